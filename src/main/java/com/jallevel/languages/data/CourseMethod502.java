/*
 * Fills in Russian tutor translations for the next fifty words of a course, taking each Word from
 * the supplied iterator and handing it exactly one string. Because the pairing is purely
 * positional, the sequence of calls must match the sequence of words the iterator yields. When the
 * method returns, the iterator is positioned fifty words further along.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod502 {

	/**
	 * Needs at least fifty words remaining. A shortfall makes next throw NoSuchElementException
	 * after some words have already been updated.
	 */
	static void writeWordsru200(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("миндаль");
		// Duplicate consecutive strings, here and at the two later repeated pairs, each consume
		// their own word, so both words end up with the same translation.
		wordIt.next().addTutorTranslation("миндаль");
		wordIt.next().addTutorTranslation("мускус");
		wordIt.next().addTutorTranslation("подушка");
		wordIt.next().addTutorTranslation("обед");
		wordIt.next().addTutorTranslation("проживание"); // Living
		wordIt.next().addTutorTranslation("жаворонок, полевой жаворонок");
		wordIt.next().addTutorTranslation("нанимать"); // hire
		wordIt.next().addTutorTranslation("вокруг"); // Around
		wordIt.next().addTutorTranslation("вокруг света"); // world

		wordIt.next().addTutorTranslation("окружение"); // environment
		wordIt.next().addTutorTranslation("высокое кровяное давление");
		wordIt.next().addTutorTranslation("колонка");
		wordIt.next().addTutorTranslation("колонки"); // Columns
		wordIt.next().addTutorTranslation("грустный");
		wordIt.next().addTutorTranslation("высокий"); // tall
		wordIt.next().addTutorTranslation("высокий"); // tall
		wordIt.next().addTutorTranslation("высота"); // height
		wordIt.next().addTutorTranslation("иметь аллергию на");

		wordIt.next().addTutorTranslation("медсестра");
		wordIt.next().addTutorTranslation("домохозяйка");
		wordIt.next().addTutorTranslation("дружелюбный");
		wordIt.next().addTutorTranslation("хороший"); // Good
		wordIt.next().addTutorTranslation("восход"); // sunrise
		wordIt.next().addTutorTranslation("любовник"); // lover
		wordIt.next().addTutorTranslation("любить");
		wordIt.next().addTutorTranslation("горький");
		wordIt.next().addTutorTranslation("жёлтый"); // yellow
		wordIt.next().addTutorTranslation("амбициозный"); // ambitious

		wordIt.next().addTutorTranslation("амбиция"); // ambition
		wordIt.next().addTutorTranslation("окружающая среда"); // The environment
		// The parenthesised alternative stays inside the one literal, so this single word carries
		// both forms.
		wordIt.next().addTutorTranslation("оба (обе)"); // both
		wordIt.next().addTutorTranslation("скорая помощь");
		wordIt.next().addTutorTranslation("угрожать");
		wordIt.next().addTutorTranslation("американский");
		wordIt.next().addTutorTranslation("дружелюбный");
		wordIt.next().addTutorTranslation("друг");
		wordIt.next().addTutorTranslation("друг по переписке");

		wordIt.next().addTutorTranslation("приятель");
		wordIt.next().addTutorTranslation("дружба");
		wordIt.next().addTutorTranslation("любовь");
		wordIt.next().addTutorTranslation("безграмотный");
		wordIt.next().addTutorTranslation("анализировать"); // analyse
		wordIt.next().addTutorTranslation("оранжевый"); // (colour) orange
		wordIt.next().addTutorTranslation("широкий");
		wordIt.next().addTutorTranslation("широкий");
		wordIt.next().addTutorTranslation("ширина"); // width
		wordIt.next().addTutorTranslation("престарелая женщина");

		wordIt.next().addTutorTranslation("престарелый мужчина");
		wordIt.next().addTutorTranslation("якорь"); // anchor
	}

}
