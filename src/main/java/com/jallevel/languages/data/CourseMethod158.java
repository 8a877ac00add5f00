/*
 * Assigns one German tutor translation to each of fifty words drawn in sequence from the caller's
 * iterator; no verb conjugations are filled here. The single static method alternates next() and
 * addTutorTranslation() fifty times, so each string lands on the word at its position. The
 * iterator ends fifty places further on, ready for whatever step the caller takes next with it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod158 {
	
	/**
	 * Package-private static method. It requires fifty words left in the iterator; a shorter
	 * sequence makes next() throw NoSuchElementException midway, with the earlier words already
	 * translated.
	 */
	static void writeWordsde3250(Course course, Iterator<Word> wordsIterator) {
		Word word;
		// Word #1 is counted from the iterator's position on entry.
		word = wordsIterator.next();	// word #1
		word.addTutorTranslation("Freizeitpark");
		word = wordsIterator.next();	// word #2
		word.addTutorTranslation("Teil");
		word = wordsIterator.next();	// word #3
		word.addTutorTranslation("teilnehmen");
		word = wordsIterator.next();	// word #4
		word.addTutorTranslation("Spiel");
		// Words #4 and #5 both receive "Spiel"; repeated strings are passed separately to separate
		// words.
		word = wordsIterator.next();	// word #5
		word.addTutorTranslation("Spiel");
		word = wordsIterator.next();	// word #6
		word.addTutorTranslation("Partikel");
		word = wordsIterator.next();	// word #7
		word.addTutorTranslation("Rosine");
		word = wordsIterator.next();	// word #8
		word.addTutorTranslation("Vergangenheit");
		word = wordsIterator.next();	// word #9
		word.addTutorTranslation("übermorgen");
		word = wordsIterator.next();	// word #10
		word.addTutorTranslation("Fahrkarte");
		word = wordsIterator.next();	// word #11
		word.addTutorTranslation("Passagier");
		word = wordsIterator.next();	// word #12
		word.addTutorTranslation("Passagiere");
		word = wordsIterator.next();	// word #13
		word.addTutorTranslation("Reisepass");
		word = wordsIterator.next();	// word #14
		word.addTutorTranslation("passieren");
		word = wordsIterator.next();	// word #15
		word.addTutorTranslation("schmuggeln");
		word = wordsIterator.next();	// word #16
		word.addTutorTranslation("vorbeigehen");
		word = wordsIterator.next();	// word #17
		word.addTutorTranslation("übersehen");
		word = wordsIterator.next();	// word #18
		word.addTutorTranslation("Hobby");
		word = wordsIterator.next();	// word #19
		word.addTutorTranslation("Spaziergang");
		word = wordsIterator.next();	// word #20
		word.addTutorTranslation("Gang");
		word = wordsIterator.next();	// word #21
		word.addTutorTranslation("Leidenschaft");
		word = wordsIterator.next();	// word #22
		word.addTutorTranslation("Schritt");
		word = wordsIterator.next();	// word #23
		word.addTutorTranslation("Teigwaren");
		word = wordsIterator.next();	// word #24
		word.addTutorTranslation("Zahnpasta");
		word = wordsIterator.next();	// word #25
		word.addTutorTranslation("Kuchen");
		word = wordsIterator.next();	// word #26
		word.addTutorTranslation("Konditor");
		word = wordsIterator.next();	// word #27
		word.addTutorTranslation("Feinbäckerei");
		word = wordsIterator.next();	// word #28
		word.addTutorTranslation("Tablette");
		word = wordsIterator.next();	// word #29
		word.addTutorTranslation("Hirte");
		word = wordsIterator.next();	// word #30
		word.addTutorTranslation("Fuß");
		word = wordsIterator.next();	// word #31
		word.addTutorTranslation("Tritt");
		word = wordsIterator.next();	// word #32
		// Words #32 and #33 reuse "Kartoffel" and "Kartoffeln", strings that CourseMethod157 also
		// passes; each call here affects only the word at this position.
		word.addTutorTranslation("Kartoffel");
		word = wordsIterator.next();	// word #33
		word.addTutorTranslation("Kartoffeln");
		word = wordsIterator.next();	// word #34
		word.addTutorTranslation("Pommes frites");
		word = wordsIterator.next();	// word #35
		word.addTutorTranslation("Eislaufen");
		word = wordsIterator.next();	// word #36
		word.addTutorTranslation("schlittern");
		word = wordsIterator.next();	// word #37
		word.addTutorTranslation("Ente");
		word = wordsIterator.next();	// word #38
		word.addTutorTranslation("Patrouille");
		word = wordsIterator.next();	// word #39
		word.addTutorTranslation("Arbeitgeber");
		word = wordsIterator.next();	// word #40
		word.addTutorTranslation("Rollenblatt");
		word = wordsIterator.next();	// word #41
		word.addTutorTranslation("Truthahn");
		word = wordsIterator.next();	// word #42
		word.addTutorTranslation("Pfauhahn");
		word = wordsIterator.next();	// word #43
		word.addTutorTranslation("Frieden");
		word = wordsIterator.next();	// word #44
		word.addTutorTranslation("Land");
		word = wordsIterator.next();	// word #45
		word.addTutorTranslation("Niederlande");
		word = wordsIterator.next();	// word #46
		word.addTutorTranslation("Windel");
		word = wordsIterator.next();	// word #47
		word.addTutorTranslation("Tuch");
		word = wordsIterator.next();	// word #48
		// Two alternatives in one comma-separated string, passed as a single translation.
		word.addTutorTranslation("Schal, Halstuch");
		word = wordsIterator.next();	// word #49
		word.addTutorTranslation("Papiertaschentuch");
		// This is the fiftieth and last next(); the iterator is left just past this word.
		word = wordsIterator.next();	// word #50
		word.addTutorTranslation("Maut");
	}
	
}
