/*
 * Exercises the Intersections game end to end through the GameTest harness: each test opens a
 * level, either directly or through the main menu, drives it with taps, drags and frame steps,
 * then asserts on cell flags, sidebar state, dialog state, the clock and stored settings. The
 * helpers all work on the shared screen field, so open or openFromMainMenu must run before
 * tapCell, board or the sidebar helpers. Some tests instead call world, level and settings methods
 * directly to pin down the joining, game-over, undo and persistence rules.
 */
package com.pelsavik.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelsavik.GameTest;
import com.pelsavik.untangle.MainMenuScreen;

import org.junit.Test;

public class IntersectionsTest extends GameTest {
	/**
	 * The screen under test. Both open helpers replace it, and every other helper reads its world
	 * and sidebar.
	 */
	private scissorsGameScreen screen;

	/**
	 * Opens a level through the screen the main menu opens, and waits for the board to appear. A
	 * level past the first is first saved as the game leaves a level it reached.
	 */
	private scissorsWorld open(int level, int size) {
		start();
		// Level 0 needs nothing stored. For example, open(2, 5) sets typeGame to 5 and calls
		// OnLockIt(2, 5) before the screen is built.
		if (level > 0) {
			scissorsSettings reached = new scissorsSettings();
			reached.typeGame = size;
			reached.OnLockIt(level, size);
		}
		// The screen is built directly from level and size, so a test can start at any level
		// without going through the menu.
		screen = new scissorsGameScreen(game, level, size);
		game.setScreen(screen);
		frames(100);
		return screen.world;
	}

	/**
	 * Taps the centre of cell (i, j) in screen units: a cell at x 100 with w 80 is tapped at x
	 * 140. The two frames let the tap be handled before the test asserts.
	 */
	private void tapCell(int i, int j) {
		myPoint c = screen.world.lvl.mas[i][j];
		tap(c.x + c.w / 2, c.y + c.h / 2);
		frames(2);
	}

	/** Leaves only the given cells filled, in the given colours: {i, j, colour}. */
	private void board(int[]... cells) {
		// Colour -1 goes with an empty cell. Calling board() with no cells leaves an empty board,
		// which gameOver counts as a win.
		for (myPoint[] row : screen.world.lvl.mas)
			for (myPoint c : row) {
				c.isFilled = false;
				c.color = -1;
			}
		for (int[] c : cells) screen.world.lvl.mas[c[0]][c[1]].addItem(c[2]);
	}

	private void openSidebar() {
		tap(400, 20);
		frames(20);
		// Tests read sidebar state 2 as open and 0 as closed.
		assertEquals(2, screen.sidebar.state);
	}

	/**
	 * Button indices used by the tests are 0 home, 1 settings, 2 restart, 3 help and 4 back. The
	 * tap lands 40 units inside the button.
	 */
	private void tapSidebarButton(int k) {
		btnSidebar b = screen.sidebar.masBtn.get(k);
		tap(b.x + 40, b.y + 40);
		frames(25);
	}

	/** Opens Intersections by the main menu's first card, as a player does while showAds is set. */
	private scissorsWorld openFromMainMenu() {
		openItem(0, 7);
		frames(100);
		// The menu built this screen, so the field is updated to point the helpers at it.
		screen = (scissorsGameScreen) screen();
		return screen.world;
	}

	private void startWithIntersections() {
		// Flushed before start so the value is already stored when the game launches.
		settings().putBoolean("showAds", true);
		settings().flush();
		start();
	}

	private void leaveForTheMainMenu() {
		openSidebar();
		tapSidebarButton(0); // home
		// The confirm dialogs take yes at (305, 500) and no at (490, 500).
		tap(305, 500); // yes
		frames(30);
		assertTrue(screen() instanceof MainMenuScreen);
	}

	@Test
	public void aLevelLeftHalfPlayedOpensAgainWithItsBoardUndoStepsAndClock() {
		startWithIntersections();
		openFromMainMenu();
		// Two colour-1 blocks side by side and a colour-2 pair. Joining the first pair leaves the
		// colour-2 pair as the state that should survive leaving.
		board(new int[] {0, 0, 1}, new int[] {0, 1, 1}, new int[] {4, 4, 2}, new int[] {4, 3, 2});
		tapCell(0, 0);
		tapCell(0, 1);
		scissorsGameScreen.correntTime = 60000;
		leaveForTheMainMenu();
		scissorsWorld world = openFromMainMenu();
		// The joined pair and the layout's own (2, 2) are both absent, so the saved board comes
		// back and not a fresh layout.
		assertFalse(world.lvl.mas[0][0].isFilled || world.lvl.mas[2][2].isFilled);
		assertTrue(world.lvl.mas[4][4].isFilled && world.lvl.mas[4][3].isFilled);
		assertTrue("the clock goes on", scissorsGameScreen.correntTime >= 60000);
		openSidebar();
		tapSidebarButton(4); // back
		// Undo still works after reopening, so the steps were kept with the board.
		assertTrue(world.lvl.mas[0][0].isFilled && world.lvl.mas[0][1].isFilled);
		assertEquals(1, world.lvl.mas[0][1].color);
		tapSidebarButton(2); // restart
		tap(305, 500); // yes
		frames(60);
		assertFalse(screen.world.lvl.mas[0][0].isFilled);
		// Restart discards the saved board in favour of the level's layout and resets the clock.
		assertTrue("the level's own layout", screen.world.lvl.mas[2][2].isFilled);
		assertTrue(scissorsGameScreen.correntTime < 60000);
	}

