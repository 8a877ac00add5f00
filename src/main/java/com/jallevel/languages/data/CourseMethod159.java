/*
 * Assigns German tutor translations, by position, to a sequence of course words. One call pulls
 * exactly 50 words from the shared iterator and gives each word one German string in iteration
 * order. Three of those words are verbs: for each, the method also walks the verb's conjugation
 * list and gives every entry its German form. Everything depends on the iterator delivering words,
 * and each verb delivering conjugations, in the same order as the strings listed here. The caller
 * must position the iterator before the call, and the method leaves it 50 words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of the German translation data. It keeps no state of its own, and all
 * progress lives in the iterator passed in.
 */
public class CourseMethod159 {

	/**
	 * Consumes exactly 50 words: 6 before the first verb block, 3 more up to the second, 29 up to
	 * the third, and 12 after it. Iterator.next throws NoSuchElementException if fewer remain. If
	 * any of the three words kept in word is not a Verb, the cast throws ClassCastException.
	 * Translations already added before the failure stay in place, because each call mutates its
	 * word right away.
	 */
	static void writeWordsde3300(Course course, Iterator<Word> iterator) {
		
		// Each next() moves the cursor by one word, so a string lands on whichever word comes
		// next. Inserting or removing a line here shifts every later translation onto the wrong
		// word.
		iterator.next().addTutorTranslation("S\u00FCnde");
		iterator.next().addTutorTranslation("Brust");
		iterator.next().addTutorTranslation("Pedal");
		iterator.next().addTutorTranslation("St\u00FCck");
		iterator.next().addTutorTranslation("Auftrag");
		// The sixth word is kept in a variable rather than used inline, because after its own
		// translation it must also be cast to Verb so its conjugations can be filled.
		Word word = iterator.next();
		word.addTutorTranslation("bitten");
		{
			// A fresh iterator over this verb's conjugations, separate from the word iterator. Its
			// 49 entries are filled in fixed order: six present, two sets of six past forms, six
			// future, six conditional, five imperative, six present subjunctive, six past
			// subjunctive, then two participles.
			Iterator<VerbConjugation> genIterator = ((Verb) word).getVerbConjugations().iterator();
			VerbConjugation generic = genIterator.next();
			// The first six entries take the present-tense forms, in the person order ich, du, er,
			// wir, ihr, sie. The later six-entry groups follow the same order.
			generic.addTutorTranslation("bitte");
			generic = genIterator.next();
			generic.addTutorTranslation("bittest");
			generic = genIterator.next();
			generic.addTutorTranslation("bittet");
			generic = genIterator.next();
			generic.addTutorTranslation("bitten");
			generic = genIterator.next();
			generic.addTutorTranslation("bittet");
			generic = genIterator.next();
			generic.addTutorTranslation("bitten");
			generic = genIterator.next();
			// The next two groups of six entries both receive the simple past forms. They are
			// separate conjugation entries, so the cursor must still step through all twelve even
			// though the strings repeat.
			generic.addTutorTranslation("bat");
			generic = genIterator.next();
			generic.addTutorTranslation("batest");
			generic = genIterator.next();
			generic.addTutorTranslation("bat");
			generic = genIterator.next();
			generic.addTutorTranslation("baten");
			generic = genIterator.next();
			generic.addTutorTranslation("batet");
			generic = genIterator.next();
			generic.addTutorTranslation("baten");
			generic = genIterator.next();
			generic.addTutorTranslation("bat");
			generic = genIterator.next();
			generic.addTutorTranslation("batest");
			generic = genIterator.next();
			generic.addTutorTranslation("bat");
			generic = genIterator.next();
			generic.addTutorTranslation("baten");
			generic = genIterator.next();
			generic.addTutorTranslation("batet");
			generic = genIterator.next();
			generic.addTutorTranslation("baten");
			generic = genIterator.next();
			// Future forms are built as the werden auxiliary plus the infinitive, one entry per
			// person.
			generic.addTutorTranslation("werde bitten");
			generic = genIterator.next();
			generic.addTutorTranslation("wirst bitten");
			generic = genIterator.next();
			generic.addTutorTranslation("wird bitten");
			generic = genIterator.next();
			generic.addTutorTranslation("werden bitten");
			generic = genIterator.next();
			generic.addTutorTranslation("werdet bitten");
			generic = genIterator.next();
			generic.addTutorTranslation("werden bitten");
			generic = genIterator.next();
			// Conditional forms use würde plus the infinitive, again six entries.
			generic.addTutorTranslation("w\u00FCrde bitten");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrdest bitten");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrde bitten");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrden bitten");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrdet bitten");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrden bitten");
			generic = genIterator.next();
			// The imperative group has five entries, not six: bitte, bitten Sie, bitten wir,
			// bittet, bitten Sie. Adding a sixth line here would push every later form onto the
			// wrong entry.
			generic.addTutorTranslation("bitte");
			generic = genIterator.next();
			generic.addTutorTranslation("bitten Sie");
			generic = genIterator.next();
			generic.addTutorTranslation("bitten wir");
			generic = genIterator.next();
			generic.addTutorTranslation("bittet");
			generic = genIterator.next();
			generic.addTutorTranslation("bitten Sie");
			generic = genIterator.next();
			// Present subjunctive forms. For this verb, several of them match the present
			// indicative strings.
			generic.addTutorTranslation("bitte");
			generic = genIterator.next();
			generic.addTutorTranslation("bittest");
			generic = genIterator.next();
			generic.addTutorTranslation("bitte");
			generic = genIterator.next();
			generic.addTutorTranslation("bitten");
			generic = genIterator.next();
			generic.addTutorTranslation("bittet");
			generic = genIterator.next();
			generic.addTutorTranslation("bitten");
			generic = genIterator.next();
			// Past subjunctive forms, with the umlauted stem.
			generic.addTutorTranslation("b\u00E4te");
			generic = genIterator.next();
			generic.addTutorTranslation("b\u00E4test");
			generic = genIterator.next();
			generic.addTutorTranslation("b\u00E4te");
			generic = genIterator.next();
			generic.addTutorTranslation("b\u00E4ten");
			generic = genIterator.next();
			generic.addTutorTranslation("b\u00E4tet");
			generic = genIterator.next();
			generic.addTutorTranslation("b\u00E4ten");
			generic = genIterator.next();
			// Present participle and then past participle are the 48th and 49th entries. Any
			// further conjugation entries are left without a translation, because genIterator is
			// not advanced further.
			generic.addTutorTranslation("bittend");
			generic = genIterator.next();
			generic.addTutorTranslation("gebeten");
		}
		// Back on the word iterator. This is the word right after the verb, since the conjugation
		// walk did not touch the outer cursor.
		iterator.next().addTutorTranslation("ausleihen");
		iterator.next().addTutorTranslation("Klebstoff");
		// The word variable is reused for the second verb. The braces around each conjugation
		// block scope genIterator and generic, so the same names can be declared again below.
		word = iterator.next();
		word.addTutorTranslation("kleben");
		{
			// Same 49-entry layout as the previous verb: 6, 6, 6, 6, 6, 5, 6, 6, 2.
			Iterator<VerbConjugation> genIterator = ((Verb) word).getVerbConjugations().iterator();
			VerbConjugation generic = genIterator.next();
			generic.addTutorTranslation("klebe");
			generic = genIterator.next();
			generic.addTutorTranslation("klebst");
			generic = genIterator.next();
			generic.addTutorTranslation("klebt");
			generic = genIterator.next();
			generic.addTutorTranslation("kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("klebt");
			generic = genIterator.next();
			generic.addTutorTranslation("kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("klebte");
			generic = genIterator.next();
			generic.addTutorTranslation("klebtest");
			generic = genIterator.next();
			generic.addTutorTranslation("klebte");
			generic = genIterator.next();
			generic.addTutorTranslation("klebten");
			generic = genIterator.next();
			generic.addTutorTranslation("klebtet");
			generic = genIterator.next();
			generic.addTutorTranslation("klebten");
			generic = genIterator.next();
			generic.addTutorTranslation("klebte");
			generic = genIterator.next();
			generic.addTutorTranslation("klebtest");
			generic = genIterator.next();
			generic.addTutorTranslation("klebte");
			generic = genIterator.next();
			generic.addTutorTranslation("klebten");
			generic = genIterator.next();
			generic.addTutorTranslation("klebtet");
			generic = genIterator.next();
			generic.addTutorTranslation("klebten");
			generic = genIterator.next();
			generic.addTutorTranslation("werde kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("wirst kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("wird kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("werden kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("werdet kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("werden kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrde kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrdest kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrde kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrden kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrdet kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrden kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("klebe");
			generic = genIterator.next();
			generic.addTutorTranslation("kleben Sie");
			generic = genIterator.next();
			generic.addTutorTranslation("kleben wir");
			generic = genIterator.next();
			generic.addTutorTranslation("klebt");
			generic = genIterator.next();
			generic.addTutorTranslation("kleben Sie");
			generic = genIterator.next();
			// Present subjunctive forms here differ from the indicative only in du and ihr
			// (klebest, klebet).
			generic.addTutorTranslation("klebe");
			generic = genIterator.next();
			generic.addTutorTranslation("klebest");
			generic = genIterator.next();
			generic.addTutorTranslation("klebe");
			generic = genIterator.next();
			generic.addTutorTranslation("kleben");
			generic = genIterator.next();
			generic.addTutorTranslation("klebet");
			generic = genIterator.next();
			generic.addTutorTranslation("kleben");
			generic = genIterator.next();
			// For this weak verb, the past subjunctive strings are identical to the simple past
			// ones written above.
			generic.addTutorTranslation("klebte");
			generic = genIterator.next();
			generic.addTutorTranslation("klebtest");
			generic = genIterator.next();
			generic.addTutorTranslation("klebte");
			generic = genIterator.next();
			generic.addTutorTranslation("klebten");
			generic = genIterator.next();
			generic.addTutorTranslation("klebtet");
			generic = genIterator.next();
			generic.addTutorTranslation("klebten");
			generic = genIterator.next();
			// The two participles close the block, after 49 next() calls in total.
			generic.addTutorTranslation("klebend");
			generic = genIterator.next();
			generic.addTutorTranslation("geklebt");
		}
		// Starts a run of 29 plain words, each given a single string with no conjugation handling.
		iterator.next().addTutorTranslation("Aufkleber");
		iterator.next().addTutorTranslation("Kamm");
		iterator.next().addTutorTranslation("Kampf");
		iterator.next().addTutorTranslation("k\u00E4mpfen");
		iterator.next().addTutorTranslation("Gefahr");
		iterator.next().addTutorTranslation("gef\u00E4hrlich");
		iterator.next().addTutorTranslation("Haar");
		iterator.next().addTutorTranslation("Ball");
		iterator.next().addTutorTranslation("Friseur");
		iterator.next().addTutorTranslation("Friseursalon");
		iterator.next().addTutorTranslation("Pelikan");
		// The same string is given to two consecutive words. Each next() yields a different word,
		// so both receive their own copy and no entry is skipped.
		iterator.next().addTutorTranslation("Film");
		iterator.next().addTutorTranslation("Film");
		iterator.next().addTutorTranslation("wert");
		iterator.next().addTutorTranslation("Ohrringe");
		iterator.next().addTutorTranslation("Penis");
		iterator.next().addTutorTranslation("Gedanken");
		iterator.next().addTutorTranslation("nachdenken");
		iterator.next().addTutorTranslation("Rentner, Rentnerin");
		iterator.next().addTutorTranslation("Pension");
		iterator.next().addTutorTranslation("F\u00FCnfkampf");
		iterator.next().addTutorTranslation("Halbinsel");
		iterator.next().addTutorTranslation("schlechteste");
		iterator.next().addTutorTranslation("Gurke");
		// The three klein lines fill three successive words. Deleting one as a duplicate would
		// shift every following translation by one position.
		iterator.next().addTutorTranslation("klein");
		iterator.next().addTutorTranslation("klein");
		iterator.next().addTutorTranslation("klein");
		iterator.next().addTutorTranslation("Birne");
		// The third verb, the 38th word consumed by this call.
		word = iterator.next();
		word.addTutorTranslation("verlieren");
		{
			// Again 49 conjugation entries in the same group order. The past forms use the verlor
			// stem, and the past subjunctive uses verlör.
			Iterator<VerbConjugation> genIterator = ((Verb) word).getVerbConjugations().iterator();
			VerbConjugation generic = genIterator.next();
			generic.addTutorTranslation("verliere");
			generic = genIterator.next();
			generic.addTutorTranslation("verlierst");
			generic = genIterator.next();
			generic.addTutorTranslation("verliert");
			generic = genIterator.next();
			generic.addTutorTranslation("verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("verliert");
			generic = genIterator.next();
			generic.addTutorTranslation("verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("verlor");
			generic = genIterator.next();
			generic.addTutorTranslation("verlorst");
			generic = genIterator.next();
			generic.addTutorTranslation("verlor");
			generic = genIterator.next();
			generic.addTutorTranslation("verloren");
			generic = genIterator.next();
			generic.addTutorTranslation("verlort");
			generic = genIterator.next();
			generic.addTutorTranslation("verloren");
			generic = genIterator.next();
			generic.addTutorTranslation("verlor");
			generic = genIterator.next();
			generic.addTutorTranslation("verlorst");
			generic = genIterator.next();
			generic.addTutorTranslation("verlor");
			generic = genIterator.next();
			generic.addTutorTranslation("verloren");
			generic = genIterator.next();
			generic.addTutorTranslation("verlort");
			generic = genIterator.next();
			generic.addTutorTranslation("verloren");
			generic = genIterator.next();
			generic.addTutorTranslation("werde verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("wirst verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("wird verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("werden verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("werdet verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("werden verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrde verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrdest verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrde verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrden verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrdet verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("w\u00FCrden verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("verliere");
			generic = genIterator.next();
			generic.addTutorTranslation("verlieren Sie");
			generic = genIterator.next();
			generic.addTutorTranslation("verlieren wir");
			generic = genIterator.next();
			generic.addTutorTranslation("verliert");
			generic = genIterator.next();
			generic.addTutorTranslation("verlieren Sie");
			generic = genIterator.next();
			generic.addTutorTranslation("verliere");
			generic = genIterator.next();
			generic.addTutorTranslation("verlierest");
			generic = genIterator.next();
			generic.addTutorTranslation("verliere");
			generic = genIterator.next();
			generic.addTutorTranslation("verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("verlieret");
			generic = genIterator.next();
			generic.addTutorTranslation("verlieren");
			generic = genIterator.next();
			generic.addTutorTranslation("verl\u00F6re");
			generic = genIterator.next();
			generic.addTutorTranslation("verl\u00F6rest");
			generic = genIterator.next();
			generic.addTutorTranslation("verl\u00F6re");
			generic = genIterator.next();
			generic.addTutorTranslation("verl\u00F6ren");
			generic = genIterator.next();
			generic.addTutorTranslation("verl\u00F6ret");
			generic = genIterator.next();
			generic.addTutorTranslation("verl\u00F6ren");
			generic = genIterator.next();
			generic.addTutorTranslation("verlierend");
			generic = genIterator.next();
			// The past participle verloren is the 49th entry.
			generic.addTutorTranslation("verloren");
		}
		// This verlieren is a separate plain word after the verb. It only gets a tutor translation
		// and is not cast or conjugated.
		iterator.next().addTutorTranslation("verlieren");
		iterator.next().addTutorTranslation("verloren");
		iterator.next().addTutorTranslation("entschuldigen");
		iterator.next().addTutorTranslation("verzeihen");
		iterator.next().addTutorTranslation("Pardon");
		iterator.next().addTutorTranslation("Verzeihen");
		iterator.next().addTutorTranslation("Pilgerfahrt");
		iterator.next().addTutorTranslation("Petersilie");
		iterator.next().addTutorTranslation("faul");
		iterator.next().addTutorTranslation("perfekt");
		iterator.next().addTutorTranslation("Profil");
		// The 50th and last word consumed. The iterator is left positioned on whatever word
		// follows.
		iterator.next().addTutorTranslation("durchbohren");
		


	}
	
	

}
