/*
 * Walks the next 50 words of a caller-supplied iterator and gives each a French tutor translation
 * chosen purely by its position. A single verb in the run, nettoyer, is cast to `Verb`, and its
 * conjugation list is walked in a fixed 49-slot order: six-person tenses, a five-entry imperative
 * and two participles. Upstream word and conjugation order must match these lines exactly, or
 * translations attach to the wrong entries.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; all work happens through the iterators passed in or obtained from them.
 */
public class CourseMethod329 {

    /**
     * Consumes 36 plain words, the verb nettoyer, then 13 plain words (36+1+13 = 50).
     * `NoSuchElementException` from `Iterator.next()` stops it partway if the iterator runs dry.
     */
    static void writeWordsfr2550(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("langue");
        wordIt.next().addTutorTranslation("langue maternelle");
        wordIt.next().addTutorTranslation("langues");
        // Two consecutive words get "lentement". Each call advances the iterator, so both lines
        // are needed to keep the 50-word alignment.
        wordIt.next().addTutorTranslation("lentement");
        wordIt.next().addTutorTranslation("lentement");
        wordIt.next().addTutorTranslation("lentille");
        wordIt.next().addTutorTranslation("verres");
        wordIt.next().addTutorTranslation("lentilles");
        wordIt.next().addTutorTranslation("lent");
        wordIt.next().addTutorTranslation("léopard");
        wordIt.next().addTutorTranslation("les");
        wordIt.next().addTutorTranslation("Lettonie");
        wordIt.next().addTutorTranslation("lettre");
        wordIt.next().addTutorTranslation("panneau");
        wordIt.next().addTutorTranslation("levure");
        wordIt.next().addTutorTranslation("soulever");
        wordIt.next().addTutorTranslation("se lever");
        wordIt.next().addTutorTranslation("loi");
        wordIt.next().addTutorTranslation("légende");
        wordIt.next().addTutorTranslation("lion");
        wordIt.next().addTutorTranslation("libérer");
        wordIt.next().addTutorTranslation("liberté");
        wordIt.next().addTutorTranslation("liberté d'expression");
        // "livre" is assigned here and again four lines below, to two different words.
        wordIt.next().addTutorTranslation("livre");
        wordIt.next().addTutorTranslation("libre");
        wordIt.next().addTutorTranslation("librement");
        wordIt.next().addTutorTranslation("librairie");
        wordIt.next().addTutorTranslation("livre");
        wordIt.next().addTutorTranslation("libellule");
        wordIt.next().addTutorTranslation("permis");
        wordIt.next().addTutorTranslation("diplômé");
        wordIt.next().addTutorTranslation("mixeur");
        wordIt.next().addTutorTranslation("lumière");
        wordIt.next().addTutorTranslation("lime");
        wordIt.next().addTutorTranslation("limonade");
        wordIt.next().addTutorTranslation("lavette");
        // Word 37 is held in a local for both the infinitive translation and the cast; the cast
        // fails with `ClassCastException` if this position does not hold a `Verb`.
        Word nettoyer = wordIt.next(); //nettoyer
            nettoyer.addTutorTranslation("nettoyer");     
            // A fresh iterator over nettoyer's conjugations receives 49 forms in the same tense
            // and person order as the other verbs.
            Iterator<VerbConjugation> verbConjIt = ((Verb) nettoyer).getVerbConjugations().iterator();
            //present
            verbConjIt.next().addTutorTranslation("nettoie");
            verbConjIt.next().addTutorTranslation("nettoies");
            verbConjIt.next().addTutorTranslation("nettoie");
            verbConjIt.next().addTutorTranslation("nettoyons");
            verbConjIt.next().addTutorTranslation("nettoyez");
            verbConjIt.next().addTutorTranslation("nettoient");
            //imperfect
            verbConjIt.next().addTutorTranslation("nettoyais");
            verbConjIt.next().addTutorTranslation("nettoyais");
            verbConjIt.next().addTutorTranslation("nettoyait");
            verbConjIt.next().addTutorTranslation("nettoyions");
            verbConjIt.next().addTutorTranslation("nettoyiez");
            verbConjIt.next().addTutorTranslation("nettoyaient");
            //passe_simple
            verbConjIt.next().addTutorTranslation("nettoyai");
            verbConjIt.next().addTutorTranslation("nettoyas");
            verbConjIt.next().addTutorTranslation("nettoya");
            verbConjIt.next().addTutorTranslation("nettoyâmes");
            verbConjIt.next().addTutorTranslation("nettoyâtes");
            verbConjIt.next().addTutorTranslation("nettoyèrent");
            //future
            verbConjIt.next().addTutorTranslation("nettoierai");
            verbConjIt.next().addTutorTranslation("nettoieras");
            verbConjIt.next().addTutorTranslation("nettoiera");
            verbConjIt.next().addTutorTranslation("nettoierons");
            verbConjIt.next().addTutorTranslation("nettoierez");
            verbConjIt.next().addTutorTranslation("nettoieront");
            //conditional
            verbConjIt.next().addTutorTranslation("nettoierais");
            verbConjIt.next().addTutorTranslation("nettoierais");
            verbConjIt.next().addTutorTranslation("nettoierait");
            verbConjIt.next().addTutorTranslation("nettoierions");
            verbConjIt.next().addTutorTranslation("nettoieriez");
            verbConjIt.next().addTutorTranslation("nettoieraient");
            //imperative
            verbConjIt.next().addTutorTranslation("nettoie");
            verbConjIt.next().addTutorTranslation("nettoie");
            verbConjIt.next().addTutorTranslation("nettoyons");
            verbConjIt.next().addTutorTranslation("nettoyez");
            verbConjIt.next().addTutorTranslation("nettoyez");
            //present subjunctive
            verbConjIt.next().addTutorTranslation("nettoie");
            verbConjIt.next().addTutorTranslation("nettoies");
            verbConjIt.next().addTutorTranslation("nettoie");
            verbConjIt.next().addTutorTranslation("nettoyions");
            verbConjIt.next().addTutorTranslation("nettoyiez");
            verbConjIt.next().addTutorTranslation("nettoient");
            //imperfect subjunctive
            verbConjIt.next().addTutorTranslation("nettoyasse");
            verbConjIt.next().addTutorTranslation("nettoyasses");
            verbConjIt.next().addTutorTranslation("nettoyât");
            verbConjIt.next().addTutorTranslation("nettoyassions");
            verbConjIt.next().addTutorTranslation("nettoyassiez");
            verbConjIt.next().addTutorTranslation("nettoyassent");
            //participles
            verbConjIt.next().addTutorTranslation("nettoyant");
            verbConjIt.next().addTutorTranslation("nettoyé");
        // Resumes the word iterator at word 38.
        wordIt.next().addTutorTranslation("propreté");
        wordIt.next().addTutorTranslation("propre");
        wordIt.next().addTutorTranslation("limousine");
        wordIt.next().addTutorTranslation("citron");
        wordIt.next().addTutorTranslation("citron vert");
        wordIt.next().addTutorTranslation("lynx");
        // "mignon" goes to this word and to the word two positions later; both calls count toward
        // the 50.
        wordIt.next().addTutorTranslation("mignon");
        wordIt.next().addTutorTranslation("ravissant");
        wordIt.next().addTutorTranslation("mignon");
        wordIt.next().addTutorTranslation("assez");
        wordIt.next().addTutorTranslation("linguiste");
        wordIt.next().addTutorTranslation("linguistique");
        // Word 50 and the last consumed; the iterator is left at the following word for the next
        // reader.
        wordIt.next().addTutorTranslation("lampe de poche");
    }

}
