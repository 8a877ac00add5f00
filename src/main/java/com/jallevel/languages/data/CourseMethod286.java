/*
 * Writes English tutor translations for the next fifty words of a shared word iterator, and for
 * one of them, a verb, also for each of its conjugated forms. Words are matched purely by
 * position: each it.next() advances to the following word, so inserting or deleting a line shifts
 * every later translation onto the wrong word. The verb's forms are walked with a second, separate
 * iterator over its conjugation list, which does not move the word iterator. Once the 49 forms are
 * done, the word iterator resumes at the word after the verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static writer; callers pass the iterator in and get it back advanced by
 * fifty.
 */
public class CourseMethod286 {


    /**
     * Callers in the same package must hand in the iterator at this run's first word; on return it
     * sits just after the fiftieth.
     */
    static void writeWordsen650(Course course, Iterator<Word> it) {
        // Keeps the second consumed word so it can receive its own translation and then be cast to
        // Verb; calling it.next() again instead would fetch a different word.
        Word word;
        { //650
            it.next().addTutorTranslation("to expire");
            // The cast below throws ClassCastException if the word at this position is not a Verb,
            // so the course data must place a verb second in this run.
            word = it.next(); word.addTutorTranslation("to fall");
            // translations for each conjugated form, in the verb's own order
            Iterator<VerbConjugation> itv = ((Verb) word).getVerbConjugations().iterator();
            // The 49 strings fill the forms strictly in list order: 6 fall/falls, 12 fell, 6 will
            // fall, 6 would fall, 11 fall/falls, 6 fell, then falling and fallen. A verb with
            // fewer forms makes itv.next() throw NoSuchElementException, and any forms past the
            // 49th get nothing here.
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("falls");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("will fall");
            itv.next().addTutorTranslation("will fall");
            itv.next().addTutorTranslation("will fall");
            itv.next().addTutorTranslation("will fall");
            itv.next().addTutorTranslation("will fall");
            itv.next().addTutorTranslation("will fall");
            itv.next().addTutorTranslation("would fall");
            itv.next().addTutorTranslation("would fall");
            itv.next().addTutorTranslation("would fall");
            itv.next().addTutorTranslation("would fall");
            itv.next().addTutorTranslation("would fall");
            itv.next().addTutorTranslation("would fall");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("falls");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fall");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("fell");
            itv.next().addTutorTranslation("falling");
            itv.next().addTutorTranslation("fallen");
            // Back on the outer iterator: this is the third word of the run, since the conjugation
            // walk above advanced only itv.
            it.next().addTutorTranslation("coffeepot");
            it.next().addTutorTranslation("café");
            it.next().addTutorTranslation("coffee");
            it.next().addTutorTranslation("alligator");
            it.next().addTutorTranslation("box");
            it.next().addTutorTranslation("toolbox");
            it.next().addTutorTranslation("safe");
            it.next().addTutorTranslation("cashier");
            it.next().addTutorTranslation("ATM");
            it.next().addTutorTranslation("drawer");
            it.next().addTutorTranslation("pumpkin");
            it.next().addTutorTranslation("squid");
            it.next().addTutorTranslation("socks");
            it.next().addTutorTranslation("socks");
            it.next().addTutorTranslation("calculator");
            it.next().addTutorTranslation("kettle");
            it.next().addTutorTranslation("pot");
            it.next().addTutorTranslation("heating");
            it.next().addTutorTranslation("central heating");
            it.next().addTutorTranslation("to heat up");
            it.next().addTutorTranslation("fever");
            it.next().addTutorTranslation("quality");
            it.next().addTutorTranslation("warm");
            it.next().addTutorTranslation("warm");
            it.next().addTutorTranslation("road");
            it.next().addTutorTranslation("alley");
            it.next().addTutorTranslation("to calm");
            it.next().addTutorTranslation("calm");
            it.next().addTutorTranslation("heat");
            it.next().addTutorTranslation("warm");
            it.next().addTutorTranslation("bald");
            it.next().addTutorTranslation("under shorts");
            it.next().addTutorTranslation("shorts");
            it.next().addTutorTranslation("panties");
            it.next().addTutorTranslation("bed");
            it.next().addTutorTranslation("double bed");
            it.next().addTutorTranslation("chameleon");
            it.next().addTutorTranslation("friend");
            it.next().addTutorTranslation("chambermaid, waitress");
            it.next().addTutorTranslation("waiter");
            it.next().addTutorTranslation("waiter");
            it.next().addTutorTranslation("shrimp");
            it.next().addTutorTranslation("to change");
            it.next().addTutorTranslation("to switch to");
            it.next().addTutorTranslation("change");
            it.next().addTutorTranslation("Cambodia");
            it.next().addTutorTranslation("camel");
            // Fiftieth and last word consumed here; the next writer picks up from the following
            // word.
            it.next().addTutorTranslation("to walk");
        }
    }
}
