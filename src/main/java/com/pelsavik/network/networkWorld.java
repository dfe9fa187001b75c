/*
 * Runs one level of a grid puzzle: it loads the level's 8 by 8 cell grid and a side panel of loose
 * pieces, takes touch events as the libGDX input processor, and lets the player drag pieces from
 * the panel onto empty cells, between cells, and back to the panel. Each touch is unprojected
 * through networkGameScreen.camera and passed to next() with state 0 for down, 1 for drag and 2
 * for up, while pointStat carries which kind of piece is held from down to up. After a release,
 * gameOver() checks each filled cell against its neighbours, stores a per-cell code in dots and
 * reports a win, which unlocks the next level and records the best time. Menu, dialog and
 * animation flags are static fields of networkGameScreen shared with this class, and the touch
 * handlers do almost nothing while a menu, the dialog or an animation is active.
 */
package com.pelsavik.network;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;

public class networkWorld implements InputProcessor {

	/**
	 * Grid size used by every loop over levelGame.mas and by the grid bounds in next(); the loaded
	 * level's array must be at least this large or those loops index out of bounds.
	 */
	public int worldWidth = 8;
	public int worldHeight = 8;

	/**
	 * Reset to 0 by placeStain() when a level loads, and set to 1 when gameOver() reports a win.
	 */
	public byte gameState = 0; // 0 - work
								// 1 - win

	public byte pointStat = -1; // 0 - touch panel
								// 1 - touch world

	int spareCountA = 0;
	int spareCountB = 0;
	/**
	 * Scratch indices of the neighbour being tested inside gameOver(); they carry no meaning
	 * between calls.
	 */
	int neighbourI = 0;
	int neighbourJ = 0;
	/**
	 * Set to 140 here and to 0 by touchMoveMenu(); the grid bounds in next() use a literal 140,
	 * not these fields, so changing them does not resize that area.
	 */
	int dx = 140;
	int dy = 140;
	int pWidth = 90;
	int pHeight = 90;

	/**
	 * Only touchMoveMenu() writes these, setting both to -1.
	 */
	float X;
	float Y;
	/**
	 * Timestamps read from networkGameScreen.date at touch down and touch up; a gap under 150 ms
	 * marks the release as a tap through checkIt.
	 */
	long touchDownTime = 0;
	long touchUpTime = 0;
	/**
	 * Last pointer position in world coordinates. Each drag moves the held piece by the difference
	 * from this point and then stores the new point, so every drag event applies only its own
	 * increment.
	 */
	float dragX;
	float dragY;

	/**
	 * True only while touchUp() runs next() for a release that counts as a tap; next() then calls
	 * click() on the held piece before placing it.
	 */
	boolean checkIt = false;

	/**
	 * Level data: mas is the grid of cells and masPanel holds the loose pieces. The whole object
	 * is replaced by placeStain() and by the restart dialog in touchUp().
	 */
	public level levelGame;
	untangleGame game;
	/**
	 * Index of the level loaded by the constructor; gameOver() uses it for the best time, while
	 * level navigation uses networkGameScreen.level.
	 */
	int level;
	String shareTitle = "";
	String shareText = "";

	/**
	 * Builds the world for level lvl. placeStain() must run before gameOver(), because gameOver()
	 * reads the loaded grid and panel; calling gameOver() here marks an already solved level as
	 * won at once. The level label uses networkGameScreen.level + 1, not lvl.
	 */
	public networkWorld(untangleGame gam, int lvl) {
		this.game=gam;
		level=lvl;
		// This instance is replaced right away by the level placeStain() loads.
		levelGame = new level();
		
		
		placeStain();
		
		// Makes this object the libGDX input processor, so touches reach touchDown(),
		// touchDragged() and touchUp() below.
		Gdx.input.setInputProcessor(this);
		
		networkGameScreen.wordLevel = new muButton(0, 1060, 800, 150, "level "
				+ (networkGameScreen.level + 1), 40);
		
		networkGameScreen.gameOver = gameOver();
	}

