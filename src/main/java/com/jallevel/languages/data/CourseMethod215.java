/*
 * Attaches English tutor translations to a run of course words supplied by an iterator, matching
 * each string to the word or conjugation by position alone. Each call to it.next() takes the
 * following word and gives it one translation. Verb entries also walk their own conjugation list
 * and give every conjugation a string. The single method consumes exactly 50 words: the 13th, 16th
 * and 39th are verbs, and each of those takes 49 conjugation strings. The caller must supply words
 * in the order this code expects, or translations land on the wrong entries.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod215
{
	
	/**
	 * Works only by advancing the caller's iterator, so the caller's iterator ends up 50 words
	 * further on. That is 12 plain words, a verb, 2 words, a verb, 22 words, a verb and 11 words.
	 * If fewer than 50 remain, the standard Iterator contract makes it.next() throw
	 * NoSuchElementException, and every translation added before that point stays in place.
	 */
	static void writeWordsen1600( Course course, Iterator<Word>it )
	{	
		// Statement order is the mapping. Inserting, removing or swapping a line here shifts every
		// later translation onto a neighbouring word.
		it.next().addTutorTranslation("dill");
		it.next().addTutorTranslation("enemy");
		it.next().addTutorTranslation("energy");
		it.next().addTutorTranslation("January");
		it.next().addTutorTranslation("angry");
		it.next().addTutorTranslation("to become angry");
		it.next().addTutorTranslation("to get sick");
		it.next().addTutorTranslation("illness");
		// "nurse" appears twice in a row on purpose of position: these are two separate words in
		// the sequence, and each needs its own call so that later words stay aligned.
		it.next().addTutorTranslation("nurse");
		it.next().addTutorTranslation("nurse");
		it.next().addTutorTranslation("sick");
		it.next().addTutorTranslation("front, opposite, facing");
		// The 13th word is held in a variable because it needs two things: its own translation
		// and, through a cast, access to its conjugations.
		Word word = it.next();
		word.addTutorTranslation("to betray");
		// The cast throws ClassCastException if the word at this position is not a Verb. So the
		// cast also checks that the course data and this sequence still line up.
		Iterator<VerbConjugation>vcit = ((Verb)word).getVerbConjugations().iterator();
		// The conjugation strings follow a fixed 49-slot layout, repeated for every verb in this
		// file. The first six slots take present forms, with the third-person "-s" form in slot 3.
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("misleads");
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("mislead");
		// The next twelve slots (7 to 18) all take the same past form.
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		// Slots 19 to 24 take the "will" future form and slots 25 to 30 the "would" form.
		vcit.next().addTutorTranslation("will mislead");
		vcit.next().addTutorTranslation("will mislead");
		vcit.next().addTutorTranslation("will mislead");
		vcit.next().addTutorTranslation("will mislead");
		vcit.next().addTutorTranslation("will mislead");
		vcit.next().addTutorTranslation("will mislead");
		vcit.next().addTutorTranslation("would mislead");
		vcit.next().addTutorTranslation("would mislead");
		vcit.next().addTutorTranslation("would mislead");
		vcit.next().addTutorTranslation("would mislead");
		vcit.next().addTutorTranslation("would mislead");
		vcit.next().addTutorTranslation("would mislead");
		// Slots 31 to 41 repeat the present pattern, with the "-s" form at slot 38. Slots 42 to 47
		// then take the past form again.
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("misleads");
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("mislead");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		// Slot 48 takes the "-ing" form and slot 49 a final past form. After this line the
		// conjugation iterator is no longer used, so any conjugations beyond 49 stay untranslated.
		vcit.next().addTutorTranslation("misleading");
		vcit.next().addTutorTranslation("misled");

		// Work returns to the outer word iterator, which has not moved while the conjugations were
		// filled in.
		it.next().addTutorTranslation("mad");
		it.next().addTutorTranslation("to annoy");
		word = it.next();
		word.addTutorTranslation("to get angry");
    // A fresh iterator is needed because the previous one belongs to the earlier verb's
    // conjugation list.
    vcit = ((Verb)word).getVerbConjugations().iterator();
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("gets angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("will get angry");
		vcit.next().addTutorTranslation("will get angry");
		vcit.next().addTutorTranslation("will get angry");
		vcit.next().addTutorTranslation("will get angry");
		vcit.next().addTutorTranslation("will get angry");
		vcit.next().addTutorTranslation("will get angry");
		vcit.next().addTutorTranslation("would get angry");
		vcit.next().addTutorTranslation("would get angry");
		vcit.next().addTutorTranslation("would get angry");
		vcit.next().addTutorTranslation("would get angry");
		vcit.next().addTutorTranslation("would get angry");
		vcit.next().addTutorTranslation("would get angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("gets angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("get angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("got angry");
		vcit.next().addTutorTranslation("getting angry");
		vcit.next().addTutorTranslation("got angry");

		// The next 22 plain words run from here to the end of this block, ahead of the third verb.
		it.next().addTutorTranslation("vine");
		it.next().addTutorTranslation("salad");
		it.next().addTutorTranslation("trial");
		it.next().addTutorTranslation("to teach");
		it.next().addTutorTranslation("dirty");
		it.next().addTutorTranslation("to understand");
		it.next().addTutorTranslation("to misunderstand");
		it.next().addTutorTranslation("entire");
		it.next().addTutorTranslation("funeral");
		it.next().addTutorTranslation("so, then");
		it.next().addTutorTranslation("then");
		it.next().addTutorTranslation("environment");
		it.next().addTutorTranslation("entrance");
		it.next().addTutorTranslation("driveway");
		it.next().addTutorTranslation("to enter");
		it.next().addTutorTranslation("to get in");
		it.next().addTutorTranslation("come in !");
		// Two consecutive words share the translation "between"; both calls are needed to keep the
		// count of 22 intact.
		it.next().addTutorTranslation("between");
		it.next().addTutorTranslation("between");
		it.next().addTutorTranslation("to deliver, hand over");
		it.next().addTutorTranslation("appetizer, intermission");
		it.next().addTutorTranslation("training");
		// The third verb, the 39th word, follows the same 49-slot conjugation layout as the two
		// before it.
		word = it.next();
		word.addTutorTranslation("to train");
    vcit = ((Verb)word).getVerbConjugations().iterator();
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("trains");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("will train");
		vcit.next().addTutorTranslation("will train");
		vcit.next().addTutorTranslation("will train");
		vcit.next().addTutorTranslation("will train");
		vcit.next().addTutorTranslation("will train");
		vcit.next().addTutorTranslation("will train");
		vcit.next().addTutorTranslation("would train");
		vcit.next().addTutorTranslation("would train");
		vcit.next().addTutorTranslation("would train");
		vcit.next().addTutorTranslation("would train");
		vcit.next().addTutorTranslation("would train");
		vcit.next().addTutorTranslation("would train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("trains");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("trained");
		vcit.next().addTutorTranslation("training");
		vcit.next().addTutorTranslation("trained");


		// The last 11 plain words finish the run of 50.
		it.next().addTutorTranslation("to entertain");
		it.next().addTutorTranslation("interview");
		it.next().addTutorTranslation("nosy");
		it.next().addTutorTranslation("interest");
		it.next().addTutorTranslation("enthusiastic");
		it.next().addTutorTranslation("to poison");
		it.next().addTutorTranslation("to send");
		it.next().addTutorTranslation("to mail");
		it.next().addTutorTranslation("envy");
		it.next().addTutorTranslation("enviable");
		// The 50th word is the last one consumed; the caller's iterator is left positioned on
		// whatever comes next.
		it.next().addTutorTranslation("envious");

	}


}
