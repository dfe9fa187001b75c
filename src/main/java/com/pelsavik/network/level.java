/*
 * Holds a level's point grid and panel, with an 8 by 8 world size.
 */
package com.pelsavik.network;

public class level {
	public myPoint mas[][];
	public panelPoints masPanel;
	int worldWidth, worldHeight;
	public level(){
		worldWidth = 8;
		worldHeight = 8;
	}
}
