package com.pelsavik.ads;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.pelsavik.untangle.MainMenuScreen;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;
import java.util.Random;

/** This class describes the main working process of the game.    */
public class network2GameScreen implements Screen, InputProcessor {
	
	 /**
	  * Static, so every instance shares it; the constructor overwrites it for the whole class.
	  */
	 static int level;           // number level of game
	 
	 untangleGame   game;
	 public static muButton word_no2, word_yes2;

	 public static network2Settings network2S;       //The class contains a representation of global parameters and game results
	 static network2World world;     // It is a matrix of cells, which has all the parameters of the field of play.
	 public static boolean anymStart; // Flag that describes the start animation playback
	 public static boolean anymEnd;// Flag that describes the end of game animation playback
	 /**
	  * drawGame clears it when a cell's rotation reaches zero.
	  */
	 public static boolean anymClick; // Flag cleared when a cell finishes its rotation
	 public static boolean gamePaused= false;
	 /**
	  * render handles 1 (reopen the menu on the field) and 4 (go to the main menu), then resets it
	  * to 10 so no transition runs twice.
	  */
	 static int goTo; // This variable indicates the value of which indicates the type of the next transition
	 muButton word_circles2;
	 muButton word_restart;
	 public static boolean dialog;
	 public static boolean dialog2;
	 /**
	  * Sizes the cell sprite arrays (17 entries); the red-dot array uses lineWidth-2, which is 15
	  * entries.
	  */
	 int lineWidth = 17;                      
	 String st = "";
	 
	 public TextureAtlas imgCircles;
	 public Sprite spBlockNet[];       // array of sprites for the grid of neutral cells
	 public Sprite spBlockNetBlue[];   // array of sprites for the grid of active cells
	 public Sprite spRedDots[];        // array of sprites for red spots
	
	 Sprite circle;       //    Sprite for circles of the menu
	 Sprite circle2;      
	 Sprite circle3;
	 Sprite circle4;
	 Sprite circle5;
	  
	/**
	 * Values used: 0 closed, 1 opening, 2 open, 3 closing. drawCircleMenu moves 1 to 2 and 3 to 0
	 * by itself; 0 to 1 and 1 or 2 to 3 are set from outside.
	 */
	static byte menuState = 0;    //A variable that stores the status of the animation. At any given time there
	//exactly one animation in progress, which is played only when the game passes into the menu, 
	//or back to the playing field.
	 
	 static String timer;                  // Current time passed
	 public static long correntTime;             // Current time in numeric format
	 static long startTime = 0;         // Time when you started the game 
	 static Date date;                  // Class to determine the current time
	 static int timeUnit=0;     // variable for storing the current unit of time
	 
	 int  drawStep = 0;
	 int  circle2Count = 0;            
	 int  circle3Count = 0;
	 int  circle4Count = 0;
	 int  circle5Count = 0;
	 /**
	  * Points in the menu chain; makeCircle wraps its index with this value, so it must equal the
	  * division passed there.
	  */
	 int  circleCount = 16;

	 
	 /**
	  * Frame counter of the menu animation and index into masCircle for the leading circle while
	  * opening or closing.
	  */
	 int  correntN = 0;
	 long elapsedTime = 0;
	 int dDelay = 2;      
	 int delay = dDelay;  
	 int constCountSteps = 10;
	 int countSteps = constCountSteps;
	 
	 /** Coordinates of the points of the circle chain used by the menu animation.   */
	 static float[][] masCircle;
	 
	 /** Indices into masCircle of the circles that carry menu items.   */
	 static int[] menuPoint;

	 ShapeRenderer shapeDebugger;
	 
	 Random rnd;
	 public static boolean dispose;
	 public static boolean gameOver;
	 
	 public static muButton wordLevel ;
	 /** The camera works with an orthographic projection over an 800x1280 world.    */
		 static OrthographicCamera camera;
	 
		 /** Constructor accepts the following parameters:
		 @param game the game instance, used to change the screens.
		 @param level number of the level, which determines the initial configuration of the playing field.    */
	 public network2GameScreen(untangleGame game, int level){
		// level must be set before init, which builds the world and reads the saved time for this
		// level.
		this.game = game;
		this.level = level;  
		init();
	 }
	 
