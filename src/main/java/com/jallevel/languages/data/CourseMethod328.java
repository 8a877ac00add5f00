/*
 * Assigns French tutor translations to the next 50 words of a shared word iterator, strictly by
 * position. Plain words get one string each. The single verb in the run, lire, is cast to `Verb`,
 * and its conjugations are walked with a second iterator through a 49-slot layout of tenses,
 * imperative and participles. The iterator is left just past the last consumed word for the next
 * reader.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its only effect is through the objects handed out by the iterators it walks.
 */
public class CourseMethod328 {

    /**
     * Consumes 42 plain words, then the verb lire, then 7 plain words (42+1+7 = 50). A short
     * iterator throws `NoSuchElementException` midway, leaving the earlier words already
     * translated.
     */
    static void writeWordsfr2500(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("lèvre");
        wordIt.next().addTutorTranslation("lèvres");
        wordIt.next().addTutorTranslation("laque pour les cheveux");
        wordIt.next().addTutorTranslation("côté");
        wordIt.next().addTutorTranslation("aboyer");
        wordIt.next().addTutorTranslation("briques");
        wordIt.next().addTutorTranslation("voleur");
        wordIt.next().addTutorTranslation("lézard");
        // Two adjacent words both get "lézard". Both calls are required to keep later lines
        // aligned with their words.
        wordIt.next().addTutorTranslation("lézard");
        wordIt.next().addTutorTranslation("lac");
        // Likewise, "lac" is given to two successive words; each call consumes a separate word.
        wordIt.next().addTutorTranslation("lac");
        wordIt.next().addTutorTranslation("lame d'une épée");
        wordIt.next().addTutorTranslation("lécher");
        wordIt.next().addTutorTranslation("laine");
        wordIt.next().addTutorTranslation("homard");
        wordIt.next().addTutorTranslation("lancer du disque");
        wordIt.next().addTutorTranslation("lancer du javelot");
        wordIt.next().addTutorTranslation("jeter");
        wordIt.next().addTutorTranslation("long");
        // "long" fills two consecutive positions; dropping one would move every later translation
        // up one word.
        wordIt.next().addTutorTranslation("long");
        wordIt.next().addTutorTranslation("les");
        wordIt.next().addTutorTranslation("se blesser");
        wordIt.next().addTutorTranslation("boîte de conserve");
        wordIt.next().addTutorTranslation("bombe");
        wordIt.next().addTutorTranslation("saluer");
        wordIt.next().addTutorTranslation("lavabo");
        wordIt.next().addTutorTranslation("machine à laver");
        wordIt.next().addTutorTranslation("évier");
        wordIt.next().addTutorTranslation("laverie automatique");
        wordIt.next().addTutorTranslation("lave-vaisselle");
        wordIt.next().addTutorTranslation("nettoyer");
        wordIt.next().addTutorTranslation("laver");
        wordIt.next().addTutorTranslation("nœud");
        wordIt.next().addTutorTranslation("lui / elle / il");
        wordIt.next().addTutorTranslation("magasin de crème glacée");
        wordIt.next().addTutorTranslation("lui");
        wordIt.next().addTutorTranslation("leçon");
        wordIt.next().addTutorTranslation("lait");
        wordIt.next().addTutorTranslation("lait en poudre");
        wordIt.next().addTutorTranslation("crème hydratante");
        wordIt.next().addTutorTranslation("laitue");
        wordIt.next().addTutorTranslation("hibou");
        // Word 43. Kept in a local so it can take the infinitive translation and then be cast to
        // `Verb`; a non-`Verb` object at this position makes the cast throw `ClassCastException`.
        Word lire = wordIt.next(); //lire
            lire.addTutorTranslation("lire"); 
            // The 49 conjugation slots are filled in order: 6 present, 6 imperfect, 6 passé
            // simple, 6 future, 6 conditional, 5 imperative, 6 present subjunctive, 6 imperfect
            // subjunctive, 2 participles.
            Iterator<VerbConjugation> verbConjIt = ((Verb) lire).getVerbConjugations().iterator();
            //present
            verbConjIt.next().addTutorTranslation("lis");
            verbConjIt.next().addTutorTranslation("lis");
            verbConjIt.next().addTutorTranslation("lit");
            verbConjIt.next().addTutorTranslation("lisons");
            verbConjIt.next().addTutorTranslation("lisez");
            verbConjIt.next().addTutorTranslation("lisent");
            //imperfect
            verbConjIt.next().addTutorTranslation("lisais");
            verbConjIt.next().addTutorTranslation("lisais");
            verbConjIt.next().addTutorTranslation("lisait");
            verbConjIt.next().addTutorTranslation("lisions");
            verbConjIt.next().addTutorTranslation("lisiez");
            verbConjIt.next().addTutorTranslation("lisaient");
            //passe_simple
            verbConjIt.next().addTutorTranslation("lus");
            verbConjIt.next().addTutorTranslation("lus");
            verbConjIt.next().addTutorTranslation("lut");
            verbConjIt.next().addTutorTranslation("lûmes");
            verbConjIt.next().addTutorTranslation("lûtes");
            verbConjIt.next().addTutorTranslation("lurent");
            //future
            verbConjIt.next().addTutorTranslation("lirai");
            verbConjIt.next().addTutorTranslation("liras");
            verbConjIt.next().addTutorTranslation("lira");
            verbConjIt.next().addTutorTranslation("lirons");
            verbConjIt.next().addTutorTranslation("lirez");
            verbConjIt.next().addTutorTranslation("liront");
            //conditional
            verbConjIt.next().addTutorTranslation("lirais");
            verbConjIt.next().addTutorTranslation("lirais");
            verbConjIt.next().addTutorTranslation("lirait");
            verbConjIt.next().addTutorTranslation("lirions");
            verbConjIt.next().addTutorTranslation("liriez");
            verbConjIt.next().addTutorTranslation("liraient");
            //imperative
            verbConjIt.next().addTutorTranslation("lis");
            verbConjIt.next().addTutorTranslation("lis");
            verbConjIt.next().addTutorTranslation("lisons");
            verbConjIt.next().addTutorTranslation("lisez");
            verbConjIt.next().addTutorTranslation("lisez");
            //present subjunctive
            verbConjIt.next().addTutorTranslation("lise");
            verbConjIt.next().addTutorTranslation("lises");
            verbConjIt.next().addTutorTranslation("lise");
            verbConjIt.next().addTutorTranslation("lisions");
            verbConjIt.next().addTutorTranslation("lisiez");
            verbConjIt.next().addTutorTranslation("lisent");
            //imperfect subjunctive
            verbConjIt.next().addTutorTranslation("lusse");
            verbConjIt.next().addTutorTranslation("lusses");
            verbConjIt.next().addTutorTranslation("lût");
            verbConjIt.next().addTutorTranslation("lussions");
            verbConjIt.next().addTutorTranslation("lussiez");
            verbConjIt.next().addTutorTranslation("lussent");
            //participles
            verbConjIt.next().addTutorTranslation("lisant");
            verbConjIt.next().addTutorTranslation("lu");
        // Back on the word iterator, at word 44 of 50.
        wordIt.next().addTutorTranslation("légumes");
        wordIt.next().addTutorTranslation("légitime");
        wordIt.next().addTutorTranslation("loin");
        wordIt.next().addTutorTranslation("loin de");
        wordIt.next().addTutorTranslation("loin");
        wordIt.next().addTutorTranslation("eau de javel");
        // Word 50, the last one consumed; the caller's iterator now points at the following word.
        wordIt.next().addTutorTranslation("devise");
    }

}
