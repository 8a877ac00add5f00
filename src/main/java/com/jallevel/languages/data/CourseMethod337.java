/*
 * Takes fifty Word objects off the iterator and gives each one French string through
 * addTutorTranslation, in the exact order the lines appear. Blank lines only separate groups, and
 * every call moves the iterator forward once. The iterator is left fifty positions ahead, and the
 * link between each string and its word depends entirely on line order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod337
{

  /**
   * The iterator must hold at least fifty more words. With fewer, next() throws
   * NoSuchElementException after the earlier words have already been updated.
   */
  static void writeWordsfr2950 (Course course, Iterator<Word> wordIt)
  {
    wordIt.next ().addTutorTranslation ("multilingue");
    wordIt.next ().addTutorTranslation ("multiplier");
    wordIt.next ().addTutorTranslation ("monde");
    wordIt.next ().addTutorTranslation ("municipalité");
    wordIt.next ().addTutorTranslation ("chauve-souris");
    wordIt.next ().addTutorTranslation ("mur");
    wordIt.next ().addTutorTranslation ("musée");
    wordIt.next ().addTutorTranslation ("cuisse");

    // "musulman" and the capitalised line after it differ only in case. They go to the ninth and
    // tenth words respectively.
    wordIt.next ().addTutorTranslation ("musulman");
    wordIt.next ().addTutorTranslation ("Musulman");
    wordIt.next ().addTutorTranslation ("très, très");

    wordIt.next ().addTutorTranslation ("amende");
    wordIt.next ().addTutorTranslation ("épuisé");
    wordIt.next ().addTutorTranslation ("très peu");
    wordIt.next ().addTutorTranslation ("poignet");

    wordIt.next ().addTutorTranslation ("machine");
    wordIt.next ().addTutorTranslation ("marbre");

    // Seventeen calls come before this group (8 + 3 + 4 + 2), so "plus" goes to the eighteenth
    // word.
    wordIt.next ().addTutorTranslation ("plus");
    wordIt.next ().addTutorTranslation ("pas plus");
    wordIt.next ().addTutorTranslation ("plupart");
    wordIt.next ().addTutorTranslation ("plus ... que");
    wordIt.next ().addTutorTranslation ("maximum");

    wordIt.next ().addTutorTranslation ("médecin");
    wordIt.next ().addTutorTranslation ("méthode");
    wordIt.next ().addTutorTranslation ("Mexique");
    wordIt.next ().addTutorTranslation ("minimum");
    wordIt.next ().addTutorTranslation ("mien");
    wordIt.next ().addTutorTranslation ("mobile");

    wordIt.next ().addTutorTranslation ("muscle");
    wordIt.next ().addTutorTranslation ("musique");
    wordIt.next ().addTutorTranslation ("musicien");
    wordIt.next ().addTutorTranslation ("chou-rave");

    wordIt.next ().addTutorTranslation ("naître");
    wordIt.next ().addTutorTranslation ("naissance");
    wordIt.next ().addTutorTranslation ("nationalité");
    wordIt.next ().addTutorTranslation ("nation");

    wordIt.next ().addTutorTranslation ("rien");
    wordIt.next ().addTutorTranslation ("rien d'autre");

    // The two "nager" lines reach the thirty-ninth and fortieth words. Ten more calls follow them
    // to complete the fifty.
    wordIt.next ().addTutorTranslation ("nager");
    wordIt.next ().addTutorTranslation ("nager");
    wordIt.next ().addTutorTranslation ("personne");

    wordIt.next ().addTutorTranslation ("carte");
    wordIt.next ().addTutorTranslation ("fesses");

    wordIt.next ().addTutorTranslation ("orange");
    wordIt.next ().addTutorTranslation ("nez");
    wordIt.next ().addTutorTranslation ("crème");
    wordIt.next ().addTutorTranslation ("natation");

    wordIt.next ().addTutorTranslation ("indigène");

    wordIt.next ().addTutorTranslation ("nature");
    wordIt.next ().addTutorTranslation ("naturel");
  }

}
