package com.taltara.guess.the.restaurant.quiz.answers;

/**
 * Image resource table picked by GridAdapter for any language that is not English, Dutch or
 * Spanish.
 */
public class FrenchImages {
    /**
     * Empty, so a grid built from this table has no image for any position.
     */
    public int[] images = new int[0];
}
