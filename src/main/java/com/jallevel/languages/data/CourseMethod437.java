/*
 * Attaches Dutch tutor translations to the next 50 words of the caller's word iterator, one string
 * per next() call and in fixed order, with no verbs or conjugations in this block. Assignment is
 * purely positional, so inserting, removing or reordering a line shifts every later translation,
 * and on return the iterator stands 50 elements ahead.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

// -------------------------------------------------------------------------------------------------
public class CourseMethod437 {
    
    // ---------------------------------------------------------------------------------------------
	static void writeWordsnl3250(Course course, Iterator<Word> wordIt) {
		// If fewer than 50 words remain, next() throws NoSuchElementException partway, leaving the
		// words before it already translated.
		wordIt.next().addTutorTranslation("pretpark");
		wordIt.next().addTutorTranslation("deel");
		wordIt.next().addTutorTranslation("deelnemen");
		wordIt.next().addTutorTranslation("partij");
		wordIt.next().addTutorTranslation("spel");
		wordIt.next().addTutorTranslation("deeltje");
		wordIt.next().addTutorTranslation("rozijn");
		wordIt.next().addTutorTranslation("verleden");
		wordIt.next().addTutorTranslation("overmorgen");
		// A comma-separated text is stored as one translation on one word.
		wordIt.next().addTutorTranslation("rit, pasje");
		wordIt.next().addTutorTranslation("passagier");
		wordIt.next().addTutorTranslation("passagiers");
		wordIt.next().addTutorTranslation("paspoort");
		wordIt.next().addTutorTranslation("doorbrengen");
		wordIt.next().addTutorTranslation("smokkelen");
		wordIt.next().addTutorTranslation("passeren, langs (een plaats) gaan");
		wordIt.next().addTutorTranslation("over het hoofd zien");
		wordIt.next().addTutorTranslation("hobby");
		wordIt.next().addTutorTranslation("wandeling");
		wordIt.next().addTutorTranslation("gangpad");
		wordIt.next().addTutorTranslation("passie");
		wordIt.next().addTutorTranslation("voetstap");
		wordIt.next().addTutorTranslation("pasta");
		wordIt.next().addTutorTranslation("tandpasta");
		wordIt.next().addTutorTranslation("taart");
		// The same text goes to two consecutive words, since each line calls next() again; both
		// lines are needed to keep later words aligned.
		wordIt.next().addTutorTranslation("banketbakker");
		wordIt.next().addTutorTranslation("banketbakker");
		wordIt.next().addTutorTranslation("pil, tablet");
		wordIt.next().addTutorTranslation("herder, pastoor");
		wordIt.next().addTutorTranslation("poot (van dier, stoel)");
		wordIt.next().addTutorTranslation("schop");
		// This string and the one below repeat texts used elsewhere in the course data, but here
		// they attach to new words further along the iterator.
		wordIt.next().addTutorTranslation("aardappel");
		wordIt.next().addTutorTranslation("aardappelen");
		wordIt.next().addTutorTranslation("chips");
		wordIt.next().addTutorTranslation("schaatsen, geglij");
		wordIt.next().addTutorTranslation("schaatsen");
		wordIt.next().addTutorTranslation("eend");
		wordIt.next().addTutorTranslation("patrouille");
		wordIt.next().addTutorTranslation("werkgever");
		wordIt.next().addTutorTranslation("inline skate");
		wordIt.next().addTutorTranslation("kalkoen");
		wordIt.next().addTutorTranslation("pauw");
		wordIt.next().addTutorTranslation("vrede");
		wordIt.next().addTutorTranslation("land");
		wordIt.next().addTutorTranslation("Nederland");
		wordIt.next().addTutorTranslation("luier");
		wordIt.next().addTutorTranslation("stofdoek");
		wordIt.next().addTutorTranslation("sjaal");
		wordIt.next().addTutorTranslation("weefsels");
		// Fiftieth and last call; this is where the following method's first next() picks up.
		wordIt.next().addTutorTranslation("tol");
		
	}

}
