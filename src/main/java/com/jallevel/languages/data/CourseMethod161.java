/*
 * Assigns German tutor translations to the next 50 course words from the shared iterator, in
 * order, with one string per word and no verb conjugations. Each word's translation is fixed by
 * its position, so the line order here must match the order in which the iterator yields words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step with no fields. The only state it changes is the iterator position
 * and the words it visits.
 */
public class CourseMethod161 {

	/**
	 * Advances the iterator exactly 50 times. With fewer words remaining, next() throws
	 * NoSuchElementException, and the translations already added are kept.
	 */
	static void writeWordsde3400(Course course, Iterator<Word> iterator) {
		
		iterator.next().addTutorTranslation("Stein");
		iterator.next().addTutorTranslation("Haut");
		iterator.next().addTutorTranslation("Bein");
		iterator.next().addTutorTranslation("St\u00FCck");
		iterator.next().addTutorTranslation("Pyjama");
		iterator.next().addTutorTranslation("Batterie");
		iterator.next().addTutorTranslation("Pfeiler");
		iterator.next().addTutorTranslation("Pilot");
		iterator.next().addTutorTranslation("Pfefferstreuer");
		iterator.next().addTutorTranslation("Pfeffer");
		iterator.next().addTutorTranslation("Paprika");
		iterator.next().addTutorTranslation("Pinsel");
		iterator.next().addTutorTranslation("Pinguin");
		iterator.next().addTutorTranslation("malen");
		iterator.next().addTutorTranslation("Maler");
		iterator.next().addTutorTranslation("malerisch");
		iterator.next().addTutorTranslation("Malerei");
		iterator.next().addTutorTranslation("Pinzette");
		iterator.next().addTutorTranslation("Kopflaus");
		iterator.next().addTutorTranslation("Pipi");
		iterator.next().addTutorTranslation("Hacker");
		iterator.next().addTutorTranslation("Pyrotechnik");
		iterator.next().addTutorTranslation("Lutscher");
		iterator.next().addTutorTranslation("Schwimmbad");
		iterator.next().addTutorTranslation("Etage");
		iterator.next().addTutorTranslation("Erdgeschoss");
		iterator.next().addTutorTranslation("Pistole");
		iterator.next().addTutorTranslation("Pizza");
		iterator.next().addTutorTranslation("Ananas");
		iterator.next().addTutorTranslation("Plage");
		// Two successive words both receive Plan. Each line still consumes its own word, so
		// neither can be dropped without shifting the rest.
		iterator.next().addTutorTranslation("Plan");
		iterator.next().addTutorTranslation("Plan");
		iterator.next().addTutorTranslation("B\u00FCgeleisen");
		iterator.next().addTutorTranslation("b\u00FCgeln");
		iterator.next().addTutorTranslation("planen");
		iterator.next().addTutorTranslation("Planet");
		iterator.next().addTutorTranslation("Ebene");
		iterator.next().addTutorTranslation("flach");
		iterator.next().addTutorTranslation("Sohle");
		iterator.next().addTutorTranslation("unten");
		iterator.next().addTutorTranslation("pflanzen");
		iterator.next().addTutorTranslation("Silber");
		iterator.next().addTutorTranslation("Plattform");
		iterator.next().addTutorTranslation("fliegende Untertasse");
		iterator.next().addTutorTranslation("Platte");
		iterator.next().addTutorTranslation("Hauptgericht");
		iterator.next().addTutorTranslation("Strand");
		iterator.next().addTutorTranslation("Platz");
		iterator.next().addTutorTranslation("Frist");
		// The 50th and last word filled by this call.
		iterator.next().addTutorTranslation("Volksentscheid");
		


	}
	
	

}
