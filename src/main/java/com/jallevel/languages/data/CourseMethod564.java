/*
 * Attaches one Russian tutor translation to each of the next fifty words taken from a
 * caller-supplied iterator, pairing strings and words strictly by position. The method advances
 * the shared iterator exactly fifty times, so inserting or removing a line shifts every following
 * translation onto a different word. When it returns, the caller's iterator stands just past the
 * words handled here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod564 {
    /**
     * Requires at least fifty remaining words; next() is called unconditionally, so a shorter
     * iterator throws NoSuchElementException after the earlier words have already been updated.
     */
    static void writeWordsru600(final Course course, final Iterator<Word> wordIt) {
        // The same string is given to two consecutive words here, each receiving its own call.
        wordIt.next().addTutorTranslation("брокколи");
        wordIt.next().addTutorTranslation("брокколи");
        wordIt.next().addTutorTranslation("хорошо, в порядке");
        wordIt.next().addTutorTranslation("хороший");
        wordIt.next().addTutorTranslation("хороший");
        wordIt.next().addTutorTranslation("бизон, бык");
        wordIt.next().addTutorTranslation("шарф");
        wordIt.next().addTutorTranslation("свеча");
        wordIt.next().addTutorTranslation("луковица");
        wordIt.next().addTutorTranslation("Болгария");
        wordIt.next().addTutorTranslation("упаковка, пучок");
        wordIt.next().addTutorTranslation("корабль, лодка");
        wordIt.next().addTutorTranslation("осёл");
        wordIt.next().addTutorTranslation("бюро");
        wordIt.next().addTutorTranslation("автобус");
        wordIt.next().addTutorTranslation("разыскивается полицией");
        wordIt.next().addTutorTranslation("искать");
        wordIt.next().addTutorTranslation("лифчик");
        wordIt.next().addTutorTranslation("кресло");
        wordIt.next().addTutorTranslation("почтовый ящик");
        wordIt.next().addTutorTranslation("бадминтон");
        wordIt.next().addTutorTranslation("базовый");
        wordIt.next().addTutorTranslation("бейсбол");
        wordIt.next().addTutorTranslation("Бельгия");
        wordIt.next().addTutorTranslation("буйвол");
        wordIt.next().addTutorTranslation("сова");
        wordIt.next().addTutorTranslation("рыцарь");
        wordIt.next().addTutorTranslation("лошадь");
        wordIt.next().addTutorTranslation("хижина");
        wordIt.next().addTutorTranslation("волосы");
        // Alternatives separated by commas are stored as a single string rather than as several
        // translations.
        wordIt.next().addTutorTranslation("подходить, иметь достаточно место для");
        wordIt.next().addTutorTranslation("голова");
        wordIt.next().addTutorTranslation("короткий сон");
        wordIt.next().addTutorTranslation("телефонная будка");
        wordIt.next().addTutorTranslation("кабель");
        wordIt.next().addTutorTranslation("Кабо-Верде");
        wordIt.next().addTutorTranslation("козёл");
        wordIt.next().addTutorTranslation("козленок");
        wordIt.next().addTutorTranslation("какашка");
        wordIt.next().addTutorTranslation("арахис");
        wordIt.next().addTutorTranslation("какао");
        wordIt.next().addTutorTranslation("форма для запекания");
        wordIt.next().addTutorTranslation("возбуждённый");
        wordIt.next().addTutorTranslation("кактус");
        // The same string appears three times in this stretch, once for each of three different
        // words, with another translation in between.
        wordIt.next().addTutorTranslation("каждый");
        wordIt.next().addTutorTranslation("когда бы ни");
        wordIt.next().addTutorTranslation("каждый");
        wordIt.next().addTutorTranslation("каждый");
        wordIt.next().addTutorTranslation("цепь");
        // This fiftieth and last call leaves the iterator positioned after the block of words this
        // method handled.
        wordIt.next().addTutorTranslation("внешняя сторона бедра");
    }
}
