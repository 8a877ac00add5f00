/*
 * Adds one German tutor translation to each of the next 50 words taken from a caller-supplied
 * iterator, matched by position only. Unlike the method in CourseMethod173, it never casts to Verb
 * or touches conjugations, so any Word element in the sequence works.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single static loader method.
 */
public class CourseMethod174 {
	
	/**
	 * Calls next() 50 times and advances the caller's iterator by 50. A shorter iterator throws
	 * NoSuchElementException partway through, leaving the earlier translations in place.
	 */
	static void writeWordsde400(Course course, Iterator<Word> iWords) {
		Word word;

		word = iWords.next();
		word.addTutorTranslation("Zubringerbus");

		word = iWords.next();
		word.addTutorTranslation("Reisebus");

		word = iWords.next();
		word.addTutorTranslation("autodidaktisch");

		word = iWords.next();
		word.addTutorTranslation("Auto");

		word = iWords.next();
		word.addTutorTranslation("Autobahn");

		word = iWords.next();
		word.addTutorTranslation("Autor");

		word = iWords.next();
		word.addTutorTranslation("Behörde");

		word = iWords.next();
		word.addTutorTranslation("Genehmigung");

		word = iWords.next();
		word.addTutorTranslation("autorisieren");

		word = iWords.next();
		word.addTutorTranslation("authentisch");

		word = iWords.next();
		word.addTutorTranslation("Flugbegleiter");

		word = iWords.next();
		word.addTutorTranslation("fortgeschritten");

		word = iWords.next();
		word.addTutorTranslation("Geiz");

		word = iWords.next();
		word.addTutorTranslation("geizig");

		word = iWords.next();
		word.addTutorTranslation("Vogel");

		word = iWords.next();
		word.addTutorTranslation("Allee");

		word = iWords.next();
		word.addTutorTranslation("Abenteuer");

		word = iWords.next();
		word.addTutorTranslation("verlegen");

		word = iWords.next();
		word.addTutorTranslation("beschämen");

		word = iWords.next();
		word.addTutorTranslation("erfahren");

		word = iWords.next();
		word.addTutorTranslation("Panne");

		word = iWords.next();
		word.addTutorTranslation("Strauß");

		word = iWords.next();
		word.addTutorTranslation("warnen");

		word = iWords.next();
		word.addTutorTranslation("Ratschlag");

		word = iWords.next();
		word.addTutorTranslation("Wespe");

		word = iWords.next();
		word.addTutorTranslation("Flugzeug");

		word = iWords.next();
		word.addTutorTranslation("Achselhöhle");

		word = iWords.next();
		word.addTutorTranslation("gestern");

		word = iWords.next();
		word.addTutorTranslation("Hilfe");

		// Verb-like strings such as "helfen" are attached only at the word level here; no
		// conjugation strings are added.
		word = iWords.next();
		word.addTutorTranslation("helfen");

		word = iWords.next();
		word.addTutorTranslation("fasten");

		word = iWords.next();
		word.addTutorTranslation("Rathaus");

		word = iWords.next();
		word.addTutorTranslation("Stewardess");

		word = iWords.next();
		word.addTutorTranslation("Aserbaidschan");

		word = iWords.next();
		word.addTutorTranslation("Zuckerschüssel");

		word = iWords.next();
		word.addTutorTranslation("blau");

		word = iWords.next();
		word.addTutorTranslation("Fliese");

		word = iWords.next();
		word.addTutorTranslation("Zucker");

		word = iWords.next();
		word.addTutorTranslation("hinzufügen");

		word = iWords.next();
		word.addTutorTranslation("Jahr");

		word = iWords.next();
		word.addTutorTranslation("Lichtjahr");

		word = iWords.next();
		word.addTutorTranslation("Neujahr");

		word = iWords.next();
		word.addTutorTranslation("noch");

		word = iWords.next();
		word.addTutorTranslation("Lätzchen");

		word = iWords.next();
		word.addTutorTranslation("Bucht");

		word = iWords.next();
		word.addTutorTranslation("tanzen");

		word = iWords.next();
		word.addTutorTranslation("Balletttänzer");

		word = iWords.next();
		word.addTutorTranslation("Tanzen");

		word = iWords.next();
		word.addTutorTranslation("herunterladen");

		// Fiftieth word; the method returns with the iterator positioned just after it.
		word = iWords.next();
		word.addTutorTranslation("heruntersteigen");

	}

}
