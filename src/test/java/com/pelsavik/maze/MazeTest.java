/*
 * Plays Maze through the real screens and checks the saved settings. openLevel and tapCell drive
 * the game by taps. solve, search and connected make up a solver that works only on values and on
 * network.click2, so it finds the turns for a level without the screen. The tests then tap, or
 * call click2 for, the turns it reports and expect the game to call the level won. coloursAllIce
 * reruns the game's own colouring, so the solver's result is checked by the game's rule rather
 * than the test's.
 */
package com.pelsavik.maze;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.pelsavik.GameTest;

import org.junit.Test;

public class MazeTest extends GameTest {
	private mazeSettings maze() {
		return game.Settings.mazeS;
	}

	/**
	 * Opens level n (0-based) from a fresh level menu and waits 60 frames for the game screen. It
	 * returns the static world that the screen has just built.
	 */
	private mazeWorld openLevel(int n) {
		game.setScreen(new menuScreenMaze(game));
		frames(1);
		tapLevel(n);
		frames(60);
		return mazeGameScreen.world;
	}

	private void tapCell(int i, int j) {
		// Cells are 87 pixels square, starting at (52, 200), and the tap lands on a cell's centre;
		// cell [0][0] is tapped at (95, 243). Rows count up the screen.
		tap(52 + 87 * j + 43, 200 + 87 * i + 43);
		frames(8); // the quarter turn takes six frames
	}

	/** Sides a value opens to, read off the game's own colouring rule. */
	private static int openings(int value) {
		return task.OPENINGS[value];
	}

