/*
 * Fills in Russian tutor translations for a fixed run of course entries by walking a word iterator
 * in step with a hard-coded list of strings. writeWordsru1650 takes the next element from wordIt
 * for each string and passes that string to the element's addTutorTranslation, so a translation is
 * tied to a word only by its position in the iteration. Two of the elements are cast to Verb, and
 * after their own translation the method walks each verb's conjugation iterator, supplying 49 form
 * strings per verb. In all it consumes 50 elements of wordIt and leaves the iterator just past the
 * 50th.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state, and its one static method is package-private, so only code in
 * com.jallevel.languages.data can call it.
 */
public class CourseMethod495
{
    /**
     * The caller must pass an iterator positioned at the first of the 50 expected entries, with
     * the 12th and 29th being Verb instances. hasNext is never checked: a short iterator makes
     * next throw NoSuchElementException partway through, and a non-verb at either verb position
     * throws ClassCastException. In both cases the entries handled before the failure keep the
     * translations already passed to them.
     */
    static void writeWordsru1650(Course course, Iterator<Word> wordIt)
    {
        // A single variable is reassigned for every entry, so no reference to an earlier word
        // outlives the next call to next.
        Word word;
        
        // Elements 1 to 11 are plain entries that get one translation each.
        word = wordIt.next();
        word.addTutorTranslation("заворачивать");
        word = wordIt.next();
        word.addTutorTranslation("отправка");
        word = wordIt.next();
        word.addTutorTranslation("гипс");
        word = wordIt.next();
        word.addTutorTranslation("эпизод");
        word = wordIt.next();
        word.addTutorTranslation("багажник");
        word = wordIt.next();
        word.addTutorTranslation("команда");
        word = wordIt.next();
        word.addTutorTranslation("верховая езда");
        word = wordIt.next();
        word.addTutorTranslation("ошибка");
        word = wordIt.next();
        word.addTutorTranslation("ошибаться");
        word = wordIt.next();
        word.addTutorTranslation("ёж");
        word = wordIt.next();
        // The same string was given at element 8, but each call reaches a different element, so
        // repeated translations do not collide.
        word.addTutorTranslation("ошибка");
        
        word = wordIt.next();
        word.addTutorTranslation("рыгать");
        // Element 12 is cast to Verb, and its conjugations are filled by position; that collection
        // must yield at least 49 items, or next throws NoSuchElementException.
        Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();
        vcIt.next().addTutorTranslation("отрыгиваю");
        vcIt.next().addTutorTranslation("отрыгиваешь");
        vcIt.next().addTutorTranslation("отрыгивает");
        vcIt.next().addTutorTranslation("отрыгиваем");
        vcIt.next().addTutorTranslation("отрыгиваете");
        vcIt.next().addTutorTranslation("отрыгивают");
        // Identical strings still take one call each, because every call fills the next slot. If
        // one of these three calls were dropped, "отрыгнули" on the next line would land in the
        // slot this block ends with, and every later form would shift by one.
        vcIt.next().addTutorTranslation("отрыгнул (а, о)");
        vcIt.next().addTutorTranslation("отрыгнул (а, о)");
        vcIt.next().addTutorTranslation("отрыгнул (а, о)");
        vcIt.next().addTutorTranslation("отрыгнули");
        vcIt.next().addTutorTranslation("отрыгнули");
        vcIt.next().addTutorTranslation("отрыгнули");
        vcIt.next().addTutorTranslation("отрыгнул (а, о)");
        vcIt.next().addTutorTranslation("отрыгнул (а, о)");
        vcIt.next().addTutorTranslation("отрыгнул (а, о)");
        vcIt.next().addTutorTranslation("отрыгнули");
        vcIt.next().addTutorTranslation("отрыгнули");
        vcIt.next().addTutorTranslation("отрыгнули");
        vcIt.next().addTutorTranslation("отрыгну");
        vcIt.next().addTutorTranslation("отрыгнешь");
        vcIt.next().addTutorTranslation("отрыгнет");
        vcIt.next().addTutorTranslation("отрыгнем");
        vcIt.next().addTutorTranslation("отрыгнете");
        vcIt.next().addTutorTranslation("отрыгнут");
        vcIt.next().addTutorTranslation("отрыгнул (а, о) бы");
        vcIt.next().addTutorTranslation("отрыгнул (а, о) бы");
        vcIt.next().addTutorTranslation("отрыгнул (а, о) бы");
        vcIt.next().addTutorTranslation("отрыгнули бы");
        vcIt.next().addTutorTranslation("отрыгнули бы");
        vcIt.next().addTutorTranslation("отрыгнули бы");
        // This block has five entries where the others have six, so the second present-tense run
        // that follows starts at slot 36 (five blocks of 6 make 30, then 5 more).
        vcIt.next().addTutorTranslation("отрыгни");
        vcIt.next().addTutorTranslation("отрыгни");
        vcIt.next().addTutorTranslation("отрыгните");
        vcIt.next().addTutorTranslation("отрыгните");
        vcIt.next().addTutorTranslation("отрыгните");
        vcIt.next().addTutorTranslation("отрыгиваю");
        vcIt.next().addTutorTranslation("отрыгиваешь");
        vcIt.next().addTutorTranslation("отрыгивает");
        vcIt.next().addTutorTranslation("отрыгиваем");
        vcIt.next().addTutorTranslation("отрыгиваете");
        vcIt.next().addTutorTranslation("отрыгивают");
        vcIt.next().addTutorTranslation("отрыгнул (а, о)");
        vcIt.next().addTutorTranslation("отрыгнул (а, о)");
        vcIt.next().addTutorTranslation("отрыгнул (а, о)");
        vcIt.next().addTutorTranslation("отрыгнули");
        vcIt.next().addTutorTranslation("отрыгнули");
        vcIt.next().addTutorTranslation("отрыгнули");
        // These are slots 48 and 49, the last ones this method fills; any further conjugations on
        // the verb get nothing from here.
        vcIt.next().addTutorTranslation("отрыгивающий (ая, ее)");
        vcIt.next().addTutorTranslation("отрыгнувший (ая, ее)");
        
        // Translation continues on the shared wordIt after the verb, with elements 13 to 28 as 16
        // plain entries.
        word = wordIt.next();
        word.addTutorTranslation("ученый");
        word = wordIt.next();
        word.addTutorTranslation("весы");
        word = wordIt.next();
        word.addTutorTranslation("лестница");
        word = wordIt.next();
        word.addTutorTranslation("лестница");
        word = wordIt.next();
        word.addTutorTranslation("эскалатор");
        word = wordIt.next();
        word.addTutorTranslation("лестница");
        word = wordIt.next();
        word.addTutorTranslation("витрина");
        word = wordIt.next();
        word.addTutorTranslation("избегать");
        word = wordIt.next();
        word.addTutorTranslation("убежать");
        word = wordIt.next();
        word.addTutorTranslation("пожарный выход");
        word = wordIt.next();
        word.addTutorTranslation("жук");
        word = wordIt.next();
        word.addTutorTranslation("шиповник");
        word = wordIt.next();
        word.addTutorTranslation("раб");
        word = wordIt.next();
        word.addTutorTranslation("веник");
        word = wordIt.next();
        word.addTutorTranslation("Шотландия");
        word = wordIt.next();
        word.addTutorTranslation("рашпиль");
        
        // Element 29 is the second verb, and it uses the same 49-slot layout as the first.
        word = wordIt.next();
        word.addTutorTranslation("выбирать");
        // Reusing vcIt drops the first verb's iterator, so that verb's conjugations past slot 49
        // are never reached.
        vcIt = ((Verb) word).getVerbConjugations().iterator();
        vcIt.next().addTutorTranslation("беру");
        vcIt.next().addTutorTranslation("берешь");
        vcIt.next().addTutorTranslation("берет");
        vcIt.next().addTutorTranslation("берем");
        vcIt.next().addTutorTranslation("берете");
        vcIt.next().addTutorTranslation("берут");
        vcIt.next().addTutorTranslation("брал (а, о)");
        vcIt.next().addTutorTranslation("брал (а, о)");
        vcIt.next().addTutorTranslation("брал (а, о)");
        vcIt.next().addTutorTranslation("брали");
        vcIt.next().addTutorTranslation("брали");
        vcIt.next().addTutorTranslation("брали");
        vcIt.next().addTutorTranslation("брал (а, о)");
        vcIt.next().addTutorTranslation("брал (а, о)");
        vcIt.next().addTutorTranslation("брал (а, о)");
        vcIt.next().addTutorTranslation("брали");
        vcIt.next().addTutorTranslation("брали");
        vcIt.next().addTutorTranslation("брали");
        vcIt.next().addTutorTranslation("возьму");
        vcIt.next().addTutorTranslation("возьмешь");
        vcIt.next().addTutorTranslation("возьмет");
        vcIt.next().addTutorTranslation("возьмем");
        vcIt.next().addTutorTranslation("возьмете");
        vcIt.next().addTutorTranslation("возьмут");
        vcIt.next().addTutorTranslation("брал (а, о) бы");
        vcIt.next().addTutorTranslation("брал (а, о) бы");
        vcIt.next().addTutorTranslation("брал (а, о) бы");
        vcIt.next().addTutorTranslation("брали бы");
        vcIt.next().addTutorTranslation("брали бы");
        vcIt.next().addTutorTranslation("брали бы");
        vcIt.next().addTutorTranslation("бери");
        vcIt.next().addTutorTranslation("бери");
        vcIt.next().addTutorTranslation("берите");
        vcIt.next().addTutorTranslation("берите");
        vcIt.next().addTutorTranslation("берите");
        vcIt.next().addTutorTranslation("беру");
        vcIt.next().addTutorTranslation("берешь");
        vcIt.next().addTutorTranslation("берет");
        vcIt.next().addTutorTranslation("берем");
        vcIt.next().addTutorTranslation("берете");
        vcIt.next().addTutorTranslation("берут");
        vcIt.next().addTutorTranslation("брал (а, о)");
        vcIt.next().addTutorTranslation("брал (а, о)");
        vcIt.next().addTutorTranslation("брал (а, о)");
        vcIt.next().addTutorTranslation("брали");
        vcIt.next().addTutorTranslation("брали");
        vcIt.next().addTutorTranslation("брали");
        vcIt.next().addTutorTranslation("берущий (ая, ее)");
        vcIt.next().addTutorTranslation("взятый (ая, ое)");
        
        // Elements 30 to 50 are the last 21 plain entries.
        word = wordIt.next();
        word.addTutorTranslation("охранник");
        word = wordIt.next();
        word.addTutorTranslation("прятаться");
        word = wordIt.next();
        word.addTutorTranslation("прятки");
        word = wordIt.next();
        word.addTutorTranslation("скорпион");
        word = wordIt.next();
        word.addTutorTranslation("писать");
        word = wordIt.next();
        word.addTutorTranslation("печатать");
        word = wordIt.next();
        word.addTutorTranslation("неправильно написать");
        word = wordIt.next();
        word.addTutorTranslation("писатель");
        word = wordIt.next();
        word.addTutorTranslation("письменный стол");
        word = wordIt.next();
        word.addTutorTranslation("слушать");
        word = wordIt.next();
        word.addTutorTranslation("миска");
        word = wordIt.next();
        word.addTutorTranslation("школа");
        word = wordIt.next();
        word.addTutorTranslation("начальная школа");
        word = wordIt.next();
        word.addTutorTranslation("высшая школа");
        word = wordIt.next();
        word.addTutorTranslation("скульптор");
        word = wordIt.next();
        word.addTutorTranslation("брызгать");
        word = wordIt.next();
        word.addTutorTranslation("скользкий");
        word = wordIt.next();
        word.addTutorTranslation("сушилка для посуды");
        word = wordIt.next();
        word.addTutorTranslation("тощий");
        word = wordIt.next();
        word.addTutorTranslation("сканер");
        // This is the 50th and last call to next, and the method returns without checking whether
        // wordIt holds more elements.
        word = wordIt.next();
        word.addTutorTranslation("тот");
    }
}
