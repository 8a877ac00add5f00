/*
 * Gives fifty consecutive words from the caller's iterator one German tutor translation each. The
 * iterator advances once per line, and only position pairs a word with its string. Since nothing
 * checks which word is current, the line order here must match the order in which the iterator
 * yields words. Dropping one line moves every later translation onto the previous word. After the
 * call the iterator sits just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod149 {
	
	static void writeWordsde2850(Course course, Iterator<Word> wordIt){
		wordIt.next().addTutorTranslation("während");
		wordIt.next().addTutorTranslation("während");
		wordIt.next().addTutorTranslation("Scheiße");
		// Numerals such as "1000" and "1000000" are passed as plain strings, not numbers, so they
		// arrive as bare digits with no grouping separators.
		wordIt.next().addTutorTranslation("1000");
		// "Meile" is given here and again a few words later. The two calls reach different words
		// because the iterator has moved on in between.
		wordIt.next().addTutorTranslation("Meile");
		wordIt.next().addTutorTranslation("Wunder");
		wordIt.next().addTutorTranslation("Militär");
		wordIt.next().addTutorTranslation("Meile");
		wordIt.next().addTutorTranslation("1000000");
		wordIt.next().addTutorTranslation("Million");
		wordIt.next().addTutorTranslation("tausendste");
		wordIt.next().addTutorTranslation("Mine");
		wordIt.next().addTutorTranslation("Mineral");
		wordIt.next().addTutorTranslation("Bergarbeiter");
		wordIt.next().addTutorTranslation("Ministerium");
		wordIt.next().addTutorTranslation("Minister");
		wordIt.next().addTutorTranslation("Minderzahl");
		wordIt.next().addTutorTranslation("behindert");
		wordIt.next().addTutorTranslation("Behinderten");
		wordIt.next().addTutorTranslation("Minute");
		wordIt.next().addTutorTranslation("schauen");
		wordIt.next().addTutorTranslation("anstarren");
		wordIt.next().addTutorTranslation("Flugkörper");
		wordIt.next().addTutorTranslation("Mission");
		wordIt.next().addTutorTranslation("selber");
		wordIt.next().addTutorTranslation("selbst");
		wordIt.next().addTutorTranslation("Geheimnis");
		wordIt.next().addTutorTranslation("Hälfte");
		wordIt.next().addTutorTranslation("halb-halb");
		wordIt.next().addTutorTranslation("Mythus");
		wordIt.next().addTutorTranslation("Mittwoch");
		wordIt.next().addTutorTranslation("Rucksack");
		wordIt.next().addTutorTranslation("Rotz");
		wordIt.next().addTutorTranslation("Mode");
		wordIt.next().addTutorTranslation("Modell");
		wordIt.next().addTutorTranslation("modern");
		wordIt.next().addTutorTranslation("bescheiden");
		wordIt.next().addTutorTranslation("Änderung");
		wordIt.next().addTutorTranslation("ändern");
		wordIt.next().addTutorTranslation("Modus");
		wordIt.next().addTutorTranslation("Schimmel");
		wordIt.next().addTutorTranslation("nass");
		wordIt.next().addTutorTranslation("befeuchten");
		wordIt.next().addTutorTranslation("reiben");
		wordIt.next().addTutorTranslation("stören");
		wordIt.next().addTutorTranslation("Mühe");
		wordIt.next().addTutorTranslation("Mühle");
		wordIt.next().addTutorTranslation("Moment");
		wordIt.next().addTutorTranslation("Währung");
		// This is the last of the fifty next() calls. An iterator with fewer remaining words
		// throws NoSuchElementException before this point.
		wordIt.next().addTutorTranslation("Münzen");
	}
}
