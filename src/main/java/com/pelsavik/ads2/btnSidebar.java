/*
 * Draws a sprite-backed button, detects touches inside it and plays a short press effect. touchUp
 * arms the anym countdown, and each later draw consumes one tick, drawing the sprite 3 pixels
 * lower until the countdown reaches -1. x and y stay 0 until setStartPosition runs.
 */
package com.pelsavik.ads2;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class btnSidebar {


    // *************** Let's declare the Sprite object **************************

    int x, y;


    public Sprite mainSprite;


    /**
     * Press countdown, -1 when idle. touchUp sets it to 4, so draw sees 4, 3, 2, 1 and 0, and five
     * frames are drawn shifted.
     */
    byte anym = -1;


    public int width, height;

    byte type;

    // ************************ Создадим конструктор класса ******************************

    public btnSidebar(Sprite sp, int w, int h, final byte type) {

        mainSprite = sp;//текстура
        width = w; // width - ширина(ширина спрайта)
        height = h; // height - высота(высота спрайта)

        this.type = type;

        mainSprite.setSize(w, h);


    }

    // =========== Нарисуем спрайт ===========
    public void draw(Batch batch) {


        if (anym == -1) {
            mainSprite.draw(batch);
        } else {
            // press animation: draw shifted down for a few frames
            anym--;

            mainSprite.setPosition(x, y - 3);
            mainSprite.draw(batch);
            mainSprite.setPosition(x, y);
        }

    }

    // ************************ Shift by the given offset *****************************
    public void update(int camPosX, int camPosY) {

        // This is a relative move, so repeated calls accumulate, unlike setStartPosition, which
        // sets absolute coordinates.
        this.x -= camPosX;
        this.y -= camPosY;

        mainSprite.setPosition(x, y);
    }

    public void setStartPosition(int startX, int startY) {

        this.x = startX;
        this.y = startY;

        mainSprite.setPosition(x, y);
    }


    // ******************* Implement the Touch method **********************

    public boolean touchUp(float wX, float wY) {
        boolean b = false;

        if (pressed(wX, wY, x, y, width, height)) {

            anym = 4;

            b = true;

        }

        return b;
    }

    // =============== for touch ======================

    public boolean pressed(float touchX, float touchY, float botx, float boty, float botw, float both) {
        // Bounds are exclusive on both sides: with botx 10 and botw 100, touchX must lie strictly
        // between 10 and 109.
        return touchX > botx &&
                touchX < botx + botw - 1 &&
                touchY > boty &&
                touchY < boty + both - 1;
    }

}
