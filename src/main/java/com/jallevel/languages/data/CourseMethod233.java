/*
 * Attaches English tutor translations to a fixed run of fifty course words, pulled one at a time
 * from a caller-supplied iterator. Each string is bound to a word only by its position in the
 * sequence. The caller must therefore supply the words in the exact order these lines expect, and
 * the iterator must hold at least fifty more elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod233 {

    /**
     * Package-private and static, so only code in this package can call it. It advances the
     * iterator exactly fifty times and leaves it positioned just after the fiftieth word it
     * touched.
     */
    static void writeWordsen2450(Course course, Iterator<Word> it) {
        it.next().addTutorTranslation("pitcher");
        it.next().addTutorTranslation("bottle");
        it.next().addTutorTranslation("vase");
        // Two consecutive words get the same text. Deleting either line would shift every later
        // string onto the wrong word.
        it.next().addTutorTranslation("vase");
        it.next().addTutorTranslation("cage");
        it.next().addTutorTranslation("boss");
        it.next().addTutorTranslation("slang");
        it.next().addTutorTranslation("syringe");
        it.next().addTutorTranslation("jesus");
        it.next().addTutorTranslation("giraffe");
        it.next().addTutorTranslation("full-time");
        // Position example: this is the twelfth next() call, so the twelfth word the iterator
        // yields is the one that receives "young".
        it.next().addTutorTranslation("young");
        it.next().addTutorTranslation("jewel");
        it.next().addTutorTranslation("jewelry box");
        it.next().addTutorTranslation("jeweler's");
        it.next().addTutorTranslation("retired");
        it.next().addTutorTranslation("to retire");
        it.next().addTutorTranslation("bean");
        it.next().addTutorTranslation("green beans");
        it.next().addTutorTranslation("jew");
        it.next().addTutorTranslation("game");
        it.next().addTutorTranslation("gambling");
        it.next().addTutorTranslation("Thursday");
        it.next().addTutorTranslation("judge");
        it.next().addTutorTranslation("player (m)");
        it.next().addTutorTranslation("player (f)");
        it.next().addTutorTranslation("to play");
        it.next().addTutorTranslation("juice");
        it.next().addTutorTranslation("orange juice");
        it.next().addTutorTranslation("toy");
        it.next().addTutorTranslation("July");
        it.next().addTutorTranslation("June");
        it.next().addTutorTranslation("close to");
        it.next().addTutorTranslation("close to");
        it.next().addTutorTranslation("together");
        it.next().addTutorTranslation("jury");
        it.next().addTutorTranslation("to swear");
        it.next().addTutorTranslation("jurist");
        it.next().addTutorTranslation("justice");
        it.next().addTutorTranslation("to justify");
        it.next().addTutorTranslation("fair, just");
        it.next().addTutorTranslation("just");
        it.next().addTutorTranslation("youth");
        it.next().addTutorTranslation("to judge");
        it.next().addTutorTranslation("Kazakhstan");
        it.next().addTutorTranslation("ketchup");
        it.next().addTutorTranslation("kilometer");
        it.next().addTutorTranslation("Kyrgyzstan");
        it.next().addTutorTranslation("kefir");
        // This is the fiftieth and final call. An iterator with fewer remaining words throws
        // NoSuchElementException here or earlier.
        it.next().addTutorTranslation("the");
    }
}
