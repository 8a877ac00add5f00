/*
 * Adds one English tutor translation to each of the next 50 words from the iterator, in the order
 * they arrive, with every word treated as a plain word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod239 {

	/**
	 * Needs at least 50 words left in wordIt; a shorter iterator throws NoSuchElementException
	 * after the earlier words have already been updated.
	 */
	static void writeWordsen2700(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("mean");
		wordIt.next().addTutorTranslation("evil");
		wordIt.next().addTutorTranslation("wicked");
		wordIt.next().addTutorTranslation("mother");
		wordIt.next().addTutorTranslation("nipple");
		wordIt.next().addTutorTranslation("boss");
		wordIt.next().addTutorTranslation("spot");
		wordIt.next().addTutorTranslation("cufflinks");
		wordIt.next().addTutorTranslation("to send");
		wordIt.next().addTutorTranslation("tangerine");
		wordIt.next().addTutorTranslation("jaw");
		// Word 12 gets the combined string "manner, way", while words 13 and 14 each receive one
		// part of it separately.
		wordIt.next().addTutorTranslation("manner, way");
		wordIt.next().addTutorTranslation("manner");
		wordIt.next().addTutorTranslation("way");
		wordIt.next().addTutorTranslation("sleeve");
		wordIt.next().addTutorTranslation("mango");
		wordIt.next().addTutorTranslation("demonstration");
		wordIt.next().addTutorTranslation("demonstrator");
		wordIt.next().addTutorTranslation("door handle");
		wordIt.next().addTutorTranslation("handle");
		wordIt.next().addTutorTranslation("hand");
		wordIt.next().addTutorTranslation("blanket");
		wordIt.next().addTutorTranslation("tablecloth");
		wordIt.next().addTutorTranslation("to keep");
		wordIt.next().addTutorTranslation("butter");
		wordIt.next().addTutorTranslation("mantis");
		wordIt.next().addTutorTranslation("coat");
		wordIt.next().addTutorTranslation("handlebars");
		wordIt.next().addTutorTranslation("apple");
		wordIt.next().addTutorTranslation("map");
		wordIt.next().addTutorTranslation("raccoon");
		wordIt.next().addTutorTranslation("makeup");
		wordIt.next().addTutorTranslation("electric razor");
		wordIt.next().addTutorTranslation("sea");
		wordIt.next().addTutorTranslation("gorgeous");
		wordIt.next().addTutorTranslation("brand");
		wordIt.next().addTutorTranslation("to mark");
		wordIt.next().addTutorTranslation("to dial");
		wordIt.next().addTutorTranslation("to march");
		wordIt.next().addTutorTranslation("frame");
		wordIt.next().addTutorTranslation("tide");
		wordIt.next().addTutorTranslation("high tide");
		wordIt.next().addTutorTranslation("low tide");
		wordIt.next().addTutorTranslation("dizzy");
		wordIt.next().addTutorTranslation("ivory");
		wordIt.next().addTutorTranslation("margarine");
		wordIt.next().addTutorTranslation("daisy");
		// Words 48 and 49 both get "husband" and remain distinct positions in the sequence.
		wordIt.next().addTutorTranslation("husband");
		wordIt.next().addTutorTranslation("husband");
		// The 50th and final word of this batch.
		wordIt.next().addTutorTranslation("sailor");
	}
}
