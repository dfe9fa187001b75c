/*
 * Horizontally scrolling menu of items that share one background sprite, with a row of indicator
 * balls, driven by raw touch callbacks. X is the single scroll offset. Drags move it directly,
 * while swipes and ball taps give it a Speed that moving() spends a frame at a time. Every change
 * re-places each item at X plus its index times the pitch widthItem+leftMarg+rightMarg. drawMenu
 * calls moving() once per call, so momentum and glides advance only as the menu is drawn; a tap on
 * an item or the top button is only recorded in newScreen.
 */
package com.pelsavik.untangle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.TimeUtils;

public class mainMenu{
    
	
	/**
	 * Index of the centred item; it picks which items are drawn and which ball is highlighted, so
	 * it must stay within 0..items.size-1.
	 */
	public int activeItem =0;
	 Array<itemMenu> items = new Array<itemMenu>();
	
	/**
	 * x is read only when an item is created, as the position of the first one; y is the vertical
	 * draw position of every background.
	 */
	int x;
	int y;
   
	/**
	 * Current scroll offset; item i sits at X + i*pitch, and moving() and touchDragged() keep it
	 * between minX and maxX.
	 */
	int X;
	Sprite img; //background pictures
        Sprite ball1,ball2;
        int leftMarg,topMarg,rightMarg,downMarg;
           
        int widthItem,heightItem,maxX,minX;
        
        public int Speed;// how fast(by pixels) will scroll menu
        int dSpeed;// reduction(by pixels) per an iteration
        int moveX;// move all menu that pressed on a screen in OX :: the moves dependent screen touch
        long time;// time in ms of last button press 
        
        private OrthographicCamera camera;
        
        /**
         * 1 while the menu glides to tmpX after a ball tap; touch handlers and the active-item
         * update in moving() are skipped meanwhile.
         */
        byte animation;
        /**
         * Screen x at touch-down, compared at release to tell a tap from a swipe.
         */
        int startX;
        /**
         * Scroll offset the glide ends at.
         */
        int tmpX;
        
        public byte newScreen;// -1 none, 0 top button, i+1 pressed item i
        
        mainMenu(int menuX,int menuY,Sprite image,
        		Sprite sprate_ball1,Sprite sprate_ball2,
        		int leftMargine,int topMargine,int rightMargine,int downMargine,
        		int widthItm, int heightItm,int deltaSpeed)
	{
        	this.x=menuX;
        	this.y=menuY;
                this.X=0;
		this.img=image;
                this.ball1=sprate_ball1;
                this.ball2=sprate_ball2;
                leftMarg=leftMargine;
                topMarg=topMargine;
                rightMarg=rightMargine;
                downMarg=downMargine;
                widthItem=widthItm;
                heightItem=heightItm;
                maxX=144;
                // Recomputed from the real item count by every addItem call.
                minX=maxX-(widthItem+leftMarg+rightMarg);
                this.dSpeed=deltaSpeed;
                moveX=0;
                time=0;
                this.camera=new OrthographicCamera();
                // Fixed 800x1280 world with y pointing up, used only to unproject touches so the
                // hit tests in touchUp work in these units at any screen size.
                camera.setToOrtho(false,800,1280);
                animation=0;
                tmpX=0;
                newScreen=-1;
	}

		
	

	
	/**
	 * Advances the scroll one step, then draws. While gliding it draws all items, since several
	 * pass through view; otherwise it draws only the active item and its two neighbours.
	 */
	void drawMenu(SpriteBatch batch, BitmapFont font)
	{
            if(items.size>0)
            {
               if(animation==1)// animation of scroll to item that pressed
               {
                   // Speed is reset to 90 toward the target on every frame, so the deceleration
                   // moving() applies never builds up and the glide moves a steady 90 per frame.
                   if(this.X>this.tmpX) this.Speed=-90; else this.Speed=90;
                   // Snap once the gap is under one step: for X=-300 and tmpX=-368 the gap is 68 <
                   // 90, so X jumps to -368 instead of overshooting.
                   if(Math.abs(this.X - this.tmpX )<90)
                   {
                       this.X=this.tmpX;
                       this.Speed=0;
                       this.animation=0;
                       // Positions are refreshed here because moving() is not called on the
                       // snapping frame.
                       for(int i=0;i<items.size;i++) items.get(i).update(this.X+( widthItem+leftMarg+rightMarg)*i);
                   }else moving();
                   
                   for(int i=0;i<items.size;i++)
                    {
                      img.setPosition(items.get(i).x, y);
                      img.draw(batch);
                      items.get(i).img.draw(batch);
                      font.draw(batch,items.get(i).name, items.get(i).xTxt, items.get(i).yTxt);

                    }
               } else
               {
                moving();
                 img.setPosition(items.get(this.activeItem).x, y);
                 img.draw(batch);// background of the active item
                 items.get(this.activeItem).img.draw(batch);
                font.draw(batch,items.get(this.activeItem).name, items.get(this.activeItem).xTxt, items.get(this.activeItem).yTxt);

                 if(this.activeItem>0) // previous item
                 {
                  img.setPosition(items.get(this.activeItem-1).x, y);
                  img.draw(batch);
                  items.get(this.activeItem-1).img.draw(batch);
                 font.draw(batch,items.get(this.activeItem-1).name, items.get(this.activeItem-1).xTxt, items.get(this.activeItem-1).yTxt);

                 }
                 if(this.activeItem<items.size-1)// next item
                 {
                  img.setPosition(items.get(this.activeItem+1).x, y);
                  img.draw(batch);
                  items.get(this.activeItem+1).img.draw(batch);
                 font.draw(batch,items.get(this.activeItem+1).name, items.get(this.activeItem+1).xTxt, items.get(this.activeItem+1).yTxt);

                 }
               }
               // Balls are drawn over the items in both modes, and the active one is then
               // overdrawn with ball2.
               for(int i=0;i<items.size;i++)
               {
                ball1.setPosition(items.get(i).ball_x, items.get(i).ball_y);
                ball1.draw(batch);// ball of every item
               }
               ball2.setPosition(items.get(this.activeItem).ball_x, items.get(this.activeItem).ball_y);
               ball2.draw(batch);// ball of the active item

            }
	}
	
