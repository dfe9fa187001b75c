/*
 * Draws the launcher menu where the player picks a mini-game, in an 800 by 1280 virtual space. The
 * constructor builds a mainMenu with one item per game, adding an extra first item when
 * Settings.showAds is set, and restores the saved selection. Touch events go to the menu. On each
 * frame, render checks Menu.newScreen; when it holds a case number, render switches to that game's
 * screen, records the selection and disposes this screen. Because the optional first item shifts
 * every later position by one, render keeps one switch table for each showAds value. touchUp also
 * handles the exit circle and the optional rate button.
 */
package com.pelsavik.untangle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.ads2.scissorsGameScreen;
import com.pelsavik.maze.menuScreenMaze;
import com.pelsavik.network.menuScreenNetwork;
import com.pelsavik.network2.menuScreenNetwork2;
import com.pelsavik.points.game.menuScreenPoints;
import com.pelsavik.points2.game.menuScreenPoints2;
import com.pelsavik.untangle.game.menuScreen2;

public class MainMenuScreen implements Screen, InputProcessor {
	/**
	 * Shared game object; this screen reads its batch, fonts, sprites and Settings, and writes the
	 * selection back to Settings.
	 */
	final untangleGame game;
	private OrthographicCamera camera;
	/**
	 * Owned by this screen and released in dispose.
	 */
	private Texture game1, game11, game4;

    private Sprite sprite_game1, sprite_game2, sprite_game3, sprite_game15, sprite_game11, sprite_game22, sprite_game33;
    Sprite circle;
    boolean f = false;
    
    private mainMenu Menu;
    
      
	public MainMenuScreen(final untangleGame gam) {
		game = gam;
		
		// false keeps y pointing up, and the fixed 800x1280 viewport is the coordinate space for
		// all positions and hit tests below.
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		
		loadSource();
	
		Menu = new mainMenu(144, 380, game.sprite_btn3, game.sprite_ball1, game.sprite_ball2, 25, 0, 25, 0,512,  512, 4);
        // The extra item only exists when ads are on, which is why render has two case tables.
        if (game.Settings.showAds) Menu.addItem("Intersections", sprite_game15, 103);
		Menu.addItem("Untangle", sprite_game1, 147);
		Menu.addItem("Points", sprite_game2, 180);
		Menu.addItem("Points2", sprite_game3, 165);
		Menu.addItem("Circles", sprite_game22, 180);
		Menu.addItem("Circles 2", sprite_game11, 152);
		Menu.addItem("Maze", sprite_game33, 200);
		
		game.panel_Black.setSize(800, 150);
		
		// This screen must be the input processor for touchDown, touchUp and touchDragged to reach
		// the menu.
		Gdx.input.setInputProcessor(this);
		
		// Clamps the index to the last item. Example: Menu.activeItem 6 with six items steps down
		// to 5.
		while (Menu.activeItem >= Menu.items.size) {
			Menu.activeItem--;
		}
		
		// The saved selection may come from a run that had the extra item. Example: saved 6 with
		// seven items before, now six, so it becomes 5.
		while (game.Settings.activeItem >= Menu.items.size) {
			game.Settings.activeItem--;
		}
		
		Menu.setActiveItem(game.Settings.activeItem);
	}
	
	/**
	 * Cuts 400x300 previews from three textures, stacked vertically with small gaps. Example:
	 * for_game1 starts at y = 1+600+2 = 603, for_game2 at 302 and for_game3 at 1.
	 */
	void loadSource() {
		game1 = new Texture(Gdx.files.internal("gameImg.png"));
		game4 = new Texture(Gdx.files.internal("gameImg4.png"));
		game11 = new Texture(Gdx.files.internal("ads/gameImg.png"));
		
		TextureRegion for_game1 = new TextureRegion(game1, 1, 1+300*2+2,  400, 300);  
		TextureRegion for_game2 = new TextureRegion(game1, 1, 1+300+1, 400, 300);
		TextureRegion for_game3 = new TextureRegion(game1, 1, 1, 400, 300);
		
		TextureRegion for_game15 = new TextureRegion(game4, 1, 1, 400, 300);
		
		TextureRegion for_game11 = new TextureRegion(game11, 1, 300+300+3,  400, 300);  
		TextureRegion for_game22 = new TextureRegion(game11, 1, 300+1+1, 400, 300);
		TextureRegion for_game33 = new TextureRegion(game11, 1, 1, 400, 300);

        sprite_game1 = new Sprite(for_game1);
    	sprite_game2 = new Sprite(for_game2);
    	sprite_game3 = new Sprite(for_game3);
    	
    	sprite_game15 = new Sprite(for_game15);
    	
    	sprite_game11 = new Sprite(for_game11);
    	sprite_game22 = new Sprite(for_game22);
    	sprite_game33 = new Sprite(for_game33);
    	
    	
    	// Sets the rate button's size here; render also sets its size and position each frame.
    	game.sprite_btn2.setSize(512, 128);
    	
    	// Exit button, 130x130 at x 335, so its centre sits at 400, the middle of the 800-wide
    	// view.
    	circle = game.imgUntangle.createSprite("circle");
    	circle.setSize(130, 130);
    	circle.setPosition(335, 10);
	}
	

