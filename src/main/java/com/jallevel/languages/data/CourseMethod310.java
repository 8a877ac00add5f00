/*
 * Attaches French tutor translations to a run of fifty words pulled one at a time from a
 * caller-supplied iterator, so each string lands on whichever word sits at that position. The
 * iterator's position on entry decides which words receive these strings. On return the iterator
 * sits just past the fiftieth word, so whatever runs next continues from there. The one verb in
 * the run is cast to Verb, and its conjugation list is walked in the same positional way, one
 * translation per form.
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
public class CourseMethod310 {
    /**
     * Consumes exactly fifty words from it_word and forty-nine conjugations from the verb among
     * them. If either iterator runs out first, next() throws NoSuchElementException partway
     * through, and the words handled before that keep their translations.
     */
    static void writeWordsfr1700(Course course, Iterator<Word> it_word){
        /* ---------------------------- words --------------------------- */
        Word word;

        // Each call takes the next word, so the order of these calls is the whole mapping.
        // Inserting, dropping or reordering a line shifts every later translation onto the wrong
        // word.
        it_word.next().addTutorTranslation("effort");
        it_word.next().addTutorTranslation("escrime");
        it_word.next().addTutorTranslation("Slovaquie");
        it_word.next().addTutorTranslation("Slovénie");
        it_word.next().addTutorTranslation("vernis à ongles");
        it_word.next().addTutorTranslation("smoking");
        it_word.next().addTutorTranslation("celui, cela");
        it_word.next().addTutorTranslation("espace");
        it_word.next().addTutorTranslation("épée");
        it_word.next().addTutorTranslation("spaghetti");
        it_word.next().addTutorTranslation("dos");
        it_word.next().addTutorTranslation("terrible");
        it_word.next().addTutorTranslation("Espagne");
        // The repeated "espagnol" still consumes two separate words, so merging the two lines into
        // one would misalign every word that follows.
        it_word.next().addTutorTranslation("espagnol");
        it_word.next().addTutorTranslation("espagnol");
        it_word.next().addTutorTranslation("épice");
        it_word.next().addTutorTranslation("spécial");
        it_word.next().addTutorTranslation("en particulier");
        it_word.next().addTutorTranslation("épices");
        it_word.next().addTutorTranslation("espèces");
        // The twenty-first word is kept in a variable because it must also be cast to Verb. If
        // this position does not hold a Verb, the cast throws ClassCastException after the base
        // translation has already been added.
        word = it_word.next();
        word.addTutorTranslation("préciser");
        // The conjugation iterator is read forty-nine times with no hasNext() check. A verb with
        // fewer forms throws, and any forms after the forty-ninth get no translation.
        Iterator<VerbConjugation> it_conj = ((Verb) word).getVerbConjugations().iterator();
        // The strings run in tense groups: five groups of six person forms, then five imperative
        // entries, six present subjunctive, six imperfect subjunctive, and the two participles.
        // That gives 6×5+5+6+6+2 = 49 forms.
        it_conj.next().addTutorTranslation("précise");
        it_conj.next().addTutorTranslation("précises");
        it_conj.next().addTutorTranslation("précise");
        it_conj.next().addTutorTranslation("précisons");
        it_conj.next().addTutorTranslation("précisez");
        it_conj.next().addTutorTranslation("précisent");
        it_conj.next().addTutorTranslation("précisais");
        it_conj.next().addTutorTranslation("précisais");
        it_conj.next().addTutorTranslation("précisait");
        it_conj.next().addTutorTranslation("précisions");
        it_conj.next().addTutorTranslation("précisiez");
        it_conj.next().addTutorTranslation("précisaient");
        it_conj.next().addTutorTranslation("précisai");
        it_conj.next().addTutorTranslation("précisas");
        it_conj.next().addTutorTranslation("précisa");
        it_conj.next().addTutorTranslation("précisâmes");
        it_conj.next().addTutorTranslation("précisâtes");
        it_conj.next().addTutorTranslation("précisèrent");
        it_conj.next().addTutorTranslation("préciserai");
        it_conj.next().addTutorTranslation("préciseras");
        it_conj.next().addTutorTranslation("précisera");
        it_conj.next().addTutorTranslation("préciserons");
        it_conj.next().addTutorTranslation("préciserez");
        it_conj.next().addTutorTranslation("préciseront");
        it_conj.next().addTutorTranslation("préciserais");
        it_conj.next().addTutorTranslation("préciserais");
        it_conj.next().addTutorTranslation("préciserait");
        it_conj.next().addTutorTranslation("préciserions");
        it_conj.next().addTutorTranslation("préciseriez");
        it_conj.next().addTutorTranslation("préciseraient");
        it_conj.next().addTutorTranslation("précise");
        it_conj.next().addTutorTranslation("précise");
        it_conj.next().addTutorTranslation("précisons");
        it_conj.next().addTutorTranslation("précisez");
        it_conj.next().addTutorTranslation("précisez");
        it_conj.next().addTutorTranslation("précise");
        it_conj.next().addTutorTranslation("précises");
        it_conj.next().addTutorTranslation("précise");
        it_conj.next().addTutorTranslation("précisions");
        it_conj.next().addTutorTranslation("précisiez");
        it_conj.next().addTutorTranslation("précisent");
        it_conj.next().addTutorTranslation("précisasse");
        it_conj.next().addTutorTranslation("précisasses");
        it_conj.next().addTutorTranslation("précisât");
        it_conj.next().addTutorTranslation("précisassions");
        it_conj.next().addTutorTranslation("précisassiez");
        it_conj.next().addTutorTranslation("précisassent");
        it_conj.next().addTutorTranslation("précisant");
        it_conj.next().addTutorTranslation("précisé");
        // From here each word goes through the local variable, but none of the remaining
        // twenty-nine is cast, so only the base translation is set on each.
        word = it_word.next();
        word.addTutorTranslation("spectacle");
        word = it_word.next();
        word.addTutorTranslation("divertissements");
        word = it_word.next();
        word.addTutorTranslation("spécifique");
        word = it_word.next();
        word.addTutorTranslation("miroir");
        word = it_word.next();
        word.addTutorTranslation("rétroviseur");
        word = it_word.next();
        word.addTutorTranslation("attendre");
        word = it_word.next();
        word.addTutorTranslation("sperme");
        word = it_word.next();
        word.addTutorTranslation("espionner");
        word = it_word.next();
        word.addTutorTranslation("pointe");
        word = it_word.next();
        word.addTutorTranslation("épinards");
        word = it_word.next();
        word.addTutorTranslation("colonne vertébrale");
        word = it_word.next();
        word.addTutorTranslation("tibia");
        word = it_word.next();
        word.addTutorTranslation("espionnage");
        word = it_word.next();
        word.addTutorTranslation("éponge");
        word = it_word.next();
        word.addTutorTranslation("spontané");
        word = it_word.next();
        word.addTutorTranslation("épouse");
        word = it_word.next();
        word.addTutorTranslation("menottes");
        word = it_word.next();
        word.addTutorTranslation("mari");
        word = it_word.next();
        word.addTutorTranslation("mousse");
        word = it_word.next();
        // The second "asperge" fills a different word than the line above, so both lines are
        // needed to keep the positions aligned.
        word.addTutorTranslation("asperge");
        word = it_word.next();
        word.addTutorTranslation("asperge");
        word = it_word.next();
        word.addTutorTranslation("espion");
        word = it_word.next();
        word.addTutorTranslation("esprit");
        word = it_word.next();
        word.addTutorTranslation("squelette");
        word = it_word.next();
        word.addTutorTranslation("skier");
        word = it_word.next();
        word.addTutorTranslation("coin");
        word = it_word.next();
        word.addTutorTranslation("ski");
        word = it_word.next();
        word.addTutorTranslation("ce soir");
        word = it_word.next();
        // This is the fiftieth and last word consumed, and the iterator is left positioned for the
        // step that follows.
        word.addTutorTranslation("stable");
    }
}
