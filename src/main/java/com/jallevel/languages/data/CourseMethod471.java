/*
 * Gives a Dutch tutor translation to each of the next 50 words that wordIt returns, by calling
 * addTutorTranslation on every element in turn. No word's content is checked, so the pairing
 * depends only on position. The caller must pass an iterator placed on the first word of this
 * block. Afterwards the iterator is left 50 elements further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod471 {

	
	/**
	 * Each statement takes exactly one word, so the k-th string goes to the k-th word yielded. If
	 * fewer than 50 words remain, Iterator.next throws NoSuchElementException partway through, and
	 * the words before that point keep their translations.
	 */
	static void writeWordsnl600(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("broccoli");
		
		// Repeated strings, such as the two "broccoli" and the three "goed", still each move the
		// iterator on. Dropping the second "broccoli" would give "os" to the fifth word instead of
		// the sixth and shift every later string by one.
		wordIt.next().addTutorTranslation("broccoli");
		
		wordIt.next().addTutorTranslation("goed");

		wordIt.next().addTutorTranslation("goed");
		
		wordIt.next().addTutorTranslation("goed");
		
		wordIt.next().addTutorTranslation("os");
		
		wordIt.next().addTutorTranslation("sjaal");
		
		wordIt.next().addTutorTranslation("kaars");
	
		wordIt.next().addTutorTranslation("bloembol");
		
		wordIt.next().addTutorTranslation("Bulgarije");

		wordIt.next().addTutorTranslation("bundel");
		
		wordIt.next().addTutorTranslation("vaartuig");
		
		wordIt.next().addTutorTranslation("ezel");
		
		wordIt.next().addTutorTranslation("bureau");
		
		wordIt.next().addTutorTranslation("bus");
		
		wordIt.next().addTutorTranslation("gezocht door de politie");
		
		wordIt.next().addTutorTranslation("zoeken");
		
		wordIt.next().addTutorTranslation("hemdje");
		
		wordIt.next().addTutorTranslation("fauteuil");
		
		wordIt.next().addTutorTranslation("brievenbus");
		
		wordIt.next().addTutorTranslation("badminton");
		
		wordIt.next().addTutorTranslation("eenvoudig");
		
		wordIt.next().addTutorTranslation("baseball");
		
		wordIt.next().addTutorTranslation("België");
		
		wordIt.next().addTutorTranslation("buffel");
		
		wordIt.next().addTutorTranslation("uil");
		
		wordIt.next().addTutorTranslation("ridder");
		
		wordIt.next().addTutorTranslation("paard");
		
		wordIt.next().addTutorTranslation("hut");
		
		wordIt.next().addTutorTranslation("haar");
		
		wordIt.next().addTutorTranslation("geschikt zijn");
		
		wordIt.next().addTutorTranslation("hoofd");
		
		wordIt.next().addTutorTranslation("dutje");
		
		wordIt.next().addTutorTranslation("telefooncel");
		
		wordIt.next().addTutorTranslation("kabel");
		
		wordIt.next().addTutorTranslation("Cape Verde");
		
		wordIt.next().addTutorTranslation("geit");
		
		wordIt.next().addTutorTranslation("geitje");
		
		wordIt.next().addTutorTranslation("kak");
		
		wordIt.next().addTutorTranslation("pinda");
		
		wordIt.next().addTutorTranslation("cacao");
		
		wordIt.next().addTutorTranslation("ovenschotel");
		
		wordIt.next().addTutorTranslation("geil");
		
		wordIt.next().addTutorTranslation("cactus");
		
		wordIt.next().addTutorTranslation("elk");
		
		wordIt.next().addTutorTranslation("elke keer");
		
		wordIt.next().addTutorTranslation("elk");
		
		wordIt.next().addTutorTranslation("iedere");
		
		wordIt.next().addTutorTranslation("keten");
		
		wordIt.next().addTutorTranslation("heup");		
	}
	
}
