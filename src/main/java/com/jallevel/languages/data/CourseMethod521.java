/*
 * Attaches a Russian tutor translation to each of 50 consecutive course words, pairing each string
 * with a word purely by the order in which the caller's iterator returns them. No word here is
 * cast to a verb, so every line is a single next call followed by one translation. Inserting or
 * dropping a line shifts every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod521 {
	
	/**
	 * Leaves wordIt just past the 50th word. If fewer words remain, NoSuchElementException stops
	 * the run, and the words already reached keep their translations.
	 */
	static void writeWordsru2850(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("в то время, как");
		wordIt.next().addTutorTranslation("в то время как");
		wordIt.next().addTutorTranslation("дерьмо");
		// This numeric entry, like the seven-digit one further down, is given as a digit string
		// rather than as Russian text.
		wordIt.next().addTutorTranslation("1000");
		wordIt.next().addTutorTranslation("миля");
		wordIt.next().addTutorTranslation("чудо");
		wordIt.next().addTutorTranslation("военный");
		wordIt.next().addTutorTranslation("миля");
		wordIt.next().addTutorTranslation("1000000");
		wordIt.next().addTutorTranslation("миллион");
		wordIt.next().addTutorTranslation("тысячный");
		wordIt.next().addTutorTranslation("шахта");
		wordIt.next().addTutorTranslation("минеральный");
		wordIt.next().addTutorTranslation("шахтёр");
		wordIt.next().addTutorTranslation("министерство");
		wordIt.next().addTutorTranslation("министр");
		wordIt.next().addTutorTranslation("меньшинство");
		wordIt.next().addTutorTranslation("инвалид");
		wordIt.next().addTutorTranslation("лица с ограниченными возможностями");
		wordIt.next().addTutorTranslation("минута");
		wordIt.next().addTutorTranslation("глядеть");
		wordIt.next().addTutorTranslation("уставиться");
		wordIt.next().addTutorTranslation("снаряд");
		wordIt.next().addTutorTranslation("миссия");
		// The same text lands on two separate words because each next call advances the iterator
		// once.
		wordIt.next().addTutorTranslation("тот же");
		wordIt.next().addTutorTranslation("тот же");
		wordIt.next().addTutorTranslation("загадка");
		wordIt.next().addTutorTranslation("половина");
		wordIt.next().addTutorTranslation("пятьдесят на пятьдесят");
		wordIt.next().addTutorTranslation("миф");
		wordIt.next().addTutorTranslation("среда");
		wordIt.next().addTutorTranslation("рюкзак");
		wordIt.next().addTutorTranslation("слизь");
		wordIt.next().addTutorTranslation("мода");
		wordIt.next().addTutorTranslation("модель");
		wordIt.next().addTutorTranslation("современный");
		wordIt.next().addTutorTranslation("честный");
		wordIt.next().addTutorTranslation("изменение");
		wordIt.next().addTutorTranslation("изменять");
		wordIt.next().addTutorTranslation("способ");
		wordIt.next().addTutorTranslation("плесень");
		wordIt.next().addTutorTranslation("влажный");
		wordIt.next().addTutorTranslation("становиться влажным");
		wordIt.next().addTutorTranslation("молоть");
		wordIt.next().addTutorTranslation("раздражать");
		wordIt.next().addTutorTranslation("беспокойство");
		wordIt.next().addTutorTranslation("мельница");
		wordIt.next().addTutorTranslation("момент");
		wordIt.next().addTutorTranslation("валюта");
		wordIt.next().addTutorTranslation("монеты");
	}

}
