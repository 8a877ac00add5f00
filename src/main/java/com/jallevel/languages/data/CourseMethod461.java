/*
 * Attaches one tutor translation string to each of the next fifty words drawn from a shared
 * iterator, in a fixed order. The first and eighth words are also cast to Verb, and their
 * conjugation lists are walked so that forty-nine strings go to each verb's entries. Only position
 * links each string to its target. The iterator's order, the kind of word at each position and the
 * length of each conjugation list must therefore all match the sequence written here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state of its own, so every effect of this class lands on the words reached through the
 * iterator it is passed.
 */
public class CourseMethod461 {

	/**
	 * Makes exactly fifty calls to iter.next(). If fewer words remain, next() throws
	 * NoSuchElementException partway through, and strings already added to earlier words stay in
	 * place.
	 */
	static void writeWordsnl4350(Course c, Iterator<Word> iter) {
		Word word;
		Iterator<VerbConjugation> vcIter;
		VerbConjugation vc;

		// This first word must be a Verb because of the cast below. Any other Word type throws
		// ClassCastException there, after its own translation has already been added.
		word = iter.next();
		word.addTutorTranslation("werken");
		// Opens a fresh iterator over this verb's conjugations. The forty-nine next() calls that
		// follow need at least that many entries, and any entries past the forty-ninth get no
		// string here.
		vcIter = ((Verb) word).getVerbConjugations().iterator();
		// The first twelve slots take three singular and three plural present forms, then the same
		// pattern in the simple past. The slot order is whatever getVerbConjugations() returns, so
		// reordering that list would misplace every string.
		vc = vcIter.next();
		vc.addTutorTranslation("werk");
		vc = vcIter.next();
		vc.addTutorTranslation("werkt");
		vc = vcIter.next();
		vc.addTutorTranslation("werkt");
		vc = vcIter.next();
		vc.addTutorTranslation("werken");
		vc = vcIter.next();
		vc.addTutorTranslation("werken");
		vc = vcIter.next();
		vc.addTutorTranslation("werken");
		vc = vcIter.next();
		vc.addTutorTranslation("werkte");
		vc = vcIter.next();
		vc.addTutorTranslation("werkte");
		vc = vcIter.next();
		vc.addTutorTranslation("werkte");
		vc = vcIter.next();
		vc.addTutorTranslation("werkten");
		vc = vcIter.next();
		vc.addTutorTranslation("werkten");
		vc = vcIter.next();
		vc.addTutorTranslation("werkten");

		// These six past forms repeat the ones just written, but they are separate conjugation
		// entries, so each still takes its own next() call.
		vc = vcIter.next();
		vc.addTutorTranslation("werkte");
		vc = vcIter.next();
		vc.addTutorTranslation("werkte");
		vc = vcIter.next();
		vc.addTutorTranslation("werkte");
		vc = vcIter.next();
		vc.addTutorTranslation("werkten");
		vc = vcIter.next();
		vc.addTutorTranslation("werkten");
		vc = vcIter.next();
		vc.addTutorTranslation("werkten");

		// Six future forms, built from zal, zult or zullen plus the infinitive.
		vc = vcIter.next();
		vc.addTutorTranslation("zal werken");
		vc = vcIter.next();
		vc.addTutorTranslation("zult werken");
		vc = vcIter.next();
		vc.addTutorTranslation("zal werken");
		vc = vcIter.next();
		vc.addTutorTranslation("zullen werken");
		vc = vcIter.next();
		vc.addTutorTranslation("zullen werken");
		vc = vcIter.next();
		vc.addTutorTranslation("zullen werken"); 

		// Six conditional forms, built from zou or zouden plus the infinitive.
		vc = vcIter.next();
		vc.addTutorTranslation("zou werken");
		vc = vcIter.next();
		vc.addTutorTranslation("zou werken");
		vc = vcIter.next();
		vc.addTutorTranslation("zou werken");
		vc = vcIter.next();
		vc.addTutorTranslation("zouden werken");
		vc = vcIter.next();
		vc.addTutorTranslation("zouden werken");
		vc = vcIter.next();
		vc.addTutorTranslation("zouden werken"); 

		// This block fills eleven slots rather than six: six bare stems, two forms ending in -t
		// and three infinitives. A wrong count in any block shifts every later string for this
		// verb by one slot.
		vc = vcIter.next();
		vc.addTutorTranslation("werk");
		vc = vcIter.next();
		vc.addTutorTranslation("werk");
		vc = vcIter.next();
		vc.addTutorTranslation("werk");
		vc = vcIter.next();
		vc.addTutorTranslation("werk");
		vc = vcIter.next();
		vc.addTutorTranslation("werk");
		vc = vcIter.next();
		vc.addTutorTranslation("werk");
		vc = vcIter.next();
		vc.addTutorTranslation("werkt");
		vc = vcIter.next();
		vc.addTutorTranslation("werkt");
		vc = vcIter.next();
		vc.addTutorTranslation("werken");
		vc = vcIter.next();
		vc.addTutorTranslation("werken");
		vc = vcIter.next();
		vc.addTutorTranslation("werken");

		vc = vcIter.next();
		vc.addTutorTranslation("werkte");
		vc = vcIter.next();
		vc.addTutorTranslation("werkte");
		vc = vcIter.next();
		vc.addTutorTranslation("werkte");
		vc = vcIter.next();
		vc.addTutorTranslation("werkten");
		vc = vcIter.next();
		vc.addTutorTranslation("werkten");
		vc = vcIter.next();
		vc.addTutorTranslation("werkten");

		// The last two slots take the present and past participles, so this verb uses
		// 12+6+6+6+11+6+2 = 49 entries.
		vc = vcIter.next();
		vc.addTutorTranslation("werkend");
		vc = vcIter.next();
		vc.addTutorTranslation("gewerkt"); 

		// Back on the main word iterator: the conjugation iterator is simply left behind, and the
		// next six words each get one string.
		word = iter.next();
		word.addTutorTranslation("werk");
		word = iter.next();
		word.addTutorTranslation("traditioneel");
		word = iter.next();
		word.addTutorTranslation("traditie");
		word = iter.next();
		word.addTutorTranslation("vertaling");
		word = iter.next();
		word.addTutorTranslation("vertalen");
		word = iter.next();
		word.addTutorTranslation("vertaler");

		// The eighth word is cast to Verb as well and follows the same 49-slot layout as the first
		// verb, with brengen forms in place of werken forms.
		word = iter.next();
		word.addTutorTranslation("brengen");
		vcIter = ((Verb) word).getVerbConjugations().iterator();
		vc = vcIter.next();
		vc.addTutorTranslation("breng");
		vc = vcIter.next();
		vc.addTutorTranslation("brengt");
		vc = vcIter.next();
		vc.addTutorTranslation("brengt");
		vc = vcIter.next();
		vc.addTutorTranslation("brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("bracht");
		vc = vcIter.next();
		vc.addTutorTranslation("bracht");
		vc = vcIter.next();
		vc.addTutorTranslation("bracht");
		vc = vcIter.next();
		vc.addTutorTranslation("brachten");
		vc = vcIter.next();
		vc.addTutorTranslation("brachten");
		vc = vcIter.next();
		vc.addTutorTranslation("brachten");

		vc = vcIter.next();
		vc.addTutorTranslation("bracht");
		vc = vcIter.next();
		vc.addTutorTranslation("bracht");
		vc = vcIter.next();
		vc.addTutorTranslation("bracht");
		vc = vcIter.next();
		vc.addTutorTranslation("brachten");
		vc = vcIter.next();
		vc.addTutorTranslation("brachten");
		vc = vcIter.next();
		vc.addTutorTranslation("brachten");

		vc = vcIter.next();
		vc.addTutorTranslation("zal brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("zult brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("zal brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("zullen brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("zullen brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("zullen brengen");

		vc = vcIter.next();
		vc.addTutorTranslation("zou brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("zou brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("zou brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("zouden brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("zouden brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("zouden brengen");

		vc = vcIter.next();
		vc.addTutorTranslation("breng");
		vc = vcIter.next();
		vc.addTutorTranslation("breng");
		vc = vcIter.next();
		vc.addTutorTranslation("breng");
		vc = vcIter.next();
		vc.addTutorTranslation("breng");
		vc = vcIter.next();
		vc.addTutorTranslation("breng");
		vc = vcIter.next();
		vc.addTutorTranslation("breng");
		vc = vcIter.next();
		vc.addTutorTranslation("brengt");
		vc = vcIter.next();
		vc.addTutorTranslation("brengt");
		vc = vcIter.next();
		vc.addTutorTranslation("brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("brengen");
		vc = vcIter.next();
		vc.addTutorTranslation("brengen");

		vc = vcIter.next();
		vc.addTutorTranslation("bracht");
		vc = vcIter.next();
		vc.addTutorTranslation("bracht");
		vc = vcIter.next();
		vc.addTutorTranslation("bracht");
		vc = vcIter.next();
		vc.addTutorTranslation("brachten");
		vc = vcIter.next();
		vc.addTutorTranslation("brachten");
		vc = vcIter.next();
		vc.addTutorTranslation("brachten");

		vc = vcIter.next();
		vc.addTutorTranslation("brengend");
		vc = vcIter.next();
		vc.addTutorTranslation("gebracht"); 

		// From here to the end every word gets just one string. 'dragen' occurs here and again a
		// few words later, and each lands on a different Word because next() advances between
		// them.
		word = iter.next();
		word.addTutorTranslation("dragen");
		word = iter.next();
		word.addTutorTranslation("slikken");
		word = iter.next();
		word.addTutorTranslation("slok");
		word = iter.next();
		word.addTutorTranslation("verraden");
		word = iter.next();
		word.addTutorTranslation("pak");
		word = iter.next();
		word.addTutorTranslation("zwempak");
		word = iter.next();
		word.addTutorTranslation("val");
		word = iter.next();
		word.addTutorTranslation("kalm");

		word = iter.next();
		word.addTutorTranslation("transactie");
		word = iter.next();
		word.addTutorTranslation("overbrengen");
		word = iter.next();
		word.addTutorTranslation("transparant");
		word = iter.next();
		word.addTutorTranslation("dragen");
		word = iter.next();
		word.addTutorTranslation("vervoer");
		word = iter.next();
		word.addTutorTranslation("tram");
		word = iter.next();
		word.addTutorTranslation("lorren");

		word = iter.next();
		word.addTutorTranslation("achterwerk");
		word = iter.next();
		word.addTutorTranslation("overdracht");
		word = iter.next();
		word.addTutorTranslation("schotel");
		word = iter.next();
		word.addTutorTranslation("rommel");
		word = iter.next();
		word.addTutorTranslation("behandeling");
		word = iter.next();
		word.addTutorTranslation("behandelen");
		word = iter.next();
		word.addTutorTranslation("dertien");
		word = iter.next();
		word.addTutorTranslation("dertig");
		word = iter.next();
		word.addTutorTranslation("tweeëndertig");
		word = iter.next();
		word.addTutorTranslation("eenendertig");

		word = iter.next();
		word.addTutorTranslation("trein");
		word = iter.next();
		word.addTutorTranslation("metro");
		word = iter.next();
		word.addTutorTranslation("drie");
		word = iter.next();
		// 'stam' is likewise given to two different words in this run.
		word.addTutorTranslation("stam");
		word = iter.next();
		word.addTutorTranslation("rechtbank");
		word = iter.next();
		word.addTutorTranslation("driewieler");
		word = iter.next();
		word.addTutorTranslation("dertigste");
		word = iter.next();
		word.addTutorTranslation("verdrietig");
		word = iter.next();
		word.addTutorTranslation("verdriet");
		word = iter.next();
		word.addTutorTranslation("driehoek");
		word = iter.next();
		// The parenthesised note is part of the string and is stored as given.
		word.addTutorTranslation("slurf(van olifant)");
		word = iter.next();
		word.addTutorTranslation("stam");

		// These last five words bring the count taken from iter to fifty, leaving the iterator
		// just past them for the caller.
		word = iter.next();
		word.addTutorTranslation("troepen");
		word = iter.next();
		word.addTutorTranslation("stuk");
		word = iter.next();
		word.addTutorTranslation("forel");
		word = iter.next();
		word.addTutorTranslation("truc");
		word = iter.next();
		word.addTutorTranslation("donder");
	}

}
