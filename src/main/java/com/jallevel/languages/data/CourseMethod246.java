/*
 * Attaches English tutor translations, one by one, to the words a caller's iterator yields, so the
 * order of strings here must match that sequence exactly. The method advances the shared iterator
 * by fifty words. For the twenty-second word it also walks that word's verb conjugations and gives
 * each of forty-nine of them its own text. A caller that keeps using the same iterator afterwards
 * resumes at the word after the last one tagged here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod246 {
	
	/**
	 * Each next() call both advances and returns, so a string is tied to a word only by its
	 * position. Inserting or dropping a line shifts every later word onto the wrong text, and
	 * running out of words makes the iterator throw NoSuchElementException.
	 */
	static void writeWordsen3000(Course course, Iterator<Word> wordsIterator) {
		wordsIterator.next().addTutorTranslation("nature");
		wordsIterator.next().addTutorTranslation("certainly");
		wordsIterator.next().addTutorTranslation("to navigate");
		wordsIterator.next().addTutorTranslation("Christmas");
		wordsIterator.next().addTutorTranslation("necessary");
		wordsIterator.next().addTutorTranslation("need");
		wordsIterator.next().addTutorTranslation("to need");
		wordsIterator.next().addTutorTranslation("to deny");
		wordsIterator.next().addTutorTranslation("to refuse to");
		wordsIterator.next().addTutorTranslation("negative");
		wordsIterator.next().addTutorTranslation("businessman");
		wordsIterator.next().addTutorTranslation("to bargain");
		wordsIterator.next().addTutorTranslation("business");
		// The identical text goes to a second, separate word, since every call pulls a fresh
		// element.
		wordsIterator.next().addTutorTranslation("business");
		wordsIterator.next().addTutorTranslation("black");
		wordsIterator.next().addTutorTranslation("fog");
		wordsIterator.next().addTutorTranslation("nerve");
		wordsIterator.next().addTutorTranslation("nervous");
		wordsIterator.next().addTutorTranslation("tire");
		wordsIterator.next().addTutorTranslation("snowy");
		wordsIterator.next().addTutorTranslation("snowing");
		
		// The word is held in a local so it can take its own translation and then be cast to Verb.
		// If this position yields a non-Verb, the cast throws ClassCastException after the word's
		// own translation has already been added.
		Word word = wordsIterator.next();
		word.addTutorTranslation("to snow");				
		// Conjugations use their own iterator, independent of wordsIterator, and must supply at
		// least forty-nine entries in a fixed order. The strings come in runs of 6, 12, 6, 6, 11,
		// 6 and 2, so the third entry receives "snows" and the nineteenth (6 + 12 + 1) starts the
		// six "will snow" entries.
		Iterator<VerbConjugation>  vcIterator = ((Verb) word).getVerbConjugations().iterator();
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snows");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("will snow");
		vcIterator.next().addTutorTranslation("will snow");
		vcIterator.next().addTutorTranslation("will snow");
		vcIterator.next().addTutorTranslation("will snow");
		vcIterator.next().addTutorTranslation("will snow");
		vcIterator.next().addTutorTranslation("will snow");
		vcIterator.next().addTutorTranslation("would snow");
		vcIterator.next().addTutorTranslation("would snow");
		vcIterator.next().addTutorTranslation("would snow");
		vcIterator.next().addTutorTranslation("would snow");
		vcIterator.next().addTutorTranslation("would snow");
		vcIterator.next().addTutorTranslation("would snow");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snows");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snow");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		vcIterator.next().addTutorTranslation("snowed");
		// The forty-eighth conjugation (6 + 12 + 6 + 6 + 11 + 6 + 1) is the only one given
		// "snowing"; the forty-ninth gets "snowed".
		vcIterator.next().addTutorTranslation("snowing");
		vcIterator.next().addTutorTranslation("snowed");
		// Back on the outer iterator: this is the word right after the verb, because the
		// conjugation run above never consumes from wordsIterator.
		wordsIterator.next().addTutorTranslation("refrigerator");
		wordsIterator.next().addTutorTranslation("not even, neither, nor");
		
		// A combined translation on the previous word is followed by separate translations for
		// each part, each on its own next word.
		wordsIterator.next().addTutorTranslation("not even");
		wordsIterator.next().addTutorTranslation("neither... nor");
		wordsIterator.next().addTutorTranslation("nest");
		wordsIterator.next().addTutorTranslation("fog");
		wordsIterator.next().addTutorTranslation("granddaughter");
		wordsIterator.next().addTutorTranslation("grandchild, grandson");
		wordsIterator.next().addTutorTranslation("snow");
		wordsIterator.next().addTutorTranslation("none");
		wordsIterator.next().addTutorTranslation("not one");
		wordsIterator.next().addTutorTranslation("none");
		wordsIterator.next().addTutorTranslation("level");
		wordsIterator.next().addTutorTranslation("girl");
		wordsIterator.next().addTutorTranslation("nanny");
		wordsIterator.next().addTutorTranslation("childhood");
		wordsIterator.next().addTutorTranslation("boy");
		wordsIterator.next().addTutorTranslation("baby");
		wordsIterator.next().addTutorTranslation("children");
		wordsIterator.next().addTutorTranslation("no");
		wordsIterator.next().addTutorTranslation("nonsmoker");
		wordsIterator.next().addTutorTranslation("difficult");
		wordsIterator.next().addTutorTranslation("to be worthless");
		wordsIterator.next().addTutorTranslation("evening, night");
		wordsIterator.next().addTutorTranslation("name");
		wordsIterator.next().addTutorTranslation("first name");
		wordsIterator.next().addTutorTranslation("ninetieth");
		wordsIterator.next().addTutorTranslation("normal");
	}
}
