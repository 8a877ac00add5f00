/*
 * Writes fifty English tutor translations onto the next fifty words of a caller-supplied iterator,
 * one next() call each in the listed order. It leaves the iterator fifty words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A plain-word batch; position alone ties each text to its word.
 */
public class CourseMethod242 {
	
	/**
	 * Takes exactly 50 plain words in order, from "while" to "coins"; none of them is a verb. An
	 * iterator shorter than 50 throws NoSuchElementException partway.
	 */
	static void writeWordsen2850(Course course, Iterator<Word> wordIterator) {
		// en2850
		// The repeated "while" and "mile" lines each take a word of their own.
		wordIterator.next().addTutorTranslation("while");
		// Position 2; the first "while" is position 1, and dropping either line would move every
		// later text, down to "coins", onto the wrong word.
		wordIterator.next().addTutorTranslation("while");
		wordIterator.next().addTutorTranslation("shit");
		// Position 4 takes a digit string; it is passed like any other text, with no parsing here.
		wordIterator.next().addTutorTranslation("1000");
		wordIterator.next().addTutorTranslation("mile");
		wordIterator.next().addTutorTranslation("miracle");
		wordIterator.next().addTutorTranslation("military");
		// Position 8, the second "mile", three words after the first at position 5.
		wordIterator.next().addTutorTranslation("mile");
		// Position 9, again a digit string stored as written.
		wordIterator.next().addTutorTranslation("1000000");
		wordIterator.next().addTutorTranslation("million");
		wordIterator.next().addTutorTranslation("thousandth");
		wordIterator.next().addTutorTranslation("mine");
		wordIterator.next().addTutorTranslation("mineral");
		wordIterator.next().addTutorTranslation("miner");
		wordIterator.next().addTutorTranslation("ministry");
		wordIterator.next().addTutorTranslation("minister");
		wordIterator.next().addTutorTranslation("minority");
		wordIterator.next().addTutorTranslation("disabled");
		wordIterator.next().addTutorTranslation("disabled people");
		wordIterator.next().addTutorTranslation("minute");
		wordIterator.next().addTutorTranslation("to look, watch");
		wordIterator.next().addTutorTranslation("to stare");
		wordIterator.next().addTutorTranslation("missile");
		wordIterator.next().addTutorTranslation("mission");
		// Positions 25 and 26 carry "same" and "the same" for two separate words.
		wordIterator.next().addTutorTranslation("same");
		wordIterator.next().addTutorTranslation("the same");
		wordIterator.next().addTutorTranslation("mystery");
		// Position 28 is "half"; the phrase at position 29 is its own word, not an addition to
		// this one.
		wordIterator.next().addTutorTranslation("half");
		wordIterator.next().addTutorTranslation("fifty-fifty");
		wordIterator.next().addTutorTranslation("myth");
		wordIterator.next().addTutorTranslation("Wednesday");
		wordIterator.next().addTutorTranslation("backpack");
		wordIterator.next().addTutorTranslation("snot");
		wordIterator.next().addTutorTranslation("fashion");
		wordIterator.next().addTutorTranslation("model");
		wordIterator.next().addTutorTranslation("modern");
		wordIterator.next().addTutorTranslation("modest");
		wordIterator.next().addTutorTranslation("modification, change");
		// Positions 39 and 40 use comma-joined texts; each comma-joined string is one translation
		// for one word.
		wordIterator.next().addTutorTranslation("to modify, change");
		wordIterator.next().addTutorTranslation("mode, way");
		wordIterator.next().addTutorTranslation("mold");
		wordIterator.next().addTutorTranslation("wet");
		wordIterator.next().addTutorTranslation("to wet");
		wordIterator.next().addTutorTranslation("to grind");
		wordIterator.next().addTutorTranslation("to bother, annoy");
		wordIterator.next().addTutorTranslation("trouble, nuisance");
		wordIterator.next().addTutorTranslation("mill");
		wordIterator.next().addTutorTranslation("moment");
		wordIterator.next().addTutorTranslation("currency");
		// Position 50, the last next() call, after which the caller's iterator points past this
		// batch.
		wordIterator.next().addTutorTranslation("coins");
	}
}
