/*
 * Keeps per-level progress for count levels in libGDX Preferences: unlock flags, recorded times,
 * temporary times and the menu scroll, each under an indexed key. The constructor fills defaults
 * and then calls load, which treats a locked level 0 as a first run and unlocks it. loadLevel and
 * saveLevel store an 8x8 grid of cells plus the panel values for one level under keys that must
 * match exactly. onLockLevel unlocks a level, writes its starting layout from levels.getLevel,
 * scrolls the menu to it and saves.
 */
package com.pelsavik.network;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class networkSettings {
    public boolean[] onlock;
    Preferences prefs;
    public int count = 48, x[],y[];
    public long levelTime[];
    public long levelTimeTmp[];
    /**
     * Marks "no time recorded": load maps a stored 0 to it, and getAllTime skips it.
     */
    long defaultLevelTime = 359999000L;
    public float menuX, menuY;
    public int worldWidth = 8;
    public int worldHeight = 8;

    public networkSettings(Preferences pref){
        prefs = pref;
        onlock = new boolean[count];
        x = new int[count];
        y = new int[count];
        levelTime = new long[count];
        levelTimeTmp = new long[count];
        // These are the defaults; load then overwrites them from Preferences.
        for (int i = 0;i<count;i++){
            levelTime[i]=defaultLevelTime;
            levelTimeTmp[i]=0;
        }
        load();
    }
    public void clear(){
        for (int i = 0;i<count;i++) {onlock[i] = false;levelTime[i]=defaultLevelTime;levelTimeTmp[i]=0;}
        onLockLevel(0);
        save();
        onlock[0]=true;
    }

    /**
     * Missing keys read back as 0 or false, which are the defaults of the Preferences getters.
     */
    void load() {
        menuX = 0;
        menuY = prefs.getFloat("NetworkMenuY");
        for (int i = 0;i<count;i++){
            onlock[i] = prefs.getBoolean("network1GameS.onlock["+Integer.toString(i)+"]");


            levelTime[i]=prefs.getLong("network1GameS.levelTime["+i+"]");
            if (levelTime[i]==0)levelTime[i]=defaultLevelTime;
            levelTimeTmp[i]=prefs.getLong("network1GameS.levelTimeTmp["+i+"]");
        }
        // Level 0 is locked only when nothing was saved, so this unlocks it, which also stores its
        // layout and saves, and then resets the times in memory.
        if (!onlock[0]){
            onLockLevel(0);
            for (int i = 0;i<count;i++){
                levelTime[i]=defaultLevelTime;
                levelTimeTmp[i]=0;
            }
        }
    }
    public void save() {
        for (int i = 0;i<count;i++) {
            prefs.putBoolean("network1GameS.onlock["+Integer.toString(i)+"]",onlock[i]);
            prefs.putLong("network1GameS.levelTime["+i+"]",levelTime[i]);
            prefs.putLong("network1GameS.levelTimeTmp["+i+"]",levelTimeTmp[i]);
        }
        prefs.putFloat("NetworkMenuY", menuY);
        prefs.flush();
    }


    /**
     * i steps down 90 px from Y=950 and j steps right 90 px from X=40, so mas[i][j] sits at
     * (40+90j, 950-90i). Only five fields are restored; the target, dots and rotation take the
     * constructor defaults.
     */
    public level loadLevel(int level1) {
        level Lvl = new level();
        myPoint[][] mas = new myPoint [worldWidth][worldHeight];
        int X1 = 40;
        int Y = 950;
        int dx = 90;
        int dy = 90;
        int X = X1;
        for (int i = 0;i<worldWidth;i++){
            for (int j = 0;j<worldHeight;j++){
                mas[i][j] = new myPoint(X,Y,dx, dy, 0,false);
                mas[i][j].checked=prefs.getBoolean("level="+level1+"_network1GameS.mas["+i+"]["+j+"].checked");
                mas[i][j].isFill=prefs.getBoolean("level="+level1+"_network1GameS.mas["+i+"]["+j+"].isFill");
                mas[i][j].tmp=prefs.getBoolean("level="+level1+"_network1GameS.mas["+i+"]["+j+"].tmp");
                mas[i][j].value=prefs.getInteger("level="+level1+"_network1GameS.mas["+i+"]["+j+"].value");
                mas[i][j].countConnect=prefs.getInteger("level="+level1+"_network1GameS.mas["+i+"]["+j+"].countConnect");
                X+=dx;
            }
            Y-=dy;
            X=X1;
        }
        Lvl.mas = mas;
        // A missing key gives a length of 0, so the panel comes back empty; the panel uses 90x90
        // cells, is 800 wide and sits at y=160.
        int lenghtPanel = prefs.getInteger("level="+level1+"_network1GameS.lenghtPanel");
        int[] masLevel = new int[lenghtPanel];
        for (int i = 0;i<lenghtPanel;i++){
            masLevel[i]=prefs.getInteger("level="+level1+"_network1GameS.masLevel["+i+"]");
        }
        Lvl.masPanel = new panelPoints(masLevel,90,90,800,160,new Sprite());
        return Lvl;
    }
    public void saveLevel(int level1, level Lvl) {
        for (int i = 0;i<worldWidth;i++){
            for (int j = 0;j<worldHeight;j++){
                prefs.putBoolean("level="+level1+"_network1GameS.mas["+i+"]["+j+"].checked",Lvl.mas[i][j].checked);
                prefs.putBoolean("level="+level1+"_network1GameS.mas["+i+"]["+j+"].isFill",Lvl.mas[i][j].isFill);
                prefs.putBoolean("level="+level1+"_network1GameS.mas["+i+"]["+j+"].tmp",Lvl.mas[i][j].tmp);
                prefs.putInteger("level="+level1+"_network1GameS.mas["+i+"]["+j+"].value",Lvl.mas[i][j].value);
                prefs.putInteger("level="+level1+"_network1GameS.mas["+i+"]["+j+"].countConnect",Lvl.mas[i][j].countConnect);
            }
        }
        // Only the panel values are stored; panelPoints works out the positions again on load.
        prefs.putInteger("level="+level1+"_network1GameS.lenghtPanel",Lvl.masPanel.mas.size);
        for (int i = 0;i<Lvl.masPanel.mas.size;i++){
            prefs.putInteger("level="+level1+"_network1GameS.masLevel["+i+"]",Lvl.masPanel.mas.get(i).value);
        }


        prefs.flush();
    }

    /**
     * A level at or past count is not unlocked, but the menu still moves. Each row of four levels
     * shifts menuY by 0.7045 from 1.409, clamped to at most 0: level 8 gives 0 and level 12 gives
     * -0.7045. With count 48 the lower bound is 3-(12*0.7045-0.5) = -4.954.
     */
    public void onLockLevel(int level){
        if (level<count){
            onlock[level]=true;

            saveLevel(level,levels.getLevel(level));
        }
        float menudy = 0.7045F;
        menuY = 0-(level/4)*menudy+1.409F;
        if (menuY>0)menuY=0;
        if (menuY<3-((float) ((count/4)*menudy)-0.5F))menuY=3-((float) ((count/4)*menudy)-0.5F);
        save();
    }
    /**
     * Adds up the recorded times and leaves out levels that still hold the sentinel.
     */
    long getAllTime(){
        long c = 0;
        for (int i = 0; i<count; i++){
            if (levelTime[i]!=defaultLevelTime)c+=levelTime[i];
        }
        return c;
    }
}
