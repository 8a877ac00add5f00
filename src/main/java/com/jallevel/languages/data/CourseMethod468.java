/*
 * Attaches Dutch tutor translations to a run of course entries purely by position: the one method
 * pulls exactly 50 words from the caller's iterator and gives each one string, in iterator order.
 * Two of those words are cast to Verb, and for each a fresh iterator over its conjugations is
 * walked through 49 forms, each form receiving its own string. Nothing is matched by key, so the
 * iterator must yield words in exactly the sequence these strings follow. Any insertion, removal
 * or reordering upstream shifts every later translation onto the wrong entry. On return the word
 * iterator sits just past the 50th word, ready for whatever consumes the next block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static routine and keeps no state of its own, so every effect lands on the Word and
 * VerbConjugation objects handed out by the iterators.
 */
public class CourseMethod468 {
	
	/**
	 * Takes words strictly one per next() call. If the iterator runs out before the 50th call, the
	 * java.util.Iterator contract throws NoSuchElementException, and the entries already reached
	 * keep the translations they were given.
	 */
	static void writeWordsnl50(Course course, Iterator<Word> iterator) {
		// A single reused reference: each assignment moves to the next entry, so a translation
		// goes to the word fetched most recently.
		Word word;
		word = iterator.next();
		word.addTutorTranslation("accepteren");
		word = iterator.next();
		// Same text as the entry before, but after a separate next() call, so it lands on a
		// second, distinct word rather than being added twice to the first.
		word.addTutorTranslation("accepteren");
		word = iterator.next();
		word.addTutorTranslation("trottoir");
		word = iterator.next();
		word.addTutorTranslation("over");
		word = iterator.next();
		word.addTutorTranslation("naderen");
		word = iterator.next();
		word.addTutorTranslation("roestvrij staal");
		word = iterator.next();
		word.addTutorTranslation("cichorei");
		word = iterator.next();
		word.addTutorTranslation("uitleggen");
		word = iterator.next();
		word.addTutorTranslation("vergezellen");
		word = iterator.next();
		word.addTutorTranslation("adviseren");
		word = iterator.next();
		word.addTutorTranslation("adviseren");
		word = iterator.next();
		word.addTutorTranslation("evenement");
		word = iterator.next();
		word.addTutorTranslation("akkoord gaan");
		word = iterator.next();
		word.addTutorTranslation("herinneren");
		word = iterator.next();
		word.addTutorTranslation("gaan slapen, vrijen");
		// The 16th word fetched must be a Verb. Its own translation is added first, and then the
		// same reference is cast below.
		word = iterator.next();
		word.addTutorTranslation("gewend raken, gewoon worden");
		// The cast is what ties this position to a verb, so a ClassCastException here means the
		// word order has drifted. A new conjugation iterator is taken from each verb, so progress
		// through one verb's forms never carries over to another's.
		Iterator<VerbConjugation> conjugationIterator = ((Verb)word)
			.getVerbConjugations().iterator();
		VerbConjugation conjugation;
		// Exactly 49 conjugations are taken, in the order getVerbConjugations() returns them. The
		// runs of six follow a singular-then-plural pattern, for example raak, raakt, raakt,
		// raken, raken, raken. If the list is shorter, next() throws NoSuchElementException. If it
		// is longer, this method gives the surplus forms nothing.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raak gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakt gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakt gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raken gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raken gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raken gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakte gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakte gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakte gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakten gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakten gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakten gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakte gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakte gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakte gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakten gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakten gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakten gewend");
		conjugation = conjugationIterator.next();
		// Future and conditional forms are stored as whole two-word strings built with
		// zal/zult/zullen and zou/zouden; nothing composes them at runtime.
		conjugation.addTutorTranslation("zal gewend raken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zult gewend raken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zal gewend raken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen gewend raken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen gewend raken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen gewend raken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou gewend raken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou gewend raken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou gewend raken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden gewend raken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden gewend raken");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden gewend raken");
		conjugation = conjugationIterator.next();
		// This block holds eleven forms, not six: six identical ones, then two, then three. Its
		// position count differs from the surrounding groups, and any edit must keep it or every
		// later form shifts.
		conjugation.addTutorTranslation("raak gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raak gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raak gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raak gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raak gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raak gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakt gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakt gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raken gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raken gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raken gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakte gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakte gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakte gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakten gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakten gewend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("raakten gewend");
		conjugation = conjugationIterator.next();
		// The final two slots take the present participle and then the past participle. After them
		// this verb's conjugation iterator is no longer advanced, and the word iterator resumes.
		conjugation.addTutorTranslation("gewend rakend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("gewend geraakt");
		// Back on the main sequence: this is the 17th word, following the verb directly.
		word = iterator.next();
		word.addTutorTranslation("houding");
		word = iterator.next();
		word.addTutorTranslation("activiteit");
		word = iterator.next();
		word.addTutorTranslation("actief");
		word = iterator.next();
		word.addTutorTranslation("acteur");
		word = iterator.next();
		word.addTutorTranslation("acteur / actrice");
		word = iterator.next();
		word.addTutorTranslation("actrice");
		word = iterator.next();
		word.addTutorTranslation("huidig");
		word = iterator.next();
		word.addTutorTranslation("bijwerken");
		word = iterator.next();
		word.addTutorTranslation("overeenkomst");
		word = iterator.next();
		word.addTutorTranslation("batterij");
		word = iterator.next();
		word.addTutorTranslation("beklaagde");
		word = iterator.next();
		word.addTutorTranslation("aanklager");
		word = iterator.next();
		word.addTutorTranslation("beschuldigen");
		word = iterator.next();
		word.addTutorTranslation("hier");
		word = iterator.next();
		word.addTutorTranslation("adapter");
		word = iterator.next();
		word.addTutorTranslation("vooruit");
		word = iterator.next();
		word.addTutorTranslation("bovendien");
		word = iterator.next();
		word.addTutorTranslation("in");
		word = iterator.next();
		word.addTutorTranslation("raden");
		word = iterator.next();
		word.addTutorTranslation("doei");
		word = iterator.next();
		word.addTutorTranslation("bijsluiten");
		word = iterator.next();
		word.addTutorTranslation("beheer");
		word = iterator.next();
		word.addTutorTranslation("directeur");
		word = iterator.next();
		word.addTutorTranslation("toelating");
		word = iterator.next();
		word.addTutorTranslation("puber");
		word = iterator.next();
		word.addTutorTranslation("adopteren, aannemen");
		// The 43rd word is the second verb. As with the first, its infinitive translation goes on
		// before its conjugations.
		word = iterator.next();
		word.addTutorTranslation("aanbidden");
		// Reassigns the shared conjugationIterator variable to this verb's list, which drops the
		// reference to the first verb's iterator.
		conjugationIterator = ((Verb)word)
			.getVerbConjugations().iterator();
		// The same 49-slot layout as the earlier verb. Here the first singular slot gets 'aanbid',
		// the past runs use 'aanbad'/'aanbaden', and the list closes with 'aanbiddend' and
		// 'aanbeden'.
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbid");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbidt");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbidt");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbad");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbad");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbad");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbaden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbaden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbaden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbad");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbad");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbad");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbaden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbaden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbaden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zal aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zult aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zal aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zullen aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zou aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("zouden aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbid");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbid");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbid");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbid");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbid");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbid");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbidt");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbidt");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbidden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbad");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbad");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbad");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbaden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbaden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbaden");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbiddend");
		conjugation = conjugationIterator.next();
		conjugation.addTutorTranslation("aanbeden");
		// The final seven plain words bring the total to 50: 16 before the first verb, 27 between
		// the two verbs and 7 here.
		word = iterator.next();
		word.addTutorTranslation("douane");
		word = iterator.next();
		word.addTutorTranslation("douanebeambte");
		// Repeats the previous string on a distinct entry, like the duplicate pairs near the
		// start.
		word = iterator.next();
		word.addTutorTranslation("douanebeambte");
		word = iterator.next();
		word.addTutorTranslation("overspel");
		word = iterator.next();
		word.addTutorTranslation("volwassene");
		word = iterator.next();
		word.addTutorTranslation("tegenstander");
		word = iterator.next();
		// The method ends without draining the iterator, so the caller next sees the position
		// right after this 50th word.
		word.addTutorTranslation("waar");
	}
}
