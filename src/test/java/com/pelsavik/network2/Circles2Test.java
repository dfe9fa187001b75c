/*
 * Drives the Circles 2 puzzle through the shared GameTest harness. The tests open levels from the
 * level menu and tap board cells to rotate pieces. They then check win detection, unlocking, the
 * in-game ring menu and settings storage. Each test calls start() first and reads state from the
 * static fields of network2GameScreen and from the settings object the game holds. Helpers run a
 * fixed number of frames after each input so animations finish before any assert.
 */
package com.pelsavik.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelsavik.GameTest;

import org.junit.Test;

public class Circles2Test extends GameTest {
	/**
	 * Returns the live settings instance that the game screens write to, so asserts see the same
	 * unlock and time arrays.
	 */
	private network2Settings circles2() {
		return game.Settings.network2S;
	}

	/**
	 * One frame lets the fresh menu lay out before the tap, and 60 frames let the opening
	 * transition run before the world is read from the screen's static field.
	 */
	private network2World openLevel(int n) {
		game.setScreen(new menuScreenNetwork2(game));
		frames(1);
		tapLevel(n);
		frames(60);
		return network2GameScreen.world;
	}

	/** A quick tap on cell [i][j]; the piece turns a quarter after its animation. */
	private void turn(int i, int j) {
		// Row 0 sits at the bottom, so cell [3][4] maps to x = 85 + 360 = 445 and y = 995 - 270 =
		// 725. Eight frames let the rotation animation finish.
		tap(85 + 90 * j, 995 - 90 * i);
		frames(8);
	}

	/** Level 1: a 2 x 2 ring around the fixed piece at [3][4]. */
	private void solveFirstLevel() {
		openLevel(0);
		turn(3, 3); // right + bottom
		turn(4, 3);
		turn(4, 3); // top + right
		turn(4, 4);
		// The ring still has one open corner here, and only the final turn closes it.
		assertFalse(network2GameScreen.gameOver);
		turn(4, 4); // left + top
	}

	@Test
	public void levelMenuOpensUnlockedLevelsOnly() throws InterruptedException {
		start();
		checkLevelMenuOpensUnlockedLevelsOnly(new menuScreenNetwork2(game), network2GameScreen.class);
	}

	@Test
	public void levelMenuScrollsAndFlings() throws InterruptedException {
		start();
		checkLevelMenuScrollsAndFlings(new menuScreenNetwork2(game));
	}

	@Test
	public void levelMenuRingAndBack() {
		start();
		circles2().onLockLevel(5);
		checkLevelMenuRing(() -> new menuScreenNetwork2(game), "Play game \"Circles 2\" on your smartphone!",
				() -> circles2().onlock[5]);
	}

	@Test
	public void turningPiecesSolvesTheLevelAndFixedPiecesDoNotTurn() {
		start();
		network2World world = openLevel(0);
		// Tapping a fixed piece must leave its value at 2.
		turn(3, 4);
		assertEquals("the fixed piece keeps its value", 2, world.mas[3][4].value);
		// solveFirstLevel reopens level 0, so the earlier tap does not carry over.
		solveFirstLevel();
		assertTrue(network2GameScreen.gameOver);
		assertTrue(network2GameScreen.gamePaused);
		assertTrue(network2GameScreen.menuState > 0);
		assertTrue(circles2().onlock[1]);
		// Once the level is solved, the best time drops below the unsetTime sentinel.
		assertTrue(circles2().levelTime[0] < circles2().unsetTime);
	}

	@Test
	public void ringSharesRestartsAndMovesBetweenLevels() {
		start();
		solveFirstLevel();
		frames(30);
		checkRingSharesAndMovesBetweenLevels(network2GameScreen.class, "Circles 2", () -> circles2().levelTimeTmp);
		// Ring item 4 leaves the solved level for the level menu.
		tapRing(network2GameScreen.class, 4); // level menu, from the solved level
		frames(120);
		assertTrue(screen() instanceof menuScreenNetwork2);
		assertTrue(requests.contains("showAds false"));
		tapLevel(1);
		frames(60);
		assertEquals("the next level opens with the ring closed", 0, network2GameScreen.menuState);
		// The piece's value is kept so the test can check that restart brings it back.
		int before = network2GameScreen.world.mas[3][2].value;
		turn(3, 2);
		// A high clock value lets the assert after restart detect the reset.
		network2GameScreen.correntTime = 9000;
		openRing();
		tapRing(network2GameScreen.class, 3); // restart
		frames(30);
		// Confirms the restart dialog.
		tap(550, 640); // yes
		frames(120);
		assertTrue(network2GameScreen.correntTime < 9000);
		assertEquals(before, network2GameScreen.world.mas[3][2].value);
		back();
		frames(120);
		assertTrue(screen() instanceof menuScreenNetwork2);
	}

	@Test
	public void solvedOnlyWhenEveryArmMeetsAnArm() {
		start();
		network2World world = openLevel(0);
		myPoint[][] mas = world.mas;
		// Emptying every cell first isolates the 3 x 3 block from the level's own pieces.
		for (myPoint[] row : mas) for (myPoint p : row) p.isFill = false;
		// The centre's -1 is replaced in the loop below by each value from 8 to 14, and the test
		// expects all of them to join all four sides.
		int[][] block = {{1, 6, 2}, {5, -1, 7}, {0, 4, 3}};
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++) {
				mas[2 + i][2 + j].isFill = true;
				mas[2 + i][2 + j].value = block[i][j];
			}
		for (int cross = 8; cross <= 14; cross++) {
			mas[3][3].value = cross;
			assertTrue("value " + cross + " joins all four sides", world.gameOver());
		}
		// Emptying a cell next to the block leaves an arm pointing at nothing.
		mas[2][4].isFill = false;
		assertFalse("an arm facing an empty cell", world.gameOver());
		for (myPoint[] row : mas) for (myPoint p : row) p.isFill = false;
		mas[0][0].isFill = true;
		mas[0][0].value = 3; // left + top: both face the edge
		assertFalse("arms facing the edge", world.gameOver());
	}

	@Test
	public void settingsSaveLoadAndClear() {
		start();
		circles2().onLockLevel(9);
		circles2().levelTime[9] = 61000;
		circles2().levelTimeTmp[9] = 2000;
		circles2().save();
		// A new settings object built from the same preferences shows that the values went through
		// storage.
		network2Settings loaded = new network2Settings(settings());
		assertTrue(loaded.onlock[9]);
		assertEquals(61000, loaded.levelTime[9]);
		assertEquals(2000, loaded.levelTimeTmp[9]);
		// The saved layout for level 9 must match the generated 8 x 8 level cell by cell.
		myPoint[][] level9 = levels.getLevel(9, 8, 8);
		myPoint[][] back = loaded.loadLevel(9);
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++) assertEquals(level9[i][j].value, back[i][j].value);
		// After clear, only level 0 stays unlocked and level times return to unsetTime.
		loaded.clear();
		network2Settings cleared = new network2Settings(settings());
		assertTrue(cleared.onlock[0]);
		assertFalse(cleared.onlock[9]);
		assertEquals(cleared.unsetTime, cleared.levelTime[9]);
	}
}
