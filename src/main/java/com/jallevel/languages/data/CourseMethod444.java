/*
 * Assigns Dutch tutor translations, in a fixed order, to a run of words pulled from a shared
 * iterator, and also fills the conjugation entries of each verb in that run. The method moves the
 * caller's iterator forward by exactly 50 words. The caller must hand it an iterator that sits at
 * the first of these words, and can carry on from where this method leaves it. Matching is purely
 * by position: the n-th next() call gets the n-th string, and nothing compares a string with the
 * word's own text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of course population; it keeps no state of its own, and all progress lives
 * in the iterator passed in.
 */
public class CourseMethod444 {
	
	/**
	 * Throws NoSuchElementException if fewer than 50 words or 49 conjugations remain where they
	 * are needed, and ClassCastException if a word at a verb position is not a Verb; in either
	 * case the translations added before the failure stay in place.
	 */
	static void writeWordsnl3550(Course course, Iterator<Word> iterator) {
		Verb verb;
		Iterator<VerbConjugation> conjugationIt;
		Word word;
		// The parameter is aliased, not copied, so every next() below also moves the caller's
		// iterator; this is what lets the caller resume after the last word used here.
		Iterator<Word> wordIt = iterator;
		wordIt.next().addTutorTranslation("druk");
		// The second word of the run is handled as a verb: it gets its infinitive translation
		// first, and the cast below then exposes its conjugations.
		word = wordIt.next();
		word.addTutorTranslation("lenen");
		verb = (Verb) word;
		// A fresh iterator over this verb's conjugations; the 49 calls that follow assume at least
		// that many entries in a fixed order, since each string lands on whatever entry comes
		// next.
		conjugationIt = verb.getVerbConjugations().iterator();
		// Entries come in six blocks of six, then runs of two, three, three and three, then two
		// closing entries, 49 in all; repeated strings such as the two leent below still land on
		// separate entries because each next() advances.
		conjugationIt.next().addTutorTranslation("leen");
		conjugationIt.next().addTutorTranslation("leent");
		conjugationIt.next().addTutorTranslation("leent");
		conjugationIt.next().addTutorTranslation("lenen");
		conjugationIt.next().addTutorTranslation("lenen");
		conjugationIt.next().addTutorTranslation("lenen");
		conjugationIt.next().addTutorTranslation("leende");
		conjugationIt.next().addTutorTranslation("leende");
		conjugationIt.next().addTutorTranslation("leende");
		conjugationIt.next().addTutorTranslation("leenden");
		conjugationIt.next().addTutorTranslation("leenden");
		conjugationIt.next().addTutorTranslation("leenden");
		conjugationIt.next().addTutorTranslation("leende");
		conjugationIt.next().addTutorTranslation("leende");
		conjugationIt.next().addTutorTranslation("leende");
		conjugationIt.next().addTutorTranslation("leenden");
		conjugationIt.next().addTutorTranslation("leenden");
		conjugationIt.next().addTutorTranslation("leenden");
		// Two-word strings such as zal lenen are stored as one translation on a single conjugation
		// entry, so the block still spans six entries.
		conjugationIt.next().addTutorTranslation("zal lenen");
		conjugationIt.next().addTutorTranslation("zult lenen");
		conjugationIt.next().addTutorTranslation("zal lenen");
		conjugationIt.next().addTutorTranslation("zullen lenen");
		conjugationIt.next().addTutorTranslation("zullen lenen");
		conjugationIt.next().addTutorTranslation("zullen lenen");
		conjugationIt.next().addTutorTranslation("zou lenen");
		conjugationIt.next().addTutorTranslation("zou lenen");
		conjugationIt.next().addTutorTranslation("zou lenen");
		conjugationIt.next().addTutorTranslation("zouden lenen");
		conjugationIt.next().addTutorTranslation("zouden lenen");
		conjugationIt.next().addTutorTranslation("zouden lenen");
		conjugationIt.next().addTutorTranslation("leen");
		conjugationIt.next().addTutorTranslation("leen");
		conjugationIt.next().addTutorTranslation("leen");
		conjugationIt.next().addTutorTranslation("leen");
		conjugationIt.next().addTutorTranslation("leen");
		conjugationIt.next().addTutorTranslation("leen");
		// The shorter runs start here; adding or dropping a call anywhere in this sequence would
		// shift every later string onto the wrong entry.
		conjugationIt.next().addTutorTranslation("leent");
		conjugationIt.next().addTutorTranslation("leent");
		conjugationIt.next().addTutorTranslation("lenen");
		conjugationIt.next().addTutorTranslation("lenen");
		conjugationIt.next().addTutorTranslation("lenen");
		conjugationIt.next().addTutorTranslation("leende");
		conjugationIt.next().addTutorTranslation("leende");
		conjugationIt.next().addTutorTranslation("leende");
		conjugationIt.next().addTutorTranslation("leenden");
		conjugationIt.next().addTutorTranslation("leenden");
		conjugationIt.next().addTutorTranslation("leenden");
		// These two lines fill the last two of the 49 entries; any further conjugation entries the
		// verb may have receive nothing, and control returns to the word iterator.
		conjugationIt.next().addTutorTranslation("lenend");
		conjugationIt.next().addTutorTranslation("geleend");
		// Words 3 to 34 follow, 32 plain words that each take exactly one string.
		wordIt.next().addTutorTranslation("verwaand");
		wordIt.next().addTutorTranslation("budget");
		// A string may hold several alternatives separated by a comma; it is still one translation
		// added to one word.
		wordIt.next().addTutorTranslation("bedoelen, trachten");
		wordIt.next().addTutorTranslation("voorzien");
		wordIt.next().addTutorTranslation("vorig");
		wordIt.next().addTutorTranslation("nicht");
		wordIt.next().addTutorTranslation("primair");
		wordIt.next().addTutorTranslation("lente");
		wordIt.next().addTutorTranslation("eerste minister");
		wordIt.next().addTutorTranslation("eerste verdieping");
		wordIt.next().addTutorTranslation("eerst");
		// The same string on this line and the next goes to two different words, since every
		// next() moves on.
		wordIt.next().addTutorTranslation("eerste");
		wordIt.next().addTutorTranslation("eerste");
		wordIt.next().addTutorTranslation("eerste hulp");
		wordIt.next().addTutorTranslation("neef");
		wordIt.next().addTutorTranslation("prinses");
		wordIt.next().addTutorTranslation("hoofdgerecht");
		wordIt.next().addTutorTranslation("beginner");
		wordIt.next().addTutorTranslation("begin");
		wordIt.next().addTutorTranslation("prioriteit");
		wordIt.next().addTutorTranslation("haast");
		wordIt.next().addTutorTranslation("gevangene");
		wordIt.next().addTutorTranslation("gevangenis");
		wordIt.next().addTutorTranslation("kijker");
		wordIt.next().addTutorTranslation("privé");
		wordIt.next().addTutorTranslation("voorrecht");
		wordIt.next().addTutorTranslation("paskamer");
		wordIt.next().addTutorTranslation("proeven");
		wordIt.next().addTutorTranslation("proberen");
		wordIt.next().addTutorTranslation("proberen, passen");
		wordIt.next().addTutorTranslation("probleem");
		wordIt.next().addTutorTranslation("problemen");
		// Word 35 is the second verb and follows the same pattern: infinitive on the word, then 49
		// conjugation strings in the same block order as the first verb.
		word = wordIt.next();
		word.addTutorTranslation("produceren");
		verb = (Verb) word;
		// Reassigning conjugationIt replaces the first verb's iterator; the locals are reused for
		// each verb rather than declared again.
		conjugationIt = verb.getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("produceer");
		conjugationIt.next().addTutorTranslation("produceert");
		conjugationIt.next().addTutorTranslation("produceert");
		conjugationIt.next().addTutorTranslation("produceren");
		conjugationIt.next().addTutorTranslation("produceren");
		conjugationIt.next().addTutorTranslation("produceren");
		conjugationIt.next().addTutorTranslation("produceerde");
		conjugationIt.next().addTutorTranslation("produceerde");
		conjugationIt.next().addTutorTranslation("produceerde");
		conjugationIt.next().addTutorTranslation("produceerden");
		conjugationIt.next().addTutorTranslation("produceerden");
		conjugationIt.next().addTutorTranslation("produceerden");
		conjugationIt.next().addTutorTranslation("produceerde");
		conjugationIt.next().addTutorTranslation("produceerde");
		conjugationIt.next().addTutorTranslation("produceerde");
		conjugationIt.next().addTutorTranslation("produceerden");
		conjugationIt.next().addTutorTranslation("produceerden");
		conjugationIt.next().addTutorTranslation("produceerden");
		conjugationIt.next().addTutorTranslation("zal produceren");
		conjugationIt.next().addTutorTranslation("zult produceren");
		conjugationIt.next().addTutorTranslation("zal produceren");
		conjugationIt.next().addTutorTranslation("zullen produceren");
		conjugationIt.next().addTutorTranslation("zullen produceren");
		conjugationIt.next().addTutorTranslation("zullen produceren");
		conjugationIt.next().addTutorTranslation("zou produceren");
		conjugationIt.next().addTutorTranslation("zou produceren");
		conjugationIt.next().addTutorTranslation("zou produceren");
		conjugationIt.next().addTutorTranslation("zouden produceren");
		conjugationIt.next().addTutorTranslation("zouden produceren");
		conjugationIt.next().addTutorTranslation("zouden produceren");
		conjugationIt.next().addTutorTranslation("produceer");
		conjugationIt.next().addTutorTranslation("produceer");
		conjugationIt.next().addTutorTranslation("produceer");
		conjugationIt.next().addTutorTranslation("produceer");
		conjugationIt.next().addTutorTranslation("produceer");
		conjugationIt.next().addTutorTranslation("produceer");
		conjugationIt.next().addTutorTranslation("produceert");
		conjugationIt.next().addTutorTranslation("produceert");
		conjugationIt.next().addTutorTranslation("produceren");
		conjugationIt.next().addTutorTranslation("produceren");
		conjugationIt.next().addTutorTranslation("produceren");
		conjugationIt.next().addTutorTranslation("produceerde");
		conjugationIt.next().addTutorTranslation("produceerde");
		conjugationIt.next().addTutorTranslation("produceerde");
		conjugationIt.next().addTutorTranslation("produceerden");
		conjugationIt.next().addTutorTranslation("produceerden");
		conjugationIt.next().addTutorTranslation("produceerden");
		// The closing pair of conjugation entries for this verb, matching the first verb's last
		// two lines.
		conjugationIt.next().addTutorTranslation("producerend");
		conjugationIt.next().addTutorTranslation("geproduceerd");
		// The final 15 plain words, numbers 36 to 50, complete the run.
		wordIt.next().addTutorTranslation("product");
		wordIt.next().addTutorTranslation("ingeblikte goederen");
		wordIt.next().addTutorTranslation("zuivelproducten");
		wordIt.next().addTutorTranslation("beroep");
		wordIt.next().addTutorTranslation("leraar");
		wordIt.next().addTutorTranslation("profeet");
		wordIt.next().addTutorTranslation("diepte");
		wordIt.next().addTutorTranslation("diep");
		wordIt.next().addTutorTranslation("programma");
		wordIt.next().addTutorTranslation("programmeren");
		wordIt.next().addTutorTranslation("vooruitgaan");
		wordIt.next().addTutorTranslation("vooruitgang");
		wordIt.next().addTutorTranslation("verboden");
		wordIt.next().addTutorTranslation("verbieden");
		// Fiftieth and last word; the caller's iterator now sits just past it.
		wordIt.next().addTutorTranslation("belofte");
	}
}
