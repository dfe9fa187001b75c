/*
 * Plays the Points puzzle, where chips are dragged from a panel onto a grid until each chip's
 * value equals its count of filled neighbours. Helpers turn grid cells into screen points and
 * always drag the panel's first chip. The tests check drops, moves back to the panel, refused
 * drops, the ring menu, the win rule and settings storage. State is read from pointsGameScreen's
 * static fields and from the game's pointsSettings.
 */
package com.pelsavik.points.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelsavik.GameTest;

import org.junit.Test;

public class PointsTest extends GameTest {
	/**
	 * Returns the live settings instance that the screens update.
	 */
	private pointsSettings points() {
		return game.Settings.pointsS;
	}

	/** Opens level n from a fresh level menu, as the main menu's Points card leads to it. */
	private pointsWorld openLevel(int n) {
		game.setScreen(new menuScreenPoints(game));
		frames(1);
		tapLevel(n);
		frames(60);
		return pointsGameScreen.world;
	}

	/** Centre of board cell [i][j]. */
	private static float cellX(int j) {
		// Cells are 140 px wide and start at x = 50, so column 2's centre is 50 + 280 + 70 = 400.
		return 50 + 140 * j + 70;
	}

	private static float cellY(int i) {
		// Row 0 sits highest: its centre is at y = 970, and row 4's centre is at 970 - 560 = 410.
		return 900 - 140 * i + 70;
	}

	/** Drags the first chip left on the panel onto cell [i][j]. */
	private void dropChip(pointsWorld world, int i, int j) {
		// Index 0 is read on each call, so repeated calls use whichever chip is first after the
		// earlier drops. The drag grabs 35 px in from the chip's corner, and 30 frames let the
		// drop settle.
		myPoint chip = world.masPanel.mas.get(0);
		drag(chip.x + 35, chip.y + 35, cellX(j), cellY(i));
		frames(30);
	}

	@Test
	public void levelMenuOpensUnlockedLevelsOnly() throws InterruptedException {
		start();
		checkLevelMenuOpensUnlockedLevelsOnly(new menuScreenPoints(game), pointsGameScreen.class);
	}

	@Test
	public void levelMenuScrollsAndFlings() throws InterruptedException {
		start();
		checkLevelMenuScrollsAndFlings(new menuScreenPoints(game));
	}

	@Test
	public void levelMenuRingAndBack() {
		start();
		points().onLockLevel(5);
		checkLevelMenuRing(() -> new menuScreenPoints(game), "Play game \"Untangle\" on your smartphone!",
				() -> points().onlock[5]);
	}

	@Test
	public void placingTheChipsSoEachCountsItsNeighboursSolvesTheLevel() {
		start();
		pointsWorld world = openLevel(0); // chips 1 and 1
		assertEquals(2, world.masPanel.mas.size);
		// The two chips of value 1 end up side by side, so each counts one neighbour. The first
		// chip alone leaves the level unsolved.
		dropChip(world, 2, 1);
		assertTrue(world.mas[2][1].isFill);
		assertFalse(pointsGameScreen.gameOver);
		dropChip(world, 2, 2);
		assertTrue(pointsGameScreen.gameOver);
		assertTrue(pointsGameScreen.gamePaused);
		assertTrue("the ring opens", pointsGameScreen.menuState > 0);
		assertTrue(points().onlock[1]);
		assertTrue(points().levelTime[0] < points().maxLevelTime);
	}

	@Test
	public void chipsMoveOnTheBoardAndBackToThePanel() {
		start();
		pointsWorld world = openLevel(0);
		dropChip(world, 0, 0);
		// Moves the board chip from the corner to [4][4]. The source cell must empty and the chip
		// must keep its value.
		drag(cellX(0), cellY(0), cellX(4), cellY(4));
		frames(30);
		assertFalse(world.mas[0][0].isFill);
		assertTrue(world.mas[4][4].isFill);
		assertEquals(1, world.mas[4][4].value);
		// Releasing at (400, 235) lands on the panel, so the chip leaves the board and the panel
		// again holds both chips.
		drag(cellX(4), cellY(4), 400, 235);
		frames(60);
		assertFalse(world.mas[4][4].isFill);
		assertEquals(2, world.masPanel.mas.size);
	}

