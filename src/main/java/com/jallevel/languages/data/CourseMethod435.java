/*
 * Gives tutor translations to the next 50 words of the shared word iterator and, for the one verb
 * among them, to each of its 49 conjugated forms. Words are taken strictly in sequence: 29 plain
 * words, then the verb, whose forms are walked with a separate iterator, then 20 more plain words.
 * The conjugation iterator never advances the word iterator, so after the verb block wordIt
 * resumes at the word right after the verb. Every string is matched by position alone, so both the
 * word sequence and the verb's conjugation order must line up with this list exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

// -------------------------------------------------------------------------------------------------
public class CourseMethod435 {
    
    // ---------------------------------------------------------------------------------------------
	static void writeWordsnl3150(Course course, Iterator<Word> wordIt) {
		// First of 29 plain words before the verb; each call consumes exactly one word.
		wordIt.next().addTutorTranslation("laptop");
		wordIt.next().addTutorTranslation("bestellen");
		wordIt.next().addTutorTranslation("oor");
		wordIt.next().addTutorTranslation("organisatie");
		wordIt.next().addTutorTranslation("organiseren");
		wordIt.next().addTutorTranslation("orgasme");
		wordIt.next().addTutorTranslation("trots");
		wordIt.next().addTutorTranslation("oorsprong");
		wordIt.next().addTutorTranslation("origineel");
		wordIt.next().addTutorTranslation("urine");
		wordIt.next().addTutorTranslation("wateren");
		wordIt.next().addTutorTranslation("goud");
		wordIt.next().addTutorTranslation("orchidee");
		wordIt.next().addTutorTranslation("spelling");
		wordIt.next().addTutorTranslation("jullie");
		wordIt.next().addTutorTranslation("donker");
		wordIt.next().addTutorTranslation("beer");
		wordIt.next().addTutorTranslation("teddybeer");
		wordIt.next().addTutorTranslation("ijsbeer");
		wordIt.next().addTutorTranslation("oester");
		wordIt.next().addTutorTranslation("herfst");
		// A comma-separated text is still a single translation on a single word.
		wordIt.next().addTutorTranslation("weer, opnieuw");
		wordIt.next().addTutorTranslation("ander");
		// The repeated text is given to two separate words, because each line advances the
		// iterator.
		wordIt.next().addTutorTranslation("ander");
		wordIt.next().addTutorTranslation("schaap");
		wordIt.next().addTutorTranslation("werkpak");
		wordIt.next().addTutorTranslation("roestig");
		wordIt.next().addTutorTranslation("zuurstof");
		wordIt.next().addTutorTranslation("gehoor");
		// The element is held in v because it is needed twice: once for its own translation and
		// once, cast to Verb, to reach its conjugations.
		Word v;
		// This thirtieth element must be a Verb at runtime; otherwise the cast below throws
		// ClassCastException after the translation here has already been added.
		v = wordIt.next();v.addTutorTranslation("horen");
		// translations of the verb's conjugated forms, in stored order
		Iterator<VerbConjugation> verbConjugationIt = ((Verb) v).getVerbConjugations().iterator();
		// 49 calls follow, so the verb needs at least 49 conjugations; a shorter list makes next()
		// throw NoSuchElementException, and any extra forms are left without a tutor translation.
		verbConjugationIt.next().addTutorTranslation("hoor");
		verbConjugationIt.next().addTutorTranslation("hoort");
		verbConjugationIt.next().addTutorTranslation("hoort");
		// Runs of identical text, such as three "horen" in a row, still go to distinct conjugation
		// entries, one per next().
		verbConjugationIt.next().addTutorTranslation("horen");
		verbConjugationIt.next().addTutorTranslation("horen");
		verbConjugationIt.next().addTutorTranslation("horen");
		verbConjugationIt.next().addTutorTranslation("hoorde");
		verbConjugationIt.next().addTutorTranslation("hoorde");
		verbConjugationIt.next().addTutorTranslation("hoorde");
		verbConjugationIt.next().addTutorTranslation("hoorden");
		verbConjugationIt.next().addTutorTranslation("hoorden");
		verbConjugationIt.next().addTutorTranslation("hoorden");
		verbConjugationIt.next().addTutorTranslation("hoorde");
		verbConjugationIt.next().addTutorTranslation("hoorde");
		verbConjugationIt.next().addTutorTranslation("hoorde");
		verbConjugationIt.next().addTutorTranslation("hoorden");
		verbConjugationIt.next().addTutorTranslation("hoorden");
		verbConjugationIt.next().addTutorTranslation("hoorden");
		verbConjugationIt.next().addTutorTranslation("zal horen");
		verbConjugationIt.next().addTutorTranslation("zult horen");
		verbConjugationIt.next().addTutorTranslation("zal horen");
		verbConjugationIt.next().addTutorTranslation("zullen horen");
		verbConjugationIt.next().addTutorTranslation("zullen horen");
		verbConjugationIt.next().addTutorTranslation("zullen horen");
		verbConjugationIt.next().addTutorTranslation("zou horen");
		verbConjugationIt.next().addTutorTranslation("zou horen");
		verbConjugationIt.next().addTutorTranslation("zou horen");
		verbConjugationIt.next().addTutorTranslation("zouden horen");
		verbConjugationIt.next().addTutorTranslation("zouden horen");
		verbConjugationIt.next().addTutorTranslation("zouden horen");
		verbConjugationIt.next().addTutorTranslation("hoor");
		verbConjugationIt.next().addTutorTranslation("hoor");
		verbConjugationIt.next().addTutorTranslation("hoor");
		verbConjugationIt.next().addTutorTranslation("hoor");
		verbConjugationIt.next().addTutorTranslation("hoor");
		verbConjugationIt.next().addTutorTranslation("hoor");
		verbConjugationIt.next().addTutorTranslation("hoort");
		verbConjugationIt.next().addTutorTranslation("hoort");
		verbConjugationIt.next().addTutorTranslation("horen");
		verbConjugationIt.next().addTutorTranslation("horen");
		verbConjugationIt.next().addTutorTranslation("horen");
		verbConjugationIt.next().addTutorTranslation("hoorde");
		verbConjugationIt.next().addTutorTranslation("hoorde");
		verbConjugationIt.next().addTutorTranslation("hoorde");
		verbConjugationIt.next().addTutorTranslation("hoorden");
		verbConjugationIt.next().addTutorTranslation("hoorden");
		verbConjugationIt.next().addTutorTranslation("hoorden");
		verbConjugationIt.next().addTutorTranslation("horend");
		// Forty-ninth and last conjugation call; the conjugation iterator is not used after this.
		verbConjugationIt.next().addTutorTranslation("gehoord");
		// Back on the word iterator, which still points just past the verb, so this is the 31st
		// word of the block.
		wordIt.next().addTutorTranslation("bijv.");
		wordIt.next().addTutorTranslation("patiënt");
		wordIt.next().addTutorTranslation("stiefvader");
		wordIt.next().addTutorTranslation("vader");
		wordIt.next().addTutorTranslation("ouders");
		wordIt.next().addTutorTranslation("betaald");
		wordIt.next().addTutorTranslation("heiden");
		wordIt.next().addTutorTranslation("betalen");
		wordIt.next().addTutorTranslation("betaling");
		wordIt.next().addTutorTranslation("landschap");
		wordIt.next().addTutorTranslation("vlinderdas");
		wordIt.next().addTutorTranslation("schop");
		wordIt.next().addTutorTranslation("woord");
		wordIt.next().addTutorTranslation("paleis");
		wordIt.next().addTutorTranslation("versnellingspook");
		wordIt.next().addTutorTranslation("palm");
		wordIt.next().addTutorTranslation("klap");
		wordIt.next().addTutorTranslation("paal");
		wordIt.next().addTutorTranslation("duif");
		// Fiftieth word; the caller's iterator now stands 50 elements past where this method
		// began.
		wordIt.next().addTutorTranslation("brood");
		
	}

}
