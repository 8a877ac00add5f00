/*
 * Pairs fifty French strings with the next fifty Word objects from the iterator by calling
 * addTutorTranslation on each next() result in turn. Strings are matched purely by position, so
 * line order alone links each string to its word. The iterator ends fifty places further along for
 * whatever uses it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod335
{

  /**
   * At least fifty words must remain. With fewer, next() throws NoSuchElementException midway, and
   * the words already reached keep their strings.
   */
  static void writeWordsfr2850 (Course course, Iterator<Word> wordIt)
  {

    // These two identical lines go to the first and second words of the block. Repeats such as
    // these, and the two "même" lines, each use up a word of their own.
    wordIt.next ().addTutorTranslation ("tandis que");
    wordIt.next ().addTutorTranslation ("tandis que");
    wordIt.next ().addTutorTranslation ("merde");
    wordIt.next ().addTutorTranslation ("mille");
    wordIt.next ().addTutorTranslation ("mile");
    wordIt.next ().addTutorTranslation ("miracle");
    wordIt.next ().addTutorTranslation ("militaire");
    // "mille" appears again here after its first use above, but this is the eighth word, distinct
    // from the fourth.
    wordIt.next ().addTutorTranslation ("mille");
    wordIt.next ().addTutorTranslation ("un million");
    wordIt.next ().addTutorTranslation ("million");
    wordIt.next ().addTutorTranslation ("millième");
    wordIt.next ().addTutorTranslation ("mine");
    wordIt.next ().addTutorTranslation ("minéral");
    wordIt.next ().addTutorTranslation ("mineur");
    wordIt.next ().addTutorTranslation ("ministère");
    wordIt.next ().addTutorTranslation ("ministre");
    wordIt.next ().addTutorTranslation ("minorité");
    wordIt.next ().addTutorTranslation ("handicapés");
    wordIt.next ().addTutorTranslation ("personnes handicapés");
    wordIt.next ().addTutorTranslation ("minute");
    wordIt.next ().addTutorTranslation ("regarder");
    wordIt.next ().addTutorTranslation ("regarder fixement");
    wordIt.next ().addTutorTranslation ("missile");
    wordIt.next ().addTutorTranslation ("mission");
    wordIt.next ().addTutorTranslation ("même");
    wordIt.next ().addTutorTranslation ("même");
    wordIt.next ().addTutorTranslation ("mystère");
    wordIt.next ().addTutorTranslation ("moitié");
    wordIt.next ().addTutorTranslation ("moitié-moitié");
    wordIt.next ().addTutorTranslation ("mythe");

    // Thirty calls come before the blank line, so this is the thirty-first word. The twenty lines
    // from here complete the block at fifty.
    wordIt.next ().addTutorTranslation ("mercredi");
    wordIt.next ().addTutorTranslation ("sac à dos");
    wordIt.next ().addTutorTranslation ("mucus");
    wordIt.next ().addTutorTranslation ("mode");
    wordIt.next ().addTutorTranslation ("modèle");
    wordIt.next ().addTutorTranslation ("moderne");
    wordIt.next ().addTutorTranslation ("modeste");
    wordIt.next ().addTutorTranslation ("changement");
    wordIt.next ().addTutorTranslation ("changer");
    wordIt.next ().addTutorTranslation ("mode");
    wordIt.next ().addTutorTranslation ("rouille");
    wordIt.next ().addTutorTranslation ("humide");
    wordIt.next ().addTutorTranslation ("mouiller");
    wordIt.next ().addTutorTranslation ("moudre");
    wordIt.next ().addTutorTranslation ("embêter");
    wordIt.next ().addTutorTranslation ("la peine");
    wordIt.next ().addTutorTranslation ("moulin");
    wordIt.next ().addTutorTranslation ("moment");
    wordIt.next ().addTutorTranslation ("devise");
    wordIt.next ().addTutorTranslation ("pièces de monnaie");
  }

}
