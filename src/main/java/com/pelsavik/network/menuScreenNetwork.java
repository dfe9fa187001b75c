/*
 * Shows a level-selection screen: a vertically scrollable grid of numbered buttons, locked or
 * unlocked per settings, drawn through a 5x5 world camera, with black bars, a total-time readout
 * and an animated ring menu drawn over it in 800x1280 GUI coordinates. render draws these three
 * layers each frame and steps the ring animation through menuState (0 collapsed, 1 expanding, 2
 * expanded, 3 collapsing). The touch callbacks share that state: while the ring is collapsed,
 * drags and flicks scroll the camera between menuMIN and menuMAX and taps open a level; while it
 * is expanded, a tap picks a ring item and starts the collapse. The camera position goes into the
 * shared settings on each drag and is saved on dispose, so the constructor reopens at the same
 * scroll point.
 */
package com.pelsavik.network;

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

public class menuScreenNetwork implements Screen, InputProcessor{
	
	untangleGame game;	
	private OrthographicCamera cameraGUI;
	CameraHelper cameraHelper;
	/**
	 * Reused by getTime for both the hours and the minutes, so after a call it holds the minutes
	 * (or the capped hours).
	 */
	static int hours = 0;
	/**
	 * Inertial scroll speed in world units per frame, set by a flick in touchMoveMenu and decayed
	 * by moveCamera.
	 */
	float dSpeed;
	float Speed = 0.5f;
	/**
	 * Fixed camera step per qualifying drag event, whatever the finger distance.
	 */
	float dv = 0.15f;
	/**
	 * Lower-left corners of the level buttons in world coordinates, one per level, filled by
	 * makeMenu.
	 */
	float[] menuX;
	float[] menuY;
	/**
	 * Ring positions in GUI coordinates, one [x, y] pair per slot, built by makeCircle.
	 */
	float[][] masCircle;
	boolean exit = false;
	Sprite circle;
	Sprite circle2;
	Sprite circle3;
	Sprite circle4;
	Sprite circle5;
	
	int circleCount = 17;
	/**
	 * 0 collapsed ring, 1 expanding, 2 expanded, 3 collapsing; touch input is ignored or routed by
	 * this value.
	 */
	byte menuState = 0;
	
	/**
	 * Index of the lead circle in the expand/collapse sweep; it advances one ring slot per frame.
	 */
	int correntN = 0;
	/**
	 * Frame counter that makes the trailing circles circle2..circle5 start one, two, three and
	 * four frames after the lead.
	 */
	int animStep = 0; //step animation
	int circle2Index = 0;
	int circle3Index = 0;
	int circle4Index = 0;
	int circle5Index = 0;
	int column = 0;
	
	long elapsedTime = 0;
	
	long time,time2;
	/**
	 * Last vertical touch movement in GUI units; its sign also picks the direction moveCamera
	 * keeps scrolling in.
	 */
	float touchDeltaY = 0;
	float moveY;
	float startY;
	
	public boolean moveScreen;
	boolean dialog;
	private OrthographicCamera camera;
	/**
	 * Camera y bounds: menuMAX keeps the first row in view, menuMIN lets the last row scroll up.
	 */
	float menuMIN;
	float menuMAX;
	float Y;
	/**
	 * Ring slot index of each menu item; item i is drawn and hit-tested at
	 * masCircle[menuPoint[i]].
	 */
	int[] menuPoint;
	
	muButton word_levels;			
	muButton word_remove_all;
	muButton word_results;
	
