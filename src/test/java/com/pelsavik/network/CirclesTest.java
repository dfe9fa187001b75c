/*
 * Plays Circles through the real screens: the level menu, dragging pieces from the tray onto the
 * grid, turning them by taps, the win check and the saved settings. cellX and cellY turn grid
 * indices into screen points. place, turn and solveFirstLevel build on them to play level 1 as a
 * person would. boardWith lays out a board by hand so that networkWorld.gameOver can be tested on
 * chosen pieces.
 */
package com.pelsavik.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.pelsavik.GameTest;

import org.junit.Test;

public class CirclesTest extends GameTest {
	private networkSettings circles() {
		return game.Settings.networkS;
	}

	private networkWorld openLevel(int n) {
		game.setScreen(new menuScreenNetwork(game));
		frames(1);
		tapLevel(n);
		frames(60);
		return networkGameScreen.world;
	}

	/**
	 * Cells are 90 pixels apart and rows go down the screen from y 995; cell [3][4] is at (445,
	 * 725).
	 */
	private static float cellX(int j) {
		return 85 + 90 * j;
	}

	private static float cellY(int i) {
		return 995 - 90 * i;
	}

	/** Drags the first tray piece of the given value onto cell [i][j]. */
	private void place(networkWorld world, int value, int i, int j) {
		// The piece's centre is taken as 45 pixels in from its tray position. After the drop, 30
		// frames let the move settle before the next step.
		for (myPoint p : world.levelGame.masPanel.mas) {
			if (p.value == value) {
				drag(p.x + 45, p.y + 45, cellX(j), cellY(i));
				frames(30);
				return;
			}
		}
		throw new AssertionError("no tray piece " + value);
	}

	/** Opens level 1 with an empty tray and only the given block of pieces, from cell [row][col]. */
	private myPoint[][] boardWith(int[][] block, int row, int col) {
		networkWorld world = openLevel(0);
		// The tray is emptied and every cell left unfilled, so only the given block counts toward
		// a win. The block's top-left corner goes at [row][col].
		world.levelGame.masPanel.mas.clear();
		myPoint[][] mas = world.levelGame.mas;
		for (myPoint[] cells : mas) for (myPoint p : cells) p.isFill = false;
		for (int i = 0; i < block.length; i++)
			for (int j = 0; j < block[i].length; j++) {
				mas[row + i][col + j].isFill = true;
				mas[row + i][col + j].value = block[i][j];
			}
		return mas;
	}

	/** A quick tap on a piece of the grid: it turns a quarter after its animation. */
	private void turn(int i, int j) {
		tap(cellX(j), cellY(i));
		frames(8);
	}

	/** Level 1: tray 1, 2, 1 around the fixed piece 2 at [3][4]; the solution is a 2 x 2 ring. */
	private networkWorld solveFirstLevel() {
		networkWorld world = openLevel(0);
		place(world, 1, 3, 3); // right + bottom
		place(world, 1, 4, 3);
		turn(4, 3);
		turn(4, 3);
		turn(4, 3); // top + right
		// With one piece still to come, the ring is not closed, so the level must not count as won
		// yet.
		assertFalse(networkGameScreen.gameOver);
		place(world, 2, 4, 4);
		turn(4, 4); // left + top
		return world;
	}

	@Test
	public void levelMenuOpensUnlockedLevelsOnly() throws InterruptedException {
		start();
		checkLevelMenuOpensUnlockedLevelsOnly(new menuScreenNetwork(game), networkGameScreen.class);
	}

	@Test
	public void levelMenuScrollsAndFlings() throws InterruptedException {
		start();
		checkLevelMenuScrollsAndFlings(new menuScreenNetwork(game));
	}

	@Test
	public void levelMenuRingAndBack() {
		start();
		circles().onLockLevel(5);
		checkLevelMenuRing(() -> new menuScreenNetwork(game), "Play game \"Circles\" on your smartphone!",
				() -> circles().onlock[5]);
	}

	@Test
	public void placingAndTurningPiecesSolvesTheLevel() {
		start();
		solveFirstLevel();
		assertTrue(networkGameScreen.gameOver);
		assertTrue(networkGameScreen.gamePaused);
		assertTrue(networkGameScreen.menuState > 0);
		assertTrue(circles().onlock[1]);
		assertTrue(circles().levelTime[0] < circles().defaultLevelTime);
		// Once every arm meets another arm, the fixed piece shows no marks for open arms, which is
		// shown by dots being -1.
		assertEquals(-1, networkGameScreen.world.levelGame.mas[3][4].dots);
	}

