/*
 * Loads app-wide settings from a Preferences store named "Settings" and derives, at load time,
 * whether the rate button and the extra ad-driven menu item are shown. The per-game settings
 * objects share the same Preferences. saveSettings writes this object's values and calls save on
 * each per-game object, then flushes once.
 */
package com.pelsavik.untangle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.pelsavik.maze.mazeSettings;
import com.pelsavik.network.networkSettings;
import com.pelsavik.network2.network2Settings;
import com.pelsavik.points.game.pointsSettings;
import com.pelsavik.points2.game.points2Settings;
import com.pelsavik.untangle.game.untangleSettings;

public class SettingsGame {
	public int activeItem;
	public untangleSettings untangleS;
	public pointsSettings pointsS;
	public points2Settings points2S;
	public networkSettings networkS;
	public network2Settings network2S;
	public mazeSettings mazeS;
	/**
	 * Counts loads up to 31; certain ranges turn on showBtnRate.
	 */
	int showRate = 0;
	boolean showBtnRate = false;
	public boolean showAds = false;
	/**
	 * Counts loads on which level 3 of any of three games is unlocked; drives showAds.
	 */
	int countShowAds4 = 0;
	
	Preferences prefs;
	
	public SettingsGame() {
		// untangleS is built before loadSettings because loadSettings reads its onLock flags.
		prefs = Gdx.app.getPreferences("Settings");
		untangleS = new untangleSettings(prefs);
	    loadSettings();		
	}

	public void loadSettings() {
		// Missing keys read as 0 or false, so a first run starts with every counter at zero.
		activeItem = prefs.getInteger("activeItem");
		showRate = prefs.getInteger("showRate");
		countShowAds4 = (byte) prefs.getInteger("countShowAds4");
		showAds = prefs.getBoolean("showAds");
		
		// Example: showRate 5 becomes 6, and if untangle level 20 is unlocked it jumps to 20. That
		// load shows no button; the next one reaches 21 and shows it.
		if (showRate < 31) {
			showRate++;
			
			if (showRate < 20 && untangleS.onLock[20]) showRate = 20;
		}
		
		// The rate button is shown while showRate is 21 to 29, 61 to 69 or 121 to 129.
		if (showRate > 20 && showRate < 30) showBtnRate = true;
		else if (showRate > 120 && showRate < 130) showBtnRate = true;
		else if (showRate > 60 && showRate < 70) showBtnRate = true;
		
		
		untangleS.load();
		pointsS = new pointsSettings(prefs);
		points2S = new points2Settings(prefs);
		networkS = new networkSettings(prefs);
		network2S = new network2Settings(prefs);
		mazeS = new mazeSettings(prefs);
		
		// Counted once per load, whichever of the three games qualifies.
		if (pointsS.onlock[3] || points2S.onLock[3] || untangleS.onLock[3]) countShowAds4++;
		
		// Counts 3 to 19 turn the ad item on, counts 20 to 30 keep the stored flag, and above 30
		// the flag goes off and the count drops to 21. From then on the count cycles between 21
		// and 31 and never reaches 3 to 19 again.
		if (countShowAds4 > 2 && countShowAds4 < 20) {
			showAds = true;
		}
		
		if (countShowAds4 > 30) {
			showAds = false;
			countShowAds4 = 21;
		}
	}
	
	/**
	 * showBtnRate is not stored; it is derived again on every load.
	 */
	public void saveSettings() {
        prefs.putInteger("activeItem", activeItem);
        prefs.putInteger("showRate", showRate);
        
        untangleS.save();
		pointsS.save();
		points2S.save();
		networkS.save();
		network2S.save();
		mazeS.save();
        prefs.putBoolean("showAds", showAds);
		prefs.putInteger("countShowAds4", countShowAds4);
        
        // A single flush writes everything queued by this method and by the per-game saves.
        prefs.flush();
	}
}
