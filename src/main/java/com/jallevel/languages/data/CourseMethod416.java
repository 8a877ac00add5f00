/*
 * Attaches Dutch tutor translations to a run of course words, walking the supplied word iterator
 * strictly in order so that each string lands on whichever word comes next. The only state
 * involved is the iterator's position: each `words.next()` call moves to the next word, so the
 * order of the translations must match the order of the words exactly. One entry is a verb, which
 * is cast to `Verb` and given translations for every conjugation through a second iterator. In
 * all, the method consumes exactly 50 words: 9 before the verb, the verb itself, and 40 after it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer method and no state, so callers reach it through the class without
 * creating an instance.
 */
public class CourseMethod416 {

	/**
	 * Expects `words` to be positioned at the first word of this batch. Each line advances it by
	 * one, so it must hold at least 50 more words, or `next()` throws `NoSuchElementException`
	 * partway through and leaves the earlier words already translated. Inserting or removing a
	 * line shifts every later translation onto a different word.
	 */
	static void writeWordsnl2300(Course course, Iterator<Word> words) {
		words.next().addTutorTranslation("lever");
		words.next().addTutorTranslation("vochtig");
		words.next().addTutorTranslation("de weg");
		words.next().addTutorTranslation("idee");
		words.next().addTutorTranslation("ideaal");
		words.next().addTutorTranslation("taal");
		words.next().addTutorTranslation("idioot");
		words.next().addTutorTranslation("kerk");
		words.next().addTutorTranslation("onwetend");
		{
			Word word = words.next();
			word.addTutorTranslation("negeren");
			// The cast throws `ClassCastException` if the word at this position is not a `Verb`.
			// The 49 `next()` calls that follow need at least 49 conjugations, and any
			// conjugations beyond that are simply not visited.
			Iterator<VerbConjugation>wordTranslations = ((Verb)word).getVerbConjugations().iterator();
			// Conjugations are filled in blocks of six, three singular persons then three plural.
			// For example, this block gives "negeer, negeert, negeert" followed by "negeren" three
			// times. The list's ordering must match this layout, because the code pairs strings
			// with conjugations by position alone.
			wordTranslations.next().addTutorTranslation("negeer");
			wordTranslations.next().addTutorTranslation("negeert");
			wordTranslations.next().addTutorTranslation("negeert");
			wordTranslations.next().addTutorTranslation("negeren");
			wordTranslations.next().addTutorTranslation("negeren");
			wordTranslations.next().addTutorTranslation("negeren");
			wordTranslations.next().addTutorTranslation("negeerde");
			wordTranslations.next().addTutorTranslation("negeerde");
			wordTranslations.next().addTutorTranslation("negeerde");
			wordTranslations.next().addTutorTranslation("negeerden");
			wordTranslations.next().addTutorTranslation("negeerden");
			wordTranslations.next().addTutorTranslation("negeerden");
			wordTranslations.next().addTutorTranslation("negeerde");
			wordTranslations.next().addTutorTranslation("negeerde");
			wordTranslations.next().addTutorTranslation("negeerde");
			wordTranslations.next().addTutorTranslation("negeerden");
			wordTranslations.next().addTutorTranslation("negeerden");
			wordTranslations.next().addTutorTranslation("negeerden");
			wordTranslations.next().addTutorTranslation("zal negeren");
			wordTranslations.next().addTutorTranslation("zult negeren");
			wordTranslations.next().addTutorTranslation("zal negeren");
			wordTranslations.next().addTutorTranslation("zullen negeren");
			wordTranslations.next().addTutorTranslation("zullen negeren");
			wordTranslations.next().addTutorTranslation("zullen negeren");
			wordTranslations.next().addTutorTranslation("zou negeren");
			wordTranslations.next().addTutorTranslation("zou negeren");
			wordTranslations.next().addTutorTranslation("zou negeren");
			wordTranslations.next().addTutorTranslation("zouden negeren");
			wordTranslations.next().addTutorTranslation("zouden negeren");
			wordTranslations.next().addTutorTranslation("zouden negeren");
			wordTranslations.next().addTutorTranslation("negeer");
			wordTranslations.next().addTutorTranslation("negeer");
			wordTranslations.next().addTutorTranslation("negeer");
			wordTranslations.next().addTutorTranslation("negeer");
			wordTranslations.next().addTutorTranslation("negeer");
			wordTranslations.next().addTutorTranslation("negeer");
			wordTranslations.next().addTutorTranslation("negeert");
			wordTranslations.next().addTutorTranslation("negeert");
			wordTranslations.next().addTutorTranslation("negeren");
			wordTranslations.next().addTutorTranslation("negeren");
			wordTranslations.next().addTutorTranslation("negeren");
			wordTranslations.next().addTutorTranslation("negeerde");
			wordTranslations.next().addTutorTranslation("negeerde");
			wordTranslations.next().addTutorTranslation("negeerde");
			wordTranslations.next().addTutorTranslation("negeerden");
			wordTranslations.next().addTutorTranslation("negeerden");
			wordTranslations.next().addTutorTranslation("negeerden");
			// The last two slots take participle forms, so they must be the 48th and 49th
			// conjugations in the list.
			wordTranslations.next().addTutorTranslation("negerend");
			wordTranslations.next().addTutorTranslation("genegeerd");
		}
		// The outer `words` iterator resumes here. Walking the conjugations did not move it, so
		// this is the word right after the verb.
		words.next().addTutorTranslation("gelijk");
		// Alternative meanings are joined by a comma into one string, so this counts as one
		// translation and one `next()` call, not two.
		words.next().addTutorTranslation("evenaren, gelijkkomen");
		words.next().addTutorTranslation("gelijkheid");
		words.next().addTutorTranslation("even");
		words.next().addTutorTranslation("leguaan");
		words.next().addTutorTranslation("onwettig");
		words.next().addTutorTranslation("illusie");
		words.next().addTutorTranslation("beeld");
		words.next().addTutorTranslation("verbeelding");
		words.next().addTutorTranslation("denkbeeldig");
		words.next().addTutorTranslation("inleven, zich voorstellen");
		words.next().addTutorTranslation("imiteren");
		words.next().addTutorTranslation("ongeduldig");
		words.next().addTutorTranslation("vlekkeloos");
		words.next().addTutorTranslation("voorkomen");
		words.next().addTutorTranslation("rijk");
		words.next().addTutorTranslation("regenjas");
		words.next().addTutorTranslation("importeur");
		words.next().addTutorTranslation("belangrijk");
		words.next().addTutorTranslation("importeren, zorgen voor");
		words.next().addTutorTranslation("onmogelijk");
		words.next().addTutorTranslation("essentieel");
		words.next().addTutorTranslation("indrukwekkend");
		words.next().addTutorTranslation("imponeren");
		words.next().addTutorTranslation("indruk");
		words.next().addTutorTranslation("printer");
		words.next().addTutorTranslation("afdrukken");
		words.next().addTutorTranslation("belasting");
		words.next().addTutorTranslation("belastingen");
		words.next().addTutorTranslation("magneet");
		words.next().addTutorTranslation("brand");
		words.next().addTutorTranslation("inbegrepen");
		words.next().addTutorTranslation("toevoegen, bijsluiten");
		words.next().addTutorTranslation("ongemak");
		words.next().addTutorTranslation("onafhankelijk");
		words.next().addTutorTranslation("Indië");
		words.next().addTutorTranslation("aanwijzingen");
		words.next().addTutorTranslation("aangeven");
		words.next().addTutorTranslation("schimpscheut");
		// This is the 50th `next()` call. The caller's iterator is left on the first word after
		// this batch.
		words.next().addTutorTranslation("individueel");
	}

}
