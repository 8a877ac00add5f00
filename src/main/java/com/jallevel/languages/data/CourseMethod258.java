/*
 * Fills in English tutor translations for a fixed run of vocabulary entries by walking the
 * caller's Word iterator strictly in order and attaching one string per element. For two entries
 * the code keeps the Word, casts it to Verb and walks that verb's conjugation list the same way,
 * 49 strings per verb. Everything is positional: each next() call consumes exactly one element, so
 * the calls must match the order in which the words and conjugations were built. One extra or
 * missing call shifts every later translation onto the wrong entry. Running out of elements throws
 * NoSuchElementException from the iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod258 {

    /**
     * Takes the shared iterator wherever the caller left it and returns with it advanced past the
     * entry given "promise". A following method can therefore carry on from that point. The state
     * passed between such methods is the iterator's position alone.
     */
    static void writeWordsen3550(Course course, Iterator<Word> tutorIterator) {
        // Declared once and reassigned for each verb, because a verb entry needs two things: its
        // own translation and a cast to reach its conjugations.
        Word word;
        tutorIterator.next().addTutorTranslation("pressure");
        // Unlike plain entries, this one is kept in a variable so the same object can be cast
        // below. The cast throws ClassCastException if the element at this position is not a Verb.
        word = tutorIterator.next();
        word.addTutorTranslation("to lend");
        // A separate iterator over this verb's conjugation list; it advances independently of
        // tutorIterator, which stays parked just after the verb.
        Iterator<VerbConjugation> conjTutorIterator = ((Verb)word).getVerbConjugations().iterator();
        // Conjugations get strings purely by list position. Entries 1–6 take "lend" except the
        // third, which takes "lends".
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lends");
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lend");
        // Entries 7 through 18, twelve in a row, all take "lent".
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        // Entries 19–24 take "will lend" and entries 25–30 take "would lend", six each.
        conjTutorIterator.next().addTutorTranslation("will lend");
        conjTutorIterator.next().addTutorTranslation("will lend");
        conjTutorIterator.next().addTutorTranslation("will lend");
        conjTutorIterator.next().addTutorTranslation("will lend");
        conjTutorIterator.next().addTutorTranslation("will lend");
        conjTutorIterator.next().addTutorTranslation("will lend");
        conjTutorIterator.next().addTutorTranslation("would lend");
        conjTutorIterator.next().addTutorTranslation("would lend");
        conjTutorIterator.next().addTutorTranslation("would lend");
        conjTutorIterator.next().addTutorTranslation("would lend");
        conjTutorIterator.next().addTutorTranslation("would lend");
        conjTutorIterator.next().addTutorTranslation("would lend");
        // Entries 31–37 take "lend", entry 38 takes "lends" and entries 39–41 take "lend" again.
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lends");
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lend");
        conjTutorIterator.next().addTutorTranslation("lend");
        // Entries 42–47 take "lent", entry 48 takes "lending" and entry 49 takes "lent". If the
        // list is shorter than 49, the next() call that runs past its end throws; any conjugations
        // after the 49th get no translation here.
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lent");
        conjTutorIterator.next().addTutorTranslation("lending");
        conjTutorIterator.next().addTutorTranslation("lent");
        // Back on the outer iterator, which resumes at the word right after the verb. The
        // conjugation iterator is left unused until it is reassigned below.
        tutorIterator.next().addTutorTranslation("conceited");
        tutorIterator.next().addTutorTranslation("budget");
        tutorIterator.next().addTutorTranslation("to intend");
        tutorIterator.next().addTutorTranslation("to foresee");
        tutorIterator.next().addTutorTranslation("previous");
        tutorIterator.next().addTutorTranslation("cousin");
        tutorIterator.next().addTutorTranslation("basic");
        tutorIterator.next().addTutorTranslation("spring");
        tutorIterator.next().addTutorTranslation("prime minister");
        tutorIterator.next().addTutorTranslation("second floor");
        // Three consecutive entries each receive "first". They are distinct Word objects, so every
        // call is needed; merging them would push all later strings two entries too early.
        tutorIterator.next().addTutorTranslation("first");
        tutorIterator.next().addTutorTranslation("first");
        tutorIterator.next().addTutorTranslation("first");
        tutorIterator.next().addTutorTranslation("first aid");
        tutorIterator.next().addTutorTranslation("cousin");
        tutorIterator.next().addTutorTranslation("princess");
        tutorIterator.next().addTutorTranslation("main");
        tutorIterator.next().addTutorTranslation("beginner");
        tutorIterator.next().addTutorTranslation("beginning");
        tutorIterator.next().addTutorTranslation("priority");
        tutorIterator.next().addTutorTranslation("hurry");
        tutorIterator.next().addTutorTranslation("prisoner");
        tutorIterator.next().addTutorTranslation("prison");
        tutorIterator.next().addTutorTranslation("binoculars");
        tutorIterator.next().addTutorTranslation("private");
        tutorIterator.next().addTutorTranslation("privilege");
        tutorIterator.next().addTutorTranslation("fitting room");
        // Several alternatives can go in one string, separated by a comma, rather than as separate
        // calls.
        tutorIterator.next().addTutorTranslation("to taste, prove");
        tutorIterator.next().addTutorTranslation("to try");
        tutorIterator.next().addTutorTranslation("to try on");
        tutorIterator.next().addTutorTranslation("problem");
        tutorIterator.next().addTutorTranslation("troubles");
        // Second verb of this run. Both word and conjTutorIterator are reassigned, so nothing from
        // the first verb carries over.
        word = tutorIterator.next();
        word.addTutorTranslation("to produce");
        conjTutorIterator = ((Verb)word).getVerbConjugations().iterator();
        // Same 49-slot layout as the first verb: the third slot and the 38th slot get the -s form,
        // and slots 7–18 and 42–47 get the past form.
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produces");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        // Slots 19–24 get "will produce" and slots 25–30 get "would produce".
        conjTutorIterator.next().addTutorTranslation("will produce");
        conjTutorIterator.next().addTutorTranslation("will produce");
        conjTutorIterator.next().addTutorTranslation("will produce");
        conjTutorIterator.next().addTutorTranslation("will produce");
        conjTutorIterator.next().addTutorTranslation("will produce");
        conjTutorIterator.next().addTutorTranslation("will produce");
        conjTutorIterator.next().addTutorTranslation("would produce");
        conjTutorIterator.next().addTutorTranslation("would produce");
        conjTutorIterator.next().addTutorTranslation("would produce");
        conjTutorIterator.next().addTutorTranslation("would produce");
        conjTutorIterator.next().addTutorTranslation("would produce");
        conjTutorIterator.next().addTutorTranslation("would produce");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produces");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produce");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        conjTutorIterator.next().addTutorTranslation("produced");
        // Slot 48 again gets the -ing form, and slot 49 after it closes the list.
        conjTutorIterator.next().addTutorTranslation("producing");
        conjTutorIterator.next().addTutorTranslation("produced");
        // The outer iterator continues from the entry after the second verb.
        tutorIterator.next().addTutorTranslation("product");
        tutorIterator.next().addTutorTranslation("canned goods");
        tutorIterator.next().addTutorTranslation("dairy products");
        tutorIterator.next().addTutorTranslation("occupation");
        tutorIterator.next().addTutorTranslation("teacher");
        tutorIterator.next().addTutorTranslation("prophet");
        tutorIterator.next().addTutorTranslation("depth");
        tutorIterator.next().addTutorTranslation("deep");
        tutorIterator.next().addTutorTranslation("program");
        tutorIterator.next().addTutorTranslation("to program");
        // Two neighbouring entries both receive "progress"; each is a separate element and both
        // calls keep later positions aligned.
        tutorIterator.next().addTutorTranslation("progress");
        tutorIterator.next().addTutorTranslation("progress");
        tutorIterator.next().addTutorTranslation("forbidden");
        tutorIterator.next().addTutorTranslation("to forbid");
        // Last element consumed here; the iterator is left positioned at whatever entry follows.
        tutorIterator.next().addTutorTranslation("promise");
    }
}
