/*
 * Attaches Russian tutor translations to fifty consecutive words from a caller-supplied iterator,
 * one string per next call, so order alone ties each string to its word. The iterator advances
 * fifty places here, which leaves it at the start of whatever the caller processes next. An
 * iterator with fewer words left throws NoSuchElementException partway through.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod567 {

    /**
     * No verb appears in this batch, so no conjugation list is walked and every line consumes
     * exactly one word.
     */
    static void writeWordsru750(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("привязанность");
        wordIt.next().addTutorTranslation("любящий");
        wordIt.next().addTutorTranslation("мясо");
        // The same string on consecutive lines still labels two different words, because every
        // next call advances the iterator. Removing one of a pair would shift all later
        // translations up by one word.
        wordIt.next().addTutorTranslation("говядина");
        wordIt.next().addTutorTranslation("говядина");
        wordIt.next().addTutorTranslation("мясной фарш");
        wordIt.next().addTutorTranslation("мясной фарш");
        wordIt.next().addTutorTranslation("мясник");
        wordIt.next().addTutorTranslation("мясник");
        wordIt.next().addTutorTranslation("водительское удостоверение");
        wordIt.next().addTutorTranslation("идентификационный номер");
        wordIt.next().addTutorTranslation("дорогой");
        wordIt.next().addTutorTranslation("дорогой");
        wordIt.next().addTutorTranslation("карп");
        wordIt.next().addTutorTranslation("тент");
        wordIt.next().addTutorTranslation("папка");
        wordIt.next().addTutorTranslation("столяр, плотник");
        wordIt.next().addTutorTranslation("карьера");
        wordIt.next().addTutorTranslation("дорога");
        wordIt.next().addTutorTranslation("тропинка");
        wordIt.next().addTutorTranslation("коляска");
        wordIt.next().addTutorTranslation("автомобиль");
        wordIt.next().addTutorTranslation("пожарная машина");
        wordIt.next().addTutorTranslation("письмо");
        wordIt.next().addTutorTranslation("зелёная карта");
        wordIt.next().addTutorTranslation("портфель");
        wordIt.next().addTutorTranslation("вор-карманник");
        wordIt.next().addTutorTranslation("почтальон");
        wordIt.next().addTutorTranslation("картон");
        wordIt.next().addTutorTranslation("дом, очаг");
        wordIt.next().addTutorTranslation("вилла");
        wordIt.next().addTutorTranslation("храм");
        wordIt.next().addTutorTranslation("сумасшедший дом");
        wordIt.next().addTutorTranslation("женатый (замужем)");
        wordIt.next().addTutorTranslation("брак");
        wordIt.next().addTutorTranslation("жениться (выходить замуж)");
        wordIt.next().addTutorTranslation("жениться с");
        wordIt.next().addTutorTranslation("водопад");
        wordIt.next().addTutorTranslation("шлем");
        wordIt.next().addTutorTranslation("кассета");
        // Another such pair; both entries are needed to keep the count at fifty and the later
        // words aligned.
        wordIt.next().addTutorTranslation("почти");
        wordIt.next().addTutorTranslation("почти");
        wordIt.next().addTutorTranslation("казино");
        wordIt.next().addTutorTranslation("случай, дело, вещь");
        wordIt.next().addTutorTranslation("перхоть");
        wordIt.next().addTutorTranslation("каштан");
        wordIt.next().addTutorTranslation("каштановый");
        wordIt.next().addTutorTranslation("наказывать");
        wordIt.next().addTutorTranslation("замок");
        wordIt.next().addTutorTranslation("бобёр");
    }
}
