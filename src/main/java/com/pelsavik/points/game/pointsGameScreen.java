/*
 * Runs one level of a puzzle on a grid of numbered points as a libGDX screen. Each frame it
 * advances a wall-clock level timer, eases displaced points back to their cells, draws lines
 * between neighbouring filled points, and colours each point green when its value equals the
 * number of lines touching it. A drop-in animation plays when the screen opens and a fall-out
 * animation plays before it leaves. A ring of sixteen positions carries an animated pop-out menu
 * driven by menuState 0 to 3. Most state is static, so init resets it, and makeCircle must fill
 * menuPoint before anything reads it.
 */
package com.pelsavik.points.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;
import java.util.Random;

/**
 * Acts as both the screen and an input processor, but every input callback below returns false.
 * Keys are handled only by the back-key polling in render.
 */
public class pointsGameScreen implements Screen, InputProcessor {
	
	untangleGame game;
	/**
	 * Static, and used as the index into levelTime, levelTimeTmp and onlock. Creating a new
	 * instance overwrites it for all code in this class.
	 */
	static int level;
	/**
	 * Set when the screen is on its way out. While it is set, render, pause and hide call
	 * dispose(), and the clock stops.
	 */
	public static boolean dispose = false;
	static pointsWorld world;
	static OrthographicCamera camera;
	
	/**
	 * anymStart is true while the drop-in animation runs, and anymEnd is true while the fall-out
	 * runs. Either one stops the clock and selects the branch render takes.
	 */
	public static boolean anymStart;
	public static boolean anymEnd = false;
	boolean resetAnimation = true;
	
	/**
	 * Stops the clock without stopping drawing. gameOver selects some menu images and decides
	 * whether saveTime keeps a best time.
	 */
	public static boolean gamePaused = false;	
	public static boolean gameOver = false;	
	
	public static boolean dialog = false;
	
	/**
	 * 0 is closed, 1 opening, 2 open and 3 closing. drawCircleMenu moves state 1 on to 2 and state
	 * 3 on to 0 by itself.
	 */
	static byte menuState = 0;
	muButton word_points;
	public static muButton wordLevel;
	muButton word_restart;
	
	Sprite circle;
	Sprite circle2;
	Sprite circle3;
	Sprite circle4;
	Sprite circle5;
		
	/**
	 * One [x, y] pair per ring index, filled by makeCircle. Increasing indices run clockwise
	 * because the camera's y axis points up.
	 */
	static float[][] masCircle;
	/**
	 * Ring indices of the menu slots: item i is drawn at masCircle[menuPoint[i]].
	 */
	static int[] menuPoint;
	
    int lineWidth = 17; //размер линий
    String st = "";
        
    /**
     * startTime is the wall-clock millisecond of the last timer sample. correntTime is the elapsed
     * play time in milliseconds, loaded from and saved to levelTimeTmp.
     */
    static long startTime = 0;
	public static long correntTime;
    
    static Date date;
    ShapeRenderer shapeDebugger;
    
    /**
     * circleStep counts frames of the current ring animation. Each trail index is the ring
     * position that trail circle draws next.
     */
    int circleStep = 0;
    int circle2Index = 0;
    int circle3Index = 0;
    int circle4Index = 0;
    int circle5Index = 0;
    
    /**
     * Also the wrap point in makeCircle and the bound for every ring loop.
     */
    int circleCount = 16; //количество точек меню
    /**
     * The position of the lead circle. It is 0 whenever the menu is closed or fully open.
     */
    int correntN = 0; //корентная точка в круге для анимации
    long elapsedMillis = 0;
    
    int dDelay = 2;
    int delay = dDelay;
    int constCountSteps = 10;
    int countSteps = constCountSteps;
    
    /**
     * Chooses what happens when the fall-out ends. 1 rebuilds the world and, unless the game is
     * over, plays the closing menu animation. 4 leaves for the menu screen. 10 is set afterwards
     * so that neither branch fires.
     */
    static int goTo;
    Random rnd;
    /**
     * Holds the formatted text of correntTime. timeUnit is static scratch space that getTime
     * overwrites.
     */
    static String timer;
	static int timeUnit = 0;
	    	
	/**
	 * Builds all state through init and then turns ads on. dispose turns them off again.
	 */
	public pointsGameScreen(untangleGame gam, int lvl) {
		 game = gam;
		 level = lvl;
	     init();
	     game.application.showAds(true);
	}
	
	void load() {
		word_points = new muButton(0	, 1155		, 800		, 150		, "points", 70);
		circle = game.imgUntangle.createSprite("circle");
        circle.setSize(130, 130);
        
        circle2 = game.imgUntangle.createSprite("circle2");
        circle2.setSize(130, 130);
        circle3 = game.imgUntangle.createSprite("circle3");
        circle3.setSize(130, 130);
        circle4 = game.imgUntangle.createSprite("circle4");
        circle4.setSize(130, 130);
        circle5 = game.imgUntangle.createSprite("circle5");
        circle5.setSize(130, 130);
	}
		
