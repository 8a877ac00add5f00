/*
 * Passes one Dutch string to addTutorTranslation for each of 50 consecutive course words drawn
 * from the shared iterator, with no verb conjugations, so which word gets which string depends
 * only on line order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod448 {
	/**
	 * The iterator must hold at least 50 more words. If it runs short, next() throws
	 * NoSuchElementException with the earlier words already updated.
	 */
	static void writeWordsnl3750 (Course course, Iterator<Word> it) {
		// Each line consumes exactly one word, so adding or removing a line shifts every later
		// translation.
		it.next().addTutorTranslation("herstellen");
		// Commas and parentheses stay inside a single string, as in "terugvinden, restaureren";
		// they are not split into separate translations here.
		it.next().addTutorTranslation("terugvinden, restaureren");
		it.next().addTutorTranslation("middelen");
		it.next().addTutorTranslation("slaapkamer");
		it.next().addTutorTranslation("net(werk)");
		it.next().addTutorTranslation("verwoorden");
		it.next().addTutorTranslation("redacteur");
		it.next().addTutorTranslation("bol, bolstaand");
		it.next().addTutorTranslation("verminderen");
		it.next().addTutorTranslation("terugbetaling, restitutie");
		it.next().addTutorTranslation("onderrok");
		it.next().addTutorTranslation("reflector");
		it.next().addTutorTranslation("frisdrank");
		it.next().addTutorTranslation("koelkast");
		it.next().addTutorTranslation("vluchteling");
		it.next().addTutorTranslation("onderkomen");
		it.next().addTutorTranslation("geschenk");
		it.next().addTutorTranslation("geschenk uit de hemel");
		it.next().addTutorTranslation("irrigeren");
		it.next().addTutorTranslation("heersen");
		it.next().addTutorTranslation("registreren");
		it.next().addTutorTranslation("registratie");
		it.next().addTutorTranslation("regio");
		it.next().addTutorTranslation("ongesteldheid");
		it.next().addTutorTranslation("terugkomen");
		it.next().addTutorTranslation("regelmatig");
		it.next().addTutorTranslation("gijzelaar");
		it.next().addTutorTranslation("koningin");
		it.next().addTutorTranslation("koninkrijk");
		it.next().addTutorTranslation("Verenigd Koninkrijk");
		it.next().addTutorTranslation("relatie");
		it.next().addTutorTranslation("ontspannen");
		it.next().addTutorTranslation("religieus");
		it.next().addTutorTranslation("religie");
		it.next().addTutorTranslation("invullen");
		it.next().addTutorTranslation("klok");
		it.next().addTutorTranslation("wandklok");
		it.next().addTutorTranslation("polshorloge");
		it.next().addTutorTranslation("horlogemaker");
		it.next().addTutorTranslation("bliksem");
		it.next().addTutorTranslation("terugbetalen");
		it.next().addTutorTranslation("remedie");
		it.next().addTutorTranslation("verzender");
		it.next().addTutorTranslation("biet");
		it.next().addTutorTranslation("slepen, verslepen");
		it.next().addTutorTranslation("kikkervisje");
		it.next().addTutorTranslation("toegeven");
		it.next().addTutorTranslation("rij");
		it.next().addTutorTranslation("huren");
		// The 50th and last word; the iterator is left just past it.
		it.next().addTutorTranslation("ontslag nemen");
	}
}
