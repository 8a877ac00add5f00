/*
 * Sets English tutor translations on the next fifty words from the caller's iterator, one string
 * per word in order, with no verb cast or conjugation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod276 {
	
	/**
	 * Pairing is positional only, so each call must line up with the word the iterator yields at
	 * that point. Running out of words throws NoSuchElementException after earlier words have
	 * already been updated.
	 */
	static void writeWordsen4400(final Course course, final Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("truffle");
		wordIt.next().addTutorTranslation("traffic");
		// Adjacent words receive identical strings here, as they do later for 'you', 'one' and 'to
		// use'. Each call still advances to its own word, so removing one of a pair shifts every
		// later translation by one.
		wordIt.next().addTutorTranslation("your");
		wordIt.next().addTutorTranslation("your");
		wordIt.next().addTutorTranslation("nut");
		wordIt.next().addTutorTranslation("tulip");
		wordIt.next().addTutorTranslation("grave");
		wordIt.next().addTutorTranslation("tourist");
		wordIt.next().addTutorTranslation("night shift");
		wordIt.next().addTutorTranslation("Turkey");
		wordIt.next().addTutorTranslation("tea");
		wordIt.next().addTutorTranslation("technician");
		wordIt.next().addTutorTranslation("aunt");
		wordIt.next().addTutorTranslation("shy");
		wordIt.next().addTutorTranslation("uncle");
		wordIt.next().addTutorTranslation("typical");
		wordIt.next().addTutorTranslation("title");
		wordIt.next().addTutorTranslation("toxic");
		wordIt.next().addTutorTranslation("you");
		wordIt.next().addTutorTranslation("you");
		wordIt.next().addTutorTranslation("tunnel");
		wordIt.next().addTutorTranslation("Tunisia");
		wordIt.next().addTutorTranslation("E.U");
		wordIt.next().addTutorTranslation("Ukraine");
		wordIt.next().addTutorTranslation("a, an");
		wordIt.next().addTutorTranslation("walk");
		// Parenthesised hints such as '(a - of)' are part of the single string passed, not
		// separate data.
		wordIt.next().addTutorTranslation("bit (a - of)");
		wordIt.next().addTutorTranslation("breeze");
		wordIt.next().addTutorTranslation("racket");
		wordIt.next().addTutorTranslation("once");
		wordIt.next().addTutorTranslation("scissors");
		wordIt.next().addTutorTranslation("eleventh");
		wordIt.next().addTutorTranslation("ointment");
		wordIt.next().addTutorTranslation("uniform");
		wordIt.next().addTutorTranslation("college");
		wordIt.next().addTutorTranslation("one");
		wordIt.next().addTutorTranslation("one");
		wordIt.next().addTutorTranslation("urgent");
		wordIt.next().addTutorTranslation("to use");
		wordIt.next().addTutorTranslation("to use");
		wordIt.next().addTutorTranslation("use");
		wordIt.next().addTutorTranslation("you");
		wordIt.next().addTutorTranslation("usual");
		wordIt.next().addTutorTranslation("grape");
		wordIt.next().addTutorTranslation("raisin");
		wordIt.next().addTutorTranslation("grapes");
		wordIt.next().addTutorTranslation("nail");
		wordIt.next().addTutorTranslation("toenail");
		wordIt.next().addTutorTranslation("VIP");
		wordIt.next().addTutorTranslation("cow");

		

	}

}