	@Test
	public void aWonLevelOpensAgainFreshWithTheClockAtZeroSoAFasterSolveIsTheBestTime() {
		startWithIntersections();
		openFromMainMenu();
		// The first win is recorded with about 60000 on the clock. The second solve, under 1000,
		// must replace it as the best time for level 0.
		scissorsGameScreen.correntTime = 60000;
		tapCell(2, 1);
		tapCell(2, 3);
		frames(30);
		tap(400, 500); // on to level 2
		frames(60);
		leaveForTheMainMenu();
		scissorsWorld world = openFromMainMenu();
		// A won level is not saved half played, so the menu opens level 0 again with all three
		// blocks.
		assertEquals(0, world.lvl.level);
		assertTrue(world.lvl.mas[2][1].isFilled && world.lvl.mas[2][2].isFilled && world.lvl.mas[2][3].isFilled);
		assertTrue("the clock starts at 0", scissorsGameScreen.correntTime < 1000);
		tapCell(2, 1);
		tapCell(2, 3);
		frames(30);
		assertTrue(scissorsGameScreen.scissorsS.getTime(0) < 1000);
	}

	@Test
	public void joiningTheLastRowWinsAndTheButtonOpensTheNextLevel() {
		scissorsWorld world = open(0, 5); // one row of three grey blocks
		tapCell(2, 1);
		assertTrue(world.lvl.mas[2][1].isCheck);
		// Selecting a block marks, with isCheck2, the blocks it could join.
		assertTrue("joinable blocks are marked", world.lvl.mas[2][3].isCheck2);
		tapCell(2, 3);
		assertFalse(world.lvl.mas[2][2].isFilled);
		boolean burst = false;
		// A burst is playing if any effect is not yet complete.
		for (int e = 0; e < scissorsGameScreen.effectCount; e++) burst |= !scissorsGameScreen.effect2[e].isComplete();
		assertTrue("a particle burst plays", burst);
		frames(30);
		// typeGameOver 1 means won and 2 means lost, as the gameOver test below checks.
		assertEquals(1, world.typeGameOver);
		assertEquals(scissorsGameScreen.GameState.GameOver, screen.state);
		assertTrue(scissorsGameScreen.scissorsS.getTime(0) < scissorsGameScreen.scissorsS.maxTime);
		tap(400, 500);
		frames(30);
		assertEquals(1, screen.world.lvl.level);
	}

	@Test
	public void blocksLeftThatCannotBeJoinedLoseAndTheButtonRestartsTheLevel() {
		scissorsWorld world = open(0, 5);
		// The colour-0 pair can be joined, but the colour-1 and colour-2 blocks left after it
		// cannot.
		board(new int[] {2, 1, 0}, new int[] {2, 3, 0}, new int[] {4, 4, 1}, new int[] {4, 3, 2});
		scissorsGameScreen.correntTime = 5000;
		tapCell(2, 1);
		tapCell(2, 3);
		frames(30);
		assertEquals(2, world.typeGameOver);
		tap(400, 500);
		frames(30);
		assertEquals(0, screen.world.lvl.level);
		assertTrue(screen.world.lvl.mas[2][2].isFilled);
		assertTrue("the clock starts again", scissorsGameScreen.correntTime < 5000);
	}

	@Test
	public void aTapOnAnotherColourMovesTheSelectionAndAnEmptyCellClearsIt() {
		scissorsWorld world = open(0, 5);
		board(new int[] {0, 0, 0}, new int[] {0, 4, 0}, new int[] {0, 2, 1}, new int[] {4, 4, 1});
		tapCell(0, 0);
		// A tap on a block of another colour that cannot be joined moves the selection instead of
		// joining.
		tapCell(0, 2);
		assertFalse(world.lvl.mas[0][0].isCheck);
		assertTrue(world.lvl.mas[0][2].isCheck);
		tapCell(4, 4);
		tapCell(0, 0);
		// (0, 2) in colour 1 sits between the two colour-0 blocks, so nothing is removed and the
		// selection moves to (0, 4).
		tapCell(0, 4);
		assertTrue("blocked by another colour", world.lvl.mas[0][4].isFilled);
		assertTrue(world.lvl.mas[0][4].isCheck);
		// (3, 3) is empty, so the tap only clears the selection.
		tapCell(3, 3);
		assertFalse(world.lvl.mas[0][4].isCheck);
	}

