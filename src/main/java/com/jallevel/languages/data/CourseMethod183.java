/*
 * Attaches one German tutor translation to each of the next fifty words from the caller's
 * iterator, strictly by position, and handles no verbs or conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod183 {

	/**
	 * Every call advances the shared iterator, so a missing or extra word earlier in the sequence
	 * shifts all later translations. If fewer than fifty words remain, next() throws
	 * NoSuchElementException after the earlier words have already been changed.
	 */
	static void writeWordsde4400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("Trüffel");
		wordIt.next().addTutorTranslation("Verkehr");
		wordIt.next().addTutorTranslation("Ihre");
		wordIt.next().addTutorTranslation("ihr");
		wordIt.next().addTutorTranslation("Schraubenmutter");
		wordIt.next().addTutorTranslation("Tulpe");
		wordIt.next().addTutorTranslation("Grab");
		wordIt.next().addTutorTranslation("Tourist");
		wordIt.next().addTutorTranslation("Nachtschicht");
		wordIt.next().addTutorTranslation("Türkei");
		wordIt.next().addTutorTranslation("Tee");
		wordIt.next().addTutorTranslation("Techniker");
		wordIt.next().addTutorTranslation("Tante");
		wordIt.next().addTutorTranslation("schüchtern");
		wordIt.next().addTutorTranslation("Onkel");
		wordIt.next().addTutorTranslation("typisch");
		wordIt.next().addTutorTranslation("Titel");
		wordIt.next().addTutorTranslation("toxisch");
		wordIt.next().addTutorTranslation("Sie");
		wordIt.next().addTutorTranslation("du");
		wordIt.next().addTutorTranslation("Tunnel");
		wordIt.next().addTutorTranslation("Tunesien");
		wordIt.next().addTutorTranslation("E.U");
		wordIt.next().addTutorTranslation("Ukraine");
		wordIt.next().addTutorTranslation("ein");
		wordIt.next().addTutorTranslation("Spaziergang");
		wordIt.next().addTutorTranslation("einige");
		wordIt.next().addTutorTranslation("Brise");
		wordIt.next().addTutorTranslation("Schläger");
		wordIt.next().addTutorTranslation("einmal");
		wordIt.next().addTutorTranslation("Scheren");
		wordIt.next().addTutorTranslation("elfte");
		wordIt.next().addTutorTranslation("Salbe");
		wordIt.next().addTutorTranslation("Uniform");
		wordIt.next().addTutorTranslation("Hochschule");
		// The text eins is given to two consecutive words, and verwenden likewise just after. Each
		// is a separate next() call, so each copy lands on its own word.
		wordIt.next().addTutorTranslation("eins");
		wordIt.next().addTutorTranslation("eins");
		wordIt.next().addTutorTranslation("dringend");
		wordIt.next().addTutorTranslation("verwenden");
		wordIt.next().addTutorTranslation("verwenden");
		wordIt.next().addTutorTranslation("Gebrauch");
		// The text Sie also appears earlier in this method, and this copy goes to a different word
		// because the iterator has moved on.
		wordIt.next().addTutorTranslation("Sie");
		wordIt.next().addTutorTranslation("üblich");
		wordIt.next().addTutorTranslation("Traube");
		wordIt.next().addTutorTranslation("Rosine");
		wordIt.next().addTutorTranslation("Trauben");
		wordIt.next().addTutorTranslation("Nagel");
		wordIt.next().addTutorTranslation("Zehennagel");
		wordIt.next().addTutorTranslation("VIP");
		// This is the last of exactly fifty next() calls, which leaves wordIt just past this word.
		wordIt.next().addTutorTranslation("Kuh");
	}
}
