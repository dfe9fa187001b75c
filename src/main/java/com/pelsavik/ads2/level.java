/*
 * Holds one level's board and an undo history for it. genMas builds a sizeGame by sizeGame board
 * through levels.getLevel and must run before makeStep or makeStepBack, which read mas. makeStep
 * snapshots every checked cell under a new step number, and makeStepBack restores the cells of the
 * latest step.
 */
package com.pelsavik.ads2;

import com.badlogic.gdx.utils.Array;

public class level {

    public myPoint[][] mas;

    public int worldWidth, worldHeight;

    public int level, sizeGame;

    /**
     * Undo log in which x and y are grid indexes, h is the step number and color is the saved
     * color. Entries of one step are contiguous.
     */
    public Array<myPoint> forStep;

    level(int Level, int SizeGame) {

        level = Level;
        sizeGame = SizeGame; // размер поля: sizeGame x sizeGame ячеек

        forStep = new Array<myPoint>();
    }

    // ================ генерация массива ===========================
    public myPoint[][] genMas() {

        worldWidth = sizeGame;
        worldHeight = sizeGame; // width,height - количество блоков по горизонтали и вертикали


        mas = levels.getLevel(level, sizeGame, worldWidth, worldHeight);

        return mas;
    }

    // ---------- make step -------------
    void makeStep() {


        int h = 0;
        if (forStep.size != 0) {
            // Step numbers start at 0 and grow by one per call: 0, 1, 2 and so on.
            h = forStep.get(forStep.size - 1).h + 1;
        }


        for (int i = 0; i < worldWidth; i++)
            for (int j = 0; j < worldHeight; j++) {

                if (mas[i][j].isCheck) {

                    // x,y,w,h,color
                    forStep.add(new myPoint(i, j, -100, h, mas[i][j].color));
                }
            }

    }

    // ------------ make a step back -------------

    void makeStepBack() {


        if (forStep.size != 0) {

            int h = forStep.get(forStep.size - 1).h;

            for (int i = forStep.size - 1; i >= 0; i--) {

                if (forStep.get(i).h == h) {
                    mas[forStep.get(i).x][forStep.get(i).y].color = forStep.get(i).color;
                    mas[forStep.get(i).x][forStep.get(i).y].isFilled = true;
                } else {
                    break;
                }
            }

            // Pops the entries just restored. For example, steps of 3 and 2 entries give size 5,
            // and undoing the second step leaves size 3.
            while (true) {
                if (forStep.size != 0)
                    if (forStep.get(forStep.size - 1).h == h) {
                        forStep.removeIndex(forStep.size - 1); // удалим последний добавленный элемент
                    } else
                        break;
                else
                    break;
            }
        }
    }

}
