/*
 * Assigns Dutch tutor translations to a run of fifty course words. Each word is pulled from the
 * caller's iterator with next() and gets one string attached. Nothing looks a word up by its
 * content: the nth string goes to the nth word the iterator yields, so the iterator must already
 * be positioned and ordered to match this list.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod425 {
	
	/**
	 * Advances wordIt by exactly fifty elements. If fewer remain, Iterator.next() throws
	 * NoSuchElementException partway through, and the earlier words keep the translations already
	 * added.
	 */
	static void writeWordsnl2700(Course course, Iterator<Word> wordIt){
		// Every line consumes one word, so inserting, removing or reordering a line shifts the
		// translation of every later word in this run.
		wordIt.next().addTutorTranslation("gemeen");
		wordIt.next().addTutorTranslation("kwaad");
		wordIt.next().addTutorTranslation("slecht");
		wordIt.next().addTutorTranslation("moeder");
		wordIt.next().addTutorTranslation("tepel");
		wordIt.next().addTutorTranslation("manager");
		// A single string may carry several comma-separated alternatives. It is stored as one
		// translation and is not split here.
		wordIt.next().addTutorTranslation("spat, stip");
		wordIt.next().addTutorTranslation("manchetknopen");
		wordIt.next().addTutorTranslation("verzenden, sturen");
		wordIt.next().addTutorTranslation("mandarijn");
		wordIt.next().addTutorTranslation("kaak");
		// The three identical strings go to three separate words, since each next() call advances.
		// They are not one entry repeated.
		wordIt.next().addTutorTranslation("manier");
		wordIt.next().addTutorTranslation("manier");
		wordIt.next().addTutorTranslation("manier");
		wordIt.next().addTutorTranslation("mouw");
		wordIt.next().addTutorTranslation("mango");
		wordIt.next().addTutorTranslation("demonstratie");
		wordIt.next().addTutorTranslation("betoger");
		wordIt.next().addTutorTranslation("deurhendel");
		wordIt.next().addTutorTranslation("handvat");
		wordIt.next().addTutorTranslation("hand");
		wordIt.next().addTutorTranslation("deken");
		wordIt.next().addTutorTranslation("tafelkleed");
		wordIt.next().addTutorTranslation("onderhouden, in stand houden");
		wordIt.next().addTutorTranslation("boter");
		wordIt.next().addTutorTranslation("mantis");
		wordIt.next().addTutorTranslation("mantel");
		wordIt.next().addTutorTranslation("stuur");
		wordIt.next().addTutorTranslation("appel");
		wordIt.next().addTutorTranslation("kaart");
		wordIt.next().addTutorTranslation("wasbeer");
		wordIt.next().addTutorTranslation("make-up");
		wordIt.next().addTutorTranslation("elektrisch scheerapparaat");
		wordIt.next().addTutorTranslation("zee");
		wordIt.next().addTutorTranslation("geweldig, fantastisch");
		wordIt.next().addTutorTranslation("merk");
		wordIt.next().addTutorTranslation("markeren");
		wordIt.next().addTutorTranslation("bellen");
		wordIt.next().addTutorTranslation("marcheren");
		wordIt.next().addTutorTranslation("montuur");
		wordIt.next().addTutorTranslation("tij");
		wordIt.next().addTutorTranslation("vloed");
		wordIt.next().addTutorTranslation("laagwater");
		wordIt.next().addTutorTranslation("duizelig");
		wordIt.next().addTutorTranslation("ivoor");
		wordIt.next().addTutorTranslation("margarine");
		wordIt.next().addTutorTranslation("madeliefje");
		// The same holds for the two consecutive echtgenoot entries: two distinct words get the
		// same text.
		wordIt.next().addTutorTranslation("echtgenoot");
		wordIt.next().addTutorTranslation("echtgenoot");
		// This is the fiftieth and last call, and the iterator is left just past this word.
		wordIt.next().addTutorTranslation("zeeman");
	}

}
