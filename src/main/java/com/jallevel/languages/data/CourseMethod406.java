package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills the next fixed step of the Dutch tutor data. Each next() pairs the following word with the
 * string beside it.
 */
public class CourseMethod406 {
    /**
     * Consumes exactly 50 words: 3 plain, one verb, then 46 plain. Every line is a slot, so an
     * added, dropped or reordered line misaligns all words after it. Too few words throws
     * NoSuchElementException.
     */
    static void writeWordsnl1850(Course course, Iterator<Word> wordsIterator) {
        wordsIterator.next().addTutorTranslation("uitgestorven"); // extinct
        wordsIterator.next().addTutorTranslation("extract"); // extract
        wordsIterator.next().addTutorTranslation("bankafschrift"); // statement
        // This slot must hold a Verb, or the cast below throws ClassCastException.
        Word verb = wordsIterator.next(); verb.addTutorTranslation("extraheren"); // to extract
        // The same 49-slot conjugation layout as the earlier verbs, in the order
        // getVerbConjugations() yields. These calls do not advance wordsIterator.
        Iterator<VerbConjugation> verbIt = ((Verb) verb).getVerbConjugations().iterator();
        verbIt.next().addTutorTranslation("extraheer"); // extract (1st person singular)
        verbIt.next().addTutorTranslation("extraheert"); // extract (2nd person singular)
        verbIt.next().addTutorTranslation("extraheert"); // extract (3rd person singular)
        verbIt.next().addTutorTranslation("extraheren"); // extract (1st person plural)
        verbIt.next().addTutorTranslation("extraheren"); // extract (2nd person plural)
        verbIt.next().addTutorTranslation("extraheren"); // extract (3rd person plural)
        verbIt.next().addTutorTranslation("extraheerde"); // extracted (1st person singular)
        verbIt.next().addTutorTranslation("extraheerde"); // extracted (2nd person singular)
        verbIt.next().addTutorTranslation("extraheerde"); // extracted (3rd person singular)
        verbIt.next().addTutorTranslation("extraheerden"); // extracted (1st person plural)
        verbIt.next().addTutorTranslation("extraheerden"); // extracted (2nd person plural)
        verbIt.next().addTutorTranslation("extraheerden"); // extracted (3rd person plural)
        // The second past block repeats the first one's strings but fills its own six slots.
        verbIt.next().addTutorTranslation("extraheerde"); // extracted (1st person singular)
        verbIt.next().addTutorTranslation("extraheerde"); // extracted (2nd person singular)
        verbIt.next().addTutorTranslation("extraheerde"); // extracted (3rd person singular)
        verbIt.next().addTutorTranslation("extraheerden"); // extracted (1st person plural)
        verbIt.next().addTutorTranslation("extraheerden"); // extracted (2nd person plural)
        verbIt.next().addTutorTranslation("extraheerden"); // extracted (3rd person plural)
        verbIt.next().addTutorTranslation("zal extraheren"); // will extract (1st person singular)
        verbIt.next().addTutorTranslation("zult extraheren"); // will extract (2nd person singular)
        verbIt.next().addTutorTranslation("zal extraheren"); // will extract (3rd person singular)
        verbIt.next().addTutorTranslation("zullen extraheren"); // will extract (1st person plural)
        verbIt.next().addTutorTranslation("zullen extraheren"); // will extract (2nd person plural)
        verbIt.next().addTutorTranslation("zullen extraheren"); // will extract (3rd person plural)
        verbIt.next().addTutorTranslation("zou extraheren"); // would extract (1st person singular)
        verbIt.next().addTutorTranslation("zou extraheren"); // would extract (2nd person singular)
        verbIt.next().addTutorTranslation("zou extraheren"); // would extract (3rd person singular)
        verbIt.next().addTutorTranslation("zouden extraheren"); // would extract (1st person plural)
        verbIt.next().addTutorTranslation("zouden extraheren"); // would extract (2nd person plural)
        verbIt.next().addTutorTranslation("zouden extraheren"); // would extract (3rd person plural)
        // 17 unlabelled forms come before the two participles. Their order must still match the
        // list.
        verbIt.next().addTutorTranslation("extraheer"); // extract
        verbIt.next().addTutorTranslation("extraheer"); // extract
        verbIt.next().addTutorTranslation("extraheer"); // extract
        verbIt.next().addTutorTranslation("extraheer"); // extract
        verbIt.next().addTutorTranslation("extraheer"); // extract
        verbIt.next().addTutorTranslation("extraheer"); // extract
        verbIt.next().addTutorTranslation("extraheert"); // extract
        verbIt.next().addTutorTranslation("extraheert"); // extracts
        verbIt.next().addTutorTranslation("extraheren"); // extract
        verbIt.next().addTutorTranslation("extraheren"); // extract
        verbIt.next().addTutorTranslation("extraheren"); // extract
        verbIt.next().addTutorTranslation("extraheerde"); // extracted
        verbIt.next().addTutorTranslation("extraheerde"); // extracted
        verbIt.next().addTutorTranslation("extraheerde"); // extracted
        verbIt.next().addTutorTranslation("extraheerden"); // extracted
        verbIt.next().addTutorTranslation("extraheerden"); // extracted
        verbIt.next().addTutorTranslation("extraheerden"); // extracted
        verbIt.next().addTutorTranslation("extraherend"); // extracting
        // The "ë" only survives if the source file is compiled with the encoding it was saved in.
        verbIt.next().addTutorTranslation("geëxtraheerd"); // extracted

        // "vreemd" appears again below for "strange". The strings match, but the two calls fill
        // two words.
        wordsIterator.next().addTutorTranslation("vreemd"); // foreign
        wordsIterator.next().addTutorTranslation("buitenlander"); // foreigner
        // The two "alien" lines fill two different words that differ only by the label in their
        // comments. Both calls are needed.
        wordsIterator.next().addTutorTranslation("alien"); // (outer space) alien
        wordsIterator.next().addTutorTranslation("alien"); // alien
        wordsIterator.next().addTutorTranslation("verloren"); // lost
        wordsIterator.next().addTutorTranslation("missen"); // to miss
        wordsIterator.next().addTutorTranslation("vreemd"); // strange
        wordsIterator.next().addTutorTranslation("vreemdeling"); // stranger
        wordsIterator.next().addTutorTranslation("uiterst"); // extreme
        wordsIterator.next().addTutorTranslation("extremistisch"); // extremist
        wordsIterator.next().addTutorTranslation("vervaardiging"); // manufacturing
        wordsIterator.next().addTutorTranslation("fabriceren"); // manufacture
        wordsIterator.next().addTutorTranslation("factuur"); // invoice
        wordsIterator.next().addTutorTranslation("fazant"); // pheasant
        wordsIterator.next().addTutorTranslation("rok"); // skirt
        wordsIterator.next().addTutorTranslation("fout"); // mistake
        // The two alternatives are one string in one call, filling a single slot.
        wordsIterator.next().addTutorTranslation("faling, storing"); // failure
        wordsIterator.next().addTutorTranslation("mislukken"); // to fail
        wordsIterator.next().addTutorTranslation("smeden"); // forge (metal)
        wordsIterator.next().addTutorTranslation("vals"); // fake
        // Three "lack" entries follow with three different strings. Each is its own word and slot.
        wordsIterator.next().addTutorTranslation("gebrek"); // lack
        wordsIterator.next().addTutorTranslation("ontbreken"); // lack
        wordsIterator.next().addTutorTranslation("missen aan"); // lack
        wordsIterator.next().addTutorTranslation("familie"); // family
        wordsIterator.next().addTutorTranslation("vertrouwd"); // familiar
        wordsIterator.next().addTutorTranslation("beroemd"); // famous
        wordsIterator.next().addTutorTranslation("spook"); // phantom
        wordsIterator.next().addTutorTranslation("fantasie"); // fantasy
        wordsIterator.next().addTutorTranslation("mompelen"); // mumble
        wordsIterator.next().addTutorTranslation("apotheek"); // pharmacy
        wordsIterator.next().addTutorTranslation("apotheker"); // pharmacist
        // The same string as "pharmacy" above, but a separate word that needs its own call.
        wordsIterator.next().addTutorTranslation("apotheek"); // drug store
        wordsIterator.next().addTutorTranslation("lantaarn"); // lantern
        wordsIterator.next().addTutorTranslation("gunst"); // favor
        wordsIterator.next().addTutorTranslation("favoriet"); // favorite
        wordsIterator.next().addTutorTranslation("fax"); // fax
        wordsIterator.next().addTutorTranslation("geloof"); // faith
        wordsIterator.next().addTutorTranslation("februari"); // February
        wordsIterator.next().addTutorTranslation("dag"); // day
        wordsIterator.next().addTutorTranslation("termijn"); // term
        wordsIterator.next().addTutorTranslation("datum"); // date
        wordsIterator.next().addTutorTranslation("geluk"); // happiness
        wordsIterator.next().addTutorTranslation("felicitaties"); // congratulations
        wordsIterator.next().addTutorTranslation("feliciteren"); // congratulate
        wordsIterator.next().addTutorTranslation("gelukkig"); // happy
        // This is the 50th and last word of this step.
        wordsIterator.next().addTutorTranslation("Gelukkig Nieuwjaar"); // Happy New Year
    }
}
