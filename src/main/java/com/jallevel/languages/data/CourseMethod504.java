/*
 * Attaches Russian tutor translations to the next fifty words yielded by the shared word iterator,
 * one string per next() call, so each line's position alone decides which word it lands on. Every
 * element is treated as a plain word, with no cast or conjugation handling.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod504 {

	/**
	 * Consumes exactly fifty words; a shorter iterator makes next() throw NoSuchElementException
	 * after earlier words were already changed, and inserting or dropping a line shifts every
	 * following translation by one.
	 */
	static void writeWordsru2050(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("газировка");
		wordIt.next().addTutorTranslation("головокружительный");
		wordIt.next().addTutorTranslation("бензин");
		wordIt.next().addTutorTranslation("заправка");
		wordIt.next().addTutorTranslation("газозаправочная станция");
		wordIt.next().addTutorTranslation("тратить");
		wordIt.next().addTutorTranslation("расходы");
		wordIt.next().addTutorTranslation("дизельное топливо");
		wordIt.next().addTutorTranslation("розетка");
		wordIt.next().addTutorTranslation("котёнок");
		wordIt.next().addTutorTranslation("кот");
		wordIt.next().addTutorTranslation("комод");
		wordIt.next().addTutorTranslation("чайка");
		wordIt.next().addTutorTranslation("близнецы");
		wordIt.next().addTutorTranslation("поколение");
		wordIt.next().addTutorTranslation("общий");
		wordIt.next().addTutorTranslation("в общем");
		wordIt.next().addTutorTranslation("щедрый");
		wordIt.next().addTutorTranslation("супер");
		wordIt.next().addTutorTranslation("гений");
		wordIt.next().addTutorTranslation("люди");
		wordIt.next().addTutorTranslation("настоящий");
		wordIt.next().addTutorTranslation("генетика");
		wordIt.next().addTutorTranslation("география");
		wordIt.next().addTutorTranslation("геометрия");
		wordIt.next().addTutorTranslation("Грузия");
		// Related strings such as управляющий, менеджер and управлять each go to their own word,
		// one per call in turn.
		wordIt.next().addTutorTranslation("управляющий");
		wordIt.next().addTutorTranslation("менеджер");
		wordIt.next().addTutorTranslation("управлять");
		wordIt.next().addTutorTranslation("микроб");
		wordIt.next().addTutorTranslation("брехня");
		wordIt.next().addTutorTranslation("гимнастика");
		wordIt.next().addTutorTranslation("крутить");
		wordIt.next().addTutorTranslation("поворот");
		wordIt.next().addTutorTranslation("цыган");
		wordIt.next().addTutorTranslation("шар");
		wordIt.next().addTutorTranslation("слава");
		wordIt.next().addTutorTranslation("правитель");
		wordIt.next().addTutorTranslation("правительство");
		wordIt.next().addTutorTranslation("гольф");
		wordIt.next().addTutorTranslation("залив");
		wordIt.next().addTutorTranslation("ласточка");
		wordIt.next().addTutorTranslation("синяк");
		wordIt.next().addTutorTranslation("государственный переворот");
		wordIt.next().addTutorTranslation("бить");
		wordIt.next().addTutorTranslation("синяки");
		wordIt.next().addTutorTranslation("ластик");
		wordIt.next().addTutorTranslation("гель");
		wordIt.next().addTutorTranslation("жирный");
		wordIt.next().addTutorTranslation("горилла");
	}

}
