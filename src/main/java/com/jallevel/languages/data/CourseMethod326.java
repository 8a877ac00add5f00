/*
 * Gives each of the next 50 words from the caller's iterator one French tutor string, strictly by
 * position. No entries here are verbs, so there is no conjugation handling. The iterator must hold
 * at least 50 more words, or next() throws after the earlier words have already been updated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod326 {

	/**
	 * Fifty calls in a row: the word at each position gets the string on its line, and the
	 * iterator ends just past the 50th word.
	 */
	static void writeWordsfr2450(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("pichet");
		wordIt.next().addTutorTranslation("bouteille");
		// vase appears twice, as do près de and juste further down. Each copy consumes its own
		// word, so removing one would pull every following translation onto the wrong word.
		wordIt.next().addTutorTranslation("vase");
		wordIt.next().addTutorTranslation("vase");
		wordIt.next().addTutorTranslation("cage");
		wordIt.next().addTutorTranslation("patron");
		wordIt.next().addTutorTranslation("argot");
		wordIt.next().addTutorTranslation("seringue");
		wordIt.next().addTutorTranslation("jésus");
		wordIt.next().addTutorTranslation("girafe");
		wordIt.next().addTutorTranslation("à plein temps");
		wordIt.next().addTutorTranslation("jeune");
		wordIt.next().addTutorTranslation("bijou");
		wordIt.next().addTutorTranslation("boîte à bijoux");
		wordIt.next().addTutorTranslation("bijoutier");
		wordIt.next().addTutorTranslation("retraité");
		wordIt.next().addTutorTranslation("prendre sa retraite");
		wordIt.next().addTutorTranslation("haricot");
		wordIt.next().addTutorTranslation("haricots verts");
		wordIt.next().addTutorTranslation("juif");
		wordIt.next().addTutorTranslation("jeu");
		wordIt.next().addTutorTranslation("jeux");
		wordIt.next().addTutorTranslation("jeudi");
		wordIt.next().addTutorTranslation("juge");
		wordIt.next().addTutorTranslation("joueur");
		wordIt.next().addTutorTranslation("joueuse");
		wordIt.next().addTutorTranslation("jouer");
		wordIt.next().addTutorTranslation("jus");
		wordIt.next().addTutorTranslation("jus d'orange");
		wordIt.next().addTutorTranslation("jouet");
		wordIt.next().addTutorTranslation("juillet");
		wordIt.next().addTutorTranslation("juin");
		wordIt.next().addTutorTranslation("près de");
		wordIt.next().addTutorTranslation("près de");
		wordIt.next().addTutorTranslation("ensemble");
		wordIt.next().addTutorTranslation("jury");
		wordIt.next().addTutorTranslation("jurer");
		wordIt.next().addTutorTranslation("juriste");
		wordIt.next().addTutorTranslation("justice");
		wordIt.next().addTutorTranslation("justifier");
		wordIt.next().addTutorTranslation("juste");
		wordIt.next().addTutorTranslation("juste");
		wordIt.next().addTutorTranslation("jeunesse");
		wordIt.next().addTutorTranslation("juger");
		wordIt.next().addTutorTranslation("Kazakhstan");
		wordIt.next().addTutorTranslation("ketchup");
		wordIt.next().addTutorTranslation("kilomètre");
		wordIt.next().addTutorTranslation("Kirghizistan");
		wordIt.next().addTutorTranslation("kéfir");
		// The last of the 50. A caller that passes the same iterator on next will start after this
		// word.
		wordIt.next().addTutorTranslation("la");
	}
}
