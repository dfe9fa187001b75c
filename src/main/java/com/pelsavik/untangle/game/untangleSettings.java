/*
 * Keeps per-level progress for 260 levels (an unlock flag and two time values each), plus the menu
 * scroll and zoom, in memory and mirrors them to a libGDX Preferences store under indexed string
 * keys. load() reads everything back. When level 0 is still locked, load() unlocks it and writes
 * its layout. save() writes the arrays and flushes. Level layouts are kept separately: saveLevel()
 * writes them under keys prefixed with "LvL=" and the level number, and loadLevel() rebuilds them.
 */
package com.pelsavik.untangle.game;

import com.badlogic.gdx.Preferences;
import com.pelsavik.untangle.object.vertex;

public class untangleSettings {
    Preferences prefs;
    public int countLevel;
    public boolean[] onLock;
    public long[] levelTime;
    public long[] levelTimeTmp;
    public float zoom;
    public float menuX;
    public float menuY;
    /**
     * Sentinel meaning no time recorded: getAllTime skips it and load() turns a stored 0 into it.
     */
    long defaultTime = 359999000L;

    public untangleSettings(Preferences prefs) {
        this.prefs = prefs;
        countLevel = 260;
        onLock = new boolean[countLevel];

        levelTime = new long[countLevel];
        levelTimeTmp = new long[countLevel];
        for (int i = 0; i < countLevel; i++) {
            levelTime[i] = defaultTime;
            levelTimeTmp[i] = 0;
        }
    }

    public void load() {
        int i;
        for (i = 0; i < countLevel; i++) {
            onLock[i] = prefs.getBoolean("onLock[" + i + "]");
            levelTime[i] = prefs.getLong("levelTime[" + i + "]");
            // Preferences.getLong returns 0 for a missing key, so levels never saved read back as
            // the sentinel instead of a zero time.
            if (levelTime[i] == 0) levelTime[i] = defaultTime;
            levelTimeTmp[i] = prefs.getLong("levelTimeTmp[" + i + "]");
        }
        // A locked level 0 means no progress was stored, so level 0 is unlocked and its layout
        // written, and the loaded times are discarded; these reset values stay in memory until
        // save() runs.
        if (onLock[0] == false) {
            onLock[0] = true;
            levels levelMaps = new levels();
            // zapis 1 lvl
            saveLevel(levelMaps.getLevel(0), 0);

            for (i = 0; i < countLevel; i++) {
                levelTime[i] = defaultTime;
                levelTimeTmp[i] = 0;
            }
        }

        menuX = 0;
        menuY = prefs.getFloat("UntangleMenuY");
        zoom = prefs.getFloat("zoom");
        if(zoom ==0) zoom = 2.5f;
    }

    public void save() {
        for (int i = 0; i < countLevel; i++) {
            prefs.putBoolean("onLock[" + i + "]", onLock[i]);
            prefs.putLong("levelTime[" + i + "]", levelTime[i]);
            prefs.putLong("levelTimeTmp[" + i + "]", levelTimeTmp[i]);
        }
        prefs.putFloat("UntangleMenuY", menuY);
        prefs.putFloat("zoom", zoom);
        prefs.flush();
    }

    public void clerAllResult() {
        for(int i = 0; i < countLevel; i++) {
            onLock[i] = false;
            levelTime[i] = defaultTime;
            levelTimeTmp[i] = 0;
        }
        onLock[0] = true;
        levels levelMaps = new levels();
        // zapis 1 lvl
        saveLevel(levelMaps.getLevel(0), 0);
        save();
    }

    public level loadLevel(int N) {
        level levelMap = new level();
        // get data
        int i, arcCount, countV;

        arcCount = prefs.getInteger("LvL=" + N + "N");
        countV = prefs.getInteger("LvL=" + N + "numV");
        // Intersection flags are not stored; setVal receives freshly allocated arrays, all false,
        // and a never-saved level reads both counts as 0, giving empty arrays.
        boolean[] intersections;
        boolean[] intersectionsV;
        int[][] arc;
        vertex[] vertices;

        intersections = new boolean[arcCount];
        intersectionsV = new boolean[countV];
        arc = new int[arcCount][2];
        vertices = new vertex[countV];

        for (i = 0; i < arcCount; i++) {
            arc[i][0] = prefs.getInteger("LvL=" + N + "arc[" + i + "][0]");
            arc[i][1] = prefs.getInteger("LvL=" + N + "arc[" + i + "][1]");
        }

        for (i = 0; i < countV; i++) {
            vertices[i] = new vertex(prefs.getFloat("LvL=" + N + "vertices[" + i + "].x")
                    , prefs.getFloat("LvL=" + N + "vertices[" + i + "].y"));
        }

        // set data
        levelMap.setVal(intersections, intersectionsV, arc, vertices);
        return levelMap;
    }

    public void saveLevel(level lvl, int N) {
        int i, arcCount = lvl.arc.length, countV = lvl.vertices.length;

        prefs.putInteger("LvL=" + N + "N", arcCount);
        prefs.putInteger("LvL=" + N + "numV", countV);


        for (i = 0; i < arcCount; i++) {
            prefs.putInteger("LvL=" + N + "arc[" + i + "][0]", lvl.arc[i][0]);
            prefs.putInteger("LvL=" + N + "arc[" + i + "][1]", lvl.arc[i][1]);
        }

        for (i = 0; i < countV; i++) {
            prefs.putFloat("LvL=" + N + "vertices[" + i + "].x", lvl.vertices[i].x);
            prefs.putFloat("LvL=" + N + "vertices[" + i + "].y", lvl.vertices[i].y);
        }
        prefs.flush();
    }

    public boolean onLockLevel(int Level) {
        // Only a level below countLevel is unlocked and has its layout stored; the menu is still
        // scrolled and saved, and the method always returns false.
        boolean victory = Level < countLevel;
        if (victory) {
            onLock[Level] = true;
            levels levelMaps = new levels();
            // zapis 1 lvl
            saveLevel(levelMaps.getLevel(Level), Level);
        }
        float menudy = 0.7045f;
        // Integer division picks the row of four: Level 12 gives 12/4 = 3, 3 * 0.7045 = 2.1135,
        // minus 1.409 = 0.7045, so menuY = -0.7045; levels 0 to 3 give 1.409 and are clamped to 0
        // below.
        menuY = 0 - (Level / 4 * menudy - 1.409f);
        if (menuY > 0) menuY = 0;

        // Lower bound from the last row: 260/4 = 65, 65 * 0.7045 - 0.5 = 45.2925, so menuY never
        // drops below -42.2925.
        if (menuY < 3 - (countLevel / 4 * menudy - 0.5f))
            menuY = 3 - (countLevel / 4 * menudy - 0.5f);

        // zapis положений таблички
        save();

        return false;
    }

    /**
     * Sums only recorded times; with no level solved the result is 0.
     */
    long getAllTime() {
        long c = 0;
        for (int i = 0; i < countLevel; i++) {
            if (levelTime[i] != defaultTime)
                c += levelTime[i];
        }
        return c;
    }
}
