/*
 * Rectangular button holding a position, a size, a label and an optional background sprite. draw()
 * paints the sprite, if one is set, and then centers the label through myAlphabet.drawWord.
 * click() hit-tests a touch against the stored rectangle. The constructor without a sprite leaves
 * backgraund null, and each method that uses it checks for that.
 */
package com.pelsavik.untangle.util;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class muButton {
    public Sprite backgraund;
    public int x;
    public int y;
    int width;
    int height;
    public int letterHeight;
    public String word;

    public muButton(int X, int Y, int Width, int Height, String Word, int LetterHeight, Sprite Backgraund) {
        x = X;
        y = Y;
        width = Width;
        height = Height;
        word = Word;
        letterHeight = LetterHeight;
        backgraund = Backgraund;
        backgraund.setSize(width, height);
        backgraund.setPosition(x, y);
    }

    public muButton(int X, int Y, int Width, int Height, String Word, int LetterHeight) {
        x = X;
        y = Y;
        width = Width;
        height = Height;
        word = Word;
        letterHeight = LetterHeight;
        backgraund = null;

    }

    public void setSize(int Width, int Height) {
        width = Width;
        height = Height;
        if (backgraund != null) backgraund.setSize(width, height);
    }

    public void setPosition(int X, int Y) {
        x = X;
        y = Y;
        if (backgraund != null) backgraund.setPosition(X, Y);
    }

    public boolean click(float X, float Y) {
        return pressed(X, Y, (float) x, (float) y, (float) width, (float) height);
    }

    /**
     * Size and position are reapplied to the sprite before each draw, so changes made to the
     * sprite elsewhere do not show.
     */
    public void draw(Batch batch, myAlphabet alphabet) {
        if (backgraund != null) {
            backgraund.setSize(width, height);
            backgraund.setPosition(x, y);
            backgraund.draw(batch);
        }
        alphabet.drawWord(word, x, y, width, height, batch, letterHeight);
    }

    /**
     * Strict bounds with a one-unit inset: for x = 10 and width = 100 a touch counts only when 10
     * < touchX < 109, so the edges never register.
     */
    boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
        return (touchX > x && touchX < x + width - 1) &&
                (touchY > y && touchY < y + height - 1);
    }

}
