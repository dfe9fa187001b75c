/*
 * Runs one level of the untangle puzzle as a libGDX screen: a WorldController holds the level's
 * vertices and edges, and each render call draws that graph through a world camera, then a menu
 * and timer overlay through an 800x1280 GUI camera. On entry a fly-out animation grows the graph
 * from the origin. Leaving through the back key saves the level and runs the reverse collapse
 * before switching to menuScreen2. The start and end animations share the countSteps and delay
 * counters, so they must not run at the same time. A ring of sixteen circle positions carries an
 * animated menu whose phases are driven by the static menuState, while play time is added up
 * between frames and written to the settings by saveTime and dispose.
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
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;

/**
 * Most state is static, so it is shared with the rest of the package and outlives a single
 * instance; init resets the parts a new level depends on.
 */
public class gameScreen implements Screen, InputProcessor{

	static WorldController worldController;
    public static OrthographicCamera cameraGUI;
    static OrthographicCamera camera;
	ShapeRenderer shapeDebugger;
	untangleGame game;
	Sprite circle;
	Sprite circle2;
	Sprite circle3;
	Sprite circle4;
	Sprite circle5;
	/**
	 * Sixteen [x, y] GUI positions on the menu ring, filled by makeCircle in init.
	 */
	static float[][] masCircle;
	static byte menuState=0;//0-closed,1-opening,2-open,3-closing
	public static muButton wordLevel;
	static int level;
	/**
	 * Where to go once the end animation finishes: 1 closes the menu if the level is not over, 4
	 * switches to menuScreen2, and 10 is set afterwards so neither case fires again.
	 */
	static int goTo;
	/**
	 * Indices into masCircle where menu buttons sit; with nPoint 8 these are every second ring
	 * position, 0 to 14.
	 */
	static int[] menuPoint;
	public static boolean gameOver;
	static Date date;
	/**
	 * Wall-clock milliseconds at the last frame, used as the base for the next time increment.
	 */
	static long startTime=0;
	/**
	 * Play time for this level in milliseconds, seeded from the stored temporary time so an
	 * unfinished level resumes its clock.
	 */
	public static long correntTime=0;
	static String timer;
	public static boolean gamePaused;
	/**
	 * Scratch value written by getTime, which makes getTime unsafe to run on two threads at once.
	 */
	static int part=0;
	public static boolean anymStart;
	public static boolean dispose;
	public static boolean anymEnd;
	public static boolean dialog;
	muButton word_restart;
	muButton word_untangle;
	float Xanym,Yanym;
	float x_anym=0,y_anym=0,x_anym2=0,y_anym2=0;
	/**
	 * Frames per animation step: each countSteps value lasts dDelay render calls.
	 */
	int dDelay=2;
	int delay=dDelay;
	int constCountSteps=10;
	/**
	 * Counts down from constCountSteps to -1 during an animation and is reset to constCountSteps
	 * when one finishes, ready for the next.
	 */
	int countSteps=constCountSteps;
	long lastTime=0;
	/**
	 * Edge widths in pixels before division by camera zoom; edges touching the selected vertex use
	 * the wider lineWidth2.
	 */
	int lineWidth = 17;
	int lineWidth2 = 35;
	int circleCount = 16;
	int correntN=0;
	int circleStep=0;
	int circle2Step=0;
	int circle3Step=0;
	int circle4Step=0;
	int circle5Step=0;


	/**
	 * Builds the screen for level lev, then asks the application to show ads; dispose hides them
	 * again.
	 */
	public gameScreen(final untangleGame ug, int lev){
		game=ug;
		level = lev;
		init();
		game.application.showAds(true);
	} 

