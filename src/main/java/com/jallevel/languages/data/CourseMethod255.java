/*
 * Adds a fixed tutor translation string to each of a run of 50 words read from a shared word
 * iterator, and to 49 conjugations of each of the two verbs in that run. The caller passes an
 * iterator already positioned at the run's first word, and a following writer can carry on from
 * where this method stops. Matching rests only on position: the model's word order and conjugation
 * order must agree with the order of the strings here, and nothing checks that they do.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; all of its work is done by one static method, which is package-private, so only
 * code in com.jallevel.languages.data can call it.
 */
public class CourseMethod255 {


    /**
     * Consumes exactly 50 words from wordIt: 18 plain words, a verb, 18 plain words, a verb, then 12
     * plain words. Adding, removing or reordering any call shifts every later translation onto the
     * wrong word. If wordIt runs out, next() throws NoSuchElementException, and the words already
     * visited keep their translations.
     */
    static void writeWordsen3450(Course c, Iterator<Word> wordIt) {
    	// Declared once and reused for both verbs below. It holds no value until the first verb is
    	// reached, and each assignment starts a new walk over a different conjugation list.
    	Iterator<VerbConjugation> conjugationIt;
        // Start of 18 plain words, positions 1 to 18 of the run. Each statement calls next()
        // exactly once, so a statement's place in this list is the index of the word it
        // translates.
        wordIt.next().addTutorTranslation("lead");
        wordIt.next().addTutorTranslation("feather");
        wordIt.next().addTutorTranslation("feathers");
        wordIt.next().addTutorTranslation("plural");
        wordIt.next().addTutorTranslation("plastic");
        wordIt.next().addTutorTranslation("banana");
        wordIt.next().addTutorTranslation("conversation");
        wordIt.next().addTutorTranslation("population");
        wordIt.next().addTutorTranslation("poor");
        // The 10th word gets the same text as the 9th. They are separate words, so deleting this
        // line as a repeat would move every later string one word forward.
        wordIt.next().addTutorTranslation("poor");
        wordIt.next().addTutorTranslation("poverty");
        wordIt.next().addTutorTranslation("potion");
        wordIt.next().addTutorTranslation("little few");
        wordIt.next().addTutorTranslation("gradually");
        wordIt.next().addTutorTranslation("rare");
        wordIt.next().addTutorTranslation("shallow");
        wordIt.next().addTutorTranslation("little");
        wordIt.next().addTutorTranslation("few");
        // The 19th word is a verb. It is kept in a local because it is used twice: once for its
        // own translation and once to reach its conjugations.
        Word w = wordIt.next();
        w.addTutorTranslation("to be able to");
        // The cast throws ClassCastException if the model holds a non-Verb at position 19. By then
        // the word's own translation has already been added, but no conjugation has been touched.
        conjugationIt = ((Verb) w).getVerbConjugations().iterator();
        // 49 conjugation strings follow, in groups of 6, 12, 6, 6, 11 and 6, then two single
        // entries: 6+12+6+6+11+6+1+1 = 49. A list shorter than 49 throws NoSuchElementException
        // partway through; a longer one keeps its extra entries with no translation from this
        // method.
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        // Entries 19 to 24 of the conjugation list. Group boundaries exist only through counting,
        // since nothing in the code checks which form each entry is.
        conjugationIt.next().addTutorTranslation("will be able");
        conjugationIt.next().addTutorTranslation("will be able");
        conjugationIt.next().addTutorTranslation("will be able");
        conjugationIt.next().addTutorTranslation("will be able");
        conjugationIt.next().addTutorTranslation("will be able");
        conjugationIt.next().addTutorTranslation("will be able");
        conjugationIt.next().addTutorTranslation("would be able");
        conjugationIt.next().addTutorTranslation("would be able");
        conjugationIt.next().addTutorTranslation("would be able");
        conjugationIt.next().addTutorTranslation("would be able");
        conjugationIt.next().addTutorTranslation("would be able");
        conjugationIt.next().addTutorTranslation("would be able");
        // Entries 31 to 41, the group of 11.
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("can");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        conjugationIt.next().addTutorTranslation("could");
        // Entries 48 and 49 close this verb. After them, conjugationIt is not read again until it
        // is assigned for the second verb.
        conjugationIt.next().addTutorTranslation("being able to");
        conjugationIt.next().addTutorTranslation("been able");
        // Back on the word iterator at position 20. Walking the conjugations never advanced
        // wordIt, so the verb still counts as just one of the 50 words.
        wordIt.next().addTutorTranslation("to be able to afford");
        wordIt.next().addTutorTranslation("to be able to");
        wordIt.next().addTutorTranslation("rotten");
        wordIt.next().addTutorTranslation("poetry");
        wordIt.next().addTutorTranslation("poet");
        wordIt.next().addTutorTranslation("pollen");
        wordIt.next().addTutorTranslation("policeman");
        wordIt.next().addTutorTranslation("traffic cop");
        wordIt.next().addTutorTranslation("moth");
        wordIt.next().addTutorTranslation("chicken");
        wordIt.next().addTutorTranslation("Poland");
        wordIt.next().addTutorTranslation("dust");
        wordIt.next().addTutorTranslation("politics");
        wordIt.next().addTutorTranslation("foreign policy");
        wordIt.next().addTutorTranslation("internal affairs");
        wordIt.next().addTutorTranslation("politician");
        wordIt.next().addTutorTranslation("ointment");
        wordIt.next().addTutorTranslation("grapefruit");
        // Position 38 holds the second verb, kept in its own local rather than reusing w. Its
        // translation is added before the cast, so a non-Verb here keeps that string and then
        // throws ClassCastException.
        Word putWord = wordIt.next();
        putWord.addTutorTranslation("to put (on); get");
        // conjugationIt is reassigned to a fresh iterator positioned at this verb's first conjugation. It
        // again takes exactly 49 entries in the same group layout.
        conjugationIt = ((Verb) putWord).getVerbConjugations().iterator();
        // Same 49-entry total as the first verb, grouped here as 18, 6, 6 and 17 plus two singles:
        // 18+6+6+17+1+1 = 49. The two "puts" strings land on entries 3 and 38.
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("puts");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("will put");
        conjugationIt.next().addTutorTranslation("will put");
        conjugationIt.next().addTutorTranslation("will put");
        conjugationIt.next().addTutorTranslation("will put");
        conjugationIt.next().addTutorTranslation("will put");
        conjugationIt.next().addTutorTranslation("will put");
        conjugationIt.next().addTutorTranslation("would put");
        conjugationIt.next().addTutorTranslation("would put");
        conjugationIt.next().addTutorTranslation("would put");
        conjugationIt.next().addTutorTranslation("would put");
        conjugationIt.next().addTutorTranslation("would put");
        conjugationIt.next().addTutorTranslation("would put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("puts");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        conjugationIt.next().addTutorTranslation("put");
        // Entries 48 and 49. One call fewer would leave the last conjugation untranslated; one
        // call more would throw NoSuchElementException on a 49-entry list.
        conjugationIt.next().addTutorTranslation("putting");
        conjugationIt.next().addTutorTranslation("put");
        // These last 12 words bring the total to 50, leaving wordIt just past the final word this
        // method owns.
        wordIt.next().addTutorTranslation("to turn up the volume");
        wordIt.next().addTutorTranslation("to soak");
        // Positions 41 and 42 carry infinitive phrases but are handled as plain words, with no
        // cast and no conjugation walk, so their model type is never checked.
        wordIt.next().addTutorTranslation("to put");
        wordIt.next().addTutorTranslation("to put on");
        wordIt.next().addTutorTranslation("to stand up");
        wordIt.next().addTutorTranslation("to contact");
        wordIt.next().addTutorTranslation("pony");
        wordIt.next().addTutorTranslation("popular");
        wordIt.next().addTutorTranslation("by, for, through");
        wordIt.next().addTutorTranslation("advance");
        wordIt.next().addTutorTranslation("chance");
        wordIt.next().addTutorTranslation("percent");
    }

}
