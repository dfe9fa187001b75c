/*
 * Fixed viewport sizes in world units for the game screen and the menu.
 */
package com.pelsavik.untangle.util;

public class Constants {
    public static final float VIEWPORT_WIDTH = 3.125f;
    public static final float VIEWPORT_HEIGHT = 5.000f;
    public static final float VIEWPORT_WIDTHMenu = 5f;
    public static final float VIEWPORT_HEIGHTMenu = 5f;
}
