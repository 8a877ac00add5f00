/*
 * Attaches a fixed run of Russian tutor translations to consecutive words pulled from an iterator.
 * Its single static method takes exactly fifty elements and pairs the k-th string with the k-th
 * word. The caller must place the iterator at the right word before the call, and it comes back
 * advanced by fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod555 {
	/**
	 * Package-private and static, so the method holds no state of its own; it changes only the
	 * iterator's position and the words it returns. next() is called without hasNext(), so if
	 * fewer than fifty words remain, the Iterator contract throws NoSuchElementException partway
	 * through, and the earlier words keep their additions.
	 */
	static void writeWordsru4400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("трюфель");
		wordIt.next().addTutorTranslation("трафик");
		wordIt.next().addTutorTranslation("твой");
		wordIt.next().addTutorTranslation("твой");
		wordIt.next().addTutorTranslation("гайка");
		wordIt.next().addTutorTranslation("тюльпан");
		wordIt.next().addTutorTranslation("могила");
		wordIt.next().addTutorTranslation("турист");
		wordIt.next().addTutorTranslation("ночная смена");
		wordIt.next().addTutorTranslation("Турция");
		wordIt.next().addTutorTranslation("чай");
		wordIt.next().addTutorTranslation("техник");
		wordIt.next().addTutorTranslation("тётя");
		wordIt.next().addTutorTranslation("стеснительный");
		wordIt.next().addTutorTranslation("дядя");
		wordIt.next().addTutorTranslation("типичный");
		wordIt.next().addTutorTranslation("название");
		wordIt.next().addTutorTranslation("токсичный");
		wordIt.next().addTutorTranslation("ты");
		wordIt.next().addTutorTranslation("ты");
		wordIt.next().addTutorTranslation("туннель");
		wordIt.next().addTutorTranslation("Тунис");
		wordIt.next().addTutorTranslation("ЕС");
		wordIt.next().addTutorTranslation("Украина");
		wordIt.next().addTutorTranslation("неопределенный артикль");
		wordIt.next().addTutorTranslation("прогулка");
		wordIt.next().addTutorTranslation("немного (чего-либо)");
		wordIt.next().addTutorTranslation("бриз");
		wordIt.next().addTutorTranslation("ракетка");
		wordIt.next().addTutorTranslation("однажды");
		wordIt.next().addTutorTranslation("ножницы");
		wordIt.next().addTutorTranslation("одиннадцатый");
		wordIt.next().addTutorTranslation("мазь");
		wordIt.next().addTutorTranslation("униформа");
		wordIt.next().addTutorTranslation("колледж, университет");
		wordIt.next().addTutorTranslation("один");
		wordIt.next().addTutorTranslation("один");
		wordIt.next().addTutorTranslation("срочный");
		wordIt.next().addTutorTranslation("использовать");
		wordIt.next().addTutorTranslation("использовать");
		wordIt.next().addTutorTranslation("использование");
		wordIt.next().addTutorTranslation("вы");
		wordIt.next().addTutorTranslation("обычный");
		wordIt.next().addTutorTranslation("виноград");
		wordIt.next().addTutorTranslation("изюм");
		wordIt.next().addTutorTranslation("виноград");
		wordIt.next().addTutorTranslation("ноготь");
		wordIt.next().addTutorTranslation("ноготь на пальце ноги");
		wordIt.next().addTutorTranslation("очень важный человек");
		// After this fiftieth call the iterator sits just past the word that received "корова";
		// whatever reads it next starts there.
		wordIt.next().addTutorTranslation("корова");
	}
}