	@Test
	public void theSidebarOpensByItsTabByDragAndBySwipeAndUndoesAMove() {
		scissorsWorld world = open(1, 5);
		drag(400, 300, 400, 600);
		frames(20);
		assertEquals("a swipe up opens it", 2, screen.sidebar.state);
		drag(400, 600, 400, 300);
		frames(20);
		assertEquals(0, screen.sidebar.state);
		drag(400, 20, 400, 120);
		frames(20);
		assertEquals("dragging the tab opens it", 2, screen.sidebar.state);
		tapCell(1, 1);
		tapCell(1, 3);
		frames(5);
		assertFalse(world.lvl.mas[1][2].isFilled);
		tapSidebarButton(4); // back
		assertTrue(world.lvl.mas[1][1].isFilled && world.lvl.mas[1][2].isFilled && world.lvl.mas[1][3].isFilled);
		// Undo restores all three blocks of the join, the middle one with its colour 0.
		assertEquals(0, world.lvl.mas[1][2].color);
	}

	@Test
	public void aQuickFlickOfTheTabOpensTheSidebarAndAPressLetGoBesideItLeavesItAlone() {
		open(1, 5);
		down(400, 20);
		dragTo(400, 170); // 150 units in one move
		up(400, 170);
		frames(20);
		assertEquals(2, screen.sidebar.state);
		// With the sidebar open its tab is lower, at y 140.
		tap(400, 140); // the tab, to close it
		frames(20);
		assertEquals(0, screen.sidebar.state);
		// A press on the tab that is let go to the side must not leave a drag armed for the next
		// gesture.
		down(400, 20);
		dragTo(600, 20);
		up(600, 20); // let go beside the tab
		drag(400, 700, 400, 800);
		frames(20);
		assertEquals("a later drag on the board leaves the sidebar closed", 0, screen.sidebar.state);
	}

	@Test
	public void sidebarHelpRestartAndTheirDialogs() {
		scissorsWorld world = open(1, 5);
		openSidebar();
		tapSidebarButton(3); // help
		assertEquals(scissorsWorld.stateGames.showHelp, world.stateGame);
		// The help screen is closed with btnHome2.
		tap(screen.btnHome2.getX() + 50, screen.btnHome2.getY() + 50);
		frames(30);
		assertEquals(scissorsWorld.stateGames.gamePlay, world.stateGame);
		tapCell(1, 1);
		tapCell(1, 3);
		frames(5);
		scissorsGameScreen.correntTime = 7000;
		tapSidebarButton(2); // restart
		assertEquals(scissorsWorld.stateGames.showRestart, world.stateGame);
		// Saying no keeps the board as played, with (1, 2) still removed.
		tap(490, 500); // no
		frames(30);
		assertFalse(world.lvl.mas[1][2].isFilled);
		tapSidebarButton(2);
		tap(305, 500); // yes
		frames(60);
		assertTrue(screen.world.lvl.mas[1][2].isFilled);
		assertTrue(scissorsGameScreen.correntTime < 7000);
	}

	@Test
	public void sidebarHomeAndMenuAskThenLeaveForTheMainMenu() {
		scissorsWorld world = open(0, 5);
		openSidebar();
		tapSidebarButton(0); // home
		assertEquals(scissorsWorld.stateGames.showExit, world.stateGame);
		tap(490, 500); // no
		frames(30);
		assertEquals(scissorsWorld.stateGames.gamePlay, world.stateGame);
		tapSidebarButton(0);
		tap(305, 500); // yes
		frames(30);
		assertTrue(screen() instanceof MainMenuScreen);
		open(0, 5);
		openSidebar();
		tapSidebarButton(1); // settings
		assertEquals(scissorsWorld.stateGames.showSettings, screen.world.stateGame);
		tap(305, 500); // yes
		frames(30);
		assertTrue(screen() instanceof MainMenuScreen);
		open(0, 5);
		// The platform back key also leaves for the main menu.
		back();
		assertTrue(screen() instanceof MainMenuScreen);
	}

