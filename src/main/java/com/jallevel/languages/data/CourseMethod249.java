/*
 * Attaches English tutor translations to a run of course words supplied by an iterator, one string
 * per word, and for one verb also to each of its conjugations. Translations are bound by position:
 * each next() call gives the following string to the next word, so the order of statements must
 * match the order in which the caller's iterator yields words. The iterator is shared with the
 * caller, and when the method returns it stands exactly fifty words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod249 {

	/**
	 * Consumes 29 words, then one verb, then 20 more words, for 50 in total. Inserting, deleting
	 * or reordering a line shifts every later translation onto the wrong word. If fewer than 50
	 * words remain, Iterator.next throws NoSuchElementException partway through, and the words
	 * before that point are already translated.
	 */
	static void writeWordsen3150(Course course,
			Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("laptop");
		wordIt.next().addTutorTranslation("to order");
		wordIt.next().addTutorTranslation("ear");
		wordIt.next().addTutorTranslation("organization");
		wordIt.next().addTutorTranslation("to arrange");
		wordIt.next().addTutorTranslation("orgasm");
		wordIt.next().addTutorTranslation("proud");
		wordIt.next().addTutorTranslation("origin");
		wordIt.next().addTutorTranslation("original");
		wordIt.next().addTutorTranslation("urine");
		wordIt.next().addTutorTranslation("to urinate");
		wordIt.next().addTutorTranslation("gold");
		wordIt.next().addTutorTranslation("orchid");
		wordIt.next().addTutorTranslation("spelling");
		wordIt.next().addTutorTranslation("you");
		wordIt.next().addTutorTranslation("dark");
		wordIt.next().addTutorTranslation("bear");
		wordIt.next().addTutorTranslation("teddy bear");
		wordIt.next().addTutorTranslation("polar bear");
		wordIt.next().addTutorTranslation("oyster");
		wordIt.next().addTutorTranslation("autumn");
		wordIt.next().addTutorTranslation("again");
		wordIt.next().addTutorTranslation("other, another");
		wordIt.next().addTutorTranslation("other");
		wordIt.next().addTutorTranslation("sheep");
		wordIt.next().addTutorTranslation("overalls");
		wordIt.next().addTutorTranslation("rusty");
		wordIt.next().addTutorTranslation("oxygen");
		wordIt.next().addTutorTranslation("ear, hearing");
		// The word is kept in a local because it is translated both as a whole and, after the
		// cast, through its conjugations. The cast throws ClassCastException if this position does
		// not hold a Verb.
		Word word = wordIt.next();
		word.addTutorTranslation("to hear");
		// The conjugation iterator is advanced 49 times with no hasNext check, so the verb must
		// have at least 49 conjugations, in the order the strings below assume.
		Iterator<VerbConjugation> vit = ((Verb) word).getVerbConjugations().iterator();
		// In this first block of six, the third slot gets the -s form "hears" and the other five
		// get the base form.
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hears");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		// Six "will" forms and then six "would" forms follow the twelve "heard" entries.
		vit.next().addTutorTranslation("will hear");
		vit.next().addTutorTranslation("will hear");
		vit.next().addTutorTranslation("will hear");
		vit.next().addTutorTranslation("will hear");
		vit.next().addTutorTranslation("will hear");
		vit.next().addTutorTranslation("will hear");
		vit.next().addTutorTranslation("would hear");
		vit.next().addTutorTranslation("would hear");
		vit.next().addTutorTranslation("would hear");
		vit.next().addTutorTranslation("would hear");
		vit.next().addTutorTranslation("would hear");
		vit.next().addTutorTranslation("would hear");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hears");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("hear");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		vit.next().addTutorTranslation("heard");
		// The second-to-last slot is the only -ing form; the last slot returns to "heard".
		vit.next().addTutorTranslation("hearing");
		vit.next().addTutorTranslation("heard");
		// Control goes back to the outer word iterator for the remaining 20 words of the block.
		wordIt.next().addTutorTranslation("e. g.");
		wordIt.next().addTutorTranslation("patient");
		wordIt.next().addTutorTranslation("stepfather");
		wordIt.next().addTutorTranslation("father");
		wordIt.next().addTutorTranslation("parents");
		wordIt.next().addTutorTranslation("paid");
		wordIt.next().addTutorTranslation("pagan");
		wordIt.next().addTutorTranslation("to pay");
		wordIt.next().addTutorTranslation("payment");
		wordIt.next().addTutorTranslation("landscape");
		wordIt.next().addTutorTranslation("bow tie");
		wordIt.next().addTutorTranslation("shovel");
		wordIt.next().addTutorTranslation("word");
		wordIt.next().addTutorTranslation("palace");
		wordIt.next().addTutorTranslation("stick shift");
		wordIt.next().addTutorTranslation("palm");
		wordIt.next().addTutorTranslation("slap");
		wordIt.next().addTutorTranslation("stick");
		wordIt.next().addTutorTranslation("dove");
		wordIt.next().addTutorTranslation("bread");
	}
	
}
