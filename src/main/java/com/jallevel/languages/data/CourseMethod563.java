/*
 * Attaches one Russian tutor translation to each of the next fifty words drawn from a
 * caller-supplied iterator, in a fixed order. The single static method pairs the n-th string with
 * the n-th word it pulls, so the list must stay aligned with the word sequence the iterator
 * yields. The iterator is shared state with the caller: the method consumes exactly fifty elements
 * and leaves the iterator just past them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod563 {
    /**
     * Precondition: the iterator must have at least fifty words left, because each step calls
     * next() without checking hasNext(), and a short iterator throws NoSuchElementException part
     * way through. The words attached before the throw keep their translations.
     */
    static void writeWordsru550(final Course course, final Iterator<Word> wordIt) {
        // The first call consumes the first remaining word, so every later string lands one
        // position further along the iterator.
        wordIt.next().addTutorTranslation("лобстер");
        wordIt.next().addTutorTranslation("берет");
        wordIt.next().addTutorTranslation("билет");
        wordIt.next().addTutorTranslation("билет туда и обратно");
        wordIt.next().addTutorTranslation("Боливия");
        wordIt.next().addTutorTranslation("пирог");
        wordIt.next().addTutorTranslation("сумка");
        wordIt.next().addTutorTranslation("карман");
        wordIt.next().addTutorTranslation("дамская сумочка");
        wordIt.next().addTutorTranslation("ручная кладь");
        wordIt.next().addTutorTranslation("ручка");
        wordIt.next().addTutorTranslation("насос");
        wordIt.next().addTutorTranslation("взрывать");
        wordIt.next().addTutorTranslation("пожарник");
        wordIt.next().addTutorTranslation("пожарное депо");
        wordIt.next().addTutorTranslation("лампочка");
        // Comma-separated alternatives go in as one string; nothing here splits them into separate
        // translations.
        wordIt.next().addTutorTranslation("конфета, леденец");
        wordIt.next().addTutorTranslation("великодушие");
        wordIt.next().addTutorTranslation("привлекательный");
        wordIt.next().addTutorTranslation("опрятный, приятный");
        wordIt.next().addTutorTranslation("граница");
        wordIt.next().addTutorTranslation("пьяный");
        wordIt.next().addTutorTranslation("стирать");
        wordIt.next().addTutorTranslation("ягнёнок");
        wordIt.next().addTutorTranslation("осел");
        // This repeats the string used earlier for a different word; each call targets whichever
        // word next() returns, so duplicates do not collide.
        wordIt.next().addTutorTranslation("карман");
        wordIt.next().addTutorTranslation("Босния и Герцеговина");
        wordIt.next().addTutorTranslation("лес");
        wordIt.next().addTutorTranslation("зевать");
        wordIt.next().addTutorTranslation("выкинуть");
        wordIt.next().addTutorTranslation("сапоги");
        wordIt.next().addTutorTranslation("бутылка");
        wordIt.next().addTutorTranslation("шкафчик с лекарствами");
        wordIt.next().addTutorTranslation("ботаника");
        wordIt.next().addTutorTranslation("бутон");
        wordIt.next().addTutorTranslation("бокс");
        wordIt.next().addTutorTranslation("Бразилия");
        wordIt.next().addTutorTranslation("рука");
        wordIt.next().addTutorTranslation("брюссельская капуста");
        wordIt.next().addTutorTranslation("короткий");
        wordIt.next().addTutorTranslation("ясный");
        wordIt.next().addTutorTranslation("скребок");
        wordIt.next().addTutorTranslation("британский");
        wordIt.next().addTutorTranslation("брокколи");
        wordIt.next().addTutorTranslation("шутка");
        wordIt.next().addTutorTranslation("шутить");
        wordIt.next().addTutorTranslation("загар");
        wordIt.next().addTutorTranslation("ведьма");
        wordIt.next().addTutorTranslation("мгла");
        // This is the fiftieth call, so on return the caller's iterator points at the word after
        // these fifty.
        wordIt.next().addTutorTranslation("невежливый");
    }
}