	/**
	 * Resets the static flags first because their values survive from any earlier instance of this
	 * screen.
	 */
	void init() {
		dispose = false;
		anymStart = true;
		anymEnd = false;
		dialog = false;
		menuState = 0;

		// Resumes the level clock from the time that saveTime stored. Leaving and re-entering a
		// level therefore keeps counting from where it stopped.
		correntTime = game.Settings.pointsS.levelTimeTmp[level];
		world = new pointsWorld(game,level); 
		
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		
		
		shapeDebugger = new ShapeRenderer();

		load();		
				
		// Builds 16 ring positions on a circle of radius 250 centred at (335, 260), with 6 menu
		// slots. This call also fills menuPoint, which the loop below reads.
		masCircle = makeCircle(circleCount, 335, 260, 250, 6);
		
		for(int i =0; i<menuPoint.length; i++){
			game.menu3[i].setPosition(masCircle[menuPoint[i]][0]+25	, masCircle[menuPoint[i]][1]+20	);
		}
		
		// Items 6, 7 and 8 are drawn in place of items 1, 5 and 2 in some states. Each pair
		// therefore gets the same position, and both use an offset that differs from the default
		// of (25, 20).
		game.menu3[1].setPosition(masCircle[menuPoint[1]][0]+20	, masCircle[menuPoint[1]][1]+20);
		game.menu3[6].setPosition(masCircle[menuPoint[1]][0]+20	, masCircle[menuPoint[1]][1]+20);
		
		game.menu3[5].setPosition(masCircle[menuPoint[5]][0]+27	, masCircle[menuPoint[5]][1]+20	);
		game.menu3[7].setPosition(masCircle[menuPoint[5]][0]+27	, masCircle[menuPoint[5]][1]+20	);
		
		game.menu3[2].setPosition(masCircle[menuPoint[2]][0]+27	, masCircle[menuPoint[2]][1]+25	);
		game.menu3[8].setPosition(masCircle[menuPoint[2]][0]+27	, masCircle[menuPoint[2]][1]+25	);
		
		game.menu3[4].setPosition(masCircle[menuPoint[4]][0]+27	, masCircle[menuPoint[4]][1]+25	);
		
		timer = "00:00:00";	
		
		// A level that is already finished opens with the clock paused.
		gamePaused = gameOver;
		date = new Date();
		// Sampling startTime here means the first render adds only the time elapsed since init.
		startTime = date.getTime();
		timer = getTime(correntTime);
		
		word_restart = new muButton(100	, 750		, 600		, 100		, "restart", 50);
		
		// panel_Black is shared. The top and bottom bars in render rely on this 800 by 150 size,
		// and showDialog restores it after resizing.
		game.panel_Black.setSize(800, 150);
		game.printBlueEn50.setColor(Color.BLACK);
	}
	
	/**
	 * Formats milliseconds as HH:MM:SS with two-digit fields, dropping fractions of a second. For
	 * example, 3,725,000 ms is 3725 s, which gives 1 hour, 2 minutes and 5 seconds, so the result
	 * is 01:02:05. Any time over 99 hours shows as 99:59:59. The method also overwrites the static
	 * timeUnit.
	 */
	static String getTime(long time){
		String st = "";
		time = time/1000;
		
		timeUnit = (int) (time/3600);
		
		if (timeUnit>99){
			st = "99:59:59";
		}else{
			if (timeUnit <10){
				st+="0";			
			}
			st+=timeUnit+":";
			
			
			time = time%3600;
			
			timeUnit = (int) (time/60);
			if (timeUnit <10){
				st+="0";			
			}
			st+=timeUnit+":";
			
			time = time%60;
			if (time<10){
				st+="0";			
			}
			st+=time;
		}
	
	
	return st;
	}
	
	/**
	 * Places n points on a circle of radius r around (x0, y0). Each angle is 2π(i+1)/n minus 0.4
	 * radians, and coordinates are truncated to whole numbers. It also replaces the static
	 * menuPoint with the slot layout for nPoint 5, 6 or 8.
	 */
	float[][] makeCircle(int n, int x0, int y0, int r, int nPoint){
		
		float[][] masCircle = new float[n][2];
		double alfa;
			
		// Writes from index 12 downward and wraps to circleCount-1, so n is expected to equal
		// circleCount. For example, i = 0 lands at index 12, i = 12 at index 0, and i = 13 wraps
		// to index 15.
		int index = 12;
		for(int i=0; i<n; i++){
			alfa = (Math.PI*2*(i+1))/(double)n;
			alfa-=0.4;
			masCircle[index][0] = (int)(x0 + r*Math.cos(alfa));
			
			if (index==0){
				masCircle[index][0] = masCircle[index][0] + 15;
			}
			
			masCircle[index][1] = (int)(y0 + r*Math.sin(alfa));
			index--;
			if (index==-1){
				index = circleCount-1;
			}
		}
		
		// Index 0 gets +15 inside the loop and -14 here, so it ends 1 unit to the right of its
		// computed x.
		masCircle[0][0] = masCircle[0][0]-14;
		
		// Any nPoint other than 5, 6 or 8 leaves every slot at 0, which stacks all items on ring
		// position 0.
		menuPoint = new int[nPoint];
		
		if (nPoint == 5){
			menuPoint[0] = 0;
			menuPoint[1] = 4;
			menuPoint[2] = 7;
			menuPoint[3] = 10;
			menuPoint[4] = 13;		
		}else 
		if (nPoint == 6){
				menuPoint[0] = 0;
				menuPoint[1] = 3;
				menuPoint[2] = 5;
				menuPoint[3] = 8;
				menuPoint[4] = 11;
				menuPoint[5] = 13;		
		}else
		if (nPoint == 8){
			menuPoint[0] = 0;
			menuPoint[1] = 2;
			menuPoint[2] = 4;
			menuPoint[3] = 6;
			menuPoint[4] = 8;
			menuPoint[5] = 10;
			menuPoint[6] = 12;
			menuPoint[7] = 14;		
		}
				
		return masCircle;
	}
	
