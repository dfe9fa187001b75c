/*
 * Represents one rectangular cell that can be hit-tested against a point, advanced through its
 * piece variants, and drawn at one of three stored positions. drawSpNet uses value as an index
 * into the sprite arrays, and color chooses between the plain and blue arrays. A start cell gets a
 * large overlay, and an ice cell gets a small overlay. click2 changes value only inside its own
 * group, so the cell keeps its kind while it turns.
 */
package com.pelsavik.maze;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class network {
	public float ddx, ddy;
	public float ddyy;
	boolean isStart;
	public int width, height;
	int x, y;
	public int value;
	boolean color, isIce;
	public boolean isFill, checked;
	public float dx, dy;
	public boolean itExpand;
	public int angleTmp, dots;
	/**
	 * isStart is not set here and so starts false; dx and dy start at -1 and the rotation starts
	 * at 90.
	 */
	network(int x1, int y1, int value1, boolean isIce1, int width1,int height1) {
		width = width1;
		height = height1;
		x = x1;
		y = y1;
		value = value1;
		color = false;
		isIce = isIce1;
		isFill = true;
		checked = false;
		dx = -1;
		dy = -1;
		itExpand = false;
		angleTmp = 90;
		dots=-1;
	}

	public boolean isTouch(float gx, float gy) {
		// The bounds are strict, so with x=10 and width=32 a point counts only for gx between 10
		// and 41, exclusive.
		if (gx > x && gx < x + width - 1 && gy > y  && gy < y +height - 1) {
			return true;
		}
		return false;
	}

	public void click() {
		itExpand = true;
		angleTmp = 90;
	}

	// mode selects the position source: 0 = dx/dy, 1 = x/y, 2 = ddx/ddy
	public void drawSpNet(Sprite[] spNet, Sprite[] spNetBlue, Batch batch, int mode,Sprite minBlue, Sprite bigBlue,Sprite minRed) {
		// The rotation is set about the sprite centre before positioning, and value must be a
		// valid index into the chosen array.
		if (color) {
			spNetBlue[value].setOriginCenter();
			spNetBlue[value].setRotation(angleTmp);
		} else {
			spNet[value].setOriginCenter();
			spNet[value].setRotation(angleTmp);
		}
		if (mode == 0) {
			if (color) {
				spNetBlue[value].setPosition(dx, dy);
			} else {
				spNet[value].setPosition(dx, dy);
			}
			// The start overlay takes precedence over the ice overlay.
			if(isStart){
				bigBlue.setPosition(dx, dy);
			}else{
				if (isIce) {
					if (color) {
						minBlue.setPosition(dx, dy);
					} else {
						minRed.setPosition(dx, dy);
					}
				}
			}
		} else if (mode == 1) {
			if (color) {
				spNetBlue[value].setPosition(x, y);
			} else {
				spNet[value].setPosition(x, y);
			}
			if(isStart){
				bigBlue.setPosition(x, y);
			}else{
				if (isIce) {
					if (color) {
						minBlue.setPosition(x, y);
					} else {
						minRed.setPosition(x, y);
					}
				}
			}
		}else if (mode == 2) {
			if (color) {
				spNetBlue[value].setPosition(ddx, ddy);
			} else {
				spNet[value].setPosition(ddx, ddy);
			}
			if(isStart){
				bigBlue.setPosition(ddx, ddy);
			}else{
				if (isIce) {
					if (color) {
						minBlue.setPosition(ddx, ddy);
					} else {
						minRed.setPosition(ddx, ddy);
					}
				}
			}
			
		}
		// For any mode other than 0 to 2, the shared sprites keep their last position.
		if (color) {
			spNetBlue[value].draw(batch);
		} else {
			spNet[value].draw(batch);
		}
		if(isStart){
			bigBlue.draw(batch);
		}else{
			if (isIce) {
				if (color) {
					minBlue.draw(batch);
				} else {
					minRed.draw(batch);
				}
			}
		}
	}

	public void click2() {
		// Example: value 3 becomes 4, then wraps to 0, and the later range checks fail, so each
		// call moves one step; values outside 0 to 13 stay unchanged.
		if (value >= 0 && value < 4) {
			value++;
			if (value == 4) {
				value = 0;
			}
		}
		if (value > 3 && value < 8) {
			value++;
			if (value == 8) {
				value = 4;
			}
		}
		if (value > 7 && value < 12) {
			value++;
			if (value == 12) {
				value = 8;
			}
		}
		if (value > 11 && value < 14) {
			value++;
			if (value == 14) {
				value = 12;
			}
		}
	}
}
