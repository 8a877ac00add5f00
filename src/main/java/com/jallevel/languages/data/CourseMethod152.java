/*
 * Fills in German tutor translations for a fixed run of course words by walking the caller's word
 * iterator strictly in order, so each string lands on whichever Word the iterator yields at that
 * position. Plain words get a single call. At two positions the Word is cast to Verb, and its
 * conjugation collection is walked the same way with one string per form. The method takes exactly
 * 50 words from wordIt and leaves the iterator just past the last one. The order of the word list
 * behind the iterator must therefore match these lines exactly: an inserted or removed line shifts
 * every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, and its one static method is package-private, so only code in the same package
 * can call it.
 */
public class CourseMethod152 {
  /**
   * Each next() call both advances and writes, and nothing checks hasNext(). If the iterator runs
   * out before the 50th word, next() throws NoSuchElementException, and the translations already
   * written stay in place.
   */
  static void writeWordsde300(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("zusammendrücken");
    wordIt.next().addTutorTranslation("eine Prüfung bestehen");
    wordIt.next().addTutorTranslation("diejenigen");
    wordIt.next().addTutorTranslation("hier");
    // The fifth word must be a Verb at runtime, otherwise the cast on the next line throws
    // ClassCastException. Its infinitive goes on the Word itself before its forms are filled.
    Word w = wordIt.next(); w.addTutorTranslation("pflügen");
    // The 49 calls below map one-to-one onto the iteration order of getVerbConjugations(): six
    // six-entry blocks, one five-entry block, then two participles (6 × 6 + 5 + 6 + 2 = 49). A
    // collection with fewer entries makes next() throw, and extra entries are left without a
    // translation.
    Iterator<VerbConjugation> it = ((Verb)w).getVerbConjugations().iterator();
    it.next().addTutorTranslation("pflüge");
    it.next().addTutorTranslation("pflügst");
    it.next().addTutorTranslation("pflügt");
    it.next().addTutorTranslation("pflügen");
    it.next().addTutorTranslation("pflügt");
    it.next().addTutorTranslation("pflügen");
    it.next().addTutorTranslation("pflügte");
    it.next().addTutorTranslation("pfl\u00fcgtest");
    it.next().addTutorTranslation("pflügte");
    it.next().addTutorTranslation("pflügten");
    it.next().addTutorTranslation("pflügtet");
    it.next().addTutorTranslation("pflügten");
    it.next().addTutorTranslation("pflügte");
    it.next().addTutorTranslation("pfl\u00fcgtest");
    it.next().addTutorTranslation("pflügte");
    it.next().addTutorTranslation("pflügten");
    it.next().addTutorTranslation("pflügtet");
    it.next().addTutorTranslation("pflügten");
    // From here each form is an auxiliary plus infinitive passed as one string. The code never
    // splits it, so the space is part of the stored translation.
    it.next().addTutorTranslation("werde pflügen");
    it.next().addTutorTranslation("wirst pflügen");
    it.next().addTutorTranslation("wird pflügen");
    it.next().addTutorTranslation("werden pflügen");
    it.next().addTutorTranslation("werdet pflügen");
    it.next().addTutorTranslation("werden pflügen");
    it.next().addTutorTranslation("würde pflügen");
    it.next().addTutorTranslation("würdest pflügen");
    it.next().addTutorTranslation("würde pflügen");
    it.next().addTutorTranslation("würden pflügen");
    it.next().addTutorTranslation("würdet pflügen");
    it.next().addTutorTranslation("würden pflügen");
    // This block has five entries, not six, and the later calls are counted with that in mind.
    // Adding a sixth here would shift the participles off the last two conjugations.
    it.next().addTutorTranslation("pflüge");
    it.next().addTutorTranslation("pflügen Sie");
    it.next().addTutorTranslation("pflügen wir");
    it.next().addTutorTranslation("pflügt");
    it.next().addTutorTranslation("pflügen Sie");
    it.next().addTutorTranslation("pflüge");
    it.next().addTutorTranslation("pflügest");
    it.next().addTutorTranslation("pflüge");
    it.next().addTutorTranslation("pflügen");
    it.next().addTutorTranslation("pfl\u00fcget");
    it.next().addTutorTranslation("pflügen");
    it.next().addTutorTranslation("pflügte");
    it.next().addTutorTranslation("pfl\u00fcgtest");
    it.next().addTutorTranslation("pflügte");
    it.next().addTutorTranslation("pflügten");
    it.next().addTutorTranslation("pflügtet");
    it.next().addTutorTranslation("pflügten");
    // The last two conjugation entries receive the participles. After this the iterator it is
    // abandoned.
    it.next().addTutorTranslation("pflügend");
    it.next().addTutorTranslation("gepflügt");
    wordIt.next().addTutorTranslation("Spinne");
    // The seventh word is the second Verb. Reassigning it replaces the first verb's iterator, so
    // that list is no longer reachable from here.
    w = wordIt.next(); w.addTutorTranslation("verkratzen");
    it = ((Verb)w).getVerbConjugations().iterator();
    it.next().addTutorTranslation("verkratze");
    it.next().addTutorTranslation("verkratzt");
    it.next().addTutorTranslation("verkratzt");
    it.next().addTutorTranslation("verkratzen");
    it.next().addTutorTranslation("verkratzt");
    it.next().addTutorTranslation("verkratzen");
    it.next().addTutorTranslation("verkratzte");
    it.next().addTutorTranslation("verkratztest");
    it.next().addTutorTranslation("verkratzte");
    it.next().addTutorTranslation("verkratzten");
    it.next().addTutorTranslation("verkratztet");
    it.next().addTutorTranslation("verkratzten");
    it.next().addTutorTranslation("verkratzte");
    it.next().addTutorTranslation("verkratztest");
    it.next().addTutorTranslation("verkratzte");
    it.next().addTutorTranslation("verkratzten");
    it.next().addTutorTranslation("verkratztet");
    it.next().addTutorTranslation("verkratzten");
    it.next().addTutorTranslation("werde verkratzen");
    it.next().addTutorTranslation("wirst verkratzen");
    it.next().addTutorTranslation("wird verkratzen");
    it.next().addTutorTranslation("werden verkratzen");
    it.next().addTutorTranslation("werdet verkratzen");
    it.next().addTutorTranslation("werden verkratzen");
    it.next().addTutorTranslation("würde verkratzen");
    it.next().addTutorTranslation("würdest verkratzen");
    it.next().addTutorTranslation("würde verkratzen");
    it.next().addTutorTranslation("würden verkratzen");
    it.next().addTutorTranslation("würdet verkratzen");
    it.next().addTutorTranslation("würden verkratzen");
    it.next().addTutorTranslation("verkratze");
    it.next().addTutorTranslation("verkratzen Sie");
    it.next().addTutorTranslation("verkratzen wir");
    it.next().addTutorTranslation("verkratzt");
    it.next().addTutorTranslation("verkratzen Sie");
    it.next().addTutorTranslation("verkratze");
    it.next().addTutorTranslation("verkratzest");
    it.next().addTutorTranslation("verkratze");
    it.next().addTutorTranslation("verkratzen");
    it.next().addTutorTranslation("verkratzet");
    it.next().addTutorTranslation("verkratzen");
    it.next().addTutorTranslation("verkratzte");
    it.next().addTutorTranslation("verkratztest");
    it.next().addTutorTranslation("verkratzte");
    it.next().addTutorTranslation("verkratzten");
    it.next().addTutorTranslation("verkratztet");
    it.next().addTutorTranslation("verkratzten");
    it.next().addTutorTranslation("verkratzend");
    it.next().addTutorTranslation("verkratzt");
    // The remaining 43 plain words bring the total taken from wordIt to 5 + 2 + 43 = 50.
    wordIt.next().addTutorTranslation("Busch");
    wordIt.next().addTutorTranslation("Eichhörnchen");
    // Two consecutive words get the same string. Matching is purely by position, so this method
    // neither merges nor skips the repeat.
    wordIt.next().addTutorTranslation("Eichhörnchen");
    wordIt.next().addTutorTranslation("Sand");
    wordIt.next().addTutorTranslation("Hering");
    wordIt.next().addTutorTranslation("Ohrringe");
    wordIt.next().addTutorTranslation("Algerien");
    wordIt.next().addTutorTranslation("Argentinien");
    wordIt.next().addTutorTranslation("Argot");
    wordIt.next().addTutorTranslation("Waffe");
    wordIt.next().addTutorTranslation("Kernwaffe");
    wordIt.next().addTutorTranslation("Flotte");
    wordIt.next().addTutorTranslation("Kriegsflotte");
    wordIt.next().addTutorTranslation("Gürteltier");
    // A comma-separated pair is passed as one string and is not split here, so one call gives one
    // translation value.
    wordIt.next().addTutorTranslation("Kleiderschrank, Schrank");
    wordIt.next().addTutorTranslation("Waffen");
    wordIt.next().addTutorTranslation("Armenien");
    wordIt.next().addTutorTranslation("Harmonie");
    wordIt.next().addTutorTranslation("Aroma");
    wordIt.next().addTutorTranslation("Torhüter");
    wordIt.next().addTutorTranslation("Architekt");
    wordIt.next().addTutorTranslation("schleppen");
    wordIt.next().addTutorTranslation("geraderichten");
    wordIt.next().addTutorTranslation("zurechtmachen");
    wordIt.next().addTutorTranslation("nach oben");
    wordIt.next().addTutorTranslation("herauf");
    wordIt.next().addTutorTranslation("@");
    wordIt.next().addTutorTranslation("arrogant");
    wordIt.next().addTutorTranslation("werfen");
    wordIt.next().addTutorTranslation("Reis");
    wordIt.next().addTutorTranslation("Falte");
    wordIt.next().addTutorTranslation("ruiniert");
    wordIt.next().addTutorTranslation("Kunst");
    wordIt.next().addTutorTranslation("Arterie");
    wordIt.next().addTutorTranslation("Handwerker");
    wordIt.next().addTutorTranslation("Künstler, Künstlerin");
    wordIt.next().addTutorTranslation("Artikel");
    wordIt.next().addTutorTranslation("Haushaltsgegenstände");
    wordIt.next().addTutorTranslation("Blaubeere");
    wordIt.next().addTutorTranslation("gebraten");
    wordIt.next().addTutorTranslation("Beförderung");
    wordIt.next().addTutorTranslation("Aufzug");
    // This is the last word consumed. The caller's iterator is now positioned after the 50th word,
    // and anything that reads it next continues from there.
    wordIt.next().addTutorTranslation("Versicherung");
  }
}
