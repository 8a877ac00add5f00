/*
 * Attaches English tutor translations to the next 50 words of a caller-supplied iterator, one
 * hard-coded string per word in strict order, with no verb conjugations handled in this run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod205 {
	/**
	 * Each next() call advances the shared iterator, so the caller must position it on the first
	 * word of this run. If fewer than 50 words remain, next() throws NoSuchElementException
	 * partway through, after the earlier words have already been changed.
	 */
	static void writeWordsen1150(Course course, Iterator<Word> wordIterator) {
		// en1150
		wordIterator.next().addTutorTranslation("(city) block");
		wordIterator.next().addTutorTranslation("square");
		wordIterator.next().addTutorTranslation("fortieth");
		wordIterator.next().addTutorTranslation("picture");
		wordIterator.next().addTutorTranslation("any");
		wordIterator.next().addTutorTranslation("anything");
		wordIterator.next().addTutorTranslation("either one");
		wordIterator.next().addTutorTranslation("anybody");
		wordIterator.next().addTutorTranslation("when");
		wordIterator.next().addTutorTranslation("forty");
		wordIterator.next().addTutorTranslation("forty-eight");
		wordIterator.next().addTutorTranslation("room");
		wordIterator.next().addTutorTranslation("bathroom");
		// This second 'room' belongs to a different word than the one two lines up; identical
		// strings are not merged.
		wordIterator.next().addTutorTranslation("room");
		wordIterator.next().addTutorTranslation("four");
		wordIterator.next().addTutorTranslation("Cuba");
		wordIterator.next().addTutorTranslation("cover");
		wordIterator.next().addTutorTranslation("covered");
		wordIterator.next().addTutorTranslation("bucket");
		wordIterator.next().addTutorTranslation("garbage pail");
		wordIterator.next().addTutorTranslation("to cover");
		wordIterator.next().addTutorTranslation("cockroach");
		wordIterator.next().addTutorTranslation("spoon");
		wordIterator.next().addTutorTranslation("teaspoon");
		wordIterator.next().addTutorTranslation("blade");
		wordIterator.next().addTutorTranslation("knife");
		wordIterator.next().addTutorTranslation("cuckoo");
		wordIterator.next().addTutorTranslation("neck");
		wordIterator.next().addTutorTranslation("turtleneck");
		wordIterator.next().addTutorTranslation("v-neck");
		wordIterator.next().addTutorTranslation("check");
		wordIterator.next().addTutorTranslation("story, tale");
		wordIterator.next().addTutorTranslation("cord");
		wordIterator.next().addTutorTranslation("antler");
		wordIterator.next().addTutorTranslation("leather");
		wordIterator.next().addTutorTranslation("body");
		wordIterator.next().addTutorTranslation("crow");
		wordIterator.next().addTutorTranslation("cave");
		wordIterator.next().addTutorTranslation("care");
		wordIterator.next().addTutorTranslation("careful");
		wordIterator.next().addTutorTranslation("to look after");
		wordIterator.next().addTutorTranslation("to take care (of oneself)");
		wordIterator.next().addTutorTranslation("guilty");
		wordIterator.next().addTutorTranslation("to blame");
		wordIterator.next().addTutorTranslation("educated");
		wordIterator.next().addTutorTranslation("culture");
		wordIterator.next().addTutorTranslation("summit");
		wordIterator.next().addTutorTranslation("birthday");
		wordIterator.next().addTutorTranslation("to complete, fulfill");
		// Fiftieth word; the iterator is left just past it for a following call.
		wordIterator.next().addTutorTranslation("crib");
	}
}
