/*
 * Assigns fifty Russian tutor translations, one per word, by pulling Words from the caller's
 * iterator in strict sequence. No lookup or matching takes place: the nth call to next gets the
 * nth string, so line order is the whole mapping. The iterator is left advanced past all fifty
 * words for whatever code runs after it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod501 {

	/**
	 * Requires fifty words left in wordIt. If fewer remain, next throws NoSuchElementException
	 * part-way through, and the earlier words keep what they were given.
	 */
	static void writeWordsru1950(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("заставлять");
		wordIt.next().addTutorTranslation("фото");
		wordIt.next().addTutorTranslation("ксерокс"); // Xerox
		wordIt.next().addTutorTranslation("копировать"); // Copy
		wordIt.next().addTutorTranslation("фотограф");
		wordIt.next().addTutorTranslation("потерпеть неудачу");
		wordIt.next().addTutorTranslation("ломаться"); // broken
		wordIt.next().addTutorTranslation("перелом");
		wordIt.next().addTutorTranslation("фрагмент"); // Fragment
		wordIt.next().addTutorTranslation("малина"); // Raspberry

		wordIt.next().addTutorTranslation("Франция"); // France
		wordIt.next().addTutorTranslation("французский"); // French
		wordIt.next().addTutorTranslation("фланель"); // flannel
		wordIt.next().addTutorTranslation("не получиться"); // fail/not to be able to do somethin
		wordIt.next().addTutorTranslation("стеклянная банка");
		wordIt.next().addTutorTranslation("предложение, фраза"); // A sentence
		// The bracketed prefix is part of the literal and is stored with the rest of the text on
		// this one word.
		wordIt.next().addTutorTranslation("(Испанская Америка) одеяло");
		wordIt.next().addTutorTranslation("частый");
		wordIt.next().addTutorTranslation("часто");

		wordIt.next().addTutorTranslation("кухонная раковина"); // Sink
		wordIt.next().addTutorTranslation("тереть");
		wordIt.next().addTutorTranslation("швабра"); // mop
		// Each call still advances the iterator, so an identical string on consecutive lines, as
		// here and with the pairs that follow, lands on two separate words rather than one.
		wordIt.next().addTutorTranslation("швабра"); // mop
		wordIt.next().addTutorTranslation("тормоз"); // Brake
		wordIt.next().addTutorTranslation("лоб"); // Forehead
		wordIt.next().addTutorTranslation("земляника"); // strawberries
		wordIt.next().addTutorTranslation("лесная земляника"); // Wild strawberries

		wordIt.next().addTutorTranslation("прохладный");
		wordIt.next().addTutorTranslation("прохладный");
		wordIt.next().addTutorTranslation("жарить");
		wordIt.next().addTutorTranslation("холодильник"); // refrigerator
		wordIt.next().addTutorTranslation("бобы"); // beans
		wordIt.next().addTutorTranslation("бобы"); // beans
		wordIt.next().addTutorTranslation("жареный"); // fried
		wordIt.next().addTutorTranslation("край"); // Rim

		wordIt.next().addTutorTranslation("тереть"); // grating
		wordIt.next().addTutorTranslation("разъярённый"); // enraged
		wordIt.next().addTutorTranslation("фрукты"); // fruit
		wordIt.next().addTutorTranslation("магазин фруктов");
		wordIt.next().addTutorTranslation("орехи");
		wordIt.next().addTutorTranslation("разрушаемый"); // Eliminable
		wordIt.next().addTutorTranslation("холодный"); // cold
		wordIt.next().addTutorTranslation("огонь"); // fire

		wordIt.next().addTutorTranslation("пожар"); // Fire
		wordIt.next().addTutorTranslation("фейерверк");
		wordIt.next().addTutorTranslation("фонтан"); // fountain
		wordIt.next().addTutorTranslation("за пределами, вне");
		wordIt.next().addTutorTranslation("вне"); // Off
		wordIt.next().addTutorTranslation("сильный"); // (adj) strong
		wordIt.next().addTutorTranslation("громкий");
	}

}
