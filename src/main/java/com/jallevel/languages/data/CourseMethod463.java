/*
 * Attaches Dutch tutor translations to a run of course words purely by position. Each
 * wordIt.next() call takes the next Word and gives it one string, so the sequence of literals must
 * line up exactly with the order in which the iterator yields words. Three of the words are cast
 * to Verb. For each of these, a second iterator over its conjugations is walked in the same
 * positional way, taking 49 strings per verb. In all, the method advances wordIt by 50 words and
 * leaves it just past them for the caller; the course argument is not read here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod463 {

    /**
     * Preconditions: wordIt must have at least 50 more words, or next() throws
     * NoSuchElementException partway through, after earlier words have already received
     * translations. The 39th, 42nd and 46th words must be Verb instances, because those are the
     * positions cast below.
     */
    static void writeWordsnl4450(Course course, Iterator<Word> wordIt) {
        // Repeated strings such as "vakantie" here and on the next line go to two different words,
        // because every next() call advances. Inserting or removing any line shifts every later
        // translation onto the wrong word.
        wordIt.next().addTutorTranslation("vakantie");
        wordIt.next().addTutorTranslation("vakantie");
        wordIt.next().addTutorTranslation("leeg");
        wordIt.next().addTutorTranslation("aarzelen");
        wordIt.next().addTutorTranslation("vaccineren");
        wordIt.next().addTutorTranslation("leeg");
        wordIt.next().addTutorTranslation("vagina");
        wordIt.next().addTutorTranslation("vaag");
        wordIt.next().addTutorTranslation("plaat");
        wordIt.next().addTutorTranslation("ok");
        wordIt.next().addTutorTranslation("ok");
        wordIt.next().addTutorTranslation("kosten");
        wordIt.next().addTutorTranslation("dapper");
        wordIt.next().addTutorTranslation("koffer");
        wordIt.next().addTutorTranslation("dal");
        wordIt.next().addTutorTranslation("waarde");
        // Punctuation such as the exclamation mark is stored verbatim as part of the translation
        // string.
        wordIt.next().addTutorTranslation("kom op zeg!");
        wordIt.next().addTutorTranslation("stoom");
        wordIt.next().addTutorTranslation("stomer");
        wordIt.next().addTutorTranslation("jeans");
        wordIt.next().addTutorTranslation("verscheidenheid");
        wordIt.next().addTutorTranslation("verscheidene");
        // "divers" is given twice again, to two consecutive, separate words, so identical strings
        // here never mean a single shared entry.
        wordIt.next().addTutorTranslation("divers");
        wordIt.next().addTutorTranslation("divers");
        wordIt.next().addTutorTranslation("glas");
        wordIt.next().addTutorTranslation("buurt");
        wordIt.next().addTutorTranslation("buur");
        // The numbers are not in numeric order (twenty, twenty-four, twenty-two, twenty-three,
        // twenty-one), because the order is dictated by the word iterator and not by value.
        wordIt.next().addTutorTranslation("twintig");
        wordIt.next().addTutorTranslation("vierentwintig");
        wordIt.next().addTutorTranslation("tweeëntwintig");
        wordIt.next().addTutorTranslation("drieëntwintig");
        wordIt.next().addTutorTranslation("eenentwintig");
        wordIt.next().addTutorTranslation("blaas");
        wordIt.next().addTutorTranslation("zeilen");
        wordIt.next().addTutorTranslation("sluier");
        wordIt.next().addTutorTranslation("snelheid");
        wordIt.next().addTutorTranslation("ader");
        wordIt.next().addTutorTranslation("hert");
        {
            // This is the 39th word. The cast throws ClassCastException if the word at this
            // position is not a Verb, so a misalignment that lands a non-verb here fails at once
            // instead of silently mislabelling.
            Word word = wordIt.next(); // overwinnen
            word.addTutorTranslation("overwinnen");
            // A fresh conjugation iterator is created for this verb. The 49 next() calls below
            // need its list to hold at least 49 entries in the expected order; otherwise
            // NoSuchElementException is thrown midway.
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();

            // The first twelve strings are six present forms followed by six past forms, each
            // ordered as three singular then three plural. Most of the six-entry blocks below
            // repeat that three-and-three pattern.
            conjugationIt.next().addTutorTranslation("win over");
            conjugationIt.next().addTutorTranslation("wint over");
            conjugationIt.next().addTutorTranslation("wint over");
            conjugationIt.next().addTutorTranslation("winnen over");
            conjugationIt.next().addTutorTranslation("winnen over");
            conjugationIt.next().addTutorTranslation("winnen over");
            conjugationIt.next().addTutorTranslation("won over");
            conjugationIt.next().addTutorTranslation("won over");
            conjugationIt.next().addTutorTranslation("won over");
            conjugationIt.next().addTutorTranslation("wonnen over");
            conjugationIt.next().addTutorTranslation("wonnen over");
            conjugationIt.next().addTutorTranslation("wonnen over");

            conjugationIt.next().addTutorTranslation("won over");
            conjugationIt.next().addTutorTranslation("won over");
            conjugationIt.next().addTutorTranslation("won over");
            conjugationIt.next().addTutorTranslation("wonnen over");
            conjugationIt.next().addTutorTranslation("wonnen over");
            conjugationIt.next().addTutorTranslation("wonnen over");

            // This block carries the Dutch future with zal, zult and zullen, again three singular
            // forms followed by three plural.
            conjugationIt.next().addTutorTranslation("zal overwinnen");
            conjugationIt.next().addTutorTranslation("zult overwinnen");
            conjugationIt.next().addTutorTranslation("zal overwinnen");
            conjugationIt.next().addTutorTranslation("zullen overwinnen");
            conjugationIt.next().addTutorTranslation("zullen overwinnen");
            conjugationIt.next().addTutorTranslation("zullen overwinnen");

            conjugationIt.next().addTutorTranslation("zou overwinnen");
            conjugationIt.next().addTutorTranslation("zou overwinnen");
            conjugationIt.next().addTutorTranslation("zou overwinnen");
            conjugationIt.next().addTutorTranslation("zouden overwinnen");
            conjugationIt.next().addTutorTranslation("zouden overwinnen");
            conjugationIt.next().addTutorTranslation("zouden overwinnen");

            // All six entries of this block receive the identical string; each still lands on its
            // own VerbConjugation.
            conjugationIt.next().addTutorTranslation("win over");
            conjugationIt.next().addTutorTranslation("win over");
            conjugationIt.next().addTutorTranslation("win over");
            conjugationIt.next().addTutorTranslation("win over");
            conjugationIt.next().addTutorTranslation("win over");
            conjugationIt.next().addTutorTranslation("win over");

            // This block has only five entries, unlike its neighbours. The blocks therefore differ
            // in size, and what has to agree with the conjugation list is the running total of 49
            // for this verb.
            conjugationIt.next().addTutorTranslation("wint over");
            conjugationIt.next().addTutorTranslation("wint over");
            conjugationIt.next().addTutorTranslation("winnen over");
            conjugationIt.next().addTutorTranslation("winnen over");
            conjugationIt.next().addTutorTranslation("winnen over");

            conjugationIt.next().addTutorTranslation("won over");
            conjugationIt.next().addTutorTranslation("won over");
            conjugationIt.next().addTutorTranslation("won over");
            conjugationIt.next().addTutorTranslation("wonnen over");
            conjugationIt.next().addTutorTranslation("wonnen over");
            conjugationIt.next().addTutorTranslation("wonnen over");

            // The last two entries are a present-participle form and a past-participle form,
            // bringing this verb to 49 conjugation strings.
            conjugationIt.next().addTutorTranslation("overwinnend");
            conjugationIt.next().addTutorTranslation("overgewonnen");
        }
        // Plain words resume on wordIt here. The conjugation iterator was local to the block above
        // and is not reused.
        wordIt.next().addTutorTranslation("verband");
        wordIt.next().addTutorTranslation("verkoper");
        {
            // This is the 42nd word, the second verb, filled with the same 49-entry layout and
            // block sizes as the first.
            Word word = wordIt.next(); // verkopen
            word.addTutorTranslation("verkopen");
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();

            conjugationIt.next().addTutorTranslation("verkoop");
            conjugationIt.next().addTutorTranslation("verkoopt");
            conjugationIt.next().addTutorTranslation("verkoopt");
            conjugationIt.next().addTutorTranslation("verkopen");
            conjugationIt.next().addTutorTranslation("verkopen");
            conjugationIt.next().addTutorTranslation("verkopen");
            conjugationIt.next().addTutorTranslation("verkocht");
            conjugationIt.next().addTutorTranslation("verkocht");
            conjugationIt.next().addTutorTranslation("verkocht");
            conjugationIt.next().addTutorTranslation("verkochten");
            conjugationIt.next().addTutorTranslation("verkochten");
            conjugationIt.next().addTutorTranslation("verkochten");

            conjugationIt.next().addTutorTranslation("verkocht");
            conjugationIt.next().addTutorTranslation("verkocht");
            conjugationIt.next().addTutorTranslation("verkocht");
            conjugationIt.next().addTutorTranslation("verkochten");
            conjugationIt.next().addTutorTranslation("verkochten");
            conjugationIt.next().addTutorTranslation("verkochten");

            conjugationIt.next().addTutorTranslation("zal verkopen");
            conjugationIt.next().addTutorTranslation("zult verkopen");
            conjugationIt.next().addTutorTranslation("zal verkopen");
            conjugationIt.next().addTutorTranslation("zullen verkopen");
            conjugationIt.next().addTutorTranslation("zullen verkopen");
            conjugationIt.next().addTutorTranslation("zullen verkopen");

            conjugationIt.next().addTutorTranslation("zou verkopen");
            conjugationIt.next().addTutorTranslation("zou verkopen");
            conjugationIt.next().addTutorTranslation("zou verkopen");
            conjugationIt.next().addTutorTranslation("zouden verkopen");
            conjugationIt.next().addTutorTranslation("zouden verkopen");
            conjugationIt.next().addTutorTranslation("zouden verkopen");

            conjugationIt.next().addTutorTranslation("verkoop");
            conjugationIt.next().addTutorTranslation("verkoop");
            conjugationIt.next().addTutorTranslation("verkoop");
            conjugationIt.next().addTutorTranslation("verkoop");
            conjugationIt.next().addTutorTranslation("verkoop");
            conjugationIt.next().addTutorTranslation("verkoop");

            conjugationIt.next().addTutorTranslation("verkoopt");
            conjugationIt.next().addTutorTranslation("verkoopt");
            conjugationIt.next().addTutorTranslation("verkopen");
            conjugationIt.next().addTutorTranslation("verkopen");
            conjugationIt.next().addTutorTranslation("verkopen");

            conjugationIt.next().addTutorTranslation("verkocht");
            conjugationIt.next().addTutorTranslation("verkocht");
            conjugationIt.next().addTutorTranslation("verkocht");
            conjugationIt.next().addTutorTranslation("verkochten");
            conjugationIt.next().addTutorTranslation("verkochten");
            conjugationIt.next().addTutorTranslation("verkochten");

            conjugationIt.next().addTutorTranslation("verkopend");
            // The final entry "verkocht" is the same string already used for the past forms above,
            // but it still goes to a separate VerbConjugation, the 49th of this verb.
            conjugationIt.next().addTutorTranslation("verkocht");
        }
        wordIt.next().addTutorTranslation("gif");
        wordIt.next().addTutorTranslation("giftig");
        wordIt.next().addTutorTranslation("wraak");
        {
            // This is the 46th word, the third and last verb, again with the same 49-entry layout.
            Word word = wordIt.next(); // komen
            word.addTutorTranslation("komen");
            Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();

            conjugationIt.next().addTutorTranslation("kom");
            conjugationIt.next().addTutorTranslation("komt");
            conjugationIt.next().addTutorTranslation("komt");
            conjugationIt.next().addTutorTranslation("komen");
            conjugationIt.next().addTutorTranslation("komen");
            conjugationIt.next().addTutorTranslation("komen");
            conjugationIt.next().addTutorTranslation("kwam");
            conjugationIt.next().addTutorTranslation("kwam");
            conjugationIt.next().addTutorTranslation("kwam");
            conjugationIt.next().addTutorTranslation("kwamen");
            conjugationIt.next().addTutorTranslation("kwamen");
            conjugationIt.next().addTutorTranslation("kwamen");

            // As with the other two verbs, this second past block repeats the strings of the first
            // one exactly.
            conjugationIt.next().addTutorTranslation("kwam");
            conjugationIt.next().addTutorTranslation("kwam");
            conjugationIt.next().addTutorTranslation("kwam");
            conjugationIt.next().addTutorTranslation("kwamen");
            conjugationIt.next().addTutorTranslation("kwamen");
            conjugationIt.next().addTutorTranslation("kwamen");

            conjugationIt.next().addTutorTranslation("zal komen");
            conjugationIt.next().addTutorTranslation("zult komen");
            conjugationIt.next().addTutorTranslation("zal komen");
            conjugationIt.next().addTutorTranslation("zullen komen");
            conjugationIt.next().addTutorTranslation("zullen komen");
            conjugationIt.next().addTutorTranslation("zullen komen");

            conjugationIt.next().addTutorTranslation("zou komen");
            conjugationIt.next().addTutorTranslation("zou komen");
            conjugationIt.next().addTutorTranslation("zou komen");
            conjugationIt.next().addTutorTranslation("zouden komen");
            conjugationIt.next().addTutorTranslation("zouden komen");
            conjugationIt.next().addTutorTranslation("zouden komen");

            // All six entries receive "kom", matching the uniform six-entry block of the other two
            // verbs.
            conjugationIt.next().addTutorTranslation("kom");
            conjugationIt.next().addTutorTranslation("kom");
            conjugationIt.next().addTutorTranslation("kom");
            conjugationIt.next().addTutorTranslation("kom");
            conjugationIt.next().addTutorTranslation("kom");
            conjugationIt.next().addTutorTranslation("kom");

            conjugationIt.next().addTutorTranslation("komt");
            conjugationIt.next().addTutorTranslation("komt");
            conjugationIt.next().addTutorTranslation("komen");
            conjugationIt.next().addTutorTranslation("komen");
            conjugationIt.next().addTutorTranslation("komen");

            conjugationIt.next().addTutorTranslation("kwam");
            conjugationIt.next().addTutorTranslation("kwam");
            conjugationIt.next().addTutorTranslation("kwam");
            conjugationIt.next().addTutorTranslation("kwamen");
            conjugationIt.next().addTutorTranslation("kwamen");
            conjugationIt.next().addTutorTranslation("kwamen");

            conjugationIt.next().addTutorTranslation("komend");
            conjugationIt.next().addTutorTranslation("gekomen");
        }
        // These last four plain words bring the total taken from wordIt to 50.
        wordIt.next().addTutorTranslation("verkoop");
        wordIt.next().addTutorTranslation("voordeel");
        wordIt.next().addTutorTranslation("venster");
        wordIt.next().addTutorTranslation("ventilator");
    }
}
