/*
 * Attaches a tutor translation to each of fifty consecutive words drawn from a shared iterator, in
 * a fixed order. The caller positions the iterator before the call. This method advances it
 * exactly fifty times, so whatever reads the iterator next starts at the fifty-first word. Each
 * translation lands on the intended word only if the iterator yields words in the same order as
 * the strings listed here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod430 {

	/**
	 * If the iterator runs out early, Iterator.next throws NoSuchElementException. Translations
	 * already added before that point stay on their words, and the later ones are never added.
	 */
	static void writeWordsnl2950(Course course, Iterator<Word> iterator) {
		Word next = iterator.next();
		next.addTutorTranslation("meertalig");
		next = iterator.next();
		next.addTutorTranslation("vermenigvuldigen");
		next = iterator.next();
		next.addTutorTranslation("wereld");
		next = iterator.next();
		next.addTutorTranslation("gemeente");
		next = iterator.next();
		next.addTutorTranslation("vleermuis");
		next = iterator.next();
		next.addTutorTranslation("muur, wand");
		next = iterator.next();
		next.addTutorTranslation("museum");
		next = iterator.next();
		next.addTutorTranslation("dij");
		next = iterator.next();
		// Repeated strings such as Moslim here, and zwemmen three times below, still go to
		// different words, because every next() call advances the iterator before the add.
		next.addTutorTranslation("Moslim");
		next = iterator.next();
		next.addTutorTranslation("Moslim");
		next = iterator.next();
		next.addTutorTranslation("heel");
		next = iterator.next();
		next.addTutorTranslation("erg goed");
		next = iterator.next();
		next.addTutorTranslation("erg moe");
		next = iterator.next();
		next.addTutorTranslation("weinig");
		next = iterator.next();
		next.addTutorTranslation("pols");
		next = iterator.next();
		next.addTutorTranslation("machine");
		next = iterator.next();
		next.addTutorTranslation("marmer");
		next = iterator.next();
		next.addTutorTranslation("meer");
		next = iterator.next();
		next.addTutorTranslation("niet langer");
		next = iterator.next();
		next.addTutorTranslation("meeste");
		next = iterator.next();
		// Text with an ellipsis, such as "meer ... dan", is stored as one literal translation
		// string.
		next.addTutorTranslation("meer ... dan");
		next = iterator.next();
		next.addTutorTranslation("maximaal");
		next = iterator.next();
		next.addTutorTranslation("dokter");
		next = iterator.next();
		next.addTutorTranslation("methode");
		next = iterator.next();
		next.addTutorTranslation("Mexico");
		next = iterator.next();
		next.addTutorTranslation("minimum");
		next = iterator.next();
		next.addTutorTranslation("de mijne");
		next = iterator.next();
		next.addTutorTranslation("mobiel");
		next = iterator.next();
		next.addTutorTranslation("spier");
		next = iterator.next();
		next.addTutorTranslation("muziek");
		next = iterator.next();
		next.addTutorTranslation("muzikant");
		next = iterator.next();
		next.addTutorTranslation("raap");
		next = iterator.next();
		next.addTutorTranslation("geboren worden");
		next = iterator.next();
		next.addTutorTranslation("geboorte");
		next = iterator.next();
		next.addTutorTranslation("nationaliteit");
		next = iterator.next();
		next.addTutorTranslation("natie");
		next = iterator.next();
		next.addTutorTranslation("niets");
		next = iterator.next();
		next.addTutorTranslation("niets anders");
		next = iterator.next();
		next.addTutorTranslation("zwemmen");
		next = iterator.next();
		next.addTutorTranslation("zwemmen");
		next = iterator.next();
		next.addTutorTranslation("niemand");
		next = iterator.next();
		next.addTutorTranslation("kaart");
		next = iterator.next();
		next.addTutorTranslation("zitvlak");
		next = iterator.next();
		next.addTutorTranslation("sinaasappel");
		next = iterator.next();
		next.addTutorTranslation("neus");
		next = iterator.next();
		next.addTutorTranslation("crème");
		next = iterator.next();
		next.addTutorTranslation("zwemmen");
		next = iterator.next();
		next.addTutorTranslation("inboorling");
		next = iterator.next();
		next.addTutorTranslation("natuur");
		next = iterator.next();
		next.addTutorTranslation("natuurlijk");
	}

}
