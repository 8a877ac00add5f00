/*
 * Writes English tutor translations onto 50 course words taken in order from a caller-owned
 * iterator, with a conjugation walk for the verb at position 10. The verb's forms are written
 * through a separate iterator obtained from that word. The 49 conjugation calls therefore leave
 * wordIterator where it was, and the word list resumes at position 11. Every text is bound to its
 * target only by how many next() calls precede it, on whichever iterator it uses.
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
public class CourseMethod210 {
	
	/**
	 * Consumes exactly 50 words: 9 plain words, verb "to discuss" at 10, then 40 more. An added or
	 * dropped line misaligns every later word. A short iterator throws NoSuchElementException.
	 */
	static void writeWordsen1400(Course course, Iterator<Word> wordIterator) {
		// en1400
		wordIterator.next().addTutorTranslation("deputy, representative");
		wordIterator.next().addTutorTranslation("address");
		wordIterator.next().addTutorTranslation("directly");
		wordIterator.next().addTutorTranslation("direct");
		wordIterator.next().addTutorTranslation("director");
		wordIterator.next().addTutorTranslation("to direct, lead");
		wordIterator.next().addTutorTranslation("to discipline");
		wordIterator.next().addTutorTranslation("disk");
		// Position 9 is the last plain word before the verb. The count of calls up to here, nine,
		// is what places the cast on position 10.
		wordIterator.next().addTutorTranslation("speech");
		// Position 10 must be a Verb, or the cast throws ClassCastException.
		Word w = wordIterator.next();
		// The word gets the infinitive with "to". The conjugation slots below carry bare or
		// inflected forms without it.
		w.addTutorTranslation("to discuss");
		// 49 conjugation slots in the order of the other verbs: 6 present, 12 past, 6 "will", 6
		// "would", 11, 6 past, then the -ing form and the participle.
		Iterator<VerbConjugation> vci = ((Verb)w).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discuss");
		// Slot 3 takes "discusses", and the same form returns at slot 38 within the 11-slot group.
		vci.next().addTutorTranslation("discusses");
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discuss");
		// Slots 7 to 18 all read "discussed". The repetition is what keeps "will discuss" on slot
		// 19.
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("will discuss");
		vci.next().addTutorTranslation("will discuss");
		vci.next().addTutorTranslation("will discuss");
		vci.next().addTutorTranslation("will discuss");
		vci.next().addTutorTranslation("will discuss");
		vci.next().addTutorTranslation("will discuss");
		vci.next().addTutorTranslation("would discuss");
		vci.next().addTutorTranslation("would discuss");
		vci.next().addTutorTranslation("would discuss");
		vci.next().addTutorTranslation("would discuss");
		vci.next().addTutorTranslation("would discuss");
		vci.next().addTutorTranslation("would discuss");
		// Slots 31 to 41 form the 11-slot group: five base forms, then a run of six in which the
		// third, slot 38, has the -s form.
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discusses");
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discuss");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussed");
		vci.next().addTutorTranslation("discussing");
		// Slot 49 is the participle. It has the same text as the past slots but is a separate
		// conjugation. This is the last vci.next(), so a verb with fewer than 49 conjugations
		// fails here or earlier with NoSuchElementException.
		vci.next().addTutorTranslation("discussed");
		// Back on the word list for positions 11 to 50. The repeated "divided" and "twelve" are
		// distinct words; each line advances the iterator by one.
		wordIterator.next().addTutorTranslation("to haggle");
		// At position 12, "to enjoy" gets only a word-level text with no conjugation walk, so this
		// position may hold any Word.
		wordIterator.next().addTutorTranslation("to enjoy");
		wordIterator.next().addTutorTranslation("to dissolve");
		wordIterator.next().addTutorTranslation("to shoot");
		wordIterator.next().addTutorTranslation("nonsense");
		wordIterator.next().addTutorTranslation("available");
		wordIterator.next().addTutorTranslation("quarrel, dispute");
		wordIterator.next().addTutorTranslation("floppy disk");
		// Positions 19 and 20 ("distance", "different") are unrelated words that sit next to each
		// other. Reordering these two lines would swap their translations.
		wordIterator.next().addTutorTranslation("distance");
		wordIterator.next().addTutorTranslation("different");
		wordIterator.next().addTutorTranslation("absent-minded");
		wordIterator.next().addTutorTranslation("fun");
		wordIterator.next().addTutorTranslation("entertaining, funny");
		wordIterator.next().addTutorTranslation("to have fun");
		wordIterator.next().addTutorTranslation("divided");
		wordIterator.next().addTutorTranslation("to divide");
		wordIterator.next().addTutorTranslation("foreign currency");
		wordIterator.next().addTutorTranslation("divided");
		wordIterator.next().addTutorTranslation("divorced");
		wordIterator.next().addTutorTranslation("to get divorced");
		wordIterator.next().addTutorTranslation("divorce");
		wordIterator.next().addTutorTranslation("divan, couch");
		wordIterator.next().addTutorTranslation("to bend, fold");
		wordIterator.next().addTutorTranslation("double");
		wordIterator.next().addTutorTranslation("split personality");
		wordIterator.next().addTutorTranslation("twelve");
		wordIterator.next().addTutorTranslation("dozen");
		wordIterator.next().addTutorTranslation("twelve");
		wordIterator.next().addTutorTranslation("doctor");
		wordIterator.next().addTutorTranslation("documents");
		wordIterator.next().addTutorTranslation("to hurt");
		wordIterator.next().addTutorTranslation("pain");
		wordIterator.next().addTutorTranslation("headache");
		wordIterator.next().addTutorTranslation("stomachache");
		wordIterator.next().addTutorTranslation("sore throat");
		wordIterator.next().addTutorTranslation("sore");
		wordIterator.next().addTutorTranslation("painful");
		wordIterator.next().addTutorTranslation("home, residence");
		wordIterator.next().addTutorTranslation("Sunday");
		// Position 50 completes the count: 9 words before the verb, 1 verb and 40 after. The
		// method returns with wordIterator past this batch and keeps no reference to it or to vci.
		wordIterator.next().addTutorTranslation("where");
	}
}
