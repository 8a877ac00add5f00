/*
 * Supplies French tutor translations, including conjugation tables for two verbs, to a course's
 * vocabulary by position. The static method advances the caller's word iterator one step per line,
 * tagging each word with one string. At the two verbs it holds on to the word, casts it to Verb
 * and fills forty-nine conjugation slots from that verb's own iterator in fixed order. In total
 * fifty words are consumed, matching the other blocks in this package, so the caller's iterator
 * ends fifty places further on. Correctness rests entirely on the words and conjugations arriving
 * in exactly the sequence this listing assumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod307 {

	/**
	 * Adds the French tutor translations to the next words of the iterator, in order,
	 * including the conjugations of the verbs among them.
	 */
	static void writeWordsfr1550(Course course, Iterator<Word> wordIt) {
		// The first word is tagged before any verb handling, so the verb below is the second word
		// taken from the iterator.
		wordIt.next().addTutorTranslation("dessiner");
        // Holding the reference lets the same word be tagged and then cast for its conjugations.
        // The cast throws ClassCastException if this position holds a plain Word, for example
        // after a line above is added or removed.
        Word commencer = wordIt.next();
        commencer.addTutorTranslation("commencer");
		{
			// Conjugations for "commencer"
			Iterator<VerbConjugation> vcIt = ((Verb) commencer).getVerbConjugations().iterator();
			// Forty-nine strings follow, read from the verb's conjugation iterator and not from
			// wordIt: five groups of six, a group of five, two groups of six, then two single
			// participle forms. A conjugation list shorter than this makes next() throw
			// NoSuchElementException mid-table, leaving earlier slots filled and later ones
			// untouched.
			vcIt.next().addTutorTranslation("commence");
			vcIt.next().addTutorTranslation("commences");
			vcIt.next().addTutorTranslation("commence");
			vcIt.next().addTutorTranslation("commençons");
			vcIt.next().addTutorTranslation("commencez");
			vcIt.next().addTutorTranslation("commencent");
			vcIt.next().addTutorTranslation("commençais");
			vcIt.next().addTutorTranslation("commençais");
			vcIt.next().addTutorTranslation("commençait");
			vcIt.next().addTutorTranslation("commencions");
			vcIt.next().addTutorTranslation("commenciez");
			vcIt.next().addTutorTranslation("commençaient");
			vcIt.next().addTutorTranslation("commençai");
			vcIt.next().addTutorTranslation("commenças");
			vcIt.next().addTutorTranslation("commença");
			vcIt.next().addTutorTranslation("commençâmes");
			vcIt.next().addTutorTranslation("commençâtes");
			vcIt.next().addTutorTranslation("commencèrent");
			vcIt.next().addTutorTranslation("commencerai");
			vcIt.next().addTutorTranslation("commenceras");
			vcIt.next().addTutorTranslation("commencera");
			vcIt.next().addTutorTranslation("commencerons");
			vcIt.next().addTutorTranslation("commencerez");
			vcIt.next().addTutorTranslation("commenceront");
			vcIt.next().addTutorTranslation("commencerais");
			vcIt.next().addTutorTranslation("commencerais");
			vcIt.next().addTutorTranslation("commencerait");
			vcIt.next().addTutorTranslation("commencerions");
			vcIt.next().addTutorTranslation("commenceriez");
			vcIt.next().addTutorTranslation("commenceraient");
			// This group has five entries, not six, so each later slot sits one position earlier
			// than a pure six-per-group layout would put it.
			vcIt.next().addTutorTranslation("commence");
			vcIt.next().addTutorTranslation("commence");
			vcIt.next().addTutorTranslation("commençons");
			vcIt.next().addTutorTranslation("commencez");
			vcIt.next().addTutorTranslation("commencez");
			vcIt.next().addTutorTranslation("commence");
			vcIt.next().addTutorTranslation("commences");
			vcIt.next().addTutorTranslation("commence");
			vcIt.next().addTutorTranslation("commencions");
			vcIt.next().addTutorTranslation("commenciez");
			vcIt.next().addTutorTranslation("commencent");
			vcIt.next().addTutorTranslation("commençasse");
			vcIt.next().addTutorTranslation("commençasses");
			vcIt.next().addTutorTranslation("commençât");
			vcIt.next().addTutorTranslation("commençassions");
			vcIt.next().addTutorTranslation("commençassiez");
			vcIt.next().addTutorTranslation("commençassent");
			// The last two entries are single forms, completing the forty-nine slots; nothing
			// further is read from this vcIt.
			vcIt.next().addTutorTranslation("commençant");
			vcIt.next().addTutorTranslation("commencé");
		}
		// Plain words resume on the outer iterator at the word that follows the verb, since the
		// conjugation block did not advance wordIt.
		wordIt.next().addTutorTranslation("raide");
		wordIt.next().addTutorTranslation("bonne");
		wordIt.next().addTutorTranslation("employé");
		wordIt.next().addTutorTranslation("travail");
		wordIt.next().addTutorTranslation("compagnie");
		wordIt.next().addTutorTranslation("pousser");
		wordIt.next().addTutorTranslation("dans");
		wordIt.next().addTutorTranslation("en autocar");
		wordIt.next().addTutorTranslation("par avion");
		wordIt.next().addTutorTranslation("en bateau");
		wordIt.next().addTutorTranslation("à bicyclette");
		wordIt.next().addTutorTranslation("en voiture");
		wordIt.next().addTutorTranslation("outre-mer");
		wordIt.next().addTutorTranslation("en forme");
		wordIt.next().addTutorTranslation("en face");
		wordIt.next().addTutorTranslation("au lieu de");
		wordIt.next().addTutorTranslation("en ligne");
		wordIt.next().addTutorTranslation("au milieu de");
		wordIt.next().addTutorTranslation("en métro");
		wordIt.next().addTutorTranslation("en moto");
		wordIt.next().addTutorTranslation("en vente");
		// Each line is one iterator step whatever its text, so multi-word phrases and single words
		// alike map to exactly one Word.
		wordIt.next().addTutorTranslation("personne");
		wordIt.next().addTutorTranslation("essentiellement");
		wordIt.next().addTutorTranslation("vraiment");
		wordIt.next().addTutorTranslation("une fois");
		wordIt.next().addTutorTranslation("en taxi");
		wordIt.next().addTutorTranslation("partout");
		wordIt.next().addTutorTranslation("en train");
		wordIt.next().addTutorTranslation("en transit");
		wordIt.next().addTutorTranslation("en vain");
		wordIt.next().addTutorTranslation("à haute voix");
		wordIt.next().addTutorTranslation("à");
		wordIt.next().addTutorTranslation("amoureux");
		wordIt.next().addTutorTranslation("nain");
		wordIt.next().addTutorTranslation("ravi");
		wordIt.next().addTutorTranslation("charmant");
		wordIt.next().addTutorTranslation("briquet");
        // Second verb, handled like the first; the block braces give this vcIt its own scope, so
        // the name does not clash with the earlier one.
        Word allumer = wordIt.next();
        allumer.addTutorTranslation("allumer");
		{
			// Conjugations for "allumer"
			Iterator<VerbConjugation> vcIt = ((Verb) allumer).getVerbConjugations().iterator();
			// Same forty-nine-slot layout as above; the group sizes must be kept identical when
			// editing, or later forms shift onto the wrong conjugation.
			vcIt.next().addTutorTranslation("allume");
			vcIt.next().addTutorTranslation("allumes");
			vcIt.next().addTutorTranslation("allume");
			vcIt.next().addTutorTranslation("allumons");
			vcIt.next().addTutorTranslation("allumez");
			vcIt.next().addTutorTranslation("allument");
			vcIt.next().addTutorTranslation("allumais");
			vcIt.next().addTutorTranslation("allumais");
			vcIt.next().addTutorTranslation("allumait");
			vcIt.next().addTutorTranslation("allumions");
			vcIt.next().addTutorTranslation("allumiez");
			vcIt.next().addTutorTranslation("allumaient");
			vcIt.next().addTutorTranslation("allumai");
			vcIt.next().addTutorTranslation("allumas");
			vcIt.next().addTutorTranslation("alluma");
			vcIt.next().addTutorTranslation("allumâmes");
			vcIt.next().addTutorTranslation("allumâtes");
			vcIt.next().addTutorTranslation("allumèrent");
			vcIt.next().addTutorTranslation("allumerai");
			vcIt.next().addTutorTranslation("allumeras");
			vcIt.next().addTutorTranslation("allumera");
			vcIt.next().addTutorTranslation("allumerons");
			vcIt.next().addTutorTranslation("allumerez");
			vcIt.next().addTutorTranslation("allumeront");
			vcIt.next().addTutorTranslation("allumerais");
			vcIt.next().addTutorTranslation("allumerais");
			vcIt.next().addTutorTranslation("allumerait");
			vcIt.next().addTutorTranslation("allumerions");
			vcIt.next().addTutorTranslation("allumeriez");
			vcIt.next().addTutorTranslation("allumeraient");
			vcIt.next().addTutorTranslation("allume");
			vcIt.next().addTutorTranslation("allume");
			vcIt.next().addTutorTranslation("allumons");
			vcIt.next().addTutorTranslation("allumez");
			vcIt.next().addTutorTranslation("allumez");
			vcIt.next().addTutorTranslation("allume");
			vcIt.next().addTutorTranslation("allumes");
			vcIt.next().addTutorTranslation("allume");
			vcIt.next().addTutorTranslation("allumions");
			vcIt.next().addTutorTranslation("allumiez");
			vcIt.next().addTutorTranslation("allument");
			vcIt.next().addTutorTranslation("allumasse");
			vcIt.next().addTutorTranslation("allumasses");
			vcIt.next().addTutorTranslation("allumât");
			vcIt.next().addTutorTranslation("allumassions");
			vcIt.next().addTutorTranslation("allumassiez");
			vcIt.next().addTutorTranslation("allumassent");
			vcIt.next().addTutorTranslation("allumant");
			vcIt.next().addTutorTranslation("allumé");
		}
		// The remaining ten words bring the total taken from wordIt to fifty: one before the first
		// verb, the verb itself, thirty-seven plain words, the second verb and these ten.
		wordIt.next().addTutorTranslation("bouchon");
		wordIt.next().addTutorTranslation("encyclopédie");
		wordIt.next().addTutorTranslation("sur");
		wordIt.next().addTutorTranslation("au-dessus");
		wordIt.next().addTutorTranslation("dessus");
		// The same string can occur on words that are far apart in the list; each is a separate
		// position and keeps its own translation.
		wordIt.next().addTutorTranslation("enceinte");
		wordIt.next().addTutorTranslation("se rétrécir");
		wordIt.next().addTutorTranslation("trouver");
		wordIt.next().addTutorTranslation("rencontrer quelqu'un");
		wordIt.next().addTutorTranslation("prunellier");
	}

	
}
