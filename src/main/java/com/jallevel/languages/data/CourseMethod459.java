/*
 * Fills the next 50 words from the shared iterator with Dutch tutor translations. Two of those
 * words must be Verb instances, and for each of them all 49 of its conjugation entries are also
 * filled in order. A plain word gets one string; for a verb, the word's own translation is set
 * first, then a separate iterator over getVerbConjugations() is walked from the start. Both
 * iterators are consumed strictly by position, so the order of words and conjugation slots they
 * yield must line up exactly with the strings given here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so repeated calls share nothing except what the passed-in iterator and its
 * objects carry.
 */
public class CourseMethod459 {

    /**
     * Consumes 3 plain words, one verb, 20 plain words, a second verb and 25 plain words, 50 words
     * in total. It calls next() without hasNext() checks throughout.
     */
    static void writeWordsnl4250(Course course, Iterator<Word> wordIt) {    
        wordIt.next().addTutorTranslation("vroeg");
        wordIt.next().addTutorTranslation("nijptang");
        wordIt.next().addTutorTranslation("vork");
        
        // The fourth word is held in a local because it needs both its own translation and its
        // conjugations filled.
        Word word = wordIt.next();
        word.addTutorTranslation("hebben");
        // The cast throws ClassCastException if this position holds a Word that is not a Verb, so
        // the iterator's word order must place a Verb here.
        Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // Each conjugation slot is filled by position. The first 30 strings run in five groups of
        // six, each ending in three identical plural forms. Then come a group of six 'heb', a
        // group of five, a group of six, and finally 'hebbend' and 'gehad'. If the list has fewer
        // than 49 entries, next() throws NoSuchElementException; if it has more, the extra entries
        // are left untouched.
        conjugationIt.next().addTutorTranslation("heb");
        conjugationIt.next().addTutorTranslation("hebt");
        conjugationIt.next().addTutorTranslation("heeft");
        conjugationIt.next().addTutorTranslation("hebben");
        conjugationIt.next().addTutorTranslation("hebben");
        conjugationIt.next().addTutorTranslation("hebben");
        conjugationIt.next().addTutorTranslation("had");
        conjugationIt.next().addTutorTranslation("had");
        conjugationIt.next().addTutorTranslation("had");
        conjugationIt.next().addTutorTranslation("hadden");
        conjugationIt.next().addTutorTranslation("hadden");
        conjugationIt.next().addTutorTranslation("hadden");
        conjugationIt.next().addTutorTranslation("had");
        conjugationIt.next().addTutorTranslation("had");
        conjugationIt.next().addTutorTranslation("had");
        conjugationIt.next().addTutorTranslation("hadden");
        conjugationIt.next().addTutorTranslation("hadden");
        conjugationIt.next().addTutorTranslation("hadden");
        conjugationIt.next().addTutorTranslation("zal hebben");
        conjugationIt.next().addTutorTranslation("zult hebben");
        conjugationIt.next().addTutorTranslation("zal hebben");
        conjugationIt.next().addTutorTranslation("zullen hebben");
        conjugationIt.next().addTutorTranslation("zullen hebben");
        conjugationIt.next().addTutorTranslation("zullen hebben");
        conjugationIt.next().addTutorTranslation("zou hebben");
        conjugationIt.next().addTutorTranslation("zou hebben");
        conjugationIt.next().addTutorTranslation("zou hebben");
        conjugationIt.next().addTutorTranslation("zouden hebben");
        conjugationIt.next().addTutorTranslation("zouden hebben");
        conjugationIt.next().addTutorTranslation("zouden hebben");
        // A group of six identical forms still needs six calls, since each call advances to the
        // next slot.
        conjugationIt.next().addTutorTranslation("heb");
        conjugationIt.next().addTutorTranslation("heb");
        conjugationIt.next().addTutorTranslation("heb");
        conjugationIt.next().addTutorTranslation("heb");
        conjugationIt.next().addTutorTranslation("heb");
        conjugationIt.next().addTutorTranslation("heb");
        // Only five strings follow here before the 'had' group. The total of 49 must match the
        // conjugation list's length, so adding a sixth would push every later form, including the
        // final 'hebbend' and 'gehad', one slot later.
        conjugationIt.next().addTutorTranslation("hebt");
        conjugationIt.next().addTutorTranslation("heeft");
        conjugationIt.next().addTutorTranslation("hebben");
        conjugationIt.next().addTutorTranslation("hebben");
        conjugationIt.next().addTutorTranslation("hebben");
        conjugationIt.next().addTutorTranslation("had");
        conjugationIt.next().addTutorTranslation("had");
        conjugationIt.next().addTutorTranslation("had");
        conjugationIt.next().addTutorTranslation("hadden");
        conjugationIt.next().addTutorTranslation("hadden");
        conjugationIt.next().addTutorTranslation("hadden");
        conjugationIt.next().addTutorTranslation("hebbend");        
        conjugationIt.next().addTutorTranslation("gehad");
        // Back on the word iterator: the conjugation iterator is no longer used, and the word
        // after the verb receives this string.
        wordIt.next().addTutorTranslation("toegang hebben tot");
        wordIt.next().addTutorTranslation("kittelachtig zijn");
        wordIt.next().addTutorTranslation("uitkijken voor");
        wordIt.next().addTutorTranslation("bekend zijn om");
        wordIt.next().addTutorTranslation("zin hebben");
        wordIt.next().addTutorTranslation("honger hebben");
        wordIt.next().addTutorTranslation("bang zijn van");
        wordIt.next().addTutorTranslation("bezitten");
        // The two consecutive 'moeten' strings go to two distinct words.
        wordIt.next().addTutorTranslation("moeten");
        wordIt.next().addTutorTranslation("moeten");
        wordIt.next().addTutorTranslation("gelijk hebben");
        wordIt.next().addTutorTranslation("dorstig zijn");
        wordIt.next().addTutorTranslation("slaperig zijn");
        wordIt.next().addTutorTranslation("alleen .. hebben");
        wordIt.next().addTutorTranslation("slagen, succes hebben");
        wordIt.next().addTutorTranslation("tennis");
        wordIt.next().addTutorTranslation("tafeltennis");
        wordIt.next().addTutorTranslation("tussendoortje");
        wordIt.next().addTutorTranslation("derde");
        wordIt.next().addTutorTranslation("fluweel");
        
        // The 25th word is the second verb, handled like the first: its own translation first,
        // then its 49 conjugation slots in the same layout.
        Word word1 = wordIt.next();
        word1.addTutorTranslation("eindigen");
        // A fresh conjugation iterator is taken from this verb; reusing conjugationIt would
        // continue through the first verb's list instead.
        Iterator<VerbConjugation> conjugationIt1 = ((Verb)word1).getVerbConjugations().iterator();
        conjugationIt1.next().addTutorTranslation("eindig");
        conjugationIt1.next().addTutorTranslation("eindigt");
        conjugationIt1.next().addTutorTranslation("eindigt");
        conjugationIt1.next().addTutorTranslation("eindigen");
        conjugationIt1.next().addTutorTranslation("eindigen");
        conjugationIt1.next().addTutorTranslation("eindigen");
        conjugationIt1.next().addTutorTranslation("eindigde");
        conjugationIt1.next().addTutorTranslation("eindigde");
        conjugationIt1.next().addTutorTranslation("eindigde");
        conjugationIt1.next().addTutorTranslation("eindigden");
        conjugationIt1.next().addTutorTranslation("eindigden");
        conjugationIt1.next().addTutorTranslation("eindigden");
        conjugationIt1.next().addTutorTranslation("eindigde");
        conjugationIt1.next().addTutorTranslation("eindigde");
        conjugationIt1.next().addTutorTranslation("eindigde");
        conjugationIt1.next().addTutorTranslation("eindigden");
        conjugationIt1.next().addTutorTranslation("eindigden");
        conjugationIt1.next().addTutorTranslation("eindigden");
        conjugationIt1.next().addTutorTranslation("zal eindigen");
        conjugationIt1.next().addTutorTranslation("zult eindigen");
        conjugationIt1.next().addTutorTranslation("zal eindigen");
        conjugationIt1.next().addTutorTranslation("zullen eindigen");
        conjugationIt1.next().addTutorTranslation("zullen eindigen");
        conjugationIt1.next().addTutorTranslation("zullen eindigen");
        conjugationIt1.next().addTutorTranslation("zou eindigen");
        conjugationIt1.next().addTutorTranslation("zou eindigen");
        conjugationIt1.next().addTutorTranslation("zou eindigen");
        conjugationIt1.next().addTutorTranslation("zouden eindigen");
        conjugationIt1.next().addTutorTranslation("zouden eindigen");
        conjugationIt1.next().addTutorTranslation("zouden eindigen");
        // This verb uses the same 30-6-5-6 split and two final forms as the first, so both verbs'
        // conjugation lists must have the same length and slot order.
        conjugationIt1.next().addTutorTranslation("eindig");
        conjugationIt1.next().addTutorTranslation("eindig");
        conjugationIt1.next().addTutorTranslation("eindig");
        conjugationIt1.next().addTutorTranslation("eindig");
        conjugationIt1.next().addTutorTranslation("eindig");
        conjugationIt1.next().addTutorTranslation("eindig");
        conjugationIt1.next().addTutorTranslation("eindigt");
        conjugationIt1.next().addTutorTranslation("eindigt");
        conjugationIt1.next().addTutorTranslation("eindigen");
        conjugationIt1.next().addTutorTranslation("eindigen");
        conjugationIt1.next().addTutorTranslation("eindigen");
        conjugationIt1.next().addTutorTranslation("eindigde");
        conjugationIt1.next().addTutorTranslation("eindigde");
        conjugationIt1.next().addTutorTranslation("eindigde");
        conjugationIt1.next().addTutorTranslation("eindigden");
        conjugationIt1.next().addTutorTranslation("eindigden");
        conjugationIt1.next().addTutorTranslation("eindigden");
        conjugationIt1.next().addTutorTranslation("eindigend");        
        conjugationIt1.next().addTutorTranslation("geëindigd");
        
        // The 25 plain words that remain bring this method's total to exactly 50.
        wordIt.next().addTutorTranslation("thermometer");
        wordIt.next().addTutorTranslation("kalf");
        wordIt.next().addTutorTranslation("terras");
        wordIt.next().addTutorTranslation("aardbeving");
        wordIt.next().addTutorTranslation("land");
        wordIt.next().addTutorTranslation("verschrikkelijk");
        wordIt.next().addTutorTranslation("terrorist");
        wordIt.next().addTutorTranslation("schat");
        wordIt.next().addTutorTranslation("koppig");
        wordIt.next().addTutorTranslation("getuige");
        wordIt.next().addTutorTranslation("theepot");
        wordIt.next().addTutorTranslation("tepel");
        wordIt.next().addTutorTranslation("tekst");
        wordIt.next().addTutorTranslation("haai");
        // A comma-separated pair like this is passed as a single string to one word, not split
        // across two.
        wordIt.next().addTutorTranslation("tijd, weer");
        wordIt.next().addTutorTranslation("vrije tijd");
        wordIt.next().addTutorTranslation("tijd");
        wordIt.next().addTutorTranslation("winkel");
        wordIt.next().addTutorTranslation("fotozaak");
        wordIt.next().addTutorTranslation("delicatessenwinkel");
        wordIt.next().addTutorTranslation("aarde");
        wordIt.next().addTutorTranslation("tijger");
        wordIt.next().addTutorTranslation("schaar");
        wordIt.next().addTutorTranslation("bel");
        wordIt.next().addTutorTranslation("inkt");
    }
}
