/*
 * Holds one tile's box (x, y, width, height), two extra positions (dx, dy and ddx, ddy), a sprite
 * index in value and a rotation in angleTmp. Hit tests compare points against the box, drawSpNet
 * draws the value sprite at one of the three positions, and click2 rotates value within its group
 * of indices.
 */
package com.pelsavik.network2;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class myPoint {
    public float x;
    public float y;
    public float dx;
    public float dy;
    public int width;
    public int height;
    public int value;
    public int countConnect;
    public boolean isFill;
    public int dots;

    public boolean checked; // для выделения данной точки
    public int angleTmp;// для анимашенса
    public boolean itExpand;

    /**
     * Leaves value at 0, dx and dy at -1, and dots at -1, which means no dots overlay is drawn.
     */
    public myPoint(float X, float Y, int Width, int Height, boolean ItExpand) {
        this.x = X;
        this.y = Y;
        this.width = Width;
        this.height = Height;
        this.dx = -1;
        this.dy = -1;
        this.countConnect = 0;
        this.isFill = false;
        this.checked = false;
        this.itExpand = ItExpand;
        angleTmp=90;
        dots=-1;
    }

    public myPoint(float X, float Y, int Width, int Height, int Value, boolean ItExpand) {
        this.x = X;
        this.y = Y;
        this.width = Width;
        this.height = Height;
        this.value = Value;
        this.dx = -1;
        this.dy = -1;
        this.countConnect = 0;
        this.isFill = false;
        this.checked = false;
        this.itExpand = ItExpand;
        this.angleTmp=90;
        this.dots=-1;
    }



    /**
     * The bounds are strict and stop one short of the far edge, so with x=0 and width=10 only
     * touchX strictly between 0 and 9 counts.
     */
    public boolean isTouch(float touchX, float touchY) {
        return (touchX > x) && (touchX < x + width-1) && (touchY > y) && (touchY < y + height-1);
    }
    /**
     * This is true only when one of mP's four corners lies strictly inside this box.
     */
    public boolean isIntersect(myPoint mP){
        return (isTouch(mP.x,mP.y) || isTouch(mP.x+mP.width,mP.y) || isTouch(mP.x,mP.y+mP.height) || isTouch(mP.x+mP.width,mP.y+mP.height));
    }
    /**
     * Same as isIntersect, but it tests mP's corners from dx and dy rather than from x and y.
     */
    public boolean isIntersectMuving(myPoint mP){
        return (isTouch(mP.dx,mP.dy) || isTouch(mP.dx+mP.width,mP.dy) || isTouch(mP.dx,mP.dy+mP.height) || isTouch(mP.dx+mP.width,mP.dy+mP.height));
    }
    /**
     * f picks the position: 0 means dx and dy, 1 means x and y, 2 means ddx and ddy. Any other f
     * keeps whatever position the shared sprite last had.
     */
    public void drawSpNet(Sprite[] spNet, Sprite[] spDots, Batch b, int f){
        spNet[value].setOriginCenter();
        spNet[value].setRotation(angleTmp);
        if (f==0) spNet[value].setPosition(this.dx,this.dy);
        else if (f==1) spNet[value].setPosition(this.x,this.y);
        else if (f==2) spNet[value].setPosition(this.ddx,this.ddy);
        spNet[value].draw(b);
        // A dots value of -1 draws only the base sprite.
        if (dots!=-1) {
            spDots[dots].setOriginCenter();
            spDots[dots].setRotation(angleTmp);
            if (f == 0) spDots[dots].setPosition(this.dx, this.dy);
            else if (f == 1) spDots[dots].setPosition(this.x, this.y);
            else if (f == 2) spDots[dots].setPosition(this.ddx, this.ddy);
            spDots[dots].draw(b);
        }

    }
    public void drawSpNet(Sprite[] spNet, Batch b, int f){
        spNet[value].setOriginCenter();
        spNet[value].setRotation(angleTmp);
        if (f==0) spNet[value].setPosition(this.dx,this.dy);
        else if (f==1) spNet[value].setPosition(this.x,this.y);
        else if (f==2) spNet[value].setPosition(this.ddx,this.ddy);
        spNet[value].draw(b);
    }

    public void click(){
        itExpand = true;
        angleTmp = 90;
    }

    /**
     * Each block moves value one step round its own group: 0-3, 4-7, 8-11 or 12-13. For example, 3
     * becomes 0, 7 becomes 4 and 13 becomes 12. Values outside 0-13 stay as they are.
     */
    public void click2(){
        if ((value>=0) && (value<4)){
            value++;
            if (value==4){
                value = 0;
            }
        }
        if ((value>3) && (value<8)){
            value++;
            if (value==8){
                value = 4;
            }
        }
        if ((value>7) && (value<12)){
            value++;
            if (value==12){
                value = 8;
            }
        }
        if ((value>11) && (value<14)){
            value++;
            if (value==14){
                value = 12;
            }
        }

    }

    /**
     * Used as the position when drawSpNet is called with f set to 2.
     */
    public float ddx;
    public float ddy;
    public float ddyy;

    public boolean tmp;
}
