/*
 * Shows the level-select screen: a grid of level buttons, four per row, scrolled up and down by a
 * 5x5 world camera. It sits under a fixed 800x1280 GUI layer with top and bottom bars, a title,
 * the total play time, and a radial menu that sweeps open around a ring of 17 points. touchDown
 * records where and when a touch starts, touchDragged scrolls in fixed steps, and touchUp does one
 * of three things: it answers the reset dialog, hit-tests the open radial menu, or treats the
 * release as a swipe or a tap on a level. A quick swipe leaves momentum in dSpeed, which render
 * spends frame by frame through moveCamera. menuState drives both drawing and input, and grid
 * touches are ignored unless the radial menu is closed.
 */
package com.pelsavik.untangle.game;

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

public class menuScreen2 implements Screen, InputProcessor {

	untangleGame game;

	/**
	 * World units the camera moves for each qualifying drag event, however far the finger moved.
	 */
	float dragStep = 0.15F;

	/**
	 * Cap on swipe momentum, in world units per frame.
	 */
	float Speed = 0.5F;

	/**
	 * Once set, the closing animation in drawCircleMenu switches to the main menu when it
	 * finishes.
	 */
	boolean exit = false;
	Sprite circle;
	Sprite circle2;
	Sprite circle3;
	Sprite circle4;
	Sprite circle5;

	muButton word_remove_all;
	muButton word_results;

	CameraHelper cameraHelper;
	private OrthographicCamera camera;
	private OrthographicCamera cameraGUI;
	public boolean moveScreen;
	/**
	 * While true, touchUp only answers this dialog and grid touches are ignored; showDialog draws
	 * it only once menuState is back to 0.
	 */
	boolean dialog;

	/**
	 * Vertical camera limits: menuMAX keeps the first row at the top, and menuMIN depends on the
	 * row count.
	 */
	float menuMIN;
	float menuMAX;
	float menuOffsetY;

	/**
	 * Lower-left corners of the level buttons in world units, filled by makeMenu.
	 */
	float[] menuX;
	float[] menuY;

	public menuScreen2(final untangleGame gam) {
		this.game = gam;

		cameraGUI = new OrthographicCamera();
		// GUI coordinates are fixed at 800x1280, so GUI sizes, hit boxes and the swipe and drag
		// thresholds are in these units on any device.
		cameraGUI.setToOrtho(false, 800, 1280);

		Gdx.input.setInputProcessor(this);

		cameraHelper = new CameraHelper();
		camera = new OrthographicCamera(5, 5);
		// Restores the scroll position saved by dispose.
		camera.position.set(game.Settings.untangleS.menuX,
				game.Settings.untangleS.menuY, 0);
		cameraHelper.applyTo(camera);
		cameraHelper.setPosition(game.Settings.untangleS.menuX,
				game.Settings.untangleS.menuY);
		camera.update();

		moveScreen = false;

		dialog = false;

		// countLevel / 4 is integer division. For 40 levels: 10 * 0.7045 = 7.045, minus 0.5 is
		// 6.545, so menuMIN = -3.545. 42 levels give the same value.
		menuMIN = (3 - (game.Settings.untangleS.countLevel / 4 * 0.7045F - 0.5f));
		menuMAX = 0;
		menuOffsetY = 0;

		menuX = new float[game.Settings.untangleS.countLevel];
		menuY = new float[game.Settings.untangleS.countLevel];

		// render draws its bars at this 800x150 size, and showDialog restores it after drawing.
		game.panel_Black.setSize(800, 150);
		game.redSprite.setSize(120, 120);

		load();

		// makeCircle also fills menuPoint, which the loop below reads. circleCount and masCircle
		// are declared further down, but field initializers run before the constructor body, so
		// circleCount is already 17 here.
		masCircle = makeCircle(circleCount, 335, 260, 250, 5);

		// Each item sits 25 units inside its 130-unit circle. The loop needs menu1 to have no more
		// entries than menuPoint, which has 5 here.
		for (int i = 0; i < game.menu1.length; i++) {
			game.menu1[i].setPosition(masCircle[menuPoint[i]][0] + 25,
					masCircle[menuPoint[i]][1] + 25);

		}

		// Items 0 and 1 override the loop with their own vertical offsets.
		game.menu1[0].setPosition(masCircle[menuPoint[0]][0] + 25,
				masCircle[menuPoint[0]][1] + 22);

		game.menu1[1].setPosition(masCircle[menuPoint[1]][0] + 25,
				masCircle[menuPoint[1]][1] + 29);

		word_remove_all = new muButton(100, 820, 600, 100, "remove all", 50);
		word_results = new muButton(100, 730, 600, 100, "results", 50);

		makeMenu();
	}

