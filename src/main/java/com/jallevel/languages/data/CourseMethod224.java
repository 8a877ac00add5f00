package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills in one batch of English tutor translations. This batch holds one verb with its own
 * conjugation block.
 */
public class CourseMethod224 {
	
	/**
	 * Consumes exactly 50 words: 9 plain words, the verb "to melt" at position 10, then 40 more.
	 * Each line is bound to its word only by position, so a missing or extra line puts every later
	 * translation on the wrong word. A short iterator throws NoSuchElementException.
	 */
	static void writeWordsen2000(Course course, Iterator<Word> wordIterator) {
		// en2000
		wordIterator.next().addTutorTranslation("strong, hard");
		wordIterator.next().addTutorTranslation("force, strength");
		wordIterator.next().addTutorTranslation("air force");
		wordIterator.next().addTutorTranslation("leak (gas)");
		wordIterator.next().addTutorTranslation("to escape");
		wordIterator.next().addTutorTranslation("to smoke");
		wordIterator.next().addTutorTranslation("to function, work");
		wordIterator.next().addTutorTranslation("function");
		wordIterator.next().addTutorTranslation("to found");
		// Position 10 must be a Verb, or the cast throws ClassCastException.
		Word w = wordIterator.next();
		w.addTutorTranslation("to melt");
		// Fills 49 conjugation slots in the same order as the other verbs: 6 present, 12 past, 6
		// "will", 6 "would", 11 with "melts" eighth, 6 past, then "melting" and "melted".
		Iterator<VerbConjugation> vci = ((Verb)w).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melts");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("will melt");
		vci.next().addTutorTranslation("will melt");
		vci.next().addTutorTranslation("will melt");
		vci.next().addTutorTranslation("will melt");
		vci.next().addTutorTranslation("will melt");
		vci.next().addTutorTranslation("will melt");
		vci.next().addTutorTranslation("would melt");
		vci.next().addTutorTranslation("would melt");
		vci.next().addTutorTranslation("would melt");
		vci.next().addTutorTranslation("would melt");
		vci.next().addTutorTranslation("would melt");
		vci.next().addTutorTranslation("would melt");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melts");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melt");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melted");
		vci.next().addTutorTranslation("melting");
		vci.next().addTutorTranslation("melted");
		// Back on the word list for positions 11 to 50.
		wordIterator.next().addTutorTranslation("van");
		wordIterator.next().addTutorTranslation("furious");
		wordIterator.next().addTutorTranslation("fuse");
		wordIterator.next().addTutorTranslation("future");
		wordIterator.next().addTutorTranslation("factory");
		wordIterator.next().addTutorTranslation("easy");
		wordIterator.next().addTutorTranslation("easy, simple");
		wordIterator.next().addTutorTranslation("easily");
		wordIterator.next().addTutorTranslation("fertile");
		wordIterator.next().addTutorTranslation("match");
		wordIterator.next().addTutorTranslation("matches");
		wordIterator.next().addTutorTranslation("soccer, football");
		wordIterator.next().addTutorTranslation("American football");
		wordIterator.next().addTutorTranslation("cabinet");
		wordIterator.next().addTutorTranslation("glasses");
		wordIterator.next().addTutorTranslation("sunglasses");
		// The repeated texts "sunglasses" and "garage" each go to a separate word.
		// Each line is needed to keep positions aligned.
		wordIterator.next().addTutorTranslation("sunglasses");
		wordIterator.next().addTutorTranslation("galaxy");
		wordIterator.next().addTutorTranslation("gallery");
		wordIterator.next().addTutorTranslation("art gallery");
		wordIterator.next().addTutorTranslation("Wales");
		wordIterator.next().addTutorTranslation("cookie, biscuit");
		wordIterator.next().addTutorTranslation("cookies, biscuits");
		wordIterator.next().addTutorTranslation("hen");
		wordIterator.next().addTutorTranslation("rooster");
		wordIterator.next().addTutorTranslation("chamois");
		wordIterator.next().addTutorTranslation("desire, appetite");
		wordIterator.next().addTutorTranslation("winner");
		wordIterator.next().addTutorTranslation("earnings, profits");
		wordIterator.next().addTutorTranslation("to win, earn");
		wordIterator.next().addTutorTranslation("hanger, hook");
		wordIterator.next().addTutorTranslation("bargain");
		wordIterator.next().addTutorTranslation("goose");
		wordIterator.next().addTutorTranslation("geese");
		wordIterator.next().addTutorTranslation("garage");
		wordIterator.next().addTutorTranslation("garage");
		wordIterator.next().addTutorTranslation("to guarantee");
		wordIterator.next().addTutorTranslation("throat");
		wordIterator.next().addTutorTranslation("tick");
		wordIterator.next().addTutorTranslation("gas");
	}
}
