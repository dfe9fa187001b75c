/*
 * Builds the starting grid for a numbered level. getLevel lays out a worldWidth by worldHeight
 * array of fresh myPoint cells at fixed screen positions. It passes the array to getLevel_1 for
 * levels below 50 or to getLevel_2 for levels 50 to 99; both overwrite chosen cells in place and
 * return the same array. A cell a level sets gets isFill true and a value, and a few also get
 * countConnect 1; all other cells keep value 0 and isFill false. A level with no matching case,
 * including any at 100 or above, comes back as the blank grid.
 */
package com.pelsavik.ads;

/**
 * Only static methods, so no state is kept between calls.
 */
public class levels {

    /**
     * Some cases reach index 6 in both dimensions (level 5 sets mas[6][6]), so a grid smaller than
     * 7 by 7 throws ArrayIndexOutOfBoundsException for those levels.
     */
    static myPoint[][] getLevel(int level, int worldWidth, int worldHeight) {
        myPoint[][] mas = new myPoint[worldWidth][worldHeight];
        // Cells are 90 by 90, starting at X 40 and Y 950; network2Settings.loadLevel uses the same
        // numbers, so both produce cells at identical positions.
        int X1 = 40, X, Y = 950, dx = 90, dy = 90;
        X = X1;
        for (int i = 0; i < worldWidth; i++) {//инициализируем массив всех точек на поле
            for (int j = 0; j < worldHeight; j++) {
                // The first index i is the row and moves Y down 90 per step; the second index j is
                // the column and moves X right 90, so mas[3][3] sits at X 40+3*90=310, Y
                // 950-3*90=680. The size comes from the local dx and dy, while the cell's own dx
                // and dy fields start at -1.
                mas[i][j] = new myPoint(X, Y, dx, dy, 0, false);
                X += dx;
            }
            Y -= dy;
            // Resetting X makes each row start again at the left edge.
            X = X1;
        }
        // Negative levels also go to getLevel_1 and match no case there.
        if (level < 50) {//1 мир
            mas = getLevel_1(mas, level);
        } else if (level < 100) {//2 мир
            mas = getLevel_2(mas, level);
        }
        return mas;
    }

