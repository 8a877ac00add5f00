/*
 * Assigns Russian tutor translations to a fixed run of 50 course words by pulling them one at a
 * time from a shared iterator and pairing each with a literal string. Pairing is purely
 * positional, so the strings must follow the exact order in which the iterator yields the words;
 * adding or removing one word upstream shifts every later translation onto the wrong word. The
 * seventeenth word is a verb, and its 49 conjugation forms are filled the same way from the verb's
 * own iterator. The caller owns the iterator and expects it to have moved past all 50 words on
 * return.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod571 {

	/**
	 * Expects wordIt to sit on the first word of this run. Each next() consumes exactly one word,
	 * and if fewer than 50 remain, the Iterator contract raises NoSuchElementException partway
	 * through, leaving the earlier words already translated.
	 */
	static void writeWordsru950(Course c, Iterator<Word> wordIt) {
		Word w = wordIt.next();
		w.addTutorTranslation("ловить");
		w = wordIt.next();
		w.addTutorTranslation("ракета");
		w = wordIt.next();
		w.addTutorTranslation("хромой");
		w = wordIt.next();
		w.addTutorTranslation("капуста");
		w = wordIt.next();
		w.addTutorTranslation("хвост");
		w = wordIt.next();
		w.addTutorTranslation("дуршлаг");
		w = wordIt.next();
		w.addTutorTranslation("матрац");
		w = wordIt.next();
		w.addTutorTranslation("высшая школа");
		w = wordIt.next();
		w.addTutorTranslation("крючок");
		w = wordIt.next();
		w.addTutorTranslation("повесить");
		w = wordIt.next();
		w.addTutorTranslation("повесить (трубку)");
		w = wordIt.next();
		w.addTutorTranslation("колибри");
		// Two consecutive words receive the same string here; each next() still advances, so both
		// words are translated and the alignment stays intact.
		w = wordIt.next();
		w.addTutorTranslation("колибри");
		w = wordIt.next();
		w.addTutorTranslation("цветная капуста");
		w = wordIt.next();
		w.addTutorTranslation("холм");
		w = wordIt.next();
		w.addTutorTranslation("кольраби");
		w = wordIt.next();
		w.addTutorTranslation("разбиться");
		// The cast assumes the seventeenth word is a Verb, and any other type throws
		// ClassCastException. The verb itself has already received its infinitive translation on
		// the line above.
		Verb v = (Verb) w;
		// The strings below assume a fixed form order. Present-tense groups run first, second and
		// third person singular, then the same three plural, as the six present forms show. Past
		// and conditional groups repeat one gendered string for the three singular persons,
		// because Russian past forms vary by gender rather than person.
		Iterator<VerbConjugation> jt = v.getVerbConjugations().iterator();
		VerbConjugation vc = jt.next();
		vc.addTutorTranslation("разбиваюсь");
		vc = jt.next();
		vc.addTutorTranslation("разбиваешься");
		vc = jt.next();
		vc.addTutorTranslation("разбивается");
		vc = jt.next();
		vc.addTutorTranslation("разбиваемся");
		vc = jt.next();
		vc.addTutorTranslation("разбиваетесь");
		vc = jt.next();
		vc.addTutorTranslation("разбиваются");
		vc = jt.next();
		vc.addTutorTranslation("разбился (разбилась, разбилось)");
		vc = jt.next();
		vc.addTutorTranslation("разбился (разбилась, разбилось)");
		vc = jt.next();
		vc.addTutorTranslation("разбился (разбилась, разбилось)");
		vc = jt.next();
		vc.addTutorTranslation("разбились");
		vc = jt.next();
		vc.addTutorTranslation("разбились");
		vc = jt.next();
		vc.addTutorTranslation("разбились");
		vc = jt.next();
		vc.addTutorTranslation("разбился (разбилась, разбилось)");
		vc = jt.next();
		vc.addTutorTranslation("разбился (разбилась, разбилось)");
		vc = jt.next();
		vc.addTutorTranslation("разбился (разбилась, разбилось)");
		vc = jt.next();
		vc.addTutorTranslation("разбились");
		vc = jt.next();
		vc.addTutorTranslation("разбились");
		vc = jt.next();
		vc.addTutorTranslation("разбились");
		vc = jt.next();
		vc.addTutorTranslation("разобьюсь");
		vc = jt.next();
		vc.addTutorTranslation("разобьешься");
		vc = jt.next();
		vc.addTutorTranslation("разобьется");
		vc = jt.next();
		vc.addTutorTranslation("разобьемся");
		vc = jt.next();
		vc.addTutorTranslation("разобьетесь");
		vc = jt.next();
		vc.addTutorTranslation("разобьются");
		vc = jt.next();
		vc.addTutorTranslation("разбился (разбилась, разбилось) бы");
		vc = jt.next();
		vc.addTutorTranslation("разбился (разбилась, разбилось) бы");
		vc = jt.next();
		vc.addTutorTranslation("разбился (разбилась, разбилось) бы");
		vc = jt.next();
		vc.addTutorTranslation("разбились бы");
		vc = jt.next();
		vc.addTutorTranslation("разбились бы");
		vc = jt.next();
		vc.addTutorTranslation("разбились бы");
		// This imperative block has five entries rather than six. A miscount here would shift the
		// repeated present and past groups and both participles that follow.
		vc = jt.next();
		vc.addTutorTranslation("разбейся");
		vc = jt.next();
		vc.addTutorTranslation("разбейся");
		vc = jt.next();
		vc.addTutorTranslation("разбейтесь");
		vc = jt.next();
		vc.addTutorTranslation("разбейтесь");
		vc = jt.next();
		vc.addTutorTranslation("разбейтесь");
		vc = jt.next();
		vc.addTutorTranslation("разбиваюсь");
		vc = jt.next();
		vc.addTutorTranslation("разбиваешься");
		vc = jt.next();
		vc.addTutorTranslation("разбивается");
		vc = jt.next();
		vc.addTutorTranslation("разбиваемся");
		vc = jt.next();
		vc.addTutorTranslation("разбиваетесь");
		vc = jt.next();
		vc.addTutorTranslation("разбиваются");
		vc = jt.next();
		vc.addTutorTranslation("разбился (разбилась, разбилось)");
		vc = jt.next();
		vc.addTutorTranslation("разбился (разбилась, разбилось)");
		vc = jt.next();
		vc.addTutorTranslation("разбился (разбилась, разбилось)");
		vc = jt.next();
		vc.addTutorTranslation("разбились");
		vc = jt.next();
		vc.addTutorTranslation("разбились");
		vc = jt.next();
		vc.addTutorTranslation("разбились");
		// The final two forms are participles, present active then past passive, which brings the
		// total to 49 next() calls on the conjugation iterator.
		vc = jt.next();
		vc.addTutorTranslation("разбивающийся (ая, ее)");
		vc = jt.next();
		vc.addTutorTranslation("разбитый (ая, ое)");

		// Back on the outer iterator, which was left on the verb, so this call yields the word
		// right after it.
		w = wordIt.next();
		w.addTutorTranslation("ожерелье");
		w = wordIt.next();
		w.addTutorTranslation("клык");
		w = wordIt.next();
		w.addTutorTranslation("Колумбия");
		w = wordIt.next();
		w.addTutorTranslation("цвет");
		w = wordIt.next();
		w.addTutorTranslation("колонна");
		w = wordIt.next();
		w.addTutorTranslation("позвоночник");
		w = wordIt.next();
		w.addTutorTranslation("злой");
		w = wordIt.next();
		w.addTutorTranslation("бороться");
		w = wordIt.next();
		w.addTutorTranslation("пьеса, комедия");
		w = wordIt.next();
		w.addTutorTranslation("столовая");
		w = wordIt.next();
		w.addTutorTranslation("начинать");
		w = wordIt.next();
		w.addTutorTranslation("ужинать");
		w = wordIt.next();
		w.addTutorTranslation("торговец");
		w = wordIt.next();
		w.addTutorTranslation("торговля");
		w = wordIt.next();
		w.addTutorTranslation("бакалея");
		w = wordIt.next();
		w.addTutorTranslation("комета");
		w = wordIt.next();
		w.addTutorTranslation("приём пищи");
		w = wordIt.next();
		w.addTutorTranslation("нездоровая пища");
		w = wordIt.next();
		w.addTutorTranslation("еда быстрого приготовления");
		w = wordIt.next();
		w.addTutorTranslation("начало");
		w = wordIt.next();
		w.addTutorTranslation("тмин");
		w = wordIt.next();
		w.addTutorTranslation("как, в качестве");
		w = wordIt.next();
		w.addTutorTranslation("как");
		w = wordIt.next();
		w.addTutorTranslation("как будто");
		w = wordIt.next();
		w.addTutorTranslation("делить");
		w = wordIt.next();
		w.addTutorTranslation("сострадание");
		w = wordIt.next();
		w.addTutorTranslation("компания");
		// As earlier, two successive words share one translation, and each still consumes its own
		// next().
		w = wordIt.next();
		w.addTutorTranslation("компания");
		w = wordIt.next();
		w.addTutorTranslation("конкуренция");
		w = wordIt.next();
		w.addTutorTranslation("состязание");
		w = wordIt.next();
		w.addTutorTranslation("дополнительный");
		w = wordIt.next();
		w.addTutorTranslation("абсолютно новый");
		// This is the fiftieth word; on return wordIt points to whatever follows, ready for the
		// next writer.
		w = wordIt.next();
		w.addTutorTranslation("завершить");
	}
}
