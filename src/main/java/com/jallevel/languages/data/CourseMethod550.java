/*
 * Attaches Russian tutor translations to words supplied by an iterator, one string per word, in
 * the exact order the iterator yields them. The single static method makes fifty successive next()
 * calls and never checks hasNext(). The caller must therefore position the iterator at the right
 * word and ensure at least fifty words remain. Otherwise Iterator's contract throws
 * NoSuchElementException part way through, and the earlier words keep their new translations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod550 {

    /**
     * Each call advances the shared iterator by one, so a line's position, not its text, decides
     * which word gets the string. Deleting or inserting a line shifts every later translation onto
     * a neighbouring word. On return the iterator sits just past the fiftieth word.
     */
    static void writeWordsru4150(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("суицид");
        wordIt.next().addTutorTranslation("Швейцария");
        wordIt.next().addTutorTranslation("бюстгальтер");
        wordIt.next().addTutorTranslation("сумма");
        wordIt.next().addTutorTranslation("преодолеть");
        wordIt.next().addTutorTranslation("поверхностный");
        wordIt.next().addTutorTranslation("поверхность");
        wordIt.next().addTutorTranslation("верхний");
        wordIt.next().addTutorTranslation("супермаркет");
        wordIt.next().addTutorTranslation("руководитель");
        // The comma keeps two alternatives in one string, so they become one translation on a
        // single word rather than two.
        wordIt.next().addTutorTranslation("излишек, остаток");
        wordIt.next().addTutorTranslation("предполагать");
        wordIt.next().addTutorTranslation("удалять");
        wordIt.next().addTutorTranslation("юг");
        wordIt.next().addTutorTranslation("комплектования");
        wordIt.next().addTutorTranslation("подписаться");
        wordIt.next().addTutorTranslation("суспензорий");
        wordIt.next().addTutorTranslation("вздыхать");
        wordIt.next().addTutorTranslation("шептать");
        wordIt.next().addTutorTranslation("свитер");
        wordIt.next().addTutorTranslation("Свазиленд");
        wordIt.next().addTutorTranslation("суббота");
        wordIt.next().addTutorTranslation("простыня");
        wordIt.next().addTutorTranslation("сандвич");
        wordIt.next().addTutorTranslation("седьмой");
        wordIt.next().addTutorTranslation("да"); // Yes
        wordIt.next().addTutorTranslation("символ");
        wordIt.next().addTutorTranslation("симптом");
        wordIt.next().addTutorTranslation("только");
        wordIt.next().addTutorTranslation("потолок");
        wordIt.next().addTutorTranslation("табак");
        wordIt.next().addTutorTranslation("стол");
        wordIt.next().addTutorTranslation("гладильная доска");
        wordIt.next().addTutorTranslation("Таиланд");
        wordIt.next().addTutorTranslation("Тайвань");
        // This string appears again three lines below, but each occurrence consumes its own word,
        // so equal text never merges entries.
        wordIt.next().addTutorTranslation("такой");
        wordIt.next().addTutorTranslation("в таком случае, может");
        wordIt.next().addTutorTranslation("может быть");
        wordIt.next().addTutorTranslation("такой");
        wordIt.next().addTutorTranslation("размер");
        wordIt.next().addTutorTranslation("вырезать");
        wordIt.next().addTutorTranslation("лапша");
        wordIt.next().addTutorTranslation("ствол");
        wordIt.next().addTutorTranslation("пятка, каблук");
        wordIt.next().addTutorTranslation("размер");
        // Two equal strings with a different one between them still fill three separate,
        // consecutive words.
        wordIt.next().addTutorTranslation("также"); // also, too
        wordIt.next().addTutorTranslation("тоже"); // also, too
        wordIt.next().addTutorTranslation("также"); // also, too
        wordIt.next().addTutorTranslation("барабан");
        wordIt.next().addTutorTranslation("ни один, не");
    }

}
