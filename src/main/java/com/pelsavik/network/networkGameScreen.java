/*
 * Runs one level of a grid puzzle as a libGDX screen, with a board of cells, a panel of pieces, a
 * ring-shaped animated menu and a level clock. Each frame, render advances the clock, slides moved
 * cells via update, then draws either the drop-in animation (animationStart), the fall-out
 * animation (animationEnd) or the board (drawGame), and each of these paths ends by drawing the
 * menu through drawMenu. Most state lives in static fields shared by these methods: the world, the
 * anymStart and anymEnd flags, menuState and the elapsed time, which saveTime writes back to the
 * level settings. init must run before the first frame, since it builds the world, camera, sprites
 * and menu ring that every draw uses.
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
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;
import java.util.Random;

/**
 * Both Screen and InputProcessor are implemented, but every input callback returns false; the only
 * input this class reads is the BACK key, polled in render.
 */
public class networkGameScreen implements Screen, InputProcessor  {	
	/*
		0 - класическое меню, ожидание
		1 - меню раскрываецца
		2 - меню стоит раскрыто
		3 - меню закрываецца
	 */
    untangleGame game;
    /**
     * Replaced by init and again in render each time the fall-out animation finishes, which
     * rebuilds the board from level.
     */
    static networkWorld world;    
    /**
     * Fixed 800×1280 view with y pointing up; every coordinate in this class is in that space.
     */
    static OrthographicCamera camera;  
    /**
     * Milliseconds spent on the level so far, seeded in init from the saved levelTimeTmp and grown
     * in render only while none of the pause, dispose or animation flags is set.
     */
    public static long correntTime = 0;
    /**
     * anymStart and anymEnd mark the drop-in and fall-out animations, dispose makes render call
     * dispose(), and dialog makes render draw showDialog; init resets every one of these except
     * anymClick, and gamePaused takes the value of gameOver.
     */
    public static boolean gamePaused, dispose, anymClick, anymStart, anymEnd, dialog;
    ShapeRenderer shapeDebugger;
    /**
     * Set by drawGame once the world reports the puzzle solved; init does not reset it, so its
     * value carries into the next visit.
     */
    public static boolean gameOver;    
    //Circle-Menu
    static float[][] masCircle;
    /**
     * Slot indexes into masCircle, the x and y of each ring slot, that hold menu items; with the
     * six points init asks for they are 0, 3, 5, 8, 11 and 13.
     */
    static int menuPoint[];    
    String text = "";
    int lineWidth = 17;
    /**
     * circle is the lead marker and the background of each menu item; circle2 to circle5 trail it
     * around the ring, one frame apart, while the menu opens or closes.
     */
    Sprite circle, circle2, circle3, circle4, circle5;
    /**
     * Frames elapsed in the current opening or closing animation; trailing marker k (2 to 5)
     * starts drawing once drawStep reaches k - 1.
     */
    int drawStep = 0;
    /**
     * render acts on 1 (close the menu) and 4 (leave for the level menu) when the fall-out
     * animation ends, then sets it to 10.
     */
    static int goTo;
    /**
     * Next ring slot of each trailing marker; each moves one slot per frame once started and stops
     * at circleCount.
     */
    int circle2Index = 0;
    int circle3Index = 0;
    int circle4Index = 0;
    int circle5Index = 0;
    /**
     * makeCircle writes slot 12 first, so the ring needs more than 12 slots.
     */
    int circleCount = 16;    
    /**
     * Slot of the lead marker; it is back at 0 whenever the menu is idle or fully open.
     */
    int correntN = 0;
    long  timeTmp = 0;        
    /**
     * Elapsed time as HH:MM:SS, refreshed in render while the clock runs.
     */
    static String timer;
    static Date date;
    /**
     * Wall-clock milliseconds of the last time check; render adds the gap since it to correntTime,
     * and every stopped path moves it to now so stopped time is never added.
     */
    static long startTime = 0;
    /**
     * Scratch field for getTime, which holds the hours in it and then the minutes.
     */
    static int hours = 0;
    /**
     * drawCircleMenu moves it to 2 when opening ends and to 0 when closing ends; render sets 3 to
     * start closing.
     */
    static byte menuState = 0;
    public static muButton wordLevel;
    muButton word_circles, word_restart;    
    int dDelay = 2, delay = dDelay;
    int constCountSteps = 10, countSteps = constCountSteps;
    /**
     * Shared by animationStart and animationEnd: while true, the next call reseeds every piece's
     * start position and speed, and each sets it back to true when its animation finishes.
     */
    boolean needsAnimInit = true;
    /**
     * Index of the level in play, used for the settings arrays levelTime, levelTimeTmp and onlock.
     */
    static int level;
    Random rnd;

