/*
 * Attaches English tutor translations to the next 50 words of a shared word iterator, one string
 * per word, strictly by position. Only word 12 is handled as a verb: it is cast to Verb, and its
 * conjugations get 49 strings in the same order as the verb blocks of the 50-word method before
 * this one. The iterator is left just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod280 {
	
	/**
	 * Adds tutor translations to the next words, and to the conjugations of the verbs among them.
	 * @param wordIt <code>Iterator</code> over <code>words</code>
	 */
	static void writeWordsen4550(Course course, Iterator<Word> wordIt) {
		// Each wordIt.next() call advances the shared iterator. So the repeated string "to vote"
		// goes to two separate words, 23 and 24.
		Word word;
		Iterator<VerbConjugation> conjIt;
		// Throws NoSuchElementException if fewer than 50 words remain, and the words already
		// passed keep their added translations.
		word = wordIt.next();
		word.addTutorTranslation("virgin");
		word = wordIt.next();
		word.addTutorTranslation("virus");
		word = wordIt.next();
		word.addTutorTranslation("visa");
		word = wordIt.next();
		word.addTutorTranslation("visor");
		word = wordIt.next();
		word.addTutorTranslation("visible");
		word = wordIt.next();
		word.addTutorTranslation("visit");
		// Word 7 gets a verb-style string but is not cast, so its conjugations are left untouched.
		// Only word 12 gets conjugation strings in this method.
		word = wordIt.next();
		word.addTutorTranslation("to visit");
		word = wordIt.next();
		word.addTutorTranslation("view");
		word = wordIt.next();
		word.addTutorTranslation("vitamin");
		word = wordIt.next();
		word.addTutorTranslation("widow");
		word = wordIt.next();
		word.addTutorTranslation("widower");
		word = wordIt.next();
		word.addTutorTranslation("to live");
		
		// The cast throws ClassCastException unless word 12 is a Verb. Entries 1 to 6 get "live",
		// except entry 3, which gets "lives"; entries 7 to 18 get "lived", 19 to 24 "will live",
		// and 25 to 30 "would live".
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("lives");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("will live");
		conjIt.next().addTutorTranslation("will live");
		conjIt.next().addTutorTranslation("will live");
		conjIt.next().addTutorTranslation("will live");
		conjIt.next().addTutorTranslation("will live");
		conjIt.next().addTutorTranslation("will live");
		conjIt.next().addTutorTranslation("would live");
		conjIt.next().addTutorTranslation("would live");
		conjIt.next().addTutorTranslation("would live");
		conjIt.next().addTutorTranslation("would live");
		conjIt.next().addTutorTranslation("would live");
		conjIt.next().addTutorTranslation("would live");
		// Entries 31 to 41 return to "live", with "lives" at entry 38, and entries 42 to 47 get
		// "lived". The last two are "living" and "lived", and any conjugation after the 49th is
		// left as it is.
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("lives");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("live");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("lived");
		conjIt.next().addTutorTranslation("living");
		conjIt.next().addTutorTranslation("lived");
		// Words 13 to 50 are all plain entries. This includes verb-like strings such as "to fly"
		// and "to vote", none of which is cast.
		word = wordIt.next();
		word.addTutorTranslation("vocabulary");
		word = wordIt.next();
		word.addTutorTranslation("vowel");
		word = wordIt.next();
		word.addTutorTranslation("steering wheel");
		word = wordIt.next();
		word.addTutorTranslation("to fly");
		word = wordIt.next();
		word.addTutorTranslation("volcano");
		word = wordIt.next();
		word.addTutorTranslation("volleyball");
		word = wordIt.next();
		word.addTutorTranslation("volunteer");
		word = wordIt.next();
		word.addTutorTranslation("to come back");
		word = wordIt.next();
		word.addTutorTranslation("to become");
		word = wordIt.next();
		word.addTutorTranslation("to throw up");
		word = wordIt.next();
		word.addTutorTranslation("to vote");
		word = wordIt.next();
		word.addTutorTranslation("to vote");
		word = wordIt.next();
		word.addTutorTranslation("vote");
		word = wordIt.next();
		word.addTutorTranslation("voice");
		word = wordIt.next();
		word.addTutorTranslation("flight");
		word = wordIt.next();
		word.addTutorTranslation("change");
		word = wordIt.next();
		word.addTutorTranslation("tour");
		word = wordIt.next();
		word.addTutorTranslation("your");
		word = wordIt.next();
		word.addTutorTranslation("vulgar");
		word = wordIt.next();
		word.addTutorTranslation("valid");
		word = wordIt.next();
		word.addTutorTranslation("valve");
		word = wordIt.next();
		word.addTutorTranslation("offspring");
		word = wordIt.next();
		word.addTutorTranslation("via");
		word = wordIt.next();
		word.addTutorTranslation("crosswalk");
		word = wordIt.next();
		word.addTutorTranslation("snake");
		word = wordIt.next();
		word.addTutorTranslation("victim");
		word = wordIt.next();
		word.addTutorTranslation("water polo");
		word = wordIt.next();
		word.addTutorTranslation("and");
		word = wordIt.next();
		word.addTutorTranslation("already, still");
		word = wordIt.next();
		word.addTutorTranslation("yacht");
		word = wordIt.next();
		word.addTutorTranslation("mare");
		word = wordIt.next();
		word.addTutorTranslation("barren");
		word = wordIt.next();
		word.addTutorTranslation("son-in-law");
		word = wordIt.next();
		word.addTutorTranslation("I");
		word = wordIt.next();
		word.addTutorTranslation("myself");
		word = wordIt.next();
		word.addTutorTranslation("yoghurt");
		word = wordIt.next();
		word.addTutorTranslation("carrot");
		// Word 50, the last one this method consumes.
		word = wordIt.next();
		word.addTutorTranslation("shoemaker");
	}

}
