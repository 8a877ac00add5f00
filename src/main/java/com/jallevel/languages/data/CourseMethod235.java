/*
 * Writes English tutor translations onto fifty course words taken in order from an iterator. One
 * of those words is a verb, and its 49 conjugation forms are filled from a second iterator. The
 * verb is at position 43; the 42 words before it and the seven after it each get a single string.
 * Both levels pair strings with elements purely by position, so the line order here must match the
 * order in which the caller's iterator and getVerbConjugations yield their elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod235 {

    /**
     * Static and package-private. It advances the word iterator exactly fifty times and throws
     * NoSuchElementException if fewer words remain.
     */
    static void writeWordsen2500(Course course, Iterator<Word> it) {
        it.next().addTutorTranslation("lip");
        it.next().addTutorTranslation("lips");
        it.next().addTutorTranslation("hair spray");
        it.next().addTutorTranslation("side");
        it.next().addTutorTranslation("to bark");
        it.next().addTutorTranslation("bricks");
        it.next().addTutorTranslation("robber");
        // Pairs of lines like this give two neighbouring words identical text. Both lines are
        // needed to keep later strings aligned.
        it.next().addTutorTranslation("lizard");
        it.next().addTutorTranslation("lizard");
        it.next().addTutorTranslation("lake");
        it.next().addTutorTranslation("lake");
        it.next().addTutorTranslation("blade");
        it.next().addTutorTranslation("to lick");
        it.next().addTutorTranslation("wool");
        it.next().addTutorTranslation("lobster");
        it.next().addTutorTranslation("discus throw");
        it.next().addTutorTranslation("javelin throw");
        it.next().addTutorTranslation("to fling");
        it.next().addTutorTranslation("long");
        it.next().addTutorTranslation("long");
        // Word 21 gets only an article. Every word, whatever its kind, consumes one next() call.
        it.next().addTutorTranslation("the");
        it.next().addTutorTranslation("to hurt oneself");
        it.next().addTutorTranslation("can");
        it.next().addTutorTranslation("canister");
        it.next().addTutorTranslation("to greet");
        it.next().addTutorTranslation("wash basin");
        it.next().addTutorTranslation("washing machine");
        it.next().addTutorTranslation("sink");
        it.next().addTutorTranslation("laundromat");
        it.next().addTutorTranslation("dishwasher");
        it.next().addTutorTranslation("to clean");
        it.next().addTutorTranslation("to wash");
        it.next().addTutorTranslation("string tie");
        it.next().addTutorTranslation("him/her/it");
        it.next().addTutorTranslation("ice cream shop");
        it.next().addTutorTranslation("him");
        it.next().addTutorTranslation("lesson");
        it.next().addTutorTranslation("milk");
        it.next().addTutorTranslation("milk powder");
        it.next().addTutorTranslation("moisturizer");
        it.next().addTutorTranslation("lettuce");
        it.next().addTutorTranslation("owl");
        // Word 43 is kept in a local so it can be translated and then cast to Verb. A non-Verb
        // element here throws ClassCastException.
        Word word = it.next();
        word.addTutorTranslation("to read");
        Iterator<VerbConjugation> vcit = ((Verb)word).getVerbConjugations().iterator();
        // Unlike applaud, bet and clean in the sibling loaders, the past slots here (entries 7 to
        // 18 and 42 to 47) hold the same text as the base slots, because the English past of this
        // verb is spelled the same. Only entries 3 and 38 ("-s"), 19 to 30 ("will"/"would") and 48
        // ("-ing") differ.
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("reads");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        // Entries 19 to 24 take "will" and entries 25 to 30 take "would".
        vcit.next().addTutorTranslation("will read");
        vcit.next().addTutorTranslation("will read");
        vcit.next().addTutorTranslation("will read");
        vcit.next().addTutorTranslation("will read");
        vcit.next().addTutorTranslation("will read");
        vcit.next().addTutorTranslation("will read");
        vcit.next().addTutorTranslation("would read");
        vcit.next().addTutorTranslation("would read");
        vcit.next().addTutorTranslation("would read");
        vcit.next().addTutorTranslation("would read");
        vcit.next().addTutorTranslation("would read");
        vcit.next().addTutorTranslation("would read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("reads");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        vcit.next().addTutorTranslation("read");
        // Entry 48 is the "-ing" form and entry 49 is the last one written. Any further
        // conjugations are not touched.
        vcit.next().addTutorTranslation("reading");
        vcit.next().addTutorTranslation("read");
        // Words 44 to 50 go back to one string each, and the conjugation iterator is not used
        // again.
        it.next().addTutorTranslation("vegetables");
        it.next().addTutorTranslation("legitimate");
        it.next().addTutorTranslation("far (away)");
        it.next().addTutorTranslation("far from");
        it.next().addTutorTranslation("far");
        it.next().addTutorTranslation("bleach");
        it.next().addTutorTranslation("motto");
    }
}
