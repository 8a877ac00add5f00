/*
 * Fills English tutor translations for a run of 50 words taken in order from the iterator. The 48
 * plain words get one string each, and the two verbs get their infinitive plus 49 conjugation
 * strings through a per-verb conjugation iterator. Matching rests only on position in both
 * iterators. Any added, dropped or reordered call moves later strings onto the wrong entries, and
 * too few elements end the run with NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-private method and keeps no state.
 */
public class CourseMethod268 {
    /**
     * wordIt must sit just before the word meant for "feeling"; when this method returns, the
     * iterator has moved 50 words on.
     */
    static void writeWordsen4000(final Course course, Iterator<Word> wordIt) {
        // Shared by both verbs; conjugIt is reassigned for each verb so the second verb starts at
        // its own first conjugation.
        Word word;
        Iterator<VerbConjugation> conjugIt;
        wordIt.next().addTutorTranslation("feeling");
        //to feel
        word = wordIt.next();
        // The infinitive goes on the verb itself. The cast below throws ClassCastException if this
        // position does not hold a Verb.
        word.addTutorTranslation("to feel");
        conjugIt = ((Verb) word).getVerbConjugations().iterator();
        // Same 49-entry layout as the other verbs: six present, twelve past, six "will", six
        // "would", then groups of five, six and six, then the "-ing" form and the past participle.
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feels");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("will feel");
        conjugIt.next().addTutorTranslation("will feel");
        conjugIt.next().addTutorTranslation("will feel");
        conjugIt.next().addTutorTranslation("will feel");
        conjugIt.next().addTutorTranslation("will feel");
        conjugIt.next().addTutorTranslation("will feel");
        conjugIt.next().addTutorTranslation("would feel");
        conjugIt.next().addTutorTranslation("would feel");
        conjugIt.next().addTutorTranslation("would feel");
        conjugIt.next().addTutorTranslation("would feel");
        conjugIt.next().addTutorTranslation("would feel");
        conjugIt.next().addTutorTranslation("would feel");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feels");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("feel");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("felt");
        conjugIt.next().addTutorTranslation("feeling");
        conjugIt.next().addTutorTranslation("felt");
        // A second word also takes "to feel". It is a separate entry, so this call still consumes
        // one word and cannot be merged with the verb above.
        wordIt.next().addTutorTranslation("to feel");
        wordIt.next().addTutorTranslation("separate");
        wordIt.next().addTutorTranslation("to divide");
        wordIt.next().addTutorTranslation("September");
        wordIt.next().addTutorTranslation("seventieth");
        //to be
        word = wordIt.next();
        // This verb shows the six-entry slot order most clearly: am, are, is, are, are, are.
        word.addTutorTranslation("to be");
        conjugIt = ((Verb) word).getVerbConjugations().iterator();
        conjugIt.next().addTutorTranslation("am");
        conjugIt.next().addTutorTranslation("are");
        conjugIt.next().addTutorTranslation("is");
        conjugIt.next().addTutorTranslation("are");
        conjugIt.next().addTutorTranslation("are");
        conjugIt.next().addTutorTranslation("are");
        // The twelve past entries split into two groups of six, each reading was, were, was, were,
        // were, were, so slots one and three take "was".
        conjugIt.next().addTutorTranslation("was");
        conjugIt.next().addTutorTranslation("were");
        conjugIt.next().addTutorTranslation("was");
        conjugIt.next().addTutorTranslation("were");
        conjugIt.next().addTutorTranslation("were");
        conjugIt.next().addTutorTranslation("were");
        conjugIt.next().addTutorTranslation("was");
        conjugIt.next().addTutorTranslation("were");
        conjugIt.next().addTutorTranslation("was");
        conjugIt.next().addTutorTranslation("were");
        conjugIt.next().addTutorTranslation("were");
        conjugIt.next().addTutorTranslation("were");
        conjugIt.next().addTutorTranslation("will be");
        conjugIt.next().addTutorTranslation("will be");
        conjugIt.next().addTutorTranslation("will be");
        conjugIt.next().addTutorTranslation("will be");
        conjugIt.next().addTutorTranslation("will be");
        conjugIt.next().addTutorTranslation("will be");
        conjugIt.next().addTutorTranslation("would be");
        conjugIt.next().addTutorTranslation("would be");
        conjugIt.next().addTutorTranslation("would be");
        conjugIt.next().addTutorTranslation("would be");
        conjugIt.next().addTutorTranslation("would be");
        conjugIt.next().addTutorTranslation("would be");
        // The five-entry group holds "be" five times, and the next six-entry group repeats the
        // present forms. Entries 31 to 41 therefore read "be" five times, then am, are, is, are,
        // are, are.
        conjugIt.next().addTutorTranslation("be");
        conjugIt.next().addTutorTranslation("be");
        conjugIt.next().addTutorTranslation("be");
        conjugIt.next().addTutorTranslation("be");
        conjugIt.next().addTutorTranslation("be");
        conjugIt.next().addTutorTranslation("am");
        conjugIt.next().addTutorTranslation("are");
        conjugIt.next().addTutorTranslation("is");
        conjugIt.next().addTutorTranslation("are");
        conjugIt.next().addTutorTranslation("are");
        conjugIt.next().addTutorTranslation("are");
        conjugIt.next().addTutorTranslation("was");
        conjugIt.next().addTutorTranslation("were");
        conjugIt.next().addTutorTranslation("was");
        conjugIt.next().addTutorTranslation("were");
        conjugIt.next().addTutorTranslation("were");
        conjugIt.next().addTutorTranslation("were");
        // Entry 48 "being" and entry 49 "been" fill the "-ing" and past-participle slots used for
        // the other verbs, so the layout holds even for an irregular verb.
        conjugIt.next().addTutorTranslation("being");
        conjugIt.next().addTutorTranslation("been");
        // From here to the end there are 42 plain words, one next() each.
        wordIt.next().addTutorTranslation("to be addicted to");
        wordIt.next().addTutorTranslation("Serbia and Montenegro");
        wordIt.next().addTutorTranslation("serious");
        wordIt.next().addTutorTranslation("snake");
        wordIt.next().addTutorTranslation("carpenter's saw");
        wordIt.next().addTutorTranslation("bathroom");
        wordIt.next().addTutorTranslation("men's room");
        wordIt.next().addTutorTranslation("room service");
        wordIt.next().addTutorTranslation("laundry");
        wordIt.next().addTutorTranslation("ladies room");
        wordIt.next().addTutorTranslation("restroom");
        wordIt.next().addTutorTranslation("napkin");
        wordIt.next().addTutorTranslation("to serve");
        wordIt.next().addTutorTranslation("sixty");
        wordIt.next().addTutorTranslation("mushroom");
        wordIt.next().addTutorTranslation("to sit down");
        wordIt.next().addTutorTranslation("seventy");
        wordIt.next().addTutorTranslation("strict");
        wordIt.next().addTutorTranslation("sixtieth");
        wordIt.next().addTutorTranslation("sex");
        wordIt.next().addTutorTranslation("sixth");
        wordIt.next().addTutorTranslation("sexy");
        wordIt.next().addTutorTranslation("sign");
        wordIt.next().addTutorTranslation("gentleman");
        wordIt.next().addTutorTranslation("lady");
        wordIt.next().addTutorTranslation("miss");
        // Several meanings for one word go into one string, such as "if, whether", which keeps the
        // count at one call per word.
        wordIt.next().addTutorTranslation("if, whether");
        wordIt.next().addTutorTranslation("otherwise");
        wordIt.next().addTutorTranslation("if");
        wordIt.next().addTutorTranslation("cider");
        wordIt.next().addTutorTranslation("always");
        wordIt.next().addTutorTranslation("temple");
        wordIt.next().addTutorTranslation("mountain");
        wordIt.next().addTutorTranslation("coping saw");
        wordIt.next().addTutorTranslation("hacksaw");
        wordIt.next().addTutorTranslation("nap");
        wordIt.next().addTutorTranslation("seven");
        wordIt.next().addTutorTranslation("go ahead!");
        wordIt.next().addTutorTranslation("go!");
        wordIt.next().addTutorTranslation("century");
        wordIt.next().addTutorTranslation("meaning");
        // Fiftieth word: 1 + 1 + 5 + 1 + 42.
        wordIt.next().addTutorTranslation("to mean");
    }
}