	/**
	 * Turns per cell (by click2) after which every arm meets a neighbour's arm and all cells hang
	 * together from the start, found by a depth-first search; null if there is none.
	 */
	static int[][] solve(network[][] mas) {
		// Works on a copy of the values, so the search never turns the given cells.
		int[][] value = new int[8][8];
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++) value[i][j] = mas[i][j].value;
		int[][] turns = new int[8][8];
		return search(mas, value, turns, 0) ? turns : null;
	}

	/**
	 * Backtracks over the cells in row-major order, so the neighbours above and to the left are
	 * already fixed when a cell is tried. Each rotation is checked against them and the grid's
	 * edges, and the search recurses into the next cell. On failure it puts the cell's original
	 * value back before returning.
	 */
	private static boolean search(network[][] mas, int[][] value, int[][] turns, int cell) {
		if (cell == 64) return connected(mas, value);
		int i = cell / 8, j = cell % 8;
		// A throwaway piece with the cell's value, turned by the game's own click2, so the values
		// tried follow the game's turning order.
		network probe = new network(0, 0, mas[i][j].value, false, 0, 0);
		// Values 12 and 13 form a pair and every lower value is in a group of four, as
		// piecesTurnWithinTheirGroup checks. A straight is therefore tried in two ways and any
		// other piece in four.
		int group = mas[i][j].value < 12 ? 4 : 2;
		for (int t = 0; t < group; t++) {
			int open = openings(probe.value);
			// Bit 8 faces the row above and bit 2 the column to the left, so they must match the
			// neighbours' bits 4 and 1 exactly. On row 0 or column 0 the right-hand side is false,
			// which forbids arms off the top and left edges. The last two terms forbid arms off
			// the bottom and right edges.
			boolean fits = ((open & 8) != 0) == (i > 0 && (openings(value[i - 1][j]) & 4) != 0)
					&& ((open & 2) != 0) == (j > 0 && (openings(value[i][j - 1]) & 1) != 0)
					&& !(i == 7 && (open & 4) != 0) && !(j == 7 && (open & 1) != 0);
			if (fits) {
				value[i][j] = probe.value;
				// t counts the click2 calls made from the original value, which is the number of
				// taps a test has to make.
				turns[i][j] = t;
				if (search(mas, value, turns, cell + 1)) return true;
			}
			probe.click2();
		}
		value[i][j] = mas[i][j].value;
		return false;
	}

	/** Whether every cell is reached from the start through the (matching) openings. */
	private static boolean connected(network[][] mas, int[][] value) {
		// A breadth-first walk from every start cell that steps through each opening bit: 1 leads
		// to j+1, 2 to j-1, 4 to i+1 and 8 to i-1. Because search kept all arms off the edges,
		// these neighbour indices stay on the grid.
		boolean[][] seen = new boolean[8][8];
		java.util.ArrayDeque<int[]> todo = new java.util.ArrayDeque<int[]>();
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++) if (mas[i][j].isStart) todo.add(new int[] {i, j});
		int count = 0;
		while (!todo.isEmpty()) {
			int[] c = todo.poll();
			if (seen[c[0]][c[1]]) continue;
			seen[c[0]][c[1]] = true;
			count++;
			int open = openings(value[c[0]][c[1]]);
			if ((open & 1) != 0) todo.add(new int[] {c[0], c[1] + 1});
			if ((open & 2) != 0) todo.add(new int[] {c[0], c[1] - 1});
			if ((open & 4) != 0) todo.add(new int[] {c[0] + 1, c[1]});
			if ((open & 8) != 0) todo.add(new int[] {c[0] - 1, c[1]});
		}
		// Seen cells are counted only once, so 64 means every cell of the 8 x 8 grid was reached.
		return count == 64;
	}

	/** Whether the game's colouring from the start reaches every ice cell. */
	private static boolean coloursAllIce(mazeWorld world) {
		// Colours are cleared first so that colour left over from an earlier layout cannot count
		// as reached.
		world.clearColor();
		world.setColor();
		for (network[] row : world.mas)
			for (network c : row) if (c.isIce && !c.color) return false;
		return true;
	}

	@Test
	public void levelMenuOpensUnlockedLevelsOnly() throws InterruptedException {
		start();
		checkLevelMenuOpensUnlockedLevelsOnly(new menuScreenMaze(game), mazeGameScreen.class);
	}

	@Test
	public void levelMenuScrollsAndFlings() throws InterruptedException {
		start();
		checkLevelMenuScrollsAndFlings(new menuScreenMaze(game));
	}

	@Test
	public void levelMenuRingAndBack() {
		start();
		// Unlocks level 6 first, so the ring's clear dialog has an unlocked level whose state can
		// be seen to change.
		maze().onLockLevel(5);
		checkLevelMenuRing(() -> new menuScreenMaze(game), "Play game \"Maze\" on your smartphone!", () -> maze().onlock[5]);
	}

	@Test
	public void tappingPiecesIntoPlaceSolvesTheLevel() {
		start();
		mazeWorld world = openLevel(0);
		int[][] turns = solve(world.mas);
		assertNotNull(turns);
		assertFalse(mazeGameScreen.gameOver);
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++)
				for (int t = 0; t < turns[i][j]; t++) tapCell(i, j);
		// Winning pauses the game and opens the ring. It also unlocks the next level and records a
		// time below the maximum.
		assertTrue(mazeGameScreen.gameOver);
		assertTrue(mazeGameScreen.gamePaused);
		assertTrue(mazeGameScreen.menuState > 0);
		assertTrue(maze().onlock[1]);
		assertTrue(maze().levelTime[0] < maze().maxTime);
	}

	@Test
	public void ringSharesRestartsMovesAndKeepsTimes() {
		start();
		mazeWorld world = openLevel(0);
		int[][] turns = solve(world.mas);
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++)
				for (int t = 0; t < turns[i][j]; t++) tapCell(i, j);
		// Gives the win's ring menu time to open before the ring is tapped.
		frames(30);
		long best = maze().levelTime[0];
		checkRingSharesAndMovesBetweenLevels(mazeGameScreen.class, "Maze", () -> maze().levelTimeTmp);
		assertEquals("the best time stays", best, maze().levelTime[0]);
		int[][] left = new int[8][8];
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++) left[i][j] = mazeGameScreen.world.mas[i][j].value;
		// Records the solved layout first, so the test can check that leaving through the ring
		// saves level 1 as it was left.
		tapRing(mazeGameScreen.class, 4); // home, from the solved level
		frames(60);
		assertTrue(screen() instanceof menuScreenMaze);
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++) assertEquals("layout saved", left[i][j], maze().loadLevel(0)[i][j].value);
		assertTrue(requests.contains("showAds false"));
		tapLevel(1);
		frames(60);
		assertEquals("the next level opens with the ring closed", 0, mazeGameScreen.menuState);
		// One turn changes the layout, so the comparison after the restart shows that the restart
		// set it back to task 1's layout.
		tapCell(0, 0);
		mazeGameScreen.correntTime = 9000;
		openRing();
		tapRing(mazeGameScreen.class, 3); // restart
		frames(30);
		tap(550, 640); // yes
		frames(60);
		assertTrue(mazeGameScreen.correntTime < 9000);
		network[][] fresh = task.getTask(1, 8, 8);
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++) assertEquals(fresh[i][j].value, mazeGameScreen.world.mas[i][j].value);
		back();
		frames(60);
		assertTrue(screen() instanceof menuScreenMaze);
	}

	@Test
	public void piecesTurnWithinTheirGroup() {
		// Each row is one turning group in order. k runs one full round, so the last click must
		// bring the piece back to its first value; for {12, 13} that is 12, then 13, then 12.
		int[][] cycles = {{0, 1, 2, 3}, {4, 5, 6, 7}, {8, 9, 10, 11}, {12, 13}};
		for (int[] cycle : cycles) {
			network cell = new network(0, 0, cycle[0], false, 87, 87);
			for (int k = 1; k <= cycle.length; k++) {
				cell.click2();
				assertEquals(cycle[k % cycle.length], cell.value);
			}
		}
	}

	@Test
	public void colourFlowsThroughFacingOpeningsAndWinsWhenAllIceIsReached() {
		start();
		mazeWorld world = openLevel(0);
		for (network[] row : world.mas)
			for (network c : row) {
				c.value = 12; // straights that open along the row
				c.isIce = c.isStart = c.color = false;
			}
		// The piece under start has value 12 and no arm that faces up toward start, so it must
		// stay uncoloured even though it is start's neighbour.
		network start = world.mas[3][3], east = world.mas[3][4], far = world.mas[3][6], below = world.mas[4][3];
		start.isStart = start.color = start.isIce = true;
		east.isIce = far.isIce = true;
		world.mas[3][5].value = 13; // opens up and down: the row is cut here
		assertFalse(coloursAllIce(world));
		assertTrue(east.color);
		assertFalse(far.color);
		assertFalse("a neighbour whose arm does not face back", below.color);
		world.mas[3][5].value = 12;
		assertTrue(coloursAllIce(world));
		// An ice cell that the colour cannot reach stops the win. Once it is not ice, the game is
		// won and level 2 is unlocked.
		below.isIce = true;
		assertFalse(world.isGameOver());
		below.isIce = false;
		assertTrue(world.isGameOver());
		assertTrue(maze().onlock[1]);
	}

	@Test
	public void generatedLevels44To107AreStableStartFromOneCellAndCanBeWon() {
		start();
		// Generation must repeat exactly for the same level. Ice must be exactly the cells with a
		// value below 4 plus the start. The single start cell must be coloured and lie off the
		// border.
		for (int level = 44; level <= 107; level++) {
			network[][] mas = task.getTask(level, 8, 8);
			network[][] again = task.getTask(level, 8, 8);
			int starts = 0;
			for (int i = 0; i < 8; i++)
				for (int j = 0; j < 8; j++) {
					network c = mas[i][j];
					assertEquals(again[i][j].value, c.value);
					assertEquals(again[i][j].isStart, c.isStart);
					assertTrue(c.value >= 0 && c.value <= 13);
					assertEquals("level " + level, c.value < 4 || c.isStart, c.isIce);
					if (c.isStart) {
						starts++;
						assertTrue(c.color && i >= 1 && i <= 6 && j >= 1 && j <= 6);
					}
				}
			assertEquals(1, starts);
			// Saves the generated layout into slot 0, so the world built for level 0 plays it
			// through the game's own loading.
			maze().saveLevel(0, mas);
			mazeWorld world = new mazeWorld(game, 0);
			assertFalse("level " + level + " is not won as given", coloursAllIce(world));
			int[][] turns = solve(world.mas);
			assertNotNull("level " + level, turns);
			for (int i = 0; i < 8; i++)
				for (int j = 0; j < 8; j++)
					for (int t = 0; t < turns[i][j]; t++) world.mas[i][j].click2();
			assertTrue("level " + level + " can be won", coloursAllIce(world));
		}
	}

	@Test
	public void settingsSaveLoadAndClear() {
		start();
		maze().onLockLevel(9);
		maze().levelTime[9] = 61000;
		maze().levelTimeTmp[9] = 2000;
		maze().save();
		mazeSettings loaded = new mazeSettings(settings());
		assertTrue(loaded.onlock[9]);
		assertEquals(61000, loaded.levelTime[9]);
		assertEquals(2000, loaded.levelTimeTmp[9]);
		// Level 10 has never been saved, so loading it gives task 9's generated layout.
		network[][] level9 = loaded.loadLevel(9);
		network[][] expected = task.getTask(9, 8, 8);
		for (int i = 0; i < 8; i++)
			for (int j = 0; j < 8; j++) {
				assertEquals(expected[i][j].value, level9[i][j].value);
				assertEquals(expected[i][j].isIce, level9[i][j].isIce);
			}
		level9[0][0].click2();
		loaded.saveLevel(9, level9);
		assertEquals(level9[0][0].value, loaded.loadLevel(9)[0][0].value);
		loaded.clear();
		mazeSettings cleared = new mazeSettings(settings());
		// Clearing keeps level 1 unlocked, locks the others again and resets their times to
		// maxTime.
		assertTrue(cleared.onlock[0]);
		assertFalse(cleared.onlock[9]);
		assertArrayEquals(new long[] {cleared.maxTime}, new long[] {cleared.levelTime[9]});
	}
}
