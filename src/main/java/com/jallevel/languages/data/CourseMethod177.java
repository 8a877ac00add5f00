/*
 * Writes German tutor translations onto the next fifty words from the caller's iterator, one
 * addTutorTranslation call per word, matched purely by position. The 8th and 30th words are cast
 * to Verb. For each of them, a separate iterator over getVerbConjugations() supplies 49
 * conjugation objects, which receive strings in a fixed order. That order runs: present, two
 * identical blocks of past forms, future, conditional, a five-slot imperative, present
 * subjunctive, past subjunctive, then two participles. The outer iterator stays still while those
 * conjugations are filled, so the order of words and the order of each verb's conjugations must
 * both match this sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields. All work happens on the Word and VerbConjugation objects the iterators return.
 */
public class CourseMethod177 {

  /**
   * Precondition: at least 50 more words, with Verb instances at positions 8 and 30, each holding
   * at least 49 conjugations. Otherwise NoSuchElementException or ClassCastException stops the run
   * midway, and translations already added stay in place. On return, it has moved exactly 50 words
   * forward.
   */
  static void writeWordsde4100(Course course, Iterator<Word> it) {
    Word word = it.next();
    word.addTutorTranslation("sonnig");
    word = it.next();
    word.addTutorTranslation("allein");
    word = it.next();
    word.addTutorTranslation("allein");
    word = it.next();
    word.addTutorTranslation("ledig");
    word = it.next();
    word.addTutorTranslation("Schatten");
    word = it.next();
    word.addTutorTranslation("Hut");
    word = it.next();
    word.addTutorTranslation("Sonnenschirm");
    word = it.next();
    word.addTutorTranslation("klingeln");
    // The cast comes after the word's own translation is added, so a non-Verb at this position
    // still gets "klingeln" before the exception.
    Verb verb = (Verb)word;
    Iterator<VerbConjugation> iterator = verb.getVerbConjugations().iterator();
    VerbConjugation vc = iterator.next();
    // Simple-tense slots put the particle an after the finite verb, for example "rufe an" for
    // entry 1. The compound tenses from entry 19 on use the joined infinitive "anrufen".
    vc.addTutorTranslation("rufe an");
    vc = iterator.next();
    vc.addTutorTranslation("rufst an");
    vc = iterator.next();
    vc.addTutorTranslation("ruft an");
    vc = iterator.next();
    vc.addTutorTranslation("rufen an");
    vc = iterator.next();
    vc.addTutorTranslation("ruft an");
    vc = iterator.next();
    vc.addTutorTranslation("rufen an");
    vc = iterator.next();
    vc.addTutorTranslation("rief an");
    vc = iterator.next();
    vc.addTutorTranslation("riefst an");
    vc = iterator.next();
    vc.addTutorTranslation("rief an");
    vc = iterator.next();
    vc.addTutorTranslation("riefen an");
    vc = iterator.next();
    vc.addTutorTranslation("rieft an");
    vc = iterator.next();
    vc.addTutorTranslation("riefen an");
    vc = iterator.next();
    vc.addTutorTranslation("rief an");
    vc = iterator.next();
    vc.addTutorTranslation("riefst an");
    vc = iterator.next();
    vc.addTutorTranslation("rief an");
    vc = iterator.next();
    vc.addTutorTranslation("riefen an");
    vc = iterator.next();
    vc.addTutorTranslation("rieft an");
    vc = iterator.next();
    vc.addTutorTranslation("riefen an");
    vc = iterator.next();
    vc.addTutorTranslation("werde anrufen");
    vc = iterator.next();
    vc.addTutorTranslation("wirst anrufen");
    vc = iterator.next();
    vc.addTutorTranslation("wird anrufen");
    vc = iterator.next();
    vc.addTutorTranslation("werden anrufen");
    vc = iterator.next();
    vc.addTutorTranslation("werdet anrufen");
    vc = iterator.next();
    vc.addTutorTranslation("werden anrufen");
    vc = iterator.next();
    vc.addTutorTranslation("würde anrufen");
    vc = iterator.next();
    vc.addTutorTranslation("würdest anrufen");
    vc = iterator.next();
    vc.addTutorTranslation("würde anrufen");
    vc = iterator.next();
    vc.addTutorTranslation("würden anrufen");
    vc = iterator.next();
    vc.addTutorTranslation("würdet anrufen");
    vc = iterator.next();
    vc.addTutorTranslation("würden anrufen");
    vc = iterator.next();
    // In the imperative slots 31 to 35, the pronoun sits between verb and particle, as in "rufen
    // Sie an". The Sie form fills both slot 32 and slot 35.
    vc.addTutorTranslation("rufe an");
    vc = iterator.next();
    vc.addTutorTranslation("rufen Sie an");
    vc = iterator.next();
    vc.addTutorTranslation("rufen wir an");
    vc = iterator.next();
    vc.addTutorTranslation("ruft an");
    vc = iterator.next();
    vc.addTutorTranslation("rufen Sie an");
    vc = iterator.next();
    vc.addTutorTranslation("rufe an");
    vc = iterator.next();
    vc.addTutorTranslation("rufest an");
    vc = iterator.next();
    vc.addTutorTranslation("rufe an");
    vc = iterator.next();
    vc.addTutorTranslation("rufen an");
    vc = iterator.next();
    vc.addTutorTranslation("rufet an");
    vc = iterator.next();
    vc.addTutorTranslation("rufen an");
    vc = iterator.next();
    vc.addTutorTranslation("riefe an");
    vc = iterator.next();
    vc.addTutorTranslation("riefest an");
    vc = iterator.next();
    vc.addTutorTranslation("riefe an");
    vc = iterator.next();
    vc.addTutorTranslation("riefen an");
    vc = iterator.next();
    vc.addTutorTranslation("riefet an");
    vc = iterator.next();
    vc.addTutorTranslation("riefen an");
    vc = iterator.next();
    // Slots 48 and 49 get the participles, where the particle joins the verb again: anrufend and
    // angerufen.
    vc.addTutorTranslation("anrufend");
    vc = iterator.next();
    vc.addTutorTranslation("angerufen");
    // Back on the outer iterator, this is the ninth word, and 21 plain words follow before the
    // next verb.
    word = it.next();
    word.addTutorTranslation("Ton");
    word = it.next();
    word.addTutorTranslation("lächeln");
    word = it.next();
    word.addTutorTranslation("Lächeln");
    word = it.next();
    word.addTutorTranslation("Suppe");
    word = it.next();
    word.addTutorTranslation("tragen");
    word = it.next();
    word.addTutorTranslation("Abstützung");
    word = it.next();
    word.addTutorTranslation("überrascht werden");
    word = it.next();
    word.addTutorTranslation("Überraschung");
    word = it.next();
    word.addTutorTranslation("Verdacht");
    word = it.next();
    word.addTutorTranslation("Verdächtige");
    word = it.next();
    word.addTutorTranslation("halten");
    word = it.next();
    word.addTutorTranslation("Büstenhalter");
    word = it.next();
    word.addTutorTranslation("träumen");
    word = it.next();
    word.addTutorTranslation("ihr, ihre");
    word = it.next();
    word.addTutorTranslation("ihr");
    word = it.next();
    word.addTutorTranslation("sein");
    word = it.next();
    word.addTutorTranslation("ihr");
    word = it.next();
    word.addTutorTranslation("weich");
    word = it.next();
    word.addTutorTranslation("Weichspüler");
    word = it.next();
    word.addTutorTranslation("Auktion");
    word = it.next();
    word.addTutorTranslation("unterschätzen");
    word = it.next();
    // The 30th word is the second verb. Its own translation is "steigen", yet the 49 strings below
    // are forms of klettern, because conjugations are paired with strings only by position.
    word.addTutorTranslation("steigen");
    verb = (Verb)word;
    iterator = verb.getVerbConjugations().iterator();
    vc = iterator.next();
    // These strings fill the same slot order as the first verb: entries 1 to 6 present, 7 to 18
    // past twice, 19 to 24 future, and 25 to 30 conditional.
    vc.addTutorTranslation("klettere");
    vc = iterator.next();
    vc.addTutorTranslation("kletterst");
    vc = iterator.next();
    vc.addTutorTranslation("klettert");
    vc = iterator.next();
    vc.addTutorTranslation("klettern");
    vc = iterator.next();
    vc.addTutorTranslation("klettert");
    vc = iterator.next();
    vc.addTutorTranslation("klettern");
    vc = iterator.next();
    vc.addTutorTranslation("kletterte");
    vc = iterator.next();
    vc.addTutorTranslation("klettertest");
    vc = iterator.next();
    vc.addTutorTranslation("kletterte");
    vc = iterator.next();
    vc.addTutorTranslation("kletterten");
    vc = iterator.next();
    vc.addTutorTranslation("klettertet");
    vc = iterator.next();
    vc.addTutorTranslation("kletterten");
    vc = iterator.next();
    vc.addTutorTranslation("kletterte");
    vc = iterator.next();
    vc.addTutorTranslation("klettertest");
    vc = iterator.next();
    vc.addTutorTranslation("kletterte");
    vc = iterator.next();
    vc.addTutorTranslation("kletterten");
    vc = iterator.next();
    vc.addTutorTranslation("klettertet");
    vc = iterator.next();
    vc.addTutorTranslation("kletterten");
    vc = iterator.next();
    vc.addTutorTranslation("werde klettern");
    vc = iterator.next();
    vc.addTutorTranslation("wirst klettern");
    vc = iterator.next();
    vc.addTutorTranslation("wird klettern");
    vc = iterator.next();
    vc.addTutorTranslation("werden klettern");
    vc = iterator.next();
    vc.addTutorTranslation("werdet klettern");
    vc = iterator.next();
    vc.addTutorTranslation("werden klettern");
    vc = iterator.next();
    vc.addTutorTranslation("würde klettern");
    vc = iterator.next();
    vc.addTutorTranslation("würdest klettern");
    vc = iterator.next();
    vc.addTutorTranslation("würde klettern");
    vc = iterator.next();
    vc.addTutorTranslation("würden klettern");
    vc = iterator.next();
    vc.addTutorTranslation("würdet klettern");
    vc = iterator.next();
    vc.addTutorTranslation("würden klettern");
    vc = iterator.next();
    vc.addTutorTranslation("klettere");
    vc = iterator.next();
    vc.addTutorTranslation("klettern Sie");
    vc = iterator.next();
    vc.addTutorTranslation("klettern wir");
    vc = iterator.next();
    vc.addTutorTranslation("klettert");
    vc = iterator.next();
    vc.addTutorTranslation("klettern Sie");
    vc = iterator.next();
    // Entries 36 to 41 are present subjunctive strings, and entries 42 to 47 reuse the simple past
    // forms.
    vc.addTutorTranslation("klettere");
    vc = iterator.next();
    vc.addTutorTranslation("kletterest");
    vc = iterator.next();
    vc.addTutorTranslation("klettere");
    vc = iterator.next();
    vc.addTutorTranslation("kletteren");
    vc = iterator.next();
    vc.addTutorTranslation("kletteret");
    vc = iterator.next();
    vc.addTutorTranslation("kletteren");
    vc = iterator.next();
    vc.addTutorTranslation("kletterte");
    vc = iterator.next();
    vc.addTutorTranslation("klettertest");
    vc = iterator.next();
    vc.addTutorTranslation("kletterte");
    vc = iterator.next();
    vc.addTutorTranslation("kletterten");
    vc = iterator.next();
    vc.addTutorTranslation("klettertet");
    vc = iterator.next();
    vc.addTutorTranslation("kletterten");
    vc = iterator.next();
    // Entries 48 and 49 are the present and past participles, which ends this verb's 49 calls.
    vc.addTutorTranslation("kletternd");
    vc = iterator.next();
    vc.addTutorTranslation("geklettert");
    // The 31st word, followed by plain one-string words up to the 50th.
    word = it.next();
    word.addTutorTranslation("hineinkommen");
    word = it.next();
    word.addTutorTranslation("Unterseeboot");
    word = it.next();
    word.addTutorTranslation("U-Bahn");
    word = it.next();
    word.addTutorTranslation("Subvention");
    word = it.next();
    word.addTutorTranslation("Schmutz");
    word = it.next();
    word.addTutorTranslation("schmutzig");
    word = it.next();
    word.addTutorTranslation("schwitzen");
    word = it.next();
    word.addTutorTranslation("Schweiß");
    word = it.next();
    word.addTutorTranslation("Südafrika");
    word = it.next();
    word.addTutorTranslation("Schweden");
    word = it.next();
    word.addTutorTranslation("Schwiegermutter");
    word = it.next();
    word.addTutorTranslation("Schwiegervater");
    word = it.next();
    word.addTutorTranslation("Schwiegereltern");
    word = it.next();
    word.addTutorTranslation("Gehalt");
    word = it.next();
    word.addTutorTranslation("Lohn");
    word = it.next();
    word.addTutorTranslation("Fußboden");
    word = it.next();
    word.addTutorTranslation("Änderung");
    word = it.next();
    word.addTutorTranslation("Glück");
    word = it.next();
    word.addTutorTranslation("Traum");
    word = it.next();
    // The 50th and final word, after which the iterator sits just past this run.
    word.addTutorTranslation("vorschlagen");
  }
}
