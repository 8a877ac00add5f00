/*
 * Attaches English tutor translations to a run of course words by position. One static method
 * pulls words from a shared iterator one at a time and hands each the next string in its list.
 * Three of the words are verbs: each gets an infinitive, and then its own conjugation iterator is
 * walked the same way, one string per conjugation. Nothing is matched by text, so the order of
 * strings must line up exactly with the order in which the iterators yield words and conjugations.
 * The method leaves the word iterator advanced by 50 words for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static writer below and keeps no state; all position tracking lives in the
 * iterators passed in.
 */
public class CourseMethod252 {
	/**
	 * Consumes exactly 50 words from wordIt, counting the single calls and the three verb blocks.
	 * If the iterator holds fewer, Iterator.next throws NoSuchElementException partway through,
	 * and the earlier words keep the translations they already received.
	 */
	static void writeWordsen3300(Course course, Iterator<Word> wordIt) {
		// Each line advances wordIt once, so inserting or deleting a line shifts every later
		// translation onto the wrong word.
		wordIt.next().addTutorTranslation("sin");
		wordIt.next().addTutorTranslation("chest");
		wordIt.next().addTutorTranslation("pedal");
		wordIt.next().addTutorTranslation("piece");
		wordIt.next().addTutorTranslation("order");
		{
			// The verb is held in a local because it is used twice: once for its infinitive
			// translation and once to reach its conjugations.
			Word word = wordIt.next();
			word.addTutorTranslation("to ask");
			// The cast throws ClassCastException if the word at this position is not a Verb. The
			// block then walks 49 conjugations in runs of 6, 12, 6, 6 and 19, the same split the
			// later verb blocks use.
			Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
			// This run has six entries, and the third gets the -s form, so the slot order must
			// match the conjugation order the Verb supplies.
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("asks");
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("ask");
			// All twelve entries get "asked", but each still consumes one conjugation, so the
			// count of twelve matters even though the text repeats.
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			// Six "will ask" entries come first, then six "would ask" entries below, one per
			// conjugation.
			conjugationIt.next().addTutorTranslation("will ask");
			conjugationIt.next().addTutorTranslation("will ask");
			conjugationIt.next().addTutorTranslation("will ask");
			conjugationIt.next().addTutorTranslation("will ask");
			conjugationIt.next().addTutorTranslation("will ask");
			conjugationIt.next().addTutorTranslation("will ask");
			conjugationIt.next().addTutorTranslation("would ask");
			conjugationIt.next().addTutorTranslation("would ask");
			conjugationIt.next().addTutorTranslation("would ask");
			conjugationIt.next().addTutorTranslation("would ask");
			conjugationIt.next().addTutorTranslation("would ask");
			conjugationIt.next().addTutorTranslation("would ask");
			// The final run of 19 holds eleven base or -s forms, six "asked", then "asking" and a
			// closing "asked".
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("asks");
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("ask");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			conjugationIt.next().addTutorTranslation("asked");
			// "asking" is the 48th of 49 conjugations; if the conjugation list is shorter than 49,
			// next() throws NoSuchElementException before the block ends.
			conjugationIt.next().addTutorTranslation("asking");
			conjugationIt.next().addTutorTranslation("asked");
		}
		// Back on wordIt: the conjugation iterator goes out of scope with the block, and word
		// positions continue from the word after the verb.
		wordIt.next().addTutorTranslation("to borrow");
		wordIt.next().addTutorTranslation("cement");
		{
			// The second verb block gives its word "to glue" and, after the cast, the same 6, 12,
			// 6, 6, 19 split of conjugation strings.
			Word word = wordIt.next();
			word.addTutorTranslation("to glue");
			Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
			// present
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glues");
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glue");
			// preterito
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			// futuro
			conjugationIt.next().addTutorTranslation("will glue");
			conjugationIt.next().addTutorTranslation("will glue");
			conjugationIt.next().addTutorTranslation("will glue");
			conjugationIt.next().addTutorTranslation("will glue");
			conjugationIt.next().addTutorTranslation("will glue");
			conjugationIt.next().addTutorTranslation("will glue");
			// conditional
			conjugationIt.next().addTutorTranslation("would glue");
			conjugationIt.next().addTutorTranslation("would glue");
			conjugationIt.next().addTutorTranslation("would glue");
			conjugationIt.next().addTutorTranslation("would glue");
			conjugationIt.next().addTutorTranslation("would glue");
			conjugationIt.next().addTutorTranslation("would glue");
			// presnt subjunctive
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glues");
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glue");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("glued");
			conjugationIt.next().addTutorTranslation("gluing");
			conjugationIt.next().addTutorTranslation("glued");
		}
		wordIt.next().addTutorTranslation("sticker");
		wordIt.next().addTutorTranslation("comb");
		wordIt.next().addTutorTranslation("fight");
		wordIt.next().addTutorTranslation("to fight");
		wordIt.next().addTutorTranslation("danger");
		wordIt.next().addTutorTranslation("dangerous");
		wordIt.next().addTutorTranslation("hair");
		wordIt.next().addTutorTranslation("ball");
		// Two consecutive words both get "hairdresser"; they are distinct Word objects, so
		// dropping one line would move every later string down a word.
		wordIt.next().addTutorTranslation("hairdresser");
		wordIt.next().addTutorTranslation("hairdresser");
		wordIt.next().addTutorTranslation("pelican");
		wordIt.next().addTutorTranslation("film");
		wordIt.next().addTutorTranslation("movie");
		wordIt.next().addTutorTranslation("ache, grief");
		wordIt.next().addTutorTranslation("earrings");
		wordIt.next().addTutorTranslation("penis");
		wordIt.next().addTutorTranslation("thoughts");
		wordIt.next().addTutorTranslation("to think");
		wordIt.next().addTutorTranslation("pensioner");
		wordIt.next().addTutorTranslation("boardinghouse");
		wordIt.next().addTutorTranslation("modern pentathlon");
		wordIt.next().addTutorTranslation("peninsula");
		wordIt.next().addTutorTranslation("the worst");
		wordIt.next().addTutorTranslation("cucumber");
		// "small" appears again two lines below for a different word; repeated text does not merge
		// entries.
		wordIt.next().addTutorTranslation("small");
		wordIt.next().addTutorTranslation("short");
		wordIt.next().addTutorTranslation("small");
		wordIt.next().addTutorTranslation("pear");
		{
			// The third verb block uses the same 49-conjugation layout. Because its conjugation
			// iterator is local, a missing or extra line here only desynchronizes this verb's
			// conjugations.
			Word word = wordIt.next();
			word.addTutorTranslation("to lose");
			Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
			// present
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("loses");
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("lose");
			// preterito
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			// futuro
			conjugationIt.next().addTutorTranslation("will lose");
			conjugationIt.next().addTutorTranslation("will lose");
			conjugationIt.next().addTutorTranslation("will lose");
			conjugationIt.next().addTutorTranslation("will lose");
			conjugationIt.next().addTutorTranslation("will lose");
			conjugationIt.next().addTutorTranslation("will lose");
			// conditional
			conjugationIt.next().addTutorTranslation("would lose");
			conjugationIt.next().addTutorTranslation("would lose");
			conjugationIt.next().addTutorTranslation("would lose");
			conjugationIt.next().addTutorTranslation("would lose");
			conjugationIt.next().addTutorTranslation("would lose");
			conjugationIt.next().addTutorTranslation("would lose");
			// presnt subjunctive
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("loses");
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("lose");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("lost");
			conjugationIt.next().addTutorTranslation("losing");
			conjugationIt.next().addTutorTranslation("lost");
		}
		// "to lose" is given again, this time to the Word after the verb, not to the verb itself.
		wordIt.next().addTutorTranslation("to lose");
		wordIt.next().addTutorTranslation("lost");
		wordIt.next().addTutorTranslation("to excuse");
		wordIt.next().addTutorTranslation("to forgive");
		wordIt.next().addTutorTranslation("pardon (me), forgiveness");
		wordIt.next().addTutorTranslation("pardon me");
		wordIt.next().addTutorTranslation("pilgrimage");
		wordIt.next().addTutorTranslation("parsley");
		wordIt.next().addTutorTranslation("lazy");
		wordIt.next().addTutorTranslation("perfect");
		wordIt.next().addTutorTranslation("profile");
		// This is the fiftieth and last word; the caller's iterator now points past it, so
		// whatever reads wordIt next starts with the following word.
		wordIt.next().addTutorTranslation("to perforate");
	}

}
