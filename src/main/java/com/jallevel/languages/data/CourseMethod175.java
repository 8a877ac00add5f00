/*
 * Fills in German tutor translations for a run of fifty consecutive words taken from the caller's
 * iterator, calling addTutorTranslation once on each word in the order the iterator yields them.
 * The second and eighth words are cast to Verb. Each of those two then receives one translation
 * for each of its first 49 conjugations, through a second iterator over getVerbConjugations().
 * Nothing is looked up by key: every string lands on whatever object sits at that position. The
 * word order of the iterator and the conjugation order of each verb must therefore match the
 * sequence written here exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its single static method works only through the objects the iterator hands out.
 */
public class CourseMethod175 {

  /**
   * Precondition: it must have at least 50 more words, or Iterator.next() throws
   * NoSuchElementException partway through and the earlier words stay updated. On normal return,
   * it has advanced by exactly 50 words, so whoever reads it next starts at the 51st.
   */
  static void writeWordsde4000(Course course, Iterator<Word> it) {
    Word word = it.next();
    word.addTutorTranslation("Gef"+'\u00FC'+"hl");

    word = it.next();
    word.addTutorTranslation("f"+'\u00FC'+"hlen");
    // The word's own translation is added before the cast. If the object at this position is not a
    // Verb, ClassCastException is thrown after that translation is already stored.
    Verb verb = (Verb)word;
    // A fresh iterator over the conjugations is used, so the outer iterator it does not move while
    // the 49 slots below are filled. Fewer than 49 conjugations makes iterator.next() throw. Any
    // beyond the 49th are left without a translation by this method.
    Iterator<VerbConjugation> iterator = verb.getVerbConjugations().iterator();
    // Entries 1 to 6 are the present tense, in the person order used by every block of six here:
    // ich, du, er, wir, ihr, sie. That is why the 4th and 6th strings are identical.
    VerbConjugation vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hle");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlst");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlt");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlen");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlt");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlen");
    // Entries 7 to 12 hold the simple past forms.
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlte");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hltest");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlte");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlten");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hltet");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlten");
    // Entries 13 to 18 repeat exactly the same six past forms as entries 7 to 12, so two separate
    // slots receive identical strings.
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlte");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hltest");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlte");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlten");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hltet");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlten");
    // Entries 19 to 24 form the future with werden plus the infinitive.
    vc = iterator.next();
    vc.addTutorTranslation("werde f"+'\u00FC'+"hlen");
    vc = iterator.next();
    vc.addTutorTranslation("wirst f"+'\u00FC'+"hlen");
    vc = iterator.next();
    vc.addTutorTranslation("wird f"+'\u00FC'+"hlen");
    vc = iterator.next();
    vc.addTutorTranslation("werden f"+'\u00FC'+"hlen");
    vc = iterator.next();
    vc.addTutorTranslation("werdet f"+'\u00FC'+"hlen");
    vc = iterator.next();
    vc.addTutorTranslation("werden f"+'\u00FC'+"hlen");
    // Entries 25 to 30 form the conditional with würde plus the infinitive, again escaping ü in
    // both words.
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00FC'+"rde f"+'\u00FC'+"hlen");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00FC'+"rdest f"+'\u00FC'+"hlen");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00FC'+"rde f"+'\u00FC'+"hlen");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00FC'+"rden f"+'\u00FC'+"hlen");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00FC'+"rdet f"+'\u00FC'+"hlen");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00FC'+"rden f"+'\u00FC'+"hlen");
    // Entries 31 to 35 are a five-slot imperative block in the order du, Sie, wir, ihr, Sie. The
    // Sie form therefore appears twice, at 32 and 35.
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hle");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlen Sie");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlen wir");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlt");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlen Sie");
    // Entries 36 to 41 are present subjunctive forms, following the same six-person order.
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hle");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlest");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hle");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlen");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlet");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlen");
    // Entries 42 to 47 are past subjunctive forms, and for this verb they match the simple past
    // strings letter for letter.
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlte");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hltest");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlte");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlten");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hltet");
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlten");
    // Entries 48 and 49 are the present participle and the past participle, closing every 49-slot
    // layout in this file.
    vc = iterator.next();
    vc.addTutorTranslation("f"+'\u00FC'+"hlend");
    vc = iterator.next();
    vc.addTutorTranslation("gef"+'\u00FC'+"hlt");
    
    // Control returns to the outer iterator, and this is the third word.
    word = it.next();
    word.addTutorTranslation("f"+'\u00FC'+"hlen");
    word = it.next();
    word.addTutorTranslation("separat");
    word = it.next();
    word.addTutorTranslation("trenne");
    word = it.next();
    word.addTutorTranslation("September");
    word = it.next();
    word.addTutorTranslation("siebzigste");
    // The eighth word is the second verb. Reassigning verb, iterator and vc here drops the
    // previous verb's iterator, and the same 49-slot layout is applied again.
    word = it.next();
    word.addTutorTranslation("sein");
    verb = (Verb)word;
    iterator = verb.getVerbConjugations().iterator();
    vc = iterator.next();
    vc.addTutorTranslation("bin");
    vc = iterator.next();
    vc.addTutorTranslation("bist");
    vc = iterator.next();
    vc.addTutorTranslation("ist");
    vc = iterator.next();
    vc.addTutorTranslation("sind");
    vc = iterator.next();
    vc.addTutorTranslation("seid");
    vc = iterator.next();
    vc.addTutorTranslation("sind");
    vc = iterator.next();
    vc.addTutorTranslation("war");
    vc = iterator.next();
    vc.addTutorTranslation("warst");
    vc = iterator.next();
    vc.addTutorTranslation("war");
    vc = iterator.next();
    vc.addTutorTranslation("waren");
    vc = iterator.next();
    vc.addTutorTranslation("wart");
    vc = iterator.next();
    vc.addTutorTranslation("waren");
    vc = iterator.next();
    vc.addTutorTranslation("war");
    vc = iterator.next();
    vc.addTutorTranslation("warst");
    vc = iterator.next();
    vc.addTutorTranslation("war");
    vc = iterator.next();
    vc.addTutorTranslation("waren");
    vc = iterator.next();
    vc.addTutorTranslation("wart");
    vc = iterator.next();
    vc.addTutorTranslation("waren");
    vc = iterator.next();
    vc.addTutorTranslation("werde sein");
    vc = iterator.next();
    vc.addTutorTranslation("wirst sein");
    vc = iterator.next();
    vc.addTutorTranslation("wird sein");
    vc = iterator.next();
    vc.addTutorTranslation("werden sein");
    vc = iterator.next();
    vc.addTutorTranslation("werdet sein");
    vc = iterator.next();
    vc.addTutorTranslation("werden sein");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00FC'+"rde sein");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00FC'+"rdest sein");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00FC'+"rde sein");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00FC'+"rden sein");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00FC'+"rdet sein");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00FC'+"rden sein");
    vc = iterator.next();
    vc.addTutorTranslation("sei");
    vc = iterator.next();
    vc.addTutorTranslation("sein Sie");
    vc = iterator.next();
    vc.addTutorTranslation("sein wir");
    vc = iterator.next();
    vc.addTutorTranslation("seid");
    vc = iterator.next();
    vc.addTutorTranslation("sein Sie");
    vc = iterator.next();
    vc.addTutorTranslation("sei");
    vc = iterator.next();
    vc.addTutorTranslation("seiest");
    vc = iterator.next();
    vc.addTutorTranslation("sei");
    vc = iterator.next();
    vc.addTutorTranslation("seien");
    vc = iterator.next();
    vc.addTutorTranslation("seiet");
    vc = iterator.next();
    vc.addTutorTranslation("seien");
    vc = iterator.next();
    // In entries 42 to 47, the past subjunctive of sein uses ä (escape 00E4) and differs from its
    // simple past war forms.
    vc.addTutorTranslation("w"+'\u00E4'+"re");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00E4'+"rest");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00E4'+"re");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00E4'+"ren");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00E4'+"ret");
    vc = iterator.next();
    vc.addTutorTranslation("w"+'\u00E4'+"ren");
    vc = iterator.next();
    // Entries 48 and 49 are the participles of sein.
    vc.addTutorTranslation("seiend");
    vc = iterator.next();
    vc.addTutorTranslation("gewesen");
    // From the ninth word onward, every word gets exactly one translation and no cast. 42 more
    // calls bring the total to 50.
    word = it.next();
    word.addTutorTranslation("s"+'\u00FC'+"chtig werden");
    word = it.next();
    word.addTutorTranslation("Serbien und Montenegro");
    word = it.next();
    word.addTutorTranslation("ernst");
    word = it.next();
    word.addTutorTranslation("Schlange");
    word = it.next();
    word.addTutorTranslation("Tischlers"+'\u00E4'+"ge");
    word = it.next();
    word.addTutorTranslation("Toilette");
    word = it.next();
    word.addTutorTranslation("Herrentoilette");
    word = it.next();
    word.addTutorTranslation("Zimmerservice");
    word = it.next();
    word.addTutorTranslation("W"+'\u00E4'+"scherei");
    word = it.next();
    word.addTutorTranslation("Damentoilette");
    word = it.next();
    word.addTutorTranslation("Dienstleistungen");
    word = it.next();
    word.addTutorTranslation("Serviette");
    word = it.next();
    word.addTutorTranslation("dienen");
    word = it.next();
    word.addTutorTranslation("sechzig");
    word = it.next();
    word.addTutorTranslation("Pilz");
    word = it.next();
    word.addTutorTranslation("zu setzen");
    word = it.next();
    word.addTutorTranslation("siebzig");
    word = it.next();
    word.addTutorTranslation("streng");
    word = it.next();
    word.addTutorTranslation("sechzigste");
    word = it.next();
    word.addTutorTranslation("Geschlecht");
    word = it.next();
    word.addTutorTranslation("sechste");
    word = it.next();
    word.addTutorTranslation("reizvoll");
    word = it.next();
    word.addTutorTranslation("Zeichen");
    word = it.next();
    word.addTutorTranslation("Herr");
    word = it.next();
    word.addTutorTranslation("Frau");
    word = it.next();
    word.addTutorTranslation("Fr"+'\u00E4'+"ulein");
    word = it.next();
    // Two alternatives go in as one string in a single call, rather than as two
    // addTutorTranslation calls.
    word.addTutorTranslation("wenn, ob");
    word = it.next();
    word.addTutorTranslation("andernfalls");
    word = it.next();
    word.addTutorTranslation("wenn");
    word = it.next();
    word.addTutorTranslation("Apfelwein");
    word = it.next();
    word.addTutorTranslation("immer");

    word = it.next();
    word.addTutorTranslation("Tempel");
    word = it.next();
    word.addTutorTranslation("Bergkette");
    word = it.next();
    word.addTutorTranslation("Stichs"+'\u00E4'+"ge");
    word = it.next();
    word.addTutorTranslation("Metalls"+'\u00E4'+"ge");
    word = it.next();
    word.addTutorTranslation("Mittagschlaf");
    word = it.next();
    word.addTutorTranslation("sieben");
    word = it.next();
    word.addTutorTranslation("gehen Sie voran!");
    word = it.next();
    word.addTutorTranslation("vorw"+'\u00E4'+"rts!");
    word = it.next();
    word.addTutorTranslation("Jahrhundert");
    word = it.next();
    word.addTutorTranslation("Bedeutung");
    // This is the 50th and last word taken from it; nothing after it is consumed.
    word = it.next();
    word.addTutorTranslation("bedeuten");
    
  }
}
