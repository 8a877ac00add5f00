/*
 * Assigns Dutch tutor translations, in a fixed order, to the next fifty words drawn from a shared
 * word iterator; two of those words are verbs, and each verb's forty-nine conjugation slots are
 * filled one by one as well. Every call to next() consumes one element, so each literal is matched
 * to a word purely by position. The caller must hand over an iterator already positioned at the
 * right word, whose sequence matches these strings exactly. A shorter sequence ends in
 * NoSuchElementException, and a non-Verb in a verb position ends in ClassCastException, with every
 * translation before that point already applied.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields, so the iterator passed in by the caller is the only state that carries from
 * one call to the next.
 */
public class CourseMethod399 {
	/**
	 * Returns nothing; the caller sees progress through the advanced iterator, which sits just
	 * after the fiftieth word consumed here, so a following writer on the same iterator continues
	 * from that point.
	 */
	static void writeWordsnl1500 (Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("financieel");
		it.next().addTutorTranslation("Ecuador");
		it.next().addTutorTranslation("leeftijd");
		it.next().addTutorTranslation("editie");
		// Reused for both verbs below; each verb gets a fresh iterator over its own conjugation
		// list, so no position carries over between them.
		Iterator<VerbConjugation> verbIt;		
		// The fifth word is held in a variable because it is used twice: once for its own
		// translation and once, cast to Verb, to reach its conjugations.
		Word v = it.next();
		v.addTutorTranslation("bouwen");
		// The cast assumes this position holds a Verb, and the 49 next() calls that follow require
		// its conjugation list to have at least that many entries, in an order matching the Dutch
		// forms given.
		verbIt = ((Verb)v).getVerbConjugations().iterator();
		// Most slots run in blocks of six that follow the persons of a tense, e.g. bouw, bouwt,
		// bouwt, then bouwen three times for the plural; identical strings in a block still each
		// advance the iterator by one.
		verbIt.next().addTutorTranslation("bouw");
		verbIt.next().addTutorTranslation("bouwt");
		verbIt.next().addTutorTranslation("bouwt");
		verbIt.next().addTutorTranslation("bouwen");
		verbIt.next().addTutorTranslation("bouwen");
		verbIt.next().addTutorTranslation("bouwen");
		verbIt.next().addTutorTranslation("bouwde");
		verbIt.next().addTutorTranslation("bouwde");
		verbIt.next().addTutorTranslation("bouwde");
		verbIt.next().addTutorTranslation("bouwden");
		verbIt.next().addTutorTranslation("bouwden");
		verbIt.next().addTutorTranslation("bouwden");
		verbIt.next().addTutorTranslation("bouwde");
		verbIt.next().addTutorTranslation("bouwde");
		verbIt.next().addTutorTranslation("bouwde");
		verbIt.next().addTutorTranslation("bouwden");
		verbIt.next().addTutorTranslation("bouwden");
		verbIt.next().addTutorTranslation("bouwden");
		verbIt.next().addTutorTranslation("zal bouwen");
		verbIt.next().addTutorTranslation("zult bouwen");
		verbIt.next().addTutorTranslation("zal bouwen");
		verbIt.next().addTutorTranslation("zullen bouwen");
		verbIt.next().addTutorTranslation("zullen bouwen");
		verbIt.next().addTutorTranslation("zullen bouwen");
		verbIt.next().addTutorTranslation("zou bouwen");
		verbIt.next().addTutorTranslation("zou bouwen");
		verbIt.next().addTutorTranslation("zou bouwen");
		verbIt.next().addTutorTranslation("zouden bouwen");
		verbIt.next().addTutorTranslation("zouden bouwen");
		verbIt.next().addTutorTranslation("zouden bouwen");
		// Here six slots share one form, and the block after it has five entries rather than six,
		// so the number of calls, not a repeating pattern, decides which slot receives which
		// string.
		verbIt.next().addTutorTranslation("bouw");
		verbIt.next().addTutorTranslation("bouw");
		verbIt.next().addTutorTranslation("bouw");
		verbIt.next().addTutorTranslation("bouw");
		verbIt.next().addTutorTranslation("bouw");
		verbIt.next().addTutorTranslation("bouw");
		verbIt.next().addTutorTranslation("bouwt");
		verbIt.next().addTutorTranslation("bouwt");
		verbIt.next().addTutorTranslation("bouwen");
		verbIt.next().addTutorTranslation("bouwen");
		verbIt.next().addTutorTranslation("bouwen");
		verbIt.next().addTutorTranslation("bouwde");
		verbIt.next().addTutorTranslation("bouwde");
		verbIt.next().addTutorTranslation("bouwde");
		verbIt.next().addTutorTranslation("bouwden");
		verbIt.next().addTutorTranslation("bouwden");
		verbIt.next().addTutorTranslation("bouwden");
		// The last two slots receive the present participle and then the past participle.
		verbIt.next().addTutorTranslation("bouwend");
		verbIt.next().addTutorTranslation("gebouwd");
		// The conjugation iterator is not read again; the main sequence resumes with the word
		// after the verb.
		it.next().addTutorTranslation("gebouw");
		it.next().addTutorTranslation("kantoorgebouw");
		it.next().addTutorTranslation("onderwijs");
		it.next().addTutorTranslation("beleefd");
		it.next().addTutorTranslation("onderwijzen, bijbrengen");
		it.next().addTutorTranslation("Verenigde Staten");
		it.next().addTutorTranslation("effectief");
		it.next().addTutorTranslation("effect");
		it.next().addTutorTranslation("Egypte");
		it.next().addTutorTranslation("egoïst");
		it.next().addTutorTranslation("voorbeeld");
		it.next().addTutorTranslation("oefening");
		it.next().addTutorTranslation("leger");
		// Two consecutive words receive the same string, and each still consumes its own element;
		// removing one line would shift every later translation onto the wrong word.
		it.next().addTutorTranslation("de");
		it.next().addTutorTranslation("de");
		it.next().addTutorTranslation("verkiezingen");
		it.next().addTutorTranslation("verkiezing");
		it.next().addTutorTranslation("electoraal");
		it.next().addTutorTranslation("elektriciteit");
		it.next().addTutorTranslation("elektricien");
		it.next().addTutorTranslation("olifant");
		it.next().addTutorTranslation("elegant");
		it.next().addTutorTranslation("kiezen");
		it.next().addTutorTranslation("element");
		it.next().addTutorTranslation("kies!");
		it.next().addTutorTranslation("verwijderen");
		it.next().addTutorTranslation("ze");
		it.next().addTutorTranslation("ze");
		it.next().addTutorTranslation("zij");
		it.next().addTutorTranslation("welsprekend");
		it.next().addTutorTranslation("prijzen");
		it.next().addTutorTranslation("elastisch");
		it.next().addTutorTranslation("elektrisch");
		it.next().addTutorTranslation("ambassade");
		it.next().addTutorTranslation("ambassadeur");
		it.next().addTutorTranslation("zwanger");
		it.next().addTutorTranslation("embargo, beslaglegging");
		it.next().addTutorTranslation("dronken worden");
		it.next().addTutorTranslation("koppeling");
		it.next().addTutorTranslation("noodgeval");
		it.next().addTutorTranslation("opgewonden");
		it.next().addTutorTranslation("opwindend");
		// The 48th word is the second verb, handled the same way as the first, with its forms
		// built from the auxiliary worden around the participle opgewonden.
		v = it.next();
		v.addTutorTranslation("opgewonden worden");
		verbIt = ((Verb)v).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("word opgewonden");
		verbIt.next().addTutorTranslation("wordt opgewonden");		
		verbIt.next().addTutorTranslation("wordt opgewonden");		
		verbIt.next().addTutorTranslation("worden opgewonden");
		verbIt.next().addTutorTranslation("worden opgewonden");
		verbIt.next().addTutorTranslation("worden opgewonden");
		verbIt.next().addTutorTranslation("werd opgewonden");
		verbIt.next().addTutorTranslation("werd opgewonden");
		verbIt.next().addTutorTranslation("werd opgewonden");
		verbIt.next().addTutorTranslation("werden opgewonden");
		verbIt.next().addTutorTranslation("werden opgewonden");
		verbIt.next().addTutorTranslation("werden opgewonden");
		verbIt.next().addTutorTranslation("werd opgewonden");
		verbIt.next().addTutorTranslation("werd opgewonden");
		verbIt.next().addTutorTranslation("werd opgewonden");
		verbIt.next().addTutorTranslation("werden opgewonden");
		verbIt.next().addTutorTranslation("werden opgewonden");
		verbIt.next().addTutorTranslation("werden opgewonden");
		verbIt.next().addTutorTranslation("zal opgewonden worden");
		verbIt.next().addTutorTranslation("zult opgewonden worden");
		verbIt.next().addTutorTranslation("zal opgewonden worden");
		verbIt.next().addTutorTranslation("zullen opgewonden worden");
		verbIt.next().addTutorTranslation("zullen opgewonden worden");
		verbIt.next().addTutorTranslation("zullen opgewonden worden");
		verbIt.next().addTutorTranslation("zou opgewonden worden");
		verbIt.next().addTutorTranslation("zou opgewonden worden");
		verbIt.next().addTutorTranslation("zou opgewonden worden");
		verbIt.next().addTutorTranslation("zouden opgewonden worden");
		verbIt.next().addTutorTranslation("zouden opgewonden worden");
		verbIt.next().addTutorTranslation("zouden opgewonden worden");
		verbIt.next().addTutorTranslation("word opgewonden");
		verbIt.next().addTutorTranslation("word opgewonden");
		verbIt.next().addTutorTranslation("word opgewonden");
		verbIt.next().addTutorTranslation("word opgewonden");
		verbIt.next().addTutorTranslation("word opgewonden");
		verbIt.next().addTutorTranslation("word opgewonden");
		verbIt.next().addTutorTranslation("wordt opgewonden");		
		verbIt.next().addTutorTranslation("wordt opgewonden");		
		verbIt.next().addTutorTranslation("worden opgewonden");
		verbIt.next().addTutorTranslation("worden opgewonden");
		verbIt.next().addTutorTranslation("worden opgewonden");
		verbIt.next().addTutorTranslation("werd opgewonden");
		verbIt.next().addTutorTranslation("werd opgewonden");
		verbIt.next().addTutorTranslation("werd opgewonden");
		verbIt.next().addTutorTranslation("werden opgewonden");
		verbIt.next().addTutorTranslation("werden opgewonden");
		verbIt.next().addTutorTranslation("werden opgewonden");
		verbIt.next().addTutorTranslation("opgewonden wordend");
		verbIt.next().addTutorTranslation("opgewonden geworden");
		// These last two words bring the count consumed by this method to fifty.
		it.next().addTutorTranslation("emotie");
		it.next().addTutorTranslation("behang");
	}
}
