package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Uses the same positional scheme as CourseMethod215. Each line glosses the next word from the
 * caller's iterator, so any added, removed or reordered line shifts all later pairings. Repeated
 * glosses such as "ladder" belong to separate words and must each stay.
 */
public class CourseMethod216
{
	
	/**
	 * Takes exactly 50 words: 11 plain words, a verb, 16 words, a verb and 21 words. 1650 + 50 =
	 * 1700. If fewer than 50 words remain, next() throws NoSuchElementException, and the earlier
	 * words have already been changed.
	 */
	static void writeWordsen1650( Course course, Iterator<Word>it )
	{
		((Word)it.next()).addTutorTranslation("to wrap");
		((Word)it.next()).addTutorTranslation("shipping");
		((Word)it.next()).addTutorTranslation("cast");
		((Word)it.next()).addTutorTranslation("episode");
		((Word)it.next()).addTutorTranslation("baggage");
		((Word)it.next()).addTutorTranslation("team");
		((Word)it.next()).addTutorTranslation("riding");
		((Word)it.next()).addTutorTranslation("mistake");
		((Word)it.next()).addTutorTranslation("to be mistaken, to be wrong");
		((Word)it.next()).addTutorTranslation("hedgehog");
		((Word)it.next()).addTutorTranslation("error");
		// Word 12 must be a Verb, or the cast on the next lines throws ClassCastException.
		Word word = it.next();
		word.addTutorTranslation("to burp");
		// Takes 49 conjugation glosses in the same layout as in CourseMethod215. Fewer
		// conjugations make next() throw, and extra ones are left without a gloss.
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
		// The second-to-last slot takes the "-ing" form, and the last slot a past form.
		vcit.next().addTutorTranslation("burping");
		vcit.next().addTutorTranslation("burped");

		((Word)it.next()).addTutorTranslation("scholar");
		((Word)it.next()).addTutorTranslation("scale");
		((Word)it.next()).addTutorTranslation("ladder");
		((Word)it.next()).addTutorTranslation("ladder");
		((Word)it.next()).addTutorTranslation("escalator");
		((Word)it.next()).addTutorTranslation("stairs");
		((Word)it.next()).addTutorTranslation("shop window");
		((Word)it.next()).addTutorTranslation("to escape");
		((Word)it.next()).addTutorTranslation("to run away");
		((Word)it.next()).addTutorTranslation("fire escape");
		((Word)it.next()).addTutorTranslation("beetle");
		((Word)it.next()).addTutorTranslation("rosehip");
		((Word)it.next()).addTutorTranslation("slave");
		((Word)it.next()).addTutorTranslation("broom");
		((Word)it.next()).addTutorTranslation("Scotland");
		((Word)it.next()).addTutorTranslation("rasp");
		// Word 29 must be a Verb. The word gloss and the conjugation glosses are set separately:
		// "to choose" here, "pick" below. Changing one does not change the other.
		word = it.next();
		word.addTutorTranslation("to choose");
		// A fresh iterator is needed here, because vcit is already exhausted after the previous
		// verb's 49 slots.
		vcit = ((Verb)word).getVerbConjugations().iterator();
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

		((Word)it.next()).addTutorTranslation("bodyguard");
		((Word)it.next()).addTutorTranslation("to hide");
		((Word)it.next()).addTutorTranslation("hide and seek");
		((Word)it.next()).addTutorTranslation("scorpion");
		((Word)it.next()).addTutorTranslation("to write");
		((Word)it.next()).addTutorTranslation("to type");
		((Word)it.next()).addTutorTranslation("to misspell");
		((Word)it.next()).addTutorTranslation("writer");
		((Word)it.next()).addTutorTranslation("desk");
		((Word)it.next()).addTutorTranslation("to listen");
		((Word)it.next()).addTutorTranslation("bowl");
		((Word)it.next()).addTutorTranslation("school");
		((Word)it.next()).addTutorTranslation("elementary school");
		((Word)it.next()).addTutorTranslation("high school");
		((Word)it.next()).addTutorTranslation("sculptor");
		((Word)it.next()).addTutorTranslation("to spit");
		((Word)it.next()).addTutorTranslation("slippery");
		((Word)it.next()).addTutorTranslation("dish drainer");
		((Word)it.next()).addTutorTranslation("skinny");
		((Word)it.next()).addTutorTranslation("scanner");
		((Word)it.next()).addTutorTranslation("that");
	}


}
