/*
 * Assigns one English tutor translation to each of 50 consecutive words from the given iterator,
 * in order, and no entry here gets per-conjugation strings. The pairing is positional only, so the
 * call order must match the order in which the iterator yields words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; the single static method acts only through the Word objects the iterator returns.
 */
public class CourseMethod267 {
    /**
     * Needs at least 50 remaining words; with fewer, next() throws NoSuchElementException after
     * the earlier words have already been changed. Entries such as "to permit" get only this one
     * string, with no cast to Verb and no conjugation iterator.
     */
    static void writeWordsen400(final Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("shuttle bus");
        wordIt.next().addTutorTranslation("coach");
        wordIt.next().addTutorTranslation("self-taught");
        // An entry with several meanings stays one comma-separated string, as in "automobile,
        // car", so each word still takes exactly one call.
        wordIt.next().addTutorTranslation("automobile, car");
        wordIt.next().addTutorTranslation("highway");
        wordIt.next().addTutorTranslation("author");
        wordIt.next().addTutorTranslation("authority");
        wordIt.next().addTutorTranslation("authorization");
        wordIt.next().addTutorTranslation("to permit");
        wordIt.next().addTutorTranslation("genuine");
        wordIt.next().addTutorTranslation("steward");
        wordIt.next().addTutorTranslation("advanced");
        wordIt.next().addTutorTranslation("greed");
        wordIt.next().addTutorTranslation("greedy");
        wordIt.next().addTutorTranslation("bird");
        wordIt.next().addTutorTranslation("avenue");
        wordIt.next().addTutorTranslation("adventure");
        wordIt.next().addTutorTranslation("ashamed");
        wordIt.next().addTutorTranslation("to embarrass");
        wordIt.next().addTutorTranslation("to ascertain, find out");
        wordIt.next().addTutorTranslation("breakdown");
        wordIt.next().addTutorTranslation("ostrich");
        wordIt.next().addTutorTranslation("to warn");
        wordIt.next().addTutorTranslation("advice");
        wordIt.next().addTutorTranslation("wasp");
        wordIt.next().addTutorTranslation("airplane");
        wordIt.next().addTutorTranslation("armpit");
        wordIt.next().addTutorTranslation("yesterday");
        wordIt.next().addTutorTranslation("help");
        wordIt.next().addTutorTranslation("to help");
        wordIt.next().addTutorTranslation("to fast");
        wordIt.next().addTutorTranslation("town hall");
        wordIt.next().addTutorTranslation("stewardess");
        wordIt.next().addTutorTranslation("Azerbaijan");
        wordIt.next().addTutorTranslation("sugar bowl");
        wordIt.next().addTutorTranslation("blue");
        wordIt.next().addTutorTranslation("tile");
        wordIt.next().addTutorTranslation("sugar");
        wordIt.next().addTutorTranslation("to add");
        wordIt.next().addTutorTranslation("year");
        wordIt.next().addTutorTranslation("light year");
        wordIt.next().addTutorTranslation("new year");
        wordIt.next().addTutorTranslation("still");
        wordIt.next().addTutorTranslation("bib");
        wordIt.next().addTutorTranslation("bay");
        wordIt.next().addTutorTranslation("to dance");
        wordIt.next().addTutorTranslation("dancer");
        wordIt.next().addTutorTranslation("dance");
        wordIt.next().addTutorTranslation("to download");
        // Fiftieth and last word; each call above advanced wordIt by one.
        wordIt.next().addTutorTranslation("to get down");
    }
}