	public menuScreenNetwork(untangleGame gam){
		game = gam;
		cameraGUI = new OrthographicCamera();
		cameraGUI.setToOrtho(false, 800, 1280);	
		// The screen registers itself as the input processor here, so input goes to it as soon as
		// it is built.
		Gdx.input.setInputProcessor(this);
		
		cameraHelper = new CameraHelper();
		camera = new OrthographicCamera(5, 5);
		camera.position.set(game.Settings.networkS.menuX, game.Settings.networkS.menuY, 0);
		cameraHelper.applyTo(camera);
		cameraHelper.setPosition(game.Settings.networkS.menuX, game.Settings.networkS.menuY);
		camera.update();
		
		moveScreen = false;
		dialog = false;
		
		// Uses integer division on the level count, so only full rows of four count. With 20
		// levels: 20/4 = 5, 5*0.7045 - 0.5 = 3.0225, giving menuMIN = -0.0225.
		menuMIN = 3 - (((float)(game.Settings.networkS.count/4)*0.7045f) - 0.5f);
		menuMAX = 0;
		Y = 0;
		
		menuX = new float[game.Settings.networkS.count];
		menuY = new float[game.Settings.networkS.count];
		// The 800x150 size is the one the top and bottom bars in render rely on; showDialog
		// resizes the panel and then puts this size back.
		game.panel_Black.setSize(800, 150);
		load();
		
		// Must come after load and before the icon placement below, because it fills menuPoint,
		// which that placement indexes.
		masCircle = makeCircle(circleCount, 335, 260, 250, 5);
		
		// Icons sit 25 units inside the 130-unit circle sprites; the next two lines nudge the
		// first two icons vertically. game.menu1 may not be longer than menuPoint (5 here).
		for(int i = 0; i < game.menu1.length; i++) game.menu1[i].setPosition(masCircle[menuPoint[i]][0] + 25, masCircle[menuPoint[i]][1] + 25);
		game.menu1[0].setPosition(masCircle[menuPoint[0]][0] + 25, masCircle[menuPoint[0]][1] + 22);
		game.menu1[1].setPosition(masCircle[menuPoint[1]][0] + 25, masCircle[menuPoint[1]][1] + 29);
		
		word_remove_all = new muButton(100, 820, 600, 100, "remove all", 50);
		word_results = new muButton(100, 730, 600, 100, "results", 50);
		
		game.application.showAds(false);
		makeMenu();
	}
	
	/**
	 * Builds the ring sprites, all 130x130 GUI units, and sizes the shared level button to 1 x
	 * 0.625 world units, the same rectangle touchMoveMenu hit-tests.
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
		
		word_levels = new muButton(0, 1130, 800, 150, "levels", 50);
		
		game.btn_main.setSize(1.0f, 0.625f);
		game.lockGray.setSize(0.5f, 0.3f);
	}	
	
	/**
	 * Fills slots starting at 12 and counting down, wrapping to circleCount - 1, so point i lands
	 * in slot 12 - i (mod 17) and n is expected to equal circleCount and exceed 12. For slot 0 (i
	 * = 12), the angle 2π·13/17 − 0.095 ≈ 4.710 rad is nearly straight down, giving about (334,
	 * 10) before the +15 and −14 x tweaks leave x at 335; this is the collapsed circle's spot.
	 */
	float[][] makeCircle(int n, int x0, int y0, int r, int nPoint){
		float[][] masCircle = new float[n][2];		
		int slot = 12;
		
		
		for (int i = 0; i < n; i++) {
			masCircle[slot][0] = (int) (x0 + r * Math.cos(2 * Math.PI * (i + 1.0) / n - 0.095));
			if(slot == 0)masCircle[slot][0] += 15;
			masCircle[slot][1] = (int) (y0 + r * Math.sin(2 * Math.PI * (i + 1.0) / n - 0.095));
			slot--;
			if(slot == -1) slot = circleCount - 1;
		}
		
		masCircle[0][0] -= 14;		
		menuPoint = new int[nPoint];
		// With an nPoint other than 5 or 7, menuPoint stays all zeros, so every item would sit on
		// slot 0.
		if(nPoint == 5){
			menuPoint[0] = 0;
			menuPoint[1] = 4;
			menuPoint[2] = 7;
			menuPoint[3] = 10;
			menuPoint[4] = 13;
		}else if(nPoint == 7){
			menuPoint[0] = 0;
			menuPoint[1] = 3;
			menuPoint[2] = 5;
			menuPoint[3] = 7;
			menuPoint[4] = 10;
			menuPoint[5] = 12;
			menuPoint[6] = 14;
		};
		
		return masCircle;		
	}
	
