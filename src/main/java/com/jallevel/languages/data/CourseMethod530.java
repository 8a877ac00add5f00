/*
 * Gives 50 consecutive words from a shared iterator their Russian tutor translations, one fixed
 * string per word in a fixed order. The method calls next() once per string and passes that string
 * to addTutorTranslation on the word it gets back. Which word receives which string therefore
 * depends only on the string's position in the list. The caller must hand in an iterator already
 * positioned at the first word of this run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod530 {

	/**
	 * Package-private and static, so only code in this package calls it. It makes exactly 50
	 * next() calls. If fewer than 50 words remain, next() throws NoSuchElementException partway
	 * through, and the words already visited keep their translations.
	 */
	static  void writeWordsru3250(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("ярмарка");
		wordIt.next().addTutorTranslation("часть, частица");
		wordIt.next().addTutorTranslation("участвовать");
		wordIt.next().addTutorTranslation("игра");
		// This repeats the string above, but because every next() advances, it goes to a different
		// word. Adding or removing any line here would shift every later translation onto the
		// wrong word.
		wordIt.next().addTutorTranslation("игра");
		wordIt.next().addTutorTranslation("частица");
		wordIt.next().addTutorTranslation("изюм");
		wordIt.next().addTutorTranslation("прошедшее");
		wordIt.next().addTutorTranslation("послезавтра");
		wordIt.next().addTutorTranslation("билет");
		wordIt.next().addTutorTranslation("пассажир");
		wordIt.next().addTutorTranslation("пассажиры");
		wordIt.next().addTutorTranslation("паспорт");
		wordIt.next().addTutorTranslation("проводить (время)");
		wordIt.next().addTutorTranslation("провозить контрабандой");
		wordIt.next().addTutorTranslation("проходить мимо (места)");
		wordIt.next().addTutorTranslation("не обращать внимания");
		wordIt.next().addTutorTranslation("хобби");
		wordIt.next().addTutorTranslation("прогулка");
		wordIt.next().addTutorTranslation("ряд");
		wordIt.next().addTutorTranslation("страсть");
		wordIt.next().addTutorTranslation("след");
		wordIt.next().addTutorTranslation("паста");
		wordIt.next().addTutorTranslation("зубная паста");
		wordIt.next().addTutorTranslation("пирог");
		wordIt.next().addTutorTranslation("кондитер");
		wordIt.next().addTutorTranslation("кондитерская");
		wordIt.next().addTutorTranslation("таблетка");
		wordIt.next().addTutorTranslation("пастырь");
		wordIt.next().addTutorTranslation("ступня");
		wordIt.next().addTutorTranslation("толчок");
		wordIt.next().addTutorTranslation("картофель");
		wordIt.next().addTutorTranslation("картофель");
		wordIt.next().addTutorTranslation("чипсы");
		wordIt.next().addTutorTranslation("катание на коньках");
		wordIt.next().addTutorTranslation("кататься на коньках");
		wordIt.next().addTutorTranslation("утка");
		wordIt.next().addTutorTranslation("патруль");
		wordIt.next().addTutorTranslation("работодатель");
		wordIt.next().addTutorTranslation("роликовые коньки");
		wordIt.next().addTutorTranslation("индейка");
		wordIt.next().addTutorTranslation("павлин");
		wordIt.next().addTutorTranslation("мир");
		wordIt.next().addTutorTranslation("страна");
		wordIt.next().addTutorTranslation("Нидерланды");
		wordIt.next().addTutorTranslation("подгузник");
		wordIt.next().addTutorTranslation("тряпка для пыли");
		wordIt.next().addTutorTranslation("шаль, шарф");
		wordIt.next().addTutorTranslation("ткани");
		// This is the fiftieth call. After it, the iterator sits just past the last word this
		// method handles, so the same iterator can be passed on to whatever code fills the
		// following words.
		wordIt.next().addTutorTranslation("пошлина");
}
	}
