/*
 * Attaches English tutor translations to the next 50 words taken from a caller-supplied iterator,
 * matching each word to a hard-coded string purely by position. Two of those words, the 21st and
 * the 39th, are treated as verbs. Each is cast to Verb, and its conjugation list is filled from a
 * fresh iterator with 49 forms in a fixed slot order. The outer iterator is shared with the
 * caller, who must hand it over on this run's first word; it comes back positioned just past the
 * fiftieth.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod207 {
	
	/**
	 * Consumes 20 words, a verb, 17 words, a second verb and 11 words. Running short of words or
	 * conjugations throws NoSuchElementException midway, leaving the translations already added in
	 * place.
	 */
	static void writeWordsen1250(Course course, Iterator<Word> wordIterator) {
		// en1250
		wordIterator.next().addTutorTranslation("from memory");
		wordIterator.next().addTutorTranslation("fashionable");
		wordIterator.next().addTutorTranslation("extra");
		wordIterator.next().addTutorTranslation("golden");
		wordIterator.next().addTutorTranslation("whose");
		// The repeated 'suddenly', like the repeated 'to decide' below, goes to two distinct
		// words, so neither copy is redundant.
		wordIterator.next().addTutorTranslation("suddenly");
		wordIterator.next().addTutorTranslation("suddenly");
		wordIterator.next().addTutorTranslation("used");
		wordIterator.next().addTutorTranslation("anyway");
		wordIterator.next().addTutorTranslation("indeed!");
		wordIterator.next().addTutorTranslation("back");
		wordIterator.next().addTutorTranslation("from");
		wordIterator.next().addTutorTranslation("of");
		wordIterator.next().addTutorTranslation("below, under");
		wordIterator.next().addTutorTranslation("underneath");
		wordIterator.next().addTutorTranslation("to have to");
		wordIterator.next().addTutorTranslation("homework");
		wordIterator.next().addTutorTranslation("due to");
		wordIterator.next().addTutorTranslation("to decide");
		wordIterator.next().addTutorTranslation("to decide");
		// Held in a variable because the verb needs its conjugations translated after its own
		// entry; the cast throws ClassCastException if the word is not a Verb.
		Word w = wordIterator.next();
		w.addTutorTranslation("to say");
		// The lines below assume this slot order: six present forms, twelve 'said' slots, six
		// 'will' and six 'would' forms, eleven present forms with 'says' at slot 38, six more
		// 'said' slots, then the -ing form and the participle. Fewer than 49 entries makes next()
		// throw.
		Iterator<VerbConjugation> vci = ((Verb)w).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("says");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("will say");
		vci.next().addTutorTranslation("will say");
		vci.next().addTutorTranslation("will say");
		vci.next().addTutorTranslation("will say");
		vci.next().addTutorTranslation("will say");
		vci.next().addTutorTranslation("will say");
		vci.next().addTutorTranslation("would say");
		vci.next().addTutorTranslation("would say");
		vci.next().addTutorTranslation("would say");
		vci.next().addTutorTranslation("would say");
		vci.next().addTutorTranslation("would say");
		vci.next().addTutorTranslation("would say");
		// Slot 31 starts the second run of present forms, which takes 'says' at slot 38 just as
		// the first run does at slot 3.
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("says");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("say");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		vci.next().addTutorTranslation("said");
		// Slot 48 is the -ing form and slot 49 the participle; the outer iterator then resumes
		// with the 22nd word.
		vci.next().addTutorTranslation("saying");
		vci.next().addTutorTranslation("said");
		wordIterator.next().addTutorTranslation("to lie");
		wordIterator.next().addTutorTranslation("to declare");
		wordIterator.next().addTutorTranslation("to take off");
		wordIterator.next().addTutorTranslation("to devote oneself to");
		wordIterator.next().addTutorTranslation("little finger");
		wordIterator.next().addTutorTranslation("finger");
		wordIterator.next().addTutorTranslation("ring finger");
		wordIterator.next().addTutorTranslation("toe");
		wordIterator.next().addTutorTranslation("fault");
		wordIterator.next().addTutorTranslation("fender");
		wordIterator.next().addTutorTranslation("front bumper");
		wordIterator.next().addTutorTranslation("rear bumper");
		wordIterator.next().addTutorTranslation("defender");
		wordIterator.next().addTutorTranslation("to let, leave");
		wordIterator.next().addTutorTranslation("to check out");
		wordIterator.next().addTutorTranslation("front (in ~ of)");
		wordIterator.next().addTutorTranslation("in front of");
		// The variables w and vci are reused for the 39th word, the second verb. Reassigning vci
		// drops the first verb's iterator, which has already been advanced through its 49 slots.
		w = wordIterator.next();
		w.addTutorTranslation("to spell out");
		// This second conjugation list must also yield at least 49 entries, laid out in the same
		// slot order as the first.
		vci = ((Verb)w).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spells out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		// Slots 19 to 24 take 'will spell out' and slots 25 to 30 'would spell out'; the particle
		// stays attached in every form.
		vci.next().addTutorTranslation("will spell out");
		vci.next().addTutorTranslation("will spell out");
		vci.next().addTutorTranslation("will spell out");
		vci.next().addTutorTranslation("will spell out");
		vci.next().addTutorTranslation("will spell out");
		vci.next().addTutorTranslation("will spell out");
		vci.next().addTutorTranslation("would spell out");
		vci.next().addTutorTranslation("would spell out");
		vci.next().addTutorTranslation("would spell out");
		vci.next().addTutorTranslation("would spell out");
		vci.next().addTutorTranslation("would spell out");
		vci.next().addTutorTranslation("would spell out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spells out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spell out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		vci.next().addTutorTranslation("spelt out");
		// Slot 48 is the -ing form and slot 49 the participle, closing the second verb.
		vci.next().addTutorTranslation("spelling out");
		vci.next().addTutorTranslation("spelt out");
		// Back on the outer iterator with the 40th word; eleven plain words remain.
		wordIterator.next().addTutorTranslation("dolphin");
		wordIterator.next().addTutorTranslation("thin");
		wordIterator.next().addTutorTranslation("delicious");
		wordIterator.next().addTutorTranslation("demand");
		wordIterator.next().addTutorTranslation("too, too much");
		wordIterator.next().addTutorTranslation("democracy");
		wordIterator.next().addTutorTranslation("to prove");
		wordIterator.next().addTutorTranslation("(the) rest");
		wordIterator.next().addTutorTranslation("dentist");
		wordIterator.next().addTutorTranslation("inside, within");
		// Fiftieth word; the iterator is left on the word that follows, ready for the next call.
		wordIterator.next().addTutorTranslation("within");
	}
}
