/*
 * Holds thirty drawable ids that cycle through red, green and blue cell images for the Spanish
 * set.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

/**
 * Index k is red when k%3 is 0, green when it is 1 and blue when it is 2, so index 4 is green.
 */
public class SpanishImages {
	
	// image resource ids for the Spanish locale
	public int images[]={
		R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green,
		R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red,
		R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue,
		R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green,
		R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red,
		R.drawable.cell_green, R.drawable.cell_blue, R.drawable.cell_red, R.drawable.cell_green, R.drawable.cell_blue
	};
	
}
