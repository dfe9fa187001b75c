/*
 * Runs a level-select screen: a vertically scrolling grid of level buttons drawn through a world
 * camera, with bars and a ring menu drawn on top through an 800x1280 HUD camera. The input
 * callbacks and drawCircleMenu share menuState: 0 is the closed ring, 1 opening, 2 open and 3
 * closing, and taps are acted on only in states 0 and 2. A quick flick sets dSpeed, which render
 * spends through moveCamera over later frames, while slower drags move the camera in fixed steps.
 * The scroll position is read from game.Settings at start and written back there.
 */
package com.pelsavik.points2.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.TimeUtils;
import com.pelsavik.untangle.CameraHelper;
import com.pelsavik.untangle.MainMenuScreen;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

public class menuScreenPoints2 implements Screen,InputProcessor {
 
/**
 * Lower-left corners of the ring slots in HUD pixels, with slot 0 at the bottom; filled by
 * makeCircle.
 */
float[][] masCircle;

/**
 * Fling speed in world units per frame; render calls moveCamera only while it is positive.
 */
float dSpeed;
float Speed;
float dragStep;
boolean exit;
int circleCount;
/**
 * 0 closed ring, 1 opening, 2 open, 3 closing.
 */
byte menuState;
/**
 * Slot of the sweeping circle in states 1 and 3; it indexes masCircle, so it must stay below
 * circleCount whenever states 0 and 3 draw.
 */
int correntN;
/**
 * Frame counter of an animation; circle2 to circle5 start moving once it reaches 1 to 4.
 */
int animStep;
int circle2Count;
int circle3Count;
int circle4Count;
int circle5Count;
int column;
long elapsedMillis;
/**
 * Ring slot of each button, filled by makeCircle.
 */
int[] menuPoint;
long time,time2;
/**
 * startY is where the finger went down; moveY is the last drag position, later reused as a speed.
 */
float startY,moveY;
float dragDeltaY;
public boolean moveScreen;
boolean dialog;

/**
 * Clamp range for the world camera's y while scrolling.
 */
float menuMIN,menuMAX;
float scrollY;

float menuX[];
float menuY[];
untangleGame game;
 
private OrthographicCamera cameraGUI;
CameraHelper cameraHelper;
private OrthographicCamera camera; //координаты объекта

Sprite circle, circle2, circle3, circle4, circle5;
muButton word_points, word_remove_all, word_results;
static int hours=0;
/**
 * Formats milliseconds as HH:MM:SS, reusing the static hours field for minutes; from 100 hours on
 * it returns 99:59:59. Example: 3,725,000 ms is 3725 s, hours 1, remainder 125 gives minutes 2 and
 * then 5 seconds, so 01:02:05.
 */
static String getTime(long elapsedMillis)
{
	String st="";
	
	
	elapsedMillis/=1000;  //секунды
	hours=(int) (elapsedMillis/3600); 
	if(hours>99)
	{
		st="99:59:59";
	}
	else
	{ 
		if(hours<10) st+="0";
		st+=hours+":";
			elapsedMillis%=3600;
		hours=(int) (elapsedMillis/60);
		if(hours<10) st+="0";
		st+=hours+":";
			elapsedMillis%=60;
			if(elapsedMillis<10) st+="0";
		st+=elapsedMillis;
	}
	return st;
}

/**
 * Order matters: load creates the sprites, makeCircle must run before the menu1 loop because it
 * fills menuPoint, and menuX and menuY are allocated before makeMenu fills them.
 */
public menuScreenPoints2(final untangleGame app) {


	game=app;
	
	Speed=0.5f;
	
	dragStep=0.15f;
	
	exit=false;
	
	circleCount=17;
	menuState=0;
	 correntN=0;
	 animStep=0;
	 circle2Count=0;
	 circle3Count=0;
	 circle4Count=0;
	 circle5Count=0;
	 column=0;
	 elapsedMillis=0;
	 dragDeltaY=0;
	 
	 
	cameraGUI = new OrthographicCamera();
	// HUD camera with y pointing up, used for the bars, the ring and every touch test except level
	// buttons.
	cameraGUI.setToOrtho(false, 800, 1280);
	
	
	Gdx.input.setInputProcessor(this);
	
	 cameraHelper = new CameraHelper();
	
	 // World camera five units across, used only for the level grid; it starts at the scroll
	 // position kept in settings.
	 camera = new OrthographicCamera ( 5, 5 );
	 camera.position.set(game.Settings.points2S.menuX, game.Settings.points2S.menuY, 0);
	 cameraHelper.applyTo(camera); 
	 cameraHelper.setPosition(game.Settings.points2S.menuX, game.Settings.points2S.menuY);
	 camera.update();

	 moveScreen=false;
	 
	 dialog=false;
	 
	 // countLevel/4 is integer division, so with 24 levels this is 3-(6*0.7045-0.5), about -0.727,
	 // while menuMAX keeps the top at 0.
	 menuMIN=3-(game.Settings.points2S.countLevel/4*0.7045f-.5f);
	 menuMAX=0;
	 
	 
	 scrollY=0;
	 
	 menuX=new float[game.Settings.points2S.countLevel];
	 menuY=new float[game.Settings.points2S.countLevel];

	 game.panel_Black.setSize(800,150);
	 game.redSprite.setSize(120,120);
	 
	 load();
	 
	masCircle=makeCircle(circleCount,335,260,250,5);

	// game.menu1 may not be longer than menuPoint here, and state 2 of drawCircleMenu needs it to
	// be at least as long.
	for(int i=0;i<game.menu1.length;i++)
	{
		game.menu1[i].setPosition(masCircle[menuPoint[i]][0]+25,masCircle[menuPoint[i]][1]+25);
	}
	
	//центрируем картинки
	game.menu1[0].setPosition(masCircle[menuPoint[0]][0]+25,masCircle[menuPoint[0]][1]+22);
	game.menu1[1].setPosition(masCircle[menuPoint[1]][0]+25,masCircle[menuPoint[1]][1]+29);
	
	word_remove_all=new muButton(100, 820, 600, 100, "remove all", 50);
	word_results=new muButton(100, 730, 600, 100, "results", 50);
	
	makeMenu();
	

}
void load()
{



circle=game.imgUntangle.createSprite("circle");
circle.setSize(130, 130);
circle2=game.imgUntangle.createSprite("circle2");
circle2.setSize(130, 130);
circle3=game.imgUntangle.createSprite("circle3");
circle3.setSize(130, 130);
circle4=game.imgUntangle.createSprite("circle4");
circle4.setSize(130, 130);
circle5=game.imgUntangle.createSprite("circle5");
circle5.setSize(130, 130);

word_points=new muButton(0, 1130, 800, 150, "points 2", 70);

game.btn_main.setSize(1f,0.625f);

game.lockGray.setSize(0.5f,0.3f);

	
}

/**
 * Returns N slot corners on a circle of radius R around (x0,y0) and, as a side effect, fills
 * menuPoint for 5 or 7 buttons; any other nPoint leaves menuPoint all zeros.
 */
float[][] makeCircle(int N,int x0,int y0, int R, int nPoint)
{
	float[][] masCircle=new float[N][2];

	// Slot i gets step alpha=(12-i) mod 17, so slots advance clockwise; slot 0 takes angle
	// 2π·13/17-0.095, close to 3π/2, giving (334,10) before the nudges. The wrap uses circleCount,
	// so N must equal it.
	int i=12;
	
	for(int alpha=0;alpha<N;alpha++)
	{
		
		masCircle[i][0]=(int) (Math.cos((2.0*Math.PI*(alpha+1))/N-0.095)*R + x0);
		if(i==0) masCircle[i][0]=masCircle[i][0]+15;
		masCircle[i][1]=(int) (Math.sin((2.0*Math.PI*(alpha+1))/N-0.095)*R + y0);
		
		i--; if(i==-1) i=circleCount-1;
	}

	// With the +15 above, slot 0 ends at x 335, matching the closed-ring tap box in touchMoveMenu.
	masCircle[0][0]=masCircle[0][0]-14;
	
	menuPoint=new int[nPoint];
	
	if(nPoint==5)
	{
		menuPoint[0]=0;
		menuPoint[1]=4;
		menuPoint[2]=7;
		menuPoint[3]=10;
		menuPoint[4]=13;
	}
	else
	if(nPoint==7)
	{
		menuPoint[0]=0;
		menuPoint[1]=3;
		menuPoint[2]=5;
		menuPoint[3]=7;
		menuPoint[4]=10;
		menuPoint[5]=12;
		menuPoint[6]=14;
	}

	return masCircle;
	}
/**
 * Draws the ring for the current state and, in states 1 and 3, advances the animation one slot per
 * call, so its speed follows the frame rate.
 */
void drawCircleMenu(Batch spriteBatch)
{

switch(menuState)
{
case 0:
	
	circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
	circle.draw(spriteBatch);
	
	game.menu1[0].draw(game.batch);
	
	break;
// Opening: the lead circle walks the ring, circle2 to circle5 follow one to four frames behind,
// and each button appears once the lead reaches its slot.
case 1:

	// correntN reaches 17 and 18 before this state ends, so the guard keeps masCircle in range.
	if(correntN<circleCount)
	{
	circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
	circle.draw(spriteBatch);
	}
	
	for(int i=1;i<menuPoint.length;i++)
	{
	if(menuPoint[i]<=correntN)
		{
	 circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
	 circle.draw(spriteBatch);

	 game.menu1[i].draw(spriteBatch);
	
		}

	}
	if(animStep>=1)
	if(circle2Count<circleCount)
	{
		circle2.setPosition(masCircle[circle2Count][0], masCircle[circle2Count][1]);
		circle2.draw(spriteBatch);
		circle2Count++;
	}
	
	if(animStep>=2)
	if(circle3Count<circleCount)
	{
		circle3.setPosition(masCircle[circle3Count][0], masCircle[circle3Count][1]);
		circle3.draw(spriteBatch);
		circle3Count++;
	}
	
	if(animStep>=3)
	if(circle4Count<circleCount)
	{
		circle4.setPosition(masCircle[circle4Count][0], masCircle[circle4Count][1]);
		circle4.draw(spriteBatch);
		circle4Count++;
	}
	if(animStep>=4)
	if(circle5Count<circleCount)
	{
		circle5.setPosition(masCircle[circle5Count][0], masCircle[circle5Count][1]);
		circle5.draw(spriteBatch);
		circle5Count++;
	}
	
	animStep++;
	
	correntN++;
	
	// Opening ends when circle3 completes its lap, 19 frames in; circle4 and circle5 stop wherever
	// they are.
	if(circle3Count==circleCount)
	{
		correntN=0;
		menuState=2;
		animStep=0;
		circle2Count=0;
		circle3Count=0;
		circle4Count=0;
		circle5Count=0;
	}
	
	break;
	
// Open: every button is drawn at its slot and waits for touchCircleMenu.
case 2:
	
	for(int i=0;i<menuPoint.length;i++)
	 {
	   circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
	   circle.draw(spriteBatch);
	
	   game.menu1[i].draw(spriteBatch);
	 }
	 
	game.menu1[0].draw(game.batch); 	
	

	break;
	
// Closing: the lead sweeps on from correntN, and buttons on slots it has passed disappear;
// correntN is 0 when coming from state 2, and render clamps it when BACK arrives during state 1.
case 3:
	
	circle.setPosition(masCircle[correntN][0], masCircle[correntN][1]);
	circle.draw(spriteBatch);
	
	for(int i=0;i<menuPoint.length;i++)
	{
	if(menuPoint[i]>=correntN)
		{
	 circle.setPosition(masCircle[menuPoint[i]][0], masCircle[menuPoint[i]][1]);
	 circle.draw(spriteBatch);
	
	 game.menu1[i].draw(spriteBatch);
		}
	}
	
	if(animStep>=1)
	if(circle2Count<circleCount)
	{
		circle2.setPosition(masCircle[circle2Count][0], masCircle[circle2Count][1]);
		circle2.draw(spriteBatch);
		circle2Count++;
	}
	
	if(animStep>=2)
	if(circle3Count<circleCount)
	{
		circle3.setPosition(masCircle[circle3Count][0], masCircle[circle3Count][1]);
		circle3.draw(spriteBatch);
		circle3Count++;
	}
	
	if(animStep>=3)
	if(circle4Count<circleCount)
	{
		circle4.setPosition(masCircle[circle4Count][0], masCircle[circle4Count][1]);
		circle4.draw(spriteBatch);
		circle4Count++;
	}
	if(animStep>=4)
	if(circle5Count<circleCount)
	{
		circle5.setPosition(masCircle[circle5Count][0], masCircle[circle5Count][1]);
		circle5.draw(spriteBatch);
		circle5Count++;
	}
	
	animStep++;
	
	correntN++;
	
	// After the last slot the ring is closed again; with exit set the main menu screen replaces
	// this one, and the counters are reset either way.
	if(correntN==circleCount)
	{
		//переход в главный экран
		if(exit) game.setScreen(new MainMenuScreen(game));
		
		correntN=0;
		menuState=0;
		animStep=0;
		circle2Count=0;
		circle3Count=0;
		circle4Count=0;
		circle5Count=0;
	}
	
	break;

}

	
	
	
}
void makeMenu()
{
	
	// Four buttons per row, 1.128 units apart, with rows 0.7045 units down from y 1.1; index 5
	// lands at (-1.072, 0.3955).
	float mX=-2.2f,mY=1.1f,dy=0.7045f,dx=1.128f;
	
	column=0;
	for(int i=0;i<game.Settings.points2S.countLevel;i++)
	{
		menuX[i]=mX;
		menuY[i]=mY;
		
		mX+=dx;
		column++;
		if(column==4)
		{
			 column=0;
			 mX=-2.2f;
			mY-=dy;
		}
	}	
}
void drawMenu()
{
for(int i=0;i<game.Settings.points2S.countLevel;i++)
{
	game.btn_main.setPosition(menuX[i], menuY[i]);
	game.btn_main.draw(game.batch);
	
	// A true onLock entry marks a playable level, drawn with a large number; otherwise a lock
	// sprite and a small number are drawn.
	if(game.Settings.points2S.onLock[i])
	game.alphaEnRed.drawWord(""+(i+1), menuX[i]-.02f, menuY[i],1,0.625f,game.batch,0.23f,200);
	else
	{
		game.lockGray.setPosition(menuX[i]+.25f,menuY[i]+0.1825f);
		game.lockGray.draw(game.batch);
		game.alphaEnRed.drawWord(""+(i+1), menuX[i], menuY[i]+.010f,1,0.22f,game.batch,.085f,200);
	}
}
	
}
/**
 * Drawn only in state 0, so a dialog opened from the ring shows once the closing sweep has
 * finished.
 */
void showDialog()
{
	if(menuState==0)
	{	
					
	game.panel_Black.setSize(600,400);
	game.panel_Black.setPosition(100,550);
	game.panel_Black.draw(game.batch);
					game.panel_Black.draw(game.batch);
					game.panel_Black.draw(game.batch);
				
	word_remove_all.draw(game.batch,game.alphaEnRed);
	word_results.draw(game.batch,game.alphaEnRed);
	game.word_yes.draw(game.batch,game.alphaEnRed);
	game.word_no.draw(game.batch,game.alphaEnRed);
	
	// render reuses panel_Black for the bars at 800x150, so its size is put back.
	game.panel_Black.setSize(800,150);
	}
}
@Override
public void render(float delta) {
	Gdx.gl.glClearColor(1, 1, 1, 0);
	Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

	cameraGUI.update();
	game.batch.setProjectionMatrix(cameraGUI.combined);
	game.batch.begin();
	game.bckGraund.draw(game.batch);
	game.batch.end();


	camera.update();
	cameraHelper.applyTo(camera);
	game.batch.setProjectionMatrix(camera.combined);
	
	if(dSpeed>0)
	moveCamera();
	
	game.batch.begin();
	
	drawMenu();
	
	
	game.batch.end();

	cameraGUI.update();
	game.batch.setProjectionMatrix(cameraGUI.combined);
	game.batch.begin();
	
	// The bars are drawn after the grid and cover the rows scrolled under them.
	game.panel_Black.setPosition(0,0);
	game.panel_Black.draw(game.batch);
	game.panel_Black.draw(game.batch);
	game.panel_Black.setPosition(0,1130);
	game.panel_Black.draw(game.batch);
	game.panel_Black.draw(game.batch);
	
	drawCircleMenu(game.batch);
	
	word_points.draw(game.batch,game.alphaEnRed);
	
	if(dialog) showDialog();
	

	// The font lives on game, so its colour is set back to blue after the timer is drawn.
	game.printBlueEn50.setColor( Color.BLACK);
	game.printBlueEn50.draw(game.batch,getTime(game.Settings.points2S.getAllTime()),55,95);
	game.printBlueEn50.setColor( Color.BLUE);
	
	game.batch.end();
	

	// Reacts only in the frame BACK goes down, so one press is not handled over several frames.
	if(Gdx.input.isKeyJustPressed(Keys.BACK)) {
		
		// An opening or open ring is closed first and the screen is left after the sweep; in state
		// 0 or 3 the main menu opens at once.
		if((menuState==1)||(menuState==2))
		{
			// In state 1 correntN can be 17 or 18; clamping it to the last slot keeps the closing
			// sweep within masCircle.
			if(correntN>=circleCount) correntN=circleCount-1;
			menuState=3;
			exit=true;
		}
		else
		game.setScreen(new MainMenuScreen(game));
		
	}

}

@Override
public void resize(int width, int height) {

}

@Override
public void pause() {

}

@Override
public void resume() {

}

@Override
public void hide() {

}

@Override
public void show() {

}

@Override
public void dispose() {
	// The scroll position is written back and saved so the constructor can restore it.
	game.Settings.points2S.menuX=cameraHelper.getPosition().x;
	game.Settings.points2S.menuY=cameraHelper.getPosition().y;

	game.Settings.saveSettings();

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
 * Starts a gesture only in state 0 with no dialog, recording where and when the finger went down
 * for touchMoveMenu.
 */
@Override
public boolean touchDown(int x, int y, int pointer, int button) 
{


	
if(menuState==1)
{
	return false;
}
if(menuState==2)
{
	return false;
}
if(menuState==3)
{
	return false;
}	

if(dialog) 
{
	return false;
}
	else
	{
	Vector3 touchPos = new Vector3();
	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);        
	cameraGUI.unproject(touchPos);     
	
	moveScreen=true;
	startY=touchPos.y;
	moveY=touchPos.y;

	time=TimeUtils.millis();
	}	
	return false;
}

@Override
public boolean touchUp(int x, int y, int pointer, int button) 
{
	
	Vector3 touchPos = new Vector3();
	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);        
	cameraGUI.unproject(touchPos);
	
