/*
 * Attaches English tutor translations, in a fixed order, to fifty words drawn from a shared
 * iterator, and to every conjugation of the three verbs among them. Each plain word takes one
 * next() call and one string. A verb is held in a local, cast to Verb, and its conjugation
 * iterator is walked for forty-nine more strings before the word iterator moves on. Nothing is
 * looked up by key. Correctness depends on the caller's iterator yielding words in the same order
 * as the strings here, and on each verb's conjugations arriving in the matching order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static writer and no instance state, so the class only groups this
 * block of translations.
 */
public class CourseMethod277 {

    /**
     * Consumes exactly fifty words from wordIt and leaves it just after the last one, so the next
     * reader of the same iterator starts on the following word. If fewer than fifty remain, next()
     * throws NoSuchElementException partway through, after earlier words already have their
     * translations, so the course is left partly written rather than untouched.
     */
    static void writeWordsen4450(Course course, Iterator<Word> wordIt) {

        // Each statement is one step of the iterator: inserting, removing or reordering a line
        // shifts every later translation onto the wrong word, including the verb casts further
        // down.
        wordIt.next().addTutorTranslation("holidays");
        wordIt.next().addTutorTranslation("vacation");
        wordIt.next().addTutorTranslation("empty");
        wordIt.next().addTutorTranslation("to hesitate");
        wordIt.next().addTutorTranslation("to vaccinate");
        // Same string as three steps earlier, but on a different Word, because every next() call
        // advances; repeated translations do not mean a word is written twice.
        wordIt.next().addTutorTranslation("empty");
        wordIt.next().addTutorTranslation("vagina");
        wordIt.next().addTutorTranslation("vague");
        wordIt.next().addTutorTranslation("plate");
        wordIt.next().addTutorTranslation("OK, goodbye");
        wordIt.next().addTutorTranslation("o.k.");
        wordIt.next().addTutorTranslation("to cost");
        wordIt.next().addTutorTranslation("brave");
        wordIt.next().addTutorTranslation("suitcase");
        wordIt.next().addTutorTranslation("valley");
        wordIt.next().addTutorTranslation("value");
        wordIt.next().addTutorTranslation("come on!");
        wordIt.next().addTutorTranslation("steam");
        wordIt.next().addTutorTranslation("steamer");
        wordIt.next().addTutorTranslation("jeans");
        wordIt.next().addTutorTranslation("variety");
        wordIt.next().addTutorTranslation("several");
        wordIt.next().addTutorTranslation("various");
        // Repeats the translation given two steps back, again on its own word.
        wordIt.next().addTutorTranslation("several");

        wordIt.next().addTutorTranslation("glass");
        wordIt.next().addTutorTranslation("neighborhood");
        wordIt.next().addTutorTranslation("neighbor");

        // These strings follow the order the iterator yields the five number words (twenty,
        // twenty-four, twenty-two, ...), not numeric order, so sorting these lines would mismatch
        // them.
        wordIt.next().addTutorTranslation("twenty");
        wordIt.next().addTutorTranslation("twenty-four");
        wordIt.next().addTutorTranslation("twenty-two");
        wordIt.next().addTutorTranslation("twenty-three");
        wordIt.next().addTutorTranslation("twenty-one");

        wordIt.next().addTutorTranslation("bladder");
        wordIt.next().addTutorTranslation("sailing");
        wordIt.next().addTutorTranslation("veil");
        wordIt.next().addTutorTranslation("speed");
        wordIt.next().addTutorTranslation("vein");
        wordIt.next().addTutorTranslation("deer");

        // Kept in a local because this element is used twice: for its own translation and as the
        // source of its conjugations.
        final Word overcomeWord = wordIt.next();
        overcomeWord.addTutorTranslation("to overcome");
        // The cast assumes the element at this position is a Verb; if the word order changes so a
        // plain Word lands here, this throws ClassCastException after the earlier words have been
        // written.
        Iterator<VerbConjugation> conjugationIt = ((Verb) overcomeWord).getVerbConjugations().iterator();
        // Forty-nine conjugation strings follow, one per next() call, in groups visible from the
        // text: six plain forms, twelve past forms, six with will, six with would, eleven plain
        // forms, six past forms, then the -ing form and a final form. A verb with fewer
        // conjugations makes next() throw; any past the forty-ninth get no tutor translation.
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        // In each six-string group the third entry carries the -s ending, so the verb's
        // conjugation order must place the form that needs it third.
        conjugationIt.next().addTutorTranslation("overcomes");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        // The twelve consecutive slots all get the same text, yet each still needs its own next()
        // call to keep the later slots aligned.
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("will overcome");
        conjugationIt.next().addTutorTranslation("will overcome");
        conjugationIt.next().addTutorTranslation("will overcome");
        conjugationIt.next().addTutorTranslation("will overcome");
        conjugationIt.next().addTutorTranslation("will overcome");
        conjugationIt.next().addTutorTranslation("will overcome");
        conjugationIt.next().addTutorTranslation("would overcome");
        conjugationIt.next().addTutorTranslation("would overcome");
        conjugationIt.next().addTutorTranslation("would overcome");
        conjugationIt.next().addTutorTranslation("would overcome");
        conjugationIt.next().addTutorTranslation("would overcome");
        conjugationIt.next().addTutorTranslation("would overcome");
        // This plain run is eleven long, with the -s form as its eighth entry rather than its
        // third, so it does not follow the six-per-group pattern above.
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcomes");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcome");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        conjugationIt.next().addTutorTranslation("overcame");
        // The -ing form is second-to-last for all three verbs here, so each verb's conjugation
        // list must end with this slot and one more.
        conjugationIt.next().addTutorTranslation("overcoming");
        conjugationIt.next().addTutorTranslation("overcome");


