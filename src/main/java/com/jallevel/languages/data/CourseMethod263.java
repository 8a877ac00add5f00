/*
 * Adds one English tutor translation to each of fifty consecutive course words from a shared
 * iterator, in order and without any verb conjugations. Any change in the order of lines here
 * shifts every later string onto a different word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod263
{
	/**
	 * Expects the iterator on the first of its fifty words, and advances it by exactly fifty.
	 * Running out throws NoSuchElementException partway through.
	 */
	static void writeWordsen3800(Course course, Iterator<Word> wordIT)
	{
		wordIT.next().addTutorTranslation("mend");
		wordIT.next().addTutorTranslation("to repair");
		wordIT.next().addTutorTranslation("to split");
		wordIT.next().addTutorTranslation("to repeat");
		wordIT.next().addTutorTranslation("mantel");
		// A second "to repeat" goes to the word two positions after the first one.
		wordIT.next().addTutorTranslation("to repeat");
		wordIT.next().addTutorTranslation("copy");
		wordIT.next().addTutorTranslation("cabbage");
		wordIT.next().addTutorTranslation("correspondent");
		wordIT.next().addTutorTranslation("performance");
		wordIT.next().addTutorTranslation("to hate");
		wordIT.next().addTutorTranslation("reputation");
		wordIT.next().addTutorTranslation("Central African Republic");
		wordIT.next().addTutorTranslation("Czech Republic");
		wordIT.next().addTutorTranslation("to require");
		wordIT.next().addTutorTranslation("to slip (on ice)");
		wordIT.next().addTutorTranslation("to rescue");
		wordIT.next().addTutorTranslation("reservation");
		wordIT.next().addTutorTranslation("reserved");
		wordIT.next().addTutorTranslation("to book");
		wordIT.next().addTutorTranslation("cold");
		wordIT.next().addTutorTranslation("resident");
		wordIT.next().addTutorTranslation("to resist");
		wordIT.next().addTutorTranslation("solve");
		wordIT.next().addTutorTranslation("to respect");
		wordIT.next().addTutorTranslation("respect");
		wordIT.next().addTutorTranslation("breath");
		wordIT.next().addTutorTranslation("to breathe");
		wordIT.next().addTutorTranslation("to answer");
		wordIT.next().addTutorTranslation("responsible");
		wordIT.next().addTutorTranslation("answer");
		// "to remain" also appears for a different word elsewhere; each string lands only on the
		// word at its own position.
		wordIT.next().addTutorTranslation("to remain");
		wordIT.next().addTutorTranslation("restaurant");
		wordIT.next().addTutorTranslation("rest (~ of)");
		wordIT.next().addTutorTranslation("result");
		wordIT.next().addTutorTranslation("retired");
		wordIT.next().addTutorTranslation("to withdraw");
		wordIT.next().addTutorTranslation("to twist");
		wordIT.next().addTutorTranslation("delay");
		wordIT.next().addTutorTranslation("portrait");
		wordIT.next().addTutorTranslation("toilet");
		wordIT.next().addTutorTranslation("to gather");
		wordIT.next().addTutorTranslation("meeting");
		wordIT.next().addTutorTranslation("to reveal, develop (film)");
		wordIT.next().addTutorTranslation("to check");
		wordIT.next().addTutorTranslation("magazine");
		wordIT.next().addTutorTranslation("revolution");
		wordIT.next().addTutorTranslation("revolver");
		wordIT.next().addTutorTranslation("king");
		// Fiftieth word; the iterator now points just past this method's range.
		wordIT.next().addTutorTranslation("to pray");
	}

}
