/*
 * Attaches Russian tutor translations to a run of fifty course words, in the order the supplied
 * iterator yields them, and fills the conjugation slots of the one verb among them. Nothing is
 * matched by text: the nth next() call receives the nth string, so the order of the calls is the
 * whole mapping. The shared word iterator is left just past the last word handled here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod503 {

	/**
	 * Consumes exactly fifty elements of wordIt: nine plain words, one verb, then forty plain
	 * words. Adding, removing or reordering a line shifts every later translation onto the wrong
	 * word, and a shorter iterator makes next() throw NoSuchElementException partway, after
	 * earlier words were already changed.
	 */
	static void writeWordsru2000(Course course, Iterator<Word> wordIt) {

		wordIt.next().addTutorTranslation("сильный");
		wordIt.next().addTutorTranslation("мощь");
		wordIt.next().addTutorTranslation("воздушные силы");
		wordIt.next().addTutorTranslation("утечка (газа)");
		wordIt.next().addTutorTranslation("протекать");
		wordIt.next().addTutorTranslation("курить");
		wordIt.next().addTutorTranslation("функционировать");
		wordIt.next().addTutorTranslation("фунукция, шоу, представление");
		wordIt.next().addTutorTranslation("основать");

		// The tenth word is held in a variable because both its own translation and its
		// conjugations are needed; the cast throws ClassCastException if that position is not a
		// Verb.
		Word word = wordIt.next();
		word.addTutorTranslation("таять");
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		// Forty-nine conjugation strings follow in fixed order, so the verb must yield at least
		// that many; these first six are present forms, first person singular through third
		// plural.
		conjugationIt.next().addTutorTranslation("таю");
		conjugationIt.next().addTutorTranslation("таешь");
		conjugationIt.next().addTutorTranslation("тает");
		conjugationIt.next().addTutorTranslation("таем");
		conjugationIt.next().addTutorTranslation("таете");
		conjugationIt.next().addTutorTranslation("тают");
		// Russian past forms change by gender and number, not person, so the three singular slots
		// share one string listing the endings and the three plural slots share another.
		conjugationIt.next().addTutorTranslation("таял (а, о)");
		conjugationIt.next().addTutorTranslation("таял (а, о)");
		conjugationIt.next().addTutorTranslation("таял (а, о)");
		conjugationIt.next().addTutorTranslation("таяли");
		conjugationIt.next().addTutorTranslation("таяли");
		conjugationIt.next().addTutorTranslation("таяли");
		conjugationIt.next().addTutorTranslation("таял (а, о)");
		conjugationIt.next().addTutorTranslation("таял (а, о)");
		conjugationIt.next().addTutorTranslation("таял (а, о)");
		conjugationIt.next().addTutorTranslation("таяли");
		conjugationIt.next().addTutorTranslation("таяли");
		conjugationIt.next().addTutorTranslation("таяли");
		conjugationIt.next().addTutorTranslation("растаю");
		conjugationIt.next().addTutorTranslation("растаешь");
		conjugationIt.next().addTutorTranslation("растает");
		conjugationIt.next().addTutorTranslation("растаем");
		conjugationIt.next().addTutorTranslation("растаете");
		conjugationIt.next().addTutorTranslation("растают");
		// Conditional slots reuse the past forms with the particle бы, three singular then three
		// plural.
		conjugationIt.next().addTutorTranslation("таял (а, о) бы");
		conjugationIt.next().addTutorTranslation("таял (а, о) бы");
		conjugationIt.next().addTutorTranslation("таял (а, о) бы");
		conjugationIt.next().addTutorTranslation("таяли бы");
		conjugationIt.next().addTutorTranslation("таяли бы");
		conjugationIt.next().addTutorTranslation("таяли бы");
		// This group has five strings, not six, so every later conjugation position depends on
		// that count.
		conjugationIt.next().addTutorTranslation("тай");
		conjugationIt.next().addTutorTranslation("тай");
		conjugationIt.next().addTutorTranslation("тайте");
		conjugationIt.next().addTutorTranslation("тайте");
		conjugationIt.next().addTutorTranslation("тайте");
		conjugationIt.next().addTutorTranslation("таю");
		conjugationIt.next().addTutorTranslation("таешь");
		conjugationIt.next().addTutorTranslation("тает");
		conjugationIt.next().addTutorTranslation("таем");
		conjugationIt.next().addTutorTranslation("таете");
		conjugationIt.next().addTutorTranslation("тают");
		conjugationIt.next().addTutorTranslation("таял (а, о)");
		conjugationIt.next().addTutorTranslation("таял (а, о)");
		conjugationIt.next().addTutorTranslation("таял (а, о)");
		conjugationIt.next().addTutorTranslation("таяли");
		conjugationIt.next().addTutorTranslation("таяли");
		conjugationIt.next().addTutorTranslation("таяли");
		// Two participles close the forty-nine positions; any further conjugations of the verb are
		// not visited.
		conjugationIt.next().addTutorTranslation("тающий (ая, ее)");
		conjugationIt.next().addTutorTranslation("растаявший (ая, ее)");

		// Repeated strings such as лёгкий or футбол land on two distinct consecutive words, since
		// each line advances the iterator once.
		wordIt.next().addTutorTranslation("фургон");
		wordIt.next().addTutorTranslation("яростный");
		wordIt.next().addTutorTranslation("предохранитель");
		wordIt.next().addTutorTranslation("будущее");
		wordIt.next().addTutorTranslation("завод");
		wordIt.next().addTutorTranslation("лёгкий");
		wordIt.next().addTutorTranslation("лёгкий");
		wordIt.next().addTutorTranslation("легко");
		wordIt.next().addTutorTranslation("плодотворный");
		wordIt.next().addTutorTranslation("спичка");
		wordIt.next().addTutorTranslation("фосфор");
		wordIt.next().addTutorTranslation("футбол");
		wordIt.next().addTutorTranslation("футбол");
		wordIt.next().addTutorTranslation("шкаф");
		wordIt.next().addTutorTranslation("очки");
		wordIt.next().addTutorTranslation("солнечные очки");
		wordIt.next().addTutorTranslation("солнцезащитные очки");
		wordIt.next().addTutorTranslation("галактика");
		wordIt.next().addTutorTranslation("галерея");
		wordIt.next().addTutorTranslation("художественная галерея");
		wordIt.next().addTutorTranslation("Уэльс");
		wordIt.next().addTutorTranslation("сухарь, печенье");
		wordIt.next().addTutorTranslation("печенье");
		wordIt.next().addTutorTranslation("курица");
		wordIt.next().addTutorTranslation("петух");
		wordIt.next().addTutorTranslation("серна");
		wordIt.next().addTutorTranslation("аппетит");
		wordIt.next().addTutorTranslation("победитель");
		wordIt.next().addTutorTranslation("заработок");
		wordIt.next().addTutorTranslation("победить");
		wordIt.next().addTutorTranslation("вешалка");
		wordIt.next().addTutorTranslation("сделка");
		wordIt.next().addTutorTranslation("гусь");
		wordIt.next().addTutorTranslation("гуси");
		wordIt.next().addTutorTranslation("гараж");
		wordIt.next().addTutorTranslation("гараж");
		wordIt.next().addTutorTranslation("гарантировать");
		wordIt.next().addTutorTranslation("горло");
		wordIt.next().addTutorTranslation("клещ");
		wordIt.next().addTutorTranslation("газ");

	}

}
