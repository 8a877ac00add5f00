/*
 * Attaches Russian tutor translations to a run of course words by walking a shared word iterator
 * in a fixed order, so each string lands on whichever word the iterator yields at that step.
 * Thirty-five plain words come first, then a verb whose conjugation entries are filled through a
 * second iterator, then fourteen more plain words. The caller must pass an iterator positioned at
 * the first word this block covers and in the matching order. After the call it sits just past the
 * fiftieth word consumed here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod479 {
	/**
	 * Consumes exactly fifty words from w_it. If fewer remain, next() throws
	 * NoSuchElementException part way through, and the words already reached keep the translations
	 * they were given.
	 */
	static void writeWordsru0(Course course, Iterator<Word> w_it){
		// Each line advances the iterator once, so inserting, removing or reordering a line shifts
		// every later translation onto a different word.
		w_it.next().addTutorTranslation("к, на");
		w_it.next().addTutorTranslation("где-нибудь");
		w_it.next().addTutorTranslation("жареный");
		w_it.next().addTutorTranslation("если не");
		w_it.next().addTutorTranslation("часто");
		w_it.next().addTutorTranslation("несмотря на");
		w_it.next().addTutorTranslation("пешком");
		w_it.next().addTutorTranslation("намеренно");
		w_it.next().addTutorTranslation("через");
		w_it.next().addTutorTranslation("иногда");
		w_it.next().addTutorTranslation("к");
		w_it.next().addTutorTranslation("внизу");
		w_it.next().addTutorTranslation("покинутый без внимания");
		w_it.next().addTutorTranslation("бросить");
		w_it.next().addTutorTranslation("фен");
		w_it.next().addTutorTranslation("живот");
		w_it.next().addTutorTranslation("алфавит");
		w_it.next().addTutorTranslation("пчела");
		w_it.next().addTutorTranslation("дыра");
		w_it.next().addTutorTranslation("открытый");
		w_it.next().addTutorTranslation("таять");
		w_it.next().addTutorTranslation("адвокат");
		w_it.next().addTutorTranslation("отмена");
		w_it.next().addTutorTranslation("охватывать");
		w_it.next().addTutorTranslation("объятие");
		w_it.next().addTutorTranslation("консервный ключ");
		w_it.next().addTutorTranslation("защищать");
		w_it.next().addTutorTranslation("пальто");
		w_it.next().addTutorTranslation("мех");
		w_it.next().addTutorTranslation("апрель");
		w_it.next().addTutorTranslation("открывать");
		w_it.next().addTutorTranslation("полностью");
		w_it.next().addTutorTranslation("бабушка");
		w_it.next().addTutorTranslation("дедушка");
		w_it.next().addTutorTranslation("скучный");
		// The thirty-sixth word is kept in a local because it needs both its own translation and
		// its conjugations filled.
		Word verb = w_it.next();
		verb.addTutorTranslation("заскучать");
		// The cast assumes this word is a Verb; any other Word type throws ClassCastException
		// here.
		Iterator<VerbConjugation> vc_it = ((Verb) verb).getVerbConjugations().iterator();
		// Forty-nine conjugation entries are consumed in order, in groups of six except a group of
		// five at the imperative-looking forms and a final pair. A verb with fewer conjugations
		// stops with NoSuchElementException; extra ones are left untouched.
		vc_it.next().addTutorTranslation("скучаю");
		vc_it.next().addTutorTranslation("скучаешь");
		vc_it.next().addTutorTranslation("скучает");
		vc_it.next().addTutorTranslation("скучаем");
		vc_it.next().addTutorTranslation("скучаете");
		vc_it.next().addTutorTranslation("скучают");
		// Identical strings repeat across consecutive entries because each conjugation slot gets
		// its own translation even where the text does not change between persons.
		vc_it.next().addTutorTranslation("скучал (\u0430,\u043e)");
		vc_it.next().addTutorTranslation("скучал (\u0430,\u043e)");
		vc_it.next().addTutorTranslation("скучал (\u0430,\u043e)");
		vc_it.next().addTutorTranslation("скучали");
		vc_it.next().addTutorTranslation("скучали");
		vc_it.next().addTutorTranslation("скучали");
		vc_it.next().addTutorTranslation("скучал (\u0430,\u043e)");
		vc_it.next().addTutorTranslation("скучал (\u0430,\u043e)");
		vc_it.next().addTutorTranslation("скучал (\u0430,\u043e)");
		vc_it.next().addTutorTranslation("скучали");
		vc_it.next().addTutorTranslation("скучали");
		vc_it.next().addTutorTranslation("скучали");
		vc_it.next().addTutorTranslation("заскучаю");
		vc_it.next().addTutorTranslation("заскучаешь");
		vc_it.next().addTutorTranslation("заскучает");
		vc_it.next().addTutorTranslation("заскучаем");
		vc_it.next().addTutorTranslation("заскучаете");
		vc_it.next().addTutorTranslation("заскучают");
		vc_it.next().addTutorTranslation("скучал (\u0430,\u043e) бы");
		vc_it.next().addTutorTranslation("скучал (\u0430,\u043e) бы");
		vc_it.next().addTutorTranslation("скучал (\u0430,\u043e) бы");
		vc_it.next().addTutorTranslation("скучали бы");
		vc_it.next().addTutorTranslation("скучали бы");
		vc_it.next().addTutorTranslation("скучали бы");
		// This group holds five entries rather than six, so the following groups start one
		// position earlier than a strict six-per-group count would suggest.
		vc_it.next().addTutorTranslation("скучай");
		vc_it.next().addTutorTranslation("скучай");
		vc_it.next().addTutorTranslation("скучайте");
		vc_it.next().addTutorTranslation("скучайте");
		vc_it.next().addTutorTranslation("скучайте");
		vc_it.next().addTutorTranslation("скучаю");
		vc_it.next().addTutorTranslation("скучаешь");
		vc_it.next().addTutorTranslation("скучает");
		vc_it.next().addTutorTranslation("скучаем");
		vc_it.next().addTutorTranslation("скучаете");
		vc_it.next().addTutorTranslation("скучают");
		vc_it.next().addTutorTranslation("скучал (\u0430,\u043e)");
		vc_it.next().addTutorTranslation("скучал (\u0430,\u043e)");
		vc_it.next().addTutorTranslation("скучал (\u0430,\u043e)");
		vc_it.next().addTutorTranslation("скучали");
		vc_it.next().addTutorTranslation("скучали");
		vc_it.next().addTutorTranslation("скучали");
		// The last two conjugation entries take single forms rather than a six-entry group.
		vc_it.next().addTutorTranslation("скучающий (ая, ее)");
		vc_it.next().addTutorTranslation("заскучавший (ая, ее)");
		// Resumes the outer word iterator right after the verb; the conjugation iterator is not
		// used again.
		w_it.next().addTutorTranslation("обижать");
		w_it.next().addTutorTranslation("закончить");
		w_it.next().addTutorTranslation("заканчиваться");
		w_it.next().addTutorTranslation("успокаивать");
		w_it.next().addTutorTranslation("происшествие");
		w_it.next().addTutorTranslation("акционер");
		w_it.next().addTutorTranslation("акция");
		w_it.next().addTutorTranslation("щавель");
		w_it.next().addTutorTranslation("масло");
		w_it.next().addTutorTranslation("оливковое масло");
		w_it.next().addTutorTranslation("оливка");
		w_it.next().addTutorTranslation("акселератор");
		w_it.next().addTutorTranslation("ускорять");
		// Last word handled here, leaving w_it positioned for whatever code fills the following
		// words.
		w_it.next().addTutorTranslation("акцент");
	}

}