	/**
	 * Also called for each new level, so it resets the static menu, game-over and animation flags
	 * left by an earlier instance.
	 */
	private void init(){
		menuState=0;
		gameOver=false;
		shapeDebugger=new ShapeRenderer();

		load();

		// Sixteen positions on a radius-250 ring centred at (335, 260), with eight of them marked
		// as menu points.
		masCircle = makeCircle(circleCount,335,260,250,8);
		for (int z = 0; z < menuPoint.length; z++) {
			// Each label sits 25 right and 20 above its circle's corner; the lines below override
			// a few labels and place the alternative labels 8, 9 and 10 on the same slots they
			// replace.
			game.menu2[z].setPosition(masCircle[menuPoint[z]][0]+25, masCircle[menuPoint[z]][1]+20);
		}	
		game.menu2[3].setPosition(masCircle[menuPoint[3]][0]+27, masCircle[menuPoint[3]][1]+25);
		game.menu2[10].setPosition(masCircle[menuPoint[3]][0]+27, masCircle[menuPoint[3]][1]+25);
		game.menu2[5].setPosition(masCircle[menuPoint[5]][0]+27, masCircle[menuPoint[5]][1]+25);
		game.menu2[8].setPosition(masCircle[menuPoint[2]][0]+25, masCircle[menuPoint[2]][1]+20);
		game.menu2[9].setPosition(masCircle[menuPoint[6]][0]+25, masCircle[menuPoint[6]][1]+20);

        // настройка камеры
        camera = new OrthographicCamera(3.125f, 5f);
        // The 3.125 by 5 viewport keeps the 0.625 aspect ratio of the 800x1280 GUI camera, so
        // world and GUI layers share the screen shape.
        camera.position.set(0, 0, 0);
        camera.update();

        cameraGUI = new OrthographicCamera();
        cameraGUI.setToOrtho(false, 800, 1280);

        dispose=false;
        anymStart=true;
        anymEnd=false;
		// The animation origin is minus half the 0.7 vertex sprite size, which puts the sprite's
		// centre on the world origin.
		Xanym=-0.35f;
		Yanym=-0.35f;
        dialog=false;
		word_restart=new muButton(100,750,600,100,"restart",50);

        // Start the clock from the stored unfinished time and take the wall time now, so render
        // only adds time that passes from here on.
        correntTime=game.Settings.untangleS.levelTimeTmp[level];
		worldController = new WorldController(game,level);
        timer="00:00:00";
        gamePaused=gameOver;
        date=new Date(); 
        startTime=date.getTime();
        timer=getTime(correntTime);
	}

