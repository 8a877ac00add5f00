/*
 * Attaches German tutor translations to fifty course words in the exact order the caller's
 * iterator yields them, each next() call pairing one word with one fixed string. The tenth word is
 * handled as a verb: it is cast, and its conjugation list is tagged position by position before
 * the outer walk continues. Correctness depends entirely on the caller's sequence lining up with
 * these strings. The shared word iterator is returned to the caller advanced past all fifty words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod117 {

	
	/**
	 * Takes 10 words, then 49 conjugations of the 10th word, then 40 more words. Running out of
	 * words or conjugations throws NoSuchElementException midway, and the entries tagged before
	 * that point keep their translations.
	 */
	static void writeWordsde1400(Course course, Iterator<Word> it) {	

		Word w = it.next();
	w.addTutorTranslation("Abgeordnete");

		w = it.next();
	w.addTutorTranslation("Adresse");

		w = it.next();
	w.addTutorTranslation("direkt");

		// This repeats the previous string, but it lands on the next Word from the iterator, so
		// two distinct entries end up with the same translation.
		w = it.next();
	w.addTutorTranslation("direkt");

		w = it.next();
	w.addTutorTranslation("Direktor");

		w = it.next();
	w.addTutorTranslation("führen");

		w = it.next();
	w.addTutorTranslation("disziplinieren");

		w = it.next();
	w.addTutorTranslation("Scheibe");

		w = it.next();
	w.addTutorTranslation("Rede");

		w = it.next();
	w.addTutorTranslation("diskutieren");

	// The word just tagged is cast to Verb. A non-verb in this position throws ClassCastException
	// after nine words have already been tagged.
	VerbConjugation vc;
	// The conjugation iterator is independent of the word iterator, so the word iterator stays
	// positioned just after the verb.
	Iterator<VerbConjugation> vcit = ((Verb)w).getVerbConjugations().iterator();

		// Tags 49 conjugations by order alone: five blocks of six forms, one block of five, two
		// more blocks of six, and two single forms. Identical strings recur, for example
		// "diskutiert" in several slots, because each slot is a separate conjugation entry.
		vc = vcit.next();
	vc.addTutorTranslation("diskutiere");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierst");

		vc = vcit.next();
	vc.addTutorTranslation("diskutiert");

		vc = vcit.next();
	vc.addTutorTranslation("diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("diskutiert");

		vc = vcit.next();
	vc.addTutorTranslation("diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierte");

		vc = vcit.next();
	vc.addTutorTranslation("diskutiertest");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierte");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierten");

		vc = vcit.next();
	vc.addTutorTranslation("diskutiertet");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierten");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierte");

		vc = vcit.next();
	vc.addTutorTranslation("diskutiertest");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierte");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierten");

		vc = vcit.next();
	vc.addTutorTranslation("diskutiertet");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierten");

		vc = vcit.next();
	vc.addTutorTranslation("werde diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("wirst diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("wird diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("werden diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("werdet diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("werden diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("würde diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("würdest diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("würde diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("würden diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("würdet diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("würden diskutieren");

		// This block has five entries, not six. Any added or removed line here misaligns every
		// remaining conjugation.
		vc = vcit.next();
	vc.addTutorTranslation("diskutiere");

		vc = vcit.next();
	vc.addTutorTranslation("diskutieren Sie");

		vc = vcit.next();
	vc.addTutorTranslation("diskutieren wir");

		vc = vcit.next();
	vc.addTutorTranslation("diskutiert");

		vc = vcit.next();
	vc.addTutorTranslation("diskutieren Sie");

		vc = vcit.next();
	vc.addTutorTranslation("diskutiere");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierest");

		vc = vcit.next();
	vc.addTutorTranslation("diskutiere");

		vc = vcit.next();
	vc.addTutorTranslation("diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("diskutieret");

		vc = vcit.next();
	vc.addTutorTranslation("diskutieren");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierte");

		vc = vcit.next();
	vc.addTutorTranslation("diskutiertest");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierte");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierten");

		vc = vcit.next();
	vc.addTutorTranslation("diskutiertet");

		vc = vcit.next();
	vc.addTutorTranslation("diskutierten");

		// The final two slots take single forms with no person attached.
		vc = vcit.next();
	vc.addTutorTranslation("diskutierend");

		vc = vcit.next();
	vc.addTutorTranslation("diskutiert");

		// Resumes the outer word iterator. This multi-word phrase belongs to its own Word entry,
		// not to the verb's conjugations.
		w = it.next();
	w.addTutorTranslation("den Preis diskutieren");

		w = it.next();
	w.addTutorTranslation("genießen");

		w = it.next();
	w.addTutorTranslation("auflösen");

		w = it.next();
	w.addTutorTranslation("schießen");

		w = it.next();
	w.addTutorTranslation("Unsinn");

		w = it.next();
	w.addTutorTranslation("vorhanden");

		w = it.next();
	w.addTutorTranslation("Streit");

		w = it.next();
	w.addTutorTranslation("Diskette");

		w = it.next();
	w.addTutorTranslation("Abstand");

		w = it.next();
	w.addTutorTranslation("unterschiedlich");

		w = it.next();
	w.addTutorTranslation("geistesabwesend");

		w = it.next();
	w.addTutorTranslation("Spaß");

		w = it.next();
	w.addTutorTranslation("unterhaltend");

		w = it.next();
	w.addTutorTranslation("Spaß haben");

		w = it.next();
	w.addTutorTranslation("geteilt");

		w = it.next();
	w.addTutorTranslation("teilen");

		w = it.next();
	w.addTutorTranslation("Devise");

		// This repeats a translation given three words earlier, but it goes to a different Word;
		// "zwölf" below repeats the same way.
		w = it.next();
	w.addTutorTranslation("geteilt");

		w = it.next();
	w.addTutorTranslation("geschieden");

		w = it.next();
	w.addTutorTranslation("scheiden");

		w = it.next();
	w.addTutorTranslation("Scheidung");

		w = it.next();
	w.addTutorTranslation("Diwan");

		w = it.next();
	w.addTutorTranslation("abbiegen");

		w = it.next();
	w.addTutorTranslation("doppelt");

		w = it.next();
	w.addTutorTranslation("aufgeteilte Persönlichkeit");

		w = it.next();
	w.addTutorTranslation("zwölf");

		w = it.next();
	w.addTutorTranslation("Dutzend");

		w = it.next();
	w.addTutorTranslation("zwölf");

		w = it.next();
	w.addTutorTranslation("Doktor");

		w = it.next();
	w.addTutorTranslation("Dokumente");

		w = it.next();
	w.addTutorTranslation("verletzen");

		w = it.next();
	w.addTutorTranslation("Schmerz");

		w = it.next();
	w.addTutorTranslation("Kopfschmerzen");

		w = it.next();
	w.addTutorTranslation("Magenschmerzen");

		w = it.next();
	w.addTutorTranslation("Halsschmerzen");

		w = it.next();
	w.addTutorTranslation("wund");

		w = it.next();
	w.addTutorTranslation("schmerzlich");

		w = it.next();
	w.addTutorTranslation("Wohnort");

		w = it.next();
	w.addTutorTranslation("Sonntag");

		w = it.next();
	w.addTutorTranslation("wo");

		}
}
