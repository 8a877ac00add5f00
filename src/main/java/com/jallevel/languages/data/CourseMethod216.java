/*
 * Gives English tutor translations to the next 50 words of a course iterator, matching each string
 * to its target purely by the order of the calls. Plain words get one translation each. The 12th
 * and 29th words are verbs: each is cast to Verb, and all 49 of its conjugations are filled, in
 * sequence, from its own iterator. Correct results depend on the caller handing over an iterator
 * positioned at the right word, with the words in this exact order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod216
{
	
	/**
	 * Consumes 11 words, a verb, 16 words, a verb and 21 words, 50 in all. A shorter sequence ends
	 * in NoSuchElementException partway through, with the earlier translations already applied.
	 */
	static void writeWordsen1650( Course course, Iterator<Word>it )
	{
		// Each line pairs the next word with one string. The position in this list, not the text,
		// decides which word receives it.
		it.next().addTutorTranslation("to wrap");
		it.next().addTutorTranslation("shipping");
		it.next().addTutorTranslation("cast");
		it.next().addTutorTranslation("episode");
		it.next().addTutorTranslation("baggage");
		it.next().addTutorTranslation("team");
		it.next().addTutorTranslation("riding");
		it.next().addTutorTranslation("mistake");
		it.next().addTutorTranslation("to be mistaken, to be wrong");
		it.next().addTutorTranslation("hedgehog");
		it.next().addTutorTranslation("error");
		// The 12th word must be a Verb, or the cast below throws ClassCastException.
		Word word = it.next();
		word.addTutorTranslation("to burp");
		// The 49 conjugation strings use the same layout as the other verbs in this file. That is
		// six present forms, twelve past, six "will", six "would", eleven present, six past, one
		// "-ing" and one past.
		Iterator<VerbConjugation>vcit = ((Verb)word).getVerbConjugations().iterator();
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burps");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("will burp");
		vcit.next().addTutorTranslation("will burp");
		vcit.next().addTutorTranslation("will burp");
		vcit.next().addTutorTranslation("will burp");
		vcit.next().addTutorTranslation("will burp");
		vcit.next().addTutorTranslation("will burp");
		vcit.next().addTutorTranslation("would burp");
		vcit.next().addTutorTranslation("would burp");
		vcit.next().addTutorTranslation("would burp");
		vcit.next().addTutorTranslation("would burp");
		vcit.next().addTutorTranslation("would burp");
		vcit.next().addTutorTranslation("would burp");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burps");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burp");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burped");
		vcit.next().addTutorTranslation("burping");
		vcit.next().addTutorTranslation("burped");

		// The outer iterator picks up at the 13th word, since conjugation work never advances it.
		it.next().addTutorTranslation("scholar");
		it.next().addTutorTranslation("scale");
		// "ladder" is given to two adjacent words. Both calls are required, or every later word
		// would shift by one.
		it.next().addTutorTranslation("ladder");
		it.next().addTutorTranslation("ladder");
		it.next().addTutorTranslation("escalator");
		it.next().addTutorTranslation("stairs");
		it.next().addTutorTranslation("shop window");
		it.next().addTutorTranslation("to escape");
		it.next().addTutorTranslation("to run away");
		it.next().addTutorTranslation("fire escape");
		it.next().addTutorTranslation("beetle");
		it.next().addTutorTranslation("rosehip");
		it.next().addTutorTranslation("slave");
		it.next().addTutorTranslation("broom");
		it.next().addTutorTranslation("Scotland");
		it.next().addTutorTranslation("rasp");
		// The 29th word is the second verb, and its conjugations are filled from a newly created
		// iterator.
		word = it.next();
		word.addTutorTranslation("to choose");
		vcit = ((Verb)word).getVerbConjugations().iterator();
		// For this verb, the conjugation slots receive forms of "pick" rather than the verb's own
		// translation "to choose". So the word-level and conjugation-level strings need not share
		// a stem.
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("picks");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("will pick");
		vcit.next().addTutorTranslation("will pick");
		vcit.next().addTutorTranslation("will pick");
		vcit.next().addTutorTranslation("will pick");
		vcit.next().addTutorTranslation("will pick");
		vcit.next().addTutorTranslation("will pick");
		vcit.next().addTutorTranslation("would pick");
		vcit.next().addTutorTranslation("would pick");
		vcit.next().addTutorTranslation("would pick");
		vcit.next().addTutorTranslation("would pick");
		vcit.next().addTutorTranslation("would pick");
		vcit.next().addTutorTranslation("would pick");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("picks");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("pick");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picked");
		vcit.next().addTutorTranslation("picking");
		vcit.next().addTutorTranslation("picked");

		// The final 21 plain words start here, after the second verb's 49 conjugations.
		it.next().addTutorTranslation("bodyguard");
		it.next().addTutorTranslation("to hide");
		it.next().addTutorTranslation("hide and seek");
		it.next().addTutorTranslation("scorpion");
		it.next().addTutorTranslation("to write");
		it.next().addTutorTranslation("to type");
		it.next().addTutorTranslation("to misspell");
		it.next().addTutorTranslation("writer");
		it.next().addTutorTranslation("desk");
		it.next().addTutorTranslation("to listen");
		it.next().addTutorTranslation("bowl");
		it.next().addTutorTranslation("school");
		it.next().addTutorTranslation("elementary school");
		it.next().addTutorTranslation("high school");
		it.next().addTutorTranslation("sculptor");
		it.next().addTutorTranslation("to spit");
		it.next().addTutorTranslation("slippery");
		it.next().addTutorTranslation("dish drainer");
		it.next().addTutorTranslation("skinny");
		it.next().addTutorTranslation("scanner");
		// This is the 50th and last word taken from the iterator in this method.
		it.next().addTutorTranslation("that");
	}


}