	/**
	 * Draws the ring menu, the title words, this level's best time in red on the left and the
	 * running timer on the right. It opens and closes its own batch, so callers must not have a
	 * batch open.
	 */
	void drawMenu(){
		game.batch.begin();
		
		drawCircleMenu(game.batch);
		
		word_points.draw(game.batch, game.alphaEnRed);		
				
	    wordLevel.draw(game.batch, game.alphaEnRed);
		
		game.arial16En.setColor(Color.RED); 
		game.arial16En.draw(game.batch, getTime(game.Settings.pointsS.levelTime[level]), 20, 1154);
		
		game.arial16En.setColor(0, 0.4f, 0.3f, 1.0f); 
		game.arial16En.draw(game.batch, timer, 570, 1154);		
		
		
		game.batch.end();
	}
	
	/**
	 * Connects each filled, unchecked point to its filled, unchecked neighbours in four
	 * directions: right, up-right, up and up-left. Checking only four of the eight neighbours
	 * visits each pair once. Both ends of each line get one count, so countConnect ends up as the
	 * number of lines touching the point. drawGame reads these counts to pick colours, so this
	 * method must run before it in the same frame.
	 */
	void drawLine(){
			
		//обнуление счетчика соеденений точки для зеленого цвета значения
		for(int i = 0; i < world.worldWidth ; i++)
		{
			for(int j = 0; j < world.worldHeight; j++)
			{
				world.mas[i][j].countConnect = 0;
			}
		}
		
		shapeDebugger.setProjectionMatrix(camera.combined);
        shapeDebugger.begin(ShapeRenderer.ShapeType.Line);
        shapeDebugger.setColor(1, 0.0f, 0, 1.0f); 
        // lineWidth is an int divided by a float zoom: 17 at zoom 1 and 8.5 at zoom 2.
        Gdx.gl20.glLineWidth( lineWidth/camera.zoom);
                
         int next = 0;
         
        for(int i = 0; i < world.worldWidth ; i++)
		{
			for(int j = 0; j < world.worldHeight; j++)
			{					
				if (world.mas[i][j].isFill && world.mas[i][j].checked==false){
					// прорисовка линий
				
					next = i+1;
			
					if(next < world.worldWidth && world.mas[next][j].isFill && world.mas[next][j].checked==false)
					{
						shapeDebugger.line(world.mas[i][j].x + 72	, world.mas[i][j].y + 70, world.mas[next][j].x + 72	, world.mas[next][j].y + 70);
						world.mas[i][j].countConnect ++;
						world.mas[next][j].countConnect ++;
					}						
					
					next = i+1;
					
					if(next < world.worldWidth && j+1 < world.worldHeight && world.mas[next][j+1].isFill && world.mas[next][j+1].checked==false)
					{
						shapeDebugger.line(world.mas[i][j].x + 72	, world.mas[i][j].y + 70, world.mas[next][j+1].x + 72	, world.mas[next][j+1].y + 70);
						world.mas[i][j].countConnect ++;
						world.mas[next][j+1].countConnect ++;
					}
					
					next = j+1;
					
					if(next < world.worldHeight && world.mas[i][j+1].isFill && world.mas[i][j+1].checked==false)
					{
						shapeDebugger.line(world.mas[i][j].x + 72	, world.mas[i][j].y + 70, world.mas[i][j+1].x + 72	, world.mas[i][j+1].y + 70);
						world.mas[i][j].countConnect ++;
						world.mas[i][j+1].countConnect ++;
					}
					
					next = j+1;
					
					// The up-left direction also needs i-1 >= 0 because it looks back one column.
					if(i-1>=0 && next < world.worldHeight && world.mas[i-1][j+1].isFill && world.mas[i-1][j+1].checked==false)
					{
						shapeDebugger.line(world.mas[i][j].x + 72	, world.mas[i][j].y + 70, world.mas[i-1][j+1].x + 72	, world.mas[i-1][j+1].y + 70);
						world.mas[i][j].countConnect ++;
						world.mas[i-1][j+1].countConnect ++;
					}
				}		
			}
		}
        shapeDebugger.end();
	}
	
