/*
 * Fills in English tutor translations for a block of fifty words taken in order from a shared
 * iterator, and also for every conjugated form of the two verbs in that block. Plain words get one
 * string each. For a verb, the word first receives its infinitive, then its own conjugation
 * iterator is walked through forty-nine slots, each given a form by position alone. After both
 * verbs are done, the outer word iterator resumes exactly where it stopped, so the sequence of
 * next() calls must match the word list and conjugation layout built elsewhere.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod213 {
	/**
	 * Reads its words through one iterator: four plain words, one verb, forty-two plain words, a
	 * second verb, then two more, fifty in total. An early end of either iterator raises
	 * NoSuchElementException, and the words already visited keep their translations.
	 */
	static void writeWordsen1500(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("financially");
		wordIt.next().addTutorTranslation("Ecuador");
		wordIt.next().addTutorTranslation("age");
		wordIt.next().addTutorTranslation("edition");
		// The verb is held in a local because it needs two steps: the infinitive goes on the word
		// itself, and then its conjugations are reached through the same object. A one-line
		// wordIt.next() call, as used for the plain words, would lose the reference.
		Word word = wordIt.next();
		word.addTutorTranslation("to build");
		// The cast assumes the fifth word in this block is a Verb. If the word list ever puts a
		// non-verb here, the cast throws ClassCastException after the infinitive has already been
		// added.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// Conjugation slots arrive in a fixed order. Here that order is six present-tense forms
		// with the third-person "builds" third, twelve past forms, six "will" forms and six
		// "would" forms, followed by a further mixed run. Forty-nine next() calls are made in
		// total, and the iterator is not checked for leftover slots afterwards.
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("builds");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("will build");
		conjugationIt.next().addTutorTranslation("will build");
		conjugationIt.next().addTutorTranslation("will build");
		conjugationIt.next().addTutorTranslation("will build");
		conjugationIt.next().addTutorTranslation("will build");
		conjugationIt.next().addTutorTranslation("will build");
		conjugationIt.next().addTutorTranslation("would build");
		conjugationIt.next().addTutorTranslation("would build");
		conjugationIt.next().addTutorTranslation("would build");
		conjugationIt.next().addTutorTranslation("would build");
		conjugationIt.next().addTutorTranslation("would build");
		conjugationIt.next().addTutorTranslation("would build");
		// This second run reuses the present-tense pattern, with "builds" in its eighth position
		// rather than its third. The position of each string, not the string itself, decides which
		// conjugation it lands on.
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("builds");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("build");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		conjugationIt.next().addTutorTranslation("built");
		// The last two slots take the "-ing" form and then the past form. Any change to how many
		// conjugations a Verb holds, or to their order, moves every string in this run onto a
		// different slot.
		conjugationIt.next().addTutorTranslation("building");
		conjugationIt.next().addTutorTranslation("built");
		// Control returns to the outer iterator at the word right after the verb. The conjugation
		// calls above never touch wordIt.
		wordIt.next().addTutorTranslation("building");
		wordIt.next().addTutorTranslation("office building");
		wordIt.next().addTutorTranslation("education");
		wordIt.next().addTutorTranslation("polite");
		wordIt.next().addTutorTranslation("to educate");
		wordIt.next().addTutorTranslation("USA");
		wordIt.next().addTutorTranslation("effective");
		wordIt.next().addTutorTranslation("effect");
		wordIt.next().addTutorTranslation("Egypt");
		wordIt.next().addTutorTranslation("egoist");
		wordIt.next().addTutorTranslation("example");
		wordIt.next().addTutorTranslation("exercise");
		wordIt.next().addTutorTranslation("army");
		// Two consecutive words both receive "the", and later two receive "they". Each line still
		// consumes its own word, so a duplicate string here is not a line that can be dropped.
		wordIt.next().addTutorTranslation("the");
		wordIt.next().addTutorTranslation("the");
		wordIt.next().addTutorTranslation("elections");
		wordIt.next().addTutorTranslation("election");
		wordIt.next().addTutorTranslation("electoral");
		wordIt.next().addTutorTranslation("electricity");
		wordIt.next().addTutorTranslation("electrician");
		wordIt.next().addTutorTranslation("elephant");
		wordIt.next().addTutorTranslation("elegant");
		wordIt.next().addTutorTranslation("to choose");
		wordIt.next().addTutorTranslation("element");
		wordIt.next().addTutorTranslation("choose!");
		wordIt.next().addTutorTranslation("to remove");
		wordIt.next().addTutorTranslation("she");
		wordIt.next().addTutorTranslation("they");
		wordIt.next().addTutorTranslation("they");
		wordIt.next().addTutorTranslation("eloquent");
		wordIt.next().addTutorTranslation("to praise");
		wordIt.next().addTutorTranslation("elastic");
		wordIt.next().addTutorTranslation("electric");
		wordIt.next().addTutorTranslation("embassy");
		wordIt.next().addTutorTranslation("ambassador");
		wordIt.next().addTutorTranslation("pregnant");
		wordIt.next().addTutorTranslation("embargo");
		wordIt.next().addTutorTranslation("to get drunk");
		wordIt.next().addTutorTranslation("clutch");
		wordIt.next().addTutorTranslation("emergency");
		wordIt.next().addTutorTranslation("excited");
		wordIt.next().addTutorTranslation("exciting");
		// The same locals are reused for the second verb. conjugationIt is reassigned to the new
		// verb's list, so the earlier verb's iterator is no longer used.
		word = wordIt.next();
		word.addTutorTranslation("to get excited");
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// The same forty-nine-slot layout as for the first verb is followed string for string,
		// with "get excited" as the stem. Inserting or removing a line desynchronises the rest of
		// this verb's forms.
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("gets excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("will get excited");
		conjugationIt.next().addTutorTranslation("will get excited");
		conjugationIt.next().addTutorTranslation("will get excited");
		conjugationIt.next().addTutorTranslation("will get excited");
		conjugationIt.next().addTutorTranslation("will get excited");
		conjugationIt.next().addTutorTranslation("will get excited");
		conjugationIt.next().addTutorTranslation("would get excited");
		conjugationIt.next().addTutorTranslation("would get excited");
		conjugationIt.next().addTutorTranslation("would get excited");
		conjugationIt.next().addTutorTranslation("would get excited");
		conjugationIt.next().addTutorTranslation("would get excited");
		conjugationIt.next().addTutorTranslation("would get excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("gets excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("get excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		conjugationIt.next().addTutorTranslation("got excited");
		// Here the "-ing" slot gets "getting excited", followed by the final past form, which
		// mirrors the first verb's layout.
		conjugationIt.next().addTutorTranslation("getting excited");
		conjugationIt.next().addTutorTranslation("got excited");
		// These two plain words close the block. This is the fiftieth next() on wordIt, so the
		// next method's first call starts on the following word.
		wordIt.next().addTutorTranslation("emotion");
		wordIt.next().addTutorTranslation("wallpaper");
	}
}
