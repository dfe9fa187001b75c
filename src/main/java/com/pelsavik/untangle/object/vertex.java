/*
 * Plain mutable 2D point holding a vertex's x and y coordinates.
 */
package com.pelsavik.untangle.object;

public class vertex {
    public float x, y;

    public vertex(float X, float Y) {
        x = X;
        y = Y;
    }
}