	 void load(){
		  // Loads pictures for displaying lines in the menu, dots, etc.
		  
		  circle = game.imgUntangle.createSprite("circle");  // Initializes the graphic circle of the menu.
		  circle.setSize(130,130);  // Change the dimensions of the image.
		  circle2 = game.imgUntangle.createSprite("circle2");
		  circle2.setSize(130,130);
		  circle3 = game.imgUntangle.createSprite("circle3");
		  circle3.setSize(130,130);
		  circle4 = game.imgUntangle.createSprite("circle4");
		  circle4.setSize(130,130);
		  circle5 = game.imgUntangle.createSprite("circle5");
		  circle5.setSize(130,130);
		  
		  word_circles2 = new muButton(0,1150,800,150,"circles", 50);
		  
		  imgCircles = new TextureAtlas(Gdx.files.internal("ads/imgCircles.atlas"));
			 
		  spBlockNet = new Sprite[lineWidth];
		  
			 spBlockNet[0] = imgCircles.createSprite("p11");
			 spBlockNet[1] = imgCircles.createSprite("p12");
			 spBlockNet[2] = imgCircles.createSprite("p13");
			 spBlockNet[3] = imgCircles.createSprite("p14");
			 spBlockNet[4] = imgCircles.createSprite("p21");
			 spBlockNet[5] = imgCircles.createSprite("p22");
			 spBlockNet[6] = imgCircles.createSprite("p23");
			 spBlockNet[7] = imgCircles.createSprite("p24");
			 spBlockNet[8] = imgCircles.createSprite("p31");
			 spBlockNet[9] = imgCircles.createSprite("p32");
			 spBlockNet[10] = imgCircles.createSprite("p33");
			 spBlockNet[11] = imgCircles.createSprite("p34");
			 spBlockNet[12] = imgCircles.createSprite("p41");
			 spBlockNet[13] = imgCircles.createSprite("p42");
			 spBlockNet[14] = imgCircles.createSprite("p51");
			 spBlockNet[15] = imgCircles.createSprite("p61");
			 spBlockNet[16] = imgCircles.createSprite("p62");
			 
			 // Only the first 15 sprites are resized to 90x90; p61 and p62 keep their size from
			 // the atlas.
			 for (int i = 0; i < lineWidth-2; i++){	 
				 spBlockNet[i].setSize(90, 90);
			 }
	             
			 spBlockNetBlue = new Sprite[lineWidth];
			 spBlockNetBlue[0] = imgCircles.createSprite("bp11");
			 spBlockNetBlue[1] = imgCircles.createSprite("bp12");
			 spBlockNetBlue[2] = imgCircles.createSprite("bp13");
			 spBlockNetBlue[3] = imgCircles.createSprite("bp14");
			 spBlockNetBlue[4] = imgCircles.createSprite("bp21");
			 spBlockNetBlue[5] = imgCircles.createSprite("bp22");
			 spBlockNetBlue[6] = imgCircles.createSprite("bp23");
			 spBlockNetBlue[7] = imgCircles.createSprite("bp24");
			 spBlockNetBlue[8] = imgCircles.createSprite("bp31");
			 spBlockNetBlue[9] = imgCircles.createSprite("bp32");
			 spBlockNetBlue[10] = imgCircles.createSprite("bp33");
			 spBlockNetBlue[11] = imgCircles.createSprite("bp34");
			 spBlockNetBlue[12] = imgCircles.createSprite("bp41");
			 spBlockNetBlue[13] = imgCircles.createSprite("bp42");
			 spBlockNetBlue[14] = imgCircles.createSprite("bp51");
			 spBlockNetBlue[15] = imgCircles.createSprite("bp61");
			 spBlockNetBlue[16] = imgCircles.createSprite("bp62");
	             
			 for (int i = 0; i < lineWidth-2; i++){
				 spBlockNetBlue[i].setSize(90, 90);
			 }
		             
			 // Holds 15 entries, fewer than the 17 cell sprites.
			 spRedDots = new Sprite[lineWidth-2];    
			 spRedDots[0] = imgCircles.createSprite("pr11");
			 spRedDots[1] = imgCircles.createSprite("pr12");
			 spRedDots[2] = imgCircles.createSprite("pr13");
			 spRedDots[3] = imgCircles.createSprite("pr14");
	             spRedDots[4] = imgCircles.createSprite("pr21");
	             spRedDots[5] = imgCircles.createSprite("pr22");
	             spRedDots[6] = imgCircles.createSprite("pr23");
	             spRedDots[7] = imgCircles.createSprite("pr24");
	             spRedDots[8] = imgCircles.createSprite("pr25");
	             spRedDots[9] = imgCircles.createSprite("pr26");
	             spRedDots[10] = imgCircles.createSprite("pr31");
	             spRedDots[11] = imgCircles.createSprite("pr32");
	             spRedDots[12] = imgCircles.createSprite("pr33");
	             spRedDots[13] = imgCircles.createSprite("pr34");
	             spRedDots[14] = imgCircles.createSprite("pr41");
	             
	             for (int i = 0; i < lineWidth-2; i++){
					 spRedDots[i].setSize(90, 90);
				 }
	             
	             // These two buttons are static, so a new screen replaces the ones used by any
	             // earlier instance.
	             word_yes2 = new muButton(460, 470, 180, 140, "yes", 40, game.btn_main);
	             word_no2 = new muButton(160, 470, 180, 140, "no", 40, game.btn_main);
	 }