	/**
	 * Called once per render frame, so each animation step lasts one frame. State 0 draws only the
	 * collapsed circle at slot correntN (0 after every reset) with the first icon.
	 */
	void drawCircleMenu(Batch spriteBatch){		
		switch (menuState) {
		//==================================================		
			case 0:			
				circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
				circle.draw(spriteBatch);
				game.menu1[0].draw(game.batch);
				break;
			//==================================================
			case 1:
				// correntN keeps rising past the ring's end while the state waits for circle3 to
				// finish, so the lead circle is drawn only while it still indexes a slot.
				if(correntN < circleCount){
					circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
					circle.draw(spriteBatch);
				}
				// An item's icon appears once the lead circle has reached its slot.
				for(int i = 1; i < menuPoint.length; i++) 
					if(menuPoint[i] <= correntN){
						circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
						circle.draw(spriteBatch);
						game.menu1[i].draw(spriteBatch);			
				};
				if(animStep >= 1 && circle2Index < circleCount){	
					circle2.setPosition(masCircle[circle2Index][0], masCircle[circle2Index][1]);
					circle2.draw(spriteBatch);
					circle2Index++;
				};
				if(animStep >= 2 && circle3Index < circleCount){
					circle3.setPosition(masCircle[circle3Index][0], masCircle[circle3Index][1]);
					circle3.draw(spriteBatch);this.circle3Index++;
				};
				if(animStep >= 3 && circle4Index < circleCount){
					circle4.setPosition(masCircle[circle4Index][0], masCircle[circle4Index][1]);
					circle4.draw(spriteBatch);this.circle4Index++;
				};
				if(animStep >= 4 && circle5Index < circleCount){
					circle5.setPosition(masCircle[circle5Index][0], masCircle[circle5Index][1]);
					circle5.draw(spriteBatch);this.circle5Index++;
				};
				animStep++;
				correntN++;
				// circle3 starts at animStep 2, so it reaches the end on the 19th frame; circle4
				// and circle5 are cut short by this reset.
				if(circle3Index == circleCount){
					correntN = 0;
					menuState = 2; 
					animStep = 0;
					circle2Index = 0;
					circle3Index = 0;
					circle4Index = 0;
					circle5Index = 0;
				}
				break;
		
		//==================================================
			case 2:	
				for(int i = 0; i < menuPoint.length; i++){
					circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
					game.menu1[i].draw(spriteBatch);
				}
				// Draws the first icon a second time, on game.batch, which is the batch render
				// passes in.
				game.menu1[0].draw(game.batch);
				break;
		//==================================================
			case 3:
				circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
				circle.draw(spriteBatch);
				
				// Icons disappear as the lead circle sweeps past their slots.
				for(int i = 0; i < menuPoint.length; i++) 
					if(menuPoint[i] >= correntN){
						circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
						circle.draw(spriteBatch);
						game.menu1[i].draw(spriteBatch);
				};
				if(animStep >= 1 && circle2Index < circleCount){
					circle2.setPosition(masCircle[circle2Index][0], masCircle[circle2Index][1]);
					circle2.draw(spriteBatch);
					circle2Index++;
				};
				if(animStep >= 2 && circle3Index < circleCount){
					circle3.setPosition(masCircle[circle3Index][0], masCircle[circle3Index][1]);
					circle3.draw(spriteBatch);
					circle3Index++;
				};
				if(animStep >= 3 && circle4Index < circleCount){
					circle4.setPosition(masCircle[circle4Index][0], masCircle[circle4Index][1]);
					circle4.draw(spriteBatch);
					circle4Index++;
				};
				if(animStep >= 4 && circle5Index < circleCount){
					circle5.setPosition(masCircle[circle5Index][0], masCircle[circle5Index][1]);
					circle5.draw(spriteBatch);
					circle5Index++;
				};
				animStep++;
				correntN++;
				// The collapse ends after 17 frames; with exit set it switches to the main menu,
				// otherwise it returns to state 0, where touchMoveMenu and a pending dialog take
				// effect again.
				if(correntN == circleCount){
					if(exit)  game.setScreen(new MainMenuScreen(game));
					correntN = 0; menuState = 0; animStep = 0;
					circle2Index = 0; 
					circle3Index = 0; 
					circle4Index = 0; 
					circle5Index = 0;
				}
				break;
		}	
	}
	
