/*
 * Runs one level of a grid puzzle: the constructor loads a grid of myPoint cells for the given
 * level, registers itself as the libGDX input processor and runs the completion check once.
 * Touches are unprojected through the screen camera into world coordinates and routed to the open
 * dialog, to the circle menu (menuState 2) or to the play field (menuState 0), where a quick tap
 * lets next() click a cell. gameOver() writes a dots code for each filled cell's flagged sides and
 * records the win when none are flagged. Nearly all shared state lives in static fields of
 * network2GameScreen, read here as guards and written as menu, animation and timer changes.
 */
package com.pelsavik.ads;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.untangle.untangleGame;
import com.pelsavik.untangle.util.muButton;

import java.util.Date;

/**
 * Only touchDown and touchUp do work. Every other input callback returns false, so those events
 * are left for any other processor.
 */
public class network2World implements InputProcessor {

    /**
     * The grid is indexed [row][column]. The loops in gameOver and next run the first index to
     * worldWidth and the second to worldHeight. The grid is replaced whole by loadLevel, in
     * placeStain and when the restart dialog is confirmed.
     */
    public myPoint[][] mas;
    /**
     * placeStain sets gameState to 0 and a detected win sets it to 1. Each cell click in next
     * resets pointStat to -1.
     */
    public byte gameState = 0, pointStat = -1;
    /**
     * The neighbor bounds checks in gameOver compare rows against worldWidth and columns against
     * worldHeight. The loaded grid must therefore have at least these dimensions, or indexing
     * throws.
     */
    public int worldWidth = 8, worldHeight = 8;

    /**
     * gameOver overwrites neighborRow and neighborCol for every side it checks and resets them at
     * its start. touchMoveMenu zeroes offsetX and offsetY.
     */
    int scanRow = 0, scanCol = 0, neighborRow = 0, neighborCol = 0,
            offsetX = 140, offsetY = 140, pWidth = 90, pHeight = 90;
    /**
     * Both timestamps are read from network2GameScreen.date, downTime in touchDown and upTime in
     * touchUp. Their difference decides whether a release counts as a tap.
     */
    long downTime = 0, upTime = 0;
    /**
     * checkIt is true only between the tap test and the reset in touchUp. next() can therefore
     * click a cell only from that call.
     */
    boolean checkIt = false;
    /**
     * These strings are filled only when the share button of the circle menu is pressed after a
     * win.
     */
    String shareTitle = "", shareText = "";

    untangleGame game;
    /**
     * This level is fixed at construction. placeStain loads it, and gameOver stores the best time
     * under it. The circle menu and dialogs change network2GameScreen.level instead.
     */
    int level;

    /**
     * placeStain must run before gameOver(), because the check reads mas.
     */
    public network2World(untangleGame g, int lvl) {
        game = g;

        level = lvl;

        placeStain();

        Gdx.input.setInputProcessor(this); //разрешаем обрабатывать событие ввода от пользователя.

        // The label shows the screen's level one-based, so level index 0 displays as "level 1".
        network2GameScreen.wordLevel = new muButton(0, 1060, 800, 150, "level " + (network2GameScreen.level + 1), 40);

        // The check runs once on load. A grid that already satisfies it immediately triggers the
        // win path: unlock, pause and menu change.
        network2GameScreen.gameOver = gameOver();
    }


