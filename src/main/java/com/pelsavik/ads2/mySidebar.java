/*
 * Slides a panel in and out past one edge of the world, with a drag tab that moves with it and a
 * row or column of buttons carried along. side sets where the closed panel is parked: 0 above
 * hWorld, 1 below 0, 2 left of 0, 3 right of wWorld. state runs 0 closed, 1 opening, 2 open, 3
 * closing. Input handlers share dX/dY and menuIsTouched, update advances a moving panel by speed
 * each frame, and draw renders the panel, one tab arrow and every button. Each step moves the
 * panel and tab together and passes the same shift to every button.
 */
package com.pelsavik.ads2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

public class mySidebar {
	
	// координаты и размер самого меню
	int 		x,y,w,h,wWorld,hWorld;	
	
	// координаты кнопки и ее ширина и высота
	float		dX	=	0,		dY	=	0;	
	/**
	 * The tab rectangle, fixed at 150 by 40 by setPosition, which pressed tests touches against.
	 */
	int 		btnX,	btnY,	btnW,		btnH;
	/**
	 * Result of the last touchUp: -2 when the tab toggled the panel, a button index when a button
	 * took the release, otherwise -1.
	 */
	int         q	=	-1;
	
	// спрайты самого бОковика и спрайты стрелок движения
	// чтобы открыть и закрыть меню
	private TextureAtlas		imgMySidebar;	
	Sprite 		spMain,			
				spBtnMoveRight,	
				spBtnMoveLeft,
				spBtnMoveTop,
				spBtnMoveBottom,
				spBtn; // спрайт самой кнопки, на которую нажимают
	/**
	 * Texture behind the shared spBtn sprite, released in dispose.
	 */
	private Texture TbtnSidebar;
	
	byte		side;				// с какой стороны экрана мы перемещаем мишни
	int			speed;				// скорость перемещения
	int			tmpSpeed;			// сохраненная скорость на время перетаскивания
	
	public byte		state	;			// состояние: закрыто, открываю, открыто, закрываю
	boolean		menuIsTouched;		// нажалось ли на само MENU или нет
	
	
	boolean     flag = true;        // нужно ли еще перемещать или она на месте
	int 		tmp	=	0;			// смещение меню за шаг, на которое сдвигаются кнопки
	
	Array<btnSidebar> 	masBtn;		// массиб кнопок
	int					sizeBtnH;	// высота кнопок
	int 				sizeBtnW;	// ширина кнопок
	int 				sizeBtnDelta;// расстояние между кнопками
	
	public mySidebar (int h, int w, int hWorld, int wWorld, byte side) {
		this.h						=		h;
		this.w						=		w;
		this.hWorld					=		hWorld;
		this.wWorld					=		wWorld;
		this.side					=		side;
		this.state					=		0;
		this.speed					=		30;
		this.menuIsTouched			=		false;
		
		// setPosition must run before load, because load sizes and places the sprites from w, h,
		// x, y and the tab fields. masBtn exists only after load, so addButton works only once
		// construction is done.
		setPosition();
		
		load();
		
		masBtn                      =       new Array <btnSidebar>();
		
		this.sizeBtnDelta           =       60;
		// Both branches set 80 by 80, so button size does not depend on side.
		if (side == 0 || side == 1){
			this.sizeBtnH			=       80;
            this.sizeBtnW           =       80;
		} else {
			this.sizeBtnH			=       80;
            this.sizeBtnW           =       80;
		} 
		
		
		
	}
	
	/**
	 * Uses the shared spBtn sprite, then lays out all buttons again so their spacing matches the
	 * new count.
	 */
	public void addButton (byte type) {
        masBtn.add (new btnSidebar (spBtn, sizeBtnW, sizeBtnH, type));
        
        setPositionBtn();
    }
	
	public void addButton (byte type, Sprite spBtn) {
        masBtn.add (new btnSidebar (spBtn, sizeBtnW, sizeBtnH, type));
        
        setPositionBtn();
    }
	/**
	 * Centres the buttons along the panel's long axis, 60 apart, relative to the panel's current x
	 * or y. For side 0 or 1 with wWorld 800 and 3 buttons, the span is 3*80+2*60 = 360, so the
	 * buttons start at x 220, 360 and 500, 20 above y.
	 */
	void setPositionBtn() {
		
		int		xTmp, yTmp;
		
		if (side == 0 || side == 1) {
			// определяем стартовую позицию кнопки
			xTmp			=       (wWorld - (masBtn.size * sizeBtnW + (masBtn.size-1)*sizeBtnDelta)) / 2;
			yTmp			=		y + 20;
			// начальные координаты
			
			for (int i = 0; i < masBtn.size; i++) {
				masBtn.get (i).setStartPosition(xTmp, yTmp);
				xTmp		+=	sizeBtnW + sizeBtnDelta;
			}
			
		} else {
			// определяем стартовую позицию кнопки
			xTmp			=		x + 5;
			// Side 2 or 3 stacks the buttons upward from a centred start, 5 in from the panel's x.
			yTmp			=       (hWorld - (masBtn.size * sizeBtnH + (masBtn.size-1)*sizeBtnDelta)) / 2;
			// начальные координаты
			
			for (int i = 0; i < masBtn.size; i++) {
				masBtn.get (i).setStartPosition(xTmp, yTmp);
				yTmp		+=	sizeBtnH + sizeBtnDelta;
			}
		}
		
		
	}
	
