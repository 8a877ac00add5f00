package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * This file holds plain words only, with no Verb cast and no conjugation iterator. Each of the 50
 * lines binds one string to the next word in sequence.
 */
public class CourseMethod140 {

	/**
	 * Needs at least 50 remaining words, or next() throws NoSuchElementException partway through.
	 */
	static void writeWordsde2450(final Course course, final Iterator<Word> course2Words) {
		course2Words.next().addTutorTranslation("Kanne");
		course2Words.next().addTutorTranslation("Krug");
		course2Words.next().addTutorTranslation("Vase");
		// Both "Vase" lines are required. Each consumes its own word, and removing one would
		// misalign every later translation.
		course2Words.next().addTutorTranslation("Vase");
		course2Words.next().addTutorTranslation("Käfig");
		course2Words.next().addTutorTranslation("Chef");
		course2Words.next().addTutorTranslation("Jargon");
		course2Words.next().addTutorTranslation("Spritze");
		course2Words.next().addTutorTranslation("Jesus");
		course2Words.next().addTutorTranslation("Giraffe");
		course2Words.next().addTutorTranslation("ganztägig");
		course2Words.next().addTutorTranslation("jung");
		course2Words.next().addTutorTranslation("Juwel");
		course2Words.next().addTutorTranslation("Juwelier");
		course2Words.next().addTutorTranslation("Juweliergeschäft");
		course2Words.next().addTutorTranslation("im Ruhestand");
		course2Words.next().addTutorTranslation("pensionieren");
		course2Words.next().addTutorTranslation("Bohne");
		course2Words.next().addTutorTranslation("grüne Bohnen");
		course2Words.next().addTutorTranslation("Jude");
		course2Words.next().addTutorTranslation("Spiel");
		course2Words.next().addTutorTranslation("Glücksspiel");
		course2Words.next().addTutorTranslation("Donnerstag");
		course2Words.next().addTutorTranslation("Richter");
		course2Words.next().addTutorTranslation("Spieler");
		course2Words.next().addTutorTranslation("Spielerin");
		course2Words.next().addTutorTranslation("spielen");
		course2Words.next().addTutorTranslation("Saft");
		course2Words.next().addTutorTranslation("Orangensaft");
		course2Words.next().addTutorTranslation("Spielzeug");
		course2Words.next().addTutorTranslation("Juli");
		course2Words.next().addTutorTranslation("Juni");
		// Strings with spaces or commas are passed whole as a single translation for one word.
		course2Words.next().addTutorTranslation("nahe zu");
		course2Words.next().addTutorTranslation("in der Nähe, mit");
		course2Words.next().addTutorTranslation("zusammen");
		course2Words.next().addTutorTranslation("Jury");
		course2Words.next().addTutorTranslation("schwören");
		course2Words.next().addTutorTranslation("Jurist, Juristin");
		course2Words.next().addTutorTranslation("Gerechtigkeit");
		course2Words.next().addTutorTranslation("rechtfertigen");
		course2Words.next().addTutorTranslation("richtig");
		course2Words.next().addTutorTranslation("gerade");
		course2Words.next().addTutorTranslation("Jugend");
		course2Words.next().addTutorTranslation("urteilen");
		course2Words.next().addTutorTranslation("Kasachstan");
		course2Words.next().addTutorTranslation("Tomatenketchup");
		course2Words.next().addTutorTranslation("Kilometer");
		course2Words.next().addTutorTranslation("Kirgisistan");
		course2Words.next().addTutorTranslation("Kefir");
		// This is the 50th and last word consumed here.
		course2Words.next().addTutorTranslation("sie, die");
	}

}
