/*
 * Attaches one German tutor translation to each of the next 45 words from wordIt, in order. No
 * conjugations are touched, so only Word methods are used and no cast is made.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod188 {

	/**
	 * Precondition: wordIt must yield at least 45 more words, or next() throws
	 * NoSuchElementException after the earlier words have already been updated. On success the
	 * iterator is left just past the 45th word.
	 */
	static void writeWordsde4600(Course course, Iterator<Word> wordIt) {
		Word word;
		word = wordIt.next();
		// "Schuhe" is given to both the 1st and 4th words. Because strings are matched by
		// position, each repeat belongs to its own word, and deleting one shifts all later
		// strings.
		word.addTutorTranslation("Schuhe");
		word = wordIt.next();
		word.addTutorTranslation("Freizeitschuhe");
		word = wordIt.next();
		word.addTutorTranslation("Schuh");
		word = wordIt.next();
		word.addTutorTranslation("Schuhe");
		word = wordIt.next();
		word.addTutorTranslation("Fußballschuhe");
		word = wordIt.next();
		word.addTutorTranslation("Stöckelschuhe");
		word = wordIt.next();
		word.addTutorTranslation("Brombeere");
		word = wordIt.next();
		word.addTutorTranslation("Zone");
		word = wordIt.next();
		word.addTutorTranslation("Vorort");
		word = wordIt.next();
		word.addTutorTranslation("Zoo");
		word = wordIt.next();
		word.addTutorTranslation("Fuchs");
		word = wordIt.next();
		word.addTutorTranslation("Saft");
		word = wordIt.next();
		word.addTutorTranslation("linkshändig");
		word = wordIt.next();
		word.addTutorTranslation("schade!");
		word = wordIt.next();
		word.addTutorTranslation("in Ordnung");
		word = wordIt.next();
		word.addTutorTranslation("sauer");
		word = wordIt.next();
		word.addTutorTranslation("klug");
		word = wordIt.next();
		word.addTutorTranslation("Adler");
		word = wordIt.next();
		word.addTutorTranslation("Album");
		word = wordIt.next();
		word.addTutorTranslation("Fotoalbum");
		word = wordIt.next();
		word.addTutorTranslation("Algebra");
		word = wordIt.next();
		word.addTutorTranslation("Engel");
		word = wordIt.next();
		word.addTutorTranslation("Winkel");
		word = wordIt.next();
		word.addTutorTranslation("Araber");
		word = wordIt.next();
		word.addTutorTranslation("Baum");
		word = wordIt.next();
		word.addTutorTranslation("unfruchtbar");
		word = wordIt.next();
		word.addTutorTranslation("rau");
		word = wordIt.next();
		word.addTutorTranslation("er");
		word = wordIt.next();
		word.addTutorTranslation("es");
		word = wordIt.next();
		word.addTutorTranslation("das");
		word = wordIt.next();
		// Two consecutive words both receive "diese". These are separate positions, not a
		// duplicate.
		word.addTutorTranslation("diese");
		word = wordIt.next();
		word.addTutorTranslation("diese");
		word = wordIt.next();
		word.addTutorTranslation("Erfolg");
		word = wordIt.next();
		word.addTutorTranslation("Idol");
		word = wordIt.next();
		word.addTutorTranslation("Zeigefinger");
		word = wordIt.next();
		word.addTutorTranslation("Aktienindex");
		word = wordIt.next();
		word.addTutorTranslation("Optiker");
		word = wordIt.next();
		word.addTutorTranslation("Organ");
		word = wordIt.next();
		word.addTutorTranslation("Oxid");
		word = wordIt.next();
		word.addTutorTranslation("Geschwür");
		word = wordIt.next();
		word.addTutorTranslation("letzte");
		word = wordIt.next();
		word.addTutorTranslation("Dachgeschoss");
		word = wordIt.next();
		word.addTutorTranslation("einzigartig");
		word = wordIt.next();
		word.addTutorTranslation("Gebärmutter");
		word = wordIt.next();
		// This is the 45th and final word. By contrast, writeWordsde4500 and writeWordsde4550 each
		// consume 50.
		word.addTutorTranslation("nützlich");
	}
}
