/*
 * Assigns French tutor translations to fifty words from a shared iterator and also to each verb
 * conjugation of the second word. Most words take a single string. The second word is held in a
 * local so it can be cast to Verb and its conjugation list walked with a separate iterator. The
 * two iterators advance independently: the forty-nine conjugation strings consume nothing from the
 * word iterator, which resumes with the third word afterwards. The output is correct only while
 * both sequences arrive in the order the strings assume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod379 {
  /**
   * Consumes fifty words and forty-nine conjugations without any hasNext() check. Running short on
   * either iterator throws NoSuchElementException midway, with earlier assignments already
   * applied.
   */
  static void writeWordsfr650(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("expirer");
    // Kept in a variable because this word needs two steps, its own translation and then its
    // conjugations; calling wordIt.next() again would fetch a different word.
    Word word = wordIt.next();
    word.addTutorTranslation("tomber");
    // The cast throws ClassCastException unless this word is a Verb at runtime. The forms below
    // are consumed strictly in iteration order, so the conjugation collection must list them in
    // the order these strings follow.
    Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
    // The first thirty strings come in six-form groups: present, imperfect, simple past, future
    // and conditional. Each group runs from first-person singular to third-person plural, e.g.
    // tombe, tombes, tombe, tombons, tombez, tombent.
    conjugationIt.next().addTutorTranslation("tombe");
    conjugationIt.next().addTutorTranslation("tombes");
    conjugationIt.next().addTutorTranslation("tombe");
    conjugationIt.next().addTutorTranslation("tombons");
    conjugationIt.next().addTutorTranslation("tombez");
    conjugationIt.next().addTutorTranslation("tombent");
    conjugationIt.next().addTutorTranslation("tombais");
    conjugationIt.next().addTutorTranslation("tombais");
    conjugationIt.next().addTutorTranslation("tombait");
    conjugationIt.next().addTutorTranslation("tombions");
    conjugationIt.next().addTutorTranslation("tombiez");
    conjugationIt.next().addTutorTranslation("tombaient");
    conjugationIt.next().addTutorTranslation("tombai");
    conjugationIt.next().addTutorTranslation("tombas");
    conjugationIt.next().addTutorTranslation("tomba");
    conjugationIt.next().addTutorTranslation("tombâmes");
    conjugationIt.next().addTutorTranslation("tombâtes");
    conjugationIt.next().addTutorTranslation("tombèrent");
    conjugationIt.next().addTutorTranslation("tomberai");
    conjugationIt.next().addTutorTranslation("tomberas");
    conjugationIt.next().addTutorTranslation("tombera");
    conjugationIt.next().addTutorTranslation("tomberons");
    conjugationIt.next().addTutorTranslation("tomberez");
    conjugationIt.next().addTutorTranslation("tomberont");
    conjugationIt.next().addTutorTranslation("tomberais");
    conjugationIt.next().addTutorTranslation("tomberais");
    conjugationIt.next().addTutorTranslation("tomberait");
    conjugationIt.next().addTutorTranslation("tomberions");
    conjugationIt.next().addTutorTranslation("tomberiez");
    conjugationIt.next().addTutorTranslation("tomberaient");
    // This block has only five entries, built from the imperative, with tombe and tombez each
    // given twice. The sixth tombe that follows opens the six-form present subjunctive group.
    conjugationIt.next().addTutorTranslation("tombe");
    conjugationIt.next().addTutorTranslation("tombe");
    conjugationIt.next().addTutorTranslation("tombons");
    conjugationIt.next().addTutorTranslation("tombez");
    conjugationIt.next().addTutorTranslation("tombez");
    conjugationIt.next().addTutorTranslation("tombe");
    conjugationIt.next().addTutorTranslation("tombes");
    conjugationIt.next().addTutorTranslation("tombe");
    conjugationIt.next().addTutorTranslation("tombions");
    conjugationIt.next().addTutorTranslation("tombiez");
    conjugationIt.next().addTutorTranslation("tombent");
    // This begins the imperfect subjunctive group of six. The last two strings are the present and
    // past participles, for 49 forms in total. Any further conjugations are not visited here.
    conjugationIt.next().addTutorTranslation("tombasse");
    conjugationIt.next().addTutorTranslation("tombasses");
    conjugationIt.next().addTutorTranslation("tombât");
    conjugationIt.next().addTutorTranslation("tombassions");
    conjugationIt.next().addTutorTranslation("tombassiez");
    conjugationIt.next().addTutorTranslation("tombassent");
    conjugationIt.next().addTutorTranslation("tombant");
    conjugationIt.next().addTutorTranslation("tombé");
    // Back on the word iterator, which now yields the third word. From here to the end each line
    // again consumes one word, forty-eight in all.
    wordIt.next().addTutorTranslation("cafetière");
    wordIt.next().addTutorTranslation("café");
    wordIt.next().addTutorTranslation("café");
    wordIt.next().addTutorTranslation("alligator");
    wordIt.next().addTutorTranslation("boîte");
    wordIt.next().addTutorTranslation("boîte à outils");
    wordIt.next().addTutorTranslation("coffre-fort");
    wordIt.next().addTutorTranslation("caissier");
    wordIt.next().addTutorTranslation("caisse automatique");
    wordIt.next().addTutorTranslation("tiroir");
    wordIt.next().addTutorTranslation("potiron");
    wordIt.next().addTutorTranslation("calmar");
    wordIt.next().addTutorTranslation("chaussettes");
    wordIt.next().addTutorTranslation("chaussettes");
    wordIt.next().addTutorTranslation("calculatrice");
    wordIt.next().addTutorTranslation("bouilloire");
    wordIt.next().addTutorTranslation("pot");
    wordIt.next().addTutorTranslation("chauffage");
    wordIt.next().addTutorTranslation("chauffage central");
    wordIt.next().addTutorTranslation("chauffer");
    wordIt.next().addTutorTranslation("fièvre");
    wordIt.next().addTutorTranslation("qualité");
    wordIt.next().addTutorTranslation("chaud");
    wordIt.next().addTutorTranslation("chaud");
    wordIt.next().addTutorTranslation("chaussée");
    wordIt.next().addTutorTranslation("ruelle");
    wordIt.next().addTutorTranslation("calmer");
    wordIt.next().addTutorTranslation("calme");
    wordIt.next().addTutorTranslation("chaleur");
    wordIt.next().addTutorTranslation("chaud");
    wordIt.next().addTutorTranslation("chauve");
    wordIt.next().addTutorTranslation("caleçon");
    wordIt.next().addTutorTranslation("shorts");
    wordIt.next().addTutorTranslation("culottes");
    wordIt.next().addTutorTranslation("lit");
    wordIt.next().addTutorTranslation("grand lit");
    wordIt.next().addTutorTranslation("caméléon");
    wordIt.next().addTutorTranslation("ami");
    wordIt.next().addTutorTranslation("serveuse");
    wordIt.next().addTutorTranslation("serveur");
    wordIt.next().addTutorTranslation("serveur");
    wordIt.next().addTutorTranslation("crevette");
    wordIt.next().addTutorTranslation("changer");
    wordIt.next().addTutorTranslation("commuter à");
    wordIt.next().addTutorTranslation("changement");
    wordIt.next().addTutorTranslation("Cambodge");
    wordIt.next().addTutorTranslation("chameau");
    wordIt.next().addTutorTranslation("marcher");
  }
}
