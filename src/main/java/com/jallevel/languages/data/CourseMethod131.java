/*
 * Attaches German tutor translations to the next fifty entries of a shared word iterator, one
 * string per entry, matched purely by position. The nth string lands on whatever Word the iterator
 * yields nth, so the strings must stay aligned with the iterator's order. The tenth entry is cast
 * to Verb. It also gets one string for each of its forty-nine conjugations, read through a second
 * iterator in the same positional way.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Keeps no state of its own; everything it changes lives in the Word objects the iterator hands
 * out.
 */
public class CourseMethod131 {
	/**
	 * Reads exactly fifty elements from wordIt and returns nothing. The effect shows in the
	 * mutated Word objects and in the iterator, which is left just past the fiftieth element. If
	 * fewer remain, Iterator.next throws NoSuchElementException partway, after earlier entries
	 * were already translated.
	 */
	static void writeWordsde2000(Course course, Iterator<Word> wordIt) {
		
		// The first string goes to whatever element the caller's iterator yields next, so the
		// caller must position it on the intended word.
		Word word = wordIt.next();
		word.addTutorTranslation("stark");
		
		word = wordIt.next();
		word.addTutorTranslation("Kraft");
		
		word = wordIt.next();
		word.addTutorTranslation("Luftwaffe");
		
		word = wordIt.next();
		word.addTutorTranslation("Leck (Gas)");
		
		word = wordIt.next();
		word.addTutorTranslation("lecken");
		
		word = wordIt.next();
		word.addTutorTranslation("rauchen");
		
		word = wordIt.next();
		word.addTutorTranslation("funktionieren");
		
		word = wordIt.next();
		word.addTutorTranslation("Funktion");
		
		word = wordIt.next();
		word.addTutorTranslation("begründen");
		
		// After nine plain words, the tenth element must be a Verb; any other Word subtype throws
		// ClassCastException, with the first nine already changed.
		Verb verb = (Verb) wordIt.next();
		verb.addTutorTranslation("schmelzen");
		
		// Conjugations are matched only by position, so the strings below depend on
		// getVerbConjugations yielding its forms in a fixed order.
		Iterator<VerbConjugation> verbConjugations = verb.getVerbConjugations().iterator();
		
		// Forty-nine fixed slots: 0–5 present, 6–11 and 12–17 two past blocks with identical
		// strings, 18–23 future with werden, 24–29 conditional with würde, 30–34 imperative, 35–40
		// and 41–46 two subjunctive blocks, 47–48 participles.
		verbConjugations.next().addTutorTranslation("schmelze");
		verbConjugations.next().addTutorTranslation("schmilzt");
		verbConjugations.next().addTutorTranslation("schmilzt");
		verbConjugations.next().addTutorTranslation("schmelzen");
		verbConjugations.next().addTutorTranslation("schmelzt");
		verbConjugations.next().addTutorTranslation("schmelzen");
		verbConjugations.next().addTutorTranslation("schmolz");
		verbConjugations.next().addTutorTranslation("schmolzt");
		verbConjugations.next().addTutorTranslation("schmolz");
		verbConjugations.next().addTutorTranslation("schmolzen");
		verbConjugations.next().addTutorTranslation("schmolzt");
		verbConjugations.next().addTutorTranslation("schmolzen");
		verbConjugations.next().addTutorTranslation("schmolz");
		verbConjugations.next().addTutorTranslation("schmolzt");
		verbConjugations.next().addTutorTranslation("schmolz");
		verbConjugations.next().addTutorTranslation("schmolzen");
		verbConjugations.next().addTutorTranslation("schmolzt");
		verbConjugations.next().addTutorTranslation("schmolzen");
		verbConjugations.next().addTutorTranslation("werde schmelzen");
		verbConjugations.next().addTutorTranslation("wirst schmelzen");
		verbConjugations.next().addTutorTranslation("wird schmelzen");
		verbConjugations.next().addTutorTranslation("werden schmelzen");
		verbConjugations.next().addTutorTranslation("werdet schmelzen");
		verbConjugations.next().addTutorTranslation("werden schmelzen");
		verbConjugations.next().addTutorTranslation("würde schmelzen");
		verbConjugations.next().addTutorTranslation("würdest schmelzen");
		verbConjugations.next().addTutorTranslation("würde schmelzen");
		verbConjugations.next().addTutorTranslation("würden schmelzen");
		verbConjugations.next().addTutorTranslation("würdet schmelzen");
		verbConjugations.next().addTutorTranslation("würden schmelzen");
		// The imperative block has five slots, not six, which is why the next block starts at
		// index 35.
		verbConjugations.next().addTutorTranslation("schmilz");
		verbConjugations.next().addTutorTranslation("schmelzen Sie");
		verbConjugations.next().addTutorTranslation("schmelzen wir");
		verbConjugations.next().addTutorTranslation("schmelzt");
		verbConjugations.next().addTutorTranslation("schmelzen Sie");
		verbConjugations.next().addTutorTranslation("schmelze");
		verbConjugations.next().addTutorTranslation("schmelzest");
		verbConjugations.next().addTutorTranslation("schmelze");
		verbConjugations.next().addTutorTranslation("schmelzen");
		verbConjugations.next().addTutorTranslation("schmelzet");
		verbConjugations.next().addTutorTranslation("schmelzen");
		verbConjugations.next().addTutorTranslation("schmölze");
		verbConjugations.next().addTutorTranslation("schmölzest");
		verbConjugations.next().addTutorTranslation("schmölze");
		verbConjugations.next().addTutorTranslation("schmölzen");
		verbConjugations.next().addTutorTranslation("schmölzet");
		verbConjugations.next().addTutorTranslation("schmölzen");
		// The last two slots hold the participles; fewer than forty-nine forms throws
		// NoSuchElementException, and forms beyond forty-nine get no translation here.
		verbConjugations.next().addTutorTranslation("schmelzend");
		verbConjugations.next().addTutorTranslation("geschmolzen");
		
		// Back on the outer iterator; walking the conjugations never advanced wordIt.
		word = wordIt.next();
		word.addTutorTranslation("Kleinlasttransporter");
		
		word = wordIt.next();
		word.addTutorTranslation("wütend");
		
		word = wordIt.next();
		word.addTutorTranslation("Sicherung");
		
		word = wordIt.next();
		word.addTutorTranslation("Zukunft");
		
		word = wordIt.next();
		word.addTutorTranslation("Fabrik");
		
		word = wordIt.next();
		word.addTutorTranslation("leicht");
		
		// Consecutive words may get the same string; each call targets a different Word, and
		// nothing here merges duplicates.
		word = wordIt.next();
		word.addTutorTranslation("leicht");
		
		word = wordIt.next();
		word.addTutorTranslation("mühelos");
		
		word = wordIt.next();
		word.addTutorTranslation("fruchtbar");
		
		word = wordIt.next();
		word.addTutorTranslation("Streichholz");
		
		word = wordIt.next();
		word.addTutorTranslation("Streichhölzer");
		
		word = wordIt.next();
		word.addTutorTranslation("Fußball");
		
		word = wordIt.next();
		word.addTutorTranslation("Fußball");
		
		word = wordIt.next();
		word.addTutorTranslation("Kabinett");
		
		word = wordIt.next();
		word.addTutorTranslation("Gläser");
		
		word = wordIt.next();
		word.addTutorTranslation("Sonnenbrille");
		
		word = wordIt.next();
		word.addTutorTranslation("Sonnenbrille");
		
		word = wordIt.next();
		word.addTutorTranslation("Galaxie");
		
		word = wordIt.next();
		word.addTutorTranslation("Galerie");
		
		word = wordIt.next();
		word.addTutorTranslation("Kunstgalerie");
		
		word = wordIt.next();
		word.addTutorTranslation("Wales");
		
		word = wordIt.next();
		word.addTutorTranslation("Keks");
		
		word = wordIt.next();
		word.addTutorTranslation("Kekse");
		
		word = wordIt.next();
		word.addTutorTranslation("Huhn");
		
		word = wordIt.next();
		word.addTutorTranslation("Hahn");
		
		word = wordIt.next();
		word.addTutorTranslation("Bergreh");
		
		word = wordIt.next();
		word.addTutorTranslation("Lust");
		
		word = wordIt.next();
		word.addTutorTranslation("Sieger");
		
		word = wordIt.next();
		word.addTutorTranslation("Gewinn");
		
		word = wordIt.next();
		word.addTutorTranslation("gewinnen");
		
		word = wordIt.next();
		word.addTutorTranslation("Kleidungaufhänger");
		
		word = wordIt.next();
		word.addTutorTranslation("Schnäppchen");
		
		word = wordIt.next();
		word.addTutorTranslation("Gans");
		
		word = wordIt.next();
		word.addTutorTranslation("Gänse");
		
		word = wordIt.next();
		word.addTutorTranslation("Garage");
		
		word = wordIt.next();
		word.addTutorTranslation("Garage");
		
		word = wordIt.next();
		word.addTutorTranslation("garantieren");
		
		word = wordIt.next();
		word.addTutorTranslation("Kehle");
		
		word = wordIt.next();
		word.addTutorTranslation("Zecke");
		
		// Fiftieth and last element read by this method.
		word = wordIt.next();
		word.addTutorTranslation("Gas");
		
	}
}
