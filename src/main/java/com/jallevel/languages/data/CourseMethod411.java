package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod411 {

	/**
	 * Each Word is changed in place as it is reached. If the iterator is exhausted early, the
	 * NoSuchElementException leaves the first words translated and the rest untouched.
	 */
	static void writeWordsnl2050(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("frisdrank");
		// Two comma-separated alternatives are kept together as one translation string.
		wordIt.next().addTutorTranslation("koolzuurhoudend, gasachtig");
		wordIt.next().addTutorTranslation("benzine");
		wordIt.next().addTutorTranslation("tankstation");
		// This duplicates the line above but is a separate iterator step, so it translates the
		// following word. Removing it would shift every later string by one position.
		wordIt.next().addTutorTranslation("tankstation");
		wordIt.next().addTutorTranslation("besteden");
		wordIt.next().addTutorTranslation("uitgaven");
		wordIt.next().addTutorTranslation("diesel");
		wordIt.next().addTutorTranslation("krik");
		wordIt.next().addTutorTranslation("katje");
		wordIt.next().addTutorTranslation("kat");
		wordIt.next().addTutorTranslation("dressoir");
		wordIt.next().addTutorTranslation("zeemeeuw");
		wordIt.next().addTutorTranslation("tweeling");
		wordIt.next().addTutorTranslation("generatie");
		wordIt.next().addTutorTranslation("algemeen");
		wordIt.next().addTutorTranslation("in het algemeen");
		wordIt.next().addTutorTranslation("royaal");
		wordIt.next().addTutorTranslation("geniaal");
		wordIt.next().addTutorTranslation("genie");
		wordIt.next().addTutorTranslation("mensen");
		wordIt.next().addTutorTranslation("waarachtig, echt");
		wordIt.next().addTutorTranslation("genetica");
		wordIt.next().addTutorTranslation("geografie");
		wordIt.next().addTutorTranslation("geometrie");
		wordIt.next().addTutorTranslation("Georgië");
		wordIt.next().addTutorTranslation("manager");
		wordIt.next().addTutorTranslation("manager");
		wordIt.next().addTutorTranslation("beheren");
		wordIt.next().addTutorTranslation("kiem");
		wordIt.next().addTutorTranslation("onzin");
		wordIt.next().addTutorTranslation("gymnastiek");
		wordIt.next().addTutorTranslation("draaien");
		wordIt.next().addTutorTranslation("draai");
		wordIt.next().addTutorTranslation("zigeuner");
		wordIt.next().addTutorTranslation("ballon");
		wordIt.next().addTutorTranslation("glorie");
		wordIt.next().addTutorTranslation("gouverneur");
		wordIt.next().addTutorTranslation("overheid");
		wordIt.next().addTutorTranslation("golf");
		wordIt.next().addTutorTranslation("golf");
		wordIt.next().addTutorTranslation("zwaluw");
		wordIt.next().addTutorTranslation("blauwe plek");
		wordIt.next().addTutorTranslation("coup");
		wordIt.next().addTutorTranslation("verslaan");
		wordIt.next().addTutorTranslation("blauwe plekken");
		wordIt.next().addTutorTranslation("gom");
		wordIt.next().addTutorTranslation("gel");
		wordIt.next().addTutorTranslation("vet");
		wordIt.next().addTutorTranslation("gorilla");
	}
}