    /**
     * level is set before init because init reads the saved time for it and builds the world from
     * it; the ads shown here are hidden again in dispose.
     */
    public networkGameScreen(untangleGame game, int level){
    	this.game = game;
    	networkGameScreen.level = level;
    	init();  
    	game.application.showAds(true);
    }     
    
    /**
     * Creates the five 130×130 ring sprites from game.imgUntangle and the title button across the
     * top of the view; init calls it before placing the menu ring.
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

        word_circles  = new muButton(0,        1150,            800, 150, "circles", 50);	
    }
    
    /**
     * Resets the static state for a new visit to the level. Order matters: the world needs level,
     * and the icon positions below need masCircle and menuPoint, which makeCircle fills.
     */
    void init(){
    	dispose = false;
    	anymStart = true;
    	anymEnd = false;	
    	dialog = false;    	
    	menuState = 0;
    	word_restart    	= new muButton(100,  750,    600, 100, "restart", 50);
		// Resumes the clock from the time saveTime stored for this level.
		correntTime = game.Settings.networkS.levelTimeTmp[level];
		world = new networkWorld(game, level);
    	camera = new OrthographicCamera();
        camera.setToOrtho(false, 800, 1280);
        shapeDebugger = new ShapeRenderer();
        load();  
        // 16 slots on a circle of radius 250 centred at (335, 260), with menu items on six of
        // them.
        masCircle = makeCircle(circleCount, 335, 260,  250, 6); 
        // Each icon sits at an offset from its slot's lower-left corner; the lines after adjust
        // some offsets and put the alternates menu3[6], [7] and [8] exactly where [1], [5] and [2]
        // go, because drawCircleMenu draws one of each pair in the same spot.
        for(int i = 0; i < menuPoint.length; i++)
            game.menu3[i].setPosition(masCircle[menuPoint[i]][0]+25, masCircle[menuPoint[i]][1]+20);
        game.menu3[1].setPosition(masCircle[menuPoint[1]][0]+20, masCircle[menuPoint[1]][1]+20);
        game.menu3[6].setPosition(masCircle[menuPoint[1]][0]+20, masCircle[menuPoint[1]][1]+20);
        game.menu3[5].setPosition(masCircle[menuPoint[5]][0]+27, masCircle[menuPoint[5]][1]+20);
        game.menu3[7].setPosition(masCircle[menuPoint[5]][0]+27, masCircle[menuPoint[5]][1]+20);
        game.menu3[2].setPosition(masCircle[menuPoint[2]][0]+27, masCircle[menuPoint[2]][1]+25);
        game.menu3[8].setPosition(masCircle[menuPoint[2]][0]+27, masCircle[menuPoint[2]][1]+25);
        game.menu3[4].setPosition(masCircle[menuPoint[4]][0]+27, masCircle[menuPoint[4]][1]+25);  
		// A screen opened while gameOver is still set starts with its clock stopped.
		gamePaused = gameOver;
		timer = "00:00:00";
		date = new Date();
		// The clock starts counting from now, and timer then shows the resumed total.
		startTime = date.getTime();
		timer = getTime(correntTime);
    }
    		
	/**
	 * Formats milliseconds as two-digit hours, minutes and seconds: 3,725,000 ms is 3725 s, giving
	 * 1 hour, (3725 % 3600) / 60 = 2 minutes and 125 % 60 = 5 seconds, so "01:02:05". More than 99
	 * hours shows as 99:59:59.
	 */
	static String getTime(long correntTime){			
		String timer = "";							
		hours = (int) ((correntTime / 1000) / 3600);
		if (hours > 99){
			timer = "99" + ":" + "59" + ":" + "59"; 
        }else{
    		if (hours < 10)
        		timer = timer + "0";       		
            timer = timer + hours + ":";
        	hours = (int) (((correntTime / 1000) % 3600) / 60);        	
        	if (hours < 10)
        		timer = timer + "0";       		
            timer = timer + hours + ":";
            long l_Second = ((correntTime / 1000) % 3600) % 60;
            if (l_Second < 10)
            	timer = timer + "0";
            timer = timer + l_Second;
        }
		return timer;
	}
    
