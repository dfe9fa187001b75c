/*
 * Handles touch input for one level and applies it to the level's board. A touch down on a filled
 * cell marks it checked and dragging marks further cells. On release, two checked cells in the
 * same row or column are linked both ways if level_Map.haveIntersections reports false, and the
 * board is then checked for completion. Screen state such as menuState, dialog, the animation
 * flags, the current level and the timer lives in static fields of points2GameScreen. The handlers
 * read these fields to decide whether to ignore input and write them to drive menus and level
 * changes, and progress is saved through game.Settings.points2S.
 */
package com.pelsavik.points2.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.untangle.CameraHelper;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;

public class worldPoints2  implements InputProcessor {

	public levelMap level_Map;
	public CameraHelper cameraHelper;
	untangleGame game;
	levels levels;
	int level;
	public int selectedSprite;
	public boolean moveScreen;
	/**
	 * X and Y hold the last touch position over a point, with -1 meaning no selection is in
	 * progress; dx and dy are the drag offset from it.
	 */
	float X = -1, Y = -1, dx = 0, dy = 0;
	boolean haveTouchedItems = false;
	
	String shareTitle="", shareText="";

	public worldPoints2(untangleGame gam, int l) {
		game = gam; level=l;
		init();
	}

	/**
	 * Registers this object as the input processor and loads the saved board. isGameOver runs
	 * right after loading, so a board that is already finished pauses play and records its results
	 * at once.
	 */
	private void init() {
		Gdx.input.setInputProcessor(this);
		haveTouchedItems = false;
		level_Map = game.Settings.points2S.loadLevel(level);
    	points2GameScreen.gameOver=isGameOver();
		cameraHelper = new CameraHelper();
		selectedSprite = -1;
		moveScreen = false;
		cameraHelper.setZoom(2.5f);	
		points2GameScreen.wordLevel = new muButton(0, 1010, 800, 150,
				("level " + (points2GameScreen.level + 1)), 40);
	}

	public void update(float deltaTime) {
		cameraHelper.update(deltaTime);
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
		haveTouchedItems = false;
		// Touches are ignored while menu state 1, 2 or 3, a transition animation or the confirm
		// dialog is active.
		if ((points2GameScreen.menuState == 1) || (points2GameScreen.menuState == 2) 
			|| (points2GameScreen.menuState == 3)
			|| (points2GameScreen.anymStart) || (points2GameScreen.anymEnd) 
			|| (points2GameScreen.dialog)) return false;
		Vector3 touchPos = new Vector3();
		// Reads the current pointer from Gdx.input and unprojects it with the GUI camera, so hit
		// tests use GUI world units rather than screen pixels.
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		points2GameScreen.cameraGUI.unproject(touchPos);

		if (!points2GameScreen.gameOver) {
			for (int i = 0; i < level_Map.worldWidth; i++)
				for (int j = 0; j < level_Map.worldHeight; j++) {
					// Only filled cells can be picked; the first hit starts a selection and ends
					// the scan.
					if (level_Map.mas[i][j].isFill)
					if (level_Map.mas[i][j].isTouch(touchPos.x, touchPos.y)) {
						level_Map.mas[i][j].checked = true;
						haveTouchedItems = true;
						X = touchPos.x;	Y = touchPos.y;
						return false;
					}
				}
		}
		return false;
	}
	
