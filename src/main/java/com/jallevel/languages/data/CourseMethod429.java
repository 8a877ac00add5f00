/*
 * Walks fifty more words from the caller's iterator and attaches one Dutch tutor translation to
 * each. Strings are paired with words purely by their position in the sequence. The method holds
 * no state; its only lasting effects are the added translations and an iterator advanced by fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod429 {
	
	/**
	 * Requires fifty words left in wordIt. With fewer, next() throws NoSuchElementException after
	 * the earlier words have been updated.
	 */
	static void writeWordsnl2900(Course course, Iterator<Word> wordIt){
		wordIt.next().addTutorTranslation("portemonnee");
		wordIt.next().addTutorTranslation("monitor");
		wordIt.next().addTutorTranslation("monnik");
		wordIt.next().addTutorTranslation("aap");
		wordIt.next().addTutorTranslation("monster");
		// Comma-separated alternatives stay together in one string.
		wordIt.next().addTutorTranslation("bouwen, maken, berijden");
		wordIt.next().addTutorTranslation("berg");
		wordIt.next().addTutorTranslation("berg");
		wordIt.next().addTutorTranslation("stapel");
		wordIt.next().addTutorTranslation("monument");
		wordIt.next().addTutorTranslation("tapijt");
		wordIt.next().addTutorTranslation("woning");
		wordIt.next().addTutorTranslation("purper");
		wordIt.next().addTutorTranslation("moreel");
		wordIt.next().addTutorTranslation("bijten");
		wordIt.next().addTutorTranslation("beet");
		wordIt.next().addTutorTranslation("bruin");
		wordIt.next().addTutorTranslation("sterven");
		wordIt.next().addTutorTranslation("vlieg");
		wordIt.next().addTutorTranslation("mug");
		wordIt.next().addTutorTranslation("mosterd");
		wordIt.next().addTutorTranslation("tonen");
		wordIt.next().addTutorTranslation("motief");
		wordIt.next().addTutorTranslation("motorfiets");
		wordIt.next().addTutorTranslation("motor");
		wordIt.next().addTutorTranslation("zoekmachine");
		wordIt.next().addTutorTranslation("bewegen, verplaatsen");
		wordIt.next().addTutorTranslation("beweging");
		wordIt.next().addTutorTranslation("kruier");
		wordIt.next().addTutorTranslation("meid");
		wordIt.next().addTutorTranslation("jongen");
		// Four of the next five strings are veel or a phrase with it, and each targets its own
		// word. Removing one would shift zeer and every later translation onto the wrong words.
		wordIt.next().addTutorTranslation("veel");
		wordIt.next().addTutorTranslation("veel van");
		wordIt.next().addTutorTranslation("veel");
		wordIt.next().addTutorTranslation("veel");
		wordIt.next().addTutorTranslation("zeer");
		wordIt.next().addTutorTranslation("verhuizen");
		wordIt.next().addTutorTranslation("verhuizen");
		wordIt.next().addTutorTranslation("meubilair");
		wordIt.next().addTutorTranslation("meubilair");
		wordIt.next().addTutorTranslation("kies");
		wordIt.next().addTutorTranslation("dood");
		wordIt.next().addTutorTranslation("dood");
		wordIt.next().addTutorTranslation("monster, exemplaar");
		// vrouw fills three consecutive word slots.
		wordIt.next().addTutorTranslation("vrouw");
		wordIt.next().addTutorTranslation("vrouw");
		wordIt.next().addTutorTranslation("vrouw");
		wordIt.next().addTutorTranslation("muildier");
		wordIt.next().addTutorTranslation("kruk");
		// This is the last of the fifty calls.
		wordIt.next().addTutorTranslation("boete");
	}

}
