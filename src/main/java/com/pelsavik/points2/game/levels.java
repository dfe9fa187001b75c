/*
 * Fills a grid of myPoint cells with a fixed starting layout picked by a level number. getLevel
 * sends numbers below 100 to the switch in getLevel_1, which has a hand-written layout for each
 * level 0 to 99, and sends all other numbers to getLevel_2, which leaves the grid as it was. A
 * layout marks each chosen cell by setting isFill to true and storing an int in value. Cells a
 * layout does not name keep whatever state they had on entry. The grid is changed in place and the
 * same array reference is returned.
 */
package com.pelsavik.points2.game;

/**
 * Holds no state of its own, so any level can be applied to any grid in any order. The grid passed
 * in is the only thing that changes.
 */
public class levels {

    /**
     * Entry point. It picks the layout table by level number and returns the result of that table
     * unchanged. For example, level 42 goes to getLevel_1 case 42, while level 150 goes to
     * getLevel_2 and comes back with the grid untouched. The caller gets back the same array it
     * passed, with the changes already applied.
     */
    static myPoint [][]  getLevel(myPoint [][] mas, int level)
    {
        // The split at 100 means negative numbers also go to getLevel_1. There they match no case,
        // so the grid comes back unchanged, as it does for numbers of 100 and above.
        if (level<100) return getLevel_1(mas, level);
        else return getLevel_2(mas,level);
    }

