/*
 * Continues filling English tutor translations into a shared word iterator, one string per next()
 * call in a fixed order, for fifty words in total. Two of those words are verbs. Each is cast to
 * Verb, translated as a whole, and then given 49 conjugation translations through its own
 * conjugation iterator, using a fixed slot layout. Because translations land purely by position,
 * the iterator must arrive at the intended first word. Adding, dropping or reordering any line
 * shifts every translation after it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A holder for one static step with no fields; the only state it touches is the iterator and the
 * words it yields.
 */
public class CourseMethod228 {

	/**
	 * Consumes 50 words: 43 plain words, the verb given "to dig", one plain word, the verb given
	 * "to swell", and four more plain words. If the iterator runs short, it stops with
	 * NoSuchElementException partway through, and earlier words stay updated.
	 */
	static void writeWordsen2200(Course course, Iterator<Word> enWordIt) {
		enWordIt.next().addTutorTranslation("hamburger");
		enWordIt.next().addTutorTranslation("flour");
		enWordIt.next().addTutorTranslation("fed up");

		// Blank lines only group the calls visually; the iterator still advances one word per
		// line.
		enWordIt.next().addTutorTranslation("until, up to");
		enWordIt.next().addTutorTranslation("so far");
		enWordIt.next().addTutorTranslation("how far?");

		// Two adjacent words both get "good-bye". They are separate words, so both lines are
		// needed to keep the positions after them aligned.
		enWordIt.next().addTutorTranslation("good-bye");
		enWordIt.next().addTutorTranslation("good-bye");
		enWordIt.next().addTutorTranslation("until");
		enWordIt.next().addTutorTranslation("there is/are");
		enWordIt.next().addTutorTranslation("it is misty");
		enWordIt.next().addTutorTranslation("it is necessary to + inf.");
		enWordIt.next().addTutorTranslation("click!");
		enWordIt.next().addTutorTranslation("Hebrew");
		enWordIt.next().addTutorTranslation("hand-made");
		enWordIt.next().addTutorTranslation("freezing");
		enWordIt.next().addTutorTranslation("helicopter");

		enWordIt.next().addTutorTranslation("female");
		enWordIt.next().addTutorTranslation("to inherit");

		enWordIt.next().addTutorTranslation("injury");
		enWordIt.next().addTutorTranslation("injured");
		enWordIt.next().addTutorTranslation("wounded");
		enWordIt.next().addTutorTranslation("to hurt");

		enWordIt.next().addTutorTranslation("sister");
		enWordIt.next().addTutorTranslation("brother");

		enWordIt.next().addTutorTranslation("beautiful");
		enWordIt.next().addTutorTranslation("heroin");
		enWordIt.next().addTutorTranslation("tool");
		enWordIt.next().addTutorTranslation("smith");

		enWordIt.next().addTutorTranslation("to boil");
		enWordIt.next().addTutorTranslation("dregs");
		enWordIt.next().addTutorTranslation("ice");
		enWordIt.next().addTutorTranslation("hyena");
		enWordIt.next().addTutorTranslation("grass");
		enWordIt.next().addTutorTranslation("herbs");
		enWordIt.next().addTutorTranslation("iron");
		enWordIt.next().addTutorTranslation("fig");

		enWordIt.next().addTutorTranslation("daughter");
		enWordIt.next().addTutorTranslation("stepchild");
		enWordIt.next().addTutorTranslation("son");

		enWordIt.next().addTutorTranslation("thread");
		enWordIt.next().addTutorTranslation("floss");
		enWordIt.next().addTutorTranslation("hymn");

		// This is the 44th word consumed (3 + 3 + 11 + 2 + 4 + 2 + 4 + 8 + 3 + 3 = 43 before it).
		// It must be a Verb, or the cast below throws ClassCastException.
		Word digWord = enWordIt.next();
		digWord.addTutorTranslation("to dig");
		// The 49 strings below are matched to conjugations only by iteration order, so they rely
		// on this collection yielding its entries in the same sequence each time.
		Iterator<VerbConjugation> digIt = ((Verb) digWord).getVerbConjugations().iterator();
		// By run length the layout is: 6 entries with "digs" third, 12 "dug", 6 "will dig", 6
		// "would dig", 11 with "digs" eighth, 6 "dug", then "digging" and "dug". This is the same
		// 49-slot shape used for the verbs in CourseMethod227.
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("digs");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("will dig");
		digIt.next().addTutorTranslation("will dig");
		digIt.next().addTutorTranslation("will dig");
		digIt.next().addTutorTranslation("will dig");
		digIt.next().addTutorTranslation("will dig");
		digIt.next().addTutorTranslation("will dig");
		digIt.next().addTutorTranslation("would dig");
		digIt.next().addTutorTranslation("would dig");
		digIt.next().addTutorTranslation("would dig");
		digIt.next().addTutorTranslation("would dig");
		digIt.next().addTutorTranslation("would dig");
		digIt.next().addTutorTranslation("would dig");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("digs");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dig");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		digIt.next().addTutorTranslation("dug");
		// The closing pair is the -ing form followed by the final past form; for this verb that
		// last slot repeats "dug".
		digIt.next().addTutorTranslation("digging");
		digIt.next().addTutorTranslation("dug");

		// This plain word sits between the two verbs, which makes the next verb the 46th word
		// consumed.
		enWordIt.next().addTutorTranslation("swollen");
		Word swellWord = enWordIt.next();
		swellWord.addTutorTranslation("to swell");
		// A separate iterator variable is used here, and it starts at this verb's first
		// conjugation.
		Iterator<VerbConjugation> swellIt = ((Verb) swellWord).getVerbConjugations().iterator();
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swells");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swell");
		// The twelve-entry run uses "swelled" throughout.
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("will swell");
		swellIt.next().addTutorTranslation("will swell");
		swellIt.next().addTutorTranslation("will swell");
		swellIt.next().addTutorTranslation("will swell");
		swellIt.next().addTutorTranslation("will swell");
		swellIt.next().addTutorTranslation("will swell");
		swellIt.next().addTutorTranslation("would swell");
		swellIt.next().addTutorTranslation("would swell");
		swellIt.next().addTutorTranslation("would swell");
		swellIt.next().addTutorTranslation("would swell");
		swellIt.next().addTutorTranslation("would swell");
		swellIt.next().addTutorTranslation("would swell");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swells");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swell");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelled");
		swellIt.next().addTutorTranslation("swelling");
		// The 49th slot holds "swollen" while the past slots above hold "swelled", so each slot's
		// string is set independently of the others.
		swellIt.next().addTutorTranslation("swollen");

		// These last four words bring the total to 50 next() calls; the iterator is left on the
		// word after the one given "history".
		enWordIt.next().addTutorTranslation("hiccup");
		enWordIt.next().addTutorTranslation("hippopotamus");
		enWordIt.next().addTutorTranslation("mortgage");
		enWordIt.next().addTutorTranslation("history");
}

}
