/*
 * Adds one English tutor translation to each of fifty consecutive course words drawn from a shared
 * iterator, with no verbs and no conjugation handling. The strings are applied strictly in
 * iterator order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod262
{
	/**
	 * Consumes exactly fifty words and leaves the iterator just past them. NoSuchElementException
	 * is thrown if fewer remain.
	 */
	static void writeWordsen3750(Course course, Iterator<Word> wordIT)
	{
		// The repeated "to recover" attaches to two separate consecutive words.
		wordIT.next().addTutorTranslation("to recover");
		wordIT.next().addTutorTranslation("to recover");
		wordIT.next().addTutorTranslation("resources");
		wordIT.next().addTutorTranslation("bedroom");
		// Parenthetical notes are part of the translation string itself, not separate data.
		wordIT.next().addTutorTranslation("net(gen. and informatics)");
		wordIT.next().addTutorTranslation("to compose");
		wordIT.next().addTutorTranslation("editor");
		wordIT.next().addTutorTranslation("round"); 
		wordIT.next().addTutorTranslation("to reduce");
		wordIT.next().addTutorTranslation("refund");
		wordIT.next().addTutorTranslation("slip");
		wordIT.next().addTutorTranslation("reflector");
		wordIT.next().addTutorTranslation("soft drink");
		wordIT.next().addTutorTranslation("fridge");
		wordIT.next().addTutorTranslation("refugee");
		wordIT.next().addTutorTranslation("shelter");
		wordIT.next().addTutorTranslation("gift");
		wordIT.next().addTutorTranslation("godsend");
		wordIT.next().addTutorTranslation("to irrigate");
		wordIT.next().addTutorTranslation("to rule");
		wordIT.next().addTutorTranslation("to check in, to register");
		wordIT.next().addTutorTranslation("registration");
		wordIT.next().addTutorTranslation("region");
		wordIT.next().addTutorTranslation("period(menstruation)");
		wordIT.next().addTutorTranslation("to come back");
		wordIT.next().addTutorTranslation("regular");
		wordIT.next().addTutorTranslation("hostage");
		wordIT.next().addTutorTranslation("queen");
		wordIT.next().addTutorTranslation("kingdom");
		wordIT.next().addTutorTranslation("United Kingdom");
		wordIT.next().addTutorTranslation("relationship");
		wordIT.next().addTutorTranslation("to relax");
		wordIT.next().addTutorTranslation("religious");
		wordIT.next().addTutorTranslation("religion");
		wordIT.next().addTutorTranslation("to fill out");
		wordIT.next().addTutorTranslation("clock");
		wordIT.next().addTutorTranslation("wall clock");
		wordIT.next().addTutorTranslation("watch");
		wordIT.next().addTutorTranslation("watchmaker");
		wordIT.next().addTutorTranslation("lightning");
		wordIT.next().addTutorTranslation("to refund");
		wordIT.next().addTutorTranslation("remedy, cure");
		wordIT.next().addTutorTranslation("return address");
		wordIT.next().addTutorTranslation("beet");
		wordIT.next().addTutorTranslation("to tow");
		wordIT.next().addTutorTranslation("tadpole");
		wordIT.next().addTutorTranslation("to give in");
		wordIT.next().addTutorTranslation("line");
		wordIT.next().addTutorTranslation("to rent");
		// Fiftieth and last word for this method.
		wordIT.next().addTutorTranslation("to resign");
	}

}
