/*
 * Supplies English tutor translations to fifty consecutive words of a course, pulling each word
 * from the caller's iterator and handing it one string. Nothing is matched by key or spelling: the
 * n-th next() call receives the n-th string. The caller must therefore position the iterator on
 * the first intended word, and on return it sits exactly fifty words further on, ready for
 * whichever method fills the next block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod212 {
	/**
	 * Static and package-private, so only code in this package can drive it. If fewer than fifty
	 * words remain, next() throws NoSuchElementException partway through, and the words already
	 * visited keep the translations they were given.
	 */
	static void writeWordsen150(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("upside down");
		wordIt.next().addTutorTranslation("cupboard");
		wordIt.next().addTutorTranslation("scorpion");
		wordIt.next().addTutorTranslation("wire");
		wordIt.next().addTutorTranslation("alarm");
		wordIt.next().addTutorTranslation("basil");
		wordIt.next().addTutorTranslation("apricot");
		wordIt.next().addTutorTranslation("bricklayer");
		wordIt.next().addTutorTranslation("hostel");
		wordIt.next().addTutorTranslation("youth hostel");
		wordIt.next().addTutorTranslation("artichoke");
		wordIt.next().addTutorTranslation("mayor");
		wordIt.next().addTutorTranslation("drains");
		wordIt.next().addTutorTranslation("to reach");
		wordIt.next().addTutorTranslation("moose");
		wordIt.next().addTutorTranslation("bedroom");
		wordIt.next().addTutorTranslation("alcohol");
		wordIt.next().addTutorTranslation("alcoholic");
		wordIt.next().addTutorTranslation("castle, fortress");
		wordIt.next().addTutorTranslation("to be happy");
		wordIt.next().addTutorTranslation("cheerful");
		wordIt.next().addTutorTranslation("joy");
		wordIt.next().addTutorTranslation("Germany");
		wordIt.next().addTutorTranslation("German");
		wordIt.next().addTutorTranslation("allergy");
		wordIt.next().addTutorTranslation("fin");
		wordIt.next().addTutorTranslation("flippers");
		wordIt.next().addTutorTranslation("alphabet");
		wordIt.next().addTutorTranslation("pin");
		wordIt.next().addTutorTranslation("carpet");
		wordIt.next().addTutorTranslation("seaweed");
		wordIt.next().addTutorTranslation("something");
		wordIt.next().addTutorTranslation("cotton");
		wordIt.next().addTutorTranslation("someone");
		wordIt.next().addTutorTranslation("sometime");
		// Two successive words both get "some", and two words further down both get "food". Each
		// call still advances the iterator, so deleting one line of a repeated pair shifts every
		// later string onto the wrong word.
		wordIt.next().addTutorTranslation("some");
		wordIt.next().addTutorTranslation("some");
		wordIt.next().addTutorTranslation("some, a few");
		wordIt.next().addTutorTranslation("pliers");
		wordIt.next().addTutorTranslation("breath");
		wordIt.next().addTutorTranslation("food");
		wordIt.next().addTutorTranslation("food");
		wordIt.next().addTutorTranslation("frozen foods");
		wordIt.next().addTutorTranslation("to get ready");
		wordIt.next().addTutorTranslation("relief");
		wordIt.next().addTutorTranslation("over there");
		wordIt.next().addTutorTranslation("there");
		wordIt.next().addTutorTranslation("soul");
		wordIt.next().addTutorTranslation("department store");
		wordIt.next().addTutorTranslation("clams");
	}
}
