/*
 * Runs the level-select screen for the network2 levels. Through a small world camera it draws a
 * vertically scrolling grid of level buttons. Through an 800x1280 GUI camera it draws the top and
 * bottom bars, the title, the total play time and a ring-shaped pop-up menu. render draws both
 * layers every frame and carries on any flick scroll. The touch callbacks scroll the grid, open
 * unlocked levels or drive the ring menu. menuState ties drawing and input together: 0 closed, 1
 * opening, 2 open, 3 closing. The camera position is copied into game settings while dragging and
 * saved on dispose.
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
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.TimeUtils;
import com.pelsavik.untangle.CameraHelper;
import com.pelsavik.untangle.MainMenuScreen;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

/**
 * Acts as both the screen and its own input processor, which is why the constructor registers this
 * with Gdx.input.
 */
public class menuScreenNetwork2 implements Screen,InputProcessor {
	/**
	 * Speed caps the flick momentum dSpeed; render keeps moving the camera by dSpeed until
	 * moveCamera has decayed it to zero.
	 */
	float Speed = .5f, dSpeed;
	untangleGame game;
	/**
	 * Scratch value shared by every call to the static getTime.
	 */
	static int timePart=0;
	private OrthographicCamera cameraGUI;
	CameraHelper cameraHelper;
	private OrthographicCamera camera;
	public boolean moveScreen;
	boolean dialog;
	/**
	 * menuMIN and menuMAX bound the world camera y, and dragStep is the fixed camera move applied
	 * for each qualifying drag event.
	 */
	float moveY, startY, menuMIN, menuMAX, baseY, dragStep=0.15f;
	float [] menuX,menuY;
	boolean exit=false;
	int [] menuPoint;
	int circleCount = 17;
	float [][] masCircle;
	long time, time2;
	Sprite circle, circle2, circle3, circle4, circle5;
	/**
	 * Ring menu phase read by drawCircleMenu, render and the touch handlers.
	 */
	byte menuState = 0;
	/**
	 * correntN is the ring index of the leading circle during an animation and animStep counts
	 * animation frames. circle2Index to circle5Index are trailing circles, each starting one frame
	 * after the previous one.
	 */
	int correntN = 0, animStep = 0, circle2Index = 0, circle3Index = 0, circle4Index = 0, circle5Index = 0;
	int column=0;
	long elapsedMs=0;
	muButton word_levels,word_remove_all,word_results;

	public menuScreenNetwork2(untangleGame game) {
		this.game = game;
		cameraGUI = new OrthographicCamera();
		cameraGUI.setToOrtho(false, 800, 1280);
		
		Gdx.input.setInputProcessor(this);
		
		cameraHelper = new CameraHelper();
		camera = new OrthographicCamera(5, 5);
		// Restores the scroll position saved in settings by touchDragged or dispose.
		camera.position.set(game.Settings.network2S.menuX, game.Settings.network2S.menuY, 0);
		
		cameraHelper.applyTo(camera);
		cameraHelper.setPosition(game.Settings.network2S.menuX, game.Settings.network2S.menuY);
		camera.update();

		moveScreen=false;
		dialog=false;
		
		
		// count/4 is integer division, so only full rows of four count: with count 20 that is 5
		// rows, giving 3 - (3.5225 - 0.5) = -0.0225 as the lowest camera y.
		menuMIN=3f-(game.Settings.network2S.count/4*0.7045f-0.5f);
		menuMAX=0f;
		baseY=0f;
		
		menuX=new float[game.Settings.network2S.count];
		menuY=new float[game.Settings.network2S.count];
		
		
		game.panel_Black.setSize(800, 150);
		
		
		load();

		// Builds 17 ring points around (335, 260) with radius 250 and picks 5 of them as menu
		// points, filling menuPoint, which the icon loop below reads.
		masCircle=makeCircle(circleCount, 335, 260, 250, 5);
		for (int i = 0; i < game.menu1.length; i++) {
			game.menu1[i].setPosition(masCircle[menuPoint[i]][0]+25, masCircle[menuPoint[i]][1]+25);
		}
		// The first two icons get their own vertical offsets instead of the +25 shared by the
		// rest.
		game.menu1[0].setPosition(masCircle[menuPoint[0]][0]+25, masCircle[menuPoint[0]][1]+22);
		game.menu1[1].setPosition(masCircle[menuPoint[1]][0]+25, masCircle[menuPoint[1]][1]+29);
		
		word_remove_all = new muButton(100, 820, 600, 100, "remove all", 50);
		word_results = new muButton(100, 730, 600, 100, "results", 50);
		
		game.application.showAds(false);
		// Must run after the menuX and menuY arrays are sized from the level count.
		makeMenu();
	}

