/*
 * Hands English tutor translations to a fixed run of words by pulling them one at a time from a
 * shared word iterator and giving each a hard-coded string in sequence. Everything depends on
 * position: the iterator must yield words in exactly the order these strings were written for, so
 * inserting, removing or reordering a word shifts every later translation onto the wrong word. One
 * word in the run is a verb, and its conjugation list is walked in the same positional way. The
 * method consumes 50 words and leaves the iterator on the word after them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * The class has no fields and one package-private static method, so it is used without creating an
 * instance.
 */
public class CourseMethod264 {

	/**
	 * Each statement calls next() once, so the caller must pass an iterator with at least 50
	 * remaining words; with fewer, next() throws NoSuchElementException partway, after the earlier
	 * words have already been updated.
	 */
	static void writeWordsen3850(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("prayer");
		wordIt.next().addTutorTranslation("to laugh");
		wordIt.next().addTutorTranslation("rich");
		wordIt.next().addTutorTranslation("ridiculous");
		wordIt.next().addTutorTranslation("risk");
		wordIt.next().addTutorTranslation("rifle");
		wordIt.next().addTutorTranslation("corner");
		wordIt.next().addTutorTranslation("rhinoceros");
		wordIt.next().addTutorTranslation("wealth");
		wordIt.next().addTutorTranslation("laugh");
		wordIt.next().addTutorTranslation("rhythm");
		wordIt.next().addTutorTranslation("rival");
		wordIt.next().addTutorTranslation("quarrel");
		wordIt.next().addTutorTranslation("kidneys");
		wordIt.next().addTutorTranslation("kidney");
		wordIt.next().addTutorTranslation("to steal");
		wordIt.next().addTutorTranslation("to rob");
		wordIt.next().addTutorTranslation("robot");
		wordIt.next().addTutorTranslation("rock");
		wordIt.next().addTutorTranslation("surrounded by");
		wordIt.next().addTutorTranslation("to surround");
		wordIt.next().addTutorTranslation("knee");
		wordIt.next().addTutorTranslation("red");
		// The 24th word is kept in a variable because it needs both a word-level translation and,
		// after the cast, one translation for each conjugation.
		Word word = wordIt.next();
		word.addTutorTranslation("to break");
		// The cast assumes this position holds a Verb; any other Word type throws
		// ClassCastException here, after its infinitive translation has already been handed over.
		Verb verb = (Verb) word;
		Iterator<VerbConjugation> verbIt = verb.getVerbConjugations().iterator();
		// Forty-nine conjugations are translated in list order; if the list holds more, the rest
		// get no translation, and if it holds fewer, next() throws. The third entry gets the "-s"
		// form.
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("breaks");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("break");
		// Entries 7 through 18 all receive the same past form, so the English text cannot tell
		// these conjugations apart.
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		// Entries 19-24 take "will" and 25-30 take "would"; entries 31-41 reuse the present forms,
		// with "-s" at entry 38, and 42-47 repeat the past form.
		verbIt.next().addTutorTranslation("will break");
		verbIt.next().addTutorTranslation("will break");
		verbIt.next().addTutorTranslation("will break");
		verbIt.next().addTutorTranslation("will break");
		verbIt.next().addTutorTranslation("will break");
		verbIt.next().addTutorTranslation("will break");
		verbIt.next().addTutorTranslation("would break");
		verbIt.next().addTutorTranslation("would break");
		verbIt.next().addTutorTranslation("would break");
		verbIt.next().addTutorTranslation("would break");
		verbIt.next().addTutorTranslation("would break");
		verbIt.next().addTutorTranslation("would break");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("breaks");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("break");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		verbIt.next().addTutorTranslation("broke");
		// The last two entries receive the "-ing" form and the past participle.
		verbIt.next().addTutorTranslation("breaking");
		verbIt.next().addTutorTranslation("broken");
		// Back on the word iterator: the remaining 26 words after the verb follow the same
		// one-call-per-word pattern.
		wordIt.next().addTutorTranslation("romantic");
		wordIt.next().addTutorTranslation("to snore");
		wordIt.next().addTutorTranslation("dress, clothes");
		wordIt.next().addTutorTranslation("casual-dress");
		wordIt.next().addTutorTranslation("underwear");
		wordIt.next().addTutorTranslation("clothes");
		wordIt.next().addTutorTranslation("clothing store");
		wordIt.next().addTutorTranslation("rose");
		wordIt.next().addTutorTranslation("pink");
		wordIt.next().addTutorTranslation("broken");
		wordIt.next().addTutorTranslation("marker");
		wordIt.next().addTutorTranslation("wheel");
		wordIt.next().addTutorTranslation("rhubarb");
		wordIt.next().addTutorTranslation("noise");
		wordIt.next().addTutorTranslation("noisy");
		wordIt.next().addTutorTranslation("nightingale");
		wordIt.next().addTutorTranslation("Romania");
		wordIt.next().addTutorTranslation("rumor");
		wordIt.next().addTutorTranslation("Russia");
		wordIt.next().addTutorTranslation("route");
		wordIt.next().addTutorTranslation("routine");
		wordIt.next().addTutorTranslation("radish");
		wordIt.next().addTutorTranslation("horse radish");
		wordIt.next().addTutorTranslation("rapidly");
		wordIt.next().addTutorTranslation("quickly");
		// After this call the iterator sits on the 51st word counted from where this method began.
		wordIt.next().addTutorTranslation("quick");
	}
}
