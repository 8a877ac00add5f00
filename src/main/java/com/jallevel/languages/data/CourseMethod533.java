/*
 * Walks 50 words from a shared iterator in order and gives each one Russian tutor translation
 * taken from a hard-coded list. Each line consumes exactly one word via next() and hands the
 * string to that word's addTutorTranslation. A string's place in the list is the only link to its
 * word, so editing the list changes which word gets every later string. The iterator must arrive
 * positioned at the first word of this batch.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod533 {

	/**
	 * Reachable only from this package. The method always calls next() 50 times. When fewer words
	 * remain, NoSuchElementException stops the run midway, and earlier words keep the translations
	 * they already received.
	 */
	static  void writeWordsru3400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("камень");
		wordIt.next().addTutorTranslation("кожа");
		wordIt.next().addTutorTranslation("нога");
		wordIt.next().addTutorTranslation("кусок");
		wordIt.next().addTutorTranslation("пижама");
		wordIt.next().addTutorTranslation("аккумулятор");
		wordIt.next().addTutorTranslation("столб");
		wordIt.next().addTutorTranslation("пилот");
		wordIt.next().addTutorTranslation("перечница");
		wordIt.next().addTutorTranslation("перец");
		wordIt.next().addTutorTranslation("паприка");
		wordIt.next().addTutorTranslation("кисть");
		wordIt.next().addTutorTranslation("пингвин");
		wordIt.next().addTutorTranslation("красить");
		wordIt.next().addTutorTranslation("красильщик");
		wordIt.next().addTutorTranslation("живописный");
		wordIt.next().addTutorTranslation("картина");
		wordIt.next().addTutorTranslation("щипчики");
		wordIt.next().addTutorTranslation("вошь");
		wordIt.next().addTutorTranslation("пи-пи, мочиться");
		wordIt.next().addTutorTranslation("хакер");
		wordIt.next().addTutorTranslation("фейерверк");
		wordIt.next().addTutorTranslation("леденец");
		wordIt.next().addTutorTranslation("бассейн");
		wordIt.next().addTutorTranslation("пол");
		wordIt.next().addTutorTranslation("первый этаж");
		wordIt.next().addTutorTranslation("пистолет");
		wordIt.next().addTutorTranslation("пицца");
		wordIt.next().addTutorTranslation("ананас");
		wordIt.next().addTutorTranslation("чума");
		wordIt.next().addTutorTranslation("план");
		wordIt.next().addTutorTranslation("схема");
		wordIt.next().addTutorTranslation("утюг");
		wordIt.next().addTutorTranslation("гладить");
		wordIt.next().addTutorTranslation("планировать");
		wordIt.next().addTutorTranslation("планета");
		wordIt.next().addTutorTranslation("плоский");
		// This repeats the string on the line above, but it still targets a new word. For example,
		// the 37th and 38th words both receive this same text.
		wordIt.next().addTutorTranslation("плоский");
		wordIt.next().addTutorTranslation("ступня");
		wordIt.next().addTutorTranslation("вниз по лестнице");
		wordIt.next().addTutorTranslation("сажать");
		wordIt.next().addTutorTranslation("серебряный");
		wordIt.next().addTutorTranslation("платформа");
		wordIt.next().addTutorTranslation("летающая тарелка");
		wordIt.next().addTutorTranslation("тарелка");
		wordIt.next().addTutorTranslation("основной курс");
		wordIt.next().addTutorTranslation("пляж");
		wordIt.next().addTutorTranslation("площадь, общественное место");
		wordIt.next().addTutorTranslation("дата сдачи");
		// Final call, the fiftieth. The iterator is left just past this word, so calling code can
		// continue with the same iterator from there.
		wordIt.next().addTutorTranslation("референдум");
}
	}
