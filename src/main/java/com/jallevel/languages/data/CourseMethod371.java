/*
 * Attaches one French tutor translation to each of the next 50 words from a shared iterator,
 * purely by position. None of the entries is treated as a verb, so there is no cast and no
 * conjugation handling, and each line advances the iterator exactly once. The caller must supply
 * an iterator positioned at the matching first word with at least 50 words remaining; otherwise
 * next() throws NoSuchElementException partway through.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod371 {

	
	/**
	 * Leaves wordIt advanced by 50 and returns nothing; its only output is what
	 * addTutorTranslation does with each word.
	 */
	static void writeWordsfr450(Course course, Iterator<Word> wordIt) {
		
			wordIt.next().addTutorTranslation("de descendre");
			wordIt.next().addTutorTranslation("bas");
			wordIt.next().addTutorTranslation("sous");
			wordIt.next().addTutorTranslation("balle");
			wordIt.next().addTutorTranslation("balancer");
			wordIt.next().addTutorTranslation("équilibre");
			wordIt.next().addTutorTranslation("porche");
			wordIt.next().addTutorTranslation("tuile");
			wordIt.next().addTutorTranslation("baleine");
			wordIt.next().addTutorTranslation("basket-ball");
			wordIt.next().addTutorTranslation("handball");
			wordIt.next().addTutorTranslation("ballon");
			wordIt.next().addTutorTranslation("banane");
			wordIt.next().addTutorTranslation("banc");
			wordIt.next().addTutorTranslation("banque");
			wordIt.next().addTutorTranslation("ceinture");
			wordIt.next().addTutorTranslation("plateau");
			wordIt.next().addTutorTranslation("drapeau");
			wordIt.next().addTutorTranslation("gang");
			wordIt.next().addTutorTranslation("banquier");
			wordIt.next().addTutorTranslation("trottoir");
			wordIt.next().addTutorTranslation("barre");
			wordIt.next().addTutorTranslation("affaire");
			wordIt.next().addTutorTranslation("bon marché");
			wordIt.next().addTutorTranslation("barbe");
			wordIt.next().addTutorTranslation("barbier");
			wordIt.next().addTutorTranslation("bateau");
			wordIt.next().addTutorTranslation("bateau à vapeur");
			wordIt.next().addTutorTranslation("navire");
			// This second "barre", after the one at word 22, still targets a new word, number 30.
			// Removing it as a duplicate would shift the remaining 20 translations.
			wordIt.next().addTutorTranslation("barre");
			wordIt.next().addTutorTranslation("rouge à lèvres");
			wordIt.next().addTutorTranslation("balayer");
			wordIt.next().addTutorTranslation("baril");
			wordIt.next().addTutorTranslation("voisinage");
			wordIt.next().addTutorTranslation("boue");
			wordIt.next().addTutorTranslation("boueux");
			wordIt.next().addTutorTranslation("base aérienne");
			wordIt.next().addTutorTranslation("base de données");
			wordIt.next().addTutorTranslation("assez");
			wordIt.next().addTutorTranslation("être suffisamment");
			wordIt.next().addTutorTranslation("bâtons de ski");
			wordIt.next().addTutorTranslation("ordures");
			wordIt.next().addTutorTranslation("poubelle");
			// Text with commas or parentheses, as here and at word 49, is passed as one string to
			// a single word and is not split.
			wordIt.next().addTutorTranslation("robe, manteau");
			wordIt.next().addTutorTranslation("patate douce");
			wordIt.next().addTutorTranslation("batte");
			wordIt.next().addTutorTranslation("batterie");
			wordIt.next().addTutorTranslation("mixeur");
			wordIt.next().addTutorTranslation("maillot de bain (femmes)");
			wordIt.next().addTutorTranslation("se baigner");
	}
}
