/*
 * Walks a shared word iterator and attaches one Dutch tutor translation to each of the next 50
 * words, in the exact order the iterator yields them. Most words take a single string, but three
 * are cast to Verb. After getting their infinitive, each of those three also gets one string per
 * entry from a second iterator over getVerbConjugations. Nothing is looked up by key, so each word
 * is paired with its string only by position. The caller must pass an iterator that sits on this
 * block's first word, and afterwards it sits just past the fiftieth.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Method to write Dutch tutor translations for a block of course words.
 */
public class CourseMethod438 {
	
	
//Each method should write up to 50 words maximum.
static void writeWordsnl3300 (Course course, Iterator<Word> wordIt){
	// The first call takes whatever word the iterator currently points at. If the iterator is
	// already exhausted, Iterator.next throws NoSuchElementException before anything is written. A
	// failure later on leaves the earlier words translated and the rest untouched.
	wordIt.next().addTutorTranslation("zonde");//1
	wordIt.next().addTutorTranslation("borst");
	wordIt.next().addTutorTranslation("pedaal");
	wordIt.next().addTutorTranslation("stuk");
	wordIt.next().addTutorTranslation("order");//5
	// The sixth word is kept in wrkWord because it is used twice: once for its infinitive
	// translation and once for the cast that reaches its conjugations.
	Word wrkWord = wordIt.next();
	wrkWord.addTutorTranslation("vragen");
	// The cast throws ClassCastException if the sixth word is not a Verb, so the course must have
	// a verb at exactly this position. Advancing vrbTensIt does not move wordIt.
	java.util.Iterator<VerbConjugation> vrbTensIt = ((Verb) wrkWord).getVerbConjugations().iterator();
    // Conjugation strings are matched to entries only by order. This verb takes 49 strings, so its
    // conjugation list needs at least 49 entries, or next throws NoSuchElementException; entries
    // past the 49th get nothing here.
    vrbTensIt.next().addTutorTranslation("vraag");
    vrbTensIt.next().addTutorTranslation("vraagt");
    vrbTensIt.next().addTutorTranslation("vraagt");
    vrbTensIt.next().addTutorTranslation("vragen");
    vrbTensIt.next().addTutorTranslation("vragen");
    vrbTensIt.next().addTutorTranslation("vragen");
    vrbTensIt.next().addTutorTranslation("vroeg");
    vrbTensIt.next().addTutorTranslation("vroeg");
    vrbTensIt.next().addTutorTranslation("vroeg");
    vrbTensIt.next().addTutorTranslation("vroegen");
    vrbTensIt.next().addTutorTranslation("vroegen");
    vrbTensIt.next().addTutorTranslation("vroegen");
    // These six strings repeat the previous six verbatim but still go to six distinct entries.
    // Dropping them as duplicates would shift every later string six entries back.
    vrbTensIt.next().addTutorTranslation("vroeg");
    vrbTensIt.next().addTutorTranslation("vroeg");
    vrbTensIt.next().addTutorTranslation("vroeg");
    vrbTensIt.next().addTutorTranslation("vroegen");
    vrbTensIt.next().addTutorTranslation("vroegen");
    vrbTensIt.next().addTutorTranslation("vroegen");
    vrbTensIt.next().addTutorTranslation("zal vragen");
    vrbTensIt.next().addTutorTranslation("zult vragen");
    vrbTensIt.next().addTutorTranslation("zal vragen");
    vrbTensIt.next().addTutorTranslation("zullen vragen");
    vrbTensIt.next().addTutorTranslation("zullen vragen");
    vrbTensIt.next().addTutorTranslation("zullen vragen");
    vrbTensIt.next().addTutorTranslation("zou vragen");
    vrbTensIt.next().addTutorTranslation("zou vragen");
    vrbTensIt.next().addTutorTranslation("zou vragen");
    vrbTensIt.next().addTutorTranslation("zouden vragen");
    vrbTensIt.next().addTutorTranslation("zouden vragen");
    vrbTensIt.next().addTutorTranslation("zouden vragen");
    vrbTensIt.next().addTutorTranslation("vraag");
    vrbTensIt.next().addTutorTranslation("vraag");
    vrbTensIt.next().addTutorTranslation("vraag");
    vrbTensIt.next().addTutorTranslation("vraag");
    vrbTensIt.next().addTutorTranslation("vraag");
    vrbTensIt.next().addTutorTranslation("vraag");
    // This run has five strings, not six. The total is seven groups of six, this group of five and
    // two single forms: 42 + 5 + 2 = 49.
    vrbTensIt.next().addTutorTranslation("vraagt");
    vrbTensIt.next().addTutorTranslation("vraagt");
    vrbTensIt.next().addTutorTranslation("vragen");
    vrbTensIt.next().addTutorTranslation("vragen");
    vrbTensIt.next().addTutorTranslation("vragen");
    vrbTensIt.next().addTutorTranslation("vroeg");
    vrbTensIt.next().addTutorTranslation("vroeg");
    vrbTensIt.next().addTutorTranslation("vroeg");
    vrbTensIt.next().addTutorTranslation("vroegen");
    vrbTensIt.next().addTutorTranslation("vroegen");
    vrbTensIt.next().addTutorTranslation("vroegen");
    // The last two entries take the present and past participle, which ends the verb's 49 strings.
    vrbTensIt.next().addTutorTranslation("vragend");
    vrbTensIt.next().addTutorTranslation("gevraagd");
	// Control returns to wordIt, which is now on the seventh word of the block.
	wordIt.next().addTutorTranslation("lenen");
	wordIt.next().addTutorTranslation("cement");
	// wrkWord and vrbTensIt are reused for the second verb, the ninth word. The same cast rule and
	// the same 49-string layout apply.
	wrkWord = wordIt.next();
	wrkWord.addTutorTranslation("lijmen");
	vrbTensIt = ((Verb) wrkWord).getVerbConjugations().iterator();
    vrbTensIt.next().addTutorTranslation("lijm");
    vrbTensIt.next().addTutorTranslation("lijmt");
    vrbTensIt.next().addTutorTranslation("lijmt");
    vrbTensIt.next().addTutorTranslation("lijmen");
    vrbTensIt.next().addTutorTranslation("lijmen");
    vrbTensIt.next().addTutorTranslation("lijmen");
    vrbTensIt.next().addTutorTranslation("lijmde");
    vrbTensIt.next().addTutorTranslation("lijmde");
    vrbTensIt.next().addTutorTranslation("lijmde");
    vrbTensIt.next().addTutorTranslation("lijmden");
    vrbTensIt.next().addTutorTranslation("lijmden");
    vrbTensIt.next().addTutorTranslation("lijmden");
    vrbTensIt.next().addTutorTranslation("lijmde");
    vrbTensIt.next().addTutorTranslation("lijmde");
    vrbTensIt.next().addTutorTranslation("lijmde");
    vrbTensIt.next().addTutorTranslation("lijmden");
    vrbTensIt.next().addTutorTranslation("lijmden");
    vrbTensIt.next().addTutorTranslation("lijmden");
    vrbTensIt.next().addTutorTranslation("zal lijmen");
    vrbTensIt.next().addTutorTranslation("zult lijmen");
    vrbTensIt.next().addTutorTranslation("zal lijmen");
    vrbTensIt.next().addTutorTranslation("zullen lijmen");
    vrbTensIt.next().addTutorTranslation("zullen lijmen");
    vrbTensIt.next().addTutorTranslation("zullen lijmen");
    vrbTensIt.next().addTutorTranslation("zou lijmen");
    vrbTensIt.next().addTutorTranslation("zou lijmen");
    vrbTensIt.next().addTutorTranslation("zou lijmen");
    vrbTensIt.next().addTutorTranslation("zouden lijmen");
    vrbTensIt.next().addTutorTranslation("zouden lijmen");
    vrbTensIt.next().addTutorTranslation("zouden lijmen");
    vrbTensIt.next().addTutorTranslation("lijm");
    vrbTensIt.next().addTutorTranslation("lijm");
    vrbTensIt.next().addTutorTranslation("lijm");
    vrbTensIt.next().addTutorTranslation("lijm");
    vrbTensIt.next().addTutorTranslation("lijm");
    vrbTensIt.next().addTutorTranslation("lijm");
    vrbTensIt.next().addTutorTranslation("lijmt");
    vrbTensIt.next().addTutorTranslation("lijmt");
    vrbTensIt.next().addTutorTranslation("lijmen");
    vrbTensIt.next().addTutorTranslation("lijmen");
    vrbTensIt.next().addTutorTranslation("lijmen");
    vrbTensIt.next().addTutorTranslation("lijmde");
    vrbTensIt.next().addTutorTranslation("lijmde");
    vrbTensIt.next().addTutorTranslation("lijmde");
    vrbTensIt.next().addTutorTranslation("lijmden");
    vrbTensIt.next().addTutorTranslation("lijmden");
    vrbTensIt.next().addTutorTranslation("lijmden");
    vrbTensIt.next().addTutorTranslation("lijmend");
	vrbTensIt.next().addTutorTranslation("gelijmd");
	// The whole string, commas included, goes to one word in a single call; this method does not
	// split it into alternatives.
	wordIt.next().addTutorTranslation("label, etiket, sticker");
	wordIt.next().addTutorTranslation("kam");
	wordIt.next().addTutorTranslation("gevecht");
	wordIt.next().addTutorTranslation("vechten");
	wordIt.next().addTutorTranslation("gevaar");
	wordIt.next().addTutorTranslation("gevaarlijk");
	wordIt.next().addTutorTranslation("haar");
	wordIt.next().addTutorTranslation("bal");
	// Consecutive words can receive the same string, as here and with film or klein. Each line
	// still advances the iterator, so removing one would misalign every later word.
	wordIt.next().addTutorTranslation("kapper");
	wordIt.next().addTutorTranslation("kapper");
	wordIt.next().addTutorTranslation("pelikaan");
	wordIt.next().addTutorTranslation("film");
	wordIt.next().addTutorTranslation("film");
	wordIt.next().addTutorTranslation("moeite");
	wordIt.next().addTutorTranslation("oorringen");
	wordIt.next().addTutorTranslation("penis");
	wordIt.next().addTutorTranslation("gedachten");
	wordIt.next().addTutorTranslation("nadenken");
	wordIt.next().addTutorTranslation("gepensioneerde");
	wordIt.next().addTutorTranslation("pension");
	wordIt.next().addTutorTranslation("moderne vijfkamp");
	wordIt.next().addTutorTranslation("schiereiland");
	wordIt.next().addTutorTranslation("de ergste");
	wordIt.next().addTutorTranslation("komkommer");
	wordIt.next().addTutorTranslation("klein");
	wordIt.next().addTutorTranslation("kort");
	wordIt.next().addTutorTranslation("klein");
	wordIt.next().addTutorTranslation("peer");
	// The third verb is word 38 of the block: 5 + 1 + 2 + 1 + 28 = 37 words come before it.
	wrkWord = wordIt.next();
	wrkWord.addTutorTranslation("verliezen");		
	vrbTensIt = ((Verb) wrkWord).getVerbConjugations().iterator();
    vrbTensIt.next().addTutorTranslation("verlies");
    vrbTensIt.next().addTutorTranslation("verliest");
    vrbTensIt.next().addTutorTranslation("verliest");
    vrbTensIt.next().addTutorTranslation("verliezen");
    vrbTensIt.next().addTutorTranslation("verliezen");
    vrbTensIt.next().addTutorTranslation("verliezen");
    vrbTensIt.next().addTutorTranslation("verloor");
    vrbTensIt.next().addTutorTranslation("verloor");
    vrbTensIt.next().addTutorTranslation("verloor");
    vrbTensIt.next().addTutorTranslation("verloren");
    vrbTensIt.next().addTutorTranslation("verloren");
    vrbTensIt.next().addTutorTranslation("verloren");
    vrbTensIt.next().addTutorTranslation("verloor");
    vrbTensIt.next().addTutorTranslation("verloor");
    vrbTensIt.next().addTutorTranslation("verloor");
    vrbTensIt.next().addTutorTranslation("verloren");
    vrbTensIt.next().addTutorTranslation("verloren");
    vrbTensIt.next().addTutorTranslation("verloren");
    vrbTensIt.next().addTutorTranslation("zal verliezen");
    vrbTensIt.next().addTutorTranslation("zult verliezen");
    vrbTensIt.next().addTutorTranslation("zal verliezen");
    vrbTensIt.next().addTutorTranslation("zullen verliezen");
    vrbTensIt.next().addTutorTranslation("zullen verliezen");
    vrbTensIt.next().addTutorTranslation("zullen verliezen");
    vrbTensIt.next().addTutorTranslation("zou verliezen");
    vrbTensIt.next().addTutorTranslation("zou verliezen");
    vrbTensIt.next().addTutorTranslation("zou verliezen");
    vrbTensIt.next().addTutorTranslation("zouden verliezen");
    vrbTensIt.next().addTutorTranslation("zouden verliezen");
    vrbTensIt.next().addTutorTranslation("zouden verliezen");
    vrbTensIt.next().addTutorTranslation("verlies");
    vrbTensIt.next().addTutorTranslation("verlies");
    vrbTensIt.next().addTutorTranslation("verlies");
    vrbTensIt.next().addTutorTranslation("verlies");
    vrbTensIt.next().addTutorTranslation("verlies");
    vrbTensIt.next().addTutorTranslation("verlies");
    vrbTensIt.next().addTutorTranslation("verliest");
    vrbTensIt.next().addTutorTranslation("verliest");
    vrbTensIt.next().addTutorTranslation("verliezen");
    vrbTensIt.next().addTutorTranslation("verliezen");
    vrbTensIt.next().addTutorTranslation("verliezen");
    vrbTensIt.next().addTutorTranslation("verloor");
    vrbTensIt.next().addTutorTranslation("verloor");
    vrbTensIt.next().addTutorTranslation("verloor");
    vrbTensIt.next().addTutorTranslation("verloren");
    vrbTensIt.next().addTutorTranslation("verloren");
    vrbTensIt.next().addTutorTranslation("verloren");
    vrbTensIt.next().addTutorTranslation("verliezend");
    // The past participle slot gets the same string as the plural past forms above; its position,
    // not its content, decides which entry it lands on.
    vrbTensIt.next().addTutorTranslation("verloren");
	// This call goes through wordIt, so it translates the next word of the block, not another
	// conjugation, even though the string matches the verb's infinitive.
	wordIt.next().addTutorTranslation("verliezen");
	wordIt.next().addTutorTranslation("verloren");
	wordIt.next().addTutorTranslation("verontschuldigen");
	wordIt.next().addTutorTranslation("vergeven");
	wordIt.next().addTutorTranslation("vergiffenis");
	wordIt.next().addTutorTranslation("neem me niet kwalijk");
	wordIt.next().addTutorTranslation("bedevaart");
	wordIt.next().addTutorTranslation("peterselie");
	wordIt.next().addTutorTranslation("lui");
	wordIt.next().addTutorTranslation("perfect");
	wordIt.next().addTutorTranslation("profiel");
	// This is the fiftieth next call on wordIt (38 up to the third verb plus 12 more), so the
	// following block starts at the next word.
	wordIt.next().addTutorTranslation("perforeren");
}

}
