/*
 * Runs one level of a puzzle with a 5 by 5 board of cells and a panel of loose balls. The player
 * drags balls onto free cells, between cells, or back to the panel. Touch events come in through
 * the libGDX InputProcessor callbacks, are unprojected through pointsGameScreen's camera and
 * passed to next() with action 0 for press, 1 for drag and 2 for release. After a release in the
 * normal play state, gameOver() checks that the panel is empty and that every filled cell's value
 * equals its count of filled neighbours; if so it unlocks the next level, opens the menu and
 * records the time. Most control state (menuState, level, gameOver, the animation flags, the
 * dialog flag and the timer) lives in static fields of pointsGameScreen, which this class both
 * reads and writes.
 */
package com.pelsavik.points.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;

/**
 * The constructor registers the instance as the global input processor, so creating a world takes
 * over input handling from whatever was set before.
 */
public class pointsWorld implements InputProcessor{
	untangleGame game;
	public byte gameState = 0;
	/**
	 * Drag source for the current gesture: -1 when nothing is held, 0 when a ball was picked from
	 * the panel, 1 when a ball was picked from a board cell. next() resets it to -1 at the end of
	 * every release it handles.
	 */
	public byte pointStat = -1;

	/**
	 * Board dimensions: the first index of mas runs up to worldWidth and the second up to
	 * worldHeight, and the bounds checks in gameOver() rely on both.
	 */
	public int worldWidth = 5;
	public int worldHeight = 5;
    /**
     * Board cells loaded from settings for this level; each carries its position, isFill, value, a
     * checked flag while held, a drag offset in dx/dy, and countConnect.
     */
    public myPoint[][] mas;
    public panelPoints masPanel;
    int level;
    
    int n=0;
    int m=0;

    /**
     * Scratch coordinates of the neighbour being examined in gameOver(); both are reset before
     * each scan.
     */
    int neighborRow=0;
    int	neighborCol=0;
    
    /**
     * Pointer position from the previous press or drag event. Each drag shifts the held ball by
     * the difference to the new position and then stores the new one, so movement accumulates step
     * by step; for example dragX 100 and px 130 adds 30 to the ball's dx.
     */
    float dragX;
	float dragY;
    int dx = 140;
    int dy = 140;
    
    /**
     * Size used for each panel ball and for the red and green ball sprites.
     */
    int pWidth=70;
    int pHeight=70;
			
	/**
	 * Loads the board and panel before taking over input, then builds the level title with a
	 * 1-based number (index 0 shows "level 1"). It evaluates gameOver() at once, so a level whose
	 * stored state is already solved starts as finished.
	 */
	public pointsWorld(untangleGame gam, int lvl){
		game = gam;
		level = lvl;
		
		placeStain();
		
		Gdx.input.setInputProcessor(this);
		
		pointsGameScreen.wordLevel = new muButton(0, 1060, 800, 150, "level " + (pointsGameScreen.level+1), 40);
	 	
		pointsGameScreen.gameOver=gameOver();	
    }
	