	/**
	 * Draws one frame of the ring menu for the current menuState. In states 1 and 3 it also
	 * advances the animation, so each call moves it one ring position.
	 */
	void drawCircleMenu(Batch spriteBatch){
		switch (menuState) {
			// Closed state: one circle at correntN, which is 0 here, with item 0 on top of it.
			case 0: 
				circle.setPosition(masCircle[correntN][0]	, masCircle[correntN][1]);
			    circle.draw(spriteBatch);
			    
			    game.menu3[0].draw(game.batch);
				break;
			// Opening state: the lead circle walks the ring one position per frame, and each slot
			// from 1 upward appears once the lead circle has reached it.
			case 1: 
				// correntN runs past the last index before this state ends, hence the bound check.
				if (correntN < circleCount){
					circle.setPosition(masCircle[correntN][0]	, masCircle[correntN][1]);
				    circle.draw(spriteBatch);
				}
			    
			    for(int i=1; i<menuPoint.length; i++){
			    	if (menuPoint[i]<=correntN){
			    		circle.setPosition(masCircle[menuPoint[i]][0]	, masCircle[menuPoint[i]][1]);
					    circle.draw(spriteBatch);
					    
					    
					    // Slot 1 shows item 6 on level 0. Slot 5 shows item 5 only if the next
					    // level exists and is unlocked, otherwise item 7. Slot 2 shows item 2 only
					    // once the game is over, otherwise item 8.
					    if(i==1){
					    	if (level == 0){
					    		game.menu3[6].draw(spriteBatch);
					    	}else{
					    		game.menu3[i].draw(spriteBatch);
					    	}
					    }else
					    	if (i==5){
					    		if (level+1 < game.Settings.pointsS.count && game.Settings.pointsS.onlock[level+1]){
					    			game.menu3[i].draw(spriteBatch);
					    		}else {
					    			game.menu3[7].draw(spriteBatch);
					    		}
					    	}else 
					    		if(i==2){
					    			if (gameOver){
					    				game.menu3[i].draw(spriteBatch);
					    			}else {
					    				game.menu3[8].draw(spriteBatch);
					    			}
					    			
					    			
					    		}	
					    	else 
					    	{
					    		game.menu3[i].draw(spriteBatch);
					    	}					    
			    	}
			    }
			    
			    
			    
			    	// The four trail circles start on frames 1, 2, 3 and 4. Each one follows from
			    	// position 0, moving one position per frame.
			    	if (circleStep>=1 && circle2Index < circleCount){
			    		circle2.setPosition(masCircle[circle2Index][0]	, masCircle[circle2Index][1]);
					    circle2.draw(spriteBatch);
					    
					    circle2Index++;
			    	}
			    
			    	if (circleStep>=2 && circle3Index < circleCount){
			    		circle3.setPosition(masCircle[circle3Index][0]	, masCircle[circle3Index][1]);
					    circle3.draw(spriteBatch);
					    
					    circle3Index++;
			    	}
			    	
			    	if (circleStep>=3 && circle4Index < circleCount){
			    		circle4.setPosition(masCircle[circle4Index][0]	, masCircle[circle4Index][1]);
					    circle4.draw(spriteBatch);
					    
					    circle4Index++;
			    	}
			    	
			    	if (circleStep>=4 && circle5Index < circleCount){
			    		circle5.setPosition(masCircle[circle5Index][0]	, masCircle[circle5Index][1]);
					    circle5.draw(spriteBatch);
					    
					    circle5Index++;
			    	}
			    
			    
			    circleStep++;
			    correntN++;
		    	
		    	
		    	// The state ends when circle3 has covered all 16 positions. It draws on frames 2
		    	// to 17, so the switch comes after frame 17, by which time circle4 has covered 15
		    	// positions and circle5 has covered 14.
		    	if (circle3Index == circleCount){
		    		correntN = 0;
			    	menuState = 2;
		    		
			    	circleStep = 0;
				    circle2Index = 0;
				    circle3Index = 0;
				    circle4Index = 0;
				    circle5Index = 0;
		    	}
			    	    	
				break;
			// Open state: every slot, including item 0, is drawn in place with no motion.
			case 2:
				for(int i=0; i<menuPoint.length; i++){
			    		circle.setPosition(masCircle[menuPoint[i]][0]	, masCircle[menuPoint[i]][1]);
					    circle.draw(spriteBatch);
					    
					    // These slots use the same item choices as the opening state.
					    if(i==1){
					    	if (level == 0){
					    		game.menu3[6].draw(spriteBatch);
					    	}else{
					    		game.menu3[i].draw(spriteBatch);
					    	}
					    }else
					    	if (i==5){
					    		if (level+1 < game.Settings.pointsS.count && game.Settings.pointsS.onlock[level+1]){
					    			game.menu3[i].draw(spriteBatch);
					    		}else {
					    			game.menu3[7].draw(spriteBatch);
					    		} 
					    	}else 
					    		if(i==2){
					    			if (gameOver){
					    				game.menu3[i].draw(spriteBatch);
					    			}else {
					    				game.menu3[8].draw(spriteBatch);
					    			}
					    		}					    
					    else 
					    {
					    	game.menu3[i].draw(spriteBatch);
					    }
			    }
				
				
				
				break;
			// Closing state: expects correntN to start at 0. The lead circle sweeps the ring, and
			// slot i stays visible while menuPoint[i] >= correntN.
			case 3: 
					circle.setPosition(masCircle[correntN][0]	, masCircle[correntN][1]);
					circle.draw(spriteBatch);
			    
			    for(int i=0; i<menuPoint.length; i++){
			    	if (menuPoint[i]>=correntN){
			    		circle.setPosition(masCircle[menuPoint[i]][0]	, masCircle[menuPoint[i]][1]);
					    circle.draw(spriteBatch);
					    
					  //Всплывающие пункты меню
					    if(i==1){
					    	if (level == 0){
					    		game.menu3[6].draw(spriteBatch);
					    	}else{
					    		game.menu3[i].draw(spriteBatch);
					    	}
					    }else
					    	if (i==5){
					    		if (level+1 < game.Settings.pointsS.count && game.Settings.pointsS.onlock[level+1]){
					    			game.menu3[i].draw(spriteBatch);
					    		}else {
					    			game.menu3[7].draw(spriteBatch);
					    		}
					    	}else 
					    		if(i==2){
					    			if (gameOver){
					    				game.menu3[i].draw(spriteBatch);
					    			}else {
					    				game.menu3[8].draw(spriteBatch);
					    			}
					    		}					    
					    	else 
					    	{
					    		game.menu3[i].draw(spriteBatch);
					    	}
					    
			    	}
			    }
			    
			    if (circleStep>=1 && circle2Index < circleCount){
		    		circle2.setPosition(masCircle[circle2Index][0]	, masCircle[circle2Index][1]);
				    circle2.draw(spriteBatch);
				    
				    circle2Index++;
		    	}
			    
			    	if (circleStep>=2 && circle3Index < circleCount){
			    		circle3.setPosition(masCircle[circle3Index][0]	, masCircle[circle3Index][1]);
					    circle3.draw(spriteBatch);
					    
					    circle3Index++;
					}
			    	
			    	if (circleStep>=3 && circle4Index < circleCount){
			    		circle4.setPosition(masCircle[circle4Index][0]	, masCircle[circle4Index][1]);
					    circle4.draw(spriteBatch);
				    
				    circle4Index++;
					}
			    	
			    	if (circleStep>=4 && circle5Index < circleCount){
			    		circle5.setPosition(masCircle[circle5Index][0]	, masCircle[circle5Index][1]);
					    circle5.draw(spriteBatch);
				    
				    circle5Index++;
		    	}
			    
			    
			    circleStep++;
			    correntN++;
		    
		    	// The state ends right after position 15 has been drawn, so masCircle is never
		    	// read at index 16.
		    	if (correntN == circleCount){
		    		 correntN = 0;
				     menuState = 0;
		    		
				    circleStep = 0;
				    circle2Index = 0;
				    circle3Index = 0;
				    circle4Index = 0;
				    circle5Index = 0;
		    		
		    		// Closing the menu unpauses an unfinished game. Resetting startTime makes the
		    		// next timer step start from now.
		    		if (!gameOver){
		    			gamePaused = false;
		    			date = new Date();
				    	startTime = date.getTime();
		    		}
		    	}
			    	    	
				break;	
			}
	}
	
