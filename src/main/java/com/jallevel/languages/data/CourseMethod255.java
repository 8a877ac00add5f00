package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Writes English tutor translations onto words that already exist, purely by position. Nothing
 * here looks up a word by its text, so each string lands on whatever word the iterator yields
 * next.
 */
public class CourseMethod255 {


    /**
     * Consumes exactly 50 words from ww: 18 plain words, a verb, 18 plain words, a verb, then 12
     * plain words. Adding, removing or reordering any call shifts every later translation onto the
     * wrong word. If ww runs out, next() throws NoSuchElementException, and the words already
     * visited keep their translations.
     */
    static void writeWordsen3450(Course c, Iterator<Word> ww) {
    	Iterator<VerbConjugation> vvv;
        ww.next().addTutorTranslation("lead");
        ww.next().addTutorTranslation("feather");
        ww.next().addTutorTranslation("feathers");
        ww.next().addTutorTranslation("plural");
        ww.next().addTutorTranslation("plastic");
        ww.next().addTutorTranslation("banana");
        ww.next().addTutorTranslation("conversation");
        ww.next().addTutorTranslation("population");
        // Both "poor" lines are needed. Each next() advances to a different word, so dropping one
        // would move every following translation back by one.
        ww.next().addTutorTranslation("poor");
        ww.next().addTutorTranslation("poor");
        ww.next().addTutorTranslation("poverty");
        ww.next().addTutorTranslation("potion");
        ww.next().addTutorTranslation("little few");
        ww.next().addTutorTranslation("gradually");
        ww.next().addTutorTranslation("rare");
        ww.next().addTutorTranslation("shallow");
        ww.next().addTutorTranslation("little");
        ww.next().addTutorTranslation("few");
        // Held in a variable because this word needs its own translation and also a pass over its
        // conjugations. The cast throws ClassCastException if the word at this position is not a
        // Verb.
        Word w = ww.next();
        w.addTutorTranslation("to be able to");
        // Consumes 49 conjugations in the order getVerbConjugations returns them, so the pairing
        // depends on that order never changing. Fewer than 49 throws NoSuchElementException; any
        // beyond 49 get no translation.
        vvv = ((Verb) w).getVerbConjugations().iterator();
        // The 49 glosses run in groups: 6, 12, 6 with "will", 6 with "would", 11, 6, then two
        // single forms (6+12+6+6+11+6+2 = 49).
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("will be able");
        vvv.next().addTutorTranslation("will be able");
        vvv.next().addTutorTranslation("will be able");
        vvv.next().addTutorTranslation("will be able");
        vvv.next().addTutorTranslation("will be able");
        vvv.next().addTutorTranslation("will be able");
        vvv.next().addTutorTranslation("would be able");
        vvv.next().addTutorTranslation("would be able");
        vvv.next().addTutorTranslation("would be able");
        vvv.next().addTutorTranslation("would be able");
        vvv.next().addTutorTranslation("would be able");
        vvv.next().addTutorTranslation("would be able");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("can");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("could");
        vvv.next().addTutorTranslation("being able to");
        vvv.next().addTutorTranslation("been able");
        // Back on the word iterator. The word after the verb is a separate entry, not another
        // conjugation.
        ww.next().addTutorTranslation("to be able to afford");
        ww.next().addTutorTranslation("to be able to");
        ww.next().addTutorTranslation("rotten");
        ww.next().addTutorTranslation("poetry");
        ww.next().addTutorTranslation("poet");
        ww.next().addTutorTranslation("pollen");
        ww.next().addTutorTranslation("policeman");
        ww.next().addTutorTranslation("traffic cop");
        ww.next().addTutorTranslation("moth");
        ww.next().addTutorTranslation("chicken");
        ww.next().addTutorTranslation("Poland");
        ww.next().addTutorTranslation("dust");
        ww.next().addTutorTranslation("politics");
        ww.next().addTutorTranslation("foreign policy");
        ww.next().addTutorTranslation("internal affairs");
        ww.next().addTutorTranslation("politician");
        ww.next().addTutorTranslation("ointment");
        ww.next().addTutorTranslation("grapefruit");
        Word putWord = ww.next();
        putWord.addTutorTranslation("to put (on); get");
        // vvv is reassigned to a fresh iterator positioned at this verb's first conjugation. It
        // again takes exactly 49 entries in the same group layout.
        vvv = ((Verb) putWord).getVerbConjugations().iterator();
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("puts");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("will put");
        vvv.next().addTutorTranslation("will put");
        vvv.next().addTutorTranslation("will put");
        vvv.next().addTutorTranslation("will put");
        vvv.next().addTutorTranslation("will put");
        vvv.next().addTutorTranslation("will put");
        vvv.next().addTutorTranslation("would put");
        vvv.next().addTutorTranslation("would put");
        vvv.next().addTutorTranslation("would put");
        vvv.next().addTutorTranslation("would put");
        vvv.next().addTutorTranslation("would put");
        vvv.next().addTutorTranslation("would put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("puts");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("put");
        vvv.next().addTutorTranslation("putting");
        vvv.next().addTutorTranslation("put");
        // These last 12 words bring the total to 50, leaving ww just past the final word this
        // method owns.
        ww.next().addTutorTranslation("to turn up the volume");
        ww.next().addTutorTranslation("to soak");
        ww.next().addTutorTranslation("to put");
        ww.next().addTutorTranslation("to put on");
        ww.next().addTutorTranslation("to stand up");
        ww.next().addTutorTranslation("to contact");
        ww.next().addTutorTranslation("pony");
        ww.next().addTutorTranslation("popular");
        ww.next().addTutorTranslation("by, for, through");
        ww.next().addTutorTranslation("advance");
        ww.next().addTutorTranslation("chance");
        ww.next().addTutorTranslation("percent");
    }

}
