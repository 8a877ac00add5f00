/*
 * Continues the positional translation pass over a caller-supplied Word iterator, attaching one
 * Russian tutor translation to each of the next 50 words with addTutorTranslation. Nothing here
 * inspects a word; the nth next() call simply receives the nth string. The caller must hand over
 * an iterator already positioned at the first target word, and the iterator is left just after the
 * fiftieth. No word in this run is cast to a verb, so no conjugations are touched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod569 {
	
	/**
	 * If fewer than 50 words remain, next() throws NoSuchElementException partway through, and the
	 * words before it keep their new translations.
	 */
	static void writeWordsru850(Course course, Iterator<Word> wordIt) {
		
		Word word = wordIt.next();
		word.addTutorTranslation("спасательный жилет"); // спасательный жилет
		
		word = wordIt.next();
		word.addTutorTranslation("ребёнок"); // ребёнок

		word = wordIt.next();
		word.addTutorTranslation("грибы"); // грибы

		word = wordIt.next();
		word.addTutorTranslation("шампанское"); // шампанское
		
		word = wordIt.next();
		word.addTutorTranslation("шампунь"); // шампунь
		
		word = wordIt.next();
		word.addTutorTranslation("шантажировать"); // шантажировать
		
		word = wordIt.next();
		word.addTutorTranslation("свитер"); // свитер
		
		word = wordIt.next();
		word.addTutorTranslation("чек"); // чек

		word = wordIt.next();
		word.addTutorTranslation("туристический чек"); // туристический чек

		word = wordIt.next();
		word.addTutorTranslation("оплатить чек"); // оплатить чек

		word = wordIt.next();
		word.addTutorTranslation("девочка"); // девочка

		word = wordIt.next();
		word.addTutorTranslation("жевательная резинка"); // жевательная резинка

		word = wordIt.next();
		word.addTutorTranslation("жвачка"); // жвачка

		word = wordIt.next();
		word.addTutorTranslation("мальчик"); // мальчик

		word = wordIt.next();
		word.addTutorTranslation("дети"); // дети

		word = wordIt.next();
		word.addTutorTranslation("Чили"); // Чили

		word = wordIt.next();
		word.addTutorTranslation("дымоход"); // дымоход

		word = wordIt.next();
		word.addTutorTranslation("шимпанзе"); // шимпанзе

		word = wordIt.next();
		word.addTutorTranslation("Китай"); // Китай

		word = wordIt.next();
		// A single call can carry several alternatives separated by a comma. It is still one
		// translation string for one word, not two entries.
		word.addTutorTranslation("клоп, клоп пастельный"); // клоп, клоп пастельный

		word = wordIt.next();
		word.addTutorTranslation("застеклённый шкафчик"); // застеклённый шкафчик

		word = wordIt.next();
		word.addTutorTranslation("Кипр"); // Кипр

		word = wordIt.next();
		word.addTutorTranslation("шутка"); // шутка

		word = wordIt.next();
		word.addTutorTranslation("козёл"); // козёл
		
		word = wordIt.next();
		word.addTutorTranslation("ударить"); // ударить

		word = wordIt.next();
		word.addTutorTranslation("шоколад"); // шоколад

		word = wordIt.next();
		word.addTutorTranslation("сосиска"); // сосиска
		
		word = wordIt.next();
		word.addTutorTranslation("отбивные"); // отбивные

		word = wordIt.next();
		word.addTutorTranslation("детская соска"); // детская соска

		word = wordIt.next();
		word.addTutorTranslation("сосать"); // сосать
		
		word = wordIt.next();
		word.addTutorTranslation("домашний костюм, спортивный костюм"); // домашний костюм, спортивный костюм
		
		word = wordIt.next();
		word.addTutorTranslation("водитель"); // водитель

		word = wordIt.next();
		word.addTutorTranslation("шрам"); // шрам
		
		word = wordIt.next();
		word.addTutorTranslation("велосипедный спорт"); // велосипедный спорт

		word = wordIt.next();
		word.addTutorTranslation("слепой"); // слепой

		word = wordIt.next();
		word.addTutorTranslation("небеса"); // небеса

		word = wordIt.next();
		word.addTutorTranslation("сто"); // сто

		word = wordIt.next();
		// Some entries are plain digit strings. They are passed through as text like any other
		// translation, with no numeric handling.
		word.addTutorTranslation("100000"); // 100000

		word = wordIt.next();
		word.addTutorTranslation("наука"); // наука

		word = wordIt.next();
		word.addTutorTranslation("153"); // 153
		
		word = wordIt.next();
		word.addTutorTranslation("101"); // 101

		word = wordIt.next();
		word.addTutorTranslation("учёный"); // учёный
		
		word = wordIt.next();
		word.addTutorTranslation("точно"); // точно
		
		word = wordIt.next();
		word.addTutorTranslation("определённый"); // определённый
		
		word = wordIt.next();
		word.addTutorTranslation("правда"); // правда
		
		word = wordIt.next();
		word.addTutorTranslation("олень, олень-самка"); // олень, олень-самка

		word = wordIt.next();
		word.addTutorTranslation("жук-олень"); // жук-олень

		word = wordIt.next();
		word.addTutorTranslation("сигареты"); // сигареты

		word = wordIt.next();
		word.addTutorTranslation("аист"); // аист

		word = wordIt.next();
		// This fiftieth call is the last use of wordIt here, so the caller resumes from the word
		// after it.
		word.addTutorTranslation("пять"); // пять

	}

}
