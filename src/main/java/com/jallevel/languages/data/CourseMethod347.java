/*
 * Continues the same positional pattern: the next 50 words from the shared iterator each receive
 * one French tutor translation, in the order of the lines below. No word is cast to Verb, so no
 * conjugation list is touched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod347
{
	/**
	 * At least 50 words must remain in wordIt; with fewer, next() throws NoSuchElementException
	 * partway through, after the earlier words have already been given their translations.
	 */
	static void writeWordsfr3400(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("pierre");
		wordIt.next().addTutorTranslation("peau");
		wordIt.next().addTutorTranslation("jambe");
		wordIt.next().addTutorTranslation("morceau");
		wordIt.next().addTutorTranslation("pyjama");
		wordIt.next().addTutorTranslation("batterie");
		wordIt.next().addTutorTranslation("pilier");
		wordIt.next().addTutorTranslation("pilote");
		wordIt.next().addTutorTranslation("poivrière");
		wordIt.next().addTutorTranslation("poivre");
		wordIt.next().addTutorTranslation("poivre vert");
		wordIt.next().addTutorTranslation("pinceau");
		wordIt.next().addTutorTranslation("pingouin");
		wordIt.next().addTutorTranslation("peindre");
		wordIt.next().addTutorTranslation("peintre");
		wordIt.next().addTutorTranslation("pittoresque");
		wordIt.next().addTutorTranslation("peinture");
		wordIt.next().addTutorTranslation("brucelles");
		wordIt.next().addTutorTranslation("pou");
		wordIt.next().addTutorTranslation("pipi");
		wordIt.next().addTutorTranslation("pirate informatique");
		wordIt.next().addTutorTranslation("feux d'artifice");
		wordIt.next().addTutorTranslation("lucette");
		wordIt.next().addTutorTranslation("piscine");
		// étage and rez de chaussée go to adjacent words, so swapping these two lines swaps their
		// translations.
		wordIt.next().addTutorTranslation("étage");
		wordIt.next().addTutorTranslation("rez de chaussée");
		wordIt.next().addTutorTranslation("pistolet");
		wordIt.next().addTutorTranslation("pizza");
		wordIt.next().addTutorTranslation("ananas");
		wordIt.next().addTutorTranslation("épidémie");
		wordIt.next().addTutorTranslation("plan");
		wordIt.next().addTutorTranslation("schéma");
		wordIt.next().addTutorTranslation("fer à repasser");
		wordIt.next().addTutorTranslation("repasser");
		wordIt.next().addTutorTranslation("planifier");
		wordIt.next().addTutorTranslation("planète");
		wordIt.next().addTutorTranslation("plaine");
		wordIt.next().addTutorTranslation("plat");
		wordIt.next().addTutorTranslation("semelle");
		wordIt.next().addTutorTranslation("en bas");
		wordIt.next().addTutorTranslation("planter");
		wordIt.next().addTutorTranslation("argent");
		wordIt.next().addTutorTranslation("plate-forme");
		wordIt.next().addTutorTranslation("soucoupe volante");
		wordIt.next().addTutorTranslation("assiette");
		wordIt.next().addTutorTranslation("plat principal");
		wordIt.next().addTutorTranslation("plage");
		wordIt.next().addTutorTranslation("place");
		wordIt.next().addTutorTranslation("date limite");
		// référendum goes to the fiftieth word, the last one this method consumes.
		wordIt.next().addTutorTranslation("référendum");
	}
}
