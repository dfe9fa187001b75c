package com.pelsavik.maze;

/**
 * Level data for one block of level numbers, kept as plain assignments. The class holds no state.
 * getTask5 only writes into the board it is given.
 */
public class task
{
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
