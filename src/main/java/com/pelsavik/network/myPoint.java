/*
 * A rectangular game cell with a current position (x, y), a target position (dx, dy) that other
 * code moves it toward, a sprite index (value), a rotation and an optional dot overlay. Hit tests
 * use the current position, while drawing can place the sprites at the current, target or
 * secondary (ddx, ddy) coordinates. click starts a rotation that panelPoints.draw runs down, and
 * click2 then steps value round within its group.
 */
package com.pelsavik.network;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class myPoint {
    public int value,width,height;
    public float x,y,ddx,ddy,ddyy;
    public float dx; // требуемые координаты для перемещения
    public float dy; // -1 игнор
    public int countConnect;
    public boolean isFill, tmp, checked, itExpand;
    public int angleTmp;
    public int dots;

    /**
     * Starts with no target (dx and dy are -1), no dot overlay (dots is -1) and a rotation of 90.
     */
    public myPoint(float X, float Y, int Width, int Height, int Value, boolean ItExpand){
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
    /**
     * Same as the other constructor, but value keeps its default of 0.
     */
    public myPoint(float X, float Y, int Width, int Height, boolean ItExpand){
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
     * This is a strict interior test that shrinks the far edges by one pixel: with x=40 and
     * width=90 it accepts only 40 < touchX < 129, so a touch on an edge is not a hit.
     */
    public boolean isTouch(float touchX, float touchY){
        return (touchX>x && touchX<x+width-1) && (touchY>y && touchY<y+height-1);
    }
    /**
     * Only the four corners of mP are tested, so an mP that covers this cell with no corner inside
     * it is not reported.
     */
    public boolean isIntersect(myPoint mP){
        return isTouch(mP.x,mP.y) || isTouch(mP.x+mP.width,mP.y) || isTouch(mP.x,mP.y+mP.height) || isTouch(mP.x+mP.width,mP.y+mP.height);
    }
    /**
     * Same corner test, but it places mP at its target (dx, dy) instead of its current position.
     */
    public boolean isIntersectMuving(myPoint mP){
        return isTouch(mP.dx,mP.dy) || isTouch(mP.dx+mP.width,mP.dy) || isTouch(mP.dx,mP.dy+mP.height) || isTouch(mP.dx+mP.width,mP.dy+mP.height);
    }
    /**
     * f picks the position: 0 is the target, 1 is current and 2 is ddx/ddy; any other f leaves the
     * sprites where they were last placed. The dots sprite is drawn second, so it sits on top with
     * the same rotation.
     */
    public void drawSpNet(Sprite[] spNet, Sprite[] spDots, Batch b, int f){
        spNet[value].setOriginCenter();
        spNet[value].setRotation(angleTmp);
        if (f==0)spNet[value].setPosition(dx,dy);else
        if (f==1)spNet[value].setPosition(x,y);else
        if (f==2)spNet[value].setPosition(ddx,ddy);
        spNet[value].draw(b);
        if (dots!=-1){
            spDots[dots].setOriginCenter();
            spDots[dots].setRotation(angleTmp);
            if (f==0)spDots[dots].setPosition(dx,dy);else
            if (f==1)spDots[dots].setPosition(x,y);else
            if (f==2)spDots[dots].setPosition(ddx,ddy);
            spDots[dots].draw(b);
        }
    }

    public void drawSpNet(Sprite[] spNet, Batch b, int f){
        spNet[value].setOriginCenter();
        spNet[value].setRotation(angleTmp);
        if (f==0)spNet[value].setPosition(dx,dy);else
        if (f==1)spNet[value].setPosition(x,y);else
        if (f==2)spNet[value].setPosition(ddx,ddy);
        spNet[value].draw(b);
    }

    /**
     * Restarts the turn from 90 degrees; panelPoints.draw lowers angleTmp and calls click2 when it
     * reaches 0.
     */
    public void click(){
        itExpand = true;
        angleTmp = 90;
    }
    /**
     * Each group wraps separately: 0-3 and 4-7 and 8-11 in fours, 12-13 in two, e.g. 7 becomes 8
     * and wraps to 4. After one step value stays in its group, so the later ifs cannot fire again;
     * values outside 0-13 stay unchanged.
     */
    public void click2(){
        if (value>=0 && value<4){
            value++;
            if (value==4)value=0;
        }
        if (value>3 && value<8){
            value++;
            if (value==8)value=4;
        }
        if (value>7 && value<12){
            value++;
            if (value==12)value=8;
        }
        if (value>11 && value<14){
            value++;
            if (value==14)value=12;
        }
    }

}
