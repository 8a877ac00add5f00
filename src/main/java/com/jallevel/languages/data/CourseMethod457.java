/*
 * Assigns a Dutch tutor translation to each of the next 50 words drawn from a shared iterator, one
 * string per call in a fixed order. The caller's iterator is advanced in place, so on return it
 * points at the word after the fiftieth, and any method filling later words must run afterwards on
 * the same iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static, package-private filler method and keeps no state of its own, so all
 * progress lives in the iterator passed in.
 */
public class CourseMethod457 {

    /**
     * Calls next() exactly 50 times without checking hasNext(). The iterator must hold at least 50
     * remaining words, or a NoSuchElementException stops the fill partway with the earlier words
     * already updated.
     */
    static void writeWordsnl4150(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("zelfmoord");
        wordIt.next().addTutorTranslation("Zwitserland");
        wordIt.next().addTutorTranslation("beha");
        wordIt.next().addTutorTranslation("som");
        wordIt.next().addTutorTranslation("overwinnen");
        wordIt.next().addTutorTranslation("oppervlakkig");
        wordIt.next().addTutorTranslation("oppervlak");
        wordIt.next().addTutorTranslation("bovenste");
        wordIt.next().addTutorTranslation("supermarkt");
        wordIt.next().addTutorTranslation("opzichter");
        wordIt.next().addTutorTranslation("overschot");
        wordIt.next().addTutorTranslation("veronderstellen");
        wordIt.next().addTutorTranslation("verwijderen");
        wordIt.next().addTutorTranslation("zuiden");
        wordIt.next().addTutorTranslation("assortiment");
        wordIt.next().addTutorTranslation("inschrijven");
        wordIt.next().addTutorTranslation("suspensie");
        wordIt.next().addTutorTranslation("zuchten");
        wordIt.next().addTutorTranslation("fluisteren");
        wordIt.next().addTutorTranslation("trui");
        wordIt.next().addTutorTranslation("Swaziland");
        wordIt.next().addTutorTranslation("zaterdag");
        wordIt.next().addTutorTranslation("laken");
        wordIt.next().addTutorTranslation("sandwich");
        wordIt.next().addTutorTranslation("zevende");
        // Position alone decides which word gets each string, so inserting or deleting a line
        // shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("ja");
        wordIt.next().addTutorTranslation("symbool");
        wordIt.next().addTutorTranslation("symptoom");
        wordIt.next().addTutorTranslation("alleen");
        wordIt.next().addTutorTranslation("kelder");
        wordIt.next().addTutorTranslation("tabak");
        wordIt.next().addTutorTranslation("tafel");
        wordIt.next().addTutorTranslation("strijkplank");
        wordIt.next().addTutorTranslation("Thailand");
        wordIt.next().addTutorTranslation("Taiwan");
        wordIt.next().addTutorTranslation("dergelijk");
        wordIt.next().addTutorTranslation("mogelijks");
        wordIt.next().addTutorTranslation("misschien");
        // Repeated strings such as this second 'dergelijk' still consume a new word each, so they
        // cannot be merged without shifting the words that follow.
        wordIt.next().addTutorTranslation("dergelijk");
        wordIt.next().addTutorTranslation("omvang");
        wordIt.next().addTutorTranslation("kerven");
        wordIt.next().addTutorTranslation("spaghetti");
        wordIt.next().addTutorTranslation("stengel");
        wordIt.next().addTutorTranslation("hiel");
        wordIt.next().addTutorTranslation("omvang");
        wordIt.next().addTutorTranslation("ook");
        wordIt.next().addTutorTranslation("te");
        wordIt.next().addTutorTranslation("ook");
        wordIt.next().addTutorTranslation("trommel");
        wordIt.next().addTutorTranslation("geen van beide, hetzij");
    }
}
