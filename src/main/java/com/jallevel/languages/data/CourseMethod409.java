package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod409 {

	/**
	 * Worked case: if the iterator starts at the first word, "amandel" goes to word 1 and "anker"
	 * to word 50, and the iterator is left after word 50. If fewer than 50 words remain, the
	 * method ends in NoSuchElementException with only some words updated.
	 */
	static void writeWordsnl200(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("amandel");
		wordIt.next().addTutorTranslation("amandelen");
		wordIt.next().addTutorTranslation("muskus");
		wordIt.next().addTutorTranslation("kussen");
		wordIt.next().addTutorTranslation("lunch");
		wordIt.next().addTutorTranslation("accommodatie");
		wordIt.next().addTutorTranslation("leeuwerik");
		wordIt.next().addTutorTranslation("huren");
		wordIt.next().addTutorTranslation("rond");
		wordIt.next().addTutorTranslation("de wereld rond");
		wordIt.next().addTutorTranslation("omgeving");
		wordIt.next().addTutorTranslation("hoge bloeddruk");
		wordIt.next().addTutorTranslation("luidspreker");
		// The repeat of the previous string targets the following word, not the same one, because
		// each line is one iterator step.
		wordIt.next().addTutorTranslation("luidspreker");
		wordIt.next().addTutorTranslation("ontdaan");
		wordIt.next().addTutorTranslation("hoog");
		wordIt.next().addTutorTranslation("hoog");
		wordIt.next().addTutorTranslation("hoogte");
		wordIt.next().addTutorTranslation("allergisch aan");
		wordIt.next().addTutorTranslation("verpleegster");
		wordIt.next().addTutorTranslation("huisvrouw");
		wordIt.next().addTutorTranslation("vriendelijk");
		wordIt.next().addTutorTranslation("beminnelijk");
		wordIt.next().addTutorTranslation("zonsopgang");
		wordIt.next().addTutorTranslation("minnaar");
		wordIt.next().addTutorTranslation("liefhebben");
		wordIt.next().addTutorTranslation("bitter");
		wordIt.next().addTutorTranslation("geel");
		wordIt.next().addTutorTranslation("ambitieus");
		wordIt.next().addTutorTranslation("ambitie");
		// "omgeving" appears again here, twenty lines after its first use. This is a separate word
		// and must keep its position in the sequence.
		wordIt.next().addTutorTranslation("omgeving");
		wordIt.next().addTutorTranslation("beide");
		wordIt.next().addTutorTranslation("ambulance");
		wordIt.next().addTutorTranslation("bedreigen");
		wordIt.next().addTutorTranslation("Amerikaans");
		wordIt.next().addTutorTranslation("vriendelijk");
		wordIt.next().addTutorTranslation("vriend");
		wordIt.next().addTutorTranslation("pennevriend");
		wordIt.next().addTutorTranslation("makker");
		wordIt.next().addTutorTranslation("vriendschap");
		wordIt.next().addTutorTranslation("liefde");
		wordIt.next().addTutorTranslation("ongeletterd");
		wordIt.next().addTutorTranslation("analyseren");
		wordIt.next().addTutorTranslation("oranje");
		wordIt.next().addTutorTranslation("breed");
		wordIt.next().addTutorTranslation("breed");
		wordIt.next().addTutorTranslation("breedte");
		wordIt.next().addTutorTranslation("oude vrouw");
		wordIt.next().addTutorTranslation("oude man");
		wordIt.next().addTutorTranslation("anker");
	}
}
