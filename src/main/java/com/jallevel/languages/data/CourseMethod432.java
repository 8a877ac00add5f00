/*
 * Writes tutor translation strings onto the next 50 words of a shared Iterator<Word>, pairing each
 * string with whichever word the iterator yields at that position. Only the 22nd word is treated
 * as a verb: it is cast to Verb, and its conjugation list is filled through its own iterator
 * before the outer walk resumes. The call order is the whole contract, because no lookup by text
 * or key is done.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod432 {

	/**
	 * Precondition: at least 50 words remain and the 22nd is a Verb. Otherwise
	 * NoSuchElementException or ClassCastException stops the method midway, with the words before
	 * that point already updated.
	 */
	static void writeWordsnl3000(final Course course, final Iterator<Word> wordIt) {
		// Every statement consumes one word, so the number of lines before the verb, 21, fixes
		// where the cast lands.
		wordIt.next().addTutorTranslation("natuur");
		wordIt.next().addTutorTranslation("zeker");
		wordIt.next().addTutorTranslation("navigeren");
		wordIt.next().addTutorTranslation("Kerstmis");
		wordIt.next().addTutorTranslation("noodzakelijk");
		wordIt.next().addTutorTranslation("noodzaak");
		wordIt.next().addTutorTranslation("nodig hebben");
		wordIt.next().addTutorTranslation("ontkennen");
		wordIt.next().addTutorTranslation("weigeren om");
		wordIt.next().addTutorTranslation("negatief");
		wordIt.next().addTutorTranslation("koopman");
		wordIt.next().addTutorTranslation("onderhandelen");
		// Two adjacent words both receive this text. They remain separate positions, and removing
		// either line would shift all later words.
		wordIt.next().addTutorTranslation("bedrijf");
		wordIt.next().addTutorTranslation("bedrijf");
		wordIt.next().addTutorTranslation("zwart");
		wordIt.next().addTutorTranslation("mist");
		wordIt.next().addTutorTranslation("zenuw");
		wordIt.next().addTutorTranslation("nerveus");
		wordIt.next().addTutorTranslation("band");
		wordIt.next().addTutorTranslation("besneeuwd");
		wordIt.next().addTutorTranslation("aan het sneeuwen");
		Word word = wordIt.next();
		word.addTutorTranslation("sneeuwen");
		// The cast and the whole conjugation walk happen before any further wordIt.next(), so this
		// verb's forms are complete before the next word is touched.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// 49 conjugation slots follow. They come in six-string blocks, except for one run of five
		// (slots 37–41), and end with two single forms at slots 48 and 49. The list must hold at
		// least 49 entries or next() throws.
		conjugationIt.next().addTutorTranslation("sneeuw");
		conjugationIt.next().addTutorTranslation("sneeuwt");
		conjugationIt.next().addTutorTranslation("het");
		conjugationIt.next().addTutorTranslation("sneeuwt");
		conjugationIt.next().addTutorTranslation("sneeuwen");
		conjugationIt.next().addTutorTranslation("sneeuwen");
		conjugationIt.next().addTutorTranslation("sneeuwde");
		conjugationIt.next().addTutorTranslation("sneeuwde");
		conjugationIt.next().addTutorTranslation("het");
		conjugationIt.next().addTutorTranslation("sneeuwde");
		conjugationIt.next().addTutorTranslation("sneeuwden");
		conjugationIt.next().addTutorTranslation("sneeuwden");
		conjugationIt.next().addTutorTranslation("sneeuwde");
		conjugationIt.next().addTutorTranslation("sneeuwde");
		conjugationIt.next().addTutorTranslation("het");
		conjugationIt.next().addTutorTranslation("sneeuwde");
		conjugationIt.next().addTutorTranslation("sneeuwden");
		conjugationIt.next().addTutorTranslation("sneeuwden");
		conjugationIt.next().addTutorTranslation("zal sneeuwen");
		conjugationIt.next().addTutorTranslation("zult sneeuwen");
		conjugationIt.next().addTutorTranslation("het");
		conjugationIt.next().addTutorTranslation("zal sneeuwen");
		conjugationIt.next().addTutorTranslation("zullen sneeuwen");
		conjugationIt.next().addTutorTranslation("zullen sneeuwen");
		conjugationIt.next().addTutorTranslation("zou sneeuwen");
		conjugationIt.next().addTutorTranslation("zou sneeuwen");
		conjugationIt.next().addTutorTranslation("het");
		conjugationIt.next().addTutorTranslation("zou sneeuwen");
		conjugationIt.next().addTutorTranslation("zouden sneeuwen");
		conjugationIt.next().addTutorTranslation("zouden sneeuwen");
		conjugationIt.next().addTutorTranslation("sneeuw");
		conjugationIt.next().addTutorTranslation("sneeuw");
		conjugationIt.next().addTutorTranslation("sneeuw");
		conjugationIt.next().addTutorTranslation("sneeuw");
		conjugationIt.next().addTutorTranslation("sneeuw");
		conjugationIt.next().addTutorTranslation("sneeuw");
		// Start of the five-slot run. Its length must line up with the order of the verb's list,
		// since an extra or missing string here shifts slots 42–49.
		conjugationIt.next().addTutorTranslation("sneeuwt");
		conjugationIt.next().addTutorTranslation("het");
		conjugationIt.next().addTutorTranslation("sneeuwt");
		conjugationIt.next().addTutorTranslation("sneeuwen");
		conjugationIt.next().addTutorTranslation("sneeuwen");
		conjugationIt.next().addTutorTranslation("sneeuwde");
		conjugationIt.next().addTutorTranslation("sneeuwde");
		conjugationIt.next().addTutorTranslation("het");
		conjugationIt.next().addTutorTranslation("sneeuwde");
		conjugationIt.next().addTutorTranslation("sneeuwden");
		conjugationIt.next().addTutorTranslation("sneeuwden");
		conjugationIt.next().addTutorTranslation("sneeuwend");
		conjugationIt.next().addTutorTranslation("gesneeuwd");
		// Back to the outer iterator: the remaining 28 words are plain entries without a cast.
		wordIt.next().addTutorTranslation("koelkast");
		wordIt.next().addTutorTranslation("noch");
		wordIt.next().addTutorTranslation("niet eens");
		wordIt.next().addTutorTranslation("noch ... noch");
		wordIt.next().addTutorTranslation("nest");
		wordIt.next().addTutorTranslation("mist");
		wordIt.next().addTutorTranslation("kleindochter");
		wordIt.next().addTutorTranslation("kleinkind, kleinzoon");
		wordIt.next().addTutorTranslation("sneeuw");
		// Same text as two lines below. The repeat is positional, not a lookup, so each word gets
		// it independently.
		wordIt.next().addTutorTranslation("geen");
		wordIt.next().addTutorTranslation("niet een");
		wordIt.next().addTutorTranslation("geen");
		wordIt.next().addTutorTranslation("niveau");
		wordIt.next().addTutorTranslation("meisje");
		wordIt.next().addTutorTranslation("kinderjuffrouw");
		wordIt.next().addTutorTranslation("kindertijd");
		wordIt.next().addTutorTranslation("jongen");
		wordIt.next().addTutorTranslation("baby");
		wordIt.next().addTutorTranslation("kinderen");
		wordIt.next().addTutorTranslation("nee");
		wordIt.next().addTutorTranslation("niet-roker");
		wordIt.next().addTutorTranslation("moeilijk");
		wordIt.next().addTutorTranslation("waardeloos zijn");
		wordIt.next().addTutorTranslation("nacht");
		wordIt.next().addTutorTranslation("naam");
		wordIt.next().addTutorTranslation("voornaam");
		wordIt.next().addTutorTranslation("negentigste");
		// Fiftieth word; the method ends with wordIt positioned after it.
		wordIt.next().addTutorTranslation("normaal");
	}

}
