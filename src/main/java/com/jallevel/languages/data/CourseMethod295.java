/*
 * Assigns French tutor translations to fifty consecutive words from a caller-supplied iterator,
 * pairing text and word only by sequence position. Two of the words are verbs. For each, the
 * method adds the infinitive translation and then steps through that verb's conjugation list,
 * filling 49 entries in a fixed tense-and-person order. Both verbs use the same slot layout; the
 * first carries reflexive pronouns in its texts and the second plain forms. The word iterator ends
 * advanced past all fifty words, so whatever the caller runs next on it continues from word
 * fifty-one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod295 {

    /**
     * Consumes fifty words: three plain ones, se comporter as the fourth, twenty-six more,
     * connecter as the thirty-first, and a final nineteen. A NoSuchElementException from next, or
     * a ClassCastException if either verb position holds a word that is not a Verb, stops the
     * method midway with the earlier translations already applied.
     */
    static void writeWordsfr1000 (Course course, Iterator<Word> it) {
        it.next().addTutorTranslation("complet");
        it.next().addTutorTranslation("compliqué");

        it.next().addTutorTranslation("comportement");
        // Kept in a local so the same object can first get its infinitive translation and then be
        // cast to Verb to reach its conjugations.
        Word word = it.next();
        word.addTutorTranslation("se comporter");
        //Verb regular -ER
        Iterator<VerbConjugation> itVerb7 = ((Verb)word).getVerbConjugations().iterator();
        // Slots 1 to 30 are six persons each of present, imperfect, simple past, future and
        // conditional. Within every group the order is first, second and third person singular,
        // then the same three in the plural, as the me, te, se, nous, vous, se pronouns here show.
        itVerb7.next().addTutorTranslation("me comporte");
        itVerb7.next().addTutorTranslation("te comporte");
        itVerb7.next().addTutorTranslation("se comporte");
        itVerb7.next().addTutorTranslation("nous comportons");
        itVerb7.next().addTutorTranslation("vous comportez");
        itVerb7.next().addTutorTranslation("se comportent");
        itVerb7.next().addTutorTranslation("me comportais");
        itVerb7.next().addTutorTranslation("te comportais");
        itVerb7.next().addTutorTranslation("se comportait");
        itVerb7.next().addTutorTranslation("nous comportions");
        itVerb7.next().addTutorTranslation("vous comportiez");
        itVerb7.next().addTutorTranslation("se comportaient");
        itVerb7.next().addTutorTranslation("me comportai");
        itVerb7.next().addTutorTranslation("te comportas");
        itVerb7.next().addTutorTranslation("se comporta");
        itVerb7.next().addTutorTranslation("nous nous comportâmes");
        itVerb7.next().addTutorTranslation("vous vous comportâtes");
        itVerb7.next().addTutorTranslation("ils se comportèrent");
        itVerb7.next().addTutorTranslation("je me comporterai");
        itVerb7.next().addTutorTranslation("tu te comporteras");
        itVerb7.next().addTutorTranslation("il se comportera");
        itVerb7.next().addTutorTranslation("nous nous comporterons");
        itVerb7.next().addTutorTranslation("vous vous comporterez");
        itVerb7.next().addTutorTranslation("ils se comporteront");
        itVerb7.next().addTutorTranslation("je me comporterais");
        itVerb7.next().addTutorTranslation("tu te comporterais");
        itVerb7.next().addTutorTranslation("il se comporterait");
        itVerb7.next().addTutorTranslation("nous nous comporterions");
        itVerb7.next().addTutorTranslation("vous vous comporteriez");
        itVerb7.next().addTutorTranslation("ils se comporteraient");
        // The imperative group spans five slots, up to the comportez-vous slot and the one after
        // it. The present subjunctive must begin at slot 36, so all five lines have to stay for
        // the blocks below to line up.
        itVerb7.next().addTutorTranslation("null");
        itVerb7.next().addTutorTranslation("comporte-toi");
        itVerb7.next().addTutorTranslation("comportons-nous");
        itVerb7.next().addTutorTranslation("comportez-vous");
        itVerb7.next().addTutorTranslation("null");
        // Present subjunctive in slots 36 to 41, written with the que or qu' prefix. Slots 42 to
        // 47 hold the imperfect subjunctive in the same person order.
        itVerb7.next().addTutorTranslation("que je me comporte");
        itVerb7.next().addTutorTranslation("que tu te comportes");
        itVerb7.next().addTutorTranslation("qu'il se comporte");
        itVerb7.next().addTutorTranslation("que nous nous comportions");
        itVerb7.next().addTutorTranslation("que vous vous comportiez");
        itVerb7.next().addTutorTranslation("qu'ils se comportent");
        itVerb7.next().addTutorTranslation("que je me comportasse");
        itVerb7.next().addTutorTranslation("que tu te comportasses");
        itVerb7.next().addTutorTranslation("qu'il se comportât");
        itVerb7.next().addTutorTranslation("que nous nous comportassions");
        itVerb7.next().addTutorTranslation("que vous vous comportassiez");
        itVerb7.next().addTutorTranslation("qu'ils se comportassent");
        // The present and past participle close the 49 slots. The conjugation iterator is not used
        // after this.
        itVerb7.next().addTutorTranslation("comportant");
        itVerb7.next().addTutorTranslation("comporté");
        // Word iteration resumes here at the fifth word and runs through the thirtieth before the
        // next verb.
        it.next().addTutorTranslation("acheter");
        it.next().addTutorTranslation("achats");
        it.next().addTutorTranslation("comprendre");
        it.next().addTutorTranslation("compréhension");
        it.next().addTutorTranslation("engagement");
        it.next().addTutorTranslation("ordinateur");
        it.next().addTutorTranslation("avec");
        it.next().addTutorTranslation("doucement");
        it.next().addTutorTranslation("brumeux");
        // Two consecutive words receive the same text brumeux. Each call still advances to a
        // separate word, as do the paired conduire entries a few lines below.
        it.next().addTutorTranslation("brumeux");
        it.next().addTutorTranslation("couramment");
        it.next().addTutorTranslation("doué");
        it.next().addTutorTranslation("venteux");
        it.next().addTutorTranslation("se concentrer");
        it.next().addTutorTranslation("concept");
        it.next().addTutorTranslation("se sentir concerner");
        it.next().addTutorTranslation("coquille");
        it.next().addTutorTranslation("concert");
        it.next().addTutorTranslation("serré");
        it.next().addTutorTranslation("participer");
        it.next().addTutorTranslation("quis");
        it.next().addTutorTranslation("conduire");
        it.next().addTutorTranslation("conduire");
        it.next().addTutorTranslation("comportement");
        it.next().addTutorTranslation("conducteur");
        it.next().addTutorTranslation("préservatif");
        // The second verb, at word thirty-one, is handled the same way as the first: translate the
        // infinitive, cast, then fill all 49 conjugations.
        Word word0 = it.next();
        word0.addTutorTranslation("connecter");
        //Verb regular -ER
        Iterator<VerbConjugation> itVerb0 = ((Verb)word0).getVerbConjugations().iterator();
        // This verb uses the same 49-slot layout as the one above. Some texts here repeat across
        // persons, but each line still feeds its own conjugation. Merging or dropping repeated
        // lines shortens the block and misaligns everything after it.
        itVerb0.next().addTutorTranslation("connecte");
        itVerb0.next().addTutorTranslation("connectes");
        itVerb0.next().addTutorTranslation("connecte");
        itVerb0.next().addTutorTranslation("connectons");
        itVerb0.next().addTutorTranslation("connectez");
        itVerb0.next().addTutorTranslation("connectent");
        itVerb0.next().addTutorTranslation("connectais");
        itVerb0.next().addTutorTranslation("connectais");
        itVerb0.next().addTutorTranslation("connectait");
        itVerb0.next().addTutorTranslation("connections");
        itVerb0.next().addTutorTranslation("connectiez");
        itVerb0.next().addTutorTranslation("connectaient");
        itVerb0.next().addTutorTranslation("connectai");
        itVerb0.next().addTutorTranslation("connectas");
        itVerb0.next().addTutorTranslation("connecta");
        itVerb0.next().addTutorTranslation("connectâmes");
        itVerb0.next().addTutorTranslation("connectâtes");
        itVerb0.next().addTutorTranslation("connectèrent");
        itVerb0.next().addTutorTranslation("connecterai");
        itVerb0.next().addTutorTranslation("connecteras");
        itVerb0.next().addTutorTranslation("connectera");
        itVerb0.next().addTutorTranslation("connecterons");
        itVerb0.next().addTutorTranslation("connecterez");
        itVerb0.next().addTutorTranslation("connecteront");
        itVerb0.next().addTutorTranslation("connecterais");
        itVerb0.next().addTutorTranslation("connecterais");
        itVerb0.next().addTutorTranslation("connecterait");
        itVerb0.next().addTutorTranslation("connecterions");
        itVerb0.next().addTutorTranslation("connecteriez");
        itVerb0.next().addTutorTranslation("connecteraient");
        // Again five imperative slots (31 to 35). The following connecte is slot 36, the first of
        // the present subjunctive.
        itVerb0.next().addTutorTranslation("connecte");
        itVerb0.next().addTutorTranslation("connecte");
        itVerb0.next().addTutorTranslation("connectons");
        itVerb0.next().addTutorTranslation("connectez");
        itVerb0.next().addTutorTranslation("connectez");
        itVerb0.next().addTutorTranslation("connecte");
        itVerb0.next().addTutorTranslation("connectes");
        itVerb0.next().addTutorTranslation("connecte");
        itVerb0.next().addTutorTranslation("connections");
        itVerb0.next().addTutorTranslation("connectiez");
        itVerb0.next().addTutorTranslation("connectent");
        // Imperfect subjunctive in slots 42 to 47, then the two participles finish this verb.
        itVerb0.next().addTutorTranslation("connectasse");
        itVerb0.next().addTutorTranslation("connectasses");
        itVerb0.next().addTutorTranslation("connectât");
        itVerb0.next().addTutorTranslation("connectassions");
        itVerb0.next().addTutorTranslation("connectassiez");
        itVerb0.next().addTutorTranslation("connectassent");
        itVerb0.next().addTutorTranslation("connectant");
        itVerb0.next().addTutorTranslation("connecté");
        // The remaining nineteen words are thirty-two to fifty. After obtenir the caller's
        // iterator sits just past this method's range.
        it.next().addTutorTranslation("lapin");
        it.next().addTutorTranslation("lien");
        it.next().addTutorTranslation("conférence");
        it.next().addTutorTranslation("admettre");
        it.next().addTutorTranslation("faire confiance à");
        it.next().addTutorTranslation("confirmer");
        it.next().addTutorTranslation("magasin de bonbons");
        it.next().addTutorTranslation("confiture");
        it.next().addTutorTranslation("mélanger avec");
        it.next().addTutorTranslation("confusion");
        it.next().addTutorTranslation("embrouillé");
        it.next().addTutorTranslation("congelé");
        it.next().addTutorTranslation("congélateur");
        it.next().addTutorTranslation("geler");
        it.next().addTutorTranslation("félicitations");
        it.next().addTutorTranslation("avec moi");
        it.next().addTutorTranslation("savoir");
        it.next().addTutorTranslation("connaissance");
        it.next().addTutorTranslation("obtenir");

    }
}
