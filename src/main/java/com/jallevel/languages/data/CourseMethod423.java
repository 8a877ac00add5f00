/*
 * Attaches Dutch tutor translations to a run of vocabulary entries by walking a shared Word
 * iterator and passing each element, in order, the string written against it. Five of the entries
 * are cast to Verb. For each of those, the verb's own translation is set first, then a fresh
 * iterator over its conjugations receives 49 strings in a fixed slot order that ends with the two
 * participles. Matching is purely positional, so the caller must supply the iterator positioned at
 * the first of these entries, with its elements in exactly the order the calls assume. The method
 * consumes 50 words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no state of its own; its one method works only through the iterator it is given and the Word
 * objects that iterator returns.
 */
public class CourseMethod423 {
	/**
	 * Each next() call both advances the shared iterator and chooses the target, so inserting,
	 * removing or reordering a line shifts every later translation onto the wrong word. If the
	 * iterator runs out, next() throws NoSuchElementException, and the entries handled before that
	 * point keep the translations already passed to them.
	 */
	static void writeWordsnl2600(Course course, Iterator<Word> it) {
		// Holds the current entry only when it is needed twice: once for its own translation and
		// once to reach its conjugations.
		Word word;
		// The first eleven entries are plain words, and each receives one string and nothing else.
		it.next().addTutorTranslation("lijst");
		it.next().addTutorTranslation("checklist");
		it.next().addTutorTranslation("klaar");
		it.next().addTutorTranslation("literatuur");
		it.next().addTutorTranslation("liter");
		it.next().addTutorTranslation("Litouwen");
		it.next().addTutorTranslation("lama");
		it.next().addTutorTranslation("roep");
		it.next().addTutorTranslation("collect call");
		it.next().addTutorTranslation("telefoongesprek");
		it.next().addTutorTranslation("oproep");
		
		// Twelfth entry. It must be a Verb at runtime, or the cast below throws ClassCastException
		// after this entry's translation has already been applied.
		word = it.next();
		// The comma-separated pair is passed as a single string, not as two calls.
		word.addTutorTranslation("noemen, bellen");
		// Starts a new conjugation iterator for this verb. The conjugation list must yield at
		// least the 49 elements requested below, and any conjugations after the 49th are left
		// untouched.
		Iterator<VerbConjugation> vcit = ((Verb) word).getVerbConjugations().iterator();
		// Slots 1-6 get present forms in person order: noem, noemt, noemt, then noemen for the
		// three plural slots.
		vcit.next().addTutorTranslation("noem");
		vcit.next().addTutorTranslation("noemt");
		vcit.next().addTutorTranslation("noemt");
		vcit.next().addTutorTranslation("noemen");
		vcit.next().addTutorTranslation("noemen");
		vcit.next().addTutorTranslation("noemen");
		// Slots 7-18 are two runs of six past forms with identical text, and every slot still gets
		// its own call even when the string repeats.
		vcit.next().addTutorTranslation("noemde");
		vcit.next().addTutorTranslation("noemde");
		vcit.next().addTutorTranslation("noemde");
		vcit.next().addTutorTranslation("noemden");
		vcit.next().addTutorTranslation("noemden");
		vcit.next().addTutorTranslation("noemden");
		vcit.next().addTutorTranslation("noemde");
		vcit.next().addTutorTranslation("noemde");
		vcit.next().addTutorTranslation("noemde");
		vcit.next().addTutorTranslation("noemden");
		vcit.next().addTutorTranslation("noemden");
		vcit.next().addTutorTranslation("noemden");
		// Slots 19-24 use zal/zult/zullen plus the infinitive, and slots 25-30 use zou/zouden plus
		// the infinitive.
		vcit.next().addTutorTranslation("zal noemen");
		vcit.next().addTutorTranslation("zult noemen");
		vcit.next().addTutorTranslation("zal noemen");
		vcit.next().addTutorTranslation("zullen noemen");
		vcit.next().addTutorTranslation("zullen noemen");
		vcit.next().addTutorTranslation("zullen noemen");
		vcit.next().addTutorTranslation("zou noemen");
		vcit.next().addTutorTranslation("zou noemen");
		vcit.next().addTutorTranslation("zou noemen");
		vcit.next().addTutorTranslation("zouden noemen");
		vcit.next().addTutorTranslation("zouden noemen");
		vcit.next().addTutorTranslation("zouden noemen");
		// Slots 31-36 all get the bare stem. Slots 37-41 are a run of only five (noemt, noemt,
		// then three noemen), and slots 42-47 are another six past forms, which brings the count
		// to 47 before the participles.
		vcit.next().addTutorTranslation("noem");
		vcit.next().addTutorTranslation("noem");
		vcit.next().addTutorTranslation("noem");
		vcit.next().addTutorTranslation("noem");
		vcit.next().addTutorTranslation("noem");
		vcit.next().addTutorTranslation("noem");
		vcit.next().addTutorTranslation("noemt");
		vcit.next().addTutorTranslation("noemt");
		vcit.next().addTutorTranslation("noemen");
		vcit.next().addTutorTranslation("noemen");
		vcit.next().addTutorTranslation("noemen");
		vcit.next().addTutorTranslation("noemde");
		vcit.next().addTutorTranslation("noemde");
		vcit.next().addTutorTranslation("noemde");
		vcit.next().addTutorTranslation("noemden");
		vcit.next().addTutorTranslation("noemden");
		vcit.next().addTutorTranslation("noemden");
		// Slots 48 and 49 hold the participles, at the same positions the other verbs below use.
		vcit.next().addTutorTranslation("noemend");
		vcit.next().addTutorTranslation("genoemd");

		// Back on the word iterator: the next eight entries are plain words, so no Verb cast is
		// attempted on them.
		it.next().addTutorTranslation("telefoneren");
		it.next().addTutorTranslation("bellen");
		it.next().addTutorTranslation("plat");
		it.next().addTutorTranslation("band");
		it.next().addTutorTranslation("reservewiel");
		it.next().addTutorTranslation("sleutel");
		it.next().addTutorTranslation("moersleutel");
		it.next().addTutorTranslation("aankomst");
		
		word = it.next();
		word.addTutorTranslation("aankomen");
		// The second verb follows the same 49-slot layout: 4 plus 14 lines before the future-tense
		// marker, 29 after it, then the two participles.
		vcit = ((Verb) word).getVerbConjugations().iterator();
		vcit.next().addTutorTranslation("kom aan");
		vcit.next().addTutorTranslation("komt aan");
		vcit.next().addTutorTranslation("komt aan");
		vcit.next().addTutorTranslation("komen aan");
		
		// The blank line above does not end the present group; slots 5 and 6 still belong to it.
		vcit.next().addTutorTranslation("komen aan");
		vcit.next().addTutorTranslation("komen aan");
		vcit.next().addTutorTranslation("kwam aan");
		vcit.next().addTutorTranslation("kwam aan");
		vcit.next().addTutorTranslation("kwam aan");
		vcit.next().addTutorTranslation("kwamen aan");
		vcit.next().addTutorTranslation("kwamen aan");
		vcit.next().addTutorTranslation("kwamen aan");
		vcit.next().addTutorTranslation("kwam aan");
		vcit.next().addTutorTranslation("kwam aan");
		vcit.next().addTutorTranslation("kwam aan");
		vcit.next().addTutorTranslation("kwamen aan");
		vcit.next().addTutorTranslation("kwamen aan");
		vcit.next().addTutorTranslation("kwamen aan");
		//future tense
		vcit.next().addTutorTranslation("zal aankomen");
		vcit.next().addTutorTranslation("zult aankomen");
		vcit.next().addTutorTranslation("zal aankomen");
		vcit.next().addTutorTranslation("zullen aankomen");
		vcit.next().addTutorTranslation("zullen aankomen");
		vcit.next().addTutorTranslation("zullen aankomen");
		vcit.next().addTutorTranslation("zou aankomen");
		vcit.next().addTutorTranslation("zou aankomen");
		vcit.next().addTutorTranslation("zou aankomen");
		vcit.next().addTutorTranslation("zouden aankomen");
		vcit.next().addTutorTranslation("zouden aankomen");
		vcit.next().addTutorTranslation("zouden aankomen");
		vcit.next().addTutorTranslation("kom aan");
		vcit.next().addTutorTranslation("kom aan");
		vcit.next().addTutorTranslation("kom aan");
		vcit.next().addTutorTranslation("kom aan");
		vcit.next().addTutorTranslation("kom aan");
		vcit.next().addTutorTranslation("kom aan");
		vcit.next().addTutorTranslation("komt aan");
		vcit.next().addTutorTranslation("komt aan");
		vcit.next().addTutorTranslation("komen aan");
		vcit.next().addTutorTranslation("komen aan");
		vcit.next().addTutorTranslation("komen aan");
		vcit.next().addTutorTranslation("kwam aan");
		vcit.next().addTutorTranslation("kwam aan");
		vcit.next().addTutorTranslation("kwam aan");
		vcit.next().addTutorTranslation("kwamen aan");
		vcit.next().addTutorTranslation("kwamen aan");
		vcit.next().addTutorTranslation("kwamen aan");
		//present participle
		vcit.next().addTutorTranslation("aankomend");
		//past participle
		vcit.next().addTutorTranslation("aangekomen");
		
		// Three plain entries separate the previous verb from the next, and the call right after
		// them must yield a Verb.
		it.next().addTutorTranslation("vullen");
		it.next().addTutorTranslation("vol");
		it.next().addTutorTranslation("vol met");
		word = it.next();
		word.addTutorTranslation("dragen");
		// vcit is reassigned to a new iterator, so no slot position from the previous verb carries
		// over.
		vcit = ((Verb) word).getVerbConjugations().iterator();
		vcit.next().addTutorTranslation("draag");
		vcit.next().addTutorTranslation("draagt");
		vcit.next().addTutorTranslation("draagt");
		vcit.next().addTutorTranslation("dragen");
		
		vcit.next().addTutorTranslation("dragen");
		vcit.next().addTutorTranslation("dragen");
		vcit.next().addTutorTranslation("droeg");
		vcit.next().addTutorTranslation("droeg");
		vcit.next().addTutorTranslation("droeg");
		vcit.next().addTutorTranslation("droegen");
		vcit.next().addTutorTranslation("droegen");
		vcit.next().addTutorTranslation("droegen");
		vcit.next().addTutorTranslation("droeg");
		vcit.next().addTutorTranslation("droeg");
		vcit.next().addTutorTranslation("droeg");
		vcit.next().addTutorTranslation("droegen");
		vcit.next().addTutorTranslation("droegen");
		vcit.next().addTutorTranslation("droegen");
		//future tense
		vcit.next().addTutorTranslation("zal dragen");
		vcit.next().addTutorTranslation("zult dragen");
		vcit.next().addTutorTranslation("zal dragen");
		vcit.next().addTutorTranslation("zullen dragen");
		vcit.next().addTutorTranslation("zullen dragen");
		vcit.next().addTutorTranslation("zullen dragen");
		vcit.next().addTutorTranslation("zou dragen");
		vcit.next().addTutorTranslation("zou dragen");
		vcit.next().addTutorTranslation("zou dragen");
		vcit.next().addTutorTranslation("zouden dragen");
		vcit.next().addTutorTranslation("zouden dragen");
		vcit.next().addTutorTranslation("zouden dragen");
		vcit.next().addTutorTranslation("draag");
		vcit.next().addTutorTranslation("draag");
		vcit.next().addTutorTranslation("draag");
		vcit.next().addTutorTranslation("draag");
		vcit.next().addTutorTranslation("draag");
		vcit.next().addTutorTranslation("draag");
		vcit.next().addTutorTranslation("draagt");
		vcit.next().addTutorTranslation("draagt");
		vcit.next().addTutorTranslation("dragen");
		vcit.next().addTutorTranslation("dragen");
		vcit.next().addTutorTranslation("dragen");
		vcit.next().addTutorTranslation("droeg");
		vcit.next().addTutorTranslation("droeg");
		vcit.next().addTutorTranslation("droeg");
		vcit.next().addTutorTranslation("droegen");
		vcit.next().addTutorTranslation("droegen");
		vcit.next().addTutorTranslation("droegen");
		//present participle
		vcit.next().addTutorTranslation("dragend");
		//past participle
		vcit.next().addTutorTranslation("gedragen");
		
		// One plain entry comes before the fourth verb.
		it.next().addTutorTranslation("wenen");
		word = it.next();
		word.addTutorTranslation("regenen");
		vcit = ((Verb) word).getVerbConjugations().iterator();
		// Every call fills exactly one slot whatever its text, so each standalone het string
		// occupies a full slot and the total here is still 49 calls.
		vcit.next().addTutorTranslation("regen");
		vcit.next().addTutorTranslation("regent");
		vcit.next().addTutorTranslation("het");
		vcit.next().addTutorTranslation("regent");
		
		vcit.next().addTutorTranslation("regenen");
		vcit.next().addTutorTranslation("regenen");
		vcit.next().addTutorTranslation("regende");
		vcit.next().addTutorTranslation("regende");
		vcit.next().addTutorTranslation("het");
		vcit.next().addTutorTranslation("regende");
		vcit.next().addTutorTranslation("regenden");
		vcit.next().addTutorTranslation("regenden");
		vcit.next().addTutorTranslation("regende");
		vcit.next().addTutorTranslation("regende");
		vcit.next().addTutorTranslation("het");
		vcit.next().addTutorTranslation("regende");
		vcit.next().addTutorTranslation("regenden");
		vcit.next().addTutorTranslation("regenden");
		//future tense
		vcit.next().addTutorTranslation("zal regenen");
		vcit.next().addTutorTranslation("zult regenen");
		vcit.next().addTutorTranslation("het");
		vcit.next().addTutorTranslation("zal regenen");
		vcit.next().addTutorTranslation("zullen regenen");
		vcit.next().addTutorTranslation("zullen regenen");
		vcit.next().addTutorTranslation("zou regenen");
		vcit.next().addTutorTranslation("zou regenen");
		vcit.next().addTutorTranslation("het");
		vcit.next().addTutorTranslation("zou regenen");
		vcit.next().addTutorTranslation("zouden regenen");
		vcit.next().addTutorTranslation("zouden regenen");
		vcit.next().addTutorTranslation("regen");
		vcit.next().addTutorTranslation("regen");
		vcit.next().addTutorTranslation("regen");
		vcit.next().addTutorTranslation("regen");
		vcit.next().addTutorTranslation("regen");
		vcit.next().addTutorTranslation("regen");
		vcit.next().addTutorTranslation("regent");
		vcit.next().addTutorTranslation("het");
		vcit.next().addTutorTranslation("regent");
		vcit.next().addTutorTranslation("regenen");
		vcit.next().addTutorTranslation("regenen");
		vcit.next().addTutorTranslation("regende");
		vcit.next().addTutorTranslation("regende");
		vcit.next().addTutorTranslation("het");
		vcit.next().addTutorTranslation("regende");
		vcit.next().addTutorTranslation("regenden");
		vcit.next().addTutorTranslation("regenden");
		//present participle
		vcit.next().addTutorTranslation("regenend");
		//past participle
		vcit.next().addTutorTranslation("geregend");
		
		// Ten plain entries follow, including multi-word phrases that are each passed as one
		// string.
		it.next().addTutorTranslation("aan het regenen");
		it.next().addTutorTranslation("pijpenstelen aan het regenen zijn");
		it.next().addTutorTranslation("regen");
		it.next().addTutorTranslation("regenachtig");
		it.next().addTutorTranslation("hem");
		it.next().addTutorTranslation("anders");
		it.next().addTutorTranslation("wolf");
		it.next().addTutorTranslation("lokaal");
		it.next().addTutorTranslation("lotion");
		it.next().addTutorTranslation("gek");
		
		
		// Fifth and last verb. Its slot-49 participle has the same text as the third-person
		// present forms, but each is still a separate call on a separate slot.
		word = it.next();
		word.addTutorTranslation("bereiken, voor elkaar krijgen");
		vcit = ((Verb) word).getVerbConjugations().iterator();
		vcit.next().addTutorTranslation("bereik");
		vcit.next().addTutorTranslation("bereikt");
		vcit.next().addTutorTranslation("bereikt");
		vcit.next().addTutorTranslation("bereiken");
		
		vcit.next().addTutorTranslation("bereiken");
		vcit.next().addTutorTranslation("bereiken");
		vcit.next().addTutorTranslation("bereikte");
		vcit.next().addTutorTranslation("bereikte");
		vcit.next().addTutorTranslation("bereikte");
		vcit.next().addTutorTranslation("bereikten");
		vcit.next().addTutorTranslation("bereikten");
		vcit.next().addTutorTranslation("bereikten");
		vcit.next().addTutorTranslation("bereikte");
		vcit.next().addTutorTranslation("bereikte");
		vcit.next().addTutorTranslation("bereikte");
		vcit.next().addTutorTranslation("bereikten");
		vcit.next().addTutorTranslation("bereikten");
		vcit.next().addTutorTranslation("bereikten");
		//future tense
		vcit.next().addTutorTranslation("zal bereiken");
		vcit.next().addTutorTranslation("zult bereiken");
		vcit.next().addTutorTranslation("zal bereiken");
		vcit.next().addTutorTranslation("zullen bereiken");
		vcit.next().addTutorTranslation("zullen bereiken");
		vcit.next().addTutorTranslation("zullen bereiken");
		vcit.next().addTutorTranslation("zou bereiken");
		vcit.next().addTutorTranslation("zou bereiken");
		vcit.next().addTutorTranslation("zou bereiken");
		vcit.next().addTutorTranslation("zouden bereiken");
		vcit.next().addTutorTranslation("zouden bereiken");
		vcit.next().addTutorTranslation("zouden bereiken");
		vcit.next().addTutorTranslation("bereik");
		vcit.next().addTutorTranslation("bereik");
		vcit.next().addTutorTranslation("bereik");
		vcit.next().addTutorTranslation("bereik");
		vcit.next().addTutorTranslation("bereik");
		vcit.next().addTutorTranslation("bereik");
		vcit.next().addTutorTranslation("bereikt");
		vcit.next().addTutorTranslation("bereikt");
		vcit.next().addTutorTranslation("bereiken");
		vcit.next().addTutorTranslation("bereiken");
		vcit.next().addTutorTranslation("bereiken");
		vcit.next().addTutorTranslation("bereikte");
		vcit.next().addTutorTranslation("bereikte");
		vcit.next().addTutorTranslation("bereikte");
		vcit.next().addTutorTranslation("bereikten");
		vcit.next().addTutorTranslation("bereikten");
		vcit.next().addTutorTranslation("bereikten");
		//present participle
		vcit.next().addTutorTranslation("bereikend");
		//past participle
		vcit.next().addTutorTranslation("bereikt");
		
		// Twelve plain entries remain, bringing the total taken from the word iterator to 50.
		it.next().addTutorTranslation("slagen, succes hebben");
		it.next().addTutorTranslation("lengte");
		it.next().addTutorTranslation("papegaai");
		it.next().addTutorTranslation("de");
		it.next().addTutorTranslation("aardewerk");
		it.next().addTutorTranslation("koplampen");
		// Two consecutive entries receive the same string; because targets are chosen by position,
		// the duplicate lands on a different word.
		it.next().addTutorTranslation("richtingaanwijzers");
		it.next().addTutorTranslation("richtingaanwijzers");
		it.next().addTutorTranslation("achterlichten");
		it.next().addTutorTranslation("gevecht");
		it.next().addTutorTranslation("vechten");
		// After this call, the iterator rests just past the fiftieth element it handed out in this
		// method.
		it.next().addTutorTranslation("snoek");
		
	}
}
