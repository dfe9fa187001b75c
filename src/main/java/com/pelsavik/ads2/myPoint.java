/*
 * A grid cell or history record: a rectangle x, y, w, h with a color index and flags. isTouched
 * hit-tests that rectangle with exclusive edges.
 */
package com.pelsavik.ads2;

public class myPoint {


    public int x, y, w, h, color;



    public boolean isCheck, isFilled, isCheck2;

    public myPoint(int X, int Y, int W, int H, int Color) {
        x = X;
        y = Y;
        w = W;
        h = H;
        color = Color;
        isCheck = false;
        isFilled = true;
        isCheck2 = false;
    }

    /**
     * Empty cell with color -1 and isFilled false until addItem paints it.
     */
    public myPoint(int X, int Y, int W, int H) {
        x = X;
        y = Y;
        w = W;
        h = H;
        color = -1;
        isCheck = false;
        isFilled = false;
        isCheck2 = false;
    }

    /**
     * Repainting a cell also clears both check flags.
     */
    public void addItem(int Color) {
        color = Color;
        isCheck = false;
        isFilled = true;
        isCheck2 = false;
    }

    public boolean isTouched(float wX, float wY) {

        return pressed(wX, wY, x, y, w, h);
    }

    public boolean pressed(float touchX, float touchY, float botx, float boty, float botw, float both) {
        return touchX > botx &&
                touchX < botx + botw - 1 &&
                touchY > boty &&
                touchY < boty + both - 1;
    }

}
