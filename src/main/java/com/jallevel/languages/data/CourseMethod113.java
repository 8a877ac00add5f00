/*
 * Adds German tutor translations to fifty consecutive course words taken from the caller's
 * iterator, in line order. Most words get a single string, but the twenty-seventh is cast to Verb.
 * After its own translation, its conjugation list is walked with a separate local iterator, and
 * each form gets one string. The forty-nine conjugation lines never move the word iterator, which
 * ends just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod113 {

	/**
	 * The first twenty-six statements consume words 1 to 26, counted from wherever wordIt stands
	 * on entry. Dropping one of them would make every later string, including the verb and its
	 * forms, land one word early.
	 */
	static void writeWordsde1200(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("Wiege");
		wordIt.next().addTutorTranslation("Kupon");
		wordIt.next().addTutorTranslation("Priester");
		wordIt.next().addTutorTranslation("heilen");
		wordIt.next().addTutorTranslation("neugierig");
		wordIt.next().addTutorTranslation("Pflaster");
		wordIt.next().addTutorTranslation("Zusammenfassung");
		wordIt.next().addTutorTranslation("Kurs");
		wordIt.next().addTutorTranslation("Haut");
		wordIt.next().addTutorTranslation("welches");
		wordIt.next().addTutorTranslation("wie viel?");
		wordIt.next().addTutorTranslation("wieviele?");
		wordIt.next().addTutorTranslation("Schwägerin");
		wordIt.next().addTutorTranslation("Schwager");
		wordIt.next().addTutorTranslation("heiß");
		wordIt.next().addTutorTranslation("Kamera");
		wordIt.next().addTutorTranslation("Kamera");
		wordIt.next().addTutorTranslation("Krebs");
		wordIt.next().addTutorTranslation("Gefängnis");
		wordIt.next().addTutorTranslation("Fruchtschale");
		wordIt.next().addTutorTranslation("berühmt");
		wordIt.next().addTutorTranslation("Postleitzahl");
		wordIt.next().addTutorTranslation("wie?");
		wordIt.next().addTutorTranslation("Kommode");
		wordIt.next().addTutorTranslation("bequem");
		wordIt.next().addTutorTranslation("Dame");

		// The word is kept in a local variable because it needs both a translation and a cast. The
		// cast throws ClassCastException if the twenty-seventh element is not a Verb, and by then
		// the first twenty-six words have already been changed.
		Word wort = wordIt.next();
		wort.addTutorTranslation("geben");
		// getVerbConjugations() is read through a fresh iterator, so slots fill from the first
		// conjugation regardless of where the word iterator stands. Exactly forty-nine next()
		// calls follow. A shorter list throws NoSuchElementException, and a longer one leaves its
		// remaining slots untouched.
		Iterator<VerbConjugation> conjugationIt = ((Verb) wort).getVerbConjugations().iterator();
		// The strings come in blocks of six person forms: present, past, the past forms again,
		// future with werde, and conditional with würde. Next come five imperative forms, six
		// subjunctive forms with gebe and six with gäbe. The present and past participle come
		// last, for 7 × 6 + 5 + 2 = 49 slots.
		conjugationIt.next().addTutorTranslation("gebe");
		conjugationIt.next().addTutorTranslation("gibst");
		conjugationIt.next().addTutorTranslation("gibt");
		conjugationIt.next().addTutorTranslation("geben");
		conjugationIt.next().addTutorTranslation("gebt");
		conjugationIt.next().addTutorTranslation("geben");
		conjugationIt.next().addTutorTranslation("gab");
		conjugationIt.next().addTutorTranslation("gabst");
		conjugationIt.next().addTutorTranslation("gab");
		conjugationIt.next().addTutorTranslation("gaben");
		conjugationIt.next().addTutorTranslation("gabt");
		conjugationIt.next().addTutorTranslation("gaben");
		// This block repeats the six past forms given just above, yet it occupies its own six
		// slots. Removing it would shift the future form and every later form back by six.
		conjugationIt.next().addTutorTranslation("gab");
		conjugationIt.next().addTutorTranslation("gabst");
		conjugationIt.next().addTutorTranslation("gab");
		conjugationIt.next().addTutorTranslation("gaben");
		conjugationIt.next().addTutorTranslation("gabt");
		conjugationIt.next().addTutorTranslation("gaben");
		conjugationIt.next().addTutorTranslation("werde geben");
		conjugationIt.next().addTutorTranslation("wirst geben");
		conjugationIt.next().addTutorTranslation("wird geben");
		conjugationIt.next().addTutorTranslation("werden geben");
		conjugationIt.next().addTutorTranslation("werdet geben");
		conjugationIt.next().addTutorTranslation("werden geben");
		conjugationIt.next().addTutorTranslation("würde geben");
		conjugationIt.next().addTutorTranslation("würdest geben");
		conjugationIt.next().addTutorTranslation("würde geben");
		conjugationIt.next().addTutorTranslation("würden geben");
		conjugationIt.next().addTutorTranslation("würdet geben");
		conjugationIt.next().addTutorTranslation("würden geben");
		conjugationIt.next().addTutorTranslation("gib");
		conjugationIt.next().addTutorTranslation("geben Sie");
		conjugationIt.next().addTutorTranslation("geben wir");
		conjugationIt.next().addTutorTranslation("gebt");
		conjugationIt.next().addTutorTranslation("geben Sie");
		conjugationIt.next().addTutorTranslation("gebe");
		conjugationIt.next().addTutorTranslation("gebest");
		conjugationIt.next().addTutorTranslation("gebe");
		conjugationIt.next().addTutorTranslation("geben");
		conjugationIt.next().addTutorTranslation("gebet");
		conjugationIt.next().addTutorTranslation("geben");
		conjugationIt.next().addTutorTranslation("gäbe");
		conjugationIt.next().addTutorTranslation("gäbest");
		conjugationIt.next().addTutorTranslation("gäbe");
		conjugationIt.next().addTutorTranslation("gäben");
		conjugationIt.next().addTutorTranslation("gäbet");
		conjugationIt.next().addTutorTranslation("gäben");
		conjugationIt.next().addTutorTranslation("gebend");
		conjugationIt.next().addTutorTranslation("gegeben");

		// Word consumption resumes at the twenty-eighth element. The remaining twenty-three
		// statements bring the total to 26 + 1 + 23 = 50 words.
		wordIt.next().addTutorTranslation("gebären");
		wordIt.next().addTutorTranslation("füttern");
		wordIt.next().addTutorTranslation("schlagen");
		wordIt.next().addTutorTranslation("willkommen heißen");
		wordIt.next().addTutorTranslation("treten");
		wordIt.next().addTutorTranslation("einen Spaziergang machen");
		wordIt.next().addTutorTranslation("mit der Faust schlagen");
		wordIt.next().addTutorTranslation("eine Ohrfeige geben");
		wordIt.next().addTutorTranslation("drehen");
		wordIt.next().addTutorTranslation("feststellen");
		wordIt.next().addTutorTranslation("einen Spaziergang machen");
		wordIt.next().addTutorTranslation("Beeile dich!");
		wordIt.next().addTutorTranslation("verletzen");
		wordIt.next().addTutorTranslation("Schade");
		wordIt.next().addTutorTranslation("von, aus");
		wordIt.next().addTutorTranslation("aufgeschlossen");
		wordIt.next().addTutorTranslation("neben");
		wordIt.next().addTutorTranslation("billig");
		wordIt.next().addTutorTranslation("zuverlässig");
		wordIt.next().addTutorTranslation("launisch");
		wordIt.next().addTutorTranslation("Innenraum");
		wordIt.next().addTutorTranslation("lokal");
		wordIt.next().addTutorTranslation("hölzern");
	}

}
