/*
 * Shows the maze level list as a grid of buttons that scrolls vertically under a world camera,
 * with a circular pop-up menu, a title bar and a total play-time readout drawn on top in 800x1280
 * GUI coordinates. The screen is its own input processor, so touch handlers and render share
 * fields: menuState (0 closed, 1 opening, 2 open, 3 closing), the drag/fling values and the camera
 * position. Touches in state 0 scroll the grid or open a level; touches in state 2 pick a circle
 * item. The camera position is written back to game.Settings.mazeS on drag and saved on dispose.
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
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.TimeUtils;
import com.pelsavik.untangle.CameraHelper;
import com.pelsavik.untangle.MainMenuScreen;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

public class menuScreenMaze implements Screen, InputProcessor {
	/**
	 * Upper bound, in world units per frame, for the fling speed dSpeed.
	 */
	float Speed = 0.5f;
	/**
	 * Fixed world-unit step the camera moves for each drag event, whatever the finger distance.
	 */
	float dragStep = 0.15f;
	/**
	 * When set, the end of the closing animation switches to MainMenuScreen.
	 */
	boolean exit = false;
	int circleCount = 17;
	/**
	 * 0 closed, 1 opening animation, 2 open, 3 closing animation; drawCircleMenu advances states 1
	 * and 3 one frame at a time.
	 */
	byte menuState = 0;
	/**
	 * Index into masCircle of the sweeping circle; in state 1 it can pass circleCount before the
	 * state ends.
	 */
	int correntN = 0;
	/**
	 * Frames since the animation started; ring k (circle2..circle5) starts on the frame where
	 * circleStep reaches k-1.
	 */
	int circleStep = 0;
	/**
	 * Per-ring positions along masCircle, each moving one point per frame once its ring has
	 * started.
	 */
	int circle2Index = 0;
	int circle3Index = 0;
	int circle4Index = 0;
	int circle5Index = 0;
	/**
	 * Indices into masCircle where the menu items sit, filled by makeCircle.
	 */
	int[] menuPoint;
	/**
	 * dSpeed is the remaining fling speed, decayed by moveCamera; moveY is the last touch y in GUI
	 * pixels; startY is the y at touch down.
	 */
	float dSpeed, moveY, startY;
	int column = 0;
	long timer = 0;
	/**
	 * Shared by touchDragged, touchMoveMenu and moveCamera; only its sign picks the scroll
	 * direction for the fling.
	 */
	float dragDeltaY = 0;

	// objects
	untangleGame game;
	muButton word_levels, word_remove_all, word_results;

	// Sprites
	Sprite circle, circle2, circle3, circle4, circle5;
	private OrthographicCamera cameraGUI;
	CameraHelper cameraHelper;
	private OrthographicCamera camera;
	public boolean moveScreen;
	long time, time2;
	boolean dialog;

	/**
	 * Scratch value for getTime, holding hours and then minutes within one call.
	 */
	static int hours = 0;

	// Menu
	float menuMIN, menuMAX, offsetY;
	/**
	 * World-space bottom-left corners of the level buttons, filled by makeMenu.
	 */
	float[] menuX, menuY;

	// Math
	float[][] masCircle;

	/**
	 * Must run after game's sprites and settings exist; it registers itself for input, so touches
	 * go here from construction on.
	 */
	public menuScreenMaze(untangleGame gam) {
		game = gam;
		this.cameraGUI = new OrthographicCamera();
		cameraGUI.setToOrtho(false, 800, 1280);
		Gdx.input.setInputProcessor(this);
		this.cameraHelper = new CameraHelper();
		// World camera shows 5x5 units; the level grid (buttons 1 x 0.625) is laid out in these
		// units, and the view starts at the saved menu position.
		this.camera = new OrthographicCamera(10f * 0.5f, 10f * 0.5f);
		camera.position.set(game.Settings.mazeS.menuX,
				game.Settings.mazeS.menuY, 0);
		cameraHelper.applyTo(camera);
		cameraHelper.setPosition(game.Settings.mazeS.menuX,
				game.Settings.mazeS.menuY);
		camera.update();
		moveScreen = false;
		dialog = false;

		// Lowest camera y: rows step down 0.7045 per four levels, and count / 4 is integer
		// division. With 40 levels, 3 - (10 * 0.7045 - 0.5) = -3.545; menuMAX of 0 is the top.
		menuMIN = 3f - (game.Settings.mazeS.count / 4 * 0.7045f - 0.5f);
		menuMAX = 0;
		offsetY = 0;
		menuX = new float[game.Settings.mazeS.count];
		menuY = new float[game.Settings.mazeS.count];
		game.panel_Black.setSize(800, 150);

		load();
		// makeCircle also fills menuPoint, so it has to come before the loop that places the menu
		// icons at menuPoint positions.
		masCircle = makeCircle(circleCount, 335, 260, 250, 5);
		for (int i = 0; i < game.menu1.length; i++) {
			game.menu1[i].setPosition(masCircle[menuPoint[i]][0] + 25,
					masCircle[menuPoint[i]][1] + 25);
		}
		// Items 0 and 1 get their own vertical offsets, replacing the +25 set in the loop.
		game.menu1[0].setPosition(masCircle[menuPoint[0]][0] + 25,
				masCircle[menuPoint[0]][1] + 22);
		game.menu1[1].setPosition(masCircle[menuPoint[1]][0] + 25,
				masCircle[menuPoint[1]][1] + 29);
	    word_remove_all = new muButton(100,820,600,100,"remove all",50);
	    word_results = new muButton(100,730,600,100,"results",50);

		game.application.showAds(false);
		makeMenu();
	}

	// loading image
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
		word_levels = new muButton(0,1130,800,150,"levels",50);
		game.btn_main.setSize(1.0f, 0.625f);
		game.lockGray.setSize(0.5f, 0.300f);
	}

	// menu icon position calculation
	float[][] makeCircle(int n, int x0, int y0, int r, int nPoint) {
		// Points are stored starting at row 12 and going down, wrapping to circleCount - 1, so
		// rows rise clockwise from the bottom of the circle.
		int row = 12;
		float masCircle[][] = new float[n][2];
		for (int i = 0; i < n; i++) {
			// Angle 2*pi*(i+1)/n - 0.095 rad, truncated to int. For n = 17, i = 12 gives about
			// 4.710 rad, close to 3*pi/2, so row 0 is the bottom point, near (335, 10).
			masCircle[row][0] = (int) ((double) r * Math.cos(2 * Math.PI
					* (double) (i + 1) / (double) n - 0.095) + x0);
			if (row == 0)
				masCircle[row][0] += 15;
			masCircle[row][1] = (int) ((double) r * Math.sin(2 * Math.PI
					* (double) (i + 1) / (double) n - 0.095) + y0);
			row--;
			if (row == -1)
				row = circleCount - 1;
		}
		// With the +15 added in the loop, row 0 ends up 1 pixel right of its computed x, e.g. 334
		// becomes 335.
		masCircle[0][0] -= 14;
		menuPoint = new int[nPoint];
		// Any other nPoint leaves every entry 0; the constructor passes 5.
		if (nPoint == 5) {
			menuPoint[0] = 0;
			menuPoint[1] = 4;
			menuPoint[2] = 7;
			menuPoint[3] = 10;
			menuPoint[4] = 13;
		} else if (nPoint == 7) {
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

	// drawing animations circle menu
	void drawCircleMenu(Batch spriteBatch) {
		int i;
		// render calls this once per frame, so each call in states 1 and 3 is one animation step.
		switch (menuState) {
		// main state
		case 0:
			// drawing select circle
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
			circle.draw(spriteBatch);
			game.menu1[0].draw(game.batch);
			break;
		// creates state
		case 1:
			// drawing selected circle
			if (correntN < circleCount) {
				circle.setPosition(masCircle[correntN][0],
						masCircle[correntN][1]);
				circle.draw(spriteBatch);
			}
			// drawing additional round
			for (i = 1; i < menuPoint.length; i++) {
				if (menuPoint[i] <= correntN) {
					circle.setPosition(masCircle[menuPoint[i]][0],
							masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
					game.menu1[i].draw(spriteBatch);
				}
			}
			// drawing animations circle
			if (circleStep >= 1 && circle2Index < circleCount) {
				circle2.setPosition(masCircle[circle2Index][0],
						masCircle[circle2Index][1]);
				circle2.draw(spriteBatch);
				circle2Index++;
			}
			if (circleStep >= 2 && circle3Index < circleCount) {
				circle3.setPosition(masCircle[circle3Index][0],
						masCircle[circle3Index][1]);
				circle3.draw(spriteBatch);
				circle3Index++;
			}
			if (circleStep >= 3 && circle4Index < circleCount) {
				circle4.setPosition(masCircle[circle4Index][0],
						masCircle[circle4Index][1]);
				circle4.draw(spriteBatch);
				circle4Index++;
			}
			if (circleStep >= 4 && circle5Index < circleCount) {
				circle5.setPosition(masCircle[circle5Index][0],
						masCircle[circle5Index][1]);
				circle5.draw(spriteBatch);
				circle5Index++;
			}
			circleStep++;
			correntN++;
			// push on the screen additional round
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
		// on state
		case 2:
			// drawing additional rounds
			for (i = 0; i < menuPoint.length; i++) {
				circle.setPosition(masCircle[menuPoint[i]][0],
						masCircle[menuPoint[i]][1]);
				circle.draw(spriteBatch);
				game.menu1[i].draw(spriteBatch);
			}
			game.menu1[0].draw(game.batch);
			break;
		// exit state
		case 3:
			// drawing select circle
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
			circle.draw(spriteBatch);
			// Items stay visible until the closing sweep passes their point, so they vanish in the
			// order of the sweep.
			for (i = 0; i < menuPoint.length; i++) {
				if (menuPoint[i] >= correntN) {
					circle.setPosition(masCircle[menuPoint[i]][0],
							masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
					game.menu1[i].draw(spriteBatch);
				}
			}
			// drawing animations circle
			if (circleStep >= 1 && circle2Index < circleCount) {
				circle2.setPosition(masCircle[circle2Index][0],
						masCircle[circle2Index][1]);
				circle2.draw(spriteBatch);
				circle2Index++;
			}
			if (circleStep >= 2 && circle3Index < circleCount) {
				circle3.setPosition(masCircle[circle3Index][0],
						masCircle[circle3Index][1]);
				circle3.draw(spriteBatch);
				circle3Index++;
			}
			if (circleStep >= 3 && circle4Index < circleCount) {
				circle4.setPosition(masCircle[circle4Index][0],
						masCircle[circle4Index][1]);
				circle4.draw(spriteBatch);
				circle4Index++;
			}
			if (circleStep >= 4 && circle5Index < circleCount) {
				circle5.setPosition(masCircle[circle5Index][0],
						masCircle[circle5Index][1]);
				circle5.draw(spriteBatch);
				circle5Index++;
			}
			circleStep++;
			correntN++;
			// on main screen
			if (correntN == circleCount) {
				if (exit)
					game.setScreen(new MainMenuScreen(game));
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

	// create menu for mazes
	void makeMenu() {
		// Locals shadow the menuX/menuY fields, hence the this. on the writes.
		float menuX = -2.2f;
		float menuY = 1.1f;
		float menudy = 0.7045f;
		float menudx = 1.128f;
		column = 0;

		for (int i = 0; i < game.Settings.mazeS.count; i++) {
			this.menuX[i] = menuX;
			this.menuY[i] = menuY;
			menuX += menudx;
			column++;
			// Four buttons per row. Level index 5 is column 1 of row 1: x = -2.2 + 1.128 = -1.072,
			// y = 1.1 - 0.7045 = 0.3955.
			if (column == 4) {
				column = 0;
				menuX = -2.2f;
				menuY -= menudy;
			}
		}
	}
	
    // time to string
	static String getTime(long millis) {
		// Builds "HH:MM:SS" with zero padding. Example: 3,723,000 ms gives l = 3723, then "01:",
		// then l = 123 gives "02:", then "03", so "01:02:03".
		String st = "";
		long l = millis / 1000;
		hours = (int) (l / 3600);
		// Totals of 100 hours or more show a fixed maximum instead of three-digit hours.
		if (hours > 99) {
			st = "99:59:59";
		} else {
			if (hours < 10)
				st += "0";
			st += hours;
			st += ":";
			l = l % 3600;
			hours = (int) (l / 60);
			if (hours < 10)
				st += "0";
			st += hours;
			st += ":";
			l = l % 60;
			if (l < 10)
				st += "0";
			st += l;
		}
		return st;
	}

	// drawing menu for mazes
	void drawMenu() {
		for (int i = 0; i < game.Settings.mazeS.count; i++) {
			game.btn_main.setPosition(menuX[i], menuY[i]);
			game.btn_main.draw(game.batch);
			// Playable levels show a large number; the others show a lock and a small number.
			// touchMoveMenu opens only levels with onlock true.
			if (game.Settings.mazeS.onlock[i])
				game.alphaEnRed.drawWord(i + 1 + "", menuX[i] - 0.02f,
						menuY[i], 1f, 0.625f, game.batch, 0.23f, 200);
			else {
				game.lockGray.setPosition(menuX[i] + 0.25f,
						menuY[i] + 0.1825f);
				game.lockGray.draw(game.batch);
				game.alphaEnRed.drawWord(i + 1 + "", menuX[i], menuY[i] + 0.01f,
						1f, 0.22f, game.batch, 0.085f, 200);
			}
		}
	}

	void showDialog() {
		if (menuState == 0) {
			// Only drawn once the circle menu has closed, so the dialog opened from the menu waits
			// for the closing animation.
			game.panel_Black.setSize(600, 400);
			game.panel_Black.setPosition(100, 550);
			game.panel_Black.draw(game.batch);
			game.panel_Black.draw(game.batch);
			game.panel_Black.draw(game.batch);
            word_remove_all.draw(game.batch,game.alphaEnRed);
            word_results.draw(game.batch,game.alphaEnRed);
			game.word_yes.draw(game.batch, game.alphaEnRed);
			game.word_no.draw(game.batch, game.alphaEnRed);
			// panel_Black is shared with render's top and bottom bars, so its bar size must be
			// restored.
			game.panel_Black.setSize(800, 150);
		}
	}

	@Override
	public void render(float delta) {
		// Clear screen
		Gdx.gl.glClearColor(1, 1, 1, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// back ground
		cameraGUI.update();
		// The background is drawn in GUI coordinates first, the level grid in world coordinates,
		// then the GUI overlay on top of both.
		game.batch.setProjectionMatrix(cameraGUI.combined);
		game.batch.begin();
		game.bckGraund.draw(game.batch);
		game.batch.end();
		// Camera
		camera.update();
		cameraHelper.applyTo(camera);
		game.batch.setProjectionMatrix(camera.combined);
		// Keeps a fling going after release until moveCamera has decayed dSpeed to 0.
		if (dSpeed > 0) moveCamera();
		// Drawing
		game.batch.begin();
		drawMenu();
		game.batch.end();
		// GUI
		cameraGUI.update();
		game.batch.setProjectionMatrix(cameraGUI.combined);
		game.batch.begin();
		// panels
		game.panel_Black.setPosition(0, 0);
		game.panel_Black.draw(game.batch);
		game.panel_Black.draw(game.batch);
		// The bar at 1130 is the title bar under word_levels; the bottom bar holds the time
		// readout.
		game.panel_Black.setPosition(0, 1130);
		game.panel_Black.draw(game.batch);
		game.panel_Black.draw(game.batch);
		// menu
		drawCircleMenu(game.batch);
		word_levels.draw(game.batch, game.alphaEnRed);
		if (dialog)	showDialog();
		// The font is shared, so it is set back to blue after drawing the time in black.
		game.printBlueEn50.setColor(Color.BLACK);
		game.printBlueEn50.draw(game.batch,
				getTime(game.Settings.mazeS.getAllTime()), 55, 95);
		game.printBlueEn50.setColor(Color.BLUE);
		game.batch.end();
		// if press on back button
		if (Gdx.input.isKeyJustPressed(Keys.BACK)) {
			// In states 1 and 2 the back key plays the closing animation first and then leaves; in
			// states 0 and 3 it leaves at once.
			if (menuState == 1 || menuState == 2) {
				// State 1 can leave correntN at 17 or more, which state 3 would use unchecked as
				// an index and would never match ==.
				if (correntN >= circleCount)
					correntN = 0;
				menuState = 3;
				exit = true;
			} else
				game.setScreen(new MainMenuScreen(game));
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
		// Keeps the scroll position across visits; touchMoveMenu also calls this right after
		// switching to a level.
		game.Settings.mazeS.menuX = cameraHelper.getPosition().x;
		game.Settings.mazeS.menuY = cameraHelper.getPosition().y;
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
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// Only records the drag start and its time when the grid is showing; the time is used to
		// tell a fling from a slow drag.
		if (menuState==1 || menuState==2 || menuState==3 || dialog) return false;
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
		// While the dialog is up, every release is consumed; yes clears the maze data held in
		// mazeS, and any other spot leaves the dialog open.
		if (dialog) {
			if (game.word_yes.click(touchPos.x, touchPos.y)) {
				game.Settings.mazeS.clear();
				dialog=false;
			} else if (game.word_no.click(touchPos.x, touchPos.y)) {
				dialog=false;
			}
			return true;
		} else if (menuState==1 || menuState==3) return false;
		else if (menuState==2) touchCircleMenu();
		else if (menuState==0) touchMoveMenu();
		return false;
	}

	void touchCircleMenu() {
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);
		// Hit boxes are 130x130 at each item's circle, the same size as the circle sprites;
		// indices 0 to 4 of menuPoint are used.
		if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[0]][0],
				masCircle[menuPoint[0]][1], 130, 130)) {
			menuState = 3;
		} else if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[1]][0],
				masCircle[menuPoint[1]][1], 130, 130)) {
			game.application.getSN("Tell friends");
			game.application
					.socialNet("Play game \"Maze\" on your smartphone!");
		} else if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[2]][0],
				masCircle[menuPoint[2]][1], 130, 130)) {
			// The dialog shows once the closing animation returns to state 0.
			dialog=true;
			menuState = 3;
		} else if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[3]][0],
				masCircle[menuPoint[3]][1], 130, 130)) {
			game.application.showGooglePlay();
		} else if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[4]][0],
				masCircle[menuPoint[4]][1], 130, 130)) {
			menuState = 3;
			exit = true;
		} else
			menuState = 3;
	}

	void touchMoveMenu() {
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);
		moveScreen = false;
		time2 = TimeUtils.millis() - time;
		dragDeltaY = touchPos.y - startY;
		// Moves of 10 GUI pixels or less count as taps; longer ones fling only if released within
		// 150 ms.
		if (Math.abs(dragDeltaY) > 10) {
			if (time2 < 150) {
				// Pixels per millisecond. Example: 60 px in 100 ms gives 0.6, adding 0.15 to
				// dSpeed, which then lasts 10 frames of decay; if time2 is 0 the float division
				// gives infinity, which the cap turns into Speed.
				moveY = Math.abs(startY - touchPos.y) / time2;
				dSpeed = dSpeed + (moveY / 4);
				if (dSpeed > Speed)
					dSpeed = Speed;
				// A finger moving down (negative y in GUI coordinates) moves the camera up, toward
				// menuMAX.
				if (dragDeltaY < 0) {
					cameraHelper.setPosition(cameraHelper.getPosition().x,
							cameraHelper.getPosition().y + dSpeed);
					if (cameraHelper.getPosition().y > menuMAX) {
						cameraHelper.setPosition(cameraHelper.getPosition().x,
								menuMAX);
					}
				} else if (dragDeltaY > 0) {
					cameraHelper.setPosition(cameraHelper.getPosition().x,
							cameraHelper.getPosition().y - dSpeed);
					if (cameraHelper.getPosition().y < menuMIN) {
						cameraHelper.setPosition(cameraHelper.getPosition().x,
								menuMIN);
					}
				}
			}
		} else {
			// The toggle button at the bottom of the circle, close to masCircle[0]; it starts the
			// opening animation.
			if (pressed(touchPos.x, touchPos.y, 335, 15, 130,
					130)) {
				menuState = 1;
			} else {
				Vector3 touchPos1 = new Vector3();
				touchPos1.set(Gdx.input.getX(), Gdx.input.getY(), 0);
				camera.unproject(touchPos1);
				// The tap is converted with the world camera because the buttons are placed in
				// world units.
				for (int i = 0; i < game.Settings.mazeS.count; i++)
					if (pressed(touchPos1.x, touchPos1.y, menuX[i], menuY[i],
							1, 0.625f)) {
						if (game.Settings.mazeS.onlock[i]) {
							game.setScreen(new mazeGameScreen(game, i));
							dispose();
						}
						// Stops at the first button hit, even when that level is locked.
						return;
					}
			}
		}
	}

	private void moveCamera() {
		if (dragDeltaY < 0) {
			cameraHelper.setPosition(cameraHelper.getPosition().x,
					cameraHelper.getPosition().y + dSpeed);
			if (cameraHelper.getPosition().y > menuMAX) {
				cameraHelper
						.setPosition(cameraHelper.getPosition().x, menuMAX);
			}
		} else if (dragDeltaY > 0) {
			cameraHelper.setPosition(cameraHelper.getPosition().x,
					cameraHelper.getPosition().y - dSpeed);
			if (cameraHelper.getPosition().y < menuMIN) {
				cameraHelper
						.setPosition(cameraHelper.getPosition().x, menuMIN);
			}
		}
		// The decay is per frame, not scaled by delta, so fling length depends on frame rate.
		dSpeed -= 0.015;
		if (dSpeed < 0)
			dSpeed = 0;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		if (menuState==1 || menuState==2 || menuState==3 || dialog) return false;
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);
		dragDeltaY = touchPos.y - moveY;
		moveY = touchPos.y;
		// Each move of more than 3 pixels scrolls one dragStep in the finger's direction, clamped
		// to menuMIN..menuMAX.
		if (Math.abs(dragDeltaY) > 3) {
			if (dragDeltaY < 0) {
				cameraHelper.setPosition(cameraHelper.getPosition().x,
						cameraHelper.getPosition().y + dragStep);
				if (cameraHelper.getPosition().y > menuMAX) {
					cameraHelper.setPosition(cameraHelper.getPosition().x,
							menuMAX);
				}
			} else if (dragDeltaY > 0) {
				cameraHelper.setPosition(cameraHelper.getPosition().x,
						cameraHelper.getPosition().y - dragStep);
				if (cameraHelper.getPosition().y < menuMIN) {
					cameraHelper.setPosition(cameraHelper.getPosition().x,
							menuMIN);
				}
			}
			// Only updates the in-memory settings; saveSettings runs in dispose.
			game.Settings.mazeS.menuX = cameraHelper.getPosition().x;
			game.Settings.mazeS.menuY = cameraHelper.getPosition().y;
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

	public boolean pressed(float touchX, float touchY, float x, float y,
			float width, float height) {
		// Strict comparisons, so a touch exactly on an edge does not count; x, y is the
		// bottom-left corner.
		if (touchX > x && touchX < x + width && touchY > y
				&& touchY < y + height)
			return true;
		else
			return false;
	}

}