	// While the dialog is up it takes every release: yes clears all results, no closes it, and
	// other taps are swallowed.
	if(dialog)
	{
				
			if(game.word_yes.click(touchPos.x,touchPos.y))
			{
				game.Settings.points2S.clerAllResult();
				dialog=false;
			}
			else
			if(game.word_no.click(touchPos.x,touchPos.y))
			{
				
				dialog=false;
				
			}
			
			return true;

	}
	else
	if(menuState==1)
	{
		return false;
	}
	else
	if(menuState==3)
	{
		return false;
	}	
		else
	if(menuState==2)
		{
			touchCircleMenu();
			return false;
		}
	else
	if(menuState==0)
		touchMoveMenu();
	
	return false;
}

/**
 * Hit-tests the 130x130 slot of each of the first five buttons; a tap on none of them closes the
 * ring. Button 0 closes, 1 shares, 2 opens the results dialog and closes, 3 only calls into
 * game.application, and 4 closes and leaves.
 */
void touchCircleMenu()
{


	Vector3 touchPos = new Vector3();
	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);        
	cameraGUI.unproject(touchPos);
	
		if (pressed(touchPos.x,touchPos.y, masCircle[menuPoint[0]][0],masCircle[menuPoint[0]][1],130,130))
			{
				menuState=3;
				
			}
	
		else
			if (pressed(touchPos.x,touchPos.y, masCircle[menuPoint[1]][0],masCircle[menuPoint[1]][1],130,130))
			{
				game.application.getSN("Tell friends");
				
				game.application.socialNet("Play game \"Untangle\" on your smartphone!");
			
			}
		else
			if (pressed(touchPos.x,touchPos.y, masCircle[menuPoint[2]][0],masCircle[menuPoint[2]][1],130,130))
			{
				dialog=true;
				menuState=3;
			}
			else
			if (pressed(touchPos.x,touchPos.y, masCircle[menuPoint[3]][0],masCircle[menuPoint[3]][1],130,130))
			{
				game.application.showGooglePlay();
			}
			else
			if (pressed(touchPos.x,touchPos.y, masCircle[menuPoint[4]][0],masCircle[menuPoint[4]][1],130,130))
			{
				menuState=3;
				exit=true;
				
			}
		else
			menuState=3;
}

