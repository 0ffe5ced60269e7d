/*
 * Holds a fixed table of drawable resource IDs that GridAdapter uses, when its language is not
 * english, dutch or spanish, to pick the background image of each grid cell by position. The class
 * has no methods, so callers read the public images field of a new instance and index it directly.
 * Because the array is built in an instance field initializer, each instance creates its own
 * array.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

/**
 * The 115 entries cycle red, green, blue in that order, so entry i is red when i mod 3 is 0, green
 * when it is 1 and blue when it is 2. For example, entry 4 gives 4 mod 3 = 1, which is green, and
 * the last entry, 114, gives 0, which is red. Reordering entries changes the colour a given level
 * shows.
 */
public class FrenchImages {
    /**
     * One image per grid cell (115 cells of three questions).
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
            R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red,
            R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue,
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
