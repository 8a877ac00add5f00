/*
 * Attaches Russian tutor translations, in a fixed order, to the next fifty words drawn from the
 * caller's word iterator. One of those words is a verb whose forty-nine conjugation forms also
 * receive translations. Nothing is looked up, so each text is paired with a word purely by its
 * position, and every next() call must line up with the word the iterator yields at that point. If
 * words run out, Iterator.next throws NoSuchElementException partway, after the earlier words have
 * already been updated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod515 {
	/**
	 * Consumes exactly fifty words: seventeen, nine and ten in the first three groups, then the
	 * verb, then thirteen more. Adding, removing or reordering a line shifts every later
	 * translation onto a different word.
	 */
	static void writeWordsru2550(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("язык");
		wordIt.next().addTutorTranslation("родной язык");
		wordIt.next().addTutorTranslation("языки");
		// The same text appears twice in a row because each call advances to a different word, and
		// both lines are needed to keep the rest in step.
		wordIt.next().addTutorTranslation("медленно");
		wordIt.next().addTutorTranslation("медленно");
		wordIt.next().addTutorTranslation("чечевица");
		wordIt.next().addTutorTranslation("очки");
		wordIt.next().addTutorTranslation("линзы");
		wordIt.next().addTutorTranslation("медленный");
		wordIt.next().addTutorTranslation("леопард");
		wordIt.next().addTutorTranslation("им");
		wordIt.next().addTutorTranslation("Латвия");
		wordIt.next().addTutorTranslation("буква");
		wordIt.next().addTutorTranslation("дорожный знак");
		wordIt.next().addTutorTranslation("дрожжи");
		wordIt.next().addTutorTranslation("поднимать");
		wordIt.next().addTutorTranslation("вставать");
		
		wordIt.next().addTutorTranslation("закон");
		wordIt.next().addTutorTranslation("легенда");
		wordIt.next().addTutorTranslation("лев");
		wordIt.next().addTutorTranslation("выпускать");
		wordIt.next().addTutorTranslation("свобода");
		wordIt.next().addTutorTranslation("свобода речи");
		wordIt.next().addTutorTranslation("фунт");
		wordIt.next().addTutorTranslation("свободный");
		wordIt.next().addTutorTranslation("свободно");
		
		wordIt.next().addTutorTranslation("книжный магазин");
		wordIt.next().addTutorTranslation("книга");
		wordIt.next().addTutorTranslation("стрекоза");
		wordIt.next().addTutorTranslation("разрешение");
		wordIt.next().addTutorTranslation("выпускник вуза");
		wordIt.next().addTutorTranslation("блендер");
		wordIt.next().addTutorTranslation("свет");
		wordIt.next().addTutorTranslation("напильник");
		wordIt.next().addTutorTranslation("лимонад");
		wordIt.next().addTutorTranslation("швабра");

		// чистить
		
		Word w1 = wordIt.next();
		w1.addTutorTranslation("чистить");
		// The cast throws ClassCastException if the word at this position is not a Verb, which
		// shows the sequence above has drifted out of step.
		Iterator<VerbConjugation> vcIt = ((Verb)w1).getVerbConjugations().iterator();
		// Forty-nine conjugation entries are consumed in order: eighteen before the blank line and
		// thirty-one after it. Adjacent slots often get identical text, such as the three "чистил
		// (а, о)" lines, but each one is a separate slot and must stay.
		vcIt.next().addTutorTranslation("чищу");
		vcIt.next().addTutorTranslation("чистишь");
		vcIt.next().addTutorTranslation("чистит");
		vcIt.next().addTutorTranslation("чистим");
		vcIt.next().addTutorTranslation("чистите");
		vcIt.next().addTutorTranslation("чистят");
		vcIt.next().addTutorTranslation("чистил (а, о)");
		vcIt.next().addTutorTranslation("чистил (а, о)");
		vcIt.next().addTutorTranslation("чистил (а, о)");
		vcIt.next().addTutorTranslation("чистили");
		vcIt.next().addTutorTranslation("чистили");
		vcIt.next().addTutorTranslation("чистили");
		vcIt.next().addTutorTranslation("чистил (а, о)");
		vcIt.next().addTutorTranslation("чистил (а, о)");
		vcIt.next().addTutorTranslation("чистил (а, о)");
		vcIt.next().addTutorTranslation("чистили");
		vcIt.next().addTutorTranslation("чистили");
		vcIt.next().addTutorTranslation("чистили");
		
		vcIt.next().addTutorTranslation("почищу");
		vcIt.next().addTutorTranslation("почистишь");
		vcIt.next().addTutorTranslation("почистит");
		vcIt.next().addTutorTranslation("почистим");
		vcIt.next().addTutorTranslation("почистите");
		vcIt.next().addTutorTranslation("почистят");
		vcIt.next().addTutorTranslation("чистил (а, о) бы");
		vcIt.next().addTutorTranslation("чистил (а, о) бы");
		vcIt.next().addTutorTranslation("чистил (а, о) бы");
		vcIt.next().addTutorTranslation("чистили бы");
		vcIt.next().addTutorTranslation("чистили бы");
		vcIt.next().addTutorTranslation("чистили бы");
		vcIt.next().addTutorTranslation("чисти");
		vcIt.next().addTutorTranslation("чисти");
		vcIt.next().addTutorTranslation("чистите");
		vcIt.next().addTutorTranslation("чистите");
		vcIt.next().addTutorTranslation("чистите");
		// The six present-tense strings are written again here because each slot is filled by its
		// own next() call.
		vcIt.next().addTutorTranslation("чищу");
		vcIt.next().addTutorTranslation("чистишь");
		vcIt.next().addTutorTranslation("чистит");
		vcIt.next().addTutorTranslation("чистим");
		vcIt.next().addTutorTranslation("чистите");
		vcIt.next().addTutorTranslation("чистят");
		vcIt.next().addTutorTranslation("чистил (а, о)");
		vcIt.next().addTutorTranslation("чистил (а, о)");
		vcIt.next().addTutorTranslation("чистил (а, о)");
		vcIt.next().addTutorTranslation("чистили");
		vcIt.next().addTutorTranslation("чистили");
		vcIt.next().addTutorTranslation("чистили");
		vcIt.next().addTutorTranslation("чистящий (ая, ее)");
		vcIt.next().addTutorTranslation("почищенный (ая, ое)");

		// Words resume right after the verb, since the conjugation calls never touched wordIt.
		wordIt.next().addTutorTranslation("чистота");
		wordIt.next().addTutorTranslation("чистый");
		wordIt.next().addTutorTranslation("лимузин");
		wordIt.next().addTutorTranslation("лимон");
		wordIt.next().addTutorTranslation("лайм");
		wordIt.next().addTutorTranslation("рысь");
		wordIt.next().addTutorTranslation("привлекательный");
		wordIt.next().addTutorTranslation("привлекательный");
		wordIt.next().addTutorTranslation("очаровательный");
		wordIt.next().addTutorTranslation("симпатичный");
		wordIt.next().addTutorTranslation("лингвист");
		wordIt.next().addTutorTranslation("лингвистика");
		wordIt.next().addTutorTranslation("сигнальный огонь");
	}
	
}
