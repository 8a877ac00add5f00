/*
 * Attaches tutor translation strings to the next 50 words from a caller-supplied iterator, one
 * it.next() per word, in the order the iterator yields them. Every word here is handled as a plain
 * Word, so the method needs no cast and no conjugation handling. The iterator ends up exactly 50
 * positions further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod394 {
	
	  /**
	   * Words are matched only by their position. A missing or extra call shifts every following
	   * translation, and running past the end of the iterator throws NoSuchElementException.
	   */
	  static void writeWordsnl1300(Course course, Iterator<Word> it) {

			it.next().addTutorTranslation("binnen");
			it.next().addTutorTranslation("afhangen");
			it.next().addTutorTranslation("winkelbediende");
			it.next().addTutorTranslation("sport");
			it.next().addTutorTranslation("atleet");
			it.next().addTutorTranslation("sportschoenen");
			it.next().addTutorTranslation("storting");
			it.next().addTutorTranslation("rechts");
			it.next().addTutorTranslation("morsen");
			it.next().addTutorTranslation("huilen");
			it.next().addTutorTranslation("beroerte");
			it.next().addTutorTranslation("omverwerpen");
			it.next().addTutorTranslation("ongelukkig");
			it.next().addTutorTranslation("smerig");
			it.next().addTutorTranslation("afvoer");
			it.next().addTutorTranslation("verdwijnen");
			it.next().addTutorTranslation("ontwikkelen");
			it.next().addTutorTranslation("ontbijt");
			it.next().addTutorTranslation("cafe\u00efnevrij");
			it.next().addTutorTranslation("blootsvoets");
			it.next().addTutorTranslation("rusten");
			it.next().addTutorTranslation("rust");
			it.next().addTutorTranslation("armsteun");
			it.next().addTutorTranslation("ontdooien");
			it.next().addTutorTranslation("onbekend");
			it.next().addTutorTranslation("ontdekken");
			it.next().addTutorTranslation("korting");
			// Repeated strings, here and on the two "langzaam" lines, go to separate consecutive
			// words, so each line must stay.
			it.next().addTutorTranslation("sinds");
			it.next().addTutorTranslation("sinds");
			it.next().addTutorTranslation("gezocht");
			it.next().addTutorTranslation("wensen");
			it.next().addTutorTranslation("beschikbaar");
			it.next().addTutorTranslation("vaarwel zeggen");
			it.next().addTutorTranslation("werkloze");
			it.next().addTutorTranslation("werkloosheid");
			it.next().addTutorTranslation("verlangen");
			it.next().addTutorTranslation("ongeluk");
			it.next().addTutorTranslation("helaas");
			it.next().addTutorTranslation("woestijn");
			it.next().addTutorTranslation("ontsmettingsmiddel");
			it.next().addTutorTranslation("flauwgevallen");
			it.next().addTutorTranslation("flauwvallen");
			it.next().addTutorTranslation("naakt");
			it.next().addTutorTranslation("deodorant");
			it.next().addTutorTranslation("wanorde");
			it.next().addTutorTranslation("langzaam");
			it.next().addTutorTranslation("langzaam");
			it.next().addTutorTranslation("bijkeuken");
			it.next().addTutorTranslation("wekker");
			it.next().addTutorTranslation("ontwaken, wakker worden");

	  }

}
