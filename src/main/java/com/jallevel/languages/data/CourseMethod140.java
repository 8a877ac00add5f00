/*
 * Attaches German tutor translations to the next fifty words of the shared iterator, one string
 * per next() call and with no verb conjugations, leaving the iterator just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod140 {

	/**
	 * Needs at least fifty remaining words; otherwise next() throws NoSuchElementException after
	 * the earlier words have already been translated. Word types are not checked, since nothing
	 * here is cast.
	 */
	static void writeWordsde2450(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("Kanne");
		wordIt.next().addTutorTranslation("Krug");
		wordIt.next().addTutorTranslation("Vase");
		// Repeated text still uses a separate word, so deleting this line would shift every later
		// translation by one.
		wordIt.next().addTutorTranslation("Vase");
		wordIt.next().addTutorTranslation("Käfig");
		wordIt.next().addTutorTranslation("Chef");
		wordIt.next().addTutorTranslation("Jargon");
		wordIt.next().addTutorTranslation("Spritze");
		wordIt.next().addTutorTranslation("Jesus");
		wordIt.next().addTutorTranslation("Giraffe");
		wordIt.next().addTutorTranslation("ganztägig");
		wordIt.next().addTutorTranslation("jung");
		wordIt.next().addTutorTranslation("Juwel");
		wordIt.next().addTutorTranslation("Juwelier");
		wordIt.next().addTutorTranslation("Juweliergeschäft");
		wordIt.next().addTutorTranslation("im Ruhestand");
		wordIt.next().addTutorTranslation("pensionieren");
		wordIt.next().addTutorTranslation("Bohne");
		wordIt.next().addTutorTranslation("grüne Bohnen");
		wordIt.next().addTutorTranslation("Jude");
		wordIt.next().addTutorTranslation("Spiel");
		wordIt.next().addTutorTranslation("Glücksspiel");
		wordIt.next().addTutorTranslation("Donnerstag");
		wordIt.next().addTutorTranslation("Richter");
		wordIt.next().addTutorTranslation("Spieler");
		wordIt.next().addTutorTranslation("Spielerin");
		wordIt.next().addTutorTranslation("spielen");
		wordIt.next().addTutorTranslation("Saft");
		wordIt.next().addTutorTranslation("Orangensaft");
		wordIt.next().addTutorTranslation("Spielzeug");
		wordIt.next().addTutorTranslation("Juli");
		wordIt.next().addTutorTranslation("Juni");
		wordIt.next().addTutorTranslation("nahe zu");
		// Text containing a comma is passed as one translation for one word; it is not split.
		wordIt.next().addTutorTranslation("in der Nähe, mit");
		wordIt.next().addTutorTranslation("zusammen");
		wordIt.next().addTutorTranslation("Jury");
		wordIt.next().addTutorTranslation("schwören");
		wordIt.next().addTutorTranslation("Jurist, Juristin");
		wordIt.next().addTutorTranslation("Gerechtigkeit");
		wordIt.next().addTutorTranslation("rechtfertigen");
		wordIt.next().addTutorTranslation("richtig");
		wordIt.next().addTutorTranslation("gerade");
		wordIt.next().addTutorTranslation("Jugend");
		wordIt.next().addTutorTranslation("urteilen");
		wordIt.next().addTutorTranslation("Kasachstan");
		wordIt.next().addTutorTranslation("Tomatenketchup");
		wordIt.next().addTutorTranslation("Kilometer");
		wordIt.next().addTutorTranslation("Kirgisistan");
		wordIt.next().addTutorTranslation("Kefir");
		// The fiftieth and last word consumed by this step.
		wordIt.next().addTutorTranslation("sie, die");
	}

}
