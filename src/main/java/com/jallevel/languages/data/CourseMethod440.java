/*
 * Takes the next 50 words from the shared iterator and gives each one Dutch tutor translation in
 * the same positional way, with no Verb handling. The iterator must enter on this block's first
 * word and leaves just past the fiftieth.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Method to write Dutch tutor translations for a block of course words.
 */
public class CourseMethod440 {
	
	
//Each method should write up to 50 words maximum.
static void writeWordsnl3400 (Course course, Iterator<Word> wordIt){
	// An exhausted iterator makes Iterator.next throw NoSuchElementException here or at any later
	// call, with earlier words keeping their strings.
	wordIt.next().addTutorTranslation("steen");//1
	wordIt.next().addTutorTranslation("huid");
	wordIt.next().addTutorTranslation("been");
	wordIt.next().addTutorTranslation("stuk");
	wordIt.next().addTutorTranslation("pyjama");//5
	wordIt.next().addTutorTranslation("batterij");
	wordIt.next().addTutorTranslation("pijler");
	wordIt.next().addTutorTranslation("piloot");
	wordIt.next().addTutorTranslation("peperbus");
	wordIt.next().addTutorTranslation("peper");
	// A string of several words is still one translation for one word and advances the iterator
	// only once.
	wordIt.next().addTutorTranslation("groene peper");
	wordIt.next().addTutorTranslation("verfborstel");
	wordIt.next().addTutorTranslation("pinguïn");
	wordIt.next().addTutorTranslation("schilderen");
	wordIt.next().addTutorTranslation("schilder");
	wordIt.next().addTutorTranslation("pittoresk");
	wordIt.next().addTutorTranslation("schilderij");
	wordIt.next().addTutorTranslation("pincet");
	wordIt.next().addTutorTranslation("luis");
	wordIt.next().addTutorTranslation("pipi");
	wordIt.next().addTutorTranslation("hacker");
	wordIt.next().addTutorTranslation("vuurwerk");
	wordIt.next().addTutorTranslation("lolly");
	wordIt.next().addTutorTranslation("zwembad");
	wordIt.next().addTutorTranslation("vloer");
	wordIt.next().addTutorTranslation("benedenverdieping");
	wordIt.next().addTutorTranslation("pistool");
	wordIt.next().addTutorTranslation("pizza");
	wordIt.next().addTutorTranslation("ananas");
	wordIt.next().addTutorTranslation("pest");
	wordIt.next().addTutorTranslation("plan");
	wordIt.next().addTutorTranslation("schema");
	wordIt.next().addTutorTranslation("strijkijzer");
	wordIt.next().addTutorTranslation("strijken");
	wordIt.next().addTutorTranslation("plannen");
	wordIt.next().addTutorTranslation("planeet");
	wordIt.next().addTutorTranslation("vlakte");
	wordIt.next().addTutorTranslation("plat");
	wordIt.next().addTutorTranslation("zool");
	wordIt.next().addTutorTranslation("gelijkvloers");
	wordIt.next().addTutorTranslation("planten");
	wordIt.next().addTutorTranslation("zilver");
	wordIt.next().addTutorTranslation("platform");
	wordIt.next().addTutorTranslation("vliegende schotel");
	wordIt.next().addTutorTranslation("plaat");
	wordIt.next().addTutorTranslation("hoofdgerecht");
	wordIt.next().addTutorTranslation("strand");
	wordIt.next().addTutorTranslation("plein");
	wordIt.next().addTutorTranslation("levertijd");
	// This is the fiftieth next call, so the iterator now sits on the word after this block, or is
	// exhausted if the course ends here.
	wordIt.next().addTutorTranslation("referendum");
}



}
