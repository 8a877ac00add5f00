/*
 * Attaches English tutor translations to a fixed run of words, pairing each string with a word
 * only by its position in the supplied iterator. A plain word takes one translation through
 * wordIt.next(). A verb also takes its infinitive, and then a second iterator over its verb
 * conjugations receives 49 strings in a fixed order. The method consumes exactly 50 words (47
 * plain, 3 verbs) and leaves wordIt just after the last one. Nothing is checked, so inserting,
 * removing or reordering one call shifts every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-private method and no fields, so nothing is kept between calls; the
 * iterator passed in is the only state shared with the caller.
 */
public class CourseMethod266 {
    /**
     * Precondition: wordIt must stand just before the word meant for "water melon", and at least
     * 50 words must remain. Otherwise next() throws NoSuchElementException partway through, after
     * the earlier words have already been given their translations. Each word in the run is taken
     * once and never revisited.
     */
    static void writeWordsen3950(final Course course, Iterator<Word> wordIt) {
        // Reused for each of the three verbs: word holds the verb just taken from wordIt, and
        // conjugIt is replaced with a fresh iterator over that verb's conjugations.
        Word word;
        Iterator<VerbConjugation> conjugIt;
        // One next() per plain word; the returned word is used at once and not kept.
        wordIt.next().addTutorTranslation("water melon");
        wordIt.next().addTutorTranslation("to bleed");
        wordIt.next().addTutorTranslation("blood");
        wordIt.next().addTutorTranslation("health");
        wordIt.next().addTutorTranslation("healthy");
        wordIt.next().addTutorTranslation("holy");
        wordIt.next().addTutorTranslation("toad");
        //to loot
        word = wordIt.next();
        // The verb itself takes the infinitive before its conjugations are filled in.
        word.addTutorTranslation("to loot");
        // The cast throws ClassCastException if the word at this position is not a Verb, which is
        // the first sign that the word order and this list have drifted apart.
        conjugIt = ((Verb) word).getVerbConjugations().iterator();
        // Conjugations come in groups of six, ordered as the "to be" block in CourseMethod268
        // shows (am, are, is, are, are, are), so only the third entry of a present group takes the
        // "-s" form.
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loots");
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loot");
        // Twelve past entries follow as two groups of six, and all of them share the single form
        // "looted".
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        // Entries 19 to 30 are one six-entry group for "will" and one for "would".
        conjugIt.next().addTutorTranslation("will loot");
        conjugIt.next().addTutorTranslation("will loot");
        conjugIt.next().addTutorTranslation("will loot");
        conjugIt.next().addTutorTranslation("will loot");
        conjugIt.next().addTutorTranslation("will loot");
        conjugIt.next().addTutorTranslation("will loot");
        conjugIt.next().addTutorTranslation("would loot");
        conjugIt.next().addTutorTranslation("would loot");
        conjugIt.next().addTutorTranslation("would loot");
        conjugIt.next().addTutorTranslation("would loot");
        conjugIt.next().addTutorTranslation("would loot");
        conjugIt.next().addTutorTranslation("would loot");
        // Entries 31 to 35 form a five-entry group, one short of six. The next group starts at
        // entry 36 with "loot", "loot", "loots", which puts the "-s" form in third place again.
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loots");
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loot");
        conjugIt.next().addTutorTranslation("loot");
        // Entries 42 to 47 are another six-entry past group.
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        conjugIt.next().addTutorTranslation("looted");
        // Entry 48 takes the "-ing" form and entry 49 the past participle. With 49 next() calls on
        // this iterator, a verb with fewer conjugations fails here with NoSuchElementException,
        // and any extra conjugations are left untouched by this method.
        conjugIt.next().addTutorTranslation("looting");
        conjugIt.next().addTutorTranslation("looted");
        // Back on wordIt; the conjugation iterator is abandoned wherever it stopped.
        wordIt.next().addTutorTranslation("sarcastic");
        wordIt.next().addTutorTranslation("sardines");
        wordIt.next().addTutorTranslation("frying pan");
        wordIt.next().addTutorTranslation("tailor");
        wordIt.next().addTutorTranslation("to satisfy");
        wordIt.next().addTutorTranslation("satisfied");
        wordIt.next().addTutorTranslation("satellite");
        wordIt.next().addTutorTranslation("elder");
        wordIt.next().addTutorTranslation("-self, oneself");
        wordIt.next().addTutorTranslation("dryer");
        wordIt.next().addTutorTranslation("to dry");
        wordIt.next().addTutorTranslation("dry");
        // Two consecutive words both take "secretary". Both calls are needed because each one
        // advances wordIt by one word.
        wordIt.next().addTutorTranslation("secretary");
        wordIt.next().addTutorTranslation("secretary");
        wordIt.next().addTutorTranslation("secret");
        //to kidnap
        word = wordIt.next();
        word.addTutorTranslation("to kidnap");
        // Same sequence as for "to loot": infinitive first, then a new conjugation iterator for
        // this verb, and the previous iterator is discarded.
        conjugIt = ((Verb) word).getVerbConjugations().iterator();
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnaps");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("will kidnap");
        conjugIt.next().addTutorTranslation("will kidnap");
        conjugIt.next().addTutorTranslation("will kidnap");
        conjugIt.next().addTutorTranslation("will kidnap");
        conjugIt.next().addTutorTranslation("will kidnap");
        conjugIt.next().addTutorTranslation("will kidnap");
        conjugIt.next().addTutorTranslation("would kidnap");
        conjugIt.next().addTutorTranslation("would kidnap");
        conjugIt.next().addTutorTranslation("would kidnap");
        conjugIt.next().addTutorTranslation("would kidnap");
        conjugIt.next().addTutorTranslation("would kidnap");
        conjugIt.next().addTutorTranslation("would kidnap");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnaps");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnap");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        conjugIt.next().addTutorTranslation("kidnapped");
        // Same 49-entry layout: the "-ing" form is entry 48 and the past participle entry 49.
        conjugIt.next().addTutorTranslation("kidnapping");
        conjugIt.next().addTutorTranslation("kidnapped");
        // Three plain words separate this verb from the next one.
        wordIt.next().addTutorTranslation("thirst");
        wordIt.next().addTutorTranslation("silk");
        wordIt.next().addTutorTranslation("thirsty");
        //to follow
        word = wordIt.next();
        word.addTutorTranslation("to follow");
        // The cast and the 49 calls below repeat the pattern, so this verb must yield at least 49
        // conjugations.
        conjugIt = ((Verb) word).getVerbConjugations().iterator();
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follows");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("will follow");
        conjugIt.next().addTutorTranslation("will follow");
        conjugIt.next().addTutorTranslation("will follow");
        conjugIt.next().addTutorTranslation("will follow");
        conjugIt.next().addTutorTranslation("will follow");
        conjugIt.next().addTutorTranslation("will follow");
        conjugIt.next().addTutorTranslation("would follow");
        conjugIt.next().addTutorTranslation("would follow");
        conjugIt.next().addTutorTranslation("would follow");
        conjugIt.next().addTutorTranslation("would follow");
        conjugIt.next().addTutorTranslation("would follow");
        conjugIt.next().addTutorTranslation("would follow");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follows");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("follow");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        conjugIt.next().addTutorTranslation("followed");
        // Entries 48 and 49 again: "following", then "followed".
        conjugIt.next().addTutorTranslation("following");
        conjugIt.next().addTutorTranslation("followed");
        // The final 22 plain words close the run of 50.
        wordIt.next().addTutorTranslation("second");
        wordIt.next().addTutorTranslation("safety");
        wordIt.next().addTutorTranslation("lock");
        wordIt.next().addTutorTranslation("health insurance");
        wordIt.next().addTutorTranslation("self-confident");
        wordIt.next().addTutorTranslation("according");
        wordIt.next().addTutorTranslation("six");
        wordIt.next().addTutorTranslation("to select");
        wordIt.next().addTutorTranslation("stamp");
        wordIt.next().addTutorTranslation("jungle");
        wordIt.next().addTutorTranslation("week");
        wordIt.next().addTutorTranslation("to sow");
        wordIt.next().addTutorTranslation("similar");
        wordIt.next().addTutorTranslation("seed");
        wordIt.next().addTutorTranslation("soy bean");
        wordIt.next().addTutorTranslation("traffic light");
        wordIt.next().addTutorTranslation("simply");
        wordIt.next().addTutorTranslation("simple");
        wordIt.next().addTutorTranslation("hiking");
        wordIt.next().addTutorTranslation("breast");
        wordIt.next().addTutorTranslation("sensitive");
        // Last word consumed; after this call wordIt has advanced exactly 50 words.
        wordIt.next().addTutorTranslation("sit down");
    }
}
