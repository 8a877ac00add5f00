/*
 * Writes single German translations onto the next fifty words of a shared word iterator, purely by
 * position. There is no verb handling here, so each call to next() takes exactly one word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has only a static package-private writer, with no fields.
 */
public class CourseMethod119 {

	/**
	 * Calls next() fifty times. If fewer words remain it throws NoSuchElementException, and words
	 * before that point have already been changed. The course parameter is not used.
	 */
	static void writeWordsde150(Course course, Iterator<Word> itWord) {
		// The order of strings must match the word order exactly, because no word is looked up by
		// its content.
		itWord.next().addTutorTranslation("umgekehrt");

		itWord.next().addTutorTranslation("Wandschrank");

		itWord.next().addTutorTranslation("Skorpion");
		itWord.next().addTutorTranslation("Draht");
		itWord.next().addTutorTranslation("Warnung");
		itWord.next().addTutorTranslation("Basilikum");
		itWord.next().addTutorTranslation("Aprikose");
		itWord.next().addTutorTranslation("Maurer");
		itWord.next().addTutorTranslation("Herberge");
		itWord.next().addTutorTranslation("Jugendherberge");
		itWord.next().addTutorTranslation("Artischocke");
		itWord.next().addTutorTranslation("Bürgermeister");
		itWord.next().addTutorTranslation("Abflüsse");
		itWord.next().addTutorTranslation("erreichen");
		itWord.next().addTutorTranslation("Elch");
		// This string also appears in another writer, but here it is tied to a different position,
		// so repeats between writers are expected and not checked.
		itWord.next().addTutorTranslation("Schlafzimmer");
		itWord.next().addTutorTranslation("Alkohol");
		itWord.next().addTutorTranslation("Alkoholiker");
		itWord.next().addTutorTranslation("Schloss");
		itWord.next().addTutorTranslation("sich freuen");
		itWord.next().addTutorTranslation("fröhlich");
		itWord.next().addTutorTranslation("Freude");
		itWord.next().addTutorTranslation("Deutschland");
		itWord.next().addTutorTranslation("Deutsch");
		itWord.next().addTutorTranslation("Allergie");
		itWord.next().addTutorTranslation("Flosse");
		itWord.next().addTutorTranslation("Schwimmflossen");
		itWord.next().addTutorTranslation("Alphabet");
		itWord.next().addTutorTranslation("Stift");
		itWord.next().addTutorTranslation("Teppich");
		itWord.next().addTutorTranslation("Alge");
		itWord.next().addTutorTranslation("etwas");
		itWord.next().addTutorTranslation("Baumwolle");
		// This string shows up again two lines down on a separate word. Deleting either line would
		// shift all the words after it.
		itWord.next().addTutorTranslation("jemand");
		itWord.next().addTutorTranslation("bisweilen");
		itWord.next().addTutorTranslation("jemand");
		itWord.next().addTutorTranslation("einige");
		itWord.next().addTutorTranslation("einige, ein paar");
		itWord.next().addTutorTranslation("Zange");
		itWord.next().addTutorTranslation("Atem");
		itWord.next().addTutorTranslation("Nahrung");
		itWord.next().addTutorTranslation("Lebensmittel");
		itWord.next().addTutorTranslation("Tiefkühlkost");
		itWord.next().addTutorTranslation("fertig werden");
		itWord.next().addTutorTranslation("Erleichterung");
		itWord.next().addTutorTranslation("dort");
		itWord.next().addTutorTranslation("da");
		itWord.next().addTutorTranslation("Seele");
		itWord.next().addTutorTranslation("Kaufhaus");
		// This is the fiftieth word, which leaves the shared iterator ready for whatever consumer
		// comes next.
		itWord.next().addTutorTranslation("Teppichmuscheln");
	}
}
