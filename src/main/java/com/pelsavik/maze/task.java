package com.pelsavik.maze;

import java.lang.reflect.Array;

/**
 * Static builder for the level grids. getTask makes a fresh grid of network cells on every call,
 * and the layout methods fill that grid in place.
 */
public class task {

    /**
     * Builds a w-by-h grid of network cells and fills it with the layout chosen by num. The first
     * index is the row and the second is the column: mas[i][j] is built with dx = 52 + 87*j and dy
     * = 200 + 87*i. For example, mas[2][3] gets (313, 374). getTask1 writes indices 0 to 7 in both
     * directions, so w and h must both be at least 8 for those layouts, or an
     * ArrayIndexOutOfBoundsException is thrown. A larger grid leaves the extra cells as the
     * constructor made them.
     */
    static network[][] getTask(int num, int w, int h) {
        // The shift is applied before dispatch. Caller num 0 reaches case 20 of getTask1, and
        // caller num 43 reaches case 63. Caller values -20 to -1 reach cases 0 to 19. Anything
        // below -20 falls into getTask1's default and comes back unfilled.
        num += 20;
        int x = 52;
        int y = 200;
        // dx and dy start at the top-left cell, (52, 200).
        int dx=x, dy=y;
        network[][] mas;
        int[] dims = new int[] { w, h };
        // With dims {w, h} this gives a rectangular w-by-h array, the same shape as new
        // network[w][h]. A negative w or h throws NegativeArraySizeException.
        mas = (network[][]) Array.newInstance(network.class, dims);
        for(int i=0; i<w; i++){
            for(int j=0; j<h; j++){
                // Each cell is constructed with its own dx and dy, passed twice, plus 0 and false.
                // The layout step below then writes value, isIce, isStart and color directly on
                // these objects.
                mas[i][j] = new network(dx,dy,0,false,dx,dy);
                // Moves to the next column, 87 to the right.
                dx+=87;
            }
            // Moves down one row. dx must go back to x as well, or each row would carry on from
            // where the previous row ended.
            dy+=87;
            dx=x;
        }
        // each getTaskN holds 64 level layouts
        if(num<64)
        {
            // This branch receives num 0 to 63 after the shift, and also any negative num.
            // Negative values end in getTask1's default.
            return (getTask1(num, mas));
        }
        else if(num<128)
        {
            // num is passed on unchanged, not rebased to 0 to 63. getTask2 therefore sees values
            // 64 to 127 and has to switch on those.
            return (getTask2(num, mas));
        }
        else if(num<192)
        {
            // getTask3 likewise receives num 128 to 191 unchanged.
            return (getTask3(num, mas));
        }
        else if(num<256)
        {
            // getTask4 receives num 192 to 255 unchanged.
            return (getTask4(num, mas));
        }
        else
        {
            // Every num of 256 or more lands here, with no upper bound checked.
            return (getTask5(num, mas));
        }
    }

    /**
     * Writes one of 64 fixed 8x8 layouts, selected by num 0 to 63, into mas and returns the same
     * array. Case k is reached from getTask by caller num k - 20. Every case first writes value on
     * all 64 cells, using values from 0 to 13. It then sets isIce on a set of cells. Finally it
     * sets isStart and color on exactly one cell, and that cell is always the last one given
     * isIce, so every layout starts on an ice cell. These lines only ever set flags to true and
     * never clear them. Running a second layout over an already-filled grid would therefore keep
     * the ice and start flags from the first one.
     */
    static network[][] getTask1(int num, network[][] mas)
    {
        switch (num)
        {
            // Case 0, reached by caller num -20. The start cell is mas[1][2], built with dx = 52 +
            // 87*2 = 226 and dy = 200 + 87*1 = 287.
            case 0:
                mas[0][0].value = 6;
                mas[0][1].value = 12;
                mas[0][2].value = 13;
                mas[0][3].value = 13;
                mas[0][4].value = 13;
                mas[0][5].value = 6;
                mas[0][6].value = 4;
                mas[0][7].value = 5;
                mas[1][0].value = 4;
                mas[1][1].value = 9;
                mas[1][2].value = 4;
                mas[1][3].value = 5;
                mas[1][4].value = 13;
                mas[1][5].value = 10;
                mas[1][6].value = 7;
                mas[1][7].value = 13;
                mas[2][0].value = 4;
                mas[2][1].value = 5;
                mas[2][2].value = 12;
                mas[2][3].value = 4;
                mas[2][4].value = 13;
                mas[2][5].value = 12;
                mas[2][6].value = 0;
                mas[2][7].value = 13;
                mas[3][0].value = 10;
                mas[3][1].value = 1;
                mas[3][2].value = 11;
                mas[3][3].value = 13;
                mas[3][4].value = 6;
                mas[3][5].value = 3;
                mas[3][6].value = 12;
                mas[3][7].value = 5;
                mas[4][0].value = 4;
                mas[4][1].value = 1;
                mas[4][2].value = 6;
                mas[4][3].value = 6;
                mas[4][4].value = 8;
                mas[4][5].value = 12;
                mas[4][6].value = 13;
                mas[4][7].value = 5;
                mas[5][0].value = 6;
                mas[5][1].value = 13;
                mas[5][2].value = 13;
                mas[5][3].value = 11;
                mas[5][4].value = 6;
                mas[5][5].value = 0;
                mas[5][6].value = 4;
                mas[5][7].value = 5;
                mas[6][0].value = 13;
                mas[6][1].value = 2;
                mas[6][2].value = 0;
                mas[6][3].value = 4;
                mas[6][4].value = 1;
                mas[6][5].value = 5;
                mas[6][6].value = 6;
                mas[6][7].value = 2;
                mas[7][0].value = 7;
                mas[7][1].value = 8;
                mas[7][2].value = 13;
                mas[7][3].value = 13;
                mas[7][4].value = 7;
                mas[7][5].value = 4;
                mas[7][6].value = 12;
                mas[7][7].value = 4;

                // In this layout every cell holding 0 to 3 is iced. Every iced cell other than the
                // start also holds 0 to 3; the start cell holds 4. Editing a value or an ice mark
                // alone breaks that pairing.
                mas[3][1].isIce = true;
                mas[4][1].isIce = true;
                mas[6][1].isIce = true;
                mas[6][2].isIce = true;
                mas[6][4].isIce = true;
                mas[6][7].isIce = true;
                mas[5][5].isIce = true;
                mas[2][6].isIce = true;
                mas[3][5].isIce = true;
                mas[1][2].isIce = true;

                // The start cell was already iced on the line above. isStart and color are set
                // together, and no layout sets either flag on any other cell.
                mas[1][2].isStart = true;
                mas[1][2].color = true;
                break;
            // Case 1, reached by caller num -19. The start cell is mas[3][3], built with dx = 313,
            // dy = 461. Here too the cells holding 0 to 3 are exactly the iced ones, and the start
            // cell holds 0.
            case 1:
                mas[0][0].value = 2;
                mas[0][1].value = 12;
                mas[0][2].value = 9;
                mas[0][3].value = 13;
                mas[0][4].value = 13;
                mas[0][5].value = 13;
                mas[0][6].value = 10;
                mas[0][7].value = 4;
                mas[1][0].value = 5;
                mas[1][1].value = 4;
                mas[1][2].value = 10;
                mas[1][3].value = 9;
                mas[1][4].value = 13;
                mas[1][5].value = 2;
                mas[1][6].value = 0;
                mas[1][7].value = 1;
                mas[2][0].value = 13;
                mas[2][1].value = 1;
                mas[2][2].value = 12;
                mas[2][3].value = 7;
                mas[2][4].value = 13;
                mas[2][5].value = 8;
                mas[2][6].value = 13;
                mas[2][7].value = 5;
                mas[3][0].value = 5;
                mas[3][1].value = 5;
                mas[3][2].value = 12;
                mas[3][3].value = 0;
                mas[3][4].value = 7;
                mas[3][5].value = 4;
                mas[3][6].value = 0;
                mas[3][7].value = 13;
                mas[4][0].value = 0;
                mas[4][1].value = 12;
                mas[4][2].value = 12;
                mas[4][3].value = 6;
                mas[4][4].value = 11;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 8;
                mas[5][0].value = 8;
                mas[5][1].value = 7;
                mas[5][2].value = 12;
                mas[5][3].value = 4;
                mas[5][4].value = 7;
                mas[5][5].value = 10;
                mas[5][6].value = 7;
                mas[5][7].value = 0;
                mas[6][0].value = 9;
                mas[6][1].value = 13;
                mas[6][2].value = 10;
                mas[6][3].value = 12;
                mas[6][4].value = 12;
                mas[6][5].value = 2;
                mas[6][6].value = 12;
                mas[6][7].value = 3;
                mas[7][0].value = 4;
                mas[7][1].value = 3;
                mas[7][2].value = 5;
                mas[7][3].value = 5;
                mas[7][4].value = 6;
                mas[7][5].value = 0;
                mas[7][6].value = 6;
                mas[7][7].value = 5;

                mas[0][0].isIce = true;
                mas[1][5].isIce = true;
                mas[1][6].isIce = true;
                mas[1][7].isIce = true;
                mas[2][1].isIce = true;
                mas[3][6].isIce = true;
                mas[4][0].isIce = true;
                mas[5][7].isIce = true;
                mas[6][5].isIce = true;
                mas[6][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][5].isIce = true;
                mas[3][3].isIce = true;

                mas[3][3].isStart = true;
                mas[3][3].color = true;
                break;
            // Case 2, reached by caller num -18. The start cell is mas[4][1], built with dx = 139,
            // dy = 548. The iced cells other than the start are exactly the cells holding 0 to 3;
            // the start cell holds 13.
            case 2:
                mas[0][0].value = 4;
                mas[0][1].value = 13;
                mas[0][2].value = 4;
                mas[0][3].value = 0;
                mas[0][4].value = 3;
                mas[0][5].value = 13;
                mas[0][6].value = 5;
                mas[0][7].value = 0;
                mas[1][0].value = 4;
                mas[1][1].value = 0;
                mas[1][2].value = 5;
                mas[1][3].value = 8;
                mas[1][4].value = 13;
                mas[1][5].value = 12;
                mas[1][6].value = 8;
                mas[1][7].value = 8;
                mas[2][0].value = 2;
                mas[2][1].value = 6;
                mas[2][2].value = 6;
                mas[2][3].value = 6;
                mas[2][4].value = 10;
                mas[2][5].value = 13;
                mas[2][6].value = 6;
                mas[2][7].value = 12;
                mas[3][0].value = 4;
                mas[3][1].value = 4;
                mas[3][2].value = 12;
                mas[3][3].value = 13;
                mas[3][4].value = 12;
                mas[3][5].value = 0;
                mas[3][6].value = 9;
                mas[3][7].value = 6;
                mas[4][0].value = 4;
                mas[4][1].value = 13;
                mas[4][2].value = 4;
                mas[4][3].value = 13;
                mas[4][4].value = 12;
                mas[4][5].value = 12;
                mas[4][6].value = 4;
                mas[4][7].value = 2;
                mas[5][0].value = 12;
                mas[5][1].value = 6;
                mas[5][2].value = 0;
                mas[5][3].value = 13;
                mas[5][4].value = 5;
                mas[5][5].value = 11;
                mas[5][6].value = 13;
                mas[5][7].value = 4;
                mas[6][0].value = 13;
                mas[6][1].value = 13;
                mas[6][2].value = 3;
                mas[6][3].value = 8;
                mas[6][4].value = 7;
                mas[6][5].value = 13;
                mas[6][6].value = 2;
                mas[6][7].value = 12;
                mas[7][0].value = 7;
                mas[7][1].value = 8;
                mas[7][2].value = 12;
                mas[7][3].value = 6;
                mas[7][4].value = 6;
                mas[7][5].value = 13;
                mas[7][6].value = 13;
                mas[7][7].value = 5;

                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[1][1].isIce = true;
                mas[2][0].isIce = true;
                mas[3][5].isIce = true;
                mas[4][7].isIce = true;
                mas[5][2].isIce = true;
                mas[6][2].isIce = true;
                mas[6][6].isIce = true;
                mas[4][1].isIce = true;

                mas[4][1].isStart = true;
                mas[4][1].color = true;
                break;
            // Case 3, reached by caller num -17. The start cell is mas[4][5], built with dx = 487,
            // dy = 548. The iced cells other than the start are exactly the cells holding 0 to 3;
            // the start cell holds 9.
            case 3:
                mas[0][0].value = 5;
                mas[0][1].value = 0;
                mas[0][2].value = 6;
                mas[0][3].value = 13;
                mas[0][4].value = 4;
                mas[0][5].value = 1;
                mas[0][6].value = 13;
                mas[0][7].value = 5;
                mas[1][0].value = 13;
                mas[1][1].value = 0;
                mas[1][2].value = 0;
                mas[1][3].value = 0;
                mas[1][4].value = 13;
                mas[1][5].value = 2;
                mas[1][6].value = 12;
                mas[1][7].value = 8;
                mas[2][0].value = 12;
                mas[2][1].value = 6;
                mas[2][2].value = 4;
                mas[2][3].value = 12;
                mas[2][4].value = 4;
                mas[2][5].value = 13;
                mas[2][6].value = 7;
                mas[2][7].value = 13;
                mas[3][0].value = 9;
                mas[3][1].value = 1;
                mas[3][2].value = 12;
                mas[3][3].value = 6;
                mas[3][4].value = 13;
                mas[3][5].value = 12;
                mas[3][6].value = 10;
                mas[3][7].value = 8;
                mas[4][0].value = 8;
                mas[4][1].value = 4;
                mas[4][2].value = 7;
                mas[4][3].value = 12;
                mas[4][4].value = 13;
                mas[4][5].value = 9;
                mas[4][6].value = 13;
                mas[4][7].value = 5;
                mas[5][0].value = 12;
                mas[5][1].value = 12;
                mas[5][2].value = 2;
                mas[5][3].value = 5;
                mas[5][4].value = 4;
                mas[5][5].value = 6;
                mas[5][6].value = 13;
                mas[5][7].value = 6;
                mas[6][0].value = 12;
                mas[6][1].value = 13;
                mas[6][2].value = 13;
                mas[6][3].value = 2;
                mas[6][4].value = 5;
                mas[6][5].value = 8;
                mas[6][6].value = 4;
                mas[6][7].value = 12;
                mas[7][0].value = 0;
                mas[7][1].value = 4;
                mas[7][2].value = 8;
                mas[7][3].value = 13;
                mas[7][4].value = 12;
                mas[7][5].value = 7;
                mas[7][6].value = 7;
                mas[7][7].value = 5;

                mas[0][1].isIce = true;
                mas[0][5].isIce = true;
                mas[1][1].isIce = true;
                mas[1][2].isIce = true;
                mas[1][3].isIce = true;
                mas[1][5].isIce = true;
                mas[3][1].isIce = true;
                mas[5][2].isIce = true;
                mas[6][3].isIce = true;
                mas[7][0].isIce = true;
                mas[4][5].isIce = true;

                mas[4][5].isStart = true;
                mas[4][5].color = true;
                break;
            // Case 4, reached by caller num -16. The start cell is mas[5][3], built with dx = 313,
            // dy = 635.
            case 4:
                mas[0][0].value = 5;
                mas[0][1].value = 13;
                mas[0][2].value = 13;
                mas[0][3].value = 12;
                mas[0][4].value = 7;
                mas[0][5].value = 5;
                mas[0][6].value = 5;
                mas[0][7].value = 3;
                mas[1][0].value = 12;
                mas[1][1].value = 0;
                mas[1][2].value = 12;
                mas[1][3].value = 4;
                mas[1][4].value = 13;
                mas[1][5].value = 12;
                mas[1][6].value = 0;
                mas[1][7].value = 13;
                mas[2][0].value = 4;
                mas[2][1].value = 8;
                mas[2][2].value = 6;
                mas[2][3].value = 13;
                mas[2][4].value = 13;
                mas[2][5].value = 9;
                mas[2][6].value = 12;
                mas[2][7].value = 6;
                mas[3][0].value = 0;
                mas[3][1].value = 5;
                mas[3][2].value = 10;
                mas[3][3].value = 9;
                mas[3][4].value = 0;
                mas[3][5].value = 4;
                mas[3][6].value = 9;
                mas[3][7].value = 6;
                mas[4][0].value = 0;
                mas[4][1].value = 13;
                mas[4][2].value = 4;
                mas[4][3].value = 12;
                mas[4][4].value = 3;
                mas[4][5].value = 8;
                mas[4][6].value = 6;
                mas[4][7].value = 0;
                mas[5][0].value = 5;
                mas[5][1].value = 8;
                mas[5][2].value = 13;
                mas[5][3].value = 8;
                mas[5][4].value = 5;
                mas[5][5].value = 12;
                mas[5][6].value = 6;
                mas[5][7].value = 1;
                mas[6][0].value = 12;
                mas[6][1].value = 13;
                mas[6][2].value = 6;
                mas[6][3].value = 5;
                mas[6][4].value = 12;
                mas[6][5].value = 13;
                mas[6][6].value = 11;
                mas[6][7].value = 4;
                mas[7][0].value = 1;
                mas[7][1].value = 4;
                mas[7][2].value = 7;
                mas[7][3].value = 0;
                mas[7][4].value = 4;
                mas[7][5].value = 8;
                mas[7][6].value = 7;
                mas[7][7].value = 2;

                mas[0][7].isIce = true;
                mas[1][1].isIce = true;
                mas[1][6].isIce = true;
                mas[3][0].isIce = true;
                mas[3][4].isIce = true;
                mas[4][0].isIce = true;
                mas[4][4].isIce = true;
                mas[4][7].isIce = true;
                mas[5][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;
                mas[5][3].isIce = true;

                mas[5][3].isStart = true;
                mas[5][3].color = true;
                break;
            // Case 5, reached by caller num -15. The start cell is mas[6][6], built with dx = 574,
            // dy = 722. The iced cells other than the start are exactly the cells holding 0 to 3;
            // the start cell holds 5.
            case 5:
                mas[0][0].value = 5;
                mas[0][1].value = 12;
                mas[0][2].value = 6;
                mas[0][3].value = 1;
                mas[0][4].value = 2;
                mas[0][5].value = 13;
                mas[0][6].value = 10;
                mas[0][7].value = 3;
                mas[1][0].value = 13;
                mas[1][1].value = 0;
                mas[1][2].value = 6;
                mas[1][3].value = 13;
                mas[1][4].value = 5;
                mas[1][5].value = 12;
                mas[1][6].value = 9;
                mas[1][7].value = 0;
                mas[2][0].value = 4;
                mas[2][1].value = 9;
                mas[2][2].value = 12;
                mas[2][3].value = 10;
                mas[2][4].value = 11;
                mas[2][5].value = 13;
                mas[2][6].value = 12;
                mas[2][7].value = 6;
                mas[3][0].value = 7;
                mas[3][1].value = 5;
                mas[3][2].value = 6;
                mas[3][3].value = 0;
                mas[3][4].value = 3;
                mas[3][5].value = 7;
                mas[3][6].value = 4;
                mas[3][7].value = 12;
                mas[4][0].value = 2;
                mas[4][1].value = 5;
                mas[4][2].value = 10;
                mas[4][3].value = 6;
                mas[4][4].value = 9;
                mas[4][5].value = 2;
                mas[4][6].value = 12;
                mas[4][7].value = 13;
                mas[5][0].value = 3;
                mas[5][1].value = 1;
                mas[5][2].value = 7;
                mas[5][3].value = 6;
                mas[5][4].value = 4;
                mas[5][5].value = 13;
                mas[5][6].value = 8;
                mas[5][7].value = 10;
                mas[6][0].value = 13;
                mas[6][1].value = 5;
                mas[6][2].value = 11;
                mas[6][3].value = 13;
                mas[6][4].value = 12;
                mas[6][5].value = 9;
                mas[6][6].value = 5;
                mas[6][7].value = 13;
                mas[7][0].value = 4;
                mas[7][1].value = 5;
                mas[7][2].value = 6;
                mas[7][3].value = 13;
                mas[7][4].value = 0;
                mas[7][5].value = 1;
                mas[7][6].value = 4;
                mas[7][7].value = 7;

                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[1][1].isIce = true;
                mas[1][7].isIce = true;
                mas[3][3].isIce = true;
                mas[3][4].isIce = true;
                mas[4][0].isIce = true;
                mas[4][5].isIce = true;
                mas[5][0].isIce = true;
                mas[5][1].isIce = true;
                mas[7][4].isIce = true;
                mas[7][5].isIce = true;
                mas[6][6].isIce = true;

                mas[6][6].isStart = true;
                mas[6][6].color = true;
                break;
            // Case 6, reached by caller num -14. The start cell is mas[5][0], built with dx = 52,
            // dy = 635.
            case 6:
                mas[0][0].value = 5;
                mas[0][1].value = 13;
                mas[0][2].value = 12;
                mas[0][3].value = 7;
                mas[0][4].value = 5;
                mas[0][5].value = 13;
                mas[0][6].value = 12;
                mas[0][7].value = 0;
                mas[1][0].value = 4;
                mas[1][1].value = 7;
                mas[1][2].value = 0;
                mas[1][3].value = 6;
                mas[1][4].value = 5;
                mas[1][5].value = 3;
                mas[1][6].value = 12;
                mas[1][7].value = 5;
                mas[2][0].value = 5;
                mas[2][1].value = 4;
                mas[2][2].value = 7;
                mas[2][3].value = 13;
                mas[2][4].value = 7;
                mas[2][5].value = 5;
                mas[2][6].value = 12;
                mas[2][7].value = 10;
                mas[3][0].value = 13;
                mas[3][1].value = 2;
                mas[3][2].value = 1;
                mas[3][3].value = 13;
                mas[3][4].value = 11;
                mas[3][5].value = 13;
                mas[3][6].value = 4;
                mas[3][7].value = 6;
                mas[4][0].value = 12;
                mas[4][1].value = 9;
                mas[4][2].value = 13;
                mas[4][3].value = 1;
                mas[4][4].value = 7;
                mas[4][5].value = 5;
                mas[4][6].value = 5;
                mas[4][7].value = 6;
                mas[5][0].value = 12;
                mas[5][1].value = 7;
                mas[5][2].value = 9;
                mas[5][3].value = 3;
                mas[5][4].value = 2;
                mas[5][5].value = 13;
                mas[5][6].value = 4;
                mas[5][7].value = 12;
                mas[6][0].value = 12;
                mas[6][1].value = 5;
                mas[6][2].value = 11;
                mas[6][3].value = 5;
                mas[6][4].value = 4;
                mas[6][5].value = 13;
                mas[6][6].value = 11;
                mas[6][7].value = 7;
                mas[7][0].value = 5;
                mas[7][1].value = 10;
                mas[7][2].value = 0;
                mas[7][3].value = 4;
                mas[7][4].value = 8;
                mas[7][5].value = 12;
                mas[7][6].value = 13;
                mas[7][7].value = 3;

                mas[0][7].isIce = true;
                mas[1][2].isIce = true;
                mas[1][5].isIce = true;
                mas[3][1].isIce = true;
                mas[3][2].isIce = true;
                mas[4][3].isIce = true;
                mas[5][3].isIce = true;
                mas[5][4].isIce = true;
                mas[7][2].isIce = true;
                mas[7][7].isIce = true;
                mas[5][0].isIce = true;

                mas[5][0].isStart = true;
                mas[5][0].color = true;
                break;
            // Case 7, reached by caller num -13. The start cell is mas[2][5], built with dx = 487,
            // dy = 374.
            case 7:
                mas[0][0].value = 0;
                mas[0][1].value = 5;
                mas[0][2].value = 6;
                mas[0][3].value = 13;
                mas[0][4].value = 13;
                mas[0][5].value = 2;
                mas[0][6].value = 7;
                mas[0][7].value = 6;
                mas[1][0].value = 6;
                mas[1][1].value = 5;
                mas[1][2].value = 12;
                mas[1][3].value = 6;
                mas[1][4].value = 13;
                mas[1][5].value = 5;
                mas[1][6].value = 12;
                mas[1][7].value = 13;
                mas[2][0].value = 5;
                mas[2][1].value = 4;
                mas[2][2].value = 12;
                mas[2][3].value = 13;
                mas[2][4].value = 7;
                mas[2][5].value = 5;
                mas[2][6].value = 1;
                mas[2][7].value = 13;
                mas[3][0].value = 6;
                mas[3][1].value = 11;
                mas[3][2].value = 10;
                mas[3][3].value = 3;
                mas[3][4].value = 12;
                mas[3][5].value = 7;
                mas[3][6].value = 12;
                mas[3][7].value = 6;
                mas[4][0].value = 10;
                mas[4][1].value = 5;
                mas[4][2].value = 4;
                mas[4][3].value = 13;
                mas[4][4].value = 9;
                mas[4][5].value = 8;
                mas[4][6].value = 12;
                mas[4][7].value = 6;
                mas[5][0].value = 12;
                mas[5][1].value = 7;
                mas[5][2].value = 13;
                mas[5][3].value = 13;
                mas[5][4].value = 8;
                mas[5][5].value = 13;
                mas[5][6].value = 2;
                mas[5][7].value = 12;
                mas[6][0].value = 11;
                mas[6][1].value = 5;
                mas[6][2].value = 1;
                mas[6][3].value = 5;
                mas[6][4].value = 7;
                mas[6][5].value = 6;
                mas[6][6].value = 1;
                mas[6][7].value = 13;
                mas[7][0].value = 0;
                mas[7][1].value = 5;
                mas[7][2].value = 0;
                mas[7][3].value = 4;
                mas[7][4].value = 12;
                mas[7][5].value = 4;
                mas[7][6].value = 6;
                mas[7][7].value = 6;

                mas[0][0].isIce = true;
                mas[0][5].isIce = true;
                mas[2][6].isIce = true;
                mas[3][3].isIce = true;
                mas[5][6].isIce = true;
                mas[6][2].isIce = true;
                mas[6][6].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;
                mas[2][5].isIce = true;

                mas[2][5].isStart = true;
                mas[2][5].color = true;
                break;
            // Case 8, reached by caller num -12. The start cell is mas[1][7], built with dx = 661,
            // dy = 287, in the last column.
            case 8:
                mas[0][0].value = 4;
                mas[0][1].value = 3;
                mas[0][2].value = 6;
                mas[0][3].value = 13;
                mas[0][4].value = 13;
                mas[0][5].value = 5;
                mas[0][6].value = 7;
                mas[0][7].value = 6;
                mas[1][0].value = 6;
                mas[1][1].value = 13;
                mas[1][2].value = 11;
                mas[1][3].value = 3;
                mas[1][4].value = 7;
                mas[1][5].value = 12;
                mas[1][6].value = 12;
                mas[1][7].value = 2;
                mas[2][0].value = 5;
                mas[2][1].value = 1;
                mas[2][2].value = 5;
                mas[2][3].value = 4;
                mas[2][4].value = 13;
                mas[2][5].value = 5;
                mas[2][6].value = 11;
                mas[2][7].value = 7;
                mas[3][0].value = 12;
                mas[3][1].value = 1;
                mas[3][2].value = 13;
                mas[3][3].value = 5;
                mas[3][4].value = 12;
                mas[3][5].value = 3;
                mas[3][6].value = 2;
                mas[3][7].value = 8;
                mas[4][0].value = 5;
                mas[4][1].value = 13;
                mas[4][2].value = 4;
                mas[4][3].value = 6;
                mas[4][4].value = 5;
                mas[4][5].value = 7;
                mas[4][6].value = 4;
                mas[4][7].value = 12;
                mas[5][0].value = 5;
                mas[5][1].value = 12;
                mas[5][2].value = 10;
                mas[5][3].value = 11;
                mas[5][4].value = 13;
                mas[5][5].value = 13;
                mas[5][6].value = 7;
                mas[5][7].value = 12;
                mas[6][0].value = 13;
                mas[6][1].value = 0;
                mas[6][2].value = 13;
                mas[6][3].value = 5;
                mas[6][4].value = 7;
                mas[6][5].value = 3;
                mas[6][6].value = 13;
                mas[6][7].value = 8;
                mas[7][0].value = 5;
                mas[7][1].value = 5;
                mas[7][2].value = 6;
                mas[7][3].value = 12;
                mas[7][4].value = 10;
                mas[7][5].value = 13;
                mas[7][6].value = 13;
                mas[7][7].value = 6;

                mas[0][1].isIce = true;
                mas[1][3].isIce = true;
                mas[2][1].isIce = true;
                mas[3][1].isIce = true;
                mas[3][5].isIce = true;
                mas[3][6].isIce = true;
                mas[6][1].isIce = true;
                mas[6][5].isIce = true;
                mas[1][7].isIce = true;

                mas[1][7].isStart = true;
                mas[1][7].color = true;
                break;
            // Case 9, reached by caller num -11. The start cell is mas[2][1], built with dx = 139,
            // dy = 374.
            case 9:
                mas[0][0].value = 4;
                mas[0][1].value = 13;
                mas[0][2].value = 3;
                mas[0][3].value = 6;
                mas[0][4].value = 13;
                mas[0][5].value = 12;
                mas[0][6].value = 7;
                mas[0][7].value = 2;
                mas[1][0].value = 13;
                mas[1][1].value = 7;
                mas[1][2].value = 13;
                mas[1][3].value = 6;
                mas[1][4].value = 7;
                mas[1][5].value = 12;
                mas[1][6].value = 11;
                mas[1][7].value = 12;
                mas[2][0].value = 5;
                mas[2][1].value = 7;
                mas[2][2].value = 6;
                mas[2][3].value = 13;
                mas[2][4].value = 4;
                mas[2][5].value = 0;
                mas[2][6].value = 13;
                mas[2][7].value = 13;
                mas[3][0].value = 5;
                mas[3][1].value = 4;
                mas[3][2].value = 8;
                mas[3][3].value = 12;
                mas[3][4].value = 7;
                mas[3][5].value = 9;
                mas[3][6].value = 4;
                mas[3][7].value = 12;
                mas[4][0].value = 12;
                mas[4][1].value = 5;
                mas[4][2].value = 9;
                mas[4][3].value = 3;
                mas[4][4].value = 5;
                mas[4][5].value = 13;
                mas[4][6].value = 4;
                mas[4][7].value = 6;
                mas[5][0].value = 5;
                mas[5][1].value = 7;
                mas[5][2].value = 0;
                mas[5][3].value = 4;
                mas[5][4].value = 13;
                mas[5][5].value = 10;
                mas[5][6].value = 7;
                mas[5][7].value = 4;
                mas[6][0].value = 5;
                mas[6][1].value = 4;
                mas[6][2].value = 7;
                mas[6][3].value = 11;
                mas[6][4].value = 0;
                mas[6][5].value = 7;
                mas[6][6].value = 0;
                mas[6][7].value = 13;
                mas[7][0].value = 2;
                mas[7][1].value = 1;
                mas[7][2].value = 6;
                mas[7][3].value = 4;
                mas[7][4].value = 12;
                mas[7][5].value = 13;
                mas[7][6].value = 11;
                mas[7][7].value = 6;

                mas[0][2].isIce = true;
                mas[0][7].isIce = true;
                mas[2][5].isIce = true;
                mas[4][3].isIce = true;
                mas[5][2].isIce = true;
                mas[6][4].isIce = true;
                mas[6][6].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[2][1].isIce = true;

                mas[2][1].isStart = true;
                mas[2][1].color = true;
                break;
            // Case 10, reached by caller num -10. The start cell is mas[5][3], built with dx =
            // 313, dy = 635.
            case 10:
                mas[0][0].value = 4;
                mas[0][1].value = 13;
                mas[0][2].value = 3;
                mas[0][3].value = 6;
                mas[0][4].value = 13;
                mas[0][5].value = 10;
                mas[0][6].value = 12;
                mas[0][7].value = 2;
                mas[1][0].value = 5;
                mas[1][1].value = 13;
                mas[1][2].value = 7;
                mas[1][3].value = 6;
                mas[1][4].value = 3;
                mas[1][5].value = 8;
                mas[1][6].value = 13;
                mas[1][7].value = 2;
                mas[2][0].value = 5;
                mas[2][1].value = 3;
                mas[2][2].value = 9;
                mas[2][3].value = 4;
                mas[2][4].value = 0;
                mas[2][5].value = 5;
                mas[2][6].value = 13;
                mas[2][7].value = 7;
                mas[3][0].value = 12;
                mas[3][1].value = 4;
                mas[3][2].value = 7;
                mas[3][3].value = 12;
                mas[3][4].value = 7;
                mas[3][5].value = 12;
                mas[3][6].value = 4;
                mas[3][7].value = 12;
                mas[4][0].value = 12;
                mas[4][1].value = 5;
                mas[4][2].value = 7;
                mas[4][3].value = 5;
                mas[4][4].value = 5;
                mas[4][5].value = 2;
                mas[4][6].value = 13;
                mas[4][7].value = 13;
                mas[5][0].value = 5;
                mas[5][1].value = 7;
                mas[5][2].value = 5;
                mas[5][3].value = 4;
                mas[5][4].value = 4;
                mas[5][5].value = 7;
                mas[5][6].value = 7;
                mas[5][7].value = 11;
                mas[6][0].value = 3;
                mas[6][1].value = 11;
                mas[6][2].value = 7;
                mas[6][3].value = 11;
                mas[6][4].value = 8;
                mas[6][5].value = 13;
                mas[6][6].value = 0;
                mas[6][7].value = 13;
                mas[7][0].value = 5;
                mas[7][1].value = 4;
                mas[7][2].value = 6;
                mas[7][3].value = 4;
                mas[7][4].value = 7;
                mas[7][5].value = 13;
                mas[7][6].value = 12;
                mas[7][7].value = 6;

                mas[0][2].isIce = true;
                mas[0][7].isIce = true;
                mas[1][4].isIce = true;
                mas[1][7].isIce = true;
                mas[2][1].isIce = true;
                mas[2][4].isIce = true;
                mas[4][5].isIce = true;
                mas[6][0].isIce = true;
                mas[6][6].isIce = true;
                mas[5][3].isIce = true;

                mas[5][3].isStart = true;
                mas[5][3].color = true;
                break;
            // Case 11, reached by caller num -9. The start cell is mas[3][5], built with dx = 487,
            // dy = 461.
            case 11:
                mas[0][0].value = 4;
                mas[0][1].value = 13;
                mas[0][2].value = 3;
                mas[0][3].value = 0;
                mas[0][4].value = 0;
                mas[0][5].value = 5;
                mas[0][6].value = 7;
                mas[0][7].value = 6;
                mas[1][0].value = 8;
                mas[1][1].value = 13;
                mas[1][2].value = 1;
                mas[1][3].value = 9;
                mas[1][4].value = 5;
                mas[1][5].value = 7;
                mas[1][6].value = 9;
                mas[1][7].value = 2;
                mas[2][0].value = 13;
                mas[2][1].value = 3;
                mas[2][2].value = 12;
                mas[2][3].value = 4;
                mas[2][4].value = 4;
                mas[2][5].value = 5;
                mas[2][6].value = 7;
                mas[2][7].value = 7;
                mas[3][0].value = 12;
                mas[3][1].value = 4;
                mas[3][2].value = 13;
                mas[3][3].value = 12;
                mas[3][4].value = 13;
                mas[3][5].value = 10;
                mas[3][6].value = 3;
                mas[3][7].value = 12;
                mas[4][0].value = 4;
                mas[4][1].value = 11;
                mas[4][2].value = 2;
                mas[4][3].value = 2;
                mas[4][4].value = 0;
                mas[4][5].value = 12;
                mas[4][6].value = 13;
                mas[4][7].value = 13;
                mas[5][0].value = 5;
                mas[5][1].value = 13;
                mas[5][2].value = 3;
                mas[5][3].value = 12;
                mas[5][4].value = 12;
                mas[5][5].value = 12;
                mas[5][6].value = 8;
                mas[5][7].value = 7;
                mas[6][0].value = 13;
                mas[6][1].value = 1;
                mas[6][2].value = 7;
                mas[6][3].value = 11;
                mas[6][4].value = 12;
                mas[6][5].value = 13;
                mas[6][6].value = 13;
                mas[6][7].value = 0;
                mas[7][0].value = 5;
                mas[7][1].value = 9;
                mas[7][2].value = 6;
                mas[7][3].value = 4;
                mas[7][4].value = 8;
                mas[7][5].value = 11;
                mas[7][6].value = 10;
                mas[7][7].value = 6;

                mas[0][2].isIce = true;
                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[1][2].isIce = true;
                mas[1][7].isIce = true;
                mas[2][1].isIce = true;
                mas[3][6].isIce = true;
                mas[4][2].isIce = true;
                mas[4][3].isIce = true;
                mas[4][4].isIce = true;
                mas[5][2].isIce = true;
                mas[6][1].isIce = true;
                mas[6][7].isIce = true;
                mas[3][5].isIce = true;

                mas[3][5].isStart = true;
                mas[3][5].color = true;
                break;
            // Case 12, reached by caller num -8. The start cell is mas[3][3], built with dx = 313,
            // dy = 461.
            case 12:
                mas[0][0].value = 4;
                mas[0][1].value = 2;
                mas[0][2].value = 3;
                mas[0][3].value = 13;
                mas[0][4].value = 7;
                mas[0][5].value = 5;
                mas[0][6].value = 12;
                mas[0][7].value = 6;
                mas[1][0].value = 12;
                mas[1][1].value = 1;
                mas[1][2].value = 7;
                mas[1][3].value = 6;
                mas[1][4].value = 8;
                mas[1][5].value = 7;
                mas[1][6].value = 0;
                mas[1][7].value = 12;
                mas[2][0].value = 11;
                mas[2][1].value = 13;
                mas[2][2].value = 6;
                mas[2][3].value = 12;
                mas[2][4].value = 3;
                mas[2][5].value = 12;
                mas[2][6].value = 10;
                mas[2][7].value = 3;
                mas[3][0].value = 11;
                mas[3][1].value = 13;
                mas[3][2].value = 5;
                mas[3][3].value = 12;
                mas[3][4].value = 4;
                mas[3][5].value = 0;
                mas[3][6].value = 7;
                mas[3][7].value = 6;
                mas[4][0].value = 4;
                mas[4][1].value = 7;
                mas[4][2].value = 2;
                mas[4][3].value = 12;
                mas[4][4].value = 6;
                mas[4][5].value = 12;
                mas[4][6].value = 4;
                mas[4][7].value = 13;
                mas[5][0].value = 5;
                mas[5][1].value = 9;
                mas[5][2].value = 13;
                mas[5][3].value = 5;
                mas[5][4].value = 5;
                mas[5][5].value = 4;
                mas[5][6].value = 7;
                mas[5][7].value = 9;
                mas[6][0].value = 10;
                mas[6][1].value = 6;
                mas[6][2].value = 7;
                mas[6][3].value = 1;
                mas[6][4].value = 12;
                mas[6][5].value = 13;
                mas[6][6].value = 4;
                mas[6][7].value = 6;
                mas[7][0].value = 0;
                mas[7][1].value = 7;
                mas[7][2].value = 8;
                mas[7][3].value = 12;
                mas[7][4].value = 6;
                mas[7][5].value = 6;
                mas[7][6].value = 10;
                mas[7][7].value = 2;

                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[1][1].isIce = true;
                mas[1][6].isIce = true;
                mas[2][4].isIce = true;
                mas[2][7].isIce = true;
                mas[3][5].isIce = true;
                mas[4][2].isIce = true;
                mas[6][3].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;
                mas[3][3].isIce = true;

                mas[3][3].isStart = true;
                mas[3][3].color = true;
                break;
            // Case 13, reached by caller num -7. The start cell is mas[6][3], built with dx = 313,
            // dy = 722.
            case 13:
                mas[0][0].value = 3;
                mas[0][1].value = 4;
                mas[0][2].value = 5;
                mas[0][3].value = 13;
                mas[0][4].value = 7;
                mas[0][5].value = 1;
                mas[0][6].value = 7;
                mas[0][7].value = 6;
                mas[1][0].value = 5;
                mas[1][1].value = 10;
                mas[1][2].value = 11;
                mas[1][3].value = 6;
                mas[1][4].value = 7;
                mas[1][5].value = 7;
                mas[1][6].value = 0;
                mas[1][7].value = 12;
                mas[2][0].value = 1;
                mas[2][1].value = 6;
                mas[2][2].value = 6;
                mas[2][3].value = 4;
                mas[2][4].value = 5;
                mas[2][5].value = 2;
                mas[2][6].value = 5;
                mas[2][7].value = 10;
                mas[3][0].value = 0;
                mas[3][1].value = 13;
                mas[3][2].value = 5;
                mas[3][3].value = 4;
                mas[3][4].value = 4;
                mas[3][5].value = 10;
                mas[3][6].value = 7;
                mas[3][7].value = 13;
                mas[4][0].value = 13;
                mas[4][1].value = 8;
                mas[4][2].value = 6;
                mas[4][3].value = 2;
                mas[4][4].value = 0;
                mas[4][5].value = 7;
                mas[4][6].value = 3;
                mas[4][7].value = 13;
                mas[5][0].value = 12;
                mas[5][1].value = 12;
                mas[5][2].value = 13;
                mas[5][3].value = 2;
                mas[5][4].value = 5;
                mas[5][5].value = 4;
                mas[5][6].value = 13;
                mas[5][7].value = 12;
                mas[6][0].value = 7;
                mas[6][1].value = 8;
                mas[6][2].value = 13;
                mas[6][3].value = 10;
                mas[6][4].value = 5;
                mas[6][5].value = 2;
                mas[6][6].value = 8;
                mas[6][7].value = 8;
                mas[7][0].value = 0;
                mas[7][1].value = 7;
                mas[7][2].value = 5;
                mas[7][3].value = 9;
                mas[7][4].value = 12;
                mas[7][5].value = 13;
                mas[7][6].value = 13;
                mas[7][7].value = 4;

                mas[0][0].isIce = true;
                mas[0][5].isIce = true;
                mas[1][6].isIce = true;
                mas[2][0].isIce = true;
                mas[2][5].isIce = true;
                mas[3][0].isIce = true;
                mas[4][3].isIce = true;
                mas[4][4].isIce = true;
                mas[4][6].isIce = true;
                mas[5][3].isIce = true;
                mas[6][5].isIce = true;
                mas[7][0].isIce = true;
                mas[6][3].isIce = true;

                mas[6][3].isStart = true;
                mas[6][3].color = true;
                break;
            // Case 14, reached by caller num -6. The start cell is mas[1][3], built with dx = 313,
            // dy = 287.
            case 14:
                mas[0][0].value = 3;
                mas[0][1].value = 4;
                mas[0][2].value = 9;
                mas[0][3].value = 8;
                mas[0][4].value = 7;
                mas[0][5].value = 1;
                mas[0][6].value = 13;
                mas[0][7].value = 6;
                mas[1][0].value = 5;
                mas[1][1].value = 10;
                mas[1][2].value = 13;
                mas[1][3].value = 0;
                mas[1][4].value = 7;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 7;
                mas[2][0].value = 1;
                mas[2][1].value = 12;
                mas[2][2].value = 8;
                mas[2][3].value = 9;
                mas[2][4].value = 5;
                mas[2][5].value = 12;
                mas[2][6].value = 12;
                mas[2][7].value = 2;
                mas[3][0].value = 7;
                mas[3][1].value = 5;
                mas[3][2].value = 13;
                mas[3][3].value = 3;
                mas[3][4].value = 2;
                mas[3][5].value = 2;
                mas[3][6].value = 7;
                mas[3][7].value = 10;
                mas[4][0].value = 5;
                mas[4][1].value = 13;
                mas[4][2].value = 6;
                mas[4][3].value = 6;
                mas[4][4].value = 12;
                mas[4][5].value = 7;
                mas[4][6].value = 3;
                mas[4][7].value = 11;
                mas[5][0].value = 12;
                mas[5][1].value = 1;
                mas[5][2].value = 4;
                mas[5][3].value = 4;
                mas[5][4].value = 1;
                mas[5][5].value = 0;
                mas[5][6].value = 3;
                mas[5][7].value = 12;
                mas[6][0].value = 13;
                mas[6][1].value = 13;
                mas[6][2].value = 8;
                mas[6][3].value = 5;
                mas[6][4].value = 9;
                mas[6][5].value = 5;
                mas[6][6].value = 13;
                mas[6][7].value = 12;
                mas[7][0].value = 5;
                mas[7][1].value = 8;
                mas[7][2].value = 5;
                mas[7][3].value = 7;
                mas[7][4].value = 5;
                mas[7][5].value = 6;
                mas[7][6].value = 10;
                mas[7][7].value = 4;

                mas[0][0].isIce = true;
                mas[0][5].isIce = true;
                mas[2][0].isIce = true;
                mas[2][7].isIce = true;
                mas[3][3].isIce = true;
                mas[3][4].isIce = true;
                mas[3][5].isIce = true;
                mas[4][6].isIce = true;
                mas[5][1].isIce = true;
                mas[5][4].isIce = true;
                mas[5][5].isIce = true;
                mas[5][6].isIce = true;
                mas[1][3].isIce = true;

                mas[1][3].isStart = true;
                mas[1][3].color = true;
                break;
            // Case 15, reached by caller num -5. The start cell is mas[6][5], built with dx = 487,
            // dy = 722.
            case 15:
                mas[0][0].value = 5;
                mas[0][1].value = 13;
                mas[0][2].value = 6;
                mas[0][3].value = 7;
                mas[0][4].value = 12;
                mas[0][5].value = 11;
                mas[0][6].value = 13;
                mas[0][7].value = 6;
                mas[1][0].value = 9;
                mas[1][1].value = 0;
                mas[1][2].value = 1;
                mas[1][3].value = 12;
                mas[1][4].value = 3;
                mas[1][5].value = 8;
                mas[1][6].value = 5;
                mas[1][7].value = 13;
                mas[2][0].value = 13;
                mas[2][1].value = 2;
                mas[2][2].value = 1;
                mas[2][3].value = 12;
                mas[2][4].value = 5;
                mas[2][5].value = 4;
                mas[2][6].value = 12;
                mas[2][7].value = 1;
                mas[3][0].value = 8;
                mas[3][1].value = 5;
                mas[3][2].value = 4;
                mas[3][3].value = 9;
                mas[3][4].value = 5;
                mas[3][5].value = 12;
                mas[3][6].value = 7;
                mas[3][7].value = 6;
                mas[4][0].value = 13;
                mas[4][1].value = 3;
                mas[4][2].value = 6;
                mas[4][3].value = 0;
                mas[4][4].value = 0;
                mas[4][5].value = 7;
                mas[4][6].value = 3;
                mas[4][7].value = 13;
                mas[5][0].value = 12;
                mas[5][1].value = 7;
                mas[5][2].value = 10;
                mas[5][3].value = 4;
                mas[5][4].value = 4;
                mas[5][5].value = 13;
                mas[5][6].value = 4;
                mas[5][7].value = 12;
                mas[6][0].value = 13;
                mas[6][1].value = 7;
                mas[6][2].value = 7;
                mas[6][3].value = 5;
                mas[6][4].value = 13;
                mas[6][5].value = 5;
                mas[6][6].value = 7;
                mas[6][7].value = 8;
                mas[7][0].value = 5;
                mas[7][1].value = 7;
                mas[7][2].value = 5;
                mas[7][3].value = 12;
                mas[7][4].value = 13;
                mas[7][5].value = 9;
                mas[7][6].value = 13;
                mas[7][7].value = 4;

                mas[1][1].isIce = true;
                mas[1][2].isIce = true;
                mas[1][4].isIce = true;
                mas[2][1].isIce = true;
                mas[2][2].isIce = true;
                mas[2][7].isIce = true;
                mas[4][1].isIce = true;
                mas[4][3].isIce = true;
                mas[4][4].isIce = true;
                mas[4][6].isIce = true;
                mas[6][5].isIce = true;

                mas[6][5].isStart = true;
                mas[6][5].color = true;
                break;
            // Case 16, reached by caller num -4. The start cell is mas[5][1], built with dx = 139,
            // dy = 635.
            case 16:
                mas[0][0].value = 6;
                mas[0][1].value = 8;
                mas[0][2].value = 13;
                mas[0][3].value = 0;
                mas[0][4].value = 7;
                mas[0][5].value = 13;
                mas[0][6].value = 13;
                mas[0][7].value = 6;
                mas[1][0].value = 12;
                mas[1][1].value = 13;
                mas[1][2].value = 1;
                mas[1][3].value = 0;
                mas[1][4].value = 10;
                mas[1][5].value = 13;
                mas[1][6].value = 5;
                mas[1][7].value = 3;
                mas[2][0].value = 12;
                mas[2][1].value = 4;
                mas[2][2].value = 8;
                mas[2][3].value = 12;
                mas[2][4].value = 11;
                mas[2][5].value = 2;
                mas[2][6].value = 5;
                mas[2][7].value = 5;
                mas[3][0].value = 7;
                mas[3][1].value = 5;
                mas[3][2].value = 4;
                mas[3][3].value = 7;
                mas[3][4].value = 12;
                mas[3][5].value = 2;
                mas[3][6].value = 13;
                mas[3][7].value = 4;
                mas[4][0].value = 5;
                mas[4][1].value = 10;
                mas[4][2].value = 10;
                mas[4][3].value = 12;
                mas[4][4].value = 5;
                mas[4][5].value = 7;
                mas[4][6].value = 7;
                mas[4][7].value = 1;
                mas[5][0].value = 9;
                mas[5][1].value = 1;
                mas[5][2].value = 4;
                mas[5][3].value = 13;
                mas[5][4].value = 13;
                mas[5][5].value = 7;
                mas[5][6].value = 5;
                mas[5][7].value = 10;
                mas[6][0].value = 13;
                mas[6][1].value = 4;
                mas[6][2].value = 0;
                mas[6][3].value = 5;
                mas[6][4].value = 6;
                mas[6][5].value = 3;
                mas[6][6].value = 3;
                mas[6][7].value = 12;
                mas[7][0].value = 5;
                mas[7][1].value = 8;
                mas[7][2].value = 13;
                mas[7][3].value = 7;
                mas[7][4].value = 5;
                mas[7][5].value = 6;
                mas[7][6].value = 5;
                mas[7][7].value = 5;

                mas[0][3].isIce = true;
                mas[1][2].isIce = true;
                mas[1][3].isIce = true;
                mas[1][7].isIce = true;
                mas[2][5].isIce = true;
                mas[3][5].isIce = true;
                mas[4][7].isIce = true;
                mas[6][2].isIce = true;
                mas[6][5].isIce = true;
                mas[6][6].isIce = true;
                mas[5][1].isIce = true;

                mas[5][1].isStart = true;
                mas[5][1].color = true;
                break;
            // Case 17, reached by caller num -3. The start cell is mas[6][4], built with dx = 400,
            // dy = 722.
            case 17:
                mas[0][0].value = 3;
                mas[0][1].value = 4;
                mas[0][2].value = 5;
                mas[0][3].value = 7;
                mas[0][4].value = 13;
                mas[0][5].value = 11;
                mas[0][6].value = 5;
                mas[0][7].value = 0;
                mas[1][0].value = 5;
                mas[1][1].value = 10;
                mas[1][2].value = 9;
                mas[1][3].value = 5;
                mas[1][4].value = 2;
                mas[1][5].value = 7;
                mas[1][6].value = 9;
                mas[1][7].value = 7;
                mas[2][0].value = 1;
                mas[2][1].value = 5;
                mas[2][2].value = 13;
                mas[2][3].value = 6;
                mas[2][4].value = 12;
                mas[2][5].value = 5;
                mas[2][6].value = 5;
                mas[2][7].value = 1;
                mas[3][0].value = 3;
                mas[3][1].value = 5;
                mas[3][2].value = 10;
                mas[3][3].value = 6;
                mas[3][4].value = 7;
                mas[3][5].value = 8;
                mas[3][6].value = 13;
                mas[3][7].value = 7;
                mas[4][0].value = 5;
                mas[4][1].value = 4;
                mas[4][2].value = 6;
                mas[4][3].value = 12;
                mas[4][4].value = 7;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 1;
                mas[5][0].value = 7;
                mas[5][1].value = 7;
                mas[5][2].value = 13;
                mas[5][3].value = 4;
                mas[5][4].value = 10;
                mas[5][5].value = 10;
                mas[5][6].value = 7;
                mas[5][7].value = 6;
                mas[6][0].value = 13;
                mas[6][1].value = 4;
                mas[6][2].value = 8;
                mas[6][3].value = 5;
                mas[6][4].value = 13;
                mas[6][5].value = 13;
                mas[6][6].value = 3;
                mas[6][7].value = 12;
                mas[7][0].value = 0;
                mas[7][1].value = 0;
                mas[7][2].value = 13;
                mas[7][3].value = 12;
                mas[7][4].value = 5;
                mas[7][5].value = 1;
                mas[7][6].value = 4;
                mas[7][7].value = 4;

                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[1][4].isIce = true;
                mas[2][0].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[4][7].isIce = true;
                mas[6][6].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][5].isIce = true;
                mas[6][4].isIce = true;

                mas[6][4].isStart = true;
                mas[6][4].color = true;
                break;
            // Case 18, reached by caller num -2. The start cell is mas[3][3], built with dx = 313,
            // dy = 461.
            case 18:
                mas[0][0].value = 5;
                mas[0][1].value = 13;
                mas[0][2].value = 6;
                mas[0][3].value = 0;
                mas[0][4].value = 13;
                mas[0][5].value = 12;
                mas[0][6].value = 11;
                mas[0][7].value = 6;
                mas[1][0].value = 13;
                mas[1][1].value = 0;
                mas[1][2].value = 13;
                mas[1][3].value = 7;
                mas[1][4].value = 7;
                mas[1][5].value = 3;
                mas[1][6].value = 10;
                mas[1][7].value = 12;
                mas[2][0].value = 12;
                mas[2][1].value = 7;
                mas[2][2].value = 8;
                mas[2][3].value = 9;
                mas[2][4].value = 5;
                mas[2][5].value = 12;
                mas[2][6].value = 5;
                mas[2][7].value = 13;
                mas[3][0].value = 7;
                mas[3][1].value = 8;
                mas[3][2].value = 6;
                mas[3][3].value = 3;
                mas[3][4].value = 6;
                mas[3][5].value = 12;
                mas[3][6].value = 12;
                mas[3][7].value = 6;
                mas[4][0].value = 5;
                mas[4][1].value = 5;
                mas[4][2].value = 6;
                mas[4][3].value = 6;
                mas[4][4].value = 12;
                mas[4][5].value = 2;
                mas[4][6].value = 9;
                mas[4][7].value = 4;
                mas[5][0].value = 5;
                mas[5][1].value = 1;
                mas[5][2].value = 4;
                mas[5][3].value = 10;
                mas[5][4].value = 13;
                mas[5][5].value = 4;
                mas[5][6].value = 6;
                mas[5][7].value = 12;
                mas[6][0].value = 3;
                mas[6][1].value = 13;
                mas[6][2].value = 8;
                mas[6][3].value = 12;
                mas[6][4].value = 4;
                mas[6][5].value = 5;
                mas[6][6].value = 1;
                mas[6][7].value = 12;
                mas[7][0].value = 0;
                mas[7][1].value = 13;
                mas[7][2].value = 5;
                mas[7][3].value = 7;
                mas[7][4].value = 12;
                mas[7][5].value = 3;
                mas[7][6].value = 4;
                mas[7][7].value = 4;

                mas[0][3].isIce = true;
                mas[1][1].isIce = true;
                mas[1][5].isIce = true;
                mas[4][5].isIce = true;
                mas[5][1].isIce = true;
                mas[6][0].isIce = true;
                mas[6][6].isIce = true;
                mas[7][0].isIce = true;
                mas[7][5].isIce = true;
                mas[3][3].isIce = true;

                mas[3][3].isStart = true;
                mas[3][3].color = true;
                break;
            // Case 19, reached by caller num -1. This is the last case that only a negative caller
            // num can select. The start cell is mas[1][6], built with dx = 574, dy = 287.
            case 19:
                mas[0][0].value = 6;
                mas[0][1].value = 12;
                mas[0][2].value = 13;
                mas[0][3].value = 0;
                mas[0][4].value = 0;
                mas[0][5].value = 6;
                mas[0][6].value = 5;
                mas[0][7].value = 3;
                mas[1][0].value = 5;
                mas[1][1].value = 5;
                mas[1][2].value = 6;
                mas[1][3].value = 7;
                mas[1][4].value = 12;
                mas[1][5].value = 12;
                mas[1][6].value = 5;
                mas[1][7].value = 9;
                mas[2][0].value = 4;
                mas[2][1].value = 5;
                mas[2][2].value = 13;
                mas[2][3].value = 7;
                mas[2][4].value = 9;
                mas[2][5].value = 7;
                mas[2][6].value = 5;
                mas[2][7].value = 6;
                mas[3][0].value = 13;
                mas[3][1].value = 5;
                mas[3][2].value = 6;
                mas[3][3].value = 3;
                mas[3][4].value = 5;
                mas[3][5].value = 6;
                mas[3][6].value = 12;
                mas[3][7].value = 0;
                mas[4][0].value = 5;
                mas[4][1].value = 10;
                mas[4][2].value = 3;
                mas[4][3].value = 6;
                mas[4][4].value = 8;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 13;
                mas[5][0].value = 2;
                mas[5][1].value = 6;
                mas[5][2].value = 7;
                mas[5][3].value = 9;
                mas[5][4].value = 11;
                mas[5][5].value = 6;
                mas[5][6].value = 6;
                mas[5][7].value = 12;
                mas[6][0].value = 6;
                mas[6][1].value = 13;
                mas[6][2].value = 7;
                mas[6][3].value = 13;
                mas[6][4].value = 6;
                mas[6][5].value = 5;
                mas[6][6].value = 6;
                mas[6][7].value = 10;
                mas[7][0].value = 5;
                mas[7][1].value = 3;
                mas[7][2].value = 5;
                mas[7][3].value = 7;
                mas[7][4].value = 3;
                mas[7][5].value = 13;
                mas[7][6].value = 12;
                mas[7][7].value = 4;

                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[3][3].isIce = true;
                mas[3][7].isIce = true;
                mas[4][2].isIce = true;
                mas[5][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][4].isIce = true;
                mas[1][6].isIce = true;

                mas[1][6].isStart = true;
                mas[1][6].color = true;
                break;
            // Case 20, reached by caller num 0, so this is the first layout a non-negative num
            // selects. The start cell is mas[4][6], built with dx = 574, dy = 548.
            case 20:
                mas[0][0].value = 7;
                mas[0][1].value = 10;
                mas[0][2].value = 7;
                mas[0][3].value = 4;
                mas[0][4].value = 7;
                mas[0][5].value = 7;
                mas[0][6].value = 13;
                mas[0][7].value = 6;
                mas[1][0].value = 12;
                mas[1][1].value = 12;
                mas[1][2].value = 7;
                mas[1][3].value = 4;
                mas[1][4].value = 8;
                mas[1][5].value = 7;
                mas[1][6].value = 0;
                mas[1][7].value = 13;
                mas[2][0].value = 13;
                mas[2][1].value = 4;
                mas[2][2].value = 5;
                mas[2][3].value = 5;
                mas[2][4].value = 8;
                mas[2][5].value = 1;
                mas[2][6].value = 11;
                mas[2][7].value = 1;
                mas[3][0].value = 1;
                mas[3][1].value = 2;
                mas[3][2].value = 4;
                mas[3][3].value = 13;
                mas[3][4].value = 11;
                mas[3][5].value = 4;
                mas[3][6].value = 7;
                mas[3][7].value = 6;
                mas[4][0].value = 2;
                mas[4][1].value = 1;
                mas[4][2].value = 13;
                mas[4][3].value = 6;
                mas[4][4].value = 12;
                mas[4][5].value = 9;
                mas[4][6].value = 3;
                mas[4][7].value = 13;
                mas[5][0].value = 10;
                mas[5][1].value = 11;
                mas[5][2].value = 13;
                mas[5][3].value = 13;
                mas[5][4].value = 6;
                mas[5][5].value = 4;
                mas[5][6].value = 4;
                mas[5][7].value = 12;
                mas[6][0].value = 13;
                mas[6][1].value = 5;
                mas[6][2].value = 7;
                mas[6][3].value = 5;
                mas[6][4].value = 4;
                mas[6][5].value = 1;
                mas[6][6].value = 9;
                mas[6][7].value = 7;
                mas[7][0].value = 5;
                mas[7][1].value = 0;
                mas[7][2].value = 5;
                mas[7][3].value = 7;
                mas[7][4].value = 5;
                mas[7][5].value = 6;
                mas[7][6].value = 5;
                mas[7][7].value = 3;

                mas[1][6].isIce = true;
                mas[2][5].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][1].isIce = true;
                mas[4][0].isIce = true;
                mas[4][1].isIce = true;
                mas[6][5].isIce = true;
                mas[7][1].isIce = true;
                mas[7][7].isIce = true;
                mas[4][6].isIce = true;

                mas[4][6].isStart = true;
                mas[4][6].color = true;
                break;
            // Case 21, reached by caller num 1. The start cell is mas[5][3], built with dx = 313,
            // dy = 635.
            case 21:
                mas[0][0].value = 7;
                mas[0][1].value = 10;
                mas[0][2].value = 13;
                mas[0][3].value = 4;
                mas[0][4].value = 0;
                mas[0][5].value = 12;
                mas[0][6].value = 13;
                mas[0][7].value = 6;
                mas[1][0].value = 12;
                mas[1][1].value = 7;
                mas[1][2].value = 7;
                mas[1][3].value = 0;
                mas[1][4].value = 5;
                mas[1][5].value = 7;
                mas[1][6].value = 0;
                mas[1][7].value = 13;
                mas[2][0].value = 6;
                mas[2][1].value = 4;
                mas[2][2].value = 2;
                mas[2][3].value = 5;
                mas[2][4].value = 4;
                mas[2][5].value = 13;
                mas[2][6].value = 5;
                mas[2][7].value = 10;
                mas[3][0].value = 1;
                mas[3][1].value = 12;
                mas[3][2].value = 4;
                mas[3][3].value = 7;
                mas[3][4].value = 4;
                mas[3][5].value = 4;
                mas[3][6].value = 7;
                mas[3][7].value = 6;
                mas[4][0].value = 12;
                mas[4][1].value = 10;
                mas[4][2].value = 5;
                mas[4][3].value = 1;
                mas[4][4].value = 12;
                mas[4][5].value = 2;
                mas[4][6].value = 8;
                mas[4][7].value = 7;
                mas[5][0].value = 12;
                mas[5][1].value = 1;
                mas[5][2].value = 7;
                mas[5][3].value = 9;
                mas[5][4].value = 6;
                mas[5][5].value = 4;
                mas[5][6].value = 13;
                mas[5][7].value = 5;
                mas[6][0].value = 11;
                mas[6][1].value = 12;
                mas[6][2].value = 8;
                mas[6][3].value = 5;
                mas[6][4].value = 3;
                mas[6][5].value = 10;
                mas[6][6].value = 4;
                mas[6][7].value = 7;
                mas[7][0].value = 5;
                mas[7][1].value = 13;
                mas[7][2].value = 2;
                mas[7][3].value = 7;
                mas[7][4].value = 13;
                mas[7][5].value = 10;
                mas[7][6].value = 5;
                mas[7][7].value = 3;

                mas[0][4].isIce = true;
                mas[1][3].isIce = true;
                mas[1][6].isIce = true;
                mas[2][2].isIce = true;
                mas[3][0].isIce = true;
                mas[4][3].isIce = true;
                mas[4][5].isIce = true;
                mas[5][1].isIce = true;
                mas[6][4].isIce = true;
                mas[7][2].isIce = true;
                mas[7][7].isIce = true;
                mas[5][3].isIce = true;

                mas[5][3].isStart = true;
                mas[5][3].color = true;
                break;
            // Case 22, reached by caller num 2. The start cell is mas[3][2], built with dx = 226,
            // dy = 461.
            case 22:
                mas[0][0].value = 7;
                mas[0][1].value = 13;
                mas[0][2].value = 1;
                mas[0][3].value = 4;
                mas[0][4].value = 12;
                mas[0][5].value = 12;
                mas[0][6].value = 5;
                mas[0][7].value = 0;
                mas[1][0].value = 7;
                mas[1][1].value = 9;
                mas[1][2].value = 7;
                mas[1][3].value = 5;
                mas[1][4].value = 8;
                mas[1][5].value = 7;
                mas[1][6].value = 10;
                mas[1][7].value = 5;
                mas[2][0].value = 6;
                mas[2][1].value = 4;
                mas[2][2].value = 5;
                mas[2][3].value = 5;
                mas[2][4].value = 13;
                mas[2][5].value = 13;
                mas[2][6].value = 5;
                mas[2][7].value = 4;
                mas[3][0].value = 1;
                mas[3][1].value = 5;
                mas[3][2].value = 12;
                mas[3][3].value = 8;
                mas[3][4].value = 6;
                mas[3][5].value = 4;
                mas[3][6].value = 7;
                mas[3][7].value = 12;
                mas[4][0].value = 6;
                mas[4][1].value = 5;
                mas[4][2].value = 1;
                mas[4][3].value = 10;
                mas[4][4].value = 12;
                mas[4][5].value = 6;
                mas[4][6].value = 12;
                mas[4][7].value = 0;
                mas[5][0].value = 6;
                mas[5][1].value = 11;
                mas[5][2].value = 9;
                mas[5][3].value = 4;
                mas[5][4].value = 6;
                mas[5][5].value = 4;
                mas[5][6].value = 5;
                mas[5][7].value = 5;
                mas[6][0].value = 7;
                mas[6][1].value = 7;
                mas[6][2].value = 4;
                mas[6][3].value = 5;
                mas[6][4].value = 13;
                mas[6][5].value = 5;
                mas[6][6].value = 4;
                mas[6][7].value = 13;
                mas[7][0].value = 5;
                mas[7][1].value = 3;
                mas[7][2].value = 2;
                mas[7][3].value = 7;
                mas[7][4].value = 5;
                mas[7][5].value = 5;
                mas[7][6].value = 0;
                mas[7][7].value = 3;

                mas[0][2].isIce = true;
                mas[0][7].isIce = true;
                mas[3][0].isIce = true;
                mas[4][2].isIce = true;
                mas[4][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[7][6].isIce = true;
                mas[7][7].isIce = true;
                mas[3][2].isIce = true;

                mas[3][2].isStart = true;
                mas[3][2].color = true;
                break;
            // Case 23, reached by caller num 3. The start cell is mas[5][3], built with dx = 313,
            // dy = 635.
            case 23:
                mas[0][0].value = 0;
                mas[0][1].value = 10;
                mas[0][2].value = 13;
                mas[0][3].value = 0;
                mas[0][4].value = 4;
                mas[0][5].value = 11;
                mas[0][6].value = 13;
                mas[0][7].value = 6;
                mas[1][0].value = 7;
                mas[1][1].value = 9;
                mas[1][2].value = 2;
                mas[1][3].value = 5;
                mas[1][4].value = 5;
                mas[1][5].value = 13;
                mas[1][6].value = 7;
                mas[1][7].value = 6;
                mas[2][0].value = 3;
                mas[2][1].value = 4;
                mas[2][2].value = 8;
                mas[2][3].value = 12;
                mas[2][4].value = 1;
                mas[2][5].value = 4;
                mas[2][6].value = 10;
                mas[2][7].value = 5;
                mas[3][0].value = 5;
                mas[3][1].value = 7;
                mas[3][2].value = 12;
                mas[3][3].value = 7;
                mas[3][4].value = 5;
                mas[3][5].value = 4;
                mas[3][6].value = 7;
                mas[3][7].value = 3;
                mas[4][0].value = 12;
                mas[4][1].value = 6;
                mas[4][2].value = 11;
                mas[4][3].value = 3;
                mas[4][4].value = 12;
                mas[4][5].value = 7;
                mas[4][6].value = 12;
                mas[4][7].value = 7;
                mas[5][0].value = 7;
                mas[5][1].value = 12;
                mas[5][2].value = 7;
                mas[5][3].value = 0;
                mas[5][4].value = 10;
                mas[5][5].value = 0;
                mas[5][6].value = 6;
                mas[5][7].value = 13;
                mas[6][0].value = 4;
                mas[6][1].value = 1;
                mas[6][2].value = 8;
                mas[6][3].value = 5;
                mas[6][4].value = 7;
                mas[6][5].value = 6;
                mas[6][6].value = 12;
                mas[6][7].value = 13;
                mas[7][0].value = 5;
                mas[7][1].value = 13;
                mas[7][2].value = 5;
                mas[7][3].value = 7;
                mas[7][4].value = 13;
                mas[7][5].value = 10;
                mas[7][6].value = 5;
                mas[7][7].value = 3;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[1][2].isIce = true;
                mas[2][0].isIce = true;
                mas[2][4].isIce = true;
                mas[3][7].isIce = true;
                mas[4][3].isIce = true;
                mas[5][5].isIce = true;
                mas[6][1].isIce = true;
                mas[7][7].isIce = true;
                mas[5][3].isIce = true;

                mas[5][3].isStart = true;
                mas[5][3].color = true;
                break;
            // Case 24, reached by caller num 4. The start cell is mas[2][3], built with dx = 313,
            // dy = 374.
            case 24:
                mas[0][0].value = 5;
                mas[0][1].value = 12;
                mas[0][2].value = 13;
                mas[0][3].value = 2;
                mas[0][4].value = 0;
                mas[0][5].value = 12;
                mas[0][6].value = 13;
                mas[0][7].value = 6;
                mas[1][0].value = 10;
                mas[1][1].value = 12;
                mas[1][2].value = 13;
                mas[1][3].value = 5;
                mas[1][4].value = 2;
                mas[1][5].value = 7;
                mas[1][6].value = 6;
                mas[1][7].value = 11;
                mas[2][0].value = 9;
                mas[2][1].value = 12;
                mas[2][2].value = 4;
                mas[2][3].value = 5;
                mas[2][4].value = 4;
                mas[2][5].value = 8;
                mas[2][6].value = 5;
                mas[2][7].value = 13;
                mas[3][0].value = 5;
                mas[3][1].value = 7;
                mas[3][2].value = 4;
                mas[3][3].value = 7;
                mas[3][4].value = 9;
                mas[3][5].value = 4;
                mas[3][6].value = 7;
                mas[3][7].value = 6;
                mas[4][0].value = 2;
                mas[4][1].value = 13;
                mas[4][2].value = 5;
                mas[4][3].value = 6;
                mas[4][4].value = 12;
                mas[4][5].value = 7;
                mas[4][6].value = 6;
                mas[4][7].value = 3;
                mas[5][0].value = 12;
                mas[5][1].value = 13;
                mas[5][2].value = 2;
                mas[5][3].value = 4;
                mas[5][4].value = 6;
                mas[5][5].value = 4;
                mas[5][6].value = 5;
                mas[5][7].value = 12;
                mas[6][0].value = 13;
                mas[6][1].value = 2;
                mas[6][2].value = 7;
                mas[6][3].value = 10;
                mas[6][4].value = 3;
                mas[6][5].value = 13;
                mas[6][6].value = 4;
                mas[6][7].value = 12;
                mas[7][0].value = 5;
                mas[7][1].value = 13;
                mas[7][2].value = 6;
                mas[7][3].value = 7;
                mas[7][4].value = 13;
                mas[7][5].value = 12;
                mas[7][6].value = 13;
                mas[7][7].value = 7;

                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[1][4].isIce = true;
                mas[4][0].isIce = true;
                mas[4][7].isIce = true;
                mas[5][2].isIce = true;
                mas[6][1].isIce = true;
                mas[6][4].isIce = true;
                mas[2][3].isIce = true;

                mas[2][3].isStart = true;
                mas[2][3].color = true;
                break;
            // Case 25, reached by caller num 5. The start cell is mas[5][4], built with dx = 400,
            // dy = 635.
            case 25:
                mas[0][0].value = 4;
                mas[0][1].value = 7;
                mas[0][2].value = 3;
                mas[0][3].value = 4;
                mas[0][4].value = 13;
                mas[0][5].value = 7;
                mas[0][6].value = 1;
                mas[0][7].value = 6;
                mas[1][0].value = 12;
                mas[1][1].value = 7;
                mas[1][2].value = 7;
                mas[1][3].value = 10;
                mas[1][4].value = 5;
                mas[1][5].value = 9;
                mas[1][6].value = 12;
                mas[1][7].value = 5;
                mas[2][0].value = 6;
                mas[2][1].value = 8;
                mas[2][2].value = 12;
                mas[2][3].value = 5;
                mas[2][4].value = 12;
                mas[2][5].value = 0;
                mas[2][6].value = 5;
                mas[2][7].value = 1;
                mas[3][0].value = 1;
                mas[3][1].value = 11;
                mas[3][2].value = 13;
                mas[3][3].value = 7;
                mas[3][4].value = 12;
                mas[3][5].value = 4;
                mas[3][6].value = 9;
                mas[3][7].value = 6;
                mas[4][0].value = 2;
                mas[4][1].value = 7;
                mas[4][2].value = 12;
                mas[4][3].value = 5;
                mas[4][4].value = 4;
                mas[4][5].value = 10;
                mas[4][6].value = 0;
                mas[4][7].value = 13;
                mas[5][0].value = 11;
                mas[5][1].value = 6;
                mas[5][2].value = 7;
                mas[5][3].value = 13;
                mas[5][4].value = 3;
                mas[5][5].value = 3;
                mas[5][6].value = 5;
                mas[5][7].value = 5;
                mas[6][0].value = 13;
                mas[6][1].value = 7;
                mas[6][2].value = 8;
                mas[6][3].value = 5;
                mas[6][4].value = 13;
                mas[6][5].value = 4;
                mas[6][6].value = 4;
                mas[6][7].value = 7;
                mas[7][0].value = 5;
                mas[7][1].value = 6;
                mas[7][2].value = 6;
                mas[7][3].value = 7;
                mas[7][4].value = 1;
                mas[7][5].value = 12;
                mas[7][6].value = 13;
                mas[7][7].value = 4;

                mas[0][2].isIce = true;
                mas[0][6].isIce = true;
                mas[2][5].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[4][0].isIce = true;
                mas[4][6].isIce = true;
                mas[5][5].isIce = true;
                mas[7][4].isIce = true;
                mas[5][4].isIce = true;

                mas[5][4].isStart = true;
                mas[5][4].color = true;
                break;
            // Case 26, reached by caller num 6. The start cell is mas[4][1], built with dx = 139,
            // dy = 548.
            case 26:
                mas[0][0].value = 7;
                mas[0][1].value = 7;
                mas[0][2].value = 5;
                mas[0][3].value = 3;
                mas[0][4].value = 0;
                mas[0][5].value = 10;
                mas[0][6].value = 13;
                mas[0][7].value = 2;
                mas[1][0].value = 2;
                mas[1][1].value = 12;
                mas[1][2].value = 7;
                mas[1][3].value = 7;
                mas[1][4].value = 5;
                mas[1][5].value = 7;
                mas[1][6].value = 0;
                mas[1][7].value = 6;
                mas[2][0].value = 6;
                mas[2][1].value = 4;
                mas[2][2].value = 4;
                mas[2][3].value = 5;
                mas[2][4].value = 13;
                mas[2][5].value = 5;
                mas[2][6].value = 12;
                mas[2][7].value = 4;
                mas[3][0].value = 10;
                mas[3][1].value = 12;
                mas[3][2].value = 9;
                mas[3][3].value = 7;
                mas[3][4].value = 9;
                mas[3][5].value = 4;
                mas[3][6].value = 13;
                mas[3][7].value = 6;
                mas[4][0].value = 11;
                mas[4][1].value = 0;
                mas[4][2].value = 0;
                mas[4][3].value = 12;
                mas[4][4].value = 5;
                mas[4][5].value = 7;
                mas[4][6].value = 7;
                mas[4][7].value = 7;
                mas[5][0].value = 5;
                mas[5][1].value = 8;
                mas[5][2].value = 13;
                mas[5][3].value = 9;
                mas[5][4].value = 6;
                mas[5][5].value = 4;
                mas[5][6].value = 11;
                mas[5][7].value = 5;
                mas[6][0].value = 1;
                mas[6][1].value = 12;
                mas[6][2].value = 4;
                mas[6][3].value = 5;
                mas[6][4].value = 4;
                mas[6][5].value = 12;
                mas[6][6].value = 8;
                mas[6][7].value = 13;
                mas[7][0].value = 5;
                mas[7][1].value = 7;
                mas[7][2].value = 7;
                mas[7][3].value = 0;
                mas[7][4].value = 3;
                mas[7][5].value = 12;
                mas[7][6].value = 5;
                mas[7][7].value = 3;

                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[1][6].isIce = true;
                mas[4][2].isIce = true;
                mas[6][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                mas[4][1].isIce = true;

                mas[4][1].isStart = true;
                mas[4][1].color = true;
                break;
            // Case 27, reached by caller num 7. The start cell is mas[5][2], built with dx = 226,
            // dy = 635. The cells holding 0 to 3 are exactly the iced ones, and the start cell
            // holds 1.
            case 27:
                mas[0][0].value = 7;
                mas[0][1].value = 7;
                mas[0][2].value = 6;
                mas[0][3].value = 3;
                mas[0][4].value = 5;
                mas[0][5].value = 7;
                mas[0][6].value = 5;
                mas[0][7].value = 4;
                mas[1][0].value = 12;
                mas[1][1].value = 4;
                mas[1][2].value = 7;
                mas[1][3].value = 7;
                mas[1][4].value = 9;
                mas[1][5].value = 7;
                mas[1][6].value = 8;
                mas[1][7].value = 0;
                mas[2][0].value = 6;
                mas[2][1].value = 4;
                mas[2][2].value = 4;
                mas[2][3].value = 5;
                mas[2][4].value = 13;
                mas[2][5].value = 2;
                mas[2][6].value = 7;
                mas[2][7].value = 4;
                mas[3][0].value = 5;
                mas[3][1].value = 11;
                mas[3][2].value = 13;
                mas[3][3].value = 7;
                mas[3][4].value = 4;
                mas[3][5].value = 4;
                mas[3][6].value = 7;
                mas[3][7].value = 12;
                mas[4][0].value = 12;
                mas[4][1].value = 7;
                mas[4][2].value = 10;
                mas[4][3].value = 6;
                mas[4][4].value = 12;
                mas[4][5].value = 7;
                mas[4][6].value = 7;
                mas[4][7].value = 7;
                mas[5][0].value = 5;
                mas[5][1].value = 4;
                mas[5][2].value = 1;
                mas[5][3].value = 7;
                mas[5][4].value = 13;
                mas[5][5].value = 9;
                mas[5][6].value = 13;
                mas[5][7].value = 5;
                mas[6][0].value = 5;
                mas[6][1].value = 7;
                mas[6][2].value = 4;
                mas[6][3].value = 5;
                mas[6][4].value = 4;
                mas[6][5].value = 7;
                mas[6][6].value = 0;
                mas[6][7].value = 13;
                mas[7][0].value = 5;
                mas[7][1].value = 1;
                mas[7][2].value = 7;
                mas[7][3].value = 12;
                mas[7][4].value = 4;
                mas[7][5].value = 2;
                mas[7][6].value = 5;
                mas[7][7].value = 5;

                mas[0][3].isIce = true;
                mas[1][7].isIce = true;
                mas[2][5].isIce = true;
                mas[6][6].isIce = true;
                mas[7][1].isIce = true;
                mas[7][5].isIce = true;
                mas[5][2].isIce = true;

                mas[5][2].isStart = true;
                mas[5][2].color = true;
                break;
            // Case 28, reached by caller num 8. The start cell is mas[3][2], built with dx = 226,
            // dy = 461.
            case 28:
                mas[0][0].value = 2;
                mas[0][1].value = 7;
                mas[0][2].value = 5;
                mas[0][3].value = 4;
                mas[0][4].value = 12;
                mas[0][5].value = 5;
                mas[0][6].value = 3;
                mas[0][7].value = 6;
                mas[1][0].value = 5;
                mas[1][1].value = 10;
                mas[1][2].value = 7;
                mas[1][3].value = 7;
                mas[1][4].value = 0;
                mas[1][5].value = 4;
                mas[1][6].value = 12;
                mas[1][7].value = 11;
                mas[2][0].value = 0;
                mas[2][1].value = 4;
                mas[2][2].value = 10;
                mas[2][3].value = 1;
                mas[2][4].value = 5;
                mas[2][5].value = 11;
                mas[2][6].value = 12;
                mas[2][7].value = 4;
                mas[3][0].value = 10;
                mas[3][1].value = 4;
                mas[3][2].value = 5;
                mas[3][3].value = 5;
                mas[3][4].value = 1;
                mas[3][5].value = 6;
                mas[3][6].value = 13;
                mas[3][7].value = 6;
                mas[4][0].value = 13;
                mas[4][1].value = 13;
                mas[4][2].value = 5;
                mas[4][3].value = 7;
                mas[4][4].value = 5;
                mas[4][5].value = 13;
                mas[4][6].value = 13;
                mas[4][7].value = 7;
                mas[5][0].value = 12;
                mas[5][1].value = 7;
                mas[5][2].value = 9;
                mas[5][3].value = 9;
                mas[5][4].value = 7;
                mas[5][5].value = 4;
                mas[5][6].value = 13;
                mas[5][7].value = 6;
                mas[6][0].value = 13;
                mas[6][1].value = 2;
                mas[6][2].value = 4;
                mas[6][3].value = 5;
                mas[6][4].value = 4;
                mas[6][5].value = 7;
                mas[6][6].value = 0;
                mas[6][7].value = 10;
                mas[7][0].value = 5;
                mas[7][1].value = 7;
                mas[7][2].value = 7;
                mas[7][3].value = 12;
                mas[7][4].value = 3;
                mas[7][5].value = 1;
                mas[7][6].value = 13;
                mas[7][7].value = 5;

                mas[0][0].isIce = true;
                mas[0][6].isIce = true;
                mas[1][4].isIce = true;
                mas[2][0].isIce = true;
                mas[2][3].isIce = true;
                mas[3][4].isIce = true;
                mas[6][1].isIce = true;
                mas[6][6].isIce = true;
                mas[7][4].isIce = true;
                mas[7][5].isIce = true;
                mas[3][2].isIce = true;

                mas[3][2].isStart = true;
                mas[3][2].color = true;
                break;
            // Case 29, reached by caller num 9. The start cell is mas[6][3], built with dx = 313,
            // dy = 722.
            case 29:
                mas[0][0].value = 0;
                mas[0][1].value = 7;
                mas[0][2].value = 1;
                mas[0][3].value = 4;
                mas[0][4].value = 4;
                mas[0][5].value = 7;
                mas[0][6].value = 13;
                mas[0][7].value = 6;
                mas[1][0].value = 4;
                mas[1][1].value = 7;
                mas[1][2].value = 8;
                mas[1][3].value = 10;
                mas[1][4].value = 5;
                mas[1][5].value = 7;
                mas[1][6].value = 0;
                mas[1][7].value = 6;
                mas[2][0].value = 9;
                mas[2][1].value = 4;
                mas[2][2].value = 13;
                mas[2][3].value = 5;
                mas[2][4].value = 13;
                mas[2][5].value = 5;
                mas[2][6].value = 7;
                mas[2][7].value = 3;
                mas[3][0].value = 12;
                mas[3][1].value = 1;
                mas[3][2].value = 5;
                mas[3][3].value = 13;
                mas[3][4].value = 6;
                mas[3][5].value = 12;
                mas[3][6].value = 4;
                mas[3][7].value = 6;
                mas[4][0].value = 6;
                mas[4][1].value = 5;
                mas[4][2].value = 5;
                mas[4][3].value = 12;
                mas[4][4].value = 5;
                mas[4][5].value = 7;
                mas[4][6].value = 7;
                mas[4][7].value = 13;
                mas[5][0].value = 5;
                mas[5][1].value = 7;
                mas[5][2].value = 9;
                mas[5][3].value = 10;
                mas[5][4].value = 6;
                mas[5][5].value = 1;
                mas[5][6].value = 5;
                mas[5][7].value = 10;
                mas[6][0].value = 7;
                mas[6][1].value = 10;
                mas[6][2].value = 5;
                mas[6][3].value = 0;
                mas[6][4].value = 12;
                mas[6][5].value = 12;
                mas[6][6].value = 4;
                mas[6][7].value = 7;
                mas[7][0].value = 3;
                mas[7][1].value = 6;
                mas[7][2].value = 1;
                mas[7][3].value = 13;
                mas[7][4].value = 8;
                mas[7][5].value = 4;
                mas[7][6].value = 5;
                mas[7][7].value = 2;

                mas[0][0].isIce = true;
                mas[0][2].isIce = true;
                mas[1][6].isIce = true;
                mas[2][7].isIce = true;
                mas[3][1].isIce = true;
                mas[5][5].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][7].isIce = true;
                mas[6][3].isIce = true;

                mas[6][3].isStart = true;
                mas[6][3].color = true;
                break;
            // Case 30, reached by caller num 10. The start cell is mas[2][3], built with dx = 313,
            // dy = 374.
            case 30:
                mas[0][0].value = 7;
                mas[0][1].value = 6;
                mas[0][2].value = 5;
                mas[0][3].value = 13;
                mas[0][4].value = 4;
                mas[0][5].value = 6;
                mas[0][6].value = 13;
                mas[0][7].value = 7;
                mas[1][0].value = 12;
                mas[1][1].value = 10;
                mas[1][2].value = 10;
                mas[1][3].value = 7;
                mas[1][4].value = 5;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 6;
                mas[2][0].value = 0;
                mas[2][1].value = 9;
                mas[2][2].value = 4;
                mas[2][3].value = 0;
                mas[2][4].value = 5;
                mas[2][5].value = 12;
                mas[2][6].value = 9;
                mas[2][7].value = 4;
                mas[3][0].value = 1;
                mas[3][1].value = 5;
                mas[3][2].value = 7;
                mas[3][3].value = 6;
                mas[3][4].value = 13;
                mas[3][5].value = 3;
                mas[3][6].value = 5;
                mas[3][7].value = 12;
                mas[4][0].value = 5;
                mas[4][1].value = 13;
                mas[4][2].value = 5;
                mas[4][3].value = 12;
                mas[4][4].value = 5;
                mas[4][5].value = 7;
                mas[4][6].value = 13;
                mas[4][7].value = 0;
                mas[5][0].value = 12;
                mas[5][1].value = 3;
                mas[5][2].value = 6;
                mas[5][3].value = 10;
                mas[5][4].value = 1;
                mas[5][5].value = 11;
                mas[5][6].value = 6;
                mas[5][7].value = 2;
                mas[6][0].value = 13;
                mas[6][1].value = 10;
                mas[6][2].value = 4;
                mas[6][3].value = 3;
                mas[6][4].value = 4;
                mas[6][5].value = 11;
                mas[6][6].value = 7;
                mas[6][7].value = 13;
                mas[7][0].value = 5;
                mas[7][1].value = 5;
                mas[7][2].value = 7;
                mas[7][3].value = 6;
                mas[7][4].value = 3;
                mas[7][5].value = 1;
                mas[7][6].value = 8;
                mas[7][7].value = 5;

                mas[2][0].isIce = true;
                mas[3][0].isIce = true;
                mas[3][5].isIce = true;
                mas[4][7].isIce = true;
                mas[5][1].isIce = true;
                mas[5][4].isIce = true;
                mas[5][7].isIce = true;
                mas[6][3].isIce = true;
                mas[7][4].isIce = true;
                mas[7][5].isIce = true;
                mas[2][3].isIce = true;

                mas[2][3].isStart = true;
                mas[2][3].color = true;
                break;
            // Case 31, reached by caller num 11. The start cell is mas[1][4], built with dx = 400,
            // dy = 287. The cells holding 0 to 3 are exactly the iced ones, and the start cell
            // holds 1.
            case 31:
                mas[0][0].value = 0;
                mas[0][1].value = 12;
                mas[0][2].value = 8;
                mas[0][3].value = 5;
                mas[0][4].value = 0;
                mas[0][5].value = 6;
                mas[0][6].value = 7;
                mas[0][7].value = 4;
                mas[1][0].value = 2;
                mas[1][1].value = 1;
                mas[1][2].value = 7;
                mas[1][3].value = 12;
                mas[1][4].value = 1;
                mas[1][5].value = 7;
                mas[1][6].value = 7;
                mas[1][7].value = 13;
                mas[2][0].value = 6;
                mas[2][1].value = 13;
                mas[2][2].value = 9;
                mas[2][3].value = 5;
                mas[2][4].value = 10;
                mas[2][5].value = 5;
                mas[2][6].value = 1;
                mas[2][7].value = 11;
                mas[3][0].value = 6;
                mas[3][1].value = 1;
                mas[3][2].value = 5;
                mas[3][3].value = 9;
                mas[3][4].value = 7;
                mas[3][5].value = 10;
                mas[3][6].value = 5;
                mas[3][7].value = 12;
                mas[4][0].value = 13;
                mas[4][1].value = 7;
                mas[4][2].value = 13;
                mas[4][3].value = 7;
                mas[4][4].value = 5;
                mas[4][5].value = 8;
                mas[4][6].value = 7;
                mas[4][7].value = 5;
                mas[5][0].value = 10;
                mas[5][1].value = 8;
                mas[5][2].value = 1;
                mas[5][3].value = 7;
                mas[5][4].value = 6;
                mas[5][5].value = 4;
                mas[5][6].value = 13;
                mas[5][7].value = 5;
                mas[6][0].value = 13;
                mas[6][1].value = 1;
                mas[6][2].value = 4;
                mas[6][3].value = 10;
                mas[6][4].value = 4;
                mas[6][5].value = 3;
                mas[6][6].value = 8;
                mas[6][7].value = 5;
                mas[7][0].value = 6;
                mas[7][1].value = 0;
                mas[7][2].value = 7;
                mas[7][3].value = 4;
                mas[7][4].value = 4;
                mas[7][5].value = 1;
                mas[7][6].value = 5;
                mas[7][7].value = 3;

                mas[0][0].isIce = true;
                mas[0][4].isIce = true;
                mas[1][0].isIce = true;
                mas[1][1].isIce = true;
                mas[2][6].isIce = true;
                mas[3][1].isIce = true;
                mas[5][2].isIce = true;
                mas[6][1].isIce = true;
                mas[6][5].isIce = true;
                mas[7][1].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;
                mas[1][4].isIce = true;

                mas[1][4].isStart = true;
                mas[1][4].color = true;
                break;
            // Case 32, reached by caller num 12. The start cell is mas[6][5], built with dx = 487,
            // dy = 722.
            case 32:
                mas[0][0].value = 6;
                mas[0][1].value = 11;
                mas[0][2].value = 0;
                mas[0][3].value = 7;
                mas[0][4].value = 13;
                mas[0][5].value = 6;
                mas[0][6].value = 7;
                mas[0][7].value = 5;
                mas[1][0].value = 12;
                mas[1][1].value = 1;
                mas[1][2].value = 0;
                mas[1][3].value = 13;
                mas[1][4].value = 0;
                mas[1][5].value = 12;
                mas[1][6].value = 2;
                mas[1][7].value = 13;
                mas[2][0].value = 10;
                mas[2][1].value = 4;
                mas[2][2].value = 6;
                mas[2][3].value = 5;
                mas[2][4].value = 4;
                mas[2][5].value = 8;
                mas[2][6].value = 5;
                mas[2][7].value = 7;
                mas[3][0].value = 12;
                mas[3][1].value = 13;
                mas[3][2].value = 0;
                mas[3][3].value = 9;
                mas[3][4].value = 1;
                mas[3][5].value = 12;
                mas[3][6].value = 11;
                mas[3][7].value = 2;
                mas[4][0].value = 3;
                mas[4][1].value = 7;
                mas[4][2].value = 13;
                mas[4][3].value = 10;
                mas[4][4].value = 5;
                mas[4][5].value = 12;
                mas[4][6].value = 7;
                mas[4][7].value = 6;
                mas[5][0].value = 5;
                mas[5][1].value = 7;
                mas[5][2].value = 1;
                mas[5][3].value = 7;
                mas[5][4].value = 13;
                mas[5][5].value = 4;
                mas[5][6].value = 13;
                mas[5][7].value = 9;
                mas[6][0].value = 13;
                mas[6][1].value = 13;
                mas[6][2].value = 4;
                mas[6][3].value = 10;
                mas[6][4].value = 4;
                mas[6][5].value = 10;
                mas[6][6].value = 12;
                mas[6][7].value = 5;
                mas[7][0].value = 3;
                mas[7][1].value = 5;
                mas[7][2].value = 6;
                mas[7][3].value = 4;
                mas[7][4].value = 13;
                mas[7][5].value = 10;
                mas[7][6].value = 12;
                mas[7][7].value = 2;

                mas[0][2].isIce = true;
                mas[1][1].isIce = true;
                mas[1][2].isIce = true;
                mas[1][4].isIce = true;
                mas[1][6].isIce = true;
                mas[3][2].isIce = true;
                mas[3][4].isIce = true;
                mas[3][7].isIce = true;
                mas[4][0].isIce = true;
                mas[5][2].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;
                mas[6][5].isIce = true;

                mas[6][5].isStart = true;
                mas[6][5].color = true;
                break;
            // Case 33, reached by caller num 13. The start cell is mas[3][3], built with dx = 313,
            // dy = 461.
            case 33:
                mas[0][0].value = 5;
                mas[0][1].value = 12;
                mas[0][2].value = 13;
                mas[0][3].value = 7;
                mas[0][4].value = 5;
                mas[0][5].value = 12;
                mas[0][6].value = 8;
                mas[0][7].value = 5;
                mas[1][0].value = 4;
                mas[1][1].value = 13;
                mas[1][2].value = 0;
                mas[1][3].value = 5;
                mas[1][4].value = 4;
                mas[1][5].value = 2;
                mas[1][6].value = 12;
                mas[1][7].value = 13;
                mas[2][0].value = 5;
                mas[2][1].value = 11;
                mas[2][2].value = 13;
                mas[2][3].value = 12;
                mas[2][4].value = 7;
                mas[2][5].value = 10;
                mas[2][6].value = 5;
                mas[2][7].value = 3;
                mas[3][0].value = 12;
                mas[3][1].value = 7;
                mas[3][2].value = 6;
                mas[3][3].value = 1;
                mas[3][4].value = 11;
                mas[3][5].value = 10;
                mas[3][6].value = 13;
                mas[3][7].value = 6;
                mas[4][0].value = 7;
                mas[4][1].value = 6;
                mas[4][2].value = 10;
                mas[4][3].value = 4;
                mas[4][4].value = 5;
                mas[4][5].value = 7;
                mas[4][6].value = 7;
                mas[4][7].value = 6;
                mas[5][0].value = 5;
                mas[5][1].value = 7;
                mas[5][2].value = 13;
                mas[5][3].value = 13;
                mas[5][4].value = 13;
                mas[5][5].value = 12;
                mas[5][6].value = 7;
                mas[5][7].value = 4;
                mas[6][0].value = 13;
                mas[6][1].value = 3;
                mas[6][2].value = 12;
                mas[6][3].value = 12;
                mas[6][4].value = 0;
                mas[6][5].value = 5;
                mas[6][6].value = 12;
                mas[6][7].value = 7;
                mas[7][0].value = 3;
                mas[7][1].value = 5;
                mas[7][2].value = 6;
                mas[7][3].value = 4;
                mas[7][4].value = 13;
                mas[7][5].value = 12;
                mas[7][6].value = 12;
                mas[7][7].value = 1;

                mas[1][2].isIce = true;
                mas[1][5].isIce = true;
                mas[2][7].isIce = true;
                mas[6][1].isIce = true;
                mas[6][4].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;
                mas[3][3].isIce = true;

                mas[3][3].isStart = true;
                mas[3][3].color = true;
                break;
            // Case 34, reached by caller num 14. The start cell is mas[2][5], built with dx = 487,
            // dy = 374.
            case 34:
                mas[0][0].value = 6;
                mas[0][1].value = 7;
                mas[0][2].value = 6;
                mas[0][3].value = 7;
                mas[0][4].value = 4;
                mas[0][5].value = 12;
                mas[0][6].value = 13;
                mas[0][7].value = 5;
                mas[1][0].value = 12;
                mas[1][1].value = 1;
                mas[1][2].value = 13;
                mas[1][3].value = 13;
                mas[1][4].value = 12;
                mas[1][5].value = 4;
                mas[1][6].value = 8;
                mas[1][7].value = 7;
                mas[2][0].value = 5;
                mas[2][1].value = 11;
                mas[2][2].value = 6;
                mas[2][3].value = 5;
                mas[2][4].value = 4;
                mas[2][5].value = 0;
                mas[2][6].value = 5;
                mas[2][7].value = 7;
                mas[3][0].value = 7;
                mas[3][1].value = 4;
                mas[3][2].value = 5;
                mas[3][3].value = 2;
                mas[3][4].value = 5;
                mas[3][5].value = 1;
                mas[3][6].value = 6;
                mas[3][7].value = 6;
                mas[4][0].value = 10;
                mas[4][1].value = 12;
                mas[4][2].value = 6;
                mas[4][3].value = 7;
                mas[4][4].value = 5;
                mas[4][5].value = 6;
                mas[4][6].value = 9;
                mas[4][7].value = 1;
                mas[5][0].value = 11;
                mas[5][1].value = 3;
                mas[5][2].value = 6;
                mas[5][3].value = 8;
                mas[5][4].value = 6;
                mas[5][5].value = 13;
                mas[5][6].value = 7;
                mas[5][7].value = 7;
                mas[6][0].value = 13;
                mas[6][1].value = 7;
                mas[6][2].value = 4;
                mas[6][3].value = 0;
                mas[6][4].value = 11;
                mas[6][5].value = 6;
                mas[6][6].value = 12;
                mas[6][7].value = 12;
                mas[7][0].value = 2;
                mas[7][1].value = 5;
                mas[7][2].value = 13;
                mas[7][3].value = 4;
                mas[7][4].value = 5;
                mas[7][5].value = 13;
                mas[7][6].value = 4;
                mas[7][7].value = 3;

                mas[1][1].isIce = true;
                mas[3][3].isIce = true;
                mas[3][5].isIce = true;
                mas[4][7].isIce = true;
                mas[5][1].isIce = true;
                mas[6][3].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;
                mas[2][5].isIce = true;

                mas[2][5].isStart = true;
                mas[2][5].color = true;
                break;
            // Case 35, reached by caller num 15. The start cell is mas[5][4], built with dx = 400,
            // dy = 635.
            case 35:
                mas[0][0].value = 4;
                mas[0][1].value = 7;
                mas[0][2].value = 6;
                mas[0][3].value = 7;
                mas[0][4].value = 1;
                mas[0][5].value = 8;
                mas[0][6].value = 12;
                mas[0][7].value = 6;
                mas[1][0].value = 12;
                mas[1][1].value = 6;
                mas[1][2].value = 10;
                mas[1][3].value = 13;
                mas[1][4].value = 5;
                mas[1][5].value = 7;
                mas[1][6].value = 0;
                mas[1][7].value = 13;
                mas[2][0].value = 7;
                mas[2][1].value = 4;
                mas[2][2].value = 13;
                mas[2][3].value = 3;
                mas[2][4].value = 4;
                mas[2][5].value = 5;
                mas[2][6].value = 5;
                mas[2][7].value = 6;
                mas[3][0].value = 4;
                mas[3][1].value = 5;
                mas[3][2].value = 5;
                mas[3][3].value = 12;
                mas[3][4].value = 6;
                mas[3][5].value = 12;
                mas[3][6].value = 5;
                mas[3][7].value = 7;
                mas[4][0].value = 2;
                mas[4][1].value = 7;
                mas[4][2].value = 13;
                mas[4][3].value = 6;
                mas[4][4].value = 12;
                mas[4][5].value = 5;
                mas[4][6].value = 7;
                mas[4][7].value = 13;
                mas[5][0].value = 3;
                mas[5][1].value = 7;
                mas[5][2].value = 5;
                mas[5][3].value = 13;
                mas[5][4].value = 5;
                mas[5][5].value = 4;
                mas[5][6].value = 7;
                mas[5][7].value = 6;
                mas[6][0].value = 11;
                mas[6][1].value = 0;
                mas[6][2].value = 12;
                mas[6][3].value = 12;
                mas[6][4].value = 0;
                mas[6][5].value = 10;
                mas[6][6].value = 5;
                mas[6][7].value = 2;
                mas[7][0].value = 4;
                mas[7][1].value = 12;
                mas[7][2].value = 6;
                mas[7][3].value = 4;
                mas[7][4].value = 9;
                mas[7][5].value = 8;
                mas[7][6].value = 13;
                mas[7][7].value = 5;

                mas[0][4].isIce = true;
                mas[1][6].isIce = true;
                mas[2][3].isIce = true;
                mas[4][0].isIce = true;
                mas[5][0].isIce = true;
                mas[6][1].isIce = true;
                mas[6][4].isIce = true;
                mas[6][7].isIce = true;
                mas[5][4].isIce = true;

                mas[5][4].isStart = true;
                mas[5][4].color = true;
                break;
            // Case 36, reached by caller num 16. The start cell is mas[5][2], built with dx = 226,
            // dy = 635.
            case 36:
                mas[0][0].value = 6;
                mas[0][1].value = 5;
                mas[0][2].value = 0;
                mas[0][3].value = 1;
                mas[0][4].value = 10;
                mas[0][5].value = 13;
                mas[0][6].value = 3;
                mas[0][7].value = 0;
                mas[1][0].value = 12;
                mas[1][1].value = 12;
                mas[1][2].value = 8;
                mas[1][3].value = 13;
                mas[1][4].value = 5;
                mas[1][5].value = 1;
                mas[1][6].value = 6;
                mas[1][7].value = 7;
                mas[2][0].value = 13;
                mas[2][1].value = 4;
                mas[2][2].value = 6;
                mas[2][3].value = 5;
                mas[2][4].value = 13;
                mas[2][5].value = 7;
                mas[2][6].value = 8;
                mas[2][7].value = 5;
                mas[3][0].value = 5;
                mas[3][1].value = 4;
                mas[3][2].value = 5;
                mas[3][3].value = 9;
                mas[3][4].value = 7;
                mas[3][5].value = 12;
                mas[3][6].value = 6;
                mas[3][7].value = 13;
                mas[4][0].value = 5;
                mas[4][1].value = 10;
                mas[4][2].value = 6;
                mas[4][3].value = 12;
                mas[4][4].value = 13;
                mas[4][5].value = 6;
                mas[4][6].value = 12;
                mas[4][7].value = 6;
                mas[5][0].value = 6;
                mas[5][1].value = 7;
                mas[5][2].value = 7;
                mas[5][3].value = 11;
                mas[5][4].value = 6;
                mas[5][5].value = 10;
                mas[5][6].value = 13;
                mas[5][7].value = 7;
                mas[6][0].value = 1;
                mas[6][1].value = 13;
                mas[6][2].value = 13;
                mas[6][3].value = 0;
                mas[6][4].value = 2;
                mas[6][5].value = 6;
                mas[6][6].value = 1;
                mas[6][7].value = 12;
                mas[7][0].value = 5;
                mas[7][1].value = 6;
                mas[7][2].value = 6;
                mas[7][3].value = 8;
                mas[7][4].value = 13;
                mas[7][5].value = 0;
                mas[7][6].value = 6;
                mas[7][7].value = 7;

                mas[0][2].isIce = true;
                mas[0][3].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[1][5].isIce = true;
                mas[6][0].isIce = true;
                mas[6][3].isIce = true;
                mas[6][4].isIce = true;
                mas[6][6].isIce = true;
                mas[7][5].isIce = true;
                mas[5][2].isIce = true;

                mas[5][2].isStart = true;
                mas[5][2].color = true;
                break;
            // Case 37, reached by caller num 17. The start cell is mas[1][5], built with dx = 487,
            // dy = 287.
            case 37:
                mas[0][0].value = 2;
                mas[0][1].value = 6;
                mas[0][2].value = 5;
                mas[0][3].value = 7;
                mas[0][4].value = 4;
                mas[0][5].value = 13;
                mas[0][6].value = 9;
                mas[0][7].value = 5;
                mas[1][0].value = 4;
                mas[1][1].value = 4;
                mas[1][2].value = 13;
                mas[1][3].value = 5;
                mas[1][4].value = 6;
                mas[1][5].value = 1;
                mas[1][6].value = 5;
                mas[1][7].value = 13;
                mas[2][0].value = 12;
                mas[2][1].value = 4;
                mas[2][2].value = 8;
                mas[2][3].value = 5;
                mas[2][4].value = 4;
                mas[2][5].value = 7;
                mas[2][6].value = 13;
                mas[2][7].value = 7;
                mas[3][0].value = 5;
                mas[3][1].value = 4;
                mas[3][2].value = 9;
                mas[3][3].value = 4;
                mas[3][4].value = 13;
                mas[3][5].value = 2;
                mas[3][6].value = 6;
                mas[3][7].value = 5;
                mas[4][0].value = 7;
                mas[4][1].value = 7;
                mas[4][2].value = 5;
                mas[4][3].value = 4;
                mas[4][4].value = 12;
                mas[4][5].value = 3;
                mas[4][6].value = 6;
                mas[4][7].value = 13;
                mas[5][0].value = 12;
                mas[5][1].value = 7;
                mas[5][2].value = 1;
                mas[5][3].value = 13;
                mas[5][4].value = 11;
                mas[5][5].value = 12;
                mas[5][6].value = 13;
                mas[5][7].value = 6;
                mas[6][0].value = 9;
                mas[6][1].value = 13;
                mas[6][2].value = 12;
                mas[6][3].value = 10;
                mas[6][4].value = 4;
                mas[6][5].value = 0;
                mas[6][6].value = 5;
                mas[6][7].value = 5;
                mas[7][0].value = 7;
                mas[7][1].value = 13;
                mas[7][2].value = 1;
                mas[7][3].value = 4;
                mas[7][4].value = 13;
                mas[7][5].value = 12;
                mas[7][6].value = 7;
                mas[7][7].value = 2;

                mas[0][0].isIce = true;
                mas[3][5].isIce = true;
                mas[4][5].isIce = true;
                mas[5][2].isIce = true;
                mas[6][5].isIce = true;
                mas[7][2].isIce = true;
                mas[7][7].isIce = true;
                mas[1][5].isIce = true;

                mas[1][5].isStart = true;
                mas[1][5].color = true;
                break;
            // Case 38, reached by caller num 18. The start cell is mas[6][4], built with dx = 400,
            // dy = 722.
            case 38:
                mas[0][0].value = 2;
                mas[0][1].value = 7;
                mas[0][2].value = 5;
                mas[0][3].value = 0;
                mas[0][4].value = 6;
                mas[0][5].value = 6;
                mas[0][6].value = 7;
                mas[0][7].value = 6;
                mas[1][0].value = 4;
                mas[1][1].value = 4;
                mas[1][2].value = 13;
                mas[1][3].value = 6;
                mas[1][4].value = 7;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 13;
                mas[2][0].value = 12;
                mas[2][1].value = 0;
                mas[2][2].value = 11;
                mas[2][3].value = 10;
                mas[2][4].value = 4;
                mas[2][5].value = 3;
                mas[2][6].value = 2;
                mas[2][7].value = 5;
                mas[3][0].value = 10;
                mas[3][1].value = 13;
                mas[3][2].value = 4;
                mas[3][3].value = 12;
                mas[3][4].value = 6;
                mas[3][5].value = 5;
                mas[3][6].value = 1;
                mas[3][7].value = 7;
                mas[4][0].value = 8;
                mas[4][1].value = 7;
                mas[4][2].value = 13;
                mas[4][3].value = 12;
                mas[4][4].value = 5;
                mas[4][5].value = 11;
                mas[4][6].value = 10;
                mas[4][7].value = 6;
                mas[5][0].value = 13;
                mas[5][1].value = 1;
                mas[5][2].value = 6;
                mas[5][3].value = 7;
                mas[5][4].value = 5;
                mas[5][5].value = 0;
                mas[5][6].value = 7;
                mas[5][7].value = 6;
                mas[6][0].value = 13;
                mas[6][1].value = 5;
                mas[6][2].value = 4;
                mas[6][3].value = 5;
                mas[6][4].value = 7;
                mas[6][5].value = 4;
                mas[6][6].value = 4;
                mas[6][7].value = 13;
                mas[7][0].value = 6;
                mas[7][1].value = 5;
                mas[7][2].value = 6;
                mas[7][3].value = 4;
                mas[7][4].value = 7;
                mas[7][5].value = 7;
                mas[7][6].value = 5;
                mas[7][7].value = 6;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[2][1].isIce = true;
                mas[2][5].isIce = true;
                mas[2][6].isIce = true;
                mas[3][6].isIce = true;
                mas[5][1].isIce = true;
                mas[5][5].isIce = true;
                mas[6][4].isIce = true;

                mas[6][4].isStart = true;
                mas[6][4].color = true;
                break;
            // Case 39, reached by caller num 19. The start cell is mas[6][1], built with dx = 139,
            // dy = 722.
            case 39:
                mas[0][0].value = 6;
                mas[0][1].value = 10;
                mas[0][2].value = 5;
                mas[0][3].value = 7;
                mas[0][4].value = 13;
                mas[0][5].value = 6;
                mas[0][6].value = 7;
                mas[0][7].value = 5;
                mas[1][0].value = 2;
                mas[1][1].value = 13;
                mas[1][2].value = 12;
                mas[1][3].value = 13;
                mas[1][4].value = 0;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 13;
                mas[2][0].value = 6;
                mas[2][1].value = 4;
                mas[2][2].value = 6;
                mas[2][3].value = 5;
                mas[2][4].value = 12;
                mas[2][5].value = 7;
                mas[2][6].value = 13;
                mas[2][7].value = 7;
                mas[3][0].value = 8;
                mas[3][1].value = 13;
                mas[3][2].value = 0;
                mas[3][3].value = 2;
                mas[3][4].value = 10;
                mas[3][5].value = 12;
                mas[3][6].value = 0;
                mas[3][7].value = 6;
                mas[4][0].value = 6;
                mas[4][1].value = 11;
                mas[4][2].value = 13;
                mas[4][3].value = 12;
                mas[4][4].value = 5;
                mas[4][5].value = 7;
                mas[4][6].value = 12;
                mas[4][7].value = 6;
                mas[5][0].value = 5;
                mas[5][1].value = 9;
                mas[5][2].value = 4;
                mas[5][3].value = 3;
                mas[5][4].value = 13;
                mas[5][5].value = 4;
                mas[5][6].value = 5;
                mas[5][7].value = 6;
                mas[6][0].value = 7;
                mas[6][1].value = 1;
                mas[6][2].value = 9;
                mas[6][3].value = 4;
                mas[6][4].value = 4;
                mas[6][5].value = 10;
                mas[6][6].value = 0;
                mas[6][7].value = 13;
                mas[7][0].value = 3;
                mas[7][1].value = 12;
                mas[7][2].value = 6;
                mas[7][3].value = 4;
                mas[7][4].value = 5;
                mas[7][5].value = 7;
                mas[7][6].value = 12;
                mas[7][7].value = 6;

                mas[1][0].isIce = true;
                mas[1][4].isIce = true;
                mas[3][2].isIce = true;
                mas[3][3].isIce = true;
                mas[3][6].isIce = true;
                mas[5][3].isIce = true;
                mas[6][6].isIce = true;
                mas[7][0].isIce = true;
                mas[6][1].isIce = true;

                mas[6][1].isStart = true;
                mas[6][1].color = true;
                break;
            // Case 40, reached by caller num 20. The start cell is mas[5][5], built with dx = 487,
            // dy = 635.
            case 40:
                mas[0][0].value = 0;
                mas[0][1].value = 6;
                mas[0][2].value = 5;
                mas[0][3].value = 7;
                mas[0][4].value = 4;
                mas[0][5].value = 6;
                mas[0][6].value = 7;
                mas[0][7].value = 5;
                mas[1][0].value = 2;
                mas[1][1].value = 13;
                mas[1][2].value = 12;
                mas[1][3].value = 0;
                mas[1][4].value = 12;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 13;
                mas[2][0].value = 8;
                mas[2][1].value = 11;
                mas[2][2].value = 6;
                mas[2][3].value = 3;
                mas[2][4].value = 5;
                mas[2][5].value = 7;
                mas[2][6].value = 13;
                mas[2][7].value = 11;
                mas[3][0].value = 7;
                mas[3][1].value = 5;
                mas[3][2].value = 4;
                mas[3][3].value = 6;
                mas[3][4].value = 6;
                mas[3][5].value = 7;
                mas[3][6].value = 0;
                mas[3][7].value = 12;
                mas[4][0].value = 6;
                mas[4][1].value = 10;
                mas[4][2].value = 4;
                mas[4][3].value = 10;
                mas[4][4].value = 9;
                mas[4][5].value = 3;
                mas[4][6].value = 12;
                mas[4][7].value = 13;
                mas[5][0].value = 12;
                mas[5][1].value = 5;
                mas[5][2].value = 4;
                mas[5][3].value = 12;
                mas[5][4].value = 6;
                mas[5][5].value = 0;
                mas[5][6].value = 8;
                mas[5][7].value = 6;
                mas[6][0].value = 0;
                mas[6][1].value = 12;
                mas[6][2].value = 12;
                mas[6][3].value = 13;
                mas[6][4].value = 13;
                mas[6][5].value = 3;
                mas[6][6].value = 4;
                mas[6][7].value = 7;
                mas[7][0].value = 2;
                mas[7][1].value = 5;
                mas[7][2].value = 6;
                mas[7][3].value = 9;
                mas[7][4].value = 5;
                mas[7][5].value = 7;
                mas[7][6].value = 12;
                mas[7][7].value = 6;

                mas[0][0].isIce = true;
                mas[1][0].isIce = true;
                mas[1][3].isIce = true;
                mas[2][3].isIce = true;
                mas[3][6].isIce = true;
                mas[4][5].isIce = true;
                mas[6][0].isIce = true;
                mas[6][5].isIce = true;
                mas[7][0].isIce = true;
                mas[5][5].isIce = true;

                mas[5][5].isStart = true;
                mas[5][5].color = true;
                break;
            // Case 41, reached by caller num 21. The start cell is mas[3][1], built with dx = 139,
            // dy = 461.
            case 41:
                mas[0][0].value = 7;
                mas[0][1].value = 10;
                mas[0][2].value = 2;
                mas[0][3].value = 7;
                mas[0][4].value = 5;
                mas[0][5].value = 6;
                mas[0][6].value = 0;
                mas[0][7].value = 2;
                mas[1][0].value = 13;
                mas[1][1].value = 1;
                mas[1][2].value = 7;
                mas[1][3].value = 6;
                mas[1][4].value = 10;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 4;
                mas[2][0].value = 6;
                mas[2][1].value = 4;
                mas[2][2].value = 6;
                mas[2][3].value = 1;
                mas[2][4].value = 12;
                mas[2][5].value = 7;
                mas[2][6].value = 11;
                mas[2][7].value = 3;
                mas[3][0].value = 5;
                mas[3][1].value = 5;
                mas[3][2].value = 0;
                mas[3][3].value = 9;
                mas[3][4].value = 7;
                mas[3][5].value = 11;
                mas[3][6].value = 13;
                mas[3][7].value = 5;
                mas[4][0].value = 13;
                mas[4][1].value = 7;
                mas[4][2].value = 6;
                mas[4][3].value = 4;
                mas[4][4].value = 5;
                mas[4][5].value = 12;
                mas[4][6].value = 2;
                mas[4][7].value = 3;
                mas[5][0].value = 5;
                mas[5][1].value = 6;
                mas[5][2].value = 8;
                mas[5][3].value = 12;
                mas[5][4].value = 10;
                mas[5][5].value = 13;
                mas[5][6].value = 5;
                mas[5][7].value = 6;
                mas[6][0].value = 5;
                mas[6][1].value = 12;
                mas[6][2].value = 11;
                mas[6][3].value = 3;
                mas[6][4].value = 12;
                mas[6][5].value = 10;
                mas[6][6].value = 7;
                mas[6][7].value = 13;
                mas[7][0].value = 5;
                mas[7][1].value = 1;
                mas[7][2].value = 3;
                mas[7][3].value = 13;
                mas[7][4].value = 9;
                mas[7][5].value = 7;
                mas[7][6].value = 6;
                mas[7][7].value = 6;

                mas[0][2].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[1][1].isIce = true;
                mas[2][3].isIce = true;
                mas[2][7].isIce = true;
                mas[3][2].isIce = true;
                mas[4][6].isIce = true;
                mas[4][7].isIce = true;
                mas[6][3].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[3][1].isIce = true;

                mas[3][1].isStart = true;
                mas[3][1].color = true;
                break;
            // Case 42, reached by caller num 22. The start cell is mas[2][4], built with dx = 400,
            // dy = 374.
            case 42:
                mas[0][0].value = 5;
                mas[0][1].value = 0;
                mas[0][2].value = 4;
                mas[0][3].value = 7;
                mas[0][4].value = 6;
                mas[0][5].value = 5;
                mas[0][6].value = 4;
                mas[0][7].value = 5;
                mas[1][0].value = 13;
                mas[1][1].value = 1;
                mas[1][2].value = 5;
                mas[1][3].value = 6;
                mas[1][4].value = 7;
                mas[1][5].value = 12;
                mas[1][6].value = 2;
                mas[1][7].value = 13;
                mas[2][0].value = 6;
                mas[2][1].value = 9;
                mas[2][2].value = 1;
                mas[2][3].value = 6;
                mas[2][4].value = 13;
                mas[2][5].value = 11;
                mas[2][6].value = 7;
                mas[2][7].value = 13;
                mas[3][0].value = 5;
                mas[3][1].value = 5;
                mas[3][2].value = 7;
                mas[3][3].value = 6;
                mas[3][4].value = 6;
                mas[3][5].value = 4;
                mas[3][6].value = 4;
                mas[3][7].value = 5;
                mas[4][0].value = 12;
                mas[4][1].value = 1;
                mas[4][2].value = 12;
                mas[4][3].value = 5;
                mas[4][4].value = 5;
                mas[4][5].value = 10;
                mas[4][6].value = 13;
                mas[4][7].value = 5;
                mas[5][0].value = 8;
                mas[5][1].value = 9;
                mas[5][2].value = 10;
                mas[5][3].value = 4;
                mas[5][4].value = 5;
                mas[5][5].value = 8;
                mas[5][6].value = 5;
                mas[5][7].value = 2;
                mas[6][0].value = 12;
                mas[6][1].value = 4;
                mas[6][2].value = 7;
                mas[6][3].value = 3;
                mas[6][4].value = 12;
                mas[6][5].value = 1;
                mas[6][6].value = 13;
                mas[6][7].value = 1;
                mas[7][0].value = 6;
                mas[7][1].value = 7;
                mas[7][2].value = 6;
                mas[7][3].value = 5;
                mas[7][4].value = 5;
                mas[7][5].value = 7;
                mas[7][6].value = 6;
                mas[7][7].value = 5;

                mas[0][1].isIce = true;
                mas[1][1].isIce = true;
                mas[1][6].isIce = true;
                mas[2][2].isIce = true;
                mas[4][1].isIce = true;
                mas[5][7].isIce = true;
                mas[6][3].isIce = true;
                mas[6][5].isIce = true;
                mas[6][7].isIce = true;
                mas[2][4].isIce = true;

                mas[2][4].isStart = true;
                mas[2][4].color = true;
                break;
            // Case 43, reached by caller num 23. The start cell is mas[4][3], built with dx = 313,
            // dy = 548.
            case 43:
                mas[0][0].value = 6;
                mas[0][1].value = 12;
                mas[0][2].value = 8;
                mas[0][3].value = 7;
                mas[0][4].value = 5;
                mas[0][5].value = 13;
                mas[0][6].value = 10;
                mas[0][7].value = 5;
                mas[1][0].value = 13;
                mas[1][1].value = 1;
                mas[1][2].value = 12;
                mas[1][3].value = 6;
                mas[1][4].value = 5;
                mas[1][5].value = 3;
                mas[1][6].value = 5;
                mas[1][7].value = 12;
                mas[2][0].value = 9;
                mas[2][1].value = 4;
                mas[2][2].value = 6;
                mas[2][3].value = 13;
                mas[2][4].value = 6;
                mas[2][5].value = 7;
                mas[2][6].value = 4;
                mas[2][7].value = 12;
                mas[3][0].value = 13;
                mas[3][1].value = 0;
                mas[3][2].value = 13;
                mas[3][3].value = 13;
                mas[3][4].value = 7;
                mas[3][5].value = 12;
                mas[3][6].value = 11;
                mas[3][7].value = 5;
                mas[4][0].value = 6;
                mas[4][1].value = 12;
                mas[4][2].value = 6;
                mas[4][3].value = 3;
                mas[4][4].value = 12;
                mas[4][5].value = 6;
                mas[4][6].value = 4;
                mas[4][7].value = 2;
                mas[5][0].value = 5;
                mas[5][1].value = 13;
                mas[5][2].value = 7;
                mas[5][3].value = 5;
                mas[5][4].value = 4;
                mas[5][5].value = 1;
                mas[5][6].value = 13;
                mas[5][7].value = 6;
                mas[6][0].value = 11;
                mas[6][1].value = 12;
                mas[6][2].value = 1;
                mas[6][3].value = 13;
                mas[6][4].value = 12;
                mas[6][5].value = 4;
                mas[6][6].value = 7;
                mas[6][7].value = 13;
                mas[7][0].value = 4;
                mas[7][1].value = 12;
                mas[7][2].value = 13;
                mas[7][3].value = 7;
                mas[7][4].value = 5;
                mas[7][5].value = 4;
                mas[7][6].value = 6;
                mas[7][7].value = 7;

                mas[1][1].isIce = true;
                mas[1][5].isIce = true;
                mas[3][1].isIce = true;
                mas[4][7].isIce = true;
                mas[5][5].isIce = true;
                mas[6][2].isIce = true;
                mas[4][3].isIce = true;

                mas[4][3].isStart = true;
                mas[4][3].color = true;
                break;
            // Case 44, reached by caller num 24. The start cell is mas[6][1], built with dx = 139,
            // dy = 722.
            case 44:
                mas[0][0].value = 2;
                mas[0][1].value = 10;
                mas[0][2].value = 5;
                mas[0][3].value = 7;
                mas[0][4].value = 0;
                mas[0][5].value = 6;
                mas[0][6].value = 13;
                mas[0][7].value = 5;
                mas[1][0].value = 1;
                mas[1][1].value = 12;
                mas[1][2].value = 13;
                mas[1][3].value = 12;
                mas[1][4].value = 6;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 4;
                mas[2][0].value = 8;
                mas[2][1].value = 4;
                mas[2][2].value = 13;
                mas[2][3].value = 9;
                mas[2][4].value = 6;
                mas[2][5].value = 7;
                mas[2][6].value = 5;
                mas[2][7].value = 2;
                mas[3][0].value = 13;
                mas[3][1].value = 2;
                mas[3][2].value = 6;
                mas[3][3].value = 13;
                mas[3][4].value = 1;
                mas[3][5].value = 5;
                mas[3][6].value = 3;
                mas[3][7].value = 12;
                mas[4][0].value = 6;
                mas[4][1].value = 11;
                mas[4][2].value = 13;
                mas[4][3].value = 4;
                mas[4][4].value = 5;
                mas[4][5].value = 12;
                mas[4][6].value = 9;
                mas[4][7].value = 11;
                mas[5][0].value = 5;
                mas[5][1].value = 6;
                mas[5][2].value = 3;
                mas[5][3].value = 12;
                mas[5][4].value = 7;
                mas[5][5].value = 5;
                mas[5][6].value = 5;
                mas[5][7].value = 13;
                mas[6][0].value = 11;
                mas[6][1].value = 12;
                mas[6][2].value = 13;
                mas[6][3].value = 12;
                mas[6][4].value = 7;
                mas[6][5].value = 12;
                mas[6][6].value = 7;
                mas[6][7].value = 6;
                mas[7][0].value = 7;
                mas[7][1].value = 13;
                mas[7][2].value = 13;
                mas[7][3].value = 0;
                mas[7][4].value = 5;
                mas[7][5].value = 8;
                mas[7][6].value = 12;
                mas[7][7].value = 1;

                mas[0][0].isIce = true;
                mas[0][4].isIce = true;
                mas[1][0].isIce = true;
                mas[2][7].isIce = true;
                mas[3][1].isIce = true;
                mas[3][4].isIce = true;
                mas[3][6].isIce = true;
                mas[5][2].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;
                mas[6][1].isIce = true;

                mas[6][1].isStart = true;
                mas[6][1].color = true;
                break;
            // Case 45, reached by caller num 25. The start cell is mas[4][3], built with dx = 313,
            // dy = 548. The cells holding 0 to 3 are exactly the iced ones, and the start cell
            // holds 0.
            case 45:
                mas[0][0].value = 1;
                mas[0][1].value = 6;
                mas[0][2].value = 5;
                mas[0][3].value = 7;
                mas[0][4].value = 6;
                mas[0][5].value = 6;
                mas[0][6].value = 13;
                mas[0][7].value = 2;
                mas[1][0].value = 5;
                mas[1][1].value = 4;
                mas[1][2].value = 9;
                mas[1][3].value = 6;
                mas[1][4].value = 11;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 4;
                mas[2][0].value = 6;
                mas[2][1].value = 13;
                mas[2][2].value = 5;
                mas[2][3].value = 7;
                mas[2][4].value = 5;
                mas[2][5].value = 7;
                mas[2][6].value = 6;
                mas[2][7].value = 13;
                mas[3][0].value = 5;
                mas[3][1].value = 7;
                mas[3][2].value = 6;
                mas[3][3].value = 9;
                mas[3][4].value = 7;
                mas[3][5].value = 5;
                mas[3][6].value = 4;
                mas[3][7].value = 12;
                mas[4][0].value = 3;
                mas[4][1].value = 7;
                mas[4][2].value = 10;
                mas[4][3].value = 0;
                mas[4][4].value = 8;
                mas[4][5].value = 12;
                mas[4][6].value = 6;
                mas[4][7].value = 3;
                mas[5][0].value = 5;
                mas[5][1].value = 6;
                mas[5][2].value = 7;
                mas[5][3].value = 9;
                mas[5][4].value = 4;
                mas[5][5].value = 5;
                mas[5][6].value = 13;
                mas[5][7].value = 6;
                mas[6][0].value = 12;
                mas[6][1].value = 4;
                mas[6][2].value = 7;
                mas[6][3].value = 4;
                mas[6][4].value = 5;
                mas[6][5].value = 13;
                mas[6][6].value = 7;
                mas[6][7].value = 6;
                mas[7][0].value = 7;
                mas[7][1].value = 3;
                mas[7][2].value = 4;
                mas[7][3].value = 12;
                mas[7][4].value = 9;
                mas[7][5].value = 5;
                mas[7][6].value = 6;
                mas[7][7].value = 0;

                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[4][0].isIce = true;
                mas[4][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][7].isIce = true;
                mas[4][3].isIce = true;

                mas[4][3].isStart = true;
                mas[4][3].color = true;
                break;
            // Case 46, reached by caller num 26. The start cell is mas[2][2], built with dx = 226,
            // dy = 374.
            case 46:
                mas[0][0].value = 5;
                mas[0][1].value = 6;
                mas[0][2].value = 7;
                mas[0][3].value = 7;
                mas[0][4].value = 5;
                mas[0][5].value = 6;
                mas[0][6].value = 4;
                mas[0][7].value = 5;
                mas[1][0].value = 1;
                mas[1][1].value = 6;
                mas[1][2].value = 7;
                mas[1][3].value = 9;
                mas[1][4].value = 6;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 12;
                mas[2][0].value = 6;
                mas[2][1].value = 13;
                mas[2][2].value = 13;
                mas[2][3].value = 10;
                mas[2][4].value = 7;
                mas[2][5].value = 1;
                mas[2][6].value = 12;
                mas[2][7].value = 5;
                mas[3][0].value = 5;
                mas[3][1].value = 6;
                mas[3][2].value = 7;
                mas[3][3].value = 5;
                mas[3][4].value = 7;
                mas[3][5].value = 13;
                mas[3][6].value = 12;
                mas[3][7].value = 5;
                mas[4][0].value = 6;
                mas[4][1].value = 7;
                mas[4][2].value = 0;
                mas[4][3].value = 4;
                mas[4][4].value = 5;
                mas[4][5].value = 6;
                mas[4][6].value = 13;
                mas[4][7].value = 8;
                mas[5][0].value = 10;
                mas[5][1].value = 12;
                mas[5][2].value = 7;
                mas[5][3].value = 1;
                mas[5][4].value = 6;
                mas[5][5].value = 6;
                mas[5][6].value = 5;
                mas[5][7].value = 7;
                mas[6][0].value = 13;
                mas[6][1].value = 1;
                mas[6][2].value = 4;
                mas[6][3].value = 5;
                mas[6][4].value = 1;
                mas[6][5].value = 0;
                mas[6][6].value = 7;
                mas[6][7].value = 5;
                mas[7][0].value = 7;
                mas[7][1].value = 10;
                mas[7][2].value = 13;
                mas[7][3].value = 12;
                mas[7][4].value = 5;
                mas[7][5].value = 7;
                mas[7][6].value = 13;
                mas[7][7].value = 6;

                mas[1][0].isIce = true;
                mas[2][5].isIce = true;
                mas[4][2].isIce = true;
                mas[5][3].isIce = true;
                mas[6][1].isIce = true;
                mas[6][4].isIce = true;
                mas[6][5].isIce = true;
                mas[2][2].isIce = true;

                mas[2][2].isStart = true;
                mas[2][2].color = true;
                break;
            // Case 47, reached by caller num 27. The start cell is mas[6][3], built with dx = 313,
            // dy = 722.
            case 47:
                mas[0][0].value = 5;
                mas[0][1].value = 13;
                mas[0][2].value = 5;
                mas[0][3].value = 1;
                mas[0][4].value = 5;
                mas[0][5].value = 7;
                mas[0][6].value = 13;
                mas[0][7].value = 4;
                mas[1][0].value = 4;
                mas[1][1].value = 7;
                mas[1][2].value = 7;
                mas[1][3].value = 0;
                mas[1][4].value = 4;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 6;
                mas[2][0].value = 6;
                mas[2][1].value = 10;
                mas[2][2].value = 3;
                mas[2][3].value = 1;
                mas[2][4].value = 4;
                mas[2][5].value = 0;
                mas[2][6].value = 11;
                mas[2][7].value = 6;
                mas[3][0].value = 8;
                mas[3][1].value = 13;
                mas[3][2].value = 9;
                mas[3][3].value = 2;
                mas[3][4].value = 13;
                mas[3][5].value = 6;
                mas[3][6].value = 7;
                mas[3][7].value = 12;
                mas[4][0].value = 5;
                mas[4][1].value = 7;
                mas[4][2].value = 12;
                mas[4][3].value = 4;
                mas[4][4].value = 5;
                mas[4][5].value = 12;
                mas[4][6].value = 6;
                mas[4][7].value = 7;
                mas[5][0].value = 6;
                mas[5][1].value = 7;
                mas[5][2].value = 7;
                mas[5][3].value = 4;
                mas[5][4].value = 6;
                mas[5][5].value = 11;
                mas[5][6].value = 13;
                mas[5][7].value = 6;
                mas[6][0].value = 13;
                mas[6][1].value = 5;
                mas[6][2].value = 5;
                mas[6][3].value = 6;
                mas[6][4].value = 7;
                mas[6][5].value = 5;
                mas[6][6].value = 7;
                mas[6][7].value = 13;
                mas[7][0].value = 7;
                mas[7][1].value = 5;
                mas[7][2].value = 4;
                mas[7][3].value = 7;
                mas[7][4].value = 0;
                mas[7][5].value = 7;
                mas[7][6].value = 6;
                mas[7][7].value = 4;

                mas[0][3].isIce = true;
                mas[1][3].isIce = true;
                mas[2][2].isIce = true;
                mas[2][3].isIce = true;
                mas[2][5].isIce = true;
                mas[3][3].isIce = true;
                mas[7][4].isIce = true;
                mas[6][3].isIce = true;

                mas[6][3].isStart = true;
                mas[6][3].color = true;
                break;
            // Case 48, reached by caller num 28. The start cell is mas[2][5], built with dx = 487,
            // dy = 374.
            case 48:
                mas[0][0].value = 5;
                mas[0][1].value = 13;
                mas[0][2].value = 1;
                mas[0][3].value = 7;
                mas[0][4].value = 5;
                mas[0][5].value = 7;
                mas[0][6].value = 10;
                mas[0][7].value = 5;
                mas[1][0].value = 13;
                mas[1][1].value = 5;
                mas[1][2].value = 7;
                mas[1][3].value = 12;
                mas[1][4].value = 7;
                mas[1][5].value = 7;
                mas[1][6].value = 12;
                mas[1][7].value = 13;
                mas[2][0].value = 5;
                mas[2][1].value = 4;
                mas[2][2].value = 12;
                mas[2][3].value = 7;
                mas[2][4].value = 4;
                mas[2][5].value = 1;
                mas[2][6].value = 6;
                mas[2][7].value = 13;
                mas[3][0].value = 7;
                mas[3][1].value = 6;
                mas[3][2].value = 4;
                mas[3][3].value = 13;
                mas[3][4].value = 7;
                mas[3][5].value = 0;
                mas[3][6].value = 7;
                mas[3][7].value = 5;
                mas[4][0].value = 13;
                mas[4][1].value = 3;
                mas[4][2].value = 6;
                mas[4][3].value = 4;
                mas[4][4].value = 5;
                mas[4][5].value = 11;
                mas[4][6].value = 6;
                mas[4][7].value = 5;
                mas[5][0].value = 6;
                mas[5][1].value = 7;
                mas[5][2].value = 12;
                mas[5][3].value = 4;
                mas[5][4].value = 5;
                mas[5][5].value = 4;
                mas[5][6].value = 8;
                mas[5][7].value = 6;
                mas[6][0].value = 5;
                mas[6][1].value = 9;
                mas[6][2].value = 7;
                mas[6][3].value = 6;
                mas[6][4].value = 4;
                mas[6][5].value = 4;
                mas[6][6].value = 7;
                mas[6][7].value = 6;
                mas[7][0].value = 3;
                mas[7][1].value = 6;
                mas[7][2].value = 13;
                mas[7][3].value = 9;
                mas[7][4].value = 5;
                mas[7][5].value = 2;
                mas[7][6].value = 0;
                mas[7][7].value = 5;

                mas[0][2].isIce = true;
                mas[3][5].isIce = true;
                mas[4][1].isIce = true;
                mas[7][0].isIce = true;
                mas[7][5].isIce = true;
                mas[7][6].isIce = true;
                mas[2][5].isIce = true;

                mas[2][5].isStart = true;
                mas[2][5].color = true;
                break;
            // Case 49, reached by caller num 29. The start cell is mas[5][6], built with dx = 574,
            // dy = 635.
            case 49:
                mas[0][0].value = 7;
                mas[0][1].value = 13;
                mas[0][2].value = 6;
                mas[0][3].value = 7;
                mas[0][4].value = 6;
                mas[0][5].value = 4;
                mas[0][6].value = 13;
                mas[0][7].value = 6;
                mas[1][0].value = 5;
                mas[1][1].value = 6;
                mas[1][2].value = 9;
                mas[1][3].value = 6;
                mas[1][4].value = 5;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 5;
                mas[2][0].value = 6;
                mas[2][1].value = 4;
                mas[2][2].value = 6;
                mas[2][3].value = 1;
                mas[2][4].value = 6;
                mas[2][5].value = 0;
                mas[2][6].value = 1;
                mas[2][7].value = 3;
                mas[3][0].value = 4;
                mas[3][1].value = 13;
                mas[3][2].value = 5;
                mas[3][3].value = 1;
                mas[3][4].value = 11;
                mas[3][5].value = 7;
                mas[3][6].value = 5;
                mas[3][7].value = 5;
                mas[4][0].value = 3;
                mas[4][1].value = 7;
                mas[4][2].value = 6;
                mas[4][3].value = 12;
                mas[4][4].value = 5;
                mas[4][5].value = 9;
                mas[4][6].value = 10;
                mas[4][7].value = 5;
                mas[5][0].value = 7;
                mas[5][1].value = 6;
                mas[5][2].value = 4;
                mas[5][3].value = 12;
                mas[5][4].value = 6;
                mas[5][5].value = 7;
                mas[5][6].value = 5;
                mas[5][7].value = 13;
                mas[6][0].value = 9;
                mas[6][1].value = 12;
                mas[6][2].value = 11;
                mas[6][3].value = 4;
                mas[6][4].value = 5;
                mas[6][5].value = 7;
                mas[6][6].value = 12;
                mas[6][7].value = 13;
                mas[7][0].value = 7;
                mas[7][1].value = 13;
                mas[7][2].value = 1;
                mas[7][3].value = 7;
                mas[7][4].value = 6;
                mas[7][5].value = 7;
                mas[7][6].value = 5;
                mas[7][7].value = 1;

                mas[2][3].isIce = true;
                mas[2][5].isIce = true;
                mas[2][6].isIce = true;
                mas[2][7].isIce = true;
                mas[3][3].isIce = true;
                mas[4][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][7].isIce = true;
                mas[5][6].isIce = true;

                mas[5][6].isStart = true;
                mas[5][6].color = true;
                break;
            // Case 50, reached by caller num 30. The start cell is mas[4][1], built with dx = 139,
            // dy = 548.
            case 50:
                mas[0][0].value = 4;
                mas[0][1].value = 7;
                mas[0][2].value = 5;
                mas[0][3].value = 7;
                mas[0][4].value = 1;
                mas[0][5].value = 6;
                mas[0][6].value = 13;
                mas[0][7].value = 6;
                mas[1][0].value = 13;
                mas[1][1].value = 5;
                mas[1][2].value = 6;
                mas[1][3].value = 6;
                mas[1][4].value = 7;
                mas[1][5].value = 12;
                mas[1][6].value = 0;
                mas[1][7].value = 12;
                mas[2][0].value = 6;
                mas[2][1].value = 11;
                mas[2][2].value = 13;
                mas[2][3].value = 10;
                mas[2][4].value = 12;
                mas[2][5].value = 7;
                mas[2][6].value = 5;
                mas[2][7].value = 4;
                mas[3][0].value = 4;
                mas[3][1].value = 5;
                mas[3][2].value = 6;
                mas[3][3].value = 7;
                mas[3][4].value = 3;
                mas[3][5].value = 11;
                mas[3][6].value = 13;
                mas[3][7].value = 4;
                mas[4][0].value = 5;
                mas[4][1].value = 0;
                mas[4][2].value = 6;
                mas[4][3].value = 12;
                mas[4][4].value = 13;
                mas[4][5].value = 7;
                mas[4][6].value = 2;
                mas[4][7].value = 12;
                mas[5][0].value = 7;
                mas[5][1].value = 13;
                mas[5][2].value = 4;
                mas[5][3].value = 6;
                mas[5][4].value = 12;
                mas[5][5].value = 13;
                mas[5][6].value = 8;
                mas[5][7].value = 9;
                mas[6][0].value = 12;
                mas[6][1].value = 2;
                mas[6][2].value = 10;
                mas[6][3].value = 9;
                mas[6][4].value = 1;
                mas[6][5].value = 5;
                mas[6][6].value = 7;
                mas[6][7].value = 13;
                mas[7][0].value = 7;
                mas[7][1].value = 1;
                mas[7][2].value = 3;
                mas[7][3].value = 5;
                mas[7][4].value = 5;
                mas[7][5].value = 7;
                mas[7][6].value = 4;
                mas[7][7].value = 6;

                mas[0][4].isIce = true;
                mas[1][6].isIce = true;
                mas[3][4].isIce = true;
                mas[4][6].isIce = true;
                mas[6][1].isIce = true;
                mas[6][4].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[4][1].isIce = true;

                mas[4][1].isStart = true;
                mas[4][1].color = true;
                break;
            // Case 51, reached by caller num 31. The start cell is mas[4][2], built with dx = 226,
            // dy = 548.
            case 51:
                mas[0][0].value = 3;
                mas[0][1].value = 5;
                mas[0][2].value = 6;
                mas[0][3].value = 7;
                mas[0][4].value = 6;
                mas[0][5].value = 6;
                mas[0][6].value = 13;
                mas[0][7].value = 7;
                mas[1][0].value = 10;
                mas[1][1].value = 6;
                mas[1][2].value = 5;
                mas[1][3].value = 11;
                mas[1][4].value = 13;
                mas[1][5].value = 12;
                mas[1][6].value = 5;
                mas[1][7].value = 8;
                mas[2][0].value = 5;
                mas[2][1].value = 12;
                mas[2][2].value = 6;
                mas[2][3].value = 13;
                mas[2][4].value = 6;
                mas[2][5].value = 7;
                mas[2][6].value = 1;
                mas[2][7].value = 13;
                mas[3][0].value = 7;
                mas[3][1].value = 5;
                mas[3][2].value = 0;
                mas[3][3].value = 6;
                mas[3][4].value = 5;
                mas[3][5].value = 7;
                mas[3][6].value = 13;
                mas[3][7].value = 5;
                mas[4][0].value = 13;
                mas[4][1].value = 4;
                mas[4][2].value = 12;
                mas[4][3].value = 12;
                mas[4][4].value = 9;
                mas[4][5].value = 6;
                mas[4][6].value = 6;
                mas[4][7].value = 2;
                mas[5][0].value = 4;
                mas[5][1].value = 6;
                mas[5][2].value = 1;
                mas[5][3].value = 6;
                mas[5][4].value = 7;
                mas[5][5].value = 3;
                mas[5][6].value = 5;
                mas[5][7].value = 7;
                mas[6][0].value = 4;
                mas[6][1].value = 11;
                mas[6][2].value = 6;
                mas[6][3].value = 8;
                mas[6][4].value = 6;
                mas[6][5].value = 7;
                mas[6][6].value = 4;
                mas[6][7].value = 2;
                mas[7][0].value = 6;
                mas[7][1].value = 1;
                mas[7][2].value = 5;
                mas[7][3].value = 5;
                mas[7][4].value = 4;
                mas[7][5].value = 7;
                mas[7][6].value = 6;
                mas[7][7].value = 5;

                mas[0][0].isIce = true;
                mas[2][6].isIce = true;
                mas[3][2].isIce = true;
                mas[4][7].isIce = true;
                mas[5][2].isIce = true;
                mas[5][5].isIce = true;
                mas[6][7].isIce = true;
                mas[7][1].isIce = true;
                mas[4][2].isIce = true;

                mas[4][2].isStart = true;
                mas[4][2].color = true;
                break;
            // Case 52, reached by caller num 32. The start cell is mas[2][4], built with dx = 400,
            // dy = 374.
            case 52:
                mas[0][0].value = 7;
                mas[0][1].value = 13;
                mas[0][2].value = 9;
                mas[0][3].value = 5;
                mas[0][4].value = 0;
                mas[0][5].value = 13;
                mas[0][6].value = 13;
                mas[0][7].value = 6;
                mas[1][0].value = 4;
                mas[1][1].value = 1;
                mas[1][2].value = 12;
                mas[1][3].value = 6;
                mas[1][4].value = 6;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 12;
                mas[2][0].value = 0;
                mas[2][1].value = 2;
                mas[2][2].value = 6;
                mas[2][3].value = 7;
                mas[2][4].value = 8;
                mas[2][5].value = 7;
                mas[2][6].value = 4;
                mas[2][7].value = 5;
                mas[3][0].value = 13;
                mas[3][1].value = 5;
                mas[3][2].value = 12;
                mas[3][3].value = 6;
                mas[3][4].value = 9;
                mas[3][5].value = 4;
                mas[3][6].value = 5;
                mas[3][7].value = 0;
                mas[4][0].value = 5;
                mas[4][1].value = 12;
                mas[4][2].value = 8;
                mas[4][3].value = 13;
                mas[4][4].value = 5;
                mas[4][5].value = 12;
                mas[4][6].value = 6;
                mas[4][7].value = 7;
                mas[5][0].value = 4;
                mas[5][1].value = 12;
                mas[5][2].value = 10;
                mas[5][3].value = 1;
                mas[5][4].value = 6;
                mas[5][5].value = 11;
                mas[5][6].value = 5;
                mas[5][7].value = 10;
                mas[6][0].value = 13;
                mas[6][1].value = 7;
                mas[6][2].value = 6;
                mas[6][3].value = 4;
                mas[6][4].value = 8;
                mas[6][5].value = 6;
                mas[6][6].value = 7;
                mas[6][7].value = 13;
                mas[7][0].value = 1;
                mas[7][1].value = 1;
                mas[7][2].value = 5;
                mas[7][3].value = 7;
                mas[7][4].value = 5;
                mas[7][5].value = 2;
                mas[7][6].value = 0;
                mas[7][7].value = 7;

                mas[0][4].isIce = true;
                mas[1][1].isIce = true;
                mas[2][0].isIce = true;
                mas[2][1].isIce = true;
                mas[3][7].isIce = true;
                mas[5][3].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][5].isIce = true;
                mas[7][6].isIce = true;
                mas[2][4].isIce = true;

                mas[2][4].isStart = true;
                mas[2][4].color = true;
                break;
            // Case 53, reached by caller num 33. The start cell is mas[5][2], built with dx = 226,
            // dy = 635.
            case 53:
                mas[0][0].value = 6;
                mas[0][1].value = 5;
                mas[0][2].value = 7;
                mas[0][3].value = 9;
                mas[0][4].value = 1;
                mas[0][5].value = 6;
                mas[0][6].value = 4;
                mas[0][7].value = 3;
                mas[1][0].value = 12;
                mas[1][1].value = 0;
                mas[1][2].value = 12;
                mas[1][3].value = 13;
                mas[1][4].value = 6;
                mas[1][5].value = 7;
                mas[1][6].value = 7;
                mas[1][7].value = 10;
                mas[2][0].value = 12;
                mas[2][1].value = 1;
                mas[2][2].value = 7;
                mas[2][3].value = 7;
                mas[2][4].value = 8;
                mas[2][5].value = 4;
                mas[2][6].value = 12;
                mas[2][7].value = 5;
                mas[3][0].value = 5;
                mas[3][1].value = 7;
                mas[3][2].value = 4;
                mas[3][3].value = 13;
                mas[3][4].value = 11;
                mas[3][5].value = 4;
                mas[3][6].value = 13;
                mas[3][7].value = 6;
                mas[4][0].value = 7;
                mas[4][1].value = 6;
                mas[4][2].value = 0;
                mas[4][3].value = 4;
                mas[4][4].value = 10;
                mas[4][5].value = 6;
                mas[4][6].value = 2;
                mas[4][7].value = 7;
                mas[5][0].value = 5;
                mas[5][1].value = 12;
                mas[5][2].value = 10;
                mas[5][3].value = 10;
                mas[5][4].value = 5;
                mas[5][5].value = 6;
                mas[5][6].value = 12;
                mas[5][7].value = 6;
                mas[6][0].value = 5;
                mas[6][1].value = 7;
                mas[6][2].value = 8;
                mas[6][3].value = 3;
                mas[6][4].value = 12;
                mas[6][5].value = 1;
                mas[6][6].value = 0;
                mas[6][7].value = 11;
                mas[7][0].value = 1;
                mas[7][1].value = 7;
                mas[7][2].value = 5;
                mas[7][3].value = 0;
                mas[7][4].value = 5;
                mas[7][5].value = 4;
                mas[7][6].value = 12;
                mas[7][7].value = 7;

                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[1][1].isIce = true;
                mas[2][1].isIce = true;
                mas[4][2].isIce = true;
                mas[4][6].isIce = true;
                mas[6][3].isIce = true;
                mas[6][5].isIce = true;
                mas[6][6].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[5][2].isIce = true;

                mas[5][2].isStart = true;
                mas[5][2].color = true;
                break;
            // Case 54, reached by caller num 34. The start cell is mas[2][5], built with dx = 487,
            // dy = 374.
            case 54:
                mas[0][0].value = 5;
                mas[0][1].value = 12;
                mas[0][2].value = 13;
                mas[0][3].value = 4;
                mas[0][4].value = 0;
                mas[0][5].value = 6;
                mas[0][6].value = 12;
                mas[0][7].value = 6;
                mas[1][0].value = 10;
                mas[1][1].value = 5;
                mas[1][2].value = 1;
                mas[1][3].value = 11;
                mas[1][4].value = 6;
                mas[1][5].value = 7;
                mas[1][6].value = 7;
                mas[1][7].value = 13;
                mas[2][0].value = 12;
                mas[2][1].value = 1;
                mas[2][2].value = 8;
                mas[2][3].value = 9;
                mas[2][4].value = 12;
                mas[2][5].value = 13;
                mas[2][6].value = 6;
                mas[2][7].value = 12;
                mas[3][0].value = 10;
                mas[3][1].value = 5;
                mas[3][2].value = 4;
                mas[3][3].value = 7;
                mas[3][4].value = 6;
                mas[3][5].value = 13;
                mas[3][6].value = 12;
                mas[3][7].value = 7;
                mas[4][0].value = 12;
                mas[4][1].value = 6;
                mas[4][2].value = 5;
                mas[4][3].value = 12;
                mas[4][4].value = 7;
                mas[4][5].value = 6;
                mas[4][6].value = 4;
                mas[4][7].value = 6;
                mas[5][0].value = 0;
                mas[5][1].value = 1;
                mas[5][2].value = 1;
                mas[5][3].value = 5;
                mas[5][4].value = 3;
                mas[5][5].value = 13;
                mas[5][6].value = 12;
                mas[5][7].value = 2;
                mas[6][0].value = 7;
                mas[6][1].value = 5;
                mas[6][2].value = 4;
                mas[6][3].value = 4;
                mas[6][4].value = 1;
                mas[6][5].value = 13;
                mas[6][6].value = 4;
                mas[6][7].value = 6;
                mas[7][0].value = 5;
                mas[7][1].value = 13;
                mas[7][2].value = 5;
                mas[7][3].value = 6;
                mas[7][4].value = 8;
                mas[7][5].value = 11;
                mas[7][6].value = 13;
                mas[7][7].value = 4;

                mas[0][4].isIce = true;
                mas[1][2].isIce = true;
                mas[2][1].isIce = true;
                mas[5][0].isIce = true;
                mas[5][1].isIce = true;
                mas[5][2].isIce = true;
                mas[5][4].isIce = true;
                mas[5][7].isIce = true;
                mas[6][4].isIce = true;
                mas[2][5].isIce = true;

                mas[2][5].isStart = true;
                mas[2][5].color = true;
                break;
            // Case 55, reached by caller num 35. The start cell is mas[2][3], built with dx = 313,
            // dy = 374.
            case 55:
                mas[0][0].value = 6;
                mas[0][1].value = 13;
                mas[0][2].value = 12;
                mas[0][3].value = 7;
                mas[0][4].value = 5;
                mas[0][5].value = 8;
                mas[0][6].value = 12;
                mas[0][7].value = 5;
                mas[1][0].value = 10;
                mas[1][1].value = 13;
                mas[1][2].value = 5;
                mas[1][3].value = 3;
                mas[1][4].value = 12;
                mas[1][5].value = 13;
                mas[1][6].value = 0;
                mas[1][7].value = 12;
                mas[2][0].value = 5;
                mas[2][1].value = 1;
                mas[2][2].value = 12;
                mas[2][3].value = 7;
                mas[2][4].value = 9;
                mas[2][5].value = 4;
                mas[2][6].value = 4;
                mas[2][7].value = 13;
                mas[3][0].value = 5;
                mas[3][1].value = 2;
                mas[3][2].value = 4;
                mas[3][3].value = 6;
                mas[3][4].value = 7;
                mas[3][5].value = 4;
                mas[3][6].value = 5;
                mas[3][7].value = 6;
                mas[4][0].value = 4;
                mas[4][1].value = 9;
                mas[4][2].value = 0;
                mas[4][3].value = 4;
                mas[4][4].value = 13;
                mas[4][5].value = 11;
                mas[4][6].value = 6;
                mas[4][7].value = 7;
                mas[5][0].value = 2;
                mas[5][1].value = 6;
                mas[5][2].value = 12;
                mas[5][3].value = 6;
                mas[5][4].value = 2;
                mas[5][5].value = 4;
                mas[5][6].value = 1;
                mas[5][7].value = 12;
                mas[6][0].value = 12;
                mas[6][1].value = 5;
                mas[6][2].value = 7;
                mas[6][3].value = 3;
                mas[6][4].value = 7;
                mas[6][5].value = 6;
                mas[6][6].value = 5;
                mas[6][7].value = 11;
                mas[7][0].value = 5;
                mas[7][1].value = 7;
                mas[7][2].value = 5;
                mas[7][3].value = 10;
                mas[7][4].value = 5;
                mas[7][5].value = 4;
                mas[7][6].value = 12;
                mas[7][7].value = 7;

                mas[1][3].isIce = true;
                mas[1][6].isIce = true;
                mas[2][1].isIce = true;
                mas[3][1].isIce = true;
                mas[4][2].isIce = true;
                mas[5][0].isIce = true;
                mas[5][4].isIce = true;
                mas[5][6].isIce = true;
                mas[6][3].isIce = true;
                mas[2][3].isIce = true;

                mas[2][3].isStart = true;
                mas[2][3].color = true;
                break;
            // Case 56, reached by caller num 36. The start cell is mas[4][5], built with dx = 487,
            // dy = 548.
            case 56:
                mas[0][0].value = 6;
                mas[0][1].value = 5;
                mas[0][2].value = 1;
                mas[0][3].value = 6;
                mas[0][4].value = 5;
                mas[0][5].value = 7;
                mas[0][6].value = 12;
                mas[0][7].value = 5;
                mas[1][0].value = 13;
                mas[1][1].value = 3;
                mas[1][2].value = 12;
                mas[1][3].value = 13;
                mas[1][4].value = 3;
                mas[1][5].value = 12;
                mas[1][6].value = 6;
                mas[1][7].value = 5;
                mas[2][0].value = 4;
                mas[2][1].value = 4;
                mas[2][2].value = 12;
                mas[2][3].value = 7;
                mas[2][4].value = 6;
                mas[2][5].value = 13;
                mas[2][6].value = 4;
                mas[2][7].value = 7;
                mas[3][0].value = 5;
                mas[3][1].value = 6;
                mas[3][2].value = 4;
                mas[3][3].value = 6;
                mas[3][4].value = 7;
                mas[3][5].value = 8;
                mas[3][6].value = 5;
                mas[3][7].value = 6;
                mas[4][0].value = 12;
                mas[4][1].value = 5;
                mas[4][2].value = 4;
                mas[4][3].value = 12;
                mas[4][4].value = 1;
                mas[4][5].value = 11;
                mas[4][6].value = 6;
                mas[4][7].value = 0;
                mas[5][0].value = 13;
                mas[5][1].value = 3;
                mas[5][2].value = 12;
                mas[5][3].value = 11;
                mas[5][4].value = 6;
                mas[5][5].value = 4;
                mas[5][6].value = 13;
                mas[5][7].value = 5;
                mas[6][0].value = 10;
                mas[6][1].value = 12;
                mas[6][2].value = 7;
                mas[6][3].value = 12;
                mas[6][4].value = 7;
                mas[6][5].value = 11;
                mas[6][6].value = 5;
                mas[6][7].value = 13;
                mas[7][0].value = 5;
                mas[7][1].value = 13;
                mas[7][2].value = 13;
                mas[7][3].value = 10;
                mas[7][4].value = 3;
                mas[7][5].value = 0;
                mas[7][6].value = 7;
                mas[7][7].value = 7;

                mas[0][2].isIce = true;
                mas[1][1].isIce = true;
                mas[1][4].isIce = true;
                mas[4][4].isIce = true;
                mas[4][7].isIce = true;
                mas[5][1].isIce = true;
                mas[7][4].isIce = true;
                mas[7][5].isIce = true;
                mas[4][5].isIce = true;

                mas[4][5].isStart = true;
                mas[4][5].color = true;
                break;
            // Case 57, reached by caller num 37. The start cell is mas[6][1], built with dx = 139,
            // dy = 722.
            case 57:
                mas[0][0].value = 4;
                mas[0][1].value = 13;
                mas[0][2].value = 5;
                mas[0][3].value = 7;
                mas[0][4].value = 8;
                mas[0][5].value = 0;
                mas[0][6].value = 4;
                mas[0][7].value = 5;
                mas[1][0].value = 12;
                mas[1][1].value = 1;
                mas[1][2].value = 5;
                mas[1][3].value = 13;
                mas[1][4].value = 5;
                mas[1][5].value = 13;
                mas[1][6].value = 6;
                mas[1][7].value = 12;
                mas[2][0].value = 5;
                mas[2][1].value = 7;
                mas[2][2].value = 1;
                mas[2][3].value = 13;
                mas[2][4].value = 0;
                mas[2][5].value = 4;
                mas[2][6].value = 13;
                mas[2][7].value = 7;
                mas[3][0].value = 7;
                mas[3][1].value = 9;
                mas[3][2].value = 8;
                mas[3][3].value = 6;
                mas[3][4].value = 12;
                mas[3][5].value = 4;
                mas[3][6].value = 12;
                mas[3][7].value = 6;
                mas[4][0].value = 4;
                mas[4][1].value = 6;
                mas[4][2].value = 5;
                mas[4][3].value = 4;
                mas[4][4].value = 13;
                mas[4][5].value = 1;
                mas[4][6].value = 13;
                mas[4][7].value = 7;
                mas[5][0].value = 5;
                mas[5][1].value = 6;
                mas[5][2].value = 12;
                mas[5][3].value = 6;
                mas[5][4].value = 5;
                mas[5][5].value = 4;
                mas[5][6].value = 13;
                mas[5][7].value = 4;
                mas[6][0].value = 10;
                mas[6][1].value = 3;
                mas[6][2].value = 11;
                mas[6][3].value = 8;
                mas[6][4].value = 13;
                mas[6][5].value = 6;
                mas[6][6].value = 5;
                mas[6][7].value = 11;
                mas[7][0].value = 5;
                mas[7][1].value = 12;
                mas[7][2].value = 5;
                mas[7][3].value = 6;
                mas[7][4].value = 2;
                mas[7][5].value = 1;
                mas[7][6].value = 6;
                mas[7][7].value = 0;

                mas[0][5].isIce = true;
                mas[1][1].isIce = true;
                mas[2][2].isIce = true;
                mas[2][4].isIce = true;
                mas[4][5].isIce = true;
                mas[7][4].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;
                mas[6][1].isIce = true;

                mas[6][1].isStart = true;
                mas[6][1].color = true;
                break;
            // Case 58, reached by caller num 38. The start cell is mas[1][4], built with dx = 400,
            // dy = 287.
            case 58:
                mas[0][0].value = 4;
                mas[0][1].value = 11;
                mas[0][2].value = 7;
                mas[0][3].value = 6;
                mas[0][4].value = 5;
                mas[0][5].value = 7;
                mas[0][6].value = 4;
                mas[0][7].value = 1;
                mas[1][0].value = 12;
                mas[1][1].value = 12;
                mas[1][2].value = 6;
                mas[1][3].value = 4;
                mas[1][4].value = 10;
                mas[1][5].value = 7;
                mas[1][6].value = 4;
                mas[1][7].value = 5;
                mas[2][0].value = 12;
                mas[2][1].value = 13;
                mas[2][2].value = 2;
                mas[2][3].value = 7;
                mas[2][4].value = 0;
                mas[2][5].value = 4;
                mas[2][6].value = 13;
                mas[2][7].value = 5;
                mas[3][0].value = 3;
                mas[3][1].value = 5;
                mas[3][2].value = 4;
                mas[3][3].value = 8;
                mas[3][4].value = 12;
                mas[3][5].value = 4;
                mas[3][6].value = 5;
                mas[3][7].value = 6;
                mas[4][0].value = 4;
                mas[4][1].value = 7;
                mas[4][2].value = 13;
                mas[4][3].value = 12;
                mas[4][4].value = 1;
                mas[4][5].value = 4;
                mas[4][6].value = 6;
                mas[4][7].value = 7;
                mas[5][0].value = 12;
                mas[5][1].value = 0;
                mas[5][2].value = 12;
                mas[5][3].value = 6;
                mas[5][4].value = 4;
                mas[5][5].value = 4;
                mas[5][6].value = 13;
                mas[5][7].value = 7;
                mas[6][0].value = 11;
                mas[6][1].value = 12;
                mas[6][2].value = 7;
                mas[6][3].value = 4;
                mas[6][4].value = 8;
                mas[6][5].value = 4;
                mas[6][6].value = 13;
                mas[6][7].value = 7;
                mas[7][0].value = 5;
                mas[7][1].value = 12;
                mas[7][2].value = 13;
                mas[7][3].value = 5;
                mas[7][4].value = 5;
                mas[7][5].value = 4;
                mas[7][6].value = 1;
                mas[7][7].value = 7;

                mas[0][7].isIce = true;
                mas[2][2].isIce = true;
                mas[2][4].isIce = true;
                mas[3][0].isIce = true;
                mas[4][4].isIce = true;
                mas[5][1].isIce = true;
                mas[7][6].isIce = true;
                mas[1][4].isIce = true;

                mas[1][4].isStart = true;
                mas[1][4].color = true;
                break;
            // Case 59, reached by caller num 39. The start cell is mas[1][6], built with dx = 574,
            // dy = 287.
            case 59:
                mas[0][0].value = 6;
                mas[0][1].value = 5;
                mas[0][2].value = 7;
                mas[0][3].value = 13;
                mas[0][4].value = 12;
                mas[0][5].value = 0;
                mas[0][6].value = 7;
                mas[0][7].value = 5;
                mas[1][0].value = 13;
                mas[1][1].value = 5;
                mas[1][2].value = 5;
                mas[1][3].value = 7;
                mas[1][4].value = 12;
                mas[1][5].value = 6;
                mas[1][6].value = 12;
                mas[1][7].value = 2;
                mas[2][0].value = 6;
                mas[2][1].value = 11;
                mas[2][2].value = 12;
                mas[2][3].value = 7;
                mas[2][4].value = 7;
                mas[2][5].value = 4;
                mas[2][6].value = 4;
                mas[2][7].value = 5;
                mas[3][0].value = 5;
                mas[3][1].value = 7;
                mas[3][2].value = 4;
                mas[3][3].value = 6;
                mas[3][4].value = 12;
                mas[3][5].value = 4;
                mas[3][6].value = 0;
                mas[3][7].value = 13;
                mas[4][0].value = 4;
                mas[4][1].value = 4;
                mas[4][2].value = 13;
                mas[4][3].value = 3;
                mas[4][4].value = 10;
                mas[4][5].value = 6;
                mas[4][6].value = 6;
                mas[4][7].value = 9;
                mas[5][0].value = 4;
                mas[5][1].value = 6;
                mas[5][2].value = 5;
                mas[5][3].value = 6;
                mas[5][4].value = 5;
                mas[5][5].value = 9;
                mas[5][6].value = 7;
                mas[5][7].value = 12;
                mas[6][0].value = 7;
                mas[6][1].value = 5;
                mas[6][2].value = 1;
                mas[6][3].value = 5;
                mas[6][4].value = 7;
                mas[6][5].value = 12;
                mas[6][6].value = 5;
                mas[6][7].value = 6;
                mas[7][0].value = 2;
                mas[7][1].value = 7;
                mas[7][2].value = 5;
                mas[7][3].value = 12;
                mas[7][4].value = 8;
                mas[7][5].value = 4;
                mas[7][6].value = 4;
                mas[7][7].value = 0;

                mas[0][5].isIce = true;
                mas[1][7].isIce = true;
                mas[3][6].isIce = true;
                mas[4][3].isIce = true;
                mas[6][2].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;
                mas[1][6].isIce = true;

                mas[1][6].isStart = true;
                mas[1][6].color = true;
                break;
            // Case 60, reached by caller num 40. The start cell is mas[6][6], built with dx = 574,
            // dy = 722.
            case 60:
                mas[0][0].value = 5;
                mas[0][1].value = 13;
                mas[0][2].value = 6;
                mas[0][3].value = 7;
                mas[0][4].value = 13;
                mas[0][5].value = 12;
                mas[0][6].value = 10;
                mas[0][7].value = 5;
                mas[1][0].value = 13;
                mas[1][1].value = 1;
                mas[1][2].value = 5;
                mas[1][3].value = 7;
                mas[1][4].value = 6;
                mas[1][5].value = 7;
                mas[1][6].value = 6;
                mas[1][7].value = 12;
                mas[2][0].value = 13;
                mas[2][1].value = 6;
                mas[2][2].value = 7;
                mas[2][3].value = 7;
                mas[2][4].value = 4;
                mas[2][5].value = 0;
                mas[2][6].value = 4;
                mas[2][7].value = 5;
                mas[3][0].value = 5;
                mas[3][1].value = 6;
                mas[3][2].value = 8;
                mas[3][3].value = 6;
                mas[3][4].value = 7;
                mas[3][5].value = 4;
                mas[3][6].value = 5;
                mas[3][7].value = 6;
                mas[4][0].value = 4;
                mas[4][1].value = 13;
                mas[4][2].value = 10;
                mas[4][3].value = 3;
                mas[4][4].value = 13;
                mas[4][5].value = 12;
                mas[4][6].value = 6;
                mas[4][7].value = 7;
                mas[5][0].value = 6;
                mas[5][1].value = 13;
                mas[5][2].value = 1;
                mas[5][3].value = 6;
                mas[5][4].value = 7;
                mas[5][5].value = 0;
                mas[5][6].value = 5;
                mas[5][7].value = 7;
                mas[6][0].value = 6;
                mas[6][1].value = 13;
                mas[6][2].value = 7;
                mas[6][3].value = 4;
                mas[6][4].value = 7;
                mas[6][5].value = 6;
                mas[6][6].value = 5;
                mas[6][7].value = 13;
                mas[7][0].value = 5;
                mas[7][1].value = 3;
                mas[7][2].value = 5;
                mas[7][3].value = 13;
                mas[7][4].value = 9;
                mas[7][5].value = 4;
                mas[7][6].value = 5;
                mas[7][7].value = 7;

                mas[1][1].isIce = true;
                mas[2][5].isIce = true;
                mas[4][3].isIce = true;
                mas[5][2].isIce = true;
                mas[5][5].isIce = true;
                mas[7][1].isIce = true;
                mas[6][6].isIce = true;

                mas[6][6].isStart = true;
                mas[6][6].color = true;
                break;
            // Case 61, reached by caller num 41. The start cell is mas[5][2], built with dx = 226,
            // dy = 635.
            case 61:
                mas[0][0].value = 4;
                mas[0][1].value = 13;
                mas[0][2].value = 2;
                mas[0][3].value = 7;
                mas[0][4].value = 13;
                mas[0][5].value = 8;
                mas[0][6].value = 12;
                mas[0][7].value = 3;
                mas[1][0].value = 13;
                mas[1][1].value = 5;
                mas[1][2].value = 13;
                mas[1][3].value = 11;
                mas[1][4].value = 6;
                mas[1][5].value = 7;
                mas[1][6].value = 13;
                mas[1][7].value = 4;
                mas[2][0].value = 5;
                mas[2][1].value = 9;
                mas[2][2].value = 7;
                mas[2][3].value = 7;
                mas[2][4].value = 6;
                mas[2][5].value = 4;
                mas[2][6].value = 5;
                mas[2][7].value = 6;
                mas[3][0].value = 5;
                mas[3][1].value = 4;
                mas[3][2].value = 12;
                mas[3][3].value = 7;
                mas[3][4].value = 13;
                mas[3][5].value = 6;
                mas[3][6].value = 5;
                mas[3][7].value = 0;
                mas[4][0].value = 12;
                mas[4][1].value = 3;
                mas[4][2].value = 10;
                mas[4][3].value = 4;
                mas[4][4].value = 7;
                mas[4][5].value = 12;
                mas[4][6].value = 13;
                mas[4][7].value = 7;
                mas[5][0].value = 6;
                mas[5][1].value = 9;
                mas[5][2].value = 1;
                mas[5][3].value = 6;
                mas[5][4].value = 7;
                mas[5][5].value = 4;
                mas[5][6].value = 13;
                mas[5][7].value = 10;
                mas[6][0].value = 4;
                mas[6][1].value = 5;
                mas[6][2].value = 7;
                mas[6][3].value = 4;
                mas[6][4].value = 1;
                mas[6][5].value = 6;
                mas[6][6].value = 5;
                mas[6][7].value = 13;
                mas[7][0].value = 5;
                mas[7][1].value = 12;
                mas[7][2].value = 5;
                mas[7][3].value = 0;
                mas[7][4].value = 5;
                mas[7][5].value = 13;
                mas[7][6].value = 6;
                mas[7][7].value = 1;

                mas[0][2].isIce = true;
                mas[0][7].isIce = true;
                mas[3][7].isIce = true;
                mas[4][1].isIce = true;
                mas[6][4].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;
                mas[5][2].isIce = true;

                mas[5][2].isStart = true;
                mas[5][2].color = true;
                break;
            // Case 62, reached by caller num 42. The start cell is mas[4][4], built with dx = 400,
            // dy = 548.
            case 62:
                mas[0][0].value = 1;
                mas[0][1].value = 5;
                mas[0][2].value = 6;
                mas[0][3].value = 7;
                mas[0][4].value = 5;
                mas[0][5].value = 4;
                mas[0][6].value = 12;
                mas[0][7].value = 5;
                mas[1][0].value = 11;
                mas[1][1].value = 5;
                mas[1][2].value = 5;
                mas[1][3].value = 8;
                mas[1][4].value = 6;
                mas[1][5].value = 7;
                mas[1][6].value = 7;
                mas[1][7].value = 6;
                mas[2][0].value = 4;
                mas[2][1].value = 5;
                mas[2][2].value = 6;
                mas[2][3].value = 9;
                mas[2][4].value = 4;
                mas[2][5].value = 2;
                mas[2][6].value = 11;
                mas[2][7].value = 1;
                mas[3][0].value = 5;
                mas[3][1].value = 9;
                mas[3][2].value = 13;
                mas[3][3].value = 3;
                mas[3][4].value = 13;
                mas[3][5].value = 4;
                mas[3][6].value = 5;
                mas[3][7].value = 0;
                mas[4][0].value = 13;
                mas[4][1].value = 12;
                mas[4][2].value = 5;
                mas[4][3].value = 4;
                mas[4][4].value = 6;
                mas[4][5].value = 6;
                mas[4][6].value = 7;
                mas[4][7].value = 5;
                mas[5][0].value = 2;
                mas[5][1].value = 6;
                mas[5][2].value = 7;
                mas[5][3].value = 6;
                mas[5][4].value = 5;
                mas[5][5].value = 7;
                mas[5][6].value = 11;
                mas[5][7].value = 6;
                mas[6][0].value = 4;
                mas[6][1].value = 13;
                mas[6][2].value = 7;
                mas[6][3].value = 4;
                mas[6][4].value = 5;
                mas[6][5].value = 13;
                mas[6][6].value = 3;
                mas[6][7].value = 13;
                mas[7][0].value = 6;
                mas[7][1].value = 1;
                mas[7][2].value = 0;
                mas[7][3].value = 10;
                mas[7][4].value = 12;
                mas[7][5].value = 4;
                mas[7][6].value = 5;
                mas[7][7].value = 5;

                mas[0][0].isIce = true;
                mas[2][5].isIce = true;
                mas[2][7].isIce = true;
                mas[3][3].isIce = true;
                mas[3][7].isIce = true;
                mas[5][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[6][6].isIce = true;
                mas[4][4].isIce = true;

                mas[4][4].isStart = true;
                mas[4][4].color = true;
                break;
            // Case 63, reached by caller num 43, the highest caller num that stays in getTask1;
            // num 44 goes on to getTask2. The start cell is mas[2][3], built with dx = 313, dy =
            // 374. The cells holding 0 to 3 are exactly the iced ones, and the start cell holds 1.
            case 63:
                mas[0][0].value = 3;
                mas[0][1].value = 5;
                mas[0][2].value = 5;
                mas[0][3].value = 7;
                mas[0][4].value = 6;
                mas[0][5].value = 5;
                mas[0][6].value = 4;
                mas[0][7].value = 3;
                mas[1][0].value = 6;
                mas[1][1].value = 10;
                mas[1][2].value = 5;
                mas[1][3].value = 10;
                mas[1][4].value = 8;
                mas[1][5].value = 5;
                mas[1][6].value = 6;
                mas[1][7].value = 7;
                mas[2][0].value = 3;
                mas[2][1].value = 7;
                mas[2][2].value = 5;
                mas[2][3].value = 1;
                mas[2][4].value = 5;
                mas[2][5].value = 13;
                mas[2][6].value = 3;
                mas[2][7].value = 1;
                mas[3][0].value = 9;
                mas[3][1].value = 12;
                mas[3][2].value = 11;
                mas[3][3].value = 6;
                mas[3][4].value = 7;
                mas[3][5].value = 8;
                mas[3][6].value = 13;
                mas[3][7].value = 6;
                mas[4][0].value = 4;
                mas[4][1].value = 7;
                mas[4][2].value = 0;
                mas[4][3].value = 4;
                mas[4][4].value = 4;
                mas[4][5].value = 5;
                mas[4][6].value = 13;
                mas[4][7].value = 7;
                mas[5][0].value = 2;
                mas[5][1].value = 10;
                mas[5][2].value = 5;
                mas[5][3].value = 2;
                mas[5][4].value = 1;
                mas[5][5].value = 4;
                mas[5][6].value = 13;
                mas[5][7].value = 11;
                mas[6][0].value = 5;
                mas[6][1].value = 5;
                mas[6][2].value = 7;
                mas[6][3].value = 9;
                mas[6][4].value = 7;
                mas[6][5].value = 8;
                mas[6][6].value = 5;
                mas[6][7].value = 7;
                mas[7][0].value = 0;
                mas[7][1].value = 7;
                mas[7][2].value = 5;
                mas[7][3].value = 6;
                mas[7][4].value = 13;
                mas[7][5].value = 4;
                mas[7][6].value = 5;
                mas[7][7].value = 0;

                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[2][0].isIce = true;
                mas[2][6].isIce = true;
                mas[2][7].isIce = true;
                mas[4][2].isIce = true;
                mas[5][0].isIce = true;
                mas[5][3].isIce = true;
                mas[5][4].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;
                mas[2][3].isIce = true;

                mas[2][3].isStart = true;
                mas[2][3].color = true;
                break;
            // Reached for any num below 0 after the shift, or above 63 if this method is called
            // directly. The grid comes back exactly as getTask built it, with no start cell
            // marked.
            default:
                break;
        }
        // This is the same array that was passed in, filled in place; no copy is made.
        return mas;
    }


    /**
     * Openings of each value, as found in mazeWorld.setColor: bit 1 opens to [i][j+1], 2 to
     * [i][j-1], 4 to [i+1][j], 8 to [i-1][j].
     */
    static final int[] OPENINGS = {1, 8, 2, 4, 1 | 4, 1 | 8, 2 | 8, 2 | 4, 1 | 4 | 8, 1 | 2 | 8, 2 | 4 | 8, 1 | 2 | 4, 1 | 2, 4 | 8};

    /** The four neighbours: row step, column step, this cell's opening, the neighbour's opening. */
    private static final int[][] STEPS = {{0, 1, 1, 2}, {0, -1, 2, 1}, {1, 0, 4, 8}, {-1, 0, 8, 4}};

    /**
     * Task numbers 64 to 127. These 64 layouts are generated, not stored: a random spanning tree
     * over the 8x8 grid, seeded by num, with no cell above three connections. Each cell gets the
     * value whose openings are its connections, the dead ends and the start are iced, and every
     * piece is then turned at random within its group until the layout is not already solved.
     * For any other num the grid comes back untouched.
     */
    static network[][] getTask2(int num, network[][] mas) {
        if (num < 64 || num > 127) return mas;
        java.util.Random rnd = new java.util.Random(num);
        int[][] open;
        do {
            open = spanningTree(rnd);
        } while (open == null);
        int startI = 1 + rnd.nextInt(6), startJ = 1 + rnd.nextInt(6);
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                for (int v = 0; v < OPENINGS.length; v++) {
                    if (OPENINGS[v] == open[i][j]) mas[i][j].value = v;
                }
                if (mas[i][j].value < 4) mas[i][j].isIce = true;
            }
        }
        mas[startI][startJ].isIce = true;
        mas[startI][startJ].isStart = true;
        mas[startI][startJ].color = true;
        do {
            for (int i = 0; i < 8; i++) {
                for (int j = 0; j < 8; j++) {
                    for (int turns = rnd.nextInt(4); turns > 0; turns--) mas[i][j].click2();
                }
            }
        } while (isSolved(mas, startI, startJ));
        return mas;
    }

    /** Grows a random spanning tree; null when some cell could not be joined within 3 links. */
    private static int[][] spanningTree(java.util.Random rnd) {
        int[][] open = new int[8][8];
        boolean[][] inTree = new boolean[8][8];
        inTree[rnd.nextInt(8)][rnd.nextInt(8)] = true;
        for (int joined = 1; joined < 64; joined++) {
            java.util.List<int[]> frontier = new java.util.ArrayList<int[]>();
            for (int i = 0; i < 8; i++) {
                for (int j = 0; j < 8; j++) {
                    if (!inTree[i][j] || Integer.bitCount(open[i][j]) == 3) continue;
                    for (int[] s : STEPS) {
                        int ni = i + s[0], nj = j + s[1];
                        if (ni >= 0 && ni < 8 && nj >= 0 && nj < 8 && !inTree[ni][nj]) {
                            frontier.add(new int[] {i, j, ni, nj, s[2], s[3]});
                        }
                    }
                }
            }
            if (frontier.isEmpty()) return null;
            int[] link = frontier.get(rnd.nextInt(frontier.size()));
            open[link[0]][link[1]] |= link[4];
            open[link[2]][link[3]] |= link[5];
            inTree[link[2]][link[3]] = true;
        }
        return open;
    }

    /** Whether colour spreading from the start through facing openings reaches every ice cell. */
    private static boolean isSolved(network[][] mas, int startI, int startJ) {
        boolean[][] reached = new boolean[8][8];
        java.util.ArrayDeque<int[]> queue = new java.util.ArrayDeque<int[]>();
        reached[startI][startJ] = true;
        queue.add(new int[] {startI, startJ});
        while (!queue.isEmpty()) {
            int[] c = queue.poll();
            for (int[] s : STEPS) {
                int ni = c[0] + s[0], nj = c[1] + s[1];
                if (ni < 0 || ni >= 8 || nj < 0 || nj >= 8 || reached[ni][nj]) continue;
                if ((OPENINGS[mas[c[0]][c[1]].value] & s[2]) != 0 && (OPENINGS[mas[ni][nj].value] & s[3]) != 0) {
                    reached[ni][nj] = true;
                    queue.add(new int[] {ni, nj});
                }
            }
        }
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                if (mas[i][j].isIce && !reached[i][j]) return false;
            }
        }
        return true;
    }

    // Fills the grid for task numbers 128 to 191: each cell gets a value, some
    // cells are marked as ice, and one ice cell is set as the coloured start.
    static network[][] getTask3(int num, network[][] mas) {
        // num must be 128 to 191 to change anything. Any other value matches no case, and since
        // there is no default the grid comes back untouched. mas must be at least 8 by 8 with
        // every cell non-null. If not, an ArrayIndexOutOfBoundsException or NullPointerException
        // stops the fill partway and leaves a half-written grid behind.
        switch (num) {
            // Task 128. Fourteen cells hold 0 to 3, and thirteen of them are listed as ice. The
            // start cell [6][1] holds 6, so the grid ends with 14 ice cells and 50 plain ones.
            case 128:
                // Every case writes all 64 values, row by row from [0][0] to [7][7]. A value left
                // over from an earlier fill never survives, so only the flags below depend on what
                // the grid held before.
                mas[0][0].value = 1;
                mas[0][1].value = 4;
                mas[0][2].value = 4;
                mas[0][3].value = 0;
                mas[0][4].value = 3;
                mas[0][5].value = 4;
                mas[0][6].value = 1;
                mas[0][7].value = 6;
                mas[1][0].value = 6;
                mas[1][1].value = 10;
                mas[1][2].value = 8;
                mas[1][3].value = 5;
                mas[1][4].value = 5;
                mas[1][5].value = 11;
                mas[1][6].value = 5;
                mas[1][7].value = 4;
                mas[2][0].value = 7;
                mas[2][1].value = 5;
                mas[2][2].value = 6;
                mas[2][3].value = 8;
                mas[2][4].value = 5;
                mas[2][5].value = 6;
                mas[2][6].value = 11;
                mas[2][7].value = 0;
                mas[3][0].value = 5;
                mas[3][1].value = 6;
                mas[3][2].value = 0;
                mas[3][3].value = 5;
                mas[3][4].value = 6;
                mas[3][5].value = 5;
                mas[3][6].value = 8;
                mas[3][7].value = 6;
                mas[4][0].value = 6;
                mas[4][1].value = 8;
                mas[4][2].value = 7;
                mas[4][3].value = 5;
                mas[4][4].value = 4;
                mas[4][5].value = 5;
                mas[4][6].value = 6;
                mas[4][7].value = 0;
                mas[5][0].value = 4;
                mas[5][1].value = 3;
                mas[5][2].value = 5;
                mas[5][3].value = 7;
                mas[5][4].value = 2;
                mas[5][5].value = 4;
                mas[5][6].value = 9;
                mas[5][7].value = 7;
                mas[6][0].value = 2;
                mas[6][1].value = 6;
                mas[6][2].value = 6;
                mas[6][3].value = 7;
                mas[6][4].value = 8;
                mas[6][5].value = 9;
                mas[6][6].value = 4;
                mas[6][7].value = 6;
                mas[7][0].value = 4;
                mas[7][1].value = 8;
                mas[7][2].value = 3;
                mas[7][3].value = 4;
                mas[7][4].value = 3;
                mas[7][5].value = 7;
                mas[7][6].value = 7;
                mas[7][7].value = 1;
                // In every case this block marks as ice exactly the cells whose value is 0 to 3,
                // leaving out the start cell. A value edited into or out of that range needs its
                // isIce line added or removed to keep the rule. The flags are only ever set to
                // true here and never cleared. Reusing a grid from another task therefore keeps
                // that task's ice, start and color on top of these.
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[0][6].isIce = true;
                mas[2][7].isIce = true;
                mas[3][2].isIce = true;
                mas[4][7].isIce = true;
                mas[5][1].isIce = true;
                mas[5][4].isIce = true;
                mas[6][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Every case ends the same way. The start cell is made ice, then flagged as start
                // and coloured, and it is the only cell given isStart or color. A grid gets a
                // single start only if it arrived with none set.
                mas[6][1].isIce = true;
                mas[6][1].isStart = true;
                mas[6][1].color = true;
                // Without this break, control would fall into case 129 and overwrite all 64 values
                // with that task's grid.
                break;
            // Task 129. Ten cells hold 0 to 3, and the ten lines below mark exactly those as ice.
            case 129:
                mas[0][0].value = 1;
                mas[0][1].value = 5;
                mas[0][2].value = 6;
                mas[0][3].value = 12;
                mas[0][4].value = 4;
                mas[0][5].value = 7;
                mas[0][6].value = 7;
                mas[0][7].value = 1;
                mas[1][0].value = 6;
                mas[1][1].value = 5;
                mas[1][2].value = 8;
                mas[1][3].value = 6;
                mas[1][4].value = 5;
                mas[1][5].value = 8;
                mas[1][6].value = 5;
                mas[1][7].value = 4;
                mas[2][0].value = 5;
                mas[2][1].value = 8;
                mas[2][2].value = 6;
                mas[2][3].value = 4;
                mas[2][4].value = 6;
                mas[2][5].value = 4;
                mas[2][6].value = 6;
                mas[2][7].value = 1;
                mas[3][0].value = 4;
                mas[3][1].value = 8;
                mas[3][2].value = 8;
                mas[3][3].value = 4;
                mas[3][4].value = 6;
                mas[3][5].value = 5;
                mas[3][6].value = 5;
                mas[3][7].value = 4;
                mas[4][0].value = 3;
                mas[4][1].value = 4;
                mas[4][2].value = 5;
                mas[4][3].value = 0;
                mas[4][4].value = 5;
                mas[4][5].value = 5;
                mas[4][6].value = 6;
                mas[4][7].value = 7;
                mas[5][0].value = 6;
                mas[5][1].value = 4;
                mas[5][2].value = 5;
                mas[5][3].value = 6;
                mas[5][4].value = 4;
                mas[5][5].value = 9;
                mas[5][6].value = 5;
                mas[5][7].value = 0;
                mas[6][0].value = 6;
                mas[6][1].value = 6;
                mas[6][2].value = 13;
                mas[6][3].value = 11;
                mas[6][4].value = 5;
                mas[6][5].value = 11;
                mas[6][6].value = 13;
                mas[6][7].value = 4;
                mas[7][0].value = 3;
                mas[7][1].value = 5;
                mas[7][2].value = 3;
                mas[7][3].value = 0;
                mas[7][4].value = 6;
                mas[7][5].value = 7;
                mas[7][6].value = 3;
                mas[7][7].value = 5;
                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[2][7].isIce = true;
                mas[4][0].isIce = true;
                mas[4][3].isIce = true;
                mas[5][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][3].isIce = true;
                mas[7][6].isIce = true;
                // Start [6][6] holds 13, the highest value any case uses, so it is ice only
                // through this line. That gives 11 ice cells in all.
                mas[6][6].isIce = true;
                mas[6][6].isStart = true;
                mas[6][6].color = true;
                break;
            // Task 130. Fifteen cells hold 0 to 3, including all four of [7][0], [7][4], [7][5]
            // and [7][7] in the bottom row. Each of them is marked as ice below.
            case 130:
                mas[0][0].value = 4;
                mas[0][1].value = 13;
                mas[0][2].value = 8;
                mas[0][3].value = 4;
                mas[0][4].value = 6;
                mas[0][5].value = 3;
                mas[0][6].value = 7;
                mas[0][7].value = 1;
                mas[1][0].value = 2;
                mas[1][1].value = 2;
                mas[1][2].value = 7;
                mas[1][3].value = 11;
                mas[1][4].value = 11;
                mas[1][5].value = 5;
                mas[1][6].value = 8;
                mas[1][7].value = 6;
                mas[2][0].value = 2;
                mas[2][1].value = 5;
                mas[2][2].value = 3;
                mas[2][3].value = 4;
                mas[2][4].value = 4;
                mas[2][5].value = 6;
                mas[2][6].value = 4;
                mas[2][7].value = 2;
                mas[3][0].value = 5;
                mas[3][1].value = 4;
                mas[3][2].value = 10;
                mas[3][3].value = 3;
                mas[3][4].value = 7;
                mas[3][5].value = 5;
                mas[3][6].value = 6;
                mas[3][7].value = 7;
                mas[4][0].value = 5;
                mas[4][1].value = 8;
                mas[4][2].value = 8;
                mas[4][3].value = 4;
                mas[4][4].value = 5;
                mas[4][5].value = 9;
                mas[4][6].value = 10;
                mas[4][7].value = 2;
                mas[5][0].value = 4;
                mas[5][1].value = 11;
                mas[5][2].value = 1;
                mas[5][3].value = 7;
                mas[5][4].value = 5;
                mas[5][5].value = 6;
                mas[5][6].value = 6;
                mas[5][7].value = 6;
                mas[6][0].value = 1;
                mas[6][1].value = 11;
                mas[6][2].value = 4;
                mas[6][3].value = 5;
                mas[6][4].value = 10;
                mas[6][5].value = 5;
                mas[6][6].value = 6;
                mas[6][7].value = 5;
                mas[7][0].value = 2;
                mas[7][1].value = 5;
                mas[7][2].value = 6;
                mas[7][3].value = 5;
                mas[7][4].value = 0;
                mas[7][5].value = 0;
                mas[7][6].value = 9;
                mas[7][7].value = 1;
                mas[0][5].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[1][1].isIce = true;
                mas[2][0].isIce = true;
                mas[2][2].isIce = true;
                mas[2][7].isIce = true;
                mas[3][3].isIce = true;
                mas[4][7].isIce = true;
                mas[5][2].isIce = true;
                mas[6][0].isIce = true;
                mas[7][0].isIce = true;
                mas[7][4].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;
                // Start [2][5] holds 6, so this line lifts the ice count from 15 to 16.
                mas[2][5].isIce = true;
                mas[2][5].isStart = true;
                mas[2][5].color = true;
                break;
            // Task 131. Eleven cells hold 0 to 3. The start [4][2] is one of them, so only ten
            // appear in the ice block.
            case 131:
                mas[0][0].value = 4;
                mas[0][1].value = 7;
                mas[0][2].value = 5;
                mas[0][3].value = 6;
                mas[0][4].value = 4;
                mas[0][5].value = 7;
                mas[0][6].value = 4;
                mas[0][7].value = 4;
                mas[1][0].value = 3;
                mas[1][1].value = 8;
                mas[1][2].value = 4;
                mas[1][3].value = 5;
                mas[1][4].value = 9;
                mas[1][5].value = 5;
                mas[1][6].value = 4;
                mas[1][7].value = 2;
                mas[2][0].value = 6;
                mas[2][1].value = 8;
                mas[2][2].value = 5;
                mas[2][3].value = 3;
                mas[2][4].value = 8;
                mas[2][5].value = 5;
                mas[2][6].value = 5;
                mas[2][7].value = 0;
                mas[3][0].value = 5;
                mas[3][1].value = 6;
                mas[3][2].value = 5;
                mas[3][3].value = 7;
                mas[3][4].value = 6;
                mas[3][5].value = 4;
                mas[3][6].value = 6;
                mas[3][7].value = 7;
                mas[4][0].value = 1;
                mas[4][1].value = 8;
                mas[4][2].value = 3;
                mas[4][3].value = 5;
                mas[4][4].value = 5;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 6;
                mas[5][0].value = 7;
                mas[5][1].value = 11;
                mas[5][2].value = 9;
                mas[5][3].value = 12;
                mas[5][4].value = 5;
                mas[5][5].value = 5;
                mas[5][6].value = 11;
                mas[5][7].value = 1;
                mas[6][0].value = 12;
                mas[6][1].value = 3;
                mas[6][2].value = 7;
                mas[6][3].value = 8;
                mas[6][4].value = 6;
                mas[6][5].value = 1;
                mas[6][6].value = 4;
                mas[6][7].value = 6;
                mas[7][0].value = 6;
                mas[7][1].value = 5;
                mas[7][2].value = 0;
                mas[7][3].value = 5;
                mas[7][4].value = 5;
                mas[7][5].value = 4;
                mas[7][6].value = 1;
                mas[7][7].value = 6;
                mas[1][0].isIce = true;
                mas[1][7].isIce = true;
                mas[2][3].isIce = true;
                mas[2][7].isIce = true;
                mas[4][0].isIce = true;
                mas[5][7].isIce = true;
                mas[6][1].isIce = true;
                mas[6][5].isIce = true;
                mas[7][2].isIce = true;
                mas[7][6].isIce = true;
                // Start [4][2] holds 3, so it meets the 0-to-3 rule on its own and isIce here only
                // restates it. The total stays at 11 ice cells.
                mas[4][2].isIce = true;
                mas[4][2].isStart = true;
                mas[4][2].color = true;
                break;
            // Task 132. Twelve cells hold 0 to 3, and four of them sit in the top row: [0][0],
            // [0][1], [0][3] and [0][7].
            case 132:
                mas[0][0].value = 2;
                mas[0][1].value = 0;
                mas[0][2].value = 4;
                mas[0][3].value = 1;
                mas[0][4].value = 6;
                mas[0][5].value = 7;
                mas[0][6].value = 12;
                mas[0][7].value = 2;
                mas[1][0].value = 6;
                mas[1][1].value = 11;
                mas[1][2].value = 4;
                mas[1][3].value = 5;
                mas[1][4].value = 7;
                mas[1][5].value = 7;
                mas[1][6].value = 6;
                mas[1][7].value = 0;
                mas[2][0].value = 6;
                mas[2][1].value = 8;
                mas[2][2].value = 13;
                mas[2][3].value = 11;
                mas[2][4].value = 4;
                mas[2][5].value = 5;
                mas[2][6].value = 9;
                mas[2][7].value = 11;
                mas[3][0].value = 7;
                mas[3][1].value = 4;
                mas[3][2].value = 3;
                mas[3][3].value = 7;
                mas[3][4].value = 11;
                mas[3][5].value = 7;
                mas[3][6].value = 4;
                mas[3][7].value = 6;
                mas[4][0].value = 5;
                mas[4][1].value = 11;
                mas[4][2].value = 7;
                mas[4][3].value = 4;
                mas[4][4].value = 5;
                mas[4][5].value = 2;
                mas[4][6].value = 7;
                mas[4][7].value = 5;
                mas[5][0].value = 6;
                mas[5][1].value = 5;
                mas[5][2].value = 6;
                mas[5][3].value = 6;
                mas[5][4].value = 5;
                mas[5][5].value = 7;
                mas[5][6].value = 2;
                mas[5][7].value = 6;
                mas[6][0].value = 6;
                mas[6][1].value = 8;
                mas[6][2].value = 11;
                mas[6][3].value = 5;
                mas[6][4].value = 10;
                mas[6][5].value = 6;
                mas[6][6].value = 6;
                mas[6][7].value = 4;
                mas[7][0].value = 7;
                mas[7][1].value = 0;
                mas[7][2].value = 1;
                mas[7][3].value = 1;
                mas[7][4].value = 4;
                mas[7][5].value = 5;
                mas[7][6].value = 7;
                mas[7][7].value = 3;
                mas[0][0].isIce = true;
                mas[0][1].isIce = true;
                mas[0][3].isIce = true;
                mas[0][7].isIce = true;
                mas[1][7].isIce = true;
                mas[3][2].isIce = true;
                mas[4][5].isIce = true;
                mas[5][6].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;
                // Start [2][2] holds 13, so it is ice only through this line, giving 13 ice cells.
                mas[2][2].isIce = true;
                mas[2][2].isStart = true;
                mas[2][2].color = true;
                break;
            // Task 133. Fourteen cells hold 0 to 3. The start [6][4] holds 0 and is left for the
            // start lines, so thirteen are listed.
            case 133:
                mas[0][0].value = 3;
                mas[0][1].value = 6;
                mas[0][2].value = 7;
                mas[0][3].value = 4;
                mas[0][4].value = 7;
                mas[0][5].value = 5;
                mas[0][6].value = 3;
                mas[0][7].value = 0;
                mas[1][0].value = 5;
                mas[1][1].value = 4;
                mas[1][2].value = 8;
                mas[1][3].value = 11;
                mas[1][4].value = 7;
                mas[1][5].value = 10;
                mas[1][6].value = 6;
                mas[1][7].value = 4;
                mas[2][0].value = 1;
                mas[2][1].value = 4;
                mas[2][2].value = 5;
                mas[2][3].value = 6;
                mas[2][4].value = 4;
                mas[2][5].value = 6;
                mas[2][6].value = 8;
                mas[2][7].value = 6;
                mas[3][0].value = 4;
                mas[3][1].value = 10;
                mas[3][2].value = 5;
                mas[3][3].value = 4;
                mas[3][4].value = 4;
                mas[3][5].value = 5;
                mas[3][6].value = 9;
                mas[3][7].value = 4;
                mas[4][0].value = 5;
                mas[4][1].value = 11;
                mas[4][2].value = 7;
                mas[4][3].value = 7;
                mas[4][4].value = 7;
                mas[4][5].value = 2;
                mas[4][6].value = 10;
                mas[4][7].value = 0;
                mas[5][0].value = 0;
                mas[5][1].value = 10;
                mas[5][2].value = 8;
                mas[5][3].value = 1;
                mas[5][4].value = 5;
                mas[5][5].value = 6;
                mas[5][6].value = 5;
                mas[5][7].value = 4;
                mas[6][0].value = 6;
                mas[6][1].value = 9;
                mas[6][2].value = 3;
                mas[6][3].value = 3;
                mas[6][4].value = 0;
                mas[6][5].value = 4;
                mas[6][6].value = 6;
                mas[6][7].value = 4;
                mas[7][0].value = 1;
                mas[7][1].value = 4;
                mas[7][2].value = 13;
                mas[7][3].value = 4;
                mas[7][4].value = 3;
                mas[7][5].value = 13;
                mas[7][6].value = 11;
                mas[7][7].value = 3;
                mas[0][0].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[2][0].isIce = true;
                mas[4][5].isIce = true;
                mas[4][7].isIce = true;
                mas[5][0].isIce = true;
                mas[5][3].isIce = true;
                mas[6][2].isIce = true;
                mas[6][3].isIce = true;
                mas[7][0].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Start [6][4] holds 0 and would be ice anyway. The grid has 14 ice cells.
                mas[6][4].isIce = true;
                mas[6][4].isStart = true;
                mas[6][4].color = true;
                break;
            // Task 134. Eleven cells hold 0 to 3 and all eleven are listed. Rows 4, 5 and 6 have
            // no such cell.
            case 134:
                mas[0][0].value = 2;
                mas[0][1].value = 4;
                mas[0][2].value = 5;
                mas[0][3].value = 4;
                mas[0][4].value = 6;
                mas[0][5].value = 7;
                mas[0][6].value = 4;
                mas[0][7].value = 7;
                mas[1][0].value = 5;
                mas[1][1].value = 8;
                mas[1][2].value = 6;
                mas[1][3].value = 9;
                mas[1][4].value = 6;
                mas[1][5].value = 7;
                mas[1][6].value = 4;
                mas[1][7].value = 2;
                mas[2][0].value = 5;
                mas[2][1].value = 5;
                mas[2][2].value = 6;
                mas[2][3].value = 7;
                mas[2][4].value = 5;
                mas[2][5].value = 2;
                mas[2][6].value = 7;
                mas[2][7].value = 1;
                mas[3][0].value = 0;
                mas[3][1].value = 2;
                mas[3][2].value = 5;
                mas[3][3].value = 6;
                mas[3][4].value = 6;
                mas[3][5].value = 5;
                mas[3][6].value = 9;
                mas[3][7].value = 1;
                mas[4][0].value = 7;
                mas[4][1].value = 8;
                mas[4][2].value = 6;
                mas[4][3].value = 5;
                mas[4][4].value = 8;
                mas[4][5].value = 5;
                mas[4][6].value = 5;
                mas[4][7].value = 7;
                mas[5][0].value = 4;
                mas[5][1].value = 4;
                mas[5][2].value = 10;
                mas[5][3].value = 8;
                mas[5][4].value = 5;
                mas[5][5].value = 5;
                mas[5][6].value = 9;
                mas[5][7].value = 6;
                mas[6][0].value = 12;
                mas[6][1].value = 5;
                mas[6][2].value = 7;
                mas[6][3].value = 6;
                mas[6][4].value = 8;
                mas[6][5].value = 4;
                mas[6][6].value = 5;
                mas[6][7].value = 4;
                mas[7][0].value = 1;
                mas[7][1].value = 0;
                mas[7][2].value = 3;
                mas[7][3].value = 13;
                mas[7][4].value = 5;
                mas[7][5].value = 1;
                mas[7][6].value = 12;
                mas[7][7].value = 7;
                mas[0][0].isIce = true;
                mas[1][7].isIce = true;
                mas[2][5].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][1].isIce = true;
                mas[3][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[7][5].isIce = true;
                // Start [1][5] holds 7, so this line makes it the twelfth ice cell.
                mas[1][5].isIce = true;
                mas[1][5].isStart = true;
                mas[1][5].color = true;
                break;
            // Task 135. Eleven cells hold 0 to 3, and all are listed as ice.
            case 135:
                mas[0][0].value = 3;
                mas[0][1].value = 4;
                mas[0][2].value = 2;
                mas[0][3].value = 2;
                mas[0][4].value = 4;
                mas[0][5].value = 7;
                mas[0][6].value = 5;
                mas[0][7].value = 0;
                mas[1][0].value = 7;
                mas[1][1].value = 7;
                mas[1][2].value = 10;
                mas[1][3].value = 5;
                mas[1][4].value = 8;
                mas[1][5].value = 6;
                mas[1][6].value = 11;
                mas[1][7].value = 7;
                mas[2][0].value = 5;
                mas[2][1].value = 7;
                mas[2][2].value = 2;
                mas[2][3].value = 5;
                mas[2][4].value = 10;
                mas[2][5].value = 2;
                mas[2][6].value = 4;
                mas[2][7].value = 6;
                mas[3][0].value = 6;
                mas[3][1].value = 10;
                mas[3][2].value = 7;
                mas[3][3].value = 4;
                mas[3][4].value = 5;
                mas[3][5].value = 5;
                mas[3][6].value = 9;
                mas[3][7].value = 6;
                mas[4][0].value = 7;
                mas[4][1].value = 6;
                mas[4][2].value = 5;
                mas[4][3].value = 5;
                mas[4][4].value = 10;
                mas[4][5].value = 7;
                mas[4][6].value = 6;
                mas[4][7].value = 4;
                mas[5][0].value = 4;
                mas[5][1].value = 11;
                mas[5][2].value = 7;
                mas[5][3].value = 1;
                mas[5][4].value = 5;
                mas[5][5].value = 0;
                mas[5][6].value = 4;
                mas[5][7].value = 7;
                mas[6][0].value = 4;
                mas[6][1].value = 4;
                mas[6][2].value = 6;
                mas[6][3].value = 10;
                mas[6][4].value = 7;
                mas[6][5].value = 13;
                mas[6][6].value = 5;
                mas[6][7].value = 4;
                mas[7][0].value = 0;
                mas[7][1].value = 7;
                mas[7][2].value = 3;
                mas[7][3].value = 5;
                mas[7][4].value = 4;
                mas[7][5].value = 4;
                mas[7][6].value = 3;
                mas[7][7].value = 5;
                mas[0][0].isIce = true;
                mas[0][2].isIce = true;
                mas[0][3].isIce = true;
                mas[0][7].isIce = true;
                mas[2][2].isIce = true;
                mas[2][5].isIce = true;
                mas[5][3].isIce = true;
                mas[5][5].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][6].isIce = true;
                // Start [6][5] holds 13, outside the 0-to-3 range, so 12 ice cells in total.
                mas[6][5].isIce = true;
                mas[6][5].isStart = true;
                mas[6][5].color = true;
                break;
            // Task 136. Thirteen cells hold 0 to 3. The start [3][2] holds 0 and is one of them,
            // so twelve are listed here.
            case 136:
                mas[0][0].value = 1;
                mas[0][1].value = 4;
                mas[0][2].value = 1;
                mas[0][3].value = 1;
                mas[0][4].value = 4;
                mas[0][5].value = 6;
                mas[0][6].value = 4;
                mas[0][7].value = 2;
                mas[1][0].value = 4;
                mas[1][1].value = 6;
                mas[1][2].value = 12;
                mas[1][3].value = 7;
                mas[1][4].value = 6;
                mas[1][5].value = 11;
                mas[1][6].value = 9;
                mas[1][7].value = 1;
                mas[2][0].value = 6;
                mas[2][1].value = 7;
                mas[2][2].value = 4;
                mas[2][3].value = 8;
                mas[2][4].value = 11;
                mas[2][5].value = 7;
                mas[2][6].value = 7;
                mas[2][7].value = 4;
                mas[3][0].value = 1;
                mas[3][1].value = 8;
                mas[3][2].value = 0;
                mas[3][3].value = 7;
                mas[3][4].value = 7;
                mas[3][5].value = 4;
                mas[3][6].value = 7;
                mas[3][7].value = 7;
                mas[4][0].value = 7;
                mas[4][1].value = 6;
                mas[4][2].value = 3;
                mas[4][3].value = 5;
                mas[4][4].value = 7;
                mas[4][5].value = 10;
                mas[4][6].value = 7;
                mas[4][7].value = 2;
                mas[5][0].value = 4;
                mas[5][1].value = 4;
                mas[5][2].value = 5;
                mas[5][3].value = 5;
                mas[5][4].value = 5;
                mas[5][5].value = 5;
                mas[5][6].value = 6;
                mas[5][7].value = 4;
                mas[6][0].value = 5;
                mas[6][1].value = 10;
                mas[6][2].value = 11;
                mas[6][3].value = 5;
                mas[6][4].value = 4;
                mas[6][5].value = 10;
                mas[6][6].value = 9;
                mas[6][7].value = 2;
                mas[7][0].value = 0;
                mas[7][1].value = 4;
                mas[7][2].value = 7;
                mas[7][3].value = 7;
                mas[7][4].value = 5;
                mas[7][5].value = 1;
                mas[7][6].value = 10;
                mas[7][7].value = 0;
                mas[0][0].isIce = true;
                mas[0][2].isIce = true;
                mas[0][3].isIce = true;
                mas[0][7].isIce = true;
                mas[1][7].isIce = true;
                mas[3][0].isIce = true;
                mas[4][2].isIce = true;
                mas[4][7].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;
                // Start [3][2] holds 0 and already meets the rule. The total is 13 ice cells.
                mas[3][2].isIce = true;
                mas[3][2].isStart = true;
                mas[3][2].color = true;
                break;
            // Task 137. Twelve cells hold 0 to 3, with the start [4][3] (value 3) among them, so
            // eleven are listed.
            case 137:
                mas[0][0].value = 2;
                mas[0][1].value = 5;
                mas[0][2].value = 7;
                mas[0][3].value = 3;
                mas[0][4].value = 7;
                mas[0][5].value = 4;
                mas[0][6].value = 6;
                mas[0][7].value = 7;
                mas[1][0].value = 0;
                mas[1][1].value = 10;
                mas[1][2].value = 8;
                mas[1][3].value = 6;
                mas[1][4].value = 9;
                mas[1][5].value = 6;
                mas[1][6].value = 11;
                mas[1][7].value = 3;
                mas[2][0].value = 6;
                mas[2][1].value = 4;
                mas[2][2].value = 9;
                mas[2][3].value = 5;
                mas[2][4].value = 4;
                mas[2][5].value = 6;
                mas[2][6].value = 7;
                mas[2][7].value = 5;
                mas[3][0].value = 4;
                mas[3][1].value = 1;
                mas[3][2].value = 4;
                mas[3][3].value = 2;
                mas[3][4].value = 6;
                mas[3][5].value = 11;
                mas[3][6].value = 4;
                mas[3][7].value = 6;
                mas[4][0].value = 5;
                mas[4][1].value = 8;
                mas[4][2].value = 6;
                mas[4][3].value = 3;
                mas[4][4].value = 6;
                mas[4][5].value = 2;
                mas[4][6].value = 5;
                mas[4][7].value = 5;
                mas[5][0].value = 7;
                mas[5][1].value = 4;
                mas[5][2].value = 4;
                mas[5][3].value = 5;
                mas[5][4].value = 2;
                mas[5][5].value = 7;
                mas[5][6].value = 4;
                mas[5][7].value = 6;
                mas[6][0].value = 5;
                mas[6][1].value = 4;
                mas[6][2].value = 0;
                mas[6][3].value = 9;
                mas[6][4].value = 7;
                mas[6][5].value = 9;
                mas[6][6].value = 8;
                mas[6][7].value = 7;
                mas[7][0].value = 2;
                mas[7][1].value = 6;
                mas[7][2].value = 7;
                mas[7][3].value = 5;
                mas[7][4].value = 7;
                mas[7][5].value = 7;
                mas[7][6].value = 0;
                mas[7][7].value = 4;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[1][0].isIce = true;
                mas[1][7].isIce = true;
                mas[3][1].isIce = true;
                mas[3][3].isIce = true;
                mas[4][5].isIce = true;
                mas[5][4].isIce = true;
                mas[6][2].isIce = true;
                mas[7][0].isIce = true;
                mas[7][6].isIce = true;
                // Start [4][3] holds 3, the top of the ice range. 12 ice cells in total.
                mas[4][3].isIce = true;
                mas[4][3].isStart = true;
                mas[4][3].color = true;
                break;
            // Task 138. Ten cells hold 0 to 3 and all ten are listed. Rows 2, 3 and 6 have none.
            case 138:
                mas[0][0].value = 5;
                mas[0][1].value = 5;
                mas[0][2].value = 4;
                mas[0][3].value = 5;
                mas[0][4].value = 7;
                mas[0][5].value = 3;
                mas[0][6].value = 1;
                mas[0][7].value = 7;
                mas[1][0].value = 3;
                mas[1][1].value = 11;
                mas[1][2].value = 5;
                mas[1][3].value = 11;
                mas[1][4].value = 9;
                mas[1][5].value = 5;
                mas[1][6].value = 13;
                mas[1][7].value = 9;
                mas[2][0].value = 5;
                mas[2][1].value = 5;
                mas[2][2].value = 5;
                mas[2][3].value = 6;
                mas[2][4].value = 6;
                mas[2][5].value = 6;
                mas[2][6].value = 6;
                mas[2][7].value = 4;
                mas[3][0].value = 4;
                mas[3][1].value = 7;
                mas[3][2].value = 5;
                mas[3][3].value = 4;
                mas[3][4].value = 7;
                mas[3][5].value = 7;
                mas[3][6].value = 5;
                mas[3][7].value = 7;
                mas[4][0].value = 4;
                mas[4][1].value = 8;
                mas[4][2].value = 7;
                mas[4][3].value = 4;
                mas[4][4].value = 6;
                mas[4][5].value = 2;
                mas[4][6].value = 7;
                mas[4][7].value = 6;
                mas[5][0].value = 7;
                mas[5][1].value = 1;
                mas[5][2].value = 6;
                mas[5][3].value = 8;
                mas[5][4].value = 7;
                mas[5][5].value = 0;
                mas[5][6].value = 9;
                mas[5][7].value = 4;
                mas[6][0].value = 7;
                mas[6][1].value = 5;
                mas[6][2].value = 7;
                mas[6][3].value = 6;
                mas[6][4].value = 6;
                mas[6][5].value = 5;
                mas[6][6].value = 5;
                mas[6][7].value = 6;
                mas[7][0].value = 2;
                mas[7][1].value = 4;
                mas[7][2].value = 8;
                mas[7][3].value = 3;
                mas[7][4].value = 1;
                mas[7][5].value = 4;
                mas[7][6].value = 4;
                mas[7][7].value = 3;
                mas[0][5].isIce = true;
                mas[0][6].isIce = true;
                mas[1][0].isIce = true;
                mas[4][5].isIce = true;
                mas[5][1].isIce = true;
                mas[5][5].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Start [4][6] holds 7, so it is the eleventh ice cell only because of this line.
                mas[4][6].isIce = true;
                mas[4][6].isStart = true;
                mas[4][6].color = true;
                break;
            // Task 139. Thirteen cells hold 0 to 3 and all are listed. Row 5 alone contributes
            // [5][3], [5][4] and [5][7].
            case 139:
                mas[0][0].value = 5;
                mas[0][1].value = 6;
                mas[0][2].value = 3;
                mas[0][3].value = 5;
                mas[0][4].value = 1;
                mas[0][5].value = 6;
                mas[0][6].value = 7;
                mas[0][7].value = 6;
                mas[1][0].value = 1;
                mas[1][1].value = 6;
                mas[1][2].value = 7;
                mas[1][3].value = 5;
                mas[1][4].value = 4;
                mas[1][5].value = 10;
                mas[1][6].value = 4;
                mas[1][7].value = 13;
                mas[2][0].value = 6;
                mas[2][1].value = 5;
                mas[2][2].value = 5;
                mas[2][3].value = 6;
                mas[2][4].value = 11;
                mas[2][5].value = 11;
                mas[2][6].value = 0;
                mas[2][7].value = 6;
                mas[3][0].value = 2;
                mas[3][1].value = 4;
                mas[3][2].value = 5;
                mas[3][3].value = 9;
                mas[3][4].value = 6;
                mas[3][5].value = 7;
                mas[3][6].value = 9;
                mas[3][7].value = 2;
                mas[4][0].value = 5;
                mas[4][1].value = 13;
                mas[4][2].value = 10;
                mas[4][3].value = 5;
                mas[4][4].value = 5;
                mas[4][5].value = 7;
                mas[4][6].value = 6;
                mas[4][7].value = 1;
                mas[5][0].value = 6;
                mas[5][1].value = 5;
                mas[5][2].value = 4;
                mas[5][3].value = 0;
                mas[5][4].value = 1;
                mas[5][5].value = 7;
                mas[5][6].value = 10;
                mas[5][7].value = 0;
                mas[6][0].value = 7;
                mas[6][1].value = 9;
                mas[6][2].value = 9;
                mas[6][3].value = 4;
                mas[6][4].value = 2;
                mas[6][5].value = 6;
                mas[6][6].value = 8;
                mas[6][7].value = 2;
                mas[7][0].value = 5;
                mas[7][1].value = 0;
                mas[7][2].value = 6;
                mas[7][3].value = 8;
                mas[7][4].value = 12;
                mas[7][5].value = 5;
                mas[7][6].value = 4;
                mas[7][7].value = 5;
                mas[0][2].isIce = true;
                mas[0][4].isIce = true;
                mas[1][0].isIce = true;
                mas[2][6].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[4][7].isIce = true;
                mas[5][3].isIce = true;
                mas[5][4].isIce = true;
                mas[5][7].isIce = true;
                mas[6][4].isIce = true;
                mas[6][7].isIce = true;
                mas[7][1].isIce = true;
                // Start [4][1] holds 13, so 14 ice cells in all.
                mas[4][1].isIce = true;
                mas[4][1].isStart = true;
                mas[4][1].color = true;
                break;
            // Task 140. Sixteen cells hold 0 to 3, the largest such set before task 149, and five
            // of them are in row 0.
            case 140:
                mas[0][0].value = 1;
                mas[0][1].value = 12;
                mas[0][2].value = 8;
                mas[0][3].value = 1;
                mas[0][4].value = 0;
                mas[0][5].value = 7;
                mas[0][6].value = 1;
                mas[0][7].value = 2;
                mas[1][0].value = 2;
                mas[1][1].value = 4;
                mas[1][2].value = 7;
                mas[1][3].value = 10;
                mas[1][4].value = 10;
                mas[1][5].value = 4;
                mas[1][6].value = 9;
                mas[1][7].value = 6;
                mas[2][0].value = 2;
                mas[2][1].value = 5;
                mas[2][2].value = 6;
                mas[2][3].value = 0;
                mas[2][4].value = 6;
                mas[2][5].value = 4;
                mas[2][6].value = 11;
                mas[2][7].value = 6;
                mas[3][0].value = 6;
                mas[3][1].value = 11;
                mas[3][2].value = 11;
                mas[3][3].value = 5;
                mas[3][4].value = 1;
                mas[3][5].value = 9;
                mas[3][6].value = 8;
                mas[3][7].value = 0;
                mas[4][0].value = 4;
                mas[4][1].value = 6;
                mas[4][2].value = 7;
                mas[4][3].value = 9;
                mas[4][4].value = 7;
                mas[4][5].value = 4;
                mas[4][6].value = 7;
                mas[4][7].value = 4;
                mas[5][0].value = 7;
                mas[5][1].value = 7;
                mas[5][2].value = 2;
                mas[5][3].value = 10;
                mas[5][4].value = 10;
                mas[5][5].value = 12;
                mas[5][6].value = 7;
                mas[5][7].value = 1;
                mas[6][0].value = 3;
                mas[6][1].value = 3;
                mas[6][2].value = 10;
                mas[6][3].value = 10;
                mas[6][4].value = 7;
                mas[6][5].value = 7;
                mas[6][6].value = 13;
                mas[6][7].value = 0;
                mas[7][0].value = 5;
                mas[7][1].value = 12;
                mas[7][2].value = 7;
                mas[7][3].value = 4;
                mas[7][4].value = 7;
                mas[7][5].value = 3;
                mas[7][6].value = 4;
                mas[7][7].value = 4;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][0].isIce = true;
                mas[2][3].isIce = true;
                mas[3][4].isIce = true;
                mas[3][7].isIce = true;
                mas[5][2].isIce = true;
                mas[5][7].isIce = true;
                mas[6][0].isIce = true;
                mas[6][1].isIce = true;
                mas[6][7].isIce = true;
                mas[7][5].isIce = true;
                // Start [5][5] holds 12, so this line brings the ice count to 17.
                mas[5][5].isIce = true;
                mas[5][5].isStart = true;
                mas[5][5].color = true;
                break;
            // Task 141. Fourteen cells hold 0 to 3. The start [3][3] holds 1, so thirteen are
            // listed.
            case 141:
                mas[0][0].value = 3;
                mas[0][1].value = 7;
                mas[0][2].value = 6;
                mas[0][3].value = 3;
                mas[0][4].value = 1;
                mas[0][5].value = 7;
                mas[0][6].value = 13;
                mas[0][7].value = 2;
                mas[1][0].value = 5;
                mas[1][1].value = 5;
                mas[1][2].value = 5;
                mas[1][3].value = 10;
                mas[1][4].value = 6;
                mas[1][5].value = 9;
                mas[1][6].value = 4;
                mas[1][7].value = 5;
                mas[2][0].value = 3;
                mas[2][1].value = 6;
                mas[2][2].value = 6;
                mas[2][3].value = 5;
                mas[2][4].value = 7;
                mas[2][5].value = 10;
                mas[2][6].value = 5;
                mas[2][7].value = 0;
                mas[3][0].value = 7;
                mas[3][1].value = 10;
                mas[3][2].value = 7;
                mas[3][3].value = 1;
                mas[3][4].value = 9;
                mas[3][5].value = 7;
                mas[3][6].value = 4;
                mas[3][7].value = 3;
                mas[4][0].value = 13;
                mas[4][1].value = 1;
                mas[4][2].value = 6;
                mas[4][3].value = 7;
                mas[4][4].value = 7;
                mas[4][5].value = 8;
                mas[4][6].value = 4;
                mas[4][7].value = 7;
                mas[5][0].value = 12;
                mas[5][1].value = 8;
                mas[5][2].value = 5;
                mas[5][3].value = 5;
                mas[5][4].value = 10;
                mas[5][5].value = 4;
                mas[5][6].value = 10;
                mas[5][7].value = 7;
                mas[6][0].value = 8;
                mas[6][1].value = 6;
                mas[6][2].value = 1;
                mas[6][3].value = 5;
                mas[6][4].value = 9;
                mas[6][5].value = 3;
                mas[6][6].value = 9;
                mas[6][7].value = 5;
                mas[7][0].value = 5;
                mas[7][1].value = 1;
                mas[7][2].value = 4;
                mas[7][3].value = 6;
                mas[7][4].value = 4;
                mas[7][5].value = 5;
                mas[7][6].value = 0;
                mas[7][7].value = 2;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[2][0].isIce = true;
                mas[2][7].isIce = true;
                mas[3][7].isIce = true;
                mas[4][1].isIce = true;
                mas[6][2].isIce = true;
                mas[6][5].isIce = true;
                mas[7][1].isIce = true;
                mas[7][6].isIce = true;
                mas[7][7].isIce = true;
                // Start [3][3] holds 1 and would be ice anyway. 14 ice cells in all.
                mas[3][3].isIce = true;
                mas[3][3].isStart = true;
                mas[3][3].color = true;
                break;
            // Task 142. Fourteen cells hold 0 to 3 and all are listed, including [7][1] to [7][3]
            // in a row.
            case 142:
                mas[0][0].value = 1;
                mas[0][1].value = 5;
                mas[0][2].value = 7;
                mas[0][3].value = 0;
                mas[0][4].value = 6;
                mas[0][5].value = 9;
                mas[0][6].value = 5;
                mas[0][7].value = 3;
                mas[1][0].value = 5;
                mas[1][1].value = 11;
                mas[1][2].value = 4;
                mas[1][3].value = 10;
                mas[1][4].value = 5;
                mas[1][5].value = 12;
                mas[1][6].value = 5;
                mas[1][7].value = 6;
                mas[2][0].value = 4;
                mas[2][1].value = 11;
                mas[2][2].value = 4;
                mas[2][3].value = 7;
                mas[2][4].value = 2;
                mas[2][5].value = 11;
                mas[2][6].value = 6;
                mas[2][7].value = 3;
                mas[3][0].value = 4;
                mas[3][1].value = 1;
                mas[3][2].value = 5;
                mas[3][3].value = 5;
                mas[3][4].value = 7;
                mas[3][5].value = 5;
                mas[3][6].value = 7;
                mas[3][7].value = 6;
                mas[4][0].value = 7;
                mas[4][1].value = 6;
                mas[4][2].value = 4;
                mas[4][3].value = 0;
                mas[4][4].value = 8;
                mas[4][5].value = 5;
                mas[4][6].value = 5;
                mas[4][7].value = 6;
                mas[5][0].value = 0;
                mas[5][1].value = 9;
                mas[5][2].value = 11;
                mas[5][3].value = 5;
                mas[5][4].value = 6;
                mas[5][5].value = 6;
                mas[5][6].value = 8;
                mas[5][7].value = 1;
                mas[6][0].value = 4;
                mas[6][1].value = 5;
                mas[6][2].value = 10;
                mas[6][3].value = 8;
                mas[6][4].value = 4;
                mas[6][5].value = 12;
                mas[6][6].value = 8;
                mas[6][7].value = 2;
                mas[7][0].value = 7;
                mas[7][1].value = 0;
                mas[7][2].value = 0;
                mas[7][3].value = 0;
                mas[7][4].value = 4;
                mas[7][5].value = 3;
                mas[7][6].value = 7;
                mas[7][7].value = 4;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][7].isIce = true;
                mas[2][4].isIce = true;
                mas[2][7].isIce = true;
                mas[3][1].isIce = true;
                mas[4][3].isIce = true;
                mas[5][0].isIce = true;
                mas[5][7].isIce = true;
                mas[6][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[7][3].isIce = true;
                mas[7][5].isIce = true;
                // Start [1][5] holds 12, so 15 ice cells in total.
                mas[1][5].isIce = true;
                mas[1][5].isStart = true;
                mas[1][5].color = true;
                break;
            // Task 143. Thirteen cells hold 0 to 3 and all are listed.
            case 143:
                mas[0][0].value = 0;
                mas[0][1].value = 6;
                mas[0][2].value = 3;
                mas[0][3].value = 6;
                mas[0][4].value = 8;
                mas[0][5].value = 4;
                mas[0][6].value = 1;
                mas[0][7].value = 7;
                mas[1][0].value = 2;
                mas[1][1].value = 10;
                mas[1][2].value = 6;
                mas[1][3].value = 4;
                mas[1][4].value = 3;
                mas[1][5].value = 4;
                mas[1][6].value = 8;
                mas[1][7].value = 5;
                mas[2][0].value = 0;
                mas[2][1].value = 4;
                mas[2][2].value = 5;
                mas[2][3].value = 6;
                mas[2][4].value = 13;
                mas[2][5].value = 10;
                mas[2][6].value = 9;
                mas[2][7].value = 5;
                mas[3][0].value = 6;
                mas[3][1].value = 5;
                mas[3][2].value = 5;
                mas[3][3].value = 11;
                mas[3][4].value = 4;
                mas[3][5].value = 4;
                mas[3][6].value = 6;
                mas[3][7].value = 4;
                mas[4][0].value = 6;
                mas[4][1].value = 7;
                mas[4][2].value = 0;
                mas[4][3].value = 4;
                mas[4][4].value = 3;
                mas[4][5].value = 6;
                mas[4][6].value = 9;
                mas[4][7].value = 7;
                mas[5][0].value = 7;
                mas[5][1].value = 11;
                mas[5][2].value = 5;
                mas[5][3].value = 2;
                mas[5][4].value = 3;
                mas[5][5].value = 7;
                mas[5][6].value = 6;
                mas[5][7].value = 6;
                mas[6][0].value = 4;
                mas[6][1].value = 6;
                mas[6][2].value = 12;
                mas[6][3].value = 8;
                mas[6][4].value = 10;
                mas[6][5].value = 5;
                mas[6][6].value = 8;
                mas[6][7].value = 5;
                mas[7][0].value = 4;
                mas[7][1].value = 1;
                mas[7][2].value = 7;
                mas[7][3].value = 6;
                mas[7][4].value = 3;
                mas[7][5].value = 5;
                mas[7][6].value = 6;
                mas[7][7].value = 1;
                mas[0][0].isIce = true;
                mas[0][2].isIce = true;
                mas[0][6].isIce = true;
                mas[1][0].isIce = true;
                mas[1][4].isIce = true;
                mas[2][0].isIce = true;
                mas[4][2].isIce = true;
                mas[4][4].isIce = true;
                mas[5][3].isIce = true;
                mas[5][4].isIce = true;
                mas[7][1].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Start [5][2] holds 5, so it is ice only by this line, giving 14 ice cells.
                mas[5][2].isIce = true;
                mas[5][2].isStart = true;
                mas[5][2].color = true;
                break;
            // Task 144. Twelve cells hold 0 to 3, and all four corners are among them.
            case 144:
                mas[0][0].value = 3;
                mas[0][1].value = 5;
                mas[0][2].value = 6;
                mas[0][3].value = 0;
                mas[0][4].value = 7;
                mas[0][5].value = 7;
                mas[0][6].value = 2;
                mas[0][7].value = 2;
                mas[1][0].value = 10;
                mas[1][1].value = 6;
                mas[1][2].value = 6;
                mas[1][3].value = 8;
                mas[1][4].value = 5;
                mas[1][5].value = 7;
                mas[1][6].value = 6;
                mas[1][7].value = 13;
                mas[2][0].value = 7;
                mas[2][1].value = 7;
                mas[2][2].value = 7;
                mas[2][3].value = 12;
                mas[2][4].value = 4;
                mas[2][5].value = 2;
                mas[2][6].value = 6;
                mas[2][7].value = 4;
                mas[3][0].value = 6;
                mas[3][1].value = 11;
                mas[3][2].value = 8;
                mas[3][3].value = 5;
                mas[3][4].value = 6;
                mas[3][5].value = 7;
                mas[3][6].value = 8;
                mas[3][7].value = 6;
                mas[4][0].value = 0;
                mas[4][1].value = 4;
                mas[4][2].value = 7;
                mas[4][3].value = 5;
                mas[4][4].value = 5;
                mas[4][5].value = 6;
                mas[4][6].value = 6;
                mas[4][7].value = 0;
                mas[5][0].value = 7;
                mas[5][1].value = 5;
                mas[5][2].value = 5;
                mas[5][3].value = 7;
                mas[5][4].value = 11;
                mas[5][5].value = 4;
                mas[5][6].value = 4;
                mas[5][7].value = 5;
                mas[6][0].value = 2;
                mas[6][1].value = 9;
                mas[6][2].value = 11;
                mas[6][3].value = 7;
                mas[6][4].value = 10;
                mas[6][5].value = 5;
                mas[6][6].value = 9;
                mas[6][7].value = 1;
                mas[7][0].value = 2;
                mas[7][1].value = 5;
                mas[7][2].value = 5;
                mas[7][3].value = 0;
                mas[7][4].value = 7;
                mas[7][5].value = 5;
                mas[7][6].value = 4;
                mas[7][7].value = 3;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[2][5].isIce = true;
                mas[4][0].isIce = true;
                mas[4][7].isIce = true;
                mas[6][0].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;
                // Start [6][4] holds 10, so 13 ice cells in all.
                mas[6][4].isIce = true;
                mas[6][4].isStart = true;
                mas[6][4].color = true;
                break;
            // Task 145. Fourteen cells hold 0 to 3 and all are listed.
            case 145:
                mas[0][0].value = 2;
                mas[0][1].value = 8;
                mas[0][2].value = 4;
                mas[0][3].value = 0;
                mas[0][4].value = 3;
                mas[0][5].value = 1;
                mas[0][6].value = 12;
                mas[0][7].value = 4;
                mas[1][0].value = 5;
                mas[1][1].value = 7;
                mas[1][2].value = 5;
                mas[1][3].value = 6;
                mas[1][4].value = 4;
                mas[1][5].value = 6;
                mas[1][6].value = 5;
                mas[1][7].value = 6;
                mas[2][0].value = 6;
                mas[2][1].value = 7;
                mas[2][2].value = 3;
                mas[2][3].value = 4;
                mas[2][4].value = 7;
                mas[2][5].value = 8;
                mas[2][6].value = 11;
                mas[2][7].value = 7;
                mas[3][0].value = 2;
                mas[3][1].value = 10;
                mas[3][2].value = 6;
                mas[3][3].value = 4;
                mas[3][4].value = 4;
                mas[3][5].value = 9;
                mas[3][6].value = 4;
                mas[3][7].value = 2;
                mas[4][0].value = 5;
                mas[4][1].value = 10;
                mas[4][2].value = 5;
                mas[4][3].value = 3;
                mas[4][4].value = 4;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 5;
                mas[5][0].value = 4;
                mas[5][1].value = 6;
                mas[5][2].value = 6;
                mas[5][3].value = 11;
                mas[5][4].value = 3;
                mas[5][5].value = 10;
                mas[5][6].value = 8;
                mas[5][7].value = 4;
                mas[6][0].value = 0;
                mas[6][1].value = 11;
                mas[6][2].value = 6;
                mas[6][3].value = 8;
                mas[6][4].value = 12;
                mas[6][5].value = 7;
                mas[6][6].value = 11;
                mas[6][7].value = 5;
                mas[7][0].value = 0;
                mas[7][1].value = 5;
                mas[7][2].value = 6;
                mas[7][3].value = 1;
                mas[7][4].value = 2;
                mas[7][5].value = 12;
                mas[7][6].value = 4;
                mas[7][7].value = 3;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[0][5].isIce = true;
                mas[2][2].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[4][3].isIce = true;
                mas[5][4].isIce = true;
                mas[6][0].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Start [6][4] holds 12, so this line makes 15 ice cells.
                mas[6][4].isIce = true;
                mas[6][4].isStart = true;
                mas[6][4].color = true;
                break;
            // Task 146. Thirteen cells hold 0 to 3 and all are listed. Row 1 has none.
            case 146:
                mas[0][0].value = 2;
                mas[0][1].value = 7;
                mas[0][2].value = 5;
                mas[0][3].value = 6;
                mas[0][4].value = 5;
                mas[0][5].value = 5;
                mas[0][6].value = 5;
                mas[0][7].value = 2;
                mas[1][0].value = 5;
                mas[1][1].value = 10;
                mas[1][2].value = 4;
                mas[1][3].value = 5;
                mas[1][4].value = 9;
                mas[1][5].value = 4;
                mas[1][6].value = 11;
                mas[1][7].value = 4;
                mas[2][0].value = 5;
                mas[2][1].value = 6;
                mas[2][2].value = 3;
                mas[2][3].value = 4;
                mas[2][4].value = 11;
                mas[2][5].value = 7;
                mas[2][6].value = 5;
                mas[2][7].value = 5;
                mas[3][0].value = 6;
                mas[3][1].value = 7;
                mas[3][2].value = 7;
                mas[3][3].value = 7;
                mas[3][4].value = 1;
                mas[3][5].value = 11;
                mas[3][6].value = 6;
                mas[3][7].value = 3;
                mas[4][0].value = 6;
                mas[4][1].value = 11;
                mas[4][2].value = 4;
                mas[4][3].value = 12;
                mas[4][4].value = 4;
                mas[4][5].value = 2;
                mas[4][6].value = 6;
                mas[4][7].value = 7;
                mas[5][0].value = 2;
                mas[5][1].value = 7;
                mas[5][2].value = 10;
                mas[5][3].value = 7;
                mas[5][4].value = 3;
                mas[5][5].value = 6;
                mas[5][6].value = 8;
                mas[5][7].value = 11;
                mas[6][0].value = 1;
                mas[6][1].value = 5;
                mas[6][2].value = 8;
                mas[6][3].value = 12;
                mas[6][4].value = 5;
                mas[6][5].value = 7;
                mas[6][6].value = 0;
                mas[6][7].value = 13;
                mas[7][0].value = 5;
                mas[7][1].value = 4;
                mas[7][2].value = 0;
                mas[7][3].value = 5;
                mas[7][4].value = 10;
                mas[7][5].value = 2;
                mas[7][6].value = 1;
                mas[7][7].value = 6;
                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[2][2].isIce = true;
                mas[3][4].isIce = true;
                mas[3][7].isIce = true;
                mas[4][5].isIce = true;
                mas[5][0].isIce = true;
                mas[5][4].isIce = true;
                mas[6][0].isIce = true;
                mas[6][6].isIce = true;
                mas[7][2].isIce = true;
                mas[7][5].isIce = true;
                mas[7][6].isIce = true;
                // Start [1][2] holds 4, just above the ice range, so 14 ice cells in total.
                mas[1][2].isIce = true;
                mas[1][2].isStart = true;
                mas[1][2].color = true;
                break;
            // Task 147. Twelve cells hold 0 to 3 and all are listed. Rows 1 and 5 have none.
            case 147:
                mas[0][0].value = 7;
                mas[0][1].value = 0;
                mas[0][2].value = 6;
                mas[0][3].value = 2;
                mas[0][4].value = 7;
                mas[0][5].value = 13;
                mas[0][6].value = 4;
                mas[0][7].value = 3;
                mas[1][0].value = 4;
                mas[1][1].value = 4;
                mas[1][2].value = 6;
                mas[1][3].value = 7;
                mas[1][4].value = 9;
                mas[1][5].value = 5;
                mas[1][6].value = 6;
                mas[1][7].value = 7;
                mas[2][0].value = 3;
                mas[2][1].value = 11;
                mas[2][2].value = 5;
                mas[2][3].value = 8;
                mas[2][4].value = 6;
                mas[2][5].value = 6;
                mas[2][6].value = 10;
                mas[2][7].value = 7;
                mas[3][0].value = 7;
                mas[3][1].value = 13;
                mas[3][2].value = 10;
                mas[3][3].value = 11;
                mas[3][4].value = 5;
                mas[3][5].value = 0;
                mas[3][6].value = 4;
                mas[3][7].value = 3;
                mas[4][0].value = 6;
                mas[4][1].value = 11;
                mas[4][2].value = 4;
                mas[4][3].value = 3;
                mas[4][4].value = 4;
                mas[4][5].value = 9;
                mas[4][6].value = 13;
                mas[4][7].value = 5;
                mas[5][0].value = 4;
                mas[5][1].value = 5;
                mas[5][2].value = 4;
                mas[5][3].value = 4;
                mas[5][4].value = 4;
                mas[5][5].value = 4;
                mas[5][6].value = 5;
                mas[5][7].value = 4;
                mas[6][0].value = 13;
                mas[6][1].value = 1;
                mas[6][2].value = 6;
                mas[6][3].value = 6;
                mas[6][4].value = 8;
                mas[6][5].value = 4;
                mas[6][6].value = 8;
                mas[6][7].value = 1;
                mas[7][0].value = 5;
                mas[7][1].value = 3;
                mas[7][2].value = 7;
                mas[7][3].value = 5;
                mas[7][4].value = 1;
                mas[7][5].value = 4;
                mas[7][6].value = 5;
                mas[7][7].value = 3;
                mas[0][1].isIce = true;
                mas[0][3].isIce = true;
                mas[0][7].isIce = true;
                mas[2][0].isIce = true;
                mas[3][5].isIce = true;
                mas[3][7].isIce = true;
                mas[4][3].isIce = true;
                mas[6][1].isIce = true;
                mas[6][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Start [4][6] holds 13, so 13 ice cells in all.
                mas[4][6].isIce = true;
                mas[4][6].isStart = true;
                mas[4][6].color = true;
                break;
            // Task 148. Fifteen cells hold 0 to 3 and all are listed.
            case 148:
                mas[0][0].value = 3;
                mas[0][1].value = 3;
                mas[0][2].value = 5;
                mas[0][3].value = 1;
                mas[0][4].value = 5;
                mas[0][5].value = 6;
                mas[0][6].value = 6;
                mas[0][7].value = 1;
                mas[1][0].value = 7;
                mas[1][1].value = 4;
                mas[1][2].value = 7;
                mas[1][3].value = 5;
                mas[1][4].value = 10;
                mas[1][5].value = 9;
                mas[1][6].value = 6;
                mas[1][7].value = 6;
                mas[2][0].value = 4;
                mas[2][1].value = 9;
                mas[2][2].value = 1;
                mas[2][3].value = 8;
                mas[2][4].value = 6;
                mas[2][5].value = 5;
                mas[2][6].value = 10;
                mas[2][7].value = 1;
                mas[3][0].value = 7;
                mas[3][1].value = 6;
                mas[3][2].value = 5;
                mas[3][3].value = 9;
                mas[3][4].value = 10;
                mas[3][5].value = 6;
                mas[3][6].value = 4;
                mas[3][7].value = 0;
                mas[4][0].value = 3;
                mas[4][1].value = 8;
                mas[4][2].value = 1;
                mas[4][3].value = 5;
                mas[4][4].value = 6;
                mas[4][5].value = 4;
                mas[4][6].value = 7;
                mas[4][7].value = 3;
                mas[5][0].value = 6;
                mas[5][1].value = 8;
                mas[5][2].value = 7;
                mas[5][3].value = 8;
                mas[5][4].value = 5;
                mas[5][5].value = 2;
                mas[5][6].value = 7;
                mas[5][7].value = 7;
                mas[6][0].value = 4;
                mas[6][1].value = 4;
                mas[6][2].value = 9;
                mas[6][3].value = 7;
                mas[6][4].value = 10;
                mas[6][5].value = 9;
                mas[6][6].value = 5;
                mas[6][7].value = 6;
                mas[7][0].value = 1;
                mas[7][1].value = 7;
                mas[7][2].value = 5;
                mas[7][3].value = 2;
                mas[7][4].value = 1;
                mas[7][5].value = 5;
                mas[7][6].value = 7;
                mas[7][7].value = 1;
                mas[0][0].isIce = true;
                mas[0][1].isIce = true;
                mas[0][3].isIce = true;
                mas[0][7].isIce = true;
                mas[2][2].isIce = true;
                mas[2][7].isIce = true;
                mas[3][7].isIce = true;
                mas[4][0].isIce = true;
                mas[4][2].isIce = true;
                mas[4][7].isIce = true;
                mas[5][5].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Start [6][3] holds 7, so this line brings the ice count to 16.
                mas[6][3].isIce = true;
                mas[6][3].isStart = true;
                mas[6][3].color = true;
                break;
            // Task 149. Seventeen cells hold 0 to 3, with four each in rows 2 and 7, and all are
            // listed.
            case 149:
                mas[0][0].value = 3;
                mas[0][1].value = 6;
                mas[0][2].value = 6;
                mas[0][3].value = 5;
                mas[0][4].value = 4;
                mas[0][5].value = 5;
                mas[0][6].value = 7;
                mas[0][7].value = 0;
                mas[1][0].value = 6;
                mas[1][1].value = 5;
                mas[1][2].value = 9;
                mas[1][3].value = 5;
                mas[1][4].value = 6;
                mas[1][5].value = 5;
                mas[1][6].value = 8;
                mas[1][7].value = 9;
                mas[2][0].value = 3;
                mas[2][1].value = 5;
                mas[2][2].value = 8;
                mas[2][3].value = 1;
                mas[2][4].value = 0;
                mas[2][5].value = 9;
                mas[2][6].value = 5;
                mas[2][7].value = 1;
                mas[3][0].value = 7;
                mas[3][1].value = 6;
                mas[3][2].value = 11;
                mas[3][3].value = 10;
                mas[3][4].value = 6;
                mas[3][5].value = 12;
                mas[3][6].value = 6;
                mas[3][7].value = 4;
                mas[4][0].value = 4;
                mas[4][1].value = 1;
                mas[4][2].value = 1;
                mas[4][3].value = 6;
                mas[4][4].value = 8;
                mas[4][5].value = 5;
                mas[4][6].value = 11;
                mas[4][7].value = 2;
                mas[5][0].value = 8;
                mas[5][1].value = 5;
                mas[5][2].value = 4;
                mas[5][3].value = 8;
                mas[5][4].value = 7;
                mas[5][5].value = 0;
                mas[5][6].value = 11;
                mas[5][7].value = 7;
                mas[6][0].value = 3;
                mas[6][1].value = 8;
                mas[6][2].value = 11;
                mas[6][3].value = 3;
                mas[6][4].value = 4;
                mas[6][5].value = 10;
                mas[6][6].value = 4;
                mas[6][7].value = 2;
                mas[7][0].value = 1;
                mas[7][1].value = 4;
                mas[7][2].value = 6;
                mas[7][3].value = 1;
                mas[7][4].value = 2;
                mas[7][5].value = 5;
                mas[7][6].value = 12;
                mas[7][7].value = 2;
                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[2][0].isIce = true;
                mas[2][3].isIce = true;
                mas[2][4].isIce = true;
                mas[2][7].isIce = true;
                mas[4][1].isIce = true;
                mas[4][2].isIce = true;
                mas[4][7].isIce = true;
                mas[5][5].isIce = true;
                mas[6][0].isIce = true;
                mas[6][3].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Start [3][3] holds 10, so 18 ice cells in total, the most of any task here.
                mas[3][3].isIce = true;
                mas[3][3].isStart = true;
                mas[3][3].color = true;
                break;
            // Task 150. Fourteen cells hold 0 to 3 and all are listed. Rows 2 and 5 have none.
            case 150:
                mas[0][0].value = 3;
                mas[0][1].value = 5;
                mas[0][2].value = 4;
                mas[0][3].value = 0;
                mas[0][4].value = 7;
                mas[0][5].value = 12;
                mas[0][6].value = 0;
                mas[0][7].value = 1;
                mas[1][0].value = 2;
                mas[1][1].value = 10;
                mas[1][2].value = 4;
                mas[1][3].value = 7;
                mas[1][4].value = 4;
                mas[1][5].value = 4;
                mas[1][6].value = 10;
                mas[1][7].value = 7;
                mas[2][0].value = 7;
                mas[2][1].value = 11;
                mas[2][2].value = 7;
                mas[2][3].value = 10;
                mas[2][4].value = 4;
                mas[2][5].value = 6;
                mas[2][6].value = 7;
                mas[2][7].value = 6;
                mas[3][0].value = 5;
                mas[3][1].value = 6;
                mas[3][2].value = 12;
                mas[3][3].value = 8;
                mas[3][4].value = 7;
                mas[3][5].value = 5;
                mas[3][6].value = 0;
                mas[3][7].value = 3;
                mas[4][0].value = 7;
                mas[4][1].value = 6;
                mas[4][2].value = 12;
                mas[4][3].value = 10;
                mas[4][4].value = 7;
                mas[4][5].value = 11;
                mas[4][6].value = 4;
                mas[4][7].value = 1;
                mas[5][0].value = 7;
                mas[5][1].value = 9;
                mas[5][2].value = 8;
                mas[5][3].value = 13;
                mas[5][4].value = 10;
                mas[5][5].value = 5;
                mas[5][6].value = 10;
                mas[5][7].value = 4;
                mas[6][0].value = 1;
                mas[6][1].value = 7;
                mas[6][2].value = 6;
                mas[6][3].value = 13;
                mas[6][4].value = 5;
                mas[6][5].value = 6;
                mas[6][6].value = 12;
                mas[6][7].value = 1;
                mas[7][0].value = 1;
                mas[7][1].value = 6;
                mas[7][2].value = 3;
                mas[7][3].value = 8;
                mas[7][4].value = 1;
                mas[7][5].value = 0;
                mas[7][6].value = 5;
                mas[7][7].value = 5;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[3][6].isIce = true;
                mas[3][7].isIce = true;
                mas[4][7].isIce = true;
                mas[6][0].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][4].isIce = true;
                mas[7][5].isIce = true;
                // Start [4][2] holds 12, so 15 ice cells in all.
                mas[4][2].isIce = true;
                mas[4][2].isStart = true;
                mas[4][2].color = true;
                break;
            // Task 151. Eleven cells hold 0 to 3 and all are listed. Rows 2 and 3 have none.
            case 151:
                mas[0][0].value = 2;
                mas[0][1].value = 12;
                mas[0][2].value = 4;
                mas[0][3].value = 5;
                mas[0][4].value = 7;
                mas[0][5].value = 0;
                mas[0][6].value = 11;
                mas[0][7].value = 7;
                mas[1][0].value = 3;
                mas[1][1].value = 5;
                mas[1][2].value = 11;
                mas[1][3].value = 7;
                mas[1][4].value = 1;
                mas[1][5].value = 5;
                mas[1][6].value = 8;
                mas[1][7].value = 3;
                mas[2][0].value = 4;
                mas[2][1].value = 4;
                mas[2][2].value = 6;
                mas[2][3].value = 8;
                mas[2][4].value = 13;
                mas[2][5].value = 6;
                mas[2][6].value = 5;
                mas[2][7].value = 4;
                mas[3][0].value = 9;
                mas[3][1].value = 12;
                mas[3][2].value = 8;
                mas[3][3].value = 5;
                mas[3][4].value = 4;
                mas[3][5].value = 7;
                mas[3][6].value = 4;
                mas[3][7].value = 6;
                mas[4][0].value = 4;
                mas[4][1].value = 3;
                mas[4][2].value = 4;
                mas[4][3].value = 12;
                mas[4][4].value = 5;
                mas[4][5].value = 0;
                mas[4][6].value = 5;
                mas[4][7].value = 5;
                mas[5][0].value = 3;
                mas[5][1].value = 7;
                mas[5][2].value = 10;
                mas[5][3].value = 7;
                mas[5][4].value = 7;
                mas[5][5].value = 13;
                mas[5][6].value = 13;
                mas[5][7].value = 7;
                mas[6][0].value = 5;
                mas[6][1].value = 11;
                mas[6][2].value = 12;
                mas[6][3].value = 4;
                mas[6][4].value = 10;
                mas[6][5].value = 5;
                mas[6][6].value = 6;
                mas[6][7].value = 3;
                mas[7][0].value = 2;
                mas[7][1].value = 7;
                mas[7][2].value = 4;
                mas[7][3].value = 3;
                mas[7][4].value = 7;
                mas[7][5].value = 6;
                mas[7][6].value = 6;
                mas[7][7].value = 4;
                mas[0][0].isIce = true;
                mas[0][5].isIce = true;
                mas[1][0].isIce = true;
                mas[1][4].isIce = true;
                mas[1][7].isIce = true;
                mas[4][1].isIce = true;
                mas[4][5].isIce = true;
                mas[5][0].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                // Start [5][6] holds 13, so this line makes 12 ice cells.
                mas[5][6].isIce = true;
                mas[5][6].isStart = true;
                mas[5][6].color = true;
                break;
            // Task 152. Fourteen cells hold 0 to 3 and all are listed, including [2][1] to [2][3]
            // side by side.
            case 152:
                mas[0][0].value = 1;
                mas[0][1].value = 5;
                mas[0][2].value = 6;
                mas[0][3].value = 5;
                mas[0][4].value = 5;
                mas[0][5].value = 2;
                mas[0][6].value = 6;
                mas[0][7].value = 4;
                mas[1][0].value = 6;
                mas[1][1].value = 4;
                mas[1][2].value = 5;
                mas[1][3].value = 7;
                mas[1][4].value = 7;
                mas[1][5].value = 9;
                mas[1][6].value = 9;
                mas[1][7].value = 2;
                mas[2][0].value = 4;
                mas[2][1].value = 1;
                mas[2][2].value = 3;
                mas[2][3].value = 1;
                mas[2][4].value = 6;
                mas[2][5].value = 7;
                mas[2][6].value = 7;
                mas[2][7].value = 6;
                mas[3][0].value = 5;
                mas[3][1].value = 4;
                mas[3][2].value = 13;
                mas[3][3].value = 5;
                mas[3][4].value = 7;
                mas[3][5].value = 10;
                mas[3][6].value = 13;
                mas[3][7].value = 5;
                mas[4][0].value = 4;
                mas[4][1].value = 9;
                mas[4][2].value = 10;
                mas[4][3].value = 10;
                mas[4][4].value = 3;
                mas[4][5].value = 9;
                mas[4][6].value = 9;
                mas[4][7].value = 3;
                mas[5][0].value = 4;
                mas[5][1].value = 8;
                mas[5][2].value = 2;
                mas[5][3].value = 10;
                mas[5][4].value = 11;
                mas[5][5].value = 6;
                mas[5][6].value = 4;
                mas[5][7].value = 4;
                mas[6][0].value = 6;
                mas[6][1].value = 5;
                mas[6][2].value = 2;
                mas[6][3].value = 9;
                mas[6][4].value = 13;
                mas[6][5].value = 5;
                mas[6][6].value = 5;
                mas[6][7].value = 1;
                mas[7][0].value = 5;
                mas[7][1].value = 3;
                mas[7][2].value = 0;
                mas[7][3].value = 5;
                mas[7][4].value = 7;
                mas[7][5].value = 5;
                mas[7][6].value = 4;
                mas[7][7].value = 0;
                mas[0][0].isIce = true;
                mas[0][5].isIce = true;
                mas[1][7].isIce = true;
                mas[2][1].isIce = true;
                mas[2][2].isIce = true;
                mas[2][3].isIce = true;
                mas[4][4].isIce = true;
                mas[4][7].isIce = true;
                mas[5][2].isIce = true;
                mas[6][2].isIce = true;
                mas[6][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[7][7].isIce = true;
                // Start [1][3] holds 7, so 15 ice cells in total.
                mas[1][3].isIce = true;
                mas[1][3].isStart = true;
                mas[1][3].color = true;
                break;
            // Task 153. Seventeen cells hold 0 to 3 and all are listed. Five of them are in row 0.
            case 153:
                mas[0][0].value = 1;
                mas[0][1].value = 11;
                mas[0][2].value = 2;
                mas[0][3].value = 5;
                mas[0][4].value = 3;
                mas[0][5].value = 7;
                mas[0][6].value = 3;
                mas[0][7].value = 3;
                mas[1][0].value = 7;
                mas[1][1].value = 4;
                mas[1][2].value = 1;
                mas[1][3].value = 10;
                mas[1][4].value = 1;
                mas[1][5].value = 4;
                mas[1][6].value = 6;
                mas[1][7].value = 13;
                mas[2][0].value = 7;
                mas[2][1].value = 10;
                mas[2][2].value = 7;
                mas[2][3].value = 10;
                mas[2][4].value = 7;
                mas[2][5].value = 4;
                mas[2][6].value = 10;
                mas[2][7].value = 13;
                mas[3][0].value = 4;
                mas[3][1].value = 9;
                mas[3][2].value = 4;
                mas[3][3].value = 7;
                mas[3][4].value = 9;
                mas[3][5].value = 7;
                mas[3][6].value = 7;
                mas[3][7].value = 10;
                mas[4][0].value = 0;
                mas[4][1].value = 5;
                mas[4][2].value = 8;
                mas[4][3].value = 0;
                mas[4][4].value = 11;
                mas[4][5].value = 10;
                mas[4][6].value = 5;
                mas[4][7].value = 2;
                mas[5][0].value = 2;
                mas[5][1].value = 7;
                mas[5][2].value = 6;
                mas[5][3].value = 2;
                mas[5][4].value = 13;
                mas[5][5].value = 7;
                mas[5][6].value = 8;
                mas[5][7].value = 1;
                mas[6][0].value = 9;
                mas[6][1].value = 8;
                mas[6][2].value = 5;
                mas[6][3].value = 5;
                mas[6][4].value = 9;
                mas[6][5].value = 6;
                mas[6][6].value = 4;
                mas[6][7].value = 5;
                mas[7][0].value = 4;
                mas[7][1].value = 3;
                mas[7][2].value = 5;
                mas[7][3].value = 6;
                mas[7][4].value = 3;
                mas[7][5].value = 3;
                mas[7][6].value = 1;
                mas[7][7].value = 7;
                mas[0][0].isIce = true;
                mas[0][2].isIce = true;
                mas[0][4].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[1][2].isIce = true;
                mas[1][4].isIce = true;
                mas[4][0].isIce = true;
                mas[4][3].isIce = true;
                mas[4][7].isIce = true;
                mas[5][0].isIce = true;
                mas[5][3].isIce = true;
                mas[5][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][4].isIce = true;
                mas[7][5].isIce = true;
                mas[7][6].isIce = true;
                // Start [5][1] holds 7, so 18 ice cells in all, level with task 149.
                mas[5][1].isIce = true;
                mas[5][1].isStart = true;
                mas[5][1].color = true;
                break;
            // Task 154. Sixteen cells hold 0 to 3. The start [4][1] holds 2, so fifteen are
            // listed.
            case 154:
                mas[0][0].value = 0;
                mas[0][1].value = 6;
                mas[0][2].value = 10;
                mas[0][3].value = 7;
                mas[0][4].value = 0;
                mas[0][5].value = 6;
                mas[0][6].value = 7;
                mas[0][7].value = 1;
                mas[1][0].value = 4;
                mas[1][1].value = 4;
                mas[1][2].value = 3;
                mas[1][3].value = 4;
                mas[1][4].value = 10;
                mas[1][5].value = 8;
                mas[1][6].value = 11;
                mas[1][7].value = 5;
                mas[2][0].value = 0;
                mas[2][1].value = 6;
                mas[2][2].value = 6;
                mas[2][3].value = 4;
                mas[2][4].value = 6;
                mas[2][5].value = 9;
                mas[2][6].value = 5;
                mas[2][7].value = 2;
                mas[3][0].value = 5;
                mas[3][1].value = 6;
                mas[3][2].value = 11;
                mas[3][3].value = 4;
                mas[3][4].value = 4;
                mas[3][5].value = 11;
                mas[3][6].value = 7;
                mas[3][7].value = 2;
                mas[4][0].value = 1;
                mas[4][1].value = 2;
                mas[4][2].value = 5;
                mas[4][3].value = 5;
                mas[4][4].value = 4;
                mas[4][5].value = 8;
                mas[4][6].value = 8;
                mas[4][7].value = 6;
                mas[5][0].value = 5;
                mas[5][1].value = 4;
                mas[5][2].value = 1;
                mas[5][3].value = 8;
                mas[5][4].value = 2;
                mas[5][5].value = 7;
                mas[5][6].value = 7;
                mas[5][7].value = 0;
                mas[6][0].value = 7;
                mas[6][1].value = 8;
                mas[6][2].value = 9;
                mas[6][3].value = 8;
                mas[6][4].value = 5;
                mas[6][5].value = 1;
                mas[6][6].value = 9;
                mas[6][7].value = 7;
                mas[7][0].value = 1;
                mas[7][1].value = 4;
                mas[7][2].value = 6;
                mas[7][3].value = 1;
                mas[7][4].value = 7;
                mas[7][5].value = 6;
                mas[7][6].value = 5;
                mas[7][7].value = 1;
                mas[0][0].isIce = true;
                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[1][2].isIce = true;
                mas[2][0].isIce = true;
                mas[2][7].isIce = true;
                mas[3][7].isIce = true;
                mas[4][0].isIce = true;
                mas[5][2].isIce = true;
                mas[5][4].isIce = true;
                mas[5][7].isIce = true;
                mas[6][5].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;
                // Start [4][1] holds 2 and already meets the rule. 16 ice cells in total.
                mas[4][1].isIce = true;
                mas[4][1].isStart = true;
                mas[4][1].color = true;
                break;
            // Task 155. Fourteen cells hold 0 to 3 and all are listed. Rows 1, 4 and 6 have none.
            case 155:
                mas[0][0].value = 5;
                mas[0][1].value = 3;
                mas[0][2].value = 2;
                mas[0][3].value = 7;
                mas[0][4].value = 7;
                mas[0][5].value = 7;
                mas[0][6].value = 2;
                mas[0][7].value = 3;
                mas[1][0].value = 5;
                mas[1][1].value = 9;
                mas[1][2].value = 4;
                mas[1][3].value = 11;
                mas[1][4].value = 9;
                mas[1][5].value = 5;
                mas[1][6].value = 10;
                mas[1][7].value = 8;
                mas[2][0].value = 4;
                mas[2][1].value = 5;
                mas[2][2].value = 8;
                mas[2][3].value = 4;
                mas[2][4].value = 4;
                mas[2][5].value = 5;
                mas[2][6].value = 0;
                mas[2][7].value = 6;
                mas[3][0].value = 6;
                mas[3][1].value = 6;
                mas[3][2].value = 3;
                mas[3][3].value = 5;
                mas[3][4].value = 6;
                mas[3][5].value = 5;
                mas[3][6].value = 5;
                mas[3][7].value = 3;
                mas[4][0].value = 6;
                mas[4][1].value = 9;
                mas[4][2].value = 4;
                mas[4][3].value = 5;
                mas[4][4].value = 7;
                mas[4][5].value = 5;
                mas[4][6].value = 11;
                mas[4][7].value = 6;
                mas[5][0].value = 2;
                mas[5][1].value = 6;
                mas[5][2].value = 10;
                mas[5][3].value = 2;
                mas[5][4].value = 5;
                mas[5][5].value = 12;
                mas[5][6].value = 6;
                mas[5][7].value = 0;
                mas[6][0].value = 7;
                mas[6][1].value = 9;
                mas[6][2].value = 10;
                mas[6][3].value = 6;
                mas[6][4].value = 6;
                mas[6][5].value = 9;
                mas[6][6].value = 4;
                mas[6][7].value = 4;
                mas[7][0].value = 3;
                mas[7][1].value = 4;
                mas[7][2].value = 0;
                mas[7][3].value = 5;
                mas[7][4].value = 0;
                mas[7][5].value = 5;
                mas[7][6].value = 5;
                mas[7][7].value = 0;
                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[2][6].isIce = true;
                mas[3][2].isIce = true;
                mas[3][7].isIce = true;
                mas[5][0].isIce = true;
                mas[5][3].isIce = true;
                mas[5][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Start [6][5] holds 9, so this line makes 15 ice cells.
                mas[6][5].isIce = true;
                mas[6][5].isStart = true;
                mas[6][5].color = true;
                break;
            // Task 156. Eleven cells hold 0 to 3 and all are listed. [0][0] holds 0 here.
            case 156:
                mas[0][0].value = 0;
                mas[0][1].value = 4;
                mas[0][2].value = 4;
                mas[0][3].value = 7;
                mas[0][4].value = 4;
                mas[0][5].value = 1;
                mas[0][6].value = 0;
                mas[0][7].value = 6;
                mas[1][0].value = 6;
                mas[1][1].value = 9;
                mas[1][2].value = 5;
                mas[1][3].value = 9;
                mas[1][4].value = 11;
                mas[1][5].value = 6;
                mas[1][6].value = 4;
                mas[1][7].value = 5;
                mas[2][0].value = 4;
                mas[2][1].value = 3;
                mas[2][2].value = 5;
                mas[2][3].value = 4;
                mas[2][4].value = 6;
                mas[2][5].value = 10;
                mas[2][6].value = 9;
                mas[2][7].value = 5;
                mas[3][0].value = 1;
                mas[3][1].value = 4;
                mas[3][2].value = 10;
                mas[3][3].value = 6;
                mas[3][4].value = 4;
                mas[3][5].value = 5;
                mas[3][6].value = 6;
                mas[3][7].value = 4;
                mas[4][0].value = 5;
                mas[4][1].value = 5;
                mas[4][2].value = 5;
                mas[4][3].value = 4;
                mas[4][4].value = 0;
                mas[4][5].value = 6;
                mas[4][6].value = 7;
                mas[4][7].value = 2;
                mas[5][0].value = 0;
                mas[5][1].value = 4;
                mas[5][2].value = 4;
                mas[5][3].value = 4;
                mas[5][4].value = 7;
                mas[5][5].value = 13;
                mas[5][6].value = 4;
                mas[5][7].value = 0;
                mas[6][0].value = 3;
                mas[6][1].value = 11;
                mas[6][2].value = 5;
                mas[6][3].value = 12;
                mas[6][4].value = 8;
                mas[6][5].value = 5;
                mas[6][6].value = 13;
                mas[6][7].value = 12;
                mas[7][0].value = 7;
                mas[7][1].value = 6;
                mas[7][2].value = 5;
                mas[7][3].value = 8;
                mas[7][4].value = 7;
                mas[7][5].value = 2;
                mas[7][6].value = 5;
                mas[7][7].value = 4;
                mas[0][0].isIce = true;
                mas[0][5].isIce = true;
                mas[0][6].isIce = true;
                mas[2][1].isIce = true;
                mas[3][0].isIce = true;
                mas[4][4].isIce = true;
                mas[4][7].isIce = true;
                mas[5][0].isIce = true;
                mas[5][7].isIce = true;
                mas[6][0].isIce = true;
                mas[7][5].isIce = true;
                // Start [2][2] holds 5, so 12 ice cells in all.
                mas[2][2].isIce = true;
                mas[2][2].isStart = true;
                mas[2][2].color = true;
                break;
            // Task 157. Fourteen cells hold 0 to 3 and all are listed.
            case 157:
                mas[0][0].value = 3;
                mas[0][1].value = 4;
                mas[0][2].value = 4;
                mas[0][3].value = 2;
                mas[0][4].value = 0;
                mas[0][5].value = 4;
                mas[0][6].value = 4;
                mas[0][7].value = 1;
                mas[1][0].value = 3;
                mas[1][1].value = 11;
                mas[1][2].value = 11;
                mas[1][3].value = 6;
                mas[1][4].value = 6;
                mas[1][5].value = 8;
                mas[1][6].value = 6;
                mas[1][7].value = 6;
                mas[2][0].value = 3;
                mas[2][1].value = 5;
                mas[2][2].value = 6;
                mas[2][3].value = 5;
                mas[2][4].value = 4;
                mas[2][5].value = 5;
                mas[2][6].value = 8;
                mas[2][7].value = 4;
                mas[3][0].value = 11;
                mas[3][1].value = 0;
                mas[3][2].value = 1;
                mas[3][3].value = 9;
                mas[3][4].value = 4;
                mas[3][5].value = 3;
                mas[3][6].value = 6;
                mas[3][7].value = 6;
                mas[4][0].value = 6;
                mas[4][1].value = 4;
                mas[4][2].value = 4;
                mas[4][3].value = 6;
                mas[4][4].value = 7;
                mas[4][5].value = 6;
                mas[4][6].value = 4;
                mas[4][7].value = 7;
                mas[5][0].value = 7;
                mas[5][1].value = 11;
                mas[5][2].value = 9;
                mas[5][3].value = 4;
                mas[5][4].value = 5;
                mas[5][5].value = 4;
                mas[5][6].value = 7;
                mas[5][7].value = 6;
                mas[6][0].value = 0;
                mas[6][1].value = 11;
                mas[6][2].value = 4;
                mas[6][3].value = 5;
                mas[6][4].value = 11;
                mas[6][5].value = 8;
                mas[6][6].value = 13;
                mas[6][7].value = 6;
                mas[7][0].value = 0;
                mas[7][1].value = 11;
                mas[7][2].value = 3;
                mas[7][3].value = 0;
                mas[7][4].value = 6;
                mas[7][5].value = 6;
                mas[7][6].value = 12;
                mas[7][7].value = 0;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][0].isIce = true;
                mas[3][1].isIce = true;
                mas[3][2].isIce = true;
                mas[3][5].isIce = true;
                mas[6][0].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;
                // Start [6][6] holds 13, so this line makes 15 ice cells.
                mas[6][6].isIce = true;
                mas[6][6].isStart = true;
                mas[6][6].color = true;
                break;
            // Task 158. Fourteen cells hold 0 to 3. The start [3][3] holds 3, so thirteen are
            // listed.
            case 158:
                mas[0][0].value = 0;
                mas[0][1].value = 5;
                mas[0][2].value = 7;
                mas[0][3].value = 5;
                mas[0][4].value = 7;
                mas[0][5].value = 7;
                mas[0][6].value = 7;
                mas[0][7].value = 5;
                mas[1][0].value = 0;
                mas[1][1].value = 7;
                mas[1][2].value = 10;
                mas[1][3].value = 8;
                mas[1][4].value = 7;
                mas[1][5].value = 7;
                mas[1][6].value = 10;
                mas[1][7].value = 2;
                mas[2][0].value = 4;
                mas[2][1].value = 10;
                mas[2][2].value = 9;
                mas[2][3].value = 5;
                mas[2][4].value = 2;
                mas[2][5].value = 0;
                mas[2][6].value = 6;
                mas[2][7].value = 5;
                mas[3][0].value = 4;
                mas[3][1].value = 6;
                mas[3][2].value = 6;
                mas[3][3].value = 3;
                mas[3][4].value = 3;
                mas[3][5].value = 8;
                mas[3][6].value = 9;
                mas[3][7].value = 4;
                mas[4][0].value = 7;
                mas[4][1].value = 9;
                mas[4][2].value = 12;
                mas[4][3].value = 4;
                mas[4][4].value = 0;
                mas[4][5].value = 6;
                mas[4][6].value = 11;
                mas[4][7].value = 0;
                mas[5][0].value = 0;
                mas[5][1].value = 7;
                mas[5][2].value = 5;
                mas[5][3].value = 4;
                mas[5][4].value = 10;
                mas[5][5].value = 6;
                mas[5][6].value = 6;
                mas[5][7].value = 0;
                mas[6][0].value = 12;
                mas[6][1].value = 4;
                mas[6][2].value = 11;
                mas[6][3].value = 7;
                mas[6][4].value = 5;
                mas[6][5].value = 6;
                mas[6][6].value = 9;
                mas[6][7].value = 7;
                mas[7][0].value = 6;
                mas[7][1].value = 5;
                mas[7][2].value = 0;
                mas[7][3].value = 4;
                mas[7][4].value = 1;
                mas[7][5].value = 4;
                mas[7][6].value = 6;
                mas[7][7].value = 0;
                mas[0][0].isIce = true;
                mas[1][0].isIce = true;
                mas[1][7].isIce = true;
                mas[2][4].isIce = true;
                mas[2][5].isIce = true;
                mas[3][4].isIce = true;
                mas[4][4].isIce = true;
                mas[4][7].isIce = true;
                mas[5][0].isIce = true;
                mas[5][7].isIce = true;
                mas[7][2].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Start [3][3] holds 3, so isIce here restates the rule. 14 ice cells in total.
                mas[3][3].isIce = true;
                mas[3][3].isStart = true;
                mas[3][3].color = true;
                break;
            // Task 159. Only eight cells hold 0 to 3, the fewest of any task here, and all are
            // listed.
            case 159:
                mas[0][0].value = 2;
                mas[0][1].value = 5;
                mas[0][2].value = 5;
                mas[0][3].value = 6;
                mas[0][4].value = 7;
                mas[0][5].value = 5;
                mas[0][6].value = 5;
                mas[0][7].value = 2;
                mas[1][0].value = 7;
                mas[1][1].value = 8;
                mas[1][2].value = 5;
                mas[1][3].value = 7;
                mas[1][4].value = 7;
                mas[1][5].value = 6;
                mas[1][6].value = 7;
                mas[1][7].value = 6;
                mas[2][0].value = 4;
                mas[2][1].value = 5;
                mas[2][2].value = 1;
                mas[2][3].value = 6;
                mas[2][4].value = 4;
                mas[2][5].value = 5;
                mas[2][6].value = 7;
                mas[2][7].value = 4;
                mas[3][0].value = 4;
                mas[3][1].value = 4;
                mas[3][2].value = 6;
                mas[3][3].value = 11;
                mas[3][4].value = 5;
                mas[3][5].value = 6;
                mas[3][6].value = 6;
                mas[3][7].value = 0;
                mas[4][0].value = 5;
                mas[4][1].value = 9;
                mas[4][2].value = 9;
                mas[4][3].value = 5;
                mas[4][4].value = 5;
                mas[4][5].value = 4;
                mas[4][6].value = 5;
                mas[4][7].value = 3;
                mas[5][0].value = 6;
                mas[5][1].value = 5;
                mas[5][2].value = 7;
                mas[5][3].value = 4;
                mas[5][4].value = 5;
                mas[5][5].value = 6;
                mas[5][6].value = 4;
                mas[5][7].value = 7;
                mas[6][0].value = 6;
                mas[6][1].value = 10;
                mas[6][2].value = 4;
                mas[6][3].value = 4;
                mas[6][4].value = 6;
                mas[6][5].value = 3;
                mas[6][6].value = 7;
                mas[6][7].value = 4;
                mas[7][0].value = 5;
                mas[7][1].value = 0;
                mas[7][2].value = 6;
                mas[7][3].value = 6;
                mas[7][4].value = 7;
                mas[7][5].value = 10;
                mas[7][6].value = 5;
                mas[7][7].value = 1;
                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[2][2].isIce = true;
                mas[3][7].isIce = true;
                mas[4][7].isIce = true;
                mas[6][5].isIce = true;
                mas[7][1].isIce = true;
                mas[7][7].isIce = true;
                // Start [1][4] holds 7, so 9 ice cells in all.
                mas[1][4].isIce = true;
                mas[1][4].isStart = true;
                mas[1][4].color = true;
                break;
            // Task 160. Eleven cells hold 0 to 3 and all are listed. Row 5 has none.
            case 160:
                mas[0][0].value = 1;
                mas[0][1].value = 4;
                mas[0][2].value = 5;
                mas[0][3].value = 6;
                mas[0][4].value = 0;
                mas[0][5].value = 2;
                mas[0][6].value = 0;
                mas[0][7].value = 4;
                mas[1][0].value = 3;
                mas[1][1].value = 9;
                mas[1][2].value = 8;
                mas[1][3].value = 6;
                mas[1][4].value = 9;
                mas[1][5].value = 7;
                mas[1][6].value = 6;
                mas[1][7].value = 5;
                mas[2][0].value = 4;
                mas[2][1].value = 6;
                mas[2][2].value = 5;
                mas[2][3].value = 6;
                mas[2][4].value = 5;
                mas[2][5].value = 6;
                mas[2][6].value = 9;
                mas[2][7].value = 1;
                mas[3][0].value = 5;
                mas[3][1].value = 1;
                mas[3][2].value = 7;
                mas[3][3].value = 9;
                mas[3][4].value = 12;
                mas[3][5].value = 7;
                mas[3][6].value = 8;
                mas[3][7].value = 7;
                mas[4][0].value = 4;
                mas[4][1].value = 6;
                mas[4][2].value = 2;
                mas[4][3].value = 5;
                mas[4][4].value = 4;
                mas[4][5].value = 5;
                mas[4][6].value = 6;
                mas[4][7].value = 13;
                mas[5][0].value = 6;
                mas[5][1].value = 4;
                mas[5][2].value = 4;
                mas[5][3].value = 4;
                mas[5][4].value = 7;
                mas[5][5].value = 5;
                mas[5][6].value = 7;
                mas[5][7].value = 5;
                mas[6][0].value = 9;
                mas[6][1].value = 12;
                mas[6][2].value = 5;
                mas[6][3].value = 8;
                mas[6][4].value = 9;
                mas[6][5].value = 6;
                mas[6][6].value = 4;
                mas[6][7].value = 3;
                mas[7][0].value = 7;
                mas[7][1].value = 3;
                mas[7][2].value = 0;
                mas[7][3].value = 7;
                mas[7][4].value = 6;
                mas[7][5].value = 7;
                mas[7][6].value = 6;
                mas[7][7].value = 7;
                mas[0][0].isIce = true;
                mas[0][4].isIce = true;
                mas[0][5].isIce = true;
                mas[0][6].isIce = true;
                mas[1][0].isIce = true;
                mas[2][7].isIce = true;
                mas[3][1].isIce = true;
                mas[4][2].isIce = true;
                mas[6][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                // Start [6][1] holds 12, so this line makes 12 ice cells.
                mas[6][1].isIce = true;
                mas[6][1].isStart = true;
                mas[6][1].color = true;
                break;
            // Task 161. Thirteen cells hold 0 to 3 and all are listed. Rows 3 and 4 have none.
            case 161:
                mas[0][0].value = 1;
                mas[0][1].value = 4;
                mas[0][2].value = 5;
                mas[0][3].value = 7;
                mas[0][4].value = 0;
                mas[0][5].value = 5;
                mas[0][6].value = 1;
                mas[0][7].value = 3;
                mas[1][0].value = 0;
                mas[1][1].value = 5;
                mas[1][2].value = 4;
                mas[1][3].value = 8;
                mas[1][4].value = 5;
                mas[1][5].value = 4;
                mas[1][6].value = 10;
                mas[1][7].value = 4;
                mas[2][0].value = 6;
                mas[2][1].value = 9;
                mas[2][2].value = 11;
                mas[2][3].value = 5;
                mas[2][4].value = 2;
                mas[2][5].value = 3;
                mas[2][6].value = 6;
                mas[2][7].value = 5;
                mas[3][0].value = 5;
                mas[3][1].value = 7;
                mas[3][2].value = 6;
                mas[3][3].value = 4;
                mas[3][4].value = 4;
                mas[3][5].value = 11;
                mas[3][6].value = 5;
                mas[3][7].value = 6;
                mas[4][0].value = 6;
                mas[4][1].value = 9;
                mas[4][2].value = 7;
                mas[4][3].value = 6;
                mas[4][4].value = 11;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 4;
                mas[5][0].value = 3;
                mas[5][1].value = 10;
                mas[5][2].value = 4;
                mas[5][3].value = 4;
                mas[5][4].value = 6;
                mas[5][5].value = 7;
                mas[5][6].value = 5;
                mas[5][7].value = 6;
                mas[6][0].value = 5;
                mas[6][1].value = 4;
                mas[6][2].value = 5;
                mas[6][3].value = 8;
                mas[6][4].value = 0;
                mas[6][5].value = 4;
                mas[6][6].value = 9;
                mas[6][7].value = 5;
                mas[7][0].value = 6;
                mas[7][1].value = 3;
                mas[7][2].value = 1;
                mas[7][3].value = 5;
                mas[7][4].value = 11;
                mas[7][5].value = 0;
                mas[7][6].value = 2;
                mas[7][7].value = 5;
                mas[0][0].isIce = true;
                mas[0][4].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][4].isIce = true;
                mas[2][5].isIce = true;
                mas[5][0].isIce = true;
                mas[6][4].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[7][5].isIce = true;
                mas[7][6].isIce = true;
                // Start [1][6] holds 10, so 14 ice cells in total.
                mas[1][6].isIce = true;
                mas[1][6].isStart = true;
                mas[1][6].color = true;
                break;
            // Task 162. Thirteen cells hold 0 to 3 and all are listed. Five of them are in row 0.
            case 162:
                mas[0][0].value = 0;
                mas[0][1].value = 1;
                mas[0][2].value = 6;
                mas[0][3].value = 4;
                mas[0][4].value = 0;
                mas[0][5].value = 0;
                mas[0][6].value = 1;
                mas[0][7].value = 6;
                mas[1][0].value = 8;
                mas[1][1].value = 11;
                mas[1][2].value = 10;
                mas[1][3].value = 4;
                mas[1][4].value = 7;
                mas[1][5].value = 5;
                mas[1][6].value = 11;
                mas[1][7].value = 6;
                mas[2][0].value = 5;
                mas[2][1].value = 7;
                mas[2][2].value = 7;
                mas[2][3].value = 4;
                mas[2][4].value = 5;
                mas[2][5].value = 4;
                mas[2][6].value = 10;
                mas[2][7].value = 1;
                mas[3][0].value = 3;
                mas[3][1].value = 6;
                mas[3][2].value = 3;
                mas[3][3].value = 7;
                mas[3][4].value = 5;
                mas[3][5].value = 7;
                mas[3][6].value = 8;
                mas[3][7].value = 6;
                mas[4][0].value = 7;
                mas[4][1].value = 11;
                mas[4][2].value = 4;
                mas[4][3].value = 5;
                mas[4][4].value = 5;
                mas[4][5].value = 5;
                mas[4][6].value = 9;
                mas[4][7].value = 4;
                mas[5][0].value = 7;
                mas[5][1].value = 6;
                mas[5][2].value = 4;
                mas[5][3].value = 5;
                mas[5][4].value = 6;
                mas[5][5].value = 5;
                mas[5][6].value = 9;
                mas[5][7].value = 4;
                mas[6][0].value = 4;
                mas[6][1].value = 11;
                mas[6][2].value = 7;
                mas[6][3].value = 3;
                mas[6][4].value = 1;
                mas[6][5].value = 5;
                mas[6][6].value = 11;
                mas[6][7].value = 3;
                mas[7][0].value = 2;
                mas[7][1].value = 4;
                mas[7][2].value = 4;
                mas[7][3].value = 6;
                mas[7][4].value = 4;
                mas[7][5].value = 6;
                mas[7][6].value = 5;
                mas[7][7].value = 1;
                mas[0][0].isIce = true;
                mas[0][1].isIce = true;
                mas[0][4].isIce = true;
                mas[0][5].isIce = true;
                mas[0][6].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][2].isIce = true;
                mas[6][3].isIce = true;
                mas[6][4].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;
                // Start [5][2] holds 4, just outside the range, so 14 ice cells in all.
                mas[5][2].isIce = true;
                mas[5][2].isStart = true;
                mas[5][2].color = true;
                break;
            // Task 163. Sixteen cells hold 0 to 3. The start [5][6] holds 3, so fifteen are
            // listed. Row 7 has none.
            case 163:
                mas[0][0].value = 6;
                mas[0][1].value = 0;
                mas[0][2].value = 0;
                mas[0][3].value = 0;
                mas[0][4].value = 5;
                mas[0][5].value = 2;
                mas[0][6].value = 8;
                mas[0][7].value = 0;
                mas[1][0].value = 6;
                mas[1][1].value = 10;
                mas[1][2].value = 9;
                mas[1][3].value = 2;
                mas[1][4].value = 4;
                mas[1][5].value = 5;
                mas[1][6].value = 7;
                mas[1][7].value = 6;
                mas[2][0].value = 4;
                mas[2][1].value = 10;
                mas[2][2].value = 6;
                mas[2][3].value = 1;
                mas[2][4].value = 7;
                mas[2][5].value = 8;
                mas[2][6].value = 4;
                mas[2][7].value = 6;
                mas[3][0].value = 3;
                mas[3][1].value = 4;
                mas[3][2].value = 10;
                mas[3][3].value = 8;
                mas[3][4].value = 4;
                mas[3][5].value = 7;
                mas[3][6].value = 11;
                mas[3][7].value = 1;
                mas[4][0].value = 1;
                mas[4][1].value = 10;
                mas[4][2].value = 6;
                mas[4][3].value = 6;
                mas[4][4].value = 5;
                mas[4][5].value = 5;
                mas[4][6].value = 11;
                mas[4][7].value = 10;
                mas[5][0].value = 6;
                mas[5][1].value = 11;
                mas[5][2].value = 9;
                mas[5][3].value = 6;
                mas[5][4].value = 8;
                mas[5][5].value = 1;
                mas[5][6].value = 3;
                mas[5][7].value = 1;
                mas[6][0].value = 12;
                mas[6][1].value = 1;
                mas[6][2].value = 12;
                mas[6][3].value = 1;
                mas[6][4].value = 13;
                mas[6][5].value = 7;
                mas[6][6].value = 5;
                mas[6][7].value = 1;
                mas[7][0].value = 7;
                mas[7][1].value = 5;
                mas[7][2].value = 4;
                mas[7][3].value = 4;
                mas[7][4].value = 7;
                mas[7][5].value = 7;
                mas[7][6].value = 7;
                mas[7][7].value = 7;
                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[0][3].isIce = true;
                mas[0][5].isIce = true;
                mas[0][7].isIce = true;
                mas[1][3].isIce = true;
                mas[2][3].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[4][0].isIce = true;
                mas[5][5].isIce = true;
                mas[5][7].isIce = true;
                mas[6][1].isIce = true;
                mas[6][3].isIce = true;
                mas[6][7].isIce = true;
                // Start [5][6] holds 3 and already meets the rule. 16 ice cells in total.
                mas[5][6].isIce = true;
                mas[5][6].isStart = true;
                mas[5][6].color = true;
                break;
            // Task 164. Thirteen cells hold 0 to 3. The start [1][2] holds 2, so twelve are
            // listed. Row 0 has none.
            case 164:
                mas[0][0].value = 6;
                mas[0][1].value = 12;
                mas[0][2].value = 9;
                mas[0][3].value = 5;
                mas[0][4].value = 6;
                mas[0][5].value = 4;
                mas[0][6].value = 5;
                mas[0][7].value = 7;
                mas[1][0].value = 11;
                mas[1][1].value = 0;
                mas[1][2].value = 2;
                mas[1][3].value = 4;
                mas[1][4].value = 7;
                mas[1][5].value = 5;
                mas[1][6].value = 9;
                mas[1][7].value = 2;
                mas[2][0].value = 5;
                mas[2][1].value = 4;
                mas[2][2].value = 3;
                mas[2][3].value = 3;
                mas[2][4].value = 5;
                mas[2][5].value = 5;
                mas[2][6].value = 5;
                mas[2][7].value = 5;
                mas[3][0].value = 5;
                mas[3][1].value = 8;
                mas[3][2].value = 6;
                mas[3][3].value = 7;
                mas[3][4].value = 5;
                mas[3][5].value = 6;
                mas[3][6].value = 10;
                mas[3][7].value = 6;
                mas[4][0].value = 7;
                mas[4][1].value = 9;
                mas[4][2].value = 7;
                mas[4][3].value = 4;
                mas[4][4].value = 7;
                mas[4][5].value = 5;
                mas[4][6].value = 10;
                mas[4][7].value = 0;
                mas[5][0].value = 0;
                mas[5][1].value = 9;
                mas[5][2].value = 6;
                mas[5][3].value = 7;
                mas[5][4].value = 1;
                mas[5][5].value = 5;
                mas[5][6].value = 5;
                mas[5][7].value = 2;
                mas[6][0].value = 0;
                mas[6][1].value = 9;
                mas[6][2].value = 7;
                mas[6][3].value = 7;
                mas[6][4].value = 4;
                mas[6][5].value = 4;
                mas[6][6].value = 9;
                mas[6][7].value = 9;
                mas[7][0].value = 6;
                mas[7][1].value = 7;
                mas[7][2].value = 4;
                mas[7][3].value = 6;
                mas[7][4].value = 2;
                mas[7][5].value = 6;
                mas[7][6].value = 1;
                mas[7][7].value = 0;
                mas[1][1].isIce = true;
                mas[1][7].isIce = true;
                mas[2][2].isIce = true;
                mas[2][3].isIce = true;
                mas[4][7].isIce = true;
                mas[5][0].isIce = true;
                mas[5][4].isIce = true;
                mas[5][7].isIce = true;
                mas[6][0].isIce = true;
                mas[7][4].isIce = true;
                mas[7][6].isIce = true;
                mas[7][7].isIce = true;
                // Start [1][2] holds 2, so isIce only restates the rule. 13 ice cells in all.
                mas[1][2].isIce = true;
                mas[1][2].isStart = true;
                mas[1][2].color = true;
                break;
            // Task 165. Fifteen cells hold 0 to 3 and all are listed. Rows 1 and 6 have none.
            case 165:
                mas[0][0].value = 5;
                mas[0][1].value = 3;
                mas[0][2].value = 0;
                mas[0][3].value = 6;
                mas[0][4].value = 5;
                mas[0][5].value = 0;
                mas[0][6].value = 2;
                mas[0][7].value = 7;
                mas[1][0].value = 6;
                mas[1][1].value = 6;
                mas[1][2].value = 6;
                mas[1][3].value = 7;
                mas[1][4].value = 7;
                mas[1][5].value = 5;
                mas[1][6].value = 4;
                mas[1][7].value = 7;
                mas[2][0].value = 2;
                mas[2][1].value = 8;
                mas[2][2].value = 10;
                mas[2][3].value = 4;
                mas[2][4].value = 6;
                mas[2][5].value = 11;
                mas[2][6].value = 10;
                mas[2][7].value = 3;
                mas[3][0].value = 7;
                mas[3][1].value = 10;
                mas[3][2].value = 6;
                mas[3][3].value = 4;
                mas[3][4].value = 5;
                mas[3][5].value = 8;
                mas[3][6].value = 6;
                mas[3][7].value = 2;
                mas[4][0].value = 4;
                mas[4][1].value = 12;
                mas[4][2].value = 10;
                mas[4][3].value = 1;
                mas[4][4].value = 4;
                mas[4][5].value = 7;
                mas[4][6].value = 0;
                mas[4][7].value = 11;
                mas[5][0].value = 2;
                mas[5][1].value = 0;
                mas[5][2].value = 4;
                mas[5][3].value = 5;
                mas[5][4].value = 5;
                mas[5][5].value = 6;
                mas[5][6].value = 10;
                mas[5][7].value = 4;
                mas[6][0].value = 11;
                mas[6][1].value = 8;
                mas[6][2].value = 13;
                mas[6][3].value = 9;
                mas[6][4].value = 7;
                mas[6][5].value = 5;
                mas[6][6].value = 10;
                mas[6][7].value = 6;
                mas[7][0].value = 1;
                mas[7][1].value = 5;
                mas[7][2].value = 2;
                mas[7][3].value = 7;
                mas[7][4].value = 6;
                mas[7][5].value = 2;
                mas[7][6].value = 5;
                mas[7][7].value = 1;
                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[0][5].isIce = true;
                mas[0][6].isIce = true;
                mas[2][0].isIce = true;
                mas[2][7].isIce = true;
                mas[3][7].isIce = true;
                mas[4][3].isIce = true;
                mas[4][6].isIce = true;
                mas[5][0].isIce = true;
                mas[5][1].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;
                // Start [6][2] holds 13, so this line makes 16 ice cells.
                mas[6][2].isIce = true;
                mas[6][2].isStart = true;
                mas[6][2].color = true;
                break;
            // Task 166. Fourteen cells hold 0 to 3. The start [3][5] holds 1, so thirteen are
            // listed.
            case 166:
                mas[0][0].value = 0;
                mas[0][1].value = 4;
                mas[0][2].value = 7;
                mas[0][3].value = 1;
                mas[0][4].value = 7;
                mas[0][5].value = 6;
                mas[0][6].value = 7;
                mas[0][7].value = 7;
                mas[1][0].value = 4;
                mas[1][1].value = 10;
                mas[1][2].value = 5;
                mas[1][3].value = 10;
                mas[1][4].value = 6;
                mas[1][5].value = 9;
                mas[1][6].value = 5;
                mas[1][7].value = 1;
                mas[2][0].value = 4;
                mas[2][1].value = 9;
                mas[2][2].value = 4;
                mas[2][3].value = 1;
                mas[2][4].value = 5;
                mas[2][5].value = 9;
                mas[2][6].value = 10;
                mas[2][7].value = 6;
                mas[3][0].value = 3;
                mas[3][1].value = 7;
                mas[3][2].value = 4;
                mas[3][3].value = 6;
                mas[3][4].value = 5;
                mas[3][5].value = 1;
                mas[3][6].value = 9;
                mas[3][7].value = 3;
                mas[4][0].value = 6;
                mas[4][1].value = 11;
                mas[4][2].value = 0;
                mas[4][3].value = 1;
                mas[4][4].value = 6;
                mas[4][5].value = 4;
                mas[4][6].value = 4;
                mas[4][7].value = 4;
                mas[5][0].value = 4;
                mas[5][1].value = 8;
                mas[5][2].value = 1;
                mas[5][3].value = 4;
                mas[5][4].value = 7;
                mas[5][5].value = 7;
                mas[5][6].value = 11;
                mas[5][7].value = 4;
                mas[6][0].value = 4;
                mas[6][1].value = 8;
                mas[6][2].value = 2;
                mas[6][3].value = 1;
                mas[6][4].value = 5;
                mas[6][5].value = 4;
                mas[6][6].value = 8;
                mas[6][7].value = 7;
                mas[7][0].value = 1;
                mas[7][1].value = 4;
                mas[7][2].value = 5;
                mas[7][3].value = 4;
                mas[7][4].value = 6;
                mas[7][5].value = 4;
                mas[7][6].value = 5;
                mas[7][7].value = 2;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[1][7].isIce = true;
                mas[2][3].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[4][2].isIce = true;
                mas[4][3].isIce = true;
                mas[5][2].isIce = true;
                mas[6][2].isIce = true;
                mas[6][3].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;
                // Start [3][5] holds 1 and would be ice anyway. 14 ice cells in total.
                mas[3][5].isIce = true;
                mas[3][5].isStart = true;
                mas[3][5].color = true;
                break;
            // Task 167. Fourteen cells hold 0 to 3 and all are listed.
            case 167:
                mas[0][0].value = 1;
                mas[0][1].value = 6;
                mas[0][2].value = 7;
                mas[0][3].value = 13;
                mas[0][4].value = 8;
                mas[0][5].value = 7;
                mas[0][6].value = 7;
                mas[0][7].value = 0;
                mas[1][0].value = 4;
                mas[1][1].value = 8;
                mas[1][2].value = 4;
                mas[1][3].value = 0;
                mas[1][4].value = 4;
                mas[1][5].value = 5;
                mas[1][6].value = 11;
                mas[1][7].value = 4;
                mas[2][0].value = 4;
                mas[2][1].value = 0;
                mas[2][2].value = 6;
                mas[2][3].value = 0;
                mas[2][4].value = 6;
                mas[2][5].value = 7;
                mas[2][6].value = 5;
                mas[2][7].value = 6;
                mas[3][0].value = 2;
                mas[3][1].value = 5;
                mas[3][2].value = 7;
                mas[3][3].value = 9;
                mas[3][4].value = 6;
                mas[3][5].value = 0;
                mas[3][6].value = 9;
                mas[3][7].value = 3;
                mas[4][0].value = 2;
                mas[4][1].value = 10;
                mas[4][2].value = 7;
                mas[4][3].value = 9;
                mas[4][4].value = 4;
                mas[4][5].value = 0;
                mas[4][6].value = 7;
                mas[4][7].value = 4;
                mas[5][0].value = 5;
                mas[5][1].value = 6;
                mas[5][2].value = 9;
                mas[5][3].value = 1;
                mas[5][4].value = 7;
                mas[5][5].value = 7;
                mas[5][6].value = 7;
                mas[5][7].value = 7;
                mas[6][0].value = 9;
                mas[6][1].value = 12;
                mas[6][2].value = 11;
                mas[6][3].value = 6;
                mas[6][4].value = 6;
                mas[6][5].value = 0;
                mas[6][6].value = 8;
                mas[6][7].value = 5;
                mas[7][0].value = 4;
                mas[7][1].value = 1;
                mas[7][2].value = 4;
                mas[7][3].value = 6;
                mas[7][4].value = 4;
                mas[7][5].value = 9;
                mas[7][6].value = 5;
                mas[7][7].value = 3;
                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[1][3].isIce = true;
                mas[2][1].isIce = true;
                mas[2][3].isIce = true;
                mas[3][0].isIce = true;
                mas[3][5].isIce = true;
                mas[3][7].isIce = true;
                mas[4][0].isIce = true;
                mas[4][5].isIce = true;
                mas[5][3].isIce = true;
                mas[6][5].isIce = true;
                mas[7][1].isIce = true;
                mas[7][7].isIce = true;
                // Start [6][1] holds 12, so 15 ice cells in all.
                mas[6][1].isIce = true;
                mas[6][1].isStart = true;
                mas[6][1].color = true;
                break;
            // Task 168. Thirteen cells hold 0 to 3 and all are listed.
            case 168:
                mas[0][0].value = 2;
                mas[0][1].value = 8;
                mas[0][2].value = 6;
                mas[0][3].value = 5;
                mas[0][4].value = 10;
                mas[0][5].value = 5;
                mas[0][6].value = 4;
                mas[0][7].value = 7;
                mas[1][0].value = 4;
                mas[1][1].value = 5;
                mas[1][2].value = 7;
                mas[1][3].value = 4;
                mas[1][4].value = 2;
                mas[1][5].value = 8;
                mas[1][6].value = 6;
                mas[1][7].value = 2;
                mas[2][0].value = 10;
                mas[2][1].value = 7;
                mas[2][2].value = 4;
                mas[2][3].value = 5;
                mas[2][4].value = 0;
                mas[2][5].value = 2;
                mas[2][6].value = 5;
                mas[2][7].value = 1;
                mas[3][0].value = 2;
                mas[3][1].value = 5;
                mas[3][2].value = 8;
                mas[3][3].value = 6;
                mas[3][4].value = 11;
                mas[3][5].value = 5;
                mas[3][6].value = 8;
                mas[3][7].value = 3;
                mas[4][0].value = 1;
                mas[4][1].value = 5;
                mas[4][2].value = 6;
                mas[4][3].value = 6;
                mas[4][4].value = 5;
                mas[4][5].value = 5;
                mas[4][6].value = 5;
                mas[4][7].value = 7;
                mas[5][0].value = 5;
                mas[5][1].value = 8;
                mas[5][2].value = 10;
                mas[5][3].value = 5;
                mas[5][4].value = 5;
                mas[5][5].value = 3;
                mas[5][6].value = 6;
                mas[5][7].value = 4;
                mas[6][0].value = 13;
                mas[6][1].value = 2;
                mas[6][2].value = 12;
                mas[6][3].value = 0;
                mas[6][4].value = 5;
                mas[6][5].value = 7;
                mas[6][6].value = 10;
                mas[6][7].value = 4;
                mas[7][0].value = 7;
                mas[7][1].value = 4;
                mas[7][2].value = 7;
                mas[7][3].value = 8;
                mas[7][4].value = 5;
                mas[7][5].value = 5;
                mas[7][6].value = 7;
                mas[7][7].value = 2;
                mas[0][0].isIce = true;
                mas[1][4].isIce = true;
                mas[1][7].isIce = true;
                mas[2][4].isIce = true;
                mas[2][5].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[4][0].isIce = true;
                mas[5][5].isIce = true;
                mas[6][1].isIce = true;
                mas[6][3].isIce = true;
                mas[7][7].isIce = true;
                // Start [5][3] holds 5, so this line makes 14 ice cells.
                mas[5][3].isIce = true;
                mas[5][3].isStart = true;
                mas[5][3].color = true;
                break;
            // Task 169. Seventeen cells hold 0 to 3. The start [2][6] holds 2, so sixteen are
            // listed. Five of them are in row 7.
            case 169:
                mas[0][0].value = 0;
                mas[0][1].value = 7;
                mas[0][2].value = 11;
                mas[0][3].value = 5;
                mas[0][4].value = 1;
                mas[0][5].value = 4;
                mas[0][6].value = 8;
                mas[0][7].value = 1;
                mas[1][0].value = 6;
                mas[1][1].value = 4;
                mas[1][2].value = 3;
                mas[1][3].value = 8;
                mas[1][4].value = 8;
                mas[1][5].value = 7;
                mas[1][6].value = 4;
                mas[1][7].value = 6;
                mas[2][0].value = 3;
                mas[2][1].value = 7;
                mas[2][2].value = 4;
                mas[2][3].value = 5;
                mas[2][4].value = 5;
                mas[2][5].value = 3;
                mas[2][6].value = 2;
                mas[2][7].value = 5;
                mas[3][0].value = 6;
                mas[3][1].value = 10;
                mas[3][2].value = 10;
                mas[3][3].value = 1;
                mas[3][4].value = 5;
                mas[3][5].value = 8;
                mas[3][6].value = 6;
                mas[3][7].value = 0;
                mas[4][0].value = 4;
                mas[4][1].value = 7;
                mas[4][2].value = 4;
                mas[4][3].value = 5;
                mas[4][4].value = 3;
                mas[4][5].value = 5;
                mas[4][6].value = 7;
                mas[4][7].value = 9;
                mas[5][0].value = 5;
                mas[5][1].value = 7;
                mas[5][2].value = 2;
                mas[5][3].value = 5;
                mas[5][4].value = 11;
                mas[5][5].value = 10;
                mas[5][6].value = 4;
                mas[5][7].value = 4;
                mas[6][0].value = 4;
                mas[6][1].value = 9;
                mas[6][2].value = 9;
                mas[6][3].value = 2;
                mas[6][4].value = 8;
                mas[6][5].value = 6;
                mas[6][6].value = 9;
                mas[6][7].value = 5;
                mas[7][0].value = 1;
                mas[7][1].value = 1;
                mas[7][2].value = 10;
                mas[7][3].value = 2;
                mas[7][4].value = 5;
                mas[7][5].value = 3;
                mas[7][6].value = 3;
                mas[7][7].value = 5;
                mas[0][0].isIce = true;
                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[1][2].isIce = true;
                mas[2][0].isIce = true;
                mas[2][5].isIce = true;
                mas[3][3].isIce = true;
                mas[3][7].isIce = true;
                mas[4][4].isIce = true;
                mas[5][2].isIce = true;
                mas[6][3].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][3].isIce = true;
                mas[7][5].isIce = true;
                mas[7][6].isIce = true;
                // Start [2][6] holds 2 and already meets the rule. 17 ice cells in total.
                mas[2][6].isIce = true;
                mas[2][6].isStart = true;
                mas[2][6].color = true;
                break;
            // Task 170. Fourteen cells hold 0 to 3. The start [3][1] holds 3, so thirteen are
            // listed. Row 6 has none.
            case 170:
                mas[0][0].value = 2;
                mas[0][1].value = 3;
                mas[0][2].value = 7;
                mas[0][3].value = 0;
                mas[0][4].value = 6;
                mas[0][5].value = 6;
                mas[0][6].value = 10;
                mas[0][7].value = 5;
                mas[1][0].value = 7;
                mas[1][1].value = 10;
                mas[1][2].value = 4;
                mas[1][3].value = 5;
                mas[1][4].value = 9;
                mas[1][5].value = 9;
                mas[1][6].value = 1;
                mas[1][7].value = 0;
                mas[2][0].value = 6;
                mas[2][1].value = 10;
                mas[2][2].value = 4;
                mas[2][3].value = 4;
                mas[2][4].value = 6;
                mas[2][5].value = 7;
                mas[2][6].value = 7;
                mas[2][7].value = 2;
                mas[3][0].value = 1;
                mas[3][1].value = 3;
                mas[3][2].value = 8;
                mas[3][3].value = 6;
                mas[3][4].value = 10;
                mas[3][5].value = 0;
                mas[3][6].value = 4;
                mas[3][7].value = 9;
                mas[4][0].value = 7;
                mas[4][1].value = 0;
                mas[4][2].value = 7;
                mas[4][3].value = 4;
                mas[4][4].value = 6;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 5;
                mas[5][0].value = 6;
                mas[5][1].value = 4;
                mas[5][2].value = 6;
                mas[5][3].value = 9;
                mas[5][4].value = 6;
                mas[5][5].value = 3;
                mas[5][6].value = 7;
                mas[5][7].value = 7;
                mas[6][0].value = 4;
                mas[6][1].value = 9;
                mas[6][2].value = 8;
                mas[6][3].value = 6;
                mas[6][4].value = 7;
                mas[6][5].value = 7;
                mas[6][6].value = 10;
                mas[6][7].value = 6;
                mas[7][0].value = 7;
                mas[7][1].value = 1;
                mas[7][2].value = 6;
                mas[7][3].value = 3;
                mas[7][4].value = 6;
                mas[7][5].value = 4;
                mas[7][6].value = 6;
                mas[7][7].value = 3;
                mas[0][0].isIce = true;
                mas[0][1].isIce = true;
                mas[0][3].isIce = true;
                mas[1][6].isIce = true;
                mas[1][7].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][5].isIce = true;
                mas[4][1].isIce = true;
                mas[5][5].isIce = true;
                mas[7][1].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;
                // Start [3][1] holds 3, so isIce here restates the rule. 14 ice cells in all.
                mas[3][1].isIce = true;
                mas[3][1].isStart = true;
                mas[3][1].color = true;
                break;
            // Task 171. Seventeen cells hold 0 to 3 and all are listed. Row 0 has four in a row
            // from [0][1] to [0][4].
            case 171:
                mas[0][0].value = 6;
                mas[0][1].value = 2;
                mas[0][2].value = 2;
                mas[0][3].value = 0;
                mas[0][4].value = 2;
                mas[0][5].value = 5;
                mas[0][6].value = 6;
                mas[0][7].value = 6;
                mas[1][0].value = 8;
                mas[1][1].value = 11;
                mas[1][2].value = 5;
                mas[1][3].value = 6;
                mas[1][4].value = 5;
                mas[1][5].value = 5;
                mas[1][6].value = 8;
                mas[1][7].value = 2;
                mas[2][0].value = 3;
                mas[2][1].value = 4;
                mas[2][2].value = 10;
                mas[2][3].value = 1;
                mas[2][4].value = 4;
                mas[2][5].value = 5;
                mas[2][6].value = 6;
                mas[2][7].value = 4;
                mas[3][0].value = 5;
                mas[3][1].value = 12;
                mas[3][2].value = 8;
                mas[3][3].value = 0;
                mas[3][4].value = 5;
                mas[3][5].value = 10;
                mas[3][6].value = 7;
                mas[3][7].value = 5;
                mas[4][0].value = 5;
                mas[4][1].value = 7;
                mas[4][2].value = 3;
                mas[4][3].value = 11;
                mas[4][4].value = 5;
                mas[4][5].value = 6;
                mas[4][6].value = 9;
                mas[4][7].value = 6;
                mas[5][0].value = 2;
                mas[5][1].value = 9;
                mas[5][2].value = 6;
                mas[5][3].value = 11;
                mas[5][4].value = 5;
                mas[5][5].value = 4;
                mas[5][6].value = 4;
                mas[5][7].value = 2;
                mas[6][0].value = 9;
                mas[6][1].value = 4;
                mas[6][2].value = 11;
                mas[6][3].value = 5;
                mas[6][4].value = 6;
                mas[6][5].value = 9;
                mas[6][6].value = 11;
                mas[6][7].value = 0;
                mas[7][0].value = 0;
                mas[7][1].value = 1;
                mas[7][2].value = 11;
                mas[7][3].value = 1;
                mas[7][4].value = 1;
                mas[7][5].value = 6;
                mas[7][6].value = 5;
                mas[7][7].value = 2;
                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[1][7].isIce = true;
                mas[2][0].isIce = true;
                mas[2][3].isIce = true;
                mas[3][3].isIce = true;
                mas[4][2].isIce = true;
                mas[5][0].isIce = true;
                mas[5][7].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][3].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Start [4][3] holds 11, so this line makes 18 ice cells.
                mas[4][3].isIce = true;
                mas[4][3].isStart = true;
                mas[4][3].color = true;
                break;
            // Task 172. Fourteen cells hold 0 to 3 and all are listed. Row 4 has four of them.
            case 172:
                mas[0][0].value = 3;
                mas[0][1].value = 3;
                mas[0][2].value = 5;
                mas[0][3].value = 6;
                mas[0][4].value = 2;
                mas[0][5].value = 4;
                mas[0][6].value = 12;
                mas[0][7].value = 5;
                mas[1][0].value = 10;
                mas[1][1].value = 11;
                mas[1][2].value = 10;
                mas[1][3].value = 6;
                mas[1][4].value = 11;
                mas[1][5].value = 2;
                mas[1][6].value = 7;
                mas[1][7].value = 5;
                mas[2][0].value = 4;
                mas[2][1].value = 2;
                mas[2][2].value = 6;
                mas[2][3].value = 4;
                mas[2][4].value = 7;
                mas[2][5].value = 6;
                mas[2][6].value = 7;
                mas[2][7].value = 4;
                mas[3][0].value = 3;
                mas[3][1].value = 6;
                mas[3][2].value = 7;
                mas[3][3].value = 11;
                mas[3][4].value = 7;
                mas[3][5].value = 4;
                mas[3][6].value = 9;
                mas[3][7].value = 8;
                mas[4][0].value = 7;
                mas[4][1].value = 7;
                mas[4][2].value = 0;
                mas[4][3].value = 1;
                mas[4][4].value = 7;
                mas[4][5].value = 6;
                mas[4][6].value = 3;
                mas[4][7].value = 1;
                mas[5][0].value = 4;
                mas[5][1].value = 6;
                mas[5][2].value = 6;
                mas[5][3].value = 10;
                mas[5][4].value = 2;
                mas[5][5].value = 4;
                mas[5][6].value = 9;
                mas[5][7].value = 5;
                mas[6][0].value = 2;
                mas[6][1].value = 9;
                mas[6][2].value = 8;
                mas[6][3].value = 7;
                mas[6][4].value = 7;
                mas[6][5].value = 5;
                mas[6][6].value = 11;
                mas[6][7].value = 1;
                mas[7][0].value = 4;
                mas[7][1].value = 4;
                mas[7][2].value = 6;
                mas[7][3].value = 7;
                mas[7][4].value = 4;
                mas[7][5].value = 4;
                mas[7][6].value = 5;
                mas[7][7].value = 1;
                mas[0][0].isIce = true;
                mas[0][1].isIce = true;
                mas[0][4].isIce = true;
                mas[1][5].isIce = true;
                mas[2][1].isIce = true;
                mas[3][0].isIce = true;
                mas[4][2].isIce = true;
                mas[4][3].isIce = true;
                mas[4][6].isIce = true;
                mas[4][7].isIce = true;
                mas[5][4].isIce = true;
                mas[6][0].isIce = true;
                mas[6][7].isIce = true;
                mas[7][7].isIce = true;
                // Start [6][5] holds 5, so 15 ice cells in total.
                mas[6][5].isIce = true;
                mas[6][5].isStart = true;
                mas[6][5].color = true;
                break;
            // Task 173. Ten cells hold 0 to 3 and all are listed. Rows 1 and 3 have none.
            case 173:
                mas[0][0].value = 2;
                mas[0][1].value = 5;
                mas[0][2].value = 6;
                mas[0][3].value = 13;
                mas[0][4].value = 5;
                mas[0][5].value = 6;
                mas[0][6].value = 2;
                mas[0][7].value = 2;
                mas[1][0].value = 6;
                mas[1][1].value = 9;
                mas[1][2].value = 4;
                mas[1][3].value = 5;
                mas[1][4].value = 7;
                mas[1][5].value = 4;
                mas[1][6].value = 9;
                mas[1][7].value = 7;
                mas[2][0].value = 5;
                mas[2][1].value = 6;
                mas[2][2].value = 5;
                mas[2][3].value = 10;
                mas[2][4].value = 4;
                mas[2][5].value = 1;
                mas[2][6].value = 8;
                mas[2][7].value = 6;
                mas[3][0].value = 4;
                mas[3][1].value = 7;
                mas[3][2].value = 4;
                mas[3][3].value = 6;
                mas[3][4].value = 7;
                mas[3][5].value = 4;
                mas[3][6].value = 4;
                mas[3][7].value = 7;
                mas[4][0].value = 0;
                mas[4][1].value = 4;
                mas[4][2].value = 4;
                mas[4][3].value = 9;
                mas[4][4].value = 5;
                mas[4][5].value = 5;
                mas[4][6].value = 11;
                mas[4][7].value = 0;
                mas[5][0].value = 7;
                mas[5][1].value = 6;
                mas[5][2].value = 4;
                mas[5][3].value = 6;
                mas[5][4].value = 4;
                mas[5][5].value = 5;
                mas[5][6].value = 5;
                mas[5][7].value = 3;
                mas[6][0].value = 7;
                mas[6][1].value = 7;
                mas[6][2].value = 2;
                mas[6][3].value = 6;
                mas[6][4].value = 7;
                mas[6][5].value = 11;
                mas[6][6].value = 9;
                mas[6][7].value = 4;
                mas[7][0].value = 1;
                mas[7][1].value = 4;
                mas[7][2].value = 7;
                mas[7][3].value = 6;
                mas[7][4].value = 5;
                mas[7][5].value = 7;
                mas[7][6].value = 3;
                mas[7][7].value = 6;
                mas[0][0].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[2][5].isIce = true;
                mas[4][0].isIce = true;
                mas[4][7].isIce = true;
                mas[5][7].isIce = true;
                mas[6][2].isIce = true;
                mas[7][0].isIce = true;
                mas[7][6].isIce = true;
                // Start [0][3] holds 13 and sits in the top row, so no start position is reserved
                // for inner cells. 11 ice cells in all.
                mas[0][3].isIce = true;
                mas[0][3].isStart = true;
                mas[0][3].color = true;
                break;
            // Task 174. Fourteen cells hold 0 to 3. The start [7][2] holds 3, so thirteen are
            // listed. Rows 1, 5 and 6 have none.
            case 174:
                mas[0][0].value = 0;
                mas[0][1].value = 5;
                mas[0][2].value = 8;
                mas[0][3].value = 2;
                mas[0][4].value = 4;
                mas[0][5].value = 0;
                mas[0][6].value = 2;
                mas[0][7].value = 7;
                mas[1][0].value = 10;
                mas[1][1].value = 5;
                mas[1][2].value = 6;
                mas[1][3].value = 6;
                mas[1][4].value = 5;
                mas[1][5].value = 10;
                mas[1][6].value = 9;
                mas[1][7].value = 6;
                mas[2][0].value = 5;
                mas[2][1].value = 4;
                mas[2][2].value = 2;
                mas[2][3].value = 4;
                mas[2][4].value = 9;
                mas[2][5].value = 10;
                mas[2][6].value = 7;
                mas[2][7].value = 5;
                mas[3][0].value = 3;
                mas[3][1].value = 11;
                mas[3][2].value = 7;
                mas[3][3].value = 5;
                mas[3][4].value = 5;
                mas[3][5].value = 4;
                mas[3][6].value = 6;
                mas[3][7].value = 3;
                mas[4][0].value = 3;
                mas[4][1].value = 6;
                mas[4][2].value = 5;
                mas[4][3].value = 11;
                mas[4][4].value = 1;
                mas[4][5].value = 6;
                mas[4][6].value = 7;
                mas[4][7].value = 3;
                mas[5][0].value = 4;
                mas[5][1].value = 10;
                mas[5][2].value = 11;
                mas[5][3].value = 6;
                mas[5][4].value = 4;
                mas[5][5].value = 7;
                mas[5][6].value = 11;
                mas[5][7].value = 6;
                mas[6][0].value = 6;
                mas[6][1].value = 5;
                mas[6][2].value = 4;
                mas[6][3].value = 4;
                mas[6][4].value = 5;
                mas[6][5].value = 6;
                mas[6][6].value = 12;
                mas[6][7].value = 13;
                mas[7][0].value = 1;
                mas[7][1].value = 6;
                mas[7][2].value = 3;
                mas[7][3].value = 4;
                mas[7][4].value = 0;
                mas[7][5].value = 9;
                mas[7][6].value = 6;
                mas[7][7].value = 1;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][5].isIce = true;
                mas[0][6].isIce = true;
                mas[2][2].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[4][0].isIce = true;
                mas[4][4].isIce = true;
                mas[4][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Start [7][2] holds 3 and is in the bottom row. It already meets the rule, giving
                // 14 ice cells.
                mas[7][2].isIce = true;
                mas[7][2].isStart = true;
                mas[7][2].color = true;
                break;
            // Task 175. Eleven cells hold 0 to 3 and all are listed. Rows 3 and 4 have none.
            case 175:
                mas[0][0].value = 2;
                mas[0][1].value = 13;
                mas[0][2].value = 6;
                mas[0][3].value = 6;
                mas[0][4].value = 0;
                mas[0][5].value = 6;
                mas[0][6].value = 1;
                mas[0][7].value = 3;
                mas[1][0].value = 1;
                mas[1][1].value = 7;
                mas[1][2].value = 11;
                mas[1][3].value = 7;
                mas[1][4].value = 10;
                mas[1][5].value = 5;
                mas[1][6].value = 4;
                mas[1][7].value = 4;
                mas[2][0].value = 7;
                mas[2][1].value = 9;
                mas[2][2].value = 13;
                mas[2][3].value = 4;
                mas[2][4].value = 4;
                mas[2][5].value = 5;
                mas[2][6].value = 10;
                mas[2][7].value = 0;
                mas[3][0].value = 5;
                mas[3][1].value = 6;
                mas[3][2].value = 5;
                mas[3][3].value = 10;
                mas[3][4].value = 7;
                mas[3][5].value = 13;
                mas[3][6].value = 7;
                mas[3][7].value = 11;
                mas[4][0].value = 4;
                mas[4][1].value = 5;
                mas[4][2].value = 7;
                mas[4][3].value = 6;
                mas[4][4].value = 4;
                mas[4][5].value = 4;
                mas[4][6].value = 5;
                mas[4][7].value = 7;
                mas[5][0].value = 4;
                mas[5][1].value = 9;
                mas[5][2].value = 7;
                mas[5][3].value = 6;
                mas[5][4].value = 3;
                mas[5][5].value = 4;
                mas[5][6].value = 8;
                mas[5][7].value = 4;
                mas[6][0].value = 6;
                mas[6][1].value = 6;
                mas[6][2].value = 1;
                mas[6][3].value = 6;
                mas[6][4].value = 10;
                mas[6][5].value = 5;
                mas[6][6].value = 5;
                mas[6][7].value = 4;
                mas[7][0].value = 0;
                mas[7][1].value = 6;
                mas[7][2].value = 5;
                mas[7][3].value = 5;
                mas[7][4].value = 4;
                mas[7][5].value = 2;
                mas[7][6].value = 7;
                mas[7][7].value = 2;
                mas[0][0].isIce = true;
                mas[0][4].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][7].isIce = true;
                mas[5][4].isIce = true;
                mas[6][2].isIce = true;
                mas[7][0].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;
                // Start [4][4] holds 4, so this line makes 12 ice cells.
                mas[4][4].isIce = true;
                mas[4][4].isStart = true;
                mas[4][4].color = true;
                break;
            // Task 176. Twelve cells hold 0 to 3. The start [3][2] holds 2, so eleven are listed.
            case 176:
                mas[0][0].value = 3;
                mas[0][1].value = 5;
                mas[0][2].value = 6;
                mas[0][3].value = 4;
                mas[0][4].value = 5;
                mas[0][5].value = 2;
                mas[0][6].value = 5;
                mas[0][7].value = 7;
                mas[1][0].value = 7;
                mas[1][1].value = 11;
                mas[1][2].value = 8;
                mas[1][3].value = 7;
                mas[1][4].value = 8;
                mas[1][5].value = 6;
                mas[1][6].value = 2;
                mas[1][7].value = 13;
                mas[2][0].value = 7;
                mas[2][1].value = 7;
                mas[2][2].value = 7;
                mas[2][3].value = 5;
                mas[2][4].value = 6;
                mas[2][5].value = 6;
                mas[2][6].value = 6;
                mas[2][7].value = 4;
                mas[3][0].value = 1;
                mas[3][1].value = 5;
                mas[3][2].value = 2;
                mas[3][3].value = 4;
                mas[3][4].value = 5;
                mas[3][5].value = 12;
                mas[3][6].value = 9;
                mas[3][7].value = 3;
                mas[4][0].value = 3;
                mas[4][1].value = 6;
                mas[4][2].value = 7;
                mas[4][3].value = 6;
                mas[4][4].value = 4;
                mas[4][5].value = 6;
                mas[4][6].value = 7;
                mas[4][7].value = 13;
                mas[5][0].value = 9;
                mas[5][1].value = 7;
                mas[5][2].value = 11;
                mas[5][3].value = 6;
                mas[5][4].value = 8;
                mas[5][5].value = 9;
                mas[5][6].value = 10;
                mas[5][7].value = 4;
                mas[6][0].value = 6;
                mas[6][1].value = 5;
                mas[6][2].value = 5;
                mas[6][3].value = 4;
                mas[6][4].value = 7;
                mas[6][5].value = 7;
                mas[6][6].value = 5;
                mas[6][7].value = 5;
                mas[7][0].value = 2;
                mas[7][1].value = 9;
                mas[7][2].value = 3;
                mas[7][3].value = 0;
                mas[7][4].value = 3;
                mas[7][5].value = 4;
                mas[7][6].value = 1;
                mas[7][7].value = 5;
                mas[0][0].isIce = true;
                mas[0][5].isIce = true;
                mas[1][6].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[4][0].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][3].isIce = true;
                mas[7][4].isIce = true;
                mas[7][6].isIce = true;
                // Start [3][2] holds 2 and already meets the rule. 12 ice cells in total.
                mas[3][2].isIce = true;
                mas[3][2].isStart = true;
                mas[3][2].color = true;
                break;
            // Task 177. Fourteen cells hold 0 to 3 and all are listed. Column 0 alone has five:
            // rows 0, 2, 3, 4 and 6.
            case 177:
                mas[0][0].value = 2;
                mas[0][1].value = 5;
                mas[0][2].value = 11;
                mas[0][3].value = 1;
                mas[0][4].value = 2;
                mas[0][5].value = 7;
                mas[0][6].value = 7;
                mas[0][7].value = 0;
                mas[1][0].value = 4;
                mas[1][1].value = 4;
                mas[1][2].value = 11;
                mas[1][3].value = 7;
                mas[1][4].value = 7;
                mas[1][5].value = 4;
                mas[1][6].value = 4;
                mas[1][7].value = 7;
                mas[2][0].value = 2;
                mas[2][1].value = 10;
                mas[2][2].value = 6;
                mas[2][3].value = 4;
                mas[2][4].value = 8;
                mas[2][5].value = 4;
                mas[2][6].value = 7;
                mas[2][7].value = 11;
                mas[3][0].value = 1;
                mas[3][1].value = 9;
                mas[3][2].value = 11;
                mas[3][3].value = 13;
                mas[3][4].value = 7;
                mas[3][5].value = 7;
                mas[3][6].value = 7;
                mas[3][7].value = 1;
                mas[4][0].value = 2;
                mas[4][1].value = 5;
                mas[4][2].value = 7;
                mas[4][3].value = 2;
                mas[4][4].value = 5;
                mas[4][5].value = 4;
                mas[4][6].value = 5;
                mas[4][7].value = 6;
                mas[5][0].value = 6;
                mas[5][1].value = 4;
                mas[5][2].value = 0;
                mas[5][3].value = 6;
                mas[5][4].value = 7;
                mas[5][5].value = 6;
                mas[5][6].value = 10;
                mas[5][7].value = 2;
                mas[6][0].value = 1;
                mas[6][1].value = 7;
                mas[6][2].value = 9;
                mas[6][3].value = 9;
                mas[6][4].value = 9;
                mas[6][5].value = 5;
                mas[6][6].value = 8;
                mas[6][7].value = 2;
                mas[7][0].value = 5;
                mas[7][1].value = 7;
                mas[7][2].value = 0;
                mas[7][3].value = 5;
                mas[7][4].value = 4;
                mas[7][5].value = 4;
                mas[7][6].value = 4;
                mas[7][7].value = 5;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[2][0].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[4][0].isIce = true;
                mas[4][3].isIce = true;
                mas[5][2].isIce = true;
                mas[5][7].isIce = true;
                mas[6][0].isIce = true;
                mas[6][7].isIce = true;
                mas[7][2].isIce = true;
                // Start [6][5] holds 5, so 15 ice cells in all.
                mas[6][5].isIce = true;
                mas[6][5].isStart = true;
                mas[6][5].color = true;
                break;
            // Task 178. Ten cells hold 0 to 3 and all are listed. Row 4 has none.
            case 178:
                mas[0][0].value = 0;
                mas[0][1].value = 6;
                mas[0][2].value = 12;
                mas[0][3].value = 5;
                mas[0][4].value = 4;
                mas[0][5].value = 5;
                mas[0][6].value = 5;
                mas[0][7].value = 2;
                mas[1][0].value = 4;
                mas[1][1].value = 8;
                mas[1][2].value = 6;
                mas[1][3].value = 7;
                mas[1][4].value = 4;
                mas[1][5].value = 8;
                mas[1][6].value = 7;
                mas[1][7].value = 2;
                mas[2][0].value = 7;
                mas[2][1].value = 12;
                mas[2][2].value = 5;
                mas[2][3].value = 3;
                mas[2][4].value = 5;
                mas[2][5].value = 12;
                mas[2][6].value = 7;
                mas[2][7].value = 4;
                mas[3][0].value = 5;
                mas[3][1].value = 5;
                mas[3][2].value = 1;
                mas[3][3].value = 5;
                mas[3][4].value = 4;
                mas[3][5].value = 12;
                mas[3][6].value = 6;
                mas[3][7].value = 5;
                mas[4][0].value = 4;
                mas[4][1].value = 10;
                mas[4][2].value = 10;
                mas[4][3].value = 5;
                mas[4][4].value = 5;
                mas[4][5].value = 9;
                mas[4][6].value = 9;
                mas[4][7].value = 7;
                mas[5][0].value = 5;
                mas[5][1].value = 3;
                mas[5][2].value = 4;
                mas[5][3].value = 9;
                mas[5][4].value = 6;
                mas[5][5].value = 12;
                mas[5][6].value = 6;
                mas[5][7].value = 4;
                mas[6][0].value = 3;
                mas[6][1].value = 6;
                mas[6][2].value = 5;
                mas[6][3].value = 13;
                mas[6][4].value = 2;
                mas[6][5].value = 4;
                mas[6][6].value = 7;
                mas[6][7].value = 7;
                mas[7][0].value = 6;
                mas[7][1].value = 4;
                mas[7][2].value = 7;
                mas[7][3].value = 11;
                mas[7][4].value = 12;
                mas[7][5].value = 3;
                mas[7][6].value = 5;
                mas[7][7].value = 0;
                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[1][7].isIce = true;
                mas[2][3].isIce = true;
                mas[3][2].isIce = true;
                mas[5][1].isIce = true;
                mas[6][0].isIce = true;
                mas[6][4].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;
                // Start [2][1] holds 12, so this line makes 11 ice cells.
                mas[2][1].isIce = true;
                mas[2][1].isStart = true;
                mas[2][1].color = true;
                break;
            // Task 179. Fifteen cells hold 0 to 3 and all are listed. Five of them are in row 0.
            case 179:
                mas[0][0].value = 6;
                mas[0][1].value = 0;
                mas[0][2].value = 3;
                mas[0][3].value = 5;
                mas[0][4].value = 2;
                mas[0][5].value = 6;
                mas[0][6].value = 1;
                mas[0][7].value = 2;
                mas[1][0].value = 8;
                mas[1][1].value = 2;
                mas[1][2].value = 6;
                mas[1][3].value = 10;
                mas[1][4].value = 4;
                mas[1][5].value = 6;
                mas[1][6].value = 9;
                mas[1][7].value = 4;
                mas[2][0].value = 6;
                mas[2][1].value = 9;
                mas[2][2].value = 5;
                mas[2][3].value = 6;
                mas[2][4].value = 10;
                mas[2][5].value = 7;
                mas[2][6].value = 10;
                mas[2][7].value = 3;
                mas[3][0].value = 6;
                mas[3][1].value = 7;
                mas[3][2].value = 13;
                mas[3][3].value = 12;
                mas[3][4].value = 5;
                mas[3][5].value = 5;
                mas[3][6].value = 6;
                mas[3][7].value = 5;
                mas[4][0].value = 5;
                mas[4][1].value = 4;
                mas[4][2].value = 3;
                mas[4][3].value = 10;
                mas[4][4].value = 5;
                mas[4][5].value = 0;
                mas[4][6].value = 12;
                mas[4][7].value = 5;
                mas[5][0].value = 5;
                mas[5][1].value = 7;
                mas[5][2].value = 5;
                mas[5][3].value = 4;
                mas[5][4].value = 6;
                mas[5][5].value = 4;
                mas[5][6].value = 6;
                mas[5][7].value = 8;
                mas[6][0].value = 10;
                mas[6][1].value = 13;
                mas[6][2].value = 9;
                mas[6][3].value = 3;
                mas[6][4].value = 5;
                mas[6][5].value = 11;
                mas[6][6].value = 9;
                mas[6][7].value = 2;
                mas[7][0].value = 1;
                mas[7][1].value = 0;
                mas[7][2].value = 6;
                mas[7][3].value = 7;
                mas[7][4].value = 11;
                mas[7][5].value = 3;
                mas[7][6].value = 4;
                mas[7][7].value = 3;
                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[0][4].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[1][1].isIce = true;
                mas[2][7].isIce = true;
                mas[4][2].isIce = true;
                mas[4][5].isIce = true;
                mas[6][3].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;
                // Start [6][1] holds 13, so 16 ice cells in total.
                mas[6][1].isIce = true;
                mas[6][1].isStart = true;
                mas[6][1].color = true;
                break;
            // Task 180. Twelve cells hold 0 to 3. The start [5][6] holds 0, so eleven are listed.
            case 180:
                mas[0][0].value = 7;
                mas[0][1].value = 4;
                mas[0][2].value = 5;
                mas[0][3].value = 4;
                mas[0][4].value = 6;
                mas[0][5].value = 11;
                mas[0][6].value = 13;
                mas[0][7].value = 1;
                mas[1][0].value = 3;
                mas[1][1].value = 4;
                mas[1][2].value = 9;
                mas[1][3].value = 7;
                mas[1][4].value = 5;
                mas[1][5].value = 10;
                mas[1][6].value = 8;
                mas[1][7].value = 6;
                mas[2][0].value = 4;
                mas[2][1].value = 5;
                mas[2][2].value = 10;
                mas[2][3].value = 6;
                mas[2][4].value = 4;
                mas[2][5].value = 7;
                mas[2][6].value = 3;
                mas[2][7].value = 1;
                mas[3][0].value = 3;
                mas[3][1].value = 4;
                mas[3][2].value = 4;
                mas[3][3].value = 0;
                mas[3][4].value = 6;
                mas[3][5].value = 5;
                mas[3][6].value = 5;
                mas[3][7].value = 1;
                mas[4][0].value = 2;
                mas[4][1].value = 6;
                mas[4][2].value = 4;
                mas[4][3].value = 10;
                mas[4][4].value = 13;
                mas[4][5].value = 10;
                mas[4][6].value = 6;
                mas[4][7].value = 7;
                mas[5][0].value = 7;
                mas[5][1].value = 7;
                mas[5][2].value = 13;
                mas[5][3].value = 5;
                mas[5][4].value = 6;
                mas[5][5].value = 2;
                mas[5][6].value = 0;
                mas[5][7].value = 11;
                mas[6][0].value = 13;
                mas[6][1].value = 4;
                mas[6][2].value = 10;
                mas[6][3].value = 6;
                mas[6][4].value = 12;
                mas[6][5].value = 6;
                mas[6][6].value = 11;
                mas[6][7].value = 4;
                mas[7][0].value = 4;
                mas[7][1].value = 7;
                mas[7][2].value = 1;
                mas[7][3].value = 5;
                mas[7][4].value = 6;
                mas[7][5].value = 6;
                mas[7][6].value = 7;
                mas[7][7].value = 1;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][6].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][3].isIce = true;
                mas[3][7].isIce = true;
                mas[4][0].isIce = true;
                mas[5][5].isIce = true;
                mas[7][2].isIce = true;
                mas[7][7].isIce = true;
                // Start [5][6] holds 0 and already meets the rule. 12 ice cells in all.
                mas[5][6].isIce = true;
                mas[5][6].isStart = true;
                mas[5][6].color = true;
                break;
            // Task 181. Ten cells hold 0 to 3 and all are listed. Rows 1 and 6 have none.
            case 181:
                mas[0][0].value = 2;
                mas[0][1].value = 7;
                mas[0][2].value = 4;
                mas[0][3].value = 3;
                mas[0][4].value = 6;
                mas[0][5].value = 6;
                mas[0][6].value = 2;
                mas[0][7].value = 6;
                mas[1][0].value = 7;
                mas[1][1].value = 7;
                mas[1][2].value = 13;
                mas[1][3].value = 8;
                mas[1][4].value = 7;
                mas[1][5].value = 13;
                mas[1][6].value = 7;
                mas[1][7].value = 5;
                mas[2][0].value = 4;
                mas[2][1].value = 12;
                mas[2][2].value = 9;
                mas[2][3].value = 5;
                mas[2][4].value = 7;
                mas[2][5].value = 7;
                mas[2][6].value = 11;
                mas[2][7].value = 0;
                mas[3][0].value = 7;
                mas[3][1].value = 7;
                mas[3][2].value = 10;
                mas[3][3].value = 3;
                mas[3][4].value = 12;
                mas[3][5].value = 4;
                mas[3][6].value = 8;
                mas[3][7].value = 5;
                mas[4][0].value = 3;
                mas[4][1].value = 6;
                mas[4][2].value = 7;
                mas[4][3].value = 6;
                mas[4][4].value = 12;
                mas[4][5].value = 12;
                mas[4][6].value = 4;
                mas[4][7].value = 5;
                mas[5][0].value = 5;
                mas[5][1].value = 13;
                mas[5][2].value = 6;
                mas[5][3].value = 5;
                mas[5][4].value = 7;
                mas[5][5].value = 6;
                mas[5][6].value = 8;
                mas[5][7].value = 2;
                mas[6][0].value = 4;
                mas[6][1].value = 4;
                mas[6][2].value = 5;
                mas[6][3].value = 8;
                mas[6][4].value = 5;
                mas[6][5].value = 6;
                mas[6][6].value = 10;
                mas[6][7].value = 6;
                mas[7][0].value = 0;
                mas[7][1].value = 4;
                mas[7][2].value = 3;
                mas[7][3].value = 6;
                mas[7][4].value = 7;
                mas[7][5].value = 7;
                mas[7][6].value = 2;
                mas[7][7].value = 7;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][6].isIce = true;
                mas[2][7].isIce = true;
                mas[3][3].isIce = true;
                mas[4][0].isIce = true;
                mas[5][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][6].isIce = true;
                // Start [5][3] holds 5, so this line makes 11 ice cells.
                mas[5][3].isIce = true;
                mas[5][3].isStart = true;
                mas[5][3].color = true;
                break;
            // Task 182. Ten cells hold 0 to 3 and all are listed. Rows 1, 2 and 4 have none.
            case 182:
                mas[0][0].value = 6;
                mas[0][1].value = 1;
                mas[0][2].value = 5;
                mas[0][3].value = 5;
                mas[0][4].value = 6;
                mas[0][5].value = 0;
                mas[0][6].value = 3;
                mas[0][7].value = 7;
                mas[1][0].value = 8;
                mas[1][1].value = 13;
                mas[1][2].value = 7;
                mas[1][3].value = 11;
                mas[1][4].value = 9;
                mas[1][5].value = 5;
                mas[1][6].value = 12;
                mas[1][7].value = 9;
                mas[2][0].value = 6;
                mas[2][1].value = 4;
                mas[2][2].value = 6;
                mas[2][3].value = 4;
                mas[2][4].value = 6;
                mas[2][5].value = 7;
                mas[2][6].value = 7;
                mas[2][7].value = 5;
                mas[3][0].value = 3;
                mas[3][1].value = 4;
                mas[3][2].value = 6;
                mas[3][3].value = 4;
                mas[3][4].value = 5;
                mas[3][5].value = 2;
                mas[3][6].value = 5;
                mas[3][7].value = 6;
                mas[4][0].value = 5;
                mas[4][1].value = 13;
                mas[4][2].value = 13;
                mas[4][3].value = 5;
                mas[4][4].value = 5;
                mas[4][5].value = 13;
                mas[4][6].value = 13;
                mas[4][7].value = 4;
                mas[5][0].value = 4;
                mas[5][1].value = 10;
                mas[5][2].value = 4;
                mas[5][3].value = 5;
                mas[5][4].value = 7;
                mas[5][5].value = 7;
                mas[5][6].value = 5;
                mas[5][7].value = 2;
                mas[6][0].value = 2;
                mas[6][1].value = 13;
                mas[6][2].value = 7;
                mas[6][3].value = 7;
                mas[6][4].value = 9;
                mas[6][5].value = 5;
                mas[6][6].value = 8;
                mas[6][7].value = 7;
                mas[7][0].value = 6;
                mas[7][1].value = 4;
                mas[7][2].value = 1;
                mas[7][3].value = 13;
                mas[7][4].value = 6;
                mas[7][5].value = 2;
                mas[7][6].value = 9;
                mas[7][7].value = 1;
                mas[0][1].isIce = true;
                mas[0][5].isIce = true;
                mas[0][6].isIce = true;
                mas[3][0].isIce = true;
                mas[3][5].isIce = true;
                mas[5][7].isIce = true;
                mas[6][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;
                // Start [4][2] holds 13, so 11 ice cells in total.
                mas[4][2].isIce = true;
                mas[4][2].isStart = true;
                mas[4][2].color = true;
                break;
            // Task 183. Eleven cells hold 0 to 3. The start [4][4] holds 1, so ten are listed.
            case 183:
                mas[0][0].value = 5;
                mas[0][1].value = 5;
                mas[0][2].value = 5;
                mas[0][3].value = 5;
                mas[0][4].value = 6;
                mas[0][5].value = 0;
                mas[0][6].value = 4;
                mas[0][7].value = 3;
                mas[1][0].value = 12;
                mas[1][1].value = 2;
                mas[1][2].value = 0;
                mas[1][3].value = 4;
                mas[1][4].value = 11;
                mas[1][5].value = 6;
                mas[1][6].value = 6;
                mas[1][7].value = 4;
                mas[2][0].value = 6;
                mas[2][1].value = 11;
                mas[2][2].value = 5;
                mas[2][3].value = 7;
                mas[2][4].value = 7;
                mas[2][5].value = 10;
                mas[2][6].value = 9;
                mas[2][7].value = 4;
                mas[3][0].value = 6;
                mas[3][1].value = 11;
                mas[3][2].value = 7;
                mas[3][3].value = 4;
                mas[3][4].value = 1;
                mas[3][5].value = 12;
                mas[3][6].value = 5;
                mas[3][7].value = 5;
                mas[4][0].value = 0;
                mas[4][1].value = 6;
                mas[4][2].value = 13;
                mas[4][3].value = 5;
                mas[4][4].value = 1;
                mas[4][5].value = 7;
                mas[4][6].value = 7;
                mas[4][7].value = 6;
                mas[5][0].value = 2;
                mas[5][1].value = 7;
                mas[5][2].value = 2;
                mas[5][3].value = 6;
                mas[5][4].value = 4;
                mas[5][5].value = 4;
                mas[5][6].value = 8;
                mas[5][7].value = 3;
                mas[6][0].value = 13;
                mas[6][1].value = 12;
                mas[6][2].value = 7;
                mas[6][3].value = 6;
                mas[6][4].value = 12;
                mas[6][5].value = 13;
                mas[6][6].value = 6;
                mas[6][7].value = 7;
                mas[7][0].value = 4;
                mas[7][1].value = 8;
                mas[7][2].value = 7;
                mas[7][3].value = 7;
                mas[7][4].value = 9;
                mas[7][5].value = 11;
                mas[7][6].value = 5;
                mas[7][7].value = 0;
                mas[0][5].isIce = true;
                mas[0][7].isIce = true;
                mas[1][1].isIce = true;
                mas[1][2].isIce = true;
                mas[3][4].isIce = true;
                mas[4][0].isIce = true;
                mas[5][0].isIce = true;
                mas[5][2].isIce = true;
                mas[5][7].isIce = true;
                mas[7][7].isIce = true;
                // Start [4][4] holds 1 and would be ice anyway. 11 ice cells in all.
                mas[4][4].isIce = true;
                mas[4][4].isStart = true;
                mas[4][4].color = true;
                break;
            // Task 184. Twelve cells hold 0 to 3 and all are listed. Rows 1 and 2 have none.
            case 184:
                mas[0][0].value = 4;
                mas[0][1].value = 3;
                mas[0][2].value = 3;
                mas[0][3].value = 4;
                mas[0][4].value = 6;
                mas[0][5].value = 4;
                mas[0][6].value = 3;
                mas[0][7].value = 3;
                mas[1][0].value = 4;
                mas[1][1].value = 11;
                mas[1][2].value = 5;
                mas[1][3].value = 7;
                mas[1][4].value = 11;
                mas[1][5].value = 6;
                mas[1][6].value = 7;
                mas[1][7].value = 12;
                mas[2][0].value = 7;
                mas[2][1].value = 7;
                mas[2][2].value = 6;
                mas[2][3].value = 5;
                mas[2][4].value = 5;
                mas[2][5].value = 11;
                mas[2][6].value = 12;
                mas[2][7].value = 6;
                mas[3][0].value = 4;
                mas[3][1].value = 11;
                mas[3][2].value = 5;
                mas[3][3].value = 4;
                mas[3][4].value = 4;
                mas[3][5].value = 4;
                mas[3][6].value = 9;
                mas[3][7].value = 2;
                mas[4][0].value = 6;
                mas[4][1].value = 5;
                mas[4][2].value = 1;
                mas[4][3].value = 5;
                mas[4][4].value = 5;
                mas[4][5].value = 7;
                mas[4][6].value = 8;
                mas[4][7].value = 5;
                mas[5][0].value = 9;
                mas[5][1].value = 0;
                mas[5][2].value = 1;
                mas[5][3].value = 5;
                mas[5][4].value = 5;
                mas[5][5].value = 6;
                mas[5][6].value = 7;
                mas[5][7].value = 1;
                mas[6][0].value = 12;
                mas[6][1].value = 1;
                mas[6][2].value = 8;
                mas[6][3].value = 12;
                mas[6][4].value = 8;
                mas[6][5].value = 4;
                mas[6][6].value = 11;
                mas[6][7].value = 1;
                mas[7][0].value = 6;
                mas[7][1].value = 5;
                mas[7][2].value = 4;
                mas[7][3].value = 2;
                mas[7][4].value = 6;
                mas[7][5].value = 6;
                mas[7][6].value = 6;
                mas[7][7].value = 4;
                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[3][7].isIce = true;
                mas[4][2].isIce = true;
                mas[5][1].isIce = true;
                mas[5][2].isIce = true;
                mas[5][7].isIce = true;
                mas[6][1].isIce = true;
                mas[6][7].isIce = true;
                mas[7][3].isIce = true;
                // Start [6][3] holds 12, so this line makes 13 ice cells.
                mas[6][3].isIce = true;
                mas[6][3].isStart = true;
                mas[6][3].color = true;
                break;
            // Task 185. Twelve cells hold 0 to 3 and all are listed. Five of them are in row 7.
            case 185:
                mas[0][0].value = 1;
                mas[0][1].value = 6;
                mas[0][2].value = 5;
                mas[0][3].value = 2;
                mas[0][4].value = 4;
                mas[0][5].value = 5;
                mas[0][6].value = 8;
                mas[0][7].value = 3;
                mas[1][0].value = 6;
                mas[1][1].value = 4;
                mas[1][2].value = 11;
                mas[1][3].value = 4;
                mas[1][4].value = 5;
                mas[1][5].value = 6;
                mas[1][6].value = 5;
                mas[1][7].value = 5;
                mas[2][0].value = 4;
                mas[2][1].value = 12;
                mas[2][2].value = 7;
                mas[2][3].value = 10;
                mas[2][4].value = 8;
                mas[2][5].value = 3;
                mas[2][6].value = 6;
                mas[2][7].value = 10;
                mas[3][0].value = 6;
                mas[3][1].value = 4;
                mas[3][2].value = 7;
                mas[3][3].value = 4;
                mas[3][4].value = 6;
                mas[3][5].value = 10;
                mas[3][6].value = 7;
                mas[3][7].value = 2;
                mas[4][0].value = 5;
                mas[4][1].value = 5;
                mas[4][2].value = 7;
                mas[4][3].value = 6;
                mas[4][4].value = 5;
                mas[4][5].value = 5;
                mas[4][6].value = 4;
                mas[4][7].value = 3;
                mas[5][0].value = 1;
                mas[5][1].value = 4;
                mas[5][2].value = 11;
                mas[5][3].value = 7;
                mas[5][4].value = 4;
                mas[5][5].value = 6;
                mas[5][6].value = 7;
                mas[5][7].value = 7;
                mas[6][0].value = 4;
                mas[6][1].value = 7;
                mas[6][2].value = 10;
                mas[6][3].value = 10;
                mas[6][4].value = 7;
                mas[6][5].value = 4;
                mas[6][6].value = 8;
                mas[6][7].value = 6;
                mas[7][0].value = 4;
                mas[7][1].value = 3;
                mas[7][2].value = 0;
                mas[7][3].value = 0;
                mas[7][4].value = 6;
                mas[7][5].value = 0;
                mas[7][6].value = 4;
                mas[7][7].value = 0;
                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][7].isIce = true;
                mas[2][5].isIce = true;
                mas[3][7].isIce = true;
                mas[4][7].isIce = true;
                mas[5][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[7][3].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;
                // Start [2][1] holds 12, so 13 ice cells in total.
                mas[2][1].isIce = true;
                mas[2][1].isStart = true;
                mas[2][1].color = true;
                break;
            // Task 186. Twelve cells hold 0 to 3. The start [4][2] holds 2, so eleven are listed.
            case 186:
                mas[0][0].value = 1;
                mas[0][1].value = 5;
                mas[0][2].value = 7;
                mas[0][3].value = 7;
                mas[0][4].value = 3;
                mas[0][5].value = 6;
                mas[0][6].value = 0;
                mas[0][7].value = 6;
                mas[1][0].value = 7;
                mas[1][1].value = 11;
                mas[1][2].value = 5;
                mas[1][3].value = 11;
                mas[1][4].value = 4;
                mas[1][5].value = 6;
                mas[1][6].value = 9;
                mas[1][7].value = 7;
                mas[2][0].value = 0;
                mas[2][1].value = 7;
                mas[2][2].value = 4;
                mas[2][3].value = 3;
                mas[2][4].value = 7;
                mas[2][5].value = 5;
                mas[2][6].value = 7;
                mas[2][7].value = 4;
                mas[3][0].value = 5;
                mas[3][1].value = 5;
                mas[3][2].value = 6;
                mas[3][3].value = 9;
                mas[3][4].value = 5;
                mas[3][5].value = 4;
                mas[3][6].value = 9;
                mas[3][7].value = 4;
                mas[4][0].value = 7;
                mas[4][1].value = 6;
                mas[4][2].value = 2;
                mas[4][3].value = 7;
                mas[4][4].value = 6;
                mas[4][5].value = 4;
                mas[4][6].value = 4;
                mas[4][7].value = 5;
                mas[5][0].value = 6;
                mas[5][1].value = 11;
                mas[5][2].value = 6;
                mas[5][3].value = 3;
                mas[5][4].value = 7;
                mas[5][5].value = 4;
                mas[5][6].value = 5;
                mas[5][7].value = 5;
                mas[6][0].value = 12;
                mas[6][1].value = 0;
                mas[6][2].value = 7;
                mas[6][3].value = 10;
                mas[6][4].value = 4;
                mas[6][5].value = 9;
                mas[6][6].value = 8;
                mas[6][7].value = 0;
                mas[7][0].value = 5;
                mas[7][1].value = 10;
                mas[7][2].value = 2;
                mas[7][3].value = 5;
                mas[7][4].value = 3;
                mas[7][5].value = 2;
                mas[7][6].value = 5;
                mas[7][7].value = 6;
                mas[0][0].isIce = true;
                mas[0][4].isIce = true;
                mas[0][6].isIce = true;
                mas[2][0].isIce = true;
                mas[2][3].isIce = true;
                mas[5][3].isIce = true;
                mas[6][1].isIce = true;
                mas[6][7].isIce = true;
                mas[7][2].isIce = true;
                mas[7][4].isIce = true;
                mas[7][5].isIce = true;
                // Start [4][2] holds 2 and already meets the rule. 12 ice cells in all.
                mas[4][2].isIce = true;
                mas[4][2].isStart = true;
                mas[4][2].color = true;
                break;
            // Task 187. Ten cells hold 0 to 3 and all are listed. Column 0 has three in a row, at
            // rows 1, 2 and 3.
            case 187:
                mas[0][0].value = 6;
                mas[0][1].value = 4;
                mas[0][2].value = 0;
                mas[0][3].value = 5;
                mas[0][4].value = 4;
                mas[0][5].value = 6;
                mas[0][6].value = 4;
                mas[0][7].value = 0;
                mas[1][0].value = 3;
                mas[1][1].value = 6;
                mas[1][2].value = 8;
                mas[1][3].value = 7;
                mas[1][4].value = 6;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 9;
                mas[2][0].value = 0;
                mas[2][1].value = 4;
                mas[2][2].value = 4;
                mas[2][3].value = 4;
                mas[2][4].value = 5;
                mas[2][5].value = 6;
                mas[2][6].value = 4;
                mas[2][7].value = 6;
                mas[3][0].value = 2;
                mas[3][1].value = 10;
                mas[3][2].value = 5;
                mas[3][3].value = 11;
                mas[3][4].value = 6;
                mas[3][5].value = 6;
                mas[3][6].value = 6;
                mas[3][7].value = 0;
                mas[4][0].value = 6;
                mas[4][1].value = 3;
                mas[4][2].value = 5;
                mas[4][3].value = 10;
                mas[4][4].value = 4;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 13;
                mas[5][0].value = 4;
                mas[5][1].value = 7;
                mas[5][2].value = 11;
                mas[5][3].value = 5;
                mas[5][4].value = 4;
                mas[5][5].value = 5;
                mas[5][6].value = 5;
                mas[5][7].value = 6;
                mas[6][0].value = 5;
                mas[6][1].value = 8;
                mas[6][2].value = 5;
                mas[6][3].value = 10;
                mas[6][4].value = 5;
                mas[6][5].value = 4;
                mas[6][6].value = 5;
                mas[6][7].value = 0;
                mas[7][0].value = 7;
                mas[7][1].value = 1;
                mas[7][2].value = 3;
                mas[7][3].value = 5;
                mas[7][4].value = 4;
                mas[7][5].value = 4;
                mas[7][6].value = 6;
                mas[7][7].value = 4;
                mas[0][2].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][0].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[4][1].isIce = true;
                mas[6][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                // Start [1][4] holds 6, so this line makes 11 ice cells.
                mas[1][4].isIce = true;
                mas[1][4].isStart = true;
                mas[1][4].color = true;
                break;
            // Task 188. Eleven cells hold 0 to 3 and all are listed. Rows 1, 3, 5 and 6 have none.
            case 188:
                mas[0][0].value = 3;
                mas[0][1].value = 4;
                mas[0][2].value = 5;
                mas[0][3].value = 7;
                mas[0][4].value = 1;
                mas[0][5].value = 7;
                mas[0][6].value = 4;
                mas[0][7].value = 0;
                mas[1][0].value = 7;
                mas[1][1].value = 9;
                mas[1][2].value = 4;
                mas[1][3].value = 10;
                mas[1][4].value = 10;
                mas[1][5].value = 6;
                mas[1][6].value = 5;
                mas[1][7].value = 8;
                mas[2][0].value = 0;
                mas[2][1].value = 6;
                mas[2][2].value = 2;
                mas[2][3].value = 5;
                mas[2][4].value = 5;
                mas[2][5].value = 0;
                mas[2][6].value = 6;
                mas[2][7].value = 5;
                mas[3][0].value = 6;
                mas[3][1].value = 4;
                mas[3][2].value = 6;
                mas[3][3].value = 6;
                mas[3][4].value = 7;
                mas[3][5].value = 7;
                mas[3][6].value = 6;
                mas[3][7].value = 7;
                mas[4][0].value = 4;
                mas[4][1].value = 11;
                mas[4][2].value = 6;
                mas[4][3].value = 4;
                mas[4][4].value = 7;
                mas[4][5].value = 2;
                mas[4][6].value = 8;
                mas[4][7].value = 6;
                mas[5][0].value = 7;
                mas[5][1].value = 4;
                mas[5][2].value = 7;
                mas[5][3].value = 8;
                mas[5][4].value = 12;
                mas[5][5].value = 7;
                mas[5][6].value = 6;
                mas[5][7].value = 4;
                mas[6][0].value = 4;
                mas[6][1].value = 10;
                mas[6][2].value = 4;
                mas[6][3].value = 5;
                mas[6][4].value = 9;
                mas[6][5].value = 4;
                mas[6][6].value = 6;
                mas[6][7].value = 7;
                mas[7][0].value = 5;
                mas[7][1].value = 0;
                mas[7][2].value = 0;
                mas[7][3].value = 5;
                mas[7][4].value = 4;
                mas[7][5].value = 2;
                mas[7][6].value = 4;
                mas[7][7].value = 3;
                mas[0][0].isIce = true;
                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[2][0].isIce = true;
                mas[2][2].isIce = true;
                mas[2][5].isIce = true;
                mas[4][5].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;
                // Start [4][1] holds 11, so 12 ice cells in total.
                mas[4][1].isIce = true;
                mas[4][1].isStart = true;
                mas[4][1].color = true;
                break;
            // Task 189. Thirteen cells hold 0 to 3. The start [6][3] holds 2, so twelve are
            // listed.
            case 189:
                mas[0][0].value = 6;
                mas[0][1].value = 0;
                mas[0][2].value = 5;
                mas[0][3].value = 6;
                mas[0][4].value = 0;
                mas[0][5].value = 5;
                mas[0][6].value = 5;
                mas[0][7].value = 2;
                mas[1][0].value = 6;
                mas[1][1].value = 8;
                mas[1][2].value = 5;
                mas[1][3].value = 4;
                mas[1][4].value = 9;
                mas[1][5].value = 5;
                mas[1][6].value = 8;
                mas[1][7].value = 6;
                mas[2][0].value = 2;
                mas[2][1].value = 10;
                mas[2][2].value = 6;
                mas[2][3].value = 4;
                mas[2][4].value = 2;
                mas[2][5].value = 5;
                mas[2][6].value = 5;
                mas[2][7].value = 4;
                mas[3][0].value = 4;
                mas[3][1].value = 10;
                mas[3][2].value = 10;
                mas[3][3].value = 7;
                mas[3][4].value = 5;
                mas[3][5].value = 7;
                mas[3][6].value = 9;
                mas[3][7].value = 5;
                mas[4][0].value = 4;
                mas[4][1].value = 7;
                mas[4][2].value = 6;
                mas[4][3].value = 7;
                mas[4][4].value = 6;
                mas[4][5].value = 7;
                mas[4][6].value = 4;
                mas[4][7].value = 6;
                mas[5][0].value = 5;
                mas[5][1].value = 10;
                mas[5][2].value = 3;
                mas[5][3].value = 5;
                mas[5][4].value = 7;
                mas[5][5].value = 10;
                mas[5][6].value = 2;
                mas[5][7].value = 7;
                mas[6][0].value = 3;
                mas[6][1].value = 10;
                mas[6][2].value = 6;
                mas[6][3].value = 2;
                mas[6][4].value = 8;
                mas[6][5].value = 7;
                mas[6][6].value = 4;
                mas[6][7].value = 1;
                mas[7][0].value = 2;
                mas[7][1].value = 5;
                mas[7][2].value = 6;
                mas[7][3].value = 2;
                mas[7][4].value = 7;
                mas[7][5].value = 1;
                mas[7][6].value = 5;
                mas[7][7].value = 6;
                mas[0][1].isIce = true;
                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[2][0].isIce = true;
                mas[2][4].isIce = true;
                mas[5][2].isIce = true;
                mas[5][6].isIce = true;
                mas[6][0].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][5].isIce = true;
                // Start [6][3] holds 2, so isIce only restates the rule. 13 ice cells in all.
                mas[6][3].isIce = true;
                mas[6][3].isStart = true;
                mas[6][3].color = true;
                break;
            // Task 190. Thirteen cells hold 0 to 3 and all are listed. Rows 1 and 6 have none.
            case 190:
                mas[0][0].value = 6;
                mas[0][1].value = 0;
                mas[0][2].value = 0;
                mas[0][3].value = 5;
                mas[0][4].value = 7;
                mas[0][5].value = 4;
                mas[0][6].value = 4;
                mas[0][7].value = 3;
                mas[1][0].value = 5;
                mas[1][1].value = 11;
                mas[1][2].value = 11;
                mas[1][3].value = 4;
                mas[1][4].value = 5;
                mas[1][5].value = 4;
                mas[1][6].value = 4;
                mas[1][7].value = 9;
                mas[2][0].value = 7;
                mas[2][1].value = 10;
                mas[2][2].value = 4;
                mas[2][3].value = 3;
                mas[2][4].value = 5;
                mas[2][5].value = 7;
                mas[2][6].value = 4;
                mas[2][7].value = 4;
                mas[3][0].value = 2;
                mas[3][1].value = 5;
                mas[3][2].value = 5;
                mas[3][3].value = 4;
                mas[3][4].value = 5;
                mas[3][5].value = 5;
                mas[3][6].value = 11;
                mas[3][7].value = 7;
                mas[4][0].value = 4;
                mas[4][1].value = 8;
                mas[4][2].value = 2;
                mas[4][3].value = 2;
                mas[4][4].value = 13;
                mas[4][5].value = 5;
                mas[4][6].value = 0;
                mas[4][7].value = 6;
                mas[5][0].value = 5;
                mas[5][1].value = 11;
                mas[5][2].value = 4;
                mas[5][3].value = 4;
                mas[5][4].value = 4;
                mas[5][5].value = 8;
                mas[5][6].value = 7;
                mas[5][7].value = 2;
                mas[6][0].value = 4;
                mas[6][1].value = 4;
                mas[6][2].value = 6;
                mas[6][3].value = 8;
                mas[6][4].value = 5;
                mas[6][5].value = 10;
                mas[6][6].value = 9;
                mas[6][7].value = 7;
                mas[7][0].value = 7;
                mas[7][1].value = 3;
                mas[7][2].value = 3;
                mas[7][3].value = 5;
                mas[7][4].value = 3;
                mas[7][5].value = 7;
                mas[7][6].value = 6;
                mas[7][7].value = 0;
                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[0][7].isIce = true;
                mas[2][3].isIce = true;
                mas[3][0].isIce = true;
                mas[4][2].isIce = true;
                mas[4][3].isIce = true;
                mas[4][6].isIce = true;
                mas[5][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;
                // Start [1][4] holds 5, so this line makes 14 ice cells.
                mas[1][4].isIce = true;
                mas[1][4].isStart = true;
                mas[1][4].color = true;
                break;
            // Task 191. Twelve cells hold 0 to 3. The start [4][2] holds 0, so eleven are listed.
            case 191:
                mas[0][0].value = 4;
                mas[0][1].value = 7;
                mas[0][2].value = 7;
                mas[0][3].value = 0;
                mas[0][4].value = 6;
                mas[0][5].value = 5;
                mas[0][6].value = 3;
                mas[0][7].value = 6;
                mas[1][0].value = 1;
                mas[1][1].value = 5;
                mas[1][2].value = 9;
                mas[1][3].value = 9;
                mas[1][4].value = 7;
                mas[1][5].value = 7;
                mas[1][6].value = 11;
                mas[1][7].value = 5;
                mas[2][0].value = 2;
                mas[2][1].value = 6;
                mas[2][2].value = 8;
                mas[2][3].value = 4;
                mas[2][4].value = 2;
                mas[2][5].value = 6;
                mas[2][6].value = 10;
                mas[2][7].value = 6;
                mas[3][0].value = 7;
                mas[3][1].value = 11;
                mas[3][2].value = 7;
                mas[3][3].value = 6;
                mas[3][4].value = 5;
                mas[3][5].value = 7;
                mas[3][6].value = 6;
                mas[3][7].value = 5;
                mas[4][0].value = 5;
                mas[4][1].value = 7;
                mas[4][2].value = 0;
                mas[4][3].value = 5;
                mas[4][4].value = 0;
                mas[4][5].value = 6;
                mas[4][6].value = 4;
                mas[4][7].value = 2;
                mas[5][0].value = 4;
                mas[5][1].value = 4;
                mas[5][2].value = 2;
                mas[5][3].value = 7;
                mas[5][4].value = 8;
                mas[5][5].value = 7;
                mas[5][6].value = 7;
                mas[5][7].value = 4;
                mas[6][0].value = 4;
                mas[6][1].value = 9;
                mas[6][2].value = 7;
                mas[6][3].value = 4;
                mas[6][4].value = 11;
                mas[6][5].value = 5;
                mas[6][6].value = 9;
                mas[6][7].value = 5;
                mas[7][0].value = 4;
                mas[7][1].value = 12;
                mas[7][2].value = 1;
                mas[7][3].value = 2;
                mas[7][4].value = 6;
                mas[7][5].value = 4;
                mas[7][6].value = 4;
                mas[7][7].value = 2;
                mas[0][3].isIce = true;
                mas[0][6].isIce = true;
                mas[1][0].isIce = true;
                mas[2][0].isIce = true;
                mas[2][4].isIce = true;
                mas[4][4].isIce = true;
                mas[4][7].isIce = true;
                mas[5][2].isIce = true;
                mas[7][2].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;
                // Start [4][2] holds 0 and already meets the rule. 12 ice cells in total.
                mas[4][2].isIce = true;
                mas[4][2].isStart = true;
                mas[4][2].color = true;
                break;
        }
        // The same array that came in is returned, changed in place. A caller holding mas already
        // sees the new grid, and for a num outside 128 to 191 it gets its own grid back unchanged.
        return mas;
    }

// Fills the 8x8 grid of cells with values, ice cells and the start cell for tasks 192 to 255.

    /**
     * Writes one fixed layout into the caller's grid for task numbers 192 to 255 and returns that
     * same array, changed in place. The grid must be at least 8 by 8, and every cell from [0][0]
     * to [7][7] must already exist. A null array or a null cell throws NullPointerException, and a
     * smaller array throws ArrayIndexOutOfBoundsException partway through the writes. For any
     * other num no case matches, so the grid comes back untouched.
     */
    static network[][] getTask4(int num, network mas[][]) {
        // Each case fills the fields in the same order: all 64 values, then the ice cells, then
        // the start cell. These fields are written independently, so the order of the three blocks
        // has no effect on the result. Values run from 0 to 13 in every task here, and nothing in
        // this method checks or clamps them.
        switch (num) {
            // Task 192 has 13 ice cells. The start cell at [1][1] is one of them; it is listed in
            // the ice block instead of getting its own ice line.
            case 192: {
                // Every case assigns all 64 value fields, so no value from an earlier task
                // survives a call for a task in this range. The flag fields are different: they
                // are only ever set to true here.
                mas[0][0].value = 6;
                mas[0][1].value = 0;
                mas[0][2].value = 4;
                mas[0][3].value = 7;
                mas[0][4].value = 6;
                mas[0][5].value = 6;
                mas[0][6].value = 1;
                mas[0][7].value = 3;

                mas[1][0].value = 10;
                mas[1][1].value = 12;
                mas[1][2].value = 7;
                mas[1][3].value = 6;
                mas[1][4].value = 8;
                mas[1][5].value = 11;
                mas[1][6].value = 10;
                mas[1][7].value = 7;

                mas[2][0].value = 7;
                mas[2][1].value = 7;
                mas[2][2].value = 2;
                mas[2][3].value = 4;
                mas[2][4].value = 7;
                mas[2][5].value = 6;
                mas[2][6].value = 6;
                mas[2][7].value = 3;

                mas[3][0].value = 5;
                mas[3][1].value = 7;
                mas[3][2].value = 12;
                mas[3][3].value = 7;
                mas[3][4].value = 8;
                mas[3][5].value = 5;
                mas[3][6].value = 4;
                mas[3][7].value = 4;

                mas[4][0].value = 7;
                mas[4][1].value = 4;
                mas[4][2].value = 8;
                mas[4][3].value = 4;
                mas[4][4].value = 3;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 2;

                mas[5][0].value = 4;
                mas[5][1].value = 11;
                mas[5][2].value = 5;
                mas[5][3].value = 2;
                mas[5][4].value = 5;
                mas[5][5].value = 3;
                mas[5][6].value = 4;
                mas[5][7].value = 9;

                mas[6][0].value = 6;
                mas[6][1].value = 6;
                mas[6][2].value = 6;
                mas[6][3].value = 7;
                mas[6][4].value = 10;
                mas[6][5].value = 4;
                mas[6][6].value = 6;
                mas[6][7].value = 4;

                mas[7][0].value = 1;
                mas[7][1].value = 5;
                mas[7][2].value = 1;
                mas[7][3].value = 7;
                mas[7][4].value = 5;
                mas[7][5].value = 5;
                mas[7][6].value = 10;
                mas[7][7].value = 1;

                // The ice flags in every case are only set, never cleared. A cell left off this
                // list keeps whatever isIce it already had, so a reused grid must have its flags
                // reset before this call.
                mas[0][1].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[2][2].isIce = true;
                mas[2][7].isIce = true;
                mas[4][4].isIce = true;
                mas[4][7].isIce = true;
                mas[5][3].isIce = true;
                mas[5][5].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][7].isIce = true;
                // This cell is also the start cell for task 192, so it is marked ice here rather
                // than in the start block below.
                mas[1][1].isIce = true;

                // Exactly one cell per task gets isStart and color. Neither flag is cleared
                // anywhere in this method, so a grid that carries a start cell from another task
                // will end up with two.
                mas[1][1].isStart = true;
                mas[1][1].color = true;
                break;
            }
            // Task 193 has 12 listed ice cells plus the start at [5][4], 13 in all. The start
            // cell's value is 0.
            case 193: {
                mas[0][0].value = 1;
                mas[0][1].value = 13;
                mas[0][2].value = 6;
                mas[0][3].value = 0;
                mas[0][4].value = 6;
                mas[0][5].value = 1;
                mas[0][6].value = 4;
                mas[0][7].value = 7;

                mas[1][0].value = 1;
                mas[1][1].value = 3;
                mas[1][2].value = 11;
                mas[1][3].value = 4;
                mas[1][4].value = 4;
                mas[1][5].value = 11;
                mas[1][6].value = 5;
                mas[1][7].value = 2;

                mas[2][0].value = 6;
                mas[2][1].value = 10;
                mas[2][2].value = 8;
                mas[2][3].value = 10;
                mas[2][4].value = 6;
                mas[2][5].value = 8;
                mas[2][6].value = 5;
                mas[2][7].value = 2;

                mas[3][0].value = 1;
                mas[3][1].value = 4;
                mas[3][2].value = 6;
                mas[3][3].value = 5;
                mas[3][4].value = 10;
                mas[3][5].value = 6;
                mas[3][6].value = 8;
                mas[3][7].value = 6;

                mas[4][0].value = 5;
                mas[4][1].value = 8;
                mas[4][2].value = 8;
                mas[4][3].value = 2;
                mas[4][4].value = 4;
                mas[4][5].value = 4;
                mas[4][6].value = 7;
                mas[4][7].value = 4;

                mas[5][0].value = 5;
                mas[5][1].value = 6;
                mas[5][2].value = 5;
                mas[5][3].value = 7;
                mas[5][4].value = 0;
                mas[5][5].value = 6;
                mas[5][6].value = 7;
                mas[5][7].value = 5;

                mas[6][0].value = 7;
                mas[6][1].value = 11;
                mas[6][2].value = 4;
                mas[6][3].value = 7;
                mas[6][4].value = 4;
                mas[6][5].value = 3;
                mas[6][6].value = 6;
                mas[6][7].value = 4;

                mas[7][0].value = 2;
                mas[7][1].value = 4;
                mas[7][2].value = 6;
                mas[7][3].value = 6;
                mas[7][4].value = 7;
                mas[7][5].value = 6;
                mas[7][6].value = 5;
                mas[7][7].value = 3;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][5].isIce = true;
                mas[1][0].isIce = true;
                mas[1][1].isIce = true;
                mas[1][7].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[4][3].isIce = true;
                mas[6][5].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;

                // In this case and every later one, the start cell's ice flag is set on its own
                // line, just before isStart, instead of in the ice list above.
                mas[5][4].isIce = true;
                mas[5][4].isStart = true;
                mas[5][4].color = true;
                break;
            }
            // Task 194 has 12 listed ice cells plus the start at [5][2], 13 in all.
            case 194: {
                mas[0][0].value = 7;
                mas[0][1].value = 1;
                mas[0][2].value = 2;
                mas[0][3].value = 0;
                mas[0][4].value = 6;
                mas[0][5].value = 7;
                mas[0][6].value = 5;
                mas[0][7].value = 2;

                mas[1][0].value = 6;
                mas[1][1].value = 8;
                mas[1][2].value = 9;
                mas[1][3].value = 7;
                mas[1][4].value = 10;
                mas[1][5].value = 5;
                mas[1][6].value = 9;
                mas[1][7].value = 6;

                mas[2][0].value = 4;
                mas[2][1].value = 4;
                mas[2][2].value = 6;
                mas[2][3].value = 6;
                mas[2][4].value = 5;
                mas[2][5].value = 4;
                mas[2][6].value = 5;
                mas[2][7].value = 5;

                mas[3][0].value = 1;
                mas[3][1].value = 4;
                mas[3][2].value = 7;
                mas[3][3].value = 4;
                mas[3][4].value = 9;
                mas[3][5].value = 5;
                mas[3][6].value = 9;
                mas[3][7].value = 3;

                mas[4][0].value = 5;
                mas[4][1].value = 6;
                mas[4][2].value = 3;
                mas[4][3].value = 7;
                mas[4][4].value = 7;
                mas[4][5].value = 3;
                mas[4][6].value = 6;
                mas[4][7].value = 7;

                mas[5][0].value = 6;
                mas[5][1].value = 6;
                mas[5][2].value = 4;
                mas[5][3].value = 4;
                mas[5][4].value = 6;
                mas[5][5].value = 11;
                mas[5][6].value = 5;
                mas[5][7].value = 4;

                mas[6][0].value = 2;
                mas[6][1].value = 11;
                mas[6][2].value = 5;
                mas[6][3].value = 6;
                mas[6][4].value = 4;
                mas[6][5].value = 10;
                mas[6][6].value = 9;
                mas[6][7].value = 6;

                mas[7][0].value = 7;
                mas[7][1].value = 5;
                mas[7][2].value = 3;
                mas[7][3].value = 6;
                mas[7][4].value = 3;
                mas[7][5].value = 4;
                mas[7][6].value = 0;
                mas[7][7].value = 5;

                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[0][3].isIce = true;
                mas[0][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[4][2].isIce = true;
                mas[4][5].isIce = true;
                mas[6][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][4].isIce = true;
                mas[7][6].isIce = true;

                mas[5][2].isIce = true;
                mas[5][2].isStart = true;
                mas[5][2].color = true;
                break;
            }
            // Task 195 has 13 listed ice cells plus the start at [1][2], 14 in all.
            case 195: {
                mas[0][0].value = 3;
                mas[0][1].value = 10;
                mas[0][2].value = 6;
                mas[0][3].value = 0;
                mas[0][4].value = 10;
                mas[0][5].value = 2;
                mas[0][6].value = 3;
                mas[0][7].value = 5;

                mas[1][0].value = 5;
                mas[1][1].value = 6;
                mas[1][2].value = 4;
                mas[1][3].value = 11;
                mas[1][4].value = 4;
                mas[1][5].value = 1;
                mas[1][6].value = 7;
                mas[1][7].value = 9;

                mas[2][0].value = 2;
                mas[2][1].value = 3;
                mas[2][2].value = 6;
                mas[2][3].value = 5;
                mas[2][4].value = 7;
                mas[2][5].value = 6;
                mas[2][6].value = 10;
                mas[2][7].value = 2;

                mas[3][0].value = 0;
                mas[3][1].value = 4;
                mas[3][2].value = 7;
                mas[3][3].value = 6;
                mas[3][4].value = 4;
                mas[3][5].value = 4;
                mas[3][6].value = 4;
                mas[3][7].value = 5;

                mas[4][0].value = 5;
                mas[4][1].value = 6;
                mas[4][2].value = 5;
                mas[4][3].value = 8;
                mas[4][4].value = 1;
                mas[4][5].value = 5;
                mas[4][6].value = 10;
                mas[4][7].value = 7;

                mas[5][0].value = 4;
                mas[5][1].value = 8;
                mas[5][2].value = 5;
                mas[5][3].value = 5;
                mas[5][4].value = 6;
                mas[5][5].value = 6;
                mas[5][6].value = 10;
                mas[5][7].value = 2;

                mas[6][0].value = 2;
                mas[6][1].value = 9;
                mas[6][2].value = 4;
                mas[6][3].value = 4;
                mas[6][4].value = 5;
                mas[6][5].value = 6;
                mas[6][6].value = 6;
                mas[6][7].value = 0;

                mas[7][0].value = 7;
                mas[7][1].value = 7;
                mas[7][2].value = 7;
                mas[7][3].value = 5;
                mas[7][4].value = 6;
                mas[7][5].value = 12;
                mas[7][6].value = 9;
                mas[7][7].value = 5;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][5].isIce = true;
                mas[0][6].isIce = true;
                mas[1][5].isIce = true;
                mas[2][0].isIce = true;
                mas[2][1].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[4][4].isIce = true;
                mas[5][7].isIce = true;
                mas[6][0].isIce = true;
                mas[6][7].isIce = true;

                mas[1][2].isIce = true;
                mas[1][2].isStart = true;
                mas[1][2].color = true;
                break;
            }
            // Task 196 has 13 listed ice cells plus the start at [5][4], 14 in all. Both [0][6]
            // and [0][7] hold value 0 and are ice.
            case 196: {
                mas[0][0].value = 2;
                mas[0][1].value = 6;
                mas[0][2].value = 5;
                mas[0][3].value = 5;
                mas[0][4].value = 7;
                mas[0][5].value = 6;
                mas[0][6].value = 0;
                mas[0][7].value = 0;

                mas[1][0].value = 4;
                mas[1][1].value = 6;
                mas[1][2].value = 5;
                mas[1][3].value = 10;
                mas[1][4].value = 4;
                mas[1][5].value = 9;
                mas[1][6].value = 4;
                mas[1][7].value = 6;

                mas[2][0].value = 6;
                mas[2][1].value = 1;
                mas[2][2].value = 7;
                mas[2][3].value = 6;
                mas[2][4].value = 0;
                mas[2][5].value = 11;
                mas[2][6].value = 8;
                mas[2][7].value = 3;

                mas[3][0].value = 4;
                mas[3][1].value = 8;
                mas[3][2].value = 4;
                mas[3][3].value = 5;
                mas[3][4].value = 10;
                mas[3][5].value = 0;
                mas[3][6].value = 4;
                mas[3][7].value = 7;

                mas[4][0].value = 7;
                mas[4][1].value = 4;
                mas[4][2].value = 7;
                mas[4][3].value = 7;
                mas[4][4].value = 4;
                mas[4][5].value = 9;
                mas[4][6].value = 6;
                mas[4][7].value = 3;

                mas[5][0].value = 4;
                mas[5][1].value = 11;
                mas[5][2].value = 11;
                mas[5][3].value = 2;
                mas[5][4].value = 1;
                mas[5][5].value = 7;
                mas[5][6].value = 4;
                mas[5][7].value = 10;

                mas[6][0].value = 7;
                mas[6][1].value = 8;
                mas[6][2].value = 6;
                mas[6][3].value = 5;
                mas[6][4].value = 5;
                mas[6][5].value = 6;
                mas[6][6].value = 8;
                mas[6][7].value = 6;

                mas[7][0].value = 2;
                mas[7][1].value = 2;
                mas[7][2].value = 4;
                mas[7][3].value = 3;
                mas[7][4].value = 6;
                mas[7][5].value = 7;
                mas[7][6].value = 6;
                mas[7][7].value = 0;

                mas[0][0].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[2][1].isIce = true;
                mas[2][4].isIce = true;
                mas[2][7].isIce = true;
                mas[3][5].isIce = true;
                mas[4][7].isIce = true;
                mas[5][3].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;

                mas[5][4].isIce = true;
                mas[5][4].isStart = true;
                mas[5][4].color = true;
                break;
            }
            // Task 197 has 13 listed ice cells plus the start at [2][5], 14 in all. The start cell
            // holds value 13, the highest value used in this range.
            case 197: {
                mas[0][0].value = 1;
                mas[0][1].value = 1;
                mas[0][2].value = 7;
                mas[0][3].value = 0;
                mas[0][4].value = 5;
                mas[0][5].value = 4;
                mas[0][6].value = 2;
                mas[0][7].value = 5;

                mas[1][0].value = 6;
                mas[1][1].value = 8;
                mas[1][2].value = 5;
                mas[1][3].value = 5;
                mas[1][4].value = 7;
                mas[1][5].value = 5;
                mas[1][6].value = 9;
                mas[1][7].value = 9;

                mas[2][0].value = 4;
                mas[2][1].value = 10;
                mas[2][2].value = 5;
                mas[2][3].value = 5;
                mas[2][4].value = 9;
                mas[2][5].value = 13;
                mas[2][6].value = 6;
                mas[2][7].value = 1;

                mas[3][0].value = 7;
                mas[3][1].value = 4;
                mas[3][2].value = 4;
                mas[3][3].value = 5;
                mas[3][4].value = 4;
                mas[3][5].value = 7;
                mas[3][6].value = 5;
                mas[3][7].value = 5;

                mas[4][0].value = 5;
                mas[4][1].value = 7;
                mas[4][2].value = 0;
                mas[4][3].value = 7;
                mas[4][4].value = 8;
                mas[4][5].value = 11;
                mas[4][6].value = 4;
                mas[4][7].value = 2;

                mas[5][0].value = 6;
                mas[5][1].value = 1;
                mas[5][2].value = 7;
                mas[5][3].value = 8;
                mas[5][4].value = 4;
                mas[5][5].value = 11;
                mas[5][6].value = 7;
                mas[5][7].value = 1;

                mas[6][0].value = 0;
                mas[6][1].value = 7;
                mas[6][2].value = 7;
                mas[6][3].value = 11;
                mas[6][4].value = 5;
                mas[6][5].value = 0;
                mas[6][6].value = 10;
                mas[6][7].value = 6;

                mas[7][0].value = 7;
                mas[7][1].value = 6;
                mas[7][2].value = 4;
                mas[7][3].value = 4;
                mas[7][4].value = 4;
                mas[7][5].value = 0;
                mas[7][6].value = 5;
                mas[7][7].value = 3;

                mas[0][0].isIce = true;
                mas[0][1].isIce = true;
                mas[0][3].isIce = true;
                mas[0][6].isIce = true;
                mas[2][7].isIce = true;
                mas[4][2].isIce = true;
                mas[4][7].isIce = true;
                mas[5][1].isIce = true;
                mas[5][7].isIce = true;
                mas[6][0].isIce = true;
                mas[6][5].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;

                mas[2][5].isIce = true;
                mas[2][5].isStart = true;
                mas[2][5].color = true;
                break;
            }
            // Task 198 has 12 listed ice cells plus the start at [5][3], 13 in all.
            case 198: {
                mas[0][0].value = 2;
                mas[0][1].value = 4;
                mas[0][2].value = 7;
                mas[0][3].value = 0;
                mas[0][4].value = 4;
                mas[0][5].value = 6;
                mas[0][6].value = 5;
                mas[0][7].value = 4;

                mas[1][0].value = 5;
                mas[1][1].value = 10;
                mas[1][2].value = 7;
                mas[1][3].value = 4;
                mas[1][4].value = 0;
                mas[1][5].value = 9;
                mas[1][6].value = 8;
                mas[1][7].value = 3;

                mas[2][0].value = 5;
                mas[2][1].value = 11;
                mas[2][2].value = 5;
                mas[2][3].value = 5;
                mas[2][4].value = 8;
                mas[2][5].value = 5;
                mas[2][6].value = 7;
                mas[2][7].value = 4;

                mas[3][0].value = 5;
                mas[3][1].value = 6;
                mas[3][2].value = 7;
                mas[3][3].value = 9;
                mas[3][4].value = 6;
                mas[3][5].value = 7;
                mas[3][6].value = 6;
                mas[3][7].value = 6;

                mas[4][0].value = 0;
                mas[4][1].value = 7;
                mas[4][2].value = 5;
                mas[4][3].value = 0;
                mas[4][4].value = 7;
                mas[4][5].value = 11;
                mas[4][6].value = 4;
                mas[4][7].value = 2;

                mas[5][0].value = 5;
                mas[5][1].value = 10;
                mas[5][2].value = 6;
                mas[5][3].value = 3;
                mas[5][4].value = 4;
                mas[5][5].value = 6;
                mas[5][6].value = 10;
                mas[5][7].value = 2;

                mas[6][0].value = 1;
                mas[6][1].value = 9;
                mas[6][2].value = 11;
                mas[6][3].value = 4;
                mas[6][4].value = 7;
                mas[6][5].value = 7;
                mas[6][6].value = 7;
                mas[6][7].value = 5;

                mas[7][0].value = 4;
                mas[7][1].value = 7;
                mas[7][2].value = 3;
                mas[7][3].value = 6;
                mas[7][4].value = 6;
                mas[7][5].value = 3;
                mas[7][6].value = 1;
                mas[7][7].value = 5;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[1][4].isIce = true;
                mas[1][7].isIce = true;
                mas[4][0].isIce = true;
                mas[4][3].isIce = true;
                mas[4][7].isIce = true;
                mas[5][7].isIce = true;
                mas[6][0].isIce = true;
                mas[7][2].isIce = true;
                mas[7][5].isIce = true;
                mas[7][6].isIce = true;

                mas[5][3].isIce = true;
                mas[5][3].isStart = true;
                mas[5][3].color = true;
                break;
            }
            // Task 199 has 10 listed ice cells plus the start at [4][3], 11 in all.
            case 199: {
                mas[0][0].value = 0;
                mas[0][1].value = 1;
                mas[0][2].value = 7;
                mas[0][3].value = 4;
                mas[0][4].value = 7;
                mas[0][5].value = 7;
                mas[0][6].value = 7;
                mas[0][7].value = 6;

                mas[1][0].value = 11;
                mas[1][1].value = 10;
                mas[1][2].value = 7;
                mas[1][3].value = 9;
                mas[1][4].value = 7;
                mas[1][5].value = 8;
                mas[1][6].value = 7;
                mas[1][7].value = 2;

                mas[2][0].value = 7;
                mas[2][1].value = 12;
                mas[2][2].value = 4;
                mas[2][3].value = 5;
                mas[2][4].value = 0;
                mas[2][5].value = 12;
                mas[2][6].value = 6;
                mas[2][7].value = 4;

                mas[3][0].value = 0;
                mas[3][1].value = 4;
                mas[3][2].value = 7;
                mas[3][3].value = 0;
                mas[3][4].value = 7;
                mas[3][5].value = 9;
                mas[3][6].value = 4;
                mas[3][7].value = 2;

                mas[4][0].value = 4;
                mas[4][1].value = 4;
                mas[4][2].value = 7;
                mas[4][3].value = 13;
                mas[4][4].value = 6;
                mas[4][5].value = 5;
                mas[4][6].value = 13;
                mas[4][7].value = 5;

                mas[5][0].value = 5;
                mas[5][1].value = 5;
                mas[5][2].value = 5;
                mas[5][3].value = 4;
                mas[5][4].value = 0;
                mas[5][5].value = 5;
                mas[5][6].value = 5;
                mas[5][7].value = 4;

                mas[6][0].value = 3;
                mas[6][1].value = 8;
                mas[6][2].value = 6;
                mas[6][3].value = 12;
                mas[6][4].value = 7;
                mas[6][5].value = 4;
                mas[6][6].value = 9;
                mas[6][7].value = 6;

                mas[7][0].value = 6;
                mas[7][1].value = 7;
                mas[7][2].value = 4;
                mas[7][3].value = 10;
                mas[7][4].value = 4;
                mas[7][5].value = 7;
                mas[7][6].value = 6;
                mas[7][7].value = 1;

                mas[0][0].isIce = true;
                mas[0][1].isIce = true;
                mas[1][7].isIce = true;
                mas[2][4].isIce = true;
                mas[3][0].isIce = true;
                mas[3][3].isIce = true;
                mas[3][7].isIce = true;
                mas[5][4].isIce = true;
                mas[6][0].isIce = true;
                mas[7][7].isIce = true;

                mas[4][3].isIce = true;
                mas[4][3].isStart = true;
                mas[4][3].color = true;
                break;
            }
            // Task 200 has 12 listed ice cells plus the start at [6][1], 13 in all.
            case 200: {
                mas[0][0].value = 1;
                mas[0][1].value = 5;
                mas[0][2].value = 0;
                mas[0][3].value = 2;
                mas[0][4].value = 5;
                mas[0][5].value = 4;
                mas[0][6].value = 4;
                mas[0][7].value = 6;

                mas[1][0].value = 6;
                mas[1][1].value = 6;
                mas[1][2].value = 12;
                mas[1][3].value = 11;
                mas[1][4].value = 8;
                mas[1][5].value = 5;
                mas[1][6].value = 7;
                mas[1][7].value = 2;

                mas[2][0].value = 6;
                mas[2][1].value = 11;
                mas[2][2].value = 5;
                mas[2][3].value = 13;
                mas[2][4].value = 6;
                mas[2][5].value = 7;
                mas[2][6].value = 7;
                mas[2][7].value = 0;

                mas[3][0].value = 7;
                mas[3][1].value = 4;
                mas[3][2].value = 5;
                mas[3][3].value = 6;
                mas[3][4].value = 1;
                mas[3][5].value = 11;
                mas[3][6].value = 9;
                mas[3][7].value = 5;

                mas[4][0].value = 6;
                mas[4][1].value = 7;
                mas[4][2].value = 13;
                mas[4][3].value = 3;
                mas[4][4].value = 8;
                mas[4][5].value = 7;
                mas[4][6].value = 7;
                mas[4][7].value = 3;

                mas[5][0].value = 4;
                mas[5][1].value = 4;
                mas[5][2].value = 13;
                mas[5][3].value = 0;
                mas[5][4].value = 7;
                mas[5][5].value = 5;
                mas[5][6].value = 5;
                mas[5][7].value = 4;

                mas[6][0].value = 11;
                mas[6][1].value = 12;
                mas[6][2].value = 8;
                mas[6][3].value = 12;
                mas[6][4].value = 5;
                mas[6][5].value = 10;
                mas[6][6].value = 6;
                mas[6][7].value = 10;

                mas[7][0].value = 2;
                mas[7][1].value = 0;
                mas[7][2].value = 7;
                mas[7][3].value = 4;
                mas[7][4].value = 6;
                mas[7][5].value = 5;
                mas[7][6].value = 5;
                mas[7][7].value = 2;

                mas[0][0].isIce = true;
                mas[0][2].isIce = true;
                mas[0][3].isIce = true;
                mas[1][7].isIce = true;
                mas[2][7].isIce = true;
                mas[3][4].isIce = true;
                mas[4][3].isIce = true;
                mas[4][7].isIce = true;
                mas[5][3].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][7].isIce = true;

                mas[6][1].isIce = true;
                mas[6][1].isStart = true;
                mas[6][1].color = true;
                break;
            }
            // Task 201 has 11 listed ice cells plus the start at [1][2], 12 in all.
            case 201: {
                mas[0][0].value = 2;
                mas[0][1].value = 6;
                mas[0][2].value = 11;
                mas[0][3].value = 0;
                mas[0][4].value = 2;
                mas[0][5].value = 5;
                mas[0][6].value = 7;
                mas[0][7].value = 4;

                mas[1][0].value = 8;
                mas[1][1].value = 5;
                mas[1][2].value = 1;
                mas[1][3].value = 6;
                mas[1][4].value = 7;
                mas[1][5].value = 5;
                mas[1][6].value = 9;
                mas[1][7].value = 3;

                mas[2][0].value = 6;
                mas[2][1].value = 4;
                mas[2][2].value = 5;
                mas[2][3].value = 6;
                mas[2][4].value = 7;
                mas[2][5].value = 7;
                mas[2][6].value = 4;
                mas[2][7].value = 4;

                mas[3][0].value = 7;
                mas[3][1].value = 8;
                mas[3][2].value = 11;
                mas[3][3].value = 2;
                mas[3][4].value = 7;
                mas[3][5].value = 6;
                mas[3][6].value = 6;
                mas[3][7].value = 6;

                mas[4][0].value = 7;
                mas[4][1].value = 4;
                mas[4][2].value = 0;
                mas[4][3].value = 5;
                mas[4][4].value = 5;
                mas[4][5].value = 7;
                mas[4][6].value = 7;
                mas[4][7].value = 7;

                mas[5][0].value = 1;
                mas[5][1].value = 6;
                mas[5][2].value = 7;
                mas[5][3].value = 6;
                mas[5][4].value = 9;
                mas[5][5].value = 6;
                mas[5][6].value = 5;
                mas[5][7].value = 10;

                mas[6][0].value = 10;
                mas[6][1].value = 4;
                mas[6][2].value = 10;
                mas[6][3].value = 5;
                mas[6][4].value = 7;
                mas[6][5].value = 8;
                mas[6][6].value = 4;
                mas[6][7].value = 2;

                mas[7][0].value = 1;
                mas[7][1].value = 6;
                mas[7][2].value = 4;
                mas[7][3].value = 6;
                mas[7][4].value = 2;
                mas[7][5].value = 5;
                mas[7][6].value = 12;
                mas[7][7].value = 2;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[1][7].isIce = true;
                mas[3][3].isIce = true;
                mas[4][2].isIce = true;
                mas[5][0].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;

                mas[1][2].isIce = true;
                mas[1][2].isStart = true;
                mas[1][2].color = true;
                break;
            }
            // Task 202 has 12 listed ice cells plus the start at [3][6], 13 in all.
            case 202: {
                mas[0][0].value = 2;
                mas[0][1].value = 6;
                mas[0][2].value = 7;
                mas[0][3].value = 6;
                mas[0][4].value = 5;
                mas[0][5].value = 4;
                mas[0][6].value = 9;
                mas[0][7].value = 3;

                mas[1][0].value = 9;
                mas[1][1].value = 6;
                mas[1][2].value = 5;
                mas[1][3].value = 4;
                mas[1][4].value = 8;
                mas[1][5].value = 5;
                mas[1][6].value = 7;
                mas[1][7].value = 4;

                mas[2][0].value = 3;
                mas[2][1].value = 4;
                mas[2][2].value = 4;
                mas[2][3].value = 7;
                mas[2][4].value = 7;
                mas[2][5].value = 5;
                mas[2][6].value = 7;
                mas[2][7].value = 2;

                mas[3][0].value = 4;
                mas[3][1].value = 5;
                mas[3][2].value = 3;
                mas[3][3].value = 11;
                mas[3][4].value = 13;
                mas[3][5].value = 4;
                mas[3][6].value = 5;
                mas[3][7].value = 7;

                mas[4][0].value = 9;
                mas[4][1].value = 8;
                mas[4][2].value = 8;
                mas[4][3].value = 6;
                mas[4][4].value = 3;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 6;

                mas[5][0].value = 2;
                mas[5][1].value = 13;
                mas[5][2].value = 12;
                mas[5][3].value = 5;
                mas[5][4].value = 13;
                mas[5][5].value = 7;
                mas[5][6].value = 13;
                mas[5][7].value = 3;

                mas[6][0].value = 7;
                mas[6][1].value = 7;
                mas[6][2].value = 11;
                mas[6][3].value = 9;
                mas[6][4].value = 5;
                mas[6][5].value = 2;
                mas[6][6].value = 7;
                mas[6][7].value = 9;

                mas[7][0].value = 7;
                mas[7][1].value = 0;
                mas[7][2].value = 6;
                mas[7][3].value = 3;
                mas[7][4].value = 4;
                mas[7][5].value = 6;
                mas[7][6].value = 1;
                mas[7][7].value = 4;

                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[2][0].isIce = true;
                mas[2][7].isIce = true;
                mas[3][2].isIce = true;
                mas[4][4].isIce = true;
                mas[5][0].isIce = true;
                mas[5][7].isIce = true;
                mas[6][5].isIce = true;
                mas[7][1].isIce = true;
                mas[7][3].isIce = true;
                mas[7][6].isIce = true;

                mas[3][6].isIce = true;
                mas[3][6].isStart = true;
                mas[3][6].color = true;
                break;
            }
            // Task 203 has 10 listed ice cells plus the start at [1][1], 11 in all. Unlike most
            // tasks here, [0][0] is not ice.
            case 203: {
                mas[0][0].value = 5;
                mas[0][1].value = 5;
                mas[0][2].value = 6;
                mas[0][3].value = 3;
                mas[0][4].value = 5;
                mas[0][5].value = 4;
                mas[0][6].value = 1;
                mas[0][7].value = 7;

                mas[1][0].value = 2;
                mas[1][1].value = 13;
                mas[1][2].value = 12;
                mas[1][3].value = 4;
                mas[1][4].value = 5;
                mas[1][5].value = 5;
                mas[1][6].value = 12;
                mas[1][7].value = 4;

                mas[2][0].value = 3;
                mas[2][1].value = 7;
                mas[2][2].value = 11;
                mas[2][3].value = 13;
                mas[2][4].value = 5;
                mas[2][5].value = 13;
                mas[2][6].value = 13;
                mas[2][7].value = 7;

                mas[3][0].value = 9;
                mas[3][1].value = 6;
                mas[3][2].value = 13;
                mas[3][3].value = 6;
                mas[3][4].value = 4;
                mas[3][5].value = 6;
                mas[3][6].value = 9;
                mas[3][7].value = 7;

                mas[4][0].value = 1;
                mas[4][1].value = 13;
                mas[4][2].value = 4;
                mas[4][3].value = 8;
                mas[4][4].value = 12;
                mas[4][5].value = 6;
                mas[4][6].value = 5;
                mas[4][7].value = 7;

                mas[5][0].value = 2;
                mas[5][1].value = 11;
                mas[5][2].value = 3;
                mas[5][3].value = 7;
                mas[5][4].value = 5;
                mas[5][5].value = 6;
                mas[5][6].value = 0;
                mas[5][7].value = 12;

                mas[6][0].value = 11;
                mas[6][1].value = 10;
                mas[6][2].value = 7;
                mas[6][3].value = 4;
                mas[6][4].value = 13;
                mas[6][5].value = 13;
                mas[6][6].value = 6;
                mas[6][7].value = 5;

                mas[7][0].value = 3;
                mas[7][1].value = 7;
                mas[7][2].value = 5;
                mas[7][3].value = 7;
                mas[7][4].value = 8;
                mas[7][5].value = 6;
                mas[7][6].value = 7;
                mas[7][7].value = 3;

                mas[0][3].isIce = true;
                mas[0][6].isIce = true;
                mas[1][0].isIce = true;
                mas[2][0].isIce = true;
                mas[4][0].isIce = true;
                mas[5][0].isIce = true;
                mas[5][2].isIce = true;
                mas[5][6].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;

                mas[1][1].isIce = true;
                mas[1][1].isStart = true;
                mas[1][1].color = true;
                break;
            }
            // Task 204 has 13 listed ice cells plus the start at [1][3], 14 in all.
            case 204: {
                mas[0][0].value = 4;
                mas[0][1].value = 9;
                mas[0][2].value = 2;
                mas[0][3].value = 5;
                mas[0][4].value = 5;
                mas[0][5].value = 4;
                mas[0][6].value = 3;
                mas[0][7].value = 0;

                mas[1][0].value = 2;
                mas[1][1].value = 11;
                mas[1][2].value = 4;
                mas[1][3].value = 13;
                mas[1][4].value = 8;
                mas[1][5].value = 7;
                mas[1][6].value = 6;
                mas[1][7].value = 7;

                mas[2][0].value = 6;
                mas[2][1].value = 5;
                mas[2][2].value = 2;
                mas[2][3].value = 13;
                mas[2][4].value = 7;
                mas[2][5].value = 0;
                mas[2][6].value = 13;
                mas[2][7].value = 3;

                mas[3][0].value = 12;
                mas[3][1].value = 6;
                mas[3][2].value = 12;
                mas[3][3].value = 5;
                mas[3][4].value = 1;
                mas[3][5].value = 10;
                mas[3][6].value = 10;
                mas[3][7].value = 11;

                mas[4][0].value = 11;
                mas[4][1].value = 11;
                mas[4][2].value = 6;
                mas[4][3].value = 13;
                mas[4][4].value = 12;
                mas[4][5].value = 7;
                mas[4][6].value = 4;
                mas[4][7].value = 7;

                mas[5][0].value = 3;
                mas[5][1].value = 6;
                mas[5][2].value = 10;
                mas[5][3].value = 7;
                mas[5][4].value = 13;
                mas[5][5].value = 7;
                mas[5][6].value = 5;
                mas[5][7].value = 7;

                mas[6][0].value = 1;
                mas[6][1].value = 2;
                mas[6][2].value = 12;
                mas[6][3].value = 7;
                mas[6][4].value = 7;
                mas[6][5].value = 12;
                mas[6][6].value = 4;
                mas[6][7].value = 4;

                mas[7][0].value = 5;
                mas[7][1].value = 11;
                mas[7][2].value = 4;
                mas[7][3].value = 2;
                mas[7][4].value = 7;
                mas[7][5].value = 5;
                mas[7][6].value = 11;
                mas[7][7].value = 3;

                mas[0][2].isIce = true;
                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][2].isIce = true;
                mas[2][5].isIce = true;
                mas[2][7].isIce = true;
                mas[3][4].isIce = true;
                mas[5][0].isIce = true;
                mas[6][0].isIce = true;
                mas[6][1].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;

                mas[1][3].isIce = true;
                mas[1][3].isStart = true;
                mas[1][3].color = true;
                break;
            }
            // Task 205 has 9 listed ice cells plus the start at [3][3], 10 in all. The start
            // cell's value is 0.
            case 205: {
                mas[0][0].value = 1;
                mas[0][1].value = 4;
                mas[0][2].value = 6;
                mas[0][3].value = 5;
                mas[0][4].value = 5;
                mas[0][5].value = 6;
                mas[0][6].value = 6;
                mas[0][7].value = 3;

                mas[1][0].value = 8;
                mas[1][1].value = 7;
                mas[1][2].value = 13;
                mas[1][3].value = 12;
                mas[1][4].value = 13;
                mas[1][5].value = 12;
                mas[1][6].value = 4;
                mas[1][7].value = 5;

                mas[2][0].value = 5;
                mas[2][1].value = 5;
                mas[2][2].value = 4;
                mas[2][3].value = 6;
                mas[2][4].value = 9;
                mas[2][5].value = 7;
                mas[2][6].value = 7;
                mas[2][7].value = 2;

                mas[3][0].value = 6;
                mas[3][1].value = 6;
                mas[3][2].value = 1;
                mas[3][3].value = 0;
                mas[3][4].value = 6;
                mas[3][5].value = 10;
                mas[3][6].value = 8;
                mas[3][7].value = 1;

                mas[4][0].value = 6;
                mas[4][1].value = 13;
                mas[4][2].value = 10;
                mas[4][3].value = 6;
                mas[4][4].value = 12;
                mas[4][5].value = 7;
                mas[4][6].value = 2;
                mas[4][7].value = 13;

                mas[5][0].value = 7;
                mas[5][1].value = 5;
                mas[5][2].value = 6;
                mas[5][3].value = 4;
                mas[5][4].value = 6;
                mas[5][5].value = 4;
                mas[5][6].value = 6;
                mas[5][7].value = 5;

                mas[6][0].value = 13;
                mas[6][1].value = 13;
                mas[6][2].value = 4;
                mas[6][3].value = 10;
                mas[6][4].value = 9;
                mas[6][5].value = 12;
                mas[6][6].value = 10;
                mas[6][7].value = 5;

                mas[7][0].value = 0;
                mas[7][1].value = 4;
                mas[7][2].value = 6;
                mas[7][3].value = 3;
                mas[7][4].value = 5;
                mas[7][5].value = 6;
                mas[7][6].value = 4;
                mas[7][7].value = 2;

                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[2][7].isIce = true;
                mas[3][2].isIce = true;
                mas[3][7].isIce = true;
                mas[4][6].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;

                mas[3][3].isIce = true;
                mas[3][3].isStart = true;
                mas[3][3].color = true;
                break;
            }
            // Task 206 has 13 listed ice cells plus the start at [2][2], 14 in all.
            case 206: {
                mas[0][0].value = 6;
                mas[0][1].value = 0;
                mas[0][2].value = 1;
                mas[0][3].value = 7;
                mas[0][4].value = 6;
                mas[0][5].value = 2;
                mas[0][6].value = 8;
                mas[0][7].value = 6;

                mas[1][0].value = 10;
                mas[1][1].value = 5;
                mas[1][2].value = 7;
                mas[1][3].value = 7;
                mas[1][4].value = 12;
                mas[1][5].value = 7;
                mas[1][6].value = 7;
                mas[1][7].value = 2;

                mas[2][0].value = 13;
                mas[2][1].value = 13;
                mas[2][2].value = 2;
                mas[2][3].value = 4;
                mas[2][4].value = 9;
                mas[2][5].value = 10;
                mas[2][6].value = 12;
                mas[2][7].value = 6;

                mas[3][0].value = 0;
                mas[3][1].value = 12;
                mas[3][2].value = 5;
                mas[3][3].value = 8;
                mas[3][4].value = 0;
                mas[3][5].value = 13;
                mas[3][6].value = 12;
                mas[3][7].value = 5;

                mas[4][0].value = 5;
                mas[4][1].value = 11;
                mas[4][2].value = 6;
                mas[4][3].value = 10;
                mas[4][4].value = 6;
                mas[4][5].value = 7;
                mas[4][6].value = 7;
                mas[4][7].value = 0;

                mas[5][0].value = 2;
                mas[5][1].value = 13;
                mas[5][2].value = 13;
                mas[5][3].value = 4;
                mas[5][4].value = 9;
                mas[5][5].value = 10;
                mas[5][6].value = 4;
                mas[5][7].value = 9;

                mas[6][0].value = 0;
                mas[6][1].value = 8;
                mas[6][2].value = 7;
                mas[6][3].value = 12;
                mas[6][4].value = 0;
                mas[6][5].value = 13;
                mas[6][6].value = 4;
                mas[6][7].value = 4;

                mas[7][0].value = 4;
                mas[7][1].value = 11;
                mas[7][2].value = 2;
                mas[7][3].value = 5;
                mas[7][4].value = 4;
                mas[7][5].value = 3;
                mas[7][6].value = 5;
                mas[7][7].value = 3;

                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[0][5].isIce = true;
                mas[1][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][4].isIce = true;
                mas[4][7].isIce = true;
                mas[5][0].isIce = true;
                mas[6][0].isIce = true;
                mas[6][4].isIce = true;
                mas[7][2].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;

                mas[2][2].isIce = true;
                mas[2][2].isStart = true;
                mas[2][2].color = true;
                break;
            }
            // Task 207 has 12 listed ice cells plus the start at [3][1], 13 in all.
            case 207: {
                mas[0][0].value = 7;
                mas[0][1].value = 5;
                mas[0][2].value = 1;
                mas[0][3].value = 5;
                mas[0][4].value = 5;
                mas[0][5].value = 5;
                mas[0][6].value = 12;
                mas[0][7].value = 0;

                mas[1][0].value = 0;
                mas[1][1].value = 9;
                mas[1][2].value = 9;
                mas[1][3].value = 3;
                mas[1][4].value = 11;
                mas[1][5].value = 8;
                mas[1][6].value = 4;
                mas[1][7].value = 2;

                mas[2][0].value = 4;
                mas[2][1].value = 8;
                mas[2][2].value = 7;
                mas[2][3].value = 12;
                mas[2][4].value = 7;
                mas[2][5].value = 0;
                mas[2][6].value = 9;
                mas[2][7].value = 5;

                mas[3][0].value = 2;
                mas[3][1].value = 12;
                mas[3][2].value = 5;
                mas[3][3].value = 2;
                mas[3][4].value = 0;
                mas[3][5].value = 10;
                mas[3][6].value = 4;
                mas[3][7].value = 6;

                mas[4][0].value = 5;
                mas[4][1].value = 7;
                mas[4][2].value = 12;
                mas[4][3].value = 4;
                mas[4][4].value = 4;
                mas[4][5].value = 10;
                mas[4][6].value = 12;
                mas[4][7].value = 7;

                mas[5][0].value = 4;
                mas[5][1].value = 6;
                mas[5][2].value = 4;
                mas[5][3].value = 6;
                mas[5][4].value = 13;
                mas[5][5].value = 5;
                mas[5][6].value = 12;
                mas[5][7].value = 7;

                mas[6][0].value = 3;
                mas[6][1].value = 13;
                mas[6][2].value = 4;
                mas[6][3].value = 7;
                mas[6][4].value = 12;
                mas[6][5].value = 4;
                mas[6][6].value = 8;
                mas[6][7].value = 7;

                mas[7][0].value = 4;
                mas[7][1].value = 11;
                mas[7][2].value = 7;
                mas[7][3].value = 7;
                mas[7][4].value = 7;
                mas[7][5].value = 1;
                mas[7][6].value = 7;
                mas[7][7].value = 2;

                mas[0][2].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[1][3].isIce = true;
                mas[1][7].isIce = true;
                mas[2][5].isIce = true;
                mas[3][0].isIce = true;
                mas[3][3].isIce = true;
                mas[3][4].isIce = true;
                mas[6][0].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;

                mas[3][1].isIce = true;
                mas[3][1].isStart = true;
                mas[3][1].color = true;
                break;
            }
            // Task 208 has 8 listed ice cells plus the start at [2][3], 9 in all, one of the
            // smallest ice sets in this range.
            case 208: {
                mas[0][0].value = 5;
                mas[0][1].value = 3;
                mas[0][2].value = 6;
                mas[0][3].value = 7;
                mas[0][4].value = 4;
                mas[0][5].value = 11;
                mas[0][6].value = 5;
                mas[0][7].value = 2;

                mas[1][0].value = 4;
                mas[1][1].value = 12;
                mas[1][2].value = 4;
                mas[1][3].value = 5;
                mas[1][4].value = 7;
                mas[1][5].value = 13;
                mas[1][6].value = 7;
                mas[1][7].value = 4;

                mas[2][0].value = 4;
                mas[2][1].value = 13;
                mas[2][2].value = 13;
                mas[2][3].value = 1;
                mas[2][4].value = 5;
                mas[2][5].value = 4;
                mas[2][6].value = 6;
                mas[2][7].value = 0;

                mas[3][0].value = 10;
                mas[3][1].value = 12;
                mas[3][2].value = 4;
                mas[3][3].value = 1;
                mas[3][4].value = 10;
                mas[3][5].value = 4;
                mas[3][6].value = 7;
                mas[3][7].value = 6;

                mas[4][0].value = 6;
                mas[4][1].value = 6;
                mas[4][2].value = 5;
                mas[4][3].value = 13;
                mas[4][4].value = 7;
                mas[4][5].value = 12;
                mas[4][6].value = 7;
                mas[4][7].value = 7;

                mas[5][0].value = 6;
                mas[5][1].value = 9;
                mas[5][2].value = 7;
                mas[5][3].value = 0;
                mas[5][4].value = 7;
                mas[5][5].value = 11;
                mas[5][6].value = 11;
                mas[5][7].value = 5;

                mas[6][0].value = 7;
                mas[6][1].value = 6;
                mas[6][2].value = 13;
                mas[6][3].value = 9;
                mas[6][4].value = 6;
                mas[6][5].value = 6;
                mas[6][6].value = 4;
                mas[6][7].value = 1;

                mas[7][0].value = 0;
                mas[7][1].value = 5;
                mas[7][2].value = 5;
                mas[7][3].value = 6;
                mas[7][4].value = 7;
                mas[7][5].value = 4;
                mas[7][6].value = 7;
                mas[7][7].value = 3;

                mas[0][1].isIce = true;
                mas[0][7].isIce = true;
                mas[2][7].isIce = true;
                mas[3][3].isIce = true;
                mas[5][3].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;

                mas[2][3].isIce = true;
                mas[2][3].isStart = true;
                mas[2][3].color = true;
                break;
            }
            // Task 209 has 8 listed ice cells plus the start at [1][6], 9 in all.
            case 209: {
                mas[0][0].value = 0;
                mas[0][1].value = 6;
                mas[0][2].value = 2;
                mas[0][3].value = 5;
                mas[0][4].value = 5;
                mas[0][5].value = 4;
                mas[0][6].value = 5;
                mas[0][7].value = 7;

                mas[1][0].value = 6;
                mas[1][1].value = 11;
                mas[1][2].value = 6;
                mas[1][3].value = 13;
                mas[1][4].value = 12;
                mas[1][5].value = 6;
                mas[1][6].value = 5;
                mas[1][7].value = 13;

                mas[2][0].value = 5;
                mas[2][1].value = 7;
                mas[2][2].value = 5;
                mas[2][3].value = 4;
                mas[2][4].value = 5;
                mas[2][5].value = 5;
                mas[2][6].value = 7;
                mas[2][7].value = 7;

                mas[3][0].value = 5;
                mas[3][1].value = 4;
                mas[3][2].value = 2;
                mas[3][3].value = 10;
                mas[3][4].value = 12;
                mas[3][5].value = 4;
                mas[3][6].value = 4;
                mas[3][7].value = 6;

                mas[4][0].value = 10;
                mas[4][1].value = 13;
                mas[4][2].value = 7;
                mas[4][3].value = 1;
                mas[4][4].value = 4;
                mas[4][5].value = 10;
                mas[4][6].value = 13;
                mas[4][7].value = 7;

                mas[5][0].value = 4;
                mas[5][1].value = 7;
                mas[5][2].value = 7;
                mas[5][3].value = 7;
                mas[5][4].value = 12;
                mas[5][5].value = 5;
                mas[5][6].value = 12;
                mas[5][7].value = 6;

                mas[6][0].value = 4;
                mas[6][1].value = 9;
                mas[6][2].value = 5;
                mas[6][3].value = 7;
                mas[6][4].value = 6;
                mas[6][5].value = 7;
                mas[6][6].value = 9;
                mas[6][7].value = 6;

                mas[7][0].value = 6;
                mas[7][1].value = 2;
                mas[7][2].value = 7;
                mas[7][3].value = 1;
                mas[7][4].value = 2;
                mas[7][5].value = 6;
                mas[7][6].value = 6;
                mas[7][7].value = 1;

                mas[0][0].isIce = true;
                mas[0][2].isIce = true;
                mas[3][2].isIce = true;
                mas[4][3].isIce = true;
                mas[7][1].isIce = true;
                mas[7][3].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;

                mas[1][6].isIce = true;
                mas[1][6].isStart = true;
                mas[1][6].color = true;
                break;
            }
            // Task 210 has 11 listed ice cells plus the start at [6][6], 12 in all.
            case 210: {
                mas[0][0].value = 2;
                mas[0][1].value = 4;
                mas[0][2].value = 5;
                mas[0][3].value = 1;
                mas[0][4].value = 10;
                mas[0][5].value = 13;
                mas[0][6].value = 7;
                mas[0][7].value = 2;

                mas[1][0].value = 4;
                mas[1][1].value = 6;
                mas[1][2].value = 7;
                mas[1][3].value = 9;
                mas[1][4].value = 10;
                mas[1][5].value = 7;
                mas[1][6].value = 11;
                mas[1][7].value = 4;

                mas[2][0].value = 4;
                mas[2][1].value = 13;
                mas[2][2].value = 6;
                mas[2][3].value = 6;
                mas[2][4].value = 3;
                mas[2][5].value = 12;
                mas[2][6].value = 7;
                mas[2][7].value = 6;

                mas[3][0].value = 9;
                mas[3][1].value = 1;
                mas[3][2].value = 13;
                mas[3][3].value = 5;
                mas[3][4].value = 7;
                mas[3][5].value = 12;
                mas[3][6].value = 4;
                mas[3][7].value = 5;

                mas[4][0].value = 1;
                mas[4][1].value = 6;
                mas[4][2].value = 5;
                mas[4][3].value = 13;
                mas[4][4].value = 7;
                mas[4][5].value = 7;
                mas[4][6].value = 7;
                mas[4][7].value = 0;

                mas[5][0].value = 2;
                mas[5][1].value = 11;
                mas[5][2].value = 7;
                mas[5][3].value = 12;
                mas[5][4].value = 4;
                mas[5][5].value = 4;
                mas[5][6].value = 0;
                mas[5][7].value = 6;

                mas[6][0].value = 11;
                mas[6][1].value = 7;
                mas[6][2].value = 12;
                mas[6][3].value = 6;
                mas[6][4].value = 8;
                mas[6][5].value = 13;
                mas[6][6].value = 6;
                mas[6][7].value = 10;

                mas[7][0].value = 5;
                mas[7][1].value = 3;
                mas[7][2].value = 7;
                mas[7][3].value = 12;
                mas[7][4].value = 4;
                mas[7][5].value = 5;
                mas[7][6].value = 7;
                mas[7][7].value = 2;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][7].isIce = true;
                mas[2][4].isIce = true;
                mas[3][1].isIce = true;
                mas[4][0].isIce = true;
                mas[4][7].isIce = true;
                mas[5][0].isIce = true;
                mas[5][6].isIce = true;
                mas[7][1].isIce = true;
                mas[7][7].isIce = true;

                mas[6][6].isIce = true;
                mas[6][6].isStart = true;
                mas[6][6].color = true;
                break;
            }
            // Task 211 has 10 listed ice cells plus the start at [1][2], 11 in all.
            case 211: {
                mas[0][0].value = 1;
                mas[0][1].value = 5;
                mas[0][2].value = 4;
                mas[0][3].value = 0;
                mas[0][4].value = 6;
                mas[0][5].value = 4;
                mas[0][6].value = 4;
                mas[0][7].value = 0;

                mas[1][0].value = 4;
                mas[1][1].value = 9;
                mas[1][2].value = 4;
                mas[1][3].value = 4;
                mas[1][4].value = 8;
                mas[1][5].value = 6;
                mas[1][6].value = 6;
                mas[1][7].value = 5;

                mas[2][0].value = 0;
                mas[2][1].value = 4;
                mas[2][2].value = 6;
                mas[2][3].value = 12;
                mas[2][4].value = 7;
                mas[2][5].value = 10;
                mas[2][6].value = 5;
                mas[2][7].value = 1;

                mas[3][0].value = 7;
                mas[3][1].value = 13;
                mas[3][2].value = 5;
                mas[3][3].value = 4;
                mas[3][4].value = 4;
                mas[3][5].value = 13;
                mas[3][6].value = 4;
                mas[3][7].value = 4;

                mas[4][0].value = 3;
                mas[4][1].value = 5;
                mas[4][2].value = 7;
                mas[4][3].value = 2;
                mas[4][4].value = 13;
                mas[4][5].value = 7;
                mas[4][6].value = 13;
                mas[4][7].value = 7;

                mas[5][0].value = 6;
                mas[5][1].value = 8;
                mas[5][2].value = 6;
                mas[5][3].value = 6;
                mas[5][4].value = 11;
                mas[5][5].value = 10;
                mas[5][6].value = 9;
                mas[5][7].value = 7;

                mas[6][0].value = 0;
                mas[6][1].value = 12;
                mas[6][2].value = 4;
                mas[6][3].value = 4;
                mas[6][4].value = 13;
                mas[6][5].value = 13;
                mas[6][6].value = 6;
                mas[6][7].value = 6;

                mas[7][0].value = 7;
                mas[7][1].value = 11;
                mas[7][2].value = 4;
                mas[7][3].value = 7;
                mas[7][4].value = 6;
                mas[7][5].value = 7;
                mas[7][6].value = 0;
                mas[7][7].value = 2;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][7].isIce = true;
                mas[2][0].isIce = true;
                mas[2][7].isIce = true;
                mas[4][0].isIce = true;
                mas[4][3].isIce = true;
                mas[6][0].isIce = true;
                mas[7][6].isIce = true;
                mas[7][7].isIce = true;

                mas[1][2].isIce = true;
                mas[1][2].isStart = true;
                mas[1][2].color = true;
                break;
            }
            // Task 212 has 11 listed ice cells plus the start at [5][3], 12 in all.
            case 212: {
                mas[0][0].value = 1;
                mas[0][1].value = 0;
                mas[0][2].value = 4;
                mas[0][3].value = 7;
                mas[0][4].value = 6;
                mas[0][5].value = 7;
                mas[0][6].value = 2;
                mas[0][7].value = 5;

                mas[1][0].value = 8;
                mas[1][1].value = 11;
                mas[1][2].value = 12;
                mas[1][3].value = 7;
                mas[1][4].value = 4;
                mas[1][5].value = 13;
                mas[1][6].value = 6;
                mas[1][7].value = 5;

                mas[2][0].value = 1;
                mas[2][1].value = 6;
                mas[2][2].value = 4;
                mas[2][3].value = 6;
                mas[2][4].value = 5;
                mas[2][5].value = 4;
                mas[2][6].value = 9;
                mas[2][7].value = 4;

                mas[3][0].value = 6;
                mas[3][1].value = 12;
                mas[3][2].value = 6;
                mas[3][3].value = 12;
                mas[3][4].value = 11;
                mas[3][5].value = 12;
                mas[3][6].value = 8;
                mas[3][7].value = 6;

                mas[4][0].value = 11;
                mas[4][1].value = 7;
                mas[4][2].value = 4;
                mas[4][3].value = 7;
                mas[4][4].value = 5;
                mas[4][5].value = 5;
                mas[4][6].value = 5;
                mas[4][7].value = 4;

                mas[5][0].value = 3;
                mas[5][1].value = 7;
                mas[5][2].value = 11;
                mas[5][3].value = 12;
                mas[5][4].value = 5;
                mas[5][5].value = 7;
                mas[5][6].value = 5;
                mas[5][7].value = 1;

                mas[6][0].value = 0;
                mas[6][1].value = 6;
                mas[6][2].value = 9;
                mas[6][3].value = 4;
                mas[6][4].value = 13;
                mas[6][5].value = 2;
                mas[6][6].value = 4;
                mas[6][7].value = 5;

                mas[7][0].value = 6;
                mas[7][1].value = 4;
                mas[7][2].value = 1;
                mas[7][3].value = 5;
                mas[7][4].value = 5;
                mas[7][5].value = 9;
                mas[7][6].value = 1;
                mas[7][7].value = 0;

                mas[0][0].isIce = true;
                mas[0][1].isIce = true;
                mas[0][6].isIce = true;
                mas[2][0].isIce = true;
                mas[5][0].isIce = true;
                mas[5][7].isIce = true;
                mas[6][0].isIce = true;
                mas[6][5].isIce = true;
                mas[7][2].isIce = true;
                mas[7][6].isIce = true;
                mas[7][7].isIce = true;

                mas[5][3].isIce = true;
                mas[5][3].isStart = true;
                mas[5][3].color = true;
                break;
            }
            // Task 213 has 11 listed ice cells plus the start at [2][5], 12 in all. Unlike most
            // tasks here, [0][0] and [7][7] are not ice.
            case 213: {
                mas[0][0].value = 6;
                mas[0][1].value = 10;
                mas[0][2].value = 7;
                mas[0][3].value = 4;
                mas[0][4].value = 5;
                mas[0][5].value = 7;
                mas[0][6].value = 4;
                mas[0][7].value = 0;

                mas[1][0].value = 1;
                mas[1][1].value = 13;
                mas[1][2].value = 7;
                mas[1][3].value = 5;
                mas[1][4].value = 0;
                mas[1][5].value = 12;
                mas[1][6].value = 6;
                mas[1][7].value = 6;

                mas[2][0].value = 7;
                mas[2][1].value = 9;
                mas[2][2].value = 7;
                mas[2][3].value = 5;
                mas[2][4].value = 6;
                mas[2][5].value = 4;
                mas[2][6].value = 7;
                mas[2][7].value = 1;

                mas[3][0].value = 2;
                mas[3][1].value = 7;
                mas[3][2].value = 4;
                mas[3][3].value = 9;
                mas[3][4].value = 8;
                mas[3][5].value = 7;
                mas[3][6].value = 7;
                mas[3][7].value = 5;

                mas[4][0].value = 2;
                mas[4][1].value = 7;
                mas[4][2].value = 5;
                mas[4][3].value = 7;
                mas[4][4].value = 4;
                mas[4][5].value = 9;
                mas[4][6].value = 13;
                mas[4][7].value = 9;

                mas[5][0].value = 5;
                mas[5][1].value = 9;
                mas[5][2].value = 10;
                mas[5][3].value = 8;
                mas[5][4].value = 6;
                mas[5][5].value = 13;
                mas[5][6].value = 5;
                mas[5][7].value = 5;

                mas[6][0].value = 6;
                mas[6][1].value = 7;
                mas[6][2].value = 12;
                mas[6][3].value = 3;
                mas[6][4].value = 1;
                mas[6][5].value = 12;
                mas[6][6].value = 13;
                mas[6][7].value = 1;

                mas[7][0].value = 7;
                mas[7][1].value = 1;
                mas[7][2].value = 5;
                mas[7][3].value = 2;
                mas[7][4].value = 6;
                mas[7][5].value = 7;
                mas[7][6].value = 4;
                mas[7][7].value = 5;

                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[1][4].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[4][0].isIce = true;
                mas[6][3].isIce = true;
                mas[6][4].isIce = true;
                mas[6][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][3].isIce = true;

                mas[2][5].isIce = true;
                mas[2][5].isStart = true;
                mas[2][5].color = true;
                break;
            }
            // Task 214 has 11 listed ice cells plus the start at [4][3], 12 in all.
            case 214: {
                mas[0][0].value = 3;
                mas[0][1].value = 5;
                mas[0][2].value = 7;
                mas[0][3].value = 5;
                mas[0][4].value = 7;
                mas[0][5].value = 6;
                mas[0][6].value = 1;
                mas[0][7].value = 6;

                mas[1][0].value = 6;
                mas[1][1].value = 5;
                mas[1][2].value = 13;
                mas[1][3].value = 8;
                mas[1][4].value = 6;
                mas[1][5].value = 13;
                mas[1][6].value = 7;
                mas[1][7].value = 11;

                mas[2][0].value = 6;
                mas[2][1].value = 11;
                mas[2][2].value = 6;
                mas[2][3].value = 4;
                mas[2][4].value = 6;
                mas[2][5].value = 4;
                mas[2][6].value = 11;
                mas[2][7].value = 1;

                mas[3][0].value = 0;
                mas[3][1].value = 4;
                mas[3][2].value = 11;
                mas[3][3].value = 3;
                mas[3][4].value = 13;
                mas[3][5].value = 0;
                mas[3][6].value = 7;
                mas[3][7].value = 6;

                mas[4][0].value = 5;
                mas[4][1].value = 9;
                mas[4][2].value = 4;
                mas[4][3].value = 1;
                mas[4][4].value = 7;
                mas[4][5].value = 7;
                mas[4][6].value = 9;
                mas[4][7].value = 7;

                mas[5][0].value = 5;
                mas[5][1].value = 7;
                mas[5][2].value = 4;
                mas[5][3].value = 8;
                mas[5][4].value = 12;
                mas[5][5].value = 5;
                mas[5][6].value = 13;
                mas[5][7].value = 0;

                mas[6][0].value = 13;
                mas[6][1].value = 2;
                mas[6][2].value = 12;
                mas[6][3].value = 13;
                mas[6][4].value = 0;
                mas[6][5].value = 13;
                mas[6][6].value = 11;
                mas[6][7].value = 11;

                mas[7][0].value = 1;
                mas[7][1].value = 5;
                mas[7][2].value = 4;
                mas[7][3].value = 6;
                mas[7][4].value = 7;
                mas[7][5].value = 6;
                mas[7][6].value = 7;
                mas[7][7].value = 2;

                mas[0][0].isIce = true;
                mas[0][6].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][3].isIce = true;
                mas[3][5].isIce = true;
                mas[5][7].isIce = true;
                mas[6][1].isIce = true;
                mas[6][4].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;

                mas[4][3].isIce = true;
                mas[4][3].isStart = true;
                mas[4][3].color = true;
                break;
            }
            // Task 215 has 11 listed ice cells plus the start at [2][2], 12 in all. The start
            // cell's value is 0.
            case 215: {
                mas[0][0].value = 3;
                mas[0][1].value = 0;
                mas[0][2].value = 6;
                mas[0][3].value = 7;
                mas[0][4].value = 6;
                mas[0][5].value = 7;
                mas[0][6].value = 6;
                mas[0][7].value = 2;

                mas[1][0].value = 11;
                mas[1][1].value = 11;
                mas[1][2].value = 6;
                mas[1][3].value = 11;
                mas[1][4].value = 6;
                mas[1][5].value = 13;
                mas[1][6].value = 5;
                mas[1][7].value = 6;

                mas[2][0].value = 7;
                mas[2][1].value = 6;
                mas[2][2].value = 0;
                mas[2][3].value = 6;
                mas[2][4].value = 7;
                mas[2][5].value = 6;
                mas[2][6].value = 5;
                mas[2][7].value = 7;

                mas[3][0].value = 5;
                mas[3][1].value = 10;
                mas[3][2].value = 7;
                mas[3][3].value = 7;
                mas[3][4].value = 9;
                mas[3][5].value = 12;
                mas[3][6].value = 8;
                mas[3][7].value = 7;

                mas[4][0].value = 3;
                mas[4][1].value = 12;
                mas[4][2].value = 13;
                mas[4][3].value = 5;
                mas[4][4].value = 4;
                mas[4][5].value = 6;
                mas[4][6].value = 9;
                mas[4][7].value = 7;

                mas[5][0].value = 7;
                mas[5][1].value = 6;
                mas[5][2].value = 0;
                mas[5][3].value = 1;
                mas[5][4].value = 13;
                mas[5][5].value = 9;
                mas[5][6].value = 7;
                mas[5][7].value = 1;

                mas[6][0].value = 5;
                mas[6][1].value = 10;
                mas[6][2].value = 7;
                mas[6][3].value = 2;
                mas[6][4].value = 5;
                mas[6][5].value = 11;
                mas[6][6].value = 6;
                mas[6][7].value = 1;

                mas[7][0].value = 3;
                mas[7][1].value = 7;
                mas[7][2].value = 6;
                mas[7][3].value = 0;
                mas[7][4].value = 7;
                mas[7][5].value = 6;
                mas[7][6].value = 5;
                mas[7][7].value = 6;

                mas[0][0].isIce = true;
                mas[0][1].isIce = true;
                mas[0][7].isIce = true;
                mas[4][0].isIce = true;
                mas[5][2].isIce = true;
                mas[5][3].isIce = true;
                mas[5][7].isIce = true;
                mas[6][3].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;

                mas[2][2].isIce = true;
                mas[2][2].isStart = true;
                mas[2][2].color = true;
                break;
            }
            // Task 216 has 12 listed ice cells plus the start at [5][1], 13 in all.
            case 216: {
                mas[0][0].value = 3;
                mas[0][1].value = 7;
                mas[0][2].value = 7;
                mas[0][3].value = 4;
                mas[0][4].value = 7;
                mas[0][5].value = 7;
                mas[0][6].value = 6;
                mas[0][7].value = 4;

                mas[1][0].value = 5;
                mas[1][1].value = 8;
                mas[1][2].value = 13;
                mas[1][3].value = 1;
                mas[1][4].value = 13;
                mas[1][5].value = 4;
                mas[1][6].value = 8;
                mas[1][7].value = 3;

                mas[2][0].value = 2;
                mas[2][1].value = 13;
                mas[2][2].value = 6;
                mas[2][3].value = 7;
                mas[2][4].value = 5;
                mas[2][5].value = 1;
                mas[2][6].value = 9;
                mas[2][7].value = 0;

                mas[3][0].value = 6;
                mas[3][1].value = 10;
                mas[3][2].value = 6;
                mas[3][3].value = 5;
                mas[3][4].value = 8;
                mas[3][5].value = 5;
                mas[3][6].value = 4;
                mas[3][7].value = 4;

                mas[4][0].value = 4;
                mas[4][1].value = 2;
                mas[4][2].value = 6;
                mas[4][3].value = 7;
                mas[4][4].value = 1;
                mas[4][5].value = 6;
                mas[4][6].value = 12;
                mas[4][7].value = 9;

                mas[5][0].value = 7;
                mas[5][1].value = 13;
                mas[5][2].value = 9;
                mas[5][3].value = 9;
                mas[5][4].value = 13;
                mas[5][5].value = 5;
                mas[5][6].value = 7;
                mas[5][7].value = 7;

                mas[6][0].value = 13;
                mas[6][1].value = 3;
                mas[6][2].value = 5;
                mas[6][3].value = 4;
                mas[6][4].value = 7;
                mas[6][5].value = 9;
                mas[6][6].value = 8;
                mas[6][7].value = 1;

                mas[7][0].value = 5;
                mas[7][1].value = 7;
                mas[7][2].value = 1;
                mas[7][3].value = 5;
                mas[7][4].value = 4;
                mas[7][5].value = 1;
                mas[7][6].value = 4;
                mas[7][7].value = 4;

                mas[0][0].isIce = true;
                mas[1][3].isIce = true;
                mas[1][7].isIce = true;
                mas[2][0].isIce = true;
                mas[2][5].isIce = true;
                mas[2][7].isIce = true;
                mas[4][1].isIce = true;
                mas[4][4].isIce = true;
                mas[6][1].isIce = true;
                mas[6][7].isIce = true;
                mas[7][2].isIce = true;
                mas[7][5].isIce = true;

                mas[5][1].isIce = true;
                mas[5][1].isStart = true;
                mas[5][1].color = true;
                break;
            }
            // Task 217 has 10 listed ice cells plus the start at [6][4], 11 in all.
            case 217: {
                mas[0][0].value = 4;
                mas[0][1].value = 2;
                mas[0][2].value = 4;
                mas[0][3].value = 12;
                mas[0][4].value = 5;
                mas[0][5].value = 1;
                mas[0][6].value = 12;
                mas[0][7].value = 4;

                mas[1][0].value = 5;
                mas[1][1].value = 5;
                mas[1][2].value = 7;
                mas[1][3].value = 6;
                mas[1][4].value = 4;
                mas[1][5].value = 4;
                mas[1][6].value = 4;
                mas[1][7].value = 5;

                mas[2][0].value = 7;
                mas[2][1].value = 11;
                mas[2][2].value = 2;
                mas[2][3].value = 12;
                mas[2][4].value = 3;
                mas[2][5].value = 7;
                mas[2][6].value = 5;
                mas[2][7].value = 7;

                mas[3][0].value = 1;
                mas[3][1].value = 12;
                mas[3][2].value = 5;
                mas[3][3].value = 10;
                mas[3][4].value = 4;
                mas[3][5].value = 7;
                mas[3][6].value = 9;
                mas[3][7].value = 6;

                mas[4][0].value = 7;
                mas[4][1].value = 8;
                mas[4][2].value = 12;
                mas[4][3].value = 5;
                mas[4][4].value = 8;
                mas[4][5].value = 6;
                mas[4][6].value = 5;
                mas[4][7].value = 5;

                mas[5][0].value = 5;
                mas[5][1].value = 5;
                mas[5][2].value = 3;
                mas[5][3].value = 13;
                mas[5][4].value = 5;
                mas[5][5].value = 12;
                mas[5][6].value = 4;
                mas[5][7].value = 1;

                mas[6][0].value = 7;
                mas[6][1].value = 8;
                mas[6][2].value = 6;
                mas[6][3].value = 9;
                mas[6][4].value = 6;
                mas[6][5].value = 6;
                mas[6][6].value = 8;
                mas[6][7].value = 1;

                mas[7][0].value = 5;
                mas[7][1].value = 1;
                mas[7][2].value = 2;
                mas[7][3].value = 4;
                mas[7][4].value = 7;
                mas[7][5].value = 7;
                mas[7][6].value = 7;
                mas[7][7].value = 5;

                mas[0][1].isIce = true;
                mas[0][5].isIce = true;
                mas[2][2].isIce = true;
                mas[2][4].isIce = true;
                mas[3][0].isIce = true;
                mas[5][2].isIce = true;
                mas[5][7].isIce = true;
                mas[6][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;

                mas[6][4].isIce = true;
                mas[6][4].isStart = true;
                mas[6][4].color = true;
                break;
            }
            // Task 218 has 12 listed ice cells plus the start at [2][4], 13 in all.
            case 218: {
                mas[0][0].value = 7;
                mas[0][1].value = 0;
                mas[0][2].value = 3;
                mas[0][3].value = 11;
                mas[0][4].value = 4;
                mas[0][5].value = 7;
                mas[0][6].value = 12;
                mas[0][7].value = 4;

                mas[1][0].value = 5;
                mas[1][1].value = 12;
                mas[1][2].value = 4;
                mas[1][3].value = 1;
                mas[1][4].value = 7;
                mas[1][5].value = 10;
                mas[1][6].value = 5;
                mas[1][7].value = 0;

                mas[2][0].value = 4;
                mas[2][1].value = 12;
                mas[2][2].value = 10;
                mas[2][3].value = 12;
                mas[2][4].value = 12;
                mas[2][5].value = 13;
                mas[2][6].value = 8;
                mas[2][7].value = 4;

                mas[3][0].value = 4;
                mas[3][1].value = 6;
                mas[3][2].value = 7;
                mas[3][3].value = 7;
                mas[3][4].value = 0;
                mas[3][5].value = 4;
                mas[3][6].value = 5;
                mas[3][7].value = 5;

                mas[4][0].value = 6;
                mas[4][1].value = 6;
                mas[4][2].value = 13;
                mas[4][3].value = 4;
                mas[4][4].value = 6;
                mas[4][5].value = 4;
                mas[4][6].value = 9;
                mas[4][7].value = 0;

                mas[5][0].value = 11;
                mas[5][1].value = 13;
                mas[5][2].value = 7;
                mas[5][3].value = 0;
                mas[5][4].value = 10;
                mas[5][5].value = 6;
                mas[5][6].value = 9;
                mas[5][7].value = 7;

                mas[6][0].value = 13;
                mas[6][1].value = 1;
                mas[6][2].value = 4;
                mas[6][3].value = 7;
                mas[6][4].value = 8;
                mas[6][5].value = 7;
                mas[6][6].value = 4;
                mas[6][7].value = 4;

                mas[7][0].value = 0;
                mas[7][1].value = 2;
                mas[7][2].value = 11;
                mas[7][3].value = 5;
                mas[7][4].value = 7;
                mas[7][5].value = 1;
                mas[7][6].value = 3;
                mas[7][7].value = 5;

                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[1][3].isIce = true;
                mas[1][7].isIce = true;
                mas[3][4].isIce = true;
                mas[4][7].isIce = true;
                mas[5][3].isIce = true;
                mas[6][1].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][5].isIce = true;
                mas[7][6].isIce = true;

                mas[2][4].isIce = true;
                mas[2][4].isStart = true;
                mas[2][4].color = true;
                break;
            }
            // Task 219 has 13 listed ice cells plus the start at [4][6], 14 in all. The ice list
            // is not in index order here, which has no effect since each line only sets a flag.
            case 219: {
                mas[0][0].value = 3;
                mas[0][1].value = 6;
                mas[0][2].value = 7;
                mas[0][3].value = 1;
                mas[0][4].value = 7;
                mas[0][5].value = 4;
                mas[0][6].value = 2;
                mas[0][7].value = 7;

                mas[1][0].value = 7;
                mas[1][1].value = 10;
                mas[1][2].value = 4;
                mas[1][3].value = 10;
                mas[1][4].value = 7;
                mas[1][5].value = 11;
                mas[1][6].value = 12;
                mas[1][7].value = 5;

                mas[2][0].value = 5;
                mas[2][1].value = 4;
                mas[2][2].value = 3;
                mas[2][3].value = 6;
                mas[2][4].value = 3;
                mas[2][5].value = 6;
                mas[2][6].value = 9;
                mas[2][7].value = 2;

                mas[3][0].value = 6;
                mas[3][1].value = 13;
                mas[3][2].value = 4;
                mas[3][3].value = 7;
                mas[3][4].value = 4;
                mas[3][5].value = 7;
                mas[3][6].value = 8;
                mas[3][7].value = 6;

                mas[4][0].value = 2;
                mas[4][1].value = 2;
                mas[4][2].value = 5;
                mas[4][3].value = 4;
                mas[4][4].value = 13;
                mas[4][5].value = 13;
                mas[4][6].value = 3;
                mas[4][7].value = 7;

                mas[5][0].value = 7;
                mas[5][1].value = 8;
                mas[5][2].value = 4;
                mas[5][3].value = 10;
                mas[5][4].value = 6;
                mas[5][5].value = 5;
                mas[5][6].value = 4;
                mas[5][7].value = 0;

                mas[6][0].value = 4;
                mas[6][1].value = 10;
                mas[6][2].value = 4;
                mas[6][3].value = 13;
                mas[6][4].value = 1;
                mas[6][5].value = 8;
                mas[6][6].value = 9;
                mas[6][7].value = 9;

                mas[7][0].value = 0;
                mas[7][1].value = 0;
                mas[7][2].value = 7;
                mas[7][3].value = 9;
                mas[7][4].value = 12;
                mas[7][5].value = 7;
                mas[7][6].value = 3;
                mas[7][7].value = 7;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][6].isIce = true;
                mas[2][7].isIce = true;
                mas[2][4].isIce = true;
                mas[2][2].isIce = true;
                mas[4][0].isIce = true;
                mas[4][1].isIce = true;
                mas[5][7].isIce = true;
                mas[6][4].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][6].isIce = true;

                mas[4][6].isIce = true;
                mas[4][6].isStart = true;
                mas[4][6].color = true;
                break;
            }
            // Task 220 has 13 listed ice cells plus the start at [6][1], 14 in all.
            case 220: {
                mas[0][0].value = 1;
                mas[0][1].value = 5;
                mas[0][2].value = 7;
                mas[0][3].value = 1;
                mas[0][4].value = 2;
                mas[0][5].value = 5;
                mas[0][6].value = 6;
                mas[0][7].value = 5;

                mas[1][0].value = 5;
                mas[1][1].value = 4;
                mas[1][2].value = 7;
                mas[1][3].value = 7;
                mas[1][4].value = 6;
                mas[1][5].value = 10;
                mas[1][6].value = 12;
                mas[1][7].value = 0;

                mas[2][0].value = 9;
                mas[2][1].value = 13;
                mas[2][2].value = 2;
                mas[2][3].value = 13;
                mas[2][4].value = 13;
                mas[2][5].value = 5;
                mas[2][6].value = 9;
                mas[2][7].value = 2;

                mas[3][0].value = 5;
                mas[3][1].value = 13;
                mas[3][2].value = 11;
                mas[3][3].value = 9;
                mas[3][4].value = 4;
                mas[3][5].value = 5;
                mas[3][6].value = 11;
                mas[3][7].value = 4;

                mas[4][0].value = 1;
                mas[4][1].value = 4;
                mas[4][2].value = 9;
                mas[4][3].value = 12;
                mas[4][4].value = 5;
                mas[4][5].value = 3;
                mas[4][6].value = 6;
                mas[4][7].value = 3;

                mas[5][0].value = 7;
                mas[5][1].value = 11;
                mas[5][2].value = 6;
                mas[5][3].value = 0;
                mas[5][4].value = 9;
                mas[5][5].value = 5;
                mas[5][6].value = 6;
                mas[5][7].value = 6;

                mas[6][0].value = 0;
                mas[6][1].value = 2;
                mas[6][2].value = 11;
                mas[6][3].value = 4;
                mas[6][4].value = 5;
                mas[6][5].value = 4;
                mas[6][6].value = 7;
                mas[6][7].value = 11;

                mas[7][0].value = 4;
                mas[7][1].value = 9;
                mas[7][2].value = 4;
                mas[7][3].value = 2;
                mas[7][4].value = 5;
                mas[7][5].value = 12;
                mas[7][6].value = 4;
                mas[7][7].value = 3;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[1][7].isIce = true;
                mas[2][2].isIce = true;
                mas[2][7].isIce = true;
                mas[4][0].isIce = true;
                mas[4][5].isIce = true;
                mas[4][7].isIce = true;
                mas[5][3].isIce = true;
                mas[6][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;

                mas[6][1].isIce = true;
                mas[6][1].isStart = true;
                mas[6][1].color = true;
                break;
            }
            // Task 221 has 12 listed ice cells plus the start at [6][5], 13 in all.
            case 221: {
                mas[0][0].value = 1;
                mas[0][1].value = 7;
                mas[0][2].value = 5;
                mas[0][3].value = 5;
                mas[0][4].value = 5;
                mas[0][5].value = 1;
                mas[0][6].value = 10;
                mas[0][7].value = 2;

                mas[1][0].value = 7;
                mas[1][1].value = 5;
                mas[1][2].value = 9;
                mas[1][3].value = 4;
                mas[1][4].value = 4;
                mas[1][5].value = 2;
                mas[1][6].value = 12;
                mas[1][7].value = 0;

                mas[2][0].value = 4;
                mas[2][1].value = 7;
                mas[2][2].value = 9;
                mas[2][3].value = 7;
                mas[2][4].value = 2;
                mas[2][5].value = 7;
                mas[2][6].value = 6;
                mas[2][7].value = 12;

                mas[3][0].value = 12;
                mas[3][1].value = 6;
                mas[3][2].value = 5;
                mas[3][3].value = 11;
                mas[3][4].value = 10;
                mas[3][5].value = 6;
                mas[3][6].value = 11;
                mas[3][7].value = 7;

                mas[4][0].value = 0;
                mas[4][1].value = 6;
                mas[4][2].value = 10;
                mas[4][3].value = 5;
                mas[4][4].value = 13;
                mas[4][5].value = 6;
                mas[4][6].value = 6;
                mas[4][7].value = 0;

                mas[5][0].value = 6;
                mas[5][1].value = 5;
                mas[5][2].value = 13;
                mas[5][3].value = 6;
                mas[5][4].value = 9;
                mas[5][5].value = 8;
                mas[5][6].value = 9;
                mas[5][7].value = 4;

                mas[6][0].value = 12;
                mas[6][1].value = 2;
                mas[6][2].value = 12;
                mas[6][3].value = 5;
                mas[6][4].value = 7;
                mas[6][5].value = 3;
                mas[6][6].value = 11;
                mas[6][7].value = 5;

                mas[7][0].value = 0;
                mas[7][1].value = 5;
                mas[7][2].value = 4;
                mas[7][3].value = 2;
                mas[7][4].value = 7;
                mas[7][5].value = 6;
                mas[7][6].value = 7;
                mas[7][7].value = 0;

                mas[0][0].isIce = true;
                mas[0][5].isIce = true;
                mas[0][7].isIce = true;
                mas[1][5].isIce = true;
                mas[1][7].isIce = true;
                mas[2][4].isIce = true;
                mas[4][0].isIce = true;
                mas[4][7].isIce = true;
                mas[6][1].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;

                mas[6][5].isIce = true;
                mas[6][5].isStart = true;
                mas[6][5].color = true;
                break;
            }
            // Task 222 has 9 listed ice cells plus the start at [2][6], 10 in all.
            case 222: {
                mas[0][0].value = 2;
                mas[0][1].value = 6;
                mas[0][2].value = 0;
                mas[0][3].value = 6;
                mas[0][4].value = 7;
                mas[0][5].value = 7;
                mas[0][6].value = 13;
                mas[0][7].value = 6;

                mas[1][0].value = 12;
                mas[1][1].value = 4;
                mas[1][2].value = 4;
                mas[1][3].value = 12;
                mas[1][4].value = 12;
                mas[1][5].value = 4;
                mas[1][6].value = 7;
                mas[1][7].value = 0;

                mas[2][0].value = 4;
                mas[2][1].value = 12;
                mas[2][2].value = 10;
                mas[2][3].value = 12;
                mas[2][4].value = 5;
                mas[2][5].value = 6;
                mas[2][6].value = 7;
                mas[2][7].value = 5;

                mas[3][0].value = 6;
                mas[3][1].value = 12;
                mas[3][2].value = 4;
                mas[3][3].value = 4;
                mas[3][4].value = 5;
                mas[3][5].value = 7;
                mas[3][6].value = 12;
                mas[3][7].value = 8;

                mas[4][0].value = 5;
                mas[4][1].value = 9;
                mas[4][2].value = 8;
                mas[4][3].value = 10;
                mas[4][4].value = 4;
                mas[4][5].value = 3;
                mas[4][6].value = 5;
                mas[4][7].value = 6;

                mas[5][0].value = 4;
                mas[5][1].value = 6;
                mas[5][2].value = 12;
                mas[5][3].value = 13;
                mas[5][4].value = 6;
                mas[5][5].value = 11;
                mas[5][6].value = 4;
                mas[5][7].value = 0;

                mas[6][0].value = 6;
                mas[6][1].value = 4;
                mas[6][2].value = 13;
                mas[6][3].value = 2;
                mas[6][4].value = 13;
                mas[6][5].value = 7;
                mas[6][6].value = 13;
                mas[6][7].value = 8;

                mas[7][0].value = 3;
                mas[7][1].value = 6;
                mas[7][2].value = 7;
                mas[7][3].value = 2;
                mas[7][4].value = 6;
                mas[7][5].value = 5;
                mas[7][6].value = 0;
                mas[7][7].value = 5;

                mas[0][0].isIce = true;
                mas[0][2].isIce = true;
                mas[1][7].isIce = true;
                mas[4][5].isIce = true;
                mas[5][7].isIce = true;
                mas[6][3].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][6].isIce = true;

                mas[2][6].isIce = true;
                mas[2][6].isStart = true;
                mas[2][6].color = true;
                break;
            }
            // Task 223 has 10 listed ice cells plus the start at [3][2], 11 in all.
            case 223: {
                mas[0][0].value = 7;
                mas[0][1].value = 4;
                mas[0][2].value = 2;
                mas[0][3].value = 7;
                mas[0][4].value = 4;
                mas[0][5].value = 4;
                mas[0][6].value = 8;
                mas[0][7].value = 1;

                mas[1][0].value = 3;
                mas[1][1].value = 12;
                mas[1][2].value = 7;
                mas[1][3].value = 6;
                mas[1][4].value = 12;
                mas[1][5].value = 13;
                mas[1][6].value = 13;
                mas[1][7].value = 3;

                mas[2][0].value = 4;
                mas[2][1].value = 8;
                mas[2][2].value = 6;
                mas[2][3].value = 5;
                mas[2][4].value = 9;
                mas[2][5].value = 6;
                mas[2][6].value = 8;
                mas[2][7].value = 6;

                mas[3][0].value = 6;
                mas[3][1].value = 4;
                mas[3][2].value = 13;
                mas[3][3].value = 12;
                mas[3][4].value = 4;
                mas[3][5].value = 2;
                mas[3][6].value = 7;
                mas[3][7].value = 6;

                mas[4][0].value = 2;
                mas[4][1].value = 7;
                mas[4][2].value = 8;
                mas[4][3].value = 5;
                mas[4][4].value = 12;
                mas[4][5].value = 4;
                mas[4][6].value = 13;
                mas[4][7].value = 5;

                mas[5][0].value = 7;
                mas[5][1].value = 12;
                mas[5][2].value = 6;
                mas[5][3].value = 7;
                mas[5][4].value = 4;
                mas[5][5].value = 12;
                mas[5][6].value = 6;
                mas[5][7].value = 3;

                mas[6][0].value = 7;
                mas[6][1].value = 4;
                mas[6][2].value = 6;
                mas[6][3].value = 9;
                mas[6][4].value = 6;
                mas[6][5].value = 10;
                mas[6][6].value = 4;
                mas[6][7].value = 5;

                mas[7][0].value = 0;
                mas[7][1].value = 11;
                mas[7][2].value = 4;
                mas[7][3].value = 0;
                mas[7][4].value = 0;
                mas[7][5].value = 7;
                mas[7][6].value = 12;
                mas[7][7].value = 5;

                mas[0][2].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[1][7].isIce = true;
                mas[3][5].isIce = true;
                mas[4][0].isIce = true;
                mas[5][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;
                mas[7][4].isIce = true;

                mas[3][2].isIce = true;
                mas[3][2].isStart = true;
                mas[3][2].color = true;
                break;
            }
            // Task 224 has 13 listed ice cells plus the start at [1][4], 14 in all.
            case 224: {
                mas[0][0].value = 4;
                mas[0][1].value = 0;
                mas[0][2].value = 3;
                mas[0][3].value = 10;
                mas[0][4].value = 7;
                mas[0][5].value = 1;
                mas[0][6].value = 1;
                mas[0][7].value = 7;

                mas[1][0].value = 8;
                mas[1][1].value = 5;
                mas[1][2].value = 6;
                mas[1][3].value = 8;
                mas[1][4].value = 3;
                mas[1][5].value = 5;
                mas[1][6].value = 10;
                mas[1][7].value = 6;

                mas[2][0].value = 1;
                mas[2][1].value = 4;
                mas[2][2].value = 5;
                mas[2][3].value = 12;
                mas[2][4].value = 0;
                mas[2][5].value = 10;
                mas[2][6].value = 8;
                mas[2][7].value = 0;

                mas[3][0].value = 3;
                mas[3][1].value = 6;
                mas[3][2].value = 4;
                mas[3][3].value = 9;
                mas[3][4].value = 4;
                mas[3][5].value = 13;
                mas[3][6].value = 5;
                mas[3][7].value = 4;

                mas[4][0].value = 4;
                mas[4][1].value = 5;
                mas[4][2].value = 13;
                mas[4][3].value = 7;
                mas[4][4].value = 8;
                mas[4][5].value = 8;
                mas[4][6].value = 7;
                mas[4][7].value = 2;

                mas[5][0].value = 10;
                mas[5][1].value = 10;
                mas[5][2].value = 4;
                mas[5][3].value = 12;
                mas[5][4].value = 4;
                mas[5][5].value = 7;
                mas[5][6].value = 6;
                mas[5][7].value = 11;

                mas[6][0].value = 12;
                mas[6][1].value = 13;
                mas[6][2].value = 2;
                mas[6][3].value = 12;
                mas[6][4].value = 5;
                mas[6][5].value = 4;
                mas[6][6].value = 0;
                mas[6][7].value = 13;

                mas[7][0].value = 0;
                mas[7][1].value = 7;
                mas[7][2].value = 7;
                mas[7][3].value = 4;
                mas[7][4].value = 4;
                mas[7][5].value = 0;
                mas[7][6].value = 7;
                mas[7][7].value = 5;

                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[0][5].isIce = true;
                mas[0][6].isIce = true;
                mas[2][0].isIce = true;
                mas[2][4].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[4][7].isIce = true;
                mas[6][2].isIce = true;
                mas[6][6].isIce = true;
                mas[7][0].isIce = true;
                mas[7][5].isIce = true;

                mas[1][4].isIce = true;
                mas[1][4].isStart = true;
                mas[1][4].color = true;
                break;
            }
            // Task 225 has 12 listed ice cells plus the start at [5][3], 13 in all.
            case 225: {
                mas[0][0].value = 3;
                mas[0][1].value = 5;
                mas[0][2].value = 7;
                mas[0][3].value = 5;
                mas[0][4].value = 7;
                mas[0][5].value = 6;
                mas[0][6].value = 6;
                mas[0][7].value = 1;

                mas[1][0].value = 4;
                mas[1][1].value = 11;
                mas[1][2].value = 5;
                mas[1][3].value = 5;
                mas[1][4].value = 9;
                mas[1][5].value = 7;
                mas[1][6].value = 7;
                mas[1][7].value = 11;

                mas[2][0].value = 4;
                mas[2][1].value = 9;
                mas[2][2].value = 3;
                mas[2][3].value = 13;
                mas[2][4].value = 4;
                mas[2][5].value = 4;
                mas[2][6].value = 13;
                mas[2][7].value = 11;

                mas[3][0].value = 12;
                mas[3][1].value = 7;
                mas[3][2].value = 6;
                mas[3][3].value = 0;
                mas[3][4].value = 9;
                mas[3][5].value = 7;
                mas[3][6].value = 5;
                mas[3][7].value = 6;

                mas[4][0].value = 7;
                mas[4][1].value = 7;
                mas[4][2].value = 9;
                mas[4][3].value = 6;
                mas[4][4].value = 4;
                mas[4][5].value = 4;
                mas[4][6].value = 7;
                mas[4][7].value = 3;

                mas[5][0].value = 4;
                mas[5][1].value = 5;
                mas[5][2].value = 12;
                mas[5][3].value = 2;
                mas[5][4].value = 3;
                mas[5][5].value = 11;
                mas[5][6].value = 5;
                mas[5][7].value = 1;

                mas[6][0].value = 0;
                mas[6][1].value = 7;
                mas[6][2].value = 11;
                mas[6][3].value = 7;
                mas[6][4].value = 4;
                mas[6][5].value = 4;
                mas[6][6].value = 8;
                mas[6][7].value = 11;

                mas[7][0].value = 2;
                mas[7][1].value = 7;
                mas[7][2].value = 5;
                mas[7][3].value = 7;
                mas[7][4].value = 0;
                mas[7][5].value = 5;
                mas[7][6].value = 0;
                mas[7][7].value = 1;

                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[2][2].isIce = true;
                mas[3][3].isIce = true;
                mas[4][7].isIce = true;
                mas[5][4].isIce = true;
                mas[5][7].isIce = true;
                mas[6][0].isIce = true;
                mas[7][0].isIce = true;
                mas[7][4].isIce = true;
                mas[7][6].isIce = true;
                mas[7][7].isIce = true;

                mas[5][3].isIce = true;
                mas[5][3].isStart = true;
                mas[5][3].color = true;
                break;
            }
            // Task 226 has 13 listed ice cells plus the start at [1][1], 14 in all. No corner cell
            // is ice except [7][0].
            case 226: {
                mas[0][0].value = 5;
                mas[0][1].value = 7;
                mas[0][2].value = 5;
                mas[0][3].value = 5;
                mas[0][4].value = 5;
                mas[0][5].value = 4;
                mas[0][6].value = 7;
                mas[0][7].value = 4;

                mas[1][0].value = 1;
                mas[1][1].value = 4;
                mas[1][2].value = 6;
                mas[1][3].value = 13;
                mas[1][4].value = 12;
                mas[1][5].value = 8;
                mas[1][6].value = 4;
                mas[1][7].value = 0;

                mas[2][0].value = 2;
                mas[2][1].value = 5;
                mas[2][2].value = 0;
                mas[2][3].value = 9;
                mas[2][4].value = 7;
                mas[2][5].value = 2;
                mas[2][6].value = 1;
                mas[2][7].value = 7;

                mas[3][0].value = 13;
                mas[3][1].value = 10;
                mas[3][2].value = 0;
                mas[3][3].value = 4;
                mas[3][4].value = 11;
                mas[3][5].value = 4;
                mas[3][6].value = 6;
                mas[3][7].value = 6;

                mas[4][0].value = 5;
                mas[4][1].value = 11;
                mas[4][2].value = 4;
                mas[4][3].value = 7;
                mas[4][4].value = 13;
                mas[4][5].value = 3;
                mas[4][6].value = 11;
                mas[4][7].value = 7;

                mas[5][0].value = 4;
                mas[5][1].value = 11;
                mas[5][2].value = 5;
                mas[5][3].value = 4;
                mas[5][4].value = 10;
                mas[5][5].value = 1;
                mas[5][6].value = 11;
                mas[5][7].value = 2;

                mas[6][0].value = 7;
                mas[6][1].value = 8;
                mas[6][2].value = 5;
                mas[6][3].value = 2;
                mas[6][4].value = 12;
                mas[6][5].value = 6;
                mas[6][6].value = 9;
                mas[6][7].value = 7;

                mas[7][0].value = 2;
                mas[7][1].value = 6;
                mas[7][2].value = 7;
                mas[7][3].value = 7;
                mas[7][4].value = 4;
                mas[7][5].value = 6;
                mas[7][6].value = 1;
                mas[7][7].value = 5;

                mas[1][0].isIce = true;
                mas[1][7].isIce = true;
                mas[2][0].isIce = true;
                mas[2][2].isIce = true;
                mas[2][5].isIce = true;
                mas[2][6].isIce = true;
                mas[3][2].isIce = true;
                mas[4][5].isIce = true;
                mas[5][5].isIce = true;
                mas[5][7].isIce = true;
                mas[6][3].isIce = true;
                mas[7][0].isIce = true;
                mas[7][6].isIce = true;

                mas[1][1].isIce = true;
                mas[1][1].isStart = true;
                mas[1][1].color = true;
                break;
            }
            // Task 227 has 11 listed ice cells plus the start at [3][2], 12 in all.
            case 227: {
                mas[0][0].value = 1;
                mas[0][1].value = 7;
                mas[0][2].value = 9;
                mas[0][3].value = 4;
                mas[0][4].value = 7;
                mas[0][5].value = 5;
                mas[0][6].value = 6;
                mas[0][7].value = 6;

                mas[1][0].value = 12;
                mas[1][1].value = 12;
                mas[1][2].value = 12;
                mas[1][3].value = 4;
                mas[1][4].value = 8;
                mas[1][5].value = 5;
                mas[1][6].value = 4;
                mas[1][7].value = 0;

                mas[2][0].value = 10;
                mas[2][1].value = 5;
                mas[2][2].value = 1;
                mas[2][3].value = 6;
                mas[2][4].value = 10;
                mas[2][5].value = 12;
                mas[2][6].value = 12;
                mas[2][7].value = 6;

                mas[3][0].value = 5;
                mas[3][1].value = 1;
                mas[3][2].value = 1;
                mas[3][3].value = 3;
                mas[3][4].value = 4;
                mas[3][5].value = 8;
                mas[3][6].value = 11;
                mas[3][7].value = 6;

                mas[4][0].value = 1;
                mas[4][1].value = 4;
                mas[4][2].value = 13;
                mas[4][3].value = 3;
                mas[4][4].value = 12;
                mas[4][5].value = 13;
                mas[4][6].value = 7;
                mas[4][7].value = 6;

                mas[5][0].value = 5;
                mas[5][1].value = 7;
                mas[5][2].value = 9;
                mas[5][3].value = 8;
                mas[5][4].value = 6;
                mas[5][5].value = 12;
                mas[5][6].value = 7;
                mas[5][7].value = 4;

                mas[6][0].value = 10;
                mas[6][1].value = 6;
                mas[6][2].value = 12;
                mas[6][3].value = 2;
                mas[6][4].value = 5;
                mas[6][5].value = 6;
                mas[6][6].value = 7;
                mas[6][7].value = 5;

                mas[7][0].value = 2;
                mas[7][1].value = 6;
                mas[7][2].value = 11;
                mas[7][3].value = 6;
                mas[7][4].value = 7;
                mas[7][5].value = 13;
                mas[7][6].value = 2;
                mas[7][7].value = 0;

                mas[0][0].isIce = true;
                mas[1][7].isIce = true;
                mas[2][2].isIce = true;
                mas[3][1].isIce = true;
                mas[3][3].isIce = true;
                mas[4][0].isIce = true;
                mas[4][3].isIce = true;
                mas[6][3].isIce = true;
                mas[7][0].isIce = true;
                mas[7][6].isIce = true;
                mas[7][7].isIce = true;

                mas[3][2].isIce = true;
                mas[3][2].isStart = true;
                mas[3][2].color = true;
                break;
            }
            // Task 228 has 11 listed ice cells plus the start at [1][5], 12 in all.
            case 228: {
                mas[0][0].value = 5;
                mas[0][1].value = 6;
                mas[0][2].value = 6;
                mas[0][3].value = 12;
                mas[0][4].value = 7;
                mas[0][5].value = 5;
                mas[0][6].value = 4;
                mas[0][7].value = 0;

                mas[1][0].value = 2;
                mas[1][1].value = 13;
                mas[1][2].value = 9;
                mas[1][3].value = 6;
                mas[1][4].value = 7;
                mas[1][5].value = 4;
                mas[1][6].value = 8;
                mas[1][7].value = 7;

                mas[2][0].value = 5;
                mas[2][1].value = 8;
                mas[2][2].value = 5;
                mas[2][3].value = 12;
                mas[2][4].value = 0;
                mas[2][5].value = 0;
                mas[2][6].value = 4;
                mas[2][7].value = 7;

                mas[3][0].value = 12;
                mas[3][1].value = 4;
                mas[3][2].value = 12;
                mas[3][3].value = 10;
                mas[3][4].value = 6;
                mas[3][5].value = 4;
                mas[3][6].value = 10;
                mas[3][7].value = 6;

                mas[4][0].value = 1;
                mas[4][1].value = 12;
                mas[4][2].value = 7;
                mas[4][3].value = 7;
                mas[4][4].value = 7;
                mas[4][5].value = 2;
                mas[4][6].value = 12;
                mas[4][7].value = 0;

                mas[5][0].value = 6;
                mas[5][1].value = 11;
                mas[5][2].value = 4;
                mas[5][3].value = 13;
                mas[5][4].value = 5;
                mas[5][5].value = 4;
                mas[5][6].value = 6;
                mas[5][7].value = 6;

                mas[6][0].value = 12;
                mas[6][1].value = 7;
                mas[6][2].value = 12;
                mas[6][3].value = 10;
                mas[6][4].value = 5;
                mas[6][5].value = 8;
                mas[6][6].value = 0;
                mas[6][7].value = 1;

                mas[7][0].value = 2;
                mas[7][1].value = 7;
                mas[7][2].value = 3;
                mas[7][3].value = 6;
                mas[7][4].value = 4;
                mas[7][5].value = 5;
                mas[7][6].value = 9;
                mas[7][7].value = 5;

                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][4].isIce = true;
                mas[2][5].isIce = true;
                mas[4][0].isIce = true;
                mas[4][5].isIce = true;
                mas[4][7].isIce = true;
                mas[6][6].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;

                mas[1][5].isIce = true;
                mas[1][5].isStart = true;
                mas[1][5].color = true;
                break;
            }
            // Task 229 has 8 listed ice cells plus the start at [5][1], 9 in all.
            case 229: {
                mas[0][0].value = 4;
                mas[0][1].value = 13;
                mas[0][2].value = 5;
                mas[0][3].value = 6;
                mas[0][4].value = 4;
                mas[0][5].value = 5;
                mas[0][6].value = 0;
                mas[0][7].value = 2;

                mas[1][0].value = 3;
                mas[1][1].value = 4;
                mas[1][2].value = 7;
                mas[1][3].value = 12;
                mas[1][4].value = 7;
                mas[1][5].value = 5;
                mas[1][6].value = 5;
                mas[1][7].value = 4;

                mas[2][0].value = 2;
                mas[2][1].value = 6;
                mas[2][2].value = 4;
                mas[2][3].value = 7;
                mas[2][4].value = 4;
                mas[2][5].value = 7;
                mas[2][6].value = 4;
                mas[2][7].value = 0;

                mas[3][0].value = 7;
                mas[3][1].value = 6;
                mas[3][2].value = 5;
                mas[3][3].value = 7;
                mas[3][4].value = 11;
                mas[3][5].value = 7;
                mas[3][6].value = 4;
                mas[3][7].value = 4;

                mas[4][0].value = 6;
                mas[4][1].value = 10;
                mas[4][2].value = 5;
                mas[4][3].value = 6;
                mas[4][4].value = 6;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 4;

                mas[5][0].value = 13;
                mas[5][1].value = 5;
                mas[5][2].value = 7;
                mas[5][3].value = 0;
                mas[5][4].value = 5;
                mas[5][5].value = 8;
                mas[5][6].value = 12;
                mas[5][7].value = 4;

                mas[6][0].value = 5;
                mas[6][1].value = 10;
                mas[6][2].value = 7;
                mas[6][3].value = 5;
                mas[6][4].value = 9;
                mas[6][5].value = 10;
                mas[6][6].value = 5;
                mas[6][7].value = 1;

                mas[7][0].value = 2;
                mas[7][1].value = 5;
                mas[7][2].value = 7;
                mas[7][3].value = 6;
                mas[7][4].value = 4;
                mas[7][5].value = 5;
                mas[7][6].value = 7;
                mas[7][7].value = 7;

                mas[0][6].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][0].isIce = true;
                mas[2][7].isIce = true;
                mas[5][3].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;

                mas[5][1].isIce = true;
                mas[5][1].isStart = true;
                mas[5][1].color = true;
                break;
            }
            // Task 230 has 12 listed ice cells plus the start at [5][6], 13 in all.
            case 230: {
                mas[0][0].value = 2;
                mas[0][1].value = 6;
                mas[0][2].value = 7;
                mas[0][3].value = 4;
                mas[0][4].value = 13;
                mas[0][5].value = 7;
                mas[0][6].value = 6;
                mas[0][7].value = 3;

                mas[1][0].value = 4;
                mas[1][1].value = 5;
                mas[1][2].value = 10;
                mas[1][3].value = 5;
                mas[1][4].value = 5;
                mas[1][5].value = 9;
                mas[1][6].value = 8;
                mas[1][7].value = 6;

                mas[2][0].value = 4;
                mas[2][1].value = 1;
                mas[2][2].value = 1;
                mas[2][3].value = 5;
                mas[2][4].value = 6;
                mas[2][5].value = 7;
                mas[2][6].value = 7;
                mas[2][7].value = 1;

                mas[3][0].value = 7;
                mas[3][1].value = 10;
                mas[3][2].value = 4;
                mas[3][3].value = 4;
                mas[3][4].value = 5;
                mas[3][5].value = 0;
                mas[3][6].value = 10;
                mas[3][7].value = 6;

                mas[4][0].value = 6;
                mas[4][1].value = 7;
                mas[4][2].value = 6;
                mas[4][3].value = 4;
                mas[4][4].value = 7;
                mas[4][5].value = 4;
                mas[4][6].value = 1;
                mas[4][7].value = 13;

                mas[5][0].value = 1;
                mas[5][1].value = 5;
                mas[5][2].value = 8;
                mas[5][3].value = 9;
                mas[5][4].value = 5;
                mas[5][5].value = 8;
                mas[5][6].value = 12;
                mas[5][7].value = 8;

                mas[6][0].value = 6;
                mas[6][1].value = 6;
                mas[6][2].value = 12;
                mas[6][3].value = 0;
                mas[6][4].value = 9;
                mas[6][5].value = 6;
                mas[6][6].value = 0;
                mas[6][7].value = 13;

                mas[7][0].value = 6;
                mas[7][1].value = 2;
                mas[7][2].value = 5;
                mas[7][3].value = 5;
                mas[7][4].value = 6;
                mas[7][5].value = 2;
                mas[7][6].value = 6;
                mas[7][7].value = 7;

                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[2][1].isIce = true;
                mas[2][2].isIce = true;
                mas[2][7].isIce = true;
                mas[3][5].isIce = true;
                mas[4][6].isIce = true;
                mas[5][0].isIce = true;
                mas[6][3].isIce = true;
                mas[6][6].isIce = true;
                mas[7][1].isIce = true;
                mas[7][5].isIce = true;

                mas[5][6].isIce = true;
                mas[5][6].isStart = true;
                mas[5][6].color = true;
                break;
            }
            // Task 231 has 13 listed ice cells plus the start at [6][1], 14 in all.
            case 231: {
                mas[0][0].value = 7;
                mas[0][1].value = 7;
                mas[0][2].value = 6;
                mas[0][3].value = 6;
                mas[0][4].value = 6;
                mas[0][5].value = 12;
                mas[0][6].value = 10;
                mas[0][7].value = 3;

                mas[1][0].value = 3;
                mas[1][1].value = 10;
                mas[1][2].value = 8;
                mas[1][3].value = 12;
                mas[1][4].value = 10;
                mas[1][5].value = 6;
                mas[1][6].value = 7;
                mas[1][7].value = 6;

                mas[2][0].value = 5;
                mas[2][1].value = 4;
                mas[2][2].value = 12;
                mas[2][3].value = 6;
                mas[2][4].value = 7;
                mas[2][5].value = 1;
                mas[2][6].value = 1;
                mas[2][7].value = 11;

                mas[3][0].value = 6;
                mas[3][1].value = 4;
                mas[3][2].value = 2;
                mas[3][3].value = 5;
                mas[3][4].value = 7;
                mas[3][5].value = 4;
                mas[3][6].value = 7;
                mas[3][7].value = 3;

                mas[4][0].value = 6;
                mas[4][1].value = 9;
                mas[4][2].value = 5;
                mas[4][3].value = 1;
                mas[4][4].value = 10;
                mas[4][5].value = 9;
                mas[4][6].value = 12;
                mas[4][7].value = 2;

                mas[5][0].value = 7;
                mas[5][1].value = 4;
                mas[5][2].value = 12;
                mas[5][3].value = 6;
                mas[5][4].value = 10;
                mas[5][5].value = 3;
                mas[5][6].value = 7;
                mas[5][7].value = 7;

                mas[6][0].value = 2;
                mas[6][1].value = 13;
                mas[6][2].value = 11;
                mas[6][3].value = 6;
                mas[6][4].value = 4;
                mas[6][5].value = 7;
                mas[6][6].value = 3;
                mas[6][7].value = 5;

                mas[7][0].value = 6;
                mas[7][1].value = 6;
                mas[7][2].value = 4;
                mas[7][3].value = 2;
                mas[7][4].value = 1;
                mas[7][5].value = 9;
                mas[7][6].value = 12;
                mas[7][7].value = 6;

                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][5].isIce = true;
                mas[2][6].isIce = true;
                mas[3][2].isIce = true;
                mas[3][7].isIce = true;
                mas[4][3].isIce = true;
                mas[4][7].isIce = true;
                mas[5][5].isIce = true;
                mas[6][0].isIce = true;
                mas[6][6].isIce = true;
                mas[7][3].isIce = true;
                mas[7][4].isIce = true;

                mas[6][1].isIce = true;
                mas[6][1].isStart = true;
                mas[6][1].color = true;
                break;
            }
            // Task 232 has 11 listed ice cells plus the start at [3][3], 12 in all.
            case 232: {
                mas[0][0].value = 2;
                mas[0][1].value = 5;
                mas[0][2].value = 6;
                mas[0][3].value = 1;
                mas[0][4].value = 8;
                mas[0][5].value = 9;
                mas[0][6].value = 13;
                mas[0][7].value = 4;

                mas[1][0].value = 6;
                mas[1][1].value = 7;
                mas[1][2].value = 13;
                mas[1][3].value = 7;
                mas[1][4].value = 7;
                mas[1][5].value = 2;
                mas[1][6].value = 1;
                mas[1][7].value = 2;

                mas[2][0].value = 4;
                mas[2][1].value = 6;
                mas[2][2].value = 11;
                mas[2][3].value = 8;
                mas[2][4].value = 5;
                mas[2][5].value = 5;
                mas[2][6].value = 10;
                mas[2][7].value = 7;

                mas[3][0].value = 1;
                mas[3][1].value = 8;
                mas[3][2].value = 7;
                mas[3][3].value = 3;
                mas[3][4].value = 4;
                mas[3][5].value = 7;
                mas[3][6].value = 4;
                mas[3][7].value = 2;

                mas[4][0].value = 4;
                mas[4][1].value = 11;
                mas[4][2].value = 4;
                mas[4][3].value = 5;
                mas[4][4].value = 5;
                mas[4][5].value = 5;
                mas[4][6].value = 10;
                mas[4][7].value = 4;

                mas[5][0].value = 7;
                mas[5][1].value = 7;
                mas[5][2].value = 4;
                mas[5][3].value = 5;
                mas[5][4].value = 4;
                mas[5][5].value = 4;
                mas[5][6].value = 5;
                mas[5][7].value = 4;

                mas[6][0].value = 5;
                mas[6][1].value = 10;
                mas[6][2].value = 5;
                mas[6][3].value = 6;
                mas[6][4].value = 6;
                mas[6][5].value = 4;
                mas[6][6].value = 9;
                mas[6][7].value = 5;

                mas[7][0].value = 2;
                mas[7][1].value = 2;
                mas[7][2].value = 4;
                mas[7][3].value = 0;
                mas[7][4].value = 6;
                mas[7][5].value = 4;
                mas[7][6].value = 3;
                mas[7][7].value = 6;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[1][5].isIce = true;
                mas[1][6].isIce = true;
                mas[1][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][3].isIce = true;
                mas[7][6].isIce = true;

                mas[3][3].isIce = true;
                mas[3][3].isStart = true;
                mas[3][3].color = true;
                break;
            }
            // Task 233 has 12 listed ice cells plus the start at [5][2], 13 in all.
            case 233: {
                mas[0][0].value = 2;
                mas[0][1].value = 9;
                mas[0][2].value = 6;
                mas[0][3].value = 4;
                mas[0][4].value = 2;
                mas[0][5].value = 3;
                mas[0][6].value = 8;
                mas[0][7].value = 7;

                mas[1][0].value = 4;
                mas[1][1].value = 6;
                mas[1][2].value = 1;
                mas[1][3].value = 6;
                mas[1][4].value = 4;
                mas[1][5].value = 5;
                mas[1][6].value = 7;
                mas[1][7].value = 0;

                mas[2][0].value = 6;
                mas[2][1].value = 13;
                mas[2][2].value = 13;
                mas[2][3].value = 6;
                mas[2][4].value = 9;
                mas[2][5].value = 9;
                mas[2][6].value = 13;
                mas[2][7].value = 4;

                mas[3][0].value = 5;
                mas[3][1].value = 10;
                mas[3][2].value = 13;
                mas[3][3].value = 11;
                mas[3][4].value = 8;
                mas[3][5].value = 2;
                mas[3][6].value = 6;
                mas[3][7].value = 7;

                mas[4][0].value = 13;
                mas[4][1].value = 5;
                mas[4][2].value = 2;
                mas[4][3].value = 6;
                mas[4][4].value = 6;
                mas[4][5].value = 4;
                mas[4][6].value = 5;
                mas[4][7].value = 1;

                mas[5][0].value = 5;
                mas[5][1].value = 2;
                mas[5][2].value = 6;
                mas[5][3].value = 7;
                mas[5][4].value = 6;
                mas[5][5].value = 7;
                mas[5][6].value = 4;
                mas[5][7].value = 5;

                mas[6][0].value = 3;
                mas[6][1].value = 4;
                mas[6][2].value = 9;
                mas[6][3].value = 7;
                mas[6][4].value = 5;
                mas[6][5].value = 12;
                mas[6][6].value = 9;
                mas[6][7].value = 4;

                mas[7][0].value = 5;
                mas[7][1].value = 6;
                mas[7][2].value = 7;
                mas[7][3].value = 7;
                mas[7][4].value = 1;
                mas[7][5].value = 9;
                mas[7][6].value = 6;
                mas[7][7].value = 1;

                mas[0][0].isIce = true;
                mas[0][4].isIce = true;
                mas[0][5].isIce = true;
                mas[1][2].isIce = true;
                mas[1][7].isIce = true;
                mas[3][5].isIce = true;
                mas[4][2].isIce = true;
                mas[4][7].isIce = true;
                mas[5][1].isIce = true;
                mas[6][0].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;

                mas[5][2].isIce = true;
                mas[5][2].isStart = true;
                mas[5][2].color = true;
                break;
            }
            // Task 234 has 11 listed ice cells plus the start at [4][5], 12 in all.
            case 234: {
                mas[0][0].value = 0;
                mas[0][1].value = 6;
                mas[0][2].value = 6;
                mas[0][3].value = 6;
                mas[0][4].value = 6;
                mas[0][5].value = 0;
                mas[0][6].value = 1;
                mas[0][7].value = 6;

                mas[1][0].value = 1;
                mas[1][1].value = 9;
                mas[1][2].value = 9;
                mas[1][3].value = 2;
                mas[1][4].value = 6;
                mas[1][5].value = 7;
                mas[1][6].value = 5;
                mas[1][7].value = 6;

                mas[2][0].value = 5;
                mas[2][1].value = 5;
                mas[2][2].value = 11;
                mas[2][3].value = 7;
                mas[2][4].value = 4;
                mas[2][5].value = 10;
                mas[2][6].value = 9;
                mas[2][7].value = 6;

                mas[3][0].value = 0;
                mas[3][1].value = 6;
                mas[3][2].value = 5;
                mas[3][3].value = 4;
                mas[3][4].value = 5;
                mas[3][5].value = 6;
                mas[3][6].value = 4;
                mas[3][7].value = 13;

                mas[4][0].value = 8;
                mas[4][1].value = 8;
                mas[4][2].value = 13;
                mas[4][3].value = 12;
                mas[4][4].value = 12;
                mas[4][5].value = 6;
                mas[4][6].value = 3;
                mas[4][7].value = 6;

                mas[5][0].value = 3;
                mas[5][1].value = 7;
                mas[5][2].value = 13;
                mas[5][3].value = 12;
                mas[5][4].value = 7;
                mas[5][5].value = 6;
                mas[5][6].value = 12;
                mas[5][7].value = 5;

                mas[6][0].value = 4;
                mas[6][1].value = 4;
                mas[6][2].value = 6;
                mas[6][3].value = 7;
                mas[6][4].value = 9;
                mas[6][5].value = 6;
                mas[6][6].value = 4;
                mas[6][7].value = 6;

                mas[7][0].value = 4;
                mas[7][1].value = 3;
                mas[7][2].value = 1;
                mas[7][3].value = 4;
                mas[7][4].value = 7;
                mas[7][5].value = 5;
                mas[7][6].value = 8;
                mas[7][7].value = 3;

                mas[0][0].isIce = true;
                mas[0][5].isIce = true;
                mas[0][6].isIce = true;
                mas[1][0].isIce = true;
                mas[1][3].isIce = true;
                mas[3][0].isIce = true;
                mas[4][6].isIce = true;
                mas[5][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;
                mas[7][7].isIce = true;

                mas[4][5].isIce = true;
                mas[4][5].isStart = true;
                mas[4][5].color = true;
                break;
            }
            // Task 235 has 10 listed ice cells plus the start at [4][4], 11 in all.
            case 235: {
                mas[0][0].value = 4;
                mas[0][1].value = 5;
                mas[0][2].value = 2;
                mas[0][3].value = 5;
                mas[0][4].value = 4;
                mas[0][5].value = 4;
                mas[0][6].value = 5;
                mas[0][7].value = 3;

                mas[1][0].value = 2;
                mas[1][1].value = 9;
                mas[1][2].value = 8;
                mas[1][3].value = 5;
                mas[1][4].value = 11;
                mas[1][5].value = 4;
                mas[1][6].value = 7;
                mas[1][7].value = 6;

                mas[2][0].value = 4;
                mas[2][1].value = 4;
                mas[2][2].value = 7;
                mas[2][3].value = 4;
                mas[2][4].value = 11;
                mas[2][5].value = 4;
                mas[2][6].value = 2;
                mas[2][7].value = 5;

                mas[3][0].value = 4;
                mas[3][1].value = 5;
                mas[3][2].value = 12;
                mas[3][3].value = 12;
                mas[3][4].value = 12;
                mas[3][5].value = 13;
                mas[3][6].value = 6;
                mas[3][7].value = 9;

                mas[4][0].value = 6;
                mas[4][1].value = 11;
                mas[4][2].value = 7;
                mas[4][3].value = 2;
                mas[4][4].value = 3;
                mas[4][5].value = 7;
                mas[4][6].value = 9;
                mas[4][7].value = 3;

                mas[5][0].value = 7;
                mas[5][1].value = 13;
                mas[5][2].value = 5;
                mas[5][3].value = 4;
                mas[5][4].value = 5;
                mas[5][5].value = 3;
                mas[5][6].value = 6;
                mas[5][7].value = 7;

                mas[6][0].value = 4;
                mas[6][1].value = 6;
                mas[6][2].value = 7;
                mas[6][3].value = 11;
                mas[6][4].value = 9;
                mas[6][5].value = 7;
                mas[6][6].value = 7;
                mas[6][7].value = 4;

                mas[7][0].value = 3;
                mas[7][1].value = 5;
                mas[7][2].value = 12;
                mas[7][3].value = 6;
                mas[7][4].value = 4;
                mas[7][5].value = 0;
                mas[7][6].value = 6;
                mas[7][7].value = 3;

                mas[0][2].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][6].isIce = true;
                mas[4][3].isIce = true;
                mas[4][7].isIce = true;
                mas[5][5].isIce = true;
                mas[7][0].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;

                mas[4][4].isIce = true;
                mas[4][4].isStart = true;
                mas[4][4].color = true;
                break;
            }
            // Task 236 has 12 listed ice cells plus the start at [5][2], 13 in all.
            case 236: {
                mas[0][0].value = 6;
                mas[0][1].value = 3;
                mas[0][2].value = 3;
                mas[0][3].value = 11;
                mas[0][4].value = 9;
                mas[0][5].value = 4;
                mas[0][6].value = 7;
                mas[0][7].value = 4;

                mas[1][0].value = 10;
                mas[1][1].value = 7;
                mas[1][2].value = 5;
                mas[1][3].value = 5;
                mas[1][4].value = 13;
                mas[1][5].value = 10;
                mas[1][6].value = 7;
                mas[1][7].value = 1;

                mas[2][0].value = 13;
                mas[2][1].value = 4;
                mas[2][2].value = 8;
                mas[2][3].value = 1;
                mas[2][4].value = 13;
                mas[2][5].value = 7;
                mas[2][6].value = 7;
                mas[2][7].value = 2;

                mas[3][0].value = 0;
                mas[3][1].value = 3;
                mas[3][2].value = 7;
                mas[3][3].value = 10;
                mas[3][4].value = 6;
                mas[3][5].value = 6;
                mas[3][6].value = 11;
                mas[3][7].value = 6;

                mas[4][0].value = 0;
                mas[4][1].value = 5;
                mas[4][2].value = 5;
                mas[4][3].value = 10;
                mas[4][4].value = 7;
                mas[4][5].value = 7;
                mas[4][6].value = 6;
                mas[4][7].value = 3;

                mas[5][0].value = 7;
                mas[5][1].value = 11;
                mas[5][2].value = 12;
                mas[5][3].value = 6;
                mas[5][4].value = 6;
                mas[5][5].value = 5;
                mas[5][6].value = 4;
                mas[5][7].value = 4;

                mas[6][0].value = 5;
                mas[6][1].value = 4;
                mas[6][2].value = 0;
                mas[6][3].value = 4;
                mas[6][4].value = 7;
                mas[6][5].value = 8;
                mas[6][6].value = 4;
                mas[6][7].value = 2;

                mas[7][0].value = 7;
                mas[7][1].value = 12;
                mas[7][2].value = 7;
                mas[7][3].value = 1;
                mas[7][4].value = 5;
                mas[7][5].value = 4;
                mas[7][6].value = 6;
                mas[7][7].value = 4;

                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[1][7].isIce = true;
                mas[2][3].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][1].isIce = true;
                mas[4][0].isIce = true;
                mas[4][7].isIce = true;
                mas[6][2].isIce = true;
                mas[6][7].isIce = true;
                mas[7][3].isIce = true;

                mas[5][2].isIce = true;
                mas[5][2].isStart = true;
                mas[5][2].color = true;
                break;
            }
            // Task 237 has 12 listed ice cells plus the start at [3][1], 13 in all.
            case 237: {
                mas[0][0].value = 4;
                mas[0][1].value = 3;
                mas[0][2].value = 4;
                mas[0][3].value = 1;
                mas[0][4].value = 4;
                mas[0][5].value = 5;
                mas[0][6].value = 5;
                mas[0][7].value = 3;

                mas[1][0].value = 5;
                mas[1][1].value = 9;
                mas[1][2].value = 10;
                mas[1][3].value = 7;
                mas[1][4].value = 11;
                mas[1][5].value = 5;
                mas[1][6].value = 8;
                mas[1][7].value = 2;

                mas[2][0].value = 6;
                mas[2][1].value = 6;
                mas[2][2].value = 5;
                mas[2][3].value = 5;
                mas[2][4].value = 2;
                mas[2][5].value = 6;
                mas[2][6].value = 10;
                mas[2][7].value = 7;

                mas[3][0].value = 5;
                mas[3][1].value = 13;
                mas[3][2].value = 2;
                mas[3][3].value = 7;
                mas[3][4].value = 4;
                mas[3][5].value = 5;
                mas[3][6].value = 5;
                mas[3][7].value = 2;

                mas[4][0].value = 5;
                mas[4][1].value = 13;
                mas[4][2].value = 9;
                mas[4][3].value = 7;
                mas[4][4].value = 5;
                mas[4][5].value = 13;
                mas[4][6].value = 11;
                mas[4][7].value = 11;

                mas[5][0].value = 7;
                mas[5][1].value = 4;
                mas[5][2].value = 7;
                mas[5][3].value = 6;
                mas[5][4].value = 2;
                mas[5][5].value = 5;
                mas[5][6].value = 11;
                mas[5][7].value = 5;

                mas[6][0].value = 7;
                mas[6][1].value = 4;
                mas[6][2].value = 6;
                mas[6][3].value = 11;
                mas[6][4].value = 7;
                mas[6][5].value = 12;
                mas[6][6].value = 6;
                mas[6][7].value = 6;

                mas[7][0].value = 4;
                mas[7][1].value = 1;
                mas[7][2].value = 4;
                mas[7][3].value = 2;
                mas[7][4].value = 2;
                mas[7][5].value = 5;
                mas[7][6].value = 3;
                mas[7][7].value = 7;

                mas[0][1].isIce = true;
                mas[0][3].isIce = true;
                mas[0][7].isIce = true;
                mas[1][7].isIce = true;
                mas[2][4].isIce = true;
                mas[3][2].isIce = true;
                mas[3][7].isIce = true;
                mas[5][4].isIce = true;
                mas[7][1].isIce = true;
                mas[7][3].isIce = true;
                mas[7][4].isIce = true;
                mas[7][6].isIce = true;

                mas[3][1].isIce = true;
                mas[3][1].isStart = true;
                mas[3][1].color = true;
                break;
            }
            // Task 238 has 10 listed ice cells plus the start at [5][5], 11 in all.
            case 238: {
                mas[0][0].value = 2;
                mas[0][1].value = 6;
                mas[0][2].value = 7;
                mas[0][3].value = 1;
                mas[0][4].value = 0;
                mas[0][5].value = 7;
                mas[0][6].value = 7;
                mas[0][7].value = 5;

                mas[1][0].value = 7;
                mas[1][1].value = 10;
                mas[1][2].value = 7;
                mas[1][3].value = 12;
                mas[1][4].value = 9;
                mas[1][5].value = 11;
                mas[1][6].value = 4;
                mas[1][7].value = 1;

                mas[2][0].value = 3;
                mas[2][1].value = 4;
                mas[2][2].value = 12;
                mas[2][3].value = 13;
                mas[2][4].value = 10;
                mas[2][5].value = 5;
                mas[2][6].value = 12;
                mas[2][7].value = 5;

                mas[3][0].value = 6;
                mas[3][1].value = 7;
                mas[3][2].value = 4;
                mas[3][3].value = 10;
                mas[3][4].value = 6;
                mas[3][5].value = 12;
                mas[3][6].value = 4;
                mas[3][7].value = 4;

                mas[4][0].value = 0;
                mas[4][1].value = 9;
                mas[4][2].value = 7;
                mas[4][3].value = 7;
                mas[4][4].value = 13;
                mas[4][5].value = 4;
                mas[4][6].value = 5;
                mas[4][7].value = 6;

                mas[5][0].value = 4;
                mas[5][1].value = 10;
                mas[5][2].value = 13;
                mas[5][3].value = 7;
                mas[5][4].value = 1;
                mas[5][5].value = 1;
                mas[5][6].value = 12;
                mas[5][7].value = 6;

                mas[6][0].value = 13;
                mas[6][1].value = 0;
                mas[6][2].value = 5;
                mas[6][3].value = 11;
                mas[6][4].value = 10;
                mas[6][5].value = 6;
                mas[6][6].value = 5;
                mas[6][7].value = 0;

                mas[7][0].value = 5;
                mas[7][1].value = 5;
                mas[7][2].value = 6;
                mas[7][3].value = 0;
                mas[7][4].value = 6;
                mas[7][5].value = 4;
                mas[7][6].value = 6;
                mas[7][7].value = 6;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[1][7].isIce = true;
                mas[2][0].isIce = true;
                mas[4][0].isIce = true;
                mas[5][4].isIce = true;
                mas[6][1].isIce = true;
                mas[6][7].isIce = true;
                mas[7][3].isIce = true;

                mas[5][5].isIce = true;
                mas[5][5].isStart = true;
                mas[5][5].color = true;
                break;
            }
            // Task 239 has 8 listed ice cells plus the start at [3][1], 9 in all.
            case 239: {
                mas[0][0].value = 5;
                mas[0][1].value = 2;
                mas[0][2].value = 4;
                mas[0][3].value = 4;
                mas[0][4].value = 3;
                mas[0][5].value = 8;
                mas[0][6].value = 13;
                mas[0][7].value = 7;

                mas[1][0].value = 7;
                mas[1][1].value = 10;
                mas[1][2].value = 10;
                mas[1][3].value = 13;
                mas[1][4].value = 6;
                mas[1][5].value = 5;
                mas[1][6].value = 4;
                mas[1][7].value = 5;

                mas[2][0].value = 7;
                mas[2][1].value = 6;
                mas[2][2].value = 13;
                mas[2][3].value = 6;
                mas[2][4].value = 6;
                mas[2][5].value = 1;
                mas[2][6].value = 6;
                mas[2][7].value = 5;

                mas[3][0].value = 7;
                mas[3][1].value = 2;
                mas[3][2].value = 6;
                mas[3][3].value = 12;
                mas[3][4].value = 5;
                mas[3][5].value = 4;
                mas[3][6].value = 13;
                mas[3][7].value = 7;

                mas[4][0].value = 4;
                mas[4][1].value = 7;
                mas[4][2].value = 6;
                mas[4][3].value = 6;
                mas[4][4].value = 12;
                mas[4][5].value = 4;
                mas[4][6].value = 6;
                mas[4][7].value = 2;

                mas[5][0].value = 1;
                mas[5][1].value = 10;
                mas[5][2].value = 7;
                mas[5][3].value = 12;
                mas[5][4].value = 7;
                mas[5][5].value = 5;
                mas[5][6].value = 10;
                mas[5][7].value = 7;

                mas[6][0].value = 5;
                mas[6][1].value = 4;
                mas[6][2].value = 1;
                mas[6][3].value = 13;
                mas[6][4].value = 4;
                mas[6][5].value = 7;
                mas[6][6].value = 11;
                mas[6][7].value = 7;

                mas[7][0].value = 4;
                mas[7][1].value = 2;
                mas[7][2].value = 4;
                mas[7][3].value = 8;
                mas[7][4].value = 5;
                mas[7][5].value = 6;
                mas[7][6].value = 5;
                mas[7][7].value = 3;

                mas[0][1].isIce = true;
                mas[0][4].isIce = true;
                mas[2][5].isIce = true;
                mas[4][7].isIce = true;
                mas[5][0].isIce = true;
                mas[6][2].isIce = true;
                mas[7][1].isIce = true;
                mas[7][7].isIce = true;

                mas[3][1].isIce = true;
                mas[3][1].isStart = true;
                mas[3][1].color = true;
                break;
            }
            // Task 240 has 12 listed ice cells plus the start at [6][1], 13 in all.
            case 240: {
                mas[0][0].value = 2;
                mas[0][1].value = 7;
                mas[0][2].value = 7;
                mas[0][3].value = 2;
                mas[0][4].value = 7;
                mas[0][5].value = 1;
                mas[0][6].value = 8;
                mas[0][7].value = 7;

                mas[1][0].value = 7;
                mas[1][1].value = 5;
                mas[1][2].value = 5;
                mas[1][3].value = 4;
                mas[1][4].value = 5;
                mas[1][5].value = 13;
                mas[1][6].value = 10;
                mas[1][7].value = 2;

                mas[2][0].value = 4;
                mas[2][1].value = 7;
                mas[2][2].value = 3;
                mas[2][3].value = 4;
                mas[2][4].value = 6;
                mas[2][5].value = 7;
                mas[2][6].value = 11;
                mas[2][7].value = 4;

                mas[3][0].value = 12;
                mas[3][1].value = 6;
                mas[3][2].value = 6;
                mas[3][3].value = 6;
                mas[3][4].value = 7;
                mas[3][5].value = 6;
                mas[3][6].value = 4;
                mas[3][7].value = 3;

                mas[4][0].value = 4;
                mas[4][1].value = 4;
                mas[4][2].value = 5;
                mas[4][3].value = 4;
                mas[4][4].value = 6;
                mas[4][5].value = 13;
                mas[4][6].value = 4;
                mas[4][7].value = 0;

                mas[5][0].value = 4;
                mas[5][1].value = 10;
                mas[5][2].value = 8;
                mas[5][3].value = 2;
                mas[5][4].value = 10;
                mas[5][5].value = 13;
                mas[5][6].value = 9;
                mas[5][7].value = 6;

                mas[6][0].value = 0;
                mas[6][1].value = 6;
                mas[6][2].value = 4;
                mas[6][3].value = 10;
                mas[6][4].value = 11;
                mas[6][5].value = 0;
                mas[6][6].value = 4;
                mas[6][7].value = 6;

                mas[7][0].value = 3;
                mas[7][1].value = 10;
                mas[7][2].value = 13;
                mas[7][3].value = 4;
                mas[7][4].value = 7;
                mas[7][5].value = 6;
                mas[7][6].value = 3;
                mas[7][7].value = 5;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][5].isIce = true;
                mas[1][7].isIce = true;
                mas[2][2].isIce = true;
                mas[3][7].isIce = true;
                mas[4][7].isIce = true;
                mas[5][3].isIce = true;
                mas[6][0].isIce = true;
                mas[6][5].isIce = true;
                mas[7][0].isIce = true;
                mas[7][6].isIce = true;

                mas[6][1].isIce = true;
                mas[6][1].isStart = true;
                mas[6][1].color = true;
                break;
            }
            // Task 241 has 10 listed ice cells plus the start at [5][2], 11 in all.
            case 241: {
                mas[0][0].value = 5;
                mas[0][1].value = 1;
                mas[0][2].value = 3;
                mas[0][3].value = 4;
                mas[0][4].value = 4;
                mas[0][5].value = 6;
                mas[0][6].value = 7;
                mas[0][7].value = 0;

                mas[1][0].value = 6;
                mas[1][1].value = 11;
                mas[1][2].value = 8;
                mas[1][3].value = 3;
                mas[1][4].value = 7;
                mas[1][5].value = 8;
                mas[1][6].value = 5;
                mas[1][7].value = 4;

                mas[2][0].value = 0;
                mas[2][1].value = 12;
                mas[2][2].value = 5;
                mas[2][3].value = 5;
                mas[2][4].value = 5;
                mas[2][5].value = 10;
                mas[2][6].value = 12;
                mas[2][7].value = 4;

                mas[3][0].value = 4;
                mas[3][1].value = 11;
                mas[3][2].value = 0;
                mas[3][3].value = 13;
                mas[3][4].value = 4;
                mas[3][5].value = 7;
                mas[3][6].value = 4;
                mas[3][7].value = 6;

                mas[4][0].value = 7;
                mas[4][1].value = 13;
                mas[4][2].value = 12;
                mas[4][3].value = 9;
                mas[4][4].value = 7;
                mas[4][5].value = 12;
                mas[4][6].value = 5;
                mas[4][7].value = 6;

                mas[5][0].value = 6;
                mas[5][1].value = 7;
                mas[5][2].value = 3;
                mas[5][3].value = 12;
                mas[5][4].value = 11;
                mas[5][5].value = 5;
                mas[5][6].value = 7;
                mas[5][7].value = 3;

                mas[6][0].value = 5;
                mas[6][1].value = 5;
                mas[6][2].value = 4;
                mas[6][3].value = 13;
                mas[6][4].value = 8;
                mas[6][5].value = 6;
                mas[6][6].value = 11;
                mas[6][7].value = 2;

                mas[7][0].value = 5;
                mas[7][1].value = 3;
                mas[7][2].value = 4;
                mas[7][3].value = 1;
                mas[7][4].value = 5;
                mas[7][5].value = 7;
                mas[7][6].value = 4;
                mas[7][7].value = 7;

                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[0][7].isIce = true;
                mas[1][3].isIce = true;
                mas[2][0].isIce = true;
                mas[3][2].isIce = true;
                mas[5][7].isIce = true;
                mas[6][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][3].isIce = true;

                mas[5][2].isIce = true;
                mas[5][2].isStart = true;
                mas[5][2].color = true;
                break;
            }
            // Task 242 has 10 listed ice cells plus the start at [6][6], 11 in all.
            case 242: {
                mas[0][0].value = 2;
                mas[0][1].value = 6;
                mas[0][2].value = 0;
                mas[0][3].value = 4;
                mas[0][4].value = 6;
                mas[0][5].value = 4;
                mas[0][6].value = 5;
                mas[0][7].value = 7;

                mas[1][0].value = 6;
                mas[1][1].value = 11;
                mas[1][2].value = 6;
                mas[1][3].value = 6;
                mas[1][4].value = 10;
                mas[1][5].value = 12;
                mas[1][6].value = 12;
                mas[1][7].value = 3;

                mas[2][0].value = 7;
                mas[2][1].value = 5;
                mas[2][2].value = 6;
                mas[2][3].value = 7;
                mas[2][4].value = 13;
                mas[2][5].value = 5;
                mas[2][6].value = 5;
                mas[2][7].value = 1;

                mas[3][0].value = 7;
                mas[3][1].value = 7;
                mas[3][2].value = 3;
                mas[3][3].value = 13;
                mas[3][4].value = 4;
                mas[3][5].value = 12;
                mas[3][6].value = 8;
                mas[3][7].value = 6;

                mas[4][0].value = 7;
                mas[4][1].value = 12;
                mas[4][2].value = 9;
                mas[4][3].value = 5;
                mas[4][4].value = 4;
                mas[4][5].value = 6;
                mas[4][6].value = 8;
                mas[4][7].value = 5;

                mas[5][0].value = 4;
                mas[5][1].value = 12;
                mas[5][2].value = 4;
                mas[5][3].value = 0;
                mas[5][4].value = 13;
                mas[5][5].value = 0;
                mas[5][6].value = 7;
                mas[5][7].value = 5;

                mas[6][0].value = 7;
                mas[6][1].value = 5;
                mas[6][2].value = 5;
                mas[6][3].value = 11;
                mas[6][4].value = 5;
                mas[6][5].value = 8;
                mas[6][6].value = 7;
                mas[6][7].value = 0;

                mas[7][0].value = 0;
                mas[7][1].value = 10;
                mas[7][2].value = 4;
                mas[7][3].value = 7;
                mas[7][4].value = 0;
                mas[7][5].value = 5;
                mas[7][6].value = 13;
                mas[7][7].value = 5;

                mas[0][0].isIce = true;
                mas[0][2].isIce = true;
                mas[1][7].isIce = true;
                mas[2][7].isIce = true;
                mas[3][2].isIce = true;
                mas[5][3].isIce = true;
                mas[5][5].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][4].isIce = true;

                mas[6][6].isIce = true;
                mas[6][6].isStart = true;
                mas[6][6].color = true;
                break;
            }
            // Task 243 has 11 listed ice cells plus the start at [4][1], 12 in all.
            case 243: {
                mas[0][0].value = 2;
                mas[0][1].value = 7;
                mas[0][2].value = 7;
                mas[0][3].value = 6;
                mas[0][4].value = 6;
                mas[0][5].value = 6;
                mas[0][6].value = 6;
                mas[0][7].value = 4;

                mas[1][0].value = 4;
                mas[1][1].value = 8;
                mas[1][2].value = 6;
                mas[1][3].value = 10;
                mas[1][4].value = 5;
                mas[1][5].value = 12;
                mas[1][6].value = 12;
                mas[1][7].value = 2;

                mas[2][0].value = 11;
                mas[2][1].value = 10;
                mas[2][2].value = 4;
                mas[2][3].value = 7;
                mas[2][4].value = 7;
                mas[2][5].value = 4;
                mas[2][6].value = 9;
                mas[2][7].value = 6;

                mas[3][0].value = 0;
                mas[3][1].value = 1;
                mas[3][2].value = 12;
                mas[3][3].value = 6;
                mas[3][4].value = 6;
                mas[3][5].value = 4;
                mas[3][6].value = 8;
                mas[3][7].value = 6;

                mas[4][0].value = 6;
                mas[4][1].value = 13;
                mas[4][2].value = 6;
                mas[4][3].value = 8;
                mas[4][4].value = 1;
                mas[4][5].value = 12;
                mas[4][6].value = 7;
                mas[4][7].value = 4;

                mas[5][0].value = 3;
                mas[5][1].value = 4;
                mas[5][2].value = 13;
                mas[5][3].value = 4;
                mas[5][4].value = 2;
                mas[5][5].value = 12;
                mas[5][6].value = 7;
                mas[5][7].value = 4;

                mas[6][0].value = 0;
                mas[6][1].value = 13;
                mas[6][2].value = 4;
                mas[6][3].value = 2;
                mas[6][4].value = 9;
                mas[6][5].value = 7;
                mas[6][6].value = 6;
                mas[6][7].value = 5;

                mas[7][0].value = 6;
                mas[7][1].value = 9;
                mas[7][2].value = 6;
                mas[7][3].value = 0;
                mas[7][4].value = 6;
                mas[7][5].value = 0;
                mas[7][6].value = 13;
                mas[7][7].value = 4;

                mas[0][0].isIce = true;
                mas[1][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][1].isIce = true;
                mas[4][4].isIce = true;
                mas[5][0].isIce = true;
                mas[5][4].isIce = true;
                mas[6][0].isIce = true;
                mas[6][3].isIce = true;
                mas[7][3].isIce = true;
                mas[7][5].isIce = true;

                mas[4][1].isIce = true;
                mas[4][1].isStart = true;
                mas[4][1].color = true;
                break;
            }
            // Task 244 has 9 listed ice cells plus the start at [4][3], 10 in all.
            case 244: {
                mas[0][0].value = 4;
                mas[0][1].value = 0;
                mas[0][2].value = 0;
                mas[0][3].value = 5;
                mas[0][4].value = 6;
                mas[0][5].value = 5;
                mas[0][6].value = 0;
                mas[0][7].value = 6;

                mas[1][0].value = 6;
                mas[1][1].value = 7;
                mas[1][2].value = 4;
                mas[1][3].value = 6;
                mas[1][4].value = 12;
                mas[1][5].value = 4;
                mas[1][6].value = 12;
                mas[1][7].value = 7;

                mas[2][0].value = 6;
                mas[2][1].value = 8;
                mas[2][2].value = 9;
                mas[2][3].value = 7;
                mas[2][4].value = 4;
                mas[2][5].value = 10;
                mas[2][6].value = 4;
                mas[2][7].value = 2;

                mas[3][0].value = 4;
                mas[3][1].value = 12;
                mas[3][2].value = 5;
                mas[3][3].value = 12;
                mas[3][4].value = 2;
                mas[3][5].value = 6;
                mas[3][6].value = 6;
                mas[3][7].value = 11;

                mas[4][0].value = 6;
                mas[4][1].value = 7;
                mas[4][2].value = 12;
                mas[4][3].value = 1;
                mas[4][4].value = 4;
                mas[4][5].value = 12;
                mas[4][6].value = 5;
                mas[4][7].value = 13;

                mas[5][0].value = 1;
                mas[5][1].value = 9;
                mas[5][2].value = 11;
                mas[5][3].value = 6;
                mas[5][4].value = 11;
                mas[5][5].value = 0;
                mas[5][6].value = 7;
                mas[5][7].value = 10;

                mas[6][0].value = 5;
                mas[6][1].value = 6;
                mas[6][2].value = 13;
                mas[6][3].value = 12;
                mas[6][4].value = 13;
                mas[6][5].value = 13;
                mas[6][6].value = 7;
                mas[6][7].value = 6;

                mas[7][0].value = 4;
                mas[7][1].value = 1;
                mas[7][2].value = 4;
                mas[7][3].value = 5;
                mas[7][4].value = 4;
                mas[7][5].value = 4;
                mas[7][6].value = 7;
                mas[7][7].value = 3;

                mas[0][1].isIce = true;
                mas[0][2].isIce = true;
                mas[0][6].isIce = true;
                mas[2][7].isIce = true;
                mas[3][4].isIce = true;
                mas[5][0].isIce = true;
                mas[5][5].isIce = true;
                mas[7][1].isIce = true;
                mas[7][7].isIce = true;

                mas[4][3].isIce = true;
                mas[4][3].isStart = true;
                mas[4][3].color = true;
                break;
            }
            // Task 245 has 14 listed ice cells plus the start at [1][6], 15 in all, tied for the
            // largest ice set in this range. Four of them are in the [2] group, [2][7] included.
            case 245: {
                mas[0][0].value = 1;
                mas[0][1].value = 5;
                mas[0][2].value = 4;
                mas[0][3].value = 2;
                mas[0][4].value = 7;
                mas[0][5].value = 6;
                mas[0][6].value = 10;
                mas[0][7].value = 4;

                mas[1][0].value = 10;
                mas[1][1].value = 5;
                mas[1][2].value = 9;
                mas[1][3].value = 6;
                mas[1][4].value = 10;
                mas[1][5].value = 6;
                mas[1][6].value = 3;
                mas[1][7].value = 0;

                mas[2][0].value = 0;
                mas[2][1].value = 7;
                mas[2][2].value = 11;
                mas[2][3].value = 3;
                mas[2][4].value = 12;
                mas[2][5].value = 1;
                mas[2][6].value = 0;
                mas[2][7].value = 2;

                mas[3][0].value = 7;
                mas[3][1].value = 6;
                mas[3][2].value = 1;
                mas[3][3].value = 6;
                mas[3][4].value = 4;
                mas[3][5].value = 13;
                mas[3][6].value = 7;
                mas[3][7].value = 8;

                mas[4][0].value = 6;
                mas[4][1].value = 13;
                mas[4][2].value = 9;
                mas[4][3].value = 10;
                mas[4][4].value = 12;
                mas[4][5].value = 8;
                mas[4][6].value = 6;
                mas[4][7].value = 6;

                mas[5][0].value = 3;
                mas[5][1].value = 9;
                mas[5][2].value = 6;
                mas[5][3].value = 5;
                mas[5][4].value = 1;
                mas[5][5].value = 8;
                mas[5][6].value = 11;
                mas[5][7].value = 5;

                mas[6][0].value = 2;
                mas[6][1].value = 12;
                mas[6][2].value = 1;
                mas[6][3].value = 8;
                mas[6][4].value = 5;
                mas[6][5].value = 13;
                mas[6][6].value = 7;
                mas[6][7].value = 4;

                mas[7][0].value = 5;
                mas[7][1].value = 5;
                mas[7][2].value = 7;
                mas[7][3].value = 5;
                mas[7][4].value = 5;
                mas[7][5].value = 4;
                mas[7][6].value = 4;
                mas[7][7].value = 2;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[1][7].isIce = true;
                mas[2][0].isIce = true;
                mas[2][3].isIce = true;
                mas[2][5].isIce = true;
                mas[2][6].isIce = true;
                mas[2][7].isIce = true;
                mas[3][2].isIce = true;
                mas[5][0].isIce = true;
                mas[5][4].isIce = true;
                mas[6][0].isIce = true;
                mas[6][2].isIce = true;
                mas[7][7].isIce = true;

                mas[1][6].isIce = true;
                mas[1][6].isStart = true;
                mas[1][6].color = true;
                break;
            }
            // Task 246 has 13 listed ice cells plus the start at [6][1], 14 in all. The start
            // cell's value is 0.
            case 246: {
                mas[0][0].value = 2;
                mas[0][1].value = 8;
                mas[0][2].value = 4;
                mas[0][3].value = 6;
                mas[0][4].value = 5;
                mas[0][5].value = 5;
                mas[0][6].value = 8;
                mas[0][7].value = 3;

                mas[1][0].value = 0;
                mas[1][1].value = 12;
                mas[1][2].value = 11;
                mas[1][3].value = 7;
                mas[1][4].value = 10;
                mas[1][5].value = 6;
                mas[1][6].value = 5;
                mas[1][7].value = 7;

                mas[2][0].value = 6;
                mas[2][1].value = 7;
                mas[2][2].value = 7;
                mas[2][3].value = 0;
                mas[2][4].value = 10;
                mas[2][5].value = 2;
                mas[2][6].value = 7;
                mas[2][7].value = 6;

                mas[3][0].value = 4;
                mas[3][1].value = 5;
                mas[3][2].value = 5;
                mas[3][3].value = 6;
                mas[3][4].value = 1;
                mas[3][5].value = 5;
                mas[3][6].value = 8;
                mas[3][7].value = 7;

                mas[4][0].value = 0;
                mas[4][1].value = 11;
                mas[4][2].value = 6;
                mas[4][3].value = 8;
                mas[4][4].value = 12;
                mas[4][5].value = 5;
                mas[4][6].value = 4;
                mas[4][7].value = 5;

                mas[5][0].value = 4;
                mas[5][1].value = 5;
                mas[5][2].value = 7;
                mas[5][3].value = 8;
                mas[5][4].value = 3;
                mas[5][5].value = 7;
                mas[5][6].value = 12;
                mas[5][7].value = 2;

                mas[6][0].value = 8;
                mas[6][1].value = 0;
                mas[6][2].value = 13;
                mas[6][3].value = 13;
                mas[6][4].value = 4;
                mas[6][5].value = 7;
                mas[6][6].value = 8;
                mas[6][7].value = 8;

                mas[7][0].value = 1;
                mas[7][1].value = 1;
                mas[7][2].value = 5;
                mas[7][3].value = 4;
                mas[7][4].value = 4;
                mas[7][5].value = 1;
                mas[7][6].value = 5;
                mas[7][7].value = 3;

                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][3].isIce = true;
                mas[2][5].isIce = true;
                mas[3][4].isIce = true;
                mas[4][0].isIce = true;
                mas[5][4].isIce = true;
                mas[5][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][1].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;

                mas[6][1].isIce = true;
                mas[6][1].isStart = true;
                mas[6][1].color = true;
                break;
            }
            // Task 247 has 9 listed ice cells plus the start at [2][6], 10 in all.
            case 247: {
                mas[0][0].value = 4;
                mas[0][1].value = 0;
                mas[0][2].value = 6;
                mas[0][3].value = 6;
                mas[0][4].value = 0;
                mas[0][5].value = 4;
                mas[0][6].value = 10;
                mas[0][7].value = 5;

                mas[1][0].value = 6;
                mas[1][1].value = 10;
                mas[1][2].value = 4;
                mas[1][3].value = 5;
                mas[1][4].value = 6;
                mas[1][5].value = 13;
                mas[1][6].value = 13;
                mas[1][7].value = 12;

                mas[2][0].value = 7;
                mas[2][1].value = 7;
                mas[2][2].value = 6;
                mas[2][3].value = 5;
                mas[2][4].value = 6;
                mas[2][5].value = 6;
                mas[2][6].value = 13;
                mas[2][7].value = 1;

                mas[3][0].value = 7;
                mas[3][1].value = 9;
                mas[3][2].value = 6;
                mas[3][3].value = 6;
                mas[3][4].value = 11;
                mas[3][5].value = 0;
                mas[3][6].value = 5;
                mas[3][7].value = 6;

                mas[4][0].value = 3;
                mas[4][1].value = 7;
                mas[4][2].value = 4;
                mas[4][3].value = 3;
                mas[4][4].value = 12;
                mas[4][5].value = 7;
                mas[4][6].value = 12;
                mas[4][7].value = 11;

                mas[5][0].value = 5;
                mas[5][1].value = 12;
                mas[5][2].value = 8;
                mas[5][3].value = 5;
                mas[5][4].value = 7;
                mas[5][5].value = 6;
                mas[5][6].value = 13;
                mas[5][7].value = 7;

                mas[6][0].value = 6;
                mas[6][1].value = 4;
                mas[6][2].value = 12;
                mas[6][3].value = 5;
                mas[6][4].value = 7;
                mas[6][5].value = 8;
                mas[6][6].value = 5;
                mas[6][7].value = 2;

                mas[7][0].value = 1;
                mas[7][1].value = 5;
                mas[7][2].value = 6;
                mas[7][3].value = 3;
                mas[7][4].value = 5;
                mas[7][5].value = 7;
                mas[7][6].value = 5;
                mas[7][7].value = 5;

                mas[0][1].isIce = true;
                mas[0][4].isIce = true;
                mas[2][7].isIce = true;
                mas[3][5].isIce = true;
                mas[4][0].isIce = true;
                mas[4][3].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][3].isIce = true;

                mas[2][6].isIce = true;
                mas[2][6].isStart = true;
                mas[2][6].color = true;
                break;
            }
            // Task 248 has 9 listed ice cells plus the start at [6][4], 10 in all.
            case 248: {
                mas[0][0].value = 5;
                mas[0][1].value = 1;
                mas[0][2].value = 5;
                mas[0][3].value = 6;
                mas[0][4].value = 5;
                mas[0][5].value = 7;
                mas[0][6].value = 0;
                mas[0][7].value = 7;

                mas[1][0].value = 5;
                mas[1][1].value = 10;
                mas[1][2].value = 4;
                mas[1][3].value = 12;
                mas[1][4].value = 13;
                mas[1][5].value = 9;
                mas[1][6].value = 12;
                mas[1][7].value = 4;

                mas[2][0].value = 7;
                mas[2][1].value = 7;
                mas[2][2].value = 4;
                mas[2][3].value = 7;
                mas[2][4].value = 3;
                mas[2][5].value = 4;
                mas[2][6].value = 13;
                mas[2][7].value = 7;

                mas[3][0].value = 10;
                mas[3][1].value = 6;
                mas[3][2].value = 6;
                mas[3][3].value = 13;
                mas[3][4].value = 4;
                mas[3][5].value = 5;
                mas[3][6].value = 10;
                mas[3][7].value = 5;

                mas[4][0].value = 3;
                mas[4][1].value = 10;
                mas[4][2].value = 12;
                mas[4][3].value = 6;
                mas[4][4].value = 5;
                mas[4][5].value = 7;
                mas[4][6].value = 12;
                mas[4][7].value = 3;

                mas[5][0].value = 7;
                mas[5][1].value = 5;
                mas[5][2].value = 3;
                mas[5][3].value = 4;
                mas[5][4].value = 4;
                mas[5][5].value = 4;
                mas[5][6].value = 8;
                mas[5][7].value = 4;

                mas[6][0].value = 4;
                mas[6][1].value = 5;
                mas[6][2].value = 13;
                mas[6][3].value = 6;
                mas[6][4].value = 7;
                mas[6][5].value = 13;
                mas[6][6].value = 6;
                mas[6][7].value = 5;

                mas[7][0].value = 2;
                mas[7][1].value = 6;
                mas[7][2].value = 4;
                mas[7][3].value = 6;
                mas[7][4].value = 1;
                mas[7][5].value = 9;
                mas[7][6].value = 6;
                mas[7][7].value = 3;

                mas[0][1].isIce = true;
                mas[0][6].isIce = true;
                mas[2][4].isIce = true;
                mas[4][0].isIce = true;
                mas[4][7].isIce = true;
                mas[5][2].isIce = true;
                mas[7][0].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;

                mas[6][4].isIce = true;
                mas[6][4].isStart = true;
                mas[6][4].color = true;
                break;
            }
            // Task 249 has 11 listed ice cells plus the start at [5][6], 12 in all. The start
            // cell's value is 0.
            case 249: {
                mas[0][0].value = 4;
                mas[0][1].value = 10;
                mas[0][2].value = 5;
                mas[0][3].value = 7;
                mas[0][4].value = 0;
                mas[0][5].value = 7;
                mas[0][6].value = 7;
                mas[0][7].value = 3;

                mas[1][0].value = 1;
                mas[1][1].value = 12;
                mas[1][2].value = 7;
                mas[1][3].value = 10;
                mas[1][4].value = 8;
                mas[1][5].value = 6;
                mas[1][6].value = 6;
                mas[1][7].value = 6;

                mas[2][0].value = 2;
                mas[2][1].value = 10;
                mas[2][2].value = 6;
                mas[2][3].value = 7;
                mas[2][4].value = 6;
                mas[2][5].value = 4;
                mas[2][6].value = 12;
                mas[2][7].value = 4;

                mas[3][0].value = 7;
                mas[3][1].value = 6;
                mas[3][2].value = 13;
                mas[3][3].value = 10;
                mas[3][4].value = 13;
                mas[3][5].value = 6;
                mas[3][6].value = 5;
                mas[3][7].value = 6;

                mas[4][0].value = 6;
                mas[4][1].value = 11;
                mas[4][2].value = 4;
                mas[4][3].value = 5;
                mas[4][4].value = 2;
                mas[4][5].value = 4;
                mas[4][6].value = 11;
                mas[4][7].value = 5;

                mas[5][0].value = 2;
                mas[5][1].value = 11;
                mas[5][2].value = 8;
                mas[5][3].value = 6;
                mas[5][4].value = 7;
                mas[5][5].value = 7;
                mas[5][6].value = 0;
                mas[5][7].value = 11;

                mas[6][0].value = 3;
                mas[6][1].value = 12;
                mas[6][2].value = 12;
                mas[6][3].value = 3;
                mas[6][4].value = 6;
                mas[6][5].value = 7;
                mas[6][6].value = 5;
                mas[6][7].value = 4;

                mas[7][0].value = 4;
                mas[7][1].value = 4;
                mas[7][2].value = 4;
                mas[7][3].value = 2;
                mas[7][4].value = 3;
                mas[7][5].value = 4;
                mas[7][6].value = 4;
                mas[7][7].value = 2;

                mas[0][4].isIce = true;
                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][0].isIce = true;
                mas[4][4].isIce = true;
                mas[5][0].isIce = true;
                mas[6][0].isIce = true;
                mas[6][3].isIce = true;
                mas[7][3].isIce = true;
                mas[7][4].isIce = true;
                mas[7][7].isIce = true;

                mas[5][6].isIce = true;
                mas[5][6].isStart = true;
                mas[5][6].color = true;
                break;
            }
            // Task 250 also uses [5][6] as its start cell. Its 11 listed ice cells plus the start
            // make 12 in all.
            case 250: {
                mas[0][0].value = 7;
                mas[0][1].value = 4;
                mas[0][2].value = 4;
                mas[0][3].value = 5;
                mas[0][4].value = 6;
                mas[0][5].value = 5;
                mas[0][6].value = 7;
                mas[0][7].value = 2;

                mas[1][0].value = 2;
                mas[1][1].value = 5;
                mas[1][2].value = 8;
                mas[1][3].value = 6;
                mas[1][4].value = 7;
                mas[1][5].value = 13;
                mas[1][6].value = 5;
                mas[1][7].value = 7;

                mas[2][0].value = 2;
                mas[2][1].value = 4;
                mas[2][2].value = 10;
                mas[2][3].value = 5;
                mas[2][4].value = 2;
                mas[2][5].value = 10;
                mas[2][6].value = 7;
                mas[2][7].value = 10;

                mas[3][0].value = 1;
                mas[3][1].value = 8;
                mas[3][2].value = 4;
                mas[3][3].value = 5;
                mas[3][4].value = 7;
                mas[3][5].value = 4;
                mas[3][6].value = 6;
                mas[3][7].value = 1;

                mas[4][0].value = 7;
                mas[4][1].value = 1;
                mas[4][2].value = 7;
                mas[4][3].value = 6;
                mas[4][4].value = 13;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 2;

                mas[5][0].value = 6;
                mas[5][1].value = 9;
                mas[5][2].value = 4;
                mas[5][3].value = 12;
                mas[5][4].value = 7;
                mas[5][5].value = 7;
                mas[5][6].value = 4;
                mas[5][7].value = 10;

                mas[6][0].value = 7;
                mas[6][1].value = 4;
                mas[6][2].value = 4;
                mas[6][3].value = 10;
                mas[6][4].value = 5;
                mas[6][5].value = 7;
                mas[6][6].value = 8;
                mas[6][7].value = 4;

                mas[7][0].value = 5;
                mas[7][1].value = 1;
                mas[7][2].value = 7;
                mas[7][3].value = 2;
                mas[7][4].value = 4;
                mas[7][5].value = 5;
                mas[7][6].value = 6;
                mas[7][7].value = 2;

                mas[0][7].isIce = true;
                mas[1][0].isIce = true;
                mas[2][0].isIce = true;
                mas[2][4].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[4][1].isIce = true;
                mas[4][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][3].isIce = true;
                mas[7][7].isIce = true;

                mas[5][6].isIce = true;
                mas[5][6].isStart = true;
                mas[5][6].color = true;
                break;
            }
            // Task 251 has 14 listed ice cells plus the start at [3][3], 15 in all, tied with task
            // 245 for the largest ice set in this range.
            case 251: {
                mas[0][0].value = 2;
                mas[0][1].value = 7;
                mas[0][2].value = 10;
                mas[0][3].value = 1;
                mas[0][4].value = 2;
                mas[0][5].value = 2;
                mas[0][6].value = 7;
                mas[0][7].value = 2;

                mas[1][0].value = 6;
                mas[1][1].value = 8;
                mas[1][2].value = 6;
                mas[1][3].value = 4;
                mas[1][4].value = 10;
                mas[1][5].value = 9;
                mas[1][6].value = 11;
                mas[1][7].value = 5;

                mas[2][0].value = 7;
                mas[2][1].value = 6;
                mas[2][2].value = 1;
                mas[2][3].value = 13;
                mas[2][4].value = 12;
                mas[2][5].value = 7;
                mas[2][6].value = 11;
                mas[2][7].value = 4;

                mas[3][0].value = 9;
                mas[3][1].value = 13;
                mas[3][2].value = 5;
                mas[3][3].value = 2;
                mas[3][4].value = 7;
                mas[3][5].value = 3;
                mas[3][6].value = 13;
                mas[3][7].value = 12;

                mas[4][0].value = 7;
                mas[4][1].value = 6;
                mas[4][2].value = 2;
                mas[4][3].value = 4;
                mas[4][4].value = 4;
                mas[4][5].value = 13;
                mas[4][6].value = 11;
                mas[4][7].value = 1;

                mas[5][0].value = 4;
                mas[5][1].value = 9;
                mas[5][2].value = 7;
                mas[5][3].value = 9;
                mas[5][4].value = 4;
                mas[5][5].value = 7;
                mas[5][6].value = 13;
                mas[5][7].value = 3;

                mas[6][0].value = 2;
                mas[6][1].value = 13;
                mas[6][2].value = 13;
                mas[6][3].value = 12;
                mas[6][4].value = 7;
                mas[6][5].value = 7;
                mas[6][6].value = 9;
                mas[6][7].value = 11;

                mas[7][0].value = 3;
                mas[7][1].value = 10;
                mas[7][2].value = 7;
                mas[7][3].value = 7;
                mas[7][4].value = 5;
                mas[7][5].value = 1;
                mas[7][6].value = 7;
                mas[7][7].value = 3;

                mas[0][0].isIce = true;
                mas[0][3].isIce = true;
                mas[0][4].isIce = true;
                mas[0][5].isIce = true;
                mas[0][7].isIce = true;
                mas[2][2].isIce = true;
                mas[3][5].isIce = true;
                mas[4][2].isIce = true;
                mas[4][7].isIce = true;
                mas[5][7].isIce = true;
                mas[6][0].isIce = true;
                mas[7][0].isIce = true;
                mas[7][5].isIce = true;
                mas[7][7].isIce = true;

                mas[3][3].isIce = true;
                mas[3][3].isStart = true;
                mas[3][3].color = true;
                break;
            }
            // Task 252 has 13 listed ice cells plus the start at [2][5], 14 in all. The start
            // cell's value is 0.
            case 252: {
                mas[0][0].value = 2;
                mas[0][1].value = 5;
                mas[0][2].value = 5;
                mas[0][3].value = 4;
                mas[0][4].value = 10;
                mas[0][5].value = 7;
                mas[0][6].value = 4;
                mas[0][7].value = 1;

                mas[1][0].value = 7;
                mas[1][1].value = 8;
                mas[1][2].value = 6;
                mas[1][3].value = 7;
                mas[1][4].value = 13;
                mas[1][5].value = 13;
                mas[1][6].value = 11;
                mas[1][7].value = 6;

                mas[2][0].value = 5;
                mas[2][1].value = 9;
                mas[2][2].value = 0;
                mas[2][3].value = 5;
                mas[2][4].value = 4;
                mas[2][5].value = 0;
                mas[2][6].value = 1;
                mas[2][7].value = 12;

                mas[3][0].value = 5;
                mas[3][1].value = 7;
                mas[3][2].value = 4;
                mas[3][3].value = 6;
                mas[3][4].value = 2;
                mas[3][5].value = 3;
                mas[3][6].value = 4;
                mas[3][7].value = 6;

                mas[4][0].value = 5;
                mas[4][1].value = 8;
                mas[4][2].value = 11;
                mas[4][3].value = 10;
                mas[4][4].value = 10;
                mas[4][5].value = 9;
                mas[4][6].value = 5;
                mas[4][7].value = 6;

                mas[5][0].value = 1;
                mas[5][1].value = 1;
                mas[5][2].value = 13;
                mas[5][3].value = 3;
                mas[5][4].value = 4;
                mas[5][5].value = 5;
                mas[5][6].value = 7;
                mas[5][7].value = 4;

                mas[6][0].value = 7;
                mas[6][1].value = 5;
                mas[6][2].value = 13;
                mas[6][3].value = 3;
                mas[6][4].value = 5;
                mas[6][5].value = 10;
                mas[6][6].value = 10;
                mas[6][7].value = 1;

                mas[7][0].value = 0;
                mas[7][1].value = 5;
                mas[7][2].value = 11;
                mas[7][3].value = 6;
                mas[7][4].value = 2;
                mas[7][5].value = 6;
                mas[7][6].value = 6;
                mas[7][7].value = 7;

                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[2][2].isIce = true;
                mas[2][6].isIce = true;
                mas[3][4].isIce = true;
                mas[3][5].isIce = true;
                mas[5][0].isIce = true;
                mas[5][1].isIce = true;
                mas[5][3].isIce = true;
                mas[6][3].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][4].isIce = true;

                mas[2][5].isIce = true;
                mas[2][5].isStart = true;
                mas[2][5].color = true;
                break;
            }
            // Task 253 has 11 listed ice cells plus the start at [1][5], 12 in all. No corner cell
            // is ice in this task.
            case 253: {
                mas[0][0].value = 4;
                mas[0][1].value = 7;
                mas[0][2].value = 6;
                mas[0][3].value = 7;
                mas[0][4].value = 6;
                mas[0][5].value = 1;
                mas[0][6].value = 4;
                mas[0][7].value = 7;

                mas[1][0].value = 0;
                mas[1][1].value = 9;
                mas[1][2].value = 4;
                mas[1][3].value = 7;
                mas[1][4].value = 5;
                mas[1][5].value = 2;
                mas[1][6].value = 11;
                mas[1][7].value = 3;

                mas[2][0].value = 4;
                mas[2][1].value = 4;
                mas[2][2].value = 6;
                mas[2][3].value = 5;
                mas[2][4].value = 1;
                mas[2][5].value = 0;
                mas[2][6].value = 5;
                mas[2][7].value = 7;

                mas[3][0].value = 9;
                mas[3][1].value = 12;
                mas[3][2].value = 10;
                mas[3][3].value = 4;
                mas[3][4].value = 6;
                mas[3][5].value = 10;
                mas[3][6].value = 8;
                mas[3][7].value = 6;

                mas[4][0].value = 6;
                mas[4][1].value = 7;
                mas[4][2].value = 2;
                mas[4][3].value = 4;
                mas[4][4].value = 13;
                mas[4][5].value = 7;
                mas[4][6].value = 5;
                mas[4][7].value = 6;

                mas[5][0].value = 4;
                mas[5][1].value = 11;
                mas[5][2].value = 7;
                mas[5][3].value = 7;
                mas[5][4].value = 2;
                mas[5][5].value = 6;
                mas[5][6].value = 12;
                mas[5][7].value = 6;

                mas[6][0].value = 12;
                mas[6][1].value = 7;
                mas[6][2].value = 10;
                mas[6][3].value = 2;
                mas[6][4].value = 13;
                mas[6][5].value = 9;
                mas[6][6].value = 6;
                mas[6][7].value = 0;

                mas[7][0].value = 6;
                mas[7][1].value = 2;
                mas[7][2].value = 2;
                mas[7][3].value = 5;
                mas[7][4].value = 10;
                mas[7][5].value = 7;
                mas[7][6].value = 4;
                mas[7][7].value = 5;

                mas[0][5].isIce = true;
                mas[1][0].isIce = true;
                mas[1][7].isIce = true;
                mas[2][4].isIce = true;
                mas[2][5].isIce = true;
                mas[4][2].isIce = true;
                mas[5][4].isIce = true;
                mas[6][3].isIce = true;
                mas[6][7].isIce = true;
                mas[7][1].isIce = true;
                mas[7][2].isIce = true;

                mas[1][5].isIce = true;
                mas[1][5].isStart = true;
                mas[1][5].color = true;
                break;
            }
            // Task 254 has 10 listed ice cells plus the start at [5][1], 11 in all. All four
            // corners are ice.
            case 254: {
                mas[0][0].value = 1;
                mas[0][1].value = 5;
                mas[0][2].value = 5;
                mas[0][3].value = 6;
                mas[0][4].value = 11;
                mas[0][5].value = 13;
                mas[0][6].value = 4;
                mas[0][7].value = 0;

                mas[1][0].value = 10;
                mas[1][1].value = 4;
                mas[1][2].value = 12;
                mas[1][3].value = 12;
                mas[1][4].value = 12;
                mas[1][5].value = 2;
                mas[1][6].value = 8;
                mas[1][7].value = 6;

                mas[2][0].value = 5;
                mas[2][1].value = 3;
                mas[2][2].value = 10;
                mas[2][3].value = 7;
                mas[2][4].value = 7;
                mas[2][5].value = 5;
                mas[2][6].value = 6;
                mas[2][7].value = 5;

                mas[3][0].value = 4;
                mas[3][1].value = 6;
                mas[3][2].value = 13;
                mas[3][3].value = 4;
                mas[3][4].value = 5;
                mas[3][5].value = 4;
                mas[3][6].value = 13;
                mas[3][7].value = 5;

                mas[4][0].value = 3;
                mas[4][1].value = 5;
                mas[4][2].value = 10;
                mas[4][3].value = 8;
                mas[4][4].value = 12;
                mas[4][5].value = 5;
                mas[4][6].value = 6;
                mas[4][7].value = 2;

                mas[5][0].value = 3;
                mas[5][1].value = 1;
                mas[5][2].value = 4;
                mas[5][3].value = 7;
                mas[5][4].value = 4;
                mas[5][5].value = 5;
                mas[5][6].value = 7;
                mas[5][7].value = 7;

                mas[6][0].value = 10;
                mas[6][1].value = 8;
                mas[6][2].value = 13;
                mas[6][3].value = 3;
                mas[6][4].value = 4;
                mas[6][5].value = 8;
                mas[6][6].value = 5;
                mas[6][7].value = 7;

                mas[7][0].value = 3;
                mas[7][1].value = 7;
                mas[7][2].value = 6;
                mas[7][3].value = 4;
                mas[7][4].value = 4;
                mas[7][5].value = 7;
                mas[7][6].value = 7;
                mas[7][7].value = 1;

                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[1][5].isIce = true;
                mas[2][1].isIce = true;
                mas[4][0].isIce = true;
                mas[4][7].isIce = true;
                mas[5][0].isIce = true;
                mas[6][3].isIce = true;
                mas[7][0].isIce = true;
                mas[7][7].isIce = true;

                mas[5][1].isIce = true;
                mas[5][1].isStart = true;
                mas[5][1].color = true;
                break;
            }
            // Task 255 has 10 listed ice cells plus the start at [6][5], 11 in all. All four
            // corners are ice.
            case 255: {
                mas[0][0].value = 1;
                mas[0][1].value = 7;
                mas[0][2].value = 6;
                mas[0][3].value = 6;
                mas[0][4].value = 4;
                mas[0][5].value = 4;
                mas[0][6].value = 4;
                mas[0][7].value = 3;

                mas[1][0].value = 4;
                mas[1][1].value = 4;
                mas[1][2].value = 8;
                mas[1][3].value = 6;
                mas[1][4].value = 5;
                mas[1][5].value = 11;
                mas[1][6].value = 5;
                mas[1][7].value = 7;

                mas[2][0].value = 7;
                mas[2][1].value = 6;
                mas[2][2].value = 6;
                mas[2][3].value = 4;
                mas[2][4].value = 5;
                mas[2][5].value = 7;
                mas[2][6].value = 4;
                mas[2][7].value = 2;

                mas[3][0].value = 0;
                mas[3][1].value = 13;
                mas[3][2].value = 5;
                mas[3][3].value = 10;
                mas[3][4].value = 7;
                mas[3][5].value = 13;
                mas[3][6].value = 5;
                mas[3][7].value = 3;

                mas[4][0].value = 1;
                mas[4][1].value = 10;
                mas[4][2].value = 9;
                mas[4][3].value = 12;
                mas[4][4].value = 6;
                mas[4][5].value = 4;
                mas[4][6].value = 7;
                mas[4][7].value = 9;

                mas[5][0].value = 11;
                mas[5][1].value = 7;
                mas[5][2].value = 13;
                mas[5][3].value = 4;
                mas[5][4].value = 8;
                mas[5][5].value = 7;
                mas[5][6].value = 9;
                mas[5][7].value = 0;

                mas[6][0].value = 6;
                mas[6][1].value = 6;
                mas[6][2].value = 5;
                mas[6][3].value = 6;
                mas[6][4].value = 12;
                mas[6][5].value = 2;
                mas[6][6].value = 12;
                mas[6][7].value = 2;

                mas[7][0].value = 3;
                mas[7][1].value = 7;
                mas[7][2].value = 2;
                mas[7][3].value = 5;
                mas[7][4].value = 6;
                mas[7][5].value = 5;
                mas[7][6].value = 4;
                mas[7][7].value = 6;

                mas[0][0].isIce = true;
                mas[0][7].isIce = true;
                mas[2][7].isIce = true;
                mas[3][0].isIce = true;
                mas[3][7].isIce = true;
                mas[4][0].isIce = true;
                mas[5][7].isIce = true;
                mas[6][7].isIce = true;
                mas[7][0].isIce = true;
                mas[7][2].isIce = true;

                mas[6][5].isIce = true;
                mas[6][5].isStart = true;
                mas[6][5].color = true;
                break;
            }

        }
        // The caller gets back the same array it passed in. For num outside 192 to 255 no case
        // runs, so this is the grid exactly as it arrived.
        return mas;
    }

	// Fills the board of levels 256-319: cell values, ice cells and the start cell.
	static network[][] getTask5(int taskNum, network[][] mas)
	{				
		// Each level sets all 64 values, so no value survives from an earlier board. The flags are
		// different: isIce, isStart and color are only ever set to true here, never back to false.
		// A cell left flagged by an earlier level stays flagged, so the board must arrive with
		// those flags cleared. One pattern holds in all 64 levels. A cell is ice exactly when its
		// value is 0 to 3, and the start cell is ice too, whatever its value. Values run 0 to 13,
		// and each level has exactly one start cell, which is also the only cell given color. A
		// value moved across 3 without the matching change to the ice lines would break the
		// pattern.
		switch(taskNum)
		{
			// Level 256. Thirteen cells hold 0 to 3, and the ice list below names exactly those
			// thirteen. The start is [1][2].
			case 256:
			{
				// Eight assignments per first index, in index order. The layout is the same in
				// every level.
				mas[0][0].value = 2;
				mas[0][1].value = 4;
				mas[0][2].value = 4;
				mas[0][3].value = 2;
				mas[0][4].value = 6;
				mas[0][5].value = 3;
				mas[0][6].value = 4;
				mas[0][7].value = 2;
				
				mas[1][0].value = 6;
				mas[1][1].value = 8;
				mas[1][2].value = 12;
				mas[1][3].value = 5;
				mas[1][4].value = 5;
				mas[1][5].value = 7;
				mas[1][6].value = 10;
				mas[1][7].value = 4;
				
				mas[2][0].value = 5;
				mas[2][1].value = 4;
				mas[2][2].value = 12;
				mas[2][3].value = 8;
				mas[2][4].value = 4;
				mas[2][5].value = 13;
				mas[2][6].value = 6;
				mas[2][7].value = 6;
				
				mas[3][0].value = 6;
				mas[3][1].value = 7;
				mas[3][2].value = 13;
				mas[3][3].value = 2;
				mas[3][4].value = 10;
				mas[3][5].value = 6;
				mas[3][6].value = 13;
				mas[3][7].value = 1;
				
				mas[4][0].value = 7;
				mas[4][1].value = 7;
				mas[4][2].value = 10;
				mas[4][3].value = 7;
				mas[4][4].value = 13;
				mas[4][5].value = 6;
				mas[4][6].value = 10;
				mas[4][7].value = 2;
				
				mas[5][0].value = 10;
				mas[5][1].value = 3;
				mas[5][2].value = 13;
				mas[5][3].value = 4;
				mas[5][4].value = 9;
				mas[5][5].value = 2;
				mas[5][6].value = 4;
				mas[5][7].value = 11;
				
				mas[6][0].value = 5;
				mas[6][1].value = 6;
				mas[6][2].value = 4;
				mas[6][3].value = 6;
				mas[6][4].value = 12;
				mas[6][5].value = 4;
				mas[6][6].value = 10;
				mas[6][7].value = 10;
				
				mas[7][0].value = 2;
				mas[7][1].value = 5;
				mas[7][2].value = 0;
				mas[7][3].value = 6;
				mas[7][4].value = 5;
				mas[7][5].value = 5;
				mas[7][6].value = 0;
				mas[7][7].value = 0;

				// In listed order these cells hold 2, 2, 3, 2, 2, 1, 2, 3, 2, 2, 0, 0, 0. All are
				// 3 or less, and no other cell is.
				mas[0][0].isIce = true;
				mas[0][3].isIce = true;
				mas[0][5].isIce = true;
				mas[0][7].isIce = true;
				mas[3][3].isIce = true;
				mas[3][7].isIce = true;
				mas[4][7].isIce = true;
				mas[5][1].isIce = true;
				mas[5][5].isIce = true;
				mas[7][0].isIce = true;
				mas[7][2].isIce = true;
				mas[7][6].isIce = true;
				mas[7][7].isIce = true;

				// The start is ice through this block. Its value 12 is above 3, so it is left out
				// of the list above. The three flags are plain field writes, so their order does
				// not matter.
				mas[1][2].isIce = true;
				mas[1][2].isStart = true;
				mas[1][2].color = true;
			} break;

			// Level 257. Ten cells hold 0 to 3, and the ice list names exactly those ten. The
			// start is [1][2].
			case 257:
			{
				mas[0][0].value = 5;
				mas[0][1].value = 7;
				mas[0][2].value = 2;
				mas[0][3].value = 6;
				mas[0][4].value = 5;
				mas[0][5].value = 6;
				mas[0][6].value = 5;
				mas[0][7].value = 6;

				mas[1][0].value = 2;
				mas[1][1].value = 5;
				mas[1][2].value = 5;
				mas[1][3].value = 9;
				mas[1][4].value = 4;
				mas[1][5].value = 5;
				mas[1][6].value = 9;
				mas[1][7].value = 3;

				mas[2][0].value = 2;
				mas[2][1].value = 6;
				mas[2][2].value = 12;
				mas[2][3].value = 12;
				mas[2][4].value = 5;
				mas[2][5].value = 4;
				mas[2][6].value = 7;
				mas[2][7].value = 6;
				
				mas[3][0].value = 4;
				mas[3][1].value = 7;
				mas[3][2].value = 4;
				mas[3][3].value = 9;
				mas[3][4].value = 2;
				mas[3][5].value = 7;
				mas[3][6].value = 12;
				mas[3][7].value = 4;
				
				mas[4][0].value = 13;
				mas[4][1].value = 6;
				mas[4][2].value = 7;
				mas[4][3].value = 6;
				mas[4][4].value = 4;
				mas[4][5].value = 1;
				mas[4][6].value = 6;
				mas[4][7].value = 2;
				
				mas[5][0].value = 8;
				mas[5][1].value = 6;
				mas[5][2].value = 11;
				mas[5][3].value = 0;
				mas[5][4].value = 6;
				mas[5][5].value = 9;
				mas[5][6].value = 6;
				mas[5][7].value = 4;
				
				mas[6][0].value = 4;
				mas[6][1].value = 4;
				mas[6][2].value = 12;
				mas[6][3].value = 7;
				mas[6][4].value = 8;
				mas[6][5].value = 11;
				mas[6][6].value = 7;
				mas[6][7].value = 12;
				
				mas[7][0].value = 3;
				mas[7][1].value = 7;
				mas[7][2].value = 5;
				mas[7][3].value = 5;
				mas[7][4].value = 6;
				mas[7][5].value = 0;
				mas[7][6].value = 7;
				mas[7][7].value = 7;

				mas[0][2].isIce = true;
				mas[1][0].isIce = true;
				mas[1][7].isIce = true;
				mas[2][0].isIce = true;
				mas[3][4].isIce = true;
				mas[4][5].isIce = true;
				mas[4][7].isIce = true;
				mas[5][3].isIce = true;
				mas[7][0].isIce = true;
				mas[7][5].isIce = true;
				// The start value 5 is above 3, so it is ice only as the start.
				mas[1][2].isIce = true;
				mas[1][2].isStart = true;
				mas[1][2].color = true;
			} break;

			// Level 258. Twelve cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [6][3].
			case 258:
			{
				mas[0][0].value = 4;
				mas[0][1].value = 12;
				mas[0][2].value = 5;
				mas[0][3].value = 5;
				mas[0][4].value = 2;
				mas[0][5].value = 6;
				mas[0][6].value = 13;
				mas[0][7].value = 0;

				mas[1][0].value = 7;
				mas[1][1].value = 2;
				mas[1][2].value = 11;
				mas[1][3].value = 7;
				mas[1][4].value = 5;
				mas[1][5].value = 11;
				mas[1][6].value = 8;
				mas[1][7].value = 3;

				mas[2][0].value = 0;
				mas[2][1].value = 7;
				mas[2][2].value = 12;
				mas[2][3].value = 2;
				mas[2][4].value = 6;
				mas[2][5].value = 2;
				mas[2][6].value = 11;
				mas[2][7].value = 7;
				
				mas[3][0].value = 7;
				mas[3][1].value = 6;
				mas[3][2].value = 6;
				mas[3][3].value = 5;
				mas[3][4].value = 4;
				mas[3][5].value = 12;
				mas[3][6].value = 8;
				mas[3][7].value = 7;
				
				mas[4][0].value = 7;
				mas[4][1].value = 7;
				mas[4][2].value = 7;
				mas[4][3].value = 8;
				mas[4][4].value = 13;
				mas[4][5].value = 4;
				mas[4][6].value = 6;
				mas[4][7].value = 1;
				
				mas[5][0].value = 1;
				mas[5][1].value = 11;
				mas[5][2].value = 7;
				mas[5][3].value = 6;
				mas[5][4].value = 7;
				mas[5][5].value = 7;
				mas[5][6].value = 10;
				mas[5][7].value = 7;
				
				mas[6][0].value = 10;
				mas[6][1].value = 6;
				mas[6][2].value = 0;
				mas[6][3].value = 2;
				mas[6][4].value = 4;
				mas[6][5].value = 4;
				mas[6][6].value = 8;
				mas[6][7].value = 6;
				
				mas[7][0].value = 6;
				mas[7][1].value = 2;
				mas[7][2].value = 6;
				mas[7][3].value = 11;
				mas[7][4].value = 4;
				mas[7][5].value = 5;
				mas[7][6].value = 4;
				mas[7][7].value = 3;

				mas[0][4].isIce = true;
				mas[0][7].isIce = true;
				mas[1][1].isIce = true;
				mas[1][7].isIce = true;
				mas[2][0].isIce = true;
				mas[2][3].isIce = true;
				mas[2][5].isIce = true;
				mas[4][7].isIce = true;
				mas[5][0].isIce = true;
				mas[6][2].isIce = true;
				mas[7][1].isIce = true;
				mas[7][7].isIce = true;

				// The start value 2 is within 0 to 3, yet the list above leaves it out. This isIce
				// line is what makes it ice.
				mas[6][3].isIce = true;
				mas[6][3].isStart = true;
				mas[6][3].color = true;
			} break;

			// Level 259. Twelve cells hold 0 to 3, and the ice list names exactly those. The start
			// is [2][2].
			case 259:
			{
				mas[0][0].value = 1;
				mas[0][1].value = 4;
				mas[0][2].value = 4;
				mas[0][3].value = 5;
				mas[0][4].value = 7;
				mas[0][5].value = 7;
				mas[0][6].value = 3;
				mas[0][7].value = 7;

				mas[1][0].value = 5;
				mas[1][1].value = 10;
				mas[1][2].value = 5;
				mas[1][3].value = 13;
				mas[1][4].value = 2;
				mas[1][5].value = 12;
				mas[1][6].value = 7;
				mas[1][7].value = 7;
				
				mas[2][0].value = 7;
				mas[2][1].value = 13;
				mas[2][2].value = 7;
				mas[2][3].value = 6;
				mas[2][4].value = 3;
				mas[2][5].value = 10;
				mas[2][6].value = 11;
				mas[2][7].value = 6;
				
				mas[3][0].value = 7;
				mas[3][1].value = 5;
				mas[3][2].value = 10;
				mas[3][3].value = 1;
				mas[3][4].value = 6;
				mas[3][5].value = 10;
				mas[3][6].value = 5;
				mas[3][7].value = 4;
				
				mas[4][0].value = 2;
				mas[4][1].value = 13;
				mas[4][2].value = 4;
				mas[4][3].value = 13;
				mas[4][4].value = 7;
				mas[4][5].value = 1;
				mas[4][6].value = 8;
				mas[4][7].value = 6;
				
				mas[5][0].value = 6;
				mas[5][1].value = 5;
				mas[5][2].value = 4;
				mas[5][3].value = 12;
				mas[5][4].value = 7;
				mas[5][5].value = 5;
				mas[5][6].value = 7;
				mas[5][7].value = 1;
				
				mas[6][0].value = 10;
				mas[6][1].value = 10;
				mas[6][2].value = 4;
				mas[6][3].value = 4;
				mas[6][4].value = 9;
				mas[6][5].value = 10;
				mas[6][6].value = 13;
				mas[6][7].value = 7;
				
				mas[7][0].value = 1;
				mas[7][1].value = 5;
				mas[7][2].value = 2;
				mas[7][3].value = 2;
				mas[7][4].value = 5;
				mas[7][5].value = 5;
				mas[7][6].value = 1;
				mas[7][7].value = 6;

				mas[0][0].isIce = true;
				mas[0][6].isIce = true;
				mas[1][4].isIce = true;
				mas[2][4].isIce = true;
				mas[3][3].isIce = true;
				mas[4][0].isIce = true;
				mas[4][5].isIce = true;
				mas[5][7].isIce = true;
				mas[7][0].isIce = true;
				mas[7][2].isIce = true;
				mas[7][3].isIce = true;
				mas[7][6].isIce = true;

				// The start value 7 is above 3, so it is ice only as the start.
				mas[2][2].isIce = true;
				mas[2][2].isStart = true;
				mas[2][2].color = true;
			} break;

			// Level 260. Twelve cells hold 0 to 3, and the ice list names exactly those. The start
			// is [1][3].
			case 260:
			{
				mas[0][0].value = 1;
				mas[0][1].value = 4;
				mas[0][2].value = 4;
				mas[0][3].value = 3;
				mas[0][4].value = 7;
				mas[0][5].value = 0;
				mas[0][6].value = 3;
				mas[0][7].value = 6;

				mas[1][0].value = 7;
				mas[1][1].value = 4;
				mas[1][2].value = 7;
				mas[1][3].value = 6;
				mas[1][4].value = 9;
				mas[1][5].value = 6;
				mas[1][6].value = 6;
				mas[1][7].value = 5;
				
				mas[2][0].value = 6;
				mas[2][1].value = 5;
				mas[2][2].value = 7;
				mas[2][3].value = 11;
				mas[2][4].value = 6;
				mas[2][5].value = 4;
				mas[2][6].value = 6;
				mas[2][7].value = 4;
				
				mas[3][0].value = 0;
				mas[3][1].value = 5;
				mas[3][2].value = 10;
				mas[3][3].value = 5;
				mas[3][4].value = 10;
				mas[3][5].value = 6;
				mas[3][6].value = 5;
				mas[3][7].value = 8;
				
				mas[4][0].value = 7;
				mas[4][1].value = 6;
				mas[4][2].value = 13;
				mas[4][3].value = 2;
				mas[4][4].value = 4;
				mas[4][5].value = 8;
				mas[4][6].value = 5;
				mas[4][7].value = 1;
				
				mas[5][0].value = 3;
				mas[5][1].value = 5;
				mas[5][2].value = 5;
				mas[5][3].value = 12;
				mas[5][4].value = 6;
				mas[5][5].value = 5;
				mas[5][6].value = 5;
				mas[5][7].value = 7;
				
				mas[6][0].value = 7;
				mas[6][1].value = 4;
				mas[6][2].value = 7;
				mas[6][3].value = 11;
				mas[6][4].value = 10;
				mas[6][5].value = 5;
				mas[6][6].value = 11;
				mas[6][7].value = 0;
				
				mas[7][0].value = 1;
				mas[7][1].value = 4;
				mas[7][2].value = 11;
				mas[7][3].value = 2;
				mas[7][4].value = 6;
				mas[7][5].value = 5;
				mas[7][6].value = 4;
				mas[7][7].value = 1;

				mas[0][0].isIce = true;
				mas[0][3].isIce = true;
				mas[0][5].isIce = true;
				mas[0][6].isIce = true;
				mas[3][0].isIce = true;
				mas[4][3].isIce = true;
				mas[4][7].isIce = true;
				mas[5][0].isIce = true;
				mas[6][7].isIce = true;
				mas[7][0].isIce = true;
				mas[7][3].isIce = true;
				mas[7][7].isIce = true;

				// The start value 6 is above 3, so it is ice only as the start.
				mas[1][3].isIce = true;
				mas[1][3].isStart = true;
				mas[1][3].color = true;
			} break;

			// Level 261. Eleven cells hold 0 to 3, and the ice list names exactly those. The start
			// is [4][1].
			case 261:
			{
				mas[0][0].value = 6;
				mas[0][1].value = 4;
				mas[0][2].value = 2;
				mas[0][3].value = 7;
				mas[0][4].value = 5;
				mas[0][5].value = 6;
				mas[0][6].value = 8;
				mas[0][7].value = 4;

				mas[1][0].value = 1;
				mas[1][1].value = 12;
				mas[1][2].value = 5;
				mas[1][3].value = 4;
				mas[1][4].value = 10;
				mas[1][5].value = 5;
				mas[1][6].value = 13;
				mas[1][7].value = 1;
				
				mas[2][0].value = 1;
				mas[2][1].value = 11;
				mas[2][2].value = 0;
				mas[2][3].value = 4;
				mas[2][4].value = 4;
				mas[2][5].value = 5;
				mas[2][6].value = 10;
				mas[2][7].value = 1;
				
				mas[3][0].value = 6;
				mas[3][1].value = 5;
				mas[3][2].value = 5;
				mas[3][3].value = 6;
				mas[3][4].value = 5;
				mas[3][5].value = 8;
				mas[3][6].value = 7;
				mas[3][7].value = 7;
				
				mas[4][0].value = 7;
				mas[4][1].value = 6;
				mas[4][2].value = 4;
				mas[4][3].value = 11;
				mas[4][4].value = 7;
				mas[4][5].value = 13;
				mas[4][6].value = 6;
				mas[4][7].value = 3;
				
				mas[5][0].value = 7;
				mas[5][1].value = 8;
				mas[5][2].value = 5;
				mas[5][3].value = 4;
				mas[5][4].value = 7;
				mas[5][5].value = 2;
				mas[5][6].value = 7;
				mas[5][7].value = 6;
				
				mas[6][0].value = 4;
				mas[6][1].value = 6;
				mas[6][2].value = 4;
				mas[6][3].value = 7;
				mas[6][4].value = 12;
				mas[6][5].value = 4;
				mas[6][6].value = 9;
				mas[6][7].value = 4;
				
				mas[7][0].value = 2;
				mas[7][1].value = 4;
				mas[7][2].value = 0;
				mas[7][3].value = 7;
				mas[7][4].value = 8;
				mas[7][5].value = 5;
				mas[7][6].value = 6;
				mas[7][7].value = 1;

				mas[0][2].isIce = true;
				mas[1][0].isIce = true;
				mas[1][7].isIce = true;
				mas[2][0].isIce = true;
				mas[2][2].isIce = true;
				mas[2][7].isIce = true;
				mas[4][7].isIce = true;
				mas[5][5].isIce = true;
				mas[7][0].isIce = true;
				mas[7][2].isIce = true;
				mas[7][7].isIce = true;

				// The start value 6 is above 3, so it is ice only as the start.
				mas[4][1].isIce = true;
				mas[4][1].isStart = true;
				mas[4][1].color = true;
			} break;

			// Level 262. Thirteen cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [3][6].
			case 262:
			{
				mas[0][0].value = 0;
				mas[0][1].value = 6;
				mas[0][2].value = 9;
				mas[0][3].value = 3;
				mas[0][4].value = 1;
				mas[0][5].value = 10;
				mas[0][6].value = 5;
				mas[0][7].value = 2;

				mas[1][0].value = 5;
				mas[1][1].value = 8;
				mas[1][2].value = 4;
				mas[1][3].value = 7;
				mas[1][4].value = 0;
				mas[1][5].value = 12;
				mas[1][6].value = 10;
				mas[1][7].value = 4;
				
				mas[2][0].value = 6;
				mas[2][1].value = 7;
				mas[2][2].value = 1;
				mas[2][3].value = 6;
				mas[2][4].value = 11;
				mas[2][5].value = 8;
				mas[2][6].value = 7;
				mas[2][7].value = 6;
				
				mas[3][0].value = 5;
				mas[3][1].value = 13;
				mas[3][2].value = 9;
				mas[3][3].value = 7;
				mas[3][4].value = 2;
				mas[3][5].value = 13;
				mas[3][6].value = 3;
				mas[3][7].value = 5;
				
				mas[4][0].value = 1;
				mas[4][1].value = 4;
				mas[4][2].value = 7;
				mas[4][3].value = 5;
				mas[4][4].value = 5;
				mas[4][5].value = 7;
				mas[4][6].value = 5;
				mas[4][7].value = 2;
				
				mas[5][0].value = 5;
				mas[5][1].value = 9;
				mas[5][2].value = 13;
				mas[5][3].value = 7;
				mas[5][4].value = 11;
				mas[5][5].value = 1;
				mas[5][6].value = 8;
				mas[5][7].value = 4;
				
				mas[6][0].value = 6;
				mas[6][1].value = 4;
				mas[6][2].value = 9;
				mas[6][3].value = 5;
				mas[6][4].value = 13;
				mas[6][5].value = 7;
				mas[6][6].value = 9;
				mas[6][7].value = 4;
				
				mas[7][0].value = 7;
				mas[7][1].value = 2;
				mas[7][2].value = 6;
				mas[7][3].value = 1;
				mas[7][4].value = 4;
				mas[7][5].value = 5;
				mas[7][6].value = 3;
				mas[7][7].value = 6;

				mas[0][0].isIce = true;
				mas[0][3].isIce = true;
				mas[0][4].isIce = true;
				mas[0][7].isIce = true;
				mas[1][4].isIce = true;
				mas[2][2].isIce = true;
				mas[3][4].isIce = true;
				mas[4][0].isIce = true;
				mas[4][7].isIce = true;
				mas[5][5].isIce = true;
				mas[7][1].isIce = true;
				mas[7][3].isIce = true;
				mas[7][6].isIce = true;

				// The start value 3 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[3][6].isIce = true;
				mas[3][6].isStart = true;
				mas[3][6].color = true;
			} break;
							
			// Level 263. Ten cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [6][1].
			case 263:
			{
				mas[0][0].value = 4;
				mas[0][1].value = 7;
				mas[0][2].value = 6;
				mas[0][3].value = 4;
				mas[0][4].value = 6;
				mas[0][5].value = 0;
				mas[0][6].value = 6;
				mas[0][7].value = 6;

				mas[1][0].value = 1;
				mas[1][1].value = 7;
				mas[1][2].value = 5;
				mas[1][3].value = 13;
				mas[1][4].value = 9;
				mas[1][5].value = 11;
				mas[1][6].value = 6;
				mas[1][7].value = 0;
				
				mas[2][0].value = 7;
				mas[2][1].value = 12;
				mas[2][2].value = 1;
				mas[2][3].value = 10;
				mas[2][4].value = 4;
				mas[2][5].value = 6;
				mas[2][6].value = 2;
				mas[2][7].value = 1;
				
				mas[3][0].value = 10;
				mas[3][1].value = 13;
				mas[3][2].value = 6;
				mas[3][3].value = 11;
				mas[3][4].value = 5;
				mas[3][5].value = 4;
				mas[3][6].value = 9;
				mas[3][7].value = 7;
				
				mas[4][0].value = 6;
				mas[4][1].value = 4;
				mas[4][2].value = 13;
				mas[4][3].value = 12;
				mas[4][4].value = 6;
				mas[4][5].value = 4;
				mas[4][6].value = 5;
				mas[4][7].value = 1;
				
				mas[5][0].value = 5;
				mas[5][1].value = 6;
				mas[5][2].value = 7;
				mas[5][3].value = 8;
				mas[5][4].value = 6;
				mas[5][5].value = 3;
				mas[5][6].value = 3;
				mas[5][7].value = 4;
				
				mas[6][0].value = 13;
				mas[6][1].value = 1;
				mas[6][2].value = 6;
				mas[6][3].value = 7;
				mas[6][4].value = 12;
				mas[6][5].value = 8;
				mas[6][6].value = 5;
				mas[6][7].value = 13;
				
				mas[7][0].value = 5;
				mas[7][1].value = 8;
				mas[7][2].value = 5;
				mas[7][3].value = 3;
				mas[7][4].value = 6;
				mas[7][5].value = 6;
				mas[7][6].value = 5;
				mas[7][7].value = 5;

				mas[0][5].isIce = true;
				mas[1][0].isIce = true;
				mas[1][7].isIce = true;
				mas[2][2].isIce = true;
				mas[2][6].isIce = true;
				mas[2][7].isIce = true;
				mas[4][7].isIce = true;
				mas[5][5].isIce = true;
				mas[5][6].isIce = true;
				mas[7][3].isIce = true;

				// The start value 1 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[6][1].isIce = true;
				mas[6][1].isStart = true;
				mas[6][1].color = true;
			} break;
							
			// Level 264. Thirteen cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [1][4].
			case 264:
			{
				mas[0][0].value = 5;
				mas[0][1].value = 10;
				mas[0][2].value = 4;
				mas[0][3].value = 5;
				mas[0][4].value = 0;
				mas[0][5].value = 2;
				mas[0][6].value = 1;
				mas[0][7].value = 6;

				mas[1][0].value = 3;
				mas[1][1].value = 13;
				mas[1][2].value = 5;
				mas[1][3].value = 9;
				mas[1][4].value = 2;
				mas[1][5].value = 9;
				mas[1][6].value = 11;
				mas[1][7].value = 7;
				
				mas[2][0].value = 3;
				mas[2][1].value = 6;
				mas[2][2].value = 4;
				mas[2][3].value = 13;
				mas[2][4].value = 12;
				mas[2][5].value = 1;
				mas[2][6].value = 6;
				mas[2][7].value = 5;
				
				mas[3][0].value = 6;
				mas[3][1].value = 12;
				mas[3][2].value = 7;
				mas[3][3].value = 6;
				mas[3][4].value = 11;
				mas[3][5].value = 10;
				mas[3][6].value = 13;
				mas[3][7].value = 6;
				
				mas[4][0].value = 1;
				mas[4][1].value = 13;
				mas[4][2].value = 6;
				mas[4][3].value = 7;
				mas[4][4].value = 3;
				mas[4][5].value = 12;
				mas[4][6].value = 3;
				mas[4][7].value = 5;
				
				mas[5][0].value = 0;
				mas[5][1].value = 7;
				mas[5][2].value = 8;
				mas[5][3].value = 9;
				mas[5][4].value = 7;
				mas[5][5].value = 11;
				mas[5][6].value = 7;
				mas[5][7].value = 7;
				
				mas[6][0].value = 4;
				mas[6][1].value = 10;
				mas[6][2].value = 13;
				mas[6][3].value = 4;
				mas[6][4].value = 10;
				mas[6][5].value = 13;
				mas[6][6].value = 11;
				mas[6][7].value = 7;
				
				mas[7][0].value = 3;
				mas[7][1].value = 6;
				mas[7][2].value = 6;
				mas[7][3].value = 3;
				mas[7][4].value = 6;
				mas[7][5].value = 6;
				mas[7][6].value = 7;
				mas[7][7].value = 1;

				mas[0][4].isIce = true;
				mas[0][5].isIce = true;
				mas[0][6].isIce = true;
				mas[1][0].isIce = true;
				mas[2][0].isIce = true;
				mas[2][5].isIce = true;
				mas[4][0].isIce = true;
				mas[4][4].isIce = true;
				mas[4][6].isIce = true;
				mas[5][0].isIce = true;
				mas[7][0].isIce = true;
				mas[7][3].isIce = true;
				mas[7][7].isIce = true;

				// The start value 2 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[1][4].isIce = true;
				mas[1][4].isStart = true;
				mas[1][4].color = true;
			} break;
			
			// Level 265. Thirteen cells hold 0 to 3, six of them 0, and the ice list names exactly
			// those. The start is [4][6].
			case 265:
			{
				mas[0][0].value = 4;
				mas[0][1].value = 6;
				mas[0][2].value = 0;
				mas[0][3].value = 4;
				mas[0][4].value = 3;
				mas[0][5].value = 4;
				mas[0][6].value = 11;
				mas[0][7].value = 5;

				mas[1][0].value = 2;
				mas[1][1].value = 13;
				mas[1][2].value = 6;
				mas[1][3].value = 9;
				mas[1][4].value = 5;
				mas[1][5].value = 12;
				mas[1][6].value = 1;
				mas[1][7].value = 2;
				
				mas[2][0].value = 5;
				mas[2][1].value = 8;
				mas[2][2].value = 2;
				mas[2][3].value = 0;
				mas[2][4].value = 13;
				mas[2][5].value = 13;
				mas[2][6].value = 0;
				mas[2][7].value = 7;
				
				mas[3][0].value = 6;
				mas[3][1].value = 10;
				mas[3][2].value = 13;
				mas[3][3].value = 8;
				mas[3][4].value = 7;
				mas[3][5].value = 8;
				mas[3][6].value = 13;
				mas[3][7].value = 10;
				
				mas[4][0].value = 0;
				mas[4][1].value = 10;
				mas[4][2].value = 4;
				mas[4][3].value = 12;
				mas[4][4].value = 7;
				mas[4][5].value = 13;
				mas[4][6].value = 7;
				mas[4][7].value = 12;
				
				mas[5][0].value = 6;
				mas[5][1].value = 5;
				mas[5][2].value = 13;
				mas[5][3].value = 4;
				mas[5][4].value = 7;
				mas[5][5].value = 5;
				mas[5][6].value = 10;
				mas[5][7].value = 6;
				
				mas[6][0].value = 5;
				mas[6][1].value = 13;
				mas[6][2].value = 9;
				mas[6][3].value = 5;
				mas[6][4].value = 4;
				mas[6][5].value = 13;
				mas[6][6].value = 2;
				mas[6][7].value = 2;
				
				mas[7][0].value = 6;
				mas[7][1].value = 0;
				mas[7][2].value = 5;
				mas[7][3].value = 5;
				mas[7][4].value = 0;
				mas[7][5].value = 6;
				mas[7][6].value = 10;
				mas[7][7].value = 5;

				mas[0][2].isIce = true;
				mas[0][4].isIce = true;
				mas[1][0].isIce = true;
				mas[1][6].isIce = true;
				mas[1][7].isIce = true;
				mas[2][2].isIce = true;
				mas[2][3].isIce = true;
				mas[2][6].isIce = true;
				mas[4][0].isIce = true;
				mas[6][6].isIce = true;
				mas[6][7].isIce = true;
				mas[7][1].isIce = true;
				mas[7][4].isIce = true;

				// The start value 7 is above 3, so it is ice only as the start.
				mas[4][6].isIce = true;
				mas[4][6].isStart = true;
				mas[4][6].color = true;
			} break;
			
			// Level 266. Ten cells hold 0 to 3, and the ice list names exactly those. The start is
			// [1][2].
			case 266:
			{
				mas[0][0].value = 3;
				mas[0][1].value = 4;
				mas[0][2].value = 0;
				mas[0][3].value = 2;
				mas[0][4].value = 4;
				mas[0][5].value = 4;
				mas[0][6].value = 7;
				mas[0][7].value = 2;

				mas[1][0].value = 5;
				mas[1][1].value = 10;
				mas[1][2].value = 6;
				mas[1][3].value = 4;
				mas[1][4].value = 7;
				mas[1][5].value = 7;
				mas[1][6].value = 8;
				mas[1][7].value = 4;
				
				mas[2][0].value = 4;
				mas[2][1].value = 5;
				mas[2][2].value = 13;
				mas[2][3].value = 7;
				mas[2][4].value = 13;
				mas[2][5].value = 9;
				mas[2][6].value = 12;
				mas[2][7].value = 6;
				
				mas[3][0].value = 3;
				mas[3][1].value = 9;
				mas[3][2].value = 11;
				mas[3][3].value = 6;
				mas[3][4].value = 4;
				mas[3][5].value = 1;
				mas[3][6].value = 7;
				mas[3][7].value = 7;
				
				mas[4][0].value = 7;
				mas[4][1].value = 5;
				mas[4][2].value = 8;
				mas[4][3].value = 13;
				mas[4][4].value = 4;
				mas[4][5].value = 7;
				mas[4][6].value = 5;
				mas[4][7].value = 1;
				
				mas[5][0].value = 7;
				mas[5][1].value = 7;
				mas[5][2].value = 4;
				mas[5][3].value = 12;
				mas[5][4].value = 13;
				mas[5][5].value = 10;
				mas[5][6].value = 7;
				mas[5][7].value = 2;
				
				mas[6][0].value = 0;
				mas[6][1].value = 9;
				mas[6][2].value = 5;
				mas[6][3].value = 6;
				mas[6][4].value = 7;
				mas[6][5].value = 13;
				mas[6][6].value = 7;
				mas[6][7].value = 5;
				
				mas[7][0].value = 6;
				mas[7][1].value = 6;
				mas[7][2].value = 6;
				mas[7][3].value = 7;
				mas[7][4].value = 0;
				mas[7][5].value = 5;
				mas[7][6].value = 12;
				mas[7][7].value = 7;

				mas[0][0].isIce = true;
				mas[0][2].isIce = true;
				mas[0][3].isIce = true;
				mas[0][7].isIce = true;
				mas[3][0].isIce = true;
				mas[3][5].isIce = true;
				mas[4][7].isIce = true;
				mas[5][7].isIce = true;
				mas[6][0].isIce = true;
				mas[7][4].isIce = true;

				// The start value 6 is above 3, so it is ice only as the start.
				mas[1][2].isIce = true;
				mas[1][2].isStart = true;
				mas[1][2].color = true;
			} break;

			// Level 267. Eleven cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [3][4].
			case 267:
			{
				mas[0][0].value = 2;
				mas[0][1].value = 10;
				mas[0][2].value = 5;
				mas[0][3].value = 2;
				mas[0][4].value = 6;
				mas[0][5].value = 1;
				mas[0][6].value = 0;
				mas[0][7].value = 4;

				mas[1][0].value = 4;
				mas[1][1].value = 6;
				mas[1][2].value = 7;
				mas[1][3].value = 7;
				mas[1][4].value = 12;
				mas[1][5].value = 4;
				mas[1][6].value = 10;
				mas[1][7].value = 5;
				
				mas[2][0].value = 13;
				mas[2][1].value = 5;
				mas[2][2].value = 12;
				mas[2][3].value = 7;
				mas[2][4].value = 4;
				mas[2][5].value = 5;
				mas[2][6].value = 4;
				mas[2][7].value = 7;
				
				mas[3][0].value = 9;
				mas[3][1].value = 10;
				mas[3][2].value = 4;
				mas[3][3].value = 10;
				mas[3][4].value = 0;
				mas[3][5].value = 6;
				mas[3][6].value = 12;
				mas[3][7].value = 6;
				
				mas[4][0].value = 5;
				mas[4][1].value = 4;
				mas[4][2].value = 3;
				mas[4][3].value = 5;
				mas[4][4].value = 9;
				mas[4][5].value = 4;
				mas[4][6].value = 3;
				mas[4][7].value = 7;
				
				mas[5][0].value = 4;
				mas[5][1].value = 4;
				mas[5][2].value = 5;
				mas[5][3].value = 4;
				mas[5][4].value = 7;
				mas[5][5].value = 11;
				mas[5][6].value = 12;
				mas[5][7].value = 6;
				
				mas[6][0].value = 7;
				mas[6][1].value = 9;
				mas[6][2].value = 8;
				mas[6][3].value = 3;
				mas[6][4].value = 7;
				mas[6][5].value = 10;
				mas[6][6].value = 7;
				mas[6][7].value = 1;
				
				mas[7][0].value = 1;
				mas[7][1].value = 5;
				mas[7][2].value = 4;
				mas[7][3].value = 0;
				mas[7][4].value = 5;
				mas[7][5].value = 1;
				mas[7][6].value = 4;
				mas[7][7].value = 6;

				mas[0][0].isIce = true;
				mas[0][3].isIce = true;
				mas[0][5].isIce = true;
				mas[0][6].isIce = true;
				mas[4][2].isIce = true;
				mas[4][6].isIce = true;
				mas[6][3].isIce = true;
				mas[6][7].isIce = true;
				mas[7][0].isIce = true;
				mas[7][3].isIce = true;
				mas[7][5].isIce = true;

				// The start value 0 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[3][4].isIce = true;
				mas[3][4].isStart = true;
				mas[3][4].color = true;
			} break;

			// Level 268. Thirteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [1][1].
			case 268:
			{
				mas[0][0].value = 5;
				mas[0][1].value = 12;
				mas[0][2].value = 5;
				mas[0][3].value = 0;
				mas[0][4].value = 8;
				mas[0][5].value = 1;
				mas[0][6].value = 4;
				mas[0][7].value = 6;

				mas[1][0].value = 13;
				mas[1][1].value = 6;
				mas[1][2].value = 10;
				mas[1][3].value = 7;
				mas[1][4].value = 11;
				mas[1][5].value = 7;
				mas[1][6].value = 13;
				mas[1][7].value = 2;
				
				mas[2][0].value = 2;
				mas[2][1].value = 12;
				mas[2][2].value = 6;
				mas[2][3].value = 6;
				mas[2][4].value = 1;
				mas[2][5].value = 9;
				mas[2][6].value = 11;
				mas[2][7].value = 7;
				
				mas[3][0].value = 1;
				mas[3][1].value = 12;
				mas[3][2].value = 7;
				mas[3][3].value = 13;
				mas[3][4].value = 4;
				mas[3][5].value = 13;
				mas[3][6].value = 2;
				mas[3][7].value = 6;
				
				mas[4][0].value = 8;
				mas[4][1].value = 11;
				mas[4][2].value = 6;
				mas[4][3].value = 7;
				mas[4][4].value = 6;
				mas[4][5].value = 7;
				mas[4][6].value = 12;
				mas[4][7].value = 6;
				
				mas[5][0].value = 5;
				mas[5][1].value = 6;
				mas[5][2].value = 5;
				mas[5][3].value = 4;
				mas[5][4].value = 13;
				mas[5][5].value = 3;
				mas[5][6].value = 2;
				mas[5][7].value = 10;
				
				mas[6][0].value = 5;
				mas[6][1].value = 10;
				mas[6][2].value = 9;
				mas[6][3].value = 3;
				mas[6][4].value = 11;
				mas[6][5].value = 5;
				mas[6][6].value = 4;
				mas[6][7].value = 4;
				
				mas[7][0].value = 4;
				mas[7][1].value = 2;
				mas[7][2].value = 7;
				mas[7][3].value = 7;
				mas[7][4].value = 5;
				mas[7][5].value = 0;
				mas[7][6].value = 5;
				mas[7][7].value = 2;

				mas[0][3].isIce = true;
				mas[0][5].isIce = true;
				mas[1][7].isIce = true;
				mas[2][0].isIce = true;
				mas[2][4].isIce = true;
				mas[3][0].isIce = true;
				mas[3][6].isIce = true;
				mas[5][5].isIce = true;
				mas[5][6].isIce = true;
				mas[6][3].isIce = true;
				mas[7][1].isIce = true;
				mas[7][5].isIce = true;
				mas[7][7].isIce = true;

				// The start value 6 is above 3, so it is ice only as the start.
				mas[1][1].isIce = true;
				mas[1][1].isStart = true;
				mas[1][1].color = true;
			} break;										
			
			// Level 269. Twelve cells hold 0 to 3, and the ice list names exactly those. The start
			// is [5][6].
			case 269:
			{
				mas[0][0].value = 4;
				mas[0][1].value = 7;
				mas[0][2].value = 3;
				mas[0][3].value = 3;
				mas[0][4].value = 4;
				mas[0][5].value = 4;
				mas[0][6].value = 7;
				mas[0][7].value = 2;

				mas[1][0].value = 0;
				mas[1][1].value = 7;
				mas[1][2].value = 9;
				mas[1][3].value = 7;
				mas[1][4].value = 8;
				mas[1][5].value = 11;
				mas[1][6].value = 7;
				mas[1][7].value = 5;
				
				mas[2][0].value = 7;
				mas[2][1].value = 12;
				mas[2][2].value = 2;
				mas[2][3].value = 12;
				mas[2][4].value = 1;
				mas[2][5].value = 7;
				mas[2][6].value = 13;
				mas[2][7].value = 6;
				
				mas[3][0].value = 6;
				mas[3][1].value = 10;
				mas[3][2].value = 10;
				mas[3][3].value = 11;
				mas[3][4].value = 4;
				mas[3][5].value = 10;
				mas[3][6].value = 12;
				mas[3][7].value = 5;
				
				mas[4][0].value = 4;
				mas[4][1].value = 6;
				mas[4][2].value = 12;
				mas[4][3].value = 7;
				mas[4][4].value = 4;
				mas[4][5].value = 6;
				mas[4][6].value = 12;
				mas[4][7].value = 4;
				
				mas[5][0].value = 2;
				mas[5][1].value = 7;
				mas[5][2].value = 10;
				mas[5][3].value = 0;
				mas[5][4].value = 4;
				mas[5][5].value = 5;
				mas[5][6].value = 12;
				mas[5][7].value = 5;
				
				mas[6][0].value = 3;
				mas[6][1].value = 13;
				mas[6][2].value = 11;
				mas[6][3].value = 13;
				mas[6][4].value = 10;
				mas[6][5].value = 4;
				mas[6][6].value = 5;
				mas[6][7].value = 1;
				
				mas[7][0].value = 4;
				mas[7][1].value = 5;
				mas[7][2].value = 5;
				mas[7][3].value = 2;
				mas[7][4].value = 6;
				mas[7][5].value = 0;
				mas[7][6].value = 6;
				mas[7][7].value = 6;

				mas[0][2].isIce = true;
				mas[0][3].isIce = true;
				mas[0][7].isIce = true;
				mas[1][0].isIce = true;
				mas[2][2].isIce = true;
				mas[2][4].isIce = true;
				mas[5][0].isIce = true;
				mas[5][3].isIce = true;
				mas[6][0].isIce = true;
				mas[6][7].isIce = true;
				mas[7][3].isIce = true;
				mas[7][5].isIce = true;

				// The start value 12 is above 3, so it is ice only as the start.
				mas[5][6].isIce = true;
				mas[5][6].isStart = true;
				mas[5][6].color = true;
			} break;
										
			// Level 270. Thirteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [1][2].
			case 270:
			{
				mas[0][0].value = 6;
				mas[0][1].value = 3;
				mas[0][2].value = 7;
				mas[0][3].value = 5;
				mas[0][4].value = 3;
				mas[0][5].value = 3;
				mas[0][6].value = 4;
				mas[0][7].value = 1;

				mas[1][0].value = 4;
				mas[1][1].value = 12;
				mas[1][2].value = 7;
				mas[1][3].value = 6;
				mas[1][4].value = 8;
				mas[1][5].value = 11;
				mas[1][6].value = 9;
				mas[1][7].value = 5;
				
				mas[2][0].value = 6;
				mas[2][1].value = 4;
				mas[2][2].value = 0;
				mas[2][3].value = 1;
				mas[2][4].value = 6;
				mas[2][5].value = 5;
				mas[2][6].value = 13;
				mas[2][7].value = 4;
				
				mas[3][0].value = 1;
				mas[3][1].value = 10;
				mas[3][2].value = 7;
				mas[3][3].value = 6;
				mas[3][4].value = 4;
				mas[3][5].value = 6;
				mas[3][6].value = 13;
				mas[3][7].value = 6;
				
				mas[4][0].value = 4;
				mas[4][1].value = 8;
				mas[4][2].value = 9;
				mas[4][3].value = 8;
				mas[4][4].value = 6;
				mas[4][5].value = 6;
				mas[4][6].value = 10;
				mas[4][7].value = 3;
				
				mas[5][0].value = 1;
				mas[5][1].value = 6;
				mas[5][2].value = 7;
				mas[5][3].value = 5;
				mas[5][4].value = 4;
				mas[5][5].value = 7;
				mas[5][6].value = 9;
				mas[5][7].value = 4;
				
				mas[6][0].value = 4;
				mas[6][1].value = 8;
				mas[6][2].value = 7;
				mas[6][3].value = 12;
				mas[6][4].value = 4;
				mas[6][5].value = 5;
				mas[6][6].value = 7;
				mas[6][7].value = 4;
				
				mas[7][0].value = 1;
				mas[7][1].value = 2;
				mas[7][2].value = 4;
				mas[7][3].value = 4;
				mas[7][4].value = 8;
				mas[7][5].value = 1;
				mas[7][6].value = 4;
				mas[7][7].value = 1;

				mas[0][1].isIce = true;
				mas[0][4].isIce = true;
				mas[0][5].isIce = true;
				mas[0][7].isIce = true;
				mas[2][2].isIce = true;
				mas[2][3].isIce = true;
				mas[3][0].isIce = true;
				mas[4][7].isIce = true;
				mas[5][0].isIce = true;
				mas[7][0].isIce = true;
				mas[7][1].isIce = true;
				mas[7][5].isIce = true;
				mas[7][7].isIce = true;

				// The start value 7 is above 3, so it is ice only as the start.
				mas[1][2].isIce = true;
				mas[1][2].isStart = true;
				mas[1][2].color = true;
			} break;

			// Level 271. Ten cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [1][6].
			case 271:
			{
				mas[0][0].value = 2;
				mas[0][1].value = 5;
				mas[0][2].value = 5;
				mas[0][3].value = 7;
				mas[0][4].value = 5;
				mas[0][5].value = 4;
				mas[0][6].value = 3;
				mas[0][7].value = 4;

				mas[1][0].value = 6;
				mas[1][1].value = 8;
				mas[1][2].value = 7;
				mas[1][3].value = 13;
				mas[1][4].value = 1;
				mas[1][5].value = 12;
				mas[1][6].value = 3;
				mas[1][7].value = 13;
				
				mas[2][0].value = 5;
				mas[2][1].value = 6;
				mas[2][2].value = 6;
				mas[2][3].value = 4;
				mas[2][4].value = 6;
				mas[2][5].value = 5;
				mas[2][6].value = 9;
				mas[2][7].value = 7;
				
				mas[3][0].value = 5;
				mas[3][1].value = 9;
				mas[3][2].value = 3;
				mas[3][3].value = 7;
				mas[3][4].value = 9;
				mas[3][5].value = 6;
				mas[3][6].value = 7;
				mas[3][7].value = 7;
				
				mas[4][0].value = 12;
				mas[4][1].value = 5;
				mas[4][2].value = 13;
				mas[4][3].value = 7;
				mas[4][4].value = 1;
				mas[4][5].value = 6;
				mas[4][6].value = 13;
				mas[4][7].value = 4;
				
				mas[5][0].value = 5;
				mas[5][1].value = 7;
				mas[5][2].value = 3;
				mas[5][3].value = 7;
				mas[5][4].value = 9;
				mas[5][5].value = 7;
				mas[5][6].value = 6;
				mas[5][7].value = 7;
				
				mas[6][0].value = 6;
				mas[6][1].value = 10;
				mas[6][2].value = 6;
				mas[6][3].value = 12;
				mas[6][4].value = 13;
				mas[6][5].value = 7;
				mas[6][6].value = 11;
				mas[6][7].value = 1;
				
				mas[7][0].value = 7;
				mas[7][1].value = 1;
				mas[7][2].value = 5;
				mas[7][3].value = 8;
				mas[7][4].value = 4;
				mas[7][5].value = 3;
				mas[7][6].value = 10;
				mas[7][7].value = 0;

				mas[0][0].isIce = true;
				mas[0][6].isIce = true;
				mas[1][4].isIce = true;
				mas[3][2].isIce = true;
				mas[4][4].isIce = true;
				mas[5][2].isIce = true;
				mas[6][7].isIce = true;
				mas[7][1].isIce = true;
				mas[7][5].isIce = true;
				mas[7][7].isIce = true;

				// The start value 3 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[1][6].isIce = true;
				mas[1][6].isStart = true;
				mas[1][6].color = true;
			} break;

			// Level 272. Fourteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [1][5].
			case 272:
			{
				mas[0][0].value = 7;
				mas[0][1].value = 0;
				mas[0][2].value = 4;
				mas[0][3].value = 7;
				mas[0][4].value = 1;
				mas[0][5].value = 6;
				mas[0][6].value = 5;
				mas[0][7].value = 3;

				mas[1][0].value = 5;
				mas[1][1].value = 4;
				mas[1][2].value = 12;
				mas[1][3].value = 8;
				mas[1][4].value = 12;
				mas[1][5].value = 11;
				mas[1][6].value = 11;
				mas[1][7].value = 2;
				
				mas[2][0].value = 7;
				mas[2][1].value = 10;
				mas[2][2].value = 5;
				mas[2][3].value = 12;
				mas[2][4].value = 2;
				mas[2][5].value = 4;
				mas[2][6].value = 5;
				mas[2][7].value = 7;
				
				mas[3][0].value = 10;
				mas[3][1].value = 10;
				mas[3][2].value = 4;
				mas[3][3].value = 6;
				mas[3][4].value = 4;
				mas[3][5].value = 7;
				mas[3][6].value = 8;
				mas[3][7].value = 7;
				
				mas[4][0].value = 12;
				mas[4][1].value = 1;
				mas[4][2].value = 7;
				mas[4][3].value = 3;
				mas[4][4].value = 13;
				mas[4][5].value = 3;
				mas[4][6].value = 4;
				mas[4][7].value = 6;
				
				mas[5][0].value = 4;
				mas[5][1].value = 4;
				mas[5][2].value = 1;
				mas[5][3].value = 7;
				mas[5][4].value = 4;
				mas[5][5].value = 9;
				mas[5][6].value = 12;
				mas[5][7].value = 4;
				
				mas[6][0].value = 5;
				mas[6][1].value = 11;
				mas[6][2].value = 11;
				mas[6][3].value = 10;
				mas[6][4].value = 2;
				mas[6][5].value = 6;
				mas[6][6].value = 10;
				mas[6][7].value = 6;
				
				mas[7][0].value = 2;
				mas[7][1].value = 1;
				mas[7][2].value = 4;
				mas[7][3].value = 7;
				mas[7][4].value = 5;
				mas[7][5].value = 2;
				mas[7][6].value = 7;
				mas[7][7].value = 1;

				mas[0][1].isIce = true;
				mas[0][4].isIce = true;
				mas[0][7].isIce = true;
				mas[1][7].isIce = true;
				mas[2][4].isIce = true;
				mas[4][1].isIce = true;
				mas[4][3].isIce = true;
				mas[4][5].isIce = true;
				mas[5][2].isIce = true;
				mas[6][4].isIce = true;
				mas[7][0].isIce = true;
				mas[7][1].isIce = true;
				mas[7][5].isIce = true;
				mas[7][7].isIce = true;

				// The start value 11 is above 3, so it is ice only as the start.
				mas[1][5].isIce = true;
				mas[1][5].isStart = true;
				mas[1][5].color = true;
			} break;

			// Level 273. Fourteen cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [3][4].
			case 273:
			{
				mas[0][0].value = 3;
				mas[0][1].value = 6;
				mas[0][2].value = 3;
				mas[0][3].value = 7;
				mas[0][4].value = 11;
				mas[0][5].value = 4;
				mas[0][6].value = 3;
				mas[0][7].value = 7;

				mas[1][0].value = 6;
				mas[1][1].value = 11;
				mas[1][2].value = 4;
				mas[1][3].value = 12;
				mas[1][4].value = 13;
				mas[1][5].value = 6;
				mas[1][6].value = 13;
				mas[1][7].value = 9;
				
				mas[2][0].value = 2;
				mas[2][1].value = 7;
				mas[2][2].value = 9;
				mas[2][3].value = 4;
				mas[2][4].value = 0;
				mas[2][5].value = 6;
				mas[2][6].value = 8;
				mas[2][7].value = 5;
				
				mas[3][0].value = 7;
				mas[3][1].value = 4;
				mas[3][2].value = 8;
				mas[3][3].value = 13;
				mas[3][4].value = 3;
				mas[3][5].value = 12;
				mas[3][6].value = 8;
				mas[3][7].value = 1;
				
				mas[4][0].value = 5;
				mas[4][1].value = 11;
				mas[4][2].value = 11;
				mas[4][3].value = 6;
				mas[4][4].value = 1;
				mas[4][5].value = 8;
				mas[4][6].value = 5;
				mas[4][7].value = 5;
				
				mas[5][0].value = 0;
				mas[5][1].value = 11;
				mas[5][2].value = 7;
				mas[5][3].value = 13;
				mas[5][4].value = 1;
				mas[5][5].value = 4;
				mas[5][6].value = 7;
				mas[5][7].value = 4;
				
				mas[6][0].value = 6;
				mas[6][1].value = 11;
				mas[6][2].value = 4;
				mas[6][3].value = 6;
				mas[6][4].value = 5;
				mas[6][5].value = 6;
				mas[6][6].value = 9;
				mas[6][7].value = 5;
				
				mas[7][0].value = 1;
				mas[7][1].value = 6;
				mas[7][2].value = 0;
				mas[7][3].value = 2;
				mas[7][4].value = 7;
				mas[7][5].value = 0;
				mas[7][6].value = 0;
				mas[7][7].value = 5;

				mas[0][0].isIce = true;
				mas[0][2].isIce = true;
				mas[0][6].isIce = true;
				mas[2][0].isIce = true;
				mas[2][4].isIce = true;
				mas[3][7].isIce = true;
				mas[4][4].isIce = true;
				mas[5][0].isIce = true;
				mas[5][4].isIce = true;
				mas[7][0].isIce = true;
				mas[7][2].isIce = true;
				mas[7][3].isIce = true;
				mas[7][5].isIce = true;
				mas[7][6].isIce = true;

				// The start value 3 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[3][4].isIce = true;
				mas[3][4].isStart = true;
				mas[3][4].color = true;
			} break;
										
			// Level 274. Eleven cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [4][3].
			case 274:
			{
				mas[0][0].value = 3;
				mas[0][1].value = 7;
				mas[0][2].value = 4;
				mas[0][3].value = 7;
				mas[0][4].value = 7;
				mas[0][5].value = 4;
				mas[0][6].value = 0;
				mas[0][7].value = 1;

				mas[1][0].value = 6;
				mas[1][1].value = 11;
				mas[1][2].value = 4;
				mas[1][3].value = 4;
				mas[1][4].value = 13;
				mas[1][5].value = 5;
				mas[1][6].value = 7;
				mas[1][7].value = 13;
				
				mas[2][0].value = 1;
				mas[2][1].value = 4;
				mas[2][2].value = 7;
				mas[2][3].value = 3;
				mas[2][4].value = 4;
				mas[2][5].value = 6;
				mas[2][6].value = 11;
				mas[2][7].value = 7;
				
				mas[3][0].value = 5;
				mas[3][1].value = 5;
				mas[3][2].value = 4;
				mas[3][3].value = 6;
				mas[3][4].value = 0;
				mas[3][5].value = 10;
				mas[3][6].value = 9;
				mas[3][7].value = 7;
				
				mas[4][0].value = 2;
				mas[4][1].value = 9;
				mas[4][2].value = 0;
				mas[4][3].value = 2;
				mas[4][4].value = 12;
				mas[4][5].value = 11;
				mas[4][6].value = 5;
				mas[4][7].value = 13;
				
				mas[5][0].value = 6;
				mas[5][1].value = 11;
				mas[5][2].value = 13;
				mas[5][3].value = 6;
				mas[5][4].value = 5;
				mas[5][5].value = 5;
				mas[5][6].value = 6;
				mas[5][7].value = 4;
				
				mas[6][0].value = 6;
				mas[6][1].value = 12;
				mas[6][2].value = 5;
				mas[6][3].value = 13;
				mas[6][4].value = 12;
				mas[6][5].value = 4;
				mas[6][6].value = 9;
				mas[6][7].value = 4;
				
				mas[7][0].value = 7;
				mas[7][1].value = 0;
				mas[7][2].value = 5;
				mas[7][3].value = 9;
				mas[7][4].value = 8;
				mas[7][5].value = 2;
				mas[7][6].value = 1;
				mas[7][7].value = 4;

				mas[0][0].isIce = true;
				mas[0][6].isIce = true;
				mas[0][7].isIce = true;
				mas[2][0].isIce = true;
				mas[2][3].isIce = true;
				mas[3][4].isIce = true;
				mas[4][0].isIce = true;
				mas[4][2].isIce = true;
				mas[7][1].isIce = true;
				mas[7][5].isIce = true;
				mas[7][6].isIce = true;

				// The start value 2 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[4][3].isIce = true;
				mas[4][3].isStart = true;
				mas[4][3].color = true;
			} break;

			// Level 275. Twelve cells hold 0 to 3, and the ice list names exactly those. The start
			// is [2][1].
			case 275:
			{
				mas[0][0].value = 2;
				mas[0][1].value = 5;
				mas[0][2].value = 5;
				mas[0][3].value = 1;
				mas[0][4].value = 5;
				mas[0][5].value = 1;
				mas[0][6].value = 5;
				mas[0][7].value = 1;
				
				mas[1][0].value = 6;
				mas[1][1].value = 5;
				mas[1][2].value = 5;
				mas[1][3].value = 5;
				mas[1][4].value = 11;
				mas[1][5].value = 9;
				mas[1][6].value = 6;
				mas[1][7].value = 0;
				
				mas[2][0].value = 7;
				mas[2][1].value = 4;
				mas[2][2].value = 3;
				mas[2][3].value = 6;
				mas[2][4].value = 8;
				mas[2][5].value = 10;
				mas[2][6].value = 13;
				mas[2][7].value = 6;
				
				mas[3][0].value = 7;
				mas[3][1].value = 7;
				mas[3][2].value = 6;
				mas[3][3].value = 4;
				mas[3][4].value = 13;
				mas[3][5].value = 7;
				mas[3][6].value = 13;
				mas[3][7].value = 4;
				
				mas[4][0].value = 5;
				mas[4][1].value = 10;
				mas[4][2].value = 12;
				mas[4][3].value = 8;
				mas[4][4].value = 7;
				mas[4][5].value = 1;
				mas[4][6].value = 6;
				mas[4][7].value = 5;
				
				mas[5][0].value = 4;
				mas[5][1].value = 7;
				mas[5][2].value = 0;
				mas[5][3].value = 4;
				mas[5][4].value = 3;
				mas[5][5].value = 8;
				mas[5][6].value = 9;
				mas[5][7].value = 6;
				
				mas[6][0].value = 6;
				mas[6][1].value = 8;
				mas[6][2].value = 5;
				mas[6][3].value = 11;
				mas[6][4].value = 6;
				mas[6][5].value = 2;
				mas[6][6].value = 7;
				mas[6][7].value = 7;
				
				mas[7][0].value = 3;
				mas[7][1].value = 7;
				mas[7][2].value = 5;
				mas[7][3].value = 5;
				mas[7][4].value = 6;
				mas[7][5].value = 5;
				mas[7][6].value = 7;
				mas[7][7].value = 3;

				mas[0][0].isIce = true;
				mas[0][3].isIce = true;
				mas[0][5].isIce = true;
				mas[0][7].isIce = true;
				mas[1][7].isIce = true;
				mas[2][2].isIce = true;
				mas[4][5].isIce = true;
				mas[5][2].isIce = true;
				mas[5][4].isIce = true;
				mas[6][5].isIce = true;
				mas[7][0].isIce = true;
				mas[7][7].isIce = true;

				// The start value 4 is above 3, so it is ice only as the start.
				mas[2][1].isIce = true;
				mas[2][1].isStart = true;
				mas[2][1].color = true;
			} break;

			// Level 276. Thirteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [6][3].
			case 276:
			{
				mas[0][0].value = 3;
				mas[0][1].value = 1;
				mas[0][2].value = 7;
				mas[0][3].value = 0;
				mas[0][4].value = 1;
				mas[0][5].value = 5;
				mas[0][6].value = 5;
				mas[0][7].value = 6;

				mas[1][0].value = 5;
				mas[1][1].value = 6;
				mas[1][2].value = 6;
				mas[1][3].value = 8;
				mas[1][4].value = 5;
				mas[1][5].value = 9;
				mas[1][6].value = 6;
				mas[1][7].value = 3;
				
				mas[2][0].value = 6;
				mas[2][1].value = 8;
				mas[2][2].value = 6;
				mas[2][3].value = 1;
				mas[2][4].value = 6;
				mas[2][5].value = 10;
				mas[2][6].value = 6;
				mas[2][7].value = 2;
				
				mas[3][0].value = 3;
				mas[3][1].value = 4;
				mas[3][2].value = 9;
				mas[3][3].value = 11;
				mas[3][4].value = 13;
				mas[3][5].value = 4;
				mas[3][6].value = 7;
				mas[3][7].value = 10;
				
				mas[4][0].value = 4;
				mas[4][1].value = 12;
				mas[4][2].value = 0;
				mas[4][3].value = 6;
				mas[4][4].value = 5;
				mas[4][5].value = 12;
				mas[4][6].value = 5;
				mas[4][7].value = 4;
				
				mas[5][0].value = 7;
				mas[5][1].value = 7;
				mas[5][2].value = 2;
				mas[5][3].value = 13;
				mas[5][4].value = 4;
				mas[5][5].value = 13;
				mas[5][6].value = 6;
				mas[5][7].value = 5;
				
				mas[6][0].value = 4;
				mas[6][1].value = 10;
				mas[6][2].value = 11;
				mas[6][3].value = 12;
				mas[6][4].value = 7;
				mas[6][5].value = 9;
				mas[6][6].value = 9;
				mas[6][7].value = 5;
				
				mas[7][0].value = 6;
				mas[7][1].value = 0;
				mas[7][2].value = 5;
				mas[7][3].value = 0;
				mas[7][4].value = 4;
				mas[7][5].value = 6;
				mas[7][6].value = 6;
				mas[7][7].value = 1;

				mas[0][0].isIce = true;
				mas[0][1].isIce = true;
				mas[0][3].isIce = true;
				mas[0][4].isIce = true;
				mas[1][7].isIce = true;
				mas[2][3].isIce = true;
				mas[2][7].isIce = true;
				mas[3][0].isIce = true;
				mas[4][2].isIce = true;
				mas[5][2].isIce = true;
				mas[7][1].isIce = true;
				mas[7][3].isIce = true;
				mas[7][7].isIce = true;

				// The start value 12 is above 3, so it is ice only as the start.
				mas[6][3].isIce = true;
				mas[6][3].isStart = true;
				mas[6][3].color = true;
			} break;

			// Level 277. Eleven cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [3][2].
			case 277:
			{
				mas[0][0].value = 7;
				mas[0][1].value = 13;
				mas[0][2].value = 4;
				mas[0][3].value = 4;
				mas[0][4].value = 1;
				mas[0][5].value = 4;
				mas[0][6].value = 2;
				mas[0][7].value = 0;
				
				mas[1][0].value = 7;
				mas[1][1].value = 1;
				mas[1][2].value = 13;
				mas[1][3].value = 6;
				mas[1][4].value = 4;
				mas[1][5].value = 6;
				mas[1][6].value = 10;
				mas[1][7].value = 4;
				
				mas[2][0].value = 5;
				mas[2][1].value = 13;
				mas[2][2].value = 10;
				mas[2][3].value = 5;
				mas[2][4].value = 8;
				mas[2][5].value = 5;
				mas[2][6].value = 11;
				mas[2][7].value = 6;
				
				mas[3][0].value = 4;
				mas[3][1].value = 3;
				mas[3][2].value = 3;
				mas[3][3].value = 8;
				mas[3][4].value = 11;
				mas[3][5].value = 4;
				mas[3][6].value = 7;
				mas[3][7].value = 1;
				
				mas[4][0].value = 4;
				mas[4][1].value = 0;
				mas[4][2].value = 4;
				mas[4][3].value = 8;
				mas[4][4].value = 6;
				mas[4][5].value = 6;
				mas[4][6].value = 7;
				mas[4][7].value = 0;
				
				mas[5][0].value = 7;
				mas[5][1].value = 13;
				mas[5][2].value = 10;
				mas[5][3].value = 12;
				mas[5][4].value = 3;
				mas[5][5].value = 10;
				mas[5][6].value = 5;
				mas[5][7].value = 7;
				
				mas[6][0].value = 6;
				mas[6][1].value = 5;
				mas[6][2].value = 13;
				mas[6][3].value = 12;
				mas[6][4].value = 7;
				mas[6][5].value = 9;
				mas[6][6].value = 0;
				mas[6][7].value = 6;
				
				mas[7][0].value = 0;
				mas[7][1].value = 5;
				mas[7][2].value = 7;
				mas[7][3].value = 5;
				mas[7][4].value = 4;
				mas[7][5].value = 5;
				mas[7][6].value = 12;
				mas[7][7].value = 7;

				mas[0][4].isIce = true;
				mas[0][6].isIce = true;
				mas[0][7].isIce = true;
				mas[1][1].isIce = true;
				mas[3][1].isIce = true;
				mas[3][7].isIce = true;
				mas[4][1].isIce = true;
				mas[4][7].isIce = true;
				mas[5][4].isIce = true;
				mas[6][6].isIce = true;
				mas[7][0].isIce = true;

				// The start value 3 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[3][2].isIce = true;
				mas[3][2].isStart = true;
				mas[3][2].color = true;
			} break;

			// Level 278. Ten cells hold 0 to 3. The ice list names those ten and, last, the start
			// cell [6][4].
			case 278:
			{
				mas[0][0].value = 5;
				mas[0][1].value = 5;
				mas[0][2].value = 5;
				mas[0][3].value = 7;
				mas[0][4].value = 6;
				mas[0][5].value = 10;
				mas[0][6].value = 5;
				mas[0][7].value = 3;
				
				mas[1][0].value = 3;
				mas[1][1].value = 13;
				mas[1][2].value = 12;
				mas[1][3].value = 12;
				mas[1][4].value = 2;
				mas[1][5].value = 12;
				mas[1][6].value = 7;
				mas[1][7].value = 5;
				
				mas[2][0].value = 2;
				mas[2][1].value = 7;
				mas[2][2].value = 10;
				mas[2][3].value = 6;
				mas[2][4].value = 9;
				mas[2][5].value = 10;
				mas[2][6].value = 12;
				mas[2][7].value = 7;
				
				mas[3][0].value = 8;
				mas[3][1].value = 1;
				mas[3][2].value = 13;
				mas[3][3].value = 1;
				mas[3][4].value = 6;
				mas[3][5].value = 2;
				mas[3][6].value = 7;
				mas[3][7].value = 6;
				
				mas[4][0].value = 6;
				mas[4][1].value = 7;
				mas[4][2].value = 7;
				mas[4][3].value = 6;
				mas[4][4].value = 4;
				mas[4][5].value = 9;
				mas[4][6].value = 8;
				mas[4][7].value = 4;
				
				mas[5][0].value = 7;
				mas[5][1].value = 11;
				mas[5][2].value = 4;
				mas[5][3].value = 12;
				mas[5][4].value = 7;
				mas[5][5].value = 2;
				mas[5][6].value = 7;
				mas[5][7].value = 6;
				
				mas[6][0].value = 12;
				mas[6][1].value = 1;
				mas[6][2].value = 13;
				mas[6][3].value = 5;
				mas[6][4].value = 7;
				mas[6][5].value = 1;
				mas[6][6].value = 5;
				mas[6][7].value = 7;
				
				mas[7][0].value = 7;
				mas[7][1].value = 6;
				mas[7][2].value = 6;
				mas[7][3].value = 12;
				mas[7][4].value = 6;
				mas[7][5].value = 7;
				mas[7][6].value = 12;
				mas[7][7].value = 5;

				mas[0][7].isIce = true;
				mas[1][0].isIce = true;
				mas[1][4].isIce = true;
				mas[2][0].isIce = true;
				mas[3][1].isIce = true;
				mas[3][3].isIce = true;
				mas[3][5].isIce = true;
				mas[5][5].isIce = true;
				mas[6][1].isIce = true;
				mas[6][5].isIce = true;
				// [6][4] holds 7, above 3. It is ice only because it is the start set just below.
				// That is why this level's start block has no isIce line of its own.
				mas[6][4].isIce = true;

				// With the line above, the start ends up ice, start and color, the same as in
				// every other level.
				mas[6][4].isStart = true;
				mas[6][4].color = true;
			} break;

			// Level 279. Eleven cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [6][6].
			case 279:
			{
				mas[0][0].value = 6;
				mas[0][1].value = 13;
				mas[0][2].value = 11;
				mas[0][3].value = 7;
				mas[0][4].value = 2;
				mas[0][5].value = 5;
				mas[0][6].value = 5;
				mas[0][7].value = 0;
				
				mas[1][0].value = 6;
				mas[1][1].value = 2;
				mas[1][2].value = 13;
				mas[1][3].value = 13;
				mas[1][4].value = 6;
				mas[1][5].value = 11;
				mas[1][6].value = 7;
				mas[1][7].value = 5;
				
				mas[2][0].value = 6;
				mas[2][1].value = 9;
				mas[2][2].value = 4;
				mas[2][3].value = 4;
				mas[2][4].value = 7;
				mas[2][5].value = 10;
				mas[2][6].value = 13;
				mas[2][7].value = 4;
				
				mas[3][0].value = 12;
				mas[3][1].value = 0;
				mas[3][2].value = 6;
				mas[3][3].value = 13;
				mas[3][4].value = 7;
				mas[3][5].value = 4;
				mas[3][6].value = 9;
				mas[3][7].value = 4;
				
				mas[4][0].value = 5;
				mas[4][1].value = 13;
				mas[4][2].value = 10;
				mas[4][3].value = 0;
				mas[4][4].value = 13;
				mas[4][5].value = 0;
				mas[4][6].value = 4;
				mas[4][7].value = 0;
				
				mas[5][0].value = 4;
				mas[5][1].value = 6;
				mas[5][2].value = 6;
				mas[5][3].value = 5;
				mas[5][4].value = 7;
				mas[5][5].value = 11;
				mas[5][6].value = 12;
				mas[5][7].value = 7;
				
				mas[6][0].value = 2;
				mas[6][1].value = 9;
				mas[6][2].value = 6;
				mas[6][3].value = 4;
				mas[6][4].value = 11;
				mas[6][5].value = 4;
				mas[6][6].value = 2;
				mas[6][7].value = 8;
				
				mas[7][0].value = 0;
				mas[7][1].value = 6;
				mas[7][2].value = 5;
				mas[7][3].value = 5;
				mas[7][4].value = 6;
				mas[7][5].value = 2;
				mas[7][6].value = 1;
				mas[7][7].value = 6;

				mas[0][4].isIce = true;
				mas[0][7].isIce = true;
				mas[1][1].isIce = true;
				mas[3][1].isIce = true;
				mas[4][3].isIce = true;
				mas[4][5].isIce = true;
				mas[4][7].isIce = true;
				mas[6][0].isIce = true;
				mas[7][0].isIce = true;
				mas[7][5].isIce = true;
				mas[7][6].isIce = true;

				// The start value 2 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[6][6].isIce = true;
				mas[6][6].isStart = true;
				mas[6][6].color = true;
			} break;

			// Level 280. Fourteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [1][5].
			case 280:
			{
				mas[0][0].value = 4;
				mas[0][1].value = 6;
				mas[0][2].value = 4;
				mas[0][3].value = 2;
				mas[0][4].value = 5;
				mas[0][5].value = 7;
				mas[0][6].value = 1;
				mas[0][7].value = 5;
				
				mas[1][0].value = 0;
				mas[1][1].value = 13;
				mas[1][2].value = 11;
				mas[1][3].value = 0;
				mas[1][4].value = 12;
				mas[1][5].value = 5;
				mas[1][6].value = 12;
				mas[1][7].value = 9;
				
				mas[2][0].value = 7;
				mas[2][1].value = 10;
				mas[2][2].value = 4;
				mas[2][3].value = 2;
				mas[2][4].value = 12;
				mas[2][5].value = 0;
				mas[2][6].value = 5;
				mas[2][7].value = 4;
				
				mas[3][0].value = 4;
				mas[3][1].value = 6;
				mas[3][2].value = 7;
				mas[3][3].value = 4;
				mas[3][4].value = 11;
				mas[3][5].value = 11;
				mas[3][6].value = 5;
				mas[3][7].value = 2;
				
				mas[4][0].value = 4;
				mas[4][1].value = 11;
				mas[4][2].value = 8;
				mas[4][3].value = 4;
				mas[4][4].value = 7;
				mas[4][5].value = 10;
				mas[4][6].value = 6;
				mas[4][7].value = 2;
				
				mas[5][0].value = 7;
				mas[5][1].value = 5;
				mas[5][2].value = 0;
				mas[5][3].value = 13;
				mas[5][4].value = 5;
				mas[5][5].value = 9;
				mas[5][6].value = 7;
				mas[5][7].value = 7;
				
				mas[6][0].value = 5;
				mas[6][1].value = 11;
				mas[6][2].value = 5;
				mas[6][3].value = 8;
				mas[6][4].value = 13;
				mas[6][5].value = 7;
				mas[6][6].value = 9;
				mas[6][7].value = 7;
				
				mas[7][0].value = 0;
				mas[7][1].value = 7;
				mas[7][2].value = 6;
				mas[7][3].value = 2;
				mas[7][4].value = 4;
				mas[7][5].value = 1;
				mas[7][6].value = 2;
				mas[7][7].value = 1;

				mas[0][3].isIce = true;
				mas[0][6].isIce = true;
				mas[1][0].isIce = true;
				mas[1][3].isIce = true;
				mas[2][3].isIce = true;
				mas[2][5].isIce = true;
				mas[3][7].isIce = true;
				mas[4][7].isIce = true;
				mas[5][2].isIce = true;
				mas[7][0].isIce = true;
				mas[7][3].isIce = true;
				mas[7][5].isIce = true;
				mas[7][6].isIce = true;
				mas[7][7].isIce = true;

				// The start value 5 is above 3, so it is ice only as the start.
				mas[1][5].isIce = true;
				mas[1][5].isStart = true;
				mas[1][5].color = true;
			} break;

			// Level 281. Eight cells hold 0 to 3 apart from the start, the fewest in this block,
			// and the ice list names exactly those. The start is [5][2].
			case 281:
			{
				mas[0][0].value = 5;
				mas[0][1].value = 1;
				mas[0][2].value = 7;
				mas[0][3].value = 5;
				mas[0][4].value = 5;
				mas[0][5].value = 4;
				mas[0][6].value = 6;
				mas[0][7].value = 5;
				
				mas[1][0].value = 7;
				mas[1][1].value = 5;
				mas[1][2].value = 2;
				mas[1][3].value = 4;
				mas[1][4].value = 8;
				mas[1][5].value = 12;
				mas[1][6].value = 3;
				mas[1][7].value = 13;
				
				mas[2][0].value = 6;
				mas[2][1].value = 8;
				mas[2][2].value = 7;
				mas[2][3].value = 7;
				mas[2][4].value = 12;
				mas[2][5].value = 5;
				mas[2][6].value = 11;
				mas[2][7].value = 5;
				
				mas[3][0].value = 1;
				mas[3][1].value = 5;
				mas[3][2].value = 8;
				mas[3][3].value = 13;
				mas[3][4].value = 7;
				mas[3][5].value = 4;
				mas[3][6].value = 6;
				mas[3][7].value = 2;
				
				mas[4][0].value = 6;
				mas[4][1].value = 13;
				mas[4][2].value = 5;
				mas[4][3].value = 7;
				mas[4][4].value = 5;
				mas[4][5].value = 6;
				mas[4][6].value = 13;
				mas[4][7].value = 4;
				
				mas[5][0].value = 5;
				mas[5][1].value = 12;
				mas[5][2].value = 0;
				mas[5][3].value = 4;
				mas[5][4].value = 4;
				mas[5][5].value = 1;
				mas[5][6].value = 11;
				mas[5][7].value = 10;
				
				mas[6][0].value = 4;
				mas[6][1].value = 7;
				mas[6][2].value = 4;
				mas[6][3].value = 11;
				mas[6][4].value = 5;
				mas[6][5].value = 7;
				mas[6][6].value = 13;
				mas[6][7].value = 13;
				
				mas[7][0].value = 1;
				mas[7][1].value = 6;
				mas[7][2].value = 7;
				mas[7][3].value = 4;
				mas[7][4].value = 4;
				mas[7][5].value = 6;
				mas[7][6].value = 5;
				mas[7][7].value = 3;

				mas[0][1].isIce = true;
				mas[1][2].isIce = true;
				mas[1][6].isIce = true;
				mas[3][0].isIce = true;
				mas[3][7].isIce = true;
				mas[5][5].isIce = true;
				mas[7][0].isIce = true;
				mas[7][7].isIce = true;

				// The start value 0 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[5][2].isIce = true;
				mas[5][2].isStart = true;
				mas[5][2].color = true;
			} break;

			// Level 282. Thirteen cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [6][5].
			case 282:
			{
				mas[0][0].value = 2;
				mas[0][1].value = 4;
				mas[0][2].value = 5;
				mas[0][3].value = 5;
				mas[0][4].value = 4;
				mas[0][5].value = 13;
				mas[0][6].value = 5;
				mas[0][7].value = 3;
				
				mas[1][0].value = 2;
				mas[1][1].value = 10;
				mas[1][2].value = 2;
				mas[1][3].value = 5;
				mas[1][4].value = 9;
				mas[1][5].value = 7;
				mas[1][6].value = 5;
				mas[1][7].value = 4;
				
				mas[2][0].value = 1;
				mas[2][1].value = 5;
				mas[2][2].value = 11;
				mas[2][3].value = 4;
				mas[2][4].value = 7;
				mas[2][5].value = 10;
				mas[2][6].value = 0;
				mas[2][7].value = 7;
				
				mas[3][0].value = 7;
				mas[3][1].value = 10;
				mas[3][2].value = 6;
				mas[3][3].value = 13;
				mas[3][4].value = 3;
				mas[3][5].value = 6;
				mas[3][6].value = 8;
				mas[3][7].value = 6;
				
				mas[4][0].value = 6;
				mas[4][1].value = 4;
				mas[4][2].value = 1;
				mas[4][3].value = 7;
				mas[4][4].value = 11;
				mas[4][5].value = 5;
				mas[4][6].value = 6;
				mas[4][7].value = 4;
				
				mas[5][0].value = 5;
				mas[5][1].value = 12;
				mas[5][2].value = 9;
				mas[5][3].value = 3;
				mas[5][4].value = 5;
				mas[5][5].value = 6;
				mas[5][6].value = 13;
				mas[5][7].value = 10;
				
				mas[6][0].value = 4;
				mas[6][1].value = 13;
				mas[6][2].value = 10;
				mas[6][3].value = 7;
				mas[6][4].value = 7;
				mas[6][5].value = 1;
				mas[6][6].value = 11;
				mas[6][7].value = 4;
				
				mas[7][0].value = 4;
				mas[7][1].value = 2;
				mas[7][2].value = 6;
				mas[7][3].value = 5;
				mas[7][4].value = 1;
				mas[7][5].value = 1;
				mas[7][6].value = 8;
				mas[7][7].value = 0;

				mas[0][0].isIce = true;
				mas[0][7].isIce = true;
				mas[1][0].isIce = true;
				mas[1][2].isIce = true;
				mas[2][0].isIce = true;
				mas[2][6].isIce = true;
				mas[3][4].isIce = true;
				mas[4][2].isIce = true;
				mas[5][3].isIce = true;
				mas[7][1].isIce = true;
				mas[7][4].isIce = true;
				mas[7][5].isIce = true;
				mas[7][7].isIce = true;

				// The start value 1 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[6][5].isIce = true;
				mas[6][5].isStart = true;
				mas[6][5].color = true;
			} break;	

			// Level 283. Twelve cells hold 0 to 3, and the ice list names exactly those. The start
			// is [4][6].
			case 283:
			{
				mas[0][0].value = 6;
				mas[0][1].value = 3;
				mas[0][2].value = 6;
				mas[0][3].value = 4;
				mas[0][4].value = 5;
				mas[0][5].value = 1;
				mas[0][6].value = 0;
				mas[0][7].value = 4;
				
				mas[1][0].value = 6;
				mas[1][1].value = 13;
				mas[1][2].value = 10;
				mas[1][3].value = 13;
				mas[1][4].value = 12;
				mas[1][5].value = 5;
				mas[1][6].value = 12;
				mas[1][7].value = 8;
				
				mas[2][0].value = 3;
				mas[2][1].value = 3;
				mas[2][2].value = 6;
				mas[2][3].value = 4;
				mas[2][4].value = 8;
				mas[2][5].value = 0;
				mas[2][6].value = 6;
				mas[2][7].value = 5;
				
				mas[3][0].value = 4;
				mas[3][1].value = 12;
				mas[3][2].value = 7;
				mas[3][3].value = 5;
				mas[3][4].value = 11;
				mas[3][5].value = 12;
				mas[3][6].value = 11;
				mas[3][7].value = 7;
				
				mas[4][0].value = 7;
				mas[4][1].value = 12;
				mas[4][2].value = 9;
				mas[4][3].value = 1;
				mas[4][4].value = 7;
				mas[4][5].value = 12;
				mas[4][6].value = 12;
				mas[4][7].value = 11;
				
				mas[5][0].value = 6;
				mas[5][1].value = 5;
				mas[5][2].value = 8;
				mas[5][3].value = 12;
				mas[5][4].value = 6;
				mas[5][5].value = 4;
				mas[5][6].value = 2;
				mas[5][7].value = 13;
				
				mas[6][0].value = 0;
				mas[6][1].value = 9;
				mas[6][2].value = 12;
				mas[6][3].value = 5;
				mas[6][4].value = 13;
				mas[6][5].value = 8;
				mas[6][6].value = 4;
				mas[6][7].value = 5;
				
				mas[7][0].value = 1;
				mas[7][1].value = 5;
				mas[7][2].value = 4;
				mas[7][3].value = 7;
				mas[7][4].value = 2;
				mas[7][5].value = 7;
				mas[7][6].value = 4;
				mas[7][7].value = 1;

				mas[0][1].isIce = true;
				mas[0][5].isIce = true;
				mas[0][6].isIce = true;
				mas[2][0].isIce = true;
				mas[2][1].isIce = true;
				mas[2][5].isIce = true;
				mas[4][3].isIce = true;
				mas[5][6].isIce = true;
				mas[6][0].isIce = true;
				mas[7][0].isIce = true;
				mas[7][4].isIce = true;
				mas[7][7].isIce = true;

				// The start value 12 is above 3, so it is ice only as the start.
				mas[4][6].isIce = true;
				mas[4][6].isStart = true;
				mas[4][6].color = true;
			} break;

			// Level 284. Nine cells hold 0 to 3, and the ice list names exactly those. The start
			// is [5][2].
			case 284:
			{
				mas[0][0].value = 6;
				mas[0][1].value = 7;
				mas[0][2].value = 7;
				mas[0][3].value = 4;
				mas[0][4].value = 4;
				mas[0][5].value = 0;
				mas[0][6].value = 1;
				mas[0][7].value = 6;
				
				mas[1][0].value = 2;
				mas[1][1].value = 13;
				mas[1][2].value = 1;
				mas[1][3].value = 13;
				mas[1][4].value = 4;
				mas[1][5].value = 5;
				mas[1][6].value = 7;
				mas[1][7].value = 4;
				
				mas[2][0].value = 3;
				mas[2][1].value = 4;
				mas[2][2].value = 5;
				mas[2][3].value = 6;
				mas[2][4].value = 7;
				mas[2][5].value = 13;
				mas[2][6].value = 8;
				mas[2][7].value = 3;
				
				mas[3][0].value = 5;
				mas[3][1].value = 13;
				mas[3][2].value = 8;
				mas[3][3].value = 13;
				mas[3][4].value = 9;
				mas[3][5].value = 13;
				mas[3][6].value = 4;
				mas[3][7].value = 7;
				
				mas[4][0].value = 4;
				mas[4][1].value = 13;
				mas[4][2].value = 13;
				mas[4][3].value = 7;
				mas[4][4].value = 12;
				mas[4][5].value = 6;
				mas[4][6].value = 10;
				mas[4][7].value = 7;
				
				mas[5][0].value = 7;
				mas[5][1].value = 7;
				mas[5][2].value = 6;
				mas[5][3].value = 8;
				mas[5][4].value = 6;
				mas[5][5].value = 5;
				mas[5][6].value = 9;
				mas[5][7].value = 7;
				
				mas[6][0].value = 2;
				mas[6][1].value = 3;
				mas[6][2].value = 13;
				mas[6][3].value = 6;
				mas[6][4].value = 5;
				mas[6][5].value = 13;
				mas[6][6].value = 2;
				mas[6][7].value = 12;
				
				mas[7][0].value = 6;
				mas[7][1].value = 12;
				mas[7][2].value = 10;
				mas[7][3].value = 4;
				mas[7][4].value = 4;
				mas[7][5].value = 7;
				mas[7][6].value = 5;
				mas[7][7].value = 4;

				mas[0][5].isIce = true;
				mas[0][6].isIce = true;
				mas[1][0].isIce = true;
				mas[1][2].isIce = true;
				mas[2][0].isIce = true;
				mas[2][7].isIce = true;
				mas[6][0].isIce = true;
				mas[6][1].isIce = true;
				mas[6][6].isIce = true;

				// The start value 6 is above 3, so it is ice only as the start.
				mas[5][2].isIce = true;
				mas[5][2].isStart = true;
				mas[5][2].color = true;
			} break;

			// Level 285. Thirteen cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [6][2].
			case 285:
			{
				mas[0][0].value = 2;
				mas[0][1].value = 9;
				mas[0][2].value = 9;
				mas[0][3].value = 4;
				mas[0][4].value = 7;
				mas[0][5].value = 4;
				mas[0][6].value = 0;
				mas[0][7].value = 4;
				
				mas[1][0].value = 1;
				mas[1][1].value = 1;
				mas[1][2].value = 2;
				mas[1][3].value = 7;
				mas[1][4].value = 8;
				mas[1][5].value = 8;
				mas[1][6].value = 12;
				mas[1][7].value = 7;
				
				mas[2][0].value = 6;
				mas[2][1].value = 9;
				mas[2][2].value = 12;
				mas[2][3].value = 5;
				mas[2][4].value = 2;
				mas[2][5].value = 5;
				mas[2][6].value = 12;
				mas[2][7].value = 6;
				
				mas[3][0].value = 4;
				mas[3][1].value = 6;
				mas[3][2].value = 0;
				mas[3][3].value = 11;
				mas[3][4].value = 13;
				mas[3][5].value = 10;
				mas[3][6].value = 13;
				mas[3][7].value = 4;
				
				mas[4][0].value = 5;
				mas[4][1].value = 12;
				mas[4][2].value = 9;
				mas[4][3].value = 12;
				mas[4][4].value = 0;
				mas[4][5].value = 4;
				mas[4][6].value = 8;
				mas[4][7].value = 5;
				
				mas[5][0].value = 6;
				mas[5][1].value = 13;
				mas[5][2].value = 5;
				mas[5][3].value = 12;
				mas[5][4].value = 7;
				mas[5][5].value = 6;
				mas[5][6].value = 3;
				mas[5][7].value = 2;
				
				mas[6][0].value = 7;
				mas[6][1].value = 3;
				mas[6][2].value = 1;
				mas[6][3].value = 10;
				mas[6][4].value = 7;
				mas[6][5].value = 11;
				mas[6][6].value = 6;
				mas[6][7].value = 0;
				
				mas[7][0].value = 0;
				mas[7][1].value = 13;
				mas[7][2].value = 8;
				mas[7][3].value = 4;
				mas[7][4].value = 7;
				mas[7][5].value = 5;
				mas[7][6].value = 5;
				mas[7][7].value = 6;

				mas[0][0].isIce = true;
				mas[0][6].isIce = true;
				mas[1][0].isIce = true;
				mas[1][1].isIce = true;
				mas[1][2].isIce = true;
				mas[2][4].isIce = true;
				mas[3][2].isIce = true;
				mas[4][4].isIce = true;
				mas[5][6].isIce = true;
				mas[5][7].isIce = true;
				mas[6][1].isIce = true;
				mas[6][7].isIce = true;
				mas[7][0].isIce = true;

				// The start value 1 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[6][2].isIce = true;
				mas[6][2].isStart = true;
				mas[6][2].color = true;
			} break;

			// Level 286. Thirteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [6][5].
			case 286:
			{
				mas[0][0].value = 5;
				mas[0][1].value = 2;
				mas[0][2].value = 6;
				mas[0][3].value = 6;
				mas[0][4].value = 3;
				mas[0][5].value = 0;
				mas[0][6].value = 11;
				mas[0][7].value = 6;
				
				mas[1][0].value = 4;
				mas[1][1].value = 13;
				mas[1][2].value = 11;
				mas[1][3].value = 6;
				mas[1][4].value = 4;
				mas[1][5].value = 4;
				mas[1][6].value = 7;
				mas[1][7].value = 1;
				
				mas[2][0].value = 6;
				mas[2][1].value = 13;
				mas[2][2].value = 8;
				mas[2][3].value = 12;
				mas[2][4].value = 5;
				mas[2][5].value = 8;
				mas[2][6].value = 12;
				mas[2][7].value = 5;
				
				mas[3][0].value = 3;
				mas[3][1].value = 0;
				mas[3][2].value = 0;
				mas[3][3].value = 5;
				mas[3][4].value = 8;
				mas[3][5].value = 11;
				mas[3][6].value = 2;
				mas[3][7].value = 5;
				
				mas[4][0].value = 2;
				mas[4][1].value = 7;
				mas[4][2].value = 7;
				mas[4][3].value = 5;
				mas[4][4].value = 8;
				mas[4][5].value = 12;
				mas[4][6].value = 6;
				mas[4][7].value = 7;
				
				mas[5][0].value = 7;
				mas[5][1].value = 10;
				mas[5][2].value = 10;
				mas[5][3].value = 4;
				mas[5][4].value = 12;
				mas[5][5].value = 7;
				mas[5][6].value = 4;
				mas[5][7].value = 3;
				
				mas[6][0].value = 7;
				mas[6][1].value = 6;
				mas[6][2].value = 5;
				mas[6][3].value = 9;
				mas[6][4].value = 4;
				mas[6][5].value = 8;
				mas[6][6].value = 4;
				mas[6][7].value = 0;
				
				mas[7][0].value = 4;
				mas[7][1].value = 0;
				mas[7][2].value = 2;
				mas[7][3].value = 7;
				mas[7][4].value = 13;
				mas[7][5].value = 6;
				mas[7][6].value = 6;
				mas[7][7].value = 4;

				mas[0][1].isIce = true;
				mas[0][4].isIce = true;
				mas[0][5].isIce = true;
				mas[1][7].isIce = true;
				mas[3][0].isIce = true;
				mas[3][1].isIce = true;
				mas[3][2].isIce = true;
				mas[3][6].isIce = true;
				mas[4][0].isIce = true;
				mas[5][7].isIce = true;
				mas[6][7].isIce = true;
				mas[7][1].isIce = true;
				mas[7][2].isIce = true;

				// The start value 8 is above 3, so it is ice only as the start.
				mas[6][5].isIce = true;
				mas[6][5].isStart = true;
				mas[6][5].color = true;						
			} break;

			// Level 287. Thirteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [6][2].
			case 287:
			{
				mas[0][0].value = 4;
				mas[0][1].value = 12;
				mas[0][2].value = 0;
				mas[0][3].value = 5;
				mas[0][4].value = 12;
				mas[0][5].value = 5;
				mas[0][6].value = 5;
				mas[0][7].value = 5;
				
				mas[1][0].value = 7;
				mas[1][1].value = 12;
				mas[1][2].value = 4;
				mas[1][3].value = 2;
				mas[1][4].value = 6;
				mas[1][5].value = 4;
				mas[1][6].value = 12;
				mas[1][7].value = 0;
				
				mas[2][0].value = 7;
				mas[2][1].value = 9;
				mas[2][2].value = 5;
				mas[2][3].value = 6;
				mas[2][4].value = 9;
				mas[2][5].value = 0;
				mas[2][6].value = 8;
				mas[2][7].value = 5;
				
				mas[3][0].value = 2;
				mas[3][1].value = 7;
				mas[3][2].value = 4;
				mas[3][3].value = 0;
				mas[3][4].value = 10;
				mas[3][5].value = 11;
				mas[3][6].value = 13;
				mas[3][7].value = 5;
				
				mas[4][0].value = 0;
				mas[4][1].value = 5;
				mas[4][2].value = 8;
				mas[4][3].value = 7;
				mas[4][4].value = 6;
				mas[4][5].value = 13;
				mas[4][6].value = 6;
				mas[4][7].value = 5;
				
				mas[5][0].value = 4;
				mas[5][1].value = 4;
				mas[5][2].value = 13;
				mas[5][3].value = 11;
				mas[5][4].value = 3;
				mas[5][5].value = 9;
				mas[5][6].value = 9;
				mas[5][7].value = 0;
				
				mas[6][0].value = 7;
				mas[6][1].value = 13;
				mas[6][2].value = 11;
				mas[6][3].value = 6;
				mas[6][4].value = 4;
				mas[6][5].value = 4;
				mas[6][6].value = 6;
				mas[6][7].value = 7;
				
				mas[7][0].value = 4;
				mas[7][1].value = 13;
				mas[7][2].value = 3;
				mas[7][3].value = 1;
				mas[7][4].value = 9;
				mas[7][5].value = 0;
				mas[7][6].value = 2;
				mas[7][7].value = 7;

				mas[0][2].isIce = true;
				mas[1][3].isIce = true;
				mas[1][7].isIce = true;
				mas[2][5].isIce = true;
				mas[3][0].isIce = true;
				mas[3][3].isIce = true;
				mas[4][0].isIce = true;
				mas[5][4].isIce = true;
				mas[5][7].isIce = true;
				mas[7][2].isIce = true;
				mas[7][3].isIce = true;
				mas[7][5].isIce = true;
				mas[7][6].isIce = true;

				// The start value 11 is above 3, so it is ice only as the start.
				mas[6][2].isIce = true;
				mas[6][2].isStart = true;
				mas[6][2].color = true;						
			} break;

			// Level 288. Twelve cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [2][3].
			case 288:
			{
				mas[0][0].value = 5;
				mas[0][1].value = 13;
				mas[0][2].value = 6;
				mas[0][3].value = 4;
				mas[0][4].value = 3;
				mas[0][5].value = 5;
				mas[0][6].value = 5;
				mas[0][7].value = 0;
				
				mas[1][0].value = 6;
				mas[1][1].value = 7;
				mas[1][2].value = 12;
				mas[1][3].value = 5;
				mas[1][4].value = 10;
				mas[1][5].value = 8;
				mas[1][6].value = 5;
				mas[1][7].value = 4;
				
				mas[2][0].value = 1;
				mas[2][1].value = 8;
				mas[2][2].value = 5;
				mas[2][3].value = 0;
				mas[2][4].value = 0;
				mas[2][5].value = 9;
				mas[2][6].value = 12;
				mas[2][7].value = 7;
				
				mas[3][0].value = 6;
				mas[3][1].value = 9;
				mas[3][2].value = 2;
				mas[3][3].value = 11;
				mas[3][4].value = 7;
				mas[3][5].value = 12;
				mas[3][6].value = 0;
				mas[3][7].value = 7;
				
				mas[4][0].value = 2;
				mas[4][1].value = 10;
				mas[4][2].value = 6;
				mas[4][3].value = 12;
				mas[4][4].value = 6;
				mas[4][5].value = 8;
				mas[4][6].value = 12;
				mas[4][7].value = 5;
				
				mas[5][0].value = 5;
				mas[5][1].value = 10;
				mas[5][2].value = 7;
				mas[5][3].value = 4;
				mas[5][4].value = 7;
				mas[5][5].value = 12;
				mas[5][6].value = 4;
				mas[5][7].value = 12;
				
				mas[6][0].value = 12;
				mas[6][1].value = 7;
				mas[6][2].value = 12;
				mas[6][3].value = 9;
				mas[6][4].value = 7;
				mas[6][5].value = 5;
				mas[6][6].value = 11;
				mas[6][7].value = 0;
				
				mas[7][0].value = 5;
				mas[7][1].value = 3;
				mas[7][2].value = 2;
				mas[7][3].value = 6;
				mas[7][4].value = 3;
				mas[7][5].value = 6;
				mas[7][6].value = 5;
				mas[7][7].value = 2;

				mas[0][4].isIce = true;
				mas[0][7].isIce = true;
				mas[2][0].isIce = true;
				mas[2][4].isIce = true;
				mas[3][2].isIce = true;
				mas[3][6].isIce = true;
				mas[4][0].isIce = true;
				mas[6][7].isIce = true;
				mas[7][1].isIce = true;
				mas[7][2].isIce = true;
				mas[7][4].isIce = true;
				mas[7][7].isIce = true;

				// The start value 0 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[2][3].isIce = true;
				mas[2][3].isStart = true;
				mas[2][3].color = true;						
			} break;

			// Level 289. Twelve cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [4][3].
			case 289:
			{
				mas[0][0].value = 7;
				mas[0][1].value = 9;
				mas[0][2].value = 6;
				mas[0][3].value = 0;
				mas[0][4].value = 6;
				mas[0][5].value = 4;
				mas[0][6].value = 1;
				mas[0][7].value = 0;
				
				mas[1][0].value = 3;
				mas[1][1].value = 3;
				mas[1][2].value = 11;
				mas[1][3].value = 10;
				mas[1][4].value = 5;
				mas[1][5].value = 4;
				mas[1][6].value = 8;
				mas[1][7].value = 5;
				
				mas[2][0].value = 4;
				mas[2][1].value = 13;
				mas[2][2].value = 5;
				mas[2][3].value = 4;
				mas[2][4].value = 4;
				mas[2][5].value = 7;
				mas[2][6].value = 8;
				mas[2][7].value = 4;
				
				mas[3][0].value = 7;
				mas[3][1].value = 6;
				mas[3][2].value = 7;
				mas[3][3].value = 3;
				mas[3][4].value = 10;
				mas[3][5].value = 5;
				mas[3][6].value = 5;
				mas[3][7].value = 7;
				
				mas[4][0].value = 4;
				mas[4][1].value = 8;
				mas[4][2].value = 5;
				mas[4][3].value = 1;
				mas[4][4].value = 7;
				mas[4][5].value = 4;
				mas[4][6].value = 9;
				mas[4][7].value = 1;
				
				mas[5][0].value = 6;
				mas[5][1].value = 7;
				mas[5][2].value = 1;
				mas[5][3].value = 7;
				mas[5][4].value = 6;
				mas[5][5].value = 8;
				mas[5][6].value = 13;
				mas[5][7].value = 1;
				
				mas[6][0].value = 6;
				mas[6][1].value = 8;
				mas[6][2].value = 6;
				mas[6][3].value = 5;
				mas[6][4].value = 12;
				mas[6][5].value = 5;
				mas[6][6].value = 6;
				mas[6][7].value = 0;
				
				mas[7][0].value = 0;
				mas[7][1].value = 5;
				mas[7][2].value = 4;
				mas[7][3].value = 0;
				mas[7][4].value = 8;
				mas[7][5].value = 5;
				mas[7][6].value = 5;
				mas[7][7].value = 6;

				mas[0][3].isIce = true;
				mas[0][6].isIce = true;
				mas[0][7].isIce = true;
				mas[1][0].isIce = true;
				mas[1][1].isIce = true;
				mas[3][3].isIce = true;
				mas[4][7].isIce = true;
				mas[5][2].isIce = true;
				mas[5][7].isIce = true;
				mas[6][7].isIce = true;
				mas[7][0].isIce = true;
				mas[7][3].isIce = true;

				// The start value 1 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[4][3].isIce = true;
				mas[4][3].isStart = true;
				mas[4][3].color = true;						
			} break;

			// Level 290. Fifteen cells hold 0 to 3, the most in this block, and the ice list names
			// exactly those. The start is [6][1].
			case 290:
			{
				mas[0][0].value = 6;
				mas[0][1].value = 0;
				mas[0][2].value = 1;
				mas[0][3].value = 4;
				mas[0][4].value = 6;
				mas[0][5].value = 2;
				mas[0][6].value = 1;
				mas[0][7].value = 3;
				
				mas[1][0].value = 4;
				mas[1][1].value = 12;
				mas[1][2].value = 10;
				mas[1][3].value = 8;
				mas[1][4].value = 12;
				mas[1][5].value = 4;
				mas[1][6].value = 10;
				mas[1][7].value = 10;
				
				mas[2][0].value = 3;
				mas[2][1].value = 6;
				mas[2][2].value = 9;
				mas[2][3].value = 5;
				mas[2][4].value = 10;
				mas[2][5].value = 4;
				mas[2][6].value = 6;
				mas[2][7].value = 7;
				
				mas[3][0].value = 6;
				mas[3][1].value = 5;
				mas[3][2].value = 4;
				mas[3][3].value = 10;
				mas[3][4].value = 7;
				mas[3][5].value = 5;
				mas[3][6].value = 8;
				mas[3][7].value = 4;
				
				mas[4][0].value = 1;
				mas[4][1].value = 7;
				mas[4][2].value = 9;
				mas[4][3].value = 6;
				mas[4][4].value = 13;
				mas[4][5].value = 5;
				mas[4][6].value = 2;
				mas[4][7].value = 3;
				
				mas[5][0].value = 7;
				mas[5][1].value = 7;
				mas[5][2].value = 12;
				mas[5][3].value = 4;
				mas[5][4].value = 11;
				mas[5][5].value = 10;
				mas[5][6].value = 6;
				mas[5][7].value = 0;
				
				mas[6][0].value = 3;
				mas[6][1].value = 6;
				mas[6][2].value = 8;
				mas[6][3].value = 6;
				mas[6][4].value = 0;
				mas[6][5].value = 13;
				mas[6][6].value = 7;
				mas[6][7].value = 9;
				
				mas[7][0].value = 5;
				mas[7][1].value = 6;
				mas[7][2].value = 6;
				mas[7][3].value = 1;
				mas[7][4].value = 2;
				mas[7][5].value = 7;
				mas[7][6].value = 3;
				mas[7][7].value = 6;

				mas[0][1].isIce = true;
				mas[0][2].isIce = true;
				mas[0][5].isIce = true;
				mas[0][6].isIce = true;
				mas[0][7].isIce = true;
				mas[2][0].isIce = true;
				mas[4][0].isIce = true;
				mas[4][6].isIce = true;
				mas[4][7].isIce = true;
				mas[5][7].isIce = true;
				mas[6][0].isIce = true;
				mas[6][4].isIce = true;
				mas[7][3].isIce = true;
				mas[7][4].isIce = true;
				mas[7][6].isIce = true;

				// The start value 6 is above 3, so it is ice only as the start.
				mas[6][1].isIce = true;
				mas[6][1].isStart = true;
				mas[6][1].color = true;						
			} break;

			// Level 291. Thirteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [6][4].
			case 291:
			{
				mas[0][0].value = 7;
				mas[0][1].value = 1;
				mas[0][2].value = 6;
				mas[0][3].value = 6;
				mas[0][4].value = 7;
				mas[0][5].value = 7;
				mas[0][6].value = 2;
				mas[0][7].value = 1;
				
				mas[1][0].value = 4;
				mas[1][1].value = 9;
				mas[1][2].value = 6;
				mas[1][3].value = 10;
				mas[1][4].value = 7;
				mas[1][5].value = 6;
				mas[1][6].value = 11;
				mas[1][7].value = 4;
				
				mas[2][0].value = 2;
				mas[2][1].value = 8;
				mas[2][2].value = 2;
				mas[2][3].value = 5;
				mas[2][4].value = 5;
				mas[2][5].value = 6;
				mas[2][6].value = 4;
				mas[2][7].value = 5;
				
				mas[3][0].value = 3;
				mas[3][1].value = 7;
				mas[3][2].value = 9;
				mas[3][3].value = 12;
				mas[3][4].value = 7;
				mas[3][5].value = 4;
				mas[3][6].value = 9;
				mas[3][7].value = 3;
				
				mas[4][0].value = 4;
				mas[4][1].value = 13;
				mas[4][2].value = 8;
				mas[4][3].value = 5;
				mas[4][4].value = 7;
				mas[4][5].value = 12;
				mas[4][6].value = 8;
				mas[4][7].value = 4;
				
				mas[5][0].value = 7;
				mas[5][1].value = 6;
				mas[5][2].value = 2;
				mas[5][3].value = 13;
				mas[5][4].value = 5;
				mas[5][5].value = 9;
				mas[5][6].value = 6;
				mas[5][7].value = 3;
				
				mas[6][0].value = 2;
				mas[6][1].value = 10;
				mas[6][2].value = 10;
				mas[6][3].value = 5;
				mas[6][4].value = 5;
				mas[6][5].value = 13;
				mas[6][6].value = 5;
				mas[6][7].value = 5;
				
				mas[7][0].value = 1;
				mas[7][1].value = 5;
				mas[7][2].value = 7;
				mas[7][3].value = 13;
				mas[7][4].value = 5;
				mas[7][5].value = 1;
				mas[7][6].value = 2;
				mas[7][7].value = 7;

				mas[0][1].isIce = true;
				mas[0][6].isIce = true;
				mas[0][7].isIce = true;
				mas[2][0].isIce = true;
				mas[2][2].isIce = true;
				mas[3][0].isIce = true;
				mas[3][7].isIce = true;
				mas[5][2].isIce = true;
				mas[5][7].isIce = true;
				mas[6][0].isIce = true;
				mas[7][0].isIce = true;
				mas[7][5].isIce = true;
				mas[7][6].isIce = true;

				// The start value 5 is above 3, so it is ice only as the start.
				mas[6][4].isIce = true;
				mas[6][4].isStart = true;
				mas[6][4].color = true;						
			} break;

			// Level 292. Thirteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [4][1].
			case 292:
			{
				mas[0][0].value = 4;
				mas[0][1].value = 7;
				mas[0][2].value = 6;
				mas[0][3].value = 9;
				mas[0][4].value = 13;
				mas[0][5].value = 1;
				mas[0][6].value = 1;
				mas[0][7].value = 6;
				
				mas[1][0].value = 0;
				mas[1][1].value = 6;
				mas[1][2].value = 5;
				mas[1][3].value = 6;
				mas[1][4].value = 13;
				mas[1][5].value = 5;
				mas[1][6].value = 4;
				mas[1][7].value = 9;
				
				mas[2][0].value = 5;
				mas[2][1].value = 13;
				mas[2][2].value = 7;
				mas[2][3].value = 5;
				mas[2][4].value = 12;
				mas[2][5].value = 8;
				mas[2][6].value = 10;
				mas[2][7].value = 2;
				
				mas[3][0].value = 4;
				mas[3][1].value = 2;
				mas[3][2].value = 4;
				mas[3][3].value = 10;
				mas[3][4].value = 4;
				mas[3][5].value = 4;
				mas[3][6].value = 6;
				mas[3][7].value = 6;
				
				mas[4][0].value = 4;
				mas[4][1].value = 13;
				mas[4][2].value = 13;
				mas[4][3].value = 9;
				mas[4][4].value = 6;
				mas[4][5].value = 12;
				mas[4][6].value = 4;
				mas[4][7].value = 4;
				
				mas[5][0].value = 12;
				mas[5][1].value = 0;
				mas[5][2].value = 5;
				mas[5][3].value = 6;
				mas[5][4].value = 4;
				mas[5][5].value = 6;
				mas[5][6].value = 12;
				mas[5][7].value = 3;
				
				mas[6][0].value = 4;
				mas[6][1].value = 9;
				mas[6][2].value = 13;
				mas[6][3].value = 7;
				mas[6][4].value = 10;
				mas[6][5].value = 0;
				mas[6][6].value = 9;
				mas[6][7].value = 11;
				
				mas[7][0].value = 0;
				mas[7][1].value = 4;
				mas[7][2].value = 0;
				mas[7][3].value = 0;
				mas[7][4].value = 9;
				mas[7][5].value = 2;
				mas[7][6].value = 1;
				mas[7][7].value = 7;

				mas[0][5].isIce = true;
				mas[0][6].isIce = true;
				mas[1][0].isIce = true;
				mas[2][7].isIce = true;
				mas[3][1].isIce = true;
				mas[5][1].isIce = true;
				mas[5][7].isIce = true;
				mas[6][5].isIce = true;
				mas[7][0].isIce = true;
				mas[7][2].isIce = true;
				mas[7][3].isIce = true;
				mas[7][5].isIce = true;
				mas[7][6].isIce = true;

				// The start value 13 is above 3, so it is ice only as the start.
				mas[4][1].isIce = true;
				mas[4][1].isStart = true;
				mas[4][1].color = true;						
			} break;
										
			// Level 293. Eleven cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [5][5].
			case 293:
			{
				mas[0][0].value = 4;
				mas[0][1].value = 3;
				mas[0][2].value = 2;
				mas[0][3].value = 4;
				mas[0][4].value = 13;
				mas[0][5].value = 6;
				mas[0][6].value = 7;
				mas[0][7].value = 0;
				
				mas[1][0].value = 5;
				mas[1][1].value = 6;
				mas[1][2].value = 4;
				mas[1][3].value = 9;
				mas[1][4].value = 2;
				mas[1][5].value = 11;
				mas[1][6].value = 5;
				mas[1][7].value = 5;
				
				mas[2][0].value = 4;
				mas[2][1].value = 9;
				mas[2][2].value = 5;
				mas[2][3].value = 11;
				mas[2][4].value = 2;
				mas[2][5].value = 6;
				mas[2][6].value = 11;
				mas[2][7].value = 7;
				
				mas[3][0].value = 1;
				mas[3][1].value = 6;
				mas[3][2].value = 4;
				mas[3][3].value = 13;
				mas[3][4].value = 4;
				mas[3][5].value = 4;
				mas[3][6].value = 7;
				mas[3][7].value = 6;
				
				mas[4][0].value = 3;
				mas[4][1].value = 10;
				mas[4][2].value = 13;
				mas[4][3].value = 9;
				mas[4][4].value = 4;
				mas[4][5].value = 4;
				mas[4][6].value = 12;
				mas[4][7].value = 10;
				
				mas[5][0].value = 6;
				mas[5][1].value = 5;
				mas[5][2].value = 6;
				mas[5][3].value = 7;
				mas[5][4].value = 12;
				mas[5][5].value = 0;
				mas[5][6].value = 12;
				mas[5][7].value = 5;
				
				mas[6][0].value = 7;
				mas[6][1].value = 6;
				mas[6][2].value = 13;
				mas[6][3].value = 4;
				mas[6][4].value = 9;
				mas[6][5].value = 6;
				mas[6][6].value = 4;
				mas[6][7].value = 6;
				
				mas[7][0].value = 3;
				mas[7][1].value = 6;
				mas[7][2].value = 7;
				mas[7][3].value = 3;
				mas[7][4].value = 1;
				mas[7][5].value = 9;
				mas[7][6].value = 4;
				mas[7][7].value = 0;

				mas[0][1].isIce = true;
				mas[0][2].isIce = true;
				mas[0][7].isIce = true;
				mas[1][4].isIce = true;
				mas[2][4].isIce = true;
				mas[3][0].isIce = true;
				mas[4][0].isIce = true;
				mas[7][0].isIce = true;
				mas[7][3].isIce = true;
				mas[7][4].isIce = true;
				mas[7][7].isIce = true;

				// The start value 0 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[5][5].isIce = true;
				mas[5][5].isStart = true;
				mas[5][5].color = true;						
			} break;

			// Level 294. Fourteen cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [1][3].
			case 294:
			{
				mas[0][0].value = 3;
				mas[0][1].value = 10;
				mas[0][2].value = 2;
				mas[0][3].value = 0;
				mas[0][4].value = 5;
				mas[0][5].value = 7;
				mas[0][6].value = 5;
				mas[0][7].value = 3;
				
				mas[1][0].value = 3;
				mas[1][1].value = 6;
				mas[1][2].value = 5;
				mas[1][3].value = 0;
				mas[1][4].value = 11;
				mas[1][5].value = 8;
				mas[1][6].value = 11;
				mas[1][7].value = 5;
				
				mas[2][0].value = 5;
				mas[2][1].value = 7;
				mas[2][2].value = 7;
				mas[2][3].value = 5;
				mas[2][4].value = 4;
				mas[2][5].value = 6;
				mas[2][6].value = 4;
				mas[2][7].value = 5;
				
				mas[3][0].value = 5;
				mas[3][1].value = 8;
				mas[3][2].value = 6;
				mas[3][3].value = 6;
				mas[3][4].value = 9;
				mas[3][5].value = 5;
				mas[3][6].value = 12;
				mas[3][7].value = 8;
				
				mas[4][0].value = 1;
				mas[4][1].value = 5;
				mas[4][2].value = 8;
				mas[4][3].value = 13;
				mas[4][4].value = 9;
				mas[4][5].value = 0;
				mas[4][6].value = 3;
				mas[4][7].value = 7;
				
				mas[5][0].value = 1;
				mas[5][1].value = 12;
				mas[5][2].value = 0;
				mas[5][3].value = 6;
				mas[5][4].value = 4;
				mas[5][5].value = 7;
				mas[5][6].value = 2;
				mas[5][7].value = 7;
				
				mas[6][0].value = 7;
				mas[6][1].value = 10;
				mas[6][2].value = 6;
				mas[6][3].value = 5;
				mas[6][4].value = 6;
				mas[6][5].value = 11;
				mas[6][6].value = 7;
				mas[6][7].value = 8;
				
				mas[7][0].value = 1;
				mas[7][1].value = 9;
				mas[7][2].value = 7;
				mas[7][3].value = 1;
				mas[7][4].value = 5;
				mas[7][5].value = 7;
				mas[7][6].value = 5;
				mas[7][7].value = 2;

				mas[0][0].isIce = true;
				mas[0][2].isIce = true;
				mas[0][3].isIce = true;
				mas[0][7].isIce = true;
				mas[1][0].isIce = true;
				mas[4][0].isIce = true;
				mas[4][5].isIce = true;
				mas[4][6].isIce = true;
				mas[5][0].isIce = true;
				mas[5][2].isIce = true;
				mas[5][6].isIce = true;
				mas[7][0].isIce = true;
				mas[7][3].isIce = true;
				mas[7][7].isIce = true;

				// The start value 0 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[1][3].isIce = true;
				mas[1][3].isStart = true;
				mas[1][3].color = true;						
			} break;

			// Level 295. Thirteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [5][3].
			case 295:
			{
				mas[0][0].value = 2;
				mas[0][1].value = 0;
				mas[0][2].value = 7;
				mas[0][3].value = 6;
				mas[0][4].value = 7;
				mas[0][5].value = 1;
				mas[0][6].value = 7;
				mas[0][7].value = 5;
				
				mas[1][0].value = 8;
				mas[1][1].value = 3;
				mas[1][2].value = 4;
				mas[1][3].value = 8;
				mas[1][4].value = 6;
				mas[1][5].value = 5;
				mas[1][6].value = 0;
				mas[1][7].value = 12;
				
				mas[2][0].value = 6;
				mas[2][1].value = 10;
				mas[2][2].value = 6;
				mas[2][3].value = 11;
				mas[2][4].value = 11;
				mas[2][5].value = 13;
				mas[2][6].value = 10;
				mas[2][7].value = 5;
				
				mas[3][0].value = 5;
				mas[3][1].value = 7;
				mas[3][2].value = 0;
				mas[3][3].value = 12;
				mas[3][4].value = 8;
				mas[3][5].value = 2;
				mas[3][6].value = 12;
				mas[3][7].value = 1;
				
				mas[4][0].value = 10;
				mas[4][1].value = 5;
				mas[4][2].value = 4;
				mas[4][3].value = 4;
				mas[4][4].value = 4;
				mas[4][5].value = 7;
				mas[4][6].value = 7;
				mas[4][7].value = 5;
				
				mas[5][0].value = 2;
				mas[5][1].value = 4;
				mas[5][2].value = 9;
				mas[5][3].value = 10;
				mas[5][4].value = 7;
				mas[5][5].value = 7;
				mas[5][6].value = 13;
				mas[5][7].value = 4;
				
				mas[6][0].value = 4;
				mas[6][1].value = 6;
				mas[6][2].value = 3;
				mas[6][3].value = 13;
				mas[6][4].value = 4;
				mas[6][5].value = 6;
				mas[6][6].value = 7;
				mas[6][7].value = 7;
				
				mas[7][0].value = 1;
				mas[7][1].value = 6;
				mas[7][2].value = 8;
				mas[7][3].value = 4;
				mas[7][4].value = 0;
				mas[7][5].value = 6;
				mas[7][6].value = 4;
				mas[7][7].value = 1;

				mas[0][0].isIce = true;
				mas[0][1].isIce = true;
				mas[0][5].isIce = true;
				mas[1][1].isIce = true;
				mas[1][6].isIce = true;
				mas[3][2].isIce = true;
				mas[3][5].isIce = true;
				mas[3][7].isIce = true;
				mas[5][0].isIce = true;
				mas[6][2].isIce = true;
				mas[7][0].isIce = true;
				mas[7][4].isIce = true;
				mas[7][7].isIce = true;

				// The start value 10 is above 3, so it is ice only as the start.
				mas[5][3].isIce = true;
				mas[5][3].isStart = true;
				mas[5][3].color = true;						
			} break;

			// Level 296. Eleven cells hold 0 to 3, and the ice list names exactly those. The start
			// is [1][2].
			case 296:
			{
				mas[0][0].value = 6;
				mas[0][1].value = 6;
				mas[0][2].value = 6;
				mas[0][3].value = 12;
				mas[0][4].value = 5;
				mas[0][5].value = 3;
				mas[0][6].value = 5;
				mas[0][7].value = 2;
				
				mas[1][0].value = 13;
				mas[1][1].value = 1;
				mas[1][2].value = 4;
				mas[1][3].value = 6;
				mas[1][4].value = 5;
				mas[1][5].value = 8;
				mas[1][6].value = 6;
				mas[1][7].value = 6;
				
				mas[2][0].value = 5;
				mas[2][1].value = 4;
				mas[2][2].value = 3;
				mas[2][3].value = 13;
				mas[2][4].value = 2;
				mas[2][5].value = 6;
				mas[2][6].value = 5;
				mas[2][7].value = 7;
				
				mas[3][0].value = 6;
				mas[3][1].value = 9;
				mas[3][2].value = 11;
				mas[3][3].value = 5;
				mas[3][4].value = 7;
				mas[3][5].value = 6;
				mas[3][6].value = 9;
				mas[3][7].value = 0;
				
				mas[4][0].value = 4;
				mas[4][1].value = 7;
				mas[4][2].value = 4;
				mas[4][3].value = 5;
				mas[4][4].value = 8;
				mas[4][5].value = 5;
				mas[4][6].value = 6;
				mas[4][7].value = 5;
				
				mas[5][0].value = 5;
				mas[5][1].value = 8;
				mas[5][2].value = 3;
				mas[5][3].value = 13;
				mas[5][4].value = 6;
				mas[5][5].value = 4;
				mas[5][6].value = 6;
				mas[5][7].value = 0;
				
				mas[6][0].value = 7;
				mas[6][1].value = 5;
				mas[6][2].value = 3;
				mas[6][3].value = 8;
				mas[6][4].value = 6;
				mas[6][5].value = 9;
				mas[6][6].value = 10;
				mas[6][7].value = 3;
				
				mas[7][0].value = 0;
				mas[7][1].value = 6;
				mas[7][2].value = 5;
				mas[7][3].value = 4;
				mas[7][4].value = 4;
				mas[7][5].value = 7;
				mas[7][6].value = 7;
				mas[7][7].value = 4;

				mas[0][5].isIce = true;
				mas[0][7].isIce = true;
				mas[1][1].isIce = true;
				mas[2][2].isIce = true;
				mas[2][4].isIce = true;
				mas[3][7].isIce = true;
				mas[5][2].isIce = true;
				mas[5][7].isIce = true;
				mas[6][2].isIce = true;
				mas[6][7].isIce = true;
				mas[7][0].isIce = true;

				// The start value 4 is above 3, so it is ice only as the start.
				mas[1][2].isIce = true;
				mas[1][2].isStart = true;
				mas[1][2].color = true;						
			} break;
										
			// Level 297. Fourteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [3][6].
			case 297:
			{
				mas[0][0].value = 7;
				mas[0][1].value = 8;
				mas[0][2].value = 1;
				mas[0][3].value = 1;
				mas[0][4].value = 4;
				mas[0][5].value = 9;
				mas[0][6].value = 1;
				mas[0][7].value = 3;
				
				mas[1][0].value = 1;
				mas[1][1].value = 13;
				mas[1][2].value = 5;
				mas[1][3].value = 6;
				mas[1][4].value = 13;
				mas[1][5].value = 13;
				mas[1][6].value = 5;
				mas[1][7].value = 6;
				
				mas[2][0].value = 6;
				mas[2][1].value = 10;
				mas[2][2].value = 10;
				mas[2][3].value = 5;
				mas[2][4].value = 7;
				mas[2][5].value = 4;
				mas[2][6].value = 9;
				mas[2][7].value = 7;
				
				mas[3][0].value = 5;
				mas[3][1].value = 0;
				mas[3][2].value = 12;
				mas[3][3].value = 2;
				mas[3][4].value = 7;
				mas[3][5].value = 13;
				mas[3][6].value = 12;
				mas[3][7].value = 5;
				
				mas[4][0].value = 5;
				mas[4][1].value = 6;
				mas[4][2].value = 7;
				mas[4][3].value = 9;
				mas[4][4].value = 10;
				mas[4][5].value = 5;
				mas[4][6].value = 0;
				mas[4][7].value = 6;
				
				mas[5][0].value = 0;
				mas[5][1].value = 7;
				mas[5][2].value = 11;
				mas[5][3].value = 8;
				mas[5][4].value = 7;
				mas[5][5].value = 4;
				mas[5][6].value = 8;
				mas[5][7].value = 6;
				
				mas[6][0].value = 0;
				mas[6][1].value = 7;
				mas[6][2].value = 9;
				mas[6][3].value = 6;
				mas[6][4].value = 12;
				mas[6][5].value = 5;
				mas[6][6].value = 9;
				mas[6][7].value = 6;
				
				mas[7][0].value = 7;
				mas[7][1].value = 6;
				mas[7][2].value = 0;
				mas[7][3].value = 7;
				mas[7][4].value = 0;
				mas[7][5].value = 3;
				mas[7][6].value = 3;
				mas[7][7].value = 6;

				mas[0][2].isIce = true;
				mas[0][3].isIce = true;
				mas[0][6].isIce = true;
				mas[0][7].isIce = true;
				mas[1][0].isIce = true;
				mas[3][1].isIce = true;
				mas[3][3].isIce = true;
				mas[4][6].isIce = true;
				mas[5][0].isIce = true;
				mas[6][0].isIce = true;
				mas[7][2].isIce = true;
				mas[7][4].isIce = true;
				mas[7][5].isIce = true;
				mas[7][6].isIce = true;

				// The start value 12 is above 3, so it is ice only as the start.
				mas[3][6].isIce = true;
				mas[3][6].isStart = true;
				mas[3][6].color = true;						
			} break;

			// Level 298. Nine cells hold 0 to 3, and the ice list names exactly those. The start
			// is [1][2].
			case 298:
			{
				mas[0][0].value = 6;
				mas[0][1].value = 3;
				mas[0][2].value = 4;
				mas[0][3].value = 12;
				mas[0][4].value = 6;
				mas[0][5].value = 4;
				mas[0][6].value = 13;
				mas[0][7].value = 5;
				
				mas[1][0].value = 5;
				mas[1][1].value = 7;
				mas[1][2].value = 5;
				mas[1][3].value = 7;
				mas[1][4].value = 9;
				mas[1][5].value = 8;
				mas[1][6].value = 3;
				mas[1][7].value = 4;
				
				mas[2][0].value = 0;
				mas[2][1].value = 9;
				mas[2][2].value = 5;
				mas[2][3].value = 13;
				mas[2][4].value = 1;
				mas[2][5].value = 5;
				mas[2][6].value = 12;
				mas[2][7].value = 4;
				
				mas[3][0].value = 9;
				mas[3][1].value = 4;
				mas[3][2].value = 12;
				mas[3][3].value = 4;
				mas[3][4].value = 5;
				mas[3][5].value = 0;
				mas[3][6].value = 5;
				mas[3][7].value = 4;
				
				mas[4][0].value = 4;
				mas[4][1].value = 4;
				mas[4][2].value = 6;
				mas[4][3].value = 12;
				mas[4][4].value = 8;
				mas[4][5].value = 7;
				mas[4][6].value = 8;
				mas[4][7].value = 4;
				
				mas[5][0].value = 4;
				mas[5][1].value = 7;
				mas[5][2].value = 5;
				mas[5][3].value = 12;
				mas[5][4].value = 4;
				mas[5][5].value = 6;
				mas[5][6].value = 9;
				mas[5][7].value = 6;
				
				mas[6][0].value = 7;
				mas[6][1].value = 7;
				mas[6][2].value = 3;
				mas[6][3].value = 7;
				mas[6][4].value = 5;
				mas[6][5].value = 13;
				mas[6][6].value = 4;
				mas[6][7].value = 4;
				
				mas[7][0].value = 2;
				mas[7][1].value = 7;
				mas[7][2].value = 3;
				mas[7][3].value = 6;
				mas[7][4].value = 6;
				mas[7][5].value = 6;
				mas[7][6].value = 0;
				mas[7][7].value = 4;

				mas[0][1].isIce = true;
				mas[1][6].isIce = true;
				mas[2][0].isIce = true;
				mas[2][4].isIce = true;
				mas[3][5].isIce = true;
				mas[6][2].isIce = true;
				mas[7][0].isIce = true;
				mas[7][2].isIce = true;
				mas[7][6].isIce = true;

				// The start value 5 is above 3, so it is ice only as the start.
				mas[1][2].isIce = true;
				mas[1][2].isStart = true;
				mas[1][2].color = true;						
			} break;

			// Level 299. Fourteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [6][2], while [1][2] in the list is an ordinary low cell here.
			case 299:
			{
				mas[0][0].value = 1;
				mas[0][1].value = 8;
				mas[0][2].value = 7;
				mas[0][3].value = 1;
				mas[0][4].value = 6;
				mas[0][5].value = 3;
				mas[0][6].value = 3;
				mas[0][7].value = 4;
				
				mas[1][0].value = 5;
				mas[1][1].value = 5;
				mas[1][2].value = 3;
				mas[1][3].value = 10;
				mas[1][4].value = 8;
				mas[1][5].value = 3;
				mas[1][6].value = 12;
				mas[1][7].value = 11;
				
				mas[2][0].value = 13;
				mas[2][1].value = 7;
				mas[2][2].value = 4;
				mas[2][3].value = 12;
				mas[2][4].value = 5;
				mas[2][5].value = 6;
				mas[2][6].value = 7;
				mas[2][7].value = 4;
				
				mas[3][0].value = 4;
				mas[3][1].value = 5;
				mas[3][2].value = 9;
				mas[3][3].value = 4;
				mas[3][4].value = 0;
				mas[3][5].value = 10;
				mas[3][6].value = 6;
				mas[3][7].value = 5;
				
				mas[4][0].value = 6;
				mas[4][1].value = 4;
				mas[4][2].value = 13;
				mas[4][3].value = 7;
				mas[4][4].value = 6;
				mas[4][5].value = 4;
				mas[4][6].value = 7;
				mas[4][7].value = 12;
				
				mas[5][0].value = 3;
				mas[5][1].value = 10;
				mas[5][2].value = 9;
				mas[5][3].value = 8;
				mas[5][4].value = 4;
				mas[5][5].value = 6;
				mas[5][6].value = 11;
				mas[5][7].value = 7;
				
				mas[6][0].value = 7;
				mas[6][1].value = 7;
				mas[6][2].value = 6;
				mas[6][3].value = 6;
				mas[6][4].value = 1;
				mas[6][5].value = 11;
				mas[6][6].value = 11;
				mas[6][7].value = 6;
				
				mas[7][0].value = 5;
				mas[7][1].value = 3;
				mas[7][2].value = 5;
				mas[7][3].value = 0;
				mas[7][4].value = 1;
				mas[7][5].value = 7;
				mas[7][6].value = 0;
				mas[7][7].value = 3;

				mas[0][0].isIce = true;
				mas[0][3].isIce = true;
				mas[0][5].isIce = true;
				mas[0][6].isIce = true;
				mas[1][2].isIce = true;
				mas[1][5].isIce = true;
				mas[3][4].isIce = true;
				mas[5][0].isIce = true;
				mas[6][4].isIce = true;
				mas[7][1].isIce = true;
				mas[7][3].isIce = true;
				mas[7][4].isIce = true;
				mas[7][6].isIce = true;
				mas[7][7].isIce = true;

				// The start value 6 is above 3, so it is ice only as the start.
				mas[6][2].isIce = true;
				mas[6][2].isStart = true;
				mas[6][2].color = true;						
			} break;

			// Level 300. Twelve cells hold 0 to 3, and the ice list names exactly those. The start
			// is [1][1].
			case 300:
			{
				mas[0][0].value = 3;
				mas[0][1].value = 9;
				mas[0][2].value = 13;
				mas[0][3].value = 12;
				mas[0][4].value = 11;
				mas[0][5].value = 0;
				mas[0][6].value = 4;
				mas[0][7].value = 7;
				
				mas[1][0].value = 7;
				mas[1][1].value = 4;
				mas[1][2].value = 1;
				mas[1][3].value = 7;
				mas[1][4].value = 5;
				mas[1][5].value = 10;
				mas[1][6].value = 7;
				mas[1][7].value = 2;
				
				mas[2][0].value = 10;
				mas[2][1].value = 13;
				mas[2][2].value = 5;
				mas[2][3].value = 4;
				mas[2][4].value = 7;
				mas[2][5].value = 13;
				mas[2][6].value = 3;
				mas[2][7].value = 7;
				
				mas[3][0].value = 5;
				mas[3][1].value = 4;
				mas[3][2].value = 5;
				mas[3][3].value = 7;
				mas[3][4].value = 13;
				mas[3][5].value = 6;
				mas[3][6].value = 13;
				mas[3][7].value = 4;
				
				mas[4][0].value = 2;
				mas[4][1].value = 9;
				mas[4][2].value = 5;
				mas[4][3].value = 13;
				mas[4][4].value = 6;
				mas[4][5].value = 6;
				mas[4][6].value = 7;
				mas[4][7].value = 2;
				
				mas[5][0].value = 13;
				mas[5][1].value = 13;
				mas[5][2].value = 3;
				mas[5][3].value = 5;
				mas[5][4].value = 9;
				mas[5][5].value = 7;
				mas[5][6].value = 5;
				mas[5][7].value = 7;
				
				mas[6][0].value = 11;
				mas[6][1].value = 10;
				mas[6][2].value = 6;
				mas[6][3].value = 7;
				mas[6][4].value = 9;
				mas[6][5].value = 7;
				mas[6][6].value = 4;
				mas[6][7].value = 11;
				
				mas[7][0].value = 2;
				mas[7][1].value = 0;
				mas[7][2].value = 7;
				mas[7][3].value = 6;
				mas[7][4].value = 3;
				mas[7][5].value = 4;
				mas[7][6].value = 4;
				mas[7][7].value = 0;

				mas[0][0].isIce = true;
				mas[0][5].isIce = true;
				mas[1][2].isIce = true;
				mas[1][7].isIce = true;
				mas[2][6].isIce = true;
				mas[4][0].isIce = true;
				mas[4][7].isIce = true;
				mas[5][2].isIce = true;
				mas[7][0].isIce = true;
				mas[7][1].isIce = true;
				mas[7][4].isIce = true;
				mas[7][7].isIce = true;

				// The start value 4 is above 3, so it is ice only as the start.
				mas[1][1].isIce = true;
				mas[1][1].isStart = true;
				mas[1][1].color = true;						
			} break;

			// Level 301. Thirteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [3][1].
			case 301:
			{
				mas[0][0].value = 2;
				mas[0][1].value = 4;
				mas[0][2].value = 4;
				mas[0][3].value = 7;
				mas[0][4].value = 4;
				mas[0][5].value = 0;
				mas[0][6].value = 7;
				mas[0][7].value = 3;
				
				mas[1][0].value = 2;
				mas[1][1].value = 6;
				mas[1][2].value = 9;
				mas[1][3].value = 13;
				mas[1][4].value = 7;
				mas[1][5].value = 10;
				mas[1][6].value = 9;
				mas[1][7].value = 1;
				
				mas[2][0].value = 7;
				mas[2][1].value = 13;
				mas[2][2].value = 4;
				mas[2][3].value = 8;
				mas[2][4].value = 0;
				mas[2][5].value = 13;
				mas[2][6].value = 7;
				mas[2][7].value = 7;
				
				mas[3][0].value = 5;
				mas[3][1].value = 12;
				mas[3][2].value = 12;
				mas[3][3].value = 9;
				mas[3][4].value = 11;
				mas[3][5].value = 4;
				mas[3][6].value = 7;
				mas[3][7].value = 7;
				
				mas[4][0].value = 11;
				mas[4][1].value = 13;
				mas[4][2].value = 7;
				mas[4][3].value = 0;
				mas[4][4].value = 13;
				mas[4][5].value = 5;
				mas[4][6].value = 6;
				mas[4][7].value = 3;
				
				mas[5][0].value = 7;
				mas[5][1].value = 6;
				mas[5][2].value = 4;
				mas[5][3].value = 11;
				mas[5][4].value = 6;
				mas[5][5].value = 8;
				mas[5][6].value = 12;
				mas[5][7].value = 7;
				
				mas[6][0].value = 6;
				mas[6][1].value = 5;
				mas[6][2].value = 7;
				mas[6][3].value = 8;
				mas[6][4].value = 4;
				mas[6][5].value = 4;
				mas[6][6].value = 0;
				mas[6][7].value = 11;
				
				mas[7][0].value = 1;
				mas[7][1].value = 1;
				mas[7][2].value = 6;
				mas[7][3].value = 7;
				mas[7][4].value = 7;
				mas[7][5].value = 1;
				mas[7][6].value = 3;
				mas[7][7].value = 6;

				mas[0][0].isIce = true;
				mas[0][5].isIce = true;
				mas[0][7].isIce = true;
				mas[1][0].isIce = true;
				mas[1][7].isIce = true;
				mas[2][4].isIce = true;
				mas[4][3].isIce = true;
				mas[4][7].isIce = true;
				mas[6][6].isIce = true;
				mas[7][0].isIce = true;
				mas[7][1].isIce = true;
				mas[7][5].isIce = true;
				mas[7][6].isIce = true;

				// The start value 12 is above 3, so it is ice only as the start.
				mas[3][1].isIce = true;
				mas[3][1].isStart = true;
				mas[3][1].color = true;						
			} break;

			// Level 302. Eleven cells hold 0 to 3, and the ice list names exactly those. The start
			// is [2][5].
			case 302:
			{
				mas[0][0].value = 7;
				mas[0][1].value = 13;
				mas[0][2].value = 4;
				mas[0][3].value = 5;
				mas[0][4].value = 7;
				mas[0][5].value = 4;
				mas[0][6].value = 6;
				mas[0][7].value = 1;
				
				mas[1][0].value = 4;
				mas[1][1].value = 4;
				mas[1][2].value = 8;
				mas[1][3].value = 5;
				mas[1][4].value = 2;
				mas[1][5].value = 13;
				mas[1][6].value = 8;
				mas[1][7].value = 4;
				
				mas[2][0].value = 1;
				mas[2][1].value = 5;
				mas[2][2].value = 11;
				mas[2][3].value = 12;
				mas[2][4].value = 12;
				mas[2][5].value = 6;
				mas[2][6].value = 6;
				mas[2][7].value = 6;
				
				mas[3][0].value = 5;
				mas[3][1].value = 7;
				mas[3][2].value = 7;
				mas[3][3].value = 5;
				mas[3][4].value = 3;
				mas[3][5].value = 6;
				mas[3][6].value = 7;
				mas[3][7].value = 5;
				
				mas[4][0].value = 2;
				mas[4][1].value = 10;
				mas[4][2].value = 13;
				mas[4][3].value = 7;
				mas[4][4].value = 7;
				mas[4][5].value = 6;
				mas[4][6].value = 11;
				mas[4][7].value = 1;
				
				mas[5][0].value = 7;
				mas[5][1].value = 5;
				mas[5][2].value = 4;
				mas[5][3].value = 7;
				mas[5][4].value = 13;
				mas[5][5].value = 6;
				mas[5][6].value = 4;
				mas[5][7].value = 1;
				
				mas[6][0].value = 4;
				mas[6][1].value = 9;
				mas[6][2].value = 9;
				mas[6][3].value = 2;
				mas[6][4].value = 10;
				mas[6][5].value = 6;
				mas[6][6].value = 5;
				mas[6][7].value = 8;
				
				mas[7][0].value = 3;
				mas[7][1].value = 5;
				mas[7][2].value = 7;
				mas[7][3].value = 3;
				mas[7][4].value = 5;
				mas[7][5].value = 12;
				mas[7][6].value = 6;
				mas[7][7].value = 1;

				mas[0][7].isIce = true;
				mas[1][4].isIce = true;
				mas[2][0].isIce = true;
				mas[3][4].isIce = true;
				mas[4][0].isIce = true;
				mas[4][7].isIce = true;
				mas[5][7].isIce = true;
				mas[6][3].isIce = true;
				mas[7][0].isIce = true;
				mas[7][3].isIce = true;
				mas[7][7].isIce = true;

				// The start value 6 is above 3, so it is ice only as the start.
				mas[2][5].isIce = true;
				mas[2][5].isStart = true;
				mas[2][5].color = true;						
			} break;

			// Level 303. Thirteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [3][5].
			case 303:
			{
				mas[0][0].value = 5;
				mas[0][1].value = 7;
				mas[0][2].value = 7;
				mas[0][3].value = 3;
				mas[0][4].value = 7;
				mas[0][5].value = 4;
				mas[0][6].value = 1;
				mas[0][7].value = 7;
				
				mas[1][0].value = 1;
				mas[1][1].value = 9;
				mas[1][2].value = 6;
				mas[1][3].value = 7;
				mas[1][4].value = 6;
				mas[1][5].value = 11;
				mas[1][6].value = 13;
				mas[1][7].value = 7;
				
				mas[2][0].value = 3;
				mas[2][1].value = 5;
				mas[2][2].value = 4;
				mas[2][3].value = 5;
				mas[2][4].value = 4;
				mas[2][5].value = 12;
				mas[2][6].value = 2;
				mas[2][7].value = 4;
				
				mas[3][0].value = 8;
				mas[3][1].value = 7;
				mas[3][2].value = 8;
				mas[3][3].value = 9;
				mas[3][4].value = 6;
				mas[3][5].value = 4;
				mas[3][6].value = 4;
				mas[3][7].value = 13;
				
				mas[4][0].value = 13;
				mas[4][1].value = 7;
				mas[4][2].value = 9;
				mas[4][3].value = 7;
				mas[4][4].value = 7;
				mas[4][5].value = 0;
				mas[4][6].value = 9;
				mas[4][7].value = 4;
				
				mas[5][0].value = 4;
				mas[5][1].value = 6;
				mas[5][2].value = 4;
				mas[5][3].value = 5;
				mas[5][4].value = 8;
				mas[5][5].value = 6;
				mas[5][6].value = 5;
				mas[5][7].value = 4;
				
				mas[6][0].value = 2;
				mas[6][1].value = 8;
				mas[6][2].value = 0;
				mas[6][3].value = 12;
				mas[6][4].value = 4;
				mas[6][5].value = 5;
				mas[6][6].value = 0;
				mas[6][7].value = 8;
				
				mas[7][0].value = 1;
				mas[7][1].value = 10;
				mas[7][2].value = 6;
				mas[7][3].value = 4;
				mas[7][4].value = 0;
				mas[7][5].value = 3;
				mas[7][6].value = 0;
				mas[7][7].value = 5;

				mas[0][3].isIce = true;
				mas[0][6].isIce = true;
				mas[1][0].isIce = true;
				mas[2][0].isIce = true;
				mas[2][6].isIce = true;
				mas[4][5].isIce = true;
				mas[6][0].isIce = true;
				mas[6][2].isIce = true;
				mas[6][6].isIce = true;
				mas[7][0].isIce = true;
				mas[7][4].isIce = true;
				mas[7][5].isIce = true;
				mas[7][6].isIce = true;

				// The start value 4 is above 3, so it is ice only as the start.
				mas[3][5].isIce = true;
				mas[3][5].isStart = true;
				mas[3][5].color = true;						
			} break;

			// Level 304. Twelve cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [4][2].
			case 304:
			{
				mas[0][0].value = 5;
				mas[0][1].value = 3;
				mas[0][2].value = 4;
				mas[0][3].value = 7;
				mas[0][4].value = 1;
				mas[0][5].value = 7;
				mas[0][6].value = 3;
				mas[0][7].value = 6;
				
				mas[1][0].value = 7;
				mas[1][1].value = 4;
				mas[1][2].value = 0;
				mas[1][3].value = 5;
				mas[1][4].value = 8;
				mas[1][5].value = 8;
				mas[1][6].value = 4;
				mas[1][7].value = 6;
				
				mas[2][0].value = 1;
				mas[2][1].value = 4;
				mas[2][2].value = 11;
				mas[2][3].value = 12;
				mas[2][4].value = 7;
				mas[2][5].value = 13;
				mas[2][6].value = 10;
				mas[2][7].value = 1;
				
				mas[3][0].value = 6;
				mas[3][1].value = 5;
				mas[3][2].value = 13;
				mas[3][3].value = 4;
				mas[3][4].value = 12;
				mas[3][5].value = 9;
				mas[3][6].value = 7;
				mas[3][7].value = 5;
				
				mas[4][0].value = 6;
				mas[4][1].value = 7;
				mas[4][2].value = 0;
				mas[4][3].value = 4;
				mas[4][4].value = 6;
				mas[4][5].value = 13;
				mas[4][6].value = 7;
				mas[4][7].value = 6;
				
				mas[5][0].value = 4;
				mas[5][1].value = 10;
				mas[5][2].value = 0;
				mas[5][3].value = 0;
				mas[5][4].value = 8;
				mas[5][5].value = 6;
				mas[5][6].value = 8;
				mas[5][7].value = 4;
				
				mas[6][0].value = 2;
				mas[6][1].value = 8;
				mas[6][2].value = 10;
				mas[6][3].value = 4;
				mas[6][4].value = 13;
				mas[6][5].value = 2;
				mas[6][6].value = 5;
				mas[6][7].value = 9;
				
				mas[7][0].value = 5;
				mas[7][1].value = 6;
				mas[7][2].value = 0;
				mas[7][3].value = 7;
				mas[7][4].value = 5;
				mas[7][5].value = 6;
				mas[7][6].value = 4;
				mas[7][7].value = 1;

				mas[0][1].isIce = true;
				mas[0][4].isIce = true;
				mas[0][6].isIce = true;
				mas[1][2].isIce = true;
				mas[2][0].isIce = true;
				mas[2][7].isIce = true;
				mas[5][2].isIce = true;
				mas[5][3].isIce = true;
				mas[6][0].isIce = true;
				mas[6][5].isIce = true;
				mas[7][2].isIce = true;
				mas[7][7].isIce = true;

				// The start value 0 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[4][2].isIce = true;
				mas[4][2].isStart = true;
				mas[4][2].color = true;						
			} break;

			// Level 305. Fifteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [5][3].
			case 305:
			{
				mas[0][0].value = 0;
				mas[0][1].value = 11;
				mas[0][2].value = 3;
				mas[0][3].value = 0;
				mas[0][4].value = 4;
				mas[0][5].value = 7;
				mas[0][6].value = 4;
				mas[0][7].value = 6;
				
				mas[1][0].value = 1;
				mas[1][1].value = 9;
				mas[1][2].value = 0;
				mas[1][3].value = 9;
				mas[1][4].value = 2;
				mas[1][5].value = 9;
				mas[1][6].value = 4;
				mas[1][7].value = 0;
				
				mas[2][0].value = 5;
				mas[2][1].value = 10;
				mas[2][2].value = 6;
				mas[2][3].value = 5;
				mas[2][4].value = 10;
				mas[2][5].value = 7;
				mas[2][6].value = 5;
				mas[2][7].value = 7;
				
				mas[3][0].value = 10;
				mas[3][1].value = 2;
				mas[3][2].value = 7;
				mas[3][3].value = 7;
				mas[3][4].value = 13;
				mas[3][5].value = 3;
				mas[3][6].value = 0;
				mas[3][7].value = 13;
				
				mas[4][0].value = 9;
				mas[4][1].value = 13;
				mas[4][2].value = 7;
				mas[4][3].value = 9;
				mas[4][4].value = 6;
				mas[4][5].value = 7;
				mas[4][6].value = 11;
				mas[4][7].value = 6;
				
				mas[5][0].value = 0;
				mas[5][1].value = 7;
				mas[5][2].value = 11;
				mas[5][3].value = 13;
				mas[5][4].value = 1;
				mas[5][5].value = 7;
				mas[5][6].value = 6;
				mas[5][7].value = 7;
				
				mas[6][0].value = 5;
				mas[6][1].value = 7;
				mas[6][2].value = 13;
				mas[6][3].value = 13;
				mas[6][4].value = 4;
				mas[6][5].value = 10;
				mas[6][6].value = 7;
				mas[6][7].value = 9;
				
				mas[7][0].value = 1;
				mas[7][1].value = 3;
				mas[7][2].value = 5;
				mas[7][3].value = 6;
				mas[7][4].value = 7;
				mas[7][5].value = 4;
				mas[7][6].value = 4;
				mas[7][7].value = 1;

				mas[0][0].isIce = true;
				mas[0][2].isIce = true;
				mas[0][3].isIce = true;
				mas[1][0].isIce = true;
				mas[1][2].isIce = true;
				mas[1][4].isIce = true;
				mas[1][7].isIce = true;
				mas[3][1].isIce = true;
				mas[3][5].isIce = true;
				mas[3][6].isIce = true;
				mas[5][0].isIce = true;
				mas[5][4].isIce = true;
				mas[7][0].isIce = true;
				mas[7][1].isIce = true;
				mas[7][7].isIce = true;

				// The start value 13 is above 3, so it is ice only as the start.
				mas[5][3].isIce = true;
				mas[5][3].isStart = true;
				mas[5][3].color = true;						
			} break;

			// Level 306. Twelve cells hold 0 to 3, and the ice list names exactly those. The start
			// is [2][5].
			case 306:
			{
				mas[0][0].value = 4;
				mas[0][1].value = 2;
				mas[0][2].value = 7;
				mas[0][3].value = 7;
				mas[0][4].value = 2;
				mas[0][5].value = 7;
				mas[0][6].value = 9;
				mas[0][7].value = 1;
				
				mas[1][0].value = 6;
				mas[1][1].value = 11;
				mas[1][2].value = 9;
				mas[1][3].value = 7;
				mas[1][4].value = 4;
				mas[1][5].value = 3;
				mas[1][6].value = 6;
				mas[1][7].value = 6;
				
				mas[2][0].value = 7;
				mas[2][1].value = 4;
				mas[2][2].value = 5;
				mas[2][3].value = 7;
				mas[2][4].value = 0;
				mas[2][5].value = 4;
				mas[2][6].value = 13;
				mas[2][7].value = 11;
				
				mas[3][0].value = 7;
				mas[3][1].value = 13;
				mas[3][2].value = 4;
				mas[3][3].value = 7;
				mas[3][4].value = 5;
				mas[3][5].value = 12;
				mas[3][6].value = 7;
				mas[3][7].value = 7;
				
				mas[4][0].value = 7;
				mas[4][1].value = 5;
				mas[4][2].value = 5;
				mas[4][3].value = 10;
				mas[4][4].value = 12;
				mas[4][5].value = 7;
				mas[4][6].value = 1;
				mas[4][7].value = 2;
				
				mas[5][0].value = 2;
				mas[5][1].value = 4;
				mas[5][2].value = 5;
				mas[5][3].value = 12;
				mas[5][4].value = 1;
				mas[5][5].value = 4;
				mas[5][6].value = 1;
				mas[5][7].value = 9;
				
				mas[6][0].value = 5;
				mas[6][1].value = 13;
				mas[6][2].value = 10;
				mas[6][3].value = 10;
				mas[6][4].value = 10;
				mas[6][5].value = 5;
				mas[6][6].value = 5;
				mas[6][7].value = 11;
				
				mas[7][0].value = 4;
				mas[7][1].value = 0;
				mas[7][2].value = 7;
				mas[7][3].value = 7;
				mas[7][4].value = 7;
				mas[7][5].value = 12;
				mas[7][6].value = 4;
				mas[7][7].value = 1;

				mas[0][1].isIce = true;
				mas[0][4].isIce = true;
				mas[0][7].isIce = true;
				mas[1][5].isIce = true;
				mas[2][4].isIce = true;
				mas[4][6].isIce = true;
				mas[4][7].isIce = true;
				mas[5][0].isIce = true;
				mas[5][4].isIce = true;
				mas[5][6].isIce = true;
				mas[7][1].isIce = true;
				mas[7][7].isIce = true;

				// The start value 4 is above 3, so it is ice only as the start.
				mas[2][5].isIce = true;
				mas[2][5].isStart = true;
				mas[2][5].color = true;						
			} break;

			// Level 307. Thirteen cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [4][2].
			case 307:
			{
				mas[0][0].value = 0;
				mas[0][1].value = 6;
				mas[0][2].value = 11;
				mas[0][3].value = 2;
				mas[0][4].value = 2;
				mas[0][5].value = 7;
				mas[0][6].value = 2;
				mas[0][7].value = 0;
				
				mas[1][0].value = 7;
				mas[1][1].value = 7;
				mas[1][2].value = 4;
				mas[1][3].value = 7;
				mas[1][4].value = 7;
				mas[1][5].value = 9;
				mas[1][6].value = 12;
				mas[1][7].value = 11;
				
				mas[2][0].value = 5;
				mas[2][1].value = 10;
				mas[2][2].value = 13;
				mas[2][3].value = 10;
				mas[2][4].value = 6;
				mas[2][5].value = 4;
				mas[2][6].value = 12;
				mas[2][7].value = 6;
				
				mas[3][0].value = 13;
				mas[3][1].value = 5;
				mas[3][2].value = 6;
				mas[3][3].value = 7;
				mas[3][4].value = 7;
				mas[3][5].value = 5;
				mas[3][6].value = 11;
				mas[3][7].value = 0;
				
				mas[4][0].value = 4;
				mas[4][1].value = 4;
				mas[4][2].value = 3;
				mas[4][3].value = 7;
				mas[4][4].value = 12;
				mas[4][5].value = 13;
				mas[4][6].value = 7;
				mas[4][7].value = 1;
				
				mas[5][0].value = 0;
				mas[5][1].value = 10;
				mas[5][2].value = 7;
				mas[5][3].value = 7;
				mas[5][4].value = 4;
				mas[5][5].value = 9;
				mas[5][6].value = 8;
				mas[5][7].value = 6;
				
				mas[6][0].value = 2;
				mas[6][1].value = 11;
				mas[6][2].value = 6;
				mas[6][3].value = 12;
				mas[6][4].value = 13;
				mas[6][5].value = 1;
				mas[6][6].value = 13;
				mas[6][7].value = 3;
				
				mas[7][0].value = 5;
				mas[7][1].value = 4;
				mas[7][2].value = 2;
				mas[7][3].value = 8;
				mas[7][4].value = 5;
				mas[7][5].value = 2;
				mas[7][6].value = 8;
				mas[7][7].value = 5;

				mas[0][0].isIce = true;
				mas[0][3].isIce = true;
				mas[0][4].isIce = true;
				mas[0][6].isIce = true;
				mas[0][7].isIce = true;
				mas[3][7].isIce = true;
				mas[4][7].isIce = true;
				mas[5][0].isIce = true;
				mas[6][0].isIce = true;
				mas[6][5].isIce = true;
				mas[6][7].isIce = true;
				mas[7][2].isIce = true;
				mas[7][5].isIce = true;

				// The start value 3 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[4][2].isIce = true;
				mas[4][2].isStart = true;
				mas[4][2].color = true;						
			} break;

			// Level 308. Twelve cells hold 0 to 3, and the ice list names exactly those. The start
			// is [3][6].
			case 308:
			{
				mas[0][0].value = 7;
				mas[0][1].value = 0;
				mas[0][2].value = 2;
				mas[0][3].value = 7;
				mas[0][4].value = 5;
				mas[0][5].value = 6;
				mas[0][6].value = 13;
				mas[0][7].value = 2;
				
				mas[1][0].value = 6;
				mas[1][1].value = 4;
				mas[1][2].value = 5;
				mas[1][3].value = 4;
				mas[1][4].value = 12;
				mas[1][5].value = 12;
				mas[1][6].value = 6;
				mas[1][7].value = 2;
				
				mas[2][0].value = 1;
				mas[2][1].value = 11;
				mas[2][2].value = 8;
				mas[2][3].value = 11;
				mas[2][4].value = 11;
				mas[2][5].value = 10;
				mas[2][6].value = 4;
				mas[2][7].value = 7;
				
				mas[3][0].value = 5;
				mas[3][1].value = 4;
				mas[3][2].value = 12;
				mas[3][3].value = 12;
				mas[3][4].value = 3;
				mas[3][5].value = 7;
				mas[3][6].value = 12;
				mas[3][7].value = 9;
				
				mas[4][0].value = 5;
				mas[4][1].value = 9;
				mas[4][2].value = 7;
				mas[4][3].value = 7;
				mas[4][4].value = 6;
				mas[4][5].value = 4;
				mas[4][6].value = 12;
				mas[4][7].value = 4;
				
				mas[5][0].value = 12;
				mas[5][1].value = 7;
				mas[5][2].value = 1;
				mas[5][3].value = 6;
				mas[5][4].value = 11;
				mas[5][5].value = 6;
				mas[5][6].value = 6;
				mas[5][7].value = 1;
				
				mas[6][0].value = 5;
				mas[6][1].value = 8;
				mas[6][2].value = 2;
				mas[6][3].value = 12;
				mas[6][4].value = 12;
				mas[6][5].value = 4;
				mas[6][6].value = 10;
				mas[6][7].value = 1;
				
				mas[7][0].value = 3;
				mas[7][1].value = 7;
				mas[7][2].value = 2;
				mas[7][3].value = 5;
				mas[7][4].value = 5;
				mas[7][5].value = 6;
				mas[7][6].value = 7;
				mas[7][7].value = 7;

				mas[0][1].isIce = true;
				mas[0][2].isIce = true;
				mas[0][7].isIce = true;
				mas[1][7].isIce = true;
				mas[2][0].isIce = true;
				mas[3][4].isIce = true;
				mas[5][2].isIce = true;
				mas[5][7].isIce = true;
				mas[6][2].isIce = true;
				mas[6][7].isIce = true;
				mas[7][0].isIce = true;
				mas[7][2].isIce = true;

				// The start value 12 is above 3, so it is ice only as the start.
				mas[3][6].isIce = true;
				mas[3][6].isStart = true;
				mas[3][6].color = true;						
			} break;

			// Level 309. Ten cells hold 0 to 3, and the ice list names exactly those. The start is
			// [1][3].
			case 309:
			{
				mas[0][0].value = 4;
				mas[0][1].value = 4;
				mas[0][2].value = 2;
				mas[0][3].value = 7;
				mas[0][4].value = 4;
				mas[0][5].value = 6;
				mas[0][6].value = 11;
				mas[0][7].value = 5;
				
				mas[1][0].value = 13;
				mas[1][1].value = 4;
				mas[1][2].value = 6;
				mas[1][3].value = 13;
				mas[1][4].value = 4;
				mas[1][5].value = 9;
				mas[1][6].value = 3;
				mas[1][7].value = 3;
				
				mas[2][0].value = 5;
				mas[2][1].value = 13;
				mas[2][2].value = 6;
				mas[2][3].value = 13;
				mas[2][4].value = 4;
				mas[2][5].value = 6;
				mas[2][6].value = 7;
				mas[2][7].value = 4;
				
				mas[3][0].value = 3;
				mas[3][1].value = 6;
				mas[3][2].value = 11;
				mas[3][3].value = 7;
				mas[3][4].value = 6;
				mas[3][5].value = 13;
				mas[3][6].value = 11;
				mas[3][7].value = 2;
				
				mas[4][0].value = 4;
				mas[4][1].value = 6;
				mas[4][2].value = 13;
				mas[4][3].value = 7;
				mas[4][4].value = 13;
				mas[4][5].value = 13;
				mas[4][6].value = 8;
				mas[4][7].value = 6;
				
				mas[5][0].value = 5;
				mas[5][1].value = 9;
				mas[5][2].value = 7;
				mas[5][3].value = 12;
				mas[5][4].value = 6;
				mas[5][5].value = 2;
				mas[5][6].value = 0;
				mas[5][7].value = 6;
				
				mas[6][0].value = 3;
				mas[6][1].value = 13;
				mas[6][2].value = 4;
				mas[6][3].value = 9;
				mas[6][4].value = 11;
				mas[6][5].value = 4;
				mas[6][6].value = 2;
				mas[6][7].value = 5;
				
				mas[7][0].value = 4;
				mas[7][1].value = 6;
				mas[7][2].value = 0;
				mas[7][3].value = 6;
				mas[7][4].value = 6;
				mas[7][5].value = 7;
				mas[7][6].value = 13;
				mas[7][7].value = 7;

				mas[0][2].isIce = true;
				mas[1][6].isIce = true;
				mas[1][7].isIce = true;
				mas[3][0].isIce = true;
				mas[3][7].isIce = true;
				mas[5][5].isIce = true;
				mas[5][6].isIce = true;
				mas[6][0].isIce = true;
				mas[6][6].isIce = true;
				mas[7][2].isIce = true;

				// The start value 13 is above 3, so it is ice only as the start.
				mas[1][3].isIce = true;
				mas[1][3].isStart = true;
				mas[1][3].color = true;						
			} break;

			// Level 310. Fourteen cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [5][3].
			case 310:
			{
				mas[0][0].value = 5;
				mas[0][1].value = 8;
				mas[0][2].value = 7;
				mas[0][3].value = 6;
				mas[0][4].value = 6;
				mas[0][5].value = 4;
				mas[0][6].value = 0;
				mas[0][7].value = 2;
				
				mas[1][0].value = 3;
				mas[1][1].value = 0;
				mas[1][2].value = 12;
				mas[1][3].value = 3;
				mas[1][4].value = 13;
				mas[1][5].value = 6;
				mas[1][6].value = 10;
				mas[1][7].value = 8;
				
				mas[2][0].value = 2;
				mas[2][1].value = 5;
				mas[2][2].value = 11;
				mas[2][3].value = 13;
				mas[2][4].value = 10;
				mas[2][5].value = 10;
				mas[2][6].value = 11;
				mas[2][7].value = 0;
				
				mas[3][0].value = 7;
				mas[3][1].value = 5;
				mas[3][2].value = 6;
				mas[3][3].value = 5;
				mas[3][4].value = 6;
				mas[3][5].value = 10;
				mas[3][6].value = 7;
				mas[3][7].value = 5;
				
				mas[4][0].value = 2;
				mas[4][1].value = 0;
				mas[4][2].value = 11;
				mas[4][3].value = 5;
				mas[4][4].value = 7;
				mas[4][5].value = 12;
				mas[4][6].value = 3;
				mas[4][7].value = 7;
				
				mas[5][0].value = 6;
				mas[5][1].value = 12;
				mas[5][2].value = 9;
				mas[5][3].value = 3;
				mas[5][4].value = 13;
				mas[5][5].value = 11;
				mas[5][6].value = 9;
				mas[5][7].value = 2;
				
				mas[6][0].value = 3;
				mas[6][1].value = 4;
				mas[6][2].value = 8;
				mas[6][3].value = 5;
				mas[6][4].value = 4;
				mas[6][5].value = 3;
				mas[6][6].value = 4;
				mas[6][7].value = 7;
				
				mas[7][0].value = 5;
				mas[7][1].value = 7;
				mas[7][2].value = 7;
				mas[7][3].value = 5;
				mas[7][4].value = 2;
				mas[7][5].value = 6;
				mas[7][6].value = 12;
				mas[7][7].value = 5;

				mas[0][6].isIce = true;
				mas[0][7].isIce = true;
				mas[1][0].isIce = true;
				mas[1][1].isIce = true;
				mas[1][3].isIce = true;
				mas[2][0].isIce = true;
				mas[2][7].isIce = true;
				mas[4][0].isIce = true;
				mas[4][1].isIce = true;
				mas[4][6].isIce = true;
				mas[5][7].isIce = true;
				mas[6][0].isIce = true;
				mas[6][5].isIce = true;
				mas[7][4].isIce = true;

				// The start value 3 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[5][3].isIce = true;
				mas[5][3].isStart = true;
				mas[5][3].color = true;						
			} break;

			// Level 311. Twelve cells hold 0 to 3, and the ice list names exactly those. The start
			// is [2][1].
			case 311:
			{
				mas[0][0].value = 0;
				mas[0][1].value = 7;
				mas[0][2].value = 5;
				mas[0][3].value = 7;
				mas[0][4].value = 6;
				mas[0][5].value = 0;
				mas[0][6].value = 5;
				mas[0][7].value = 0;
				
				mas[1][0].value = 6;
				mas[1][1].value = 4;
				mas[1][2].value = 5;
				mas[1][3].value = 9;
				mas[1][4].value = 4;
				mas[1][5].value = 7;
				mas[1][6].value = 5;
				mas[1][7].value = 7;
				
				mas[2][0].value = 3;
				mas[2][1].value = 4;
				mas[2][2].value = 12;
				mas[2][3].value = 10;
				mas[2][4].value = 6;
				mas[2][5].value = 13;
				mas[2][6].value = 9;
				mas[2][7].value = 6;
				
				mas[3][0].value = 7;
				mas[3][1].value = 4;
				mas[3][2].value = 0;
				mas[3][3].value = 8;
				mas[3][4].value = 10;
				mas[3][5].value = 2;
				mas[3][6].value = 9;
				mas[3][7].value = 3;
				
				mas[4][0].value = 5;
				mas[4][1].value = 12;
				mas[4][2].value = 11;
				mas[4][3].value = 11;
				mas[4][4].value = 6;
				mas[4][5].value = 6;
				mas[4][6].value = 7;
				mas[4][7].value = 2;
				
				mas[5][0].value = 6;
				mas[5][1].value = 7;
				mas[5][2].value = 13;
				mas[5][3].value = 4;
				mas[5][4].value = 6;
				mas[5][5].value = 7;
				mas[5][6].value = 13;
				mas[5][7].value = 5;
				
				mas[6][0].value = 5;
				mas[6][1].value = 7;
				mas[6][2].value = 5;
				mas[6][3].value = 5;
				mas[6][4].value = 5;
				mas[6][5].value = 6;
				mas[6][6].value = 7;
				mas[6][7].value = 9;
				
				mas[7][0].value = 5;
				mas[7][1].value = 2;
				mas[7][2].value = 3;
				mas[7][3].value = 6;
				mas[7][4].value = 0;
				mas[7][5].value = 9;
				mas[7][6].value = 6;
				mas[7][7].value = 3;

				mas[0][0].isIce = true;
				mas[0][5].isIce = true;
				mas[0][7].isIce = true;
				mas[2][0].isIce = true;
				mas[3][2].isIce = true;
				mas[3][5].isIce = true;
				mas[3][7].isIce = true;
				mas[4][7].isIce = true;
				mas[7][1].isIce = true;
				mas[7][2].isIce = true;
				mas[7][4].isIce = true;
				mas[7][7].isIce = true;

				// The start value 4 is above 3, so it is ice only as the start.
				mas[2][1].isIce = true;
				mas[2][1].isStart = true;
				mas[2][1].color = true;						
			} break;

			// Level 312. Twelve cells hold 0 to 3, and the ice list names exactly those. The start
			// is [6][1].
			case 312:
			{
				mas[0][0].value = 2;
				mas[0][1].value = 5;
				mas[0][2].value = 3;
				mas[0][3].value = 7;
				mas[0][4].value = 4;
				mas[0][5].value = 2;
				mas[0][6].value = 1;
				mas[0][7].value = 5;
				
				mas[1][0].value = 4;
				mas[1][1].value = 6;
				mas[1][2].value = 3;
				mas[1][3].value = 10;
				mas[1][4].value = 13;
				mas[1][5].value = 5;
				mas[1][6].value = 12;
				mas[1][7].value = 4;
				
				mas[2][0].value = 5;
				mas[2][1].value = 13;
				mas[2][2].value = 6;
				mas[2][3].value = 13;
				mas[2][4].value = 4;
				mas[2][5].value = 11;
				mas[2][6].value = 6;
				mas[2][7].value = 3;
				
				mas[3][0].value = 5;
				mas[3][1].value = 2;
				mas[3][2].value = 12;
				mas[3][3].value = 7;
				mas[3][4].value = 13;
				mas[3][5].value = 5;
				mas[3][6].value = 10;
				mas[3][7].value = 9;
				
				mas[4][0].value = 9;
				mas[4][1].value = 13;
				mas[4][2].value = 9;
				mas[4][3].value = 4;
				mas[4][4].value = 13;
				mas[4][5].value = 11;
				mas[4][6].value = 5;
				mas[4][7].value = 13;
				
				mas[5][0].value = 6;
				mas[5][1].value = 4;
				mas[5][2].value = 5;
				mas[5][3].value = 6;
				mas[5][4].value = 2;
				mas[5][5].value = 4;
				mas[5][6].value = 5;
				mas[5][7].value = 4;
				
				mas[6][0].value = 6;
				mas[6][1].value = 10;
				mas[6][2].value = 4;
				mas[6][3].value = 4;
				mas[6][4].value = 6;
				mas[6][5].value = 11;
				mas[6][6].value = 11;
				mas[6][7].value = 7;
				
				mas[7][0].value = 3;
				mas[7][1].value = 0;
				mas[7][2].value = 6;
				mas[7][3].value = 2;
				mas[7][4].value = 4;
				mas[7][5].value = 5;
				mas[7][6].value = 1;
				mas[7][7].value = 6;

				mas[0][0].isIce = true;
				mas[0][2].isIce = true;
				mas[0][5].isIce = true;
				mas[0][6].isIce = true;
				mas[1][2].isIce = true;
				mas[2][7].isIce = true;
				mas[3][1].isIce = true;
				mas[5][4].isIce = true;
				mas[7][0].isIce = true;
				mas[7][1].isIce = true;
				mas[7][3].isIce = true;
				mas[7][6].isIce = true;

				// The start value 10 is above 3, so it is ice only as the start.
				mas[6][1].isIce = true;
				mas[6][1].isStart = true;
				mas[6][1].color = true;						
			} break;

			// Level 313. Fourteen cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [4][6].
			case 313:
			{
				mas[0][0].value = 0;
				mas[0][1].value = 5;
				mas[0][2].value = 4;
				mas[0][3].value = 4;
				mas[0][4].value = 4;
				mas[0][5].value = 3;
				mas[0][6].value = 5;
				mas[0][7].value = 6;
				
				mas[1][0].value = 6;
				mas[1][1].value = 7;
				mas[1][2].value = 0;
				mas[1][3].value = 12;
				mas[1][4].value = 5;
				mas[1][5].value = 8;
				mas[1][6].value = 4;
				mas[1][7].value = 0;
				
				mas[2][0].value = 4;
				mas[2][1].value = 12;
				mas[2][2].value = 5;
				mas[2][3].value = 8;
				mas[2][4].value = 12;
				mas[2][5].value = 9;
				mas[2][6].value = 3;
				mas[2][7].value = 6;
				
				mas[3][0].value = 7;
				mas[3][1].value = 5;
				mas[3][2].value = 5;
				mas[3][3].value = 6;
				mas[3][4].value = 4;
				mas[3][5].value = 10;
				mas[3][6].value = 13;
				mas[3][7].value = 9;
				
				mas[4][0].value = 2;
				mas[4][1].value = 6;
				mas[4][2].value = 5;
				mas[4][3].value = 5;
				mas[4][4].value = 7;
				mas[4][5].value = 0;
				mas[4][6].value = 0;
				mas[4][7].value = 10;
				
				mas[5][0].value = 1;
				mas[5][1].value = 2;
				mas[5][2].value = 13;
				mas[5][3].value = 13;
				mas[5][4].value = 7;
				mas[5][5].value = 6;
				mas[5][6].value = 1;
				mas[5][7].value = 7;
				
				mas[6][0].value = 8;
				mas[6][1].value = 10;
				mas[6][2].value = 9;
				mas[6][3].value = 8;
				mas[6][4].value = 11;
				mas[6][5].value = 5;
				mas[6][6].value = 10;
				mas[6][7].value = 6;
				
				mas[7][0].value = 2;
				mas[7][1].value = 6;
				mas[7][2].value = 8;
				mas[7][3].value = 2;
				mas[7][4].value = 6;
				mas[7][5].value = 6;
				mas[7][6].value = 1;
				mas[7][7].value = 3;

				mas[0][0].isIce = true;
				mas[0][5].isIce = true;
				mas[1][2].isIce = true;
				mas[1][7].isIce = true;
				mas[2][6].isIce = true;
				mas[4][0].isIce = true;
				mas[4][5].isIce = true;
				mas[5][0].isIce = true;
				mas[5][1].isIce = true;
				mas[5][6].isIce = true;
				mas[7][0].isIce = true;
				mas[7][3].isIce = true;
				mas[7][6].isIce = true;
				mas[7][7].isIce = true;

				// The start value 0 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[4][6].isIce = true;
				mas[4][6].isStart = true;
				mas[4][6].color = true;						
			} break;

			// Level 314. Twelve cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [2][2].
			case 314:
			{
				mas[0][0].value = 5;
				mas[0][1].value = 2;
				mas[0][2].value = 6;
				mas[0][3].value = 2;
				mas[0][4].value = 6;
				mas[0][5].value = 6;
				mas[0][6].value = 0;
				mas[0][7].value = 7;
				
				mas[1][0].value = 4;
				mas[1][1].value = 6;
				mas[1][2].value = 6;
				mas[1][3].value = 12;
				mas[1][4].value = 11;
				mas[1][5].value = 12;
				mas[1][6].value = 7;
				mas[1][7].value = 5;
				
				mas[2][0].value = 7;
				mas[2][1].value = 10;
				mas[2][2].value = 2;
				mas[2][3].value = 5;
				mas[2][4].value = 0;
				mas[2][5].value = 13;
				mas[2][6].value = 10;
				mas[2][7].value = 5;
				
				mas[3][0].value = 0;
				mas[3][1].value = 7;
				mas[3][2].value = 7;
				mas[3][3].value = 12;
				mas[3][4].value = 7;
				mas[3][5].value = 9;
				mas[3][6].value = 4;
				mas[3][7].value = 3;
				
				mas[4][0].value = 5;
				mas[4][1].value = 7;
				mas[4][2].value = 12;
				mas[4][3].value = 8;
				mas[4][4].value = 8;
				mas[4][5].value = 6;
				mas[4][6].value = 4;
				mas[4][7].value = 1;
				
				mas[5][0].value = 2;
				mas[5][1].value = 10;
				mas[5][2].value = 11;
				mas[5][3].value = 8;
				mas[5][4].value = 6;
				mas[5][5].value = 12;
				mas[5][6].value = 7;
				mas[5][7].value = 5;
				
				mas[6][0].value = 7;
				mas[6][1].value = 11;
				mas[6][2].value = 6;
				mas[6][3].value = 0;
				mas[6][4].value = 12;
				mas[6][5].value = 13;
				mas[6][6].value = 6;
				mas[6][7].value = 11;
				
				mas[7][0].value = 4;
				mas[7][1].value = 0;
				mas[7][2].value = 2;
				mas[7][3].value = 6;
				mas[7][4].value = 7;
				mas[7][5].value = 6;
				mas[7][6].value = 7;
				mas[7][7].value = 3;

				mas[0][1].isIce = true;
				mas[0][3].isIce = true;
				mas[0][6].isIce = true;
				mas[2][4].isIce = true;
				mas[3][0].isIce = true;
				mas[3][7].isIce = true;
				mas[4][7].isIce = true;
				mas[5][0].isIce = true;
				mas[6][3].isIce = true;
				mas[7][1].isIce = true;
				mas[7][2].isIce = true;
				mas[7][7].isIce = true;

				// The start value 2 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[2][2].isIce = true;
				mas[2][2].isStart = true;
				mas[2][2].color = true;						
			} break;

			// Level 315. Fourteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [6][3].
			case 315:
			{
				mas[0][0].value = 2;
				mas[0][1].value = 7;
				mas[0][2].value = 4;
				mas[0][3].value = 3;
				mas[0][4].value = 7;
				mas[0][5].value = 2;
				mas[0][6].value = 5;
				mas[0][7].value = 4;
				
				mas[1][0].value = 5;
				mas[1][1].value = 8;
				mas[1][2].value = 13;
				mas[1][3].value = 6;
				mas[1][4].value = 10;
				mas[1][5].value = 9;
				mas[1][6].value = 7;
				mas[1][7].value = 0;
				
				mas[2][0].value = 4;
				mas[2][1].value = 5;
				mas[2][2].value = 9;
				mas[2][3].value = 12;
				mas[2][4].value = 10;
				mas[2][5].value = 8;
				mas[2][6].value = 7;
				mas[2][7].value = 1;
				
				mas[3][0].value = 4;
				mas[3][1].value = 2;
				mas[3][2].value = 4;
				mas[3][3].value = 3;
				mas[3][4].value = 12;
				mas[3][5].value = 13;
				mas[3][6].value = 6;
				mas[3][7].value = 7;
				
				mas[4][0].value = 6;
				mas[4][1].value = 12;
				mas[4][2].value = 10;
				mas[4][3].value = 6;
				mas[4][4].value = 13;
				mas[4][5].value = 7;
				mas[4][6].value = 13;
				mas[4][7].value = 9;
				
				mas[5][0].value = 5;
				mas[5][1].value = 5;
				mas[5][2].value = 2;
				mas[5][3].value = 7;
				mas[5][4].value = 8;
				mas[5][5].value = 7;
				mas[5][6].value = 0;
				mas[5][7].value = 13;
				
				mas[6][0].value = 5;
				mas[6][1].value = 9;
				mas[6][2].value = 13;
				mas[6][3].value = 13;
				mas[6][4].value = 0;
				mas[6][5].value = 13;
				mas[6][6].value = 4;
				mas[6][7].value = 9;
				
				mas[7][0].value = 4;
				mas[7][1].value = 13;
				mas[7][2].value = 3;
				mas[7][3].value = 1;
				mas[7][4].value = 13;
				mas[7][5].value = 9;
				mas[7][6].value = 0;
				mas[7][7].value = 3;

				mas[0][0].isIce = true;
				mas[0][3].isIce = true;
				mas[0][5].isIce = true;
				mas[1][7].isIce = true;
				mas[2][7].isIce = true;
				mas[3][1].isIce = true;
				mas[3][3].isIce = true;
				mas[5][2].isIce = true;
				mas[5][6].isIce = true;
				mas[6][4].isIce = true;
				mas[7][2].isIce = true;
				mas[7][3].isIce = true;
				mas[7][6].isIce = true;
				mas[7][7].isIce = true;

				// The start value 13 is above 3, so it is ice only as the start.
				mas[6][3].isIce = true;
				mas[6][3].isStart = true;
				mas[6][3].color = true;						
			} break;

			// Level 316. Fourteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [6][6].
			case 316:
			{
				mas[0][0].value = 2;
				mas[0][1].value = 0;
				mas[0][2].value = 4;
				mas[0][3].value = 6;
				mas[0][4].value = 7;
				mas[0][5].value = 0;
				mas[0][6].value = 5;
				mas[0][7].value = 5;
				
				mas[1][0].value = 7;
				mas[1][1].value = 4;
				mas[1][2].value = 6;
				mas[1][3].value = 8;
				mas[1][4].value = 12;
				mas[1][5].value = 11;
				mas[1][6].value = 8;
				mas[1][7].value = 0;
				
				mas[2][0].value = 5;
				mas[2][1].value = 9;
				mas[2][2].value = 13;
				mas[2][3].value = 10;
				mas[2][4].value = 4;
				mas[2][5].value = 7;
				mas[2][6].value = 6;
				mas[2][7].value = 6;
				
				mas[3][0].value = 3;
				mas[3][1].value = 4;
				mas[3][2].value = 5;
				mas[3][3].value = 7;
				mas[3][4].value = 12;
				mas[3][5].value = 5;
				mas[3][6].value = 2;
				mas[3][7].value = 7;
				
				mas[4][0].value = 1;
				mas[4][1].value = 13;
				mas[4][2].value = 5;
				mas[4][3].value = 8;
				mas[4][4].value = 3;
				mas[4][5].value = 13;
				mas[4][6].value = 7;
				mas[4][7].value = 4;
				
				mas[5][0].value = 4;
				mas[5][1].value = 8;
				mas[5][2].value = 3;
				mas[5][3].value = 4;
				mas[5][4].value = 8;
				mas[5][5].value = 8;
				mas[5][6].value = 4;
				mas[5][7].value = 1;
				
				mas[6][0].value = 3;
				mas[6][1].value = 10;
				mas[6][2].value = 11;
				mas[6][3].value = 0;
				mas[6][4].value = 11;
				mas[6][5].value = 12;
				mas[6][6].value = 13;
				mas[6][7].value = 6;
				
				mas[7][0].value = 5;
				mas[7][1].value = 5;
				mas[7][2].value = 6;
				mas[7][3].value = 7;
				mas[7][4].value = 6;
				mas[7][5].value = 1;
				mas[7][6].value = 0;
				mas[7][7].value = 5;

				mas[0][0].isIce = true;
				mas[0][1].isIce = true;
				mas[0][5].isIce = true;
				mas[1][7].isIce = true;
				mas[3][0].isIce = true;
				mas[3][6].isIce = true;
				mas[4][0].isIce = true;
				mas[4][4].isIce = true;
				mas[5][2].isIce = true;
				mas[5][7].isIce = true;
				mas[6][0].isIce = true;
				mas[6][3].isIce = true;
				mas[7][5].isIce = true;
				mas[7][6].isIce = true;

				// The start value 13 is above 3, so it is ice only as the start.
				mas[6][6].isIce = true;
				mas[6][6].isStart = true;
				mas[6][6].color = true;						
			} break;

			// Level 317. Thirteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [6][1].
			case 317:
			{
				mas[0][0].value = 1;
				mas[0][1].value = 3;
				mas[0][2].value = 6;
				mas[0][3].value = 6;
				mas[0][4].value = 5;
				mas[0][5].value = 0;
				mas[0][6].value = 5;
				mas[0][7].value = 2;
				
				mas[1][0].value = 10;
				mas[1][1].value = 1;
				mas[1][2].value = 5;
				mas[1][3].value = 11;
				mas[1][4].value = 4;
				mas[1][5].value = 10;
				mas[1][6].value = 6;
				mas[1][7].value = 7;
				
				mas[2][0].value = 4;
				mas[2][1].value = 8;
				mas[2][2].value = 4;
				mas[2][3].value = 13;
				mas[2][4].value = 1;
				mas[2][5].value = 10;
				mas[2][6].value = 13;
				mas[2][7].value = 11;
				
				mas[3][0].value = 4;
				mas[3][1].value = 7;
				mas[3][2].value = 13;
				mas[3][3].value = 12;
				mas[3][4].value = 7;
				mas[3][5].value = 7;
				mas[3][6].value = 5;
				mas[3][7].value = 7;
				
				mas[4][0].value = 7;
				mas[4][1].value = 1;
				mas[4][2].value = 13;
				mas[4][3].value = 9;
				mas[4][4].value = 5;
				mas[4][5].value = 5;
				mas[4][6].value = 4;
				mas[4][7].value = 3;
				
				mas[5][0].value = 0;
				mas[5][1].value = 12;
				mas[5][2].value = 9;
				mas[5][3].value = 6;
				mas[5][4].value = 13;
				mas[5][5].value = 7;
				mas[5][6].value = 12;
				mas[5][7].value = 11;
				
				mas[6][0].value = 3;
				mas[6][1].value = 7;
				mas[6][2].value = 11;
				mas[6][3].value = 13;
				mas[6][4].value = 5;
				mas[6][5].value = 6;
				mas[6][6].value = 8;
				mas[6][7].value = 7;
				
				mas[7][0].value = 7;
				mas[7][1].value = 6;
				mas[7][2].value = 5;
				mas[7][3].value = 1;
				mas[7][4].value = 1;
				mas[7][5].value = 7;
				mas[7][6].value = 7;
				mas[7][7].value = 3;

				mas[0][0].isIce = true;
				mas[0][1].isIce = true;
				mas[0][5].isIce = true;
				mas[0][7].isIce = true;
				mas[1][1].isIce = true;
				mas[2][4].isIce = true;
				mas[4][1].isIce = true;
				mas[4][7].isIce = true;
				mas[5][0].isIce = true;
				mas[6][0].isIce = true;
				mas[7][3].isIce = true;
				mas[7][4].isIce = true;
				mas[7][7].isIce = true;

				// The start value 7 is above 3, so it is ice only as the start.
				mas[6][1].isIce = true;
				mas[6][1].isStart = true;
				mas[6][1].color = true;						
			} break;

			// Level 318. Thirteen cells hold 0 to 3, and the ice list names exactly those. The
			// start is [5][6].
			case 318:
			{
				mas[0][0].value = 0;
				mas[0][1].value = 6;
				mas[0][2].value = 7;
				mas[0][3].value = 7;
				mas[0][4].value = 3;
				mas[0][5].value = 5;
				mas[0][6].value = 2;
				mas[0][7].value = 2;
				
				mas[1][0].value = 4;
				mas[1][1].value = 8;
				mas[1][2].value = 12;
				mas[1][3].value = 4;
				mas[1][4].value = 8;
				mas[1][5].value = 5;
				mas[1][6].value = 8;
				mas[1][7].value = 5;
				
				mas[2][0].value = 2;
				mas[2][1].value = 11;
				mas[2][2].value = 6;
				mas[2][3].value = 0;
				mas[2][4].value = 8;
				mas[2][5].value = 6;
				mas[2][6].value = 5;
				mas[2][7].value = 5;
				
				mas[3][0].value = 0;
				mas[3][1].value = 7;
				mas[3][2].value = 12;
				mas[3][3].value = 13;
				mas[3][4].value = 4;
				mas[3][5].value = 13;
				mas[3][6].value = 5;
				mas[3][7].value = 8;
				
				mas[4][0].value = 5;
				mas[4][1].value = 10;
				mas[4][2].value = 12;
				mas[4][3].value = 5;
				mas[4][4].value = 12;
				mas[4][5].value = 6;
				mas[4][6].value = 7;
				mas[4][7].value = 1;
				
				mas[5][0].value = 4;
				mas[5][1].value = 8;
				mas[5][2].value = 2;
				mas[5][3].value = 12;
				mas[5][4].value = 9;
				mas[5][5].value = 12;
				mas[5][6].value = 13;
				mas[5][7].value = 5;
				
				mas[6][0].value = 6;
				mas[6][1].value = 8;
				mas[6][2].value = 7;
				mas[6][3].value = 6;
				mas[6][4].value = 9;
				mas[6][5].value = 6;
				mas[6][6].value = 6;
				mas[6][7].value = 5;
				
				mas[7][0].value = 0;
				mas[7][1].value = 6;
				mas[7][2].value = 6;
				mas[7][3].value = 0;
				mas[7][4].value = 3;
				mas[7][5].value = 4;
				mas[7][6].value = 6;
				mas[7][7].value = 1;

				mas[0][0].isIce = true;
				mas[0][4].isIce = true;
				mas[0][6].isIce = true;
				mas[0][7].isIce = true;
				mas[2][0].isIce = true;
				mas[2][3].isIce = true;
				mas[3][0].isIce = true;
				mas[4][7].isIce = true;
				mas[5][2].isIce = true;
				mas[7][0].isIce = true;
				mas[7][3].isIce = true;
				mas[7][4].isIce = true;
				mas[7][7].isIce = true;

				// The start value 13 is above 3, so it is ice only as the start.
				mas[5][6].isIce = true;
				mas[5][6].isStart = true;
				mas[5][6].color = true;						
			} break;

			// Level 319. Nine cells hold 0 to 3 apart from the start, and the ice list names
			// exactly those. The start is [4][5].
			case 319:
			{
				mas[0][0].value = 7;
				mas[0][1].value = 12;
				mas[0][2].value = 6;
				mas[0][3].value = 6;
				mas[0][4].value = 3;
				mas[0][5].value = 2;
				mas[0][6].value = 12;
				mas[0][7].value = 4;
				
				mas[1][0].value = 7;
				mas[1][1].value = 4;
				mas[1][2].value = 3;
				mas[1][3].value = 11;
				mas[1][4].value = 4;
				mas[1][5].value = 5;
				mas[1][6].value = 4;
				mas[1][7].value = 12;
				
				mas[2][0].value = 4;
				mas[2][1].value = 8;
				mas[2][2].value = 7;
				mas[2][3].value = 13;
				mas[2][4].value = 7;
				mas[2][5].value = 11;
				mas[2][6].value = 7;
				mas[2][7].value = 11;
				
				mas[3][0].value = 7;
				mas[3][1].value = 4;
				mas[3][2].value = 4;
				mas[3][3].value = 9;
				mas[3][4].value = 7;
				mas[3][5].value = 6;
				mas[3][6].value = 6;
				mas[3][7].value = 12;
				
				mas[4][0].value = 6;
				mas[4][1].value = 4;
				mas[4][2].value = 1;
				mas[4][3].value = 7;
				mas[4][4].value = 5;
				mas[4][5].value = 0;
				mas[4][6].value = 5;
				mas[4][7].value = 0;
				
				mas[5][0].value = 7;
				mas[5][1].value = 3;
				mas[5][2].value = 6;
				mas[5][3].value = 8;
				mas[5][4].value = 6;
				mas[5][5].value = 7;
				mas[5][6].value = 4;
				mas[5][7].value = 3;
				
				mas[6][0].value = 5;
				mas[6][1].value = 5;
				mas[6][2].value = 7;
				mas[6][3].value = 7;
				mas[6][4].value = 5;
				mas[6][5].value = 10;
				mas[6][6].value = 10;
				mas[6][7].value = 7;
				
				mas[7][0].value = 2;
				mas[7][1].value = 7;
				mas[7][2].value = 6;
				mas[7][3].value = 7;
				mas[7][4].value = 13;
				mas[7][5].value = 7;
				mas[7][6].value = 4;
				mas[7][7].value = 0;

				mas[0][4].isIce = true;
				mas[0][5].isIce = true;
				mas[1][2].isIce = true;
				mas[4][2].isIce = true;
				mas[4][7].isIce = true;
				mas[5][1].isIce = true;
				mas[5][7].isIce = true;
				mas[7][0].isIce = true;
				mas[7][7].isIce = true;

				// The start value 0 is within 0 to 3 but is missing from the list above. This
				// isIce line covers it.
				mas[4][5].isIce = true;
				mas[4][5].isStart = true;
				mas[4][5].color = true;						
			} break;
			// Any number outside 256 to 319 matches no case. It leaves every cell as it came in
			// and still returns mas.
			default:
				break;
			}
		
		// This is the argument itself, not a copy, so callers may ignore the result and keep using
		// their own reference.
		return mas;
	}
}