    /**
     * Clicks the touched cell, but only when play is active: the game is not over, menuState is
     * not 1, 2 or 3, no start or end animation is running and no dialog is open.
     */
    public void next(float tX, float tY, int ifUp) {
        if (!network2GameScreen.gameOver && network2GameScreen.menuState != 1 && network2GameScreen.menuState != 2
                && network2GameScreen.menuState != 3 && !network2GameScreen.anymStart && !network2GameScreen.anymEnd &&
                !network2GameScreen.dialog) {
            for (int i = 0; i < worldWidth; i++) {
                for (int j = 0; j < worldHeight; j++) {
                    // Only cells whose countConnect is 0 react to a touch. The whole grid is
                    // scanned, so overlapping cells could each be clicked by the same tap.
                    if (mas[i][j].countConnect == 0) {
                        if (mas[i][j].isTouch(tX, tY)) {
                            // Because checkIt is false outside the tap path of touchUp, the call
                            // from touchDown never clicks anything.
                            if (checkIt) {
                                mas[i][j].click();
                                pointStat = -1;
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Returns true when no filled, unchecked cell has a flagged side. Each value selects the sides
     * to inspect: 0 up+right, 1 right+down, 2 down+left, 3 up+left, 4 left+up+right, 5
     * up+right+down, 6 left+right+down, 7 left+up+down, and any other value all four. A side is
     * flagged when its neighbor lies outside the grid, is not filled, or holds a value whose own
     * side set lacks the opposite side.
     */
    public boolean gameOver() {
        // Any flagged side on any inspected cell sets go to false. It stays true only when every
        // inspected side is matched.
        boolean go = true;
        neighborRow = 0;
        neighborCol = 0;
        for (int i = 0; i < worldWidth; i++)
            for (int j = 0; j < worldHeight; j++) {
                // Unfilled cells and cells already marked checked are skipped, so their dots keep
                // whatever value they had.
                if (mas[i][j].isFill && !mas[i][j].checked) {
                    // dots encodes the flagged sides: a single side is up 0, right 1, down 2, left
                    // 3. Pairs are up+left 4, up+right 5, right+down 6, left+down 7, up+down 8,
                    // left+right 9. Triples are 10 without down, 11 without left, 12 without up,
                    // 13 without right. All four is 14, and -1 means none.
                    switch (mas[i][j].value) {
                        case 0: {
                            boolean x = false, y = false;
                            // The upward neighbor is flagged when it holds 3, 0 or 4. Those are
                            // exactly the values whose side sets lack "down", so it does not point
                            // back.
                            neighborRow = i - 1;
                            neighborCol = j;
                            if ((neighborRow >= 0) && (mas[neighborRow][neighborCol].isFill)) {
                                if (mas[neighborRow][neighborCol].value == 3 ||
                                        (mas[neighborRow][neighborCol].value == 0) ||
                                        mas[neighborRow][neighborCol].value == 4) {
                                    x = true;
                                    go = false;
                                }
                            } else {
                                // The edge of the grid and an unfilled neighbor both count as
                                // flagged. For example, a value-0 cell in row 0 always flags its
                                // upper side.
                                x = true;
                                go = false;
                            }

                            // The right neighbor is flagged when it holds 1, 0 or 5, the values
                            // whose side sets lack "left".
                            neighborRow = i;
                            neighborCol = j + 1;
                            if ((neighborCol < worldHeight) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 1) ||
                                        (mas[neighborRow][neighborCol].value == 0) ||
                                        mas[neighborRow][neighborCol].value == 5) {
                                    y = true;
                                    go = false;
                                }
                            } else {
                                y = true;
                                go = false;
                            }

                            // Example: a value-0 cell with both sides flagged gets dots 5. With
                            // only the upper side flagged it gets 0, with only the right side 1,
                            // and with neither -1.
                            if (x && y) {
                                mas[i][j].dots = 5;
                            } else if (x) {
                                mas[i][j].dots = 0;
                            } else if (y) {
                                mas[i][j].dots = 1;
                            } else {
                                mas[i][j].dots = -1;
                            }
                        }
                        break;
                        // Value 1 inspects right and down. The down neighbor is flagged for 1, 2
                        // or 6, the values lacking "up". Results are 6 for both sides, 1 for right
                        // only and 2 for down only.
                        case 1: {
                            boolean x = false, y = false;
                            neighborRow = i;
                            neighborCol = j + 1;
                            if ((neighborCol < worldHeight) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 1) ||
                                        (mas[neighborRow][neighborCol].value == 0) ||
                                        (mas[neighborRow][neighborCol].value == 5)) {
                                    x = true;
                                    go = false;
                                }
                            } else {
                                x = true;
                                go = false;
                            }

                            neighborRow = i + 1;
                            neighborCol = j;
                            if ((neighborRow < worldWidth) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 1) ||
                                        (mas[neighborRow][neighborCol].value == 2) ||
                                        (mas[neighborRow][neighborCol].value == 6)) {
                                    y = true;
                                    go = false;
                                }
                            } else {
                                y = true;
                                go = false;
                            }

                            if (x && y) {
                                mas[i][j].dots = 6;
                            } else if (x) {
                                mas[i][j].dots = 1;
                            } else if (y) {
                                mas[i][j].dots = 2;
                            } else {
                                mas[i][j].dots = -1;
                            }
                        }
                        break;
                        // Value 2 inspects left and down. The left neighbor is flagged for 2, 3 or
                        // 7, the values lacking "right". Results are 7 for both, 3 for left only
                        // and 2 for down only.
                        case 2: {
                            boolean x = false, y = false;
                            neighborRow = i;
                            neighborCol = j - 1;
                            if ((neighborCol >= 0) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 2) ||
                                        (mas[neighborRow][neighborCol].value == 3) ||
                                        (mas[neighborRow][neighborCol].value == 7)) {
                                    x = true;
                                    go = false;
                                }
                            } else {
                                x = true;
                                go = false;
                            }

                            neighborRow = i + 1;
                            neighborCol = j;
                            if ((neighborRow < worldWidth) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 1) ||
                                        (mas[neighborRow][neighborCol].value == 2) ||
                                        (mas[neighborRow][neighborCol].value == 6)) {
                                    y = true;
                                    go = false;
                                }
                            } else {
                                y = true;
                                go = false;
                            }

                            if (x && y) {
                                mas[i][j].dots = 7;
                            } else if (x) {
                                mas[i][j].dots = 3;
                            } else if (y) {
                                mas[i][j].dots = 2;
                            } else {
                                mas[i][j].dots = -1;
                            }
                        }
                        break;
                        // Value 3 inspects up and left, giving 4 for both, 0 for up only and 3 for
                        // left only.
                        case 3: {
                            boolean x = false, y = false;
                            neighborRow = i - 1;
                            neighborCol = j;
                            if ((neighborRow >= 0) && (mas[neighborRow][neighborCol].isFill)) {
                                if (mas[neighborRow][neighborCol].value == 3 ||
                                        (mas[neighborRow][neighborCol].value == 0) ||
                                        mas[neighborRow][neighborCol].value == 4) {
                                    x = true;
                                    go = false;
                                }
                            } else {
                                x = true;
                                go = false;
                            }

                            neighborRow = i;
                            neighborCol = j - 1;
                            if ((neighborCol >= 0) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 2) ||
                                        (mas[neighborRow][neighborCol].value == 3) ||
                                        (mas[neighborRow][neighborCol].value == 7)) {
                                    y = true;
                                    go = false;
                                }
                            } else {
                                y = true;
                                go = false;
                            }


