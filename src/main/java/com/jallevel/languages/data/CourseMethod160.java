/*
 * Assigns German tutor translations to the next 50 course words, in iteration order, with one
 * string per word. None of these words is treated as a verb, so no conjugations are touched. The
 * translation each word gets depends only on its position in the iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step that advances the shared word iterator.
 */
public class CourseMethod160 {

	/**
	 * Calls next() exactly 50 times, so the iterator must have at least that many words left.
	 * Otherwise NoSuchElementException is thrown after earlier words have already been changed.
	 */
	static void writeWordsde3350(Course course, Iterator<Word> iterator) {
		
		// The first string goes to the first word the caller has left under the cursor.
		iterator.next().addTutorTranslation("Parf\u00FCm");
		iterator.next().addTutorTranslation("Journalist, Journalistin");
		iterator.next().addTutorTranslation("Zeitung");
		iterator.next().addTutorTranslation("bleiben");
		iterator.next().addTutorTranslation("dauerhaft");
		iterator.next().addTutorTranslation("Lizenz");
		iterator.next().addTutorTranslation("erm\u00F6glichen");
		iterator.next().addTutorTranslation("erlauben");
		iterator.next().addTutorTranslation("aber");
		iterator.next().addTutorTranslation("H\u00FCndin");
		iterator.next().addTutorTranslation("Welpe");
		iterator.next().addTutorTranslation("W\u00FCrstchen");
		iterator.next().addTutorTranslation("Hund");
		iterator.next().addTutorTranslation("Person");
		iterator.next().addTutorTranslation("Personal");
		iterator.next().addTutorTranslation("Leute");
		iterator.next().addTutorTranslation("\u00FCberzeugen");
		iterator.next().addTutorTranslation("betreffen");
		iterator.next().addTutorTranslation("geh\u00F6ren");
		iterator.next().addTutorTranslation("st\u00F6ren");
		iterator.next().addTutorTranslation("Zeitraum");
		iterator.next().addTutorTranslation("Albtraum");
		iterator.next().addTutorTranslation("schwer");
		iterator.next().addTutorTranslation("wiegen");
		iterator.next().addTutorTranslation("Fischgesch\u00E4ft");
		iterator.next().addTutorTranslation("Fisch");
		iterator.next().addTutorTranslation("Fischer");
		iterator.next().addTutorTranslation("fischen");
		iterator.next().addTutorTranslation("pessimistisch");
		iterator.next().addTutorTranslation("Gewicht");
		iterator.next().addTutorTranslation("Nettogewicht");
		iterator.next().addTutorTranslation("Wimper");
		iterator.next().addTutorTranslation("Wimpern");
		iterator.next().addTutorTranslation("Kracher");
		iterator.next().addTutorTranslation("Rotkehlchen");
		// This Fisch repeats an earlier string but targets a different, later word. Both lines are
		// needed to keep the positions aligned.
		iterator.next().addTutorTranslation("Fisch");
		iterator.next().addTutorTranslation("Schwertfisch");
		iterator.next().addTutorTranslation("Brustwarze");
		iterator.next().addTutorTranslation("fromm");
		iterator.next().addTutorTranslation("Klavier");
		iterator.next().addTutorTranslation("Biss");
		iterator.next().addTutorTranslation("gehackt");
		iterator.next().addTutorTranslation("Stich");
		iterator.next().addTutorTranslation("w\u00FCrzig");
		iterator.next().addTutorTranslation("Griff");
		iterator.next().addTutorTranslation("stechen");
		iterator.next().addTutorTranslation("Juckreiz");
		iterator.next().addTutorTranslation("\u00DCberbr\u00FCcker");
		iterator.next().addTutorTranslation("Schnabel");
		// The 50th word, after which the iterator is left for the caller.
		iterator.next().addTutorTranslation("Fu\u00DF");
		
	}
	
	

}
