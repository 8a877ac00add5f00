/*
 * Writes one Dutch tutor translation onto each of 50 consecutive words drawn from the supplied
 * iterator, in a fixed order, with no verbs and no lookup by key. The position in the iterator is
 * the only link between a string and its word, so the words must arrive in exactly the order
 * assumed here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod453 {

  /**
   * Calls next() 50 times. If the iterator holds fewer words, NoSuchElementException stops the
   * method, and the earlier words keep the translations already written.
   */
  static void writeWordsnl400(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("pendelbus");
    wordIt.next().addTutorTranslation("autobus");
    wordIt.next().addTutorTranslation("autodidact");
    wordIt.next().addTutorTranslation("auto");
    wordIt.next().addTutorTranslation("snelweg");
    wordIt.next().addTutorTranslation("auteur");
    wordIt.next().addTutorTranslation("autoriteit");
    wordIt.next().addTutorTranslation("machtiging");
    wordIt.next().addTutorTranslation("toestaan");
    wordIt.next().addTutorTranslation("authentiek");
    wordIt.next().addTutorTranslation("steward");
    wordIt.next().addTutorTranslation("gevorderd");
    wordIt.next().addTutorTranslation("hebzucht");
    wordIt.next().addTutorTranslation("hebzuchtig");
    wordIt.next().addTutorTranslation("vogel");
    wordIt.next().addTutorTranslation("laan");
    wordIt.next().addTutorTranslation("avontuur");
    wordIt.next().addTutorTranslation("beschaamd");
    wordIt.next().addTutorTranslation("beschamen");
    // Multi-word strings such as this one are stored whole as a single translation.
    wordIt.next().addTutorTranslation("te weten komen");
    wordIt.next().addTutorTranslation("schade");
    wordIt.next().addTutorTranslation("struisvogel");
    wordIt.next().addTutorTranslation("waarschuwen");
    wordIt.next().addTutorTranslation("advies");
    wordIt.next().addTutorTranslation("wesp");
    wordIt.next().addTutorTranslation("vliegtuig");
    wordIt.next().addTutorTranslation("oksel");
    wordIt.next().addTutorTranslation("gisteren");
    // help and helpen go to two adjacent entries, so swapping these lines would silently swap
    // their translations without any error.
    wordIt.next().addTutorTranslation("help");
    wordIt.next().addTutorTranslation("helpen");
    wordIt.next().addTutorTranslation("vasten");
    wordIt.next().addTutorTranslation("stadhuis");
    wordIt.next().addTutorTranslation("stewardess");
    wordIt.next().addTutorTranslation("Azerbeidzjan");
    wordIt.next().addTutorTranslation("suikerpot");
    wordIt.next().addTutorTranslation("blauw");
    wordIt.next().addTutorTranslation("tegel");
    wordIt.next().addTutorTranslation("suiker");
    wordIt.next().addTutorTranslation("toevoegen");
    wordIt.next().addTutorTranslation("jaar");
    wordIt.next().addTutorTranslation("lichtjaar");
    wordIt.next().addTutorTranslation("Nieuwjaar");
    wordIt.next().addTutorTranslation("nog");
    wordIt.next().addTutorTranslation("slabbetje");
    wordIt.next().addTutorTranslation("baai");
    wordIt.next().addTutorTranslation("dansen");
    wordIt.next().addTutorTranslation("danser");
    wordIt.next().addTutorTranslation("dans");
    wordIt.next().addTutorTranslation("downloaden");
    // The 50th word. The method returns immediately afterwards, leaving wordIt positioned on
    // whatever follows.
    wordIt.next().addTutorTranslation("soldaat maken");

  }

}
