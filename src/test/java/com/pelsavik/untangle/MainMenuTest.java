/*
 * Checks the main menu carousel. Each card opens its game's level menu and saves its index as
 * activeItem, and the showAds flag adds a seventh card at the front. Dragging, the rate button and
 * the exit circle are also checked.
 */
package com.pelsavik.untangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelsavik.GameTest;
import com.pelsavik.ads2.scissorsGameScreen;
import com.pelsavik.maze.menuScreenMaze;
import com.pelsavik.network.menuScreenNetwork;
import com.pelsavik.network2.menuScreenNetwork2;
import com.pelsavik.points.game.menuScreenPoints;
import com.pelsavik.points2.game.menuScreenPoints2;
import com.pelsavik.untangle.game.menuScreen2;

import org.junit.Test;

public class MainMenuTest extends GameTest {
	/**
	 * The card order without the ads card; index i is also the activeItem that gets saved.
	 */
	private static final Class<?>[] GAMES = {menuScreen2.class, menuScreenPoints.class, menuScreenPoints2.class,
			menuScreenNetwork.class, menuScreenNetwork2.class, menuScreenMaze.class};

	@Test
	public void createLoadsEveryAssetAndOpensTheMainMenu() {
		start();
		assertTrue(screen() instanceof MainMenuScreen);
		assertTrue(processor() instanceof MainMenuScreen);
	}

	@Test
	public void eachCardOpensItsGameAndIsRemembered() {
		start();
		for (int i = 0; i < GAMES.length; i++) {
			game.setScreen(new MainMenuScreen(game));
			// openItem takes the card count to find where card i sits.
			openItem(i, GAMES.length);
			assertEquals(GAMES[i], screen().getClass());
			assertEquals(i, game.Settings.activeItem);
			assertEquals(i, settings().getInteger("activeItem"));
		}
	}

	@Test
	public void withShowAdsIntersectionsComesFirstAndTheRestMoveAlong() {
		// Stored before start() so the settings load sees the flag; the extra card moves every
		// game one place along.
		settings().putBoolean("showAds", true);
		settings().flush();
		start();
		openItem(0, 7);
		assertEquals(scissorsGameScreen.class, screen().getClass());
		game.setScreen(new MainMenuScreen(game));
		openItem(1, 7);
		assertEquals(menuScreen2.class, screen().getClass());
		game.setScreen(new MainMenuScreen(game));
		openItem(6, 7);
		assertEquals(menuScreenMaze.class, screen().getClass());
	}

	@Test
	public void draggingScrollsTheCarousel() throws InterruptedException {
		start();
		down(600, 636);
		// After this slow 500 px drag to the left, the tap at x = 400 opens the second card.
		for (int x = 550; x >= 100; x -= 50) dragTo(x, 636);
		// A 200 ms pause before release keeps the gesture from counting as a fling.
		Thread.sleep(200); // a slow release: no fling
		up(100, 636);
		frames(2);
		tap(400, 636);
		frames(1);
		assertEquals(menuScreenPoints.class, screen().getClass());
		assertEquals(1, settings().getInteger("activeItem"));
	}

	@Test
	public void rateButtonOpensTheStoreOnceAndStaysHidden() {
		// With showRate at 20 the rate button shows. One tap opens the store, hides the button and
		// stores 31, so a reload keeps it hidden.
		settings().putInteger("showRate", 20);
		settings().flush();
		start();
		assertTrue(game.Settings.showBtnRate);
		tap(400, 222);
		assertEquals("[showGooglePlay]", requests.toString());
		assertFalse(game.Settings.showBtnRate);
		assertEquals(31, settings().getInteger("showRate"));
		game.Settings.loadSettings();
		assertFalse(game.Settings.showBtnRate);
	}

	@Test
	public void bottomCircleExits() {
		start();
		// The circle at the bottom exits the game.
		tap(400, 75);
		assertTrue(exited);
	}
}
