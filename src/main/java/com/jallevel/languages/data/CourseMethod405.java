package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills the next fixed step of the Dutch tutor data, in the same positional way as the 1750 step.
 */
public class CourseMethod405 {
    /**
     * Consumes exactly 50 words (20 plain, one verb, 29 plain), the gap between 1800 here and 1850
     * in the next step's name. Any added, dropped or reordered line misaligns every later word. A
     * short iterator throws NoSuchElementException.
     */
    static void writeWordsnl1800(Course course, Iterator<Word> wordsIterator) {
        wordsIterator.next().addTutorTranslation("schuurspons"); // scouring pad
        wordsIterator.next().addTutorTranslation("spanning"); // tension
        wordsIterator.next().addTutorTranslation("student"); // scholar
        wordsIterator.next().addTutorTranslation("universiteitsstudent"); // undergraduate
        wordsIterator.next().addTutorTranslation("studeren"); // to study
        wordsIterator.next().addTutorTranslation("studies"); // studies
        wordsIterator.next().addTutorTranslation("kachel"); // stove
        wordsIterator.next().addTutorTranslation("uitstekend"); // outstanding
        wordsIterator.next().addTutorTranslation("het is bewolkt"); // it's cloudy
        wordsIterator.next().addTutorTranslation("maag"); // stomach
        // Two entries both labelled "stupid" follow, with different strings. They are separate
        // words and each takes one slot.
        wordsIterator.next().addTutorTranslation("lul"); // stupid
        wordsIterator.next().addTutorTranslation("dom"); // stupid
        // Both Dutch alternatives go in one call as one string, so they fill a single word slot,
        // not two.
        wordsIterator.next().addTutorTranslation("fase, stadium"); // stage
        wordsIterator.next().addTutorTranslation("etiket"); // label
        wordsIterator.next().addTutorTranslation("Europa"); // Europe
        wordsIterator.next().addTutorTranslation("evaluatie"); // evaluation
        wordsIterator.next().addTutorTranslation("vanzelfsprekend"); // obvious
        wordsIterator.next().addTutorTranslation("voorkomen"); // to happen
        wordsIterator.next().addTutorTranslation("precies"); // exactly
        wordsIterator.next().addTutorTranslation("correct"); // correct
        // Declaration and infinitive share one line. The cast below requires this slot to hold a
        // Verb.
        Word verb = wordsIterator.next(); verb.addTutorTranslation("overdrijven"); // to exaggerate
        // The 49 conjugations follow the same layout as the verbs of the 1750 step: five
        // six-person blocks, 17 unlabelled forms, then two participles.
        Iterator<VerbConjugation> verbIt = ((Verb) verb).getVerbConjugations().iterator();
        // This is a separable verb, so the particle goes after the finite forms ("drijf over") but
        // stays in front in the infinitive and participles.
        verbIt.next().addTutorTranslation("drijf over"); // exaggerate (1st person singular)
        verbIt.next().addTutorTranslation("drijft over"); // exaggerate (2nd person singular)
        verbIt.next().addTutorTranslation("drijft over"); // exaggerate (3rd person singular)
        verbIt.next().addTutorTranslation("drijven over"); // exaggerate (1st person plural)
        verbIt.next().addTutorTranslation("drijven over"); // exaggerate (2nd person plural)
        verbIt.next().addTutorTranslation("drijven over"); // exaggerate (3rd person plural)
        verbIt.next().addTutorTranslation("dreef over"); // exaggerated (1st person singular)
        verbIt.next().addTutorTranslation("dreef over"); // exaggerated (2nd person singular)
        verbIt.next().addTutorTranslation("dreef over"); // exaggerated (3rd person singular)
        verbIt.next().addTutorTranslation("dreven over"); // exaggerated (1st person plural)
        verbIt.next().addTutorTranslation("dreven over"); // exaggerated (2nd person plural)
        verbIt.next().addTutorTranslation("dreven over"); // exaggerated (3rd person plural)
        // The second past block repeats the first one's strings but is its own set of six slots.
        verbIt.next().addTutorTranslation("dreef over"); // exaggerated (1st person singular)
        verbIt.next().addTutorTranslation("dreef over"); // exaggerated (2nd person singular)
        verbIt.next().addTutorTranslation("dreef over"); // exaggerated (3rd person singular)
        verbIt.next().addTutorTranslation("dreven over"); // exaggerated (1st person plural)
        verbIt.next().addTutorTranslation("dreven over"); // exaggerated (2nd person plural)
        verbIt.next().addTutorTranslation("dreven over"); // exaggerated (3rd person plural)
        verbIt.next().addTutorTranslation("zal overdrijven"); // will exaggerate (1st person singular)
        verbIt.next().addTutorTranslation("zult overdrijven"); // will exaggerate (2nd person singular)
        verbIt.next().addTutorTranslation("zal overdrijven"); // will exaggerate (3rd person singular)
        verbIt.next().addTutorTranslation("zullen overdrijven"); // will exaggerate (1st person plural)
        verbIt.next().addTutorTranslation("zullen overdrijven"); // will exaggerate (2nd person plural)
        verbIt.next().addTutorTranslation("zullen overdrijven"); // will exaggerate (3rd person plural)
        verbIt.next().addTutorTranslation("zou overdrijven"); // would exaggerate (1st person singular)
        verbIt.next().addTutorTranslation("zou overdrijven"); // would exaggerate (2nd person singular)
        verbIt.next().addTutorTranslation("zou overdrijven"); // would exaggerate (3rd person singular)
        verbIt.next().addTutorTranslation("zouden overdrijven"); // would exaggerate (1st person plural)
        verbIt.next().addTutorTranslation("zouden overdrijven"); // would exaggerate (2nd person plural)
        verbIt.next().addTutorTranslation("zouden overdrijven"); // would exaggerate (3rd person plural)
        // These 17 forms have no person label, but their order still has to match the conjugation
        // list.
        verbIt.next().addTutorTranslation("drijf over"); // exaggerate
        verbIt.next().addTutorTranslation("drijf over"); // exaggerate
        verbIt.next().addTutorTranslation("drijf over"); // exaggerate
        verbIt.next().addTutorTranslation("drijf over"); // exaggerate
        verbIt.next().addTutorTranslation("drijf over"); // exaggerate
        verbIt.next().addTutorTranslation("drijf over"); // exaggerate
        verbIt.next().addTutorTranslation("drijft over"); // exaggerate
        verbIt.next().addTutorTranslation("drijft over"); // exaggerates
        verbIt.next().addTutorTranslation("drijven over"); // exaggerate
        verbIt.next().addTutorTranslation("drijven over"); // exaggerate
        verbIt.next().addTutorTranslation("drijven over"); // exaggerate
        verbIt.next().addTutorTranslation("dreef over"); // exaggerated
        verbIt.next().addTutorTranslation("dreef over"); // exaggerated
        verbIt.next().addTutorTranslation("dreef over"); // exaggerated
        verbIt.next().addTutorTranslation("dreven over"); // exaggerated
        verbIt.next().addTutorTranslation("dreven over"); // exaggerated
        verbIt.next().addTutorTranslation("dreven over"); // exaggerated
        verbIt.next().addTutorTranslation("overdrijvend"); // exaggerating
        verbIt.next().addTutorTranslation("overdreven"); // exaggerated

        // Back on wordsIterator, which conjugation calls do not move. The remaining 29 words of
        // the step follow.
        wordsIterator.next().addTutorTranslation("examen"); // exam
        wordsIterator.next().addTutorTranslation("onderzoeken"); // examine
        wordsIterator.next().addTutorTranslation("overschrijden"); // exceed
        // "uitstekend" was also given above for "outstanding". This is a different word, so both
        // calls are needed.
        wordsIterator.next().addTutorTranslation("uitstekend"); // excellent
        wordsIterator.next().addTutorTranslation("uitzondering"); // exception
        wordsIterator.next().addTutorTranslation("behalve"); // except
        wordsIterator.next().addTutorTranslation("overschot"); // excess
        wordsIterator.next().addTutorTranslation("uitsluiten"); // exclude
        wordsIterator.next().addTutorTranslation("excursie"); // excursion
        wordsIterator.next().addTutorTranslation("sightseeing"); // sightseeing
        wordsIterator.next().addTutorTranslation("excuus"); // excuse
        wordsIterator.next().addTutorTranslation("toilet"); // bathroom
        wordsIterator.next().addTutorTranslation("uitgeput"); // exhausted
        wordsIterator.next().addTutorTranslation("vereisen"); // require
        wordsIterator.next().addTutorTranslation("bestaan"); // exist
        wordsIterator.next().addTutorTranslation("ervaring"); // experience
        wordsIterator.next().addTutorTranslation("experiment"); // experiment
        wordsIterator.next().addTutorTranslation("expert"); // expert
        wordsIterator.next().addTutorTranslation("uitleggen"); // to explain
        wordsIterator.next().addTutorTranslation("verkennen"); // explore
        wordsIterator.next().addTutorTranslation("explosieven"); // explosive
        wordsIterator.next().addTutorTranslation("explosie"); // explosion
        wordsIterator.next().addTutorTranslation("ontploffen"); // explode
        wordsIterator.next().addTutorTranslation("exporteur"); // exporter
        wordsIterator.next().addTutorTranslation("exporteren"); // to export
        wordsIterator.next().addTutorTranslation("tentoonstelling"); // exposition
        wordsIterator.next().addTutorTranslation("uitdrukken"); // express
        wordsIterator.next().addTutorTranslation("uitbreiding"); // extension
        // This is the 50th word. After it the iterator stands on the first word of the 1850 step.
        wordsIterator.next().addTutorTranslation("buitenkant"); // external
    }
}
