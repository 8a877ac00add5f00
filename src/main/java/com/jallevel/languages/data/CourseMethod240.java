/*
 * Writes fifty English tutor translations onto the next fifty words of the caller's iterator,
 * strictly in the listed order. It leaves that iterator fifty words further on for whatever batch
 * follows.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A plain-word batch like CourseMethod239; position alone ties each text to its word.
 */
public class CourseMethod240 {
	
	/**
	 * Takes exactly 50 plain words in order, from "sailor" to "mussels"; none of them is a verb.
	 * An iterator shorter than 50 throws NoSuchElementException partway.
	 */
	static void writeWordsen2750(Course course, Iterator<Word> wordIterator) {
		// en2750
		wordIterator.next().addTutorTranslation("sailor");
		// Position 2; "sailor" at position 1 is the first word this batch pulls.
		wordIterator.next().addTutorTranslation("butterfly");
		wordIterator.next().addTutorTranslation("seafood");
		wordIterator.next().addTutorTranslation("pig");
		wordIterator.next().addTutorTranslation("Morocco");
		wordIterator.next().addTutorTranslation("brown");
		wordIterator.next().addTutorTranslation("Tuesday");
		wordIterator.next().addTutorTranslation("hammer");
		wordIterator.next().addTutorTranslation("March");
		wordIterator.next().addTutorTranslation("massage");
		wordIterator.next().addTutorTranslation("pet");
		wordIterator.next().addTutorTranslation("killer");
		// Positions 13 and 14 are near-synonyms bound to two separate words. Merging them would
		// leave only 49 calls, and the following batch would start one word early and shift all
		// its own texts.
		wordIterator.next().addTutorTranslation("to kill");
		wordIterator.next().addTutorTranslation("to shoot dead");
		wordIterator.next().addTutorTranslation("mathematics");
		wordIterator.next().addTutorTranslation("material");
		wordIterator.next().addTutorTranslation("registration");
		wordIterator.next().addTutorTranslation("to enroll");
		wordIterator.next().addTutorTranslation("marriage");
		wordIterator.next().addTutorTranslation("Mauritania");
		wordIterator.next().addTutorTranslation("May");
		wordIterator.next().addTutorTranslation("mayonnaise");
		// Position 23 holds a comma-joined text; the commas are part of the single string and do
		// not create extra entries.
		wordIterator.next().addTutorTranslation("bigger, biggest, older");
		wordIterator.next().addTutorTranslation("most of");
		wordIterator.next().addTutorTranslation("wholesaler");
		wordIterator.next().addTutorTranslation("majority");
		wordIterator.next().addTutorTranslation("corn");
		// Position 28, the last word before the two "me" entries at positions 29 and 30.
		wordIterator.next().addTutorTranslation("tomorrow");
		// The two "me" lines go to two distinct words, and both are needed to keep the count at
		// 50.
		wordIterator.next().addTutorTranslation("me");
		wordIterator.next().addTutorTranslation("me");
		wordIterator.next().addTutorTranslation("typist");
		wordIterator.next().addTutorTranslation("mechanic");
		wordIterator.next().addTutorTranslation("medal");
		wordIterator.next().addTutorTranslation("stocking");
		wordIterator.next().addTutorTranslation("medium");
		wordIterator.next().addTutorTranslation("midnight");
		// Position 38 is the plural of position 35 ("stocking"); the two are not adjacent, so the
		// order here does not group related words.
		wordIterator.next().addTutorTranslation("stockings");
		wordIterator.next().addTutorTranslation("medication");
		wordIterator.next().addTutorTranslation("medicine");
		wordIterator.next().addTutorTranslation("measure, measurement");
		wordIterator.next().addTutorTranslation("measurements");
		wordIterator.next().addTutorTranslation("fuel gauge");
		wordIterator.next().addTutorTranslation("half");
		wordIterator.next().addTutorTranslation("noon, midday");
		wordIterator.next().addTutorTranslation("means");
		wordIterator.next().addTutorTranslation("to measure");
		wordIterator.next().addTutorTranslation("meditation");
		wordIterator.next().addTutorTranslation("jellyfish");
		wordIterator.next().addTutorTranslation("cheek");
		// Position 50; the 28 words before the "me" pair, the 2 in it and the 20 after it give the
		// required 50.
		wordIterator.next().addTutorTranslation("mussels");
	}
}
