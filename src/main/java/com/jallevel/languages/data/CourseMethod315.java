/*
 * Gives each of the next 50 words from the caller's iterator one tutor translation, chosen purely
 * by its place in the iteration. Every statement performs one next() and one call on the word it
 * returns, with no casts and no conjugation handling. The data depends on the iterator yielding
 * words in the same order these lines were written. Too few words ends the run with
 * NoSuchElementException, after the earlier translations have been added.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod315 {
	
	/**
	 * Several strings appear more than once, for example at words 6 and 14, and at words 21 and
	 * 36. Each occurrence belongs to a different word and must stay in place.
	 */
	static void writeWordsfr1950(Course c, Iterator<Word> iterator) {
		iterator.next().addTutorTranslation("forcer");
		iterator.next().addTutorTranslation("photo"); // (f)
		iterator.next().addTutorTranslation("photocopieur"); // (m)
		iterator.next().addTutorTranslation("photocopier");
		iterator.next().addTutorTranslation("photographe"); // (m, f)
		iterator.next().addTutorTranslation("\u00e9chouer");
		iterator.next().addTutorTranslation("briser");
		iterator.next().addTutorTranslation("fracture"); // (f)
		iterator.next().addTutorTranslation("fragment"); // (m)
		iterator.next().addTutorTranslation("framboise"); // (f)
		iterator.next().addTutorTranslation("France"); // (f)
		iterator.next().addTutorTranslation("fran\u00e7ais");
		iterator.next().addTutorTranslation("flanelle"); // (f)
		iterator.next().addTutorTranslation("\u00e9chouer");
		iterator.next().addTutorTranslation("bocal"); // (m) bocaux (pl)
		iterator.next().addTutorTranslation("phrase"); // (f)
		iterator.next().addTutorTranslation("blanchet"); // (m)
		iterator.next().addTutorTranslation("fr\u00e9quent");
		iterator.next().addTutorTranslation("fr\u00e9quemment");
		iterator.next().addTutorTranslation("\u00e9vier de cuisine"); // (m)
		iterator.next().addTutorTranslation("frotter");
		iterator.next().addTutorTranslation("lavette"); // (f)
		iterator.next().addTutorTranslation("balai-serpill\u00e8re"); // (m)
		iterator.next().addTutorTranslation("frein"); // (m)
		iterator.next().addTutorTranslation("front"); // (m)
		iterator.next().addTutorTranslation("fraise"); // (f)
		iterator.next().addTutorTranslation("fraise des bois"); // (f)
		iterator.next().addTutorTranslation("frais"); // (m), fraiche (f) 
		iterator.next().addTutorTranslation("frais"); // (m pl)
		iterator.next().addTutorTranslation("frire");
		iterator.next().addTutorTranslation("r\u00e9frig\u00e9rateur"); // (m)
		// Words 32 and 33 get identical strings, just as words 28 and 29 did above. Both calls are
		// required so that word 34 onward keeps its own translation.
		iterator.next().addTutorTranslation("haricots"); // (m pl)
		iterator.next().addTutorTranslation("haricots"); // (m pl)
		iterator.next().addTutorTranslation("frit");
		iterator.next().addTutorTranslation("fronti\u00e8re"); // (f)
		iterator.next().addTutorTranslation("frotter");
		iterator.next().addTutorTranslation("frustr\u00e9");
		iterator.next().addTutorTranslation("fruit"); // (m)
		iterator.next().addTutorTranslation("magasin de fruits"); // (m)
		iterator.next().addTutorTranslation("fruits secs"); // (m pl)
		iterator.next().addTutorTranslation("cassable");
		iterator.next().addTutorTranslation("froid"); // (m), froide (f)
		iterator.next().addTutorTranslation("feu"); // (m)
		iterator.next().addTutorTranslation("feu");
		iterator.next().addTutorTranslation("feux d'artifice"); // (m pl)
		iterator.next().addTutorTranslation("fontaine"); // (f)
		iterator.next().addTutorTranslation("\u00e0 ext\u00e9rieur");
		iterator.next().addTutorTranslation("dehors");
		// Words 49 and 50 share a string; the second is the last element consumed before the
		// method returns.
		iterator.next().addTutorTranslation("fort"); // (m), forte (f)
		iterator.next().addTutorTranslation("fort"); // (m) 
	}

}
