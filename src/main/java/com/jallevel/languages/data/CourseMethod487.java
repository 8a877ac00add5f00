/*
 * Attaches a Russian tutor translation to each of the next fifty words from a course's word
 * sequence, in a fixed order. The method reads nothing from the words themselves and relies only
 * on position, so the i-th string here lands on the i-th word the iterator yields from wherever
 * the caller left it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod487 {

    /**
     * Consumes exactly fifty elements from wordIt and leaves it just past the last one, so a
     * caller running several such methods over one iterator must call them in sequence order. If
     * fewer than fifty words remain, Iterator.next throws NoSuchElementException partway through,
     * and the earlier words stay updated.
     */
    static void writeWordsru1300(Course course, Iterator<Word> wordIt) {
        // Inserting, removing or reordering any line here moves every later translation onto the
        // wrong word, and also moves where the next method over this iterator starts reading.
        wordIt.next().addTutorTranslation("внутри");
        wordIt.next().addTutorTranslation("зависеть");
        wordIt.next().addTutorTranslation("продавец");
        wordIt.next().addTutorTranslation("спорт");
        wordIt.next().addTutorTranslation("атлет (м.р)");
        wordIt.next().addTutorTranslation("кроссовки");
        wordIt.next().addTutorTranslation("депозит");
        wordIt.next().addTutorTranslation("правый");
        wordIt.next().addTutorTranslation("разлить");
        wordIt.next().addTutorTranslation("плакать");
        wordIt.next().addTutorTranslation("удар");
        wordIt.next().addTutorTranslation("свергнуть");
        wordIt.next().addTutorTranslation("неудачливый");
        wordIt.next().addTutorTranslation("капризный");
        wordIt.next().addTutorTranslation("сток");
        wordIt.next().addTutorTranslation("исчезать");
        wordIt.next().addTutorTranslation("развивать");
        wordIt.next().addTutorTranslation("завтрак");
        wordIt.next().addTutorTranslation("кофе без кофеина");
        wordIt.next().addTutorTranslation("босой");
        wordIt.next().addTutorTranslation("отдыхать");
        wordIt.next().addTutorTranslation("отдых");
        wordIt.next().addTutorTranslation("подлокотник");
        wordIt.next().addTutorTranslation("размораживать");
        wordIt.next().addTutorTranslation("неизвестный");
        wordIt.next().addTutorTranslation("обнаруживать");
        wordIt.next().addTutorTranslation("скидка");
        // One word can take a single translation that holds several alternatives joined by a
        // comma, as here; the comma is part of the string and not a second call.
        wordIt.next().addTutorTranslation("с, с момента");
        wordIt.next().addTutorTranslation("с тех пор");
        wordIt.next().addTutorTranslation("разыскивается");
        wordIt.next().addTutorTranslation("желать");
        wordIt.next().addTutorTranslation("разового применения");
        wordIt.next().addTutorTranslation("попрощаться");
        wordIt.next().addTutorTranslation("безработный");
        wordIt.next().addTutorTranslation("безработица");
        wordIt.next().addTutorTranslation("желание");
        wordIt.next().addTutorTranslation("неудача");
        wordIt.next().addTutorTranslation("к несчастью");
        wordIt.next().addTutorTranslation("пустыня");
        wordIt.next().addTutorTranslation("дезинфицирующее средство");
        wordIt.next().addTutorTranslation("ослабевший");
        wordIt.next().addTutorTranslation("упасть в обморок");
        wordIt.next().addTutorTranslation("голый");
        wordIt.next().addTutorTranslation("дезодорант");
        wordIt.next().addTutorTranslation("беспорядок");
        wordIt.next().addTutorTranslation("медленно");
        wordIt.next().addTutorTranslation("медленный");
        wordIt.next().addTutorTranslation("кладовая, продуктовый шкаф");
        wordIt.next().addTutorTranslation("будильник");
        wordIt.next().addTutorTranslation("просыпаться");
    }
}
