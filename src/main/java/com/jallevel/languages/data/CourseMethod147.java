/*
 * Continues the positional scheme. Each of fifty next() calls on the caller's iterator takes the
 * following word and gives it one German tutor translation. The iterator advances as a side effect
 * and is left just past the fiftieth word for whatever runs next. Because nothing checks which
 * word is current, the line order must stay aligned with the order in which the iterator yields
 * words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod147 {
	
	/**
	 * Identical strings on neighbouring calls, such as the two "Medizin" entries, still reach
	 * distinct words because every call advances the iterator once.
	 */
	static void writeWordsde2750(Course course, Iterator<Word> wordIt){
		wordIt.next().addTutorTranslation("Seemann");
		wordIt.next().addTutorTranslation("Schmetterling");
		wordIt.next().addTutorTranslation("Meeresfrüchte");
		wordIt.next().addTutorTranslation("Schwein");
		wordIt.next().addTutorTranslation("Marokko");
		wordIt.next().addTutorTranslation("braun");
		wordIt.next().addTutorTranslation("Dienstag");
		wordIt.next().addTutorTranslation("Hammer");
		wordIt.next().addTutorTranslation("März");
		wordIt.next().addTutorTranslation("Massage");
		wordIt.next().addTutorTranslation("Haustier");
		wordIt.next().addTutorTranslation("Matador");
		wordIt.next().addTutorTranslation("töten");
		wordIt.next().addTutorTranslation("schießen");
		wordIt.next().addTutorTranslation("Mathematik");
		wordIt.next().addTutorTranslation("Material");
		wordIt.next().addTutorTranslation("Anmeldung");
		wordIt.next().addTutorTranslation("einschreiben");
		wordIt.next().addTutorTranslation("Ehe");
		wordIt.next().addTutorTranslation("Mauretanien");
		wordIt.next().addTutorTranslation("Mai");
		wordIt.next().addTutorTranslation("Mayonnaise");
		wordIt.next().addTutorTranslation("größer");
		wordIt.next().addTutorTranslation("meisten");
		wordIt.next().addTutorTranslation("Großhändler");
		wordIt.next().addTutorTranslation("Mehrheit");
		wordIt.next().addTutorTranslation("Mais");
		wordIt.next().addTutorTranslation("morgen");
		// The two pronoun entries list the same forms in opposite order, "mir, mich" and then
		// "mich, mir". They are separate strings on separate words, each passed with its comma as
		// written.
		wordIt.next().addTutorTranslation("mir, mich");
		wordIt.next().addTutorTranslation("mich, mir");
		wordIt.next().addTutorTranslation("Schreibkraft");
		wordIt.next().addTutorTranslation("Mechaniker");
		wordIt.next().addTutorTranslation("Medaille");
		wordIt.next().addTutorTranslation("Strumpf");
		wordIt.next().addTutorTranslation("Medium");
		wordIt.next().addTutorTranslation("Mitternacht");
		wordIt.next().addTutorTranslation("Strümpfe");
		wordIt.next().addTutorTranslation("Medizin");
		wordIt.next().addTutorTranslation("Medizin");
		wordIt.next().addTutorTranslation("Messung");
		wordIt.next().addTutorTranslation("Maße");
		wordIt.next().addTutorTranslation("Tankuhr");
		wordIt.next().addTutorTranslation("halb");
		wordIt.next().addTutorTranslation("Mittag");
		wordIt.next().addTutorTranslation("Mittel");
		wordIt.next().addTutorTranslation("messen");
		wordIt.next().addTutorTranslation("Meditation");	
		wordIt.next().addTutorTranslation("Qualle");	
		wordIt.next().addTutorTranslation("Backe");	
		// This is the fiftieth and final next(). A shorter iterator would have thrown
		// NoSuchElementException before reaching it.
		wordIt.next().addTutorTranslation("Miesmuscheln");	
	}
}
