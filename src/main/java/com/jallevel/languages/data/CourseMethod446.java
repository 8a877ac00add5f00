/*
 * Walks the caller's word iterator and passes each word one Dutch string through
 * addTutorTranslation, in the order the iterator yields them. Position alone decides which word
 * gets which string, so inserting, dropping or reordering a line shifts every later translation
 * onto the wrong word. Three positions are verbs: each is cast to Verb, and its conjugation list
 * is walked the same way with 49 forms. The method advances the word iterator by exactly 50
 * entries.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static method and no fields, so all state lives in the iterator and in the words it
 * returns.
 */
public class CourseMethod446 {
	/**
	 * Precondition: at least 50 more words, with Verb instances at positions 21, 27 and 39, each
	 * having at least 49 conjugations. A short iterator throws NoSuchElementException, and a
	 * non-verb at those positions throws ClassCastException, after the earlier words have already
	 * been updated.
	 */
	static void writeWordsnl3650 (Course course, Iterator<Word> it) {
		// Each it.next() both advances and returns the word, so the result is used at once and
		// never revisited.
		it.next().addTutorTranslation("stipt");
		it.next().addTutorTranslation("zuiver");
		it.next().addTutorTranslation("aardappelpuree");
		it.next().addTutorTranslation("vuist");
		it.next().addTutorTranslation("pagina");
		it.next().addTutorTranslation("thuispagina");
		it.next().addTutorTranslation("vogel");
		it.next().addTutorTranslation("blauwe gaai");
		it.next().addTutorTranslation("specht");
		it.next().addTutorTranslation("bleek");
		it.next().addTutorTranslation("paragraaf");
		it.next().addTutorTranslation("kleuter");
		it.next().addTutorTranslation("pil");
		it.next().addTutorTranslation("politiek");
		it.next().addTutorTranslation("dat, die");
		it.next().addTutorTranslation("dan");
		it.next().addTutorTranslation("onschatbaar");
		it.next().addTutorTranslation("gebroken");
		it.next().addTutorTranslation("blijven");
		it.next().addTutorTranslation("fit blijven");
		// The 21st word goes into a local because it is used twice: for its own translation and,
		// after the cast, for its conjugation list.
		Word w = it.next();
		// Repeated strings are harmless because each lands on a separate Word. Here "blijven" goes
		// to both the 19th and the 21st word.
		w.addTutorTranslation("blijven");
		// The conjugations are filled in the list's own iteration order, so the 49 strings below
		// must match that order slot by slot.
		Iterator<VerbConjugation> vcit = ((Verb)w).getVerbConjugations().iterator();
		// The forms come in six blocks of six, then a block of five, one more of six and two
		// single slots (36 + 5 + 6 + 2 = 49). The same layout repeats for every verb here.
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijft");
		vcit.next().addTutorTranslation("blijft");
		vcit.next().addTutorTranslation("blijven");
		vcit.next().addTutorTranslation("blijven");
		vcit.next().addTutorTranslation("blijven");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("zal blijven");
		vcit.next().addTutorTranslation("zult blijven");
		vcit.next().addTutorTranslation("zal blijven");
		vcit.next().addTutorTranslation("zullen blijven");
		vcit.next().addTutorTranslation("zullen blijven");
		vcit.next().addTutorTranslation("zullen blijven");
		vcit.next().addTutorTranslation("zou blijven");
		vcit.next().addTutorTranslation("zou blijven");
		vcit.next().addTutorTranslation("zou blijven");
		vcit.next().addTutorTranslation("zouden blijven");
		vcit.next().addTutorTranslation("zouden blijven");
		vcit.next().addTutorTranslation("zouden blijven");
		// Six identical strings still take six calls, since each call moves the conjugation
		// iterator one slot. Collapsing them would misalign every later form.
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijf");
		vcit.next().addTutorTranslation("blijft");
		vcit.next().addTutorTranslation("blijft");
		vcit.next().addTutorTranslation("blijven");
		vcit.next().addTutorTranslation("blijven");
		vcit.next().addTutorTranslation("blijven");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleef");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleven");
		vcit.next().addTutorTranslation("bleven");
		// The last two slots take the participles. Any conjugations beyond these 49 are left
		// untouched.
		vcit.next().addTutorTranslation("blijvend");
		vcit.next().addTutorTranslation("gebleven");
		// The conjugation iterator only walked the verb's own list, so it.next() resumes at the
		// 22nd word.
		it.next().addTutorTranslation("op blijven");
		it.next().addTutorTranslation("klacht");
		it.next().addTutorTranslation("klagen");
		it.next().addTutorTranslation("brandwonde");
		it.next().addTutorTranslation("branden");
		// The local is reused for the 27th word, the second verb; the previous verb's translations
		// are already set.
		w = it.next();
		w.addTutorTranslation("willen");
		// A fresh iterator over the new verb's list replaces the old one, so no position carries
		// over between verbs.
		vcit = ((Verb)w).getVerbConjugations().iterator();
		vcit.next().addTutorTranslation("wil");
		vcit.next().addTutorTranslation("wilt");
		vcit.next().addTutorTranslation("wil");
		vcit.next().addTutorTranslation("willen");
		vcit.next().addTutorTranslation("willen");
		vcit.next().addTutorTranslation("willen");
		vcit.next().addTutorTranslation("wou");
		vcit.next().addTutorTranslation("wou");
		vcit.next().addTutorTranslation("wou");
		vcit.next().addTutorTranslation("wouden");
		vcit.next().addTutorTranslation("wouden");
		vcit.next().addTutorTranslation("wouden");
		vcit.next().addTutorTranslation("wou");
		vcit.next().addTutorTranslation("wou");
		vcit.next().addTutorTranslation("wou");
		vcit.next().addTutorTranslation("wouden");
		vcit.next().addTutorTranslation("wouden");
		vcit.next().addTutorTranslation("wouden");
		vcit.next().addTutorTranslation("zal willen");
		vcit.next().addTutorTranslation("zult willen");
		vcit.next().addTutorTranslation("zal willen");
		vcit.next().addTutorTranslation("zullen willen");
		vcit.next().addTutorTranslation("zullen willen");
		vcit.next().addTutorTranslation("zullen willen");
		vcit.next().addTutorTranslation("zou willen");
		vcit.next().addTutorTranslation("zou willen");
		vcit.next().addTutorTranslation("zou willen");
		vcit.next().addTutorTranslation("zouden willen");
		vcit.next().addTutorTranslation("zouden willen");
		vcit.next().addTutorTranslation("zouden willen");
		vcit.next().addTutorTranslation("wil");
		vcit.next().addTutorTranslation("wil");
		vcit.next().addTutorTranslation("wil");
		vcit.next().addTutorTranslation("wil");
		vcit.next().addTutorTranslation("wil");
		vcit.next().addTutorTranslation("wil");
		vcit.next().addTutorTranslation("wilt");
		vcit.next().addTutorTranslation("wil");
		vcit.next().addTutorTranslation("willen");
		vcit.next().addTutorTranslation("willen");
		vcit.next().addTutorTranslation("willen");
		vcit.next().addTutorTranslation("wou");
		vcit.next().addTutorTranslation("wou");
		vcit.next().addTutorTranslation("wou");
		vcit.next().addTutorTranslation("wouden");
		vcit.next().addTutorTranslation("wouden");
		vcit.next().addTutorTranslation("wouden");
		vcit.next().addTutorTranslation("willend");
		vcit.next().addTutorTranslation("gewild");
		
