/*
 * Runs input for one untangle level: it loads the level's vertices and arcs, lets the player drag
 * a vertex or pan the camera with touches, and handles taps on the GUI menu. State is shared
 * through static fields of gameScreen (menuState, gameOver, level, dialog and the animation
 * flags), which gate every touch handler. touchDown records a start point and picks a vertex or a
 * pan, touchDragged applies each increment, and touchUp sends the release to the reset dialog, the
 * circle menu or touchMoveMenu, according to menuState. After a release during play, isGameOver
 * reads the intersection flags that level.haveIntersections last computed and, if none are set,
 * finishes the level.
 */
package com.pelsavik.untangle.game;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.untangle.CameraHelper;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;

public class WorldController implements  InputProcessor {
	 public CameraHelper cameraHelper;
	 untangleGame game;
	 int level;
	public level levelMap;
	private static final String TAG = WorldController.class.getName();

	/**
	 * Index into levelMap.vertices of the vertex being moved, or -1 for none; touchMoveMenu resets
	 * it on every release during play.
	 */
	public int selectedSprite;
	/**
	 * X and Y hold the last touch in world units, and -1 in both means no drag is in progress; dx
	 * and dy hold the change since the previous drag event.
	 */
	float X=-1,Y=-1,dx=0,dy=0;
	levels levelMaps;
	/**
	 * Set by touchDown when no vertex was hit, so that drags pan the camera instead.
	 */
	public boolean moveScreen;
	String shareTitle="",shareText="";

	public WorldController(untangleGame game,int level) {
		this.game=game;
		this.level=level;
		init();
		// init has already refreshed the intersection flags, so a level stored already untangled
		// opens as finished.
		gameScreen.gameOver =isGameOver();
	}

    /**
     * Also called on the R key to reload the level. haveIntersections must run here because
     * isGameOver only reads the flag arrays it fills.
     */
    private void init() {
		Gdx.input.setInputProcessor(this);
        levelMap=game.Settings.untangleS.loadLevel(level);
        levelMap.haveIntersections();
		cameraHelper = new CameraHelper();
		selectedSprite=-1;
		moveScreen=false;
		cameraHelper.setZoom(game.Settings.untangleS.zoom);


// Shows the 1-based number, e.g. gameScreen.level 0 gives "level 1".
gameScreen.wordLevel=new muButton(0, 1060, 800, 150, "level " + (gameScreen.level + 1), 40);
		
    }
    
	public void update(float deltaTime) {
		handleDebugInput(deltaTime);
		updateTestObjects(deltaTime);
		cameraHelper.update(deltaTime);
}

	/**
	 * Keyboard controls, desktop only. Speeds scale with frame time: at deltaTime 0.0167 a vertex
	 * moves 5 × 0.0167 ≈ 0.083 world units per frame, and left shift multiplies camera pan and
	 * zoom speed by 5.
	 */
	private void handleDebugInput(float deltaTime) {
        if (Gdx.app.getType() != Application.ApplicationType.Desktop)
            return;

        // Selected Sprite Controls
        float sprMoveSpeed = 5 * deltaTime;
		if (Gdx.input.isKeyPressed(Keys.A)) moveSelectedSprite(-sprMoveSpeed, 0);
		if (Gdx.input.isKeyPressed(Keys.D)) moveSelectedSprite(sprMoveSpeed, 0);
		if (Gdx.input.isKeyPressed(Keys.W)) moveSelectedSprite(0, sprMoveSpeed);
		if (Gdx.input.isKeyPressed(Keys.S)) moveSelectedSprite(0, -sprMoveSpeed);

        // Camera Controls (move)
        float camMoveSpeed = 5 * deltaTime;
        float camMoveSpeedAccelerationFactor = 5;
		if (Gdx.input.isKeyPressed(Keys.SHIFT_LEFT)) camMoveSpeed *= camMoveSpeedAccelerationFactor;
		if (Gdx.input.isKeyPressed(Keys.LEFT)) moveCamera(-camMoveSpeed, 0);
		if (Gdx.input.isKeyPressed(Keys.RIGHT)) moveCamera(camMoveSpeed, 0);
		if (Gdx.input.isKeyPressed(Keys.UP)) moveCamera(0, camMoveSpeed);
		if (Gdx.input.isKeyPressed(Keys.DOWN)) moveCamera(0, -camMoveSpeed);
		if (Gdx.input.isKeyPressed(Keys.BACKSPACE)) cameraHelper .setPosition(0,	0);

        // Camera Controls (zoom)
        float camZoomSpeed = 1 * deltaTime;
        float camZoomSpeedAccelerationFactor = 5;
		if (Gdx.input.isKeyPressed(Keys.SHIFT_LEFT)) camZoomSpeed *= camZoomSpeedAccelerationFactor;
		if (Gdx.input.isKeyPressed(Keys.COMMA)) cameraHelper.addZoom(camZoomSpeed);
		if (Gdx.input.isKeyPressed(Keys.PERIOD)) cameraHelper.addZoom(- camZoomSpeed);
		if (Gdx.input.isKeyPressed(Keys.SLASH)) cameraHelper.setZoom(1);
	}

