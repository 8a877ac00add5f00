/*
 * Attaches tutor translation strings to a fixed run of 50 words read in order from a
 * caller-supplied iterator. Each it.next() takes the next word and gives it the listed string. The
 * 21st word is cast to Verb, and after its own translation its conjugations are walked with a
 * second iterator that takes 49 translations in list order. Correct output depends on the caller
 * passing the iterator positioned at the right word. The iterator is left just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod395 {
	
	  /**
	   * Every assignment is positional, so the order of the lines is the contract with the word
	   * sequence. Too few words raises NoSuchElementException, and a non-Verb in the verb slot
	   * raises ClassCastException.
	   */
	  static void writeWordsnl1350(Course course, Iterator<Word> it) {

		// These locals are used only for the single verb in this method.
		Iterator<VerbConjugation> lit;
	    Verb v;

	    it.next().addTutorTranslation("bruid");
	    // The string "na" is assigned to three consecutive words. Each line targets a different
	    // word, so removing one would misalign all later words.
	    it.next().addTutorTranslation("na");
	    it.next().addTutorTranslation("na");
	    it.next().addTutorTranslation("na");
	    it.next().addTutorTranslation("flesopener");
	    it.next().addTutorTranslation("verschoten, bleek");
	    it.next().addTutorTranslation("ontvanger, geadresseerde");
	    it.next().addTutorTranslation("lot");
	    it.next().addTutorTranslation("schroevendraaier");
	    it.next().addTutorTranslation("schaamteloos");
	    it.next().addTutorTranslation("zolder");
	    it.next().addTutorTranslation("details");
	    it.next().addTutorTranslation("metaaldetector");
	    it.next().addTutorTranslation("arresteren");
	    it.next().addTutorTranslation("wasmiddel");
	    it.next().addTutorTranslation("haten");
	    it.next().addTutorTranslation("achter");
	    it.next().addTutorTranslation("schuld");
	    it.next().addTutorTranslation("teruggeven");
	    it.next().addTutorTranslation("terugbetalen");

	    // This cast relies on the 21st word being a Verb. The verb's own translation is set before
	    // its conjugations are walked.
	    v = (Verb)(it.next());
	    v.addTutorTranslation("terugkeren");
	    lit = v.getVerbConjugations().iterator();
	    // The 49 conjugation translations are consumed in getVerbConjugations order, ending with
	    // the forms "terugkerend" and "teruggekeerd".
	    lit.next().addTutorTranslation("keer terug");
		lit.next().addTutorTranslation("keert terug");
		lit.next().addTutorTranslation("keert terug");
		lit.next().addTutorTranslation("keren terug");
		lit.next().addTutorTranslation("keren terug");
		lit.next().addTutorTranslation("keren terug");
		lit.next().addTutorTranslation("keerde terug");
		lit.next().addTutorTranslation("keerde terug");
		lit.next().addTutorTranslation("keerde terug");
		lit.next().addTutorTranslation("keerden terug");
		lit.next().addTutorTranslation("keerden terug");
		lit.next().addTutorTranslation("keerden terug");
		lit.next().addTutorTranslation("keerde terug");
		lit.next().addTutorTranslation("keerde terug");
		lit.next().addTutorTranslation("keerde terug");
		lit.next().addTutorTranslation("keerden terug");
		lit.next().addTutorTranslation("keerden terug");
		lit.next().addTutorTranslation("keerden terug");
		lit.next().addTutorTranslation("zal terugkeren");
		lit.next().addTutorTranslation("zult terugkeren");
		lit.next().addTutorTranslation("zal terugkeren");
		lit.next().addTutorTranslation("zullen terugkeren");
		lit.next().addTutorTranslation("zullen terugkeren");
		lit.next().addTutorTranslation("zullen terugkeren");
		lit.next().addTutorTranslation("zou terugkeren");
		lit.next().addTutorTranslation("zou terugkeren");
		lit.next().addTutorTranslation("zou terugkeren");
		lit.next().addTutorTranslation("zouden terugkeren");
		lit.next().addTutorTranslation("zouden terugkeren");
		lit.next().addTutorTranslation("zouden terugkeren");
		lit.next().addTutorTranslation("keer terug");
		lit.next().addTutorTranslation("keer terug");
		lit.next().addTutorTranslation("keer terug");
		lit.next().addTutorTranslation("keer terug");
		lit.next().addTutorTranslation("keer terug");
		lit.next().addTutorTranslation("keer terug");
		lit.next().addTutorTranslation("keert terug");
		lit.next().addTutorTranslation("keert terug");
		lit.next().addTutorTranslation("keren terug");
		lit.next().addTutorTranslation("keren terug");
		lit.next().addTutorTranslation("keren terug");
		lit.next().addTutorTranslation("keerde terug");
		lit.next().addTutorTranslation("keerde terug");
		lit.next().addTutorTranslation("keerde terug");
		lit.next().addTutorTranslation("keerden terug");
		lit.next().addTutorTranslation("keerden terug");
		lit.next().addTutorTranslation("keerden terug");
	    lit.next().addTutorTranslation("terugkerend");
		lit.next().addTutorTranslation("teruggekeerd");

	    // The outer iterator resumes at the 22nd word; the remaining 29 words bring the total to
	    // 50.
	    it.next().addTutorTranslation("suikerzieke");
	    it.next().addTutorTranslation("diamant");
	    it.next().addTutorTranslation("dagboek");
	    it.next().addTutorTranslation("diarree");
	    it.next().addTutorTranslation("tekenen");
	    it.next().addTutorTranslation("tekening");
	    it.next().addTutorTranslation("woordenboek");
	    it.next().addTutorTranslation("december");
	    it.next().addTutorTranslation("dictatuur");
	    it.next().addTutorTranslation("negentien");
	    it.next().addTutorTranslation("achttien");
	    it.next().addTutorTranslation("zeventien");
	    it.next().addTutorTranslation("zestien");
	    it.next().addTutorTranslation("tand");
	    it.next().addTutorTranslation("tanden, gebit");
	    it.next().addTutorTranslation("dieet");
	    it.next().addTutorTranslation("tien");
	    it.next().addTutorTranslation("10000");
	    it.next().addTutorTranslation("verschil");
	    it.next().addTutorTranslation("moeilijkheid");
	    it.next().addTutorTranslation("moeilijk");
	    it.next().addTutorTranslation("minuscuul");
	    it.next().addTutorTranslation("ontslag");
	    it.next().addTutorTranslation("ontslag nemen");
	    it.next().addTutorTranslation("Denemarken");
	    // As elsewhere, the repeated "geld" goes to two separate consecutive words.
	    it.next().addTutorTranslation("geld");
	    it.next().addTutorTranslation("geld");
	    it.next().addTutorTranslation("God");
	    it.next().addTutorTranslation("diplomatie");

	  }


}
