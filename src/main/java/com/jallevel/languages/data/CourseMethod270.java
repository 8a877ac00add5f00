/*
 * Attaches English glosses to the next 50 words from the iterator passed in and, for two words
 * that must be verbs, to each of their conjugated forms as well. Plain words get one string each
 * through wordIt.next(). At each verb position the word is kept in a local, given its own gloss,
 * cast to Verb, and its conjugations are walked with a separate iterator that receives exactly 49
 * strings. Control then returns to wordIt, which advances only one step per verb. All matching is
 * by position, so the strings must follow both iteration orders exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod270 {

	/**
	 * Precondition: wordIt holds at least 50 more words, the 8th and 30th are Verb instances, and
	 * each of those yields at least 49 conjugations. Too few words or forms throw
	 * NoSuchElementException, and a non-verb in either of those positions throws
	 * ClassCastException, in both cases after earlier words have already been updated.
	 */
	static void writeWordsen4100(Course course, Iterator<Word> wordIt) {
		// Declared once and reassigned for each verb; each iterator() call starts a new traversal
		// at that verb's first form.
		Iterator<VerbConjugation> conjugationIt;
		Word word;
		wordIt.next().addTutorTranslation("sunny");
		// Two consecutive words get the same gloss; each next() returns a separate element, so
		// neither call overwrites the other.
		wordIt.next().addTutorTranslation("alone");
		wordIt.next().addTutorTranslation("alone");
		wordIt.next().addTutorTranslation("single");
		wordIt.next().addTutorTranslation("shade");
		wordIt.next().addTutorTranslation("hat");
		wordIt.next().addTutorTranslation("parasol");
		// The eighth word is held in a local because it is used twice: once for its own gloss and
		// once to reach its conjugations.
		word = wordIt.next();
		word.addTutorTranslation("to ring");
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// The 49 forms follow one fixed layout, the same for both verbs here: 6 present slots with
		// the -s form third, 12 past, 6 "will", 6 "would", then an 11-slot block with the -s form
		// eighth, 6 past, and finally the -ing form and the participle.
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("rings");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("will ring");
		conjugationIt.next().addTutorTranslation("will ring");
		conjugationIt.next().addTutorTranslation("will ring");
		conjugationIt.next().addTutorTranslation("will ring");
		conjugationIt.next().addTutorTranslation("will ring");
		conjugationIt.next().addTutorTranslation("will ring");
		conjugationIt.next().addTutorTranslation("would ring");
		conjugationIt.next().addTutorTranslation("would ring");
		conjugationIt.next().addTutorTranslation("would ring");
		conjugationIt.next().addTutorTranslation("would ring");
		conjugationIt.next().addTutorTranslation("would ring");
		conjugationIt.next().addTutorTranslation("would ring");
		// This 11-slot block is seven plain forms, one -s form, then three more plain forms.
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("rings");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("ring");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		conjugationIt.next().addTutorTranslation("rang");
		// These are the last two of the 49 slots. Any further forms the verb holds get no call
		// here.
		conjugationIt.next().addTutorTranslation("ringing");
		conjugationIt.next().addTutorTranslation("rung");
		// Back on wordIt: the verb counted as a single word, so this is the ninth word.
		wordIt.next().addTutorTranslation("sound");
		wordIt.next().addTutorTranslation("to smile");
		wordIt.next().addTutorTranslation("smile");
		wordIt.next().addTutorTranslation("soup");
		wordIt.next().addTutorTranslation("to bear");
		wordIt.next().addTutorTranslation("sling");
		wordIt.next().addTutorTranslation("to be surprised");
		wordIt.next().addTutorTranslation("surprise");
		wordIt.next().addTutorTranslation("suspicion");
		wordIt.next().addTutorTranslation("suspect");
		wordIt.next().addTutorTranslation("to hold");
		wordIt.next().addTutorTranslation("bra");
		wordIt.next().addTutorTranslation("to dream");
		// A single word can take several alternatives packed into one comma-separated string.
		wordIt.next().addTutorTranslation("his, her, their, your");
		wordIt.next().addTutorTranslation("her");
		wordIt.next().addTutorTranslation("his");
		wordIt.next().addTutorTranslation("their");
		wordIt.next().addTutorTranslation("soft");
		wordIt.next().addTutorTranslation("conditioner");
		wordIt.next().addTutorTranslation("auction");
		wordIt.next().addTutorTranslation("to underestimate");
		// The thirtieth word is handled like the earlier verb: its own gloss first, then its 49
		// forms in the same layout.
		word = wordIt.next();
		word.addTutorTranslation("to climb");
		// A fresh iterator, so this walk starts at this verb's first form, not where the previous
		// walk stopped.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climbs");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("will climb");
		conjugationIt.next().addTutorTranslation("will climb");
		conjugationIt.next().addTutorTranslation("will climb");
		conjugationIt.next().addTutorTranslation("will climb");
		conjugationIt.next().addTutorTranslation("will climb");
		conjugationIt.next().addTutorTranslation("will climb");
		conjugationIt.next().addTutorTranslation("would climb");
		conjugationIt.next().addTutorTranslation("would climb");
		conjugationIt.next().addTutorTranslation("would climb");
		conjugationIt.next().addTutorTranslation("would climb");
		conjugationIt.next().addTutorTranslation("would climb");
		conjugationIt.next().addTutorTranslation("would climb");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climbs");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climb");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbed");
		conjugationIt.next().addTutorTranslation("climbing");
		conjugationIt.next().addTutorTranslation("climbed");
		// wordIt resumes at the 31st word, and twenty more follow.
		wordIt.next().addTutorTranslation("to get in");
		wordIt.next().addTutorTranslation("submarine");
		wordIt.next().addTutorTranslation("underground");
		wordIt.next().addTutorTranslation("grant");
		wordIt.next().addTutorTranslation("filth");
		wordIt.next().addTutorTranslation("dirty");
		wordIt.next().addTutorTranslation("to sweat");
		wordIt.next().addTutorTranslation("sweat");
		wordIt.next().addTutorTranslation("South Africa");
		wordIt.next().addTutorTranslation("Sweden");
		wordIt.next().addTutorTranslation("mother-in-law");
		wordIt.next().addTutorTranslation("father-in-law");
		wordIt.next().addTutorTranslation("in-laws");
		wordIt.next().addTutorTranslation("salary");
		wordIt.next().addTutorTranslation("wage");
		wordIt.next().addTutorTranslation("floor");
		wordIt.next().addTutorTranslation("change");
		wordIt.next().addTutorTranslation("luck");
		wordIt.next().addTutorTranslation("dream");
		// This is the fiftieth word; wordIt is left just past it for the next reader.
		wordIt.next().addTutorTranslation("to propose");
	}

}
