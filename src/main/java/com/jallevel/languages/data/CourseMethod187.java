/*
 * Continues the same positional scheme: each wordIt.next() takes the next word and attaches one
 * German string through addTutorTranslation. Correctness therefore depends entirely on the
 * iterator yielding words in the order listed. Only the 12th word is cast to Verb, and 49
 * conjugation forms are filled for it in list order. The method advances wordIt 50 times and
 * leaves it after the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod187 {

	/**
	 * Precondition: at least 50 more words, with the 12th a Verb holding at least 49 conjugations.
	 * Otherwise NoSuchElementException or ClassCastException stops the method partway, and words
	 * already processed keep their translations.
	 */
	static void writeWordsde4550(Course course, Iterator<Word> wordIt) {
		Word word;
		// vcIt is declared up front but first assigned at the 12th word, so it is unused for the
		// first eleven.
		Iterator<VerbConjugation> vcIt;
		word = wordIt.next();
		word.addTutorTranslation("Jungfrau");
		word = wordIt.next();
		word.addTutorTranslation("Virus");
		word = wordIt.next();
		word.addTutorTranslation("Visum");
		word = wordIt.next();
		word.addTutorTranslation("Visier");
		word = wordIt.next();
		word.addTutorTranslation("sichtbar");
		word = wordIt.next();
		word.addTutorTranslation("Besuch");
		word = wordIt.next();
		// Only a base translation is added for this word. With no cast or conjugation walk here,
		// any conjugations it has get nothing from this method.
		word.addTutorTranslation("besuchen");
		word = wordIt.next();
		word.addTutorTranslation("Ansicht");
		word = wordIt.next();
		word.addTutorTranslation("Vitamin");
		word = wordIt.next();
		word.addTutorTranslation("Witwe");
		word = wordIt.next();
		word.addTutorTranslation("Witwer");
		word = wordIt.next();
		word.addTutorTranslation("leben");
		// The cast comes after the base translation is added, so a non-Verb 12th word would keep
		// "leben" before the exception is thrown.
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		// The 49 forms follow the same blocks as the other verbs: five of six, one of five, two
		// more of six, then a final pair. A missing line misaligns every later form.
		vcIt.next().addTutorTranslation("lebe");
		vcIt.next().addTutorTranslation("lebst");
		vcIt.next().addTutorTranslation("lebt");
		vcIt.next().addTutorTranslation("leben");
		vcIt.next().addTutorTranslation("lebt");
		vcIt.next().addTutorTranslation("leben");
		vcIt.next().addTutorTranslation("lebte");
		vcIt.next().addTutorTranslation("lebtest");
		vcIt.next().addTutorTranslation("lebte");
		vcIt.next().addTutorTranslation("lebten");
		vcIt.next().addTutorTranslation("lebtet");
		vcIt.next().addTutorTranslation("lebten");
		vcIt.next().addTutorTranslation("lebte");
		vcIt.next().addTutorTranslation("lebtest");
		vcIt.next().addTutorTranslation("lebte");
		vcIt.next().addTutorTranslation("lebten");
		vcIt.next().addTutorTranslation("lebtet");
		vcIt.next().addTutorTranslation("lebten");
		vcIt.next().addTutorTranslation("werde leben");
		vcIt.next().addTutorTranslation("wirst leben");
		vcIt.next().addTutorTranslation("wird leben");
		vcIt.next().addTutorTranslation("werden leben");
		vcIt.next().addTutorTranslation("werdet leben");
		vcIt.next().addTutorTranslation("werden leben");
		vcIt.next().addTutorTranslation("würde leben");
		vcIt.next().addTutorTranslation("würdest leben");
		vcIt.next().addTutorTranslation("würde leben");
		vcIt.next().addTutorTranslation("würden leben");
		vcIt.next().addTutorTranslation("würdet leben");
		vcIt.next().addTutorTranslation("würden leben");
		vcIt.next().addTutorTranslation("lebe");
		vcIt.next().addTutorTranslation("leben Sie");
		vcIt.next().addTutorTranslation("leben wir");
		vcIt.next().addTutorTranslation("lebt");
		vcIt.next().addTutorTranslation("leben Sie");
		vcIt.next().addTutorTranslation("lebe");
		vcIt.next().addTutorTranslation("lebest");
		vcIt.next().addTutorTranslation("lebe");
		vcIt.next().addTutorTranslation("leben");
		vcIt.next().addTutorTranslation("lebet");
		vcIt.next().addTutorTranslation("leben");
		vcIt.next().addTutorTranslation("lebte");
		vcIt.next().addTutorTranslation("lebtest");
		vcIt.next().addTutorTranslation("lebte");
		vcIt.next().addTutorTranslation("lebten");
		vcIt.next().addTutorTranslation("lebtet");
		vcIt.next().addTutorTranslation("lebten");
		vcIt.next().addTutorTranslation("lebend");
		vcIt.next().addTutorTranslation("gelebt");
		// Conjugations past the 49th stay as they were, since vcIt is neither checked nor drained.
		// It is not used again in this method.
		word = wordIt.next();
		word.addTutorTranslation("Wortschatz");
		word = wordIt.next();
		word.addTutorTranslation("mündlich");
		word = wordIt.next();
		word.addTutorTranslation("Lenkrad");
		word = wordIt.next();
		word.addTutorTranslation("fliegen");
		word = wordIt.next();
		word.addTutorTranslation("Vulkan");
		word = wordIt.next();
		word.addTutorTranslation("Volleyball");
		word = wordIt.next();
		word.addTutorTranslation("freiwillig");
		word = wordIt.next();
		word.addTutorTranslation("zurückkommen");
		word = wordIt.next();
		word.addTutorTranslation("umdrehen");
		word = wordIt.next();
		word.addTutorTranslation("erbrechen");
		word = wordIt.next();
		word.addTutorTranslation("stimmen");
		word = wordIt.next();
		word.addTutorTranslation("abstimmen");
		word = wordIt.next();
		word.addTutorTranslation("Wahlstimme");
		word = wordIt.next();
		word.addTutorTranslation("Stimme");
		word = wordIt.next();
		word.addTutorTranslation("Flug");
		word = wordIt.next();
		word.addTutorTranslation("Rückfahrt");
		word = wordIt.next();
		word.addTutorTranslation("Ausflug");
		word = wordIt.next();
		// Short function words such as this one and "ich" are handled exactly like nouns: one
		// string on the next word, with no special case.
		word.addTutorTranslation("ihr");
		word = wordIt.next();
		word.addTutorTranslation("vulgär");
		word = wordIt.next();
		word.addTutorTranslation("gültig");
		word = wordIt.next();
		word.addTutorTranslation("Ventil");
		word = wordIt.next();
		word.addTutorTranslation("Nachkommen");
		word = wordIt.next();
		word.addTutorTranslation("über");
		word = wordIt.next();
		word.addTutorTranslation("Fußgänger");
		word = wordIt.next();
		word.addTutorTranslation("Viper");
		word = wordIt.next();
		word.addTutorTranslation("Opfer");
		word = wordIt.next();
		word.addTutorTranslation("Wasserball");
		word = wordIt.next();
		word.addTutorTranslation("und");
		word = wordIt.next();
		word.addTutorTranslation("schon");
		word = wordIt.next();
		word.addTutorTranslation("Yacht");
		word = wordIt.next();
		word.addTutorTranslation("Stute");
		word = wordIt.next();
		word.addTutorTranslation("brach");
		word = wordIt.next();
		word.addTutorTranslation("Schwiegersohn");
		word = wordIt.next();
		word.addTutorTranslation("ich");
		word = wordIt.next();
		word.addTutorTranslation("selbst");
		word = wordIt.next();
		word.addTutorTranslation("Joghurt");
		word = wordIt.next();
		word.addTutorTranslation("Karotte");
		word = wordIt.next();
		// This is the 50th call, leaving the caller's iterator just past this word.
		word.addTutorTranslation("Schuhmacher");
	}
}
