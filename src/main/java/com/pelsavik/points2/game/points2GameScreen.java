/*
 * Runs one level of a puzzle as a libGDX screen: a grid of numbered cells joined by single or
 * double lines, built by worldPoints2. Each render call advances an elapsed-time clock and draws
 * the background. It then draws one of three things: a drop-in animation, the board, or a drop-out
 * exit animation, followed by top and bottom bars holding a ring-shaped menu. Much of the state
 * lives in static fields, so init and dispose reset values such as menuState that outlive one
 * instance. The back key saves the level and starts the exit animation, after which render
 * switches to menuScreenPoints2.
 */
package com.pelsavik.points2.game;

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
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;
import java.util.Random;

public class points2GameScreen implements Screen, InputProcessor {
	public static OrthographicCamera cameraGUI;
	/**
	 * anymStart and anymEnd select which drop animation render runs; the clock only advances while
	 * these, gamePaused and dispose are all false.
	 */
	public static boolean  dispose, gamePaused, gameOver,anymStart,anymEnd,dialog;
	/**
	 * menuPoint holds the ring indices of the menu items and is filled by makeCircle. goTo picks
	 * what happens when the exit animation ends: 1 closes the ring menu, 4 leaves for the menu
	 * screen.
	 */
	static int menuPoint[], level,goTo;
	static long startTime = 0;
	/**
	 * Milliseconds played on this level so far, restored from levelTimeTmp in init so that time
	 * carries over between visits.
	 */
	public static long correntTime ;
	untangleGame game;
	static String timer;
	public static muButton wordLevel;
	static worldPoints2 worldController;
	/**
	 * circleCount is the number of ring positions and must exceed 12, because makeCircle starts
	 * writing at index 12. correntN is the sweep position of the ring menu animation, and animStep
	 * with the circleNIndex counters drives its trailing circles.
	 */
	int circleCount=16,correntN=0,animStep=0,circle2Index=0,circle3Index=0,circle4Index=0,circle5Index=0,dDelay=2,
			delay=dDelay,constCountSteps=10,countSteps=constCountSteps,lineWidth=5;
	float x_anym=0,y_anym=0,x_anym2=0,y_anym2=0,Xanym,Yanym;
	Random rnd;
	/**
	 * Shared by both drop animations: when true, the next animation call first sets every filled
	 * cell's start position and fall speed.
	 */
	boolean needsReset=true;
	Sprite circle,circle2,circle3,circle4,circle5;
	/**
	 * Screen coordinates of the ring positions as [index][x or y], built once in init.
	 */
	static float masCircle[][];
	muButton word_points,word_restart;
	/**
	 * Ring menu state read by drawCircleMenu: 0 closed, 1 opening, 2 open, 3 closing.
	 */
	static byte menuState  = 0;
	static int hourPart=0;
	ShapeRenderer shapeDebugger;
	long tickTime=0;
	static Date date;
	public points2GameScreen(untangleGame untangle, int levelIndex) {
		game=untangle;
		level=levelIndex; 
		// init calls load first, because the sprites and word_points it creates are needed by
		// later drawing.
		init();
		game.application.showAds(true);
	}
	private void load() {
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
		game.redSprite.setSize(80,80);
		game.greenSprite.setSize(80,80);
		game.blueSprite.setSize(80,80);
		word_points=new muButton(0,1155,800,150,"points 2",70);
	}
	/**
	 * Resets the static flags, builds the ring and the camera, and restores the saved clock.
	 * menuPoint exists only after makeCircle returns, so the positioning loop must follow that
	 * call.
	 */
	private void init() {	
		menuState=0;
		gameOver=false;
		shapeDebugger = new ShapeRenderer();
		load();	
		masCircle=makeCircle(circleCount, 335,260, 250,6);		
		for(int i=0;i<menuPoint.length;i++){
			// Each item icon is offset from its ring circle's corner so that it sits inside the
			// 130-pixel circle sprite.
			game.menu3[i].setPosition(masCircle[menuPoint[i]][0]+25,masCircle[menuPoint[i]][1]+20);
		}
		// The lines below adjust the offsets of some icons and place the alternate icons 6, 7 and
		// 8 on the same spots as items 1, 5 and 2. drawCircleMenu shows one icon or its alternate
		// in each of those spots.
		game.menu3[1].setPosition(masCircle[menuPoint[1]][0]+20,masCircle[menuPoint[1]][1]+20);
		game.menu3[6].setPosition(masCircle[menuPoint[1]][0]+20,masCircle[menuPoint[1]][1]+20);
		game.menu3[5].setPosition(masCircle[menuPoint[5]][0]+27,masCircle[menuPoint[5]][1]+20);
		game.menu3[7].setPosition(masCircle[menuPoint[5]][0]+27,masCircle[menuPoint[5]][1]+20);
		game.menu3[2].setPosition(masCircle[menuPoint[2]][0]+27,masCircle[menuPoint[2]][1]+25);
		game.menu3[8].setPosition(masCircle[menuPoint[2]][0]+27,masCircle[menuPoint[2]][1]+25);
		game.menu3[4].setPosition(masCircle[menuPoint[4]][0]+27,masCircle[menuPoint[4]][1]+25);
		cameraGUI = new OrthographicCamera();
		// A fixed 800 by 1280 view with y up; every position in this class uses these units.
		cameraGUI.setToOrtho(false,800, 1280);
		dispose=false;
		anymStart=true;anymEnd=false;
		Xanym=-0.35f;
		Yanym=-0.35f;
		timer="00:00:00";
		gamePaused=gameOver;
		date=new Date();
		startTime=date.getTime();
		// Resumes from the stored unfinished time rather than from zero; getTime turns it into the
		// HH:MM:SS text.
		correntTime=game.Settings.points2S.levelTimeTmp[level];
		timer=getTime(correntTime);
		dialog=false;
		word_restart=new muButton(100,750,600,100,"restart",50);
		game.panel_Black.setSize(800,150);
		worldController=new worldPoints2(game,level);	
		game.printRedEn50.setColor(Color.BLACK); 
	}
	/**
	 * Drops every filled cell from y 1300, just above the 1280-high view, to its board position.
	 * It returns true while any cell is still falling, so render keeps calling it.
	 */
	boolean animationStart(){
		if(needsReset){
			for(int i=0;i<worldController.level_Map.worldWidth;i++){
				for(int j=0;j<worldController.level_Map.worldHeight;j++){
					if(worldController.level_Map.mas[i][j].isFill){	
						worldController.level_Map.mas[i][j].ddx=worldController.level_Map.mas[i][j].x;
						worldController.level_Map.mas[i][j].ddy=1300;
						rnd = new Random();
						// nextInt(25)+20 gives a per-cell fall speed of 20 to 44 units a frame.
						worldController.level_Map.mas[i][j].ddyy=rnd.nextInt(25)+20;
					}
				}
			}
			needsReset=false;
		}
		boolean retVal=false;
		game.batch.begin();	
		for(int i=0;i<worldController.level_Map.worldWidth;i++){
			for(int j=0;j<worldController.level_Map.worldHeight;j++){
				if(worldController.level_Map.mas[i][j].isFill){								
						if(worldController.level_Map.mas[i][j].value==worldController.level_Map.mas[i][j].countConnect){
							game.greenSprite.setPosition(worldController.level_Map.mas[i][j].ddx+20,worldController.level_Map.mas[i][j].ddy+20);
							game.greenSprite.draw(game.batch);
						}else	{
							game.redSprite.setPosition(worldController.level_Map.mas[i][j].ddx+20, worldController.level_Map.mas[i][j].ddy+20);
							game.redSprite.draw(game.batch);
						}								
						game.printRedEn50.draw(game.batch, ""+worldController.level_Map.mas[i][j].value,worldController.level_Map.mas[i][j].ddx+46,worldController.level_Map.mas[i][j].ddy+78);
						// The cell is drawn before it moves, so the last frame shows it at or
						// above its target.
						worldController.level_Map.mas[i][j].ddy-=worldController.level_Map.mas[i][j].ddyy;
						// A cell that reaches or passes its target is clamped to y. Example: from
						// 1300 at speed 30 toward y 500, the 27th step gives 490, which is set
						// back to 500.
						if(worldController.level_Map.mas[i][j].ddy>worldController.level_Map.mas[i][j].y)retVal=true;
						else worldController.level_Map.mas[i][j].ddy=worldController.level_Map.mas[i][j].y;						
					}
				}				
			}
		game.batch.end();
		renderGui();
		// Re-arms the start-position setup so a later animation starts fresh.
		if(!retVal)needsReset=true;
		return retVal;
	}
	/**
	 * Exit counterpart of animationStart: cells start at their board positions and fall at random
	 * speeds. It returns false once every filled cell is at or below y -50, which is fully off the
	 * bottom of the view, and does not clamp.
	 */
	boolean animationEnd(){
		if(needsReset){
			for(int i=0;i<worldController.level_Map.worldWidth;i++){
				for(int j=0;j<worldController.level_Map.worldHeight;j++){
					if(worldController.level_Map.mas[i][j].isFill){	
						worldController.level_Map.mas[i][j].ddx=worldController.level_Map.mas[i][j].x;
						worldController.level_Map.mas[i][j].ddy=worldController.level_Map.mas[i][j].y;
						rnd = new Random();
						worldController.level_Map.mas[i][j].ddyy=rnd.nextInt(25)+20;
					}
				}
			}
			needsReset=false;
		}
		boolean retVal=false;
		game.batch.begin();	
		for(int i=0;i<worldController.level_Map.worldWidth;i++){
			for(int j=0;j<worldController.level_Map.worldHeight;j++){
				if(worldController.level_Map.mas[i][j].isFill){								
						if(worldController.level_Map.mas[i][j].value==worldController.level_Map.mas[i][j].countConnect){
							game.greenSprite.setPosition(worldController.level_Map.mas[i][j].ddx+20,worldController.level_Map.mas[i][j].ddy+20);
							game.greenSprite.draw(game.batch);
						}else	{
							game.redSprite.setPosition(worldController.level_Map.mas[i][j].ddx+20, worldController.level_Map.mas[i][j].ddy+20);
							game.redSprite.draw(game.batch);
						}								
						game.printRedEn50.draw(game.batch, ""+worldController.level_Map.mas[i][j].value,worldController.level_Map.mas[i][j].ddx+46,worldController.level_Map.mas[i][j].ddy+78);
						worldController.level_Map.mas[i][j].ddy-=worldController.level_Map.mas[i][j].ddyy;
						if(worldController.level_Map.mas[i][j].ddy>-50)retVal=true;							
					}
				}				
			}
		game.batch.end();
		renderGui();
		if(!retVal)needsReset=true;
		return retVal;
	}
	@Override
	public void show() {}
	/**
	 * Formats milliseconds as HH:MM:SS, and shows 99:59:59 for anything over 99 hours. Example:
	 * 3723000 ms is 3723 s, giving hours 1, then 123 s left giving minutes 2, then 3 seconds, so
	 * "01:02:03". The static hourPart is reused as scratch for hours and then minutes.
	 */
	static String getTime(long timeMil){
		String ret="";
		long timeSec=timeMil/1000;		
		hourPart=(int) (timeSec/3600);
		if(hourPart>99){
			ret="99:59:59";
		}else{
			if(hourPart<10)ret+="0";
			ret+=hourPart+":";
			timeSec=timeSec%3600;
			hourPart=(int) (timeSec/60);
			if(hourPart<10)ret+="0";
			ret+=hourPart+":";
			if(timeSec%60<10)ret+="0";
			ret+=timeSec%60;
		}
		return ret;
	}
	@Override
	public void render(float delta) {
		// Adds the wall-clock gap since the previous frame. The else branch moves startTime
		// forward without adding, so paused, animating and closing time is not counted.
		if(!gamePaused&&!dispose&&!anymStart&&!anymEnd){
			date = new Date();
			correntTime+=(date.getTime()-startTime);
			timer=getTime(correntTime);
			startTime=date.getTime();
		}else{
			date = new Date();
			startTime=date.getTime();
		}		
		Gdx.gl.glClearColor(1f, 1f, 1f, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		cameraGUI.update();
		game.batch.setProjectionMatrix(cameraGUI.combined);	
		game.batch.begin();	
		game.bckGraund.draw(game.batch);
		game.batch.end();	
		if(anymEnd){
			anymEnd=animationEnd();
			renderGui();
			// The exit animation has ended. The world is rebuilt from the level, which resets the
			// cells for the next drop-in.
			if(!anymEnd){
				worldController=new worldPoints2(game,level);
				if(goTo==1){		
					// The ring is only closed when the level is unfinished, so after a win the
					// menu stays as it is.
					if(!gameOver)menuState=3;
				}
				else if(goTo==4){				
					dispose=true;				
					game.setScreen(new menuScreenPoints2(game));						
				}
				// Clears goTo so a later exit does not repeat the previous action, then stores the
				// clock.
				goTo=10;
				saveTime();
			}
		}else{
			// Once dispose is set, the screen disposes itself at the start of every such frame
			// until libGDX stops rendering it.
			if (dispose)dispose();
			if(anymStart){
				anymStart=animationStart();
				renderGui();
			}else{
				renderTestObjects();	
				renderGui();
			}
			if(dialog){
				game.batch.begin();
				showDialog();
				game.batch.end();
			}
			if(Gdx.input.isKeyJustPressed(Keys.BACK)){
				// Reacts only in the frame the key goes down, so one press triggers the exit once.
				// An open or opening ring menu is switched to closing so it animates shut during
				// the exit animation.
				if(menuState ==1||menuState ==2){
					// Closing state 3 reads masCircle[correntN] with no bound check, and opening
					// can leave correntN past the last ring index, so it is wrapped to 0 first.
					if(correntN>=circleCount)correntN=0;
					menuState=3;
				}
				// The map is saved before the exit animation, so the cells' state is stored even
				// if the app is closed mid-animation.
				game.Settings.points2S.saveLevel(worldController.level_Map, level);
				anymEnd=true;
				goTo=4;
			}
		}
	}
	/**
	 * Keeps the best time only for a finished level and only when it beats the stored one. The
	 * current clock is always stored in levelTimeTmp, which init reads back.
	 */
	public void saveTime(){	
		if(gameOver && game.Settings.points2S.levelTime[level] >correntTime)
		{
			game.Settings.points2S.levelTime[level] =correntTime;
		}
		game.Settings.points2S.levelTimeTmp[level] =correntTime;		
	}
	/**
	 * Draws the restart confirmation only while the ring menu is closed.
	 */
	void showDialog(){
		if(menuState==0){
			game.panel_Black.setSize(600,350);
			game.panel_Black.setPosition(100,550);	
			game.panel_Black.draw(game.batch);	
			game.panel_Black.draw(game.batch);	
			game.panel_Black.draw(game.batch);	
			word_restart.draw(game.batch,game.alphaEnRed);
			game.word_yes.draw(game.batch,game.alphaEnRed);
			game.word_no.draw(game.batch,game.alphaEnRed);
			// Puts the panel back to 800 by 150, because renderGui reuses the same sprite for the
			// top and bottom bars.
			game.panel_Black.setSize(800,150);		
		}
	}
	/**
	 * Draws the board in two passes: first the links as red lines with the ShapeRenderer, then the
	 * cell sprites and numbers with the batch so they cover the line ends.
	 */
	private void renderTestObjects() {		
		cameraGUI.update();
        shapeDebugger.setColor(1, 0, 0, 1);
        shapeDebugger.setProjectionMatrix(cameraGUI.combined);
        shapeDebugger.begin(ShapeType.Line);
        // Line width is divided by the camera zoom; at zoom 1 the width is 5.
        Gdx.gl20.glLineWidth(lineWidth/cameraGUI.zoom);		
        for(int i=0;i<worldController.level_Map.worldWidth;i++){
			for(int j=0;j<worldController.level_Map.worldHeight;j++){
				if(worldController.level_Map.mas[i][j].isFill){	
					for(int k=0;k<worldController.level_Map.mas[i][j].connectWith.size;k++){
						if(worldController.level_Map.mas[i][j].connectWith.get(k).count==1){
							x_anym = worldController.level_Map.mas[i][j].x+60;
							y_anym = worldController.level_Map.mas[i][j].y+60;
							x_anym2 = worldController.level_Map.mas[worldController.level_Map.mas[i][j].connectWith.get(k).x][worldController.level_Map.mas[i][j].connectWith.get(k).y].x+60;
							y_anym2 = worldController.level_Map.mas[worldController.level_Map.mas[i][j].connectWith.get(k).x][worldController.level_Map.mas[i][j].connectWith.get(k).y].y+60;
							shapeDebugger.line(x_anym, y_anym, x_anym2, y_anym2);
						}else 
							if(i==worldController.level_Map.mas[i][j].connectWith.get(k).x){							
								x_anym = worldController.level_Map.mas[i][j].x+60;
								y_anym = worldController.level_Map.mas[i][j].y+50;
								x_anym2 = worldController.level_Map.mas[worldController.level_Map.mas[i][j].connectWith.get(k).x][worldController.level_Map.mas[i][j].connectWith.get(k).y].x+60;
								y_anym2 = worldController.level_Map.mas[worldController.level_Map.mas[i][j].connectWith.get(k).x][worldController.level_Map.mas[i][j].connectWith.get(k).y].y+50;
								shapeDebugger.line(x_anym, y_anym, x_anym2, y_anym2);
								x_anym = worldController.level_Map.mas[i][j].x+60;
								y_anym = worldController.level_Map.mas[i][j].y+70;
								x_anym2 = worldController.level_Map.mas[worldController.level_Map.mas[i][j].connectWith.get(k).x][worldController.level_Map.mas[i][j].connectWith.get(k).y].x+60;
								y_anym2 = worldController.level_Map.mas[worldController.level_Map.mas[i][j].connectWith.get(k).x][worldController.level_Map.mas[i][j].connectWith.get(k).y].y+70;
								shapeDebugger.line(x_anym, y_anym, x_anym2, y_anym2);
							}else{
								x_anym = worldController.level_Map.mas[i][j].x+50;
								y_anym = worldController.level_Map.mas[i][j].y+60;
								x_anym2 = worldController.level_Map.mas[worldController.level_Map.mas[i][j].connectWith.get(k).x][worldController.level_Map.mas[i][j].connectWith.get(k).y].x+50;
								y_anym2 = worldController.level_Map.mas[worldController.level_Map.mas[i][j].connectWith.get(k).x][worldController.level_Map.mas[i][j].connectWith.get(k).y].y+60;
								shapeDebugger.line(x_anym, y_anym, x_anym2, y_anym2);
								x_anym = worldController.level_Map.mas[i][j].x+70;
								y_anym = worldController.level_Map.mas[i][j].y+60;
								x_anym2 = worldController.level_Map.mas[worldController.level_Map.mas[i][j].connectWith.get(k).x][worldController.level_Map.mas[i][j].connectWith.get(k).y].x+70;
								y_anym2 = worldController.level_Map.mas[worldController.level_Map.mas[i][j].connectWith.get(k).x][worldController.level_Map.mas[i][j].connectWith.get(k).y].y+60;
								shapeDebugger.line(x_anym, y_anym, x_anym2, y_anym2);
							}					
					}
				}
			}
		}				
        shapeDebugger.end();
        game.batch.setProjectionMatrix(cameraGUI.combined);	
        game.batch.begin();	
        for(int i=0;i<worldController.level_Map.worldWidth;i++){
			for(int j=0;j<worldController.level_Map.worldHeight;j++){
				if(worldController.level_Map.mas[i][j].isFill){								
						// Colour priority: blue for a checked cell, green when value equals
						// countConnect, red otherwise.
						if(worldController.level_Map.mas[i][j].checked){
							game.blueSprite.setPosition(worldController.level_Map.mas[i][j].x+20,worldController.level_Map.mas[i][j].y+20);
							game.blueSprite.draw(game.batch);
						}else if(worldController.level_Map.mas[i][j].value==worldController.level_Map.mas[i][j].countConnect){
							game.greenSprite.setPosition(worldController.level_Map.mas[i][j].x+20,worldController.level_Map.mas[i][j].y+20);
							game.greenSprite.draw(game.batch);
						}else	{
							game.redSprite.setPosition(worldController.level_Map.mas[i][j].x+20, worldController.level_Map.mas[i][j].y+20);
							game.redSprite.draw(game.batch);
						}								
						game.printRedEn50.draw(game.batch, ""+worldController.level_Map.mas[i][j].value,worldController.level_Map.mas[i][j].x+46,worldController.level_Map.mas[i][j].y+78);	
					}				
				}				
			}
		game.batch.end();
	}	
	/**
	 * Draws the two 150-high bars at y 0 and y 1180, the ring menu, the title and level words, the
	 * best time in red at the left, and the running timer at the right.
	 */
	private void renderGui() {		
		cameraGUI.update();
		game.batch.setProjectionMatrix(cameraGUI.combined);
		game.batch.begin();
		game.panel_Black.setPosition(0,0);
		game.panel_Black.draw(game.batch);	
		game.panel_Black.draw(game.batch);
		game.panel_Black.setPosition(0,1180);
		game.panel_Black.draw(game.batch);	
		game.panel_Black.draw(game.batch);
		drawCircleMenu(game.batch);
		word_points.draw(game.batch,game.alphaEnRed);
		wordLevel.draw(game.batch,game.alphaEnRed);
		game.arial16En.setColor(Color.RED);		
		game.arial16En.draw(game.batch,getTime(game.Settings.points2S.levelTime[level]), 20, 1104);		
		game.arial16En.setColor(0.0f, 0.4f, 0.3f, 1);
		game.arial16En.draw(game.batch,timer, 570, 1104);
		game.batch.end();	
	}
	/**
	 * Places n points on a circle of radius R around (centerX, centerY), with angle 2π(i+1)/n -
	 * 0.4, truncated to whole pixels. The index j counts down from 12 and wraps to circleCount-1,
	 * so indices run clockwise as the angle grows. Example with n 16: i 0 lands at index 12, near
	 * (584, 258).
	 */
	float [][] makeCircle(int n,int centerX,int centerY,int R,int nPoint){	
		float ret[][]=new float [n][2];
		int  j=12;
		for(int i=0;i<n;i++){		
			ret[j][0]=(int) (R*Math.cos(2*Math.PI*(i+1)/n-0.4)+centerX);
			// Index 0 gets +15 here and -14 after the loop, a net shift of one pixel.
			if(j==0)ret[j][0]+=15;
			ret[j][1]=(int) (R*Math.sin(2*Math.PI*(i+1)/n-0.4)+centerY);		
		    j--;
		    if(j==-1)	j=circleCount-1;    
		}
		ret[0][0]-=14;
		// menuPoint chooses which ring positions hold menu items; only 5, 6 and 8 items are filled
		// in, and any other count leaves all entries 0.
		menuPoint=new int[nPoint];
		if(nPoint==5){
			menuPoint[0]=0;
			menuPoint[1]=4;
			menuPoint[2]=7;
			menuPoint[3]=10;
			menuPoint[4]=13;
		}else if(nPoint==6){
			menuPoint[0]=0;
			menuPoint[1]=3;
			menuPoint[2]=5;
			menuPoint[3]=8;
			menuPoint[4]=11;	
			menuPoint[5]=13;	
		}else  if(nPoint==8){
			menuPoint[0]=0;
			menuPoint[1]=2;
			menuPoint[2]=4;
			menuPoint[3]=6;
			menuPoint[4]=8;	
			menuPoint[5]=10;	
			menuPoint[6]=12;
			menuPoint[7]=14;
		}
		return ret;
	}
	/**
	 * Draws the ring menu for menuState. Opening and closing advance one step per call, and the
	 * open state draws statically.
	 */
	void drawCircleMenu(Batch m_batch){
		switch (menuState) {      
        default:          break;
        case 0:
        	// When closed, one circle sits at correntN, which is 0 after any state reset, carrying
        	// the icon menu3[0].
        	circle.setPosition(masCircle[correntN][0],masCircle[correntN][1]);
        	circle.draw(m_batch);
        	game.menu3[0].draw(game.batch);
        	break;
        case 1:
        	// correntN keeps growing past the ring while the trailing circles finish, so the lead
        	// circle is skipped once it leaves the ring.
        	if( correntN<circleCount){
        		circle.setPosition(masCircle[correntN][0],masCircle[correntN][1]);
        		circle.draw(m_batch); 
        	}
        	for(int i=1;i<menuPoint.length;i++)       		
        		if(menuPoint[i]<=correntN){
        			circle.setPosition(masCircle[menuPoint[i]][0],masCircle[menuPoint[i]][1]);
        			circle.draw(m_batch); 
        			if(i==1){        				
        				if(level==0)game.menu3[6].draw(m_batch);
        				else game.menu3[i].draw(m_batch);
        			}else  if(i==5){
        				if(level+1<game.Settings.points2S.countLevel&&game.Settings.points2S.onLock[level+1])game.menu3[i].draw(m_batch);
        				else game.menu3[7].draw(m_batch);
        			}
        			else if(i==2){
        				if(gameOver)game.menu3[i].draw(m_batch);
        				else {
        					game.menu3[8].draw(m_batch);
        				}
        			}
        			else game.menu3[i].draw(m_batch);
        		}        	
        	// Circles 2 to 5 start one call apart and each walk the whole ring, leaving a trail
        	// behind the lead circle.
        	if(animStep>=1&&circle2Index<circleCount){
        		circle2.setPosition(masCircle[circle2Index][0],masCircle[circle2Index][1]);
        		circle2.draw(m_batch); 
        		circle2Index++;
        	}if(animStep>=2&&circle3Index<circleCount){
        		circle3.setPosition(masCircle[circle3Index][0],masCircle[circle3Index][1]);
        		circle3.draw(m_batch); 
        		circle3Index++;
        	}if(animStep>=3&&circle4Index<circleCount){
        		circle4.setPosition(masCircle[circle4Index][0],masCircle[circle4Index][1]);
        		circle4.draw(m_batch);
        		circle4Index++;
        	}if(animStep>=4&&circle5Index<circleCount){
        		circle5.setPosition(masCircle[circle5Index][0],masCircle[circle5Index][1]);
        		circle5.draw(m_batch);
        		circle5Index++;
        	}
        	animStep++;
        	correntN++;
        	// Opening ends when circle3 has crossed all 16 positions, on the 18th call with
        	// circleCount 16. circle4 and circle5 are cut short at that point.
        	if(circle3Index==circleCount){
        		correntN=0;
        		menuState=2;
        		animStep=0; 
        		circle2Index=0;circle3Index=0;circle4Index=0;circle5Index=0;
        	}      	
        	break;
        case 2:    
        	for(int i=0;i<menuPoint.length;i++){
        			circle.setPosition(masCircle[menuPoint[i]][0],masCircle[menuPoint[i]][1]);
        			circle.draw(m_batch);        			
            			if(i==1){
            				if(level==0)game.menu3[6].draw(m_batch);
            				else game.menu3[i].draw(m_batch);
            			}else if(i==5){
            				if(level+1<game.Settings.points2S.countLevel&&game.Settings.points2S.onLock[level+1])game.menu3[i].draw(m_batch);
            				else game.menu3[7].draw(m_batch);
            			}else if(i==2){
            				if(gameOver)game.menu3[i].draw(m_batch);
            				else game.menu3[8].draw(m_batch);
            			}else game.menu3[i].draw(m_batch);
        		}
        break;
        case 3:
        	circle.setPosition(masCircle[correntN][0],masCircle[correntN][1]);
        	circle.draw(m_batch);
        	for(int i=0;i<menuPoint.length;i++)        		
        		if(menuPoint[i]>=correntN){
        			circle.setPosition(masCircle[menuPoint[i]][0],masCircle[menuPoint[i]][1]);
        			circle.draw(m_batch); 
        			if(i==1){
        				if(level==0)game.menu3[6].draw(m_batch);
        				else game.menu3[i].draw(m_batch);
        			}else if(i==5){
        				if(level+1<game.Settings.points2S.countLevel&&game.Settings.points2S.onLock[level+1])game.menu3[i].draw(m_batch);
        				else game.menu3[7].draw(m_batch);
        			}else if(i==2){
        				if(gameOver)game.menu3[i].draw(m_batch);
        				else game.menu3[8].draw(m_batch);
        			}else game.menu3[i].draw(m_batch);
        		}
        	if(animStep>=1&&circle2Index<circleCount){
        		circle2.setPosition(masCircle[circle2Index][0],masCircle[circle2Index][1]);
        		circle2.draw(m_batch); 
        		circle2Index++;
        	}if(animStep>=2&&circle3Index<circleCount){
        		circle3.setPosition(masCircle[circle3Index][0],masCircle[circle3Index][1]);
        		circle3.draw(m_batch); 
        		circle3Index++;
        	}if(animStep>=3&&circle4Index<circleCount){
        		circle4.setPosition(masCircle[circle4Index][0],masCircle[circle4Index][1]);
        		circle4.draw(m_batch);
        		circle4Index++;
        	}if(animStep>=4&&circle5Index<circleCount){
        		circle5.setPosition(masCircle[circle5Index][0],masCircle[circle5Index][1]);
        		circle5.draw(m_batch);
        		circle5Index++;
        	}
        	animStep++;
        	correntN++;
        	// Closing ends when the sweep completes the ring. The clock restarts only for an
        	// unfinished level, and startTime is reset so the time the menu was open is not
        	// counted.
        	if(correntN==circleCount){
        		correntN=0;
        		menuState=0;
        		animStep=0; 
        		circle2Index=0;circle3Index=0;circle4Index=0;circle5Index=0;
        		if(!gameOver){
        			gamePaused=false;
        			date = new Date();	
        			startTime=date.getTime();
        		}
        	}
        	break;  
        }
	}	
	@Override
	public void resize(int width, int height) {}
	@Override
	public void pause() {
		// Both pause and hide dispose only when the exit path has set dispose, so an ordinary
		// pause keeps the screen alive.
		if(dispose)dispose();
	}
	@Override
	public void resume() {
		// Ignores the time spent in the background by restarting the clock's reference point.
		date = new Date();
		startTime=date.getTime();
	}
	@Override
	public void hide() {
		if(dispose)dispose();
	}
	@Override
	public void dispose() {
		// Saves the map and the times before writing settings, so save stores the values just
		// updated. menuState is static and is reset so the next screen starts with the ring
		// closed.
		game.Settings.points2S.saveLevel(worldController.level_Map, level);	
		game.application.showAds(false);		
		saveTime();
		game.Settings.points2S.save();		
		menuState=0;
		shapeDebugger.dispose();
	}
	@Override
	public boolean keyDown(int keycode) {
		// All input callbacks return false; the back key is read by polling in render instead.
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
}
