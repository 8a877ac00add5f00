/*
 * Adds fifty Dutch tutor translations to words taken one at a time from an iterator the caller
 * supplies. Each wordIt.next() call advances the iterator, so the n-th string goes to the n-th
 * word it yields. The caller must position the iterator so this sequence lines up with the
 * intended words. If fewer than fifty words remain, next() throws NoSuchElementException under the
 * Iterator contract, and the later translations are not added.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod470 {

	/**
	 * Translations are matched by position only, with no check of id or text. Inserting or
	 * removing one line shifts every later translation onto a different word.
	 */
	static void writeWordsnl550(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("kreeft");
		
		wordIt.next().addTutorTranslation("pet, uniformmuts");
		
		wordIt.next().addTutorTranslation("ticket");
		
		wordIt.next().addTutorTranslation("heen-en terug ticket");
		
		wordIt.next().addTutorTranslation("Bolivia");
		
		wordIt.next().addTutorTranslation("taart");
		
		wordIt.next().addTutorTranslation("zak");
		
		wordIt.next().addTutorTranslation("zak, jaszak");
		
		wordIt.next().addTutorTranslation("handtas");
		
		// A repeated string still goes to a fresh word, because each next() call moves on; the two
		// "handtas" lines fill two different words.
		wordIt.next().addTutorTranslation("handtas");
		
		wordIt.next().addTutorTranslation("pen");
		
		wordIt.next().addTutorTranslation("pomp");
		
		wordIt.next().addTutorTranslation("bombarderen");
		
		wordIt.next().addTutorTranslation("brandweerman");
		
		wordIt.next().addTutorTranslation("brandweer");
		
		wordIt.next().addTutorTranslation("gloeilamp");
		
		wordIt.next().addTutorTranslation("bonbon, snoep");
		
		wordIt.next().addTutorTranslation("goedheid");
		
		wordIt.next().addTutorTranslation("mooi");
		
		wordIt.next().addTutorTranslation("leuk, bevallig");
		
		wordIt.next().addTutorTranslation("grens");
		
		wordIt.next().addTutorTranslation("dronken");
		
		wordIt.next().addTutorTranslation("wissen");
		
		wordIt.next().addTutorTranslation("lam");
		
		wordIt.next().addTutorTranslation("leeghoofd");
		
		wordIt.next().addTutorTranslation("zak");
		
		wordIt.next().addTutorTranslation("Bosnië en Herzegovina");
		
		wordIt.next().addTutorTranslation("bos");
		
		wordIt.next().addTutorTranslation("gapen");
		
		wordIt.next().addTutorTranslation("stuiteren");
		
		wordIt.next().addTutorTranslation("laarzen");
		
		wordIt.next().addTutorTranslation("fles");
		
		wordIt.next().addTutorTranslation("medicijnkastje");
		
		wordIt.next().addTutorTranslation("plantkunde");
		
		wordIt.next().addTutorTranslation("knop");
		
		wordIt.next().addTutorTranslation("boksen");
		
		wordIt.next().addTutorTranslation("Brazilië");
		
		wordIt.next().addTutorTranslation("arm");
		
		wordIt.next().addTutorTranslation("spruitjes");
		
		wordIt.next().addTutorTranslation("kort");
		
		wordIt.next().addTutorTranslation("duidelijk");
		
		wordIt.next().addTutorTranslation("schuurspons");
		
		wordIt.next().addTutorTranslation("Brits");
		
		wordIt.next().addTutorTranslation("broccoli");
		
		wordIt.next().addTutorTranslation("grap");
		
		wordIt.next().addTutorTranslation("dollen, een poets bakken");
		
		wordIt.next().addTutorTranslation("zonnebrand");
		
		wordIt.next().addTutorTranslation("heks");
		
		wordIt.next().addTutorTranslation("mist");
		
		// After this fiftieth call, the iterator is left just past the last word translated here.
		wordIt.next().addTutorTranslation("ruw");
		
		
	}

}