	@Test
	public void fromLevelFourTheFullVersionDialogOffersTheStorePage() {
		scissorsWorld world = open(2, 5);
		assertFalse(scissorsGameScreen.dialog2);
		// A colour-3 pair is the only thing on the board, so joining it wins level index 2.
		board(new int[] {0, 0, 3}, new int[] {0, 1, 3});
		tapCell(0, 0);
		tapCell(0, 1);
		frames(30);
		tap(400, 500);
		frames(30);
		assertEquals(3, screen.world.lvl.level);
		assertEquals("level 4 is 6 x 6", 6, screen.world.lvl.worldWidth);
		assertTrue(scissorsGameScreen.dialog2);
		tap(250, 540); // yes
		// requests, from the harness, logs what the game asked of the platform.
		assertEquals("[showGooglePlay2]", requests.toString());
		assertFalse(scissorsGameScreen.dialog2);
	}

	@Test
	public void winningTheLastLevelReturnsToTheMainMenu() {
		open(6, 7);
		// The full-version dialog is up from level index 3 on, so it is declined first.
		tap(490, 540); // no, to the full version
		// (6, 6) and (5, 5) touch diagonally on the 7 x 7 board.
		board(new int[] {6, 6, 2}, new int[] {5, 5, 2});
		tapCell(6, 6);
		tapCell(5, 5);
		frames(30);
		tap(400, 500);
		frames(30);
		assertTrue(screen() instanceof MainMenuScreen);
	}

	@Test
	public void joinableAlongRowsColumnsAndDiagonalsOnlyThroughTheSameColour() {
		scissorsWorld world = open(0, 5);
		board(new int[] {0, 0, 1}, new int[] {0, 4, 1}, new int[] {4, 4, 1}, new int[] {2, 0, 1},
				new int[] {3, 0, 2}, new int[] {4, 0, 1}, new int[] {1, 3, 1});
		// Each itNorm call takes a start and an end cell. It needs both aligned in a row, column
		// or diagonal, with only empty cells between them. clearChecked resets the marks between
		// checks.
		assertTrue("row", world.itNorm(0, 0, 0, 4));
		world.clearChecked();
		assertTrue("diagonal", world.itNorm(0, 0, 4, 4));
		world.clearChecked();
		assertTrue("column", world.itNorm(0, 0, 2, 0));
		world.clearChecked();
		// (3, 0) holds colour 2 between the two colour-1 blocks.
		assertFalse("another colour between", world.itNorm(2, 0, 4, 0));
		world.clearChecked();
		assertFalse("not aligned", world.itNorm(0, 0, 1, 3));
		world.clearChecked();
		assertFalse(world.gameOver());
		// Two blocks of different colours cannot be joined, so the game is over and lost.
		board(new int[] {0, 0, 1}, new int[] {0, 1, 2});
		assertTrue(world.gameOver());
		assertEquals("lost", 2, world.typeGameOver);
		board();
		assertTrue(world.gameOver());
		assertEquals("won", 1, world.typeGameOver);
	}

	@Test
	public void stepsAreRecordedAndUndoneOneAtATime() {
		scissorsWorld world = open(0, 5);
		level lvl = world.lvl;
		lvl.mas[2][1].isCheck = lvl.mas[2][2].isCheck = true;
		world.delItems();
		lvl.mas[2][3].isCheck = true;
		world.delItems();
		// One step is recorded for each removed cell, 2 + 1 = 3.
		assertEquals(3, lvl.forStep.size);
		// Undo reverts the last delItems as a whole: only (2, 3) returns.
		lvl.makeStepBack();
		assertTrue(lvl.mas[2][3].isFilled);
		assertFalse(lvl.mas[2][1].isFilled);
		lvl.makeStepBack();
		assertTrue(lvl.mas[2][1].isFilled && lvl.mas[2][2].isFilled);
		assertEquals(0, lvl.forStep.size);
		// A third undo with no steps left changes nothing.
		lvl.makeStepBack();
		assertEquals(0, lvl.mas[2][1].color);
	}

	@Test
	public void settingsKeepShowAdsAndTimesAcrossLoads() {
		start();
		scissorsSettings s = new scissorsSettings();
		// Level 0 is open for sizes 5, 6 and 7 in a fresh settings object.
		assertTrue(s.isOnLock(0, 5) && s.isOnLock(0, 6) && s.isOnLock(0, 7));
		s.showAds = true;
		s.saveTime(2, 42000);
		s.saveTmpTime(2, 1000);
		s.save();
		scissorsSettings loaded = new scissorsSettings();
		assertTrue("a stored showAds survives the next open", loaded.showAds);
		// saveTime takes no size, yet getTime(2, 5) reads the stored 42000 for size 5.
		assertEquals(42000, loaded.getTime(2, 5));
		assertEquals(1000, loaded.getTmpTime(2));
	}
}
