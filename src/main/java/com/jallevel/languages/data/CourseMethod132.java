/*
 * Attaches one German tutor translation to each of the next fifty Word objects from the iterator,
 * strictly in iteration order, with no verb conjugations in this block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod132 {
	/**
	 * Every element is read as a plain Word, so a Verb in this range would get only its base
	 * translation here. Fewer than fifty remaining elements raise NoSuchElementException after the
	 * earlier ones were already updated.
	 */
	static void writeWordsde2050(Course course, Iterator<Word> wordIt) {
		Word word;
				
		// Pairing begins at the iterator's current element, so the caller must position it on the
		// intended first word.
		word = wordIt.next();
		word.addTutorTranslation("Brauselimonade");
				
		word = wordIt.next();
		word.addTutorTranslation("gasförmig");
		
		word = wordIt.next();
		word.addTutorTranslation("Benzin");
		
		word = wordIt.next();
		word.addTutorTranslation("Tankstelle");
		
		// Same string as the previous entry, but for a different Word; duplicates are passed
		// through as given.
		word = wordIt.next();
		word.addTutorTranslation("Tankstelle");
		
		word = wordIt.next();
		word.addTutorTranslation("ausgeben");
		
		word = wordIt.next();
		word.addTutorTranslation("Gebühren");
		
		word = wordIt.next();
		word.addTutorTranslation("Diesel");
		
		word = wordIt.next();
		// The comma-separated text is passed as one string; this method does no splitting.
		word.addTutorTranslation("die Katze, die Katze");
		
		word = wordIt.next();
		word.addTutorTranslation("Kätzchen");
		
		word = wordIt.next();
		word.addTutorTranslation("Katze");
		
		word = wordIt.next();
		word.addTutorTranslation("Kommode");
		
		word = wordIt.next();
		word.addTutorTranslation("Seemöwe");
		
		word = wordIt.next();
		word.addTutorTranslation("Zwilling");
		
		word = wordIt.next();
		word.addTutorTranslation("Generation");
		
		word = wordIt.next();
		word.addTutorTranslation("allgemein");
		
		word = wordIt.next();
		word.addTutorTranslation("allgemein");
		
		word = wordIt.next();
		word.addTutorTranslation("großzügig");
		
		word = wordIt.next();
		word.addTutorTranslation("super");
		
		word = wordIt.next();
		word.addTutorTranslation("Genie");
		
		word = wordIt.next();
		word.addTutorTranslation("Leute");
		
		word = wordIt.next();
		word.addTutorTranslation("echt");
		
		word = wordIt.next();
		word.addTutorTranslation("Genetik");
		
		word = wordIt.next();
		word.addTutorTranslation("Geographie");
		
		word = wordIt.next();
		word.addTutorTranslation("Geometrie");
		
		word = wordIt.next();
		word.addTutorTranslation("Georgien");
		
		word = wordIt.next();
		word.addTutorTranslation("Manager");
		
		word = wordIt.next();
		word.addTutorTranslation("Manager");
		
		word = wordIt.next();
		word.addTutorTranslation("verwalten");
		
		word = wordIt.next();
		word.addTutorTranslation("Keim");
		
		word = wordIt.next();
		word.addTutorTranslation("Bullshit");
		
		word = wordIt.next();
		word.addTutorTranslation("Turnen");
		
		word = wordIt.next();
		word.addTutorTranslation("drehen");
		
		word = wordIt.next();
		word.addTutorTranslation("Drehung");
		
		word = wordIt.next();
		word.addTutorTranslation("Zigeuner");
		
		word = wordIt.next();
		word.addTutorTranslation("Ballon");
		
		word = wordIt.next();
		word.addTutorTranslation("Ruhm");
		
		word = wordIt.next();
		word.addTutorTranslation("Gouverneur");
		
		word = wordIt.next();
		word.addTutorTranslation("Regierung");
		
		word = wordIt.next();
		word.addTutorTranslation("Golf");
		
		word = wordIt.next();
		word.addTutorTranslation("Golf");
		
		word = wordIt.next();
		word.addTutorTranslation("Schwalbe");
		
		word = wordIt.next();
		word.addTutorTranslation("Schlag");
		
		word = wordIt.next();
		word.addTutorTranslation("Staatsstreich");
		
		word = wordIt.next();
		word.addTutorTranslation("schlagen");
		
		word = wordIt.next();
		word.addTutorTranslation("Quetschungen");
		
		word = wordIt.next();
		word.addTutorTranslation("Radiergummi");
		
		word = wordIt.next();
		word.addTutorTranslation("Haarfestiger");
		
		word = wordIt.next();
		word.addTutorTranslation("dick");
		
		// Fiftieth element; afterwards the iterator points at whatever follows this block.
		word = wordIt.next();
		word.addTutorTranslation("Gorilla");
		
	}
}
