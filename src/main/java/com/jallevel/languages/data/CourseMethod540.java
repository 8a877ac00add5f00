/*
 * Walks the caller's Word iterator in a fixed order and hands each next entry a Russian string
 * through addTutorTranslation, so each line's target depends only on its position. One entry,
 * reached after 45 plain words, is cast to Verb. Its own conjugation iterator is then walked the
 * same way for 49 forms, after which the word walk resumes for four more entries. The method
 * therefore advances the caller's iterator by exactly 50 words, and any further reading continues
 * from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod540 {

	/**
	 * Each words.next() call both advances the iterator and picks the target entry. Inserting,
	 * removing or reordering a line moves every later string onto the wrong word. If fewer than 50
	 * entries remain, next() throws NoSuchElementException part way through, and the entries
	 * before that point have already been changed.
	 */
	static void writeWordsru3700(Course course, Iterator<Word> words) {

		words.next().addTutorTranslation("батарея");
		words.next().addTutorTranslation("радио");
		words.next().addTutorTranslation("рентген");
		words.next().addTutorTranslation("лягушка");
		words.next().addTutorTranslation("ранг");
		words.next().addTutorTranslation("редко");
		words.next().addTutorTranslation("необычный");
		words.next().addTutorTranslation("чудной");
		words.next().addTutorTranslation("редкий");
		words.next().addTutorTranslation("странный");
		words.next().addTutorTranslation("крыса");
		words.next().addTutorTranslation("вор-карманник");
		words.next().addTutorTranslation("в то время как");
		words.next().addTutorTranslation("мышь");
		words.next().addTutorTranslation("скат");
		words.next().addTutorTranslation("рентген");
		words.next().addTutorTranslation("спица велосипеда");
		words.next().addTutorTranslation("гонка");
		// Repeated strings such as this pair still land on two different entries, because each
		// line calls next() once. Removing one copy would move every later string back by one
		// position.
		words.next().addTutorTranslation("причина");
		words.next().addTutorTranslation("причина");
		words.next().addTutorTranslation("корень");
		words.next().addTutorTranslation("реакция");
		words.next().addTutorTranslation("королевский");
		words.next().addTutorTranslation("реальный");
		words.next().addTutorTranslation("реальность");
		words.next().addTutorTranslation("скидка");
		words.next().addTutorTranslation("распродажа");
		words.next().addTutorTranslation("уменьшать");
		words.next().addTutorTranslation("кусочек");
		words.next().addTutorTranslation("сообщение");
		words.next().addTutorTranslation("швейцар");
		words.next().addTutorTranslation("прием");
		words.next().addTutorTranslation("прием");
		words.next().addTutorTranslation("рецепт на лекарство");
		words.next().addTutorTranslation("отказать");
		words.next().addTutorTranslation("прихожая");
		words.next().addTutorTranslation("получать");
		words.next().addTutorTranslation("квитанция");
		words.next().addTutorTranslation("недавно");
		words.next().addTutorTranslation("только что");
		words.next().addTutorTranslation("жалоба");
		words.next().addTutorTranslation("жаловаться");
		words.next().addTutorTranslation("совок для мусора");
		words.next().addTutorTranslation("рекомендовать");
		words.next().addTutorTranslation("вознаграждение");

		// The 46th entry is kept in a variable because it first receives a string of its own and
		// then has its conjugations filled. The cast below throws ClassCastException if this
		// position holds a Word that is not a Verb.
		Word nagrazhdat = words.next();
		nagrazhdat.addTutorTranslation("награждать");

		// The conjugation iterator is consumed purely by count, 49 calls in all. The strings must
		// therefore follow the order in which getVerbConjugations returns its forms. Repeated
		// forms, such as the three identical past entries, each still fill their own slot.
		Iterator<VerbConjugation> conjugations = ((Verb) nagrazhdat).getVerbConjugations().iterator();
		conjugations.next().addTutorTranslation("награждаю");
		conjugations.next().addTutorTranslation("награждаешь");
		conjugations.next().addTutorTranslation("награждает");

		conjugations.next().addTutorTranslation("награждаем");
		conjugations.next().addTutorTranslation("награждаете");
		conjugations.next().addTutorTranslation("награждают");

		conjugations.next().addTutorTranslation("наградил (а,о)");
		conjugations.next().addTutorTranslation("наградил (а,о)");
		conjugations.next().addTutorTranslation("наградил (а,о)");
		conjugations.next().addTutorTranslation("наградили");
		conjugations.next().addTutorTranslation("наградили");
		conjugations.next().addTutorTranslation("наградили");

		conjugations.next().addTutorTranslation("наградил (а,о)");
		conjugations.next().addTutorTranslation("наградил (а,о)");
		conjugations.next().addTutorTranslation("наградил (а,о)");
		conjugations.next().addTutorTranslation("наградили");
		conjugations.next().addTutorTranslation("наградили");
		conjugations.next().addTutorTranslation("наградили");


		conjugations.next().addTutorTranslation("награжу");
		conjugations.next().addTutorTranslation("наградишь");
		conjugations.next().addTutorTranslation("наградит");
		conjugations.next().addTutorTranslation("наградим");
		conjugations.next().addTutorTranslation("наградите");
		conjugations.next().addTutorTranslation("наградят");

		conjugations.next().addTutorTranslation("наградил (а,о) бы");
		conjugations.next().addTutorTranslation("наградил (а,о) бы");
		conjugations.next().addTutorTranslation("наградил (а,о) бы");
		conjugations.next().addTutorTranslation("наградили бы");
		conjugations.next().addTutorTranslation("наградили бы");
		conjugations.next().addTutorTranslation("наградили бы");


		conjugations.next().addTutorTranslation("награди");
		conjugations.next().addTutorTranslation("награди");

		conjugations.next().addTutorTranslation("наградят");
		conjugations.next().addTutorTranslation("наградят");
		conjugations.next().addTutorTranslation("наградят");

		conjugations.next().addTutorTranslation("награждаю");
		conjugations.next().addTutorTranslation("награждаешь");
		conjugations.next().addTutorTranslation("награждает");

		conjugations.next().addTutorTranslation("награждаем");
		conjugations.next().addTutorTranslation("награждаете");
		conjugations.next().addTutorTranslation("награждают");

		conjugations.next().addTutorTranslation("наградил (а,о)");
		conjugations.next().addTutorTranslation("наградил (а,о)");
		conjugations.next().addTutorTranslation("наградил (а,о)");
		conjugations.next().addTutorTranslation("наградили");
		conjugations.next().addTutorTranslation("наградили");
		conjugations.next().addTutorTranslation("наградили");
		// These two calls fill the last of the 49 conjugation slots. After them the code goes back
		// to the outer word iterator, not the conjugations.
		conjugations.next().addTutorTranslation("награждающий (ая, ее)");
		conjugations.next().addTutorTranslation("награжденный (ая, ое)");

		// Four more words follow the verb, bringing the total to 50: 45 before it, the verb
		// itself, and these four.
		words.next().addTutorTranslation("узнать");
		words.next().addTutorTranslation("помнить");
		words.next().addTutorTranslation("напоминать");
		words.next().addTutorTranslation("сувенир");


	}

}
