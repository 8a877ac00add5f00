/*
 * Attaches Russian tutor translations to a run of words by advancing a shared iterator once per
 * string, so each string lands on whichever word comes next in the iterator's order. The method
 * consumes exactly fifty words and leaves the iterator positioned just after them. The caller's
 * ordering of words and the iterator's starting point therefore decide which word receives which
 * translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod522 {
    /**
     * Requires at least fifty remaining elements. If fewer remain, Iterator.next throws
     * NoSuchElementException partway through, after the earlier words have already received their
     * translations, so a short iterator leaves the run half written.
     */
    static void writeWordsru2900(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("кошелёк");
        wordIt.next().addTutorTranslation("руководитель");
        wordIt.next().addTutorTranslation("монах");
        wordIt.next().addTutorTranslation("обезьяна");
        wordIt.next().addTutorTranslation("монстр");
        wordIt.next().addTutorTranslation("кататься верхом на лошади");
        wordIt.next().addTutorTranslation("гора");
        // The repeated string is not deduplicated. The previous call gave it to one word and this
        // call gives it to the following word, because every line calls next before adding.
        wordIt.next().addTutorTranslation("гора");
        wordIt.next().addTutorTranslation("куча");
        wordIt.next().addTutorTranslation("памятник");
        wordIt.next().addTutorTranslation("ковёр");
        wordIt.next().addTutorTranslation("проживание");
        wordIt.next().addTutorTranslation("фиолетовый");
        wordIt.next().addTutorTranslation("мораль");
        wordIt.next().addTutorTranslation("ужалить");
        wordIt.next().addTutorTranslation("укус");
        wordIt.next().addTutorTranslation("брюнетка, с темным цветом кожи");
        wordIt.next().addTutorTranslation("умирать");
        wordIt.next().addTutorTranslation("муха");
        wordIt.next().addTutorTranslation("комар");
        wordIt.next().addTutorTranslation("горчица");
        wordIt.next().addTutorTranslation("показывать");
        wordIt.next().addTutorTranslation("мотив");
        wordIt.next().addTutorTranslation("мотоцикл");
        wordIt.next().addTutorTranslation("двигатель");
        wordIt.next().addTutorTranslation("механизм поиска");
        wordIt.next().addTutorTranslation("двигаться");
        wordIt.next().addTutorTranslation("движение");
        wordIt.next().addTutorTranslation("швейцар");
        wordIt.next().addTutorTranslation("служанка");
        wordIt.next().addTutorTranslation("мальчик");
        // These four identical strings go to four consecutive words. Deleting or merging one of
        // them would shift every later translation in this method onto the wrong word.
        wordIt.next().addTutorTranslation("много");
        wordIt.next().addTutorTranslation("много");
        wordIt.next().addTutorTranslation("много");
        wordIt.next().addTutorTranslation("много");
        wordIt.next().addTutorTranslation("очень много");
        wordIt.next().addTutorTranslation("изменяться, двигаться");
        wordIt.next().addTutorTranslation("переезжать (в новый дом)");
        wordIt.next().addTutorTranslation("мебель");
        wordIt.next().addTutorTranslation("мебель");
        wordIt.next().addTutorTranslation("коренной зуб");
        wordIt.next().addTutorTranslation("смерть");
        wordIt.next().addTutorTranslation("мёртвый");
        wordIt.next().addTutorTranslation("образец");
        wordIt.next().addTutorTranslation("женщина");
        wordIt.next().addTutorTranslation("женщина");
        wordIt.next().addTutorTranslation("жена");
        wordIt.next().addTutorTranslation("мул");
        wordIt.next().addTutorTranslation("костыль");
        // Fiftieth and last call. On return the iterator stands just past this word, so any
        // further next call by the caller starts from the word that follows it.
        wordIt.next().addTutorTranslation("штраф");
    }
}
