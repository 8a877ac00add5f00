/*
 * Passes Dutch strings to addTutorTranslation on 50 consecutive course words from the shared
 * iterator, pairing each string with a word only by its position in the sequence. The 46th word is
 * a verb: it is cast to Verb, and its conjugation list is filled with 49 forms in list order. The
 * word iterator then resumes for the last four words. Reordering or removing any line shifts all
 * later strings onto other words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Only a static method and no fields; every effect lands on the Word objects the iterator returns.
 */
public class CourseMethod447 {
	/**
	 * Needs at least 50 remaining words, with a Verb at the 46th that has at least 49
	 * conjugations. Otherwise next() throws NoSuchElementException or the cast throws
	 * ClassCastException, after the earlier words have already been changed.
	 */
	static void writeWordsnl3700 (Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("radiator");
		it.next().addTutorTranslation("radio");
		it.next().addTutorTranslation("röntgenstraal");
		it.next().addTutorTranslation("kikker");
		it.next().addTutorTranslation("rangorde");
		it.next().addTutorTranslation("zelden");
		it.next().addTutorTranslation("vreemd");
		it.next().addTutorTranslation("bizar, maf, eigenaardig");
		it.next().addTutorTranslation("zeldzaam");
		// "vreemd" repeats the string given to the 7th word; this is harmless because each call
		// targets a different Word.
		it.next().addTutorTranslation("vreemd");
		it.next().addTutorTranslation("rat");
		it.next().addTutorTranslation("zakkenroller");
		it.next().addTutorTranslation("tijdje");
		it.next().addTutorTranslation("muis");
		it.next().addTutorTranslation("pijlstaartrog");
		it.next().addTutorTranslation("röntgenstralen");
		it.next().addTutorTranslation("spake(n)");
		it.next().addTutorTranslation("ras");
		it.next().addTutorTranslation("reden");
		it.next().addTutorTranslation("reden");
		it.next().addTutorTranslation("wortel");
		it.next().addTutorTranslation("reactie");
		it.next().addTutorTranslation("koninklijk");
		it.next().addTutorTranslation("echt");
		it.next().addTutorTranslation("realiteit");
		it.next().addTutorTranslation("korting");
		it.next().addTutorTranslation("uitverkoop");
		it.next().addTutorTranslation("verlagen");
		it.next().addTutorTranslation("plak");
		it.next().addTutorTranslation("bericht");
		it.next().addTutorTranslation("receptionist");
		it.next().addTutorTranslation("receptie");
		it.next().addTutorTranslation("recept");
		it.next().addTutorTranslation("medisch voorschrift");
		it.next().addTutorTranslation("verwerpen");
		it.next().addTutorTranslation("voorvertrek");
		it.next().addTutorTranslation("ontvangen");
		it.next().addTutorTranslation("ontvangstsbewijs");
		it.next().addTutorTranslation("de laatste tijd");
		it.next().addTutorTranslation("net");
		it.next().addTutorTranslation("klacht");
		it.next().addTutorTranslation("klagen");
		it.next().addTutorTranslation("stoffer, veegblik");
		it.next().addTutorTranslation("aanbevelen");
		it.next().addTutorTranslation("beloning");
		// Kept in a local so the same word can take both its own translation and, once cast, its
		// conjugations.
		Word w = it.next();
		w.addTutorTranslation("belonen");
		// Conjugations are matched by iteration order, so the 49 strings follow a fixed slot
		// layout: six blocks of six, a block of five, one more of six, then the two participles.
		Iterator<VerbConjugation> vcit = ((Verb)w).getVerbConjugations().iterator();
		vcit.next().addTutorTranslation("beloon");
		vcit.next().addTutorTranslation("beloont");
		vcit.next().addTutorTranslation("beloont");
		vcit.next().addTutorTranslation("belonen");
		vcit.next().addTutorTranslation("belonen");
		vcit.next().addTutorTranslation("belonen");
		vcit.next().addTutorTranslation("beloonde");
		vcit.next().addTutorTranslation("beloonde");
		vcit.next().addTutorTranslation("beloonde");
		vcit.next().addTutorTranslation("beloonden");
		vcit.next().addTutorTranslation("beloonden");
		vcit.next().addTutorTranslation("beloonden");
		vcit.next().addTutorTranslation("beloonde");
		vcit.next().addTutorTranslation("beloonde");
		vcit.next().addTutorTranslation("beloonde");
		vcit.next().addTutorTranslation("beloonden");
		vcit.next().addTutorTranslation("beloonden");
		vcit.next().addTutorTranslation("beloonden");
		vcit.next().addTutorTranslation("zal belonen");
		vcit.next().addTutorTranslation("zult belonen");
		vcit.next().addTutorTranslation("zal belonen");
		vcit.next().addTutorTranslation("zullen belonen");
		vcit.next().addTutorTranslation("zullen belonen");
		vcit.next().addTutorTranslation("zullen belonen");
		vcit.next().addTutorTranslation("zou belonen");
		vcit.next().addTutorTranslation("zou belonen");
		vcit.next().addTutorTranslation("zou belonen");
		vcit.next().addTutorTranslation("zouden belonen");
		vcit.next().addTutorTranslation("zouden belonen");
		vcit.next().addTutorTranslation("zouden belonen");
		// Six identical strings still need six calls, since each call advances the conjugation
		// iterator by one slot.
		vcit.next().addTutorTranslation("beloon");
		vcit.next().addTutorTranslation("beloon");
		vcit.next().addTutorTranslation("beloon");
		vcit.next().addTutorTranslation("beloon");
		vcit.next().addTutorTranslation("beloon");
		vcit.next().addTutorTranslation("beloon");
		vcit.next().addTutorTranslation("beloont");
		vcit.next().addTutorTranslation("beloont");
		vcit.next().addTutorTranslation("belonen");
		vcit.next().addTutorTranslation("belonen");
		vcit.next().addTutorTranslation("belonen");
		vcit.next().addTutorTranslation("beloonde");
		vcit.next().addTutorTranslation("beloonde");
		vcit.next().addTutorTranslation("beloonde");
		vcit.next().addTutorTranslation("beloonden");
		vcit.next().addTutorTranslation("beloonden");
		vcit.next().addTutorTranslation("beloonden");
		vcit.next().addTutorTranslation("belonend");
		vcit.next().addTutorTranslation("beloond");
		// Back on the outer iterator at the 47th word; walking the conjugations did not move its
		// position.
		it.next().addTutorTranslation("herkennen");
		it.next().addTutorTranslation("herinneren");
		it.next().addTutorTranslation("iemand aan iets herinneren");
		it.next().addTutorTranslation("souvenir");
	}
}
