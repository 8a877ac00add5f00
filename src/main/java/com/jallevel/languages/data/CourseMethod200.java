/*
 * Gives English tutor translations to the next fifty words from a shared iterator, with the same
 * positional scheme as the German methods: thirty-five plain words, one verb, then fourteen more.
 * The verb's forty-nine conjugation slots follow the same layout as the German verbs above. That
 * layout is groups of six, a five-entry block marked imperative, two more groups of six, and two
 * closing slots.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod200 {

	/**
	 * Reads fifty words and forty-nine conjugations. If either iterator has fewer, next() throws
	 * NoSuchElementException after the earlier entries have already been set.
	 */
	static void writeWordsen0 (Course course, Iterator<Word> wordIt) {
	  // A string holding two alternatives separated by a comma still counts as one word's
	  // translation.
	  wordIt.next().addTutorTranslation("to, at");
		wordIt.next().addTutorTranslation("somewhere");
		wordIt.next().addTutorTranslation("grilled");
		wordIt.next().addTutorTranslation("unless");
		wordIt.next().addTutorTranslation("often");
		wordIt.next().addTutorTranslation("regardless");
		wordIt.next().addTutorTranslation("on foot");
		wordIt.next().addTutorTranslation("on purpose");
		wordIt.next().addTutorTranslation("through");
		wordIt.next().addTutorTranslation("sometimes");
		wordIt.next().addTutorTranslation("to");
		wordIt.next().addTutorTranslation("down");
		wordIt.next().addTutorTranslation("neglected");
		wordIt.next().addTutorTranslation("to give up");
		wordIt.next().addTutorTranslation("fan (to move air)");
		wordIt.next().addTutorTranslation("abdomen");
		wordIt.next().addTutorTranslation("alphabet");
		wordIt.next().addTutorTranslation("bee");
		wordIt.next().addTutorTranslation("hole");
		wordIt.next().addTutorTranslation("open");
		wordIt.next().addTutorTranslation("to melt");
		wordIt.next().addTutorTranslation("attorney");
		wordIt.next().addTutorTranslation("abortion");
		wordIt.next().addTutorTranslation("to embrace");
		wordIt.next().addTutorTranslation("hug");
		wordIt.next().addTutorTranslation("can opener");
		wordIt.next().addTutorTranslation("to protect");
		wordIt.next().addTutorTranslation("coat");
		wordIt.next().addTutorTranslation("fur");
		wordIt.next().addTutorTranslation("April");
		wordIt.next().addTutorTranslation("to open");
		wordIt.next().addTutorTranslation("absolutely"); //100%
		wordIt.next().addTutorTranslation("grandmother");
		wordIt.next().addTutorTranslation("grandfather"); 
		wordIt.next().addTutorTranslation("boring");
		// The thirty-sixth word must be a Verb for the cast below. Otherwise ClassCastException is
		// thrown after thirty-five words have already been translated.
		Word verbT = wordIt.next();
		verbT.addTutorTranslation("to become bored");
		Iterator<VerbConjugation> conjIt = ((Verb)verbT).getVerbConjugations().iterator();
		// Many slots share the same English wording, so the strings repeat heavily, yet each line
		// must stay. For example, removing one of the first six would put the first "became bored"
		// on the sixth slot instead of the seventh.
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("becomes bored");
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("will become bored");
		conjIt.next().addTutorTranslation("will become bored");
		conjIt.next().addTutorTranslation("will become bored");
		conjIt.next().addTutorTranslation("will become bored");
		conjIt.next().addTutorTranslation("will become bored");
		conjIt.next().addTutorTranslation("will become bored");
		conjIt.next().addTutorTranslation("would become bored");
		conjIt.next().addTutorTranslation("would become bored");
		conjIt.next().addTutorTranslation("would become bored");
		conjIt.next().addTutorTranslation("would become bored");
		conjIt.next().addTutorTranslation("would become bored");
		conjIt.next().addTutorTranslation("would become bored");
		// The five entries from here form the block marked imperative. The following six-slot
		// group therefore begins five lines down, at the group whose third entry is the singular
		// "becomes bored".
		conjIt.next().addTutorTranslation("become bored");//imperative
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("becomes bored");
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("become bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		conjIt.next().addTutorTranslation("became bored");
		// The second-to-last slot takes the -ing form and the last slot takes the bare phrase.
		// These match the two participle slots that close each German verb's list.
		conjIt.next().addTutorTranslation("becoming bored");
		conjIt.next().addTutorTranslation("become bored");
		// The conjugation calls never advanced wordIt, so this call reaches the thirty-seventh
		// word.
		wordIt.next().addTutorTranslation("to abuse");
		wordIt.next().addTutorTranslation("to finish");
		wordIt.next().addTutorTranslation("to end");
		wordIt.next().addTutorTranslation("to calm");
		wordIt.next().addTutorTranslation("accident");
		wordIt.next().addTutorTranslation("shareholder"); 
		wordIt.next().addTutorTranslation("share");
		wordIt.next().addTutorTranslation("sorrel");
		wordIt.next().addTutorTranslation("oil");
		wordIt.next().addTutorTranslation("olive oil");
		wordIt.next().addTutorTranslation("olive");
		wordIt.next().addTutorTranslation("accelerator");
		wordIt.next().addTutorTranslation("to go faster");
		// Fiftieth word; the iterator is left just past it.
		wordIt.next().addTutorTranslation("accent");
	}
}
