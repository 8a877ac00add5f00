/*
 * Attaches tutor-language translations to a fixed run of course words, matching each string to a
 * word purely by its position in the iterator it is handed. It advances wordIt through 42 plain
 * words, then one verb whose own conjugation iterator receives 49 form translations, then 7 more
 * words, for 50 words in all. Nothing is looked up by key, so the order of calls is the only link
 * between a string and the word it lands on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step and keeps no fields or state between calls.
 */
public class CourseMethod421 {

	/**
	 * Precondition: wordIt must have at least 50 words left, with the 43rd being a Verb. Otherwise
	 * next throws NoSuchElementException, or the cast throws ClassCastException partway through,
	 * after earlier words have already been translated. On return wordIt sits just past the 50th
	 * word.
	 */
	static void writeWordsnl2500(Course course, Iterator<Word> wordIt) {
		Word word;

		// Each line consumes exactly one word, so adding, dropping or reordering a line shifts
		// every later translation onto the wrong word, including which word reaches the Verb cast
		// below.
		wordIt.next().addTutorTranslation("lip");
		wordIt.next().addTutorTranslation("lippen");
		wordIt.next().addTutorTranslation("haarspray");
		wordIt.next().addTutorTranslation("zijde");
		wordIt.next().addTutorTranslation("blaffen");
		wordIt.next().addTutorTranslation("bakstenen");
		wordIt.next().addTutorTranslation("rover");
		// Repeated strings such as the two for hagedis still fill two separate words; merging them
		// into one call would misalign everything after.
		wordIt.next().addTutorTranslation("hagedis");
		wordIt.next().addTutorTranslation("hagedis");
		wordIt.next().addTutorTranslation("meer");
		wordIt.next().addTutorTranslation("meer");
		wordIt.next().addTutorTranslation("mes");
		wordIt.next().addTutorTranslation("likken");
		wordIt.next().addTutorTranslation("wol");
		wordIt.next().addTutorTranslation("kreeft");
		wordIt.next().addTutorTranslation("discuswerpen");
		wordIt.next().addTutorTranslation("speerwerpen");
		wordIt.next().addTutorTranslation("lanceren");
		wordIt.next().addTutorTranslation("lang");
		wordIt.next().addTutorTranslation("lang");
		wordIt.next().addTutorTranslation("de");
		wordIt.next().addTutorTranslation("zich kwetsen");
		wordIt.next().addTutorTranslation("kan");
		wordIt.next().addTutorTranslation("blik");
		wordIt.next().addTutorTranslation("begroeten");
		wordIt.next().addTutorTranslation("wastafel");
		wordIt.next().addTutorTranslation("wasmachine");
		wordIt.next().addTutorTranslation("lavabo");
		wordIt.next().addTutorTranslation("wasserette");
		wordIt.next().addTutorTranslation("vaatwasser");
		wordIt.next().addTutorTranslation("reinigen");
		wordIt.next().addTutorTranslation("wassen");
		wordIt.next().addTutorTranslation("lus");
		wordIt.next().addTutorTranslation("hem/ haar/het");
		wordIt.next().addTutorTranslation("ijssalon");
		wordIt.next().addTutorTranslation("hem");
		wordIt.next().addTutorTranslation("les");
		wordIt.next().addTutorTranslation("melk");
		wordIt.next().addTutorTranslation("melkpoeder");
		wordIt.next().addTutorTranslation("hydraterende melk");
		wordIt.next().addTutorTranslation("sla");
		wordIt.next().addTutorTranslation("uil");
		
		// The word is kept in a variable because it is used twice: once for its own translation
		// and once, cast to Verb, for its forms.
		word = wordIt.next();
		word.addTutorTranslation("lezen");
		// The 49 form strings follow the verb's own conjugation order as five blocks of six, then
		// eleven, then six, then the two participles. A form repeated across slots, like las,
		// still takes its own slot. Only conjugationIt moves here, so wordIt stays on this verb.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("lees");
		conjugationIt.next().addTutorTranslation("leest");
		conjugationIt.next().addTutorTranslation("leest");
		conjugationIt.next().addTutorTranslation("lezen");
		conjugationIt.next().addTutorTranslation("lezen");
		conjugationIt.next().addTutorTranslation("lezen");
		conjugationIt.next().addTutorTranslation("las");
		conjugationIt.next().addTutorTranslation("las");
		conjugationIt.next().addTutorTranslation("las");
		conjugationIt.next().addTutorTranslation("lazen");
		conjugationIt.next().addTutorTranslation("lazen");
		conjugationIt.next().addTutorTranslation("lazen");
		conjugationIt.next().addTutorTranslation("las");
		conjugationIt.next().addTutorTranslation("las");
		conjugationIt.next().addTutorTranslation("las");
		conjugationIt.next().addTutorTranslation("lazen");
		conjugationIt.next().addTutorTranslation("lazen");
		conjugationIt.next().addTutorTranslation("lazen");
		conjugationIt.next().addTutorTranslation("zal lezen"); // simple future
		conjugationIt.next().addTutorTranslation("zult lezen");
		conjugationIt.next().addTutorTranslation("zal lezen");
		conjugationIt.next().addTutorTranslation("zullen lezen"); // plural
		conjugationIt.next().addTutorTranslation("zullen lezen");
		conjugationIt.next().addTutorTranslation("zullen lezen");
		conjugationIt.next().addTutorTranslation("zou lezen"); // conditional
		conjugationIt.next().addTutorTranslation("zou lezen");
		conjugationIt.next().addTutorTranslation("zou lezen");
		conjugationIt.next().addTutorTranslation("zouden lezen");
		conjugationIt.next().addTutorTranslation("zouden lezen");
		conjugationIt.next().addTutorTranslation("zouden lezen");
		conjugationIt.next().addTutorTranslation("lees");
		conjugationIt.next().addTutorTranslation("lees");
		conjugationIt.next().addTutorTranslation("lees");
		conjugationIt.next().addTutorTranslation("lees");
		conjugationIt.next().addTutorTranslation("lees");
		conjugationIt.next().addTutorTranslation("lees");
		conjugationIt.next().addTutorTranslation("leest");
		conjugationIt.next().addTutorTranslation("leest");
		conjugationIt.next().addTutorTranslation("lezen");
		conjugationIt.next().addTutorTranslation("lezen");
		conjugationIt.next().addTutorTranslation("lezen");
		conjugationIt.next().addTutorTranslation("las");
		conjugationIt.next().addTutorTranslation("las");
		conjugationIt.next().addTutorTranslation("las");
		conjugationIt.next().addTutorTranslation("lazen");
		conjugationIt.next().addTutorTranslation("lazen");
		conjugationIt.next().addTutorTranslation("lazen");
		conjugationIt.next().addTutorTranslation("lezend"); // present participle
		conjugationIt.next().addTutorTranslation("gelezen"); // past participle
		
		// Back on wordIt: these seven words complete the run of 50, and the last one is the final
		// word this method consumes.
		wordIt.next().addTutorTranslation("groenten");
		wordIt.next().addTutorTranslation("rechtmatig");
		wordIt.next().addTutorTranslation("weg");
		wordIt.next().addTutorTranslation("ver van");
		wordIt.next().addTutorTranslation("ver");
		wordIt.next().addTutorTranslation("bleekmiddel");
		wordIt.next().addTutorTranslation("motto");
	}
}
