/*
 * Attaches one French string to each of fifty consecutive Word objects from the supplied iterator
 * by calling addTutorTranslation on whatever next() returns. The method keeps no state of its own.
 * The only state shared with the caller is the iterator's position, which moves forward by exactly
 * fifty, so a caller that passes the same iterator on continues from the word after the last one
 * handled here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod332
{

  /**
   * The iterator must have at least fifty more elements. If it has fewer, next() throws
   * NoSuchElementException partway through, and the words reached before that keep their strings
   * because nothing is rolled back.
   */
  static void writeWordsfr2700 (Course course, Iterator<Word> wordIt)
  {
    // Strings are paired with words by position alone: the nth call to next() gets the nth string.
    // Adding, deleting or swapping a line therefore shifts every later translation onto a
    // different word.
    wordIt.next ().addTutorTranslation ("signifier");
    wordIt.next ().addTutorTranslation ("mal");
    wordIt.next ().addTutorTranslation ("vilain");
    wordIt.next ().addTutorTranslation ("mère");
    wordIt.next ().addTutorTranslation ("mamelon");
    wordIt.next ().addTutorTranslation ("patron");
    wordIt.next ().addTutorTranslation ("tache");
    wordIt.next ().addTutorTranslation ("boutons de manchette");
    wordIt.next ().addTutorTranslation ("envoyer");
    wordIt.next ().addTutorTranslation ("mandarine");
    wordIt.next ().addTutorTranslation ("mâchoire");
    // Each of the three identical "manière" lines calls next() once, so the string goes to three
    // different words rather than three times to one word.
    wordIt.next ().addTutorTranslation ("manière");
    wordIt.next ().addTutorTranslation ("manière");
    wordIt.next ().addTutorTranslation ("manière");
    wordIt.next ().addTutorTranslation ("manche");
    wordIt.next ().addTutorTranslation ("mangue");
    wordIt.next ().addTutorTranslation ("démonstration");
    wordIt.next ().addTutorTranslation ("démonstrateur");
    wordIt.next ().addTutorTranslation ("poignée de porte");
    wordIt.next ().addTutorTranslation ("poignée");
    wordIt.next ().addTutorTranslation ("main");
    wordIt.next ().addTutorTranslation ("couverture");
    wordIt.next ().addTutorTranslation ("nappe");
    wordIt.next ().addTutorTranslation ("maintenir");
    wordIt.next ().addTutorTranslation ("beurre");
    wordIt.next ().addTutorTranslation ("mante");
    wordIt.next ().addTutorTranslation ("manteau");
    wordIt.next ().addTutorTranslation ("guidon");
    wordIt.next ().addTutorTranslation ("pomme");
    wordIt.next ().addTutorTranslation ("carte");
    wordIt.next ().addTutorTranslation ("raton laveur");
    wordIt.next ().addTutorTranslation ("maquillage");
    wordIt.next ().addTutorTranslation ("rasoir électrique");
    wordIt.next ().addTutorTranslation ("mer");
    wordIt.next ().addTutorTranslation ("magnifique");
    wordIt.next ().addTutorTranslation ("marque");
    wordIt.next ().addTutorTranslation ("marquer");
    wordIt.next ().addTutorTranslation ("composer");
    wordIt.next ().addTutorTranslation ("marcher");
    wordIt.next ().addTutorTranslation ("cadre");
    wordIt.next ().addTutorTranslation ("marée");
    wordIt.next ().addTutorTranslation ("marée haute");
    wordIt.next ().addTutorTranslation ("marée basse");
    wordIt.next ().addTutorTranslation ("étourdi");
    wordIt.next ().addTutorTranslation ("ivoire");
    wordIt.next ().addTutorTranslation ("margarine");
    wordIt.next ().addTutorTranslation ("marguerite");
    wordIt.next ().addTutorTranslation ("mari");
    wordIt.next ().addTutorTranslation ("mari");
    wordIt.next ().addTutorTranslation ("marin");
  }

}
