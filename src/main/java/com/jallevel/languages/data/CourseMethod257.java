/*
 * Adds tutor translation strings to a run of 50 words read in order from a shared word iterator,
 * and to 49 conjugations of the one verb in the run, at position 43. Words and conjugations are
 * matched to strings only by the order of the next() calls. The model must therefore present them
 * in exactly this order. The caller positions the iterator at the start of the run and can carry
 * on from wherever this method leaves it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields or state; its single static method is package-private and reachable only from
 * com.jallevel.languages.data.
 */
public class CourseMethod257 {


    /**
     * Consumes exactly 50 words: 42 plain words, a verb as the 43rd, then 7 plain words. Inserting
     * or deleting any line misaligns every translation after it. If wordIt holds fewer words, next()
     * throws NoSuchElementException, and the words already handled keep their new translations.
     */
    static void writeWordsen3500(Course c, Iterator<Word> wordIt) {
    	// Declared up front but assigned only once the verb at position 43 is reached.
    	Iterator<VerbConjugation> conjugationIt;
        // Start of 42 plain words, positions 1 to 42, with one next() per line.
        wordIt.next().addTutorTranslation("for sure");
        wordIt.next().addTutorTranslation("for example");
        wordIt.next().addTutorTranslation("by request");
        wordIt.next().addTutorTranslation("please");
        wordIt.next().addTutorTranslation("usually");
        wordIt.next().addTutorTranslation("least (at ~)");
        wordIt.next().addTutorTranslation("why");
        wordIt.next().addTutorTranslation("case (in ~)");
        wordIt.next().addTutorTranslation("forever");
        wordIt.next().addTutorTranslation("of course");
        wordIt.next().addTutorTranslation("by");
        wordIt.next().addTutorTranslation("percentage");
        // Positions 13 and 14 both get "because". Since they are separate words, each needs its
        // own line to keep later strings aligned.
        wordIt.next().addTutorTranslation("because");
        wordIt.next().addTutorTranslation("because");
        wordIt.next().addTutorTranslation("garment bag");
        wordIt.next().addTutorTranslation("spokesperson");
        wordIt.next().addTutorTranslation("goalkeeper");
        wordIt.next().addTutorTranslation("Portugal");
        wordIt.next().addTutorTranslation("inn");
        wordIt.next().addTutorTranslation("to possess");
        wordIt.next().addTutorTranslation("possible");
        wordIt.next().addTutorTranslation("position");
        wordIt.next().addTutorTranslation("dessert");
        wordIt.next().addTutorTranslation("foal");
        wordIt.next().addTutorTranslation("well");
        wordIt.next().addTutorTranslation("to practice");
        wordIt.next().addTutorTranslation("meadow");
        wordIt.next().addTutorTranslation("caution");
        wordIt.next().addTutorTranslation("price");
        wordIt.next().addTutorTranslation("fare");
        wordIt.next().addTutorTranslation("accurate");
        wordIt.next().addTutorTranslation("favorite");
        wordIt.next().addTutorTranslation("to prefer");
        wordIt.next().addTutorTranslation("dialing code");
        wordIt.next().addTutorTranslation("question");
        wordIt.next().addTutorTranslation("to ask");
        wordIt.next().addTutorTranslation("to wonder");
        wordIt.next().addTutorTranslation("prize");
        wordIt.next().addTutorTranslation("pin");
        wordIt.next().addTutorTranslation("press");
        wordIt.next().addTutorTranslation("worried");
        wordIt.next().addTutorTranslation("to worry");
        // Position 43 is the verb. Its translation is added before the cast, so a non-Verb here
        // keeps that string and then throws ClassCastException.
        Word w = wordIt.next();
        w.addTutorTranslation("to prepare");
        conjugationIt = ((Verb) w).getVerbConjugations().iterator();
        // 49 conjugation entries, grouped 6, 12, 6, 6, 11 and 6, then two singles:
        // 6+12+6+6+11+6+1+1 = 49. "prepares" falls on entries 3 and 38. A shorter conjugation list
        // throws NoSuchElementException; any entries past 49 get nothing from here.
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepares");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("will prepare");
        conjugationIt.next().addTutorTranslation("will prepare");
        conjugationIt.next().addTutorTranslation("will prepare");
        conjugationIt.next().addTutorTranslation("will prepare");
        conjugationIt.next().addTutorTranslation("will prepare");
        conjugationIt.next().addTutorTranslation("will prepare");
        conjugationIt.next().addTutorTranslation("would prepare");
        conjugationIt.next().addTutorTranslation("would prepare");
        conjugationIt.next().addTutorTranslation("would prepare");
        conjugationIt.next().addTutorTranslation("would prepare");
        conjugationIt.next().addTutorTranslation("would prepare");
        conjugationIt.next().addTutorTranslation("would prepare");
        // Entries 31 to 41, the group of 11, the same group size the other two writers in this
        // package use at this point.
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepares");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepare");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        conjugationIt.next().addTutorTranslation("prepared");
        // Entries 48 and 49 end the conjugation walk; conjugationIt is not read again.
        conjugationIt.next().addTutorTranslation("preparing");
        conjugationIt.next().addTutorTranslation("prepared");
        // Back on wordIt at position 44. The 49 conjugation calls did not advance it, so 7 words
        // remain to reach 50.
        wordIt.next().addTutorTranslation("to get ready");
        wordIt.next().addTutorTranslation("prey");
        wordIt.next().addTutorTranslation("prescription");
        wordIt.next().addTutorTranslation("to introduce");
        wordIt.next().addTutorTranslation("present");
        wordIt.next().addTutorTranslation("condom");
        // Position 50, the last word consumed; the caller's iterator now points past it.
        wordIt.next().addTutorTranslation("president");
    }

}
