/*
 * Assigns Russian tutor translations, by position, to the next 50 words of a shared iterator, one
 * string per word, with no verb conjugations in this run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod484 {

    /**
     * Each next() call both fetches and advances, so the order of the strings is the only link
     * between a word and its translation; if fewer than 50 words remain, NoSuchElementException
     * stops the run partway and leaves the earlier words changed.
     */
    static void writeWordsru1150(Course course, Iterator<Word> it) {
        it.next().addTutorTranslation("многоквартирный дом");
        it.next().addTutorTranslation("площадь");
        it.next().addTutorTranslation("сороковой");
        it.next().addTutorTranslation("картина");
        it.next().addTutorTranslation("любой");
        it.next().addTutorTranslation("что-нибудь");
        it.next().addTutorTranslation("один из");
        it.next().addTutorTranslation("кто-нибудь");
        it.next().addTutorTranslation("когда");
        it.next().addTutorTranslation("сорок");
        it.next().addTutorTranslation("сорок восемь");
        it.next().addTutorTranslation("комната");
        it.next().addTutorTranslation("ванная комната");
        // This repeats the string given two words earlier; duplicates are allowed because each
        // call adds to a different word.
        it.next().addTutorTranslation("комната");
        it.next().addTutorTranslation("четыре");
        it.next().addTutorTranslation("Куба");
        it.next().addTutorTranslation("покрышка");
        it.next().addTutorTranslation("покрытый");
        it.next().addTutorTranslation("ведро");
        it.next().addTutorTranslation("мусорное ведро");
        it.next().addTutorTranslation("покрывать");
        it.next().addTutorTranslation("таракан");
        it.next().addTutorTranslation("ложка");
        it.next().addTutorTranslation("чайная ложка");
        it.next().addTutorTranslation("лезвие");
        it.next().addTutorTranslation("нож");
        it.next().addTutorTranslation("кукушка");
        it.next().addTutorTranslation("шея");
        it.next().addTutorTranslation("гольф");
        it.next().addTutorTranslation("треугольный вырез");
        it.next().addTutorTranslation("чек");
        // One translation can hold several alternatives, joined by a comma inside a single string.
        it.next().addTutorTranslation("рассказ, история");
        it.next().addTutorTranslation("шнур");
        it.next().addTutorTranslation("рог");
        it.next().addTutorTranslation("кожа");
        it.next().addTutorTranslation("тело");
        it.next().addTutorTranslation("петух");
        it.next().addTutorTranslation("пещера");
        it.next().addTutorTranslation("забота");
        it.next().addTutorTranslation("осторожный");
        it.next().addTutorTranslation("присматривать");
        it.next().addTutorTranslation("позаботиться (о ком-либо)");
        it.next().addTutorTranslation("виновный");
        it.next().addTutorTranslation("обвинять");
        it.next().addTutorTranslation("образованный");
        it.next().addTutorTranslation("культура");
        it.next().addTutorTranslation("саммит");
        it.next().addTutorTranslation("день рождения");
        it.next().addTutorTranslation("завершить, закончить");
        // Fiftieth and last word; on return the caller's iterator is positioned at the word after
        // it.
        it.next().addTutorTranslation("детская кроватка");
    }
}
