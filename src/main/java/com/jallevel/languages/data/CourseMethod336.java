/*
 * Gives each of the next fifty Word objects from the iterator one French string through
 * addTutorTranslation, working straight down the list. The only state involved is the iterator,
 * which moves forward once per line and finishes fifty elements further on. Grouping by blank
 * lines has no effect on which word a string reaches.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod336
{

  /**
   * Requires fifty remaining words. Running out makes next() throw NoSuchElementException after
   * the earlier words have already been given their strings.
   */
  static void writeWordsfr2900 (Course course, Iterator<Word> wordIt)
  {
    wordIt.next ().addTutorTranslation ("porte-monnaie");
    wordIt.next ().addTutorTranslation ("moniteur");
    wordIt.next ().addTutorTranslation ("moine");
    wordIt.next ().addTutorTranslation ("singe");
    wordIt.next ().addTutorTranslation ("monstre");
    wordIt.next ().addTutorTranslation ("monter");
    // Consecutive duplicates go to distinct adjacent words, one per next() call. This holds for
    // "montagne" here and later for "déménager", "meubles", "mort" and "femme".
    wordIt.next ().addTutorTranslation ("montagne");
    wordIt.next ().addTutorTranslation ("montagne");
    wordIt.next ().addTutorTranslation ("pile");
    wordIt.next ().addTutorTranslation ("monument");
    wordIt.next ().addTutorTranslation ("tapis");
    wordIt.next ().addTutorTranslation ("habitation");
    wordIt.next ().addTutorTranslation ("pourpre");
    wordIt.next ().addTutorTranslation ("moral");
    wordIt.next ().addTutorTranslation ("mordre");
    wordIt.next ().addTutorTranslation ("morsure");
    wordIt.next ().addTutorTranslation ("brun");
    wordIt.next ().addTutorTranslation ("mourir");
    wordIt.next ().addTutorTranslation ("mouche");
    wordIt.next ().addTutorTranslation ("moustique");
    wordIt.next ().addTutorTranslation ("moutarde");
    wordIt.next ().addTutorTranslation ("montrer");
    wordIt.next ().addTutorTranslation ("motif");
    wordIt.next ().addTutorTranslation ("moto");
    wordIt.next ().addTutorTranslation ("moteur");
    wordIt.next ().addTutorTranslation ("moteur de recherche");
    wordIt.next ().addTutorTranslation ("se déplacer");
    wordIt.next ().addTutorTranslation ("mouvement");

    // After the twenty-eight calls above, this is the twenty-ninth word. This group of eight and
    // the following groups of eight, four and two bring the count to fifty.
    wordIt.next ().addTutorTranslation ("bagagiste");
    wordIt.next ().addTutorTranslation ("bonne");
    wordIt.next ().addTutorTranslation ("garçon");
    wordIt.next ().addTutorTranslation ("beaucoup");
    wordIt.next ().addTutorTranslation ("beaucoup de");
    wordIt.next ().addTutorTranslation ("beaucoup");
    wordIt.next ().addTutorTranslation ("nombreux");
    wordIt.next ().addTutorTranslation ("beaucoup /");

    wordIt.next ().addTutorTranslation ("déménager");
    wordIt.next ().addTutorTranslation ("déménager");
    wordIt.next ().addTutorTranslation ("meubles");
    wordIt.next ().addTutorTranslation ("meubles");
    wordIt.next ().addTutorTranslation ("molaire");
    wordIt.next ().addTutorTranslation ("mort");
    wordIt.next ().addTutorTranslation ("mort");
    wordIt.next ().addTutorTranslation ("échantillon");

    wordIt.next ().addTutorTranslation ("femme");
    wordIt.next ().addTutorTranslation ("femme");
    wordIt.next ().addTutorTranslation ("épouse");
    wordIt.next ().addTutorTranslation ("mule");

    wordIt.next ().addTutorTranslation ("béquille");
    wordIt.next ().addTutorTranslation ("amende");
  }

}
