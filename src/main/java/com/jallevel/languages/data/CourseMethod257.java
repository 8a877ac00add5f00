package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Adds English tutor translations to existing words purely by position in the iterator it
 * receives, never by matching word text.
 */
public class CourseMethod257 {


    /**
     * Consumes exactly 50 words: 42 plain words, a verb as the 43rd, then 7 plain words. Inserting
     * or deleting any line misaligns every translation after it. If ww holds fewer words, next()
     * throws NoSuchElementException, and the words already handled keep their new translations.
     */
    static void writeWordsen3500(Course c, Iterator<Word> ww) {
    	Iterator<VerbConjugation> vvv;
        ww.next().addTutorTranslation("for sure");
        ww.next().addTutorTranslation("for example");
        ww.next().addTutorTranslation("by request");
        ww.next().addTutorTranslation("please");
        ww.next().addTutorTranslation("usually");
        ww.next().addTutorTranslation("least (at ~)");
        ww.next().addTutorTranslation("why");
        ww.next().addTutorTranslation("case (in ~)");
        ww.next().addTutorTranslation("forever");
        ww.next().addTutorTranslation("of course");
        ww.next().addTutorTranslation("by");
        ww.next().addTutorTranslation("percentage");
        // The repeated "because" is intentional. Each call moves to a distinct word, so both lines
        // are needed to keep later translations aligned.
        ww.next().addTutorTranslation("because");
        ww.next().addTutorTranslation("because");
        ww.next().addTutorTranslation("garment bag");
        ww.next().addTutorTranslation("spokesperson");
        ww.next().addTutorTranslation("goalkeeper");
        ww.next().addTutorTranslation("Portugal");
        ww.next().addTutorTranslation("inn");
        ww.next().addTutorTranslation("to possess");
        ww.next().addTutorTranslation("possible");
        ww.next().addTutorTranslation("position");
        ww.next().addTutorTranslation("dessert");
        ww.next().addTutorTranslation("foal");
        ww.next().addTutorTranslation("well");
        ww.next().addTutorTranslation("to practice");
        ww.next().addTutorTranslation("meadow");
        ww.next().addTutorTranslation("caution");
        ww.next().addTutorTranslation("price");
        ww.next().addTutorTranslation("fare");
        ww.next().addTutorTranslation("accurate");
        ww.next().addTutorTranslation("favorite");
        ww.next().addTutorTranslation("to prefer");
        ww.next().addTutorTranslation("dialing code");
        ww.next().addTutorTranslation("question");
        ww.next().addTutorTranslation("to ask");
        ww.next().addTutorTranslation("to wonder");
        ww.next().addTutorTranslation("prize");
        ww.next().addTutorTranslation("pin");
        ww.next().addTutorTranslation("press");
        ww.next().addTutorTranslation("worried");
        ww.next().addTutorTranslation("to worry");
        // Kept in a variable so the same word gets its own translation and a pass over its
        // conjugations. It must be a Verb, or the cast throws ClassCastException.
        Word w = ww.next();
        w.addTutorTranslation("to prepare");
        // Exactly 49 conjugations are consumed, grouped 6+12+6+6+11+6+2, which relies on
        // getVerbConjugations keeping a stable order. A shorter list throws NoSuchElementException
        // here.
        vvv = ((Verb) w).getVerbConjugations().iterator();
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepares");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("will prepare");
        vvv.next().addTutorTranslation("will prepare");
        vvv.next().addTutorTranslation("will prepare");
        vvv.next().addTutorTranslation("will prepare");
        vvv.next().addTutorTranslation("will prepare");
        vvv.next().addTutorTranslation("will prepare");
        vvv.next().addTutorTranslation("would prepare");
        vvv.next().addTutorTranslation("would prepare");
        vvv.next().addTutorTranslation("would prepare");
        vvv.next().addTutorTranslation("would prepare");
        vvv.next().addTutorTranslation("would prepare");
        vvv.next().addTutorTranslation("would prepare");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepares");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepare");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("prepared");
        vvv.next().addTutorTranslation("preparing");
        vvv.next().addTutorTranslation("prepared");
        // Resumes the word iterator for the remaining 7 words, which completes the 50.
        ww.next().addTutorTranslation("to get ready");
        ww.next().addTutorTranslation("prey");
        ww.next().addTutorTranslation("prescription");
        ww.next().addTutorTranslation("to introduce");
        ww.next().addTutorTranslation("present");
        ww.next().addTutorTranslation("condom");
        ww.next().addTutorTranslation("president");
    }

}
