/*
 * Attaches Russian tutor translations to a run of course words by pairing each fixed string with
 * the next word an iterator yields. The caller supplies an iterator positioned at the first word
 * of the run. The method consumes exactly fifty words in order and leaves the iterator just past
 * them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod548 {
	
	/**
	 * Static and package-private, so code in the same package calls it without an instance. The
	 * iterator must still hold at least fifty elements, because Iterator.next throws
	 * NoSuchElementException once the words run out. Any translations added before that point stay
	 * attached.
	 */
	static void writeWordsru4050(Course course, Iterator<Word> wordIt) {
		// Position is the only link between a string and its word. Inserting, removing or
		// reordering a line here moves every later translation onto a different word.
		wordIt.next().addTutorTranslation("знак");
		wordIt.next().addTutorTranslation("следующий");
		wordIt.next().addTutorTranslation("тишина");
		wordIt.next().addTutorTranslation("тихий");
		wordIt.next().addTutorTranslation("стул");
		wordIt.next().addTutorTranslation("кресло-коляска");
		wordIt.next().addTutorTranslation("сиденье");
		wordIt.next().addTutorTranslation("кресло");
		wordIt.next().addTutorTranslation("кресло-кровать");
		wordIt.next().addTutorTranslation("похожий");
		wordIt.next().addTutorTranslation("простой");
		wordIt.next().addTutorTranslation("милый");
		wordIt.next().addTutorTranslation("без");
		wordIt.next().addTutorTranslation("на мели");
		wordIt.next().addTutorTranslation("бездомный");
		wordIt.next().addTutorTranslation("хотя");
		wordIt.next().addTutorTranslation("безработный");
		wordIt.next().addTutorTranslation("без перерыва");
		wordIt.next().addTutorTranslation("бедный");
		wordIt.next().addTutorTranslation("неиспользованный");
		wordIt.next().addTutorTranslation("бесстыдный");
		wordIt.next().addTutorTranslation("честный");
		wordIt.next().addTutorTranslation("союз");
		wordIt.next().addTutorTranslation("но");
		wordIt.next().addTutorTranslation("система");
		wordIt.next().addTutorTranslation("иммунная система");
		wordIt.next().addTutorTranslation("место");
		wordIt.next().addTutorTranslation("вебсайт");
		wordIt.next().addTutorTranslation("ситуация");
		wordIt.next().addTutorTranslation("остатки");
		wordIt.next().addTutorTranslation("сверху, над");
		wordIt.next().addTutorTranslation("о");
		wordIt.next().addTutorTranslation("превышать");
		wordIt.next().addTutorTranslation("пальто");
		wordIt.next().addTutorTranslation("выживший");
		wordIt.next().addTutorTranslation("выживать");
		wordIt.next().addTutorTranslation("племянница");
		wordIt.next().addTutorTranslation("племянник");
		wordIt.next().addTutorTranslation("трезвый");
		wordIt.next().addTutorTranslation("социальный");
		wordIt.next().addTutorTranslation("общество");
		wordIt.next().addTutorTranslation("член");
		wordIt.next().addTutorTranslation("личная охрана");
		wordIt.next().addTutorTranslation("помогите!");
		wordIt.next().addTutorTranslation("сода");
		wordIt.next().addTutorTranslation("диван");
		wordIt.next().addTutorTranslation("солнце");
		wordIt.next().addTutorTranslation("только");
		wordIt.next().addTutorTranslation("солдат");
		// This is the fiftieth and last call, so the iterator now sits just after the last word
		// this method changed.
		wordIt.next().addTutorTranslation("варить");
	}

}
