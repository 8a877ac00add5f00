/*
 * Assigns French tutor translations to the next 50 words of a shared iterator, one string per
 * next() call in fixed order. No word here is cast to Verb, so no conjugations are filled and
 * every line advances only wordIt.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod346
{
	/**
	 * Requires at least 50 remaining words, or next() throws NoSuchElementException; on return the
	 * iterator sits just past the fiftieth.
	 */
	static void writeWordsfr3350(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("parfum");
		wordIt.next().addTutorTranslation("journaliste");
		wordIt.next().addTutorTranslation("journal");
		wordIt.next().addTutorTranslation("rester");
		wordIt.next().addTutorTranslation("permanent");
		wordIt.next().addTutorTranslation("permis");
		// permettre goes to two consecutive words; both calls are needed so that the word after
		// them still receives mais.
		wordIt.next().addTutorTranslation("permettre");
		wordIt.next().addTutorTranslation("permettre");
		wordIt.next().addTutorTranslation("mais");
		wordIt.next().addTutorTranslation("chienne");
		wordIt.next().addTutorTranslation("chiot");
		wordIt.next().addTutorTranslation("hot-dog");
		wordIt.next().addTutorTranslation("chien");
		wordIt.next().addTutorTranslation("personne");
		wordIt.next().addTutorTranslation("personnel");
		wordIt.next().addTutorTranslation("personnes");
		wordIt.next().addTutorTranslation("persuader");
		wordIt.next().addTutorTranslation("appartenir");
		wordIt.next().addTutorTranslation("appartenir à");
		wordIt.next().addTutorTranslation("perturber");
		wordIt.next().addTutorTranslation("période");
		wordIt.next().addTutorTranslation("cauchemar");
		wordIt.next().addTutorTranslation("ennuyeux");
		wordIt.next().addTutorTranslation("peser");
		wordIt.next().addTutorTranslation("poissonnerie");
		wordIt.next().addTutorTranslation("poisson");
		wordIt.next().addTutorTranslation("pêcheur");
		wordIt.next().addTutorTranslation("pêcher");
		wordIt.next().addTutorTranslation("pessimiste");
		wordIt.next().addTutorTranslation("poids");
		wordIt.next().addTutorTranslation("poids net");
		wordIt.next().addTutorTranslation("cil(s)");
		wordIt.next().addTutorTranslation("cils");
		wordIt.next().addTutorTranslation("pétard");
		wordIt.next().addTutorTranslation("rouge-gorge");
		// poisson was already given to the 26th word; this 36th word is a different entry that
		// gets the same string.
		wordIt.next().addTutorTranslation("poisson");
		wordIt.next().addTutorTranslation("espadon");
		wordIt.next().addTutorTranslation("mamelon");
		wordIt.next().addTutorTranslation("pieux");
		wordIt.next().addTutorTranslation("piano");
		wordIt.next().addTutorTranslation("morsure");
		wordIt.next().addTutorTranslation("rugueux");
		wordIt.next().addTutorTranslation("aiguillon");
		wordIt.next().addTutorTranslation("épicé");
		wordIt.next().addTutorTranslation("poignée de porte");
		wordIt.next().addTutorTranslation("mordre");
		wordIt.next().addTutorTranslation("démangeaison");
		wordIt.next().addTutorTranslation("pull-over");
		wordIt.next().addTutorTranslation("bec");
		// Fiftieth and final word consumed by this method.
		wordIt.next().addTutorTranslation("pied");
	}
}
