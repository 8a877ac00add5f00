/*
 * Attaches one German tutor translation to each of the next 50 words taken from a shared iterator,
 * in strict positional order. No word here is treated as a Verb, so there is no cast and no
 * conjugation handling, only the same next()-then-add pair repeated. The iterator is left just
 * past the 50th word when the method returns.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod195 {

/**
 * Needs 50 remaining words. A shorter iterator throws NoSuchElementException midway, leaving the
 * earlier words already updated and the later ones untouched.
 */
static void writeWordsde750(Course course, Iterator<Word> wordIterator) {
Word word;
		
		
		word = wordIterator.next();
		word.addTutorTranslation("Neigung");
		
		word = wordIterator.next();
		word.addTutorTranslation("liebevoll");
		
		word = wordIterator.next();
		word.addTutorTranslation("Fleisch");
		
		// Consecutive pairs such as the two "Rindfleisch" and two "Hackfleisch" entries go to
		// different Word objects. Removing one would shift every later string onto the
		// neighbouring word.
		word = wordIterator.next();
		word.addTutorTranslation("Rindfleisch");
		
		word = wordIterator.next();
		word.addTutorTranslation("Rindfleisch");
		
		word = wordIterator.next();
		word.addTutorTranslation("Hackfleisch");
		
		word = wordIterator.next();
		word.addTutorTranslation("Hackfleisch");
		
		word = wordIterator.next();
		word.addTutorTranslation("Metzger");
		
		word = wordIterator.next();
		word.addTutorTranslation("Metzgerei");
		
		word = wordIterator.next();
		word.addTutorTranslation("Führerschein");
		
		word = wordIterator.next();
		word.addTutorTranslation("Personalausweis");
		
		// The same rule holds for the two "teuer" entries and, further down, the two "heiraten"
		// entries.
		word = wordIterator.next();
		word.addTutorTranslation("teuer");
		
		word = wordIterator.next();
		word.addTutorTranslation("teuer");
		
		word = wordIterator.next();
		word.addTutorTranslation("Karpfen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Zelt");	
		
		word = wordIterator.next();
		word.addTutorTranslation("Tischtuch");
		
		word = wordIterator.next();
		word.addTutorTranslation("Tischler");
		
		word = wordIterator.next();
		word.addTutorTranslation("Lebensbahn");
		
		word = wordIterator.next();
		word.addTutorTranslation("Landstraße");
		
		word = wordIterator.next();
		word.addTutorTranslation("Weg");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kinderwägelchen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Auto");
		
		word = wordIterator.next();
		word.addTutorTranslation("Löschfahrzeug");
		
		word = wordIterator.next();
		word.addTutorTranslation("Buchstabe");
		
		// Multi-word strings like this one are passed as a single translation value, not split
		// into words.
		word = wordIterator.next();
		word.addTutorTranslation("Grüne Karte");
		
		word = wordIterator.next();
		word.addTutorTranslation("Brieftasche");
		
		word = wordIterator.next();
		word.addTutorTranslation("Taschendieb");
		
		word = wordIterator.next();
		word.addTutorTranslation("Briefträger");
		
		word = wordIterator.next();
		word.addTutorTranslation("Karton");
		
		word = wordIterator.next();
		word.addTutorTranslation("Haus");
		
		word = wordIterator.next();
		word.addTutorTranslation("Landhaus");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kirche");
		
		word = wordIterator.next();
		word.addTutorTranslation("Irrenhaus");
		
		word = wordIterator.next();
		word.addTutorTranslation("verheiratet");
		
		word = wordIterator.next();
		word.addTutorTranslation("Ehe");
		
		word = wordIterator.next();
		word.addTutorTranslation("heiraten");
		
		word = wordIterator.next();
		word.addTutorTranslation("heiraten");
		
		word = wordIterator.next();
		word.addTutorTranslation("Wasserfall");
		
		word = wordIterator.next();
		word.addTutorTranslation("Sturzhelm");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kassette");
		
		// Near-synonyms on adjacent lines still belong to separate positions, each pulled by its
		// own next() call.
		word = wordIterator.next();
		word.addTutorTranslation("beinahe");
		
		word = wordIterator.next();
		word.addTutorTranslation("fast");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kasino");
		
		word = wordIterator.next();
		word.addTutorTranslation("Fall");
		
		word = wordIterator.next();
		word.addTutorTranslation("Schuppe");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kastanie");
		
		word = wordIterator.next();
		word.addTutorTranslation("kastanienbraun");
		
		word = wordIterator.next();
		word.addTutorTranslation("bestrafen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Schloss");
		
		// Fiftieth and last word consumed here; the iterator is left just past it.
		word = wordIterator.next();
		word.addTutorTranslation("Biber");
	}	
}
