/*
 * Assigns English tutor translations to the next fifty words from the caller's iterator, one
 * string per word in order, touching no verb conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod274 {
	
	/**
	 * Each line advances wordIt once, so the fifty strings must match the iterator's order one for
	 * one. If elements run out, next() throws NoSuchElementException after earlier words have
	 * already changed. Verb-like strings such as 'to pull' are applied as plain words: no Verb
	 * cast is made and no conjugation is touched.
	 */
	static void writeWordsen4300(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("dry-cleaner's");
		wordIt.next().addTutorTranslation("type");
		wordIt.next().addTutorTranslation("printer");
		wordIt.next().addTutorTranslation("picky");
		wordIt.next().addTutorTranslation("tyrant");
		wordIt.next().addTutorTranslation("suspenders");
		wordIt.next().addTutorTranslation("to pull");
		wordIt.next().addTutorTranslation("to fart");
		wordIt.next().addTutorTranslation("plaster");
		wordIt.next().addTutorTranslation("to shiver");
		wordIt.next().addTutorTranslation("towel");
		wordIt.next().addTutorTranslation("ankle");
		wordIt.next().addTutorTranslation("dresser");
		wordIt.next().addTutorTranslation("to touch");
		wordIt.next().addTutorTranslation("bacon");
		wordIt.next().addTutorTranslation("still");
		// A string with commas, like 'all, every', adds one combined translation to a single word
		// rather than several.
		wordIt.next().addTutorTranslation("all, every");
		wordIt.next().addTutorTranslation("straight on");
		wordIt.next().addTutorTranslation("all");
		wordIt.next().addTutorTranslation("all, everybody");
		wordIt.next().addTutorTranslation("everyday");
		wordIt.next().addTutorTranslation("everybody");
		wordIt.next().addTutorTranslation("to tolerate");
		// Three glosses share one string here as well. Splitting them into separate calls would
		// consume extra words and misalign everything after.
		wordIt.next().addTutorTranslation("to take, eat, drink");
		wordIt.next().addTutorTranslation("sit down");
		wordIt.next().addTutorTranslation("to tease");
		wordIt.next().addTutorTranslation("to take a bath");
		wordIt.next().addTutorTranslation("to take");
		wordIt.next().addTutorTranslation("tomato");
		wordIt.next().addTutorTranslation("book");
		wordIt.next().addTutorTranslation("barrel");
		wordIt.next().addTutorTranslation("stupid");
		wordIt.next().addTutorTranslation("mole");
		wordIt.next().addTutorTranslation("bullfighter");
		wordIt.next().addTutorTranslation("storm");
		wordIt.next().addTutorTranslation("tornado");
		wordIt.next().addTutorTranslation("tournament");
		wordIt.next().addTutorTranslation("clamp, vise, screw");
		wordIt.next().addTutorTranslation("turnstile");
		wordIt.next().addTutorTranslation("bull");
		wordIt.next().addTutorTranslation("grapefruit");
		wordIt.next().addTutorTranslation("tower");
		wordIt.next().addTutorTranslation("omelet");
		wordIt.next().addTutorTranslation("turtle");
		wordIt.next().addTutorTranslation("cough");
		wordIt.next().addTutorTranslation("to cough");
		wordIt.next().addTutorTranslation("toasted");
		wordIt.next().addTutorTranslation("toaster");
		wordIt.next().addTutorTranslation("total");
		wordIt.next().addTutorTranslation("hard-working");
		
		
		
	}

}