	/**
	 * All four arrow sprites share the tab rectangle, and draw shows only one of them at a time.
	 */
	void load	() {
			
			imgMySidebar			=		new TextureAtlas	(Gdx.files.internal("ads2/mySidebar/imgMySidebar.atlas"));
			spMain					=		imgMySidebar.createSprite("spMain");
			spBtnMoveRight			=		imgMySidebar.createSprite("spBtnMoveRight");
			spBtnMoveLeft			=		imgMySidebar.createSprite("spBtnMoveLeft");
			spBtnMoveTop			=		imgMySidebar.createSprite("spBtnMoveTop");
			spBtnMoveBottom			=		imgMySidebar.createSprite("spBtnMoveBottom");
			
			spMain.setSize					(w, h);
			spMain.setPosition				(x, y);
			
			spBtnMoveRight.setSize	(btnW, btnH);
			spBtnMoveRight.setPosition		(btnX, btnY);
			
			spBtnMoveLeft.setSize	(btnW, btnH);
			spBtnMoveLeft.setPosition		(btnX, btnY);
			
			spBtnMoveTop.setSize	(btnW, btnH);
			spBtnMoveTop.setPosition		(btnX, btnY);
			
			spBtnMoveBottom.setSize	(btnW, btnH);
			spBtnMoveBottom.setPosition		(btnX, btnY);
			
			TbtnSidebar				=			new Texture	(Gdx.files.internal("ads2/mySidebar/btnSidebar/btn2.png"));
			spBtn                   =           new Sprite (new TextureRegion (TbtnSidebar));
		}
	
	/**
	 * Saves the point for drag deltas and arms the tab only when the panel is at rest and the
	 * touch lands inside it. The return value tells whether the tab took the touch.
	 */
	public boolean touchDown (float x, float y) {
			
			this.dX		=	x;
			this.dY		=	y;
			
			if ((state == 0 || state == 2) && (pressed(x, y, btnX, btnY, btnW, btnH))) {
				
				menuIsTouched			=		true;
				
				return true;
				
			} else {
				return false;
			}
			
		}
	
	/**
	 * A press and a release both on the tab toggle the panel and return -2. Any other release at
	 * rest returns the index of the first button whose touchUp accepts the point, or -1. While the
	 * panel is moving nothing is hit-tested, and every path clears menuIsTouched.
	 */
	public int touchUp (float x, float y) {
			
			this.dX		=	x;
			this.dY		=	y;
			
			q           =   -1;
			
			if (state == 0 || state == 2) {
				
				if (menuIsTouched && pressed(x, y, btnX, btnY, btnW, btnH)) {
					if (state == 0) {
						
						open();
						
					} else {
						
						close();
						
					}
					
					q  =   -2;
					
					menuIsTouched			=		false;
					
				} else {
					menuIsTouched			=		false;
					for (int i = 0; i < masBtn.size; i++) {
						if (masBtn.get(i).touchUp (x, y)) {
							q		=	i;
							break;
						}
					}
				}
			} else {
				menuIsTouched			=		false;
			}
            return q;
		}
	
