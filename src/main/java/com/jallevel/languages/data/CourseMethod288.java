/*
 * Gives each of the next fifty words from a shared iterator one English tutor translation, in the
 * exact order the words arrive. Positions alone pair strings with words, so the list here must
 * line up one-to-one with the word sequence. The iterator is left just after the fiftieth word for
 * the next writer.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Static holder with no fields; the iterator argument carries all progress between writers.
 */
public class CourseMethod288 {


    /**
     * Fifty next calls in a row; if fewer words remain, next throws NoSuchElementException after
     * the earlier translations are already applied.
     */
    static void writeWordsen750(Course course, Iterator<Word> it) {
        { //750
            it.next().addTutorTranslation("affection");
            it.next().addTutorTranslation("loving");
            it.next().addTutorTranslation("meat");
            // beef is given to two consecutive words; each call advances, so both words get it.
            it.next().addTutorTranslation("beef");
            it.next().addTutorTranslation("beef");
            it.next().addTutorTranslation("ground beef");
            it.next().addTutorTranslation("ground meat");
            it.next().addTutorTranslation("butcher");
            it.next().addTutorTranslation("butcher");
            it.next().addTutorTranslation("driving license");
            it.next().addTutorTranslation("ID");
            it.next().addTutorTranslation("expensive");
            it.next().addTutorTranslation("expensive");
            it.next().addTutorTranslation("carp");
            it.next().addTutorTranslation("tent");
            it.next().addTutorTranslation("folder");
            // A comma-separated string stays one translation for one word, not two.
            it.next().addTutorTranslation("joiner, carpenter");
            it.next().addTutorTranslation("career");
            it.next().addTutorTranslation("road");
            it.next().addTutorTranslation("lane");
            it.next().addTutorTranslation("stroller");
            it.next().addTutorTranslation("car");
            it.next().addTutorTranslation("fire truck");
            it.next().addTutorTranslation("letter");
            it.next().addTutorTranslation("green card");
            it.next().addTutorTranslation("briefcase");
            it.next().addTutorTranslation("pickpocket");
            it.next().addTutorTranslation("letter carrier");
            it.next().addTutorTranslation("carton");
            it.next().addTutorTranslation("house, home");
            it.next().addTutorTranslation("villa");
            it.next().addTutorTranslation("church");
            it.next().addTutorTranslation("madhouse");
            it.next().addTutorTranslation("married");
            it.next().addTutorTranslation("marriage");
            it.next().addTutorTranslation("to marry");
            it.next().addTutorTranslation("to marry with");
            it.next().addTutorTranslation("waterfall");
            it.next().addTutorTranslation("helmet");
            it.next().addTutorTranslation("cassette");
            it.next().addTutorTranslation("nearly");
            it.next().addTutorTranslation("almost");
            it.next().addTutorTranslation("casino");
            it.next().addTutorTranslation("case, matter, thing");
            it.next().addTutorTranslation("dandruff");
            it.next().addTutorTranslation("chestnut");
            it.next().addTutorTranslation("brown");
            it.next().addTutorTranslation("to punish");
            it.next().addTutorTranslation("castle");
            // Last of the fifty; the iterator now points at the word the next writer starts from.
            it.next().addTutorTranslation("beaver");
        }
    }
}