/**
 * Runs on release in state 0: a move of more than 10 pixels is a scroll, anything shorter is a
 * tap.
 */
void touchMoveMenu()
{

	Vector3 touchPos = new Vector3();
	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);        
	cameraGUI.unproject(touchPos);
	
	moveScreen=false;
	
	time2=TimeUtils.millis()-time;
	
	dragDeltaY=touchPos.y-startY;
	
	//если движение, то как - то скролим
	if(Math.abs(dragDeltaY)>10)
	{
		// Only a flick shorter than 150 ms scrolls here; slower drags have already moved the
		// camera in touchDragged.
		if(time2<150)
		{
			// Speed in pixels per millisecond: a 60 px flick in 100 ms gives 0.6 and adds 0.15 to
			// dSpeed. At 0 ms the float division gives Infinity, which the cap turns into Speed.
			moveY=Math.abs(startY-touchPos.y)/time2;
			
			dSpeed+=moveY/4;
			
			if(dSpeed>Speed) dSpeed=Speed;

			// A finger moving down raises the camera; each move is clamped to menuMIN..menuMAX,
			// and the remaining dSpeed carries on in moveCamera.
			if(dragDeltaY < 0 ) {
				cameraHelper.setPosition(cameraHelper.getPosition().x,  cameraHelper.getPosition().y + dSpeed );
				if(cameraHelper.getPosition().y > menuMAX)  cameraHelper.setPosition(cameraHelper.getPosition().x,  menuMAX );
			} else if(dragDeltaY > 0) {
				cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dSpeed );
				if(cameraHelper.getPosition().y < menuMIN)  cameraHelper.setPosition(cameraHelper.getPosition().x,  menuMIN );
			}
		}
		
		
		
	}else
	{
	    //если не движение	
		//кликаем по кругу
	if (pressed(touchPos.x,touchPos.y, 335,15,130,130))
	{
		// A tap on the closed ring circle starts the opening animation.
		menuState=1;
	}
	else
	{
		//иначе кликаем на уровень
		Vector3 touchPos1 = new Vector3();
		// Level buttons live in world units, so this tap is unprojected through the scrolling
		// camera instead of the HUD camera.
		touchPos1.set(Gdx.input.getX(), Gdx.input.getY(), 0);        
		camera.unproject(touchPos1);     
		
		for(int i=0;i<game.Settings.points2S.countLevel;i++)
		{
			if( pressed(touchPos1.x,touchPos1.y, menuX[i],menuY[i],1f,0.625f))
			{
				if(game.Settings.points2S.onLock[i])
				{
				// dispose stores the scroll position before the screen is left.
				game.setScreen(new points2GameScreen(game,i));
				dispose();
				}
				
				// A tap on a locked level still ends the search.
				return;
			}
				
		}
	}
	
	}	
}


