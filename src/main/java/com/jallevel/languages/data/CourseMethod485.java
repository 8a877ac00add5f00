/*
 * Attaches tutor-language translation strings, in Russian, to a sequence of course words supplied
 * by an iterator, matching each string to a word purely by position. The single static method
 * walks the word iterator and, for the one verb in the run, opens a second iterator over that
 * verb's conjugations and fills those by position too. The caller must supply the words in exactly
 * the order these strings expect, because nothing checks that a string fits its word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod485 {

	/**
	 * Consumes exactly 50 words from wordIt: 26 plain words, one verb, then 23 more. If the
	 * iterator holds fewer, next() throws NoSuchElementException partway, leaving the earlier
	 * words already translated.
	 */
	static void writeWordsru1200(Course course, Iterator<Word> wordIt) {
		// Each call advances the iterator once, so inserting or removing a line shifts every later
		// translation onto the wrong word.
		wordIt.next().addTutorTranslation("колыбель");
		wordIt.next().addTutorTranslation("купон");
		wordIt.next().addTutorTranslation("священник");
		wordIt.next().addTutorTranslation("лечить");
		wordIt.next().addTutorTranslation("любопытный");
		wordIt.next().addTutorTranslation("лекопластырь");
		wordIt.next().addTutorTranslation("резюме");
		wordIt.next().addTutorTranslation("курс");
		wordIt.next().addTutorTranslation("кожа");
		wordIt.next().addTutorTranslation("который");
		wordIt.next().addTutorTranslation("сколько?");
		// The same string is repeated on consecutive lines because each line still consumes and
		// translates its own word; merging the two lines would misalign everything after it.
		wordIt.next().addTutorTranslation("сколько?");
		wordIt.next().addTutorTranslation("невестка");
		wordIt.next().addTutorTranslation("зять");
		wordIt.next().addTutorTranslation("горячий");
		wordIt.next().addTutorTranslation("камера");
		wordIt.next().addTutorTranslation("камера");
		wordIt.next().addTutorTranslation("рак");
		wordIt.next().addTutorTranslation("тюрьма");
		wordIt.next().addTutorTranslation("раковина");
		wordIt.next().addTutorTranslation("известный");
		wordIt.next().addTutorTranslation("индекс почтовых зон");
		wordIt.next().addTutorTranslation("как?");
		wordIt.next().addTutorTranslation("комод");
		wordIt.next().addTutorTranslation("удобный");
		wordIt.next().addTutorTranslation("леди");

		// The 27th word is kept in a local because it is both translated itself and cast to Verb
		// below; if that word is not a Verb, the cast throws ClassCastException.
		Word verb_давать = wordIt.next();
		verb_давать.addTutorTranslation("давать");
		// The conjugation iterator is separate from wordIt, so the 49 form calls below advance
		// only through this verb's conjugations and leave the word position unchanged.
		Iterator<VerbConjugation> conjugationIt = ((Verb) verb_давать).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("даю");
		conjugationIt.next().addTutorTranslation("даешь");
		conjugationIt.next().addTutorTranslation("дает");
		conjugationIt.next().addTutorTranslation("даем");
		conjugationIt.next().addTutorTranslation("даете");
		conjugationIt.next().addTutorTranslation("дают");
		// Several consecutive slots take identical strings, such as three of "дал (а,о)", yet each
		// slot still needs its own call so that later forms land on the right conjugation.
		conjugationIt.next().addTutorTranslation("дал (а,о)");
		conjugationIt.next().addTutorTranslation("дал (а,о)");
		conjugationIt.next().addTutorTranslation("дал (а,о)");
		conjugationIt.next().addTutorTranslation("дали");
		conjugationIt.next().addTutorTranslation("дали");
		conjugationIt.next().addTutorTranslation("дали");
		conjugationIt.next().addTutorTranslation("дал (а,о)");
		conjugationIt.next().addTutorTranslation("дал (а,о)");
		conjugationIt.next().addTutorTranslation("дал (а,о)");
		conjugationIt.next().addTutorTranslation("дали");
		conjugationIt.next().addTutorTranslation("дали");
		conjugationIt.next().addTutorTranslation("дали");
		conjugationIt.next().addTutorTranslation("дам");
		conjugationIt.next().addTutorTranslation("дашь");
		conjugationIt.next().addTutorTranslation("даст");
		conjugationIt.next().addTutorTranslation("дадим");
		conjugationIt.next().addTutorTranslation("дадите");
		conjugationIt.next().addTutorTranslation("дадут");
		conjugationIt.next().addTutorTranslation("дал (а,о) бы");
		conjugationIt.next().addTutorTranslation("дал (а,о) бы");
		conjugationIt.next().addTutorTranslation("дал (а,о) бы");
		conjugationIt.next().addTutorTranslation("дали бы");
		conjugationIt.next().addTutorTranslation("дали бы");
		conjugationIt.next().addTutorTranslation("дали бы");
		conjugationIt.next().addTutorTranslation("дай");
		conjugationIt.next().addTutorTranslation("дай");
		conjugationIt.next().addTutorTranslation("дайте");
		conjugationIt.next().addTutorTranslation("дайте");
		conjugationIt.next().addTutorTranslation("дайте");
		conjugationIt.next().addTutorTranslation("даю");
		conjugationIt.next().addTutorTranslation("даешь");
		conjugationIt.next().addTutorTranslation("дает");
		conjugationIt.next().addTutorTranslation("даем");
		conjugationIt.next().addTutorTranslation("даете");
		conjugationIt.next().addTutorTranslation("дают");
		conjugationIt.next().addTutorTranslation("дал (а,о)");
		conjugationIt.next().addTutorTranslation("дал (а,о)");
		conjugationIt.next().addTutorTranslation("дал (а,о)");
		conjugationIt.next().addTutorTranslation("дали");
		conjugationIt.next().addTutorTranslation("дали");
		conjugationIt.next().addTutorTranslation("дали");
		// The last two form calls fill the 48th and 49th conjugations; a verb with fewer
		// conjugations makes next() throw here.
		conjugationIt.next().addTutorTranslation("дающий (ая, ее)");
		conjugationIt.next().addTutorTranslation("данный (ая, ое)");

		// Resumes the word iterator right after the verb, at the 28th word overall.
		wordIt.next().addTutorTranslation("родить");
		wordIt.next().addTutorTranslation("кормить");
		wordIt.next().addTutorTranslation("бить");
		wordIt.next().addTutorTranslation("приглашать");
		wordIt.next().addTutorTranslation("толкнуть кого-либо");
		wordIt.next().addTutorTranslation("ходить");
		wordIt.next().addTutorTranslation("ударять");
		wordIt.next().addTutorTranslation("шлёпать");
		wordIt.next().addTutorTranslation("крутить");
		wordIt.next().addTutorTranslation("понимать");
		wordIt.next().addTutorTranslation("перекатываться");
		wordIt.next().addTutorTranslation("поспеши!");
		wordIt.next().addTutorTranslation("ранить");
		wordIt.next().addTutorTranslation("вред");
		wordIt.next().addTutorTranslation("от, из");
		wordIt.next().addTutorTranslation("с широким кругозором");
		wordIt.next().addTutorTranslation("напротив, рядом");
		wordIt.next().addTutorTranslation("дешёвый");
		wordIt.next().addTutorTranslation("доверенный");
		wordIt.next().addTutorTranslation("угрюмый");
		wordIt.next().addTutorTranslation("комнатный");
		wordIt.next().addTutorTranslation("местный");
		// This fills the 50th and final word consumed here; any words after it stay unread in the
		// iterator.
		wordIt.next().addTutorTranslation("деревянный");
	}

}
