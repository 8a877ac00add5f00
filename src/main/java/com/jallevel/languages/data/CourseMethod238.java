/*
 * Adds one English tutor translation to each of the next 50 words that the iterator yields,
 * matched purely by position, with no verb casts or conjugation lists involved.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod238 {

	/**
	 * Requires at least 50 remaining words; otherwise NoSuchElementException is thrown partway
	 * through, and the translations already added stay in place.
	 */
	static void writeWordsen2650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("profit");
		// One string containing a comma, added as a single translation to the 2nd word.
		wordIt.next().addTutorTranslation("then, after");
		wordIt.next().addTutorTranslation("place");
		wordIt.next().addTutorTranslation("luxury");
		wordIt.next().addTutorTranslation("luxurious");
		wordIt.next().addTutorTranslation("moon");
		wordIt.next().addTutorTranslation("honeymoon");
		// The parenthetical text is stored as part of the translation string as written.
		wordIt.next().addTutorTranslation("mole(birthmark)");
		wordIt.next().addTutorTranslation("Monday");
		wordIt.next().addTutorTranslation("magnifying glass");
		wordIt.next().addTutorTranslation("Luxembourg");
		wordIt.next().addTutorTranslation("light");
		wordIt.next().addTutorTranslation("go-ahead");
		wordIt.next().addTutorTranslation("tear");
		wordIt.next().addTutorTranslation("tears");
		wordIt.next().addTutorTranslation("lamp");
		wordIt.next().addTutorTranslation("pencil");
		wordIt.next().addTutorTranslation("laser");
		wordIt.next().addTutorTranslation("pity");
		wordIt.next().addTutorTranslation("Lebanon");
		wordIt.next().addTutorTranslation("leader");
		wordIt.next().addTutorTranslation("limit");
		wordIt.next().addTutorTranslation("line");
		wordIt.next().addTutorTranslation("airline");
		wordIt.next().addTutorTranslation("mess");
		wordIt.next().addTutorTranslation("liquid");
		wordIt.next().addTutorTranslation("lyrics");
		wordIt.next().addTutorTranslation("macaroni");
		wordIt.next().addTutorTranslation("flower pot");
		wordIt.next().addTutorTranslation("male");
		// Words 31 and 32 both receive "wood"; removing a line would shift every later word.
		wordIt.next().addTutorTranslation("wood");
		wordIt.next().addTutorTranslation("wood");
		wordIt.next().addTutorTranslation("stepmother");
		wordIt.next().addTutorTranslation("mother");
		wordIt.next().addTutorTranslation("dawn");
		wordIt.next().addTutorTranslation("mature");
		wordIt.next().addTutorTranslation("grade teacher");
		wordIt.next().addTutorTranslation("muffin");
		wordIt.next().addTutorTranslation("magic");
		wordIt.next().addTutorTranslation("tape recorder");
		wordIt.next().addTutorTranslation("badly");
		wordIt.next().addTutorTranslation("bad weather");
		// "bad" goes to both word 43 and word 50, which are separate entries.
		wordIt.next().addTutorTranslation("bad");
		wordIt.next().addTutorTranslation("Malaysia");
		wordIt.next().addTutorTranslation("Maldives");
		wordIt.next().addTutorTranslation("rude");
		wordIt.next().addTutorTranslation("misunderstanding");
		wordIt.next().addTutorTranslation("suitcase");
		wordIt.next().addTutorTranslation("to waste");
		// The 50th word; the iterator ends up just past it.
		wordIt.next().addTutorTranslation("bad");
	}
}
