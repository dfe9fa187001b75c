/*
 * Root libGDX Game that owns the settings and every shared font, atlas and sprite. create() runs
 * once the application starts: it builds the SpriteBatch, loads SettingsGame, calls load_files,
 * builds the red alphabet, and finally shows MainMenuScreen, passing it this object. render() only
 * forwards to the current screen through Game. dispose() saves the settings and then frees the
 * fonts, atlases, textures and batch. Sprites are not freed on their own, since they draw from
 * those textures.
 */
package com.pelsavik.untangle;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.pelsavik.untangle.util.muButton;
import com.pelsavik.untangle.util.myAlphabet;

public class untangleGame extends Game {
	public SpriteBatch batch;
	/**
	 * Handler given to the constructor and only stored here.
	 */
	public IActivityRequestHandler application;
	
	public BitmapFont arial16En;
        public BitmapFont printRedEn60;
        public BitmapFont printBlueEn50;
        public BitmapFont printRedEn50;
       
        public TextureAtlas imgUntangle;
        public TextureAtlas imgUntanglePoints;
        public Sprite sprite_fixBall; // if view balls on a field, and it is necessary to reproduce them anew
        public Sprite sprite_btn3;
        public Sprite sprite_ball1;
        public Sprite sprite_ball2;
        public Sprite sprite_btn2;
        
        private Texture AppStore;
        public Sprite sprite_AppStore;
        
        public Sprite sprite_star;
        private Texture logoKolpak; 
        public Sprite sprite_logoKolpak; 
        
        public Sprite[] menu1;// menu for main screen
        public Sprite[] menu2;// menu for GameLvl
        public Sprite[] menu3;// - for GameLvlEndOfTask
        
        public SettingsGame Settings;// all global settings of game
        
        public Sprite btn_main;
        public Sprite panel_Black;
        public Sprite lockGray;
        private Texture backgraund;
        public Sprite bckGraund;
        
        public Sprite btnHome;
        
        public Sprite redSprite;
        public Sprite greenSprite;
        public Sprite blueSprite;
        
       
        
        public muButton word_untangle,word_and,word_points,word_yes,word_no;
        
        public myAlphabet alphaEnRed;//alphabet for writhe numbers of current level,etc...
        
        // cells of game (or untangle:sticks,pins...)
        public TextureAtlas imgCircles;
        public Sprite[] spBlockNet;// gray pin of closenest square with center on a vertex up-left
        //                       0, 1, 2, 3
        //                       4, 5, 6, 7
        //                       8, 9,10,11
        //                      12,13
        //14 -the only pin on the center
        
        public Sprite[] spBlockNetBlue;// blue pin on a cent of a square
        public Sprite[] spRedDots;// red pin on a vertexes
        
        public Sprite[] spBlockMaze;// square of maze
        public Sprite[] spBlockMazeBlue;// blue square of maze
        public Sprite minRed;//on a top vertexes of a maze
        public Sprite minBlue;// on a middle of a square 
        public Sprite bigBlue;// on a bottom vertics of a maze
        
        public int ddx,ddy;//consts to paint edges, a sticks of a maze and its.... 
        
