/*
 * Runs one level of the maze puzzle as a libGDX screen: it builds a mazeWorld for the level, draws
 * its filled cells each frame, and overlays a ring of 16 positions that serves as an animated
 * menu, together with an HH:MM:SS clock. Much of the state is static, so init resets the flags a
 * new instance depends on. Each render call first advances the clock, then eases moving cells
 * toward their targets, draws the background, and then plays either the exit fall animation or the
 * entry drop followed by the board and menu. The back key saves the level and starts the exit
 * animation, after which control passes to menuScreenMaze.
 */
package com.pelsavik.maze;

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

public class mazeGameScreen implements Screen, InputProcessor{

	//********************************** преременные игры
	static mazeWorld world;
	static OrthographicCamera camera;
	/**
	 * dialog makes render draw showDialog; gameOver is set by drawGame once the world reports the
	 * level solved, and dispose makes render call dispose().
	 */
	public static boolean anymClick = false, dialog, gameOver, dispose;
	static Date date;
	/**
	 * anymStart and anymEnd are true while the drop-in and fall-out animations of the board run;
	 * gamePaused stops the clock in render.
	 */
	public static boolean anymStart, anymEnd = false, gamePaused;
	/**
	 * Ring menu state: 0 closed, 1 opening lap, 2 open, 3 closing lap; drawCircleMenu moves 1 to 2
	 * and 3 to 0.
	 */
	static byte	menuState = 0;
	/**
	 * Indices into masCircle of the ring positions that hold menu icons; filled by makeCircle.
	 */
	static int menuPoint[];
	/**
	 * goTo selects what happens when the exit animation ends: 1 starts closing the menu, 4 leaves
	 * for menuScreenMaze; it is then set to 10, which neither case handles.
	 */
	static int level, goTo;
	public static muButton wordLevel;
	/**
	 * Milliseconds played on this level, restored from levelTimeTmp in init and grown in render.
	 */
	public static long correntTime;
	/**
	 * Timestamp of the last time the clock was accounted; render adds the gap since it to
	 * correntTime.
	 */
	static long startTime = 0;
	static String timer;
	/**
	 * Scratch value written by getTime for the hours and minutes it formats.
	 */
	static int timeUnit = 0;
	

	//********************************** преременные анимации
	untangleGame game;
	muButton word_restart, word_circles2;
	String st = "";
	/**
	 * circleStep counts frames since the current lap began and lets each trailing sprite start one
	 * frame after the previous one.
	 */
	int lineWidth = 17, circleStep=0;
	/**
	 * Ring positions of the four trailing sprites circle2 to circle5 during a lap.
	 */
	int circle2Index =0, circle3Index=0, circle4Index=0, circle5Index=0; 
	/**
	 * circleCount is the number of ring positions; correntN is where the leading circle is in the
	 * current lap.
	 */
	int circleCount=16, correntN=0;
	long u1 = 0;
	Sprite  circle, circle2, circle3, circle4, circle5;

	Random rnd;
	/**
	 * Screen coordinates of the 16 ring positions, each as {x, y}.
	 */
	static float [][] masCircle;
	int dDelay = 2, delay = dDelay, constCountSteps = 10, countSteps = constCountSteps;
	/**
	 * When true, the next animationStart or animationEnd call first sets the start position and
	 * speed of every cell.
	 */
	boolean animationReset = true;
	ShapeRenderer shapeDebugger;

	public mazeGameScreen (untangleGame game, int level) {
		this.game=game;
		// level is static, so this sets the value read by the static helpers and by any other
		// instance.
		this.level = level;	
		init();
		game.application.showAds(true);
	}
	
	//******************************************************* загрузка ресурсов
	
	void load(){		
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

		word_circles2 = new muButton(0, 1150, 800, 150, "maze", 50);
	}