	/**
	 * Dragging the tab moves the panel by the finger's delta for one step. The delta's sign picks
	 * opening or closing for this side, and its magnitude is used as a temporary speed. With a
	 * zero delta the state is left unchanged.
	 * update() runs with menuIsTouched forced false so it actually moves, and its result keeps the
	 * drag active until an edge is reached. The saved speed is then restored.
	 */
	public void touchDragged (float x, float y) {
			
			if (menuIsTouched) {
				
				tmpSpeed		=		speed;
				// Side 0 closes on a positive y delta and opens on a negative one, and side 1 is
				// the reverse. Side 2 opens on a positive x delta and side 3 on a negative one.
				if (side == 0 || side == 1) {
					speed				=		(int)(y - dY);
					
					if (speed > 0) {
						if (side == 0) {
							state		=		3;	
						} else {
							state		=		1;
						}
					} else if (speed < 0) {
						if (side == 0) {
							state		=		1;
						} else {
							state		=		3;
						}
					}
					
				} else {
					
					speed				=		(int)(x - dX);
					
					if (speed > 0) {
						if (side == 2) {
							state		=		1;	
						} else {
							state		=		3;
						}
					} else if (speed < 0) {
						if (side == 2) {
							state		=		3;
						} else {
							state		=		1;
						}
					}
				}
				if (speed < 0) {
					speed		=		0 - speed;
				}
				menuIsTouched	=		false;
				menuIsTouched 	= 		update();
				speed			=		tmpSpeed;
			}
			
			
			// Saved even when no drag is active, so the next delta starts from this point.
			this.dX		=	x;
			this.dY		=	y;
			
		}
	
	/**
	 * Both bounds are strict and the far edges are trimmed by one: with x 0 and width 150, only
	 * touchX strictly between 0 and 149 counts.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
			return (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1);
		}
	
	/**
	 * Returns false on the step that reaches an end position and true otherwise. Resting states
	 * and a held tab return true without moving. Each branch saves the old coordinate in tmp and
	 * subtracts the new one, so each button is shifted by old minus new.
	 */
	public boolean update() {
			if (!menuIsTouched) {
				flag = true;
				
				switch (state) {
					case 0:
						break;
						
					case 1:
						switch (side) {
							case 0:
								tmp		=		y;
								moveToBottom();
								
								// Example with hWorld 480, h 200 and speed 30: y goes 480, 450 and
								// on to 270, which passes 280, so y is clamped to 280 and the tab
								// to 240 just below it.
								if (y <= hWorld - h) {
									state	=		2;
									y	=	hWorld - h;
									btnY	=	y - btnH;
                                    flag    =   false;
								}
								
								tmp		-=		y;
								
								for (int i = 0; i < masBtn.size; i++) {
									masBtn.get(i).update(0, tmp);
								}
								
								break;
								
							case 1:
							
								tmp		=		y;
								moveToTop();
								
								if (y >= 0) {
									state	=		2;
									y	=	0;
									btnY	=	h;
                                    flag    =   false;
								}
								
								tmp		-=		y;
								
								for (int i = 0; i < masBtn.size; i++) {
									masBtn.get(i).update(0 ,tmp );
								}
								break;
								
							case 2:
								tmp		=		x;
								moveToRight();
								
								if (x >= 0) {
									state	=		2;
									x	=		0;
									btnX	=		w;
                                    flag    =   false;
								}
								
								tmp		-=		x;
								
								for (int i = 0; i < masBtn.size; i++) {
									masBtn.get(i).update(tmp, 0);
								}
								break;
								
							case 3:
								tmp		=		x;
								moveToLeft();
								
								if (x <= wWorld - w) {
									state	=		2;
									x	=		wWorld - w;
									btnX	=		x - btnW;
                                    flag    =   false;
								}
								
								tmp		-=		x;
							
								for (int i = 0; i < masBtn.size; i++) {
									masBtn.get(i).update(tmp, 0);
								}
								break;
								
							default:
								break;
						}
						
						spMain.setPosition(x, y);
						spBtnMoveRight.setPosition(btnX, btnY);
						spBtnMoveLeft.setPosition(btnX, btnY);
						spBtnMoveTop.setPosition(btnX, btnY);
						spBtnMoveBottom.setPosition(btnX, btnY);
						return flag;
						
						
					case 2:
						break;
						
						
					case 3:
						switch (side) {
							case 0:
								tmp		=		y;
								moveToTop();
								
								// Closing ends at exactly the positions setPosition gives, so each
								// open and close cycle starts from the same place.
								if (y >= hWorld) {
									state	=		0;
									y	=	hWorld;
									btnY	=	hWorld - btnH;
                                    flag    =   false;
								}
								
								tmp		-=		y;
							
								for (int i = 0; i < masBtn.size; i++) {
									masBtn.get(i).update(0, tmp);
								}
								
								break;
								
							case 1:
							
								tmp		=		y;
								moveToBottom();
								
								if (y <= -h) {
									state	=		0;
									y	=	-h;
									btnY	=	0;
                                    flag    =   false;
								}
								tmp	-=		y;
							
								for (int i = 0; i < masBtn.size; i++) {
									masBtn.get(i).update(0, tmp);
								}
								break;
								
							case 2:
								tmp		=		x;
								moveToLeft();
								
								if (x <= 0 - w) {
									state	=		0;
									x	=		0 - w;
									btnX	=		0;
                                    flag    =   false;
								}
								
								tmp		-=		x;
							
								for (int i = 0; i < masBtn.size; i++) {
									masBtn.get(i).update(tmp, 0);
								}
								break;
								
							case 3:
								tmp		=		x;
								moveToRight();
								
								if (x >= wWorld) {
									state	=		0;
									x	=		wWorld;
									btnX	=		wWorld - btnW;
                                    flag    =   false;
								}
								tmp	-=		x;
							
								for (int i = 0; i < masBtn.size; i++) {
									masBtn.get(i).update(tmp, 0);
								}
								break;
								
							default:
								break;
						}
						
						spMain.setPosition(x, y);
						spBtnMoveRight.setPosition(btnX, btnY);
						spBtnMoveLeft.setPosition(btnX, btnY);
						spBtnMoveTop.setPosition(btnX, btnY);
						spBtnMoveBottom.setPosition(btnX, btnY);
						
						return flag;
				}
			}
            return true;
	}
	
