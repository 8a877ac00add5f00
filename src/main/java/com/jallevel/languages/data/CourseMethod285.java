/*
 * Assigns English tutor translations to a run of course words by pulling them one at a time from a
 * shared iterator and calling addTutorTranslation on each. Which word receives which text depends
 * only on position. The iterator must therefore arrive at the first word of this run, and it
 * leaves just after the fiftieth word for whatever writer runs next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer and no fields; all progress lives in the iterator passed in.
 */
public class CourseMethod285 {


    /**
     * Consumes exactly fifty words; if fewer remain, next throws NoSuchElementException partway
     * through, and the earlier words keep their translations.
     */
    static void writeWordsen600(Course course, Iterator<Word> it) {
        { //600
            it.next().addTutorTranslation("broccoli");
            // A repeated string goes to a different word each time, because every call advances
            // the iterator: the first and second consumed words both get broccoli.
            it.next().addTutorTranslation("broccoli");
            // Commas inside one string keep several glosses as one translation for one word rather
            // than spreading them over two words.
            it.next().addTutorTranslation("good, all right");
            it.next().addTutorTranslation("good");
            it.next().addTutorTranslation("good");
            it.next().addTutorTranslation("ox");
            it.next().addTutorTranslation("scarf");
            it.next().addTutorTranslation("candle");
            it.next().addTutorTranslation("bulb");
            it.next().addTutorTranslation("Bulgaria");
            it.next().addTutorTranslation("package, bundle");
            it.next().addTutorTranslation("ship, boat");
            it.next().addTutorTranslation("donkey");
            it.next().addTutorTranslation("agency");
            it.next().addTutorTranslation("bus");
            it.next().addTutorTranslation("wanted by the police");
            it.next().addTutorTranslation("to look for");
            it.next().addTutorTranslation("camisole");
            it.next().addTutorTranslation("armchair");
            it.next().addTutorTranslation("mailbox");
            it.next().addTutorTranslation("badminton");
            it.next().addTutorTranslation("basic");
            it.next().addTutorTranslation("baseball");
            it.next().addTutorTranslation("Belgium");
            it.next().addTutorTranslation("buffalo");
            it.next().addTutorTranslation("owl");
            it.next().addTutorTranslation("knight");
            it.next().addTutorTranslation("horse");
            it.next().addTutorTranslation("hut");
            it.next().addTutorTranslation("hair");
            it.next().addTutorTranslation("to fit in, to be room for");
            it.next().addTutorTranslation("head");
            it.next().addTutorTranslation("nap");
            it.next().addTutorTranslation("telephone booth");
            it.next().addTutorTranslation("cable");
            it.next().addTutorTranslation("Cape Verde");
            it.next().addTutorTranslation("goat");
            it.next().addTutorTranslation("kid");
            it.next().addTutorTranslation("poop");
            it.next().addTutorTranslation("peanut");
            it.next().addTutorTranslation("cocoa");
            it.next().addTutorTranslation("casserole dish");
            it.next().addTutorTranslation("horny");
            it.next().addTutorTranslation("cactus");
            it.next().addTutorTranslation("each, every");
            it.next().addTutorTranslation("whenever");
            it.next().addTutorTranslation("each");
            it.next().addTutorTranslation("every");
            it.next().addTutorTranslation("chain");
            it.next().addTutorTranslation("hip");
        }
    }
}