	void load() {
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
		
		game.btn_main.setSize(1,0.625f);
		game.lockGray.setSize(0.5f, 0.3f);
		
	}

	/**
	 * Places count points on a circle of radius R at angle 2π(i+1)/count - 0.095, truncating each
	 * coordinate to an int. It also fills the menuPoint field as a side effect. The wrap uses the
	 * field circleCount, so count must equal it.
	 */
	float[][] makeCircle(int count, int sX, int sY, int R, int countPoint) {
		float[][] masCircle = new float[count][2];
		// points are stored backwards starting at index 12, wrapping around to the end
		int j = 12;
		for (int i = 0; i < count; i++) {
			// Example: i = 0 gives angle about 0.2746 rad, so index 12 lands at (575, 327).
			masCircle[j][0] = (int) (sX + R * Math.cos((Math.PI * 2 * (i + 1))
					/ count - 0.095));
			// At i = 12 the angle is about 4.7098 rad, just short of straight down; x truncates to
			// 334, and this +15 together with the -14 below brings point 0 to x = 335, matching
			// the open-tap box in touchMoveMenu.
			if(j==0){masCircle[j][0]+=15;}
			masCircle[j][1] = (int) (sY + R * Math.sin((Math.PI * 2 * (i + 1))
					/ count - 0.095));
			j--;
			if (j == -1) {
				j = circleCount - 1;
			}
		}
		masCircle[0][0] -= 14;
		
		menuPoint = new int[countPoint];
		
		// Any countPoint other than 5 or 7 leaves every menu point at index 0; touchCircleMenu
		// reads five entries.
		if(countPoint==5){
			menuPoint[0] = 0;
			menuPoint[1] = 4;
			menuPoint[2] = 7;
			menuPoint[3] = 10;
			menuPoint[4] = 13;
		}else if(countPoint==7){
			menuPoint[0] = 0;
			menuPoint[1] = 3;
			menuPoint[2] = 5;
			menuPoint[3] = 7;
			menuPoint[4] = 10;
			menuPoint[5] = 12;
			menuPoint[6] = 14;
		}

		return masCircle;
	}

