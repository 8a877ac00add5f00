/*
 * Continues the Russian course data by assigning one tutor translation to each of the next 50
 * words from the shared word iterator. Translations are matched to words only by their position,
 * so they must stay in the exact order that the iterator yields words. None of these words is
 * treated as a verb, so no conjugation slots are touched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static step; progress is carried entirely by the iterator argument.
 */
public class CourseMethod527 {
    /**
     * Must be called with the iterator positioned exactly where the previous step left it, or
     * every string lands on the wrong word; running out of words throws NoSuchElementException.
     */
    static void writeWordsru3100(Course ruCourse, Iterator<Word> ruWordIterator) {
        Word word;
            // Every pair of lines advances one word and attaches one string, with no check of the
            // word's type or content.
            word = ruWordIterator.next();
            word.addTutorTranslation("препятствие");
            word = ruWordIterator.next();
            word.addTutorTranslation("получить");
            word = ruWordIterator.next();
            word.addTutorTranslation("очевидный");
            word = ruWordIterator.next();
            word.addTutorTranslation("гусь");
            word = ruWordIterator.next();
            word.addTutorTranslation("шанс");
            word = ruWordIterator.next();
            word.addTutorTranslation("восемьдесят");
            word = ruWordIterator.next();
            word.addTutorTranslation("восемь");
            word = ruWordIterator.next();
            // Multi-word phrases are stored as a single translation string, the same as single
            // words.
            word.addTutorTranslation("свободное время");
            word = ruWordIterator.next();
            // Repeating a string from a few words earlier still assigns it to a different word,
            // since pairing is only by position.
            word.addTutorTranslation("восемь");
            word = ruWordIterator.next();
            word.addTutorTranslation("восьмидесятый");
            word = ruWordIterator.next();
            word.addTutorTranslation("октябрь");
            word = ruWordIterator.next();
            word.addTutorTranslation("оккупация");
            word = ruWordIterator.next();
            word.addTutorTranslation("занятый");
            word = ruWordIterator.next();
            word.addTutorTranslation("занятой");
            word = ruWordIterator.next();
            word.addTutorTranslation("случаться");
            word = ruWordIterator.next();
            word.addTutorTranslation("океан");
            word = ruWordIterator.next();
            word.addTutorTranslation("ненавидеть");
            word = ruWordIterator.next();
            word.addTutorTranslation("запад");
            word = ruWordIterator.next();
            word.addTutorTranslation("оскорбить");
            word = ruWordIterator.next();
            word.addTutorTranslation("запас, снабжение");
            word = ruWordIterator.next();
            word.addTutorTranslation("официальный");
            word = ruWordIterator.next();
            word.addTutorTranslation("офис");
            word = ruWordIterator.next();
            // Consecutive words may share a translation; removing either line would shift all
            // later strings by one.
            word.addTutorTranslation("почта");
            word = ruWordIterator.next();
            word.addTutorTranslation("почта");
            word = ruWordIterator.next();
            word.addTutorTranslation("бюро находок");
            word = ruWordIterator.next();
            word.addTutorTranslation("предлагать");
            word = ruWordIterator.next();
            word.addTutorTranslation("глаз");
            word = ruWordIterator.next();
            word.addTutorTranslation("фингал");
            word = ruWordIterator.next();
            word.addTutorTranslation("волна");
            word = ruWordIterator.next();
            word.addTutorTranslation("пахнуть");
            word = ruWordIterator.next();
            word.addTutorTranslation("оливка");
            word = ruWordIterator.next();
            word.addTutorTranslation("кастрюля");
            word = ruWordIterator.next();
            word.addTutorTranslation("запах, аромат");
            word = ruWordIterator.next();
            word.addTutorTranslation("запах");
            word = ruWordIterator.next();
            word.addTutorTranslation("пахнуть");
            word = ruWordIterator.next();
            word.addTutorTranslation("забывать");
            word = ruWordIterator.next();
            word.addTutorTranslation("одиннадцать");
            word = ruWordIterator.next();
            word.addTutorTranslation("волна");
            word = ruWordIterator.next();
            word.addTutorTranslation("гепард");
            word = ruWordIterator.next();
            word.addTutorTranslation("вариант");
            word = ruWordIterator.next();
            word.addTutorTranslation("операция");
            word = ruWordIterator.next();
            word.addTutorTranslation("мнение");
            word = ruWordIterator.next();
            word.addTutorTranslation("противостоять");
            word = ruWordIterator.next();
            word.addTutorTranslation("возможность");
            word = ruWordIterator.next();
            word.addTutorTranslation("оппозиция");
            word = ruWordIterator.next();
            word.addTutorTranslation("необязательный");
            word = ruWordIterator.next();
            word.addTutorTranslation("полный надежд");
            word = ruWordIterator.next();
            word.addTutorTranslation("молитва");
            word = ruWordIterator.next();
            word.addTutorTranslation("очерёдность");
            // Final of the 50 words; the iterator is left just past it for the following step.
            word = ruWordIterator.next();
            word.addTutorTranslation("компьютер");
        }
}