	/**
	 * The offset is subtracted from the camera position, so the camera moves against the given
	 * direction.
	 */
	private void moveCamera(float x, float y) {
		cameraHelper.setPosition(cameraHelper.getPosition().x - x,
				cameraHelper.getPosition().y - y);
	}

	/**
	 * Does nothing when no vertex is selected; otherwise it recomputes all flags so they match the
	 * new position.
	 */
	private void moveSelectedSprite(float x, float y) {
		if (selectedSprite != -1) {
          levelMap.vertices[selectedSprite].x += x;
          levelMap.vertices[selectedSprite].y += y;
          levelMap.haveIntersections();
        }
	}
    private void updateTestObjects(float deltaTime) {
		
	}
    
	@Override
	public boolean keyDown(int keycode) {
		return false;
	}
    @Override
	public boolean keyUp(int keycode) {
		// Reset game world
		if (keycode == Keys.R) {
			init();
			Gdx.app.debug(TAG, "Game world resetted");
		}

		// Select next sprite
		else if (keycode == Keys.SPACE) {
			// Cycles through the vertices, e.g. with 5 vertices index 4 wraps to 0, and -1 becomes
			// 0.
			selectedSprite = (selectedSprite + 1) % levelMap.vertices.length;
			cameraHelper.hasTarget();
			Gdx.app.debug(TAG, "Sprite #" + selectedSprite + " selected");
		}
		return false;
	}
    @Override
	public boolean keyTyped(char character) {
		return false;
	}
    @Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
    	// Touches are ignored while menu states 1–3, a start or end animation, or the dialog is
    	// active.
    	if(gameScreen.menuState==1||gameScreen.menuState==2||gameScreen.menuState==3||gameScreen.anymStart||gameScreen.anymEnd||gameScreen.dialog )return false;
    	Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	    // The world camera turns screen pixels into the coordinates that vertex positions use.
	    gameScreen.camera.unproject(touchPos);
		if(!gameScreen.gameOver){
		// The hit box is a 1.3-unit square starting 0.6 below and left of the vertex, e.g. a
		// vertex at (2,3) accepts 1.4<x<2.7 and 2.4<y<3.7. The first match wins, and no vertex is
		// picked once the game is over.
		for(int i=0;i<levelMap.vertices.length;i++)
			if( pressed(touchPos.x,touchPos.y,(levelMap.vertices[i].x-0.6f),(levelMap.vertices[i].y-0.6f),1.3f,1.3f)){
				X=touchPos.x;
				Y=touchPos.y;
				selectedSprite=i;
		        break;
			}
		}
		if(selectedSprite==-1){
			moveScreen=true;
			X=touchPos.x;
			Y=touchPos.y;
		}
		return false;
	}
   /**
    * Uses the GUI camera. Each button is a 130×130 box at masCircle[menuPoint[k]], and the boxes
    * are tested in order, so the first hit wins. A tap that misses every button sets menuState 3.
    */
   void touchCircleMenu(){	   
	   Vector3 touchPos = new Vector3();
	   touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	   gameScreen.cameraGUI.unproject(touchPos);       
	   if(pressed(touchPos.x,touchPos.y, gameScreen.masCircle[gameScreen.menuPoint[0]][0], gameScreen.masCircle[gameScreen.menuPoint[0]][1],130,130)) // exit
        {
       	  gameScreen.menuState=3;

        }else if(pressed(touchPos.x,touchPos.y, gameScreen.masCircle[gameScreen.menuPoint[1]][0], gameScreen.masCircle[gameScreen.menuPoint[1]][1],130,130))// -zoom
        {
    		// The new zoom is stored and saved at once, so init restores it later.
    		cameraHelper.addZoom(-0.25f);
    		game.Settings.untangleS.zoom = cameraHelper.getZoom();
    		game.Settings.untangleS.save();

        }else if(pressed(touchPos.x,touchPos.y, gameScreen.masCircle[gameScreen.menuPoint[2]][0], gameScreen.masCircle[gameScreen.menuPoint[2]][1],130,130))// back
        {
        	// Only possible above the first level. It saves the current layout and swaps timers
        	// through levelTimeTmp.
        	if(gameScreen.level-1>=0){
        		game.Settings.untangleS.saveLevel(levelMap, gameScreen.level);
        		gameScreen.gameOver = false;
        		gameScreen.anymStart=true;
        		gameScreen.level--;

        		gameScreen.anymEnd=true;		
        		gameScreen.goTo = -1;
        		// level has already been decremented, so level+1 is the level being left, e.g.
        		// moving from 3 to 2 stores the timer in slot 3 and loads slot 2.
        		game.Settings.untangleS.levelTimeTmp[gameScreen.level+1] = gameScreen.correntTime;

        		gameScreen.correntTime=game.Settings.untangleS.levelTimeTmp[gameScreen.level];
        		gameScreen.timer=gameScreen.getTime(gameScreen.correntTime);
        		game.application.showAds3(true);	
    				game.application.showAds3(false);	

        	}
          
        }else if(pressed(touchPos.x,touchPos.y, gameScreen.masCircle[gameScreen.menuPoint[3]][0], gameScreen.masCircle[gameScreen.menuPoint[3]][1],130,130))// share
        {
        	// Sharing is offered only after the level is solved.
        	if(gameScreen.gameOver){
        	shareTitle="Tell friends";
        	shareText="I passed "+(gameScreen.level+1)+" level in the game \"Untangle\"!";
        	game.application.getSN(shareTitle);
			game.application.socialNet(shareText);
        
        	}
          
        }else if(pressed(touchPos.x,touchPos.y, gameScreen.masCircle[gameScreen.menuPoint[4]][0], gameScreen.masCircle[gameScreen.menuPoint[4]][1],130,130))// reset
        {
           // The reset is confirmed or cancelled in the dialog branch of touchUp.
           gameScreen.dialog=true;
           gameScreen.menuState=3;

        }else if(pressed(touchPos.x,touchPos.y, gameScreen.masCircle[gameScreen.menuPoint[5]][0], gameScreen.masCircle[gameScreen.menuPoint[5]][1],130,130))// leave level
        {
        	game.Settings.untangleS.saveLevel(levelMap, gameScreen.level);	    			
    		gameScreen.anymEnd=true;
    		gameScreen.goTo=4;
        	gameScreen.menuState=3;

        }else if(pressed(touchPos.x,touchPos.y, gameScreen.masCircle[gameScreen.menuPoint[6]][0], gameScreen.masCircle[gameScreen.menuPoint[6]][1],130,130))// next level
        {
        	// Requires that a next level exists and that its onLock flag is set; isGameOver sets
        	// it through onLockLevel when a level is solved.
        	if(gameScreen.level+1<game.Settings.untangleS.countLevel&&game.Settings.untangleS.onLock[gameScreen.level+1]){

                    game.Settings.untangleS.saveLevel(levelMap, gameScreen.level);
                    gameScreen.gameOver = false;
                    gameScreen.anymStart = true;
                    gameScreen.level++;
                    gameScreen.anymEnd = true;
                    gameScreen.goTo=1;
                    game.Settings.untangleS.levelTimeTmp[gameScreen.level-1] = gameScreen.correntTime;

                    gameScreen.correntTime = game.Settings.untangleS.levelTimeTmp[gameScreen.level];
                    gameScreen.timer = gameScreen.getTime(gameScreen.correntTime);

        	// Below index 20, ads show only when the new index is divisible by 4 (4, 8, 12, 16);
        	// from 20 on they show on every move.
        	if(gameScreen.level<20){
        	if(gameScreen.level%4==0){    				
    				game.application.showAds3(true);	
    				game.application.showAds3(false);	
        	}
        	}else{
        		game.application.showAds3(true);	
				game.application.showAds3(false);
        	}
    	
        	}
        }else if(pressed(touchPos.x,touchPos.y, gameScreen.masCircle[gameScreen.menuPoint[7]][0], gameScreen.masCircle[gameScreen.menuPoint[7]][1],130,130))// +zoom
        {
    		cameraHelper.addZoom(0.25f);
    		game.Settings.untangleS.zoom = cameraHelper.getZoom();
    		game.Settings.untangleS.save();
          
        }else{
    		gameScreen.menuState=3;

        }
   
   }
	
   /**
    * Any release during play ends the drag or pan by clearing the touch state first. A tap in the
    * 130×130 box at (335,15) opens menu 1 and pauses the game; otherwise the board is checked for
    * a solution unless it is already over.
    */
   void touchMoveMenu(){
	   X=-1;
	   Y=-1;
	   dx=0;
	   dy=0;
	   selectedSprite=-1;
	   moveScreen=false;
	    Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		gameScreen.cameraGUI.unproject(touchPos);
        if( pressed(touchPos.x,touchPos.y, 335, 15,130,130)){//menu
	    	gameScreen.menuState=1;
			gameScreen.gamePaused=true;
		}else   if(!gameScreen.gameOver)gameScreen.gameOver =isGameOver();
        
        
   }
   @Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
    // The dialog takes priority and consumes the release. Yes overwrites the saved level with a
    // fresh layout from levels, zeroes the timer and restarts it from now.
    if(gameScreen.dialog ){
    	Vector3 touchPos = new Vector3();
    	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
    	gameScreen.cameraGUI.unproject(touchPos);
    	if (game.word_yes.click(touchPos.x, touchPos.y)){
    		levels levelMaps=new levels();
    		game.Settings.untangleS.saveLevel(levelMaps.getLevel(gameScreen.level), gameScreen.level);
    		gameScreen.gameOver = false;
    		gameScreen.anymStart = true;
    		gameScreen.gamePaused = false;
    		gameScreen.correntTime= 0;
    		game.Settings.untangleS.levelTimeTmp[gameScreen.level] =0;

    		gameScreen.timer = gameScreen.getTime(gameScreen.correntTime);
    		gameScreen.date = new Date();
    		gameScreen.startTime = gameScreen.date.getTime();
    		gameScreen.anymEnd = true;
    		gameScreen.goTo = 0;
    		gameScreen.dialog = false;
    	} else if (game.word_no.click(touchPos.x, touchPos.y)){
    		gameScreen.dialog= false;
    	}
		return true;    

    }
    // Releases during menus 1 and 3 or during animations are ignored.
    if(gameScreen.menuState==1||gameScreen.menuState==3||gameScreen.anymStart||gameScreen.anymEnd )return false;
    if(gameScreen.menuState==2){
       
        touchCircleMenu();
        return false;
    }else if(gameScreen.menuState==0){

        touchMoveMenu();
        return false;
    }
     
     return false;
	}
   /**
    * Returns false as soon as any arc or vertex flag is set. Otherwise it unlocks the next level
    * unless this one is the last, moves menuState 0 to 1, pauses the game and keeps the best time,
    * then returns true.
    */
   boolean isGameOver(){
	   for(int i=0;i<levelMap.arc.length;i++){
		   if(levelMap.intersections[i]){
     	     return false;
     	     }
	   }
	   for(int i=0;i<levelMap.intersectionsV.length;i++){
       	  if(levelMap.intersectionsV[i]){
       	     return false;
       	  }
	   }
       if(gameScreen.level+1!=game.Settings.untangleS.countLevel&&!game.Settings.untangleS.onLock[gameScreen.level+1])
       	   game.Settings.untangleS.onLockLevel(gameScreen.level+1);
           if(gameScreen.menuState==0)gameScreen.menuState=1;
     	   gameScreen.gamePaused=true;
     	  // Keeps the minimum, e.g. a stored 120 and a current 95 store 95.
     	  if(game.Settings.untangleS.levelTime[level]>gameScreen.correntTime)
     		 game.Settings.untangleS.levelTime[level]=gameScreen.correntTime;

    		return true;
	}
   
    @Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
    	if(gameScreen.menuState==1||gameScreen.menuState==2||gameScreen.menuState==3||gameScreen.anymStart||gameScreen.anymEnd||gameScreen.dialog )return false;
        // A drag acts only after touchDown recorded a start point.
        if(X!=-1&&Y!=-1){
    	Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
	    gameScreen.camera.unproject(touchPos);
	    // The start point is advanced after each event, so a vertex moves by increments. A pan
	    // uses half the change.
	    dx=touchPos.x-X;
		dy=touchPos.y-Y;
		if(selectedSprite!=-1){
			if(!gameScreen.gameOver)moveSelectedSprite(dx,dy);
		}else if(moveScreen){
			moveCamera(dx/2,dy/2);
		}
		X=touchPos.x;
		Y=touchPos.y;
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
    /**
     * Uses strict inequalities, so a point exactly on an edge misses, e.g. x=0 and w=130 accept
     * only 0<X<130.
     */
    public boolean pressed(float X,float Y,float x,float y,float w,float h){
		if((  (X>x && X<x+w)  &&  (Y>y && Y<y+h) )){
		return true;
		}return false;	
	} 

}
