/*
 * Assigns German tutor translations to the next fifty words of a shared iterator, and fills in the
 * conjugation forms of the one verb among them. Forty-two plain words come first, then the verb,
 * then seven more, so the verb has to be the forty-third element the iterator yields. The verb's
 * conjugations are walked with a separate iterator, in the order getVerbConjugations returns them,
 * one string per slot.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod198 {

	/**
	 * Reads exactly fifty words and forty-nine conjugations. If either the word sequence or the
	 * conjugation collection is shorter, next() throws NoSuchElementException after the earlier
	 * entries have already been written.
	 */
	static void writeWordsde900 (Course course, Iterator<Word> wordIt) {
				wordIt.next().addTutorTranslation("f\u00FCnfzig");
		wordIt.next().addTutorTranslation("Kino");
		wordIt.next().addTutorTranslation("Klebeband");
		wordIt.next().addTutorTranslation("Gummiband");
		wordIt.next().addTutorTranslation("Bandma\u00df");
		wordIt.next().addTutorTranslation("Taille");
		wordIt.next().addTutorTranslation("G\u00FCrtel");
		wordIt.next().addTutorTranslation("Zirkus");
		wordIt.next().addTutorTranslation("umgeben");
		wordIt.next().addTutorTranslation("Pflaume");
		wordIt.next().addTutorTranslation("Chirurgie");
		wordIt.next().addTutorTranslation("Chirurg");
		wordIt.next().addTutorTranslation("Schwan");
		wordIt.next().addTutorTranslation("Verabredung");
		wordIt.next().addTutorTranslation("Stadt");
		wordIt.next().addTutorTranslation("Vatikanstadt");
		wordIt.next().addTutorTranslation("Staatsb\u00FCrgerschaft");
		wordIt.next().addTutorTranslation("klar");
		wordIt.next().addTutorTranslation("klar");
		wordIt.next().addTutorTranslation("selbstverst\u00e4ndlich");
		wordIt.next().addTutorTranslation("Klasse");
		wordIt.next().addTutorTranslation("Nagel");
		wordIt.next().addTutorTranslation("Kunde");
		wordIt.next().addTutorTranslation("Klima");
		wordIt.next().addTutorTranslation("Verein");
		wordIt.next().addTutorTranslation("Nachtklub");
		wordIt.next().addTutorTranslation("Koalition");
		wordIt.next().addTutorTranslation("Alibi");
		wordIt.next().addTutorTranslation("feige");
		wordIt.next().addTutorTranslation("Meerschweinchen");
		wordIt.next().addTutorTranslation("Decke");
		wordIt.next().addTutorTranslation("staubig");
		// This repeats the string two lines up, but it lands on a different word. Both lines must
		// stay so that every later call stays on its own word.
		wordIt.next().addTutorTranslation("Decke");
		wordIt.next().addTutorTranslation("kassieren");
		wordIt.next().addTutorTranslation("in bar bezahlen");
		wordIt.next().addTutorTranslation("Kupfer");
		wordIt.next().addTutorTranslation("Cola");
		wordIt.next().addTutorTranslation("kochen");
		wordIt.next().addTutorTranslation("backen");
		wordIt.next().addTutorTranslation("Auto");
		wordIt.next().addTutorTranslation("Ferkel");
		wordIt.next().addTutorTranslation("K\u00FCche");
		// The element is kept in a local because it is used twice: once for its own translation
		// and once, cast to Verb, for its conjugations. If this position holds a Word that is not
		// a Verb, the cast throws ClassCastException.
		Word verbT = wordIt.next();
		verbT.addTutorTranslation("kochen");
		// The forty-nine strings below reach their conjugation slots purely by iteration order.
		// They run as five groups of six, a five-entry block marked imperative, two more groups of
		// six, and the two participles: 30 + 5 + 12 + 2 = 49.
		Iterator<VerbConjugation> conjIt = ((Verb)verbT).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("koche");
		conjIt.next().addTutorTranslation("kochst");
		conjIt.next().addTutorTranslation("kocht");
		conjIt.next().addTutorTranslation("kochen");
		conjIt.next().addTutorTranslation("kocht");
		conjIt.next().addTutorTranslation("kochen");
		conjIt.next().addTutorTranslation("kochte");
		conjIt.next().addTutorTranslation("kochtest");
		conjIt.next().addTutorTranslation("kochte");
		conjIt.next().addTutorTranslation("kochten");
		conjIt.next().addTutorTranslation("kochtet");
		conjIt.next().addTutorTranslation("kochten");
		// This six-form group has the same text as the group just before it, but it fills
		// different slots. Both groups are needed to keep the imperative block and everything
		// after it aligned.
		conjIt.next().addTutorTranslation("kochte");
		conjIt.next().addTutorTranslation("kochtest");
		conjIt.next().addTutorTranslation("kochte");
		conjIt.next().addTutorTranslation("kochten");
		conjIt.next().addTutorTranslation("kochtet");
		conjIt.next().addTutorTranslation("kochten");
		conjIt.next().addTutorTranslation("werde kochen");
		conjIt.next().addTutorTranslation("wirst kochen");
		conjIt.next().addTutorTranslation("wird kochen");
		conjIt.next().addTutorTranslation("werden kochen");
		conjIt.next().addTutorTranslation("werdet kochen");
		conjIt.next().addTutorTranslation("werden kochen");
		conjIt.next().addTutorTranslation("w\u00fcrde kochen");
		conjIt.next().addTutorTranslation("w\u00fcrdest kochen");
		conjIt.next().addTutorTranslation("w\u00fcrde kochen");
		conjIt.next().addTutorTranslation("w\u00fcrden kochen");
		conjIt.next().addTutorTranslation("w\u00fcrdet kochen");
		conjIt.next().addTutorTranslation("w\u00fcrden kochen");
		// This block has five entries, not six. The group after it therefore starts one line
		// earlier than a strict six-per-group count would place it.
		conjIt.next().addTutorTranslation("koche");//imperative
		conjIt.next().addTutorTranslation("kochen Sie");
		conjIt.next().addTutorTranslation("kochen wir");
		conjIt.next().addTutorTranslation("kocht");
		conjIt.next().addTutorTranslation("kochen Sie");
		conjIt.next().addTutorTranslation("koche");
		conjIt.next().addTutorTranslation("kochest");
		conjIt.next().addTutorTranslation("koche");
		conjIt.next().addTutorTranslation("kochen");
		conjIt.next().addTutorTranslation("kochet");
		conjIt.next().addTutorTranslation("kochen");
		conjIt.next().addTutorTranslation("kochte");
		conjIt.next().addTutorTranslation("kochtest");
		conjIt.next().addTutorTranslation("kochte");
		conjIt.next().addTutorTranslation("kochten");
		conjIt.next().addTutorTranslation("kochtet");
		conjIt.next().addTutorTranslation("kochten");
		conjIt.next().addTutorTranslation("kochend"); //present participle
		conjIt.next().addTutorTranslation("gekocht"); //past participle

		// This is back on the outer iterator. The conjugation calls never advanced wordIt, so this
		// call reaches the forty-fourth word.
		wordIt.next().addTutorTranslation("braten");
		wordIt.next().addTutorTranslation("Koch");
		wordIt.next().addTutorTranslation("Kokosnuss");
		wordIt.next().addTutorTranslation("Krokodil");
		wordIt.next().addTutorTranslation("gierig");
		wordIt.next().addTutorTranslation("Ellenbogen");
		wordIt.next().addTutorTranslation("Truhe");
				}
}