                            if (x && y) {
                                mas[i][j].dots = 4;
                            } else if (x) {
                                mas[i][j].dots = 0;
                            } else if (y) {
                                mas[i][j].dots = 3;
                            } else {
                                mas[i][j].dots = -1;
                            }
                        }
                        break;
                        // Value 4 inspects left (x), up (y) and right (z). The chain maps each
                        // combination onto the shared codes, for example x and z alone gives 9.
                        case 4: {
                            boolean x = false, y = false, z = false;
                            neighborRow = i;
                            neighborCol = j - 1;
                            if ((neighborCol >= 0) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 2) ||
                                        (mas[neighborRow][neighborCol].value == 3) ||
                                        (mas[neighborRow][neighborCol].value == 7)) {
                                    x = true;
                                    go = false;
                                }
                            } else {
                                x = true;
                                go = false;
                            }

                            neighborRow = i - 1;
                            neighborCol = j;
                            if ((neighborRow >= 0) && (mas[neighborRow][neighborCol].isFill)) {
                                if (mas[neighborRow][neighborCol].value == 3 ||
                                        (mas[neighborRow][neighborCol].value == 0) ||
                                        mas[neighborRow][neighborCol].value == 4) {
                                    y = true;
                                    go = false;
                                }
                            } else {
                                y = true;
                                go = false;
                            }

                            neighborRow = i;
                            neighborCol = j + 1;
                            if ((neighborCol < worldHeight) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 1) ||
                                        (mas[neighborRow][neighborCol].value == 0) ||
                                        (mas[neighborRow][neighborCol].value == 5)) {
                                    z = true;
                                    go = false;
                                }
                            } else {
                                z = true;
                                go = false;
                            }

                            if (x && y && z) {
                                mas[i][j].dots = 10;
                            } else if (x && z) {
                                mas[i][j].dots = 9;
                            } else if (x && y) {
                                mas[i][j].dots = 4;
                            } else if (y && z) {
                                mas[i][j].dots = 5;
                            } else if (x) {
                                mas[i][j].dots = 3;
                            } else if (z) {
                                mas[i][j].dots = 1;
                            } else if (y) {
                                mas[i][j].dots = 0;
                            } else {
                                mas[i][j].dots = -1;
                            }
                        }
                        break;
                        // Value 5 inspects up (x), right (y) and down (z). All three give 11, and
                        // up with down alone gives 8.
                        case 5: {
                            boolean x = false, y = false, z = false;
                            neighborRow = i - 1;
                            neighborCol = j;
                            if ((neighborRow >= 0) && (mas[neighborRow][neighborCol].isFill)) {
                                if (mas[neighborRow][neighborCol].value == 3 ||
                                        (mas[neighborRow][neighborCol].value == 0) ||
                                        mas[neighborRow][neighborCol].value == 4) {
                                    x = true;
                                    go = false;
                                }
                            } else {
                                x = true;
                                go = false;
                            }

                            neighborRow = i;
                            neighborCol = j + 1;
                            if ((neighborCol < worldHeight) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 1) ||
                                        (mas[neighborRow][neighborCol].value == 0) ||
                                        (mas[neighborRow][neighborCol].value == 5)) {
                                    y = true;
                                    go = false;
                                }
                            } else {
                                y = true;
                                go = false;
                            }

                            neighborRow = i + 1;
                            neighborCol = j;
                            if ((neighborRow < worldWidth) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 1) ||
                                        (mas[neighborRow][neighborCol].value == 2) ||
                                        (mas[neighborRow][neighborCol].value == 6)) {
                                    z = true;
                                    go = false;
                                }
                            } else {
                                z = true;
                                go = false;
                            }

                            if (x && y && z) {
                                mas[i][j].dots = 11;
                            } else if (x && y) {
                                mas[i][j].dots = 5;
                            } else if (y && z) {
                                mas[i][j].dots = 6;
                            } else if (x && z) {
                                mas[i][j].dots = 8;
                            } else if (x) {
                                mas[i][j].dots = 0;
                            } else if (y) {
                                mas[i][j].dots = 1;
                            } else if (z) {
                                mas[i][j].dots = 2;
                            } else {
                                mas[i][j].dots = -1;
                            }
                        }
                        break;
                        // Value 6 inspects left (x), right (y) and down (z). All three give 12,
                        // and left with right gives 9.
                        case 6: {
                            boolean x = false, y = false, z = false;
                            neighborRow = i;
                            neighborCol = j - 1;
                            if ((neighborCol >= 0) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 2) ||
                                        (mas[neighborRow][neighborCol].value == 3) ||
                                        (mas[neighborRow][neighborCol].value == 7)) {
                                    x = true;
                                    go = false;
                                }
                            } else {
                                x = true;
                                go = false;
                            }

                            neighborRow = i;
                            neighborCol = j + 1;
                            if ((neighborCol < worldHeight) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 1) ||
                                        (mas[neighborRow][neighborCol].value == 0) ||
                                        (mas[neighborRow][neighborCol].value == 5)) {
                                    y = true;
                                    go = false;
                                }
                            } else {
                                y = true;
                                go = false;
                            }

                            neighborRow = i + 1;
                            neighborCol = j;
                            if ((neighborRow < worldWidth) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 1) ||
                                        (mas[neighborRow][neighborCol].value == 2) ||
                                        (mas[neighborRow][neighborCol].value == 6)) {
                                    z = true;
                                    go = false;
                                }
                            } else {
                                z = true;
                                go = false;
                            }

                            if (x && y && z) {
                                mas[i][j].dots = 12;
                            } else if (x && y) {
                                mas[i][j].dots = 9;
                            } else if (x && z) {
                                mas[i][j].dots = 7;
                            } else if (y && z) {
                                mas[i][j].dots = 6;
                            } else if (x) {
                                mas[i][j].dots = 3;
                            } else if (y) {
                                mas[i][j].dots = 1;
                            } else if (z) {
                                mas[i][j].dots = 2;
                            } else {
                                mas[i][j].dots = -1;
                            }
                        }
                        break;
                        // Value 7 inspects left (x), up (y) and down (z). All three give 13, and
                        // up with down gives 8.
                        case 7: {
                            boolean x = false, y = false, z = false;
                            neighborRow = i;
                            neighborCol = j - 1;
                            if ((neighborCol >= 0) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 2) ||
                                        (mas[neighborRow][neighborCol].value == 3) ||
                                        (mas[neighborRow][neighborCol].value == 7)) {
                                    x = true;
                                    go = false;
                                }
                            } else {
                                x = true;
                                go = false;
                            }

                            neighborRow = i - 1;
                            neighborCol = j;
                            if ((neighborRow >= 0) && (mas[neighborRow][neighborCol].isFill)) {
                                if (mas[neighborRow][neighborCol].value == 3 ||
                                        (mas[neighborRow][neighborCol].value == 0) ||
                                        mas[neighborRow][neighborCol].value == 4) {
                                    y = true;
                                    go = false;
                                }
                            } else {
                                y = true;
                                go = false;
                            }

                            neighborRow = i + 1;
                            neighborCol = j;
                            if ((neighborRow < worldWidth) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 1) ||
                                        (mas[neighborRow][neighborCol].value == 2) ||
                                        (mas[neighborRow][neighborCol].value == 6)) {
                                    z = true;
                                    go = false;
                                }
                            } else {
                                z = true;
                                go = false;
                            }

                            if (x && y && z) {
                                mas[i][j].dots = 13;
                            } else if (x && y) {
                                mas[i][j].dots = 4;
                            } else if (x && z) {
                                mas[i][j].dots = 7;
                            } else if (y && z) {
                                mas[i][j].dots = 8;
                            } else if (x) {
                                mas[i][j].dots = 3;
                            } else if (y) {
                                mas[i][j].dots = 0;
                            } else if (z) {
                                mas[i][j].dots = 2;
                            } else {
                                mas[i][j].dots = -1;
                            }
                        }
                        break;
                        // Any other value inspects all four sides: left x, up y, right z, down w.
                        default: {
                            boolean x = false, y = false, z = false, w = false;
                            neighborRow = i;
                            neighborCol = j - 1;
                            if ((neighborCol >= 0) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 2) ||
                                        (mas[neighborRow][neighborCol].value == 3) ||
                                        (mas[neighborRow][neighborCol].value == 7)) {
                                    x = true;
                                    go = false;
                                }
                            } else {
                                x = true;
                                go = false;
                            }

                            neighborRow = i - 1;
                            neighborCol = j;
                            if ((neighborRow >= 0) && (mas[neighborRow][neighborCol].isFill)) {
                                if (mas[neighborRow][neighborCol].value == 3 ||
                                        (mas[neighborRow][neighborCol].value == 0) ||
                                        mas[neighborRow][neighborCol].value == 4) {
                                    y = true;
                                    go = false;
                                }
                            } else {
                                y = true;
                                go = false;
                            }

                            neighborRow = i;
                            neighborCol = j + 1;
                            if ((neighborCol < worldHeight) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 1) ||
                                        (mas[neighborRow][neighborCol].value == 0) ||
                                        mas[neighborRow][neighborCol].value == 5) {
                                    z = true;
                                    go = false;
                                }
                            } else {
                                z = true;
                                go = false;
                            }

                            neighborRow = i + 1;
                            neighborCol = j;
                            if ((neighborRow < worldWidth) && (mas[neighborRow][neighborCol].isFill)) {
                                if ((mas[neighborRow][neighborCol].value == 1) ||
                                        (mas[neighborRow][neighborCol].value == 2) ||
                                        mas[neighborRow][neighborCol].value == 6) {
                                    w = true;
                                    go = false;
                                }
                            } else {
                                w = true;
                                go = false;
                            }

                            // Four-side and three-side combinations are tested before pairs, and
                            // pairs before single sides, so the most complete code wins. For
                            // example, up, right and down flagged gives 11, not 5 or 0.
                            if (x && y && z && w) {
                                mas[i][j].dots = 14;
                            } else if (y && z && w) {
                                mas[i][j].dots = 11;
                            } else if (y && z && x) {
                                mas[i][j].dots = 10;
                            } else if (z && w && x) {
                                mas[i][j].dots = 12;
                            } else if (y && w && x) {
                                mas[i][j].dots = 13;
                            } else if (y && z) {
                                mas[i][j].dots = 5;
                            } else if (y && w) {
                                mas[i][j].dots = 8;
                            } else if (y && x) {
                                mas[i][j].dots = 4;
                            } else if (z && w) {
                                mas[i][j].dots = 6;
                            } else if (z && x) {
                                mas[i][j].dots = 9;
                            } else if (w && x) {
                                mas[i][j].dots = 7;
                            } else if (y) {
                                mas[i][j].dots = 0;
                            } else if (z) {
                                mas[i][j].dots = 1;
                            } else if (w) {
                                mas[i][j].dots = 2;
                            } else if (x) {
                                mas[i][j].dots = 3;
                            } else {
                                mas[i][j].dots = -1;
                            }
                        }
                        break;
                    }
                }
            }
        // The win path runs every time the check passes, including when gameOver() is called again
        // after a win.
        if (go) {
            // The next level is unlocked unless this is the last one. For example, with count 10
            // and level 9, level+1 equals count and nothing is unlocked, which also keeps
            // onlock[10] from being indexed.
            if (network2GameScreen.level + 1 != network2GameScreen.network2S.count) { //все не пройдены
                if (!network2GameScreen.network2S.onlock[network2GameScreen.level + 1]) {//следующий уровень можно открыть
                    network2GameScreen.network2S.onLockLevel(network2GameScreen.level + 1);
                }
            }
            // A running game (menuState 0) is switched to menu state 1. The game is paused
            // whatever the menu state.
            if (network2GameScreen.menuState == 0) {
                network2GameScreen.menuState = 1;
            }
            network2GameScreen.gamePaused = true;
            // The stored best time keeps the smaller value. For example, a stored 120 and a
            // current 95 become 95, while a current 130 leaves 120.
            if (network2GameScreen.network2S.levelTime[level] > network2GameScreen.correntTime) {
                network2GameScreen.network2S.levelTime[level] = network2GameScreen.correntTime;
            }
            gameState = 1;
            // While the last level is still locked, the menu path is taken. Otherwise the dialog2
            // prompt opens with menuState 3, and touchUp resolves it. Both branches leave go true.
            if ((network2GameScreen.level != network2GameScreen.network2S.count) && (!network2GameScreen.network2S.onlock[network2GameScreen.network2S.count - 1])) {
                //есть непройденные уровни
                if (network2GameScreen.menuState == 0) {
                    network2GameScreen.menuState = 1;
                }
                go = true;
            } else {//все уровни пройдены
                network2GameScreen.dialog2 = true;
                network2GameScreen.menuState = 3;
                go = true;
            }
        }
        return go;
    }


    /**
     * Resets gameState and replaces mas with the grid that network2S returns for this level.
     */
    private void placeStain() {
        gameState = 0;

        mas = network2GameScreen.network2S.loadLevel(level);
    }

    /**
     * The test is strict on all sides and trims one unit from the far edges. With x 335 and w 130,
     * only 335 < tX < 464 hits.
     */
    public boolean pressed(float tX, float tY, float x, float y, float w, float h) {
        return (tX > x) && (tX < x + w - 1) && (tY > y) && (tY < y + h - 1);
    }

    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    float pressX, pressY, dragX, dragY;

    @Override
    public boolean touchDown(final int screenX, final int screenY, int pointer, int button) {
        if (network2GameScreen.menuState != 1 && network2GameScreen.menuState != 2 && network2GameScreen.menuState != 3 &&
                !network2GameScreen.anymStart && !network2GameScreen.anymEnd &&
                !network2GameScreen.dialog && !network2GameScreen.dialog2) {
            Vector3 touchPos = new Vector3();
            // The position comes from Gdx.input's current pointer rather than the screenX and
            // screenY parameters, then is converted to world coordinates.
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);

            network2GameScreen.camera.unproject(touchPos);
            if (!network2GameScreen.gameOver) {
                downTime = network2GameScreen.date.getTime();
                // checkIt is still false here, so this call clicks nothing. The actual click
                // happens on release.
                next(touchPos.x, touchPos.y, 0);
            }
        }
        return false;
    }

    /**
     * Hit-tests six 130 by 130 buttons whose positions come from masCircle rows selected by
     * menuPoint[0] to menuPoint[5]. A touch outside all of them sets menuState to 3.
     */
    void touchCircleMenu() {
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        network2GameScreen.camera.unproject(touchPos);

        // The first button only sets menuState to 3.
        if (pressed(touchPos.x, touchPos.y, network2GameScreen.masCircle[network2GameScreen.menuPoint[0]][0], network2GameScreen.masCircle[network2GameScreen.menuPoint[0]][1], 130, 130)) {
            network2GameScreen.menuState = 3;
        } else if (pressed(touchPos.x, touchPos.y, network2GameScreen.masCircle[network2GameScreen.menuPoint[1]][0], network2GameScreen.masCircle[network2GameScreen.menuPoint[1]][1], 130, 130)) {
            // The second button moves back one level, only when the level is at least 1. It saves
            // the current grid, starts the transition animations with goTo -1 and restores the
            // stored elapsed time of the level being entered.
            if (network2GameScreen.level - 1 >= 0)  {
                network2GameScreen.network2S.saveLevel(network2GameScreen.level, mas);
                network2GameScreen.gameOver = false;
                network2GameScreen.anymStart = true;
                network2GameScreen.level--;
                network2GameScreen.anymEnd = true;
                network2GameScreen.goTo = -1;
                network2GameScreen.correntTime = network2GameScreen.network2S.levelTimeTmp[network2GameScreen.level];
                network2GameScreen.timer = network2GameScreen.getTime(network2GameScreen.correntTime);
            }
        } else if (pressed(touchPos.x, touchPos.y, network2GameScreen.masCircle[network2GameScreen.menuPoint[2]][0], network2GameScreen.masCircle[network2GameScreen.menuPoint[2]][1], 130, 130)) {
            // The share button acts only after the level is finished. It builds the message with
            // the one-based level number and passes the strings to the application's
            // social-network calls.
            if (network2GameScreen.gameOver) {
                //отправляем в соцсети
                shareTitle = "Tell friends";
                shareText = "I passed " + (network2GameScreen.level + 1) + " level in the game \"Circles 2\"!";
                game.application.getSN(shareTitle);
                game.application.socialNet(shareText);
            }
        } else if (pressed(touchPos.x, touchPos.y, network2GameScreen.masCircle[network2GameScreen.menuPoint[3]][0], network2GameScreen.masCircle[network2GameScreen.menuPoint[3]][1], 130, 130)) {
            // This opens the restart confirmation. touchUp handles its yes and no buttons while
            // dialog is true.
            network2GameScreen.dialog = true;
            network2GameScreen.menuState = 3;
        } else if (pressed(touchPos.x, touchPos.y, network2GameScreen.masCircle[network2GameScreen.menuPoint[4]][0], network2GameScreen.masCircle[network2GameScreen.menuPoint[4]][1], 130, 130)) {
            // Saves the grid before starting the end animation with goTo 4, so the progress on
            // this level is kept.
            network2GameScreen.network2S.saveLevel(network2GameScreen.level, mas);
            network2GameScreen.anymEnd = true;
            network2GameScreen.goTo = 4;
            network2GameScreen.menuState = 3;
        } else if (pressed(touchPos.x, touchPos.y, network2GameScreen.masCircle[network2GameScreen.menuPoint[5]][0], network2GameScreen.masCircle[network2GameScreen.menuPoint[5]][1], 130, 130)) {
            // Moving forward requires that a next level exists and is unlocked. For example, with
            // count 10, level 9 cannot advance.
            if ((network2GameScreen.level + 1 < network2GameScreen.network2S.count) && (network2GameScreen.network2S.onlock[network2GameScreen.level + 1])) {
                network2GameScreen.network2S.saveLevel(network2GameScreen.level, mas);
                network2GameScreen.gameOver = false;
                network2GameScreen.anymStart = true;
                network2GameScreen.level++;
                network2GameScreen.anymEnd = true;
                network2GameScreen.goTo = 1;
                // level has already been incremented, so level-1 is the level being left. Its
                // elapsed time is stored before the time of the new level is loaded.
                network2GameScreen.network2S.levelTimeTmp[network2GameScreen.level - 1] = network2GameScreen.correntTime;
                network2GameScreen.correntTime = network2GameScreen.network2S.levelTimeTmp[network2GameScreen.level];
                network2GameScreen.timer = network2GameScreen.getTime(network2GameScreen.correntTime);
            }
        } else {
            network2GameScreen.menuState = 3;
        }
    }

    /**
     * Handles a release in play mode. It clears the drag-press fields, then either opens the pause
     * menu or re-runs the completion check.
     */
    void touchMoveMenu() {
        pressX = -1;
        pressY = -1;
        offsetX = 0;
        offsetY = 0;
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        network2GameScreen.camera.unproject(touchPos);

        // A release inside the 130 by 130 square at (335, 15) pauses the game and opens menu state
        // 1.
        if (pressed(touchPos.x, touchPos.y, 335, 15, 130, 130)) {
            network2GameScreen.menuState = 1;
            network2GameScreen.gamePaused = true;
        } else {
            // In touchUp this runs before next() applies the tap, so the check sees the grid as it
            // was before this release's click.
            if (!network2GameScreen.gameOver)
                network2GameScreen.gameOver = gameOver();
        }
    }

    @Override
    public boolean touchUp(final int screenX, final int screenY, int pointer, int button) {
        Vector3 touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);

        network2GameScreen.camera.unproject(touchPos);
        if (network2GameScreen.dialog) {
            // Confirming restart unlocks the current level, reloads its grid and saves that fresh
            // grid back. It then zeroes both the running and stored times and restarts the clock
            // with a new Date and startTime.
            if (game.word_yes.click(touchPos.x, touchPos.y)) {
                network2GameScreen.network2S.onLockLevel(network2GameScreen.level);
                mas = network2GameScreen.network2S.loadLevel(network2GameScreen.level);
                network2GameScreen.network2S.saveLevel(network2GameScreen.level, mas);
                network2GameScreen.gameOver = false;
                network2GameScreen.anymStart = true;
                network2GameScreen.gamePaused = false;
                network2GameScreen.correntTime = 0;
                network2GameScreen.network2S.levelTimeTmp[network2GameScreen.level] = 0;
                network2GameScreen.timer = network2GameScreen.getTime(network2GameScreen.correntTime);
                network2GameScreen.date = new Date();
                network2GameScreen.startTime = network2GameScreen.date.getTime();
                // goTo 0 together with both animation flags starts the transition that presents
                // the restarted level.
                network2GameScreen.anymEnd = true;
                network2GameScreen.goTo = 0;
                network2GameScreen.dialog = false;
            } else if (game.word_no.click(touchPos.x, touchPos.y)) {
                network2GameScreen.dialog = false;
            }
        } else if (network2GameScreen.dialog2) {
            // Confirming dialog2 hands off to the application's store call and closes the prompt.
            // Declining just closes it.
            if (network2GameScreen.word_yes2.click(touchPos.x, touchPos.y)) {
                //переходим в google play
                game.application.showGooglePlay2();
                network2GameScreen.dialog2 = false;
            } else if (network2GameScreen.word_no2.click(touchPos.x, touchPos.y)) {
                network2GameScreen.dialog2 = false;
            }
        } else {
            // Releases are ignored while menu state 1 or 3 is shown or an animation runs, and
            // false is returned so the event is not consumed.
            if (network2GameScreen.menuState == 1 || network2GameScreen.menuState == 3 || network2GameScreen.anymStart || network2GameScreen.anymEnd) {
                return false;
            }
            // menuState 2 routes the release to the circle menu and menuState 0 to the play-field
            // handler. Any other state goes straight to the tap test.
            if (network2GameScreen.menuState == 2) {
                touchCircleMenu();
            } else if (network2GameScreen.menuState == 0) {
                touchMoveMenu();
            }
            upTime = network2GameScreen.date.getTime();
            // A press shorter than 150 ms counts as a tap. For example, down at 1000 and up at
            // 1120 gives 120, so it is a tap, while up at 1200 gives 200 and is not.
            if ((upTime - downTime) < 150) {
                checkIt = true;
                network2GameScreen.anymClick = true;
            }
            // next() still applies its own guards, so after the circle menu (menuState 2, or 3 if
            // it closed) no cell is clicked.
            next(touchPos.x, touchPos.y, 2);
            // Resetting here keeps a later touchDown from clicking through next().
            checkIt = false;
            return false;
        }
        // The dialog branches end here and return true, marking the release as consumed.
        return true;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
}
