/*
 * Pairs fifty Russian tutor translations with words purely by position. Each line pulls the next
 * word from the caller's iterator and adds one string to it, so the strings must stay in the same
 * order as the words the iterator yields. Nothing is looked up or matched by content.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod523 {
    /**
     * Needs fifty more elements in the iterator. A shorter iterator makes next throw
     * NoSuchElementException midway, and the words already passed keep the translations added
     * before the failure.
     */
    static void writeWordsru2950(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("многоязыковой");
        wordIt.next().addTutorTranslation("умножать");
        wordIt.next().addTutorTranslation("мир");
        wordIt.next().addTutorTranslation("муниципалитет");
        wordIt.next().addTutorTranslation("летучая мышь");
        wordIt.next().addTutorTranslation("стена");
        wordIt.next().addTutorTranslation("музей");
        wordIt.next().addTutorTranslation("внутренняя сторона бедра");
        wordIt.next().addTutorTranslation("мусульманин");
        // A single string may hold several comma-separated senses. It is still added as one
        // translation to one word and is not split here.
        wordIt.next().addTutorTranslation("мусульманин, исламский");
        wordIt.next().addTutorTranslation("очень, действительно");
        wordIt.next().addTutorTranslation("штраф");
        wordIt.next().addTutorTranslation("измученный");
        wordIt.next().addTutorTranslation("очень мало");
        wordIt.next().addTutorTranslation("запястье");
        wordIt.next().addTutorTranslation("машина");
        wordIt.next().addTutorTranslation("мрамор");
        wordIt.next().addTutorTranslation("больше");
        wordIt.next().addTutorTranslation("больше не");
        wordIt.next().addTutorTranslation("самый");
        wordIt.next().addTutorTranslation("более чем");
        wordIt.next().addTutorTranslation("максимум");
        wordIt.next().addTutorTranslation("доктор");
        wordIt.next().addTutorTranslation("метод");
        wordIt.next().addTutorTranslation("Мексика");
        wordIt.next().addTutorTranslation("минимальный");
        wordIt.next().addTutorTranslation("шахта");
        wordIt.next().addTutorTranslation("мобильный телефон");
        wordIt.next().addTutorTranslation("мышца");
        wordIt.next().addTutorTranslation("музыка");
        wordIt.next().addTutorTranslation("музыкант");
        wordIt.next().addTutorTranslation("репа");
        wordIt.next().addTutorTranslation("быть рождённым");
        wordIt.next().addTutorTranslation("рождение");
        wordIt.next().addTutorTranslation("национальность");
        wordIt.next().addTutorTranslation("нация");
        wordIt.next().addTutorTranslation("ничего");
        wordIt.next().addTutorTranslation("больше ничего");
        // The same string is written twice on purpose of position alone. Each copy goes to a
        // different word, and dropping one would move all the remaining translations up by one
        // word.
        wordIt.next().addTutorTranslation("плавать");
        wordIt.next().addTutorTranslation("плавать");
        wordIt.next().addTutorTranslation("никто");
        wordIt.next().addTutorTranslation("карта");
        wordIt.next().addTutorTranslation("ягодицы");
        wordIt.next().addTutorTranslation("апельсин");
        wordIt.next().addTutorTranslation("нос");
        wordIt.next().addTutorTranslation("сливки");
        wordIt.next().addTutorTranslation("плавание");
        wordIt.next().addTutorTranslation("родной");
        wordIt.next().addTutorTranslation("натура");
        // After this fiftieth call, the iterator is left at the word following the last one
        // translated, so whatever reads it next continues from there.
        wordIt.next().addTutorTranslation("природный");
    }
}
