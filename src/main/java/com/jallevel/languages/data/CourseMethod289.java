/*
 * Writes English tutor translations for the next fifty words of a shared word iterator and for all
 * 49 conjugated forms of the tenth word, a verb. Translation targets are chosen purely by order,
 * so every call here must line up with the word sequence and with the verb's conjugation list. The
 * conjugations are walked with a separate iterator taken from the cast verb. The outer iterator
 * stays just after the verb until the eleventh word is requested.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless; its one static writer shares progress with other writers only through the iterator it
 * is given.
 */
public class CourseMethod289 {


    /**
     * Needs the iterator at this run's first word and leaves it just past the fiftieth. If the
     * words run out, next throws NoSuchElementException partway, and the earlier changes stay in
     * place.
     */
    static void writeWordsen800(Course course, Iterator<Word> it) {
        // Holds the tenth word so the same object gets both its own translation and, after the
        // cast, its conjugation translations.
        Word word;
        { //800
            it.next().addTutorTranslation("chance, coincidence");
            it.next().addTutorTranslation("cold (respiratory)");
            it.next().addTutorTranslation("cathedral");
            it.next().addTutorTranslation("category");
            it.next().addTutorTranslation("fourteen");
            it.next().addTutorTranslation("catholic");
            it.next().addTutorTranslation("careful");
            it.next().addTutorTranslation("to dig");
            it.next().addTutorTranslation("huntsman");
            // Casting on the next line throws ClassCastException unless the tenth word is a Verb.
            word = it.next(); word.addTutorTranslation("to hunt");
            // translations for each conjugated form, in the verb's own order
            Iterator<VerbConjugation> itv = ((Verb) word).getVerbConjugations().iterator();
            // Forms are translated in list order: 6 hunt/hunts, 12 hunted, 6 will hunt, 6 would
            // hunt, 11 hunt/hunts, 6 hunted, then hunting and hunted, 49 in all. A shorter list
            // throws NoSuchElementException, and a longer list keeps forms beyond the 49th
            // untouched.
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunts");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("will hunt");
            itv.next().addTutorTranslation("will hunt");
            itv.next().addTutorTranslation("will hunt");
            itv.next().addTutorTranslation("will hunt");
            itv.next().addTutorTranslation("will hunt");
            itv.next().addTutorTranslation("will hunt");
            itv.next().addTutorTranslation("would hunt");
            itv.next().addTutorTranslation("would hunt");
            itv.next().addTutorTranslation("would hunt");
            itv.next().addTutorTranslation("would hunt");
            itv.next().addTutorTranslation("would hunt");
            itv.next().addTutorTranslation("would hunt");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunt");
            // Within the second present-style block, hunts goes to its eighth form, so the verb's
            // list must keep that form there for the -s ending to match.
            itv.next().addTutorTranslation("hunts");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunt");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunted");
            itv.next().addTutorTranslation("hunting");
            itv.next().addTutorTranslation("hunted");
            // Eleventh word: the conjugation walk used only itv, so the outer iterator resumes
            // right after the verb.
            it.next().addTutorTranslation("onion");
            it.next().addTutorTranslation("zebra");
            it.next().addTutorTranslation("eyebrow");
            it.next().addTutorTranslation("to celebrate");
            it.next().addTutorTranslation("jealous");
            it.next().addTutorTranslation("cemetery");
            it.next().addTutorTranslation("cement");
            it.next().addTutorTranslation("dinner");
            it.next().addTutorTranslation("to dine");
            it.next().addTutorTranslation("ashtray");
            it.next().addTutorTranslation("penny");
            it.next().addTutorTranslation("center");
            it.next().addTutorTranslation("mall");
            it.next().addTutorTranslation("downtown");
            it.next().addTutorTranslation("hundredth");
            it.next().addTutorTranslation("brush");
            it.next().addTutorTranslation("toothbrush");
            it.next().addTutorTranslation("wax");
            it.next().addTutorTranslation("close to");
            // near goes to two consecutive words; each next call still advances to a new word.
            it.next().addTutorTranslation("near");
            it.next().addTutorTranslation("near");
            it.next().addTutorTranslation("hog");
            it.next().addTutorTranslation("cereals");
            it.next().addTutorTranslation("brain");
            it.next().addTutorTranslation("cherry");
            it.next().addTutorTranslation("cherries");
            it.next().addTutorTranslation("matches");
            it.next().addTutorTranslation("zero");
            it.next().addTutorTranslation("closed");
            it.next().addTutorTranslation("lock");
            it.next().addTutorTranslation("to close");
            it.next().addTutorTranslation("certificate");
            it.next().addTutorTranslation("brasserie");
            it.next().addTutorTranslation("beer");
            it.next().addTutorTranslation("pottery");
            it.next().addTutorTranslation("basket");
            it.next().addTutorTranslation("jackal");
            it.next().addTutorTranslation("pork butcher");
            it.next().addTutorTranslation("nuts, mad");
            // Fiftieth and final word of this run.
            it.next().addTutorTranslation("vest, waistcoat");
        }
    }
}
