/*
 * Keeps maze progress in libGDX Preferences: per-level unlock flags, best times, running times and
 * the menu scroll offset, plus each level's 8-by-8 grid stored cell by cell under level-prefixed
 * keys. onLockLevel ties these together: it unlocks a level, builds its grid with task.getTask,
 * writes the grid through saveLevel, moves menuY toward that level and saves everything.
 */
package com.pelsavik.maze;

import com.badlogic.gdx.Preferences;

import java.lang.reflect.Array;

public class mazeSettings {
	Preferences prefs;

	/**
	 * Field initializers run before this body, so count is already 260 when the arrays are sized;
	 * load then overwrites the defaults set here.
	 */
	public mazeSettings(Preferences pref) {
		prefs = pref;
		onlock = new boolean[count];
		x = new int[count];
		y = new int[count];
		levelTime = new long[count];
		levelTimeTmp = new long[count];
		for (int i = 0; i < count; i++) {
			levelTime[i] = maxTime;
			levelTimeTmp[i] = 0;
		}
		load();
	}
 
	public boolean onlock[];
	public int count = 260;
	// marks a level time that has not been set yet
	long maxTime = 359999000;
	public int worldWidth = 8;
	public int worldHeight = 8;
	public int x[];
	public int y[];
	public long levelTime[];
	public long levelTimeTmp[];
	public float menuX, menuY;
	public void clear() {
		for(int i = 0; i < count; i++){
			onlock[i] = false;
			levelTime[i] = maxTime;
			levelTimeTmp[i] = 0;
		}
		onLockLevel(0);
		save();
		onlock[0] = true;
	}

	/**
	 * Missing keys read as false or 0, so on a fresh store onlock[0] is false and the branch below
	 * unlocks level 0 and resets every time.
	 */
	void load() {
		menuX = 0;
		menuY = prefs.getFloat("MazeMenuY");
		for (int i = 0; i < count; i++) {
			onlock[i] = prefs.getBoolean("mazeS.onlock[" + Integer.toString(i) + "]");
			levelTime[i] = prefs.getLong("mazeS.levelTime[" + i + "]");
			// A missing key reads as 0, so an unset best time is turned back into the maxTime
			// marker; a real time of exactly 0 is treated the same way.
			if (levelTime[i] == 0) levelTime[i] = maxTime;
			levelTimeTmp[i] = prefs.getLong("mazeS.levelTimeTmp[" + i + "]");
		}
		if(!onlock[0]){
			onLockLevel(0);
			for (int i = 0; i < count; i++) {
				levelTime[i] = maxTime;
				levelTimeTmp[i] = 0;
			}
		}
	}

	public void save() {
		for (int i = 0; i < count; i++) {
			prefs.putBoolean("mazeS.onlock[" + Integer.toString(i) + "]",
					onlock[i]);
			prefs.putLong("mazeS.levelTime[" + i + "]", levelTime[i]);
			prefs.putLong("mazeS.levelTimeTmp[" + i + "]", levelTimeTmp[i]);
		}
		prefs.putFloat("MazeMenuY", menuY);
		prefs.flush();
	}

	/**
	 * Cells are placed 87 units apart starting at (52, 200), with i stepping the y position and j
	 * stepping x, so mas[1][2] is built at (226, 287). The keys must match saveLevel exactly.
	 */
	public network[][] loadLevel(int level) {
		int[] is = {worldWidth, worldHeight};
		network[][] mas = (network[][]) Array.newInstance(network.class, is);
		int x = 52;
		int y = 200;
		int dx = x;
		int dy = y;
		for (int i = 0; i < worldWidth; i++) {
			for (int j = 0; j < worldHeight; j++) {
				mas[i][j] = new network(dx, dy, 0, false, 87, 87);
				mas[i][j].value = prefs.getInteger("level=" + level + "mazeS.mas[" + i + "][" + j + "].value");
				mas[i][j].color  = prefs.getBoolean("level=" + level + "mazeS.mas[" + i + "][" + j + "].color");
				mas[i][j].isStart = prefs.getBoolean("level=" + level + "mazeS.mas[" + i + "][" + j + "].isStart");
				mas[i][j].isIce = prefs.getBoolean("level=" + level + "mazeS.mas[" + i + "][" + j + "].isIce");
				dx += 87;
			}
			dy += 87;
			dx = x;
		}
		return mas;
	}

	public void saveLevel(int level, network[][] mas) {
		for (int i = 0; i < worldWidth; i++) {
			for (int j = 0; j < worldHeight; j++) {
				prefs.putInteger("level=" + level + "mazeS.mas[" + i + "][" + j + "].value", mas[i][j].value);
				prefs.putBoolean("level=" + level + "mazeS.mas[" + i + "][" + j + "].color", mas[i][j].color);
				prefs.putBoolean("level=" + level + "mazeS.mas[" + i + "][" + j + "].isStart", mas[i][j].isStart);
				prefs.putBoolean("level=" + level + "mazeS.mas[" + i + "][" + j + "].isIce", mas[i][j].isIce);
			}
		}
		prefs.flush();
	}
	public void onLockLevel(int level){
		if(level < count) {
			onlock[level] = true;
			network[][] mas = task.getTask(level, worldWidth, worldHeight);
			saveLevel(level, mas);
    	}
		// menuY drops 0.7045 per row of four levels and is clamped between 3 - (65 * 0.7045 -
		// 0.5), about -42.29, and 0. Level 20 gives 1.409 - 5 * 0.7045 = -2.1135, and levels 0 to
		// 11 all clamp to 0.
		float menudy = 0.7045f;
		menuY = 0 - (level / 4) * menudy + 1.409f;
		if (menuY > 0)
			menuY = 0;
		if (menuY < 3 - ((count / 4) * 0.7045f-0.5f))
			menuY = 3 - ((count / 4) * 0.7045f-0.5f);
		save();
	}
	long getAllTime(){
		long c = 0;
		for(int i = 0; i < count; i++){
			// Unplayed levels still hold the maxTime marker and are left out of the total.
			if(levelTime[i] != maxTime) c += levelTime[i];
		}
		return c;
   }
}
