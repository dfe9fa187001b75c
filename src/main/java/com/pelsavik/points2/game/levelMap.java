/*
 * Builds a 6x6 grid of myPoint cells with screen positions, then hands it to levels.getLevel for
 * the given level. haveIntersections tests a segment against every link stored in a filled cell's
 * connectWith list, using grid indices as coordinates.
 */
package com.pelsavik.points2.game;

import java.lang.reflect.Array;

public class levelMap {

	public levelMap(int level)
	{

	worldWidth=6;
	worldHeight=6;
	
	
	mas = (myPoint[][]) Array.newInstance(myPoint.class,worldWidth,worldHeight);
	
	
	 // Cells run from index 5 down to 0, so mas[5][5] sits at (40,250), mas[5][4] at (160,250) and
	 // mas[4][5] at (40,370).
	 int x=40,y=250;
	 
	 int dx=120,dy=120;
	 
	 for(int i=worldWidth-1;i>=0;i--)
	 {
		 for(int j=worldHeight-1;j>=0;j--)
		 {
		
			mas[i][j]=new myPoint(x,y,120,120);

		 x+=dx;
		 }
		 y+=dy;
		 x=40;
		 }
	 
	mas = levels.getLevel(mas, level);

	}
	
	
	/**
	 * Returns true when the segments touch or cross, judged by the signs of cross products;
	 * segments that share an endpoint or are parallel return false.
	 */
	boolean checkVert(forPoints p1,forPoints p2,forPoints p3,forPoints p4)
	 {

	    boolean flag=false; 

	        // segments sharing an endpoint or lying parallel do not count
	    if( (p1.x != p3.x || p1.y != p3.y) &&
	        (p1.x != p4.x || p1.y != p4.y) &&
	        (p2.x != p3.x || p2.y != p3.y) &&
	        (p2.x != p4.x || p2.y != p4.y) &&
	    		(p4.y-p3.y)*(p2.x-p1.x) - (p4.x-p3.x)*(p2.y-p1.y) != 0 ) 
	     {
	        float v1 = (p4.x-p3.x) * (p1.y-p3.y) - (p4.y-p3.y) * (p1.x-p3.x);
	        float v2 = (p4.x-p3.x) * (p2.y-p3.y) - (p4.y-p3.y) * (p2.x-p3.x);

	        float v3 = (p2.x-p1.x) * (p3.y-p1.y) - (p2.y-p1.y) * (p3.x-p1.x);   
	        float v4 = (p2.x-p1.x) * (p4.y-p1.y) - (p2.y-p1.y) * (p4.x-p1.x);   
	        if((  v1 * v2 <= 0) && (  v3 * v4 <= 0))
	        	flag=true;
	    }

	    return flag;
	}
	
	
	/**
	 * p1 and p2 must be grid indices, since each stored link starts at its cell's (i, j).
	 */
	public boolean haveIntersections(forPoints p1,forPoints p2)
	{
	
	for(int i=worldWidth-1;i>=0;i--)
	 {
		 for(int j=worldHeight-1;j>=0;j--)
		 {
			 if(mas[i][j].isFill)
			 {
				for(int k=0;k<mas[i][j].connectWith.size;k++)
			 {
				 if(checkVert(p1, p2, new forPoints(i, j), mas[i][j].connectWith.get(k)))
					 return true;
				
			 }
			 }
		 }
	 }
	 

	return false;
	}
	
	
	public int worldWidth;
	public int worldHeight;
	

	public myPoint[][] mas; 
	
}
