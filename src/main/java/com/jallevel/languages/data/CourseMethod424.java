/*
 * Attaches one Dutch tutor translation to each of the next 50 entries from a shared Word iterator,
 * strictly by position. None of these entries is treated as a verb, so no cast or conjugation walk
 * takes place and any Word subtype is accepted. The iterator must hold at least 50 more elements,
 * or next() throws NoSuchElementException partway and leaves the earlier entries already updated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod424 {
	
	/**
	 * The order of these lines must mirror the order of the incoming words exactly; a removed or
	 * extra line shifts every translation after it.
	 */
	static void writeWordsnl2650(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("winst");
		it.next().addTutorTranslation("dan");
		it.next().addTutorTranslation("plaats");
		it.next().addTutorTranslation("luxe");
		it.next().addTutorTranslation("luxueus");
		it.next().addTutorTranslation("maan");
		it.next().addTutorTranslation("huwelijksreis");
		it.next().addTutorTranslation("moedervlek");
		it.next().addTutorTranslation("maandag");
		it.next().addTutorTranslation("vergrootglas");
		it.next().addTutorTranslation("Luxemburg");
		it.next().addTutorTranslation("licht");
		it.next().addTutorTranslation("groen licht");
		it.next().addTutorTranslation("traan");
		it.next().addTutorTranslation("tranen");
		it.next().addTutorTranslation("lamp");
		it.next().addTutorTranslation("potlood");
		it.next().addTutorTranslation("laser");
		it.next().addTutorTranslation("medelijden");
		it.next().addTutorTranslation("Libanon");
		it.next().addTutorTranslation("leider");
		it.next().addTutorTranslation("limiet");
		it.next().addTutorTranslation("lijn");
		it.next().addTutorTranslation("luchtvaart");
		it.next().addTutorTranslation("gedoe, heisa");
		it.next().addTutorTranslation("vloeistof");
		it.next().addTutorTranslation("liedjestekst");
		it.next().addTutorTranslation("macaroni");
		it.next().addTutorTranslation("bloempot");
		it.next().addTutorTranslation("mannetje");
		// hout is given to two adjacent entries and slecht to three separate ones; each call still
		// targets a different word because matching is by position.
		it.next().addTutorTranslation("hout");
		it.next().addTutorTranslation("hout");
		it.next().addTutorTranslation("stiefmoeder");
		it.next().addTutorTranslation("moeder");
		it.next().addTutorTranslation("dageraad");
		it.next().addTutorTranslation("volwassen");
		it.next().addTutorTranslation("onderwijzer");
		it.next().addTutorTranslation("muffin(koekje)");
		it.next().addTutorTranslation("magie");
		it.next().addTutorTranslation("bandrecorder");
		it.next().addTutorTranslation("slecht");
		it.next().addTutorTranslation("slecht weer");
		it.next().addTutorTranslation("slecht");
		it.next().addTutorTranslation("Maleisië");
		it.next().addTutorTranslation("Maldiven");
		it.next().addTutorTranslation("onbeleefd");
		it.next().addTutorTranslation("misverstand");
		it.next().addTutorTranslation("koffer");
		it.next().addTutorTranslation("verspillen");
		it.next().addTutorTranslation("slecht");
	}
}