	void init(){

		dispose = false; 
		anymStart = true;
		anymEnd = false;
		dialog = false;
		menuState = 0;
		
		word_restart = new muButton(100, 750, 600, 100, "restart", 50);
		// Resumes the clock from the time saved for this level by saveTime.
		correntTime = game.Settings.mazeS.levelTimeTmp[level];
		world = new mazeWorld(game, level);
		
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		shapeDebugger = new ShapeRenderer();
		load();
		
		// Sixteen positions on a circle of radius 250 around (335, 260), with six of them marked
		// as menu slots.
		masCircle = this.makeCircle(circleCount, 335, 260, 250, 6);
		// Default icon offset inside each slot; the lines below give some icons their own offsets.
		for(int i=0; i<menuPoint.length; i++){
			game.menu3[i].setPosition(masCircle[menuPoint[i]][0]+25, masCircle[menuPoint[i]][1]+20);
		}
		game.menu3[1].setPosition(masCircle[menuPoint[1]][0]+20, masCircle[menuPoint[1]][1]+20);
		// Icons 6, 7 and 8 share the slots of icons 1, 5 and 2 because drawCircleMenu draws one or
		// the other of each pair.
		game.menu3[6].setPosition(masCircle[menuPoint[1]][0]+20, masCircle[menuPoint[1]][1]+20);
		game.menu3[5].setPosition(masCircle[menuPoint[5]][0]+27, masCircle[menuPoint[5]][1]+20);
		game.menu3[7].setPosition(masCircle[menuPoint[5]][0]+27, masCircle[menuPoint[5]][1]+20);
		game.menu3[2].setPosition(masCircle[menuPoint[2]][0]+27, masCircle[menuPoint[2]][1]+25);
		game.menu3[8].setPosition(masCircle[menuPoint[2]][0]+27, masCircle[menuPoint[2]][1]+25);
		game.menu3[4].setPosition(masCircle[menuPoint[4]][0]+27, masCircle[menuPoint[4]][1]+25);
		
		timer = "00:00:00";
		// gameOver is static and not cleared here, so a level shown after being finished starts
		// with the clock stopped.
		gamePaused = gameOver;
		date= new Date();
		startTime = date.getTime();
		timer = mazeGameScreen.getTime(correntTime);
		
		}
	
	/**
	 * Formats milliseconds as HH:MM:SS with two-digit fields; 3725000 ms gives 3725 s, so 1 hour,
	 * 2 minutes, 5 seconds, "01:02:05". At 100 hours or more it returns "99:59:59". Negative input
	 * is not handled.
	 */
	static String getTime(long troniZd){
		String st="";
		troniZd = troniZd/1000;
		timeUnit = (int) (troniZd/3600l);
		if (timeUnit > 99) st = "99:59:59";
		else {
			if (timeUnit < 10) st = st + "0";
			st = st + timeUnit + ":"; 				
			troniZd = troniZd % 3600l;
			timeUnit = (int) (troniZd/60l);
			if (timeUnit < 10) st = st + "0";
			st = st + timeUnit + ":";
			troniZd = troniZd % 60l;
			if (troniZd < 10) st = st + "0";	
			st = st + troniZd;
		}
	return st;
	}
	
