/*
 * Assigns English tutor translations to the next 50 words yielded by a caller-owned iterator,
 * strictly in encounter order. Thirteen plain words come first, then two consecutive verbs, then
 * 35 more plain words. Each verb takes a word-level translation followed by 49 conjugation
 * translations, written through a conjugation iterator reassigned per verb. Every assignment is
 * bound to a position, so the iterator must start at the intended word and the source must keep
 * the same word and conjugation order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields or instance state. The single static method works only through the objects handed out
 * by its iterator argument.
 */
public class CourseMethod203 {

	/**
	 * Advances wordIt exactly 50 times. NoSuchElementException from next() signals a short
	 * sequence, and ClassCastException signals that a verb position held some other kind of Word.
	 * Either way, translations added before the failure stay in place.
	 */
	static void writeWordsen1050(Course course, Iterator<Word> wordIt) {
		// One variable serves both verbs. The second assignment discards the first verb's
		// iterator, so the two verbs' conjugation positions never interfere.
		Iterator<VerbConjugation> conjugationIt;
		// The first word consumed is the one wordIt yields next. Earlier steps must leave the
		// iterator exactly here.
		wordIt.next().addTutorTranslation("to accomplish");
		wordIt.next().addTutorTranslation("advice");
		wordIt.next().addTutorTranslation("spoilt");
		// Comma-separated alternatives are stored as one translation string, not split into
		// several.
		wordIt.next().addTutorTranslation("can, tin");
		wordIt.next().addTutorTranslation("conservative");
		wordIt.next().addTutorTranslation("constellation");
		wordIt.next().addTutorTranslation("building");
		wordIt.next().addTutorTranslation("to build");
		wordIt.next().addTutorTranslation("consulate");
		wordIt.next().addTutorTranslation("consumer");
		wordIt.next().addTutorTranslation("consumption");
		wordIt.next().addTutorTranslation("bookkeeper");
		wordIt.next().addTutorTranslation("polluted");
		{
			// The 14th word must be a Verb. A local variable keeps both its translations on the
			// same object.
			Word word = wordIt.next();
			word.addTutorTranslation("to tell");
			// A fresh iterator starts at this verb's first conjugation; wordIt is untouched while
			// it runs.
			conjugationIt = ((Verb)word).getVerbConjugations().iterator();
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tells");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("will tell");
			conjugationIt.next().addTutorTranslation("will tell");
			conjugationIt.next().addTutorTranslation("will tell");
			conjugationIt.next().addTutorTranslation("will tell");
			conjugationIt.next().addTutorTranslation("will tell");
			conjugationIt.next().addTutorTranslation("will tell");
			conjugationIt.next().addTutorTranslation("would tell");
			conjugationIt.next().addTutorTranslation("would tell");
			conjugationIt.next().addTutorTranslation("would tell");
			conjugationIt.next().addTutorTranslation("would tell");
			conjugationIt.next().addTutorTranslation("would tell");
			conjugationIt.next().addTutorTranslation("would tell");
			// Thirty conjugations in, the seven base-form slots begin, followed by "tells", three
			// base forms, six "told", "telling" and a final "told", for 49 in total.
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tells");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("tell");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("told");
			conjugationIt.next().addTutorTranslation("telling");
			conjugationIt.next().addTutorTranslation("told");
		}
		{
			// The verb block ends without advancing wordIt, so this next() call yields the 15th
			// word, the second verb back-to-back with the first.
			Word word = wordIt.next();
			word.addTutorTranslation("to hold");
			// The reassignment is required here; reusing the old iterator would write into the
			// first verb's remaining conjugations.
			conjugationIt = ((Verb)word).getVerbConjugations().iterator();
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("holds");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("will hold");
			conjugationIt.next().addTutorTranslation("will hold");
			conjugationIt.next().addTutorTranslation("will hold");
			conjugationIt.next().addTutorTranslation("will hold");
			conjugationIt.next().addTutorTranslation("will hold");
			conjugationIt.next().addTutorTranslation("will hold");
			conjugationIt.next().addTutorTranslation("would hold");
			conjugationIt.next().addTutorTranslation("would hold");
			conjugationIt.next().addTutorTranslation("would hold");
			conjugationIt.next().addTutorTranslation("would hold");
			conjugationIt.next().addTutorTranslation("would hold");
			conjugationIt.next().addTutorTranslation("would hold");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("holds");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("hold");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("held");
			conjugationIt.next().addTutorTranslation("holding");
			conjugationIt.next().addTutorTranslation("held");
		}
		// Plain words resume at the 16th position and run for 35 entries through the end of the
		// method.
		wordIt.next().addTutorTranslation("contented");
		wordIt.next().addTutorTranslation("answer");
		wordIt.next().addTutorTranslation("answering machine");
		wordIt.next().addTutorTranslation("to answer");
		wordIt.next().addTutorTranslation("continent");
		wordIt.next().addTutorTranslation("to continue");
		// The duplicate goes to the next word, not the same one, since each call draws a new
		// element.
		wordIt.next().addTutorTranslation("against");
		wordIt.next().addTutorTranslation("against");
		wordIt.next().addTutorTranslation("smuggling");
		wordIt.next().addTutorTranslation("opposite");
		wordIt.next().addTutorTranslation("password");
		wordIt.next().addTutorTranslation("to hire");
		wordIt.next().addTutorTranslation("conversation");
		wordIt.next().addTutorTranslation("to become");
		wordIt.next().addTutorTranslation("cup");
		wordIt.next().addTutorTranslation("copy");
		wordIt.next().addTutorTranslation("to copy");
		wordIt.next().addTutorTranslation("heart");
		wordIt.next().addTutorTranslation("tie");
		// Brackets and other punctuation inside the string are stored verbatim as part of the
		// translation.
		wordIt.next().addTutorTranslation("brackets ([])");
		wordIt.next().addTutorTranslation("lamb");
		wordIt.next().addTutorTranslation("laces");
		wordIt.next().addTutorTranslation("cord");
		wordIt.next().addTutorTranslation("North Korea");
		wordIt.next().addTutorTranslation("South Korea");
		wordIt.next().addTutorTranslation("choir");
		wordIt.next().addTutorTranslation("sprocket");
		wordIt.next().addTutorTranslation("correctly");
		wordIt.next().addTutorTranslation("polite");
		wordIt.next().addTutorTranslation("to correct");
		wordIt.next().addTutorTranslation("mail");
		wordIt.next().addTutorTranslation("air mail");
		wordIt.next().addTutorTranslation("e-mail");
		wordIt.next().addTutorTranslation("to run");
		// The 50th and final word of this run. wordIt then points at the first word the caller's
		// next step expects.
		wordIt.next().addTutorTranslation("draught");
	}

}
