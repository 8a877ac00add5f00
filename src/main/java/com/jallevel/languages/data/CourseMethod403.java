/*
 * Fills Dutch tutor translations for the next fifty course words by consuming a shared Word
 * iterator in order, one next() per word, so each string is bound purely by its position. The
 * twenty-first word is cast to Verb. Its forty-nine conjugations receive translations through a
 * separate iterator that leaves the word position alone. The caller supplies the iterator already
 * positioned and gets it back advanced by fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer and no state; everything it touches arrives through its arguments.
 */
public class CourseMethod403 {

/**
 * Consumes twenty words, one verb, then twenty-nine words. If words or forms run short,
 * NoSuchElementException is thrown midway and the earlier translations stay applied. A non-Verb in
 * the twenty-first position throws ClassCastException at the cast.
 */
static void writeWordsnl1700(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("inspanning");
        wordIt.next().addTutorTranslation("schermen");
        wordIt.next().addTutorTranslation("Slowakije");
        wordIt.next().addTutorTranslation("Slovenië");
        wordIt.next().addTutorTranslation("nagellak");
        wordIt.next().addTutorTranslation("smoking");
        // Alternatives for a single word are joined into one comma-separated string rather than
        // added through repeated calls on that word.
        wordIt.next().addTutorTranslation("die, dat");
        wordIt.next().addTutorTranslation("ruimte");
        wordIt.next().addTutorTranslation("zwaard");
        wordIt.next().addTutorTranslation("spaghetti");
        wordIt.next().addTutorTranslation("rug");
        wordIt.next().addTutorTranslation("afschuwelijk");
        wordIt.next().addTutorTranslation("Spanje");
        wordIt.next().addTutorTranslation("Spaans");
        // Two consecutive positions receive the same string; each call still consumes its own
        // word.
        wordIt.next().addTutorTranslation("Spaans");
        wordIt.next().addTutorTranslation("specerij");
        wordIt.next().addTutorTranslation("speciaal");
        wordIt.next().addTutorTranslation("in het bijzonder");
        wordIt.next().addTutorTranslation("kruiden");
        wordIt.next().addTutorTranslation("soort");

        // The verb is held in a variable so it can take its own translation and then be cast to
        // reach its conjugations.
        Word word = wordIt.next();
        word.addTutorTranslation("preciseren");
        Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();

        // Forty-nine forms follow, one next() each. They match only if getVerbConjugations yields
        // forms in this order, and an order mismatch misplaces translations silently rather than
        // failing.
        conjugationIt.next().addTutorTranslation("preciseer");
        conjugationIt.next().addTutorTranslation("preciseert");
        conjugationIt.next().addTutorTranslation("preciseert");
        conjugationIt.next().addTutorTranslation("preciseren");
        conjugationIt.next().addTutorTranslation("preciseren");
        conjugationIt.next().addTutorTranslation("preciseren");
        conjugationIt.next().addTutorTranslation("preciseerde");
        conjugationIt.next().addTutorTranslation("preciseerde");
        conjugationIt.next().addTutorTranslation("preciseerde");
        conjugationIt.next().addTutorTranslation("preciseerden");
        conjugationIt.next().addTutorTranslation("preciseerden");
        conjugationIt.next().addTutorTranslation("preciseerden");
        conjugationIt.next().addTutorTranslation("preciseerde");
        conjugationIt.next().addTutorTranslation("preciseerde");
        conjugationIt.next().addTutorTranslation("preciseerde");
        conjugationIt.next().addTutorTranslation("preciseerden");
        conjugationIt.next().addTutorTranslation("preciseerden");
        conjugationIt.next().addTutorTranslation("preciseerden");
        // Future and conditional forms carry their auxiliary inside the string, for example "zal
        // preciseren".
        conjugationIt.next().addTutorTranslation("zal preciseren");
        conjugationIt.next().addTutorTranslation("zult preciseren");
        conjugationIt.next().addTutorTranslation("zal preciseren");
        conjugationIt.next().addTutorTranslation("zullen preciseren");
        conjugationIt.next().addTutorTranslation("zullen preciseren");
        conjugationIt.next().addTutorTranslation("zullen preciseren");
        conjugationIt.next().addTutorTranslation("zou preciseren");
        conjugationIt.next().addTutorTranslation("zou preciseren");
        conjugationIt.next().addTutorTranslation("zou preciseren");
        conjugationIt.next().addTutorTranslation("zouden preciseren");
        conjugationIt.next().addTutorTranslation("zouden preciseren");
        conjugationIt.next().addTutorTranslation("zouden preciseren");
        conjugationIt.next().addTutorTranslation("preciseer");
        conjugationIt.next().addTutorTranslation("preciseer");
        conjugationIt.next().addTutorTranslation("preciseer");
        conjugationIt.next().addTutorTranslation("preciseer");
        conjugationIt.next().addTutorTranslation("preciseer");
        conjugationIt.next().addTutorTranslation("preciseer");
        conjugationIt.next().addTutorTranslation("preciseert");
        conjugationIt.next().addTutorTranslation("preciseert");
        conjugationIt.next().addTutorTranslation("preciseren");
        conjugationIt.next().addTutorTranslation("preciseren");
        conjugationIt.next().addTutorTranslation("preciseren");
        conjugationIt.next().addTutorTranslation("preciseerde");
        conjugationIt.next().addTutorTranslation("preciseerde");
        conjugationIt.next().addTutorTranslation("preciseerde");
        conjugationIt.next().addTutorTranslation("preciseerden");
        conjugationIt.next().addTutorTranslation("preciseerden");
        conjugationIt.next().addTutorTranslation("preciseerden");
        // The final two strings are the participles, which this sequence places last among the
        // forms.
        conjugationIt.next().addTutorTranslation("preciserend");
        conjugationIt.next().addTutorTranslation("gepreciseerd");

        // The word walk resumes at the twenty-second word, since the conjugation loop never
        // advanced wordIt.
        wordIt.next().addTutorTranslation("opvoering, voorstelling");
        wordIt.next().addTutorTranslation("voorstellingen, amusement");
        wordIt.next().addTutorTranslation("specifiek");
        wordIt.next().addTutorTranslation("spiegel");
        wordIt.next().addTutorTranslation("achteruitkijkspiegel");
        wordIt.next().addTutorTranslation("hopen, verwachten");
        wordIt.next().addTutorTranslation("sperma");
        wordIt.next().addTutorTranslation("spioneren");
        wordIt.next().addTutorTranslation("pin, speld");
        wordIt.next().addTutorTranslation("spinazie");
        wordIt.next().addTutorTranslation("ruggegraat");
        wordIt.next().addTutorTranslation("scheenbeen");
        wordIt.next().addTutorTranslation("spionage");
        wordIt.next().addTutorTranslation("spons");
        wordIt.next().addTutorTranslation("spontaan");
        wordIt.next().addTutorTranslation("echtgenote");
        wordIt.next().addTutorTranslation("handboeien");
        wordIt.next().addTutorTranslation("echtgenoot");
        wordIt.next().addTutorTranslation("schuim");
        wordIt.next().addTutorTranslation("asperge");
        // Repeated strings on neighbouring positions, here and further down, are kept as separate
        // entries, so removing one would shift every later word.
        wordIt.next().addTutorTranslation("asperge");
        wordIt.next().addTutorTranslation("spion");
        wordIt.next().addTutorTranslation("geest");
        wordIt.next().addTutorTranslation("skelet");
        wordIt.next().addTutorTranslation("skiën");
        wordIt.next().addTutorTranslation("hoek");
        wordIt.next().addTutorTranslation("skiën");
        wordIt.next().addTutorTranslation("vanavond");
        // This is the fiftieth word, and the method returns with wordIt just past it.
        wordIt.next().addTutorTranslation("stabiel");

    }

}
