/*
 * Gives German tutor translations to 50 consecutive vocabulary entries drawn from the caller's
 * word iterator, one string per next() call, with no verb conjugations involved.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod169 {
	
	/**
	 * Advances the iterator exactly 50 times and checks no entry's type, so only the count and
	 * order of the supplied words decide which text each entry receives. Fewer than 50 remaining
	 * words raise NoSuchElementException partway through.
	 */
	static void writeWordsde3750(Course course, Iterator<Word> iterator) {
		// Inserting or dropping any line moves every following translation onto the neighbouring
		// word.
		iterator.next().addTutorTranslation("wieder an Kraft gewinnen");
		iterator.next().addTutorTranslation("sich erholen");
		iterator.next().addTutorTranslation("Geldmittel");
		iterator.next().addTutorTranslation("Schlafzimmer");
		iterator.next().addTutorTranslation("Netzwerk");
		iterator.next().addTutorTranslation("verfassen");
		iterator.next().addTutorTranslation("Redakteur");
		iterator.next().addTutorTranslation("rund");
		iterator.next().addTutorTranslation("reduzieren");
		iterator.next().addTutorTranslation("Rückerstattung");
		iterator.next().addTutorTranslation("Unterrock");
		iterator.next().addTutorTranslation("Reflektor");
		iterator.next().addTutorTranslation("alkoholfreies Getränk");
		iterator.next().addTutorTranslation("Kühlschrank");
		iterator.next().addTutorTranslation("Flüchtling");
		iterator.next().addTutorTranslation("Schutz");
		iterator.next().addTutorTranslation("Geschenk");
		iterator.next().addTutorTranslation("Himmelsgegend");
		iterator.next().addTutorTranslation("bewässern");
		iterator.next().addTutorTranslation("regieren");
		iterator.next().addTutorTranslation("registrieren");
		iterator.next().addTutorTranslation("Register");
		iterator.next().addTutorTranslation("Region");
		// The parenthesised qualifier belongs to the same literal, so it counts as one call and
		// one entry, not two.
		iterator.next().addTutorTranslation("Periode (Menstruation)");
		iterator.next().addTutorTranslation("zurückkommen");
		iterator.next().addTutorTranslation("regulieren");
		iterator.next().addTutorTranslation("Geisel");
		iterator.next().addTutorTranslation("Königin");
		iterator.next().addTutorTranslation("Königreich");
		iterator.next().addTutorTranslation("Vereinigtes Königreich");
		iterator.next().addTutorTranslation("Verhältnis");
		iterator.next().addTutorTranslation("entspannen");
		iterator.next().addTutorTranslation("religiös");
		iterator.next().addTutorTranslation("Religion");
		iterator.next().addTutorTranslation("ergänzen");
		// Uhr, Wanduhr, Uhrarmband and Uhrmacher go to four separate consecutive entries, so this
		// related group must stay in this order.
		iterator.next().addTutorTranslation("Uhr");
		iterator.next().addTutorTranslation("Wanduhr");
		iterator.next().addTutorTranslation("Uhrarmband");
		iterator.next().addTutorTranslation("Uhrmacher");
		iterator.next().addTutorTranslation("Blitz");
		iterator.next().addTutorTranslation("erstatten");
		iterator.next().addTutorTranslation("Heilmittel");
		iterator.next().addTutorTranslation("Absender");
		iterator.next().addTutorTranslation("Futterrübe");
		iterator.next().addTutorTranslation("schleppen");
		iterator.next().addTutorTranslation("Quappe");
		iterator.next().addTutorTranslation("nachgeben");
		iterator.next().addTutorTranslation("Reihe");
		iterator.next().addTutorTranslation("vermieten");
		// This is the last of the 50 calls, and the caller's iterator is left on whatever entry
		// follows.
		iterator.next().addTutorTranslation("zurücktreten");
	}
}
