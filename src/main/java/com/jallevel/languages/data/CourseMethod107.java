/*
 * Attaches German tutor translations to a fixed run of vocabulary entries, pairing each string
 * with whichever Word the supplied iterator yields next. The one static method walks the iterator
 * strictly in order, so strings line up with words only if the caller yields them in the matching
 * sequence; nothing is looked up by key. One entry is cast to Verb, and its conjugation list is
 * walked the same positional way before the word sequence resumes. The caller's iterator is shared
 * state: when the method returns it sits just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static method below and keeps no fields, so calls share nothing except the
 * objects passed in.
 */
public class CourseMethod107 {

    /**
     * Consumes exactly fifty words from iWord, thirty-six before the verb and fourteen after it,
     * plus forty-nine conjugations of that verb. If the iterator holds fewer words, next() throws
     * NoSuchElementException partway, and strings already passed to earlier words are not rolled
     * back.
     */
    static void writeWordsde0(Course course, Iterator<Word> iWord) {
        // One variable is reused for every entry, and each next() moves the pairing forward by
        // exactly one word, so inserting or removing a single pair shifts every later translation
        // onto a different word.
        Word word;

        // A comma-joined value such as "zu, bei" is handed over as one string; this method does
        // not split it into alternatives.
        word = iWord.next();
        word.addTutorTranslation("zu, bei");
        word = iWord.next();
        word.addTutorTranslation("irgendwo");
        word = iWord.next();
        word.addTutorTranslation("gegrillt");
        word = iWord.next();
        word.addTutorTranslation("es sei denn");
        word = iWord.next();
        word.addTutorTranslation("häufig");
        word = iWord.next();
        word.addTutorTranslation("trotzdem");
        word = iWord.next();
        word.addTutorTranslation("zu Fuß");
        word = iWord.next();
        word.addTutorTranslation("absichtlich");
        word = iWord.next();
        word.addTutorTranslation("durch");
        word = iWord.next();
        word.addTutorTranslation("manchmal");
        word = iWord.next();
        word.addTutorTranslation("zu");
        word = iWord.next();
        word.addTutorTranslation("nieder");
        word = iWord.next();
        word.addTutorTranslation("einsam");
        word = iWord.next();
        word.addTutorTranslation("aufgeben");
        word = iWord.next();
        word.addTutorTranslation("Lüfter");
        word = iWord.next();
        word.addTutorTranslation("Abdomen");
        word = iWord.next();
        word.addTutorTranslation("Abc");
        word = iWord.next();
        word.addTutorTranslation("Biene");
        word = iWord.next();
        word.addTutorTranslation("Loch");
        word = iWord.next();
        word.addTutorTranslation("offen");
        word = iWord.next();
        word.addTutorTranslation("erweichen");
        word = iWord.next();
        word.addTutorTranslation("Rechtsanwalt");
        word = iWord.next();
        word.addTutorTranslation("Abtreibung");
        word = iWord.next();
        word.addTutorTranslation("umarmen");
        word = iWord.next();
        word.addTutorTranslation("Umarmung");
        word = iWord.next();
        word.addTutorTranslation("Dosenöffner");
        word = iWord.next();
        word.addTutorTranslation("schützen");
        word = iWord.next();
        word.addTutorTranslation("Mantel");
        word = iWord.next();
        word.addTutorTranslation("Pelzmantel");
        word = iWord.next();
        word.addTutorTranslation("April");
        word = iWord.next();
        word.addTutorTranslation("öffnen");
        word = iWord.next();
        word.addTutorTranslation("absolut");
        word = iWord.next();
        word.addTutorTranslation("Großmutter");
        word = iWord.next();
        word.addTutorTranslation("Großvater");
        word = iWord.next();
        word.addTutorTranslation("langweilig");
        // The thirty-sixth word must be a Verb at runtime, because the cast two lines down throws
        // ClassCastException otherwise.
        word = iWord.next();
        word.addTutorTranslation("sich langweilen");
        // The conjugation iterator is read positionally like the word iterator: 49 calls to next()
        // follow, so the verb needs at least 49 conjugations, and any beyond the 49th receive
        // nothing here.
        Iterator<VerbConjugation> iVerbConjugation = ((Verb) word).getVerbConjugations().iterator();
        VerbConjugation vc;
        // The first six entries are present-tense forms in the order ich, du, er, wir, ihr, sie,
        // e.g. "langweile" for ich and "langweilen" for both plural forms wir and sie.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweile");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilst");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilt");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilt");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilen");
        // Second block of six: preterite forms in the same person order.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilte");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweiltest");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilte");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilten");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweiltet");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilten");
        // The third block repeats the previous block's strings entry for entry, so these six
        // conjugations receive the same values as the preterite ones.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilte");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweiltest");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilte");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilten");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweiltet");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilten");
        // Future forms put the conjugated auxiliary werden before the infinitive; the conditional
        // block after it uses würde the same way.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werde langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("wirst langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("wird langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werden langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werdet langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("werden langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würde langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würdest langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würde langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würden langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würdet langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("würden langweilen");
        // Only five imperative-style entries follow, so the block sizes run 6, 6, 6, 6, 6, 5, 6,
        // 6, 1, 1, which adds up to the 49 reads.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweile");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilen Sie");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilen wir");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilt");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilen Sie");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweile");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilest");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweile");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilen");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilet");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilen");
        // Subjunctive II block; for this weak verb its strings equal the preterite ones.
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilte");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweiltest");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilte");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilten");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweiltet");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilten");
        // The last two conjugations are the present participle "langweilend" and then the past
        // participle "gelangweilt".
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("langweilend");
        vc = iVerbConjugation.next();
        vc.addTutorTranslation("gelangweilt");
        // The word sequence resumes with the entry right after the verb; the conjugation iterator
        // is not touched again.
        word = iWord.next();
        word.addTutorTranslation("missbrauchen");
        word = iWord.next();
        word.addTutorTranslation("beenden");
        word = iWord.next();
        word.addTutorTranslation("enden");
        word = iWord.next();
        word.addTutorTranslation("zum Schweigen bringen");
        word = iWord.next();
        word.addTutorTranslation("Unfall");
        word = iWord.next();
        word.addTutorTranslation("Aktionär, Aktionärin");
        word = iWord.next();
        word.addTutorTranslation("Aktie");
        word = iWord.next();
        word.addTutorTranslation("Sauerampfer");
        word = iWord.next();
        word.addTutorTranslation("Öl");
        word = iWord.next();
        word.addTutorTranslation("Olivenöl");
        word = iWord.next();
        word.addTutorTranslation("Olive");
        word = iWord.next();
        word.addTutorTranslation("Gaspedal");
        word = iWord.next();
        word.addTutorTranslation("beschleunigen");
        // Fiftieth and last word consumed; the iterator is not advanced further, so a later next()
        // by the caller returns the following entry, if any.
        word = iWord.next();
        word.addTutorTranslation("Akzent");
    }
}
