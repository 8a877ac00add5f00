/*
 * Adds one Dutch tutor translation to each of the next fifty words from the caller's iterator,
 * matching strings to words solely by position. No verb conjugations are touched, so every word
 * gets exactly one addTutorTranslation call. Changing the number or order of calls shifts every
 * later string onto a different word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method, so it is reached only from the same package and
 * needs no instance.
 */
public class CourseMethod398 {

	/**
	 * Calls next() fifty times with no hasNext() check. A source with fewer words fails with
	 * NoSuchElementException after the earlier ones are translated.
	 */
	static void writeWordsnl150(Course course, Iterator<Word> wordIterator) {
		// ondersteboven
		Word word = wordIterator.next();
		word.addTutorTranslation("ondersteboven");
		// kast
		word = wordIterator.next();
		word.addTutorTranslation("kast");
		// schorpioen
		word = wordIterator.next();
		word.addTutorTranslation("schorpioen");
		// draad
		word = wordIterator.next();
		word.addTutorTranslation("draad");
		// alarm
		word = wordIterator.next();
		word.addTutorTranslation("alarm");
		// basilicum
		word = wordIterator.next();
		word.addTutorTranslation("basilicum");
		// abrikoos
		word = wordIterator.next();
		word.addTutorTranslation("abrikoos");
		// metselaar
		word = wordIterator.next();
		word.addTutorTranslation("metselaar");
		// onderkomen
		word = wordIterator.next();
		word.addTutorTranslation("onderkomen");
		// jeugdherberg
		word = wordIterator.next();
		word.addTutorTranslation("jeugdherberg");
		// artisjok
		word = wordIterator.next();
		word.addTutorTranslation("artisjok");
		// burgemeester
		word = wordIterator.next();
		word.addTutorTranslation("burgemeester");
		// riolen
		word = wordIterator.next();
		word.addTutorTranslation("riolen");
		// bereiken
		word = wordIterator.next();
		// This word gets only its base translation. No conjugation iterator is opened, so nothing
		// here casts it to Verb.
		word.addTutorTranslation("bereiken");
		// eland
		word = wordIterator.next();
		word.addTutorTranslation("eland");
		// slaapkamer
		word = wordIterator.next();
		word.addTutorTranslation("slaapkamer");
		// alcohol
		word = wordIterator.next();
		word.addTutorTranslation("alcohol");
		// alcoholisch
		word = wordIterator.next();
		word.addTutorTranslation("alcoholisch");
		// kasteel
		word = wordIterator.next();
		// Two alternatives travel in one string, sent as a single call.
		word.addTutorTranslation("kasteel, burcht");
		// zich verheugen
		word = wordIterator.next();
		word.addTutorTranslation("zich verheugen");
		// vrolijk
		word = wordIterator.next();
		word.addTutorTranslation("vrolijk");
		// vreugde
		word = wordIterator.next();
		word.addTutorTranslation("vreugde");
		// Duitsland
		word = wordIterator.next();
		word.addTutorTranslation("Duitsland");
		// Duits
		word = wordIterator.next();
		word.addTutorTranslation("Duits");
		// allergie
		word = wordIterator.next();
		word.addTutorTranslation("allergie");
		// vin
		word = wordIterator.next();
		word.addTutorTranslation("vin");
		// flippers
		word = wordIterator.next();
		word.addTutorTranslation("flippers");
		// alfabet
		word = wordIterator.next();
		word.addTutorTranslation("alfabet");
		// pin
		word = wordIterator.next();
		word.addTutorTranslation("pin, speld");
		// tapijt
		word = wordIterator.next();
		word.addTutorTranslation("tapijt");
		// zeewier
		word = wordIterator.next();
		word.addTutorTranslation("zeewier");
		// iets
		word = wordIterator.next();
		word.addTutorTranslation("iets");
		// katoen
		word = wordIterator.next();
		word.addTutorTranslation("katoen");
		// iemand
		word = wordIterator.next();
		word.addTutorTranslation("iemand");
		// een keer
		word = wordIterator.next();
		word.addTutorTranslation("een keer");
		// sommige
		word = wordIterator.next();
		word.addTutorTranslation("sommige");
		// sommige
		word = wordIterator.next();
		word.addTutorTranslation("sommige");
		// sommige
		word = wordIterator.next();
		// The third consecutive "sommige" slot adds "een paar" in the same string. The three slots
		// remain distinct words, so none of the calls can be merged.
		word.addTutorTranslation("sommige, een paar");
		// tang
		word = wordIterator.next();
		word.addTutorTranslation("tang");
		// adem
		word = wordIterator.next();
		word.addTutorTranslation("adem");
		// voedsel
		word = wordIterator.next();
		word.addTutorTranslation("voedsel");
		// voedsel
		word = wordIterator.next();
		// The repeated "voedsel" belongs to its own word slot and keeps the count at fifty.
		word.addTutorTranslation("voedsel");
		// diepvriesproducten
		word = wordIterator.next();
		word.addTutorTranslation("diepvriesproducten");
		// inschrijven
		word = wordIterator.next();
		word.addTutorTranslation("inschrijven");
		// opluchting
		word = wordIterator.next();
		word.addTutorTranslation("opluchting");
		// daarginds
		word = wordIterator.next();
		word.addTutorTranslation("daarginds");
		// daar
		word = wordIterator.next();
		word.addTutorTranslation("daar");
		// ziel
		word = wordIterator.next();
		word.addTutorTranslation("ziel");
		// warenhuis
		word = wordIterator.next();
		word.addTutorTranslation("warenhuis");
		// kokkels
		word = wordIterator.next();
		// Fiftieth word; the caller's iterator is left just after it.
		word.addTutorTranslation("kokkels");
	}

}
