/*
 * Assigns German tutor translations to the next fifty course words, with each line pulling one
 * Word from the shared iterator and giving it one string. Strings are matched to words only by
 * position, so the list here must follow the iterator's word order exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

public class CourseMethod181 {

	/**
	 * Takes exactly fifty words. With fewer left, next() throws NoSuchElementException partway
	 * through, after the earlier words have already been changed.
	 */
	static void writeWordsde4300(Course course,
			java.util.Iterator<Word> wordIt) {

		// Always entered, since the condition is the constant true.
		if (true) {
			wordIt.next().addTutorTranslation("chemische Reinigung");
			wordIt.next().addTutorTranslation("Art");
			wordIt.next().addTutorTranslation("Schriftsetzer");
			wordIt.next().addTutorTranslation("wählerisch");
			wordIt.next().addTutorTranslation("Tyrann");
			wordIt.next().addTutorTranslation("Hosenträger");
			wordIt.next().addTutorTranslation("werfen");
			wordIt.next().addTutorTranslation("furzen");
			wordIt.next().addTutorTranslation("Pflaster");
			wordIt.next().addTutorTranslation("zittern");
			wordIt.next().addTutorTranslation("Handtuch");
			wordIt.next().addTutorTranslation("Knöchel");
			wordIt.next().addTutorTranslation("Boudoir");
			wordIt.next().addTutorTranslation("berühren");
			wordIt.next().addTutorTranslation("Speck");
			wordIt.next().addTutorTranslation("noch");
			// A single string may carry several German options separated by a comma; it is passed
			// as one value to one word.
			wordIt.next().addTutorTranslation("alle, jeder");
			wordIt.next().addTutorTranslation("geradeaus");
			// alle appears on two consecutive words, and nehmen on two words further down. Each
			// call still targets a distinct word because every line advances the iterator.
			wordIt.next().addTutorTranslation("alle");
			wordIt.next().addTutorTranslation("alle");
			wordIt.next().addTutorTranslation("täglich");
			wordIt.next().addTutorTranslation("jeder");
			wordIt.next().addTutorTranslation("zulassen");
			wordIt.next().addTutorTranslation("nehmen");
			wordIt.next().addTutorTranslation("Platz nehmen");
			wordIt.next().addTutorTranslation("necken");
			wordIt.next().addTutorTranslation("ein Bad nehmen");
			wordIt.next().addTutorTranslation("nehmen");
			wordIt.next().addTutorTranslation("Tomate");
			wordIt.next().addTutorTranslation("Band");
			wordIt.next().addTutorTranslation("Fass");
			wordIt.next().addTutorTranslation("dumm");
			wordIt.next().addTutorTranslation("Maulwurf");
			wordIt.next().addTutorTranslation("Toreador");
			wordIt.next().addTutorTranslation("Sturm");
			wordIt.next().addTutorTranslation("Tornado");
			wordIt.next().addTutorTranslation("Turnier");
			wordIt.next().addTutorTranslation("Schraube");
			wordIt.next().addTutorTranslation("Drehkreuz");
			wordIt.next().addTutorTranslation("Stier");
			wordIt.next().addTutorTranslation("Grapefruit");
			wordIt.next().addTutorTranslation("Turm");
			wordIt.next().addTutorTranslation("Tortilla");
			wordIt.next().addTutorTranslation("Schildkröte");
			wordIt.next().addTutorTranslation("Husten");
			wordIt.next().addTutorTranslation("husten");
			wordIt.next().addTutorTranslation("geröstet");
			wordIt.next().addTutorTranslation("Toaster");
			wordIt.next().addTutorTranslation("Gesamtbetrag");
			// This is the fiftieth and last word taken here.
			wordIt.next().addTutorTranslation("Mitarbeiter");
		}
	}
}
