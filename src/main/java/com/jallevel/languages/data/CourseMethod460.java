/*
 * Fills the next 50 words from the shared iterator with one Dutch tutor translation each, strictly
 * in iteration order, and leaves the iterator just past the fiftieth word. Like the other fillers,
 * it holds no state and works only on the words the iterator hands out.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod460 {

    /**
     * Calls next() 50 times with no hasNext() check. An iterator holding fewer words throws
     * NoSuchElementException midway, after the earlier words are already updated.
     */
    static void writeWordsnl4300(Course course, Iterator<Word> wordIt) {   
        wordIt.next().addTutorTranslation("stomerij");
        wordIt.next().addTutorTranslation("type");
        wordIt.next().addTutorTranslation("drukker");
        wordIt.next().addTutorTranslation("kieskeurig");
        wordIt.next().addTutorTranslation("tiran");
        wordIt.next().addTutorTranslation("bretels");
        wordIt.next().addTutorTranslation("trekken");
        wordIt.next().addTutorTranslation("een scheet laten");
        wordIt.next().addTutorTranslation("gips");
        wordIt.next().addTutorTranslation("rillen");
        wordIt.next().addTutorTranslation("handdoek");
        wordIt.next().addTutorTranslation("enkel");
        wordIt.next().addTutorTranslation("toilettafel");
        wordIt.next().addTutorTranslation("aanraken");
        wordIt.next().addTutorTranslation("spek");
        wordIt.next().addTutorTranslation("nog");
        
        // The blank lines above and below skip nothing: every line, the three 'alle' strings
        // included, consumes exactly one word.
        wordIt.next().addTutorTranslation("alle");
        wordIt.next().addTutorTranslation("rechtdoor");
        wordIt.next().addTutorTranslation("alle");
        wordIt.next().addTutorTranslation("alle");
        wordIt.next().addTutorTranslation("alledaags");
        wordIt.next().addTutorTranslation("allemaal");
        wordIt.next().addTutorTranslation("tolereren");
        wordIt.next().addTutorTranslation("nemen");
        wordIt.next().addTutorTranslation("gaan zitten");
        wordIt.next().addTutorTranslation("plagen");
        wordIt.next().addTutorTranslation("een bad nemen");
        // This second 'nemen' lands on a different word, four positions after the first one.
        wordIt.next().addTutorTranslation("nemen");
        wordIt.next().addTutorTranslation("tomaat");
        wordIt.next().addTutorTranslation("boek");
        wordIt.next().addTutorTranslation("vat");
        wordIt.next().addTutorTranslation("dom");
        wordIt.next().addTutorTranslation("mol");
        wordIt.next().addTutorTranslation("stierenvechter");
        wordIt.next().addTutorTranslation("storm");
        wordIt.next().addTutorTranslation("tornado");
        wordIt.next().addTutorTranslation("toernooi");
        wordIt.next().addTutorTranslation("schroef");
        wordIt.next().addTutorTranslation("tourniquet");
        wordIt.next().addTutorTranslation("stier");
        wordIt.next().addTutorTranslation("pompelmoes");
        wordIt.next().addTutorTranslation("toren");
        wordIt.next().addTutorTranslation("omelet");
        wordIt.next().addTutorTranslation("zeeschildpad");
        wordIt.next().addTutorTranslation("hoest");
        wordIt.next().addTutorTranslation("hoesten");
        wordIt.next().addTutorTranslation("geroosterd");
        wordIt.next().addTutorTranslation("toaster");
        
        // The final two calls bring the count to 50; removing either would leave the next filler
        // starting one word too early.
        wordIt.next().addTutorTranslation("totaal");
        wordIt.next().addTutorTranslation("hardwerkende");
    }
}
