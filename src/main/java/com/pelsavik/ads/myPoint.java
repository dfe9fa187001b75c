/*
 * Holds one grid cell: its screen rectangle (x, y, width, height), two alternate draw positions,
 * the piece type in value, a rotation in angleTmp and flags such as isFill. The touch and
 * intersection tests compare points against a rectangle. drawSpNet draws the sprite chosen by
 * value at one of three stored positions, and click2 steps value within its group.
 */
package com.pelsavik.ads;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * column, row, angle
 * value
 * 0 =   4: | |
 * 1 =   4: _..._
 * 2 =  12:  |
 * 3 =   0: .
 * 4 =   2: _. // 4=0 5=1 6=2 7=3
 * 5 =   3: _.. // 5=0 6=1 7=2 8=3
 * 6 =   7: _.._ // 6=0 7=1 8=2 9=3
 * 7 =  10: _... // 7=0 8=1 9=2 10=3
 * 8 =   1: .
 * 9 =   5: |.
 * 10 =  6: ||.
 * 11 =  8: |..
 * 12 = 13: .||.
 * 13 = 14: |||.
 */
public class myPoint {
    public float x;
    public float y;
    public float ddx;
    public float ddy;
    public float ddyy;
    /**
     * Alternate position read by isIntersectMuving and by drawSpNet when f is 0; starts at -1.
     */
    public float dx;
    public float dy;
    public int width;
    public int height;
    public int value;
    public int angleTmp;
    public int countConnect;
    /**
     * Index into spDots, or -1 when no dots sprite is drawn.
     */
    public int dots;
    public boolean tmp;
    public boolean isFill;
    public boolean checked;
    public boolean itExpand;

    public myPoint(float X, float Y, int Width, int Height, int Value, boolean ItExpand) {
        x = X;
        y = Y;
        width = Width;
        height = Height;
        value = Value;
        dx = -1;
        dy = -1;
        countConnect = 0;
        isFill = false;
        checked = false;
        itExpand = ItExpand;
        angleTmp = 90;
        dots = -1;
    }

    public myPoint(float X, float Y, int Width, int Height, boolean ItExpand) {//там не инициализируется value
        x = X;
        y = Y;
        width = Width;
        height = Height;
        dx = -1;
        dy = -1;
        countConnect = 0;
        isFill = false;
        checked = false;
        itExpand = ItExpand;
        angleTmp = 90;
        dots = -1;
    }

    /**
     * The bounds are strict and cut one pixel off the far edges: with x 310 and width 90, touchX
     * must be above 310 and below 399.
     */
    public boolean isTouch(float touchX, float touchY) {
        if (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1) {
            return true;
        }
        return false;
    }

    /**
     * True when any corner of mP's x, y rectangle falls inside this one; a cell at exactly the
     * same position and size gives false, since each corner lands on an excluded edge.
     */
    public boolean isIntersect(myPoint mP) {
        if (isTouch(mP.x, mP.y) || isTouch(mP.x + mP.width, mP.y) || isTouch(mP.x, mP.y + mP.height) || isTouch(mP.x + mP.width, mP.y + mP.height)) {
            return true;
        }
        return false;
    }

    /**
     * Same corner test, but using mP's dx, dy position.
     */
    public boolean isIntersectMuving(myPoint mP) {
        if (isTouch(mP.dx, mP.dy) || isTouch(mP.dx + mP.width, mP.dy) || isTouch(mP.dx, mP.dy + mP.height) || isTouch(mP.dx + mP.width, mP.dy + mP.height)) {
            return true;
        }
        return false;
    }

    /**
     * f picks the position: 0 uses dx, dy; 1 uses x, y; 2 uses ddx, ddy; any other f leaves the
     * sprite where it was last placed. Setting the origin to the centre makes angleTmp rotate the
     * sprite about its middle.
     */
    public void drawSpNet(Sprite[] spNet, Sprite[] spDots, Batch b, int f) {//рисуем сразу спрайт основной и доты если нужно
        spNet[value].setOriginCenter();
        spNet[value].setRotation(angleTmp);
        if (f == 0) {
            spNet[value].setPosition(dx, dy);
        } else if (f == 1) {
            spNet[value].setPosition(x, y);
        } else if (f == 2) {
            spNet[value].setPosition(ddx, ddy);
        }
        spNet[value].draw(b);

        if (dots != -1) {//если точки нужно руисовать
            spDots[dots].setOriginCenter();
            spDots[dots].setRotation(angleTmp);
            if (f == 0) {
                spDots[dots].setPosition(dx, dy);
            } else if (f == 1) {
                spDots[dots].setPosition(x, y);
            } else if (f == 2) {
                spDots[dots].setPosition(ddx, ddy);
            }
            spDots[dots].draw(b);
        }
    }

    public void drawSpNet(Sprite[] spNet, Batch b, int f) {//без рисования точек
        spNet[value].setOriginCenter();
        spNet[value].setRotation(angleTmp);
        if (f == 0) {
            spNet[value].setPosition(dx, dy);
        } else if (f == 1) {
            spNet[value].setPosition(x, y);
        } else if (f == 2) {
            spNet[value].setPosition(ddx, ddy);
        }
        spNet[value].draw(b);
    }

    public void click() {
        itExpand = true;
        angleTmp = 90;
    }

    /**
     * Advances value by one and wraps within its group (0-3, 4-7, 8-11, 12-13), so 3 becomes 0 and
     * 13 becomes 12. The new value stays in the same group, so no later block fires; values
     * outside 0-13 are left unchanged.
     */
    public void click2() {
        if (value >= 0 && value < 4) {
            value++;
            if (value == 4) value = 0;
        }
        if (value > 3 && value < 8) {
            value++;
            if (value == 8) value = 4;
        }
        if (value > 7 && value < 12) {
            value++;
            if (value == 12) value = 8;
        }
        if (value > 11 && value < 14) {
            value++;
            if (value == 14) value = 12;
        }
    }
}
