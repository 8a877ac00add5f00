/*
 * Same pattern with a different list: fifty Russian strings are handed, in order, to the next
 * fifty words the supplied iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod557 {
	/**
	 * Only the order links a translation to its word. Adding or removing one line shifts every
	 * later string onto a neighbouring word and changes how many words are taken. The list must
	 * therefore stay aligned with the order in which the iterator produces words.
	 */
	static void writeWordsru450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("сойти");
		// A string may hold several glosses, such as "низкий, короткий", but it is still one call
		// on one word.
		wordIt.next().addTutorTranslation("низкий, короткий");
		wordIt.next().addTutorTranslation("под");
		wordIt.next().addTutorTranslation("пуля");
		wordIt.next().addTutorTranslation("качаться");
		wordIt.next().addTutorTranslation("баланс");
		wordIt.next().addTutorTranslation("крыльцо");
		wordIt.next().addTutorTranslation("кафель");
		wordIt.next().addTutorTranslation("кит");
		wordIt.next().addTutorTranslation("баскетбол");
		wordIt.next().addTutorTranslation("гандбол");
		wordIt.next().addTutorTranslation("мяч");
		wordIt.next().addTutorTranslation("банан");
		wordIt.next().addTutorTranslation("лавка");
		wordIt.next().addTutorTranslation("банк");
		wordIt.next().addTutorTranslation("ремень");
		wordIt.next().addTutorTranslation("поднос");
		wordIt.next().addTutorTranslation("флаг");
		wordIt.next().addTutorTranslation("банда");
		wordIt.next().addTutorTranslation("банкир");
		wordIt.next().addTutorTranslation("обочина");
		wordIt.next().addTutorTranslation("бар");
		wordIt.next().addTutorTranslation("сделка");
		wordIt.next().addTutorTranslation("дешёвый");
		wordIt.next().addTutorTranslation("борода");
		wordIt.next().addTutorTranslation("парикмахер");
		wordIt.next().addTutorTranslation("лодка");
		wordIt.next().addTutorTranslation("проход");
		wordIt.next().addTutorTranslation("корабль");
		// The literal "/" is passed just like the other strings and takes up one of the fifty
		// words.
		wordIt.next().addTutorTranslation("/");
		wordIt.next().addTutorTranslation("губная помада");
		wordIt.next().addTutorTranslation("выметать");
		wordIt.next().addTutorTranslation("баррель");
		wordIt.next().addTutorTranslation("соседство");
		wordIt.next().addTutorTranslation("грязь");
		wordIt.next().addTutorTranslation("грязный");
		wordIt.next().addTutorTranslation("воздушная база");
		wordIt.next().addTutorTranslation("база данных");
		wordIt.next().addTutorTranslation("достаточно");
		wordIt.next().addTutorTranslation("быть достаточным");
		wordIt.next().addTutorTranslation("лыжные палки");
		wordIt.next().addTutorTranslation("мусор");
		wordIt.next().addTutorTranslation("мусорница");
		wordIt.next().addTutorTranslation("мантия накидка");
		wordIt.next().addTutorTranslation("сладкий картофель");
		wordIt.next().addTutorTranslation("летучая мышь");
		wordIt.next().addTutorTranslation("аккумулятор");
		wordIt.next().addTutorTranslation("миксер");
		wordIt.next().addTutorTranslation("купальник (женский)");
		// Like every call above, this one throws NoSuchElementException if the iterator is
		// exhausted; on normal completion exactly fifty words have been consumed.
		wordIt.next().addTutorTranslation("купаться");
	}
}
