/*
 * Holds progress for 148 levels (unlock flags, best times, a second time array and the menu scroll
 * offset) and stores it as one key per value in a libGDX Preferences object. The constructor fills
 * in defaults and calls load(), which reads saved values and unlocks level 0 with cleared times
 * when level 0 is not unlocked. Guarded by the point.kosyak flag, load() also relocks levels 132
 * to 147 a single time. Each level also keeps a saved 5×5 grid of points and a panel of values,
 * written by saveLevel and read back by loadLevelMas and loadLevelMasPanel. onLockLevel writes a
 * fresh grid for a level as it unlocks.
 */
package com.pelsavik.points.game;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.Array;

public class pointsSettings {
    Preferences prefs;

    public int count = 148;
    /**
     * Evaluates to 359,999,000 in int arithmetic and marks "no time recorded": load maps a stored
     * 0 to it, and getAllTime skips it.
     */
    long maxLevelTime = (int)(3600 * 100) * 1000 - 1000;

    public int worldWidth = 5;
    public int worldHeight = 5;

    public boolean[] onlock;
    public long[] levelTime;
    public long[] levelTimeTmp;
    public int[] x;
    public int[] y;

    /**
     * Menu scroll position; menuY is saved, but menuX is reset to 0 on every load.
     */
    public float menuX;
    public float menuY;

    public boolean kosyak;

    public pointsSettings(Preferences pref)
    {
        prefs = pref;
        // Arrays are sized by count before load() so that every index from 0 to count-1 exists.
        onlock = new boolean[count];
        x = new int[count];
        y = new int[count];
        levelTime = new long[count];
        levelTimeTmp = new long[count];
        for (int i = 0; i < count; i++) {
            levelTime[i] = maxLevelTime;
            levelTimeTmp[i] = 0;
        }
        load();
    }

    /**
     * Clears every level, then unlocks level 0 through onLockLevel, which also rebuilds its stored
     * grid and saves.
     */
    public void clerAllResult() {
        for (int i = 0; i < count; i++) {
            onlock[i] = false;
            levelTime[i] = maxLevelTime;
            levelTimeTmp[i] = 0;
        }
        onLockLevel(0);
        save();
        onlock[0] = true;
    }

    void load() {
        menuX = 0;
        menuY = prefs.getFloat("PointsMenuY");
        for (int i = 0; i < count; i++) {
            // Missing keys read as false or 0 under the libGDX defaults, so a first run finds
            // every level locked and every time at 0.
            onlock[i] = prefs.getBoolean("newGameS.onlock[" + Integer.toString(i) + "]");
            levelTime[i] = prefs.getLong("newGameS.levelTime[" + i + "]");
            // A stored 0 means no time, so it is replaced by the sentinel and is not counted as a
            // result.
            if(levelTime[i] == 0) {
                levelTime[i] = maxLevelTime;
            }
            levelTimeTmp[i] = prefs.getLong("newGameS.levelTimeTmp[" + i + "]");
        }
        // With level 0 still locked, level 0 is unlocked and saved, and all times are then reset
        // in memory.
        if(!onlock[0]) {
            onLockLevel(0);
            for (int i = 0; i < count; i++) {
                levelTime[i] = maxLevelTime;
                levelTimeTmp[i] = 0;
            }
        }
        kosyak = prefs.getBoolean("point.kosyak");
        // Runs only while the stored flag is false. It relocks levels 132 to 147, stores the flag
        // as true and saves, so later loads skip this block.
        if(!kosyak){
            onlock[132] = false;
            onlock[133] = false;
            onlock[134] = false;
            onlock[135] = false;

            onlock[136] = false;
            onlock[137] = false;
            onlock[138] = false;
            onlock[139] = false;

            onlock[140] = false;
            onlock[141] = false;
            onlock[142] = false;
            onlock[143] = false;

            onlock[144] = false;
            onlock[145] = false;
            onlock[146] = false;
            onlock[147] = false;
            kosyak = true;
            prefs.putBoolean("point.kosyak", kosyak);
            save();

        }
    }

    /**
     * Writes the three per-level values for every level plus menuY, then flushes.
     */
    public void save() {
        for (int i = 0; i < count; i++) {
            prefs.putBoolean("newGameS.onlock[" + Integer.toString(i) + "]", onlock[i]);
            prefs.putLong("newGameS.levelTime[" + i + "]", levelTime[i]);
            prefs.putLong("newGameS.levelTimeTmp[" + i + "]", levelTimeTmp[i]);
        }
        prefs.putFloat("PointsMenuY", menuY);
        prefs.flush(); // сохрание Preferens на дисл
    }

