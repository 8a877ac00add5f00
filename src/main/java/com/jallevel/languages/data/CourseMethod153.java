/*
 * Assigns German tutor translations to the next 50 words of the caller's iterator, one string per
 * word in iteration order. The 22nd word is treated as a Verb: its infinitive goes on the word,
 * then its conjugation iterator is consumed by 49 fixed strings. Because every target is picked by
 * position alone, this line order must stay aligned with the order in which both iterators return
 * their elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields. The single static method is package-private, and all its effect lands on the
 * objects the iterator yields.
 */
public class CourseMethod153 {
  /**
   * There is no hasNext() guard. If fewer than 50 words remain, next() throws
   * NoSuchElementException partway through, with the earlier words already updated.
   */
  static void writeWordsde3000(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("Natur");
    wordIt.next().addTutorTranslation("sicherlich");
    wordIt.next().addTutorTranslation("navigieren");
    wordIt.next().addTutorTranslation("Weihnachten");
    wordIt.next().addTutorTranslation("notwendig");
    wordIt.next().addTutorTranslation("Notwendigkeit");
    wordIt.next().addTutorTranslation("brauchen");
    wordIt.next().addTutorTranslation("leugnen");
    wordIt.next().addTutorTranslation("verweigern");
    wordIt.next().addTutorTranslation("negativ");
    wordIt.next().addTutorTranslation("Kaufmann");
    wordIt.next().addTutorTranslation("Handel treiben");
    wordIt.next().addTutorTranslation("Geschäft");
    wordIt.next().addTutorTranslation("Unternehmen");
    wordIt.next().addTutorTranslation("schwarz");
    wordIt.next().addTutorTranslation("Nebel");
    wordIt.next().addTutorTranslation("Nerv");
    wordIt.next().addTutorTranslation("nervös");
    wordIt.next().addTutorTranslation("Gummireifen");
    wordIt.next().addTutorTranslation("schneebedeckt");
    wordIt.next().addTutorTranslation("schneit");
    // The 22nd word is held in w because it is used twice: first for its own translation, then
    // cast to Verb. The cast throws ClassCastException if the object at this position is some
    // other Word type.
    Word w = wordIt.next();
    w.addTutorTranslation("schneien");
    // The forms follow the same 49-slot order used for every verb: 30 entries in blocks of six, a
    // five-entry block, two more blocks of six, then two participles (30 + 5 + 12 + 2 = 49).
    Iterator<VerbConjugation> it = ((Verb)w).getVerbConjugations().iterator();
    it.next().addTutorTranslation("schneie");
    it.next().addTutorTranslation("schneist");
    it.next().addTutorTranslation("schneit");
    it.next().addTutorTranslation("schneien");
    it.next().addTutorTranslation("schneit");
    it.next().addTutorTranslation("schneien");
    it.next().addTutorTranslation("schneite");
    it.next().addTutorTranslation("schneitest");
    it.next().addTutorTranslation("schneite");
    it.next().addTutorTranslation("schneiten");
    it.next().addTutorTranslation("schneitet");
    it.next().addTutorTranslation("schneiten");
    it.next().addTutorTranslation("schneite");
    it.next().addTutorTranslation("schneitest");
    it.next().addTutorTranslation("schneite");
    it.next().addTutorTranslation("schneiten");
    it.next().addTutorTranslation("schneitet");
    it.next().addTutorTranslation("schneiten");
    // Compound forms are stored as one string with the auxiliary first, for example "werde
    // schneien", not as separate parts.
    it.next().addTutorTranslation("werde schneien");
    it.next().addTutorTranslation("wirst schneien");
    it.next().addTutorTranslation("wird schneien");
    it.next().addTutorTranslation("werden schneien");
    it.next().addTutorTranslation("werdet schneien");
    it.next().addTutorTranslation("werden schneien");
    it.next().addTutorTranslation("würde schneien");
    it.next().addTutorTranslation("würdest schneien");
    it.next().addTutorTranslation("würde schneien");
    it.next().addTutorTranslation("würden schneien");
    it.next().addTutorTranslation("würdet schneien");
    it.next().addTutorTranslation("würden schneien");
    it.next().addTutorTranslation("schneie");
    it.next().addTutorTranslation("schneien Sie");
    it.next().addTutorTranslation("schneien wir");
    it.next().addTutorTranslation("schneit");
    it.next().addTutorTranslation("schneien Sie");
    it.next().addTutorTranslation("schneie");
    it.next().addTutorTranslation("schneiest");
    it.next().addTutorTranslation("schneie");
    it.next().addTutorTranslation("schneien");
    it.next().addTutorTranslation("schneiet");
    it.next().addTutorTranslation("schneien");
    it.next().addTutorTranslation("schneite");
    it.next().addTutorTranslation("schneitest");
    it.next().addTutorTranslation("schneite");
    it.next().addTutorTranslation("schneiten");
    it.next().addTutorTranslation("schneitet");
    it.next().addTutorTranslation("schneiten");
    // The final two conjugation slots take the participles. Any further entries in the collection
    // would stay untranslated.
    it.next().addTutorTranslation("schneiend");
    it.next().addTutorTranslation("geschneit");
    // Back on wordIt, 28 plain words follow, so 21 + 1 + 28 = 50 are taken in total.
    wordIt.next().addTutorTranslation("Kühlschrank");
    wordIt.next().addTutorTranslation("auch nicht, weder noch");
    wordIt.next().addTutorTranslation("nicht einmal");
    wordIt.next().addTutorTranslation("weder… noch");
    wordIt.next().addTutorTranslation("Nest");
    // "Nebel" already went to an earlier word. Each position still gets its own call, so two words
    // can carry the same text.
    wordIt.next().addTutorTranslation("Nebel");
    wordIt.next().addTutorTranslation("Enkelin");
    wordIt.next().addTutorTranslation("Enkel");
    wordIt.next().addTutorTranslation("Schnee");
    wordIt.next().addTutorTranslation("nichts");
    wordIt.next().addTutorTranslation("kein");
    wordIt.next().addTutorTranslation("jeder");
    wordIt.next().addTutorTranslation("Niveau");
    wordIt.next().addTutorTranslation("Mädchen");
    wordIt.next().addTutorTranslation("Kindermädchen");
    wordIt.next().addTutorTranslation("Kindheit");
    wordIt.next().addTutorTranslation("Kind");
    // This repeats the previous string for the next word in line. Nothing here compares or
    // deduplicates values.
    wordIt.next().addTutorTranslation("Kind");
    wordIt.next().addTutorTranslation("Kinder");
    wordIt.next().addTutorTranslation("nein");
    wordIt.next().addTutorTranslation("Nichtraucher");
    wordIt.next().addTutorTranslation("schwierig");
    wordIt.next().addTutorTranslation("wertlos sein");
    wordIt.next().addTutorTranslation("Nacht");
    wordIt.next().addTutorTranslation("Name");
    wordIt.next().addTutorTranslation("Vorname");
    wordIt.next().addTutorTranslation("neunzigste");
    // This is the last of the 50 words, and wordIt is left just past it for the caller.
    wordIt.next().addTutorTranslation("normal");
  }
}
