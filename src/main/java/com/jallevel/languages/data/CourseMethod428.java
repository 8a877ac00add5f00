/*
 * Gives Dutch tutor translations to fifty more words from the shared iterator, one string per
 * next() call, in order. It touches only the Word objects the iterator returns and the iterator's
 * position, which moves forward by fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod428 {
	
	/**
	 * Stops with NoSuchElementException if fewer than fifty words remain. Words already reached
	 * keep their new translations.
	 */
	static void writeWordsnl2850(Course course, Iterator<Word> wordIt){
		// The two terwijl lines target two separate words, since each next() advances.
		wordIt.next().addTutorTranslation("terwijl");
		wordIt.next().addTutorTranslation("terwijl");
		wordIt.next().addTutorTranslation("stront");
		// A digit string is stored as translation text like any other string; no numeric handling
		// happens here.
		wordIt.next().addTutorTranslation("1000");
		wordIt.next().addTutorTranslation("mijl");
		wordIt.next().addTutorTranslation("wonder");
		wordIt.next().addTutorTranslation("militairen");
		wordIt.next().addTutorTranslation("mijl");
		wordIt.next().addTutorTranslation("1000000");
		wordIt.next().addTutorTranslation("miljoen");
		wordIt.next().addTutorTranslation("duizendste");
		wordIt.next().addTutorTranslation("mijn");
		wordIt.next().addTutorTranslation("mineraal");
		wordIt.next().addTutorTranslation("mijnwerker");
		wordIt.next().addTutorTranslation("ministerie");
		wordIt.next().addTutorTranslation("minister");
		wordIt.next().addTutorTranslation("minderheid");
		wordIt.next().addTutorTranslation("gehandicapt");
		// A whole phrase can be one translation string.
		wordIt.next().addTutorTranslation("personen met een handicap");
		wordIt.next().addTutorTranslation("minuut");
		wordIt.next().addTutorTranslation("zien, kijken");
		wordIt.next().addTutorTranslation("staren");
		wordIt.next().addTutorTranslation("raket");
		wordIt.next().addTutorTranslation("missie");
		// dezelfde is written twice, once for each of two consecutive words.
		wordIt.next().addTutorTranslation("dezelfde");
		wordIt.next().addTutorTranslation("dezelfde");
		wordIt.next().addTutorTranslation("mysterie");
		wordIt.next().addTutorTranslation("helft");
		wordIt.next().addTutorTranslation("fifty-fifty");
		wordIt.next().addTutorTranslation("mythe");
		wordIt.next().addTutorTranslation("woensdag");
		wordIt.next().addTutorTranslation("rugzak");
		wordIt.next().addTutorTranslation("slijm");
		wordIt.next().addTutorTranslation("mode");
		wordIt.next().addTutorTranslation("model");
		wordIt.next().addTutorTranslation("modern");
		wordIt.next().addTutorTranslation("bescheiden");
		wordIt.next().addTutorTranslation("verandering");
		wordIt.next().addTutorTranslation("veranderen");
		wordIt.next().addTutorTranslation("mode");
		wordIt.next().addTutorTranslation("meeldauw");
		wordIt.next().addTutorTranslation("nat");
		wordIt.next().addTutorTranslation("nat maken");
		wordIt.next().addTutorTranslation("slijpen");
		wordIt.next().addTutorTranslation("ergeren");
		wordIt.next().addTutorTranslation("moeite");
		wordIt.next().addTutorTranslation("molen");
		wordIt.next().addTutorTranslation("moment");
		wordIt.next().addTutorTranslation("munteenheid");
		// This is the fiftieth and final call in this run.
		wordIt.next().addTutorTranslation("munten");
	}

}
