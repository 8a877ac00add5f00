/*
 * Assigns Dutch tutor translations to the next fifty words of a shared iterator, with one next()
 * and one addTutorTranslation per line and no verbs, so there is no conjugation handling. Only
 * position pairs a translation with its word, so adding or removing a line shifts every later
 * translation and leaves the iterator off by one for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static method below and no state.
 */
public class CourseMethod455 {

	
	/**
	 * Needs at least fifty words left in wordit; otherwise next() throws NoSuchElementException
	 * after some words have already been changed.
	 */
	static void writeWordsnl4050(Course course, Iterator<Word> wordit) {
		wordit.next().addTutorTranslation("signaal");
		wordit.next().addTutorTranslation("volgend");
		wordit.next().addTutorTranslation("stilte");
		wordit.next().addTutorTranslation("rustig");
		wordit.next().addTutorTranslation("stoel");
		wordit.next().addTutorTranslation("rolstoel");
		wordit.next().addTutorTranslation("zitplaats");
		// Two consecutive words get the same string; each call still consumes its own word, so
		// neither line can be dropped as a duplicate without shifting the rest.
		wordit.next().addTutorTranslation("fauteuil");
		wordit.next().addTutorTranslation("fauteuil");
		wordit.next().addTutorTranslation("gelijkaardig");
		wordit.next().addTutorTranslation("eenvoudig");
		wordit.next().addTutorTranslation("sympathiek");
		wordit.next().addTutorTranslation("zonder");
		wordit.next().addTutorTranslation("brak");
		wordit.next().addTutorTranslation("dakloos");
		wordit.next().addTutorTranslation("desalniettemin, desondanks");
		wordit.next().addTutorTranslation("werkloos");
		wordit.next().addTutorTranslation("zonder haltes");
		wordit.next().addTutorTranslation("zonder geld");
		wordit.next().addTutorTranslation("ongebruikt");
		wordit.next().addTutorTranslation("schaamteloos");
		wordit.next().addTutorTranslation("eerlijk");
		wordit.next().addTutorTranslation("unie");
		wordit.next().addTutorTranslation("maar");
		wordit.next().addTutorTranslation("systeem");
		wordit.next().addTutorTranslation("immuunsysteem");
		wordit.next().addTutorTranslation("plaats");
		wordit.next().addTutorTranslation("website");
		wordit.next().addTutorTranslation("situatie");
		wordit.next().addTutorTranslation("restanten");
		// The same string again for two neighbouring words, each one a separate next().
		wordit.next().addTutorTranslation("over");
		wordit.next().addTutorTranslation("over");
		wordit.next().addTutorTranslation("overtreffen");
		wordit.next().addTutorTranslation("overjas");
		wordit.next().addTutorTranslation("overlevende");
		wordit.next().addTutorTranslation("overleven");
		wordit.next().addTutorTranslation("nicht");
		wordit.next().addTutorTranslation("neef");
		wordit.next().addTutorTranslation("sober");
		wordit.next().addTutorTranslation("sociaal");
		wordit.next().addTutorTranslation("samenleving");
		wordit.next().addTutorTranslation("lid");
		wordit.next().addTutorTranslation("badmeester");
		wordit.next().addTutorTranslation("hulp!");
		wordit.next().addTutorTranslation("frisdrank");
		wordit.next().addTutorTranslation("sofa");
		wordit.next().addTutorTranslation("zon");
		wordit.next().addTutorTranslation("alleen");
		wordit.next().addTutorTranslation("soldaat");
		// The last of the fifty words consumed here.
		wordit.next().addTutorTranslation("lassen");
	}
	
}
