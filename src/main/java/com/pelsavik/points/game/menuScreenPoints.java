/*
 * Shows the level-select screen of the points game. A grid of numbered level buttons, four per
 * row, is drawn through a small world camera that the user scrolls vertically. Black bars, a
 * title, the total play time and a ring menu are drawn in 800x1280 GUI pixels over the grid.
 * menuState (0 closed, 1 opening, 2 open, 3 closing) decides whether touches scroll the grid, pick
 * a level or hit a ring item, and drawCircleMenu advances that state one step per rendered frame.
 * The scroll position is kept in cameraHelper and copied to the settings on each drag and in
 * dispose.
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
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.TimeUtils;
import com.pelsavik.untangle.CameraHelper;
import com.pelsavik.untangle.MainMenuScreen;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

public class menuScreenPoints	implements Screen, InputProcessor {
	/**
	 * Cap, in world units per frame, on the fling speed dSpeed that touchMoveMenu accumulates.
	 */
	float Speed = 0.5f;
	/**
	 * World-unit step applied per touchDragged event above the threshold, whatever distance the
	 * finger moved.
	 */
	float dv=0.15f;
	/**
	 * Set when closing the ring should end on the main menu; read once the state 3 sweep finishes.
	 */
	boolean exit=false;
	untangleGame game;
	private OrthographicCamera cameraGUI;
	CameraHelper cameraHelper;
	private OrthographicCamera camera;
	public boolean moveScreen;
	boolean dialog;
	Sprite circle;
	Sprite circle2;
	Sprite circle3;
	Sprite circle4;
	Sprite circle5;
	/**
	 * Slot in masCircle for each ring item; item 0 shares slot 0, the bottom of the ring, with the
	 * toggle circle.
	 */
	int[] menuPoint;
	int  circleCount=17;
	byte menuState=0;
	/**
	 * correntN is the slot of the leading circle, the circleNIndex fields are the slots of the
	 * trailing circles, and circleStep counts frames; all return to 0 when a state 1 or 3
	 * animation ends.
	 */
	int correntN=0;
	int circleStep=0;
	int circle2Index=0;
	int circle3Index=0;
	int circle4Index=0;
	int circle5Index=0;
	int menuColumn=0;
	long elapsedMillis=0;
	float startY,moveY,dragDeltaY=0;
	long time,time2;
	static int hourMinutePart = 0;
	muButton word_points,word_remove_all,word_results;
	float[][] masCircle;
	public menuScreenPoints(final untangleGame gam) {
		game=gam;
		cameraGUI = new OrthographicCamera();
		cameraGUI.setToOrtho(false, 800, 1280);
		Gdx.input.setInputProcessor(this);
		
		cameraHelper = new CameraHelper();
		camera = new OrthographicCamera(5, 5);
		// Restores the scroll position that dispose and touchDragged saved in the settings.
		camera.position.set(gam.Settings.pointsS.menuX, gam.Settings.pointsS.menuY, 0);	
		cameraHelper.applyTo(camera);
		cameraHelper.setPosition(gam.Settings.pointsS.menuX , gam.Settings.pointsS.menuY );
		camera.update();	
		moveScreen=false;
		dialog=false;
		// Lowest camera y allowed while scrolling (menuMAX, 0, is the highest); with count 20,
		// count/4 is 5 and menuMIN is 3 − (3.5225 − 0.5) = −0.0225. The integer division ignores a
		// partial last row.
		menuMIN=3f-((gam.Settings.pointsS.count/4)*0.70450000f-0.5f);
		menuMAX=0f;
		menuOffset=0f;
		menuX = new float[gam.Settings.pointsS.count];
		menuY = new float[gam.Settings.pointsS.count];	
		// Size of the top and bottom bars; 150 pixels is the space above y=1130, where the title
		// sits.
		gam.panel_Black.setSize(800, 1280 - 1130);
		gam.redSprite.setSize(120, 120);
		
		
		load();
		masCircle=makeCircle(circleCount,335, 260,250,5);
		// The +25 offsets place each item inside its 130-pixel circle; menu1 must not have more
		// entries than menuPoint (5).
		for (int i = 0; i < gam.menu1.length; i++) {
			gam.menu1[i].setPosition(masCircle[menuPoint[i]][0]+25,masCircle[menuPoint[i]][1]+25);	
		}
		
		gam.menu1[0].setPosition(masCircle[menuPoint[0]][0]+25,masCircle[menuPoint[0]][1]+22);	
		gam.menu1[1].setPosition(masCircle[menuPoint[1]][0]+25,masCircle[menuPoint[1]][1]+29);	
		
		word_remove_all=new muButton(100, 820, 600, 100,"remove all", 50);
		word_results=new muButton(100, 730, 600, 100,"results", 50);
		
		makeMenu();
	}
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
		
		word_points = new muButton(0, 1130, 800, 150,"points", 70);
		
		game.btn_main.setSize(1f, 0.625f);
		game.lockGray.setSize(0.5f, 0.3f);
		}
	/**
	 * Fills slots from 12 downward with wrap-around while the angle 2π(j+1)/n − 0.095 grows, so
	 * slot numbers increase clockwise on the y-up GUI screen, about 21.2° apart for n = 17. It
	 * also fills menuPoint when nPoint is 5 or 7.
	 */
	float[][] makeCircle(int n,int x0,int  y0,int r,int nPoint){
		float[][] masCircle = new float[n][2];
		// Starting at 12 gives slot 0 the angle 2π·13/17 − 0.095 ≈ 4.710 rad, almost straight
		// down, so slot 0 lands near (335, 10).
		int i=12;
		for (int j = 0; j < n; j++) {	
			masCircle[i][ 0] = (int)(x0 + r * Math.cos(2 * Math.PI * (j+1.0) / n-0.095));
			if(i==0)masCircle[i][0] +=15;
			masCircle[i][ 1] = (int)(y0 + r * Math.sin(2 * Math.PI * (j+1.0) / n-0.095));
			i--;
			if(i==-1)i=circleCount-1;
		}
		masCircle[0][ 0]-=14;
		menuPoint=new int[nPoint];
		if(nPoint==5){		
				menuPoint[0]=0;
				menuPoint[1]=4;
				menuPoint[2]=7;
				menuPoint[3]=10;
				menuPoint[4]=13;		
		}
		else if(nPoint==7){	
			menuPoint[0]=0;
			menuPoint[1]=3;
			menuPoint[2]=5;
			menuPoint[3]=7;
			menuPoint[4]=10;
			menuPoint[5]=12;
			menuPoint[6]=14;
			
		}
		
		return masCircle;
	}
	/**
	 * In states 1 and 3, each call moves a leading circle one slot from correntN, with four
	 * trailing sprites starting 1 to 4 frames behind it. Items appear once the leader reaches
	 * their slot while opening, and vanish once it passes them while closing.
	 */
	void drawCircleMenu(Batch spriteBatch){
		switch (menuState) {
		case 0:
			circle.setPosition(masCircle[correntN][0],masCircle[correntN][1]);
			circle.draw(spriteBatch);
			game.menu1[0].draw(game.batch);
			break;
		case 1:			
			if (correntN < circleCount) {
				circle.setPosition(masCircle[correntN][0],masCircle[correntN][1]);
				circle.draw(spriteBatch);
			}
			for (int i = 1; i < menuPoint.length; i++) {
				if (menuPoint[i] <= correntN) {
					circle.setPosition(masCircle[menuPoint[i]][0],masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
					game.menu1[i].draw(spriteBatch);
				}
			}
			if (circleStep>=1&& circle2Index < circleCount) {
				circle2.setPosition(masCircle[circle2Index][0],masCircle[circle2Index][1]);
				circle2.draw(spriteBatch);
				circle2Index++;
			}
			if (circleStep>=2&& circle3Index < circleCount) {
				circle3.setPosition(masCircle[circle3Index][0],masCircle[circle3Index][1]);
				circle3.draw(spriteBatch);
				circle3Index++;
			}
			if (circleStep>=3&& circle4Index < circleCount) {
				circle4.setPosition(masCircle[circle4Index][0],masCircle[circle4Index][1]);
				circle4.draw(spriteBatch);
				circle4Index++;
			}
			if (circleStep>=4&& circle5Index < circleCount) {
				circle5.setPosition(masCircle[circle5Index][0],masCircle[circle5Index][1]);
				circle5.draw(spriteBatch);
				circle5Index++;
			}
			circleStep++;
			correntN++;
			
			// circle3 starts on the third frame and moves one slot per frame, so it reaches 17
			// after 19 calls; by then circle4 and circle5 have covered only 16 and 15 slots.
			if (circle3Index == circleCount) {
				correntN = 0;
				menuState = 2;
				circleStep = 0;
				circle2Index = 0;
				circle3Index = 0;
				circle4Index = 0;
				circle5Index = 0;
			}
			break;
		case 2:
			for (int i = 0; i < menuPoint.length; i++) {
				circle.setPosition(masCircle[menuPoint[i]][0],masCircle[menuPoint[i]][1]);
				circle.draw(spriteBatch);
				game.menu1[i].draw(spriteBatch);
			}
			game.menu1[0].draw(game.batch);
			break;
		case 3:		
			// correntN can already be past the last slot when BACK interrupts the expansion, so
			// the draw is guarded and the state ends once correntN reaches circleCount.
			if (correntN < circleCount) {
				circle.setPosition(masCircle[correntN][0],masCircle[correntN][1]);
				circle.draw(spriteBatch);
			}
			for (int i = 0; i < menuPoint.length; i++) {
				if (menuPoint[i] >= correntN) {
					circle.setPosition(masCircle[menuPoint[i]][0],masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
					game.menu1[i].draw(spriteBatch);
				}
			}
			if (circleStep>=1&& circle2Index < circleCount) {
				circle2.setPosition(masCircle[circle2Index][0],masCircle[circle2Index][1]);
				circle2.draw(spriteBatch);
				circle2Index++;
			}
			if (circleStep>=2&& circle3Index < circleCount) {
				circle3.setPosition(masCircle[circle3Index][0],masCircle[circle3Index][1]);
				circle3.draw(spriteBatch);
				circle3Index++;
			}
			if (circleStep>=3&& circle4Index < circleCount) {
				circle4.setPosition(masCircle[circle4Index][0],masCircle[circle4Index][1]);
				circle4.draw(spriteBatch);
				circle4Index++;
			}
			if (circleStep>=4&& circle5Index < circleCount) {
				circle5.setPosition(masCircle[circle5Index][0],masCircle[circle5Index][1]);
				circle5.draw(spriteBatch);
				circle5Index++;
			}
			circleStep++;
			correntN++;
			// When the sweep ends, a close started by BACK or by the last ring item leaves for the
			// main menu; the reset runs either way.
			if (correntN >= circleCount) {
				if(exit) {
					game.setScreen(new MainMenuScreen(game));	
				}
				correntN = 0;
				menuState = 0;
				circleStep = 0;
				circle2Index = 0;
				circle3Index = 0;
				circle4Index = 0;
				circle5Index = 0;
			}
			break;
		
		}
	}
	float[]menuX;float[]menuY;
	float menuMIN,menuMAX,menuOffset;
	/**
	 * Buttons sit at x −2.2, −1.072, 0.056 and 1.184; y starts at 1.1 and drops 0.7045 per row, so
	 * index 4 is at (−2.2, 0.3955).
	 */
	void makeMenu(){
		float menuX=-2.2f,menuY=1.100f;
	    float menudx=1.128f,menudy=0.70450000f;
		menuColumn=0;
		for (int i = 0; i < game.Settings.pointsS.count ; i++) {
			this.menuX[i]=menuX;
			this.menuY[i]=menuY;
			menuX+=menudx;
			menuColumn++;
			if(menuColumn==4){
				menuColumn=0;
				menuX=-2.2f;
				menuY-=menudy;
			}	
		}
	}
	/**
	 * Formats milliseconds as HH:MM:SS; 3725000 ms gives 3725 s, hours 1, then 125 s gives minutes
	 * 2 and seconds 5, so the result is "01:02:05".
	 */
	static String getTime(long elapsedMillis) {
	    String st=""; 
		long elapsedSeconds = elapsedMillis / 1000;
		    
	    hourMinutePart = (int)(elapsedSeconds/3600);
		// From 100 hours up the text is fixed, which keeps the hour field to two digits.
		if (hourMinutePart > 99)st = "99:59:59";
		else{
			if (hourMinutePart < 10)st += "0";
			st += hourMinutePart + ":";
			
			elapsedSeconds %= 3600;
			hourMinutePart = (int)(elapsedSeconds/60);
			if (hourMinutePart < 10)st += "0";
			st += hourMinutePart + ":";
			
			elapsedSeconds %= 60;
			if (elapsedSeconds < 10)st += "0";
			st += elapsedSeconds;
		}

		return st;
	}
	/**
	 * Unlocked levels show a large number; locked levels show a lock sprite and a smaller number.
	 * This must run inside begin and end, under the world camera's projection.
	 */
	void drawMenu(){
		for (int i = 0; i < game.Settings.pointsS.count ; i++) {
		
			game.btn_main.setPosition(menuX[i],menuY[i]);
			game.btn_main.draw(game.batch);
			if(game.Settings.pointsS.onlock[i])game.alphaEnRed.drawWord(""+(i+1), menuX[i]-0.02f, menuY[i], 1, 0.625f, game.batch,0.23f, 200f);
			else{
				game.lockGray.setPosition(menuX[i]+0.25f,menuY[i]+0.1825f);
				game.lockGray.draw(game.batch);
				game.alphaEnRed.drawWord(""+(i+1), menuX[i], menuY[i]+0.010f, 1, 0.22f, game.batch,0.085f, 200f);
			}
		}
			}
	 
	void showDialog(){
		// Drawn only in state 0, so a dialog opened from the ring appears after the closing sweep
		// ends.
		if(menuState==0){	
	    game.panel_Black.setSize(600, 400);
	    game.panel_Black.setPosition(100, 700-150);
		game.panel_Black.draw(game.batch);
		game.panel_Black.draw(game.batch);
		game.panel_Black.draw(game.batch);	
		word_remove_all.draw(game.batch, game.alphaEnRed);
		word_results.draw(game.batch, game.alphaEnRed);
		game.word_yes.draw(game.batch,game.alphaEnRed);
		game.word_no.draw(game.batch,game.alphaEnRed);
		game.panel_Black.setSize(800, 1280-1130);
		}
	}
	@Override
	public void render(final float delta) {
	
		Gdx.gl.glClearColor(1f, 1f, 1f, 0.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		cameraGUI.update();
		game.batch.setProjectionMatrix(cameraGUI.combined);
	    game.batch.begin();	
		game.bckGraund.draw(game.batch);
		game.batch.end();
		 camera.update();
	     cameraHelper.applyTo(camera);
		game.batch.setProjectionMatrix(camera.combined);
		// After a fling dSpeed is above 0, and moveCamera keeps scrolling while slowing it each
		// frame.
		if(dSpeed>0)moveCamera();

	     game.batch.begin();	
	    
	    drawMenu();
	    game.batch.end();
	    cameraGUI.update();
		game.batch.setProjectionMatrix(cameraGUI.combined);
		
		game.batch.begin();
        
	    game.panel_Black.setPosition(0, 0);
	    game.panel_Black.draw(game.batch);
		game.panel_Black.draw(game.batch);
		game.panel_Black.setPosition(0, 1130);
		game.panel_Black.draw(game.batch);
		game.panel_Black.draw(game.batch);
		
		drawCircleMenu(game.batch);
		
		word_points.draw(game.batch, game.alphaEnRed);
		if(dialog) showDialog();
		
		game.printBlueEn50.setColor(Color.BLACK);
		game.printBlueEn50.draw(game.batch,getTime(game.Settings.pointsS.getAllTime()), 55, 95);
		game.printBlueEn50.setColor(Color.BLUE);	
		game.batch.end();
		 // BACK during opening or while open starts the closing sweep and leaves after it; in
		 // state 0 or 3 it leaves at once.
		 if (Gdx.input.isKeyJustPressed(Keys.BACK)) {
	        	if(menuState==1 ||menuState==2){
	        	menuState=3;
	        	exit=true;
	        	
	        	}
	        	else game.setScreen(new MainMenuScreen(game));
	      
	      }
	}
	@Override
	public void resize(final int width, final int height) {
	}
	@Override
	public void pause() {
	}
	@Override
	public void resume() {
	}
	@Override
	public void hide() {
	}
	@Override
	public void dispose() {
		// Stores the scroll position for the constructor to restore, then saves the settings.
		game.Settings.pointsS.menuX= cameraHelper.getPosition().x;
		game.Settings.pointsS.menuY=cameraHelper.getPosition().y;
		game.Settings.saveSettings();
		}
	@Override
	public boolean keyDown(final int keycode) {
		return false;
	}
	@Override
	public boolean keyUp(final int keycode) {
		return false;
	}
	@Override
	public boolean keyTyped(final char character) {
		return false;
	}
	@Override
	public boolean touchDown(final int x, final int y, final int pointer,final int button) {
		// Records where and when a touch starts, in GUI pixels, but only while the ring is closed
		// and no dialog is open.
		if(menuState!=1&&menuState!=2&&menuState!=3&&!dialog){
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	    cameraGUI.unproject(touchPos);	
		moveScreen = true;
	    startY = touchPos.y;
	    moveY = touchPos.y;		 
        time = TimeUtils.millis();}    
		return false; 
	}
	@Override
	public boolean touchUp(final int x1, final int y1, final int pointer,final int button) {    
	    // the touch counts as handled only when the dialog was open
		boolean handled=dialog;
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);	
		
		// The dialog takes the tap first; taps during the opening or closing animation are
		// ignored.
		if(dialog){

		if(game.word_yes.click(touchPos.x, touchPos.y)){
			// Yes clears all results; a tap on neither button keeps the dialog open.
			game.Settings.pointsS.clerAllResult();;dialog=false;
			
		}
		else if(game.word_no.click(touchPos.x, touchPos.y)){
			dialog=false;
		}}
		else if(menuState==1||menuState==3){}
		else if(menuState==2) touchCircleMenu();		
		else if(menuState==0) touchMoveMenu();	
		return handled;
	}
	/**
	 * Each ring item is a 130x130 box at its slot. Items 1 and 3 leave the ring open, and every
	 * other tap starts the closing sweep.
	 */
	void touchCircleMenu(){
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);
	    if(pressed(touchPos.x,touchPos.y,masCircle[menuPoint[0]][0], masCircle[menuPoint[0]][1],130,130)){
	    	menuState=3;
		}
	    else if(pressed(touchPos.x,touchPos.y,masCircle[menuPoint[1]][0], masCircle[menuPoint[1]][1],130,130)){
	        	game.application.getSN("Tell friends");
	    	game.application.socialNet("Play game \"Untangle\" on your smartphone!");//--------Social-Net
		}
	    else if(pressed(touchPos.x,touchPos.y,masCircle[menuPoint[2]][0], masCircle[menuPoint[2]][1],130,130)){
	    	dialog=true;
	    	menuState=3;
		}
	    else if(pressed(touchPos.x,touchPos.y,masCircle[menuPoint[3]][0], masCircle[menuPoint[3]][1],130,130)){
	    	game.application.showGooglePlay();
		}
	    else if(pressed(touchPos.x,touchPos.y,masCircle[menuPoint[4]][0], masCircle[menuPoint[4]][1],130,130)){
	    	menuState=3;
	    	exit=true;
		}
	    
	    else
	    	menuState=3;
	}
	/**
	 * On release in state 0, a move of more than 10 pixels is a scroll, and a fling if it was
	 * quick. A shorter move is a tap on the toggle circle or on a level button.
	 */
	void touchMoveMenu(){
		boolean inMenu=true;
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);
		moveScreen = false;
	
	    time2 = TimeUtils.millis()-time;      
        dragDeltaY = touchPos.y-startY;
        	if (Math.abs(dragDeltaY)>10f)
        	{   
        		
        		// The speed in pixels per millisecond is quartered and added to dSpeed, up to
        		// Speed; 60 pixels in 100 ms adds 0.15, which moveCamera uses up in 10 frames.
        		// touchDragged has already applied slower drags.
        		if(time2<150){
        			
        		moveY=Math.abs(startY-touchPos.y)/time2;
        		dSpeed+=moveY/4;
        		if(dSpeed>Speed)dSpeed=Speed;
        		
        		// A downward finger moves the camera up, clamped to menuMAX; an upward finger
        		// moves it down, clamped to menuMIN.
        		if(dragDeltaY<0)
        		{   
        			cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dSpeed); 
        			if(cameraHelper.getPosition().y>menuMAX)cameraHelper.setPosition(cameraHelper.getPosition().x,  menuMAX);
        		}
        		else if(dragDeltaY>0)
        		{   	
        			cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y -dSpeed);
        			if(cameraHelper.getPosition().y<menuMIN)cameraHelper.setPosition(cameraHelper.getPosition().x,menuMIN);
        			} 
			}}
			   else{ 		   
			    	 if(pressed(touchPos.x,touchPos.y,335,15,130,130)){menuState=1;inMenu=false;}	 
			    if(inMenu){
				    Vector3 touchPos1 = new Vector3();
					touchPos1.set(Gdx.input.getX(), Gdx.input.getY(), 0);
					// Level buttons are in world units, so this touch is unprojected with the
					// scrolling camera.
					camera.unproject(touchPos1);
					for (int i = 0; i < game.Settings.pointsS.count ; i++) {
						if(pressed(touchPos1.x,touchPos1.y,menuX[i],menuY[i],1, 0.625f)){
							if(game.Settings.pointsS.onlock[i]){
								// Only unlocked levels open; any button hit ends the search.
								game.setScreen(new pointsGameScreen(game,i));
								dispose();
							}
							return;
						}
					}
			    }
			   } 
		
	}
	float dSpeed;
	/**
	 * Continues a fling in the direction of the last dragDeltaY, clamped to the scroll range,
	 * slowing by 0.015 per frame until the speed reaches 0.
	 */
	private void moveCamera() {
		if (dragDeltaY < 0) {

			cameraHelper.setPosition(cameraHelper.getPosition().x,cameraHelper.getPosition().y + dSpeed);
			if (cameraHelper.getPosition().y > menuMAX)
				cameraHelper.setPosition(cameraHelper.getPosition().x,menuMAX);

		} else if (dragDeltaY > 0) {
			cameraHelper.setPosition(cameraHelper.getPosition().x,cameraHelper.getPosition().y - dSpeed);
			if (cameraHelper.getPosition().y < menuMIN)
				cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);
		}
		dSpeed -= 0.015;
		if (dSpeed < 0f)
			dSpeed = 0f;
	}
	@Override
	public boolean touchDragged(final int x, final int y, final int pointer) {
		// Each event that moved more than 3 pixels since the last one shifts the camera by dv
		// against the finger, clamped, and copies the new position to the settings.
		if(menuState!=1&&menuState!=2&&menuState!=3&&!dialog){
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	    cameraGUI.unproject(touchPos);
	   	dragDeltaY = touchPos.y-moveY;
	   		moveY = touchPos.y;    
	   	    if (Math.abs(dragDeltaY)>3)
	   	    {   
	   	    	if(dragDeltaY<0)
				{   
	   	    		cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y +dv  );
					if(cameraHelper.getPosition().y>menuMAX)cameraHelper.setPosition(cameraHelper.getPosition().x,menuMAX);
				}
				else if(dragDeltaY>0)
				{   
					cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y -dv);
					if(cameraHelper.getPosition().y<menuMIN)cameraHelper.setPosition(cameraHelper.getPosition().x,menuMIN);
				}	
	   	    	game.Settings.pointsS.menuX=cameraHelper.getPosition().x;
	   	    	game.Settings.pointsS.menuY=cameraHelper.getPosition().y;
	   	    }}
		return false;

	}
	@Override
	public boolean mouseMoved(final int x, final int y) {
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
	 * Open rectangle: a touch exactly on an edge misses.
	 */
	public boolean pressed(float touchX,float touchY,float x, float y, float width, float height){
		if(touchX>x && touchX<(x+width) && touchY>y && touchY<(y+height)) return true;
		else return false;
	}
}
