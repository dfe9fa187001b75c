/*
 * Runs one play session of a block-clearing puzzle as a libGDX screen that both draws itself and
 * takes its own touch input. render clears the frame and advances the play timer while no panel is
 * open. It then branches on a four-value GameState: a staged reveal of the board, normal play, a
 * sliding win/lose panel, and a one-frame Animation hop. Touches are unprojected into the fixed
 * 800x1280 camera space and routed by the world's stateGame to the sidebar and board, to the
 * YES/NO boxes of the exit, restart and settings panels, or to the help panel's close button. All
 * panels share the menuState counter, and the code that ends a slide-out is where the world is
 * rebuilt or the screen is left.
 */
package com.pelsavik.ads2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.untangle.MainMenuScreen;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;

public class scissorsGameScreen implements Screen,InputProcessor {
	
	/**
	 * Static and fixed to 800x1280 units in init; every touch handler unprojects through it, so
	 * all hit boxes below are in these units with y pointing up.
	 */
	static OrthographicCamera camera;
	private TextureAtlas img_blocks;
	private TextureAtlas img_menu;
	
	/**
	 * Index 0 is the gray sprite used for cells marked isCheck; indices 1 to 13 are colors
	 * addressed as cell color+1, so a cell color must stay within 0..12.
	 */
	public static Sprite spBlocks[];
	public Sprite btnSettings;
	public Sprite btnHome;
	public Sprite btnHome2;
	public Sprite btnRestart;
	public Sprite btnRestart2;
	public Sprite btnBack;
	public Sprite btnHelp;
	
	public Sprite forMenu;
	public Sprite btnRight;
	
	public static Sprite point;
	
	public mySidebar sidebar;
	
	public BitmapFont printEn74;
	public BitmapFont printEn60;
	public BitmapFont printEn40;
	public static ParticleEffect effect2[];
	public static int effectCount;
	
	/**
	 * Play time in milliseconds for the current level; render adds to it only while menuState is
	 * 0, and it is zeroed or reloaded whenever a new world is built.
	 */
	public static long correntTime;
	/**
	 * Wall-clock mark of the last timer update; render adds now minus this mark, so it must be
	 * reset after any gap that should not count.
	 */
	static long startTime = 0;
	
	String st;
	enum GameState {
		Start, Running, GameOver,Animation
	}
	
	GameState state;
	untangleGame game;
	
	public Sound gameOver1;
	public Sound click;
	public static Sound ice2;
	
	Texture texture_backgraund;
	public Sprite backgraund;
	
	public static muButton word_yes2;
	public static muButton word_no2;
	/**
	 * While true, the download dialog is drawn over everything and touchUp handles only its two
	 * buttons.
	 */
	public static boolean dialog2=false;
	
	/**
	 * exit and restart are set by a YES press but acted on only when the panel has finished
	 * sliding out.
	 */
	boolean exit=false;
	boolean restart=false;
	/**
	 * Shared by every panel: 0 hidden, 1 sliding in, 2 shown, 3 sliding out; the draw methods move
	 * it from 1 to 2 and from 3 to 0.
	 */
	int menuState=0;
	/**
	 * Set while a panel is open or the app is paused, so the next timer update starts from a fresh
	 * mark instead of counting the gap.
	 */
	boolean pause=false;
	
	public static scissorsSettings scissorsS;
	
	static String timer;
	int delay;
	/**
	 * Reveal counter for drawStartAnimation, starting at half of sizeGame squared; delay above
	 * paces it.
	 */
	int forStartAnym;
	static Date date;
	/**
	 * Scratch holder for hours and then minutes inside getTime.
	 */
	static int u=0;
	long u1=0;
	
	scissorsWorld world;
	
	int menuExit_x=150;
	/**
	 * Panel y starts off screen below and slides up to 390; the help panel uses its own pair and
	 * rests at 315.
	 */
	int menuExit_y=-500;
	int menuHelp_x=50;
	int menuHelp_y=-1730;
	
	/**
	 * Registers this screen as the input processor, so touches arrive through the methods at the
	 * end of the class.
	 */
	public scissorsGameScreen(untangleGame gam,int level,int sizeGame) { 
		game=gam;
		Gdx.input.setInputProcessor(this);
		init();
		world = new scissorsWorld(gam,level,sizeGame,true);
		delay=0;
		forStartAnym=(world.lvl.sizeGame*world.lvl.sizeGame)/2;
		timer="00:00:00";
		date=new Date();
    	startTime=date.getTime();
		// Must follow init, which creates scissorsS; the level resumes from its saved in-progress
		// time.
		correntTime=scissorsS.getTmpTime(level);
	}
	
