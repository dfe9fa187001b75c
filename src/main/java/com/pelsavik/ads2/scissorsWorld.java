/*
 * Runs the rules of a grid game of coloured pieces: taps select filled cells, and selected cells
 * of one colour on a common row, column or diagonal, with no piece of another colour between them,
 * are removed. next turns a touch into a selection change. makeLogic checks the selection with
 * itNorm and then either highlights reachable cells through setStep and setCheck2 or removes
 * pieces through delItems. gameOver then decides whether the board is empty or has no joinable
 * pair left. The methods share the cell flags isCheck and isCheck2 and the scratch fields dx, dy,
 * tmpX and tmpF, so one call may overwrite values another left.
 */
package com.pelsavik.ads2;

import com.pelsavik.untangle.untangleGame;

public class scissorsWorld {
	public enum stateGames {
		gameOver, gamePlay, showExit, showRestart, showHelp, showResult, showSettings
	};

	public scissorsWorld(untangleGame gam, int sel, int typeGame, boolean resume) {
		game = gam;
		placeStain(sel, typeGame);
		// A level opened from the main menu goes on from its saved board and undo steps.
		if (resume) lvl = scissorsGameScreen.scissorsS.loadGame(sel);
		// gameOver below sets typeGameOver to 1 or 2 and clears every selection flag; for value 1
		// it also saves the board before the grid is replaced.
		typeGameOver = 0;
		// If the level, built or loaded, has no cells left or no joinable pair, a new grid is
		// generated and saved, and its stored time is reset to 0.
		if (gameOver()) {
			lvl.mas = lvl.genMas();
			scissorsGameScreen.scissorsS.saveGame(lvl, lvl.level);
			typeGameOver = 0;
			scissorsGameScreen.scissorsS.saveTmpTime(lvl.level, 0L);
		}
	}

	stateGames stateGame;
	level lvl;
	/**
	 * makeLogic removes pieces only while this is true; otherwise a valid selection just stays
	 * marked.
	 */
	public boolean isTouchUp = true;
	boolean step = false;
	/**
	 * 0 while play goes on, 1 once no filled cell remains, 2 when filled cells remain but no pair
	 * of them passes itNorm.
	 */
	public byte typeGameOver = 0;

	/**
	 * Only the first cell whose bounds contain the point is handled. A filled cell is added to the
	 * selection, an empty cell clears it, and a point outside every cell clears both selection and
	 * highlight.
	 */
	public void next(float x, float y) {
		if (stateGame == stateGames.gameOver)
			return;

		for (int i = 0; i < lvl.worldWidth; i++) {
			for (int j = 0; j < lvl.worldHeight; j++) {
				if (lvl.mas[i][j].isTouched(x, y)) {
					if (lvl.mas[i][j].isFilled) {
						lvl.mas[i][j].isCheck = true;
						makeLogic(i, j);
					} else {
						clearChecked();
					}
					return;
				}
			}
		}
		clearChecked();
		clearChecked2();
	}

	untangleGame game;

	boolean gameOver() {
		// находим первую ячейку содержит фишку
		tmpF = false;

		for (int i = 0; i < lvl.worldWidth; i++) {
			for (int j = 0; j < lvl.worldHeight; j++) {
				if (lvl.mas[i][j].isFilled) {
					tmpF = true;
					break;
				}
			}
			if (tmpF)
				break;
		}
		// все забрали
		if (!tmpF) {
			typeGameOver = 1;
			scissorsGameScreen.scissorsS.saveGame(lvl, lvl.level);
			return true;
		}

		// Every ordered pair of filled cells is tried. itNorm marks isCheck along its path, so
		// clearChecked runs after each try, which also drops the player's current selection.
		tmpF = false;
		for (int i = 0; i < lvl.worldWidth; i++) {
			for (int j = 0; j < lvl.worldHeight; j++) {
				if (lvl.mas[i][j].isFilled) {
					for (int x = 0; x < lvl.worldWidth; x++) {
						for (int y = 0; y < lvl.worldHeight; y++) {
							if (lvl.mas[x][y].isFilled && !(i == x && j == y)) {
								tmpF = itNorm(i, j, x, y);
								clearChecked();
								if (tmpF)
									return false;
							}
						}
					}
				}
			}
		}
		typeGameOver = 2;
		return true;
	}

	/**
	 * Scratch values shared by itNorm, setCheck2 and makeLogic; each call overwrites what the
	 * previous one left.
	 */
	int dx = 0;
	int dy = 0;
	int tmpX = 0;
	boolean tmpF = false;

