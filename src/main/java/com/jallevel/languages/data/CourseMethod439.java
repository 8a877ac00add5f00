/*
 * Advances the shared word iterator exactly 50 times and attaches one Dutch tutor translation to
 * each word in turn. No word is cast to Verb and no conjugations are filled. Each word is paired
 * with its string only by position, so the iterator must start at this block's first word and the
 * strings must stay in course order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Method to write Dutch tutor translations for a block of course words.
 */
public class CourseMethod439 {
	
	
//Each method should write up to 50 words maximum.
static void writeWordsnl3350 (Course course, Iterator<Word> wordIt){
	// If fewer than 50 words remain, Iterator.next throws NoSuchElementException at the first
	// missing word, and the earlier words in this block stay translated.
	wordIt.next().addTutorTranslation("parfum");//1
	wordIt.next().addTutorTranslation("journalist");
	wordIt.next().addTutorTranslation("krant");
	wordIt.next().addTutorTranslation("blijven, vertoeven");
	wordIt.next().addTutorTranslation("blijvend");//5
	wordIt.next().addTutorTranslation("licentie");
	wordIt.next().addTutorTranslation("toestaan");
	wordIt.next().addTutorTranslation("toelaten");
	wordIt.next().addTutorTranslation("maar");
	wordIt.next().addTutorTranslation("teef");//10
	wordIt.next().addTutorTranslation("puppie");
	wordIt.next().addTutorTranslation("hotdog");
	wordIt.next().addTutorTranslation("hond");
	wordIt.next().addTutorTranslation("persoon");
	wordIt.next().addTutorTranslation("personeel");//15
	wordIt.next().addTutorTranslation("mensen");
	wordIt.next().addTutorTranslation("overtuigen");
	wordIt.next().addTutorTranslation("betrekking hebben");
	wordIt.next().addTutorTranslation("behoren tot");
	wordIt.next().addTutorTranslation("verstoren");//20
	wordIt.next().addTutorTranslation("periode");
	wordIt.next().addTutorTranslation("nachtmerrie");
	wordIt.next().addTutorTranslation("vervelend");
	wordIt.next().addTutorTranslation("wegen");
	wordIt.next().addTutorTranslation("viswinkel");//25
	wordIt.next().addTutorTranslation("vis");
	wordIt.next().addTutorTranslation("visser");
	wordIt.next().addTutorTranslation("vissen");
	wordIt.next().addTutorTranslation("pessimistisch");
	wordIt.next().addTutorTranslation("gewicht");//30
	wordIt.next().addTutorTranslation("nettogewicht");
	// This string and the one before it are the same, but each goes to its own word. Deleting
	// either line would put every following translation on the wrong word.
	wordIt.next().addTutorTranslation("wimpers");
	wordIt.next().addTutorTranslation("wimpers");
	wordIt.next().addTutorTranslation("klapper, rotje");
	wordIt.next().addTutorTranslation("roodborstje");//35
	wordIt.next().addTutorTranslation("vis");
	wordIt.next().addTutorTranslation("zwaardvis");
	wordIt.next().addTutorTranslation("tepel");
	wordIt.next().addTutorTranslation("vroom");
	wordIt.next().addTutorTranslation("piano");//40
	wordIt.next().addTutorTranslation("beet");
	wordIt.next().addTutorTranslation("oud, muf");
	wordIt.next().addTutorTranslation("steek");
	wordIt.next().addTutorTranslation("gekruid");
	wordIt.next().addTutorTranslation("deurhendel");//45
	wordIt.next().addTutorTranslation("bijten");
	wordIt.next().addTutorTranslation("jeuk");
	wordIt.next().addTutorTranslation("kiel, hes");
	wordIt.next().addTutorTranslation("snavel");
	// The trailing counter reaches 50, matching the number of next calls, so the following block
	// picks up at the next word.
	wordIt.next().addTutorTranslation("voet");//50
	
	
}



}
