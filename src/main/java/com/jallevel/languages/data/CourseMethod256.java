package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Assigns English tutor translations to existing words strictly by their position in the supplied
 * iterator.
 */
public class CourseMethod256 {


    /**
     * Consumes exactly 50 words: 2 plain words, a verb in third place, then 47 plain words. Each
     * next() pairs the next word with the next string, so the list must stay in lockstep with the
     * word order of ww. A short iterator throws NoSuchElementException partway through, after
     * earlier translations have already been added.
     */
    static void writeWordsen350(Course c, Iterator<Word> ww) {
    	Iterator<VerbConjugation> vvv;
        Word w;
        ww.next().addTutorTranslation("to insure");
        ww.next().addTutorTranslation("restroom, toilets");
        // The cast below throws ClassCastException unless this third word is a Verb.
        w = ww.next();
        w.addTutorTranslation("to murder");
        // Takes exactly 49 conjugations in a fixed order, grouped 6+12+6+6+11+6+2, the same layout
        // as every other verb block. A verb with fewer conjugations throws here.
        vvv = ((Verb) w).getVerbConjugations().iterator();
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murders");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("will murder");
        vvv.next().addTutorTranslation("will murder");
        vvv.next().addTutorTranslation("will murder");
        vvv.next().addTutorTranslation("will murder");
        vvv.next().addTutorTranslation("will murder");
        vvv.next().addTutorTranslation("will murder");
        vvv.next().addTutorTranslation("would murder");
        vvv.next().addTutorTranslation("would murder");
        vvv.next().addTutorTranslation("would murder");
        vvv.next().addTutorTranslation("would murder");
        vvv.next().addTutorTranslation("would murder");
        vvv.next().addTutorTranslation("would murder");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murders");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murder");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdered");
        vvv.next().addTutorTranslation("murdering");
        vvv.next().addTutorTranslation("murdered");
        // This "murder" goes to the next word, not to a conjugation, because the verb's iterator
        // is exhausted at 49.
        ww.next().addTutorTranslation("murder");
        ww.next().addTutorTranslation("murderer");
        ww.next().addTutorTranslation("to suffocate");
        ww.next().addTutorTranslation("chair");
        ww.next().addTutorTranslation("to help");
        ww.next().addTutorTranslation("to attend");
        ww.next().addTutorTranslation("asthma");
        ww.next().addTutorTranslation("ass");
        ww.next().addTutorTranslation("association");
        ww.next().addTutorTranslation("deck");
        ww.next().addTutorTranslation("vacuum cleaner");
        ww.next().addTutorTranslation("asterisk");
        ww.next().addTutorTranslation("asteroid");
        ww.next().addTutorTranslation("astronaut");
        ww.next().addTutorTranslation("matter");
        ww.next().addTutorTranslation("case");
        ww.next().addTutorTranslation("frightened");
        ww.next().addTutorTranslation("afraid");
        ww.next().addTutorTranslation("to get scared");
        ww.next().addTutorTranslation("like that");
        ww.next().addTutorTranslation("so-so");
        ww.next().addTutorTranslation("seizure");
        ww.next().addTutorTranslation("sunset");
        ww.next().addTutorTranslation("attention");
        ww.next().addTutorTranslation("landing");
        ww.next().addTutorTranslation("to land");
        ww.next().addTutorTranslation("athlete");
        ww.next().addTutorTranslation("athletics");
        ww.next().addTutorTranslation("to catch");
        ww.next().addTutorTranslation("slow");
        ww.next().addTutorTranslation("to cross");
        ww.next().addTutorTranslation("to dare");
        ww.next().addTutorTranslation("back, behind, backward");
        ww.next().addTutorTranslation("back");
        ww.next().addTutorTranslation("tuna");
        ww.next().addTutorTranslation("auditing");
        ww.next().addTutorTranslation("headphones");
        ww.next().addTutorTranslation("classroom");
        ww.next().addTutorTranslation("to increase");
        ww.next().addTutorTranslation("to grow");
        ww.next().addTutorTranslation("raise");
        ww.next().addTutorTranslation("even");
        ww.next().addTutorTranslation("although");
        // A second "headphones" is deliberate: it belongs to a different word, and removing it
        // shifts all later entries by one.
        ww.next().addTutorTranslation("headphones");
        ww.next().addTutorTranslation("absent");
        ww.next().addTutorTranslation("Australia");
        // 50th and last word this method consumes.
        ww.next().addTutorTranslation("bus");
    }

}