	/**
	 * Applies one gesture step at world coordinates. It does nothing while the level is solved,
	 * the menu is in state 1, 2 or 3, a start or end animation is running, or the reset dialog is
	 * open.
	 */
	public void next(float px, float py, int action)
	{
		if (!pointsGameScreen.gameOver && pointsGameScreen.menuState!=1 && pointsGameScreen.menuState!=2 && pointsGameScreen.menuState!=3 && !pointsGameScreen.anymStart && !pointsGameScreen.anymEnd && !pointsGameScreen.dialog)
		{
			switch(action)
			{
				case 0: //press
					// The board hit box spans from the first cell's x to the last cell's x plus
					// 140, and from the last cell's y to the first cell's y plus 140, so cell
					// [0][0] has the smallest x and the largest y. For example, with [0][0] at
					// (50, 900) and the last cell at (610, 340), the box covers x 50 to 750 and y
					// 340 to 1040.
					if(pressed(px, py, mas[0][0].x, mas[worldWidth-1][worldHeight-1].y, mas[worldWidth-1][worldHeight-1].x+140-mas[0][0].x, mas[0][0].y - mas[worldWidth-1][worldHeight-1].y+140))//узнаем, какой шарик взяли
					{
						// The search stops at the first cell under the touch, filled or not. Only
						// a filled cell is marked checked and has its drag offset seeded from its
						// own position, so touching an empty cell leaves pointStat at its previous
						// value.
						boolean f=false;
						
						myPoint tmp;
	
						for (int i=0; i<worldWidth; i++)
						{
							for (int j=0; j<worldHeight; j++)
							{
								tmp = mas[i][j];
								
								if(tmp.isTouch(px, py))
								{
									if(tmp.isFill)//если шарик, то пододвигаем его
									{
										mas[i][j].checked=true;
										mas[i][j].dx=mas[i][j].x;
										mas[i][j].dy=mas[i][j].y;
										pointStat=1;//это считается началом хода
									}
									f=true;
									break;
								}
							}
						
							if(f) break;
						}
						
						// The drag origin is recorded for any press inside the board box, even one
						// that lands on an empty cell or between cells.
						dragX = px;
						dragY = py;
					}
					else
						if (masPanel.mas.size>0 && pressed(px, py, 0, masPanel.Y, masPanel.panelSize, masPanel.pHeight))
						{

		            		// Only the first panel ball under the touch is picked; the size check
		            		// above keeps an empty panel from being used as a press target.
		            		for (int i = 0; i < masPanel.mas.size; i++)
			            		if (masPanel.mas.get(i).isTouch(px, py))
			            		{
			            			masPanel.mas.get(i).checked=true;
			            			masPanel.mas.get(i).dx=masPanel.mas.get(i).x;
			            			masPanel.mas.get(i).dy=masPanel.mas.get(i).y;
			            			pointStat=0;//это считается началом хода
									
									break;
			            		}
	       
		                    dragX=px;
		                    dragY=py;
						}
				break;
				case 1: //drag

						// The pointStat value set at press decides which container the dragged
						// ball belongs to; with -1 no case matches and the drag is ignored.
						switch(pointStat)
						{
							case 0://таскаем по панели
								for (int i = 0; i < masPanel.mas.size; i++)
									if (masPanel.mas.get(i).checked)
									{
										masPanel.mas.get(i).dx-=(dragX-px);
					            		masPanel.mas.get(i).dy-=(dragY-py);
					            		
					            		// The panel zone reaches 50 units further toward lower y
					            		// than the panel itself. Once the ball leaves that zone
					            		// makeTmp(i) is called, and while it is inside,
					            		// makeNoTmp(i) is called.
					            		if(masPanel.mas.size>0 && !pressed(px, py, 0, masPanel.Y-50, masPanel.panelSize, masPanel.pHeight+50))
					            		{	//добавляем временный шарик

				            				masPanel.makeTmp(i);
					            		}
				            			else //убираем временный шарик
				            			{
				            				masPanel.makeNoTmp(i);
				            			}
				            			// Only the first checked panel ball moves, and the break
				            			// ends the scan once the drag origin is updated.
				            			dragX=px;
					            		dragY=py;
				            			break;
									}
								
		
							break;
		
							case 1://таскаем на игровом поле
								// f records that the held cell was found, so the outer loop stops
								// after the column that contains it.
								boolean f=false;
									
								for (int i=0; i<worldWidth; i++)
								{
									for (int j=0; j<worldHeight; j++)
										if(mas[i][j].checked)
										{
											// The offset follows the pointer delta. The ball is
											// then offered to the panel through addTmp while over
											// the panel zone, or addNoTmp is called when outside
											// that zone and the cell is not filled.
											mas[i][j].dx-=(dragX-px);
						            		mas[i][j].dy-=(dragY-py);
						            		dragX=px;
						            		dragY=py;

						            		if(pressed(px, py, 0, masPanel.Y-50, masPanel.panelSize, masPanel.pHeight+50))// если двигаем на панель, добавляем на панель
						            			masPanel.addTmp(mas[i][j]);
						            		else
						            			if(!mas[i][j].isFill)// если двигаем обратно в начальное положение, то убераем с панели
						            				masPanel.addNoTmp(mas[i][j]);
						            		
						            		f=true;
						            	}
								
									if(f) break;
								}
							break;
						}
				break;
				case 2://отпускание: добавляем элементы

						// On release, pointStat again selects which container the held ball came
						// from.
						switch(pointStat)
						{
							case 0://если до этого двигали мыщкой по панели
								for (int i = 0; i < masPanel.mas.size; i++)
									if (masPanel.mas.get(i).checked)
									{
										// Dropping a panel ball over the board: an empty cell
										// under the pointer takes the ball's value and the ball is
										// removed from the panel. An occupied cell, or a gap
										// between cells, clears checked and calls setTmp(i)
										// instead.
										if(pressed(px, py, mas[0][0].x, mas[worldWidth-1][worldHeight-1].y, mas[worldWidth-1][worldHeight-1].x+140-mas[0][0].x, mas[0][0].y - mas[worldWidth-1][worldHeight-1].y+140))//если пытаемся положить на игровое поле
										{
											boolean f=false;
											
											for (int i2=0; i2<worldWidth; i2++)
											{
												for (int j2=0; j2<worldHeight; j2++)
												{
													if(mas[i2][j2].isTouch(px, py))
													{
														if(!mas[i2][j2].isFill)
														{
															mas[i2][j2].isFill=true;
															mas[i2][j2].value = masPanel.mas.get(i).value;//добплен шарик
															
															masPanel.remuvePoint(i);
															
															--i;
														}
														else//на клетке есть шарик
														{
														    masPanel.mas.get(i).checked=false;
			                                                masPanel.setTmp(i);
														}
														
														f=true;
														break;
													}
												}
											
												if(f) break;
											}
											
											if(!f)//шарик не кладём
											{
											    masPanel.mas.get(i).checked=false;
                                                masPanel.setTmp(i);
											}
											
											break;
										}
					            		else//если пытаемся вернуть на панель
					            		{
						            		// Outside the board, setTmp(i) is called whether or
						            		// not the pointer is over the panel zone.
						            		if(pressed(px, py, 0, masPanel.Y-50, masPanel.panelSize, masPanel.pHeight+50)) 
						            			masPanel.setTmp(i);
						            		else
						            			masPanel.setTmp(i);
										}
										
									    // These resets run only after a release away from the
									    // board; the reset of pointStat after the switch covers
									    // the other paths.
									    pointStat=-1;
					            		dragX=0;
					            		dragY=0;
					                    break;
									}
								
			            		
											
							break;
							case 1:
								boolean f=false;
								
								// The label f lets one break leave both loops once the held cell
								// is handled; the boolean f is reused for the inner cell search.
								f:for (int i=0; i<worldWidth; i++)	
									for (int j=0; j<worldHeight; j++)
									{
										if(mas[i][j].checked)
										{
											// Moving a board ball: dropping it on its own cell or
											// on an occupied one only clears checked. An empty
											// target receives the value and isFill, and the source
											// cell is emptied with value 0.
											if(pressed(px, py, mas[0][0].x, mas[worldWidth-1][worldHeight-1].y, mas[worldWidth-1][worldHeight-1].x+140-mas[0][0].x, mas[0][0].y - mas[worldWidth-1][worldHeight-1].y+140))//если пытаемся положить на клетку
											{
												f=false;
												
												for (int i2=0; i2<worldWidth; i2++)
												{
													for (int j2=0; j2<worldHeight; j2++)
													{
														if(mas[i2][j2].isTouch(px, py))// если сама в себя, то возвращается на место
														{
															// Dropping on its own cell also sets the drag offset
															// to -1, the same values given to the source cell
															// after a successful move.
															if(i==i2 && j==j2)
															{
																mas[i][j].checked=false;
														    	mas[i][j].dx = -1;
															    mas[i][j].dy = -1;
															    f=true;
															}
															else
															{
																if(mas[i2][j2].isFill)//если клетка занята, то возвращаем на место
					                                    		{
					                                    			mas[i][j].checked=false;
					                                    			f=true;
					                                    		}
					                                    		else //перекладываем на свободную клетку
					                                    		{
					                                    			mas[i][j].checked=false;
					                                           	    mas[i][j].isFill=false;
					                                           	    mas[i][j].dx = -1;
					                                    		    	mas[i][j].dy = -1;
					                                    		    	mas[i2][j2].isFill=true;
					                                    		    	mas[i2][j2].value=mas[i][j].value;
					                                    		    	mas[i][j].value=0;
					                                    		    	
																	f=true;
					                                    		}
															}
															
															break;
														}
													}
												
													if(f) break;
												}
												
												// When the pointer is inside the board box but on no
												// cell, the ball is only unchecked; its value and
												// isFill stay as they were.
												if(!f)
					                            		mas[i][j].checked=false;

												f=true;
					                            break f;
											}
						            		
						            		else
						            		{
						            			// Dropping a board ball on the panel zone clears the
						            			// cell's isFill and sets its offset to 0 without
						            			// clearing its value. Every panel entry flagged tmp
						            			// then goes through setTmp(i2) and has tmp cleared.
						            			if(pressed(px, py, 0, masPanel.Y-50, masPanel.panelSize, masPanel.pHeight+50)) 
							            		{
						            				mas[i][j].checked=false;
						            	    	  	mas[i][j].dx = 0;
							            		    mas[i][j].dy = 0;
							            		    mas[i][j].isFill=false;

							            		    for (int i2= 0; i2 < masPanel.mas.size; i2++)
							            		    	if(masPanel.mas.get(i2).tmp)
							            		    	{
							            		    		masPanel.setTmp(i2);
							            		    		masPanel.mas.get(i2).tmp=false;
							            		    	}
							            		    f=true;
							            		    break f;
							            		}
							            		else
							        		    {
							        		    	// Released anywhere else, the ball stays in its cell
							        		    	// and is just unchecked.
							        		    	mas[i][j].checked=false;
							    					f=true;
							        		    	break f;
							        		    }
						            		}
										}
									}
							break;
						}
	 	
						// Ends every handled release, so the next drag needs a fresh press.
						pointStat=-1;

						
				break;
			}
			
		}
	}
	
