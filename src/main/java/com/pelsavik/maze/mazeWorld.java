/*
 * Runs one maze level as the libGDX input processor. It loads the level's grid from mazeSettings,
 * spreads color from colored cells to neighbours whose values match, and ends the level once every
 * ice cell is colored. Static fields on mazeGameScreen (menuState, the animation and dialog flags,
 * level and timers) decide whether a tap reaches the grid, the circle menu or the reset dialog. A
 * cell reacts only on touchUp after a short press. Finishing a level unlocks the next one, records
 * the best time and saves the settings.
 */
package com.pelsavik.maze;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;

public class mazeWorld implements InputProcessor {
	untangleGame game;
	task T;
	public boolean gameOver = false;
	int stage = 0;
	public byte gameState = 0;
	public byte pointStat = -1;
	public int worldWidth = 8;
	public int worldHeight = 8;
	long uX = 0, uX2 = 0;	
	boolean checkIt = false, doSetColor;
	float X, Y;
	float dragX, dragY;
	String st1 = "", st2 = "";
	byte[][] mass;
	int x1, x2, y1, y2;
	network[][] mas;
	
	/**
	 * The label uses mazeGameScreen.level while the grid is loaded for lvl. isGameOver runs at
	 * once, so a grid saved with every ice cell colored ends the level immediately, with all its
	 * side effects.
	 */
	public mazeWorld(untangleGame gam, int lvl) {
		game = gam;
		stage = lvl;
		placeStain();
		Gdx.input.setInputProcessor(this);
		mazeGameScreen.wordLevel = new muButton(0, 1800 - 740, 800, 150,
				"level " + (mazeGameScreen.level + 1), 40);
		mazeGameScreen.gameOver = isGameOver();		
	}

