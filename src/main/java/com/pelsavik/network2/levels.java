/*
 * Builds the starting board for a numbered puzzle level as a two-dimensional array of myPoint
 * cells. getLevel allocates a fresh grid and constructs every cell, giving cell [i][j] x = 40 +
 * 90*j and y = 950 - 90*i. It then passes the grid to getLevel_1 for levels below 50, or to
 * getLevel_2 for 50 and above. Those methods overwrite value and isFill, and on some cells
 * countConnect, for the fixed cells a level lists, working in place and returning the same array.
 * Unlisted cells keep the state the constructor gave them, and nothing carries over between calls
 * because each call starts from a new grid.
 */
package com.pelsavik.network2;

import java.lang.reflect.Array;

/**
 * Has no fields and only static, package-private methods, so it is used without an instance and
 * only from classes in com.pelsavik.network2. The java.lang.reflect.Array import exists for the
 * grid allocation in getLevel.
 */
public class levels {

    /**
     * Returns a new grid of ww by wh cells for the given level. ww sets the length of the first
     * index, which steps y, and wh sets the second, which steps x. Sizes must cover the level's
     * highest indices: levels 20 to 47 write index 7 on both axes and need 8 by 8, while level 0
     * needs only 5 by 5. A smaller grid makes the level method throw
     * ArrayIndexOutOfBoundsException after some cells were already written. For example,
     * getLevel(0, 8, 8) builds 64 cells and fills the 2 by 2 block [3..4][3..4].
     */
    static myPoint[][] getLevel(int level, int ww, int wh) {
        // width becomes the length of the first index, which changes y, and height becomes the
        // length of the second, which changes x. With width 10 and height 8, the grid has ten
        // distinct y values, each carrying eight cells spread along x, so the two names do not map
        // onto screen axes the way they might suggest.
        int width = ww, height = wh;
        // Column 0 sits at x 40 and row 0 at y 950; each further column adds 90 to x and each
        // further row subtracts 90 from y. dx and dy are also handed to every cell's constructor.
        // For example, cell [7][7] gets x = 40 + 7*90 = 670 and y = 950 - 7*90 = 320, and cell
        // [3][4] gets x = 400 and y = 680.
        int marginx = 40, marginy = 950, dx = 90, dy = 90;
        // Running cursors for the next cell's coordinates. _x is rewound after each row, while _y
        // only moves downward, one step of 90 per row.
        int _x = marginx, _y = marginy;

        // Reflective equivalent of new myPoint[width][height]. Passing the component type and two
        // lengths gives a rectangular array whose slots all start null, so the loop below must
        // construct every slot before any level writes a field. A negative ww or wh throws
        // NegativeArraySizeException here. A zero size gives an empty array that the level methods
        // then fail to index, unless the level matches no case.
        myPoint[][] points = (myPoint[][]) Array.newInstance(myPoint.class,width, height);

        // initialize
        for (int i = 0; i < width; i++) {

            // The inner loop runs over the second index, so one pass of the outer loop builds all
            // height cells that share a single y value, moving left to right in x.
            for (int j = 0; j < height; j++) {
                // Each slot receives its own newly constructed object. The arguments are the
                // current x and y, the two steps 90 and 90, then 0 and false. The level methods
                // later overwrite value and isFill only on the cells they list, so every other
                // cell keeps what this constructor set up.
                points[i][j] = new myPoint(_x, _y, dx, dy, 0, false);
                // Advances x by one step. When the inner loop ends, _x equals 40 + 90*height, one
                // step past the row's last cell, which is why it is rewound below.
                _x += dx;
            }

            // Moves y to the next row once the current row is complete. Nothing bounds the row
            // count, so once ww reaches 12, row 11 gets y = 950 - 990 = -40, and row 10 gets y =
            // 50.
            _y -=dy;
            // Rewinds x so the next row starts again at column 0. Without this, each row would
            // continue where the previous one ended, and row 1 would begin at x = 40 + 90*height
            // instead of 40.
            _x = marginx;
        }

        // fill level value
        if (level < 50)
             points = getLevel_1(points, level);
        else
            points = getLevel_2(points, level);

        // Returns the array allocated above: both level methods mutate their argument and hand
        // back the same reference, so the reassignment in the dispatch changes contents, not
        // identity. Levels below 50 went to getLevel_1; 50 and above, however large, went to
        // getLevel_2, where only 50 has cells.
        return points;
    }

