/*
 * Plays Untangle end to end. A layout of two crossing edges is saved as level 0 and opened from
 * the level menu. The tests drag vertices, pan the view, and tap ring items to share, zoom,
 * restart, leave and move between levels. World coordinates map to the screen at 102.4 px per unit
 * around (400, 640), and ring items are tapped by looking up their circles in gameScreen's static
 * arrays. State is read from gameScreen's static fields and from the game's untangleSettings.
 */
package com.pelsavik.untangle.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelsavik.GameTest;
import com.pelsavik.untangle.object.vertex;

import org.junit.Test;

public class UntangleTest extends GameTest {
	private untangleSettings untangle() {
		return game.Settings.untangleS;
	}

	/** Opens the level menu, as the main menu's Untangle card does. */
	private menuScreen2 levelMenu() {
		// start() runs here, so tests that use levelMenu or openCrossedLevel do not call it again.
		start();
		menuScreen2 menu = new menuScreen2(game);
		game.setScreen(menu);
		frames(1);
		return menu;
	}

	/** Two edges that cross at the origin: (-1,-1)-(1,1) and (-1,1)-(1,-1). */
	private level crossed() {
		level lvl = new level();
		lvl.setVal(new boolean[2], new boolean[4], new int[][] {{0, 1}, {2, 3}},
				new vertex[] {new vertex(-1, -1), new vertex(1, 1), new vertex(-1, 1), new vertex(1, -1)});
		return lvl;
	}

	/** Opens level 0 from the level menu with the crossed layout saved for it. */
	private void openCrossedLevel() {
		levelMenu();
		// Saved after the menu opens and before the tap, so the level loads this layout instead of
		// a generated one.
		untangle().saveLevel(crossed(), 0);
		tapLevel(0);
		frames(30);
	}

	private static float screenX(float worldX) {
		// World point (1, 1) lands at (502.4, 742.4) on screen, and world y -2.5 lands at 640 -
		// 256 = 384.
		return 400 + 102.4f * worldX;
	}

	private static float screenY(float worldY) {
		return 640 + 102.4f * worldY;
	}

	/** Drags vertex 1 of the crossed layout from (1,1) to (-1,-2.5): nothing crosses then. */
	private void untangleByDrag() {
		drag(screenX(1), screenY(1), screenX(-1), screenY(-2.5f));
	}

	private void tapRing(int item) {
		// menuPoint maps a ring item to its circle, and the 65 px offset is added to the circle's
		// stored coordinates to get the tap point.
		tap(gameScreen.masCircle[gameScreen.menuPoint[item]][0] + 65, gameScreen.masCircle[gameScreen.menuPoint[item]][1] + 65);
	}

	@Test
	public void levelMenuOpensUnlockedLevelsOnlyAndRemembersTheScroll() throws InterruptedException {
		levelMenu();
		// Level 1 is still locked on a fresh start.
		tapLevel(1);
		assertTrue("locked level ignored", screen() instanceof menuScreen2);
		// A slow 20 px drag scrolls the list, and the 200 ms wait keeps the release from flinging.
		down(400, 500);
		dragTo(400, 510);
		dragTo(400, 520);
		Thread.sleep(200);
		up(400, 520);
		// The tap follows level 0's tile after the 0.3 scroll, at 256 px to a menu unit, and the
		// saved UntangleMenuY of -0.3 records that scroll.
		tap(128, 640 + (1.4125f + 0.3f) * 256);
		assertTrue(screen() instanceof gameScreen);
		assertEquals(0, gameScreen.level);
		assertEquals(-0.3f, settings().getFloat("UntangleMenuY"), 1e-4);
		assertTrue(requests.contains("showAds true"));
		checkTheOpeningAnimationIsNotTimed(gameScreen.class);
	}

	@Test
	public void levelMenuDragScrollsWithinItsBoundsAndASwipeFlings() throws InterruptedException {
		menuScreen2 menu = levelMenu();
		checkLevelMenuScrollsAndFlings(menu);
		// After the fling the menu rests at its lower limit menuMIN, and the settings keep that
		// value.
		assertEquals("the scroll is kept for the next menu", menu.menuMIN, untangle().menuY, 1e-4);
	}

