/*
 * Attaches German tutor translations to a run of course words by position. The method pulls fifty
 * Word objects from the caller's iterator, one per call to next(), and gives each the literal
 * string on its line. The iterator is the only state shared with the caller, so each string lands
 * on the right word only when the iterator is positioned at the first word this block covers.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod112 {

	/**
	 * Each statement both advances wordIt and translates the element it returns, so inserting,
	 * removing or reordering a line shifts every later translation onto a different word. If fewer
	 * than fifty elements remain, next() throws NoSuchElementException partway through, and the
	 * words before that point are already translated.
	 */
	static void writeWordsde1150(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("Block");
		wordIt.next().addTutorTranslation("Quadrat");
		wordIt.next().addTutorTranslation("vierzigste");
		wordIt.next().addTutorTranslation("Bild");
		wordIt.next().addTutorTranslation("irgendwelcher");
		wordIt.next().addTutorTranslation("alles");
		wordIt.next().addTutorTranslation("entweder");
		wordIt.next().addTutorTranslation("jemand");
		wordIt.next().addTutorTranslation("wenn");
		wordIt.next().addTutorTranslation("vierzig");
		wordIt.next().addTutorTranslation("achtundvierzig");
		wordIt.next().addTutorTranslation("Raum");
		wordIt.next().addTutorTranslation("Badezimmer");
		wordIt.next().addTutorTranslation("Zimmer");
		wordIt.next().addTutorTranslation("vier");
		wordIt.next().addTutorTranslation("Kuba");
		wordIt.next().addTutorTranslation("Decke");
		wordIt.next().addTutorTranslation("bedeckt");
		wordIt.next().addTutorTranslation("Eimer");
		wordIt.next().addTutorTranslation("Abfallbehälter");
		wordIt.next().addTutorTranslation("bedecken");
		wordIt.next().addTutorTranslation("Schabe");
		// The same text appears on this line and the next, but each line still consumes its own
		// element, so the two lines translate two different words.
		wordIt.next().addTutorTranslation("Löffel");
		wordIt.next().addTutorTranslation("Löffel");
		wordIt.next().addTutorTranslation("Klinge");
		wordIt.next().addTutorTranslation("Messer");
		wordIt.next().addTutorTranslation("Kuckuck");
		wordIt.next().addTutorTranslation("Hals");
		wordIt.next().addTutorTranslation("Rollkragen");
		wordIt.next().addTutorTranslation("V-Ausschnitt");
		wordIt.next().addTutorTranslation("Rechnung");
		wordIt.next().addTutorTranslation("Geschichte");
		wordIt.next().addTutorTranslation("Seil");
		wordIt.next().addTutorTranslation("Horn");
		wordIt.next().addTutorTranslation("Leder");
		wordIt.next().addTutorTranslation("Körper");
		wordIt.next().addTutorTranslation("Rabe");
		wordIt.next().addTutorTranslation("Höhle");
		wordIt.next().addTutorTranslation("Pflege");
		wordIt.next().addTutorTranslation("vorsichtig");
		wordIt.next().addTutorTranslation("betreuen");
		wordIt.next().addTutorTranslation("achten");
		wordIt.next().addTutorTranslation("schuldig");
		wordIt.next().addTutorTranslation("beschuldigen");
		wordIt.next().addTutorTranslation("gebildet");
		wordIt.next().addTutorTranslation("Kultur");
		wordIt.next().addTutorTranslation("Gipfel");
		wordIt.next().addTutorTranslation("Geburtstag");
		wordIt.next().addTutorTranslation("entsprechen");
		wordIt.next().addTutorTranslation("Kinderbett");
	}

}
