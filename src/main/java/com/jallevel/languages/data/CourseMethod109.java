/*
 * Fills in German tutor translations for fifty vocabulary words taken in order from a caller's
 * iterator, including two verbs whose full conjugation tables are filled the same positional way.
 * Strings are matched to objects only by the order of next() calls, so the caller's word sequence
 * and each verb's conjugation list must follow the layout this code assumes. The fourth and
 * thirty-first words are cast to Verb, and for each, forty-nine conjugation strings are applied
 * before the word walk continues. The method keeps no state of its own, and the caller's iterator
 * ends up just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields or instance members; the class only scopes the static method.
 */
public class CourseMethod109 {

    /**
     * Makes 50 calls to iWord.next() and 98 to conjugation iterators, 49 per verb. Any shortfall
     * raises NoSuchElementException midway, with no undo of strings already handed out, and a
     * non-Verb at position four or thirty-one raises ClassCastException.
     */
    static void writeWordsde1000(Course course, Iterator<Word> iWord) {
        Word word;

        word = iWord.next();
        word.addTutorTranslation("komplett");
        word = iWord.next();
        word.addTutorTranslation("kompliziert");
        word = iWord.next();
        word.addTutorTranslation("Benehmen");
        // The headword receives the reflexive string "sich benehmen" as a whole, while the
        // conjugation strings below carry no reflexive pronoun.
        word = iWord.next();
        word.addTutorTranslation("sich benehmen");
        // Declared once here and reassigned for the second verb further down, so both tables share
        // the iterator and vc variables.
        Iterator<VerbConjugation> iVerbConjugation = ((Verb) word).getVerbConjugations().iterator();
        VerbConjugation vc;
        // Present block in the order ich, du, er, wir, ihr, sie; each form is a literal, so the
        // vowel change in "benimmst" and "benimmt" is spelled out directly.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehme");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benimmst");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benimmt");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehmt");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehmen");
        // Preterite block, built on the changed stem "benahm".
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benahm");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benahmst");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benahm");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benahmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benahmt");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benahmen");
        // Another six entries with the same preterite strings, so these six conjugations get the
        // same values as the block above.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benahm");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benahmst");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benahm");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benahmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benahmt");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benahmen");
        // Future with werden and conditional with würde each put the auxiliary first and the
        // infinitive "benehmen" after it.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werde benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("wirst benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("wird benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werden benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werdet benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werden benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würde benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würdest benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würde benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würden benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würdet benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würden benehmen");
        // Imperative block of five; its first entry "benimm" carries the same vowel change as the
        // du present form.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benimm");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehmen Sie");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehmen wir");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehmt");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehmen Sie");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehme");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehmest");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehme");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehmet");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehmen");
        // Subjunctive II uses the umlauted stem "benähm-", so unlike a weak verb's table these
        // strings differ from the preterite blocks.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benähme");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benähmest");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benähme");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benähmen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benähmet");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benähmen");
        // Present participle "benehmend", then the irregular past participle "benommen" as the
        // 49th entry.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benehmend");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("benommen");
        // The word walk resumes with the fifth word; 27 more next() calls lead to the second verb.
        word = iWord.next();
        word.addTutorTranslation("kaufen");
        word = iWord.next();
        word.addTutorTranslation("Einkauf");
        word = iWord.next();
        word.addTutorTranslation("verstehen");
        word = iWord.next();
        word.addTutorTranslation("verständnisvoll");
        word = iWord.next();
        word.addTutorTranslation("Engagement");
        word = iWord.next();
        word.addTutorTranslation("Rechner");
        word = iWord.next();
        word.addTutorTranslation("mit");
        word = iWord.next();
        word.addTutorTranslation("sanft");
        word = iWord.next();
        // "nebelig" goes to two consecutive words; each assignment lands on a separate object
        // because every call has its own next().
        word.addTutorTranslation("nebelig");
        word = iWord.next();
        word.addTutorTranslation("nebelig");
        word = iWord.next();
        word.addTutorTranslation("fließend");
        word = iWord.next();
        word.addTutorTranslation("begabt");
        word = iWord.next();
        word.addTutorTranslation("windig");
        word = iWord.next();
        word.addTutorTranslation("konzentrieren");
        word = iWord.next();
        word.addTutorTranslation("Konzept");
        word = iWord.next();
        word.addTutorTranslation("betreffen");
        word = iWord.next();
        word.addTutorTranslation("Muschel");
        word = iWord.next();
        word.addTutorTranslation("Konzert");
        word = iWord.next();
        word.addTutorTranslation("voll");
        word = iWord.next();
        word.addTutorTranslation("teilnehmen");
        word = iWord.next();
        word.addTutorTranslation("Quiz");
        word = iWord.next();
        word.addTutorTranslation("führen");
        word = iWord.next();
        word.addTutorTranslation("fahren");
        word = iWord.next();
        word.addTutorTranslation("Verhalten");
        word = iWord.next();
        word.addTutorTranslation("Fahrer");
        word = iWord.next();
        word.addTutorTranslation("Kondom");
        // Thirty-first word; it must be a Verb for the cast on line after next to succeed.
        word = iWord.next();
        word.addTutorTranslation("anschließen");
        // Reassigning iVerbConjugation drops the first verb's iterator after all 49 of its entries
        // were read; vc is reused the same way.
        iVerbConjugation = ((Verb) word).getVerbConjugations().iterator();
        vc = iVerbConjugation.next();
        // This separable verb puts its particle last in finite forms, e.g. "schließe an" for ich,
        // so every simple-tense string ends with "an".
        vc.addTutorTranslation("schließe an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließt an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließt an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließen an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließt an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließen an");
        vc = iVerbConjugation.next();
        // Preterite on the stem "schloss", followed by a second block with the same six strings.
        vc.addTutorTranslation("schloss an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlossest an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schloss an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlossen an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlosst an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlossen an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schloss an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlossest an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schloss an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlossen an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlosst an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlossen an");
        // Future and conditional forms keep the verb joined as the infinitive "anschließen" after
        // the auxiliary.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werde anschließen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("wirst anschließen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("wird anschließen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werden anschließen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werdet anschließen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werden anschließen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würde anschließen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würdest anschließen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würde anschließen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würden anschließen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würdet anschließen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würden anschließen");
        // Five imperative entries with the particle still last, e.g. "schließen Sie an".
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließe an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließen Sie an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließen wir an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließt an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließen Sie an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließe an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließest an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließe an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließen an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließet an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schließen an");
        // Subjunctive II uses the umlauted stem "schlöss-", each form again followed by the
        // particle.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlösse an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlössest an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlösse an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlössen an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlösset an");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("schlössen an");
        // Participles keep the particle attached: "anschließend", then "angeschlossen" with "ge"
        // between particle and stem.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("anschließend");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("angeschlossen");
        // Back on the word iterator for the final nineteen entries, positions 32 to 50.
        word = iWord.next();
        word.addTutorTranslation("Kaninchen");
        word = iWord.next();
        word.addTutorTranslation("Link");
        word = iWord.next();
        word.addTutorTranslation("Konferenz");
        word = iWord.next();
        word.addTutorTranslation("gestehen");
        word = iWord.next();
        word.addTutorTranslation("vertrauen");
        word = iWord.next();
        word.addTutorTranslation("bestätigen");
        word = iWord.next();
        word.addTutorTranslation("Konditorei");
        word = iWord.next();
        word.addTutorTranslation("Stau");
        word = iWord.next();
        word.addTutorTranslation("verwechseln mit");
        word = iWord.next();
        word.addTutorTranslation("Verwechslung");
        word = iWord.next();
        word.addTutorTranslation("verwirrt");
        word = iWord.next();
        word.addTutorTranslation("eingefroren");
        word = iWord.next();
        word.addTutorTranslation("Gefriermaschine");
        word = iWord.next();
        word.addTutorTranslation("einfrieren");
        word = iWord.next();
        word.addTutorTranslation("Glückwünsche");
        word = iWord.next();
        word.addTutorTranslation("mit mir");
        word = iWord.next();
        word.addTutorTranslation("wissen");
        word = iWord.next();
        word.addTutorTranslation("Wissen");
        // Fiftieth and last word; the method returns without reading further, so the caller's
        // iterator resumes at the next entry, if any.
        word = iWord.next();
        word.addTutorTranslation("bekommen");
    }
}