	/**
	 * Lays the buttons out four per row, left to right, then rows downward. For i = 5 (row 1,
	 * column 1): x = -2.2 + 1.128 = -1.072, y = 1.1 - 0.7045 = 0.3955.
	 */
	void makeMenu(){		
		float menuX = -2.2f;
		float menuY = 1.1f;
		float menudy = 0.7045f;
		float menudx = 1.128f;
		column = 0;

		for(int i = 0; i < game.Settings.networkS.count; i++){
			this.menuX[i] = menuX;
			this.menuY[i] = menuY;
			menuX+=menudx;
			column++;
			if(column == 4){
				column = 0;
				menuX = -2.2f;
				menuY-=menudy;
			}
		}
	}
	
	/**
	 * Formats milliseconds as HH:MM:SS with two-digit fields, capped at 99:59:59 once the hours
	 * exceed 99. For 3,723,000 ms: x = 3723 gives 01, then 123 s gives 02 minutes, and 3 remains,
	 * so the result is "01:02:03".
	 */
	static String getTime(long elapsedTime2){		 
		String time = "";
		long x = elapsedTime2/1000;
		hours = (int)(x/3600);		
		if(hours > 99)time = "99:59:59";
		else{			
			if(hours < 10) time += "0";
			time += hours +":";
			x = x % 3600;
			hours = (int)(x/60);
			if(hours < 10) time += "0";
			time += hours +":";
			x = x % 60;
			if(x < 10) time += "0";
			time += x;
		}
		return time;
	} 
	
	/**
	 * Unlocked levels show a large number; locked ones get the lock icon at the upper right and a
	 * smaller number.
	 */
	void drawMenu(){
		for(int i = 0; i < game.Settings.networkS.count; i++){
			game.btn_main.setPosition(menuX[i], menuY[i]);			 
			game.btn_main.draw(game.batch);
			
			if(game.Settings.networkS.onlock[i]){
				game.alphaEnRed.drawWord(""+(i+1), menuX[i] - 0.02f, menuY[i], 1,0.625f, game.batch, 0.23f, 200);
			}else{
				game.lockGray.setPosition(menuX[i] + 0.25f, menuY[i] + 0.1825f);
				game.lockGray.draw(game.batch);
				game.alphaEnRed.drawWord(""+(i+1), menuX[i] , menuY[i] + 0.01f, 1, 0.22f, game.batch, 0.085f, 200);
			}
			
		}
	}
	
	/**
	 * Only drawn while the ring is collapsed; touchCircleMenu sets dialog together with state 3,
	 * so the dialog shows after the collapse finishes.
	 */
	void showDialog(){
		if(menuState == 0){
			game.panel_Black.setSize(600, 400);
			game.panel_Black.setPosition(100, 550);
			game.panel_Black.draw(game.batch);
			game.panel_Black.draw(game.batch);
			game.panel_Black.draw(game.batch);

			word_remove_all.draw(game.batch, game.alphaEnRed);
			word_results.draw(game.batch, game.alphaEnRed);			
			game.word_yes.draw(game.batch, game.alphaEnRed);
			game.word_no.draw(game.batch, game.alphaEnRed);
			
			game.panel_Black.setSize(800, 150);
		}
	}
	