	/**
	 * Builds a fresh scissorsSettings and loads it, creates every texture, font, sound and effect
	 * that dispose later frees, and sets Start so render begins with the reveal.
	 */
	void init(){
		state = GameState.Start;
		
		scissorsS=new scissorsSettings();
		scissorsS.load();
		
		texture_backgraund = new Texture("ads2/backgraund12.png");
		backgraund   = new Sprite(new TextureRegion(texture_backgraund));  
		backgraund.setSize(800,1280);
		
		img_blocks = new TextureAtlas(Gdx.files.internal("ads2/img_blocks.atlas"));
		img_menu = new TextureAtlas(Gdx.files.internal("ads2/img_menu.atlas"));
		btnSettings = img_menu.createSprite("btnSettings");
		btnHome= img_menu.createSprite("btnHome");
		btnHome2= img_menu.createSprite("btnHome");
		btnHome2.setSize(100, 100);
		btnHome2.setPosition(525, 75);
		btnRestart= img_menu.createSprite("btnRestart");
		btnRestart2= img_menu.createSprite("btnRestart");
		btnHelp= img_menu.createSprite("btnHelp");
		btnBack= img_menu.createSprite("btnBack");
		forMenu= img_menu.createSprite("btnMenu6");
		btnRight= img_menu.createSprite("btnRight");
		
		point= img_menu.createSprite("point");
		
		spBlocks=new Sprite[14];
		spBlocks[0] = img_blocks.createSprite("b_gray");
		
		spBlocks[1] = img_blocks.createSprite("b_blue");
		spBlocks[2] = img_blocks.createSprite("b_red");
		spBlocks[3] = img_blocks.createSprite("b_green");
		spBlocks[4] = img_blocks.createSprite("b_lilac");
		spBlocks[5] = img_blocks.createSprite("b_yellow");
		spBlocks[6] = img_blocks.createSprite("b_orange");
		
		spBlocks[7] = img_blocks.createSprite("b_pink");
		spBlocks[8] = img_blocks.createSprite("b_chlorine");
		spBlocks[9] = img_blocks.createSprite("b_light_green");
		spBlocks[10] = img_blocks.createSprite("b_brown");
		spBlocks[11] = img_blocks.createSprite("b_light_blue");
		
		spBlocks[12] = img_blocks.createSprite("b_light_orange");
		spBlocks[13] = img_blocks.createSprite("b_light_lilac");
		
		printEn74 = new BitmapFont(Gdx.files.internal("ads2/font/arial74En.fnt"), false);
		printEn74.setColor(Color.BLACK);
		printEn60 = new BitmapFont(Gdx.files.internal("ads2/font/arial60En.fnt"), false);
		printEn60.setColor(Color.BLACK);
		printEn40 = new BitmapFont(Gdx.files.internal("ads2/font/arial40En.fnt"), false);
		printEn40.setColor(Color.BLACK);
		
		gameOver1 = Gdx.audio.newSound(Gdx.files.internal("ads2/sound/gameOver1.mp3"));
		click = Gdx.audio.newSound(Gdx.files.internal("ads2/sound/click.mp3"));
		
		ice2 = Gdx.audio.newSound(Gdx.files.internal("ads2/sound/ice2.mp3"));
		
		// Pool of 20 preloaded crush effects; render draws those not complete and dispose frees
		// all of them.
		effectCount=20;
		effect2=new  ParticleEffect[effectCount];
		for(int i=0;i<effectCount;i++){
			
			effect2[i] = new ParticleEffect();
			effect2[i].load(Gdx.files.internal("ads2/effects/CrushIce81"), Gdx.files.internal("ads2/effects"));
		}
		
		sidebar = new mySidebar(120, 800, 1280, 800, (byte) 1);
		
		// touchUp's cases 0 to 4 follow this add order: exit panel, settings panel, restart panel,
		// help panel, step back.
		sidebar.addButton((byte) 0, btnHome);
		sidebar.addButton((byte) 0, btnSettings);
		sidebar.addButton((byte) 0, btnRestart);
		sidebar.addButton((byte) 0, btnHelp);
		sidebar.addButton((byte) 0, btnBack);
		
		
		btnHome2.setSize(100, 100);

		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280); // фиксируем размеры
		
