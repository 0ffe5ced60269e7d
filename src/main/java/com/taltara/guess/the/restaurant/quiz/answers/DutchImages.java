package com.taltara.guess.the.restaurant.quiz.answers;

/**
 * Holds image resource ids for the Dutch set; the array is empty, so any index into it throws.
 */
public class DutchImages
{
    public int[] images = {};
}
