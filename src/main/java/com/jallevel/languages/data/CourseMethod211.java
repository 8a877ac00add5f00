/*
 * Writes English tutor translations onto 50 course words read in order from a caller-owned
 * iterator, and onto the conjugations of the two verbs among them, at positions 2 and 49. For each
 * verb, a conjugation iterator is taken from that word and walked for 49 calls, while wordIterator
 * stays put until the block ends. On return wordIterator has moved exactly 50 places, and the
 * final call writes a plain word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills in one batch of English tutor translations, matched to the words by position only. This
 * batch contains two verbs, each with its own conjugation block.
 */
public class CourseMethod211 {
	
	/**
	 * Consumes exactly 50 words: 1 plain word, verb "to sleep" at 2, 46 more, verb "to save" at 49,
	 * then 1 more. An added or dropped line misaligns every later word. A short iterator throws
	 * NoSuchElementException.
	 */
	static void writeWordsen1450(Course course, Iterator<Word> wordIterator) {
		// en1450
		wordIterator.next().addTutorTranslation("anywhere, wherever");
		// Position 2 must be a Verb, or the cast throws ClassCastException.
		Word w = wordIterator.next();
		// Position 2 comes straight after a single plain word, so the cast's target depends on
		// exactly one call before it.
		w.addTutorTranslation("to sleep");
		// 49 conjugation slots in the order of the other verbs: 6 present, 12 past, 6 "will", 6
		// "would", 11, 6 past, then the -ing form and the participle.
		Iterator<VerbConjugation> vci = ((Verb)w).getVerbConjugations().iterator();
		// vci comes from w alone, so these calls walk the verb's conjugations and never touch
		// wordIterator. Position 3 is reached only after all 49 slots are written.
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("sleep");
		// Slot 3 has the -s form, and "sleeps" recurs at slot 38 in the 11-slot group.
		vci.next().addTutorTranslation("sleeps");
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("sleep");
		// Slots 7 to 18 all read "slept". Keeping all twelve calls is what puts "will sleep" on
		// slot 19.
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("will sleep");
		vci.next().addTutorTranslation("will sleep");
		vci.next().addTutorTranslation("will sleep");
		vci.next().addTutorTranslation("will sleep");
		vci.next().addTutorTranslation("will sleep");
		vci.next().addTutorTranslation("will sleep");
		vci.next().addTutorTranslation("would sleep");
		vci.next().addTutorTranslation("would sleep");
		vci.next().addTutorTranslation("would sleep");
		vci.next().addTutorTranslation("would sleep");
		vci.next().addTutorTranslation("would sleep");
		vci.next().addTutorTranslation("would sleep");
		// Slots 31 to 41 form the 11-slot group: five base forms, then six with the -s form third,
		// at slot 38.
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("sleeps");
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("sleep");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("slept");
		vci.next().addTutorTranslation("sleeping");
		// Slot 49 is the participle. After it, this vci is not read again until it is reassigned
		// for the second verb.
		vci.next().addTutorTranslation("slept");
		// Back on the word list for positions 3 to 48. The repeated "to last" and "weak" are
		// distinct words; each line advances the iterator by one.
		wordIterator.next().addTutorTranslation("bedroom");
		wordIterator.next().addTutorTranslation("two");
		wordIterator.next().addTutorTranslation("colon");
		wordIterator.next().addTutorTranslation("twice");
		// Position 7 holds the digits "200" as text and is bound like any other string.
		wordIterator.next().addTutorTranslation("200");
		wordIterator.next().addTutorTranslation("drug");
		wordIterator.next().addTutorTranslation("to drug");
		wordIterator.next().addTutorTranslation("drugstore");
		wordIterator.next().addTutorTranslation("shower");
		wordIterator.next().addTutorTranslation("to doubt, hesitate");
		wordIterator.next().addTutorTranslation("owner");
		wordIterator.next().addTutorTranslation("sweet");
		wordIterator.next().addTutorTranslation("candy store");
		wordIterator.next().addTutorTranslation("sweets");
		wordIterator.next().addTutorTranslation("candy, sweets");
		wordIterator.next().addTutorTranslation("sweetness");
		wordIterator.next().addTutorTranslation("dune");
		// Position 20, "twelfth", sits apart from the other ordinals. Those are at positions 30 to
		// 37 and run tenth, fourteenth, nineteenth, eighteenth, fifteenth, sixteenth, seventeenth,
		// thirteenth, in word-list order rather than numeric order.
		wordIterator.next().addTutorTranslation("twelfth");
		wordIterator.next().addTutorTranslation("to duplicate, copy");
		wordIterator.next().addTutorTranslation("during");
		wordIterator.next().addTutorTranslation("to last");
		wordIterator.next().addTutorTranslation("to last");
		wordIterator.next().addTutorTranslation("hard");
		wordIterator.next().addTutorTranslation("date (fruit)");
		wordIterator.next().addTutorTranslation("weak");
		wordIterator.next().addTutorTranslation("weak");
		wordIterator.next().addTutorTranslation("decade");
		wordIterator.next().addTutorTranslation("tenth");
		wordIterator.next().addTutorTranslation("fourteenth");
		wordIterator.next().addTutorTranslation("nineteenth");
		wordIterator.next().addTutorTranslation("eighteenth");
		wordIterator.next().addTutorTranslation("fifteenth");
		wordIterator.next().addTutorTranslation("sixteenth");
		wordIterator.next().addTutorTranslation("seventeenth");
		wordIterator.next().addTutorTranslation("thirteenth");
		wordIterator.next().addTutorTranslation("day");
		wordIterator.next().addTutorTranslation("holiday");
		wordIterator.next().addTutorTranslation("today");
		wordIterator.next().addTutorTranslation("Judgment Day");
		wordIterator.next().addTutorTranslation("public holiday");
		wordIterator.next().addTutorTranslation("sunny day");
		wordIterator.next().addTutorTranslation("dollar");
		wordIterator.next().addTutorTranslation("where, where to");
		wordIterator.next().addTutorTranslation("to throw, pour");
		wordIterator.next().addTutorTranslation("eclipse");
		// Position 48: wordIterator has now moved 48 times (1 plain word, 1 verb, 46 plain words),
		// so the next call lands on position 49.
		wordIterator.next().addTutorTranslation("economist");
		// Reuses w and vci; vci is reassigned, or it would keep walking the conjugations of "to
		// sleep". Position 49 must be a Verb.
		w = wordIterator.next();
		// This is the second verb's word-level text. Because w was reassigned, the cast below
		// applies to this word and not to "to sleep".
		w.addTutorTranslation("to save");
		vci = ((Verb)w).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("save");
		// Slot 3 of "to save" has "saves". The second walk uses the same 49-slot layout, with
		// "saves" again at slot 38.
		vci.next().addTutorTranslation("saves");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		// These are slots 19 to 24 of the second walk. The twelve "saved" calls before them keep
		// the future forms aligned.
		vci.next().addTutorTranslation("will save");
		vci.next().addTutorTranslation("will save");
		vci.next().addTutorTranslation("will save");
		vci.next().addTutorTranslation("will save");
		vci.next().addTutorTranslation("will save");
		vci.next().addTutorTranslation("will save");
		vci.next().addTutorTranslation("would save");
		vci.next().addTutorTranslation("would save");
		vci.next().addTutorTranslation("would save");
		vci.next().addTutorTranslation("would save");
		vci.next().addTutorTranslation("would save");
		vci.next().addTutorTranslation("would save");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("saves");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("save");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saved");
		vci.next().addTutorTranslation("saving");
		// Slot 49 of the second verb. A verb with fewer conjugations throws NoSuchElementException
		// here or earlier, before position 50 is written.
		vci.next().addTutorTranslation("saved");
		// Position 50 is written only after both conjugation walks finish. If either walk throws,
		// this word gets no text from this method.
		wordIterator.next().addTutorTranslation("economy");
	}
}
