/*
 * Writes German tutor translations onto the next 50 words of the shared iterator, one next() per
 * word, so string order is the only link between a translation and its word. Word 43 is handled as
 * a Verb: after its own translation, its conjugation iterator receives 49 forms. They follow the
 * same slot layout as the other verb blocks: six-form groups, werde and würde groups, five
 * imperative forms, then two participles.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod142 {
	
	/**
	 * Needs at least 50 remaining words. Running short raises NoSuchElementException after the
	 * earlier words were already written, leaving the run half done.
	 */
	static void writeWordsde2500(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("Lippe");
		wordIt.next().addTutorTranslation("Lippen");
		wordIt.next().addTutorTranslation("Haarspray");
		wordIt.next().addTutorTranslation("Seite");
		wordIt.next().addTutorTranslation("bellen");
		wordIt.next().addTutorTranslation("Ziegelsteine");
		wordIt.next().addTutorTranslation("Dieb");
		// Words 8 and 9 both get "Eidechse". They are separate entries, and removing one shifts
		// every later string by a word.
		wordIt.next().addTutorTranslation("Eidechse");
		wordIt.next().addTutorTranslation("Eidechse");
		wordIt.next().addTutorTranslation("See");
		wordIt.next().addTutorTranslation("Lagune");
		wordIt.next().addTutorTranslation("Lamelle");
		wordIt.next().addTutorTranslation("lecken");
		wordIt.next().addTutorTranslation("Wollen");
		wordIt.next().addTutorTranslation("Languste");
		wordIt.next().addTutorTranslation("Diskuswerfen");
		wordIt.next().addTutorTranslation("Speerwerfen");
		wordIt.next().addTutorTranslation("schleudern");
		wordIt.next().addTutorTranslation("lang");
		wordIt.next().addTutorTranslation("lang");
		wordIt.next().addTutorTranslation("die");
		wordIt.next().addTutorTranslation("sich verletzen");
		wordIt.next().addTutorTranslation("Dose");
		wordIt.next().addTutorTranslation("Behälter");
		wordIt.next().addTutorTranslation("grüßen");
		wordIt.next().addTutorTranslation("Waschbecken");
		wordIt.next().addTutorTranslation("Waschmaschine");
		wordIt.next().addTutorTranslation("Handwaschbecken");
		wordIt.next().addTutorTranslation("Waschsalon");
		wordIt.next().addTutorTranslation("Spülmaschine");
		wordIt.next().addTutorTranslation("waschen");
		wordIt.next().addTutorTranslation("waschen");
		wordIt.next().addTutorTranslation("Schleife");
		wordIt.next().addTutorTranslation("ihm/ihr");
		wordIt.next().addTutorTranslation("Eiscremegeschäft");
		wordIt.next().addTutorTranslation("ihm");
		wordIt.next().addTutorTranslation("Lektion");
		wordIt.next().addTutorTranslation("Milch");
		wordIt.next().addTutorTranslation("Milchpulver");
		wordIt.next().addTutorTranslation("Feuchtigkeitscreme");
		wordIt.next().addTutorTranslation("Kopfsalat");
		wordIt.next().addTutorTranslation("Eule");
		{
			// Word 43. The cast on the next line throws ClassCastException if this entry is not a
			// Verb.
			Word w = wordIt.next();
			w.addTutorTranslation("lesen");
			Iterator<VerbConjugation> conjIt = ((Verb) w).getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("lese");
			// Slots 2 and 3 share the string "liest" but are distinct conjugations, so both lines
			// are needed to keep the later slots aligned.
			conjIt.next().addTutorTranslation("liest");
			conjIt.next().addTutorTranslation("liest");
			conjIt.next().addTutorTranslation("lesen");
			conjIt.next().addTutorTranslation("lest");
			conjIt.next().addTutorTranslation("lesen");
			conjIt.next().addTutorTranslation("las");
			conjIt.next().addTutorTranslation("lasest");
			conjIt.next().addTutorTranslation("las");
			conjIt.next().addTutorTranslation("lasen");
			conjIt.next().addTutorTranslation("last");
			conjIt.next().addTutorTranslation("lasen");
			conjIt.next().addTutorTranslation("las");
			conjIt.next().addTutorTranslation("lasest");
			conjIt.next().addTutorTranslation("las");
			conjIt.next().addTutorTranslation("lasen");
			conjIt.next().addTutorTranslation("last");
			conjIt.next().addTutorTranslation("lasen");
			conjIt.next().addTutorTranslation("werde lesen");
			conjIt.next().addTutorTranslation("wirst lesen");
			conjIt.next().addTutorTranslation("wird lesen");
			conjIt.next().addTutorTranslation("werden lesen");
			conjIt.next().addTutorTranslation("werdet lesen");
			conjIt.next().addTutorTranslation("werden lesen");
			conjIt.next().addTutorTranslation("würde lesen");
			conjIt.next().addTutorTranslation("würdest lesen");
			conjIt.next().addTutorTranslation("würde lesen");
			conjIt.next().addTutorTranslation("würden lesen");
			conjIt.next().addTutorTranslation("würdet lesen");
			conjIt.next().addTutorTranslation("würden lesen");
			// Slot 31 opens the five-form imperative group, so slot 36 follows at the next
			// six-form group.
			conjIt.next().addTutorTranslation("lies");
			conjIt.next().addTutorTranslation("lesen Sie");
			conjIt.next().addTutorTranslation("lesen wir");
			conjIt.next().addTutorTranslation("lest");
			conjIt.next().addTutorTranslation("lesen Sie");
			conjIt.next().addTutorTranslation("lese");
			conjIt.next().addTutorTranslation("lesest");
			conjIt.next().addTutorTranslation("lese");
			conjIt.next().addTutorTranslation("lesen");
			conjIt.next().addTutorTranslation("leset");
			conjIt.next().addTutorTranslation("lesen");
			// Slots 42-47 hold forms different from slots 7-12 here, whereas the regular verbs
			// repeat the same forms in those slots. A block copied from another verb therefore
			// needs these slots rewritten.
			conjIt.next().addTutorTranslation("läse");
			conjIt.next().addTutorTranslation("läsest");
			conjIt.next().addTutorTranslation("läse");
			conjIt.next().addTutorTranslation("läsen");
			conjIt.next().addTutorTranslation("läset");
			conjIt.next().addTutorTranslation("läsen");
			conjIt.next().addTutorTranslation("lesend");
			conjIt.next().addTutorTranslation("gelesen");
		}
		// Word 44 on wordIt, the first after the verb.
		wordIt.next().addTutorTranslation("Hülsenfrüchte");
		wordIt.next().addTutorTranslation("gesetzmäßig");
		wordIt.next().addTutorTranslation("weit");
		wordIt.next().addTutorTranslation("weit weg von");
		wordIt.next().addTutorTranslation("weit");
		wordIt.next().addTutorTranslation("Bleiche");
		// Word 50, the last one consumed. The caller continues from the following word.
		wordIt.next().addTutorTranslation("Motto");
	}
	
}
