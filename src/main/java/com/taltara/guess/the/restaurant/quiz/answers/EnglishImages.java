package com.taltara.guess.the.restaurant.quiz.answers;

/**
 * Holds image resource ids for the English set; the array is empty, so any index into it throws.
 */
public class EnglishImages
{
    public int[] images = {};
}
