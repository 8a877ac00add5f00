/*
 * Attaches one English tutor translation to each of the next fifty words drawn from an iterator
 * the caller owns. The iterator is advanced by exactly fifty, so the caller can pass the same
 * iterator on and the following batch begins at the fifty-first word. No word is checked or cast;
 * each string goes to whichever word next() returns, through that word's own addTutorTranslation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * This batch has no verbs, so no word is cast and no conjugations are touched.
 */
public class CourseMethod223 {
	/**
	 * Consumes exactly 50 words, one per next() call, in iterator order. The list must match the
	 * word order one for one. A short iterator throws NoSuchElementException partway through, with
	 * the earlier words already translated.
	 */
	static void writeWordsen200(Course course, Iterator<Word> wordIterator) {
		// en200
		wordIterator.next().addTutorTranslation("almond");
		// Position 2 of 50. The singular at position 1 and this plural are separate words, so
		// dropping either line moves every later text one word earlier.
		wordIterator.next().addTutorTranslation("almonds");
		wordIterator.next().addTutorTranslation("musk");
		wordIterator.next().addTutorTranslation("pillow");
		wordIterator.next().addTutorTranslation("lunch");
		wordIterator.next().addTutorTranslation("accommodation, lodging");
		wordIterator.next().addTutorTranslation("lark");
		wordIterator.next().addTutorTranslation("to rent");
		wordIterator.next().addTutorTranslation("around, about");
		wordIterator.next().addTutorTranslation("around the world");
		wordIterator.next().addTutorTranslation("surroundings");
		wordIterator.next().addTutorTranslation("high blood pressure");
		wordIterator.next().addTutorTranslation("loudspeaker");
		// Position 14 takes a wider text than position 13; the two near-identical entries still
		// bind to two different words.
		wordIterator.next().addTutorTranslation("loudspeaker, speaker");
		wordIterator.next().addTutorTranslation("upset");
		wordIterator.next().addTutorTranslation("high");
		wordIterator.next().addTutorTranslation("tall, high");
		wordIterator.next().addTutorTranslation("height");
		wordIterator.next().addTutorTranslation("allergic to");
		wordIterator.next().addTutorTranslation("nurse, housekeeper");
		wordIterator.next().addTutorTranslation("housewife");
		wordIterator.next().addTutorTranslation("kind, friendly");
		wordIterator.next().addTutorTranslation("nice, likeable");
		wordIterator.next().addTutorTranslation("dawn, sunrise");
		wordIterator.next().addTutorTranslation("lover");
		// Position 26, an infinitive. It is written like any plain word, with no cast and no
		// conjugation iterator.
		wordIterator.next().addTutorTranslation("to love");
		wordIterator.next().addTutorTranslation("bitter");
		wordIterator.next().addTutorTranslation("yellow");
		wordIterator.next().addTutorTranslation("ambitious");
		wordIterator.next().addTutorTranslation("ambition");
		wordIterator.next().addTutorTranslation("environment, atmosphere");
		wordIterator.next().addTutorTranslation("both");
		wordIterator.next().addTutorTranslation("ambulance");
		wordIterator.next().addTutorTranslation("to threaten");
		wordIterator.next().addTutorTranslation("American");
		// Position 36 and the next two texts ("friend", "pen pal") each go to their own word;
		// similar meanings never merge entries.
		wordIterator.next().addTutorTranslation("friendly");
		wordIterator.next().addTutorTranslation("friend");
		wordIterator.next().addTutorTranslation("pen pal");
		wordIterator.next().addTutorTranslation("buddy, pal");
		wordIterator.next().addTutorTranslation("friendship");
		wordIterator.next().addTutorTranslation("love");
		wordIterator.next().addTutorTranslation("illiterate");
		wordIterator.next().addTutorTranslation("to analyse");
		wordIterator.next().addTutorTranslation("orange");
		wordIterator.next().addTutorTranslation("wide");
		wordIterator.next().addTutorTranslation("wide, broad");
		wordIterator.next().addTutorTranslation("width");
		wordIterator.next().addTutorTranslation("old woman");
		wordIterator.next().addTutorTranslation("old man");
		// Position 50, the last next() call; after it returns, the caller's iterator sits on the
		// word after this batch.
		wordIterator.next().addTutorTranslation("anchor");
	}
}
