/*
 * Puts German tutor translations onto the next fifty words of a shared word iterator, strictly by
 * position. Most words get one string through addTutorTranslation. The two verbs also get
 * forty-nine inflected forms, written in order through the iterator that getVerbConjugations
 * returns. Nothing is matched by content, so the word list and its conjugation lists must already
 * be in the order these strings expect. Because the iterator is shared, the caller gets it back
 * advanced fifty words, and the next writer carries on from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static writer and keeps no state, so every effect lands on the
 * Word and VerbConjugation objects that the iterators reach.
 */
public class CourseMethod118 {

	/**
	 * Gets its result purely from side effects: the first call to next() gets the first string,
	 * and so on. Running out of words throws NoSuchElementException under the Iterator contract,
	 * so the caller must supply at least fifty words from the current position. The course
	 * argument is never read in the body.
	 */
	static void writeWordsde1450(Course course, Iterator<Word> itWord) {
		Word w;

		// Each string is tied to whatever word comes next, so adding or removing a line here
		// shifts every later translation onto the wrong word.
		itWord.next().addTutorTranslation("überall");
		w = itWord.next();
		w.addTutorTranslation("schlafen");
		// The cast needs this word to be a Verb, or it throws ClassCastException. Its conjugations
		// are then walked with their own iterator, separate from itWord.
		Iterator<VerbConjugation> itVC = ((Verb) w).getVerbConjugations().iterator();
		// The first six slots follow person order, as the forms show: schlafe, schläfst, schläft,
		// schlafen, schlaft, schlafen.
		itVC.next().addTutorTranslation("schlafe");
		itVC.next().addTutorTranslation("schläfst");
		itVC.next().addTutorTranslation("schläft");
		itVC.next().addTutorTranslation("schlafen");
		itVC.next().addTutorTranslation("schlaft");
		itVC.next().addTutorTranslation("schlafen");
		// The next two blocks of six hold the same past forms twice, so both sets of conjugation
		// slots get identical strings in the same person order.
		itVC.next().addTutorTranslation("schlief");
		itVC.next().addTutorTranslation("schliefst");
		itVC.next().addTutorTranslation("schlief");
		itVC.next().addTutorTranslation("schliefen");
		itVC.next().addTutorTranslation("schlieft");
		itVC.next().addTutorTranslation("schliefen");
		itVC.next().addTutorTranslation("schlief");
		itVC.next().addTutorTranslation("schliefst");
		itVC.next().addTutorTranslation("schlief");
		itVC.next().addTutorTranslation("schliefen");
		itVC.next().addTutorTranslation("schlieft");
		itVC.next().addTutorTranslation("schliefen");
		// Future forms are written as whole phrases with the werden auxiliary, one string per
		// slot.
		itVC.next().addTutorTranslation("werde schlafen");
		itVC.next().addTutorTranslation("wirst schlafen");
		itVC.next().addTutorTranslation("wird schlafen");
		itVC.next().addTutorTranslation("werden schlafen");
		itVC.next().addTutorTranslation("werdet schlafen");
		itVC.next().addTutorTranslation("werden schlafen");
		// The würde forms fill the next six slots, still in the same person order.
		itVC.next().addTutorTranslation("würde schlafen");
		itVC.next().addTutorTranslation("würdest schlafen");
		itVC.next().addTutorTranslation("würde schlafen");
		itVC.next().addTutorTranslation("würden schlafen");
		itVC.next().addTutorTranslation("würdet schlafen");
		itVC.next().addTutorTranslation("würden schlafen");
		// Only five slots come here, not six, so the block sizes add up to 6+6+6+6+6+5+6+6+1+1 =
		// 49 conjugations. A list with fewer throws, and any extra entries stay untouched.
		itVC.next().addTutorTranslation("schlafe");
		itVC.next().addTutorTranslation("schlafen Sie");
		itVC.next().addTutorTranslation("schlafen wir");
		itVC.next().addTutorTranslation("schlaft");
		itVC.next().addTutorTranslation("schlafen Sie");
		// Subjunctive forms such as schlafest and schlafet fill the next six slots.
		itVC.next().addTutorTranslation("schlafe");
		itVC.next().addTutorTranslation("schlafest");
		itVC.next().addTutorTranslation("schlafe");
		itVC.next().addTutorTranslation("schlafen");
		itVC.next().addTutorTranslation("schlafet");
		itVC.next().addTutorTranslation("schlafen");
		itVC.next().addTutorTranslation("schliefe");
		itVC.next().addTutorTranslation("schliefest");
		itVC.next().addTutorTranslation("schliefe");
		itVC.next().addTutorTranslation("schliefen");
		itVC.next().addTutorTranslation("schliefet");
		itVC.next().addTutorTranslation("schliefen");
		// The last two slots take the present and past participle. After this line itVC is left at
		// the end of the verb's forty-nine entries.
		itVC.next().addTutorTranslation("schlafend");
		itVC.next().addTutorTranslation("geschlafen");
		// Control goes back to the word iterator, which itVC never touched, so this is the third
		// word consumed.
		itWord.next().addTutorTranslation("Schlafzimmer");

		// This run of forty-five single-string words has no conjugation step, so each line uses up
		// exactly one word.
		itWord.next().addTutorTranslation("zwei");
		itWord.next().addTutorTranslation(":");
		itWord.next().addTutorTranslation("zweimal");
		itWord.next().addTutorTranslation("200");
		itWord.next().addTutorTranslation("Droge");
		itWord.next().addTutorTranslation("dotieren");
		itWord.next().addTutorTranslation("Apotheke");
		itWord.next().addTutorTranslation("Dusche");
		itWord.next().addTutorTranslation("zögern");
		itWord.next().addTutorTranslation("Inhaber");
		itWord.next().addTutorTranslation("süß");
		itWord.next().addTutorTranslation("Süßwarengeschäft");
		itWord.next().addTutorTranslation("Süßigkeiten");
		itWord.next().addTutorTranslation("Bonbons");
		itWord.next().addTutorTranslation("Süße");
		itWord.next().addTutorTranslation("Düne");
		itWord.next().addTutorTranslation("zwölfte");
		itWord.next().addTutorTranslation("duplizieren");
		itWord.next().addTutorTranslation("während");
		itWord.next().addTutorTranslation("dauern");
		// The same string as on the line above goes to a different word, since nothing here checks
		// for duplicates across words.
		itWord.next().addTutorTranslation("dauern");
		itWord.next().addTutorTranslation("hart");
		itWord.next().addTutorTranslation("Dattel");
		itWord.next().addTutorTranslation("schwach");
		itWord.next().addTutorTranslation("schwach");
		itWord.next().addTutorTranslation("Dekade");
		itWord.next().addTutorTranslation("zehnte");
		itWord.next().addTutorTranslation("vierzehnte");
		itWord.next().addTutorTranslation("neunzehnten");
		itWord.next().addTutorTranslation("achtzehnte");
		itWord.next().addTutorTranslation("fünfzehnte");
		itWord.next().addTutorTranslation("sechzehnte");
		itWord.next().addTutorTranslation("siebzehnte");
		itWord.next().addTutorTranslation("dreizehnte");
		itWord.next().addTutorTranslation("Tag");
		itWord.next().addTutorTranslation("Feiertag");
		itWord.next().addTutorTranslation("heute");
		itWord.next().addTutorTranslation("Tag des Jüngsten Gerichtes");
		itWord.next().addTutorTranslation("Feiertag");
		itWord.next().addTutorTranslation("sonniger Tag");
		itWord.next().addTutorTranslation("Dollar");
		itWord.next().addTutorTranslation("wo");
		itWord.next().addTutorTranslation("werfen");
		itWord.next().addTutorTranslation("Eklipse");
		itWord.next().addTutorTranslation("Wirtschaftswissenschaftler, Wirtschaftswissenschaftlerin");

		// The fiftieth-minus-one word has to be a Verb as well. It is kept in w so that the cast
		// below can reach its conjugations after the translation is added.
		w = itWord.next();
		w.addTutorTranslation("sparen");

		// Reusing itVC drops the finished iterator for the first verb. The second verb's list is
		// walked from its start with the same 49-slot layout.
		itVC = ((Verb) w).getVerbConjugations().iterator();
		itVC.next().addTutorTranslation("spare");
		itVC.next().addTutorTranslation("sparst");
		itVC.next().addTutorTranslation("spart");
		itVC.next().addTutorTranslation("sparen");
		itVC.next().addTutorTranslation("spart");
		itVC.next().addTutorTranslation("sparen");
		itVC.next().addTutorTranslation("sparte");
		itVC.next().addTutorTranslation("spartest");
		itVC.next().addTutorTranslation("sparte");
		itVC.next().addTutorTranslation("sparten");
		itVC.next().addTutorTranslation("spartet");
		itVC.next().addTutorTranslation("sparten");
		itVC.next().addTutorTranslation("sparte");
		itVC.next().addTutorTranslation("spartest");
		itVC.next().addTutorTranslation("sparte");
		itVC.next().addTutorTranslation("sparten");
		itVC.next().addTutorTranslation("spartet");
		itVC.next().addTutorTranslation("sparten");
		itVC.next().addTutorTranslation("werde sparen");
		itVC.next().addTutorTranslation("wirst sparen");
		itVC.next().addTutorTranslation("wird sparen");
		itVC.next().addTutorTranslation("werden sparen");
		itVC.next().addTutorTranslation("werdet sparen");
		itVC.next().addTutorTranslation("werden sparen");
		itVC.next().addTutorTranslation("würde sparen");
		itVC.next().addTutorTranslation("würdest sparen");
		itVC.next().addTutorTranslation("würde sparen");
		itVC.next().addTutorTranslation("würden sparen");
		itVC.next().addTutorTranslation("würdet sparen");
		itVC.next().addTutorTranslation("würden sparen");
		itVC.next().addTutorTranslation("spare");
		itVC.next().addTutorTranslation("sparen Sie");
		itVC.next().addTutorTranslation("sparen wir");
		itVC.next().addTutorTranslation("spart");
		itVC.next().addTutorTranslation("sparen Sie");
		itVC.next().addTutorTranslation("spare");
		itVC.next().addTutorTranslation("sparest");
		itVC.next().addTutorTranslation("spare");
		itVC.next().addTutorTranslation("sparen");
		itVC.next().addTutorTranslation("sparet");
		itVC.next().addTutorTranslation("sparen");
		itVC.next().addTutorTranslation("sparte");
		itVC.next().addTutorTranslation("spartest");
		itVC.next().addTutorTranslation("sparte");
		itVC.next().addTutorTranslation("sparten");
		itVC.next().addTutorTranslation("spartet");
		itVC.next().addTutorTranslation("sparten");
		itVC.next().addTutorTranslation("sparend");
		itVC.next().addTutorTranslation("gespart");

		// This is the fiftieth and last word consumed. The caller's iterator now points just past
		// it.
		itWord.next().addTutorTranslation("Wirtschaft");
	}
}
