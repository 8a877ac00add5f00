/*
 * Continues the positional translation pass over a course's words, fifty words in all, and fills
 * the conjugation table of one verb in the middle of the run. The word loop and the conjugation
 * loop use separate iterators. The word iterator is shared with the caller and advances once per
 * word. The conjugation iterator is local and walks only that verb's forms before control returns
 * to the word sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod543 {
	/**
	 * Consumes twenty-three words, then one verb, then twenty-six more. Any mismatch with the
	 * caller's word ordering misaligns every following translation, and running out of words
	 * throws NoSuchElementException after earlier words have already been changed.
	 */
	static void writeWordsru3850(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("молящийся");
		wordIt.next().addTutorTranslation("смеяться");
		wordIt.next().addTutorTranslation("богатый");
		wordIt.next().addTutorTranslation("нелепый");
		wordIt.next().addTutorTranslation("риск");
		wordIt.next().addTutorTranslation("винтовка");
		wordIt.next().addTutorTranslation("угол");
		wordIt.next().addTutorTranslation("носорог");
		wordIt.next().addTutorTranslation("богатство");
		wordIt.next().addTutorTranslation("смех");
		wordIt.next().addTutorTranslation("ритм");
		wordIt.next().addTutorTranslation("соперник");
		wordIt.next().addTutorTranslation("ссора");
		wordIt.next().addTutorTranslation("почки");
		wordIt.next().addTutorTranslation("почка");
		wordIt.next().addTutorTranslation("красть");
		wordIt.next().addTutorTranslation("грабить");
		wordIt.next().addTutorTranslation("робот");
		wordIt.next().addTutorTranslation("рок");
		wordIt.next().addTutorTranslation("окружённый чем-либо");
		wordIt.next().addTutorTranslation("окружать");
		wordIt.next().addTutorTranslation("колено");
		wordIt.next().addTutorTranslation("красный");
		// The word is kept in a local because it is needed twice: once for its own translation and
		// once, cast to Verb, for its conjugations; calling next() again here would skip to the
		// following word. The cast throws ClassCastException if the word at this position is not a
		// Verb.
		Word word = wordIt.next();
		word.addTutorTranslation("ломать");
		{
			// Forty-nine forms are assigned, one per next(), in the order getVerbConjugations()
			// iterates them. The section markers below only group the strings and do not move the
			// iterator, so each string lands on whatever form sits at its position.
			Iterator<VerbConjugation> conjIt =
				((Verb) word).getVerbConjugations().iterator();
			// Present
			conjIt.next().addTutorTranslation("ломаю");
			conjIt.next().addTutorTranslation("ломаешь");
			conjIt.next().addTutorTranslation("ломает");
			conjIt.next().addTutorTranslation("ломаем");
			conjIt.next().addTutorTranslation("ломаете");
			conjIt.next().addTutorTranslation("ломают");
			// Past
			conjIt.next().addTutorTranslation("ломал (а, о)");
			conjIt.next().addTutorTranslation("ломал (а, о)");
			conjIt.next().addTutorTranslation("ломал (а, о)");
			conjIt.next().addTutorTranslation("ломали");
			conjIt.next().addTutorTranslation("ломали");
			conjIt.next().addTutorTranslation("ломали");
			conjIt.next().addTutorTranslation("ломал (а, о)");
			conjIt.next().addTutorTranslation("ломал (а, о)");
			conjIt.next().addTutorTranslation("ломал (а, о)");
			conjIt.next().addTutorTranslation("ломали");
			conjIt.next().addTutorTranslation("ломали");
			conjIt.next().addTutorTranslation("ломали");
			// Future
			conjIt.next().addTutorTranslation("сломаю");
			conjIt.next().addTutorTranslation("сломаешь");
			conjIt.next().addTutorTranslation("сломает");
			conjIt.next().addTutorTranslation("сломаем");
			conjIt.next().addTutorTranslation("сломаете");
			conjIt.next().addTutorTranslation("сломают");
			// Conditional
			conjIt.next().addTutorTranslation("ломал (а, о) бы");
			conjIt.next().addTutorTranslation("ломал (а, о) бы");
			conjIt.next().addTutorTranslation("ломал (а, о) бы");
			conjIt.next().addTutorTranslation("ломали бы");
			conjIt.next().addTutorTranslation("ломали бы");
			conjIt.next().addTutorTranslation("ломали бы");
			// Imperative
			conjIt.next().addTutorTranslation("ломай");
			conjIt.next().addTutorTranslation("ломай");
			conjIt.next().addTutorTranslation("ломайте");
			conjIt.next().addTutorTranslation("ломайте");
			conjIt.next().addTutorTranslation("ломайте");
			conjIt.next().addTutorTranslation("ломаю");
			conjIt.next().addTutorTranslation("ломаешь");
			conjIt.next().addTutorTranslation("ломает");
			conjIt.next().addTutorTranslation("ломаем");
			conjIt.next().addTutorTranslation("ломаете");
			conjIt.next().addTutorTranslation("ломают");
			conjIt.next().addTutorTranslation("ломал (а, о)");
			conjIt.next().addTutorTranslation("ломал (а, о)");
			conjIt.next().addTutorTranslation("ломал (а, о)");
			conjIt.next().addTutorTranslation("ломали");
			conjIt.next().addTutorTranslation("ломали");
			conjIt.next().addTutorTranslation("ломали");
			// Present participle
			conjIt.next().addTutorTranslation("ломающий (ая, ее)");
			// Past participle
			conjIt.next().addTutorTranslation("сломанный (ая, ое)");
		}
		// Back on the shared word iterator, which still points just after the verb because the
		// conjugation loop never advanced it.
		wordIt.next().addTutorTranslation("романтичный");
		wordIt.next().addTutorTranslation("храпеть");
		wordIt.next().addTutorTranslation("одежда");
		wordIt.next().addTutorTranslation("повседневная одежда");
		wordIt.next().addTutorTranslation("нижнее белье");
		wordIt.next().addTutorTranslation("одежда");
		wordIt.next().addTutorTranslation("магазин одежды");
		wordIt.next().addTutorTranslation("роза");
		wordIt.next().addTutorTranslation("розовый");
		wordIt.next().addTutorTranslation("разбитый");
		wordIt.next().addTutorTranslation("маркер");
		wordIt.next().addTutorTranslation("колесо");
		wordIt.next().addTutorTranslation("ревень");
		wordIt.next().addTutorTranslation("шум");
		wordIt.next().addTutorTranslation("шумный");
		wordIt.next().addTutorTranslation("соловей");
		wordIt.next().addTutorTranslation("Румыния");
		wordIt.next().addTutorTranslation("слух");
		wordIt.next().addTutorTranslation("Россия");
		wordIt.next().addTutorTranslation("маршрут");
		wordIt.next().addTutorTranslation("заведённый порядок");
		wordIt.next().addTutorTranslation("редиска");
		wordIt.next().addTutorTranslation("хрен");
		wordIt.next().addTutorTranslation("быстро");
		wordIt.next().addTutorTranslation("быстро");
		wordIt.next().addTutorTranslation("быстрый");
	}
}
