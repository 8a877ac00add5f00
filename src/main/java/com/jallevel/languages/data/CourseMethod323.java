/*
 * Gives French strings to the next fifty Word objects from a caller-supplied iterator, one per
 * next() call, and fills in conjugations for the one verb among them. The tenth word is cast to
 * Verb, and its own conjugation iterator receives 49 forms in a fixed tense order. After that the
 * outer iterator resumes at word 11. Both iterators are matched purely by position, so their
 * element order must agree with the order of the strings written here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod323 {

    /**
     * Consumes 9 plain words, the verb, then 40 more. A short iterator makes next() throw
     * NoSuchElementException midway, with the earlier words already updated.
     */
    static void writeWordsfr2300(Course course, Iterator<Word> it) {
        it.next().addTutorTranslation("foie");
        it.next().addTutorTranslation("humide");
        it.next().addTutorTranslation("voie");
        it.next().addTutorTranslation("idée");
        it.next().addTutorTranslation("idéal");
        it.next().addTutorTranslation("langue");
        it.next().addTutorTranslation("idiot");
        it.next().addTutorTranslation("église");
        it.next().addTutorTranslation("ignorant");

        // Word 10 must be a Verb at runtime. Otherwise the cast two lines down throws
        // ClassCastException, after "ignorer" has been added to it.
        Word verb = it.next();
        verb.addTutorTranslation("ignorer");
        // The 49 calls below must line up with the order from getVerbConjugations. That is five
        // six-person blocks (present, imperfect, simple past, future, conditional), a five-entry
        // block, two six-person subjunctive blocks and two participles: 30 + 5 + 12 + 2 = 49.
        Iterator<VerbConjugation> vcit = ((Verb) verb).getVerbConjugations().iterator();

        vcit.next().addTutorTranslation("ignore");
        vcit.next().addTutorTranslation("ignores");
        vcit.next().addTutorTranslation("ignore");
        vcit.next().addTutorTranslation("ignorons");
        vcit.next().addTutorTranslation("ignorez");
        vcit.next().addTutorTranslation("ignorent");

        vcit.next().addTutorTranslation("ignorais");
        vcit.next().addTutorTranslation("ignorais");
        vcit.next().addTutorTranslation("ignorait");
        vcit.next().addTutorTranslation("ignorions");
        vcit.next().addTutorTranslation("ignoriez");
        vcit.next().addTutorTranslation("ignoraient");

        vcit.next().addTutorTranslation("ignorai");
        vcit.next().addTutorTranslation("ignoras");
        vcit.next().addTutorTranslation("ignora");
        vcit.next().addTutorTranslation("ignorâmes");
        vcit.next().addTutorTranslation("ignorâtes");
        vcit.next().addTutorTranslation("ignorèrent");

        vcit.next().addTutorTranslation("ignorerai");
        vcit.next().addTutorTranslation("ignoreras");
        vcit.next().addTutorTranslation("ignorera");
        vcit.next().addTutorTranslation("ignorerons");
        vcit.next().addTutorTranslation("ignorerez");
        vcit.next().addTutorTranslation("ignoreront");

        vcit.next().addTutorTranslation("ignorerais");
        vcit.next().addTutorTranslation("ignorerais");
        vcit.next().addTutorTranslation("ignorerait");
        vcit.next().addTutorTranslation("ignorerions");
        vcit.next().addTutorTranslation("ignoreriez");
        vcit.next().addTutorTranslation("ignoreraient");

        // This five-entry block is written as 2 then 3, with "ignorez" given to two adjacent
        // slots. Dropping either copy would shift every later form by one.
        vcit.next().addTutorTranslation("ignore");
        vcit.next().addTutorTranslation("ignore");

        vcit.next().addTutorTranslation("ignorons");
        vcit.next().addTutorTranslation("ignorez");
        vcit.next().addTutorTranslation("ignorez");

        vcit.next().addTutorTranslation("ignore");
        vcit.next().addTutorTranslation("ignores");
        vcit.next().addTutorTranslation("ignore");
        vcit.next().addTutorTranslation("ignorions");
        vcit.next().addTutorTranslation("ignoriez");
        vcit.next().addTutorTranslation("ignorent");

        vcit.next().addTutorTranslation("ignorasse");
        vcit.next().addTutorTranslation("ignorasses");
        vcit.next().addTutorTranslation("ignorât");
        vcit.next().addTutorTranslation("ignorassions");
        vcit.next().addTutorTranslation("ignorassiez");
        vcit.next().addTutorTranslation("ignorassent");

        // The present participle "ignorant" matches the string given to word 9 before the verb.
        // They are still separate targets: one is a Word from the outer iterator, this one a
        // conjugation slot of the verb.
        vcit.next().addTutorTranslation("ignorant");
        vcit.next().addTutorTranslation("ignoré");

        // Back on the outer iterator at word 11. Words 11 to 50 are plain translations with no
        // casts.
        it.next().addTutorTranslation("égal");
        it.next().addTutorTranslation("correspondre");
        it.next().addTutorTranslation("égalité");
        it.next().addTutorTranslation("également");
        it.next().addTutorTranslation("iguane");
        it.next().addTutorTranslation("illégal");
        it.next().addTutorTranslation("illusion");
        it.next().addTutorTranslation("image");
        it.next().addTutorTranslation("imagination");
        it.next().addTutorTranslation("imaginaire");
        it.next().addTutorTranslation("imaginer");
        it.next().addTutorTranslation("imiter");
        it.next().addTutorTranslation("impatient");
        it.next().addTutorTranslation("impeccable");
        it.next().addTutorTranslation("prévenir");
        it.next().addTutorTranslation("empire");
        it.next().addTutorTranslation("imperméable");
        it.next().addTutorTranslation("importateur");
        it.next().addTutorTranslation("important");
        it.next().addTutorTranslation("prendre soin");
        it.next().addTutorTranslation("impossible");
        it.next().addTutorTranslation("essentiel");
        it.next().addTutorTranslation("impressionnant");
        it.next().addTutorTranslation("impressionner");
        it.next().addTutorTranslation("impression");
        it.next().addTutorTranslation("imprimeur");
        it.next().addTutorTranslation("imprimer");
        // The two "impôt" lines target two distinct, consecutive words.
        it.next().addTutorTranslation("impôt");
        it.next().addTutorTranslation("impôt");
        it.next().addTutorTranslation("aimant");
        it.next().addTutorTranslation("feu");
        it.next().addTutorTranslation("inclus");
        it.next().addTutorTranslation("inclure");
        it.next().addTutorTranslation("dérangement");
        it.next().addTutorTranslation("indépendant");
        it.next().addTutorTranslation("Inde");
        it.next().addTutorTranslation("directions");
        it.next().addTutorTranslation("indiquer");
        it.next().addTutorTranslation("allusion");
        // Word 50 is the last one consumed. The iterator stays positioned after this word for
        // whoever reads it next.
        it.next().addTutorTranslation("individuel");

        return;
    }

}
