/*
 * Attaches Dutch tutor translations to a block of course entries by position alone: the single
 * method draws exactly 50 words from the caller's iterator, in order, and gives each one string.
 * Three of those words (the 6th, 43rd and 46th) are cast to Verb. For each, a fresh iterator over
 * the verb's conjugations is walked through 49 forms, so 147 conjugation strings are attached in
 * all. Correctness rests entirely on the iterator yielding words, and each verb yielding
 * conjugations, in the sequence these literals were written for. Reordering or adding an entry
 * upstream silently misaligns everything after it. The word iterator is left just past the 50th
 * word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A holder for one static routine with no fields; all changes are made to objects reached through
 * the iterators passed in.
 */
public class CourseMethod469 {

	/**
	 * Advances the iterator once per word. Running short triggers the standard
	 * NoSuchElementException from java.util.Iterator partway through, and the words already
	 * visited keep their new translations.
	 */
	static void writeWordsnl500(Course course, Iterator<Word> iterator) {
		// One reference reused for every word, so each translation targets whichever entry next()
		// returned last.
		Word word;
		word = iterator.next();
		word.addTutorTranslation("badkuip");
		word = iterator.next();
		word.addTutorTranslation("badkamer");
		word = iterator.next();
		word.addTutorTranslation("douche");
		word = iterator.next();
		word.addTutorTranslation("toilet");
		word = iterator.next();
		word.addTutorTranslation("de stam");
		// Only five plain words precede it, so the sixth entry must be a Verb; it receives its
		// infinitive translation before the cast below.
		word = iterator.next();
		word.addTutorTranslation("drinken");
		// Casting pins this position to a verb: if the upstream order shifts so a non-verb lands
		// here, a ClassCastException is thrown. A new conjugation iterator is obtained from this
		// verb, independent of the word iterator.
		Iterator<VerbConjugation> conjugationIterator = ((Verb)word)
			.getVerbConjugations().iterator();
		VerbConjugation conjugation;
		// 49 conjugation slots follow, consumed in list order. Traced for this verb: first slot
		// 'drink', next two 'drinkt', next three 'drinken'. A shorter list throws at next(), while
		// forms beyond the 49th are not touched here.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drink");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drinkt");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drinkt");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drinken");
		// Two consecutive six-form past runs follow, first here and again after this one; for this
		// verb both use the same strings ('dronk' three times, then 'dronken' three times).
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronk");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronk");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronk");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronk");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronk");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronk");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronken");
		// Future (zal/zult/zullen) and conditional (zou/zouden) forms are single literal strings
		// that include the auxiliary.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zal drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zult drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zal drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden drinken");
		// An eleven-slot block: six 'drink', two 'drinkt', three 'drinken'. Its length is part of
		// the positional contract, since removing one entry would move every later form, including
		// both participles.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drink");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drink");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drink");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drink");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drink");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drink");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drinkt");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drinkt");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drinken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronk");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronk");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronk");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("dronken");
		// The closing pair is the present participle and then the past participle, after which
		// this verb's iterator is no longer advanced.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("drinkend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("gedronken");
		// The word sequence resumes with the 7th entry; the conjugation pass did not move the word
		// iterator.
		word = iterator.next();
		word.addTutorTranslation("drankje");
		word = iterator.next();
		word.addTutorTranslation("alcoholische drank");
		word = iterator.next();
		word.addTutorTranslation("dranken");
		word = iterator.next();
		word.addTutorTranslation("baby");
		word = iterator.next();
		word.addTutorTranslation("beurs");
		word = iterator.next();
		word.addTutorTranslation("kalf");
		word = iterator.next();
		word.addTutorTranslation("spek");
		word = iterator.next();
		word.addTutorTranslation("Wit-Rusland");
		word = iterator.next();
		word.addTutorTranslation("schoonheid");
		word = iterator.next();
		word.addTutorTranslation("mooi");
		word = iterator.next();
		word.addTutorTranslation("aubergine");
		word = iterator.next();
		// 'kussen' and then 'kus' go to two neighbouring entries; each next() call reaches a
		// different word even when the meanings are related.
		word.addTutorTranslation("kussen");
		word = iterator.next();
		word.addTutorTranslation("kus");
		word = iterator.next();
		word.addTutorTranslation("beest");
		word = iterator.next();
		word.addTutorTranslation("schoensmeer");
		word = iterator.next();
		word.addTutorTranslation("fles");
		word = iterator.next();
		word.addTutorTranslation("Bijbel");
		word = iterator.next();
		word.addTutorTranslation("bibliotheek");
		word = iterator.next();
		word.addTutorTranslation("bibliothecaris");
		word = iterator.next();
		word.addTutorTranslation("diertje");
		word = iterator.next();
		word.addTutorTranslation("fiets");
		word = iterator.next();
		word.addTutorTranslation("kan");
		word = iterator.next();
		word.addTutorTranslation("goed");
		word = iterator.next();
		word.addTutorTranslation("in orde");
		word = iterator.next();
		word.addTutorTranslation("goederen");
		word = iterator.next();
		word.addTutorTranslation("onroerend goed");
		word = iterator.next();
		word.addTutorTranslation("welkom");
		word = iterator.next();
		word.addTutorTranslation("snor");
		word = iterator.next();
		word.addTutorTranslation("biljarten");
		word = iterator.next();
		// 'ticket' is used here and again two entries later, with 'retourtje' between them; the
		// duplicate text goes to two distinct words.
		word.addTutorTranslation("ticket");
		word = iterator.next();
		word.addTutorTranslation("retourtje");
		word = iterator.next();
		word.addTutorTranslation("ticket");
		word = iterator.next();
		word.addTutorTranslation("bizon");
		word = iterator.next();
		word.addTutorTranslation("steak");
		word = iterator.next();
		word.addTutorTranslation("wit");
		word = iterator.next();
		word.addTutorTranslation("zacht");
		// The 43rd word must be the second verb; as before, its own translation is added before
		// its conjugations.
		word = iterator.next();
		word.addTutorTranslation("blokkeren");
		// The conjugationIterator variable is reused, so the first verb's iterator is no longer
		// referenced.
		conjugationIterator = ((Verb)word)
			.getVerbConjugations().iterator();
		// Same 49-slot layout, traced: 'blokkeer' first, past runs in 'blokkeerde'/'blokkeerden',
		// closing with 'blokkerend' and 'geblokkeerd'.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeer");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeert");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeert");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerde");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerde");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerde");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerde");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerde");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerde");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerden");
		// Future and conditional slots again carry the auxiliary inside each literal, such as 'zal
		// blokkeren' or 'zouden blokkeren'.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zal blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zult blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zal blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden blokkeren");
		// The eleven-slot block for this verb: six 'blokkeer', two 'blokkeert', three 'blokkeren'.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeer");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeer");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeer");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeer");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeer");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeer");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeert");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeert");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeren");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerde");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerde");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerde");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkeerden");
		// The two participles end this verb's 49 slots.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("blokkerend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("geblokkeerd");
		// The 44th and 45th words are plain entries between the second and third verbs.
		word = iterator.next();
		word.addTutorTranslation("blokken");
		word = iterator.next();
		word.addTutorTranslation("blouse");
		// The 46th word is the third verb. Because it is separable, its finite forms are stored
		// with the particle after the stem ('spoel op'), while the infinitive, future, conditional
		// and participle strings keep it joined. The split is written into each literal, not
		// computed.
		word = iterator.next();
		word.addTutorTranslation("opspoelen");
		// A fresh iterator over this verb's conjugations; no state is shared with the two earlier
		// conjugation passes.
		conjugationIterator = ((Verb)word)
			.getVerbConjugations().iterator();
		// 49 slots again, opening with 'spoel op', 'spoelt op', 'spoelt op', then three 'spoelen
		// op'.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoel op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelt op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelt op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelen op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelen op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelen op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelde op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelde op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelde op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelden op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelden op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelden op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelde op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelde op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelde op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelden op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelden op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelden op");
		// Future and conditional forms use the joined infinitive, such as 'zal opspoelen', rather
		// than the split stem used above.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zal opspoelen");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zult opspoelen");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zal opspoelen");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen opspoelen");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen opspoelen");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen opspoelen");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou opspoelen");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou opspoelen");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou opspoelen");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden opspoelen");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden opspoelen");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden opspoelen");
		// The eleven-slot block for this verb: six 'spoel op', two 'spoelt op', three 'spoelen
		// op'.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoel op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoel op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoel op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoel op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoel op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoel op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelt op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelt op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelen op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelen op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelen op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelde op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelde op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelde op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelden op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelden op");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("spoelden op");
		// The participles attach the particle to the front, and the past participle takes 'ge'
		// inside it ('opgespoeld').
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("opspoelend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("opgespoeld");
		// The final four plain words, numbers 47 to 50, complete the block: 6 before the first
		// verb, 37 up to the second verb, 3 up to the third verb, and 4 here.
		word = iterator.next();
		word.addTutorTranslation("mond");
		word = iterator.next();
		word.addTutorTranslation("broodje");
		word = iterator.next();
		word.addTutorTranslation("bruiloft");
		// After the 50th word the method returns, leaving the iterator positioned for the caller's
		// next block.
		word = iterator.next();
		word.addTutorTranslation("klap");
	}
}