	/**
	 * checkIt is true only during the call made from touchUp after a short press, so the call from
	 * touchDown never changes a cell. Taps are ignored after game over, in menu states 1 to 3,
	 * during animations and while the dialog is open.
	 */
	public void next(float x, float y, int state) {    
		if (!mazeGameScreen.gameOver && mazeGameScreen.menuState != 1 && mazeGameScreen.menuState != 2 && mazeGameScreen.menuState != 3 && 
		  !mazeGameScreen.anymStart && !mazeGameScreen.anymEnd && !mazeGameScreen.dialog){
		for (int i = 0; i < worldWidth; i++) {
			for (int j = 0; j < worldHeight; j++) {
				if (mas[i][j].isTouch(x, y))
					if(checkIt){
						mas[i][j].click();
						pointStat = -1;
					}
			}
		}
		}
	}
	void clearColor(){
		for(int i = 0; i < worldWidth; i++){
			for(int j = 0; j < worldHeight; j++){
				if(!mas[i][j].isStart) mas[i][j].color = false;
			}
		}
	}
	// spreads color to connected neighbours, restarting the scan after each new cell
	void setColor(){
		// Each direction pairs a set of source values with a set of neighbour values. A value in
		// {0,4,5,8,9,11,12} reaches j+1 only if that neighbour is in {2,6,7,9,10,11,12}, and the
		// j-1 check uses the same two sets swapped. The i+1 and i-1 checks do the same with
		// {3,4,7,8,10,11,13} and {1,5,6,8,9,10,13}, so a link needs both cells to agree.
		int i, j;
		for(i = 0; i < worldWidth; i++){
			for(j = 0; j < worldHeight; j++){
				if(mas[i][j].color){
				if(mas[i][j].value == 0 || mas[i][j].value == 4 || mas[i][j].value == 5 ||
						mas[i][j].value == 8 || mas[i][j].value == 9 ||  mas[i][j].value == 11  || mas[i][j].value == 12 ){
					x1 = i; y1 = j + 1;
					if(y1 < worldHeight && !mas[x1][y1].color && (mas[x1][y1].value == 2 || mas[x1][y1].value == 6 || 
						mas[x1][y1].value == 7 || mas[x1][y1].value == 9 || mas[x1][y1].value == 10 || 
						mas[x1][y1].value == 11 || mas[x1][y1].value == 12)){
						mas[x1][y1].color = true;
						// Setting i to -1 and breaking out of the j loop lets the outer i++
						// restart the scan at 0, so earlier cells are checked again. Each restart
						// colors one more cell, so an 8-by-8 grid restarts at most 64 times.
						i=-1; break;
					} }
				if(mas[i][j].value == 2 || mas[i][j].value == 6 || mas[i][j].value == 7 ||
						mas[i][j].value == 9 || mas[i][j].value == 10 || mas[i][j].value == 11 || mas[i][j].value == 12 ){
					x1 = i; y1 = j - 1;
					if(y1 >= 0 && !mas[x1][y1].color && (mas[x1][y1].value == 0 || mas[x1][y1].value == 4 ||
						mas[x1][y1].value == 5 || mas[x1][y1].value == 8 || mas[x1][y1].value == 9 || 
						mas[x1][y1].value == 11 || mas[x1][y1].value == 12)){
						mas[x1][y1].color = true;
						i=-1; break;
					} }
				if(mas[i][j].value == 3 || mas[i][j].value == 4 || mas[i][j].value == 7 ||
						mas[i][j].value == 8 || mas[i][j].value == 10 || mas[i][j].value == 11 || mas[i][j].value == 13 ){
					x1 = i + 1; y1 = j;
					if(x1 < worldWidth && !mas[x1][y1].color && (mas[x1][y1].value == 1 || mas[x1][y1].value == 5 || 
						mas[x1][y1].value == 6 || mas[x1][y1].value == 8 || mas[x1][y1].value == 9 || 
						mas[x1][y1].value == 10 || mas[x1][y1].value == 13)){
						mas[x1][y1].color = true;
						i=-1; break;
					} }
				if(mas[i][j].value == 1 || mas[i][j].value == 5 || mas[i][j].value == 6 ||
						mas[i][j].value == 8 || mas[i][j].value == 9 || mas[i][j].value == 10 || mas[i][j].value == 13 ){
					x1 = i - 1; y1 = j;
					if(x1 >= 0 && !mas[x1][y1].color && (mas[x1][y1].value == 3 || mas[x1][y1].value == 4 ||
						mas[x1][y1].value == 7 || mas[x1][y1].value == 8 || mas[x1][y1].value == 10 ||
						mas[x1][y1].value == 11 || mas[x1][y1].value == 13)){
						mas[x1][y1].color = true;
						i=-1; break;
					} }
				}
			}
		}
		doSetColor = false;
	}
	/**
	 * Returns false at the first uncolored ice cell. Otherwise it unlocks the next level, moves
	 * menu state 0 to 1, pauses, keeps the smaller time for stage and saves. Every further call
	 * repeats these steps, which is why touchMoveMenu checks gameOver first.
	 */
	boolean isGameOver() {
		for (int i = 0; i < worldWidth; i++) {
			for (int j = 0; j < worldHeight; j++) {
				if(mas[i][j].isIce && !mas[i][j].color){
					return false;
				}
			}
		}
		// Comparing against count keeps onlock[level + 1] inside the array when the last level is
		// finished.
		if((mazeGameScreen.level + 1) != game.Settings.mazeS.count){
			if(!game.Settings.mazeS.onlock[mazeGameScreen.level + 1]){
				game.Settings.mazeS.onLockLevel(mazeGameScreen.level + 1);
			}
		}
		if(mazeGameScreen.menuState == 0) mazeGameScreen.menuState = 1;
		mazeGameScreen.gamePaused = true;
		// Keeps the best, meaning smallest, time. Unset levels hold maxTime, so any real time
		// replaces that marker.
		if(game.Settings.mazeS.levelTime[stage] > mazeGameScreen.correntTime){
			 game.Settings.mazeS.levelTime[stage] = mazeGameScreen.correntTime;
        }
		gameState = 1;
		game.Settings.saveSettings();
		return true;
	}

