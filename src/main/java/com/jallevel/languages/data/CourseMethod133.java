/*
 * Walks the next fifty elements of a shared word iterator and attaches one German tutor
 * translation to each, in order. No element is cast to Verb, so only base translations are set.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod133 {
	/**
	 * Returns nothing and keeps no state: results live in the mutated Word objects and in the
	 * iterator, now fifty elements further on. Running out early raises NoSuchElementException and
	 * leaves the block partly translated.
	 */
	static void writeWordsde2100(Course course, Iterator<Word> wordIt) {
		Word word;
				
		// Each string belongs to whichever element comes up at its position, so adding or removing
		// a word earlier in the sequence shifts every pairing here by one.
		word = wordIt.next();
		word.addTutorTranslation("Kappe");
		
		word = wordIt.next();
		word.addTutorTranslation("Hut");
		
		word = wordIt.next();
		word.addTutorTranslation("Spatz");
		
		word = wordIt.next();
		word.addTutorTranslation("Mütze");
		
		word = wordIt.next();
		word.addTutorTranslation("Badekappe");
		
		word = wordIt.next();
		word.addTutorTranslation("Sturz");
		
		word = wordIt.next();
		word.addTutorTranslation("speichern");
		
		word = wordIt.next();
		word.addTutorTranslation("danke");
		
		// Multi-word phrases are stored as a single translation string.
		word = wordIt.next();
		word.addTutorTranslation("dank an");
		
		word = wordIt.next();
		word.addTutorTranslation("lustig");
		
		word = wordIt.next();
		word.addTutorTranslation("Grad");
		
		word = wordIt.next();
		word.addTutorTranslation("Grammatik");
		
		word = wordIt.next();
		word.addTutorTranslation("Großbritannien");
		
		word = wordIt.next();
		word.addTutorTranslation("große");
		
		word = wordIt.next();
		word.addTutorTranslation("Granatapfel");
		
		word = wordIt.next();
		word.addTutorTranslation("groß");
		
		// Same string as the entry before, set on a separate Word; nothing deduplicates.
		word = wordIt.next();
		word.addTutorTranslation("groß");
		
		word = wordIt.next();
		word.addTutorTranslation("Kaufhaus");
		
		word = wordIt.next();
		word.addTutorTranslation("Bauernhof");
		
		word = wordIt.next();
		word.addTutorTranslation("Landwirt");
		
		word = wordIt.next();
		word.addTutorTranslation("Korn");
		
		word = wordIt.next();
		word.addTutorTranslation("Hefter");
		
		word = wordIt.next();
		word.addTutorTranslation("Heftklammern");
		
		word = wordIt.next();
		word.addTutorTranslation("fett");
		
		word = wordIt.next();
		word.addTutorTranslation("schmierig");
		
		word = wordIt.next();
		word.addTutorTranslation("frei");
		
		word = wordIt.next();
		word.addTutorTranslation("ernst");
		
		word = wordIt.next();
		word.addTutorTranslation("Schwerkraft");
		
		word = wordIt.next();
		word.addTutorTranslation("Griechenland");
		
		word = wordIt.next();
		word.addTutorTranslation("Wasserhahn");
		
		word = wordIt.next();
		word.addTutorTranslation("Grille");
		
		word = wordIt.next();
		word.addTutorTranslation("Grippe");
		
		word = wordIt.next();
		word.addTutorTranslation("grau");
		
		word = wordIt.next();
		word.addTutorTranslation("schreien");
		
		word = wordIt.next();
		word.addTutorTranslation("Schrei");
		
		word = wordIt.next();
		word.addTutorTranslation("Johannisbeere");
		
		word = wordIt.next();
		word.addTutorTranslation("grob");
		
		word = wordIt.next();
		word.addTutorTranslation("dick");
		
		word = wordIt.next();
		word.addTutorTranslation("Kranich");
		
		word = wordIt.next();
		word.addTutorTranslation("Gruppe");
		
		word = wordIt.next();
		word.addTutorTranslation("Blutgruppe");
		
		word = wordIt.next();
		word.addTutorTranslation("Ohrfeige");
		
		word = wordIt.next();
		word.addTutorTranslation("Handschuh");
		
		word = wordIt.next();
		word.addTutorTranslation("Handschuhe");
		
		// The comma stays inside one string, which is passed unsplit as a single translation.
		word = wordIt.next();
		word.addTutorTranslation("hübsch, gut aussehend");
		
		word = wordIt.next();
		word.addTutorTranslation("stattlich");
		
		word = wordIt.next();
		word.addTutorTranslation("Leibwächter");
		
		word = wordIt.next();
		word.addTutorTranslation("aufbewahren");
		
		word = wordIt.next();
		word.addTutorTranslation("Garderobe");
		
		// Fiftieth and final read from the iterator.
		word = wordIt.next();
		word.addTutorTranslation("Kindergarten");
		
	}
}
