/*
 * Gives French tutor translations to fifty words read from a shared iterator; the forty-ninth word
 * also receives translations for its conjugations. Forty-eight words get a single string each. The
 * forty-ninth is held in a local, cast to Verb, and its conjugation list is walked by a second
 * iterator before the word iterator moves on to the final word. Both iterators advance by position
 * alone, so the strings stay correct only while the two input sequences keep the order this code
 * assumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod380 {
  /**
   * Makes fifty next() calls on wordIt and forty-nine on the conjugation iterator, with no
   * hasNext() check. If either runs out, NoSuchElementException is raised after the earlier words
   * and forms have already been set.
   */
  static void writeWordsfr700(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("aller se promener");
    wordIt.next().addTutorTranslation("chaussée");
    wordIt.next().addTutorTranslation("camionette");
    wordIt.next().addTutorTranslation("chemise");
    wordIt.next().addTutorTranslation("maillot de corps");
    wordIt.next().addTutorTranslation("chemise de nuit");
    wordIt.next().addTutorTranslation("camion");
    wordIt.next().addTutorTranslation("cloche");
    wordIt.next().addTutorTranslation("campagne");
    wordIt.next().addTutorTranslation("championnette");
    wordIt.next().addTutorTranslation("championnat");
    wordIt.next().addTutorTranslation("champion");
    wordIt.next().addTutorTranslation("pays");
    wordIt.next().addTutorTranslation("Canada");
    wordIt.next().addTutorTranslation("canal");
    wordIt.next().addTutorTranslation("panier de basket");
    wordIt.next().addTutorTranslation("panier à provisions");
    wordIt.next().addTutorTranslation("annuler");
    wordIt.next().addTutorTranslation("chanson");
    wordIt.next().addTutorTranslation("cadenas");
    wordIt.next().addTutorTranslation("bougie");
    wordIt.next().addTutorTranslation("candidat");
    wordIt.next().addTutorTranslation("lustre");
    wordIt.next().addTutorTranslation("cannelle");
    wordIt.next().addTutorTranslation("crabe");
    wordIt.next().addTutorTranslation("écrevisses");
    wordIt.next().addTutorTranslation("kangourou");
    wordIt.next().addTutorTranslation("fatigué");
    wordIt.next().addTutorTranslation("se fatiguer");
    wordIt.next().addTutorTranslation("chanteur");
    wordIt.next().addTutorTranslation("chanter");
    wordIt.next().addTutorTranslation("maçon");
    wordIt.next().addTutorTranslation("quantité");
    wordIt.next().addTutorTranslation("café");
    // Same string as the line above, applied to the next word; repeated text never merges two
    // words into one.
    wordIt.next().addTutorTranslation("capital");
    wordIt.next().addTutorTranslation("capital");
    wordIt.next().addTutorTranslation("capote");
    wordIt.next().addTutorTranslation("cocon");
    wordIt.next().addTutorTranslation("visage");
    wordIt.next().addTutorTranslation("escargot");
    wordIt.next().addTutorTranslation("caractéristique");
    // The exclamation mark is kept in the literal and handed over as is.
    wordIt.next().addTutorTranslation("ça alors!");
    wordIt.next().addTutorTranslation("bonbons");
    wordIt.next().addTutorTranslation("caravane");
    wordIt.next().addTutorTranslation("carburant");
    wordIt.next().addTutorTranslation("cardinal");
    wordIt.next().addTutorTranslation("fardeau");
    wordIt.next().addTutorTranslation("chargeur");
    // Held in a variable because this word needs both its own translation and its conjugations;
    // each further wordIt.next() would fetch a different word.
    Word word = wordIt.next();
    word.addTutorTranslation("porter");
    // Throws ClassCastException if this word is not a Verb at runtime. The conjugation iterator is
    // independent of wordIt, so the forty-nine forms below do not move the word position.
    Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
    // Five six-form groups come first: present, imperfect, simple past, future and conditional.
    // Each runs from first-person singular to third-person plural, e.g. porterai through porteront
    // for the future.
    conjugationIt.next().addTutorTranslation("porte");
    conjugationIt.next().addTutorTranslation("portes");
    conjugationIt.next().addTutorTranslation("porte");
    conjugationIt.next().addTutorTranslation("portons");
    conjugationIt.next().addTutorTranslation("portez");
    conjugationIt.next().addTutorTranslation("portent");
    conjugationIt.next().addTutorTranslation("portais");
    conjugationIt.next().addTutorTranslation("portais");
    conjugationIt.next().addTutorTranslation("portait");
    conjugationIt.next().addTutorTranslation("portions");
    conjugationIt.next().addTutorTranslation("portiez");
    conjugationIt.next().addTutorTranslation("portaient");
    conjugationIt.next().addTutorTranslation("portai");
    conjugationIt.next().addTutorTranslation("portas");
    conjugationIt.next().addTutorTranslation("porta");
    conjugationIt.next().addTutorTranslation("portâmes");
    conjugationIt.next().addTutorTranslation("portâtes");
    conjugationIt.next().addTutorTranslation("portèrent");
    conjugationIt.next().addTutorTranslation("porterai");
    conjugationIt.next().addTutorTranslation("porteras");
    conjugationIt.next().addTutorTranslation("portera");
    conjugationIt.next().addTutorTranslation("porterons");
    conjugationIt.next().addTutorTranslation("porterez");
    conjugationIt.next().addTutorTranslation("porteront");
    conjugationIt.next().addTutorTranslation("porterais");
    conjugationIt.next().addTutorTranslation("porterais");
    conjugationIt.next().addTutorTranslation("porterait");
    conjugationIt.next().addTutorTranslation("porterions");
    conjugationIt.next().addTutorTranslation("porteriez");
    conjugationIt.next().addTutorTranslation("porteraient");
    // Only five entries here, from the imperative, with porte and portez doubled. The porte that
    // follows starts the six-form present subjunctive.
    conjugationIt.next().addTutorTranslation("porte");
    conjugationIt.next().addTutorTranslation("porte");
    conjugationIt.next().addTutorTranslation("portons");
    conjugationIt.next().addTutorTranslation("portez");
    conjugationIt.next().addTutorTranslation("portez");
    conjugationIt.next().addTutorTranslation("porte");
    conjugationIt.next().addTutorTranslation("portes");
    conjugationIt.next().addTutorTranslation("porte");
    conjugationIt.next().addTutorTranslation("portions");
    conjugationIt.next().addTutorTranslation("portiez");
    conjugationIt.next().addTutorTranslation("portent");
    // Imperfect subjunctive comes next, then the present and past participles as the last two
    // forms. Any conjugations past the forty-ninth are not visited.
    conjugationIt.next().addTutorTranslation("portasse");
    conjugationIt.next().addTutorTranslation("portasses");
    conjugationIt.next().addTutorTranslation("portât");
    conjugationIt.next().addTutorTranslation("portassions");
    conjugationIt.next().addTutorTranslation("portassiez");
    conjugationIt.next().addTutorTranslation("portassent");
    conjugationIt.next().addTutorTranslation("portant");
    conjugationIt.next().addTutorTranslation("porté");
    // Resumes the word iterator for the fiftieth and last word of this method, leaving it
    // positioned just after that word.
    wordIt.next().addTutorTranslation("dessin animé");
  }
}