	@Test
	public void refusedDropsSettleBackInPlace() {
		start();
		pointsWorld world = openLevel(0);
		// After this drop, one chip is on [1][1] and one is left on the panel.
		dropChip(world, 1, 1);
		myPoint chip = world.masPanel.mas.get(0);
		// The panel chip is dragged onto the occupied cell [1][1], where the drop is refused.
		down(chip.x + 35, chip.y + 35);
		dragTo(cellX(1), cellY(1));
		chip.dx += 0.37f; // a phone's touch positions are fractional
		chip.dy += 0.61f;
		up(cellX(1), cellY(1));
		// A board chip dropped between cells.
		down(cellX(1), cellY(1));
		// 70 px is half a cell, so this release falls between two cells.
		dragTo(cellX(1) + 70, cellY(1));
		world.mas[1][1].dx += 0.37f;
		world.mas[1][1].dy += 0.61f;
		up(cellX(1) + 70, cellY(1));
		// The asserts expect dx and dy back at -1 and the panel chip at y = 200, so the fractional
		// offsets must not leave either chip short of its place.
		frames(60);
		assertEquals("the panel chip is back in its slot", -1f, chip.dx, 0);
		assertEquals(-1f, chip.dy, 0);
		assertEquals(200f, chip.y, 0);
		assertEquals("the board chip is back on its cell", -1f, world.mas[1][1].dx, 0);
		assertEquals(-1f, world.mas[1][1].dy, 0);
		assertTrue(world.mas[1][1].isFill);
	}

	@Test
	public void ringSharesRestartsAndMovesBetweenLevels() {
		start();
		pointsWorld world = openLevel(0);
		openRing();
		// Ring item 2 is share, and before the level is solved it must send no socialNet request.
		tapRing(pointsGameScreen.class, 2);
		assertFalse("share only once solved", requests.toString().contains("socialNet"));
		tapRing(pointsGameScreen.class, 0); // close
		frames(30);
		dropChip(world, 2, 1);
		dropChip(world, 2, 2);
		frames(30);
		checkRingSharesAndMovesBetweenLevels(pointsGameScreen.class, "Points", () -> points().levelTimeTmp);
		// A high clock value lets the restart check see it drop.
		pointsGameScreen.correntTime = 9000;
		assertEquals("level 1 is solved: its ring is open", 2, pointsGameScreen.menuState);
		tapRing(pointsGameScreen.class, 3); // restart
		frames(30);
		tap(550, 640); // yes
		frames(120);
		assertTrue(pointsGameScreen.correntTime < 9000);
		// Restart returns both chips to the panel.
		assertEquals(2, pointsGameScreen.world.masPanel.mas.size);
		assertFalse(pointsGameScreen.gameOver);
		openRing();
		tapRing(pointsGameScreen.class, 4); // level menu
		frames(60);
		assertTrue(screen() instanceof menuScreenPoints);
		assertTrue(requests.contains("showAds false"));
		tapLevel(0);
		frames(60);
		back();
		frames(60);
		assertTrue(screen() instanceof menuScreenPoints);
	}

	@Test
	public void solvedOnlyWhenEveryChipCountsItsEightNeighbours() {
		start();
		pointsWorld world = openLevel(0);
		// An L of three chips: each touches the other two, diagonals included.
		for (int[] c : new int[][] {{0, 0}, {0, 1}, {1, 1}}) {
			world.mas[c[0]][c[1]].isFill = true;
			world.mas[c[0]][c[1]].value = 2;
		}
		world.masPanel.mas.clear();
		// Three layouts are saved: level 1 is solved, level 2 has a wrong count on [1][1], and
		// level 3 has [0][0] empty with a chip of 2 still on the panel.
		points().saveLevel(1, world.mas, world.masPanel.mas);
		world.mas[1][1].value = 1;
		points().saveLevel(2, world.mas, world.masPanel.mas);
		world.mas[1][1].value = 2;
		world.mas[0][0].isFill = false;
		points().saveLevel(3, world.mas, new int[] {2});
		// gameOver is asserted straight after each setScreen, with no frames run, so the win is
		// settled when the screen opens.
		points().onlock[1] = points().onlock[2] = points().onlock[3] = true;
		game.setScreen(new pointsGameScreen(game, 1));
		assertTrue(pointsGameScreen.gameOver);
		game.setScreen(new pointsGameScreen(game, 2));
		assertFalse("a count that does not match", pointsGameScreen.gameOver);
		game.setScreen(new pointsGameScreen(game, 3));
		assertFalse("chips left on the panel", pointsGameScreen.gameOver);
	}

	@Test
	public void settingsSaveLoadAndClear() {
		start();
		points().onLockLevel(7);
		points().levelTime[7] = 61000;
		points().levelTimeTmp[7] = 2000;
		points().save();
		pointsSettings loaded = new pointsSettings(settings());
		assertTrue(loaded.onlock[7]);
		assertEquals(61000, loaded.levelTime[7]);
		assertEquals(2000, loaded.levelTimeTmp[7]);
		// The panel saved for level 7 holds as many chips as the generated level lists.
		assertEquals(levels.getLevel(7).length, loaded.loadLevelMasPanel(7).length);
		// After clearing, only level 0 stays unlocked and level times return to maxLevelTime.
		loaded.clerAllResult();
		pointsSettings cleared = new pointsSettings(settings());
		assertTrue(cleared.onlock[0]);
		assertFalse(cleared.onlock[7]);
		assertEquals(cleared.maxLevelTime, cleared.levelTime[7]);
	}
}
