/*
 * Attaches Russian tutor translations to a fixed run of course words, matching each string to a
 * word purely by its position in the iterator. The strings go in the order the iterator yields its
 * words, and one word is cast to a verb whose conjugations get their own run of strings from a
 * second iterator. Both iterators are advanced in place, so the caller's word iterator is left
 * just past the last word handled here. The Course argument is not read by the shown code.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so every effect of its method lands on the objects reached through the iterator
 * it is given.
 */
public class CourseMethod498 {

    /**
     * Precondition: the iterator must yield at least 50 more words, and the 21st of them must be a
     * Verb with at least 49 conjugations. Otherwise next() throws NoSuchElementException or the
     * cast throws ClassCastException, and the words already handled keep their translations.
     */
    static void writeWordsru1800(Course course, Iterator<Word> wordIt) {
        // Each next() consumes exactly one word, so inserting or deleting a line here shifts every
        // later translation onto the wrong word.
        wordIt.next().addTutorTranslation("очистка");
        wordIt.next().addTutorTranslation("стресс");
        wordIt.next().addTutorTranslation("студент");
        wordIt.next().addTutorTranslation("студент последнего курса");
        wordIt.next().addTutorTranslation("изучать");
        wordIt.next().addTutorTranslation("занятия");
        wordIt.next().addTutorTranslation("печь");
        wordIt.next().addTutorTranslation("великолепный");
        wordIt.next().addTutorTranslation("облачно");
        wordIt.next().addTutorTranslation("желудок");
        wordIt.next().addTutorTranslation("тупица");
        wordIt.next().addTutorTranslation("глупый");
        wordIt.next().addTutorTranslation("сцена");
        wordIt.next().addTutorTranslation("ярлык");
        wordIt.next().addTutorTranslation("Европа");
        wordIt.next().addTutorTranslation("оценка");
        wordIt.next().addTutorTranslation("очевидный");
        wordIt.next().addTutorTranslation("избегать");
        wordIt.next().addTutorTranslation("точно");
        wordIt.next().addTutorTranslation("правильный");
        // The 21st word is kept in a variable because it is used twice: once for its own
        // translation and once for the cast to reach its conjugations.
        Word word;
        word = wordIt.next(); word.addTutorTranslation("преувеличивать");
        Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // The first six strings are the present-tense forms for singular first, second and third
        // person, then the same three in plural. Each further block below keeps this six-slot
        // layout.
        conjugationIt.next().addTutorTranslation("преувеличиваю");
        conjugationIt.next().addTutorTranslation("преувеличиваешь");
        conjugationIt.next().addTutorTranslation("преувеличивает");
        conjugationIt.next().addTutorTranslation("преувеличиваем");
        conjugationIt.next().addTutorTranslation("преувеличиваете");
        conjugationIt.next().addTutorTranslation("преувеличивают");
        // Russian past forms change by gender rather than person, so one string fills all three
        // singular slots and another fills all three plural slots.
        conjugationIt.next().addTutorTranslation("преувеличил (а,о)");
        conjugationIt.next().addTutorTranslation("преувеличил (а,о)");
        conjugationIt.next().addTutorTranslation("преувеличил (а,о)");
        conjugationIt.next().addTutorTranslation("преувеличили");
        conjugationIt.next().addTutorTranslation("преувеличили");
        conjugationIt.next().addTutorTranslation("преувеличили");
        conjugationIt.next().addTutorTranslation("преувеличил (а,о)");
        conjugationIt.next().addTutorTranslation("преувеличил (а,о)");
        conjugationIt.next().addTutorTranslation("преувеличил (а,о)");
        conjugationIt.next().addTutorTranslation("преувеличили");
        conjugationIt.next().addTutorTranslation("преувеличили");
        conjugationIt.next().addTutorTranslation("преувеличили");
        // Future forms differ per person again, so this block has six distinct strings.
        conjugationIt.next().addTutorTranslation("преувеличу");
        conjugationIt.next().addTutorTranslation("преувеличишь");
        conjugationIt.next().addTutorTranslation("преувеличит");
        conjugationIt.next().addTutorTranslation("преувеличим");
        conjugationIt.next().addTutorTranslation("преувеличите");
        conjugationIt.next().addTutorTranslation("преувеличат");
        // Adding "бы" to the past forms makes the conditional, which keeps the past pattern of
        // three repeated singular and three repeated plural strings.
        conjugationIt.next().addTutorTranslation("преувеличил (а,о) бы");
        conjugationIt.next().addTutorTranslation("преувеличил (а,о) бы");
        conjugationIt.next().addTutorTranslation("преувеличил (а,о) бы");
        conjugationIt.next().addTutorTranslation("преувеличили бы");
        conjugationIt.next().addTutorTranslation("преувеличили бы");
        conjugationIt.next().addTutorTranslation("преувеличили бы");
        // This imperative block has only five slots: two take the singular form and three take the
        // plural one.
        conjugationIt.next().addTutorTranslation("преувеличивай");
        conjugationIt.next().addTutorTranslation("преувеличивай");
        conjugationIt.next().addTutorTranslation("преувеличивайте");
        conjugationIt.next().addTutorTranslation("преувеличивайте");
        conjugationIt.next().addTutorTranslation("преувеличивайте");
        conjugationIt.next().addTutorTranslation("преувеличиваю");
        conjugationIt.next().addTutorTranslation("преувеличиваешь");
        conjugationIt.next().addTutorTranslation("преувеличивает");
        conjugationIt.next().addTutorTranslation("преувеличиваем");
        conjugationIt.next().addTutorTranslation("преувеличиваете");
        conjugationIt.next().addTutorTranslation("преувеличивают");
        conjugationIt.next().addTutorTranslation("преувеличил (а,о)");
        conjugationIt.next().addTutorTranslation("преувеличил (а,о)");
        conjugationIt.next().addTutorTranslation("преувеличил (а,о)");
        conjugationIt.next().addTutorTranslation("преувеличили");
        conjugationIt.next().addTutorTranslation("преувеличили");
        conjugationIt.next().addTutorTranslation("преувеличили");
        // The last two strings are the active and passive participles. Any conjugations after the
        // 49th are left without a translation here.
        conjugationIt.next().addTutorTranslation("преувеличивающий (ая, ее)");
        conjugationIt.next().addTutorTranslation("преувеличенный (ая, ое)");
        // Resumes the word sequence at its 22nd element, and 29 more words follow in this run.
        wordIt.next().addTutorTranslation("экзамен");
        wordIt.next().addTutorTranslation("исследовать");
        wordIt.next().addTutorTranslation("превышать");
        wordIt.next().addTutorTranslation("отличный");
        wordIt.next().addTutorTranslation("исключение");
        wordIt.next().addTutorTranslation("кроме");
        wordIt.next().addTutorTranslation("избыток");
        wordIt.next().addTutorTranslation("исключать");
        wordIt.next().addTutorTranslation("экскурсия");
        wordIt.next().addTutorTranslation("осматривать достопримечательности");
        wordIt.next().addTutorTranslation("алиби");
        wordIt.next().addTutorTranslation("туалет");
        wordIt.next().addTutorTranslation("измученный");
        wordIt.next().addTutorTranslation("требовать");
        wordIt.next().addTutorTranslation("существовать");
        wordIt.next().addTutorTranslation("опыт");
        wordIt.next().addTutorTranslation("эксперимент");
        wordIt.next().addTutorTranslation("эксперт");
        wordIt.next().addTutorTranslation("объяснять");
        wordIt.next().addTutorTranslation("изучать");
        wordIt.next().addTutorTranslation("взрывоопасные вещества");
        wordIt.next().addTutorTranslation("взрыв");
        wordIt.next().addTutorTranslation("взрываться");
        wordIt.next().addTutorTranslation("экспортёр");
        wordIt.next().addTutorTranslation("экспортировать");
        wordIt.next().addTutorTranslation("выставка");
        wordIt.next().addTutorTranslation("выражать");
        wordIt.next().addTutorTranslation("расширение");
        // This is the 50th word consumed. The caller's iterator is left just after it for whatever
        // reads the following words.
        wordIt.next().addTutorTranslation("внешний");
    }

}