	/**
	 * Checks for a win only once the panel has no balls left. It rebuilds countConnect from zero:
	 * each filled cell that is not held looks at (i+1,j), (i+1,j+1), (i,j+1) and (i-1,j+1) and
	 * adds one to both cells of each filled pair. This counts every pair among the eight
	 * neighbours exactly once. The level is solved only when every filled cell's value equals its
	 * count; for example, four cells filled as a 2 by 2 block each get 3.
	 */
	private boolean gameOver()//узнаем, решён ли уровень
	{
		if (masPanel.mas.size <= 0)
		{
			for (int i = 0; i < worldWidth; i++)
				for (int j = 0; j < worldHeight; j++)
					mas[i][j].countConnect=0;


			neighborRow=0;
			neighborCol=0;
			
			for (int i = 0; i < worldWidth; i++)
				for (int j = 0; j < worldHeight; j++)
				{
					// A held ball (checked) neither counts nor is counted, so a solution is not
					// detected while a ball is still in hand.
					if(mas[i][j].isFill && !mas[i][j].checked)
					{
						// Вправо
						neighborRow=i+1;
						neighborCol=j;
	
						if (neighborRow < worldWidth && mas[neighborRow][neighborCol].isFill && !mas[neighborRow][neighborCol].checked)
						{
							++mas[i][j].countConnect;
							++mas[neighborRow][neighborCol].countConnect;
						}
	
						// Вниз вправо
						neighborRow=i+1;
						neighborCol=j+1;
	
						if (neighborRow < worldWidth && neighborCol < worldHeight && mas[neighborRow][neighborCol].isFill && !mas[neighborRow][neighborCol].checked)
						{
							++mas[i][j].countConnect;
							++mas[neighborRow][neighborCol].countConnect;
						}
	
						// Вниз
						neighborRow=i;
						neighborCol=j+1;
	
						if (neighborCol < worldHeight && mas[neighborRow][neighborCol].isFill && !mas[neighborRow][neighborCol].checked)
						{
							++mas[i][j].countConnect;
							++mas[neighborRow][neighborCol].countConnect;
						}
	
						// Вниз влево
						neighborRow=i-1;
						neighborCol=j+1;
	
						if (neighborRow >= 0 && neighborCol < worldHeight && mas[neighborRow][neighborCol].isFill && !mas[neighborRow][neighborCol].checked)
						{
							++mas[i][j].countConnect;
							++mas[neighborRow][neighborCol].countConnect;
						}
					}
				}

			
			for (int i = 0; i < worldWidth; i++)
				for (int j = 0; j < worldHeight; j++)
				{
					if(mas[i][j].isFill)
					{
						if(mas[i][j].value != mas[i][j].countConnect)
							return false;
					}
				}

				
		    
				
            // Unlocks the following level unless this is the last one. For example, with count 30
            // and level index 29 nothing is unlocked, and onlock[30] is never read.
            if(pointsGameScreen.level+1 != game.Settings.pointsS.count && !game.Settings.pointsS.onlock[pointsGameScreen.level+1])
				game.Settings.pointsS.onLockLevel(pointsGameScreen.level+1);
			
            
			// Opens the menu only from the normal play state, then pauses the game in any case.
			if(pointsGameScreen.menuState == 0) pointsGameScreen.menuState=1;
			
            
            pointsGameScreen.gamePaused=true;
						
		    
			// Keeps the lower of the stored and current times as the record, indexed by this
			// world's own level field.
			if(game.Settings.pointsS.levelTime[this.level]>pointsGameScreen.correntTime)//если набранное время меньше сохраненного
                game.Settings.pointsS.levelTime[this.level] = pointsGameScreen.correntTime;


			return true;
		}else
			return false;
	}
	
