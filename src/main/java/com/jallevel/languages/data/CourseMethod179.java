/*
 * Gives the next fifty course words their German tutor translations, one per next() call on the
 * shared word iterator. Each string lands on whichever word holds that position, so the order of
 * calls is the only link between a translation and its word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

public class CourseMethod179 {

	/**
	 * Advances wordIt by exactly fifty. If fewer elements remain, next() throws
	 * NoSuchElementException midway, leaving the words before that point already translated.
	 */
	static void writeWordsde4200(Course course,
			java.util.Iterator<Word> wordIt) {

		if (true) {
			// Several strings recur in this run, such as Nachmittag, Postkarte, Dach, Stoff,
			// Fernsehen and Thema. Each occurrence goes to its own consecutive word, not back to
			// the earlier one.
			wordIt.next().addTutorTranslation("so");
			wordIt.next().addTutorTranslation("also");
			// The ellipsis and slash are part of the stored text; nothing in this method splits or
			// normalises them.
			wordIt.next().addTutorTranslation("so… wie");
			wordIt.next().addTutorTranslation("Behälter");
			wordIt.next().addTutorTranslation("so sehr");
			wordIt.next().addTutorTranslation("so viel/viele… wie");
			wordIt.next().addTutorTranslation("Deckel");
			wordIt.next().addTutorTranslation("Happen");
			wordIt.next().addTutorTranslation("Teppich");
			wordIt.next().addTutorTranslation("Polsterer");
			wordIt.next().addTutorTranslation("Radkappe");
			wordIt.next().addTutorTranslation("Kartenbüro");
			wordIt.next().addTutorTranslation("Nachmittag");
			wordIt.next().addTutorTranslation("spät");
			wordIt.next().addTutorTranslation("Nachmittag");
			wordIt.next().addTutorTranslation("Rate");
			wordIt.next().addTutorTranslation("Karte");
			wordIt.next().addTutorTranslation("Kreditkarte");
			wordIt.next().addTutorTranslation("Geburtstagskarte");
			wordIt.next().addTutorTranslation("Postkarte");
			wordIt.next().addTutorTranslation("Postkarte");
			wordIt.next().addTutorTranslation("Telefonkarte");
			wordIt.next().addTutorTranslation("Krug");
			wordIt.next().addTutorTranslation("Torte");
			wordIt.next().addTutorTranslation("Tätowierung");
			wordIt.next().addTutorTranslation("Taxi");
			wordIt.next().addTutorTranslation("Taxifahrer");
			wordIt.next().addTutorTranslation("Tadschikistan");
			wordIt.next().addTutorTranslation("Tasse");
			wordIt.next().addTutorTranslation("Theater");
			wordIt.next().addTutorTranslation("Dach");
			wordIt.next().addTutorTranslation("Tastatur");
			wordIt.next().addTutorTranslation("Ziegel");
			wordIt.next().addTutorTranslation("Dach");
			wordIt.next().addTutorTranslation("Stoff");
			wordIt.next().addTutorTranslation("Stoff");
			wordIt.next().addTutorTranslation("Fernsehen");
			wordIt.next().addTutorTranslation("Fernbedienung");
			wordIt.next().addTutorTranslation("Telefonist");
			wordIt.next().addTutorTranslation("Fernsehen");
			wordIt.next().addTutorTranslation("Telefon");
			wordIt.next().addTutorTranslation("Handy");
			wordIt.next().addTutorTranslation("Thema");
			wordIt.next().addTutorTranslation("Thema");
			wordIt.next().addTutorTranslation("Temperatur");
			wordIt.next().addTutorTranslation("Tempel");
			wordIt.next().addTutorTranslation("Nachsaison");
			wordIt.next().addTutorTranslation("Sturm");
			wordIt.next().addTutorTranslation("temporär");
			// This is the last of the fifty calls, so the next call to next() on wordIt, by
			// whatever reads it afterwards, yields the word after this one.
			wordIt.next().addTutorTranslation("früh");
		}
	}
}
