/*
 * Assigns Russian tutor translations to a fixed run of course words by pulling each word in turn
 * from a shared iterator that the caller supplies. Each translation is bound to whatever word
 * comes next, so the strings must stay in the same order as the words the iterator yields. One
 * word in the run is treated as a verb, and its conjugation slots are filled from a second
 * iterator in the same positional way. The call consumes exactly 50 words and leaves the word
 * iterator just past them for whatever consumes it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static step of the Russian course data; it keeps no fields, so all
 * progress lives in the iterator passed in.
 */
public class CourseMethod526 {
    /**
     * Reads 50 words, the 46th being the verb, and gives each one its string; if the iterator runs
     * out first, next() throws NoSuchElementException and the words already handled keep their
     * translations.
     */
    static void writeWordsru3050(Course ruCourse, Iterator<Word> ruWordIterator) {
        Word word;
        // Only the single verb below uses this; it is reassigned from that verb's conjugation list
        // rather than created up front.
        Iterator<VerbConjugation> verbConjugationIterator;
            // Each next() moves the shared cursor by one word, so inserting or dropping a pair of
            // lines here shifts every later translation onto the wrong word.
            word = ruWordIterator.next();
            word.addTutorTranslation("нормально");
            word = ruWordIterator.next();
            word.addTutorTranslation("север");
            word = ruWordIterator.next();
            word.addTutorTranslation("Норвегия");
            word = ruWordIterator.next();
            word.addTutorTranslation("нас, нам");
            word = ruWordIterator.next();
            word.addTutorTranslation("мы");
            word = ruWordIterator.next();
            word.addTutorTranslation("замечать");
            word = ruWordIterator.next();
            word.addTutorTranslation("нотариус");
            word = ruWordIterator.next();
            word.addTutorTranslation("новости");
            word = ruWordIterator.next();
            // Alternatives separated by a comma are passed as one string; nothing here splits them
            // into separate translations.
            word.addTutorTranslation("новости, новость");
            word = ruWordIterator.next();
            word.addTutorTranslation("замечание");
            word = ruWordIterator.next();
            word.addTutorTranslation("роман");
            word = ruWordIterator.next();
            word.addTutorTranslation("девятый");
            word = ruWordIterator.next();
            word.addTutorTranslation("девяносто");
            word = ruWordIterator.next();
            word.addTutorTranslation("невеста");
            word = ruWordIterator.next();
            word.addTutorTranslation("ноябрь");
            word = ruWordIterator.next();
            word.addTutorTranslation("жених");
            word = ruWordIterator.next();
            word.addTutorTranslation("облако");
            word = ruWordIterator.next();
            word.addTutorTranslation("облака");
            word = ruWordIterator.next();
            word.addTutorTranslation("облачный");
            word = ruWordIterator.next();
            // Two words in a row can receive the same string; each still gets its own call,
            // because pairing is purely by position.
            word.addTutorTranslation("облачный");
            word = ruWordIterator.next();
            word.addTutorTranslation("затылок");
            word = ruWordIterator.next();
            word.addTutorTranslation("снаха");
            word = ruWordIterator.next();
            word.addTutorTranslation("наш");
            word = ruWordIterator.next();
            word.addTutorTranslation("Нью-Йорк");
            word = ruWordIterator.next();
            word.addTutorTranslation("Новая Зеландия");
            word = ruWordIterator.next();
            word.addTutorTranslation("девять");
            word = ruWordIterator.next();
            word.addTutorTranslation("новый");
            word = ruWordIterator.next();
            word.addTutorTranslation("орех");
            word = ruWordIterator.next();
            word.addTutorTranslation("инвалид");
            word = ruWordIterator.next();
            word.addTutorTranslation("никогда");
            word = ruWordIterator.next();
            word.addTutorTranslation("никогда");
            word = ruWordIterator.next();
            word.addTutorTranslation("выдра");
            word = ruWordIterator.next();
            word.addTutorTranslation("тошнота");
            word = ruWordIterator.next();
            word.addTutorTranslation("мушмула");
            word = ruWordIterator.next();
            word.addTutorTranslation("число");
            word = ruWordIterator.next();
            word.addTutorTranslation("или");
            word = ruWordIterator.next();
            word.addTutorTranslation("оазис");
            word = ruWordIterator.next();
            word.addTutorTranslation("подчиняться");
            word = ruWordIterator.next();
            word.addTutorTranslation("послушный");
            word = ruWordIterator.next();
            word.addTutorTranslation("тучный");
            word = ruWordIterator.next();
            word.addTutorTranslation("объект");
            word = ruWordIterator.next();
            word.addTutorTranslation("цель");
            word = ruWordIterator.next();
            word.addTutorTranslation("цель");
            word = ruWordIterator.next();
            word.addTutorTranslation("объект");
            word = ruWordIterator.next();
            word.addTutorTranslation("обязанность");
            word = ruWordIterator.next();
            // This translation is attached to the word itself before its conjugations are filled
            // in.
            word.addTutorTranslation("обязать");
            // The cast assumes the 46th word is a Verb; any other Word type fails here with
            // ClassCastException, after the translation above has already been added.
            verbConjugationIterator =  ((Verb)word).getVerbConjugations().iterator();
            // The next 49 calls fill conjugation slots strictly in the order getVerbConjugations()
            // iterates them: groups of six in the order first, second and third person singular,
            // then plural.
            verbConjugationIterator.next().addTutorTranslation("обязываю");
            verbConjugationIterator.next().addTutorTranslation("обязываешь");
            verbConjugationIterator.next().addTutorTranslation("обязывает");
            verbConjugationIterator.next().addTutorTranslation("обязываем");
            verbConjugationIterator.next().addTutorTranslation("обязываете");
            verbConjugationIterator.next().addTutorTranslation("обязывают");
            // Identical strings across the three singular slots, and likewise the plural ones,
            // still each consume a slot, so the count of calls must match the slot layout exactly.
            verbConjugationIterator.next().addTutorTranslation("обязал (а,о)");
            verbConjugationIterator.next().addTutorTranslation("обязал (а,о)");
            verbConjugationIterator.next().addTutorTranslation("обязал (а,о)");
            verbConjugationIterator.next().addTutorTranslation("обязали");
            verbConjugationIterator.next().addTutorTranslation("обязали");
            verbConjugationIterator.next().addTutorTranslation("обязали");
            verbConjugationIterator.next().addTutorTranslation("обязал (а,о)");
            verbConjugationIterator.next().addTutorTranslation("обязал (а,о)");
            verbConjugationIterator.next().addTutorTranslation("обязал (а,о)");
            verbConjugationIterator.next().addTutorTranslation("обязали");
            verbConjugationIterator.next().addTutorTranslation("обязали");
            verbConjugationIterator.next().addTutorTranslation("обязали");
            verbConjugationIterator.next().addTutorTranslation("обяжу");
            verbConjugationIterator.next().addTutorTranslation("обяжешь");
            verbConjugationIterator.next().addTutorTranslation("обяжет");
            verbConjugationIterator.next().addTutorTranslation("обяжем");
            verbConjugationIterator.next().addTutorTranslation("обяжете");
            verbConjugationIterator.next().addTutorTranslation("обяжут");
            verbConjugationIterator.next().addTutorTranslation("обязал (а, о_ бы");
            verbConjugationIterator.next().addTutorTranslation("обязал (а, о_ бы");
            verbConjugationIterator.next().addTutorTranslation("обязал (а, о_ бы");
            verbConjugationIterator.next().addTutorTranslation("обязали бы");
            verbConjugationIterator.next().addTutorTranslation("обязали бы");
            verbConjugationIterator.next().addTutorTranslation("обязали бы");
            // This group has five entries instead of six, so the slots that follow depend on this
            // layout too.
            verbConjugationIterator.next().addTutorTranslation("обязывай");
            verbConjugationIterator.next().addTutorTranslation("обязывай");
            verbConjugationIterator.next().addTutorTranslation("обязывайте");
            verbConjugationIterator.next().addTutorTranslation("обязывайте");
            verbConjugationIterator.next().addTutorTranslation("обязывайте");
            // The six-per-group pattern repeats here, using the same spellings as the earlier
            // groups, still one slot per call.
            verbConjugationIterator.next().addTutorTranslation("обязываю");
            verbConjugationIterator.next().addTutorTranslation("обязываешь");
            verbConjugationIterator.next().addTutorTranslation("обязывает");
            verbConjugationIterator.next().addTutorTranslation("обязываем");
            verbConjugationIterator.next().addTutorTranslation("обязываете");
            verbConjugationIterator.next().addTutorTranslation("обязывают");
            verbConjugationIterator.next().addTutorTranslation("обязал (а,о)");
            verbConjugationIterator.next().addTutorTranslation("обязал (а,о)");
            verbConjugationIterator.next().addTutorTranslation("обязал (а,о)");
            verbConjugationIterator.next().addTutorTranslation("обязали");
            verbConjugationIterator.next().addTutorTranslation("обязали");
            verbConjugationIterator.next().addTutorTranslation("обязали");
            // Only two slots follow the last group; if the verb has more, the remaining ones are
            // left without a tutor translation, and if it has fewer, next() throws
            // NoSuchElementException.
            verbConjugationIterator.next().addTutorTranslation("обязывающий (ая, ее)");
            verbConjugationIterator.next().addTutorTranslation("обязанный (ая, ое)");
            // Word iteration resumes exactly where it stopped; walking the conjugations never
            // moves the word iterator.
            word = ruWordIterator.next();
            word.addTutorTranslation("необходимый");
            word = ruWordIterator.next();
            word.addTutorTranslation("работа");
            word = ruWordIterator.next();
            word.addTutorTranslation("работник");
            // Fiftieth and last word here; the iterator is left positioned at the word that the
            // next step of the course data expects to read first.
            word = ruWordIterator.next();
            word.addTutorTranslation("наблюдать");
    }
}
