/*
 * Stores puzzle progress in the libGDX preferences store "Settings2". For each of board sizes 5, 6
 * and 7 it keeps, for count levels, an unlock flag, a best time and a second time, plus the menu
 * offset menuY and showAds. load reads everything at construction, and save writes it all back and
 * flushes; OnLockIt, clear, saveTime and saveTmpTime call save at once. One level's board goes
 * through separate keys via loadGame and saveGame. typeGame is shared state: the one-argument time
 * getters, both time setters, clear and getAllTime act on the size it names, and loadGame
 * overwrites it.
 */
package com.pelsavik.ads2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class scissorsSettings {
	
	// дескриптор для файла с настройками
	Preferences 	prefs = Gdx.app.getPreferences("Settings2");
	
	//если поле было доступно для игры, то true
	int				typeGame, count = 7;
	boolean[]		onLock_5x5, onLock_6x6, onLock_7x7;
	
	public long			levelTimeTmp_5x5[],			levelTimeTmp_6x6[],			levelTimeTmp_7x7[];
	
	/**
	 * maxTime, 359,999,000, marks a level with no recorded time: load puts it in place of a stored
	 * 0, and getAllTime skips it.
	 */
	long			maxTime =  	3600 * 100 * 1000 - 1000;
	
	public long		levelTime_5x5[],			levelTime_6x6[],			levelTime_7x7[];
	
	public float	menuY, menuX;
	
	// если показывать рекламу
	public boolean	showAds;
	
	public scissorsSettings () {
		
		load();
	}
	
	/**
	 * Rebuilds every array at count entries. Keys missing from the store read as false or 0.
	 */
	public void	load  () {
		
		onLock_5x5 =   	new boolean [count];
		onLock_6x6 =   	new boolean [count];
		onLock_7x7 =   	new boolean [count];
		
		levelTime_5x5			=	new long 	[count];
		levelTimeTmp_5x5			=	new long 	[count];
		
		levelTime_6x6			=	new long 	[count];
		levelTimeTmp_6x6			=	new long 	[count];
		
		levelTime_7x7			=	new long 	[count];
		levelTimeTmp_7x7			=	new long 	[count];
		
		
		for (int i = 0; i < count; i++) {
			onLock_5x5[i]	=	prefs.getBoolean	("scissorsOnLock_5x5[" + i + "]");
			onLock_6x6[i]	=	prefs.getBoolean	("scissorsOnLock_6x6[" + i + "]");
			onLock_7x7[i]	=	prefs.getBoolean	("scissorsOnLock_7x7[" + i + "]");
			
			levelTime_5x5[i]	=	prefs.getLong		("levelTime_5x5[" + i + "]");
			if (levelTime_5x5[i] == 0) {
				levelTime_5x5[i] = maxTime;
			}
			levelTimeTmp_5x5[i]	=	prefs.getLong		("levelTimeTmp_5x5[" + i + "]");
			levelTime_6x6[i]	=	prefs.getLong		("levelTime_6x6[" + i + "]");
			if (levelTime_6x6[i] == 0) {
				levelTime_6x6[i] = maxTime;
			}
			levelTimeTmp_6x6[i]	=	prefs.getLong		("levelTimeTmp_6x6[" + i + "]");
			levelTime_7x7[i]	=	prefs.getLong		("levelTime_7x7[" + i + "]");
			if (levelTime_7x7[i] == 0) {
				levelTime_7x7[i] = maxTime;
			}
			levelTimeTmp_7x7[i]	=	prefs.getLong		("levelTimeTmp_7x7[" + i + "]");
			
		}
		typeGame							=	prefs.getInteger	("scissorsTypeGame");
		// A stored typeGame of 0 means the key was never written. In that case level 0 of every
		// size is unlocked, and each OnLockIt call saves typeGame 5, so this branch does not run
		// again.
		if (typeGame == 0) {
			
			showAds = false;
			
			typeGame	=	5;
			OnLockIt (0, 5);
			onLock_5x5[0]	=	true;
			
			OnLockIt (0, 6);
			onLock_6x6[0]	=	true;
			
			OnLockIt (0, 7);
			onLock_7x7[0]	=	true;
		}
		// menuX is never saved and always starts at 0.
		showAds			=		prefs.getBoolean("scissorsshowAds");
		menuX 								=	0;
		
		menuY 								=	prefs.getFloat("scissorsMenuY");
	}
	
	/**
	 * Per-level board keys are written only by saveGame, not here.
	 */
	public void save () {
		
		for (int i = 0; i < count; i++) {
			
			prefs.putBoolean	("scissorsOnLock_5x5[" + i + "]", onLock_5x5[i]);
			prefs.putBoolean	("scissorsOnLock_6x6[" + i + "]", onLock_6x6[i]);
			prefs.putBoolean	("scissorsOnLock_7x7[" + i + "]", onLock_7x7[i]);
			
			prefs.putLong		("levelTime_5x5[" + i + "]", levelTime_5x5[i]);
			prefs.putLong		("levelTimeTmp_5x5[" + i + "]", levelTimeTmp_5x5[i]);
			prefs.putLong		("levelTime_6x6[" + i + "]", levelTime_6x6[i]);
			prefs.putLong		("levelTimeTmp_6x6[" + i + "]", levelTimeTmp_6x6[i]);
			prefs.putLong		("levelTime_7x7[" + i + "]", levelTime_7x7[i]);
			prefs.putLong		("levelTimeTmp_7x7[" + i + "]", levelTimeTmp_7x7[i]);
				
		}
		prefs.putFloat		("scissorsMenuY", menuY);
		prefs.putInteger	("scissorsTypeGame", typeGame);
		prefs.putBoolean	("scissorsshowAds", showAds);
		prefs.flush();
	}
	
	/**
	 * The board size comes from this level's own key, defaulting to 5, and replaces the field
	 * typeGame. A fresh board is generated, then each cell's color and fill state are overwritten
	 * from the store, where unset cells read as 0 and unfilled. The stored step records are then
	 * appended to forStep in order.
	 */
	public level loadGame (int level) {
		
		typeGame		=		prefs.getInteger	("scissorsTypeGame." + level);
		
		if (typeGame == 0) {
			typeGame = 5;
		}
		
		//--		загружает карту уроыня и количество шагов, для верной работы кнопки "шаг назад"
		
		level levelMas	=		new level(level, typeGame);
		
		levelMas.mas	=		levelMas.genMas();
		
		for (int i = 0; i < levelMas.worldWidth; i++) {
			for (int j = 0; j < levelMas.worldHeight; j++) {
				
				levelMas.mas[i][j].color	=	prefs.getInteger("scissorsS." + typeGame + "." + level + ".mas[" + i + "][" + j + "].color");
				
				levelMas.mas[i][j].isFilled =	prefs.getBoolean("scissorsS." + typeGame + "." + level + ".mas[" + i + "][" + j + "].isFilled");
				
			}
		}
		
		// With no saved count the loop runs zero times, and forStep keeps whatever level built.
		int count		=		prefs.getInteger("scissorsS." + typeGame + "." + level + ".countStepBack");
		
		
		for (int i = 0; i < count; i++) {
			
			levelMas.forStep.add (new myPoint(prefs.getInteger("scissorsS." + typeGame + "." + level + ".forStep[" + i + "].i"),
					prefs.getInteger("scissorsS." + typeGame + "." + level + ".forStep[" + i + "].j"), -100,
					prefs.getInteger("scissorsS." + typeGame + "." + level + ".forStep[" + i + "].index"),
					prefs.getInteger("scissorsS." + typeGame + "." + level + ".forStep[" + i + "].color")));
				
		}
		
		return			levelMas;
	}
	
	/**
	 * Board keys are built from the level object's sizeGame and level fields. Step records are
	 * written in order as x to i, y to j, h to index, plus color, matching what loadGame reads.
	 * The size key stores the field typeGame.
	 */
	public void saveGame (level levelMas, int level) {
		
		prefs.putInteger	("scissorsTypeGame." + level, typeGame);
		
		for (int i = 0; i < levelMas.worldWidth; i++) {
			for (int j = 0; j < levelMas.worldHeight; j++) {
				
				prefs.putInteger("scissorsS." + levelMas.sizeGame + "." + levelMas.level + ".mas[" + i + "][" + j + "].color", levelMas.mas[i][j].color);
				prefs.putBoolean("scissorsS." + levelMas.sizeGame + "." + levelMas.level + ".mas[" + i + "][" + j + "].isFilled", levelMas.mas[i][j].isFilled);
			}
		}
		
		prefs.putInteger("scissorsS." + levelMas.sizeGame + "." + levelMas.level + ".countStepBack", levelMas.forStep.size);
		
		for (int i = 0; i < levelMas.forStep.size; i++) {
			
			prefs.putInteger("scissorsS." + levelMas.sizeGame + "." + levelMas.level + ".forStep[" + i + "].i", levelMas.forStep.get(i).x);
			prefs.putInteger("scissorsS." + levelMas.sizeGame + "." + levelMas.level + ".forStep[" + i + "].j", levelMas.forStep.get(i).y);
			prefs.putInteger("scissorsS." + levelMas.sizeGame + "." + levelMas.level + ".forStep[" + i + "].index", levelMas.forStep.get(i).h);
			prefs.putInteger("scissorsS." + levelMas.sizeGame + "." + levelMas.level + ".forStep[" + i + "].color", levelMas.forStep.get(i).color);
			
		}
			
			
		prefs.flush();
	}
	/**
	 * Returns false for an index at or past count, or for a size other than 5, 6 or 7.
	 */
	public boolean isOnLock	(int i, int typeGame) {
	
		boolean tmp		=	false;
		
		if (i < count) {
			switch (typeGame) {
			
			case 5:
				tmp					=		onLock_5x5[i];
				break;
				
			case 6:
				tmp					=		onLock_6x6[i];
				break;
				
			case 7:
				tmp					=		onLock_7x7[i];
				break;
				
			default:
				break;
				
			}
		}
		
		
		return 			tmp;
	}
	
	/**
	 * Also generates and saves a fresh board for that level, replacing any saved one, and then
	 * persists everything. menuY comes from the level's row, i/4 in integer division, capped at 0
	 * and then raised to at least 3 - (count/4*0.7045 - 0.5).
	 */
	public void OnLockIt (int i, int typeGame) {
		
		if (i < count) {
			level levelMas =		new level (i, typeGame);
			
			levelMas.mas			=		levelMas.genMas();
			
			saveGame(levelMas, i);
			
			switch (typeGame) {
			
			case 5: 
				onLock_5x5[i]

				=					true;
				
				break;
				
			case 6: 
				onLock_6x6[i]

				=					true;
				
				break;
				
			case 7: 
				onLock_7x7[i]

				=					true;
				
				break;
				
			default:
				break;
			
			}
			
			
			float menudy = 0.7045f;
			menuY		=		0 - i/4 * menudy + 1.409f;
			
			if (menuY > 0) {
				menuY = 0;
			}
			if (menuY < 3 - ((float)(count/4)*0.7045f-0.5f)) {
				menuY = 3 - ((float)(count/4)*0.7045f-0.5f);
			}
	
			save();
		}
		
	}
	
	/**
	 * Resets locks and times only for the current size, then unlocks level 0 of all three sizes,
	 * which also regenerates those three level-0 boards.
	 */
	public void clear () {
		switch (typeGame) {
		
		case 5: 
			for (int i = 0; i < count; i++) {
				onLock_5x5[i]
						=					false;
				
				levelTime_5x5[i]
						=					maxTime;
				
				levelTimeTmp_5x5[i]
						=					0;
			}
			break;
			
		case 6: 
			for (int i = 0; i < count; i++) {
				onLock_6x6[i]
						=					false;
				
				levelTime_6x6[i]
                        =					maxTime;
				
				levelTimeTmp_6x6[i]
                        =					0;
			}
			break;
			
		case 7: 
			for (int i = 0; i < count; i++) {
				onLock_7x7[i]
						=					false;
				
				levelTime_7x7[i]
						=					maxTime;
				
				levelTimeTmp_7x7[i]
						=					0;
			}
			break;
			
		default:
			break;
		
		}
		
		OnLockIt	(0, 5);
		OnLockIt	(0, 6);
		OnLockIt	(0, 7);
		
		save();
	}
	
	/**
	 * Reads the current size's array, and a size outside 5 to 7 gives 0.
	 */
	public long getTmpTime (int i) {
		long tmp = 0;
		switch (typeGame) {
			
			case 5:
				tmp = levelTimeTmp_5x5[i];
				break;
				
			case 6:
				tmp = levelTimeTmp_6x6[i];
				break;
				
			case 7:
				tmp = levelTimeTmp_7x7[i];
				break;
		}
		return tmp;
	}
	
	/**
	 * The same lookup for a given size, leaving typeGame unchanged.
	 */
	public long getTime (int i, int typeGame) {
		long tmp = 0;
		
		switch (typeGame) {
			
			case 5:
				tmp = levelTime_5x5[i];
				break;
				
			case 6:
				tmp = levelTime_6x6[i];
				break;
				
			case 7:
				tmp = levelTime_7x7[i];
				break;
		}
		
		return tmp;
	}
	
	
	public long getTime (int i) {
		long tmp = 0;
		switch (typeGame) {
			
			case 5:
				tmp = levelTime_5x5[i];
				break;
				
			case 6:
				tmp = levelTime_6x6[i];
				break;
				
			case 7:
				tmp = levelTime_7x7[i];
				break;
		}
		return tmp;
	}
	
	/**
	 * Writes into the current size's array and persists every field at once.
	 */
	public void saveTime (int level, long time) {
		switch (typeGame) {
			
			case 5:
				levelTime_5x5[level] = time;
				break;
				
			case 6:
				levelTime_6x6[level] = time;
				break;
				
			case 7:
				levelTime_7x7[level] = time;
				break;
		}
		
		save();
	}
	
	public void saveTmpTime (int level, long time) {
		switch (typeGame) {
			
			case 5:
				levelTimeTmp_5x5[level] = time;
				break;
				
			case 6:
				levelTimeTmp_6x6[level] = time;
				break;
				
			case 7:
				levelTimeTmp_7x7[level] = time;
				break;
		}
		
		save();
	}
	
	/**
	 * Sums the current size's recorded times, skipping maxTime: times of 1200, maxTime and 800
	 * give 2000.
	 */
	long getAllTime () {
		long sum = 0;
		for (int i = 0; i < count; i++) {
			switch (typeGame) {
			
			case 5:
				if (levelTime_5x5[i] != maxTime) {
					sum += levelTime_5x5[i];
				}
				break;
				
			case 6:
				if (levelTime_6x6[i] != maxTime) {
					sum += levelTime_6x6[i];
				}
				break;
				
			case 7:
				if (levelTime_7x7[i] != maxTime) {
					sum += levelTime_7x7[i];
				}
				break;
			}
		}
		return sum;
	}
}
