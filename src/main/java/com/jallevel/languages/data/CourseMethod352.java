/*
 * Attaches French tutor strings, in a fixed order, to the next fifty entries of the caller's word
 * iterator and to the conjugations of two of those entries. Each next() call moves the caller's
 * iterator one place, so a string reaches a word only by its position. The caller must pass the
 * iterator sitting on the first entry this block expects, and the iterator is left just past the
 * fiftieth entry. The two verb entries are cast to Verb, and a separate iterator over each one's
 * conjugations is walked through 49 slots before the outer walk resumes. Nothing is returned:
 * every effect lands on objects the iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static setup step and keeps no state, so everything it changes is reached through the
 * iterator argument.
 */
public class CourseMethod352 {

    /**
     * Advances wordEntryIt exactly 50 times: 11 plain entries, one verb, 3 plain, one verb, then
     * 34 plain. If fewer entries remain, Iterator.next() throws NoSuchElementException part way
     * through, and the entries already visited keep the strings they were given, since nothing is
     * undone.
     */
    static void writeWordsfr3600(Course courseFrA, Iterator<Word> wordEntryIt) {


        wordEntryIt.next().addTutorTranslation("promettre");
        wordEntryIt.next().addTutorTranslation("jeune marié");
        // This string and the next are identical, but each goes to a separate entry; deleting
        // either as a duplicate would move every later string one entry back onto the wrong word.
        wordEntryIt.next().addTutorTranslation("bientôt");
        wordEntryIt.next().addTutorTranslation("bientôt");
        wordEntryIt.next().addTutorTranslation("prononcer");
        wordEntryIt.next().addTutorTranslation("écorcher");
        wordEntryIt.next().addTutorTranslation("prévision");
        wordEntryIt.next().addTutorTranslation("propriété");
        wordEntryIt.next().addTutorTranslation("propriétaire");
        wordEntryIt.next().addTutorTranslation("pourboire");
        wordEntryIt.next().addTutorTranslation("intention");
        Word prolongerWord = wordEntryIt.next();
        prolongerWord.addTutorTranslation("prolonger");
        // The cast assumes the twelfth entry is a Verb and throws ClassCastException if it is not,
        // after the word's own string was already added above. This inner iterator is independent
        // of wordEntryIt, so the outer position stays on this verb until the next
        // wordEntryIt.next() below.
        Iterator<VerbConjugation> prolongerConjIt = ((Verb) prolongerWord).getVerbConjugations().iterator();
        // The strings written run in this order: six present forms, then six each of imperfect,
        // simple past, future and conditional, then five imperative forms, six present
        // subjunctive, six imperfect subjunctive, and the present and past participle. That gives
        // 6 × 5 + 5 + 6 + 6 + 2 = 49, and the order must match what getVerbConjugations() yields.
        prolongerConjIt.next().addTutorTranslation("prolonge");
        prolongerConjIt.next().addTutorTranslation("prolonges");
        prolongerConjIt.next().addTutorTranslation("prolonge");
        prolongerConjIt.next().addTutorTranslation("prolongeons");
        prolongerConjIt.next().addTutorTranslation("prolongez");
        prolongerConjIt.next().addTutorTranslation("prolongent");
        prolongerConjIt.next().addTutorTranslation("prolongeais");
        prolongerConjIt.next().addTutorTranslation("prolongeais");
        prolongerConjIt.next().addTutorTranslation("prolongeait");
        prolongerConjIt.next().addTutorTranslation("prolongions");
        prolongerConjIt.next().addTutorTranslation("prolongiez");
        prolongerConjIt.next().addTutorTranslation("prolongeaient");
        prolongerConjIt.next().addTutorTranslation("prolongeai");
        prolongerConjIt.next().addTutorTranslation("prolongeas");
        prolongerConjIt.next().addTutorTranslation("prolongea");
        prolongerConjIt.next().addTutorTranslation("prolongeâmes");
        prolongerConjIt.next().addTutorTranslation("prolongeâtes");
        prolongerConjIt.next().addTutorTranslation("prolongèrent");
        prolongerConjIt.next().addTutorTranslation("prolongerai");
        prolongerConjIt.next().addTutorTranslation("prolongeras");
        prolongerConjIt.next().addTutorTranslation("prolongera");
        prolongerConjIt.next().addTutorTranslation("prolongerons");
        prolongerConjIt.next().addTutorTranslation("prolongerez");
        prolongerConjIt.next().addTutorTranslation("prolongeront");
        prolongerConjIt.next().addTutorTranslation("prolongerais");
        prolongerConjIt.next().addTutorTranslation("prolongerais");
        prolongerConjIt.next().addTutorTranslation("prolongerait");
        prolongerConjIt.next().addTutorTranslation("prolongerions");
        prolongerConjIt.next().addTutorTranslation("prolongeriez");
        prolongerConjIt.next().addTutorTranslation("prolongeraient");
        // The imperative group takes five slots (prolonge, prolonge, prolongeons, prolongez,
        // prolongez), so two forms appear twice. Dropping the repeats would push the subjunctive
        // strings up into imperative slots.
        prolongerConjIt.next().addTutorTranslation("prolonge");
        prolongerConjIt.next().addTutorTranslation("prolonge");
        prolongerConjIt.next().addTutorTranslation("prolongeons");
        prolongerConjIt.next().addTutorTranslation("prolongez");
        prolongerConjIt.next().addTutorTranslation("prolongez");
        prolongerConjIt.next().addTutorTranslation("prolonge");
        prolongerConjIt.next().addTutorTranslation("prolonges");
        prolongerConjIt.next().addTutorTranslation("prolonge");
        prolongerConjIt.next().addTutorTranslation("prolongions");
        prolongerConjIt.next().addTutorTranslation("prolongiez");
        prolongerConjIt.next().addTutorTranslation("prolongent");
        prolongerConjIt.next().addTutorTranslation("prolongeasse");
        prolongerConjIt.next().addTutorTranslation("prolongeasses");
        prolongerConjIt.next().addTutorTranslation("prolongeât");
        prolongerConjIt.next().addTutorTranslation("prolongeassions");
        prolongerConjIt.next().addTutorTranslation("prolongeassiez");
        prolongerConjIt.next().addTutorTranslation("prolongeassent");
        prolongerConjIt.next().addTutorTranslation("prolongeant");
        // This is slot 49, the last one taken from this verb. If the collection held fewer
        // conjugations, an earlier next() would already have thrown NoSuchElementException.
        prolongerConjIt.next().addTutorTranslation("prolongé");
        // Back on the outer iterator: its next entry is the one after prolongerWord, because
        // walking the conjugations never moved it.
        wordEntryIt.next().addTutorTranslation("prospérité");
        wordEntryIt.next().addTutorTranslation("protéger");
        wordEntryIt.next().addTutorTranslation("avantage");

        Word fournirWord = wordEntryIt.next();
        fournirWord.addTutorTranslation("fournir");
        // This is the same cast and 49-slot walk as for the first verb. The entry reached here is
        // the sixteenth of the block (11 + 1 + 3 + 1).
        Iterator<VerbConjugation> fournirConjIt = ((Verb) fournirWord).getVerbConjugations().iterator();
        fournirConjIt.next().addTutorTranslation("fournis");
        fournirConjIt.next().addTutorTranslation("fournis");
        fournirConjIt.next().addTutorTranslation("fournit");
        fournirConjIt.next().addTutorTranslation("fournissons");
        fournirConjIt.next().addTutorTranslation("fournissez");
        fournirConjIt.next().addTutorTranslation("fournissent");
        fournirConjIt.next().addTutorTranslation("fournissais");
        fournirConjIt.next().addTutorTranslation("fournissais");
        fournirConjIt.next().addTutorTranslation("fournissait");
        fournirConjIt.next().addTutorTranslation("fournissions");
        fournirConjIt.next().addTutorTranslation("fournissiez");
        fournirConjIt.next().addTutorTranslation("fournissaient");
        // These simple-past strings equal the first three present-tense ones (fournis, fournis,
        // fournit). The same text therefore sits in different slots, and only position tells them
        // apart.
        fournirConjIt.next().addTutorTranslation("fournis");
        fournirConjIt.next().addTutorTranslation("fournis");
        fournirConjIt.next().addTutorTranslation("fournit");
        fournirConjIt.next().addTutorTranslation("fournîmes");
        fournirConjIt.next().addTutorTranslation("fournîtes");
        fournirConjIt.next().addTutorTranslation("fournirent");
        fournirConjIt.next().addTutorTranslation("fournirai");
        fournirConjIt.next().addTutorTranslation("fourniras");
        fournirConjIt.next().addTutorTranslation("fournira");
        fournirConjIt.next().addTutorTranslation("fournirons");
        fournirConjIt.next().addTutorTranslation("fournirez");
        fournirConjIt.next().addTutorTranslation("fourniront");
        fournirConjIt.next().addTutorTranslation("fournirais");
        fournirConjIt.next().addTutorTranslation("fournirais");
        fournirConjIt.next().addTutorTranslation("fournirait");
        fournirConjIt.next().addTutorTranslation("fournirions");
        fournirConjIt.next().addTutorTranslation("fourniriez");
        fournirConjIt.next().addTutorTranslation("fourniraient");
        fournirConjIt.next().addTutorTranslation("fournis");
        fournirConjIt.next().addTutorTranslation("fournis");
        fournirConjIt.next().addTutorTranslation("fournissons");
        fournirConjIt.next().addTutorTranslation("fournissez");
        fournirConjIt.next().addTutorTranslation("fournissez");
        fournirConjIt.next().addTutorTranslation("fournisse");
        fournirConjIt.next().addTutorTranslation("fournisses");
        fournirConjIt.next().addTutorTranslation("fournisse");
        fournirConjIt.next().addTutorTranslation("fournissions");
        fournirConjIt.next().addTutorTranslation("fournissiez");
        fournirConjIt.next().addTutorTranslation("fournissent");
        // The imperfect subjunctive repeats several present subjunctive strings (fournisse,
        // fournissions, fournissiez, fournissent). They still fill distinct slots, 42 to 47, after
        // the present subjunctive's 36 to 41.
        fournirConjIt.next().addTutorTranslation("fournisse");
        fournirConjIt.next().addTutorTranslation("fournisses");
        fournirConjIt.next().addTutorTranslation("fournît");
        fournirConjIt.next().addTutorTranslation("fournissions");
        fournirConjIt.next().addTutorTranslation("fournissiez");
        fournirConjIt.next().addTutorTranslation("fournissent");
        fournirConjIt.next().addTutorTranslation("fournissant");
        fournirConjIt.next().addTutorTranslation("fourni");

        // The remaining 34 plain entries close the block. After the last one the iterator stands
        // on the 51st entry counted from where this method began, ready for whatever the caller
        // runs next.
        wordEntryIt.next().addTutorTranslation("proverbe");
        wordEntryIt.next().addTutorTranslation("provoquer");
        wordEntryIt.next().addTutorTranslation("projet");
        wordEntryIt.next().addTutorTranslation("prudence");
        wordEntryIt.next().addTutorTranslation("prudente");
        wordEntryIt.next().addTutorTranslation("examen");
        wordEntryIt.next().addTutorTranslation("procès");
        wordEntryIt.next().addTutorTranslation("prêt");
        wordEntryIt.next().addTutorTranslation("prince");
        wordEntryIt.next().addTutorTranslation("suivant");
        wordEntryIt.next().addTutorTranslation("prochain");
        wordEntryIt.next().addTutorTranslation("psychologue");
        wordEntryIt.next().addTutorTranslation("éditer");
        wordEntryIt.next().addTutorTranslation("public");
        wordEntryIt.next().addTutorTranslation("commune");
        wordEntryIt.next().addTutorTranslation("village");
        wordEntryIt.next().addTutorTranslation("pont");
        wordEntryIt.next().addTutorTranslation("porc");
        wordEntryIt.next().addTutorTranslation("porte");
        wordEntryIt.next().addTutorTranslation("port");
        wordEntryIt.next().addTutorTranslation("coucher du soleil");
        wordEntryIt.next().addTutorTranslation("position");
        // Here the same string goes to two separate entries again, as it does for the two points
        // lines that end the method.
        wordEntryIt.next().addTutorTranslation("pouce");
        wordEntryIt.next().addTutorTranslation("pouce");
        wordEntryIt.next().addTutorTranslation("pneumonie");
        wordEntryIt.next().addTutorTranslation("poumon");
        wordEntryIt.next().addTutorTranslation("poulpe");
        wordEntryIt.next().addTutorTranslation("bracelet");
        wordEntryIt.next().addTutorTranslation("impulsion");
        wordEntryIt.next().addTutorTranslation("coup de pied");
        wordEntryIt.next().addTutorTranslation("point");
        wordEntryIt.next().addTutorTranslation("point de vue");
        wordEntryIt.next().addTutorTranslation("points");
        wordEntryIt.next().addTutorTranslation("points");
    }
}
