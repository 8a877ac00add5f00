/*
 * Assigns German tutor translations to the next 50 words of a caller-supplied word iterator, one
 * string per word in strict positional order. Each next() call advances that shared iterator, so
 * the string on a given line belongs to whichever word sits at that position; the method keeps no
 * other state. Only the second word is treated as a Verb: it is cast, and its conjugation list is
 * walked the same way and given 49 forms. When the method returns, the iterator sits just past the
 * last word it consumed, ready for whatever reads from it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod193 {

	/**
	 * Consumes exactly 50 words, the same as the step of 50 between the suffixes of this and the
	 * next writeWordsde method shown. If fewer than 50 remain, Iterator.next throws
	 * NoSuchElementException partway through, so the earlier words keep their translations and the
	 * rest stay untouched.
	 */
	static void writeWordsde650(Course course, Iterator<Word> wordIterator) {
		Word word;
		
		word = wordIterator.next();
		word.addTutorTranslation("ablaufen");
		
		// This position must hold a Verb, or the cast two lines down throws ClassCastException
		// after this plain translation has already been added.
		word = wordIterator.next();
		word.addTutorTranslation("fallen");
		// A separate iterator over this verb's conjugations. Strings are matched to slots only by
		// iteration order: fewer than 49 slots throws NoSuchElementException, and any slots beyond
		// 49 get no tutor translation here.
		Iterator<VerbConjugation> verbConjugationIterator = ((Verb) word).getVerbConjugations().iterator();
		// The strings come in six-form groups: present, two simple-past groups, the werde future
		// and the würde conditional. Then come five imperatives, two subjunctive groups and the
		// two participles, giving 6*7 + 5 + 2 = 49.
		verbConjugationIterator.next().addTutorTranslation("falle");
		verbConjugationIterator.next().addTutorTranslation("fällst");
		verbConjugationIterator.next().addTutorTranslation("fällt");
		verbConjugationIterator.next().addTutorTranslation("fallen");
		verbConjugationIterator.next().addTutorTranslation("fallt");
		verbConjugationIterator.next().addTutorTranslation("fallen");
		// The two identical simple-past groups each fill their own six slots; dropping one would
		// shift every later form onto the wrong slot.
		verbConjugationIterator.next().addTutorTranslation("fiel");
		verbConjugationIterator.next().addTutorTranslation("fielst");
		verbConjugationIterator.next().addTutorTranslation("fiel");
		verbConjugationIterator.next().addTutorTranslation("fielen");
		verbConjugationIterator.next().addTutorTranslation("fielt");
		verbConjugationIterator.next().addTutorTranslation("fielen");
		verbConjugationIterator.next().addTutorTranslation("fiel");
		verbConjugationIterator.next().addTutorTranslation("fielst");
		verbConjugationIterator.next().addTutorTranslation("fiel");
		verbConjugationIterator.next().addTutorTranslation("fielen");
		verbConjugationIterator.next().addTutorTranslation("fielt");
		verbConjugationIterator.next().addTutorTranslation("fielen");
		verbConjugationIterator.next().addTutorTranslation("werde fallen");
		verbConjugationIterator.next().addTutorTranslation("wirst fallen");
		verbConjugationIterator.next().addTutorTranslation("wird fallen");
		verbConjugationIterator.next().addTutorTranslation("werden fallen");
		verbConjugationIterator.next().addTutorTranslation("werdet fallen");
		verbConjugationIterator.next().addTutorTranslation("werden fallen");
		verbConjugationIterator.next().addTutorTranslation("würde fallen");
		verbConjugationIterator.next().addTutorTranslation("würdest fallen");
		verbConjugationIterator.next().addTutorTranslation("würde fallen");
		verbConjugationIterator.next().addTutorTranslation("würden fallen");
		verbConjugationIterator.next().addTutorTranslation("würdet fallen");
		verbConjugationIterator.next().addTutorTranslation("würden fallen");
		// The imperative block has only five entries, with "fallen Sie" twice, so the subjunctive
		// groups start at conjugation 36 rather than 37.
		verbConjugationIterator.next().addTutorTranslation("falle");
		verbConjugationIterator.next().addTutorTranslation("fallen Sie");
		verbConjugationIterator.next().addTutorTranslation("fallen wir");
		verbConjugationIterator.next().addTutorTranslation("fallt");
		verbConjugationIterator.next().addTutorTranslation("fallen Sie");
		verbConjugationIterator.next().addTutorTranslation("falle");
		verbConjugationIterator.next().addTutorTranslation("fallest");
		verbConjugationIterator.next().addTutorTranslation("falle");
		verbConjugationIterator.next().addTutorTranslation("fallen");
		verbConjugationIterator.next().addTutorTranslation("fallet");
		verbConjugationIterator.next().addTutorTranslation("fallen");
		verbConjugationIterator.next().addTutorTranslation("fiele");
		verbConjugationIterator.next().addTutorTranslation("fielest");
		verbConjugationIterator.next().addTutorTranslation("fiele");
		verbConjugationIterator.next().addTutorTranslation("fielen");
		verbConjugationIterator.next().addTutorTranslation("fielet");
		verbConjugationIterator.next().addTutorTranslation("fielen");
		// The last two slots, 48 and 49, take the present and past participles; the conjugation
		// iterator is not used after them.
		verbConjugationIterator.next().addTutorTranslation("fallend");
		verbConjugationIterator.next().addTutorTranslation("gefallen");
		
		// Control is back on the word iterator: from here on each word gets a single translation,
		// with no cast and no conjugation handling.
		word = wordIterator.next();
		word.addTutorTranslation("Kaffeekanne");
		
		word = wordIterator.next();
		word.addTutorTranslation("Café");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kaffee");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kaiman");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kasten");
		
		word = wordIterator.next();
		word.addTutorTranslation("Werkzeugkasten");
		
		word = wordIterator.next();
		word.addTutorTranslation("risklos");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kassierer");
		
		word = wordIterator.next();
		word.addTutorTranslation("Geldautomat");
		
		word = wordIterator.next();
		word.addTutorTranslation("Schublade");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kürbis");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kalmar");
		
		word = wordIterator.next();
		word.addTutorTranslation("Socken");
		
		word = wordIterator.next();
		word.addTutorTranslation("Socke");
		
		word = wordIterator.next();
		word.addTutorTranslation("Rechengerät");
		
		// Both "Kessel" entries go to separate Word objects, one per next() call. Deleting the
		// second as a duplicate would push every later translation onto the wrong word.
		word = wordIterator.next();
		word.addTutorTranslation("Kessel");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kessel");
		
		word = wordIterator.next();
		word.addTutorTranslation("Heizung");
		
		word = wordIterator.next();
		word.addTutorTranslation("Zentralheizung");
		
		word = wordIterator.next();
		word.addTutorTranslation("aufheizen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Fieber");
		
		word = wordIterator.next();
		word.addTutorTranslation("Qualität");
		
		// The three "warm" strings, here, next and further down, likewise each belong to a
		// distinct position in the sequence.
		word = wordIterator.next();
		word.addTutorTranslation("warm");
		
		word = wordIterator.next();
		word.addTutorTranslation("warm");
		
		word = wordIterator.next();
		word.addTutorTranslation("Straße");
		
		word = wordIterator.next();
		word.addTutorTranslation("Gasse");
		
		word = wordIterator.next();
		word.addTutorTranslation("beruhigen");
		
		word = wordIterator.next();
		word.addTutorTranslation("ruhig");
		
		word = wordIterator.next();
		word.addTutorTranslation("Hitze");
		
		word = wordIterator.next();
		word.addTutorTranslation("warm");
		
		word = wordIterator.next();
		word.addTutorTranslation("kahlköpfig");
		
		word = wordIterator.next();
		word.addTutorTranslation("Unterhose");
		
		word = wordIterator.next();
		word.addTutorTranslation("Unterhosen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Unterhosen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Bett");
		
		word = wordIterator.next();
		word.addTutorTranslation("Doppelbett");
		
		word = wordIterator.next();
		word.addTutorTranslation("Chamäleon");
		
		word = wordIterator.next();
		word.addTutorTranslation("Genosse");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kellnerin");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kellner");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kellner");
		
		word = wordIterator.next();
		word.addTutorTranslation("Krabben");
		
		word = wordIterator.next();
		word.addTutorTranslation("ändern");
		
		word = wordIterator.next();
		word.addTutorTranslation("schalten");
		
		word = wordIterator.next();
		word.addTutorTranslation("Änderung");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kambodscha");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kamel");
		
		// Fiftieth and last word of this method; the iterator is left pointing just past it.
		word = wordIterator.next();
		word.addTutorTranslation("gehen");
	}
}
