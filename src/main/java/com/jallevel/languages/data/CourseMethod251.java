/*
 * Fills in English tutor translations for the next fifty course words from the caller's iterator,
 * one string per next() call, with no verbs handled specially. Strings are bound by position, so
 * the statement order must follow the iterator's word order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod251 {

	/**
	 * Exactly 50 next() calls are made, and the caller's iterator ends fifty words later. If the
	 * sequence is shorter, it throws NoSuchElementException midway, and the earlier words stay
	 * translated.
	 */
	static void writeWordsen3250(Course course,
			Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("fair");
		wordIt.next().addTutorTranslation("part, portion");
		wordIt.next().addTutorTranslation("to participate");
		// "game" is given to two successive words, and later "potato" and "potatoes" repeat
		// strings from the sibling class. Each call still targets a distinct word.
		wordIt.next().addTutorTranslation("game");
		wordIt.next().addTutorTranslation("game");
		wordIt.next().addTutorTranslation("particle");
		wordIt.next().addTutorTranslation("raisin");
		wordIt.next().addTutorTranslation("past");
		wordIt.next().addTutorTranslation("the day after tomorrow");
		wordIt.next().addTutorTranslation("ticket");
		wordIt.next().addTutorTranslation("passenger");
		wordIt.next().addTutorTranslation("passengers");
		wordIt.next().addTutorTranslation("passport");
		// Parenthesised notes such as "(time)" and "(a place)" are part of the stored string;
		// nothing here strips them.
		wordIt.next().addTutorTranslation("to pass, spend (time)");
		wordIt.next().addTutorTranslation("to smuggle");
		wordIt.next().addTutorTranslation("to pass (a place)");
		wordIt.next().addTutorTranslation("to overlook");
		wordIt.next().addTutorTranslation("hobby");
		wordIt.next().addTutorTranslation("walk, ride");
		wordIt.next().addTutorTranslation("aisle");
		wordIt.next().addTutorTranslation("passion");
		wordIt.next().addTutorTranslation("footstep");
		wordIt.next().addTutorTranslation("pasta");
		wordIt.next().addTutorTranslation("toothpaste");
		wordIt.next().addTutorTranslation("cake");
		wordIt.next().addTutorTranslation("confectioner");
		wordIt.next().addTutorTranslation("cake shop");
		wordIt.next().addTutorTranslation("tablet");
		wordIt.next().addTutorTranslation("shepherd");
		wordIt.next().addTutorTranslation("foot (of animal, chair)");
		wordIt.next().addTutorTranslation("kick");
		wordIt.next().addTutorTranslation("potato");
		wordIt.next().addTutorTranslation("potatoes");
		wordIt.next().addTutorTranslation("chips");
		wordIt.next().addTutorTranslation("skating");
		wordIt.next().addTutorTranslation("to skate");
		wordIt.next().addTutorTranslation("duck");
		wordIt.next().addTutorTranslation("patrol");
		wordIt.next().addTutorTranslation("employer");
		wordIt.next().addTutorTranslation("roller blade");
		wordIt.next().addTutorTranslation("turkey");
		wordIt.next().addTutorTranslation("peacock");
		wordIt.next().addTutorTranslation("peace");
		wordIt.next().addTutorTranslation("country");
		wordIt.next().addTutorTranslation("Netherlands");
		wordIt.next().addTutorTranslation("diaper");
		wordIt.next().addTutorTranslation("dustcloth");
		wordIt.next().addTutorTranslation("shawl, scarf");
		wordIt.next().addTutorTranslation("tissues");
		// This is the fiftieth and final word of the block. Adding a line after it would consume a
		// word meant for the next block.
		wordIt.next().addTutorTranslation("toll");
	}

}
