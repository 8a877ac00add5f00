/*
 * Fills in Russian tutor translations for a fixed run of course words, matching each string to the
 * next element the caller's iterator yields. Everything depends on position: each next() call
 * consumes one word, so the i-th string lands on the i-th word. The method reads 50 words in all:
 * 42 plain words, then one verb, then 7 more. The verb also gets 49 strings, one for each of its
 * conjugation entries, taken from its own iterator. The caller must supply an iterator already
 * positioned at the first word of this run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Keeps no state of its own; the only effects are the translations added to the Word and
 * VerbConjugation objects reached through the iterator.
 */
public class CourseMethod514 {

    /**
     * Walks exactly 50 words of the shared iterator and leaves it positioned just after them, so a
     * caller can continue from there. If fewer words remain, next() throws NoSuchElementException
     * partway through, and the words already visited keep their new translations.
     */
    static void writeWordsru2500(Course course, Iterator<Word> iterator) {
        iterator.next().addTutorTranslation("губа");
        iterator.next().addTutorTranslation("губы");
        iterator.next().addTutorTranslation("лак для волос");
        iterator.next().addTutorTranslation("сторона");
        iterator.next().addTutorTranslation("лаять");
        iterator.next().addTutorTranslation("кирпич");
        iterator.next().addTutorTranslation("грабитель");
        iterator.next().addTutorTranslation("ящерица");
        // Two neighbouring words get the same text here. Each call still advances the iterator, so
        // dropping one line would shift every later translation onto the wrong word.
        iterator.next().addTutorTranslation("ящерица");
        iterator.next().addTutorTranslation("озеро");
        iterator.next().addTutorTranslation("озеро");
        iterator.next().addTutorTranslation("лезвие");
        iterator.next().addTutorTranslation("лизать");
        iterator.next().addTutorTranslation("шерсть");
        iterator.next().addTutorTranslation("лобстер");
        iterator.next().addTutorTranslation("метание диска");
        iterator.next().addTutorTranslation("метание копья");
        iterator.next().addTutorTranslation("бросать");
        iterator.next().addTutorTranslation("длинный");
        iterator.next().addTutorTranslation("длинный");
        iterator.next().addTutorTranslation("определенный артикль");
        iterator.next().addTutorTranslation("пораниться");
        iterator.next().addTutorTranslation("жестяная банка");
        iterator.next().addTutorTranslation("канистра");
        iterator.next().addTutorTranslation("приветствовать");
        iterator.next().addTutorTranslation("умывальник");
        iterator.next().addTutorTranslation("стиральная машина");
        iterator.next().addTutorTranslation("раковина");
        iterator.next().addTutorTranslation("прачечный аппарат");
        iterator.next().addTutorTranslation("машина для мытья посуды");
        iterator.next().addTutorTranslation("очищать");
        iterator.next().addTutorTranslation("мыть");
        iterator.next().addTutorTranslation("галстук ленточка");
        iterator.next().addTutorTranslation("его/её/его (ср. род)");
        iterator.next().addTutorTranslation("магазин мороженого");
        iterator.next().addTutorTranslation("ему");
        iterator.next().addTutorTranslation("урок");
        iterator.next().addTutorTranslation("молоко");
        iterator.next().addTutorTranslation("сухое молоко");
        iterator.next().addTutorTranslation("увлажнитель");
        iterator.next().addTutorTranslation("салат");
        iterator.next().addTutorTranslation("сова");

        // The 43rd word is kept in a variable because it needs a second pass over its
        // conjugations. The cast on the following line throws ClassCastException if this element
        // is not a Verb, after 42 words have already been changed.
        Word reading = iterator.next();
        reading.addTutorTranslation("читать");
        // Conjugation entries are consumed strictly in the verb's stored order. Most strings come
        // in blocks of six person forms; one block of imperative forms has five entries, and two
        // participle forms come last, for 49 in total.
        Iterator<VerbConjugation> conjIt = ((Verb) reading).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("читаю");
        conjIt.next().addTutorTranslation("читаешь");
        conjIt.next().addTutorTranslation("читает");
        conjIt.next().addTutorTranslation("читаем");
        conjIt.next().addTutorTranslation("читаете");
        conjIt.next().addTutorTranslation("читают");
        // The same string repeats across person slots because these forms do not change with
        // person. Each slot still needs its own call to keep the later entries aligned.
        conjIt.next().addTutorTranslation("читал (а, о)");
        conjIt.next().addTutorTranslation("читал (а, о)");
        conjIt.next().addTutorTranslation("читал (а, о)");
        conjIt.next().addTutorTranslation("читали");
        conjIt.next().addTutorTranslation("читали");
        conjIt.next().addTutorTranslation("читали");
        conjIt.next().addTutorTranslation("читал (а, о)");
        conjIt.next().addTutorTranslation("читал (а, о)");
        conjIt.next().addTutorTranslation("читал (а, о)");
        conjIt.next().addTutorTranslation("читали");
        conjIt.next().addTutorTranslation("читали");
        conjIt.next().addTutorTranslation("читали");
        conjIt.next().addTutorTranslation("прочитаю");
        conjIt.next().addTutorTranslation("прочитаешь");
        conjIt.next().addTutorTranslation("прочитает");
        conjIt.next().addTutorTranslation("прочитаем");
        conjIt.next().addTutorTranslation("прочитаете");
        conjIt.next().addTutorTranslation("прочитают");
        conjIt.next().addTutorTranslation("читал (а, о) бы");
        conjIt.next().addTutorTranslation("читал (а, о) бы");
        conjIt.next().addTutorTranslation("читал (а, о) бы");
        conjIt.next().addTutorTranslation("читали бы");
        conjIt.next().addTutorTranslation("читали бы");
        conjIt.next().addTutorTranslation("читали бы");
        conjIt.next().addTutorTranslation("читай");
        conjIt.next().addTutorTranslation("читай");
        conjIt.next().addTutorTranslation("читайте");
        conjIt.next().addTutorTranslation("читайте");
        conjIt.next().addTutorTranslation("читайте");
        conjIt.next().addTutorTranslation("читаю");
        conjIt.next().addTutorTranslation("читаешь");
        conjIt.next().addTutorTranslation("читает");
        conjIt.next().addTutorTranslation("читаем");
        conjIt.next().addTutorTranslation("читаете");
        conjIt.next().addTutorTranslation("читают");
        conjIt.next().addTutorTranslation("читал (а, о)");
        conjIt.next().addTutorTranslation("читал (а, о)");
        conjIt.next().addTutorTranslation("читал (а, о)");
        conjIt.next().addTutorTranslation("читали");
        conjIt.next().addTutorTranslation("читали");
        conjIt.next().addTutorTranslation("читали");
        conjIt.next().addTutorTranslation("читающий (ая, ее)");
        conjIt.next().addTutorTranslation("прочтенный (ая, ое)");

        // Resumes the outer word iterator right after the verb, with the 44th of the 50 words; the
        // conjugation iterator is not used again.
        iterator.next().addTutorTranslation("овощи");
        iterator.next().addTutorTranslation("законный");
        iterator.next().addTutorTranslation("далеко");
        iterator.next().addTutorTranslation("далеко от");
        iterator.next().addTutorTranslation("дальний");
        iterator.next().addTutorTranslation("отбеливающее вещество");
        iterator.next().addTutorTranslation("девиз");
    }

}
