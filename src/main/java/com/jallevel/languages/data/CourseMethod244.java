/*
 * Hands English tutor texts to the next 50 words of a shared iterator, one text per next() call,
 * so each text belongs to whichever word comes up at that step. The method returns nothing. Its
 * effects are the calls on those words and how far it moves the iterator, which is where the
 * caller's next batch starts.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A plain-word batch; position alone ties each text to its word.
 */
public class CourseMethod244 {
	
	/**
	 * Takes exactly 50 plain words in order, from "multilingual" to "natural"; none of them is a
	 * verb. An iterator shorter than 50 throws NoSuchElementException partway.
	 */
	static void writeWordsen2950(Course course, Iterator<Word> wordIterator) {
		// en2950
		wordIterator.next().addTutorTranslation("multilingual");
		// This is the second call, so it reaches the second word. The word after the one given
		// "multilingual" receives "to multiply"; deleting the line above would hand "to multiply"
		// to the first word instead.
		wordIterator.next().addTutorTranslation("to multiply");
		wordIterator.next().addTutorTranslation("world");
		wordIterator.next().addTutorTranslation("municipality");
		wordIterator.next().addTutorTranslation("bat");
		wordIterator.next().addTutorTranslation("wall");
		wordIterator.next().addTutorTranslation("museum");
		wordIterator.next().addTutorTranslation("thigh");
		wordIterator.next().addTutorTranslation("Muslim");
		// One word can carry several meanings in a single comma-separated string, as here. It is a
		// different word from the plain "Muslim" just before it.
		wordIterator.next().addTutorTranslation("Muslim, Islamic");
		wordIterator.next().addTutorTranslation("very");
		wordIterator.next().addTutorTranslation("very good");
		wordIterator.next().addTutorTranslation("very tired, exhausted");
		wordIterator.next().addTutorTranslation("very little");
		wordIterator.next().addTutorTranslation("wrist");
		wordIterator.next().addTutorTranslation("machine");
		wordIterator.next().addTutorTranslation("marble");
		wordIterator.next().addTutorTranslation("more");
		wordIterator.next().addTutorTranslation("no longer");
		wordIterator.next().addTutorTranslation("most");
		// The ellipsis is part of the text, so the whole pattern "more ... than" goes to one word.
		wordIterator.next().addTutorTranslation("more ... than");
		wordIterator.next().addTutorTranslation("maximum");
		wordIterator.next().addTutorTranslation("doctor");
		wordIterator.next().addTutorTranslation("method");
		wordIterator.next().addTutorTranslation("Mexico");
		wordIterator.next().addTutorTranslation("minimum");
		wordIterator.next().addTutorTranslation("mine");
		wordIterator.next().addTutorTranslation("mobile phone");
		wordIterator.next().addTutorTranslation("muscle");
		wordIterator.next().addTutorTranslation("music");
		wordIterator.next().addTutorTranslation("musician");
		wordIterator.next().addTutorTranslation("turnip");
		wordIterator.next().addTutorTranslation("to be born");
		wordIterator.next().addTutorTranslation("birth");
		wordIterator.next().addTutorTranslation("nationality");
		wordIterator.next().addTutorTranslation("nation");
		wordIterator.next().addTutorTranslation("nothing");
		wordIterator.next().addTutorTranslation("nothing else");
		// The two "to swim" lines go to two distinct words.
		wordIterator.next().addTutorTranslation("to swim");
		wordIterator.next().addTutorTranslation("to swim");
		wordIterator.next().addTutorTranslation("nobody");
		wordIterator.next().addTutorTranslation("playing card");
		wordIterator.next().addTutorTranslation("buttocks");
		wordIterator.next().addTutorTranslation("orange");
		wordIterator.next().addTutorTranslation("nose");
		wordIterator.next().addTutorTranslation("cream");
		wordIterator.next().addTutorTranslation("swimming");
		wordIterator.next().addTutorTranslation("native");
		wordIterator.next().addTutorTranslation("nature");
		// This is the fiftieth and last call, so the iterator is left just past this word, ready
		// for the next batch.
		wordIterator.next().addTutorTranslation("natural");
	}
}
