/*
 * Attaches Russian tutor translations to a fixed run of course words, taking words from the
 * supplied iterator strictly in order with one next() call per entry. For the two verb entries the
 * word is cast to Verb, and its conjugation iterator is walked in the same way, so that each form
 * lands in the next conjugation slot. A string's position is the only link to its word or slot.
 * The word list and each conjugation list must therefore keep their order and length for the
 * translations to line up. The Course argument is not read here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static data-writing method and keeps no state of its own, so calls share nothing
 * except the iterator the caller passes in.
 */
public class CourseMethod511 {
	
	/**
	 * Consumes exactly 50 words from wordIts: 11 in the first block, 12 in the second and 27 in
	 * the last. It returns with the iterator just past the 50th word. If fewer words remain,
	 * Iterator.next() throws NoSuchElementException partway, and the translations already added
	 * stay in place.
	 */
	static void writeWordsru2400(Course course, Iterator<Word> wordIts) {
		// Both locals are reused for the two verbs. itVc is simply reassigned and is never read
		// after a verb's last slot.
		Word word;
		Iterator<VerbConjugation> itVc;
		wordIts.next().addTutorTranslation("поворотники");
		wordIts.next().addTutorTranslation("международный");
		wordIts.next().addTutorTranslation("интернет");
		wordIts.next().addTutorTranslation("переключатель");
		wordIts.next().addTutorTranslation("выгода");
		wordIts.next().addTutorTranslation("кишечник");
		wordIts.next().addTutorTranslation("посторонний");
		wordIts.next().addTutorTranslation("переводчик (устный)");
		wordIts.next().addTutorTranslation("наводнение");
		wordIts.next().addTutorTranslation("изобретение");
		// The word is kept in a local because it is needed twice: once for its own translation and
		// once for the cast below. If this entry is not a Verb, the cast throws ClassCastException
		// after the translation has already been added.
		word = wordIts.next(); word.addTutorTranslation("изобретать");
		// Iteration order of getVerbConjugations() decides which slot gets which form. The 49
		// strings below fill the first 49 slots in that order, and any further slots are left
		// untouched.
		itVc = ((Verb)word).getVerbConjugations().iterator();
		// The 49 forms run as six-string groups, with a five-string imperative group and two
		// closing participles: 6+6+6+6+6+5+6+6+2 = 49. Repeated strings fill slots whose Russian
		// past or conditional form does not change with person.
		itVc.next().addTutorTranslation("изобретаю");
		itVc.next().addTutorTranslation("изобретаешь");
		itVc.next().addTutorTranslation("изобретает");
		itVc.next().addTutorTranslation("изобретаем");
		itVc.next().addTutorTranslation("изобретаете");
		itVc.next().addTutorTranslation("изобретают");
		itVc.next().addTutorTranslation("изобрел (а, о)");
		itVc.next().addTutorTranslation("изобрел (а, о)");
		itVc.next().addTutorTranslation("изобрел (а, о)");
		itVc.next().addTutorTranslation("изобрели");
		itVc.next().addTutorTranslation("изобрели");
		itVc.next().addTutorTranslation("изобрели");
		itVc.next().addTutorTranslation("изобрел (а, о)");
		itVc.next().addTutorTranslation("изобрел (а, о)");
		itVc.next().addTutorTranslation("изобрел (а, о)");
		itVc.next().addTutorTranslation("изобрели");
		itVc.next().addTutorTranslation("изобрели");
		itVc.next().addTutorTranslation("изобрели");
		itVc.next().addTutorTranslation("изобрету");
		itVc.next().addTutorTranslation("изобретешь");
		itVc.next().addTutorTranslation("изобретет");
		itVc.next().addTutorTranslation("изобретем");
		itVc.next().addTutorTranslation("изобретете");
		itVc.next().addTutorTranslation("изобретут");
		itVc.next().addTutorTranslation("изобрел (а, о) бы");
		itVc.next().addTutorTranslation("изобрел (а, о) бы");
		itVc.next().addTutorTranslation("изобрел (а, о) бы");
		itVc.next().addTutorTranslation("изобрели бы");
		itVc.next().addTutorTranslation("изобрели бы");
		itVc.next().addTutorTranslation("изобрели бы");
		// This imperative group has five strings rather than six, so every later string shifts one
		// slot earlier than a six-wide group would place it.
		itVc.next().addTutorTranslation("изобретай");
		itVc.next().addTutorTranslation("изобретай");
		itVc.next().addTutorTranslation("изобретайте");
		itVc.next().addTutorTranslation("изобретайте");
		itVc.next().addTutorTranslation("изобретайте");
		itVc.next().addTutorTranslation("изобретаю");
		itVc.next().addTutorTranslation("изобретаешь");
		itVc.next().addTutorTranslation("изобретает");
		itVc.next().addTutorTranslation("изобретаем");
		itVc.next().addTutorTranslation("изобретаете");
		itVc.next().addTutorTranslation("изобретают");
		itVc.next().addTutorTranslation("изобрел (а, о)");
		itVc.next().addTutorTranslation("изобрел (а, о)");
		itVc.next().addTutorTranslation("изобрел (а, о)");
		itVc.next().addTutorTranslation("изобрели");
		itVc.next().addTutorTranslation("изобрели");
		itVc.next().addTutorTranslation("изобрели");
		// The last two slots take the participle forms. Nothing checks that the conjugation
		// iterator ends here.
		itVc.next().addTutorTranslation("изобретающий (ая, ее)");
		itVc.next().addTutorTranslation("изобретенный (ая, ое)");
		// Control returns to the outer word iterator, which still points just past the verb taken
		// on the earlier line.
		wordIts.next().addTutorTranslation("инвестировать");
		wordIts.next().addTutorTranslation("расследование");
		wordIts.next().addTutorTranslation("зима");
		wordIts.next().addTutorTranslation("невидимый");
		wordIts.next().addTutorTranslation("приглашение");
		wordIts.next().addTutorTranslation("гость");
		wordIts.next().addTutorTranslation("приглашать");
		wordIts.next().addTutorTranslation("инвалид");
		wordIts.next().addTutorTranslation("инъекция");
		wordIts.next().addTutorTranslation("вводить");
		wordIts.next().addTutorTranslation("никчёмный");
		// The second verb uses the same 49-slot layout as the first one, so both conjugation lists
		// must have the same order for the forms to line up.
		word = wordIts.next(); word.addTutorTranslation("идти");
		itVc = ((Verb)word).getVerbConjugations().iterator();
		itVc.next().addTutorTranslation("иду");
		itVc.next().addTutorTranslation("идешь");
		itVc.next().addTutorTranslation("идет");
		itVc.next().addTutorTranslation("идем");
		itVc.next().addTutorTranslation("идете");
		itVc.next().addTutorTranslation("идут");
		itVc.next().addTutorTranslation("пошел (пошло, пошла)");
		itVc.next().addTutorTranslation("пошел (пошло, пошла)");
		itVc.next().addTutorTranslation("пошел (пошло, пошла)");
		itVc.next().addTutorTranslation("пошли");
		itVc.next().addTutorTranslation("пошли");
		itVc.next().addTutorTranslation("пошли");
		itVc.next().addTutorTranslation("пошел (пошло, пошла)");
		itVc.next().addTutorTranslation("пошел (пошло, пошла)");
		itVc.next().addTutorTranslation("пошел (пошло, пошла)");
		itVc.next().addTutorTranslation("пошли");
		itVc.next().addTutorTranslation("пошли");
		itVc.next().addTutorTranslation("пошли");
		itVc.next().addTutorTranslation("пойду");
		itVc.next().addTutorTranslation("пойдешь");
		itVc.next().addTutorTranslation("пойдет");
		itVc.next().addTutorTranslation("пойдем");
		itVc.next().addTutorTranslation("пойдете");
		itVc.next().addTutorTranslation("пойдут");
		itVc.next().addTutorTranslation("пошел (пошло, пошла) бы");
		itVc.next().addTutorTranslation("пошел (пошло, пошла) бы");
		itVc.next().addTutorTranslation("пошел (пошло, пошла) бы");
		itVc.next().addTutorTranslation("пошли бы");
		itVc.next().addTutorTranslation("пошли бы");
		itVc.next().addTutorTranslation("пошли бы");
		itVc.next().addTutorTranslation("иди");
		itVc.next().addTutorTranslation("иди");
		itVc.next().addTutorTranslation("идите");
		itVc.next().addTutorTranslation("идите");
		itVc.next().addTutorTranslation("идите");
		itVc.next().addTutorTranslation("иду");
		itVc.next().addTutorTranslation("идешь");
		itVc.next().addTutorTranslation("идет");
		itVc.next().addTutorTranslation("идем");
		itVc.next().addTutorTranslation("идете");
		itVc.next().addTutorTranslation("идут");
		itVc.next().addTutorTranslation("пошел (пошло, пошла)");
		itVc.next().addTutorTranslation("пошел (пошло, пошла)");
		itVc.next().addTutorTranslation("пошел (пошло, пошла)");
		itVc.next().addTutorTranslation("пошли");
		itVc.next().addTutorTranslation("пошли");
		itVc.next().addTutorTranslation("пошли");
		itVc.next().addTutorTranslation("идущий (ая, ее)");
		itVc.next().addTutorTranslation("пройденный (ая, ое)");
		// The remaining 27 entries are plain words or phrases with no conjugation slots. Each
		// next() call consumes one word and attaches one string to it.
		wordIts.next().addTutorTranslation("пойти, чтобы + инф.");
		wordIts.next().addTutorTranslation("лидировать");
		wordIts.next().addTutorTranslation("поехать за границу");
		wordIts.next().addTutorTranslation("выезжать на свежий воздух");
		wordIts.next().addTutorTranslation("ходить за покупками");
		wordIts.next().addTutorTranslation("поехать в отпуск");
		wordIts.next().addTutorTranslation("зайти за");
		wordIts.next().addTutorTranslation("Ирландия");
		wordIts.next().addTutorTranslation("раздражать");
		wordIts.next().addTutorTranslation("остров");
		wordIts.next().addTutorTranslation("ислам");
		wordIts.next().addTutorTranslation("Исландия");
		wordIts.next().addTutorTranslation("Италия");
		wordIts.next().addTutorTranslation("итальянский");
		wordIts.next().addTutorTranslation("покинутый");
		wordIts.next().addTutorTranslation("боров");
		wordIts.next().addTutorTranslation("мыльница");
		wordIts.next().addTutorTranslation("мыло");
		wordIts.next().addTutorTranslation("хвастаться");
		wordIts.next().addTutorTranslation("ягуар");
		wordIts.next().addTutorTranslation("тянуть");
		wordIts.next().addTutorTranslation("никогда");
		wordIts.next().addTutorTranslation("ветчина");
		wordIts.next().addTutorTranslation("Япония");
		wordIts.next().addTutorTranslation("садовод");
		wordIts.next().addTutorTranslation("сад");
		// This is the 50th word taken. The caller's iterator now points at whatever word comes
		// after it.
		wordIts.next().addTutorTranslation("задний двор");
	}

}
