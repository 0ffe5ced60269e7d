package com.taltara.guess.the.restaurant.quiz.answers;

public class SpanishImages {
	
	// image resource ids for the Spanish locale
	public int images[]={};
	
}