	// лог. ф. проигрывания анимации заставки. передаьр true, когда анимация не закончилась
	boolean animationStart(){
		// For the first dDelay frames (countSteps equal to constCountSteps) every vertex sprite is
		// drawn stacked at the origin. After that, each edge and sprite is drawn at fraction
		// (constCountSteps - countSteps) / constCountSteps of the way from the origin to its
		// place. With constCountSteps 10 and countSteps 4, a vertex at x 2.65 is drawn at -0.35 +
		// 3.0 * 0.6 = 1.45.
		boolean anym=false;
		x_anym=0;x_anym=0;
		y_anym2=0;y_anym2=0;
		if(countSteps==constCountSteps){
			game.batch.setProjectionMatrix(camera.combined);
			game.batch.begin();
			for (int z = 0; z < worldController.levelMap.vertices.length; z++) {
				if(worldController.levelMap.intersectionsV[z]){
					game.redSprite.setPosition(Xanym, Yanym);
					game.redSprite.draw(game.batch);
				}else{
					game.greenSprite.setPosition(Xanym, Yanym);
					game.greenSprite.draw(game.batch);
				}
			}
			game.batch.end();
		}else{
			shapeDebugger.setProjectionMatrix(camera.combined);
			shapeDebugger.begin(ShapeType.Line);
			Gdx.gl20.glLineWidth(lineWidth/camera.zoom);
			for (int z = 0; z < worldController.levelMap.arc.length; z++) {
				// Edge ends are scaled from the world origin, not from Xanym; at fraction 1 this
				// gives v + 0.35, the same sprite-centre offset renderTestObjects uses.
				x_anym=(worldController.levelMap.vertices[worldController.levelMap.arc[z][0]].x-Xanym)/constCountSteps;
				y_anym=(worldController.levelMap.vertices[worldController.levelMap.arc[z][0]].y-Yanym)/constCountSteps;
				x_anym2=(worldController.levelMap.vertices[worldController.levelMap.arc[z][1]].x-Xanym)/constCountSteps;
				y_anym2=(worldController.levelMap.vertices[worldController.levelMap.arc[z][1]].y-Yanym)/constCountSteps;
				if(worldController.levelMap.intersections[z]){
					shapeDebugger.setColor(1, 0, 0,1);
				}else{
					shapeDebugger.setColor(0, 0.5f, 0.3f,1);
				}
				shapeDebugger.line(x_anym*(constCountSteps-countSteps), y_anym*(constCountSteps-countSteps), x_anym2*(constCountSteps-countSteps), y_anym2*(constCountSteps-countSteps));
			}
			shapeDebugger.end();
			
			game.batch.setProjectionMatrix(camera.combined);
			game.batch.begin();
			for (int z = 0; z < worldController.levelMap.vertices.length; z++) {
				x_anym=(worldController.levelMap.vertices[z].x-Xanym)/constCountSteps;
				y_anym=(worldController.levelMap.vertices[z].y-Yanym)/constCountSteps;
				if(worldController.levelMap.intersectionsV[z]){
					game.redSprite.setPosition(Xanym+x_anym*(constCountSteps-countSteps), Yanym+y_anym*(constCountSteps-countSteps));
					game.redSprite.draw(game.batch);
				}else{
					game.greenSprite.setPosition(Xanym+x_anym*(constCountSteps-countSteps), Yanym+y_anym*(constCountSteps-countSteps));
					game.greenSprite.draw(game.batch);
				}
			}
			game.batch.end();
		}
            
		// Each countSteps value lasts two calls, so values 10 down to 0 take 22 calls; the 22nd
		// drops countSteps to -1, resets it and returns false.
		delay--;
		if(delay==0){
			countSteps--;
			delay=dDelay;
		}
		if(countSteps==-1){
			countSteps=constCountSteps;
		}else{
			anym=true;
		}
		return anym;
	}
	// лог. ф. проигрывания анимации конца игры. передаьр true, когда анимация не закончилась
	boolean animationEnd(){
		// Mirrors animationStart in reverse. On the first frames the graph is drawn normally, then
		// edges shrink by countSteps / constCountSteps toward the origin and each sprite moves
		// from its vertex back toward (Xanym, Yanym), reaching it when countSteps hits 0.
		boolean anym=false;
		x_anym=0;x_anym=0;
		y_anym2=0;y_anym2=0;
		if(countSteps!=constCountSteps){
			shapeDebugger.setProjectionMatrix(camera.combined);
			shapeDebugger.begin(ShapeType.Line);
			Gdx.gl20.glLineWidth(lineWidth/camera.zoom);
			for (int z = 0; z < worldController.levelMap.arc.length; z++) {
				x_anym=(worldController.levelMap.vertices[worldController.levelMap.arc[z][0]].x-Xanym)/constCountSteps;
				y_anym=(worldController.levelMap.vertices[worldController.levelMap.arc[z][0]].y-Yanym)/constCountSteps;
				x_anym2=(worldController.levelMap.vertices[worldController.levelMap.arc[z][1]].x-Xanym)/constCountSteps;
				y_anym2=(worldController.levelMap.vertices[worldController.levelMap.arc[z][1]].y-Yanym)/constCountSteps;
				if(worldController.levelMap.intersections[z]){
					shapeDebugger.setColor(1, 0, 0,1);
				}else{
					shapeDebugger.setColor(0, 0.5f, 0.3f,1);
				}
				shapeDebugger.line(x_anym*(constCountSteps-(constCountSteps-countSteps)), y_anym*(constCountSteps-(constCountSteps-countSteps)), x_anym2*(constCountSteps-(constCountSteps-countSteps)), y_anym2*(constCountSteps-(constCountSteps-countSteps)));
			}
			shapeDebugger.end();
			
			game.batch.setProjectionMatrix(camera.combined);
			game.batch.begin();
			for (int z = 0; z < worldController.levelMap.vertices.length; z++) {
				x_anym=(worldController.levelMap.vertices[z].x-Xanym)/constCountSteps;
				y_anym=(worldController.levelMap.vertices[z].y-Yanym)/constCountSteps;
				if(worldController.levelMap.intersectionsV[z]){
					game.redSprite.setPosition(worldController.levelMap.vertices[z].x-x_anym*(constCountSteps-countSteps), worldController.levelMap.vertices[z].y-y_anym*(constCountSteps-countSteps));
					game.redSprite.draw(game.batch);
				}else{
					game.greenSprite.setPosition(worldController.levelMap.vertices[z].x-x_anym*(constCountSteps-countSteps), worldController.levelMap.vertices[z].y-y_anym*(constCountSteps-countSteps));
					game.greenSprite.draw(game.batch);
				}
			}
			game.batch.end();
		}else{
			renderTestObjects();
		}
		delay--;
		if(delay==0){
			countSteps--;
			delay=dDelay;
		}
		if(countSteps==-1){
			countSteps=constCountSteps;
		}else{
			anym=true;
		}			
		return anym;
	}

