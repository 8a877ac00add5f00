/*
 * Attaches German tutor translations, in a fixed order, to the next 50 words from a
 * caller-supplied iterator, plus every form of three verbs among them. The method only calls
 * next() and addTutorTranslation, so each string's target is set purely by its position in the
 * sequence. For the three verbs it casts the word just fetched to Verb and walks a fresh iterator
 * over its conjugations, giving 49 strings per verb. The iterator's order must therefore match
 * this code's order exactly, for words and conjugations alike.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holder for one static data-loading method; it has no fields and no instance state.
 */
public class CourseMethod173 {

	/**
	 * Consumes exactly 50 elements from iWords and advances the caller's iterator by that much, so
	 * the next loader resumes at element 51. Per the Iterator contract, next() throws
	 * NoSuchElementException if fewer elements remain, and any translations added before that stay
	 * in place. The word variable is reused for each step, so after the conjugation blocks it
	 * still points at the verb until the next fetch replaces it.
	 */
	static void writeWordsde3950(Course course, Iterator<Word> iWords) {
		Word word;

		// First of 50 word fetches: each next() moves to a new Word, so inserting or removing one
		// pair shifts every later translation onto the wrong word.
		word = iWords.next();
		word.addTutorTranslation("Wassermelone");

		word = iWords.next();
		word.addTutorTranslation("bluten");

		word = iWords.next();
		word.addTutorTranslation("Blut");

		word = iWords.next();
		word.addTutorTranslation("Gesundheit");

		word = iWords.next();
		word.addTutorTranslation("gesund");

		word = iWords.next();
		word.addTutorTranslation("heilig");

		word = iWords.next();
		word.addTutorTranslation("Kröte");

		// Eighth word; it gets the infinitive as a word-level translation before its conjugations
		// are filled below.
		word = iWords.next();
		word.addTutorTranslation("plündern");

		// The cast reuses the word fetched just above, so that element must really be a Verb or a
		// ClassCastException stops the method midway. The conjugation iterator is separate from
		// iWords and does not advance it.
		Iterator<VerbConjugation>iConj = ((Verb)word).getVerbConjugations().iterator();
		// 49 next() calls follow for this verb. If getVerbConjugations holds fewer, next() throws
		// NoSuchElementException; if it holds more, the extra ones get no translation here.
		// Example: the first element receives "plündere" and the 49th receives "geplündert".
		VerbConjugation conjugation = iConj.next();
		conjugation.addTutorTranslation("plündere");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderst");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündert");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündert");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündertest");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündertet");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündertest");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündertet");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("werde plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("wirst plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("wird plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("werden plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("werdet plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("werden plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würde plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würdest plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würde plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würden plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würdet plündern");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würden plündern");

		// This run has five strings, not six like the runs around it. Every later position counts
		// on that, so adding a sixth here would push "plündere" at 146 onto the next slot.
		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündere");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündern Sie");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündern wir");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündert");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündern Sie");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündere");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderest");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündere");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderet");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündertest");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündertet");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("plünderten");

		// The last two strings close the list at positions 48 and 49, which makes 49 conjugation
		// calls in total for this verb.
		conjugation = iConj.next();
		conjugation.addTutorTranslation("plündernd");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("geplündert");

		// Control returns to the outer word iterator. iConj is left unused until it is reassigned
		// for the next verb.
		word = iWords.next(); // sarkastisch
		word.addTutorTranslation("sarkastisch");

		word = iWords.next(); // Sardine
		word.addTutorTranslation("Sardinen");

		word = iWords.next();
		word.addTutorTranslation("Bratpfanne");

		word = iWords.next();
		word.addTutorTranslation("Schneider");

		word = iWords.next();
		word.addTutorTranslation("zufrieden stellen");

		word = iWords.next();
		word.addTutorTranslation("zufrieden");

		word = iWords.next();
		word.addTutorTranslation("Satellit");

		word = iWords.next();
		word.addTutorTranslation("Fliederbeere");

		word = iWords.next();
		word.addTutorTranslation("sich");

		word = iWords.next();
		word.addTutorTranslation("Wäschetrockner");

		word = iWords.next();
		word.addTutorTranslation("trocknen");

		word = iWords.next();
		word.addTutorTranslation("trocken");

		// This word and the next both receive "Sekretär"; they are two different Word objects
		// because next() has advanced between them.
		word = iWords.next();
		word.addTutorTranslation("Sekretär");

		word = iWords.next();
		word.addTutorTranslation("Sekretär");

		word = iWords.next();
		word.addTutorTranslation("geheim");

		// Second verb: like the first, its infinitive is added to the word itself before the
		// conjugation walk.
		word = iWords.next();
		word.addTutorTranslation("entführen");

		// iConj is reassigned to a new iterator over this verb's conjugations, so the previous
		// verb's iterator is not reused.
		iConj = ((Verb)word).getVerbConjugations().iterator();
		// Same 49-string order as the first verb, ending with "entführend" and "entführt". The
		// count must match this verb's conjugation list, or next() throws or trailing entries stay
		// untranslated.
		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführe");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführst");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführt");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführt");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführtest");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführtet");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführtest");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführtet");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("werde entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("wirst entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("wird entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("werden entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("werdet entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("werden entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würde entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würdest entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würde entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würden entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würdet entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würden entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführe");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführen Sie");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführen wir");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführt");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführen Sie");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführe");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführest");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführe");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführet");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführtest");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführtet");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführend");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("entführt");

		word = iWords.next();
		word.addTutorTranslation("Durst");

		word = iWords.next();
		word.addTutorTranslation("Seide");

		word = iWords.next();
		word.addTutorTranslation("durstig");

		// Third and last verb in this method; it follows the same cast-then-iterate pattern.
		word = iWords.next();
		word.addTutorTranslation("folgen");

		iConj = ((Verb)word).getVerbConjugations().iterator();
		// Again 49 conjugation strings, from "folge" through "gefolgt".
		conjugation = iConj.next(); // folge
		conjugation.addTutorTranslation("folge");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgst");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgt");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgt");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgtest");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgtet");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgtest");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgtet");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("werde folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("wirst folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("wird folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("werden folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("werdet folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("werden folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würde folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würdest folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würde folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würden folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würdet folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("würden folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folge");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgen Sie");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgen wir");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgt");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgen Sie");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folge");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgest");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folge");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folget");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgen");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgtest");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgte");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgtet");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgten");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("folgend");

		conjugation = iConj.next();
		conjugation.addTutorTranslation("gefolgt");

		// Back to plain words: the remaining 22 fetches bring the total to 50.
		word = iWords.next();
		word.addTutorTranslation("zweite");

		word = iWords.next();
		word.addTutorTranslation("Sicherheit");

		word = iWords.next();
		word.addTutorTranslation("Versicherung");

		word = iWords.next();
		word.addTutorTranslation("Krankenversicherung");

		word = iWords.next();
		word.addTutorTranslation("selbstbewusst");

		word = iWords.next();
		word.addTutorTranslation("gemäß");

		word = iWords.next();
		word.addTutorTranslation("sechs");

		word = iWords.next();
		word.addTutorTranslation("vorwählen");

		word = iWords.next();
		word.addTutorTranslation("Stempel");

		word = iWords.next();
		word.addTutorTranslation("Dschungel");

		word = iWords.next();
		word.addTutorTranslation("Woche");

		word = iWords.next();
		word.addTutorTranslation("säen");

		word = iWords.next();
		word.addTutorTranslation("ähnlich");

		word = iWords.next();
		word.addTutorTranslation("Samen");

		word = iWords.next();
		word.addTutorTranslation("Sojabohne");

		word = iWords.next();
		word.addTutorTranslation("Ampel");

		// As with "Sekretär", two consecutive words share the string "einfach".
		word = iWords.next();
		word.addTutorTranslation("einfach");

		word = iWords.next();
		word.addTutorTranslation("einfach");

		word = iWords.next();
		word.addTutorTranslation("Wandern");

		word = iWords.next();
		word.addTutorTranslation("Brust");

		word = iWords.next();
		word.addTutorTranslation("empfindlich");

		// Fiftieth and final word. The method returns with the caller's iterator positioned just
		// past it.
		word = iWords.next();
		word.addTutorTranslation("sitzen");

	}

}
