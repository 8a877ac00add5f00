/*
 * Attaches French tutor translations to a run of existing Word objects, pairing each string with
 * whichever Word the iterator yields next. Correctness rests entirely on order: the iterator must
 * already point at the word meant to receive "navette", and its sequence must match this list one
 * for one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod360 {

	/**
	 * Calls next() 50 times with no hasNext() check. An iterator with fewer elements left throws
	 * NoSuchElementException partway through, after the earlier words were already changed. On a
	 * normal return the iterator sits just past the fiftieth word. Inserting or removing a line
	 * shifts every later pairing.
	 */
	static void writeWordsfr400(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("navette");
		wordIt.next().addTutorTranslation("autocar");
		wordIt.next().addTutorTranslation("autodidacte");
		wordIt.next().addTutorTranslation("voiture");
		wordIt.next().addTutorTranslation("route");
		wordIt.next().addTutorTranslation("auteur");
		wordIt.next().addTutorTranslation("autorité");
		wordIt.next().addTutorTranslation("autorisation");
		wordIt.next().addTutorTranslation("permettre");
		wordIt.next().addTutorTranslation("véritable");
		wordIt.next().addTutorTranslation("intendant");
		wordIt.next().addTutorTranslation("avancé");
		wordIt.next().addTutorTranslation("cupidité");
		wordIt.next().addTutorTranslation("avide");
		wordIt.next().addTutorTranslation("oiseau");
		wordIt.next().addTutorTranslation("avenue");
		wordIt.next().addTutorTranslation("aventure");
		wordIt.next().addTutorTranslation("honteux");
		wordIt.next().addTutorTranslation("embarrasser");
		wordIt.next().addTutorTranslation("découvrir");
		wordIt.next().addTutorTranslation("panne");
		wordIt.next().addTutorTranslation("autruche");
		wordIt.next().addTutorTranslation("avertir");
		wordIt.next().addTutorTranslation("conseil");
		wordIt.next().addTutorTranslation("guêpe");
		wordIt.next().addTutorTranslation("avion");
		wordIt.next().addTutorTranslation("aisselle");
		wordIt.next().addTutorTranslation("hier");
		wordIt.next().addTutorTranslation("aide");
		wordIt.next().addTutorTranslation("aider");
		wordIt.next().addTutorTranslation("jeûner");
		wordIt.next().addTutorTranslation("mairie");
		wordIt.next().addTutorTranslation("hôtesse de l'air");
		wordIt.next().addTutorTranslation("Azerbaïdjan");
		wordIt.next().addTutorTranslation("sucrier");
		wordIt.next().addTutorTranslation("bleu");
		wordIt.next().addTutorTranslation("tuile");
		wordIt.next().addTutorTranslation("sucre");
		wordIt.next().addTutorTranslation("ajouter");
		wordIt.next().addTutorTranslation("année");
		wordIt.next().addTutorTranslation("année-lumière");
		wordIt.next().addTutorTranslation("nouvelle année");
		wordIt.next().addTutorTranslation("encore");
		wordIt.next().addTutorTranslation("bavoir");
		wordIt.next().addTutorTranslation("baie");
		// The same text may go to more than one word: "danser" is added here and again two calls
		// later, each time to a different Word.
		wordIt.next().addTutorTranslation("danser");
		wordIt.next().addTutorTranslation("danseur");
		wordIt.next().addTutorTranslation("danser");
		wordIt.next().addTutorTranslation("télécharger");
		wordIt.next().addTutorTranslation("descendre");
	}

}
