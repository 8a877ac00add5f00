/*
 * Attaches Russian tutor translations to a run of course words by walking a shared word iterator
 * and giving each word the next translation in a fixed sequence. One word in the run is a verb,
 * and its conjugations are walked the same way with their own iterator before the word walk
 * resumes. Everything depends on position, so the translation list must stay aligned one to one
 * with the order the iterators yield.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod525 {
    /**
     * The caller must position wordIt at the first word of this block. The method consumes exactly
     * 50 words, leaving the iterator at the word after the last one here for any further caller.
     * If the iterator runs out, next() throws NoSuchElementException and the remaining words get
     * nothing.
     */
    static void writeWordsru3000(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("природа");
        wordIt.next().addTutorTranslation("точно");
        wordIt.next().addTutorTranslation("вести");
        wordIt.next().addTutorTranslation("Рождество");
        wordIt.next().addTutorTranslation("необходимый");
        wordIt.next().addTutorTranslation("нужда");
        wordIt.next().addTutorTranslation("нуждаться");
        wordIt.next().addTutorTranslation("отказать");
        wordIt.next().addTutorTranslation("отказаться от");
        wordIt.next().addTutorTranslation("негативный");
        wordIt.next().addTutorTranslation("бизнесмен");
        wordIt.next().addTutorTranslation("договариваться");
        wordIt.next().addTutorTranslation("предпринимательство");
        wordIt.next().addTutorTranslation("бизнес");
        wordIt.next().addTutorTranslation("чёрный");
        wordIt.next().addTutorTranslation("туман");
        wordIt.next().addTutorTranslation("нерв");
        wordIt.next().addTutorTranslation("нервный");
        wordIt.next().addTutorTranslation("шина");
        wordIt.next().addTutorTranslation("снежный");
        wordIt.next().addTutorTranslation("снежно");
        // The 22nd word is kept in a variable because it is translated itself and then cast to
        // Verb to reach its conjugations. If that word is not a Verb, the cast throws
        // ClassCastException.
        Word verbGoForSnow = wordIt.next();
        verbGoForSnow.addTutorTranslation("идти (о снеге)");
        // one translation per conjugation of the verb, in the course's order
        Iterator<VerbConjugation> exampleIt = ((Verb) verbGoForSnow).getVerbConjugations().iterator();
        // The opening six entries are single person forms, in the same order as the later six at
        // the second present block.
        exampleIt.next().addTutorTranslation("иду (о снеге)");
        exampleIt.next().addTutorTranslation("идешь");
        exampleIt.next().addTutorTranslation("идет");
        exampleIt.next().addTutorTranslation("идем");
        exampleIt.next().addTutorTranslation("идете");
        exampleIt.next().addTutorTranslation("идут");
        // Identical texts still each take a call, because every conjugation slot is a separate
        // object and skipping one would shift all later translations by a slot.
        exampleIt.next().addTutorTranslation("пошел (пошло, пошла)");
        exampleIt.next().addTutorTranslation("пошел (пошло, пошла)");
        exampleIt.next().addTutorTranslation("пошел (пошло, пошла)");
        exampleIt.next().addTutorTranslation("пошли");
        exampleIt.next().addTutorTranslation("пошли");
        exampleIt.next().addTutorTranslation("пошли");
        exampleIt.next().addTutorTranslation("пошел (пошло, пошла)");
        exampleIt.next().addTutorTranslation("пошел (пошло, пошла)");
        exampleIt.next().addTutorTranslation("пошел (пошло, пошла)");
        exampleIt.next().addTutorTranslation("пошли");
        exampleIt.next().addTutorTranslation("пошли");
        exampleIt.next().addTutorTranslation("пошли");
        // The next six follow the same six-person pattern with the future-style forms.
        exampleIt.next().addTutorTranslation("пойду");
        exampleIt.next().addTutorTranslation("пойдешь");
        exampleIt.next().addTutorTranslation("пойдет");
        exampleIt.next().addTutorTranslation("пойдем");
        exampleIt.next().addTutorTranslation("пойдете");
        exampleIt.next().addTutorTranslation("пойдут");
        exampleIt.next().addTutorTranslation("пошел (пошло, пошла) бы");
        exampleIt.next().addTutorTranslation("пошел (пошло, пошла) бы");
        exampleIt.next().addTutorTranslation("пошел (пошло, пошла) бы");
        exampleIt.next().addTutorTranslation("пошли бы");
        exampleIt.next().addTutorTranslation("пошли бы");
        exampleIt.next().addTutorTranslation("пошли бы");
        // This group has five entries rather than six, so the count here controls where the
        // following groups begin.
        exampleIt.next().addTutorTranslation("иди");
        exampleIt.next().addTutorTranslation("иди");
        exampleIt.next().addTutorTranslation("идите");
        exampleIt.next().addTutorTranslation("идите");
        exampleIt.next().addTutorTranslation("идите");
        // The present and past forms are repeated as a second twelve-plus-six run, again one entry
        // per slot.
        exampleIt.next().addTutorTranslation("иду (о снеге)");
        exampleIt.next().addTutorTranslation("идешь");
        exampleIt.next().addTutorTranslation("идет");
        exampleIt.next().addTutorTranslation("идем");
        exampleIt.next().addTutorTranslation("идете");
        exampleIt.next().addTutorTranslation("идут");
        exampleIt.next().addTutorTranslation("пошел (пошло, пошла)");
        exampleIt.next().addTutorTranslation("пошел (пошло, пошла)");
        exampleIt.next().addTutorTranslation("пошел (пошло, пошла)");
        exampleIt.next().addTutorTranslation("пошли");
        exampleIt.next().addTutorTranslation("пошли");
        exampleIt.next().addTutorTranslation("пошли");
        // These are the last two of 49 conjugation entries. Any conjugations the verb has beyond
        // these keep no translation from this method.
        exampleIt.next().addTutorTranslation("идущий (ая, ее)");
        exampleIt.next().addTutorTranslation("прошедший (ая, ое)");
        // The word walk resumes at the word right after the verb, since the conjugation iterator
        // never advances wordIt.
        wordIt.next().addTutorTranslation("холодильник");
        wordIt.next().addTutorTranslation("даже не, никакой, не");
        wordIt.next().addTutorTranslation("даже не");
        wordIt.next().addTutorTranslation("ни тот, ни другой");
        wordIt.next().addTutorTranslation("гнездо");
        // This repeats the translation given earlier in the word walk, but it is added to a
        // different Word object.
        wordIt.next().addTutorTranslation("туман");
        wordIt.next().addTutorTranslation("внучка");
        wordIt.next().addTutorTranslation("внук");
        wordIt.next().addTutorTranslation("снег");
        // Three consecutive words receive the same text, and each still consumes one next() call.
        wordIt.next().addTutorTranslation("ни один");
        wordIt.next().addTutorTranslation("ни один");
        wordIt.next().addTutorTranslation("ни один");
        wordIt.next().addTutorTranslation("уровень");
        wordIt.next().addTutorTranslation("девочка");
        wordIt.next().addTutorTranslation("няня");
        wordIt.next().addTutorTranslation("детство");
        wordIt.next().addTutorTranslation("мальчик");
        wordIt.next().addTutorTranslation("ребёнок");
        wordIt.next().addTutorTranslation("дети");
        wordIt.next().addTutorTranslation("нет");
        wordIt.next().addTutorTranslation("вздор");
        wordIt.next().addTutorTranslation("сложный");
        wordIt.next().addTutorTranslation("быть непригодным");
        wordIt.next().addTutorTranslation("вечер, ночь");
        wordIt.next().addTutorTranslation("имя");
        wordIt.next().addTutorTranslation("имя");
        wordIt.next().addTutorTranslation("девяностый");
        wordIt.next().addTutorTranslation("нормальный");
    }
}