	@Override
	public void render(float delta) {
		// The frame is drawn in three passes: background in GUI coordinates, the level grid
		// through the world camera, then the bars, ring, title, dialog and timer in GUI
		// coordinates on top.
		Gdx.gl.glClearColor(1, 1, 1 , 0);	
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		cameraGUI.update();
		game.batch.setProjectionMatrix(cameraGUI.combined);
		game.batch.begin();
		game.bckGraund.draw(game.batch);
		game.batch.end();
		
		//draw level buttons
		camera.update();
		cameraHelper.applyTo(camera);
		game.batch.setProjectionMatrix(camera.combined);
		// Keeps a flick scrolling between touches; this runs after the projection matrix is set,
		// so its move shows on the next frame.
		if(dSpeed > 0) moveCamera();
		game.batch.begin();
		drawMenu();
		game.batch.end();
	
		cameraGUI.update();
		game.batch.setProjectionMatrix(cameraGUI.combined);
		game.batch.begin();
		
		// Bars across the bottom (0-150) and top (1130-1280) cover grid rows scrolled under them.
		game.panel_Black.setPosition(0, 0);
		game.panel_Black.draw(game.batch);
		game.panel_Black.draw(game.batch);
		
		game.panel_Black.setPosition(0, 1130);
		game.panel_Black.draw(game.batch);
		game.panel_Black.draw(game.batch);
		
		drawCircleMenu(game.batch);		
		word_levels.draw(game.batch, game.alphaEnRed);
		if(dialog) showDialog();
		
		// Sets the font to black for the timer, then back to blue.
		game.printBlueEn50.setColor(Color.BLACK); 
		game.printBlueEn50.draw(game.batch, getTime(game.Settings.networkS.getAllTime()) , 55, 95);
		game.printBlueEn50.setColor(Color.BLUE);
		
		game.batch.end();		
		if (Gdx.input.isKeyJustPressed(Keys.BACK)) {
			// While the ring is open or opening, Back starts the collapse and leaves once it ends;
			// correntN is reset because the expand state lets it run past the last slot. In any
			// other state Back leaves at once.
			if(menuState == 1 || menuState == 2) {
				if(correntN >= circleCount) correntN = 0;
				menuState = 3;
				exit = true;
			} else game.setScreen(new MainMenuScreen(game));
		}
	}
	@Override
	public void resize(int width, int height) {}
	
	@Override
	public void pause() {}
	
	@Override
	public void resume() {}
	
	@Override
	public void hide() {}
	