	private void placeStain() {
		
		gameState = 0;
		mas = game.Settings.mazeS.loadLevel(stage);
		setColor();
		gameOver = false;		
	}
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
		// помещается ли точка с координатами touchX и touchY в область,
		// представляющую прямоугольник с координатами (x; y) и (x+width; y+height)
		return (((touchX > x) && (touchX < x + width - 1)) && ((touchY > y) && (touchY < y + height - 1)));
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
		if (mazeGameScreen.menuState != 1 && mazeGameScreen.menuState != 2 && mazeGameScreen.menuState != 3 && 
			!mazeGameScreen.anymStart && !mazeGameScreen.anymEnd && !mazeGameScreen.dialog) {       
			Vector3 touchPos = new Vector3();
			// The position is read again from Gdx.input and unprojected into camera space, the
			// same space the cell and button rectangles use.
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			mazeGameScreen.camera.unproject(touchPos);
			if (!mazeGameScreen.gameOver) {
				// Records the press start that touchUp measures against.
				uX = mazeGameScreen.date.getTime();
				next(touchPos.x, touchPos.y, 0);
			}
		}
		return false;
	}
	/**
	 * Six 130-by-130 buttons sit at masCircle positions chosen through menuPoint. The first match
	 * wins, and a tap that hits none of them sets menuState 3.
	 */
	void touchCircleMenu(){
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		mazeGameScreen.camera.unproject(touchPos);
		if(pressed(touchPos.x, touchPos.y, mazeGameScreen.masCircle[mazeGameScreen.menuPoint[0]][0], mazeGameScreen.masCircle[mazeGameScreen.menuPoint[0]][1], 130f, 130f)){
			mazeGameScreen.menuState = 3;
		} else
		if(pressed(touchPos.x, touchPos.y, mazeGameScreen.masCircle[mazeGameScreen.menuPoint[1]][0], mazeGameScreen.masCircle[mazeGameScreen.menuPoint[1]][1], 
				130f, 130f)){
			// Going back is allowed only above level 0. The grid is saved first so the level being
			// left keeps its state.
			if (mazeGameScreen.level - 1 >= 0) {
				game.Settings.mazeS.saveLevel(mazeGameScreen.level, mas);  
				mazeGameScreen.gameOver = false;
				mazeGameScreen.anymStart = true;
				mazeGameScreen.level--;
				mazeGameScreen.anymEnd = true;
				mazeGameScreen.goTo = -1;	
				// level is already decremented here, so level + 1 is the level being left: its
				// running time is stored, and the previous level's stored time becomes current.
				game.Settings.mazeS.levelTimeTmp[mazeGameScreen.level + 1] = mazeGameScreen.correntTime;
				mazeGameScreen.correntTime = game.Settings.mazeS.levelTimeTmp[mazeGameScreen.level];
				mazeGameScreen.timer = mazeGameScreen.getTime(mazeGameScreen.correntTime);
				game.application.showAds3(true);
				game.application.showAds3(false);
			}
		} else
		if(pressed(touchPos.x, touchPos.y, mazeGameScreen.masCircle[mazeGameScreen.menuPoint[2]][0], mazeGameScreen.masCircle[mazeGameScreen.menuPoint[2]][1], 
				130f, 130f)){
			if(mazeGameScreen.gameOver){
				 st1 = "Tell friends";
		         st2 = "I passed "+(mazeGameScreen.level + 1)+" level in the game \"Maze\"!";
		         game.application.getSN(st1);
		         game.application.socialNet(st2);
			}		
		} else
		if(pressed(touchPos.x, touchPos.y, mazeGameScreen.masCircle[mazeGameScreen.menuPoint[3]][0], mazeGameScreen.masCircle[mazeGameScreen.menuPoint[3]][1], 
				130f, 130f)){
			// Opens the reset dialog, whose yes and no buttons touchUp handles.
			mazeGameScreen.dialog = true;
			mazeGameScreen.menuState = 3;
		} else
		if(pressed(touchPos.x, touchPos.y, mazeGameScreen.masCircle[mazeGameScreen.menuPoint[4]][0], mazeGameScreen.masCircle[mazeGameScreen.menuPoint[4]][1], 
				130f, 130f)){
			game.Settings.mazeS.saveLevel(mazeGameScreen.level, mas);
			mazeGameScreen.anymEnd = true;
			mazeGameScreen.goTo = 4;	
			mazeGameScreen.menuState = 3;
		} else
		if(pressed(touchPos.x, touchPos.y, mazeGameScreen.masCircle[mazeGameScreen.menuPoint[5]][0], mazeGameScreen.masCircle[mazeGameScreen.menuPoint[5]][1], 
				130f, 130f)){
			// Moving forward needs a next level within count that is already unlocked; otherwise
			// the tap does nothing.
			if (mazeGameScreen.level + 1 < game.Settings.mazeS.count) {
				if(game.Settings.mazeS.onlock[mazeGameScreen.level + 1]){
				game.Settings.mazeS.saveLevel(mazeGameScreen.level, mas);
				mazeGameScreen.gameOver = false;
				mazeGameScreen.anymStart = true;
				mazeGameScreen.level++; 				
				mazeGameScreen.anymEnd = true;
				mazeGameScreen.goTo = 1;
				game.Settings.mazeS.levelTimeTmp[mazeGameScreen.level-1] = mazeGameScreen.correntTime;
				mazeGameScreen.correntTime = game.Settings.mazeS.levelTimeTmp[mazeGameScreen.level ];
				mazeGameScreen.timer = mazeGameScreen.getTime(mazeGameScreen.correntTime);
				// level has already been incremented, so below 20 this branch runs on levels 4, 8,
				// 12 and 16, and from 20 on it runs on every step forward.
				if(mazeGameScreen.level < 20){
					if(mazeGameScreen.level % 4 == 0){
						game.application.showAds3(true);
						game.application.showAds3(false);
					}		
				} else {
						game.application.showAds3(true);
						game.application.showAds3(false);
				}
				}
			}
		} else mazeGameScreen.menuState = 3;
	}
	void touchMoveMenu(){
		X = -1;
        Y = -1;
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        mazeGameScreen.camera.unproject(touchPos);
        // The pause button covers x 335 to 465 and y 15 to 145; any other tap in menu state 0
        // checks again for a finished level.
        if(pressed(touchPos.x, touchPos.y, 20 + 315, 15, 130, 130)){
        	mazeGameScreen.menuState = 1;
        	mazeGameScreen.gamePaused = true;
        }else{ 
        		if(!mazeGameScreen.gameOver) mazeGameScreen.gameOver = isGameOver();
        }
	}
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		mazeGameScreen.camera.unproject(touchPos);
		// While the dialog is open it takes every touchUp and returns true, whether a button was
		// hit or not.
		if(mazeGameScreen.dialog){
			if(game.word_yes.click(touchPos.x, touchPos.y)){
				// Yes rebuilds the level: onLockLevel generates and saves a fresh grid from
				// task.getTask, the grid is loaded back into mas, and the current time, stored
				// time and start time are reset.
				game.Settings.mazeS.onLockLevel(mazeGameScreen.level);
				mas = game.Settings.mazeS.loadLevel(mazeGameScreen.level);				
				game.Settings.mazeS.saveLevel(mazeGameScreen.level, mas);
				mazeGameScreen.gameOver = false;
				mazeGameScreen.anymStart = true;
				mazeGameScreen.gamePaused = false;
				mazeGameScreen.correntTime = 0;
				game.Settings.mazeS.levelTimeTmp[mazeGameScreen.level] = 0;
				mazeGameScreen.timer = mazeGameScreen.getTime(mazeGameScreen.correntTime);
				mazeGameScreen.date = new Date();
		        mazeGameScreen.startTime = mazeGameScreen.date.getTime();		       		        
				mazeGameScreen.anymEnd = true;
				mazeGameScreen.goTo = 0;
				mazeGameScreen.dialog = false;
			} else
			if(game.word_no.click(touchPos.x, touchPos.y)){
				mazeGameScreen.dialog = false;
			}
			return true;
		} else
		if (mazeGameScreen.menuState != 1 && mazeGameScreen.menuState != 3 && 
			!mazeGameScreen.anymStart && !mazeGameScreen.anymEnd) {
		    if(mazeGameScreen.menuState == 2){
				touchCircleMenu();		
			} else
			if(mazeGameScreen.menuState == 0){
			touchMoveMenu();
			}
			uX2 = mazeGameScreen.date.getTime();
			// a short press counts as a click
			if ((uX2 - uX) < 140) {
				checkIt = true;
				mazeGameScreen.anymClick = true;
            }												
			next(touchPos.x, touchPos.y, 2);
			// Clearing checkIt right after the call stops any later next from clicking without a
			// fresh short press.
			checkIt = false;
			return false;
		}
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
