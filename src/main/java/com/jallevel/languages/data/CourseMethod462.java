/*
 * Attaches one tutor translation string to each of the next fifty words drawn from a shared
 * iterator, strictly in order, with no verb conjugations. Each string reaches its word only by
 * position, so the iterator must yield words in the matching sequence. An iterator with fewer than
 * fifty words left throws NoSuchElementException after the earlier words have already been
 * changed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod462 {

	/**
	 * Takes exactly fifty words. Repeated strings such as 'jouw', 'een' and 'gebruiken' go to
	 * separate Word objects, since every string follows its own next() call.
	 */
	static void writeWordsnl4400(Course c, Iterator<Word> iter) {
		Word word;

		word = iter.next();
		word.addTutorTranslation("truffel");
		word = iter.next();
		word.addTutorTranslation("verkeer");
		word = iter.next();
		word.addTutorTranslation("jouw");
		word = iter.next();
		word.addTutorTranslation("jouw");
		word = iter.next();
		word.addTutorTranslation("moerbout");
		word = iter.next();
		word.addTutorTranslation("tulp");
		word = iter.next();
		word.addTutorTranslation("graf");
		word = iter.next();
		word.addTutorTranslation("toerist");

		word = iter.next();
		word.addTutorTranslation("nachtdienst");
		word = iter.next();
		word.addTutorTranslation("Turkije");
		word = iter.next();
		word.addTutorTranslation("thee");
		word = iter.next();
		word.addTutorTranslation("technicus");
		word = iter.next();
		word.addTutorTranslation("tante");
		word = iter.next();
		word.addTutorTranslation("verlegen");
		word = iter.next();
		word.addTutorTranslation("oom");
		word = iter.next();
		word.addTutorTranslation("typisch");
		word = iter.next();
		word.addTutorTranslation("titel");
		word = iter.next();
		word.addTutorTranslation("giftig");

		word = iter.next();
		word.addTutorTranslation("jij");
		word = iter.next();
		// A single string may hold several forms separated by a comma. It is added whole to one
		// word, not split.
		word.addTutorTranslation("jij, u");
		word = iter.next();
		word.addTutorTranslation("tunnel");
		word = iter.next();
		word.addTutorTranslation("Tunesië");
		word = iter.next();
		word.addTutorTranslation("E.U");
		word = iter.next();
		word.addTutorTranslation("Oekraïne");
		word = iter.next();
		word.addTutorTranslation("een");
		word = iter.next();
		word.addTutorTranslation("wandeling");

		word = iter.next();
		// Multi-word phrases are likewise passed as one string to a single word.
		word.addTutorTranslation("een beetje van");
		word = iter.next();
		word.addTutorTranslation("bries");
		word = iter.next();
		word.addTutorTranslation("racket");
		word = iter.next();
		word.addTutorTranslation("eenmaal");
		word = iter.next();
		word.addTutorTranslation("schaar");
		word = iter.next();
		word.addTutorTranslation("elfde");
		word = iter.next();
		word.addTutorTranslation("zalf");
		word = iter.next();
		word.addTutorTranslation("uniform");
		word = iter.next();
		word.addTutorTranslation("college");
		word = iter.next();
		word.addTutorTranslation("een");
		word = iter.next();
		word.addTutorTranslation("een");

		word = iter.next();
		word.addTutorTranslation("dringend");
		word = iter.next();
		word.addTutorTranslation("gebruiken");
		word = iter.next();
		word.addTutorTranslation("gebruiken");
		word = iter.next();
		word.addTutorTranslation("gebruik");
		word = iter.next();
		word.addTutorTranslation("u");
		word = iter.next();
		word.addTutorTranslation("gebruikelijk");
		word = iter.next();
		word.addTutorTranslation("druif");
		word = iter.next();
		word.addTutorTranslation("rozijn");
		word = iter.next();
		word.addTutorTranslation("druiven");
		word = iter.next();
		word.addTutorTranslation("nagel");
		word = iter.next();
		word.addTutorTranslation("teennagel");
		word = iter.next();
		// The last two words bring the total to fifty, leaving the iterator just past them.
		word.addTutorTranslation("VIP");
		word = iter.next();
		word.addTutorTranslation("koe");
	}

}
