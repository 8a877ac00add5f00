/*
 * Attaches Russian tutor translations to a run of words, pairing each string with whichever word
 * the supplied iterator yields next. The pairing is purely positional: the Nth call to next()
 * receives the Nth string, so the caller must pass an iterator that is positioned at the first
 * word of this batch and ordered to match. The method advances the iterator by exactly fifty
 * words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod491 {

    /**
     * Needs at least fifty remaining words. Under the standard Iterator contract, running out
     * throws NoSuchElementException partway through, after the earlier words have already received
     * their translations.
     */
    static void writeWordsru150(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("вверх тормашками");
        wordIt.next().addTutorTranslation("буфет");
        wordIt.next().addTutorTranslation("скорпион");
        wordIt.next().addTutorTranslation("провод");
        wordIt.next().addTutorTranslation("тревога");
        wordIt.next().addTutorTranslation("базилик");
        wordIt.next().addTutorTranslation("абрикос");
        wordIt.next().addTutorTranslation("каменщик");
        wordIt.next().addTutorTranslation("хостел");
        // Each line consumes its own word, so inserting, removing or reordering a line anywhere
        // here shifts every later translation onto a different word.
        wordIt.next().addTutorTranslation("молодёжная турбаза");
        wordIt.next().addTutorTranslation("артишок");
        wordIt.next().addTutorTranslation("мэр");
        wordIt.next().addTutorTranslation("сточные трубы");
        wordIt.next().addTutorTranslation("достичь");
        wordIt.next().addTutorTranslation("лось");
        wordIt.next().addTutorTranslation("спальня");
        wordIt.next().addTutorTranslation("алкоголь");
        wordIt.next().addTutorTranslation("алкоголик");
        wordIt.next().addTutorTranslation("замок, крепость");
        wordIt.next().addTutorTranslation("быть счастливым");
        wordIt.next().addTutorTranslation("бодрый");
        wordIt.next().addTutorTranslation("радость");
        wordIt.next().addTutorTranslation("Германия");
        wordIt.next().addTutorTranslation("немецкий");
        wordIt.next().addTutorTranslation("аллергия");
        wordIt.next().addTutorTranslation("плавник");
        wordIt.next().addTutorTranslation("латы");
        wordIt.next().addTutorTranslation("алфавит");
        wordIt.next().addTutorTranslation("шпилька");
        wordIt.next().addTutorTranslation("ковёр");
        wordIt.next().addTutorTranslation("водоросли");
        wordIt.next().addTutorTranslation("что-нибудь");
        wordIt.next().addTutorTranslation("хлопок");
        wordIt.next().addTutorTranslation("кто-то");
        wordIt.next().addTutorTranslation("когда-нибудь");
        wordIt.next().addTutorTranslation("какой-то");
        wordIt.next().addTutorTranslation("несколько");
        wordIt.next().addTutorTranslation("несколько, немного");
        wordIt.next().addTutorTranslation("плоскогубцы");
        wordIt.next().addTutorTranslation("дыхание");
        wordIt.next().addTutorTranslation("продукты питания");
        wordIt.next().addTutorTranslation("пища");
        wordIt.next().addTutorTranslation("замороженные продукты");
        wordIt.next().addTutorTranslation("быть готовым");
        wordIt.next().addTutorTranslation("облегчение");
        wordIt.next().addTutorTranslation("здесь");
        wordIt.next().addTutorTranslation("там");
        wordIt.next().addTutorTranslation("душа");
        wordIt.next().addTutorTranslation("универмаг");
        // This is the fiftieth and last call, which leaves the iterator positioned just past this
        // batch of words.
        wordIt.next().addTutorTranslation("моллюск");


    }


}
