/*
 * Attaches tutor translations to the next 50 words from the caller's word iterator, where the 42nd
 * is a verb whose 49 conjugated forms also get translations. The sequence is 41 plain words, the
 * verb with its forms, then 8 plain words, all assigned by position. Conjugations come from their
 * own iterator over the verb's list, so they do not consume elements of wordIt. On return the word
 * iterator has moved exactly 50 elements, which the next method in the chain relies on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

// -------------------------------------------------------------------------------------------------
public class CourseMethod436 {
    
    // ---------------------------------------------------------------------------------------------
	static void writeWordsnl3200(Course course, Iterator<Word> wordIt) {
		// One next() per line; if the word iterator runs out early, NoSuchElementException stops
		// the method with earlier words already updated.
		wordIt.next().addTutorTranslation("ribfluweel");
		wordIt.next().addTutorTranslation("bakker");
		wordIt.next().addTutorTranslation("bakkerij");
		wordIt.next().addTutorTranslation("panda");
		wordIt.next().addTutorTranslation("broodje");
		wordIt.next().addTutorTranslation("slipje");
		wordIt.next().addTutorTranslation("scherm");
		// This text and "korte broek" below each appear twice, and each copy goes to a different
		// word, so neither pair can be collapsed without shifting every later assignment.
		wordIt.next().addTutorTranslation("broek");
		wordIt.next().addTutorTranslation("korte broek");
		wordIt.next().addTutorTranslation("broek");
		wordIt.next().addTutorTranslation("korte broek");
		wordIt.next().addTutorTranslation("panter");
		wordIt.next().addTutorTranslation("panty");
		// Two successive words share the same translation; both calls are needed to keep the
		// alignment.
		wordIt.next().addTutorTranslation("kalf");
		wordIt.next().addTutorTranslation("kalf");
		wordIt.next().addTutorTranslation("aardappel");
		wordIt.next().addTutorTranslation("aardappelen");
		wordIt.next().addTutorTranslation("papaja");
		wordIt.next().addTutorTranslation("papier");
		wordIt.next().addTutorTranslation("aluminiumpapier");
		wordIt.next().addTutorTranslation("kantoorboekhandel");
		wordIt.next().addTutorTranslation("Kerstman");
		wordIt.next().addTutorTranslation("Papoea-Nieuw-Guinea");
		wordIt.next().addTutorTranslation("pakket");
		wordIt.next().addTutorTranslation("paar");
		// One word receives the whole comma-separated text as a single translation.
		wordIt.next().addTutorTranslation("voor, om, teneinde");
		wordIt.next().addTutorTranslation("zodat");
		wordIt.next().addTutorTranslation("om te");
		wordIt.next().addTutorTranslation("voor");
		wordIt.next().addTutorTranslation("voorruit");
		wordIt.next().addTutorTranslation("parachute");
		wordIt.next().addTutorTranslation("stop");
		// Duplicate text again on two consecutive words, one per next().
		wordIt.next().addTutorTranslation("bushalte");
		wordIt.next().addTutorTranslation("bushalte");
		wordIt.next().addTutorTranslation("paraplu");
		wordIt.next().addTutorTranslation("parallel");
		wordIt.next().addTutorTranslation("paramedicus");
		wordIt.next().addTutorTranslation("paranoïde");
		wordIt.next().addTutorTranslation("stoppen");
		wordIt.next().addTutorTranslation("paradijs");
		wordIt.next().addTutorTranslation("bruin");
		// The verb element is kept in v so the same object can first take its own translation and
		// then be cast to reach its forms.
		Word v;
		// The 42nd element must be a Verb at runtime, or the cast below throws ClassCastException
		// after this translation is already added.
		v = wordIt.next();v.addTutorTranslation("lijken");
		// translations of the verb's conjugated forms, in stored order
		Iterator<VerbConjugation> verbConjugationIt = ((Verb) v).getVerbConjugations().iterator();
		// Exactly 49 next() calls follow; fewer conjugations cause NoSuchElementException, and any
		// forms beyond 49 receive no tutor translation here.
		verbConjugationIt.next().addTutorTranslation("lijk");
		verbConjugationIt.next().addTutorTranslation("lijkt");
		verbConjugationIt.next().addTutorTranslation("lijkt");
		verbConjugationIt.next().addTutorTranslation("lijken");
		verbConjugationIt.next().addTutorTranslation("lijken");
		verbConjugationIt.next().addTutorTranslation("lijken");
		verbConjugationIt.next().addTutorTranslation("leek");
		verbConjugationIt.next().addTutorTranslation("leek");
		verbConjugationIt.next().addTutorTranslation("leek");
		verbConjugationIt.next().addTutorTranslation("leken");
		verbConjugationIt.next().addTutorTranslation("leken");
		verbConjugationIt.next().addTutorTranslation("leken");
		verbConjugationIt.next().addTutorTranslation("leek");
		verbConjugationIt.next().addTutorTranslation("leek");
		verbConjugationIt.next().addTutorTranslation("leek");
		verbConjugationIt.next().addTutorTranslation("leken");
		verbConjugationIt.next().addTutorTranslation("leken");
		verbConjugationIt.next().addTutorTranslation("leken");
		verbConjugationIt.next().addTutorTranslation("zal lijken");
		verbConjugationIt.next().addTutorTranslation("zult lijken");
		verbConjugationIt.next().addTutorTranslation("zal lijken");
		verbConjugationIt.next().addTutorTranslation("zullen lijken");
		verbConjugationIt.next().addTutorTranslation("zullen lijken");
		verbConjugationIt.next().addTutorTranslation("zullen lijken");
		verbConjugationIt.next().addTutorTranslation("zou lijken");
		verbConjugationIt.next().addTutorTranslation("zou lijken");
		verbConjugationIt.next().addTutorTranslation("zou lijken");
		verbConjugationIt.next().addTutorTranslation("zouden lijken");
		verbConjugationIt.next().addTutorTranslation("zouden lijken");
		verbConjugationIt.next().addTutorTranslation("zouden lijken");
		// Six identical strings in a row still fill six separate conjugation entries, so the count
		// of lines matters even where the text repeats.
		verbConjugationIt.next().addTutorTranslation("lijk");
		verbConjugationIt.next().addTutorTranslation("lijk");
		verbConjugationIt.next().addTutorTranslation("lijk");
		verbConjugationIt.next().addTutorTranslation("lijk");
		verbConjugationIt.next().addTutorTranslation("lijk");
		verbConjugationIt.next().addTutorTranslation("lijk");
		verbConjugationIt.next().addTutorTranslation("lijkt");
		verbConjugationIt.next().addTutorTranslation("lijkt");
		verbConjugationIt.next().addTutorTranslation("lijken");
		verbConjugationIt.next().addTutorTranslation("lijken");
		verbConjugationIt.next().addTutorTranslation("lijken");
		verbConjugationIt.next().addTutorTranslation("leek");
		verbConjugationIt.next().addTutorTranslation("leek");
		verbConjugationIt.next().addTutorTranslation("leek");
		verbConjugationIt.next().addTutorTranslation("leken");
		verbConjugationIt.next().addTutorTranslation("leken");
		verbConjugationIt.next().addTutorTranslation("leken");
		verbConjugationIt.next().addTutorTranslation("lijkend");
		// Final conjugation call; the form iterator is dropped after this.
		verbConjugationIt.next().addTutorTranslation("geleken");
		// The word iterator resumes right after the verb; this next word gets the same text as the
		// verb but is a separate element.
		wordIt.next().addTutorTranslation("lijken");
		wordIt.next().addTutorTranslation("gelijkaardig");
		wordIt.next().addTutorTranslation("muur");
		wordIt.next().addTutorTranslation("paar");
		wordIt.next().addTutorTranslation("parlement");
		wordIt.next().addTutorTranslation("mees");
		wordIt.next().addTutorTranslation("hartfalen");
		// Fiftieth word of the block; the shared iterator is now 50 elements further on for the
		// caller.
		wordIt.next().addTutorTranslation("park");
		
	}

}