		// YES and NO buttons of the download dialog, hit-tested in touchUp while dialog2 is set.
		word_yes2 = new muButton(160, 470, 180, 140, "yes",40, game.btn_main);
		word_no2 = new muButton(460, 470, 180, 140, "no",40, game.btn_main);
	}
	
	// formats a duration in milliseconds as hh:mm:ss, capped at 99:59:59
	static String getTime(long time){
		String string1="";
    	// Holds whole seconds after this division: 3725400 ms becomes 3725.
    	long elapsedMillis=time/1000;
    	// 3725 / 3600 gives 1 hour.
    	u = (int) ( elapsedMillis/3600);
    	
    	// Past 99 hours two digits can't hold the count, so the fixed maximum is returned.
    	if(u>99){
    		string1="99:59:59";
    	}
    	else{
	     	if(u<10){
	    		string1+="0";
	    	}
	    	string1+=""+u+":";
	    	
	    	// 3725 % 3600 leaves 125 s, and 125 / 60 gives 2 minutes.
	    	elapsedMillis%=3600;
	    	u = (int) ( elapsedMillis/60);
	    	if(u<10){
	    		string1+="0";
	    	}
	    	string1+=""+u+":";
	    	
	    	// 125 % 60 is 5, so the result is 01:02:05.
	    	long seconds = elapsedMillis%60;
	    	if(seconds<10){
	    		string1+="0";
	    	}
	    	string1+=""+seconds;
    	}
    	return string1;
	}

	@Override
	public void show() {
		
	}
	
	void drawMenu(){
		sidebar.draw(game.batch);
	}
	
	/**
	 * Reveals the board from both ends toward the middle, then switches to Running. forStartAnym
	 * drops by one every third call (delay runs 0, 1, 2, then resets), and each pass draws T -
	 * forStartAnym + 1 cells, T being half of sizeGame squared. For sizeGame 6, T is 18: the first
	 * frames show one cell from each end, and after 54 calls the counter reaches 0 and play
	 * starts.
	 */
	void drawStartAnimation(){
		if(delay>1){
			delay=0;
			forStartAnym--;
			if(forStartAnym<=0){
				state=GameState.Running;
			}
		}else{
			delay++;
		}
		int t=(world.lvl.sizeGame*world.lvl.sizeGame)/2;
		// Forward pass row by row from the first cell; t counts visited cells, filled or not.
		for(int j=0;j<world.lvl.worldHeight;j++){
			for(int i=0;i<world.lvl.worldWidth;i++){
				if(world.lvl.mas[i][j].isFilled){
					// color+1 skips the gray sprite at index 0.
					spBlocks[world.lvl.mas[i][j].color+1].setPosition(world.lvl.mas[i][j].x, world.lvl.mas[i][j].y);
					spBlocks[world.lvl.mas[i][j].color+1].draw(game.batch);
				}
				t--;
				if(t<forStartAnym){
					break;
				}
			}
			if(t<forStartAnym){
				break;
			}
		}
		t=(world.lvl.sizeGame*world.lvl.sizeGame)/2;
		// Mirror pass from the last cell backwards, so the two reveals meet in the middle.
		for(int j=world.lvl.worldHeight-1;j>=0;j--){
			for(int i=world.lvl.worldWidth-1;i>=0;i--){
				if(world.lvl.mas[i][j].isFilled){
					spBlocks[world.lvl.mas[i][j].color+1].setPosition(world.lvl.mas[i][j].x, world.lvl.mas[i][j].y);
					spBlocks[world.lvl.mas[i][j].color+1].draw(game.batch);
				}
				t--;
				if(t<forStartAnym){
					break;
				}
			}
			if(t<forStartAnym){
				break;
			}
		}
		
		// Pads the one-based level number to three digits: level index 4 shows as level: 005.
		st="level: ";
		if(world.lvl.level+1<100){
			st+="0";
		}
		if(world.lvl.level+1<10){
			st+="0";
		}
		st+=(world.lvl.level+1);
		game.printBlueEn50.draw(game.batch, st, 290, 1180);
		
		game.printBlueEn50.setColor(Color.BLUE);
		// Left figure is the stored best time for this level, right figure the running timer.
		game.printBlueEn50.draw(game.batch, getTime(scissorsS.getTime(world.lvl.level)), 50, 1100);
		game.printBlueEn50.setColor(Color.BLACK);
		
		timer=getTime(correntTime);
		game.printBlueEn50.draw(game.batch, timer, 550, 1100);
	}
	
	/**
	 * Drawn only while menuState is 0, although touchUp handles its buttons whenever dialog2 is
	 * set.
	 */
	void showDialog2(){
		if(menuState==0){
			game.panel_Black.setSize(600, 500);
			game.panel_Black.setPosition(100,450);
			game.panel_Black.draw(game.batch);
			game.panel_Black.draw(game.batch);
			game.panel_Black.draw(game.batch);
			
			printEn60.draw(game.batch, "The full version", 183, 875);
			printEn60.draw(game.batch, "is available on", 202, 815);
			printEn60.draw(game.batch, "Google Play", 225, 755);
			printEn60.setColor(Color.BLUE);
			printEn60.draw(game.batch, "Download?", 239, 675);
			printEn60.setColor(Color.BLACK);
				
			word_yes2.draw(game.batch,game.alphaEnRed);
			word_no2.draw(game.batch,game.alphaEnRed);
		}
	}
	/**
	 * Slides the win or lose panel in and out. When the slide-out ends it builds the next world:
	 * after a win the next level, or the main menu once level+1 reaches scissorsS.count; after a
	 * loss the same level with the timer at zero. Both paths return to Start so the reveal plays
	 * again.
	 */
	void drawGameOverUI(){
		if(menuState==1 || menuState==3){
			if(menuState==1){
				// Moves 50 units a frame, so -500 to 390 takes 18 frames before being clamped to
				// exactly 390.
				menuExit_y+=50;
				if(menuExit_y>=390){
					menuState=2;
					menuExit_y=390;
				}			
			}else if(menuState==3){
				menuExit_y-=50;
				if(menuExit_y<=-500){
					menuState=0;
					menuExit_y=-500;
					if(world.typeGameOver==1){
						if(world.lvl.level+1>=scissorsS.count){
							game.setScreen(new MainMenuScreen(game));
							dispose();
						}else{
							// The grid grows by one before level indices 3 and 5 (shown as 004 and
							// 006), and typeGame is raised with it.
							if(world.lvl.level+1==3){
					        	world.lvl.sizeGame++;
					        	scissorsS.typeGame++;
							}
							if(world.lvl.level+1==5){
					        	world.lvl.sizeGame++;
					        	scissorsS.typeGame++;
							}
							world=new scissorsWorld(game,world.lvl.level+1,world.lvl.sizeGame,false);
							date=new Date();
					    	startTime=date.getTime();
							// A won level moves on with whatever in-progress time was saved for
							// the next level.
							correntTime=scissorsS.getTmpTime(world.lvl.level);
						}
					}else{
						world=new scissorsWorld(game,world.lvl.level,world.lvl.sizeGame,false);
						date=new Date();
				    	startTime=date.getTime();
				    	correntTime=0;
					}
					restart=false;
					state = GameState.Start;

				    delay=0;
					forStartAnym=(world.lvl.sizeGame*world.lvl.sizeGame)/2;
				}
			}
			// Position changes only while sliding; in state 2 the panel stays where the last slide
			// left it.
			forMenu.setPosition(menuExit_x, menuExit_y);
		}
		forMenu.setSize(500, 500);
		forMenu.draw(game.batch);
		forMenu.draw(game.batch);
		// typeGameOver 1 shows the arrow button and final time; any other value shows the restart
		// icon and lose text.
		if(world.typeGameOver==1){
			btnRight.setSize(100, 100);
			btnRight.setPosition(menuExit_x+200, menuExit_y+60);
			btnRight.draw(game.batch);
			
			printEn74.draw(game.batch, "Victory!", menuExit_x+120, menuExit_y+420);
			printEn60.draw(game.batch, "Your time:", menuExit_x+110, menuExit_y+312);
			printEn60.setColor(Color.BLUE);
			printEn60.draw(game.batch, timer, menuExit_x+135, menuExit_y+235);
			printEn60.setColor(Color.BLACK);
			//если выиграл
		}else{
			btnRestart2.setSize(100, 100);
			btnRestart2.setPosition(menuExit_x+200, menuExit_y+60);
			btnRestart2.draw(game.batch);
			
			printEn74.draw(game.batch, "You lose :(", menuExit_x+67, menuExit_y+410);
			printEn60.draw(game.batch, "Try again!", menuExit_x+115, menuExit_y+275);
		}
	}
	/**
	 * Filled cells draw gray when isCheck is set, otherwise their color, with the point marker on
	 * top when isCheck2 is set.
	 */
	void drawGame(){
	
		for(int i=0;i<world.lvl.worldWidth;i++){
			for(int j=0;j<world.lvl.worldHeight;j++){
				if(world.lvl.mas[i][j].isFilled){
					if(world.lvl.mas[i][j].isCheck){
						spBlocks[0].setPosition(world.lvl.mas[i][j].x, world.lvl.mas[i][j].y);
						spBlocks[0].draw(game.batch);
						
					}else{
						spBlocks[world.lvl.mas[i][j].color+1].setPosition(world.lvl.mas[i][j].x, world.lvl.mas[i][j].y);
						spBlocks[world.lvl.mas[i][j].color+1].draw(game.batch);
					}
					
					if(world.lvl.mas[i][j].isCheck2){
						point.setPosition(world.lvl.mas[i][j].x, world.lvl.mas[i][j].y);
						point.draw(game.batch);
					}
				}
			}
		}
		
		st="level: ";
		if(world.lvl.level+1<100){
			st+="0";
		}
		if(world.lvl.level+1<10){
			st+="0";
		}
		st+=(world.lvl.level+1);
		game.printBlueEn50.setColor(Color.BLACK);
		game.printBlueEn50.draw(game.batch, st, 290, 1180);
		game.printBlueEn50.setColor(Color.BLUE);
		game.printBlueEn50.draw(game.batch, getTime(scissorsS.getTime(world.lvl.level)), 50, 1100);
		game.printBlueEn50.setColor(Color.BLACK);
		
		timer=getTime(correntTime);
		game.printBlueEn50.draw(game.batch, timer, 550, 1100);
	}
	
	/**
	 * Animation lasts one frame: render draws only the sidebar in that state, and this switches
	 * straight back to Running.
	 */
	void drawAnimation(){
		state = GameState.Running;
	}
	
	/**
	 * Same slide logic as the game-over panel; at the end of the slide-out play resumes with
	 * stateGame back at gamePlay, and only a YES that set exit leaves for the main menu.
	 */
	void drawExit(){
		if(menuState==1 || menuState==3){
			if(menuState==1){
				menuExit_y+=50;
				if(menuExit_y>=390){
					menuState=2;
					menuExit_y=390;
				}
			}else if(menuState==3){
				menuExit_y-=50;
				if(menuExit_y<=-500){
					menuState=0;
					menuExit_y=-500;
					world.stateGame=scissorsWorld.stateGames.gamePlay;
					if(exit){
						game.setScreen(new MainMenuScreen(game));
						dispose();
					}
				}
			}
			forMenu.setPosition(menuExit_x, menuExit_y);
		}
		forMenu.setSize(500, 500);
		forMenu.draw(game.batch);
		forMenu.draw(game.batch);
		
		printEn74.draw(game.batch, "EXIT", menuExit_x+170, menuExit_y+405);
		game.printBlueEn50.draw(game.batch, "Are you sure?", menuExit_x+85, menuExit_y+270);
		// touchUp tests fixed boxes for YES and NO (x 230-379 and 415-564, y 450-549), not offsets
		// from menuExit_y, so the hit areas don't move with the panel.
		printEn60.draw(game.batch, "YES     NO", menuExit_x+100, menuExit_y+130);
	}
	
	/**
	 * After a YES, the end of the slide-out builds a new world for the same level with
	 * scissorsS.typeGame as the size argument, zeroes the timer and restarts the reveal.
	 */
	void drawRestart(){
		if(menuState==1 || menuState==3){
			if(menuState==1){
				menuExit_y+=50;
				if(menuExit_y>=390){
					menuState=2;
					menuExit_y=390;
				}
			}else if(menuState==3){
				menuExit_y-=50;
				if(menuExit_y<=-500){
					menuState=0;
					menuExit_y=-500;
					world.stateGame=scissorsWorld.stateGames.gamePlay;
					if(restart){
						world=new scissorsWorld(game,world.lvl.level,scissorsS.typeGame,false);
						date=new Date();
				    	startTime=date.getTime();
				    	correntTime=0;

						restart=false;
						state = GameState.Start;

					    delay=0;
						forStartAnym=(world.lvl.sizeGame*world.lvl.sizeGame)/2;
					}
				}
			}
			forMenu.setPosition(menuExit_x, menuExit_y);
		}
		forMenu.setSize(500, 500);
		forMenu.draw(game.batch);
		forMenu.draw(game.batch);
		
		printEn74.draw(game.batch, "RESTART", menuExit_x+83, menuExit_y+405);
		game.printBlueEn50.draw(game.batch, "Are you sure?", menuExit_x+85, menuExit_y+270);
		printEn60.draw(game.batch, "YES     NO", menuExit_x+100, menuExit_y+130);
	}
	
	/**
	 * Labelled OPEN MENU; YES leaves for the main menu after saving settings and board, and
	 * dispose then saves again.
	 */
	void drawSettings(){
		if(menuState==1 || menuState==3){
			if(menuState==1){
				menuExit_y+=50;
				if(menuExit_y>=390){
					menuState=2;
					menuExit_y=390;
				}
			}else if(menuState==3){
				menuExit_y-=50;
				if(menuExit_y<=-500){
					menuState=0;
					menuExit_y=-500;
					world.stateGame=scissorsWorld.stateGames.gamePlay;
					if(exit){
						game.setScreen(new MainMenuScreen(game));
						scissorsS.save();
						scissorsS.saveGame(world.lvl,world.lvl.level);
						dispose();
					}
				}
			}
			forMenu.setPosition(menuExit_x, menuExit_y);
		}
		forMenu.setSize(500, 500);
		forMenu.draw(game.batch);
		forMenu.draw(game.batch);
		
		printEn74.draw(game.batch, "OPEN MENU", menuExit_x+31, menuExit_y+405);
		game.printBlueEn50.draw(game.batch, "Are you sure?", menuExit_x+85, menuExit_y+270);
		printEn60.draw(game.batch, "YES     NO", menuExit_x+100, menuExit_y+130);
	}

	/**
	 * Rests at y 315 and hides at -850. The first opening starts from the initial -1730 and takes
	 * 41 frames, later ones take 24.
	 */
	void drawHelp(){
		if(menuState==1 || menuState==3){
			if(menuState==1){
				menuHelp_y+=50;
				if(menuHelp_y>=315){
					menuState=2;
					menuHelp_y=315;
				}
			}else if(menuState==3){
				menuHelp_y-=50;
				if(menuHelp_y<=-850){
					menuState=0;
					menuHelp_y=-850;
					world.stateGame=scissorsWorld.stateGames.gamePlay;
				}
			}
			forMenu.setPosition(menuHelp_x, menuHelp_y);
			// btnHome2 moves with the panel so touchUp can test its current bounds as the close
			// button.
			btnHome2.setPosition(menuHelp_x+300, menuHelp_y+50);
		}
		forMenu.setSize(700, 650);
		forMenu.draw(game.batch);
		forMenu.draw(game.batch);
		
		btnHome2.draw(game.batch);
		
		printEn74.draw(game.batch, "HELP", menuHelp_x+255, menuHelp_y+575);
		printEn40.draw(game.batch, "Your task is to remove all the block " +
				" from the \nplaying field. For one move, you can remove \n"+
				"at least two  blocks of the same  color. Block \n" +
				"can  be  cleaned  in  rows.  The  row  can  be \n" +
				"arranged vertically, horizontally or diagonally. \n" +
				"To remove a row of blocks, you need to click \n" +
				"on the very  first and  the very  last  block  in \n"+
				"the row. If there is an  block in  the  row  of a \n"+
				"different color, the row can not be removed. \n", menuHelp_x+30, menuHelp_y+495);
	}
	
	@Override
	public void render(float deltaTime) {
		Gdx.gl.glClearColor(1, 1, 1, 1); // цвет фона
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT); // очистка цветового буфера
		camera.update();
        game.batch.setProjectionMatrix(camera.combined); 
        
        sidebar.update();
        
        if(menuState==0){
	        // First frame after a panel closes: reset the mark so the time spent in the panel is
	        // not added.
	        if(pause){
				pause=false;
				date=new Date();
		        startTime=date.getTime();
			}
	        date=new Date();
	    	// Example: mark 10000, now 10016, so 16 ms are added and the mark moves to 10016.
	    	correntTime+=(date.getTime()-startTime);
	    	startTime=date.getTime();

  	    }else{ 
  	    	pause=true;
  	    }
        
		//начало отрисовки
		game.batch.begin();
		// Blending is switched off only for the background draw.
		game.batch.disableBlending();
		backgraund.draw(game.batch);
		game.batch.enableBlending();
		
		printEn74.draw(game.batch, "Intersections", 173, 1260);
		switch (state) {
		case Start:drawStartAnimation();
			drawMenu();
			break;
		case Running:
			// Game over is caught on the first Running frame after the world reports it: the sound
			// plays once, times are saved, and menuState 1 starts the panel sliding in; later
			// frames go through the GameOver case.
			if(world.stateGame==scissorsWorld.stateGames.gameOver){
				gameOver1.play();
				saveTime();
				state = GameState.GameOver;
				menuState=1;
				drawGame();
				drawGameOverUI();
				drawMenu();
			}else{
				drawGame();
				drawMenu();
				switch (world.stateGame) { 
				case showExit://если меню
					drawExit();
					break;
				case showRestart://если меню
					drawRestart();
					break;
				case showHelp://если меню
					drawHelp();
					break;
				case showSettings://если меню
					drawSettings();
					break;
				default:
					break;
				}
			}
			break;
		case GameOver:  
			drawGame();
			drawGameOverUI();
			drawMenu();
			break;
		case Animation: 
			drawMenu();
			drawAnimation();
			break;
		}
		
		for(int i=0;i<effectCount;i++){
			// Finished effects are skipped.
			if (!effect2[i].isComplete()) {
				effect2[i].draw(game.batch,deltaTime);
			}
		}
		
		if(dialog2){
			showDialog2();
		}

		//конец отрисовки
		game.batch.end();
		
		// Back key leaves for the main menu; dispose saves before freeing assets.
		if (Gdx.input.isKeyJustPressed( Keys.BACK)){ 
            game.setScreen(new MainMenuScreen(game));
            dispose();
		}
		
	}	
	
	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void pause() {
		pause=true;
	}

	@Override
	public void resume() {
		// Resets the mark so time spent paused is not counted.
		pause=false;
		date=new Date();
        startTime=date.getTime();
	}

	@Override
	public void hide() {
		
	}

	/**
	 * A new best is stored only for a win that beats the stored best; the in-progress time is
	 * stored in every case and read back through getTmpTime.
	 */
	public void saveTime(){
		if(world.stateGame==scissorsWorld.stateGames.gameOver && world.typeGameOver==1){
			if(scissorsS.getTime(world.lvl.level)>correntTime){
				scissorsS.saveTime(world.lvl.level,correntTime);
			}
		}
		scissorsS.saveTmpTime(world.lvl.level,correntTime);
	}
	
	@Override
	public void dispose() {
		// Saves first, while world and scissorsS are still in use, then frees the assets init
		// created.
		saveTime();
		
		scissorsS.save();
		scissorsS.saveGame(world.lvl,world.lvl.level);
		sidebar.dispose();
		img_blocks.dispose();
		img_menu.dispose();
		texture_backgraund.dispose();
		printEn74.dispose();
		printEn60.dispose();
		printEn40.dispose();
		gameOver1.dispose();
		click.dispose();
		ice2.dispose();
		for(int i=0;i<effectCount;i++){
			effect2[i].dispose();
		}
	}

