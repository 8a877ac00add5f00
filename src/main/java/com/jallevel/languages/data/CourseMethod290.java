/*
 * Gives each of the next 50 words from the caller's iterator one English tutor translation, in a
 * fixed order. The method never checks which word it received: the Nth call to next() receives the
 * Nth string. The caller must therefore pass an iterator positioned exactly on the word the first
 * string belongs to. The words are changed in place, and nothing is returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod290 {
	
	/**
	 * Consumes exactly 50 elements from wordIt. If fewer remain, next() throws
	 * NoSuchElementException partway through, and the earlier words keep the translations already
	 * added. On success the iterator is left just past the 50th word, so the caller's next read
	 * starts at the 51st.
	 */
	static void writeWordsen850(Course courseTemp, Iterator<Word> wordIt) {
		// w is reused for every entry and holds only the word currently being written to.
		Word w;
		{
			w = wordIt.next(); // lifejacket
			w.addTutorTranslation("lifejacket");
		}
		{
			w = wordIt.next(); // kid
			w.addTutorTranslation("kid");
		}
		{
			w = wordIt.next(); // mushrooms
			w.addTutorTranslation("mushrooms");
		}
		{
			w = wordIt.next(); // champagne
			w.addTutorTranslation("champagne");
		}
		{
			w = wordIt.next(); // shampoo
			w.addTutorTranslation("shampoo");
		}
		{
			w = wordIt.next(); // to blackmail
			w.addTutorTranslation("to blackmail");
		}
		{
			w = wordIt.next(); // jacket
			w.addTutorTranslation("jacket");
		}
		{
			w = wordIt.next(); // check
			w.addTutorTranslation("check");
		}
		{
			w = wordIt.next(); // traveler's check
			w.addTutorTranslation("traveler's check");
		}
		{
			w = wordIt.next(); // pay check
			w.addTutorTranslation("pay check");
		}
		{
			w = wordIt.next(); // girl
			w.addTutorTranslation("girl");
		}
		{
			w = wordIt.next(); // chewing gum
			w.addTutorTranslation("chewing gum");
		}
		{
			w = wordIt.next(); // gum
			w.addTutorTranslation("gum");
		}
		{
			w = wordIt.next(); // boy
			w.addTutorTranslation("boy");
		}
		{
			w = wordIt.next(); // children
			w.addTutorTranslation("children");
		}
		{
			w = wordIt.next(); // Chile
			w.addTutorTranslation("Chile");
		}
		{
			w = wordIt.next(); // chimney
			w.addTutorTranslation("chimney");
		}
		{
			w = wordIt.next(); // chimpanzee
			w.addTutorTranslation("chimpanzee");
		}
		{
			w = wordIt.next(); // China
			w.addTutorTranslation("China");
		}
		{
			// Both alternatives go in as one string in a single call, not as two separate calls.
			w = wordIt.next(); // chinch, bedbug
			w.addTutorTranslation("chinch, bedbug");
		}
		{
			w = wordIt.next(); // china cabinet
			w.addTutorTranslation("china cabinet");
		}
		{
			w = wordIt.next(); // Cyprus
			w.addTutorTranslation("Cyprus");
		}
		{
			w = wordIt.next(); // joke
			w.addTutorTranslation("joke");
		}
		{
			w = wordIt.next(); // goat
			w.addTutorTranslation("goat");
		}
		{
			w = wordIt.next(); // to hit
			w.addTutorTranslation("to hit");
		}
		{
			w = wordIt.next(); // chocolate
			w.addTutorTranslation("chocolate");
		}
		{
			w = wordIt.next(); // sausage
			w.addTutorTranslation("sausage");
		}
		{
			w = wordIt.next(); // chops
			w.addTutorTranslation("chops");
		}
		{
			w = wordIt.next(); // pacifier
			w.addTutorTranslation("pacifier");
		}
		{
			w = wordIt.next(); // to suck
			w.addTutorTranslation("to suck");
		}
		{
			w = wordIt.next(); // leisure suit, jogging suit
			w.addTutorTranslation("leisure suit, jogging suit");
		}
		{
			w = wordIt.next(); // driver
			w.addTutorTranslation("driver");
		}
		{
			w = wordIt.next(); // scar
			w.addTutorTranslation("scar");
		}
		{
			w = wordIt.next(); // cycling
			w.addTutorTranslation("cycling");
		}
		{
			w = wordIt.next(); // blind
			w.addTutorTranslation("blind");
		}
		{
			w = wordIt.next(); // heaven
			w.addTutorTranslation("heaven");
		}
		{
			w = wordIt.next(); // hundred
			w.addTutorTranslation("hundred");
		}
		{
			// Digit strings are passed as ordinary text, like every other entry; nothing here
			// parses them.
			w = wordIt.next(); // 100000
			w.addTutorTranslation("100000");
		}
		{
			w = wordIt.next(); // science
			w.addTutorTranslation("science");
		}
		{
			w = wordIt.next(); // 153
			w.addTutorTranslation("153");
		}
		{
			w = wordIt.next(); // 101
			w.addTutorTranslation("101");
		}
		{
			w = wordIt.next(); // scientist
			w.addTutorTranslation("scientist");
		}
		{
			w = wordIt.next(); // indeed
			w.addTutorTranslation("indeed");
		}
		{
			w = wordIt.next(); // certain
			w.addTutorTranslation("certain");
		}
		{
			// The trailing comments only echo the text. The position in the sequence is what
			// decides which word receives the translation.
			w = wordIt.next(); // true
			w.addTutorTranslation("true");
		}
		{
			w = wordIt.next(); // deer, stag
			w.addTutorTranslation("deer, stag");
		}
		{
			w = wordIt.next(); // stag beetle
			w.addTutorTranslation("stag beetle");
		}
		{
			w = wordIt.next(); // cigarettes
			w.addTutorTranslation("cigarettes");
		}
		{
			w = wordIt.next(); // stork
			w.addTutorTranslation("stork");
		}
		{
			w = wordIt.next(); // five
			w.addTutorTranslation("five");
		}
	}
}
