/*
 * Attaches Dutch tutor translations to the next 50 words of a shared iterator, one string per
 * next() call, so each line's position decides which Word it reaches. No word here is cast to
 * Verb, so no conjugation lists are filled in this step.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod391 {
    /**
     * Needs at least 50 remaining words; otherwise next() throws NoSuchElementException after the
     * earlier words have already been given their strings.
     */
    static void writeWordsnl1150(Course course, Iterator<Word> wordIt){

        wordIt.next().addTutorTranslation("het blok");
        wordIt.next().addTutorTranslation("vierkant");

        wordIt.next().addTutorTranslation("veertigste");
        wordIt.next().addTutorTranslation("afbeelding");
        wordIt.next().addTutorTranslation("eender welk");
        wordIt.next().addTutorTranslation("eender wat");

        wordIt.next().addTutorTranslation("eender welk van de twee");
        wordIt.next().addTutorTranslation("eender wie");
        wordIt.next().addTutorTranslation("wanneer");
        wordIt.next().addTutorTranslation("veertig");

        wordIt.next().addTutorTranslation("achtenveertig");
        wordIt.next().addTutorTranslation("kamer");
        wordIt.next().addTutorTranslation("badkamer");
        // "kamer" was already given two lines up; this repeat goes to a different Word, because
        // matching is by position only, as with the paired "lepel" and "mes" lines below.
        wordIt.next().addTutorTranslation("kamer");
        wordIt.next().addTutorTranslation("vier");
        wordIt.next().addTutorTranslation("Cuba");

        // A string holding alternatives separated by a comma is passed as one single argument;
        // this method does not split it into separate translations.
        wordIt.next().addTutorTranslation("overdekking, overtrek");
        wordIt.next().addTutorTranslation("bedekt");
        wordIt.next().addTutorTranslation("emmer");
        wordIt.next().addTutorTranslation("vuilnisbak");
        wordIt.next().addTutorTranslation("bedekken");
        wordIt.next().addTutorTranslation("kakkerlak");
        wordIt.next().addTutorTranslation("lepel");
        wordIt.next().addTutorTranslation("lepel");
        wordIt.next().addTutorTranslation("mes");
        wordIt.next().addTutorTranslation("mes");
        wordIt.next().addTutorTranslation("koekoek");

        wordIt.next().addTutorTranslation("nek");
        wordIt.next().addTutorTranslation("coltrui");
        wordIt.next().addTutorTranslation("v-hals");
        wordIt.next().addTutorTranslation("rekening");
        wordIt.next().addTutorTranslation("het verhaal");
        wordIt.next().addTutorTranslation("koord");
        wordIt.next().addTutorTranslation("gewei");
        wordIt.next().addTutorTranslation("leder");
        wordIt.next().addTutorTranslation("lichaam");
        wordIt.next().addTutorTranslation("kraai");

        wordIt.next().addTutorTranslation("grot");
        wordIt.next().addTutorTranslation("zorg");
        wordIt.next().addTutorTranslation("voorzichtig");
        wordIt.next().addTutorTranslation("zorgen, zorg dragen");
        wordIt.next().addTutorTranslation("zorgen voor");
        wordIt.next().addTutorTranslation("schuldig");
        wordIt.next().addTutorTranslation("verwijten");
        wordIt.next().addTutorTranslation("geschoold");
        wordIt.next().addTutorTranslation("cultuur");
        wordIt.next().addTutorTranslation("top");

        wordIt.next().addTutorTranslation("verjaardag");
        wordIt.next().addTutorTranslation("vervolledigen");
        // This is the 50th and last word consumed, leaving the iterator on the first element this
        // method did not touch.
        wordIt.next().addTutorTranslation("kinderbedje");

    }
}