    /**
     * Writes levels 0 to 6 into mas in place; any other level leaves it untouched. Each case sets
     * isFill and a value, which later selects the sprite index in myPoint.drawSpNet.
     */
    static myPoint[][] getLevel_1(myPoint[][] mas, int level) {
        switch (level) {
            // Four cells in a 2 by 2 block at rows 3-4, columns 3-4; only mas[3][4] starts with
            // countConnect 1.
            case 0://ток 4-45°
                mas[3][3].value = 0;//0 - ток
                mas[3][3].isFill = true;

                mas[3][4].value = 2;
                mas[3][4].isFill = true;
                mas[3][4].countConnect = 1;

                mas[4][3].value = 2;
                mas[4][3].isFill = true;

                mas[4][4].value = 1;
                mas[4][4].isFill = true;
                break;
            // Six cells covering rows 3-4, columns 2-4, with countConnect 1 only on mas[3][4].
            case 1://ток 6-45°
                mas[3][2].value = 0;//0 - ток
                mas[3][2].isFill = true;

                mas[3][3].value = 7;
                mas[3][3].isFill = true;

                mas[3][4].value = 2;
                mas[3][4].isFill = true;
                mas[3][4].countConnect = 1;

                mas[4][2].value = 0;
                mas[4][2].isFill = true;

                mas[4][3].value = 4;
                mas[4][3].isFill = true;

                mas[4][4].value = 1;
                mas[4][4].isFill = true;
                break;
            // Eight cells in two separate 2 by 2 blocks, rows 1-2 and rows 5-6, both at columns
            // 3-4; no cell gets countConnect.
            case 2://ток 4-4° 1-4 0-2 2-2
                mas[1][3].value = 1;//0 - ток
                mas[1][3].isFill = true;

                mas[1][4].value = 2;
                mas[1][4].isFill = true;

                mas[2][3].value = 2;
                mas[2][3].isFill = true;

                mas[2][4].value = 0;
                mas[2][4].isFill = true;

                mas[5][3].value = 2;
                mas[5][3].isFill = true;

                mas[5][4].value = 0;
                mas[5][4].isFill = true;

                mas[6][3].value = 0;
                mas[6][3].isFill = true;

                mas[6][4].value = 1;
                mas[6][4].isFill = true;
                break;
            // Twelve cells: rows 3 and 4 span columns 2-5, while rows 2 and 5 cover only columns
            // 3-4.
            case 3://ток 6-12-1-6-12-12-1
                mas[2][3].value = 2;//0 - ток
                mas[2][3].isFill = true;

                mas[2][4].value = 2;
                mas[2][4].isFill = true;

                mas[3][2].value = 2;
                mas[3][2].isFill = true;

                mas[3][3].value = 13;
                mas[3][3].isFill = true;

                mas[3][4].value = 13;
                mas[3][4].isFill = true;

                mas[3][5].value = 1;
                mas[3][5].isFill = true;

                mas[4][2].value = 1;
                mas[4][2].isFill = true;

                mas[4][3].value = 12;
                mas[4][3].isFill = true;

                mas[4][4].value = 13;
                mas[4][4].isFill = true;

                mas[4][5].value = 0;
                mas[4][5].isFill = true;

                mas[5][3].value = 0;
                mas[5][3].isFill = true;

                mas[5][4].value = 1;
                mas[5][4].isFill = true;
                break;
            // Sixteen cells filling the whole block of rows 2-5, columns 2-5.
            case 4://ток 12-1-0-2-12-12-3-2-2
                mas[2][2].value = 2;//0 - ток
                mas[2][2].isFill = true;

                mas[2][3].value = 1;
                mas[2][3].isFill = true;

                mas[2][4].value = 3;
                mas[2][4].isFill = true;

                mas[2][5].value = 2;
                mas[2][5].isFill = true;

                mas[3][2].value = 1;
                mas[3][2].isFill = true;

                mas[3][3].value = 13;
                mas[3][3].isFill = true;

                mas[3][4].value = 13;
                mas[3][4].isFill = true;

                mas[3][5].value = 2;
                mas[3][5].isFill = true;

                mas[4][2].value = 0;
                mas[4][2].isFill = true;

                mas[4][3].value = 12;
                mas[4][3].isFill = true;

                mas[4][4].value = 13;
                mas[4][4].isFill = true;

                mas[4][5].value = 2;
                mas[4][5].isFill = true;

                mas[5][2].value = 0;
                mas[5][2].isFill = true;

                mas[5][3].value = 2;
                mas[5][3].isFill = true;

                mas[5][4].value = 0;
                mas[5][4].isFill = true;

                mas[5][5].value = 2;
                mas[5][5].isFill = true;
                break;
            // Twenty-four cells across rows 1-6; mas[2][5], mas[3][3], mas[4][3], mas[5][1] and
            // mas[5][2] start with countConnect 1.
            case 5://ток 8-6-2-6-2-2-7-5-1-5-6-8-1-3-6-5-0-1-2-1-12-6-10-4-5-14-1-9-2-0-4
                mas[1][1].value = 2;//0 - ток
                mas[1][1].isFill = true;

                mas[1][2].value = 1;
                mas[1][2].isFill = true;

                mas[1][5].value = 2;
                mas[1][5].isFill = true;

                mas[1][6].value = 1;
                mas[1][6].isFill = true;

                mas[2][1].value = 3;
                mas[2][1].isFill = true;

                mas[2][2].value = 5;
                mas[2][2].isFill = true;

                mas[2][3].value = 3;
                mas[2][3].isFill = true;

                mas[2][4].value = 2;
                mas[2][4].isFill = true;

                mas[2][5].value = 4;
                mas[2][5].isFill = true;
                mas[2][5].countConnect = 1;
                mas[2][6].value = 3;
                mas[2][6].isFill = true;

                mas[3][3].value = 5;
                mas[3][3].isFill = true;
                mas[3][3].countConnect = 1;
                mas[3][4].value = 4;
                mas[3][4].isFill = true;

                mas[4][2].value = 1;
                mas[4][2].isFill = true;

                mas[4][3].value = 4;
                mas[4][3].isFill = true;
                mas[4][3].countConnect = 1;
                mas[4][4].value = 5;
                mas[4][4].isFill = true;

                mas[4][5].value = 1;
                mas[4][5].isFill = true;

                mas[5][1].value = 1;
                mas[5][1].isFill = true;
                mas[5][1].countConnect = 1;
                mas[5][2].value = 7;
                mas[5][2].isFill = true;
                mas[5][2].countConnect = 1;
                mas[5][5].value = 7;
                mas[5][5].isFill = true;

                mas[5][6].value = 3;
                mas[5][6].isFill = true;

                mas[6][1].value = 2;
                mas[6][1].isFill = true;

                mas[6][2].value = 2;
                mas[6][2].isFill = true;

                mas[6][5].value = 1;
                mas[6][5].isFill = true;

                mas[6][6].value = 2;
                mas[6][6].isFill = true;
                break;
            // Twenty cells: rows 3 and 4 span columns 0-6, rows 2 and 5 only columns 2-4;
            // countConnect 1 is set on mas[2][2], mas[3][1] and mas[3][2].
            case 6://ток 1-5-1-6-12-3-5-2-5-2-5-6-12-10-6-11-6-5-12-10-6-5-1 ТР-3-
                mas[2][2].value = 1;//0 - ток
                mas[2][2].isFill = true;
                mas[2][2].countConnect = 1;

                mas[2][3].value = 4;
                mas[2][3].isFill = true;

                mas[2][4].value = 1;
                mas[2][4].isFill = true;

                mas[3][0].value = 1;
                mas[3][0].isFill = true;

                mas[3][1].value = 6;
                mas[3][1].isFill = true;
                mas[3][1].countConnect = 1;

                mas[3][2].value = 4;
                mas[3][2].isFill = true;
                mas[3][2].countConnect = 1;

                mas[3][3].value = 6;
                mas[3][3].isFill = true;

                mas[3][4].value = 4;
                mas[3][4].isFill = true;

                mas[3][5].value = 7;
                mas[3][5].isFill = true;

                mas[3][6].value = 1;
                mas[3][6].isFill = true;

                mas[4][0].value = 1;
                mas[4][0].isFill = true;

                mas[4][1].value = 6;
                mas[4][1].isFill = true;

                mas[4][2].value = 4;
                mas[4][2].isFill = true;

                mas[4][3].value = 5;
                mas[4][3].isFill = true;

                mas[4][4].value = 5;
                mas[4][4].isFill = true;

                mas[4][5].value = 5;
                mas[4][5].isFill = true;

                mas[4][6].value = 1;
                mas[4][6].isFill = true;

                mas[5][2].value = 2;
                mas[5][2].isFill = true;

                mas[5][3].value = 6;
                mas[5][3].isFill = true;

                mas[5][4].value = 0;
                mas[5][4].isFill = true;
                break;
        }
        // Returning mas lets getLevel reassign its variable even though the array was changed in
        // place.
        return mas;
    }

    /**
     * Uses the same in-place scheme. Only level 50 has a layout, four value-0 cells at rows 3-4,
     * columns 3-4; any other level hits default and returns the blank grid.
     */
    static myPoint[][] getLevel_2(myPoint[][] mas, int level) {
        switch (level) {
            case 50:
                mas[3][3].value = 0;//0 - ток
                mas[3][3].isFill = true;

                mas[3][4].value = 0;
                mas[3][4].isFill = true;

                mas[4][3].value = 0;
                mas[4][3].isFill = true;

                mas[4][4].value = 0;
                mas[4][4].isFill = true;

                break;

            default:
                break;
        }
        return mas;
    }
}
