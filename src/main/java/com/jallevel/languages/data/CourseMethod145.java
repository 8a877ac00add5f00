package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds the next fixed block of German tutor translations, matched to words purely by their order.
 */
public class CourseMethod145 {

	/**
	 * Consumes exactly 50 words from wordIt, none of them treated as a verb, so no conjugation
	 * slots are written. wordIt must already point at "gain". If fewer than 50 words remain,
	 * NoSuchElementException stops the run after earlier words were already updated.
	 */
	static void writeWordsde2650(Course course, Iterator<Word> wordIt) {
		Word word;
		
		word = wordIt.next(); // gain
		word.addTutorTranslation("Gewinn"); // gain
	
		word = wordIt.next(); // then 
		word.addTutorTranslation("dann"); // then
	
		word = wordIt.next(); // place 
		word.addTutorTranslation("Platz"); // place
	
		word = wordIt.next(); // luxury 
		word.addTutorTranslation("Luxus"); // luxury
	
		word = wordIt.next(); // luxurious 
		word.addTutorTranslation("luxuriös"); // luxurious
	
		word = wordIt.next(); // moon
		word.addTutorTranslation("Mond"); // moon
	
		word = wordIt.next(); // honeymoon 
		word.addTutorTranslation("Flitterwochen"); // honeymoon
	
		word = wordIt.next(); // mole 
		word.addTutorTranslation("Leberfleck"); // mole
	
		word = wordIt.next(); // Monday 
		word.addTutorTranslation("Montag"); // Monday
	
		word = wordIt.next(); // lupe
		word.addTutorTranslation("Lupe"); // lupe
	
		word = wordIt.next(); // Luxembourg 
		word.addTutorTranslation("Luxemburg"); // Luxembourg
	
		word = wordIt.next(); // light 
		word.addTutorTranslation("Licht"); // light
	
		word = wordIt.next(); // green light
		word.addTutorTranslation("grünes Licht"); // green light
	
		word = wordIt.next(); // tear 
		word.addTutorTranslation("Träne"); // tear
	
		word = wordIt.next(); // tears  
		word.addTutorTranslation("Tränen"); // tears
	
		word = wordIt.next(); // lamp 
		word.addTutorTranslation("Lampe"); // lamp
	
		word = wordIt.next(); // pencil 
		word.addTutorTranslation("Bleistift"); // pencil
	
		word = wordIt.next(); // laser 
		word.addTutorTranslation("Laser"); // laser
	
		word = wordIt.next(); // pity
		word.addTutorTranslation("Mitleid"); // pity
	
		word = wordIt.next(); // Lebanon 
		word.addTutorTranslation("Libanon"); // Lebanon
	
		word = wordIt.next(); // leader 
		word.addTutorTranslation("Führer"); // leader
	
		word = wordIt.next(); // limit 
		word.addTutorTranslation("Begrenzung"); // limit
	
		word = wordIt.next(); // line
		word.addTutorTranslation("Linie"); // line
	
		word = wordIt.next(); // airline
		word.addTutorTranslation("Fluglinie"); // airline
	
		word = wordIt.next(); // mess 
		word.addTutorTranslation("Durcheinander"); // mess
	
		word = wordIt.next(); // liquid 
		word.addTutorTranslation("Flüssigkeit"); // liquid
	
		word = wordIt.next(); // lyrics  
		word.addTutorTranslation("Liedtext"); // lyrics
	
		word = wordIt.next(); // macaroni
		word.addTutorTranslation("Makkaroni"); // macaroni
	
		word = wordIt.next(); // pot
		word.addTutorTranslation("Blumentopf"); // pot
	
		word = wordIt.next(); // male 
		word.addTutorTranslation("Männchen"); // male
	
		// "wood" appears twice in a row. Each entry is a separate word and must keep its own line,
		// or every later translation shifts by one.
		word = wordIt.next(); // wood 
		word.addTutorTranslation("Holz"); // wood
	
		word = wordIt.next(); // wood 
		word.addTutorTranslation("Holz"); // wood
	
		word = wordIt.next(); // stepmother
		word.addTutorTranslation("Stiefmutter"); // stepmother
	
		word = wordIt.next(); // mother  
		word.addTutorTranslation("Mutter"); // mother
	
		word = wordIt.next(); // dawn
		word.addTutorTranslation("Morgendämmerung"); // dawn
	
		word = wordIt.next(); // ripe 
		word.addTutorTranslation("reif"); // ripe
	
		word = wordIt.next(); // teacher 
		word.addTutorTranslation("Lehrer"); // teacher
	
		word = wordIt.next(); // muffin 
		word.addTutorTranslation("Muffin"); // muffin
	
		word = wordIt.next(); // magic
		word.addTutorTranslation("Magie"); // magic
	
		word = wordIt.next(); // magnetic tape-recorder 
		word.addTutorTranslation("Tonbandgerät"); // magnetic tape-recorder
	
		// "schlecht" is written for "bad", for "ill" and again for the final "bad". The same
		// German string may serve several distinct words.
		word = wordIt.next(); // bad 
		word.addTutorTranslation("schlecht"); // bad
	
		word = wordIt.next(); // foul weather 
		word.addTutorTranslation("Schlechtwetter"); // foul weather
	
		word = wordIt.next(); // ill 
		word.addTutorTranslation("schlecht"); // ill
	
		word = wordIt.next(); // Malaysia
		word.addTutorTranslation("Malaysia"); // Malaysia
	
		word = wordIt.next(); // Maldives 
		word.addTutorTranslation("Malediven"); // Maldives
	
		word = wordIt.next(); // impolite 
		word.addTutorTranslation("unhöflich"); // impolite
	
		word = wordIt.next(); // misunderstanding 
		word.addTutorTranslation("Missverständnis"); // misunderstanding
	
		word = wordIt.next(); // suitcase 
		word.addTutorTranslation("Koffer"); // suitcase
	
		word = wordIt.next(); // waste
		word.addTutorTranslation("verschwenden"); // waste
	
		// The final "bad" is the 50th word. It is a separate entry from the earlier "bad" and is
		// consumed in its own position.
		word = wordIt.next(); // bad 
		word.addTutorTranslation("schlecht"); // bad


		
	}

}