	/**
	 * Draws in passes so later ones sit on top: a base sprite at every cell, then the filled
	 * points, then the checked points at their dx, dy position, and last the panel.
	 */
	void drawGame(){
		game.batch.begin();
		
		int ddx = 50;
		int ddy = 50;
		
		for(int i = 0; i < world.worldWidth ; i++) //фиксация позиции исходных иконок и значений.
		{
			for(int j = 0; j < world.worldHeight; j++)
			{
				game.sprite_fixBall.setPosition(world.mas[i][j].x + ddx, world.mas[i][j].y + ddy);
				game.sprite_fixBall.draw(game.batch);
			}
		}
		
		for(int i = 0; i < world.worldWidth ; i++)
		{
			for(int j = 0; j < world.worldHeight; j++)
			{
				//смещение точек относительно базовых по боковинам
				if (world.mas[i][j].isFill){
					// A dx other than -1 means update is still easing the point home, so it is
					// drawn red at its moving position. A point at rest is green only when its
					// value equals the line count from drawLine.
					if (world.mas[i][j].dx != -1.0f){
						
						game.redSprite.setPosition(world.mas[i][j].dx + ddx -15, world.mas[i][j].dy + ddx -15);
						game.redSprite.draw(game.batch);
						
						game.printBlueEn50.draw(game.batch, String.valueOf(world.mas[i][j].value) , world.mas[i][j].dx + game.ddx + ddx -15	, world.mas[i][j].dy + game.ddy + ddx -15);
					}else{
						if (world.mas[i][j].value == world.mas[i][j].countConnect){
							game.greenSprite.setPosition(world.mas[i][j].x + ddx -15, world.mas[i][j].y + ddx -15);
							game.greenSprite.draw(game.batch);
						}else{
							game.redSprite.setPosition(world.mas[i][j].x + ddx -15, world.mas[i][j].y + ddx -15);
							game.redSprite.draw(game.batch);
						}
												
						
						game.printBlueEn50.draw(game.batch, String.valueOf(world.mas[i][j].value) , world.mas[i][j].x + game.ddx + ddx -15	, world.mas[i][j].y + game.ddy + ddx -15);
					}
				}
			}
		}
		
		// drawLine leaves checked points out, and drawing them in this last grid pass keeps them
		// above the other points.
		for(int i = 0; i < world.worldWidth ; i++)
		{
			for(int j = 0; j < world.worldHeight; j++)
			{
				
				//смещение точек после прокручивания
				if (world.mas[i][j].isFill && world.mas[i][j].checked){
					game.redSprite.setPosition(world.mas[i][j].dx + ddx -15, world.mas[i][j].dy + ddx -15);
					game.redSprite.draw(game.batch);
					
					game.printBlueEn50.draw(game.batch, String.valueOf(world.mas[i][j].value) , world.mas[i][j].dx + game.ddx + ddx -15	, world.mas[i][j].dy + game.ddy + ddx -15);
				}
			}
		}
		
		world.masPanel.draw(game.batch,game.printBlueEn50, game.ddx, game.ddy);
		
		game.batch.end();
	}
	
	void drawGameOver(){
		drawGame();
		
		drawMenu();
	}
	
