/*
 * Assigns Russian tutor translations to a fixed run of words. The single static method advances a
 * caller-supplied word iterator one step at a time and adds one translation string to each word it
 * returns, so each string lands on a word purely by its position in the iteration. The caller must
 * supply the words in the expected order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only static data-loading code and no state, so every call works solely on the iterator and
 * words it is given.
 */
public class CourseMethod505 {

    /**
     * Package-private, so callers sit in the data package. The iterator must yield at least 50
     * more words, or the Iterator contract makes next() throw NoSuchElementException partway
     * through, leaving the earlier words already updated.
     */
    static void writeWordsru2100(Course course, Iterator<Word> wordIt) {
        Word w;
        // The numbered comments count the iterator steps: step 1 is the first word still unread
        // when the method is entered, not necessarily the first word of the course.
        w = wordIt.next(); //1
        w.addTutorTranslation("шапка");
        w = wordIt.next(); //2
        w.addTutorTranslation("шляпа");
        w = wordIt.next(); //3
        w.addTutorTranslation("воробей");
        w = wordIt.next(); //4
        w.addTutorTranslation("кепка");
        w = wordIt.next(); //5
        w.addTutorTranslation("шапочка для душа");
        w = wordIt.next(); //6
        w.addTutorTranslation("капля");
        w = wordIt.next(); //7
        w.addTutorTranslation("записывать");
        w = wordIt.next(); //8
        w.addTutorTranslation("спасибо");
        w = wordIt.next(); //9
        w.addTutorTranslation("благодаря");
        w = wordIt.next(); //10
        w.addTutorTranslation("сообразительный");
        w = wordIt.next(); //11
        w.addTutorTranslation("степень");
        w = wordIt.next(); //12
        w.addTutorTranslation("грамматика");
        w = wordIt.next(); //13
        w.addTutorTranslation("Британия");
        w = wordIt.next(); //14
        w.addTutorTranslation("большой, огромный");
        w = wordIt.next(); //15
        w.addTutorTranslation("граната");
        // Each translation is added to a different word, so the same string can appear twice
        // without conflict; steps 14 and 16 both add "большой, огромный" to two separate words.
        w = wordIt.next(); //16
        w.addTutorTranslation("большой, огромный");
        w = wordIt.next(); //17
        w.addTutorTranslation("огромный");
        w = wordIt.next(); //18
        w.addTutorTranslation("универмаг");
        w = wordIt.next(); //19
        w.addTutorTranslation("ферма");
        w = wordIt.next(); //20
        w.addTutorTranslation("фермер");
        w = wordIt.next(); //21
        w.addTutorTranslation("кукуруза");
        w = wordIt.next(); //22
        w.addTutorTranslation("степлер");
        w = wordIt.next(); //23
        w.addTutorTranslation("скобы");
        w = wordIt.next(); //24
        w.addTutorTranslation("жирный");
        w = wordIt.next(); //25
        w.addTutorTranslation("масляный");
        w = wordIt.next(); //26
        w.addTutorTranslation("свободный");
        w = wordIt.next(); //27
        w.addTutorTranslation("серьёзный");
        w = wordIt.next(); //28
        w.addTutorTranslation("гравитация");
        w = wordIt.next(); //29
        w.addTutorTranslation("Греция");
        w = wordIt.next(); //30
        w.addTutorTranslation("кран, вентиль");
        w = wordIt.next(); //31
        w.addTutorTranslation("сверчок");
        w = wordIt.next(); //32
        w.addTutorTranslation("грипп");
        w = wordIt.next(); //33
        w.addTutorTranslation("серый");
        w = wordIt.next(); //34
        w.addTutorTranslation("кричать");
        w = wordIt.next(); //35
        w.addTutorTranslation("плач");
        w = wordIt.next(); //36
        w.addTutorTranslation("смородина");
        w = wordIt.next(); //37
        w.addTutorTranslation("толстый");
        // Steps 37 and 38 repeat the same text for two consecutive words; removing either call
        // would shift every later string onto the wrong word.
        w = wordIt.next(); //38
        w.addTutorTranslation("толстый");
        w = wordIt.next(); //39
        w.addTutorTranslation("журавль");
        w = wordIt.next(); //40
        w.addTutorTranslation("группа");
        w = wordIt.next(); //41
        w.addTutorTranslation("группа крови");
        w = wordIt.next(); //42
        w.addTutorTranslation("шлепок");
        w = wordIt.next(); //43
        w.addTutorTranslation("перчатка");
        w = wordIt.next(); //44
        w.addTutorTranslation("перчатки");
        w = wordIt.next(); //45
        w.addTutorTranslation("привлекательный, красивый");
        w = wordIt.next(); //46
        w.addTutorTranslation("привлекательный");
        w = wordIt.next(); //47
        w.addTutorTranslation("охранник");
        w = wordIt.next(); //48
        w.addTutorTranslation("охранять");
        w = wordIt.next(); //49
        w.addTutorTranslation("гардероб");
        // After step 50 the iterator sits just past the fiftieth word, so a later call on the same
        // iterator continues from the next word.
        w = wordIt.next(); //50
        w.addTutorTranslation("детский сад");
    }
}
