/*
 * Continues the same positional pattern for fifty more words: each statement takes the next word
 * from the iterator and attaches one French string to it. Nothing is read back. Words and strings
 * are matched purely by order, so this list must stay aligned with the sequence the iterator
 * produces.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod378 {
  /**
   * Advances the iterator exactly fifty times. A shorter iterator ends in NoSuchElementException,
   * with the words before that point already updated and the rest untouched. If a caller hands the
   * same iterator to successive methods of this kind, each one starts where the previous one
   * stopped.
   */
  static void writeWordsfr600(Course course, Iterator<Word> wordIt) {
    // Consecutive identical strings each go to a separate word, such as the two here and the three
    // bon entries below.
    wordIt.next().addTutorTranslation("brocoli");
    wordIt.next().addTutorTranslation("brocoli");
    wordIt.next().addTutorTranslation("bon");
    wordIt.next().addTutorTranslation("bon");
    wordIt.next().addTutorTranslation("bon");
    wordIt.next().addTutorTranslation("bœuf");
    wordIt.next().addTutorTranslation("écharpe");
    wordIt.next().addTutorTranslation("bougie");
    wordIt.next().addTutorTranslation("bulbe");
    wordIt.next().addTutorTranslation("Bulgarie");
    wordIt.next().addTutorTranslation("masse");
    wordIt.next().addTutorTranslation("navire");
    wordIt.next().addTutorTranslation("âne");
    wordIt.next().addTutorTranslation("agence");
    wordIt.next().addTutorTranslation("autocar");
    wordIt.next().addTutorTranslation("recherché par la police");
    wordIt.next().addTutorTranslation("rechercher");
    wordIt.next().addTutorTranslation("caraco");
    wordIt.next().addTutorTranslation("fauteuil");
    wordIt.next().addTutorTranslation("boîte aux lettres");
    wordIt.next().addTutorTranslation("badminton");
    wordIt.next().addTutorTranslation("basique");
    wordIt.next().addTutorTranslation("base-ball");
    wordIt.next().addTutorTranslation("Belgique");
    wordIt.next().addTutorTranslation("buffle");
    wordIt.next().addTutorTranslation("hibou");
    wordIt.next().addTutorTranslation("chevalier");
    wordIt.next().addTutorTranslation("cheval");
    wordIt.next().addTutorTranslation("hutte");
    wordIt.next().addTutorTranslation("cheveux");
    wordIt.next().addTutorTranslation("s'adapter");
    wordIt.next().addTutorTranslation("tête");
    wordIt.next().addTutorTranslation("somme");
    wordIt.next().addTutorTranslation("cabine téléphonique");
    wordIt.next().addTutorTranslation("câble");
    wordIt.next().addTutorTranslation("Cap-vert");
    wordIt.next().addTutorTranslation("chèvre");
    wordIt.next().addTutorTranslation("enfant");
    wordIt.next().addTutorTranslation("merde");
    wordIt.next().addTutorTranslation("arachide");
    wordIt.next().addTutorTranslation("cacao");
    wordIt.next().addTutorTranslation("cocotte");
    wordIt.next().addTutorTranslation("excité");
    wordIt.next().addTutorTranslation("cactus");
    wordIt.next().addTutorTranslation("chacun");
    wordIt.next().addTutorTranslation("chaque fois");
    wordIt.next().addTutorTranslation("chaque");
    // The trailing ellipsis is part of the literal text and is passed through unchanged.
    wordIt.next().addTutorTranslation("tous les ...");
    wordIt.next().addTutorTranslation("chaîne");
    wordIt.next().addTutorTranslation("hanche");
  }
}
