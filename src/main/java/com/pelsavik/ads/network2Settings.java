/*
 * Keeps progress for count levels in the libGDX Preferences store "Settings2": unlock flags, a
 * saved time and a per-run time for each level, the menu offset, and each level's grid. The
 * constructor sets default times and then calls load. If level 0 is not unlocked, load unlocks it
 * through onLockLevel, which builds the grid with levels.getLevel, writes it with saveLevel and
 * calls save.
 */
package com.pelsavik.ads;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class network2Settings {
    public int count = 7;//количество уровней всего
    //time
    long maxLevelTime = 359999000;// 99:59:59 - макс время
    public long[] levelTime;//время каждого уровня (сохранненное)
    public long[] levelTimeTmp;//для текущего запуска
    Preferences prefs;
    public float menuX, menuY;

    //level
    public boolean[] onlock;
    public int worldWidth = 8, worldHeight = 8;//потом может не сохраняться, а инициализиоироваться общим значением?
    public int[] x;//где кнопка на экране для текущего меню
    public int[] y;
    //level

    public network2Settings() {
        prefs = Gdx.app.getPreferences("Settings2");
        onlock = new boolean[count];//лвлы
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
     * Unlocks level 0 again, which regenerates and stores its grid; stored grids of other levels
     * are not removed.
     */
    public void clear() {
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
        // Missing keys read as false or 0, so a fresh store leaves level 0 locked and triggers the
        // reset below.
        menuY = prefs.getFloat("Network2MenuY");
        for (int i = 0; i < count; i++) {
            onlock[i] = prefs.getBoolean("newGameS2.onlock[" + Integer.toString(i) + "]");
            levelTime[i] = prefs.getLong("newGameS2.levelTime[" + i + "]");//время
            // A stored 0, which is also what a missing key returns, becomes maxLevelTime.
            if (levelTime[i] == 0)
                levelTime[i] = maxLevelTime;
            levelTimeTmp[i] = prefs.getLong("newGameS2.levelTimeTmp[" + i + "]");
        }
        // The times are reset after onLockLevel has already saved, so they reach the store only at
        // the next save().
        if (onlock[0] == false) {
            onLockLevel(0);
            for (int i = 0; i < count; i++) {
                levelTime[i] = maxLevelTime;//время
                levelTimeTmp[i] = 0;
            }
        }
    }

    public void save() {
        for (int i = 0; i < count; i++) {
            prefs.putBoolean("newGameS2.onlock[" + Integer.toString(i) + "]", onlock[i]);
            prefs.putLong("newGameS2.levelTime[" + i + "]", levelTime[i]);
            prefs.putLong("newGameS2.levelTimeTmp[" + i + "]", levelTimeTmp[i]);
        }
        prefs.putFloat("Network2MenuY", menuY);
        prefs.flush();
    }


    /**
     * Rebuilds positions with the same layout as levels.getLevel and restores only checked,
     * isFill, tmp, value and countConnect; the other fields keep their constructor defaults. Keys
     * look like "level=3_newGameS2.mas[2][5].value"; a level that was never saved yields
     * all-false, value-0 cells.
     */
    public myPoint[][] loadLevel(int level) {//грузим лвл
        myPoint[][] mas = new myPoint[worldWidth][worldHeight];
        int X1 = 40, X, Y = 950, dx = 90, dy = 90;
        X = X1;
        for (int i = 0; i < worldWidth; i++) {
            for (int j = 0; j < worldHeight; j++) {
                mas[i][j] = new myPoint(X, Y, dx, dy, 0, false);
                mas[i][j].checked = prefs.getBoolean("level=" + level + "_" + "newGameS2" + ".mas[" + i + "][" + j + "].checked");
                mas[i][j].isFill = prefs.getBoolean("level=" + level + "_" + "newGameS2" + ".mas[" + i + "][" + j + "].isFill");
                mas[i][j].tmp = prefs.getBoolean("level=" + level + "_" + "newGameS2" + ".mas[" + i + "][" + j + "].tmp");
                mas[i][j].value = prefs.getInteger("level=" + level + "_" + "newGameS2" + ".mas[" + i + "][" + j + "].value");
                mas[i][j].countConnect = prefs.getInteger("level=" + level + "_" + "newGameS2" + ".mas[" + i + "][" + j + "].countConnect");
                X += dx;
            }
            Y -= dy;
            X = X1;
        }
        return mas;
    }

    public void saveLevel(int level, myPoint[][] mas) {//сохраняем лвл
        for (int i = 0; i < worldWidth; i++) {
            for (int j = 0; j < worldHeight; j++) {
                prefs.putBoolean("level=" + level + "_" + "newGameS2" + ".mas[" + i + "][" + j + "].checked", mas[i][j].checked);
                prefs.putBoolean("level=" + level + "_" + "newGameS2" + ".mas[" + i + "][" + j + "].isFill", mas[i][j].isFill);
                prefs.putBoolean("level=" + level + "_" + "newGameS2" + ".mas[" + i + "][" + j + "].tmp", mas[i][j].tmp);
                prefs.putInteger("level=" + level + "_" + "newGameS2" + ".mas[" + i + "][" + j + "].value", mas[i][j].value);
                prefs.putInteger("level=" + level + "_" + "newGameS2" + ".mas[" + i + "][" + j + "].countConnect", mas[i][j].countConnect);
            }
        }
        prefs.flush();
    }

    /**
     * Requires level >= 0. For level < count it unlocks the level and overwrites its stored grid
     * with the fresh layout; menuY and save() run for any level.
     */
    public void onLockLevel(int level) {//открываем уровень
        if (level < count) {//make lvl map and config in config
            onlock[level] = true;
            myPoint[][] mas = levels.getLevel(level, worldWidth, worldHeight);
            saveLevel(level, mas);
        }
        float menudy = 0.7045f;
        // Integer division groups levels by four: level 5 gives 0 - 1*0.7045 + 1.409 = 0.7045.
        menuY = 0 - level / 4 * (menudy) + 1.409f;
        if (menuY > 0) {
            menuY = 0;
        }
        if (menuY < 3 - (count / 4 * (menudy) - 0.5f)) {
            menuY = 3 - (count / 4 * (menudy) - 0.5f);
        }
        save();
    }
}
