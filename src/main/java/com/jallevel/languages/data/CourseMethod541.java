/*
 * Assigns one Russian string to each of the next 50 words of the caller's iterator, in order,
 * through addTutorTranslation, with no verb handling. Each string's target is fixed only by its
 * position in the sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod541 {

	/**
	 * After this method returns, the caller's iterator position depends on exactly 50 entries
	 * having been consumed. An extra or missing line moves all later strings onto the wrong words.
	 * Too few remaining entries makes next() throw NoSuchElementException after the earlier
	 * entries are already updated.
	 */
	static void writeWordsru3750(Course course, Iterator<Word> words) {
		// Identical strings on consecutive lines, as here, still go to separate entries, because
		// every line calls next() once. The same holds for the repeated entries further down.
		words.next().addTutorTranslation("выздороветь");
		words.next().addTutorTranslation("выздороветь");
		words.next().addTutorTranslation("ресурсы");
		words.next().addTutorTranslation("спальня");
		words.next().addTutorTranslation("сеть (биол. и информатика)");
		words.next().addTutorTranslation("составить");
		words.next().addTutorTranslation("редактор");
		words.next().addTutorTranslation("круглый");
		words.next().addTutorTranslation("уменьшать");
		words.next().addTutorTranslation("возмещение");
		words.next().addTutorTranslation("комбинация");
		words.next().addTutorTranslation("отражатель");
		words.next().addTutorTranslation("безалкогольный напиток");
		words.next().addTutorTranslation("холодильник");
		words.next().addTutorTranslation("беженец");
		words.next().addTutorTranslation("приют");
		words.next().addTutorTranslation("дар");
		words.next().addTutorTranslation("находка, удача");
		words.next().addTutorTranslation("орошать");
		words.next().addTutorTranslation("управлять");
		words.next().addTutorTranslation("регистрироваться");
		words.next().addTutorTranslation("регистрация");
		words.next().addTutorTranslation("регион");
		words.next().addTutorTranslation("месячные");
		words.next().addTutorTranslation("вернуться");
		words.next().addTutorTranslation("регулярный");
		words.next().addTutorTranslation("заложник");
		words.next().addTutorTranslation("королева");
		words.next().addTutorTranslation("королевство");
		words.next().addTutorTranslation("Великобритания");
		words.next().addTutorTranslation("отношение");
		words.next().addTutorTranslation("отдыхать");
		words.next().addTutorTranslation("религиозный");
		words.next().addTutorTranslation("религия");
		words.next().addTutorTranslation("заполнить");
		words.next().addTutorTranslation("часы");
		words.next().addTutorTranslation("настенные часы");
		words.next().addTutorTranslation("часы");
		words.next().addTutorTranslation("часовщик");
		words.next().addTutorTranslation("молния");
		words.next().addTutorTranslation("возместить");
		words.next().addTutorTranslation("лекарство");
		words.next().addTutorTranslation("обратный адрес");
		words.next().addTutorTranslation("свекла");
		words.next().addTutorTranslation("буксировать");
		words.next().addTutorTranslation("головастик");
		words.next().addTutorTranslation("сдаться");
		words.next().addTutorTranslation("линия");
		words.next().addTutorTranslation("сдавать/снимать");
		// This last call leaves the iterator just past the 50th word consumed here.
		words.next().addTutorTranslation("увольняться");
	}

}
