/*
 * Adds Dutch tutor translations to a fixed batch of course words, taking each word from the shared
 * iterator in turn and giving it the next string in sequence. The word order is the only link
 * between each string and its word, so the lines must stay aligned with the iterator's order. Two
 * entries are verbs. Each is cast to `Verb`, given its infinitive, and then has its conjugation
 * list walked by a separate iterator that does not advance the word iterator. Counting both verbs,
 * the method calls `words.next()` exactly 50 times: 10 plain words, a verb, 14 plain words, a
 * verb, and 24 plain words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static method and no fields, so all the state it touches arrives through its
 * parameters.
 */
public class CourseMethod417 {

	/**
	 * The caller must supply `words` positioned at this batch's first word with at least 50 words
	 * remaining. A shorter iterator ends in `NoSuchElementException` after the earlier words have
	 * already been changed, because nothing is rolled back. Translations are added in place on the
	 * word objects, and nothing is returned.
	 */
	static void writeWordsnl2350(Course course, Iterator<Word> words) {
		words.next().addTutorTranslation("industrie");
		words.next().addTutorTranslation("onvermijdelijk");
		words.next().addTutorTranslation("kindertijd");
		words.next().addTutorTranslation("hartaanval");
		words.next().addTutorTranslation("infectie");
		words.next().addTutorTranslation("infecteren");
		words.next().addTutorTranslation("hel");
		words.next().addTutorTranslation("oneindig");
		words.next().addTutorTranslation("invloed");
		words.next().addTutorTranslation("informatie");
		{
			Word word = words.next();
			word.addTutorTranslation("informeren");
			// A `ClassCastException` here means the 11th word of this batch is not a `Verb`. The
			// conjugation list must then supply at least 49 entries for the calls that follow.
			Iterator<VerbConjugation>wordTranslations = ((Verb)word).getVerbConjugations().iterator();
			// Strings are assigned in groups of six, three singular then three plural, matched to
			// the conjugation list purely by position. For example, this group yields "informeer,
			// informeert, informeert" and then "informeren" three times.
			wordTranslations.next().addTutorTranslation("informeer");
			wordTranslations.next().addTutorTranslation("informeert");
			wordTranslations.next().addTutorTranslation("informeert");
			wordTranslations.next().addTutorTranslation("informeren");
			wordTranslations.next().addTutorTranslation("informeren");
			wordTranslations.next().addTutorTranslation("informeren");
			wordTranslations.next().addTutorTranslation("informeerde");
			wordTranslations.next().addTutorTranslation("informeerde");
			wordTranslations.next().addTutorTranslation("informeerde");
			wordTranslations.next().addTutorTranslation("informeerden");
			wordTranslations.next().addTutorTranslation("informeerden");
			wordTranslations.next().addTutorTranslation("informeerden");
			wordTranslations.next().addTutorTranslation("informeerde");
			wordTranslations.next().addTutorTranslation("informeerde");
			wordTranslations.next().addTutorTranslation("informeerde");
			wordTranslations.next().addTutorTranslation("informeerden");
			wordTranslations.next().addTutorTranslation("informeerden");
			wordTranslations.next().addTutorTranslation("informeerden");
			// In this group and the next three, a helper word precedes the infinitive, and it
			// changes between the singular and plural slots of each six.
			wordTranslations.next().addTutorTranslation("zal informeren");
			wordTranslations.next().addTutorTranslation("zult informeren");
			wordTranslations.next().addTutorTranslation("zal informeren");
			wordTranslations.next().addTutorTranslation("zullen informeren");
			wordTranslations.next().addTutorTranslation("zullen informeren");
			wordTranslations.next().addTutorTranslation("zullen informeren");
			wordTranslations.next().addTutorTranslation("zou informeren");
			wordTranslations.next().addTutorTranslation("zou informeren");
			wordTranslations.next().addTutorTranslation("zou informeren");
			wordTranslations.next().addTutorTranslation("zouden informeren");
			wordTranslations.next().addTutorTranslation("zouden informeren");
			wordTranslations.next().addTutorTranslation("zouden informeren");
			wordTranslations.next().addTutorTranslation("informeer");
			wordTranslations.next().addTutorTranslation("informeer");
			wordTranslations.next().addTutorTranslation("informeer");
			wordTranslations.next().addTutorTranslation("informeer");
			wordTranslations.next().addTutorTranslation("informeer");
			wordTranslations.next().addTutorTranslation("informeer");
			wordTranslations.next().addTutorTranslation("informeert");
			wordTranslations.next().addTutorTranslation("informeert");
			wordTranslations.next().addTutorTranslation("informeren");
			wordTranslations.next().addTutorTranslation("informeren");
			wordTranslations.next().addTutorTranslation("informeren");
			wordTranslations.next().addTutorTranslation("informeerde");
			wordTranslations.next().addTutorTranslation("informeerde");
			wordTranslations.next().addTutorTranslation("informeerde");
			wordTranslations.next().addTutorTranslation("informeerden");
			wordTranslations.next().addTutorTranslation("informeerden");
			wordTranslations.next().addTutorTranslation("informeerden");
			// The 48th and 49th conjugation slots take the participles.
			wordTranslations.next().addTutorTranslation("informerend");
			wordTranslations.next().addTutorTranslation("geïnformeerd");
		}
		// Back on the outer iterator. The verb took a single `words.next()` call no matter how
		// many conjugations it has.
		words.next().addTutorTranslation("ingenieur");
		words.next().addTutorTranslation("Engeland");
		words.next().addTutorTranslation("Engels");
		words.next().addTutorTranslation("ingrediënt");
		words.next().addTutorTranslation("investering");
		words.next().addTutorTranslation("inkomsten");
		words.next().addTutorTranslation("inhalator");
		words.next().addTutorTranslation("eerste");
		words.next().addTutorTranslation("oneerlijk");
		words.next().addTutorTranslation("onrijp");
		// The same string is given to two consecutive words on purpose: each line still calls
		// `next()`. Merging these two lines would shift all 43 later translations, including both
		// verbs, by one word.
		words.next().addTutorTranslation("onmiddellijk");
		words.next().addTutorTranslation("onmiddellijk");
		words.next().addTutorTranslation("immigratie");
		words.next().addTutorTranslation("immigrant");
		{
			Word word = words.next();
			word.addTutorTranslation("immigreren");
			// If the conjugation list here is shorter than 49, `NoSuchElementException` is thrown
			// midway, after the first 25 words and part of this verb's conjugations are already
			// translated.
			Iterator<VerbConjugation>wordTranslations = ((Verb)word).getVerbConjugations().iterator();
			wordTranslations.next().addTutorTranslation("immigreer");
			wordTranslations.next().addTutorTranslation("immigreert");
			wordTranslations.next().addTutorTranslation("immigreert");
			wordTranslations.next().addTutorTranslation("immigreren");
			wordTranslations.next().addTutorTranslation("immigreren");
			wordTranslations.next().addTutorTranslation("immigreren");
			wordTranslations.next().addTutorTranslation("immigreerde");
			wordTranslations.next().addTutorTranslation("immigreerde");
			wordTranslations.next().addTutorTranslation("immigreerde");
			wordTranslations.next().addTutorTranslation("immigreerden");
			wordTranslations.next().addTutorTranslation("immigreerden");
			wordTranslations.next().addTutorTranslation("immigreerden");
			wordTranslations.next().addTutorTranslation("immigreerde");
			wordTranslations.next().addTutorTranslation("immigreerde");
			wordTranslations.next().addTutorTranslation("immigreerde");
			wordTranslations.next().addTutorTranslation("immigreerden");
			wordTranslations.next().addTutorTranslation("immigreerden");
			wordTranslations.next().addTutorTranslation("immigreerden");
			wordTranslations.next().addTutorTranslation("zal immigreren");
			wordTranslations.next().addTutorTranslation("zult immigreren");
			wordTranslations.next().addTutorTranslation("zal immigreren");
			wordTranslations.next().addTutorTranslation("zullen immigreren");
			wordTranslations.next().addTutorTranslation("zullen immigreren");
			wordTranslations.next().addTutorTranslation("zullen immigreren");
			wordTranslations.next().addTutorTranslation("zou immigreren");
			wordTranslations.next().addTutorTranslation("zou immigreren");
			wordTranslations.next().addTutorTranslation("zou immigreren");
			wordTranslations.next().addTutorTranslation("zouden immigreren");
			wordTranslations.next().addTutorTranslation("zouden immigreren");
			wordTranslations.next().addTutorTranslation("zouden immigreren");
			wordTranslations.next().addTutorTranslation("immigreer");
			wordTranslations.next().addTutorTranslation("immigreer");
			wordTranslations.next().addTutorTranslation("immigreer");
			wordTranslations.next().addTutorTranslation("immigreer");
			wordTranslations.next().addTutorTranslation("immigreer");
			wordTranslations.next().addTutorTranslation("immigreer");
			wordTranslations.next().addTutorTranslation("immigreert");
			wordTranslations.next().addTutorTranslation("immigreert");
			wordTranslations.next().addTutorTranslation("immigreren");
			wordTranslations.next().addTutorTranslation("immigreren");
			wordTranslations.next().addTutorTranslation("immigreren");
			wordTranslations.next().addTutorTranslation("immigreerde");
			wordTranslations.next().addTutorTranslation("immigreerde");
			wordTranslations.next().addTutorTranslation("immigreerde");
			wordTranslations.next().addTutorTranslation("immigreerden");
			wordTranslations.next().addTutorTranslation("immigreerden");
			wordTranslations.next().addTutorTranslation("immigreerden");
			wordTranslations.next().addTutorTranslation("immigrerend");
			// This final participle completes the 49 conjugation slots. The next line returns to
			// the word iterator.
			wordTranslations.next().addTutorTranslation("geïmmigreerd");
		}
		// These remaining 24 plain words run to the end of the batch.
		words.next().addTutorTranslation("onzedelijk");
		words.next().addTutorTranslation("onschuldig");
		words.next().addTutorTranslation("onschadelijk");
		words.next().addTutorTranslation("insekt");
		words.next().addTutorTranslation("insigne");
		words.next().addTutorTranslation("aandringen");
		words.next().addTutorTranslation("ondraaglijk");
		words.next().addTutorTranslation("inspireren");
		words.next().addTutorTranslation("installeren");
		words.next().addTutorTranslation("instinct");
		words.next().addTutorTranslation("instituut");
		words.next().addTutorTranslation("instructies");
		words.next().addTutorTranslation("insuline");
		words.next().addTutorTranslation("beledigen");
		words.next().addTutorTranslation("belediging");
		words.next().addTutorTranslation("intellectueel");
		words.next().addTutorTranslation("intelligent");
		words.next().addTutorTranslation("bedoeling");
		words.next().addTutorTranslation("intensief");
		// The comma separates alternatives inside a single translation string, so this is still
		// one word and one `next()` call.
		words.next().addTutorTranslation("proberen, trachten");
		words.next().addTutorTranslation("uitwisselen");
		words.next().addTutorTranslation("geïnteresseerd");
		words.next().addTutorTranslation("interessant");
		// This is the 50th word consumed. The caller's iterator now points past the batch, ready
		// for whatever step runs next.
		words.next().addTutorTranslation("eindeloos");
	}

}
