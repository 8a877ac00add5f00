/*
 * Adds English tutor translations to existing words, taking them one at a time from an iterator
 * supplied by the caller instead of looking them up by id. Each next() call is matched to the
 * following translation purely by position. The iterator must therefore yield words in exactly the
 * listed order: an extra, missing or reordered word shifts every later translation onto the wrong
 * entry. For the one verb handled here, the same positional scheme fills each conjugation's tutor
 * translation in the order of its conjugation list.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no fields; its whole effect is on the Word and
 * VerbConjugation objects reached through the iterators.
 */
public class CourseMethod220 {
	/**
	 * Takes 50 words from wordIt without checking hasNext. If fewer remain, next() throws
	 * NoSuchElementException partway through, and the translations already added stay in place. On
	 * success the caller's iterator is left just past the fiftieth word.
	 */
	static void writeWordsen1850(Course course, Iterator<Word> wordIt) {

		// The variable name does not pick the word; only the iterator's position does, so this
		// translation goes to whichever word comes first.
		Word word_105676 = wordIt.next();
		word_105676.addTutorTranslation("extinct");

		Word word_107446 = wordIt.next();
		word_107446.addTutorTranslation("extract");

		Word word_104176 = wordIt.next();
		word_104176.addTutorTranslation("bank statement");

		Word word_104184 = wordIt.next();
		// This fourth word must be a Verb. The cast below throws ClassCastException otherwise, and
		// by then this line's tutor translation has already been added.
		word_104184.addTutorTranslation("to extract");
		VerbConjugation conjugation_104184 = null;
		// The conjugation iterator is advanced 49 times with no hasNext check. The verb needs at
		// least 49 conjugations, or next() throws. Any conjugations past the 49th get no tutor
		// translation here.
		Iterator<VerbConjugation> conjugation_104184It = ( (Verb) word_104184).getVerbConjugations().iterator();

		// The strings follow the order of getVerbConjugations(). For example, positions 1 to 6
		// read extract, extract, extracts, extract, extract, extract, and positions 7 to 18 are
		// all "extracted". Each string's slot is fixed only by how many next() calls come before
		// it.
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracts");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		// Positions 19 to 24 get "will extract" and 25 to 30 get "would extract". Adding or
		// removing a call above would shift every one of these by one slot.
		conjugation_104184.addTutorTranslation("will extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("will extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("will extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("will extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("will extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("will extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("would extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("would extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("would extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("would extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("would extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("would extract");
		conjugation_104184 = conjugation_104184It.next();
		// From position 31 the pattern starts again: seven "extract", "extracts" at 38, three more
		// "extract", then six "extracted" ending at 47.
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracts");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extract");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");
		conjugation_104184 = conjugation_104184It.next();
		// Positions 48 and 49 break the pattern, with "extracting" followed by a last "extracted".
		conjugation_104184.addTutorTranslation("extracting");
		conjugation_104184 = conjugation_104184It.next();
		conjugation_104184.addTutorTranslation("extracted");

		// With the conjugations done, the outer wordIt resumes at the fifth word; the conjugation
		// iterator is not used again.
		Word word_109084 = wordIt.next();
		word_109084.addTutorTranslation("foreign");

		Word word_106502 = wordIt.next();
		word_106502.addTutorTranslation("foreigner");

		// Consecutive words can receive the same string, as "alien" here and on the next word.
		// Each call adds to a different Word object, so the equal strings do not merge anything.
		Word word_101194 = wordIt.next();
		word_101194.addTutorTranslation("alien");

		Word word_101940 = wordIt.next();
		word_101940.addTutorTranslation("alien");

		Word word_105760 = wordIt.next();
		word_105760.addTutorTranslation("lost");

		Word word_108688 = wordIt.next();
		word_108688.addTutorTranslation("to miss");

		Word word_107752 = wordIt.next();
		word_107752.addTutorTranslation("odd");

		Word word_103498 = wordIt.next();
		word_103498.addTutorTranslation("stranger");

		Word word_106262 = wordIt.next();
		word_106262.addTutorTranslation("extremely");

		Word word_102276 = wordIt.next();
		word_102276.addTutorTranslation("extremist");

		Word word_100672 = wordIt.next();
		word_100672.addTutorTranslation("manufacture");

		Word word_102208 = wordIt.next();
		word_102208.addTutorTranslation("to make");

		Word word_100468 = wordIt.next();
		word_100468.addTutorTranslation("invoice");

		Word word_102450 = wordIt.next();
		word_102450.addTutorTranslation("pheasant");

		Word word_101718 = wordIt.next();
		word_101718.addTutorTranslation("skirt");

		Word word_104358 = wordIt.next();
		word_104358.addTutorTranslation("fault");

		Word word_103766 = wordIt.next();
		word_103766.addTutorTranslation("failure");

		Word word_105878 = wordIt.next();
		word_105878.addTutorTranslation("to fail");

		Word word_105660 = wordIt.next();
		word_105660.addTutorTranslation("to forge");

		Word word_107782 = wordIt.next();
		word_107782.addTutorTranslation("fake");

		Word word_103072 = wordIt.next();
		word_103072.addTutorTranslation("lack");

		Word word_105994 = wordIt.next();
		word_105994.addTutorTranslation("to lack");

		Word word_102550 = wordIt.next();
		word_102550.addTutorTranslation("to miss");

		Word word_103682 = wordIt.next();
		word_103682.addTutorTranslation("family");

		Word word_100244 = wordIt.next();
		word_100244.addTutorTranslation("familiar");

		Word word_107862 = wordIt.next();
		word_107862.addTutorTranslation("famous");

		Word word_104146 = wordIt.next();
		word_104146.addTutorTranslation("ghost");

		Word word_101946 = wordIt.next();
		word_101946.addTutorTranslation("fantasy");

		Word word_104900 = wordIt.next();
		word_104900.addTutorTranslation("to mumble");

		Word word_100460 = wordIt.next();
		word_100460.addTutorTranslation("pharmacy");

		Word word_100954 = wordIt.next();
		word_100954.addTutorTranslation("pharmacist");

		Word word_100462 = wordIt.next();
		word_100462.addTutorTranslation("pharmacy");

		Word word_102634 = wordIt.next();
		word_102634.addTutorTranslation("lantern");

		Word word_105600 = wordIt.next();
		word_105600.addTutorTranslation("favor");

		Word word_107224 = wordIt.next();
		word_107224.addTutorTranslation("favorite");

		Word word_103622 = wordIt.next();
		word_103622.addTutorTranslation("fax");

		// The "a" suffix only keeps this variable name distinct from word_103682 above; the word
		// it holds is simply the next one from wordIt.
		Word word_103682a = wordIt.next();
		word_103682a.addTutorTranslation("faith");

		Word word_100342 = wordIt.next();
		word_100342.addTutorTranslation("February");

		Word word_102192 = wordIt.next();
		word_102192.addTutorTranslation("day");

		Word word_104816 = wordIt.next();
		word_104816.addTutorTranslation("deadline");

		Word word_100244a = wordIt.next();
		word_100244a.addTutorTranslation("date");

		Word word_100010 = wordIt.next();
		word_100010.addTutorTranslation("happiness");

		Word word_108682 = wordIt.next();
		word_108682.addTutorTranslation("congratulations");

		Word word_105894 = wordIt.next();
		word_105894.addTutorTranslation("to congratulate");

		Word word_107792 = wordIt.next();
		word_107792.addTutorTranslation("happy");

		// This is the fiftieth and final word taken, leaving wordIt positioned after it for
		// whatever the caller does next.
		Word word_108618 = wordIt.next();
		word_108618.addTutorTranslation("happy new year");

	}
}