	/**
	 * Applies one touch at world point (x, y): state 0 picks up a piece, 1 moves it, 2 drops it
	 * and checks for a win. Nothing happens while the game is over, menu state 1, 2 or 3 is open,
	 * a start or end animation runs, or the dialog is open.
	 */
	public void next(float x, float y, int state) {
		
		
		
		
		if (!networkGameScreen.gameOver && networkGameScreen.menuState != 1 && networkGameScreen.menuState != 2
				&& networkGameScreen.menuState != 3 && !networkGameScreen.anymStart && !networkGameScreen.anymEnd && !networkGameScreen.dialog) {
			switch (state) {
			case 0: // touch down
				// The grid area starts at mas[0][0].x and takes its bottom from mas[7][7].y,
				// reaching 140 units past the far cell's corner. For example, with mas[0][0] at
				// (20, 1000) and mas[7][7] at (1000, 20), width and height are both 1120, and
				// pressed() accepts touches strictly between 20 and 1139 on each axis.
				if (pressed(x, y, levelGame.mas[0][0].x, levelGame.mas[worldWidth-1][worldHeight-1].y,
						levelGame.mas[worldWidth-1][worldHeight-1].x+140-levelGame.mas[0][0].x, levelGame.mas[0][0].y-levelGame.mas[worldWidth-1][worldHeight-1].y+140)) {
					boolean f=false;
					
					
					// Only the first cell under the touch is considered; the search stops there
					// even when that cell cannot be lifted.
					for (int i = 0; i < worldWidth; i++) {
						for (int j = 0; j < worldHeight; j++) {
							if (levelGame.mas[i][j].isTouch(x, y)) {
								// Only a filled cell whose countConnect is 0 can be lifted; dx and
								// dy start at the cell's own position and then follow the drag.
								if (levelGame.mas[i][j].isFill && levelGame.mas[i][j].countConnect==0) {
									levelGame.mas[i][j].checked = true;
									levelGame.mas[i][j].dx = levelGame.mas[i][j].x;
									levelGame.mas[i][j].dy = levelGame.mas[i][j].y;
									pointStat = 1;
									
								}
								f=true;
								break;
							}
						}
						if(f)break;
					}
					// The start point is recorded even when nothing was lifted; pointStat keeps
					// its old value, which is -1 after a completed release.
					dragX = x;
					dragY = y;
					
				} else {
					// The panel is tested only when the touch is outside the grid area. Its strip
					// spans x from 0 to panelSize at height masPanel.Y, and an empty panel ignores
					// touches.
					if (levelGame.masPanel.mas.size > 0 && pressed(x, y, 0, levelGame.masPanel.Y, levelGame.masPanel.panelSize,
							levelGame.masPanel.pHeight)) {
						for (int i = 0; i < levelGame.masPanel.mas.size; i++) {
							if (levelGame.masPanel.mas.get(i).isTouch(x, y)) {
								levelGame.masPanel.mas.get(i).checked = true;
								levelGame.masPanel.mas.get(i).dx = levelGame.masPanel.mas.get(i).x;
								levelGame.masPanel.mas.get(i).dy = levelGame.masPanel.mas.get(i).y;
								pointStat = 0;
								break;
							}
						}
						dragX = x;
						dragY = y;
					}
				}
				break;
			// During a drag, pointStat selects whether a panel piece or a grid cell moves; with
			// -1, nothing moves.
			case 1:
				
				switch (pointStat) {
				case 0: // panel
					for (int i = 0; i < levelGame.masPanel.mas.size; i++) {
						if (levelGame.masPanel.mas.get(i).checked) {
							
							// Subtracting dragX - x adds the pointer's movement: with dragX 100
							// and x 112, dx grows by 12.
							levelGame.masPanel.mas.get(i).dx -= dragX-x;
							levelGame.masPanel.mas.get(i).dy -= dragY-y;
							// On each drag event, being outside the panel strip calls makeTmp(i)
							// and being inside it calls makeNoTmp(i), so the call changes as the
							// pointer crosses the strip's edge.
							if (levelGame.masPanel.mas.size > 0 && !pressed(x, y, 0, levelGame.masPanel.Y, levelGame.masPanel.panelSize,
									levelGame.masPanel.pHeight)) {
								levelGame.masPanel.makeTmp(i);
							} else {
								levelGame.masPanel.makeNoTmp(i);
							}
							dragX=x;
							dragY=y;
							break;
						}
					}
					break;
				// f ends the search after the column that holds the checked cell.
				case 1: // network world
					boolean f=false;
					for (int i = 0; i < worldWidth; i++) {
						for (int j = 0; j < worldHeight; j++) {
							if (levelGame.mas[i][j].checked){
								levelGame.mas[i][j].dx -= dragX-x;
								levelGame.mas[i][j].dy -= dragY-y;
								dragX=x;
								dragY=y;
								// Over the panel, the cell is passed to addTmp() on each drag
								// event; the release in next() later calls setTmp() on each panel
								// piece marked tmp and clears that mark.
								if (pressed(x, y, 0, levelGame.masPanel.Y, levelGame.masPanel.panelSize,
										levelGame.masPanel.pHeight)) {
									
									levelGame.masPanel.addTmp(levelGame.mas[i][j]);
									
								}
								else if(!levelGame.mas[i][j].isFill)
								{
									// Outside the panel, addNoTmp() receives the cell only when it
									// is no longer filled.
									levelGame.masPanel.addNoTmp(levelGame.mas[i][j]);
								}
								f=true;
							}
						}
						if(f)break;
					}
					
					break;
				}
				break;
			// On release, the held piece is placed or returned, pointStat goes back to -1 and the
			// win check runs.
			case 2: // touch up
				switch (pointStat) {
				case 0:		// panel
					for (int i = 0; i < levelGame.masPanel.mas.size; i++) {
						if (levelGame.masPanel.mas.get(i).checked) {
							
							// A quick tap also counts as a click on the piece, before any drop
							// logic.
							if(checkIt)
							{
								levelGame.masPanel.mas.get(i).click();
							}
							
							if (pressed(x, y, levelGame.mas[0][0].x, levelGame.mas[worldWidth-1][worldHeight-1].y,
									levelGame.mas[worldWidth-1][worldHeight-1].x+140-levelGame.mas[0][0].x, levelGame.mas[0][0].y-levelGame.mas[worldWidth-1][worldHeight-1].y+140)) {
								
								boolean f=false;
								for (int k = 0; k < worldWidth; k++) {
									for (int j = 0; j < worldHeight; j++) {
										if (levelGame.mas[k][j].isTouch(x, y)) {
											// A filled target refuses the piece, which is
											// unchecked and returned with setTmp(i). An empty
											// target takes the piece's value, and the piece leaves
											// the panel through remuvePoint(i).
											if(levelGame.mas[k][j].isFill)
											{
												levelGame.masPanel.mas.get(i).checked=false;
												levelGame.masPanel.setTmp(i);
												f=true;
											}
											else{
												levelGame.mas[k][j].isFill = true;
											levelGame.mas[k][j].value = levelGame.masPanel.mas.get(i).value;

											levelGame.masPanel.remuvePoint(i);
											f=true;
											i--;
											}
											
											
											break;
										}
										
									}
									if(f)break;
								}
								
								
								// The touch fell inside the grid area but on no cell, such as a
								// gap between cells, so the piece goes back to the panel.
								if(!f)
								{
									levelGame.masPanel.mas.get(i).checked=false;
									levelGame.masPanel.setTmp(i);
								}
								// This break skips the pointStat and drag resets below; the
								// pointStat reset after the outer switch still runs.
								break;
								
							} else if (pressed(x, y, 0, levelGame.masPanel.Y, levelGame.masPanel.panelSize,
									levelGame.masPanel.pHeight)) {
								// When released over the panel or anywhere else, setTmp(i) is the
								// only action.
								levelGame.masPanel.setTmp(i);
							} else {
								levelGame.masPanel.setTmp(i);
							}
							pointStat=-1;
							dragX=0;
							dragY=0;
							break;
						}
					}
					break;
				case 1:
					boolean f=false;
					for (int i = 0; i < worldWidth; i++) {
						for (int j = 0; j < worldHeight; j++) {
							if (levelGame.mas[i][j].checked) {
								
								if(checkIt)
								{
									levelGame.mas[i][j].click();
								}
								
								if (pressed(x, y, levelGame.mas[0][0].x, levelGame.mas[worldWidth-1][worldHeight-1].y,
										levelGame.mas[worldWidth-1][worldHeight-1].x+140-levelGame.mas[0][0].x, levelGame.mas[0][0].y-levelGame.mas[worldWidth-1][worldHeight-1].y+140)) {
									boolean fDown=false;
									for (int k = 0; k < worldWidth; k++) {
										for (int l = 0; l < worldHeight; l++) {
											if (levelGame.mas[k][l].isTouch(x, y)) {
												
												// Dropping a cell on itself cancels the move and
												// sets dx and dy to -1.
												if(i==k && j==l)
												{
													levelGame.mas[i][j].checked=false;
													levelGame.mas[i][j].dx=-1;
													levelGame.mas[i][j].dy=-1;
													fDown=true;
												}
												else
												{
													// Another filled cell refuses the drop, and the
													// source keeps its value and its drag offsets. An
													// empty cell takes the value; the source becomes
													// empty with value 0 and dx, dy set to -1.
													if(levelGame.mas[k][l].isFill)
												{
													levelGame.mas[i][j].checked=false;
													fDown=true;
												}
												else{
													levelGame.mas[i][j].checked=false;
													levelGame.mas[i][j].isFill=false;
													levelGame.mas[i][j].dx=-1;
													levelGame.mas[i][j].dy=-1;
													levelGame.mas[k][l].isFill = true;
													levelGame.mas[k][l].value = levelGame.mas[i][j].value;
													levelGame.mas[i][j].value=0;

													fDown=true;
												}
												}
												
												
												break;
											}
											
										}
										if(fDown)break;
									}
									// The touch is inside the grid area but on no cell, so the
									// cell is unchecked where it was.
									if(!fDown)
									{
										levelGame.mas[i][j].checked=false;
									}
									
									f=true;
								} else if (pressed(x, y, 0, levelGame.masPanel.Y, levelGame.masPanel.panelSize,
										levelGame.masPanel.pHeight)) {
									// When dropped onto the panel, the cell is emptied, and each
									// panel piece marked tmp by addTmp() during the drag is
									// committed with setTmp(q) and unmarked.
									levelGame.mas[i][j].checked=false;
									levelGame.mas[i][j].dx=0;
									levelGame.mas[i][j].dy=0;
									levelGame.mas[i][j].isFill=false;
									for (int q = 0; q < levelGame.masPanel.mas.size; q++) {
										if(levelGame.masPanel.mas.get(q).tmp)
										{
											levelGame.masPanel.setTmp(q);
											levelGame.masPanel.mas.get(q).tmp=false;
										}
									}
									
									f=true;
								} else {
									// When released outside both areas, the cell stays filled and
									// is only unchecked.
									levelGame.mas[i][j].checked=false;
									f=true;
								}
							}
							if(f)break;
						}
						if(f)break;
					}
					break;
				}
				
				
				// Runs after either release case, so later drags move nothing until a new touch
				// down lifts a piece.
				pointStat = -1;
				// On a win, gameOver() itself already sets gameState to 1 and pauses the game;
				// here the screen's gameOver flag is set as well.
				if (gameOver()) {
					gameState = 1;
					networkGameScreen.gameOver=true;
				}

				break;
			}
		}
		
	}

