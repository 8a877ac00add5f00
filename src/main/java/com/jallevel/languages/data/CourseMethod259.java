/*
 * Continues the same positional walk as the previous chunk, giving English tutor translations to
 * the next run of Word entries in the order the shared iterator yields them. Two entries are
 * verbs: each is kept, cast to Verb, and its conjugation list is walked with a nested iterator
 * that receives 49 strings. Control then returns to the outer iterator. The call sequence is the
 * only link between a string and its entry, so inserting, removing or reordering a call moves
 * every later translation. Too few elements make next() throw NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod259 {

    /**
     * Expects the iterator positioned at the entry that takes "to promise". It leaves the iterator
     * just past the entry given "score", ready for whatever runs next.
     */
    static void writeWordsen3600(Course course, Iterator<Word> tutorIterator) {
        Word word;
        tutorIterator.next().addTutorTranslation("to promise");
        tutorIterator.next().addTutorTranslation("bridegroom");
        // Two successive entries both take "soon"; both calls consume an element and must stay.
        tutorIterator.next().addTutorTranslation("soon");
        tutorIterator.next().addTutorTranslation("soon");
        tutorIterator.next().addTutorTranslation("to pronounce");
        tutorIterator.next().addTutorTranslation("to mispronounce");
        tutorIterator.next().addTutorTranslation("forecast");
        tutorIterator.next().addTutorTranslation("property");
        tutorIterator.next().addTutorTranslation("owner");
        tutorIterator.next().addTutorTranslation("gratuity");
        tutorIterator.next().addTutorTranslation("purpose");
        // First verb here. The element is held so it can be translated and then cast; a non-Verb
        // at this position throws ClassCastException.
        word = tutorIterator.next();
        word.addTutorTranslation("to extend");
        // Conjugations are assigned by position in the list returned by getVerbConjugations: slots
        // 1–6 get "extend", except the third, which gets "extends".
        Iterator<VerbConjugation> conjTutorIterator = ((Verb)word).getVerbConjugations().iterator();
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extends");
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extend");
        // Slots 7–18 all receive "extended", twelve entries.
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        // Slots 19–24 receive "will extend", then slots 25–30 receive "would extend".
        conjTutorIterator.next().addTutorTranslation("will extend");
        conjTutorIterator.next().addTutorTranslation("will extend");
        conjTutorIterator.next().addTutorTranslation("will extend");
        conjTutorIterator.next().addTutorTranslation("will extend");
        conjTutorIterator.next().addTutorTranslation("will extend");
        conjTutorIterator.next().addTutorTranslation("will extend");
        conjTutorIterator.next().addTutorTranslation("would extend");
        conjTutorIterator.next().addTutorTranslation("would extend");
        conjTutorIterator.next().addTutorTranslation("would extend");
        conjTutorIterator.next().addTutorTranslation("would extend");
        conjTutorIterator.next().addTutorTranslation("would extend");
        conjTutorIterator.next().addTutorTranslation("would extend");
        // Slots 31–37 take "extend", slot 38 takes "extends" and slots 39–41 take "extend".
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extends");
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extend");
        conjTutorIterator.next().addTutorTranslation("extend");
        // Slots 42–47 take "extended", slot 48 takes "extending" and slot 49 takes "extended". A
        // conjugation list shorter than 49 throws at the first missing slot; a longer one leaves
        // its tail untranslated.
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extended");
        conjTutorIterator.next().addTutorTranslation("extending");
        conjTutorIterator.next().addTutorTranslation("extended");
        // Resumes the outer iterator at the entry following the verb.
        tutorIterator.next().addTutorTranslation("prosperity");
        tutorIterator.next().addTutorTranslation("to protect");
        // A single string carrying two comma-separated meanings for one entry.
        tutorIterator.next().addTutorTranslation("profit, benefit");
        // Second verb. The declared conjTutorIterator variable is reused and now points at this
        // verb's own list.
        word = tutorIterator.next();
        word.addTutorTranslation("to provide");
        conjTutorIterator = ((Verb)word).getVerbConjugations().iterator();
        // Same 49-slot pattern: -s form in slots 3 and 38, past form in slots 7–18 and 42–47.
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provides");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        // Slots 19–24 receive "will provide" and slots 25–30 receive "would provide".
        conjTutorIterator.next().addTutorTranslation("will provide");
        conjTutorIterator.next().addTutorTranslation("will provide");
        conjTutorIterator.next().addTutorTranslation("will provide");
        conjTutorIterator.next().addTutorTranslation("will provide");
        conjTutorIterator.next().addTutorTranslation("will provide");
        conjTutorIterator.next().addTutorTranslation("will provide");
        conjTutorIterator.next().addTutorTranslation("would provide");
        conjTutorIterator.next().addTutorTranslation("would provide");
        conjTutorIterator.next().addTutorTranslation("would provide");
        conjTutorIterator.next().addTutorTranslation("would provide");
        conjTutorIterator.next().addTutorTranslation("would provide");
        conjTutorIterator.next().addTutorTranslation("would provide");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provides");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provide");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        conjTutorIterator.next().addTutorTranslation("provided");
        // Slot 48 gets "providing" and slot 49 gets "provided", the final conjugation consumed.
        conjTutorIterator.next().addTutorTranslation("providing");
        conjTutorIterator.next().addTutorTranslation("provided");
        // Back on the outer iterator for the remaining plain entries, none of which is cast.
        tutorIterator.next().addTutorTranslation("proverb");
        tutorIterator.next().addTutorTranslation("to cause");
        tutorIterator.next().addTutorTranslation("project");
        tutorIterator.next().addTutorTranslation("caution");
        tutorIterator.next().addTutorTranslation("cautious");
        tutorIterator.next().addTutorTranslation("exam");
        tutorIterator.next().addTutorTranslation("trial");
        tutorIterator.next().addTutorTranslation("loan");
        tutorIterator.next().addTutorTranslation("prince");
        // Two adjacent entries both receive "next"; dropping either call would misalign every
        // translation after it.
        tutorIterator.next().addTutorTranslation("next");
        tutorIterator.next().addTutorTranslation("next");
        tutorIterator.next().addTutorTranslation("psychologist");
        tutorIterator.next().addTutorTranslation("to publish");
        tutorIterator.next().addTutorTranslation("public");
        tutorIterator.next().addTutorTranslation("town");
        tutorIterator.next().addTutorTranslation("village");
        tutorIterator.next().addTutorTranslation("bridge");
        tutorIterator.next().addTutorTranslation("pork");
        tutorIterator.next().addTutorTranslation("door");
        tutorIterator.next().addTutorTranslation("harbor");
        tutorIterator.next().addTutorTranslation("sunset");
        // Four alternatives joined into one string for a single entry.
        tutorIterator.next().addTutorTranslation("post, stand, job, position");
        tutorIterator.next().addTutorTranslation("inch");
        tutorIterator.next().addTutorTranslation("thumb");
        tutorIterator.next().addTutorTranslation("pneumonia");
        tutorIterator.next().addTutorTranslation("lung");
        tutorIterator.next().addTutorTranslation("octopus");
        tutorIterator.next().addTutorTranslation("bracelet");
        tutorIterator.next().addTutorTranslation("pulse");
        tutorIterator.next().addTutorTranslation("kick");
        tutorIterator.next().addTutorTranslation(".");
        tutorIterator.next().addTutorTranslation("point of view");
        tutorIterator.next().addTutorTranslation("stitches");
        // Final element consumed by this method; nothing is returned, and the caller sees the
        // effect only through the advanced iterator.
        tutorIterator.next().addTutorTranslation("score");
    }
}