	/**
	 * Positions are written starting at index 12 and going down, wrapping from -1 to circleCount -
	 * 1, so index 12 gets angle 2π/16 - 0.4 and index 0 gets the thirteenth angle. With the
	 * arguments from init, index 12 is at (584, 258). Slot 0's x is raised by 15 in the loop and
	 * lowered by 14 after it. menuPoint is set only for 5, 6 or 8 points; any other count leaves
	 * every entry 0.
	 */
	float [][] makeCircle(int count, int x0, int y0, int radius, int nPoint){
		int count1 = 12, i;
		float[][] masCircle = new float[count][2];
		
		for (i=0; i < count; i++){
			
			// The cast truncates toward zero, so coordinates are whole pixels.
			masCircle[count1][0] = (int) (radius * Math.cos((Math.PI*2*(i+1.0)/count) - 0.4) + x0);
			if (count1 ==  0) masCircle[count1][0] = masCircle[count1][0] + 15;
			masCircle[count1][1] = (int) (radius * Math.sin((Math.PI*2*(i+1.0)/count) - 0.4) + y0);
			count1--;
			// The wrap uses the field circleCount, not count, so count must equal circleCount to
			// stay in bounds.
			if (count1 == -1) count1 = circleCount - 1;
		}

		masCircle[0][0] = masCircle[0][0] - 14;
		menuPoint = new int[nPoint];
		if (nPoint == 5){
			menuPoint[0] = 0;
			menuPoint[1] = 4;
			menuPoint[2] = 7;
			menuPoint[3] = 10;
			menuPoint[4] = 13;
		}else if (nPoint == 6){
			menuPoint[0] = 0;
			menuPoint[1] = 3;
			menuPoint[2] = 5;
			menuPoint[3] = 8;
			menuPoint[4] = 11;
			menuPoint[5] = 13;
		
		}else if (nPoint == 8){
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
	
	//******************************************************* отрисовка игры
	
	void drawMenu(){
		game.batch.begin();
		drawCircleMenu(game.batch);
		// The best time for the level is drawn in red on the left and the running clock on the
		// right.
		word_circles2.draw(game.batch, game.alphaEnRed);
		wordLevel.draw(game.batch, game.alphaEnRed);
		game.arial16En.setColor(Color.RED);
		game.arial16En.draw(game.batch, mazeGameScreen.getTime(game.Settings.mazeS.levelTime[level]), 20, 1154);
		game.arial16En.setColor(0f, 0.4f, 0.3f, 1f);
		game.arial16En.draw(game.batch, mazeGameScreen.timer, 570, 1154);
		game.batch.end();
	}
	
	/**
	 * Runs one frame of the ring menu and advances its animation counters. Slot 1 shows icon 6 on
	 * level 0, slot 5 shows icon 7 unless the next level exists and is unlocked, and slot 2 shows
	 * icon 8 until the level is solved.
	 */
	void drawCircleMenu(Batch spriteBatch){
		switch (menuState) {
		case 0:
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
			circle.draw(spriteBatch);
			game.menu3[0].draw(game.batch);
			break;
			
		case 1:
			// The leading circle stops at the last position while the trailing sprites finish.
			if (correntN < circleCount){
				circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]); 
				circle.draw(spriteBatch);		
			}
				// An icon appears once the leading circle has reached its slot; slot 0 is not
				// drawn while opening.
				for (int b=1; b<menuPoint.length; b++){
					if (menuPoint[b] <= correntN){
						circle.setPosition(masCircle[menuPoint[b]][0], masCircle[menuPoint[b]][1]); 
						circle.draw(spriteBatch);
						if (b == 1) {if (level == 0) game.menu3[6].draw(spriteBatch); else game.menu3[b].draw(spriteBatch);}
						else 
						if (b == 5) {if (level+1 < game.Settings.mazeS.count && game.Settings.mazeS.onlock[level+1]) game.menu3[b].draw(spriteBatch); else game.menu3[7].draw(spriteBatch);}
						else if (b==2) {if (gameOver) game.menu3[b].draw(spriteBatch); else game.menu3[8].draw(spriteBatch);} else game.menu3[b].draw(spriteBatch);
						}
				}

			if ((circleStep >= 1) && (circle2Index < circleCount)){				
				circle2.setPosition(masCircle[circle2Index][0], masCircle[circle2Index][1]); 
				circle2.draw(spriteBatch);
				circle2Index++;
			}
			if ((circleStep >= 2) && (circle3Index < circleCount)){
				circle3.setPosition(masCircle[circle3Index][0], masCircle[circle3Index][1]); 
				circle3.draw(spriteBatch);
				circle3Index++;
			}
			if ((circleStep >= 3) && (circle4Index < circleCount)){
				circle4.setPosition(masCircle[circle4Index][0], masCircle[circle4Index][1]); 
				circle4.draw(spriteBatch);
				circle4Index++;
			}
			if ((circleStep >= 4) && (circle5Index < circleCount)){
				circle5.setPosition(masCircle[circle5Index][0], masCircle[circle5Index][1]); 
				circle5.draw(spriteBatch);	
				circle5Index++;
			}
			circleStep++;
			correntN++;
			// The opening lap ends when circle3 has visited all 16 positions, 18 frames after it
			// started.
			if (circle3Index == circleCount) {
				correntN=0; 
				menuState++;
				circleStep = 0;	
				circle2Index = 0; circle3Index = 0; circle4Index = 0; circle5Index = 0; 
				}		
			break;
		case 2:
			for(int b=0; b<menuPoint.length; b++){
				circle.setPosition(masCircle[menuPoint[b]][0], masCircle[menuPoint[b]][1]); 
				circle.draw(spriteBatch);
				if (b == 1) {if (level == 0) game.menu3[6].draw(spriteBatch); else game.menu3[b].draw(spriteBatch);}
				else if (b == 5) {if (level+1 < game.Settings.mazeS.count && game.Settings.mazeS.onlock[level+1]) game.menu3[b].draw(spriteBatch); else game.menu3[7].draw(spriteBatch);}
				else if (b==2) {if (gameOver) game.menu3[b].draw(spriteBatch); else game.menu3[8].draw(spriteBatch);} else game.menu3[b].draw(spriteBatch);
			}
			
			break;
		case 3:
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]); 
			circle.draw(spriteBatch);
			