/**
 * Moves one frame of fling in the direction of the last dragDeltaY, clamped to the scroll range,
 * then slows by 0.015, so a dSpeed of 0.15 lasts about ten frames.
 */
private void moveCamera()
{
	if( dragDeltaY < 0 ) {
		cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dSpeed );
		if(cameraHelper.getPosition().y > menuMAX)  cameraHelper.setPosition(cameraHelper.getPosition().x,  menuMAX );
	} else if( dragDeltaY > 0 ) {
		
		cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dSpeed );
		if(cameraHelper.getPosition().y < menuMIN)  cameraHelper.setPosition(cameraHelper.getPosition().x,  menuMIN );
	}


	dSpeed-=0.015;
	if(dSpeed<0) dSpeed=0;
	
	
}


/**
 * While dragging in state 0, each event that has moved more than 3 pixels since the last one
 * shifts the camera by the fixed dragStep, whatever the distance.
 */
@Override
public boolean touchDragged(int x, int y, int pointer) {
	
	
if(menuState==1)
{
	return false;
}
if(menuState==2)
{
	return false;
}
if(menuState==3)
{
	return false;
}	
if(dialog) 
{
	return false;
}
	else
	{
	Vector3 touchPos = new Vector3();
	touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);        
	cameraGUI.unproject(touchPos);     
	
dragDeltaY=touchPos.y-moveY;
moveY=touchPos.y;

if(Math.abs(dragDeltaY)>3)
{
	
	if(dragDeltaY < 0 ) {
		cameraHelper.setPosition(cameraHelper.getPosition().x,  cameraHelper.getPosition().y + dragStep );
		if(cameraHelper.getPosition().y > menuMAX)  cameraHelper.setPosition(cameraHelper.getPosition().x,  menuMAX );

	} else if(dragDeltaY > 0) {
		cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dragStep );
		if(cameraHelper.getPosition().y < menuMIN)  cameraHelper.setPosition(cameraHelper.getPosition().x,  menuMIN );
	}
		// Settings are updated in memory on every step; they are written out in dispose.
		game.Settings.points2S.menuX=cameraHelper.getPosition().x;
		game.Settings.points2S.menuY=cameraHelper.getPosition().y;
	}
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
 * True when the point lies strictly inside the box whose lower-left corner is (X,Y); points on an
 * edge miss.
 */
public boolean pressed(float touchX,float touchY,float X, float Y, float width, float height)
{
	return (touchX>X && touchX<X+width && (touchY>Y && touchY<Y+height));
}

}
