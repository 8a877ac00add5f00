/*
 * Applies a fixed list of tutor translation strings to the next 50 words drawn from an
 * Iterator<Word>, matching text to word only by position. The 46th word is cast to Verb, and its
 * conjugation list is filled through a nested iterator before the last four words are handled.
 * Both iterators advance once per statement, so the order and count of statements must track the
 * order of the model data exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod433 {

	/**
	 * Requires 50 remaining words with a Verb at position 46. A short iterator, or a non-Verb at
	 * that position, throws and leaves the earlier words already updated.
	 */
	static void writeWordsnl3050(final Course course, final Iterator<Word> wordIt) {
		// Plain entries from here through the 45th word: one next() and one string each, with no
		// type check.
		wordIt.next().addTutorTranslation("normaal");
		wordIt.next().addTutorTranslation("noord");
		wordIt.next().addTutorTranslation("Noorwegen");
		wordIt.next().addTutorTranslation("ons");
		wordIt.next().addTutorTranslation("we");
		wordIt.next().addTutorTranslation("opmerken");
		wordIt.next().addTutorTranslation("notaris");
		// First of several adjacent pairs sharing text (bewolkt, nooit and doel are the others).
		// Each pair still covers two positions, so merging one pair would misalign every later
		// word.
		wordIt.next().addTutorTranslation("nieuws");
		wordIt.next().addTutorTranslation("nieuws");
		wordIt.next().addTutorTranslation("aankondiging, bericht");
		wordIt.next().addTutorTranslation("roman");
		wordIt.next().addTutorTranslation("negende");
		wordIt.next().addTutorTranslation("negentig");
		wordIt.next().addTutorTranslation("bruid");
		wordIt.next().addTutorTranslation("november");
		wordIt.next().addTutorTranslation("vriendje");
		wordIt.next().addTutorTranslation("wolk");
		wordIt.next().addTutorTranslation("wolken");
		wordIt.next().addTutorTranslation("bewolkt");
		wordIt.next().addTutorTranslation("bewolkt");
		wordIt.next().addTutorTranslation("achterhoofd");
		wordIt.next().addTutorTranslation("schoondochter");
		wordIt.next().addTutorTranslation("onze");
		wordIt.next().addTutorTranslation("New York");
		wordIt.next().addTutorTranslation("Nieuw Zeeland");
		wordIt.next().addTutorTranslation("negen");
		wordIt.next().addTutorTranslation("nieuw");
		wordIt.next().addTutorTranslation("noot");
		wordIt.next().addTutorTranslation("ongeldig");
		wordIt.next().addTutorTranslation("nooit");
		wordIt.next().addTutorTranslation("nooit");
		wordIt.next().addTutorTranslation("otter");
		wordIt.next().addTutorTranslation("misselijkheid");
		wordIt.next().addTutorTranslation("mispel");
		wordIt.next().addTutorTranslation("aantal");
		wordIt.next().addTutorTranslation("of");
		wordIt.next().addTutorTranslation("oase");
		wordIt.next().addTutorTranslation("gehoorzamen");
		wordIt.next().addTutorTranslation("gehoorzaam");
		wordIt.next().addTutorTranslation("zwaarlijvig");
		wordIt.next().addTutorTranslation("object");
		wordIt.next().addTutorTranslation("doel");
		wordIt.next().addTutorTranslation("doel");
		wordIt.next().addTutorTranslation("object");
		wordIt.next().addTutorTranslation("plicht");
		// The 46th word is kept in a local because it is needed both for its own string and for
		// the Verb cast.
		Word word = wordIt.next();
		word.addTutorTranslation("verplichten");
		// Throws ClassCastException if the word at this position is not a Verb.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// Fills 49 conjugation slots in order. Fewer entries in the list raise
		// NoSuchElementException, and any extra entries are left untouched by this call.
		conjugationIt.next().addTutorTranslation("verplicht");
		conjugationIt.next().addTutorTranslation("verplicht");
		conjugationIt.next().addTutorTranslation("verplicht");
		conjugationIt.next().addTutorTranslation("verplichten");
		conjugationIt.next().addTutorTranslation("verplichten");
		conjugationIt.next().addTutorTranslation("verplichten");
		conjugationIt.next().addTutorTranslation("verplichtte");
		conjugationIt.next().addTutorTranslation("verplichtte");
		conjugationIt.next().addTutorTranslation("verplichtte");
		conjugationIt.next().addTutorTranslation("verplichtten");
		conjugationIt.next().addTutorTranslation("verplichtten");
		conjugationIt.next().addTutorTranslation("verplichtten");
		conjugationIt.next().addTutorTranslation("verplichtte");
		conjugationIt.next().addTutorTranslation("verplichtte");
		conjugationIt.next().addTutorTranslation("verplichtte");
		conjugationIt.next().addTutorTranslation("verplichtten");
		conjugationIt.next().addTutorTranslation("verplichtten");
		conjugationIt.next().addTutorTranslation("verplichtten");
		conjugationIt.next().addTutorTranslation("zal verplichten");
		conjugationIt.next().addTutorTranslation("zult verplichten");
		conjugationIt.next().addTutorTranslation("zal verplichten");
		conjugationIt.next().addTutorTranslation("zullen verplichten");
		conjugationIt.next().addTutorTranslation("zullen verplichten");
		conjugationIt.next().addTutorTranslation("zullen verplichten");
		conjugationIt.next().addTutorTranslation("zou verplichten");
		conjugationIt.next().addTutorTranslation("zou verplichten");
		conjugationIt.next().addTutorTranslation("zou verplichten");
		conjugationIt.next().addTutorTranslation("zouden verplichten");
		conjugationIt.next().addTutorTranslation("zouden verplichten");
		conjugationIt.next().addTutorTranslation("zouden verplichten");
		conjugationIt.next().addTutorTranslation("verplicht");
		conjugationIt.next().addTutorTranslation("verplicht");
		conjugationIt.next().addTutorTranslation("verplicht");
		conjugationIt.next().addTutorTranslation("verplicht");
		conjugationIt.next().addTutorTranslation("verplicht");
		conjugationIt.next().addTutorTranslation("verplicht");
		// Five-slot run, slots 37–41, set between six-slot blocks. Keeping it at five is what lets
		// the next block start at slot 42.
		conjugationIt.next().addTutorTranslation("verplicht");
		conjugationIt.next().addTutorTranslation("verplicht");
		conjugationIt.next().addTutorTranslation("verplichten");
		conjugationIt.next().addTutorTranslation("verplichten");
		conjugationIt.next().addTutorTranslation("verplichten");
		conjugationIt.next().addTutorTranslation("verplichtte");
		conjugationIt.next().addTutorTranslation("verplichtte");
		conjugationIt.next().addTutorTranslation("verplichtte");
		conjugationIt.next().addTutorTranslation("verplichtten");
		conjugationIt.next().addTutorTranslation("verplichtten");
		conjugationIt.next().addTutorTranslation("verplichtten");
		// Slots 48 and 49 close the list with one form each.
		conjugationIt.next().addTutorTranslation("verplichtend");
		conjugationIt.next().addTutorTranslation("verplicht");
		// The outer walk resumes once the verb's forms are all written; these four words complete
		// the 50.
		wordIt.next().addTutorTranslation("noodzakelijk");
		wordIt.next().addTutorTranslation("werk");
		wordIt.next().addTutorTranslation("arbeider");
		// The last word taken; wordIt stays positioned after it for any further use by the caller.
		wordIt.next().addTutorTranslation("observeren");
	}

}
