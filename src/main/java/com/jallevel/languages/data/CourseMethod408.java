package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod408 {

	/**
	 * Each line consumes exactly one Word, so after 50 calls the iterator has moved 50 positions.
	 * If the iterator runs out, NoSuchElementException stops the method with only the earlier
	 * words updated.
	 */
	static void writeWordsnl1950(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("dwingen");
		wordIt.next().addTutorTranslation("foto");
		wordIt.next().addTutorTranslation("fotokopieerapparaat");
		wordIt.next().addTutorTranslation("fotokopiëren");
		wordIt.next().addTutorTranslation("fotograaf");
		// This is stored as a single translation with the comma included; the alternatives are not
		// split into separate entries.
		wordIt.next().addTutorTranslation("begeven, falen");
		wordIt.next().addTutorTranslation("breken");
		wordIt.next().addTutorTranslation("breuk");
		wordIt.next().addTutorTranslation("fragment");
		wordIt.next().addTutorTranslation("framboos");
		wordIt.next().addTutorTranslation("Frankrijk");
		wordIt.next().addTutorTranslation("Frans");
		wordIt.next().addTutorTranslation("flanel");
		wordIt.next().addTutorTranslation("falen");
		wordIt.next().addTutorTranslation("pot");
		wordIt.next().addTutorTranslation("zin");
		wordIt.next().addTutorTranslation("deken");
		wordIt.next().addTutorTranslation("veelvuldig");
		wordIt.next().addTutorTranslation("vaak");
		wordIt.next().addTutorTranslation("gootsteen");
		wordIt.next().addTutorTranslation("schrobben");
		wordIt.next().addTutorTranslation("dweil");
		// Consecutive identical strings go to two consecutive, separate words. Both calls are
		// needed to keep every later line aligned with its word.
		wordIt.next().addTutorTranslation("dweil");
		wordIt.next().addTutorTranslation("rem");
		wordIt.next().addTutorTranslation("voorhoofd");
		wordIt.next().addTutorTranslation("aardbei");
		wordIt.next().addTutorTranslation("wilde aardbei");
		wordIt.next().addTutorTranslation("koel");
		wordIt.next().addTutorTranslation("koel");
		wordIt.next().addTutorTranslation("bakken, frituren");
		wordIt.next().addTutorTranslation("koelkast");
		wordIt.next().addTutorTranslation("bonen");
		wordIt.next().addTutorTranslation("bonen");
		wordIt.next().addTutorTranslation("gefrituurd");
		wordIt.next().addTutorTranslation("grens");
		wordIt.next().addTutorTranslation("wrijven");
		wordIt.next().addTutorTranslation("gefrustreerd");
		wordIt.next().addTutorTranslation("fruit");
		wordIt.next().addTutorTranslation("fruitstand");
		wordIt.next().addTutorTranslation("noten");
		wordIt.next().addTutorTranslation("breekbaar");
		wordIt.next().addTutorTranslation("koud");
		wordIt.next().addTutorTranslation("brand");
		wordIt.next().addTutorTranslation("brand");
		wordIt.next().addTutorTranslation("vuurwerk");
		wordIt.next().addTutorTranslation("fontein");
		wordIt.next().addTutorTranslation("buiten");
		wordIt.next().addTutorTranslation("uit, van buiten");
		wordIt.next().addTutorTranslation("sterk");
		wordIt.next().addTutorTranslation("luid");
	}
}
