/*
 * Supplies a fixed array of drawable resource ids that repeat red, green, blue, so the colour at
 * any index follows from index % 3.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

/**
 * Holds image resource ids for the Dutch set, one per grid cell (30 cells of three questions).
 */
public class DutchImages
{
    /**
     * Thirty entries, indices 0 to 29; index 29 gives 29 % 3 = 2, blue, and any index past 29
     * throws ArrayIndexOutOfBoundsException.
     */
    public int[] images = {
            R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green,
            R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red,
            R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue,
            R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green,
            R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red,
            R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue
    };
}