        // The word iterator resumes only after all forty-nine conjugations are written; stepping
        // the conjugation iterator never advances wordIt.
        wordIt.next().addTutorTranslation("bandage");
        wordIt.next().addTutorTranslation("salesman");
        final Word sellWord = wordIt.next();
        sellWord.addTutorTranslation("to sell");
        // Reassigns the same local to a fresh iterator over this verb's conjugations, so the walk
        // restarts at its first conjugation instead of continuing from the previous verb.
        conjugationIt = ((Verb) sellWord).getVerbConjugations().iterator();
        // Same forty-nine-slot layout as the previous verb, with sold in every past slot and in
        // the final slot.
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sells");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("will sell");
        conjugationIt.next().addTutorTranslation("will sell");
        conjugationIt.next().addTutorTranslation("will sell");
        conjugationIt.next().addTutorTranslation("will sell");
        conjugationIt.next().addTutorTranslation("will sell");
        conjugationIt.next().addTutorTranslation("will sell");
        conjugationIt.next().addTutorTranslation("would sell");
        conjugationIt.next().addTutorTranslation("would sell");
        conjugationIt.next().addTutorTranslation("would sell");
        conjugationIt.next().addTutorTranslation("would sell");
        conjugationIt.next().addTutorTranslation("would sell");
        conjugationIt.next().addTutorTranslation("would sell");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sells");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sell");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("sold");
        conjugationIt.next().addTutorTranslation("selling");
        conjugationIt.next().addTutorTranslation("sold");
        wordIt.next().addTutorTranslation("poison");
        wordIt.next().addTutorTranslation("poisonous");
        wordIt.next().addTutorTranslation("revenge");

        final Word comeWord = wordIt.next();
        comeWord.addTutorTranslation("to come");
        // Third verb and third fresh conjugation iterator; the layout matches the two before it,
        // with came in the past slots and come in the final slot.
        conjugationIt = ((Verb) comeWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("comes");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("will come");
        conjugationIt.next().addTutorTranslation("will come");
        conjugationIt.next().addTutorTranslation("will come");
        conjugationIt.next().addTutorTranslation("will come");
        conjugationIt.next().addTutorTranslation("will come");
        conjugationIt.next().addTutorTranslation("will come");
        conjugationIt.next().addTutorTranslation("would come");
        conjugationIt.next().addTutorTranslation("would come");
        conjugationIt.next().addTutorTranslation("would come");
        conjugationIt.next().addTutorTranslation("would come");
        conjugationIt.next().addTutorTranslation("would come");
        conjugationIt.next().addTutorTranslation("would come");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("comes");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("come");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("came");
        conjugationIt.next().addTutorTranslation("coming");
        conjugationIt.next().addTutorTranslation("come");


        // After this verb, four plain words remain, bringing the total consumed to fifty.
        wordIt.next().addTutorTranslation("sale");
        wordIt.next().addTutorTranslation("advantage");

        wordIt.next().addTutorTranslation("window");
        wordIt.next().addTutorTranslation("fan");
    }

}
