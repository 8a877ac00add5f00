/*
 * Attaches Russian tutor translations to a fixed run of course entries. It walks a caller-supplied
 * Word iterator and calls addTutorTranslation on each item in turn. Pairing is purely positional:
 * the nth next() call receives the nth string. The iterator must therefore already sit at the
 * first entry this method expects, and on return it is left just past the fiftieth word for
 * whatever runs next. The tenth word is also treated as a verb, and its conjugation list is walked
 * the same way before the word walk resumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod568 {
	
	/**
	 * Consumes exactly 50 words and 49 conjugations. If either iterator runs out first, next()
	 * throws NoSuchElementException, and the words already visited keep the translations added so
	 * far, since nothing is rolled back.
	 */
	static void writeWordsru800(Course course, Iterator<Word> wordIt) {

		Word word = wordIt.next();
		word.addTutorTranslation("шанс, совпадение"); // шанс

		word = wordIt.next();
		word.addTutorTranslation("простуда"); // простуда
		
		word = wordIt.next();
		word.addTutorTranslation("собор"); // собор

		word = wordIt.next();
		word.addTutorTranslation("категория"); // категория

		word = wordIt.next();
		word.addTutorTranslation("четырнадцать"); // четырнадцать

		word = wordIt.next();
		word.addTutorTranslation("католический"); // католический

		word = wordIt.next();
		word.addTutorTranslation("заботливый"); // заботливый
		
		word = wordIt.next();
		word.addTutorTranslation("копать"); // копать

		word = wordIt.next();
		word.addTutorTranslation("охотник"); // охотник
		
		word = wordIt.next();
		word.addTutorTranslation("охотиться"); // охотиться
		
		// The word just translated is cast to Verb to reach its conjugations, and a non-Verb tenth
		// entry throws ClassCastException here. The conjugation iterator is separate from wordIt,
		// so walking it does not move the word position.
		Iterator<VerbConjugation> conIt = ((Verb) word).getVerbConjugations().iterator();
		
		// Conjugations are filled in six-slot person blocks (я, ты, он/она/оно, мы, вы, они) in
		// the order the verb's list returns them. This first block holds the present-tense forms.
		VerbConjugation con = conIt.next();
		con.addTutorTranslation("охочусь"); // я
		
		con = conIt.next();
		con.addTutorTranslation("охотишься"); // ты
		
		con = conIt.next();
		con.addTutorTranslation("охотится"); // он/она/оно
	
		con = conIt.next();
		con.addTutorTranslation("охотимся"); // мы
		
		con = conIt.next();
		con.addTutorTranslation("охотитесь"); // вы

		con = conIt.next();
		con.addTutorTranslation("охотятся"); // они

		// Russian past tense varies by gender and number rather than person. So all three singular
		// slots get one string listing the masculine, feminine and neuter forms, and the three
		// plural slots share one form.
		con = conIt.next();
		con.addTutorTranslation("охотился (охотилась, охотилось)"); // я
		
		con = conIt.next();
		con.addTutorTranslation("охотился (охотилась, охотилось)"); // ты
		
		con = conIt.next();
		con.addTutorTranslation("охотился (охотилась, охотилось)"); // он/она/оно
		
		con = conIt.next();
		con.addTutorTranslation("охотились"); // мы
		
		con = conIt.next();
		con.addTutorTranslation("охотились"); // вы

		con = conIt.next();
		con.addTutorTranslation("охотились"); // они

		// A second past-tense block repeats the same strings, but it is a separate set of six
		// slots. Removing it would shift every later translation onto the wrong slot.
		con = conIt.next();
		con.addTutorTranslation("охотился (охотилась, охотилось)"); // я
		
		con = conIt.next();
		con.addTutorTranslation("охотился (охотилась, охотилось)"); // ты
		
		con = conIt.next();
		con.addTutorTranslation("охотился (охотилась, охотилось)"); // он/она/оно
		
		con = conIt.next();
		con.addTutorTranslation("охотились"); // мы
		
		con = conIt.next();
		con.addTutorTranslation("охотились"); // вы

		con = conIt.next();
		con.addTutorTranslation("охотились"); // они

		// The future is formed from the auxiliary буду, будешь and so on, plus the unchanged
		// infinitive.
		con = conIt.next();
		con.addTutorTranslation("буду охотиться"); // я
		
		con = conIt.next();
		con.addTutorTranslation("будешь охотиться"); // ты
		
		con = conIt.next();
		con.addTutorTranslation("будет охотиться"); // он/она/оно
		
		con = conIt.next();
		con.addTutorTranslation("будем охотиться"); // мы
		
		con = conIt.next();
		con.addTutorTranslation("будете охотиться"); // вы

		con = conIt.next();
		con.addTutorTranslation("будут охотиться"); // они

		// Conditional forms are the past forms followed by the particle бы, again with one
		// singular and one plural string.
		con = conIt.next();
		con.addTutorTranslation("охотился (охотилась, охотилось) бы"); // я
		
		con = conIt.next();
		con.addTutorTranslation("охотился (охотилась, охотилось) бы"); // ты
		
		con = conIt.next();
		con.addTutorTranslation("охотился (охотилась, охотилось) бы"); // он/она/оно

		con = conIt.next();
		con.addTutorTranslation("охотились бы"); // мы
		
		con = conIt.next();
		con.addTutorTranslation("охотились бы"); // вы

		con = conIt.next();
		con.addTutorTranslation("охотились бы"); // они

		// повелительное наклонение
		
		con = conIt.next();
		// The imperative block has five slots, not six: two take the singular form and three the
		// plural form.
		con.addTutorTranslation("охоться");
		
		con = conIt.next();
		con.addTutorTranslation("охоться");
		
		con = conIt.next();
		con.addTutorTranslation("охотьтесь");

		con = conIt.next();
		con.addTutorTranslation("охотьтесь");
		
		con = conIt.next();
		con.addTutorTranslation("охотьтесь");
		
		con = conIt.next();
		// The next twelve slots repeat the present and past strings from above. Each still
		// consumes one conjugation, so their count must match the verb's list.
		con.addTutorTranslation("охочусь"); // я
		
		con = conIt.next();
		con.addTutorTranslation("охотишься"); // ты
		
		con = conIt.next();
		con.addTutorTranslation("охотится"); // он/она/оно
	
		con = conIt.next();
		con.addTutorTranslation("охотимся"); // мы
		
		con = conIt.next();
		con.addTutorTranslation("охотитесь"); // вы

		con = conIt.next();
		con.addTutorTranslation("охотятся"); // они

		con = conIt.next();
		con.addTutorTranslation("охотился (охотилась, охотилось)");
		
		con = conIt.next();
		con.addTutorTranslation("охотился (охотилась, охотилось)");

		con = conIt.next();
		con.addTutorTranslation("охотился (охотилась, охотилось)");

		con = conIt.next();
		con.addTutorTranslation("охотились");

		con = conIt.next();
		con.addTutorTranslation("охотились");

		con = conIt.next();
		con.addTutorTranslation("охотились");

		con = conIt.next();
		// The last two slots take the present and past active participles, with the other gender
		// endings in brackets. After this, the conjugation iterator is not used again.
		con.addTutorTranslation("охотящийся (ая, ее)");

		con = conIt.next();
		con.addTutorTranslation("охотившийся (ая, ее)");
				
		// The word walk resumes with the eleventh word, and the remaining 40 calls keep the same
		// one-to-one pairing.
		word = wordIt.next();
		word.addTutorTranslation("лук"); // лук
		
		word = wordIt.next();
		word.addTutorTranslation("зебра"); // зебра
		
		word = wordIt.next();
		word.addTutorTranslation("бровь"); // бровь
		
		word = wordIt.next();
		word.addTutorTranslation("отмечать"); // отмечать
		
		word = wordIt.next();
		word.addTutorTranslation("завистливый"); // завистливый

		word = wordIt.next();
		word.addTutorTranslation("кладбище"); // кладбище
		
		word = wordIt.next();
		word.addTutorTranslation("цемент"); // цемент

		word = wordIt.next();
		word.addTutorTranslation("ужин"); // ужин

		word = wordIt.next();
		word.addTutorTranslation("ужинать"); // ужинать
		
		word = wordIt.next();
		word.addTutorTranslation("пепельница"); // пепельница

		word = wordIt.next();
		word.addTutorTranslation("пенни"); // пенни
		
		word = wordIt.next();
		word.addTutorTranslation("центр"); // центр
		
		word = wordIt.next();
		word.addTutorTranslation("торговый центр"); // торговый центр
		
		word = wordIt.next();
		word.addTutorTranslation("центр города"); // центр города
		
		word = wordIt.next();
		word.addTutorTranslation("сотый"); // сотый
		
		word = wordIt.next();
		word.addTutorTranslation("щётка для волос"); // щётка для волос

		word = wordIt.next();
		word.addTutorTranslation("зубная щётка"); // зубная щётка
		
		word = wordIt.next();
		word.addTutorTranslation("воск"); // воск
		
		word = wordIt.next();
		word.addTutorTranslation("близкий к"); // близкий к
		
		word = wordIt.next();
		word.addTutorTranslation("около"); // около
		
		word = wordIt.next();
		// Two consecutive words receive the identical text около. Each still needs its own next()
		// call, and dropping either would move every later translation onto the previous word.
		word.addTutorTranslation("около"); // около
		
		word = wordIt.next();
		word.addTutorTranslation("кабан"); // кабан
		
		word = wordIt.next();
		word.addTutorTranslation("каши"); // каши

		word = wordIt.next();
		word.addTutorTranslation("мозг"); // мозг

		word = wordIt.next();
		word.addTutorTranslation("вишня"); // вишня
		
		word = wordIt.next();
		word.addTutorTranslation("вишни"); // вишни

		word = wordIt.next();
		word.addTutorTranslation("спички"); // спички

		word = wordIt.next();
		word.addTutorTranslation("ноль"); // ноль

		word = wordIt.next();
		word.addTutorTranslation("закрытый"); // закрытый
		
		word = wordIt.next();
		word.addTutorTranslation("замок"); // замок

		word = wordIt.next();
		word.addTutorTranslation("закрывать"); // закрывать

		word = wordIt.next();
		word.addTutorTranslation("сертификат"); // сертификат

		word = wordIt.next();
		word.addTutorTranslation("пивная"); // пивная

		word = wordIt.next();
		word.addTutorTranslation("пиво"); // пиво
		
		word = wordIt.next();
		word.addTutorTranslation("керамика"); // керамика
		
		word = wordIt.next();
		word.addTutorTranslation("корзина"); // корзина

		word = wordIt.next();
		word.addTutorTranslation("шакал"); // шакал

		word = wordIt.next();
		word.addTutorTranslation("торговец свининой"); // торговец свининой
		
		word = wordIt.next();
		word.addTutorTranslation("орехи"); // орехи

		word = wordIt.next();
		word.addTutorTranslation("желетка"); // желетка
		
	}

}
