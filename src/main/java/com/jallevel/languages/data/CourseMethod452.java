/*
 * Assigns Dutch tutor translations to a fixed sequence of vocabulary entries by walking the
 * supplied Word iterator and writing one string per entry. Most entries get a single translation.
 * Three entries are cast to Verb, and their conjugation iterator is walked too, filling 49
 * conjugation slots each in the same fixed order. Nothing is looked up by key, so correctness
 * rests on the words, and each verb's conjugations, arriving in exactly the order these calls
 * assume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so its one static method keeps no state between calls and all progress lives in
 * the iterator passed in.
 */
public class CourseMethod452 {

  /**
   * Consumes exactly 50 words from wordIt, three of them verbs, and returns with the iterator just
   * past the last one. If fewer words remain, Iterator.next throws NoSuchElementException partway
   * through, and the words already reached keep their new translations.
   */
  static void writeWordsnl3950(Course course, Iterator<Word> wordIt) {
    // Each wordIt.next() call advances the shared position by one, so inserting or removing a line
    // here shifts every later translation onto the wrong word.
    wordIt.next().addTutorTranslation("watermeloen");
    wordIt.next().addTutorTranslation("bloeden");
    wordIt.next().addTutorTranslation("bloed");
    wordIt.next().addTutorTranslation("gezondheid");
    wordIt.next().addTutorTranslation("gezond");
    wordIt.next().addTutorTranslation("heilig");
    wordIt.next().addTutorTranslation("pad");

    // Held in a local because this eighth entry is needed twice: once for its own translation and
    // once, cast to Verb, for its conjugations. A second next() call would move on to a different
    // word.
    Word wrd = wordIt.next();
    wrd.addTutorTranslation("plunderen");
    // The cast throws ClassCastException unless this entry is a Verb, and the iteration order of
    // the returned collection decides which form lands in which slot.
    Iterator<VerbConjugation> vcIt = ((Verb) wrd).getVerbConjugations().iterator();
    // Slots 1 to 6 receive plunder, plundert, plundert, then plunderen three times, and the same
    // shape of three singular forms followed by three plural forms repeats in each following block
    // of six.
    VerbConjugation verbC = vcIt.next();
    verbC.addTutorTranslation("plunder");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plundert");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plundert");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderden");
    verbC = vcIt.next();
    // Slots 13 to 18 repeat the strings of slots 7 to 12 exactly, so two distinct runs of
    // conjugation entries end up with identical text.
    verbC.addTutorTranslation("plunderde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderden");
    verbC = vcIt.next();
    // Slots 19 to 30 hold two-word forms built from zal, zult or zullen and from zou or zouden
    // plus the infinitive, and the space is part of the stored string.
    verbC.addTutorTranslation("zal plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zult plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zal plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zullen plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zullen plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zullen plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zou plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zou plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zou plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zouden plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zouden plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zouden plunderen");
    verbC = vcIt.next();
    // Slots 31 to 36 all receive the bare stem plunder.
    verbC.addTutorTranslation("plunder");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunder");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunder");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunder");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunder");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunder");
    verbC = vcIt.next();
    // This run covers eleven slots, 37 to 47, rather than six, so the block rhythm breaks here and
    // counting must continue from 37 to keep the final two slots aligned.
    verbC.addTutorTranslation("plundert");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plundert");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("plunderden");
    verbC = vcIt.next();
    // Slots 48 and 49 close the list with plunderend and geplunderd. Nothing checks that vcIt is
    // exhausted afterwards, so any further conjugations are left untouched by this method.
    verbC.addTutorTranslation("plunderend");
    verbC = vcIt.next();
    verbC.addTutorTranslation("geplunderd");

    // Fifteen plain words follow, the 9th to 23rd in the sequence, one translation each.
    wordIt.next().addTutorTranslation("sarcastisch");
    wordIt.next().addTutorTranslation("sardines");
    wordIt.next().addTutorTranslation("koekenpan");
    wordIt.next().addTutorTranslation("kleermaker");
    // The comma-separated pair goes to a single call, so it is passed to this one Word as one
    // string.
    wordIt.next().addTutorTranslation("bevredigen, genoegdoen");
    wordIt.next().addTutorTranslation("tevreden");
    wordIt.next().addTutorTranslation("satelliet");
    wordIt.next().addTutorTranslation("vlier");
    wordIt.next().addTutorTranslation("zichzelf");
    wordIt.next().addTutorTranslation("droger");
    wordIt.next().addTutorTranslation("drogen");
    wordIt.next().addTutorTranslation("droog");
    // Two consecutive entries both receive secretaris, but each call targets a separate Word, so
    // both lines are needed to keep the position count right.
    wordIt.next().addTutorTranslation("secretaris");
    wordIt.next().addTutorTranslation("secretaris");
    wordIt.next().addTutorTranslation("geheim");

    // wrd and vcIt are reused for the second verb, the 24th word taken, and the earlier
    // conjugation iterator is simply replaced.
    wrd = wordIt.next();
    wrd.addTutorTranslation("ontvoeren");
    // Uses the same 49-slot layout as the first verb, so this Verb's conjugation list must hold at
    // least 49 entries or next() throws NoSuchElementException.
    vcIt = ((Verb) wrd).getVerbConjugations().iterator();
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoer");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoert");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoert");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zal ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zult ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zal ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zullen ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zullen ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zullen ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zou ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zou ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zou ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zouden ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zouden ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zouden ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoer");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoer");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoer");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoer");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoer");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoer");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoert");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoert");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoeren");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerden");
    verbC = vcIt.next();
    // Slots 48 and 49 again end the list with the two participle forms, as for the first verb.
    verbC.addTutorTranslation("ontvoerend");
    verbC = vcIt.next();
    verbC.addTutorTranslation("ontvoerd");

    // Three plain words, the 25th to 27th, sit between the second and third verbs.
    wordIt.next().addTutorTranslation("dorst");
    wordIt.next().addTutorTranslation("zijde");
    wordIt.next().addTutorTranslation("dorstig");

    // The third verb is the 28th word taken, and it is filled with volgen forms in the same
    // 49-slot order.
    wrd = wordIt.next();
    wrd.addTutorTranslation("volgen");
    vcIt = ((Verb) wrd).getVerbConjugations().iterator();
    verbC = vcIt.next();
    verbC.addTutorTranslation("volg");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgt");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgt");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgden");
    verbC = vcIt.next();
    // Slots 19 to 21 get zal, zult and zal, so slot 20 differs from its neighbours only in the
    // auxiliary.
    verbC.addTutorTranslation("zal volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zult volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zal volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zullen volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zullen volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zullen volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zou volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zou volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zou volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zouden volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zouden volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("zouden volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volg");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volg");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volg");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volg");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volg");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volg");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgt");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgt");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgen");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgde");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgden");
    verbC = vcIt.next();
    verbC.addTutorTranslation("volgden");
    verbC = vcIt.next();
    // volgend and gevolgd go to slots 48 and 49, the last conjugations written for this verb.
    verbC.addTutorTranslation("volgend");
    verbC = vcIt.next();
    verbC.addTutorTranslation("gevolgd");

    // The remaining 22 words, the 29th to 50th, get one translation each. Multi-word strings such
    // as zeker van zichzelf or gaan zitten are stored whole as single translations.
    wordIt.next().addTutorTranslation("tweede");
    wordIt.next().addTutorTranslation("veiligheid");
    wordIt.next().addTutorTranslation("slot");
    wordIt.next().addTutorTranslation("ziektekostenverzekering");
    wordIt.next().addTutorTranslation("zeker van zichzelf");
    wordIt.next().addTutorTranslation("volgens");
    wordIt.next().addTutorTranslation("zes");
    wordIt.next().addTutorTranslation("selecteren");
    wordIt.next().addTutorTranslation("stempel");
    wordIt.next().addTutorTranslation("oerwoud");
    wordIt.next().addTutorTranslation("week");
    wordIt.next().addTutorTranslation("zaaien");
    wordIt.next().addTutorTranslation("gelijkaardig");
    wordIt.next().addTutorTranslation("zaad");
    wordIt.next().addTutorTranslation("sojaboon");
    wordIt.next().addTutorTranslation("verkeerslicht");
    wordIt.next().addTutorTranslation("doodgewoon");
    wordIt.next().addTutorTranslation("eenvoudig");
    wordIt.next().addTutorTranslation("trektocht");
    wordIt.next().addTutorTranslation("borst");
    wordIt.next().addTutorTranslation("gevoelig");
    // The 50th and last word. The method returns right after this call, so the next element of
    // wordIt is whatever follows this entry.
    wordIt.next().addTutorTranslation("gaan zitten");

  }

}
