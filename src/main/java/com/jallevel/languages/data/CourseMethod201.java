/*
 * Attaches English tutor translations, in a fixed order, to the next 50 words drawn from a shared
 * word iterator. Each plain word takes one string. The one verb in the run also gets a translation
 * for each of its first 49 conjugations, read through a second iterator over that verb's
 * conjugation list. Results depend entirely on position: the caller must hand in an iterator
 * already advanced to the first word this run covers. Afterwards the iterator stands just past the
 * 50th word, ready for the next run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state. Its only member is a package-private static step that callers run against a word
 * iterator they own.
 */
public class CourseMethod201 {

	/**
	 * Calls next() exactly 50 times on wordIt. Under the Iterator contract it throws
	 * NoSuchElementException if fewer words remain, and it leaves any translations already added
	 * in place. The course argument is not read here.
	 */
	static void writeWordsen100(Course course, Iterator<Word> wordIt) {
		// Each next() call moves to a new Word, so one extra or missing word upstream would shift
		// every translation below onto the wrong entry.
		wordIt.next().addTutorTranslation("airport");
		wordIt.next().addTutorTranslation("kind");
		wordIt.next().addTutorTranslation("to affect");
		// This string repeats the previous one but lands on a different Word object, because
		// next() has already advanced. Repeated strings on neighbouring entries are therefore
		// expected.
		wordIt.next().addTutorTranslation("to shave");
		wordIt.next().addTutorTranslation("to shave");
		wordIt.next().addTutorTranslation("fan");
		wordIt.next().addTutorTranslation("sharp");
		wordIt.next().addTutorTranslation("membership");
		wordIt.next().addTutorTranslation("sad");
		wordIt.next().addTutorTranslation("lucky");
		wordIt.next().addTutorTranslation("outside");
		wordIt.next().addTutorTranslation("to catch");
		wordIt.next().addTutorTranslation("agency");
		wordIt.next().addTutorTranslation("travel agency");
		wordIt.next().addTutorTranslation("agent");
		wordIt.next().addTutorTranslation("travel agent");
		wordIt.next().addTutorTranslation("secret agent");
		wordIt.next().addTutorTranslation("to shake");
		wordIt.next().addTutorTranslation("August");
		wordIt.next().addTutorTranslation("pleasant");
		wordIt.next().addTutorTranslation("to thank");
		wordIt.next().addTutorTranslation("to thank");
		wordIt.next().addTutorTranslation("grateful");
		wordIt.next().addTutorTranslation("hostile");
		wordIt.next().addTutorTranslation("farmer");
		wordIt.next().addTutorTranslation("sour");
		wordIt.next().addTutorTranslation("water");
		wordIt.next().addTutorTranslation("mineral water");
		wordIt.next().addTutorTranslation("drinking water");
		wordIt.next().addTutorTranslation("avocado");
		wordIt.next().addTutorTranslation("to stand");
		wordIt.next().addTutorTranslation("brandy, spirit");
		wordIt.next().addTutorTranslation("sewage");
		wordIt.next().addTutorTranslation("sharp");
		wordIt.next().addTutorTranslation("needle");
		wordIt.next().addTutorTranslation("black hole");
		wordIt.next().addTutorTranslation("to drown");
		wordIt.next().addTutorTranslation("now");
		wordIt.next().addTutorTranslation("to save");
		wordIt.next().addTutorTranslation("savings");
		wordIt.next().addTutorTranslation("air");
		wordIt.next().addTutorTranslation("air-conditioning");
		wordIt.next().addTutorTranslation("chess");
		wordIt.next().addTutorTranslation("garlic");
		wordIt.next().addTutorTranslation("tight");
		{
			// The 46th word is held in a local variable because the same object takes both its own
			// translation and its conjugation translations.
			Word word = wordIt.next();
			word.addTutorTranslation("to adjust");
			// The cast assumes the word at this position is a Verb and throws ClassCastException
			// otherwise. The conjugation iterator is separate from wordIt, so the conjugation
			// calls below do not advance the word sequence.
			Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjusts");
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjust");
			// Twelve consecutive conjugation slots all take "adjusted". The slot order, not the
			// text, decides which conjugation each one reaches.
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("will adjust");
			conjugationIt.next().addTutorTranslation("will adjust");
			conjugationIt.next().addTutorTranslation("will adjust");
			conjugationIt.next().addTutorTranslation("will adjust");
			conjugationIt.next().addTutorTranslation("will adjust");
			conjugationIt.next().addTutorTranslation("will adjust");
			conjugationIt.next().addTutorTranslation("would adjust");
			conjugationIt.next().addTutorTranslation("would adjust");
			conjugationIt.next().addTutorTranslation("would adjust");
			conjugationIt.next().addTutorTranslation("would adjust");
			conjugationIt.next().addTutorTranslation("would adjust");
			conjugationIt.next().addTutorTranslation("would adjust");
			// After the six "will" and six "would" entries, seven base forms follow. Exactly 49
			// next() calls are made, and any conjugations beyond the 49th are left without a tutor
			// translation here.
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjusts");
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjust");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusted");
			conjugationIt.next().addTutorTranslation("adjusting");
			conjugationIt.next().addTutorTranslation("adjusted");
		}
		// The word sequence resumes with the 47th word, right where it stopped before the verb
		// block.
		wordIt.next().addTutorTranslation("in the open air");
		wordIt.next().addTutorTranslation("random");
		wordIt.next().addTutorTranslation("on the contrary");
		// This is the 50th and last word consumed, so wordIt is left positioned for whatever step
		// the caller runs next.
		wordIt.next().addTutorTranslation("beside");
	}
}
