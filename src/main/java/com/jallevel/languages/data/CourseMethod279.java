/*
 * Attaches English tutor translations to the next 50 words taken from a shared word iterator, one
 * string per word, purely by position. Three of those words are treated as verbs: each is cast to
 * Verb, and its conjugations are walked with a fresh iterator that gives out 49 strings in a fixed
 * order. Nothing is matched by content. The strings land on the intended words only if the
 * iterator yields the words, and each verb yields its conjugations, in exactly the sequence these
 * calls assume. The word iterator is left just past the 50th word, so whatever reads it next
 * starts at the 51st.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod279 {
	
	/**
	 * Adds tutor translations to the next words, and to the conjugations of the verbs among them.
	 * @param wordIt <code>Iterator</code> over <code>words</code>
	 */
	static void writeWordsen4500(Course course, Iterator<Word> wordIt) {
		// Reused for every entry, and each assignment from wordIt.next() moves on to a new word.
		// So a repeated string, such as "to see" for words 1 and 3, goes to two different words.
		Word word;
		// Reassigned for each verb, so each verb's conjugations are read from their own start and
		// never continue the previous verb's iterator.
		Iterator<VerbConjugation> conjIt;
		// If fewer than 50 words remain, wordIt.next() throws NoSuchElementException partway
		// through, and the words already passed keep the translations added to them.
		word = wordIt.next();
		word.addTutorTranslation("to see");
		
		// The cast throws ClassCastException unless the first word is a Verb. The calls below
		// expect its conjugations to yield at least 49 entries, and any entry after the 49th gets
		// no translation here.
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		// Conjugations are filled strictly by position: entries 1 and 2 get "see", entry 3 gets
		// "sees", and entries 4 to 6 get "see". If getVerbConjugations iterated in a different
		// order, every string would shift onto whatever entry now sits at its position.
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("sees");
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("see");
		// Entries 7 through 18 all get "saw". This run is twelve long while the one before is six,
		// so each run's length has to match the verb's conjugation layout exactly.
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		// Entries 19 to 24 get "will see", and entries 25 to 30 get "would see".
		conjIt.next().addTutorTranslation("will see");
		conjIt.next().addTutorTranslation("will see");
		conjIt.next().addTutorTranslation("will see");
		conjIt.next().addTutorTranslation("will see");
		conjIt.next().addTutorTranslation("will see");
		conjIt.next().addTutorTranslation("will see");
		conjIt.next().addTutorTranslation("would see");
		conjIt.next().addTutorTranslation("would see");
		conjIt.next().addTutorTranslation("would see");
		conjIt.next().addTutorTranslation("would see");
		conjIt.next().addTutorTranslation("would see");
		conjIt.next().addTutorTranslation("would see");
		// A second run of eleven present-style strings covers entries 31 to 41, with "sees" at
		// entry 38. Entries 42 to 47 then get "saw".
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("sees");
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("see");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		conjIt.next().addTutorTranslation("saw");
		// Entries 48 and 49 take the -ing form and "seen". The blocks for words 13 and 24 below
		// repeat this 49-step layout.
		conjIt.next().addTutorTranslation("seeing");
		conjIt.next().addTutorTranslation("seen");
		// Words 2 to 12 are plain entries: each gets only a word-level translation, with no cast
		// and no conjugation strings.
		word = wordIt.next();
		word.addTutorTranslation("to watch tv");
		word = wordIt.next();
		// The same string as word 1, but word 3 is not cast to Verb, so none of its conjugations
		// get anything here.
		word.addTutorTranslation("to see");
		word = wordIt.next();
		word.addTutorTranslation("vacationer");
		word = wordIt.next();
		word.addTutorTranslation("summer");
		word = wordIt.next();
		word.addTutorTranslation("verb");
		word = wordIt.next();
		word.addTutorTranslation("truth");
		word = wordIt.next();
		word.addTutorTranslation("true, real");
		word = wordIt.next();
		word.addTutorTranslation("green");
		word = wordIt.next();
		word.addTutorTranslation("vegetables");
		word = wordIt.next();
		word.addTutorTranslation("ashamed");
		word = wordIt.next();
		word.addTutorTranslation("shame");
		word = wordIt.next();
		word.addTutorTranslation("to verify");
		
		// Word 13 is the second verb. Its 49 strings follow the same layout as word 1, with
		// "verifies" at entries 3 and 38.
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verifies");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("will verify");
		conjIt.next().addTutorTranslation("will verify");
		conjIt.next().addTutorTranslation("will verify");
		conjIt.next().addTutorTranslation("will verify");
		conjIt.next().addTutorTranslation("will verify");
		conjIt.next().addTutorTranslation("will verify");
		conjIt.next().addTutorTranslation("would verify");
		conjIt.next().addTutorTranslation("would verify");
		conjIt.next().addTutorTranslation("would verify");
		conjIt.next().addTutorTranslation("would verify");
		conjIt.next().addTutorTranslation("would verify");
		conjIt.next().addTutorTranslation("would verify");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verifies");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verify");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		conjIt.next().addTutorTranslation("verified");
		// Entry 48 gets "verifying" and entry 49 gets "verified", closing this verb's 49 steps.
		conjIt.next().addTutorTranslation("verifying");
		conjIt.next().addTutorTranslation("verified");
		// Words 14 to 23 are plain entries with a single translation each.
		word = wordIt.next();
		word.addTutorTranslation("version");
		word = wordIt.next();
		word.addTutorTranslation("verse");
		word = wordIt.next();
		word.addTutorTranslation("to pour");
		word = wordIt.next();
		word.addTutorTranslation("dress");
		word = wordIt.next();
		word.addTutorTranslation("clothes");
		word = wordIt.next();
		word.addTutorTranslation("to dress up");
		word = wordIt.next();
		word.addTutorTranslation("vestibule, hall");
		word = wordIt.next();
		word.addTutorTranslation("veteran");
		word = wordIt.next();
		word.addTutorTranslation("veterinarian");
		word = wordIt.next();
		word.addTutorTranslation("time, occurrence");
		word = wordIt.next();
		word.addTutorTranslation("to travel");
		
		// Word 24 is the third and last verb here, and it gets the same cast and 49-entry walk. A
		// change to the conjugation count would have to be repeated in all three blocks.
		conjIt = ((Verb) word).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travels");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("will travel");
		conjIt.next().addTutorTranslation("will travel");
		conjIt.next().addTutorTranslation("will travel");
		conjIt.next().addTutorTranslation("will travel");
		conjIt.next().addTutorTranslation("will travel");
		conjIt.next().addTutorTranslation("will travel");
		conjIt.next().addTutorTranslation("would travel");
		conjIt.next().addTutorTranslation("would travel");
		conjIt.next().addTutorTranslation("would travel");
		conjIt.next().addTutorTranslation("would travel");
		conjIt.next().addTutorTranslation("would travel");
		conjIt.next().addTutorTranslation("would travel");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travels");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("travel");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveled");
		conjIt.next().addTutorTranslation("traveling");
		conjIt.next().addTutorTranslation("traveled");
		// Words 25 through 50 are all plain entries, one translation each.
		word = wordIt.next();
		word.addTutorTranslation("journey");
		word = wordIt.next();
		word.addTutorTranslation("package tour");
		word = wordIt.next();
		word.addTutorTranslation("trip");
		word = wordIt.next();
		word.addTutorTranslation("traveler, passenger");
		word = wordIt.next();
		word.addTutorTranslation("passengers");
		word = wordIt.next();
		word.addTutorTranslation("cruel");
		word = wordIt.next();
		word.addTutorTranslation("victory");
		word = wordIt.next();
		word.addTutorTranslation("life");
		word = wordIt.next();
		word.addTutorTranslation("VCR");
		word = wordIt.next();
		word.addTutorTranslation("camcorder");
		word = wordIt.next();
		word.addTutorTranslation("glazier");
		word = wordIt.next();
		word.addTutorTranslation("glass");
		word = wordIt.next();
		word.addTutorTranslation("old");
		word = wordIt.next();
		word.addTutorTranslation("wind");
		word = wordIt.next();
		word.addTutorTranslation("belly");
		word = wordIt.next();
		word.addTutorTranslation("Friday");
		word = wordIt.next();
		word.addTutorTranslation("twentieth");
		word = wordIt.next();
		word.addTutorTranslation("twenty-first");
		word = wordIt.next();
		word.addTutorTranslation("twenty-second");
		word = wordIt.next();
		word.addTutorTranslation("vinegar");
		word = wordIt.next();
		word.addTutorTranslation("wine");
		word = wordIt.next();
		word.addTutorTranslation("to rape");
		word = wordIt.next();
		word.addTutorTranslation("violence");
		word = wordIt.next();
		word.addTutorTranslation("violent");
		word = wordIt.next();
		word.addTutorTranslation("violet");
		word = wordIt.next();
		// Word 50 is the last one consumed. Nothing here rewinds wordIt, so it stays positioned
		// after this word.
		word.addTutorTranslation("violin");
	}

}
