/*
 * Attaches Russian tutor translations to the next fifty words from the caller's iterator, pairing
 * each text with a word purely by position. The iterator is left just past those fifty words for
 * whatever reads it next. Running out early makes Iterator.next throw NoSuchElementException after
 * the earlier words have already been updated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod517 {
	/**
	 * Takes ten, nine, ten and twenty-one words in its four groups. The blank lines only group the
	 * calls and consume nothing.
	 */
	static void writeWordsru2650(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("прибыль");
		wordIt.next().addTutorTranslation("затем, после");
		wordIt.next().addTutorTranslation("место");
		wordIt.next().addTutorTranslation("роскошь");
		wordIt.next().addTutorTranslation("роскошный");
		wordIt.next().addTutorTranslation("луна");
		wordIt.next().addTutorTranslation("медовый месяц");
		wordIt.next().addTutorTranslation("родинка (родимое пятно)");
		wordIt.next().addTutorTranslation("понедельник");
		wordIt.next().addTutorTranslation("увеличительное стекло");
		
		wordIt.next().addTutorTranslation("Люксембург");
		wordIt.next().addTutorTranslation("свет");
		wordIt.next().addTutorTranslation("зелёный свет");
		wordIt.next().addTutorTranslation("слеза");
		wordIt.next().addTutorTranslation("слезы");
		wordIt.next().addTutorTranslation("лампа");
		wordIt.next().addTutorTranslation("карандаш");
		wordIt.next().addTutorTranslation("лазер");
		wordIt.next().addTutorTranslation("жаль");
		
		wordIt.next().addTutorTranslation("Ливан");
		wordIt.next().addTutorTranslation("лидер");
		wordIt.next().addTutorTranslation("ограничение");
		wordIt.next().addTutorTranslation("линия");
		wordIt.next().addTutorTranslation("авиакомпания");
		wordIt.next().addTutorTranslation("беспорядок");
		wordIt.next().addTutorTranslation("жидкость");
		wordIt.next().addTutorTranslation("слова песни");
		wordIt.next().addTutorTranslation("макароны");
		wordIt.next().addTutorTranslation("горшок для цветов");
		
		wordIt.next().addTutorTranslation("самец");
		// Two consecutive words both receive "дерево". Each call is a distinct word, so removing
		// either line would shift all later translations by one.
		wordIt.next().addTutorTranslation("дерево");
		wordIt.next().addTutorTranslation("дерево");
		wordIt.next().addTutorTranslation("мачеха");
		wordIt.next().addTutorTranslation("мать");
		wordIt.next().addTutorTranslation("рассвет");
		wordIt.next().addTutorTranslation("зрелый");
		wordIt.next().addTutorTranslation("преподаватель");
		wordIt.next().addTutorTranslation("сдоба");
		wordIt.next().addTutorTranslation("волшебный");
		wordIt.next().addTutorTranslation("магнитофон");
		wordIt.next().addTutorTranslation("плохо");
		wordIt.next().addTutorTranslation("плохая погода");
		// The same text goes to this word and to the final one. They are separate positions in the
		// sequence, so both lines are needed.
		wordIt.next().addTutorTranslation("плохой");
		wordIt.next().addTutorTranslation("Малайзия");
		wordIt.next().addTutorTranslation("Мальдивы");
		wordIt.next().addTutorTranslation("грубый");
		wordIt.next().addTutorTranslation("недопонимание");
		wordIt.next().addTutorTranslation("чемодан");
		wordIt.next().addTutorTranslation("тратить");
		wordIt.next().addTutorTranslation("плохой");
	}
	
}
