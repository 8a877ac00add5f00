/*
 * Assigns Dutch tutor translations, in a fixed order, to the next 50 entries of a word iterator
 * that the caller supplies. Each plain entry gets one string from a single next() call. The two
 * entries treated as Verb also get one string for each of 49 conjugations, read through their own
 * conjugation iterator. The result depends entirely on position: the caller's iterator must yield
 * the words in the same order as these lines, and each verb's conjugation list must yield at least
 * 49 elements. On return, wordIt has moved forward by exactly 50 elements.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and only one static method, so all progress is carried in the iterators passed
 * through it.
 */
public class CourseMethod441 {
	/**
	 * Runs from top to bottom with no branches, so the n-th next() call always lands on the n-th
	 * word the iterator yields. Eighteen plain entries come first, then a verb, eighteen more
	 * entries, a second verb and a final twelve, so 19 + 19 + 12 = 50 words are consumed. If
	 * wordIt runs short, Iterator.next throws NoSuchElementException, and the entries already
	 * handled keep the translations they were given.
	 */
	static void writeWordsnl3450(Course course, Iterator<Word> wordIt ) {
		wordIt.next().addTutorTranslation("lood");
		wordIt.next().addTutorTranslation("veer");
		wordIt.next().addTutorTranslation("veren");
		wordIt.next().addTutorTranslation("meervoud");                                                        //(plural)
		wordIt.next().addTutorTranslation("plastiek");                                                        //(plastic)
		wordIt.next().addTutorTranslation("banaan");
		wordIt.next().addTutorTranslation("gesprek");                                                         //(talk)
		wordIt.next().addTutorTranslation("bevolking");                                                       //(population)
		// Two calls in a row pass "arm". Each call advances the iterator, so the same string goes
		// to two successive positions rather than one. Dropping either line would shift every
		// later translation onto the wrong word.
		wordIt.next().addTutorTranslation("arm");                                                             //(poor)
		wordIt.next().addTutorTranslation("arm");
		wordIt.next().addTutorTranslation("armoede");                                                         //(poverty)
		wordIt.next().addTutorTranslation("brouwsel");                                                        //(potion)
		wordIt.next().addTutorTranslation("weinig");
		wordIt.next().addTutorTranslation("geleidelijk");                                                     //(gradually)
		wordIt.next().addTutorTranslation("zeldzaam");                                                        //(rare)
		wordIt.next().addTutorTranslation("ondiep");                                                          //(shallow)
		// This is the second of three "weinig" entries in this run. Each is its own position, so
		// the matching between strings and words is purely by count.
		wordIt.next().addTutorTranslation("weinig");                                                          //(fewer)
		wordIt.next().addTutorTranslation("weinig");                                                          //(less)
		// The 19th word is held in a local so that it can get its own translation and then be
		// cast. The translation on the next line runs before the cast, so a non-Verb at this
		// position would already hold "kunnen" when the ClassCastException leaves the method.
		Word word = wordIt.next();
		word.addTutorTranslation("kunnen");
		// This is a fresh iterator over this verb's conjugations. The 49 next() calls that follow
		// must match the order in which getVerbConjugations() yields them, because nothing here
		// checks which conjugation each string reaches.
		Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("kan");
		verbConjugationIt.next().addTutorTranslation("kunt");
		verbConjugationIt.next().addTutorTranslation("kan");
		verbConjugationIt.next().addTutorTranslation("kunnen");
		verbConjugationIt.next().addTutorTranslation("kunnen");
		verbConjugationIt.next().addTutorTranslation("kunnen");
		verbConjugationIt.next().addTutorTranslation("kon");
		verbConjugationIt.next().addTutorTranslation("kon");
		verbConjugationIt.next().addTutorTranslation("kon");
		verbConjugationIt.next().addTutorTranslation("konden");
		verbConjugationIt.next().addTutorTranslation("konden");
		verbConjugationIt.next().addTutorTranslation("konden");
		verbConjugationIt.next().addTutorTranslation("kon");
		verbConjugationIt.next().addTutorTranslation("kon");
		verbConjugationIt.next().addTutorTranslation("kon");
		verbConjugationIt.next().addTutorTranslation("konden");
		verbConjugationIt.next().addTutorTranslation("konden");
		verbConjugationIt.next().addTutorTranslation("konden");
		// Slots 19 to 24 hold "zal/zult/zullen kunnen" and slots 25 to 30 hold "zou/zouden
		// kunnen". They keep the same layout of six per block as the first eighteen slots.
		verbConjugationIt.next().addTutorTranslation("zal kunnen");
		verbConjugationIt.next().addTutorTranslation("zult kunnen");
		verbConjugationIt.next().addTutorTranslation("zal kunnen");
		verbConjugationIt.next().addTutorTranslation("zullen kunnen");
		verbConjugationIt.next().addTutorTranslation("zullen kunnen");
		verbConjugationIt.next().addTutorTranslation("zullen kunnen");
		verbConjugationIt.next().addTutorTranslation("zou kunnen");
		verbConjugationIt.next().addTutorTranslation("zou kunnen");
		verbConjugationIt.next().addTutorTranslation("zou kunnen");
		verbConjugationIt.next().addTutorTranslation("zouden kunnen");
		verbConjugationIt.next().addTutorTranslation("zouden kunnen");
		verbConjugationIt.next().addTutorTranslation("zouden kunnen");
		// Slots 31 to 36 all receive "kan". After them the layout changes to runs of two, three,
		// three, three and two, so this verb uses 30 + 6 + 2 + 9 + 2 = 49 conjugations in total.
		verbConjugationIt.next().addTutorTranslation("kan");
		verbConjugationIt.next().addTutorTranslation("kan");
		verbConjugationIt.next().addTutorTranslation("kan");
		verbConjugationIt.next().addTutorTranslation("kan");
		verbConjugationIt.next().addTutorTranslation("kan");
		verbConjugationIt.next().addTutorTranslation("kan");
		verbConjugationIt.next().addTutorTranslation("kunt");
		verbConjugationIt.next().addTutorTranslation("kan");
		verbConjugationIt.next().addTutorTranslation("kunnen");
		verbConjugationIt.next().addTutorTranslation("kunnen");
		verbConjugationIt.next().addTutorTranslation("kunnen");
		verbConjugationIt.next().addTutorTranslation("kon");
		verbConjugationIt.next().addTutorTranslation("kon");
		verbConjugationIt.next().addTutorTranslation("kon");
		verbConjugationIt.next().addTutorTranslation("konden");
		verbConjugationIt.next().addTutorTranslation("konden");
		verbConjugationIt.next().addTutorTranslation("konden");
		// The last two slots, 48 and 49, take "kunnend" and "gekund". After them this method does
		// not use the conjugation iterator again, so any further elements in that list get nothing
		// here.
		verbConjugationIt.next().addTutorTranslation("kunnend");
		verbConjugationIt.next().addTutorTranslation("gekund");
		// Back on the word iterator, this is the 20th word: the verb block above took exactly one
		// position of wordIt, however many conjugations it filled.
		wordIt.next().addTutorTranslation("zich kunnen veroorloven");                                         //(can afford)
		wordIt.next().addTutorTranslation("kunnen");
		wordIt.next().addTutorTranslation("verrot");                                                          //(putrid)
		wordIt.next().addTutorTranslation("poëzie");                                                          //(poetry)
		wordIt.next().addTutorTranslation("dichter");                                                         //(poet)
		wordIt.next().addTutorTranslation("stuifmeel");                                                       //(pollen)
		wordIt.next().addTutorTranslation("politieagent");                                                    //(police officer)
		wordIt.next().addTutorTranslation("verkeersagent");
		wordIt.next().addTutorTranslation("mot");                                                             //(moth)
		wordIt.next().addTutorTranslation("kip");                                                             //(hen)
		wordIt.next().addTutorTranslation("Polen");                                                           //(Poland)
		wordIt.next().addTutorTranslation("stof");                                                            //(dust)
		wordIt.next().addTutorTranslation("politiek");                                                        //(policy)
		wordIt.next().addTutorTranslation("buitenlandse politiek");                                           //(foreign policy)
		wordIt.next().addTutorTranslation("interne aangelegenheden");                                         //(domestic policy)
		wordIt.next().addTutorTranslation("politicus");                                                       //(politician)
		wordIt.next().addTutorTranslation("zalf");                                                            //(pomade)
		wordIt.next().addTutorTranslation("pomelo");                                                          //(pomelo)  (shaddock)
		// The 38th word is the second verb. The conjugation iterator must be reassigned below,
		// because the old one walks the first verb's list and continuing with it would write onto
		// that verb instead.
		word = wordIt.next();
		word.addTutorTranslation("plaatsen");
		// This verb has the same 49-slot layout as the first one: "plaats" goes in slot 1, and
		// "plaatsend" and "geplaatst" go in the last two slots.
		verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("plaats");
		verbConjugationIt.next().addTutorTranslation("plaatst");
		verbConjugationIt.next().addTutorTranslation("plaatst");
		verbConjugationIt.next().addTutorTranslation("plaatsen");
		verbConjugationIt.next().addTutorTranslation("plaatsen");
		verbConjugationIt.next().addTutorTranslation("plaatsen");
		verbConjugationIt.next().addTutorTranslation("plaatste");
		verbConjugationIt.next().addTutorTranslation("plaatste");
		verbConjugationIt.next().addTutorTranslation("plaatste");
		verbConjugationIt.next().addTutorTranslation("plaatsten");
		verbConjugationIt.next().addTutorTranslation("plaatsten");
		verbConjugationIt.next().addTutorTranslation("plaatsten");
		verbConjugationIt.next().addTutorTranslation("plaatste");
		verbConjugationIt.next().addTutorTranslation("plaatste");
		verbConjugationIt.next().addTutorTranslation("plaatste");
		verbConjugationIt.next().addTutorTranslation("plaatsten");
		verbConjugationIt.next().addTutorTranslation("plaatsten");
		verbConjugationIt.next().addTutorTranslation("plaatsten");
		verbConjugationIt.next().addTutorTranslation("zal plaatsen");
		verbConjugationIt.next().addTutorTranslation("zult plaatsen");
		verbConjugationIt.next().addTutorTranslation("zal plaatsen");
		verbConjugationIt.next().addTutorTranslation("zullen plaatsen");
		verbConjugationIt.next().addTutorTranslation("zullen plaatsen");
		verbConjugationIt.next().addTutorTranslation("zullen plaatsen");
		verbConjugationIt.next().addTutorTranslation("zou plaatsen");
		verbConjugationIt.next().addTutorTranslation("zou plaatsen");
		verbConjugationIt.next().addTutorTranslation("zou plaatsen");
		verbConjugationIt.next().addTutorTranslation("zouden plaatsen");
		verbConjugationIt.next().addTutorTranslation("zouden plaatsen");
		verbConjugationIt.next().addTutorTranslation("zouden plaatsen");
		// Slots 31 to 36 again all take one string, here "plaats". Slots 37 and 38 differ from the
		// first verb: both get "plaatst", where the first verb had "kunt" and "kan".
		verbConjugationIt.next().addTutorTranslation("plaats");
		verbConjugationIt.next().addTutorTranslation("plaats");
		verbConjugationIt.next().addTutorTranslation("plaats");
		verbConjugationIt.next().addTutorTranslation("plaats");
		verbConjugationIt.next().addTutorTranslation("plaats");
		verbConjugationIt.next().addTutorTranslation("plaats");
		verbConjugationIt.next().addTutorTranslation("plaatst");
		verbConjugationIt.next().addTutorTranslation("plaatst");
		verbConjugationIt.next().addTutorTranslation("plaatsen");
		verbConjugationIt.next().addTutorTranslation("plaatsen");
		verbConjugationIt.next().addTutorTranslation("plaatsen");
		verbConjugationIt.next().addTutorTranslation("plaatste");
		verbConjugationIt.next().addTutorTranslation("plaatste");
		verbConjugationIt.next().addTutorTranslation("plaatste");
		verbConjugationIt.next().addTutorTranslation("plaatsten");
		verbConjugationIt.next().addTutorTranslation("plaatsten");
		verbConjugationIt.next().addTutorTranslation("plaatsten");
		verbConjugationIt.next().addTutorTranslation("plaatsend");
		verbConjugationIt.next().addTutorTranslation("geplaatst");
		// These are the closing twelve words, the 39th to the 50th. "het volume opdrijven" has no
		// gloss and is placed purely by its position.
		wordIt.next().addTutorTranslation("het volume opdrijven");
		wordIt.next().addTutorTranslation("ontharden, weken");                                                //(soak)
		wordIt.next().addTutorTranslation("zetten");                                                          //(place)
		wordIt.next().addTutorTranslation("aantrekken");
		wordIt.next().addTutorTranslation("recht gaan staan");
		wordIt.next().addTutorTranslation("contact opnemen");                                                 //(phone up)
		wordIt.next().addTutorTranslation("pony");                                                            //(pony)
		wordIt.next().addTutorTranslation("populair");                                                        //(popular)
		wordIt.next().addTutorTranslation("door");                                                            //(per)
		wordIt.next().addTutorTranslation("vooruitbetaald");                                                  //(pre-paid)
		wordIt.next().addTutorTranslation("kans");                                                            //(probability)
		// This is the 50th and last next() call, so the caller's iterator now stands past this
		// word.
		wordIt.next().addTutorTranslation("procent");                                                         //(percent)
	}
}