	byte menuState = 0;

	// Places n points on a circle, filled backwards starting at index 12,
	// and picks which of them hold the menu items.
	float[][] makeCircle(int n, int centerX, int centerY, int radius,
			int nPoint) {
		// Each step i uses the angle 2π(i+1)/n - 0.095 and truncates to whole units.
		float mas[][] = new float[n][2];

		// Writing starts at index 12 and counts down, wrapping from -1 to circleCount - 1. With n
		// = 17, i = 0 fills index 12, i = 12 fills index 0, and i = 13..16 fill 16 down to 13.
		// Rising indices therefore step clockwise, and n must equal circleCount.
		int corrent = 12;

		for (int i = 0; i < n; i++) {

			mas[corrent][0] = (int) (radius * Math.cos(2 * Math.PI * (i + 1)
					/ n - 0.095) + centerX);
			if (corrent == 0) {
				mas[corrent][0] = mas[corrent][0] + 15;
			}
			mas[corrent][1] = (int) (radius * Math.sin(2 * Math.PI * (i + 1)
					/ n - 0.095) + centerY);

			corrent--;
			if (corrent == -1) {
				corrent = circleCount - 1;

			}

		}
		// Index 0 gets +15 in the loop and -14 here, ending one unit right of its computed point.
		// With the defaults it lands at (335, 10), the bottom of the ring.
		mas[0][0] = mas[0][0] - 14;

		// Ring indices that hold the menu items. Any nPoint other than 5 or 7 leaves every entry
		// 0.
		menuPoint = new int[nPoint];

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

		return mas;
	}

	float[][] masCircle;
	int circleCount = 17;

	int[] menuPoint;

	void load() {

		circle = game.imgUntangle.createSprite("circle");
		// 130 matches the hit box used in touchCircleMenu.
		circle.setSize(130, 130);

		circle2 = game.imgUntangle.createSprite("circle2");
		circle2.setSize(130, 130);

		circle3 = game.imgUntangle.createSprite("circle3");
		circle3.setSize(130, 130);

		circle4 = game.imgUntangle.createSprite("circle4");
		circle4.setSize(130, 130);

		circle5 = game.imgUntangle.createSprite("circle5");
		circle5.setSize(130, 130);

		// The 1 x 0.625 world-unit size is the same box drawMenu lays out and touchMoveMenu
		// hit-tests.
		game.btn_main.setSize(1, 1 * 0.625f);

		game.lockGray.setSize(1 * 0.5f, 0.3f);

	}

	/**
	 * Ring index of the leading circle during an animation, reset to 0 when either animation ends.
	 */
	int correntN = 0;

	/**
	 * circleStep counts frames since the animation began. Trailing circles 2 to 5 start 1 to 4
	 * frames later, each keeping its own ring index.
	 */
	int circleStep = 0;
	int circle2Step = 0;
	int circle3Step = 0;
	int circle4Step = 0;
	int circle5Step = 0;

