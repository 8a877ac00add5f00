/*
 * Attaches one fixed English gloss to each of the next 50 words from the iterator passed in,
 * strictly by order of iteration, and leaves that shared iterator 50 elements further on for the
 * next reader.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod272 {

	/**
	 * Precondition: at least 50 elements must remain in wordIt; a shorter iterator makes next()
	 * throw NoSuchElementException partway through, with the earlier words already updated.
	 */
	static void writeWordsen4200(Course course, Iterator<Word> wordIt) {
		// This first word gets four alternatives in a single comma-separated string; each literal
		// is passed whole and is never split here.
		wordIt.next().addTutorTranslation("such, a, too, so");
		wordIt.next().addTutorTranslation("so");
		wordIt.next().addTutorTranslation("as...as");
		wordIt.next().addTutorTranslation("tank");
		wordIt.next().addTutorTranslation("much");
		wordIt.next().addTutorTranslation("as much/many... as");
		wordIt.next().addTutorTranslation("lid");
		// Parenthesised notes travel inside the gloss string itself.
		wordIt.next().addTutorTranslation("snacks, appetizers (at a bar)");
		wordIt.next().addTutorTranslation("rug");
		wordIt.next().addTutorTranslation("upholsterer");
		wordIt.next().addTutorTranslation("hubcap");
		wordIt.next().addTutorTranslation("ticket office, box office");
		wordIt.next().addTutorTranslation("afternoon");
		wordIt.next().addTutorTranslation("late");
		wordIt.next().addTutorTranslation("afternoon");
		wordIt.next().addTutorTranslation("rate");
		wordIt.next().addTutorTranslation("card");
		wordIt.next().addTutorTranslation("credit card");
		wordIt.next().addTutorTranslation("birthday card");
		// Two adjacent words both get "postcard"; each next() call targets its own element.
		wordIt.next().addTutorTranslation("postcard");
		wordIt.next().addTutorTranslation("postcard");
		wordIt.next().addTutorTranslation("phone card");
		wordIt.next().addTutorTranslation("jar");
		wordIt.next().addTutorTranslation("cake");
		wordIt.next().addTutorTranslation("tattoo");
		wordIt.next().addTutorTranslation("taxi");
		wordIt.next().addTutorTranslation("taxi driver");
		wordIt.next().addTutorTranslation("Tajikistan");
		wordIt.next().addTutorTranslation("cup");
		wordIt.next().addTutorTranslation("theater");
		wordIt.next().addTutorTranslation("roof");
		wordIt.next().addTutorTranslation("keyboard");
		wordIt.next().addTutorTranslation("tile");
		wordIt.next().addTutorTranslation("roof");
		wordIt.next().addTutorTranslation("material (clothing)");
		wordIt.next().addTutorTranslation("fabric");
		wordIt.next().addTutorTranslation("television");
		wordIt.next().addTutorTranslation("remote control");
		wordIt.next().addTutorTranslation("operator");
		wordIt.next().addTutorTranslation("television");
		wordIt.next().addTutorTranslation("phone");
		wordIt.next().addTutorTranslation("cell phone");
		wordIt.next().addTutorTranslation("topic");
		wordIt.next().addTutorTranslation("subject");
		wordIt.next().addTutorTranslation("temperature");
		wordIt.next().addTutorTranslation("temple");
		wordIt.next().addTutorTranslation("off season");
		wordIt.next().addTutorTranslation("storm");
		wordIt.next().addTutorTranslation("temporary");
		// This is the fiftieth word; a line added or removed anywhere above would push this gloss
		// onto the wrong word.
		wordIt.next().addTutorTranslation("early");
	}

}
