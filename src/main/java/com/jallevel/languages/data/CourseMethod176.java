/*
 * Assigns one German tutor translation to each of the next fifty words from the caller's iterator,
 * strictly by position. No word is cast to Verb, so no conjugations are touched and each call to
 * it.next() is paired with exactly one addTutorTranslation call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod176 {

  /**
   * Precondition: at least 50 words must remain, or Iterator.next() throws NoSuchElementException
   * after the earlier words were already given translations. The iterator ends up exactly 50 words
   * further on.
   */
  static void writeWordsde4050(Course course, Iterator<Word> it) {

    Word word = it.next();
    word.addTutorTranslation("Zeichen");
    word = it.next();
    word.addTutorTranslation("folgende");
    word = it.next();
    word.addTutorTranslation("Ruhe");
    word = it.next();
    word.addTutorTranslation("still");
    word = it.next();
    word.addTutorTranslation("Stuhl");
    word = it.next();
    word.addTutorTranslation("Rollstuhl");
    word = it.next();
    word.addTutorTranslation("Sitz");
    word = it.next();
    word.addTutorTranslation("Lehnsessel");
    word = it.next();
    word.addTutorTranslation("Lehnstuhl");
    word = it.next();
    word.addTutorTranslation("ähnlich");
    word = it.next();
    word.addTutorTranslation("einfach");
    word = it.next();
    word.addTutorTranslation("nett");
    word = it.next();
    word.addTutorTranslation("ohne");
    word = it.next();
    word.addTutorTranslation("pleite");
    word = it.next();
    word.addTutorTranslation("heimatlos");
    word = it.next();
    word.addTutorTranslation("obwohl");
    word = it.next();
    word.addTutorTranslation("arbeitslos");
    word = it.next();
    word.addTutorTranslation("ohne Unterbrechung");
    word = it.next();
    word.addTutorTranslation("mittellos");
    word = it.next();
    word.addTutorTranslation("unbenutzt");
    word = it.next();
    word.addTutorTranslation("schamlos");
    word = it.next();
    word.addTutorTranslation("ehrlich");
    word = it.next();
    word.addTutorTranslation("Gewerkschaft");
    word = it.next();
    word.addTutorTranslation("sondern");
    word = it.next();
    word.addTutorTranslation("System");
    word = it.next();
    word.addTutorTranslation("Immunsystem");
    word = it.next();
    word.addTutorTranslation("Standort");
    word = it.next();
    word.addTutorTranslation("Website");
    word = it.next();
    word.addTutorTranslation("Situation");
    word = it.next();
    word.addTutorTranslation("Reste");
    word = it.next();
    // Comma-separated alternatives are passed as a single string in one call, as is the longer
    // phrase on the next word.
    word.addTutorTranslation("auf, über");
    word = it.next();
    word.addTutorTranslation("ungefähr, mehr oder weniger");
    word = it.next();
    word.addTutorTranslation("übersteigen");
    word = it.next();
    word.addTutorTranslation("Überzieher");
    word = it.next();
    word.addTutorTranslation("Überlebende");
    word = it.next();
    word.addTutorTranslation("überleben");
    word = it.next();
    word.addTutorTranslation("Nichte");
    word = it.next();
    word.addTutorTranslation("Neffe");
    word = it.next();
    word.addTutorTranslation("nüchtern");
    word = it.next();
    word.addTutorTranslation("sozial");
    word = it.next();
    word.addTutorTranslation("Gesellschaft");
    word = it.next();
    word.addTutorTranslation("Mitglied");
    word = it.next();
    word.addTutorTranslation("Bademeister");
    word = it.next();
    word.addTutorTranslation("hilfe!");
    word = it.next();
    word.addTutorTranslation("Soda");
    word = it.next();
    word.addTutorTranslation("Sofa");
    word = it.next();
    word.addTutorTranslation("Sonne");
    word = it.next();
    word.addTutorTranslation("nur");
    word = it.next();
    word.addTutorTranslation("Soldat");
    word = it.next();
    word.addTutorTranslation("schwei"+'\u00DF'+"en");
    
  }
}
