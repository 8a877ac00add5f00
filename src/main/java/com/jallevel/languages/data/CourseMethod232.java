/*
 * Attaches English tutor translations to a fixed run of 50 course words drawn one by one from the
 * shared iterator, each string landing on the next word in sequence. Two entries are verbs. Each
 * is translated itself, then cast to Verb so its 49 conjugations can be walked with a separate
 * iterator and given per-form strings before word iteration resumes. The starting position of the
 * iterator alone decides which words receive which strings, so it must be at the first word of
 * this run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod232 {

    /**
     * The run splits as 11 words through the first verb, 12 through the second and 27 after it, 50
     * in all. Any shortfall in the word iterator surfaces as NoSuchElementException.
     */
    static void writeWordsen2400(Course course, Iterator<Word> wordIt) {
	wordIt.next().addTutorTranslation("turn signals");
	wordIt.next().addTutorTranslation("international");
	wordIt.next().addTutorTranslation("internet");
	wordIt.next().addTutorTranslation("switch");
	wordIt.next().addTutorTranslation("interest");
	wordIt.next().addTutorTranslation("intestines");
	wordIt.next().addTutorTranslation("intruder");
	wordIt.next().addTutorTranslation("interpreter");
	wordIt.next().addTutorTranslation("flood");
	wordIt.next().addTutorTranslation("invention");
	// The eleventh word must be a Verb, since it is cast below to reach its conjugations.
	// Otherwise ClassCastException is thrown after its own translation has already been added.
	Word w = wordIt.next();
	w.addTutorTranslation("to invent");
	// translations for each conjugated form, in the verb's stored order
	Iterator<VerbConjugation> conjIt = ((Verb) w).getVerbConjugations()
		.iterator();
	// Exactly 49 forms are consumed in the verb's stored order: 6, then 12 past, 6 'will', 6
	// 'would', then a second block of 19 ending in an -ing form and a past form.
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invents");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("will invent");
	conjIt.next().addTutorTranslation("will invent");
	conjIt.next().addTutorTranslation("will invent");
	conjIt.next().addTutorTranslation("will invent");
	conjIt.next().addTutorTranslation("will invent");
	conjIt.next().addTutorTranslation("will invent");
	conjIt.next().addTutorTranslation("would invent");
	conjIt.next().addTutorTranslation("would invent");
	conjIt.next().addTutorTranslation("would invent");
	conjIt.next().addTutorTranslation("would invent");
	conjIt.next().addTutorTranslation("would invent");
	conjIt.next().addTutorTranslation("would invent");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invents");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invent");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("invented");
	conjIt.next().addTutorTranslation("inventing");
	conjIt.next().addTutorTranslation("invented");
	// Word iteration resumes at the twelfth word, directly after the verb.
	wordIt.next().addTutorTranslation("to invest");
	wordIt.next().addTutorTranslation("investigation");
	wordIt.next().addTutorTranslation("winter");
	wordIt.next().addTutorTranslation("invisible");
	wordIt.next().addTutorTranslation("invitation");
	wordIt.next().addTutorTranslation("guest");
	wordIt.next().addTutorTranslation("to invite");
	wordIt.next().addTutorTranslation("disabled");
	wordIt.next().addTutorTranslation("injection");
	wordIt.next().addTutorTranslation("to inject");
	wordIt.next().addTutorTranslation("good-for-nothing");
	// The 23rd word is the second verb. The variable and conjugation iterator are reassigned so
	// these strings go to its own forms, not to any left on the first verb.
	w = wordIt.next();
	w.addTutorTranslation("to go");
	conjIt = ((Verb) w).getVerbConjugations().iterator();
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("goes");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("go");
	// For an irregular verb the same slots take different strings: slots 7 to 18 get 'went' where
	// a regular verb above got its -ed form.
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("will go");
	conjIt.next().addTutorTranslation("will go");
	conjIt.next().addTutorTranslation("will go");
	conjIt.next().addTutorTranslation("will go");
	conjIt.next().addTutorTranslation("will go");
	conjIt.next().addTutorTranslation("will go");
	conjIt.next().addTutorTranslation("would go");
	conjIt.next().addTutorTranslation("would go");
	conjIt.next().addTutorTranslation("would go");
	conjIt.next().addTutorTranslation("would go");
	conjIt.next().addTutorTranslation("would go");
	conjIt.next().addTutorTranslation("would go");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("goes");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("go");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	conjIt.next().addTutorTranslation("went");
	// Slot 48 gets 'going' and slot 49 'gone', which shows the last slot takes a form distinct
	// from the 'went' slots, though the regular verb above gives both the same -ed string.
	conjIt.next().addTutorTranslation("going");
	conjIt.next().addTutorTranslation("gone");
	// Back on the word iterator at the 24th word. Multi-word phrases such as this one are single
	// entries and consume one next() call each.
	wordIt.next().addTutorTranslation("to go to + inf.");
	wordIt.next().addTutorTranslation("to lead");
	wordIt.next().addTutorTranslation("to go abroad");
	wordIt.next().addTutorTranslation("to go camping");
	wordIt.next().addTutorTranslation("to go shopping");
	wordIt.next().addTutorTranslation("to go on vacation");
	wordIt.next().addTutorTranslation("to go behind");
	// Proper names such as countries are ordinary Word entries here and take one slot each like
	// any other word.
	wordIt.next().addTutorTranslation("Ireland");
	wordIt.next().addTutorTranslation("to annoy");
	wordIt.next().addTutorTranslation("island");
	wordIt.next().addTutorTranslation("Islam");
	wordIt.next().addTutorTranslation("Iceland");
	wordIt.next().addTutorTranslation("Italy");
	wordIt.next().addTutorTranslation("Italian");
	wordIt.next().addTutorTranslation("left");
	wordIt.next().addTutorTranslation("boar");
	wordIt.next().addTutorTranslation("soap dish");
	wordIt.next().addTutorTranslation("soap");
	wordIt.next().addTutorTranslation("to boast");
	wordIt.next().addTutorTranslation("jaguar");
	wordIt.next().addTutorTranslation("to pull");
	wordIt.next().addTutorTranslation("never, ever");
	wordIt.next().addTutorTranslation("ham");
	wordIt.next().addTutorTranslation("Japan");
	wordIt.next().addTutorTranslation("gardener");
	wordIt.next().addTutorTranslation("garden");
	// Fiftieth and last word of the run; the iterator is left positioned at whatever follows.
	wordIt.next().addTutorTranslation("backyard");
    }

}
