package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Writes the words for the course.
 */
public class CourseMethod415 {

    /**
     * Fills the next 50 words by position, continuing from wherever wordIt stands. This block has
     * no verbs, so each line takes exactly one word and there is no cast. Adding or dropping a
     * line shifts every later translation. Running out throws NoSuchElementException.
     */
    static void writeWordsnl2250(final Course course, final Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("historisch"); // #historical
        wordIt.next().addTutorTranslation("hockey"); // #hockey
        wordIt.next().addTutorTranslation("ijshockey"); // #ice hockey
        wordIt.next().addTutorTranslation("thuis"); // #home
        wordIt.next().addTutorTranslation("blad"); // #blade, sheet (of paper or metal), leaf
        // "hallo" goes to two consecutive words. Each call advances the iterator, so both are
        // needed.
        wordIt.next().addTutorTranslation("hallo"); // #hello
        wordIt.next().addTutorTranslation("hallo"); // #hello
        wordIt.next().addTutorTranslation("man"); // #man, husband
        wordIt.next().addTutorTranslation("zakenman"); // #businessman
        wordIt.next().addTutorTranslation("schouder"); // #shoulder
        // "eerlijk" is given again below for "honestly". The two words are separate, so both calls
        // stay.
        wordIt.next().addTutorTranslation("eerlijk"); // #honest
        wordIt.next().addTutorTranslation("eer"); // #honour
        wordIt.next().addTutorTranslation("honorarium"); // #honorarium
        wordIt.next().addTutorTranslation("eerlijk"); // #honestly
        wordIt.next().addTutorTranslation("uur"); // #hour, time
        wordIt.next().addTutorTranslation("bedtijd"); // #bedtime
        wordIt.next().addTutorTranslation("spitsuur"); // #rush hour
        wordIt.next().addTutorTranslation("dienstregeling, rooster"); // #timetable
        wordIt.next().addTutorTranslation("horizontaal"); // #horizontal
        wordIt.next().addTutorTranslation("mier"); // #ant
        wordIt.next().addTutorTranslation("oven"); // #oven
        wordIt.next().addTutorTranslation("microgolf"); // #microwave
        wordIt.next().addTutorTranslation("afschuwelijk"); // #horrible, horrific
        wordIt.next().addTutorTranslation("ziekenhuis"); // #hospital
        wordIt.next().addTutorTranslation("hotel"); // #hotel
        wordIt.next().addTutorTranslation("vandaag"); // #today
        wordIt.next().addTutorTranslation("tegenwoordig"); // #today, nowadays
        wordIt.next().addTutorTranslation("gat"); // #hole
        wordIt.next().addTutorTranslation("staking"); // #(labour), strike
        wordIt.next().addTutorTranslation("vingerafdruk"); // #fingerprint
        wordIt.next().addTutorTranslation("bot"); // #bone, brace
        wordIt.next().addTutorTranslation("ei"); // #egg
        wordIt.next().addTutorTranslation("spiegelei"); // #fried egg
        wordIt.next().addTutorTranslation("gekookte eieren"); // #boiled eggs
        wordIt.next().addTutorTranslation("roereieren"); // #scrambled eggs
        wordIt.next().addTutorTranslation("vluchten"); // #to flee
        wordIt.next().addTutorTranslation("mensheid"); // #humankind
        wordIt.next().addTutorTranslation("mens"); // #man (person)
        wordIt.next().addTutorTranslation("vochtigheid"); // #humidity, moisture
        wordIt.next().addTutorTranslation("rook"); // #smoke
        wordIt.next().addTutorTranslation("humor"); // #humour
        wordIt.next().addTutorTranslation("zinken"); // #to sink
        wordIt.next().addTutorTranslation("Hongarije"); // #Hungary
        wordIt.next().addTutorTranslation("orkaan"); // #hurricane, cyclone
        wordIt.next().addTutorTranslation("fret"); // #ferret
        wordIt.next().addTutorTranslation("wees"); // #to be (existence), orphan
        wordIt.next().addTutorTranslation("gast"); // #guest
        wordIt.next().addTutorTranslation("gewoonte"); // #habit, custom
        wordIt.next().addTutorTranslation("hamster"); // #hamster
        // The 50th word. Afterwards wordIt sits just past this word.
        wordIt.next().addTutorTranslation("held"); // #hero
    }

}
