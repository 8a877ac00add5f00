/*
 * Attaches Dutch tutor translations to a fixed run of course words by pulling each word from the
 * supplied iterator in order and giving it one string. The method consumes exactly 50 words: 35
 * plain words, then one verb, then 14 more plain words. The verb also has 49 of its conjugation
 * entries filled. Pairing is purely positional, so the iterator must arrive positioned on the
 * first word this method expects, and it is left just past the 50th word on return.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static writer and keeps no state, so its only link to other code is
 * the shared iterator.
 */
public class CourseMethod386 {
	/**
	 * Each next() call both advances the iterator and picks the target word. Inserting, removing
	 * or reordering a line therefore moves every later translation onto the wrong word. If fewer
	 * than 50 words remain, next() throws NoSuchElementException partway through, and the words
	 * already updated keep their translations.
	 */
	static void writeWordsnl0(final Course course, final Iterator<Word> it) {
		// A comma-separated string like this is passed as one argument to addTutorTranslation, not
		// split here.
		it.next().addTutorTranslation("naar, ten");
		it.next().addTutorTranslation("ergens");
		it.next().addTutorTranslation("gegrild");
		it.next().addTutorTranslation("tenzij");
		it.next().addTutorTranslation("vaak");
		it.next().addTutorTranslation("ongeacht");
		it.next().addTutorTranslation("te voet");
		it.next().addTutorTranslation("opzettelijk");
		it.next().addTutorTranslation("door");
		it.next().addTutorTranslation("soms");
		it.next().addTutorTranslation("naar");
		it.next().addTutorTranslation("beneden");
		it.next().addTutorTranslation("verwaarloosd");
		it.next().addTutorTranslation("opgeven");
		it.next().addTutorTranslation("ventilator");
		it.next().addTutorTranslation("buik");
		it.next().addTutorTranslation("alfabet");
		it.next().addTutorTranslation("bij");
		it.next().addTutorTranslation("gat");
		it.next().addTutorTranslation("open");
		it.next().addTutorTranslation("ontharden, weken");
		it.next().addTutorTranslation("procureur");
		it.next().addTutorTranslation("abortus");
		it.next().addTutorTranslation("omhelzen");
		it.next().addTutorTranslation("knuffel");
		it.next().addTutorTranslation("blikopener");
		it.next().addTutorTranslation("koesteren, afschermen");
		it.next().addTutorTranslation("mantel");
		it.next().addTutorTranslation("bontmantel");
		it.next().addTutorTranslation("april");
		it.next().addTutorTranslation("openen");
		it.next().addTutorTranslation("absoluut");
		it.next().addTutorTranslation("grootmoeder");
		it.next().addTutorTranslation("grootvader");
		it.next().addTutorTranslation("vervelend");
		{
			// The braces limit w and it_conjugations to this block. The 36th word must be a Verb
			// at runtime, or the cast throws ClassCastException. It first gets its own
			// translation, and then exactly 49 conjugation entries are written in position order:
			// five runs of six, then runs of six, five and six, then two single entries. A shorter
			// conjugation list makes next() throw NoSuchElementException, and entries after the
			// 49th are left as they were.
			final Word w = it.next(); w.addTutorTranslation("verveeld worden"); final Iterator<VerbConjugation> it_conjugations = ((Verb)w).getVerbConjugations().iterator();				it_conjugations.next().addTutorTranslation("word verveeld");
			it_conjugations.next().addTutorTranslation("wordt verveeld");
			it_conjugations.next().addTutorTranslation("wordt verveeld");
			it_conjugations.next().addTutorTranslation("worden verveeld");
			it_conjugations.next().addTutorTranslation("worden verveeld");
			it_conjugations.next().addTutorTranslation("worden verveeld");
			it_conjugations.next().addTutorTranslation("werd verveeld");
			it_conjugations.next().addTutorTranslation("werd verveeld");
			it_conjugations.next().addTutorTranslation("werd verveeld");
			it_conjugations.next().addTutorTranslation("werden verveeld");
			it_conjugations.next().addTutorTranslation("werden verveeld");
			it_conjugations.next().addTutorTranslation("werden verveeld");
			// This run repeats the strings of the run just above, but each call still fills its
			// own conjugation slot, so both runs are needed to keep later entries aligned.
			it_conjugations.next().addTutorTranslation("werd verveeld");
			it_conjugations.next().addTutorTranslation("werd verveeld");
			it_conjugations.next().addTutorTranslation("werd verveeld");
			it_conjugations.next().addTutorTranslation("werden verveeld");
			it_conjugations.next().addTutorTranslation("werden verveeld");
			it_conjugations.next().addTutorTranslation("werden verveeld");
			it_conjugations.next().addTutorTranslation("zal verveeld worden");
			it_conjugations.next().addTutorTranslation("zult verveeld worden");
			it_conjugations.next().addTutorTranslation("zal verveeld worden");
			it_conjugations.next().addTutorTranslation("zullen verveeld worden");
			it_conjugations.next().addTutorTranslation("zullen verveeld worden");
			it_conjugations.next().addTutorTranslation("zullen verveeld worden");
			it_conjugations.next().addTutorTranslation("zou verveeld worden");
			it_conjugations.next().addTutorTranslation("zou verveeld worden");
			it_conjugations.next().addTutorTranslation("zou verveeld worden");
			it_conjugations.next().addTutorTranslation("zouden verveeld worden");
			it_conjugations.next().addTutorTranslation("zouden verveeld worden");
			it_conjugations.next().addTutorTranslation("zouden verveeld worden");
			// Six identical strings fill six distinct slots; collapsing them would shift the
			// remaining 13 entries.
			it_conjugations.next().addTutorTranslation("word verveeld");
			it_conjugations.next().addTutorTranslation("word verveeld");
			it_conjugations.next().addTutorTranslation("word verveeld");
			it_conjugations.next().addTutorTranslation("word verveeld");
			it_conjugations.next().addTutorTranslation("word verveeld");
			it_conjugations.next().addTutorTranslation("word verveeld");
			// This run has five entries rather than six, so the next run starts at conjugation 42.
			it_conjugations.next().addTutorTranslation("wordt verveeld");
			it_conjugations.next().addTutorTranslation("wordt verveeld");
			it_conjugations.next().addTutorTranslation("worden verveeld");
			it_conjugations.next().addTutorTranslation("worden verveeld");
			it_conjugations.next().addTutorTranslation("worden verveeld");
			it_conjugations.next().addTutorTranslation("werd verveeld");
			it_conjugations.next().addTutorTranslation("werd verveeld");
			it_conjugations.next().addTutorTranslation("werd verveeld");
			it_conjugations.next().addTutorTranslation("werden verveeld");
			it_conjugations.next().addTutorTranslation("werden verveeld");
			it_conjugations.next().addTutorTranslation("werden verveeld");
			// Entries 48 and 49 end the walk, and the conjugation iterator goes out of scope with
			// the block.
			it_conjugations.next().addTutorTranslation("verveeld wordend");
			it_conjugations.next().addTutorTranslation("verveeld geworden");
		}
		// Back on the outer iterator, which now yields word 37 of the 50 consumed here.
		it.next().addTutorTranslation("misbruiken");
		it.next().addTutorTranslation("eindigen");
		it.next().addTutorTranslation("afsluiten, een einde maken aan");
		it.next().addTutorTranslation("kalmeren");
		it.next().addTutorTranslation("ongeval");
		it.next().addTutorTranslation("aandeelhouder");
		it.next().addTutorTranslation("aandeel");
		it.next().addTutorTranslation("zuring");
		it.next().addTutorTranslation("olie");
		it.next().addTutorTranslation("olijfolie");
		it.next().addTutorTranslation("olijf");
		it.next().addTutorTranslation("versneller");
		it.next().addTutorTranslation("versnellen");
		// The 50th and last word taken; whatever next() returns after this belongs to the caller.
		it.next().addTutorTranslation("accent");
	}
}
