/*
 * Attaches one French tutor translation to each of fifty consecutive words drawn from a shared
 * iterator, in a single static method. A word and its string are linked only by position: each
 * line consumes exactly one element. The caller's iterator must therefore yield words in the
 * matching order, and it is left fifty elements further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod377 {
  /**
   * Calls next() fifty times with no hasNext() check. If fewer than fifty words remain,
   * NoSuchElementException is thrown partway through, after the earlier words have already
   * received their translations. Inserting or deleting a line shifts every later translation onto
   * a different word.
   */
  static void writeWordsfr550(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("homard");
    wordIt.next().addTutorTranslation("béret");
    wordIt.next().addTutorTranslation("billet");
    wordIt.next().addTutorTranslation("billet aller et retour");
    wordIt.next().addTutorTranslation("Bolivie");
    wordIt.next().addTutorTranslation("gâteau");
    wordIt.next().addTutorTranslation("sac");
    wordIt.next().addTutorTranslation("poche");
    wordIt.next().addTutorTranslation("sac à main");
    wordIt.next().addTutorTranslation("à main");
    wordIt.next().addTutorTranslation("stylo");
    wordIt.next().addTutorTranslation("pompe");
    wordIt.next().addTutorTranslation("bombarder");
    wordIt.next().addTutorTranslation("pompier");
    wordIt.next().addTutorTranslation("pompiers");
    wordIt.next().addTutorTranslation("ampoule");
    // The comma-separated text goes in as one string; nothing here splits it into two
    // translations.
    wordIt.next().addTutorTranslation("bonbon, bonbons");
    wordIt.next().addTutorTranslation("bonté");
    wordIt.next().addTutorTranslation("joli");
    wordIt.next().addTutorTranslation("mignon");
    wordIt.next().addTutorTranslation("frontière");
    wordIt.next().addTutorTranslation("ivre");
    wordIt.next().addTutorTranslation("effacer");
    wordIt.next().addTutorTranslation("agneau");
    wordIt.next().addTutorTranslation("âne");
    // Repeats a string given on an earlier line, but this call still targets a new word, since
    // nothing here removes duplicates.
    wordIt.next().addTutorTranslation("poche");
    wordIt.next().addTutorTranslation("Bosnie-Herzégovine");
    wordIt.next().addTutorTranslation("forêt");
    wordIt.next().addTutorTranslation("baîller");
    wordIt.next().addTutorTranslation("jeter");
    wordIt.next().addTutorTranslation("bottes");
    wordIt.next().addTutorTranslation("bouteille");
    wordIt.next().addTutorTranslation("armoire à pharmacie");
    wordIt.next().addTutorTranslation("botanique");
    wordIt.next().addTutorTranslation("bourgeon");
    wordIt.next().addTutorTranslation("boxe");
    wordIt.next().addTutorTranslation("Brésil");
    wordIt.next().addTutorTranslation("bras");
    wordIt.next().addTutorTranslation("choux de Bruxelles");
    wordIt.next().addTutorTranslation("bref");
    wordIt.next().addTutorTranslation("clair");
    wordIt.next().addTutorTranslation("tampon à récurer");
    wordIt.next().addTutorTranslation("britannique");
    wordIt.next().addTutorTranslation("brocoli");
    wordIt.next().addTutorTranslation("blague");
    wordIt.next().addTutorTranslation("plaisanter");
    wordIt.next().addTutorTranslation("bronzage");
    wordIt.next().addTutorTranslation("sorcière");
    wordIt.next().addTutorTranslation("brouillard");
    wordIt.next().addTutorTranslation("brut");
  }
}
