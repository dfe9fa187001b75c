/*
 * Keeps this game's per-level progress in a libGDX Preferences store: which levels are unlocked,
 * best times (maxTime means no record), saved in-progress times and the menu scroll position. Each
 * level's 6x6 board is written and read cell by cell under keys built from the level number and
 * cell indices, so saveLevel and loadLevel must build identical key strings. Unlocking a level
 * also writes its starting board, which a later loadLevel returns.
 */
package com.pelsavik.points2.game;

import com.badlogic.gdx.Preferences;

public class points2Settings {
	Preferences prefs;
	public float menuX, menuY;
	public boolean[] onLock;	
	public long[] levelTime, levelTimeTmp;
	public int countLevel;
	long maxTime=359999000;//99:59:59 in milliseconds
	
	public points2Settings(Preferences Prefs){
		prefs=Prefs;
		countLevel=100;
		onLock=new boolean[countLevel];
		levelTime=new long[countLevel];
		levelTimeTmp=new long[countLevel];
		for (int i=0;i<countLevel;i++){
			levelTime[i]=maxTime;
			levelTimeTmp[i]=0;
		}
		load();
	}
	
	public void clerAllResult(){
		for (int i=0;i<countLevel;i++){
			onLock[i]=false;levelTime[i]=maxTime; levelTimeTmp[i]=0;
		}
		onLock[0]=true; levelMap levelMaps=new levelMap(0);
		levelMaps.mas=levels.getLevel(levelMaps.mas,0);
		saveLevel(levelMaps,0);
		save();
	}
	
	public void load(){
		for (int i=0;i<countLevel;i++){
			onLock[i]=prefs.getBoolean("points2.onLock["+i+"]");	
			levelTime[i]=prefs.getLong("points2.levelTime["+i+"]");
			// A key that was never written reads back as 0, so a missing best time becomes maxTime
			// rather than a zero record.
			if (levelTime[i]==0) levelTime[i]=maxTime;
			levelTimeTmp[i]=prefs.getLong("points2.levelTimeTmp["+i+"]");
		}
		// If level 0 is locked, nothing has been stored yet: unlock it, reset all times and store
		// its starting board.
		if (!onLock[0]){
			onLock[0]=true;
			for (int i=0;i<countLevel;i++){
				levelTime[i]=maxTime; levelTimeTmp[i]=0;
			}
			levelMap levelMaps=new levelMap(0);
			levelMaps.mas=levels.getLevel(levelMaps.mas,0);
			saveLevel(levelMaps,0);
		}
		menuX=0;
		menuY=prefs.getFloat("Points2menuY");
	}
	
	public void save(){
		for (int i=0;i<countLevel;i++){
			prefs.putBoolean("points2.onLock["+i+"]", onLock[i]);
			prefs.putLong("points2.levelTime["+i+"]", levelTime[i]);
			prefs.putLong("points2.levelTimeTmp["+i+"]", levelTimeTmp[i]);
		}
		prefs.putFloat("Points2menuY", menuY);
		prefs.flush();
	}
	
	/**
	 * Fills each cell of a new levelMap with the stored flags, counts and the stored number of
	 * link entries.
	 */
	public levelMap loadLevel(int num){
		levelMap lvl=new levelMap(num);
		int worldWidth=6, worldHeight=6;
		for(int i=worldWidth-1;i>=0;i--){
			for(int j=worldHeight-1;j>=0;j--){
				lvl.mas[i][j].isFill=prefs.getBoolean("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].isFill");
				lvl.mas[i][j].checked=prefs.getBoolean("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].checked");					
				lvl.mas[i][j].value=prefs.getInteger("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].value");
				lvl.mas[i][j].countConnect=prefs.getInteger("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].countConnect");
				int u=prefs.getInteger("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].connectWith.size");
				for (int i1=0;i1<u;i1++){
					forPoints fP=new forPoints(0,0);
					fP.x=prefs.getInteger("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].connectWith["+i1+"].x");
					fP.y=prefs.getInteger("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].connectWith["+i1+"].y");
					fP.count=prefs.getInteger("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].connectWith["+i1+"].count");
					lvl.mas[i][j].connectWith.add(fP);
				}
			}
		}
		return lvl;
	}
	
	public void saveLevel(levelMap lvl, int num){
		int worldWidth=6, worldHeight=6;
		for(int i=worldWidth-1;i>=0;i--){
			for(int j=worldHeight-1;j>=0;j--){
				prefs.putBoolean("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].isFill",lvl.mas[i][j].isFill);
				prefs.putBoolean("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].checked",lvl.mas[i][j].checked);					
				prefs.putInteger("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].value", lvl.mas[i][j].value);
				prefs.putInteger("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].countConnect", lvl.mas[i][j].countConnect);
				prefs.putInteger("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].connectWith.size", lvl.mas[i][j].connectWith.size);
				for(int i1=0;i1<lvl.mas[i][j].connectWith.size;i1++){
					prefs.putInteger("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].connectWith["+i1+"].x", lvl.mas[i][j].connectWith.get(i1).x);
					prefs.putInteger("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].connectWith["+i1+"].y", lvl.mas[i][j].connectWith.get(i1).y);
					prefs.putInteger("Points2_LvL="+num+"lvl.mas["+i+"]["+j+"].connectWith["+i1+"].count", lvl.mas[i][j].connectWith.get(i1).count);
				}	
			}
		}
		prefs.flush();
	}
	
	/**
	 * Unlocks level i1 and resets its stored board to the starting layout. It then recomputes
	 * menuY and saves even when i1 is out of range, and returns false.
	 */
	public boolean onLockLevel(int i1){
		if (i1<countLevel){
			onLock[i1]=true;
			levelMap levelMaps=new levelMap(i1);
			levelMaps.mas=levels.getLevel(levelMaps.mas,i1);
			saveLevel(levelMaps,i1);
		}		
		// menuY scrolls the level menu to the row holding level i1, with four levels per row and
		// integer division. For i1=12 it is -3*0.7045+1.409 = -0.7045, while i1 from 0 to 7 gives
		// a positive value that is clamped to 0. With 100 levels the lower limit is
		// 3-(25*0.7045-0.5) = -14.1125.
		float menudy=0.7045f;
		menuY=-i1/4*menudy+1.409f;
		if (menuY>0) menuY=0;
		if (menuY<3-(countLevel/4*menudy-0.5f)) menuY=3-(countLevel/4*menudy-0.5f);
		save();
		return false;
	}
	
	/**
	 * Adds up only the recorded best times and skips levels still at maxTime.
	 */
	long getAllTime(){
		long c=0;
		for (int i=0;i<countLevel;i++){
			if (levelTime[i]!=maxTime) c+=levelTime[i];
		}
		return c;
	}
}
