/*
 * Attaches English tutor translations to the next 50 words that the iterator yields, strictly in
 * the order they come. Forty-five of those words take a single string each. The other five are
 * treated as verbs: their own translation is added first, then the word is cast to Verb and its
 * conjugation list is walked with a second iterator, one string per conjugation. Nothing is looked
 * up by key, so the position of each call alone decides which word or conjugation gets which
 * string. The calls must therefore stay in step with the order in which the iterators produce
 * words and conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or state of its own, so every effect of the helper lands on the Word and
 * VerbConjugation objects reached through the iterator.
 */
public class CourseMethod237 {

	/**
	 * Requires at least 50 more words in wordIt, with the 12th, 21st, 25th, 27th and 38th being
	 * Verb instances that each have at least 49 conjugations. If fewer words remain, the standard
	 * Iterator contract throws NoSuchElementException; a non-Verb at a verb position throws
	 * ClassCastException. Either way, translations added before the failure stay in place, because
	 * nothing is undone. On success the iterator sits just past the 50th word.
	 */
	static void writeWordsen2600(Course course, Iterator<Word> wordIt) {
		// Each next() advances by exactly one, so this string goes to the first word after
		// whatever the caller has already consumed from the iterator.
		wordIt.next().addTutorTranslation("list");
		wordIt.next().addTutorTranslation("checklist");
		wordIt.next().addTutorTranslation("clever");
		wordIt.next().addTutorTranslation("literature");
		wordIt.next().addTutorTranslation("liter");
		wordIt.next().addTutorTranslation("Lithuania");
		wordIt.next().addTutorTranslation("llama");
		// This 8th word and the 11th word both receive "call", yet they are separate Word objects.
		// Removing either line as a duplicate would shift every later string, including the verb
		// cast, onto the wrong word.
		wordIt.next().addTutorTranslation("call");
		wordIt.next().addTutorTranslation("collect call");
		wordIt.next().addTutorTranslation("phone call");
		wordIt.next().addTutorTranslation("call");
		// The 12th word is kept in a local because it needs both its own translation and, after
		// the cast, access to its conjugation list.
		Word verb = wordIt.next();
		verb.addTutorTranslation("to call");
		// A fresh conjugation iterator starts at this verb's first slot and advances independently
		// of wordIt.
		Iterator<VerbConjugation> verbIt = ((Verb)verb).getVerbConjugations().iterator();
		// Forty-nine strings follow, one per conjugation in iteration order. Every verb block here
		// uses the same 49-entry layout, so slot position carries meaning: the 3rd and 38th
		// entries take the -s form ("calls") and the 48th takes the -ing form ("calling").
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("calls");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("call");
		// Entries 7 through 18 all take the past form. There are twelve calls in a row, and the
		// count must stay exact for the "will" entries at 19 to 24 and the "would" entries at 25
		// to 30 to line up.
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		// Entry 19 starts the six "will" forms.
		verbIt.next().addTutorTranslation("will call");
		verbIt.next().addTutorTranslation("will call");
		verbIt.next().addTutorTranslation("will call");
		verbIt.next().addTutorTranslation("will call");
		verbIt.next().addTutorTranslation("will call");
		verbIt.next().addTutorTranslation("will call");
		// Entry 25 starts the six "would" forms, and entry 31 after them begins the second run of
		// base forms.
		verbIt.next().addTutorTranslation("would call");
		verbIt.next().addTutorTranslation("would call");
		verbIt.next().addTutorTranslation("would call");
		verbIt.next().addTutorTranslation("would call");
		verbIt.next().addTutorTranslation("would call");
		verbIt.next().addTutorTranslation("would call");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("calls");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("call");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		verbIt.next().addTutorTranslation("called");
		// The 48th entry takes the only -ing form in the block.
		verbIt.next().addTutorTranslation("calling");
		// Last of the 49 conjugations. Extra conjugations, if any, are left without a translation
		// here; too few would have thrown NoSuchElementException before reaching this point.
		verbIt.next().addTutorTranslation("called");
		// Back on the outer iterator: these eight strings go to words 13 through 20.
		wordIt.next().addTutorTranslation("to phone");
		wordIt.next().addTutorTranslation("to call");
		wordIt.next().addTutorTranslation("flat");
		wordIt.next().addTutorTranslation("tire");
		wordIt.next().addTutorTranslation("spare tire");
		wordIt.next().addTutorTranslation("key");
		wordIt.next().addTutorTranslation("wrench");
		wordIt.next().addTutorTranslation("arrival");
		// The same local is reused for the 21st word. verbIt is then reassigned, so the previous
		// verb's conjugation iterator is dropped and the new one starts at slot 1.
		verb = wordIt.next();
		verb.addTutorTranslation("to arrive");
		verbIt = ((Verb)verb).getVerbConjugations().iterator();
		// Same 49-slot layout as the previous verb, for example "arrives" at entries 3 and 38 and
		// "arriving" at entry 48.
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrives");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("will arrive");
		verbIt.next().addTutorTranslation("will arrive");
		verbIt.next().addTutorTranslation("will arrive");
		verbIt.next().addTutorTranslation("will arrive");
		verbIt.next().addTutorTranslation("will arrive");
		verbIt.next().addTutorTranslation("will arrive");
		verbIt.next().addTutorTranslation("would arrive");
		verbIt.next().addTutorTranslation("would arrive");
		verbIt.next().addTutorTranslation("would arrive");
		verbIt.next().addTutorTranslation("would arrive");
		verbIt.next().addTutorTranslation("would arrive");
		verbIt.next().addTutorTranslation("would arrive");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrives");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrive");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arrived");
		verbIt.next().addTutorTranslation("arriving");
		verbIt.next().addTutorTranslation("arrived");
		// Words 22 to 24.
		wordIt.next().addTutorTranslation("to fill");
		wordIt.next().addTutorTranslation("full");
		wordIt.next().addTutorTranslation("full of");
		// The 25th word is the third verb.
		verb = wordIt.next();
		// The comma belongs inside a single translation string; this is one call, not two
		// translations.
		verb.addTutorTranslation("to take, carry");
		verbIt = ((Verb)verb).getVerbConjugations().iterator();
		// Again 49 entries, with "carries" at 3 and 38 and "carrying" at 48.
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carries");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("will carry");
		verbIt.next().addTutorTranslation("will carry");
		verbIt.next().addTutorTranslation("will carry");
		verbIt.next().addTutorTranslation("will carry");
		verbIt.next().addTutorTranslation("will carry");
		verbIt.next().addTutorTranslation("will carry");
		verbIt.next().addTutorTranslation("would carry");
		verbIt.next().addTutorTranslation("would carry");
		verbIt.next().addTutorTranslation("would carry");
		verbIt.next().addTutorTranslation("would carry");
		verbIt.next().addTutorTranslation("would carry");
		verbIt.next().addTutorTranslation("would carry");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carries");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carry");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carried");
		verbIt.next().addTutorTranslation("carrying");
		verbIt.next().addTutorTranslation("carried");
		// A single plain word, the 26th, sits between the verbs at positions 25 and 27.
		wordIt.next().addTutorTranslation("to cry");
		// The 27th word is the fourth verb.
		verb = wordIt.next();
		verb.addTutorTranslation("to rain");
		verbIt = ((Verb)verb).getVerbConjugations().iterator();
		// Another 49-entry block; "rains" at 3 and 38, "raining" at 48.
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rains");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("will rain");
		verbIt.next().addTutorTranslation("will rain");
		verbIt.next().addTutorTranslation("will rain");
		verbIt.next().addTutorTranslation("will rain");
		verbIt.next().addTutorTranslation("will rain");
		verbIt.next().addTutorTranslation("will rain");
		verbIt.next().addTutorTranslation("would rain");
		verbIt.next().addTutorTranslation("would rain");
		verbIt.next().addTutorTranslation("would rain");
		verbIt.next().addTutorTranslation("would rain");
		verbIt.next().addTutorTranslation("would rain");
		verbIt.next().addTutorTranslation("would rain");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rains");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rain");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("rained");
		verbIt.next().addTutorTranslation("raining");
		verbIt.next().addTutorTranslation("rained");
		// This "raining" goes to word 28 through wordIt. It is not a conjugation slot, even though
		// the same text just filled the 48th slot of the verb above.
		wordIt.next().addTutorTranslation("raining");
		wordIt.next().addTutorTranslation("pouring");
		wordIt.next().addTutorTranslation("rain");
		wordIt.next().addTutorTranslation("rainy");
		wordIt.next().addTutorTranslation("him");
		wordIt.next().addTutorTranslation("else");
		wordIt.next().addTutorTranslation("wolf");
		wordIt.next().addTutorTranslation("local");
		wordIt.next().addTutorTranslation("lotion");
		wordIt.next().addTutorTranslation("crazy");
		// The 38th word is the fifth and last verb.
		verb = wordIt.next();
		verb.addTutorTranslation("to get");
		verbIt = ((Verb)verb).getVerbConjugations().iterator();
		// Its 49 entries follow the same order, ending with "getting" at 48 and "got" at 49.
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("gets");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("will get");
		verbIt.next().addTutorTranslation("will get");
		verbIt.next().addTutorTranslation("will get");
		verbIt.next().addTutorTranslation("will get");
		verbIt.next().addTutorTranslation("will get");
		verbIt.next().addTutorTranslation("will get");
		verbIt.next().addTutorTranslation("would get");
		verbIt.next().addTutorTranslation("would get");
		verbIt.next().addTutorTranslation("would get");
		verbIt.next().addTutorTranslation("would get");
		verbIt.next().addTutorTranslation("would get");
		verbIt.next().addTutorTranslation("would get");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("gets");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("get");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("got");
		verbIt.next().addTutorTranslation("getting");
		verbIt.next().addTutorTranslation("got");
		// The remaining twelve plain words, positions 39 through 50.
		wordIt.next().addTutorTranslation("to succeed");
		wordIt.next().addTutorTranslation("length");
		wordIt.next().addTutorTranslation("parrot");
		wordIt.next().addTutorTranslation("the");
		wordIt.next().addTutorTranslation("pottery");
		wordIt.next().addTutorTranslation("headlights");
		// Positions 45 and 46 both get "turn signals" and are distinct words; dropping one would
		// misalign positions 46 to 50.
		wordIt.next().addTutorTranslation("turn signals");
		wordIt.next().addTutorTranslation("turn signals");
		wordIt.next().addTutorTranslation("tail lights");
		wordIt.next().addTutorTranslation("fight");
		wordIt.next().addTutorTranslation("to fight");
		// The 50th and final word; the caller's iterator is left positioned right after it.
		wordIt.next().addTutorTranslation("pike");
	}
}