	/**
	 * Checks whether the level is solved and refreshes each scanned cell's dots code. The result
	 * starts true and turns false if any loose piece remains in the panel or any tested side of a
	 * filled, unchecked cell is open. Each cell value selects which sides, among those at i-1,
	 * j+1, j-1 and i+1, are tested. A side is open when it lies off the grid, when the neighbour
	 * is empty, or when the neighbour's value is in a fixed set for that direction. Empty or
	 * checked cells keep their previous dots.
	 */
	public boolean gameOver() {
		boolean flag = true;

		
		if (levelGame.masPanel.mas.size > 0) {
			flag = false;
		}
		neighbourI = 0;
		neighbourJ = 0;
		// Sides tested for each value: 0 tests i-1 and j+1; 1 tests j+1 and i+1; 2 tests j-1 and
		// i+1; 3 tests i-1 and j-1; 4 tests j-1, i-1 and j+1; 5 tests i-1, j+1 and i+1; 6 tests
		// j-1, j+1 and i+1; 7 tests j-1, i-1 and i+1; any other value tests all four.
		for (int i = 0; i < worldWidth; i++) {
			for (int j = 0; j < worldHeight; j++) {
				if (levelGame.mas[i][j].isFill && !levelGame.mas[i][j].checked) {
					// Each direction uses the same open set in every case: values 0, 3, 4 at i-1;
					// 0, 1, 5 at j+1; 2, 3, 7 at j-1; 1, 2, 6 at i+1. In dots, one open side gives
					// 0 for i-1, 1 for j+1, 2 for i+1 and 3 for j-1. Pairs give 4 for i-1 and j-1,
					// 5 for i-1 and j+1, 6 for j+1 and i+1, 7 for j-1 and i+1, 8 for i-1 and i+1,
					// and 9 for j-1 and j+1; no open side gives -1.
					switch (levelGame.mas[i][j].value) {
					case 0:
						boolean a = false;
						neighbourI = i - 1;
						neighbourJ = j;
						// Worked example: a value 0 cell at i = 0 has no i-1 neighbour, so a is
						// true and flag is false. If its j+1 neighbour is filled with value 2, b
						// stays false and dots becomes 0.
						if (neighbourI >= 0) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 3
										|| levelGame.mas[neighbourI][neighbourJ].value == 0
										|| levelGame.mas[neighbourI][neighbourJ].value == 4) {
									flag = false;
									a = true;
								}
							} else {
								flag = false;
								a = true;
							}
						} else {
							flag = false;
							a = true;
						}

						boolean b = false;
						neighbourI = i;
						neighbourJ = j + 1;
						if (neighbourJ < worldHeight) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 1
										|| levelGame.mas[neighbourI][neighbourJ].value == 0
										|| levelGame.mas[neighbourI][neighbourJ].value == 5) {
									flag = false;
									b = true;
								}
							} else {
								flag = false;
								b = true;
							}
						} else {
							flag = false;
							b = true;
						}
						if (a && b) {
							levelGame.mas[i][j].dots = 5;
						} else if (a) {
							levelGame.mas[i][j].dots = 0;
						} else if (b) {
							levelGame.mas[i][j].dots = 1;
						} else {
							levelGame.mas[i][j].dots = -1;
						}
						break;
					case 1:
						boolean a1 = false;
						neighbourI = i;
						neighbourJ = j + 1;
						if (neighbourJ < worldHeight) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 1
										|| levelGame.mas[neighbourI][neighbourJ].value == 0
										|| levelGame.mas[neighbourI][neighbourJ].value == 5) {
									flag = false;
									a1 = true;
								}
							} else {
								flag = false;
								a1 = true;
							}
						} else {
							flag = false;
							a1 = true;
						}

						boolean b1 = false;
						neighbourI = i + 1;
						neighbourJ = j;
						if (neighbourI < worldWidth) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 1
										|| levelGame.mas[neighbourI][neighbourJ].value == 2
										|| levelGame.mas[neighbourI][neighbourJ].value == 6) {
									flag = false;
									b1 = true;
								}
							} else {
								flag = false;
								b1 = true;
							}
						} else {
							flag = false;
							b1 = true;
						}
						if (a1 && b1) {
							levelGame.mas[i][j].dots = 6;
						} else if (a1) {
							levelGame.mas[i][j].dots = 1;
						} else if (b1) {
							levelGame.mas[i][j].dots = 2;
						} else {
							levelGame.mas[i][j].dots = -1;
						}
						break;
					case 2:
						boolean a2 = false;
						neighbourI = i;
						neighbourJ = j - 1;
						if (neighbourJ >= 0) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 2
										|| levelGame.mas[neighbourI][neighbourJ].value == 3
										|| levelGame.mas[neighbourI][neighbourJ].value == 7) {
									flag = false;
									a2 = true;
								}
							} else {
								flag = false;
								a2 = true;
							}
						} else {
							flag = false;
							a2 = true;
						}

						boolean b2 = false;
						neighbourI = i + 1;
						neighbourJ = j;
						if (neighbourI < worldWidth) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 1
										|| levelGame.mas[neighbourI][neighbourJ].value == 2
										|| levelGame.mas[neighbourI][neighbourJ].value == 6) {
									flag = false;
									b2 = true;
								}
							} else {
								flag = false;
								b2 = true;
							}
						} else {
							flag = false;
							b2 = true;
						}
						if (a2 && b2) {
							levelGame.mas[i][j].dots = 7;
						} else if (a2) {
							levelGame.mas[i][j].dots = 3;
						} else if (b2) {
							levelGame.mas[i][j].dots = 2;
						} else {
							levelGame.mas[i][j].dots = -1;
						}
						break;
					case 3:
						boolean a3 = false;
						neighbourI = i - 1;
						neighbourJ = j;
						if (neighbourI >= 0) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 3
										|| levelGame.mas[neighbourI][neighbourJ].value == 0
										|| levelGame.mas[neighbourI][neighbourJ].value == 4) {
									flag = false;
									a3 = true;
								}
							} else {
								flag = false;
								a3 = true;
							}
						} else {
							flag = false;
							a3 = true;
						}

						boolean b3 = false;
						neighbourI = i;
						neighbourJ = j - 1;
						if (neighbourJ >= 0) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 2
										|| levelGame.mas[neighbourI][neighbourJ].value == 3
										|| levelGame.mas[neighbourI][neighbourJ].value == 7) {
									flag = false;
									b3 = true;
								}
							} else {
								flag = false;
								b3 = true;
							}
						} else {
							flag = false;
							b3 = true;
						}
						if (a3 && b3) {
							levelGame.mas[i][j].dots = 4;
						} else if (a3) {
							levelGame.mas[i][j].dots = 0;
						} else if (b3) {
							levelGame.mas[i][j].dots = 3;
						} else {
							levelGame.mas[i][j].dots = -1;
						}
						break;
					case 4:
						boolean a4 = false;
						neighbourI = i;
						neighbourJ = j - 1;
						if (neighbourJ >= 0) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 2
										|| levelGame.mas[neighbourI][neighbourJ].value == 3
										|| levelGame.mas[neighbourI][neighbourJ].value == 7) {
									flag = false;
									a4 = true;
								}
							} else {
								flag = false;
								a4 = true;
							}
						} else {
							flag = false;
							a4 = true;
						}

						boolean b4 = false;
						neighbourI = i - 1;
						neighbourJ = j;
						if (neighbourI >= 0) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 3
										|| levelGame.mas[neighbourI][neighbourJ].value == 0
										|| levelGame.mas[neighbourI][neighbourJ].value == 4) {
									flag = false;
									b4 = true;
								}
							} else {
								flag = false;
								b4 = true;
							}
						} else {
							flag = false;
							b4 = true;
						}
						
						boolean c4 = false;
						neighbourI = i;
						neighbourJ = j + 1;
						if (neighbourJ < worldHeight) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 1
										|| levelGame.mas[neighbourI][neighbourJ].value == 0
										|| levelGame.mas[neighbourI][neighbourJ].value == 5) {
									flag = false;
									c4 = true;
								}
							} else {
								flag = false;
								c4 = true;
							}
						} else {
							flag = false;
							c4 = true;
						}
						
						// Three-side codes are 10 for j-1, i-1 and j+1; 11 for i-1, j+1 and i+1;
						// 12 for j-1, j+1 and i+1; and 13 for i-1, j-1 and i+1. The branches test
						// exact combinations from the most sides down, so reordering them does not
						// change the result.
						if (a4 && b4  && c4) {
							levelGame.mas[i][j].dots = 10;
						} else if(a4 && c4){
							levelGame.mas[i][j].dots = 9;
						} else if (a4 && b4 ) {
							levelGame.mas[i][j].dots = 4;
						} else if(b4 && c4){
							levelGame.mas[i][j].dots = 5;
						} else if (a4) {
							levelGame.mas[i][j].dots = 3;
						} else if (c4) {
							levelGame.mas[i][j].dots = 1;
						} else if (b4) {
							levelGame.mas[i][j].dots = 0;
						} else {
							levelGame.mas[i][j].dots = -1;
						}
						break;
						
					
					case 5:
						boolean a5 = false;
						neighbourI = i - 1;
						neighbourJ = j;
						if (neighbourI >= 0) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 3
										|| levelGame.mas[neighbourI][neighbourJ].value == 0
										|| levelGame.mas[neighbourI][neighbourJ].value == 4) {
									flag = false;
									a5 = true;
								}
							} else {
								flag = false;
								a5 = true;
							}
						} else {
							flag = false;
							a5 = true;
						}

						
						
						boolean c5 = false;
						neighbourI = i;
						neighbourJ = j + 1;
						if (neighbourJ < worldHeight) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 1
										|| levelGame.mas[neighbourI][neighbourJ].value == 0
										|| levelGame.mas[neighbourI][neighbourJ].value == 5) {
									flag = false;
									c5 = true;
								}
							} else {
								flag = false;
								c5 = true;
							}
						} else {
							flag = false;
							c5 = true;
						}
						
						boolean b5 = false;
						neighbourI = i + 1;
						neighbourJ = j;
						if (neighbourI < worldWidth) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 1
										|| levelGame.mas[neighbourI][neighbourJ].value == 2
										|| levelGame.mas[neighbourI][neighbourJ].value == 6) {
									flag = false;
									b5 = true;
								}
							} else {
								flag = false;
								b5 = true;
							}
						} else {
							flag = false;
							b5 = true;
						}
						
						if (a5 && b5  && c5) {
							levelGame.mas[i][j].dots = 11;
						} else if(a5 && c5){
							levelGame.mas[i][j].dots = 5;
						} else if (a5 && b5 ) {
							levelGame.mas[i][j].dots = 8;
						} else if(b5 && c5){
							levelGame.mas[i][j].dots = 6;
						} else if (a5) {
							levelGame.mas[i][j].dots = 0;
						} else if (c5) {
							levelGame.mas[i][j].dots = 1;
						} else if (b5) {
							levelGame.mas[i][j].dots = 2;
						} else {
							levelGame.mas[i][j].dots = -1;
						}
						break;
						
					case 6:
						boolean a6 = false;
						neighbourI = i;
						neighbourJ = j - 1;
						if (neighbourJ >= 0) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 2
										|| levelGame.mas[neighbourI][neighbourJ].value == 3
										|| levelGame.mas[neighbourI][neighbourJ].value == 7) {
									flag = false;
									a6 = true;
								}
							} else {
								flag = false;
								a6 = true;
							}
						} else {
							flag = false;
							a6 = true;
						}

						boolean b6 = false;
						neighbourI = i;
						neighbourJ = j + 1;
						if (neighbourJ < worldHeight) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 1
										|| levelGame.mas[neighbourI][neighbourJ].value == 0
										|| levelGame.mas[neighbourI][neighbourJ].value == 5) {
									flag = false;
									b6 = true;
								}
							} else {
								flag = false;
								b6 = true;
							}
						} else {
							flag = false;
							b6 = true;
						}
						
						boolean c6 = false;
						neighbourI = i + 1;
						neighbourJ = j;
						if (neighbourI < worldWidth) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 1
										|| levelGame.mas[neighbourI][neighbourJ].value == 2
										|| levelGame.mas[neighbourI][neighbourJ].value == 6) {
									flag = false;
									c6 = true;
								}
							} else {
								flag = false;
								c6 = true;
							}
						} else {
							flag = false;
							c6 = true;
						}
						
						if (a6 && b6  && c6) {
							levelGame.mas[i][j].dots = 12;
						} else if(a6 && b6){
							levelGame.mas[i][j].dots = 9;
						} else if (a6 && c6 ) {
							levelGame.mas[i][j].dots = 7;
						} else if(b6 && c6){
							levelGame.mas[i][j].dots = 6;
						} else if (a6) {
							levelGame.mas[i][j].dots = 3;
						} else if (b6) {
							levelGame.mas[i][j].dots = 1;
						} else if (c6) {
							levelGame.mas[i][j].dots = 2;
						} else {
							levelGame.mas[i][j].dots = -1;
						}
						break;
						
					case 7:
						boolean b7 = false;
						neighbourI = i;
						neighbourJ = j - 1;
						if (neighbourJ >= 0) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 2
										|| levelGame.mas[neighbourI][neighbourJ].value == 3
										|| levelGame.mas[neighbourI][neighbourJ].value == 7) {
									flag = false;
									b7 = true;
								}
							} else {
								flag = false;
								b7 = true;
							}
						} else {
							flag = false;
							b7 = true;
						}

						boolean a7 = false;
						neighbourI = i - 1;
						neighbourJ = j;
						if (neighbourI >= 0) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 3
										|| levelGame.mas[neighbourI][neighbourJ].value == 0
										|| levelGame.mas[neighbourI][neighbourJ].value == 4) {
									flag = false;
									a7 = true;
								}
							} else {
								flag = false;
								a7 = true;
							}
						} else {
							flag = false;
							a7 = true;
						}
						
						boolean c7 = false;
						neighbourI = i + 1;
						neighbourJ = j;
						if (neighbourI < worldWidth) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 1
										|| levelGame.mas[neighbourI][neighbourJ].value == 2
										|| levelGame.mas[neighbourI][neighbourJ].value == 6) {
									flag = false;
									c7 = true;
								}
							} else {
								flag = false;
								c7 = true;
							}
						} else {
							flag = false;
							c7 = true;
						}
						
						if (a7 && b7  && c7) {
							levelGame.mas[i][j].dots = 13;
						} else if(a7 && b7){
							levelGame.mas[i][j].dots = 4;
						} else if (b7 && c7 ) {
							levelGame.mas[i][j].dots = 7;
						} else if(a7 && c7){
							levelGame.mas[i][j].dots = 8;
						} else if (a7) {
							levelGame.mas[i][j].dots = 0;
						} else if (b7) {
							levelGame.mas[i][j].dots = 3;
						} else if (c7) {
							levelGame.mas[i][j].dots = 2;
						} else {
							levelGame.mas[i][j].dots = -1;
						}
						break;
						
					// Values outside 0 to 7 test all four sides; d8 is the j-1 side.
					default:
						boolean d8 = false;
						neighbourI = i;
						neighbourJ = j - 1;
						if (neighbourJ >= 0) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 2
										|| levelGame.mas[neighbourI][neighbourJ].value == 3
										|| levelGame.mas[neighbourI][neighbourJ].value == 7) {
									flag = false;
									d8 = true;
								}
							} else {
								flag = false;
								d8 = true;
							}
						} else {
							flag = false;
							d8 = true;
						}

						boolean a8 = false;
						neighbourI = i - 1;
						neighbourJ = j;
						if (neighbourI >= 0) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 3
										|| levelGame.mas[neighbourI][neighbourJ].value == 0
										|| levelGame.mas[neighbourI][neighbourJ].value == 4) {
									flag = false;
									a8 = true;
								}
							} else {
								flag = false;
								a8 = true;
							}
						} else {
							flag = false;
							a8 = true;
						}
						
						boolean b8 = false;
						neighbourI = i;
						neighbourJ = j + 1;
						if (neighbourJ < worldHeight) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 1
										|| levelGame.mas[neighbourI][neighbourJ].value == 0
										|| levelGame.mas[neighbourI][neighbourJ].value == 5) {
									flag = false;
									b8 = true;
								}
							} else {
								flag = false;
								b8 = true;
							}
						} else {
							flag = false;
							b8 = true;
						}
						
						boolean c8 = false;
						neighbourI = i + 1;
						neighbourJ = j;
						if (neighbourI < worldWidth) {
							if (levelGame.mas[neighbourI][neighbourJ].isFill) {
								if (levelGame.mas[neighbourI][neighbourJ].value == 1
										|| levelGame.mas[neighbourI][neighbourJ].value == 2
										|| levelGame.mas[neighbourI][neighbourJ].value == 6) {
									flag = false;
									c8 = true;
								}
							} else {
								flag = false;
								c8 = true;
							}
						} else {
							flag = false;
							c8 = true;
						}
						
						// With four sides, 14 means all are open, and every three-side or pair
						// code matches the one used for the same sides in the cases above; for
						// example, only i-1 and i+1 open gives 8, as in value 5.
						if(a8 && b8 && c8 && d8){
							levelGame.mas[i][j].dots = 14;
						}
						else if (a8 && b8 && c8 ) {
							levelGame.mas[i][j].dots = 11;
						} else if(a8 && b8 && d8){
							levelGame.mas[i][j].dots = 10;
						} else if(b8 && c8 && d8){
							levelGame.mas[i][j].dots = 12;
						} else if(a8 && c8 && d8){
							levelGame.mas[i][j].dots = 13;
						} else if (a8 && b8) {
							levelGame.mas[i][j].dots = 5;
						} else if (a8 && c8) {
							levelGame.mas[i][j].dots = 8;
						} else if (a8 && d8) {
							levelGame.mas[i][j].dots = 4;
						} else if (b8 && c8 ) {
							levelGame.mas[i][j].dots = 6;
						} else if(b8 && d8){
							levelGame.mas[i][j].dots = 9;
						} else if(c8 && d8){
							levelGame.mas[i][j].dots = 7;
						} else if (a8) {
							levelGame.mas[i][j].dots = 0;
						} else if (b8) {
							levelGame.mas[i][j].dots = 1;
						} else if (c8) {
							levelGame.mas[i][j].dots = 2;
						} else if (d8) {
							levelGame.mas[i][j].dots = 3;
						} else {
							levelGame.mas[i][j].dots = -1;
						}
						
						break;
					}
				}
			}
		}
		// On a win, the next level is unlocked unless this is the last level or it is already
		// unlocked, and menu state 0 becomes 1. The game then pauses, and levelTime[level] keeps
		// the smaller of its stored value and correntTime: a stored 90 and a correntTime of 75
		// leave 75.
		if(flag)
		{
			if (networkGameScreen.level + 1 != game.Settings.networkS.count && !game.Settings.networkS.onlock[networkGameScreen.level + 1])
			{
				game.Settings.networkS.onLockLevel(networkGameScreen.level + 1);
			}
			if (networkGameScreen.menuState == 0) {
				networkGameScreen.menuState = 1;
			}

			networkGameScreen.gamePaused = true;
			
			if (game.Settings.networkS.levelTime[level] > networkGameScreen.correntTime) {
				game.Settings.networkS.levelTime[level] = networkGameScreen.correntTime;
			}
			gameState=1;
		}
		
		return flag;
	}

	/**
	 * Loads the level numbered by the level field from the settings store, replaces levelGame with
	 * it and marks the game as running.
	 */
	private void placeStain() {
		gameState=0;
		levelGame=game.Settings.networkS.loadLevel(level);
	}

	/**
	 * True when the touch lies strictly inside the box, with a one-unit margin at the far edges:
	 * for x = 335 and width 130, touchX must be above 335 and below 464.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {

		return touchX > x && touchX < (x + width - 1) && touchY > y && touchY < (y + height - 1);
	}

	/**
	 * Keyboard, mouse-move and scroll events return false, leaving them unhandled.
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
	 * Starts a touch: the pointer is read from Gdx.input, unprojected into world units and
	 * timestamped, then next() runs with state 0. The method returns false in every case.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		if (networkGameScreen.menuState != 1 && networkGameScreen.menuState != 2 && networkGameScreen.menuState != 3
				&& !networkGameScreen.anymStart && !networkGameScreen.anymEnd && !networkGameScreen.dialog) {
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			networkGameScreen.camera.unproject(touchPos);
			
			
			
			if(!networkGameScreen.gameOver)
			{
				touchDownTime=networkGameScreen.date.getTime();
				next(touchPos.x, touchPos.y, 0);

			}
			
		}

		return false;
	}
	
	/**
	 * Handles a release while the circle menu (menu state 2) is open. Six 130 by 130 buttons sit
	 * at masCircle[menuPoint[k]]; the first one hit wins, and a release on none of them sets menu
	 * state 3.
	 */
	void touchCircleMenu()
	{
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		networkGameScreen.camera.unproject(touchPos);
		
		if(pressed(touchPos.x, touchPos.y, networkGameScreen.masCircle[networkGameScreen.menuPoint[0]][0], networkGameScreen.masCircle[networkGameScreen.menuPoint[0]][1], 130, 130))
		{
			// Button 0 only sets menu state 3.
			networkGameScreen.menuState = 3;
		}
		else if(pressed(touchPos.x, touchPos.y, networkGameScreen.masCircle[networkGameScreen.menuPoint[1]][0], networkGameScreen.masCircle[networkGameScreen.menuPoint[1]][1], 130, 130))
		{
			// Button 1 goes to the previous level when there is one: it saves the current level,
			// starts both animation flags with goTo -1 and swaps the elapsed time. Because level
			// is decremented first, level + 1 is the level being left: leaving 5 stores
			// correntTime in levelTimeTmp[5] and resumes from levelTimeTmp[4].
			if (networkGameScreen.level - 1 >= 0) {
				game.Settings.networkS.saveLevel(networkGameScreen.level, levelGame);
				networkGameScreen.gameOver = false;
				networkGameScreen.anymStart = true;
				networkGameScreen.level--;
				networkGameScreen.anymEnd = true;
				networkGameScreen.goTo = -1;

				game.Settings.networkS.levelTimeTmp[networkGameScreen.level + 1] = networkGameScreen.correntTime;
				networkGameScreen.correntTime=game.Settings.networkS.levelTimeTmp[networkGameScreen.level];
				networkGameScreen.timer = networkGameScreen.getTime(networkGameScreen.correntTime);
				game.application.showAds3(true);
				game.application.showAds3(false);
			}
		}
		else if(pressed(touchPos.x, touchPos.y, networkGameScreen.masCircle[networkGameScreen.menuPoint[2]][0], networkGameScreen.masCircle[networkGameScreen.menuPoint[2]][1], 130, 130))
		{
			// Button 2 shares a message only after the level is won.
			if(networkGameScreen.gameOver)
			{
				shareTitle="Tell friends";
				shareText="I passed "+(networkGameScreen.level+1)+" level in the game \"Circles\"!";
				game.application.getSN(shareTitle);
				game.application.socialNet(shareText);
			}
		}
		else if(pressed(touchPos.x, touchPos.y, networkGameScreen.masCircle[networkGameScreen.menuPoint[3]][0], networkGameScreen.masCircle[networkGameScreen.menuPoint[3]][1], 130, 130))
		{
			// Button 3 opens the dialog whose yes and no answers touchUp() handles.
			networkGameScreen.dialog=true;
			networkGameScreen.menuState = 3;
		}
		else if(pressed(touchPos.x, touchPos.y, networkGameScreen.masCircle[networkGameScreen.menuPoint[4]][0], networkGameScreen.masCircle[networkGameScreen.menuPoint[4]][1], 130, 130))
		{
			// Button 4 saves the level and starts the end animation with goTo 4.
			game.Settings.networkS.saveLevel(networkGameScreen.level, levelGame);
			networkGameScreen.anymEnd=true;
			networkGameScreen.goTo=4;
			networkGameScreen.menuState = 3;
		}
		else if(pressed(touchPos.x, touchPos.y, networkGameScreen.masCircle[networkGameScreen.menuPoint[5]][0], networkGameScreen.masCircle[networkGameScreen.menuPoint[5]][1], 130, 130))
		{
			
			// Button 5 moves to the next level only if it exists and onlock marks it unlocked. The
			// time swap mirrors button 1, with level - 1 as the level being left.
			if(networkGameScreen.level+1<game.Settings.networkS.count && game.Settings.networkS.onlock[networkGameScreen.level+1])
				{
				game.Settings.networkS.saveLevel(networkGameScreen.level, levelGame);
					networkGameScreen.gameOver = false;
					networkGameScreen.anymStart = true;
					networkGameScreen.level++;
					networkGameScreen.anymEnd = true;
					networkGameScreen.goTo = 1;
					game.Settings.networkS.levelTimeTmp[networkGameScreen.level-1]=networkGameScreen.correntTime;
					networkGameScreen.correntTime=game.Settings.networkS.levelTimeTmp[networkGameScreen.level];
					networkGameScreen.timer = networkGameScreen.getTime(networkGameScreen.correntTime);
					// Below level 20, the ad calls run only when the new index is a multiple of 4,
					// as when moving from 3 to 4; from 20 on, they run on every move forward.
					if(networkGameScreen.level<20){
						if(networkGameScreen.level%4==0){
							game.application.showAds3(true);
							game.application.showAds3(false);}
					}else{
						game.application.showAds3(true);
						game.application.showAds3(false);}}
		}
		else {
			networkGameScreen.menuState=3;
		}
	}
	
	/**
	 * Handles a release while the board is in play (menu state 0). It resets X, Y and the class
	 * fields dx and dy, which are not the cell offsets used in next().
	 */
	void touchMoveMenu()
	{
		X=-1;
		Y=-1;
		dx=0;
		dy=0;
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		networkGameScreen.camera.unproject(touchPos);
		
		// The 130x130 button at (335, 15) opens the pause menu. Any other release outside the
		// menus, with no piece held, re-runs the win check.
		if (pressed(touchPos.x, touchPos.y, 335, 15, 130, 130)) {
			networkGameScreen.menuState = 1;
			networkGameScreen.gamePaused=true;
		}
		else 
		{
			// touchUp() calls this before next(), so pointStat still holds the drag's value here;
			// a release that drops a piece is checked for a win by next() instead.
			if(!networkGameScreen.gameOver && pointStat == -1)
			{
				networkGameScreen.gameOver = gameOver();
			}
		}
	}

	/**
	 * Ends a touch. The dialog has first claim: yes restarts the level, and no closes the dialog.
	 * Otherwise, the release is ignored while menu 1 or 3 or an animation is active; in menu 2 or
	 * 0 it goes to that menu's handler and then to next() with state 2. Only the dialog branch
	 * returns true.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		boolean handled = true;
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		networkGameScreen.camera.unproject(touchPos);
		if (networkGameScreen.dialog) {
			if (game.word_yes.click(touchPos.x, touchPos.y)) {
				// Restarting unlocks the level, loads it fresh and saves it over the stored state.
				// It then sets its time and temporary time to 0, and a new date supplies startTime
				// before the animation runs with goTo 0.
				game.Settings.networkS.onLockLevel(networkGameScreen.level);
				levelGame=game.Settings.networkS.loadLevel(networkGameScreen.level);
				game.Settings.networkS.saveLevel(networkGameScreen.level, levelGame);
				networkGameScreen.gameOver = false;
				networkGameScreen.anymStart = true;
				networkGameScreen.gamePaused = false;
				networkGameScreen.correntTime=0;
				game.Settings.networkS.levelTimeTmp[networkGameScreen.level]=0;
				networkGameScreen.timer = networkGameScreen.getTime(networkGameScreen.correntTime);
				networkGameScreen.date = new Date();
				networkGameScreen.startTime = networkGameScreen.date.getTime();
				networkGameScreen.anymEnd = true;
				networkGameScreen.goTo = 0;
				networkGameScreen.dialog = false;
			} else if (game.word_no.click(touchPos.x, touchPos.y)) {
				networkGameScreen.dialog = false;
			}
		}
		else if(networkGameScreen.menuState == 1 || networkGameScreen.menuState == 3 || networkGameScreen.anymStart
				|| networkGameScreen.anymEnd)
		{
			handled = false;
		}
		else{
		if(networkGameScreen.menuState == 2)
		{
			touchCircleMenu();
		}
		else if(networkGameScreen.menuState == 0)
		{
			touchMoveMenu();
		}
		
		
		// A release less than 150 ms after touchDownTime counts as a tap; it sets checkIt for this
		// one next() call and sets anymClick.
		touchUpTime=networkGameScreen.date.getTime();
		if(touchUpTime-touchDownTime<150)
		{
			checkIt=true;
			networkGameScreen.anymClick = true;
			
		}
		
		
			// next() applies its own guard, so after touchCircleMenu(), which leaves menu state 2
			// or sets 3, or after the pause button sets 1, this call changes nothing.
			next(touchPos.x, touchPos.y, 2);
			

		
		// Cleared so that the next release starts out as a non-tap.
		checkIt=false;
		handled = false;
		}
		return handled;
	}

	/**
	 * Forwards each drag to next() with state 1, in world units, under the same menu, dialog and
	 * animation guard as touchDown(); it returns false.
	 */
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		if (networkGameScreen.menuState != 1 && networkGameScreen.menuState != 2 && networkGameScreen.menuState != 3
				&& !networkGameScreen.anymStart && !networkGameScreen.anymEnd && !networkGameScreen.dialog) {
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			networkGameScreen.camera.unproject(touchPos);
			
			next(touchPos.x, touchPos.y, 1);

			
			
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