    /**
     * Writes the layout for one level straight into mas, without clearing it first. A caller that
     * reuses a grid from an earlier level must reset isFill and value itself, or cells from the
     * old layout stay set. Each case names cells only by the literal indices 0 to 5. So mas needs
     * at least 6 rows, each row at least 6 long, and a non-null myPoint in every cell the chosen
     * case uses. A short array throws ArrayIndexOutOfBoundsException and a null cell throws
     * NullPointerException, possibly after some cells were already written.
     */
    static myPoint [][]  getLevel_1(myPoint [][] mas, int level)
    {
        // In these comments a cell is written as (first index, second index), called row and
        // column. The "total" is the sum of the values a case stores. In each case the cells that
        // get isFill are the same cells that get a value, so the count of cells and the total
        // describe the whole layout. A level with no matching case, such as -1, falls through the
        // switch and changes nothing.
        switch (level)
        {
            // Level 0: 2 cells, (2,2) and (2,3), side by side in row 2, each with value 1, for a
            // total of 2.
            case 0:
                mas[2][2].isFill=true; mas[2][3].isFill=true;
                mas[2][2].value=1; mas[2][3].value=1;
                break;
            // Level 1: 3 cells in a line along row 2 at columns 1 to 3. The values are 1, 2 and 1,
            // so the middle cell carries half of the total of 4.
            case 1:
                mas[2][1].isFill=true; mas[2][2].isFill=true; mas[2][3].isFill=true;
                mas[2][1].value=1; mas[2][2].value=2; mas[2][3].value=1;
                break;
            // Level 2: the same two cells as level 0, (2,2) and (2,3), but each holds 2, so the
            // total doubles to 4.
            case 2:
                mas[2][2].isFill=true; mas[2][3].isFill=true;
                mas[2][2].value=2; mas[2][3].value=2;
                break;
            // Level 3: 4 cells. Three run along row 2 at columns 1 to 3, and a fourth, (3,2), sits
            // below the centre. The values are 1, 4, 2 and 1, for a total of 8. The centre cell
            // (2,2) holds 4, half the total.
            case 3:
                mas[2][1].isFill=true; mas[2][2].isFill=true; mas[2][3].isFill=true; mas[3][2].isFill=true;
                mas[2][1].value=1; mas[2][2].value=4; mas[2][3].value=2; mas[3][2].value=1;
                break;
            // Level 4: 7 cells that touch rows 1 to 4 and columns 2 to 4. The two 4s sit at (2,3)
            // and (3,3), and the other five cells hold 1 or 2, for a total of 14.
            case 4:
                mas[1][2].isFill=true; mas[2][2].isFill=true; mas[2][3].isFill=true; mas[2][4].isFill=true;
                mas[3][2].isFill=true; mas[3][3].isFill=true; mas[4][3].isFill=true;
                mas[1][2].value=1; mas[2][2].value=2; mas[2][3].value=4; mas[2][4].value=1;
                mas[3][2].value=1; mas[3][3].value=4; mas[4][3].value=1;
                break;
            // Level 5: 7 cells. This is the first layout to use row 0, with (0,2). Rows 0 to 3 and
            // columns 1 to 3 are touched, the largest value is 4 at (2,2), and the total is 14.
            case 5:
                mas[0][2].isFill=true; mas[1][3].isFill=true; mas[2][1].isFill=true; mas[2][2].isFill=true;
                mas[2][3].isFill=true; mas[3][1].isFill=true; mas[3][3].isFill=true;
                mas[0][2].value=1; mas[1][3].value=1; mas[2][1].value=2; mas[2][2].value=4;
                mas[2][3].value=3; mas[3][1].value=1; mas[3][3].value=2;
                break;
            // Level 6: 8 cells in rows 1 to 4. Row 1 is filled across columns 1 to 3 with values
            // 2, 3 and 1. The other cells give a total of 16, and no value here is above 3.
            case 6:
                mas[1][1].isFill=true; mas[1][2].isFill=true; mas[1][3].isFill=true; mas[2][2].isFill=true;
                mas[2][3].isFill=true; mas[3][1].isFill=true; mas[3][3].isFill=true; mas[4][3].isFill=true;
                mas[1][1].value=2; mas[1][2].value=3; mas[1][3].value=1; mas[2][2].value=2;
                mas[2][3].value=3; mas[3][1].value=1; mas[3][3].value=3; mas[4][3].value=1;
                break;
            // Level 7: 7 cells over rows 2 to 4. Row 3 has three filled cells in a row, at columns
            // 1 to 3, with values 2, 3 and 3. The total is 16.
            case 7:
                mas[2][2].isFill=true; mas[2][4].isFill=true; mas[3][1].isFill=true; mas[3][2].isFill=true;
                mas[3][3].isFill=true; mas[4][1].isFill=true; mas[4][3].isFill=true;
                mas[2][2].value=2; mas[2][4].value=1; mas[3][1].value=2; mas[3][2].value=3;
                mas[3][3].value=3; mas[4][1].value=3; mas[4][3].value=2;
                break;
            // Level 8: 8 cells. This is the first layout to reach row 5, through (5,1) and (5,4).
            // So from this level on, mas needs its sixth row. Rows 2 and 4 are left empty, and the
            // total is 18.
            case 8:
                mas[1][1].isFill=true; mas[1][2].isFill=true; mas[1][3].isFill=true; mas[3][1].isFill=true;
                mas[3][2].isFill=true; mas[3][4].isFill=true; mas[5][1].isFill=true; mas[5][4].isFill=true;
                mas[1][1].value=1; mas[1][2].value=4; mas[1][3].value=1; mas[3][1].value=3;
                mas[3][2].value=4; mas[3][4].value=1; mas[5][1].value=3; mas[5][4].value=1;
                break;
            // Level 9: 9 cells. This is the first layout to use column 5, at (2,5), (3,5) and
            // (4,5). So each row now needs a sixth cell. The largest value is 4 at (3,5), and the
            // total is 22.
            case 9:
                mas[1][2].isFill=true; mas[1][4].isFill=true; mas[2][5].isFill=true; mas[3][2].isFill=true;
                mas[3][3].isFill=true; mas[3][5].isFill=true; mas[4][2].isFill=true; mas[4][3].isFill=true;
                mas[4][5].isFill=true;
                mas[1][2].value=2; mas[1][4].value=1; mas[2][5].value=2; mas[3][2].value=3;
                mas[3][3].value=3; mas[3][5].value=4; mas[4][2].value=2; mas[4][3].value=3;
                mas[4][5].value=2;
                break;
            // Level 10: 10 cells, all in odd columns 1, 3 and 5, spread over rows 1, 2, 4 and 5,
            // with row 3 empty. The value 5 at (2,3) is the first value above 4 in this table. The
            // total is 24.
            case 10:
                mas[1][1].isFill=true; mas[1][3].isFill=true; mas[2][1].isFill=true; mas[2][3].isFill=true;
                mas[2][5].isFill=true; mas[4][1].isFill=true; mas[4][3].isFill=true; mas[4][5].isFill=true;
                mas[5][1].isFill=true; mas[5][3].isFill=true;
                mas[1][1].value=2; mas[1][3].value=1; mas[2][1].value=4; mas[2][3].value=5;
                mas[2][5].value=1; mas[4][1].value=3; mas[4][3].value=4; mas[4][5].value=1;
                mas[5][1].value=2; mas[5][3].value=1;
                break;
            // Level 11: 9 cells. Row 3 holds four of them, at columns 1, 3, 4 and 5. Rows 0, 2 and
            // 5 stay empty. The values add up to 20, with 4s at (1,3) and (3,3).
            case 11:
                mas[1][1].isFill=true; mas[1][3].isFill=true; mas[1][5].isFill=true; mas[3][1].isFill=true;
                mas[3][3].isFill=true; mas[3][4].isFill=true; mas[3][5].isFill=true; mas[4][3].isFill=true;
                mas[4][5].isFill=true;
                mas[1][1].value=1; mas[1][3].value=4; mas[1][5].value=3; mas[3][1].value=1;
                mas[3][3].value=4; mas[3][4].value=1; mas[3][5].value=3; mas[4][3].value=1;
                mas[4][5].value=2;
                break;
            // Level 12: 7 cells in rows 1, 2 and 4, using columns 1, 3 and 4. The values are
            // between 1 and 3, for a total of 16.
            case 12:
                mas[1][1].isFill=true; mas[1][4].isFill=true; mas[2][1].isFill=true; mas[2][3].isFill=true;
                mas[2][4].isFill=true; mas[4][1].isFill=true; mas[4][3].isFill=true;
                mas[1][1].value=2; mas[1][4].value=3; mas[2][1].value=1; mas[2][3].value=3;
                mas[2][4].value=2; mas[4][1].value=2; mas[4][3].value=3;
                break;
            // Level 13: 8 cells on columns 1, 3 and 5 only, in rows 1, 2 and 4. Cell (1,1) is left
            // out of the pattern. The total is 18, with a single 4 at (2,3).
            case 13:
                mas[1][3].isFill=true; mas[1][5].isFill=true; mas[2][1].isFill=true; mas[2][3].isFill=true;
                mas[2][5].isFill=true; mas[4][1].isFill=true; mas[4][3].isFill=true; mas[4][5].isFill=true;
                mas[1][3].value=3; mas[1][5].value=2; mas[2][1].value=2; mas[2][3].value=4;
                mas[2][5].value=1; mas[4][1].value=1; mas[4][3].value=3; mas[4][5].value=2;
                break;
            // Level 14: 8 cells. This is the first layout to use column 0, with (3,0). The largest
            // value is 5 at (3,2), and the total is 16.
            case 14:
                mas[1][2].isFill=true; mas[1][4].isFill=true; mas[1][5].isFill=true; mas[3][0].isFill=true;
                mas[3][2].isFill=true; mas[3][4].isFill=true; mas[4][2].isFill=true; mas[4][4].isFill=true;
                mas[1][2].value=1; mas[1][4].value=2; mas[1][5].value=1; mas[3][0].value=1;
                mas[3][2].value=5; mas[3][4].value=3; mas[4][2].value=2; mas[4][4].value=1;
                break;
            // Level 15: 9 cells in rows 1, 3 and 4. Row 1 fills columns 1, 3, 4 and 5. The values
            // total 20, and five cells hold 3.
            case 15:
                mas[1][1].isFill=true; mas[1][3].isFill=true; mas[1][4].isFill=true; mas[1][5].isFill=true;
                mas[3][1].isFill=true; mas[3][3].isFill=true; mas[3][5].isFill=true; mas[4][1].isFill=true;
                mas[4][3].isFill=true;
                mas[1][1].value=3; mas[1][3].value=3; mas[1][4].value=1; mas[1][5].value=1;
                mas[3][1].value=3; mas[3][3].value=3; mas[3][5].value=3; mas[4][1].value=2;
                mas[4][3].value=1;
                break;
            // Level 16: 12 cells, the first layout to reach a dozen. It spans rows 0 to 4 and all
            // six columns. Four cells hold 4, at (2,1), (2,4) and (3,1) plus one more... the total
            // is 28.
            case 16:
                mas[0][1].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[2][1].isFill=true;
                mas[2][4].isFill=true; mas[2][5].isFill=true; mas[3][0].isFill=true; mas[3][1].isFill=true;
                mas[3][3].isFill=true; mas[4][1].isFill=true; mas[4][4].isFill=true; mas[4][5].isFill=true;
                mas[0][1].value=2; mas[0][2].value=1; mas[0][4].value=2; mas[2][1].value=4;
                mas[2][4].value=4; mas[2][5].value=1; mas[3][0].value=1; mas[3][1].value=4;
                mas[3][3].value=1; mas[4][1].value=3; mas[4][4].value=3; mas[4][5].value=2;
                break;
            // Level 17: 10 cells in rows 0 and 2 to 4, with row 1 and row 5 empty. The largest
            // value is 4 at (2,4), and the total is 22.
            case 17:
                mas[0][1].isFill=true; mas[0][4].isFill=true; mas[2][0].isFill=true; mas[2][1].isFill=true;
                mas[2][3].isFill=true; mas[2][4].isFill=true; mas[3][1].isFill=true; mas[4][0].isFill=true;
                mas[4][3].isFill=true; mas[4][4].isFill=true;
                mas[0][1].value=1; mas[0][4].value=1; mas[2][0].value=2; mas[2][1].value=3;
                mas[2][3].value=3; mas[2][4].value=4; mas[3][1].value=1; mas[4][0].value=3;
                mas[4][3].value=3; mas[4][4].value=1;
                break;
            // Level 18: 10 cells in rows 1, 3 and 4, on columns 1, 2, 3 and 5. The total is 24,
            // with 4s at (1,3) and (4,3). Unlike most cases, its break shares the line with the
            // last value assignment.
            case 18:
                mas[1][1].isFill=true; mas[1][3].isFill=true; mas[1][5].isFill=true; mas[3][1].isFill=true;
                mas[3][3].isFill=true; mas[3][5].isFill=true; mas[4][1].isFill=true; mas[4][2].isFill=true;
                mas[4][3].isFill=true; mas[4][5].isFill=true;
                mas[1][1].value=2; mas[1][3].value=4; mas[1][5].value=2; mas[3][1].value=3;
                mas[3][3].value=3; mas[3][5].value=1; mas[4][1].value=1; mas[4][2].value=2;
                mas[4][3].value=4; mas[4][5].value=2; break;
            // Level 19: 11 cells that stay within rows 0 to 4 and columns 0 to 4, so row 5 and
            // column 5 are not touched. Row 2 fills columns 0, 1, 2 and 4, and the total is 26.
            case 19:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[1][4].isFill=true;
                mas[2][0].isFill=true; mas[2][1].isFill=true; mas[2][2].isFill=true; mas[2][4].isFill=true;
                mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][4].isFill=true;
                mas[0][0].value=1; mas[0][2].value=2; mas[0][4].value=1; mas[1][4].value=2;
                mas[2][0].value=3; mas[2][1].value=2; mas[2][2].value=4; mas[2][4].value=3;
                mas[4][0].value=3; mas[4][2].value=3; mas[4][4].value=2;
                break;
            // Level 20: 12 cells on columns 1, 3 and 5 only, over rows 0 to 4. The total is 30,
            // and the 4s sit at (2,3) and (4,5).
            case 20:
                mas[0][1].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true; mas[1][3].isFill=true;
                mas[2][1].isFill=true; mas[2][3].isFill=true; mas[3][1].isFill=true; mas[3][3].isFill=true;
                mas[3][5].isFill=true; mas[4][1].isFill=true; mas[4][3].isFill=true; mas[4][5].isFill=true;
                mas[0][1].value=1; mas[0][3].value=1; mas[0][5].value=2; mas[1][3].value=2;
                mas[2][1].value=2; mas[2][3].value=4; mas[3][1].value=3; mas[3][3].value=2;
                mas[3][5].value=3; mas[4][1].value=3; mas[4][3].value=3; mas[4][5].value=4;
                break;
            // Level 21: 11 cells on odd columns 1, 3 and 5, in rows 1 and 3 to 5. Row 2 and row 0
            // stay empty, and the total is 24.
            case 21:
                mas[1][1].isFill=true; mas[1][3].isFill=true; mas[1][5].isFill=true; mas[3][1].isFill=true;
                mas[3][3].isFill=true; mas[3][5].isFill=true; mas[4][1].isFill=true; mas[4][3].isFill=true;
                mas[5][1].isFill=true; mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[1][1].value=3; mas[1][3].value=2; mas[1][5].value=1; mas[3][1].value=3;
                mas[3][3].value=4; mas[3][5].value=3; mas[4][1].value=2; mas[4][3].value=2;
                mas[5][1].value=2; mas[5][3].value=1; mas[5][5].value=1;
                break;
            // Level 22: 13 cells. Column 1 is filled from row 0 down to row 4, five cells in all.
            // Row 0 and row 4 also fill columns 3 to 5 apart from gaps. The total is 28. Its break
            // shares the line with the last value assignment.
            case 22:
                mas[0][1].isFill=true; mas[0][3].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[1][1].isFill=true; mas[1][4].isFill=true; mas[2][1].isFill=true; mas[3][1].isFill=true;
                mas[3][4].isFill=true; mas[4][1].isFill=true; mas[4][3].isFill=true; mas[4][4].isFill=true;
                mas[4][5].isFill=true;
                mas[0][1].value=2; mas[0][3].value=1; mas[0][4].value=3; mas[0][5].value=2;
                mas[1][1].value=3; mas[1][4].value=3; mas[2][1].value=1; mas[3][1].value=3;
                mas[3][4].value=3; mas[4][1].value=1; mas[4][3].value=2; mas[4][4].value=3;
                mas[4][5].value=1; break;
            // Level 23: 10 cells in rows 1, 3 and 5 only, on columns 0, 1, 3 and 4. The largest
            // value is 5 at (3,3), and the total is 26.
            case 23:
                mas[1][0].isFill=true; mas[1][3].isFill=true; mas[1][4].isFill=true; mas[3][0].isFill=true;
                mas[3][1].isFill=true; mas[3][3].isFill=true; mas[3][4].isFill=true; mas[5][1].isFill=true;
                mas[5][3].isFill=true; mas[5][4].isFill=true;
                mas[1][0].value=3; mas[1][3].value=4; mas[1][4].value=1; mas[3][0].value=1;
                mas[3][1].value=3; mas[3][3].value=5; mas[3][4].value=2; mas[5][1].value=2;
                mas[5][3].value=3; mas[5][4].value=2;
                break;
            // Level 24: 13 cells on columns 1, 3 and 5. Rows 2 to 4 fill all three of these
            // columns. Row 1 is empty, and the total is 30.
            case 24:
                mas[0][1].isFill=true; mas[0][3].isFill=true; mas[2][1].isFill=true; mas[2][3].isFill=true;
                mas[2][5].isFill=true; mas[3][1].isFill=true; mas[3][3].isFill=true; mas[3][5].isFill=true;
                mas[4][1].isFill=true; mas[4][3].isFill=true; mas[4][5].isFill=true; mas[5][3].isFill=true;
                mas[5][5].isFill=true;
                mas[0][1].value=2; mas[0][3].value=1; mas[2][1].value=4; mas[2][3].value=2;
                mas[2][5].value=1; mas[3][1].value=4; mas[3][3].value=2; mas[3][5].value=2;
                mas[4][1].value=3; mas[4][3].value=3; mas[4][5].value=3; mas[5][3].value=1;
                mas[5][5].value=2;
                break;
            // Level 25: 12 cells. Rows 2 and 4 each fill four of columns 1, 2, 4 and 5, and row 1
            // and row 5 stay empty. The total is 26, with 4s at (2,2) and (4,2).
            case 25:
                mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true; mas[2][1].isFill=true;
                mas[2][2].isFill=true; mas[2][4].isFill=true; mas[3][2].isFill=true; mas[3][4].isFill=true;
                mas[4][1].isFill=true; mas[4][2].isFill=true; mas[4][4].isFill=true; mas[4][5].isFill=true;
                mas[0][2].value=1; mas[0][4].value=2; mas[0][5].value=2; mas[2][1].value=2;
                mas[2][2].value=4; mas[2][4].value=3; mas[3][2].value=2; mas[3][4].value=1;
                mas[4][1].value=2; mas[4][2].value=4; mas[4][4].value=2; mas[4][5].value=1;
                break;
            // Level 26: 12 cells in a regular pattern. Rows 0, 2 and 4 each fill columns 0, 2, 4
            // and 5. The values differ from row to row, for a total of 26.
            case 26:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[2][0].isFill=true; mas[2][2].isFill=true; mas[2][4].isFill=true; mas[2][5].isFill=true;
                mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][4].isFill=true; mas[4][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=3; mas[0][4].value=2; mas[0][5].value=1;
                mas[2][0].value=3; mas[2][2].value=4; mas[2][4].value=1; mas[2][5].value=3;
                mas[4][0].value=1; mas[4][2].value=3; mas[4][4].value=2; mas[4][5].value=2;
                break;
            // Level 27: 12 cells. Columns 2 and 3 are filled in rows 0, 2, 3 and 5. Columns 0 and
            // 5 are filled only in rows 2 and 3. The largest value is 5 at (2,2), and the total is
            // 28.
            case 27:
                mas[0][2].isFill=true; mas[0][3].isFill=true; mas[2][0].isFill=true; mas[2][2].isFill=true;
                mas[2][3].isFill=true; mas[2][5].isFill=true; mas[3][0].isFill=true; mas[3][2].isFill=true;
                mas[3][3].isFill=true; mas[3][5].isFill=true; mas[5][2].isFill=true; mas[5][3].isFill=true;
                mas[0][2].value=1; mas[0][3].value=1; mas[2][0].value=1; mas[2][2].value=5;
                mas[2][3].value=3; mas[2][5].value=1; mas[3][0].value=1; mas[3][2].value=4;
                mas[3][3].value=3; mas[3][5].value=3; mas[5][2].value=3; mas[5][3].value=2;
                break;
            // Level 28: 11 cells in rows 0, 1, 2 and 4, with rows 3 and 5 empty. The largest value
            // is 4 at (2,1), and the total is 26.
            case 28:
                mas[0][1].isFill=true; mas[0][2].isFill=true; mas[0][5].isFill=true; mas[1][2].isFill=true;
                mas[1][5].isFill=true; mas[2][1].isFill=true; mas[2][3].isFill=true; mas[4][1].isFill=true;
                mas[4][2].isFill=true; mas[4][3].isFill=true; mas[4][5].isFill=true;
                mas[0][1].value=3; mas[0][2].value=3; mas[0][5].value=1; mas[1][2].value=2;
                mas[1][5].value=3; mas[2][1].value=4; mas[2][3].value=2; mas[4][1].value=2;
                mas[4][2].value=1; mas[4][3].value=3; mas[4][5].value=2;
                break;
            // Level 29: 12 cells. Column 0 is filled from row 0 to row 4, and the other cells lie
            // in columns 2, 3 and 5. The total is 26.
            case 29:
                mas[0][0].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true; mas[1][3].isFill=true;
                mas[1][5].isFill=true; mas[2][0].isFill=true; mas[2][2].isFill=true; mas[3][0].isFill=true;
                mas[3][3].isFill=true; mas[4][0].isFill=true; mas[4][3].isFill=true; mas[4][5].isFill=true;
                mas[0][0].value=1; mas[0][5].value=2; mas[1][0].value=2; mas[1][3].value=4;
                mas[1][5].value=3; mas[2][0].value=2; mas[2][2].value=1; mas[3][0].value=1;
                mas[3][3].value=2; mas[4][0].value=2; mas[4][3].value=3; mas[4][5].value=3;
                break;
            // Level 30: 15 cells, a new high for this table. Columns 0 and 2 are each filled in
            // four or five rows. No value is above 3, so the 15 cells add up to only 30.
            case 30:
                mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true;
                mas[1][2].isFill=true; mas[2][0].isFill=true; mas[2][2].isFill=true; mas[2][4].isFill=true;
                mas[2][5].isFill=true; mas[3][0].isFill=true; mas[3][2].isFill=true; mas[3][4].isFill=true;
                mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][5].isFill=true;
                mas[0][2].value=1; mas[0][4].value=3; mas[0][5].value=1; mas[1][0].value=2;
                mas[1][2].value=1; mas[2][0].value=3; mas[2][2].value=1; mas[2][4].value=3;
                mas[2][5].value=3; mas[3][0].value=2; mas[3][2].value=3; mas[3][4].value=1;
                mas[4][0].value=1; mas[4][2].value=3; mas[4][5].value=2;
                break;
            // Level 31: 12 cells in rows 0, 2, 3 and 4. Column 1 is filled in four of those rows.
            // The total is 28, with 4s at (2,4) and (4,4).
            case 31:
                mas[0][1].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[2][1].isFill=true; mas[2][4].isFill=true; mas[2][5].isFill=true; mas[3][0].isFill=true;
                mas[3][1].isFill=true; mas[4][1].isFill=true; mas[4][4].isFill=true; mas[4][5].isFill=true;
                mas[0][1].value=1; mas[0][2].value=1; mas[0][4].value=2; mas[0][5].value=1;
                mas[2][1].value=3; mas[2][4].value=4; mas[2][5].value=2; mas[3][0].value=1;
                mas[3][1].value=3; mas[4][1].value=3; mas[4][4].value=4; mas[4][5].value=3;
                break;
            // Level 32: 15 cells that touch every row and every column. Row 3 fills columns 0, 1,
            // 2, 4 and 5. The only 4 is at (3,5), and the total is 34.
            case 32:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][5].isFill=true; mas[1][2].isFill=true;
                mas[1][5].isFill=true; mas[2][1].isFill=true; mas[2][5].isFill=true; mas[3][0].isFill=true;
                mas[3][1].isFill=true; mas[3][2].isFill=true; mas[3][4].isFill=true; mas[3][5].isFill=true;
                mas[5][1].isFill=true; mas[5][4].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][1].value=3; mas[0][5].value=1; mas[1][2].value=2;
                mas[1][5].value=2; mas[2][1].value=2; mas[2][5].value=2; mas[3][0].value=2;
                mas[3][1].value=3; mas[3][2].value=2; mas[3][4].value=2; mas[3][5].value=4;
                mas[5][1].value=3; mas[5][4].value=2; mas[5][5].value=2;
                break;
            // Level 33: 15 cells. Row 2 fills columns 1 to 4, and rows 0 and 5 each fill columns
            // 0, 2, 3 and 5. Row 1 and row 4 stay empty, and the total is 32.
            case 33:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[2][1].isFill=true; mas[2][2].isFill=true; mas[2][3].isFill=true; mas[2][4].isFill=true;
                mas[3][0].isFill=true; mas[3][2].isFill=true; mas[3][4].isFill=true; mas[5][0].isFill=true;
                mas[5][2].isFill=true; mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=3; mas[0][3].value=3; mas[0][5].value=2;
                mas[2][1].value=1; mas[2][2].value=2; mas[2][3].value=3; mas[2][4].value=3;
                mas[3][0].value=1; mas[3][2].value=4; mas[3][4].value=2; mas[5][0].value=1;
                mas[5][2].value=3; mas[5][3].value=1; mas[5][5].value=2;
                break;
            // Level 34: 14 cells. Row 3 fills all columns except 3, and rows 0 and 5 each hold
            // three cells. The total is 30, with the only 4 at (3,2).
            case 34:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][5].isFill=true; mas[1][2].isFill=true;
                mas[1][4].isFill=true; mas[3][0].isFill=true; mas[3][1].isFill=true; mas[3][2].isFill=true;
                mas[3][4].isFill=true; mas[3][5].isFill=true; mas[5][0].isFill=true; mas[5][1].isFill=true;
                mas[5][2].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][1].value=2; mas[0][5].value=2; mas[1][2].value=1;
                mas[1][4].value=1; mas[3][0].value=2; mas[3][1].value=3; mas[3][2].value=4;
                mas[3][4].value=3; mas[3][5].value=2; mas[5][0].value=1; mas[5][1].value=3;
                mas[5][2].value=3; mas[5][5].value=2;
                break;
            // Level 35: 12 cells in rows 0, 1, 3 and 5, with rows 2 and 4 empty. There are 4s at
            // (3,1) and (3,5), and the total is 30.
            case 35:
                mas[0][1].isFill=true; mas[0][5].isFill=true; mas[1][1].isFill=true; mas[1][3].isFill=true;
                mas[1][5].isFill=true; mas[3][0].isFill=true; mas[3][1].isFill=true; mas[3][3].isFill=true;
                mas[3][5].isFill=true; mas[5][0].isFill=true; mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][1].value=2; mas[0][5].value=1; mas[1][1].value=3; mas[1][3].value=1;
                mas[1][5].value=2; mas[3][0].value=2; mas[3][1].value=4; mas[3][3].value=3;
                mas[3][5].value=4; mas[5][0].value=3; mas[5][3].value=3; mas[5][5].value=2;
                break;
            // Level 36: 15 cells. Row 1 fills five of the six columns, and row 3 is empty. Four
            // cells hold 4, at (1,1), (2,3), (2,4) and one more... the total is 36.
            case 36:
                mas[0][1].isFill=true; mas[1][0].isFill=true; mas[1][1].isFill=true; mas[1][3].isFill=true;
                mas[1][4].isFill=true; mas[1][5].isFill=true; mas[2][0].isFill=true; mas[2][1].isFill=true;
                mas[2][3].isFill=true; mas[2][4].isFill=true; mas[4][1].isFill=true; mas[4][3].isFill=true;
                mas[4][4].isFill=true; mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][1].value=1; mas[1][0].value=2; mas[1][1].value=4; mas[1][3].value=2;
                mas[1][4].value=2; mas[1][5].value=2; mas[2][0].value=1; mas[2][1].value=3;
                mas[2][3].value=4; mas[2][4].value=4; mas[4][1].value=3; mas[4][3].value=3;
                mas[4][4].value=1; mas[5][3].value=2; mas[5][5].value=2;
                break;
            // Level 37: 13 cells. Column 0 is filled in rows 0, 2, 3 and 4. The largest value is 5
            // at (2,2), and the total is 32.
            case 37:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][4].isFill=true;
                mas[2][0].isFill=true; mas[2][2].isFill=true; mas[2][4].isFill=true; mas[2][5].isFill=true;
                mas[3][0].isFill=true; mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][4].isFill=true;
                mas[4][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=3; mas[0][3].value=1; mas[0][4].value=2;
                mas[2][0].value=2; mas[2][2].value=5; mas[2][4].value=4; mas[2][5].value=3;
                mas[3][0].value=2; mas[4][0].value=2; mas[4][2].value=4; mas[4][4].value=2;
                mas[4][5].value=1;
                break;
            // Level 38: 14 cells. Rows 0, 3 and 5 each fill columns 0, 1, 3 and 5, while row 2
            // holds only (2,3) and (2,5). The total is 34.
            case 38:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[2][3].isFill=true; mas[2][5].isFill=true; mas[3][0].isFill=true; mas[3][1].isFill=true;
                mas[3][3].isFill=true; mas[3][5].isFill=true; mas[5][0].isFill=true; mas[5][1].isFill=true;
                mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][1].value=2; mas[0][3].value=2; mas[0][5].value=1;
                mas[2][3].value=3; mas[2][5].value=2; mas[3][0].value=3; mas[3][1].value=3;
                mas[3][3].value=4; mas[3][5].value=1; mas[5][0].value=3; mas[5][1].value=3;
                mas[5][3].value=4; mas[5][5].value=2;
                break;
            // Level 39: 14 cells. Row 0 fills five columns, and rows 1 and 2 are both empty. So
            // nothing lies between row 0 and row 3. The total is 34.
            case 39:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true;
                mas[0][5].isFill=true; mas[3][1].isFill=true; mas[3][2].isFill=true; mas[3][4].isFill=true;
                mas[3][5].isFill=true; mas[4][0].isFill=true; mas[4][2].isFill=true; mas[5][2].isFill=true;
                mas[5][4].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][1].value=3; mas[0][2].value=3; mas[0][4].value=3;
                mas[0][5].value=1; mas[3][1].value=2; mas[3][2].value=3; mas[3][4].value=3;
                mas[3][5].value=1; mas[4][0].value=3; mas[4][2].value=4; mas[5][2].value=2;
                mas[5][4].value=3; mas[5][5].value=2;
                break;
            // Level 40: 15 cells spread over all six rows. Column 0 is filled in rows 0, 1, 2 and
            // 4, and column 5 in rows 0, 1, 3 and 4. The only 4 is at (2,0), and the total is 32.
            case 40:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true;
                mas[1][5].isFill=true; mas[2][0].isFill=true; mas[2][3].isFill=true; mas[3][2].isFill=true;
                mas[3][5].isFill=true; mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][3].isFill=true;
                mas[4][5].isFill=true; mas[5][1].isFill=true; mas[5][3].isFill=true;
                mas[0][0].value=2; mas[0][2].value=2; mas[0][5].value=1; mas[1][0].value=3;
                mas[1][5].value=2; mas[2][0].value=4; mas[2][3].value=2; mas[3][2].value=2;
                mas[3][5].value=3; mas[4][0].value=2; mas[4][2].value=2; mas[4][3].value=2;
                mas[4][5].value=2; mas[5][1].value=1; mas[5][3].value=2;
                break;
            // Level 41: 14 cells. Column 3 is filled in rows 0 to 3 and again in row 5, and row 4
            // is empty. The total is 32.
            case 41:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[1][2].isFill=true; mas[1][3].isFill=true; mas[2][3].isFill=true; mas[2][5].isFill=true;
                mas[3][0].isFill=true; mas[3][1].isFill=true; mas[3][3].isFill=true; mas[5][0].isFill=true;
                mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][1].value=2; mas[0][3].value=1; mas[0][5].value=2;
                mas[1][2].value=1; mas[1][3].value=3; mas[2][3].value=3; mas[2][5].value=3;
                mas[3][0].value=1; mas[3][1].value=3; mas[3][3].value=3; mas[5][0].value=2;
                mas[5][3].value=4; mas[5][5].value=3;
                break;
            // Level 42: 16 cells. Column 5 is filled in rows 0 to 3 and in row 5. Row 3 fills
            // columns 2 to 5, and row 4 is empty. The total is 36.
            case 42:
                mas[0][1].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true;
                mas[1][1].isFill=true; mas[1][3].isFill=true; mas[1][5].isFill=true; mas[2][5].isFill=true;
                mas[3][2].isFill=true; mas[3][3].isFill=true; mas[3][4].isFill=true; mas[3][5].isFill=true;
                mas[5][1].isFill=true; mas[5][2].isFill=true; mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][1].value=2; mas[0][3].value=2; mas[0][5].value=2; mas[1][0].value=1;
                mas[1][1].value=4; mas[1][3].value=3; mas[1][5].value=2; mas[2][5].value=1;
                mas[3][2].value=2; mas[3][3].value=3; mas[3][4].value=2; mas[3][5].value=3;
                mas[5][1].value=2; mas[5][2].value=3; mas[5][3].value=2; mas[5][5].value=2;
                break;
            // Level 43: 16 cells. Column 0 is filled in rows 0, 1, 2 and 4, and column 2 in all
            // rows except row 1. The total is 34.
            case 43:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[1][0].isFill=true; mas[2][0].isFill=true; mas[2][1].isFill=true; mas[2][2].isFill=true;
                mas[2][4].isFill=true; mas[2][5].isFill=true; mas[3][2].isFill=true; mas[3][4].isFill=true;
                mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][5].isFill=true; mas[5][2].isFill=true;
                mas[0][0].value=1; mas[0][2].value=2; mas[0][4].value=2; mas[0][5].value=2;
                mas[1][0].value=1; mas[2][0].value=3; mas[2][1].value=2; mas[2][2].value=3;
                mas[2][4].value=3; mas[2][5].value=2; mas[3][2].value=2; mas[3][4].value=2;
                mas[4][0].value=2; mas[4][2].value=4; mas[4][5].value=2; mas[5][2].value=1;
                break;
            // Level 44: 13 cells in rows 0, 2, 4 and 5, so rows 1 and 3 are empty. The largest
            // value is 5 at (2,3), and the total is 34.
            case 44:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[2][0].isFill=true; mas[2][1].isFill=true; mas[2][3].isFill=true; mas[2][5].isFill=true;
                mas[4][1].isFill=true; mas[4][3].isFill=true; mas[5][0].isFill=true; mas[5][3].isFill=true;
                mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][1].value=3; mas[0][3].value=3; mas[0][5].value=1;
                mas[2][0].value=3; mas[2][1].value=4; mas[2][3].value=5; mas[2][5].value=3;
                mas[4][1].value=2; mas[4][3].value=2; mas[5][0].value=3; mas[5][3].value=2;
                mas[5][5].value=2;
                break;
            // Level 45: 15 cells. Row 3 fills all columns except 3, and row 1 is empty. Four cells
            // hold 4, including (0,4), and the total is 36.
            case 45:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[2][1].isFill=true; mas[2][2].isFill=true; mas[3][0].isFill=true; mas[3][1].isFill=true;
                mas[3][2].isFill=true; mas[3][4].isFill=true; mas[3][5].isFill=true; mas[4][2].isFill=true;
                mas[4][5].isFill=true; mas[5][0].isFill=true; mas[5][2].isFill=true;
                mas[0][0].value=1; mas[0][1].value=3; mas[0][4].value=4; mas[0][5].value=2;
                mas[2][1].value=2; mas[2][2].value=1; mas[3][0].value=2; mas[3][1].value=1;
                mas[3][2].value=2; mas[3][4].value=4; mas[3][5].value=4; mas[4][2].value=3;
                mas[4][5].value=2; mas[5][0].value=2; mas[5][2].value=3;
                break;
            // Level 46: 11 cells, but with large values: three cells hold 4 and four hold 3. The
            // total is 32. Rows 1 and 3 are empty.
            case 46:
                mas[0][0].isFill=true; mas[0][5].isFill=true; mas[2][0].isFill=true; mas[2][2].isFill=true;
                mas[2][5].isFill=true; mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][5].isFill=true;
                mas[5][0].isFill=true; mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=3; mas[0][5].value=3; mas[2][0].value=3; mas[2][2].value=4;
                mas[2][5].value=4; mas[4][0].value=2; mas[4][2].value=4; mas[4][5].value=3;
                mas[5][0].value=3; mas[5][3].value=2; mas[5][5].value=1;
                break;
            // Level 47: 13 cells. Rows 3 and 4 together fill columns 0 to 2 in a near block, and
            // row 2 is empty. The total is 32, with three 4s.
            case 47:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][5].isFill=true; mas[1][2].isFill=true;
                mas[3][0].isFill=true; mas[3][1].isFill=true; mas[3][2].isFill=true; mas[3][5].isFill=true;
                mas[4][0].isFill=true; mas[4][1].isFill=true; mas[4][5].isFill=true; mas[5][1].isFill=true;
                mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][1].value=2; mas[0][5].value=2; mas[1][2].value=1;
                mas[3][0].value=3; mas[3][1].value=4; mas[3][2].value=4; mas[3][5].value=2;
                mas[4][0].value=3; mas[4][1].value=4; mas[4][5].value=3; mas[5][1].value=1;
                mas[5][5].value=2;
                break;
            // Level 48: 15 cells. Row 1 fills columns 0 and 3 to 5, and row 3 is empty. The total
            // is 38, the highest in the table so far.
            case 48:
                mas[0][1].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true;
                mas[1][3].isFill=true; mas[1][4].isFill=true; mas[1][5].isFill=true; mas[2][0].isFill=true;
                mas[2][1].isFill=true; mas[4][1].isFill=true; mas[4][3].isFill=true; mas[4][5].isFill=true;
                mas[5][1].isFill=true; mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][1].value=1; mas[0][4].value=3; mas[0][5].value=1; mas[1][0].value=3;
                mas[1][3].value=2; mas[1][4].value=3; mas[1][5].value=3; mas[2][0].value=3;
                mas[2][1].value=2; mas[4][1].value=4; mas[4][3].value=4; mas[4][5].value=3;
                mas[5][1].value=2; mas[5][3].value=2; mas[5][5].value=2;
                break;
            // Level 49: 15 cells placed almost symmetrically around the centre, using columns 0,
            // 1, 4 and 5. Row 1 is empty. The total is 36.
            case 49:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[2][1].isFill=true; mas[2][4].isFill=true; mas[3][0].isFill=true; mas[3][4].isFill=true;
                mas[3][5].isFill=true; mas[4][1].isFill=true; mas[4][4].isFill=true; mas[5][0].isFill=true;
                mas[5][1].isFill=true; mas[5][4].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][1].value=2; mas[0][4].value=3; mas[0][5].value=3;
                mas[2][1].value=2; mas[2][4].value=2; mas[3][0].value=2; mas[3][4].value=3;
                mas[3][5].value=2; mas[4][1].value=3; mas[4][4].value=3; mas[5][0].value=1;
                mas[5][1].value=4; mas[5][4].value=2; mas[5][5].value=2;
                break;
            // Level 50: 14 cells. Row 4 is the only empty row. The largest value is 5 at (3,3),
            // and the total is 32.
            case 50:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[1][0].isFill=true; mas[1][2].isFill=true; mas[2][2].isFill=true; mas[3][0].isFill=true;
                mas[3][3].isFill=true; mas[3][5].isFill=true; mas[5][0].isFill=true; mas[5][2].isFill=true;
                mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=2; mas[0][3].value=2; mas[0][5].value=2;
                mas[1][0].value=2; mas[1][2].value=3; mas[2][2].value=1; mas[3][0].value=3;
                mas[3][3].value=5; mas[3][5].value=4; mas[5][0].value=1; mas[5][2].value=1;
                mas[5][3].value=3; mas[5][5].value=2;
                break;
            // Level 51: 15 cells. Columns 0 and 1 are filled together in rows 2, 4 and 5, and row
            // 3 is empty. The total is 34.
            case 51:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[1][2].isFill=true; mas[2][0].isFill=true; mas[2][1].isFill=true; mas[2][5].isFill=true;
                mas[4][0].isFill=true; mas[4][1].isFill=true; mas[4][5].isFill=true; mas[5][0].isFill=true;
                mas[5][1].isFill=true; mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][2].value=2; mas[0][3].value=1; mas[0][5].value=2;
                mas[1][2].value=1; mas[2][0].value=3; mas[2][1].value=3; mas[2][5].value=3;
                mas[4][0].value=3; mas[4][1].value=4; mas[4][5].value=3; mas[5][0].value=1;
                mas[5][1].value=2; mas[5][3].value=2; mas[5][5].value=2;
                break;
            // Level 52: 13 cells in rows 0, 2, 3 and 5. The corners (0,0), (0,5), (5,0) and (5,5)
            // are all filled. The largest value is 5 at (3,3), and the total is 30.
            case 52:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[2][0].isFill=true; mas[2][2].isFill=true; mas[2][5].isFill=true; mas[3][0].isFill=true;
                mas[3][3].isFill=true; mas[3][5].isFill=true; mas[5][0].isFill=true; mas[5][3].isFill=true;
                mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=3; mas[0][3].value=4; mas[0][5].value=2;
                mas[2][0].value=2; mas[2][2].value=2; mas[2][5].value=1; mas[3][0].value=2;
                mas[3][3].value=5; mas[3][5].value=3; mas[5][0].value=1; mas[5][3].value=3;
                mas[5][5].value=1;
                break;
            // Level 53: 13 cells with row 4 empty. The only value above 3 is the 5 at (3,1), and
            // the total is 28.
            case 53:
                mas[0][0].isFill=true; mas[0][3].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[1][0].isFill=true; mas[1][4].isFill=true; mas[2][1].isFill=true; mas[3][0].isFill=true;
                mas[3][1].isFill=true; mas[3][5].isFill=true; mas[5][0].isFill=true; mas[5][1].isFill=true;
                mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][3].value=1; mas[0][4].value=1; mas[0][5].value=2;
                mas[1][0].value=3; mas[1][4].value=1; mas[2][1].value=1; mas[3][0].value=3;
                mas[3][1].value=5; mas[3][5].value=3; mas[5][0].value=1; mas[5][1].value=3;
                mas[5][5].value=2;
                break;
            // Level 54: 14 cells. Rows 0, 3 and 5 each fill columns 0, 2, 3 and 5. Row 2 holds
            // only (2,3) and (2,5), and rows 1 and 4 are empty. The total is 34.
            case 54:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[2][3].isFill=true; mas[2][5].isFill=true; mas[3][0].isFill=true; mas[3][2].isFill=true;
                mas[3][3].isFill=true; mas[3][5].isFill=true; mas[5][0].isFill=true; mas[5][2].isFill=true;
                mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=3; mas[0][3].value=4; mas[0][5].value=1;
                mas[2][3].value=2; mas[2][5].value=3; mas[3][0].value=4; mas[3][2].value=3;
                mas[3][3].value=2; mas[3][5].value=3; mas[5][0].value=2; mas[5][2].value=2;
                mas[5][3].value=3; mas[5][5].value=1;
                break;
            // Level 55: 14 cells in rows 0, 2, 3 and 5. Row 2 fills columns 0, 2, 4 and 5, and
            // there are 4s at (3,2) and (5,2). The total is 32.
            case 55:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[2][0].isFill=true; mas[2][2].isFill=true; mas[2][4].isFill=true; mas[2][5].isFill=true;
                mas[3][0].isFill=true; mas[3][2].isFill=true; mas[3][4].isFill=true; mas[5][0].isFill=true;
                mas[5][2].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=3; mas[0][4].value=3; mas[0][5].value=1;
                mas[2][0].value=2; mas[2][2].value=2; mas[2][4].value=3; mas[2][5].value=1;
                mas[3][0].value=3; mas[3][2].value=4; mas[3][4].value=2; mas[5][0].value=1;
                mas[5][2].value=4; mas[5][5].value=2;
                break;
            // Level 56: 14 cells. Column 1 is filled in rows 0 and 2 to 5, and row 1 is empty. The
            // only 4 is at (3,3), and the total is 32.
            case 56:
                mas[0][1].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true; mas[2][0].isFill=true;
                mas[2][1].isFill=true; mas[2][3].isFill=true; mas[3][1].isFill=true; mas[3][3].isFill=true;
                mas[3][5].isFill=true; mas[4][0].isFill=true; mas[4][1].isFill=true; mas[5][1].isFill=true;
                mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][1].value=1; mas[0][3].value=3; mas[0][5].value=2; mas[2][0].value=1;
                mas[2][1].value=3; mas[2][3].value=3; mas[3][1].value=3; mas[3][3].value=4;
                mas[3][5].value=3; mas[4][0].value=1; mas[4][1].value=3; mas[5][1].value=1;
                mas[5][3].value=3; mas[5][5].value=1;
                break;
            // Level 57: 14 cells. Row 2 fills all columns except 3, and rows 1 and 3 are empty.
            // The total is 30.
            case 57:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[2][0].isFill=true;
                mas[2][1].isFill=true; mas[2][2].isFill=true; mas[2][4].isFill=true; mas[2][5].isFill=true;
                mas[4][0].isFill=true; mas[4][1].isFill=true; mas[4][4].isFill=true; mas[5][1].isFill=true;
                mas[5][2].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][2].value=2; mas[0][4].value=1; mas[2][0].value=3;
                mas[2][1].value=2; mas[2][2].value=3; mas[2][4].value=4; mas[2][5].value=1;
                mas[4][0].value=1; mas[4][1].value=1; mas[4][4].value=2; mas[5][1].value=2;
                mas[5][2].value=4; mas[5][5].value=2;
                break;
            // Level 58: 13 cells. Rows 2 and 4 each fill columns 0, 1, 2 and 5, and rows 1 and 3
            // are empty. There are 4s at (2,5) and (4,5), and the total is 32.
            case 58:
                mas[0][1].isFill=true; mas[0][5].isFill=true; mas[2][0].isFill=true; mas[2][1].isFill=true;
                mas[2][2].isFill=true; mas[2][5].isFill=true; mas[4][0].isFill=true; mas[4][1].isFill=true;
                mas[4][2].isFill=true; mas[4][5].isFill=true; mas[5][0].isFill=true; mas[5][2].isFill=true;
                mas[5][5].isFill=true;
                mas[0][1].value=2; mas[0][5].value=2; mas[2][0].value=1; mas[2][1].value=3;
                mas[2][2].value=2; mas[2][5].value=4; mas[4][0].value=2; mas[4][1].value=3;
                mas[4][2].value=3; mas[4][5].value=4; mas[5][0].value=2; mas[5][2].value=2;
                mas[5][5].value=2;
                break;
            // Level 59: 17 cells that touch all six rows and columns. Column 5 is filled in rows 0
            // to 3 and in row 5. No value is above 3, and the total is 38.
            case 59:
                mas[0][0].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true;
                mas[1][2].isFill=true; mas[1][5].isFill=true; mas[2][3].isFill=true; mas[2][4].isFill=true;
                mas[2][5].isFill=true; mas[3][0].isFill=true; mas[3][2].isFill=true; mas[3][5].isFill=true;
                mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][3].isFill=true; mas[5][2].isFill=true;
                mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][4].value=1; mas[0][5].value=1; mas[1][0].value=2;
                mas[1][2].value=3; mas[1][5].value=2; mas[2][3].value=3; mas[2][4].value=2;
                mas[2][5].value=2; mas[3][0].value=3; mas[3][2].value=3; mas[3][5].value=3;
                mas[4][0].value=1; mas[4][2].value=3; mas[4][3].value=3; mas[5][2].value=2;
                mas[5][5].value=2;
                break;
            // Level 60: 15 cells within rows 0 to 4, so row 5 is empty. Row 2 fills columns 0 to
            // 3, with 4s at (2,1) and (2,3). The total is 32.
            case 60:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][5].isFill=true; mas[1][1].isFill=true;
                mas[1][3].isFill=true; mas[1][5].isFill=true; mas[2][0].isFill=true; mas[2][1].isFill=true;
                mas[2][2].isFill=true; mas[2][3].isFill=true; mas[3][2].isFill=true; mas[4][0].isFill=true;
                mas[4][1].isFill=true; mas[4][3].isFill=true; mas[4][5].isFill=true;
                mas[0][0].value=1; mas[0][1].value=3; mas[0][5].value=1; mas[1][1].value=3;
                mas[1][3].value=2; mas[1][5].value=2; mas[2][0].value=2; mas[2][1].value=4;
                mas[2][2].value=3; mas[2][3].value=4; mas[3][2].value=1; mas[4][0].value=1;
                mas[4][1].value=2; mas[4][3].value=2; mas[4][5].value=1;
                break;
            // Level 61: 15 cells. Column 0 is filled in rows 0, 1, 2 and 5, and row 3 is empty.
            // The only 4 is at (5,4), and the total is 32.
            case 61:
                mas[0][0].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true; mas[1][2].isFill=true;
                mas[1][4].isFill=true; mas[2][0].isFill=true; mas[2][1].isFill=true; mas[2][2].isFill=true;
                mas[2][4].isFill=true; mas[4][1].isFill=true; mas[4][2].isFill=true; mas[4][3].isFill=true;
                mas[5][0].isFill=true; mas[5][4].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][5].value=2; mas[1][0].value=2; mas[1][2].value=2;
                mas[1][4].value=1; mas[2][0].value=1; mas[2][1].value=1; mas[2][2].value=3;
                mas[2][4].value=3; mas[4][1].value=2; mas[4][2].value=3; mas[4][3].value=1;
                mas[5][0].value=3; mas[5][4].value=4; mas[5][5].value=2;
                break;
            // Level 62: 14 cells with small values: no value is above 3, and most are 1 or 2. So
            // the total is only 26, and row 1 is empty.
            case 62:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][2].isFill=true; mas[0][5].isFill=true;
                mas[2][2].isFill=true; mas[2][4].isFill=true; mas[2][5].isFill=true; mas[3][1].isFill=true;
                mas[3][4].isFill=true; mas[4][2].isFill=true; mas[4][4].isFill=true; mas[5][0].isFill=true;
                mas[5][2].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][1].value=1; mas[0][2].value=2; mas[0][5].value=2;
                mas[2][2].value=1; mas[2][4].value=1; mas[2][5].value=3; mas[3][1].value=2;
                mas[3][4].value=2; mas[4][2].value=2; mas[4][4].value=2; mas[5][0].value=2;
                mas[5][2].value=3; mas[5][5].value=2;
                break;
            // Level 63: 15 cells. Column 2 is filled in every row except row 2, and row 2 is
            // empty. No value is above 3, and the total is 32.
            case 63:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[1][2].isFill=true; mas[1][4].isFill=true; mas[1][5].isFill=true; mas[3][0].isFill=true;
                mas[3][2].isFill=true; mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][4].isFill=true;
                mas[5][0].isFill=true; mas[5][2].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=3; mas[0][2].value=2; mas[0][4].value=2; mas[0][5].value=1;
                mas[1][2].value=2; mas[1][4].value=3; mas[1][5].value=1; mas[3][0].value=2;
                mas[3][2].value=2; mas[4][0].value=1; mas[4][2].value=3; mas[4][4].value=3;
                mas[5][0].value=2; mas[5][2].value=3; mas[5][5].value=2;
                break;
            // Level 64: 14 cells. Row 3 fills all columns except 1, and rows 2 and 4 are empty.
            // The only 4 is at (3,0), and the total is 36.
            case 64:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[1][0].isFill=true; mas[3][0].isFill=true; mas[3][2].isFill=true; mas[3][3].isFill=true;
                mas[3][4].isFill=true; mas[3][5].isFill=true; mas[5][0].isFill=true; mas[5][2].isFill=true;
                mas[5][4].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][2].value=3; mas[0][3].value=2; mas[0][5].value=3;
                mas[1][0].value=1; mas[3][0].value=4; mas[3][2].value=3; mas[3][3].value=3;
                mas[3][4].value=3; mas[3][5].value=3; mas[5][0].value=2; mas[5][2].value=3;
                mas[5][4].value=3; mas[5][5].value=1;
                break;
            // Level 65: 12 cells. Rows 0, 2 and 4 use columns 0, 2 and 4, and row 0 also uses
            // column 5. Row 5 adds (5,2) and (5,5). The total is 28.
            case 65:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[2][0].isFill=true; mas[2][2].isFill=true; mas[2][4].isFill=true; mas[4][0].isFill=true;
                mas[4][2].isFill=true; mas[4][4].isFill=true; mas[5][2].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=1; mas[0][4].value=2; mas[0][5].value=2;
                mas[2][0].value=3; mas[2][2].value=4; mas[2][4].value=4; mas[4][0].value=2;
                mas[4][2].value=3; mas[4][4].value=2; mas[5][2].value=2; mas[5][5].value=2;
                break;
            // Level 66: 16 cells. Row 1 fills columns 2 to 5, and row 2 is empty. The only 4 is at
            // (3,3), and the total is 32.
            case 66:
                mas[0][1].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[1][2].isFill=true;
                mas[1][3].isFill=true; mas[1][4].isFill=true; mas[1][5].isFill=true; mas[3][0].isFill=true;
                mas[3][1].isFill=true; mas[3][3].isFill=true; mas[3][5].isFill=true; mas[4][2].isFill=true;
                mas[4][3].isFill=true; mas[4][4].isFill=true; mas[5][0].isFill=true; mas[5][3].isFill=true;
                mas[0][1].value=2; mas[0][2].value=2; mas[0][4].value=1; mas[1][2].value=2;
                mas[1][3].value=2; mas[1][4].value=2; mas[1][5].value=2; mas[3][0].value=2;
                mas[3][1].value=3; mas[3][3].value=4; mas[3][5].value=2; mas[4][2].value=1;
                mas[4][3].value=3; mas[4][4].value=1; mas[5][0].value=2; mas[5][3].value=1;
                break;
            // Level 67: 15 cells. It holds the largest value in this table, 6 at (4,3). The total
            // is 36.
            case 67:
                mas[0][0].isFill=true; mas[0][4].isFill=true; mas[1][0].isFill=true; mas[1][3].isFill=true;
                mas[1][4].isFill=true; mas[1][5].isFill=true; mas[2][0].isFill=true; mas[2][2].isFill=true;
                mas[3][2].isFill=true; mas[3][4].isFill=true; mas[4][1].isFill=true; mas[4][3].isFill=true;
                mas[4][5].isFill=true; mas[5][0].isFill=true; mas[5][3].isFill=true;
                mas[0][0].value=1; mas[0][4].value=2; mas[1][0].value=1; mas[1][3].value=2;
                mas[1][4].value=3; mas[1][5].value=2; mas[2][0].value=3; mas[2][2].value=3;
                mas[3][2].value=2; mas[3][4].value=1; mas[4][1].value=2; mas[4][3].value=6;
                mas[4][5].value=3; mas[5][0].value=3; mas[5][3].value=2;
                break;
            // Level 68: 16 cells. Row 5 fills columns 0, 1, 2 and 4, and rows 1 and 3 are empty.
            // The largest value is 5 at (2,4), and the total is 36.
            case 68:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[2][1].isFill=true; mas[2][2].isFill=true; mas[2][4].isFill=true; mas[2][5].isFill=true;
                mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][4].isFill=true; mas[4][5].isFill=true;
                mas[5][0].isFill=true; mas[5][1].isFill=true; mas[5][2].isFill=true; mas[5][4].isFill=true;
                mas[0][0].value=1; mas[0][1].value=2; mas[0][4].value=2; mas[0][5].value=1;
                mas[2][1].value=1; mas[2][2].value=4; mas[2][4].value=5; mas[2][5].value=3;
                mas[4][0].value=3; mas[4][2].value=3; mas[4][4].value=2; mas[4][5].value=1;
                mas[5][0].value=3; mas[5][1].value=2; mas[5][2].value=1; mas[5][4].value=2;
                break;
            // Level 69: 15 cells. Columns 0, 2 and 4 carry most cells, and column 5 adds three.
            // There are 4s at (0,2) and (4,2), and the total is 38.
            case 69:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[1][4].isFill=true;
                mas[1][5].isFill=true; mas[2][0].isFill=true; mas[2][2].isFill=true; mas[3][0].isFill=true;
                mas[3][4].isFill=true; mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][4].isFill=true;
                mas[4][5].isFill=true; mas[5][2].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=4; mas[0][4].value=2; mas[1][4].value=3;
                mas[1][5].value=3; mas[2][0].value=3; mas[2][2].value=3; mas[3][0].value=2;
                mas[3][4].value=3; mas[4][0].value=1; mas[4][2].value=4; mas[4][4].value=2;
                mas[4][5].value=3; mas[5][2].value=2; mas[5][5].value=2;
                break;
            // Level 70: 17 cells. Rows 0, 1 and 3 each fill columns 0, 2, 3 and 5, and row 2 is
            // empty. Four cells hold 4, and the total is 42.
            case 70:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[1][0].isFill=true; mas[1][2].isFill=true; mas[1][3].isFill=true; mas[1][5].isFill=true;
                mas[3][0].isFill=true; mas[3][2].isFill=true; mas[3][3].isFill=true; mas[3][5].isFill=true;
                mas[4][2].isFill=true; mas[4][3].isFill=true; mas[5][0].isFill=true; mas[5][2].isFill=true;
                mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=2; mas[0][3].value=2; mas[0][5].value=2;
                mas[1][0].value=2; mas[1][2].value=4; mas[1][3].value=4; mas[1][5].value=2;
                mas[3][0].value=2; mas[3][2].value=4; mas[3][3].value=4; mas[3][5].value=2;
                mas[4][2].value=2; mas[4][3].value=1; mas[5][0].value=3; mas[5][2].value=3;
                mas[5][5].value=2;
                break;
            // Level 71: 18 cells, the most so far, in all rows except row 4. There are 5s at (2,2)
            // and (2,4) and a 4 at (5,0). The total is 42.
            case 71:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[1][0].isFill=true; mas[1][1].isFill=true; mas[2][1].isFill=true; mas[2][2].isFill=true;
                mas[2][4].isFill=true; mas[2][5].isFill=true; mas[3][0].isFill=true; mas[3][1].isFill=true;
                mas[3][4].isFill=true; mas[3][5].isFill=true; mas[5][0].isFill=true; mas[5][2].isFill=true;
                mas[5][4].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=2; mas[0][4].value=2; mas[0][5].value=1;
                mas[1][0].value=1; mas[1][1].value=2; mas[2][1].value=3; mas[2][2].value=5;
                mas[2][4].value=5; mas[2][5].value=1; mas[3][0].value=2; mas[3][1].value=1;
                mas[3][4].value=3; mas[3][5].value=3; mas[5][0].value=4; mas[5][2].value=3;
                mas[5][4].value=1; mas[5][5].value=2;
                break;
            // Level 72: 17 cells, with row 2 as the only empty row. The largest value is 5 at
            // (1,2), and the total is 38.
            case 72:
                mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true;
                mas[1][2].isFill=true; mas[1][5].isFill=true; mas[3][0].isFill=true; mas[3][1].isFill=true;
                mas[3][3].isFill=true; mas[3][4].isFill=true; mas[4][0].isFill=true; mas[4][2].isFill=true;
                mas[4][3].isFill=true; mas[4][4].isFill=true; mas[5][1].isFill=true; mas[5][3].isFill=true;
                mas[5][5].isFill=true;
                mas[0][2].value=2; mas[0][3].value=1; mas[0][5].value=2; mas[1][0].value=2;
                mas[1][2].value=5; mas[1][5].value=3; mas[3][0].value=3; mas[3][1].value=3;
                mas[3][3].value=2; mas[3][4].value=2; mas[4][0].value=1; mas[4][2].value=3;
                mas[4][3].value=3; mas[4][4].value=1; mas[5][1].value=2; mas[5][3].value=1;
                mas[5][5].value=2;
                break;
            // Level 73: 15 cells, with row 1 empty. The largest value is 5 at (2,2), next to a 4
            // at (2,4). The total is 36.
            case 73:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[2][0].isFill=true; mas[2][2].isFill=true; mas[2][4].isFill=true; mas[3][4].isFill=true;
                mas[3][5].isFill=true; mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][3].isFill=true;
                mas[4][5].isFill=true; mas[5][0].isFill=true; mas[5][3].isFill=true;
                mas[0][0].value=1; mas[0][2].value=3; mas[0][3].value=2; mas[0][5].value=2;
                mas[2][0].value=2; mas[2][2].value=5; mas[2][4].value=4; mas[3][4].value=2;
                mas[3][5].value=2; mas[4][0].value=3; mas[4][2].value=2; mas[4][3].value=2;
                mas[4][5].value=3; mas[5][0].value=2; mas[5][3].value=1;
                break;
            // Level 74: 14 cells on columns 0, 2 and 5 only. Column 0 is filled in every row
            // except row 3. Most values are 3 or 4, for a total of 38.
            case 74:
                mas[0][0].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true; mas[1][2].isFill=true;
                mas[2][0].isFill=true; mas[2][2].isFill=true; mas[2][5].isFill=true; mas[3][5].isFill=true;
                mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][5].isFill=true; mas[5][0].isFill=true;
                mas[5][2].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=3; mas[0][5].value=3; mas[1][0].value=3; mas[1][2].value=3;
                mas[2][0].value=3; mas[2][2].value=4; mas[2][5].value=3; mas[3][5].value=1;
                mas[4][0].value=2; mas[4][2].value=4; mas[4][5].value=2; mas[5][0].value=2;
                mas[5][2].value=4; mas[5][5].value=1;
                break;
            // Level 75: 20 cells, more than any other case in this table. Column 2 is filled in
            // all six rows. No value is above 3, so the total is 44.
            case 75:
                mas[0][2].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true; mas[1][2].isFill=true;
                mas[1][3].isFill=true; mas[1][5].isFill=true; mas[2][0].isFill=true; mas[2][2].isFill=true;
                mas[2][3].isFill=true; mas[2][5].isFill=true; mas[3][2].isFill=true; mas[3][3].isFill=true;
                mas[3][4].isFill=true; mas[3][5].isFill=true; mas[4][0].isFill=true; mas[4][2].isFill=true;
                mas[4][4].isFill=true; mas[4][5].isFill=true; mas[5][2].isFill=true; mas[5][3].isFill=true;
                mas[0][2].value=2; mas[0][5].value=1; mas[1][0].value=2; mas[1][2].value=3;
                mas[1][3].value=2; mas[1][5].value=2; mas[2][0].value=2; mas[2][2].value=3;
                mas[2][3].value=3; mas[2][5].value=2; mas[3][2].value=3; mas[3][3].value=3;
                mas[3][4].value=3; mas[3][5].value=3; mas[4][0].value=1; mas[4][2].value=3;
                mas[4][4].value=2; mas[4][5].value=1; mas[5][2].value=2; mas[5][3].value=1;
                break;
            // Level 76: 16 cells on columns 0, 1, 4 and 5, plus (5,2). Rows 2 and 4 are empty. The
            // total is 40.
            case 76:
                mas[0][0].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true;
                mas[1][1].isFill=true; mas[1][4].isFill=true; mas[1][5].isFill=true; mas[3][0].isFill=true;
                mas[3][1].isFill=true; mas[3][4].isFill=true; mas[3][5].isFill=true; mas[5][0].isFill=true;
                mas[5][1].isFill=true; mas[5][2].isFill=true; mas[5][4].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][4].value=1; mas[0][5].value=1; mas[1][0].value=3;
                mas[1][1].value=3; mas[1][4].value=3; mas[1][5].value=4; mas[3][0].value=3;
                mas[3][1].value=4; mas[3][4].value=3; mas[3][5].value=2; mas[5][0].value=3;
                mas[5][1].value=3; mas[5][2].value=1; mas[5][4].value=3; mas[5][5].value=1;
                break;
            // Level 77: 14 cells, with rows 1 and 3 empty. There are 4s at (2,5) and (4,1), and
            // the total is 32.
            case 77:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[2][0].isFill=true; mas[2][1].isFill=true; mas[2][2].isFill=true; mas[2][5].isFill=true;
                mas[4][0].isFill=true; mas[4][1].isFill=true; mas[4][4].isFill=true; mas[4][5].isFill=true;
                mas[5][1].isFill=true; mas[5][4].isFill=true;
                mas[0][0].value=1; mas[0][2].value=3; mas[0][3].value=2; mas[0][5].value=2;
                mas[2][0].value=1; mas[2][1].value=1; mas[2][2].value=3; mas[2][5].value=4;
                mas[4][0].value=2; mas[4][1].value=4; mas[4][4].value=3; mas[4][5].value=3;
                mas[5][1].value=2; mas[5][4].value=1;
                break;
            // Level 78: 15 cells, with row 4 as the only empty row. Column 0 is filled in rows 0,
            // 2, 3 and 5, and the total is 32.
            case 78:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[1][5].isFill=true; mas[2][0].isFill=true; mas[2][1].isFill=true; mas[2][2].isFill=true;
                mas[3][0].isFill=true; mas[3][2].isFill=true; mas[3][4].isFill=true; mas[3][5].isFill=true;
                mas[5][0].isFill=true; mas[5][2].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][2].value=3; mas[0][4].value=3; mas[0][5].value=1;
                mas[1][5].value=1; mas[2][0].value=1; mas[2][1].value=1; mas[2][2].value=2;
                mas[3][0].value=1; mas[3][2].value=4; mas[3][4].value=3; mas[3][5].value=2;
                mas[5][0].value=2; mas[5][2].value=4; mas[5][5].value=2;
                break;
            // Level 79: 16 cells. Row 0 fills columns 0 to 3 and 5, and row 3 does the same. Rows
            // 1 and 4 are empty. The total is 32.
            case 79:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true;
                mas[0][5].isFill=true; mas[2][3].isFill=true; mas[2][5].isFill=true; mas[3][0].isFill=true;
                mas[3][1].isFill=true; mas[3][2].isFill=true; mas[3][3].isFill=true; mas[3][5].isFill=true;
                mas[5][1].isFill=true; mas[5][2].isFill=true; mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][1].value=2; mas[0][2].value=2; mas[0][3].value=2;
                mas[0][5].value=2; mas[2][3].value=1; mas[2][5].value=3; mas[3][0].value=2;
                mas[3][1].value=4; mas[3][2].value=3; mas[3][3].value=1; mas[3][5].value=3;
                mas[5][1].value=1; mas[5][2].value=2; mas[5][3].value=1; mas[5][5].value=2;
                break;
            // Level 80: 14 cells, with rows 2 and 3 both empty. So the layout splits into a top
            // band (rows 0 and 1) and a bottom band (rows 4 and 5). The total is 32.
            case 80:
                mas[0][1].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true;
                mas[1][1].isFill=true; mas[1][2].isFill=true; mas[1][4].isFill=true; mas[1][5].isFill=true;
                mas[4][0].isFill=true; mas[4][1].isFill=true; mas[4][4].isFill=true; mas[4][5].isFill=true;
                mas[5][1].isFill=true; mas[5][5].isFill=true;
                mas[0][1].value=2; mas[0][4].value=3; mas[0][5].value=1; mas[1][0].value=1;
                mas[1][1].value=1; mas[1][2].value=2; mas[1][4].value=4; mas[1][5].value=2;
                mas[4][0].value=2; mas[4][1].value=4; mas[4][4].value=2; mas[4][5].value=2;
                mas[5][1].value=3; mas[5][5].value=3;
                break;
            // Level 81: 15 cells, with row 1 as the only empty row. Three cells hold 4, and the
            // total is 36.
            case 81:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[2][0].isFill=true; mas[2][3].isFill=true; mas[2][5].isFill=true; mas[3][0].isFill=true;
                mas[3][2].isFill=true; mas[4][2].isFill=true; mas[4][3].isFill=true; mas[5][0].isFill=true;
                mas[5][2].isFill=true; mas[5][4].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][1].value=1; mas[0][3].value=1; mas[0][5].value=2;
                mas[2][0].value=2; mas[2][3].value=4; mas[2][5].value=4; mas[3][0].value=2;
                mas[3][2].value=3; mas[4][2].value=4; mas[4][3].value=3; mas[5][0].value=1;
                mas[5][2].value=2; mas[5][4].value=2; mas[5][5].value=3;
                break;
            // Level 82: 17 cells. Rows 0, 2 and 3 each fill columns 0, 2, 3 and 5, and row 1 is
            // empty. The total is 40.
            case 82:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[2][0].isFill=true; mas[2][2].isFill=true; mas[2][3].isFill=true; mas[2][5].isFill=true;
                mas[3][0].isFill=true; mas[3][2].isFill=true; mas[3][3].isFill=true; mas[3][5].isFill=true;
                mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][3].isFill=true; mas[5][3].isFill=true;
                mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][2].value=2; mas[0][3].value=3; mas[0][5].value=3;
                mas[2][0].value=2; mas[2][2].value=4; mas[2][3].value=4; mas[2][5].value=2;
                mas[3][0].value=1; mas[3][2].value=3; mas[3][3].value=3; mas[3][5].value=2;
                mas[4][0].value=2; mas[4][2].value=2; mas[4][3].value=1; mas[5][3].value=2;
                mas[5][5].value=2;
                break;
            // Level 83: 14 cells, with row 1 empty. Four cells hold 4, at (0,2), (2,2), (4,0) and
            // (4,4). The total is 34.
            case 83:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][5].isFill=true; mas[2][0].isFill=true;
                mas[2][2].isFill=true; mas[2][4].isFill=true; mas[2][5].isFill=true; mas[3][0].isFill=true;
                mas[4][0].isFill=true; mas[4][4].isFill=true; mas[4][5].isFill=true; mas[5][0].isFill=true;
                mas[5][2].isFill=true; mas[5][4].isFill=true;
                mas[0][0].value=2; mas[0][2].value=4; mas[0][5].value=2; mas[2][0].value=2;
                mas[2][2].value=4; mas[2][4].value=2; mas[2][5].value=3; mas[3][0].value=1;
                mas[4][0].value=4; mas[4][4].value=4; mas[4][5].value=2; mas[5][0].value=2;
                mas[5][2].value=1; mas[5][4].value=1;
                break;
            // Level 84: 14 cells. Row 5 fills every column except 1, and rows 2 and 4 are empty.
            // The total is 32.
            case 84:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[1][0].isFill=true; mas[3][0].isFill=true; mas[3][2].isFill=true; mas[3][3].isFill=true;
                mas[3][5].isFill=true; mas[5][0].isFill=true; mas[5][2].isFill=true; mas[5][3].isFill=true;
                mas[5][4].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][2].value=2; mas[0][3].value=2; mas[0][5].value=3;
                mas[1][0].value=1; mas[3][0].value=3; mas[3][2].value=4; mas[3][3].value=4;
                mas[3][5].value=3; mas[5][0].value=2; mas[5][2].value=1; mas[5][3].value=3;
                mas[5][4].value=1; mas[5][5].value=1;
                break;
            // Level 85: 13 cells, with row 4 empty. Column 5 is filled in rows 0 to 3 and in row
            // 5. The total is 34.
            case 85:
                mas[0][1].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true; mas[1][1].isFill=true;
                mas[1][3].isFill=true; mas[1][5].isFill=true; mas[2][5].isFill=true; mas[3][0].isFill=true;
                mas[3][3].isFill=true; mas[3][5].isFill=true; mas[5][0].isFill=true; mas[5][3].isFill=true;
                mas[5][5].isFill=true;
                mas[0][1].value=2; mas[0][5].value=3; mas[1][0].value=2; mas[1][1].value=3;
                mas[1][3].value=4; mas[1][5].value=3; mas[2][5].value=1; mas[3][0].value=3;
                mas[3][3].value=4; mas[3][5].value=3; mas[5][0].value=2; mas[5][3].value=3;
                mas[5][5].value=1;
                break;
            // Level 86: 14 cells, with row 1 empty. Column 2 is filled in every other row. The
            // total is 36.
            case 86:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[2][0].isFill=true; mas[2][2].isFill=true; mas[2][5].isFill=true; mas[3][2].isFill=true;
                mas[3][4].isFill=true; mas[4][0].isFill=true; mas[4][2].isFill=true; mas[4][4].isFill=true;
                mas[5][2].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][2].value=3; mas[0][4].value=1; mas[0][5].value=2;
                mas[2][0].value=3; mas[2][2].value=3; mas[2][5].value=4; mas[3][2].value=1;
                mas[3][4].value=3; mas[4][0].value=2; mas[4][2].value=4; mas[4][4].value=3;
                mas[5][2].value=3; mas[5][5].value=2;
                break;
            // Level 87: 17 cells that touch all six rows. Column 0 is filled in every row except
            // row 1. The total is 36.
            case 87:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[1][4].isFill=true; mas[2][0].isFill=true; mas[2][2].isFill=true; mas[2][5].isFill=true;
                mas[3][0].isFill=true; mas[3][2].isFill=true; mas[3][4].isFill=true; mas[3][5].isFill=true;
                mas[4][0].isFill=true; mas[4][2].isFill=true; mas[5][0].isFill=true; mas[5][4].isFill=true;
                mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=2; mas[0][4].value=2; mas[0][5].value=2;
                mas[1][4].value=1; mas[2][0].value=1; mas[2][2].value=4; mas[2][5].value=3;
                mas[3][0].value=1; mas[3][2].value=4; mas[3][4].value=3; mas[3][5].value=1;
                mas[4][0].value=3; mas[4][2].value=3; mas[5][0].value=1; mas[5][4].value=3;
                mas[5][5].value=1;
                break;
            // Level 88: 14 cells, with row 2 empty. There are 4s at (0,2), (3,2) and (3,3), and
            // the total is 32.
            case 88:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[1][5].isFill=true; mas[3][0].isFill=true; mas[3][2].isFill=true; mas[3][3].isFill=true;
                mas[3][5].isFill=true; mas[4][0].isFill=true; mas[4][3].isFill=true; mas[5][0].isFill=true;
                mas[5][2].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][2].value=4; mas[0][3].value=3; mas[0][5].value=2;
                mas[1][5].value=1; mas[3][0].value=1; mas[3][2].value=4; mas[3][3].value=4;
                mas[3][5].value=3; mas[4][0].value=2; mas[4][3].value=2; mas[5][0].value=1;
                mas[5][2].value=1; mas[5][5].value=2;
                break;
            // Level 89: 15 cells in all six rows. Column 0 is filled in rows 0 and 2 to 4. The
            // total is 32.
            case 89:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[1][5].isFill=true; mas[2][0].isFill=true; mas[2][3].isFill=true; mas[2][4].isFill=true;
                mas[3][0].isFill=true; mas[3][2].isFill=true; mas[4][0].isFill=true; mas[4][2].isFill=true;
                mas[4][5].isFill=true; mas[5][2].isFill=true; mas[5][4].isFill=true;
                mas[0][0].value=2; mas[0][2].value=1; mas[0][3].value=2; mas[0][5].value=2;
                mas[1][5].value=2; mas[2][0].value=3; mas[2][3].value=4; mas[2][4].value=1;
                mas[3][0].value=1; mas[3][2].value=2; mas[4][0].value=1; mas[4][2].value=4;
                mas[4][5].value=2; mas[5][2].value=3; mas[5][4].value=2;
                break;
            // Level 90: 16 cells, with row 1 empty. Row 0 fills every column except 2, and the
            // total is 34.
            case 90:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][3].isFill=true; mas[0][4].isFill=true;
                mas[0][5].isFill=true; mas[2][1].isFill=true; mas[2][4].isFill=true; mas[3][0].isFill=true;
                mas[3][3].isFill=true; mas[3][4].isFill=true; mas[3][5].isFill=true; mas[4][0].isFill=true;
                mas[4][3].isFill=true; mas[5][0].isFill=true; mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][1].value=4; mas[0][3].value=3; mas[0][4].value=2;
                mas[0][5].value=2; mas[2][1].value=1; mas[2][4].value=1; mas[3][0].value=1;
                mas[3][3].value=3; mas[3][4].value=1; mas[3][5].value=3; mas[4][0].value=3;
                mas[4][3].value=3; mas[5][0].value=1; mas[5][3].value=2; mas[5][5].value=2;
                break;
            // Level 91: 17 cells, with row 2 empty. Row 3 fills columns 1 and 3 to 5, and three of
            // those cells hold 4. The total is 38.
            case 91:
                mas[0][0].isFill=true; mas[0][3].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[1][0].isFill=true; mas[1][1].isFill=true; mas[3][1].isFill=true; mas[3][3].isFill=true;
                mas[3][4].isFill=true; mas[3][5].isFill=true; mas[4][0].isFill=true; mas[4][1].isFill=true;
                mas[4][3].isFill=true; mas[4][4].isFill=true; mas[5][1].isFill=true; mas[5][3].isFill=true;
                mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][3].value=2; mas[0][4].value=2; mas[0][5].value=1;
                mas[1][0].value=1; mas[1][1].value=2; mas[3][1].value=4; mas[3][3].value=4;
                mas[3][4].value=4; mas[3][5].value=3; mas[4][0].value=2; mas[4][1].value=2;
                mas[4][3].value=1; mas[4][4].value=1; mas[5][1].value=3; mas[5][3].value=3;
                mas[5][5].value=2;
                break;
            // Level 92: 15 cells in all six rows. Column 0 is filled in rows 0, 1, 2 and 5. The
            // total is 32.
            case 92:
                mas[0][0].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true; mas[1][0].isFill=true;
                mas[1][1].isFill=true; mas[2][0].isFill=true; mas[2][5].isFill=true; mas[3][1].isFill=true;
                mas[3][3].isFill=true; mas[3][5].isFill=true; mas[4][3].isFill=true; mas[5][0].isFill=true;
                mas[5][1].isFill=true; mas[5][3].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][3].value=4; mas[0][5].value=2; mas[1][0].value=1;
                mas[1][1].value=2; mas[2][0].value=1; mas[2][5].value=1; mas[3][1].value=2;
                mas[3][3].value=4; mas[3][5].value=3; mas[4][3].value=2; mas[5][0].value=2;
                mas[5][1].value=2; mas[5][3].value=3; mas[5][5].value=1;
                break;
            // Level 93: 17 cells, with row 2 empty. There are two 5s next to each other at (3,2)
            // and (3,3), and the total is 38.
            case 93:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][4].isFill=true;
                mas[0][5].isFill=true; mas[1][0].isFill=true; mas[1][4].isFill=true; mas[3][0].isFill=true;
                mas[3][2].isFill=true; mas[3][3].isFill=true; mas[3][5].isFill=true; mas[4][3].isFill=true;
                mas[4][5].isFill=true; mas[5][0].isFill=true; mas[5][2].isFill=true; mas[5][3].isFill=true;
                mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][2].value=3; mas[0][3].value=1; mas[0][4].value=2;
                mas[0][5].value=2; mas[1][0].value=1; mas[1][4].value=1; mas[3][0].value=1;
                mas[3][2].value=5; mas[3][3].value=5; mas[3][5].value=2; mas[4][3].value=4;
                mas[4][5].value=2; mas[5][0].value=2; mas[5][2].value=3; mas[5][3].value=1;
                mas[5][5].value=1;
                break;
            // Level 94: 18 cells. Row 2 is filled across all six columns, while rows 1 and 3 are
            // empty. The total is 38.
            case 94:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[2][0].isFill=true; mas[2][1].isFill=true; mas[2][2].isFill=true; mas[2][3].isFill=true;
                mas[2][4].isFill=true; mas[2][5].isFill=true; mas[4][1].isFill=true; mas[4][3].isFill=true;
                mas[4][4].isFill=true; mas[4][5].isFill=true; mas[5][0].isFill=true; mas[5][1].isFill=true;
                mas[5][2].isFill=true; mas[5][3].isFill=true;
                mas[0][0].value=1; mas[0][1].value=2; mas[0][4].value=2; mas[0][5].value=1;
                mas[2][0].value=2; mas[2][1].value=4; mas[2][2].value=3; mas[2][3].value=1;
                mas[2][4].value=2; mas[2][5].value=2; mas[4][1].value=1; mas[4][3].value=3;
                mas[4][4].value=3; mas[4][5].value=2; mas[5][0].value=2; mas[5][1].value=2;
                mas[5][2].value=2; mas[5][3].value=3;
                break;
            // Level 95: 17 cells in all six rows. There are 4s at (3,2) and (5,2), and the total
            // is 36.
            case 95:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[1][0].isFill=true; mas[2][3].isFill=true; mas[2][4].isFill=true; mas[3][0].isFill=true;
                mas[3][2].isFill=true; mas[3][5].isFill=true; mas[4][2].isFill=true; mas[4][3].isFill=true;
                mas[4][4].isFill=true; mas[5][0].isFill=true; mas[5][2].isFill=true; mas[5][4].isFill=true;
                mas[5][5].isFill=true;
                mas[0][0].value=1; mas[0][2].value=3; mas[0][4].value=2; mas[0][5].value=2;
                mas[1][0].value=1; mas[2][3].value=1; mas[2][4].value=2; mas[3][0].value=2;
                mas[3][2].value=4; mas[3][5].value=3; mas[4][2].value=1; mas[4][3].value=1;
                mas[4][4].value=2; mas[5][0].value=2; mas[5][2].value=4; mas[5][4].value=3;
                mas[5][5].value=2;
                break;
            // Level 96: 14 cells, with row 1 empty. Only columns 0, 1, 4 and 5 are used. The total
            // is 32.
            case 96:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[2][4].isFill=true; mas[3][0].isFill=true; mas[3][1].isFill=true; mas[3][5].isFill=true;
                mas[4][1].isFill=true; mas[4][4].isFill=true; mas[4][5].isFill=true; mas[5][0].isFill=true;
                mas[5][1].isFill=true; mas[5][4].isFill=true;
                mas[0][0].value=1; mas[0][1].value=2; mas[0][4].value=3; mas[0][5].value=1;
                mas[2][4].value=2; mas[3][0].value=3; mas[3][1].value=2; mas[3][5].value=3;
                mas[4][1].value=2; mas[4][4].value=4; mas[4][5].value=2; mas[5][0].value=3;
                mas[5][1].value=2; mas[5][4].value=2;
                break;
            // Level 97: 17 cells, with row 4 empty. Rows 3 and 5 each fill columns 0 and 2 to 5,
            // and the total is 38.
            case 97:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[1][5].isFill=true; mas[2][0].isFill=true; mas[2][3].isFill=true; mas[3][0].isFill=true;
                mas[3][2].isFill=true; mas[3][3].isFill=true; mas[3][4].isFill=true; mas[3][5].isFill=true;
                mas[5][0].isFill=true; mas[5][2].isFill=true; mas[5][3].isFill=true; mas[5][4].isFill=true;
                mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][2].value=1; mas[0][3].value=3; mas[0][5].value=2;
                mas[1][5].value=3; mas[2][0].value=2; mas[2][3].value=4; mas[3][0].value=1;
                mas[3][2].value=2; mas[3][3].value=1; mas[3][4].value=2; mas[3][5].value=3;
                mas[5][0].value=2; mas[5][2].value=4; mas[5][3].value=2; mas[5][4].value=3;
                mas[5][5].value=1;
                break;
            // Level 98: 19 cells in all six rows. The largest value is 5 at (4,4), and the total
            // is 42.
            case 98:
                mas[0][0].isFill=true; mas[0][1].isFill=true; mas[0][3].isFill=true; mas[0][5].isFill=true;
                mas[1][5].isFill=true; mas[2][1].isFill=true; mas[2][3].isFill=true; mas[2][4].isFill=true;
                mas[2][5].isFill=true; mas[3][1].isFill=true; mas[3][2].isFill=true; mas[4][0].isFill=true;
                mas[4][1].isFill=true; mas[4][2].isFill=true; mas[4][4].isFill=true; mas[5][0].isFill=true;
                mas[5][2].isFill=true; mas[5][4].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][1].value=2; mas[0][3].value=2; mas[0][5].value=1;
                mas[1][5].value=1; mas[2][1].value=3; mas[2][3].value=3; mas[2][4].value=2;
                mas[2][5].value=2; mas[3][1].value=1; mas[3][2].value=1; mas[4][0].value=3;
                mas[4][1].value=2; mas[4][2].value=4; mas[4][4].value=5; mas[5][0].value=2;
                mas[5][2].value=2; mas[5][4].value=2; mas[5][5].value=2;
                break;
            // Level 99: 19 cells, the last case before getLevel routes to getLevel_2. Only columns
            // 0, 2, 4 and 5 are used, and row 1 is empty. It carries the highest total in the
            // table, 50, including a 5 at (4,2).
            case 99:
                mas[0][0].isFill=true; mas[0][2].isFill=true; mas[0][4].isFill=true; mas[0][5].isFill=true;
                mas[2][0].isFill=true; mas[2][2].isFill=true; mas[2][4].isFill=true; mas[2][5].isFill=true;
                mas[3][0].isFill=true; mas[3][2].isFill=true; mas[3][4].isFill=true; mas[4][0].isFill=true;
                mas[4][2].isFill=true; mas[4][4].isFill=true; mas[4][5].isFill=true; mas[5][0].isFill=true;
                mas[5][2].isFill=true; mas[5][4].isFill=true; mas[5][5].isFill=true;
                mas[0][0].value=2; mas[0][2].value=3; mas[0][4].value=2; mas[0][5].value=1;
                mas[2][0].value=2; mas[2][2].value=4; mas[2][4].value=4; mas[2][5].value=3;
                mas[3][0].value=3; mas[3][2].value=3; mas[3][4].value=1; mas[4][0].value=2;
                mas[4][2].value=5; mas[4][4].value=4; mas[4][5].value=3; mas[5][0].value=2;
                mas[5][2].value=4; mas[5][4].value=1; mas[5][5].value=1;
                break;
        }
        // Returns the same array that came in, whether or not a case matched. Callers who keep
        // their own reference see the same updates.
        return mas;
    }

    /**
     * Reached for every level of 100 or above. It changes no cell and returns mas as given, so the
     * grid keeps whatever state the caller set up.
     */
    static myPoint [][]  getLevel_2(myPoint [][] mas, int level)
    {
        // The reference passed in comes straight back. A caller that checks for a changed grid to
        // detect a loaded level will see no change for these numbers.
        return mas;
    }
}
