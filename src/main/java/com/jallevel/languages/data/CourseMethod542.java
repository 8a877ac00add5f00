/*
 * Assigns a Russian tutor translation to each word in a run of vocabulary words, strictly in
 * iterator order. The method takes the shared word iterator where its caller left it and pulls
 * exactly fifty words. It attaches one fixed string to each word and leaves the iterator just past
 * the last one for whatever call continues the sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod542 {
	/**
	 * Relies entirely on position: the nth string goes to the nth word the iterator yields, so
	 * inserting or removing a line shifts every later translation onto the wrong word. If fewer
	 * than fifty words remain, next() throws NoSuchElementException partway through, and the
	 * earlier words have already been updated by then.
	 */
	static void writeWordsru3800(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("ремонт");
		wordIt.next().addTutorTranslation("чинить");
		wordIt.next().addTutorTranslation("разделять");
		wordIt.next().addTutorTranslation("повторить");
		wordIt.next().addTutorTranslation("облицовка");
		// The same string as two lines above goes to a different word; each call targets only the
		// word just returned, so repeated text is allowed.
		wordIt.next().addTutorTranslation("повторить");
		wordIt.next().addTutorTranslation("копия");
		wordIt.next().addTutorTranslation("капуста");
		wordIt.next().addTutorTranslation("корреспондент");
		wordIt.next().addTutorTranslation("представление");
		wordIt.next().addTutorTranslation("ненавидеть");
		wordIt.next().addTutorTranslation("репутация");
		wordIt.next().addTutorTranslation("Центральная Африканская Республика");
		wordIt.next().addTutorTranslation("Чешская Республика");
		wordIt.next().addTutorTranslation("требовать");
		wordIt.next().addTutorTranslation("поскользнуться (на льду)");
		wordIt.next().addTutorTranslation("спасать");
		wordIt.next().addTutorTranslation("сохранение");
		wordIt.next().addTutorTranslation("сохранённый");
		wordIt.next().addTutorTranslation("резервировать");
		wordIt.next().addTutorTranslation("холодный");
		wordIt.next().addTutorTranslation("резидент");
		wordIt.next().addTutorTranslation("сопротивляться");
		wordIt.next().addTutorTranslation("разрешение");
		wordIt.next().addTutorTranslation("уважать");
		wordIt.next().addTutorTranslation("уважение");
		wordIt.next().addTutorTranslation("дыхание");
		wordIt.next().addTutorTranslation("дышать");
		wordIt.next().addTutorTranslation("отвечать");
		wordIt.next().addTutorTranslation("ответственный");
		wordIt.next().addTutorTranslation("ответ");
		wordIt.next().addTutorTranslation("оставаться");
		wordIt.next().addTutorTranslation("ресторан");
		wordIt.next().addTutorTranslation("остальная часть (чего-либо)");
		wordIt.next().addTutorTranslation("результат");
		wordIt.next().addTutorTranslation("уволенный");
		wordIt.next().addTutorTranslation("выводить");
		wordIt.next().addTutorTranslation("крутить");
		wordIt.next().addTutorTranslation("откладывать");
		wordIt.next().addTutorTranslation("портрет");
		wordIt.next().addTutorTranslation("туалет");
		wordIt.next().addTutorTranslation("собирать");
		wordIt.next().addTutorTranslation("собрание");
		wordIt.next().addTutorTranslation("открыть, разработать");
		wordIt.next().addTutorTranslation("проверить");
		wordIt.next().addTutorTranslation("журнал");
		wordIt.next().addTutorTranslation("революция");
		wordIt.next().addTutorTranslation("револьвер");
		wordIt.next().addTutorTranslation("король");
		wordIt.next().addTutorTranslation("молиться");
	}
}
