/*
 * Attaches a fixed list of German tutor translations to vocabulary entries purely by position,
 * handing each successive Word from a caller-supplied iterator one literal string through
 * addTutorTranslation. Two of the entries are verbs, and for each of them it also walks a fresh
 * iterator over that verb's conjugations, giving every conjugation a form string in the same
 * positional way. No word or conjugation is looked up by text or key, so the pairing only holds if
 * the iterators yield their elements in the order the strings were written for. The only state
 * shared with the caller is the word iterator itself, which this method advances by 50 elements
 * when it completes, so a later call on the same iterator resumes at the 51st word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields or constructors of its own and holds a single package-private static method,
 * so it serves only as a container that code in the same package calls directly.
 */
public class CourseMethod123 {
    /**
     * Consumes 50 words from wordIt in order and gives each one translation string; the 12th and
     * the 29th are also treated as verbs and receive 49 conjugation strings each. Only next() is
     * called, never hasNext(), so fewer than 50 remaining words make the iterator throw
     * NoSuchElementException partway through, after the earlier words have already been updated.
     * Repeated strings, such as "Fehler" for the 8th and 11th words or "Treppe" for the 14th and
     * 15th, still land on different words because each block calls next() afresh. Multi-word text
     * such as "sich verstecken" or "dieser, diese, dieses" is passed as a single string; nothing
     * here splits it.
     */
    static void writeWordsde1650(Course course, Iterator<Word> wordIt) {
        // Declared once and reassigned in every block, so after any block it refers to the most
        // recently consumed word; the braces around each block do not scope this variable, but
        // they do scope the per-verb iterator and conjugation locals, which is what lets those
        // names be reused.
        Word  word;
        {word = wordIt.next(); word.addTutorTranslation("wickeln");}
        {word = wordIt.next(); word.addTutorTranslation("Versand");}
        {word = wordIt.next(); word.addTutorTranslation("Verputzen");}
        {word = wordIt.next(); word.addTutorTranslation("Episode");}
        {word = wordIt.next(); word.addTutorTranslation("Gepäck");}
        {word = wordIt.next(); word.addTutorTranslation("Mannschaft");}
        {word = wordIt.next(); word.addTutorTranslation("Reitsport");}
        {word = wordIt.next(); word.addTutorTranslation("Fehler");}
        {word = wordIt.next(); word.addTutorTranslation("falsch sein");}
        {word = wordIt.next(); word.addTutorTranslation("Igel");}
        {word = wordIt.next(); word.addTutorTranslation("Fehler");}
        {
            // The 12th word is handled as a verb; because matching is positional, adding or
            // removing a plain-word block above this one would move the cast below onto a
            // different entry.
            word = wordIt.next();
            // The verb's own translation is set before the cast, so if the cast fails this word
            // has already been changed.
            word.addTutorTranslation("rülpsen");
            // The cast is unchecked, so a word at this position that is not a Verb ends the method
            // with ClassCastException. A fresh iterator over getVerbConjugations() is then read
            // exactly 49 times, and the strings follow a layout visible in their forms: five
            // groups of six running from first-person singular to third-person plural (present,
            // simple past twice with identical strings, future, conditional), then five imperative
            // forms, six subjunctive forms, six more simple-past forms, and the two participles.
            // Worked out: 6 × 5 = 30, plus 5 imperatives is 35, so the subjunctive starts at entry
            // 36 and the participles are entries 48 and 49.
            Iterator<VerbConjugation> it = ((Verb) word).getVerbConjugations().iterator();
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpse");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpst");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpst");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpst");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpste");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpstest");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpste");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpstet");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpste");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpstest");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpste");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpstet");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("werde rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wirst rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wird rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("werden rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("werdet rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("werden rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würde rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würdest rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würde rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würden rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würdet rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würden rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpse");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsen Sie");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsen wir");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpst");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsen Sie");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpse");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsest");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpse");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpset");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpste");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpstest");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpste");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpstet");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("rülpsend");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("gerülpst");}
        }
        {word = wordIt.next(); word.addTutorTranslation("Gelehrte");}
        {word = wordIt.next(); word.addTutorTranslation("Treppe");}
        {word = wordIt.next(); word.addTutorTranslation("Treppe");}
        {word = wordIt.next(); word.addTutorTranslation("Strichleiter");}
        {word = wordIt.next(); word.addTutorTranslation("Rolltreppe");}
        {word = wordIt.next(); word.addTutorTranslation("Treppen");}
        {word = wordIt.next(); word.addTutorTranslation("Schaufenster");}
        {word = wordIt.next(); word.addTutorTranslation("entgehen");}
        {word = wordIt.next(); word.addTutorTranslation("entkommen");}
        {word = wordIt.next(); word.addTutorTranslation("Feuertreppe");}
        {word = wordIt.next(); word.addTutorTranslation("Käfer");}
        {word = wordIt.next(); word.addTutorTranslation("Hagebutte");}
        {word = wordIt.next(); word.addTutorTranslation("Sklave");}
        {word = wordIt.next(); word.addTutorTranslation("Besen");}
        {word = wordIt.next(); word.addTutorTranslation("Schottland");}
        {word = wordIt.next(); word.addTutorTranslation("Raspel");}
        {
            // The 29th word gets the same verb treatment as the 12th; every plain block above it
            // must stay in step with the iterator, or this cast will hit a word that is not a
            // Verb.
            word = wordIt.next();
            word.addTutorTranslation("auswählen");
            // This iterator is declared in its own brace scope, separate from the 12th word's,
            // which is why the name it can be reused. The 49 strings mirror the earlier verb's
            // layout, so entry 31 ("wähle") opens the imperative group and entry 36 ("wähle")
            // opens the subjunctive group. Conjugations after the 49th are not touched by this
            // method, and fewer than 49 would raise NoSuchElementException from it.next() while
            // the earlier forms stay updated.
            Iterator<VerbConjugation> it = ((Verb) word).getVerbConjugations().iterator();
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wähle");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählst");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählt");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählt");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählte");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wähltest");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählte");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wähltet");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählte");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wähltest");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählte");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wähltet");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("werde wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wirst wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wird wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("werden wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("werdet wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("werden wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würde wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würdest wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würde wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würden wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würdet wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("würden wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wähle");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählen Sie");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählen wir");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählt");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählen Sie");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wähle");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählest");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wähle");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählet");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählen");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählte");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wähltest");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählte");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wähltet");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählten");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("wählend");}
            {VerbConjugation conjugation = it.next(); conjugation.addTutorTranslation("gewählt");}
        }
        {word = wordIt.next(); word.addTutorTranslation("Begleitschutz");}
        {word = wordIt.next(); word.addTutorTranslation("sich verstecken");}
        {word = wordIt.next(); word.addTutorTranslation("Verstecken");}
        {word = wordIt.next(); word.addTutorTranslation("Skorpion");}
        {word = wordIt.next(); word.addTutorTranslation("schreiben");}
        {word = wordIt.next(); word.addTutorTranslation("tippen");}
        {word = wordIt.next(); word.addTutorTranslation("fehlbuchstabieren");}
        {word = wordIt.next(); word.addTutorTranslation("Schriftsteller");}
        {word = wordIt.next(); word.addTutorTranslation("Schreibtisch");}
        {word = wordIt.next(); word.addTutorTranslation("hören");}
        {word = wordIt.next(); word.addTutorTranslation("Schale");}
        {word = wordIt.next(); word.addTutorTranslation("Schule");}
        {word = wordIt.next(); word.addTutorTranslation("Volksschule");}
        {word = wordIt.next(); word.addTutorTranslation("Oberschule");}
        {word = wordIt.next(); word.addTutorTranslation("Bildhauer");}
        {word = wordIt.next(); word.addTutorTranslation("spucken");}
        {word = wordIt.next(); word.addTutorTranslation("glatt");}
        {word = wordIt.next(); word.addTutorTranslation("Abtropfsieb");}
        {word = wordIt.next(); word.addTutorTranslation("schwach");}
        {word = wordIt.next(); word.addTutorTranslation("Scanner");}
        {word = wordIt.next(); word.addTutorTranslation("dieser, diese, dieses");}
    }
}
