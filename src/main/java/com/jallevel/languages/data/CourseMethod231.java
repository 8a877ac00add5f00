/*
 * Attaches English tutor translations to a fixed run of 50 course words taken in order from the
 * shared iterator, with each string going to whichever word comes next. Two of the words are
 * verbs. For each, after its own translation, a conjugation iterator is walked and 49 forms
 * receive strings in the same slot layout before the word walk resumes. The iterator must sit at
 * the first word of the run and is left just past the last, so the pairing depends on every
 * earlier consumer having taken exactly its own share.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod231 {

    /**
     * Counting the calls gives 11 words up to the first verb, 15 more up to the second and 24
     * after it, 50 in all. Running out of words raises NoSuchElementException from the Iterator
     * contract.
     */
    static void writeWordsen2350(Course course, Iterator<Word> wordIt) {
	wordIt.next().addTutorTranslation("industry");
	wordIt.next().addTutorTranslation("inevitable");
	wordIt.next().addTutorTranslation("childhood");
	wordIt.next().addTutorTranslation("heart attack");
	wordIt.next().addTutorTranslation("infection");
	wordIt.next().addTutorTranslation("to infect");
	wordIt.next().addTutorTranslation("hell");
	wordIt.next().addTutorTranslation("infinite");
	wordIt.next().addTutorTranslation("influence");
	wordIt.next().addTutorTranslation("information");
	// The eleventh word is held because it is used both for its own translation and, cast to Verb,
	// for its conjugations. A non-Verb at this position throws ClassCastException.
	Word w = wordIt.next();
	w.addTutorTranslation("to inform");
	// translations for each conjugated form, in the verb's stored order
	Iterator<VerbConjugation> conjIt = ((Verb) w).getVerbConjugations()
		.iterator();
	// Slot order follows the verb's stored list: six forms with the third ending in -s, twelve
	// past forms, six 'will' and six 'would' forms, then nineteen more.
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("informs");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("will inform");
	conjIt.next().addTutorTranslation("will inform");
	conjIt.next().addTutorTranslation("will inform");
	conjIt.next().addTutorTranslation("will inform");
	conjIt.next().addTutorTranslation("will inform");
	conjIt.next().addTutorTranslation("will inform");
	conjIt.next().addTutorTranslation("would inform");
	conjIt.next().addTutorTranslation("would inform");
	conjIt.next().addTutorTranslation("would inform");
	conjIt.next().addTutorTranslation("would inform");
	conjIt.next().addTutorTranslation("would inform");
	conjIt.next().addTutorTranslation("would inform");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("informs");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("inform");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	conjIt.next().addTutorTranslation("informed");
	// Slot 48 is the only -ing form and slot 49 the final past form. A verb with more than 49
	// conjugations leaves the rest untranslated, and one with fewer throws NoSuchElementException.
	conjIt.next().addTutorTranslation("informing");
	conjIt.next().addTutorTranslation("informed");
	// Word iteration resumes with the twelfth word, right after the verb.
	wordIt.next().addTutorTranslation("engineer");
	wordIt.next().addTutorTranslation("England");
	wordIt.next().addTutorTranslation("English");
	wordIt.next().addTutorTranslation("ingredient");
	wordIt.next().addTutorTranslation("investment");
	wordIt.next().addTutorTranslation("income");
	wordIt.next().addTutorTranslation("inhaler");
	wordIt.next().addTutorTranslation("initial");
	wordIt.next().addTutorTranslation("unfair, unjust");
	wordIt.next().addTutorTranslation("unripe");
	// Two consecutive words both receive 'immediately'. Each is a distinct entry, and dropping one
	// would shift every later string by a word.
	wordIt.next().addTutorTranslation("immediately");
	wordIt.next().addTutorTranslation("immediately");
	wordIt.next().addTutorTranslation("immigration");
	wordIt.next().addTutorTranslation("immigrant");
	// The same local variable is reused for the second verb, the 26th word. Reassigning it does
	// not disturb the first verb, whose conjugations were fully walked above.
	w = wordIt.next();
	w.addTutorTranslation("to immigrate");
	// A fresh iterator is needed here, because continuing the old one would write these strings
	// into the first verb's conjugations, or fail if it has none left.
	conjIt = ((Verb) w).getVerbConjugations().iterator();
	// These 49 strings follow the same slot layout as the first verb, so slot 38 takes
	// 'immigrates' and slot 48 'immigrating'.
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrates");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("will immigrate");
	conjIt.next().addTutorTranslation("will immigrate");
	conjIt.next().addTutorTranslation("will immigrate");
	conjIt.next().addTutorTranslation("will immigrate");
	conjIt.next().addTutorTranslation("will immigrate");
	conjIt.next().addTutorTranslation("will immigrate");
	conjIt.next().addTutorTranslation("would immigrate");
	conjIt.next().addTutorTranslation("would immigrate");
	conjIt.next().addTutorTranslation("would immigrate");
	conjIt.next().addTutorTranslation("would immigrate");
	conjIt.next().addTutorTranslation("would immigrate");
	conjIt.next().addTutorTranslation("would immigrate");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrates");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrate");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrated");
	conjIt.next().addTutorTranslation("immigrating");
	conjIt.next().addTutorTranslation("immigrated");
	// After the second verb the word walk continues with the 27th word, and the 24 calls to the
	// end complete the run of 50.
	wordIt.next().addTutorTranslation("immoral");
	wordIt.next().addTutorTranslation("innocent");
	wordIt.next().addTutorTranslation("harmless");
	wordIt.next().addTutorTranslation("bug");
	wordIt.next().addTutorTranslation("badge");
	wordIt.next().addTutorTranslation("to insist");
	wordIt.next().addTutorTranslation("intolerable");
	wordIt.next().addTutorTranslation("to inspire");
	wordIt.next().addTutorTranslation("to install");
	wordIt.next().addTutorTranslation("instinct");
	wordIt.next().addTutorTranslation("institute");
	wordIt.next().addTutorTranslation("instructions");
	wordIt.next().addTutorTranslation("insulin");
	wordIt.next().addTutorTranslation("to insult");
	wordIt.next().addTutorTranslation("insult");
	wordIt.next().addTutorTranslation("intellectual");
	wordIt.next().addTutorTranslation("intelligent");
	wordIt.next().addTutorTranslation("intention");
	wordIt.next().addTutorTranslation("intensive");
	wordIt.next().addTutorTranslation("to intend");
	wordIt.next().addTutorTranslation("to exchange");
	wordIt.next().addTutorTranslation("interested");
	wordIt.next().addTutorTranslation("interesting");
	// Final word of the run; the iterator now points at the word following it, if any.
	wordIt.next().addTutorTranslation("endless");
    }

}
