/*
 * Holds one board cell: its touch rectangle, the number of links it needs (value), how many it has
 * (countConnect), and the cells it links to. addConnect relies on haveConnect having just stored
 * the position of the match in connectIndex.
 */
package com.pelsavik.points2.game;

import com.badlogic.gdx.utils.Array;

public class myPoint {
	public int x,y;
	public int width,height;
	public int dx,dy;
	public int value;
	public int countConnect;
	public boolean checked;
	public Array<forPoints> connectWith;  
	public boolean isFill;  
	public float ddx, ddy, ddyy;
	
	public myPoint(int X,int Y,int Width,int Height){
		x=X; y=Y; width=Width; height=Height;
		dx=-1; dy=-1;
		isFill=false;
		checked=false;
		connectWith=new Array<forPoints>();
	}
	
	public myPoint(int X,int Y,int Width,int Height,int Value){
		x=X; y=Y; width=Width; height=Height; value=Value;
		dx=-1; dy=-1;
		isFill=false;
		checked=false;
		connectWith=new Array<forPoints>();
	}
		
	public boolean isTouch(float touchX, float touchY){
		return (touchX>x) && (touchX<x+width-1) && (touchY>y) && (touchY<y+height-1);
	}
	
	/**
	 * The first link to a cell adds an entry and a second raises its count. Any other count
	 * removes the entry and takes 2 off countConnect, so a third tap clears a double link.
	 */
	public void addConnect(int X,int Y){
		byte g=haveConnect(X, Y);
		if (g==0){
			connectWith.add(new forPoints(X,Y));
			countConnect++;
		}else 
		if (g==1){
			connectWith.get(connectIndex).count++;
			countConnect++;
		}else{
			connectWith.removeIndex(connectIndex);
			countConnect-=2;
		}
	}
	
	int connectIndex=0;
	byte haveConnect(int X,int Y){
		for (int i=0;i<connectWith.size;i++){
			if ((connectWith.get(i).x==X) && (connectWith.get(i).y==Y)){
				connectIndex=i;
				return (byte) connectWith.get(i).count;
			}
		}
		return 0;
	}
}
