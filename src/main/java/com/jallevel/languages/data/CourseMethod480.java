/*
 * Attaches Russian tutor translations to course words by walking a word iterator and giving each
 * successive element the next string in a fixed list. The pairing is purely positional: each
 * next() call consumes one word, so the iterator must already be positioned at the first word this
 * list covers and must yield words in the order the strings are listed. Partway through, one word
 * is treated as a verb, and its conjugation forms are filled from their own iterator before the
 * word walk resumes. In all, fifty words are consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; all the work happens in the static method, which leaves the word iterator
 * advanced by exactly fifty elements.
 */
public class CourseMethod480
{
	/**
	 * At least fifty more words must remain in wordIt, or Iterator.next throws
	 * NoSuchElementException partway through, leaving the earlier words already translated.
	 */
	static void writeWordsru100(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("аэропорт");
		wordIt.next().addTutorTranslation("добрый");
		wordIt.next().addTutorTranslation("воздействовать");
		wordIt.next().addTutorTranslation("бриться");
		// A repeated string still needs its own call, because two consecutive words share this
		// translation; dropping either line would shift every later translation onto the wrong
		// word.
		wordIt.next().addTutorTranslation("бриться");
		wordIt.next().addTutorTranslation("фанат");
		wordIt.next().addTutorTranslation("острый");
		wordIt.next().addTutorTranslation("членство");
		wordIt.next().addTutorTranslation("грустный");
		wordIt.next().addTutorTranslation("удачливый");
		wordIt.next().addTutorTranslation("снаружи");
		wordIt.next().addTutorTranslation("ловить");
		wordIt.next().addTutorTranslation("агентство");
		wordIt.next().addTutorTranslation("туристическая компания");
		wordIt.next().addTutorTranslation("агент");
		wordIt.next().addTutorTranslation("агент бюро путешествий");
		wordIt.next().addTutorTranslation("секретный агент");
		wordIt.next().addTutorTranslation("трясти");
		wordIt.next().addTutorTranslation("август");
		wordIt.next().addTutorTranslation("приятный");
		wordIt.next().addTutorTranslation("благодарить");
		wordIt.next().addTutorTranslation("благодарить");
		wordIt.next().addTutorTranslation("благодарный");
		wordIt.next().addTutorTranslation("враждебный");
		wordIt.next().addTutorTranslation("фермер");
		wordIt.next().addTutorTranslation("кислый");
		wordIt.next().addTutorTranslation("вода");
		wordIt.next().addTutorTranslation("минеральная вода");
		wordIt.next().addTutorTranslation("питьевая вода");
		wordIt.next().addTutorTranslation("авокадо");
		wordIt.next().addTutorTranslation("стоять");
		wordIt.next().addTutorTranslation("бренди, алкогольный напиток");
		wordIt.next().addTutorTranslation("сточные воды");
		wordIt.next().addTutorTranslation("острый");
		wordIt.next().addTutorTranslation("игла");
		wordIt.next().addTutorTranslation("чёрная дыра");
		wordIt.next().addTutorTranslation("тонуть");
		wordIt.next().addTutorTranslation("теперь");
		wordIt.next().addTutorTranslation("сохранять");
		wordIt.next().addTutorTranslation("сбережения");
		wordIt.next().addTutorTranslation("воздух");
		wordIt.next().addTutorTranslation("кондиционер");
		wordIt.next().addTutorTranslation("шахматы");
		wordIt.next().addTutorTranslation("чеснок");
		wordIt.next().addTutorTranslation("узкий");
		// The forty-sixth word is held in a variable because it receives both its own translation
		// and translations for its conjugations.
		Word word = wordIt.next();
		word.addTutorTranslation("настраивать");
		// The cast throws ClassCastException if this position does not hold a Verb. The
		// conjugation iterator is separate from wordIt, so advancing it does not move the word
		// walk.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		// Forty-nine conjugation slots are filled in the order getVerbConjugations returns them.
		// Identical strings in neighbouring slots, such as the three copies for each past form
		// below, still take one call per slot, so that later forms stay aligned.
		conjugationIt.next().addTutorTranslation("настраиваю");
		conjugationIt.next().addTutorTranslation("настраиваешь");
		conjugationIt.next().addTutorTranslation("настраивает");
		conjugationIt.next().addTutorTranslation("настраиваем");
		conjugationIt.next().addTutorTranslation("настраиваете");
		conjugationIt.next().addTutorTranslation("настраивают");
		conjugationIt.next().addTutorTranslation("настроил (а,о)");
		conjugationIt.next().addTutorTranslation("настроил (а,о)");
		conjugationIt.next().addTutorTranslation("настроил (а,о)");
		conjugationIt.next().addTutorTranslation("настроили");
		conjugationIt.next().addTutorTranslation("настроили");
		conjugationIt.next().addTutorTranslation("настроили");
		conjugationIt.next().addTutorTranslation("настроил (а,о)");
		conjugationIt.next().addTutorTranslation("настроил (а,о)");
		conjugationIt.next().addTutorTranslation("настроил (а,о)");
		conjugationIt.next().addTutorTranslation("настроили");
		conjugationIt.next().addTutorTranslation("настроили");
		conjugationIt.next().addTutorTranslation("настроили");
		conjugationIt.next().addTutorTranslation("настрою");
		conjugationIt.next().addTutorTranslation("настроишь");
		conjugationIt.next().addTutorTranslation("настроит");
		conjugationIt.next().addTutorTranslation("настроим");
		conjugationIt.next().addTutorTranslation("настроите");
		conjugationIt.next().addTutorTranslation("настроят");
		conjugationIt.next().addTutorTranslation("настроил (а,о) бы");
		conjugationIt.next().addTutorTranslation("настроил (а,о) бы");
		conjugationIt.next().addTutorTranslation("настроил (а,о) бы");
		conjugationIt.next().addTutorTranslation("настроили бы");
		conjugationIt.next().addTutorTranslation("настроили бы");
		conjugationIt.next().addTutorTranslation("настроили бы");
		conjugationIt.next().addTutorTranslation("настрой");
		conjugationIt.next().addTutorTranslation("настрой");
		conjugationIt.next().addTutorTranslation("настройте");
		conjugationIt.next().addTutorTranslation("настройте");
		conjugationIt.next().addTutorTranslation("настройте");
		conjugationIt.next().addTutorTranslation("настраиваю");
		conjugationIt.next().addTutorTranslation("настраиваешь");
		conjugationIt.next().addTutorTranslation("настраивает");
		conjugationIt.next().addTutorTranslation("настраиваем");
		conjugationIt.next().addTutorTranslation("настраиваете");
		conjugationIt.next().addTutorTranslation("настраивают");
		conjugationIt.next().addTutorTranslation("настроил (а,о)");
		conjugationIt.next().addTutorTranslation("настроил (а,о)");
		conjugationIt.next().addTutorTranslation("настроил (а,о)");
		conjugationIt.next().addTutorTranslation("настроили");
		conjugationIt.next().addTutorTranslation("настроили");
		conjugationIt.next().addTutorTranslation("настроили");
		// If the verb holds fewer than forty-nine conjugations, next() throws here or earlier. If
		// it holds more, the extra ones are left without a tutor translation.
		conjugationIt.next().addTutorTranslation("настраивающий (ая, ее)");
		conjugationIt.next().addTutorTranslation("настроенный (ая, ое)");
		// The word iterator resumes with the element right after the verb, and these last four
		// words complete the fifty.
		wordIt.next().addTutorTranslation("на свежем воздухе");
		wordIt.next().addTutorTranslation("случайный выбор");
		wordIt.next().addTutorTranslation("напротив");
		wordIt.next().addTutorTranslation("возле");
	}
}