	/** A method that performs the necessary preliminary configuration    */
	void init() {
		network2S = new network2Settings();
		// Settings must be loaded before the time and unlock flags are read at the end of init.
		network2S.load();
	  dispose = false;
	  anymStart = true;
	  anymEnd = false;
	  dialog = false;
	  word_restart = new muButton(100,750,600,100,"restart", 50);
	  world = new network2World(game, level);
	    camera = new OrthographicCamera();  // Sets the axes 
	    // World is 800x1280 with y pointing up, so every hard-coded position in this class is in
	    // that space.
	    camera.setToOrtho(false,800,1280); // width, height 
	    shapeDebugger = new ShapeRenderer();
   // load must run before the menu positions are set, and makeCircle must run before menuPoint is
   // read.
   load();
  
		    // Six menu points on a 16-point circle centred at (335,260) with radius 250.
		    masCircle = makeCircle(circleCount,335,260,250,6);
   // Gives menu3[0..5] a default offset of (+25,+20) from their circle; the lines below adjust
   // some of them.
   for(int i = 0 ; i<menuPoint.length; i++){
    game.menu3[i].setPosition(masCircle[menuPoint[i]][0]+25, masCircle[menuPoint[i]][1]+20);
   } 

   // menu3[6], [7] and [8] are alternates drawn in place of items 1, 5 and 2, so each one shares
   // the position of the item it replaces.
   game.menu3[1].setPosition(masCircle[menuPoint[1]][0]+20, masCircle[menuPoint[1]][1]+20);
   game.menu3[6].setPosition(masCircle[menuPoint[1]][0]+20, masCircle[menuPoint[1]][1]+20);
   
   game.menu3[5].setPosition(masCircle[menuPoint[5]][0]+27, masCircle[menuPoint[5]][1]+20);
   game.menu3[7].setPosition(masCircle[menuPoint[5]][0]+27, masCircle[menuPoint[5]][1]+20);
   
   game.menu3[2].setPosition(masCircle[menuPoint[2]][0]+27, masCircle[menuPoint[2]][1]+25);
   game.menu3[8].setPosition(masCircle[menuPoint[2]][0]+27, masCircle[menuPoint[2]][1]+25);
   
   game.menu3[4].setPosition(masCircle[menuPoint[4]][0]+27, masCircle[menuPoint[4]][1]+25);
   
	   timer = "00:00:00";
		   // A level reopened after it was finished stays paused, so the timer does not run on.
		   gamePaused = gameOver;
			   
		   date = new Date();
			   startTime = date.getTime();
		   // The clock resumes from the time stored for this level rather than from zero.
		   correntTime = network2S.levelTimeTmp[level];
	   timer = getTime(correntTime);
	   // dialog2 opens the download prompt; it is set only when onlock[6] is true and is never
	   // cleared in this class.
	   if (network2S.onlock[6])
		   dialog2 = true;
	}
    
	/**  Converts the time from milliseconds to a string format.  
	@param milliSeconds time in milliseconds
	@return it returns the time in the format String  */
	static String getTime(long milliSeconds){
		String timeOut = "";
		
		long seconds = milliSeconds / 1000;      // to seconds
		// timeUnit is a static field reused as scratch for hours and then minutes. Example:
		// 3725000 ms is 3725 s, giving 1 hour, 2 minutes, 5 seconds, shown as "01:02:05".
		timeUnit = (int) (seconds/3600);          // to hours
		// At 100 hours or more the text is fixed at "99:59:59" so it stays two digits per field.
		if (timeUnit > 99){
			timeOut = "99:59:59";
		}else{
			if (timeUnit < 10) timeOut += "0";
			timeOut += timeUnit + ":";

			seconds = seconds % 3600;          // to minutes
			timeUnit =  (int) (seconds/60);       
			if (timeUnit < 10) timeOut += "0";    
			timeOut += timeUnit + ":";

			seconds = seconds % 60;          // to seconds
			// Every field is zero-padded to two digits so the string always has eight characters.
			if (seconds < 10) timeOut += "0";
			timeOut += seconds;
		}	
		return timeOut;
	}
	
