/*
 * Runs one level of a grid puzzle on libGDX. It loads the cell grid from the settings store, takes
 * touch input directly as the InputProcessor, toggles cells on short taps and decides when the
 * level is solved. Most control goes through touchUp, which reads the static state shared on
 * network2GameScreen (menuState, dialog, animation flags) and routes the release to the restart
 * dialog, the circular menu or play handling. During play, each release first re-runs gameOver,
 * which recomputes every filled cell's dots code from its neighbours; once no cell reports a
 * flagged side, it unlocks the next level, pauses and stores the best time. The circular menu
 * saves the grid through saveLevel before switching level or leaving, and swaps each level's
 * elapsed time through levelTimeTmp.
 */
package com.pelsavik.network2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;

/**
 * Holds the grid and input handling for one level; much of the state it reads and writes is static
 * on network2GameScreen, so this class and the screen must change in step.
 */
public class network2World implements InputProcessor{
	untangleGame game;
	int level;
	/**
	 * Cell grid indexed mas[i][j]; every loop runs i below worldWidth and j below worldHeight, so
	 * the loaded array must be at least that large in both dimensions.
	 */
	public myPoint[][] mas;
	/**
	 * 0 while the level is played (set by placeStain), 1 once gameOver finds it solved.
	 */
	public byte gameState;
	/**
	 * Reset to -1 whenever a tap clicks a cell.
	 */
	public byte pointStat=-1;
	public int worldWidth = 8;
	public int worldHeight = 8;
	
	
	int n = 0;
	int m = 0;
	
	/**
	 * Scratch coordinates of the neighbour under test in gameOver; reset to 0 on each call and
	 * overwritten for each side checked.
	 */
	int neighborI=0;
	int neighborJ=0;

	
	/**
	 * Start at 140 and are set to 0 by touchMoveMenu on every play-state release.
	 */
	int dx = 140;
	int dy = 140;
	
	int pWidth=90;
	int pHeight=90;

	/**
	 * Press and release timestamps read from network2GameScreen.date in touchDown and touchUp;
	 * their difference decides whether a release counts as a tap.
	 */
	long uX=0;
	long uX2=0;
	
	
	/**
	 * Gate for next: true only between the short-tap test in touchUp and the reset right after its
	 * call to next, so a cell is clicked only by a quick tap release.
	 */
	boolean checkIt=false;

	/**
	 * Set to -1 on each play-state release in touchMoveMenu.
	 */
	float X,Y;
	
	// строки для публикации в соцсети
	String st1 = "";
	String st2 = "";
	
	float dragX,dragY;
	
