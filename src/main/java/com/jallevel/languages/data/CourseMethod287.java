/*
 * Writes English tutor translations for the next fifty words of a shared word iterator, plus
 * translations for all 49 conjugated forms of the verb that sits forty-ninth in the run. Every
 * translation is matched to its target by position alone, so the order of these calls must mirror
 * the order of the words and of the verb's conjugation list. The conjugations are reached through
 * a second iterator obtained after casting the verb. That leaves the word iterator untouched until
 * the final word is taken.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only this static writer and no fields, so successive calls share nothing but the iterator
 * argument.
 */
public class CourseMethod287 {


    /**
     * Expects the iterator at the run's first word and returns it just past the fiftieth; running
     * out earlier throws NoSuchElementException from next, with the preceding words already
     * changed.
     */
    static void writeWordsen700(Course course, Iterator<Word> it) {
        // Holds the forty-ninth word so it can be translated and then cast without advancing the
        // iterator a second time.
        Word word;
        { //700
            it.next().addTutorTranslation("to go for a walk");
            it.next().addTutorTranslation("road");
            it.next().addTutorTranslation("pickup");
            it.next().addTutorTranslation("shirt");
            it.next().addTutorTranslation("undershirt");
            it.next().addTutorTranslation("nightdress, nightshirt");
            it.next().addTutorTranslation("lorry");
            it.next().addTutorTranslation("bell");
            it.next().addTutorTranslation("campaign");
            // The (f) here and the (m) two words later stay part of the translation text,
            // separating two entries that would otherwise share one gloss.
            it.next().addTutorTranslation("champion (f)");
            it.next().addTutorTranslation("championship");
            it.next().addTutorTranslation("champion (m)");
            it.next().addTutorTranslation("country");
            it.next().addTutorTranslation("Canada");
            it.next().addTutorTranslation("channel");
            it.next().addTutorTranslation("basketball hoop");
            it.next().addTutorTranslation("shopping basket");
            it.next().addTutorTranslation("to cancel");
            it.next().addTutorTranslation("song");
            it.next().addTutorTranslation("padlock");
            it.next().addTutorTranslation("candle");
            it.next().addTutorTranslation("candidate");
            it.next().addTutorTranslation("chandelier");
            it.next().addTutorTranslation("cinnamon");
            it.next().addTutorTranslation("crab");
            it.next().addTutorTranslation("crayfish");
            it.next().addTutorTranslation("kangaroo");
            it.next().addTutorTranslation("tired");
            it.next().addTutorTranslation("to get tired");
            it.next().addTutorTranslation("singer");
            it.next().addTutorTranslation("to sing");
            it.next().addTutorTranslation("mason");
            it.next().addTutorTranslation("amount");
            it.next().addTutorTranslation("café");
            // Two consecutive words both get capital; each next call still moves to a fresh word,
            // so the second call does not repeat the first word.
            it.next().addTutorTranslation("capital");
            it.next().addTutorTranslation("capital");
            it.next().addTutorTranslation("hood");
            it.next().addTutorTranslation("cocoon");
            it.next().addTutorTranslation("face");
            it.next().addTutorTranslation("snail");
            it.next().addTutorTranslation("feature");
            it.next().addTutorTranslation("gosh!");
            it.next().addTutorTranslation("candy");
            it.next().addTutorTranslation("caravan");
            it.next().addTutorTranslation("fuel");
            it.next().addTutorTranslation("cardinal");
            it.next().addTutorTranslation("burden");
            it.next().addTutorTranslation("charger");
            // A ClassCastException follows on the next line if this position does not hold a Verb.
            word = it.next(); word.addTutorTranslation("to carry");
            // translations for each conjugated form, in the verb's own order
            Iterator<VerbConjugation> itv = ((Verb) word).getVerbConjugations().iterator();
            // itv must yield at least 49 forms. Strings are assigned in list order as 6 present,
            // 12 past, 6 will, 6 would, 11 present, 6 past, then the -ing form and the participle,
            // so reordering the verb's conjugations would misplace them.
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("uploads");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("will upload");
            itv.next().addTutorTranslation("will upload");
            itv.next().addTutorTranslation("will upload");
            itv.next().addTutorTranslation("will upload");
            itv.next().addTutorTranslation("will upload");
            itv.next().addTutorTranslation("will upload");
            itv.next().addTutorTranslation("would upload");
            itv.next().addTutorTranslation("would upload");
            itv.next().addTutorTranslation("would upload");
            itv.next().addTutorTranslation("would upload");
            itv.next().addTutorTranslation("would upload");
            itv.next().addTutorTranslation("would upload");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("uploads");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("upload");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            itv.next().addTutorTranslation("uploaded");
            // The last two strings cover the -ing form and the participle, the 48th and 49th
            // forms; any later forms receive nothing here.
            itv.next().addTutorTranslation("uploading");
            itv.next().addTutorTranslation("uploaded");
            // Fiftieth word: only now does the outer iterator move past the verb, landing on the
            // word right after it.
            it.next().addTutorTranslation("cartoon");
        }
    }
}
