/*
 * Platform actions the game can request: ads, store pages, sharing and chooser title.
 */
package com.pelsavik.untangle;

public interface IActivityRequestHandler {
	public void showAds(boolean show);
	public void showAds3(boolean show);
	public void showGooglePlay();
	public void socialNet(String socialNet);
	public void getSN(String m);
	public void showGooglePlay2();
	public void showGooglePlay3();
}
