/*
 * Attaches English tutor translations, in a fixed order, to the next fifty words taken from a
 * shared word iterator. Each next() call yields one Word, and the string on that line lands on
 * whatever word the iterator returns at that point. Two of those words are cast to Verb. Each is
 * translated as a whole, and then its conjugations are walked the same way, 49 entries per verb.
 * Because translations are matched only by position, the caller must pass an iterator already
 * sitting on the intended first word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step and has no fields; the only position it relies on is kept by the iterator
 * passed in.
 */
public class CourseMethod227 {

	/**
	 * Consumes exactly 50 words from enWordIt, in this order: 16 plain words, the verb given "to
	 * have", 12 plain words, the verb given "to do, make", then 20 plain words. If fewer than 50
	 * remain, next() throws NoSuchElementException partway through, and the words already handled
	 * keep their new translations.
	 */
	static void writeWordsen2150(Course course, Iterator<Word> enWordIt) {
		enWordIt.next().addTutorTranslation("security guard");
		enWordIt.next().addTutorTranslation("war");
		enWordIt.next().addTutorTranslation("warrior");
		enWordIt.next().addTutorTranslation("to guide");
		enWordIt.next().addTutorTranslation("sour cherry");
		enWordIt.next().addTutorTranslation("green peas");
		// Two consecutive words both receive "green peas". Each line still consumes its own word,
		// so dropping either would shift every later translation onto the wrong word.
		enWordIt.next().addTutorTranslation("green peas");
		enWordIt.next().addTutorTranslation("guitar");
		enWordIt.next().addTutorTranslation("worm");
		enWordIt.next().addTutorTranslation("caterpillar");
		enWordIt.next().addTutorTranslation("to like");
		enWordIt.next().addTutorTranslation("to prefer");
		enWordIt.next().addTutorTranslation("pleasure");
		enWordIt.next().addTutorTranslation("guide");
		enWordIt.next().addTutorTranslation("phone book");
		enWordIt.next().addTutorTranslation("beans");
		
		// This is the 17th word consumed, after the 16 above. It is kept in a local because it
		// needs a translation on itself and then on each of its conjugations.
		Word haveWord = enWordIt.next();
		haveWord.addTutorTranslation("to have(only as auxiliary verb)");
		// The cast assumes this position holds a Verb; any other Word type here throws
		// ClassCastException. The 49 strings below are matched to conjugations purely by the order
		// this collection's iterator returns them.
		Iterator<VerbConjugation> haveIt = ((Verb)haveWord).getVerbConjugations().iterator();
		// The first six entries form a group in which only the third slot takes "has".
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("has");
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("have");
		// Twelve "had" entries follow, twice the length of the six-entry groups around them.
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		// Next come six "will have" entries and then six "would have" entries.
		haveIt.next().addTutorTranslation("will have");
		haveIt.next().addTutorTranslation("will have");
		haveIt.next().addTutorTranslation("will have");
		haveIt.next().addTutorTranslation("will have");
		haveIt.next().addTutorTranslation("will have");
		haveIt.next().addTutorTranslation("will have");
		haveIt.next().addTutorTranslation("would have");
		haveIt.next().addTutorTranslation("would have");
		haveIt.next().addTutorTranslation("would have");
		haveIt.next().addTutorTranslation("would have");
		haveIt.next().addTutorTranslation("would have");
		haveIt.next().addTutorTranslation("would have");
		// An eleven-entry run follows, with "has" in its eighth slot. With 6 + 12 + 6 + 6 entries
		// before it and 6 + 2 after, this gives 49 conjugations.
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("has");
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("have");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		haveIt.next().addTutorTranslation("had");
		// The last two slots take the -ing form and then the final past form.
		haveIt.next().addTutorTranslation("having");
		haveIt.next().addTutorTranslation("had");
		
		// Back on the shared word iterator: these 12 plain words follow the first verb directly.
		enWordIt.next().addTutorTranslation("green bean");
		enWordIt.next().addTutorTranslation("skill");
		enWordIt.next().addTutorTranslation("room");
		enWordIt.next().addTutorTranslation("single/double room");
		enWordIt.next().addTutorTranslation("native speaker");
		enWordIt.next().addTutorTranslation("to speak, talk");
		enWordIt.next().addTutorTranslation("there was/were");
		enWordIt.next().addTutorTranslation("it's hot");
		enWordIt.next().addTutorTranslation("it's cold");
		enWordIt.next().addTutorTranslation("it is cloudy");
		enWordIt.next().addTutorTranslation("a week ago");
		enWordIt.next().addTutorTranslation("windy");
		
		// This is the 30th word consumed (16 + 1 + 12 before it). Like the first verb, it is
		// translated both as a whole and per conjugation.
		Word doWord = enWordIt.next();
		doWord.addTutorTranslation("to do, make");
		// haveIt is reassigned to a fresh iterator over this verb's conjugations, so counting
		// restarts at its first entry.
		haveIt = ((Verb)doWord).getVerbConjugations().iterator();
		// Same 49-slot layout as the first verb: six entries with "does" third, twelve "did", six
		// "will do", six "would do", eleven with "does" eighth, six "did", then "doing" and
		// "done".
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("does");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("will do");
		haveIt.next().addTutorTranslation("will do");
		haveIt.next().addTutorTranslation("will do");
		haveIt.next().addTutorTranslation("will do");
		haveIt.next().addTutorTranslation("will do");
		haveIt.next().addTutorTranslation("will do");
		haveIt.next().addTutorTranslation("would do");
		haveIt.next().addTutorTranslation("would do");
		haveIt.next().addTutorTranslation("would do");
		haveIt.next().addTutorTranslation("would do");
		haveIt.next().addTutorTranslation("would do");
		haveIt.next().addTutorTranslation("would do");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("does");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("do");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("did");
		haveIt.next().addTutorTranslation("doing");
		haveIt.next().addTutorTranslation("done");
		
		// These final 20 plain words bring this method's total to 50 next() calls on enWordIt.
		enWordIt.next().addTutorTranslation("to rush");
		enWordIt.next().addTutorTranslation("to hitchhike");
		enWordIt.next().addTutorTranslation("to obey");
		enWordIt.next().addTutorTranslation("to pretend");
		enWordIt.next().addTutorTranslation("to go shopping");
		enWordIt.next().addTutorTranslation("to fool around");
		enWordIt.next().addTutorTranslation("to party");
		enWordIt.next().addTutorTranslation("to pack");
		enWordIt.next().addTutorTranslation("to join");
		enWordIt.next().addTutorTranslation("to strip");
		enWordIt.next().addTutorTranslation("to wink");
		enWordIt.next().addTutorTranslation("to take a trip");
		enWordIt.next().addTutorTranslation("to book");
		enWordIt.next().addTutorTranslation("to become");
		enWordIt.next().addTutorTranslation("ax");
		enWordIt.next().addTutorTranslation("toward");
		enWordIt.next().addTutorTranslation("hawk");
		enWordIt.next().addTutorTranslation("to discover");
		enWordIt.next().addTutorTranslation("hunger");
		// After this call, enWordIt sits on the word after this one, if any, so whatever reads it
		// next starts there.
		enWordIt.next().addTutorTranslation("hungry");
	}
}
