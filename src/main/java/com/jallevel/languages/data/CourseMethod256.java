/*
 * Adds tutor translation strings to a run of 50 words read from a shared word iterator, and to 49
 * conjugations of the one verb in that run, which sits in third place. Strings are paired with
 * words and conjugations purely by the order of the calls. The model's word order and conjugation
 * order must therefore line up with this list. The caller supplies the iterator at the start of
 * the run and can keep using it once this method returns.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Carries no fields; its one static method is package-private, so only code in
 * com.jallevel.languages.data can invoke it.
 */
public class CourseMethod256 {


    /**
     * Consumes exactly 50 words: 2 plain words, a verb in third place, then 47 plain words. Each
     * next() pairs the next word with the next string, so the list must stay in lockstep with the
     * word order of wordIt. A short iterator throws NoSuchElementException partway through, after
     * earlier translations have already been added.
     */
    static void writeWordsen350(Course c, Iterator<Word> wordIt) {
    	// Declared for the whole method, but it is assigned and read only for the verb at position
    	// 3.
    	Iterator<VerbConjugation> conjugationIt;
        // Declared ahead of use and assigned once, at position 3. It is not needed again after the
        // conjugation walk.
        Word w;
        wordIt.next().addTutorTranslation("to insure");
        wordIt.next().addTutorTranslation("restroom, toilets");
        // Position 3 is the verb. Its own translation is added before the cast, so a non-Verb here
        // still receives that string before ClassCastException is thrown.
        w = wordIt.next();
        w.addTutorTranslation("to murder");
        conjugationIt = ((Verb) w).getVerbConjugations().iterator();
        // 49 entries, grouped 6, 12, 6, 6, 11 and 6, then two singles: 6+12+6+6+11+6+1+1 = 49.
        // "murders" falls on entries 3 and 38. Fewer than 49 conjugations throws
        // NoSuchElementException partway through, after the earlier entries have already been
        // translated.
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murders");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("will murder");
        conjugationIt.next().addTutorTranslation("will murder");
        conjugationIt.next().addTutorTranslation("will murder");
        conjugationIt.next().addTutorTranslation("will murder");
        conjugationIt.next().addTutorTranslation("will murder");
        conjugationIt.next().addTutorTranslation("will murder");
        conjugationIt.next().addTutorTranslation("would murder");
        conjugationIt.next().addTutorTranslation("would murder");
        conjugationIt.next().addTutorTranslation("would murder");
        conjugationIt.next().addTutorTranslation("would murder");
        conjugationIt.next().addTutorTranslation("would murder");
        conjugationIt.next().addTutorTranslation("would murder");
        // Entries 31 to 41 form the 11-entry group. Its 8th line is entry 38, which gets
        // "murders".
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murders");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murder");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        conjugationIt.next().addTutorTranslation("murdered");
        // Entries 48 and 49 are the last two conjugations this method translates.
        conjugationIt.next().addTutorTranslation("murdering");
        conjugationIt.next().addTutorTranslation("murdered");
        // Position 4. Control returns to wordIt, which the conjugation walk left untouched, and 47
        // plain words follow, up to position 50.
        wordIt.next().addTutorTranslation("murder");
        wordIt.next().addTutorTranslation("murderer");
        wordIt.next().addTutorTranslation("to suffocate");
        wordIt.next().addTutorTranslation("chair");
        wordIt.next().addTutorTranslation("to help");
        wordIt.next().addTutorTranslation("to attend");
        wordIt.next().addTutorTranslation("asthma");
        wordIt.next().addTutorTranslation("ass");
        wordIt.next().addTutorTranslation("association");
        wordIt.next().addTutorTranslation("deck");
        wordIt.next().addTutorTranslation("vacuum cleaner");
        wordIt.next().addTutorTranslation("asterisk");
        wordIt.next().addTutorTranslation("asteroid");
        wordIt.next().addTutorTranslation("astronaut");
        wordIt.next().addTutorTranslation("matter");
        wordIt.next().addTutorTranslation("case");
        wordIt.next().addTutorTranslation("frightened");
        wordIt.next().addTutorTranslation("afraid");
        wordIt.next().addTutorTranslation("to get scared");
        wordIt.next().addTutorTranslation("like that");
        wordIt.next().addTutorTranslation("so-so");
        wordIt.next().addTutorTranslation("seizure");
        wordIt.next().addTutorTranslation("sunset");
        wordIt.next().addTutorTranslation("attention");
        wordIt.next().addTutorTranslation("landing");
        wordIt.next().addTutorTranslation("to land");
        wordIt.next().addTutorTranslation("athlete");
        wordIt.next().addTutorTranslation("athletics");
        wordIt.next().addTutorTranslation("to catch");
        wordIt.next().addTutorTranslation("slow");
        wordIt.next().addTutorTranslation("to cross");
        wordIt.next().addTutorTranslation("to dare");
        wordIt.next().addTutorTranslation("back, behind, backward");
        wordIt.next().addTutorTranslation("back");
        wordIt.next().addTutorTranslation("tuna");
        wordIt.next().addTutorTranslation("auditing");
        // Positions 40 and 47 both receive "headphones". They are different words, so removing
        // either line as a repeat would shift every string after it.
        wordIt.next().addTutorTranslation("headphones");
        wordIt.next().addTutorTranslation("classroom");
        wordIt.next().addTutorTranslation("to increase");
        wordIt.next().addTutorTranslation("to grow");
        wordIt.next().addTutorTranslation("raise");
        wordIt.next().addTutorTranslation("even");
        wordIt.next().addTutorTranslation("although");
        wordIt.next().addTutorTranslation("headphones");
        wordIt.next().addTutorTranslation("absent");
        wordIt.next().addTutorTranslation("Australia");
        // Position 50. The iterator stops just after this word, ready for whatever reads from it
        // next.
        wordIt.next().addTutorTranslation("bus");
    }

}