    /**
     * Places count points on a circle around (PX, PY) and stores them clockwise: the point for
     * angle step i goes to slot 12 - i, wrapping from 0 to circleCount - 1. For init's values slot
     * 0 lands near (333, 10), at the bottom, and its x is then moved by +15 and -14. Also fills
     * the menuPoint field for countPoint 5, 6 or 8; any other count leaves it all zeros.
     */
    float[][] makeCircle(int count, int PX, int PY, int r, int countPoint){
        float[][] masCircle = new float[count][2];
        int n = 12;
        for(int i=0; i<count; i++){
            // The (i + 1) step and the -0.4 radian offset set where the ring starts; casting to
            // int keeps each slot on whole units.
            masCircle[n][0] = (int)( PX + r * Math.cos( 2*Math.PI*(i+1)/count - 0.4));
            if(n==0)
                masCircle[n][0] += 15;
            masCircle[n][1] = (int)( PY + r * Math.sin( 2*Math.PI*(i+1)/count - 0.4));                                              
            n--;
            // The wrap uses circleCount rather than count, so the two have to be equal.
            if(n == -1)
                n = circleCount-1;
        }
        masCircle[0][0]         -= 14;        
        
        // indexes of the circle points that hold menu items
        menuPoint = new int[countPoint];
        if(countPoint == 5){
            menuPoint[0] = 0;
            menuPoint[1] = 4;
            menuPoint[2] = 7;
            menuPoint[3] = 10;
            menuPoint[4] = 13;
        }else
        if(countPoint == 6){
            menuPoint[0] = 0;
            menuPoint[1] = 3;
            menuPoint[2] = 5;
            menuPoint[3] = 8;
            menuPoint[4] = 11;
            menuPoint[5] = 13;
        }else            
        if(countPoint == 8){
            menuPoint[0] = 0;
            menuPoint[1] = 2;
            menuPoint[2] = 4;
            menuPoint[3] = 6;
            menuPoint[4] = 8;
            menuPoint[5] = 10;
            menuPoint[6] = 12;
            menuPoint[7] = 14;
        }        
        return masCircle;
    }

    /**
     * Draws the board grid, then the ring menu, the title, the level label and both times; the
     * line pass is ended before the sprite batch begins, as ShapeRenderer and Batch must not be
     * active at once.
     */
    void drawMenu(){ 
        shapeDebugger.setProjectionMatrix(camera.combined);
        shapeDebugger.begin(ShapeRenderer.ShapeType.Line);

        shapeDebugger.setColor(0, 0.5f, 0.5f, 1);
        // Dividing by zoom keeps lines one pixel wide if the camera is zoomed.
        Gdx.gl20.glLineWidth(1/camera.zoom);  
        int Y = 1040;
        int i;
        // worldHeight + 1 horizontal lines, 90 apart, going down from y = 1040; with 8 rows the
        // last is at 320, the bottom edge the vertical lines use.
        for( i = 0; i < world.worldHeight+1; i++){
        	shapeDebugger.line(40, Y, 760, Y);
        	Y -= 90;
        }
        int X = 40;
        // Vertical lines start at x = 40, 90 apart, so 8 columns end at x = 760.
        for(i = 0; i < world.worldWidth+1; i++){
        	shapeDebugger.line(X, 320, X, 1040);
        	X += 90;
        }
        shapeDebugger.end();
                
        game.batch.begin();
        drawCircleMenu(game.batch);
        word_circles.draw(game.batch, game.alphaEnRed);
        wordLevel.draw(game.batch, game.alphaEnRed);
        game.arial16En.setColor(Color.RED);
        // Best time for the level on the left in red, current time on the right.
        game.arial16En.draw(game.batch, getTime(game.Settings.networkS.levelTime[level]), 20, 1154);
        game.arial16En.setColor(0.f, 0.4f, 0.3f, 1.f);
        game.arial16En.draw(game.batch, timer, 570, 1154);
        game.batch.end();
    }
               
