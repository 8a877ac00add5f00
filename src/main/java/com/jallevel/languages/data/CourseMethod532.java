/*
 * Assigns a fixed list of Russian tutor translations to the next 50 words of an iterator that
 * callers share between batches. Each line advances the iterator by one and passes a string to
 * that word's addTutorTranslation. The list order must match the order in which the iterator
 * yields words, since nothing checks that a string fits its word. Correct results depend on
 * callers passing an iterator positioned exactly where the previous batch stopped.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod532 {

	/**
	 * The course argument is not read here; all work goes through wordIt. There are exactly 50
	 * next() calls. An iterator with fewer remaining elements makes next() throw
	 * NoSuchElementException after some words have already been given translations.
	 */
	static  void writeWordsru3350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("духи");
		wordIt.next().addTutorTranslation("журналист");
		wordIt.next().addTutorTranslation("газета");
		wordIt.next().addTutorTranslation("оставаться");
		wordIt.next().addTutorTranslation("постоянный");
		wordIt.next().addTutorTranslation("лицензия");
		wordIt.next().addTutorTranslation("разрешать");
		wordIt.next().addTutorTranslation("позволить");
		wordIt.next().addTutorTranslation("но, еще не, кроме");
		wordIt.next().addTutorTranslation("сука");
		wordIt.next().addTutorTranslation("щенок");
		wordIt.next().addTutorTranslation("хот-дог");
		wordIt.next().addTutorTranslation("собака");
		wordIt.next().addTutorTranslation("личность");
		wordIt.next().addTutorTranslation("персонал");
		wordIt.next().addTutorTranslation("люди");
		wordIt.next().addTutorTranslation("убеждать");
		wordIt.next().addTutorTranslation("принадлежать");
		// This is the same string as the previous line, yet it goes to the following word, because
		// next() is called again. Both words end up with one copy each.
		wordIt.next().addTutorTranslation("принадлежать");
		wordIt.next().addTutorTranslation("беспокоить");
		wordIt.next().addTutorTranslation("период");
		wordIt.next().addTutorTranslation("кошмар");
		wordIt.next().addTutorTranslation("раздражающий");
		wordIt.next().addTutorTranslation("взвешивать");
		wordIt.next().addTutorTranslation("рыбный магазин");
		wordIt.next().addTutorTranslation("рыба");
		wordIt.next().addTutorTranslation("рыболов");
		wordIt.next().addTutorTranslation("ловить рыбу");
		wordIt.next().addTutorTranslation("пессимистический");
		wordIt.next().addTutorTranslation("вес");
		wordIt.next().addTutorTranslation("масса нетто");
		wordIt.next().addTutorTranslation("ресница, ресницы");
		wordIt.next().addTutorTranslation("ресницы");
		wordIt.next().addTutorTranslation("фейерверк");
		wordIt.next().addTutorTranslation("малиновка");
		// This string also appears earlier in the list. Each occurrence lands on whichever word
		// the iterator yields at that point, so repeats never merge.
		wordIt.next().addTutorTranslation("рыба");
		wordIt.next().addTutorTranslation("рыба-меч");
		wordIt.next().addTutorTranslation("сосок");
		wordIt.next().addTutorTranslation("набожный");
		wordIt.next().addTutorTranslation("фортепиано");
		wordIt.next().addTutorTranslation("укус");
		wordIt.next().addTutorTranslation("грубый");
		wordIt.next().addTutorTranslation("жало");
		wordIt.next().addTutorTranslation("острый");
		wordIt.next().addTutorTranslation("дверная ручка");
		wordIt.next().addTutorTranslation("укусить");
		wordIt.next().addTutorTranslation("зуд");
		wordIt.next().addTutorTranslation("прыгун");
		wordIt.next().addTutorTranslation("клюв");
		// The last of the 50 calls. It leaves the iterator positioned after this word, ready for
		// the next batch.
		wordIt.next().addTutorTranslation("ступня");
}
	}
