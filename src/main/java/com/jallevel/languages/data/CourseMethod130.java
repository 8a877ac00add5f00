/*
 * Passes a fixed list of German words and short phrases, as tutor translations, to consecutive
 * Word elements taken from the supplied iterator. Each literal is matched to a word only by its
 * order in the iteration, so the literals must stay in the same sequence as the words the caller's
 * iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod130  {

    /**
     * Consumes exactly 50 words, one per next() call, and leaves the iterator just past the 50th
     * for any later caller. With fewer than 50 remaining, next() throws NoSuchElementException,
     * and the words reached before that keep their translations.
     */
    static void writeWordsde200(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("Mandel");
        wordIt.next().addTutorTranslation("Mandeln");
        wordIt.next().addTutorTranslation("Moschus");
        wordIt.next().addTutorTranslation("Kissen");
        wordIt.next().addTutorTranslation("Mittagessen");
        wordIt.next().addTutorTranslation("Unterkunft");
        wordIt.next().addTutorTranslation("Lerche");
        wordIt.next().addTutorTranslation("mieten");
        wordIt.next().addTutorTranslation("ungefähr");
        wordIt.next().addTutorTranslation("weltweit");
        wordIt.next().addTutorTranslation("Umgebung");
        wordIt.next().addTutorTranslation("hoher Blutdruck");
        wordIt.next().addTutorTranslation("Lautsprecher");
        // The same literal as the line above still goes to a different word, because each line
        // advances the iterator. "freundlich" and "weit" also repeat and behave the same way.
        wordIt.next().addTutorTranslation("Lautsprecher");
        wordIt.next().addTutorTranslation("besorgt");
        wordIt.next().addTutorTranslation("hoch");
        wordIt.next().addTutorTranslation("groß");
        wordIt.next().addTutorTranslation("Höhe");
        wordIt.next().addTutorTranslation("allergisch zu");
        wordIt.next().addTutorTranslation("Haushälterin");
        wordIt.next().addTutorTranslation("Hausfrau");
        wordIt.next().addTutorTranslation("freundlich");
        wordIt.next().addTutorTranslation("nett");
        wordIt.next().addTutorTranslation("Sonnenaufgang");
        wordIt.next().addTutorTranslation("Geliebte");
        wordIt.next().addTutorTranslation("lieben");
        wordIt.next().addTutorTranslation("bitter");
        wordIt.next().addTutorTranslation("gelb");
        wordIt.next().addTutorTranslation("ehrgeizig");
        wordIt.next().addTutorTranslation("Ehrgeiz");
        wordIt.next().addTutorTranslation("Umwelt");
        wordIt.next().addTutorTranslation("beide");
        wordIt.next().addTutorTranslation("Krankenwagen");
        wordIt.next().addTutorTranslation("bedrohen");
        wordIt.next().addTutorTranslation("amerikanisch");
        wordIt.next().addTutorTranslation("freundlich");
        wordIt.next().addTutorTranslation("Freund");
        wordIt.next().addTutorTranslation("Brieffreund");
        wordIt.next().addTutorTranslation("Kumpel");
        wordIt.next().addTutorTranslation("Freundschaft");
        wordIt.next().addTutorTranslation("Liebe");
        wordIt.next().addTutorTranslation("analphabetisch");
        wordIt.next().addTutorTranslation("analysieren");
        wordIt.next().addTutorTranslation("orange");
        wordIt.next().addTutorTranslation("weit");
        wordIt.next().addTutorTranslation("weit");
        wordIt.next().addTutorTranslation("Breite");
        wordIt.next().addTutorTranslation("alte Frau");
        wordIt.next().addTutorTranslation("alter Mann");
        // The 50th and final call. The iterator's remaining words, if any, are left for the
        // caller.
        wordIt.next().addTutorTranslation("Anker");
    }



}
