/*
 * Hands German tutor translations to the next fifty words of the caller's iterator, one fixed
 * string per word in line order. Nothing here inspects a word before translating it, so
 * correctness rests entirely on the iterator yielding words in the order these lines assume. The
 * iterator is advanced fifty places as a side effect and is left there for the caller.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod151 {
	
	/**
	 * Twenty calls come before the blank line and thirty after it, so a full run needs fifty words
	 * available.
	 */
	static void writeWordsde2950(Course course, Iterator<Word> wordIt){
		wordIt.next().addTutorTranslation("mehrsprachig");
		wordIt.next().addTutorTranslation("multiplizieren");
		wordIt.next().addTutorTranslation("Welt");
		wordIt.next().addTutorTranslation("Gemeindeverwaltung");
		wordIt.next().addTutorTranslation("Fledermaus");
		wordIt.next().addTutorTranslation("Wand");
		wordIt.next().addTutorTranslation("Museum");
		wordIt.next().addTutorTranslation("Schenkel");
		wordIt.next().addTutorTranslation("muslimisch");
		wordIt.next().addTutorTranslation("islamisch");
		wordIt.next().addTutorTranslation("sehr");
		wordIt.next().addTutorTranslation("sehr gut");
		wordIt.next().addTutorTranslation("sehr müde");
		wordIt.next().addTutorTranslation("sehr wenig");
		wordIt.next().addTutorTranslation("Handgelenk");
		wordIt.next().addTutorTranslation("Maschine");
		wordIt.next().addTutorTranslation("Marmor");
		wordIt.next().addTutorTranslation("mehr");
		wordIt.next().addTutorTranslation("nicht mehr");
		wordIt.next().addTutorTranslation("meist");

		// The text uses U+2026, a single horizontal-ellipsis character, followed by a space,
		// instead of three full stops.
		wordIt.next().addTutorTranslation("mehr\u2026 als");
		wordIt.next().addTutorTranslation("maximal");
		wordIt.next().addTutorTranslation("Doktor");
		wordIt.next().addTutorTranslation("Methode");
		wordIt.next().addTutorTranslation("Mexiko");
		wordIt.next().addTutorTranslation("minimal");
		wordIt.next().addTutorTranslation("Mine");
		wordIt.next().addTutorTranslation("Handy");
		wordIt.next().addTutorTranslation("Muskel");
		wordIt.next().addTutorTranslation("Musik");
		wordIt.next().addTutorTranslation("Musiker");
		wordIt.next().addTutorTranslation("Rübe");
		wordIt.next().addTutorTranslation("geboren werden");
		wordIt.next().addTutorTranslation("Geburt");
		wordIt.next().addTutorTranslation("Nationalität");
		wordIt.next().addTutorTranslation("Nation");
		wordIt.next().addTutorTranslation("nichts");
		wordIt.next().addTutorTranslation("nichts mehr");
		// "schwimmen" is passed to two consecutive words. Both lines are needed to keep the later
		// words in step.
		wordIt.next().addTutorTranslation("schwimmen");
		wordIt.next().addTutorTranslation("schwimmen");
		wordIt.next().addTutorTranslation("niemand");
		wordIt.next().addTutorTranslation("Spielkarte");
		wordIt.next().addTutorTranslation("Hintern");
		wordIt.next().addTutorTranslation("Orange");
		wordIt.next().addTutorTranslation("Nase");
		wordIt.next().addTutorTranslation("Sahne");
		wordIt.next().addTutorTranslation("Schwimmsport");
		wordIt.next().addTutorTranslation("gebürtig");
		wordIt.next().addTutorTranslation("Natur");
		// This is the fiftieth and final call. It leaves the iterator on the word after this
		// block.
		wordIt.next().addTutorTranslation("natürlich");
	}
}
