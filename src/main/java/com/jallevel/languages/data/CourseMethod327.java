/*
 * Attaches French tutor translations to a fixed run of words read from a shared iterator. Pairing
 * is by position only: each `next()` call advances to the following word, and that word receives
 * the literal string written there. For the two verbs in the run, the word is cast to `Verb` and a
 * second iterator over its conjugations receives one French form per slot, in the same fixed
 * order. The caller must supply words in exactly the order this code assumes. Any shift, insertion
 * or removal upstream pairs every later string with the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single static writer; it keeps no fields, so everything it does happens
 * through the iterator and the objects it returns.
 */
public class CourseMethod327 {

    /**
     * Consumes exactly 50 words from `wordIt`: 41 plain words, the verb applaudir, 4 plain words,
     * the verb parier, then 3 plain words (41+1+4+1+3 = 50). It leaves the iterator positioned
     * just after the 50th word, so whoever reads `wordIt` next starts at the 51st. If fewer than
     * 50 words remain, `Iterator.next()` throws `NoSuchElementException` partway through, and the
     * earlier words have already received their translations.
     */
    static void writeWordsfr250(Course course, Iterator<Word> wordIt) {
        // Each line pops the next word and gives it one translation, so the order of these lines
        // is the mapping itself. Moving a line swaps which words get which strings.
        wordIt.next().addTutorTranslation("marcher");
        wordIt.next().addTutorTranslation("plate-forme");
        wordIt.next().addTutorTranslation("hôte");
        wordIt.next().addTutorTranslation("étroite");
        wordIt.next().addTutorTranslation("anguille");
        wordIt.next().addTutorTranslation("anneau");
        wordIt.next().addTutorTranslation("animation, divertissement");
        wordIt.next().addTutorTranslation("animal");
        wordIt.next().addTutorTranslation("animal de compagnie");
        wordIt.next().addTutorTranslation("encourager");
        wordIt.next().addTutorTranslation("avant-hier");
        wordIt.next().addTutorTranslation("antenne");
        wordIt.next().addTutorTranslation("lunettes de soleil");
        wordIt.next().addTutorTranslation("ancêtres");
        wordIt.next().addTutorTranslation("précédent");
        wordIt.next().addTutorTranslation("plus tôt");
        wordIt.next().addTutorTranslation("avant");
        wordIt.next().addTutorTranslation("vieux");
        wordIt.next().addTutorTranslation("non hygiénique");
        wordIt.next().addTutorTranslation("antilope");
        // Two consecutive words both receive "annuler". Each line still consumes its own word, so
        // deleting either duplicate would shift every translation below it by one.
        wordIt.next().addTutorTranslation("annuler");
        wordIt.next().addTutorTranslation("annuler");
        wordIt.next().addTutorTranslation("annoncer");
        wordIt.next().addTutorTranslation("publicité");
        wordIt.next().addTutorTranslation("crochet");
        wordIt.next().addTutorTranslation("désactiver");
        wordIt.next().addTutorTranslation("machine");
        wordIt.next().addTutorTranslation("parking");
        wordIt.next().addTutorTranslation("se garer");
        wordIt.next().addTutorTranslation("apparaître");
        wordIt.next().addTutorTranslation("apparition");
        wordIt.next().addTutorTranslation("regardez");
        // Same pattern as above: two successive words share "appartement", and both calls are
        // needed to keep the position count at 50.
        wordIt.next().addTutorTranslation("appartement");
        wordIt.next().addTutorTranslation("appartement");
        wordIt.next().addTutorTranslation("nom de famille");
        wordIt.next().addTutorTranslation("désolé");
        wordIt.next().addTutorTranslation("à peine");
        wordIt.next().addTutorTranslation("apéritif");
        wordIt.next().addTutorTranslation("empester");
        wordIt.next().addTutorTranslation("appétit");
        wordIt.next().addTutorTranslation("céleri");
        // The verb word is held in a local so it can get its infinitive translation and also be
        // cast to reach its conjugations. If the object at this position is not a `Verb` at
        // runtime, the cast below throws `ClassCastException`.
        Word applaudir = wordIt.next(); //applaudir
            applaudir.addTutorTranslation("applaudir");
            // The conjugation iterator is filled in a fixed layout of 49 slots: six tenses of six
            // persons, then five imperative entries, then two participles (6×6 + 6×2 + 5 + 2 is
            // wrong; it is 6+6+6+6+6+5+6+6+2 = 49). The verb's conjugation list must be ordered
            // the same way, or forms land on the wrong tense or person.
            Iterator<VerbConjugation> verbConjIt = ((Verb) applaudir).getVerbConjugations().iterator();
            //present
            verbConjIt.next().addTutorTranslation("applaudis");
            verbConjIt.next().addTutorTranslation("applaudis");
            verbConjIt.next().addTutorTranslation("applaudit");
            verbConjIt.next().addTutorTranslation("applaudissons");
            verbConjIt.next().addTutorTranslation("applaudissez");
            verbConjIt.next().addTutorTranslation("applaudissent");
            //imperfect
            verbConjIt.next().addTutorTranslation("applaudissais");
            verbConjIt.next().addTutorTranslation("applaudissais");
            verbConjIt.next().addTutorTranslation("applaudissait");
            verbConjIt.next().addTutorTranslation("applaudissions");
            verbConjIt.next().addTutorTranslation("applaudissiez");
            verbConjIt.next().addTutorTranslation("applaudissaient");
            //passe_simple
            verbConjIt.next().addTutorTranslation("applaudis");
            verbConjIt.next().addTutorTranslation("applaudis");
            verbConjIt.next().addTutorTranslation("applaudit");
            verbConjIt.next().addTutorTranslation("applaudîmes");
            verbConjIt.next().addTutorTranslation("applaudîtes");
            verbConjIt.next().addTutorTranslation("applaudirent");
            //future
            verbConjIt.next().addTutorTranslation("applaudirai");
            verbConjIt.next().addTutorTranslation("applaudiras");
            verbConjIt.next().addTutorTranslation("applaudira");
            verbConjIt.next().addTutorTranslation("applaudirons");
            verbConjIt.next().addTutorTranslation("applaudirez");
            verbConjIt.next().addTutorTranslation("applaudiront");
            //conditional
            verbConjIt.next().addTutorTranslation("applaudirais");
            verbConjIt.next().addTutorTranslation("applaudirais");
            verbConjIt.next().addTutorTranslation("applaudirait");
            verbConjIt.next().addTutorTranslation("applaudirions");
            verbConjIt.next().addTutorTranslation("applaudiriez");
            verbConjIt.next().addTutorTranslation("applaudiraient");
            //imperative
            verbConjIt.next().addTutorTranslation("applaudis");
            verbConjIt.next().addTutorTranslation("applaudis");
            verbConjIt.next().addTutorTranslation("applaudissons");
            verbConjIt.next().addTutorTranslation("applaudissez");
            verbConjIt.next().addTutorTranslation("applaudissez");
            //present subjunctive
            verbConjIt.next().addTutorTranslation("applaudisse");
            verbConjIt.next().addTutorTranslation("applaudisses");
            verbConjIt.next().addTutorTranslation("applaudisse");
            verbConjIt.next().addTutorTranslation("applaudissions");
            verbConjIt.next().addTutorTranslation("applaudissiez");
            verbConjIt.next().addTutorTranslation("applaudissent");
            //imperfect subjunctive
            verbConjIt.next().addTutorTranslation("applaudisse");
            verbConjIt.next().addTutorTranslation("applaudisses");
            verbConjIt.next().addTutorTranslation("applaudît");
            verbConjIt.next().addTutorTranslation("applaudissions");
            verbConjIt.next().addTutorTranslation("applaudissiez");
            verbConjIt.next().addTutorTranslation("applaudissent");
            //participles
            verbConjIt.next().addTutorTranslation("applaudissant");
            verbConjIt.next().addTutorTranslation("applaudi");
        // Control returns to the word iterator. This is the 43rd word, following the 41 plain
        // words and applaudir.
        wordIt.next().addTutorTranslation("application");
        wordIt.next().addTutorTranslation("appliqué");
        wordIt.next().addTutorTranslation("appliquer");
        wordIt.next().addTutorTranslation("surnom");
        Word parier = wordIt.next(); //parier
            parier.addTutorTranslation("parier");     
            // `verbConjIt` is reassigned to a fresh iterator over parier's own conjugations. The
            // applaudir iterator is dropped, so the two verbs' slots never mix.
            verbConjIt = ((Verb) parier).getVerbConjugations().iterator();
            //present
            verbConjIt.next().addTutorTranslation("parie");
            verbConjIt.next().addTutorTranslation("paries");
            verbConjIt.next().addTutorTranslation("parie");
            verbConjIt.next().addTutorTranslation("parions");
            verbConjIt.next().addTutorTranslation("pariez");
            verbConjIt.next().addTutorTranslation("parient");
            //imperfect
            verbConjIt.next().addTutorTranslation("pariais");
            verbConjIt.next().addTutorTranslation("pariais");
            verbConjIt.next().addTutorTranslation("pariait");
            verbConjIt.next().addTutorTranslation("pariions");
            verbConjIt.next().addTutorTranslation("pariiez");
            verbConjIt.next().addTutorTranslation("pariaient");
            //passe_simple
            verbConjIt.next().addTutorTranslation("pariai");
            verbConjIt.next().addTutorTranslation("parias");
            verbConjIt.next().addTutorTranslation("paria");
            verbConjIt.next().addTutorTranslation("pariâmes");
            verbConjIt.next().addTutorTranslation("pariâtes");
            verbConjIt.next().addTutorTranslation("parièrent");
            //future
            verbConjIt.next().addTutorTranslation("parierai");
            verbConjIt.next().addTutorTranslation("parieras");
            verbConjIt.next().addTutorTranslation("pariera");
            verbConjIt.next().addTutorTranslation("parierons");
            verbConjIt.next().addTutorTranslation("parierez");
            verbConjIt.next().addTutorTranslation("parieront");
            //conditional
            verbConjIt.next().addTutorTranslation("parierais");
            verbConjIt.next().addTutorTranslation("parierais");
            verbConjIt.next().addTutorTranslation("parierait");
            verbConjIt.next().addTutorTranslation("parierions");
            verbConjIt.next().addTutorTranslation("parieriez");
            verbConjIt.next().addTutorTranslation("parieraient");
            //imperative
            verbConjIt.next().addTutorTranslation("parie");
            verbConjIt.next().addTutorTranslation("parie");
            verbConjIt.next().addTutorTranslation("parions");
            verbConjIt.next().addTutorTranslation("pariez");
            verbConjIt.next().addTutorTranslation("pariez");
            //present subjunctive
            verbConjIt.next().addTutorTranslation("parie");
            verbConjIt.next().addTutorTranslation("paries");
            verbConjIt.next().addTutorTranslation("parie");
            verbConjIt.next().addTutorTranslation("pariions");
            verbConjIt.next().addTutorTranslation("pariiez");
            verbConjIt.next().addTutorTranslation("parient");
            //imperfect subjunctive
            verbConjIt.next().addTutorTranslation("pariasse");
            verbConjIt.next().addTutorTranslation("pariasses");
            verbConjIt.next().addTutorTranslation("pariât");
            verbConjIt.next().addTutorTranslation("pariassions");
            verbConjIt.next().addTutorTranslation("pariassiez");
            verbConjIt.next().addTutorTranslation("pariassent");
            //participles
            verbConjIt.next().addTutorTranslation("pariant");
            verbConjIt.next().addTutorTranslation("parié");
        // The final three plain words: "apprenti" is the 50th and last word this method consumes.
        wordIt.next().addTutorTranslation("apprendre");
        wordIt.next().addTutorTranslation("mémoriser");
        wordIt.next().addTutorTranslation("apprenti");
    }

}