    /**
     * Draws the ring for the current menuState and advances its animation by one step per call, so
     * opening and closing speed follows the frame rate.
     */
    void drawCircleMenu(Batch batch){    	
        switch(menuState){
            case 0:                
                // Idle: only the lead marker at slot correntN, which is 0 here, with the menu3[0]
                // icon.
                circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
                circle.draw(batch);
                game.menu3[0].draw(game.batch);
            break;
            case 1:                
                // correntN keeps counting past the last slot, because opening ends only when
                // circle3 finishes, so this guard keeps it inside masCircle.
                if(correntN < circleCount){
                    circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
                    circle.draw(batch);
                }                
                // Reveals each item whose slot the lead marker has reached; item 0 is not drawn
                // while opening.
                for(int i = 1; i < menuPoint.length;i++){
                    if(menuPoint[i] <= correntN){
                        circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
                        circle.draw(batch);
                        // Alternate icons: menu3[6] for item 1 on level 0, menu3[7] for item 5
                        // unless the next level exists and is unlocked, and menu3[8] for item 2
                        // until the level is solved.
                        if(i == 1){
                        	if(level == 0)
                        		game.menu3[6].draw(batch);
                        	else game.menu3[i].draw(batch);
                        }else{ 
                        	if(i == 5){ 
                        		if(level + 1 < game.Settings.networkS.count)
	                        		if(game.Settings.networkS.onlock[level+1])
	                        			game.menu3[i].draw(batch);
		                            else game.menu3[7].draw(batch);
                        		else game.menu3[7].draw(batch);
                        	}else{
	                        	if(i == 2){ 
	                        		if(gameOver)
			                            game.menu3[i].draw(batch);
			                        else game.menu3[8].draw(batch);
	                        	}else game.menu3[i].draw(batch);
                            }                        
                        }
                    }
                }
                
                // Each trailing marker starts one frame after the one before it and runs from slot
                // 0 to the last slot.
                if(drawStep >= 1){
                    if(circle2Index < circleCount){
                        circle2.setPosition(masCircle[circle2Index][0], masCircle[circle2Index][1]);
                        circle2.draw(batch);
                        circle2Index++;
                    }
                }

                if(drawStep >= 2){
                    if(circle3Index < circleCount){
                        circle3.setPosition(masCircle[circle3Index][0], masCircle[circle3Index][1]);
                        circle3.draw(batch);
                        circle3Index++;
                    }                    
                }
                
                if(drawStep >= 3){
                    if(circle4Index < circleCount){
                        circle4.setPosition(masCircle[circle4Index][0], masCircle[circle4Index][1]);
                        circle4.draw(batch);
                        circle4Index++;
                    }                    
                }                
                
                if(drawStep >= 4){
                    if(circle5Index < circleCount){
                        circle5.setPosition(masCircle[circle5Index][0], masCircle[circle5Index][1]);
                        circle5.draw(batch);
                        circle5Index++;
                    }                    
                }

                drawStep++;
                correntN++;

                // circle3 starts on the third frame (drawStep 2) and needs 16 frames, so opening
                // lasts 18 frames; by then circle4 has drawn 15 slots and circle5 14, and all are
                // reset here.
                if(circle3Index == circleCount){
                    correntN = 0;
                    menuState = 2;
                    drawStep = 0;
                    circle2Index = 0;
                    circle3Index = 0;
                    circle4Index = 0;
                    circle5Index = 0;                    
                }               
            break;
            case 2:         
                // Open: every item with its background circle, using the same alternate-icon rules
                // as while opening.
                for(int i = 0; i < menuPoint.length;i++){
                    circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
                    circle.draw(batch);
                    if(i == 1){
                    	if(level == 0)
                    		game.menu3[6].draw(batch);
                    	else game.menu3[i].draw(batch);
                    }else{ 
                    	if(i == 5){ 
                    		if(level + 1 < game.Settings.networkS.count)
                        		if(game.Settings.networkS.onlock[level+1])
                        			game.menu3[i].draw(batch);
	                            else game.menu3[7].draw(batch);
                    		else game.menu3[7].draw(batch);
                    	}else{
                        	if(i == 2){ 
                        		if(gameOver)
		                            game.menu3[i].draw(batch);
		                        else game.menu3[8].draw(batch);
                        	}else game.menu3[i].draw(batch);
                        }                        
                    }
                }
            break;
            case 3:
                // Closing: the lead marker sweeps forward from correntN, and each item stays only
                // while its slot is at or ahead of it, so items vanish in ring order.
                circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
                circle.draw(batch);
                
                for(int i = 0; i < menuPoint.length;i++){
                    if(menuPoint[i] >= correntN){
                        circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
                        circle.draw(batch);
                        if(i == 1){
                        	if(level == 0)
                        		game.menu3[6].draw(batch);
                        	else game.menu3[i].draw(batch);
                        }else{ 
                        	if(i == 5){ 
                        		if(level + 1 < game.Settings.networkS.count)
                            		if(game.Settings.networkS.onlock[level+1])
                            			game.menu3[i].draw(batch);
		                            else game.menu3[7].draw(batch);
                        		else game.menu3[7].draw(batch);
                        	}else{
                            	if(i == 2){ 
                            		if(gameOver)
			                            game.menu3[i].draw(batch);
			                        else game.menu3[8].draw(batch);
                            	}else game.menu3[i].draw(batch);
                            }                        
                        }                        
                    }
                }
                
                if(drawStep >= 1){
                    if(circle2Index < circleCount){
                        circle2.setPosition(masCircle[circle2Index][0], masCircle[circle2Index][1]);
                        circle2.draw(batch);
                        circle2Index++;
                    }                    
                }

                if(drawStep >= 2){
                    if(circle3Index < circleCount){
                        circle3.setPosition(masCircle[circle3Index][0], masCircle[circle3Index][1]);
                        circle3.draw(batch);
                        circle3Index++;
                    }                    
                }
                
                if(drawStep >= 3){
                    if(circle4Index < circleCount){
                        circle4.setPosition(masCircle[circle4Index][0], masCircle[circle4Index][1]);
                        circle4.draw(batch);
                        circle4Index++;
                    }                    
                }                
                
                if(drawStep >= 4){
                    if(circle5Index < circleCount){
                        circle5.setPosition(masCircle[circle5Index][0], masCircle[circle5Index][1]);
                        circle5.draw(batch);
                        circle5Index++;
                    }                    
                }

                drawStep++;
                correntN++;
                
                // Starting from slot 0, closing takes 16 frames, ending when the lead marker
                // passes the last slot.
                if(correntN == circleCount){
                    correntN = 0;
                    menuState = 0;
                    drawStep = 0;
                    circle2Index = 0;
                    circle3Index = 0;
                    circle4Index = 0;
                    circle5Index = 0;
                    // Closing restarts the clock unless the level is solved; startTime is reset so
                    // the next render measures from now.
                    if(!gameOver){
                    	gamePaused = false;
                    	date = new Date();
                		startTime = date.getTime();
                    }                    
                }
            break;
        }
    }

