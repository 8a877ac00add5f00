/*
 * Writes English tutor translations onto a run of 50 course words, taking each word in turn from
 * an iterator that the caller supplies and owns. The method keeps no state of its own. It leaves
 * behind only the translated words and the iterator moved forward by 50, so whatever reads that
 * iterator next starts at the word after this batch.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * This batch has no verbs, so no word is cast and no conjugations are touched.
 */
public class CourseMethod208 {
	/**
	 * Consumes exactly 50 words, one per next() call, in iterator order. The list must match the
	 * word order one for one. A short iterator throws NoSuchElementException partway through, with
	 * the earlier words already translated.
	 */
	static void writeWordsen1300(Course course, Iterator<Word> wordIterator) {
		// en1300
		wordIterator.next().addTutorTranslation("inside, in, within");
		// This is position 2 of 50. Text and word are linked only by call order, so the first call
		// took the word the iterator returned first.
		wordIterator.next().addTutorTranslation("to depend");
		wordIterator.next().addTutorTranslation("shop assistant");
		wordIterator.next().addTutorTranslation("sport");
		wordIterator.next().addTutorTranslation("athlete");
		wordIterator.next().addTutorTranslation("trainers, sneakers");
		wordIterator.next().addTutorTranslation("deposit");
		wordIterator.next().addTutorTranslation("right");
		wordIterator.next().addTutorTranslation("to spill");
		// Positions 9 and 10, "to spill" and "to shed tears", are two separate words. Merging them
		// into one call would shift every later text onto the word before the one it belongs to.
		wordIterator.next().addTutorTranslation("to shed tears");
		wordIterator.next().addTutorTranslation("stroke");
		wordIterator.next().addTutorTranslation("to overthrow");
		wordIterator.next().addTutorTranslation("unfortunate, unlucky");
		wordIterator.next().addTutorTranslation("unpleasant, nasty");
		wordIterator.next().addTutorTranslation("drain");
		wordIterator.next().addTutorTranslation("to disappear");
		wordIterator.next().addTutorTranslation("to develop");
		wordIterator.next().addTutorTranslation("breakfast");
		wordIterator.next().addTutorTranslation("decaffeinated");
		wordIterator.next().addTutorTranslation("barefoot");
		wordIterator.next().addTutorTranslation("to rest");
		wordIterator.next().addTutorTranslation("rest, break");
		wordIterator.next().addTutorTranslation("armrest");
		wordIterator.next().addTutorTranslation("to defrost, thaw");
		wordIterator.next().addTutorTranslation("unknown");
		wordIterator.next().addTutorTranslation("to discover");
		wordIterator.next().addTutorTranslation("discount");
		wordIterator.next().addTutorTranslation("from, since");
		// Position 29 repeats part of the text at position 28. The duplicate is needed because
		// each call, not each distinct string, consumes one word.
		wordIterator.next().addTutorTranslation("since");
		wordIterator.next().addTutorTranslation("wanted, desired");
		wordIterator.next().addTutorTranslation("to wish, desire");
		wordIterator.next().addTutorTranslation("disposable");
		wordIterator.next().addTutorTranslation("to say goodbye");
		wordIterator.next().addTutorTranslation("unemployed person");
		wordIterator.next().addTutorTranslation("unemployment");
		wordIterator.next().addTutorTranslation("wish, desire");
		wordIterator.next().addTutorTranslation("misfortune");
		wordIterator.next().addTutorTranslation("unfortunately");
		wordIterator.next().addTutorTranslation("desert");
		wordIterator.next().addTutorTranslation("disinfectant");
		wordIterator.next().addTutorTranslation("fainted, unconscious");
		wordIterator.next().addTutorTranslation("to faint");
		wordIterator.next().addTutorTranslation("naked");
		wordIterator.next().addTutorTranslation("deodorant");
		wordIterator.next().addTutorTranslation("disorder, mess");
		wordIterator.next().addTutorTranslation("slowly");
		// Position 47 overlaps position 46 ("slowly"). Both stay as separate calls for the same
		// reason.
		wordIterator.next().addTutorTranslation("slowly, slow, late");
		wordIterator.next().addTutorTranslation("pantry");
		wordIterator.next().addTutorTranslation("alarm clock");
		// Position 50, the last call. If the iterator held only 49 words, this next() is the one
		// that throws, after the 49 earlier texts are already written.
		wordIterator.next().addTutorTranslation("to wake up");
	}
}