	/**
	 * Walks from (x,y) toward (x2,y2), checking the start and every cell before the target. It
	 * fails if the two are not on one row, column or diagonal, or if a filled cell on the way
	 * differs in colour from a filled target. Example: (0,0) to (2,2) gives dx=dy=1 and tmpX=2, so
	 * (0,0) and (1,1) are tested; (0,0) to (1,2) fails at once.
	 */
	boolean itNorm(int x, int y, int x2, int y2) {
		// по горизонтали или вертикали

		if (!(x == x2 || y == y2)) {
			if (Math.abs(x - x2) == Math.abs(y - y2)) {
				// по диагонали
				if (x < x2)
					dx = 1;
				else
					dx = -1;
				if (y < y2)
					dy = 1;
				else
					dy = -1;
				tmpX = Math.abs(x - x2);
				while (tmpX > 0) {
					if (lvl.mas[x2][y2].isFilled
							&& lvl.mas[x][y].isFilled
							&& lvl.mas[x2][y2].color != lvl.mas[x][y].color) {
						return false;
					}
					// Filled cells passed on the way, the start included, become selected, so
					// same-coloured pieces between two chosen ends are removed with them.
					lvl.mas[x][y].isCheck = lvl.mas[x][y].isFilled;
					x += dx;
					y += dy;
					tmpX--;
				}
				return true;

			}

			return false;
		} else {

			if (x == x2) {
				if (y < y2)
					dy = 1;
				else
					dy = -1;
				tmpX = Math.abs(y - y2);
				while (tmpX > 0) {
					if (lvl.mas[x2][y2].isFilled
							&& lvl.mas[x][y].isFilled
							&& lvl.mas[x2][y2].color != lvl.mas[x][y].color) {
						return false;
					}
					lvl.mas[x][y].isCheck = lvl.mas[x][y].isFilled;
					y += dy;
					tmpX--;
				}
				return true;
			}
			if (y == y2) {
				tmpX = Math.abs(x - x2);
				if (x < x2)
					dx = 1;
				else
					dx = -1;
				while (tmpX > 0) {
					if (lvl.mas[x2][y2].isFilled
							&& lvl.mas[x][y].isFilled
							&& lvl.mas[x2][y2].color != lvl.mas[x][y].color) {
						return false;
					}
					lvl.mas[x][y].isCheck = lvl.mas[x][y].isFilled;
					x += dx;
					tmpX--;
				}
				return true;
			}
			return false;
		}

	}

	/**
	 * From (x,y), walks each of the eight directions and highlights cells while they are empty or
	 * share the start's colour. It stops at the grid edge or at the first piece of another colour,
	 * which stays unmarked.
	 */
	void setCheck2(int x, int y) {

		dx = x;
		while (dx < lvl.worldWidth
				&& (!lvl.mas[dx][y].isFilled || lvl.mas[dx][y].color == lvl.mas[x][y].color)) {
			lvl.mas[dx][y].isCheck2 = true;
			dx++;
		}
		dx = x;
		while (dx >= 0
				&& (!lvl.mas[dx][y].isFilled || lvl.mas[dx][y].color == lvl.mas[x][y].color)) {
			lvl.mas[dx][y].isCheck2 = true;
			dx--;
		}
		dy = y;
		while (dy < lvl.worldHeight
				&& (!lvl.mas[x][dy].isFilled || lvl.mas[x][dy].color == lvl.mas[x][y].color)) {
			lvl.mas[x][dy].isCheck2 = true;
			dy++;
		}
		dy = y;
		while (dy >= 0
				&& (!lvl.mas[x][dy].isFilled || lvl.mas[x][dy].color == lvl.mas[x][y].color)) {
			lvl.mas[x][dy].isCheck2 = true;
			dy--;
		}

		// диагонали
		dx = x;
		dy = y;

		while (dx < lvl.worldWidth
				&& dy < lvl.worldHeight
				&& (!lvl.mas[dx][dy].isFilled || lvl.mas[dx][dy].color == lvl.mas[x][y].color)) {
			lvl.mas[dx][dy].isCheck2 = true;
			dx++;
			dy++;
		}
		dx = x;
		dy = y;
		while (dx >= 0
				&& dy >= 0
				&& (!lvl.mas[dx][dy].isFilled || lvl.mas[dx][dy].color == lvl.mas[x][y].color)) {
			lvl.mas[dx][dy].isCheck2 = true;
			dx--;
			dy--;
		}
		// противоположная диагонали
		dx = x;
		dy = y;

		while (dx < lvl.worldWidth
				&& dy >= 0
				&& (!lvl.mas[dx][dy].isFilled || lvl.mas[dx][dy].color == lvl.mas[x][y].color)) {
			lvl.mas[dx][dy].isCheck2 = true;
			dx++;
			dy--;
		}
		dx = x;
		dy = y;
		while (dx >= 0
				&& dy < lvl.worldHeight
				&& (!lvl.mas[dx][dy].isFilled || lvl.mas[dx][dy].color == lvl.mas[x][y].color)) {
			lvl.mas[dx][dy].isCheck2 = true;
			dx--;
			dy++;
		}

	}

	/**
	 * Highlights from the first selected cell found, scanning each column i fully before the next.
	 */
	void setStep() {
		for (int i = 0; i < lvl.worldWidth; i++) {
			for (int j = 0; j < lvl.worldHeight; j++) {
				if (lvl.mas[i][j].isCheck) {
					setCheck2(i, j);
					return;
				}
			}
		}
	}

	byte flag = 0;

