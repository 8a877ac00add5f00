/*
 * Adds Russian tutor translations to a run of course words purely by position: each statement
 * takes the next Word from the supplied iterator and attaches one string to it. Nothing checks
 * which word it received, so the order of these strings must match the order the iterator yields
 * the words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod560 {

	/**
	 * Takes exactly 45 words from wordIt, in order, and never uses course, leaving the iterator
	 * just past the 45th word. Inserting, removing or reordering one line shifts every later
	 * translation onto the wrong word, and if fewer than 45 words remain, Iterator.next throws
	 * NoSuchElementException partway through, after the earlier words have already been changed.
	 */
	static void writeWordsru4600(Course course,
			Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("тапочки");
		wordIt.next().addTutorTranslation("кроссовки");
		wordIt.next().addTutorTranslation("ботинок");
		wordIt.next().addTutorTranslation("туфли");
		wordIt.next().addTutorTranslation("шипованная обувь");
		wordIt.next().addTutorTranslation("высокие каблуки");
		wordIt.next().addTutorTranslation("ежевика");
		wordIt.next().addTutorTranslation("зона");
		wordIt.next().addTutorTranslation("округа");
		wordIt.next().addTutorTranslation("зоопарк");
		wordIt.next().addTutorTranslation("лиса");
		wordIt.next().addTutorTranslation("сок");
		wordIt.next().addTutorTranslation("левосторонний");
		wordIt.next().addTutorTranslation("слишком плохо!");
		wordIt.next().addTutorTranslation("всё в порядке");
		wordIt.next().addTutorTranslation("кислый");
		wordIt.next().addTutorTranslation("умный");
		wordIt.next().addTutorTranslation("орёл");
		wordIt.next().addTutorTranslation("альбом");
		wordIt.next().addTutorTranslation("фото альбом");
		wordIt.next().addTutorTranslation("алгебра");
		wordIt.next().addTutorTranslation("ангел");
		wordIt.next().addTutorTranslation("угол");
		wordIt.next().addTutorTranslation("араб");
		wordIt.next().addTutorTranslation("дерево");
		wordIt.next().addTutorTranslation("пустошь");
		wordIt.next().addTutorTranslation("грубый");
		wordIt.next().addTutorTranslation("он");
		wordIt.next().addTutorTranslation("оно");
		wordIt.next().addTutorTranslation("тот");
		wordIt.next().addTutorTranslation("этот");
		wordIt.next().addTutorTranslation("эти");
		wordIt.next().addTutorTranslation("успех");
		wordIt.next().addTutorTranslation("идол");
		wordIt.next().addTutorTranslation("указательный палец");
		// Wrapped over two lines but still a single next() call, so it consumes only one word like
		// every other statement.
		wordIt.next()
				.addTutorTranslation("индекс фондового рынка");
		wordIt.next().addTutorTranslation("оптик");
		wordIt.next().addTutorTranslation("орган");
		wordIt.next().addTutorTranslation("ржавчина");
		wordIt.next().addTutorTranslation("язва");
		wordIt.next().addTutorTranslation("последний");
		wordIt.next().addTutorTranslation("верхний этаж");
		wordIt.next().addTutorTranslation("уникальный");
		wordIt.next().addTutorTranslation("матка");
		wordIt.next().addTutorTranslation("полезный");

	}
}
