/*
 * Attaches English tutor translations to a fixed run of 50 course words, pulling each word from
 * the shared iterator so every string lands on whichever word comes next. One of those words is a
 * verb. After its own translation, its conjugations are walked with a second iterator and each of
 * 49 forms gets a string before the word walk resumes. The iterator must start at the first word
 * of the run and ends just past the last, so any later call on the same iterator continues from
 * there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod230 {

    /**
     * Pairing is purely positional and no word's own text is checked, so adding, dropping or
     * reordering one line shifts every later translation onto the wrong word. With fewer than 50
     * words left, next() throws NoSuchElementException.
     */
    static void writeWordsen2300(Course course, Iterator<Word> wordIt) {
	wordIt.next().addTutorTranslation("liver");
	wordIt.next().addTutorTranslation("humid");
	wordIt.next().addTutorTranslation("going, leaving");
	wordIt.next().addTutorTranslation("idea");
	wordIt.next().addTutorTranslation("ideal");
	wordIt.next().addTutorTranslation("language");
	wordIt.next().addTutorTranslation("idiot");
	wordIt.next().addTutorTranslation("church");
	wordIt.next().addTutorTranslation("ignorant");
	// The tenth word is kept in a variable because it is needed twice: for its own translation
	// and, cast to Verb, for its conjugations. A word that is not a Verb here throws
	// ClassCastException.
	Word w = wordIt.next();
	w.addTutorTranslation("to ignore");
	// translations for each conjugated form, in the verb's stored order
	Iterator<VerbConjugation> conjIt = ((Verb) w).getVerbConjugations()
		.iterator();
	// Exactly 49 conjugations are consumed, grouped as 6 forms with the third ending in -s, 12
	// past forms, 6 'will' forms, 6 'would' forms and then 19 more. A verb with fewer throws
	// NoSuchElementException, and any extra ones keep no translation.
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignores");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("will ignore");
	conjIt.next().addTutorTranslation("will ignore");
	conjIt.next().addTutorTranslation("will ignore");
	conjIt.next().addTutorTranslation("will ignore");
	conjIt.next().addTutorTranslation("will ignore");
	conjIt.next().addTutorTranslation("will ignore");
	conjIt.next().addTutorTranslation("would ignore");
	conjIt.next().addTutorTranslation("would ignore");
	conjIt.next().addTutorTranslation("would ignore");
	conjIt.next().addTutorTranslation("would ignore");
	conjIt.next().addTutorTranslation("would ignore");
	conjIt.next().addTutorTranslation("would ignore");
	// Slots 31 to 49 follow a second, differently shaped set: seven base forms, an -s form, three
	// base forms, six past forms, an -ing form and a final past form.
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignores");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignore");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignored");
	conjIt.next().addTutorTranslation("ignoring");
	conjIt.next().addTutorTranslation("ignored");
	// Back on the word iterator, this is the eleventh word, and the 40 calls below bring the total
	// to 50.
	wordIt.next().addTutorTranslation("equal");
	wordIt.next().addTutorTranslation("to match");
	wordIt.next().addTutorTranslation("equality");
	wordIt.next().addTutorTranslation("likewise");
	wordIt.next().addTutorTranslation("iguana");
	wordIt.next().addTutorTranslation("illegal");
	wordIt.next().addTutorTranslation("illusion");
	wordIt.next().addTutorTranslation("image");
	wordIt.next().addTutorTranslation("imagination");
	wordIt.next().addTutorTranslation("imaginary");
	wordIt.next().addTutorTranslation("to imagine");
	wordIt.next().addTutorTranslation("to imitate");
	wordIt.next().addTutorTranslation("impatient");
	wordIt.next().addTutorTranslation("flawless");
	wordIt.next().addTutorTranslation("to prevent");
	wordIt.next().addTutorTranslation("empire");
	wordIt.next().addTutorTranslation("raincoat");
	wordIt.next().addTutorTranslation("importer");
	wordIt.next().addTutorTranslation("important");
	wordIt.next().addTutorTranslation("to care");
	wordIt.next().addTutorTranslation("impossible");
	wordIt.next().addTutorTranslation("essential");
	wordIt.next().addTutorTranslation("awesome");
	wordIt.next().addTutorTranslation("to impress");
	wordIt.next().addTutorTranslation("impression");
	wordIt.next().addTutorTranslation("printer");
	wordIt.next().addTutorTranslation("to print");
	// The two identical 'tax' strings go to two consecutive, separate words, and removing either
	// would misalign everything after it.
	wordIt.next().addTutorTranslation("tax");
	wordIt.next().addTutorTranslation("tax");
	wordIt.next().addTutorTranslation("magnet");
	wordIt.next().addTutorTranslation("fire");
	wordIt.next().addTutorTranslation("included");
	wordIt.next().addTutorTranslation("to include");
	wordIt.next().addTutorTranslation("inconvenience");
	wordIt.next().addTutorTranslation("independent");
	wordIt.next().addTutorTranslation("India");
	wordIt.next().addTutorTranslation("directions");
	wordIt.next().addTutorTranslation("to indicate, show");
	wordIt.next().addTutorTranslation("hint");
	wordIt.next().addTutorTranslation("individual");
    }

}
