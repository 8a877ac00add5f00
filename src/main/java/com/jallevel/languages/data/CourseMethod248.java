/*
 * Assigns English tutor translations in order to the next fifty-one words drawn from a
 * caller-supplied iterator, with no verb conjugations involved. Position is the only link between
 * text and word, so the sequence of strings must track the iterator's order exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod248 {
	
	/**
	 * Every line consumes exactly one word. If fewer than fifty-one remain, next() throws
	 * NoSuchElementException partway through, and the earlier words stay tagged.
	 */
	static void writeWordsen3100(Course course, Iterator<Word> wordsIterator) {
		wordsIterator.next().addTutorTranslation("obstacle");
		wordsIterator.next().addTutorTranslation("to obtain");
		wordsIterator.next().addTutorTranslation("obvious");
		wordsIterator.next().addTutorTranslation("goose");
		wordsIterator.next().addTutorTranslation("chance");
		wordsIterator.next().addTutorTranslation("eighty");
		wordsIterator.next().addTutorTranslation("eight");
		wordsIterator.next().addTutorTranslation("leisure");
		wordsIterator.next().addTutorTranslation("eighth");
		wordsIterator.next().addTutorTranslation("eightieth");
		wordsIterator.next().addTutorTranslation("October");
		wordsIterator.next().addTutorTranslation("occupation");
		wordsIterator.next().addTutorTranslation("busy, occupied");
		
		// As with the word before it, a combined translation ("busy, occupied") precedes a
		// narrower one, and each lands on its own word.
		wordsIterator.next().addTutorTranslation("busy");
		wordsIterator.next().addTutorTranslation("to occur");
		wordsIterator.next().addTutorTranslation("ocean");
		wordsIterator.next().addTutorTranslation("to hate");
		wordsIterator.next().addTutorTranslation("west");
		wordsIterator.next().addTutorTranslation("to insult");
		wordsIterator.next().addTutorTranslation("supply");
		wordsIterator.next().addTutorTranslation("official");
		wordsIterator.next().addTutorTranslation("office");
		// Two consecutive words receive the same text, because each call takes a new element.
		wordsIterator.next().addTutorTranslation("post office");
		wordsIterator.next().addTutorTranslation("post office");
		wordsIterator.next().addTutorTranslation("lost and found");
		wordsIterator.next().addTutorTranslation("to offer");
		wordsIterator.next().addTutorTranslation("eye");
		wordsIterator.next().addTutorTranslation("black eye");
		wordsIterator.next().addTutorTranslation("wave");
		wordsIterator.next().addTutorTranslation("to smell");
		wordsIterator.next().addTutorTranslation("olive");
		wordsIterator.next().addTutorTranslation("saucepan");
		// Three neighbouring words split one meaning: first the combined "odor, smell", then each
		// half alone.
		wordsIterator.next().addTutorTranslation("odor, smell");
		wordsIterator.next().addTutorTranslation("odor");
		wordsIterator.next().addTutorTranslation("smell");
		wordsIterator.next().addTutorTranslation("to forget");
		wordsIterator.next().addTutorTranslation("eleven");
		wordsIterator.next().addTutorTranslation("wave, ripple");
		wordsIterator.next().addTutorTranslation("cheetah");
		wordsIterator.next().addTutorTranslation("option");
		wordsIterator.next().addTutorTranslation("operation");
		wordsIterator.next().addTutorTranslation("opinion");
		wordsIterator.next().addTutorTranslation("to oppose");
		// "chance" reappears here on a different word. Identical text at separate positions is
		// accepted, because nothing in this method checks for repeats.
		wordsIterator.next().addTutorTranslation("chance");
		wordsIterator.next().addTutorTranslation("opposition");
		wordsIterator.next().addTutorTranslation("optional");
		wordsIterator.next().addTutorTranslation("hopeful");
		wordsIterator.next().addTutorTranslation("prayer");
		wordsIterator.next().addTutorTranslation("sequence");
		wordsIterator.next().addTutorTranslation("computer");
	}
}
