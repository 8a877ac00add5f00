/*
 * Assigns fifty English tutor translations, in fixed order, to the next fifty words of a
 * caller-supplied iterator, one next() call per text. The iterator is the only state shared with
 * the caller, and it leaves here moved on by fifty, ready for the next batch.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills in one batch of English tutor translations. This batch has no verbs, so no word is cast
 * and no conjugations are touched.
 */
public class CourseMethod226 {
	
	/**
	 * Consumes exactly 50 words, one per next() call, in iterator order. Each line is bound to its
	 * word only by position. A short iterator throws NoSuchElementException partway through, with
	 * the earlier words already translated.
	 */
	static void writeWordsen2100(Course course, Iterator<Word> wordIterator) {
		// en2100
		wordIterator.next().addTutorTranslation("cap");
		// Position 2; "cap" came at position 1, so this text is bound to the second word the
		// iterator yields.
		wordIterator.next().addTutorTranslation("hat");
		wordIterator.next().addTutorTranslation("sparrow");
		// Position 4 repeats the sense of position 1 with a wider text; both lines are needed
		// because each feeds a different word.
		wordIterator.next().addTutorTranslation("cap, woolly hat");
		wordIterator.next().addTutorTranslation("shower cap");
		wordIterator.next().addTutorTranslation("drop");
		wordIterator.next().addTutorTranslation("to record");
		wordIterator.next().addTutorTranslation("thank you, thanks");
		wordIterator.next().addTutorTranslation("thanks to");
		wordIterator.next().addTutorTranslation("funny, witty");
		wordIterator.next().addTutorTranslation("degree, grade");
		wordIterator.next().addTutorTranslation("grammar");
		wordIterator.next().addTutorTranslation("Great Britain");
		// Positions 14, 16 and 17 carry overlapping "great"/"big"/"large" texts, each fixed to its
		// own word by order alone.
		wordIterator.next().addTutorTranslation("great, big");
		wordIterator.next().addTutorTranslation("pomegranate, grenade");
		wordIterator.next().addTutorTranslation("big, large");
		wordIterator.next().addTutorTranslation("large, great");
		wordIterator.next().addTutorTranslation("department store");
		wordIterator.next().addTutorTranslation("farm");
		wordIterator.next().addTutorTranslation("farmer");
		wordIterator.next().addTutorTranslation("grain");
		wordIterator.next().addTutorTranslation("stapler");
		wordIterator.next().addTutorTranslation("staples");
		wordIterator.next().addTutorTranslation("fat, grease");
		wordIterator.next().addTutorTranslation("greasy");
		wordIterator.next().addTutorTranslation("free (of charge)");
		wordIterator.next().addTutorTranslation("serious");
		wordIterator.next().addTutorTranslation("gravity");
		wordIterator.next().addTutorTranslation("Greece");
		wordIterator.next().addTutorTranslation("tap, faucet");
		wordIterator.next().addTutorTranslation("cricket");
		wordIterator.next().addTutorTranslation("flu");
		wordIterator.next().addTutorTranslation("gray");
		// Position 34 (verb sense) and position 35 (noun sense) share a root text but are two
		// words; swapping the lines would swap their meanings.
		wordIterator.next().addTutorTranslation("to shout, scream");
		wordIterator.next().addTutorTranslation("shout, scream");
		wordIterator.next().addTutorTranslation("currant");
		wordIterator.next().addTutorTranslation("thick");
		wordIterator.next().addTutorTranslation("thick, dense");
		wordIterator.next().addTutorTranslation("crane");
		wordIterator.next().addTutorTranslation("group");
		wordIterator.next().addTutorTranslation("blood group");
		wordIterator.next().addTutorTranslation("slap");
		// Positions 43 and 44 pair singular and plural as separate words.
		wordIterator.next().addTutorTranslation("glove");
		wordIterator.next().addTutorTranslation("gloves");
		wordIterator.next().addTutorTranslation("handsome, good-looking");
		wordIterator.next().addTutorTranslation("handsome, attractive");
		wordIterator.next().addTutorTranslation("bodyguard");
		wordIterator.next().addTutorTranslation("to keep, save");
		wordIterator.next().addTutorTranslation("wardrobe");
		// Position 50 and the last next() call; a 49-word source would fail exactly here, leaving
		// positions 1 to 49 written.
		wordIterator.next().addTutorTranslation("nursery, kindergarten");
	}
}
