/*
 * Attaches Dutch tutor translations to the next 50 words of a word iterator shared with the
 * caller, one string per call to next(), in a fixed order. Only the iterator supplies the words,
 * and its position carries over: after return it stands 50 elements further on, where the next
 * method in the sequence continues. Each translation is matched to its word purely by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

// -------------------------------------------------------------------------------------------------
public class CourseMethod434 {
    
    // ---------------------------------------------------------------------------------------------
	static void writeWordsnl3100(Course course, Iterator<Word> wordIt) {
		// Each next() both advances the iterator and picks the word that gets the string, so the
		// i-th string lands on the i-th remaining word; if fewer than 50 remain, next() throws
		// NoSuchElementException partway, with earlier words already changed.
		wordIt.next().addTutorTranslation("hindernis");
		wordIt.next().addTutorTranslation("verkrijgen");
		wordIt.next().addTutorTranslation("voor de hand liggend");
		wordIt.next().addTutorTranslation("gans");
		wordIt.next().addTutorTranslation("kans");
		wordIt.next().addTutorTranslation("tachtig");
		wordIt.next().addTutorTranslation("acht");
		wordIt.next().addTutorTranslation("vrije tijd");
		wordIt.next().addTutorTranslation("achtste");
		wordIt.next().addTutorTranslation("tachtigste");
		wordIt.next().addTutorTranslation("oktober");
		wordIt.next().addTutorTranslation("bezigheid");
		wordIt.next().addTutorTranslation("bezig");
		wordIt.next().addTutorTranslation("bezet");
		wordIt.next().addTutorTranslation("plaatsvinden");
		wordIt.next().addTutorTranslation("oceaan");
		wordIt.next().addTutorTranslation("haten");
		wordIt.next().addTutorTranslation("west");
		wordIt.next().addTutorTranslation("beledigen");
		wordIt.next().addTutorTranslation("offerte");
		wordIt.next().addTutorTranslation("officieel");
		wordIt.next().addTutorTranslation("kantoor");
		// The repeated text goes to two different words, since each line calls next() again;
		// deleting either line would shift every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("postkantoor");
		wordIt.next().addTutorTranslation("postkantoor");
		wordIt.next().addTutorTranslation("verloren voorwerpen");
		wordIt.next().addTutorTranslation("aanbieden");
		wordIt.next().addTutorTranslation("oog");
		wordIt.next().addTutorTranslation("blauw oog");
		wordIt.next().addTutorTranslation("golf");
		wordIt.next().addTutorTranslation("ruiken");
		wordIt.next().addTutorTranslation("olijf");
		wordIt.next().addTutorTranslation("pan");
		// Three successive words get the same text here; alignment depends on the number of calls,
		// not on distinct strings.
		wordIt.next().addTutorTranslation("geur");
		wordIt.next().addTutorTranslation("geur");
		wordIt.next().addTutorTranslation("geur");
		wordIt.next().addTutorTranslation("vergeten");
		wordIt.next().addTutorTranslation("elf");
		wordIt.next().addTutorTranslation("(onzichtbare) golf");
		wordIt.next().addTutorTranslation("cheetah");
		wordIt.next().addTutorTranslation("optie");
		wordIt.next().addTutorTranslation("werking");
		wordIt.next().addTutorTranslation("opinie");
		wordIt.next().addTutorTranslation("zich verzetten tegen");
		wordIt.next().addTutorTranslation("kans");
		wordIt.next().addTutorTranslation("oppositie");
		wordIt.next().addTutorTranslation("facultatief");
		wordIt.next().addTutorTranslation("hoopvol");
		wordIt.next().addTutorTranslation("gebed");
		wordIt.next().addTutorTranslation("volgorde");
		// Fiftieth and last call; adding or dropping any line moves the point where the caller's
		// next method starts reading.
		wordIt.next().addTutorTranslation("computer");
		
	}

}
