/*
 * Supplies the German tutor translation for each of fifty vocabulary words handed over by a
 * caller-owned iterator, plus forty-nine conjugation forms for the single verb among them. Words
 * are matched purely by their position in the iteration, so the caller must yield them in the same
 * order as the strings listed here. The forty-sixth word is treated as a Verb, and its
 * conjugations are filled in before the last four words are handled. The method returns nothing;
 * its only calls are next(), addTutorTranslation and getVerbConjugations on the objects the
 * iterators return.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static method.
 */
public class CourseMethod108 {

    /**
     * Advances iWord fifty times and the verb's conjugation iterator forty-nine times. A shorter
     * word source makes next() throw NoSuchElementException where it runs dry, after earlier words
     * have already been given their strings.
     */
    static void writeWordsde100(Course course, Iterator<Word> iWord) {
        Word word;

        word = iWord.next();
        word.addTutorTranslation("Flughafen");
        word = iWord.next();
        word.addTutorTranslation("freundlich");
        word = iWord.next();
        word.addTutorTranslation("betreffen");
        // "rasieren" goes to two consecutive words; each call follows its own next(), so the two
        // strings land on distinct objects.
        word = iWord.next();
        word.addTutorTranslation("rasieren");
        word = iWord.next();
        word.addTutorTranslation("rasieren");
        word = iWord.next();
        word.addTutorTranslation("Fan");
        word = iWord.next();
        word.addTutorTranslation("scharf");
        word = iWord.next();
        word.addTutorTranslation("Mitgliedschaft");
        word = iWord.next();
        word.addTutorTranslation("traurig");
        word = iWord.next();
        word.addTutorTranslation("Glück");
        word = iWord.next();
        word.addTutorTranslation("aus");
        word = iWord.next();
        word.addTutorTranslation("festhalten");
        word = iWord.next();
        word.addTutorTranslation("Agentur");
        word = iWord.next();
        word.addTutorTranslation("Reisebüro");
        word = iWord.next();
        word.addTutorTranslation("Agent");
        word = iWord.next();
        word.addTutorTranslation("Reiseveranstalter");
        word = iWord.next();
        word.addTutorTranslation("Geheimagent");
        word = iWord.next();
        word.addTutorTranslation("rütteln");
        word = iWord.next();
        word.addTutorTranslation("August");
        word = iWord.next();
        word.addTutorTranslation("schön");
        // "danken" is likewise given to two adjacent words, and "scharf" occurs again further
        // down; duplicate strings are passed through unchanged, not skipped.
        word = iWord.next();
        word.addTutorTranslation("danken");
        word = iWord.next();
        word.addTutorTranslation("danken");
        word = iWord.next();
        word.addTutorTranslation("dankbar");
        word = iWord.next();
        word.addTutorTranslation("aggressiv");
        word = iWord.next();
        word.addTutorTranslation("Landwirt");
        word = iWord.next();
        word.addTutorTranslation("sauer");
        word = iWord.next();
        word.addTutorTranslation("Wasser");
        word = iWord.next();
        word.addTutorTranslation("Mineralwasser");
        word = iWord.next();
        word.addTutorTranslation("Trinkwasser");
        word = iWord.next();
        word.addTutorTranslation("Avocado");
        word = iWord.next();
        word.addTutorTranslation("ertragen");
        word = iWord.next();
        word.addTutorTranslation("Branntwein");
        word = iWord.next();
        word.addTutorTranslation("Abwasser");
        word = iWord.next();
        word.addTutorTranslation("scharf");
        word = iWord.next();
        word.addTutorTranslation("Nadel");
        word = iWord.next();
        word.addTutorTranslation("schwarzes Loch");
        word = iWord.next();
        word.addTutorTranslation("ertrinken");
        word = iWord.next();
        word.addTutorTranslation("jetzt");
        word = iWord.next();
        word.addTutorTranslation("sparen");
        word = iWord.next();
        word.addTutorTranslation("Ersparnisse");
        word = iWord.next();
        word.addTutorTranslation("Luft");
        word = iWord.next();
        word.addTutorTranslation("Klimaanlage");
        word = iWord.next();
        word.addTutorTranslation("Schach");
        word = iWord.next();
        word.addTutorTranslation("Knoblauch");
        word = iWord.next();
        word.addTutorTranslation("fest");
        // This forty-sixth word must be a Verb instance; the cast below throws ClassCastException
        // if the iterator yields a plain Word here.
        word = iWord.next();
        word.addTutorTranslation("angleichen");
        // Conjugations are assigned by position: forty-nine entries in blocks of six person forms
        // (ich, du, er, wir, ihr, sie), one block of five, and two single participles at the end.
        Iterator<VerbConjugation> iVerbConjugation = ((Verb) word).getVerbConjugations().iterator();
        VerbConjugation vc;
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiere");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierst");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiert");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiert");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierte");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiertest");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierte");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierten");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiertet");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierten");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierte");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiertest");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierte");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierten");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiertet");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierten");
        // The future block puts the present of werden before the infinitive, e.g. "wirst
        // justieren" for du, and the würde block after it builds the conditional the same way.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werde justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("wirst justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("wird justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werden justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werdet justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werden justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würde justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würdest justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würde justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würden justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würdet justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würden justieren");
        // Five imperative entries; the polite form "justieren Sie" appears at the second and fifth
        // positions, so two conjugations get the same string.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiere");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justieren Sie");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justieren wir");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiert");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justieren Sie");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiere");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierest");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiere");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justieren");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justieret");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justieren");
        // Subjunctive II block; for this regular verb its six strings coincide with the preterite
        // block.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierte");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiertest");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierte");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierten");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiertet");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierten");
        // Present participle, then past participle, close the table; the 49th next() is the last
        // read from iVerbConjugation.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justierend");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("justiert");
        // Back on the word iterator for the final four entries, the 47th to 50th.
        word = iWord.next();
        word.addTutorTranslation("im Freien");
        word = iWord.next();
        word.addTutorTranslation("zufällig");
        word = iWord.next();
        word.addTutorTranslation("im Gegenteil");
        // Last word handled; iWord stays positioned after it for the caller.
        word = iWord.next();
        word.addTutorTranslation("neben");
    }
}
