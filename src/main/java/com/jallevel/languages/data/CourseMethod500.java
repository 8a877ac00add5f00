/*
 * Attaches Russian tutor translations to a run of course words by walking a shared iterator: each
 * call to next takes the following Word and gives it one string, so the order of the lines alone
 * decides which word gets which translation. The caller owns the iterator's position, and after
 * this method returns it sits fifty words further on, ready for the next caller.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod500 {

	/**
	 * Precondition: wordIt must still hold at least fifty words. Iterator.next throws
	 * NoSuchElementException once the iterator is exhausted, and the words already handled keep
	 * their translations because nothing is rolled back.
	 */
	static void writeWordsru1900(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("с Днём Рождения"); // Happy Birthday
		wordIt.next().addTutorTranslation("счастливого Рождества"); // Happy Christmas
		wordIt.next().addTutorTranslation("счастливый"); // happy

		// Lines without a trailing gloss follow the same rule. Position alone ties each string to
		// its word, with no matching of text, so deleting or inserting a line here shifts every
		// later translation onto a different word.
		wordIt.next().addTutorTranslation("женский");
		wordIt.next().addTutorTranslation("уродливый");
		wordIt.next().addTutorTranslation("ярмарка"); // fair
		wordIt.next().addTutorTranslation("железная дорога"); // railway
		wordIt.next().addTutorTranslation("железнодорожник");
		wordIt.next().addTutorTranslation("праздновать");
		wordIt.next().addTutorTranslation("зародыш"); // embryo
		wordIt.next().addTutorTranslation("доверять"); // confide
		wordIt.next().addTutorTranslation("файл");
		wordIt.next().addTutorTranslation("лихорадка"); // Pyrexia
		wordIt.next().addTutorTranslation("честный"); // honest

		wordIt.next().addTutorTranslation("вечеринка"); // evening party
		wordIt.next().addTutorTranslation("линия"); // Line
		wordIt.next().addTutorTranslation("стейк"); // Steak
		wordIt.next().addTutorTranslation("дочерняя компания"); // subsidiary
		wordIt.next().addTutorTranslation("Филиппины");
		wordIt.next().addTutorTranslation("воздушный фильтр");
		wordIt.next().addTutorTranslation("конец");
		wordIt.next().addTutorTranslation("выходные");

		wordIt.next().addTutorTranslation("итоговый");
		wordIt.next().addTutorTranslation("финансовый");
		wordIt.next().addTutorTranslation("финансы");
		wordIt.next().addTutorTranslation("притворяться");
		wordIt.next().addTutorTranslation("Финляндия");
		wordIt.next().addTutorTranslation("подпись");
		wordIt.next().addTutorTranslation("подписывать");
		wordIt.next().addTutorTranslation("физика");
		wordIt.next().addTutorTranslation("тощий");
		wordIt.next().addTutorTranslation("вспышка"); // Flash

		wordIt.next().addTutorTranslation("флейта"); // Flute
		wordIt.next().addTutorTranslation("флиртовать"); // flirt
		wordIt.next().addTutorTranslation("ленивый"); // lazy
		wordIt.next().addTutorTranslation("цветок");
		wordIt.next().addTutorTranslation("флорист"); // florist
		wordIt.next().addTutorTranslation("цветочный магазин"); // Florist
		wordIt.next().addTutorTranslation("плавать");
		wordIt.next().addTutorTranslation("морской котик"); // fur seal
		// The comma-separated text is a single argument to a single call, so it consumes one word,
		// not two.
		wordIt.next().addTutorTranslation("печь, газовая плита"); // Oven
		wordIt.next().addTutorTranslation("брошюра"); // brochure
		wordIt.next().addTutorTranslation("глубина"); // depth
		wordIt.next().addTutorTranslation("сантехник"); // plumber
		wordIt.next().addTutorTranslation("бег"); // Run

		wordIt.next().addTutorTranslation("форма"); // Uniform
		wordIt.next().addTutorTranslation("образование"); // education
		wordIt.next().addTutorTranslation("бланк"); // Blank
		wordIt.next().addTutorTranslation("чекан"); // stamp
		wordIt.next().addTutorTranslation("прелюбодействовать"); // commit adultery

	}

}
