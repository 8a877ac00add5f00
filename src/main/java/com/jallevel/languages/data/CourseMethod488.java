/*
 * Attaches Russian tutor translations to the next fifty words of a course's word sequence; one of
 * them is a verb whose conjugation slots each get their own translation too. Words and
 * conjugations are matched only by position: the main iterator supplies twenty plain words, then
 * the verb, then twenty-nine more, while a second iterator, local to the verb, walks its
 * conjugation list. The verb's conjugations are all filled before the main iterator resumes, so
 * the two sequences never interleave.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod488 {

    /**
     * Advances wordIt by exactly fifty elements and leaves it ready for the method that handles
     * the following block. Running out of words makes Iterator.next throw NoSuchElementException,
     * and any earlier words stay modified.
     */
    static void writeWordsru1350(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("новобрачная");
        wordIt.next().addTutorTranslation("после");
        wordIt.next().addTutorTranslation("после всего");
        wordIt.next().addTutorTranslation("после того, как");
        wordIt.next().addTutorTranslation("штопор");
        wordIt.next().addTutorTranslation("выцветший");
        wordIt.next().addTutorTranslation("отправленный кому-либо");
        wordIt.next().addTutorTranslation("судьба");
        wordIt.next().addTutorTranslation("отвёртка");
        wordIt.next().addTutorTranslation("бесстыдный");
        wordIt.next().addTutorTranslation("мансарда, чердак");
        wordIt.next().addTutorTranslation("подробная информация");
        wordIt.next().addTutorTranslation("металлоискатель");
        wordIt.next().addTutorTranslation("задерживать");
        wordIt.next().addTutorTranslation("моющее средство");
        wordIt.next().addTutorTranslation("ненавидеть");
        wordIt.next().addTutorTranslation("за");
        wordIt.next().addTutorTranslation("долг");
        wordIt.next().addTutorTranslation("возвращать");
        wordIt.next().addTutorTranslation("вернуть деньги");
        // The twenty-first word is kept in a variable because it needs both its own translation
        // and access to its conjugations; the cast to Verb throws ClassCastException if the word
        // at this position is not a Verb.
        Word word = wordIt.next();
        word.addTutorTranslation("возвращаться");
        // Forty-nine conjugation entries follow, so the verb's conjugation collection must yield
        // at least that many in the expected order; too few cause NoSuchElementException, and any
        // beyond forty-nine are left untouched.
        Iterator<VerbConjugation> itConjugations = ((Verb) word).getVerbConjugations().iterator();
        itConjugations.next().addTutorTranslation("возвращаю");
        itConjugations.next().addTutorTranslation("возвращаешь");
        itConjugations.next().addTutorTranslation("возвращает");
        itConjugations.next().addTutorTranslation("возвращаем");
        itConjugations.next().addTutorTranslation("возвращаете");
        itConjugations.next().addTutorTranslation("возвращают");
        // The past forms repeat the same text across several slots because each slot is a separate
        // conjugation entry; every repeat must stay, or all following forms would land one slot
        // off.
        itConjugations.next().addTutorTranslation("возвратил (а,о)");
        itConjugations.next().addTutorTranslation("возвратил (а,о)");
        itConjugations.next().addTutorTranslation("возвратил (а,о)");
        itConjugations.next().addTutorTranslation("возвратили");
        itConjugations.next().addTutorTranslation("возвратили");
        itConjugations.next().addTutorTranslation("возвратили");
        itConjugations.next().addTutorTranslation("возвратил (а,о)");
        itConjugations.next().addTutorTranslation("возвратил (а,о)");
        itConjugations.next().addTutorTranslation("возвратил (а,о)");
        itConjugations.next().addTutorTranslation("возвратили");
        itConjugations.next().addTutorTranslation("возвратили");
        itConjugations.next().addTutorTranslation("возвратили");
        itConjugations.next().addTutorTranslation("возвращу");
        itConjugations.next().addTutorTranslation("возвратишь");
        itConjugations.next().addTutorTranslation("возвратит");
        itConjugations.next().addTutorTranslation("возвратим");
        itConjugations.next().addTutorTranslation("возвратите");
        itConjugations.next().addTutorTranslation("возвратят");
        itConjugations.next().addTutorTranslation("возвратил (а,о) бы");
        itConjugations.next().addTutorTranslation("возвратил (а,о) бы");
        itConjugations.next().addTutorTranslation("возвратил (а,о) бы");
        itConjugations.next().addTutorTranslation("возвратили бы");
        itConjugations.next().addTutorTranslation("возвратили бы");
        itConjugations.next().addTutorTranslation("возвратили бы");
        // This group has five entries where the groups around it have six, so count the slots when
        // changing entries here instead of assuming a fixed group size.
        itConjugations.next().addTutorTranslation("возврати");
        itConjugations.next().addTutorTranslation("возврати");
        itConjugations.next().addTutorTranslation("возвратите");
        itConjugations.next().addTutorTranslation("возвратите");
        itConjugations.next().addTutorTranslation("возвратите");
        itConjugations.next().addTutorTranslation("возвращаю");
        itConjugations.next().addTutorTranslation("возвращаешь");
        itConjugations.next().addTutorTranslation("возвращает");
        itConjugations.next().addTutorTranslation("возвращаем");
        itConjugations.next().addTutorTranslation("возвращаете");
        itConjugations.next().addTutorTranslation("возвращают");
        itConjugations.next().addTutorTranslation("возвратил (а,о)");
        itConjugations.next().addTutorTranslation("возвратил (а,о)");
        itConjugations.next().addTutorTranslation("возвратил (а,о)");
        itConjugations.next().addTutorTranslation("возвратили");
        itConjugations.next().addTutorTranslation("возвратили");
        itConjugations.next().addTutorTranslation("возвратили");
        // The last two conjugation entries are single participle forms; after them itConjugations
        // is no longer used and the main iterator takes over again.
        itConjugations.next().addTutorTranslation("возвращающий (ая, ее)");
        itConjugations.next().addTutorTranslation("возвращенный (ая, ое)");
        // The main iterator resumes at the twenty-second word, since walking the conjugations did
        // not move its position.
        wordIt.next().addTutorTranslation("диабетический");
        wordIt.next().addTutorTranslation("бриллиант");
        wordIt.next().addTutorTranslation("дневник");
        wordIt.next().addTutorTranslation("диарея");
        wordIt.next().addTutorTranslation("рисовать");
        wordIt.next().addTutorTranslation("рисунок");
        wordIt.next().addTutorTranslation("словарь");
        wordIt.next().addTutorTranslation("декабрь");
        wordIt.next().addTutorTranslation("диктатура");
        wordIt.next().addTutorTranslation("девятнадцать");
        wordIt.next().addTutorTranslation("восемнадцать");
        wordIt.next().addTutorTranslation("семнадцать");
        wordIt.next().addTutorTranslation("шестнадцать");
        wordIt.next().addTutorTranslation("зуб");
        wordIt.next().addTutorTranslation("зубы");
        wordIt.next().addTutorTranslation("диета");
        wordIt.next().addTutorTranslation("десять");
        // A translation made of digits goes through the same call as any text translation.
        wordIt.next().addTutorTranslation("10000");
        wordIt.next().addTutorTranslation("отличие");
        wordIt.next().addTutorTranslation("трудность");
        wordIt.next().addTutorTranslation("сложный");
        wordIt.next().addTutorTranslation("крошечный");
        wordIt.next().addTutorTranslation("отставка");
        wordIt.next().addTutorTranslation("уволиться");
        wordIt.next().addTutorTranslation("Дания");
        wordIt.next().addTutorTranslation("деньги");
        wordIt.next().addTutorTranslation("наличные");
        wordIt.next().addTutorTranslation("Бог");
        wordIt.next().addTutorTranslation("дипломатия");
    }
}
