/*
 * Builds puzzle level data on demand from a level number. getLevel picks one of two builders. Each
 * builder lays out a fresh grid of myPoint cells with screen positions, then switches on the
 * number to mark a few preset cells and to choose the int array handed to a new panelPoints. The
 * grid size comes from the shared static fields worldWidth and worldHeight, which both builders
 * read on every call. Nothing is cached, so every call returns a new level whose grid and panel
 * are not shared with earlier results.
 */
package com.pelsavik.network;

import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * Holds only static members and no instance state. Package classes call levels.getLevel(n)
 * directly, and the two builders are reachable from the package too.
 */
public class levels {

    /**
     * Length of the first grid index, which the builders use as the row index that moves Y down
     * the screen. It is public and mutable, and both builders read it on each call. The cases
     * write to first indices as high as 7 (level 19 writes masF[7][3]), so a value below 8 makes
     * those levels throw ArrayIndexOutOfBoundsException.
     */
    public static int worldWidth = 8;
    /**
     * Length of the second grid index, which the builders use as the column index that moves X to
     * the right. The cases reach second index 6 (for example masF[1][6] in level 9 and masF[3][6]
     * in level 15), so any value below 7 breaks those levels. A larger value only adds columns
     * further right.
     */
    public static int worldHeight = 8;

    /**
     * Routes by number alone: 0 to 49 go to getLevel_1 and 50 and above go to getLevel_2. The
     * number is passed on unchanged, so getLevel_2's case labels start at 50, not 0. For example,
     * getLevel(12) reaches case 12 of getLevel_1 and getLevel(50) reaches case 50 of getLevel_2.
     * Negative numbers also satisfy level < 50 and land in getLevel_1, where no case matches them.
     */
    static level getLevel(int level) {
        // The test is strict, so 49 still goes to the first builder. Only 48 and 49 in that range
        // have no case there.
        if (level < 50) {
            return getLevel_1(level);
        } else {
            return getLevel_2(level);
        }
    }

