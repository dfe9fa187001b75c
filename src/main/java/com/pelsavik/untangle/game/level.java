/*
 * Holds one puzzle graph: vertices, arcs given as pairs of vertex indices, and a per-arc and a
 * per-vertex flag array. haveIntersections clears and recomputes both flag arrays from the current
 * positions, and callers read the flags afterwards.
 */
package com.pelsavik.untangle.game;

import com.pelsavik.untangle.object.vertex;

public class level {
	public boolean[] intersections;
	public boolean[] intersectionsV;
	public int[][] arc;
	public vertex[] vertices;
	
	public level(){
		;
	}
	/**
	 * Stores the arrays as given. intersections needs one slot per arc and intersectionsV one slot
	 * per vertex, matching how haveIntersections indexes them.
	 */
	public void setVal( boolean[] Intersections,boolean[] IntersectionsV,int[][] Arc,  vertex[] Vertices){
		this.intersections=Intersections;
		this.intersectionsV=IntersectionsV;
		this.arc=Arc;
		this.vertices=Vertices;
	}

   /**
    * Arc i stops scanning after its first crossing and flags its own endpoints; arc j is flagged
    * on its own turn. A second pass flags pairs of vertices that lie too close: vertex i's point
    * shifted by 0.35 must fall inside a 0.75 box at j, e.g. j at (0,0) and i at (0.2,0.1) give
    * (0.55,0.45), which is a hit.
    */
   public boolean haveIntersections() {
	boolean Intersect=false;   
    for(int i=0;i<intersectionsV.length;i++) intersectionsV[i]=false;
 	for(int i=0;i<intersections.length;i++) intersections[i]=false;
		for (int i=0;i<arc.length;i++) {
			for (int j=0;j<arc.length;j++) {
				if (i!=j) {
					if ( checkVert	(vertices[arc[i][0]],vertices[arc[i][1]],vertices[arc[j][0]],vertices[arc[j][1]])) {					
							intersectionsV[arc[i][0]]=true;
							intersectionsV[arc[i][1]]=true;
						intersections[i]=true;
						Intersect=true;
						break;
					} 
				}
			}
		}	
		
		for (int i=0;i<vertices.length;i++) {
			for (int j=0;j<vertices.length;j++) {
				if (i!=j) {

					if (pressed(vertices[i].x+0.35f,vertices[i].y+0.35f,vertices[j].x, vertices[j].y, 0.75f, 0.75f ) ) {					
							intersectionsV[i]=true;
							intersectionsV[j]=true;
						Intersect=true;
						break;
					} 
				}
			}
		}
		
		
		
		
		
		return Intersect;
	}
    /**
     * Arcs sharing an endpoint by exact coordinates never count, and neither do parallel arcs with
     * a zero denominator. Otherwise b1 and b2 give the sides of a and b relative to line cd, and
     * b3 and b4 the sides of c and d relative to ab; both products ≤0 means the arcs cross or
     * touch.
     */
    boolean checkVert (vertex v1, vertex v2, vertex v3, vertex v4) {
    	boolean ret=false;
    	vertex a = v1;
    	vertex b = v2;
    	vertex c = v3;
    	vertex d = v4;
    	if (!((a.x==c.x&&a.y==c.y)||(a.x==d.x&&a.y==d.y)||(b.x==c.x&&b.y==c.y)||(b.x==d.x&&b.y==d.y)  ) ) {
    	if ((d.y - c.y) * (b.x - a.x) - (d.x - c.x) * (b.y - a.y) != 0) {

    	      final float b1 = (d.x - c.x) * (a.y - c.y) - (d.y - c.y) * (a.x - c.x);
    	      final float b2 = (d.x - c.x) * (b.y - c.y) - (d.y - c.y) * (b.x - c.x);
    	      final float b3 = (b.x - a.x) * (c.y - a.y) - (b.y - a.y) * (c.x - a.x);
    	      final float b4 = (b.x - a.x) * (d.y - a.y) - (b.y - a.y) * (d.x - a.x);

    	      if ( b1*b2 <=0  && b3*b4 <=0  ) {

    	        ret = true;
    	      }
    	     
    	}
    	}
    	 return  ret;
    	} 
    public boolean pressed(float X,float Y,float x,float y,float w,float h){
		if(  (X>x && X<x+w)  &&  (Y>y && Y<y+h)  ){
		return true;
		}return false;	
	} 
}
