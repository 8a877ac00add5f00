/*
 * Assigns Dutch tutor translations to a run of course words by taking each Word from a shared
 * iterator and attaching one string to it, so the pairing is purely positional. Fifty blocks each
 * call next() exactly once, so the method consumes exactly fifty words and leaves the iterator
 * just after them for whatever the caller does next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod449 {

	/**
	 * The caller must pass an iterator with at least fifty remaining words in the matching order.
	 * With fewer, the Iterator contract makes next() throw NoSuchElementException partway through,
	 * and the earlier words stay translated. Inserting or removing a block shifts every later
	 * translation onto the wrong word.
	 */
	static void writeWordsnl3800(Course course, Iterator<Word> wordIt) {
		{
			// Each block gets its own scope so the local name word can be declared again; each
			// block boundary marks one position in the word sequence.
			Word word = wordIt.next();
			word.addTutorTranslation("herstelling");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("repareren");
		}

		{
			Word word = wordIt.next();
			// A comma-separated list of alternatives is still one argument, so it becomes a single
			// translation entry rather than three.
			word.addTutorTranslation("leveren, bezorgen, opsplitsen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("herhalen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("schoorsteenmantel");
		}

		{
			// This is the same string as the fourth block, yet it lands on a different word
			// because each block advances the iterator; duplicates are allowed and each one uses
			// up a position.
			Word word = wordIt.next();
			word.addTutorTranslation("herhalen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("kopie");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("kool");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("correspondent");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("prestatie");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("tegenstaan, tegenzin opwekken");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("reputatie");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("Centraal-Afrikaanse Republiek");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("Tsjechische Republiek");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("aanmanen, sommeren");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("glijden (op ijs)");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("redden");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("reservering");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("gereserveerd");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("reserveren");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("koud");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("bewoner");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("weerstaan");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("oplossen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("respecteren");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("eerbied");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("ademhaling");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("ademen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("beantwoorden");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("verantwoordelijk");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("antwoord");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("blijven");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("restaurant");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("rest");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("resultaat");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("gepensioneerd");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("weghalen, terugtrekken");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("worstelen, wringen, knellen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("vertraging");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("portret");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("toilet");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("verzamelen, verenigen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("vergadering");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("openbaren");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("controleren");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("tijdschrift");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("revolutie");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("revolver");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("koning");
		}

		{
			// This is the last of the fifty positions; after this call the iterator has advanced
			// fifty times from where the caller handed it over.
			Word word = wordIt.next();
			word.addTutorTranslation("bidden");
		}

	}

}
