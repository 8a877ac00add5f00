/*
 * Adds English tutor translations to fifty course words taken in order from a shared iterator:
 * forty-five plain words, one verb, then four more plain words. The verb is cast to Verb and its
 * 49 conjugations each receive an English form in list order. Correctness rests entirely on the
 * position of each call matching the word sequence the iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Single static method and no state; only the words it receives are changed.
 */
public class CourseMethod261
{
	/**
	 * Expects the iterator to be positioned at the first of its fifty words, and leaves it just
	 * past the last. Too few words ends in NoSuchElementException from Iterator.next.
	 */
	static void writeWordsen3700(Course course, Iterator<Word> wordIT)
	{
		// Each line consumes exactly one word, so line order here must mirror the word order.
		wordIT.next().addTutorTranslation("radiator");
		wordIT.next().addTutorTranslation("radio");
		wordIT.next().addTutorTranslation("x-ray");
		wordIT.next().addTutorTranslation("frog");
		wordIT.next().addTutorTranslation("rank");
		wordIT.next().addTutorTranslation("rarely");
		wordIT.next().addTutorTranslation("odd");
		wordIT.next().addTutorTranslation("freak");
		wordIT.next().addTutorTranslation("rare");
		wordIT.next().addTutorTranslation("weird");
		wordIT.next().addTutorTranslation("rat");
		wordIT.next().addTutorTranslation("pickpocket");
		wordIT.next().addTutorTranslation("while");
		wordIT.next().addTutorTranslation("mouse");
		wordIT.next().addTutorTranslation("stingray");
		wordIT.next().addTutorTranslation("x-rays");
		wordIT.next().addTutorTranslation("spoke(s)");
		wordIT.next().addTutorTranslation("race");
		// The two identical "reason" strings go to two different consecutive words.
		wordIT.next().addTutorTranslation("reason");
		wordIT.next().addTutorTranslation("reason");
		wordIT.next().addTutorTranslation("root");
		wordIT.next().addTutorTranslation("reaction");
		wordIT.next().addTutorTranslation("royal");
		wordIT.next().addTutorTranslation("real");
		wordIT.next().addTutorTranslation("reality");
		wordIT.next().addTutorTranslation("discount");
		wordIT.next().addTutorTranslation("sale");
		wordIT.next().addTutorTranslation("to reduce");
		wordIT.next().addTutorTranslation("slice");
		wordIT.next().addTutorTranslation("message");
		wordIT.next().addTutorTranslation("receptionist");
		wordIT.next().addTutorTranslation("reception");
		wordIT.next().addTutorTranslation("recipe");
		wordIT.next().addTutorTranslation("prescription");
		wordIT.next().addTutorTranslation("to reject");
		wordIT.next().addTutorTranslation("lobby");
		wordIT.next().addTutorTranslation("to get");
		wordIT.next().addTutorTranslation("receipt");
		wordIT.next().addTutorTranslation("lately");
		// The trailing space is part of the string passed and is stored exactly as written.
		wordIT.next().addTutorTranslation("just ");
		wordIT.next().addTutorTranslation("complaint");
		wordIT.next().addTutorTranslation("to complain");
		wordIT.next().addTutorTranslation("dustpan");
		wordIT.next().addTutorTranslation("to recommend");
		wordIT.next().addTutorTranslation("reward");
		// The only verb in this method; the cast fails with ClassCastException if this position
		// holds a non-verb word.
		Word w = wordIT.next();
		w.addTutorTranslation("to reward");
		Iterator<VerbConjugation> vcIT = ((Verb)w).getVerbConjugations().iterator();
		// The first conjugation is fetched before the sequence starts. Each later line translates
		// the current conjugation and then advances.
		VerbConjugation vc = vcIT.next();
		// Pattern per line: translate, then move on. The 49 translations need only 49 next() calls
		// in total.
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("rewards");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("will reward");vc = vcIT.next();
		vc.addTutorTranslation("will reward");vc = vcIT.next();
		vc.addTutorTranslation("will reward");vc = vcIT.next();
		vc.addTutorTranslation("will reward");vc = vcIT.next();
		vc.addTutorTranslation("will reward");vc = vcIT.next();
		vc.addTutorTranslation("will reward");vc = vcIT.next();
		vc.addTutorTranslation("would reward");vc = vcIT.next();
		vc.addTutorTranslation("would reward");vc = vcIT.next();
		vc.addTutorTranslation("would reward");vc = vcIT.next();
		vc.addTutorTranslation("would reward");vc = vcIT.next();
		vc.addTutorTranslation("would reward");vc = vcIT.next();
		vc.addTutorTranslation("would reward");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		// In the second present-like stretch, "rewards" is the eighth form, as with the other
		// verbs' layout of 30 + 19.
		vc.addTutorTranslation("rewards");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("reward");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarded");vc = vcIT.next();
		vc.addTutorTranslation("rewarding");vc = vcIT.next();
		// The last translation is not followed by next(), so the iterator is never asked for a
		// fiftieth conjugation.
		vc.addTutorTranslation("rewarded");
		// Plain words resume right after the verb; four remain to reach fifty.
		wordIT.next().addTutorTranslation("to recognize");
		wordIT.next().addTutorTranslation("to remember");
		wordIT.next().addTutorTranslation("to remind");
		wordIT.next().addTutorTranslation("souvenir");
	}

}
