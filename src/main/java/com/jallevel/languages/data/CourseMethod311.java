/*
 * Sets French tutor translations on seventy-five words pulled one at a time from a shared Word
 * iterator, so each string belongs to whatever word occupies that position. Two of those words are
 * verbs, and each is cast to Verb so its forty-nine conjugations can be walked with a second
 * iterator in the same way. Nothing is looked up by key, so correctness depends entirely on the
 * iterator order matching the order of these calls. On return the word iterator sits just past the
 * last word used here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its single static step changes only the Word and VerbConjugation objects reached
 * through the iterator it is given.
 */
public class CourseMethod311 {
    /**
     * Advances it_word seventy-five times and each verb's conjugation iterator forty-nine times.
     * Running short on either throws NoSuchElementException midway, and the translations already
     * applied stay in place.
     */
    static void writeWordsfr1750(Course course, Iterator<Word> it_word){
        /* ---------------------------- words --------------------------- */
        Word word;

        // Position is the only link between a string and its word, so adding, removing or swapping
        // any line here moves every later translation onto a neighbouring word.
        it_word.next().addTutorTranslation("se garer");
        it_word.next().addTutorTranslation("saison");
        it_word.next().addTutorTranslation("caserne de pompiers");
        it_word.next().addTutorTranslation("gare ferroviaire");
        it_word.next().addTutorTranslation("station de métro");
        it_word.next().addTutorTranslation("station service");
        it_word.next().addTutorTranslation("gare");
        it_word.next().addTutorTranslation("station spaciale");
        it_word.next().addTutorTranslation("stade");
        it_word.next().addTutorTranslation("état");
        it_word.next().addTutorTranslation("état civil");
        it_word.next().addTutorTranslation("États-unis");
        it_word.next().addTutorTranslation("statistiques");
        it_word.next().addTutorTranslation("timbre");
        it_word.next().addTutorTranslation("timbres");
        it_word.next().addTutorTranslation("séjour");
        it_word.next().addTutorTranslation("magasin de tabac");
        it_word.next().addTutorTranslation("crémaillère");
        it_word.next().addTutorTranslation("bibliothèque");
        it_word.next().addTutorTranslation("étagères");
        // Word twenty-one is held in a variable so it can be cast to Verb below. A non-Verb at
        // this position fails with ClassCastException after its own translation is already set.
        word = it_word.next();
        word.addTutorTranslation("être");
        // No hasNext() check guards the forty-nine reads that follow. A verb with extra forms
        // leaves them untranslated, and one with fewer forms throws.
        Iterator<VerbConjugation> it_conj = ((Verb) word).getVerbConjugations().iterator();
        // The translations come in tense blocks: five blocks of six person forms, then a
        // five-entry block, two six-entry subjunctive blocks and two participles, for 6×5+5+6+6+2
        // = 49.
        it_conj.next().addTutorTranslation("suis");
        it_conj.next().addTutorTranslation("es");
        it_conj.next().addTutorTranslation("est");
        it_conj.next().addTutorTranslation("sommes");
        it_conj.next().addTutorTranslation("êtes");
        it_conj.next().addTutorTranslation("sont");
        it_conj.next().addTutorTranslation("étais");
        it_conj.next().addTutorTranslation("étais");
        it_conj.next().addTutorTranslation("était");
        it_conj.next().addTutorTranslation("étions");
        it_conj.next().addTutorTranslation("étiez");
        it_conj.next().addTutorTranslation("étaient");
        it_conj.next().addTutorTranslation("fus");
        it_conj.next().addTutorTranslation("fus");
        it_conj.next().addTutorTranslation("fut");
        it_conj.next().addTutorTranslation("fûmes");
        it_conj.next().addTutorTranslation("fûtes");
        it_conj.next().addTutorTranslation("furent");
        it_conj.next().addTutorTranslation("serai");
        it_conj.next().addTutorTranslation("seras");
        it_conj.next().addTutorTranslation("sera");
        it_conj.next().addTutorTranslation("serons");
        it_conj.next().addTutorTranslation("serez");
        it_conj.next().addTutorTranslation("seront");
        it_conj.next().addTutorTranslation("serais");
        it_conj.next().addTutorTranslation("serais");
        it_conj.next().addTutorTranslation("serait");
        it_conj.next().addTutorTranslation("serions");
        it_conj.next().addTutorTranslation("seriez");
        it_conj.next().addTutorTranslation("seraient");
        // This five-entry block (sois, sois, soyons, soyez, soyez) breaks the six-per-group
        // pattern. It fills forms thirty-one to thirty-five, so the next group starts at form
        // thirty-six.
        it_conj.next().addTutorTranslation("sois");
        it_conj.next().addTutorTranslation("sois");
        it_conj.next().addTutorTranslation("soyons");
        it_conj.next().addTutorTranslation("soyez");
        it_conj.next().addTutorTranslation("soyez");
        it_conj.next().addTutorTranslation("sois");
        it_conj.next().addTutorTranslation("sois");
        it_conj.next().addTutorTranslation("soit");
        it_conj.next().addTutorTranslation("soyons");
        it_conj.next().addTutorTranslation("soyez");
        it_conj.next().addTutorTranslation("soient");
        it_conj.next().addTutorTranslation("fusse");
        it_conj.next().addTutorTranslation("fusses");
        it_conj.next().addTutorTranslation("fût");
        it_conj.next().addTutorTranslation("fussions");
        it_conj.next().addTutorTranslation("fussiez");
        it_conj.next().addTutorTranslation("fussent");
        // These last two entries fill forms forty-eight and forty-nine, the present and past
        // participles, which uses up all the reads for this verb.
        it_conj.next().addTutorTranslation("étant");
        it_conj.next().addTutorTranslation("été");
        // From word twenty-two on, every word goes through the local variable, but only the one at
        // the next cast is treated as a verb.
        word = it_word.next();
        word.addTutorTranslation("sur le point de faire quelque chose");
        word = it_word.next();
        word.addTutorTranslation("s'habituer à");
        word = it_word.next();
        word.addTutorTranslation("se mettre d'accord");
        word = it_word.next();
        word.addTutorTranslation("être en service");
        word = it_word.next();
        word.addTutorTranslation("être inapte");
        word = it_word.next();
        word.addTutorTranslation("à être opposée à");
        word = it_word.next();
        word.addTutorTranslation("être en désaccord");
        word = it_word.next();
        word.addTutorTranslation("être amoureux");
        word = it_word.next();
        word.addTutorTranslation("se tromper");
        word = it_word.next();
        word.addTutorTranslation("se pencher");
        word = it_word.next();
        word.addTutorTranslation("être obsédé par");
        word = it_word.next();
        word.addTutorTranslation("être en vie");
        word = it_word.next();
        word.addTutorTranslation("statue");
        word = it_word.next();
        word.addTutorTranslation("ce, cet, cette");
        word = it_word.next();
        word.addTutorTranslation("paillasson");
        word = it_word.next();
        word.addTutorTranslation("stéthoscope");
        word = it_word.next();
        word.addTutorTranslation("style");
        word = it_word.next();
        word.addTutorTranslation("estimation");
        // Word forty is the second verb. Its base translation is added before the cast, so if the
        // type is wrong the string still ends up on the word before the exception.
        word = it_word.next();
        word.addTutorTranslation("s'étirer");
        // it_conj is reassigned to a fresh iterator in place of the one the first verb used up.
        // Reading from the old iterator would throw on the first call.
        it_conj = ((Verb) word).getVerbConjugations().iterator();
        // Unlike the first verb, these strings include the reflexive pronoun and, in most forms,
        // the subject pronoun. The same forty-nine-slot layout applies, with one string per
        // conjugation object in order.
        it_conj.next().addTutorTranslation("je m'étire");
        it_conj.next().addTutorTranslation("tu t'étires");
        it_conj.next().addTutorTranslation("il s'étire");
        it_conj.next().addTutorTranslation("nous nous étirons");
        it_conj.next().addTutorTranslation("vous vous étirez");
        it_conj.next().addTutorTranslation("ils s'étirent");
        it_conj.next().addTutorTranslation("je m'étirais");
        it_conj.next().addTutorTranslation("tu t'étirais");
        it_conj.next().addTutorTranslation("il s'étirait");
        it_conj.next().addTutorTranslation("nous nous étirions");
        it_conj.next().addTutorTranslation("vous vous étiriez");
        it_conj.next().addTutorTranslation("ils s'étiraient");
        it_conj.next().addTutorTranslation("je m'étirai");
        it_conj.next().addTutorTranslation("tu t'étiras");
        it_conj.next().addTutorTranslation("il s'étira");
        it_conj.next().addTutorTranslation("nous nous étirâmes");
        it_conj.next().addTutorTranslation("vous vous étirâtes");
        it_conj.next().addTutorTranslation("ils s'étirèrent");
        it_conj.next().addTutorTranslation("je m'étirerai");
        it_conj.next().addTutorTranslation("tu t'étireras");
        it_conj.next().addTutorTranslation("il s'étirera");
        it_conj.next().addTutorTranslation("nous nous étirerons");
        it_conj.next().addTutorTranslation("vous vous étirerez");
        it_conj.next().addTutorTranslation("ils s'étireront");
        it_conj.next().addTutorTranslation("je m'étirerais");
        it_conj.next().addTutorTranslation("tu t'étirerais");
        it_conj.next().addTutorTranslation("il s'étirerait");
        it_conj.next().addTutorTranslation("nous nous étirerions");
        it_conj.next().addTutorTranslation("vous vous étireriez");
        it_conj.next().addTutorTranslation("ils s'étireraient");
        // Forms thirty-one to thirty-five are the five-entry block again, given here without
        // subject pronouns.
        it_conj.next().addTutorTranslation("s'étire");
        it_conj.next().addTutorTranslation("s'étire");
        it_conj.next().addTutorTranslation("s'étirons");
        it_conj.next().addTutorTranslation("s'étirez");
        it_conj.next().addTutorTranslation("s'étirez");
        // Form thirty-six starts the six-entry present subjunctive block. Its first three strings
        // match the present-tense wording above, but they fill different conjugation objects.
        it_conj.next().addTutorTranslation("je m'étire");
        it_conj.next().addTutorTranslation("tu t'étires");
        it_conj.next().addTutorTranslation("il s'étire");
        it_conj.next().addTutorTranslation("nous nous étirions");
        it_conj.next().addTutorTranslation("vous vous étiriez");
        it_conj.next().addTutorTranslation("ils s'étirent");
        it_conj.next().addTutorTranslation("je m'étirasse");
        it_conj.next().addTutorTranslation("tu t'étirasses");
        it_conj.next().addTutorTranslation("il s'étirât");
        it_conj.next().addTutorTranslation("nous nous étirassions");
        it_conj.next().addTutorTranslation("vous vous étirassiez");
        it_conj.next().addTutorTranslation("ils s'étirassent");
        // Forms forty-eight and forty-nine complete this verb's conjugations.
        it_conj.next().addTutorTranslation("s'étirant");
        it_conj.next().addTutorTranslation("s'étiré");
        word = it_word.next();
        word.addTutorTranslation("Estonie");
        word = it_word.next();
        word.addTutorTranslation("perturber");
        word = it_word.next();
        word.addTutorTranslation("étourneau");
        word = it_word.next();
        word.addTutorTranslation("éternuer");
        word = it_word.next();
        word.addTutorTranslation("stratégie");
        word = it_word.next();
        word.addTutorTranslation("étroit");
        word = it_word.next();
        word.addTutorTranslation("étoile");
        word = it_word.next();
        word.addTutorTranslation("stressant");
        word = it_word.next();
        word.addTutorTranslation("constipé");
        // Word seventy-five is the last one consumed, and the shared iterator is left for the step
        // that follows.
        word = it_word.next();
        word.addTutorTranslation("strict");
    }
}
