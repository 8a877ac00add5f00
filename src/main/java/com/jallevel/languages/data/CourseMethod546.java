/*
 * Attaches Russian tutor translations to a run of words, pairing each fixed string with the next
 * word drawn from a shared iterator. The pairing is purely positional: the method takes exactly
 * fifty words in order, so the words the iterator yields must line up with the strings listed
 * here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static, package-private method, so other classes in this package call it without an
 * instance.
 */
public class CourseMethod546 {

    /**
     * Each call to next() moves the iterator on by one word, and fifty calls run here. If fewer
     * than fifty words remain, next() throws NoSuchElementException partway through, and the words
     * before that point keep their new translations.
     */
    static void writeWordsru400(Course course, Iterator<Word> wordIt) {
        // Order is the contract here: inserting or deleting a line shifts every later translation
        // onto the wrong word.
        wordIt.next().addTutorTranslation("маршрутный автобус");
        wordIt.next().addTutorTranslation("автомобиль");
        wordIt.next().addTutorTranslation("самоучка");
        wordIt.next().addTutorTranslation("автомобиль, машина");
        wordIt.next().addTutorTranslation("шоссе");
        wordIt.next().addTutorTranslation("автор");
        wordIt.next().addTutorTranslation("власть");
        wordIt.next().addTutorTranslation("авторизация");
        wordIt.next().addTutorTranslation("разрешать");
        wordIt.next().addTutorTranslation("настоящий");
        wordIt.next().addTutorTranslation("стюард");
        wordIt.next().addTutorTranslation("продвинутый");
        wordIt.next().addTutorTranslation("жадность");
        wordIt.next().addTutorTranslation("жадный");
        wordIt.next().addTutorTranslation("птица");
        wordIt.next().addTutorTranslation("авеню");
        wordIt.next().addTutorTranslation("приключение");
        wordIt.next().addTutorTranslation("пристыженный");
        wordIt.next().addTutorTranslation("смущать");
        wordIt.next().addTutorTranslation("убедить, обнаружить");
        wordIt.next().addTutorTranslation("разрушение");
        wordIt.next().addTutorTranslation("страус");
        wordIt.next().addTutorTranslation("предупреждать");
        wordIt.next().addTutorTranslation("совет");
        wordIt.next().addTutorTranslation("оса");
        wordIt.next().addTutorTranslation("самолёт");
        wordIt.next().addTutorTranslation("подмышка");
        wordIt.next().addTutorTranslation("вчера");
        wordIt.next().addTutorTranslation("помощь");
        wordIt.next().addTutorTranslation("помогать");
        wordIt.next().addTutorTranslation("поститься");
        wordIt.next().addTutorTranslation("здание муниципалитета");
        wordIt.next().addTutorTranslation("стюардесса");
        wordIt.next().addTutorTranslation("Азербайджан");
        wordIt.next().addTutorTranslation("сахарница");
        wordIt.next().addTutorTranslation("голубой");
        wordIt.next().addTutorTranslation("кафель");
        wordIt.next().addTutorTranslation("сахар");
        wordIt.next().addTutorTranslation("добавить");
        wordIt.next().addTutorTranslation("год");
        wordIt.next().addTutorTranslation("световой год");
        wordIt.next().addTutorTranslation("новый год");
        wordIt.next().addTutorTranslation("все ещё");
        wordIt.next().addTutorTranslation("нагрудник");
        wordIt.next().addTutorTranslation("гавань");
        wordIt.next().addTutorTranslation("танцевать");
        wordIt.next().addTutorTranslation("танцор");
        wordIt.next().addTutorTranslation("танец");
        wordIt.next().addTutorTranslation("загружать");
        // This is the fiftieth and last call, so a caller that goes on with the same iterator
        // starts at the word after this one.
        wordIt.next().addTutorTranslation("опуститься");
    }

}