	@Test
	public void levelMenuRingSharesRatesClearsGoesHomeAndBackLeaves() {
		levelMenu();
		untangle().onLockLevel(5);
		checkLevelMenuRing(() -> new menuScreen2(game), "Play game \"Untangle\" on your smartphone!",
				() -> untangle().onLock[5]);
		assertTrue(untangle().onLock[0]);
		// After the shared ring check, level 5's unlock is gone from storage while level 0 stays
		// unlocked.
		assertFalse(settings().getBoolean("onLock[5]"));
	}

	@Test
	public void draggingAVertexUntanglesTheLevelAndUnlocksTheNext() {
		openCrossedLevel();
		WorldController world = gameScreen.worldController;
		// Vertex 1 starts out flagged as being on a crossing.
		assertTrue(world.levelMap.intersectionsV[1]);
		down(screenX(1), screenY(1));
		// The crossing clears while the finger is still down, but gameOver waits for the release.
		dragTo(screenX(0), screenY(-1.5f));
		assertEquals(0f, world.levelMap.vertices[1].x, 0.01f);
		assertFalse("recoloured while dragging", world.levelMap.intersections[0]);
		assertFalse(gameScreen.gameOver);
		up(screenX(0), screenY(-1.5f));
		// The release checks the win. It pauses the game, opens the ring in state 1, unlocks level
		// 1 and stores its layout.
		assertTrue(gameScreen.gameOver);
		assertTrue(gameScreen.gamePaused);
		assertEquals(1, gameScreen.menuState);
		assertTrue(untangle().onLock[1]);
		assertTrue(settings().getInteger("LvL=1numV") > 0);
		assertTrue(untangle().levelTime[0] < untangle().defaultTime);
	}

	@Test
	public void draggingEmptySpacePansTheView() {
		openCrossedLevel();
		drag(screenX(2.5f), screenY(-3), screenX(0.5f), screenY(-3));
		float x = gameScreen.worldController.cameraHelper.getPosition().x;
		// A 2-unit drag moves the camera only to between 0.5 and 1, half the finger's travel.
		assertTrue("the view follows the finger, at half its pace", x > 0.5f && x <= 1f);
		assertFalse(gameScreen.gameOver);
	}

	@Test
	public void solvedRingSharesZoomsAndMovesBetweenLevels() {
		openCrossedLevel();
		tapRing(3);
		// Before the solve, the share tap must not add a socialNet request.
		assertTrue("share only once solved", requests.isEmpty() || !requests.get(requests.size() - 1).startsWith("socialNet"));
		untangleByDrag();
		frames(30);
		assertEquals(2, gameScreen.menuState);
		tapRing(3);
		assertTrue(requests.contains("socialNet I passed 1 level in the game \"Untangle\"!"));
		// Item 7 raises the zoom by 0.25 from 2.5, and two taps on item 1 then bring it down to
		// 2.25.
		tapRing(7);
		assertEquals(2.75f, settings().getFloat("zoom"), 1e-6);
		tapRing(1);
		tapRing(1);
		assertEquals(2.25f, settings().getFloat("zoom"), 1e-6);
		// The clock value at the moment next is pressed is stored as level 0's levelTimeTmp.
		gameScreen.correntTime = 4000;
		tapRing(6); // next
		frames(60);
		assertEquals(1, gameScreen.level);
		assertEquals(4000, untangle().levelTimeTmp[0]);
		assertFalse("no interstitial on level 2", requests.contains("showAds3 true"));
		gameScreen.correntTime = 3000;
		tapRing(0); // the ring is open again only when solved: close it first if needed
		openRing();
		tapRing(2); // previous
		frames(60);
		assertEquals(0, gameScreen.level);
		assertEquals(3000, untangle().levelTimeTmp[1]);
		// Going back restores level 0's stored 4000 as the clock and shows the interstitial.
		assertEquals(4000, gameScreen.correntTime);
		assertTrue(requests.contains("showAds3 true"));
		assertTrue(requests.contains("showAds3 false"));
	}