    /**
     * Rebuilds the 5×5 grid with 140-unit cells: row i sits at Y = 900 − 140·i and column j at X =
     * 50 + 140·j, so mas[1][2] is at (330, 760). Flags and numbers come from keys of the form
     * level=N_newGameS.mas[i][j].field.
     */
    public myPoint[][] loadLevelMas(int level) {
        myPoint[][] mas = new myPoint[worldWidth][worldHeight];
        int X1 = 50;
        int Y = 900;
        int dx = 140;
        int dy = 140;
        int X = X1;
        for (int i = 0; i < worldWidth; i++) {
            for(int j = 0; j < worldHeight; j++) {
                mas[i][j] = new myPoint(X,Y,dx,dy);
                mas[i][j].checked = prefs.getBoolean("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].checked");
                mas[i][j].isFill = prefs.getBoolean("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].isFill");
                mas[i][j].tmp = prefs.getBoolean("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].tmp");
                mas[i][j].value = prefs.getInteger("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].value");
                mas[i][j].countConnect = prefs.getInteger("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].countConnect");
                X += dx;
            }
            Y -= dy;
            X = X1;
        }
        return mas;
    }

    public int[] loadLevelMasPanel(int level) {
        // The length key has no underscore (level=NlenghtPanel); if it is missing, the length
        // reads as 0 and an empty array is returned.
        int lenghtPanel = prefs.getInteger("level=" + level + "lenghtPanel");
        int[] masLevel = new int[lenghtPanel];
        for (int i = 0; i < lenghtPanel; i++) {
            masLevel[i] = prefs.getInteger("level=" + level + "_" + "newGameS" + ".masLevel[" + i + "]");
        }

        return masLevel;
    }

    /**
     * For the panel, only the chip values are stored, in row order; chip positions and flags are
     * not kept.
     */
    public void saveLevel(int level, myPoint[][] mas, Array<myPoint> masPanel) {
        for (int i = 0; i < worldWidth; i++) {
            for(int j = 0; j < worldHeight; j++) {
                prefs.putBoolean("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].checked", mas[i][j].checked);
                prefs.putBoolean("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].isFill", mas[i][j].isFill);
                prefs.putBoolean("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].tmp", mas[i][j].tmp);
                prefs.putInteger("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].value", mas[i][j].value);
                prefs.putInteger("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].countConnect", mas[i][j].countConnect);
            }
        }
        prefs.putInteger("level=" + level + "lenghtPanel", masPanel.size);
        for (int i = 0; i < masPanel.size; i++) {
            prefs.putInteger("level=" + level + "_" + "newGameS" + ".masLevel[" + i + "]", masPanel.get(i).value);
        }

        prefs.flush(); // сохрание Preferens на дисл
    }

    /**
     * Same layout as the overload above, but the panel values come from a plain int array;
     * onLockLevel uses this one.
     */
    public void saveLevel(int level, myPoint[][] mas, int[] masLevel) {
        for (int i = 0; i < worldWidth; i++) {
            for(int j = 0; j < worldHeight; j++) {
                prefs.putBoolean("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].checked", mas[i][j].checked);
                prefs.putBoolean("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].isFill", mas[i][j].isFill);
                prefs.putBoolean("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].tmp", mas[i][j].tmp);
                prefs.putInteger("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].value", mas[i][j].value);
                prefs.putInteger("level=" + level + "_" + "newGameS" + ".mas[" + i + "][" + j + "].countConnect", mas[i][j].countConnect);
            }
        }
        prefs.putInteger("level=" + level + "lenghtPanel", masLevel.length);
        for (int i = 0; i < masLevel.length; i++) {
            prefs.putInteger("level=" + level + "_" + "newGameS" + ".masLevel[" + i + "]", masLevel[i]);
        }

        prefs.flush(); // сохрание Preferens на дисл
    }

    public void onLockLevel(int level) {
        // A level at or beyond count skips the unlock and grid reset, but menuY is still
        // recomputed and saved.
        if(level < count ) {
            onlock[level] = true;
            myPoint[][] mas = new myPoint[5][5];
            int X1 = 50;
            int Y = 900;
            int X = X1;
            int dx = 140;
            int dy = 140;

            for (int i = 0; i < worldWidth; i++) {
                for (int j = 0; j < worldHeight; j++) {
                    mas[i][j] = new myPoint(X, Y, dx, dy);
                    X += dx;
                }
                Y -= dy;
                X = X1;
            }
            // levels.getLevel supplies the panel values, while every grid cell starts in the
            // default myPoint state.
            saveLevel(level, mas, levels.getLevel(level));
        }
        float menudy = 0.7045f;
        // Four levels share a menu row, and each row is 0.7045 high. Level 20 gives 1.409 −
        // 5·0.7045 = −2.1135, while levels 0 to 11 give values of 0 or above and end at 0.
        menuY = 0 - (level / 4) * menudy + 1.409f;
        if (menuY > 0) {
            menuY = 0;
        }
        // Lower bound with count 148: 3 − (37·0.7045 − 0.5) = −22.5665.
        if(menuY < 3 - ((count / 4) * menudy - 0.5f) ) {
            menuY = 3 - ((count / 4) * menudy - 0.5f);
        }
        save();
    }

    /**
     * Sums the recorded times and skips sentinel entries, so levels with no recorded time add
     * nothing.
     */
    long getAllTime() {
        long c = 0;
        for (int i = 0; i < count; i++) {
            if (levelTime[i] != maxLevelTime) {
                c = c + levelTime[i];
            }
        }
        return c;
    }


}