	/**
	 * Menu circles are 130-pixel GUI sprites, while the shared vertex sprites are sized 0.7 in
	 * world units for the small world camera.
	 */
	private void load(){
		word_untangle=new muButton(0,1155,800,150,"untangle",70);
        circle=game.imgUntangle.createSprite("circle");circle.setSize(130, 130);
        circle2=game.imgUntangle.createSprite("circle2");circle2.setSize(130, 130);
        circle3=game.imgUntangle.createSprite("circle3");circle3.setSize(130, 130);
        circle4=game.imgUntangle.createSprite("circle4");circle4.setSize(130, 130);
        circle5=game.imgUntangle.createSprite("circle5");circle5.setSize(130, 130);
        
        game.redSprite.setSize(0.7f, 0.7f);
        game.greenSprite.setSize(0.7f, 0.7f);
	}
	@Override
	public void show() {}

	/**
	 * Formats milliseconds as HH:MM:SS with two-digit fields, clamping anything of 100 hours or
	 * more to 99:59:59. For example, 3725000 ms is 3725 s, giving 1 hour, then 125 % 3600 / 60 = 2
	 * minutes, then 5 seconds: "01:02:05".
	 */
	static String getTime(long mS){
		long seconds;
		String z="";
		seconds=mS/1000;
		part=(int)(seconds/3600);
		if(part>99){
			z="99:59:59";
		}else{
			if(part<10){
				z+="0";
			}
			z+=part+":";
			seconds=seconds%3600;
			part=(int)(seconds/60);
			if(part<10){
				z+="0";
			}
			z+=part+":";
			seconds=seconds%60;
			if(seconds<10){
				z+="0";
			}
			z+=seconds;
		}
		return z;
	}

