/*
 * Assigns one German tutor translation to each of fifty consecutive words from the supplied
 * iterator, matching string to word purely by position. No word is cast or conjugated here, so
 * only the count and order matter. Fewer than fifty remaining words ends in
 * NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod185 {
	/**
	 * Leaves the iterator just past the fiftieth word, so a caller continuing on it resumes at the
	 * next position.
	 */
	static void writeWordsde450(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("aussteigen");
		it.next().addTutorTranslation("niedrig, kurz");
		it.next().addTutorTranslation("unter");
		it.next().addTutorTranslation("Gewehrkugel");
		it.next().addTutorTranslation("schwingen");
		it.next().addTutorTranslation("Waage");
		it.next().addTutorTranslation("Balkon");
		it.next().addTutorTranslation("Fliese");
		it.next().addTutorTranslation("Wal");
		it.next().addTutorTranslation("Basketball");
		it.next().addTutorTranslation("Handball");
		it.next().addTutorTranslation("Fußball");
		it.next().addTutorTranslation("Banane");
		// Bank is given to two adjacent positions; each call targets a different word, so removing
		// either line shifts all later translations.
		it.next().addTutorTranslation("Bank");
		it.next().addTutorTranslation("Bank");
		it.next().addTutorTranslation("Band");
		it.next().addTutorTranslation("Tablett");
		it.next().addTutorTranslation("Flagge");
		it.next().addTutorTranslation("Gruppe");
		it.next().addTutorTranslation("Banker");
		it.next().addTutorTranslation("Bürgersteig");
		it.next().addTutorTranslation("Bar");
		it.next().addTutorTranslation("Ramschladen");
		it.next().addTutorTranslation("billig");
		it.next().addTutorTranslation("Bart");
		it.next().addTutorTranslation("Herrenfriseur");
		it.next().addTutorTranslation("Schiff");
		it.next().addTutorTranslation("Dampfer");
		// The same string as two lines above, but going to a different word.
		it.next().addTutorTranslation("Schiff");
		it.next().addTutorTranslation("/");
		it.next().addTutorTranslation("Lippenstift");
		it.next().addTutorTranslation("fegen");
		it.next().addTutorTranslation("Fass");
		it.next().addTutorTranslation("Nachbarschaft");
		it.next().addTutorTranslation("Schlamm");
		it.next().addTutorTranslation("lehmhaltig");
		it.next().addTutorTranslation("Luftwaffenstützpunkt");
		it.next().addTutorTranslation("Datenbank");
		it.next().addTutorTranslation("genug");
		it.next().addTutorTranslation("ausreichen");
		it.next().addTutorTranslation("Skistöcke");
		it.next().addTutorTranslation("Mülleimer");
		it.next().addTutorTranslation("Müllabfuhr");
		it.next().addTutorTranslation("Morgenrock");
		it.next().addTutorTranslation("Süßkartoffel");
		it.next().addTutorTranslation("Baseballschläger");
		it.next().addTutorTranslation("Batterie");
		it.next().addTutorTranslation("Mischer");
		// The parenthesised qualifier is part of the translation string itself and is passed on
		// unchanged.
		it.next().addTutorTranslation("Badeanzug (Frauen)");
		it.next().addTutorTranslation("baden");
	}
}
