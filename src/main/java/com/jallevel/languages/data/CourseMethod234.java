/*
 * Assigns English tutor translations to fifty course words read in order from an iterator, and
 * fills in every conjugation form for the two of them that are verbs. Plain words take one string
 * each. The verbs sit at positions 42 and 47 of the batch; there the word is cast to Verb, and a
 * second iterator over its conjugations receives 49 strings in a fixed order. Matching is purely
 * positional at both levels, so inserting, removing or reordering any line shifts every later
 * translation onto a different word or form.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the one static loader and no fields, so its only shared state is the iterator
 * position passed in.
 */
public class CourseMethod234 {

    /**
     * Consumes exactly fifty words: 41 plain ones, one verb, four plain, one verb, then three
     * plain. It throws NoSuchElementException if the iterator runs out first.
     */
    static void writeWordsen250(Course course, Iterator<Word> it) {
        it.next().addTutorTranslation("to walk");
        it.next().addTutorTranslation("platform");
        it.next().addTutorTranslation("host");
        it.next().addTutorTranslation("narrow");
        it.next().addTutorTranslation("eel");
        it.next().addTutorTranslation("ring");
        it.next().addTutorTranslation("animation, entertainment");
        it.next().addTutorTranslation("animal");
        it.next().addTutorTranslation("pet");
        it.next().addTutorTranslation("to encourage");
        it.next().addTutorTranslation("the day before yesterday");
        it.next().addTutorTranslation("antenna");
        it.next().addTutorTranslation("sunglasses");
        it.next().addTutorTranslation("ancestors");
        it.next().addTutorTranslation("previous");
        it.next().addTutorTranslation("earlier");
        it.next().addTutorTranslation("before");
        it.next().addTutorTranslation("old");
        it.next().addTutorTranslation("unhygienic");
        it.next().addTutorTranslation("antelope");
        it.next().addTutorTranslation("to cancel");
        it.next().addTutorTranslation("to void");
        it.next().addTutorTranslation("to announce");
        it.next().addTutorTranslation("advertisement");
        it.next().addTutorTranslation("hook");
        it.next().addTutorTranslation("to turn off");
        it.next().addTutorTranslation("machine");
        it.next().addTutorTranslation("parking lot");
        it.next().addTutorTranslation("to park");
        it.next().addTutorTranslation("to appear");
        it.next().addTutorTranslation("appearance");
        it.next().addTutorTranslation("look");
        it.next().addTutorTranslation("apartment");
        it.next().addTutorTranslation("apartment building");
        it.next().addTutorTranslation("surname");
        it.next().addTutorTranslation("sorry");
        it.next().addTutorTranslation("barely");
        it.next().addTutorTranslation("appetizer");
        it.next().addTutorTranslation("to stink");
        it.next().addTutorTranslation("appetite");
        it.next().addTutorTranslation("celery");
        // Word 42 is held in a local because it is used twice: once for the infinitive's
        // translation and once for the cast that reaches its conjugations.
        Word word = it.next();
        word.addTutorTranslation("to applaud");
        // The cast requires the element here to be a Verb; any other Word type makes it throw
        // ClassCastException. Conjugations are walked in whatever order getVerbConjugations yields
        // them, and that order must match the order of the 49 strings below.
        Iterator<VerbConjugation> vcit = ((Verb)word).getVerbConjugations().iterator();
        // Entries 1 to 6 form the first run, with the third entry taking the "-s" form. Entries 7
        // to 18 all get the past form.
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applauds");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        // Entries 19 to 24 take "will" and entries 25 to 30 take "would".
        vcit.next().addTutorTranslation("will applaud");
        vcit.next().addTutorTranslation("will applaud");
        vcit.next().addTutorTranslation("will applaud");
        vcit.next().addTutorTranslation("will applaud");
        vcit.next().addTutorTranslation("will applaud");
        vcit.next().addTutorTranslation("will applaud");
        vcit.next().addTutorTranslation("would applaud");
        vcit.next().addTutorTranslation("would applaud");
        vcit.next().addTutorTranslation("would applaud");
        vcit.next().addTutorTranslation("would applaud");
        vcit.next().addTutorTranslation("would applaud");
        vcit.next().addTutorTranslation("would applaud");
        // Entries 31 to 41 repeat the base pattern with the "-s" form at entry 38. Entries 42 to
        // 47 then take the past form.
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applauds");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applaud");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        vcit.next().addTutorTranslation("applauded");
        // Entry 48 is the only "-ing" form and entry 49 is the last one written. The code never
        // calls hasNext, so any conjugations past 49 are not touched.
        vcit.next().addTutorTranslation("applauding");
        vcit.next().addTutorTranslation("applauded");
        // Back on the word iterator, words 43 to 46 are plain; the first verb's conjugation
        // iterator is not used again.
        it.next().addTutorTranslation("application");
        it.next().addTutorTranslation("diligent");
        it.next().addTutorTranslation("to apply");
        it.next().addTutorTranslation("nickname");
        // Word 47 reuses both locals, and reassigning vcit replaces the first verb's conjugation
        // iterator before this verb's 49 forms are walked.
        word = it.next();
        word.addTutorTranslation("to bet");
        vcit = ((Verb)word).getVerbConjugations().iterator();
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bets");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bet");
        // Entries 7 to 18 take "betted". The 49 slots follow the same layout as the first verb:
        // base run, past run, "will", "would", second base run, past run, "-ing", then final.
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("will bet");
        vcit.next().addTutorTranslation("will bet");
        vcit.next().addTutorTranslation("will bet");
        vcit.next().addTutorTranslation("will bet");
        vcit.next().addTutorTranslation("will bet");
        vcit.next().addTutorTranslation("will bet");
        vcit.next().addTutorTranslation("would bet");
        vcit.next().addTutorTranslation("would bet");
        vcit.next().addTutorTranslation("would bet");
        vcit.next().addTutorTranslation("would bet");
        vcit.next().addTutorTranslation("would bet");
        vcit.next().addTutorTranslation("would bet");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bets");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("bet");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        vcit.next().addTutorTranslation("betted");
        // Entry 48 again holds the "-ing" form.
        vcit.next().addTutorTranslation("betting");
        vcit.next().addTutorTranslation("betted");
        // Words 48 to 50 close the batch, leaving the word iterator just after the fiftieth
        // element.
        it.next().addTutorTranslation("to learn");
        it.next().addTutorTranslation("to memorize");
        it.next().addTutorTranslation("apprentice");
    }
}