	/**
	 * Drops every filled point and panel item from y 1300, above the 1280-high view, to its rest y
	 * at a random speed, clamping any overshoot. For example, at speed 20 a point resting at y 300
	 * lands after 50 frames. Returns true while any item is still above its rest position. The
	 * frame that returns false re-arms resetAnimation for the next animation.
	 */
	boolean animationStart(){
		if (resetAnimation){
			for(int i = 0; i < world.worldWidth ; i++)
			{
				for(int j = 0; j < world.worldHeight; j++)
				{
					if (world.mas[i][j].isFill){
						world.mas[i][j].ddx  = world.mas[i][j].x; 
						world.mas[i][j].ddy = 1300;
						rnd = new Random();		
						// nextInt(25) returns 0 to 24, so speeds run from 20 to 44 units per
						// frame.
						world.mas[i][j].ddyy =  rnd.nextInt(25)+20;
					}
				}
			}
			
			for(int i = 0; i < world.masPanel.mas.size ; i++)
			{
						world.masPanel.mas.get(i).ddx  = world.masPanel.mas.get(i).x; 
						world.masPanel.mas.get(i).ddy = 1300;
						rnd = new Random();		
						world.masPanel.mas.get(i).ddyy =  rnd.nextInt(25)+20;
			}
			
			resetAnimation = false;
		}
		
		int ddx = 50;
		int ddy = 50;
		
		boolean anym = false;
		boolean anym1 = false;
		
		game.batch.begin();
		
		for(int i = 0; i < world.worldWidth ; i++) //фиксация позиции исходных иконок и значений.
		{
			for(int j = 0; j < world.worldHeight; j++)
			{
				game.sprite_fixBall.setPosition(world.mas[i][j].x + ddx, world.mas[i][j].y + ddy);
				game.sprite_fixBall.draw(game.batch);
			}
		}
		
		for(int i = 0; i < world.worldWidth ; i++)
		{
			for(int j = 0; j < world.worldHeight; j++)
			{
				//смещение точек относительно базовых по боковинам
				if (world.mas[i][j].isFill){					
					// The colour uses countConnect as drawLine last left it, because render does
					// not call drawLine during the drop-in.
					if (world.mas[i][j].value == world.mas[i][j].countConnect){
						game.greenSprite.setPosition(world.mas[i][j].ddx + ddx -15, world.mas[i][j].ddy + ddx -15);
						game.greenSprite.draw(game.batch);
					}else{
						game.redSprite.setPosition(world.mas[i][j].ddx + ddx -15, world.mas[i][j].ddy + ddx -15);
						game.redSprite.draw(game.batch);
					}
					
								
					game.printBlueEn50.draw(game.batch, String.valueOf(world.mas[i][j].value) , world.mas[i][j].ddx + game.ddx + ddx -15	, world.mas[i][j].ddy + game.ddy + ddx -15);
					
					world.mas[i][j].ddy = world.mas[i][j].ddy - world.mas[i][j].ddyy;
					
					if (world.mas[i][j].ddy > world.mas[i][j].y){
						anym = true;
					}else{
						world.mas[i][j].ddy = world.mas[i][j].y;
					}					
				}
			}
		}
		
		for(int i = 0; i < world.masPanel.mas.size ; i++)
		{
			// Panel items are drawn at ddx, ddy without the -15 and +50 shifts used for grid
			// points.
			game.redSprite.setPosition(world.masPanel.mas.get(i).ddx, world.masPanel.mas.get(i).ddy);
			game.redSprite.draw(game.batch);
					
			game.printBlueEn50.draw(game.batch, String.valueOf(world.masPanel.mas.get(i).value) , world.masPanel.mas.get(i).ddx + game.ddx , world.masPanel.mas.get(i).ddy + game.ddy);
			
			world.masPanel.mas.get(i).ddy = world.masPanel.mas.get(i).ddy - world.masPanel.mas.get(i).ddyy;
			  
			
			if (world.masPanel.mas.get(i).ddy > world.masPanel.mas.get(i).y){
					anym1 = true;
			}else{
				world.masPanel.mas.get(i).ddy = world.masPanel.mas.get(i).y;
			}
		}
	
		
		
		game.batch.end();
		
		drawMenu();
		
		if (!anym && !anym1){
			resetAnimation = true;
		}
		
		return (anym || anym1);
	}
	