		it.next().addTutorTranslation("lieveling");
		it.next().addTutorTranslation("lieverd");
		it.next().addTutorTranslation("kaas");
		it.next().addTutorTranslation("faillissement");
		it.next().addTutorTranslation("wie");
		it.next().addTutorTranslation("wie ook");
		it.next().addTutorTranslation("vijftien");
		it.next().addTutorTranslation("vijftigste");
		it.next().addTutorTranslation("vijfde");
		it.next().addTutorTranslation("kiosk");
		it.next().addTutorTranslation("wegnemen");
		// The 39th word is the third verb. "losmaken, loskrijgen" is one string holding two
		// alternatives, not two calls.
		w = it.next();
		w.addTutorTranslation("losmaken, loskrijgen");
		vcit = ((Verb)w).getVerbConjugations().iterator();
		vcit.next().addTutorTranslation("maak los");
		vcit.next().addTutorTranslation("maakt los");
		vcit.next().addTutorTranslation("maakt los");
		vcit.next().addTutorTranslation("maken los");
		vcit.next().addTutorTranslation("maken los");
		vcit.next().addTutorTranslation("maken los");
		vcit.next().addTutorTranslation("maakte los");
		vcit.next().addTutorTranslation("maakte los");
		vcit.next().addTutorTranslation("maakte los");
		vcit.next().addTutorTranslation("maakten los");
		vcit.next().addTutorTranslation("maakten los");
		vcit.next().addTutorTranslation("maakten los");
		vcit.next().addTutorTranslation("maakte los");
		vcit.next().addTutorTranslation("maakte los");
		vcit.next().addTutorTranslation("maakte los");
		vcit.next().addTutorTranslation("maakten los");
		vcit.next().addTutorTranslation("maakten los");
		vcit.next().addTutorTranslation("maakten los");
		vcit.next().addTutorTranslation("zal losmaken");
		vcit.next().addTutorTranslation("zult losmaken");
		vcit.next().addTutorTranslation("zal losmaken");
		vcit.next().addTutorTranslation("zullen losmaken");
		vcit.next().addTutorTranslation("zullen losmaken");
		vcit.next().addTutorTranslation("zullen losmaken");
		vcit.next().addTutorTranslation("zou losmaken");
		vcit.next().addTutorTranslation("zou losmaken");
		vcit.next().addTutorTranslation("zou losmaken");
		vcit.next().addTutorTranslation("zouden losmaken");
		vcit.next().addTutorTranslation("zouden losmaken");
		vcit.next().addTutorTranslation("zouden losmaken");
		vcit.next().addTutorTranslation("maak los");
		vcit.next().addTutorTranslation("maak los");
		vcit.next().addTutorTranslation("maak los");
		vcit.next().addTutorTranslation("maak los");
		vcit.next().addTutorTranslation("maak los");
		vcit.next().addTutorTranslation("maak los");
		vcit.next().addTutorTranslation("maakt los");
		vcit.next().addTutorTranslation("maakt los");
		vcit.next().addTutorTranslation("maken los");
		vcit.next().addTutorTranslation("maken los");
		vcit.next().addTutorTranslation("maken los");
		vcit.next().addTutorTranslation("maakte los");
		vcit.next().addTutorTranslation("maakte los");
		vcit.next().addTutorTranslation("maakte los");
		vcit.next().addTutorTranslation("maakten los");
		vcit.next().addTutorTranslation("maakten los");
		vcit.next().addTutorTranslation("maakten los");
		vcit.next().addTutorTranslation("losmakend");
		vcit.next().addTutorTranslation("losgemaakt");
		// Words 40 and 41 each get "misschien"; the repetition is per word, not a double call on
		// one word.
		it.next().addTutorTranslation("misschien");
		it.next().addTutorTranslation("misschien");
		it.next().addTutorTranslation("wie");
		it.next().addTutorTranslation("wat?, welke?, hoe");
		it.next().addTutorTranslation("wat");
		it.next().addTutorTranslation("chemie");
		it.next().addTutorTranslation("scheikundige");
		it.next().addTutorTranslation("racisme");
		it.next().addTutorTranslation("racist");
		it.next().addTutorTranslation("radar");
		// The 50th and final word; the iterator is left just after it for the caller.
		it.next().addTutorTranslation("bestraling");
	}
}