	/**
	 * Draws one frame of the ring menu and advances the animation counters, so it must be called
	 * exactly once per rendered frame.
	 */
	void drawCircleMenu(Batch spriteBatch) {
		switch (menuState) {
		case 0:
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
			circle.draw(spriteBatch);
			
			game.menu1[0].draw(game.batch);
			break;
		case 1:
			// In the opening phase correntN runs past the last ring index before the phase ends,
			// so the leading circle is skipped from then on.
			if(correntN<circleCount){
				circle.setPosition(masCircle[correntN][0],
				masCircle[correntN][1]);
				circle.draw(spriteBatch);
			}
			
			// Menu point 0 is not drawn here; each other point appears once the leading circle has
			// reached its ring index.
			for (int i = 1; i < menuPoint.length; i++) {
				if (menuPoint[i] <= correntN) {
					circle.setPosition(masCircle[menuPoint[i]][0],
							masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
					game.menu1[i].draw(spriteBatch);
				}
			}

			// Each trailing circle sweeps the ring one index per frame, starting one frame after
			// the previous one.
			if (animStep >= 1) {
				if (circle2Index < circleCount) {
					circle2.setPosition(masCircle[circle2Index][0],
							masCircle[circle2Index][1]);
					circle2.draw(spriteBatch);
					circle2Index++;
				}
			}
			if (animStep >= 2) {
				if (circle3Index < circleCount) {
					circle3.setPosition(masCircle[circle3Index][0],
							masCircle[circle3Index][1]);
					circle3.draw(spriteBatch);
					circle3Index++;
				}
			}
			if (animStep >= 3) {
				if (circle4Index < circleCount) {
					circle4.setPosition(masCircle[circle4Index][0],
							masCircle[circle4Index][1]);
					circle4.draw(spriteBatch);
					circle4Index++;
				}
			}
			if (animStep >= 4) {
				if (circle5Index < circleCount) {
					circle5.setPosition(masCircle[circle5Index][0],
							masCircle[circle5Index][1]);
					circle5.draw(spriteBatch);
					circle5Index++;
				}
			}
			animStep++;
			correntN++;

			// The third circle starts on frame 2 and finishes after 17 more frames, so opening
			// lasts 19 frames; circles 4 and 5 are cut off by the reset.
			if (circle3Index == circleCount) {
				correntN = 0;
				menuState = 2;
				animStep = 0;
				circle2Index = 0;
				circle3Index = 0;
				circle4Index = 0;
				circle5Index = 0;
			}

			break;
		case 2:
			for (int i = 0; i < menuPoint.length; i++) {
				circle.setPosition(masCircle[menuPoint[i]][0],
						masCircle[menuPoint[i]][1]);
				circle.draw(spriteBatch);
				game.menu1[i].draw(spriteBatch);
			}
			game.menu1[0].draw(game.batch);
			break;
		case 3:
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
			circle.draw(spriteBatch);
			for (int i = 0; i < menuPoint.length; i++) {
				// Points stay visible until the leading circle passes them, so the menu empties in
				// ring order while closing.
				if (menuPoint[i] >= correntN) {
					circle.setPosition(masCircle[menuPoint[i]][0],
							masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
					game.menu1[i].draw(spriteBatch);
				}
			}
			if (animStep >= 1) {
				if (circle2Index < circleCount) {
					circle2.setPosition(masCircle[circle2Index][0],
							masCircle[circle2Index][1]);
					circle2.draw(spriteBatch);
					circle2Index++;
				}
			}
			if (animStep >= 2) {
				if (circle3Index < circleCount) {
					circle3.setPosition(masCircle[circle3Index][0],
							masCircle[circle3Index][1]);
					circle3.draw(spriteBatch);
					circle3Index++;
				}
			}
			if (animStep >= 3) {
				if (circle4Index < circleCount) {
					circle4.setPosition(masCircle[circle4Index][0],
							masCircle[circle4Index][1]);
					circle4.draw(spriteBatch);
					circle4Index++;
				}
			}
			if (animStep >= 4) {
				if (circle5Index < circleCount) {
					circle5.setPosition(masCircle[circle5Index][0],
							masCircle[circle5Index][1]);
					circle5.draw(spriteBatch);
					circle5Index++;
				}
			}
			animStep++;
			correntN++;

			// Closing lasts 17 frames. It then returns to the closed state, or to the main menu if
			// exit was set.
			if (correntN == circleCount) {
				if (exit) {
					game.setScreen(new MainMenuScreen(game));
				}
				correntN = 0;
				menuState = 0;
				animStep = 0;
				circle2Index = 0;
				circle3Index = 0;
				circle4Index = 0;
				circle5Index = 0;
			}
			break;
		}
	}

	/**
	 * Lays the levels out row by row, four per row: for example, index 5 is at (-2.2 + 1.128, 1.1
	 * - 0.7045) = (-1.072, 0.3955).
	 */
	void makeMenu(){
		float menuX=-2.2f,menuY=1.1f;
		float menudx=1.128f;
		float menudy=0.7045f;
		column=0;
		for(int i = 0; i < game.Settings.network2S.count; i++){
			this.menuX[i]=menuX;
			this.menuY[i]=menuY;

			menuX+=menudx;
			
			column++;
			if(column==4){
				column=0;
				menuX=-2.2f;
				menuY-=menudy;
				
			}
		}
		
	}
	
	
	/**
	 * Formats milliseconds as zero-padded HH:MM:SS: 3725000 ms gives 3725 s, which is 1 h, 2 min
	 * and 5 s, so "01:02:05".
	 */
	static String getTime(long time){
		String timeStr="";
		time=time/1000;
		timePart=(int) (time/3600);
		// From 100 hours on, a fixed maximum is shown instead.
		if(timePart>99){
			timeStr="99:59:59";
			return timeStr;
		}
		if(timePart<10)timeStr+="0";
		timeStr+=timePart+":";
		time=time%3600;
		timePart=(int) (time/60);
		if(timePart<10)timeStr+="0";
		timeStr+=timePart+":";
		time=time%60;
		if(time<10)timeStr+="0";
		timeStr+=time;
		
		
		
		return timeStr;
	}
	
	void drawMenu(){

		for (int i = 0; i < game.Settings.network2S.count; i++) {
		
			game.btn_main.setPosition(menuX[i], menuY[i]);
			game.btn_main.draw(game.batch);
			// Unlocked levels show a large number; locked ones show a lock with a small number
			// below.
			if(game.Settings.network2S.onlock[i]){
				game.alphaEnRed.drawWord(
						""+(i + 1),
						menuX[i]-0.02f, menuY[i], 1, 0.625f, game.batch,
						0.23f, 200);
			}else{
				game.lockGray.setPosition(menuX[i]+0.25f, menuY[i]+0.1825f);
				game.lockGray.draw(game.batch);
			
				game.alphaEnRed.drawWord(
						""+(i + 1),
						menuX[i], menuY[i]+0.01f, 1, 0.22f, game.batch,
						0.085f, 200);
			}
		}
	}
	
	void showDialog() {
		// The dialog is opened together with the closing animation, so it only appears once the
		// ring menu is back in the closed state.
		if (menuState == 0) {
			game.panel_Black.setSize(600, 400);
			game.panel_Black.setPosition(100, 550);
			game.panel_Black.draw(game.batch);
			game.panel_Black.draw(game.batch);
			game.panel_Black.draw(game.batch);
			word_remove_all.draw(game.batch, game.alphaEnRed);
			word_results.draw(game.batch, game.alphaEnRed);
			
			game.word_yes.draw(game.batch, game.alphaEnRed);
			game.word_no.draw(game.batch, game.alphaEnRed);

			// The same panel sprite draws the top and bottom bars in render, so its bar size is
			// restored here.
			game.panel_Black.setSize(800, 150);
		}
	}
	

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		
		cameraGUI.update();
		game.batch.setProjectionMatrix(cameraGUI.combined);
		game.batch.begin();
		
		game.bckGraund.draw(game.batch);
		
		game.batch.end();
		
		// The level grid uses the world camera, so it scrolls while the bars and the ring menu,
		// drawn afterwards through the GUI camera, stay fixed on top.
		camera.update();
		cameraHelper.applyTo(camera);
		game.batch.setProjectionMatrix(camera.combined);

		// Continues a flick started in touchMoveMenu.
		if(dSpeed>0){moveCamera();}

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

		word_levels.draw(game.batch, game.alphaEnRed);
		
		if (dialog) {
			showDialog();
		}
		
		
		game.printBlueEn50.setColor(Color.BLACK);
		game.printBlueEn50.draw(game.batch, getTime(game.Settings.network2S.getAllTime()), 55, 95);
		game.printBlueEn50.setColor(Color.BLUE);
		
		game.batch.end();
		
		
		if (Gdx.input.isKeyJustPressed(Keys.BACK)) {
			// Reacts only on the frame the key goes down, so that a single press acts only
			// once.

				if (menuState == 1 || menuState == 2) {
					// The opening phase can leave correntN at 17 or more, which would index past
					// the ring when closing starts.
					if (correntN >= circleCount) {
						correntN = 0;
					}
					menuState = 3;
					exit = true;
				} else {
					game.setScreen(new MainMenuScreen(game));
				}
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
	}

	@Override
	public void hide() {
	}

	@Override
	public void dispose() {
		// Persists the scroll position so the constructor can restore it next time.
		game.Settings.network2S.menuX=cameraHelper.getPosition().x;
		game.Settings.network2S.menuY=cameraHelper.getPosition().y;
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
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		// Records where and when a press started so that touchMoveMenu can tell a tap, a flick and
		// a slow drag apart.
		if (menuState == 1 || menuState == 2 || menuState == 3 || dialog)
			return false;
		Vector3 pos1 = new Vector3();
		pos1.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(pos1);
		moveScreen = true;
		startY = pos1.y;
		moveY = pos1.y;
		time=TimeUtils.millis();
		
		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		
		Vector3 pos1 = new Vector3();
		pos1.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(pos1);
		// Returns true only when the touch went to the dialog.
		if (dialog) {
			if (game.word_yes.click(pos1.x, pos1.y)) {
				// Yes wipes the saved network2 progress and closes the dialog.
				game.Settings.network2S.clear();
				dialog = false;
			} else {
				if (game.word_no.click(pos1.x, pos1.y)) {
					dialog = false;
				}
			}
		} else {
			if (menuState == 1) { // анимации на экране
			} else {
				if (menuState == 3) { // анимации на экране
				} else {
					if (menuState == 2) {
						touchCircleMenu();
					} else {
						if (menuState == 0) {
							touchMoveMenu();
						}
					}
				}
			}
			return false;
		}

		return true;
	}
	/**
	 * Expects at least five menu points; each hit box is the 130x130 circle sprite placed at that
	 * ring point.
	 */
	void touchCircleMenu(){
		Vector3 pos1 = new Vector3();
		pos1.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(pos1);
		
		if(pressed(pos1.x, pos1.y, masCircle[menuPoint[0]][0], masCircle[menuPoint[0]][1], 130, 130)){
			menuState = 3;
		}else{
			if(pressed(pos1.x, pos1.y, masCircle[menuPoint[1]][0], masCircle[menuPoint[1]][1], 130, 130)){
				
				game.application.getSN("Tell friends");
				game.application.socialNet("Play game \"Circles 2\" on your smartphone!");

			}else{
				if(pressed(pos1.x, pos1.y, masCircle[menuPoint[2]][0], masCircle[menuPoint[2]][1], 130, 130)){
					dialog = true;
					menuState = 3;
				}else{
					if(pressed(pos1.x, pos1.y, masCircle[menuPoint[3]][0], masCircle[menuPoint[3]][1], 130, 130)){
						
						game.application.showGooglePlay();

					}else{
						if(pressed(pos1.x, pos1.y, masCircle[menuPoint[4]][0], masCircle[menuPoint[4]][1], 130, 130)){
							menuState = 3;
							exit = true;
						}else{
							
							// A touch outside every menu circle simply closes the menu.
							menuState = 3;
						}
					}
				}
				
			}
			
		}
		
	}
	/**
	 * Handles release in the closed state. A release more than 10 GUI units from the press is a
	 * flick; anything shorter is a tap on the ring button or a level.
	 */
	void touchMoveMenu(){
		Vector3 pos1 = new Vector3();
		pos1.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(pos1);
		moveScreen=false;
		time2=TimeUtils.millis()-time;
		dragDeltaY=pos1.y-startY;
		if(Math.abs(dragDeltaY)>10){
			// Only quick releases add momentum; slower drags were already applied step by step in
			// touchDragged.
			if(time2<150){
				// Distance per millisecond: 60 units in 100 ms gives 0.6, adding 0.15 to dSpeed.
				// If time2 is 0 the float division gives infinity, which the cap turns into Speed.
				moveY=(Math.abs(startY-pos1.y))/time2;
				dSpeed+=moveY/4;
				if(dSpeed>Speed)dSpeed=Speed;	
				if (dragDeltaY < 0) {
					cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y+dSpeed);
					if(cameraHelper.getPosition().y>menuMAX){cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);}
				} else {
					if (dragDeltaY > 0) {
						cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y-dSpeed);
						if(cameraHelper.getPosition().y<menuMIN){cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);}	
					}
				}
			}
		}else{
			// This box sits over ring point 0, where the closed menu's circle is drawn.
			if(pressed(pos1.x, pos1.y, 335, 15, 130, 130)){
				menuState = 1;
			}else{
				Vector3 pos2 = new Vector3();
				pos2.set(Gdx.input.getX(), Gdx.input.getY(), 0);
				// Level buttons live in world coordinates, so the touch is unprojected with the
				// world camera here.
				camera.unproject(pos2);
				for (int i = 0; i < game.Settings.network2S.count; i++) {
					if (pressed(pos2.x, pos2.y,menuX[i], menuY[i], 1, 0.625f)) {
						if(game.Settings.network2S.onlock[i]){
							game.setScreen(new network2GameScreen(game, i));
							// Saves the current scroll position before leaving.
							dispose();
						}
						// The first button hit ends the search even when its level is locked.
						return;
					}
				}				
			}
		}
	}

	/**
	 * Applies one frame of flick momentum in the direction of the last dragDeltaY, clamped to the
	 * scroll range. It then decays: 0.15 lasts 10 frames at 0.015 each.
	 */
	private void moveCamera(){
		if (dragDeltaY < 0) {
			cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y+dSpeed);
			if(cameraHelper.getPosition().y>menuMAX){cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);}
		} else {
			if (dragDeltaY > 0) {
				cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y-dSpeed);
				if(cameraHelper.getPosition().y<menuMIN){cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);}
			}
		}
		dSpeed-=0.015;
		if(dSpeed<0){
			dSpeed=0;
		}
	}

	/**
	 * Vertical movement shared by touchDragged, touchMoveMenu and moveCamera; its sign picks the
	 * scroll direction.
	 */
	float dragDeltaY=0;
	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		if (menuState == 1 || menuState == 2 || menuState == 3)
			return false;
		if (dialog)
			return false;
		Vector3 pos1 = new Vector3();
		pos1.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(pos1);
		// Measured against the previous drag event, not the press start, so each event reacts to
		// its own small movement.
		dragDeltaY=pos1.y - moveY;
		moveY = pos1.y;
		// Movements of 3 GUI units or less are ignored; larger ones move the camera by the fixed
		// dragStep, whatever their size.
		if (Math.abs((dragDeltaY))>3) {
			if (dragDeltaY < 0) {
				cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y+dragStep);
				if(cameraHelper.getPosition().y>menuMAX){cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);}
			} else {
				if (dragDeltaY > 0) {
					cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y-dragStep);
					if(cameraHelper.getPosition().y<menuMIN){cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);}	
				}
			}
			game.Settings.network2S.menuX=cameraHelper.getPosition().x;
			game.Settings.network2S.menuY=cameraHelper.getPosition().y;
		}
		return false;
	}

	@Override
	public boolean mouseMoved(int x, int y) {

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
	 * Edges are excluded, since every comparison is strict.
	 */
	public boolean pressed(float pointerX, float pointerY, float x, float y,
		float width, float height) {
		if ((pointerX > x) && (pointerX < x + width) && (pointerY > y)
				&& (pointerY < y + height)) {
			return true;
		} else {
			return false;
		}
	}
}
