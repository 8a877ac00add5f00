/*
 * Fills French tutor strings into the next fifty entries of the caller's word iterator, and into
 * the conjugation slots of three of those entries that are verbs. The outer iterator advances one
 * entry per next() call, so each string reaches the word at its position. Each verb's own
 * conjugation iterator is drained before the outer walk resumes. The caller must hand in the
 * iterator positioned on the first entry of this block; on return it stands just past the
 * fiftieth. No value is returned and no state is kept here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one static setup step; its only effects are on the objects produced by
 * the iterator argument.
 */
public class CourseMethod353 {

    /**
     * Consumes 50 entries: 20 plain, a verb, 5 plain, a verb, 11 plain, a verb, then 11 plain. If
     * the iterator runs short, next() throws NoSuchElementException, and entries already reached
     * keep their strings because nothing is rolled back.
     */
    static void writeWordsfr3650(Course courseFrB, Iterator<Word> wordEntryIt) {

        wordEntryIt.next().addTutorTranslation("ponctuel");
        wordEntryIt.next().addTutorTranslation("pure, propre");
        wordEntryIt.next().addTutorTranslation("purée");
        wordEntryIt.next().addTutorTranslation("poing");
        wordEntryIt.next().addTutorTranslation("page");
        wordEntryIt.next().addTutorTranslation("page d'accueil");
        wordEntryIt.next().addTutorTranslation("oiseau");
        wordEntryIt.next().addTutorTranslation("geai bleu");
        wordEntryIt.next().addTutorTranslation("pivert");
        wordEntryIt.next().addTutorTranslation("pâle");
        wordEntryIt.next().addTutorTranslation("paragraphe");
        wordEntryIt.next().addTutorTranslation("bambin");
        wordEntryIt.next().addTutorTranslation("pillule");
        wordEntryIt.next().addTutorTranslation("politique");
        wordEntryIt.next().addTutorTranslation("que, ce qui");
        wordEntryIt.next().addTutorTranslation("que");
        wordEntryIt.next().addTutorTranslation("inestimable");
        wordEntryIt.next().addTutorTranslation("brisé");
        // This plain entry also receives rester, the same string given to the verb entry two
        // places later. Only the later one is cast and conjugated, so the two are told apart by
        // position alone.
        wordEntryIt.next().addTutorTranslation("rester");
        wordEntryIt.next().addTutorTranslation("rester en forme");
        // The twenty-first entry of the block must be a Verb. Its own string is added on the next
        // line before the cast, so a non-verb would keep that string and then throw
        // ClassCastException.
        Word resterWord = wordEntryIt.next();
        resterWord.addTutorTranslation("rester");
        // Each of the three verbs in this method consumes exactly 49 conjugations, the same count
        // as in the prolonger and fournir blocks. Many neighbouring lines repeat a form, such as
        // the two "restais" lines. Each repeat fills its own slot, so collapsing repeats shifts
        // every later form, including the two participles in slots 48 and 49.
        Iterator<VerbConjugation> resterConjIt = ((Verb) resterWord).getVerbConjugations().iterator();
        resterConjIt.next().addTutorTranslation("reste");
        resterConjIt.next().addTutorTranslation("restes");
        resterConjIt.next().addTutorTranslation("reste");
        resterConjIt.next().addTutorTranslation("restons");
        resterConjIt.next().addTutorTranslation("restez");
        resterConjIt.next().addTutorTranslation("restent");
        resterConjIt.next().addTutorTranslation("restais");
        resterConjIt.next().addTutorTranslation("restais");
        resterConjIt.next().addTutorTranslation("restait");
        resterConjIt.next().addTutorTranslation("restions");
        resterConjIt.next().addTutorTranslation("restiez");
        resterConjIt.next().addTutorTranslation("restaient");
        resterConjIt.next().addTutorTranslation("restai");
        resterConjIt.next().addTutorTranslation("restas");
        resterConjIt.next().addTutorTranslation("resta");
        resterConjIt.next().addTutorTranslation("restâmes");
        resterConjIt.next().addTutorTranslation("restâtes");
        resterConjIt.next().addTutorTranslation("restèrent");
        resterConjIt.next().addTutorTranslation("resterai");
        resterConjIt.next().addTutorTranslation("resteras");
        resterConjIt.next().addTutorTranslation("restera");
        resterConjIt.next().addTutorTranslation("resterons");
        resterConjIt.next().addTutorTranslation("resterez");
        resterConjIt.next().addTutorTranslation("resteront");
        resterConjIt.next().addTutorTranslation("resterais");
        resterConjIt.next().addTutorTranslation("resterais");
        resterConjIt.next().addTutorTranslation("resterait");
        resterConjIt.next().addTutorTranslation("resterions");
        resterConjIt.next().addTutorTranslation("resteriez");
        resterConjIt.next().addTutorTranslation("resteraient");
        // Slot 31 starts the five-slot imperative group, since 6 × 5 = 30 indicative slots come
        // before it. Slots 36 to 41 then hold the present subjunctive, 42 to 47 the imperfect
        // subjunctive, and 48 and 49 the participles.
        resterConjIt.next().addTutorTranslation("reste");
        resterConjIt.next().addTutorTranslation("reste");
        resterConjIt.next().addTutorTranslation("restons");
        resterConjIt.next().addTutorTranslation("restez");
        resterConjIt.next().addTutorTranslation("restez");
        resterConjIt.next().addTutorTranslation("reste");
        resterConjIt.next().addTutorTranslation("restes");
        resterConjIt.next().addTutorTranslation("reste");
        resterConjIt.next().addTutorTranslation("restions");
        resterConjIt.next().addTutorTranslation("restiez");
        resterConjIt.next().addTutorTranslation("restent");
        resterConjIt.next().addTutorTranslation("restasse");
        resterConjIt.next().addTutorTranslation("restasses");
        resterConjIt.next().addTutorTranslation("restât");
        resterConjIt.next().addTutorTranslation("restassions");
        resterConjIt.next().addTutorTranslation("restassiez");
        resterConjIt.next().addTutorTranslation("restassent");
        resterConjIt.next().addTutorTranslation("restant");
        resterConjIt.next().addTutorTranslation("resté");

        // The outer walk resumes at the entry after resterWord; the inner iterator's position has
        // no effect on it.
        wordEntryIt.next().addTutorTranslation("rester debout");
        wordEntryIt.next().addTutorTranslation("plainte");
        wordEntryIt.next().addTutorTranslation("se plaindre");
        wordEntryIt.next().addTutorTranslation("brûlure");
        wordEntryIt.next().addTutorTranslation("brûler");

        // Entry 27 of the block (20 + 1 + 5 + 1) is the second verb. As with rester, the word's
        // string is added before the cast, so a wrong entry type surfaces only after that string
        // is written.
        Word vouloirWord = wordEntryIt.next();
        vouloirWord.addTutorTranslation("vouloir");
        Iterator<VerbConjugation> vouloirConjIt = ((Verb) vouloirWord).getVerbConjugations().iterator();
        // Irregular stems still follow the same slot order as the regular verbs. veu- and voul-
        // appear in the present, voudr- in the future and conditional, and veuill- in the present
        // subjunctive, so the order is fixed by position and not by stem.
        vouloirConjIt.next().addTutorTranslation("veux");
        vouloirConjIt.next().addTutorTranslation("veux");
        vouloirConjIt.next().addTutorTranslation("veut");
        vouloirConjIt.next().addTutorTranslation("voulons");
        vouloirConjIt.next().addTutorTranslation("voulez");
        vouloirConjIt.next().addTutorTranslation("veulent");
        vouloirConjIt.next().addTutorTranslation("voulais");
        vouloirConjIt.next().addTutorTranslation("voulais");
        vouloirConjIt.next().addTutorTranslation("voulait");
        vouloirConjIt.next().addTutorTranslation("voulions");
        vouloirConjIt.next().addTutorTranslation("vouliez");
        vouloirConjIt.next().addTutorTranslation("voulaient");
        // The simple past writes voulus twice because the first and second singular share a form,
        // and both slots need a string for the later slots to stay aligned.
        vouloirConjIt.next().addTutorTranslation("voulus");
        vouloirConjIt.next().addTutorTranslation("voulus");
        vouloirConjIt.next().addTutorTranslation("voulut");
        vouloirConjIt.next().addTutorTranslation("voulûmes");
        vouloirConjIt.next().addTutorTranslation("voulûtes");
        vouloirConjIt.next().addTutorTranslation("voulurent");
        vouloirConjIt.next().addTutorTranslation("voudrai");
        vouloirConjIt.next().addTutorTranslation("voudras");
        vouloirConjIt.next().addTutorTranslation("voudra");
        vouloirConjIt.next().addTutorTranslation("voudrons");
        vouloirConjIt.next().addTutorTranslation("voudrez");
        vouloirConjIt.next().addTutorTranslation("voudront");
        vouloirConjIt.next().addTutorTranslation("voudrais");
        vouloirConjIt.next().addTutorTranslation("voudrais");
        vouloirConjIt.next().addTutorTranslation("voudrait");
        vouloirConjIt.next().addTutorTranslation("voudrions");
        vouloirConjIt.next().addTutorTranslation("voudriez");
        vouloirConjIt.next().addTutorTranslation("voudraient");
        // The first two imperative slots both take veux, the same text as the first two present
        // slots. Only the slot index, 31 and 32 here against 1 and 2, separates them.
        vouloirConjIt.next().addTutorTranslation("veux");
        vouloirConjIt.next().addTutorTranslation("veux");
        vouloirConjIt.next().addTutorTranslation("voulons");
        vouloirConjIt.next().addTutorTranslation("voulez");
        vouloirConjIt.next().addTutorTranslation("voulez");
        vouloirConjIt.next().addTutorTranslation("veuille");
        vouloirConjIt.next().addTutorTranslation("veuilles");
        vouloirConjIt.next().addTutorTranslation("veuille");
        vouloirConjIt.next().addTutorTranslation("voulions");
        vouloirConjIt.next().addTutorTranslation("vouliez");
        vouloirConjIt.next().addTutorTranslation("veuillent");
        vouloirConjIt.next().addTutorTranslation("voulusse");
        vouloirConjIt.next().addTutorTranslation("voulusses");
        vouloirConjIt.next().addTutorTranslation("voulût");
        vouloirConjIt.next().addTutorTranslation("voulussions");
        vouloirConjIt.next().addTutorTranslation("voulussiez");
        vouloirConjIt.next().addTutorTranslation("voulussent");
        vouloirConjIt.next().addTutorTranslation("voulant");
        vouloirConjIt.next().addTutorTranslation("voulu");
        // Back on the outer iterator, entries 28 to 38 are plain words. The two quiconque lines
        // feed two separate entries and cannot be collapsed.
        wordEntryIt.next().addTutorTranslation("chéri");
        wordEntryIt.next().addTutorTranslation("cher/chère");
        wordEntryIt.next().addTutorTranslation("fromage");
        wordEntryIt.next().addTutorTranslation("faillite");
        wordEntryIt.next().addTutorTranslation("quiconque");
        wordEntryIt.next().addTutorTranslation("quiconque");
        wordEntryIt.next().addTutorTranslation("quinze");
        wordEntryIt.next().addTutorTranslation("cinquantième");
        wordEntryIt.next().addTutorTranslation("cinquième");
        wordEntryIt.next().addTutorTranslation("kiosque");
        wordEntryIt.next().addTutorTranslation("supprimer");

        // Entry 39 (38 + 1) is the third verb. Its own string again goes in before the cast, so
        // the ordering risk is the same as for the other two.
        Word decollerWord = wordEntryIt.next();
        decollerWord.addTutorTranslation("décoller");
        Iterator<VerbConjugation> decollerConjIt = ((Verb) decollerWord).getVerbConjugations().iterator();
        // Regular -er endings mean these 49 strings line up slot by slot with the rester list
        // above, using the stem décoll- in place of rest-. A slot-order change in one list would
        // need the same change in the other.
        decollerConjIt.next().addTutorTranslation("décolle");
        decollerConjIt.next().addTutorTranslation("décolles");
        decollerConjIt.next().addTutorTranslation("décolle");
        decollerConjIt.next().addTutorTranslation("décollons");
        decollerConjIt.next().addTutorTranslation("décollez");
        decollerConjIt.next().addTutorTranslation("décollent");
        decollerConjIt.next().addTutorTranslation("décollais");
        decollerConjIt.next().addTutorTranslation("décollais");
        decollerConjIt.next().addTutorTranslation("décollait");
        decollerConjIt.next().addTutorTranslation("décollions");
        decollerConjIt.next().addTutorTranslation("décolliez");
        decollerConjIt.next().addTutorTranslation("décollaient");
        decollerConjIt.next().addTutorTranslation("décollai");
        decollerConjIt.next().addTutorTranslation("décollas");
        decollerConjIt.next().addTutorTranslation("décolla");
        decollerConjIt.next().addTutorTranslation("décollâmes");
        decollerConjIt.next().addTutorTranslation("décollâtes");
        decollerConjIt.next().addTutorTranslation("décollèrent");
        decollerConjIt.next().addTutorTranslation("décollerai");
        decollerConjIt.next().addTutorTranslation("décolleras");
        decollerConjIt.next().addTutorTranslation("décollera");
        decollerConjIt.next().addTutorTranslation("décollerons");
        decollerConjIt.next().addTutorTranslation("décollerez");
        decollerConjIt.next().addTutorTranslation("décolleront");
        decollerConjIt.next().addTutorTranslation("décollerais");
        decollerConjIt.next().addTutorTranslation("décollerais");
        decollerConjIt.next().addTutorTranslation("décollerait");
        decollerConjIt.next().addTutorTranslation("décollerions");
        decollerConjIt.next().addTutorTranslation("décolleriez");
        decollerConjIt.next().addTutorTranslation("décolleraient");
        decollerConjIt.next().addTutorTranslation("décolle");
        decollerConjIt.next().addTutorTranslation("décolle");
        decollerConjIt.next().addTutorTranslation("décollons");
        decollerConjIt.next().addTutorTranslation("décollez");
        decollerConjIt.next().addTutorTranslation("décollez");
        decollerConjIt.next().addTutorTranslation("décolle");
        decollerConjIt.next().addTutorTranslation("décolles");
        decollerConjIt.next().addTutorTranslation("décolle");
        decollerConjIt.next().addTutorTranslation("décollions");
        decollerConjIt.next().addTutorTranslation("décolliez");
        decollerConjIt.next().addTutorTranslation("décollent");
        decollerConjIt.next().addTutorTranslation("décollasse");
        decollerConjIt.next().addTutorTranslation("décollasses");
        decollerConjIt.next().addTutorTranslation("décollât");
        decollerConjIt.next().addTutorTranslation("décollassions");
        decollerConjIt.next().addTutorTranslation("décollassiez");
        decollerConjIt.next().addTutorTranslation("décollassent");
        decollerConjIt.next().addTutorTranslation("décollant");
        // The past participle fills slot 49, the last one this method consumes from this verb's
        // conjugations.
        decollerConjIt.next().addTutorTranslation("décollé");

        // The last 11 entries, 40 to 50, are plain. The doubled peut-être goes to two distinct
        // entries, and after rayonnement the outer iterator is left on the entry following the
        // fiftieth.
        wordEntryIt.next().addTutorTranslation("peut-être");
        wordEntryIt.next().addTutorTranslation("peut-être");
        wordEntryIt.next().addTutorTranslation("qui");
        wordEntryIt.next().addTutorTranslation("quoi?");
        wordEntryIt.next().addTutorTranslation("ce qui");
        wordEntryIt.next().addTutorTranslation("chimie");
        wordEntryIt.next().addTutorTranslation("chimiste");
        wordEntryIt.next().addTutorTranslation("racisme");
        wordEntryIt.next().addTutorTranslation("raciste");
        wordEntryIt.next().addTutorTranslation("radar");
        wordEntryIt.next().addTutorTranslation("rayonnement");
    }
}
