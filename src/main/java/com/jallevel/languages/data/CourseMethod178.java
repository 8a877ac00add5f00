/*
 * Attaches German tutor translations to the next fifty course words by position. Each line pulls
 * one Word from the shared iterator with next() and gives it one string. Nothing matches a string
 * to a word by content, so the order of the strings must follow the order in which the iterator
 * yields words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

public class CourseMethod178 {

	/**
	 * Consumes exactly fifty elements of wordIt and leaves it on the fifty-first. If fewer than
	 * fifty remain, the Iterator contract makes next() throw NoSuchElementException partway
	 * through, after the earlier words have already received their translations.
	 */
	static void writeWordsde4150(Course course,
			java.util.Iterator<Word> wordIt) {

		// The condition is the constant true, so the block always runs.
		if (true) {
			// Inserting or removing a line anywhere below shifts every later translation onto a
			// different word.
			wordIt.next().addTutorTranslation("Selbstmord");
			wordIt.next().addTutorTranslation("Schweiz");
			wordIt.next().addTutorTranslation("Büstenhalter");
			wordIt.next().addTutorTranslation("Summe");
			wordIt.next().addTutorTranslation("überwinden");
			wordIt.next().addTutorTranslation("oberflächlich");
			wordIt.next().addTutorTranslation("Oberfläche");
			wordIt.next().addTutorTranslation("ober");
			wordIt.next().addTutorTranslation("Supermarkt");
			wordIt.next().addTutorTranslation("Aufsichtsbeamte");
			wordIt.next().addTutorTranslation("Überschuss");
			wordIt.next().addTutorTranslation("annehmen");
			wordIt.next().addTutorTranslation("löschen");
			wordIt.next().addTutorTranslation("Süden");
			wordIt.next().addTutorTranslation("Sortiment");
			wordIt.next().addTutorTranslation("abonnieren");
			wordIt.next().addTutorTranslation("Tiefschutz");
			wordIt.next().addTutorTranslation("seufzen");
			wordIt.next().addTutorTranslation("flüstern");
			wordIt.next().addTutorTranslation("Pullover");
			wordIt.next().addTutorTranslation("Swasiland");
			wordIt.next().addTutorTranslation("Samstag");
			wordIt.next().addTutorTranslation("Betttuch");
			wordIt.next().addTutorTranslation("Sandwich");
			wordIt.next().addTutorTranslation("siebte");
			wordIt.next().addTutorTranslation("ja");
			wordIt.next().addTutorTranslation("Symbol");
			wordIt.next().addTutorTranslation("Symptom");
			wordIt.next().addTutorTranslation("nur");
			wordIt.next().addTutorTranslation("Keller");
			wordIt.next().addTutorTranslation("Tabak");
			wordIt.next().addTutorTranslation("Tabelle");
			wordIt.next().addTutorTranslation("Bügelbrett");
			wordIt.next().addTutorTranslation("Thailand");
			wordIt.next().addTutorTranslation("Taiwan");
			wordIt.next().addTutorTranslation("so");
			wordIt.next().addTutorTranslation("vielleicht");
			wordIt.next().addTutorTranslation("möglicherweise");
			wordIt.next().addTutorTranslation("wie");
			wordIt.next().addTutorTranslation("Größe");
			wordIt.next().addTutorTranslation("schnitzen");
			wordIt.next().addTutorTranslation("Nudeln");
			wordIt.next().addTutorTranslation("Stamm");
			wordIt.next().addTutorTranslation("Ferse");
			// Größe repeats the string given four words earlier, but the two calls go to separate
			// Word objects because each line advances the iterator.
			wordIt.next().addTutorTranslation("Größe");
			wordIt.next().addTutorTranslation("auch");
			wordIt.next().addTutorTranslation("auch");
			wordIt.next().addTutorTranslation("auch, außerdem");
			wordIt.next().addTutorTranslation("Trommel");
			wordIt.next().addTutorTranslation("ebensowenig");
		}
	}
}