    /**
     * Draws every filled cell and the panel, and completes cell turns: a cell with itExpand loses
     * 15 from angleTmp per frame, and at 0 or below it is reset to 90 and click2 is applied, so
     * from 90 a turn takes 6 frames. The world is checked for a solution only after that click.
     */
    void drawGame(){				        
        game.batch.begin();
        game.printRedEn50.setColor(Color.BLUE);
        for(int i = 0 ; i < world.worldWidth; i++){
            for(int j = 0 ; j < world.worldHeight; j++){
                if(world.levelGame.mas[i][j].isFill){
                	if(world.levelGame.mas[i][j].itExpand){
                		world.levelGame.mas[i][j].angleTmp -= 15;
                		if(world.levelGame.mas[i][j].angleTmp <= 0){
                			world.levelGame.mas[i][j].angleTmp = 90;
                			world.levelGame.mas[i][j].itExpand = false;
                        	// Cleared when a turn ends; the panel draw at the end of this method
                        	// sets it again from its return value.
                        	anymClick = false;
                        	world.levelGame.mas[i][j].click2();                        	
                        	if(world.gameOver()){ 
                        		gameOver = true;
                        		// Marks both the screen and the world as finished; from now on
                        		// drawCircleMenu shows menu3[2] instead of menu3[8].
                        		world.gameState = 1;
                        	}
                		}                	
                	}
                	// Draw mode 0 for a cell still sliding (dx set), mode 1 for one at rest; the
                	// blue sprite is used for any cell with a connection.
                	if(world.levelGame.mas[i][j].dx != -1){
                		if(world.levelGame.mas[i][j].countConnect == 0)
    	                	world.levelGame.mas[i][j].drawSpNet(game.spBlockNet, game.spRedDots, game.batch, 0);
                		else world.levelGame.mas[i][j].drawSpNet(game.spBlockNetBlue, game.spRedDots, game.batch, 0);
                	}else{
                    	if(world.levelGame.mas[i][j].countConnect == 0)
    	                	world.levelGame.mas[i][j].drawSpNet(game.spBlockNet, game.spRedDots, game.batch, 1);
                    	else world.levelGame.mas[i][j].drawSpNet(game.spBlockNetBlue, game.spRedDots, game.batch, 1);                
                    	
                	}
                }
            }
        }        
        anymClick = world.levelGame.masPanel.draw(game.batch, game.printRedEn50, game.ddx, game.ddy, game.spBlockNet);
        game.printRedEn50.setColor(Color.RED);
        game.batch.end();        
    }
    
    void drawGameOver(){
    	drawGame();    	    
        drawMenu();
    }
    
