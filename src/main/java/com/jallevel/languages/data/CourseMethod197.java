/*
 * Gives each of the next fifty words from a shared iterator one German tutor translation, in a
 * fixed order. A string is tied to its word only by position: the k-th call here lands on the k-th
 * element the iterator yields, so inserting, removing or reordering a line moves every later
 * translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod197 {

	/**
	 * Reads exactly fifty elements. If the iterator holds fewer, Iterator.next throws
	 * NoSuchElementException partway through, and the words already handled keep their new
	 * translations. On return the iterator sits just past the fiftieth word, so whatever reads it
	 * next starts at the word after that.
	 */
	static void writeWordsde850 (Course course, Iterator<Word> wordIt) {
				wordIt.next().addTutorTranslation("Schwimmweste");
		wordIt.next().addTutorTranslation("Junge");
		wordIt.next().addTutorTranslation("Pilze");
		wordIt.next().addTutorTranslation("Champagner");
		wordIt.next().addTutorTranslation("Shampoo");
		wordIt.next().addTutorTranslation("erpressen");
		wordIt.next().addTutorTranslation("Jacke");
		wordIt.next().addTutorTranslation("Scheck");
		wordIt.next().addTutorTranslation("Reisegutschein");
		wordIt.next().addTutorTranslation("Lohnzahlung");
		wordIt.next().addTutorTranslation("M\u00E4dchen");
		wordIt.next().addTutorTranslation("Kaugummi"); //chewing gum
		wordIt.next().addTutorTranslation("Gummi"); //rubber 
		// This is the same string as two lines above, but it goes to a different word, because
		// each next() advances the iterator. Deleting it as a duplicate would shift every later
		// line by one word.
		wordIt.next().addTutorTranslation("Junge");
		wordIt.next().addTutorTranslation("Kinder");
		wordIt.next().addTutorTranslation("Chile");
		wordIt.next().addTutorTranslation("Kamin");
		wordIt.next().addTutorTranslation("Schimpanse");
		wordIt.next().addTutorTranslation("China");
		wordIt.next().addTutorTranslation("Wanze");
		wordIt.next().addTutorTranslation("Geschirrschrank");
		wordIt.next().addTutorTranslation("Zypern");
		wordIt.next().addTutorTranslation("Witz");
		wordIt.next().addTutorTranslation("Zicklein");
		wordIt.next().addTutorTranslation("zusammensto\u00dfen");
		wordIt.next().addTutorTranslation("Schokolade");
		wordIt.next().addTutorTranslation("Paprikawurst");
		wordIt.next().addTutorTranslation("Kotelette");
		wordIt.next().addTutorTranslation("Schnuller");
		wordIt.next().addTutorTranslation("lutschen");
		// One string can hold alternatives separated by a comma. It is still a single call for a
		// single word.
		wordIt.next().addTutorTranslation("Hausanzug, Jogginganzug");
		wordIt.next().addTutorTranslation("Fahrer");
		wordIt.next().addTutorTranslation("Narbe");
		wordIt.next().addTutorTranslation("Radfahren");
		wordIt.next().addTutorTranslation("blind");
		wordIt.next().addTutorTranslation("Himmel");
		wordIt.next().addTutorTranslation("hundert");
		wordIt.next().addTutorTranslation("100000");
		wordIt.next().addTutorTranslation("Wissenschaft");
		wordIt.next().addTutorTranslation("153");
		wordIt.next().addTutorTranslation("101");
		wordIt.next().addTutorTranslation("Wissenschaftler");
		wordIt.next().addTutorTranslation("mit Sicherheit");
		wordIt.next().addTutorTranslation("bestimmt");
		wordIt.next().addTutorTranslation("richtig");
		wordIt.next().addTutorTranslation("Reh, Hirsch");
		wordIt.next().addTutorTranslation("Hirschk\u00e4fer");
		wordIt.next().addTutorTranslation("Zigaretten");
		wordIt.next().addTutorTranslation("Storch");
		wordIt.next().addTutorTranslation("f\u00FCnf");
												}
}
