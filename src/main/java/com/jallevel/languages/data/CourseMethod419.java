/*
 * Supplies Dutch tutor translations for 50 consecutive course words, one string per Iterator.next
 * call, with no verbs or conjugations involved. The order of the strings is the only link to their
 * words. The iterator must arrive positioned at the first of these words and hold at least 50
 * more. Otherwise next throws NoSuchElementException after the earlier words have already been
 * changed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod419 {

	static void writeWordsnl2450(Course course, Iterator<Word> wordIt) {
    	wordIt.next().addTutorTranslation("waterkruik"); 
    	wordIt.next().addTutorTranslation("fles"); 
    	// The same text goes to two adjacent words. Because each call advances the iterator, these
    	// are two distinct Word objects, and dropping either line would shift every later
    	// translation onto the wrong word.
    	wordIt.next().addTutorTranslation("vaas"); 
    	wordIt.next().addTutorTranslation("vaas"); 
    	wordIt.next().addTutorTranslation("kooi"); 
    	wordIt.next().addTutorTranslation("baas");
		wordIt.next().addTutorTranslation("taaltje");
		wordIt.next().addTutorTranslation("injectiespuit"); 
		wordIt.next().addTutorTranslation("Jezus");
		wordIt.next().addTutorTranslation("giraf");
		wordIt.next().addTutorTranslation("voltijds");
		wordIt.next().addTutorTranslation("jong");
		wordIt.next().addTutorTranslation("juweel"); 
		wordIt.next().addTutorTranslation("juwelenkist"); 
		wordIt.next().addTutorTranslation("juwelier"); 
		wordIt.next().addTutorTranslation("met pensioen"); 
		wordIt.next().addTutorTranslation("pensioneren"); 
		wordIt.next().addTutorTranslation("boon"); 
		wordIt.next().addTutorTranslation("groene bonen"); 
		wordIt.next().addTutorTranslation("Jood"); 
		wordIt.next().addTutorTranslation("spel"); 
		wordIt.next().addTutorTranslation("gokken"); 
		wordIt.next().addTutorTranslation("donderdag"); 
		wordIt.next().addTutorTranslation("rechter"); 
		wordIt.next().addTutorTranslation("speler"); 
		wordIt.next().addTutorTranslation("speelster"); 
		wordIt.next().addTutorTranslation("spelen"); 
		wordIt.next().addTutorTranslation("sap"); 
		wordIt.next().addTutorTranslation("sinaasappelsap"); 
		wordIt.next().addTutorTranslation("speeltje"); 
		wordIt.next().addTutorTranslation("juli"); 
		wordIt.next().addTutorTranslation("juni"); 
		wordIt.next().addTutorTranslation("dichtbij"); 
		wordIt.next().addTutorTranslation("dicht"); 
		wordIt.next().addTutorTranslation("samen"); 
		wordIt.next().addTutorTranslation("jury"); 
		wordIt.next().addTutorTranslation("zweren"); 
		wordIt.next().addTutorTranslation("jurist"); 
		wordIt.next().addTutorTranslation("gerechtigheid"); 
		wordIt.next().addTutorTranslation("rechtvaardigen"); 
		wordIt.next().addTutorTranslation("eerlijk"); 
		wordIt.next().addTutorTranslation("gewoon"); 
		wordIt.next().addTutorTranslation("jeugd"); 
		wordIt.next().addTutorTranslation("oordelen"); 
		wordIt.next().addTutorTranslation("Kazachstan"); 
		wordIt.next().addTutorTranslation("ketchup");
		wordIt.next().addTutorTranslation("kilometer"); 
		wordIt.next().addTutorTranslation("Kirgizië"); 
		wordIt.next().addTutorTranslation("kefir"); 
		// This is the fiftieth and last word consumed, so the iterator is left just past it on
		// return and nothing is read beyond it.
		wordIt.next().addTutorTranslation("de");
	
	}

}