    /**
     * Drop-in animation. The first call puts every filled cell and panel piece at y = 1300, above
     * the 1280-high view, with a random fall speed of 20 to 44 per frame; each call then draws
     * them in mode 2, lowers ddy by that speed and clamps it at the piece's y. Returns true while
     * anything is still falling: y = 500 at 30 per frame lands after 27 frames.
     */
    boolean animationStart(){
    	// инит
    	if(needsAnimInit){
    		for(int i = 0 ; i < world.worldWidth; i++){
	            for(int j = 0 ; j < world.worldHeight; j++){
	                if(world.levelGame.mas[i][j].isFill){
	                	world.levelGame.mas[i][j].ddx = world.levelGame.mas[i][j].x;
	                	world.levelGame.mas[i][j].ddy = 1300;
	                	rnd = new Random();
	                	world.levelGame.mas[i][j].ddyy = rnd.nextInt(25)+20;
	                }
	            }
	        }
    		for(int i = 0 ; i < world.levelGame.masPanel.mas.size; i++){
    			world.levelGame.masPanel.mas.get(i).ddx = world.levelGame.masPanel.mas.get(i).x;
    			world.levelGame.masPanel.mas.get(i).ddy = 1300;
    			rnd = new Random();
    			world.levelGame.masPanel.mas.get(i).ddyy = rnd.nextInt(25)+20;
    		}
    		// Cleared so later frames continue this animation instead of reseeding it.
    		needsAnimInit = false;
    	}
    	
    	// начало анимации
    	boolean movingBlocks = false;
    	boolean movingPanel = false;
    	game.batch.begin();
        game.printRedEn50.setColor(Color.BLUE);
        for(int i = 0 ; i < world.worldWidth; i++){
            for(int j = 0 ; j < world.worldHeight; j++){
            }
        }
        for(int i = 0 ; i < world.worldWidth; i++){
            for(int j = 0 ; j < world.worldHeight; j++){
                if(world.levelGame.mas[i][j].isFill){
                	if(world.levelGame.mas[i][j].countConnect == 0)
	                	world.levelGame.mas[i][j].drawSpNet(game.spBlockNet, game.spRedDots, game.batch, 2);
                	else world.levelGame.mas[i][j].drawSpNet(game.spBlockNetBlue, game.spRedDots, game.batch, 2);
                	world.levelGame.mas[i][j].ddy -= world.levelGame.mas[i][j].ddyy;
                	// Pieces that reach or pass their y are pinned there, so a fast piece never
                	// ends below its place.
                	if(world.levelGame.mas[i][j].ddy > world.levelGame.mas[i][j].y)
                		movingBlocks = true;
                	else world.levelGame.mas[i][j].ddy = world.levelGame.mas[i][j].y;
                }
            }
        }
        for(int i = 0 ; i < world.levelGame.masPanel.mas.size; i++){
        	world.levelGame.masPanel.mas.get(i).drawSpNet(game.spBlockNet, game.spRedDots, game.batch, 2);
        	world.levelGame.masPanel.mas.get(i).ddy -= world.levelGame.masPanel.mas.get(i).ddyy;
        	if(world.levelGame.masPanel.mas.get(i).ddy > world.levelGame.masPanel.mas.get(i).y)
        		movingPanel = true;
        	else world.levelGame.masPanel.mas.get(i).ddy = world.levelGame.masPanel.mas.get(i).y;
        }
        game.printRedEn50.setColor(Color.RED);
        game.batch.end();
    	
        // возврат
        if(!movingBlocks && !movingPanel)
        	needsAnimInit = true;
        // needsAnimInit was re-armed just above, so the next animation reseeds its pieces.
        return movingBlocks || movingPanel;
    }
    
