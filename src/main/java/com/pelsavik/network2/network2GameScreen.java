/*
 * Runs one level of the network2 puzzle as a libGDX screen: each frame, render advances the level
 * timer, eases moving cells toward their places, draws the cell grid from world.mas and then a
 * ring-shaped menu over it. Most state is static and outlives any one instance: the world, camera,
 * menu state, timer values and the gameOver and gamePaused flags. So init must reset the ones that
 * matter. A start animation drops every cell in from above before play. The back key saves the
 * grid and starts an end animation that drops the cells away; when it finishes, render rebuilds
 * the world, saves the time and either closes the menu or switches to menuScreenNetwork2. The ring
 * menu moves through states 0 to 3 (closed, opening, open, closing), one step per frame, in
 * drawCircleMenu.
 */
package com.pelsavik.network2;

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

public class network2GameScreen implements Screen, InputProcessor{

	untangleGame game;
	
	/**
	 * Replaced by a fresh network2World in init and again each time the end animation finishes.
	 */
	static network2World world;
	static OrthographicCamera camera;

	ShapeRenderer shapeDebugger;
	/**
	 * Ring menu state read by drawCircleMenu: 0 closed, 1 opening, 2 open, 3 closing.
	 */
	static byte menuState = 0;
	
	String label = "";
	int lineWidth = 17;
	
	/**
	 * Lead marker of the ring; circle2 to circle5 are the trailing markers drawn behind it while
	 * the ring opens or closes, all sized 130 by 130 in load.
	 */
	Sprite circle;
	Sprite circle2;
	Sprite circle3;
	Sprite circle4;
	Sprite circle5;
	
	/**
	 * Frames since the current opening or closing began; marker circleK starts moving once
	 * drawStep reaches K-1, so the trail lags the lead by one to four slots.
	 */
	int drawStep = 0;
	/**
	 * Ring positions from makeCircle: masCircle[k] holds the x and y of slot k, 16 slots in all.
	 */
	static float[][] masCircle;
	
	/**
	 * Next slot for each trailing marker; each advances only while below circleCount and is set
	 * back to 0 when an opening or closing ends.
	 */
	int circle2Index = 0;
	int circle3Index = 0;
	int circle4Index = 0;
	int circle5Index = 0;
	int circleCount = 16;
	/**
	 * Ring slot of the lead marker; it passes 15 during opening, which is why state 1 checks it
	 * against circleCount before indexing.
	 */
	int correntN = 0;
	
	long timeValue = 0;
	int dDelay = 2;
	int delay = dDelay;
	int constCountSteps = 10;
	int countSteps = constCountSteps;
	
	public static boolean dialog = false;
	
	muButton word_circles2;
	muButton word_restart;
	public static muButton wordLevel;
	
	public static boolean dispose;
	/**
	 * Action to take when the end animation finishes: 1 closes the menu, 4 leaves to the level
	 * menu, 10 means none.
	 */
	static int goTo;
	/**
	 * level must be set before init, which reads the saved time and builds the world for it; the
	 * ads shown here are hidden again in dispose.
	 */
	public network2GameScreen(untangleGame gam,int lvl){
		
		 game = gam;
		 level = lvl;
		 init();
		 game.application.showAds(true);
	}
	
	
	/**
	 * Slots in masCircle that carry buttons; entry i pairs with game.menu3[i], and the array stays
	 * null until makeCircle fills it.
	 */
	static int[] menuPoint;
	
	/**
	 * word_circles2 is drawn by drawMenu, so init must run this before the first frame.
	 */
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
		
