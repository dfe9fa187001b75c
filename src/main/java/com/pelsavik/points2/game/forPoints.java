/*
 * Holds an integer grid position with a counter that starts at one.
 */
package com.pelsavik.points2.game;

public class forPoints {
	public int x;
	public int y;


	public int count;

	public forPoints(int x,int y)
	{
		this.x=x;
		this.y=y;
		count=1;
	}


}