	/**
	 * Order matters: placeStain must fill mas before gameOver reads it, and registering as input
	 * processor sends all later touches here. The label shows network2GameScreen.level + 1 rather
	 * than lvl, e.g. index 0 shows "level 1". Calling gameOver here means a grid that loads
	 * already solved pauses at once and records its time.
	 */
	public network2World(untangleGame gam,int lvl){
		gameState=0;
		game=gam;
		level=lvl;
		placeStain();
		Gdx.input.setInputProcessor(this);
		network2GameScreen.wordLevel = new muButton(0, 1060, 800, 150, "level "+ (network2GameScreen.level+1),40);
		network2GameScreen.gameOver=gameOver();
	}
	
	
	/**
	 * Clicks every cell with countConnect 0 that contains (x, y). This happens only while checkIt
	 * is set, the level is not over, menuState is not 1, 2 or 3, and no animation or dialog is
	 * active. The whole grid is scanned, so every matching cell is clicked, not just the first.
	 */
	public void next(float x,float y,int state){
		if (!network2GameScreen.gameOver) {
			if (network2GameScreen.menuState!=1&&network2GameScreen.menuState!=2&&network2GameScreen.menuState!=3&&!network2GameScreen.anymStart&&!network2GameScreen.anymEnd&&!network2GameScreen.dialog) {
				for (int i = 0; i < worldWidth; i++) {
					for (int j = 0; j < worldHeight; j++) {
						if (mas[i][j].countConnect==0&&mas[i][j].isTouch(x, y)&&checkIt){
							mas[i][j].click();
							pointStat=-1;
						}
					}
				}	
				
			}
		}
	}
	/**
	 * Returns true when the level is solved and, as a side effect, writes a dots code into each
	 * filled, unchecked cell. The cell's value picks the sides tested: 0 tests i-1 and j+1, 1
	 * tests j+1 and i+1, 2 tests j-1 and i+1, 3 tests i-1 and j-1, 4 tests j-1, i-1 and j+1, 5
	 * tests i-1, j+1 and i+1, 6 tests j-1, j+1 and i+1, 7 tests j-1, i-1 and i+1, and any other
	 * value tests all four sides.
	 */
	public boolean gameOver() {
		// Stays true only if no tested side of any filled, unchecked cell is flagged; unfilled or
		// checked cells are skipped and keep their old dots.
		boolean out = true;	
		neighborI=0;
		neighborJ=0;
		
			for (int i = 0; i < worldWidth; i++) {
				for (int j = 0; j < worldHeight; j++) {
					if (mas[i][j].isFill&&!mas[i][j].checked){
						switch (mas[i][j].value) {
						case 0:
							boolean up = false;
							boolean right = false;	
							neighborI=i-1;
							neighborJ=j;
							// The && order puts the bounds check ahead of the array access. An
							// off-grid or unfilled neighbour takes the else branch and counts as
							// flagged. An in-grid, filled i-1 neighbour is flagged when its value
							// is 0, 3 or 4.
							if (neighborI>=0&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==3||mas[neighborI][neighborJ].value==0||mas[neighborI][neighborJ].value==4) {
									out = false;
									up = true;
								}
							} else {
								out = false;
								up = true;
							}							
							neighborI=i;
							neighborJ=j+1;
							// An in-grid, filled j+1 neighbour is flagged when its value is 0, 1
							// or 5.
							if (neighborJ<worldHeight&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==1||mas[neighborI][neighborJ].value==0||mas[neighborI][neighborJ].value==5) {
									out = false;
									right = true;
								}
							} else {
								out = false;
								right = true;
							}
							// Single sides give codes 0 (i-1), 1 (j+1), 2 (i+1) and 3 (j-1). Pairs
							// give 4 (i-1, j-1), 5 (i-1, j+1), 6 (j+1, i+1), 7 (j-1, i+1), 8 (i-1,
							// i+1) and 9 (j-1, j+1); -1 means no side is flagged. Example: a
							// value-0 cell in row 0 has no i-1 neighbour, so that side is flagged.
							// If its j+1 neighbour is filled with value 2, that side is not
							// flagged, so dots becomes 0 and the result is false.
							if (up&&right) {
								mas[i][j].dots=5;
							} else if (up) {
								mas[i][j].dots=0;
							} else if (right) {
								mas[i][j].dots=1;
							} else {
								mas[i][j].dots=-1;
							}							
							break;

						case 1:
							boolean up0 = false;
							boolean right0 = false;
							neighborI=i;
							neighborJ=j+1;
							if (neighborJ<worldHeight&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==1||mas[neighborI][neighborJ].value==0||mas[neighborI][neighborJ].value==5) {
									out = false;
									right0 = true;
								}
							} else {
								out = false;
								right0 = true;
							}
							neighborI=i+1;
							neighborJ=j;
							if (neighborI<worldWidth&&mas[neighborI][neighborJ].isFill){
								// An in-grid, filled i+1 neighbour is flagged when its value is 1,
								// 2 or 6.
								if (mas[neighborI][neighborJ].value==1||mas[neighborI][neighborJ].value==2||mas[neighborI][neighborJ].value==6) {
									out = false;
									up0 = true;
								}
							} else {
								out = false;
								up0 = true;
							}							
							if (right0&&up0) {
								mas[i][j].dots=6;
							} else if (right0) {
								mas[i][j].dots=1;
							} else if (up0) {
								mas[i][j].dots=2;
							} else {
								mas[i][j].dots=-1;
							}							
							break;	
							
						case 2:
							boolean left = false;
							boolean up2 = false;	
							neighborI=i;
							neighborJ=j-1;
							if (neighborJ>=0&&mas[neighborI][neighborJ].isFill){
								// An in-grid, filled j-1 neighbour is flagged when its value is 2,
								// 3 or 7.
								if (mas[neighborI][neighborJ].value==2||mas[neighborI][neighborJ].value==3||mas[neighborI][neighborJ].value==7) {
									out = false;
									left = true;
								}
							} else {
								out = false;
								left = true;
							}
							
							neighborI=i+1;
							neighborJ=j;
							if (neighborI<worldWidth&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==1||mas[neighborI][neighborJ].value==2||mas[neighborI][neighborJ].value==6) {
									out = false;
									up2 = true;
								}
							} else {
								out = false;
								up2 = true;
							}							
							if (left&&up2) {
								mas[i][j].dots=7;
							} else if (left) {
								mas[i][j].dots=3;
							} else if (up2) {
								mas[i][j].dots=2;
							} else {
								mas[i][j].dots=-1;
							}
								
							break;
						case 3:
							boolean left3 = false;
							boolean up3 = false;	
							neighborI=i-1;
							neighborJ=j;
							if (neighborI>=0&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==3||mas[neighborI][neighborJ].value==0||mas[neighborI][neighborJ].value==4) {
									out = false;
									up3 = true;
								}
							} else {
								out = false;
								up3 = true;
							}
							neighborI=i;
							neighborJ=j-1;
							if (neighborJ>=0&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==2||mas[neighborI][neighborJ].value==3||mas[neighborI][neighborJ].value==7) {
									out = false;
									left3 = true;
								}
							} else {
								out = false;
								left3 = true;
							}							
							
							if (up3&&left3) {
								mas[i][j].dots=4;
							} else if (up3) {
								mas[i][j].dots=0;
							} else if (left3) {
								mas[i][j].dots=3;
							} else {
								mas[i][j].dots=-1;
							}							
							break;
							
						case 4:
							boolean left4 = false;
							boolean up4 = false;	
							boolean right4 = false;	
							
							neighborI=i;
							neighborJ=j-1;
							if (neighborJ>=0&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==2||mas[neighborI][neighborJ].value==3||mas[neighborI][neighborJ].value==7) {
									out = false;
									left4 = true;
								}
							} else {
								out = false;
								left4 = true;
							}			
							
							neighborI=i-1;
							neighborJ=j;
							if (neighborI>=0&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==3||mas[neighborI][neighborJ].value==0||mas[neighborI][neighborJ].value==4) {
									out = false;
									up4 = true;
								}
							} else {
								out = false;
								up4 = true;
							}
							
							
							neighborI=i;
							neighborJ=j+1;
							if (neighborJ<worldHeight&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==1||mas[neighborI][neighborJ].value==0||mas[neighborI][neighborJ].value==5) {
									out = false;
									right4 = true;
								}
							} else {
								out = false;
								right4 = true;
							}							
							// Three-side codes are 10 (j-1, i-1, j+1), 11 (i-1, j+1, i+1), 12
							// (j-1, j+1, i+1) and 13 (i-1, j-1, i+1). The branches go from most
							// sides to fewest, so the fullest match wins.
							if (left4&&up4&&right4) {
								mas[i][j].dots=10;
							} else if (left4&&right4) {
								mas[i][j].dots=9;
							} else if (left4&&up4) {
								mas[i][j].dots=4;
							} else if (up4&&right4) {
								mas[i][j].dots=5;
							} else if (left4) {
								mas[i][j].dots=3;
							} else if (right4) {
								mas[i][j].dots=1;
							} else if (up4) {
								mas[i][j].dots=0;
							} else {
								mas[i][j].dots=-1;
							}
							break;
							
						case 5:
							boolean up5 = false;
							boolean up51 = false;
							boolean right5 = false;	
							
							neighborI=i-1;
							neighborJ=j;
							if (neighborI>=0&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==3||mas[neighborI][neighborJ].value==0||mas[neighborI][neighborJ].value==4) {
									out = false;
									up5 = true;
								}
							} else {
								out = false;
								up5 = true;
							}
							
							neighborI=i;
							neighborJ=j+1;
							if (neighborJ<worldHeight&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==1||mas[neighborI][neighborJ].value==0||mas[neighborI][neighborJ].value==5) {
									out = false;
									right5 = true;
								}
							} else {
								out = false;
								right5 = true;
							}
							
							neighborI=i+1;
							neighborJ=j;
							if (neighborI<worldWidth&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==1||mas[neighborI][neighborJ].value==2||mas[neighborI][neighborJ].value==6) {
									out = false;
									up51 = true;
								}
							} else {
								out = false;
								up51 = true;
							}							
							if (up5&&right5&&up51) {
								mas[i][j].dots=11;
							} else if (up5&&right5) {
								mas[i][j].dots=5;
							} else if (right5&&up51) {
								mas[i][j].dots=6;
							} else if (up5&&up51) {
								mas[i][j].dots=8;
							} else if (up5) {
								mas[i][j].dots=0;
							} else if (right5) {
								mas[i][j].dots=1;
							} else if (up51) {
								mas[i][j].dots=2;
							} else {
								mas[i][j].dots=-1;
							}
							break;

						case 6:
							boolean left6 = false;
							boolean right6 = false;
							boolean up6 = false;	
							
							neighborI=i;
							neighborJ=j-1;
							if (neighborJ>=0&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==2||mas[neighborI][neighborJ].value==3||mas[neighborI][neighborJ].value==7) {
									out = false;
									left6 = true;
								}
							} else {
								out = false;
								left6 = true;
							}
							
							neighborI=i;
							neighborJ=j+1;							
							if (neighborJ<worldHeight&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==1||mas[neighborI][neighborJ].value==0||mas[neighborI][neighborJ].value==5) {
									out = false;
									right6 = true;
								}
							} else {
								out = false;
								right6 = true;
							}
							
							neighborI=i+1;
							neighborJ=j;
							if (neighborI<worldWidth&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==1||mas[neighborI][neighborJ].value==2||mas[neighborI][neighborJ].value==6) {
									out = false;
									up6 = true;
								}
							} else {
								out = false;
								up6 = true;
							}							
							if (left6&&right6&&up6) {
								mas[i][j].dots=12;
							} else if (left6&&right6) {
								mas[i][j].dots=9;
							} else if (left6&&up6) {
								mas[i][j].dots=7;
							} else if (right6&&up6) {
								mas[i][j].dots=6;
							} else if (left6) {
								mas[i][j].dots=3;
							} else if (right6) {
								mas[i][j].dots=1;
							} else if (up6) {
								mas[i][j].dots=2;
							} else {
								mas[i][j].dots=-1;
							}
							break;
							
						case 7:
							boolean left7 = false;
							boolean up7 = false;						
							boolean up71 = false;
							
							neighborI=i;
							neighborJ=j-1;
							if (neighborJ>=0&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==2||mas[neighborI][neighborJ].value==3||mas[neighborI][neighborJ].value==7) {
									out = false;
									left7 = true;
								}
							} else {
								out = false;
								left7 = true;
							}
							neighborI=i-1;
							neighborJ=j;
							if (neighborI>=0&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==3||mas[neighborI][neighborJ].value==0||mas[neighborI][neighborJ].value==4) {
									out = false;
									up7 = true;
								}
							} else {
								out = false;
								up7 = true;
							}							
							neighborI=i+1;
							neighborJ=j;
							if (neighborI<worldWidth&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==1||mas[neighborI][neighborJ].value==2||mas[neighborI][neighborJ].value==6) {
									out = false;
									up71 = true;
								}
							} else {
								out = false;
								up71 = true;
							}							
							if (up7&&left7&&up71) {
								mas[i][j].dots=13;
							} else if (up7&&left7) {
								mas[i][j].dots=4;
							} else if (left7&&up71) {
								mas[i][j].dots=7;
							} else if (up7&&up71) {
								mas[i][j].dots=8;
							} else if (up7) {
								mas[i][j].dots=0;
							} else if (left7) {
								mas[i][j].dots=3;
							} else if (up71) {
								mas[i][j].dots=2;
							} else {
								mas[i][j].dots=-1;
							}
							
							break;						
							
						// Any value outside 0 to 7 tests all four sides, and code 14 marks all
						// four as flagged.
						default:
							boolean left8 = false;
							boolean up8 = false;
							boolean right8 = false;	
							boolean up81 = false;
							
							neighborI=i;
							neighborJ=j-1;
							if (neighborJ>=0&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==2||mas[neighborI][neighborJ].value==3||mas[neighborI][neighborJ].value==7) {
									out = false;
									left8 = true;
								}
							} else {
								out = false;
								left8 = true;
							}
							
							neighborI=i-1;
							neighborJ=j;
							if (neighborI>=0&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==3||mas[neighborI][neighborJ].value==0||mas[neighborI][neighborJ].value==4) {
									out = false;
									up8 = true;
								}
							} else {
								out = false;
								up8 = true;
							}		
							
							neighborI=i;
							neighborJ=j+1;
							
							if (neighborJ<worldHeight&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==1||mas[neighborI][neighborJ].value==0||mas[neighborI][neighborJ].value==5) {
									out = false;
									right8 = true;
								}
							} else {
								out = false;
								right8 = true;
							}
							
							neighborI=i+1;
							neighborJ=j;
							if (neighborI<worldWidth&&mas[neighborI][neighborJ].isFill){
								if (mas[neighborI][neighborJ].value==1||mas[neighborI][neighborJ].value==2||mas[neighborI][neighborJ].value==6) {
									out = false;
									up81 = true;
								}
							} else {
								out = false;
								up81 = true;
							}							
							// Branches run from four sides down to one, so flags on only i-1 and
							// i+1, for example, fall through to code 8.
							if (up8&&right8&&up81&&left8) {
								mas[i][j].dots=14;
							} else if (up8&&right8&&up81) {
								mas[i][j].dots=11;
							} else if (up8&&right8&&left8) {
								mas[i][j].dots=10;
							} else if (right8&&up81&&left8) {
								mas[i][j].dots=12;
							} else if (up8&&up81&&left8) {
								mas[i][j].dots=13;							
							} else if (up8&&right8) {
								mas[i][j].dots=5;
							} else if (up8&&up81) {
								mas[i][j].dots=8;
							} else if (up8&&left8) {
								mas[i][j].dots=4;
							} else if (right8&&up81) {
								mas[i][j].dots=6;
							} else if (right8&&left8) {
								mas[i][j].dots=9;							
							} else if (up81&&left8) {
								mas[i][j].dots=7;
							} else if (up8) {
								mas[i][j].dots=0;
							} else if (right8) {
								mas[i][j].dots=1;
							} else if (up81) {
								mas[i][j].dots=2;
							} else if (left8) {
								mas[i][j].dots=3;
							} else {
								mas[i][j].dots=-1;
							}
							break;
						}				
					}
				}
			}		
		// A solved level unlocks the next one unless level + 1 equals count; the && then skips the
		// onlock lookup, which keeps its index in range. Menu state 1 opens only from play state
		// 0. The game is paused, and the stored time is replaced only if the current one is lower,
		// e.g. stored 90 and current 75 stores 75.
		if (out) {
			if (network2GameScreen.level + 1 != game.Settings.network2S.count&& !game.Settings.network2S.onlock[network2GameScreen.level + 1]) {
				game.Settings.network2S.onLockLevel(network2GameScreen.level + 1);
			}
			if (network2GameScreen.menuState==0) {
				network2GameScreen.menuState=1;				
			}
			network2GameScreen.gamePaused=true;
			// The time slot is indexed by the level given to the constructor, while the unlock
			// above uses network2GameScreen.level.
			if (game.Settings.network2S.levelTime[level]>network2GameScreen.correntTime) {
				game.Settings.network2S.levelTime[level]=network2GameScreen.correntTime;
			}
			gameState=1;
		}
		return out;
	}
	
	
	/**
	 * Resets gameState to 0 and replaces mas with the grid returned by loadLevel for this world's
	 * level.
	 */
	private void placeStain() {
		gameState=0;
		mas=game.Settings.network2S.loadLevel(level);			
	}
	
	/**
	 * Bounds are strict and also drop the last pixel row and column: for x=335 and width=130, only
	 * 335 < touchX < 464 counts, so a touch exactly at 335 misses.
	 */
	public boolean pressed(float touchX,float touchY,float x,float y,float width,float height){
		if(touchX>x&&touchX<x+width-1&&touchY>y&&touchY<y+height-1){
			return true;
		}else {
			return false;
		}
	}
	
	
	/**
	 * Keys are not handled; returning false leaves them for any other processor.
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

	/**
	 * Reads Gdx.input's current pointer rather than screenX and screenY, and unprojects it through
	 * the screen camera into world units. It stamps uX, the start of the tap-length measurement,
	 * only when no menu, animation or dialog blocks input and the level is still open. It always
	 * returns false, so the event is not marked as handled.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {		
		if (network2GameScreen.menuState!=1&&network2GameScreen.menuState!=2&&network2GameScreen.menuState!=3&&!network2GameScreen.anymStart&&!network2GameScreen.anymEnd&&!network2GameScreen.dialog) {	
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			network2GameScreen.camera.unproject(touchPos);		
			if (!network2GameScreen.gameOver) {
				uX = network2GameScreen.date.getTime();	
				next(touchPos.x,touchPos.y,0);
			}
		}
		return false;
	}	
	
	/**
	 * Tests six 130x130 buttons whose positions come from masCircle, indexed through menuPoint[0]
	 * to menuPoint[5]. The first hit wins, and a touch outside all six sets menuState to 3.
	 */
	void touchCircleMenu() {
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		network2GameScreen.camera.unproject(touchPos);
		if (pressed(touchPos.x,touchPos.y,network2GameScreen.masCircle[network2GameScreen.menuPoint[0]][0],network2GameScreen.masCircle[network2GameScreen.menuPoint[0]][1],130,130)) {
			network2GameScreen.menuState=3;
		} else if(pressed(touchPos.x,touchPos.y,network2GameScreen.masCircle[network2GameScreen.menuPoint[1]][0],network2GameScreen.masCircle[network2GameScreen.menuPoint[1]][1],130,130)) {
			// предыдущий уровень
			if (network2GameScreen.level - 1 >= 0) {
					// The grid is saved under the current index before level is decremented. After
					// the decrement, level + 1 names the level being left, so its elapsed time
					// goes into levelTimeTmp and the target level's stored time is restored. The
					// guard above keeps level at 0 or more.
					game.Settings.network2S.saveLevel(network2GameScreen.level, mas);
					network2GameScreen.gameOver = false;
					network2GameScreen.anymStart = true;
					network2GameScreen.level--;
					network2GameScreen.anymEnd = true;
					network2GameScreen.goTo = -1;
					game.Settings.network2S.levelTimeTmp[network2GameScreen.level + 1] = network2GameScreen.correntTime;
					network2GameScreen.correntTime=game.Settings.network2S.levelTimeTmp[network2GameScreen.level];
					network2GameScreen.timer=network2GameScreen.getTime(network2GameScreen.correntTime);
					// Called with true and then false back to back on every move to the previous
					// level.
					game.application.showAds3(true);
					game.application.showAds3(false);
			}
		} else if(pressed(touchPos.x,touchPos.y,network2GameScreen.masCircle[network2GameScreen.menuPoint[2]][0],network2GameScreen.masCircle[network2GameScreen.menuPoint[2]][1],130,130)) {
			//нажали на "поделиться"
			if (network2GameScreen.gameOver) {
				st1="Tell friends";		
				st2="I passed "+(network2GameScreen.level+1)+ " level in the game \"Circles 2\"!";
				game.application.getSN(st1);
				game.application.socialNet(st2);			
			}
		} else if(pressed(touchPos.x,touchPos.y,network2GameScreen.masCircle[network2GameScreen.menuPoint[3]][0],network2GameScreen.masCircle[network2GameScreen.menuPoint[3]][1],130,130)) {
			//нажали на "рестарт"
			network2GameScreen.dialog=true;
			network2GameScreen.menuState=3;
		} else if(pressed(touchPos.x,touchPos.y,network2GameScreen.masCircle[network2GameScreen.menuPoint[4]][0],network2GameScreen.masCircle[network2GameScreen.menuPoint[4]][1],130,130)) {
			// Saves progress, then starts the closing animation with goTo 4.
			game.Settings.network2S.saveLevel(network2GameScreen.level, mas);
			network2GameScreen.anymEnd = true;
			network2GameScreen.goTo = 4;
			network2GameScreen.menuState=3;
		} else if(pressed(touchPos.x,touchPos.y,network2GameScreen.masCircle[network2GameScreen.menuPoint[5]][0],network2GameScreen.masCircle[network2GameScreen.menuPoint[5]][1],130,130)) {
			// следующий уровень, если он открыт
			if (network2GameScreen.level+1<game.Settings.network2S.count&&game.Settings.network2S.onlock[network2GameScreen.level+1]) {
				game.Settings.network2S.saveLevel(network2GameScreen.level, mas);
				network2GameScreen.gameOver = false;			
				network2GameScreen.anymStart = true;
				network2GameScreen.level++;
				network2GameScreen.anymEnd=true;
				network2GameScreen.goTo=1;
				game.Settings.network2S.levelTimeTmp[network2GameScreen.level-1] = network2GameScreen.correntTime;
				network2GameScreen.correntTime=game.Settings.network2S.levelTimeTmp[network2GameScreen.level];
				network2GameScreen.timer=network2GameScreen.getTime(network2GameScreen.correntTime);
				// Below index 20, ads show only when the new level is a multiple of 4 (4, 8, 12 or
				// 16, since level was just incremented and cannot be 0). From index 20 up, they
				// show on every move.
				if (network2GameScreen.level<20) {
					if ((network2GameScreen.level)%4==0) {
							game.application.showAds3(true);
							game.application.showAds3(false);
					}
				} else {
						game.application.showAds3(true);
						game.application.showAds3(false);
				}
			}
		} else {
				network2GameScreen.menuState = 3;
		}
	}
	
	/**
	 * Handles a play-state release. The 130x130 button at (335, 15) opens menu state 1 and pauses;
	 * any other point re-runs gameOver while the level is open. touchUp calls this before next, so
	 * the check sees the grid before this tap's click, and a solved result sets gameOver, which
	 * makes next skip the click.
	 */
	void touchMoveMenu() {
		X=-1;
		Y=-1;
		
		dx=0;
		dy=0;
		
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		network2GameScreen.camera.unproject(touchPos);
		if (pressed(touchPos.x,touchPos.y,335,15,130,130)) {
			network2GameScreen.menuState=1;//меню					
			network2GameScreen.gamePaused=true;			
		} else {
			if (!network2GameScreen.gameOver) {
				network2GameScreen.gameOver=gameOver();
			}
		}

	}
	
	/**
	 * Returns true only when the restart dialog is showing; every other path returns false.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		boolean out=true;
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		network2GameScreen.camera.unproject(touchPos);
		if (network2GameScreen.dialog) {
			// Restart: calls onLockLevel for the current level, reloads its grid from loadLevel
			// and saves it back. It zeroes the current and stored times, starts a new Date as the
			// timer base and plays the transition with goTo 0.
			if (game.word_yes.click(touchPos.x, touchPos.y)) {
				game.Settings.network2S.onLockLevel(network2GameScreen.level);
				mas=game.Settings.network2S.loadLevel(network2GameScreen.level);	
				game.Settings.network2S.saveLevel(network2GameScreen.level, mas);
				network2GameScreen.gameOver = false;
				network2GameScreen.anymStart = true;
				network2GameScreen.gamePaused=false;
				network2GameScreen.correntTime=0;
				game.Settings.network2S.levelTimeTmp[network2GameScreen.level] = 0;
				network2GameScreen.timer=network2GameScreen.getTime(network2GameScreen.correntTime);
				network2GameScreen.date = new Date();
				network2GameScreen.startTime = network2GameScreen.date.getTime();
				network2GameScreen.anymEnd = true;
				network2GameScreen.goTo = 0;
				network2GameScreen.dialog=false;
			} else if (game.word_no.click(touchPos.x, touchPos.y)) {
				network2GameScreen.dialog=false;
			}
			
			
		} else {
			// Menu states 1 and 3 and running animations swallow the release. State 2 goes to the
			// circle menu and state 0 to play handling; both are followed by the tap test and
			// next.
			if(network2GameScreen.menuState==1||network2GameScreen.menuState==3||network2GameScreen.anymStart||network2GameScreen.anymEnd) {
				out=false;
			} else {
				if (network2GameScreen.menuState==2) {
					touchCircleMenu();
				} else if (network2GameScreen.menuState==0) {
					touchMoveMenu();	
				}
				uX2 = network2GameScreen.date.getTime();
				// короткое касание (меньше 150 мс) считается кликом
				if (uX2 - uX < 150) {
					// Also sets anymClick. checkIt is cleared again right after next, so the next
					// call made from touchDown cannot click.
					checkIt = true;
					network2GameScreen.anymClick=true;
				}
				next(touchPos.x,touchPos.y,2);			
				checkIt = false;			
				out=false;
			} 
		}
		return out;		
	}

	/**
	 * Drags are ignored; only presses and releases drive the world.
	 */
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
