/*
 * Attaches Russian tutor translations to a run of course words, taking each word from the shared
 * iterator in turn. The caller must position the iterator at the first word of this run. The
 * method leaves the iterator just past the last word it touched, so a later writer can continue
 * from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod512 {

    /**
     * Consumes exactly 50 words, one per call, in a fixed order. The translation list must stay
     * aligned with the iterator's word order: adding or removing one line shifts every later
     * translation onto the wrong word. If fewer than 50 words remain, Iterator.next throws
     * NoSuchElementException partway, leaving the earlier words already translated.
     */
    static void writeWordsru2450(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("кувшин");
        wordIt.next().addTutorTranslation("бутылка");
        // Two consecutive words get the same string. Each call still advances the iterator, so
        // both lines are needed to keep the count.
        wordIt.next().addTutorTranslation("ваза");
        wordIt.next().addTutorTranslation("ваза");
        wordIt.next().addTutorTranslation("клетка");
        wordIt.next().addTutorTranslation("босс");
        wordIt.next().addTutorTranslation("сленг");
        wordIt.next().addTutorTranslation("шприц");
        wordIt.next().addTutorTranslation("Иисус"); // Iisus = Jesus
        wordIt.next().addTutorTranslation("жираф");
        wordIt.next().addTutorTranslation("на полный рабочий день");
        wordIt.next().addTutorTranslation("молодой");
        wordIt.next().addTutorTranslation("драгоценность");
        wordIt.next().addTutorTranslation("шкатулка для драгоценностей");
        wordIt.next().addTutorTranslation("ювелир");
        wordIt.next().addTutorTranslation("пенсионер");
        wordIt.next().addTutorTranslation("уйти на пенсию, уволиться");
        wordIt.next().addTutorTranslation("боб");
        wordIt.next().addTutorTranslation("зелёные бобы");
        wordIt.next().addTutorTranslation("еврей");
        wordIt.next().addTutorTranslation("игра");
        wordIt.next().addTutorTranslation("азартная игра");
        wordIt.next().addTutorTranslation("четверг");
        wordIt.next().addTutorTranslation("судья");
        // These two entries differ only by a gender marker in parentheses, which stays part of the
        // translation text.
        wordIt.next().addTutorTranslation("игрок (м.р.)");
        wordIt.next().addTutorTranslation("игрок (ж.р.)");
        wordIt.next().addTutorTranslation("играть");
        wordIt.next().addTutorTranslation("сок");
        wordIt.next().addTutorTranslation("апельсиновый сок");
        wordIt.next().addTutorTranslation("игрушка");
        wordIt.next().addTutorTranslation("июль");
        wordIt.next().addTutorTranslation("июнь");
        wordIt.next().addTutorTranslation("расположенный близко к");
        wordIt.next().addTutorTranslation("близкий к");
        wordIt.next().addTutorTranslation("вместе");
        wordIt.next().addTutorTranslation("судейство");
        wordIt.next().addTutorTranslation("клясться");
        wordIt.next().addTutorTranslation("юрист");
        wordIt.next().addTutorTranslation("справедливость");
        wordIt.next().addTutorTranslation("оправдывать");
        // Comma-separated alternatives are passed as one string, not as separate translations.
        wordIt.next().addTutorTranslation("честный, справедливый");
        wordIt.next().addTutorTranslation("справедливый, только");
        wordIt.next().addTutorTranslation("юность");
        wordIt.next().addTutorTranslation("судить");
        wordIt.next().addTutorTranslation("Казахстан");
        wordIt.next().addTutorTranslation("кетчуп");
        wordIt.next().addTutorTranslation("километр");
        wordIt.next().addTutorTranslation("Кыргызстан");
        wordIt.next().addTutorTranslation("кефир");
        // This is the last of the 50 calls, and nothing checks the iterator afterwards.
        wordIt.next().addTutorTranslation("определенный артикль");
    }

}