	/**
	 * Mirror of animationStart. Items start at their rest y and fall by their own speed each
	 * frame, with no clamping, until every one is at or below y -50, under the bottom of the view.
	 * Returns true while any item is still above -50.
	 */
	boolean animationEnd(){
		if (resetAnimation){
			
			for(int i = 0; i < world.worldWidth ; i++)
			{
				for(int j = 0; j < world.worldHeight; j++)
				{
					if (world.mas[i][j].isFill){
						world.mas[i][j].ddx  = world.mas[i][j].x; 
						world.mas[i][j].ddy = world.mas[i][j].y;
						rnd = new Random();		
						world.mas[i][j].ddyy =  rnd.nextInt(25)+20;
					}
				}
			}
			
			for(int i = 0; i < world.masPanel.mas.size ; i++)
			{
						world.masPanel.mas.get(i).ddx  = world.masPanel.mas.get(i).x; 
						world.masPanel.mas.get(i).ddy = world.masPanel.mas.get(i).y;
						rnd = new Random();		
						world.masPanel.mas.get(i).ddyy =  rnd.nextInt(25)+20;
			}
			
			resetAnimation = false;
		}
		
		int ddx = 50;
		int ddy = 50;
		
		boolean anym = false;
		boolean anym1 = false;
		
		game.batch.begin();
		
		for(int i = 0; i < world.worldWidth ; i++) //фиксация позиции исходных иконок и значений.
		{
			for(int j = 0; j < world.worldHeight; j++)
			{
				game.sprite_fixBall.setPosition(world.mas[i][j].x + ddx, world.mas[i][j].y + ddy);
				game.sprite_fixBall.draw(game.batch);
			}
		}
		
		for(int i = 0; i < world.worldWidth ; i++)
		{
			for(int j = 0; j < world.worldHeight; j++)
			{
				
				//смещение точек относительно базовых по боковинам
				if (world.mas[i][j].isFill){					
					if (world.mas[i][j].value == world.mas[i][j].countConnect){
						game.greenSprite.setPosition(world.mas[i][j].ddx + ddx -15, world.mas[i][j].ddy + ddx -15);
						game.greenSprite.draw(game.batch);
					}else{
						game.redSprite.setPosition(world.mas[i][j].ddx + ddx -15, world.mas[i][j].ddy + ddx -15);
						game.redSprite.draw(game.batch);
					}
					
								
					game.printBlueEn50.draw(game.batch, String.valueOf(world.mas[i][j].value) , world.mas[i][j].ddx + game.ddx + ddx -15	, world.mas[i][j].ddy + game.ddy + ddx -15);
					
					world.mas[i][j].ddy = world.mas[i][j].ddy - world.mas[i][j].ddyy;
					
					if (world.mas[i][j].ddy > -50){
						anym = true;
					}					
				}
				
				
			}
		}
		
		for(int i = 0; i < world.masPanel.mas.size ; i++)
		{
			game.redSprite.setPosition(world.masPanel.mas.get(i).ddx, world.masPanel.mas.get(i).ddy);
			game.redSprite.draw(game.batch);
					
			game.printBlueEn50.draw(game.batch, String.valueOf(world.masPanel.mas.get(i).value) , world.masPanel.mas.get(i).ddx + game.ddx , world.masPanel.mas.get(i).ddy + game.ddy);
			
			world.masPanel.mas.get(i).ddy = world.masPanel.mas.get(i).ddy - world.masPanel.mas.get(i).ddyy;
			  
			
			if (world.masPanel.mas.get(i).ddy > -50){
					anym1 = true;
			}
		}		
		
		game.batch.end();
		
		drawMenu();
		
		if (!anym && !anym1){
			resetAnimation = true;
		}
		
		return (anym || anym1);
	}
	
	/**
	 * Eases each unchecked point that is away from its cell back home. dx moves up to 30 units per
	 * frame toward x, and dy up to 50 units toward y. Once both match, they go back to -1, the
	 * marker that the point is at rest.
	 */
	void update() {
		//смещение точек для анимации
		for(int i = 0; i < world.worldWidth ; i++)
		{
			for(int j = 0; j < world.worldHeight; j++)
			{
					// смещение за боковины экрана
								
					if (world.mas[i][j].dx != -1 && world.mas[i][j].checked==false){
						int countSteps = 30;
						// The step cap limits how far a point moves in one frame. The last step is
						// what remains, under 1, so a point dropped at a fractional position still
						// reaches its cell exactly.
						while(world.mas[i][j].dx != world.mas[i][j].x && countSteps > 0)
						{
							// For example, with dx 100.5 and x 40 this takes three frames: 70.5,
							// then 40.5, then 40 through a final half step.
							if (world.mas[i][j].dx > world.mas[i][j].x){
								world.mas[i][j].dx -= Math.min(1, world.mas[i][j].dx - world.mas[i][j].x);
							}else {
								world.mas[i][j].dx += Math.min(1, world.mas[i][j].x - world.mas[i][j].dx);
							}
							countSteps--;
						}	
						
						// Both coordinates must match before the -1 marker is restored, because
						// the vertical move below may still be under way.
						if (world.mas[i][j].dx == world.mas[i][j].x && world.mas[i][j].dy == world.mas[i][j].y){
							world.mas[i][j].dx = -1; 
							world.mas[i][j].dy = -1;
						}
					}	
					
					
					
					// смещение за нижнюю боковину
					if (world.mas[i][j].dy != -1 && world.mas[i][j].checked==false){
						int countSteps = 50;
						while(world.mas[i][j].dy != world.mas[i][j].y && countSteps > 0)
						{
							if (world.mas[i][j].dy > world.mas[i][j].y){
								world.mas[i][j].dy -= Math.min(1, world.mas[i][j].dy - world.mas[i][j].y);
							}else {
								world.mas[i][j].dy += Math.min(1, world.mas[i][j].y - world.mas[i][j].dy);
							}
													
							countSteps--;
						}
						
						if (world.mas[i][j].dx == world.mas[i][j].x && world.mas[i][j].dy == world.mas[i][j].y){
							world.mas[i][j].dy = -1; 
							world.mas[i][j].dx = -1;
						}
					}
				
				}
			}
		}
	