	// State 0: closed, 1: opening animation, 2: open, 3: closing animation.
	void drawCircleMenu(final Batch spriteBatch) {

		// Called once per frame by render between begin and end, advancing one ring point per
		// call.
		switch (menuState) {
		case 0: {
			// correntN is 0 here, so the closed menu is a single circle at ring index 0, near the
			// button box that touchMoveMenu checks.
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
			circle.draw(spriteBatch);

			game.menu1[0].draw(game.batch);

			break;
		}
		case 1: {

			// The guard is needed because correntN keeps counting past 16 before this state ends.
			if (correntN < circleCount) {
				circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
				circle.draw(spriteBatch);
			}

			// An item appears once the leader has reached its ring index and then stays drawn.
			for (int i = 1; i < menuPoint.length; i++) {

				if (menuPoint[i] <= correntN) {
					circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
					game.menu1[i].draw(spriteBatch);
				}
			}

			if (circleStep >= 1 && circle2Step < circleCount) {
				circle2.setPosition(masCircle[circle2Step][0], masCircle[circle2Step][1]);
				circle2.draw(spriteBatch);
				circle2Step++;
			}

			if (circleStep >= 2 && circle3Step < circleCount) {
				circle3.setPosition(masCircle[circle3Step][0], masCircle[circle3Step][1]);
				circle3.draw(spriteBatch);
				circle3Step++;
			}

			if (circleStep >= 3 && circle4Step < circleCount) {
				circle4.setPosition(masCircle[circle4Step][0], masCircle[circle4Step][1]);
				circle4.draw(spriteBatch);
				circle4Step++;
			}

			if (circleStep >= 4 && circle5Step < circleCount) {
				circle5.setPosition(masCircle[circle5Step][0], masCircle[circle5Step][1]);
				circle5.draw(spriteBatch);
				circle5Step++;
			}

			circleStep++;
			correntN++;

			// circle3 starts on frame 2 and needs 17 steps, so opening ends after 19 frames, when
			// circle4 and circle5 have only 16 and 15 steps. Resetting the counters lets the
			// closing sweep start from 0.
			if (circle3Step == circleCount) {
				correntN = 0;
				menuState = 2;

				circleStep = 0;
				circle2Step = 0;
				circle3Step = 0;
				circle4Step = 0;
				circle5Step = 0;
			}

			break;
		}
		case 2: {

			for (int i = 0; i < menuPoint.length; i++) {

				circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
				circle.draw(spriteBatch);

				game.menu1[i].draw(spriteBatch);
			}

			game.menu1[0].draw(game.batch);
			break;
		}
		case 3: {
			// The closing sweep takes the same path. Items vanish as the leader passes their
			// index. When BACK interrupts opening, the counters keep their values and closing
			// continues from there.
			if (correntN < circleCount) {
				circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
				circle.draw(spriteBatch);
			}

			for (int i = 0; i < menuPoint.length; i++) {

				if (menuPoint[i] >= correntN) {
					circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
					game.menu1[i].draw(spriteBatch);
				}
			}

			if (circleStep >= 1 && circle2Step < circleCount) {
				circle2.setPosition(masCircle[circle2Step][0], masCircle[circle2Step][1]);
				circle2.draw(spriteBatch);
				circle2Step++;
			}

			if (circleStep >= 2 && circle3Step < circleCount) {
				circle3.setPosition(masCircle[circle3Step][0], masCircle[circle3Step][1]);
				circle3.draw(spriteBatch);
				circle3Step++;
			}

			if (circleStep >= 3 && circle4Step < circleCount) {
				circle4.setPosition(masCircle[circle4Step][0], masCircle[circle4Step][1]);
				circle4.draw(spriteBatch);
				circle4Step++;
			}

			if (circleStep >= 4 && circle5Step < circleCount) {
				circle5.setPosition(masCircle[circle5Step][0], masCircle[circle5Step][1]);
				circle5.draw(spriteBatch);
				circle5Step++;
			}

			circleStep++;
			correntN++;

			// Closing ends once correntN reaches circleCount, whatever the trailing circles have
			// reached. With exit set, the screen switches to the main menu only once the animation
			// has finished.
			if (correntN >= circleCount) {
				if (exit) {
					game.setScreen(new MainMenuScreen(game));
				}

				correntN = 0;
				menuState = 0;

				circleStep = 0;
				circle2Step = 0;
				circle3Step = 0;
				circle4Step = 0;
				circle5Step = 0;

			}
			break;

		}

		}
	}

