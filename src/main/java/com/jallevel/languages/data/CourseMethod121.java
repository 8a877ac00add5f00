/*
 * Fills in German tutor translations for a fixed run of vocabulary entries by walking a
 * caller-supplied Word iterator in lockstep with a hard-coded list of strings. Each next() call
 * pairs one string with the word at that position, so the order of the statements is the only link
 * between a translation and its word. Two positions are verbs: their Word is kept in a local, cast
 * to Verb, and its own VerbConjugation iterator is walked through 49 further strings before the
 * outer walk resumes. Nothing is looked up by key, so inserting, removing or reordering a line
 * shifts every later translation onto the wrong entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod121 {

	/**
	 * Consumes exactly 57 words from iter0 and 49 conjugations from each of the two verbs, in
	 * source order. If the iterator runs out early, next() throws NoSuchElementException. If a
	 * verb position holds a Word that is not a Verb, the cast throws ClassCastException. Either
	 * way the words before that point already have their translations.
	 */
	static void writeWordsde1550(Course course, Iterator<Word> iter0) {
		iter0.next().addTutorTranslation("Gleichstand");
		// The word is held in wd rather than chained because the same object must first get its
		// infinitive translation and then be cast for its conjugations.
		Word wd = iter0.next();
		wd.addTutorTranslation("beginnen");
		{
			// The verb's conjugation collection is iterated in its own order, which must match the
			// 49 strings below one for one. A verb with fewer conjugations makes next() throw
			// partway through.
			Iterator<VerbConjugation> iterc = ((Verb)wd).getVerbConjugations().iterator();
			// Entries 1 to 18 are three runs of six present and simple-past forms. Runs 2 and 3
			// are identical strings, yet each next() still lands on its own conjugation slot.
			iterc.next().addTutorTranslation("beginne");
			iterc.next().addTutorTranslation("beginnst");
			iterc.next().addTutorTranslation("beginnt");
			iterc.next().addTutorTranslation("beginnen");
			iterc.next().addTutorTranslation("beginnt");
			iterc.next().addTutorTranslation("beginnen");
			iterc.next().addTutorTranslation("begann");
			iterc.next().addTutorTranslation("begannst");
			iterc.next().addTutorTranslation("begann");
			iterc.next().addTutorTranslation("begannen");
			iterc.next().addTutorTranslation("begannt");
			iterc.next().addTutorTranslation("begannen");
			iterc.next().addTutorTranslation("begann");
			iterc.next().addTutorTranslation("begannst");
			iterc.next().addTutorTranslation("begann");
			iterc.next().addTutorTranslation("begannen");
			iterc.next().addTutorTranslation("begannt");
			iterc.next().addTutorTranslation("begannen");
			// Entries 19 to 30 are two runs of six periphrastic forms, built with "werde" and then
			// "würde".
			iterc.next().addTutorTranslation("werde beginnen");
			iterc.next().addTutorTranslation("wirst beginnen");
			iterc.next().addTutorTranslation("wird beginnen");
			iterc.next().addTutorTranslation("werden beginnen");
			iterc.next().addTutorTranslation("werdet beginnen");
			iterc.next().addTutorTranslation("werden beginnen");
			iterc.next().addTutorTranslation("würde beginnen");
			iterc.next().addTutorTranslation("würdest beginnen");
			iterc.next().addTutorTranslation("würde beginnen");
			iterc.next().addTutorTranslation("würden beginnen");
			iterc.next().addTutorTranslation("würdet beginnen");
			iterc.next().addTutorTranslation("würden beginnen");
			// Entries 31 to 35 are a run of only five, unlike the six-entry runs around it. The
			// verb's conjugation list must have exactly five slots here, or every form from entry
			// 36 on is shifted.
			iterc.next().addTutorTranslation("beginne");
			iterc.next().addTutorTranslation("beginnen Sie");
			iterc.next().addTutorTranslation("beginnen wir");
			iterc.next().addTutorTranslation("beginnt");
			iterc.next().addTutorTranslation("beginnen Sie");
			iterc.next().addTutorTranslation("beginne");
			iterc.next().addTutorTranslation("beginnest");
			iterc.next().addTutorTranslation("beginne");
			iterc.next().addTutorTranslation("beginnen");
			iterc.next().addTutorTranslation("beginnet");
			iterc.next().addTutorTranslation("beginnen");
			// Entries 42 to 47 are the "begänne" run, the last of the six-entry groups before the
			// two single forms.
			iterc.next().addTutorTranslation("begänne");
			iterc.next().addTutorTranslation("begännest");
			iterc.next().addTutorTranslation("begänne");
			iterc.next().addTutorTranslation("begännen");
			iterc.next().addTutorTranslation("begännet");
			iterc.next().addTutorTranslation("begännen");
			// The block ends with two single forms, entries 48 and 49. hasNext() is never checked
			// afterwards, so any conjugations beyond 49 are left without a translation.
			iterc.next().addTutorTranslation("beginnend");
			iterc.next().addTutorTranslation("begonnen");
		}
		// The outer walk resumes here. Iterating the conjugations does not move iter0, so this is
		// the word right after the verb.
		iter0.next().addTutorTranslation("steil");
		iter0.next().addTutorTranslation("Angestellte");
		// The same string as the previous line goes to the next word. Each call consumes a
		// separate entry, so repeated text does not merge the two words.
		iter0.next().addTutorTranslation("Angestellte");
		iter0.next().addTutorTranslation("Arbeitsplatz");
		iter0.next().addTutorTranslation("Firma");
		iter0.next().addTutorTranslation("schieben");
		// The whole text "in, auf", comma included, is passed as one translation string.
		iter0.next().addTutorTranslation("in, auf");
		iter0.next().addTutorTranslation("mit dem Bus");
		iter0.next().addTutorTranslation("mit dem Flugzeug");
		iter0.next().addTutorTranslation("mit dem Schiff");
		iter0.next().addTutorTranslation("mit dem Fahrrad");
		iter0.next().addTutorTranslation("mit dem Auto");
		iter0.next().addTutorTranslation("im Ausland");
		iter0.next().addTutorTranslation("in Form");
		iter0.next().addTutorTranslation("gegenüber");
		iter0.next().addTutorTranslation("anstatt");
		iter0.next().addTutorTranslation("online");
		iter0.next().addTutorTranslation("inmitten");
		iter0.next().addTutorTranslation("mit der U-Bahn");
		iter0.next().addTutorTranslation("mit dem Motorrad");
		iter0.next().addTutorTranslation("im Sonderangebot");
		iter0.next().addTutorTranslation("persönlich");
		iter0.next().addTutorTranslation("im Prinzip");
		iter0.next().addTutorTranslation("in Wirklichkeit");
		iter0.next().addTutorTranslation("sofort");
		iter0.next().addTutorTranslation("mit dem Taxi");
		iter0.next().addTutorTranslation("überall");
		iter0.next().addTutorTranslation("mit dem Zug");
		iter0.next().addTutorTranslation("durchlaufend");
		iter0.next().addTutorTranslation("vergeblich");
		iter0.next().addTutorTranslation("laut");
		iter0.next().addTutorTranslation("in");
		iter0.next().addTutorTranslation("in der Liebe");
		iter0.next().addTutorTranslation("Zwerg");
		iter0.next().addTutorTranslation("erfreut");
		iter0.next().addTutorTranslation("reizend");
		iter0.next().addTutorTranslation("Feuerzeug");
		// wd is reused for the second verb; the earlier verb needs no further reference.
		wd = iter0.next();
		wd.addTutorTranslation("einschalten");
		{
			// A fresh iterc in its own block, over the new verb's conjugations, with the same
			// 49-entry layout as the first verb block.
			Iterator<VerbConjugation> iterc = ((Verb)wd).getVerbConjugations().iterator();
			// The separable particle "ein" is part of each string, so every conjugation gets the
			// full two-word form.
			iterc.next().addTutorTranslation("schalte ein");
			iterc.next().addTutorTranslation("schaltest ein");
			iterc.next().addTutorTranslation("schaltet ein");
			iterc.next().addTutorTranslation("schalten ein");
			iterc.next().addTutorTranslation("schaltet ein");
			iterc.next().addTutorTranslation("schalten ein");
			iterc.next().addTutorTranslation("schaltete ein");
			iterc.next().addTutorTranslation("schaltetest ein");
			iterc.next().addTutorTranslation("schaltete ein");
			iterc.next().addTutorTranslation("schalteten ein");
			iterc.next().addTutorTranslation("schaltetet ein");
			iterc.next().addTutorTranslation("schalteten ein");
			iterc.next().addTutorTranslation("schaltete ein");
			iterc.next().addTutorTranslation("schaltetest ein");
			iterc.next().addTutorTranslation("schaltete ein");
			iterc.next().addTutorTranslation("schalteten ein");
			iterc.next().addTutorTranslation("schaltetet ein");
			iterc.next().addTutorTranslation("schalteten ein");
			iterc.next().addTutorTranslation("werde einschalten");
			iterc.next().addTutorTranslation("wirst einschalten");
			iterc.next().addTutorTranslation("wird einschalten");
			iterc.next().addTutorTranslation("werden einschalten");
			iterc.next().addTutorTranslation("werdet einschalten");
			iterc.next().addTutorTranslation("werden einschalten");
			iterc.next().addTutorTranslation("würde einschalten");
			iterc.next().addTutorTranslation("würdest einschalten");
			iterc.next().addTutorTranslation("würde einschalten");
			iterc.next().addTutorTranslation("würden einschalten");
			iterc.next().addTutorTranslation("würdet einschalten");
			iterc.next().addTutorTranslation("würden einschalten");
			// The five-entry run sits at positions 31 to 35 here as well.
			iterc.next().addTutorTranslation("schalte ein");
			iterc.next().addTutorTranslation("schalten Sie ein");
			iterc.next().addTutorTranslation("schalten wir ein");
			iterc.next().addTutorTranslation("schaltet ein");
			iterc.next().addTutorTranslation("schalten Sie ein");
			iterc.next().addTutorTranslation("schalte ein");
			iterc.next().addTutorTranslation("schaltest ein");
			iterc.next().addTutorTranslation("schalte ein");
			iterc.next().addTutorTranslation("schalten ein");
			iterc.next().addTutorTranslation("schaltet ein");
			iterc.next().addTutorTranslation("schalten ein");
			iterc.next().addTutorTranslation("schaltete ein");
			iterc.next().addTutorTranslation("schaltetest ein");
			iterc.next().addTutorTranslation("schaltete ein");
			iterc.next().addTutorTranslation("schalteten ein");
			iterc.next().addTutorTranslation("schaltetet ein");
			iterc.next().addTutorTranslation("schalteten ein");
			// The participles are written unseparated, "einschaltend" and "eingeschaltet", unlike
			// the split forms above.
			iterc.next().addTutorTranslation("einschaltend");
			iterc.next().addTutorTranslation("eingeschaltet");
		}
		iter0.next().addTutorTranslation("Stecker");
		iter0.next().addTutorTranslation("Enzyklopädie");
		// "über" appears here and again two lines down. They are separate words only because each
		// sits at its own iterator position.
		iter0.next().addTutorTranslation("über");
		iter0.next().addTutorTranslation("über, oben");
		iter0.next().addTutorTranslation("über");
		iter0.next().addTutorTranslation("schwanger");
		iter0.next().addTutorTranslation("schrumpfen");
		iter0.next().addTutorTranslation("finden");
		iter0.next().addTutorTranslation("jmdn. treffen");
		// The last word handled here. iter0 is left just past it, and any later words are not
		// touched by this method.
		iter0.next().addTutorTranslation("Schlehe");
	};

}
