/*
 * Assigns one German tutor translation to each of fifty consecutive words drawn from the caller's
 * iterator. Each line advances the iterator once and hands the new word a fixed string, so a
 * word's translation depends only on its position in the sequence. The caller's iterator ends up
 * positioned after the fiftieth word. Adding, removing or swapping lines changes which word
 * receives which text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod150 {
	
	/**
	 * The blank line inside the body only separates the calls visually. The count is still fifty:
	 * thirty-eight before it and twelve after.
	 */
	static void writeWordsde2900(Course course, Iterator<Word> wordIt){
		wordIt.next().addTutorTranslation("Geldbeutel");
		wordIt.next().addTutorTranslation("Bildschirm");
		wordIt.next().addTutorTranslation("Mönch");
		wordIt.next().addTutorTranslation("Affe");
		wordIt.next().addTutorTranslation("Monstrum");
		wordIt.next().addTutorTranslation("reiten");
		wordIt.next().addTutorTranslation("Berg");
		wordIt.next().addTutorTranslation("Hochwald");
		wordIt.next().addTutorTranslation("Stapel");
		wordIt.next().addTutorTranslation("Denkmal");
		wordIt.next().addTutorTranslation("Teppich");
		wordIt.next().addTutorTranslation("Wohnung");
		wordIt.next().addTutorTranslation("violett");
		wordIt.next().addTutorTranslation("moralisch");
		wordIt.next().addTutorTranslation("beißen");
		wordIt.next().addTutorTranslation("Biss");
		wordIt.next().addTutorTranslation("braun");
		wordIt.next().addTutorTranslation("sterben");
		wordIt.next().addTutorTranslation("Fliege");
		wordIt.next().addTutorTranslation("Moskito");
		wordIt.next().addTutorTranslation("Senf");
		wordIt.next().addTutorTranslation("zeigen");
		wordIt.next().addTutorTranslation("Motiv");
		wordIt.next().addTutorTranslation("Motorrad");
		wordIt.next().addTutorTranslation("Maschine");
		wordIt.next().addTutorTranslation("Suchmaschine");
		wordIt.next().addTutorTranslation("bewegen");
		wordIt.next().addTutorTranslation("Bewegung");
		wordIt.next().addTutorTranslation("Kellner");
		wordIt.next().addTutorTranslation("Mädchen");
		wordIt.next().addTutorTranslation("Junge");	
		// The alternating "viel", "viele", "viel", "viele" go to four separate words in that
		// order. Swapping two of these lines would swap which word gets the singular form and
		// which the plural.
		wordIt.next().addTutorTranslation("viel");	
		wordIt.next().addTutorTranslation("viele");	
		wordIt.next().addTutorTranslation("viel");	
		wordIt.next().addTutorTranslation("viele");	
		wordIt.next().addTutorTranslation("sehr viel");	
		// "umziehen" goes to two consecutive words, as do "Möbel" and "Frau" further down. Each
		// pair still spans two iterator positions.
		wordIt.next().addTutorTranslation("umziehen");	
		wordIt.next().addTutorTranslation("umziehen");	
	
		wordIt.next().addTutorTranslation("Möbel");	
		wordIt.next().addTutorTranslation("Möbel");	
		wordIt.next().addTutorTranslation("Backenzahn");	
		wordIt.next().addTutorTranslation("Tod");	
		wordIt.next().addTutorTranslation("tot");	
		wordIt.next().addTutorTranslation("Muster");	
		wordIt.next().addTutorTranslation("Frau");	
		wordIt.next().addTutorTranslation("Frau");	
		wordIt.next().addTutorTranslation("Ehefrau");	
		wordIt.next().addTutorTranslation("Maultier");	
		wordIt.next().addTutorTranslation("Gehhilfe");	
		// This is the fiftieth call. A shorter iterator would throw NoSuchElementException before
		// it.
		wordIt.next().addTutorTranslation("Geldstrafe");	
	}
}
