/*
 * Keeps a horizontal row of value chips centred in a panel of width panelSize at height Y, and
 * draws and animates them. Each chip has a current position (x, y) and a target (dx, dy). The
 * layout methods only assign targets, and update() then moves each chip a few units per call
 * toward its target, setting that target coordinate to -1 once it is reached. makeTmp, setTmp,
 * addTmp, addNoTmp and makeNoTmp switch a chip's tmp and checked flags as it leaves or rejoins the
 * row, then re-sort the row by x and reassign slots. sort() replaces mas with a new Array and
 * leaves the old one empty.
 */
package com.pelsavik.points.game;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Array;

public class panelPoints {

    public int pWidth;
    public int pHeight;
    public int Y;
    /**
     * Gap between neighbouring slots, 30% of pWidth; it is a double, so adding a slot step to an
     * int position truncates.
     */
    double space;
    public int panelSize;
    Sprite panel;
    Sprite point;
    /**
     * Chips in row order; after every sort() they are in ascending x.
     */
    public Array<myPoint> mas;

    public panelPoints(int[] lvl, int pW, int pH, int sizePanel, int y, Sprite Panel, Sprite Point)
    {
        pWidth = pW;
        pHeight = pH;
        Y = y;
        space = pWidth * 0.3;
        panelSize = sizePanel;
        panel = Panel;
        point = Point;
        // One sprite, sized once here, is repositioned and drawn for every chip in draw().
        point.setSize(pWidth, pHeight);
        mas = makePanel(lvl);
    }
    public void draw(SpriteBatch batch, BitmapFont printRedEn50, int ddx, int ddy)
    {
        int i;
        // Unchecked chips are drawn first at their current position, so checked chips, drawn at
        // their target in the second loop, appear on top.
        for (i = 0; i < mas.size; i++) {
            if(!mas.get(i).checked){
                point.setPosition(mas.get(i).x, mas.get(i).y);
                point.draw(batch);
                printRedEn50.draw(batch, String.valueOf(mas.get(i).value), ddx + mas.get(i).x, mas.get(i).y + ddy);
            }
        }

        for (i = 0; i < mas.size; i++) {
            if(mas.get(i).checked){
                point.setPosition(mas.get(i).dx, mas.get(i).dy);
                point.draw(batch);
                printRedEn50.draw(batch, String.valueOf(mas.get(i).value), ddx + mas.get(i).dx, mas.get(i).dy + ddy);
            }
        }
    }
    public void remuvePoint(int index)
    {
        // Removes the chip, then re-centres the shorter row; only targets change, and update()
        // glides the chips into place.
        mas.removeIndex(index);
        int X = (panelSize - getLength(mas.size)) / 2;
        int dx = X;
        for (int i = 0; i < mas.size; i++) {
            mas.get(i).dx = dx;
            dx += pWidth + space;
        }
    }

    public void makeTmp(int index)
    {
        mas.get(index).tmp = true;
        // The layout counts one slot fewer, so the other chips close the gap while the tmp chip
        // keeps its own target. Example: with pWidth 100 and panelSize 720, four chips start at
        // 115, but three remaining slots start at 180.
        int X = (panelSize - getLength(mas.size - 1)) / 2;
        int dx = X;
        for (int i = 0; i < mas.size; i++) {
            if( !mas.get(i).tmp) {
                mas.get(i).dx = dx;
                dx += pWidth + space;
            }
        }
    }
    public void setTmp(int index)
    {
        // The chip starts from its current target and is sent back to row height Y; clearing both
        // flags lets update() move it again, and sorting by x inserts it at the place in the row
        // that matches its x.
        mas.get(index).x = mas.get(index).dx;
        mas.get(index).y = mas.get(index).dy;
        mas.get(index).dy = Y;
        mas.get(index).checked = false;
        mas.get(index).tmp = false;
        mas = sort();
        int X = (panelSize - getLength(mas.size)) / 2;
        int dx = X;
        for (int i = 0; i < mas.size; i++) {
            mas.get(i).dx = dx;
            dx += pWidth + space;
        }
    }

    public void update()
    {
        int y;
        for (int i = 0; i < mas.size; i++) {
            // Tmp and checked chips stay frozen, and a dx of -1 marks an axis already at rest.
            if( !mas.get(i).tmp && mas.get(i).dx != -1 && !mas.get(i).checked) {
                // The last step is what remains, under one unit, so a chip dropped at a fractional
                // position still meets its target exactly.
                for (y = 15 ; (y > 0) && (mas.get(i).x != mas.get(i).dx) ; y--) {
                    if (mas.get(i).x > mas.get(i).dx) mas.get(i).x -= Math.min(1, mas.get(i).x - mas.get(i).dx);
                    else mas.get(i).x += Math.min(1, mas.get(i).dx - mas.get(i).x);
                }
                // Once the target is reached, -1 makes later calls skip this axis. Example: x 100
                // and dx 130 become 115 after one call, then 130 after the next, when dx is set to
                // -1.
                if(mas.get(i).x == mas.get(i).dx){
                    mas.get(i).dx = -1;
                }
            }

            if(!mas.get(i).tmp && mas.get(i).dy != -1 && !mas.get(i).checked){
                // Vertical movement is up to 40 units per call, against 15 horizontally.
                for (y = 40 ; (y >0) && (mas.get(i).y != mas.get(i).dy) ; y--) {
                    if (mas.get(i).y > mas.get(i).dy) mas.get(i).y -= Math.min(1, mas.get(i).y - mas.get(i).dy);
                    else mas.get(i).y += Math.min(1, mas.get(i).dy - mas.get(i).y);
                }
                if(mas.get(i).y == mas.get(i).dy){
                    mas.get(i).dy = -1;
                }
            }
        }
    }