	/**
	 * Each move shifts the panel and tab by the same amount, keeping the tab's offset from the
	 * panel.
	 */
	void moveToLeft() {
			x			-=		speed;
			
			btnX		-=		speed;
		}
	
	void moveToRight() {
			x			+=		speed;
			
			btnX		+=		speed;
		}
	
	void moveToTop() {
			y			+=		speed;
			
			btnY		+=		speed;
		}
	
	void moveToBottom() {
			y			-=		speed;
			
			btnY		-=		speed;
		}
	
	/**
	 * Only a panel at rest in the matching state starts moving, so calls made during motion do
	 * nothing.
	 */
	public void open() {
			if (state == 0) {
				state	=		1;
			}
		}
	
	public void close() {
			if	(state == 2) {
				state	=		3;
			}
		}

	/**
	 * While the panel is closed or opening, the arrow named for the opening direction is drawn,
	 * otherwise the opposite one. Each button gets update(0,0) before it is drawn.
	 */
	public void draw(Batch batch) {
		spMain.draw (batch);
		
		switch (side) {
		case 0: 
			if (state == 0 || state == 1) {
				spBtnMoveBottom.draw (batch);
			} else {
				spBtnMoveTop.draw (batch);
			}
			break;
		case 1: 
			if (state == 0 || state == 1) {
				spBtnMoveTop.draw (batch);
			} else {
				spBtnMoveBottom.draw (batch);
			}
			break;
		case 2: 
			if (state == 0 || state == 1) {
                spBtnMoveRight.draw (batch);
            } else {
                spBtnMoveLeft.draw (batch);
            }
			
			break;
		case 3: 
			if (state == 0 || state == 1) {
                spBtnMoveLeft.draw (batch);
            } else {
                spBtnMoveRight.draw (batch);
            }
			break;
		}
		
		for (int i = 0; i < masBtn.size; i++) {
			masBtn.get (i).update (0, 0);
			masBtn.get (i).draw (batch);
		}
		
	}
		
	/**
	 * The atlas owns the panel and arrow textures. Call this once, after the last draw.
	 */
	public void dispose() {
			imgMySidebar.dispose		();
            TbtnSidebar.dispose         ();
		}
	
	/**
	 * Parks the closed panel fully outside its edge, with the tab on the screen edge and centred
	 * along it. For side 2, x = -w hides the panel while the tab sits at x 0.
	 */
	void setPosition() {
		
		//--		в зависимости от того, на какой стороне экрана, нужно рисовать меню,
		
		//--		придется немного подкорректировать его положение
		
		if (h > hWorld) {
			h		=		hWorld;
		}
		
		if (w > wWorld) {
			w		=		wWorld;
		}
		
		btnW		=		150;
		btnH		=		40;
		
		switch (side) {
		
			case 0:
			
				y	=		hWorld;
				btnY		=		hWorld - btnH;
				
				x	=		(wWorld - w) / 2;
				btnX		=		(wWorld - btnW) / 2;
				
				break;
				
			case 1:
			
				y	=		0 - h;
				btnY		=		0;
				
				x	=		(wWorld - w) / 2;
				btnX		=		(wWorld - btnW) / 2;
				
				break;
				
			case 2:
			
				x	=		0 - w;
				btnX		=		0;
				
				y	=		(hWorld - h) / 2;
				btnY		=		(hWorld - btnH) / 2;
				
				break;
				
			case 3:
			
				x	=		wWorld;
				btnX		=		wWorld - btnW;
				
				y	=		(hWorld - h) / 2;
				btnY		=		(hWorld - btnH) / 2;
				
				break;
				
			default:
				break;
		}
	}
}
