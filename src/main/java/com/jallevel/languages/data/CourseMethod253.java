/*
 * Hands tutor translations to the next 50 course words in order, one string per call to
 * wordIt.next(). No verbs appear here, so no conjugations are touched and every word, whatever its
 * type, receives one string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod253 {

	/**
	 * Relies on the iterator position left by the previous caller; running this before or after a
	 * different writer would pair these strings with other words. If fewer than 50 words remain,
	 * next() throws NoSuchElementException.
	 */
	static void writeWordsen3350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("perfume");
		wordIt.next().addTutorTranslation("journalist");
		wordIt.next().addTutorTranslation("newspaper");
		wordIt.next().addTutorTranslation("to stay");
		wordIt.next().addTutorTranslation("permanent");
		wordIt.next().addTutorTranslation("license");
		wordIt.next().addTutorTranslation("to permit");
		wordIt.next().addTutorTranslation("to allow");
		// A string holding several comma-separated senses is passed in a single call, as one
		// translation for one word.
		wordIt.next().addTutorTranslation("but, yet, except");
		wordIt.next().addTutorTranslation("bitch");
		wordIt.next().addTutorTranslation("puppy");
		wordIt.next().addTutorTranslation("hot dog");
		wordIt.next().addTutorTranslation("dog");
		wordIt.next().addTutorTranslation("person");
		wordIt.next().addTutorTranslation("staff");
		wordIt.next().addTutorTranslation("people");
		wordIt.next().addTutorTranslation("to persuade");
		wordIt.next().addTutorTranslation("to belong");
		wordIt.next().addTutorTranslation("to belong to");
		wordIt.next().addTutorTranslation("to disturb");
		wordIt.next().addTutorTranslation("period");
		wordIt.next().addTutorTranslation("nightmare");
		wordIt.next().addTutorTranslation("annoying");
		wordIt.next().addTutorTranslation("to weigh");
		wordIt.next().addTutorTranslation("fish shop");
		wordIt.next().addTutorTranslation("fish");
		wordIt.next().addTutorTranslation("fisherman");
		wordIt.next().addTutorTranslation("to fish");
		wordIt.next().addTutorTranslation("pessimistic");
		wordIt.next().addTutorTranslation("weight");
		wordIt.next().addTutorTranslation("net weight");
		wordIt.next().addTutorTranslation("eyelash, lashes");
		wordIt.next().addTutorTranslation("eyelashes");
		wordIt.next().addTutorTranslation("firecracker");
		wordIt.next().addTutorTranslation("robin");
		// "fish" was already given ten words earlier; each line still targets its own Word by
		// position.
		wordIt.next().addTutorTranslation("fish");
		wordIt.next().addTutorTranslation("swordfish");
		wordIt.next().addTutorTranslation("nipple");
		wordIt.next().addTutorTranslation("pious");
		wordIt.next().addTutorTranslation("piano");
		wordIt.next().addTutorTranslation("bite");
		wordIt.next().addTutorTranslation("rough");
		wordIt.next().addTutorTranslation("sting");
		wordIt.next().addTutorTranslation("spicy");
		wordIt.next().addTutorTranslation("door handle");
		wordIt.next().addTutorTranslation("to bite");
		wordIt.next().addTutorTranslation("itching");
		wordIt.next().addTutorTranslation("jumper");
		wordIt.next().addTutorTranslation("beak");
		// This is the fiftieth word; wordIt is left just after it.
		wordIt.next().addTutorTranslation("foot");
	}

}
