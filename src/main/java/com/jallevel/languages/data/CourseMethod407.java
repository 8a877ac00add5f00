/*
 * Attaches Dutch tutor translations to a run of course words, pairing each string with the next
 * Word that the caller's iterator yields. The single static method makes exactly 50 next() calls.
 * It therefore relies on the iterator already sitting at the right word and holding at least 50
 * more; if it holds fewer, Iterator.next throws NoSuchElementException partway, after the earlier
 * words have already been changed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod407 {

	/**
	 * Pairing is purely by position: the k-th call below updates the k-th word after the
	 * iterator's starting point, so inserting or deleting a line shifts every later translation
	 * onto the wrong word. On return the iterator sits just past the 50th word.
	 */
	static void writeWordsnl1900(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("gelukkige verjaardag");
		wordIt.next().addTutorTranslation("vrolijk kerstfeest");
		wordIt.next().addTutorTranslation("gelukkig");
		wordIt.next().addTutorTranslation("vrouwelijk");
		wordIt.next().addTutorTranslation("lelijk");
		wordIt.next().addTutorTranslation("kermis");
		wordIt.next().addTutorTranslation("spoorweg");
		wordIt.next().addTutorTranslation("treinbeambte");
		wordIt.next().addTutorTranslation("vieren");
		wordIt.next().addTutorTranslation("foetus");
		wordIt.next().addTutorTranslation("vertrouwen");
		wordIt.next().addTutorTranslation("kaartenbak");
		wordIt.next().addTutorTranslation("koorts");
		wordIt.next().addTutorTranslation("trouw");
		wordIt.next().addTutorTranslation("feest");
		wordIt.next().addTutorTranslation("lijn");
		wordIt.next().addTutorTranslation("steak");
		wordIt.next().addTutorTranslation("filiaal");
		wordIt.next().addTutorTranslation("Filippijnen");
		wordIt.next().addTutorTranslation("luchtfilter");
		wordIt.next().addTutorTranslation("einde");
		wordIt.next().addTutorTranslation("weekend");
		wordIt.next().addTutorTranslation("laatste");
		wordIt.next().addTutorTranslation("financieel");
		wordIt.next().addTutorTranslation("financiën");
		// The comma-separated alternatives are passed as one string, and nothing here splits them.
		wordIt.next().addTutorTranslation("veinzen, beweren");
		wordIt.next().addTutorTranslation("Finland");
		wordIt.next().addTutorTranslation("handtekening");
		wordIt.next().addTutorTranslation("ondertekenen");
		wordIt.next().addTutorTranslation("natuurkunde");
		wordIt.next().addTutorTranslation("mager");
		wordIt.next().addTutorTranslation("flash");
		wordIt.next().addTutorTranslation("fluit");
		wordIt.next().addTutorTranslation("flirten");
		wordIt.next().addTutorTranslation("lui");
		wordIt.next().addTutorTranslation("bloem");
		wordIt.next().addTutorTranslation("bloemist");
		wordIt.next().addTutorTranslation("bloemenwinkel");
		wordIt.next().addTutorTranslation("drijven");
		wordIt.next().addTutorTranslation("zeehond");
		wordIt.next().addTutorTranslation("fornuis");
		wordIt.next().addTutorTranslation("brochure");
		wordIt.next().addTutorTranslation("diepte");
		wordIt.next().addTutorTranslation("loodgieter");
		wordIt.next().addTutorTranslation("jogging");
		wordIt.next().addTutorTranslation("vorm");
		wordIt.next().addTutorTranslation("onderwijs");
		// This repeats the string from two lines up but still advances the iterator, so it lands
		// on a different word; dropping it as a duplicate would misalign the rest of the list.
		wordIt.next().addTutorTranslation("vorm");
		wordIt.next().addTutorTranslation("beitel");
		wordIt.next().addTutorTranslation("overspel plegen");
	}
}
