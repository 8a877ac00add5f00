/*
 * Attaches Russian tutor translations to a run of course words, pairing each string with the next
 * word the caller's iterator yields. The pairing is purely positional, so the iterator must
 * already stand at the right word and yield the words in the expected order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod553 {

    /**
     * Calls next exactly fifty times, once per translation, so the caller gets the iterator back
     * just past the last word touched. If fewer than fifty words remain, Iterator.next throws
     * NoSuchElementException partway through, and the earlier words keep the translations already
     * added.
     */
    static void writeWordsru4300(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("химчистка");
        wordIt.next().addTutorTranslation("тип");
        wordIt.next().addTutorTranslation("принтер");
        wordIt.next().addTutorTranslation("разборчивый");
        wordIt.next().addTutorTranslation("тиран");
        wordIt.next().addTutorTranslation("подтяжки");
        wordIt.next().addTutorTranslation("тянуть");
        wordIt.next().addTutorTranslation("пернуть");
        wordIt.next().addTutorTranslation("пластырь");
        wordIt.next().addTutorTranslation("дрожать");
        wordIt.next().addTutorTranslation("полотенце");
        wordIt.next().addTutorTranslation("лодыжка");
        wordIt.next().addTutorTranslation("туалетный стол");
        wordIt.next().addTutorTranslation("трогать");
        wordIt.next().addTutorTranslation("бекон");
        wordIt.next().addTutorTranslation("все ещё");
        wordIt.next().addTutorTranslation("все, каждый");
        wordIt.next().addTutorTranslation("прямо");
        wordIt.next().addTutorTranslation("все");
        // This repeats the string given above; it still goes to a different word, because the
        // iterator advances on every call whatever the text.
        wordIt.next().addTutorTranslation("все, каждый");
        wordIt.next().addTutorTranslation("каждый день");
        wordIt.next().addTutorTranslation("каждый");
        wordIt.next().addTutorTranslation("терпеть");
        // Several senses share one string, separated by commas, and are passed as a single
        // translation rather than split.
        wordIt.next().addTutorTranslation("брать, есть, пить");
        wordIt.next().addTutorTranslation("присесть");
        wordIt.next().addTutorTranslation("дразнить");
        wordIt.next().addTutorTranslation("принимать ванну");
        wordIt.next().addTutorTranslation("брать");
        wordIt.next().addTutorTranslation("томат");
        wordIt.next().addTutorTranslation("книга");
        wordIt.next().addTutorTranslation("бочка");
        wordIt.next().addTutorTranslation("глупый");
        wordIt.next().addTutorTranslation("крот");
        wordIt.next().addTutorTranslation("тореадор");
        wordIt.next().addTutorTranslation("шторм");
        wordIt.next().addTutorTranslation("торнадо");
        wordIt.next().addTutorTranslation("состязание");
        wordIt.next().addTutorTranslation("зажим, зажимной патрон, винт");
        wordIt.next().addTutorTranslation("турникет");
        wordIt.next().addTutorTranslation("бык");
        wordIt.next().addTutorTranslation("грейпфрут");
        wordIt.next().addTutorTranslation("башня");
        wordIt.next().addTutorTranslation("омлет");
        wordIt.next().addTutorTranslation("черепаха");
        wordIt.next().addTutorTranslation("кашель");
        wordIt.next().addTutorTranslation("кашлять");
        wordIt.next().addTutorTranslation("поджаренный");
        wordIt.next().addTutorTranslation("тостер");
        wordIt.next().addTutorTranslation("итого");
        // Last of the fifty; adding or removing any line shifts every later translation onto the
        // wrong word.
        wordIt.next().addTutorTranslation("трудолюбивый");
    }

}
