/*
 * Attaches Russian tutor translations to a fixed run of course words, and to every conjugation
 * form of the verbs among them. The static method pulls each word from the caller's iterator in
 * turn and hands it its string, so the order of the statements is the mapping itself. For the
 * three verb entries it casts the word to Verb and walks that verb's own conjugation iterator the
 * same way. The caller must supply the iterator positioned at the first word this block covers,
 * and it is left just past the last one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state of its own; all effects land on the Word and VerbConjugation objects reached
 * through the iterator.
 */
public class CourseMethod544 {

	/**
	 * Consumes exactly 50 words from itw: five plain words, the first verb, 26 more words ending
	 * with the second verb, 12 ending with the third verb, and a final six. Each verb also
	 * consumes 49 conjugations. If itw runs out early, next() throws NoSuchElementException, and
	 * words already reached keep their new translations.
	 */
	static void writeWordsru3900(Course course, Iterator<Word> itw) {
		// A translation belongs to whichever word next() returns, so inserting or dropping one
		// call shifts every later string onto the wrong word.
		itw.next().addTutorTranslation("быстрый");
		itw.next().addTutorTranslation("рекорд");
		itw.next().addTutorTranslation("диета");
		itw.next().addTutorTranslation("река");
		itw.next().addTutorTranslation("зазнайка");
		
		// The word is kept in a variable because, after its own translation, it is cast to Verb
		// and its conjugations are filled in. If the sixth word is not a Verb, the cast throws
		// ClassCastException.
		Word word = itw.next();
		word.addTutorTranslation("знать");		
		// A fresh iterator over this verb's conjugations. It is separate from itw, so advancing it
		// does not move the word cursor.
		Iterator<VerbConjugation> verbIt = ((Verb)word).getVerbConjugations().iterator();		
		// The 49 strings fall into runs: six person forms, two runs of six past forms, six future
		// forms, six conditional forms with "бы", five imperative forms, six more person forms,
		// six more past forms, and two participles. The verb's conjugation list must have at least
		// 49 entries in that order, or next() throws.
		verbIt.next().addTutorTranslation("знаю");
		verbIt.next().addTutorTranslation("знаешь");
		verbIt.next().addTutorTranslation("знает");
		verbIt.next().addTutorTranslation("знаем");
		verbIt.next().addTutorTranslation("знаете");
		verbIt.next().addTutorTranslation("знают");
		// Gendered past forms repeat the same string in three consecutive slots, and the plural
		// ones likewise, so each slot still receives its own call.
		verbIt.next().addTutorTranslation("знал (а,о)");
		verbIt.next().addTutorTranslation("знал (а,о)");
		verbIt.next().addTutorTranslation("знал (а,о)");
		verbIt.next().addTutorTranslation("знали");
		verbIt.next().addTutorTranslation("знали");
		verbIt.next().addTutorTranslation("знали");
		verbIt.next().addTutorTranslation("знал (а,о)");
		verbIt.next().addTutorTranslation("знал (а,о)");
		verbIt.next().addTutorTranslation("знал (а,о)");
		verbIt.next().addTutorTranslation("знали");
		verbIt.next().addTutorTranslation("знали");
		verbIt.next().addTutorTranslation("знали");
		verbIt.next().addTutorTranslation("узнаю");
		verbIt.next().addTutorTranslation("узнаешь");
		verbIt.next().addTutorTranslation("узнает");
		verbIt.next().addTutorTranslation("узнаем");
		verbIt.next().addTutorTranslation("узнаете");
		verbIt.next().addTutorTranslation("узнают");
		verbIt.next().addTutorTranslation("знал (а,о) бы");
		verbIt.next().addTutorTranslation("знал (а,о) бы");
		verbIt.next().addTutorTranslation("знал (а,о) бы");
		verbIt.next().addTutorTranslation("знали бы");
		verbIt.next().addTutorTranslation("знали бы");
		verbIt.next().addTutorTranslation("знали бы");
		// The imperative run has five slots, not six, so the run after it starts one position
		// earlier than a six-slot pattern would suggest.
		verbIt.next().addTutorTranslation("знай");
		verbIt.next().addTutorTranslation("знай");
		verbIt.next().addTutorTranslation("знайте");
		verbIt.next().addTutorTranslation("знайте");
		verbIt.next().addTutorTranslation("знайте");
		verbIt.next().addTutorTranslation("знаю");
		verbIt.next().addTutorTranslation("знаешь");
		verbIt.next().addTutorTranslation("знает");
		verbIt.next().addTutorTranslation("знаем");
		verbIt.next().addTutorTranslation("знаете");
		verbIt.next().addTutorTranslation("знают");
		verbIt.next().addTutorTranslation("знал (а,о)");
		verbIt.next().addTutorTranslation("знал (а,о)");
		verbIt.next().addTutorTranslation("знал (а,о)");
		verbIt.next().addTutorTranslation("знали");
		verbIt.next().addTutorTranslation("знали");
		verbIt.next().addTutorTranslation("знали");
		// The last two conjugation slots take the participles. Any further conjugations this verb
		// has are left untouched.
		verbIt.next().addTutorTranslation("знающий (ая, ее)");
		verbIt.next().addTutorTranslation("познанный (ая, ое)");

		
		// The next word also gets "знать" but is treated as a plain Word with no cast, so nothing
		// here depends on its type.
		word = itw.next();
		word.addTutorTranslation("знать");
		
		word = itw.next();
		word.addTutorTranslation("мудрость");
		
		word = itw.next();
		word.addTutorTranslation("мудрый");

		word = itw.next();
		word.addTutorTranslation("вкус");

		word = itw.next();
		word.addTutorTranslation("пробовать");

		word = itw.next();
		word.addTutorTranslation("вкусный");
		
		word = itw.next();
		word.addTutorTranslation("вынуть");
		
		word = itw.next();
		word.addTutorTranslation("священник");
		
		word = itw.next();
		word.addTutorTranslation("мешок");
		
		word = itw.next();
		word.addTutorTranslation("спальный мешок");
		
		word = itw.next();
		word.addTutorTranslation("жертва");
		
		word = itw.next();
		word.addTutorTranslation("убирать пыль");
		
		word = itw.next();
		word.addTutorTranslation("священный");
		
		word = itw.next();
		word.addTutorTranslation("соль");
		
		word = itw.next();
		// The same string is given to two different words, here and a few entries below; each word
		// keeps its own copy of the call.
		word.addTutorTranslation("гостиная");
		
		word = itw.next();
		word.addTutorTranslation("прихожая");
		
		word = itw.next();
		word.addTutorTranslation("гостиная");		
		
		word = itw.next();
		word.addTutorTranslation("солёный");		

		word = itw.next();
		word.addTutorTranslation("зарплата");		

		word = itw.next();
		word.addTutorTranslation("немецкая свиная колбаса");
		
		word = itw.next();
		word.addTutorTranslation("сосиска");
		
		word = itw.next();
		word.addTutorTranslation("баланс");		

		word = itw.next();
		word.addTutorTranslation("солонка");		

		word = itw.next();
		word.addTutorTranslation("отправление");		

		word = itw.next();
		word.addTutorTranslation("аварийный выход");
		
		// The second verb is found only by its position after 26 plain words following the first
		// verb; a change in the course's word order would cast the wrong entry.
		word = itw.next();
		word.addTutorTranslation("выходить в свет");
		// verbIt is reassigned to this verb's conjugations. The first verb's iterator is no longer
		// used, so its position does not matter.
		verbIt = ((Verb)word).getVerbConjugations().iterator();		
		verbIt.next().addTutorTranslation("выхожу");
		verbIt.next().addTutorTranslation("выходишь");
		verbIt.next().addTutorTranslation("выходит");
		verbIt.next().addTutorTranslation("выходим");
		verbIt.next().addTutorTranslation("выходите");
		verbIt.next().addTutorTranslation("выходят");
		// This verb uses the same 49-slot layout as the first, with "(вышла, вышло)" in place of
		// the short gender suffix.
		verbIt.next().addTutorTranslation("вышел (вышла, вышло)");
		verbIt.next().addTutorTranslation("вышел (вышла, вышло)");
		verbIt.next().addTutorTranslation("вышел (вышла, вышло)");
		verbIt.next().addTutorTranslation("вышли");
		verbIt.next().addTutorTranslation("вышли");
		verbIt.next().addTutorTranslation("вышли");
		verbIt.next().addTutorTranslation("вышел (вышла, вышло)");
		verbIt.next().addTutorTranslation("вышел (вышла, вышло)");
		verbIt.next().addTutorTranslation("вышел (вышла, вышло)");
		verbIt.next().addTutorTranslation("вышли");
		verbIt.next().addTutorTranslation("вышли");
		verbIt.next().addTutorTranslation("вышли");
		// The future forms use a different stem from the person forms above, so each slot carries
		// a literal string rather than a derived one.
		verbIt.next().addTutorTranslation("выйду");
		verbIt.next().addTutorTranslation("выйдешь");
		verbIt.next().addTutorTranslation("выйдет");
		verbIt.next().addTutorTranslation("выйдем");
		verbIt.next().addTutorTranslation("выйдете");
		verbIt.next().addTutorTranslation("выйдут");
		verbIt.next().addTutorTranslation("вышел (вышла, вышло) бы");
		verbIt.next().addTutorTranslation("вышел (вышла, вышло) бы");
		verbIt.next().addTutorTranslation("вышел (вышла, вышло) бы");
		verbIt.next().addTutorTranslation("вышли бы");
		verbIt.next().addTutorTranslation("вышли бы");
		verbIt.next().addTutorTranslation("вышли бы");
		verbIt.next().addTutorTranslation("выйди");
		verbIt.next().addTutorTranslation("выйди");
		verbIt.next().addTutorTranslation("выйдите");
		verbIt.next().addTutorTranslation("выйдите");
		verbIt.next().addTutorTranslation("выйдите");
		verbIt.next().addTutorTranslation("выхожу");
		verbIt.next().addTutorTranslation("выходишь");
		verbIt.next().addTutorTranslation("выходит");
		verbIt.next().addTutorTranslation("выходим");
		verbIt.next().addTutorTranslation("выходите");
		verbIt.next().addTutorTranslation("выходят");
		verbIt.next().addTutorTranslation("вышел (вышла, вышло)");
		verbIt.next().addTutorTranslation("вышел (вышла, вышло)");
		verbIt.next().addTutorTranslation("вышел (вышла, вышло)");
		verbIt.next().addTutorTranslation("вышли");
		verbIt.next().addTutorTranslation("вышли");
		verbIt.next().addTutorTranslation("вышли");
		// The two participle slots close this verb's conjugations before the word cursor moves on.
		verbIt.next().addTutorTranslation("выходящий (ая, ее)");
		verbIt.next().addTutorTranslation("вышедший (ая, ее)");

		
		// Plain words resume here; these twelve calls, counting the verb at their end, are what
		// the 12-word count above covers.
		word = itw.next();
		word.addTutorTranslation("покидать");
		
		word = itw.next();
		word.addTutorTranslation("слюна");
		
		word = itw.next();
		word.addTutorTranslation("лосось");
		
		word = itw.next();
		word.addTutorTranslation("соус");
		
		word = itw.next();
		word.addTutorTranslation("кузнечик");
		
		word = itw.next();
		word.addTutorTranslation("прыгать");
		
		word = itw.next();
		word.addTutorTranslation("прыжки с шестом");
		
		word = itw.next();
		word.addTutorTranslation("прыжки в высоту");
		
		word = itw.next();
		word.addTutorTranslation("прыжки в длину");
		
		word = itw.next();
		word.addTutorTranslation("здоровье");

		// The exclamation is stored as an ordinary translation string, punctuation included.
		word = itw.next();
		word.addTutorTranslation("ваше здоровье!");

		// The third and last verb in this block, again given its infinitive translation first and
		// then its 49 conjugation strings.
		word = itw.next();
		word.addTutorTranslation("приветствовать");
		verbIt = ((Verb)word).getVerbConjugations().iterator();		
		verbIt.next().addTutorTranslation("приветствую");
		verbIt.next().addTutorTranslation("приветствуешь");
		verbIt.next().addTutorTranslation("приветствует");
		verbIt.next().addTutorTranslation("приветствуем");
		verbIt.next().addTutorTranslation("приветствуете");
		verbIt.next().addTutorTranslation("приветствуют");
		verbIt.next().addTutorTranslation("приветствовал (а, о)");
		verbIt.next().addTutorTranslation("приветствовал (а, о)");
		verbIt.next().addTutorTranslation("приветствовал (а, о)");
		verbIt.next().addTutorTranslation("приветствовали");
		verbIt.next().addTutorTranslation("приветствовали");
		verbIt.next().addTutorTranslation("приветствовали");
		verbIt.next().addTutorTranslation("приветствовал (а, о)");
		verbIt.next().addTutorTranslation("приветствовал (а, о)");
		verbIt.next().addTutorTranslation("приветствовал (а, о)");
		verbIt.next().addTutorTranslation("приветствовали");
		verbIt.next().addTutorTranslation("приветствовали");
		verbIt.next().addTutorTranslation("приветствовали");
		// The future run here is built on the prefixed stem, while the conditional and imperative
		// runs below keep the unprefixed one.
		verbIt.next().addTutorTranslation("поприветствую");
		verbIt.next().addTutorTranslation("поприветствуешь");
		verbIt.next().addTutorTranslation("поприветствует");
		verbIt.next().addTutorTranslation("поприветствуем");
		verbIt.next().addTutorTranslation("поприветствуете");
		verbIt.next().addTutorTranslation("поприветствуют");
		verbIt.next().addTutorTranslation("приветствовал (а, о) бы");
		verbIt.next().addTutorTranslation("приветствовал (а, о) бы");
		verbIt.next().addTutorTranslation("приветствовал (а, о) бы");
		verbIt.next().addTutorTranslation("приветствовали бы");
		verbIt.next().addTutorTranslation("приветствовали бы");
		verbIt.next().addTutorTranslation("приветствовали бы");
		verbIt.next().addTutorTranslation("приветствуй");
		verbIt.next().addTutorTranslation("приветствуй");
		verbIt.next().addTutorTranslation("приветствуйте");
		verbIt.next().addTutorTranslation("приветствуйте");
		verbIt.next().addTutorTranslation("приветствуйте");
		verbIt.next().addTutorTranslation("приветствую");
		verbIt.next().addTutorTranslation("приветствуешь");
		verbIt.next().addTutorTranslation("приветствует");
		verbIt.next().addTutorTranslation("приветствуем");
		verbIt.next().addTutorTranslation("приветствуете");
		verbIt.next().addTutorTranslation("приветствуют");
		verbIt.next().addTutorTranslation("приветствовал (а, о)");
		verbIt.next().addTutorTranslation("приветствовал (а, о)");
		verbIt.next().addTutorTranslation("приветствовал (а, о)");
		verbIt.next().addTutorTranslation("приветствовали");
		verbIt.next().addTutorTranslation("приветствовали");
		verbIt.next().addTutorTranslation("приветствовали");
		// The last participle again uses the prefixed stem, matching the future run rather than
		// the other forms.
		verbIt.next().addTutorTranslation("приветствующий (ая, ее)");
		verbIt.next().addTutorTranslation("поприветствованный (ая, ое)");

		
		// A single string holding two comma-separated glosses is still one translation added to
		// one word.
		word = itw.next();
		word.addTutorTranslation("приветствие, пожелание");
		
		word = itw.next();
		word.addTutorTranslation("дикий");
		
		word = itw.next();
		word.addTutorTranslation("сохранять");		

		word = itw.next();
		word.addTutorTranslation("кроме");		

		word = itw.next();
		word.addTutorTranslation("комната для отдыха");
		
		// Last word taken from itw; the caller's next read starts with the word after this one.
		word = itw.next();
		word.addTutorTranslation("сандалии");
	}
}
