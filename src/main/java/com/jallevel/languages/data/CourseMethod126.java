/*
 * Attaches German tutor translations to the next fifty Word objects from the caller's iterator,
 * one string per word, in the order the strings are written. The twenty-first word is cast to
 * Verb, and its conjugation list is walked with a separate iterator so that forty-nine forms each
 * get one string. The other words get only their single translation. Strings are bound by position
 * alone, so the caller's word order and the order of these lines must match exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * German (de) from 1800-1849
 *
 */
public class CourseMethod126 {

	/**
	 * Calls next() on wordIt exactly fifty times (20 + 1 + 29) and leaves it just past the last of
	 * them. A shorter iterator stops the method with NoSuchElementException, and the words reached
	 * before that point keep their translations.
	 */
	static void writeWordsde1800(Course course, Iterator<Word> wordIt) {
		// Words one to twenty each get one string. Shifting a line here moves every later
		// translation one word along, including the one meant for the verb at position twenty-one.
		wordIt.next().addTutorTranslation("Strohwisch");
		wordIt.next().addTutorTranslation("Stress");
		wordIt.next().addTutorTranslation("Schüler");
		wordIt.next().addTutorTranslation("Hochschüler");
		wordIt.next().addTutorTranslation("studieren");
		wordIt.next().addTutorTranslation("Studien");
		wordIt.next().addTutorTranslation("Ofen");
		wordIt.next().addTutorTranslation("fantastisch");
		wordIt.next().addTutorTranslation("bewölkt sein");
		wordIt.next().addTutorTranslation("Magen");
		wordIt.next().addTutorTranslation("dummes Arschloch");
		wordIt.next().addTutorTranslation("dumm");
		wordIt.next().addTutorTranslation("Phase");
		wordIt.next().addTutorTranslation("Etikett");
		wordIt.next().addTutorTranslation("Europa");
		wordIt.next().addTutorTranslation("Auswertung");
		wordIt.next().addTutorTranslation("offensichtlich");
		wordIt.next().addTutorTranslation("vermeiden");
		wordIt.next().addTutorTranslation("exakt");
		wordIt.next().addTutorTranslation("genau");
		// The twenty-first word needs a local variable because it is both translated and cast to
		// reach its conjugations. An object of another type at this position makes the cast throw
		// ClassCastException.
		Word word = wordIt.next();
		word.addTutorTranslation("übertreiben");
		// A separate iterator over the conjugations leaves wordIt untouched while the forty-nine
		// forms are attached.
		Iterator<VerbConjugation> VerbConjugationIt = ((com.jallevel.languages.model.Verb)word).getVerbConjugations().iterator();
		// The layout is seven blocks of six person forms ordered ich, du, er, wir, ihr, sie, as in
		// übertreibe, übertreibst, übertreibt, übertreiben, übertreibt, übertreiben. Then come one
		// block of five and two single forms, for 42 + 5 + 2 = 49 calls to next().
		VerbConjugation verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreibe");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreibst");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreibt");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreibt");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertrieb");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertriebst");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertrieb");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertrieben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertriebt");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertrieben");
		// The past block is entered a second time with identical strings. Each copy fills its own
		// six conjugation slots, so removing one would shift all later forms.
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertrieb");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertriebst");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertrieb");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertrieben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertriebt");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertrieben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("werde übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("wirst übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("wird übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("werden übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("werdet übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("werden übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("würde übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("würdest übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("würde übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("würden übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("würdet übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("würden übertreiben");
		// In the five-entry block, the second and fifth strings are the same (übertreiben Sie) but
		// still fill two distinct slots.
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreibe");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreiben Sie");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreiben wir");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreibt");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreiben Sie");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreibe");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreibest");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreibe");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreibet");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreiben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertriebe");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertriebest");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertriebe");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertrieben");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertriebet");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertrieben");
		// The final two slots take single forms. Übertrieben here equals the plural past string
		// but is attached to a different conjugation object.
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertreibend");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("übertrieben");
		// Words twenty-two to fifty close the run. After the last call the iterator points at
		// whatever follows the fiftieth word.
		wordIt.next().addTutorTranslation("Prüfung");
		wordIt.next().addTutorTranslation("überprüfen");
		wordIt.next().addTutorTranslation("übersteigen");
		wordIt.next().addTutorTranslation("ausgezeichnet");
		wordIt.next().addTutorTranslation("Ausnahme");
		wordIt.next().addTutorTranslation("ausgenommen");
		wordIt.next().addTutorTranslation("Überfluss");
		wordIt.next().addTutorTranslation("ausschließen");
		wordIt.next().addTutorTranslation("Exkursion");
		wordIt.next().addTutorTranslation("Besichtigung");
		wordIt.next().addTutorTranslation("Entschuldigungsgrund");
		wordIt.next().addTutorTranslation("Klosett");
		wordIt.next().addTutorTranslation("erschöpft");
		wordIt.next().addTutorTranslation("erfordern");
		wordIt.next().addTutorTranslation("existieren");
		wordIt.next().addTutorTranslation("Erfahrung");
		wordIt.next().addTutorTranslation("Experiment");
		wordIt.next().addTutorTranslation("Experte");
		wordIt.next().addTutorTranslation("erklären");
		wordIt.next().addTutorTranslation("erforschen");
		wordIt.next().addTutorTranslation("Sprengstoffe");
		wordIt.next().addTutorTranslation("Explosion");
		wordIt.next().addTutorTranslation("explodieren");
		wordIt.next().addTutorTranslation("Exporteur");
		wordIt.next().addTutorTranslation("exportieren");
		wordIt.next().addTutorTranslation("Ausstellung");
		wordIt.next().addTutorTranslation("ausdrücken");
		wordIt.next().addTutorTranslation("Verlängerung");
		wordIt.next().addTutorTranslation("außen");
	}

}
