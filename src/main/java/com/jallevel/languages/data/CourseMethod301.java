/*
 * Adds French tutor translations to 50 consecutive course words, calling next() on the shared word
 * iterator once per line and attaching one fixed string to each word in turn. No word here is
 * treated as a verb, so no cast or conjugation walk takes place. The caller must pass the iterator
 * positioned at this block's first word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod301 {

	/**
	 * Matching is by count alone, so line order must follow the iterator's word order. If fewer
	 * than 50 words remain, NoSuchElementException is thrown after the earlier words are already
	 * changed.
	 */
	static void writeWordsfr1300(Course frenchCourse, Iterator<Word> it) {
		it.next().addTutorTranslation("à intérieur");
		it.next().addTutorTranslation("dépendre");
		it.next().addTutorTranslation("vendeuse");
		it.next().addTutorTranslation("sport");
		it.next().addTutorTranslation("athlète");
		it.next().addTutorTranslation("baskets");
		it.next().addTutorTranslation("dépôt");
		it.next().addTutorTranslation("droit");
		it.next().addTutorTranslation("tacher");
		it.next().addTutorTranslation("pleurer");
		it.next().addTutorTranslation("accident cardiaque");
		it.next().addTutorTranslation("renverser");
		it.next().addTutorTranslation("malchanceux");
		it.next().addTutorTranslation("méchant");
		it.next().addTutorTranslation("canalisation");
		it.next().addTutorTranslation("disparaître");
		it.next().addTutorTranslation("développer");
		it.next().addTutorTranslation("petit-déjeuner");
		it.next().addTutorTranslation("décaféiné");
		it.next().addTutorTranslation("nu-pieds");
		it.next().addTutorTranslation("se reposer");
		it.next().addTutorTranslation("repos");
		it.next().addTutorTranslation("accoudoir");
		it.next().addTutorTranslation("décongeler");
		it.next().addTutorTranslation("inconnu");
		it.next().addTutorTranslation("découvrir");
		it.next().addTutorTranslation("remise");
		it.next().addTutorTranslation("de, depuis");
		it.next().addTutorTranslation("depuis");
		it.next().addTutorTranslation("voulu");
		it.next().addTutorTranslation("souhaiter");
		it.next().addTutorTranslation("jetable");
		it.next().addTutorTranslation("dire au revoir");
		it.next().addTutorTranslation("chômeur");
		it.next().addTutorTranslation("chômage");
		it.next().addTutorTranslation("désir");
		it.next().addTutorTranslation("malheur");
		it.next().addTutorTranslation("malheureusement");
		it.next().addTutorTranslation("désert");
		it.next().addTutorTranslation("désinfectant");
		it.next().addTutorTranslation("s'évanouit");
		it.next().addTutorTranslation("s'évanouir");
		it.next().addTutorTranslation("nu");
		it.next().addTutorTranslation("désodorisant");
		it.next().addTutorTranslation("désordre");
		it.next().addTutorTranslation("lentement");
		it.next().addTutorTranslation("lente");
		it.next().addTutorTranslation("garde-manger");
		it.next().addTutorTranslation("réveil");
		// The 50th and last next() call, leaving the iterator just past this word for the next
		// block.
		it.next().addTutorTranslation("se réveiller");
	}
	
}