	int columnIndex;

	// Lays out the level buttons in rows of four.
	void makeMenu() {

		// These locals shadow the arrays, which are written through this.
		float menuX = -2.2f;
		float menuY = 1.1f;

		float menudy = 1 * 0.7045F;
		float menudx = 1.128f;

		columnIndex = 0;

		// Example: level index 5 is row 1, column 1, at x = -2.2 + 1.128 = -1.072 and y = 1.1 -
		// 0.7045 = 0.3955.
		for (int i = 0; i < game.Settings.untangleS.countLevel; i++) {
			this.menuX[i] = menuX;
			this.menuY[i] = menuY;

			menuX += menudx;
			columnIndex++;

			if (columnIndex == 4) {
				columnIndex = 0;

				menuX = -2.2f;

				menuY -= menudy;
			}
		}

	}

	static int hours = 0;

	// Formats milliseconds as hh:mm:ss, capped at 99:59:59.
	static String getTime(long now) {
		String time = "";
		// Milliseconds to seconds. Example: 3,725,000 ms gives 3725 s, which formats as
		// "01:02:05".
		now = now / 1000;

		// The static field holds hours here and is reused below for minutes, so between calls it
		// keeps the last value written.
		hours = (int) (now / 3600);

		// 100 hours or more shows the capped text.
		if (hours > 99) {
			time = "99:59:59";
			return time;

		}

		if (hours < 10)
			time += "0";

		time += hours + ":";

		now = now % 3600;

		hours = (int) (now / 60);

		if (hours < 10)
			time += "0";

		time += hours + ":";

		now = now % 60;

		if (now < 10)
			time += "0";

		time += now;

		return time;
	}

	void drawMenu() {

		// Runs under the world camera's projection, so positions are in world units.
		for (int i = 0; i < game.Settings.untangleS.countLevel; i++) {

			game.btn_main.setPosition(menuX[i], menuY[i]);
			game.btn_main.draw(game.batch);

			// onLock true marks a playable level: touchMoveMenu starts a level only in that case.
			// These levels show a large number, and the rest show the lock sprite with a small
			// number.
			if (game.Settings.untangleS.onLock[i]) {
				game.alphaEnRed.drawWord("" + (i + 1), menuX[i] - 0.02F, menuY[i], 1, 0.625F, game.batch, 0.23F, 200);
			} else {
				game.lockGray.setPosition(menuX[i] + 0.25f, menuY[i] + 0.1825f);
				game.lockGray.draw(game.batch);
				game.alphaEnRed.drawWord("" + (i + 1), menuX[i], menuY[i] + 0.01F, 1, 0.22F, game.batch, 0.085F, 200);
			}

		}

	}