	@Test
	public void fixedPiecesStayAndOpenArmsAreMarked() {
		start();
		networkWorld world = openLevel(0);
		assertNotEquals("open arms of the fixed piece are marked", -1, world.levelGame.mas[3][4].dots);
		// The fixed piece does not move when dragged, so the target cell stays empty.
		drag(cellX(4), cellY(3), cellX(6), cellY(6));
		frames(30);
		assertTrue(world.levelGame.mas[3][4].isFill);
		assertFalse(world.levelGame.mas[6][6].isFill);
		place(world, 2, 0, 0);
		drag(cellX(0), cellY(0), cellX(1), cellY(1));
		frames(30);
		assertTrue("moved on the grid", world.levelGame.mas[1][1].isFill);
		// Dropping at (400, 205) sends the piece back to the tray. The tray then holds all three
		// of level 1's pieces again.
		drag(cellX(1), cellY(1), 400, 205);
		frames(30);
		assertFalse("back in the tray", world.levelGame.mas[1][1].isFill);
		assertEquals(3, world.levelGame.masPanel.mas.size);
	}

	@Test
	public void ringSharesRestartsAndMovesBetweenLevels() {
		start();
		solveFirstLevel();
		frames(30);
		checkRingSharesAndMovesBetweenLevels(networkGameScreen.class, "Circles", () -> circles().levelTimeTmp);
		tapRing(networkGameScreen.class, 4); // level menu, from the solved level
		frames(120);
		assertTrue(screen() instanceof menuScreenNetwork);
		assertTrue(requests.contains("showAds false"));
		tapLevel(1);
		frames(60);
		assertEquals("the next level opens with the ring closed", 0, networkGameScreen.menuState);
		place(networkGameScreen.world, 1, 0, 0);
		networkGameScreen.correntTime = 9000;
		openRing();
		tapRing(networkGameScreen.class, 3); // restart
		frames(30);
		tap(550, 640); // yes
		frames(120);
		assertTrue(networkGameScreen.correntTime < 9000);
		// Level 2 has five tray pieces. One of them was placed before the restart, so five again
		// shows the tray was refilled.
		assertEquals(5, networkGameScreen.world.levelGame.masPanel.mas.size);
		back();
		frames(120);
		assertTrue(screen() instanceof menuScreenNetwork);
	}

	@Test
	public void solvedOnlyWhenTheTrayIsEmptyAndEveryArmMeetsAnArm() {
		start();
		// A 3 x 3 block: elbows at the corners, tees on the sides, the piece under test inside.
		myPoint[][] mas = boardWith(new int[][] {{1, 6, 2}, {5, -1, 7}, {0, 4, 3}}, 2, 2);
		networkWorld world = networkGameScreen.world;
		for (int cross = 8; cross <= 14; cross++) {
			mas[3][3].value = cross;
			assertTrue("value " + cross + " joins all four sides", world.gameOver());
		}
		// [2][4] is the block's top-right elbow; emptying it, or giving it value 1 and so the
		// wrong arms, leaves an arm unmatched.
		mas[2][4].isFill = false;
		assertFalse("an arm facing an empty cell", world.gameOver());
		mas[2][4].isFill = true;
		mas[2][4].value = 1;
		assertFalse("a mismatched arm", world.gameOver());
		for (myPoint[] row : mas) for (myPoint p : row) p.isFill = false;
		mas[0][0].isFill = true;
		mas[0][0].value = 1; // right + bottom, with neighbours missing
		assertFalse(world.gameOver());
		mas[0][0].value = 3; // left + top: both face the edge
		assertFalse("arms facing the edge", world.gameOver());
	}

	@Test
	public void aPieceHeldWhenTheRestIsSolvedIsCheckedOnceDropped() {
		start();
		// The 2 x 2 ring on its own would be solved. The extra piece at [0][0] is then moved 20
		// pixels and dropped back with its arms still facing empty cells, so the game must not
		// end.
		myPoint[][] mas = boardWith(new int[][] {{1, 2}, {0, 3}}, 3, 3); // a closed 2 x 2 ring
		mas[0][0].isFill = true;
		mas[0][0].value = 1; // right + bottom, facing empty cells
		drag(cellX(0), cellY(0), cellX(0) + 20, cellY(0) - 20);
		assertFalse(networkGameScreen.gameOver);
		assertFalse("the drop is taken", mas[0][0].checked);
	}

	@Test
	public void settingsSaveLoadAndClear() {
		start();
		circles().onLockLevel(9);
		circles().levelTime[9] = 61000;
		circles().levelTimeTmp[9] = 2000;
		circles().save();
		networkSettings loaded = new networkSettings(settings());
		assertTrue(loaded.onlock[9]);
		assertEquals(61000, loaded.levelTime[9]);
		assertEquals(2000, loaded.levelTimeTmp[9]);
		// Level 10 has never been saved, so loading it gives the same number of tray pieces as the
		// generated level 9.
		assertEquals(levels.getLevel(9).masPanel.mas.size, loaded.loadLevel(9).masPanel.mas.size);
		loaded.clear();
		networkSettings cleared = new networkSettings(settings());
		assertTrue(cleared.onlock[0]);
		assertFalse(cleared.onlock[9]);
		// Clearing resets each level's time to defaultLevelTime.
		assertEquals(cleared.defaultLevelTime, cleared.levelTime[9]);
	}
}