	@Test
	public void nextLevelShowsAnInterstitialEveryFourthLevelUnderTwentyAndAlwaysFromTwenty() {
		levelMenu();
		// Levels 3, 4, 20 and 21 are unlocked so that next can be pressed from 3 and from 20.
		untangle().onLockLevel(3);
		untangle().onLockLevel(4);
		untangle().onLockLevel(20);
		untangle().onLockLevel(21);
		game.setScreen(new gameScreen(game, 3));
		frames(30);
		openRing();
		tapRing(6);
		assertEquals(4, gameScreen.level);
		// Going from level 3 to 4 and from level 20 to 21 both show the interstitial.
		assertEquals("[showAds true, showAds3 true, showAds3 false]", requests.toString());
		requests.clear();
		game.setScreen(new gameScreen(game, 20));
		frames(30);
		openRing();
		tapRing(6);
		assertEquals(21, gameScreen.level);
		assertEquals("[showAds true, showAds3 true, showAds3 false]", requests.toString());
	}

	@Test
	public void restartDialogGivesAFreshLayoutAndTheClockAtZero() {
		openCrossedLevel();
		gameScreen.correntTime = 9000;
		openRing();
		tapRing(4);
		frames(30);
		assertTrue(gameScreen.dialog);
		// No closes the dialog and keeps the saved two-edge layout.
		tap(250, 640); // no
		assertFalse(gameScreen.dialog);
		assertEquals(2, untangle().loadLevel(0).arc.length);
		openRing();
		tapRing(4);
		frames(30);
		// Yes loads level 0 from the generator, with its own edge count, and restarts the clock.
		tap(550, 640); // yes
		frames(60);
		assertTrue(gameScreen.correntTime < 9000);
		assertEquals(new levels().getLevel(0).arc.length, gameScreen.worldController.levelMap.arc.length);
	}

	@Test
	public void leavingByTheRingOrBackSavesTheLayoutAndReturnsToTheLevelMenu() {
		openCrossedLevel();
		// Moves vertex 1 from x = 1 to x = 1.5.
		drag(screenX(1), screenY(1), screenX(1.5f), screenY(1));
		openRing();
		// Item 5 returns to the level menu and saves the layout.
		tapRing(5);
		frames(60);
		assertTrue(screen() instanceof menuScreen2);
		assertEquals(1.5f, untangle().loadLevel(0).vertices[1].x, 0.01f);
		tapLevel(0);
		frames(30);
		drag(screenX(1.5f), screenY(1), screenX(2f), screenY(1));
		// Back also saves, keeping the move to x = 2.
		back();
		frames(60);
		assertTrue(screen() instanceof menuScreen2);
		assertEquals(2f, untangle().loadLevel(0).vertices[1].x, 0.01f);
		checkBackWhileTheRingOpens(() -> {
			tapLevel(0);
			frames(30);
		}, menuScreen2.class);
	}

	@Test
	public void reopeningASolvedLevelKeepsItsBestTimeAndTheRingClosed() {
		openCrossedLevel();
		// Solving level 0 here gives it a best time.
		untangleByDrag();
		long best = untangle().levelTime[0];
		back();
		frames(60);
		// A stored time above the best is shown as the clock on reopening, while the best time
		// stays unchanged and the level opens as solved.
		untangle().levelTimeTmp[0] = best + 5000;
		gameScreen.correntTime = 1; // the last screen's time
		tapLevel(0);
		frames(30);
		assertEquals(best, untangle().levelTime[0]);
		assertEquals(best + 5000, gameScreen.correntTime);
		assertTrue(gameScreen.gameOver);
		back();
		frames(60);
		tapLevel(1);
		frames(30);
		assertEquals(1, gameScreen.level);
		assertEquals("the next level opens with the ring closed", 0, gameScreen.menuState);
	}
}