    /**
     * Fall-out animation: every piece starts at its own y and falls at a random 20 to 44 per frame
     * until ddy is at -50 or lower, below the view; y = 500 at 20 per frame takes 28 frames. It
     * draws the menu itself, so render draws nothing else while it runs.
     */
    boolean animationEnd(){
    	// инит
    	if(needsAnimInit){
    		for(int i = 0 ; i < world.worldWidth; i++){
	            for(int j = 0 ; j < world.worldHeight; j++){
	                if(world.levelGame.mas[i][j].isFill){
	                	world.levelGame.mas[i][j].ddx = world.levelGame.mas[i][j].x;
	                	world.levelGame.mas[i][j].ddy = world.levelGame.mas[i][j].y;
	                	rnd = new Random();
	                	world.levelGame.mas[i][j].ddyy = rnd.nextInt(25)+20;
	                }
	            }
	        }
    		for(int i = 0 ; i < world.levelGame.masPanel.mas.size; i++){
    			world.levelGame.masPanel.mas.get(i).ddx = world.levelGame.masPanel.mas.get(i).x;
    			world.levelGame.masPanel.mas.get(i).ddy = world.levelGame.masPanel.mas.get(i).y;
    			rnd = new Random();
    			world.levelGame.masPanel.mas.get(i).ddyy = rnd.nextInt(25)+20;
    		}
    		needsAnimInit = false;
    	}
    	
    	// начало анимации
    	boolean movingBlocks = false;
    	boolean movingPanel = false;
    	game.batch.begin();
        game.printRedEn50.setColor(Color.BLUE);
        for(int i = 0 ; i < world.worldWidth; i++){
            for(int j = 0 ; j < world.worldHeight; j++){
                if(world.levelGame.mas[i][j].isFill){
                	if(world.levelGame.mas[i][j].countConnect == 0)
	                	world.levelGame.mas[i][j].drawSpNet(game.spBlockNet, game.spRedDots, game.batch, 2);
                	else world.levelGame.mas[i][j].drawSpNet(game.spBlockNetBlue, game.spRedDots, game.batch, 2);
                	world.levelGame.mas[i][j].ddy -= world.levelGame.mas[i][j].ddyy;
                	// No clamp here; a piece that has dropped to -50 or lower simply stops
                	// counting as moving.
                	if(world.levelGame.mas[i][j].ddy > -50)
                		movingBlocks = true;
                }
            }
        }
        for(int i = 0 ; i < world.levelGame.masPanel.mas.size; i++){
        	world.levelGame.masPanel.mas.get(i).drawSpNet(game.spBlockNet, game.spRedDots, game.batch, 2);
        	world.levelGame.masPanel.mas.get(i).ddy -= world.levelGame.masPanel.mas.get(i).ddyy;
        	if(world.levelGame.masPanel.mas.get(i).ddy > -50)
        		movingPanel = true;
        }
        game.printRedEn50.setColor(Color.RED);
        game.batch.end();
    	drawMenu();
        // возврат
        if(!movingBlocks && !movingPanel)
        	needsAnimInit = true;
        return movingBlocks || movingPanel;
    }
    
