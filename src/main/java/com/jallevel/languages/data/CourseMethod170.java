/*
 * Attaches German tutor translations to a run of course words by position. writeWordsde3800 pulls
 * the next element from the shared word iterator and adds one fixed string to it, fifty times in a
 * row. The iterator is advanced in place, so the caller gets it back moved past those fifty words,
 * and any later writer continues from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod170 {
	
	/**
	 * Pairing rests only on order: the nth next() gets the nth string. Inserting, removing or
	 * reordering a line shifts every later translation onto the wrong word. If fewer than fifty
	 * words remain, next() throws NoSuchElementException partway through, and the earlier words
	 * keep the translations already added.
	 */
	static void writeWordsde3800(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("Reparatur");
		wordIt.next().addTutorTranslation("reparieren");
		wordIt.next().addTutorTranslation("teilen");
		wordIt.next().addTutorTranslation("wiederholen");
		wordIt.next().addTutorTranslation("Fensterbank");
		// This is the same string given two calls earlier; it goes to a different word, and
		// nothing here checks that translations are unique across words.
		wordIt.next().addTutorTranslation("wiederholen");
		wordIt.next().addTutorTranslation("Replik");
		wordIt.next().addTutorTranslation("Kohl");
		wordIt.next().addTutorTranslation("Reporter");
		wordIt.next().addTutorTranslation("Darstellung");
		wordIt.next().addTutorTranslation("bestreiten");
		wordIt.next().addTutorTranslation("Ruf");
		wordIt.next().addTutorTranslation("Zentralafrikanische Republik");
		wordIt.next().addTutorTranslation("Tschechische Republik");
		wordIt.next().addTutorTranslation("erfordern");
		wordIt.next().addTutorTranslation("ausgleiten");
		wordIt.next().addTutorTranslation("retten");
		wordIt.next().addTutorTranslation("Reservierung");
		wordIt.next().addTutorTranslation("reserviert");
		wordIt.next().addTutorTranslation("buchen");
		wordIt.next().addTutorTranslation("erkältet");
		wordIt.next().addTutorTranslation("Bewohner");
		wordIt.next().addTutorTranslation("widerstehen");
		wordIt.next().addTutorTranslation("lösen");
		wordIt.next().addTutorTranslation("respektieren");
		wordIt.next().addTutorTranslation("Respekt");
		wordIt.next().addTutorTranslation("Atmung");
		wordIt.next().addTutorTranslation("atmen");
		wordIt.next().addTutorTranslation("antworten");
		wordIt.next().addTutorTranslation("verantwortlich");
		wordIt.next().addTutorTranslation("Antwort");
		wordIt.next().addTutorTranslation("abziehen");
		wordIt.next().addTutorTranslation("Gaststätte");
		// The string is passed as written, parenthetical note included.
		wordIt.next().addTutorTranslation("Rest (~ von)");
		wordIt.next().addTutorTranslation("Resultat");
		wordIt.next().addTutorTranslation("pensioniert");
		wordIt.next().addTutorTranslation("zurückziehen");
		wordIt.next().addTutorTranslation("winden");
		wordIt.next().addTutorTranslation("Verzögerung");
		wordIt.next().addTutorTranslation("Porträt");
		wordIt.next().addTutorTranslation("Toilette");
		wordIt.next().addTutorTranslation("sammeln");
		wordIt.next().addTutorTranslation("Versammlung");
		wordIt.next().addTutorTranslation("zeigen");
		wordIt.next().addTutorTranslation("überprüfen");
		wordIt.next().addTutorTranslation("Zeitschrift");
		wordIt.next().addTutorTranslation("Revolution");
		wordIt.next().addTutorTranslation("Revolver");
		wordIt.next().addTutorTranslation("König");
		wordIt.next().addTutorTranslation("beten");
	}
}
