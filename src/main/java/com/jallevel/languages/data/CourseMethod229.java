/*
 * Assigns English tutor translations to the next fifty words of a shared word iterator, one string
 * per next() call in a fixed order. No word here is treated as a verb, so nothing is cast and no
 * conjugations are touched. The code depends only on the iterator arriving at the right starting
 * word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod229 {

	/**
	 * Calls next() exactly 50 times (7 + 7 + 22 + 11 + 3). If fewer words remain, it ends with
	 * NoSuchElementException after the earlier words are already translated.
	 */
	static void writeWordsen2250(Course course, Iterator<Word> enWordIt) {
		enWordIt.next().addTutorTranslation("historical");
		enWordIt.next().addTutorTranslation("hockey");
		enWordIt.next().addTutorTranslation("ice hockey");
		enWordIt.next().addTutorTranslation("home");
		enWordIt.next().addTutorTranslation("leaf");
		enWordIt.next().addTutorTranslation("hi, hello");
		enWordIt.next().addTutorTranslation("hello");

		enWordIt.next().addTutorTranslation("man, mankind, husband");
		enWordIt.next().addTutorTranslation("business man");
		enWordIt.next().addTutorTranslation("shoulder");
		// This word and the last one in the group both get "honest". They are distinct positions,
		// so neither line can be dropped without misaligning later words.
		enWordIt.next().addTutorTranslation("honest");
		enWordIt.next().addTutorTranslation("honor");
		enWordIt.next().addTutorTranslation("fee");
		enWordIt.next().addTutorTranslation("honest");

		enWordIt.next().addTutorTranslation("hour");
		enWordIt.next().addTutorTranslation("bedtime");
		enWordIt.next().addTutorTranslation("rush hour");
		enWordIt.next().addTutorTranslation("schedule");
		enWordIt.next().addTutorTranslation("horizontal");
		enWordIt.next().addTutorTranslation("ant");
		enWordIt.next().addTutorTranslation("oven");
		enWordIt.next().addTutorTranslation("microwave");
		enWordIt.next().addTutorTranslation("horrible");
		enWordIt.next().addTutorTranslation("hospital");
		enWordIt.next().addTutorTranslation("hotel");
		enWordIt.next().addTutorTranslation("today");
		enWordIt.next().addTutorTranslation("nowadays");
		enWordIt.next().addTutorTranslation("hole");
		enWordIt.next().addTutorTranslation("strike");
		enWordIt.next().addTutorTranslation("fingerprint");
		enWordIt.next().addTutorTranslation("bone");
		enWordIt.next().addTutorTranslation("egg");
		enWordIt.next().addTutorTranslation("fried egg");
		enWordIt.next().addTutorTranslation("boiled eggs");
		enWordIt.next().addTutorTranslation("scrambled eggs");
		// This is the 36th word consumed. The double blank line after it does not skip a word.
		enWordIt.next().addTutorTranslation("to flee");


		enWordIt.next().addTutorTranslation("humanity");
		enWordIt.next().addTutorTranslation("human");
		enWordIt.next().addTutorTranslation("humidity");
		enWordIt.next().addTutorTranslation("smoke");
		enWordIt.next().addTutorTranslation("humor");
		enWordIt.next().addTutorTranslation("to sink");
		enWordIt.next().addTutorTranslation("Hungary");
		enWordIt.next().addTutorTranslation("hurricane");
		enWordIt.next().addTutorTranslation("ferret");
		enWordIt.next().addTutorTranslation("orphan");
		enWordIt.next().addTutorTranslation("guest");

		enWordIt.next().addTutorTranslation("habit");
		enWordIt.next().addTutorTranslation("hamster");
		// The last of the 50 calls; whatever reads enWordIt next begins with the word after this
		// one.
		enWordIt.next().addTutorTranslation("hero");
	}
}