	@Override
	public void create () {
		batch = new SpriteBatch();
                this.Settings=new SettingsGame();
                this.Settings.loadSettings();// load saved settings
                // Must follow loadSettings, because load_files reads Settings.showBtnRate to
                // decide whether sprite_star is created.
                load_files();
		alphaEnRed=new myAlphabet("myFont/AlphabetEnRed.atlas",(byte)1);
                
		// The first screen receives this game object, and Game.setScreen calls its show().
		this.setScreen(new MainMenuScreen((this)));
        
	}
/**
 * Creates every shared font, atlas and sprite, with sizes and positions set once here. A screen
 * that moves or resizes one of these shared sprites changes it for every other user too.
 */
void load_files()
{
        this.ddx=23;this.ddy=54;



      logoKolpak = new Texture(Gdx.files.internal("kolpak.png"));	
	TextureRegion for_logoKolpak=new TextureRegion(logoKolpak);
        sprite_logoKolpak=new Sprite(for_logoKolpak);
        // Scaled to 30% of the texture size; a 400x200 image would become 120x60, with the int
        // cast dropping any fraction.
        sprite_logoKolpak.setSize((int)(sprite_logoKolpak.getWidth()*0.3), (int)(sprite_logoKolpak.getHeight()*0.3));
        sprite_logoKolpak.setPosition(358f, 100f);
        

      AppStore = new Texture(Gdx.files.internal("appstore.png"));	
	TextureRegion for_AppStore=new TextureRegion(AppStore);
        sprite_AppStore=new Sprite(for_AppStore);
        sprite_AppStore.setPosition(144f,158f);
        
        // Loaded from the arial55En .fnt and .png pair; flip false suits a y-up camera.
        arial16En = new BitmapFont(Gdx.files.internal("arial55En.fnt"),Gdx.files.internal("arial55En.png"),false);
        
        this.printBlueEn50=new BitmapFont(Gdx.files.internal("font/enBlue50.fnt"),Gdx.files.internal("font/enBlue50.png"),false);	
        // setColor tints every glyph the font draws, so this font draws black and the two fonts
        // below draw blue.
        this.printBlueEn50.setColor(Color.BLACK);
        
        this.printRedEn60=new BitmapFont(Gdx.files.internal("font/enRed60.fnt"),Gdx.files.internal("font/enRed60.png"),false);	
        this.printRedEn60.setColor(Color.BLUE);
        
        this.printRedEn50=new BitmapFont(Gdx.files.internal("font/enRed50.fnt"),Gdx.files.internal("font/enRed50.png"),false);	
        this.printRedEn50.setColor(Color.BLUE);
        
        imgUntangle=new TextureAtlas(Gdx.files.internal("imgUntangle.atlas"));
    	imgUntanglePoints=new TextureAtlas(Gdx.files.internal("imgUntanglePoints.atlas"));// different in pins balls and net and circles
    	// createSprite returns a new Sprite on each call, so sprites from the same region, such as
    	// panelBlack in sprite_btn2 and panel_Black, size and move independently.
    	sprite_fixBall=this.imgUntanglePoints.createSprite("ball");
    	sprite_btn3=this.imgUntanglePoints.createSprite("btn32");
    	sprite_ball1=this.imgUntanglePoints.createSprite("ball1");
    	sprite_ball2=this.imgUntanglePoints.createSprite("ball2");
    	sprite_btn2=this.imgUntangle.createSprite("panelBlack");
    	sprite_btn2.setSize(512f, 128f);
        
        // sprite_star stays null when showBtnRate is false.
        if(this.Settings.showBtnRate)
        {
            sprite_star=this.imgUntanglePoints.createSprite("star");
            this.sprite_star.setSize(50f, 50f);
        }
        
        btn_main=this.imgUntangle.createSprite("btn2");
        panel_Black=this.imgUntangle.createSprite("panelBlack");
        lockGray=this.imgUntangle.createSprite("lockGray");
		
	// Background texture placed at the world origin; it is kept in a field so dispose can free it.
	backgraund = new Texture(Gdx.files.internal("backgraund.png"));
        bckGraund=new Sprite(new TextureRegion(backgraund));
       bckGraund.setPosition(0f, 0f);
        
        // Each menu array holds its own sprites, even for regions repeated across arrays such as
        // btnSettings. The order here fixes each button's index, and every button is sized 80x80.
        menu1=new Sprite[5];menu1[0]=this.imgUntangle.createSprite("btnSettings");menu1[1]=this.imgUntangle.createSprite("btnLike");
                        menu1[2]=this.imgUntangle.createSprite("btnClear");menu1[3]=this.imgUntangle.createSprite("btnStar");menu1[4]=this.imgUntangle.createSprite("btnHome");
        	     int i;for(i=0;i<menu1.length;i++)menu1[i].setSize(80f,80f);
       menu2=new Sprite[11];menu2[0]=this.imgUntangle.createSprite("btnSettings");menu2[1]=this.imgUntangle.createSprite("btnP");menu2[2]=this.imgUntangle.createSprite("btnLeft");
                        menu2[3]=this.imgUntangle.createSprite("btnLike");menu2[4]=this.imgUntangle.createSprite("btnRestart");menu2[5]=this.imgUntangle.createSprite("btnHome");
                        menu2[6]=this.imgUntangle.createSprite("btnRight");menu2[7]=this.imgUntangle.createSprite("btnM");menu2[8]=this.imgUntangle.createSprite("btnLeftGray");
                       // In menu2 the gray Left, Right and Like buttons take indices 8 to 10.
                       menu2[9]=this.imgUntangle.createSprite("btnRightGray");menu2[10]=this.imgUntangle.createSprite("btnLikeGray");
	                 for(i=0;i<menu2.length;i++) menu2[i].setSize(80f,80f);
       menu3=new Sprite[9];menu3[0]=this.imgUntangle.createSprite("btnSettings");menu3[1]=this.imgUntangle.createSprite("btnLeft");
                        menu3[2]=this.imgUntangle.createSprite("btnLike");menu3[3]=this.imgUntangle.createSprite("btnRestart");menu3[4]=this.imgUntangle.createSprite("btnHome");
                        // menu3 has no P and M buttons, so its gray Left, Right and Like buttons
                        // sit at 6 to 8.
                        menu3[5]=this.imgUntangle.createSprite("btnRight");menu3[6]=this.imgUntangle.createSprite("btnLeftGray");menu3[7]=this.imgUntangle.createSprite("btnRightGray");
                        menu3[8]=this.imgUntangle.createSprite("btnLikeGray");
	                for(i=0;i<menu3.length;i++) menu3[i].setSize(80f,80f);
        // A Home sprite separate from the menus' Home buttons, fixed at (360,35).
        this.btnHome=this.imgUntangle.createSprite("btnHome");
        this.btnHome.setPosition(360f, 35f);
        this.btnHome.setSize(80f, 80f);
        redSprite=this.imgUntangle.createSprite("Red");greenSprite=this.imgUntangle.createSprite("Green");blueSprite=this.imgUntangle.createSprite("Blue");
        
        // The three title words pass the same values to muButton except for their text and a
        // vertical value that steps down by 100.
        word_untangle=new muButton(0,1130,800,150,"untangle",70);
        word_and=new muButton(0,1030,800,150,"and",70);
        word_points=new muButton(0,930,800,150,"points",70);
        
        // yes and no draw copies of btn_main, since muButton resizes its background on every draw
        // and the level menus size btn_main in world units; they sit side by side.
        word_yes=new muButton(460,570,180,140,"yes",40,new Sprite(btn_main));
        word_no=new muButton(160,570,180,140,"no",40,new Sprite(btn_main));
	
        
        // Pin and maze graphics come from one atlas, so one region name can serve several arrays.
        imgCircles=new TextureAtlas(Gdx.files.internal("ads/imgCircles.atlas"));
	spBlockNet=new Sprite[15];
        spBlockNet[0]=this.imgCircles.createSprite("p11");spBlockNet[1]=this.imgCircles.createSprite("p12");spBlockNet[2]=this.imgCircles.createSprite("p13");spBlockNet[3]=this.imgCircles.createSprite("p14");
        spBlockNet[4]=this.imgCircles.createSprite("p21");spBlockNet[5]=this.imgCircles.createSprite("p22");spBlockNet[6]=this.imgCircles.createSprite("p23");spBlockNet[7]=this.imgCircles.createSprite("p24");
        spBlockNet[8]=this.imgCircles.createSprite("p31");spBlockNet[9]=this.imgCircles.createSprite("p32");spBlockNet[10]=this.imgCircles.createSprite("p33");spBlockNet[11]=this.imgCircles.createSprite("p34");
        spBlockNet[12]=this.imgCircles.createSprite("p41");spBlockNet[13]=this.imgCircles.createSprite("p42");spBlockNet[14]=this.imgCircles.createSprite("p51");
	for(i=0;i<15;i++) spBlockNet[i].setSize(90.0f,90.0f);
	
	spBlockNetBlue=new Sprite[15];
        spBlockNetBlue[0]=this.imgCircles.createSprite("bp11");spBlockNetBlue[1]=this.imgCircles.createSprite("bp12");spBlockNetBlue[2]=this.imgCircles.createSprite("bp13");spBlockNetBlue[3]=this.imgCircles.createSprite("bp14");
        spBlockNetBlue[4]=this.imgCircles.createSprite("bp21");spBlockNetBlue[5]=this.imgCircles.createSprite("bp22");spBlockNetBlue[6]=this.imgCircles.createSprite("bp23");spBlockNetBlue[7]=this.imgCircles.createSprite("bp24");
        spBlockNetBlue[8]=this.imgCircles.createSprite("bp31");spBlockNetBlue[9]=this.imgCircles.createSprite("bp32");spBlockNetBlue[10]=this.imgCircles.createSprite("bp33");spBlockNetBlue[11]=this.imgCircles.createSprite("bp34");
	spBlockNetBlue[12]=this.imgCircles.createSprite("bp41");spBlockNetBlue[13]=this.imgCircles.createSprite("bp42");spBlockNetBlue[14]=this.imgCircles.createSprite("bp51");
	for(i=0;i<15;i++) spBlockNetBlue[i].setSize(90.0f,90.0f);
        
	// Red dots use their own index layout rather than the net's 4-wide rows: pr11-pr14 at 0-3,
	// pr21-pr26 at 4-9, pr31-pr34 at 10-13 and pr41 at 14.
	spRedDots=new Sprite[15];
        spRedDots[0]=this.imgCircles.createSprite("pr11");spRedDots[1]=this.imgCircles.createSprite("pr12");spRedDots[2]=this.imgCircles.createSprite("pr13");spRedDots[3]=this.imgCircles.createSprite("pr14");
	spRedDots[4]=this.imgCircles.createSprite("pr21");spRedDots[5]=this.imgCircles.createSprite("pr22");spRedDots[6]=this.imgCircles.createSprite("pr23");spRedDots[7]=this.imgCircles.createSprite("pr24");
	spRedDots[8]=this.imgCircles.createSprite("pr25");spRedDots[9]=this.imgCircles.createSprite("pr26");spRedDots[10]=this.imgCircles.createSprite("pr31");spRedDots[11]=this.imgCircles.createSprite("pr32");
	spRedDots[12]=this.imgCircles.createSprite("pr33");spRedDots[13]=this.imgCircles.createSprite("pr34");spRedDots[14]=this.imgCircles.createSprite("pr41");
	for(i=0;i<15;i++) spRedDots[i].setSize(90.0f,90.0f);
        
	// Maze blocks reuse several net region names, but as separate sprites sized 87 instead of 90.
	// Their index order, starting p02, p04, p01, p03, is set only here.
	spBlockMaze=new Sprite[14];
        spBlockMaze[0]=this.imgCircles.createSprite("p02");spBlockMaze[1]=this.imgCircles.createSprite("p04");spBlockMaze[2]=this.imgCircles.createSprite("p01");spBlockMaze[3]=this.imgCircles.createSprite("p03");
	spBlockMaze[4]=this.imgCircles.createSprite("p11");spBlockMaze[5]=this.imgCircles.createSprite("p12");spBlockMaze[6]=this.imgCircles.createSprite("p13");spBlockMaze[7]=this.imgCircles.createSprite("p14");
	spBlockMaze[8]=this.imgCircles.createSprite("p22");spBlockMaze[9]=this.imgCircles.createSprite("p23");spBlockMaze[10]=this.imgCircles.createSprite("p24");spBlockMaze[11]=this.imgCircles.createSprite("p21");
	spBlockMaze[12]=this.imgCircles.createSprite("p61");spBlockMaze[13]=this.imgCircles.createSprite("p62");
	for(i=0;i<14;i++) spBlockMaze[i].setSize(87.0f,87.0f);
        
	// Blue maze blocks follow exactly the index order of spBlockMaze, so one index picks the
	// matching tile in either colour.
	spBlockMazeBlue=new Sprite[14];
        spBlockMazeBlue[0]=this.imgCircles.createSprite("bp02");spBlockMazeBlue[1]=this.imgCircles.createSprite("bp04");spBlockMazeBlue[2]=this.imgCircles.createSprite("bp01");spBlockMazeBlue[3]=this.imgCircles.createSprite("bp03");
	spBlockMazeBlue[4]=this.imgCircles.createSprite("bp11");spBlockMazeBlue[5]=this.imgCircles.createSprite("bp12");spBlockMazeBlue[6]=this.imgCircles.createSprite("bp13");spBlockMazeBlue[7]=this.imgCircles.createSprite("bp14");
	spBlockMazeBlue[8]=this.imgCircles.createSprite("bp22");spBlockMazeBlue[9]=this.imgCircles.createSprite("bp23");spBlockMazeBlue[10]=this.imgCircles.createSprite("bp24");spBlockMazeBlue[11]=this.imgCircles.createSprite("bp21");
	spBlockMazeBlue[12]=this.imgCircles.createSprite("bp61");spBlockMazeBlue[13]=this.imgCircles.createSprite("bp62");
	for(i=0;i<14;i++) spBlockMazeBlue[i].setSize(87.0f,87.0f);
	
	// Sized 87 like the maze blocks they are drawn with.
	minRed=this.imgCircles.createSprite("minRed");
	minBlue=this.imgCircles.createSprite("minBlue");
	bigBlue=this.imgCircles.createSprite("bigBlue");
	minRed.setSize(87.0f,87.0f);
	minBlue.setSize(87.0f,87.0f);
	bigBlue.setSize(87.0f,87.0f);        
}
	/**
	 * Only stores the handler; settings and graphics stay null until libGDX calls create().
	 */
	public untangleGame(IActivityRequestHandler app)
	{
            super();
            this.application=app;
        }

	@Override
	public void render () {
		// Game.render forwards to the active screen's render with the frame delta.
		super.render();
	}
	
	@Override
	public void dispose () {
		// Settings are saved first on shutdown. Then the native memory held by each font, atlas,
		// texture and the batch is released, and atlas sprites go with their atlas.
		this.Settings.saveSettings();
                arial16En.dispose(); 
		imgUntangle.dispose();
		imgUntanglePoints.dispose();
		imgCircles.dispose();
		
		backgraund.dispose();
		alphaEnRed.dispose();
                printRedEn60.dispose();
                printBlueEn50.dispose();
                printRedEn50.dispose();
                AppStore.dispose();
		batch.dispose();
	}
}
