/*
 * Attaches tutor translation strings to a fixed run of course words by walking a caller-supplied
 * word iterator strictly in order. Each it.next() consumes the next word, and the string passed to
 * it becomes that word's translation, so the words are matched by position alone. The method
 * consumes exactly 50 words. Two of them are cast to Verb, and each of those also receives 49
 * conjugation translations through a second iterator over its conjugations. The caller must hand
 * over the iterator positioned at the first of these words, and it is left just past the last one
 * for whatever runs next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod393 {

	  /**
	   * Returns nothing; its only effect is on the words the iterator yields. Inserting, removing
	   * or reordering any call shifts every later translation onto the wrong word. If the iterator
	   * runs out early, Iterator.next throws NoSuchElementException and the remaining words stay
	   * untranslated.
	   */
	  static void writeWordsnl1250(Course course, Iterator<Word> it) {

		    // Both locals are reused for each verb: v holds the current verb, and lit walks that
		    // verb's conjugations.
		    Iterator<VerbConjugation> lit;
		    Verb v;
		    	
			// Twenty plain words come first; at this point the method does not check which kind of
			// Word each one is.
			it.next().addTutorTranslation("uit het geheugen");
			it.next().addTutorTranslation("modieus");
			it.next().addTutorTranslation("extra");
			it.next().addTutorTranslation("gouden");
			it.next().addTutorTranslation("wiens");
			it.next().addTutorTranslation("plotseling");
			// The same string on two consecutive calls still targets two different words. Deleting
			// one of these lines as a duplicate would move every later translation back by one
			// word.
			it.next().addTutorTranslation("plotseling");
			it.next().addTutorTranslation("gebruikt");
			it.next().addTutorTranslation("hoe dan ook");
			it.next().addTutorTranslation("inderdaad!");
			it.next().addTutorTranslation("terug");
			it.next().addTutorTranslation("vanaf");
			it.next().addTutorTranslation("van");
			it.next().addTutorTranslation("onder");
			it.next().addTutorTranslation("onder");
			it.next().addTutorTranslation("moeten");
			it.next().addTutorTranslation("huiswerk(de plichten)");
			it.next().addTutorTranslation("dankzij");
			it.next().addTutorTranslation("beslissen");
			it.next().addTutorTranslation("beslissen");

			// The 21st word must be a Verb, or the cast throws ClassCastException. The verb gets
			// its own translation, and then its conjugation list is walked separately; the outer
			// iterator it does not move while lit is in use.
			v = (Verb)(it.next());
			v.addTutorTranslation("zeggen");
		    lit = v.getVerbConjugations().iterator();
		    // The 49 calls assign conjugation translations in the order getVerbConjugations
		    // returns them. That list needs at least 49 entries, and any entries after the 49th
		    // get no translation here.
		    lit.next().addTutorTranslation("zeg");
			lit.next().addTutorTranslation("zegt");
			lit.next().addTutorTranslation("zegt");
			lit.next().addTutorTranslation("zeggen");
			lit.next().addTutorTranslation("zeggen");
			lit.next().addTutorTranslation("zeggen");
			lit.next().addTutorTranslation("zei");
			lit.next().addTutorTranslation("zei");
			lit.next().addTutorTranslation("zei");
			lit.next().addTutorTranslation("zeiden");
			lit.next().addTutorTranslation("zeiden");
			lit.next().addTutorTranslation("zeiden");
			lit.next().addTutorTranslation("zei");
			lit.next().addTutorTranslation("zei");
			lit.next().addTutorTranslation("zei");
			lit.next().addTutorTranslation("zeiden");
			lit.next().addTutorTranslation("zeiden");
			lit.next().addTutorTranslation("zeiden");
			lit.next().addTutorTranslation("zal zeggen");
			lit.next().addTutorTranslation("zult zeggen");
			lit.next().addTutorTranslation("zal zeggen");
			lit.next().addTutorTranslation("zullen zeggen");
			lit.next().addTutorTranslation("zullen zeggen");
			lit.next().addTutorTranslation("zullen zeggen");
			lit.next().addTutorTranslation("zou zeggen");
			lit.next().addTutorTranslation("zou zeggen");
			lit.next().addTutorTranslation("zou zeggen");
			lit.next().addTutorTranslation("zouden zeggen");
			lit.next().addTutorTranslation("zouden zeggen");
			lit.next().addTutorTranslation("zouden zeggen");
			lit.next().addTutorTranslation("zeg");
			lit.next().addTutorTranslation("zeg");
			lit.next().addTutorTranslation("zeg");
			lit.next().addTutorTranslation("zeg");
			lit.next().addTutorTranslation("zeg");
			lit.next().addTutorTranslation("zeg");
			lit.next().addTutorTranslation("zegt");
			lit.next().addTutorTranslation("zegt");
			lit.next().addTutorTranslation("zeggen");
			lit.next().addTutorTranslation("zeggen");
			lit.next().addTutorTranslation("zeggen");
			lit.next().addTutorTranslation("zei");
			lit.next().addTutorTranslation("zei");
			lit.next().addTutorTranslation("zei");
			lit.next().addTutorTranslation("zeiden");
			lit.next().addTutorTranslation("zeiden");
			lit.next().addTutorTranslation("zeiden");
		    // The last two calls close this verb's conjugation list with the forms "zeggend" and
		    // "gezegd".
		    lit.next().addTutorTranslation("zeggend");
			lit.next().addTutorTranslation("gezegd");

			// Control returns to the outer iterator, which now points at the 22nd word; seventeen
			// plain words follow.
			it.next().addTutorTranslation("leugens vertellen");
			it.next().addTutorTranslation("melden");
			it.next().addTutorTranslation("opstijgen");
			it.next().addTutorTranslation("zich toewijden");
			it.next().addTutorTranslation("pink");
			it.next().addTutorTranslation("vinger");
			it.next().addTutorTranslation("ringvinger");
			it.next().addTutorTranslation("teen");
			it.next().addTutorTranslation("fout");
			it.next().addTutorTranslation("wrijfhout");
			it.next().addTutorTranslation("voorbumper");
			it.next().addTutorTranslation("achterbumper");
			it.next().addTutorTranslation("verdediger");
			it.next().addTutorTranslation("laten");
			it.next().addTutorTranslation("uitchecken");
			it.next().addTutorTranslation("voor, vooraan");
			it.next().addTutorTranslation("voor");

			// The 39th word is the second verb and follows the same pattern: a cast, the verb's
			// own translation, then 49 conjugation calls on a fresh iterator.
			v = (Verb)(it.next());
			v.addTutorTranslation("spellen");
		    lit = v.getVerbConjugations().iterator();
		    lit.next().addTutorTranslation("spel");
			lit.next().addTutorTranslation("spelt");
			lit.next().addTutorTranslation("spelt");
			lit.next().addTutorTranslation("spellen");
			lit.next().addTutorTranslation("spellen");
			lit.next().addTutorTranslation("spellen");
			lit.next().addTutorTranslation("spelde");
			lit.next().addTutorTranslation("spelde");
			lit.next().addTutorTranslation("spelde");
			lit.next().addTutorTranslation("spelden");
			lit.next().addTutorTranslation("spelden");
			lit.next().addTutorTranslation("spelden");
			lit.next().addTutorTranslation("spelde");
			lit.next().addTutorTranslation("spelde");
			lit.next().addTutorTranslation("spelde");
			lit.next().addTutorTranslation("spelden");
			lit.next().addTutorTranslation("spelden");
			lit.next().addTutorTranslation("spelden");
			lit.next().addTutorTranslation("zal spellen");
			lit.next().addTutorTranslation("zult spellen");
			lit.next().addTutorTranslation("zal spellen");
			lit.next().addTutorTranslation("zullen spellen");
			lit.next().addTutorTranslation("zullen spellen");
			lit.next().addTutorTranslation("zullen spellen");
			lit.next().addTutorTranslation("zou spellen");
			lit.next().addTutorTranslation("zou spellen");
			lit.next().addTutorTranslation("zou spellen");
			lit.next().addTutorTranslation("zouden spellen");
			lit.next().addTutorTranslation("zouden spellen");
			lit.next().addTutorTranslation("zouden spellen");
			lit.next().addTutorTranslation("spel");
			lit.next().addTutorTranslation("spel");
			lit.next().addTutorTranslation("spel");
			lit.next().addTutorTranslation("spel");
			lit.next().addTutorTranslation("spel");
			lit.next().addTutorTranslation("spel");
			lit.next().addTutorTranslation("spelt");
			lit.next().addTutorTranslation("spelt");
			lit.next().addTutorTranslation("spellen");
			lit.next().addTutorTranslation("spellen");
			lit.next().addTutorTranslation("spellen");
			lit.next().addTutorTranslation("spelde");
			lit.next().addTutorTranslation("spelde");
			lit.next().addTutorTranslation("spelde");
			lit.next().addTutorTranslation("spelden");
			lit.next().addTutorTranslation("spelden");
			lit.next().addTutorTranslation("spelden");
		    lit.next().addTutorTranslation("spellend");
			lit.next().addTutorTranslation("gespeld");

			// The last eleven plain words bring the total consumed to 50.
			it.next().addTutorTranslation("dolfijn");
			it.next().addTutorTranslation("dun");
			it.next().addTutorTranslation("heerlijk");
			it.next().addTutorTranslation("vraag");
			it.next().addTutorTranslation("ook");
			it.next().addTutorTranslation("democratie");
			it.next().addTutorTranslation("bewijzen");
			it.next().addTutorTranslation("ander");
			it.next().addTutorTranslation("tandarts");
			it.next().addTutorTranslation("binnen");
			it.next().addTutorTranslation("binnen");

	  }

}
