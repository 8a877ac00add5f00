/*
 * Writes English tutor translations onto 50 course words read in order from a caller-owned
 * iterator, and onto each conjugation of the one word that is a verb. Two iterators are in play:
 * wordIterator walks the course words, and a second one, created from the verb, walks that verb's
 * conjugations without moving wordIterator. The verb block sits between positions 20 and 22, so
 * the word-list order is preserved. On return wordIterator has advanced exactly 50 places.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills in one batch of English tutor translations, matched to the words by position only. This
 * batch contains one verb with its conjugation block.
 */
public class CourseMethod209 {
	
	/**
	 * Consumes exactly 50 words: 20 plain words, verb "to go back" at 21, then 29 more. An added or
	 * dropped line misaligns every later word. A short iterator throws NoSuchElementException.
	 */
	static void writeWordsen1350(Course course, Iterator<Word> wordIterator) {
		// en1350
		wordIterator.next().addTutorTranslation("bride");
		wordIterator.next().addTutorTranslation("after, afterwards");
		wordIterator.next().addTutorTranslation("after all");
		wordIterator.next().addTutorTranslation("after");
		wordIterator.next().addTutorTranslation("bottle opener");
		wordIterator.next().addTutorTranslation("faded");
		wordIterator.next().addTutorTranslation("addressee, recipient");
		wordIterator.next().addTutorTranslation("destiny, fate");
		wordIterator.next().addTutorTranslation("screwdriver");
		wordIterator.next().addTutorTranslation("shameless");
		wordIterator.next().addTutorTranslation("attic");
		wordIterator.next().addTutorTranslation("details");
		wordIterator.next().addTutorTranslation("metal detector");
		wordIterator.next().addTutorTranslation("to arrest");
		wordIterator.next().addTutorTranslation("detergent");
		wordIterator.next().addTutorTranslation("to hate, detest");
		wordIterator.next().addTutorTranslation("behind");
		wordIterator.next().addTutorTranslation("debt");
		wordIterator.next().addTutorTranslation("to give back, return");
		// Position 20 is the last plain word before the verb. Adding or removing a line above here
		// moves the cast onto a different word, which then either throws ClassCastException or, if
		// it too is a Verb, receives these conjugation texts.
		wordIterator.next().addTutorTranslation("to refund");
		// Position 21 must be a Verb, or the cast throws ClassCastException.
		Word w = wordIterator.next();
		// The word-level text keeps the "to" prefix, while the conjugation texts below drop it. w
		// is still the same reference after the cast, so both kinds of text go to one object.
		w.addTutorTranslation("to go back");
		// 49 conjugation slots in the order of the other verbs: 6 present, 12 past, 6 "will", 6
		// "would", 11, 6 past, then the -ing form and the participle.
		Iterator<VerbConjugation> vci = ((Verb)w).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("go back");
		// Slot 3 is the only slot in the first present group with the -s form. In the 11-slot
		// group the same form falls on slot 38, the eighth of that group.
		vci.next().addTutorTranslation("goes back");
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("go back");
		// All 12 past slots (7 to 18) carry the same text, yet each needs its own call. vci.next()
		// is what moves to the next slot, so dropping one would push "will go back" into the past
		// group.
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("will go back");
		vci.next().addTutorTranslation("will go back");
		vci.next().addTutorTranslation("will go back");
		vci.next().addTutorTranslation("will go back");
		vci.next().addTutorTranslation("will go back");
		vci.next().addTutorTranslation("will go back");
		vci.next().addTutorTranslation("would go back");
		vci.next().addTutorTranslation("would go back");
		vci.next().addTutorTranslation("would go back");
		vci.next().addTutorTranslation("would go back");
		vci.next().addTutorTranslation("would go back");
		vci.next().addTutorTranslation("would go back");
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("goes back");
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("go back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		vci.next().addTutorTranslation("went back");
		// These are slots 48 and 49. If the verb holds fewer than 49 conjugations, a next() here
		// throws NoSuchElementException with the earlier slots already written. If it holds more,
		// the extra ones are not touched by this method.
		vci.next().addTutorTranslation("going back");
		vci.next().addTutorTranslation("gone back");
		// Back on the word list for positions 22 to 50.
		wordIterator.next().addTutorTranslation("diabetic");
		wordIterator.next().addTutorTranslation("diamond");
		wordIterator.next().addTutorTranslation("diary");
		wordIterator.next().addTutorTranslation("diarrhea");
		wordIterator.next().addTutorTranslation("to draw");
		wordIterator.next().addTutorTranslation("drawing");
		wordIterator.next().addTutorTranslation("dictionary");
		wordIterator.next().addTutorTranslation("December");
		wordIterator.next().addTutorTranslation("dictatorship");
		// Positions 31 to 34 run nineteen, eighteen, seventeen, sixteen, because the texts follow
		// the word list and not numeric order.
		wordIterator.next().addTutorTranslation("nineteen");
		wordIterator.next().addTutorTranslation("eighteen");
		wordIterator.next().addTutorTranslation("seventeen");
		wordIterator.next().addTutorTranslation("sixteen");
		wordIterator.next().addTutorTranslation("tooth");
		wordIterator.next().addTutorTranslation("teeth");
		wordIterator.next().addTutorTranslation("diet");
		wordIterator.next().addTutorTranslation("ten");
		// Position 39 stores the digits "10000" as a plain string, like every other text.
		wordIterator.next().addTutorTranslation("10000");
		wordIterator.next().addTutorTranslation("difference");
		wordIterator.next().addTutorTranslation("difficulty");
		wordIterator.next().addTutorTranslation("difficult");
		wordIterator.next().addTutorTranslation("tiny");
		wordIterator.next().addTutorTranslation("resignation");
		wordIterator.next().addTutorTranslation("to resign from");
		wordIterator.next().addTutorTranslation("Denmark");
		wordIterator.next().addTutorTranslation("money");
		wordIterator.next().addTutorTranslation("cash");
		wordIterator.next().addTutorTranslation("God");
		// Position 50: wordIterator moved 20 times before the verb, once for it and 29 times
		// after. It now rests just past this batch.
		wordIterator.next().addTutorTranslation("diplomacy");
	}
}
