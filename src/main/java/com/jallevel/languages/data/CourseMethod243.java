/*
 * Writes fifty English tutor translations onto the next fifty words of a caller-supplied iterator,
 * in the listed order, so that each text lands on the word at the same position. The iterator
 * leaves fifty words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A plain-word batch; position alone ties each text to its word.
 */
public class CourseMethod243 {
	
	/**
	 * Takes exactly 50 plain words in order, from "purse" to "fine"; none of them is a verb. An
	 * iterator shorter than 50 throws NoSuchElementException partway.
	 */
	static void writeWordsen2900(Course course, Iterator<Word> wordIterator) {
		// en2900
		wordIterator.next().addTutorTranslation("purse");
		// Position 2, after "purse" at position 1.
		wordIterator.next().addTutorTranslation("monitor");
		wordIterator.next().addTutorTranslation("monk");
		wordIterator.next().addTutorTranslation("monkey");
		wordIterator.next().addTutorTranslation("monster");
		wordIterator.next().addTutorTranslation("to ride");
		wordIterator.next().addTutorTranslation("mountain");
		wordIterator.next().addTutorTranslation("mount, hill");
		wordIterator.next().addTutorTranslation("pile, heap");
		wordIterator.next().addTutorTranslation("monument");
		wordIterator.next().addTutorTranslation("carpet");
		wordIterator.next().addTutorTranslation("dwelling");
		wordIterator.next().addTutorTranslation("purple");
		wordIterator.next().addTutorTranslation("moral");
		wordIterator.next().addTutorTranslation("to bite");
		wordIterator.next().addTutorTranslation("bite");
		wordIterator.next().addTutorTranslation("brown, dark-haired");
		// Position 18, an infinitive handled like any plain word, with no cast and no conjugation
		// iterator.
		wordIterator.next().addTutorTranslation("to die");
		wordIterator.next().addTutorTranslation("fly");
		wordIterator.next().addTutorTranslation("mosquito");
		wordIterator.next().addTutorTranslation("mustard");
		wordIterator.next().addTutorTranslation("to show");
		wordIterator.next().addTutorTranslation("motive, reason");
		wordIterator.next().addTutorTranslation("motorcycle");
		wordIterator.next().addTutorTranslation("engine, motor");
		// Position 26, the last word before the first "to move" at position 27.
		wordIterator.next().addTutorTranslation("search engine");
		// The "to move" lines at 27 and 37 go to two distinct words.
		wordIterator.next().addTutorTranslation("to move");
		wordIterator.next().addTutorTranslation("movement");
		wordIterator.next().addTutorTranslation("porter, waiter");
		wordIterator.next().addTutorTranslation("girl, maid");
		wordIterator.next().addTutorTranslation("boy");
		// Positions 32 to 36 hold five overlapping quantity texts, each bound to its own word, so
		// none can be merged.
		wordIterator.next().addTutorTranslation("much, a lot");
		wordIterator.next().addTutorTranslation("a lot of");
		wordIterator.next().addTutorTranslation("a lot, too much");
		wordIterator.next().addTutorTranslation("many");
		wordIterator.next().addTutorTranslation("very much");
		wordIterator.next().addTutorTranslation("to move");
		// Position 38 narrows the sense of position 37 with a parenthetical; the parenthesis is
		// part of the text.
		wordIterator.next().addTutorTranslation("to move (house)");
		wordIterator.next().addTutorTranslation("piece of furniture");
		// Position 40, the collective form of position 39.
		wordIterator.next().addTutorTranslation("furniture");
		wordIterator.next().addTutorTranslation("molar");
		wordIterator.next().addTutorTranslation("death");
		wordIterator.next().addTutorTranslation("dead");
		wordIterator.next().addTutorTranslation("sample");
		// Positions 45 and 46 are separate words with overlapping texts.
		wordIterator.next().addTutorTranslation("woman");
		wordIterator.next().addTutorTranslation("woman, female");
		wordIterator.next().addTutorTranslation("wife");
		wordIterator.next().addTutorTranslation("mule");
		wordIterator.next().addTutorTranslation("crutch");
		// Position 50: 26 words before the first "to move", 10 from it up to the second, and 14
		// from there on make the 50.
		wordIterator.next().addTutorTranslation("fine");
	}
}
