/*
 * Attaches one fixed English gloss to each of the next 50 words drawn from the iterator passed in,
 * purely by position: the n-th string goes to the n-th word the iterator returns. The iterator's
 * position is shared with the caller, so on return it sits exactly 50 elements further on, ready
 * for whatever reads the following words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod269 {

	/**
	 * Precondition: wordIt must have at least 50 remaining elements; if it runs out, next() throws
	 * NoSuchElementException partway through, leaving the earlier words already updated and the
	 * rest untouched.
	 */
	static void writeWordsen4050(Course course, Iterator<Word> wordIt) {
		// Each call both advances the iterator and updates the returned word, so inserting or
		// deleting one line shifts every later gloss onto the wrong word.
		wordIt.next().addTutorTranslation("sign");
		wordIt.next().addTutorTranslation("following, next");
		wordIt.next().addTutorTranslation("silence");
		wordIt.next().addTutorTranslation("quiet");
		wordIt.next().addTutorTranslation("chair");
		wordIt.next().addTutorTranslation("wheelchair");
		wordIt.next().addTutorTranslation("seat");
		wordIt.next().addTutorTranslation("armchair");
		wordIt.next().addTutorTranslation("recliner");
		wordIt.next().addTutorTranslation("similar");
		wordIt.next().addTutorTranslation("simple");
		wordIt.next().addTutorTranslation("nice");
		wordIt.next().addTutorTranslation("without");
		wordIt.next().addTutorTranslation("broke");
		wordIt.next().addTutorTranslation("homeless");
		wordIt.next().addTutorTranslation("though");
		wordIt.next().addTutorTranslation("unemployed");
		wordIt.next().addTutorTranslation("without stops");
		wordIt.next().addTutorTranslation("penniless");
		wordIt.next().addTutorTranslation("unused");
		wordIt.next().addTutorTranslation("shameless");
		wordIt.next().addTutorTranslation("honest");
		wordIt.next().addTutorTranslation("union");
		wordIt.next().addTutorTranslation("but");
		wordIt.next().addTutorTranslation("system");
		wordIt.next().addTutorTranslation("immune system");
		wordIt.next().addTutorTranslation("place, spot");
		wordIt.next().addTutorTranslation("website");
		wordIt.next().addTutorTranslation("situation");
		wordIt.next().addTutorTranslation("leftovers");
		wordIt.next().addTutorTranslation("on top of, over, about");
		wordIt.next().addTutorTranslation("about");
		wordIt.next().addTutorTranslation("to exceed");
		wordIt.next().addTutorTranslation("overcoat");
		wordIt.next().addTutorTranslation("survivor");
		wordIt.next().addTutorTranslation("to survive");
		wordIt.next().addTutorTranslation("niece");
		wordIt.next().addTutorTranslation("nephew");
		wordIt.next().addTutorTranslation("sober");
		wordIt.next().addTutorTranslation("social");
		wordIt.next().addTutorTranslation("society");
		wordIt.next().addTutorTranslation("member");
		wordIt.next().addTutorTranslation("lifeguard");
		wordIt.next().addTutorTranslation("help!");
		wordIt.next().addTutorTranslation("soda");
		wordIt.next().addTutorTranslation("sofa");
		wordIt.next().addTutorTranslation("sun");
		wordIt.next().addTutorTranslation("only");
		wordIt.next().addTutorTranslation("soldier");
		// This is the 50th and last word consumed here; the next reader of wordIt starts at the
		// element after it.
		wordIt.next().addTutorTranslation("to weld");
	}

}
