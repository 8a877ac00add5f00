/*
 * Gives the next 50 vocabulary entries from a shared word iterator their German tutor
 * translations, one literal string per entry in a fixed order. The 21st entry is a verb: after its
 * own translation it receives 49 conjugation strings, drawn in order from a separate iterator over
 * its conjugations. Because matching is purely by position, the iterator must produce its words in
 * the same sequence these strings were written for. The caller's iterator is left 50 elements
 * further on, ready for whatever call comes next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one package-private static method, called directly from elsewhere in this
 * package.
 */
public class CourseMethod124 {
    /**
     * Advances wordIt exactly 50 times with next() and no hasNext() guard, so fewer than 50
     * remaining words raise NoSuchElementException after the earlier entries have already been
     * changed. Duplicate strings, such as "spanisch" for the 14th and 15th words or "Spargel" for
     * the 41st and 42nd, each go to a different word because every block takes a new element.
     * Multi-word text like "heute Abend" is passed as one unchanged string.
     */
    static void writeWordsde1700(Course course, Iterator<Word> wordIt) {
        // Reassigned by every block; the surrounding braces limit only the verb's iterator and
        // conjugation variables, not this one.
        Word  word;
        {word = wordIt.next(); word.addTutorTranslation("Bemühung");}
        {word = wordIt.next(); word.addTutorTranslation("Fechten");}
        {word = wordIt.next(); word.addTutorTranslation("Slowakei");}
        {word = wordIt.next(); word.addTutorTranslation("Slowenien");}
        {word = wordIt.next(); word.addTutorTranslation("Nagellack");}
        {word = wordIt.next(); word.addTutorTranslation("Smoking");}
        {word = wordIt.next(); word.addTutorTranslation("das");}
        {word = wordIt.next(); word.addTutorTranslation("Weltraum");}
        {word = wordIt.next(); word.addTutorTranslation("Schwert");}
        {word = wordIt.next(); word.addTutorTranslation("Spaghetti");}
        {word = wordIt.next(); word.addTutorTranslation("Rücken");}
        {word = wordIt.next(); word.addTutorTranslation("entsetzlich");}
        {word = wordIt.next(); word.addTutorTranslation("Spanien");}
        {word = wordIt.next(); word.addTutorTranslation("spanisch");}
        {word = wordIt.next(); word.addTutorTranslation("spanisch");}
        {word = wordIt.next(); word.addTutorTranslation("Gewürz");}
        {word = wordIt.next(); word.addTutorTranslation("besondere");}
        {word = wordIt.next(); word.addTutorTranslation("besonders");}
        {word = wordIt.next(); word.addTutorTranslation("Gewürze");}
        {word = wordIt.next(); word.addTutorTranslation("Sorte");}
        {
            // The 21st word is taken as a verb, so any plain-word block added or removed above
            // this one would move the cast onto a different entry.
            word = wordIt.next();
            word.addTutorTranslation("spezifizieren");
            // The unchecked cast throws ClassCastException if the 21st word is not a Verb, and by
            // then its own translation is already set. The 49 strings use the same layout as the
            // other verb lists: five groups of six forms (present, simple past twice, future,
            // conditional), then five imperative forms at entries 31 to 35, six subjunctive forms
            // at 36 to 41, and six more simple-past forms at 42 to 47. The participles
            // "spezifizierend" and "spezifiziert" are entries 48 and 49. Conjugations after the
            // 49th are not touched by this method.
            Iterator<VerbConjugation> it = ((Verb) word).getVerbConjugations().iterator();
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziere");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierst");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziert");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziert");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierte");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziertest");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierte");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziertet");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierte");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziertest");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierte");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziertet");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("werde spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wirst spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wird spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("werden spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("werdet spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("werden spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würde spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würdest spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würde spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würden spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würdet spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würden spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziere");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizieren Sie");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizieren wir");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziert");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizieren Sie");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziere");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierest");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziere");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizieret");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizieren");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierte");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziertest");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierte");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziertet");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifizierend");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("spezifiziert");}
        }
        {word = wordIt.next(); word.addTutorTranslation("Schau");}
        {word = wordIt.next(); word.addTutorTranslation("Veranstaltung");}
        {word = wordIt.next(); word.addTutorTranslation("spezifisch");}
        {word = wordIt.next(); word.addTutorTranslation("Spiegel");}
        {word = wordIt.next(); word.addTutorTranslation("Rückspiegel");}
        {word = wordIt.next(); word.addTutorTranslation("warten");}
        {word = wordIt.next(); word.addTutorTranslation("Sperma");}
        {word = wordIt.next(); word.addTutorTranslation("spionieren");}
        {word = wordIt.next(); word.addTutorTranslation("Kornähre");}
        {word = wordIt.next(); word.addTutorTranslation("Spinat");}
        {word = wordIt.next(); word.addTutorTranslation("Rückgrat");}
        {word = wordIt.next(); word.addTutorTranslation("Schienbein");}
        {word = wordIt.next(); word.addTutorTranslation("Spionage");}
        {word = wordIt.next(); word.addTutorTranslation("Schwamm");}
        {word = wordIt.next(); word.addTutorTranslation("spontan");}
        {word = wordIt.next(); word.addTutorTranslation("Ehefrau");}
        {word = wordIt.next(); word.addTutorTranslation("Handschellen");}
        {word = wordIt.next(); word.addTutorTranslation("Ehemann");}
        {word = wordIt.next(); word.addTutorTranslation("Schaum");}
        {word = wordIt.next(); word.addTutorTranslation("Spargel");}
        {word = wordIt.next(); word.addTutorTranslation("Spargel");}
        {word = wordIt.next(); word.addTutorTranslation("Spion");}
        {word = wordIt.next(); word.addTutorTranslation("Geist");}
        {word = wordIt.next(); word.addTutorTranslation("Skelett");}
        {word = wordIt.next(); word.addTutorTranslation("skilaufen");}
        {word = wordIt.next(); word.addTutorTranslation("Ecke");}
        {word = wordIt.next(); word.addTutorTranslation("Skilaufen");}
        {word = wordIt.next(); word.addTutorTranslation("heute Abend");}
        {word = wordIt.next(); word.addTutorTranslation("beständig");}
    }
}