	  /**
	   * Handles any pending screen change first, then draws the background, optional rate button,
	   * menu, bottom panel, exit circle and title words in one batch.
	   */
	  @Override
	  public void render(float delta) {
		  // Case numbers follow the addItem order in the constructor: without ads, case 1 is
		  // "Untangle" and case 6 is "Maze".
		  if (!game.Settings.showAds) {
			  switch (Menu.newScreen) {
				  // Setting newScreen back to -1 clears the request so the switch fires once.
				  // Catching BACK lets the next screen handle it instead of the system closing the
				  // app.
				  case 1: Menu.newScreen = -1;
			  		  	  Gdx.input.setCatchBackKey(true);
			  			  game.setScreen(new menuScreen2(game));
			  			  game.Settings.activeItem = Menu.activeItem;
			  			  dispose();break;
				  case 2: Menu.newScreen = -1;
			  		  	  Gdx.input.setCatchBackKey(true);
			  			  game.setScreen(new menuScreenPoints(game));
			  			  game.Settings.activeItem = Menu.activeItem;
			  			  dispose();
			  			  break;
				  case 3: Menu.newScreen = -1;
		  		  		  Gdx.input.setCatchBackKey(true);
		  				  game.setScreen(new menuScreenPoints2(game));
		  				  game.Settings.activeItem = Menu.activeItem;
		  				  dispose();
		  				  break;
				  case 4: Menu.newScreen = -1;
		  		  		  Gdx.input.setCatchBackKey(true);
		  				  game.setScreen(new menuScreenNetwork(game));
		  				  game.Settings.activeItem = Menu.activeItem;
		  				  dispose();break;
				  case 5: Menu.newScreen = -1;
		  		  		  Gdx.input.setCatchBackKey(true);
		  				  game.setScreen(new menuScreenNetwork2(game));
		  				  game.Settings.activeItem = Menu.activeItem;
		  				  dispose();
		  				  break;
				  case 6: Menu.newScreen = -1;
		  		  		  Gdx.input.setCatchBackKey(true);
		  				  game.setScreen(new menuScreenMaze(game));
		  				  game.Settings.activeItem = Menu.activeItem;
		  				  dispose();
		  				  break;
			  }
		  } else {
			  switch (Menu.newScreen) {
				  case 1: Menu.newScreen = -1;
			  		  	  Gdx.input.setCatchBackKey(true);
			  			  game.setScreen(new scissorsGameScreen(game, 0, 5));
			  			  game.Settings.activeItem = Menu.activeItem;
			  			  dispose();break;
				  case 2: Menu.newScreen = -1;
			  		  	  Gdx.input.setCatchBackKey(true);
			  			  game.setScreen(new menuScreen2(game));
			  			  game.Settings.activeItem = Menu.activeItem;
			  			  dispose();
			  			  break;
				  case 3: Menu.newScreen = -1;
		  		  		  Gdx.input.setCatchBackKey(true);
		  				  game.setScreen(new menuScreenPoints(game));
		  				  game.Settings.activeItem = Menu.activeItem;
		  				  dispose();
		  				  break;
				  case 4: Menu.newScreen = -1;
		  		  		  Gdx.input.setCatchBackKey(true);
		  				  game.setScreen(new menuScreenPoints2(game));
		  				  game.Settings.activeItem = Menu.activeItem;
		  				  dispose();break;
				  case 5: Menu.newScreen = -1;
		  		  		  Gdx.input.setCatchBackKey(true);
		  				  game.setScreen(new menuScreenNetwork(game));
		  				  game.Settings.activeItem = Menu.activeItem;
		  				  dispose();
		  				  break;
				  case 6: Menu.newScreen = -1;
		  		  		  Gdx.input.setCatchBackKey(true);
		  				  game.setScreen(new menuScreenNetwork2(game));
		  				  game.Settings.activeItem = Menu.activeItem;
		  				  dispose();
		  				  break;
				  case 7: Menu.newScreen = -1;
		  		  		  Gdx.input.setCatchBackKey(true);
		  				  game.setScreen(new menuScreenMaze(game));
		  				  game.Settings.activeItem = Menu.activeItem;
		  				  dispose();
		  				  break;
			  }
		  }
		 
		  Gdx.gl.glClearColor(1, 1, 1, 1);
		  Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	
	      camera.update();
	      game.batch.setProjectionMatrix(camera.combined);
	
	      game.batch.begin();
	      
	      // The background is drawn with blending off, and blending is turned back on for the
	      // sprites above it.
	      game.batch.disableBlending();
		  game.bckGraund.draw(game.batch);
	      game.batch.enableBlending();
	      
	      // Rate button with five stars at x 350 to 550 in steps of 50; it is drawn only while
	      // Settings.showBtnRate is true.
	      if (game.Settings.showBtnRate) {
		      game.sprite_btn2.setSize(512, 128);
	      	  game.sprite_btn2.setPosition(144,  158);
	      	  game.sprite_btn2.draw(game.batch);
	      	  game.printRedEn60.draw(game.batch, "Rate", 200,  245);

	      	  // 5 stars
	      	  game.sprite_star.setPosition(350,  195);
	      	  game.sprite_star.draw(game.batch);
	      	  game.sprite_star.setPosition(400,  195);
	      	  game.sprite_star.draw(game.batch);
	      	  game.sprite_star.setPosition(450,  195);
	      	  game.sprite_star.draw(game.batch);
	      	  game.sprite_star.setPosition(500,  195);
	      	  game.sprite_star.draw(game.batch);
	      	  game.sprite_star.setPosition(550,  195);
	      	  game.sprite_star.draw(game.batch);
	      }
	      
	      
	      // The font is set to black before the menu draws its captions with it.
	      game.printBlueEn50.setColor(Color.BLACK);
	      
	      Menu.drawMenu(game.batch, game.printBlueEn50);
	      
	      // Bottom bar of 800x150 at the origin. The exit circle (y 10 to 140) is drawn after it,
	      // so the circle stays on top.
	      game.panel_Black.setPosition(0, 0);
	      game.panel_Black.draw(game.batch);
	      
	      game.panel_Black.draw(game.batch);
	      
	      circle.draw(game.batch);
	      game.btnHome.draw(game.batch);
	      
	      
	      // Title words drawn in the shared red tint.
	      game.word_untangle.draw(game.batch, game.alphaEnRed);	
	      game.word_and.draw(game.batch, game.alphaEnRed);	
	      game.word_points.draw(game.batch, game.alphaEnRed);	
	  
	      
	      game.batch.end();

	      // BACK on this menu quits the app.
	      if( Gdx.input.isKeyJustPressed( Keys.BACK ) ) Gdx.app.exit();
	  	  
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
	  }

