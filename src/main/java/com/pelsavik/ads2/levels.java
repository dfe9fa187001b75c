/*
 * Builds the playing grid for a level. getLevel lays out a worldWidth by worldHeight array of
 * empty cells with screen coordinates, then getLevel_5 paints the starting colors for the
 * requested level number. Cell spacing and left margin depend on sizeGame: 5 and 6 have their own
 * settings, and any other size uses the smallest spacing. Level numbers outside 0 to 6 return the
 * grid with every cell unfilled.
 */
package com.pelsavik.ads2;

public class levels {


    /**
     * Returns a fresh array on each call. mass[i][j] ends up at x = startX + j*dx and y = 250 +
     * i*dy, so the first index picks the row and the second the column.
     */
    static myPoint[][] getLevel(int numLevel, int sizeGame, int worldWidth, int worldHeight) {

        myPoint mass[][] = new myPoint[worldWidth][worldHeight];


        int startX, x, y, dx, dy;

        // Each branch gives nearly the same total width: 12 + 5*155 = 787, 10 + 6*130 = 790, and
        // 15 + 7*110 = 785 for sizeGame 7.
        if (sizeGame == 5) {

            startX = x = 12;

            y = 250;

            // dx and dy are equal, so cells are square, and each cell's w and h equal the spacing,
            // leaving no gap between neighbouring cells.
            dy = dx = 155;

        } else if (sizeGame == 6) {

            startX = x = 10;

            y = 250;

            dy = dx = 130;

        } else {

            startX = x = 15;

            y = 250;

            dy = dx = 110;
        }

        for (int i = 0; i < worldWidth; i++) {
            for (int j = 0; j < worldHeight; j++) {

                // Uses the four-argument constructor, so the cell starts unfilled with color -1
                // until getLevel_5 paints it.
                mass[i][j] = new myPoint(x, y, dx, dy);

                x += dx;
            }
            y += dy;
            // Resetting x after each row makes every row start at the same left margin. For
            // example, with sizeGame 5, mass[2][3] sits at x 12 + 3*155 = 477 and y 250 + 2*155 =
            // 560.
            x = startX;
        }

        // Colors are applied to this same array in place, and getLevel_5 returns it.
        return getLevel_5(mass, numLevel);
    }


