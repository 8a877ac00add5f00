/*
 * Writes fifty English tutor translations onto the next fifty words of the caller's iterator, and
 * for the eighth word it also writes 49 conjugation translations through a second iterator over
 * that verb's conjugations. Control moves from the word iterator to the conjugation iterator and
 * back. The eighth word is held in a local, cast to Verb and has its conjugations filled, and only
 * then does the word iterator resume. The word iterator leaves fifty words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills in one batch of translations. This batch contains one verb with its conjugation block.
 */
public class CourseMethod241 {
	
	/**
	 * Consumes exactly 50 words: 7 plain words, verb "to mention" at 8, then 42 more. Each line is
	 * bound to its word only by position. A short iterator throws NoSuchElementException.
	 */
	static void writeWordsen2800(Course course, Iterator<Word> wordIterator) {
		// en2800
		wordIterator.next().addTutorTranslation("better");
		// Position 2, after "better" at position 1; the seven plain words end with "memory" at
		// position 7.
		wordIterator.next().addTutorTranslation("best");
		wordIterator.next().addTutorTranslation("to improve");
		wordIterator.next().addTutorTranslation("peach");
		wordIterator.next().addTutorTranslation("melon");
		wordIterator.next().addTutorTranslation("quince");
		wordIterator.next().addTutorTranslation("memory");
		// Position 8 must be a Verb, or the cast throws ClassCastException.
		Word w = wordIterator.next();
		// The infinitive text goes on the Verb itself, separate from its 49 conjugation entries.
		// The word is kept in w because it is needed twice: once for this text and once for the
		// cast.
		w.addTutorTranslation("to mention");
		// Fills 49 conjugation slots in the order of the other verbs: 6 present, 12 past (imperfect
		// and preterite), 6 "will", 6 "would", 5 imperative, 6 present subjunctive, 6 past
		// (imperfect subjunctive), then the -ing form and the participle.
		Iterator<VerbConjugation> vci = ((Verb)w).getVerbConjugations().iterator();
		// Slot 1 of 49; the six present slots are all "mention" except slot 3, which gets
		// "mentions".
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mentions");
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mention");
		// Slots 7 to 18. One English form serves both six-slot past sets, so twelve identical
		// lines are needed just to keep the later slots aligned.
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("will mention");
		vci.next().addTutorTranslation("will mention");
		vci.next().addTutorTranslation("will mention");
		vci.next().addTutorTranslation("will mention");
		vci.next().addTutorTranslation("will mention");
		vci.next().addTutorTranslation("will mention");
		vci.next().addTutorTranslation("would mention");
		vci.next().addTutorTranslation("would mention");
		vci.next().addTutorTranslation("would mention");
		vci.next().addTutorTranslation("would mention");
		vci.next().addTutorTranslation("would mention");
		vci.next().addTutorTranslation("would mention");
		// Slots 31 to 41 form an 11-slot stretch where every text is "mention" except slot 38, the
		// eighth of the stretch, which gets "mentions".
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mentions");
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mention");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		vci.next().addTutorTranslation("mentioned");
		// Slot 48, the -ing form, then slot 49. A verb with fewer than 49 conjugations throws
		// NoSuchElementException partway, with earlier slots already set. A verb with more keeps
		// its extra slots unwritten by this method.
		vci.next().addTutorTranslation("mentioning");
		vci.next().addTutorTranslation("mentioned");
		// Back on the word list for positions 9 to 50.
		wordIterator.next().addTutorTranslation("to beg");
		// Position 10, the second word after the verb. The verb's conjugations did not advance
		// wordIterator, so "to beg" took position 9.
		wordIterator.next().addTutorTranslation("beggar");
		wordIterator.next().addTutorTranslation("least, smaller, younger");
		wordIterator.next().addTutorTranslation("less");
		wordIterator.next().addTutorTranslation("less ... than");
		wordIterator.next().addTutorTranslation("message");
		wordIterator.next().addTutorTranslation("mint");
		wordIterator.next().addTutorTranslation("mentality");
		wordIterator.next().addTutorTranslation("mind");
		wordIterator.next().addTutorTranslation("to lie");
		wordIterator.next().addTutorTranslation("lie");
		wordIterator.next().addTutorTranslation("liar");
		wordIterator.next().addTutorTranslation("menu");
		wordIterator.next().addTutorTranslation("market");
		wordIterator.next().addTutorTranslation("merchandise");
		wordIterator.next().addTutorTranslation("goods");
		wordIterator.next().addTutorTranslation("to deserve");
		wordIterator.next().addTutorTranslation("snack");
		wordIterator.next().addTutorTranslation("jam");
		wordIterator.next().addTutorTranslation("marmalade");
		wordIterator.next().addTutorTranslation("month");
		wordIterator.next().addTutorTranslation("table");
		wordIterator.next().addTutorTranslation("waitress");
		wordIterator.next().addTutorTranslation("small table");
		wordIterator.next().addTutorTranslation("coffee table");
		wordIterator.next().addTutorTranslation("metal");
		wordIterator.next().addTutorTranslation("meteorite");
		wordIterator.next().addTutorTranslation("to put");
		wordIterator.next().addTutorTranslation("to put one's foot in it");
		wordIterator.next().addTutorTranslation("subway");
		wordIterator.next().addTutorTranslation("mixture");
		wordIterator.next().addTutorTranslation("to mix");
		// Position 41, the last word before the three "my" entries at positions 42 to 44.
		wordIterator.next().addTutorTranslation("mosque");
		// Three "my" lines and then two "microphone" lines go to distinct words, one each.
		wordIterator.next().addTutorTranslation("my");
		wordIterator.next().addTutorTranslation("my");
		wordIterator.next().addTutorTranslation("my");
		wordIterator.next().addTutorTranslation("monkey");
		wordIterator.next().addTutorTranslation("microphone");
		wordIterator.next().addTutorTranslation("microphone");
		wordIterator.next().addTutorTranslation("fear");
		wordIterator.next().addTutorTranslation("honey");
		// Position 50: 7 words, the verb, and 42 words after it add up to the required 50.
		wordIterator.next().addTutorTranslation("member");
	}
}
