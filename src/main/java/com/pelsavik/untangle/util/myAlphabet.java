/*
 * Bitmap text renderer: loads glyph sprites from a texture atlas, maps characters to glyph
 * indexes, measures strings and draws them centered in a box. Both drawWord overloads scale every
 * glyph by the requested letter height divided by a reference height. They measure the string with
 * the matching length function, then place glyphs left to right. Every call shares the same glyph
 * sprites, so each sprite's size and position are set just before it is drawn. dispose() releases
 * the atlas once text is no longer drawn.
 */
package com.pelsavik.untangle.util;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class myAlphabet {
    private TextureAtlas AlphabetEnRed;
    /**
     * Indexed as getLetter returns: 0-9 digits, 10-35 letters, 36-38 the three symbols.
     */
    Sprite[] letters;
    int Count = 39;
    int space = 14;
    /**
     * Pixel gap between glyphs in the int path; a blank advances five gaps.
     */
    int indent = 3;
    /**
     * Gap between glyphs in the float path, in the caller's units; a blank advances one gap.
     */
    float spacing = 0.01f;
    float lettersHeight;
    /**
     * Unscaled widths cached at construction, before any setSize changes the sprites.
     */
    float[] lettersWidth;
    String pathToFile;
    byte lng;// 1 en, 2 ru

    public myAlphabet(String PathToFile, byte Lng) {
        pathToFile = PathToFile;
        lng = Lng;
        if (lng == 1) loadAlphabetEn(PathToFile);
        else if (lng == 2) loadAlphabetRu(PathToFile);

        // The height of glyph 0 is the reference height that the int drawWord scales against.
        lettersHeight = letters[0].getHeight();
        lettersWidth = new float[Count];
        for (int i = 0; i < Count; i++)
            lettersWidth[i] = letters[i].getWidth();

        pathToFile = PathToFile;
    }

    void loadAlphabetRu(String PathToFile) {

    }

    /**
     * Regions are looked up by digit, uppercase letter and three symbol names; createSprite yields
     * null for a region name the atlas lacks.
     */
    void loadAlphabetEn(String PathToFile) {
        AlphabetEnRed = new TextureAtlas(Gdx.files.internal(PathToFile));
        letters = new Sprite[Count];
        letters[0] = AlphabetEnRed.createSprite("0");
        letters[1] = AlphabetEnRed.createSprite("1");
        letters[2] = AlphabetEnRed.createSprite("2");
        letters[3] = AlphabetEnRed.createSprite("3");
        letters[4] = AlphabetEnRed.createSprite("4");
        letters[5] = AlphabetEnRed.createSprite("5");
        letters[6] = AlphabetEnRed.createSprite("6");
        letters[7] = AlphabetEnRed.createSprite("7");
        letters[8] = AlphabetEnRed.createSprite("8");
        letters[9] = AlphabetEnRed.createSprite("9");
        letters[10] = AlphabetEnRed.createSprite("A");
        letters[11] = AlphabetEnRed.createSprite("B");
        letters[12] = AlphabetEnRed.createSprite("C");
        letters[13] = AlphabetEnRed.createSprite("D");
        letters[14] = AlphabetEnRed.createSprite("E");
        letters[15] = AlphabetEnRed.createSprite("F");
        letters[16] = AlphabetEnRed.createSprite("G");
        letters[17] = AlphabetEnRed.createSprite("H");
        letters[18] = AlphabetEnRed.createSprite("I");
        letters[19] = AlphabetEnRed.createSprite("J");
        letters[20] = AlphabetEnRed.createSprite("K");
        letters[21] = AlphabetEnRed.createSprite("L");
        letters[22] = AlphabetEnRed.createSprite("M");
        letters[23] = AlphabetEnRed.createSprite("N");
        letters[24] = AlphabetEnRed.createSprite("O");
        letters[25] = AlphabetEnRed.createSprite("P");
        letters[26] = AlphabetEnRed.createSprite("Q");
        letters[27] = AlphabetEnRed.createSprite("R");
        letters[28] = AlphabetEnRed.createSprite("S");
        letters[29] = AlphabetEnRed.createSprite("T");
        letters[30] = AlphabetEnRed.createSprite("U");
        letters[31] = AlphabetEnRed.createSprite("V");
        letters[32] = AlphabetEnRed.createSprite("W");
        letters[33] = AlphabetEnRed.createSprite("X");
        letters[34] = AlphabetEnRed.createSprite("Y");
        letters[35] = AlphabetEnRed.createSprite("Z");
        letters[36] = AlphabetEnRed.createSprite("star");
        letters[37] = AlphabetEnRed.createSprite("likeIt");
        letters[38] = AlphabetEnRed.createSprite("tch");
    }

    /**
     * Maps digits, lowercase letters and '*', '>', ':' to glyph indexes (e.g. 'c' gives 12); every
     * other character, uppercase included, gives -1.
     */
    int getLetter(char ch) {
        int num;
        switch (ch) {
            case '0':
                num = 0;
                break;
            case '1':
                num = 1;
                break;
            case '2':
                num = 2;
                break;
            case '3':
                num = 3;
                break;
            case '4':
                num = 4;
                break;
            case '5':
                num = 5;
                break;
            case '6':
                num = 6;
                break;
            case '7':
                num = 7;
                break;
            case '8':
                num = 8;
                break;
            case '9':
                num = 9;
                break;
            case 'a':
                num = 10;
                break;
            case 'b':
                num = 11;
                break;
            case 'c':
                num = 12;
                break;
            case 'd':
                num = 13;
                break;
            case 'e':
                num = 14;
                break;
            case 'f':
                num = 15;
                break;
            case 'g':
                num = 16;
                break;
            case 'h':
                num = 17;
                break;
            case 'i':
                num = 18;
                break;
            case 'j':
                num = 19;
                break;
            case 'k':
                num = 20;
                break;
            case 'l':
                num = 21;
                break;
            case 'm':
                num = 22;
                break;
            case 'n':
                num = 23;
                break;
            case 'o':
                num = 24;
                break;
            case 'p':
                num = 25;
                break;
            case 'q':
                num = 26;
                break;
            case 'r':
                num = 27;
                break;
            case 's':
                num = 28;
                break;
            case 't':
                num = 29;
                break;
            case 'u':
                num = 30;
                break;
            case 'v':
                num = 31;
                break;
            case 'w':
                num = 32;
                break;
            case 'x':
                num = 33;
                break;
            case 'y':
                num = 34;
                break;
            case 'z':
                num = 35;
                break;
            case '*':
                num = 36;
                break;
            case '>':
                num = 37;
                break;
            case ':':
                num = 38;
                break;
            default:
                num = -1;
                break;
        }
        return num;

    }

    /**
     * Pixel width matching the int drawWord: each glyph adds width * K + indent, a blank adds 5 *
     * indent, an 'a' after 't' takes back 2 * indent, and the last gap is removed. The compound
     * assignment truncates to int at each step. E.g. widths 10 and 12 at K = 0.5: 5 + 3 = 8, then
     * 8 + 6 + 3 = 17, minus 3 gives 14.
     */
    int getLength(String word, double K) {
        int lng = 0;
        for (int i = 0; i < word.length(); i++) {
            if (word.charAt(i) != ' ') {
                lng += lettersWidth[getLetter(word.charAt(i))] * K + indent;
                if (i != 0 && word.charAt(i) == 'a' && word.charAt(i - 1) == 't') lng -= indent * 2;
            } else
                lng += indent * 5;

        }
        lng -= indent;
        return lng;
    }

    /**
     * Float counterpart for the float drawWord: glyph width * K plus spacing per glyph, spacing
     * alone per blank, minus one trailing spacing.
     */
    float getLengthFloat(String word, double K) {
        float lng = 0;
        for (int i = 0; i < word.length(); i++) {
            if (word.charAt(i) != ' ') {
                lng += lettersWidth[getLetter(word.charAt(i))] * K;
                if (i != 0 && word.charAt(i) == 'y' && word.charAt(i - 1) == 'а') ;
                lng += spacing;
            } else
                lng += spacing;

        }
        lng -= spacing;
        return lng;
    }

    public void drawWord(String word, int x, int y, int width, int height, Batch batch, int letterHeight) {
        // Scale is the letter height over the reference height, e.g. 40 / 80 = 0.5.
        double K = 1.0 * letterHeight / lettersHeight;
        int lng = getLength(word, K);
        // Width 200 with text 140 leaves 60, so drawing starts at x + 30; text wider than the box
        // starts at x and runs past it.
        lng = width - lng;
        if (lng > 0) lng /= 2;
        else lng = 0;
        int X = lng + x;

        // Height 60 with letter height 40 gives y + 10; letters taller than the box start at y.
        int Y = (height - letterHeight) / 2;
        if (Y < 0) Y = 0;
        Y += y;
        for (int i = 0; i < word.length(); i++) {
            int u;
            if (word.charAt(i) != ' ') {
                u = getLetter(word.charAt(i));
                // The shared sprite is resized for this scale before drawing; a '>' glyph is then
                // placed 5 units higher.
                letters[u].setSize((int) (lettersWidth[u] * K), letterHeight);
                // Pulls an 'a' after 't' back by 2 * indent, the same amount getLength subtracts,
                // so the centering matches.
                if (i != 0 && word.charAt(i) == 'a' && word.charAt(i - 1) == 't') {
                    X -= indent * 2;
                    letters[u].setPosition(X, Y);
                } else if (word.charAt(i) == '>')
                    letters[u].setPosition(X, Y + 5);// kord
                else
                    letters[u].setPosition(X, Y);// kord

                letters[u].draw(batch);
                // Advances by the sprite's new width, i.e. the truncated width * K, plus indent.
                X += letters[u].getWidth() + indent;
            } else
                X += indent * 5;
        }
    }

    public void drawWord(String word, float x, float y, float width, float height, Batch batch, float letterHeight, float lettersHeight) {
        // The lettersHeight parameter shadows the field, so the caller supplies the reference
        // height for K.
        float K = letterHeight / lettersHeight;
        float lng = getLengthFloat(word, K);
        lng = width - lng;
        if (lng > 0) lng /= 2;
        else lng = 0;
        float X = lng + x;

        float Y = (height - letterHeight) / 2;
        if (Y < 0) Y = 0;
        Y += y;
        for (int i = 0; i < word.length(); i++) {
            int u;
            if (word.charAt(i) != ' ') {
                u = getLetter(word.charAt(i));
                letters[u].setSize(lettersWidth[u] * K, letterHeight);
                // a 'y' after 'a' is placed at the current position
                if (i != 0 && word.charAt(i) == 'y' && word.charAt(i - 1) == 'a')
                    letters[u].setPosition(X, Y);
                else if (word.charAt(i) == '>')
                    letters[u].setPosition(X, 5 + Y);// kord
                else
                    letters[u].setPosition(X, Y);// kord

                letters[u].draw(batch);
                // Advances by the same spacing that getLengthFloat adds, so the drawn width
                // matches the measured one.
                X += letters[u].getWidth() + spacing;
            } else
                X += spacing;
        }
    }

    public void drawLetter(char Letter, int x, int y, int width, int height, Batch batch) {
        int num = getLetter(Letter);
        // Centers using the sprite's current width, which is the size the last drawWord set, if
        // any; y is used as given, with no vertical centering.
        float lng = width - letters[num].getWidth();

        if (lng > 0) lng /= 2;
        else lng = 0;

        int X = (int) (lng + x);
        int Y = y;

        batch.draw(letters[num], X, Y);
    }

    public void dispose() {
        // Frees the atlas textures that the letter sprites draw from, so no text can be drawn
        // afterwards.
        AlphabetEnRed.dispose();
    }
}
