/*
 * Attaches Dutch tutor translations to a run of fifty course words that the caller's iterator
 * hands in one after another. Each string is bound to a word only by its place in that sequence,
 * so this method and the iterator's source must agree on order and count. The one verb in the run
 * gets a second iterator over its conjugations, and all 49 of those are filled in the same
 * positional way. After the call the word iterator has moved exactly fifty places.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method, so it is reached only from the same package and
 * needs no instance.
 */
public class CourseMethod396 {

	/**
	 * Takes exactly fifty elements from wordIterator, calling next() once per word with no
	 * hasNext() check. A source with fewer words ends the run with NoSuchElementException partway
	 * through, and the words before that point already carry their translations. Nothing is
	 * returned; the only effect is the translations added to the words and conjugations the
	 * iterators yield.
	 */
	static void writeWordsnl1400(Course course, Iterator<Word> wordIterator) {
		// vertegenwoordiger
		Word word = wordIterator.next();
		word.addTutorTranslation("vertegenwoordiger");
		// adres	
		word = wordIterator.next();
		word.addTutorTranslation("adres");
		// direct
		word = wordIterator.next();
		word.addTutorTranslation("direct");
		// direct
		word = wordIterator.next();
		// The repeated "direct" is the translation for a separate word slot. Removing either call
		// would shift every later translation one word out of place.
		word.addTutorTranslation("direct");
		// directeur
		word = wordIterator.next();
		word.addTutorTranslation("directeur");
		// gidsen
		word = wordIterator.next();
		word.addTutorTranslation("gidsen");
		// straffen
		word = wordIterator.next();
		word.addTutorTranslation("straffen");
		// schijf
		word = wordIterator.next();
		word.addTutorTranslation("schijf");
		// spraak
		word = wordIterator.next();
		word.addTutorTranslation("spraak");
		// bespreken
		word = wordIterator.next();
		word.addTutorTranslation("bespreken");
		// The cast assumes the tenth word is a Verb; any other Word type makes it throw
		// ClassCastException before a conjugation is touched. The base word has already received
		// "bespreken" above, so the verb gets both a base translation and per-form ones.
		Iterator<VerbConjugation> verbConjugationIterator = 
				((Verb)word).getVerbConjugations().iterator();
		// present tense, singular
		verbConjugationIterator.next().addTutorTranslation("bespreek");
		// The three singular present slots take three strings; the second and third are identical,
		// yet each call still fills its own slot, so neither can be dropped.
		verbConjugationIterator.next().addTutorTranslation("bespreekt");
		verbConjugationIterator.next().addTutorTranslation("bespreekt");
		// present tense, plural
		verbConjugationIterator.next().addTutorTranslation("bespreken");
		verbConjugationIterator.next().addTutorTranslation("bespreken");
		verbConjugationIterator.next().addTutorTranslation("bespreken");
		// past tense, singular
		verbConjugationIterator.next().addTutorTranslation("besprak"); // former singular
		verbConjugationIterator.next().addTutorTranslation("besprak"); // former singular
		verbConjugationIterator.next().addTutorTranslation("besprak"); // former singular
		// past tense, plural
		verbConjugationIterator.next().addTutorTranslation("bespraken"); // former plural
		verbConjugationIterator.next().addTutorTranslation("bespraken"); // former plural
		verbConjugationIterator.next().addTutorTranslation("bespraken"); // former plural
		// past tense, subj, singular
		verbConjugationIterator.next().addTutorTranslation("besprak"); // former singular
		verbConjugationIterator.next().addTutorTranslation("besprak"); // former singular
		verbConjugationIterator.next().addTutorTranslation("besprak"); // former singular		
		// past tense, subj, plural
		verbConjugationIterator.next().addTutorTranslation("bespraken"); // former plural
		verbConjugationIterator.next().addTutorTranslation("bespraken"); // former plural
		verbConjugationIterator.next().addTutorTranslation("bespraken"); // former plural
		// future, singular
		verbConjugationIterator.next().addTutorTranslation("zal bespreken");
		verbConjugationIterator.next().addTutorTranslation("zult bespreken");
		verbConjugationIterator.next().addTutorTranslation("zal bespreken");
		// future, plural
		verbConjugationIterator.next().addTutorTranslation("zullen bespreken");
		verbConjugationIterator.next().addTutorTranslation("zullen bespreken");
		verbConjugationIterator.next().addTutorTranslation("zullen bespreken");
		// conditional, singular
		verbConjugationIterator.next().addTutorTranslation("zou bespreken");
		verbConjugationIterator.next().addTutorTranslation("zou bespreken");
		verbConjugationIterator.next().addTutorTranslation("zou bespreken");
		// conditional, plural
		verbConjugationIterator.next().addTutorTranslation("zouden bespreken");
		verbConjugationIterator.next().addTutorTranslation("zouden bespreken");
		verbConjugationIterator.next().addTutorTranslation("zouden bespreken");
		// formal imperative, singular, polite, permissive, plural
		verbConjugationIterator.next().addTutorTranslation("bespreek");
		// Six imperative slots all receive the same stem, and all six calls are needed to keep the
		// participle slots that follow aligned.
		verbConjugationIterator.next().addTutorTranslation("bespreek");
		verbConjugationIterator.next().addTutorTranslation("bespreek");
		verbConjugationIterator.next().addTutorTranslation("bespreek");
		verbConjugationIterator.next().addTutorTranslation("bespreek");
		verbConjugationIterator.next().addTutorTranslation("bespreek");
		// active and as perfect participle, singular
		verbConjugationIterator.next().addTutorTranslation("bespreekt");
		// This singular group has two slots, unlike the three-slot groups around it. Counting
		// every call, the verb's conjugations are read 49 times in all. A conjugation list shorter
		// than that throws NoSuchElementException, and any entries beyond the 49th are not touched
		// here.
		verbConjugationIterator.next().addTutorTranslation("bespreekt");
		// active and as perfect participle, plural
		verbConjugationIterator.next().addTutorTranslation("bespreken");
		verbConjugationIterator.next().addTutorTranslation("bespreken");
		verbConjugationIterator.next().addTutorTranslation("bespreken");
		// perfect participle, singular
		verbConjugationIterator.next().addTutorTranslation("besprak"); // former singular
		verbConjugationIterator.next().addTutorTranslation("besprak"); // former singular
		verbConjugationIterator.next().addTutorTranslation("besprak"); // former singular
		// perfect participle, plural
		verbConjugationIterator.next().addTutorTranslation("bespraken"); // former plural
		verbConjugationIterator.next().addTutorTranslation("bespraken"); // former plural
		verbConjugationIterator.next().addTutorTranslation("bespraken"); // former plural
		// as progressive participle
		verbConjugationIterator.next().addTutorTranslation("besprekend");
		// as past participle
		verbConjugationIterator.next().addTutorTranslation("besproken");
		// de prijs onderhandelen
		word = wordIterator.next();
		// The plain one-call-per-word pattern resumes here. The conjugation iterator is no longer
		// used, and the word iterator continues from the slot right after the verb.
		word.addTutorTranslation("de prijs onderhandelen");
		// genieten
		word = wordIterator.next();
		word.addTutorTranslation("genieten");
		// oplossen
		word = wordIterator.next();
		word.addTutorTranslation("oplossen");
		// schieten
		word = wordIterator.next();
		word.addTutorTranslation("schieten");
		// onzin
		word = wordIterator.next();
		word.addTutorTranslation("onzin");
		// beschikbaar
		word = wordIterator.next();
		word.addTutorTranslation("beschikbaar");
		// ruzie
		word = wordIterator.next();
		word.addTutorTranslation("ruzie");
		// diskette
		word = wordIterator.next();
		word.addTutorTranslation("diskette");
		// afstand
		word = wordIterator.next();
		word.addTutorTranslation("afstand");
		// verschillend
		word = wordIterator.next();
		word.addTutorTranslation("verschillend");
		// verstrooid
		word = wordIterator.next();
		word.addTutorTranslation("verstrooid");
		// plezier
		word = wordIterator.next();
		word.addTutorTranslation("plezier");
		// onderhoudend
		word = wordIterator.next();
		word.addTutorTranslation("onderhoudend");
		// plezier hebben
		word = wordIterator.next();
		word.addTutorTranslation("plezier hebben");
		// verdeeld
		word = wordIterator.next();
		word.addTutorTranslation("verdeeld");
		// verdelen
		word = wordIterator.next();
		word.addTutorTranslation("verdelen");
		// devies
		word = wordIterator.next();
		word.addTutorTranslation("devies");
		// verdeeld
		word = wordIterator.next();
		// This second "verdeeld" is the same string for a distinct word slot; the same holds for
		// the repeated "twaalf" and "pijnlijk" below.
		word.addTutorTranslation("verdeeld");
		// gescheiden
		word = wordIterator.next();
		word.addTutorTranslation("gescheiden");
		// scheiden
		word = wordIterator.next();
		word.addTutorTranslation("scheiden");
		// echtscheiding
		word = wordIterator.next();
		word.addTutorTranslation("echtscheiding");
		// divan
		word = wordIterator.next();
		word.addTutorTranslation("divan");
		// buigen
		word = wordIterator.next();
		word.addTutorTranslation("buigen");
		// dubbel
		word = wordIterator.next();
		word.addTutorTranslation("dubbel");
		// gespleten persoonlijkheid
		word = wordIterator.next();
		word.addTutorTranslation("gespleten persoonlijkheid");
		// twaalf
		word = wordIterator.next();
		word.addTutorTranslation("twaalf");
		// dozijn
		word = wordIterator.next();
		word.addTutorTranslation("dozijn");
		// twaalf
		word = wordIterator.next();
		word.addTutorTranslation("twaalf");
		// dokter
		word = wordIterator.next();
		word.addTutorTranslation("dokter");
		// documenten
		word = wordIterator.next();
		word.addTutorTranslation("documenten");
		// pijn doen
		word = wordIterator.next();
		word.addTutorTranslation("pijn doen");
		// pijn
		word = wordIterator.next();
		word.addTutorTranslation("pijn");
		// hoofdpijn
		word = wordIterator.next();
		word.addTutorTranslation("hoofdpijn");
		// buikpijn
		word = wordIterator.next();
		word.addTutorTranslation("buikpijn");
		// keelpijn
		word = wordIterator.next();
		word.addTutorTranslation("keelpijn");
		// pijnlijk
		word = wordIterator.next();
		word.addTutorTranslation("pijnlijk");
		// pijnlijk
		word = wordIterator.next();
		word.addTutorTranslation("pijnlijk");
		// thuis
		word = wordIterator.next();
		word.addTutorTranslation("thuis");
		// zondag
		word = wordIterator.next();
		word.addTutorTranslation("zondag");
		// waar
		word = wordIterator.next();
		// Fiftieth and last word of this run. One more next() here would consume a word beyond the
		// fifty and change where the caller's iterator stands afterwards.
		word.addTutorTranslation("waar");
	}

}
