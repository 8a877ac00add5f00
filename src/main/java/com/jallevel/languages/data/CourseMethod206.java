/*
 * Attaches English tutor translations to the next 50 words drawn from a caller-supplied iterator,
 * pairing each word with a hard-coded string by position. The 27th word is treated as a verb:
 * after its own translation is set, its conjugation list is walked with a second iterator and
 * filled with 49 forms in a fixed slot order. The outer iterator is the shared state, so the
 * caller must supply it positioned on this run's first word, and it is left just past the
 * fiftieth.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod206 {
	
	/**
	 * Consumes 26 plain words, one verb and 23 more. Running out of words or conjugations throws
	 * NoSuchElementException, with the earlier translations already applied.
	 */
	static void writeWordsen1200(Course course, Iterator<Word> wordIterator) {
		// en1200
		wordIterator.next().addTutorTranslation("cradle");
		wordIterator.next().addTutorTranslation("coupon");
		wordIterator.next().addTutorTranslation("priest");
		wordIterator.next().addTutorTranslation("to heal");
		wordIterator.next().addTutorTranslation("curious");
		wordIterator.next().addTutorTranslation("band aid");
		wordIterator.next().addTutorTranslation("resume");
		wordIterator.next().addTutorTranslation("course");
		wordIterator.next().addTutorTranslation("skin");
		wordIterator.next().addTutorTranslation("which");
		wordIterator.next().addTutorTranslation("how much?");
		wordIterator.next().addTutorTranslation("how many?");
		wordIterator.next().addTutorTranslation("sister-in-law");
		wordIterator.next().addTutorTranslation("brother-in-law");
		wordIterator.next().addTutorTranslation("hot");
		wordIterator.next().addTutorTranslation("camera");
		// Both 'camera' strings are needed: each consumes its own word, and dropping one would
		// shift everything after it.
		wordIterator.next().addTutorTranslation("camera");
		wordIterator.next().addTutorTranslation("cancer");
		wordIterator.next().addTutorTranslation("jail");
		wordIterator.next().addTutorTranslation("shell");
		wordIterator.next().addTutorTranslation("famous");
		wordIterator.next().addTutorTranslation("zip code");
		wordIterator.next().addTutorTranslation("how?");
		wordIterator.next().addTutorTranslation("chest of drawers");
		wordIterator.next().addTutorTranslation("comfortable");
		wordIterator.next().addTutorTranslation("lady");
		Word w = wordIterator.next();
		w.addTutorTranslation("to give");
		// The cast throws ClassCastException if this position does not hold a Verb. The
		// conjugation list must supply at least 49 entries, in the order the lines below assume.
		Iterator<VerbConjugation> vci = ((Verb)w).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("gives");
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("give");
		// Slots 7 to 18 all take 'gave', twelve in a row, before the six 'will' and six 'would'
		// slots.
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("will give");
		vci.next().addTutorTranslation("will give");
		vci.next().addTutorTranslation("will give");
		vci.next().addTutorTranslation("will give");
		vci.next().addTutorTranslation("will give");
		vci.next().addTutorTranslation("will give");
		vci.next().addTutorTranslation("would give");
		vci.next().addTutorTranslation("would give");
		vci.next().addTutorTranslation("would give");
		vci.next().addTutorTranslation("would give");
		vci.next().addTutorTranslation("would give");
		vci.next().addTutorTranslation("would give");
		// Slots 31 to 41 repeat the present-tense forms, with 'gives' at slot 38; slots 42 to 47
		// then repeat 'gave'.
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("gives");
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("give");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		vci.next().addTutorTranslation("gave");
		// Slot 48 takes the -ing form and slot 49 the participle; entries beyond 49, if any,
		// receive nothing here.
		vci.next().addTutorTranslation("giving");
		vci.next().addTutorTranslation("given");
		// Back on the outer iterator, continuing with the 28th word right after the verb.
		wordIterator.next().addTutorTranslation("to give birth");
		wordIterator.next().addTutorTranslation("to feed");
		wordIterator.next().addTutorTranslation("to beat");
		wordIterator.next().addTutorTranslation("to welcome");
		wordIterator.next().addTutorTranslation("to kick somebody");
		wordIterator.next().addTutorTranslation("to walk");
		wordIterator.next().addTutorTranslation("to punch");
		wordIterator.next().addTutorTranslation("to slap");
		wordIterator.next().addTutorTranslation("to spin");
		wordIterator.next().addTutorTranslation("to realize");
		wordIterator.next().addTutorTranslation("to roll over");
		wordIterator.next().addTutorTranslation("hurry up!");
		wordIterator.next().addTutorTranslation("to hurt");
		wordIterator.next().addTutorTranslation("harm, damage");
		wordIterator.next().addTutorTranslation("of, from");
		wordIterator.next().addTutorTranslation("open-minded");
		wordIterator.next().addTutorTranslation("next to");
		wordIterator.next().addTutorTranslation("cheap");
		wordIterator.next().addTutorTranslation("trusted");
		wordIterator.next().addTutorTranslation("moody");
		wordIterator.next().addTutorTranslation("indoor");
		wordIterator.next().addTutorTranslation("local");
		// Fiftieth word of the run.
		wordIterator.next().addTutorTranslation("wooden");
	}
}