	/**
	 * Each frame advances the clock, eases positions and draws the background and bars. It then
	 * either runs the fall-out and acts on goTo when it ends, or draws the drop-in or the live
	 * game and polls the back key.
	 */
	@Override
	public void render(float delta) {
		
		// The clock counts wall-clock time only while play is live. Otherwise startTime is moved
		// to now each frame, so paused or animated time is never added later.
		if (!gamePaused && !dispose && !anymStart && !anymEnd){
			date = new Date();
			correntTime += date.getTime() - startTime;
			timer = getTime(correntTime);
			startTime = date.getTime();
        }else{
			date = new Date();
			startTime = date.getTime();
        }
		
		
		Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        
        // Positions are eased before drawing, so this frame shows them after the step.
        update();
        world.masPanel.update();
		
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        
        game.batch.begin();
        game.bckGraund.draw(game.batch);
        game.panel_Black.setPosition(0, 0);
        game.panel_Black.draw(game.batch);
        game.panel_Black.draw(game.batch);
        
        game.panel_Black.setPosition(0, 1180);
        game.panel_Black.draw(game.batch);
        game.panel_Black.draw(game.batch);
        game.batch.end();
        
        if (anymEnd){
        	anymEnd = animationEnd();
        	if (!anymEnd){
        		// Once every item has fallen away, the board is rebuilt as a new pointsWorld for
        		// the same level.
        		world = new pointsWorld(game,level);
        		
        		if(goTo == 1){
        			if (!gameOver){
        				menuState = 3;
        			} 
        		}else
        		if (goTo == 4){
        			// Setting the flag first makes hide, or any later render, call dispose().
        			dispose = true;
        			game.setScreen(new menuScreenPoints(game));
        		}
        		
        		goTo = 10;
    			
        		// Runs whichever goTo was chosen, so the level clock and any best time are always
        		// stored.
        		saveTime();
        	}
        }else{
        	if (dispose){
        		dispose();
        	}
        	
		    // During the drop-in no lines are drawn, and anymStart keeps the clock stopped.
		    if (anymStart){
		        anymStart = animationStart();
			    drawMenu();
		    }else{
				drawLine();
				drawGame();
				drawMenu();
			}
			
			if (dialog){
				showDialog();
			}
			
			if(Gdx.input.isKeyJustPressed(Keys.BACK)) {
				// Reacts only in the frame the key goes down, so one press starts only one exit.
				
				if(menuState == 1 || menuState == 2){
					menuState = 3;
				}
				
				// Saves the board before the fall-out starts. goTo 4 then leaves for the menu
				// screen once the fall-out ends.
				game.Settings.pointsS.saveLevel(level,world.mas, world.masPanel.mas);
				anymEnd = true;
			   	goTo = 4;
			}
        }
	}
	
	/**
	 * Keeps correntTime as the best time only when the level is over and the new time is lower.
	 * For example, a best of 90,000 ms and a current time of 75,000 ms store 75,000. It then
	 * always stores correntTime as the resume time that init reads.
	 */
	public void saveTime(){
		if (gameOver &&  game.Settings.pointsS.levelTime[level]>correntTime){
			game.Settings.pointsS.levelTime[level] = correntTime;
		}
		
		game.Settings.pointsS.levelTimeTmp[level] = correntTime;		
	}
	
	/**
	 * Draws the restart dialog only while the menu is closed. The shared panel_Black is resized to
	 * 600 by 350 and drawn three times for the box. It is then set back to 800 by 150, because the
	 * bars in render draw the same sprite at that size on the next frame.
	 */
	void showDialog(){
		if (menuState==0){
			game.batch.begin();
	        
	        game.panel_Black.setSize(600, 350);
	        game.panel_Black.setPosition(100, 550);
	        game.panel_Black.draw(game.batch);
	        game.panel_Black.draw(game.batch);
	        game.panel_Black.draw(game.batch);
	        
	        word_restart.draw(game.batch, game.alphaEnRed);
	        
	        game.word_yes.draw(game.batch, game.alphaEnRed);
	        game.word_no.draw(game.batch, game.alphaEnRed);
	       
	        game.panel_Black.setSize(800, 150);
	        game.batch.end();	
		}
		
	}

	@Override
	public void resize(int width, int height) {
		
	}

	/**
	 * Only stops the clock, and resume leaves gamePaused set. In this class it is cleared when the
	 * closing menu animation ends on an unfinished game.
	 */
	@Override
	public void pause() {
		gamePaused = true;
		
		if (dispose){
    		dispose();
    	}
	}

	@Override
	public void resume() {
	}

	/**
	 * Disposes only when the dispose flag is set, so a hide without it keeps all state.
	 */
	@Override
	public void hide() {
		if (dispose){
			dispose();
		}
	}

	/**
	 * Saves the board, the clock and the settings, and turns ads off, before releasing the
	 * ShapeRenderer. It reads world, so it must run while world is set.
	 */
	@Override
	public void dispose() {
		game.Settings.pointsS.saveLevel(level,world.mas, world.masPanel.mas);
		game.application.showAds(false);
		saveTime();
		game.Settings.pointsS.save();
		
		menuState = 0;
		
		shapeDebugger.dispose();		
	}

	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	/**
	 * Returns false, leaving touches unhandled here, and the other input callbacks do the same.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	@Override
	public void show() {
		
	}
	
	/**
	 * Tests a point against a rectangle with strict bounds, pulling the far edges in by one. For
	 * example, with x 100 and width 600, touchX must be above 100 and below 699.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
		return touchX > x && touchX < x + width - 1 && touchY > y
              && touchY < y + height - 1;
	}
}
