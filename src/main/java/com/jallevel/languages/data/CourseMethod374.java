/*
 * Assigns French tutor translations to the next 45 words of the iterator, one literal per
 * wordIt.next() call in fixed order. None of these words is cast to Verb, so no conjugations are
 * filled here. Unlike the two batches before it, this one takes 45 words rather than 50, leaving
 * the iterator just past the 45th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields, so the method below keeps no state of its own between calls.
 */
public class CourseMethod374
{

	/**
	 * Needs at least 45 remaining words; with fewer, next() throws NoSuchElementException once the
	 * iterator is exhausted, and earlier words keep their translations.
	 */
	static void writeWordsfr4600(Course course, Iterator<Word> wordIt)
	{
		Word word = wordIt.next();
		word.addTutorTranslation("pantoufles");
		word = wordIt.next();
		word.addTutorTranslation("chaussures de sport");
		word = wordIt.next();
		word.addTutorTranslation("chaussure");
		word = wordIt.next();
		word.addTutorTranslation("chaussures");
		word = wordIt.next();
		word.addTutorTranslation("taquets");
		word = wordIt.next();
		word.addTutorTranslation("talons hauts");
		word = wordIt.next();
		word.addTutorTranslation("mûre");
		word = wordIt.next();
		word.addTutorTranslation("zone");
		word = wordIt.next();
		word.addTutorTranslation("banlieue");
		word = wordIt.next();
		word.addTutorTranslation("zoo");
		word = wordIt.next();
		word.addTutorTranslation("renard");
		word = wordIt.next();
		word.addTutorTranslation("jus");
		word = wordIt.next();
		word.addTutorTranslation("gaucher");
		word = wordIt.next();
		// Strings may carry punctuation or several words; each is passed whole as one translation.
		word.addTutorTranslation("tant pis!");
		word = wordIt.next();
		word.addTutorTranslation("très bien");
		word = wordIt.next();
		word.addTutorTranslation("acide");
		word = wordIt.next();
		word.addTutorTranslation("habile");
		word = wordIt.next();
		word.addTutorTranslation("aigle");
		word = wordIt.next();
		word.addTutorTranslation("album");
		word = wordIt.next();
		word.addTutorTranslation("album photo");
		word = wordIt.next();
		word.addTutorTranslation("algèbre");
		word = wordIt.next();
		word.addTutorTranslation("ange");
		word = wordIt.next();
		word.addTutorTranslation("angle");
		word = wordIt.next();
		word.addTutorTranslation("arabe");
		word = wordIt.next();
		word.addTutorTranslation("arbre");
		word = wordIt.next();
		word.addTutorTranslation("aride");
		word = wordIt.next();
		word.addTutorTranslation("rugueux");
		word = wordIt.next();
		word.addTutorTranslation("il");
		word = wordIt.next();
		word.addTutorTranslation("cela");
		word = wordIt.next();
		word.addTutorTranslation("que");
		word = wordIt.next();
		// Alternative forms separated by commas still fill a single word in one call.
		word.addTutorTranslation("ce, cet, cette");
		word = wordIt.next();
		word.addTutorTranslation("ces");
		word = wordIt.next();
		word.addTutorTranslation("succès");
		word = wordIt.next();
		word.addTutorTranslation("idole");
		word = wordIt.next();
		word.addTutorTranslation("index");
		word = wordIt.next();
		word.addTutorTranslation("indice boursier");
		word = wordIt.next();
		word.addTutorTranslation("opticien");
		word = wordIt.next();
		word.addTutorTranslation("organe");
		word = wordIt.next();
		word.addTutorTranslation("rouille");
		word = wordIt.next();
		word.addTutorTranslation("ulcère");
		word = wordIt.next();
		word.addTutorTranslation("dernier");
		word = wordIt.next();
		word.addTutorTranslation("étage supérieur");
		word = wordIt.next();
		word.addTutorTranslation("uniques");
		word = wordIt.next();
		word.addTutorTranslation("utérus");
		// The 45th and final word of this batch.
		word = wordIt.next();
		word.addTutorTranslation("utile");
	}

}
