/*
 * Keeps progress for 48 levels in libGDX Preferences: a per-level unlock flag, the levelTime and
 * levelTimeTmp values, and the level menu's vertical offset menuY. The constructor fills defaults,
 * then load() overwrites them from stored keys, while save() writes everything back and flushes.
 * Each level's 8x8 board of myPoint is stored under its own keys through loadLevel and saveLevel.
 * onLockLevel unlocks a level, stores its starting board from levels.getLevel, scrolls the menu to
 * it and saves, and load and clear both call it for level 0.
 */
package com.pelsavik.network2;

import com.badlogic.gdx.Preferences;

import java.lang.reflect.Array;

public class network2Settings {
	public int count=48;

	/**
	 * 60*60*100*1000 - 1000 = 359,999,000 ms, which is 100 hours minus one second; a levelTime
	 * equal to this value means no time is recorded.
	 */
	long unsetTime=60*60*100*1000L-1000;//максимально возможное время уровня или игры
	
	public boolean onlock[];
	public long levelTime[];//время в милисекундах
	public long levelTimeTmp[];
	public int x[];
	public int y[];

	
	public int worldWidth = 8;
	public int worldHeight = 8;
	
	Preferences prefs;
	
	public float menuX;//смещение меню
	public float menuY;
	
	
	public network2Settings(Preferences pref){
		prefs = pref;
		onlock = new boolean[count];
		
		x = new int[count];
		y = new int[count];
	
		levelTime =new long[count];
		levelTimeTmp =new long[count];
		for(int i=0;i<count;++i){
			levelTime[i]=unsetTime;
			levelTimeTmp[i]=0;
		}
		load();
		

	}
	
	
	public void clear(){
		for(int i=0;i<count;++i){
			onlock[i]=false;
			levelTime[i]=unsetTime;
			levelTimeTmp[i]=0;
		}
		onLockLevel(0);
		
		save();
		onlock[0]=true;
	}
	
	void load(){
		menuX = 0;
		menuY = prefs.getFloat("Network2MenuY");
		
	
		for(int i=0;i<count;++i){
			onlock[i]=prefs.getBoolean("newGameS2.onlock["+Integer.toString(i)+"]");						
			levelTime[i]=prefs.getLong("newGameS2.levelTime["+i+"]");
			// Preferences give 0 for a missing key, so a time that was never stored turns into
			// unsetTime here.
			if(levelTime[i]==0){
				levelTime[i]=unsetTime;
			}
			levelTimeTmp[i]=prefs.getLong("newGameS2.levelTimeTmp["+i+"]");
			
		}
		
		// A locked level 0 means there is no saved progress yet, so level 0 is unlocked with its
		// board and all times are reset in memory.
		if(!onlock[0]) {onLockLevel(0);
			for(int i=0;i<count;++i){
				
				levelTime[i]=unsetTime;
				levelTimeTmp[i]=0;
				
			}
			return;
		}
	}
	
	public void save(){
		for(int i=0;i<count;++i){
			prefs.putBoolean("newGameS2.onlock["+Integer.toString(i)+"]",onlock[i]);
			prefs.putLong("newGameS2.levelTime["+i+"]",levelTime[i]);
			prefs.putLong("newGameS2.levelTimeTmp["+i+"]",levelTimeTmp[i]);

		}
		prefs.putFloat("Network2MenuY",menuY);
		prefs.flush();				
	}
	
	/**
	 * Cell mas[i][j] is placed at X=40+90*j, Y=950-90*i, so mas[2][3] sits at (310, 770); fields
	 * missing from the preferences come back as false or 0.
	 */
	public myPoint[][] loadLevel(int level){
		myPoint[][] mas;
		
		
		int[] dims={worldWidth,worldHeight};
		mas=(myPoint[][]) Array.newInstance(myPoint.class,dims);

		
		int X1=40;
		int Y=950;
		int dx=90;
		int dy=90;
		
		int X=X1;
		
		for(int i=0;i<worldWidth;++i){
			for(int j=0;j<worldHeight;++j){
				mas[i][j] = new myPoint(X,Y,dx,dy,0,false);
				mas[i][j].checked=prefs.getBoolean("level="+level+"_newGameS2.mas["+i+"]["+j+"].checked");
				mas[i][j].isFill=prefs.getBoolean("level="+level+"_newGameS2.mas["+i+"]["+j+"].isFill");
				mas[i][j].tmp=prefs.getBoolean("level="+level+"_newGameS2.mas["+i+"]["+j+"].tmp");
				mas[i][j].value=prefs.getInteger("level="+level+"_newGameS2.mas["+i+"]["+j+"].value");
				mas[i][j].countConnect=prefs.getInteger("level="+level+"_newGameS2.mas["+i+"]["+j+"].countConnect");
				X=X+dx;
			}
			Y=Y-dy;
			X=X1;
		}
		
		
		return mas;
	}
	
	public void saveLevel(int level,myPoint[][] mas){
		for(int i=0;i<worldWidth;++i){
			for(int j=0;j<worldHeight;++j){
				prefs.putBoolean("level="+level+"_newGameS2.mas["+i+"]["+j+"].checked",mas[i][j].checked);
				prefs.putBoolean("level="+level+"_newGameS2.mas["+i+"]["+j+"].isFill",mas[i][j].isFill);
				prefs.putBoolean("level="+level+"_newGameS2.mas["+i+"]["+j+"].tmp",mas[i][j].tmp);
				prefs.putInteger("level="+level+"_newGameS2.mas["+i+"]["+j+"].value",mas[i][j].value);
				prefs.putInteger("level="+level+"_newGameS2.mas["+i+"]["+j+"].countConnect",mas[i][j].countConnect);
			}
			
		}
		prefs.flush();
	}
		
	public void onLockLevel(int level){
		// A level at or past count unlocks nothing, but the menu still moves and the data is still
		// saved.
		if(level<count){
			onlock[level]=true;

			myPoint[][] mas = levels.getLevel(level, worldWidth, worldHeight);
			saveLevel(level,mas);
		}

		final float menudy=0.7045f;

		// 1.409 is two steps of 0.7045, so row level/4 gives -(row-2)*0.7045: level 20 (row 5)
		// gives -2.1135, and rows 0 to 2 clamp to 0.
		menuY=0-((level/4)*menudy)+1.409f;

		if(menuY>0) menuY=0;
		// With count 48 the lower bound is 3-(12*0.7045-0.5) = -4.954; level 47 (row 11) would
		// give -6.3405 and is raised to that bound.
		if(menuY<3-((count/4)*menudy-0.5f))  menuY=3-((count/4)*menudy-0.5f);

		save();
		
	}
	
	long getAllTime(){
		long c=0;
		for(int i=0;i<count;++i){
			if(levelTime[i]!=unsetTime)
			c=c+levelTime[i];
		}
		return c;
	}
}
