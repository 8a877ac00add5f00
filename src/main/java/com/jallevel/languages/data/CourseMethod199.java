/*
 * Sets German tutor translations on the next fifty words from a shared iterator: sixteen plain
 * words, one verb whose forty-nine conjugation slots are filled from a second iterator, then
 * thirty-three more words. Correctness depends entirely on order, because each string goes to
 * whatever element next() returns at that moment. The verb therefore has to be the seventeenth
 * word. Its conjugation collection must also yield its forms in the layout the strings below
 * assume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod199 {

	/**
	 * Throws NoSuchElementException if either iterator runs out, and ClassCastException if the
	 * seventeenth word is not a Verb. In both cases, the words handled before the failure keep
	 * their new translations.
	 */
	static void writeWordsde950 (Course course, Iterator<Word> wordIt) {
				wordIt.next().addTutorTranslation("erwischen");
		wordIt.next().addTutorTranslation("Rakete");
		wordIt.next().addTutorTranslation("lahm");
		wordIt.next().addTutorTranslation("Kohl");
		wordIt.next().addTutorTranslation("Schlange");
		wordIt.next().addTutorTranslation("Sieb");
		wordIt.next().addTutorTranslation("Matratze");
		wordIt.next().addTutorTranslation("Schule");
		wordIt.next().addTutorTranslation("Haken");
		wordIt.next().addTutorTranslation("h\u00E4ngen");
		wordIt.next().addTutorTranslation("auflegen"); //disconnect the telephone
		wordIt.next().addTutorTranslation("Kolibri");
		// Identical to the previous string but bound to the next word. Removing either line would
		// move every later translation, including the verb's, back by one word.
		wordIt.next().addTutorTranslation("Kolibri");
		wordIt.next().addTutorTranslation("Blumenkohl");
		wordIt.next().addTutorTranslation("H\u00FCgel");
		wordIt.next().addTutorTranslation("Steckr\u00FCbe");
		// Held in a variable so the same element can first take its own translation and then be
		// cast to Verb for its conjugations.
		Word verbT = wordIt.next();
		verbT.addTutorTranslation("kollidieren");
		Iterator<VerbConjugation> conjIt = ((Verb)verbT).getVerbConjugations().iterator();
		// Every slot gets a fully written form; nothing is derived from a stem. The forty-nine
		// calls run as thirty in six-form groups, five in the block marked imperative, twelve in
		// two more six-form groups, and the two participles.
		conjIt.next().addTutorTranslation("krache");
		conjIt.next().addTutorTranslation("krachst");
		conjIt.next().addTutorTranslation("kracht");
		conjIt.next().addTutorTranslation("krachen");
		conjIt.next().addTutorTranslation("kracht");
		conjIt.next().addTutorTranslation("krachen");
		conjIt.next().addTutorTranslation("krachte");
		conjIt.next().addTutorTranslation("krachtest");
		conjIt.next().addTutorTranslation("krachte");
		conjIt.next().addTutorTranslation("krachten");
		conjIt.next().addTutorTranslation("krachtet");
		conjIt.next().addTutorTranslation("krachten");
		conjIt.next().addTutorTranslation("krachte");
		conjIt.next().addTutorTranslation("krachtest");
		conjIt.next().addTutorTranslation("krachte");
		conjIt.next().addTutorTranslation("krachten");
		conjIt.next().addTutorTranslation("krachtet");
		conjIt.next().addTutorTranslation("krachten");
		conjIt.next().addTutorTranslation("werde krachen");
		conjIt.next().addTutorTranslation("wirst krachen");
		conjIt.next().addTutorTranslation("wird krachen");
		conjIt.next().addTutorTranslation("werden krachen");
		conjIt.next().addTutorTranslation("werdet krachen");
		conjIt.next().addTutorTranslation("werden krachen");
		conjIt.next().addTutorTranslation("w\u00fcrde krachen");
		conjIt.next().addTutorTranslation("w\u00fcrdest krachen");
		conjIt.next().addTutorTranslation("w\u00fcrde krachen");
		conjIt.next().addTutorTranslation("w\u00fcrden krachen");
		conjIt.next().addTutorTranslation("w\u00fcrdet krachen");
		conjIt.next().addTutorTranslation("w\u00fcrden krachen");
		// The six-form pattern breaks here. This block has five entries, so the two groups after
		// it start one line earlier than a strict six-per-group count would suggest.
		conjIt.next().addTutorTranslation("krache");//imperative
		conjIt.next().addTutorTranslation("krachen Sie");
		conjIt.next().addTutorTranslation("krachen wir");
		conjIt.next().addTutorTranslation("kracht");
		conjIt.next().addTutorTranslation("krachen Sie");
		conjIt.next().addTutorTranslation("krache");
		conjIt.next().addTutorTranslation("krachest");
		conjIt.next().addTutorTranslation("krache");
		conjIt.next().addTutorTranslation("krachen");
		conjIt.next().addTutorTranslation("krachet");
		conjIt.next().addTutorTranslation("krachen");
		conjIt.next().addTutorTranslation("krachte");
		conjIt.next().addTutorTranslation("krachtest");
		conjIt.next().addTutorTranslation("krachte");
		conjIt.next().addTutorTranslation("krachten");
		conjIt.next().addTutorTranslation("krachtet");
		conjIt.next().addTutorTranslation("krachten");
		conjIt.next().addTutorTranslation("krachend"); //present participle
		conjIt.next().addTutorTranslation("gekracht"); //past participle



// Resumes the outer iterator at the eighteenth word, since the conjugation calls consumed nothing
// from wordIt.
wordIt.next().addTutorTranslation("Halskette"); //necklace
wordIt.next().addTutorTranslation("Sto\u00dfzahn"); //Tusk, literally: pushing tooth
wordIt.next().addTutorTranslation("Kolumbien");
wordIt.next().addTutorTranslation("Farbe");
wordIt.next().addTutorTranslation("Spalte"); 
wordIt.next().addTutorTranslation("Wirbels\u00E4ule");//spine
wordIt.next().addTutorTranslation("ver\u00E4rgert");
wordIt.next().addTutorTranslation("k\u00E4mpfen");
wordIt.next().addTutorTranslation("Kom\u00F6die");
wordIt.next().addTutorTranslation("Esszimmer");
wordIt.next().addTutorTranslation("anfangen");
wordIt.next().addTutorTranslation("essen");
wordIt.next().addTutorTranslation("Kaufmann");
wordIt.next().addTutorTranslation("Handel");
wordIt.next().addTutorTranslation("Lebensmittelgesch\u00E4fte");//special word to name the sector "grocery stores and other food merchants"
wordIt.next().addTutorTranslation("Komet");
wordIt.next().addTutorTranslation("Essen");
wordIt.next().addTutorTranslation("Junkfood");
wordIt.next().addTutorTranslation("Schnellgericht");//equivalent to "Fastfood"
wordIt.next().addTutorTranslation("Anfang");
wordIt.next().addTutorTranslation("K\u00FCmmel");//caraway
wordIt.next().addTutorTranslation("wie, als");
wordIt.next().addTutorTranslation("als");
wordIt.next().addTutorTranslation("als ob");
wordIt.next().addTutorTranslation("teilen");
wordIt.next().addTutorTranslation("Mitleid");
wordIt.next().addTutorTranslation("Kompanie");
wordIt.next().addTutorTranslation("Firma");
wordIt.next().addTutorTranslation("Konkurrenz");
wordIt.next().addTutorTranslation("Wettbewerb");
wordIt.next().addTutorTranslation("komplement\u00E4r");
wordIt.next().addTutorTranslation("nagelneu");//new as a nail from a hardware store
// The fiftieth and last word is read here, leaving the iterator just past it for whatever reads it
// next.
wordIt.next().addTutorTranslation("abschlie\u00DFen");//=close.. (e.g., shop)

				}
}
