/*
 * Attaches English tutor translations to the next 45 words of a shared word iterator, one string
 * per word in iteration order, with no verb casts or conjugation strings. The strings reach the
 * intended words only if the iterator yields them in exactly this order. The iterator ends up just
 * past the 45th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod281 {
	
	/**
	 * Adds tutor translations to the next words.
	 * @param wordIt <code>Iterator</code> over <code>words</code>
	 */
	static void writeWordsen4600(Course course, Iterator<Word> wordIt) {
		// Reused for each step, and every call moves the iterator forward. So "barren" here goes
		// to a different word from the "barren" set in the previous method.
		Word word;
		// Throws NoSuchElementException if fewer than 45 words remain, and the earlier words have
		// already been changed.
		word = wordIt.next();
		word.addTutorTranslation("slippers");
		word = wordIt.next();
		word.addTutorTranslation("trainers");
		word = wordIt.next();
		word.addTutorTranslation("shoe");
		word = wordIt.next();
		word.addTutorTranslation("shoes");
		word = wordIt.next();
		word.addTutorTranslation("cleats");
		word = wordIt.next();
		word.addTutorTranslation("high heels");
		word = wordIt.next();
		word.addTutorTranslation("blackberry");
		word = wordIt.next();
		word.addTutorTranslation("zone");
		word = wordIt.next();
		word.addTutorTranslation("suburb");
		word = wordIt.next();
		word.addTutorTranslation("zoo");
		word = wordIt.next();
		word.addTutorTranslation("fox");
		word = wordIt.next();
		word.addTutorTranslation("juice");
		word = wordIt.next();
		word.addTutorTranslation("left handed");
		word = wordIt.next();
		word.addTutorTranslation("too bad!");
		word = wordIt.next();
		word.addTutorTranslation("all right");
		word = wordIt.next();
		word.addTutorTranslation("acid");
		word = wordIt.next();
		word.addTutorTranslation("clever");
		word = wordIt.next();
		word.addTutorTranslation("eagle");
		word = wordIt.next();
		word.addTutorTranslation("album");
		word = wordIt.next();
		word.addTutorTranslation("photo album");
		word = wordIt.next();
		word.addTutorTranslation("algebra");
		word = wordIt.next();
		word.addTutorTranslation("angel");
		word = wordIt.next();
		word.addTutorTranslation("angle");
		word = wordIt.next();
		word.addTutorTranslation("Arab");
		word = wordIt.next();
		word.addTutorTranslation("tree");
		word = wordIt.next();
		word.addTutorTranslation("barren");
		word = wordIt.next();
		word.addTutorTranslation("rough");
		word = wordIt.next();
		word.addTutorTranslation("he");
		word = wordIt.next();
		word.addTutorTranslation("it");
		word = wordIt.next();
		word.addTutorTranslation("that");
		word = wordIt.next();
		word.addTutorTranslation("this");
		word = wordIt.next();
		word.addTutorTranslation("these");
		word = wordIt.next();
		word.addTutorTranslation("success");
		word = wordIt.next();
		word.addTutorTranslation("idol");
		word = wordIt.next();
		word.addTutorTranslation("forefinger");
		word = wordIt.next();
		word.addTutorTranslation("stock market index");
		word = wordIt.next();
		word.addTutorTranslation("optician");
		word = wordIt.next();
		word.addTutorTranslation("organ");
		word = wordIt.next();
		word.addTutorTranslation("rust");
		word = wordIt.next();
		word.addTutorTranslation("ulcer");
		word = wordIt.next();
		word.addTutorTranslation("last");
		word = wordIt.next();
		word.addTutorTranslation("top floor");
		word = wordIt.next();
		word.addTutorTranslation("unique");
		word = wordIt.next();
		word.addTutorTranslation("womb");
		// Word 45 is the last one consumed. This method stops five words sooner than the two
		// 50-word methods, so any later read from the same iterator starts at word 46.
		word = wordIt.next();
		word.addTutorTranslation("helpful");
	}

}