	/** Method generates a coordinate sequence for the circles, forming a chain
	    of points placed evenly on a circle.
	@param division count of the points in the chain
	@param x0 the abscissa of the center of the circle
	@param y0 the ordinate of the center of the circle
	@param r radius of the circle
	@param nPoint count of the menu points
	@return in return two-dimensional array containing the coordinates of the dots at which 
			its installed circles  */
	float[][] makeCircle(int division, int x0, int y0, int r, int nPoint) { 			
		// The local array hides the static field; the caller assigns the result to it.
		float[][] masCircle = new float[division][2];			
		// Points are stored in reverse order: step i=0 goes to index 12, i=12 to index 0, then the
		// index wraps to 15 and counts down to 13. With a division other than circleCount the
		// index falls outside the array.
		int count = 12;	
		
		for (int i = 0; i < division; i++){			
			// The angle starts one step past zero and is turned back by 0.4 radians; the
			// coordinates are cut to whole pixels.
			masCircle[count][0] = (int) (x0 + r*Math.cos(2*Math.PI*(i+1.0)/division-0.4));
			if (count == 0) masCircle[count][0] += 15;					
			masCircle[count][1] = (int) (y0 + r*Math.sin(2*Math.PI*(i+1.0)/division-0.4));
			count--;
			if (count == -1) count = circleCount-1;					
		}				
		// Together with the +15 above, point 0 ends up 1 pixel right of its computed x.
		masCircle[0][0]-=14;
		
		// Only 5, 6 and 8 are filled in; any other count leaves every menu point at index 0.
		menuPoint = new int[nPoint];		
		if (nPoint == 5){				
			menuPoint[0] = 0;
			menuPoint[1] = 4;
			menuPoint[2] = 7;
			menuPoint[3] = 10;
			menuPoint[4] = 13;				
		}else if (nPoint == 6){
			menuPoint[0] = 0;
			menuPoint[1] = 3;
			menuPoint[2] = 5;
			menuPoint[3] = 8;
			menuPoint[4] = 11;
			menuPoint[5] = 13;
		}else if (nPoint == 8){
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
	 * Draws the circle menu, the titles and the best and current time.
	 **/
	void drawMenu() { 
    game.batch.begin();	
    
    drawCircleMenu(game.batch);
    
    word_circles2.draw(game.batch, game.alphaEnRed);  
    wordLevel.draw(game.batch, game.alphaEnRed);
    
    game.arial16En.setColor(Color.RED);
     
 	 // Red text on the left is the best saved time for this level; the running timer is drawn in
 	 // green on the right.
 	 game.arial16En.draw(game.batch, getTime(network2S.levelTime[level]), 20, 1154);

		game.arial16En.setColor(0, 0.4f, 0.3f, 1);

		game.arial16En.draw(game.batch, timer, 570, 1154);
	
	  game.batch.end();
	}
	
	void drawCircleMenu(Batch spriteBatch) { 
		
		switch (menuState) {
		case 0:                                  
			// Closed menu: only the single circle at correntN, which is 0 here, and the first menu
			// item are shown.
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
			circle.draw(spriteBatch);		
			game.menu3[0].draw(game.batch);
			 			
			break;					
		case 1:
			// correntN keeps rising past 15 while the trailing circles catch up, so this guard
			// keeps the index inside the array.
			if (correntN < circleCount) {
				circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
				circle.draw(spriteBatch);
			}						
			for (int i = 1; i < menuPoint.length; i++) {
				// A menu item appears once the leading circle has passed its point on the chain.
				if (menuPoint[i] <= correntN) {
					circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
			    	// Item 1 shows its alternate on level 0, item 5 shows its alternate unless the
			    	// next level exists and is unlocked, and item 2 shows its alternate until the
			    	// level is won.
			    	if (i == 1){
			    		 if (level == 0)
				             game.menu3[6].draw(spriteBatch); 
			             else
				             game.menu3[i].draw(spriteBatch);	
			    	}else if (i==5){
			    		 if ((level<network2S.count-1) && network2S.onlock[level+1])
				             game.menu3[i].draw(spriteBatch); 
			    		 else
				             game.menu3[7].draw(spriteBatch);	
			    	}else if (i==2){
			   			 if (gameOver)
				             game.menu3[i].draw(spriteBatch); 
			    		 else
				             game.menu3[8].draw(spriteBatch);	
			    	}else 
			             game.menu3[i].draw(spriteBatch);	
				}
			}				
			// Four trailing circles start one frame apart, each running its own index from 0 to
			// 15.
			if (drawStep >= 1){
				if (circle2Count < circleCount) {
					circle2.setPosition(masCircle[circle2Count][0],masCircle[circle2Count][1]);
					circle2.draw(spriteBatch);
					circle2Count++;
				}
			}
			if (drawStep >= 2) {
				if (circle3Count < circleCount) {
					circle3.setPosition(masCircle[circle3Count][0],masCircle[circle3Count][1]);
					circle3.draw(spriteBatch);
					circle3Count++;
				}
			}
			if (drawStep >= 3){
				if (circle4Count < circleCount) {
					circle4.setPosition(masCircle[circle4Count][0],masCircle[circle4Count][1]);
					circle4.draw(spriteBatch);
					circle4Count++;
				}
			}
			if (drawStep >= 4){
				if (circle5Count < circleCount) {
					circle5.setPosition(masCircle[circle5Count][0],masCircle[circle5Count][1]);
					circle5.draw(spriteBatch);
					circle5Count++;
				}
			}			
			drawStep++;
			correntN++;
			
			// Opening ends when the second trail (circle3) has covered all 16 points, which
			// happens at the end of the 18th frame; circle4 and circle5 are cut short and all
			// counters are reset.
			if (circle3Count == circleCount) {			
				correntN = 0;
				menuState = 2;
				drawStep = 0;
				circle2Count = 0;
				circle3Count = 0;
				circle4Count = 0;
				circle5Count = 0;
			}			
			break;
		case 2:
			for (int i = 0; i < menuPoint.length; i++) {				
				circle.setPosition(masCircle[menuPoint[i]][0],masCircle[menuPoint[i]][1]);
				circle.draw(spriteBatch);
		    	if (i == 1){
		    		 if (level == 0)
			             game.menu3[6].draw(spriteBatch); 
		             else
			             game.menu3[i].draw(spriteBatch);	
		    	}else if (i==5){
		    		 if ((level<network2S.count-1) && network2S.onlock[level+1])
			             game.menu3[i].draw(spriteBatch); 
		    		 else
			             game.menu3[7].draw(spriteBatch);	
		    	}else if (i==2){
		   			 if (gameOver)
			             game.menu3[i].draw(spriteBatch); 
		    		 else
			             game.menu3[8].draw(spriteBatch);	
		    	}else 
		             game.menu3[i].draw(spriteBatch);
			}			
			break;
		case 3:
			// Here correntN is not guarded; closing ends exactly when it reaches 16, so it stays
			// in range.
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
			circle.draw(spriteBatch);
			
			for (int i = 0; i < menuPoint.length; i++) {
				// Items whose point the leading circle has not yet reached stay visible, so they
				// vanish one by one as the menu closes.
				if (menuPoint[i] >= correntN) {
					circle.setPosition(masCircle[menuPoint[i]][0],masCircle[menuPoint[i]][1]);
					circle.draw(spriteBatch);
			    	if (i == 1){
			    		 if (level == 0)
				             game.menu3[6].draw(spriteBatch); 
			             else
				             game.menu3[i].draw(spriteBatch);	
			    	}else if (i==5){
			    		 if ((level<network2S.count-1) && network2S.onlock[level+1])
				             game.menu3[i].draw(spriteBatch); 
			    		 else
				             game.menu3[7].draw(spriteBatch);	
			    	}else if (i==2){
			   			 if (gameOver)
				             game.menu3[i].draw(spriteBatch); 
			    		 else
				             game.menu3[8].draw(spriteBatch);	
			    	}else 
			             game.menu3[i].draw(spriteBatch);
				}
			}
			if (drawStep >= 1) {
				if (circle2Count < circleCount) {
					circle2.setPosition(masCircle[circle2Count][0],masCircle[circle2Count][1]);
					circle2.draw(spriteBatch);
					circle2Count++;
				}
			}
			if (drawStep >= 2){
				if (circle3Count < circleCount) {
					circle3.setPosition(masCircle[circle3Count][0],masCircle[circle3Count][1]);
					circle3.draw(spriteBatch);
					circle3Count++;
				}
			}
			if (drawStep >= 3) {
				if (circle4Count < circleCount) {
					circle4.setPosition(masCircle[circle4Count][0],masCircle[circle4Count][1]);
					circle4.draw(spriteBatch);
					circle4Count++;
				}
			}
			if (drawStep >= 4) {
				if (circle5Count < circleCount) {
					circle5.setPosition(masCircle[circle5Count][0],masCircle[circle5Count][1]);
					circle5.draw(spriteBatch);
					circle5Count++;
				}
			}			
			drawStep++;
			correntN++;		
			// Closing lasts 16 frames, and the trailing circles may not finish.
			if (correntN == circleCount) {
				correntN = 0;
				menuState = 0;
				drawStep = 0;			
				circle2Count = 0;
				circle3Count = 0;
				circle4Count = 0;
				circle5Count = 0;
				// When the menu closes on an unfinished game, the start time is reset so the time
				// spent in the menu is not added to the clock.
				if (gameOver == false) {
					gamePaused = gameOver;
					date = new Date();
					startTime = date.getTime();
				}
			}
			break;
		}
	}
	/** Method for drawing the playing field. It also advances the rotation of the cells
	    and checks whether the game is over.  */
	void drawGame() {
		game.batch.begin();
		game.printRedEn50.setColor(Color.BLUE);
		
			for (int i = 0; i < world.worldWidth; i++) {
				for (int j = 0; j < world.worldHeight; j++) {				
					if (world.mas[i][j].isFill == true) { 		   	
						if(world.mas[i][j].itExpand == true) { 
							// A rotation lasts 6 frames, 90 degrees at 15 per frame. At the end
							// the angle is reset to 90, the cell's click2 runs, and the win check
							// follows.
							world.mas[i][j].angleTmp-=15;
							if (world.mas[i][j].angleTmp <= 0) {
								world.mas[i][j].angleTmp = 90;				
								world.mas[i][j].itExpand = false;
								anymClick = false;
								world.mas[i][j].click2();												
								if (world.gameOver() == true) {
									gameOver = true;
									// gameState 1 marks the world as finished; gameOver also
									// changes which menu items are drawn and stops the clock from
									// restarting.
									world.gameState = 1;
								}	
							}					
						}
						// A cell whose dx is not -1 is still sliding toward its place (see update)
						// and is drawn in mode 0; settled cells use mode 1. Connected cells use
						// the blue sprite set.
						if (world.mas[i][j].dx != -1) {
							if (world.mas[i][j].countConnect == 0) {						
								world.mas[i][j].drawSpNet(spBlockNet, spRedDots, game.batch, 0);
							} else {
								world.mas[i][j].drawSpNet(spBlockNetBlue, spRedDots, game.batch, 0);
							}
						} else {
							if (world.mas[i][j].countConnect == 0) {
								world.mas[i][j].drawSpNet(spBlockNet, spRedDots, game.batch, 1);
							}else {
								world.mas[i][j].drawSpNet(spBlockNetBlue, spRedDots, game.batch, 1);
							}				
						}	
					}
				}
			}
			game.printRedEn50.setColor(Color.RED);	
			game.batch.end();
		}  	
	  
	void drawGameOver(){
	    drawGame();   // The method of drawing the game           
	    drawMenu();   // The method of the menu
	}
	/**
	 * Shared by animationStart and animationEnd; each one sets it back to true when it finishes,
	 * so the next animation sets up its cells again.
	 */
	boolean needsAnimationInit = true;
	/**
	 * Method that shows the start animation: the cells fall from the top
	 * of the screen into their places.
	 * @return flag, that describes the continuation of the 
	 * animation cycle. As soon as all cells have arrived, false is returned.
	 */
	boolean animationStart(){
		// First frame only: every cell starts at y 1300, above the 1280-high world, with its own
		// fall speed of 20 to 44 units per frame.
		if (needsAnimationInit) {
			for (int i = 0; i < world.worldWidth; i++){
			     for (int j = 0; j < world.worldHeight; j++){
			           if (world.mas[i][j].isFill == true){                                 
			                world.mas[i][j].ddx = world.mas[i][j].x;
			                world.mas[i][j].ddy = 1300;                            
			                rnd = new Random();
			                world.mas[i][j].ddyy = rnd.nextInt(25)+20;                          
			           }
			      }
			}	
			needsAnimationInit = false;
		}
		 
		boolean moving = false;         // flag continuing the animation screen
		boolean movingExtra = false;       // additional continuation flag
	          
		game.batch.begin();
		game.printRedEn50.setColor(Color.BLUE);
	        for (int i = 0; i < world.worldWidth; i++){
	              for (int j = 0; j < world.worldHeight; j++){
	              }
	        }
	        for (int i = 0; i < world.worldWidth; i++){
	              for (int j = 0; j < world.worldHeight; j++){
	                    if (world.mas[i][j].isFill == true){	                	    
	                          if (world.mas[i][j].countConnect == 0) {                                       
	                              world.mas[i][j].drawSpNet(spBlockNet, spRedDots, game.batch, 2);
	                          } else {                                       
	                              world.mas[i][j].drawSpNet(spBlockNetBlue, spRedDots, game.batch, 2);
	                          }

	                          // The cell drawn this frame is at the position before this step.
	                          world.mas[i][j].ddy -=world.mas[i][j].ddyy;
	                          
	                          if (world.mas[i][j].ddy > world.mas[i][j].y){                            	                                
	                              moving = true; 
	                          }else{
	                    	      // The cell is clamped to its place so it never ends up below its
	                    	      // target.
	                    	      world.mas[i][j].ddy = world.mas[i][j].y;	                   	   
	                          }                          
	                    }
	              }
	        }	       
	        game.printRedEn50.setColor(Color.RED); 
	        game.batch.end();	         
	        drawMenu();
	        
	        // Returns false once every filled cell has reached its place; an empty world ends the
	        // animation at once.
	        if (moving==false && movingExtra==false) {	        	
	        	needsAnimationInit = true;
	        }
	             
	        if (moving == false && movingExtra == false) {
	              return(false);
	         } else{
	              return(true);
	        }
	}
	boolean animationEnd(){
	if (needsAnimationInit) {
		for (int i = 0; i < world.worldWidth; i++){
		     for (int j = 0; j < world.worldHeight; j++){
		           if (world.mas[i][j].isFill == true){                                 
		                world.mas[i][j].ddx = world.mas[i][j].x;
		                // For the exit animation the cells start from their own places and fall
		                // off the bottom.
		                world.mas[i][j].ddy = world.mas[i][j].y;                            
		                rnd = new Random();
		                world.mas[i][j].ddyy = rnd.nextInt(25)+20;                          
		           }
		      }
		}
			needsAnimationInit = false;
		}

		boolean moving = false;
		boolean movingExtra = false;          
		game.batch.begin();
		game.printRedEn50.setColor(Color.BLUE);
		
	     for (int i = 0; i < world.worldWidth; i++){
	          for (int j = 0; j < world.worldHeight; j++){
	              if (world.mas[i][j].isFill == true){
	            	  if (world.mas[i][j].countConnect == 0){
	            		  world.mas[i][j].drawSpNet(spBlockNet, spRedDots, game.batch, 2);
	            	  } else {
	            		  world.mas[i][j].drawSpNet(spBlockNetBlue, spRedDots, game.batch, 2);
	            	  }                             
	            	  world.mas[i][j].ddy -=world.mas[i][j].ddyy;          
	            	  // A cell counts as gone only once it is below y -50, so it has left the
	            	  // screen completely.
	            	  if (world.mas[i][j].ddy > -50){                 	                                          
	            		  moving = true;                                              
	            	  }                          
	              }
	          }
	     }
	        game.printRedEn50.setColor(Color.RED); 
	        game.batch.end();
	         
	        drawMenu();

	        if (moving == false && movingExtra == false){
	        	needsAnimationInit = true;
	        }

	        if (moving == false && movingExtra == false) {
	        	return(false);
	        } else {
	        	return(true);
	        }
	}
	/**
	 * dx and dy hold the position of a sliding cell, with -1 meaning settled. Each frame x moves
	 * at most 30 units and y at most 50 toward x and y; both are set back to -1 once the cell
	 * arrives. Cells with checked set do not move.
	 */
	void update(){                
        for (int i = 0; i < world.worldWidth; i++){
              for (int j = 0; j < world.worldHeight; j++){    
                    if (world.mas[i][j].dx != -1 && !world.mas[i][j].checked){
                          for(int y = 30; y > 0 && world.mas[i][j].dx != world.mas[i][j].x; y--){
                                if (world.mas[i][j].dx > world.mas[i][j].x){
                                     world.mas[i][j].dx -=1;
                                }else{
                                     world.mas[i][j].dx+=1;
                                }
                          }
                          if (world.mas[i][j].dx == world.mas[i][j].x &&
                              world.mas[i][j].dy == world.mas[i][j].y){                                        
                              world.mas[i][j].dx = -1; 
                              world.mas[i][j].dy = -1;                                        
                          }
                    }
                    
                    if (world.mas[i][j].dy != -1 && !world.mas[i][j].checked){     
                          for(int y = 50; y > 0 && world.mas[i][j].dy != world.mas[i][j].y; y--){                              
                                if (world.mas[i][j].dy > world.mas[i][j].y){ 
                                     world.mas[i][j].dy -=1;
                                }else{
                                     world.mas[i][j].dy +=1;
                                }
                          }
                          if (world.mas[i][j].dx == world.mas[i][j].x &&
                              world.mas[i][j].dy == world.mas[i][j].y){
                              world.mas[i][j].dy = -1;
                              world.mas[i][j].dx = -1;                               
                          }
                    } 
              }
        }
	}
	@Override
	public void render(float deltaLastFrame) {
			
    if (!gamePaused && !dispose){
    	// The clock runs only while nothing is paused or animating. startTime moves forward every
    	// frame, so each frame adds just its own time.
    	if (!anymStart && !anymEnd){ // Timer corresponds to the current time frame
     		 date = new Date();
     		 correntTime += date.getTime() - startTime;
     		 timer = getTime(correntTime);
     		 startTime = date.getTime();
     	} else {
     		 date = new Date();
     		 startTime = date.getTime();
     	}
	} 
	    Gdx.gl.glClearColor(1, 1, 1, 1);/** <b> glClearColor </b> - in fact erases the screen.
	    Specified four float values (red, green, blue, transparency) are in the range between 0 and 1,
	    the data with color */
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);/** <b>glClear (GL_COLOR_BUFFER_BIT)</b>-is responsible
	    for updating each pixel on the screen according to the new information*/
	    update();
		
	    camera.update();
		
	    game.batch.setProjectionMatrix(camera.combined); //Sets the rendering of the projection matrix
		// drawing of background
	    game.batch.begin();
	    // The background is drawn without blending; blending is switched back on for everything
	    // drawn after it.
	    game.batch.disableBlending();
	    game.bckGraund.draw(game.batch); 
	    game.batch.enableBlending();
    
	    game.batch.end();
		
	    if (anymEnd) {            
	    	anymEnd = animationEnd();            
	    	if (anymEnd == false) {
	    		// The world is rebuilt after the exit animation so the level starts from its
	    		// initial layout.
	    		world = new network2World(game, level);	    		
	    		if (goTo == 1){   //Return to the game
	    			if (gameOver == false)
	    				menuState = 3;
	    		} else if (goTo == 4){ //go to main
	    			dispose = true; 
 	    			game.setScreen(new MainMenuScreen(game));
	    		}	    		
	    		goTo = 10;	//Reset the transition
	    		// Saved after the rebuild, using the time reached before the exit.
	    		saveTime();
	    		// The replaced screen gets no further render, so its resources are released here.
	    		if (dispose)
	    			dispose();
	    	}        
	    } else {
	    	 // If dispose is still set here, this screen releases its resources before drawing
	    	 // anything else.
	    	 if (dispose)
	    		 dispose();    
		        
		        if (anymStart){          
		        	anymStart = animationStart();
		        	//Method, which shows the animation points at the beginning              
		        	drawMenu();
		        }else{                
		        	drawGame();
		        	drawMenu(); // Metod of the menu
		        }		        
		        if (dialog){
		        	showDialog();
		        }
		        // BACK counts only in the frame it goes down, so one press starts only one exit.
		        if (Gdx.input.isKeyJustPressed(Keys.BACK)){   
	              if (menuState == 1 || menuState == 2){
	              	menuState = 3;   
	              }

	              // The layout is saved before the exit animation, since the world is replaced
	              // once it ends.
	              network2S.saveLevel(level, world.mas);
	              anymEnd = true;
	              goTo = 4;            
		         }
		        if (dialog2 ){
		            game.batch.begin();
		          	showDialog2();
		          	game.batch.end();
		         }
		   }
	} 
	public void saveTime(){
		 // The best time is only replaced after a win, and only by a lower value; the running time
		 // for the level is always stored.
		 if (gameOver && network2S.levelTime[level] > correntTime){             
              network2S.levelTime[level] = correntTime;
         }
         network2S.levelTimeTmp[level] = correntTime;
	}
	void showDialog2(){
			// The prompt is drawn only while the menu is closed. The caller must have begun the
			// batch.
			if (menuState == 0){
				game.panel_Black.setSize(600,500);
				game.panel_Black.setPosition( 100,450); 
				game.panel_Black.draw(game.batch);	
				game.panel_Black.draw(game.batch);
				game.panel_Black.draw(game.batch);
				
				game.printBlueEn50.setColor(Color.BLUE);
				game.printBlueEn50.draw(game.batch, "The full version can be", 125, 890);
				game.printBlueEn50.draw(game.batch, "downloaded on", 210, 830);		
				game.printBlueEn50.draw(game.batch, "Google Play", 255, 770);
				game.printBlueEn50.setColor(Color.RED);
				game.printBlueEn50.draw(game.batch, "Download?", 265, 700);	
				
				word_yes2.draw(game.batch, game.alphaEnRed);
				word_no2.draw(game.batch, game.alphaEnRed);
				// panel_Black is shared by the whole game, so its size is set back to 800x150
				// after use here.
				game.panel_Black.setSize(800,150);	
			} 
		}
	void showDialog(){
		// Unlike showDialog2, this method begins and ends the batch itself.
		if (menuState == 0){
			game.batch.begin();
			game.panel_Black.setSize(600,350);
			game.panel_Black.setPosition( 100,550);         
			game.panel_Black.draw(game.batch);	
			game.panel_Black.draw(game.batch);
			game.panel_Black.draw(game.batch);
			
			word_restart.draw(game.batch, game.alphaEnRed);
			game.word_yes.draw(game.batch, game.alphaEnRed);
			game.word_no.draw(game.batch, game.alphaEnRed);	
			game.panel_Black.setSize(800,150);	
			game.batch.end();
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
		date = new Date();
		startTime = date.getTime();
	}

	@Override
	public void dispose() {
		// Saves both the settings and the current cell layout before the atlas is released.
		network2S.save();
		network2S.saveLevel(level, world.mas);
		imgCircles.dispose(); 
	}

	@Override
	public boolean keyDown(int keycode) {
		// None of the input callbacks below handle events; each returns false.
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
		return false;
	}
	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		return false;
	}
	@Override
	public boolean touchDragged(int x, int y, int pointer) {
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
    public boolean pressed(float touchX, float touchY, float x, float y, float width, float height){
		 // The bounds are strict and drop the last pixel: with x 100 and width 50, only touchX
		 // from just above 100 to just below 149 counts.
		 if (touchX > x && touchX < x + width-1 && touchY > y  && touchY < y + height-1)
			return true;
		 return false;
	 }
}
