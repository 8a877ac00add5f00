/*
 * Supplies French tutor translations to a course's vocabulary by position rather than by lookup.
 * The single static method pulls the next fifty Word objects from a caller-supplied iterator and
 * gives each one French string. Because the strings are matched to words purely by call order, the
 * iterator must be positioned at the first word of this block and must yield the words in the
 * sequence this list assumes. The iterator is stateful and shared with the caller, so it is left
 * advanced by fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod305 {

	/**
	 * Adds the French tutor translations to the next words of the iterator, in order.
	 */
	static void writeWordsfr150(Course course, Iterator<Word> wordIt) {
		// Each next() call consumes exactly one word and tags it, so inserting, removing or
		// reordering a line shifts every later translation onto the wrong word. If fewer than
		// fifty words remain, Iterator.next throws NoSuchElementException partway through, and the
		// words tagged before that point keep their translations.
		wordIt.next().addTutorTranslation("à envers");
		wordIt.next().addTutorTranslation("placard");
		wordIt.next().addTutorTranslation("scorpion");
		wordIt.next().addTutorTranslation("câble");
		wordIt.next().addTutorTranslation("alarme");
		wordIt.next().addTutorTranslation("basilic");
		wordIt.next().addTutorTranslation("abricot");
		wordIt.next().addTutorTranslation("maçon");
		wordIt.next().addTutorTranslation("auberge");
		wordIt.next().addTutorTranslation("auberge de jeunesse");
		wordIt.next().addTutorTranslation("artichaut");
		wordIt.next().addTutorTranslation("maire");
		wordIt.next().addTutorTranslation("égouts");
		wordIt.next().addTutorTranslation("atteindre");
		wordIt.next().addTutorTranslation("élan");
		wordIt.next().addTutorTranslation("chambre");
		wordIt.next().addTutorTranslation("alcool");
		wordIt.next().addTutorTranslation("alcoolique");
		wordIt.next().addTutorTranslation("château, forteresse");
		wordIt.next().addTutorTranslation("se réjouir");
		wordIt.next().addTutorTranslation("gai");
		wordIt.next().addTutorTranslation("joie");
		wordIt.next().addTutorTranslation("Allemagne");
		wordIt.next().addTutorTranslation("allemand");
		wordIt.next().addTutorTranslation("allergie");
		wordIt.next().addTutorTranslation("nageoire");
		wordIt.next().addTutorTranslation("palmes");
		wordIt.next().addTutorTranslation("alphabet");
		wordIt.next().addTutorTranslation("broche");
		wordIt.next().addTutorTranslation("tapis");
		wordIt.next().addTutorTranslation("algue");
		wordIt.next().addTutorTranslation("quelque chose");
		wordIt.next().addTutorTranslation("coton");
		wordIt.next().addTutorTranslation("quelqu'un");
		wordIt.next().addTutorTranslation("un jour");
		// Two consecutive words get the same string here, and again with "nourriture" below; they
		// are still two distinct iterator steps, so deleting either line as a duplicate would
		// misalign every later entry.
		wordIt.next().addTutorTranslation("certain");
		wordIt.next().addTutorTranslation("certain");
		wordIt.next().addTutorTranslation("certains, quelques-uns");
		wordIt.next().addTutorTranslation("pinces");
		wordIt.next().addTutorTranslation("souffle");
		wordIt.next().addTutorTranslation("nourriture");
		wordIt.next().addTutorTranslation("nourriture");
		wordIt.next().addTutorTranslation("aliments surgelés");
		wordIt.next().addTutorTranslation("se préparer");
		wordIt.next().addTutorTranslation("soulagement");
		wordIt.next().addTutorTranslation("là-bas");
		wordIt.next().addTutorTranslation("il");
		wordIt.next().addTutorTranslation("âme");
		wordIt.next().addTutorTranslation("grand magasin");
		wordIt.next().addTutorTranslation("palourdes");
	}

}
