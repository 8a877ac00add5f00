/*
 * Attaches English tutor translations to a fixed run of course words. Each Word is taken from a
 * caller-supplied iterator and paired by position with a hard-coded string. The iterator is the
 * only shared state: every next() call consumes one word, so the caller must pass it positioned on
 * this run's first word, and it comes back just past the fiftieth. One entry is handled as a verb,
 * and its conjugations are walked in the same positional way.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod204 {
	
	/**
	 * Consumes exactly 50 words: 20 plain ones, one verb, then 29 more. If the iterator runs out
	 * early, next() throws NoSuchElementException, and the words already visited keep the
	 * translations they were given.
	 */
	static void writeWordsen1100(Course course, Iterator<Word> wordIterator) {
		// en1100
		wordIterator.next().addTutorTranslation("cut");
		wordIterator.next().addTutorTranslation("blocked");
		wordIterator.next().addTutorTranslation("to cut");
		wordIterator.next().addTutorTranslation("nail clippers");
		wordIterator.next().addTutorTranslation("court");
		wordIterator.next().addTutorTranslation("haircut");
		wordIterator.next().addTutorTranslation("curtain");
		wordIterator.next().addTutorTranslation("curtain rod");
		wordIterator.next().addTutorTranslation("short");
		wordIterator.next().addTutorTranslation("polite");
		wordIterator.next().addTutorTranslation("roe");
		wordIterator.next().addTutorTranslation("Koran");
		wordIterator.next().addTutorTranslation("thing");
		wordIterator.next().addTutorTranslation("stuff");
		wordIterator.next().addTutorTranslation("harvest");
		wordIterator.next().addTutorTranslation("to sew");
		wordIterator.next().addTutorTranslation("cosmos");
		wordIterator.next().addTutorTranslation("coast");
		wordIterator.next().addTutorTranslation("Ivory Coast");
		wordIterator.next().addTutorTranslation("costa rica");
		// The 21st word is held in a variable because, after its own translation is set, it needs
		// a second pass over its conjugations.
		Word w = wordIterator.next();
		w.addTutorTranslation("to cost");
		// The cast assumes this word is a Verb; any other Word type throws ClassCastException
		// here. Its conjugations are then translated by position, 49 in total, so the list must
		// yield at least 49 entries or next() throws, and any beyond 49 are left untouched.
		Iterator<VerbConjugation> vci = ((Verb)w).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("costs");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		// Slots 19 to 24 take the six 'will' forms and slots 25 to 30 the six 'would' forms, after
		// six present-tense slots and twelve further 'cost' slots.
		vci.next().addTutorTranslation("will cost");
		vci.next().addTutorTranslation("will cost");
		vci.next().addTutorTranslation("will cost");
		vci.next().addTutorTranslation("will cost");
		vci.next().addTutorTranslation("will cost");
		vci.next().addTutorTranslation("will cost");
		vci.next().addTutorTranslation("would cost");
		vci.next().addTutorTranslation("would cost");
		vci.next().addTutorTranslation("would cost");
		vci.next().addTutorTranslation("would cost");
		vci.next().addTutorTranslation("would cost");
		vci.next().addTutorTranslation("would cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("costs");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		vci.next().addTutorTranslation("cost");
		// Slot 48 holds the -ing form and slot 49 the participle.
		vci.next().addTutorTranslation("costing");
		vci.next().addTutorTranslation("cost");
		// Back on the outer iterator. The two identical 'cost' strings still go to two separate
		// words, so neither line can be dropped without shifting the rest.
		wordIterator.next().addTutorTranslation("cost");
		wordIterator.next().addTutorTranslation("cost");
		wordIterator.next().addTutorTranslation("habit");
		wordIterator.next().addTutorTranslation("manners");
		wordIterator.next().addTutorTranslation("to gossip");
		wordIterator.next().addTutorTranslation("to grow up");
		wordIterator.next().addTutorTranslation("belief");
		wordIterator.next().addTutorTranslation("to believe");
		wordIterator.next().addTutorTranslation("to believe");
		wordIterator.next().addTutorTranslation("cream");
		wordIterator.next().addTutorTranslation("sun cream");
		wordIterator.next().addTutorTranslation("shaving cream");
		wordIterator.next().addTutorTranslation("cleansing cream");
		wordIterator.next().addTutorTranslation("zipper, zip");
		wordIterator.next().addTutorTranslation("believer");
		wordIterator.next().addTutorTranslation("servant");
		wordIterator.next().addTutorTranslation("crime");
		wordIterator.next().addTutorTranslation("Christianity");
		wordIterator.next().addTutorTranslation("Christian");
		wordIterator.next().addTutorTranslation("Croatia");
		wordIterator.next().addTutorTranslation("intersection");
		wordIterator.next().addTutorTranslation("cruise");
		wordIterator.next().addTutorTranslation("raw");
		wordIterator.next().addTutorTranslation("cruel");
		wordIterator.next().addTutorTranslation("cross");
		wordIterator.next().addTutorTranslation("to cross");
		wordIterator.next().addTutorTranslation("skull");
		wordIterator.next().addTutorTranslation("credit");
		// Fiftieth and final word of this run; the iterator is left on the word that follows.
		wordIterator.next().addTutorTranslation("notebook");
	}
}
