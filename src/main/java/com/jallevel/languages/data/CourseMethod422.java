/*
 * Fills in tutor-language translations for 50 consecutive course words, pairing each string with
 * whatever word the shared iterator yields next. The run is 36 plain words, then one verb in the
 * 37th position that gets its infinitive plus 49 conjugated forms through its own iterator, then
 * 13 closing words. Correctness depends entirely on the count and order of calls matching the word
 * list, since no string is checked against the word it lands on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Carries one static method and no fields, so calls share nothing beyond the iterator passed in.
 */
public class CourseMethod422 {

	/**
	 * Requires wordIt to hold at least 50 more words with a Verb at the 37th. A short iterator
	 * fails with NoSuchElementException, and a non-verb there fails with ClassCastException, after
	 * the earlier words have already been changed. It returns with wordIt past the 50th word.
	 */
	static void writeWordsnl2550(Course course, Iterator<Word> wordIt) {
		Word word;

		// One next call per line: a line added or removed here moves every later string, and the
		// verb cast, onto a different word.
		wordIt.next().addTutorTranslation("tong");
		wordIt.next().addTutorTranslation("moedertaal");
		wordIt.next().addTutorTranslation("talen");
		// langzaam appears here twice and again a few lines down; each call is a separate word
		// slot and must stay.
		wordIt.next().addTutorTranslation("langzaam");
		wordIt.next().addTutorTranslation("langzaam");
		wordIt.next().addTutorTranslation("linze");
		wordIt.next().addTutorTranslation("bril");
		wordIt.next().addTutorTranslation("lenzen");
		wordIt.next().addTutorTranslation("langzaam");
		wordIt.next().addTutorTranslation("luipaard");
		wordIt.next().addTutorTranslation("ze");
		wordIt.next().addTutorTranslation("Letland");
		wordIt.next().addTutorTranslation("brief");
		wordIt.next().addTutorTranslation("straatnaambord");
		wordIt.next().addTutorTranslation("gist");
		wordIt.next().addTutorTranslation("opheffen");
		wordIt.next().addTutorTranslation("opstaan");
		wordIt.next().addTutorTranslation("wet");
		wordIt.next().addTutorTranslation("legende");
		wordIt.next().addTutorTranslation("leeuw");
		// The comma-separated string is passed as one translation for one word, not split into two
		// calls.
		wordIt.next().addTutorTranslation("vrijmaken, bevrijden");
		wordIt.next().addTutorTranslation("vrijheid");
		wordIt.next().addTutorTranslation("vrijheid van meningsuiting");
		wordIt.next().addTutorTranslation("pond");
		wordIt.next().addTutorTranslation("vrij");
		wordIt.next().addTutorTranslation("vrij");
		wordIt.next().addTutorTranslation("boekenwinkel");
		wordIt.next().addTutorTranslation("boek");
		wordIt.next().addTutorTranslation("libel");
		wordIt.next().addTutorTranslation("toestemming");
		wordIt.next().addTutorTranslation("afgestudeerde");
		wordIt.next().addTutorTranslation("blender");
		wordIt.next().addTutorTranslation("licht");
		wordIt.next().addTutorTranslation("vijl");
		wordIt.next().addTutorTranslation("limonade");
		wordIt.next().addTutorTranslation("dweil");
		
		// The verb takes the next wordIt slot like any other word and gets its infinitive
		// translation before its forms are filled below.
		word = wordIt.next();
		word.addTutorTranslation("reinigen");
		// Only conjugationIt advances through the 49 forms here, so wordIt moves by just this one verb.
		// A verb with fewer forms throws NoSuchElementException. Extra forms get no translation.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("reinig");
		conjugationIt.next().addTutorTranslation("reinigt");
		conjugationIt.next().addTutorTranslation("reinigt");
		conjugationIt.next().addTutorTranslation("reinigen");
		conjugationIt.next().addTutorTranslation("reinigen");
		conjugationIt.next().addTutorTranslation("reinigen");
		conjugationIt.next().addTutorTranslation("reinigde");
		conjugationIt.next().addTutorTranslation("reinigde");
		conjugationIt.next().addTutorTranslation("reinigde");
		conjugationIt.next().addTutorTranslation("reinigden");
		conjugationIt.next().addTutorTranslation("reinigden");
		conjugationIt.next().addTutorTranslation("reinigden");
		conjugationIt.next().addTutorTranslation("reinigde");
		conjugationIt.next().addTutorTranslation("reinigde");
		conjugationIt.next().addTutorTranslation("reinigde");
		conjugationIt.next().addTutorTranslation("reinigden");
		conjugationIt.next().addTutorTranslation("reinigden");
		conjugationIt.next().addTutorTranslation("reinigden");
		conjugationIt.next().addTutorTranslation("zal reinigen");
		conjugationIt.next().addTutorTranslation("zult reinigen");
		conjugationIt.next().addTutorTranslation("zal reinigen");
		conjugationIt.next().addTutorTranslation("zullen reinigen");
		conjugationIt.next().addTutorTranslation("zullen reinigen");
		conjugationIt.next().addTutorTranslation("zullen reinigen");
		conjugationIt.next().addTutorTranslation("zou reinigen");
		conjugationIt.next().addTutorTranslation("zou reinigen");
		conjugationIt.next().addTutorTranslation("zou reinigen");
		conjugationIt.next().addTutorTranslation("zouden reinigen");
		conjugationIt.next().addTutorTranslation("zouden reinigen");
		conjugationIt.next().addTutorTranslation("zouden reinigen");
		// The 49 forms are laid out as five blocks of six, then eleven, then six, then two
		// participles. These six identical reinig strings start the eleven-slot block, and all of
		// them must stay to keep the later forms aligned.
		conjugationIt.next().addTutorTranslation("reinig");
		conjugationIt.next().addTutorTranslation("reinig");
		conjugationIt.next().addTutorTranslation("reinig");
		conjugationIt.next().addTutorTranslation("reinig");
		conjugationIt.next().addTutorTranslation("reinig");
		conjugationIt.next().addTutorTranslation("reinig");
		conjugationIt.next().addTutorTranslation("reinigt");
		conjugationIt.next().addTutorTranslation("reinigt");
		conjugationIt.next().addTutorTranslation("reinigen");
		conjugationIt.next().addTutorTranslation("reinigen");
		conjugationIt.next().addTutorTranslation("reinigen");
		conjugationIt.next().addTutorTranslation("reinigde");
		conjugationIt.next().addTutorTranslation("reinigde");
		conjugationIt.next().addTutorTranslation("reinigde");
		conjugationIt.next().addTutorTranslation("reinigden");
		conjugationIt.next().addTutorTranslation("reinigden");
		conjugationIt.next().addTutorTranslation("reinigden");
		conjugationIt.next().addTutorTranslation("reinigend");  // present participle
		conjugationIt.next().addTutorTranslation("gereinigd");  // past participle
		
		// wordIt resumes right after the verb; these 13 words complete the 50, ending with the
		// last word this method consumes.
		wordIt.next().addTutorTranslation("netheid");
		wordIt.next().addTutorTranslation("schoon");
		wordIt.next().addTutorTranslation("limo");
		wordIt.next().addTutorTranslation("citroen");
		wordIt.next().addTutorTranslation("citroen");
		wordIt.next().addTutorTranslation("lynx");
		// schattig also appears two lines below; both stay, since each fills a distinct word.
		wordIt.next().addTutorTranslation("schattig");
		wordIt.next().addTutorTranslation("lieflijk");
		wordIt.next().addTutorTranslation("schattig"); // cute
		wordIt.next().addTutorTranslation("mooi, knap"); // beautiful, handsome
		wordIt.next().addTutorTranslation("taalkundige");
		wordIt.next().addTutorTranslation("taalwetenschap");
		wordIt.next().addTutorTranslation("zaklamp");
	}
}
