/*
 * Writes German tutor translations onto the next 50 words delivered by the caller's iterator, in
 * strict order, so each literal belongs to whatever word sits at that position. Word 46 is cast to
 * Verb, and its conjugations are filled by 49 strings in the same slot order used for the other
 * verbs. The last four words are plain again. A mismatch between these lines and the iterators'
 * order moves translations onto the wrong words without failing, unless it runs an iterator dry or
 * hits a non-Verb at the cast.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, and only same-package code can reach its static method.
 */
public class CourseMethod154 {
  /**
   * Each call to next() is unchecked. An iterator with fewer than 50 words left throws
   * NoSuchElementException after some words have already been updated.
   */
  static void writeWordsde3050(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("normalerweise");
    wordIt.next().addTutorTranslation("Norden");
    wordIt.next().addTutorTranslation("Norwegen");
    wordIt.next().addTutorTranslation("uns");
    wordIt.next().addTutorTranslation("wir");
    wordIt.next().addTutorTranslation("merken");
    wordIt.next().addTutorTranslation("Notar");
    wordIt.next().addTutorTranslation("Nachrichten");
    // This is the same text as the previous line. Matching is by position, so both words receive
    // it.
    wordIt.next().addTutorTranslation("Nachrichten");
    wordIt.next().addTutorTranslation("Nachricht");
    wordIt.next().addTutorTranslation("Roman");
    wordIt.next().addTutorTranslation("neunte");
    wordIt.next().addTutorTranslation("neunzig");
    wordIt.next().addTutorTranslation("Braut");
    wordIt.next().addTutorTranslation("November");
    wordIt.next().addTutorTranslation("Bräutigam");
    wordIt.next().addTutorTranslation("Wolke");
    wordIt.next().addTutorTranslation("Wolken");
    wordIt.next().addTutorTranslation("bewölkt");
    wordIt.next().addTutorTranslation("bewölkt");
    wordIt.next().addTutorTranslation("Hinterkopf");
    wordIt.next().addTutorTranslation("Schwiegertochter");
    wordIt.next().addTutorTranslation("unser");
    wordIt.next().addTutorTranslation("New York");
    wordIt.next().addTutorTranslation("Neuseeland");
    wordIt.next().addTutorTranslation("neun");
    wordIt.next().addTutorTranslation("neu");
    wordIt.next().addTutorTranslation("Walnuss");
    wordIt.next().addTutorTranslation("nichtig");
    wordIt.next().addTutorTranslation("nie");
    wordIt.next().addTutorTranslation("nie");
    wordIt.next().addTutorTranslation("Fischotter");
    wordIt.next().addTutorTranslation("Übelkeit");
    wordIt.next().addTutorTranslation("Mispel");
    wordIt.next().addTutorTranslation("Zahl");
    wordIt.next().addTutorTranslation("oder");
    wordIt.next().addTutorTranslation("Oase");
    wordIt.next().addTutorTranslation("gehorchen");
    wordIt.next().addTutorTranslation("gehorsam");
    wordIt.next().addTutorTranslation("fettleibig");
    wordIt.next().addTutorTranslation("Objekt");
    wordIt.next().addTutorTranslation("Ziel");
    wordIt.next().addTutorTranslation("Ziel");
    wordIt.next().addTutorTranslation("Objekt");
    wordIt.next().addTutorTranslation("Aufgabe");
    // This is word 46, with 45 plain words before it, and it must be a Verb. Otherwise the cast
    // two lines down throws ClassCastException.
    Word w = wordIt.next();
    w.addTutorTranslation("verpflichten");
    // The 49 strings that follow are matched to conjugations by iteration order alone. A shorter
    // collection throws, and a longer one keeps its trailing entries untranslated.
    Iterator<VerbConjugation> it = ((Verb)w).getVerbConjugations().iterator();
    it.next().addTutorTranslation("verpflichte");
    it.next().addTutorTranslation("verpflichtest");
    it.next().addTutorTranslation("verpflichtet");
    it.next().addTutorTranslation("verpflichten");
    it.next().addTutorTranslation("verpflichtet");
    it.next().addTutorTranslation("verpflichten");
    it.next().addTutorTranslation("verpflichtete");
    it.next().addTutorTranslation("verpflichtetest");
    it.next().addTutorTranslation("verpflichtete");
    it.next().addTutorTranslation("verpflichteten");
    it.next().addTutorTranslation("verpflichtetet");
    it.next().addTutorTranslation("verpflichteten");
    it.next().addTutorTranslation("verpflichtete");
    it.next().addTutorTranslation("verpflichtetest");
    it.next().addTutorTranslation("verpflichtete");
    it.next().addTutorTranslation("verpflichteten");
    it.next().addTutorTranslation("verpflichtetet");
    it.next().addTutorTranslation("verpflichteten");
    it.next().addTutorTranslation("werde verpflichten");
    it.next().addTutorTranslation("wirst verpflichten");
    it.next().addTutorTranslation("wird verpflichten");
    it.next().addTutorTranslation("werden verpflichten");
    it.next().addTutorTranslation("werdet verpflichten");
    it.next().addTutorTranslation("werden verpflichten");
    it.next().addTutorTranslation("würde verpflichten");
    it.next().addTutorTranslation("würdest verpflichten");
    it.next().addTutorTranslation("würde verpflichten");
    it.next().addTutorTranslation("würden verpflichten");
    it.next().addTutorTranslation("würdet verpflichten");
    it.next().addTutorTranslation("würden verpflichten");
    // The five-entry block starts here, so 30 + 5 + 12 = 47 slots come before the participles.
    it.next().addTutorTranslation("verpflichte");
    it.next().addTutorTranslation("verpflichten Sie");
    it.next().addTutorTranslation("verpflichten wir");
    it.next().addTutorTranslation("verpflichtet");
    it.next().addTutorTranslation("verpflichten Sie");
    it.next().addTutorTranslation("verpflichte");
    it.next().addTutorTranslation("verpflichtest");
    it.next().addTutorTranslation("verpflichte");
    it.next().addTutorTranslation("verpflichten");
    it.next().addTutorTranslation("verpflichtet");
    it.next().addTutorTranslation("verpflichten");
    it.next().addTutorTranslation("verpflichtete");
    it.next().addTutorTranslation("verpflichtetest");
    it.next().addTutorTranslation("verpflichtete");
    it.next().addTutorTranslation("verpflichteten");
    it.next().addTutorTranslation("verpflichtetet");
    it.next().addTutorTranslation("verpflichteten");
    // Slots 48 and 49 take the participles, ending this verb.
    it.next().addTutorTranslation("verpflichtend");
    it.next().addTutorTranslation("verpflichtet");
    // Plain words resume here. This word and the next three bring the total to 45 + 1 + 4 = 50.
    wordIt.next().addTutorTranslation("verpflichtend");
    wordIt.next().addTutorTranslation("Arbeit");
    wordIt.next().addTutorTranslation("Arbeiter");
    // This is the last word taken, and wordIt now points past the 50th word.
    wordIt.next().addTutorTranslation("beobachten");
  }
}
