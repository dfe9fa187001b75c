/*
 * Holds one menu entry's name, preview sprite, hit box, caption position and selector-ball
 * position; update moves the entry sideways and keeps the caption's offset from it.
 */
package com.pelsavik.untangle;

import com.badlogic.gdx.graphics.g2d.Sprite;

//пункт меню
public class itemMenu {
	public int x, y, xTxt, yTxt;
	int width, height, ball_x, ball_y;
	String name;
	Sprite img;
	
	itemMenu(String nameItem, Sprite image, int itemX, int itemY, int txtX, int widthItem, int heightItem) {
		name = nameItem;
		x = itemX;
		y = itemY;
		width = widthItem;
		height = heightItem;
		
		img = image;
		// The preview image sits 56 right and 64 up from the item origin.
		img.setPosition(x + 64 - 8, y + 96 - 32);
		
		// The ball is 75 below the item; its x is set separately through update_ball.
		ball_y = y - 75;
		
		yTxt = y + 450;
		
		xTxt = x + txtX;
	}
	
	/**
	 * Example: x 144 with xTxt 291, then update(400), gives xTxt 547, keeping the 147 offset.
	 */
	public void update(int X) {
		xTxt = xTxt + X - x;
		x = X;
	
		img.setPosition(x + 64 - 8, y + 96 - 32);
	}
	
	public void update_ball(int X) {
		ball_x = X;
	}
	
	/**
	 * Strict box that excludes the far edges. Example: x 100 and width 512 accept 100 < tX < 611.
	 */
	public boolean pressed(float tX, float tY) {
        return (tX > x && tX < x + width - 1 &&
        		tY > y && tY < y + height - 1);

	}
	
	/**
	 * A 32-unit ball box widened by 16 on each side. Example: ball_x 200 accepts 184 < tX < 247.
	 */
	public boolean pressed_boll(float tX, float tY) {
        return (tX > ball_x - 32/2 && tX < ball_x + 32 + 32/2 - 1 &&
        		tY > ball_y - 32/2 && tY < ball_y + 32 + 32/2 - 1);

	}
}
