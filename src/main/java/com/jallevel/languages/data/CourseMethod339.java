/*
 * Adds French tutor translations to the next 50 words of a caller-supplied word iterator,
 * including 49 conjugated forms of the single verb among them. Each string is matched to its
 * target only by position. Every next() call advances one iterator by one item, so the strings
 * must stay in the exact order in which the word list and the verb's conjugation list yield their
 * items, and adding or removing a call shifts every later translation. The method returns nothing
 * and leaves wordIt just past its fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod339 {
	/**
	 * The verb is the 22nd word, with 21 plain words before it and 28 after, for 50 in all. An
	 * exhausted iterator throws NoSuchElementException partway through, after the earlier words
	 * already carry their translations.
	 */
	static void writeWordsfr3000(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("nature");
		wordIt.next().addTutorTranslation("certainement");
		wordIt.next().addTutorTranslation("naviguer");
		wordIt.next().addTutorTranslation("Noël");
		wordIt.next().addTutorTranslation("nécessaire");
		wordIt.next().addTutorTranslation("besoin");
		wordIt.next().addTutorTranslation("nécessiter");
		wordIt.next().addTutorTranslation("nier");
		wordIt.next().addTutorTranslation("refuser de");
		wordIt.next().addTutorTranslation("négatif");
		wordIt.next().addTutorTranslation("marchand");
		wordIt.next().addTutorTranslation("négocier");
		// Two consecutive words get the same string "affaires". Both calls are needed, since
		// removing one would move every later string one word back.
		wordIt.next().addTutorTranslation("affaires");
		wordIt.next().addTutorTranslation("affaires");
		wordIt.next().addTutorTranslation("noir");
		wordIt.next().addTutorTranslation("brouillard");
		wordIt.next().addTutorTranslation("nerf");
		wordIt.next().addTutorTranslation("nerveux");
		wordIt.next().addTutorTranslation("pneu");
		wordIt.next().addTutorTranslation("neigeux");
		wordIt.next().addTutorTranslation("neige");
		// Kept in a variable because the word gets its own translation and is then cast to Verb.
		// If the 22nd word is not a Verb, the cast throws ClassCastException.
		Word word = wordIt.next();
		word.addTutorTranslation("neiger");
		// The 49 strings follow this layout: six each for present, imperfect, simple past, future
		// and conditional, five for the imperative, six each for the two subjunctive tenses, then
		// the present and past participles.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("neige");
		conjugationIt.next().addTutorTranslation("neiges");
		conjugationIt.next().addTutorTranslation("neige");
		conjugationIt.next().addTutorTranslation("neigeons");
		conjugationIt.next().addTutorTranslation("neigez");
		conjugationIt.next().addTutorTranslation("neigent");
		conjugationIt.next().addTutorTranslation("neigeais");
		conjugationIt.next().addTutorTranslation("neigeais");
		conjugationIt.next().addTutorTranslation("neigeait");
		// No form is derived from the infinitive; each is a literal string. Spellings that change
		// stem, such as "neigions" next to "neigeait", are therefore entered by hand.
		conjugationIt.next().addTutorTranslation("neigions");
		conjugationIt.next().addTutorTranslation("neigiez");
		conjugationIt.next().addTutorTranslation("neigeaient");
		conjugationIt.next().addTutorTranslation("neigeai");
		conjugationIt.next().addTutorTranslation("neigeas");
		conjugationIt.next().addTutorTranslation("neigea");
		conjugationIt.next().addTutorTranslation("neigeâmes");
		conjugationIt.next().addTutorTranslation("neigeâtes");
		conjugationIt.next().addTutorTranslation("neigèrent");
		conjugationIt.next().addTutorTranslation("neigerai");
		conjugationIt.next().addTutorTranslation("neigeras");
		conjugationIt.next().addTutorTranslation("neigera");
		conjugationIt.next().addTutorTranslation("neigerons");
		conjugationIt.next().addTutorTranslation("neigerez");
		conjugationIt.next().addTutorTranslation("neigeront");
		conjugationIt.next().addTutorTranslation("neigerais");
		conjugationIt.next().addTutorTranslation("neigerais");
		conjugationIt.next().addTutorTranslation("neigerait");
		conjugationIt.next().addTutorTranslation("neigerions");
		conjugationIt.next().addTutorTranslation("neigeriez");
		conjugationIt.next().addTutorTranslation("neigeraient");
		// There are five imperative slots, with two repeated strings; keeping exactly five keeps
		// the subjunctive forms aligned.
		conjugationIt.next().addTutorTranslation("neige");
		conjugationIt.next().addTutorTranslation("neige");
		conjugationIt.next().addTutorTranslation("neigeons");
		conjugationIt.next().addTutorTranslation("neigez");
		conjugationIt.next().addTutorTranslation("neigez");
		conjugationIt.next().addTutorTranslation("neige");
		conjugationIt.next().addTutorTranslation("neiges");
		conjugationIt.next().addTutorTranslation("neige");
		conjugationIt.next().addTutorTranslation("neigions");
		conjugationIt.next().addTutorTranslation("neigiez");
		conjugationIt.next().addTutorTranslation("neigent");
		conjugationIt.next().addTutorTranslation("neigeasse");
		conjugationIt.next().addTutorTranslation("neigeasses");
		conjugationIt.next().addTutorTranslation("neigeât");
		conjugationIt.next().addTutorTranslation("neigeassions");
		conjugationIt.next().addTutorTranslation("neigeassiez");
		conjugationIt.next().addTutorTranslation("neigeassent");
		conjugationIt.next().addTutorTranslation("neigeant");
		conjugationIt.next().addTutorTranslation("neigé");
		// Back to plain words: the remaining 28 each get one string.
		wordIt.next().addTutorTranslation("réfrigérateur");
		// Several alternatives separated by commas go in as a single argument for one word.
		wordIt.next().addTutorTranslation("même pas, non plus, ni");
		wordIt.next().addTutorTranslation("même pas");
		wordIt.next().addTutorTranslation("ni ... ni");
		wordIt.next().addTutorTranslation("nid");
		// "brouillard" was already given to an earlier word. Nothing here prevents repeats; each
		// string simply lands on whichever word is current.
		wordIt.next().addTutorTranslation("brouillard");
		wordIt.next().addTutorTranslation("petite fille");
		wordIt.next().addTutorTranslation("petit-fils");
		wordIt.next().addTutorTranslation("neige");
		wordIt.next().addTutorTranslation("aucun");
		wordIt.next().addTutorTranslation("pas une");
		wordIt.next().addTutorTranslation("aucun");
		wordIt.next().addTutorTranslation("niveau");
		wordIt.next().addTutorTranslation("fille");
		wordIt.next().addTutorTranslation("nounou");
		wordIt.next().addTutorTranslation("enfance");
		wordIt.next().addTutorTranslation("petit garçon");
		wordIt.next().addTutorTranslation("bébé");
		wordIt.next().addTutorTranslation("enfants");
		wordIt.next().addTutorTranslation("non");
		wordIt.next().addTutorTranslation("non-fumeur");
		wordIt.next().addTutorTranslation("difficile");
		wordIt.next().addTutorTranslation("être sans valeur");
		wordIt.next().addTutorTranslation("soir, nuit");
		wordIt.next().addTutorTranslation("nom");
		wordIt.next().addTutorTranslation("prénom");
		wordIt.next().addTutorTranslation("quatre-vingt-dixième");
		// This is the fiftieth and last word for this method.
		wordIt.next().addTutorTranslation("normal");
	}
}
