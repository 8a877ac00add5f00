/*
 * Writes Dutch tutor translations onto the next 50 words of an iterator that the caller supplies,
 * strictly by position. The third word is cast to Verb, and its 49 conjugations are filled through
 * a separate iterator before the word iterator resumes for 47 more entries. Nothing in this method
 * checks that a string fits its word. A mismatch between this order and the iterator's order
 * therefore goes unnoticed here, unless an iterator runs out or the third entry is not a Verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its one static method works only through the iterator it is given.
 */
public class CourseMethod442 {
	/**
	 * Consumes exactly 50 words: two plain entries, one verb, then 47 plain entries. A
	 * NoSuchElementException from either iterator, or a ClassCastException from the cast, ends the
	 * method part-way. Earlier entries stay translated and later ones are never reached.
	 */
	static void writeWordsnl350(Course course, Iterator<Word> wordIt ) {
		wordIt.next().addTutorTranslation("verzekeren");                                                      //(ensure)
		wordIt.next().addTutorTranslation("toiletten");
		// This is the third word. Its own translation is added before the cast, so if this entry
		// is not a Verb it still gets "vermoorden" before the ClassCastException propagates.
		Word word = wordIt.next();
		word.addTutorTranslation("vermoorden");
		// The 49 calls below follow the slot layout of the verbs in CourseMethod441: five blocks
		// of six, a block of six identical strings, then runs of two, three, three, three and two.
		// The run ends with "vermoordend" and "vermoord".
		Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("vermoord");
		verbConjugationIt.next().addTutorTranslation("vermoordt");
		verbConjugationIt.next().addTutorTranslation("vermoordt");
		verbConjugationIt.next().addTutorTranslation("vermoorden");
		verbConjugationIt.next().addTutorTranslation("vermoorden");
		verbConjugationIt.next().addTutorTranslation("vermoorden");
		verbConjugationIt.next().addTutorTranslation("vermoordde");
		verbConjugationIt.next().addTutorTranslation("vermoordde");
		verbConjugationIt.next().addTutorTranslation("vermoordde");
		verbConjugationIt.next().addTutorTranslation("vermoordden");
		verbConjugationIt.next().addTutorTranslation("vermoordden");
		verbConjugationIt.next().addTutorTranslation("vermoordden");
		verbConjugationIt.next().addTutorTranslation("vermoordde");
		verbConjugationIt.next().addTutorTranslation("vermoordde");
		verbConjugationIt.next().addTutorTranslation("vermoordde");
		verbConjugationIt.next().addTutorTranslation("vermoordden");
		verbConjugationIt.next().addTutorTranslation("vermoordden");
		verbConjugationIt.next().addTutorTranslation("vermoordden");
		verbConjugationIt.next().addTutorTranslation("zal vermoorden");
		verbConjugationIt.next().addTutorTranslation("zult vermoorden");
		verbConjugationIt.next().addTutorTranslation("zal vermoorden");
		verbConjugationIt.next().addTutorTranslation("zullen vermoorden");
		verbConjugationIt.next().addTutorTranslation("zullen vermoorden");
		verbConjugationIt.next().addTutorTranslation("zullen vermoorden");
		verbConjugationIt.next().addTutorTranslation("zou vermoorden");
		verbConjugationIt.next().addTutorTranslation("zou vermoorden");
		verbConjugationIt.next().addTutorTranslation("zou vermoorden");
		verbConjugationIt.next().addTutorTranslation("zouden vermoorden");
		verbConjugationIt.next().addTutorTranslation("zouden vermoorden");
		verbConjugationIt.next().addTutorTranslation("zouden vermoorden");
		// Slots 31 to 36 all get "vermoord", and the same string also fills slots 1 and 49. A
		// string written here therefore never shows which slot it reached; only the count of
		// preceding calls does.
		verbConjugationIt.next().addTutorTranslation("vermoord");
		verbConjugationIt.next().addTutorTranslation("vermoord");
		verbConjugationIt.next().addTutorTranslation("vermoord");
		verbConjugationIt.next().addTutorTranslation("vermoord");
		verbConjugationIt.next().addTutorTranslation("vermoord");
		verbConjugationIt.next().addTutorTranslation("vermoord");
		verbConjugationIt.next().addTutorTranslation("vermoordt");
		verbConjugationIt.next().addTutorTranslation("vermoordt");
		verbConjugationIt.next().addTutorTranslation("vermoorden");
		verbConjugationIt.next().addTutorTranslation("vermoorden");
		verbConjugationIt.next().addTutorTranslation("vermoorden");
		verbConjugationIt.next().addTutorTranslation("vermoordde");
		verbConjugationIt.next().addTutorTranslation("vermoordde");
		verbConjugationIt.next().addTutorTranslation("vermoordde");
		verbConjugationIt.next().addTutorTranslation("vermoordden");
		verbConjugationIt.next().addTutorTranslation("vermoordden");
		verbConjugationIt.next().addTutorTranslation("vermoordden");
		// This is slot 48; the next call is the 49th and last use of this conjugation iterator.
		verbConjugationIt.next().addTutorTranslation("vermoordend");
		verbConjugationIt.next().addTutorTranslation("vermoord");
		// The word iterator resumes at the fourth word. The 47 single-string entries from here to
		// the end need no cast and call next() once each.
		wordIt.next().addTutorTranslation("moord");                                                           //(murder)
		wordIt.next().addTutorTranslation("moordenaar");                                                      //(murderer)
		wordIt.next().addTutorTranslation("stikken");
		wordIt.next().addTutorTranslation("stoel");
		wordIt.next().addTutorTranslation("helpen");                                                          //(assist, aid)
		wordIt.next().addTutorTranslation("bijwonen");                                                        //(attend)
		wordIt.next().addTutorTranslation("astma");                                                           //(asthma)
		wordIt.next().addTutorTranslation("onnozelaar");                                                      //(ass,      silly blockhead)
		wordIt.next().addTutorTranslation("vereniging");                                                      //(association)
		wordIt.next().addTutorTranslation("dek");                                                             //(blanket)
		wordIt.next().addTutorTranslation("stofzuiger");                                                      //(vacuum cleaner)
		wordIt.next().addTutorTranslation("sterretje");                                                       //(asterisk)
		wordIt.next().addTutorTranslation("asteroïde");                                                       //(asteroid)
		wordIt.next().addTutorTranslation("astronaut");                                                       //(astronaut/astronaut)
		wordIt.next().addTutorTranslation("materie");
		wordIt.next().addTutorTranslation("geval");                                                           //(case)
		wordIt.next().addTutorTranslation("bang, bevreesd");                                                  //(afraid)
		// Two adjacent entries glossed "afraid" get different strings. The earlier one is a
		// comma-separated pair passed as one String, which still takes a single position.
		wordIt.next().addTutorTranslation("bang");                                                            //(afraid)
		wordIt.next().addTutorTranslation("bang worden");                                                     //(afraid, to be)
		wordIt.next().addTutorTranslation("zo");
		wordIt.next().addTutorTranslation("zozo");
		wordIt.next().addTutorTranslation("aanval");                                                          //(assault)
		wordIt.next().addTutorTranslation("zonsondergang");
		wordIt.next().addTutorTranslation("aandacht");
		wordIt.next().addTutorTranslation("landing");
		wordIt.next().addTutorTranslation("landen");
		wordIt.next().addTutorTranslation("atleet/atlete");
		wordIt.next().addTutorTranslation("atletiek");
		wordIt.next().addTutorTranslation("grijpen");
		wordIt.next().addTutorTranslation("laat");
		wordIt.next().addTutorTranslation("oversteken");
		wordIt.next().addTutorTranslation("durven");
		wordIt.next().addTutorTranslation("terug");
		wordIt.next().addTutorTranslation("achter");
		wordIt.next().addTutorTranslation("tonijn");
		wordIt.next().addTutorTranslation("auditorium");
		wordIt.next().addTutorTranslation("koptelefoon");
		wordIt.next().addTutorTranslation("klas");
		wordIt.next().addTutorTranslation("toenemen");
		wordIt.next().addTutorTranslation("groeien");
		wordIt.next().addTutorTranslation("loonsverhoging");
		wordIt.next().addTutorTranslation("zelfs");
		wordIt.next().addTutorTranslation("hoewel");                                                          //(although)
		// This string matches the earlier "koptelefoon" entry. Both stay because each takes its
		// own position, and removing either would shift every later translation by one.
		wordIt.next().addTutorTranslation("koptelefoon");                                                     //(earphones)
		wordIt.next().addTutorTranslation("afwezig");                                                         //(absent)
		wordIt.next().addTutorTranslation("Australië");                                                       //(Australia)
		// This is the 50th word, the last one this method advances past.
		wordIt.next().addTutorTranslation("bus");                                                             //(bus)
	}
}