	/**
	 * Dispatches a tap on the circle menu's six 130x130 buttons, whose corners come from masCircle
	 * indexed by menuPoint. Because of the else-if chain only the first matching button acts, and
	 * a tap outside all of them closes the menu by setting menuState to 3.
	 */
	void touchCircleMenu(){
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		points2GameScreen.cameraGUI.unproject(touchPos);
		//close
		if (pressed(touchPos.x, touchPos.y, points2GameScreen.masCircle[points2GameScreen.menuPoint[0]][0], 
			points2GameScreen.masCircle[points2GameScreen.menuPoint[0]][1], 130, 130)){
			points2GameScreen.menuState=3;
		}else 
		//prev level
		if (pressed(touchPos.x, touchPos.y, points2GameScreen.masCircle[points2GameScreen.menuPoint[1]][0], 
				points2GameScreen.masCircle[points2GameScreen.menuPoint[1]][1], 130, 130)){
			if ((points2GameScreen.level-1)>=0){
				game.Settings.points2S.saveLevel(level_Map,points2GameScreen.level);
		    	points2GameScreen.gameOver=false;
				points2GameScreen.anymStart=true; points2GameScreen.level--; points2GameScreen.anymEnd=true;
				points2GameScreen.goTo=-1;					
				// level has already been decremented, so level + 1 is the level being left. Its
				// elapsed time is kept in levelTimeTmp and the new level's saved time is restored.
				game.Settings.points2S.levelTimeTmp[points2GameScreen.level + 1] = points2GameScreen.correntTime;
				points2GameScreen.correntTime=game.Settings.points2S.levelTimeTmp[points2GameScreen.level];
				points2GameScreen.timer=points2GameScreen.getTime(points2GameScreen.correntTime);
				game.application.showAds3(true);game.application.showAds3(false);
			}
		}else
		//share
		if (pressed(touchPos.x, touchPos.y, points2GameScreen.masCircle[points2GameScreen.menuPoint[2]][0], 
				points2GameScreen.masCircle[points2GameScreen.menuPoint[2]][1], 130, 130)){
			if (points2GameScreen.gameOver){
				shareTitle="Tell friends";
				shareText="I passed "+(points2GameScreen.level+1)+" level in the game \"Points 2\"!";
				game.application.getSN(shareTitle);
				game.application.socialNet(shareText);
			}
		}else 
		//restart
		if (pressed(touchPos.x, touchPos.y, points2GameScreen.masCircle[points2GameScreen.menuPoint[3]][0], 
			points2GameScreen.masCircle[points2GameScreen.menuPoint[3]][1], 130, 130)){
				points2GameScreen.dialog=true;
				points2GameScreen.menuState=3;
		}else
		//menu
		if (pressed(touchPos.x, touchPos.y, points2GameScreen.masCircle[points2GameScreen.menuPoint[4]][0], 
			points2GameScreen.masCircle[points2GameScreen.menuPoint[4]][1], 130, 130)){
			game.Settings.points2S.saveLevel(level_Map,points2GameScreen.level);
			points2GameScreen.anymEnd=true;
			points2GameScreen.goTo=4;			
			points2GameScreen.menuState=3;
		}else 
		//next level
		if (pressed(touchPos.x, touchPos.y, points2GameScreen.masCircle[points2GameScreen.menuPoint[5]][0], 
			points2GameScreen.masCircle[points2GameScreen.menuPoint[5]][1], 130, 130)){
			// Moving forward needs the next level to exist and to be unlocked.
			if ((points2GameScreen.level+1)<game.Settings.points2S.countLevel)
			if(game.Settings.points2S.onLock[points2GameScreen.level+1]){
				game.Settings.points2S.saveLevel(level_Map,points2GameScreen.level);
		    	points2GameScreen.gameOver=false;
				points2GameScreen.anymStart=true; points2GameScreen.level++; points2GameScreen.anymEnd=true;
				points2GameScreen.goTo=1;			
				game.Settings.points2S.levelTimeTmp[points2GameScreen.level-1]=points2GameScreen.correntTime;	
				points2GameScreen.correntTime=game.Settings.points2S.levelTimeTmp[points2GameScreen.level];
				points2GameScreen.timer=points2GameScreen.getTime(points2GameScreen.correntTime);
				// Below index 20 the ad calls run only when the new level index is a multiple of
				// 4, for example on reaching index 8; from 20 on they run on every move.
				if (points2GameScreen.level<20){
					if (points2GameScreen.level%4==0){game.application.showAds3(true);	game.application.showAds3(false);}
				}else{game.application.showAds3(true);	game.application.showAds3(false);}
			}
		}else{
			points2GameScreen.menuState=3;
		}
	}
	
	/**
	 * Handles a release during play. It clears the drag state, opens the pause menu if the release
	 * lands on the 130x130 button at (335, 15), and otherwise checks again whether the level is
	 * complete.
	 */
	void touchMoveMenu(){
		X = -1; Y = -1; dx = 0; dy = 0;
		selectedSprite = -1; moveScreen = false;
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		points2GameScreen.cameraGUI.unproject(touchPos);
		if (pressed(touchPos.x, touchPos.y, 335, 15, 130, 130)){
			points2GameScreen.menuState=1;
			points2GameScreen.gamePaused=true;
		}else{
			if (!points2GameScreen.gameOver){
				points2GameScreen.gameOver=this.isGameOver();
			}
		}
	}
	
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		points2GameScreen.cameraGUI.unproject(touchPos);
		// While the restart dialog is up only its buttons respond, and the release is consumed.
		// Yes rewrites the stored board with the starting layout through onLockLevel, reloads it,
		// zeroes the timer and restarts the clock from now.
		if (points2GameScreen.dialog){
			if (game.word_yes.click(touchPos.x, touchPos.y)){
				game.Settings.points2S.onLockLevel(points2GameScreen.level);
				level_Map=game.Settings.points2S.loadLevel(points2GameScreen.level);
				game.Settings.points2S.saveLevel(level_Map,points2GameScreen.level);
		    	points2GameScreen.gameOver=false;
				points2GameScreen.anymStart=true; points2GameScreen.gamePaused=false;
				points2GameScreen.correntTime=0;
				game.Settings.points2S.levelTimeTmp[points2GameScreen.level]=0;
				points2GameScreen.timer=points2GameScreen.getTime(points2GameScreen.correntTime);
				points2GameScreen.date=new Date();
				points2GameScreen.startTime=points2GameScreen.date.getTime();
				points2GameScreen.anymEnd=true;
				points2GameScreen.goTo=0;
				points2GameScreen.dialog=false;
			}else if (game.word_no.click(touchPos.x, touchPos.y)){
				points2GameScreen.dialog=false;
			}
			return true;
		}else if ((points2GameScreen.menuState == 1) || (points2GameScreen.menuState == 3) 
				|| (points2GameScreen.anymStart) || (points2GameScreen.anymEnd)) return false;
		
