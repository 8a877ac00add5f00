/*
 * Assigns German tutor translations to a run of course words strictly by position. Each
 * wordIt.next() takes the next word and attaches one string, so the iterator's order is the only
 * link between a string and its word. Three of these words are cast to Verb, and their conjugation
 * lists are walked the same way, 49 strings per verb, in the order each list returns. The method
 * advances wordIt exactly 50 times and leaves it just past the last word it touched, so any later
 * reader starts at the 51st. Nothing is looked up by key, so adding or removing a word upstream
 * shifts every later translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-private routine and no fields, so calls share no state beyond the
 * iterators passed in.
 */
public class CourseMethod186 {

	/**
	 * Precondition: wordIt must yield at least 50 more words, and the 1st, 13th and 24th must each
	 * be a Verb with at least 49 conjugations. Otherwise next() throws NoSuchElementException or a
	 * cast throws ClassCastException. Either one stops the method partway, and the words already
	 * processed keep their translations because nothing is undone.
	 */
	static void writeWordsde4500(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("sehen");
		// The cast needs the first word to be a Verb. Its conjugation iterator is consumed
		// positionally, so the order of the strings below must match the order getVerbConjugations
		// returns.
		Iterator<VerbConjugation> vcIt = ((Verb)word).getVerbConjugations().iterator();
		// The entries come in blocks: five blocks of six, one of five, two more of six, then a
		// closing pair, 6+6+6+6+6+5+6+6+2 = 49 calls. Dropping or adding a line moves every later
		// form onto the wrong conjugation, and a list shorter than 49 makes next() throw.
		vcIt.next().addTutorTranslation("sehe");
		vcIt.next().addTutorTranslation("siehst");
		vcIt.next().addTutorTranslation("sieht");
		vcIt.next().addTutorTranslation("sehen");
		vcIt.next().addTutorTranslation("seht");
		vcIt.next().addTutorTranslation("sehen");
		vcIt.next().addTutorTranslation("sah");
		vcIt.next().addTutorTranslation("sah(e)st");
		vcIt.next().addTutorTranslation("sah");
		vcIt.next().addTutorTranslation("sahen");
		vcIt.next().addTutorTranslation("saht");
		vcIt.next().addTutorTranslation("sahen");
		vcIt.next().addTutorTranslation("sah");
		vcIt.next().addTutorTranslation("sah(e)st");
		vcIt.next().addTutorTranslation("sah");
		vcIt.next().addTutorTranslation("sahen");
		vcIt.next().addTutorTranslation("saht");
		vcIt.next().addTutorTranslation("sahen");
		vcIt.next().addTutorTranslation("werde sehen");
		vcIt.next().addTutorTranslation("wirst sehen");
		vcIt.next().addTutorTranslation("wird sehen");
		vcIt.next().addTutorTranslation("werden sehen");
		vcIt.next().addTutorTranslation("werdet sehen");
		vcIt.next().addTutorTranslation("werden sehen");
		vcIt.next().addTutorTranslation("würde sehen");
		vcIt.next().addTutorTranslation("würdest sehen");
		vcIt.next().addTutorTranslation("würde sehen");
		vcIt.next().addTutorTranslation("würden sehen");
		vcIt.next().addTutorTranslation("würdet sehen");
		vcIt.next().addTutorTranslation("würden sehen");
		// Only five entries are here, unlike the six-entry blocks around it. The count has to
		// match the conjugation slots exactly as listed, so don't pad it to six.
		vcIt.next().addTutorTranslation("sieh");
		vcIt.next().addTutorTranslation("sehen Sie");
		vcIt.next().addTutorTranslation("sehen wir");
		vcIt.next().addTutorTranslation("seht");
		vcIt.next().addTutorTranslation("sehen Sie");
		vcIt.next().addTutorTranslation("sehe");
		vcIt.next().addTutorTranslation("sehest");
		vcIt.next().addTutorTranslation("sehe");
		vcIt.next().addTutorTranslation("sehen");
		vcIt.next().addTutorTranslation("sehet");
		vcIt.next().addTutorTranslation("sehen");
		vcIt.next().addTutorTranslation("sähe");
		vcIt.next().addTutorTranslation("sähest");
		vcIt.next().addTutorTranslation("sähe");
		vcIt.next().addTutorTranslation("sähen");
		vcIt.next().addTutorTranslation("sähet");
		vcIt.next().addTutorTranslation("sähen");
		// These two calls end the walk at the 49th conjugation. Any conjugations after it are left
		// untouched, because vcIt is neither checked for more nor drained.
		vcIt.next().addTutorTranslation("sehend");
		vcIt.next().addTutorTranslation("gesehen");
		// From here word moves through twelve plain words. vcIt still points into the first verb's
		// list until it is rebound at the 13th word, and it is not used in between.
		word = wordIt.next();
		word.addTutorTranslation("fernsehen");
		word = wordIt.next();
		// This is the same text as the 1st word but on a different word, the 3rd. Strings are
		// attached per position, so repeats are not merged, and removing one would shift every
		// later string.
		word.addTutorTranslation("sehen");
		word = wordIt.next();
		word.addTutorTranslation("Urlauber");
		word = wordIt.next();
		word.addTutorTranslation("Sommer");
		word = wordIt.next();
		word.addTutorTranslation("Verb");
		word = wordIt.next();
		word.addTutorTranslation("Wahrheit");
		word = wordIt.next();
		word.addTutorTranslation("wahr");
		word = wordIt.next();
		word.addTutorTranslation("grün");
		word = wordIt.next();
		word.addTutorTranslation("Gemüse");
		word = wordIt.next();
		word.addTutorTranslation("beschämt");
		word = wordIt.next();
		word.addTutorTranslation("Schande");
		word = wordIt.next();
		// The base translation is attached before the cast below. If this 13th word were not a
		// Verb, it would keep "verifizieren" while the ClassCastException stops the rest.
		word.addTutorTranslation("verifizieren");
		// vcIt is rebound to this verb's own list, and the 49 calls that follow use the same block
		// layout as the first verb.
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("verifiziere");
		vcIt.next().addTutorTranslation("verifizierst");
		vcIt.next().addTutorTranslation("verifiziert");
		vcIt.next().addTutorTranslation("verifizieren");
		vcIt.next().addTutorTranslation("verifiziert");
		vcIt.next().addTutorTranslation("verifizieren");
		vcIt.next().addTutorTranslation("verifizierte");
		vcIt.next().addTutorTranslation("verifiziertest");
		vcIt.next().addTutorTranslation("verifizierte");
		vcIt.next().addTutorTranslation("verifizierten");
		vcIt.next().addTutorTranslation("verifiziertet");
		vcIt.next().addTutorTranslation("verifizierten");
		vcIt.next().addTutorTranslation("verifizierte");
		vcIt.next().addTutorTranslation("verifiziertest");
		vcIt.next().addTutorTranslation("verifizierte");
		vcIt.next().addTutorTranslation("verifizierten");
		vcIt.next().addTutorTranslation("verifiziertet");
		vcIt.next().addTutorTranslation("verifizierten");
		vcIt.next().addTutorTranslation("werde verifizieren");
		vcIt.next().addTutorTranslation("wirst verifizieren");
		vcIt.next().addTutorTranslation("wird verifizieren");
		vcIt.next().addTutorTranslation("werden verifizieren");
		vcIt.next().addTutorTranslation("werdet verifizieren");
		vcIt.next().addTutorTranslation("werden verifizieren");
		vcIt.next().addTutorTranslation("würde verifizieren");
		vcIt.next().addTutorTranslation("würdest verifizieren");
		vcIt.next().addTutorTranslation("würde verifizieren");
		vcIt.next().addTutorTranslation("würden verifizieren");
		vcIt.next().addTutorTranslation("würdet verifizieren");
		vcIt.next().addTutorTranslation("würden verifizieren");
		vcIt.next().addTutorTranslation("verifiziere");
		vcIt.next().addTutorTranslation("verifizieren Sie");
		vcIt.next().addTutorTranslation("verifizieren wir");
		vcIt.next().addTutorTranslation("verifiziert");
		vcIt.next().addTutorTranslation("verifizieren Sie");
		vcIt.next().addTutorTranslation("verifiziere");
		vcIt.next().addTutorTranslation("verifizierest");
		vcIt.next().addTutorTranslation("verifiziere");
		vcIt.next().addTutorTranslation("verifizieren");
		vcIt.next().addTutorTranslation("verifizieret");
		vcIt.next().addTutorTranslation("verifizieren");
		vcIt.next().addTutorTranslation("verifizierte");
		vcIt.next().addTutorTranslation("verifiziertest");
		vcIt.next().addTutorTranslation("verifizierte");
		vcIt.next().addTutorTranslation("verifizierten");
		vcIt.next().addTutorTranslation("verifiziertet");
		vcIt.next().addTutorTranslation("verifizierten");
		vcIt.next().addTutorTranslation("verifizierend");
		vcIt.next().addTutorTranslation("verifiziert");
		word = wordIt.next();
		word.addTutorTranslation("Version");
		word = wordIt.next();
		word.addTutorTranslation("Vers");
		word = wordIt.next();
		word.addTutorTranslation("gießen");
		word = wordIt.next();
		word.addTutorTranslation("Kleid");
		word = wordIt.next();
		word.addTutorTranslation("Kleidung");
		word = wordIt.next();
		word.addTutorTranslation("sich verkleiden");
		word = wordIt.next();
		// The comma-separated text is passed as a single string; this code does not split it into
		// two translations.
		word.addTutorTranslation("Vorraum, Flur");
		word = wordIt.next();
		word.addTutorTranslation("altgedient");
		word = wordIt.next();
		word.addTutorTranslation("Tierarzt");
		word = wordIt.next();
		word.addTutorTranslation("Mal");
		word = wordIt.next();
		// The 24th word is the third and last whose conjugations are filled here. Later verb-like
		// entries such as "verletzen" get only a base string, because no cast or conjugation walk
		// follows them.
		word.addTutorTranslation("reisen");
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("reise");
		vcIt.next().addTutorTranslation("reist");
		vcIt.next().addTutorTranslation("reist");
		vcIt.next().addTutorTranslation("reisen");
		vcIt.next().addTutorTranslation("reist");
		vcIt.next().addTutorTranslation("reisen");
		vcIt.next().addTutorTranslation("reiste");
		vcIt.next().addTutorTranslation("reistest");
		vcIt.next().addTutorTranslation("reiste");
		vcIt.next().addTutorTranslation("reisten");
		vcIt.next().addTutorTranslation("reistet");
		vcIt.next().addTutorTranslation("reisten");
		vcIt.next().addTutorTranslation("reiste");
		vcIt.next().addTutorTranslation("reistest");
		vcIt.next().addTutorTranslation("reiste");
		vcIt.next().addTutorTranslation("reisten");
		vcIt.next().addTutorTranslation("reistet");
		vcIt.next().addTutorTranslation("reisten");
		vcIt.next().addTutorTranslation("werde reisen");
		vcIt.next().addTutorTranslation("wirst reisen");
		vcIt.next().addTutorTranslation("wird reisen");
		vcIt.next().addTutorTranslation("werden reisen");
		vcIt.next().addTutorTranslation("werdet reisen");
		vcIt.next().addTutorTranslation("werden reisen");
		vcIt.next().addTutorTranslation("würde reisen");
		vcIt.next().addTutorTranslation("würdest reisen");
		vcIt.next().addTutorTranslation("würde reisen");
		vcIt.next().addTutorTranslation("würden reisen");
		vcIt.next().addTutorTranslation("würdet reisen");
		vcIt.next().addTutorTranslation("würden reisen");
		vcIt.next().addTutorTranslation("reise");
		vcIt.next().addTutorTranslation("reisen Sie");
		vcIt.next().addTutorTranslation("reisen wir");
		vcIt.next().addTutorTranslation("reist");
		vcIt.next().addTutorTranslation("reisen Sie");
		vcIt.next().addTutorTranslation("reise");
		vcIt.next().addTutorTranslation("reisest");
		vcIt.next().addTutorTranslation("reise");
		vcIt.next().addTutorTranslation("reisen");
		vcIt.next().addTutorTranslation("reiset");
		vcIt.next().addTutorTranslation("reisen");
		vcIt.next().addTutorTranslation("reiste");
		vcIt.next().addTutorTranslation("reistest");
		vcIt.next().addTutorTranslation("reiste");
		vcIt.next().addTutorTranslation("reisten");
		vcIt.next().addTutorTranslation("reistet");
		vcIt.next().addTutorTranslation("reisten");
		vcIt.next().addTutorTranslation("reisend");
		vcIt.next().addTutorTranslation("gereist");
		word = wordIt.next();
		// The 25th and 27th words both get "Reise", and the 28th and 29th both get "Reisende".
		// Each goes to a separate word, so deleting a repeat would shift every string after it.
		word.addTutorTranslation("Reise");
		word = wordIt.next();
		word.addTutorTranslation("Paketausflug");
		word = wordIt.next();
		word.addTutorTranslation("Reise");
		word = wordIt.next();
		word.addTutorTranslation("Reisende");
		word = wordIt.next();
		word.addTutorTranslation("Reisende");
		word = wordIt.next();
		word.addTutorTranslation("lasterhaft");
		word = wordIt.next();
		word.addTutorTranslation("Sieg");
		word = wordIt.next();
		word.addTutorTranslation("Leben");
		word = wordIt.next();
		word.addTutorTranslation("Video");
		word = wordIt.next();
		word.addTutorTranslation("Videokamera");
		word = wordIt.next();
		word.addTutorTranslation("Glasermeister");
		word = wordIt.next();
		word.addTutorTranslation("Glas");
		word = wordIt.next();
		word.addTutorTranslation("alt");
		word = wordIt.next();
		word.addTutorTranslation("Wind");
		word = wordIt.next();
		word.addTutorTranslation("Bauch");
		word = wordIt.next();
		word.addTutorTranslation("Freitag");
		word = wordIt.next();
		word.addTutorTranslation("zwanzigsten");
		word = wordIt.next();
		word.addTutorTranslation("einundzwanzigste");
		word = wordIt.next();
		word.addTutorTranslation("zweiundzwanzigste");
		word = wordIt.next();
		word.addTutorTranslation("Essig");
		word = wordIt.next();
		word.addTutorTranslation("Wein");
		word = wordIt.next();
		word.addTutorTranslation("verletzen");
		word = wordIt.next();
		word.addTutorTranslation("Gewalttätigkeit");
		word = wordIt.next();
		word.addTutorTranslation("heftig");
		word = wordIt.next();
		word.addTutorTranslation("Veilchen");
		// This is the 50th and final next() call, which leaves wordIt positioned just after this
		// word.
		word = wordIt.next();
		word.addTutorTranslation("Violine");
	}
}