	void showDialog() {

		// Drawn only while the radial menu is closed, so a dialog requested from the open menu
		// appears after the closing animation.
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

			game.panel_Black.setSize(800, 150);
		}

	}

	/**
	 * Momentum in world units per frame. While it is positive, render calls moveCamera.
	 */
	float dSpeed;

	@Override
	public void render(float delta) {

		Gdx.gl.glClearColor(1, 1, 1, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// The background is drawn under the GUI projection before the world layer.
		cameraGUI.update();
		game.batch.setProjectionMatrix(cameraGUI.combined);
		game.batch.begin();
		game.bckGraund.draw(game.batch);
		game.batch.end();

		camera.update();
		cameraHelper.applyTo(camera);
		game.batch.setProjectionMatrix(camera.combined);

		// Momentum is applied before the grid is drawn.
		if (dSpeed > 0) {
			moveCamera();
		}

		game.batch.begin();
		drawMenu();
		game.batch.end();

		cameraGUI.update();
		game.batch.setProjectionMatrix(cameraGUI.combined);

		game.batch.begin();

		// The 150-unit bars sit at the bottom and at 1130, the top 150 of 1280, and cover grid
		// rows that scroll under them.
		game.panel_Black.setPosition(0, 0);
		game.panel_Black.draw(game.batch);
		game.panel_Black.draw(game.batch);
		game.panel_Black.setPosition(0, 1130);
		game.panel_Black.draw(game.batch);
		game.panel_Black.draw(game.batch);
		drawCircleMenu(game.batch);
		game.word_untangle.draw(game.batch, game.alphaEnRed);

		if (dialog) {
			showDialog();
		}

		game.printBlueEn50.setColor(Color.BLACK);
		game.printBlueEn50.draw(game.batch, getTime(game.Settings.untangleS.getAllTime()), 55, 95);
		game.printBlueEn50.setColor(Color.BLUE);
		game.batch.end();

		// While the menu is opening or open, BACK starts closing with exit set, so the main menu
		// follows the animation. In states 0 and 3 it switches at once.
		if (Gdx.input.isKeyJustPressed(Keys.BACK)) {
			if (menuState == 1 || menuState == 2) {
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

	}

	@Override
	public void dispose() {
		// Persists the scroll position. touchMoveMenu calls this directly when a level starts.
		game.Settings.untangleS.menuX = cameraHelper.getPosition().x;
		game.Settings.untangleS.menuY = cameraHelper.getPosition().y;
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

		// A touch starts a scroll only while the radial menu is closed and no dialog shows.
		if (menuState == 1 || menuState == 2 || menuState == 3 || dialog)
			return false;

		Vector3 touchPos = new Vector3();
		// Reads the current pointer rather than the parameters and converts to GUI units.
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);

		moveScreen = true;
		// Both start at the touch point: startY for the whole gesture, moveY for per-event drag
		// deltas. time feeds the swipe duration.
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

		// Any release while the dialog shows is consumed here.
		if (dialog) {

			if (game.word_yes.click(touchPos.x, touchPos.y)) {
				game.Settings.untangleS.clerAllResult();
				dialog = false;
			} else if (game.word_no.click(touchPos.x, touchPos.y)) {
				dialog = false;
			}

			return true;

		} else if (menuState == 1 || menuState == 3) {

		} else if (menuState == 2) {
			touchCircleMenu();

		} else if (menuState == 0) {
			touchMoveMenu();
		}

		return false;
	}

	void touchCircleMenu() {

		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);

		// Each item's hit box is the 130x130 circle at its ring point.
		if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[0]][0], masCircle[menuPoint[0]][1], 130, 130)) {
			menuState = 3;

		} else if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[1]][0], masCircle[menuPoint[1]][1], 130, 130)) {
			game.application.getSN("Tell friends");
			game.application.socialNet("Play game \"Untangle\" on your smartphone!");

		} else if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[2]][0], masCircle[menuPoint[2]][1], 130, 130)) {
			// The dialog flag is set together with closing, and showDialog waits for state 0.
			dialog = true;
			menuState = 3;

		} else if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[3]][0], masCircle[menuPoint[3]][1], 130, 130)) {

			game.application.showGooglePlay();

		} else if (pressed(touchPos.x, touchPos.y, masCircle[menuPoint[4]][0], masCircle[menuPoint[4]][1], 130, 130)) {
			// exit makes the closing animation end on the main menu.
			menuState = 3;

			exit = true;

		} else {
			// A tap anywhere else just closes the menu.
			menuState = 3;
		}

	}

	public boolean pressed(float x, float y, float X, float Y, float w, float h) {
		// The bounds are strict, so points on an edge miss: x = 335 against X = 335 fails.
		if (x > X && x < X + w && y > Y && y < Y + h)
			return true;
		else
			return false;

	}

	/**
	 * time is the touchDown instant and time2 the press duration. moveY is the last drag y, reused
	 * in touchMoveMenu as swipe speed. touchDeltaY's sign also sets moveCamera's direction.
	 */
	long time;
	long time2;
	long u1 = 0L;
	float moveY;
	float touchDeltaY = 0;

	float startY;

	void touchMoveMenu() {

		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);

		moveScreen = false;

		time2 = TimeUtils.millis() - time;
		touchDeltaY = touchPos.y - startY;

		// More than 10 GUI units of travel counts as a swipe. Anything less is a tap.
		if (Math.abs(touchDeltaY) > 10) {

			// A quick swipe gives the menu scrolling momentum.
			if (time2 < 150) {
				// 60 units in 100 ms gives 0.6, adding 0.15 to dSpeed. A 0 ms press gives an
				// infinite quotient, which the cap turns into Speed. Swipes of 150 ms or longer
				// add no momentum.
				moveY = Math.abs(startY - touchPos.y) / time2;
				dSpeed += moveY / 4;
				if (dSpeed > Speed)
					dSpeed = Speed;

				// A downward finger gives a negative delta in the y-up GUI and moves the camera up
				// toward menuMAX. One step is applied now, and render continues it through
				// moveCamera.
				if (touchDeltaY < 0) {
					cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dSpeed);

					if (cameraHelper.getPosition().y > menuMAX) {
						cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);

					}

				} else if (touchDeltaY > 0) {
					cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dSpeed);

					if (cameraHelper.getPosition().y < menuMIN) {
						cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);
					}

				}
			}

		} else {

			// This box covers the closed radial menu's circle at the bottom centre.
			if (pressed(touchPos.x, touchPos.y, 335, 25 - 10, 130, 130)) {
				menuState = 1;
			}else{
				Vector3 touchPos1 = new Vector3();

				touchPos1.set(Gdx.input.getX(), Gdx.input.getY(), 0);
				// Level buttons live in world coordinates, so the tap is unprojected with the
				// world camera.
				camera.unproject(touchPos1);
	
				for (int i = 0; i < game.Settings.untangleS.countLevel; i++) {
					if (pressed(touchPos1.x, touchPos1.y, menuX[i], menuY[i], 1, 0.625F)) {
	
						if (game.Settings.untangleS.onLock[i])
						{
							// dispose saves the scroll position before leaving.
							game.setScreen(new gameScreen(game, i));
	
							dispose();
						}
	
						// The first hit ends the search, even on a locked level.
						break;
					}
	
				}
			}

		}

	}

	private void moveCamera() {

		// Direction comes from the last touchDeltaY, set on release or by a drag.
		if (touchDeltaY < 0) {
			cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dSpeed);

			if (cameraHelper.getPosition().y > menuMAX)
				cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);

		} else if (touchDeltaY > 0) {
			cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dSpeed);

			if (cameraHelper.getPosition().y < menuMIN)
				cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);

		}

		// Decays per frame, so a capped 0.5 runs down to 0 in 34 frames.
		dSpeed -= 0.015;

		if (dSpeed < 0)
			dSpeed = 0;

	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {

		if (menuState == 1 || menuState == 2 || menuState == 3 || dialog) {
			return false;
		}

		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touchPos);

		// Delta from the previous drag event, not from the touch start.
		touchDeltaY = touchPos.y - moveY;
		moveY = touchPos.y;

		// Moves below 3 units are ignored. Larger ones move a fixed dragStep.
		if (Math.abs(touchDeltaY) > 3) {

			if (touchDeltaY < 0) {
				cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dragStep);

				if (cameraHelper.getPosition().y > menuMAX)
					cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);

			} else if (touchDeltaY > 0) {
				cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dragStep);

				if (cameraHelper.getPosition().y < menuMIN)
					cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);

			}
			// Keeps the in-memory settings in step with each scroll, although only dispose saves
			// them.
			game.Settings.untangleS.menuX = cameraHelper.getPosition().x;
			game.Settings.untangleS.menuY = cameraHelper.getPosition().y;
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

}