	@Override
	public void dispose() {
		// Stores the scroll position and saves the settings, so the next screen instance reopens
		// there; touchMoveMenu calls this when it starts a level.
		game.Settings.networkS.menuX = cameraHelper.getPosition().x;
		game.Settings.networkS.menuY = cameraHelper.getPosition().y;
		game.Settings.saveSettings();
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
	};
	
	
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// Scrolling and level taps only work while the ring is collapsed and no dialog is open;
		// start position and time are kept for flick detection in touchMoveMenu.
		if(menuState == 1 || menuState == 2 || menuState == 3 || dialog) return false;
		
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);
		moveScreen = true;
		startY = touchPos.y;
		moveY = touchPos.y;
		time = TimeUtils.millis();
		return false;
	}
	
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);
		
		// While the dialog is open it takes every release: yes clears the level settings and
		// closes, no closes, any other spot does nothing.
		if(dialog){
			if(game.word_yes.click(touchPos.x, touchPos.y)) {
				game.Settings.networkS.clear();
				dialog = false;					
			}else if(game.word_no.click(touchPos.x, touchPos.y)) dialog = false;
			return true;
		}
		
		else if(menuState == 1 || menuState == 3) return false;
		else if(menuState == 2) touchCircleMenu();
		else if(menuState == 0) touchMoveMenu();
		return false;
	}
	
	/**
	 * Each hit box is the 130x130 circle sprite at its lower-left corner. Item 0 collapses, 1
	 * shares, 2 collapses and then opens the dialog, 3 opens the store page, 4 collapses and
	 * exits, and a tap anywhere else collapses.
	 */
	void touchCircleMenu(){
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);

		if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[0]][0], masCircle[menuPoint[0]][1], 130, 130))
			menuState = 3;
		else if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[1]][0], masCircle[menuPoint[1]][1], 130, 130)) {
			game.application.getSN("Tell friends");
			game.application.socialNet("Play game \"Circles\" on your smartphone!");
		} else if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[2]][0], masCircle[menuPoint[2]][1], 130, 130)) {
			dialog = true;
			menuState = 3;
		} else if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[3]][0], masCircle[menuPoint[3]][1], 130, 130))
			game.application.showGooglePlay();
		else if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[4]][0], masCircle[menuPoint[4]][1], 130, 130)) {
			menuState = 3;
			exit = true;
		} else menuState = 3;
	}
	
	void touchMoveMenu(){
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		
		
		cameraGUI.unproject(touchPos);
		moveScreen = false;
		time2 = TimeUtils.millis() - time;
		
		
		touchDeltaY = touchPos.y - startY;
		
		// A move over 10 GUI units within 150 ms is a flick: the rate in units per ms, divided by
		// 4, is added to dSpeed, capped at Speed. For 60 units in 100 ms, 0.6/4 adds 0.15. A zero
		// interval gives an infinite rate, which the cap turns into 0.5.
		if(Math.abs(touchDeltaY) > 10){
			if(time2 < 150){
				moveY = Math.abs(startY - touchPos.y)/time2;
				dSpeed+=moveY/4;
				if(dSpeed > Speed) dSpeed = Speed;
				
				// A downward finger move (negative delta, since GUI y points up) raises the camera
				// toward menuMAX.
				if(touchDeltaY < 0){
					cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dSpeed);
					if(cameraHelper.getPosition().y > menuMAX) cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);
				}else if(touchDeltaY > 0){
					cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dSpeed);
					if(cameraHelper.getPosition().y < menuMIN) cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);
				}
			}
		}else{ 
			// A short tap first checks the collapsed ring circle near (335, 15), which opens the
			// ring.
			if(pressed(touchPos.x, touchPos.y, 335, 15, 130, 130)) {
				menuState = 1; 
				return;
			}
			
			// Level buttons are in world units, so the tap is unprojected again through the
			// scrolling camera.
			Vector3 touchPos1 = new Vector3();
			touchPos1.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos1);

			for(int i = 0; i < game.Settings.networkS.count; i++){
				if(pressed(touchPos1.x, touchPos1.y, menuX[i],menuY[i], 1, 0.625f)){
					
					if(game.Settings.networkS.onlock[i]){ 					
						game.setScreen(new networkGameScreen(game, i));
						dispose();
					}
					
					// The first button hit ends the search, even when that level is locked.
					return;
				}
			}
			
		}
	}
	
	/**
	 * Continues the last flick direction and slows it by 0.015 per frame: a capped speed of 0.5
	 * runs for 34 frames. Both directions are clamped to [menuMIN, menuMAX].
	 */
	private void moveCamera(){
		if(touchDeltaY < 0){
			cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dSpeed);
			if(cameraHelper.getPosition().y > menuMAX) cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);
		}else if(touchDeltaY > 0){
			cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dSpeed);
			if(cameraHelper.getPosition().y < menuMIN) cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);
		}
		
		dSpeed-=0.015;
		if(dSpeed < 0) dSpeed = 0;
	}
		
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		if(menuState == 1 || menuState == 2 || menuState == 3  || dialog) return false;
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);
		
		// Uses the change since the previous drag event, and over 3 units moves by the fixed step
		// dv. The position goes into settings here but is saved only in dispose.
		touchDeltaY = touchPos.y - moveY;
		moveY = touchPos.y;

		
		if(Math.abs(touchDeltaY) > 3){
			if(touchDeltaY < 0){
				cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dv);
				if(cameraHelper.getPosition().y > menuMAX) cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);
			}else if(touchDeltaY > 0){
				cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dv);
				if(cameraHelper.getPosition().y < menuMIN) cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);
			}			
			game.Settings.networkS.menuX = cameraHelper.getPosition().x;
			game.Settings.networkS.menuY = cameraHelper.getPosition().y;
		}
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
	 * Point-in-rectangle test with (x, y) as the lower-left corner; points on the edges do not
	 * count.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
		return (touchX > x && touchX < x + width && touchY > y && touchY < y + height);
	}

}
