/*
 * A horizontal row of cells, centred in panelSize with a gap of 30% of a cell width, that cells
 * leave and re-enter. tmp marks a placeholder slot that update does not move, and checked marks a
 * cell that draw places at its target, as on top. Each change re-sorts mas by x and assigns new
 * target x values (dx), and update then slides cells toward them a step per call. Layout methods
 * reassign mas, so callers must not keep an old reference to it.
 */
package com.pelsavik.network;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Array;

public class panelPoints {
    public Array<myPoint> mas;
    Sprite panel;
    public int pWidth, pHeight,panelSize;
    public int Y;
    double space;
    /**
     * Leaves mas null, so the other methods need the other constructor.
     */
    public panelPoints() {
    }
    public panelPoints(int[] lvl,int pW,int pH ,int sizePanel,int y, Sprite Panel) {
        pWidth = pW;
        pHeight = pH;
        Y = y;
        space = (double) pWidth*0.30;
        panelSize = sizePanel;
        panel = Panel;
        // makePanel reads panelSize, pWidth, space and Y, so these must be set first.
        mas = makePanel(lvl);
    }

    /**
     * Unchecked cells are drawn first at their current position, then checked cells at their
     * target, so checked cells appear on top. An expanding cell turns 15 degrees per call,
     * reaching 0 after six calls from 90, then resets and calls click2. The return value reflects
     * only the last expanding unchecked cell visited: true while it is still turning.
     */
    public boolean draw(SpriteBatch batch, BitmapFont printRedEn50, int ddx, int ddy, Sprite[] point) {
        boolean f=false;
        for (int i = 0;i<mas.size;i++) {
            if (!mas.get(i).checked){
                mas.get(i).drawSpNet(point,batch,1);
                if (mas.get(i).itExpand) {
                    mas.get(i).angleTmp -= 15;
                    if (mas.get(i).angleTmp<=0) {
                        mas.get(i).angleTmp =90;
                        mas.get(i).itExpand = false;
                        f=false;
                        mas.get(i).click2();
                    }else f=true;
                }
            }
        }
        for (int i = 0;i<mas.size;i++){
            if (mas.get(i).checked)mas.get(i).drawSpNet(point,batch,0);
        }
        return f;
    }
    public void remuvePoint(int index){
        mas.removeIndex(index);
        // The cells left after removal are re-centred: each gets a new target x, and update moves
        // them there.
        int X= (panelSize -getLength(mas.size))/2;
        int dx = X;
        for (int i =0;i<mas.size;i++){
            mas.get(i).dx = dx;
            dx += pWidth+space;
        }
    }
    /**
     * The placeholder keeps its own target, and the other cells are laid out as if it were already
     * gone (mas.size-1 slots).
     */
    public void makeTmp(int index){
        mas.get(index).tmp = true;
        int X= (panelSize -getLength(mas.size-1))/2;
        int dx = X;
        for (int i =0;i<mas.size;i++){
            if (mas.get(i).tmp)continue;
            mas.get(i).dx = dx;
            dx += pWidth+space;
        }
    }
    /**
     * The cell jumps to its target, then gets the panel row Y as its new target; sorting by this
     * new x decides its slot before the layout.
     */
    public void setTmp(int index){
        mas.get(index).x = mas.get(index).dx;
        mas.get(index).y = mas.get(index).dy;
        mas.get(index).dy = Y;
        mas.get(index).checked = false;
        mas.get(index).tmp=false;
        mas = sort();
        int X= (panelSize -getLength(mas.size))/2;
        int dx = X;
        for (int i =0;i<mas.size;i++){
            mas.get(i).dx = dx;
            dx += pWidth+space;
        }
    }
    /**
     * Per call a cell moves at most 15 px horizontally and 40 px vertically in whole steps, and
     * reaching the target resets it to -1 so the cell stops.
     */
    public void update(){

        for (int i =0;i<mas.size;i++) {
            if (!mas.get(i).tmp && mas.get(i).dx!=-1 && !mas.get(i).checked) {
                for (int y = 15;y>0;y--) {
                    if (mas.get(i).x==mas.get(i).dx)break;
                    if (mas.get(i).x>mas.get(i).dx)mas.get(i).x--;else mas.get(i).x++;
                }
                if (mas.get(i).x==mas.get(i).dx)mas.get(i).dx=-1;
            }

            if (! mas.get(i).tmp && mas.get(i).dy!=-1 && !mas.get(i).checked) {
                for (int y = 40;y>0;y--) {
                    if (mas.get(i).y==mas.get(i).dy)break;
                    if (mas.get(i).y>mas.get(i).dy)mas.get(i).y--;else mas.get(i).y++;
                }
                if (mas.get(i).y==mas.get(i).dy)mas.get(i).dy=-1;
            }
        }
    }