	  /**
	   * Called by render when leaving, so the current selection and all settings are saved before
	   * the three preview textures are freed; the preview sprites must not be drawn afterwards.
	   */
	  @Override
	  public void dispose() {
		  game.Settings.activeItem = Menu.activeItem;
          game.Settings.saveSettings();
		    
		  // dispose of all the native resources
		  game1.dispose();
		  game11.dispose();
		  game4.dispose();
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
  	public boolean touchDown (int x, int y, int pointer, int button) {	
	  	
		  Menu.touchDown(x, y, pointer, button);
	        return false;
  	}

	/**
	 * Converts the touch to the 800x1280 view with unproject before testing the exit circle and
	 * rate button. The menu, however, receives the raw x and y.
	 */
	@Override
  	public boolean touchUp (int x, int y, int pointer, int button) {
	
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		
		camera.unproject(touchPos);
		
        if(pressed(touchPos.x, touchPos.y, circle.getX(), circle.getY(), circle.getWidth(), circle.getHeight())) {
        	Gdx.app.exit();
        }
        // Tapping Rate opens the store page and sets showRate to 31. At 31, loadSettings stops
        // counting and no rate window matches, so the button does not return.
        if (game.Settings.showBtnRate && pressed(touchPos.x, touchPos.y, game.sprite_btn2.getX(), game.sprite_btn2.getY(), game.sprite_btn2.getWidth(), game.sprite_btn2.getHeight())) {
        	game.application.showGooglePlay();
        	game.Settings.showBtnRate = false;
        	game.Settings.showRate = 31;
        	game.Settings.saveSettings();
        } else {
		  Menu.touchUp(x, y, pointer, button);
        }
		return false;
  	}
	
	/**
	 * Strict hit box that also trims one unit from the far edges. Example: x 144 and width 512
	 * accept 144 < tX < 655.
	 */
	public boolean pressed(float tX, float tY, float x, float y, float width, float height)
	{
        return (tX > x && tX < x + width - 1 &&
        		tY > y && tY < y + height - 1);
	}

	/**
	 * Drags go only to the menu.
	 */
	@Override
  	public boolean touchDragged (int x, int y, int pointer) {
		  Menu.touchDragged(x, y, pointer);
	        return false;
  	}

	@Override
	public boolean mouseMoved (int x, int y) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	

}
