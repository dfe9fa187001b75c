/*
 * Holds a rectangular point with a position, a size, a value and a pending position dx, dy, and
 * tests whether a touch or another point overlaps it.
 */
package com.pelsavik.points.game;

public class myPoint {
	public float x;
	public float y;
	public float dx ,dy;
	public float ddx,ddy,ddyy;
	public int width;
	public int height;
	public int value;
	public int countConnect;
	public boolean tmp;
	public boolean isFill;
	
	public boolean checked;
	
	public myPoint(final float X, final  float Y,final int Width ,final int Height ) {
		x=X;y=Y;
		width=Width;height=Height;
		dx=dy=-1;
		countConnect=0;
		isFill=false;
		checked=false;
	}
	public myPoint(final float X, final  float Y,final int Width ,final int Height ,final int Value) {
		x=X;y=Y;
		width=Width;height=Height;
		value=Value;
		dx=dy=-1;
		countConnect=0;
		isFill=false;
		checked=false;
	}
	/**
	 * Strict bounds that also leave out the last unit on the right and top; at x 0 with width 10,
	 * only 0 < touchX < 9 passes.
	 */
	public boolean isTouch( float touchX, float touchY) {
		if(	touchX>x && touchX<(x+width)-1 && 
			touchY>y && touchY<(y+height)-1) return true;
		else return false;
	}
	/**
	 * True when any corner of mP lies inside this point; isIntersectMuving does the same test at
	 * mP's dx, dy.
	 */
	public boolean isIntersect(myPoint mP ) {
		if( isTouch(mP.x,mP.y)||
			isTouch(mP.x+mP.width,mP.y)||
			isTouch(mP.x,mP.y+mP.height)||
			isTouch(mP.x+mP.width,mP.y+mP.height) ){
			
			return true;
		}
		else return false;
	}
	public boolean isIntersectMuving(myPoint mP ) {
		if( isTouch(mP.dx,mP.dy)||
			isTouch(mP.dx+mP.width,mP.dy)||
			isTouch(mP.dx,mP.dy+mP.height)||
			isTouch(mP.dx+mP.width,mP.dy+mP.height) ){
			return true;
		}
		else return false;
	}
}