    /**
     * With panelSize 800, pWidth 90 and three cells, getLength is 324, so X=238 and the cells
     * start at 238, 355 and 472; the += truncates to int at each step.
     */
    Array<myPoint> makePanel(int[] lvl){
        Array<myPoint> mas = new Array<myPoint>();
        int X= (panelSize -getLength(lvl.length))/2;
        int dx = X;
        for (int i =0;i<lvl.length;i++){
            mas.add(new myPoint(dx,Y,pWidth, pHeight,lvl[i],false));
            dx += pWidth+space;
        }
        return mas;
    }

    /**
     * This is a selection sort by ascending x, and a strict compare keeps the earlier of two equal
     * x values. It empties mas, so callers must assign the result back.
     */
    Array<myPoint> sort() {
        Array<myPoint> masTmp = new Array<myPoint>();
        while (mas.size != 0) {
            float min = 100000;
            int n = -1;
            for (int i = 0; i < mas.size; i++)
                if (min > mas.get(i).x) {
                    min = mas.get(i).x;
                    n = i;
                }
            masTmp.add(mas.get(n));
            mas.removeIndex(n);
        }
        return masTmp;
    }
    /**
     * Only the first placeholder is removed, and mP is marked filled; with no placeholder nothing
     * changes. Checked cells keep their target but still take up a slot in the layout.
     */
    public void addNoTmp(myPoint mP){
        for (int j=0;j<mas.size;j++){
            if (!mas.get(j).tmp)continue;
            mP.isFill = true;
            mas.removeIndex(j);
            mas = sort();
            int X= (panelSize -getLength(mas.size))/2;
            int dx = X;
            for (int i =0;i<mas.size;i++) {
                if (mas.get(i).checked){
                    dx += pWidth + space;
                    continue;
                }
                mas.get(i).dx = dx;
                dx += pWidth + space;
            }
            break;
        }
    }
    /**
     * An existing placeholder is moved to mP's target; otherwise a new checked placeholder is
     * created there and mP is marked unfilled. In the layout checked cells keep their own target
     * but still take up a slot.
     */
    public void addTmp(myPoint mP){
        boolean f = false;
        for (int i = 0;i<mas.size;i++){
            if (mas.get(i).tmp) {
                f=true;
                mas.get(i).dx=mas.get(i).x=mP.dx;
                mas.get(i).dy=mas.get(i).y=mP.dy;
                break;
            }
        }
        if (!f){
            mP.isFill = false;
            mas.add(new myPoint(mP.dx,mP.dy,pWidth,pHeight,mP.value,false));
            mas.get(mas.size-1).tmp= true;
            mas.get(mas.size-1).checked= true;
            mas.get(mas.size-1).dx= mas.get(mas.size-1).x;
            mas.get(mas.size-1).dy= mas.get(mas.size-1).y;
        }

        mas = sort();
        int X = (panelSize -getLength(mas.size))/2;
        int dx = X;
        for (int i =0;i<mas.size;i++){
            if (mas.get(i).checked){
                dx += pWidth+space;
                continue;
            }
            mas.get(i).dx = dx;
            dx += pWidth+space;
        }
    }
    public void makeNoTmp(int index){
        // Checked cells keep their own target while the other cells take slots.
        mas.get(index).x = mas.get(index).dx;
        // Only x snaps to the target, so y is left for update to finish.
        mas.get(index).tmp= false;
        mas = sort();
        int X=  (panelSize -getLength(mas.size))/2;
        int dx = X;
        for (int i =0;i<mas.size;i++){
            if (mas.get(i).checked){
                dx += pWidth+space;
                continue;
            }
            mas.get(i).dx = dx;
            dx += pWidth+space;
        }
    }

    /**
     * Width of count cells plus count-1 gaps, with the gaps truncated to int: three 90 px cells
     * with 27 px gaps give 270+54=324.
     */
    int getLength(int count){
        return pWidth*count + (int) ((count-1)*space);
    }
}
