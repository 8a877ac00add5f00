/*
 * Attaches German tutor translations to a run of vocabulary words by walking a shared word
 * iterator strictly in sequence, one next() call per entry. The fourth entry is cast to Verb, and
 * its conjugation list is then walked the same way with its own iterator before the word walk
 * resumes. The caller owns the word iterator and must position it so its next element is the first
 * word this run expects. The run advances it by exactly 50 words, so the following next() returns
 * the entry after the last one handled here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no state, so every effect lands on the Word and
 * VerbConjugation objects the iterators hand out.
 */
public class CourseMethod127 {

	/**
	 * Each line both selects a word and pairs it with a string, so inserting, removing or
	 * reordering a line shifts every later translation onto the wrong word. If the iterator runs
	 * out early, next() throws NoSuchElementException, and words reached before that point keep
	 * their new translations. Repeated strings such as "Ausländer" or "Apotheke" go to different
	 * Word objects, because every line advances the iterator.
	 */
	static void writeWordsde1850(Course course, Iterator<Word> wordIt) {
		//ausgestorben
		wordIt.next().addTutorTranslation("ausgestorben");
		//Auszug
		wordIt.next().addTutorTranslation("Auszug");
		//Kontoauszug
		wordIt.next().addTutorTranslation("Kontoauszug");
		//extrahieren
		Word word = wordIt.next();
		// The word is kept in a local so that, after its own translation is added, it can be cast
		// and have its conjugations filled in.
		word.addTutorTranslation("extrahieren");
		//extrahiere
		Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// The cast throws ClassCastException if this entry is not a Verb. The conjugation iterator
		// is separate from wordIt, so walking it does not move the word sequence.
		verbConjugationIt.next().addTutorTranslation("extrahiere");
		verbConjugationIt.next().addTutorTranslation("extrahierst");
		verbConjugationIt.next().addTutorTranslation("extrahiert");
		verbConjugationIt.next().addTutorTranslation("extrahieren");
		verbConjugationIt.next().addTutorTranslation("extrahiert");
		// Each tense block fills six consecutive conjugation slots, ordered as three singular then
		// three plural persons, so block boundaries fall every six calls.
		verbConjugationIt.next().addTutorTranslation("extrahieren");
		//extrahierte
		verbConjugationIt.next().addTutorTranslation("extrahierte");
		verbConjugationIt.next().addTutorTranslation("extrahiertest");
		verbConjugationIt.next().addTutorTranslation("extrahierte");
		verbConjugationIt.next().addTutorTranslation("extrahierten");
		verbConjugationIt.next().addTutorTranslation("extrahiertet");
		verbConjugationIt.next().addTutorTranslation("extrahierten");
		//extrahierte
		verbConjugationIt.next().addTutorTranslation("extrahierte");
		verbConjugationIt.next().addTutorTranslation("extrahiertest");
		verbConjugationIt.next().addTutorTranslation("extrahierte");
		verbConjugationIt.next().addTutorTranslation("extrahierten");
		verbConjugationIt.next().addTutorTranslation("extrahiertet");
		// This block fills six more slots with the same strings as the block above, and the
		// repetition is needed to keep later blocks on their slots.
		verbConjugationIt.next().addTutorTranslation("extrahierten");
		//werde extrahieren
		verbConjugationIt.next().addTutorTranslation("werde extrahieren");
		verbConjugationIt.next().addTutorTranslation("wirst extrahieren");
		verbConjugationIt.next().addTutorTranslation("wird extrahieren");
		verbConjugationIt.next().addTutorTranslation("werden extrahieren");
		verbConjugationIt.next().addTutorTranslation("werdet extrahieren");
		verbConjugationIt.next().addTutorTranslation("werden extrahieren");
		//würde extrahieren
		verbConjugationIt.next().addTutorTranslation("würde extrahieren");
		verbConjugationIt.next().addTutorTranslation("würdest extrahieren");
		verbConjugationIt.next().addTutorTranslation("würde extrahieren");
		verbConjugationIt.next().addTutorTranslation("würden extrahieren");
		verbConjugationIt.next().addTutorTranslation("würdet extrahieren");
		verbConjugationIt.next().addTutorTranslation("würden extrahieren");
		//imperative
		verbConjugationIt.next().addTutorTranslation("extrahiere");
		// The imperative block takes five slots instead of six. After five tense blocks (30 slots)
		// it ends at slot 35.
		verbConjugationIt.next().addTutorTranslation("extrahieren Sie");
		verbConjugationIt.next().addTutorTranslation("extrahieren wir");
		verbConjugationIt.next().addTutorTranslation("extrahiert");
		verbConjugationIt.next().addTutorTranslation("extrahieren Sie");
		//konjunktiv I
		verbConjugationIt.next().addTutorTranslation("extrahiere");
		verbConjugationIt.next().addTutorTranslation("extrahierest");
		verbConjugationIt.next().addTutorTranslation("extrahiere");
		verbConjugationIt.next().addTutorTranslation("extrahieren");
		verbConjugationIt.next().addTutorTranslation("extrahieret");
		verbConjugationIt.next().addTutorTranslation("extrahieren");
		//konjunktiv II
		verbConjugationIt.next().addTutorTranslation("extrahierte");
		verbConjugationIt.next().addTutorTranslation("extrahiertest");
		verbConjugationIt.next().addTutorTranslation("extrahierte");
		verbConjugationIt.next().addTutorTranslation("extrahierten");
		verbConjugationIt.next().addTutorTranslation("extrahiertet");
		verbConjugationIt.next().addTutorTranslation("extrahierten");
		//participles
		verbConjugationIt.next().addTutorTranslation("extrahierend");
		// The two participles end the walk at 49 conjugations: 30 tense slots, then 5 imperatives
		// (35), then Konjunktiv I (41) and Konjunktiv II (47), then 2 participles (49). The verb's
		// list must hold at least 49 entries or next() throws, and any later entries are left
		// untouched.
		verbConjugationIt.next().addTutorTranslation("extrahiert");
		//fremd
		wordIt.next().addTutorTranslation("fremd");
		//Ausländer
		wordIt.next().addTutorTranslation("Ausländer");
		//Außerirdische
		wordIt.next().addTutorTranslation("Außerirdische");
		//Ausländer
		wordIt.next().addTutorTranslation("Ausländer");
		//verloren
		wordIt.next().addTutorTranslation("verloren");
		//vermissen
		wordIt.next().addTutorTranslation("vermissen");
		//seltsam
		wordIt.next().addTutorTranslation("seltsam");
		//fremd
		wordIt.next().addTutorTranslation("fremd");
		//äußerst
		wordIt.next().addTutorTranslation("äußerst");
		//extremistisch
		wordIt.next().addTutorTranslation("extremistisch");
		//Herstellung
		wordIt.next().addTutorTranslation("Herstellung");
		//bilden
		wordIt.next().addTutorTranslation("bilden");
		//Rechnung
		wordIt.next().addTutorTranslation("Rechnung");
		//Fasan
		wordIt.next().addTutorTranslation("Fasan");
		//Rock
		wordIt.next().addTutorTranslation("Rock");
		//Fehler
		wordIt.next().addTutorTranslation("Fehler");
		//Misserfolg
		wordIt.next().addTutorTranslation("Misserfolg");
		//scheitern
		wordIt.next().addTutorTranslation("scheitern");
		//schmieden
		wordIt.next().addTutorTranslation("schmieden");
		//falsch
		wordIt.next().addTutorTranslation("falsch");
		//Mangel
		wordIt.next().addTutorTranslation("Mangel");
		//mangeln
		wordIt.next().addTutorTranslation("mangeln");
		//verstoßen
		wordIt.next().addTutorTranslation("verstoßen");
		//Familie
		wordIt.next().addTutorTranslation("Familie");
		//vertraut
		wordIt.next().addTutorTranslation("vertraut");
		//berühmt
		wordIt.next().addTutorTranslation("berühmt");
		//Geist
		wordIt.next().addTutorTranslation("Geist");
		//Fantasie
		wordIt.next().addTutorTranslation("Fantasie");
		//murmeln
		wordIt.next().addTutorTranslation("murmeln");
		//Apotheke
		wordIt.next().addTutorTranslation("Apotheke");
		//Apotheker
		wordIt.next().addTutorTranslation("Apotheker");
		//Apotheke
		wordIt.next().addTutorTranslation("Apotheke");
		//Laterne
		wordIt.next().addTutorTranslation("Laterne");
		//Bevorzugung
		wordIt.next().addTutorTranslation("Bevorzugung");
		//bevorzugt
		wordIt.next().addTutorTranslation("bevorzugt");
		//Telefax
		wordIt.next().addTutorTranslation("Telefax");
		//Glauben
		wordIt.next().addTutorTranslation("Glauben");
		//Februar
		wordIt.next().addTutorTranslation("Februar");
		//Datum
		wordIt.next().addTutorTranslation("Datum");
		//Schlusstermin
		wordIt.next().addTutorTranslation("Schlusstermin");
		//Datum
		wordIt.next().addTutorTranslation("Datum");
		//Glück
		wordIt.next().addTutorTranslation("Glück");
		//Glückwünsche
		wordIt.next().addTutorTranslation("Glückwünsche");
		//beglückwünschen
		wordIt.next().addTutorTranslation("beglückwünschen");
		//glücklich
		wordIt.next().addTutorTranslation("glücklich");
		//glückliches neues Jahr
		wordIt.next().addTutorTranslation("glückliches neues Jahr");
	}

}
