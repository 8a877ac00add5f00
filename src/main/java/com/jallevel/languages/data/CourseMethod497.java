/*
 * Attaches a tutor-side translation string to a fixed run of vocabulary entries by walking a
 * caller-supplied word iterator strictly in order. Each position in the sequence is hard-wired to
 * one literal, so the strings land on whatever Word objects the iterator yields, in the order it
 * yields them. Two of the entries are verbs; for each, the code casts the current word to Verb,
 * opens a second iterator over its conjugations and fills 49 conjugation slots before going back
 * to the word iterator. The only state carried between steps is the position of the two iterators,
 * so the code works only if they yield entries in exactly the layout these calls assume.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static routine that consumes a slice of a word stream; it has no fields, so all the
 * data it works on lives in the Word, Verb and VerbConjugation objects reached through the
 * iterator.
 */
public class CourseMethod497 {
    /**
     * Consumes exactly 50 words from wordIt and 98 conjugations (49 from each of two verbs),
     * calling addTutorTranslation once per item. The precondition is that wordIt is positioned on
     * the first word this routine owns; if it yields fewer than 50 words, or a verb has fewer than
     * 49 conjugations, Iterator.next throws NoSuchElementException partway through and the earlier
     * translations are already applied. On return wordIt sits just past the 50th word, so whatever
     * reads it next starts at the following entry.
     */
    static void writeWordsru1750(Course course, Iterator<Word> wordIt) {
        // These four locals are reused for every step instead of being declared per item; each
        // assignment overwrites the previous reference, so nothing from an earlier word leaks into
        // a later call except through the iterators themselves.
        Word word;
        Verb verb;
        VerbConjugation conjugation;
        Iterator<VerbConjugation> verbIt;
        // First of 21 plain words before the first verb; the only link between a word and its
        // string is its position, so inserting or removing a word anywhere upstream shifts every
        // translation after it.
        word = wordIt.next(); // парковаться
        word.addTutorTranslation("\u043f\u0430\u0440\u043a\u043e\u0432\u0430\u0442\u044c\u0441\u044f");
        word = wordIt.next(); // пора года
        word.addTutorTranslation("\u043f\u043e\u0440\u0430 \u0433\u043e\u0434\u0430");
        word = wordIt.next(); // пожарная часть, пожарное депо
        word.addTutorTranslation("\u043f\u043e\u0436\u0430\u0440\u043d\u0430\u044f \u0447\u0430\u0441\u0442\u044c, \u043f\u043e\u0436\u0430\u0440\u043d\u043e\u0435 \u0434\u0435\u043f\u043e");
        // This string appears again six words later; because next() is called each time, the two
        // identical strings go to two separate Word objects, not twice to the same one.
        word = wordIt.next(); // железнодорожная станция
        word.addTutorTranslation("\u0436\u0435\u043b\u0435\u0437\u043d\u043e\u0434\u043e\u0440\u043e\u0436\u043d\u0430\u044f \u0441\u0442\u0430\u043d\u0446\u0438\u044f");
        word = wordIt.next(); // станция метро
        word.addTutorTranslation("\u0441\u0442\u0430\u043d\u0446\u0438\u044f \u043c\u0435\u0442\u0440\u043e");
        word = wordIt.next(); // станция обслуживания
        word.addTutorTranslation("\u0441\u0442\u0430\u043d\u0446\u0438\u044f \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u044f");
        // Repeats the translation given to the fourth word of this routine; it still consumes its
        // own iterator position, keeping the count of 21 words before the verb intact.
        word = wordIt.next(); // железнодорожная станция
        word.addTutorTranslation("\u0436\u0435\u043b\u0435\u0437\u043d\u043e\u0434\u043e\u0440\u043e\u0436\u043d\u0430\u044f \u0441\u0442\u0430\u043d\u0446\u0438\u044f");
        word = wordIt.next(); // космическая станция
        word.addTutorTranslation("\u043a\u043e\u0441\u043c\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0441\u0442\u0430\u043d\u0446\u0438\u044f");
        word = wordIt.next(); // стадион
        word.addTutorTranslation("\u0441\u0442\u0430\u0434\u0438\u043e\u043d");
        word = wordIt.next(); // государственный
        word.addTutorTranslation("\u0433\u043e\u0441\u0443\u0434\u0430\u0440\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439");
        word = wordIt.next(); // семейное положение
        word.addTutorTranslation("\u0441\u0435\u043c\u0435\u0439\u043d\u043e\u0435 \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435");
        word = wordIt.next(); // Соединенные Штаты
        word.addTutorTranslation("\u0421\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u043d\u044b\u0435 \u0428\u0442\u0430\u0442\u044b");
        word = wordIt.next(); // статистика
        word.addTutorTranslation("\u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430");
        word = wordIt.next(); // марка
        word.addTutorTranslation("\u043c\u0430\u0440\u043a\u0430");
        word = wordIt.next(); // почтовые марки
        word.addTutorTranslation("\u043f\u043e\u0447\u0442\u043e\u0432\u044b\u0435 \u043c\u0430\u0440\u043a\u0438");
        word = wordIt.next(); // пребывание
        word.addTutorTranslation("\u043f\u0440\u0435\u0431\u044b\u0432\u0430\u043d\u0438\u0435");
        word = wordIt.next(); // магазин табака
        word.addTutorTranslation("\u043c\u0430\u0433\u0430\u0437\u0438\u043d \u0442\u0430\u0431\u0430\u043a\u0430");
        word = wordIt.next(); // вешалка
        word.addTutorTranslation("\u0432\u0435\u0448\u0430\u043b\u043a\u0430");
        word = wordIt.next(); // книжный шкаф
        word.addTutorTranslation("\u043a\u043d\u0438\u0436\u043d\u044b\u0439 \u0448\u043a\u0430\u0444");
        word = wordIt.next(); // полки
        word.addTutorTranslation("\u043f\u043e\u043b\u043a\u0438");
        // The 21st word; the next two statements treat it as a verb, so whatever sits at this
        // position in the stream must be a Verb instance.
        word = wordIt.next(); // быть
        word.addTutorTranslation("\u0431\u044b\u0442\u044c");
        // Downcast of the same object that just received its translation; if the 21st item is not
        // a Verb this throws ClassCastException after the word translation has already been
        // applied.
        verb = (Verb) word; // быть
        // A fresh iterator over this verb's conjugations; the 49 calls below assume the collection
        // returns its entries in a fixed order that matches the runs of strings written here.
        verbIt = verb.getVerbConjugations().iterator();
        // First run of six slots, all given the same literal, so the six conjugations in this run
        // end up with identical tutor text.
        conjugation = verbIt.next(); // есть
        conjugation.addTutorTranslation("\u0435\u0441\u0442\u044c");
        conjugation = verbIt.next(); // есть
        conjugation.addTutorTranslation("\u0435\u0441\u0442\u044c");
        conjugation = verbIt.next(); // есть
        conjugation.addTutorTranslation("\u0435\u0441\u0442\u044c");
        conjugation = verbIt.next(); // есть
        conjugation.addTutorTranslation("\u0435\u0441\u0442\u044c");
        conjugation = verbIt.next(); // есть
        conjugation.addTutorTranslation("\u0435\u0441\u0442\u044c");
        conjugation = verbIt.next(); // есть
        conjugation.addTutorTranslation("\u0435\u0441\u0442\u044c");
        // Second run of six: the first three slots share one literal and the last three share
        // another, a three-plus-three split that the next run and the eighth run repeat.
        conjugation = verbIt.next(); // был (а,о)
        conjugation.addTutorTranslation("\u0431\u044b\u043b (\u0430,\u043e)");
        conjugation = verbIt.next(); // был (а,о)
        conjugation.addTutorTranslation("\u0431\u044b\u043b (\u0430,\u043e)");
        conjugation = verbIt.next(); // был (а,о)
        conjugation.addTutorTranslation("\u0431\u044b\u043b (\u0430,\u043e)");
        conjugation = verbIt.next(); // были
        conjugation.addTutorTranslation("\u0431\u044b\u043b\u0438");
        conjugation = verbIt.next(); // были
        conjugation.addTutorTranslation("\u0431\u044b\u043b\u0438");
        conjugation = verbIt.next(); // были
        conjugation.addTutorTranslation("\u0431\u044b\u043b\u0438");
        // Third run of six, using the same two literals in the same three-plus-three split as the
        // run just before it.
        conjugation = verbIt.next(); // был (а,о)
        conjugation.addTutorTranslation("\u0431\u044b\u043b (\u0430,\u043e)");
        conjugation = verbIt.next(); // был (а,о)
        conjugation.addTutorTranslation("\u0431\u044b\u043b (\u0430,\u043e)");
        conjugation = verbIt.next(); // был (а,о)
        conjugation.addTutorTranslation("\u0431\u044b\u043b (\u0430,\u043e)");
        conjugation = verbIt.next(); // были
        conjugation.addTutorTranslation("\u0431\u044b\u043b\u0438");
        conjugation = verbIt.next(); // были
        conjugation.addTutorTranslation("\u0431\u044b\u043b\u0438");
        conjugation = verbIt.next(); // были
        conjugation.addTutorTranslation("\u0431\u044b\u043b\u0438");
        // Fourth run of six, the first run where every slot gets its own distinct literal; each
        // literal here ends with a space character before the closing quote, and that character is
        // part of the string handed to addTutorTranslation.
        conjugation = verbIt.next(); // буду
        conjugation.addTutorTranslation("\u0431\u0443\u0434\u0443 ");
        conjugation = verbIt.next(); // будешь
        conjugation.addTutorTranslation("\u0431\u0443\u0434\u0435\u0448\u044c ");
        conjugation = verbIt.next(); // будет
        conjugation.addTutorTranslation("\u0431\u0443\u0434\u0435\u0442 ");
        conjugation = verbIt.next(); // будем
        conjugation.addTutorTranslation("\u0431\u0443\u0434\u0435\u043c ");
        conjugation = verbIt.next(); // будете
        conjugation.addTutorTranslation("\u0431\u0443\u0434\u0435\u0442\u0435 ");
        conjugation = verbIt.next(); // будут
        conjugation.addTutorTranslation("\u0431\u0443\u0434\u0443\u0442 ");
        // Fifth run of six, again split three-plus-three between two literals, each formed from
        // the corresponding literal of the second run followed by one more word.
        conjugation = verbIt.next(); // был (а,о) бы
        conjugation.addTutorTranslation("\u0431\u044b\u043b (\u0430,\u043e) \u0431\u044b");
        conjugation = verbIt.next(); // был (а,о) бы
        conjugation.addTutorTranslation("\u0431\u044b\u043b (\u0430,\u043e) \u0431\u044b");
        conjugation = verbIt.next(); // был (а,о) бы
        conjugation.addTutorTranslation("\u0431\u044b\u043b (\u0430,\u043e) \u0431\u044b");
        conjugation = verbIt.next(); // были бы
        conjugation.addTutorTranslation("\u0431\u044b\u043b\u0438 \u0431\u044b");
        conjugation = verbIt.next(); // были бы
        conjugation.addTutorTranslation("\u0431\u044b\u043b\u0438 \u0431\u044b");
        conjugation = verbIt.next(); // были бы
        conjugation.addTutorTranslation("\u0431\u044b\u043b\u0438 \u0431\u044b");
        // Sixth run has five slots rather than six: two share one literal and the next three share
        // another, which is what keeps the total per verb at 49 (6+6+6+6+6+5+6+6+2).
        conjugation = verbIt.next(); // будь
        conjugation.addTutorTranslation("\u0431\u0443\u0434\u044c");
        conjugation = verbIt.next(); // будь
        conjugation.addTutorTranslation("\u0431\u0443\u0434\u044c");
        conjugation = verbIt.next(); // будьте
        conjugation.addTutorTranslation("\u0431\u0443\u0434\u044c\u0442\u0435");
        conjugation = verbIt.next(); // будьте
        conjugation.addTutorTranslation("\u0431\u0443\u0434\u044c\u0442\u0435");
        conjugation = verbIt.next(); // будьте
        conjugation.addTutorTranslation("\u0431\u0443\u0434\u044c\u0442\u0435");
        // Seventh run of six repeats the first run's literal in every slot; these are separate
        // conjugation objects, since verbIt advances on each call.
        conjugation = verbIt.next(); // есть
        conjugation.addTutorTranslation("\u0435\u0441\u0442\u044c");
        conjugation = verbIt.next(); // есть
        conjugation.addTutorTranslation("\u0435\u0441\u0442\u044c");
        conjugation = verbIt.next(); // есть
        conjugation.addTutorTranslation("\u0435\u0441\u0442\u044c");
        conjugation = verbIt.next(); // есть
        conjugation.addTutorTranslation("\u0435\u0441\u0442\u044c");
        conjugation = verbIt.next(); // есть
        conjugation.addTutorTranslation("\u0435\u0441\u0442\u044c");
        conjugation = verbIt.next(); // есть
        conjugation.addTutorTranslation("\u0435\u0441\u0442\u044c");
        // Eighth run of six repeats the three-plus-three split and literals of the second run.
        conjugation = verbIt.next(); // был (а,о)
        conjugation.addTutorTranslation("\u0431\u044b\u043b (\u0430,\u043e)");
        conjugation = verbIt.next(); // был (а,о)
        conjugation.addTutorTranslation("\u0431\u044b\u043b (\u0430,\u043e)");
        conjugation = verbIt.next(); // был (а,о)
        conjugation.addTutorTranslation("\u0431\u044b\u043b (\u0430,\u043e)");
        conjugation = verbIt.next(); // были
        conjugation.addTutorTranslation("\u0431\u044b\u043b\u0438");
        conjugation = verbIt.next(); // были
        conjugation.addTutorTranslation("\u0431\u044b\u043b\u0438");
        conjugation = verbIt.next(); // были
        conjugation.addTutorTranslation("\u0431\u044b\u043b\u0438");
        // Final two slots share one literal; after this the verb iterator is left where it is and
        // never checked with hasNext, so any conjugations beyond the 49th are simply not touched.
        conjugation = verbIt.next(); // бывший (ая, ее)
        conjugation.addTutorTranslation("\u0431\u044b\u0432\u0448\u0438\u0439 (\u0430\u044f, \u0435\u0435)");
        conjugation = verbIt.next(); // бывший (ая, ее)
        conjugation.addTutorTranslation("\u0431\u044b\u0432\u0448\u0438\u0439 (\u0430\u044f, \u0435\u0435)");
        // Back on the word iterator: the 22nd word, which is the one right after the verb; verbIt
        // still points into the first verb's list but is not read again until it is reassigned.
        word = wordIt.next(); // готов сделать что-либо
        word.addTutorTranslation("\u0433\u043e\u0442\u043e\u0432 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0447\u0442\u043e-\u043b\u0438\u0431\u043e");
        word = wordIt.next(); // привычный к чему-либо
        word.addTutorTranslation("\u043f\u0440\u0438\u0432\u044b\u0447\u043d\u044b\u0439 \u043a \u0447\u0435\u043c\u0443-\u043b\u0438\u0431\u043e");
        // The stream continues with plain words from here until the second verb, 19 words after
        // the first one; none of them is cast, so their runtime type does not matter here.
        word = wordIt.next(); // соглашаться
        word.addTutorTranslation("\u0441\u043e\u0433\u043b\u0430\u0448\u0430\u0442\u044c\u0441\u044f");
        word = wordIt.next(); // быть на службе
        word.addTutorTranslation("\u0431\u044b\u0442\u044c \u043d\u0430 \u0441\u043b\u0443\u0436\u0431\u0435");
        word = wordIt.next(); // быть непригодным
        word.addTutorTranslation("\u0431\u044b\u0442\u044c \u043d\u0435\u043f\u0440\u0438\u0433\u043e\u0434\u043d\u044b\u043c");
        word = wordIt.next(); // быть в конфликте с
        word.addTutorTranslation("\u0431\u044b\u0442\u044c \u0432 \u043a\u043e\u043d\u0444\u043b\u0438\u043a\u0442\u0435 \u0441");
        // Same wording as the entry four steps earlier with one extra word in front; each still
        // takes its own iterator position.
        word = wordIt.next(); // не соглашаться
        word.addTutorTranslation("\u043d\u0435 \u0441\u043e\u0433\u043b\u0430\u0448\u0430\u0442\u044c\u0441\u044f");
        word = wordIt.next(); // влюбиться
        word.addTutorTranslation("\u0432\u043b\u044e\u0431\u0438\u0442\u044c\u0441\u044f");
        word = wordIt.next(); // ошибаться
        word.addTutorTranslation("\u043e\u0448\u0438\u0431\u0430\u0442\u044c\u0441\u044f");
        // Each word in this stretch gets exactly one addTutorTranslation call; there is no
        // branching or lookup, so a word that should get two strings would need two calls here.
        word = wordIt.next(); // опираться
        word.addTutorTranslation("\u043e\u043f\u0438\u0440\u0430\u0442\u044c\u0441\u044f");
        word = wordIt.next(); // быть одержимым чем-либо
        word.addTutorTranslation("\u0431\u044b\u0442\u044c \u043e\u0434\u0435\u0440\u0436\u0438\u043c\u044b\u043c \u0447\u0435\u043c-\u043b\u0438\u0431\u043e");
        word = wordIt.next(); // быть живым
        word.addTutorTranslation("\u0431\u044b\u0442\u044c \u0436\u0438\u0432\u044b\u043c");
        word = wordIt.next(); // статуя
        word.addTutorTranslation("\u0441\u0442\u0430\u0442\u0443\u044f");
        // Position 35 of the 50 words; the second verb comes five positions later.
        word = wordIt.next(); // это
        word.addTutorTranslation("\u044d\u0442\u043e");
        word = wordIt.next(); // мат
        word.addTutorTranslation("\u043c\u0430\u0442");
        word = wordIt.next(); // стетоскоп
        word.addTutorTranslation("\u0441\u0442\u0435\u0442\u043e\u0441\u043a\u043e\u043f");
        word = wordIt.next(); // стиль
        word.addTutorTranslation("\u0441\u0442\u0438\u043b\u044c");
        word = wordIt.next(); // устанавливать
        word.addTutorTranslation("\u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0442\u044c");
        // The 40th word, which the following cast requires to be a Verb; as with the first verb,
        // its own translation is set before the cast, so a type mismatch fails after that string
        // has been applied.
        word = wordIt.next(); // растягивать
        word.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u0442\u044c");
        // Reuses the verb variable, so the reference to the first verb is dropped here; only the
        // order of calls ties each conjugation string to its verb.
        verb = (Verb) word; // растягивать
        // Reassigning verbIt discards the first verb's iterator and starts at the first
        // conjugation of this verb; the 49 calls below follow the same slot layout as for the
        // first verb.
        verbIt = verb.getVerbConjugations().iterator();
        // First run of six, here with a distinct literal per slot instead of one shared literal,
        // so the layout is shared between the two verbs but not the pattern of repeated strings.
        conjugation = verbIt.next(); // растягиваю
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u044e");
        conjugation = verbIt.next(); // растягиваешь
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u0435\u0448\u044c");
        conjugation = verbIt.next(); // растягивает
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u0435\u0442");
        conjugation = verbIt.next(); // растягиваем
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u0435\u043c");
        conjugation = verbIt.next(); // растягиваете
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u0435\u0442\u0435");
        conjugation = verbIt.next(); // растягивают
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u044e\u0442");
        // Second run of six, split three-plus-three between two literals, matching the shape of
        // the first verb's second run.
        conjugation = verbIt.next(); // растянул (а, о)
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b (\u0430, \u043e)");
        conjugation = verbIt.next(); // растянул (а, о)
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b (\u0430, \u043e)");
        conjugation = verbIt.next(); // растянул (а, о)
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b (\u0430, \u043e)");
        conjugation = verbIt.next(); // растянули
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b\u0438");
        conjugation = verbIt.next(); // растянули
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b\u0438");
        conjugation = verbIt.next(); // растянули
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b\u0438");
        // Third run repeats the second run literal for literal, just as the first verb's third run
        // repeated its second.
        conjugation = verbIt.next(); // растянул (а, о)
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b (\u0430, \u043e)");
        conjugation = verbIt.next(); // растянул (а, о)
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b (\u0430, \u043e)");
        conjugation = verbIt.next(); // растянул (а, о)
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b (\u0430, \u043e)");
        conjugation = verbIt.next(); // растянули
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b\u0438");
        conjugation = verbIt.next(); // растянули
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b\u0438");
        conjugation = verbIt.next(); // растянули
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b\u0438");
        // Fourth run of six with one literal per slot; unlike the first verb's fourth run, these
        // literals carry no trailing space.
        conjugation = verbIt.next(); // растяну
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443");
        conjugation = verbIt.next(); // растянешь
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0435\u0448\u044c");
        conjugation = verbIt.next(); // растянет
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0435\u0442");
        conjugation = verbIt.next(); // растянем
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0435\u043c");
        conjugation = verbIt.next(); // растянете
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0435\u0442\u0435");
        conjugation = verbIt.next(); // растянут
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u0442");
        // Fifth run of six, three-plus-three, each literal being the matching second-run literal
        // with one more word added at the end.
        conjugation = verbIt.next(); // растянул (а, о) бы
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b (\u0430, \u043e) \u0431\u044b");
        conjugation = verbIt.next(); // растянул (а, о) бы
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b (\u0430, \u043e) \u0431\u044b");
        conjugation = verbIt.next(); // растянул (а, о) бы
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b (\u0430, \u043e) \u0431\u044b");
        conjugation = verbIt.next(); // растянули бы
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b\u0438 \u0431\u044b");
        conjugation = verbIt.next(); // растянули бы
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b\u0438 \u0431\u044b");
        conjugation = verbIt.next(); // растянули бы
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b\u0438 \u0431\u044b");
        // Sixth run of five slots, split two-plus-three, keeping this verb at the same total of 49
        // conjugations as the first.
        conjugation = verbIt.next(); // растяни
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0438");
        conjugation = verbIt.next(); // растяни
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0438");
        conjugation = verbIt.next(); // растяните
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0438\u0442\u0435");
        conjugation = verbIt.next(); // растяните
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0438\u0442\u0435");
        conjugation = verbIt.next(); // растяните
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0438\u0442\u0435");
        // Seventh run of six repeats the first run of this verb slot for slot, the same way the
        // first verb's seventh run repeated its first.
        conjugation = verbIt.next(); // растягиваю
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u044e");
        conjugation = verbIt.next(); // растягиваешь
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u0435\u0448\u044c");
        conjugation = verbIt.next(); // растягивает
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u0435\u0442");
        conjugation = verbIt.next(); // растягиваем
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u0435\u043c");
        conjugation = verbIt.next(); // растягиваете
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u0435\u0442\u0435");
        conjugation = verbIt.next(); // растягивают
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u044e\u0442");
        // Eighth run of six repeats the second run of this verb.
        conjugation = verbIt.next(); // растянул (а, о)
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b (\u0430, \u043e)");
        conjugation = verbIt.next(); // растянул (а, о)
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b (\u0430, \u043e)");
        conjugation = verbIt.next(); // растянул (а, о)
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b (\u0430, \u043e)");
        conjugation = verbIt.next(); // растянули
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b\u0438");
        conjugation = verbIt.next(); // растянули
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b\u0438");
        conjugation = verbIt.next(); // растянули
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u043b\u0438");
        // Last two slots, 48th and 49th, each with its own literal; as before, nothing checks
        // whether the verb has further conjugations.
        conjugation = verbIt.next(); // растягивающий (ая, ее)
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u0433\u0438\u0432\u0430\u044e\u0449\u0438\u0439 (\u0430\u044f, \u0435\u0435)");
        conjugation = verbIt.next(); // растянутый (ая, ое)
        conjugation.addTutorTranslation("\u0440\u0430\u0441\u0442\u044f\u043d\u0443\u0442\u044b\u0439 (\u0430\u044f, \u043e\u0435)");
        // Position 41, starting the final ten plain words; verbIt is not used again in this
        // routine.
        word = wordIt.next(); // Эстония
        word.addTutorTranslation("\u042d\u0441\u0442\u043e\u043d\u0438\u044f");
        word = wordIt.next(); // мешать
        word.addTutorTranslation("\u043c\u0435\u0448\u0430\u0442\u044c");
        word = wordIt.next(); // скворец
        word.addTutorTranslation("\u0441\u043a\u0432\u043e\u0440\u0435\u0446");
        word = wordIt.next(); // чихать
        word.addTutorTranslation("\u0447\u0438\u0445\u0430\u0442\u044c");
        word = wordIt.next(); // стратегия
        word.addTutorTranslation("\u0441\u0442\u0440\u0430\u0442\u0435\u0433\u0438\u044f");
        // Position 46; the plain-word pattern of one next() followed by one translation continues
        // unchanged to the end.
        word = wordIt.next(); // узкий
        word.addTutorTranslation("\u0443\u0437\u043a\u0438\u0439");
        word = wordIt.next(); // звезда
        word.addTutorTranslation("\u0437\u0432\u0435\u0437\u0434\u0430");
        word = wordIt.next(); // стрессовый
        word.addTutorTranslation("\u0441\u0442\u0440\u0435\u0441\u0441\u043e\u0432\u044b\u0439");
        word = wordIt.next(); // засоренный
        word.addTutorTranslation("\u0437\u0430\u0441\u043e\u0440\u0435\u043d\u043d\u044b\u0439");
        // The 50th and last word this routine consumes; after this call the method returns without
        // touching wordIt again, so the caller's next read gets the 51st entry.
        word = wordIt.next(); // строгий
        word.addTutorTranslation("\u0441\u0442\u0440\u043e\u0433\u0438\u0439");

    }

}