    /**
     * Slides cells toward their grid position: dx moves toward x by up to 30 units and dy toward y
     * by up to 50 units per frame, one unit per loop step, so dx = 100 with x = 190 takes 3
     * frames. -1 marks an axis that is not moving; both are set to -1 once the cell is in place,
     * which drawGame reads to pick draw mode 1. Cells marked checked are left where they are.
     */
    void update(){
        //animation of mas[][]
        for(int i = 0 ; i < world.worldWidth; i++){
            for(int j = 0 ; j < world.worldHeight; j++){
                if(world.levelGame.mas[i][j].dx != -1){
                    if(!world.levelGame.mas[i][j].checked){                        
                    	for(int k = 30; k > 0; k--){
                    		if(world.levelGame.mas[i][j].dx == world.levelGame.mas[i][j].x)
                    			break;
                    		if(world.levelGame.mas[i][j].dx > world.levelGame.mas[i][j].x)
                    			world.levelGame.mas[i][j].dx -= 1;
                    		else  world.levelGame.mas[i][j].dx += 1;
                    	}                        
                        if((world.levelGame.mas[i][j].dx == world.levelGame.mas[i][j].x)&&(world.levelGame.mas[i][j].dy == world.levelGame.mas[i][j].y)){
                            world.levelGame.mas[i][j].dx = -1;
                            world.levelGame.mas[i][j].dy = -1;
                        }
                    }
                }
                if(world.levelGame.mas[i][j].dy != -1){
                    if(!world.levelGame.mas[i][j].checked){
                        for(int k = 50; k > 0; k--){
                    		if(world.levelGame.mas[i][j].dy == world.levelGame.mas[i][j].y)
                    			break;
                    		if(world.levelGame.mas[i][j].dy > world.levelGame.mas[i][j].y)
                    			world.levelGame.mas[i][j].dy -= 1;
                    		else  world.levelGame.mas[i][j].dy += 1;
                    	}                                       
                        if((world.levelGame.mas[i][j].dx == world.levelGame.mas[i][j].x)&&(world.levelGame.mas[i][j].dy == world.levelGame.mas[i][j].y)){
                            world.levelGame.mas[i][j].dy = -1;
                            world.levelGame.mas[i][j].dx = -1;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void render(float delta) {    	    
    	// The clock runs only when nothing is paused, disposing or animating; otherwise startTime
    	// follows the wall clock, so none of that time is added later.
    	if(!gamePaused && !dispose && !anymStart && !anymEnd){
    		date = new Date();
    		// Adds the gap since the last frame, then moves startTime forward so the same gap is
    		// not added twice.
    		correntTime += (date.getTime() - startTime);
			timer = getTime(correntTime);
			startTime = date.getTime();
    	}else{
    		date = new Date();
    		startTime = date.getTime();
    	}
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);        
        update();
        world.levelGame.masPanel.update();
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
        // The background is drawn without blending, and blending is switched back on before the
        // batch is used again.
        game.batch.disableBlending();
        game.bckGraund.draw(game.batch);                  
        game.batch.enableBlending();
        game.batch.end();
        // While the fall-out animation runs nothing else is drawn or handled; when it ends, the
        // world is rebuilt from level and goTo picks the next step.
        if(anymEnd){
        	anymEnd = animationEnd();
        	if(!anymEnd){
        		// On the BACK path the old board was already saved before this animation started.
        		world = new networkWorld(game, level);
        		if(goTo == 1){
        			if(!gameOver)
        				menuState = 3;
        		}else if(goTo == 4){
        			dispose = true;
        			game.setScreen(new menuScreenNetwork(game));
        		}
        		
        		// 10 matches neither case, so the choice is not repeated; saveTime then stores the
        		// elapsed time.
        		goTo = 10;
        		saveTime();
        	}
        }else{
        	// dispose() only hides ads and saves the level; it does not change the screen.
        	if(dispose)
            	dispose();
        	// The board is drawn with drawGame only after the drop-in animation has finished.
        	if(anymStart){
        		anymStart = animationStart();
        		drawMenu();
    		}else{
    			drawGame();    	    
    	        drawMenu();
    		}
            
            if(dialog)
            	showDialog();
        	       
            // BACK saves the level and starts the fall-out animation toward the level menu; a menu
            // that is opening or open is set to close at the same time.
            if((Gdx.input.isKeyJustPressed(Keys.BACK)) ){
        		if((menuState == 1)||(menuState == 2))
        			menuState = 3;        
        		game.Settings.networkS.saveLevel(level, world.levelGame);
        		anymEnd = true;
        		goTo = 4;
        	}
        }
    }
    
    /**
     * Always stores the current time so the next init resumes from it; the best time is replaced
     * only for a solved level and only when lower, so a best of 120000 ms and a finish at 90000 ms
     * leave 90000.
     */
    public void saveTime(){    	
		if(gameOver)
			if(game.Settings.networkS.levelTime[level] > correntTime)
				game.Settings.networkS.levelTime[level] = correntTime;
		game.Settings.networkS.levelTimeTmp[level] = correntTime;
    }
    
    /**
     * Draws the restart prompt only while the ring menu is idle: a 600×350 panel at (100, 550),
     * drawn three times, with restart, yes and no labels. The shared game.panel_Black sprite is
     * resized for this and set to 800×150 afterwards.
     */
    void showDialog(){
    	if(menuState == 0){
    		game.batch.begin();  
    		game.panel_Black.setSize(600, 350);
    		game.panel_Black.setPosition(100, 550);
            game.panel_Black.draw(game.batch);    			
            game.panel_Black.draw(game.batch);           			
            game.panel_Black.draw(game.batch);
            word_restart.draw(game.batch, game.alphaEnRed);                          		
            game.word_yes.draw(game.batch, game.alphaEnRed);
            game.word_no.draw(game.batch, game.alphaEnRed);
            game.panel_Black.setSize(800, 150);
            game.batch.end();
        }    	
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
    }

    /**
     * Moves startTime to now so the time the app spent paused is not added to correntTime.
     */
    @Override
    public void resume() {
    	date = new Date();
    	startTime = date.getTime();
    }

    @Override
    public void hide() {
    }

    /**
     * Hides the ads shown in the constructor and saves the board state for the level.
     */
    @Override
    public void dispose() {
    	game.application.showAds(false);
    	game.Settings.networkS.saveLevel(level, world.levelGame);		
    }

    /**
     * None of the input callbacks acts on its event, and each returns false so the event is not
     * consumed.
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

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }
    
    /**
     * Strict point-in-rectangle test with the far edges pulled in by one: for x = 100 and width =
     * 600 it accepts 100 < touchX < 699, so a touch exactly on x counts as outside.
     */
    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {
        return ((touchX > x) && (touchX < x + width-1) &&
                (touchY > y) && (touchY < y + height-1));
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
}
