// Stand-in for the phone: runs the game in a desktop window (libGDX's LWJGL3 backend) of the
// phone's 800 x 1280 proportion; mouse clicks are touches. Its request handler only prints each
// request of the game (ads, store pages, share text) on one line.
package com.pelsavik.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.pelsavik.untangle.IActivityRequestHandler;
import com.pelsavik.untangle.untangleGame;

public class DesktopLauncher {
	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Untangle");
		config.setWindowedMode(500, 800);
		new Lwjgl3Application(new untangleGame(new PrintingHandler()), config);
	}

	/** Prints each request the game makes of the platform and does nothing else. */
	static class PrintingHandler implements IActivityRequestHandler {
		private String title = "Share";

		public void showAds(boolean show) {
			System.out.println("showAds " + show);
		}

		public void showAds3(boolean show) {
			System.out.println("showAds3 " + show);
		}

		public void showGooglePlay() {
			System.out.println("showGooglePlay");
		}

		public void socialNet(String socialNet) {
			System.out.println("share: " + title + " | " + socialNet);
		}

		public void getSN(String m) {
			title = m;
		}

		public void showGooglePlay2() {
			System.out.println("showGooglePlay2");
		}

		public void showGooglePlay3() {
			System.out.println("showGooglePlay3");
		}
	}
}
