/*
 * Fills in English tutor translations for a fixed run of 50 consecutive words, taken one by one
 * from an iterator supplied by the caller. Most words take a single string. The two verbs in the
 * run take a verb-level translation and then one string for each of their first 49 conjugations,
 * in list order. One conjugation iterator variable is declared for the whole method and reassigned
 * for each verb, so the verb blocks share no progress. Correctness rests on the caller's iterator
 * being positioned at the first word of this run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one static step. Everything it changes is reached through the Word
 * objects yielded by the iterator argument.
 */
public class CourseMethod202 {

	/**
	 * Consumes exactly 50 words: 3, a verb, 26, a verb, then 19. Running out of words or
	 * conjugations raises NoSuchElementException from next(). A non-Verb at either verb position
	 * raises ClassCastException when it is cast.
	 */
	static void writeWordsen1000(Course course, Iterator<Word> wordIt) {
		// Reused by both verb blocks. Each assignment replaces the old iterator with a fresh one
		// over the new verb's conjugations, so anything left unread on the previous verb is
		// ignored.
		Iterator<VerbConjugation> conjugationIt;
		// The run starts at whatever word wordIt currently points to; no search or matching by
		// text takes place.
		wordIt.next().addTutorTranslation("complete");
		wordIt.next().addTutorTranslation("complicated");
		wordIt.next().addTutorTranslation("behavior");
		{
			// The fourth word must be a Verb. It is kept in a local variable so that both its word
			// translation and its conjugation translations target the same object.
			Word word = wordIt.next();
			word.addTutorTranslation("to behave");
			// Starts from the first conjugation of this verb and advances independently of wordIt.
			conjugationIt = ((Verb)word).getVerbConjugations().iterator();
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behaves");
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behave");
			// Twelve slots in a row take "behaved". The six "will behave" and six "would behave"
			// entries follow, for 30 conjugations before the base-form group.
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("will behave");
			conjugationIt.next().addTutorTranslation("will behave");
			conjugationIt.next().addTutorTranslation("will behave");
			conjugationIt.next().addTutorTranslation("will behave");
			conjugationIt.next().addTutorTranslation("will behave");
			conjugationIt.next().addTutorTranslation("will behave");
			conjugationIt.next().addTutorTranslation("would behave");
			conjugationIt.next().addTutorTranslation("would behave");
			conjugationIt.next().addTutorTranslation("would behave");
			conjugationIt.next().addTutorTranslation("would behave");
			conjugationIt.next().addTutorTranslation("would behave");
			conjugationIt.next().addTutorTranslation("would behave");
			// A group of seven base forms is followed by "behaves" and three more base forms. The
			// fixed order here must match how the Verb orders its conjugation list.
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behaves");
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behave");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			conjugationIt.next().addTutorTranslation("behaved");
			// The 48th conjugation takes the "-ing" form and the 49th the past form. No further
			// conjugations are touched.
			conjugationIt.next().addTutorTranslation("behaving");
			conjugationIt.next().addTutorTranslation("behaved");
		}
		// Word consumption resumes with the fifth word; the conjugation calls above did not move
		// wordIt.
		wordIt.next().addTutorTranslation("to buy");
		wordIt.next().addTutorTranslation("shopping");
		wordIt.next().addTutorTranslation("to understand");
		wordIt.next().addTutorTranslation("understanding");
		wordIt.next().addTutorTranslation("engagement");
		wordIt.next().addTutorTranslation("computer");
		wordIt.next().addTutorTranslation("with");
		wordIt.next().addTutorTranslation("gently");
		// The same string goes to two successive words, each a distinct object because next()
		// advanced between the calls.
		wordIt.next().addTutorTranslation("foggy");
		wordIt.next().addTutorTranslation("foggy");
		wordIt.next().addTutorTranslation("fluently");
		wordIt.next().addTutorTranslation("gifted");
		wordIt.next().addTutorTranslation("windy");
		wordIt.next().addTutorTranslation("to focus");
		wordIt.next().addTutorTranslation("concept");
		wordIt.next().addTutorTranslation("to care");
		wordIt.next().addTutorTranslation("shell");
		wordIt.next().addTutorTranslation("concert");
		wordIt.next().addTutorTranslation("crowded");
		wordIt.next().addTutorTranslation("to participate");
		wordIt.next().addTutorTranslation("quiz");
		// A single string may hold several glosses separated by a comma; it is passed through as
		// one value.
		wordIt.next().addTutorTranslation("to drive, conduct");
		wordIt.next().addTutorTranslation("to drive");
		// "behavior" also appears at the start of the run. It goes to a different Word here
		// because every line draws a new element.
		wordIt.next().addTutorTranslation("behavior");
		wordIt.next().addTutorTranslation("conductor");
		wordIt.next().addTutorTranslation("condom");
		{
			// The 31st word must also be a Verb; the same shared conjugation variable is reused
			// for it.
			Word word = wordIt.next();
			word.addTutorTranslation("to connect");
			// Replacing the iterator resets conjugation position to this verb's first entry;
			// without the reassignment, calls would continue on the previous verb's list.
			conjugationIt = ((Verb)word).getVerbConjugations().iterator();
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connects");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("will connect");
			conjugationIt.next().addTutorTranslation("will connect");
			conjugationIt.next().addTutorTranslation("will connect");
			conjugationIt.next().addTutorTranslation("will connect");
			conjugationIt.next().addTutorTranslation("will connect");
			conjugationIt.next().addTutorTranslation("will connect");
			conjugationIt.next().addTutorTranslation("would connect");
			conjugationIt.next().addTutorTranslation("would connect");
			conjugationIt.next().addTutorTranslation("would connect");
			conjugationIt.next().addTutorTranslation("would connect");
			conjugationIt.next().addTutorTranslation("would connect");
			conjugationIt.next().addTutorTranslation("would connect");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connects");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connect");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connected");
			conjugationIt.next().addTutorTranslation("connecting");
			conjugationIt.next().addTutorTranslation("connected");
		}
		// The remaining 19 plain words start here, each taking one string.
		wordIt.next().addTutorTranslation("rabbit");
		wordIt.next().addTutorTranslation("link");
		wordIt.next().addTutorTranslation("conference");
		wordIt.next().addTutorTranslation("to admit");
		wordIt.next().addTutorTranslation("to trust in");
		wordIt.next().addTutorTranslation("to confirm");
		wordIt.next().addTutorTranslation("sweet shop");
		wordIt.next().addTutorTranslation("jam");
		wordIt.next().addTutorTranslation("to mix up with");
		wordIt.next().addTutorTranslation("mix-up");
		wordIt.next().addTutorTranslation("confused");
		wordIt.next().addTutorTranslation("frozen");
		wordIt.next().addTutorTranslation("freezer");
		wordIt.next().addTutorTranslation("to freeze");
		wordIt.next().addTutorTranslation("congratulations");
		wordIt.next().addTutorTranslation("with me");
		wordIt.next().addTutorTranslation("to know, to meet");
		wordIt.next().addTutorTranslation("knowledge");
		// The 50th word; wordIt is left just past it for the caller's next step.
		wordIt.next().addTutorTranslation("to get");
	}
}