			for (int b=0; b<menuPoint.length; b++){
				// Icons stay until the leading circle passes their slot, so they disappear one by
				// one.
				if (menuPoint[b] >= correntN){
					circle.setPosition(masCircle[menuPoint[b]][0], masCircle[menuPoint[b]][1]); 
					circle.draw(spriteBatch);
					if (b == 1) {if (level == 0) game.menu3[6].draw(spriteBatch); else game.menu3[b].draw(spriteBatch);}
					else 
					if (b == 5) {if (level+1 < game.Settings.mazeS.count && game.Settings.mazeS.onlock[level+1]) game.menu3[b].draw(spriteBatch); else game.menu3[7].draw(spriteBatch);}
					else if (b==2) {if (gameOver) game.menu3[b].draw(spriteBatch); else game.menu3[8].draw(spriteBatch);} else game.menu3[b].draw(spriteBatch);
					}
			}
			
			if ((circleStep >= 1) && (circle2Index < circleCount)){				
				circle2.setPosition(masCircle[circle2Index][0], masCircle[circle2Index][1]); 
				circle2.draw(spriteBatch);
				circle2Index++;
			}
			if ((circleStep >= 2) && (circle3Index < circleCount)){
				circle3.setPosition(masCircle[circle3Index][0], masCircle[circle3Index][1]); 
				circle3.draw(spriteBatch);
				circle3Index++;
			}
			if ((circleStep >= 3) && (circle4Index < circleCount)){
				circle4.setPosition(masCircle[circle4Index][0], masCircle[circle4Index][1]); 
				circle4.draw(spriteBatch);
				circle4Index++;
			}
			if ((circleStep >= 4) && (circle5Index < circleCount)){
				circle5.setPosition(masCircle[circle5Index][0], masCircle[circle5Index][1]); 
				circle5.draw(spriteBatch);	
				circle5Index++;
			}
			circleStep++;
			correntN++;
			// After 16 frames the menu is closed; if the level is not finished the clock restarts
			// from now so time spent in the menu is not counted.
			if (correntN == circleCount) {
				correntN=0;
				menuState=0;
				circleStep = 0;	
				circle2Index = 0; circle3Index = 0; circle4Index = 0; circle5Index = 0;
				
				if (!gameOver){
					gamePaused = false; 
					date = new Date();
					startTime = date.getTime();
				}
				
			}
			break;

		}		
	}
		
	void drawGame(){

		game.batch.begin();
		game.printRedEn50.setColor(Color.BLUE);
		for (int i=0; i<world.worldWidth; i++){ 
			for (int b=0; b<world.worldHeight; b++){
				if (world.mas[i][b].isFill) {
				
					// An expanding cell loses 15 per frame; from 90 it reaches 0 in six frames,
					// and only then is the click applied, the colours recomputed and game over
					// checked.
					if (world.mas[i][b].itExpand){
						world.mas[i][b].angleTmp -= 15;
						if (world.mas[i][b].angleTmp <= 0){
							world.mas[i][b].angleTmp = 90;
							world.mas[i][b].itExpand = false;
							anymClick = false;
							world.mas[i][b].click2();
							world.clearColor();
							world.setColor();
							if (world.isGameOver()) {
								gameOver = true;
								world.gameState = 1;
								}
							}
					}
				
				// Mode 0 draws a cell still moving toward its place, mode 1 a resting cell, since
				// update sets dx to -1 when the cell arrives.
				if (world.mas[i][b].dx!=-1) {
					world.mas[i][b].drawSpNet(game.spBlockMaze, game.spBlockMazeBlue, game.batch, 0, game.minBlue, game.bigBlue, game.minRed);
				}else world.mas[i][b].drawSpNet(game.spBlockMaze, game.spBlockMazeBlue, game.batch, 1, game.minBlue, game.bigBlue, game.minRed);
				
				}
			}
		}
		game.printRedEn50.setColor(Color.RED); 
		game.batch.end();
	}
	

	void drawGameOver(){
		drawGame();
		drawMenu();
	}
	
	/**
	 * Drops every filled cell from y 1300, above the 1280-high view, at a random 20 to 44 units
	 * per frame, and stops each one at its own y. Returns true while any cell is still falling;
	 * the last call sets animationReset so the next animation starts fresh.
	 */
	boolean animationStart(){
	   if (animationReset) {
		   for (int i=0; i<world.worldWidth; i++){
			   for (int b=0; b<world.worldHeight; b++){
				   if (world.mas[i][b].isFill) {
					world.mas[i][b].ddx = world.mas[i][b].x;
					world.mas[i][b].ddy = 1300;
					rnd = new Random();
		  	  		world.mas[i][b].ddyy = rnd.nextInt(25)+20;
				   }
			   }
		   		}
			   animationReset = false;
	   	}
	   boolean li = false, lb  = false;
	   game.batch.begin();
	   game.printRedEn50.setColor(Color.BLUE);
	   for (int i=0; i<world.worldWidth; i++){
		      for (int b=0; b<world.worldHeight; b++){
		      }
		}
	   	for (int i=0; i<world.worldWidth; i++){
	   		for (int b=0; b<world.worldHeight; b++){
	   			if (world.mas[i][b].isFill) {
	   				world.mas[i][b].drawSpNet(game.spBlockMaze, game.spBlockMazeBlue, game.batch, 2, game.minBlue, game.bigBlue, game.minRed);
	   				world.mas[i][b].ddy -= world.mas[i][b].ddyy;
	   				// Clamping to y keeps a fast cell from overshooting its place.
	   				if (world.mas[i][b].ddy > world.mas[i][b].y) li = true; else world.mas[i][b].ddy = world.mas[i][b].y;
	   			}
	   		}		   		
	   	}
	   	game.printRedEn50.setColor(Color.RED);
	   	game.batch.end();
	   	drawMenu();
	   if (!li && !lb) {	   		   
		   animationReset = true;
	   	}

	   return (li || lb);

	}
	
	/**
	 * Lets every filled cell fall from its place at a random 20 to 44 units per frame and returns
	 * true until all have passed below -50, off the bottom of the view.
	 */
	boolean animationEnd(){
		  if (animationReset) {
			   for (int i=0; i<world.worldWidth; i++){
				   for (int b=0; b<world.worldHeight; b++){
					   if (world.mas[i][b].isFill) {
						world.mas[i][b].ddx = world.mas[i][b].x;
						world.mas[i][b].ddy = world.mas[i][b].y;
						rnd = new Random();
						world.mas[i][b].ddyy = rnd.nextInt(25)+20;
					   }
				   }
			   		}
				   animationReset = false;
		   	}
		   boolean li = false, lb  = false;
		   game.batch.begin();
		   game.printRedEn50.setColor(Color.BLUE);
			   	for (int i=0; i<world.worldWidth; i++){
			   		for (int b=0; b<world.worldHeight; b++){
			   			if (world.mas[i][b].isFill) {
			   				world.mas[i][b].drawSpNet(game.spBlockMaze, game.spBlockMazeBlue, game.batch, 2, game.minBlue, game.bigBlue, game.minRed);
			   				world.mas[i][b].ddy -= world.mas[i][b].ddyy;
			   				if (world.mas[i][b].ddy > -50) li = true;
			   			}
			   		}		   		
			   	}
			   	game.printRedEn50.setColor(Color.RED);
			   	game.batch.end();
			   	drawMenu();
		   if (!li && !lb) {	   		   
			   animationReset = true;
		   	}

		   return (li || lb);
		
	}
	
	/**
	 * Moves each unchecked cell's draw position dx toward x by up to 30 units and dy toward y by
	 * up to 50 units per frame; dx 100 with x 160 arrives in two frames. When both match, both are
	 * set to -1 to mark the cell as at rest.
	 */
	void update(){
		
		for (int i=0; i<world.worldWidth; i++){ 
			for (int b=0; b<world.worldHeight; b++){
				if (world.mas[i][b].dx != -1 && !world.mas[i][b].checked){
					for (int col=30; col > 0; col--){
						if (world.mas[i][b].dx != world.mas[i][b].x) {
							if (world.mas[i][b].dx > world.mas[i][b].x) world.mas[i][b].dx-=1; else world.mas[i][b].dx+=1;
						}
					}
					if (world.mas[i][b].dx == world.mas[i][b].x && world.mas[i][b].dy == world.mas[i][b].y) {
						world.mas[i][b].dx = -1;
						world.mas[i][b].dy = -1;
					}
				}
				
				if (world.mas[i][b].dy != -1 && !world.mas[i][b].checked){
					for (int col=50; col >0; col--){
						if (world.mas[i][b].dy != world.mas[i][b].y) {
							if (world.mas[i][b].dy > world.mas[i][b].y) world.mas[i][b].dy-=1; else world.mas[i][b].dy+=1;
						}
					}
					if (world.mas[i][b].dx == world.mas[i][b].x && world.mas[i][b].dy == world.mas[i][b].y) {
						world.mas[i][b].dy = -1;
						world.mas[i][b].dx = -1;
					}
				}
				
			}		
		}
	}
	
	//******************************************************* отрисовка игры
	
	@Override
	public void render(float delta) {

		// Time is counted only during play; otherwise startTime is moved to now so the pause is
		// skipped. A startTime of 1000 and a now of 1016 add 16 ms.
		if (!gamePaused && !dispose && !anymStart && !anymEnd){ 
			date = new Date();
			correntTime = correntTime + (date.getTime() - startTime);
			timer = mazeGameScreen.getTime(correntTime);
			startTime = date.getTime();
		} else {
			date = new Date();
			startTime = date.getTime();
		}
		
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		update();
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		game.batch.begin();
		// The background is drawn without blending, which is turned back on for the sprites drawn
		// after it.
		game.batch.disableBlending();
		game.bckGraund.draw(game.batch);
		game.batch.enableBlending();
		game.batch.end();
		
		if (anymEnd){
			anymEnd = animationEnd();
				if (!anymEnd) {

					// The world is rebuilt from the saved level when the exit animation ends.
					world = new mazeWorld(game, level);				
						if (goTo == 1) {
							if (!gameOver) menuState = 3;
						}else if (goTo == 4) {
							dispose = true; 
							game.setScreen(new menuScreenMaze(game));
						}
					goTo = 10;
					// Stores the time after the animation, so any goTo value saves the clock.
					saveTime();
					
				}
		}else{
			if (dispose) {dispose();} 

			if (anymStart) {anymStart = animationStart(); drawMenu();} else{
				drawGame();
				drawMenu();
			}
			if (dialog) showDialog();

			if (Gdx.input.isKeyJustPressed(Keys.BACK)) {
				// react once per press of the back key
				// Switching to state 3 starts the closing animation of the circle menu when the
				// menu is open.
				if (menuState == 1 || menuState == 2) menuState=3;
				// The level is saved here because the world is replaced by a fresh mazeWorld when
				// the exit animation ends.
				game.Settings.mazeS.saveLevel(level, world.mas);
			    anymEnd = true; goTo = 4;

			}
			
		
		}

	}
	
	/**
	 * The best time changes only when the level is finished faster than before; the running time
	 * is always kept so init can resume it.
	 */
	public void saveTime(){
		if (gameOver && game.Settings.mazeS.levelTime[level] > correntTime) game.Settings.mazeS.levelTime[level] = correntTime;
		game.Settings.mazeS.levelTimeTmp[level] = correntTime; 
	}
	
	void showDialog(){
		if (menuState == 0){
			float y = 550;
			game.batch.begin();
			// The panel is drawn three times on the same spot and resized to 800x150 afterwards.
			game.panel_Black.setSize(600, 350); game.panel_Black.setPosition(100, y); game.panel_Black.draw(game.batch);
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

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		// Resets startTime so the time the app spent in the background is not added by render.
		date = new Date();
		startTime = date.getTime();
	}

	@Override
	public void hide() {
		
	}

	@Override
	public void dispose() {
		// Hides ads and saves the level state; render calls this when the dispose flag is set.
		game.application.showAds(false);
		game.Settings.mazeS.saveLevel(level, world.mas); 
		
	}

	/**
	 * Every input callback returns false, leaving events unhandled; the back key is read by
	 * polling in render.
	 */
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

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}
	
	@Override
	public boolean touchDragged(int x, int y, int pointer) {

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
	
	//****************************************************** Обработчики нажатия
	
	public boolean pressed(float x, float y, float btx, float bty, float btw, float bth){

		// Strict bounds with the -1 exclude the edges: for btx 100 and btw 600, x must be above
		// 100 and below 699.
		return x > btx && x < btx + btw-1 && y > bty && y < bty + bth-1;
	}

}
