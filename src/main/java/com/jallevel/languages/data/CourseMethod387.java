/*
 * Adds Dutch tutor translations to the next 50 words from a shared iterator in strict order. The
 * sequence is 45 plain words, then one verb, then four more plain words. The verb gets its own
 * translation and also exactly 49 conjugation strings. Each string lands on whichever word next()
 * returns, so the caller must supply an iterator positioned on this method's first word, and
 * afterwards it points just past the 50th.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static writer that works with other code only through the iterator it
 * receives.
 */
public class CourseMethod387 {
	/**
	 * Every line advances the iterator once, so the line order is the mapping between strings and
	 * words. Running out of words makes next() throw NoSuchElementException after earlier words
	 * have already been updated.
	 */
	static void writeWordsnl100(final Course course, final Iterator<Word> it) {
		it.next().addTutorTranslation("luchthaven");
		it.next().addTutorTranslation("lief, beminnelijk");
		it.next().addTutorTranslation("beïnvloeden");
		// Two consecutive words get the same string, and both calls are required. Each call
		// consumes one word, so dropping either would pull every later translation one word
		// earlier.
		it.next().addTutorTranslation("scheren");
		it.next().addTutorTranslation("scheren");
		it.next().addTutorTranslation("fan");
		it.next().addTutorTranslation("slim, pienter, scherp");
		it.next().addTutorTranslation("lidmaatschap");
		it.next().addTutorTranslation("verdrietig");
		it.next().addTutorTranslation("gelukkig, fortuinlijk");
		it.next().addTutorTranslation("uit");
		it.next().addTutorTranslation("ontroeren, aangrijpen");
		it.next().addTutorTranslation("agentschap");
		it.next().addTutorTranslation("reisbureau");
		it.next().addTutorTranslation("agent");
		it.next().addTutorTranslation("reisagent");
		it.next().addTutorTranslation("geheim agent");
		it.next().addTutorTranslation("roeren, schudden");
		it.next().addTutorTranslation("augustus");
		it.next().addTutorTranslation("mooi");
		// Another back-to-back duplicate; the two calls target two different words.
		it.next().addTutorTranslation("danken");
		it.next().addTutorTranslation("danken");
		it.next().addTutorTranslation("dankbaar");
		it.next().addTutorTranslation("vijandig");
		it.next().addTutorTranslation("boer");
		it.next().addTutorTranslation("zuur");
		it.next().addTutorTranslation("water");
		it.next().addTutorTranslation("mineraalwater");
		it.next().addTutorTranslation("drinkwater");
		it.next().addTutorTranslation("avocado");
		it.next().addTutorTranslation("verduren");
		it.next().addTutorTranslation("brandy");
		it.next().addTutorTranslation("rioolwater");
		it.next().addTutorTranslation("scherp");
		it.next().addTutorTranslation("naald");
		it.next().addTutorTranslation("zwart gat");
		it.next().addTutorTranslation("verdrinken");
		it.next().addTutorTranslation("nu");
		it.next().addTutorTranslation("sparen, bewaren");
		it.next().addTutorTranslation("spaargeld");
		it.next().addTutorTranslation("lucht");
		it.next().addTutorTranslation("air-conditioning");
		it.next().addTutorTranslation("schaak");
		it.next().addTutorTranslation("knoflook");
		it.next().addTutorTranslation("strak");
		{
			// Word 46 must be a Verb, or the cast throws ClassCastException. After the word's own
			// translation, exactly 49 conjugation entries are written in position order. The
			// layout is five runs of six, then runs of six, five and six, then two final entries.
			// A Verb with fewer conjugations throws NoSuchElementException, and any entries beyond
			// the 49th get nothing from this method.
			final Word w = it.next(); w.addTutorTranslation("aanpassen"); final Iterator<VerbConjugation> it_conjugations = ((Verb)w).getVerbConjugations().iterator();				it_conjugations.next().addTutorTranslation("pas aan");
			it_conjugations.next().addTutorTranslation("past aan");
			it_conjugations.next().addTutorTranslation("past aan");
			it_conjugations.next().addTutorTranslation("passen aan");
			it_conjugations.next().addTutorTranslation("passen aan");
			it_conjugations.next().addTutorTranslation("passen aan");
			it_conjugations.next().addTutorTranslation("paste aan");
			it_conjugations.next().addTutorTranslation("paste aan");
			it_conjugations.next().addTutorTranslation("paste aan");
			it_conjugations.next().addTutorTranslation("pasten aan");
			it_conjugations.next().addTutorTranslation("pasten aan");
			it_conjugations.next().addTutorTranslation("pasten aan");
			it_conjugations.next().addTutorTranslation("paste aan");
			it_conjugations.next().addTutorTranslation("paste aan");
			it_conjugations.next().addTutorTranslation("paste aan");
			it_conjugations.next().addTutorTranslation("pasten aan");
			it_conjugations.next().addTutorTranslation("pasten aan");
			it_conjugations.next().addTutorTranslation("pasten aan");
			it_conjugations.next().addTutorTranslation("zal aanpassen");
			it_conjugations.next().addTutorTranslation("zult aanpassen");
			it_conjugations.next().addTutorTranslation("zal aanpassen");
			it_conjugations.next().addTutorTranslation("zullen aanpassen");
			it_conjugations.next().addTutorTranslation("zullen aanpassen");
			it_conjugations.next().addTutorTranslation("zullen aanpassen");
			it_conjugations.next().addTutorTranslation("zou aanpassen");
			it_conjugations.next().addTutorTranslation("zou aanpassen");
			it_conjugations.next().addTutorTranslation("zou aanpassen");
			it_conjugations.next().addTutorTranslation("zouden aanpassen");
			it_conjugations.next().addTutorTranslation("zouden aanpassen");
			it_conjugations.next().addTutorTranslation("zouden aanpassen");
			// These six identical strings still address six separate conjugation slots, 31 through
			// 36.
			it_conjugations.next().addTutorTranslation("pas aan");
			it_conjugations.next().addTutorTranslation("pas aan");
			it_conjugations.next().addTutorTranslation("pas aan");
			it_conjugations.next().addTutorTranslation("pas aan");
			it_conjugations.next().addTutorTranslation("pas aan");
			it_conjugations.next().addTutorTranslation("pas aan");
			// This is a five-entry run, so the following run begins at conjugation 42.
			it_conjugations.next().addTutorTranslation("past aan");
			it_conjugations.next().addTutorTranslation("past aan");
			it_conjugations.next().addTutorTranslation("passen aan");
			it_conjugations.next().addTutorTranslation("passen aan");
			it_conjugations.next().addTutorTranslation("passen aan");
			it_conjugations.next().addTutorTranslation("paste aan");
			it_conjugations.next().addTutorTranslation("paste aan");
			it_conjugations.next().addTutorTranslation("paste aan");
			it_conjugations.next().addTutorTranslation("pasten aan");
			it_conjugations.next().addTutorTranslation("pasten aan");
			it_conjugations.next().addTutorTranslation("pasten aan");
			// Entries 48 and 49 complete the conjugation walk for this verb.
			it_conjugations.next().addTutorTranslation("aanpassend");
			it_conjugations.next().addTutorTranslation("aangepast");
		}
		// Resumes the outer iterator at word 47, with four words left in this method.
		it.next().addTutorTranslation("in de buitenlucht");
		it.next().addTutorTranslation("lukraak, op goed geluk");
		it.next().addTutorTranslation("integendeel");
		// Word 50; on return the iterator is positioned for whatever the caller reads next.
		it.next().addTutorTranslation("naast");
	}
}
