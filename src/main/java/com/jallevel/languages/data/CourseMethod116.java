/*
 * Attaches German tutor translations to a run of course words by pulling each word from the
 * caller's iterator and tagging it with a fixed string. Nothing checks which word is being tagged,
 * so the order of strings must match the order in which the iterator yields words. One word in the
 * run is handled as a verb: its own conjugation list is walked the same way, and then the word
 * sequence resumes. The iterator is state shared with the caller, who gets it back advanced by
 * exactly fifty words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod116 {

	
	/**
	 * Consumes 21 words, then 49 conjugations of the 21st word, then 29 more words, fifty words in
	 * all. If the iterator runs short, next() throws NoSuchElementException partway through, and
	 * the words tagged before that point keep their translations.
	 */
	static void writeWordsde1350(Course course, Iterator<Word> it) {	

		Word w = it.next();
	w.addTutorTranslation("Braut");

		w = it.next();
	w.addTutorTranslation("nachher");

		w = it.next();
	w.addTutorTranslation("schließlich");

		// This is the same string as two entries back, but this next() call yields a different
		// Word, so two separate entries each receive it; repeats are not merged here.
		w = it.next();
	w.addTutorTranslation("nachher");

		w = it.next();
	w.addTutorTranslation("Flaschenöffner");

		w = it.next();
	w.addTutorTranslation("verblichen");

		w = it.next();
	w.addTutorTranslation("Empfänger");

		w = it.next();
	w.addTutorTranslation("Schicksal");

		w = it.next();
	w.addTutorTranslation("Schraubenzieher");

		w = it.next();
	w.addTutorTranslation("schamlos");

		w = it.next();
	w.addTutorTranslation("Dachboden");

		w = it.next();
	w.addTutorTranslation("Details");

		w = it.next();
	w.addTutorTranslation("Metalldetektor");

		w = it.next();
	w.addTutorTranslation("verhaften");

		w = it.next();
	w.addTutorTranslation("Reinigungsmittel");

		w = it.next();
	w.addTutorTranslation("hassen");

		w = it.next();
	w.addTutorTranslation("hinter");

		w = it.next();
	w.addTutorTranslation("Schulden");

		w = it.next();
	w.addTutorTranslation("zurückgeben");

		w = it.next();
	w.addTutorTranslation("zurückzahlen");

		w = it.next();
	w.addTutorTranslation("zurückgehen");

	// The word pulled just above, tagged with the infinitive, is cast to Verb. If the iterator
	// yields a non-verb in this slot, the cast throws ClassCastException after 21 words are
	// already tagged.
	VerbConjugation vc;
	// Uses a separate iterator over this verb's conjugations, so walking it leaves the word
	// iterator positioned on the entry right after the verb.
	Iterator<VerbConjugation> vcit = ((Verb)w).getVerbConjugations().iterator();

		// Conjugations are tagged purely by position, with 49 next() calls in a fixed order: five
		// blocks of six person forms, one block of five, two more blocks of six, and two single
		// forms. If the verb holds fewer entries, this throws NoSuchElementException; any entries
		// beyond 49 stay untagged.
		vc = vcit.next();
	vc.addTutorTranslation("gehe zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gehst zurück");

		vc = vcit.next();
	vc.addTutorTranslation("geht zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gehen zurück");

		vc = vcit.next();
	vc.addTutorTranslation("geht zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gehen zurück");

		vc = vcit.next();
	vc.addTutorTranslation("ging zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gingst zurück");

		vc = vcit.next();
	vc.addTutorTranslation("ging zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gingen zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gingt zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gingen zurück");

		vc = vcit.next();
	vc.addTutorTranslation("ging zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gingst zurück");

		vc = vcit.next();
	vc.addTutorTranslation("ging zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gingen zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gingt zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gingen zurück");

		vc = vcit.next();
	vc.addTutorTranslation("werde zurückgehen");

		vc = vcit.next();
	vc.addTutorTranslation("wirst zurückgehen");

		vc = vcit.next();
	vc.addTutorTranslation("wird zurückgehen");

		vc = vcit.next();
	vc.addTutorTranslation("werden zurückgehen");

		vc = vcit.next();
	vc.addTutorTranslation("werdet zurückgehen");

		vc = vcit.next();
	vc.addTutorTranslation("werden zurückgehen");

		vc = vcit.next();
	vc.addTutorTranslation("würde zurückgehen");

		vc = vcit.next();
	vc.addTutorTranslation("würdest zurückgehen");

		vc = vcit.next();
	vc.addTutorTranslation("würde zurückgehen");

		vc = vcit.next();
	vc.addTutorTranslation("würden zurückgehen");

		vc = vcit.next();
	vc.addTutorTranslation("würdet zurückgehen");

		vc = vcit.next();
	vc.addTutorTranslation("würden zurückgehen");

		// This block has five entries instead of six. Adding or removing a line anywhere here
		// shifts every later conjugation onto the wrong form.
		vc = vcit.next();
	vc.addTutorTranslation("gehe zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gehen Sie zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gehen wir zurück");

		vc = vcit.next();
	vc.addTutorTranslation("geht zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gehen Sie zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gehe zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gehest zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gehe zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gehen zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gehet zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gehen zurück");

		vc = vcit.next();
	vc.addTutorTranslation("ginge zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gingest zurück");

		vc = vcit.next();
	vc.addTutorTranslation("ginge zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gingen zurück");

		vc = vcit.next();
	vc.addTutorTranslation("ginget zurück");

		vc = vcit.next();
	vc.addTutorTranslation("gingen zurück");

		// The last two entries take single forms with no person attached.
		vc = vcit.next();
	vc.addTutorTranslation("zurückgehend");

		vc = vcit.next();
	vc.addTutorTranslation("zurückgegangen");

		// Back on the outer word iterator, continuing with the word that follows the verb.
		w = it.next();
	w.addTutorTranslation("Diabetiker");

		w = it.next();
	w.addTutorTranslation("Diamant");

		w = it.next();
	w.addTutorTranslation("Tagebuch");

		w = it.next();
	w.addTutorTranslation("Durchfall");

		w = it.next();
	w.addTutorTranslation("zeichnen");

		w = it.next();
	w.addTutorTranslation("Zeichnung");

		w = it.next();
	w.addTutorTranslation("Wörterbuch");

		w = it.next();
	w.addTutorTranslation("Dezember");

		w = it.next();
	w.addTutorTranslation("Diktatur");

		w = it.next();
	w.addTutorTranslation("neunzehn");

		w = it.next();
	w.addTutorTranslation("achtzehn");

		w = it.next();
	w.addTutorTranslation("siebzehn");

		w = it.next();
	w.addTutorTranslation("sechzehn");

		w = it.next();
	w.addTutorTranslation("Zahn");

		w = it.next();
	w.addTutorTranslation("Zähne");

		w = it.next();
	w.addTutorTranslation("Diät");

		w = it.next();
	w.addTutorTranslation("zehn");

		w = it.next();
	// Stored as a digit string through the same call as the text translations; no numeric
	// conversion happens.
	w.addTutorTranslation("10000");

		w = it.next();
	w.addTutorTranslation("Unterschied");

		w = it.next();
	w.addTutorTranslation("Schwierigkeit");

		w = it.next();
	w.addTutorTranslation("schwierig");

		w = it.next();
	w.addTutorTranslation("winzig");

		w = it.next();
	w.addTutorTranslation("Niederlegung");

		w = it.next();
	w.addTutorTranslation("zurücktreten");

		w = it.next();
	w.addTutorTranslation("Dänemark");

		w = it.next();
	w.addTutorTranslation("Geld");

		w = it.next();
	w.addTutorTranslation("Bargeld");

		w = it.next();
	w.addTutorTranslation("Gott");

		w = it.next();
	w.addTutorTranslation("Diplomatie");

		}
}
