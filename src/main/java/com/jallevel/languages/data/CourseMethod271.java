/*
 * Attaches one fixed English gloss to each of the next 50 words from the iterator passed in,
 * pairing the n-th string with the n-th element returned, and leaves that shared iterator 50
 * positions further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod271 {

	/**
	 * Precondition: at least 50 elements must remain; otherwise next() throws
	 * NoSuchElementException midway, after the earlier words have already been updated.
	 */
	static void writeWordsen4150(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("suicide");
		wordIt.next().addTutorTranslation("Switzerland");
		// Repeated glosses such as "bra", "such", "size", "also" and "only" land on different
		// words; nothing here checks for duplicates or merges them.
		wordIt.next().addTutorTranslation("bra");
		wordIt.next().addTutorTranslation("sum");
		wordIt.next().addTutorTranslation("to overcome");
		wordIt.next().addTutorTranslation("superficial");
		wordIt.next().addTutorTranslation("surface");
		wordIt.next().addTutorTranslation("upper");
		wordIt.next().addTutorTranslation("supermarket");
		wordIt.next().addTutorTranslation("supervisor");
		wordIt.next().addTutorTranslation("surplus");
		wordIt.next().addTutorTranslation("to suppose");
		wordIt.next().addTutorTranslation("to delete");
		wordIt.next().addTutorTranslation("south");
		// A word may take several alternatives packed into one comma-separated string.
		wordIt.next().addTutorTranslation("assortment, selection");
		wordIt.next().addTutorTranslation("to subscribe");
		wordIt.next().addTutorTranslation("athletic supporter");
		wordIt.next().addTutorTranslation("to sigh");
		wordIt.next().addTutorTranslation("to whisper");
		wordIt.next().addTutorTranslation("sweater");
		wordIt.next().addTutorTranslation("Swaziland");
		wordIt.next().addTutorTranslation("Saturday");
		wordIt.next().addTutorTranslation("sheet");
		wordIt.next().addTutorTranslation("sandwich");
		wordIt.next().addTutorTranslation("seventh");
		wordIt.next().addTutorTranslation("yes");
		wordIt.next().addTutorTranslation("symbol");
		wordIt.next().addTutorTranslation("symptom");
		wordIt.next().addTutorTranslation("only");
		wordIt.next().addTutorTranslation("cellar");
		wordIt.next().addTutorTranslation("tobacco");
		wordIt.next().addTutorTranslation("table");
		wordIt.next().addTutorTranslation("ironing board");
		wordIt.next().addTutorTranslation("Thailand");
		wordIt.next().addTutorTranslation("Taiwan");
		wordIt.next().addTutorTranslation("such");
		wordIt.next().addTutorTranslation("may");
		wordIt.next().addTutorTranslation("maybe");
		wordIt.next().addTutorTranslation("such");
		wordIt.next().addTutorTranslation("size");
		wordIt.next().addTutorTranslation("to carve");
		wordIt.next().addTutorTranslation("noodles");
		wordIt.next().addTutorTranslation("stem");
		wordIt.next().addTutorTranslation("heel");
		wordIt.next().addTutorTranslation("size");
		wordIt.next().addTutorTranslation("also");
		wordIt.next().addTutorTranslation("too");
		wordIt.next().addTutorTranslation("also");
		wordIt.next().addTutorTranslation("drum");
		// This is the fiftieth and last word read; the next reader continues from the element
		// after it.
		wordIt.next().addTutorTranslation("neither, either");
	}

}