//************Input****************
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
	 * Holds the y of the last press; touchUp turns it into press y minus release y, negative for
	 * an upward swipe in this y-up camera.
	 */
	float YY=0;
	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		
		
		// Presses outside Running don't update YY.
		if(state == GameState.Running){
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos); 
			YY=touchPos.y;
			
			sidebar.touchDown(touchPos.x, touchPos.y);
			
			world.isTouchUp = false;
		}
		
		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {  
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos); 
		int sost=0; 
		// The dialog swallows every release until YES or NO closes it.
		if(dialog2){
			if(word_yes2.click(touchPos.x, touchPos.y)){
				game.application.showGooglePlay2();
				dialog2 = false;
			}else if (word_no2.click(touchPos.x, touchPos.y)) {
				dialog2 = false;
			}
			return true;
		}else{
		
			if (state == GameState.Running) {
				YY-=touchPos.y;
				
				switch (world.stateGame) {
				case gamePlay: 
					// A swipe over 200 units: upward calls open when sidebar.state is 0, downward
					// calls close when it is 2.
					if(Math.abs(YY)>200 && YY<0){
						if(sidebar.state==0){
							sidebar.open();
							return true;   
						}
					}else if(Math.abs(YY)>200 && YY>0){
						if(sidebar.state==2){
							sidebar.close();
							return true;
						}
					} 
					
					// -1 means the release hit no sidebar button and goes to the board; a set
					// world.step switches to the one-frame Animation state.
					sost = sidebar.touchUp(touchPos.x, touchPos.y);
					switch (sost) {
					case -1:
						world.isTouchUp = true;
						world.next(touchPos.x ,touchPos.y);
						if(world.step){
							state = GameState.Animation;
							world.step=false;
							return true;
						}else if(btnHome.getY()<0){
							return false;
						}
						break;
					case (0):
							click.play();
							menuState=1;
							world.stateGame=scissorsWorld.stateGames.showExit;
							return true;
					case 1:
						click.play();
						menuState=1;
						world.stateGame=scissorsWorld.stateGames.showSettings;
						return true;
					case 2:
						click.play();
						menuState=1;
						world.stateGame=scissorsWorld.stateGames.showRestart;
						return true;
					case 3:
						click.play();
						menuState=1;
						world.stateGame=scissorsWorld.stateGames.showHelp;
						return true;
					case 4:
						click.play();
						// Undoes the last move and clears both kinds of marks.
						world.lvl.makeStepBack();
						world.clearChecked();
						world.clearChecked2();
						return true;
					}
					
					break;
				case showExit:
					// A downward swipe over 100 units closes the panel like NO.
					if(Math.abs(YY)>100 && YY>0){
						menuState=3;
						return true;
					}else if(pressed(touchPos.x, touchPos.y, 230, 450, 150, 100)){
						click.play();
						menuState=3;
						exit=true;
						return true;
					}else if(pressed(touchPos.x, touchPos.y, 415, 450, 150, 100)){
						click.play();
						menuState=3;
						return true;
					}
					break;
				case showRestart:
					if(Math.abs(YY)>100 && YY>0){
						menuState=3;
						return true;
					}else if(pressed(touchPos.x, touchPos.y, 230, 450, 150, 100)){
						click.play();
						menuState=3;
						restart=true;
						return true;
					}else if(pressed(touchPos.x, touchPos.y, 415, 450, 150, 100)){
						click.play();
						menuState=3;
						return true;
					}
					break;
				case showHelp:
					if(Math.abs(YY)>100 && YY>0){
						menuState=3;
						return true;
					}else if(pressed(touchPos.x, touchPos.y, btnHome2.getX(), btnHome2.getY(), btnHome2.getWidth(), btnHome2.getHeight())){
						click.play();
						menuState=3;
						return true;
					}
					break;
				case showSettings:
					if(Math.abs(YY)>100 && YY>0){
						menuState=3;
						return true;
					}else if(pressed(touchPos.x, touchPos.y, 230, 450, 150, 100)){
						click.play();
						menuState=3;
						exit=true;
						return true;
					}else if(pressed(touchPos.x, touchPos.y, 415, 450, 150, 100)){
						click.play();
						menuState=3;
						return true;
					}
					break;
				default:
					break;
				}
				
			} 
	
			if (state == GameState.GameOver) {
				// This box (x 350-449, y 450-549) is where the arrow or restart icon rests;
				// pressing it starts the slide-out that loads the next world.
				if(pressed(touchPos.x, touchPos.y, 350, 450, 100, 100)){
					click.play();
					menuState=3;
					return true;
				}
			} 
			// Set so a later release still has a start point when no press is recorded in between.
			YY=touchPos.y;
		}
		
		return false;
	}

	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		// Drags only reach the sidebar during Running, and they clear the world's touch-up flag.
		if (state == GameState.Running) {
			world.isTouchUp = false;
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos); 
			sidebar.touchDragged(touchPos.x, touchPos.y);
		}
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
	/**
	 * Strict bounds that also drop the last unit: x 230 with width 150 accepts touchX strictly
	 * between 230 and 379.
	 */
	public boolean pressed(float touchX,float touchY,float x,float y,float width,float height){
		return (touchX > x && touchX < x + width-1 && touchY > y && touchY < y + height-1 );
	}
}
