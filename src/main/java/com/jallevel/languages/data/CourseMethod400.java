/*
 * Attaches Dutch tutor translations to words that already exist, in order, by walking a shared
 * word iterator and giving each element one string. Most elements take a single call. For a verb,
 * the element is cast to Verb and given its infinitive, and then a second iterator over its
 * conjugation list gives 49 slots one string each, with the participles last. Nothing is matched
 * by key, so every call's position must line up with the caller's word order. A change in one
 * line's place shifts every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod400 {
	/**
	 * The caller must pass an iterator that sits on the word that takes "gelijkspel". Exactly 50
	 * word elements are consumed: 2 at the start, 37 plain words, 1 more verb and a final 10. If
	 * fewer remain, next() throws NoSuchElementException, and translations already added stay in
	 * place.
	 */
	static void writeWordsnl1550(Course course, Iterator<Word> wordIt) { // Nederlands
		var word = wordIt.next();
		word.addTutorTranslation("gelijkspel"); // draw
		Word verb = wordIt.next();
		verb.addTutorTranslation("beginnen"); // Beginnen
		Iterator<VerbConjugation> vcit = ((Verb) verb).getVerbConjugations().iterator();
		// Conjugation slots are positional: slot 1 gets "begin" and slots 2–3 get "begint". The
		// list needs at least 49 entries; any slots after the 49th get no translation.
		vcit.next().addTutorTranslation("begin");
		vcit.next().addTutorTranslation("begint");
		vcit.next().addTutorTranslation("begint");
		vcit.next().addTutorTranslation("beginnen");
		vcit.next().addTutorTranslation("beginnen");
		vcit.next().addTutorTranslation("beginnen");
		vcit.next().addTutorTranslation("begon");
		vcit.next().addTutorTranslation("begon");
		vcit.next().addTutorTranslation("begon");
		vcit.next().addTutorTranslation("begonnen");
		vcit.next().addTutorTranslation("begonnen");
		vcit.next().addTutorTranslation("begonnen");
		vcit.next().addTutorTranslation("begon");
		vcit.next().addTutorTranslation("begon");
		vcit.next().addTutorTranslation("begon");
		vcit.next().addTutorTranslation("begonnen");
		vcit.next().addTutorTranslation("begonnen");
		vcit.next().addTutorTranslation("begonnen");
		vcit.next().addTutorTranslation("zal beginnen");
		vcit.next().addTutorTranslation("zult beginnen");
		vcit.next().addTutorTranslation("zal beginnen");
		vcit.next().addTutorTranslation("zullen beginnen");
		vcit.next().addTutorTranslation("zullen beginnen");
		vcit.next().addTutorTranslation("zullen beginnen");
		vcit.next().addTutorTranslation("zou beginnen");
		vcit.next().addTutorTranslation("zou beginnen");
		vcit.next().addTutorTranslation("zou beginnen");
		vcit.next().addTutorTranslation("zouden beginnen");
		vcit.next().addTutorTranslation("zouden beginnen");
		vcit.next().addTutorTranslation("zouden beginnen");
		vcit.next().addTutorTranslation("begin");
		vcit.next().addTutorTranslation("begin");
		vcit.next().addTutorTranslation("begin");
		vcit.next().addTutorTranslation("begin");
		vcit.next().addTutorTranslation("begin");
		vcit.next().addTutorTranslation("begin");
		vcit.next().addTutorTranslation("begint");
		vcit.next().addTutorTranslation("begint");
		vcit.next().addTutorTranslation("beginnen");
		vcit.next().addTutorTranslation("beginnen");
		vcit.next().addTutorTranslation("beginnen");
		vcit.next().addTutorTranslation("begon");
		vcit.next().addTutorTranslation("begon");
		vcit.next().addTutorTranslation("begon");
		vcit.next().addTutorTranslation("begonnen");
		vcit.next().addTutorTranslation("begonnen");
		vcit.next().addTutorTranslation("begonnen");
		// Slots 48 and 49 close every conjugation walk in this method.
		vcit.next().addTutorTranslation("beginnend"); // present participle
		vcit.next().addTutorTranslation("begonnen"); // past participle
		// Back on the word iterator, this is the third element, because the 49 conjugation calls
		// did not advance wordIt.
		wordIt.next().addTutorTranslation("steil"); // steep
		wordIt.next().addTutorTranslation("meid"); // girl
		wordIt.next().addTutorTranslation("werknemer"); // employee
		wordIt.next().addTutorTranslation("baan"); // job
		wordIt.next().addTutorTranslation("bedrijf"); // company
		wordIt.next().addTutorTranslation("duwen"); // push
		// A string with a comma holds alternatives in one translation, added in a single call
		// rather than split across elements.
		wordIt.next().addTutorTranslation("in, op"); // in / on
		wordIt.next().addTutorTranslation("met de bus"); // by bus
		wordIt.next().addTutorTranslation("met het vliegtuig"); // by plane
		wordIt.next().addTutorTranslation("met de boot"); // by boat
		wordIt.next().addTutorTranslation("met de fiets"); // by bike
		wordIt.next().addTutorTranslation("met de auto"); // by car
		wordIt.next().addTutorTranslation("overzee"); // abroad
		wordIt.next().addTutorTranslation("in vorm"); // in shape
		wordIt.next().addTutorTranslation("tegenover"); // opposite
		wordIt.next().addTutorTranslation("in plaats van"); // instead
		wordIt.next().addTutorTranslation("online"); // online
		wordIt.next().addTutorTranslation("in het midden van"); // in the middle of
		wordIt.next().addTutorTranslation("met de metro"); // by metro
		wordIt.next().addTutorTranslation("met de motor"); // by motorbike
		wordIt.next().addTutorTranslation("in de aanbieding"); // on sale
		wordIt.next().addTutorTranslation("in persoon"); // in person
		wordIt.next().addTutorTranslation("in principe"); // in principle
		wordIt.next().addTutorTranslation("in realiteit"); // in reality
		wordIt.next().addTutorTranslation("dadelijk, onmiddellijk"); // immediately
		wordIt.next().addTutorTranslation("met de taxi"); // by taxi
		wordIt.next().addTutorTranslation("overal"); // everywhere
		wordIt.next().addTutorTranslation("met de trein"); // by train
		wordIt.next().addTutorTranslation("onderweg"); // underway
		wordIt.next().addTutorTranslation("tevergeefs"); // in vain
		wordIt.next().addTutorTranslation("hardop"); // aloud
		// Plain "in" is its own element, separate from the many phrases that begin with "in".
		// Overlapping text across lines never merges entries.
		wordIt.next().addTutorTranslation("in"); // in
		wordIt.next().addTutorTranslation("verliefd"); // in love
		wordIt.next().addTutorTranslation("dwerg"); // dwarf
		wordIt.next().addTutorTranslation("verrukt"); // in raptures
		wordIt.next().addTutorTranslation("charmant"); // charming
		wordIt.next().addTutorTranslation("aansteker"); // lighter
		// The variable is reused for element 40: 2 at the start plus 37 plain words, then this
		// one. It must again be a Verb for the cast on the next line.
		verb = wordIt.next();
		verb.addTutorTranslation("inschakelen"); // Inschakelen
		// A fresh iterator is taken from the new verb, so its 49 slots start at the first one and
		// not where the earlier walk stopped.
		vcit = ((Verb) verb).getVerbConjugations().iterator();
		// For this separable verb, finite forms put the particle "in" after the stem, while the
		// future and conditional forms keep the joined infinitive after "zal", "zou" and the like.
		vcit.next().addTutorTranslation("schakel in");
		vcit.next().addTutorTranslation("schakelt in");
		vcit.next().addTutorTranslation("schakelt in");
		vcit.next().addTutorTranslation("schakelen in");
		vcit.next().addTutorTranslation("schakelen in");
		vcit.next().addTutorTranslation("schakelen in");
		vcit.next().addTutorTranslation("schakelde in");
		vcit.next().addTutorTranslation("schakelde in");
		vcit.next().addTutorTranslation("schakelde in");
		vcit.next().addTutorTranslation("schakelden in");
		vcit.next().addTutorTranslation("schakelden in");
		vcit.next().addTutorTranslation("schakelden in");
		vcit.next().addTutorTranslation("schakelde in");
		vcit.next().addTutorTranslation("schakelde in");
		vcit.next().addTutorTranslation("schakelde in");
		vcit.next().addTutorTranslation("schakelden in");
		vcit.next().addTutorTranslation("schakelden in");
		vcit.next().addTutorTranslation("schakelden in");
		vcit.next().addTutorTranslation("zal inschakelen");
		vcit.next().addTutorTranslation("zult inschakelen");
		vcit.next().addTutorTranslation("zal inschakelen");
		vcit.next().addTutorTranslation("zullen inschakelen");
		vcit.next().addTutorTranslation("zullen inschakelen");
		vcit.next().addTutorTranslation("zullen inschakelen");
		vcit.next().addTutorTranslation("zou inschakelen");
		vcit.next().addTutorTranslation("zou inschakelen");
		vcit.next().addTutorTranslation("zou inschakelen");
		vcit.next().addTutorTranslation("zouden inschakelen");
		vcit.next().addTutorTranslation("zouden inschakelen");
		vcit.next().addTutorTranslation("zouden inschakelen");
		vcit.next().addTutorTranslation("schakel in");
		vcit.next().addTutorTranslation("schakel in");
		vcit.next().addTutorTranslation("schakel in");
		vcit.next().addTutorTranslation("schakel in");
		vcit.next().addTutorTranslation("schakel in");
		vcit.next().addTutorTranslation("schakel in");
		vcit.next().addTutorTranslation("schakelt in");
		vcit.next().addTutorTranslation("schakelt in");
		vcit.next().addTutorTranslation("schakelen in");
		vcit.next().addTutorTranslation("schakelen in");
		vcit.next().addTutorTranslation("schakelen in");
		vcit.next().addTutorTranslation("schakelde in");
		vcit.next().addTutorTranslation("schakelde in");
		vcit.next().addTutorTranslation("schakelde in");
		vcit.next().addTutorTranslation("schakelden in");
		vcit.next().addTutorTranslation("schakelden in");
		vcit.next().addTutorTranslation("schakelden in");
		// The participles fill slots 48 and 49, the same as for the first verb, which keeps both
		// walks at exactly 49 calls.
		vcit.next().addTutorTranslation("inschakelend"); // present participle
		vcit.next().addTutorTranslation("ingeschakeld"); // past participle
		// The last ten elements, 41 to 50, leave wordIt just past the final word this method
		// handles.
		wordIt.next().addTutorTranslation("stekker, stopcontact"); // plug / socket
		wordIt.next().addTutorTranslation("encyclopedie"); // encyclopedia
		wordIt.next().addTutorTranslation("op"); // on
		wordIt.next().addTutorTranslation("boven"); // above
		wordIt.next().addTutorTranslation("over, overheen"); // over
		wordIt.next().addTutorTranslation("zwanger"); // pregnant
		wordIt.next().addTutorTranslation("krimpen"); // contract (something)
		wordIt.next().addTutorTranslation("vinden"); // find
		wordIt.next().addTutorTranslation("iemand ontmoeten"); // meet someone
		wordIt.next().addTutorTranslation("sleedoorn"); // sloe
	}
}