	/**
	 * Puts the new item one pitch right of the previous one, counted from x. It then sets minX to
	 * 144 minus (n-1) pitches, so the last item can scroll to the same offset 144 that the first
	 * has at maxX.
	 */
	public void addItem(String name,Sprite image,int xTxt)
	{
            int iX=x+items.size*(widthItem+leftMarg+rightMarg);
            int iY=y;
            itemMenu itm = new itemMenu(name,image,iX,iY,xTxt, widthItem, heightItem);           
            this.items.add(itm);
            minX=maxX-(items.size-1)*(widthItem+leftMarg+rightMarg);
            // Balls spread over 800 in n+5 equal slots, leaving three empty slots on each side,
            // shifted 16 left; 3 items give d=100 and balls at 284, 384 and 484.
            double d=800.00/(items.size+5);
            double dd=d+d+d-16;
            for(int i=0;i<items.size;i++)
            {
               items.get(i).update_ball((int)dd);
               dd+=d;
            }
	}
	/**
	 * One frame of momentum: X moves by Speed, then |Speed| drops by dSpeed, and hitting a bound
	 * clamps X and stops at once. When not gliding, the active item becomes the last one whose x
	 * lies in 100..500.
	 */
	public void moving()
	{
	  if(Speed!=0){
             X+=Speed;
             if(Speed>0) Speed-=dSpeed; else Speed+=dSpeed;
             if(X>maxX){ X=maxX;Speed=0;}else if(X<minX){X=minX;Speed=0;}

             for(int i=0;i<items.size;i++){ items.get(i).update( X+( widthItem+leftMarg+rightMarg)*i);
	                                         if(animation==0){ if(items.get(i).x>=100&&items.get(i).x<=500) activeItem=i;}
                                                     }
	              // For Speed 25 and dSpeed 10, X moves 25 and Speed becomes 15, then X moves 15
	              // and Speed becomes 5, which is below 10 and is zeroed rather than flipping
	              // sign.
	              if(Math.abs(Speed)<Math.abs(dSpeed)) Speed=0;// remaining speed is less than one step
	  }
	} 
        
