/*
 * Maps a level number to a fixed int array taken from hard-coded tables. getLevel sends numbers
 * below 148 to getLevel_1 and all other numbers to getLevel_2. Each of these holds a switch in
 * which every case builds a fresh array literal. Array length varies by level, from two entries up
 * to nineteen, and any number without a case gets the one-element array the method started with.
 * No fields are kept, so calls can come in any order and each caller gets its own array.
 */
package com.pelsavik.points.game;

public class levels {
	/**
	 * Negative numbers also pass this test and go to getLevel_1, where no case matches them, so
	 * they get the one-element array holding 0; 147 is the last number routed here.
	 */
	static int[] getLevel(int level){
		if(level<148)return getLevel_1(level);
		return getLevel_2(level);
	}
	
	/**
	 * Cases 0 through 147 are all present, one literal each, so the starting new int[1] survives
	 * only for numbers outside that range. Since every call allocates a new array, a caller may
	 * change the result without affecting later calls.
	 */
	static int[] getLevel_1(int level){
		int[] mas = new int[1];
		
		switch(level){
		// Level 0 gives the shortest array in the table, two entries; every other case has at
		// least three.
		case 0:					
			mas=new int[]{1,1};
			break;
		case 1:
			mas=new int[]{1,2,1};
			break;
		case 2:
			mas=new int[]{2,2,2};
			break;
		case 3:
			mas=new int[]{2,3,3,2};
			break;
		case 4:
			mas=new int[]{1,2,2,1};
			break;
		case 5:
			mas=new int[]{3,2,1,2};
			break;
		case 6:
			mas=new int[]{3,3,4,3,3};
						break;
		case 7:
			mas=new int[]{2,2,3,2,1};
			
			break;
		case 8:
			mas=new int[]{1,1,3,3,3,1};
					
			break;
		case 9:
			mas=new int[]{2,2,4,3,2,1};
			
			break;
		case 10:
			mas=new int[]{1,3,1,2,2,1};
		
			break;
		case 11:
			mas=new int[]{1,3,1,1,2,2,2};
			
			break;
			
		case 12:
			mas=new int[]{1,3,3,3,1,1,1,1};
			
			break;
		case 13:
			mas=new int[]{2,1,2,1,3,2,1,2};
			break;
		case 14:
			mas=new int[]{2,3,5,4,2,4,1,3};
			
			break;
		case 15:
			mas=new int[]{1,3,3,2,3,2,2,2};
		
			break;
		case 16:
			// Lengths do not rise steadily with the level number: level 15 has eight entries and
			// level 16 drops back to seven.
			mas=new int[]{1,2,2,1,4,2,2};
			
			break;	
			
		case 17:
			mas=new int[]{1,1,1,3,2,1,1};
			
			break;	
		case 18:
			mas=new int[]{1,3,2,1,2,2,1,2};
			
			break;
		case 19:
			mas=new int[]{2,2,2,2,2,2,2,2};
			
			break;
		case 20:
			mas=new int[]{3,3,3,5,2,2,3,3,2};
			
			break;
			
		case 21:
			mas=new int[]{3,2,4,2,2,1,2};
			
			break;
		case 22:
			mas=new int[]{4,2,1,3,2,2,2,2};
					
			break;
			
		case 23:
			mas=new int[]{1,3,1,4,3,4,1,1};
					
			break;
		case 24:
			mas=new int[]{4,2,3,3,1,2,1,2};
			
			break;
					
		case 25:
			mas=new int[]{3,4,3,4,3,2,3,2};
			
			break;
		case 26:
			mas=new int[]{4,2,3,1,2,2,2};
			
			break;
		case 27:
			mas=new int[]{2,1,3,2,5,3,2,2};
							
			break;
		case 28:
			mas=new int[]{4,2,5,3,4,3,1,2};
			
			break;
		case 29:
			mas=new int[]{4,1,4,4,2,3,3,1};
						
			break;
					
		case 30:
			mas=new int[]{4,3,2,3,2,4,3,1};
			
			break;
		case 31:
			mas=new int[]{4,5,2,2,3,4,1,3};
			
			break;
					
		case 32:
			mas=new int[]{4,3,6,4,3,3,3,3,3};
			
			break;
		case 33:
			mas=new int[]{2,2,4,1,2,1,2,2};
			break;
					
		case 34:
			mas=new int[]{3,2,4,2,3,4,2,2,2};
			
			break;
					
		case 35:
			mas=new int[]{2,1,4,4,1,4,4,2};
					
			break;
					
		case 36:
			mas=new int[]{1,3,2,4,3,4,2,3,2};
			
			break;
					
		case 37:
			mas=new int[]{3,3,2,3,5,2,3,3,2};
			
			break;
					
		case 38:
			mas=new int[]{1,1,4,2,3,4,3,2};
			
			break;
					
		case 39:
			mas=new int[]{4,1,4,5,3,1,3,1};
			
			break;
					
		case 40:
			mas=new int[]{2,1,3,5,6,4,2,4,3};
			
			break;
					
		case 41:
			mas=new int[]{3,5,3,4,3,5,2,2,3};
			
			break;
					
		case 42:
			mas=new int[]{1,1,5,4,4,3,2,4,2};
			
			break;
					
		case 43:
			mas=new int[]{3,1,3,5,5,5,4,1,1};
			
			break;
					
		case 44:
			mas=new int[]{2,3,3,3,3,2,2,2};
											
			break;
					
		case 45:
			mas=new int[]{4,3,2,4,2,2,3,2,2};

			break;
					
		case 46:
			mas=new int[]{1,3,2,4,5,2,1};
			
			break;				
			
		case 47:
			mas=new int[]{2,5,3,3,2,3,3,2,3};
		
			break;
					
		case 48:
			mas=new int[]{4,3,2,2,4,4,2,2,1};
			
			break;
					
		case 49:
			mas=new int[]{3,2,5,2,2,2,1,1};
			
			break;
					
		case 50:
			mas=new int[]{3,5,5,5,2,2,4,2,4};
			
			break;
					
		case 51:
			mas=new int[]{5,5,2,4,4,1,4,3};
								
			break;
					
					
		case 52:
			// Level 52 is the first case with eleven entries; every level from 0 to 51 has at most
			// nine.
			mas=new int[]{5,2,5,1,4,3,3,1,5,3,2};
			
			break;
					
		case 53:
			mas=new int[]{4,3,5,3,3,4,2,3,1,2};
			
			break;					
		case 54:
			mas=new int[]{1,3,5,2,2,5,4,3,3};
			
			break;
					
		case 55:
			mas=new int[]{5,5,2,3,4,5,5,1,2};
				
			break;
					
			// The different indentation of this case changes nothing: it returns a seven-entry
			// array like the other cases.
			case 56:
				mas=new int[]{4,3,5,6,4,3,3};
				
			break;
					
		case 57:
			mas=new int[]{4,5,4,2,5,3,5,1,1,2};
			
			break;
					
		case 58:
			mas=new int[]{2,3,5,6,3,5,6,3,2,3};
			
			break;
					
		case 59:
			mas=new int[]{2,3,6,2,4,2,4,2,3};
			
			break;
					
		case 60:
			mas=new int[]{2,2,2,4,2,3,3,2};
			
			break;

		case 61:
			mas=new int[]{4,3,3,2,3,3,2};
			
			break;
					
		case 62:
			mas=new int[]{3,2,5,6,5,2,5,6,5,3};
			
			break;
					
		case 63:
			mas=new int[]{1,1,5,3,4,3,3};
			
			break;
					
		case 64:
			mas=new int[]{3,4,6,4,4,6,4,3};
			
			break;
					
		case 65:
			mas=new int[]{4,3,5,5,1,2,1,3,2};
			
			break;
					
		case 66:
			mas=new int[]{2,3,4,2,2,4,3,2,2};
			
			break;
					
		case 67:
			mas=new int[]{2,2,3,4,4,3,2,2};
			
			break;
					
		case 68:
			mas=new int[]{6,3,2,4,3,3,6,2,2,3,2};
			
			break;
					
		case 69:
			mas=new int[]{3,4,2,4,3,4,3,2,1,1,1};
			
			break;
					
		case 70:
			mas=new int[]{2,1,4,4,6,7,4,4,4,2};
			
			break;
					
		case 71:
			mas=new int[]{6,2,2,3,3,3,3,3,3};
			
			break;
					
		case 72:
			mas=new int[]{4,6,3,4,3,3,4,4,3,2};
			
			break;
					
		case 73:
			mas=new int[]{1,4,4,1,4,2,4,1,3};
			
			break;
					
		case 74:
			mas=new int[]{3,3,3,5,3,2,3,3,3,2};
			
			break;
					
		case 75:
			mas=new int[]{4,3,3,5,2,3,1,4,1};
			
			break;
					
		case 76:
			mas=new int[]{2,3,2,3,3,2,3,2};
			
			break;
					
		case 77:
			mas=new int[]{5,3,1,4,3,5,1,1,1};
			
			break;
					
		case 78:
			mas=new int[]{2,1,3,3,1,4,1,3,3,1,2};
			
			break;
					
		case 79:
			mas=new int[]{1,2,2,1,5,3,4,3,3};
			
			break;
					
		case 80:
			mas=new int[]{6,2,2,3,3,3,3,3,3};
			
			break;
					
		case 81:
			mas=new int[]{5,3,5,6,3,5,1,3,1};
			
			break;
					
		case 82:
			mas=new int[]{3,4,4,6,2,3,3,3,2};
			
			break;
					
		case 83:
			mas=new int[]{6,4,4,3,3,4,4,4,4,2,2};
			
			break;
					
		case 84:
			mas=new int[]{3,3,5,7,5,3,3,4,5,4};
			
			break;
					
		case 85:
			mas=new int[]{5,5,4,4,3,3,3,4,3,3,3};
			
			break;
					
		case 86:
			mas=new int[]{4,5,5,2,4,1,2,1,3,3};
			
			break;
					
		case 87:
			// Level 87 has thirteen entries, the first case to reach that length.
			mas=new int[]{4,6,2,4,2,5,5,4,4,3,3,3,3};
			
			break;
					
		case 88:
			mas=new int[]{4,1,6,4,1,4,3,4,3,3,3};
			
			break;
					
		case 89:
			mas=new int[]{1,1,4,4,4,4,1,4,3,3,3};
			
			break;
					
		case 90:
			mas=new int[]{2,6,4,4,3,4,2,5,2,2,2,2};
			
			break;
					
		case 91:
			mas=new int[]{6,2,2,5,3,4,5,3,1,3,3,1};
			
			break;
					
		case 92:
			mas=new int[]{1,3,4,3,1,4,4,3,4,3,1,1};
			
			break;
					
		case 93:
			mas=new int[]{2,4,6,2,5,4,4,5,4,2,2,2,2};
			
			break;
					
		case 94:
			mas=new int[]{2,5,5,5,2,6,5,5,5,2,2};
			
			break;
					
		case 95:
			mas=new int[]{4,3,3,4,4,2,4,3,4,2,3,2,2};
								
			break;
					
		case 96:
			mas=new int[]{2,5,5,1,2,5,6,5,5,4,1,1};
			
			break;
					
		case 97:
			mas=new int[]{3,5,3,5,5,3,3,2,3,2,3,2,3};
			
			break;
					
		case 98:
			mas=new int[]{4,3,4,5,4,1,4,2,2,1};
			
			break;
					
		case 99:
			mas=new int[]{2,3,2,5,4,4,1,2,3,2};
			
			break;
					
		case 100:
			mas=new int[]{1,3,1,4,4,4,5,1,1};
			
			break;
					
		case 101:
			mas=new int[]{1,4,2,4,2,5,2,1,3,3,3};
			
			break;
					
		case 102:
			mas=new int[]{3,2,3,2,3,4,3,1,2,1};
			
			break;
					
		case 103:
			mas=new int[]{1,2,2,3,3,1,1,4,3,3,3};
			
			break;
					
		case 104:
			mas=new int[]{1,3,4,4,4,4,1,4,2,3,2};
			
			break;
					
		case 105:
			mas=new int[]{5,3,4,1,4,5,3,5,1,2,1};
			
			break;
					
		case 106:
			mas=new int[]{6,3,2,3,3,3,2,2,2,1,1};
			
			break;
					
		case 107:
			mas=new int[]{4,2,4,2,4,5,2,3,2,3,3};
			
			break;
					
		case 108:
			mas=new int[]{2,4,5,4,2,2,2,3,2,2,2};
			
			break;
					
		case 109:
			mas=new int[]{4,4,5,4,1,1,2,3,2,1,1};
			
			break;
					
		case 110:
			mas=new int[]{1,4,4,3,3,5,2,2,3,2,1};
			
			break;
					
		case 111:
			mas=new int[]{2,4,4,4,5,2,4,2,2,2,3};
			
			break;
					
		case 112:
			mas=new int[]{2,1,4,4,1,4,4,4,4,3,3,3,3};
			
			break;
					
		case 113:
			mas=new int[]{3,3,2,2,5,4,2,1,3,1};
			
			break;
					
		case 114:
			mas=new int[]{3,3,3,5,3,4,3,4,2,3,1};
			
			break;
					
		case 115:
			mas=new int[]{2,3,1,2,3,3,4,4,3,2,3};
			
			break;
					
		case 116:
			mas=new int[]{2,3,2,3,2,4,5,4,5,3,2,1};
			
			break;
					
		case 117:
			mas=new int[]{4,1,5,5,5,5,2,5,3,2,3};
			
			break;
					
		case 118:
			mas=new int[]{4,3,5,3,3,4,2,2,3,1,3,2,3};
			
			break;
					
		case 119:
			mas=new int[]{3,5,4,2,4,3,1,2,2,2,2};
			
			break;
					
		case 120:
			mas=new int[]{3,3,4,5,2,2,2,5,4,3,3};
			
			break;
					
		case 121:
			mas=new int[]{3,2,3,3,3,2,2,1,3,2,1,1};
			
			break;
					
		case 122:
			mas=new int[]{1,3,2,3,1,2,3,2,2,2,1};
			
			break;
					
		case 123:
			mas=new int[]{5,5,6,3,5,2,1,4,4,2,2,1};
			
			break;
					
		case 124:
			mas=new int[]{3,2,3,3,2,4,3,4,3,2,4,2,3};
			
			break;
					
		case 125:
			mas=new int[]{2,1,3,2,4,4,2,2,4,4,2,3,1};
			
			break;
					
		case 126:
			mas=new int[]{4,1,4,3,3,4,4,3,3,3,4,3,3,2};
			
			break;
					
		case 127:
			mas=new int[]{3,5,5,4,2,4,2,3,4,4,2,3,3,3,1};
			
			break;
					
		case 128:
			mas=new int[]{5,2,4,3,2,4,4,3,2,2,3,2,2};
			
			break;
					
		case 129:
			mas=new int[]{3,4,4,3,3,4,3,5,4,2,3,3,3};
			
			break;
					
		case 130:
			mas=new int[]{2,5,3,3,4,2,3,4,2,2,2,2};
			
			break;
					
		case 131:
			mas=new int[]{4,5,4,4,3,2,4,4,3,3,4,2,2};
			
			break;
					
		case 132:
			mas=new int[]{5,2,5,5,5,5,2,2,5,1,2,2,1};
			
			break;
					
		case 133:
			mas=new int[]{5,3,2,2,3,4,5,3,4,6,5,2,3,3};
			
			break;
					
		case 134:
			mas=new int[]{6,4,4,7,6,4,4,1,5,6,2,3,3,1};
			
			break;				
					
		case 135:
			// Level 135 has fifteen entries, and from here to the end of the table every case has
			// at least thirteen.
			mas=new int[]{7,6,5,3,6,4,5,5,6,4,1,4,3,2,1};
			
			break;
					
		case 136:
			mas=new int[]{3,2,5,5,5,2,4,5,5,3,2,3,2};
			
			break;
					
		case 137:
			// Levels 137, 138, 139, 143 and 147 each give seventeen entries.
			mas=new int[]{4,4,3,5,6,3,1,5,6,4,2,2,4,4,3,4,2};
			
			break;
					
		case 138:
			mas=new int[]{2,3,2,4,5,5,4,4,6,4,5,6,5,2,4,4,1};
			
			break;
					
		case 139:
			mas=new int[]{3,5,5,6,6,5,5,3,6,3,4,2,3,4,4,1,3};
			
			break;
					
		case 140:
			mas=new int[]{4,6,7,5,7,3,3,5,5,2,4,3,2,3,3,2};
			
			break;
					
		case 141:
			// Level 141 has nineteen entries, the longest array in either table.
			mas=new int[]{7,6,4,3,6,6,3,6,3,4,6,6,4,4,1,3,2,4,2};
			
			break;
					
		case 142:
			mas=new int[]{3,6,6,2,4,3,4,5,3,4,4,2,3,2,3,2};
			
			break;
					
		case 143:
			mas=new int[]{4,2,5,4,3,6,5,6,2,3,4,6,5,4,2,3,2};
			
			break;
					
		case 144:
			mas=new int[]{3,2,3,4,4,3,5,4,3,6,2,4,2,4,3};
			
			break;
					
		case 145:
			mas=new int[]{5,3,2,3,5,6,5,2,5,3,2,2,3,1,4,3};
			
			break;
					
		case 146:
			mas=new int[]{4,5,2,3,5,5,6,2,5,3,3,3,3,1,4};
			
			break;
					
		case 147:
			mas=new int[]{3,5,4,6,6,5,4,4,4,6,6,2,2,4,1,3,1};
			
			break;
					
		}
		// The only path where no case assigned mas is a number outside 0 to 147, which returns the
		// one-element array holding 0.
		return mas;
	}
	
	/**
	 * Only one case exists here, so every number except 61 gets the one-element array holding 0.
	 */
	static int[] getLevel_2(int level){
		int[] mas = new int[1];
		
		switch(level){
		
		// This array has three entries and differs from the seven-entry array that getLevel_1
		// returns for 61; the two switches are separate tables, and which one is used depends only
		// on the test in getLevel.
		case 61:
			mas=new int[]{1,3,0};
			
			break;
			
		}
		
		return mas;
	}
}
