/*
 * Attaches Russian tutor translations to a run of sentences purely by position: one static method
 * pulls sentences one at a time from the caller's iterator and hands each the next fixed string
 * through addTutorTranslation. The class keeps no state. The only link between a string and its
 * sentence is the order of the calls, so the caller must supply an iterator whose sentences come
 * in the same order as the strings listed here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Has no fields or instances and serves only as a holder for the package-private static writer
 * below.
 */
public class CourseMethod12 {

	/**
	 * Makes exactly 100 calls to sentenceIt.next(), so the iterator must yield at least 100
	 * sentences. If it runs short, next() throws NoSuchElementException under the Iterator
	 * contract, and the sentences already reached keep the translations added so far. If it yields
	 * more, the extra sentences are untouched and the iterator is left just past the hundredth.
	 */
	static void writeSentencesru0(Course course, Iterator<AbstractSentence> sentenceIt) {
		// Each statement advances the iterator once and then adds text, so this first string goes
		// to the first sentence yielded. For example, the eleventh call, the question asking a
		// name, lands on the eleventh sentence.
		sentenceIt.next().addTutorTranslation("Привет.");
		sentenceIt.next().addTutorTranslation("Добрый день");
		// Repeats the preceding string but still consumes its own sentence. Deleting it as a
		// duplicate would shift every later translation one sentence earlier.
		sentenceIt.next().addTutorTranslation("Добрый день");
		sentenceIt.next().addTutorTranslation("Доброй ночи");
		sentenceIt.next().addTutorTranslation("Прощай.");
		sentenceIt.next().addTutorTranslation("До скорого.");
		sentenceIt.next().addTutorTranslation("Увидимся завтра.");
		sentenceIt.next().addTutorTranslation("Увидимся в субботу.");
		sentenceIt.next().addTutorTranslation("Увидимся в воскресенье.");
		sentenceIt.next().addTutorTranslation("Увидимся.");
		sentenceIt.next().addTutorTranslation("Как тебя зовут?");
		sentenceIt.next().addTutorTranslation("Меня зовут Энрике.");
		sentenceIt.next().addTutorTranslation("Какая у тебя фамилия?");
		sentenceIt.next().addTutorTranslation("Моя фамилия Варгас.");
		sentenceIt.next().addTutorTranslation("Который час?");
		sentenceIt.next().addTutorTranslation("Не подскажете, который час?");
		sentenceIt.next().addTutorTranslation("Два часа дня.");
		sentenceIt.next().addTutorTranslation("В котором часу ужин?");
		sentenceIt.next().addTutorTranslation("В котором часу мы встретимся?");
		sentenceIt.next().addTutorTranslation("Подскажите, пожалуйста, где находится пляж?");
		sentenceIt.next().addTutorTranslation("Вы не знаете, где неподалеку можно найти аптеку?");
		sentenceIt.next().addTutorTranslation("Аптека находится на конце улицы по правой стороне.");
		sentenceIt.next().addTutorTranslation("Спасибо большое.");
		sentenceIt.next().addTutorTranslation("Не за что.");
		sentenceIt.next().addTutorTranslation("Не подскажете, где неподалеку можно найти банк?");
		// The ellipsis character is stored as part of the string and is passed through unchanged.
		sentenceIt.next().addTutorTranslation("Не подскажете, как пройти на улицу …?");
		sentenceIt.next().addTutorTranslation("Поверните налево.");
		sentenceIt.next().addTutorTranslation("Поверните направо.");
		sentenceIt.next().addTutorTranslation("Добрый день, у нас заказано на имя Чавез.");
		sentenceIt.next().addTutorTranslation("Вы принимаете кредитные карты?");
		sentenceIt.next().addTutorTranslation("Не отнесете мой багаж в номер, пожалуйста?");
		sentenceIt.next().addTutorTranslation("Где столовая?");
		sentenceIt.next().addTutorTranslation("В котором часу завтрак?");
		sentenceIt.next().addTutorTranslation("Есть свободные места?");
		sentenceIt.next().addTutorTranslation("Не могли бы вы вызвать такси, пожалуйста?");
		sentenceIt.next().addTutorTranslation("У вас есть карта города?");
		sentenceIt.next().addTutorTranslation("Не могли бы вы разбудить меня завтра в семь?");
		sentenceIt.next().addTutorTranslation("Здесь есть прачечная?");
		sentenceIt.next().addTutorTranslation("Давно не виделись.");
		// Same text as the line above. Like every call, it takes the next sentence, so it must
		// stay to keep alignment.
		sentenceIt.next().addTutorTranslation("Давно не виделись.");
		sentenceIt.next().addTutorTranslation("Меня зовут Ксюкса.");
		sentenceIt.next().addTutorTranslation("Откуда ты?");
		sentenceIt.next().addTutorTranslation("Я из Европы.");
		// Both gendered forms are kept together in one string, with the alternative in
		// parentheses. Nothing in this method chooses between them.
		sentenceIt.next().addTutorTranslation("Рад (а) познакомиться.");
		sentenceIt.next().addTutorTranslation("Удачи.");
		sentenceIt.next().addTutorTranslation("Всего доброго!");
		sentenceIt.next().addTutorTranslation("Хорошего дня.");
		sentenceIt.next().addTutorTranslation("Хорошего аппетита.");
		sentenceIt.next().addTutorTranslation("Счастливой дороги!");
		sentenceIt.next().addTutorTranslation("Я не понимаю.");
		sentenceIt.next().addTutorTranslation("Говорите, пожалуйста, помедленнее.");
		sentenceIt.next().addTutorTranslation("Не могли бы вы это записать?");
		sentenceIt.next().addTutorTranslation("Вы говорите по-испански?");
		sentenceIt.next().addTutorTranslation("Я немного говорю по-испански.");
		sentenceIt.next().addTutorTranslation("Как по-испански будет …?");
		sentenceIt.next().addTutorTranslation("Простите.");
		// This string appears again two calls later. Each occurrence belongs to a different
		// sentence, because every call consumes one.
		sentenceIt.next().addTutorTranslation("Простите.");
		sentenceIt.next().addTutorTranslation("Сколько это стоит?");
		sentenceIt.next().addTutorTranslation("Простите.");
		sentenceIt.next().addTutorTranslation("Где здесь туалет?");
		sentenceIt.next().addTutorTranslation("Не желаете потанцевать со мной?");
		sentenceIt.next().addTutorTranslation("Выздоравливай!");
		sentenceIt.next().addTutorTranslation("Оставь меня в покое.");
		sentenceIt.next().addTutorTranslation("Помоги мне.");
		sentenceIt.next().addTutorTranslation("С днем рождения!");
		sentenceIt.next().addTutorTranslation("Я плохо говорю на английском");
		sentenceIt.next().addTutorTranslation("Где ты живешь?");
		sentenceIt.next().addTutorTranslation("Конечно.");
		sentenceIt.next().addTutorTranslation("Вы могли бы повторить это?");
		sentenceIt.next().addTutorTranslation("Я ищу супермаркет.");
		sentenceIt.next().addTutorTranslation("Вы могли бы показать мне это на карте?");
		sentenceIt.next().addTutorTranslation("Я потерялся (потерялась).");
		sentenceIt.next().addTutorTranslation("Вы не могли бы мне помочь?");
		sentenceIt.next().addTutorTranslation("У вас есть свободные номера?");
		sentenceIt.next().addTutorTranslation("Вы могли бы мне порекомендовать другой отель?");
		// The slash-separated alternatives form a single string and are not split into separate
		// translations.
		sentenceIt.next().addTutorTranslation("Я хотел бы зарезервировать столик/номер/др.");
		sentenceIt.next().addTutorTranslation("Чек, пожалуйста.");
		sentenceIt.next().addTutorTranslation("Принесите, пожалуйста, меню.");
		sentenceIt.next().addTutorTranslation("Я бы хотел столик в зале для некурящих.");
		sentenceIt.next().addTutorTranslation("Вы очень красивая.");
		sentenceIt.next().addTutorTranslation("У тебя есть девушка?");
		sentenceIt.next().addTutorTranslation("У тебя самые красивые глаза в мире.");
		sentenceIt.next().addTutorTranslation("У тебя красивая улыбка.");
		sentenceIt.next().addTutorTranslation("Ты сводишь меня с ума.");
		sentenceIt.next().addTutorTranslation("Я схожу по тебе с ума.");
		sentenceIt.next().addTutorTranslation("Ты меня очаровываешь.");
		sentenceIt.next().addTutorTranslation("Твоя улыбка делает меня невероятно счастливым.");
		sentenceIt.next().addTutorTranslation("Я хочу тебя.");
		sentenceIt.next().addTutorTranslation("С тех пор как я тебя встретил, я не могу ничего делать, как только думать о тебе.");
		sentenceIt.next().addTutorTranslation("Обнимаю, целую.");
		sentenceIt.next().addTutorTranslation("Я буду скучать по тебе.");
		sentenceIt.next().addTutorTranslation("Каждый час, который я провожу с тобой с тобой, кажется мне секундой.");
		sentenceIt.next().addTutorTranslation("Я о тебе постоянно думаю.");
		sentenceIt.next().addTutorTranslation("Мне это не нравится.");
		sentenceIt.next().addTutorTranslation("Я сейчас ухожу.");
		sentenceIt.next().addTutorTranslation("Мне тоже очень приятно.");
		sentenceIt.next().addTutorTranslation("Могу я сделать фото?");
		sentenceIt.next().addTutorTranslation("Это далеко?");
		sentenceIt.next().addTutorTranslation("Идите прямо.");
		// The hundredth and last call. Strings appended after this one leave the existing pairings
		// intact, while any inserted earlier would move every later string onto a different
		// sentence.
		sentenceIt.next().addTutorTranslation("Я болен (больна).");
	}
	
}
