package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Sets German tutor translations on 50 words in a row, by position in wordIt alone. No verb
 * conjugations are filled here.
 */
public class CourseMethod136 {
	
	/**
	 * Each line moves the iterator on by one. Adding, removing or reordering a line gives every
	 * later translation to a different word. If fewer than 50 words remain, next() throws
	 * NoSuchElementException.
	 */
	static void writeWordsde2250(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("historisch");  // historical
		wordIt.next().addTutorTranslation("Hockey");  // hockey
		wordIt.next().addTutorTranslation("Eishockey");  // ice hockey
		wordIt.next().addTutorTranslation("Heim");  // home (destination)
		wordIt.next().addTutorTranslation("Blatt");  // leaf
		wordIt.next().addTutorTranslation("Hallo");  // Hello (salutation)
		wordIt.next().addTutorTranslation("hallo");  // hello (interjection, initiating call)
		// This is one string with two alternatives, added as a single translation rather than two.
		wordIt.next().addTutorTranslation("Mann, Mensch");  // man
		wordIt.next().addTutorTranslation("Geschäftsmann");  // businessman
		wordIt.next().addTutorTranslation("Schulter");  // shoulder
		wordIt.next().addTutorTranslation("ehrlich");  // honest, sincere
		wordIt.next().addTutorTranslation("Ehre");  // honor, respect
		wordIt.next().addTutorTranslation("Gebühr");  // fee, charge
		// "ehrlich" was already given a few lines up. This call fills a different word slot, and
		// removing it would shift all that follow.
		wordIt.next().addTutorTranslation("ehrlich");  // honestly, truthfully
		wordIt.next().addTutorTranslation("Stunde");  // hour, class
		wordIt.next().addTutorTranslation("Schlafenszeit");  // bedtime
		wordIt.next().addTutorTranslation("Hauptverkehrszeit");  // rush hour
		wordIt.next().addTutorTranslation("Zeitplan");  // schedule
		wordIt.next().addTutorTranslation("horizontal");  // horizontal  		
		wordIt.next().addTutorTranslation("Ameise");  // ant
		wordIt.next().addTutorTranslation("Herd");  // stove, hearth
		wordIt.next().addTutorTranslation("Mikrowellenherd");  // microwave oven
		wordIt.next().addTutorTranslation("abscheulich");  // horrific, appalling
		wordIt.next().addTutorTranslation("Krankenhaus");  // hospital
		wordIt.next().addTutorTranslation("Hotel");  // hotel
		wordIt.next().addTutorTranslation("heute");  // today
		wordIt.next().addTutorTranslation("heutzutage");  // nowadays
		wordIt.next().addTutorTranslation("Loch");  // hole, spot (location)
		wordIt.next().addTutorTranslation("Streik");  // strike (work stoppage)
		wordIt.next().addTutorTranslation("Fingerabdruck");  // fingerprint
		wordIt.next().addTutorTranslation("Knochen");  // bone
		wordIt.next().addTutorTranslation("Ei");  // egg
		wordIt.next().addTutorTranslation("Spiegelei");  // fried egg
		wordIt.next().addTutorTranslation("gekochte Eier");  // hard-boiled egg
		wordIt.next().addTutorTranslation("Rührei");  // scrambled eggs
		wordIt.next().addTutorTranslation("fliehen");  // to flee
		wordIt.next().addTutorTranslation("Menschlichkeit");  // humanity
		wordIt.next().addTutorTranslation("menschlich");  // humane
		wordIt.next().addTutorTranslation("Feuchtigkeit");  // humidity
		wordIt.next().addTutorTranslation("Rauch");  // smoke
		wordIt.next().addTutorTranslation("Humor");  // humor
		wordIt.next().addTutorTranslation("sinken");  // to sink
		wordIt.next().addTutorTranslation("Ungarn");  // Hungary
		wordIt.next().addTutorTranslation("Hurrikan");  // hurricane
		wordIt.next().addTutorTranslation("Frettchen");  // ferret
		wordIt.next().addTutorTranslation("Waisenkind");  // orphan
		wordIt.next().addTutorTranslation("Gast");  // guest (visitor)
		wordIt.next().addTutorTranslation("Gewohnheit");  // habit, custom
		wordIt.next().addTutorTranslation("Hamster");  // hamster
		wordIt.next().addTutorTranslation("Held");  // hero
		
	}

}