    /**
     * Each case paints fixed cells with color indexes via addItem. The highest index a case
     * touches sets the smallest grid it needs, since a smaller array throws
     * ArrayIndexOutOfBoundsException. Cells a case skips keep color -1 and isFilled false.
     */
    static myPoint[][] getLevel_5(myPoint[][] mass, int numLevel) {


        switch (numLevel) {


            // Three cells in row 2, columns 1 to 3, all color 0. This case works on any grid of 4
            // or more.
            case 0:

                mass[2][1].addItem(0);
                mass[2][2].addItem(0);
                mass[2][3].addItem(0);

                break;

            // Seven of the nine cells in rows and columns 1 to 3 are painted, while mass[2][1] and
            // mass[2][3] stay empty.
            case 1:

                mass[1][1].addItem(0);
                mass[1][2].addItem(0);
                mass[1][3].addItem(0);

                mass[2][2].addItem(1);

                mass[3][1].addItem(2);
                mass[3][2].addItem(1);
                mass[3][3].addItem(2);

                break;

            // Fills every cell of a 5 by 5 grid with colors 0, 1, 5 and 6, so it needs sizeGame 5
            // or more.
            case 2:
                mass[0][0].addItem(1);
                mass[0][1].addItem(5);
                mass[0][2].addItem(6);
                mass[0][3].addItem(0);
                mass[0][4].addItem(1);

                mass[1][0].addItem(1);
                mass[1][1].addItem(6);
                mass[1][2].addItem(0);
                mass[1][3].addItem(1);
                mass[1][4].addItem(0);

                mass[2][0].addItem(1);
                mass[2][1].addItem(6);
                mass[2][2].addItem(1);
                mass[2][3].addItem(5);
                mass[2][4].addItem(1);

                mass[3][0].addItem(0);
                mass[3][1].addItem(5);
                mass[3][2].addItem(0);
                mass[3][3].addItem(1);
                mass[3][4].addItem(5);

                mass[4][0].addItem(5);
                mass[4][1].addItem(0);
                mass[4][2].addItem(1);
                mass[4][3].addItem(6);
                mass[4][4].addItem(1);

                break;

            // Fills all 36 cells with colors 0 to 5, so it needs a grid of at least 6 by 6. The
            // blank lines split the statements unevenly and do not mark row ends.
            case 3:
                mass[0][0].addItem(1);
                mass[0][1].addItem(3);
                mass[0][2].addItem(2);
                mass[0][3].addItem(0);
                mass[0][4].addItem(3);

                mass[0][5].addItem(2);
                mass[1][0].addItem(2);
                mass[1][1].addItem(5);
                mass[1][2].addItem(3);
                mass[1][3].addItem(1);
                mass[1][4].addItem(4);

                mass[1][5].addItem(1);
                mass[2][0].addItem(5);
                mass[2][1].addItem(0);
                mass[2][2].addItem(2);
                mass[2][3].addItem(2);
                mass[2][4].addItem(3);

                mass[2][5].addItem(4);
                mass[3][0].addItem(0);
                mass[3][1].addItem(0);
                mass[3][2].addItem(2);
                mass[3][3].addItem(1);
                mass[3][4].addItem(0);

                mass[3][5].addItem(5);
                mass[4][0].addItem(4);
                mass[4][1].addItem(5);
                mass[4][2].addItem(4);
                mass[4][3].addItem(0);
                mass[4][4].addItem(5);

                mass[4][5].addItem(3);
                mass[5][0].addItem(3);
                mass[5][1].addItem(5);
                mass[5][2].addItem(3);
                mass[5][3].addItem(4);
                mass[5][4].addItem(4);

                mass[5][5].addItem(3);
                break;

            // Another full 6 by 6 board, also with colors 0 to 5.
            case 4:

                mass[0][0].addItem(2);
                mass[0][1].addItem(0);
                mass[0][2].addItem(5);
                mass[0][3].addItem(1);
                mass[0][4].addItem(4);

                mass[0][5].addItem(2);
                mass[1][0].addItem(1);
                mass[1][1].addItem(5);
                mass[1][2].addItem(3);
                mass[1][3].addItem(4);
                mass[1][4].addItem(3);

                mass[1][5].addItem(3);
                mass[2][0].addItem(0);
                mass[2][1].addItem(3);
                mass[2][2].addItem(2);
                mass[2][3].addItem(1);
                mass[2][4].addItem(4);

                mass[2][5].addItem(2);
                mass[3][0].addItem(5);
                mass[3][1].addItem(3);
                mass[3][2].addItem(1);
                mass[3][3].addItem(5);
                mass[3][4].addItem(0);

                mass[3][5].addItem(4);
                mass[4][0].addItem(5);
                mass[4][1].addItem(4);
                mass[4][2].addItem(5);
                mass[4][3].addItem(4);
                mass[4][4].addItem(5);

                mass[4][5].addItem(0);
                mass[5][0].addItem(0);
                mass[5][1].addItem(3);
                mass[5][2].addItem(2);
                mass[5][3].addItem(2);
                mass[5][4].addItem(5);

                mass[5][5].addItem(2);
                break;


            // Full 7 by 7 board with colors 0 to 5, so it needs a grid of at least 7 by 7, which
            // getLevel lays out with its last branch.
            case 5:
                mass[0][0].addItem(0);
                mass[0][1].addItem(4);
                mass[0][2].addItem(4);
                mass[0][3].addItem(4);
                mass[0][4].addItem(0);

                mass[0][5].addItem(1);
                mass[0][6].addItem(0);
                mass[1][0].addItem(5);
                mass[1][1].addItem(1);
                mass[1][2].addItem(2);
                mass[1][3].addItem(3);
                mass[1][4].addItem(2);

                mass[1][5].addItem(0);
                mass[1][6].addItem(4);
                mass[2][0].addItem(0);
                mass[2][1].addItem(0);
                mass[2][2].addItem(0);
                mass[2][3].addItem(1);
                mass[2][4].addItem(5);

                mass[2][5].addItem(0);
                mass[2][6].addItem(5);
                mass[3][0].addItem(3);
                mass[3][1].addItem(1);
                mass[3][2].addItem(5);
                mass[3][3].addItem(2);
                mass[3][4].addItem(2);

                mass[3][5].addItem(3);
                mass[3][6].addItem(4);
                mass[4][0].addItem(1);
                mass[4][1].addItem(5);
                mass[4][2].addItem(2);
                mass[4][3].addItem(0);
                mass[4][4].addItem(0);

                mass[4][5].addItem(2);
                mass[4][6].addItem(0);
                mass[5][0].addItem(5);
                mass[5][1].addItem(4);
                mass[5][2].addItem(3);
                mass[5][3].addItem(1);
                mass[5][4].addItem(1);

                mass[5][5].addItem(2);
                mass[5][6].addItem(1);
                mass[6][0].addItem(1);
                mass[6][1].addItem(4);
                mass[6][2].addItem(2);
                mass[6][3].addItem(4);
                mass[6][4].addItem(4);

                mass[6][5].addItem(4);
                mass[6][6].addItem(0);


                break;
            // Full 7 by 7 board using eight colors, 0 to 7, the widest range of any case.
            case 6:
                mass[0][0].addItem(6);
                mass[0][1].addItem(3);
                mass[0][2].addItem(1);
                mass[0][3].addItem(0);
                mass[0][4].addItem(7);

                mass[0][5].addItem(0);
                mass[0][6].addItem(5);
                mass[1][0].addItem(3);
                mass[1][1].addItem(4);
                mass[1][2].addItem(7);
                mass[1][3].addItem(7);
                mass[1][4].addItem(4);

                mass[1][5].addItem(3);
                mass[1][6].addItem(4);
                mass[2][0].addItem(2);
                mass[2][1].addItem(7);
                mass[2][2].addItem(6);
                mass[2][3].addItem(2);
                mass[2][4].addItem(1);

                mass[2][5].addItem(2);
                mass[2][6].addItem(5);
                mass[3][0].addItem(1);
                mass[3][1].addItem(0);
                mass[3][2].addItem(1);
                mass[3][3].addItem(3);
                mass[3][4].addItem(5);

                mass[3][5].addItem(3);
                mass[3][6].addItem(6);
                mass[4][0].addItem(2);
                mass[4][1].addItem(7);
                mass[4][2].addItem(7);
                mass[4][3].addItem(5);
                mass[4][4].addItem(3);

                mass[4][5].addItem(2);
                mass[4][6].addItem(4);
                mass[5][0].addItem(7);
                mass[5][1].addItem(0);
                mass[5][2].addItem(7);
                mass[5][3].addItem(7);
                mass[5][4].addItem(7);

                mass[5][5].addItem(3);
                mass[5][6].addItem(6);
                mass[6][0].addItem(6);
                mass[6][1].addItem(5);
                mass[6][2].addItem(6);
                mass[6][3].addItem(2);
                mass[6][4].addItem(4);

                mass[6][5].addItem(1);
                mass[6][6].addItem(1);

                break;


            // Any other level number, including a negative one, leaves every cell unfilled with
            // color -1.
            default:
                break;
        }

        return mass;
    }

}