	/**
	 * If the selection mixes colours, or any two selected cells fail itNorm, the selection shrinks
	 * to the tapped cell alone and its reachable cells are highlighted.
	 */
	void makeLogic(int x, int y) {
		flag = 0;

		tmpF = false;
		tmpColor = -1;
		for (int i = 0; i < lvl.worldWidth; i++) {
			for (int j = 0; j < lvl.worldHeight; j++) {
				if (lvl.mas[i][j].isCheck) {
					if (tmpColor != -1 && tmpColor != lvl.mas[i][j].color) {
						clearChecked();
						lvl.mas[x][y].isCheck = true;

						setStep();
						return;
					}
					flag++;
					tmpColor = lvl.mas[i][j].color;
				}
			}
		}

		// A lone selected cell shows where it can join; with more cells selected the highlight is
		// dropped.
		if (flag == 1) {
			setStep();
		} else
			clearChecked2();

		// The loops also visit cells that itNorm newly marks between selected ends, so those are
		// checked pairwise too.
		for (int i = 0; i < lvl.worldWidth; i++) {
			for (int j = 0; j < lvl.worldHeight; j++) {
				if (lvl.mas[i][j].isCheck) {
					for (int x1 = 0; x1 < lvl.worldWidth; x1++) {
						for (int y1 = 0; y1 < lvl.worldHeight; y1++) {
							if (lvl.mas[x1][y1].isCheck
									&& !(i == x1 && j == y1)) {

								tmpF = itNorm(i, j, x1, y1);

								if (tmpF == false) {
									clearChecked();
									lvl.mas[x][y].isCheck = true;
									setStep();
									return;

								}

							}
						}
					}

				}
			}
		}

		// tmpF holds the last itNorm result, so with one selected cell no pair is tried and
		// nothing is removed; a removal needs at least two selected cells.
		if (tmpF) {

			if (isTouchUp) {
				delItems();

				step = true;

				if (gameOver()) {
					stateGame = stateGames.gameOver;
					return;
				}
				tmpF = false;

			}
		}
		return;
	}

	void clearChecked2() {
		for (int i = 0; i < lvl.worldWidth; i++) {
			for (int j = 0; j < lvl.worldHeight; j++) {
				lvl.mas[i][j].isCheck2 = false;
			}
		}
	}

	void clearChecked() {
		for (int i = 0; i < lvl.worldWidth; i++) {
			for (int j = 0; j < lvl.worldHeight; j++) {
				lvl.mas[i][j].isCheck = false;
				lvl.mas[i][j].isCheck2 = false;
			}
		}

	}

	/**
	 * lvl.makeStep runs before any cell changes, so it still sees the board as it was before this
	 * removal.
	 */
	void delItems() {
		lvl.makeStep();

		for (int i = 0; i < lvl.worldWidth; i++) {
			for (int j = 0; j < lvl.worldHeight; j++) {
				if (lvl.mas[i][j].isCheck) {

					lvl.mas[i][j].color = -1;
					lvl.mas[i][j].isCheck = false;

					lvl.mas[i][j].isFilled = false;
					lvl.mas[i][j].isCheck2 = false;

					// Each removed cell takes the first finished effect; when none is free, that
					// cell shows no effect.
					for (int e = 0; e < scissorsGameScreen.effectCount; e++) {
						if (scissorsGameScreen.effect2[e].isComplete()) {
							scissorsGameScreen.effect2[e].setPosition(lvl.mas[i][j].x + lvl.mas[i][j].w / 2, lvl.mas[i][j].y + lvl.mas[i][j].h
									/ 2);
							scissorsGameScreen.effect2[e].start();
							break;
						}
					}

				}
			}
		}
		// The sound plays once per call, not once per removed cell.
		scissorsGameScreen.ice2.play();
	}

	int tmpColor = -1;

	/**
	 * sel picks typeGame on scissorsS: below 3 gives 5, 3 or 4 gives 6, anything higher gives 7.
	 */
	private void placeStain(int sel, int typeGame) {
		step = false;

		stateGame = stateGames.gamePlay;

		if (sel < 3) {
			scissorsGameScreen.scissorsS.typeGame = 5;
		} else
		if (sel < 5){
			scissorsGameScreen.scissorsS.typeGame = 6;
		}else{
			scissorsGameScreen.scissorsS.typeGame = 7;
		}
		lvl = new level(sel, typeGame);
		lvl.mas = lvl.genMas();
		// Sprites take the size of cell [0][0], so the generated grid must not be empty.
		for (int i = 0; i < scissorsGameScreen.spBlocks.length; i++) {
			scissorsGameScreen.spBlocks[i].setSize(lvl.mas[0][0].w, lvl.mas[0][0].h);
		}

		scissorsGameScreen.point.setSize(lvl.mas[0][0].w, lvl.mas[0][0].h);
		if (scissorsGameScreen.scissorsS.showAds){
			scissorsGameScreen.dialog2 = true;
		}

		
		// From level index 3 on, showAds and dialog2 are set to true whatever their earlier values
		// were.
		if (lvl.level+1>=4){
			
			scissorsGameScreen.scissorsS.showAds = true;
			scissorsGameScreen.dialog2 = true;
			
		}
		

	}
}
