/*
 * Adds one French tutor translation to each of the next 50 words from the shared iterator, matched
 * only by position. No entry is cast to Verb, so no conjugation forms are set here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod369 {
	/**
	 * Each line both advances wordIt and writes to the word it returns, so inserting or removing a
	 * line shifts every later translation onto the wrong entry; fewer than 50 remaining words
	 * makes next() throw NoSuchElementException midway.
	 */
	static void writeWordsfr4400(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("truffe");
wordIt.next().addTutorTranslation("trafic");
wordIt.next().addTutorTranslation("ton");
wordIt.next().addTutorTranslation("votre");
wordIt.next().addTutorTranslation("écrou");
wordIt.next().addTutorTranslation("tulipe");
wordIt.next().addTutorTranslation("tombe");
wordIt.next().addTutorTranslation("touristique");
wordIt.next().addTutorTranslation("équipe de nuit");
wordIt.next().addTutorTranslation("Turquie");
wordIt.next().addTutorTranslation("thé");
wordIt.next().addTutorTranslation("technicien");
wordIt.next().addTutorTranslation("tante");
wordIt.next().addTutorTranslation("timide");
wordIt.next().addTutorTranslation("oncle");
wordIt.next().addTutorTranslation("typique");
wordIt.next().addTutorTranslation("titre");
wordIt.next().addTutorTranslation("toxique");
wordIt.next().addTutorTranslation("tu");
wordIt.next().addTutorTranslation("vous");
wordIt.next().addTutorTranslation("tunnel");
wordIt.next().addTutorTranslation("Tunisie");
wordIt.next().addTutorTranslation("U.E.");
wordIt.next().addTutorTranslation("Ukraine");
// Some strings pack alternatives or hints into one value, such as a comma list or a parenthesised
// note; each is stored as a single translation.
wordIt.next().addTutorTranslation("un, un");
wordIt.next().addTutorTranslation("promenade");
wordIt.next().addTutorTranslation("un peu (de)");
wordIt.next().addTutorTranslation("brise");
wordIt.next().addTutorTranslation("raquette");
wordIt.next().addTutorTranslation("une fois");
wordIt.next().addTutorTranslation("ciseaux");
wordIt.next().addTutorTranslation("onzième");
wordIt.next().addTutorTranslation("pommade");
wordIt.next().addTutorTranslation("uniforme");
wordIt.next().addTutorTranslation("université");
wordIt.next().addTutorTranslation("un");
wordIt.next().addTutorTranslation("une");
wordIt.next().addTutorTranslation("urgent");
wordIt.next().addTutorTranslation("utiliser");
wordIt.next().addTutorTranslation("employer");
wordIt.next().addTutorTranslation("utilisation");
wordIt.next().addTutorTranslation("vous");
wordIt.next().addTutorTranslation("courant");
// The same string at two consecutive positions still belongs to two different words, so neither
// call can be dropped.
wordIt.next().addTutorTranslation("raisin");
wordIt.next().addTutorTranslation("raisin");
wordIt.next().addTutorTranslation("raisins");
wordIt.next().addTutorTranslation("ongle");
wordIt.next().addTutorTranslation("ongle d'orteil");
wordIt.next().addTutorTranslation("VIP");
// Final entry; wordIt is left just past it.
wordIt.next().addTutorTranslation("vache");
	}
}
