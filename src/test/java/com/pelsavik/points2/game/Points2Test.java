/*
 * Plays Points 2, where drags between cells in the same row or column link them. The tests check
 * solving, rejected links, the single, double and removed cycle of a repeated link, the ring menu
 * and settings storage. Levels are opened from the level menu, and state is read from
 * points2GameScreen's static fields and the game's points2Settings.
 */
package com.pelsavik.points2.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelsavik.GameTest;

import org.junit.Test;

public class Points2Test extends GameTest {
	private points2Settings points2() {
		return game.Settings.points2S;
	}

	private worldPoints2 openLevel(int n) {
		game.setScreen(new menuScreenPoints2(game));
		frames(1);
		tapLevel(n);
		// This screen is given 120 frames to finish opening before its world is read.
		frames(120);
		return points2GameScreen.worldController;
	}

	/** Drags from the centre of cell [i1][j1] to the centre of cell [i2][j2]. */
	private void link(int i1, int j1, int i2, int j2) {
		// Both axes are mirrored: x = 100 + 120 * (5 - j), so column 5 is at x = 100 and column 0
		// is at x = 700, and row 2 lands at y = 310 + 360 = 670.
		drag(100 + 120 * (5 - j1), 310 + 120 * (5 - i1), 100 + 120 * (5 - j2), 310 + 120 * (5 - i2));
	}

	@Test
	public void levelMenuOpensUnlockedLevelsOnly() throws InterruptedException {
		start();
		checkLevelMenuOpensUnlockedLevelsOnly(new menuScreenPoints2(game), points2GameScreen.class);
	}

	@Test
	public void levelMenuScrollsAndFlings() throws InterruptedException {
		start();
		checkLevelMenuScrollsAndFlings(new menuScreenPoints2(game));
	}

	@Test
	public void levelMenuRingAndBack() {
		start();
		points2().onLockLevel(5);
		checkLevelMenuRing(() -> new menuScreenPoints2(game), "Play game \"Untangle\" on your smartphone!",
				() -> points2().onLock[5]);
	}

	@Test
	public void linkingTwoCellsSolvesTheFirstLevel() {
		start();
		worldPoints2 world = openLevel(0); // [2][2] and [2][3], 1 each
		// A single drag joins the two cells of level 0, which is enough to solve it.
		link(2, 2, 2, 3);
		assertEquals(1, world.level_Map.mas[2][2].countConnect);
		assertTrue(points2GameScreen.gameOver);
		assertTrue(points2GameScreen.gamePaused);
		assertTrue(points2GameScreen.menuState > 0);
		assertTrue(points2().onLock[1]);
		assertTrue(points2().levelTime[0] < points2().maxTime);
	}

	@Test
	public void linksFollowRowsAndColumnsAndMayNotCross() {
		start();
		// Level 0's map is rewritten as a plus shape around the empty [2][2], with one more cell
		// at [4][4], and saved so that openLevel loads it.
		levelMap map = new levelMap(0);
		map.mas[2][2].isFill = map.mas[2][3].isFill = false;
		for (int[] c : new int[][] {{1, 2}, {3, 2}, {2, 1}, {2, 3}, {4, 4}}) {
			map.mas[c[0]][c[1]].isFill = true;
			map.mas[c[0]][c[1]].value = 1;
		}
		points2().saveLevel(map, 0);
		worldPoints2 world = openLevel(0);
		// This vertical link from [1][2] to [3][2] passes over the empty centre.
		link(1, 2, 3, 2);
		assertEquals(1, world.level_Map.mas[1][2].countConnect);
		// The horizontal link would cross the vertical one, so [2][1] gets no connection.
		link(2, 1, 2, 3);
		assertEquals("crossing refused", 0, world.level_Map.mas[2][1].countConnect);
		// [2][3] and [4][4] share neither a row nor a column.
		link(2, 3, 4, 4);
		assertEquals("not on a line", 0, world.level_Map.mas[2][3].countConnect);
		assertFalse(points2GameScreen.gameOver);
	}

	@Test
	public void repeatingALinkGoesSingleDoubleRemoved() {
		// No start() here, because myPoint is used on its own.
		myPoint p = new myPoint(0, 0, 120, 120, 2);
		// Repeating one link cycles the count through 1, 2 and 0. A double link still keeps a
		// single entry in connectWith.
		p.addConnect(3, 4);
		assertEquals(1, p.countConnect);
		p.addConnect(3, 4);
		assertEquals(2, p.countConnect);
		assertEquals(1, p.connectWith.size);
		p.addConnect(3, 4);
		assertEquals(0, p.countConnect);
		assertEquals(0, p.connectWith.size);
	}

	@Test
	public void ringSharesRestartsAndMovesBetweenLevels() {
		start();
		openLevel(0);
		openRing();
		tapRing(points2GameScreen.class, 2);
		assertFalse("share only once solved", requests.toString().contains("socialNet"));
		tapRing(points2GameScreen.class, 0);
		frames(60);
		link(2, 2, 2, 3);
		assertTrue(points2GameScreen.gameOver);
		frames(60);
		checkRingSharesAndMovesBetweenLevels(points2GameScreen.class, "Points 2", () -> points2().levelTimeTmp);
		assertEquals("level 1 is solved: its ring is open", 2, points2GameScreen.menuState);
		// A high clock value lets the restart check see it drop.
		points2GameScreen.correntTime = 9000;
		tapRing(points2GameScreen.class, 3); // restart
		frames(30);
		tap(550, 640); // yes
		frames(120);
		assertTrue(points2GameScreen.correntTime < 9000);
		assertEquals(0, points2GameScreen.worldController.level_Map.mas[2][2].countConnect);
		assertFalse(points2GameScreen.gameOver);
		openRing();
		tapRing(points2GameScreen.class, 4); // level menu
		frames(120);
		assertTrue(screen() instanceof menuScreenPoints2);
		assertTrue(requests.contains("showAds false"));
		tapLevel(0);
		frames(120);
		back();
		frames(120);
		assertTrue(screen() instanceof menuScreenPoints2);
		// Repeats the back check while the ring is still animating open, starting from a freshly
		// opened level 0.
		checkBackWhileTheRingOpens(() -> openLevel(0), menuScreenPoints2.class);
	}

	@Test
	public void settingsSaveLoadAndClear() {
		start();
		points2().onLockLevel(7);
		points2().levelTime[7] = 61000;
		points2().levelTimeTmp[7] = 2000;
		points2().save();
		points2Settings loaded = new points2Settings(settings());
		assertTrue(loaded.onLock[7]);
		assertEquals(61000, loaded.levelTime[7]);
		assertEquals(2000, loaded.levelTimeTmp[7]);
		// The saved map for level 7 has [2][2] filled.
		assertTrue(loaded.loadLevel(7).mas[2][2].isFill);
		loaded.clerAllResult();
		points2Settings cleared = new points2Settings(settings());
		assertTrue(cleared.onLock[0]);
		assertFalse(cleared.onLock[7]);
		assertEquals(cleared.maxTime, cleared.levelTime[7]);
	}
}
