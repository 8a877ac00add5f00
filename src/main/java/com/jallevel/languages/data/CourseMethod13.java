/*
 * Passes a fixed run of Russian phrases to consecutive sentences as tutor translations, one phrase
 * for each step of the supplied iterator. Nothing in a line names the sentence it targets, so each
 * phrase is matched to a sentence only by its position in the iteration. The caller supplies the
 * iterator, controls where it starts and keeps whatever position it reaches afterwards.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds only a package-private static method, so it is reached from code in the same package
 * without creating an instance.
 */
public class CourseMethod13  {

    /**
     * Makes exactly 93 next() calls, each advancing the shared iterator by one sentence before
     * that sentence receives its text. On a normal return the iterator sits just past the 93rd
     * sentence it handed out, so the same iterator can be passed on to further code. If fewer than
     * 93 elements remain, next() throws NoSuchElementException partway through, and the sentences
     * already reached keep the translations added to them.
     */
    static void writeSentencesru100(Course course, Iterator<AbstractSentence> sentenceIt) {
        // This goes to whatever sentence the iterator yields next, not necessarily the course's
        // first one. If the caller has already taken 100 elements, this phrase lands on the 101st.
        sentenceIt.next().addTutorTranslation("Мне нужен врач.");
        sentenceIt.next().addTutorTranslation("Я просто смотрю.");
        sentenceIt.next().addTutorTranslation("Я бы хотел купить ботинки.");
        sentenceIt.next().addTutorTranslation("Это слишком дорого для меня.");
        sentenceIt.next().addTutorTranslation("Я возьму это.");
        sentenceIt.next().addTutorTranslation("Я ищу банкомат.");
        sentenceIt.next().addTutorTranslation("В котором часу это заведение открывается?");
        sentenceIt.next().addTutorTranslation("В котором часу это заведение закрывается?");
        sentenceIt.next().addTutorTranslation("В котором часу отправляется автобус?");
        sentenceIt.next().addTutorTranslation("В котором часу отправляется поезд?");
        sentenceIt.next().addTutorTranslation("Мне нужен билет до Мадрида.");
        sentenceIt.next().addTutorTranslation("Этот путь на Барселону?");
        sentenceIt.next().addTutorTranslation("Столик на двоих, пожалуйста.");
        sentenceIt.next().addTutorTranslation("Осторожно.");
        sentenceIt.next().addTutorTranslation("Пока.");
        sentenceIt.next().addTutorTranslation("Можете повторить это?");
        sentenceIt.next().addTutorTranslation("Вы понимаете?");
        sentenceIt.next().addTutorTranslation("Как дела?");
        // "Сколько?" is passed again at the later repeat. Both calls still advance the iterator,
        // so two different sentences each receive the same text, and this method does not skip the
        // repeat.
        sentenceIt.next().addTutorTranslation("Сколько?");
        sentenceIt.next().addTutorTranslation("Как?");
        sentenceIt.next().addTutorTranslation("Я англичанин (англичанка).");
        sentenceIt.next().addTutorTranslation("Мне скучно.");
        sentenceIt.next().addTutorTranslation("Мне холодно.");
        sentenceIt.next().addTutorTranslation("У меня все в порядке.");
        sentenceIt.next().addTutorTranslation("Мне жарко.");
        sentenceIt.next().addTutorTranslation("Я сейчас уезжаю.");
        sentenceIt.next().addTutorTranslation("Я устал.");
        sentenceIt.next().addTutorTranslation("Я так не думаю.");
        sentenceIt.next().addTutorTranslation("Я плохо себя чувствую.");
        sentenceIt.next().addTutorTranslation("Я забыл.");
        sentenceIt.next().addTutorTranslation("Мне нужно идти.");
        sentenceIt.next().addTutorTranslation("Я живу в Германии.");
        sentenceIt.next().addTutorTranslation("Я так полагаю.");
        sentenceIt.next().addTutorTranslation("Я так думаю.");
        sentenceIt.next().addTutorTranslation("Я бы хотел сделать заказ сейчас.");
        sentenceIt.next().addTutorTranslation("Обслуживание включено?");
        sentenceIt.next().addTutorTranslation("Это не важно.");
        sentenceIt.next().addTutorTranslation("Идет дождь.");
        // Adding or removing any line shifts every later phrase by one sentence, because position
        // is the only link. Deleting this line, for example, would give "Ваша очередь." to the
        // sentence meant for this phrase, and every later phrase would move up by one.
        sentenceIt.next().addTutorTranslation("Сейчас десять часов.");
        sentenceIt.next().addTutorTranslation("Ваша очередь.");
        sentenceIt.next().addTutorTranslation("Только немножко.");
        sentenceIt.next().addTutorTranslation("Нет проблем.");
        sentenceIt.next().addTutorTranslation("Нет.");
        sentenceIt.next().addTutorTranslation("Совсем нет.");
        sentenceIt.next().addTutorTranslation("Возможно.");
        sentenceIt.next().addTutorTranslation("Заткнись.");
        sentenceIt.next().addTutorTranslation("Все в порядке.");
        sentenceIt.next().addTutorTranslation("Правильно.");
        sentenceIt.next().addTutorTranslation("Очень хорошо.");
        sentenceIt.next().addTutorTranslation("Чем ты занимаешься?");
        sentenceIt.next().addTutorTranslation("Что бы ты посоветовал?");
        sentenceIt.next().addTutorTranslation("Что происходит?");
        sentenceIt.next().addTutorTranslation("Что это?");
        sentenceIt.next().addTutorTranslation("В чем проблема?");
        sentenceIt.next().addTutorTranslation("Что нового?");
        sentenceIt.next().addTutorTranslation("Как тебя зовут?");
        sentenceIt.next().addTutorTranslation("Когда?");
        sentenceIt.next().addTutorTranslation("Где туалет?");
        sentenceIt.next().addTutorTranslation("Где?");
        sentenceIt.next().addTutorTranslation("Хочешь перекусить?");
        sentenceIt.next().addTutorTranslation("Да.");
        sentenceIt.next().addTutorTranslation("Ты восхитителен (восхитительна).");
        sentenceIt.next().addTutorTranslation("Ты это сказал (а).");
        sentenceIt.next().addTutorTranslation("В моем сердце всегда найдется место для тебя.");
        sentenceIt.next().addTutorTranslation("Ты сумасшедший (ая).");
        sentenceIt.next().addTutorTranslation("Ты очень добр (а).");
        sentenceIt.next().addTutorTranslation("Будь здоров (а)!");
        sentenceIt.next().addTutorTranslation("Могу я помочь?");
        sentenceIt.next().addTutorTranslation("Вы принимаете кредитные карты?");
        sentenceIt.next().addTutorTranslation("Говорите по-английски?");
        sentenceIt.next().addTutorTranslation("Не беспокойтесь.");
        sentenceIt.next().addTutorTranslation("Счастливого Нового года.");
        sentenceIt.next().addTutorTranslation("Сколько?");
        // The digits are part of the literal text and are passed unchanged like any other
        // character.
        sentenceIt.next().addTutorTranslation("Мне 30 лет.");
        sentenceIt.next().addTutorTranslation("Я голоден (голодна).");
        sentenceIt.next().addTutorTranslation("Я хочу пить.");
        sentenceIt.next().addTutorTranslation("У меня кружится голова.");
        sentenceIt.next().addTutorTranslation("У меня болит голова.");
        sentenceIt.next().addTutorTranslation("Понятия не имею.");
        sentenceIt.next().addTutorTranslation("Я люблю тебя.");
        sentenceIt.next().addTutorTranslation("Рад (а) познакомиться.");
        sentenceIt.next().addTutorTranslation("Пожалуйста.");
        sentenceIt.next().addTutorTranslation("Увидимся.");
        sentenceIt.next().addTutorTranslation("До скорого.");
        sentenceIt.next().addTutorTranslation("Спасибо.");
        sentenceIt.next().addTutorTranslation("Не за что.");
        sentenceIt.next().addTutorTranslation("Что?");
        sentenceIt.next().addTutorTranslation("Где я могу споймать такси?");
        sentenceIt.next().addTutorTranslation("Кто?");
        sentenceIt.next().addTutorTranslation("Почему?");
        sentenceIt.next().addTutorTranslation("Вы можете мне помочь?");
        sentenceIt.next().addTutorTranslation("Мои поздравления.");
        // The 93rd and last call. No check follows for whether the iterator has more sentences, so
        // any sentences left over are not touched here.
        sentenceIt.next().addTutorTranslation("Я не знаю.");
    }


}
