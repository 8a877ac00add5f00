package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Adds English tutor translations to one block of course words. Words are matched by position
 * only: each call takes the next element of the caller's iterator. The order of the lines here
 * must therefore match the order in which that iterator yields words. Inserting, dropping or
 * reordering a line shifts every later pairing. Repeated glosses such as "nurse" and "between" go
 * to separate words, and each must stay.
 */
public class CourseMethod215
{
	
	/**
	 * Takes exactly 50 words from it: 12 plain words, a verb, 2 words, a verb, 22 words, a verb
	 * and 11 words. 1600 + 50 = 1650, the suffix of writeWordsen1650 in CourseMethod216. If fewer
	 * than 50 words are left, next() throws NoSuchElementException partway through, and the words
	 * before it have already been given their translations.
	 */
	static void writeWordsen1600( Course course, Iterator<Word>it )
	{	
		((Word)it.next()).addTutorTranslation("dill");
		((Word)it.next()).addTutorTranslation("enemy");
		((Word)it.next()).addTutorTranslation("energy");
		((Word)it.next()).addTutorTranslation("January");
		((Word)it.next()).addTutorTranslation("angry");
		((Word)it.next()).addTutorTranslation("to become angry");
		((Word)it.next()).addTutorTranslation("to get sick");
		((Word)it.next()).addTutorTranslation("illness");
		((Word)it.next()).addTutorTranslation("nurse");
		((Word)it.next()).addTutorTranslation("nurse");
		((Word)it.next()).addTutorTranslation("sick");
		((Word)it.next()).addTutorTranslation("front, opposite, facing");
		// This position must hold a Verb, or the cast two lines down throws ClassCastException.
		// The word is kept in a local so its conjugations can be filled after its infinitive
		// gloss.
		Word word = it.next();
		word.addTutorTranslation("to betray");
		// Each verb takes exactly 49 conjugation glosses in a fixed order. In English forms that
		// is 6 present, 12 past, 6 "will", 6 "would", 11 more present forms, 6 past, one "-ing"
		// form and one final past form. If there are fewer conjugations, next() throws. If there
		// are more, the extra ones get no gloss here.
		Iterator<VerbConjugation>vcit = ((Verb)word).getVerbConjugations().iterator();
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
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
		vcit.next().addTutorTranslation("misled");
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
		// The last two slots break the groups of six: the "-ing" form comes first, then a past
		// form.
		vcit.next().addTutorTranslation("misleading");
		vcit.next().addTutorTranslation("misled");

		((Word)it.next()).addTutorTranslation("mad");
		((Word)it.next()).addTutorTranslation("to annoy");
		// Second verb of the block. It must land at word 16, after 12 words, a verb and 2 more
		// words.
		word = it.next();
		word.addTutorTranslation("to get angry");
    // vcit is reused but must be refetched from this word. The old iterator is spent on the
    // previous verb's 49 slots.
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

		((Word)it.next()).addTutorTranslation("vine");
		((Word)it.next()).addTutorTranslation("salad");
		((Word)it.next()).addTutorTranslation("trial");
		((Word)it.next()).addTutorTranslation("to teach");
		((Word)it.next()).addTutorTranslation("dirty");
		((Word)it.next()).addTutorTranslation("to understand");
		((Word)it.next()).addTutorTranslation("to misunderstand");
		((Word)it.next()).addTutorTranslation("entire");
		((Word)it.next()).addTutorTranslation("funeral");
		((Word)it.next()).addTutorTranslation("so, then");
		((Word)it.next()).addTutorTranslation("then");
		((Word)it.next()).addTutorTranslation("environment");
		((Word)it.next()).addTutorTranslation("entrance");
		((Word)it.next()).addTutorTranslation("driveway");
		((Word)it.next()).addTutorTranslation("to enter");
		((Word)it.next()).addTutorTranslation("to get in");
		((Word)it.next()).addTutorTranslation("come in !");
		((Word)it.next()).addTutorTranslation("between");
		((Word)it.next()).addTutorTranslation("between");
		((Word)it.next()).addTutorTranslation("to deliver, hand over");
		((Word)it.next()).addTutorTranslation("appetizer, intermission");
		((Word)it.next()).addTutorTranslation("training");
		// Third verb, at word 39. It follows the same 49-slot layout and needs its own fresh
		// conjugation iterator below.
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


		((Word)it.next()).addTutorTranslation("to entertain");
		((Word)it.next()).addTutorTranslation("interview");
		((Word)it.next()).addTutorTranslation("nosy");
		((Word)it.next()).addTutorTranslation("interest");
		((Word)it.next()).addTutorTranslation("enthusiastic");
		((Word)it.next()).addTutorTranslation("to poison");
		((Word)it.next()).addTutorTranslation("to send");
		((Word)it.next()).addTutorTranslation("to mail");
		((Word)it.next()).addTutorTranslation("envy");
		((Word)it.next()).addTutorTranslation("enviable");
		((Word)it.next()).addTutorTranslation("envious");

	}


}
