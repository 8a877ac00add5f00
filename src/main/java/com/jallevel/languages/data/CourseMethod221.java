/*
 * Writes English tutor translations onto 50 course words, pulled one by one from a caller-owned
 * iterator, with no casting and no conjugation walk. The method only advances the iterator and
 * calls addTutorTranslation on each word returned, so on return the iterator sits 50 places
 * further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills in one batch of English tutor translations, matched to the words by position only. This
 * batch contains no verb with a conjugation block.
 */
public class CourseMethod221 {
	
	/**
	 * Consumes exactly 50 plain words. An added or dropped line misaligns every later word. A short
	 * iterator throws NoSuchElementException.
	 */
	static void writeWordsen1900(Course course, Iterator<Word> wordIterator) {
		// en1900
		wordIterator.next().addTutorTranslation("happy birthday");
		// Position 2: each text is bound to the word the iterator yields at that call, so line
		// order is the whole mapping.
		wordIterator.next().addTutorTranslation("merry Christmas");
		wordIterator.next().addTutorTranslation("happy");
		wordIterator.next().addTutorTranslation("female, feminine");
		wordIterator.next().addTutorTranslation("ugly");
		wordIterator.next().addTutorTranslation("fair");
		wordIterator.next().addTutorTranslation("railroad");
		wordIterator.next().addTutorTranslation("railroad worker");
		// Texts beginning with "to", such as this one at position 9, are added at word level only.
		// No cast is made, so these positions need not hold Verb objects.
		wordIterator.next().addTutorTranslation("to celebrate");
		wordIterator.next().addTutorTranslation("fetus");
		wordIterator.next().addTutorTranslation("to trust");
		wordIterator.next().addTutorTranslation("file, card index");
		wordIterator.next().addTutorTranslation("fever");
		wordIterator.next().addTutorTranslation("faithful, loyal");
		wordIterator.next().addTutorTranslation("party");
		wordIterator.next().addTutorTranslation("row, line");
		wordIterator.next().addTutorTranslation("steak, fillet");
		wordIterator.next().addTutorTranslation("subsidiary, branch");
		wordIterator.next().addTutorTranslation("Philippines");
		wordIterator.next().addTutorTranslation("air filter");
		wordIterator.next().addTutorTranslation("end");
		wordIterator.next().addTutorTranslation("weekend");
		// Positions 23 to 25 ("final", "financial", "finances") are separate words. Reordering
		// these lines would swap their translations.
		wordIterator.next().addTutorTranslation("final");
		wordIterator.next().addTutorTranslation("financial");
		wordIterator.next().addTutorTranslation("finances");
		wordIterator.next().addTutorTranslation("to pretend");
		wordIterator.next().addTutorTranslation("Finland");
		wordIterator.next().addTutorTranslation("signature");
		wordIterator.next().addTutorTranslation("to sign");
		wordIterator.next().addTutorTranslation("physics");
		wordIterator.next().addTutorTranslation("skinny, thin");
		wordIterator.next().addTutorTranslation("flash");
		wordIterator.next().addTutorTranslation("flute");
		wordIterator.next().addTutorTranslation("to flirt");
		wordIterator.next().addTutorTranslation("lazy");
		wordIterator.next().addTutorTranslation("flower");
		wordIterator.next().addTutorTranslation("florist");
		wordIterator.next().addTutorTranslation("flower shop");
		wordIterator.next().addTutorTranslation("to float");
		wordIterator.next().addTutorTranslation("seal");
		wordIterator.next().addTutorTranslation("stove");
		wordIterator.next().addTutorTranslation("brochure, leaflet");
		wordIterator.next().addTutorTranslation("bottom, depth");
		wordIterator.next().addTutorTranslation("plumber");
		wordIterator.next().addTutorTranslation("jogging");
		// Position 46, "shape, form", and position 48, "form", share a text but go to different
		// words, two calls apart.
		wordIterator.next().addTutorTranslation("shape, form");
		wordIterator.next().addTutorTranslation("education, training");
		wordIterator.next().addTutorTranslation("form");
		wordIterator.next().addTutorTranslation("chisel");
		// Position 50, the last call. An iterator with only 49 words throws NoSuchElementException
		// here, after the other 49 texts are written.
		wordIterator.next().addTutorTranslation("to fornicate");
	}
}