	/**
	 * Loads the cells and panel contents for this.level from settings. The panel is 800 wide and
	 * 200 high and uses 70 by 70 balls drawn with a copy of the red sprite. It also resizes
	 * sprites held by game.
	 */
	private void placeStain()
	{
		gameState=0;
		
		mas = game.Settings.pointsS.loadLevelMas(this.level);
		
		masPanel = new panelPoints(game.Settings.pointsS.loadLevelMasPanel(this.level), pWidth, pHeight, 800, 200, new Sprite(), new Sprite(game.redSprite));
		
		game.sprite_fixBall.setSize(40, 40);
		game.redSprite.setSize(pWidth, pHeight);
		game.greenSprite.setSize(pWidth, pHeight);

	}
    
	/**
	 * Open rectangle test: tx must lie strictly between x and x+dx-1, and the same holds for y.
	 * For x 0 and width 800 only 0 < tx < 799 is accepted, so points on the left edge miss.
	 */
	public boolean pressed(float tx, float ty, float x, float y, float dx, float dy)
	{
		return (tx>x && tx<x+dx-1 && ty>y && ty<y+dy-1);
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

	/**
	 * Ignored while a menu, animation or dialog is active. It reads the pointer from Gdx.input
	 * rather than from screenX and screenY, converts it to world coordinates through the screen
	 * camera, and starts a pick-up unless the level is solved.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		if(pointsGameScreen.menuState==1 || pointsGameScreen.menuState==2 || pointsGameScreen.menuState==3 || pointsGameScreen.anymStart || pointsGameScreen.anymEnd || pointsGameScreen.dialog) return false; 
		
		Vector3 touchPos = new Vector3();
    	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
    	pointsGameScreen.camera.unproject(touchPos);
    	
    	if(!pointsGameScreen.gameOver)next(touchPos.x, touchPos.y, 0);
		
		return false;
	}
	
	/**
	 * X and Y are only reset to -1 in touchMoveMenu; st1 and st2 hold the share title and message
	 * text.
	 */
	float X, Y;
	String st1="", st2="";
	/**
	 * Handles a release while the circular menu is open. Six 130 by 130 buttons sit at masCircle
	 * positions chosen through menuPoint, and a touch outside all of them sets menuState 3.
	 */
	void touchCircleMenu()
	{
		Vector3 touchPos = new Vector3();
    	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
    	pointsGameScreen.camera.unproject(touchPos);
    	
    	if(pressed(touchPos.x, touchPos.y, pointsGameScreen.masCircle[pointsGameScreen.menuPoint[0]][0], pointsGameScreen.masCircle[pointsGameScreen.menuPoint[0]][1], 130, 130))//отмена
		{
			pointsGameScreen.menuState=3;
			return;
		}
		else
			if(pressed(touchPos.x, touchPos.y, pointsGameScreen.masCircle[pointsGameScreen.menuPoint[1]][0], pointsGameScreen.masCircle[pointsGameScreen.menuPoint[1]][1], 130, 130))//to back
			{
				// Going back works only from level index 1 upward. Progress is saved first; the
				// elapsed time of the level being left is stored in levelTimeTmp, and the target
				// level's stored time is restored into the running timer.
				if(pointsGameScreen.level-1>=0)
				{
					game.Settings.pointsS.saveLevel(pointsGameScreen.level, mas, masPanel.mas);
					
					pointsGameScreen.gameOver=false;
					pointsGameScreen.anymStart = true;
					pointsGameScreen.level--;
				 	pointsGameScreen.anymEnd=true;
					pointsGameScreen.goTo=-1;
				 	
					game.Settings.pointsS.levelTimeTmp[pointsGameScreen.level + 1] = pointsGameScreen.correntTime;
					pointsGameScreen.correntTime = game.Settings.pointsS.levelTimeTmp[pointsGameScreen.level];
					pointsGameScreen.timer = pointsGameScreen.getTime(pointsGameScreen.correntTime);
				 	
					game.application.showAds3(true);
					game.application.showAds3(false);
				}
			}
			else
				if(pressed(touchPos.x, touchPos.y, pointsGameScreen.masCircle[pointsGameScreen.menuPoint[2]][0], pointsGameScreen.masCircle[pointsGameScreen.menuPoint[2]][1], 130, 130))//share
				{
					// Sharing is offered only once the level is solved, and the message uses the
					// 1-based level number.
					if(pointsGameScreen.gameOver)
					{
						st1 = "Tell friends";
						st2 = "I passed " + (pointsGameScreen.level+1) + " level in the game \"Points\"!";
						
						
						game.application.getSN(st1);
						game.application.socialNet(st2);
					}
				}
				else
					if(pressed(touchPos.x, touchPos.y, pointsGameScreen.masCircle[pointsGameScreen.menuPoint[3]][0], pointsGameScreen.masCircle[pointsGameScreen.menuPoint[3]][1], 130, 130))//reset
					{
						// Reset asks for confirmation; the answer is handled in touchUp while
						// dialog is set.
						pointsGameScreen.dialog=true;
						pointsGameScreen.menuState=3;
					}
					else
				 		if(pressed(touchPos.x, touchPos.y, pointsGameScreen.masCircle[pointsGameScreen.menuPoint[4]][0], pointsGameScreen.masCircle[pointsGameScreen.menuPoint[4]][1], 130, 130))//menu
				 		{
				 			// Returning to the menu saves the board and panel before starting the
				 			// end animation with goTo 4.
				 			game.Settings.pointsS.saveLevel(pointsGameScreen.level, mas, masPanel.mas);
				 			
				 		 	pointsGameScreen.anymEnd=true;
				 		  	pointsGameScreen.goTo=4;
				 		  	pointsGameScreen.menuState=3;
				 		}
				 		else
							if(pressed(touchPos.x, touchPos.y, pointsGameScreen.masCircle[pointsGameScreen.menuPoint[5]][0], pointsGameScreen.masCircle[pointsGameScreen.menuPoint[5]][1], 130, 130))//next level
							{
								// Moving on requires an existing, unlocked next index. After the
								// switch, ads are shown at new level indexes 4, 8, 12 and 16, and
								// then on every step from index 20 on.
								if(pointsGameScreen.level+1<game.Settings.pointsS.count && game.Settings.pointsS.onlock[pointsGameScreen.level+1])
								{
									game.Settings.pointsS.saveLevel(pointsGameScreen.level, mas, masPanel.mas);
									
								 	pointsGameScreen.gameOver=false;
	 								pointsGameScreen.anymStart = true;
								 	pointsGameScreen.level++;
								 	pointsGameScreen.anymEnd=true;
								 	pointsGameScreen.goTo=1;

								 	game.Settings.pointsS.levelTimeTmp[pointsGameScreen.level-1]=pointsGameScreen.correntTime;
								 	pointsGameScreen.correntTime = game.Settings.pointsS.levelTimeTmp[pointsGameScreen.level];
								 	pointsGameScreen.timer = pointsGameScreen.getTime(pointsGameScreen.correntTime);
								 	
								 	if(pointsGameScreen.level<20)
								 	{
								 		if(pointsGameScreen.level%4==0)
								 		{
								 			game.application.showAds3(true);
								 			game.application.showAds3(false);
								 		}
								 	}else
								 	{
								 		game.application.showAds3(true);
								 		game.application.showAds3(false);
								 	}
								}
							}
		else
			pointsGameScreen.menuState=3;
	}
	
	/**
	 * Runs on release during normal play. A touch on the 130 by 130 button at (335, 15) opens the
	 * menu and pauses the game; any other release rechecks the board for a solution unless it is
	 * already solved. It first sets X and Y to -1 and the dx and dy fields to 0.
	 */
	void touchMoveMenu()
	{
		X = -1;
		Y = -1;
		dx = 0;
		dy = 0;
		
		Vector3 touchPos = new Vector3();
    	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
    	pointsGameScreen.camera.unproject(touchPos);
    	
		if(pressed(touchPos.x, touchPos.y, 335, 15, 130, 130))
		{
			pointsGameScreen.menuState=1;
        	pointsGameScreen.gamePaused=true;
		}
		else
			if(!pointsGameScreen.gameOver) pointsGameScreen.gameOver=gameOver();
	}

	/**
	 * While the reset dialog is open, yes unlocks the current level, reloads and saves its stored
	 * board and panel, restarts the timer from 0 with a fresh start time, and triggers the end
	 * animation with goTo 0. No only closes the dialog, and the event is reported as handled
	 * whenever the dialog is open.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		Vector3 touchPos = new Vector3();
    	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
    	pointsGameScreen.camera.unproject(touchPos);
    	
		if(pointsGameScreen.dialog)
		{
			if(game.word_yes.click(touchPos.x, touchPos.y))
			{
				game.Settings.pointsS.onLockLevel(pointsGameScreen.level);
				
				mas = game.Settings.pointsS.loadLevelMas(pointsGameScreen.level);
				masPanel = new panelPoints(game.Settings.pointsS.loadLevelMasPanel(level), pWidth, pHeight, 800, 200, new Sprite(), new Sprite(game.redSprite));
				
				game.Settings.pointsS.saveLevel(pointsGameScreen.level, mas, masPanel.mas);
				
				pointsGameScreen.gameOver=false;
				pointsGameScreen.anymStart = true;
				pointsGameScreen.gamePaused=false;
				
				
				pointsGameScreen.correntTime = 0;
                game.Settings.pointsS.levelTimeTmp[pointsGameScreen.level] = 0;
                pointsGameScreen.timer = pointsGameScreen.getTime(pointsGameScreen.correntTime);
                
                pointsGameScreen.date = new Date();
                pointsGameScreen.startTime = pointsGameScreen.date.getTime();
                	
                pointsGameScreen.anymEnd=true;
                pointsGameScreen.goTo=0;
                pointsGameScreen.dialog=false;
			}
			else 
				if(game.word_no.click(touchPos.x, touchPos.y))
					pointsGameScreen.dialog=false;
			
			return true;
		}
		else
		{
		
			// The drop is applied first, since next() has its own guard. Only then is the release
			// routed to the circle menu in state 2 or to the play-state handler in state 0.
			next(touchPos.x, touchPos.y, 2);
			
			if(pointsGameScreen.menuState==1 || pointsGameScreen.menuState==3 || pointsGameScreen.anymStart || pointsGameScreen.anymEnd) return false; 
			
			if(pointsGameScreen.menuState==2) touchCircleMenu();
			else
				if(pointsGameScreen.menuState==0) touchMoveMenu();

		}
		
		return false;
	}

	/**
	 * Uses the same guard as touchDown. Each drag event moves the held ball through next() with
	 * action 1, which checks the solved state itself.
	 */
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		if(pointsGameScreen.menuState==1 || pointsGameScreen.menuState==2 || pointsGameScreen.menuState==3 || pointsGameScreen.anymStart || pointsGameScreen.anymEnd || pointsGameScreen.dialog) return false; 
		
		Vector3 touchPos = new Vector3();
    	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
    	pointsGameScreen.camera.unproject(touchPos);
    	
	    next(touchPos.x, touchPos.y, 1);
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
