/*
 * Attaches French tutor translations to fifty consecutive words drawn from a caller-supplied
 * iterator, pairing each text with a word purely by its position in the sequence. One of those
 * words is handled as a verb. After its own translation, the method walks that verb's conjugation
 * list and gives each of its 49 entries a form in turn. Nothing is looked up or checked, so the
 * words must arrive in exactly the order these texts assume, and the caller's iterator is left
 * advanced past all fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod294 {

    /**
     * Consumes exactly fifty words: forty-five plain ones, the verb as the forty-sixth, then four
     * more. Iterator.next throws NoSuchElementException if the sequence runs out first, and any
     * translations added before that point stay attached. Repeated texts, such as the two
     * remercier and the two pointu entries, each still advance the iterator, so deleting one
     * shifts every later translation onto the wrong word.
     */
    static void writeWordsfr100 (Course course, Iterator<Word> it) {
        it.next().addTutorTranslation("aéroport");
        it.next().addTutorTranslation("genre");
        it.next().addTutorTranslation("affecter");
        it.next().addTutorTranslation("raser");
        it.next().addTutorTranslation("se raser");
        it.next().addTutorTranslation("amateur");
        it.next().addTutorTranslation("pointu");
        it.next().addTutorTranslation("adhésion");
        it.next().addTutorTranslation("triste");
        it.next().addTutorTranslation("chanceux");
        it.next().addTutorTranslation("dehors");
        it.next().addTutorTranslation("attraper");
        it.next().addTutorTranslation("agence");
        it.next().addTutorTranslation("agence de voyage");
        it.next().addTutorTranslation("agent");
        it.next().addTutorTranslation("agent de voyage");
        it.next().addTutorTranslation("agent secret");
        it.next().addTutorTranslation("secouer");
        it.next().addTutorTranslation("août");
        it.next().addTutorTranslation("agréable");
        it.next().addTutorTranslation("remercier");
        it.next().addTutorTranslation("remercier");
        it.next().addTutorTranslation("reconnaissant");
        it.next().addTutorTranslation("hostile");
        it.next().addTutorTranslation("agriculteur");
        it.next().addTutorTranslation("aigre");
        it.next().addTutorTranslation("eau");
        it.next().addTutorTranslation("eau minérale");
        it.next().addTutorTranslation("eau potable");
        it.next().addTutorTranslation("avocat");
        it.next().addTutorTranslation("supporter");
        it.next().addTutorTranslation("eau de vie");
        it.next().addTutorTranslation("eaux résiduelles");
        it.next().addTutorTranslation("pointu");
        it.next().addTutorTranslation("aiguille");
        it.next().addTutorTranslation("trou noir");
        it.next().addTutorTranslation("se noyer");
        it.next().addTutorTranslation("maintenant");
        it.next().addTutorTranslation("sauver");
        it.next().addTutorTranslation("épargnes");
        it.next().addTutorTranslation("air");
        it.next().addTutorTranslation("air conditionné");
        it.next().addTutorTranslation("échecs");
        it.next().addTutorTranslation("ail");
        it.next().addTutorTranslation("étanche");
        // The verb is held in a local rather than chained because it is used twice, once for its
        // own translation and once to reach its conjugations. The cast below fails with
        // ClassCastException if the forty-sixth word is not a Verb.
        Word word = it.next();
        word.addTutorTranslation("ajuster");
        //Verb regular -ER
        Iterator<VerbConjugation> itVerb7 = ((Verb)word).getVerbConjugations().iterator();
        // The 49 conjugation slots run in fixed groups. Slots 1 to 30 hold six persons each of
        // present, imperfect, simple past, future and conditional. Slots 31 to 35 are the five
        // imperative slots, 36 to 41 the present subjunctive and 42 to 47 the imperfect
        // subjunctive, and the last two are the participles.
        itVerb7.next().addTutorTranslation("ajuste");
        itVerb7.next().addTutorTranslation("ajustes");
        itVerb7.next().addTutorTranslation("ajuste");
        itVerb7.next().addTutorTranslation("ajustons");
        itVerb7.next().addTutorTranslation("ajustez");
        itVerb7.next().addTutorTranslation("ajustent");
        itVerb7.next().addTutorTranslation("ajustais");
        itVerb7.next().addTutorTranslation("ajustais");
        itVerb7.next().addTutorTranslation("ajustait");
        itVerb7.next().addTutorTranslation("ajustions");
        itVerb7.next().addTutorTranslation("ajustiez");
        itVerb7.next().addTutorTranslation("ajustaient");
        itVerb7.next().addTutorTranslation("ajustai");
        itVerb7.next().addTutorTranslation("ajustas");
        itVerb7.next().addTutorTranslation("ajusta");
        itVerb7.next().addTutorTranslation("ajustâmes");
        itVerb7.next().addTutorTranslation("ajustâtes");
        itVerb7.next().addTutorTranslation("ajustèrent");
        itVerb7.next().addTutorTranslation("ajusterai");
        itVerb7.next().addTutorTranslation("ajusteras");
        itVerb7.next().addTutorTranslation("ajustera");
        itVerb7.next().addTutorTranslation("ajusterons");
        itVerb7.next().addTutorTranslation("ajusterez");
        itVerb7.next().addTutorTranslation("ajusteront");
        itVerb7.next().addTutorTranslation("ajusterais");
        itVerb7.next().addTutorTranslation("ajusterais");
        itVerb7.next().addTutorTranslation("ajusterait");
        itVerb7.next().addTutorTranslation("ajusterions");
        itVerb7.next().addTutorTranslation("ajusteriez");
        itVerb7.next().addTutorTranslation("ajusteraient");
        // Start of the five imperative slots. The ajuste three lines further down is already slot
        // 36, the first of the present subjunctive, so these look-alike neighbours are not
        // interchangeable.
        itVerb7.next().addTutorTranslation("ajuste");
        itVerb7.next().addTutorTranslation("ajuste");
        itVerb7.next().addTutorTranslation("ajustons");
        itVerb7.next().addTutorTranslation("ajustez");
        itVerb7.next().addTutorTranslation("ajustez");
        itVerb7.next().addTutorTranslation("ajuste");
        itVerb7.next().addTutorTranslation("ajustes");
        itVerb7.next().addTutorTranslation("ajuste");
        itVerb7.next().addTutorTranslation("ajustions");
        itVerb7.next().addTutorTranslation("ajustiez");
        itVerb7.next().addTutorTranslation("ajustent");
        itVerb7.next().addTutorTranslation("ajustasse");
        itVerb7.next().addTutorTranslation("ajustasses");
        itVerb7.next().addTutorTranslation("ajustât");
        itVerb7.next().addTutorTranslation("ajustassions");
        itVerb7.next().addTutorTranslation("ajustassiez");
        itVerb7.next().addTutorTranslation("ajustassent");
        // Present and past participle fill the last two slots. Any conjugation entries beyond the
        // forty-ninth are not touched by this method.
        itVerb7.next().addTutorTranslation("ajustant");
        itVerb7.next().addTutorTranslation("ajusté");
        // Back on the word iterator, these four texts go to words 47 to 50. After them the
        // caller's iterator points just past this method's share.
        it.next().addTutorTranslation("en plein air");
        it.next().addTutorTranslation("arbitraire");
        it.next().addTutorTranslation("au contraire");
        it.next().addTutorTranslation("à côté");
}
}
