/*
 * Hands fifty French strings, one per call, to addTutorTranslation on the next fifty Word objects
 * drawn from the iterator, in the order written. The blank lines only group the calls visually and
 * skip no words, because only next() moves the iterator. The iterator's position is the only state
 * shared with the caller, and it ends fifty elements further on than it started.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod333
{

  /**
   * At least fifty words must remain. If fewer remain, next() throws NoSuchElementException after
   * the earlier words have already been given their strings.
   */
  static void writeWordsfr2750 (Course course, Iterator<Word> wordIt)
  {
    // Each string is matched to a word only by its position. Removing or reordering a line moves
    // every later string onto a neighbouring word.
    wordIt.next ().addTutorTranslation ("marin");
    wordIt.next ().addTutorTranslation ("papillon");
    wordIt.next ().addTutorTranslation ("mollusques");
    wordIt.next ().addTutorTranslation ("porc");
    wordIt.next ().addTutorTranslation ("Maroc");
    wordIt.next ().addTutorTranslation ("brun");
    wordIt.next ().addTutorTranslation ("mardi");
    wordIt.next ().addTutorTranslation ("marteau");
    wordIt.next ().addTutorTranslation ("mars");
    wordIt.next ().addTutorTranslation ("massage");
    wordIt.next ().addTutorTranslation ("animal de compagnie");
    wordIt.next ().addTutorTranslation ("meurtrier");
    wordIt.next ().addTutorTranslation ("tuer");
    wordIt.next ().addTutorTranslation ("tirer sur");
    wordIt.next ().addTutorTranslation ("mathématiques");
    wordIt.next ().addTutorTranslation ("matériel");
    wordIt.next ().addTutorTranslation ("enregistrement");
    wordIt.next ().addTutorTranslation ("s'inscrire");
    wordIt.next ().addTutorTranslation ("mariage");
    wordIt.next ().addTutorTranslation ("ile Maurice");
    wordIt.next ().addTutorTranslation ("mai");
    wordIt.next ().addTutorTranslation ("mayonnaise");

    wordIt.next ().addTutorTranslation ("plus grand");
    wordIt.next ().addTutorTranslation ("la plus grande partie");
    wordIt.next ().addTutorTranslation ("grossiste");
    wordIt.next ().addTutorTranslation ("majorité");
    wordIt.next ().addTutorTranslation ("maïs");
    wordIt.next ().addTutorTranslation ("demain");
    // Every line calls next() once, so repeated strings go to separate words: "moi" here, and
    // "bas" and "médecine" below.
    wordIt.next ().addTutorTranslation ("moi");
    wordIt.next ().addTutorTranslation ("moi");

    wordIt.next ().addTutorTranslation ("dactylo");
    wordIt.next ().addTutorTranslation ("mécanicien");
    wordIt.next ().addTutorTranslation ("médaille");

    // Counting from the top, this is the thirty-fourth word of the block: 22 calls before the
    // first blank line, then 8, then 3.
    wordIt.next ().addTutorTranslation ("bas");
    wordIt.next ().addTutorTranslation ("moyen");
    wordIt.next ().addTutorTranslation ("minuit");

    wordIt.next ().addTutorTranslation ("bas");
    wordIt.next ().addTutorTranslation ("médecine");
    wordIt.next ().addTutorTranslation ("médecine");
    wordIt.next ().addTutorTranslation ("mesure");
    wordIt.next ().addTutorTranslation ("mesures");
    wordIt.next ().addTutorTranslation ("jauge d'essence");
    wordIt.next ().addTutorTranslation ("moitié");
    wordIt.next ().addTutorTranslation ("midi");
    wordIt.next ().addTutorTranslation ("moyens");
    wordIt.next ().addTutorTranslation ("mesurer");
    wordIt.next ().addTutorTranslation ("méditation");
    wordIt.next ().addTutorTranslation ("méduse");
    wordIt.next ().addTutorTranslation ("joue");
    wordIt.next ().addTutorTranslation ("moules");
  }

}
