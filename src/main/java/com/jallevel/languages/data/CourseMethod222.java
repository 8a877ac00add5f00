package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills in one batch of English tutor translations. This batch has no verbs, so no word is cast
 * and no conjugations are touched.
 */
public class CourseMethod222 {
	
	/**
	 * Consumes exactly 50 words, one per next() call, in iterator order. Each line is bound to its
	 * word only by position. A short iterator throws NoSuchElementException partway through, with
	 * the earlier words already translated.
	 */
	static void writeWordsen1950(Course course, Iterator<Word> wordIterator) {
		// en1950
		wordIterator.next().addTutorTranslation("to force");
		wordIterator.next().addTutorTranslation("photo");
		wordIterator.next().addTutorTranslation("photocopier");
		wordIterator.next().addTutorTranslation("to photocopy");
		wordIterator.next().addTutorTranslation("photographer");
		wordIterator.next().addTutorTranslation("to fail");
		wordIterator.next().addTutorTranslation("to break up");
		wordIterator.next().addTutorTranslation("fracture");
		wordIterator.next().addTutorTranslation("fragment");
		wordIterator.next().addTutorTranslation("raspberry");
		wordIterator.next().addTutorTranslation("France");
		wordIterator.next().addTutorTranslation("French");
		wordIterator.next().addTutorTranslation("flannel");
		// The repeated texts "to fail", "beans" and "fire" each go to a separate word.
		// Each line is needed to keep positions aligned.
		wordIterator.next().addTutorTranslation("to fail");
		wordIterator.next().addTutorTranslation("jar");
		wordIterator.next().addTutorTranslation("sentence, phrase");
		wordIterator.next().addTutorTranslation("blanket");
		wordIterator.next().addTutorTranslation("frequent");
		wordIterator.next().addTutorTranslation("frequently, often");
		wordIterator.next().addTutorTranslation("kitchen sink");
		wordIterator.next().addTutorTranslation("to scrub");
		wordIterator.next().addTutorTranslation("floor mop");
		wordIterator.next().addTutorTranslation("mop");
		wordIterator.next().addTutorTranslation("brake");
		wordIterator.next().addTutorTranslation("forehead");
		wordIterator.next().addTutorTranslation("strawberry");
		wordIterator.next().addTutorTranslation("wild strawberry");
		wordIterator.next().addTutorTranslation("cool, fresh");
		wordIterator.next().addTutorTranslation("cool");
		wordIterator.next().addTutorTranslation("to fry");
		wordIterator.next().addTutorTranslation("refrigerator, fridge");
		wordIterator.next().addTutorTranslation("beans");
		wordIterator.next().addTutorTranslation("beans");
		wordIterator.next().addTutorTranslation("fried");
		wordIterator.next().addTutorTranslation("border");
		wordIterator.next().addTutorTranslation("to rub");
		wordIterator.next().addTutorTranslation("frustrated");
		wordIterator.next().addTutorTranslation("fruit");
		wordIterator.next().addTutorTranslation("fruit shop");
		wordIterator.next().addTutorTranslation("nuts");
		wordIterator.next().addTutorTranslation("fragile");
		wordIterator.next().addTutorTranslation("cold");
		wordIterator.next().addTutorTranslation("fire");
		wordIterator.next().addTutorTranslation("fire");
		wordIterator.next().addTutorTranslation("fireworks");
		wordIterator.next().addTutorTranslation("fountain");
		wordIterator.next().addTutorTranslation("outside (of)");
		wordIterator.next().addTutorTranslation("out, from outside");
		wordIterator.next().addTutorTranslation("strong");
		wordIterator.next().addTutorTranslation("loud");
	}
}