    /**
     * Writes the fixed starting cells of levels 0 to 47 into the grid it receives and returns that
     * grid. Each case assigns value and isFill = true to its listed cells, plus countConnect = 1
     * on some; no case reads or clears a cell, so unlisted cells stay as constructed. Indices are
     * not checked against the grid size. Levels 48, 49 and negative numbers match no case and
     * return the grid unchanged; with a null array those return null, while a matching level
     * throws NullPointerException.
     */
    static myPoint[][] getLevel_1(myPoint[][] points, int level) {

        // Each case ends in break. Dropping one would let the next level's assignments run as
        // well, stacking its cells onto the current level's layout.
        switch (level) {
            // A 2 by 2 block at rows 3..4 and columns 3..4, so ww and wh must each be at least 5.
            // Four cells get values 0, 2, 2 and 1, and countConnect = 1 goes to [3][4] alone.
            // Through the layout, [3][3] carries x = 40 + 270 = 310 and y = 950 - 270 = 680, while
            // [4][4] carries x 400 and y 590.
            case 0: // 0
                // Writes go straight to fields with no reads, so the cell object must already
                // exist. getLevel ensures this by constructing every slot before dispatching here.
                points[3][3].value = 0;
                points[3][3].isFill = true;
                points[3][4].value = 2;
                points[3][4].isFill = true;
                // First use of countConnect in this switch. It is written only on cells a level
                // names, so on every other cell it keeps whatever the constructor set.
                points[3][4].countConnect = 1;
                points[4][3].value = 2;
                points[4][3].isFill = true;
                points[4][4].value = 1;
                points[4][4].isFill = true;
                break;
            // Six cells form a 2 by 3 block at rows 3..4 and columns 2..4, so ww and wh must each
            // be at least 5. Row 3 holds 0, 7, 2 and row 4 holds 0, 4, 1. As in level 0,
            // countConnect = 1 goes to [3][4] only. Column 2 adds x 220 to the 310 and 400 seen in
            // level 0, and the rows sit at y 680 and 590.
            case 1: //1
                points[3][2].value = 0;
                points[3][2].isFill = true;
                points[3][3].value = 7;
                points[3][3].isFill = true;
                points[3][4].value = 2;
                points[3][4].isFill = true;
                points[3][4].countConnect = 1;
                points[4][2].value = 0;
                points[4][2].isFill = true;
                points[4][3].value = 4;
                points[4][3].isFill = true;
                points[4][4].value = 1;
                points[4][4].isFill = true;
                break;
            // Eight cells in two 2 by 2 blocks at columns 3..4, one on rows 1..2 and one on rows
            // 5..6, with rows 3 and 4 left empty between them. Row 6 is the highest first index,
            // so ww must be at least 7 and wh at least 5. No countConnect is written. The rows
            // land at y 860, 770, 500 and 410, so the facing edges of the blocks are 270 apart in
            // y.
            case 2: // 2
                points[1][3].value = 1;
                points[1][3].isFill = true;
                points[1][4].value = 2;
                points[1][4].isFill = true;
                points[2][3].value = 2;
                points[2][3].isFill = true;
                points[2][4].value = 0;
                points[2][4].isFill = true;
                points[5][3].value = 2;
                points[5][3].isFill = true;
                points[5][4].value = 0;
                points[5][4].isFill = true;
                points[6][3].value = 0;
                points[6][3].isFill = true;
                points[6][4].value = 1;
                points[6][4].isFill = true;
                break;
            // Twelve cells in a cross: columns 3..4 on rows 2 and 5, and columns 2..5 on rows 3
            // and 4, so the grid must be at least 6 by 6. This is the first level to use values 12
            // and 13, on the inner cells [3][3], [3][4], [4][3] and [4][4], which hold 13, 13, 12
            // and 13. No countConnect is set. Each cell's two writes share one line here.
            case 3: // 3
                // Writing both assignments on one line is only a layout choice. The statements
                // match the two-line form used above and run in the same order.
                points[2][3].value = 2; points[2][3].isFill = true;
                points[2][4].value = 2; points[2][4].isFill = true;
                points[3][2].value = 2; points[3][2].isFill = true;
                points[3][3].value = 13; points[3][3].isFill = true;
                points[3][4].value = 13; points[3][4].isFill = true;
                points[3][5].value = 1; points[3][5].isFill = true;
                points[4][2].value = 1; points[4][2].isFill = true;
                points[4][3].value = 12; points[4][3].isFill = true;
                points[4][4].value = 13; points[4][4].isFill = true;
                points[4][5].value = 0; points[4][5].isFill = true;
                points[5][3].value = 0; points[5][3].isFill = true;
                points[5][4].value = 1; points[5][4].isFill = true;

                break;
            // Sixteen cells fill the 4 by 4 square at rows 2..5 and columns 2..5, so the grid must
            // be at least 6 by 6. The inner 2 by 2 repeats level 3's 13, 13, 12, 13, while the
            // surrounding ring holds values 0 to 3. No countConnect is written. Corner [2][2]
            // carries x 220 and y 770, and the opposite corner [5][5] carries x 490 and y 500.
            case 4: // 4
                points[2][2].value = 2;
                points[2][2].isFill = true;
                points[2][3].value = 1;
                points[2][3].isFill = true;
                points[2][4].value = 3;
                points[2][4].isFill = true;
                points[2][5].value = 2;
                points[2][5].isFill = true;
                points[3][2].value = 1;
                points[3][2].isFill = true;
                points[3][3].value = 13;
                points[3][3].isFill = true;
                points[3][4].value = 13;
                points[3][4].isFill = true;
                points[3][5].value = 2;
                points[3][5].isFill = true;
                points[4][2].value = 0;
                points[4][2].isFill = true;
                points[4][3].value = 12;
                points[4][3].isFill = true;
                points[4][4].value = 13;
                points[4][4].isFill = true;
                points[4][5].value = 2;
                points[4][5].isFill = true;
                points[5][2].value = 0;
                points[5][2].isFill = true;
                points[5][3].value = 2;
                points[5][3].isFill = true;
                points[5][4].value = 0;
                points[5][4].isFill = true;
                points[5][5].value = 2;
                points[5][5].isFill = true;
                break;
            // Twenty-four cells over rows 1..6 and columns 1..6, so the grid must be at least 7 by
            // 7. Rows 1 and 6 hold pairs at columns 1..2 and 5..6, and row 2 spans 1..6. Row 3
            // holds columns 3..4, row 4 holds 2..5, and row 5 returns to the two outer pairs. Five
            // cells get countConnect = 1: [2][5], [3][3], [4][3], [5][1] and [5][2]. Values range
            // from 1 to 7.
            case 5: // 5
                points[1][1].value = 2;
                points[1][1].isFill = true;
                points[1][2].value = 1;
                points[1][2].isFill = true;
                points[1][5].value = 2;
                points[1][5].isFill = true;
                points[1][6].value = 1;
                points[1][6].isFill = true;

                // Row 2 is the widest row of this level, six cells from x 130 to 580 at y 770, and
                // the only row with a countConnect cell away from the centre columns, at [2][5].
                points[2][1].value = 3;
                points[2][1].isFill = true;
                points[2][2].value = 5;
                points[2][2].isFill = true;
                points[2][3].value = 3;
                points[2][3].isFill = true;
                points[2][4].value = 2;
                points[2][4].isFill = true;
                points[2][5].value = 4;
                points[2][5].isFill = true;
                // countConnect follows isFill on its own line. The three writes to one cell target
                // different fields, so their order has no effect.
                points[2][5].countConnect = 1;
                points[2][6].value = 3;
                points[2][6].isFill = true;

                points[3][3].value = 5;
                points[3][3].isFill = true;
                points[3][3].countConnect = 1;
                points[3][4].value = 4;
                points[3][4].isFill = true;

                points[4][2].value = 1;
                points[4][2].isFill = true;
                points[4][3].value = 4;
                points[4][3].isFill = true;
                points[4][3].countConnect = 1;
                points[4][4].value = 5;
                points[4][4].isFill = true;
                points[4][5].value = 1;
                points[4][5].isFill = true;

                // Row 5 opens with two countConnect cells side by side at columns 1 and 2, x 130
                // and 220, both at y 500. [3][3] and [4][3] above form a second, vertical
                // countConnect pair.
                points[5][1].value = 1;
                points[5][1].isFill = true;
                points[5][1].countConnect = 1;
                points[5][2].value = 7;
                points[5][2].isFill = true;
                points[5][2].countConnect = 1;
                points[5][5].value = 7;
                points[5][5].isFill = true;
                points[5][6].value = 3;
                points[5][6].isFill = true;

                points[6][1].value = 2;
                points[6][1].isFill = true;
                points[6][2].value = 2;
                points[6][2].isFill = true;
                points[6][5].value = 1;
                points[6][5].isFill = true;
                points[6][6].value = 2;
                points[6][6].isFill = true;
                break;
            // Twenty cells in rows 2..5: columns 2..4 on row 2, full runs across columns 0..6 on
            // rows 3 and 4, and columns 2..4 on row 5. Column 6 is the highest second index and
            // row 5 the highest first, so ww must be at least 6 and wh at least 7. countConnect =
            // 1 goes to [2][2], [3][1] and [3][2], which form an L shape across rows 2 and 3.
            case 6: // 6
                points[2][2].value = 1;
                points[2][2].isFill = true;
                points[2][2].countConnect = 1;
                points[2][3].value = 4;
                points[2][3].isFill = true;
                points[2][4].value = 1;
                points[2][4].isFill = true;

                // First cell in column 0 among these levels. [3][0] takes x = marginx = 40 with no
                // column offset, at y 680.
                points[3][0].value = 1;
                points[3][0].isFill = true;
                points[3][1].value = 6;
                points[3][1].isFill = true;
                points[3][1].countConnect = 1;
                points[3][2].value = 4;
                points[3][2].isFill = true;
                points[3][2].countConnect = 1;
                points[3][3].value = 6;
                points[3][3].isFill = true;
                points[3][4].value = 4;
                points[3][4].isFill = true;
                points[3][5].value = 7;
                points[3][5].isFill = true;
                points[3][6].value = 1;
                points[3][6].isFill = true;

                points[4][0].value = 1;
                points[4][0].isFill = true;
                points[4][1].value = 6;
                points[4][1].isFill = true;
                points[4][2].value = 4;
                points[4][2].isFill = true;
                points[4][3].value = 5;
                points[4][3].isFill = true;
                points[4][4].value = 5;
                points[4][4].isFill = true;
                points[4][5].value = 5;
                points[4][5].isFill = true;
                points[4][6].value = 1;
                points[4][6].isFill = true;

                points[5][2].value = 2;
                points[5][2].isFill = true;
                points[5][3].value = 6;
                points[5][3].isFill = true;
                points[5][4].value = 0;
                points[5][4].isFill = true;
                break;
            // Twenty-eight cells over rows 1..6: a pair at columns 3..4 on row 1, columns 1..6 on
            // rows 2, 3 and 4, and columns 2..5 on rows 5 and 6. A 7 by 7 grid is the minimum.
            // countConnect = 1 is set on five cells: [1][3], [1][4], [2][2], [3][2] and [5][2].
            // Three of them lie in column 2 at x 220, on rows 2, 3 and 5, with row 4 between the
            // last two.
            case 7: // 7
                // Both cells of row 1 carry countConnect = 1, at x 310 and 400 on y 860. Here it
                // is written after isFill on the same line.
                points[1][3].value = 1; points[1][3].isFill = true;  points[1][3].countConnect = 1;
                points[1][4].value = 2; points[1][4].isFill = true;  points[1][4].countConnect = 1;

                points[2][1].value = 2; points[2][1].isFill = true;
                points[2][2].value = 6; points[2][2].isFill = true; points[2][2].countConnect = 1;
                points[2][3].value = 0; points[2][3].isFill = true;
                points[2][4].value = 0; points[2][4].isFill = true;
                points[2][5].value = 6; points[2][5].isFill = true;
                points[2][6].value = 2; points[2][6].isFill = true;

                points[3][1].value = 6; points[3][1].isFill = true;
                points[3][2].value = 4; points[3][2].isFill = true; points[3][2].countConnect = 1;
                points[3][3].value = 2; points[3][3].isFill = true;
                points[3][4].value = 3; points[3][4].isFill = true;
                points[3][5].value = 5; points[3][5].isFill = true;
                points[3][6].value = 4; points[3][6].isFill = true;

                points[4][1].value = 0; points[4][1].isFill = true;
                points[4][2].value = 3; points[4][2].isFill = true;
                points[4][3].value = 1; points[4][3].isFill = true;
                points[4][4].value = 2; points[4][4].isFill = true;
                points[4][5].value = 0; points[4][5].isFill = true;
                points[4][6].value = 3; points[4][6].isFill = true;

                points[5][2].value = 5; points[5][2].isFill = true; points[5][2].countConnect = 1;
                points[5][3].value = 1; points[5][3].isFill = true;
                points[5][4].value = 0; points[5][4].isFill = true;
                points[5][5].value = 4; points[5][5].isFill = true;

                points[6][2].value = 1; points[6][2].isFill = true;
                points[6][3].value = 1; points[6][3].isFill = true;
                points[6][4].value = 0; points[6][4].isFill = true;
                points[6][5].value = 1; points[6][5].isFill = true;
                break;
            // Twenty-six cells narrowing downward. Row 1 has pairs at columns 0..1, 3..4 and 6..7;
            // row 2 spans all of 0..7; row 3 covers 1..6, row 4 covers 2..5 and row 5 covers 3..4.
            // Column 7 requires wh of at least 8, while rows stop at 5, so ww of 6 is enough. No
            // countConnect is written. Value 12 sits on [2][1], [2][6] and [3][5], and 13 on
            // [3][2].
            case 8: // 8
                points[1][0].value = 0; points[1][0].isFill = true;
                points[1][1].value = 3; points[1][1].isFill = true;

                points[1][3].value = 2; points[1][3].isFill = true;
                points[1][4].value = 0; points[1][4].isFill = true;

                points[1][6].value = 0; points[1][6].isFill = true;
                points[1][7].value = 3; points[1][7].isFill = true;

                points[2][0].value = 0; points[2][0].isFill = true;
                // Row 2 fills all eight columns, from x 40 at column 0 to x 670 at column 7, at y
                // 770. It is the widest row of this level.
                points[2][1].value = 12; points[2][1].isFill = true;
                points[2][2].value = 3; points[2][2].isFill = true;
                points[2][3].value = 5; points[2][3].isFill = true;
                points[2][4].value = 6; points[2][4].isFill = true;
                points[2][5].value = 0; points[2][5].isFill = true;
                points[2][6].value = 12; points[2][6].isFill = true;
                points[2][7].value = 1; points[2][7].isFill = true;

                points[3][1].value = 2; points[3][1].isFill = true;
                points[3][2].value = 13; points[3][2].isFill = true;
                points[3][3].value = 0; points[3][3].isFill = true;
                points[3][4].value = 1; points[3][4].isFill = true;
                points[3][5].value = 12; points[3][5].isFill = true;
                points[3][6].value = 2; points[3][6].isFill = true;

                points[4][2].value = 0; points[4][2].isFill = true;
                points[4][3].value = 1; points[4][3].isFill = true;
                points[4][4].value = 0; points[4][4].isFill = true;
                points[4][5].value = 0; points[4][5].isFill = true;

                points[5][3].value = 0; points[5][3].isFill = true;
                points[5][4].value = 1; points[5][4].isFill = true;
                break;
            // Thirty cells: row 1 covers columns 2..5, row 2 covers 1..6, rows 3 and 4 span all of
            // 0..7, and row 5 covers 2..5. Like level 8, it needs wh of 8 but ww of only 6.
            // countConnect = 1 marks [3][1] and [3][6], at x 130 and 580 on y 680. Value 11
            // appears on [2][2] and [2][3], and 10 on [2][4] and [3][1].
            case 9: // 9
                points[1][2].value = 2; points[1][2].isFill = true;
                points[1][3].value = 3; points[1][3].isFill = true;
                points[1][4].value = 2; points[1][4].isFill = true;
                points[1][5].value = 0; points[1][5].isFill = true;

                points[2][1].value = 1; points[2][1].isFill = true;
                points[2][2].value = 11; points[2][2].isFill = true;
                points[2][3].value = 11; points[2][3].isFill = true;
                points[2][4].value = 10; points[2][4].isFill = true;
                points[2][5].value = 8; points[2][5].isFill = true;
                points[2][6].value = 1; points[2][6].isFill = true;

                // Row 3 is the first full row of this level and holds both countConnect cells.
                // Each is written on its own line after the value and isFill pair.
                points[3][0].value = 0; points[3][0].isFill = true;
                points[3][1].value = 10; points[3][1].isFill = true;
                points[3][1].countConnect = 1;
                points[3][2].value = 3; points[3][2].isFill = true;
                points[3][3].value = 7; points[3][3].isFill = true;
                points[3][4].value = 6; points[3][4].isFill = true;
                points[3][5].value = 1; points[3][5].isFill = true;
                points[3][6].value = 9; points[3][6].isFill = true;
                points[3][6].countConnect = 1;
                points[3][7].value = 0; points[3][7].isFill = true;

                points[4][0].value = 1; points[4][0].isFill = true;
                points[4][1].value = 3; points[4][1].isFill = true;
                points[4][2].value = 2; points[4][2].isFill = true;
                points[4][3].value = 6; points[4][3].isFill = true;
                points[4][4].value = 4; points[4][4].isFill = true;
                points[4][5].value = 1; points[4][5].isFill = true;
                points[4][6].value = 0; points[4][6].isFill = true;
                points[4][7].value = 1; points[4][7].isFill = true;

                points[5][2].value = 1; points[5][2].isFill = true;
                points[5][3].value = 3; points[5][3].isFill = true;
                points[5][4].value = 0; points[5][4].isFill = true;
                points[5][5].value = 3; points[5][5].isFill = true;
                break;
            // Twenty-eight cells whose row pattern mirrors top to bottom. Rows 1 and 6 hold pairs
            // at columns 1..2 and 5..6, rows 2 and 5 span columns 1..6, and rows 3 and 4 cover
            // columns 2..5. The minimum grid is 7 by 7, and no countConnect is written. The inner
            // block [3][3], [3][4], [4][3], [4][4] holds 10, 10, 11, 11. Value 8 appears on
            // [2][2], [2][5] and [5][5], and 9 on [5][2].
            case 10: // 10
                points[1][1].value = 1; points[1][1].isFill = true;
                points[1][2].value = 2; points[1][2].isFill = true;

                points[1][5].value = 2; points[1][5].isFill = true;
                points[1][6].value = 2; points[1][6].isFill = true;

                points[2][1].value = 2; points[2][1].isFill = true;
                points[2][2].value = 8; points[2][2].isFill = true;
                points[2][3].value = 1; points[2][3].isFill = true;
                points[2][4].value = 2; points[2][4].isFill = true;
                points[2][5].value = 8; points[2][5].isFill = true;
                points[2][6].value = 0; points[2][6].isFill = true;

                points[3][2].value = 2; points[3][2].isFill = true;
                points[3][3].value = 10; points[3][3].isFill = true;
                points[3][4].value = 10; points[3][4].isFill = true;
                points[3][5].value = 2; points[3][5].isFill = true;

                points[4][2].value = 0; points[4][2].isFill = true;
                points[4][3].value = 11; points[4][3].isFill = true;
                points[4][4].value = 11; points[4][4].isFill = true;
                points[4][5].value = 3; points[4][5].isFill = true;

                points[5][1].value = 0; points[5][1].isFill = true;
                points[5][2].value = 9; points[5][2].isFill = true;
                points[5][3].value = 0; points[5][3].isFill = true;
                points[5][4].value = 3; points[5][4].isFill = true;
                points[5][5].value = 8; points[5][5].isFill = true;
                points[5][6].value = 3; points[5][6].isFill = true;

                points[6][1].value = 0; points[6][1].isFill = true;
                points[6][2].value = 3; points[6][2].isFill = true;
                points[6][5].value = 0; points[6][5].isFill = true;
                points[6][6].value = 1; points[6][6].isFill = true;
                break;
            // Twenty-six cells: row 1 holds the outer pairs at columns 0..1 and 6..7, row 2 spans
            // 0..7, rows 3 and 4 cover 1..6, and row 5 covers 3..4. wh must be at least 8 and ww
            // at least 6. countConnect = 1 runs along row 3 across four adjacent middle cells,
            // [3][2] to [3][5]. Row 2 holds 12 at [2][1] and 13 at [2][6], near the corners.
            case 11: // 11
                points[1][0].value = 0; points[1][0].isFill = true;
                points[1][1].value = 1; points[1][1].isFill = true;

                points[1][6].value = 2; points[1][6].isFill = true;
                points[1][7].value = 3; points[1][7].isFill = true;

                points[2][0].value = 1; points[2][0].isFill = true;
                points[2][1].value = 12; points[2][1].isFill = true;
                points[2][2].value = 1; points[2][2].isFill = true;
                points[2][3].value = 3; points[2][3].isFill = true;
                points[2][4].value = 0; points[2][4].isFill = true;
                points[2][5].value = 2; points[2][5].isFill = true;
                points[2][6].value = 13; points[2][6].isFill = true;
                points[2][7].value = 3; points[2][7].isFill = true;

                // The four countConnect cells here sit side by side at x 220, 310, 400 and 490,
                // all at y 680. They hold 11, 12, 13 and 8 from left to right.
                points[3][1].value = 7; points[3][1].isFill = true;
                points[3][2].value = 11; points[3][2].isFill = true; points[3][2].countConnect = 1;
                points[3][3].value = 12; points[3][3].isFill = true; points[3][3].countConnect = 1;
                points[3][4].value = 13; points[3][4].isFill = true; points[3][4].countConnect = 1;
                points[3][5].value = 8; points[3][5].isFill = true; points[3][5].countConnect = 1;
                points[3][6].value = 7; points[3][6].isFill = true;

                points[4][1].value = 2; points[4][1].isFill = true;
                points[4][2].value = 6; points[4][2].isFill = true;
                points[4][3].value = 12; points[4][3].isFill = true;
                points[4][4].value = 12; points[4][4].isFill = true;
                points[4][5].value = 5; points[4][5].isFill = true;
                points[4][6].value = 1; points[4][6].isFill = true;

                points[5][3].value = 3; points[5][3].isFill = true;
                points[5][4].value = 2; points[5][4].isFill = true;
                break;
            // Twenty-six cells in a vertical band: rows 0..5 each hold columns 2..5, and row 6
            // holds columns 3..4. This is the first level to touch row 0, whose cells carry y =
            // marginy = 950 with no offset. ww must be at least 7 and wh at least 6. countConnect
            // = 1 goes to [1][3] and [2][3], stacked in column 3 at x 310. Rows 4 and 5 carry the
            // pairs 13, 13 and 12, 12 in their middle columns.
            case 12: // 12
                points[0][2].value = 3; points[0][2].isFill = true;
                points[0][3].value = 0; points[0][3].isFill = true;
                points[0][4].value = 1; points[0][4].isFill = true;
                points[0][5].value = 0; points[0][5].isFill = true;

                points[1][2].value = 3; points[1][2].isFill = true;
                // On this line countConnect is written before isFill, the reverse of earlier
                // levels. The two are separate fields, so the order changes nothing.
                points[1][3].value = 10; points[1][3].countConnect = 1; points[1][3].isFill = true;
                points[1][4].value = 8; points[1][4].isFill = true;
                points[1][5].value = 0; points[1][5].isFill = true;

                points[2][2].value = 3; points[2][2].isFill = true;
                points[2][3].value = 4; points[2][3].countConnect = 1; points[2][3].isFill = true;
                points[2][4].value = 4; points[2][4].isFill = true;
                points[2][5].value = 1; points[2][5].isFill = true;

                points[3][2].value = 1; points[3][2].isFill = true;
                points[3][3].value = 2; points[3][3].isFill = true;
                points[3][4].value = 1; points[3][4].isFill = true;
                points[3][5].value = 0; points[3][5].isFill = true;

                points[4][2].value = 0; points[4][2].isFill = true;
                points[4][3].value = 13; points[4][3].isFill = true;
                points[4][4].value = 13; points[4][4].isFill = true;
                points[4][5].value = 2; points[4][5].isFill = true;

                points[5][2].value = 3; points[5][2].isFill = true;
                points[5][3].value = 12; points[5][3].isFill = true;
                points[5][4].value = 12; points[5][4].isFill = true;
                points[5][5].value = 2; points[5][5].isFill = true;

                points[6][3].value = 3; points[6][3].isFill = true;
                points[6][4].value = 3; points[6][4].isFill = true;
                break;
            // Twenty-eight cells: row 1 holds pairs at columns 1..2 and 5..6, rows 2 and 3 span
            // 1..6, and rows 4, 5 and 6 cover 2..5. A 7 by 7 grid is the minimum. countConnect = 1
            // sits on [4][3] and [4][4], side by side at x 310 and 400 on y 590, holding 8 and 11.
            // Row 5 carries 12 on its two middle cells without countConnect.
            case 13: // 13
                points[1][1].value = 0; points[1][1].isFill = true;
                points[1][2].value = 2; points[1][2].isFill = true;

                points[1][5].value = 1; points[1][5].isFill = true;
                points[1][6].value = 3; points[1][6].isFill = true;

                points[2][1].value = 7; points[2][1].isFill = true;
                points[2][2].value = 3; points[2][2].isFill = true;
                points[2][3].value = 2; points[2][3].isFill = true;
                points[2][4].value = 3; points[2][4].isFill = true;
                points[2][5].value = 2; points[2][5].isFill = true;
                points[2][6].value = 5; points[2][6].isFill = true;

                points[3][1].value = 2; points[3][1].isFill = true;
                points[3][2].value = 6; points[3][2].isFill = true;
                points[3][3].value = 7; points[3][3].isFill = true;
                points[3][4].value = 6; points[3][4].isFill = true;
                points[3][5].value = 7; points[3][5].isFill = true;
                points[3][6].value = 0; points[3][6].isFill = true;

                points[4][2].value = 3; points[4][2].isFill = true;
                points[4][3].value = 8; points[4][3].isFill = true; points[4][3].countConnect = 1;
                points[4][4].value = 11; points[4][4].isFill = true; points[4][4].countConnect = 1;
                points[4][5].value = 3; points[4][5].isFill = true;

                points[5][2].value = 2; points[5][2].isFill = true;
                points[5][3].value = 12; points[5][3].isFill = true;
                points[5][4].value = 12; points[5][4].isFill = true;
                points[5][5].value = 2; points[5][5].isFill = true;

                points[6][2].value = 0; points[6][2].isFill = true;
                points[6][3].value = 4; points[6][3].isFill = true;
                points[6][4].value = 7; points[6][4].isFill = true;
                points[6][5].value = 0; points[6][5].isFill = true;
                break;
            // Thirty-seven cells whose filled and countConnect positions mirror about row 3 and
            // column 3. Rows 0 and 6 hold columns 1, 2, 4, 5; rows 1 and 5 hold 0, 1, 2, 4, 5, 6;
            // rows 2 and 4 span 0..6; row 3 holds 2..4. Column 3 stays empty on rows 0, 1, 5 and
            // 6. A 7 by 7 grid is enough. Nine cells get countConnect = 1, and the centre [3][3]
            // gets 14, the largest value in this file.
            case 14: // 14
                points[0][1].value = 3; points[0][1].isFill = true;
                points[0][2].value = 1; points[0][2].isFill = true;

                points[0][4].value = 3; points[0][4].isFill = true;
                points[0][5].value = 2; points[0][5].isFill = true;

                points[1][0].value = 3; points[1][0].isFill = true;
                // Column 3 is skipped on this row, so [1][3] keeps its constructed state. Row 5
                // leaves the same gap at [5][3], matching the top-to-bottom mirror.
                points[1][1].value = 9; points[1][1].countConnect = 1; points[1][1].isFill = true;
                points[1][2].value = 6; points[1][2].isFill = true;
                points[1][4].value = 7; points[1][4].isFill = true;
                points[1][5].value = 10; points[1][5].countConnect = 1; points[1][5].isFill = true;
                points[1][6].value = 3; points[1][6].isFill = true;

                points[2][0].value = 1; points[2][0].isFill = true;
                points[2][1].value = 6; points[2][1].isFill = true;
                points[2][2].value = 9; points[2][2].countConnect = 1; points[2][2].isFill = true;
                points[2][3].value = 7; points[2][3].isFill = true;
                points[2][4].value = 10; points[2][4].countConnect = 1; points[2][4].isFill = true;
                points[2][5].value = 6; points[2][5].isFill = true;
                points[2][6].value = 0; points[2][6].isFill = true;

                points[3][2].value = 4; points[3][2].isFill = true;
                // The centre cell sits at x 310, y 680. The eight other countConnect cells
                // surround it symmetrically at [1][1], [1][5], [2][2], [2][4], [4][2], [4][4],
                // [5][1] and [5][5].
                points[3][3].value = 14; points[3][3].countConnect = 1; points[3][3].isFill = true;
                points[3][4].value = 6; points[3][4].isFill = true;

                points[4][0].value = 1; points[4][0].isFill = true;
                points[4][1].value = 7; points[4][1].isFill = true;
                points[4][2].value = 8; points[4][2].countConnect = 1; points[4][2].isFill = true;
                points[4][3].value = 4; points[4][3].isFill = true;
                points[4][4].value = 11; points[4][4].countConnect = 1; points[4][4].isFill = true;
                points[4][5].value = 5; points[4][5].isFill = true;
                points[4][6].value = 1; points[4][6].isFill = true;

                points[5][0].value = 3; points[5][0].isFill = true;
                points[5][1].value = 8; points[5][1].countConnect = 1; points[5][1].isFill = true;
                points[5][2].value = 4; points[5][2].isFill = true;
                points[5][4].value = 6; points[5][4].isFill = true;
                points[5][5].value = 11; points[5][5].countConnect = 1; points[5][5].isFill = true;
                points[5][6].value = 2; points[5][6].isFill = true;

                points[6][1].value = 0; points[6][1].isFill = true;
                points[6][2].value = 0; points[6][2].isFill = true;
                points[6][4].value = 0; points[6][4].isFill = true;
                points[6][5].value = 3; points[6][5].isFill = true;
                break;
            // Thirty-two cells mirrored top to bottom: rows 0 and 7 hold columns 3..4, rows 1, 2,
            // 5 and 6 cover 2..5, and rows 3 and 4 span 1..6. This is the first level to reach row
            // 7, which puts the lowest cells at y = 950 - 630 = 320 and needs ww of at least 8; wh
            // of 7 is enough. Eight cells get countConnect = 1, all in columns 3 and 4 on rows 1,
            // 2, 5 and 6, holding values 8 to 11.
            case 15: // 15
                points[0][3].value = 3; points[0][3].isFill = true;
                points[0][4].value = 2; points[0][4].isFill = true;

                points[1][2].value = 2; points[1][2].isFill = true;
                // countConnect is set between value and isFill on these lines. The three fields
                // are independent, so a cell ends in the same state as with any other order.
                points[1][3].value = 9; points[1][3].countConnect = 1; points[1][3].isFill = true;
                points[1][4].value = 10; points[1][4].countConnect = 1; points[1][4].isFill = true;
                points[1][5].value = 3; points[1][5].isFill = true;

                points[2][2].value = 5; points[2][2].isFill = true;
                points[2][3].value = 8; points[2][3].countConnect = 1; points[2][3].isFill = true;
                points[2][4].value = 11; points[2][4].countConnect = 1; points[2][4].isFill = true;
                points[2][5].value = 6; points[2][5].isFill = true;

                points[3][1].value = 2; points[3][1].isFill = true;
                points[3][2].value = 7; points[3][2].isFill = true;
                points[3][3].value = 6; points[3][3].isFill = true;
                points[3][4].value = 4; points[3][4].isFill = true;
                points[3][5].value = 4; points[3][5].isFill = true;
                points[3][6].value = 3; points[3][6].isFill = true;

                points[4][1].value = 1; points[4][1].isFill = true;
                points[4][2].value = 6; points[4][2].isFill = true;
                points[4][3].value = 4; points[4][3].isFill = true;
                points[4][4].value = 4; points[4][4].isFill = true;
                points[4][5].value = 5; points[4][5].isFill = true;
                points[4][6].value = 1; points[4][6].isFill = true;

                points[5][2].value = 6; points[5][2].isFill = true;
                points[5][3].value = 9; points[5][3].countConnect = 1; points[5][3].isFill = true;
                points[5][4].value = 10; points[5][4].countConnect = 1; points[5][4].isFill = true;
                points[5][5].value = 6; points[5][5].isFill = true;

                // Row 6 repeats row 2's layout with countConnect on columns 3 and 4, now at y 410,
                // holding 8 and 11 like [2][3] and [2][4].
                points[6][2].value = 0; points[6][2].isFill = true;
                points[6][3].value = 8; points[6][3].countConnect = 1; points[6][3].isFill = true;
                points[6][4].value = 11; points[6][4].countConnect = 1; points[6][4].isFill = true;
                points[6][5].value = 0; points[6][5].isFill = true;

                points[7][3].value = 2; points[7][3].isFill = true;
                points[7][4].value = 3; points[7][4].isFill = true;
                break;
            // Twenty-eight cells: rows 1 and 6 hold columns 3..4, and rows 2 to 5 span columns
            // 1..6. A 7 by 7 grid is the minimum. countConnect = 1 is set on [2][3], [2][4],
            // [5][3] and [5][4], two pairs at y 770 and y 500. There are no blank lines between
            // rows here, so a new row shows only as a change in the first index.
            case 16: // 16
                points[1][3].value = 3; points[1][3].isFill = true;
                points[1][4].value = 0; points[1][4].isFill = true;
                points[2][1].value = 2; points[2][1].isFill = true;
                points[2][2].value = 4; points[2][2].isFill = true;
                points[2][3].value = 11; points[2][3].countConnect = 1; points[2][3].isFill = true;
                points[2][4].value = 8; points[2][4].countConnect = 1; points[2][4].isFill = true;
                points[2][5].value = 6; points[2][5].isFill = true;
                points[2][6].value = 2; points[2][6].isFill = true;
                points[3][1].value = 4; points[3][1].isFill = true;
                points[3][2].value = 6; points[3][2].isFill = true;
                points[3][3].value = 7; points[3][3].isFill = true;
                points[3][4].value = 5; points[3][4].isFill = true;
                points[3][5].value = 7; points[3][5].isFill = true;
                points[3][6].value = 5; points[3][6].isFill = true;
                points[4][1].value = 4; points[4][1].isFill = true;
                points[4][2].value = 7; points[4][2].isFill = true;
                points[4][3].value = 7; points[4][3].isFill = true;
                points[4][4].value = 7; points[4][4].isFill = true;
                points[4][5].value = 4; points[4][5].isFill = true;
                points[4][6].value = 7; points[4][6].isFill = true;
                points[5][1].value = 2; points[5][1].isFill = true;
                points[5][2].value = 5; points[5][2].isFill = true;
                points[5][3].value = 10; points[5][3].countConnect = 1; points[5][3].isFill = true;
                points[5][4].value = 9; points[5][4].countConnect = 1; points[5][4].isFill = true;
                points[5][5].value = 6; points[5][5].isFill = true;
                points[5][6].value = 1; points[5][6].isFill = true;
                points[6][3].value = 2; points[6][3].isFill = true;
                points[6][4].value = 3; points[6][4].isFill = true;
                break;
            // Thirty-two cells mirrored top to bottom: rows 0 and 7 hold columns 3..4, rows 1, 2,
            // 5 and 6 span 1..6, and rows 3 and 4 return to columns 3..4. This leaves columns 1,
            // 2, 5 and 6 empty through the middle two rows. ww must be at least 8 and wh at least
            // 7. No countConnect is written, and no value exceeds 7.
            case 17: // 17
                points[0][3].value = 3; points[0][3].isFill = true;
                points[0][4].value = 1; points[0][4].isFill = true;

                points[1][1].value = 3; points[1][1].isFill = true;
                points[1][2].value = 1; points[1][2].isFill = true;
                points[1][3].value = 0; points[1][3].isFill = true;
                points[1][4].value = 3; points[1][4].isFill = true;
                points[1][5].value = 3; points[1][5].isFill = true;
                points[1][6].value = 3; points[1][6].isFill = true;

                points[2][1].value = 3; points[2][1].isFill = true;
                points[2][2].value = 7; points[2][2].isFill = true;
                points[2][3].value = 2; points[2][3].isFill = true;
                points[2][4].value = 2; points[2][4].isFill = true;
                points[2][5].value = 4; points[2][5].isFill = true;
                points[2][6].value = 3; points[2][6].isFill = true;

                points[3][3].value = 5; points[3][3].isFill = true;
                points[3][4].value = 7; points[3][4].isFill = true;

                points[4][3].value = 5; points[4][3].isFill = true;
                points[4][4].value = 6; points[4][4].isFill = true;

                points[5][1].value = 0; points[5][1].isFill = true;
                points[5][2].value = 5; points[5][2].isFill = true;
                points[5][3].value = 2; points[5][3].isFill = true;
                points[5][4].value = 3; points[5][4].isFill = true;
                points[5][5].value = 5; points[5][5].isFill = true;
                points[5][6].value = 1; points[5][6].isFill = true;

                points[6][1].value = 0; points[6][1].isFill = true;
                points[6][2].value = 1; points[6][2].isFill = true;
                points[6][3].value = 2; points[6][3].isFill = true;
                points[6][4].value = 0; points[6][4].isFill = true;
                points[6][5].value = 2; points[6][5].isFill = true;
                points[6][6].value = 1; points[6][6].isFill = true;

                points[7][3].value = 1; points[7][3].isFill = true;
                points[7][4].value = 2; points[7][4].isFill = true;
                break;
            // Thirty-six cells widening toward the middle: rows 1 and 6 hold columns 2..5, rows 2
            // and 5 span 1..6, and rows 3 and 4 span all of 0..7. wh must be at least 8 and ww at
            // least 7. countConnect = 1 goes to the central 2 by 2 block [3][3], [3][4], [4][3],
            // [4][4], which holds 9, 10, 8 and 11. The rest of the level stays within 0 to 7.
            case 18: // 18
                points[1][2].value = 1; points[1][2].isFill = true;
                points[1][3].value = 1; points[1][3].isFill = true;
                points[1][4].value = 3; points[1][4].isFill = true;
                points[1][5].value = 3; points[1][5].isFill = true;
                points[2][1].value = 0; points[2][1].isFill = true;
                points[2][2].value = 1; points[2][2].isFill = true;
                points[2][3].value = 4; points[2][3].isFill = true;
                points[2][4].value = 7; points[2][4].isFill = true;
                points[2][5].value = 1; points[2][5].isFill = true;
                points[2][6].value = 1; points[2][6].isFill = true;
                points[3][0].value = 2; points[3][0].isFill = true;
                points[3][1].value = 5; points[3][1].isFill = true;
                points[3][2].value = 0; points[3][2].isFill = true;
                // The centre block's upper pair sits at x 310 and 400 on y 680. The lower pair, on
                // row 4 at y 590, is written below with the same countConnect setting.
                points[3][3].value = 9; points[3][3].countConnect = 1; points[3][3].isFill = true;
                points[3][4].value = 10; points[3][4].countConnect = 1; points[3][4].isFill = true;
                points[3][5].value = 1; points[3][5].isFill = true;
                points[3][6].value = 7; points[3][6].isFill = true;
                points[3][7].value = 3; points[3][7].isFill = true;
                points[4][0].value = 2; points[4][0].isFill = true;
                points[4][1].value = 7; points[4][1].isFill = true;
                points[4][2].value = 1; points[4][2].isFill = true;
                points[4][3].value = 8; points[4][3].countConnect = 1; points[4][3].isFill = true;
                points[4][4].value = 11; points[4][4].countConnect = 1; points[4][4].isFill = true;
                points[4][5].value = 1; points[4][5].isFill = true;
                points[4][6].value = 5; points[4][6].isFill = true;
                points[4][7].value = 1; points[4][7].isFill = true;
                points[5][1].value = 1; points[5][1].isFill = true;
                points[5][2].value = 3; points[5][2].isFill = true;
                points[5][3].value = 6; points[5][3].isFill = true;
                points[5][4].value = 5; points[5][4].isFill = true;
                points[5][5].value = 2; points[5][5].isFill = true;
                points[5][6].value = 1; points[5][6].isFill = true;
                points[6][2].value = 0; points[6][2].isFill = true;
                points[6][3].value = 2; points[6][3].isFill = true;
                points[6][4].value = 1; points[6][4].isFill = true;
                points[6][5].value = 3; points[6][5].isFill = true;
                break;
            // Thirty-two cells: rows 1 and 6 hold columns 2..5, and rows 2 to 5 span 1..6. A 7 by
            // 7 grid is the minimum. No countConnect is written, and values stay within 0 to 7.
            // Every case after this one writes index 7 on both axes, so from level 20 to 47 the
            // caller must pass ww and wh of at least 8.
            case 19: // 19
                points[1][2].value = 2; points[1][2].isFill = true;
                points[1][3].value = 5; points[1][3].isFill = true;
                points[1][4].value = 7; points[1][4].isFill = true;
                points[1][5].value = 0; points[1][5].isFill = true;
                points[2][1].value = 3; points[2][1].isFill = true;
                points[2][2].value = 1; points[2][2].isFill = true;
                points[2][3].value = 6; points[2][3].isFill = true;
                points[2][4].value = 4; points[2][4].isFill = true;
                points[2][5].value = 1; points[2][5].isFill = true;
                points[2][6].value = 1; points[2][6].isFill = true;
                points[3][1].value = 4; points[3][1].isFill = true;
                points[3][2].value = 4; points[3][2].isFill = true;
                points[3][3].value = 3; points[3][3].isFill = true;
                points[3][4].value = 1; points[3][4].isFill = true;
                points[3][5].value = 4; points[3][5].isFill = true;
                points[3][6].value = 7; points[3][6].isFill = true;
                points[4][1].value = 4; points[4][1].isFill = true;
                points[4][2].value = 7; points[4][2].isFill = true;
                points[4][3].value = 3; points[4][3].isFill = true;
                points[4][4].value = 2; points[4][4].isFill = true;
                points[4][5].value = 6; points[4][5].isFill = true;
                points[4][6].value = 4; points[4][6].isFill = true;
                points[5][1].value = 2; points[5][1].isFill = true;
                points[5][2].value = 0; points[5][2].isFill = true;
                points[5][3].value = 7; points[5][3].isFill = true;
                points[5][4].value = 7; points[5][4].isFill = true;
                points[5][5].value = 3; points[5][5].isFill = true;
                points[5][6].value = 3; points[5][6].isFill = true;
                points[6][2].value = 3; points[6][2].isFill = true;
                points[6][3].value = 7; points[6][3].isFill = true;
                points[6][4].value = 5; points[6][4].isFill = true;
                points[6][5].value = 0; points[6][5].isFill = true;
                break;
            // Fifty-eight of the 64 cells of an 8 by 8 grid, so ww and wh must each be at least 8.
            // The six unset cells are [0][4], [0][5], [2][0], [5][0], [7][2] and [7][3]. No
            // countConnect is written. Value 12 appears on [1][2], [1][6] and [2][2], and 8 on
            // [1][1]. The far corner [7][7] carries x 670 and y 320.
            case 20: // 20
                points[0][0].value = 0; points[0][0].isFill = true;
                points[0][1].value = 3; points[0][1].isFill = true;
                points[0][2].value = 3; points[0][2].isFill = true;
                points[0][3].value = 0; points[0][3].isFill = true;
                points[0][6].value = 2; points[0][6].isFill = true;
                points[0][7].value = 1; points[0][7].isFill = true;

                points[1][0].value = 3; points[1][0].isFill = true;
                points[1][1].value = 8; points[1][1].isFill = true;
                points[1][2].value = 12; points[1][2].isFill = true;
                points[1][3].value = 5; points[1][3].isFill = true;
                points[1][4].value = 1; points[1][4].isFill = true;
                points[1][5].value = 4; points[1][5].isFill = true;
                points[1][6].value = 12; points[1][6].isFill = true;
                points[1][7].value = 2; points[1][7].isFill = true;

                points[2][1].value = 3; points[2][1].isFill = true;
                points[2][2].value = 12; points[2][2].isFill = true;
                points[2][3].value = 1; points[2][3].isFill = true;
                points[2][4].value = 2; points[2][4].isFill = true;
                points[2][5].value = 3; points[2][5].isFill = true;
                points[2][6].value = 7; points[2][6].isFill = true;
                points[2][7].value = 2; points[2][7].isFill = true;

                points[3][0].value = 0; points[3][0].isFill = true;
                points[3][1].value = 1; points[3][1].isFill = true;
                points[3][2].value = 5; points[3][2].isFill = true;
                points[3][3].value = 3; points[3][3].isFill = true;
                points[3][4].value = 0; points[3][4].isFill = true;
                points[3][5].value = 1; points[3][5].isFill = true;
                points[3][6].value = 1; points[3][6].isFill = true;
                points[3][7].value = 3; points[3][7].isFill = true;

                points[4][0].value = 0; points[4][0].isFill = true;
                points[4][1].value = 7; points[4][1].isFill = true;
                points[4][2].value = 2; points[4][2].isFill = true;
                points[4][3].value = 3; points[4][3].isFill = true;
                points[4][4].value = 2; points[4][4].isFill = true;
                points[4][5].value = 6; points[4][5].isFill = true;
                points[4][6].value = 3; points[4][6].isFill = true;
                points[4][7].value = 3; points[4][7].isFill = true;

                points[5][1].value = 3; points[5][1].isFill = true;
                points[5][2].value = 6; points[5][2].isFill = true;
                points[5][3].value = 3; points[5][3].isFill = true;
                points[5][4].value = 1; points[5][4].isFill = true;
                points[5][5].value = 2; points[5][5].isFill = true;
                points[5][6].value = 2; points[5][6].isFill = true;
                points[5][7].value = 7; points[5][7].isFill = true;

                points[6][0].value = 3; points[6][0].isFill = true;
                points[6][1].value = 1; points[6][1].isFill = true;
                points[6][2].value = 0; points[6][2].isFill = true;
                points[6][3].value = 0; points[6][3].isFill = true;
                points[6][4].value = 5; points[6][4].isFill = true;
                points[6][5].value = 1; points[6][5].isFill = true;
                points[6][6].value = 0; points[6][6].isFill = true;
                points[6][7].value = 7; points[6][7].isFill = true;

                points[7][0].value = 3; points[7][0].isFill = true;
                points[7][1].value = 2; points[7][1].isFill = true;
                points[7][4].value = 2; points[7][4].isFill = true;
                points[7][5].value = 0; points[7][5].isFill = true;
                points[7][6].value = 1; points[7][6].isFill = true;
                points[7][7].value = 1; points[7][7].isFill = true;
                break;
            // Fifty-four cells of the 8 by 8 grid. Ten stay unset: [0][2], [0][5], [1][2], [3][0],
            // [4][2], [6][7], [7][2], [7][3], [7][6] and [7][7]. Both axes need length 8. No
            // countConnect is written, even though 13 appears on [2][3], [4][4], [5][1] and
            // [5][4], and 12 on [3][3] and [6][1]. Values 9 at [2][5] and 8 at [5][6] also exceed
            // the usual 0 to 7 range.
            case 21: // 21
                points[0][0].value = 1; points[0][0].isFill = true;
                points[0][1].value = 1; points[0][1].isFill = true;
                points[0][3].value = 3; points[0][3].isFill = true;
                points[0][4].value = 2; points[0][4].isFill = true;
                points[0][6].value = 0; points[0][6].isFill = true;
                points[0][7].value = 3; points[0][7].isFill = true;

                points[1][0].value = 5; points[1][0].isFill = true;
                points[1][1].value = 3; points[1][1].isFill = true;
                points[1][3].value = 5; points[1][3].isFill = true;
                points[1][4].value = 2; points[1][4].isFill = true;
                points[1][5].value = 3; points[1][5].isFill = true;
                points[1][6].value = 4; points[1][6].isFill = true;
                points[1][7].value = 2; points[1][7].isFill = true;

                points[2][0].value = 1; points[2][0].isFill = true;
                points[2][1].value = 0; points[2][1].isFill = true;
                points[2][2].value = 3; points[2][2].isFill = true;
                points[2][3].value = 13; points[2][3].isFill = true;
                points[2][4].value = 4; points[2][4].isFill = true;
                points[2][5].value = 9; points[2][5].isFill = true;
                points[2][6].value = 6; points[2][6].isFill = true;
                points[2][7].value = 2; points[2][7].isFill = true;

                points[3][1].value = 5; points[3][1].isFill = true;
                points[3][2].value = 4; points[3][2].isFill = true;
                points[3][3].value = 12; points[3][3].isFill = true;
                points[3][4].value = 7; points[3][4].isFill = true;
                points[3][5].value = 2; points[3][5].isFill = true;
                points[3][6].value = 4; points[3][6].isFill = true;
                points[3][7].value = 0; points[3][7].isFill = true;

                points[4][0].value = 2; points[4][0].isFill = true;
                points[4][1].value = 4; points[4][1].isFill = true;
                points[4][3].value = 3; points[4][3].isFill = true;
                points[4][4].value = 13; points[4][4].isFill = true;
                points[4][5].value = 1; points[4][5].isFill = true;
                points[4][6].value = 1; points[4][6].isFill = true;
                points[4][7].value = 2; points[4][7].isFill = true;

                points[5][0].value = 0; points[5][0].isFill = true;
                points[5][1].value = 13; points[5][1].isFill = true;
                points[5][2].value = 2; points[5][2].isFill = true;
                points[5][3].value = 2; points[5][3].isFill = true;
                points[5][4].value = 13; points[5][4].isFill = true;
                points[5][5].value = 5; points[5][5].isFill = true;
                points[5][6].value = 8; points[5][6].isFill = true;
                points[5][7].value = 3; points[5][7].isFill = true;

                points[6][0].value = 1; points[6][0].isFill = true;
                points[6][1].value = 12; points[6][1].isFill = true;
                points[6][2].value = 1; points[6][2].isFill = true;
                points[6][3].value = 2; points[6][3].isFill = true;
                points[6][4].value = 7; points[6][4].isFill = true;
                points[6][5].value = 2; points[6][5].isFill = true;
                points[6][6].value = 3; points[6][6].isFill = true;

                points[7][0].value = 0; points[7][0].isFill = true;
                points[7][1].value = 2; points[7][1].isFill = true;
                points[7][4].value = 2; points[7][4].isFill = true;
                points[7][5].value = 3; points[7][5].isFill = true;
                break;
            // Fifty-seven cells of the 8 by 8 grid. The unset cells are [0][2], [0][3], [2][7],
            // [4][0], [5][7], [7][0] and [7][3]. No countConnect is written. 12 sits on [5][1] and
            // [5][5], 13 on the adjacent pair [6][1] and [6][2], and 10 on [1][6]. The remaining
            // values lie between 0 and 7.
            case 22: // 22
                points[0][0].value = 3; points[0][0].isFill = true;
                points[0][1].value = 3; points[0][1].isFill = true;
                points[0][4].value = 1; points[0][4].isFill = true;
                points[0][5].value = 2; points[0][5].isFill = true;
                points[0][6].value = 2; points[0][6].isFill = true;
                points[0][7].value = 1; points[0][7].isFill = true;

                points[1][0].value = 3; points[1][0].isFill = true;
                points[1][1].value = 5; points[1][1].isFill = true;
                points[1][2].value = 0; points[1][2].isFill = true;
                points[1][3].value = 1; points[1][3].isFill = true;
                points[1][4].value = 6; points[1][4].isFill = true;
                points[1][5].value = 5; points[1][5].isFill = true;
                points[1][6].value = 10; points[1][6].isFill = true;
                points[1][7].value = 1; points[1][7].isFill = true;

                points[2][0].value = 3; points[2][0].isFill = true;
                points[2][1].value = 0; points[2][1].isFill = true;
                points[2][2].value = 0; points[2][2].isFill = true;
                points[2][3].value = 7; points[2][3].isFill = true;
                points[2][4].value = 2; points[2][4].isFill = true;
                points[2][5].value = 6; points[2][5].isFill = true;
                points[2][6].value = 0; points[2][6].isFill = true;

                points[3][0].value = 2; points[3][0].isFill = true;
                points[3][1].value = 6; points[3][1].isFill = true;
                points[3][2].value = 2; points[3][2].isFill = true;
                points[3][3].value = 7; points[3][3].isFill = true;
                points[3][4].value = 2; points[3][4].isFill = true;
                points[3][5].value = 0; points[3][5].isFill = true;
                points[3][6].value = 1; points[3][6].isFill = true;
                points[3][7].value = 1; points[3][7].isFill = true;

                points[4][1].value = 7; points[4][1].isFill = true;
                points[4][2].value = 3; points[4][2].isFill = true;
                points[4][3].value = 0; points[4][3].isFill = true;
                points[4][4].value = 7; points[4][4].isFill = true;
                points[4][5].value = 1; points[4][5].isFill = true;
                points[4][6].value = 5; points[4][6].isFill = true;
                points[4][7].value = 2; points[4][7].isFill = true;

                points[5][0].value = 2; points[5][0].isFill = true;
                points[5][1].value = 12; points[5][1].isFill = true;
                points[5][2].value = 4; points[5][2].isFill = true;
                points[5][3].value = 0; points[5][3].isFill = true;
                points[5][4].value = 3; points[5][4].isFill = true;
                points[5][5].value = 12; points[5][5].isFill = true;
                points[5][6].value = 3; points[5][6].isFill = true;

                points[6][0].value = 1; points[6][0].isFill = true;
                points[6][1].value = 13; points[6][1].isFill = true;
                points[6][2].value = 13; points[6][2].isFill = true;
                points[6][3].value = 2; points[6][3].isFill = true;
                points[6][4].value = 0; points[6][4].isFill = true;
                points[6][5].value = 4; points[6][5].isFill = true;
                points[6][6].value = 2; points[6][6].isFill = true;
                points[6][7].value = 3; points[6][7].isFill = true;

                points[7][1].value = 1; points[7][1].isFill = true;
                points[7][2].value = 0; points[7][2].isFill = true;
                points[7][4].value = 3; points[7][4].isFill = true;
                points[7][5].value = 2; points[7][5].isFill = true;
                points[7][6].value = 1; points[7][6].isFill = true;
                points[7][7].value = 1; points[7][7].isFill = true;
                break;
            // Fifty-seven cells of the 8 by 8 grid, with [0][7], [2][0], [3][0], [3][7], [4][7],
            // [7][2] and [7][5] unset. No countConnect is written. 13 appears on [1][2], [1][4],
            // [5][1] and [6][3], 12 on [4][4], [4][5] and [5][3], and 9 on [1][3]. Row 3 is the
            // narrowest interior row, covering columns 1..6 from x 130 to 580.
            case 23: // 23
                points[0][0].value = 3; points[0][0].isFill = true;
                points[0][1].value = 3; points[0][1].isFill = true;
                points[0][2].value = 0; points[0][2].isFill = true;
                points[0][3].value = 1; points[0][3].isFill = true;
                points[0][4].value = 2; points[0][4].isFill = true;
                points[0][5].value = 7; points[0][5].isFill = true;
                points[0][6].value = 1; points[0][6].isFill = true;

                points[1][0].value = 2; points[1][0].isFill = true;
                points[1][1].value = 5; points[1][1].isFill = true;
                points[1][2].value = 13; points[1][2].isFill = true;
                points[1][3].value = 9; points[1][3].isFill = true;
                points[1][4].value = 13; points[1][4].isFill = true;
                points[1][5].value = 4; points[1][5].isFill = true;
                points[1][6].value = 1; points[1][6].isFill = true;
                points[1][7].value = 3; points[1][7].isFill = true;

                points[2][1].value = 3; points[2][1].isFill = true;
                points[2][2].value = 1; points[2][2].isFill = true;
                points[2][3].value = 7; points[2][3].isFill = true;
                points[2][4].value = 4; points[2][4].isFill = true;
                points[2][5].value = 2; points[2][5].isFill = true;
                points[2][6].value = 0; points[2][6].isFill = true;
                points[2][7].value = 2; points[2][7].isFill = true;

                points[3][1].value = 3; points[3][1].isFill = true;
                points[3][2].value = 4; points[3][2].isFill = true;
                points[3][3].value = 3; points[3][3].isFill = true;
                points[3][4].value = 1; points[3][4].isFill = true;
                points[3][5].value = 7; points[3][5].isFill = true;
                points[3][6].value = 3; points[3][6].isFill = true;

                points[4][0].value = 1; points[4][0].isFill = true;
                points[4][1].value = 4; points[4][1].isFill = true;
                points[4][2].value = 3; points[4][2].isFill = true;
                points[4][3].value = 3; points[4][3].isFill = true;
                points[4][4].value = 12; points[4][4].isFill = true;
                points[4][5].value = 12; points[4][5].isFill = true;
                points[4][6].value = 3; points[4][6].isFill = true;

                points[5][0].value = 1; points[5][0].isFill = true;
                points[5][1].value = 13; points[5][1].isFill = true;
                points[5][2].value = 6; points[5][2].isFill = true;
                points[5][3].value = 12; points[5][3].isFill = true;
                points[5][4].value = 0; points[5][4].isFill = true;
                points[5][5].value = 6; points[5][5].isFill = true;
                points[5][6].value = 7; points[5][6].isFill = true;
                points[5][7].value = 1; points[5][7].isFill = true;

                points[6][0].value = 1; points[6][0].isFill = true;
                points[6][1].value = 5; points[6][1].isFill = true;
                points[6][2].value = 1; points[6][2].isFill = true;
                points[6][3].value = 13; points[6][3].isFill = true;
                points[6][4].value = 4; points[6][4].isFill = true;
                points[6][5].value = 3; points[6][5].isFill = true;
                points[6][6].value = 2; points[6][6].isFill = true;
                points[6][7].value = 6; points[6][7].isFill = true;

                points[7][0].value = 0; points[7][0].isFill = true;
                points[7][1].value = 1; points[7][1].isFill = true;
                points[7][3].value = 2; points[7][3].isFill = true;
                points[7][4].value = 0; points[7][4].isFill = true;
                points[7][6].value = 0; points[7][6].isFill = true;
                points[7][7].value = 3; points[7][7].isFill = true;
                break;
            // Sixty cells of the 8 by 8 grid; the unset cells are [0][7], [2][0], [7][0] and
            // [7][5]. No countConnect is written. Row 1 has three 13s in a row at [1][4], [1][5]
            // and [1][6], and 13 also sits on [5][3], [6][1] and [6][3]. 12 appears on [1][1],
            // [2][3], [2][4] and [6][4]. Rows 1 and 3 to 6 are complete.
            case 24: // 24
                points[0][0].value = 3; points[0][0].isFill = true;
                points[0][1].value = 6; points[0][1].isFill = true;
                points[0][2].value = 5; points[0][2].isFill = true;
                points[0][3].value = 7; points[0][3].isFill = true;
                points[0][4].value = 1; points[0][4].isFill = true;
                points[0][5].value = 0; points[0][5].isFill = true;
                points[0][6].value = 1; points[0][6].isFill = true;

                points[1][0].value = 2; points[1][0].isFill = true;
                points[1][1].value = 12; points[1][1].isFill = true;
                points[1][2].value = 2; points[1][2].isFill = true;
                points[1][3].value = 6; points[1][3].isFill = true;
                points[1][4].value = 13; points[1][4].isFill = true;
                points[1][5].value = 13; points[1][5].isFill = true;
                points[1][6].value = 13; points[1][6].isFill = true;
                points[1][7].value = 3; points[1][7].isFill = true;

                points[2][1].value = 1; points[2][1].isFill = true;
                points[2][2].value = 4; points[2][2].isFill = true;
                points[2][3].value = 12; points[2][3].isFill = true;
                points[2][4].value = 12; points[2][4].isFill = true;
                points[2][5].value = 1; points[2][5].isFill = true;
                points[2][6].value = 6; points[2][6].isFill = true;
                points[2][7].value = 3; points[2][7].isFill = true;

                points[3][0].value = 1; points[3][0].isFill = true;
                points[3][1].value = 5; points[3][1].isFill = true;
                points[3][2].value = 3; points[3][2].isFill = true;
                points[3][3].value = 0; points[3][3].isFill = true;
                points[3][4].value = 7; points[3][4].isFill = true;
                points[3][5].value = 1; points[3][5].isFill = true;
                points[3][6].value = 7; points[3][6].isFill = true;
                points[3][7].value = 1; points[3][7].isFill = true;

                points[4][0].value = 2; points[4][0].isFill = true;
                points[4][1].value = 1; points[4][1].isFill = true;
                points[4][2].value = 3; points[4][2].isFill = true;
                points[4][3].value = 1; points[4][3].isFill = true;
                points[4][4].value = 3; points[4][4].isFill = true;
                points[4][5].value = 3; points[4][5].isFill = true;
                points[4][6].value = 0; points[4][6].isFill = true;
                points[4][7].value = 0; points[4][7].isFill = true;

                points[5][0].value = 1; points[5][0].isFill = true;
                points[5][1].value = 6; points[5][1].isFill = true;
                points[5][2].value = 4; points[5][2].isFill = true;
                points[5][3].value = 13; points[5][3].isFill = true;
                points[5][4].value = 7; points[5][4].isFill = true;
                points[5][5].value = 2; points[5][5].isFill = true;
                points[5][6].value = 0; points[5][6].isFill = true;
                points[5][7].value = 2; points[5][7].isFill = true;

                points[6][0].value = 1; points[6][0].isFill = true;
                points[6][1].value = 13; points[6][1].isFill = true;
                points[6][2].value = 7; points[6][2].isFill = true;
                points[6][3].value = 13; points[6][3].isFill = true;
                points[6][4].value = 12; points[6][4].isFill = true;
                points[6][5].value = 6; points[6][5].isFill = true;
                points[6][6].value = 7; points[6][6].isFill = true;
                points[6][7].value = 6; points[6][7].isFill = true;

                // Row 7 starts at column 1, leaving [7][0] at x 40, y 320 untouched, and it skips
                // column 5 as well.
                points[7][1].value = 0; points[7][1].isFill = true;
                points[7][2].value = 0; points[7][2].isFill = true;
                points[7][3].value = 0; points[7][3].isFill = true;
                points[7][4].value = 3; points[7][4].isFill = true;
                points[7][6].value = 0; points[7][6].isFill = true;
                points[7][7].value = 0; points[7][7].isFill = true;
                break;
            // Fifty-seven cells of the 8 by 8 grid. Rows 0, 1, 3, 4, 5 and 6 are complete. The
            // seven unset cells are [2][0], [2][4], [2][7], [7][0], [7][5], [7][6] and [7][7]. No
            // countConnect is written. 13 sits on [1][3] and [3][1], and 12 on [6][3]. Row 7 holds
            // only columns 1..4, from x 130 to 400.
            case 25: // 25
                points[0][0].value = 1; points[0][0].isFill = true;
                points[0][1].value = 0; points[0][1].isFill = true;
                points[0][2].value = 2; points[0][2].isFill = true;
                points[0][3].value = 0; points[0][3].isFill = true;
                points[0][4].value = 0; points[0][4].isFill = true;
                points[0][5].value = 1; points[0][5].isFill = true;
                points[0][6].value = 2; points[0][6].isFill = true;
                points[0][7].value = 0; points[0][7].isFill = true;

                points[1][0].value = 3; points[1][0].isFill = true;
                points[1][1].value = 7; points[1][1].isFill = true;
                points[1][2].value = 1; points[1][2].isFill = true;
                points[1][3].value = 13; points[1][3].isFill = true;
                points[1][4].value = 6; points[1][4].isFill = true;
                points[1][5].value = 2; points[1][5].isFill = true;
                points[1][6].value = 5; points[1][6].isFill = true;
                points[1][7].value = 2; points[1][7].isFill = true;

                points[2][1].value = 7; points[2][1].isFill = true;
                points[2][2].value = 7; points[2][2].isFill = true;
                points[2][3].value = 0; points[2][3].isFill = true;
                points[2][5].value = 0; points[2][5].isFill = true;
                points[2][6].value = 2; points[2][6].isFill = true;

                points[3][0].value = 0; points[3][0].isFill = true;
                points[3][1].value = 13; points[3][1].isFill = true;
                points[3][2].value = 1; points[3][2].isFill = true;
                points[3][3].value = 3; points[3][3].isFill = true;
                points[3][4].value = 4; points[3][4].isFill = true;
                points[3][5].value = 2; points[3][5].isFill = true;
                points[3][6].value = 0; points[3][6].isFill = true;
                points[3][7].value = 0; points[3][7].isFill = true;

                points[4][0].value = 3; points[4][0].isFill = true;
                points[4][1].value = 7; points[4][1].isFill = true;
                points[4][2].value = 4; points[4][2].isFill = true;
                points[4][3].value = 4; points[4][3].isFill = true;
                points[4][4].value = 0; points[4][4].isFill = true;
                points[4][5].value = 1; points[4][5].isFill = true;
                points[4][6].value = 4; points[4][6].isFill = true;
                points[4][7].value = 1; points[4][7].isFill = true;

                points[5][0].value = 2; points[5][0].isFill = true;
                points[5][1].value = 1; points[5][1].isFill = true;
                points[5][2].value = 2; points[5][2].isFill = true;
                points[5][3].value = 7; points[5][3].isFill = true;
                points[5][4].value = 4; points[5][4].isFill = true;
                points[5][5].value = 6; points[5][5].isFill = true;
                points[5][6].value = 3; points[5][6].isFill = true;
                points[5][7].value = 1; points[5][7].isFill = true;

                points[6][0].value = 2; points[6][0].isFill = true;
                points[6][1].value = 7; points[6][1].isFill = true;
                points[6][2].value = 0; points[6][2].isFill = true;
                points[6][3].value = 12; points[6][3].isFill = true;
                points[6][4].value = 6; points[6][4].isFill = true;
                points[6][5].value = 0; points[6][5].isFill = true;
                points[6][6].value = 5; points[6][6].isFill = true;
                points[6][7].value = 3; points[6][7].isFill = true;

                points[7][1].value = 0; points[7][1].isFill = true;
                points[7][2].value = 1; points[7][2].isFill = true;
                points[7][3].value = 0; points[7][3].isFill = true;
                points[7][4].value = 2; points[7][4].isFill = true;
                break;
            // Sixty-one cells of the 8 by 8 grid, with [0][0], [2][7] and [3][0] unset, so rows 1,
            // 4, 5, 6 and 7 are complete. No countConnect is written. 12 appears on [2][1],
            // [3][2], [3][3] and [6][1], 13 on [2][3], [5][1] and [6][4], and 8 on [1][5]. Both
            // axes must reach length 8.
            case 26: // 26
                points[0][1].value = 1; points[0][1].isFill = true;
                points[0][2].value = 5; points[0][2].isFill = true;
                points[0][3].value = 0; points[0][3].isFill = true;
                points[0][4].value = 3; points[0][4].isFill = true;
                points[0][5].value = 1; points[0][5].isFill = true;
                points[0][6].value = 3; points[0][6].isFill = true;
                points[0][7].value = 0; points[0][7].isFill = true;

                points[1][0].value = 0; points[1][0].isFill = true;
                points[1][1].value = 4; points[1][1].isFill = true;
                points[1][2].value = 3; points[1][2].isFill = true;
                points[1][3].value = 6; points[1][3].isFill = true;
                points[1][4].value = 1; points[1][4].isFill = true;
                points[1][5].value = 8; points[1][5].isFill = true;
                points[1][6].value = 5; points[1][6].isFill = true;
                points[1][7].value = 1; points[1][7].isFill = true;

                points[2][0].value = 1; points[2][0].isFill = true;
                points[2][1].value = 12; points[2][1].isFill = true;
                points[2][2].value = 4; points[2][2].isFill = true;
                points[2][3].value = 13; points[2][3].isFill = true;
                points[2][4].value = 2; points[2][4].isFill = true;
                points[2][5].value = 2; points[2][5].isFill = true;
                points[2][6].value = 0; points[2][6].isFill = true;

                points[3][1].value = 4; points[3][1].isFill = true;
                points[3][2].value = 12; points[3][2].isFill = true;
                points[3][3].value = 12; points[3][3].isFill = true;
                points[3][4].value = 6; points[3][4].isFill = true;
                points[3][5].value = 2; points[3][5].isFill = true;
                points[3][6].value = 6; points[3][6].isFill = true;
                points[3][7].value = 1; points[3][7].isFill = true;

                points[4][0].value = 1; points[4][0].isFill = true;
                points[4][1].value = 7; points[4][1].isFill = true;
                points[4][2].value = 2; points[4][2].isFill = true;
                points[4][3].value = 5; points[4][3].isFill = true;
                points[4][4].value = 1; points[4][4].isFill = true;
                points[4][5].value = 4; points[4][5].isFill = true;
                points[4][6].value = 1; points[4][6].isFill = true;
                points[4][7].value = 1; points[4][7].isFill = true;

                points[5][0].value = 3; points[5][0].isFill = true;
                points[5][1].value = 13; points[5][1].isFill = true;
                points[5][2].value = 1; points[5][2].isFill = true;
                points[5][3].value = 2; points[5][3].isFill = true;
                points[5][4].value = 7; points[5][4].isFill = true;
                points[5][5].value = 0; points[5][5].isFill = true;
                points[5][6].value = 3; points[5][6].isFill = true;
                points[5][7].value = 0; points[5][7].isFill = true;

                points[6][0].value = 2; points[6][0].isFill = true;
                points[6][1].value = 12; points[6][1].isFill = true;
                points[6][2].value = 4; points[6][2].isFill = true;
                points[6][3].value = 3; points[6][3].isFill = true;
                points[6][4].value = 13; points[6][4].isFill = true;
                points[6][5].value = 1; points[6][5].isFill = true;
                points[6][6].value = 3; points[6][6].isFill = true;
                points[6][7].value = 7; points[6][7].isFill = true;

                points[7][0].value = 2; points[7][0].isFill = true;
                points[7][1].value = 3; points[7][1].isFill = true;
                points[7][2].value = 0; points[7][2].isFill = true;
                points[7][3].value = 0; points[7][3].isFill = true;
                points[7][4].value = 3; points[7][4].isFill = true;
                points[7][5].value = 1; points[7][5].isFill = true;
                points[7][6].value = 2; points[7][6].isFill = true;
                points[7][7].value = 0; points[7][7].isFill = true;
                break;
            // Sixty cells of the 8 by 8 grid, with [0][0], [0][3], [3][5] and [7][0] unset. No
            // countConnect is written. 13 sits on [1][2] and [6][1], and 12 on [1][6], [4][2] and
            // [5][1]. The other values stay between 0 and 7. Row 3's gap at column 5 is the only
            // hole away from the top and bottom rows.
            case 27: // 27
                points[0][1].value = 2; points[0][1].isFill = true;
                points[0][2].value = 2; points[0][2].isFill = true;
                points[0][4].value = 2; points[0][4].isFill = true;
                points[0][5].value = 3; points[0][5].isFill = true;
                points[0][6].value = 0; points[0][6].isFill = true;
                points[0][7].value = 0; points[0][7].isFill = true;

                points[1][0].value = 3; points[1][0].isFill = true;
                points[1][1].value = 5; points[1][1].isFill = true;
                points[1][2].value = 13; points[1][2].isFill = true;
                points[1][3].value = 4; points[1][3].isFill = true;
                points[1][4].value = 2; points[1][4].isFill = true;
                points[1][5].value = 6; points[1][5].isFill = true;
                points[1][6].value = 12; points[1][6].isFill = true;
                points[1][7].value = 3; points[1][7].isFill = true;

                points[2][0].value = 3; points[2][0].isFill = true;
                points[2][1].value = 3; points[2][1].isFill = true;
                points[2][2].value = 1; points[2][2].isFill = true;
                points[2][3].value = 0; points[2][3].isFill = true;
                points[2][4].value = 3; points[2][4].isFill = true;
                points[2][5].value = 2; points[2][5].isFill = true;
                points[2][6].value = 2; points[2][6].isFill = true;
                points[2][7].value = 2; points[2][7].isFill = true;

                points[3][0].value = 2; points[3][0].isFill = true;
                points[3][1].value = 0; points[3][1].isFill = true;
                points[3][2].value = 0; points[3][2].isFill = true;
                points[3][3].value = 6; points[3][3].isFill = true;
                points[3][4].value = 3; points[3][4].isFill = true;
                points[3][6].value = 2; points[3][6].isFill = true;
                points[3][7].value = 3; points[3][7].isFill = true;

                points[4][0].value = 1; points[4][0].isFill = true;
                points[4][1].value = 6; points[4][1].isFill = true;
                points[4][2].value = 12; points[4][2].isFill = true;
                points[4][3].value = 3; points[4][3].isFill = true;
                points[4][4].value = 0; points[4][4].isFill = true;
                points[4][5].value = 7; points[4][5].isFill = true;
                points[4][6].value = 4; points[4][6].isFill = true;
                points[4][7].value = 2; points[4][7].isFill = true;

                points[5][0].value = 0; points[5][0].isFill = true;
                points[5][1].value = 12; points[5][1].isFill = true;
                points[5][2].value = 2; points[5][2].isFill = true;
                points[5][3].value = 1; points[5][3].isFill = true;
                points[5][4].value = 7; points[5][4].isFill = true;
                points[5][5].value = 3; points[5][5].isFill = true;
                points[5][6].value = 3; points[5][6].isFill = true;
                points[5][7].value = 3; points[5][7].isFill = true;

                points[6][0].value = 0; points[6][0].isFill = true;
                points[6][1].value = 13; points[6][1].isFill = true;
                points[6][2].value = 2; points[6][2].isFill = true;
                points[6][3].value = 4; points[6][3].isFill = true;
                points[6][4].value = 5; points[6][4].isFill = true;
                points[6][5].value = 2; points[6][5].isFill = true;
                points[6][6].value = 7; points[6][6].isFill = true;
                points[6][7].value = 2; points[6][7].isFill = true;

                points[7][1].value = 0; points[7][1].isFill = true;
                points[7][2].value = 6; points[7][2].isFill = true;
                points[7][3].value = 3; points[7][3].isFill = true;
                points[7][4].value = 3; points[7][4].isFill = true;
                points[7][5].value = 2; points[7][5].isFill = true;
                points[7][6].value = 2; points[7][6].isFill = true;
                points[7][7].value = 1; points[7][7].isFill = true;
                break;
            // Sixty cells of the 8 by 8 grid, with [2][0], [2][7], [3][3] and [5][7] unset. Rows
            // 0, 1, 4, 6 and 7 are complete. No countConnect is written, and 13 appears only on
            // [3][1] and [4][6]. The hole at [3][3], at x 310 and y 680, lies inside the board
            // rather than on its edge.
            case 28: // 28
                points[0][0].value = 2; points[0][0].isFill = true;
                points[0][1].value = 2; points[0][1].isFill = true;
                points[0][2].value = 0; points[0][2].isFill = true;
                points[0][3].value = 1; points[0][3].isFill = true;
                points[0][4].value = 3; points[0][4].isFill = true;
                points[0][5].value = 1; points[0][5].isFill = true;
                points[0][6].value = 0; points[0][6].isFill = true;
                points[0][7].value = 1; points[0][7].isFill = true;

                points[1][0].value = 0; points[1][0].isFill = true;
                points[1][1].value = 5; points[1][1].isFill = true;
                points[1][2].value = 1; points[1][2].isFill = true;
                points[1][3].value = 4; points[1][3].isFill = true;
                points[1][4].value = 6; points[1][4].isFill = true;
                points[1][5].value = 3; points[1][5].isFill = true;
                points[1][6].value = 5; points[1][6].isFill = true;
                points[1][7].value = 3; points[1][7].isFill = true;

                points[2][1].value = 1; points[2][1].isFill = true;
                points[2][2].value = 0; points[2][2].isFill = true;
                points[2][3].value = 2; points[2][3].isFill = true;
                points[2][4].value = 1; points[2][4].isFill = true;
                points[2][5].value = 2; points[2][5].isFill = true;
                points[2][6].value = 2; points[2][6].isFill = true;

                points[3][0].value = 1; points[3][0].isFill = true;
                points[3][1].value = 13; points[3][1].isFill = true;
                points[3][2].value = 0; points[3][2].isFill = true;
                points[3][4].value = 7; points[3][4].isFill = true;
                points[3][5].value = 5; points[3][5].isFill = true;
                points[3][6].value = 6; points[3][6].isFill = true;
                points[3][7].value = 0; points[3][7].isFill = true;

                points[4][0].value = 6; points[4][0].isFill = true;
                points[4][1].value = 2; points[4][1].isFill = true;
                points[4][2].value = 0; points[4][2].isFill = true;
                points[4][3].value = 4; points[4][3].isFill = true;
                points[4][4].value = 0; points[4][4].isFill = true;
                points[4][5].value = 1; points[4][5].isFill = true;
                points[4][6].value = 13; points[4][6].isFill = true;
                points[4][7].value = 3; points[4][7].isFill = true;

                points[5][0].value = 1; points[5][0].isFill = true;
                points[5][1].value = 6; points[5][1].isFill = true;
                points[5][2].value = 2; points[5][2].isFill = true;
                points[5][3].value = 1; points[5][3].isFill = true;
                points[5][4].value = 3; points[5][4].isFill = true;
                points[5][5].value = 3; points[5][5].isFill = true;
                points[5][6].value = 7; points[5][6].isFill = true;

                points[6][0].value = 0; points[6][0].isFill = true;
                points[6][1].value = 7; points[6][1].isFill = true;
                points[6][2].value = 0; points[6][2].isFill = true;
                points[6][3].value = 3; points[6][3].isFill = true;
                points[6][4].value = 6; points[6][4].isFill = true;
                points[6][5].value = 0; points[6][5].isFill = true;
                points[6][6].value = 4; points[6][6].isFill = true;
                points[6][7].value = 2; points[6][7].isFill = true;

                points[7][0].value = 3; points[7][0].isFill = true;
                points[7][1].value = 2; points[7][1].isFill = true;
                points[7][2].value = 2; points[7][2].isFill = true;
                points[7][3].value = 3; points[7][3].isFill = true;
                points[7][4].value = 0; points[7][4].isFill = true;
                points[7][5].value = 0; points[7][5].isFill = true;
                points[7][6].value = 1; points[7][6].isFill = true;
                points[7][7].value = 0; points[7][7].isFill = true;
                break;
            // Sixty-one cells of the 8 by 8 grid, with [0][6], [0][7] and [7][4] unset, so rows 1
            // to 6 are complete. This is the first level since level 18 to write countConnect, on
            // the single cell [1][1] with value 12. Every other cell holds 0 to 7.
            case 29: // 29
                points[0][0].value = 2; points[0][0].isFill = true;
                points[0][1].value = 3; points[0][1].isFill = true;
                points[0][2].value = 0; points[0][2].isFill = true;
                points[0][3].value = 1; points[0][3].isFill = true;
                points[0][4].value = 0; points[0][4].isFill = true;
                points[0][5].value = 3; points[0][5].isFill = true;

                points[1][0].value = 7; points[1][0].isFill = true;
                // The countConnect cell [1][1] carries x 130 and y 860, one step in from the
                // top-left corner [0][0].
                points[1][1].value = 12; points[1][1].isFill = true; points[1][1].countConnect = 1;
                points[1][2].value = 4; points[1][2].isFill = true;
                points[1][3].value = 5; points[1][3].isFill = true;
                points[1][4].value = 4; points[1][4].isFill = true;
                points[1][5].value = 1; points[1][5].isFill = true;
                points[1][6].value = 4; points[1][6].isFill = true;
                points[1][7].value = 0; points[1][7].isFill = true;

                points[2][0].value = 4; points[2][0].isFill = true;
                points[2][1].value = 5; points[2][1].isFill = true;
                points[2][2].value = 4; points[2][2].isFill = true;
                points[2][3].value = 1; points[2][3].isFill = true;
                points[2][4].value = 5; points[2][4].isFill = true;
                points[2][5].value = 1; points[2][5].isFill = true;
                points[2][6].value = 1; points[2][6].isFill = true;
                points[2][7].value = 5; points[2][7].isFill = true;

                points[3][0].value = 1; points[3][0].isFill = true;
                points[3][1].value = 5; points[3][1].isFill = true;
                points[3][2].value = 7; points[3][2].isFill = true;
                points[3][3].value = 1; points[3][3].isFill = true;
                points[3][4].value = 7; points[3][4].isFill = true;
                points[3][5].value = 1; points[3][5].isFill = true;
                points[3][6].value = 0; points[3][6].isFill = true;
                points[3][7].value = 0; points[3][7].isFill = true;

                points[4][0].value = 2; points[4][0].isFill = true;
                points[4][1].value = 3; points[4][1].isFill = true;
                points[4][2].value = 0; points[4][2].isFill = true;
                points[4][3].value = 7; points[4][3].isFill = true;
                points[4][4].value = 5; points[4][4].isFill = true;
                points[4][5].value = 2; points[4][5].isFill = true;
                points[4][6].value = 0; points[4][6].isFill = true;
                points[4][7].value = 2; points[4][7].isFill = true;

                points[5][0].value = 0; points[5][0].isFill = true;
                points[5][1].value = 4; points[5][1].isFill = true;
                points[5][2].value = 4; points[5][2].isFill = true;
                points[5][3].value = 4; points[5][3].isFill = true;
                points[5][4].value = 1; points[5][4].isFill = true;
                points[5][5].value = 2; points[5][5].isFill = true;
                points[5][6].value = 2; points[5][6].isFill = true;
                points[5][7].value = 3; points[5][7].isFill = true;

                points[6][0].value = 1; points[6][0].isFill = true;
                points[6][1].value = 7; points[6][1].isFill = true;
                points[6][2].value = 3; points[6][2].isFill = true;
                points[6][3].value = 4; points[6][3].isFill = true;
                points[6][4].value = 1; points[6][4].isFill = true;
                points[6][5].value = 3; points[6][5].isFill = true;
                points[6][6].value = 7; points[6][6].isFill = true;
                points[6][7].value = 2; points[6][7].isFill = true;

                points[7][0].value = 0; points[7][0].isFill = true;
                points[7][1].value = 0; points[7][1].isFill = true;
                points[7][2].value = 1; points[7][2].isFill = true;
                points[7][3].value = 2; points[7][3].isFill = true;
                points[7][5].value = 1; points[7][5].isFill = true;
                points[7][6].value = 4; points[7][6].isFill = true;
                points[7][7].value = 1; points[7][7].isFill = true;
                break;
            // Fifty-eight cells of the 8 by 8 grid, with [0][2], [0][5], [6][7], [7][2], [7][3]
            // and [7][7] unset. Rows 1 to 5 are complete. countConnect = 1 goes to [1][1] with
            // value 13, the only value above 7 in this level, at the same position level 29 marked
            // with 12.
            case 30: // 30
                points[0][0].value = 1; points[0][0].isFill = true;
                points[0][1].value = 3; points[0][1].isFill = true;

                points[0][3].value = 3; points[0][3].isFill = true;
                points[0][4].value = 2; points[0][4].isFill = true;

                points[0][6].value = 1; points[0][6].isFill = true;
                points[0][7].value = 0; points[0][7].isFill = true;

                points[1][0].value = 4; points[1][0].isFill = true;
                points[1][1].value = 13; points[1][1].isFill = true; points[1][1].countConnect = 1;
                points[1][2].value = 6; points[1][2].isFill = true;
                points[1][3].value = 2; points[1][3].isFill = true;
                points[1][4].value = 4; points[1][4].isFill = true;
                points[1][5].value = 6; points[1][5].isFill = true;
                points[1][6].value = 4; points[1][6].isFill = true;
                points[1][7].value = 0; points[1][7].isFill = true;

                points[2][0].value = 5; points[2][0].isFill = true;
                points[2][1].value = 1; points[2][1].isFill = true;
                points[2][2].value = 4; points[2][2].isFill = true;
                points[2][3].value = 6; points[2][3].isFill = true;
                points[2][4].value = 6; points[2][4].isFill = true;
                points[2][5].value = 7; points[2][5].isFill = true;
                points[2][6].value = 3; points[2][6].isFill = true;
                points[2][7].value = 3; points[2][7].isFill = true;

                points[3][0].value = 2; points[3][0].isFill = true;
                points[3][1].value = 4; points[3][1].isFill = true;
                points[3][2].value = 7; points[3][2].isFill = true;
                points[3][3].value = 7; points[3][3].isFill = true;
                points[3][4].value = 4; points[3][4].isFill = true;
                points[3][5].value = 1; points[3][5].isFill = true;
                points[3][6].value = 6; points[3][6].isFill = true;
                points[3][7].value = 0; points[3][7].isFill = true;

                points[4][0].value = 1; points[4][0].isFill = true;
                points[4][1].value = 2; points[4][1].isFill = true;
                points[4][2].value = 0; points[4][2].isFill = true;
                points[4][3].value = 3; points[4][3].isFill = true;
                points[4][4].value = 2; points[4][4].isFill = true;
                points[4][5].value = 2; points[4][5].isFill = true;
                points[4][6].value = 4; points[4][6].isFill = true;
                points[4][7].value = 1; points[4][7].isFill = true;

                points[5][0].value = 3; points[5][0].isFill = true;
                points[5][1].value = 5; points[5][1].isFill = true;
                points[5][2].value = 7; points[5][2].isFill = true;
                points[5][3].value = 5; points[5][3].isFill = true;
                points[5][4].value = 4; points[5][4].isFill = true;
                points[5][5].value = 0; points[5][5].isFill = true;
                points[5][6].value = 7; points[5][6].isFill = true;
                points[5][7].value = 3; points[5][7].isFill = true;

                points[6][0].value = 2; points[6][0].isFill = true;
                points[6][1].value = 6; points[6][1].isFill = true;
                points[6][2].value = 1; points[6][2].isFill = true;
                points[6][3].value = 7; points[6][3].isFill = true;
                points[6][4].value = 4; points[6][4].isFill = true;
                points[6][5].value = 2; points[6][5].isFill = true;
                points[6][6].value = 4; points[6][6].isFill = true;

                points[7][0].value = 1; points[7][0].isFill = true;
                points[7][1].value = 0; points[7][1].isFill = true;
                points[7][4].value = 1; points[7][4].isFill = true;
                points[7][5].value = 6; points[7][5].isFill = true;
                points[7][6].value = 2; points[7][6].isFill = true;
                break;
            // Sixty-three cells of the 8 by 8 grid, leaving only [0][0], at x 40 and y 950, unset.
            // countConnect = 1 goes to [6][6] with value 12, the only value above 7 here. The rows
            // are written back to back with no blank lines.
            case 31: // 31
                points[0][1].value = 0; points[0][1].isFill = true;
                points[0][2].value = 3; points[0][2].isFill = true;
                points[0][3].value = 1; points[0][3].isFill = true;
                points[0][4].value = 6; points[0][4].isFill = true;
                points[0][5].value = 1; points[0][5].isFill = true;
                points[0][6].value = 2; points[0][6].isFill = true;
                points[0][7].value = 1; points[0][7].isFill = true;
                points[1][0].value = 2; points[1][0].isFill = true;
                points[1][1].value = 5; points[1][1].isFill = true;
                points[1][2].value = 5; points[1][2].isFill = true;
                points[1][3].value = 5; points[1][3].isFill = true;
                points[1][4].value = 2; points[1][4].isFill = true;
                points[1][5].value = 4; points[1][5].isFill = true;
                points[1][6].value = 2; points[1][6].isFill = true;
                points[1][7].value = 7; points[1][7].isFill = true;
                points[2][0].value = 0; points[2][0].isFill = true;
                points[2][1].value = 4; points[2][1].isFill = true;
                points[2][2].value = 2; points[2][2].isFill = true;
                points[2][3].value = 7; points[2][3].isFill = true;
                points[2][4].value = 2; points[2][4].isFill = true;
                points[2][5].value = 5; points[2][5].isFill = true;
                points[2][6].value = 4; points[2][6].isFill = true;
                points[2][7].value = 1; points[2][7].isFill = true;
                points[3][0].value = 1; points[3][0].isFill = true;
                points[3][1].value = 4; points[3][1].isFill = true;
                points[3][2].value = 2; points[3][2].isFill = true;
                points[3][3].value = 4; points[3][3].isFill = true;
                points[3][4].value = 6; points[3][4].isFill = true;
                points[3][5].value = 1; points[3][5].isFill = true;
                points[3][6].value = 7; points[3][6].isFill = true;
                points[3][7].value = 3; points[3][7].isFill = true;
                points[4][0].value = 1; points[4][0].isFill = true;
                points[4][1].value = 3; points[4][1].isFill = true;
                points[4][2].value = 6; points[4][2].isFill = true;
                points[4][3].value = 5; points[4][3].isFill = true;
                points[4][4].value = 7; points[4][4].isFill = true;
                points[4][5].value = 4; points[4][5].isFill = true;
                points[4][6].value = 0; points[4][6].isFill = true;
                points[4][7].value = 7; points[4][7].isFill = true;
                points[5][0].value = 2; points[5][0].isFill = true;
                points[5][1].value = 6; points[5][1].isFill = true;
                points[5][2].value = 4; points[5][2].isFill = true;
                points[5][3].value = 5; points[5][3].isFill = true;
                points[5][4].value = 5; points[5][4].isFill = true;
                points[5][5].value = 5; points[5][5].isFill = true;
                points[5][6].value = 6; points[5][6].isFill = true;
                points[5][7].value = 3; points[5][7].isFill = true;
                points[6][0].value = 5; points[6][0].isFill = true;
                points[6][1].value = 6; points[6][1].isFill = true;
                points[6][2].value = 7; points[6][2].isFill = true;
                points[6][3].value = 5; points[6][3].isFill = true;
                points[6][4].value = 2; points[6][4].isFill = true;
                points[6][5].value = 6; points[6][5].isFill = true;
                // The countConnect cell [6][6] sits at x 580 and y 410, one step in from the far
                // corner [7][7].
                points[6][6].value = 12; points[6][6].isFill = true; points[6][6].countConnect = 1;
                points[6][7].value = 0; points[6][7].isFill = true;
                points[7][0].value = 1; points[7][0].isFill = true;
                points[7][1].value = 3; points[7][1].isFill = true;
                points[7][2].value = 2; points[7][2].isFill = true;
                points[7][3].value = 3; points[7][3].isFill = true;
                points[7][4].value = 2; points[7][4].isFill = true;
                points[7][5].value = 2; points[7][5].isFill = true;
                points[7][6].value = 1; points[7][6].isFill = true;
                points[7][7].value = 2; points[7][7].isFill = true;
                break;
            // Sixty-three cells of the 8 by 8 grid, leaving only [2][0] unset. Six cells get
            // countConnect = 1: [1][1] and [3][2] with 12, [1][3] and [3][4] with 13, and [6][4]
            // and [6][6] with 12. In this level, every cell holding 12 or 13 is one of those six.
            case 32: // 32
                points[0][0].value = 0; points[0][0].isFill = true;
                points[0][1].value = 5; points[0][1].isFill = true;
                points[0][2].value = 1; points[0][2].isFill = true;
                points[0][3].value = 0; points[0][3].isFill = true;
                points[0][4].value = 7; points[0][4].isFill = true;
                points[0][5].value = 2; points[0][5].isFill = true;
                points[0][6].value = 1; points[0][6].isFill = true;
                points[0][7].value = 3; points[0][7].isFill = true;
                points[1][0].value = 0; points[1][0].isFill = true;
                // Row 1 places its two countConnect cells at columns 1 and 3, x 130 and 310, with
                // [1][2] holding 4 between them.
                points[1][1].value = 12; points[1][1].isFill = true; points[1][1].countConnect = 1;
                points[1][2].value = 4; points[1][2].isFill = true;
                points[1][3].value = 13; points[1][3].isFill = true; points[1][3].countConnect = 1;
                points[1][4].value = 3; points[1][4].isFill = true;
                points[1][5].value = 1; points[1][5].isFill = true;
                points[1][6].value = 7; points[1][6].isFill = true;
                points[1][7].value = 4; points[1][7].isFill = true;
                points[2][1].value = 2; points[2][1].isFill = true;
                points[2][2].value = 7; points[2][2].isFill = true;
                points[2][3].value = 3; points[2][3].isFill = true;
                points[2][4].value = 1; points[2][4].isFill = true;
                points[2][5].value = 7; points[2][5].isFill = true;
                points[2][6].value = 6; points[2][6].isFill = true;
                points[2][7].value = 3; points[2][7].isFill = true;
                points[3][0].value = 2; points[3][0].isFill = true;
                points[3][1].value = 6; points[3][1].isFill = true;
                points[3][2].value = 12; points[3][2].isFill = true; points[3][2].countConnect = 1;
                points[3][3].value = 5; points[3][3].isFill = true;
                points[3][4].value = 13; points[3][4].isFill = true; points[3][4].countConnect = 1;
                points[3][5].value = 2; points[3][5].isFill = true;
                points[3][6].value = 3; points[3][6].isFill = true;
                points[3][7].value = 0; points[3][7].isFill = true;

                points[4][0].value = 1; points[4][0].isFill = true;
                points[4][1].value = 5; points[4][1].isFill = true;
                points[4][2].value = 0; points[4][2].isFill = true;
                points[4][3].value = 5; points[4][3].isFill = true;
                points[4][4].value = 0; points[4][4].isFill = true;
                points[4][5].value = 4; points[4][5].isFill = true;
                points[4][6].value = 7; points[4][6].isFill = true;
                points[4][7].value = 3; points[4][7].isFill = true;

                points[5][0].value = 0; points[5][0].isFill = true;
                points[5][1].value = 7; points[5][1].isFill = true;
                points[5][2].value = 4; points[5][2].isFill = true;
                points[5][3].value = 7; points[5][3].isFill = true;
                points[5][4].value = 5; points[5][4].isFill = true;
                points[5][5].value = 0; points[5][5].isFill = true;
                points[5][6].value = 6; points[5][6].isFill = true;
                points[5][7].value = 3; points[5][7].isFill = true;

                points[6][0].value = 4; points[6][0].isFill = true;
                points[6][1].value = 6; points[6][1].isFill = true;
                points[6][2].value = 4; points[6][2].isFill = true;
                points[6][3].value = 0; points[6][3].isFill = true;
                points[6][4].value = 12; points[6][4].isFill = true; points[6][4].countConnect = 1;
                points[6][5].value = 5; points[6][5].isFill = true;
                points[6][6].value = 12; points[6][6].isFill = true; points[6][6].countConnect = 1;
                points[6][7].value = 5; points[6][7].isFill = true;

                points[7][0].value = 2; points[7][0].isFill = true;
                points[7][1].value = 0; points[7][1].isFill = true;
                points[7][2].value = 0; points[7][2].isFill = true;
                points[7][3].value = 3; points[7][3].isFill = true;
                points[7][4].value = 3; points[7][4].isFill = true;
                points[7][5].value = 2; points[7][5].isFill = true;
                points[7][6].value = 2; points[7][6].isFill = true;
                points[7][7].value = 3; points[7][7].isFill = true;
                break;
            // Fifty-eight cells of the 8 by 8 grid, with [0][5], [4][0], [5][7], [7][0], [7][3]
            // and [7][4] unset. countConnect = 1 marks the single cell [2][1], holding 13, at x
            // 130 and y 770. The remaining values stay between 0 and 7.
            case 33: // 33
                points[0][0].value = 0; points[0][0].isFill = true;
                points[0][1].value = 5; points[0][1].isFill = true;
                points[0][2].value = 0; points[0][2].isFill = true;
                points[0][3].value = 1; points[0][3].isFill = true;
                points[0][4].value = 3; points[0][4].isFill = true;

                points[0][6].value = 2; points[0][6].isFill = true;
                points[0][7].value = 3; points[0][7].isFill = true;

                points[1][0].value = 2; points[1][0].isFill = true;
                points[1][1].value = 6; points[1][1].isFill = true;
                points[1][2].value = 5; points[1][2].isFill = true;
                points[1][3].value = 3; points[1][3].isFill = true;
                points[1][4].value = 1; points[1][4].isFill = true;
                points[1][5].value = 6; points[1][5].isFill = true;
                points[1][6].value = 4; points[1][6].isFill = true;
                points[1][7].value = 7; points[1][7].isFill = true;

                points[2][0].value = 2; points[2][0].isFill = true;
                points[2][1].value = 13; points[2][1].isFill = true; points[2][1].countConnect = 1;
                points[2][2].value = 6; points[2][2].isFill = true;
                points[2][3].value = 1; points[2][3].isFill = true;
                points[2][4].value = 1; points[2][4].isFill = true;
                points[2][5].value = 2; points[2][5].isFill = true;
                points[2][6].value = 1; points[2][6].isFill = true;
                points[2][7].value = 2; points[2][7].isFill = true;

                points[3][0].value = 2; points[3][0].isFill = true;
                points[3][1].value = 6; points[3][1].isFill = true;
                points[3][2].value = 3; points[3][2].isFill = true;
                points[3][3].value = 4; points[3][3].isFill = true;
                points[3][4].value = 2; points[3][4].isFill = true;
                points[3][5].value = 0; points[3][5].isFill = true;
                points[3][6].value = 4; points[3][6].isFill = true;
                points[3][7].value = 1; points[3][7].isFill = true;

                points[4][1].value = 5; points[4][1].isFill = true;
                points[4][2].value = 5; points[4][2].isFill = true;
                points[4][3].value = 0; points[4][3].isFill = true;
                points[4][4].value = 0; points[4][4].isFill = true;
                points[4][5].value = 3; points[4][5].isFill = true;
                points[4][6].value = 3; points[4][6].isFill = true;
                points[4][7].value = 3; points[4][7].isFill = true;

                points[5][0].value = 3; points[5][0].isFill = true;
                points[5][1].value = 5; points[5][1].isFill = true;
                points[5][2].value = 0; points[5][2].isFill = true;
                points[5][3].value = 7; points[5][3].isFill = true;
                points[5][4].value = 6; points[5][4].isFill = true;
                points[5][5].value = 0; points[5][5].isFill = true;
                points[5][6].value = 3; points[5][6].isFill = true;

                points[6][0].value = 1; points[6][0].isFill = true;
                points[6][1].value = 0; points[6][1].isFill = true;
                points[6][2].value = 7; points[6][2].isFill = true;
                points[6][3].value = 2; points[6][3].isFill = true;
                points[6][4].value = 0; points[6][4].isFill = true;
                points[6][5].value = 6; points[6][5].isFill = true;
                points[6][6].value = 0; points[6][6].isFill = true;
                points[6][7].value = 1; points[6][7].isFill = true;

                points[7][1].value = 1; points[7][1].isFill = true;
                points[7][2].value = 3; points[7][2].isFill = true;
                points[7][5].value = 2; points[7][5].isFill = true;
                points[7][6].value = 5; points[7][6].isFill = true;
                points[7][7].value = 3; points[7][7].isFill = true;
                break;
            // Sixty-two cells of the 8 by 8 grid, with only [2][0] and [7][0] unset, both in
            // column 0 at x 40. countConnect = 1 goes to [3][6], holding 12, at x 580 and y 680.
            // Every other value is between 0 and 7.
            case 34: // 34
                points[0][0].value = 1; points[0][0].isFill = true;
                points[0][1].value = 2; points[0][1].isFill = true;
                points[0][2].value = 3; points[0][2].isFill = true;
                points[0][3].value = 0; points[0][3].isFill = true;
                points[0][4].value = 2; points[0][4].isFill = true;
                points[0][5].value = 1; points[0][5].isFill = true;
                points[0][6].value = 1; points[0][6].isFill = true;
                points[0][7].value = 3; points[0][7].isFill = true;

                points[1][0].value = 2; points[1][0].isFill = true;
                points[1][1].value = 4; points[1][1].isFill = true;
                points[1][2].value = 1; points[1][2].isFill = true;
                points[1][3].value = 4; points[1][3].isFill = true;
                points[1][4].value = 3; points[1][4].isFill = true;
                points[1][5].value = 6; points[1][5].isFill = true;
                points[1][6].value = 3; points[1][6].isFill = true;
                points[1][7].value = 4; points[1][7].isFill = true;

                points[2][1].value = 4; points[2][1].isFill = true;
                points[2][2].value = 2; points[2][2].isFill = true;
                points[2][3].value = 7; points[2][3].isFill = true;
                points[2][4].value = 2; points[2][4].isFill = true;
                points[2][5].value = 3; points[2][5].isFill = true;
                points[2][6].value = 5; points[2][6].isFill = true;
                points[2][7].value = 3; points[2][7].isFill = true;

                points[3][0].value = 0; points[3][0].isFill = true;
                points[3][1].value = 0; points[3][1].isFill = true;
                points[3][2].value = 3; points[3][2].isFill = true;
                points[3][3].value = 6; points[3][3].isFill = true;
                points[3][4].value = 4; points[3][4].isFill = true;
                points[3][5].value = 7; points[3][5].isFill = true;
                points[3][6].value = 12; points[3][6].isFill = true; points[3][6].countConnect = 1;
                points[3][7].value = 3; points[3][7].isFill = true;
                points[4][0].value = 0; points[4][0].isFill = true;
                points[4][1].value = 2; points[4][1].isFill = true;
                points[4][2].value = 1; points[4][2].isFill = true;
                points[4][3].value = 3; points[4][3].isFill = true;
                points[4][4].value = 5; points[4][4].isFill = true;
                points[4][5].value = 4; points[4][5].isFill = true;
                points[4][6].value = 6; points[4][6].isFill = true;
                points[4][7].value = 0; points[4][7].isFill = true;
                points[5][0].value = 1; points[5][0].isFill = true;
                points[5][1].value = 4; points[5][1].isFill = true;
                points[5][2].value = 2; points[5][2].isFill = true;
                points[5][3].value = 3; points[5][3].isFill = true;
                points[5][4].value = 6; points[5][4].isFill = true;
                points[5][5].value = 7; points[5][5].isFill = true;
                points[5][6].value = 5; points[5][6].isFill = true;
                points[5][7].value = 1; points[5][7].isFill = true;
                points[6][0].value = 1; points[6][0].isFill = true;
                points[6][1].value = 3; points[6][1].isFill = true;
                points[6][2].value = 1; points[6][2].isFill = true;
                points[6][3].value = 5; points[6][3].isFill = true;
                points[6][4].value = 4; points[6][4].isFill = true;
                points[6][5].value = 5; points[6][5].isFill = true;
                points[6][6].value = 2; points[6][6].isFill = true;
                points[6][7].value = 7; points[6][7].isFill = true;
                points[7][1].value = 0; points[7][1].isFill = true;
                points[7][2].value = 0; points[7][2].isFill = true;
                points[7][3].value = 3; points[7][3].isFill = true;
                points[7][4].value = 2; points[7][4].isFill = true;
                points[7][5].value = 3; points[7][5].isFill = true;
                points[7][6].value = 7; points[7][6].isFill = true;
                points[7][7].value = 3; points[7][7].isFill = true;
                break;
            // Fifty-nine cells of the 8 by 8 grid, with [0][3], [2][7], [5][0], [7][4] and [7][7]
            // unset. countConnect = 1 is set on [6][6], holding 13. This is the same position
            // level 31 marked, but with 13 instead of 12. The remaining values stay between 0 and
            // 7.
            case 35: // 35
                points[0][0].value = 1; points[0][0].isFill = true;
                points[0][1].value = 4; points[0][1].isFill = true;
                points[0][2].value = 3; points[0][2].isFill = true;

                points[0][4].value = 3; points[0][4].isFill = true;
                points[0][5].value = 3; points[0][5].isFill = true;
                points[0][6].value = 3; points[0][6].isFill = true;
                points[0][7].value = 3; points[0][7].isFill = true;

                points[1][0].value = 1; points[1][0].isFill = true;
                points[1][1].value = 2; points[1][1].isFill = true;
                points[1][2].value = 2; points[1][2].isFill = true;
                points[1][3].value = 0; points[1][3].isFill = true;
                points[1][4].value = 5; points[1][4].isFill = true;
                points[1][5].value = 2; points[1][5].isFill = true;
                points[1][6].value = 7; points[1][6].isFill = true;
                points[1][7].value = 3; points[1][7].isFill = true;

                points[2][0].value = 3; points[2][0].isFill = true;
                points[2][1].value = 7; points[2][1].isFill = true;
                points[2][2].value = 7; points[2][2].isFill = true;
                points[2][3].value = 7; points[2][3].isFill = true;
                points[2][4].value = 6; points[2][4].isFill = true;
                points[2][5].value = 6; points[2][5].isFill = true;
                points[2][6].value = 7; points[2][6].isFill = true;

                points[3][0].value = 6; points[3][0].isFill = true;
                points[3][1].value = 2; points[3][1].isFill = true;
                points[3][2].value = 3; points[3][2].isFill = true;
                points[3][3].value = 7; points[3][3].isFill = true;
                points[3][4].value = 6; points[3][4].isFill = true;
                points[3][5].value = 3; points[3][5].isFill = true;
                points[3][6].value = 0; points[3][6].isFill = true;
                points[3][7].value = 1; points[3][7].isFill = true;

                points[4][0].value = 3; points[4][0].isFill = true;
                points[4][1].value = 0; points[4][1].isFill = true;
                points[4][2].value = 1; points[4][2].isFill = true;
                points[4][3].value = 0; points[4][3].isFill = true;
                points[4][4].value = 1; points[4][4].isFill = true;
                points[4][5].value = 3; points[4][5].isFill = true;
                points[4][6].value = 2; points[4][6].isFill = true;
                points[4][7].value = 0; points[4][7].isFill = true;

                points[5][1].value = 6; points[5][1].isFill = true;
                points[5][2].value = 6; points[5][2].isFill = true;
                points[5][3].value = 5; points[5][3].isFill = true;
                points[5][4].value = 6; points[5][4].isFill = true;
                points[5][5].value = 2; points[5][5].isFill = true;
                points[5][6].value = 6; points[5][6].isFill = true;
                points[5][7].value = 0; points[5][7].isFill = true;

                points[6][0].value = 3; points[6][0].isFill = true;
                points[6][1].value = 4; points[6][1].isFill = true;
                points[6][2].value = 0; points[6][2].isFill = true;
                points[6][3].value = 4; points[6][3].isFill = true;
                points[6][4].value = 1; points[6][4].isFill = true;
                points[6][5].value = 4; points[6][5].isFill = true;
                points[6][6].value = 13; points[6][6].isFill = true; points[6][6].countConnect = 1;
                points[6][7].value = 3; points[6][7].isFill = true;

                points[7][0].value = 0; points[7][0].isFill = true;
                points[7][1].value = 0; points[7][1].isFill = true;
                points[7][2].value = 1; points[7][2].isFill = true;
                points[7][3].value = 1; points[7][3].isFill = true;
                points[7][5].value = 1; points[7][5].isFill = true;
                points[7][6].value = 1; points[7][6].isFill = true;
                break;
            // Fifty-nine cells of the 8 by 8 grid, with [2][2], [5][4], [5][7], [7][2] and [7][5]
            // unset. No countConnect is written, and every value stays between 0 and 7. The gaps
            // at [2][2] and [5][4] fall inside the board rather than on its edges.
            case 36: // 36
                points[0][0].value = 3; points[0][0].isFill = true;
                points[0][1].value = 3; points[0][1].isFill = true;
                points[0][2].value = 1; points[0][2].isFill = true;
                points[0][3].value = 0; points[0][3].isFill = true;
                points[0][4].value = 0; points[0][4].isFill = true;
                points[0][5].value = 1; points[0][5].isFill = true;
                points[0][6].value = 2; points[0][6].isFill = true;
                points[0][7].value = 0; points[0][7].isFill = true;

                points[1][0].value = 7; points[1][0].isFill = true;
                points[1][1].value = 5; points[1][1].isFill = true;
                points[1][2].value = 5; points[1][2].isFill = true;
                points[1][3].value = 4; points[1][3].isFill = true;
                points[1][4].value = 4; points[1][4].isFill = true;
                points[1][5].value = 6; points[1][5].isFill = true;
                points[1][6].value = 5; points[1][6].isFill = true;
                points[1][7].value = 4; points[1][7].isFill = true;

                points[2][0].value = 1; points[2][0].isFill = true;
                points[2][1].value = 0; points[2][1].isFill = true;
                points[2][3].value = 0; points[2][3].isFill = true;
                points[2][4].value = 7; points[2][4].isFill = true;
                points[2][5].value = 5; points[2][5].isFill = true;
                points[2][6].value = 0; points[2][6].isFill = true;
                points[2][7].value = 3; points[2][7].isFill = true;

                points[3][0].value = 1; points[3][0].isFill = true;
                points[3][1].value = 7; points[3][1].isFill = true;
                points[3][2].value = 7; points[3][2].isFill = true;
                points[3][3].value = 4; points[3][3].isFill = true;
                points[3][4].value = 0; points[3][4].isFill = true;
                points[3][5].value = 7; points[3][5].isFill = true;
                points[3][6].value = 5; points[3][6].isFill = true;
                points[3][7].value = 3; points[3][7].isFill = true;

                points[4][0].value = 3; points[4][0].isFill = true;
                points[4][1].value = 5; points[4][1].isFill = true;
                points[4][2].value = 1; points[4][2].isFill = true;
                points[4][3].value = 5; points[4][3].isFill = true;
                points[4][4].value = 6; points[4][4].isFill = true;
                points[4][5].value = 1; points[4][5].isFill = true;
                points[4][6].value = 0; points[4][6].isFill = true;
                points[4][7].value = 1; points[4][7].isFill = true;

                points[5][0].value = 0; points[5][0].isFill = true;
                points[5][1].value = 0; points[5][1].isFill = true;
                points[5][2].value = 0; points[5][2].isFill = true;
                points[5][3].value = 3; points[5][3].isFill = true;
                points[5][5].value = 6; points[5][5].isFill = true;
                points[5][6].value = 2; points[5][6].isFill = true;

                points[6][0].value = 4; points[6][0].isFill = true;
                points[6][1].value = 5; points[6][1].isFill = true;
                points[6][2].value = 5; points[6][2].isFill = true;
                points[6][3].value = 5; points[6][3].isFill = true;
                points[6][4].value = 7; points[6][4].isFill = true;
                points[6][5].value = 6; points[6][5].isFill = true;
                points[6][6].value = 5; points[6][6].isFill = true;
                points[6][7].value = 1; points[6][7].isFill = true;

                points[7][0].value = 2; points[7][0].isFill = true;
                points[7][1].value = 3; points[7][1].isFill = true;
                points[7][3].value = 3; points[7][3].isFill = true;
                points[7][4].value = 0; points[7][4].isFill = true;
                points[7][6].value = 3; points[7][6].isFill = true;
                points[7][7].value = 1; points[7][7].isFill = true;
                break;
            // Fifty-eight cells of the 8 by 8 grid, with [0][7], [6][0], [7][0], [7][1], [7][2]
            // and [7][5] unset, so half of row 7 is empty. No countConnect is written, and values
            // stay between 0 and 7. Rows 1 to 5 are complete.
            case 37: // 37
                points[0][0].value = 1; points[0][0].isFill = true;
                points[0][1].value = 0; points[0][1].isFill = true;
                points[0][2].value = 2; points[0][2].isFill = true;
                points[0][3].value = 4; points[0][3].isFill = true;
                points[0][4].value = 2; points[0][4].isFill = true;
                points[0][5].value = 2; points[0][5].isFill = true;
                points[0][6].value = 1; points[0][6].isFill = true;

                points[1][0].value = 2; points[1][0].isFill = true;
                points[1][1].value = 6; points[1][1].isFill = true;
                points[1][2].value = 1; points[1][2].isFill = true;
                points[1][3].value = 2; points[1][3].isFill = true;
                points[1][4].value = 7; points[1][4].isFill = true;
                points[1][5].value = 0; points[1][5].isFill = true;
                points[1][6].value = 6; points[1][6].isFill = true;
                points[1][7].value = 3; points[1][7].isFill = true;

                points[2][0].value = 3; points[2][0].isFill = true;
                points[2][1].value = 5; points[2][1].isFill = true;
                points[2][2].value = 0; points[2][2].isFill = true;
                points[2][3].value = 0; points[2][3].isFill = true;
                points[2][4].value = 3; points[2][4].isFill = true;
                points[2][5].value = 2; points[2][5].isFill = true;
                points[2][6].value = 6; points[2][6].isFill = true;
                points[2][7].value = 3; points[2][7].isFill = true;

                points[3][0].value = 2; points[3][0].isFill = true;
                points[3][1].value = 3; points[3][1].isFill = true;
                points[3][2].value = 6; points[3][2].isFill = true;
                points[3][3].value = 2; points[3][3].isFill = true;
                points[3][4].value = 2; points[3][4].isFill = true;
                points[3][5].value = 3; points[3][5].isFill = true;
                points[3][6].value = 2; points[3][6].isFill = true;
                points[3][7].value = 2; points[3][7].isFill = true;

                points[4][0].value = 2; points[4][0].isFill = true;
                points[4][1].value = 5; points[4][1].isFill = true;
                points[4][2].value = 3; points[4][2].isFill = true;
                points[4][3].value = 3; points[4][3].isFill = true;
                points[4][4].value = 4; points[4][4].isFill = true;
                points[4][5].value = 2; points[4][5].isFill = true;
                points[4][6].value = 7; points[4][6].isFill = true;
                points[4][7].value = 5; points[4][7].isFill = true;

                points[5][0].value = 0; points[5][0].isFill = true;
                points[5][1].value = 1; points[5][1].isFill = true;
                points[5][2].value = 1; points[5][2].isFill = true;
                points[5][3].value = 2; points[5][3].isFill = true;
                points[5][4].value = 0; points[5][4].isFill = true;
                points[5][5].value = 7; points[5][5].isFill = true;
                points[5][6].value = 3; points[5][6].isFill = true;
                points[5][7].value = 2; points[5][7].isFill = true;

                points[6][1].value = 2; points[6][1].isFill = true;
                points[6][2].value = 1; points[6][2].isFill = true;
                points[6][3].value = 2; points[6][3].isFill = true;
                points[6][4].value = 5; points[6][4].isFill = true;
                points[6][5].value = 2; points[6][5].isFill = true;
                points[6][6].value = 7; points[6][6].isFill = true;
                points[6][7].value = 0; points[6][7].isFill = true;

                points[7][3].value = 2; points[7][3].isFill = true;
                points[7][4].value = 3; points[7][4].isFill = true;
                points[7][6].value = 1; points[7][6].isFill = true;
                points[7][7].value = 3; points[7][7].isFill = true;
                break;
            // Sixty-two cells of the 8 by 8 grid, with [2][4] and [7][7] unset. countConnect = 1
            // goes to [1][3], holding 12, at x 310 and y 860. All other values are between 0 and
            // 7.
            case 38: // 38
                points[0][0].value = 0; points[0][0].isFill = true;
                points[0][1].value = 3; points[0][1].isFill = true;
                points[0][2].value = 3; points[0][2].isFill = true;
                points[0][3].value = 2; points[0][3].isFill = true;
                points[0][4].value = 3; points[0][4].isFill = true;
                points[0][5].value = 4; points[0][5].isFill = true;
                points[0][6].value = 6; points[0][6].isFill = true;
                points[0][7].value = 0; points[0][7].isFill = true;

                points[1][0].value = 6; points[1][0].isFill = true;
                points[1][1].value = 0; points[1][1].isFill = true;
                points[1][2].value = 7; points[1][2].isFill = true;
                points[1][3].value = 12; points[1][3].isFill = true; points[1][3].countConnect = 1;
                points[1][4].value = 7; points[1][4].isFill = true;
                points[1][5].value = 5; points[1][5].isFill = true;
                points[1][6].value = 2; points[1][6].isFill = true;
                points[1][7].value = 7; points[1][7].isFill = true;

                points[2][0].value = 3; points[2][0].isFill = true;
                points[2][1].value = 6; points[2][1].isFill = true;
                points[2][2].value = 4; points[2][2].isFill = true;
                points[2][3].value = 7; points[2][3].isFill = true;

                points[2][5].value = 6; points[2][5].isFill = true;
                points[2][6].value = 7; points[2][6].isFill = true;
                points[2][7].value = 0; points[2][7].isFill = true;

                points[3][0].value = 0; points[3][0].isFill = true;
                points[3][1].value = 7; points[3][1].isFill = true;
                points[3][2].value = 5; points[3][2].isFill = true;
                points[3][3].value = 4; points[3][3].isFill = true;
                points[3][4].value = 4; points[3][4].isFill = true;
                points[3][5].value = 0; points[3][5].isFill = true;
                points[3][6].value = 2; points[3][6].isFill = true;
                points[3][7].value = 1; points[3][7].isFill = true;

                points[4][0].value = 5; points[4][0].isFill = true;
                points[4][1].value = 0; points[4][1].isFill = true;
                points[4][2].value = 2; points[4][2].isFill = true;
                points[4][3].value = 6; points[4][3].isFill = true;
                points[4][4].value = 7; points[4][4].isFill = true;
                points[4][5].value = 1; points[4][5].isFill = true;
                points[4][6].value = 0; points[4][6].isFill = true;
                points[4][7].value = 2; points[4][7].isFill = true;

                points[5][0].value = 2; points[5][0].isFill = true;
                points[5][1].value = 5; points[5][1].isFill = true;
                points[5][2].value = 1; points[5][2].isFill = true;
                points[5][3].value = 3; points[5][3].isFill = true;
                points[5][4].value = 1; points[5][4].isFill = true;
                points[5][5].value = 5; points[5][5].isFill = true;
                points[5][6].value = 6; points[5][6].isFill = true;
                points[5][7].value = 1; points[5][7].isFill = true;

                points[6][0].value = 1; points[6][0].isFill = true;
                points[6][1].value = 3; points[6][1].isFill = true;
                points[6][2].value = 6; points[6][2].isFill = true;
                points[6][3].value = 0; points[6][3].isFill = true;
                points[6][4].value = 5; points[6][4].isFill = true;
                points[6][5].value = 5; points[6][5].isFill = true;
                points[6][6].value = 3; points[6][6].isFill = true;
                points[6][7].value = 3; points[6][7].isFill = true;

                points[7][0].value = 0; points[7][0].isFill = true;
                points[7][1].value = 4; points[7][1].isFill = true;
                points[7][2].value = 3; points[7][2].isFill = true;
                points[7][3].value = 3; points[7][3].isFill = true;
                points[7][4].value = 1; points[7][4].isFill = true;
                points[7][5].value = 2; points[7][5].isFill = true;
                points[7][6].value = 0; points[7][6].isFill = true;
                break;
            // Sixty-two cells of the 8 by 8 grid, with [3][7] and [7][2] unset. No countConnect is
            // written, and every value is between 0 and 7. Rows 0, 1, 2, 4, 5 and 6 are complete.
            case 39: // 39
                points[0][0].value = 2; points[0][0].isFill = true;
                points[0][1].value = 5; points[0][1].isFill = true;
                points[0][2].value = 0; points[0][2].isFill = true;
                points[0][3].value = 3; points[0][3].isFill = true;
                points[0][4].value = 3; points[0][4].isFill = true;
                points[0][5].value = 0; points[0][5].isFill = true;
                points[0][6].value = 6; points[0][6].isFill = true;
                points[0][7].value = 3; points[0][7].isFill = true;

                points[1][0].value = 6; points[1][0].isFill = true;
                points[1][1].value = 3; points[1][1].isFill = true;
                points[1][2].value = 4; points[1][2].isFill = true;
                points[1][3].value = 5; points[1][3].isFill = true;
                points[1][4].value = 6; points[1][4].isFill = true;
                points[1][5].value = 4; points[1][5].isFill = true;
                points[1][6].value = 3; points[1][6].isFill = true;
                points[1][7].value = 6; points[1][7].isFill = true;

                points[2][0].value = 2; points[2][0].isFill = true;
                points[2][1].value = 5; points[2][1].isFill = true;
                points[2][2].value = 7; points[2][2].isFill = true;
                points[2][3].value = 6; points[2][3].isFill = true;
                points[2][4].value = 5; points[2][4].isFill = true;
                points[2][5].value = 1; points[2][5].isFill = true;
                points[2][6].value = 6; points[2][6].isFill = true;
                points[2][7].value = 3; points[2][7].isFill = true;

                points[3][0].value = 3; points[3][0].isFill = true;
                points[3][1].value = 0; points[3][1].isFill = true;
                points[3][2].value = 7; points[3][2].isFill = true;
                points[3][3].value = 5; points[3][3].isFill = true;
                points[3][4].value = 2; points[3][4].isFill = true;
                points[3][5].value = 5; points[3][5].isFill = true;
                points[3][6].value = 4; points[3][6].isFill = true;

                points[4][0].value = 0; points[4][0].isFill = true;
                points[4][1].value = 7; points[4][1].isFill = true;
                points[4][2].value = 1; points[4][2].isFill = true;
                points[4][3].value = 2; points[4][3].isFill = true;
                points[4][4].value = 5; points[4][4].isFill = true;
                points[4][5].value = 1; points[4][5].isFill = true;
                points[4][6].value = 6; points[4][6].isFill = true;
                points[4][7].value = 3; points[4][7].isFill = true;

                points[5][0].value = 1; points[5][0].isFill = true;
                points[5][1].value = 3; points[5][1].isFill = true;
                points[5][2].value = 3; points[5][2].isFill = true;
                points[5][3].value = 7; points[5][3].isFill = true;
                points[5][4].value = 0; points[5][4].isFill = true;
                points[5][5].value = 1; points[5][5].isFill = true;
                points[5][6].value = 7; points[5][6].isFill = true;
                points[5][7].value = 5; points[5][7].isFill = true;

                points[6][0].value = 6; points[6][0].isFill = true;
                points[6][1].value = 4; points[6][1].isFill = true;
                points[6][2].value = 6; points[6][2].isFill = true;
                points[6][3].value = 4; points[6][3].isFill = true;
                points[6][4].value = 2; points[6][4].isFill = true;
                points[6][5].value = 6; points[6][5].isFill = true;
                points[6][6].value = 0; points[6][6].isFill = true;
                points[6][7].value = 6; points[6][7].isFill = true;

                points[7][0].value = 1; points[7][0].isFill = true;
                points[7][1].value = 3; points[7][1].isFill = true;
                points[7][3].value = 0; points[7][3].isFill = true;
                points[7][4].value = 3; points[7][4].isFill = true;
                points[7][5].value = 2; points[7][5].isFill = true;
                points[7][6].value = 5; points[7][6].isFill = true;
                points[7][7].value = 0; points[7][7].isFill = true;
                break;
            // Sixty-two cells of the 8 by 8 grid, with [0][2] and [3][7] unset. No countConnect is
            // written, and every value stays between 0 and 7. Rows 1, 2 and 4 to 7 are complete.
            case 40: // 40
                points[0][0].value = 0; points[0][0].isFill = true;
                points[0][1].value = 1; points[0][1].isFill = true;

                points[0][3].value = 2; points[0][3].isFill = true;
                points[0][4].value = 7; points[0][4].isFill = true;
                points[0][5].value = 2; points[0][5].isFill = true;
                points[0][6].value = 1; points[0][6].isFill = true;
                points[0][7].value = 1; points[0][7].isFill = true;

                points[1][0].value = 2; points[1][0].isFill = true;
                points[1][1].value = 4; points[1][1].isFill = true;
                points[1][2].value = 4; points[1][2].isFill = true;
                points[1][3].value = 1; points[1][3].isFill = true;
                points[1][4].value = 6; points[1][4].isFill = true;
                points[1][5].value = 7; points[1][5].isFill = true;
                points[1][6].value = 1; points[1][6].isFill = true;
                points[1][7].value = 5; points[1][7].isFill = true;

                points[2][0].value = 1; points[2][0].isFill = true;
                points[2][1].value = 5; points[2][1].isFill = true;
                points[2][2].value = 7; points[2][2].isFill = true;
                points[2][3].value = 7; points[2][3].isFill = true;
                points[2][4].value = 4; points[2][4].isFill = true;
                points[2][5].value = 1; points[2][5].isFill = true;
                points[2][6].value = 4; points[2][6].isFill = true;
                points[2][7].value = 1; points[2][7].isFill = true;

                points[3][0].value = 6; points[3][0].isFill = true;
                points[3][1].value = 2; points[3][1].isFill = true;
                points[3][2].value = 3; points[3][2].isFill = true;
                points[3][3].value = 6; points[3][3].isFill = true;
                points[3][4].value = 1; points[3][4].isFill = true;
                points[3][5].value = 6; points[3][5].isFill = true;
                points[3][6].value = 4; points[3][6].isFill = true;

                points[4][0].value = 2; points[4][0].isFill = true;
                points[4][1].value = 5; points[4][1].isFill = true;
                points[4][2].value = 7; points[4][2].isFill = true;
                points[4][3].value = 6; points[4][3].isFill = true;
                points[4][4].value = 7; points[4][4].isFill = true;
                points[4][5].value = 6; points[4][5].isFill = true;
                points[4][6].value = 6; points[4][6].isFill = true;
                points[4][7].value = 2; points[4][7].isFill = true;

                points[5][0].value = 1; points[5][0].isFill = true;
                points[5][1].value = 7; points[5][1].isFill = true;
                points[5][2].value = 5; points[5][2].isFill = true;
                points[5][3].value = 6; points[5][3].isFill = true;
                points[5][4].value = 1; points[5][4].isFill = true;
                points[5][5].value = 7; points[5][5].isFill = true;
                points[5][6].value = 5; points[5][6].isFill = true;
                points[5][7].value = 7; points[5][7].isFill = true;

                points[6][0].value = 4; points[6][0].isFill = true;
                points[6][1].value = 1; points[6][1].isFill = true;
                points[6][2].value = 7; points[6][2].isFill = true;
                points[6][3].value = 6; points[6][3].isFill = true;
                points[6][4].value = 3; points[6][4].isFill = true;
                points[6][5].value = 7; points[6][5].isFill = true;
                points[6][6].value = 2; points[6][6].isFill = true;
                points[6][7].value = 5; points[6][7].isFill = true;

                points[7][0].value = 3; points[7][0].isFill = true;
                points[7][1].value = 7; points[7][1].isFill = true;
                points[7][2].value = 0; points[7][2].isFill = true;
                points[7][3].value = 0; points[7][3].isFill = true;
                points[7][4].value = 0; points[7][4].isFill = true;
                points[7][5].value = 3; points[7][5].isFill = true;
                points[7][6].value = 6; points[7][6].isFill = true;
                points[7][7].value = 3; points[7][7].isFill = true;
                break;
            // All 64 cells of the 8 by 8 grid are set, the first level here with no unset cell.
            // countConnect = 1 goes to [1][5] with 12 and [1][6] with 13, side by side at x 490
            // and 580 on y 860. Every other value is between 0 and 7.
            case 41: // 41
                points[0][0].value = 0; points[0][0].isFill = true;
                points[0][1].value = 4; points[0][1].isFill = true;
                points[0][2].value = 2; points[0][2].isFill = true;
                points[0][3].value = 3; points[0][3].isFill = true;
                points[0][4].value = 3; points[0][4].isFill = true;
                points[0][5].value = 1; points[0][5].isFill = true;
                points[0][6].value = 6; points[0][6].isFill = true;
                points[0][7].value = 2; points[0][7].isFill = true;

                points[1][0].value = 6; points[1][0].isFill = true;
                points[1][1].value = 3; points[1][1].isFill = true;
                points[1][2].value = 6; points[1][2].isFill = true;
                points[1][3].value = 3; points[1][3].isFill = true;
                points[1][4].value = 3; points[1][4].isFill = true;
                // countConnect is written before isFill on these two lines. Because they are
                // separate fields, the resulting cell state is unchanged by the order.
                points[1][5].value = 12; points[1][5].countConnect = 1; points[1][5].isFill = true;
                points[1][6].value = 13; points[1][6].countConnect = 1; points[1][6].isFill = true;
                points[1][7].value = 2; points[1][7].isFill = true;

                points[2][0].value = 3; points[2][0].isFill = true;
                points[2][1].value = 1; points[2][1].isFill = true;
                points[2][2].value = 4; points[2][2].isFill = true;
                points[2][3].value = 6; points[2][3].isFill = true;
                points[2][4].value = 6; points[2][4].isFill = true;
                points[2][5].value = 5; points[2][5].isFill = true;
                points[2][6].value = 2; points[2][6].isFill = true;
                points[2][7].value = 3; points[2][7].isFill = true;

                points[3][0].value = 1; points[3][0].isFill = true;
                points[3][1].value = 2; points[3][1].isFill = true;
                points[3][2].value = 7; points[3][2].isFill = true;
                points[3][3].value = 6; points[3][3].isFill = true;
                points[3][4].value = 6; points[3][4].isFill = true;
                points[3][5].value = 3; points[3][5].isFill = true;
                points[3][6].value = 6; points[3][6].isFill = true;
                points[3][7].value = 2; points[3][7].isFill = true;

                points[4][0].value = 1; points[4][0].isFill = true;
                points[4][1].value = 2; points[4][1].isFill = true;
                points[4][2].value = 5; points[4][2].isFill = true;
                points[4][3].value = 1; points[4][3].isFill = true;
                points[4][4].value = 6; points[4][4].isFill = true;
                points[4][5].value = 4; points[4][5].isFill = true;
                points[4][6].value = 5; points[4][6].isFill = true;
                points[4][7].value = 1; points[4][7].isFill = true;

                points[5][0].value = 0; points[5][0].isFill = true;
                points[5][1].value = 7; points[5][1].isFill = true;
                points[5][2].value = 7; points[5][2].isFill = true;
                points[5][3].value = 4; points[5][3].isFill = true;
                points[5][4].value = 7; points[5][4].isFill = true;
                points[5][5].value = 7; points[5][5].isFill = true;
                points[5][6].value = 5; points[5][6].isFill = true;
                points[5][7].value = 2; points[5][7].isFill = true;

                points[6][0].value = 5; points[6][0].isFill = true;
                points[6][1].value = 1; points[6][1].isFill = true;
                points[6][2].value = 4; points[6][2].isFill = true;
                points[6][3].value = 6; points[6][3].isFill = true;
                points[6][4].value = 7; points[6][4].isFill = true;
                points[6][5].value = 6; points[6][5].isFill = true;
                points[6][6].value = 4; points[6][6].isFill = true;
                points[6][7].value = 0; points[6][7].isFill = true;

                points[7][0].value = 1; points[7][0].isFill = true;
                points[7][1].value = 4; points[7][1].isFill = true;
                points[7][2].value = 3; points[7][2].isFill = true;
                points[7][3].value = 3; points[7][3].isFill = true;
                points[7][4].value = 0; points[7][4].isFill = true;
                points[7][5].value = 0; points[7][5].isFill = true;
                points[7][6].value = 6; points[7][6].isFill = true;
                points[7][7].value = 2; points[7][7].isFill = true;
                break;
            // Sixty-three cells of the 8 by 8 grid, leaving only [7][3], at x 310 and y 320,
            // unset. No countConnect is written, and every value is between 0 and 7.
            case 42: // 42
                points[0][0].value = 0; points[0][0].isFill = true;
                points[0][1].value = 4; points[0][1].isFill = true;
                points[0][2].value = 1; points[0][2].isFill = true;
                points[0][3].value = 0; points[0][3].isFill = true;
                points[0][4].value = 2; points[0][4].isFill = true;
                points[0][5].value = 1; points[0][5].isFill = true;
                points[0][6].value = 7; points[0][6].isFill = true;
                points[0][7].value = 2; points[0][7].isFill = true;

                points[1][0].value = 4; points[1][0].isFill = true;
                points[1][1].value = 6; points[1][1].isFill = true;
                points[1][2].value = 6; points[1][2].isFill = true;
                points[1][3].value = 2; points[1][3].isFill = true;
                points[1][4].value = 6; points[1][4].isFill = true;
                points[1][5].value = 1; points[1][5].isFill = true;
                points[1][6].value = 0; points[1][6].isFill = true;
                points[1][7].value = 1; points[1][7].isFill = true;

                points[2][0].value = 1; points[2][0].isFill = true;
                points[2][1].value = 4; points[2][1].isFill = true;
                points[2][2].value = 4; points[2][2].isFill = true;
                points[2][3].value = 5; points[2][3].isFill = true;
                points[2][4].value = 7; points[2][4].isFill = true;
                points[2][5].value = 0; points[2][5].isFill = true;
                points[2][6].value = 6; points[2][6].isFill = true;
                points[2][7].value = 3; points[2][7].isFill = true;

                points[3][0].value = 1; points[3][0].isFill = true;
                points[3][1].value = 0; points[3][1].isFill = true;
                points[3][2].value = 3; points[3][2].isFill = true;
                points[3][3].value = 6; points[3][3].isFill = true;
                points[3][4].value = 1; points[3][4].isFill = true;
                points[3][5].value = 5; points[3][5].isFill = true;
                points[3][6].value = 1; points[3][6].isFill = true;
                points[3][7].value = 7; points[3][7].isFill = true;

                points[4][0].value = 1; points[4][0].isFill = true;
                points[4][1].value = 4; points[4][1].isFill = true;
                points[4][2].value = 4; points[4][2].isFill = true;
                points[4][3].value = 7; points[4][3].isFill = true;
                points[4][4].value = 1; points[4][4].isFill = true;
                points[4][5].value = 5; points[4][5].isFill = true;
                points[4][6].value = 4; points[4][6].isFill = true;
                points[4][7].value = 3; points[4][7].isFill = true;

                points[5][0].value = 2; points[5][0].isFill = true;
                points[5][1].value = 1; points[5][1].isFill = true;
                points[5][2].value = 2; points[5][2].isFill = true;
                points[5][3].value = 5; points[5][3].isFill = true;
                points[5][4].value = 4; points[5][4].isFill = true;
                points[5][5].value = 6; points[5][5].isFill = true;
                points[5][6].value = 1; points[5][6].isFill = true;
                points[5][7].value = 0; points[5][7].isFill = true;

                points[6][0].value = 7; points[6][0].isFill = true;
                points[6][1].value = 1; points[6][1].isFill = true;
                points[6][2].value = 2; points[6][2].isFill = true;
                points[6][3].value = 4; points[6][3].isFill = true;
                points[6][4].value = 0; points[6][4].isFill = true;
                points[6][5].value = 5; points[6][5].isFill = true;
                points[6][6].value = 7; points[6][6].isFill = true;
                points[6][7].value = 4; points[6][7].isFill = true;

                points[7][0].value = 1; points[7][0].isFill = true;
                points[7][1].value = 6; points[7][1].isFill = true;
                points[7][2].value = 2; points[7][2].isFill = true;
                points[7][4].value = 1; points[7][4].isFill = true;
                points[7][5].value = 2; points[7][5].isFill = true;
                points[7][6].value = 0; points[7][6].isFill = true;
                points[7][7].value = 1; points[7][7].isFill = true;
                break;
            // Sixty-one cells of the 8 by 8 grid, with [3][7], [5][0] and [7][3] unset. No
            // countConnect is written in this level. [6][6] holds 12 without it, while every other
            // value stays between 0 and 7.
            case 43: // 43
                points[0][0].value = 3; points[0][0].isFill = true;
                points[0][1].value = 1; points[0][1].isFill = true;
                points[0][2].value = 1; points[0][2].isFill = true;
                points[0][3].value = 2; points[0][3].isFill = true;
                points[0][4].value = 2; points[0][4].isFill = true;
                points[0][5].value = 1; points[0][5].isFill = true;
                points[0][6].value = 2; points[0][6].isFill = true;
                points[0][7].value = 1; points[0][7].isFill = true;
                points[1][0].value = 4; points[1][0].isFill = true;
                points[1][1].value = 7; points[1][1].isFill = true;
                points[1][2].value = 6; points[1][2].isFill = true;
                points[1][3].value = 0; points[1][3].isFill = true;
                points[1][4].value = 0; points[1][4].isFill = true;
                points[1][5].value = 4; points[1][5].isFill = true;
                points[1][6].value = 6; points[1][6].isFill = true;
                points[1][7].value = 6; points[1][7].isFill = true;
                points[2][0].value = 1; points[2][0].isFill = true;
                points[2][1].value = 3; points[2][1].isFill = true;
                points[2][2].value = 6; points[2][2].isFill = true;
                points[2][3].value = 3; points[2][3].isFill = true;
                points[2][4].value = 1; points[2][4].isFill = true;
                points[2][5].value = 3; points[2][5].isFill = true;
                points[2][6].value = 0; points[2][6].isFill = true;
                points[2][7].value = 1; points[2][7].isFill = true;
                points[3][0].value = 0; points[3][0].isFill = true;
                points[3][1].value = 6; points[3][1].isFill = true;
                points[3][2].value = 6; points[3][2].isFill = true;
                points[3][3].value = 5; points[3][3].isFill = true;
                points[3][4].value = 5; points[3][4].isFill = true;
                points[3][5].value = 3; points[3][5].isFill = true;
                points[3][6].value = 4; points[3][6].isFill = true;
                points[4][0].value = 2; points[4][0].isFill = true;
                points[4][1].value = 2; points[4][1].isFill = true;
                points[4][2].value = 4; points[4][2].isFill = true;
                points[4][3].value = 1; points[4][3].isFill = true;
                points[4][4].value = 6; points[4][4].isFill = true;
                points[4][5].value = 5; points[4][5].isFill = true;
                points[4][6].value = 3; points[4][6].isFill = true;
                points[4][7].value = 3; points[4][7].isFill = true;
                points[5][1].value = 4; points[5][1].isFill = true;
                points[5][2].value = 2; points[5][2].isFill = true;
                points[5][3].value = 2; points[5][3].isFill = true;
                points[5][4].value = 7; points[5][4].isFill = true;
                points[5][5].value = 2; points[5][5].isFill = true;
                points[5][6].value = 6; points[5][6].isFill = true;
                points[5][7].value = 0; points[5][7].isFill = true;
                points[6][0].value = 3; points[6][0].isFill = true;
                points[6][1].value = 4; points[6][1].isFill = true;
                points[6][2].value = 3; points[6][2].isFill = true;
                points[6][3].value = 4; points[6][3].isFill = true;
                points[6][4].value = 7; points[6][4].isFill = true;
                points[6][5].value = 0; points[6][5].isFill = true;
                points[6][6].value = 12; points[6][6].isFill = true;
                points[6][7].value = 0; points[6][7].isFill = true;
                points[7][0].value = 0; points[7][0].isFill = true;
                points[7][1].value = 7; points[7][1].isFill = true;
                points[7][2].value = 0; points[7][2].isFill = true;
                points[7][4].value = 3; points[7][4].isFill = true;
                points[7][5].value = 6; points[7][5].isFill = true;
                points[7][6].value = 7; points[7][6].isFill = true;
                points[7][7].value = 2; points[7][7].isFill = true;
                break;
            // Sixty-three cells of the 8 by 8 grid, leaving only [7][2], at x 220 and y 320,
            // unset. No countConnect is written, and every value is between 0 and 7.
            case 44: // 44
                points[0][0].value = 1; points[0][0].isFill = true;
                points[0][1].value = 7; points[0][1].isFill = true;
                points[0][2].value = 5; points[0][2].isFill = true;
                points[0][3].value = 7; points[0][3].isFill = true;
                points[0][4].value = 3; points[0][4].isFill = true;
                points[0][5].value = 1; points[0][5].isFill = true;
                points[0][6].value = 4; points[0][6].isFill = true;
                points[0][7].value = 3; points[0][7].isFill = true;
                points[1][0].value = 7; points[1][0].isFill = true;
                points[1][1].value = 1; points[1][1].isFill = true;
                points[1][2].value = 5; points[1][2].isFill = true;
                points[1][3].value = 7; points[1][3].isFill = true;
                points[1][4].value = 2; points[1][4].isFill = true;
                points[1][5].value = 5; points[1][5].isFill = true;
                points[1][6].value = 3; points[1][6].isFill = true;
                points[1][7].value = 7; points[1][7].isFill = true;
                points[2][0].value = 2; points[2][0].isFill = true;
                points[2][1].value = 7; points[2][1].isFill = true;
                points[2][2].value = 3; points[2][2].isFill = true;
                points[2][3].value = 7; points[2][3].isFill = true;
                points[2][4].value = 6; points[2][4].isFill = true;
                points[2][5].value = 6; points[2][5].isFill = true;
                points[2][6].value = 5; points[2][6].isFill = true;
                points[2][7].value = 0; points[2][7].isFill = true;
                points[3][0].value = 3; points[3][0].isFill = true;
                points[3][1].value = 5; points[3][1].isFill = true;
                points[3][2].value = 6; points[3][2].isFill = true;
                points[3][3].value = 0; points[3][3].isFill = true;
                points[3][4].value = 5; points[3][4].isFill = true;
                points[3][5].value = 6; points[3][5].isFill = true;
                points[3][6].value = 5; points[3][6].isFill = true;
                points[3][7].value = 1; points[3][7].isFill = true;
                points[4][0].value = 4; points[4][0].isFill = true;
                points[4][1].value = 5; points[4][1].isFill = true;
                points[4][2].value = 5; points[4][2].isFill = true;
                points[4][3].value = 7; points[4][3].isFill = true;
                points[4][4].value = 2; points[4][4].isFill = true;
                points[4][5].value = 6; points[4][5].isFill = true;
                points[4][6].value = 6; points[4][6].isFill = true;
                points[4][7].value = 2; points[4][7].isFill = true;
                points[5][0].value = 2; points[5][0].isFill = true;
                points[5][1].value = 0; points[5][1].isFill = true;
                points[5][2].value = 0; points[5][2].isFill = true;
                points[5][3].value = 6; points[5][3].isFill = true;
                points[5][4].value = 5; points[5][4].isFill = true;
                points[5][5].value = 1; points[5][5].isFill = true;
                points[5][6].value = 2; points[5][6].isFill = true;
                points[5][7].value = 2; points[5][7].isFill = true;
                points[6][0].value = 0; points[6][0].isFill = true;
                points[6][1].value = 7; points[6][1].isFill = true;
                points[6][2].value = 5; points[6][2].isFill = true;
                points[6][3].value = 0; points[6][3].isFill = true;
                points[6][4].value = 6; points[6][4].isFill = true;
                points[6][5].value = 4; points[6][5].isFill = true;
                points[6][6].value = 7; points[6][6].isFill = true;
                points[6][7].value = 6; points[6][7].isFill = true;
                points[7][0].value = 1; points[7][0].isFill = true;
                points[7][1].value = 0; points[7][1].isFill = true;
                points[7][3].value = 3; points[7][3].isFill = true;
                points[7][4].value = 6; points[7][4].isFill = true;
                points[7][5].value = 3; points[7][5].isFill = true;
                points[7][6].value = 0; points[7][6].isFill = true;
                points[7][7].value = 1; points[7][7].isFill = true;
                break;
            // Sixty-two cells of the 8 by 8 grid, with [7][0] and [7][4] unset and rows 0 to 6
            // complete. No countConnect is written, and values stay between 0 and 7.
            case 45: // 45
                points[0][0].value = 0; points[0][0].isFill = true;
                points[0][1].value = 3; points[0][1].isFill = true;
                points[0][2].value = 0; points[0][2].isFill = true;
                points[0][3].value = 7; points[0][3].isFill = true;
                points[0][4].value = 0; points[0][4].isFill = true;
                points[0][5].value = 0; points[0][5].isFill = true;
                points[0][6].value = 4; points[0][6].isFill = true;
                points[0][7].value = 1; points[0][7].isFill = true;
                points[1][0].value = 3; points[1][0].isFill = true;
                points[1][1].value = 4; points[1][1].isFill = true;
                points[1][2].value = 4; points[1][2].isFill = true;
                points[1][3].value = 0; points[1][3].isFill = true;
                points[1][4].value = 5; points[1][4].isFill = true;
                points[1][5].value = 1; points[1][5].isFill = true;
                points[1][6].value = 2; points[1][6].isFill = true;
                points[1][7].value = 6; points[1][7].isFill = true;
                points[2][0].value = 2; points[2][0].isFill = true;
                points[2][1].value = 6; points[2][1].isFill = true;
                points[2][2].value = 4; points[2][2].isFill = true;
                points[2][3].value = 3; points[2][3].isFill = true;
                points[2][4].value = 6; points[2][4].isFill = true;
                points[2][5].value = 0; points[2][5].isFill = true;
                points[2][6].value = 5; points[2][6].isFill = true;
                points[2][7].value = 3; points[2][7].isFill = true;
                points[3][0].value = 7; points[3][0].isFill = true;
                points[3][1].value = 1; points[3][1].isFill = true;
                points[3][2].value = 2; points[3][2].isFill = true;
                points[3][3].value = 5; points[3][3].isFill = true;
                points[3][4].value = 1; points[3][4].isFill = true;
                points[3][5].value = 6; points[3][5].isFill = true;
                points[3][6].value = 0; points[3][6].isFill = true;
                points[3][7].value = 3; points[3][7].isFill = true;
                points[4][0].value = 2; points[4][0].isFill = true;
                points[4][1].value = 7; points[4][1].isFill = true;
                points[4][2].value = 7; points[4][2].isFill = true;
                points[4][3].value = 6; points[4][3].isFill = true;
                points[4][4].value = 1; points[4][4].isFill = true;
                points[4][5].value = 6; points[4][5].isFill = true;
                points[4][6].value = 5; points[4][6].isFill = true;
                points[4][7].value = 2; points[4][7].isFill = true;
                points[5][0].value = 0; points[5][0].isFill = true;
                points[5][1].value = 6; points[5][1].isFill = true;
                points[5][2].value = 1; points[5][2].isFill = true;
                points[5][3].value = 3; points[5][3].isFill = true;
                points[5][4].value = 5; points[5][4].isFill = true;
                points[5][5].value = 3; points[5][5].isFill = true;
                points[5][6].value = 6; points[5][6].isFill = true;
                points[5][7].value = 1; points[5][7].isFill = true;
                points[6][0].value = 3; points[6][0].isFill = true;
                points[6][1].value = 6; points[6][1].isFill = true;
                points[6][2].value = 1; points[6][2].isFill = true;
                points[6][3].value = 7; points[6][3].isFill = true;
                points[6][4].value = 6; points[6][4].isFill = true;
                points[6][5].value = 4; points[6][5].isFill = true;
                points[6][6].value = 3; points[6][6].isFill = true;
                points[6][7].value = 7; points[6][7].isFill = true;
                points[7][1].value = 2; points[7][1].isFill = true;
                points[7][2].value = 4; points[7][2].isFill = true;
                points[7][3].value = 3; points[7][3].isFill = true;
                points[7][5].value = 3; points[7][5].isFill = true;
                points[7][6].value = 6; points[7][6].isFill = true;
                points[7][7].value = 2; points[7][7].isFill = true;
                break;
            // Sixty-one cells of the 8 by 8 grid, with [0][0], [0][3] and [7][5] unset. No
            // countConnect is written. [1][4] holds 12, while every other value stays between 0
            // and 7. Rows 1 to 6 are complete.
            case 46: // 46
                points[0][1].value = 3; points[0][1].isFill = true;
                points[0][2].value = 0; points[0][2].isFill = true;

                points[0][4].value = 0; points[0][4].isFill = true;
                points[0][5].value = 5; points[0][5].isFill = true;
                points[0][6].value = 6; points[0][6].isFill = true;
                points[0][7].value = 2; points[0][7].isFill = true;

                points[1][0].value = 2; points[1][0].isFill = true;
                points[1][1].value = 7; points[1][1].isFill = true;
                points[1][2].value = 5; points[1][2].isFill = true;
                points[1][3].value = 4; points[1][3].isFill = true;
                points[1][4].value = 12; points[1][4].isFill = true;
                points[1][5].value = 6; points[1][5].isFill = true;
                points[1][6].value = 2; points[1][6].isFill = true;
                points[1][7].value = 7; points[1][7].isFill = true;

                points[2][0].value = 7; points[2][0].isFill = true;
                points[2][1].value = 5; points[2][1].isFill = true;
                points[2][2].value = 1; points[2][2].isFill = true;
                points[2][3].value = 4; points[2][3].isFill = true;
                points[2][4].value = 7; points[2][4].isFill = true;
                points[2][5].value = 5; points[2][5].isFill = true;
                points[2][6].value = 5; points[2][6].isFill = true;
                points[2][7].value = 7; points[2][7].isFill = true;

                points[3][0].value = 5; points[3][0].isFill = true;
                points[3][1].value = 0; points[3][1].isFill = true;
                points[3][2].value = 4; points[3][2].isFill = true;
                points[3][3].value = 5; points[3][3].isFill = true;
                points[3][4].value = 0; points[3][4].isFill = true;
                points[3][5].value = 4; points[3][5].isFill = true;
                points[3][6].value = 4; points[3][6].isFill = true;
                points[3][7].value = 0; points[3][7].isFill = true;

                points[4][0].value = 2; points[4][0].isFill = true;
                points[4][1].value = 6; points[4][1].isFill = true;
                points[4][2].value = 3; points[4][2].isFill = true;
                points[4][3].value = 1; points[4][3].isFill = true;
                points[4][4].value = 6; points[4][4].isFill = true;
                points[4][5].value = 4; points[4][5].isFill = true;
                points[4][6].value = 7; points[4][6].isFill = true;
                points[4][7].value = 0; points[4][7].isFill = true;

                points[5][0].value = 1; points[5][0].isFill = true;
                points[5][1].value = 7; points[5][1].isFill = true;
                points[5][2].value = 2; points[5][2].isFill = true;
                points[5][3].value = 3; points[5][3].isFill = true;
                points[5][4].value = 4; points[5][4].isFill = true;
                points[5][5].value = 5; points[5][5].isFill = true;
                points[5][6].value = 6; points[5][6].isFill = true;
                points[5][7].value = 0; points[5][7].isFill = true;

                points[6][0].value = 6; points[6][0].isFill = true;
                points[6][1].value = 3; points[6][1].isFill = true;
                points[6][2].value = 4; points[6][2].isFill = true;
                points[6][3].value = 5; points[6][3].isFill = true;
                points[6][4].value = 7; points[6][4].isFill = true;
                points[6][5].value = 7; points[6][5].isFill = true;
                points[6][6].value = 7; points[6][6].isFill = true;
                points[6][7].value = 1; points[6][7].isFill = true;

                points[7][0].value = 0; points[7][0].isFill = true;
                points[7][1].value = 7; points[7][1].isFill = true;
                points[7][2].value = 3; points[7][2].isFill = true;
                points[7][3].value = 0; points[7][3].isFill = true;
                points[7][4].value = 0; points[7][4].isFill = true;
                points[7][6].value = 0; points[7][6].isFill = true;
                points[7][7].value = 2; points[7][7].isFill = true;
                break;
            // The last case: all 64 cells of the 8 by 8 grid are set, with no countConnect and
            // values between 0 and 7. Levels 48 and 49 still route here because they are below 50,
            // but they match no case, so their grid comes back as constructed.
            case 47: // 47
                points[0][0].value = 1; points[0][0].isFill = true;
                points[0][1].value = 3; points[0][1].isFill = true;
                points[0][2].value = 1; points[0][2].isFill = true;
                points[0][3].value = 1; points[0][3].isFill = true;
                points[0][4].value = 2; points[0][4].isFill = true;
                points[0][5].value = 2; points[0][5].isFill = true;
                points[0][6].value = 0; points[0][6].isFill = true;
                points[0][7].value = 0; points[0][7].isFill = true;
                points[1][0].value = 6; points[1][0].isFill = true;
                points[1][1].value = 2; points[1][1].isFill = true;
                points[1][2].value = 4; points[1][2].isFill = true;
                points[1][3].value = 3; points[1][3].isFill = true;
                points[1][4].value = 7; points[1][4].isFill = true;
                points[1][5].value = 6; points[1][5].isFill = true;
                points[1][6].value = 2; points[1][6].isFill = true;
                points[1][7].value = 7; points[1][7].isFill = true;
                points[2][0].value = 3; points[2][0].isFill = true;
                points[2][1].value = 5; points[2][1].isFill = true;
                points[2][2].value = 7; points[2][2].isFill = true;
                points[2][3].value = 7; points[2][3].isFill = true;
                points[2][4].value = 4; points[2][4].isFill = true;
                points[2][5].value = 3; points[2][5].isFill = true;
                points[2][6].value = 6; points[2][6].isFill = true;
                points[2][7].value = 1; points[2][7].isFill = true;
                points[3][0].value = 3; points[3][0].isFill = true;
                points[3][1].value = 2; points[3][1].isFill = true;
                points[3][2].value = 2; points[3][2].isFill = true;
                points[3][3].value = 5; points[3][3].isFill = true;
                points[3][4].value = 3; points[3][4].isFill = true;
                points[3][5].value = 5; points[3][5].isFill = true;
                points[3][6].value = 6; points[3][6].isFill = true;
                points[3][7].value = 0; points[3][7].isFill = true;
                points[4][0].value = 0; points[4][0].isFill = true;
                points[4][1].value = 5; points[4][1].isFill = true;
                points[4][2].value = 0; points[4][2].isFill = true;
                points[4][3].value = 3; points[4][3].isFill = true;
                points[4][4].value = 7; points[4][4].isFill = true;
                points[4][5].value = 3; points[4][5].isFill = true;
                points[4][6].value = 0; points[4][6].isFill = true;
                points[4][7].value = 2; points[4][7].isFill = true;
                points[5][0].value = 1; points[5][0].isFill = true;
                points[5][1].value = 6; points[5][1].isFill = true;
                points[5][2].value = 2; points[5][2].isFill = true;
                points[5][3].value = 3; points[5][3].isFill = true;
                points[5][4].value = 6; points[5][4].isFill = true;
                points[5][5].value = 4; points[5][5].isFill = true;
                points[5][6].value = 7; points[5][6].isFill = true;
                points[5][7].value = 2; points[5][7].isFill = true;
                points[6][0].value = 6; points[6][0].isFill = true;
                points[6][1].value = 0; points[6][1].isFill = true;
                points[6][2].value = 7; points[6][2].isFill = true;
                points[6][3].value = 6; points[6][3].isFill = true;
                points[6][4].value = 0; points[6][4].isFill = true;
                points[6][5].value = 4; points[6][5].isFill = true;
                points[6][6].value = 1; points[6][6].isFill = true;
                points[6][7].value = 6; points[6][7].isFill = true;
                points[7][0].value = 0; points[7][0].isFill = true;
                points[7][1].value = 4; points[7][1].isFill = true;
                points[7][2].value = 2; points[7][2].isFill = true;
                points[7][3].value = 3; points[7][3].isFill = true;
                points[7][4].value = 3; points[7][4].isFill = true;
                points[7][5].value = 3; points[7][5].isFill = true;
                points[7][6].value = 5; points[7][6].isFill = true;
                points[7][7].value = 1; points[7][7].isFill = true;
                break;
        }

        // Returns the argument itself, so a caller that ignores the result still sees every write
        // made above.
        return points;
    }

    /**
     * Handles every level of 50 or more with the same in-place contract as getLevel_1. It writes
     * the listed cells of the grid it receives and returns that grid. Only level 50 has a case, so
     * 51 and above return the grid with every cell as constructed.
     */
    static myPoint[][] getLevel_2(myPoint[][] points, int level) {

        // Holds a single case. A level without one falls through to the return with no cell
        // changed.
        switch (level) {
            // The same 2 by 2 block as level 0, rows 3..4 and columns 3..4, needing a grid of at
            // least 5 by 5. All four values are 0 and no countConnect is written. Traced through
            // the layout, the block spans x 310 to 400 and y 680 to 590.
            case 50: // 50
                points[3][3].value = 0; points[3][3].isFill = true;
                points[3][4].value = 0; points[3][4].isFill = true;
                points[4][3].value = 0; points[4][3].isFill = true;
                points[4][4].value = 0; points[4][4].isFill = true;
                break;
        }

        // Hands back the same array reference it received, unchanged for levels above 50.
        return points;
    }
}