	@Override
	public void render(float delta) {
        // Time is added only while the level is actually in play. Otherwise startTime is refreshed
        // each frame, so a pause or animation never shows up as a jump when play resumes.
        if(!gamePaused && !dispose && !anymStart && !anymEnd){
    		date=new Date(); 
    		correntTime+=(date.getTime()-startTime);
    		timer=getTime(correntTime);
    		startTime=date.getTime();
        }else{
    		date=new Date(); 
    		startTime=date.getTime();
        }
        
		// Applies the WorldController's camera state before any world drawing this frame.
		worldController.cameraHelper.applyTo(camera);
        Gdx.gl.glClearColor(1, 1, 1, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        cameraGUI.update();
        
        game.batch.setProjectionMatrix(cameraGUI.combined);
        game.batch.begin();
        game.bckGraund.draw(game.batch);
        game.batch.end();

        // When the end animation finishes, the level is rebuilt from a new WorldController and the
        // target stored in goTo is acted on once.
        if(anymEnd){
        	anymEnd=animationEnd();
        	renderGui();
        	if(!anymEnd){
        		// Rebuilding here resets the map after the collapse animation, before the screen
        		// switch or menu close takes effect.
        		worldController = new WorldController(game,level);
                if(goTo==1){//on next level
                	if(!gameOver){
                		menuState=3;
                	}
                }else{
                	if(goTo==4){// on osnovnoe menu
                		dispose=true;
                		game.setScreen(new menuScreen2(game));
                	}
                }
                goTo=10;
                saveTime();
        	}
        }else{
        	if(dispose)dispose();
        	if(anymStart){
        		anymStart=animationStart();
        		renderGui();
        	}else{
                renderTestObjects();
        		renderGui();
        	}
        	if(dialog){
        		game.batch.begin();
        		showDialog();
        		game.batch.end();
        	}
        	if(Gdx.input.isKeyJustPressed(Keys.BACK)) {
				// An opening menu can leave correntN at 16 or 17, past the end of the ring, and
				// closing state 3 indexes masCircle with it, so it is reset to 0 first.
				if(menuState==1 || menuState==2){
					if(correntN>=circleCount){
						correntN=0;
					}
					menuState=3;
				}
				// The unfinished map is saved before leaving, so the level can be resumed later.
				game.Settings.untangleS.saveLevel(worldController.levelMap,level);
				anymEnd=true;
				goTo=4;
        	}
        }
	}
	// диалог подтверждения рестарта
	void showDialog(){
		// Only drawn while the menu is closed. panel_Black is also used by renderGui at 800x150,
		// so its size is restored after the dialog enlarges it.
		if(menuState==0){
        	game.panel_Black.setSize(600, 350);
    		game.panel_Black.setPosition(100, 550);
    		game.panel_Black.draw(game.batch);
    		game.panel_Black.draw(game.batch);
    		game.panel_Black.draw(game.batch);
    		
    		word_restart.draw(game.batch, game.alphaEnRed);
    		game.word_yes.draw(game.batch,game.alphaEnRed);
    		game.word_no.draw(game.batch, game.alphaEnRed);
    		game.panel_Black.setSize(800, 150);
		}
	}

	/**
	 * Edges use red when listed in intersections and green otherwise; vertices are coloured the
	 * same way from intersectionsV.
	 */
	private void renderTestObjects() {
		worldController.cameraHelper.applyTo(camera);
		for (int z = 0; z < worldController.levelMap.arc.length; z++) {
    		// The line width must be set before each edge is flushed. Because of that, every edge
    		// gets its own begin and end, letting edges on the selected vertex come out thicker.
    		if(worldController.levelMap.arc[z][0]==worldController.selectedSprite || worldController.levelMap.arc[z][1]==worldController.selectedSprite) {
    			Gdx.gl20.glLineWidth(lineWidth2/camera.zoom);
    		}else{
    			Gdx.gl20.glLineWidth(lineWidth/camera.zoom);
    		}
    		if(worldController.levelMap.intersections[z]){
				shapeDebugger.setColor(1, 0, 0,1);
			}else{
				shapeDebugger.setColor(0, 0.5f, 0.3f,1);
			}

        	shapeDebugger.setProjectionMatrix(camera.combined);
			shapeDebugger.begin(ShapeType.Line);
        	// Adding 0.35, half the sprite size, runs each edge between sprite centres rather than
        	// lower-left corners.
        	shapeDebugger.line(worldController.levelMap.vertices[worldController.levelMap.arc[z][0]].x+0.35f,
        					   worldController.levelMap.vertices[worldController.levelMap.arc[z][0]].y+0.35f,
        					   worldController.levelMap.vertices[worldController.levelMap.arc[z][1]].x+0.35f,
        					   worldController.levelMap.vertices[worldController.levelMap.arc[z][1]].y+0.35f);
        	shapeDebugger.end();
		}
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();	
		for (int z = 0; z < worldController.levelMap.vertices.length; z++) {
			if(worldController.levelMap.intersectionsV[z]){
				game.redSprite.setX(worldController.levelMap.vertices[z].x);
				game.redSprite.setY(worldController.levelMap.vertices[z].y);
				game.redSprite.draw(game.batch);
			}else{
				game.greenSprite.setX(worldController.levelMap.vertices[z].x);
				game.greenSprite.setY(worldController.levelMap.vertices[z].y);
				game.greenSprite.draw(game.batch);
			}
		}
        game.batch.end();

	}

	/**
	 * Draws the bottom and top bars, the circle menu, the title and level words, the best time on
	 * the left in red, and the running timer on the right.
	 */
	private void renderGui() {
		cameraGUI.update();
        game.batch.setProjectionMatrix(cameraGUI.combined);
        game.batch.begin();
        game.panel_Black.setPosition(0, 0);
        game.panel_Black.draw(game.batch);
        game.panel_Black.draw(game.batch);
        game.panel_Black.setPosition(0, 1180);
        game.panel_Black.draw(game.batch);
        game.panel_Black.draw(game.batch);
        drawCircleMenu(game.batch);
        
        word_untangle.draw(game.batch, game.alphaEnRed);
        wordLevel.draw(game.batch, game.alphaEnRed);
        game.arial16En.setColor(Color.RED);
        game.arial16En.draw(game.batch, getTime(game.Settings.untangleS.levelTime[level]), 20, 1154);
        game.arial16En.setColor(0,0.4f,0.3f,1);
        game.arial16En.draw(game.batch, timer, 570, 1154);
        game.batch.end();
	}
	/**
	 * Point z lands in slot k, which starts at 12 and counts down, wrapping to circleCount - 1.
	 * That is z 0 in slot 12, z 12 in slot 0, z 13 in slot 15, so index 0 is the point at angle
	 * 2π*13/16 - 0.4. Coordinates are truncated to whole pixels, and slot 0's x gets +15 then -14.
	 */
	float[][] makeCircle(int n,int x0, int y0,int r, int nPoint){
		float[][] masCircle = new float[n][2];
		int k=12;
		for(int z=0;z<n;z++){
			masCircle[k][0]=(int) (r * Math.cos(2*Math.PI*(z + 1.0)/n-0.4) + x0);
			if(k==0){
				masCircle[k][0] += 15;
			}
			masCircle[k][1]=(int) (r * Math.sin(2*Math.PI*(z + 1.0)/n-0.4) + y0);
        	k--;
        	// The wrap uses the field circleCount rather than n, so n must equal circleCount for
        	// the indices to stay in range.
        	if(k==-1){k=circleCount-1;}
        }
		masCircle[0][0] -= 14;
		menuPoint=new int[nPoint];
		// Any nPoint other than 5 or 8 leaves all menu points at 0.
		if(nPoint==5){
			menuPoint[0]=0;
			menuPoint[1]=4;
			menuPoint[2]=7;
			menuPoint[3]=10;
			menuPoint[4]=13;
		}else{
			if(nPoint==8){
				menuPoint[0]=0;
				menuPoint[1]=2;
				menuPoint[2]=4;
				menuPoint[3]=6;
				menuPoint[4]=8;
				menuPoint[5]=10;
				menuPoint[6]=12;
				menuPoint[7]=14;
			}
		}
		return masCircle;
	}

	/**
	 * State 0 shows one circle with the first label at correntN, and state 2 shows every menu
	 * point. States 1 and 3 are frame-by-frame sweeps that advance correntN and trailing circles
	 * by one position per call.
	 */
	void drawCircleMenu(Batch batcher){
		switch(menuState){
		case 0:
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
			circle.draw(batcher);
			game.menu2[0].draw(game.batch);
			break;
		case 1:
			if(correntN<circleCount){
				circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
				circle.draw(batcher);
			}
	        // In opening, a menu point appears once the sweep reaches its index. Slot 2 shows
	        // label 8 on level 0, slot 6 shows label 9 unless the next level exists and onLock is
	        // set for it, and slot 3 shows label 10 until the game is over.
	        for (int z = 1; z < menuPoint.length; z++) {
	        	if(menuPoint[z]<=correntN){
	        		circle.setPosition(masCircle[menuPoint[z]][0], masCircle[menuPoint[z]][1]);
	        		circle.draw(batcher);
	        		if(z==2){
	        			if(level==0){
	        				game.menu2[8].draw(batcher);
	        			}else
	        				game.menu2[z].draw(batcher);
	        		}else{
	        			if(z==6){
	        				if((level+1)<game.Settings.untangleS.countLevel && game.Settings.untangleS.onLock[level+1]){
	        					game.menu2[z].draw(batcher);
	        				}else
	        					game.menu2[9].draw(batcher);
	        			}else{
	        				if(z==3){
	        					if(gameOver){
	        						game.menu2[z].draw(batcher);
	        					}else
	        						game.menu2[10].draw(batcher);
	        				}else
	        					game.menu2[z].draw(batcher);
	        			}        			
	        		}
	        	}
	        }
	        // Circles 2 to 5 start one, two, three and four frames after the sweep and each runs
	        // over all sixteen positions, giving a trailing effect.
	        if(circleStep>=1){
	        	if(circle2Step<circleCount){
	        		circle2.setPosition(masCircle[circle2Step][0], masCircle[circle2Step][1]);
	        		circle2.draw(batcher);
	        		circle2Step++;
	        	}
	        }
	        if(circleStep>=2){
	        	if(circle3Step<circleCount){
	        		circle3.setPosition(masCircle[circle3Step][0], masCircle[circle3Step][1]);
	        		circle3.draw(batcher);
	        		circle3Step++;
	        	}
	        }
	        if(circleStep>=3){
	        	if(circle4Step<circleCount){
	        		circle4.setPosition(masCircle[circle4Step][0], masCircle[circle4Step][1]);
	        		circle4.draw(batcher);
	        		circle4Step++;
	        	}
	        }
	        if(circleStep>=4){
	        	if(circle5Step<circleCount){
	        		circle5.setPosition(masCircle[circle5Step][0], masCircle[circle5Step][1]);
	        		circle5.draw(batcher);
	        		circle5Step++;
	        	}
	        }
	        circleStep++;
			correntN++;
			// Opening ends when the third circle completes. It started two frames late, so this
			// happens on the 18th call, with correntN at 18 just before the reset.
			if(circle3Step==circleCount){
				correntN=0;
				menuState=2;
				circleStep=0;
				circle2Step=0;
				circle3Step=0;
				circle4Step=0;
				circle5Step=0;
			}
			break;
		case 2:
			for (int z = 0; z < menuPoint.length; z++) {
				circle.setPosition(masCircle[menuPoint[z]][0], masCircle[menuPoint[z]][1]);
				circle.draw(batcher);
        		if(z==2){
        			if(level==0){
        				game.menu2[8].draw(batcher);
        			}else
        				game.menu2[z].draw(batcher);
        		}else{
        			if(z==6){
        				if((level+1)<game.Settings.untangleS.countLevel && game.Settings.untangleS.onLock[level+1]){
        					game.menu2[z].draw(batcher);
        				}else
        					game.menu2[9].draw(batcher);
        			}else{
        				if(z==3){
        					if(gameOver){
        						game.menu2[z].draw(batcher);
        					}else
        						game.menu2[10].draw(batcher);
        				}else
        					game.menu2[z].draw(batcher);
        			}        			
        		}
	        }
			break;
		case 3:
			circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
			circle.draw(batcher);
	        // In closing, a menu point stays only while its index is at or ahead of the sweep, so
	        // buttons vanish as the circle passes them.
	        for (int z = 0; z < menuPoint.length; z++) {
	        	if(menuPoint[z]>=correntN){
	        		circle.setPosition(masCircle[menuPoint[z]][0], masCircle[menuPoint[z]][1]);
	        		circle.draw(batcher);
	        		if(z==2){
	        			if(level==0){
	        				game.menu2[8].draw(batcher);
	        			}else
	        				game.menu2[z].draw(batcher);
	        		}else{
	        			if(z==6){
	        				if((level+1)<game.Settings.untangleS.countLevel && game.Settings.untangleS.onLock[level+1]){
	        					game.menu2[z].draw(batcher);
	        				}else
	        					game.menu2[9].draw(batcher);
	        			}else{
	        				if(z==3){
	        					if(gameOver){
	        						game.menu2[z].draw(batcher);
	        					}else
	        						game.menu2[10].draw(batcher);
	        				}else
	        					game.menu2[z].draw(batcher);
	        			}        			
	        		}
	        	}
	        }
	        if(circleStep>=1){
	        	if(circle2Step<circleCount){
	        		circle2.setPosition(masCircle[circle2Step][0], masCircle[circle2Step][1]);
	        		circle2.draw(batcher);
	        		circle2Step++;
	        	}
	        }
	        if(circleStep>=2){
	        	if(circle3Step<circleCount){
	        		circle3.setPosition(masCircle[circle3Step][0], masCircle[circle3Step][1]);
	        		circle3.draw(batcher);
	        		circle3Step++;
	        	}
	        }
	        if(circleStep>=3){
	        	if(circle4Step<circleCount){
	        		circle4.setPosition(masCircle[circle4Step][0], masCircle[circle4Step][1]);
	        		circle4.draw(batcher);
	        		circle4Step++;
	        	}
	        }
	        if(circleStep>=4){
	        	if(circle5Step<circleCount){
	        		circle5.setPosition(masCircle[circle5Step][0], masCircle[circle5Step][1]);
	        		circle5.draw(batcher);
	        		circle5Step++;
	        	}
	        }
	        circleStep++;
			correntN++;
			// Once closed, play resumes and startTime is refreshed so the time spent with the menu
			// open is not counted, but only if the level is not over.
			if(correntN==circleCount){//closed menu ok
				correntN=0;
				menuState=0;
				circleStep=0;
				circle2Step=0;
				circle3Step=0;
				circle4Step=0;
				circle5Step=0;
				if(!gameOver){
					gamePaused=false;
					date=new Date(); 
					startTime=date.getTime();
				}
			}
			break;
		}
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
		// Pausing stops time from being added in render; a pending dispose is carried out here as
		// well.
		gamePaused=true;
		if(dispose)dispose();
	}

	@Override
	public void resume() {
		// Refreshing startTime keeps the time spent in the background out of correntTime.
		gamePaused=false;
		date=new Date(); 
		startTime=date.getTime();
	}

	@Override
	public void hide() {
		if(dispose)dispose();
	}

	/**
	 * The best time is lowered only when the level has been won and correntTime beats it: best
	 * 90000 and current 60000 store 60000. The temporary time is written in every case so the
	 * clock can resume.
	 */
	public void saveTime(){
		if(gameOver){
			if(game.Settings.untangleS.levelTime[level]>correntTime){
				game.Settings.untangleS.levelTime[level]=correntTime;
			}
		}
		game.Settings.untangleS.levelTimeTmp[level]=correntTime;
	}
	
	@Override
	public void dispose() { 
		saveTime();
		game.Settings.untangleS.save();
		menuState=0;
		shapeDebugger.dispose();
		game.application.showAds(false);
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

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

}
