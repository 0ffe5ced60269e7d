/*
 * Supplies a fixed array of drawable resource ids in a repeating red, green, blue cycle, read by
 * index; there are no methods or other state, so callers depend only on the array's order and
 * length.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

/**
 * Holds image resource ids for the English set, one per grid cell (55 cells of three questions).
 */
public class EnglishImages
{
    /**
     * Fifty-five entries, indices 0 to 54; index i is red, green or blue for i % 3 equal to 0, 1
     * or 2, so index 54 (54 % 3 = 0) is red and the cycle stops after its first colour. Index 55
     * or above throws ArrayIndexOutOfBoundsException.
     */
    public int[] images = {
            R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green,
            R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red,
            R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue,
            R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green,
            R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red,
            R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue,
            R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green,
            R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red,
            R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue,
            R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green,
            R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red
    };
}
