package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills in one batch of English tutor translations. This batch has no verbs, so no word is cast
 * and no conjugations are touched.
 */
public class CourseMethod225 {
	
	/**
	 * Consumes exactly 50 words, one per next() call, in iterator order. Each line is bound to its
	 * word only by position. A short iterator throws NoSuchElementException partway through, with
	 * the earlier words already translated.
	 */
	static void writeWordsen2050(Course course, Iterator<Word> wordIterator) {
		// en2050
		wordIterator.next().addTutorTranslation("soda");
		wordIterator.next().addTutorTranslation("fizzy, gaseous");
		wordIterator.next().addTutorTranslation("gasoline");
		wordIterator.next().addTutorTranslation("gas station");
		// The second "gas station" belongs to the next word in order. Removing it would shift all
		// later translations.
		wordIterator.next().addTutorTranslation("gas station");
		wordIterator.next().addTutorTranslation("to spend");
		wordIterator.next().addTutorTranslation("expenses");
		wordIterator.next().addTutorTranslation("diesel");
		wordIterator.next().addTutorTranslation("jack (car)");
		wordIterator.next().addTutorTranslation("kitten");
		wordIterator.next().addTutorTranslation("cat");
		wordIterator.next().addTutorTranslation("chest of drawers");
		wordIterator.next().addTutorTranslation("seagull");
		wordIterator.next().addTutorTranslation("twin");
		wordIterator.next().addTutorTranslation("generation");
		wordIterator.next().addTutorTranslation("general");
		wordIterator.next().addTutorTranslation("generally, in general");
		wordIterator.next().addTutorTranslation("generous");
		wordIterator.next().addTutorTranslation("great, brilliant");
		wordIterator.next().addTutorTranslation("genius");
		wordIterator.next().addTutorTranslation("people");
		wordIterator.next().addTutorTranslation("genuine");
		wordIterator.next().addTutorTranslation("genetics");
		wordIterator.next().addTutorTranslation("geography");
		wordIterator.next().addTutorTranslation("geometry");
		wordIterator.next().addTutorTranslation("Georgia");
		wordIterator.next().addTutorTranslation("manager");
		wordIterator.next().addTutorTranslation("manager, boss");
		wordIterator.next().addTutorTranslation("to manage");
		wordIterator.next().addTutorTranslation("germ");
		wordIterator.next().addTutorTranslation("bullshit");
		wordIterator.next().addTutorTranslation("gymnastics");
		wordIterator.next().addTutorTranslation("to turn, rotate");
		wordIterator.next().addTutorTranslation("turn");
		wordIterator.next().addTutorTranslation("gypsy");
		wordIterator.next().addTutorTranslation("balloon, globe");
		wordIterator.next().addTutorTranslation("glory");
		wordIterator.next().addTutorTranslation("governor");
		wordIterator.next().addTutorTranslation("government");
		wordIterator.next().addTutorTranslation("golf");
		wordIterator.next().addTutorTranslation("gulf");
		wordIterator.next().addTutorTranslation("swallow");
		wordIterator.next().addTutorTranslation("blow, bruise");
		wordIterator.next().addTutorTranslation("coup");
		wordIterator.next().addTutorTranslation("to hit, beat");
		wordIterator.next().addTutorTranslation("blows, bruises");
		wordIterator.next().addTutorTranslation("rubber, eraser");
		wordIterator.next().addTutorTranslation("hair gel");
		wordIterator.next().addTutorTranslation("fat");
		wordIterator.next().addTutorTranslation("gorilla");
	}
}