		if (points2GameScreen.menuState == 2){
			touchCircleMenu();
		}else if (points2GameScreen.menuState == 0){
			touchMoveMenu();
		}
		
		// The two checked cells are found in scan order, with column i in the outer loop. f
		// becomes true only when the cells share i or j and haveIntersections returns false. For
		// example (1,2) and (1,5) are tested, while (1,2) and (3,4) stay unlinked.
		int connectOneI=-1, connectOneJ=-1, connectTwoI=-1, connectTwoJ=-1; 
		if (haveTouchedItems){
			if (this.calcChecked()==2){
				boolean f=false, f1=false;
				for (int i=0;i<level_Map.worldWidth; i++){
					for (int j=0;j<level_Map.worldHeight; j++)
						if (level_Map.mas[i][j].checked){							
							if (connectOneI==-1){
								connectOneI=i; connectOneJ=j;
							}else{
								connectTwoI=i; connectTwoJ=j; f1=true;
								if ((connectOneI==connectTwoI) || (connectOneJ==connectTwoJ)){
									if (level_Map.haveIntersections(new forPoints(connectOneI, connectOneJ), 
										new forPoints(connectTwoI, connectTwoJ))) f=false;else f=true;
								}
								break;
							}
						}
					if (f1) break;
				}
				if (f){
					// Both cells record the link, so the countConnect of each changes together.
					level_Map.mas[connectOneI][connectOneJ].addConnect(connectTwoI, connectTwoJ);
					level_Map.mas[connectTwoI][connectTwoJ].addConnect(connectOneI, connectOneJ);
					points2GameScreen.gameOver=isGameOver();
				}

			}
		}
		// Once past the menu checks, the selection is cleared whether or not a link was made.
		X = -1; Y = -1; this.clearChecked(); 
		haveTouchedItems = false;
		return false;
	}
	
	/**
	 * A level is finished when every cell's countConnect equals its value. On completion it
	 * pauses, keeps the smaller of the stored best time and correntTime, unlocks the next level if
	 * there is one, and switches menu state 0 to 1. These side effects happen on every call that
	 * finds the board complete.
	 */
	boolean isGameOver(){
		boolean f=true;
		for (int i=0;i<level_Map.worldWidth; i++)
		for (int j=0;j<level_Map.worldHeight; j++){
			if (level_Map.mas[i][j].value!=level_Map.mas[i][j].countConnect) f=false;
		}
		if (f){
			points2GameScreen.gamePaused=true;
			if (game.Settings.points2S.levelTime[level]>points2GameScreen.correntTime) 
				game.Settings.points2S.levelTime[level]=points2GameScreen.correntTime;
			if ((points2GameScreen.level+1)!=game.Settings.points2S.countLevel)
			if (!game.Settings.points2S.onLock[points2GameScreen.level+1])
				game.Settings.points2S.onLockLevel(points2GameScreen.level+1);	
			if (points2GameScreen.menuState==0)
				points2GameScreen.menuState=1;
		}
		return f;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		if ((points2GameScreen.menuState == 1) || (points2GameScreen.menuState == 2) || (points2GameScreen.menuState == 3)
			|| (points2GameScreen.anymStart) || (points2GameScreen.anymEnd) 
			|| (points2GameScreen.dialog)) return false;
		
		// Dragging only continues a selection that began on a filled cell.
		if ((haveTouchedItems) && (X!=-1) && (Y!=-1)) {
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			points2GameScreen.cameraGUI.unproject(touchPos);
			dx = touchPos.x - X; dy = touchPos.y - Y;
			// With one or two cells checked, the drag may mark another. Once a third is marked,
			// the next drag event counts 3 and clears the whole selection, so dragging over three
			// points cancels it.
			int v=calcChecked();
			if ((haveTouchedItems) && (v<3) && (v>0)){
				for (int i = 0; i < level_Map.worldWidth; i++)
					for (int j = 0; j < level_Map.worldHeight; j++)
							if (level_Map.mas[i][j].isFill)
							if (level_Map.mas[i][j].isTouch(touchPos.x, touchPos.y)){
								level_Map.mas[i][j].checked = true;
								X = touchPos.x;	Y = touchPos.y;
							}
			}else { X = -1; Y = -1; this.clearChecked(); }
		}
		return false;
	}
	
	int calcChecked(){
		int c=0;		
		for (int i = 0; i < level_Map.worldWidth; i++)
		for (int j = 0; j < level_Map.worldHeight; j++){
				if (level_Map.mas[i][j].checked) c++;
			}
		return c;
	}
	
	void clearChecked(){
		for (int i = 0; i < level_Map.worldWidth; i++)
		for (int j = 0; j < level_Map.worldHeight; j++){
			level_Map.mas[i][j].checked=false;
		}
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
	 * The bounds are strict, so a touch exactly on an edge does not count.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height){
		return (touchX>x) && (touchX<x+width) && (touchY>y) && (touchY<y+height);
	}
	
}
