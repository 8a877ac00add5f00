/*
 * Adds English tutor translations to the next fifty words of a course, drawing them one at a time
 * from an iterator shared across calls. Most words get a single string. The two verbs in this
 * block also have their conjugation lists filled slot by slot from a fresh iterator over each
 * verb's conjugations. Every string is bound by position, so the order and count of next() calls
 * here must line up exactly with the word and conjugation sequence the iterators produce.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod214 {
	/**
	 * Consumes one plain word, a verb, thirty-seven plain words, a second verb and ten plain
	 * words, fifty in all. Running out of words or conjugations throws NoSuchElementException
	 * mid-way, and everything before that point stays translated.
	 */
	static void writeWordsen1550(Course course, Iterator<Word> wordIt) {
		// The first word of this block is translated before the verb is fetched. It must stay
		// first, or the verb cast below would land on the wrong word.
		wordIt.next().addTutorTranslation("draw");
		// Kept in a local so that the infinitive can be added and the same object can then be cast
		// to reach its conjugations.
		Word word = wordIt.next();
		word.addTutorTranslation("to start");
		// Throws ClassCastException if the second word here is not a Verb. By that point the
		// infinitive string has already been applied.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// Forty-nine conjugation slots follow, in the same tense grouping used for other verbs:
		// present, past, "will", "would", then a mixed run ending in "-ing" and a past form.
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("starts");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("will start");
		conjugationIt.next().addTutorTranslation("will start");
		conjugationIt.next().addTutorTranslation("will start");
		conjugationIt.next().addTutorTranslation("will start");
		conjugationIt.next().addTutorTranslation("will start");
		conjugationIt.next().addTutorTranslation("will start");
		conjugationIt.next().addTutorTranslation("would start");
		conjugationIt.next().addTutorTranslation("would start");
		conjugationIt.next().addTutorTranslation("would start");
		conjugationIt.next().addTutorTranslation("would start");
		conjugationIt.next().addTutorTranslation("would start");
		conjugationIt.next().addTutorTranslation("would start");
		// Start of the mixed run, in which "starts" is the eighth entry. Entries are told apart
		// only by their order in the conjugation list.
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("starts");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("start");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		conjugationIt.next().addTutorTranslation("started");
		// "-ing" slot, second to last. The final past form comes after it, so swapping these two
		// lines would mislabel both.
		conjugationIt.next().addTutorTranslation("starting");
		conjugationIt.next().addTutorTranslation("started");
		// Resumes the outer iterator on the word after the verb. From here to the next verb each
		// line consumes exactly one word.
		wordIt.next().addTutorTranslation("steep");
		wordIt.next().addTutorTranslation("maid");
		wordIt.next().addTutorTranslation("employee");
		wordIt.next().addTutorTranslation("job");
		wordIt.next().addTutorTranslation("company");
		wordIt.next().addTutorTranslation("to push");
		wordIt.next().addTutorTranslation("in, on");
		wordIt.next().addTutorTranslation("by bus");
		wordIt.next().addTutorTranslation("by plane");
		wordIt.next().addTutorTranslation("by boat");
		wordIt.next().addTutorTranslation("by bicycle");
		wordIt.next().addTutorTranslation("by car");
		wordIt.next().addTutorTranslation("overseas");
		wordIt.next().addTutorTranslation("fit");
		wordIt.next().addTutorTranslation("opposite");
		wordIt.next().addTutorTranslation("instead of");
		wordIt.next().addTutorTranslation("online");
		wordIt.next().addTutorTranslation("in the middle of");
		wordIt.next().addTutorTranslation("by subway");
		wordIt.next().addTutorTranslation("by motorcycle");
		wordIt.next().addTutorTranslation("on sale");
		wordIt.next().addTutorTranslation("person");
		wordIt.next().addTutorTranslation("basically");
		wordIt.next().addTutorTranslation("really");
		wordIt.next().addTutorTranslation("once");
		wordIt.next().addTutorTranslation("by taxi");
		wordIt.next().addTutorTranslation("everywhere");
		wordIt.next().addTutorTranslation("by train");
		wordIt.next().addTutorTranslation("in transit");
		wordIt.next().addTutorTranslation("in vain");
		wordIt.next().addTutorTranslation("aloud");
		wordIt.next().addTutorTranslation("in");
		wordIt.next().addTutorTranslation("in love");
		wordIt.next().addTutorTranslation("midget");
		wordIt.next().addTutorTranslation("delighted, charmed, pleased to meet you");
		wordIt.next().addTutorTranslation("charming");
		wordIt.next().addTutorTranslation("lighter");
		// Second verb of the block. The shared locals are overwritten, so the first verb's
		// conjugation iterator is no longer reachable after this point.
		word = wordIt.next();
		word.addTutorTranslation("to turn on");
		// Same cast assumption as before: the word here must be a Verb, or ClassCastException is
		// thrown after "to turn on" is already applied.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// The forty-nine forms repeat the first verb's pattern, with "turn on" as the stem. The
		// count must match the verb's conjugation list, or next() throws.
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turns on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("will turn on");
		conjugationIt.next().addTutorTranslation("will turn on");
		conjugationIt.next().addTutorTranslation("will turn on");
		conjugationIt.next().addTutorTranslation("will turn on");
		conjugationIt.next().addTutorTranslation("will turn on");
		conjugationIt.next().addTutorTranslation("will turn on");
		conjugationIt.next().addTutorTranslation("would turn on");
		conjugationIt.next().addTutorTranslation("would turn on");
		conjugationIt.next().addTutorTranslation("would turn on");
		conjugationIt.next().addTutorTranslation("would turn on");
		conjugationIt.next().addTutorTranslation("would turn on");
		conjugationIt.next().addTutorTranslation("would turn on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turns on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turn on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turned on");
		conjugationIt.next().addTutorTranslation("turning on");
		conjugationIt.next().addTutorTranslation("turned on");
		// The final ten plain words follow. "pregnant" appears again here for a separate word, so
		// repeated text does not mean a line is redundant.
		wordIt.next().addTutorTranslation("plug");
		wordIt.next().addTutorTranslation("encyclopedia");
		wordIt.next().addTutorTranslation("on");
		wordIt.next().addTutorTranslation("above");
		wordIt.next().addTutorTranslation("over");
		wordIt.next().addTutorTranslation("pregnant");
		wordIt.next().addTutorTranslation("to shrink");
		wordIt.next().addTutorTranslation("to find");
		wordIt.next().addTutorTranslation("to meet someone");
		// Fiftieth and last word consumed. The caller's iterator is left on the following word.
		wordIt.next().addTutorTranslation("blackthorn");
	}
}