		word_circles2 = new muButton(0, 1150, 800, 150, "circles 2",50);
		
	}
	
	public static boolean anymEnd;
	public static boolean anymStart;
	/**
	 * Cleared when a cell's expand step ends in drawGame.
	 */
	public static boolean anymClick;
	Random rnd;
	static int level;
	/**
	 * Sets every static flag back to its start value, since these fields outlive earlier instances
	 * of this screen.
	 */
	void init(){
		dispose = false;	
		anymStart = true;
		anymEnd = false;	
		dialog = false;
		menuState = 0;
		
		
		word_restart = new muButton(100, 750, 600, 100, "restart",50);
		
		// Restores the elapsed time last stored by saveTime for this level, so the timer resumes
		// instead of restarting.
		correntTime = game.Settings.network2S.levelTimeTmp[level];
		world = new network2World(game, level);
		
		
		camera = new OrthographicCamera();			
		// Fixed 800 by 1280 view with y up; all hard-coded positions in this class use these
		// units.
		camera.setToOrtho(false, 800, 1280);	
		
		shapeDebugger = new ShapeRenderer();
		load();
		
		
				
		// makeCircle must run before the loop below, because it is what creates menuPoint.
		masCircle = makeCircle(circleCount,335,260,250,6);		
		for(int i=0; i <menuPoint.length ; i++){
			game.menu3[i].setPosition(masCircle[menuPoint[i]][0]+25, masCircle[menuPoint[i]][1]+20);
		}
		
		
		// Alternate buttons share the slot of the one they replace in drawCircleMenu: 6 for 1, 7
		// for 5, 8 for 2. These offsets override the loop's 25 and 20.
		game.menu3[1].setPosition(masCircle[menuPoint[1]][0]+20, masCircle[menuPoint[1]][1]+20);
		game.menu3[6].setPosition(masCircle[menuPoint[1]][0]+20, masCircle[menuPoint[1]][1]+20);	
		
		game.menu3[5].setPosition(masCircle[menuPoint[5]][0]+27, masCircle[menuPoint[5]][1]+20);
		game.menu3[7].setPosition(masCircle[menuPoint[5]][0]+27, masCircle[menuPoint[5]][1]+20);	
		
		game.menu3[2].setPosition(masCircle[menuPoint[2]][0]+27, masCircle[menuPoint[2]][1]+25);
		game.menu3[8].setPosition(masCircle[menuPoint[2]][0]+27, masCircle[menuPoint[2]][1]+25);
		
		game.menu3[4].setPosition(masCircle[menuPoint[4]][0]+27, masCircle[menuPoint[4]][1]+25);
		
		timer = "00:00:00";
		// A level already solved keeps its clock stopped; otherwise it runs once the start
		// animation ends.
		gamePaused = gameOver;
		date = new Date();
		startTime = date.getTime();
		
		// Shows the restored time at once.
		timer = getTime(correntTime);
		
		
	}
	
	
	/**
	 * Elapsed play time in milliseconds, added to in render.
	 */
	public static long correntTime;
	static String timer;
	/**
	 * Wall-clock time of the last timer update; moved to now whenever the clock is stopped, so
	 * paused spans are never counted.
	 */
	static long startTime = 0;
	static Date date;
	public static boolean gameOver;
	public static boolean gamePaused;
	/**
	 * Scratch value in getTime, which reuses it for minutes after hours.
	 */
	static int hours = 0;
	
	/**
	 * Formats milliseconds as hh:mm:ss, two digits each, capped at 99:59:59 when hours exceed 99.
	 * Example: 3723000 ms is 3723 s, so hours 1; the remainder 123 gives minutes 2 and seconds 3,
	 * so 01:02:03.
	 */
	static String getTime(long m){
		
		String _time = "";
		m = m / 1000;
		
		
		
		hours = (int) (m / 3600);
		if(hours > 99){
			_time = "99:59:59";
		}else{
			if(hours < 10){
				_time+="0";
			}
			_time += hours+":";
			m = m % 3600;
			hours = (int) (m / 60);
			if(hours < 10){
				_time+="0";
			}
			_time += hours+":";
			m = m % 60;
			if(m < 10){
				_time+="0";
			}
			_time += m;
		}
		
		return _time;
	}
	
	/**
	 * Puts n points on a circle of radius r around x0,y0 at angle 2π(i+1)/n − 0.4, cut to whole
	 * units, and stores them from slot 12 downward, wrapping to circleCount-1, so for 16 points
	 * slot k = (12 − i) mod 16. Example: i 0 gives an angle of about −0.0073, so slot 12 gets x
	 * 584, y 258.
	 */
	float[][] makeCircle(int n,int x0,int y0,int r,int nPoint){
	
		float[][] masCircle = new float[n][2];
		int z = 12;
		for(int i = 0 ; i < n ; i ++){
			 masCircle[z][0] = (int) (x0 + r * Math.cos(2*Math.PI*(i+1)/n-0.4));
			 if(z == 0)masCircle[z][0] = masCircle[z][0]+15;
			 masCircle[z][1] = (int) (y0 + r * Math.sin(2*Math.PI*(i+1)/n-0.4));
			 z--;
			 if(z == -1) z=circleCount-1;
		}
		// Slot 0 gets +15 in the loop and −14 here, one unit right in all.
		masCircle[0][0] -= 14;
		// Picks the button slots for 5, 6 or 8 buttons; any other nPoint leaves every entry at 0.
		// init passes 6, which gives slots 0, 3, 5, 8, 11 and 13.
		menuPoint = new int[nPoint];
		
		if(nPoint == 5){
			menuPoint[0] = 0;
			menuPoint[1] = 4;
			menuPoint[2] = 7;
			menuPoint[3] = 10;
			menuPoint[4] = 13;
		}else
		if(nPoint == 6){
			menuPoint[0] = 0;
			menuPoint[1] = 3;
			menuPoint[2] = 5;
			menuPoint[3] = 8;
			menuPoint[4] = 11;
			menuPoint[5] = 13;
		}else
		if(nPoint == 8){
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
	 * Opens and closes its own batch pass, so callers must not be inside begin and end. The left
	 * text is the best saved time and the right text is the running timer.
	 */
	void drawMenu(){

		game.batch.begin();
		
		drawCircleMenu(game.batch);
		
		word_circles2.draw(game.batch, game.alphaEnRed);
		wordLevel.draw(game.batch, game.alphaEnRed);
		
		game.arial16En.setColor(Color.RED);		
		game.arial16En.draw(game.batch, getTime(game.Settings.network2S.levelTime[level]), 20, 1154);
		
		game.arial16En.setColor(0, 0.4f, 0.3f, 1);
		game.arial16En.draw(game.batch, timer, 570, 1154);
		
		game.batch.end();	
	}
	
	/**
	 * Draws one frame of the ring menu and advances its animation, so every move below is one slot
	 * per frame; the caller must have the batch open.
	 */
	void drawCircleMenu(Batch spriteBatch){
		switch(menuState){
		// Closed: only the lead marker at correntN, which is 0 after any reset, and button 0.
		case 0 :
			
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
			circle.draw(spriteBatch);
			
			game.menu3[0].draw(game.batch);
			break;
		// Opening: the lead moves one slot a frame and each button appears once the lead reaches
		// its slot. It ends when circle3Index hits 16; circle3 starts on frame 2, so that takes 18
		// frames and correntN reaches 18.
		case 1 :
			
			if(correntN < circleCount){
				circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
				circle.draw(spriteBatch);
			}
			
			
			// Starts at 1, so button 0 is not drawn while opening.
			for(int i = 1;i < menuPoint.length;i++){
				if(menuPoint[i]<= correntN){
					circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
					//draw POINT menu************
					
					if(i == 1){
						// On level 0, menu3[6] replaces button 1.
						if(level == 0){
							game.menu3[6].draw(spriteBatch);
						}else{
							game.menu3[i].draw(spriteBatch);
						}
					}else
					if(i == 5){
						// Button 5 shows only if a next level exists and its onlock entry is true;
						// otherwise menu3[7] takes its place.
						if((level+1) < game.Settings.network2S.count){
							if(game.Settings.network2S.onlock[level+1] ){
								game.menu3[i].draw(spriteBatch);
							}else{
								game.menu3[7].draw(spriteBatch);
							}
						}else{
							game.menu3[7].draw(spriteBatch);
						}
					}else
					if(i == 2){
						// Button 2 shows only once the level is solved; before that menu3[8] takes
						// its place.
						if(gameOver){
							game.menu3[i].draw(spriteBatch);
						}else{
							game.menu3[8].draw(spriteBatch);
						}
					}else{
						game.menu3[i].draw(spriteBatch);
					}
				}
			}
			
			// Each trailing marker starts one frame after the one before and then advances one
			// slot a frame until it passes slot 15.
			if(drawStep >=1){
				if(circle2Index < circleCount){
					circle2.setPosition(masCircle[circle2Index][0], masCircle[circle2Index][1]);
					circle2.draw(spriteBatch);
					circle2Index++;
				}				
			}
			
			if(drawStep >=2){
				if(circle3Index < circleCount){
					circle3.setPosition(masCircle[circle3Index][0], masCircle[circle3Index][1]);
					circle3.draw(spriteBatch);
					circle3Index++;
				}
				
			}
			
			if(drawStep >=3){
				if(circle4Index < circleCount){
					circle4.setPosition(masCircle[circle4Index][0], masCircle[circle4Index][1]);
					circle4.draw(spriteBatch);
					circle4Index++;
				}
			}
			
			if(drawStep >=4){
				if(circle5Index < circleCount){
					circle5.setPosition(masCircle[circle5Index][0], masCircle[circle5Index][1]);
					circle5.draw(spriteBatch);
					circle5Index++;
				}
				
			}
			drawStep++;
			correntN++;
			
			// Only circle3 is tested, so circle4 and circle5 stop part way and are reset with the
			// rest.
			if(circle3Index == circleCount){
				correntN=0;
				menuState = 2;
				drawStep = 0;
				circle2Index =0;
				circle3Index =0;
				circle4Index =0;
				circle5Index =0;
			}
			
			break;
		// Open: every button is drawn, button 0 included, with the same swaps as while opening.
		case 2:
			
			for(int i = 0; i < menuPoint.length;i++){
				
				circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
				circle.draw(spriteBatch);	
				if(i == 1){
					if(level == 0){
						game.menu3[6].draw(spriteBatch);
					}else{
						game.menu3[i].draw(spriteBatch);
					}
				}else
				if(i == 5){
					
					if((level+1) < game.Settings.network2S.count){
						
						if(game.Settings.network2S.onlock[level+1] ){
							game.menu3[i].draw(spriteBatch);
						}else{
							game.menu3[7].draw(spriteBatch);
						}
					}else{
						game.menu3[7].draw(spriteBatch);
					}
				}else
				if(i == 2){
					if(gameOver){
						game.menu3[i].draw(spriteBatch);
					}else{
						game.menu3[8].draw(spriteBatch);
					}
				}else{
					game.menu3[i].draw(spriteBatch);
				}
			}
			
			break;
		// Closing: the lead sweeps on from correntN and each button stays only while its slot is
		// at or past the lead, so buttons vanish as it passes.
		case 3 :
			
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
			circle.draw(spriteBatch);
			
			for(int i = 0;i < menuPoint.length;i++){
				if(menuPoint[i]>= correntN){
					circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
					//draw POINT menu************
					
					if(i == 1){
						if(level == 0){
							game.menu3[6].draw(spriteBatch);
						}else{
							game.menu3[i].draw(spriteBatch);
						}
					}else
					if(i == 5){
						if((level+1) < game.Settings.network2S.count){
							if(game.Settings.network2S.onlock[level+1] ){
								game.menu3[i].draw(spriteBatch);
							}else{
								game.menu3[7].draw(spriteBatch);
							}
						}else{
							game.menu3[7].draw(spriteBatch);
						}
					}else
					if(i == 2){
						if(gameOver){
							game.menu3[i].draw(spriteBatch);
						}else{
							game.menu3[8].draw(spriteBatch);
						}
					}else{
						game.menu3[i].draw(spriteBatch);
					}
				}
			}
			
			if(drawStep >=1){
				if(circle2Index < circleCount){
					circle2.setPosition(masCircle[circle2Index][0], masCircle[circle2Index][1]);
					circle2.draw(spriteBatch);
					circle2Index++;
				}				
			}
			
			if(drawStep >=2){
				if(circle3Index < circleCount){
					circle3.setPosition(masCircle[circle3Index][0], masCircle[circle3Index][1]);
					circle3.draw(spriteBatch);
					circle3Index++;
				}
				
			}
			
			if(drawStep >=3){
				if(circle4Index < circleCount){
					circle4.setPosition(masCircle[circle4Index][0], masCircle[circle4Index][1]);
					circle4.draw(spriteBatch);
					circle4Index++;
				}
			}
			
			if(drawStep >=4){
				if(circle5Index < circleCount){
					circle5.setPosition(masCircle[circle5Index][0], masCircle[circle5Index][1]);
					circle5.draw(spriteBatch);
					circle5Index++;
				}
				
			}
			drawStep++;
			correntN++;
			
			// Ends once the lead has passed slot 15. Unless the level is solved, the clock
			// restarts from now, so time spent in the menu is not counted.
			if(correntN == circleCount){
				correntN=0;
				menuState = 0;
				drawStep = 0;
				circle2Index =0;
				circle3Index =0;
				circle4Index =0;
				circle5Index =0;
				
				if(gameOver == false){
					gamePaused = false;
					date = new Date();
					startTime = date.getTime();
				}
				
			}
			break;
		}
	}
	
	/**
	 * Draws every filled cell and runs each cell's expand step. angleTmp falls by 15 a frame, six
	 * frames from 90, after which the cell's click2 runs and world.gameOver may end the level.
	 */
	void drawGame(){
		game.batch.begin();
		
		game.printRedEn50.setColor(Color.BLUE);
		for(int i=0;i < world.worldWidth;i++){
			for(int j=0;j < world.worldHeight;j++){
				if(world.mas[i][j].isFill == true){
					
					if(world.mas[i][j].itExpand){					
						
						world.mas[i][j].angleTmp-=15 ;
						if(world.mas[i][j].angleTmp<=0){
							world.mas[i][j].angleTmp = 90;
							world.mas[i][j].itExpand = false;
							anymClick = false;
							
							world.mas[i][j].click2();							
							if(world.gameOver()){
								gameOver = true;
								world.gameState = 1;
							}
						}						
					}
					
					// dx not −1 marks a cell still sliding in update, drawn in mode 0; settled
					// cells use mode 1. A cell with any connection gets the blue block.
					if(world.mas[i][j].dx != -1){						
						if(world.mas[i][j].countConnect == 0){
							world.mas[i][j].drawSpNet(game.spBlockNet,game.spRedDots,game.batch,0);
						}else{
							world.mas[i][j].drawSpNet(game.spBlockNetBlue,game.spRedDots,game.batch,0);
						}
					}else{
						if(world.mas[i][j].countConnect == 0){
							world.mas[i][j].drawSpNet(game.spBlockNet,game.spRedDots,game.batch,1);
						}else{
							world.mas[i][j].drawSpNet(game.spBlockNetBlue,game.spRedDots,game.batch,1);
						}
					}
					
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
	 * Drops each filled cell from y 1300, above the 1280 top, to its grid y at its own speed of 20
	 * to 44 units a frame, then draws the menu. Returns true while any cell is still above its
	 * place. Example: speed 30 and y 500 take 27 frames, the last clamped to 500.
	 */
	boolean animationStart(){
		
		// The first call sets up the drop, and the flag is set again when the drop ends, so the
		// next animation starts afresh. animationEnd uses the same flag, so the two must not run
		// at once.
		if(animationPending){
			for(int i=0;i < world.worldWidth;i++){
				for(int j=0;j < world.worldHeight;j++){
					if(world.mas[i][j].isFill == true){
						world.mas[i][j].ddx = world.mas[i][j].x;
						world.mas[i][j].ddy = 1300;
						rnd = new Random();
						world.mas[i][j].ddyy = rnd.nextInt(25)+20;
					}
				}
			}
			
			animationPending = false;
		}
		
		
		
		boolean flag = false;
		boolean flag2 = false;
		
		game.batch.begin();
		
		game.printRedEn50.setColor(Color.BLUE);
		for(int i=0;i < world.worldWidth;i++){
			for(int j=0;j < world.worldHeight;j++){
			}
		}
	
		
		for(int i=0;i < world.worldWidth;i++){
			for(int j=0;j < world.worldHeight;j++){
				if(world.mas[i][j].isFill){					
					if(world.mas[i][j].countConnect == 0){
						world.mas[i][j].drawSpNet(game.spBlockNet,game.spRedDots,game.batch,2);
					}else{
						world.mas[i][j].drawSpNet(game.spBlockNetBlue,game.spRedDots,game.batch,2);
					}
					
					world.mas[i][j].ddy-=world.mas[i][j].ddyy;
					if(world.mas[i][j].ddy > world.mas[i][j].y){
						flag = true;	
					}else{
						world.mas[i][j].ddy = world.mas[i][j].y;
					}
					
				}
			}
		}
		
		
		game.printRedEn50.setColor(Color.RED);
		game.batch.end();
		
		
		drawMenu();
		
		if(flag == false && flag2 == false) 	animationPending = true;
		
		return (flag||flag2);
		
	}
	
	
	boolean animationPending = true;
	
	/**
	 * Reverse of animationStart: cells start at their grid place and fall at 20 to 44 units a
	 * frame, unclamped, until every one is at or below y −50, under the view's bottom edge at 0.
	 */
	boolean animationEnd(){
		
		if(animationPending){
			for(int i=0;i < world.worldWidth;i++){
				for(int j=0;j < world.worldHeight;j++){
					if(world.mas[i][j].isFill == true){
						world.mas[i][j].ddx = world.mas[i][j].x;
						world.mas[i][j].ddy = world.mas[i][j].y;
						rnd = new Random();
						world.mas[i][j].ddyy = rnd.nextInt(25)+20;
					}
				}
			}
			
			animationPending = false;
		}
		
		
		
		boolean flag = false;
		boolean flag2 = false;
		
		game.batch.begin();
		
		game.printRedEn50.setColor(Color.BLUE);
	
		
		for(int i=0;i < world.worldWidth;i++){
			for(int j=0;j < world.worldHeight;j++){
				if(world.mas[i][j].isFill){					
					if(world.mas[i][j].countConnect == 0){
						world.mas[i][j].drawSpNet(game.spBlockNet,game.spRedDots,game.batch,2);
					}else{
						world.mas[i][j].drawSpNet(game.spBlockNetBlue,game.spRedDots,game.batch,2);
					}
					
						world.mas[i][j].ddy-=world.mas[i][j].ddyy;
						if(world.mas[i][j].ddy > -50){
							flag = true;	
						}
					
					
				}
			}
		}
		
		
		game.printRedEn50.setColor(Color.RED);
		game.batch.end();
		
		
		drawMenu();
		
		if(flag == false && flag2 == false) animationPending = true;
		
		return (flag||flag2);
		
		
	}
	
	
	/**
	 * Slides each moving cell's drawn position dx,dy one unit at a time toward its grid position
	 * x,y, at most 30 units a frame in x and 50 in y; cells marked checked stay put. Once both
	 * match, both become −1, the mark of a settled cell. Example: dx 100 toward x 160 takes two
	 * frames.
	 */
	void update(){
		
		for(int i=0;i < world.worldWidth;i++){
			for(int j=0;j < world.worldHeight;j++){
				int c;
				if(world.mas[i][j].dx != -1 && !world.mas[i][j].checked ){
					for(c=30;c>0;c--){
						if(world.mas[i][j].dx != world.mas[i][j].x ){
							if(world.mas[i][j].dx > world.mas[i][j].x){
								world.mas[i][j].dx-=1;
							}else{
								world.mas[i][j].dx+=1;
							}
						}else{
							break;
						}
					}
				
					// Tested in both blocks, so the reset happens whichever axis arrives last.
					if(world.mas[i][j].dx == world.mas[i][j].x && world.mas[i][j].dy == world.mas[i][j].y){
						world.mas[i][j].dx = -1;
						world.mas[i][j].dy = -1;
					}
					
				}	
				
				if(world.mas[i][j].dy != -1 && !world.mas[i][j].checked ){
					for(c=50;c>0;c--){
						if(world.mas[i][j].dy != world.mas[i][j].y ){
							if(world.mas[i][j].dy > world.mas[i][j].y){
								world.mas[i][j].dy-=1;
							}else{
								world.mas[i][j].dy+=1;
							}
						}else{
							break;
						}
					}
				
					if(world.mas[i][j].dx == world.mas[i][j].x && world.mas[i][j].dy == world.mas[i][j].y){
						world.mas[i][j].dy = -1;
						world.mas[i][j].dx = -1;
					}
					
				}				
			}
		}
		
	}
	


	@Override
	public void render(float delta) {
		
		// The clock runs only during play; in any other frame startTime moves to now, so the gap
		// is never added later.
		if(gamePaused == false && dispose == false && anymStart == false && anymEnd == false){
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
	
		
		
		
		// Positions are eased before drawing, so this frame shows the new values.
		update();		
		camera.update();
		
		
		game.batch.setProjectionMatrix(camera.combined);
		
		game.batch.begin();
		// The background is drawn with blending off, and blending is turned back on for the
		// sprites drawn after it.
		game.batch.disableBlending(); 
		game.bckGraund.draw(game.batch);
		game.batch.enableBlending(); 
		game.batch.end();
	
		
		
		// While the end animation runs, nothing else is drawn or handled, the back key included.
		if(anymEnd){
			anymEnd = animationEnd();
			
			if(anymEnd == false){
				// The board is rebuilt for the same level once the cells have fallen away.
				world = new network2World(game, level);
				if(goTo == 1){
					if(gameOver == false){
						menuState = 3;
					}
				}
				else
				if(goTo == 4){				
					dispose = true;
					game.setScreen(new menuScreenNetwork2(game));
				}
				
				
				// Clears the request so it is not acted on again; saveTime then stores the elapsed
				// time.
				goTo = 10;
				saveTime();
				
			}
		}else{
			
			
			// Whenever the flag is set, dispose() runs from here and saves the level grid.
			if(dispose){
				dispose();
			}
			
			// The menu is drawn over the grid in both branches; during the start animation,
			// animationStart draws the falling cells first.
			if(anymStart){
				anymStart = animationStart();
				drawMenu();
			}else{
				drawGame();
				drawMenu();
			}
			
			if(dialog ){
				showDialog();
			}
			
			if(Gdx.input.isKeyJustPressed(Keys.BACK)){
				// A press is reported only in the frame it happens, so one press counts once.
				
				if(menuState == 1 || menuState == 2 ){
					menuState = 3;
				}
				
				// The grid is saved before the end animation starts, and goTo 4 sends the player
				// to the level menu once it finishes.
				game.Settings.network2S.saveLevel(level,world.mas);
				
				anymEnd = true;
				goTo = 4;
			}
			
			
			
		}
	}

	/**
	 * levelTime keeps the best finish: it is replaced only for a solved level and only by a
	 * smaller time. levelTimeTmp always takes the current elapsed time, so init can resume it.
	 */
	public void saveTime(){
		if(gameOver == true && game.Settings.network2S.levelTime[level] > correntTime ){
			game.Settings.network2S.levelTime[level] = correntTime;
		}
		
		game.Settings.network2S.levelTimeTmp[level] = correntTime;
	}
	
	/**
	 * Drawn only while the menu is closed. panel_Black belongs to game, so it is sized for the
	 * dialog and set back to 800 by 150 afterwards.
	 */
	void showDialog(){
		
		
		
		if(menuState == 0){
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

	@Override
	public void show() {

	}

	@Override
	public void hide() {

	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {
		// Moves the clock base to now, so time spent away from the app is not counted.
		date = new Date();
		startTime = date.getTime();
	}

	@Override
	public void dispose() {
		// Undoes the showAds(true) from the constructor and saves the grid.
		game.application.showAds(false);
		game.Settings.network2S.saveLevel(level,world.mas);
	}

	/**
	 * These input callbacks all return false, leaving each event to any other processor; the back
	 * key is read in render through Gdx.input instead.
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
	public boolean touchUp(int screenX, int screenY, int pointer,int button) {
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

	
	/**
	 * True when x,y lies strictly inside the box at x2,y2 of size lenX by lenY, with one unit
	 * trimmed off the far edges. Example: x2 100 and lenX 600 accept x above 100 and below 699.
	 */
	public boolean pressed(float x,float y, float x2,float y2, float lenX,float lenY){	
		return ( x > x2 && x < x2 + lenX - 1 && y > y2 && y < y2 + lenY - 1 );	
	}

}
