package com.pelsavik.maze;

// Fills the 8x8 grid of cells with values, ice cells and the start cell for tasks 192 to 255.
public class task {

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
}