    /**
     * Builds levels 0 to 47 in three steps: lay out a positioned grid, apply the case for the
     * number, then wrap the grid and a panelPoints in a new level. Numbers with no case, such as
     * 48, 49 or any negative, still return a level. That level has the untouched grid and the
     * one-element default array.
     */
    static level getLevel_1(int level) {
        level Lvl = new level();
        // Allocated as [worldWidth][worldHeight] and filled completely by the loop below. Every
        // case afterwards can index any cell without a null check, as long as the fields are at
        // least as large as the indices the case uses.
        myPoint[][] masF = new myPoint[worldWidth][worldHeight];
        // Starting corner and step sizes. The first row begins at x = 40, y = 950, and
        // neighbouring cells are 90 apart in both directions.
        int X1 = 40;
        int Y = 950;
        int dx = 90;
        int dy = 90;
        int X = X1;
        // Outer index i is the row and inner index j the column. After both loops, masF[i][j] sits
        // at X = 40 + 90*j and Y = 950 - 90*i. For example, masF[0][0] is at (40, 950), masF[3][4]
        // at (400, 680), and masF[7][7] at (670, 320).
        for (int i = 0; i < worldWidth; i++) {
            for (int j = 0; j < worldHeight; j++) {
                // Every cell gets the current X and Y and the same step sizes and last two
                // arguments. Before the switch, cells differ only in position.
                masF[i][j] = new myPoint(X, Y, dx, dy, 0, false);
                // Moves one step right for the next column in the same row.
                X += dx;
            }
            // After a full row, Y drops by 90 and X returns to the left edge. Without the reset,
            // each row would continue to the right of the previous one instead of lining up under
            // it.
            Y -= dy;
            X = X1;
        }
        // Default panel array with a single zero element. It is kept only when no case below
        // matches, which is what levels 48, 49 and negative numbers receive.
        int mas[] = new int[1];
        // Each case replaces mas with its own array and may mark preset cells. Every preset cell
        // gets the same three fields: value, countConnect and isFill. There is no default branch,
        // so an unmatched number falls through with mas and the grid unchanged.
        switch (level) {

            // Level 0 has a three-entry panel array and one preset cell, masF[3][4], which the
            // loop placed at (400, 680).
            case 0:
                mas = new int[]{1, 2, 1};
                // This three-line pattern repeats for every preset cell: set value, set
                // countConnect (1 in nearly every case), and set isFill to true.
                masF[3][4].value = 2;
                masF[3][4].countConnect = 1;
                masF[3][4].isFill = true;
                break;
            // Marks the same single cell as level 0 with the same value, but uses a five-entry
            // panel array.
            case 1:
                mas = new int[]{1, 7, 2, 4, 3};
                masF[3][4].value = 2;
                masF[3][4].countConnect = 1;
                masF[3][4].isFill = true;
                break;
            // The two preset cells lie in different rows and columns: masF[1][3] at (310, 860) and
            // masF[6][4] at (400, 410).
            case 2:
                mas = new int[]{0, 2, 3, 1, 1, 2};
                masF[1][3].value = 1;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[6][4].value = 3;
                masF[6][4].countConnect = 1;
                masF[6][4].isFill = true;
                break;
            // Both preset cells carry value 12 and sit on a diagonal: masF[3][3] at (310, 680) and
            // masF[4][4] at (400, 590).
            case 3:
                mas = new int[]{1, 1, 0, 12, 1, 1, 13, 2, 3, 3};
                masF[3][3].value = 12;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[4][4].value = 12;
                masF[4][4].countConnect = 1;
                masF[4][4].isFill = true;
                break;
            // Level 4 marks no preset cells, so its grid leaves the switch exactly as the loop
            // built it. Only the 16-entry panel array differs from the default.
            case 4:
                mas = new int[]{1, 3, 0, 2, 0, 13, 12, 3, 1, 13, 13, 2, 3,
                        2, 3, 3};
                break;
            // The two preset cells share row 3: masF[3][2] at (220, 680) and masF[3][5] at (490,
            // 680).
            case 5:
                mas = new int[]{3, 1, 14, 14, 1, 14, 14, 3, 0, 2};
                masF[3][2].value = 1;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][5].value = 2;
                masF[3][5].countConnect = 1;
                masF[3][5].isFill = true;
                break;
            // The two preset cells are diagonal neighbours, masF[2][2] and masF[3][3]. Values 14
            // appear here both in the panel array and in a preset cell.
            case 6:
                mas = new int[]{0, 1, 3, 3, 14, 0, 0, 14, 14, 2, 2, 0, 0, 0};
                masF[2][2].value = 1;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[3][3].value = 14;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            // Marks seven preset cells packed into rows 2 to 4 and columns 1 to 3, which are
            // screen positions from (130, 590) to (310, 770).
            case 7:
                mas = new int[]{0, 5, 3, 14, 12, 0, 14, 6, 14, 13, 0, 2, 5, 0};
                masF[2][1].value = 1;
                masF[2][1].countConnect = 1;
                masF[2][1].isFill = true;
                masF[2][2].value = 13;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[3][1].value = 5;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][2].value = 14;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 14;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                // This preset cell gets value 0. It is still flagged by isFill and countConnect
                // exactly like the others, so code that looks for preset cells cannot rely on a
                // non-zero value here.
                masF[4][1].value = 0;
                masF[4][1].countConnect = 1;
                masF[4][1].isFill = true;
                masF[4][2].value = 12;
                masF[4][2].countConnect = 1;
                masF[4][2].isFill = true;
                break;
            // Eight panel entries and one preset cell at masF[3][3], position (310, 680).
            case 8:
                mas = new int[]{2, 7, 2, 7, 5, 1, 6, 2};
                masF[3][3].value = 14;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            // Has a 25-entry panel array. Its preset masF[1][6] uses second index 6, at (580,
            // 860), so this level needs worldHeight of at least 7.
            case 9:
                mas = new int[]{2, 3, 1, 0, 8, 1, 1, 10, 1, 2, 8, 1, 3, 9,
                        8, 0, 1, 10, 1, 1, 0, 1, 1, 0, 3};
                masF[1][6].value = 2;
                masF[1][6].countConnect = 1;
                masF[1][6].isFill = true;
                masF[3][3].value = 9;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[5][5].value = 9;
                masF[5][5].countConnect = 1;
                masF[5][5].isFill = true;
                break;
            // The three preset cells are spread out: masF[2][3] at (310, 770), masF[3][3] at (310,
            // 680), and masF[5][5] at (490, 500).
            case 10:
                mas = new int[]{1, 2, 2, 2, 0, 13, 0, 4, 7, 7, 0, 12, 13, 2,
                        3, 1, 2};
                masF[2][3].value = 12;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][3].value = 5;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[5][5].value = 2;
                masF[5][5].countConnect = 1;
                masF[5][5].isFill = true;
                break;
            // Marks five preset cells. masF[2][4] and masF[4][2] share value 12 at mirrored
            // indices.
            case 11:
                mas = new int[]{3, 2, 2, 2, 1, 2, 1, 0, 12, 2, 2, 3, 3, 1, 0, 3};
                masF[1][1].value = 1;
                masF[1][1].countConnect = 1;
                masF[1][1].isFill = true;
                masF[2][4].value = 12;
                masF[2][4].countConnect = 1;
                masF[2][4].isFill = true;
                masF[4][2].value = 12;
                masF[4][2].countConnect = 1;
                masF[4][2].isFill = true;
                masF[5][1].value = 0;
                masF[5][1].countConnect = 1;
                masF[5][1].isFill = true;
                masF[5][5].value = 3;
                masF[5][5].countConnect = 1;
                masF[5][5].isFill = true;
                break;
            // Marks four preset cells in a block around rows 1 to 3, columns 2 and 3, with a
            // 20-entry panel array.
            case 12:
                mas = new int[]{2, 2, 4, 1, 0, 13, 6, 3, 1, 4, 13, 12, 7, 2,
                        3, 6, 5, 2, 0, 2};
                masF[1][3].value = 1;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][3].value = 7;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][2].value = 4;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 12;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            // Marks six preset cells, all in rows 1 to 3 and columns 1 to 3. The panel array has
            // 14 entries.
            case 13:
                mas = new int[]{0, 4, 6, 0, 4, 7, 0, 4, 4, 5, 7, 3, 2, 2};
                masF[1][3].value = 1;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][1].value = 1;
                masF[2][1].countConnect = 1;
                masF[2][1].isFill = true;
                masF[2][2].value = 6;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[2][3].value = 4;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][1].value = 5;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][2].value = 7;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                break;
            case 14:
                mas = new int[]{2, 1, 1, 3, 1, 3, 1, 11, 13, 2, 3, 9, 1, 2, 2, 3, 0, 3, 0};
                masF[2][2].value = 11;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[4][3].value = 13;
                masF[4][3].countConnect = 1;
                masF[4][3].isFill = true;
                masF[5][5].value = 9;
                masF[5][5].countConnect = 1;
                masF[5][5].isFill = true;
                break;
            // Marks six preset cells. masF[3][6] at (580, 680) again depends on worldHeight being
            // at least 7.
            case 15:
                mas = new int[]{1, 1, 2, 5, 3, 3, 5, 13, 2, 7, 12, 12, 4, 0,
                        1, 1, 6, 4, 3, 2, 2, 1};
                masF[1][4].value = 2;
                masF[1][4].countConnect = 1;
                masF[1][4].isFill = true;
                masF[2][4].value = 7;
                masF[2][4].countConnect = 1;
                masF[2][4].isFill = true;
                masF[2][5].value = 1;
                masF[2][5].countConnect = 1;
                masF[2][5].isFill = true;
                masF[3][4].value = 13;
                masF[3][4].countConnect = 1;
                masF[3][4].isFill = true;
                masF[3][5].value = 4;
                masF[3][5].countConnect = 1;
                masF[3][5].isFill = true;
                masF[3][6].value = 3;
                masF[3][6].countConnect = 1;
                masF[3][6].isFill = true;
                break;
            case 16:
                mas = new int[]{2, 1, 2, 4, 6, 3, 3, 7, 7, 4, 4, 4, 1, 0, 5, 1};
                masF[2][3].value = 6;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][1].value = 6;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][2].value = 4;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 4;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            case 17:
                mas = new int[]{1, 0, 2, 0, 2, 0, 2, 5, 0, 7, 7, 7, 5, 4, 3,
                        2, 5, 2, 3, 0, 0, 3};
                masF[1][2].value = 4;
                masF[1][2].countConnect = 1;
                masF[1][2].isFill = true;
                masF[3][3].value = 5;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[5][2].value = 6;
                masF[5][2].countConnect = 1;
                masF[5][2].isFill = true;
                masF[5][3].value = 3;
                masF[5][3].countConnect = 1;
                masF[5][3].isFill = true;
                break;
            // The four preset cells run down the main diagonal from masF[1][1] at (130, 860) to
            // masF[4][4] at (400, 590).
            case 18:
                mas = new int[]{2, 3, 1, 2, 1, 1, 12, 0, 3, 14, 2, 0, 14, 1,
                        1, 12, 0, 2, 13, 3, 0, 3, 1, 1};
                masF[1][1].value = 1;
                masF[1][1].countConnect = 1;
                masF[1][1].isFill = true;
                masF[2][2].value = 12;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[3][3].value = 14;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[4][4].value = 14;
                masF[4][4].countConnect = 1;
                masF[4][4].isFill = true;
                break;
            // Marks seven preset cells. This is the only level whose cells use first index 7.
            case 19:
                mas = new int[]{0, 0, 3, 1, 6, 6, 2, 3, 3, 7, 6, 6, 6, 1, 6,
                        2, 6, 7, 2, 7, 3, 0, 2};
                masF[4][3].value = 5;
                masF[4][3].countConnect = 1;
                masF[4][3].isFill = true;
                masF[5][2].value = 6;
                masF[5][2].countConnect = 1;
                masF[5][2].isFill = true;
                masF[5][3].value = 7;
                masF[5][3].countConnect = 1;
                masF[5][3].isFill = true;
                masF[6][1].value = 0;
                masF[6][1].countConnect = 1;
                masF[6][1].isFill = true;
                masF[6][2].value = 3;
                masF[6][2].countConnect = 1;
                masF[6][2].isFill = true;
                masF[6][3].value = 5;
                masF[6][3].countConnect = 1;
                masF[6][3].isFill = true;
                // masF[7][3] is the last row, at (310, 320). This write is why worldWidth must
                // stay at least 8.
                masF[7][3].value = 0;
                masF[7][3].countConnect = 1;
                masF[7][3].isFill = true;
                break;
            // Marks three preset cells. masF[3][3] and masF[3][4] share value 14 in neighbouring
            // columns.
            case 20:
                mas = new int[]{1, 1, 2, 3, 2, 0, 0, 13, 3, 6, 7, 1, 12, 3, 2,
                        12, 3, 2, 1, 2, 2};
                masF[2][2].value = 12;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[3][3].value = 14;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[3][4].value = 14;
                masF[3][4].countConnect = 1;
                masF[3][4].isFill = true;
                break;
            case 21:
                mas = new int[]{1, 13, 0, 7, 4, 4, 1, 13, 5, 12, 2, 2, 6, 2};
                masF[1][2].value = 1;
                masF[1][2].countConnect = 1;
                masF[1][2].isFill = true;
                masF[1][3].value = 6;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][1].value = 1;
                masF[2][1].countConnect = 1;
                masF[2][1].isFill = true;
                masF[2][2].value = 13;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[2][3].value = 4;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][2].value = 7;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                break;
            case 22:
                mas = new int[]{1, 3, 4, 3, 1, 6, 1, 2, 4, 1, 0, 5, 0, 3, 5,
                        6, 2, 1, 3};
                masF[1][3].value = 1;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][3].value = 4;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][1].value = 1;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][2].value = 7;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 1;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            // Marks eight preset cells, mostly in rows 1 to 2. masF[4][3] and masF[6][3] extend
            // down column 3 to (310, 410).
            case 23:
                mas = new int[]{1, 3, 3, 2, 3, 3, 1, 6, 2, 6, 6, 1, 5, 2, 2,
                        6, 0, 3, 3, 0, 1, 3, 2, 2};
                masF[1][2].value = 2;
                masF[1][2].countConnect = 1;
                masF[1][2].isFill = true;
                masF[1][3].value = 0;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][1].value = 0;
                masF[2][1].countConnect = 1;
                masF[2][1].isFill = true;
                masF[2][2].value = 4;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[2][3].value = 2;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][3].value = 5;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[4][3].value = 5;
                masF[4][3].countConnect = 1;
                masF[4][3].isFill = true;
                masF[6][3].value = 1;
                masF[6][3].countConnect = 1;
                masF[6][3].isFill = true;
                break;
            case 24:
                mas = new int[]{2, 3, 3, 7, 2, 14, 6, 1, 3, 6, 14, 14, 7, 2,
                        2, 7, 5, 2, 1, 0};
                masF[2][3].value = 7;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][1].value = 1;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][2].value = 4;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 14;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            // Marks five preset cells around rows 1 to 3, columns 4 to 6.
            case 25:
                mas = new int[]{2, 3, 3, 2, 10, 0, 2, 5, 14, 1, 10, 0, 1, 10,
                        0, 2, 0, 2, 2};
                masF[1][5].value = 1;
                // countConnect is set to 2 here. This is the only preset cell in either builder
                // with a count other than 1.
                masF[1][5].countConnect = 2;
                masF[1][5].isFill = true;
                masF[2][5].value = 11;
                masF[2][5].countConnect = 1;
                masF[2][5].isFill = true;
                masF[2][6].value = 3;
                masF[2][6].countConnect = 1;
                masF[2][6].isFill = true;
                masF[3][4].value = 14;
                masF[3][4].countConnect = 1;
                masF[3][4].isFill = true;
                masF[3][5].value = 7;
                masF[3][5].countConnect = 1;
                masF[3][5].isFill = true;
                break;
            case 26:
                mas = new int[]{0, 3, 3, 0, 3, 11, 6, 10, 2, 4, 6, 7, 11, 1,
                        1, 2};
                masF[3][4].value = 14;
                masF[3][4].countConnect = 1;
                masF[3][4].isFill = true;
                masF[4][2].value = 1;
                masF[4][2].countConnect = 1;
                masF[4][2].isFill = true;
                masF[4][3].value = 9;
                masF[4][3].countConnect = 1;
                masF[4][3].isFill = true;
                masF[5][2].value = 0;
                masF[5][2].countConnect = 1;
                masF[5][2].isFill = true;
                masF[5][3].value = 3;
                masF[5][3].countConnect = 1;
                masF[5][3].isFill = true;
                break;
            // The five preset cells fill column 3 from row 1 to row 5, so they share X = 310 and
            // step from Y = 860 down to Y = 500.
            case 27:
                mas = new int[]{0, 2, 3, 0, 3, 10, 3, 2, 5, 1, 2, 3, 1, 0, 13,
                        1, 2, 12, 1, 1, 0};
                masF[1][3].value = 10;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][3].value = 4;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][3].value = 2;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[4][3].value = 12;
                masF[4][3].countConnect = 1;
                masF[4][3].isFill = true;
                masF[5][3].value = 13;
                masF[5][3].countConnect = 1;
                masF[5][3].isFill = true;
                break;
            // Marks seven preset cells. Rows 3 to 6 all use column 3, at X = 310.
            case 28:
                mas = new int[]{1, 1, 2, 3, 0, 2, 2, 6, 2, 4, 5, 2, 1, 11, 1,
                        1, 12, 0, 2, 5, 2};
                masF[2][1].value = 5;
                masF[2][1].countConnect = 1;
                masF[2][1].isFill = true;
                masF[2][2].value = 3;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[3][2].value = 6;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 7;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[4][3].value = 8;
                masF[4][3].countConnect = 1;
                masF[4][3].isFill = true;
                masF[5][3].value = 12;
                masF[5][3].countConnect = 1;
                masF[5][3].isFill = true;
                masF[6][3].value = 4;
                masF[6][3].countConnect = 1;
                masF[6][3].isFill = true;
                break;
            // Its panel array has 33 entries, the longest in this method. Its preset masF[0][2]
            // lies in the top row, at (220, 950).
            case 29:
                mas = new int[]{3, 2, 0, 1, 0, 0, 3, 0, 3, 3, 2, 1, 0, 6, 5,
                        2, 1, 2, 7, 2, 3, 1, 0, 0, 2, 5, 3, 0, 0, 1, 2, 3, 1};
                masF[0][2].value = 2;
                masF[0][2].countConnect = 1;
                masF[0][2].isFill = true;
                masF[1][2].value = 0;
                masF[1][2].countConnect = 1;
                masF[1][2].isFill = true;
                masF[1][3].value = 6;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][2].value = 1;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[2][3].value = 4;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][1].value = 5;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][2].value = 7;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                break;
            case 30:
                mas = new int[]{2, 0, 12, 0, 0, 7, 0, 1, 6, 5, 7, 0, 1, 13, 4,
                        13, 1, 0, 7, 3};
                masF[1][2].value = 1;
                masF[1][2].countConnect = 1;
                masF[1][2].isFill = true;
                masF[1][3].value = 6;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][2].value = 13;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[2][3].value = 4;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][2].value = 4;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 6;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            case 31:
                mas = new int[]{1, 8, 7, 0, 5, 6, 6, 6, 5, 6, 4, 4, 6, 2, 5, 9,
                        8, 7, 1, 0, 1};
                masF[1][3].value = 1;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][1].value = 1;
                masF[2][1].countConnect = 1;
                masF[2][1].isFill = true;
                masF[2][2].value = 6;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[2][3].value = 11;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][1].value = 5;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][2].value = 7;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 5;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            // Has a 15-entry panel array and five preset cells spread over rows 1 to 3 and columns
            // 3 to 5.
            case 32:
                mas = new int[]{2, 1, 0, 2, 6, 4, 7, 6, 2, 2, 4, 0, 3, 2, 1};
                masF[1][4].value = 1;
                masF[1][4].countConnect = 1;
                masF[1][4].isFill = true;
                masF[2][4].value = 5;
                masF[2][4].countConnect = 1;
                masF[2][4].isFill = true;
                masF[2][5].value = 3;
                masF[2][5].countConnect = 1;
                masF[2][5].isFill = true;
                masF[3][3].value = 6;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[3][4].value = 7;
                masF[3][4].countConnect = 1;
                masF[3][4].isFill = true;
                break;
            case 33:
                mas = new int[]{3, 1, 4, 1, 8, 9, 3, 0, 8, 11, 11, 11, 1, 1, 4,
                        4, 0, 0, 0};
                masF[1][3].value = 1;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][3].value = 7;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][1].value = 1;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][2].value = 11;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 9;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            // Marks six preset cells, all in column 1 or 2 of rows 2 to 5.
            case 34:
                mas = new int[]{0, 6, 5, 3, 3, 5, 6, 1, 0, 1, 0, 4, 4, 3, 2,
                        7, 6, 1, 7, 5, 3, 1, 1, 4, 6, 2};
                masF[2][1].value = 1;
                masF[2][1].countConnect = 1;
                masF[2][1].isFill = true;
                masF[3][1].value = 5;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][2].value = 6;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[4][1].value = 5;
                masF[4][1].countConnect = 1;
                masF[4][1].isFill = true;
                masF[4][2].value = 4;
                masF[4][2].countConnect = 1;
                masF[4][2].isFill = true;
                masF[5][1].value = 0;
                masF[5][1].countConnect = 1;
                masF[5][1].isFill = true;
                break;
            case 35:
                mas = new int[]{1, 1, 3, 2, 3, 6, 3, 2, 0, 5, 3, 5, 1, 5,
                        2, 1, 3, 2, 2};
                masF[2][5].value = 4;
                masF[2][5].countConnect = 1;
                masF[2][5].isFill = true;
                masF[3][3].value = 5;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[4][3].value = 4;
                masF[4][3].countConnect = 1;
                masF[4][3].isFill = true;
                masF[5][1].value = 1;
                masF[5][1].countConnect = 1;
                masF[5][1].isFill = true;
                masF[5][2].value = 7;
                masF[5][2].countConnect = 1;
                masF[5][2].isFill = true;
                break;
            case 36:
                mas = new int[]{3, 0, 2, 3, 4, 1, 3, 2, 2, 3, 12, 1, 3, 0,
                        1, 12, 3, 1, 1, 4, 0, 1, 3, 2};
                masF[2][3].value = 5;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][2].value = 13;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[4][2].value = 12;
                masF[4][2].countConnect = 1;
                masF[4][2].isFill = true;
                masF[5][3].value = 5;
                masF[5][3].countConnect = 1;
                masF[5][3].isFill = true;
                break;
            // Its preset masF[1][0] uses second index 0, the leftmost column, at (40, 860).
            case 37:
                mas = new int[]{0, 3, 0, 1, 1, 1, 5, 3, 13, 2, 0, 13, 2,
                        1, 13, 2, 0, 3, 1, 1, 3, 1};
                masF[1][0].value = 1;
                masF[1][0].countConnect = 1;
                masF[1][0].isFill = true;
                masF[1][3].value = 1;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][1].value = 13;
                masF[2][1].countConnect = 1;
                masF[2][1].isFill = true;
                masF[2][3].value = 5;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                break;
            case 38:
                mas = new int[]{1, 3, 2, 8, 2, 9, 7, 3, 5, 7, 2, 0, 5, 4, 7,
                        4, 1, 4, 9, 8, 5, 2, 9, 10, 2, 2, 0};
                masF[1][3].value = 9;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][2].value = 5;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[2][3].value = 8;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][2].value = 7;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 5;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            // Marks six preset cells, including masF[3][0] in the leftmost column at (40, 680).
            case 39:
                mas = new int[]{0, 1, 1, 5, 7, 7, 11, 9, 0, 1, 11, 10,
                        7, 10, 9, 0, 5, 7, 7, 5, 3, 2, 1, 3};
                masF[1][1].value = 1;
                masF[1][1].countConnect = 1;
                masF[1][1].isFill = true;
                masF[2][1].value = 5;
                masF[2][1].countConnect = 1;
                masF[2][1].isFill = true;
                masF[3][0].value = 1;
                masF[3][0].countConnect = 1;
                masF[3][0].isFill = true;
                masF[3][1].value = 10;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][2].value = 9;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 6;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            // Marks eight preset cells in a cluster spanning rows 3 to 6 and columns 4 to 6,
            // roughly (400, 410) to (580, 680).
            case 40:
                mas = new int[]{0, 1, 2, 7, 6, 4, 6, 2, 2, 5, 2, 3, 6, 0, 6,
                        5, 2, 6, 0, 1, 6, 6, 3, 2};
                masF[3][4].value = 5;
                masF[3][4].countConnect = 1;
                masF[3][4].isFill = true;
                masF[3][5].value = 7;
                masF[3][5].countConnect = 1;
                masF[3][5].isFill = true;
                masF[4][4].value = 3;
                masF[4][4].countConnect = 1;
                masF[4][4].isFill = true;
                masF[4][5].value = 5;
                masF[4][5].countConnect = 1;
                masF[4][5].isFill = true;
                masF[4][6].value = 2;
                masF[4][6].countConnect = 1;
                masF[4][6].isFill = true;
                masF[5][4].value = 6;
                masF[5][4].countConnect = 1;
                masF[5][4].isFill = true;
                masF[5][5].value = 4;
                masF[5][5].countConnect = 1;
                masF[5][5].isFill = true;
                masF[6][4].value = 3;
                masF[6][4].countConnect = 1;
                masF[6][4].isFill = true;
                break;
            // Marks seven preset cells in mirrored pairs. Columns 2 and 5 of rows 2, 3 and 5 hold
            // values 6, 4, 5 and 7, plus a single cell at masF[1][3].
            case 41:
                mas = new int[]{1, 2, 0, 2, 3, 5, 2, 2, 6, 3, 3, 3, 0, 2,
                        3, 1, 0, 0, 3, 1, 0};
                masF[1][3].value = 1;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][2].value = 6;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[2][5].value = 6;
                masF[2][5].countConnect = 1;
                masF[2][5].isFill = true;
                masF[3][2].value = 4;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][5].value = 4;
                masF[3][5].countConnect = 1;
                masF[3][5].isFill = true;
                masF[5][2].value = 5;
                masF[5][2].countConnect = 1;
                masF[5][2].isFill = true;
                masF[5][5].value = 7;
                masF[5][5].countConnect = 1;
                masF[5][5].isFill = true;
                break;
            // Marks six preset cells with a 30-entry panel array. masF[4][4] is the only one
            // outside rows 1 to 3.
            case 42:
                mas = new int[]{3, 0, 2, 2, 3, 5, 0, 2, 1, 10, 0, 7, 0, 3, 7,
                        3, 8, 3, 7, 0, 1, 1, 5, 5, 1, 1, 3, 0, 1, 2};
                masF[1][3].value = 2;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][3].value = 5;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][1].value = 7;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][2].value = 1;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 9;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[4][4].value = 11;
                masF[4][4].countConnect = 1;
                masF[4][4].isFill = true;
                break;
            // Marks nine preset cells, the most of any level. They start at masF[0][4] in the top
            // row, at (400, 950).
            case 43:
                mas = new int[]{2, 0, 0, 2, 8, 4, 3, 1, 5, 9, 5, 1, 6, 8, 6, 8,
                        5, 3, 2, 11, 4, 7, 8, 3, 0, 2, 2, 1};
                masF[0][4].value = 1;
                masF[0][4].countConnect = 1;
                masF[0][4].isFill = true;
                masF[1][4].value = 5;
                masF[1][4].countConnect = 1;
                masF[1][4].isFill = true;
                masF[1][5].value = 10;
                masF[1][5].countConnect = 1;
                masF[1][5].isFill = true;
                masF[2][3].value = 6;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[2][4].value = 10;
                masF[2][4].countConnect = 1;
                masF[2][4].isFill = true;
                masF[2][5].value = 4;
                masF[2][5].countConnect = 1;
                masF[2][5].isFill = true;
                masF[2][6].value = 3;
                masF[2][6].countConnect = 1;
                masF[2][6].isFill = true;
                masF[3][3].value = 14;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[3][4].value = 7;
                masF[3][4].countConnect = 1;
                masF[3][4].isFill = true;
                break;
            // Marks six preset cells. Four of them fill row 2 from column 2 to 5, and the other
            // two sit at the ends of row 3.
            case 44:
                mas = new int[]{0, 1, 0, 0, 1, 2, 2, 1, 7, 7, 1, 3, 1, 3, 1, 7,
                        7, 1, 1, 3, 0, 1, 1, 2};
                masF[2][2].value = 8;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[2][3].value = 11;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[2][4].value = 8;
                masF[2][4].countConnect = 1;
                masF[2][4].isFill = true;
                masF[2][5].value = 11;
                masF[2][5].countConnect = 1;
                masF[2][5].isFill = true;
                masF[3][1].value = 10;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][6].value = 9;
                masF[3][6].countConnect = 1;
                masF[3][6].isFill = true;
                break;
            case 45:
                mas = new int[]{3, 5, 3, 2, 0, 6, 1, 5, 12, 6, 5, 13, 5, 4,
                        13, 5, 2, 6, 3, 3, 7, 3, 0, 6, 4, 3};
                masF[1][3].value = 6;
                masF[1][3].countConnect = 1;
                masF[1][3].isFill = true;
                masF[2][2].value = 7;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[2][3].value = 0;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][1].value = 5;
                masF[3][1].countConnect = 1;
                masF[3][1].isFill = true;
                masF[3][2].value = 13;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 6;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            case 46:
                mas = new int[]{0, 3, 1, 7, 14, 0, 14, 5, 3, 14, 5, 6, 14,
                        0, 1, 2, 1, 0};
                masF[1][2].value = 2;
                masF[1][2].countConnect = 1;
                masF[1][2].isFill = true;
                masF[2][1].value = 0;
                masF[2][1].countConnect = 1;
                masF[2][1].isFill = true;
                masF[2][2].value = 14;
                masF[2][2].countConnect = 1;
                masF[2][2].isFill = true;
                masF[2][3].value = 6;
                masF[2][3].countConnect = 1;
                masF[2][3].isFill = true;
                masF[3][2].value = 5;
                masF[3][2].countConnect = 1;
                masF[3][2].isFill = true;
                masF[3][3].value = 14;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                break;
            // The last case in this method. Its four preset cells include masF[2][6] at (580,
            // 770).
            case 47:
                mas = new int[]{1, 0, 3, 1, 2, 13, 2, 2, 2, 0, 1, 4, 11, 5,
                        2, 5, 12, 13, 5, 1, 1, 0};
                masF[2][6].value = 13;
                masF[2][6].countConnect = 1;
                masF[2][6].isFill = true;
                masF[3][3].value = 12;
                masF[3][3].countConnect = 1;
                masF[3][3].isFill = true;
                masF[3][4].value = 13;
                masF[3][4].countConnect = 1;
                masF[3][4].isFill = true;
                masF[3][5].value = 8;
                masF[3][5].countConnect = 1;
                masF[3][5].isFill = true;
                break;

        }
        // The grid goes into the level's mas field, while the local int array named mas goes into
        // the panel below. The two are different data despite the shared name.
        Lvl.mas = masF;
        // The panel takes the array chosen by the switch, or the one-element default. The other
        // arguments are the same constants in both builders, and each call gets a new, empty
        // libGDX Sprite.
        Lvl.masPanel = new panelPoints(mas, 90, 90, 800, 160, new Sprite());
        // The returned level holds the grid and panel made during this call only.
        return Lvl;
    }

    /**
     * Builds levels 50 and up with the same layout code as getLevel_1, so a change to one copy
     * does not reach the other. Only level 50 has a case. Any larger number returns the untouched
     * grid and the one-element default array.
     */
    static level getLevel_2(int level) {
        level Lvl = new level();
        myPoint[][] masF = new myPoint[worldWidth][worldHeight];
        int X1 = 40;
        int Y = 950;
        int dx = 90;
        int dy = 90;
        int X = X1;
        // Same placement as getLevel_1: masF[i][j] ends at X = 40 + 90*j and Y = 950 - 90*i, for
        // example masF[2][5] at (490, 770).
        for (int i = 0; i < worldWidth; i++) {
            for (int j = 0; j < worldHeight; j++) {
                masF[i][j] = new myPoint(X, Y, dx, dy, 0, false);
                X += dx;
            }
            Y -= dy;
            X = X1;
        }
        // Single-zero default that every level above 50 receives.
        int mas[] = new int[1];
        switch (level) {

            // Sets only a three-entry panel array and marks no preset cells, so every cell keeps
            // its constructor state.
            case 50:
                mas = new int[]{1, 3, 0};
                break;

        }
        // As in getLevel_1, the grid and the panel array go into separate fields of the new level.
        Lvl.mas = masF;
        // Uses the same fixed panel arguments and a fresh Sprite as in getLevel_1.
        Lvl.masPanel = new panelPoints(mas, 90, 90, 800, 160, new Sprite());
        return Lvl;
    }


}