        /**
         * Jumps without animation to the offset a ball tap would glide to, putting item num at
         * 144; X is not clamped here, so num should be a valid index.
         */
        public void setActiveItem(int num)// return menu to definess place if back from lvl.
        {
            activeItem=num;
            this.X=144-(widthItem+leftMarg+rightMarg)*num;
                for(int i=0;i<items.size;i++)
                { items.get(i).update( X+( widthItem+leftMarg+rightMarg)*i);}
        }
        
        
        /**
         * Keyboard events have no effect on the menu; each of these handlers only returns false.
         */
        public boolean keyDown(int keycode) 
        {
         return false;
        }


        public boolean keyUp(int keycode) 
        {
          return false;
        }


        public boolean keyTyped (char character) 
        {
         return false;
        }


        /**
         * Records where and when a gesture starts, but not while a glide runs.
         */
        public boolean touchDown (int screenX, int screenY, int pointer, int button) 
        {
          if(animation==0)
          {
              this.startX=screenX;
              this.moveX=screenX;// first point of a touch
              this.time=TimeUtils.millis();// time of the touch
          }
          return false;
        }


        public boolean touchUp(int screenX, int screenY, int pointer, int button)//when  finger was moved from screen...
        {
                        if(animation==0)
                        {
                        	Vector3 touchPos = new Vector3();
     			        // The position comes from Gdx.input rather than the parameters, and
     			        // unproject turns the y-down screen point into the y-up world that the hit
     			        // areas below use.
     			        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);// screen coordinates of the touch
     			        camera.unproject(touchPos); // to camera coordinates
     			        long time2=TimeUtils.millis()-this.time;
                                // A release within 150 ms is a tap if the finger moved under 5
                                // screen pixels and a swipe otherwise; a slower release adds no
                                // momentum and only ends the drag.
                                if(time2<150)// short time between press and release, it is pressed object will be click
                                {
                                   int S=screenX-this.startX;
                                   if(Math.abs( S)<5)// short way
                                    {
                                	Speed=0;// no scroll
                                        // Top button area in world units, tested before the items
                                        // so it wins any overlap.
                                        if(touchPos.x>144&&touchPos.x<655&&touchPos.y>55&&touchPos.y<182)// if pressed the top button area
                                        {
                                           this.newScreen=0;
                                           return false;
                                        }
                                        for(int i=0;i<items.size;i++)
                                          {
                                            // A ball tap starts a glide to that item, while a tap
                                            // on the item itself selects it and reports i+1,
                                            // leaving 0 for the top button.
                                            if(items.get(i).pressed_boll(touchPos.x, touchPos.y)) {  // if pressed ball 
                                                                                                   activeItem=i;
                                                                                                   tmpX=144-(activeItem)*(widthItem+leftMarg+rightMarg);
                                                                                                   animation=1;
	                                                                                            break;// until cycle 
	                                                                                        }else
	                                                                                          if(items.get(i).pressed(touchPos.x, touchPos.y)) 
	                                                                                            { // if button pressed 
	                                                                                              this.newScreen=(byte)(i+1);
	                                                                                              activeItem=i;
	                                                                                              return false;}
                                                      }

                                    }else
                                    {// swipe
                                       if(time2==0) return false;
                                       // Impulse is distance over time, scaled: a 200 px swipe in
                                       // 100 ms adds 200*32/100 = 64 to Speed; the check above
                                       // keeps time2 from being zero here.
                                       int a=(int) (S*32/time2);// set impulse force to finger, how quickly?
                                       Speed+=a;
                                    }
                                  }
                                                      // Clears the drag anchor; the tap paths that return
                                                      // early skip this.
                                                      moveX=0;

                        }
          return false;
        }


        /**
         * Moves the menu by the finger's horizontal travel since the last event, in raw screen
         * pixels and with no momentum. Here the active item is the last whose x is in 50..400, a
         * different window from the one moving() uses.
         */
        public boolean touchDragged (int screenX, int screenY, int pointer)// when finger on a screen
        {
          if(animation==0){
                             this.X+=(screenX-moveX);
                             if(X>maxX){X=maxX;}
                             else if(X<minX){X=minX;}
                             for(int i=0;i<items.size;i++){ items.get(i).update(X+( widthItem+leftMarg+rightMarg)*i);
				                            	if(items.get(i).x>=50&&items.get(i).x<=400) activeItem=i;
				                         }
                             // Becomes the anchor for the next drag event; touchDown sets the
                             // first one.
                             moveX=screenX;
                            }
          return false;
        }

	
}
