/*
 * Assigns Russian tutor translations to a fixed run of course words by taking them from the
 * caller's word iterator strictly in order, one next() call per word. The fourth word is treated
 * as a verb: its conjugation list is walked the same way, one string per form, before the word
 * iterator resumes. Every string is bound only by position, so the iterator's order must match
 * this sequence. If elements run out, next() throws and the translations already added stay in
 * place.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer and no fields, so no instance is needed.
 */
public class CourseMethod499 {

	/**
	 * Consumes exactly 50 words from wIt, 4 before the verb block and 46 after it, and the caller
	 * must have wIt positioned at the first of them.
	 */
	static void writeWordsru1850(Course course, Iterator<Word> wIt) {

		// The null start is replaced at once, and w then serves as the cursor for every word.
		Word w = null;
		w = wIt.next();
		w.addTutorTranslation("вымерший"); // extinct
		w = wIt.next();
		w.addTutorTranslation("извлечение"); // extraction
		w = wIt.next();
		w.addTutorTranslation("выписка из банка"); // bank statement
		w = wIt.next();
		w.addTutorTranslation("вытаскивать"); // extract

		// The cast needs the fourth word to be a Verb at runtime, or a ClassCastException stops
		// the method after four translations. The conjugation iterator is separate from wIt, so
		// walking it does not move the word sequence.
		Iterator<VerbConjugation> vcIt = ((Verb) w).getVerbConjugations().iterator();
		// Exactly 49 conjugations are consumed, in groups of 6, 6, 6, 6, 6, 5, 6, 6 and 2 going by
		// the strings, so the verb's list must hold at least that many in this order.
		VerbConjugation vc = vcIt.next();
		vc.addTutorTranslation("вытаскиваю");
		vc = vcIt.next();
		vc.addTutorTranslation("вытаскиваешь");
		vc = vcIt.next();
		vc.addTutorTranslation("вытаскивает");
		vc = vcIt.next();
		vc.addTutorTranslation("вытаскиваем");
		vc = vcIt.next();
		vc.addTutorTranslation("вытаскиваете");
		vc = vcIt.next();
		vc.addTutorTranslation("вытаскивают");
		vc = vcIt.next();
		// Consecutive forms get identical text here, but each is its own conjugation object, so
		// every call is needed to keep later strings on the right form.
		vc.addTutorTranslation("вытащил (а, о)");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащил (а, о)");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащил (а, о)");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащили");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащили");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащили");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащил (а, о)");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащил (а, о)");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащил (а, о)");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащили");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащили");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащили");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащу");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащишь");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащит");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащим");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащите");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащат");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащил (а, о) бы");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащил (а, о) бы");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащил (а, о) бы");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащили бы");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащили бы");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащили бы");
		vc = vcIt.next();
		// This group has five entries rather than six, so the next group begins at the 36th
		// conjugation.
		vc.addTutorTranslation("вытащи");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащи");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащите");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащите");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащите");
		vc = vcIt.next();
		// The present and past strings repeat for positions 36 to 47 of the conjugation list.
		vc.addTutorTranslation("вытаскиваю");
		vc = vcIt.next();
		vc.addTutorTranslation("вытаскиваешь");
		vc = vcIt.next();
		vc.addTutorTranslation("вытаскивает");
		vc = vcIt.next();
		vc.addTutorTranslation("вытаскиваем");
		vc = vcIt.next();
		vc.addTutorTranslation("вытаскиваете");
		vc = vcIt.next();
		vc.addTutorTranslation("вытаскивают");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащил (а, о)");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащил (а, о)");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащил (а, о)");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащили");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащили");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащили");
		vc = vcIt.next();
		// The last two of the 49 conjugations take participle strings, and any conjugations after
		// them are not touched here.
		vc.addTutorTranslation("вытаскивающий (ая, ее)");
		vc = vcIt.next();
		vc.addTutorTranslation("вытащенный (ая, ое)");

		// Word iteration resumes with the fifth word, and from here on each word gets one
		// translation with no conjugation handling.
		w = wIt.next();
		w.addTutorTranslation("зарубежный"); // foreign
		w = wIt.next();
		w.addTutorTranslation("иностранец"); // foreigner
		// Two neighbouring words get the same text, yet both calls are needed because they are
		// separate entries and later positions depend on each.
		w = wIt.next();
		w.addTutorTranslation("пришелец");
		w = wIt.next();
		w.addTutorTranslation("пришелец"); // A visitor (from outer space)
		w = wIt.next();
		w.addTutorTranslation("потерянный"); // lost
		w = wIt.next();
		w.addTutorTranslation("скучать"); // bored
		w = wIt.next();
		w.addTutorTranslation("странный"); // weird
		w = wIt.next();
		w.addTutorTranslation("незнакомец"); // stranger
		w = wIt.next();
		w.addTutorTranslation("чрезвычайно"); // extraordinary
		w = wIt.next();
		w.addTutorTranslation("экстремист"); // extremist
		w = wIt.next();
		w.addTutorTranslation("производство"); // production
		w = wIt.next();
		w.addTutorTranslation("делать"); // do
		w = wIt.next();
		w.addTutorTranslation("счёт-фактура"); // invoice
		w = wIt.next();
		w.addTutorTranslation("фазан"); // pheasant
		w = wIt.next();
		w.addTutorTranslation("юбка"); // skirt
		w = wIt.next();
		w.addTutorTranslation("вина"); // guilt
		w = wIt.next();
		w.addTutorTranslation("неудача"); // failure
		w = wIt.next();
		w.addTutorTranslation("провалить"); // fail
		w = wIt.next();
		w.addTutorTranslation("подделывать"); // falsify
		w = wIt.next();
		w.addTutorTranslation("подделка"); // forgery
		w = wIt.next();
		w.addTutorTranslation("недостаток"); // failing
		w = wIt.next();
		w.addTutorTranslation("недоставать"); // be missing
		w = wIt.next();
		w.addTutorTranslation("скучать"); // be bored
		w = wIt.next();
		w.addTutorTranslation("семья"); // family
		w = wIt.next();
		w.addTutorTranslation("схожий"); // like
		w = wIt.next();
		w.addTutorTranslation("известный"); // familiar
		w = wIt.next();
		w.addTutorTranslation("призрак"); // ghost
		w = wIt.next();
		w.addTutorTranslation("фантазия"); // fantasy
		w = wIt.next();
		w.addTutorTranslation("бормотать"); // murmur
		w = wIt.next();
		w.addTutorTranslation("аптека"); // apothecary
		w = wIt.next();
		w.addTutorTranslation("фармацевт"); // pharmacist
		w = wIt.next();
		w.addTutorTranslation("аптека"); // pharmacy
		w = wIt.next();
		w.addTutorTranslation("фонарь"); // flashlight
		w = wIt.next();
		w.addTutorTranslation("одолжение"); // favour
		w = wIt.next();
		w.addTutorTranslation("любимый"); // favorite
		w = wIt.next();
		w.addTutorTranslation("факс"); // fax
		w = wIt.next();
		w.addTutorTranslation("судьба"); // fate
		w = wIt.next();
		w.addTutorTranslation("февраль"); // february
		w = wIt.next();
		w.addTutorTranslation("день"); // day
		w = wIt.next();
		w.addTutorTranslation("конечный срок"); // deadline
		w = wIt.next();
		w.addTutorTranslation("дата"); // date
		w = wIt.next();
		w.addTutorTranslation("счастье"); // luck
		w = wIt.next();
		w.addTutorTranslation("поздравления"); // congratulations
		w = wIt.next();
		w.addTutorTranslation("поздравлять"); // congratulate
		w = wIt.next();
		w.addTutorTranslation("счастливый"); // lucky
		// This is the fiftieth and last word consumed, and wIt is not advanced past it.
		w = wIt.next();
		w.addTutorTranslation("счастливого Нового года"); // Happy New Year

	}

}
