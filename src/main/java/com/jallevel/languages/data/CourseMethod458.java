/*
 * Continues the same positional fill for the next 50 words, attaching one Dutch tutor translation
 * to each word the shared iterator yields, in order. It keeps no state, so the iterator's position
 * on entry decides which words receive these strings. On return the iterator sits just past the
 * last word filled.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod458 {

    /**
     * Needs 50 remaining words. next() is called unconditionally, so a shorter iterator raises
     * NoSuchElementException after the earlier words have already been changed.
     */
    static void writeWordsnl4200(Course course, Iterator<Word> wordIt) {    
        wordIt.next().addTutorTranslation("zo");
        // The second 'zo' goes to a different word than the one before it. Consecutive duplicates
        // here and below, such as 'zoveel', 'namiddag' and 'ansichtkaart', each occupy their own
        // slot.
        wordIt.next().addTutorTranslation("zo");
        wordIt.next().addTutorTranslation("als ... als");
        wordIt.next().addTutorTranslation("tank");
        wordIt.next().addTutorTranslation("zoveel");
        wordIt.next().addTutorTranslation("zoveel");
        wordIt.next().addTutorTranslation("deksel");
        wordIt.next().addTutorTranslation("tapas");
        wordIt.next().addTutorTranslation("tapijt");
        wordIt.next().addTutorTranslation("stoffeerder");
        wordIt.next().addTutorTranslation("wieldop");
        wordIt.next().addTutorTranslation("ticketverkoop");
        wordIt.next().addTutorTranslation("namiddag");
        wordIt.next().addTutorTranslation("laat");
        wordIt.next().addTutorTranslation("namiddag");
        wordIt.next().addTutorTranslation("tarief");
        // Strings are passed exactly as written, so parenthesised parts such as this one are part
        // of the argument handed to the word.
        wordIt.next().addTutorTranslation("(bank)kaart");
        wordIt.next().addTutorTranslation("kredietkaart");
        wordIt.next().addTutorTranslation("verjaardagskaart");
        wordIt.next().addTutorTranslation("ansichtkaart");
        wordIt.next().addTutorTranslation("ansichtkaart");
        wordIt.next().addTutorTranslation("telefoonkaart");
        wordIt.next().addTutorTranslation("pot");
        wordIt.next().addTutorTranslation("taart");
        wordIt.next().addTutorTranslation("tatoeage");
        wordIt.next().addTutorTranslation("taxi");
        wordIt.next().addTutorTranslation("taxichauffeur");
        wordIt.next().addTutorTranslation("Tadzjikistan");
        wordIt.next().addTutorTranslation("beker");
        wordIt.next().addTutorTranslation("theater");
        wordIt.next().addTutorTranslation("dak");
        wordIt.next().addTutorTranslation("toetsenbord");
        wordIt.next().addTutorTranslation("tegel");
        wordIt.next().addTutorTranslation("dak");
        wordIt.next().addTutorTranslation("materiaal (kleding)");
        wordIt.next().addTutorTranslation("stof");
        wordIt.next().addTutorTranslation("televisie");
        wordIt.next().addTutorTranslation("afstandsbediening");
        wordIt.next().addTutorTranslation("telefoniste");
        wordIt.next().addTutorTranslation("televisie");
        wordIt.next().addTutorTranslation("telefoon");
        wordIt.next().addTutorTranslation("mobiele telefoon");
        wordIt.next().addTutorTranslation("onderwerp");
        wordIt.next().addTutorTranslation("onderwerp");
        wordIt.next().addTutorTranslation("temperatuur");
        wordIt.next().addTutorTranslation("tempel");
        wordIt.next().addTutorTranslation("buiten het seizoen");
        wordIt.next().addTutorTranslation("storm");
        wordIt.next().addTutorTranslation("tijdelijk");
        // This fiftieth call leaves the iterator positioned for the next filler.
        wordIt.next().addTutorTranslation("vroeg");      
    }
}
