/*
 * Attaches German tutor translations to a fixed run of words pulled in order from a
 * caller-supplied iterator, matching each string to an element by position alone. Plain words get
 * one translation each. At two points the next element is cast to Verb and given its own
 * translation, and then its conjugations are walked with a second iterator and given one string
 * apiece. The word iterator is shared state: every next() call here advances it, so the sequence
 * of calls must line up exactly with the order the iterator yields its words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holder for a single static method; it has no fields and needs no instance.
 */
public class CourseMethod189 {

    /**
     * Consumes exactly fifty words: fifteen plain ones, a verb, twenty-six plain ones, a verb,
     * then seven plain ones (15 + 1 + 26 + 1 + 7 = 50). If fewer elements remain, next() throws
     * NoSuchElementException partway through, leaving the earlier words already updated.
     */
    static void writeWordsde50(Course course, Iterator<Word> wordIt) {
        // Each call both advances the iterator and updates the returned word, so inserting or
        // removing one line shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("akzeptieren");
        wordIt.next().addTutorTranslation("annehmen");
        wordIt.next().addTutorTranslation("Bürgersteig, Gehsteig");
        wordIt.next().addTutorTranslation("über");
        wordIt.next().addTutorTranslation("nähern");
        wordIt.next().addTutorTranslation("Edelstahl");
        wordIt.next().addTutorTranslation("Radicchio");
        wordIt.next().addTutorTranslation("erklären");
        wordIt.next().addTutorTranslation("begleiten");
        wordIt.next().addTutorTranslation("beraten");
        wordIt.next().addTutorTranslation("raten");
        wordIt.next().addTutorTranslation("Ereignis");
        wordIt.next().addTutorTranslation("zustimmen");
        wordIt.next().addTutorTranslation("sich erinnern");
        wordIt.next().addTutorTranslation("ins Bett gehen");
        // The sixteenth element must be a Verb; any other Word subtype here makes this cast throw
        // ClassCastException.
        Verb verb0 = (Verb) wordIt.next();
        verb0.addTutorTranslation("gewöhnen");
        // A separate iterator over this verb's conjugations; its forty-nine next() calls below
        // need the collection to hold at least that many entries, in this order.
        Iterator<VerbConjugation> verbIt0 = verb0.getVerbConjugations().iterator();
        // Forms are written in blocks of six, one per grammatical person, so each block of six
        // lines covers one set of conjugation slots.
        verbIt0.next().addTutorTranslation("gewöhne");
        verbIt0.next().addTutorTranslation("gewöhnst");
        verbIt0.next().addTutorTranslation("gewöhnt");
        verbIt0.next().addTutorTranslation("gewöhnen");
        verbIt0.next().addTutorTranslation("gewöhnt");
        verbIt0.next().addTutorTranslation("gewöhnen");
        verbIt0.next().addTutorTranslation("gewöhnte");
        verbIt0.next().addTutorTranslation("gewöhntest");
        verbIt0.next().addTutorTranslation("gewöhnte");
        verbIt0.next().addTutorTranslation("gewöhnten");
        verbIt0.next().addTutorTranslation("gewöhntet");
        verbIt0.next().addTutorTranslation("gewöhnten");
        // This block repeats the previous six strings verbatim, so two consecutive sets of slots
        // receive identical text.
        verbIt0.next().addTutorTranslation("gewöhnte");
        verbIt0.next().addTutorTranslation("gewöhntest");
        verbIt0.next().addTutorTranslation("gewöhnte");
        verbIt0.next().addTutorTranslation("gewöhnten");
        verbIt0.next().addTutorTranslation("gewöhntet");
        verbIt0.next().addTutorTranslation("gewöhnten");
        // Compound forms are stored as one string, with the auxiliary and the infinitive separated
        // by a space.
        verbIt0.next().addTutorTranslation("werde gewöhnen");
        verbIt0.next().addTutorTranslation("wirst gewöhnen");
        verbIt0.next().addTutorTranslation("wird gewöhnen");
        verbIt0.next().addTutorTranslation("werden gewöhnen");
        verbIt0.next().addTutorTranslation("werdet gewöhnen");
        verbIt0.next().addTutorTranslation("werden gewöhnen");
        verbIt0.next().addTutorTranslation("würde gewöhnen");
        verbIt0.next().addTutorTranslation("würdest gewöhnen");
        verbIt0.next().addTutorTranslation("würde gewöhnen");
        verbIt0.next().addTutorTranslation("würden gewöhnen");
        verbIt0.next().addTutorTranslation("würdet gewöhnen");
        verbIt0.next().addTutorTranslation("würden gewöhnen");
        // This block has only five strings, so every slot after it sits one position earlier than
        // a strict six-per-block count would put it.
        verbIt0.next().addTutorTranslation("gewöhne");
        verbIt0.next().addTutorTranslation("gewöhnen Sie");
        verbIt0.next().addTutorTranslation("gewöhnen wir");
        verbIt0.next().addTutorTranslation("gewöhnt");
        verbIt0.next().addTutorTranslation("gewöhnen Sie");
        verbIt0.next().addTutorTranslation("gewöhne");
        verbIt0.next().addTutorTranslation("gewöhnest");
        verbIt0.next().addTutorTranslation("gewöhne");
        verbIt0.next().addTutorTranslation("gewöhnen");
        verbIt0.next().addTutorTranslation("gewöhnet");
        verbIt0.next().addTutorTranslation("gewöhnen");
        verbIt0.next().addTutorTranslation("gewöhnte");
        verbIt0.next().addTutorTranslation("gewöhntest");
        verbIt0.next().addTutorTranslation("gewöhnte");
        verbIt0.next().addTutorTranslation("gewöhnten");
        verbIt0.next().addTutorTranslation("gewöhntet");
        verbIt0.next().addTutorTranslation("gewöhnten");
        // The last two slots take single participle forms rather than a six-person block, bringing
        // this verb's total to 49: seven blocks of six, one of five, and these two.
        verbIt0.next().addTutorTranslation("gewöhnend");
        verbIt0.next().addTutorTranslation("gewöhnt");
        // Back on the outer iterator, which resumes at the element right after the verb; the
        // conjugation iterator is not used again.
        wordIt.next().addTutorTranslation("Benehmen");
        wordIt.next().addTutorTranslation("Tätigkeit");
        wordIt.next().addTutorTranslation("aktiv");
        wordIt.next().addTutorTranslation("Schauspieler");
        wordIt.next().addTutorTranslation("Schauspieler / in");
        wordIt.next().addTutorTranslation("Schauspielerin");
        wordIt.next().addTutorTranslation("gegenwärtig");
        wordIt.next().addTutorTranslation("aktualisieren");
        wordIt.next().addTutorTranslation("Vereinbarung");
        wordIt.next().addTutorTranslation("Batterie");
        wordIt.next().addTutorTranslation("Beklagte");
        wordIt.next().addTutorTranslation("Ankläger");
        wordIt.next().addTutorTranslation("beschuldigen");
        wordIt.next().addTutorTranslation("hier");
        wordIt.next().addTutorTranslation("Bearbeiter");
        wordIt.next().addTutorTranslation("vorwärts");
        wordIt.next().addTutorTranslation("außerdem");
        wordIt.next().addTutorTranslation("in");
        wordIt.next().addTutorTranslation("erraten");
        wordIt.next().addTutorTranslation("Tschüss");
        wordIt.next().addTutorTranslation("beiheften");
        wordIt.next().addTutorTranslation("Verwaltung");
        wordIt.next().addTutorTranslation("Administrator");
        wordIt.next().addTutorTranslation("Aufnahme");
        wordIt.next().addTutorTranslation("Jugendliche");
        wordIt.next().addTutorTranslation("adoptieren");
        // Forty-third element overall (15 + 1 + 26 + 1), which again must be a Verb.
        Verb verb1 = (Verb) wordIt.next();
        verb1.addTutorTranslation("verehren");
        // Same 49-slot sequence as the first verb with the stem swapped, so both blocks must
        // change together if the conjugation order ever changes.
        Iterator<VerbConjugation> verbIt1 = verb1.getVerbConjugations().iterator();
        verbIt1.next().addTutorTranslation("verehre");
        verbIt1.next().addTutorTranslation("verehrst");
        verbIt1.next().addTutorTranslation("verehrt");
        verbIt1.next().addTutorTranslation("verehren");
        verbIt1.next().addTutorTranslation("verehrt");
        verbIt1.next().addTutorTranslation("verehren");
        verbIt1.next().addTutorTranslation("verehrte");
        verbIt1.next().addTutorTranslation("verehrtest");
        verbIt1.next().addTutorTranslation("verehrte");
        verbIt1.next().addTutorTranslation("verehrten");
        verbIt1.next().addTutorTranslation("verehrtet");
        verbIt1.next().addTutorTranslation("verehrten");
        verbIt1.next().addTutorTranslation("verehrte");
        verbIt1.next().addTutorTranslation("verehrtest");
        verbIt1.next().addTutorTranslation("verehrte");
        verbIt1.next().addTutorTranslation("verehrten");
        verbIt1.next().addTutorTranslation("verehrtet");
        verbIt1.next().addTutorTranslation("verehrten");
        verbIt1.next().addTutorTranslation("werde verehren");
        verbIt1.next().addTutorTranslation("wirst verehren");
        verbIt1.next().addTutorTranslation("wird verehren");
        verbIt1.next().addTutorTranslation("werden verehren");
        verbIt1.next().addTutorTranslation("werdet verehren");
        verbIt1.next().addTutorTranslation("werden verehren");
        verbIt1.next().addTutorTranslation("würde verehren");
        verbIt1.next().addTutorTranslation("würdest verehren");
        verbIt1.next().addTutorTranslation("würde verehren");
        verbIt1.next().addTutorTranslation("würden verehren");
        verbIt1.next().addTutorTranslation("würdet verehren");
        verbIt1.next().addTutorTranslation("würden verehren");
        verbIt1.next().addTutorTranslation("verehre");
        verbIt1.next().addTutorTranslation("verehren Sie");
        verbIt1.next().addTutorTranslation("verehren wir");
        verbIt1.next().addTutorTranslation("verehrt");
        verbIt1.next().addTutorTranslation("verehren Sie");
        verbIt1.next().addTutorTranslation("verehre");
        verbIt1.next().addTutorTranslation("verehrest");
        verbIt1.next().addTutorTranslation("verehre");
        verbIt1.next().addTutorTranslation("verehren");
        verbIt1.next().addTutorTranslation("verehret");
        verbIt1.next().addTutorTranslation("verehren");
        verbIt1.next().addTutorTranslation("verehrte");
        verbIt1.next().addTutorTranslation("verehrtest");
        verbIt1.next().addTutorTranslation("verehrte");
        verbIt1.next().addTutorTranslation("verehrten");
        verbIt1.next().addTutorTranslation("verehrtet");
        verbIt1.next().addTutorTranslation("verehrten");
        verbIt1.next().addTutorTranslation("verehrend");
        verbIt1.next().addTutorTranslation("verehrt");
        // Two consecutive words get the same text; each next() still targets a distinct element,
        // so both lines are needed to keep later positions aligned.
        wordIt.next().addTutorTranslation("Zoll");
        wordIt.next().addTutorTranslation("Zoll");
        wordIt.next().addTutorTranslation("Zollbeamte");
        wordIt.next().addTutorTranslation("Ehebruch");
        wordIt.next().addTutorTranslation("Erwachsene");
        wordIt.next().addTutorTranslation("Gegner");
        // Fiftieth and final element consumed; the iterator is left positioned just past it for
        // whatever code uses it next.
        wordIt.next().addTutorTranslation("wo");
    }
}
