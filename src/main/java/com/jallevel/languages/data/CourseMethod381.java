/*
 * Attaches one French tutor translation to each of fifty consecutive words taken from a shared
 * iterator. The only link between a word and its string is their position. Reordering, adding or
 * removing a line therefore moves every later translation onto a different word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod381 {
  /**
   * Advances the iterator exactly fifty times with no hasNext() guard. If fewer words remain,
   * NoSuchElementException stops it midway, with earlier words already updated.
   */
  static void writeWordsfr750(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("affection");
    wordIt.next().addTutorTranslation("aimant");
    wordIt.next().addTutorTranslation("viande");
    // bœuf appears twice and goes to two distinct words; this method keeps no record of strings
    // already used.
    wordIt.next().addTutorTranslation("bœuf");
    wordIt.next().addTutorTranslation("bœuf");
    wordIt.next().addTutorTranslation("bœuf haché");
    wordIt.next().addTutorTranslation("viande hachée");
    wordIt.next().addTutorTranslation("boucher");
    wordIt.next().addTutorTranslation("boucher");
    wordIt.next().addTutorTranslation("permis de conduire");
    wordIt.next().addTutorTranslation("carte d'identité");
    wordIt.next().addTutorTranslation("cher");
    wordIt.next().addTutorTranslation("cher");
    wordIt.next().addTutorTranslation("carpe");
    wordIt.next().addTutorTranslation("tente");
    wordIt.next().addTutorTranslation("dossier");
    wordIt.next().addTutorTranslation("charpentier");
    wordIt.next().addTutorTranslation("carrière");
    wordIt.next().addTutorTranslation("chaussée");
    wordIt.next().addTutorTranslation("ruelle");
    wordIt.next().addTutorTranslation("poussette");
    wordIt.next().addTutorTranslation("voiture");
    wordIt.next().addTutorTranslation("camion de pompiers");
    wordIt.next().addTutorTranslation("lettre");
    wordIt.next().addTutorTranslation("carte verte");
    wordIt.next().addTutorTranslation("porte-documents");
    wordIt.next().addTutorTranslation("pickpocket");
    wordIt.next().addTutorTranslation("facteur");
    wordIt.next().addTutorTranslation("carton");
    wordIt.next().addTutorTranslation("maison");
    wordIt.next().addTutorTranslation("villa");
    wordIt.next().addTutorTranslation("église");
    wordIt.next().addTutorTranslation("maison de fous");
    wordIt.next().addTutorTranslation("marié");
    wordIt.next().addTutorTranslation("mariage");
    wordIt.next().addTutorTranslation("marier");
    wordIt.next().addTutorTranslation("se marier avec");
    wordIt.next().addTutorTranslation("cascade");
    wordIt.next().addTutorTranslation("casque");
    wordIt.next().addTutorTranslation("cassette");
    wordIt.next().addTutorTranslation("presque");
    wordIt.next().addTutorTranslation("presque");
    wordIt.next().addTutorTranslation("casino");
    wordIt.next().addTutorTranslation("cas");
    wordIt.next().addTutorTranslation("pellicules");
    wordIt.next().addTutorTranslation("châtaigne");
    // The comma without a space is part of a single string; nothing here splits it into two
    // translations.
    wordIt.next().addTutorTranslation("châtain,brun");
    wordIt.next().addTutorTranslation("punir");
    wordIt.next().addTutorTranslation("château");
    // This is the last of fifty calls; the caller's iterator is left pointing just past this word.
    wordIt.next().addTutorTranslation("castor");
  }
}
