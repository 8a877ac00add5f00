/*
 * Writes French tutor translations for 50 consecutive course words and, for two of them, for every
 * conjugated form as well. Plain words take one string from a single next() call on the shared
 * word iterator. At the 4th and 25th words the element is cast to Verb, and a second iterator over
 * its conjugations takes 49 strings before the walk over words resumes. Both iterators are purely
 * positional, so the order of strings is the only link between a text and its word or conjugation
 * slot.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; all state lives in the two iterators that the method uses as locals.
 */
public class CourseMethod366 {

    /**
     * Precondition: at least 50 words remain, the 4th and 25th of them are Verb instances at
     * runtime, and each of those two offers at least 49 conjugations. Breaking any of these throws
     * NoSuchElementException or ClassCastException midway, with earlier words already updated. In
     * total it makes 50 calls on the word iterator and 98 on conjugation iterators.
     */
    static void writeWordsfr4250(Course course, Iterator<Word> wordIt) {
        // Typed as Word because next() yields a Word; it is cast only where the conjugations are
        // needed, and the same variable serves both verbs in turn.
        Word verb;
        // Reassigned at each verb, so the second verb's strings start at its own first conjugation
        // rather than continuing where the first verb's iterator stopped.
        Iterator<VerbConjugation> conjugationIt;
        
        // "tôt"
        wordIt.next().addTutorTranslation("tôt");
        // "tenailles"
        wordIt.next().addTutorTranslation("tenailles");
        // "fourchette"
        wordIt.next().addTutorTranslation("fourchette");
        // "avoir"
        verb = wordIt.next();
        // This is the 4th word taken from the iterator. Its own translation is set before the cast
        // on the next step, so if the element is not a Verb, ClassCastException arrives after this
        // word has already changed.
        verb.addTutorTranslation("avoir");
        // conjugated forms, in the order the verb stores them
        conjugationIt = ((Verb) verb).getVerbConjugations().iterator();
        // Slots 1 to 6 take the present tense, ordered as the three singular persons and then the
        // three plural ones.
        conjugationIt.next().addTutorTranslation("ai");
        conjugationIt.next().addTutorTranslation("as");
        conjugationIt.next().addTutorTranslation("a");
        conjugationIt.next().addTutorTranslation("avons");
        conjugationIt.next().addTutorTranslation("avez");
        conjugationIt.next().addTutorTranslation("ont");
        // Slots 7 to 12 take the imperfect, with the same person order. Repeats such as "avais"
        // twice fill two separate slots.
        conjugationIt.next().addTutorTranslation("avais");
        conjugationIt.next().addTutorTranslation("avais");
        conjugationIt.next().addTutorTranslation("avait");
        conjugationIt.next().addTutorTranslation("avions");
        conjugationIt.next().addTutorTranslation("aviez");
        conjugationIt.next().addTutorTranslation("avaient");
        // Slots 13 to 18 take the past simple; "eus" fills both slot 13 and slot 14.
        conjugationIt.next().addTutorTranslation("eus");
        conjugationIt.next().addTutorTranslation("eus");
        conjugationIt.next().addTutorTranslation("eut");
        conjugationIt.next().addTutorTranslation("eûmes");
        conjugationIt.next().addTutorTranslation("eûtes");
        conjugationIt.next().addTutorTranslation("eurent");
        // Slots 19 to 24 take the future tense.
        conjugationIt.next().addTutorTranslation("aurai");
        conjugationIt.next().addTutorTranslation("auras");
        conjugationIt.next().addTutorTranslation("aura");
        conjugationIt.next().addTutorTranslation("aurons");
        conjugationIt.next().addTutorTranslation("aurez");
        conjugationIt.next().addTutorTranslation("auront");
        // Slots 25 to 30 take the conditional.
        conjugationIt.next().addTutorTranslation("aurais");
        conjugationIt.next().addTutorTranslation("aurais");
        conjugationIt.next().addTutorTranslation("aurait");
        conjugationIt.next().addTutorTranslation("aurions");
        conjugationIt.next().addTutorTranslation("auriez");
        conjugationIt.next().addTutorTranslation("auraient");
        // Slots 31 to 35 take imperative forms. This block has five entries, not six, so the
        // present subjunctive below starts at slot 36.
        conjugationIt.next().addTutorTranslation("aie");
        conjugationIt.next().addTutorTranslation("aie");
        conjugationIt.next().addTutorTranslation("ayons");
        conjugationIt.next().addTutorTranslation("ayez");
        conjugationIt.next().addTutorTranslation("ayez");
        // Slots 36 to 41 take the present subjunctive.
        conjugationIt.next().addTutorTranslation("aie");
        conjugationIt.next().addTutorTranslation("aies");
        conjugationIt.next().addTutorTranslation("ait");
        conjugationIt.next().addTutorTranslation("ayons");
        conjugationIt.next().addTutorTranslation("ayez");
        conjugationIt.next().addTutorTranslation("aient");
        // Slots 42 to 47 take the imperfect subjunctive.
        conjugationIt.next().addTutorTranslation("eusse");
        conjugationIt.next().addTutorTranslation("eusses");
        conjugationIt.next().addTutorTranslation("eût");
        conjugationIt.next().addTutorTranslation("eussions");
        conjugationIt.next().addTutorTranslation("eussiez");
        conjugationIt.next().addTutorTranslation("eussent");
        // Slot 48 takes the present participle and slot 49 the past participle. The code reads no
        // further, so any conjugations past the 49th are left untouched.
        conjugationIt.next().addTutorTranslation("ayant");
        conjugationIt.next().addTutorTranslation("eu");

        // "avoir accès à"
        wordIt.next().addTutorTranslation("avoir accès à");
        // "être chatouilleux"
        wordIt.next().addTutorTranslation("être chatouilleux");
        // "faire attention"
        wordIt.next().addTutorTranslation("faire attention");
        // "être réputé"
        wordIt.next().addTutorTranslation("être réputé");
        // "désirer"
        wordIt.next().addTutorTranslation("désirer");
        // "avoir faim"
        wordIt.next().addTutorTranslation("avoir faim");
        // "avoir peur de"
        wordIt.next().addTutorTranslation("avoir peur de");
        // "posséder"
        wordIt.next().addTutorTranslation("posséder");
        // "devoir"
        wordIt.next().addTutorTranslation("devoir");
        // "devoir"
        wordIt.next().addTutorTranslation("devoir");
        // "avoir raison"
        wordIt.next().addTutorTranslation("avoir raison");
        // "avoir soif"
        wordIt.next().addTutorTranslation("avoir soif");
        // "avoir sommeil"
        wordIt.next().addTutorTranslation("avoir sommeil");
        // "avoir juste"
        wordIt.next().addTutorTranslation("avoir juste");
        // "pour réussir"
        wordIt.next().addTutorTranslation("pour réussir");
        // "tennis"
        wordIt.next().addTutorTranslation("tennis");
        // "tennis de table"
        wordIt.next().addTutorTranslation("tennis de table");
        // "casse-croûte"
        wordIt.next().addTutorTranslation("casse-croûte");
        // "troisième"
        wordIt.next().addTutorTranslation("troisième");
        // "velours"
        wordIt.next().addTutorTranslation("velours");
        // "terminer"
        verb = wordIt.next();
        // This is the 25th word: 3 plain words, "avoir", then 20 more plain words come before it.
        // The same cast rule applies, so it must be a Verb at runtime.
        verb.addTutorTranslation("terminer");
        // conjugated forms, in the order the verb stores them
        conjugationIt = ((Verb) verb).getVerbConjugations().iterator();
        // The strings follow the same 49-slot layout as "avoir", so a given slot holds the same
        // form in both blocks; for example slot 13 is "eus" there and "terminai" here.
        conjugationIt.next().addTutorTranslation("termine");
        conjugationIt.next().addTutorTranslation("termines");
        conjugationIt.next().addTutorTranslation("termine");
        conjugationIt.next().addTutorTranslation("terminons");
        conjugationIt.next().addTutorTranslation("terminez");
        conjugationIt.next().addTutorTranslation("terminent");
        // Slots 7 to 12 take the imperfect.
        conjugationIt.next().addTutorTranslation("terminais");
        conjugationIt.next().addTutorTranslation("terminais");
        conjugationIt.next().addTutorTranslation("terminait");
        conjugationIt.next().addTutorTranslation("terminions");
        conjugationIt.next().addTutorTranslation("terminiez");
        conjugationIt.next().addTutorTranslation("terminaient");
        // Slots 13 to 18 take the past simple.
        conjugationIt.next().addTutorTranslation("terminai");
        conjugationIt.next().addTutorTranslation("terminas");
        conjugationIt.next().addTutorTranslation("termina");
        conjugationIt.next().addTutorTranslation("terminâmes");
        conjugationIt.next().addTutorTranslation("terminâtes");
        conjugationIt.next().addTutorTranslation("terminèrent");
        // Slots 19 to 24 take the future, and slots 25 to 30 below take the conditional.
        conjugationIt.next().addTutorTranslation("terminerai");
        conjugationIt.next().addTutorTranslation("termineras");
        conjugationIt.next().addTutorTranslation("terminera");
        conjugationIt.next().addTutorTranslation("terminerons");
        conjugationIt.next().addTutorTranslation("terminerez");
        conjugationIt.next().addTutorTranslation("termineront");
        conjugationIt.next().addTutorTranslation("terminerais");
        conjugationIt.next().addTutorTranslation("terminerais");
        conjugationIt.next().addTutorTranslation("terminerait");
        conjugationIt.next().addTutorTranslation("terminerions");
        conjugationIt.next().addTutorTranslation("termineriez");
        conjugationIt.next().addTutorTranslation("termineraient");
        // Slots 31 to 35 take the five imperative forms, the same short block as in "avoir".
        conjugationIt.next().addTutorTranslation("termine");
        conjugationIt.next().addTutorTranslation("termine");
        conjugationIt.next().addTutorTranslation("terminons");
        conjugationIt.next().addTutorTranslation("terminez");
        conjugationIt.next().addTutorTranslation("terminez");
        // Slots 36 to 41 take the present subjunctive. Its texts partly match the present tense,
        // but they fill their own slots.
        conjugationIt.next().addTutorTranslation("termine");
        conjugationIt.next().addTutorTranslation("termines");
        conjugationIt.next().addTutorTranslation("termine");
        conjugationIt.next().addTutorTranslation("terminions");
        conjugationIt.next().addTutorTranslation("terminiez");
        conjugationIt.next().addTutorTranslation("terminent");
        // Slots 42 to 47 take the imperfect subjunctive.
        conjugationIt.next().addTutorTranslation("terminasse");
        conjugationIt.next().addTutorTranslation("terminasses");
        conjugationIt.next().addTutorTranslation("terminât");
        conjugationIt.next().addTutorTranslation("terminassions");
        conjugationIt.next().addTutorTranslation("terminassiez");
        conjugationIt.next().addTutorTranslation("terminassent");
        // Slots 48 and 49 take the participles, and this is the last conjugation read. The word
        // iterator then continues with the 26th word.
        conjugationIt.next().addTutorTranslation("terminant");
        conjugationIt.next().addTutorTranslation("terminé");
        
        // "thermomètre"
        wordIt.next().addTutorTranslation("thermomètre");
        // "veau"
        wordIt.next().addTutorTranslation("veau");
        // "terrasse"
        wordIt.next().addTutorTranslation("terrasse");
        // "tremblement de terre"
        wordIt.next().addTutorTranslation("tremblement de terre");
        // "terres"
        wordIt.next().addTutorTranslation("terres");
        // "épouvantable"
        wordIt.next().addTutorTranslation("épouvantable");
        // "terroriste"
        wordIt.next().addTutorTranslation("terroriste");
        // "trésor"
        wordIt.next().addTutorTranslation("trésor");
        // "obstiné"
        wordIt.next().addTutorTranslation("obstiné");
        // "témoin"
        wordIt.next().addTutorTranslation("témoin");
        // "théière"
        wordIt.next().addTutorTranslation("théière");
        // "mamelon"
        wordIt.next().addTutorTranslation("mamelon");
        // "texte"
        wordIt.next().addTutorTranslation("texte");
        // "requin"
        wordIt.next().addTutorTranslation("requin");
        // "temps"
        wordIt.next().addTutorTranslation("temps");
        // "loisirs"
        wordIt.next().addTutorTranslation("loisirs");
        // "heure"
        wordIt.next().addTutorTranslation("heure");
        // "boutique, le magasin"
        wordIt.next().addTutorTranslation("boutique, le magasin");
        // "magasin de photographie"
        wordIt.next().addTutorTranslation("magasin de photographie");
        // "épicerie"
        wordIt.next().addTutorTranslation("épicerie");
        // "terre"
        wordIt.next().addTutorTranslation("terre");
        // "tigre"
        wordIt.next().addTutorTranslation("tigre");
        // "ciseaux"
        wordIt.next().addTutorTranslation("ciseaux");
        // "cloche"
        wordIt.next().addTutorTranslation("cloche");
        // "encre"
        wordIt.next().addTutorTranslation("encre");
    }
    
}