    Array<myPoint> makePanel (int[] lvl) {
        Array<myPoint> mas = new Array<myPoint>();
        // Example: pWidth 100 (space 30), three values and panelSize 720 give getLength 360, start
        // 180, and slots at 180, 310 and 440.
        int X = (panelSize - getLength(lvl.length)) / 2;
        int dx = X;
        for (int i = 0; i < lvl.length; i++) {
            mas.add(new myPoint(dx, Y, pWidth, pHeight, lvl[i]));
            // Compound assignment of a double into an int truncates the new position.
            dx += pWidth + space;
        }
        return mas;
    }

    /**
     * Selection sort by ascending x that moves chips into a new Array and empties mas, so callers
     * must store the result.
     */
    Array<myPoint> sort () {
        Array<myPoint> masTmp = new Array<myPoint>();
        while(mas.size != 0)
        {
            float min = 100000;
            int n = -1;
            for (int i = 0; i < mas.size; i++) {
                if (min > mas.get(i).x) {
                    min = mas.get(i).x;
                    n = i;
                }
            }
            masTmp.add(mas.get(n));
            mas.removeIndex(n);
        }
        return masTmp;
    }

    public void addNoTmp(myPoint mP) {
        for (int j = 0; j < mas.size; j++)
        {
            // Acts only when a tmp chip exists: the first one is dropped from the row and mP is
            // marked filled. With none, both mP and the row stay unchanged.
            if (mas.get(j).tmp) {
                mP.isFill = true;
                mas.removeIndex(j);
                mas = sort();
                int X = (panelSize - getLength(mas.size)) / 2;
                int dx = X;
                for (int i = 0; i < mas.size; i++) {
                    // Checked chips still take up a slot in the layout but keep their own target.
                    if(mas.get(i).checked) {
                        dx += pWidth + space;
                    }else {
                        mas.get(i).dx = dx;
                        dx += pWidth + space;
                    }
                }
                break;
            }
        }
    }

    public void addTmp(myPoint mP) {
        boolean f = false;
        for (int i = 0; i < mas.size; i++) {
            if(mas.get(i).tmp){
                f = true;
                // The existing tmp chip jumps straight, both position and target, to mP's target
                // plus 35 on each axis, with no animation.
                mas.get(i).dx = mP.dx + 35.0f;
                mas.get(i).dy = mP.dy + 35.0f;
                mas.get(i).x =  mP.dx + 35.0f;
                mas.get(i).y =  mP.dy + 35.0f;
                break;
            }
        }
        if(!f){
            mP.isFill = false;
            // The new chip copies mP's value and is both tmp and checked, with its target equal to
            // its position, so draw() shows it at the drop point and update() leaves it there.
            mas.add(new myPoint(mP.dx + 35.0f, mP.dy + 35.0f, pWidth, pHeight, mP.value));
            mas.get(mas.size - 1).tmp = true;
            mas.get(mas.size - 1).checked = true;
            mas.get(mas.size - 1).dx = mas.get(mas.size - 1).x;
            mas.get(mas.size - 1).dy = mas.get(mas.size - 1).y;
        }

        mas = sort();
        int X = (panelSize - getLength(mas.size)) / 2;
        int dx = X;
        for (int i = 0; i < mas.size; i++) {
            if(mas.get(i).checked) {
                dx += pWidth + space;
            } else {
                mas.get(i).dx = dx;
                dx += pWidth + space;
            }
        }
    }

    public void makeNoTmp(int index) {
        // Checked chips keep their own target while the other chips take slots.
        mas.get(index).x = mas.get(index).dx;
        mas.get(index).tmp = false;
        mas = sort();
        int X = (panelSize - getLength(mas.size)) / 2;
        int dx = X;
        for (int i = 0; i < mas.size; i++) {
            if(mas.get(i).checked) {
                dx += pWidth + space;
            } else {
                mas.get(i).dx = dx;
                dx += pWidth + space;
            }
        }
    }

    int getLength(int count)
    {
        // Width of count chips plus count-1 gaps, with the gap total truncated. For count 0 this
        // is negative (-30 for pWidth 100).
        return (pWidth) * count + (int) ((count - 1) * space);
    }


}
