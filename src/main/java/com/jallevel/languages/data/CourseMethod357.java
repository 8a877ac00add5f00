/*
 * Fills French tutor translations into 50 consecutive words from the supplied iterator, matching
 * each string to a word only by call order. The 24th word is handled as a verb. After its own
 * translation it is cast to Verb, and a separate iterator walks its conjugation list in tense
 * order, giving 49 forms. The word iterator then continues with the 25th word. The caller must
 * pass the iterator at the first word to fill, with at least 50 words remaining.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod357 {

    /**
     * Advances the word iterator exactly 50 times: 23 plain words, then the verb, then 26 more.
     * Running short of either words or conjugations raises NoSuchElementException, and everything
     * before that point stays translated.
     */
    static void writeWordsfr3850(Course course, Iterator<Word> words) {
        words.next().addTutorTranslation("prière");
        words.next().addTutorTranslation("rire");
        words.next().addTutorTranslation("riche");
        words.next().addTutorTranslation("ridicule");
        words.next().addTutorTranslation("risque");
        words.next().addTutorTranslation("fusil");
        words.next().addTutorTranslation("le coin");
        words.next().addTutorTranslation("rhinocéros");
        words.next().addTutorTranslation("richesse");
        words.next().addTutorTranslation("rire");
        words.next().addTutorTranslation("rythme");
        words.next().addTutorTranslation("rival");
        words.next().addTutorTranslation("querelle");
        words.next().addTutorTranslation("reins");
        words.next().addTutorTranslation("rein");
        // These back-to-back identical strings fill two separate words; each line is one advance,
        // so neither can be removed without misaligning the rest.
        words.next().addTutorTranslation("voler");
        words.next().addTutorTranslation("voler");
        words.next().addTutorTranslation("robot");
        words.next().addTutorTranslation("roche");
        words.next().addTutorTranslation("entouré de");
        words.next().addTutorTranslation("entourer");
        words.next().addTutorTranslation("genou");
        words.next().addTutorTranslation("rouge");

        //   PRESENT
        Word word = words.next();
        word.addTutorTranslation("briser");
        // Slots are consumed in the list's iteration order. That means six person slots for each
        // of eight tenses but five for the imperative (47), then the present participle and past
        // participle, 49 in all. A verb with fewer slots throws NoSuchElementException, and slots
        // beyond 49 are left untranslated.
        Iterator<VerbConjugation> vConjugations = ((Verb) word).getVerbConjugations().iterator();
        // The present-tense forms run from first singular to third plural, and each tense block
        // below uses the same person order, so forms match slots only if the conjugation list
        // follows that order.
        vConjugations.next().addTutorTranslation("brise");  // 1S Je
        vConjugations.next().addTutorTranslation("brises");  // 2S Tu
        vConjugations.next().addTutorTranslation("brise");
        vConjugations.next().addTutorTranslation("brisons");
        vConjugations.next().addTutorTranslation("brisez");
        vConjugations.next().addTutorTranslation("brisent");
                         //   IMPARFAIT
        vConjugations.next().addTutorTranslation("brisais");  // 1S Je
        vConjugations.next().addTutorTranslation("brisais");  // 2S Tu
        vConjugations.next().addTutorTranslation("brisait");
        vConjugations.next().addTutorTranslation("brisions");
        vConjugations.next().addTutorTranslation("brisiez");
        vConjugations.next().addTutorTranslation("brisaient");
                        // PASSE SIMPLE
        vConjugations.next().addTutorTranslation("brisai");  // 1S Je
        vConjugations.next().addTutorTranslation("brisas");  // 2S Tu
        vConjugations.next().addTutorTranslation("brisa");
        vConjugations.next().addTutorTranslation("brisâmes");
        vConjugations.next().addTutorTranslation("brisâtes");
        vConjugations.next().addTutorTranslation("brisèrent");
                        //   FUTUR
        vConjugations.next().addTutorTranslation("briserai");  // 1S Je
        vConjugations.next().addTutorTranslation("briseras");  // 2S Tu
        vConjugations.next().addTutorTranslation("brisera");
        vConjugations.next().addTutorTranslation("briserons");
        vConjugations.next().addTutorTranslation("briserez");
        vConjugations.next().addTutorTranslation("briseront");
                        //   CONDIONNEL
        vConjugations.next().addTutorTranslation("briserais");  // 1S Je
        vConjugations.next().addTutorTranslation("briserais");  // 2S Tu
        vConjugations.next().addTutorTranslation("briserait");
        vConjugations.next().addTutorTranslation("briserions");
        vConjugations.next().addTutorTranslation("briseriez");
        vConjugations.next().addTutorTranslation("briseraient");
                        // IMPERATIF
        vConjugations.next().addTutorTranslation("brise");  // 1S Je
        vConjugations.next().addTutorTranslation("brise");  // 2S Tu
        vConjugations.next().addTutorTranslation("brisons");
        vConjugations.next().addTutorTranslation("brisez");
        vConjugations.next().addTutorTranslation("brisez");
                       //PRESENT DU SUBJONCTIF
        vConjugations.next().addTutorTranslation("brise"); // 1S Je
        vConjugations.next().addTutorTranslation("brises"); // 2S Tu
        vConjugations.next().addTutorTranslation("brise");
        vConjugations.next().addTutorTranslation("brisions");
        vConjugations.next().addTutorTranslation("brisiez");
        vConjugations.next().addTutorTranslation("brisent");
                      // IMPARFAIT DU SUBJONCTIF
        vConjugations.next().addTutorTranslation("brisasse");  // 1S Je
        vConjugations.next().addTutorTranslation("brisasses");  // 2S Tu
        vConjugations.next().addTutorTranslation("brisât");
        vConjugations.next().addTutorTranslation("brisassions");
        vConjugations.next().addTutorTranslation("brisassiez");
        vConjugations.next().addTutorTranslation("brisassent");
                      // PRESENT DU PARTICIPLE
        vConjugations.next().addTutorTranslation("brisant");
                     // PARTICIPE PASSE
        vConjugations.next().addTutorTranslation("brisé");
        // The conjugation walk left the word iterator where it was, so this call fills the 25th
        // word of the run.
        words.next().addTutorTranslation("romantique");
        words.next().addTutorTranslation("ronfler");
        words.next().addTutorTranslation("vêtements");
        words.next().addTutorTranslation("vêtements décontractés");
        words.next().addTutorTranslation("sous-vêtements");
        words.next().addTutorTranslation("vêtements");
        words.next().addTutorTranslation("magasin de vêtements");
        words.next().addTutorTranslation("rose");
        words.next().addTutorTranslation("rose");
        // This matches the past participle string above, but it goes to a separate entry in the
        // word list, not to a conjugation slot.
        words.next().addTutorTranslation("brisé");
        words.next().addTutorTranslation("marqueur");
        words.next().addTutorTranslation("roue");
        words.next().addTutorTranslation("rhubarbe");
        words.next().addTutorTranslation("bruit");
        words.next().addTutorTranslation("bruyant");
        words.next().addTutorTranslation("rossignol");
        words.next().addTutorTranslation("Roumanie");
        words.next().addTutorTranslation("rumeur");
        words.next().addTutorTranslation("Russie");
        words.next().addTutorTranslation("route");
        words.next().addTutorTranslation("routine");
        words.next().addTutorTranslation("radis");
        words.next().addTutorTranslation("raifort");
        words.next().addTutorTranslation("rapidement");
        words.next().addTutorTranslation("rapidement");
        // This 50th advance ends the run and leaves the iterator on the following word for the
        // caller.
        words.next().addTutorTranslation("rapide");
    }
}
