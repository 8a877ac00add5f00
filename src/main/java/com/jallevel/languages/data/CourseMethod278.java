/*
 * Attaches English tutor translations, one per word, to fifty words taken in order from a shared
 * iterator; unlike CourseMethod277 it walks no verb conjugations, so every step is one next() call
 * with one string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod278 {

    /**
     * Advances wordIt exactly fifty times and leaves it just after the last word; if fewer remain,
     * next() throws NoSuchElementException after the earlier words have been written.
     */
    static void writeWordsen450(Course course, Iterator<Word> wordIt) {

        // Order is the whole contract: each line matches the element at that position, so adding
        // or dropping a line shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("to get off");
        // One string can hold several glosses separated by a comma, as here; it is still a single
        // translation passed for a single word.
        wordIt.next().addTutorTranslation("low, short");


        wordIt.next().addTutorTranslation("under");
        wordIt.next().addTutorTranslation("bullet");
        wordIt.next().addTutorTranslation("to swing");
        wordIt.next().addTutorTranslation("balance");
        wordIt.next().addTutorTranslation("porch");
        wordIt.next().addTutorTranslation("tile");
        wordIt.next().addTutorTranslation("whale");
        wordIt.next().addTutorTranslation("basketball");
        wordIt.next().addTutorTranslation("handball");
        wordIt.next().addTutorTranslation("ball");
        wordIt.next().addTutorTranslation("banana");
        wordIt.next().addTutorTranslation("bench");
        wordIt.next().addTutorTranslation("bank");
        wordIt.next().addTutorTranslation("belt");
        wordIt.next().addTutorTranslation("tray");
        wordIt.next().addTutorTranslation("flag");
        wordIt.next().addTutorTranslation("gang");
        wordIt.next().addTutorTranslation("banker");
        wordIt.next().addTutorTranslation("sidewalk");
        wordIt.next().addTutorTranslation("bar");
        wordIt.next().addTutorTranslation("bargain");
        wordIt.next().addTutorTranslation("cheap");
        wordIt.next().addTutorTranslation("beard");
        wordIt.next().addTutorTranslation("barber");
        wordIt.next().addTutorTranslation("boat");
        wordIt.next().addTutorTranslation("steamer");
        wordIt.next().addTutorTranslation("ship");

        wordIt.next().addTutorTranslation("/");
        wordIt.next().addTutorTranslation("lipstick");
        wordIt.next().addTutorTranslation("to sweep");
        wordIt.next().addTutorTranslation("barrel");
        wordIt.next().addTutorTranslation("neighborhood");

        wordIt.next().addTutorTranslation("mud");
        wordIt.next().addTutorTranslation("muddy");

        wordIt.next().addTutorTranslation("air base");
        wordIt.next().addTutorTranslation("database");
        wordIt.next().addTutorTranslation("enough");
        // Like the comma case above, the extra wording stays inside one string and is not split
        // into separate translations here.
        wordIt.next().addTutorTranslation("to suffice, be enough");
        wordIt.next().addTutorTranslation("ski poles");

        wordIt.next().addTutorTranslation("garbage");
        wordIt.next().addTutorTranslation("garbage can");
        wordIt.next().addTutorTranslation("gown, cloak");
        wordIt.next().addTutorTranslation("sweet potato");
        wordIt.next().addTutorTranslation("bat");
        wordIt.next().addTutorTranslation("battery");
        wordIt.next().addTutorTranslation("mixer");
        // The parenthesised qualifier is part of the string passed in; nothing here parses or
        // strips it.
        wordIt.next().addTutorTranslation("swimsuit(women)");
        wordIt.next().addTutorTranslation("to bathe");

    }

}
