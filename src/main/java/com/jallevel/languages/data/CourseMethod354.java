/*
 * Attaches French tutor translations to a run of course words purely by position. The method pulls
 * words from the supplied iterator one at a time and gives each a fixed string, so a string's
 * place in the code decides which word receives it. One word in the run is treated as a verb.
 * After its own translation, a second iterator walks its conjugation list and gives each slot a
 * conjugated form, and then the word iterator resumes. The caller must pass the iterator
 * positioned at the first word this method should fill.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod354 {

    /**
     * Consumes exactly 50 words: 45 plain ones, then the verb, then 4 more. If fewer than 50
     * remain, Iterator.next throws NoSuchElementException partway through, and the earlier words
     * are already translated. Inserting or deleting a single call moves every later translation
     * onto the wrong word, both here and in any code that keeps using the same iterator afterward.
     */
    static void writeWordsfr3700(Course course, Iterator<Word> words) {
        // Nothing checks the word's text or type, so the translation goes to whichever word the
        // iterator is on; the caller's positioning is the only link between string and word.
        words.next().addTutorTranslation("radiateur");
        words.next().addTutorTranslation("radio");
        words.next().addTutorTranslation("radiographie");
        words.next().addTutorTranslation("grenouille");
        words.next().addTutorTranslation("rang");
        words.next().addTutorTranslation("rarement");
        words.next().addTutorTranslation("impair");
        words.next().addTutorTranslation("monstre");
        words.next().addTutorTranslation("rare");
        words.next().addTutorTranslation("bizarre");
        words.next().addTutorTranslation("rat");
        words.next().addTutorTranslation("pickpocket");
        words.next().addTutorTranslation("quelque temps");
        words.next().addTutorTranslation("souris");
		words.next().addTutorTranslation("raie");
        words.next().addTutorTranslation("rayons X");
        words.next().addTutorTranslation("rayon (s)");
        words.next().addTutorTranslation("race");
        // The same string on two consecutive lines still fills two distinct words, because every
        // call advances the iterator; removing one as a duplicate would misalign all later words.
        words.next().addTutorTranslation("raison");
        words.next().addTutorTranslation("raison");
        words.next().addTutorTranslation("racine");
        words.next().addTutorTranslation("réaction");
        words.next().addTutorTranslation("royal");
        words.next().addTutorTranslation("réel");
        words.next().addTutorTranslation("réalité");
        words.next().addTutorTranslation("réduction");
        words.next().addTutorTranslation("vente");
        words.next().addTutorTranslation("réduire");
        words.next().addTutorTranslation("tranche");
        words.next().addTutorTranslation("message");
        words.next().addTutorTranslation("réceptionniste");
        words.next().addTutorTranslation("réception");
        words.next().addTutorTranslation("recette");
        words.next().addTutorTranslation("prescription");
        words.next().addTutorTranslation("rejeter");
        words.next().addTutorTranslation("réception");
        words.next().addTutorTranslation("obtenir");
        words.next().addTutorTranslation("reçu");
        words.next().addTutorTranslation("récemment");
        words.next().addTutorTranslation("juste");
        words.next().addTutorTranslation("plainte");
        words.next().addTutorTranslation("se plaindre");
        words.next().addTutorTranslation("pelle à\u00a0 poussière");
        words.next().addTutorTranslation("recommander");
        words.next().addTutorTranslation("récompense");

        // The 46th word is held in a variable because it is used twice: once for its own
        // translation and once, cast to Verb, for its conjugations. If this word is not a Verb,
        // the cast throws ClassCastException after 45 words have already been filled.
        Word word = words.next();
        word.addTutorTranslation("récompenser");
        // Conjugation slots are filled in the list's iteration order: six person slots for each of
        // eight tenses but five for the imperative (47), then present participle and past
        // participle, which makes exactly 49 next() calls. A verb with fewer slots throws
        // NoSuchElementException, and any slots beyond 49 stay untranslated.
        Iterator<VerbConjugation> vConjugations = ((Verb) word).getVerbConjugations().iterator();
        // Within each tense the person order is first, second and third singular, then first,
        // second and third plural, so this run of six holds the present-tense forms.
        vConjugations.next().addTutorTranslation("récompense");  // 1S
        vConjugations.next().addTutorTranslation("récompenses");  // 2S
        vConjugations.next().addTutorTranslation("récompense");
        vConjugations.next().addTutorTranslation("récompensons");
        vConjugations.next().addTutorTranslation("récompensez");
        vConjugations.next().addTutorTranslation("récompensent");
                                 // IMPARFAIT
        vConjugations.next().addTutorTranslation("récompensais");  // 1S
        vConjugations.next().addTutorTranslation("récompensais");  // 2S
        vConjugations.next().addTutorTranslation("récompensait");
        vConjugations.next().addTutorTranslation("récompensions");
        vConjugations.next().addTutorTranslation("récompensiez");
        vConjugations.next().addTutorTranslation("récompensaient");
                                // PASSE SIMPLE
        vConjugations.next().addTutorTranslation("récompensai");  // 1S
        vConjugations.next().addTutorTranslation("récompensas");  // 2S
        vConjugations.next().addTutorTranslation("récompensa");
        vConjugations.next().addTutorTranslation("récompensâmes");
        vConjugations.next().addTutorTranslation("récompensâtes");
        vConjugations.next().addTutorTranslation("récompensèrent");
                                //   FUTUR
        vConjugations.next().addTutorTranslation("récompenserai");  // 1S
        vConjugations.next().addTutorTranslation("récompenseras");  // 2S
        vConjugations.next().addTutorTranslation("récompensera");
        vConjugations.next().addTutorTranslation("récompenserons");
        vConjugations.next().addTutorTranslation("récompenserez");
        vConjugations.next().addTutorTranslation("récompenseront");
                                //   CONDIONNEL
        vConjugations.next().addTutorTranslation("récompenserais");  // 1S
        vConjugations.next().addTutorTranslation("récompenserais");  // 2S
        vConjugations.next().addTutorTranslation("récompenserait");
        vConjugations.next().addTutorTranslation("récompenserions");
        vConjugations.next().addTutorTranslation("récompenseriez");
        vConjugations.next().addTutorTranslation("récompenseraient");
                                // IMPERATIF
        vConjugations.next().addTutorTranslation("récompense");  // 1S
        vConjugations.next().addTutorTranslation("récompense");  // 2S
        vConjugations.next().addTutorTranslation("récompensons");
        vConjugations.next().addTutorTranslation("récompensez");
        vConjugations.next().addTutorTranslation("récompensez");
                                // PRESENT DU SUBJONCTIF
        vConjugations.next().addTutorTranslation("récompense");  // 1S
        vConjugations.next().addTutorTranslation("récompenses");  // 2S
        vConjugations.next().addTutorTranslation("récompense");
        vConjugations.next().addTutorTranslation("récompensions");
        vConjugations.next().addTutorTranslation("récompensiez");
        vConjugations.next().addTutorTranslation("récompensent");
                                // IMPARFAIT DU SUBJONCTIF
        vConjugations.next().addTutorTranslation("récompensasse");  // 1S
        vConjugations.next().addTutorTranslation("récompensasses");  // 2S
        vConjugations.next().addTutorTranslation("récompensât");
        vConjugations.next().addTutorTranslation("récompensassions");
        vConjugations.next().addTutorTranslation("récompensassiez");
        vConjugations.next().addTutorTranslation("récompensassent");
                                // PRESENT DU PARTICIPE
        vConjugations.next().addTutorTranslation("récompensant");
                                // PARTICIPE PASSE
        vConjugations.next().addTutorTranslation("récompensé");
        // Walking the conjugations never advances the word iterator, so this call resumes with the
        // 47th word of the run.
        words.next().addTutorTranslation("reconnaître");
        words.next().addTutorTranslation("se rappeler");
        words.next().addTutorTranslation("rappeler");
        // This is the 50th and last word filled here; a caller that runs further fill methods on
        // the same iterator continues from the next word.
        words.next().addTutorTranslation("souvenir");
    }
}
