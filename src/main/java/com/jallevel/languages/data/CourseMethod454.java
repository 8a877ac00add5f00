/*
 * Attaches Dutch tutor translations to a run of course words by walking a shared word iterator
 * strictly in order, one addTutorTranslation call per next(). A plain word takes a single string.
 * When the next word is a verb, it is cast to Verb and given its infinitive translation, and then
 * its own conjugation iterator is walked, one form per conjugation slot. The method consumes fifty
 * words in all, so a caller that reuses the same iterator continues at the word right after this
 * block. The order of the lines is the only thing that pairs a translation with its word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method and no state, so nothing needs to be set up before
 * the call.
 */
public class CourseMethod454 {

	
	/**
	 * wordit must be positioned at the first word of this block with at least fifty words left; if
	 * fewer remain, next() throws NoSuchElementException partway through, after the earlier words
	 * have already received their translations.
	 */
	static void writeWordsnl4000(Course course, Iterator<Word> wordit) {
		// vb and cit are reused for both verbs below; each is reassigned before use, so nothing
		// carries over from the first verb to the second.
		Verb vb;
		Iterator<VerbConjugation> cit;
		
		wordit.next().addTutorTranslation("gevoel");
		// The word at this position must really be a Verb; if the course order changes so that a
		// non-verb lands here, the cast throws ClassCastException.
		vb = (Verb) wordit.next();
			vb.addTutorTranslation("voelen");
			// A fresh iterator over this verb's conjugations; the forty-nine next() calls below
			// must match that list's size and order, or a form lands in the wrong slot or next()
			// runs out and throws.
			cit = vb.getVerbConjugations().iterator();
			// Forms come in groups of six, one per person in the list's order, e.g. voel, voelt,
			// voelt, voelen, voelen, voelen for this first group.
			cit.next().addTutorTranslation("voel");
			cit.next().addTutorTranslation("voelt");
			cit.next().addTutorTranslation("voelt");
			cit.next().addTutorTranslation("voelen");
			cit.next().addTutorTranslation("voelen");
			cit.next().addTutorTranslation("voelen");
			cit.next().addTutorTranslation("voelde");
			cit.next().addTutorTranslation("voelde");
			cit.next().addTutorTranslation("voelde");
			cit.next().addTutorTranslation("voelden");
			cit.next().addTutorTranslation("voelden");
			cit.next().addTutorTranslation("voelden");
			cit.next().addTutorTranslation("voelde");
			cit.next().addTutorTranslation("voelde");
			cit.next().addTutorTranslation("voelde");
			cit.next().addTutorTranslation("voelden");
			cit.next().addTutorTranslation("voelden");
			cit.next().addTutorTranslation("voelden");
			cit.next().addTutorTranslation("zal voelen");
			cit.next().addTutorTranslation("zult voelen");
			cit.next().addTutorTranslation("zal voelen");
			cit.next().addTutorTranslation("zullen voelen");
			cit.next().addTutorTranslation("zullen voelen");
			cit.next().addTutorTranslation("zullen voelen");
			cit.next().addTutorTranslation("zou voelen");
			cit.next().addTutorTranslation("zou voelen");
			cit.next().addTutorTranslation("zou voelen");
			cit.next().addTutorTranslation("zouden voelen");
			cit.next().addTutorTranslation("zouden voelen");
			cit.next().addTutorTranslation("zouden voelen");
			// Here the plain groups of six end: six identical forms, then a group of five, then
			// six more, then the two participles, bringing the total to 30 + 6 + 5 + 6 + 2 = 49.
			cit.next().addTutorTranslation("voel");
			cit.next().addTutorTranslation("voel");
			cit.next().addTutorTranslation("voel");
			cit.next().addTutorTranslation("voel");
			cit.next().addTutorTranslation("voel");
			cit.next().addTutorTranslation("voel");
			cit.next().addTutorTranslation("voelt");
			cit.next().addTutorTranslation("voelt");
			cit.next().addTutorTranslation("voelen");
			cit.next().addTutorTranslation("voelen");
			cit.next().addTutorTranslation("voelen");
			cit.next().addTutorTranslation("voelde");
			cit.next().addTutorTranslation("voelde");
			cit.next().addTutorTranslation("voelde");
			cit.next().addTutorTranslation("voelden");
			cit.next().addTutorTranslation("voelden");
			cit.next().addTutorTranslation("voelden");
			// The last two slots hold the present participle and the past participle.
			cit.next().addTutorTranslation("voelend");
			cit.next().addTutorTranslation("gevoeld");
		// Back on the outer iterator; the whole verb block above consumed only one word, so this
		// is the word directly after the verb.
		wordit.next().addTutorTranslation("voelen");
		wordit.next().addTutorTranslation("apart");
		wordit.next().addTutorTranslation("verdelen");
		wordit.next().addTutorTranslation("september");
		wordit.next().addTutorTranslation("zeventigste");
		// The second verb is handled the same way with its own forty-nine forms; irregular forms
		// such as ben, bent and is are written out in full because nothing here derives them from
		// the infinitive.
		vb = (Verb) wordit.next();
			vb.addTutorTranslation("zijn");
			cit = vb.getVerbConjugations().iterator();
			cit.next().addTutorTranslation("ben");
			cit.next().addTutorTranslation("bent");
			cit.next().addTutorTranslation("is");
			cit.next().addTutorTranslation("zijn");
			cit.next().addTutorTranslation("zijn");
			cit.next().addTutorTranslation("zijn");
			cit.next().addTutorTranslation("was");
			cit.next().addTutorTranslation("was");
			cit.next().addTutorTranslation("was");
			cit.next().addTutorTranslation("waren");
			cit.next().addTutorTranslation("waren");
			cit.next().addTutorTranslation("waren");
			cit.next().addTutorTranslation("was");
			cit.next().addTutorTranslation("was");
			cit.next().addTutorTranslation("was");
			cit.next().addTutorTranslation("waren");
			cit.next().addTutorTranslation("waren");
			cit.next().addTutorTranslation("waren");
			cit.next().addTutorTranslation("zal zijn");
			cit.next().addTutorTranslation("zult zijn");
			cit.next().addTutorTranslation("zal zijn");
			cit.next().addTutorTranslation("zullen zijn");
			cit.next().addTutorTranslation("zullen zijn");
			cit.next().addTutorTranslation("zullen zijn");
			cit.next().addTutorTranslation("zou zijn");
			cit.next().addTutorTranslation("zou zijn");
			cit.next().addTutorTranslation("zou zijn");
			cit.next().addTutorTranslation("zouden zijn");
			cit.next().addTutorTranslation("zouden zijn");
			cit.next().addTutorTranslation("zouden zijn");
			cit.next().addTutorTranslation("ben");
			cit.next().addTutorTranslation("ben");
			cit.next().addTutorTranslation("ben");
			cit.next().addTutorTranslation("ben");
			cit.next().addTutorTranslation("ben");
			cit.next().addTutorTranslation("ben");
			cit.next().addTutorTranslation("bent");
			cit.next().addTutorTranslation("is");
			cit.next().addTutorTranslation("zijn");
			cit.next().addTutorTranslation("zijn");
			cit.next().addTutorTranslation("zijn");
			cit.next().addTutorTranslation("was");
			cit.next().addTutorTranslation("was");
			cit.next().addTutorTranslation("was");
			cit.next().addTutorTranslation("waren");
			cit.next().addTutorTranslation("waren");
			cit.next().addTutorTranslation("waren");
			cit.next().addTutorTranslation("zijnd");
			cit.next().addTutorTranslation("geweest");
		// The remaining forty-two words are plain; a multi-word phrase like this one is passed as
		// one translation string.
		wordit.next().addTutorTranslation("verslaafd zijn aan");
		wordit.next().addTutorTranslation("Servië en Montenegro");
		wordit.next().addTutorTranslation("ernstig");
		wordit.next().addTutorTranslation("slang");
		wordit.next().addTutorTranslation("timmermanszaag");
		wordit.next().addTutorTranslation("badkamer");
		wordit.next().addTutorTranslation("herentoilet");
		wordit.next().addTutorTranslation("roomservice");
		wordit.next().addTutorTranslation("wasgoed");
		wordit.next().addTutorTranslation("damestoilet");
		wordit.next().addTutorTranslation("toilet");
		wordit.next().addTutorTranslation("servet");
		wordit.next().addTutorTranslation("dienen");
		wordit.next().addTutorTranslation("zestig");
		wordit.next().addTutorTranslation("paddestoel");
		wordit.next().addTutorTranslation("neerzitten");
		wordit.next().addTutorTranslation("zeventig");
		wordit.next().addTutorTranslation("streng");
		wordit.next().addTutorTranslation("zestigste");
		wordit.next().addTutorTranslation("seks");
		wordit.next().addTutorTranslation("zesde");
		wordit.next().addTutorTranslation("sexy");
		wordit.next().addTutorTranslation("signaal");
		wordit.next().addTutorTranslation("gentleman");
		wordit.next().addTutorTranslation("dame");
		wordit.next().addTutorTranslation("juffrouw");
		wordit.next().addTutorTranslation("als");
		wordit.next().addTutorTranslation("anders");
		wordit.next().addTutorTranslation("indien");
		wordit.next().addTutorTranslation("cider");
		wordit.next().addTutorTranslation("altijd");
		wordit.next().addTutorTranslation("tempel");
		// The whole string, comma included, goes in a single call; whether it is ever split is up
		// to addTutorTranslation.
		wordit.next().addTutorTranslation("gebergte, bergketen");
		wordit.next().addTutorTranslation("handzaag");
		wordit.next().addTutorTranslation("metaalzaag");
		wordit.next().addTutorTranslation("dutje");
		wordit.next().addTutorTranslation("zeven");
		wordit.next().addTutorTranslation("ga je gang!");
		wordit.next().addTutorTranslation("ga!");
		wordit.next().addTutorTranslation("eeuw");
		wordit.next().addTutorTranslation("betekenis");
		// The fiftieth and last word this method takes from wordit; one more next() here would
		// steal the first word of the following block.
		wordit.next().addTutorTranslation("betekenen");
	}
	
}
