/*
 * Adds the next fifty Russian tutor translations, in a fixed order, to consecutive words taken
 * from an iterator. Each line calls next() once and passes one string to that word, so the order
 * of the lines must match the order of the words. The caller supplies the iterator already
 * positioned and gets it back advanced by fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod551 {

    /**
     * Like its neighbour, the method calls next() fifty times without hasNext(). If fewer than
     * fifty words remain, it throws NoSuchElementException after some words have already been
     * updated.
     */
    static void writeWordsru4200(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("такой, слишком");
        wordIt.next().addTutorTranslation("ну, так, тогда");
        wordIt.next().addTutorTranslation("как…как");
        wordIt.next().addTutorTranslation("танк");
        wordIt.next().addTutorTranslation("столько");
        // The slash joins a correlative pair inside one string, which is stored as a single
        // translation for one word.
        wordIt.next().addTutorTranslation("столько/сколько");
        wordIt.next().addTutorTranslation("крышка");
        wordIt.next().addTutorTranslation("закуски");
        wordIt.next().addTutorTranslation("коврик");
        wordIt.next().addTutorTranslation("обойщик");
        wordIt.next().addTutorTranslation("колпак колеса");
        wordIt.next().addTutorTranslation("билетная касса");
        wordIt.next().addTutorTranslation("день");
        wordIt.next().addTutorTranslation("поздний");
        wordIt.next().addTutorTranslation("полдень");
        wordIt.next().addTutorTranslation("скорость");
        wordIt.next().addTutorTranslation("карта");
        wordIt.next().addTutorTranslation("кредитная карточка");
        wordIt.next().addTutorTranslation("открытка на день рождения");
        // Two consecutive words receive this same string, and each call still advances the
        // iterator. Both lines must stay, or every later word would get the wrong translation.
        wordIt.next().addTutorTranslation("открытка");
        wordIt.next().addTutorTranslation("открытка");
        wordIt.next().addTutorTranslation("телефонная карта");
        wordIt.next().addTutorTranslation("кувшин");
        wordIt.next().addTutorTranslation("пирог");
        wordIt.next().addTutorTranslation("татуировка");
        wordIt.next().addTutorTranslation("такси");
        wordIt.next().addTutorTranslation("водитель такси");
        wordIt.next().addTutorTranslation("Таджикистан");
        wordIt.next().addTutorTranslation("чашка");
        wordIt.next().addTutorTranslation("театр");
        wordIt.next().addTutorTranslation("крыша");
        wordIt.next().addTutorTranslation("клавиатура");
        wordIt.next().addTutorTranslation("кафель");
        wordIt.next().addTutorTranslation("крыша"); // roof
        // The parentheses are part of the string passed to this word.
        wordIt.next().addTutorTranslation("материал (одежды)");
        wordIt.next().addTutorTranslation("ткань");
        wordIt.next().addTutorTranslation("телевизор");
        wordIt.next().addTutorTranslation("дистанционное управление");
        wordIt.next().addTutorTranslation("оператор");
        // This repeats a string given to a word three lines earlier. Each duplicate fills its own
        // word.
        wordIt.next().addTutorTranslation("телевизор");
        wordIt.next().addTutorTranslation("телефон");
        wordIt.next().addTutorTranslation("мобильный телефон");
        wordIt.next().addTutorTranslation("тема");
        wordIt.next().addTutorTranslation("предмет");
        wordIt.next().addTutorTranslation("температура");
        wordIt.next().addTutorTranslation("храм");
        wordIt.next().addTutorTranslation("несезонное время");
        wordIt.next().addTutorTranslation("буря");
        wordIt.next().addTutorTranslation("временный");
        // This is the last of the fifty calls. The next element the caller reads from the iterator
        // is the word after this one.
        wordIt.next().addTutorTranslation("рано");
    }

}
