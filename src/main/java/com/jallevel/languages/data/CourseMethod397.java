/*
 * Adds Dutch tutor translations to the next fifty words from the caller's iterator, pairing each
 * string with a word purely by its place in the sequence. Two of those words are verbs. Each verb
 * gets a fresh iterator over its conjugations, which then receives 49 strings in the same fixed
 * order of tense and number groups. Because everything is positional, adding, removing or
 * reordering one call shifts every later translation onto the wrong word or form.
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
public class CourseMethod397 {

	/**
	 * Reads exactly fifty words and, for the two verbs among them, 49 conjugations each, without
	 * any hasNext() check. A shorter source fails with NoSuchElementException midway, and the
	 * translations before that point are already applied.
	 */
	static void writeWordsnl1450(Course course, Iterator<Word> wordIterator) {
		
		// eender waar
		Word word = wordIterator.next();
		word.addTutorTranslation("eender waar");
		// slapen
		word = wordIterator.next();
		word.addTutorTranslation("slapen");
		// The second word must be a Verb, or the cast throws ClassCastException. A new iterator
		// walks its conjugation list from the start, independent of the word iterator, which stays
		// on this word until the next wordIterator.next().
		Iterator<VerbConjugation> verbConjugationIterator = 
				((Verb)word).getVerbConjugations().iterator();
		// present tense, singular
		verbConjugationIterator.next().addTutorTranslation("slaap");
		verbConjugationIterator.next().addTutorTranslation("slaapt");
		// The second and third singular present slots share "slaapt", but each call still fills
		// its own slot.
		verbConjugationIterator.next().addTutorTranslation("slaapt");
		// present tense, plural
		verbConjugationIterator.next().addTutorTranslation("slapen");
		verbConjugationIterator.next().addTutorTranslation("slapen");
		verbConjugationIterator.next().addTutorTranslation("slapen");
		// past tense, singular
		verbConjugationIterator.next().addTutorTranslation("sliep");
		verbConjugationIterator.next().addTutorTranslation("sliep");
		// Irregular past forms such as "sliep" are written out literally. Nothing here derives a
		// form from the infinitive, so each string is exactly what its slot receives.
		verbConjugationIterator.next().addTutorTranslation("sliep");
		// past tense, plural
		verbConjugationIterator.next().addTutorTranslation("sliepen");
		verbConjugationIterator.next().addTutorTranslation("sliepen");
		verbConjugationIterator.next().addTutorTranslation("sliepen");
		// past tense, subj, singular
		verbConjugationIterator.next().addTutorTranslation("sliep");
		verbConjugationIterator.next().addTutorTranslation("sliep");
		verbConjugationIterator.next().addTutorTranslation("sliep");		
		// past tense, subj, plural
		verbConjugationIterator.next().addTutorTranslation("sliepen");
		verbConjugationIterator.next().addTutorTranslation("sliepen");
		verbConjugationIterator.next().addTutorTranslation("sliepen");
		// future, singular
		verbConjugationIterator.next().addTutorTranslation("zal slapen");
		// The middle future singular slot gets "zult" while the other two get "zal". The three
		// slots are told apart only by order, so swapping these lines swaps which slot gets which
		// auxiliary.
		verbConjugationIterator.next().addTutorTranslation("zult slapen");
		verbConjugationIterator.next().addTutorTranslation("zal slapen");
		// future, plural
		verbConjugationIterator.next().addTutorTranslation("zullen slapen");
		verbConjugationIterator.next().addTutorTranslation("zullen slapen");
		verbConjugationIterator.next().addTutorTranslation("zullen slapen");
		// conditional, singular
		verbConjugationIterator.next().addTutorTranslation("zou slapen");
		verbConjugationIterator.next().addTutorTranslation("zou slapen");
		verbConjugationIterator.next().addTutorTranslation("zou slapen");
		// conditional, plural
		verbConjugationIterator.next().addTutorTranslation("zouden slapen");
		verbConjugationIterator.next().addTutorTranslation("zouden slapen");
		verbConjugationIterator.next().addTutorTranslation("zouden slapen");
		// formal imperative, singular, polite, permissive, plural
		verbConjugationIterator.next().addTutorTranslation("slaap");
		verbConjugationIterator.next().addTutorTranslation("slaap");
		verbConjugationIterator.next().addTutorTranslation("slaap");
		verbConjugationIterator.next().addTutorTranslation("slaap");
		verbConjugationIterator.next().addTutorTranslation("slaap");
		// The sixth identical imperative string closes that group. Together with the two- and
		// three-slot participle groups and the two single participles after it, the total comes to
		// 49 conjugation calls.
		verbConjugationIterator.next().addTutorTranslation("slaap");
		// active and as perfect participle, singular
		verbConjugationIterator.next().addTutorTranslation("slaapt");
		verbConjugationIterator.next().addTutorTranslation("slaapt");
		// active and as perfect participle, plural
		verbConjugationIterator.next().addTutorTranslation("slapen");
		verbConjugationIterator.next().addTutorTranslation("slapen");
		verbConjugationIterator.next().addTutorTranslation("slapen");
		// perfect participle, singular
		verbConjugationIterator.next().addTutorTranslation("sliep");
		verbConjugationIterator.next().addTutorTranslation("sliep");
		verbConjugationIterator.next().addTutorTranslation("sliep");		
		// perfect participle, plural
		verbConjugationIterator.next().addTutorTranslation("sliepen");
		verbConjugationIterator.next().addTutorTranslation("sliepen");
		verbConjugationIterator.next().addTutorTranslation("sliepen");
		// as progressive participle
		verbConjugationIterator.next().addTutorTranslation("slapend");
		// as past participle
		verbConjugationIterator.next().addTutorTranslation("geslapen");
		// slaapkamer
		word = wordIterator.next();
		// The next word is read only after the 49th conjugation, so all of the verb's forms are
		// set before moving on; the old conjugation iterator is simply left behind.
		word.addTutorTranslation("slaapkamer");
		// twee
		word = wordIterator.next();
		word.addTutorTranslation("twee");
		// :
		word = wordIterator.next();
		// Punctuation is handled as an ordinary word: the ":" slot receives the colon itself as
		// its translation.
		word.addTutorTranslation(":");
		// twee keer
		word = wordIterator.next();
		word.addTutorTranslation("twee keer");
		// 200
		word = wordIterator.next();
		// Likewise, "200" is passed as text, not as a number.
		word.addTutorTranslation("200");
		// drug
		word = wordIterator.next();
		word.addTutorTranslation("drug");
		// drogeren
		word = wordIterator.next();
		word.addTutorTranslation("drogeren");
		// drogist
		word = wordIterator.next();
		word.addTutorTranslation("drogist");
		
		// douche
		word = wordIterator.next();
		word.addTutorTranslation("douche");
		
		// aarzelen
		word = wordIterator.next();
		// Two alternatives are passed as one comma-separated string in a single call. This method
		// does not split them.
		word.addTutorTranslation("aarzelen, twijfelen");
		// eigenaar
		word = wordIterator.next();
		word.addTutorTranslation("eigenaar");
		// zoet
		word = wordIterator.next();
		word.addTutorTranslation("zoet");
		// snoepwinkel
		word = wordIterator.next();
		word.addTutorTranslation("snoepwinkel");
		// zoetigheden
		word = wordIterator.next();
		word.addTutorTranslation("zoetigheden");
		// snoepgoed
		word = wordIterator.next();
		word.addTutorTranslation("snoepgoed");
		// honing
		word = wordIterator.next();
		word.addTutorTranslation("honing");
		// duin
		word = wordIterator.next();
		word.addTutorTranslation("duin");
		// twaalfde
		word = wordIterator.next();
		word.addTutorTranslation("twaalfde");
		// kopiëren
		word = wordIterator.next();
		word.addTutorTranslation("kopiëren");
		// tijdens
		word = wordIterator.next();
		word.addTutorTranslation("tijdens");
		// voortduren
		word = wordIterator.next();
		word.addTutorTranslation("voortduren");
		// blijven voortbestaan
		word = wordIterator.next();
		word.addTutorTranslation("blijven voortbestaan");
		// hard
		word = wordIterator.next();
		word.addTutorTranslation("hard");
		// dadel
		word = wordIterator.next();
		word.addTutorTranslation("dadel");
		// zwak
		word = wordIterator.next();
		word.addTutorTranslation("zwak");
		// zwak
		word = wordIterator.next();
		// The second "zwak" is a distinct word slot with the same string, as is the repeated
		// "feestdag" further on. Merging them would shift all the words after them.
		word.addTutorTranslation("zwak");
		// decennium
		word = wordIterator.next();
		word.addTutorTranslation("decennium");
		// tiende
		word = wordIterator.next();
		word.addTutorTranslation("tiende");
		// veertiende
		word = wordIterator.next();
		word.addTutorTranslation("veertiende");
		// negentiende
		word = wordIterator.next();
		word.addTutorTranslation("negentiende");
		// achttiende
		word = wordIterator.next();
		word.addTutorTranslation("achttiende");
		// vijftiende
		word = wordIterator.next();
		word.addTutorTranslation("vijftiende");
		// zestiende
		word = wordIterator.next();
		word.addTutorTranslation("zestiende");
		// zeventiende
		word = wordIterator.next();
		word.addTutorTranslation("zeventiende");
		// dertiende
		word = wordIterator.next();
		word.addTutorTranslation("dertiende");
		// dag
		word = wordIterator.next();
		word.addTutorTranslation("dag");
		// feestdag
		word = wordIterator.next();
		word.addTutorTranslation("feestdag");
		// vandaag
		word = wordIterator.next();
		word.addTutorTranslation("vandaag");
		// laatste oordeel
		word = wordIterator.next();
		word.addTutorTranslation("laatste oordeel");
		// feestdag
		word = wordIterator.next();
		word.addTutorTranslation("feestdag");
		// zonnige dag
		word = wordIterator.next();
		word.addTutorTranslation("zonnige dag");
		// dollar
		word = wordIterator.next();
		word.addTutorTranslation("dollar");
		// waar
		word = wordIterator.next();
		// "waar" appears again here for yet another word slot; the string alone does not identify
		// a word, only its position does.
		word.addTutorTranslation("waar");
		// schenken
		word = wordIterator.next();
		word.addTutorTranslation("schenken, gooien");
		// eclips
		word = wordIterator.next();
		word.addTutorTranslation("eclips");
		// econoom
		word = wordIterator.next();
		word.addTutorTranslation("econoom");
		// bezuinigen
		word = wordIterator.next();
		word.addTutorTranslation("bezuinigen");
		// Reassigning the variable starts a new iterator over bezuinigen's own conjugations.
		// Reusing slapen's iterator would continue past slapen's 49th form rather than start at
		// bezuinigen's first.
		verbConjugationIterator = 
				((Verb)word).getVerbConjugations().iterator();
		// present tense, singular
		verbConjugationIterator.next().addTutorTranslation("bezuinig");
		verbConjugationIterator.next().addTutorTranslation("bezuinigt");
		verbConjugationIterator.next().addTutorTranslation("bezuinigt");
		// present tense, plural
		verbConjugationIterator.next().addTutorTranslation("bezuinigen");
		verbConjugationIterator.next().addTutorTranslation("bezuinigen");
		verbConjugationIterator.next().addTutorTranslation("bezuinigen");
		// past tense, singular
		verbConjugationIterator.next().addTutorTranslation("bezuinigde");
		// Regular past forms ending in -de and -den are typed out in full, just like the irregular
		// ones above.
		verbConjugationIterator.next().addTutorTranslation("bezuinigde");
		verbConjugationIterator.next().addTutorTranslation("bezuinigde");
		// past tense, plural
		verbConjugationIterator.next().addTutorTranslation("bezuinigden");
		verbConjugationIterator.next().addTutorTranslation("bezuinigden");
		verbConjugationIterator.next().addTutorTranslation("bezuinigden");
		// past tense, subj, singular
		verbConjugationIterator.next().addTutorTranslation("bezuinigde");
		verbConjugationIterator.next().addTutorTranslation("bezuinigde");
		verbConjugationIterator.next().addTutorTranslation("bezuinigde");		
		// past tense, subj, plural
		verbConjugationIterator.next().addTutorTranslation("bezuinigden");
		verbConjugationIterator.next().addTutorTranslation("bezuinigden");
		verbConjugationIterator.next().addTutorTranslation("bezuinigden");
		// future, singular
		verbConjugationIterator.next().addTutorTranslation("zal bezuinigen");
		verbConjugationIterator.next().addTutorTranslation("zult bezuinigen");
		verbConjugationIterator.next().addTutorTranslation("zal bezuinigen");
		// future, plural
		verbConjugationIterator.next().addTutorTranslation("zullen bezuinigen");
		verbConjugationIterator.next().addTutorTranslation("zullen bezuinigen");
		verbConjugationIterator.next().addTutorTranslation("zullen bezuinigen");
		// conditional, singular
		verbConjugationIterator.next().addTutorTranslation("zou bezuinigen");
		verbConjugationIterator.next().addTutorTranslation("zou bezuinigen");
		verbConjugationIterator.next().addTutorTranslation("zou bezuinigen");
		// conditional, plural
		verbConjugationIterator.next().addTutorTranslation("zouden bezuinigen");
		verbConjugationIterator.next().addTutorTranslation("zouden bezuinigen");
		verbConjugationIterator.next().addTutorTranslation("zouden bezuinigen");
		// formal imperative, singular, polite, permissive, plural
		verbConjugationIterator.next().addTutorTranslation("bezuinig");
		// Six identical imperative slots again, matching the slapen block call for call, so both
		// verbs consume the same 49 conjugations.
		verbConjugationIterator.next().addTutorTranslation("bezuinig");
		verbConjugationIterator.next().addTutorTranslation("bezuinig");
		verbConjugationIterator.next().addTutorTranslation("bezuinig");
		verbConjugationIterator.next().addTutorTranslation("bezuinig");
		verbConjugationIterator.next().addTutorTranslation("bezuinig");
		// active and as perfect participle, singular
		verbConjugationIterator.next().addTutorTranslation("bezuinigt");
		verbConjugationIterator.next().addTutorTranslation("bezuinigt");
		// active and as perfect participle, plural
		verbConjugationIterator.next().addTutorTranslation("bezuinigen");
		verbConjugationIterator.next().addTutorTranslation("bezuinigen");
		verbConjugationIterator.next().addTutorTranslation("bezuinigen");
		// perfect participle, singular
		verbConjugationIterator.next().addTutorTranslation("bezuinigde");
		verbConjugationIterator.next().addTutorTranslation("bezuinigde");
		verbConjugationIterator.next().addTutorTranslation("bezuinigde");		
		// perfect participle, plural
		verbConjugationIterator.next().addTutorTranslation("bezuinigden");
		verbConjugationIterator.next().addTutorTranslation("bezuinigden");
		verbConjugationIterator.next().addTutorTranslation("bezuinigden");
		// as progressive participle
		verbConjugationIterator.next().addTutorTranslation("bezuinigend");
		// as past participle
		verbConjugationIterator.next().addTutorTranslation("bezuinigd");
		// economie
		word = wordIterator.next();
		// Final word of the fifty; the method returns with the word iterator positioned just after
		// it.
		word.addTutorTranslation("economie");
	}

}
