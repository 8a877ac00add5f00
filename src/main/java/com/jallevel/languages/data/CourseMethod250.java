/*
 * Assigns English tutor translations to the next fifty course words drawn from the caller's
 * iterator, matching strings to words purely by position. One of those words is cast to a verb,
 * and its conjugations receive their own strings through a second iterator. The caller must pass
 * an iterator already advanced to the right word. The caller gets it back advanced by fifty, ready
 * for the next block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod250 {

	/**
	 * The order is 41 plain words, one verb, then 8 plain words. Repeated strings such as
	 * "trousers", "shorts", "calf" and "bus stop" each land on a separate word, because each line
	 * calls next() again; nothing merges them. Running out of words raises NoSuchElementException
	 * after the earlier words have already been changed.
	 */
	static void writeWordsen3200(Course course,
			Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("corduroy");
		wordIt.next().addTutorTranslation("baker");
		wordIt.next().addTutorTranslation("bakery");
		wordIt.next().addTutorTranslation("panda bear");
		wordIt.next().addTutorTranslation("bun");
		wordIt.next().addTutorTranslation("panties");
		wordIt.next().addTutorTranslation("screen");
		wordIt.next().addTutorTranslation("trousers");
		wordIt.next().addTutorTranslation("shorts");
		wordIt.next().addTutorTranslation("trousers");
		wordIt.next().addTutorTranslation("shorts");
		wordIt.next().addTutorTranslation("panther");
		wordIt.next().addTutorTranslation("pantyhose");
		wordIt.next().addTutorTranslation("calf");
		wordIt.next().addTutorTranslation("calf");
		wordIt.next().addTutorTranslation("potato");
		wordIt.next().addTutorTranslation("potatoes");
		wordIt.next().addTutorTranslation("papaya");
		wordIt.next().addTutorTranslation("paper");
		wordIt.next().addTutorTranslation("foil");
		wordIt.next().addTutorTranslation("stationers");
		wordIt.next().addTutorTranslation("Santa Claus");
		wordIt.next().addTutorTranslation("Papua New Guinea");
		wordIt.next().addTutorTranslation("package");
		wordIt.next().addTutorTranslation("pair");
		wordIt.next().addTutorTranslation("for, to, in order to");
		wordIt.next().addTutorTranslation("so as to");
		wordIt.next().addTutorTranslation("in order to");
		wordIt.next().addTutorTranslation("for");
		wordIt.next().addTutorTranslation("windshield");
		wordIt.next().addTutorTranslation("parachute");
		wordIt.next().addTutorTranslation("stop");
		wordIt.next().addTutorTranslation("bus stop");
		wordIt.next().addTutorTranslation("bus stop");
		wordIt.next().addTutorTranslation("umbrella");
		wordIt.next().addTutorTranslation("parallel");
		wordIt.next().addTutorTranslation("paramedic");
		wordIt.next().addTutorTranslation("paranoid");
		wordIt.next().addTutorTranslation("to stop");
		wordIt.next().addTutorTranslation("paradise");
		wordIt.next().addTutorTranslation("brown");
		// Kept in a local so the same word can be translated as a whole and then cast to Verb. A
		// non-verb at this position fails with ClassCastException.
		Word word = wordIt.next();
		// The whole-verb string holds two senses separated by a comma, while each conjugation
		// below takes a single short form.
		word.addTutorTranslation("to seem, look like");
		// Exactly 49 next() calls follow with no hasNext guard. A verb with fewer conjugations
		// throws NoSuchElementException, and any conjugations past the 49th are left untouched
		// here.
		Iterator<VerbConjugation> vit = ((Verb) word).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seems");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		// Twelve "seemed" entries come before six "will seem" and six "would seem" entries, the
		// same layout used for the verb in the sibling class.
		vit.next().addTutorTranslation("will seem");
		vit.next().addTutorTranslation("will seem");
		vit.next().addTutorTranslation("will seem");
		vit.next().addTutorTranslation("will seem");
		vit.next().addTutorTranslation("will seem");
		vit.next().addTutorTranslation("will seem");
		vit.next().addTutorTranslation("would seem");
		vit.next().addTutorTranslation("would seem");
		vit.next().addTutorTranslation("would seem");
		vit.next().addTutorTranslation("would seem");
		vit.next().addTutorTranslation("would seem");
		vit.next().addTutorTranslation("would seem");
		// Eleven base forms follow, with "seems" at the eighth of them.
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seems");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seem");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seemed");
		vit.next().addTutorTranslation("seeming");
		vit.next().addTutorTranslation("seemed");
		// After the last conjugation, control returns to the outer word iterator for the final
		// eight words.
		wordIt.next().addTutorTranslation("to seem");
		wordIt.next().addTutorTranslation("similar");
		wordIt.next().addTutorTranslation("wall");
		wordIt.next().addTutorTranslation("couple");
		wordIt.next().addTutorTranslation("parliament");
		wordIt.next().addTutorTranslation("tit");
		wordIt.next().addTutorTranslation("heart failure");
		wordIt.next().addTutorTranslation("park");
	}

}
