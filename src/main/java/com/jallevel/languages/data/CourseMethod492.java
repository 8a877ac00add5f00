/*
 * Attaches Russian tutor translations to a fixed run of words taken from a shared iterator. The
 * order of the words is the only thing that links each string to its target. The single static
 * method takes words one at a time. For the two entries that are verbs, it also walks the verb's
 * conjugation list and gives each slot one form. The caller must pass an iterator positioned at
 * the right word and must keep the word order unchanged. The method leaves the iterator just past
 * the last word it wrote.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or state; all work happens in the one static method, which the package's
 * course-building code reaches by name.
 */
public class CourseMethod492 {
    /**
     * Calls next() on wordIt exactly 50 times and walks two conjugation lists of 49 slots each. If
     * the iterator runs out early, next() throws NoSuchElementException, and the translations
     * already added stay in place.
     */
    static void writeWordsru1500(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("в финансовом отношении");
        wordIt.next().addTutorTranslation("Эквадор");
        wordIt.next().addTutorTranslation("возраст");
        wordIt.next().addTutorTranslation("издание");
        // Held in a variable because the same object is later cast to Verb; if the word at this
        // position is not a Verb, the cast throws ClassCastException.
        Word word = wordIt.next();
        word.addTutorTranslation("сооружать");
        // Slots are filled in blocks of six person forms, except one block of five imperative
        // slots and two participle slots at the end: 6 × 7 + 5 + 2 = 49 calls, so the list must
        // have at least 49 entries.
        Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("строю");
        conjugationIt.next().addTutorTranslation("строишь");
        conjugationIt.next().addTutorTranslation("строит");
        conjugationIt.next().addTutorTranslation("строим");
        conjugationIt.next().addTutorTranslation("строите");
        conjugationIt.next().addTutorTranslation("строят");
        // Each past-tense slot needs its own call even when the text repeats, because skipping one
        // would shift every later form by one slot; the bracketed endings cover the gender
        // variants in a single string.
        conjugationIt.next().addTutorTranslation("строил (а, о)");
        conjugationIt.next().addTutorTranslation("строил (а, о)");
        conjugationIt.next().addTutorTranslation("строил (а, о)");
        conjugationIt.next().addTutorTranslation("строили");
        conjugationIt.next().addTutorTranslation("строили");
        conjugationIt.next().addTutorTranslation("строили");
        conjugationIt.next().addTutorTranslation("строил (а, о)");
        conjugationIt.next().addTutorTranslation("строил (а, о)");
        conjugationIt.next().addTutorTranslation("строил (а, о)");
        conjugationIt.next().addTutorTranslation("строили");
        conjugationIt.next().addTutorTranslation("строили");
        conjugationIt.next().addTutorTranslation("строили");
        // This block uses the prefixed perfective stem, unlike the surrounding blocks, so its six
        // slots carry future forms.
        conjugationIt.next().addTutorTranslation("построю");
        conjugationIt.next().addTutorTranslation("построишь");
        conjugationIt.next().addTutorTranslation("построит");
        conjugationIt.next().addTutorTranslation("построим");
        conjugationIt.next().addTutorTranslation("построите");
        conjugationIt.next().addTutorTranslation("построят");
        conjugationIt.next().addTutorTranslation("строил (а, о) бы");
        conjugationIt.next().addTutorTranslation("строил (а, о) бы");
        conjugationIt.next().addTutorTranslation("строил (а, о) бы");
        conjugationIt.next().addTutorTranslation("строили бы");
        conjugationIt.next().addTutorTranslation("строили бы");
        conjugationIt.next().addTutorTranslation("строили бы");
        // Only five imperative slots are consumed here, so the count differs from the six-form
        // blocks around it.
        conjugationIt.next().addTutorTranslation("строй");
        conjugationIt.next().addTutorTranslation("строй");
        conjugationIt.next().addTutorTranslation("стройте");
        conjugationIt.next().addTutorTranslation("стройте");
        conjugationIt.next().addTutorTranslation("стройте");
        // These present and past blocks repeat the first two blocks word for word; they still take
        // their own slots so the participles below land on the last two positions.
        conjugationIt.next().addTutorTranslation("строю");
        conjugationIt.next().addTutorTranslation("строишь");
        conjugationIt.next().addTutorTranslation("строит");
        conjugationIt.next().addTutorTranslation("строим");
        conjugationIt.next().addTutorTranslation("строите");
        conjugationIt.next().addTutorTranslation("строят");
        conjugationIt.next().addTutorTranslation("строил (а, о)");
        conjugationIt.next().addTutorTranslation("строил (а, о)");
        conjugationIt.next().addTutorTranslation("строил (а, о)");
        conjugationIt.next().addTutorTranslation("строили");
        conjugationIt.next().addTutorTranslation("строили");
        conjugationIt.next().addTutorTranslation("строили");
        // The conjugation iterator is not read after these two participles, so any slots past the
        // 49th get no translation here.
        conjugationIt.next().addTutorTranslation("строящий (ая, ее)");
        conjugationIt.next().addTutorTranslation("построенный (ая, ое)");
        // Back on the word iterator, which still points just after the verb because its
        // conjugations come from a separate list.
        wordIt.next().addTutorTranslation("здание");
        wordIt.next().addTutorTranslation("офисное здание");
        wordIt.next().addTutorTranslation("образование");
        wordIt.next().addTutorTranslation("вежливый");
        wordIt.next().addTutorTranslation("учить");
        wordIt.next().addTutorTranslation("США");
        wordIt.next().addTutorTranslation("эффективный");
        wordIt.next().addTutorTranslation("эффект");
        wordIt.next().addTutorTranslation("Египет");
        wordIt.next().addTutorTranslation("эгоист");
        wordIt.next().addTutorTranslation("пример");
        wordIt.next().addTutorTranslation("упражнение");
        wordIt.next().addTutorTranslation("армия");
        // Two consecutive words get the same text; both calls are needed so that every later word
        // keeps its position.
        wordIt.next().addTutorTranslation("определенный артикль");
        wordIt.next().addTutorTranslation("определенный артикль");
        wordIt.next().addTutorTranslation("выборы");
        wordIt.next().addTutorTranslation("выбор");
        wordIt.next().addTutorTranslation("электоральный");
        wordIt.next().addTutorTranslation("электричество");
        wordIt.next().addTutorTranslation("электрик");
        wordIt.next().addTutorTranslation("слон");
        wordIt.next().addTutorTranslation("элегантный");
        wordIt.next().addTutorTranslation("выбирать");
        wordIt.next().addTutorTranslation("элемент");
        wordIt.next().addTutorTranslation("выбирайте!");
        wordIt.next().addTutorTranslation("удалить");
        wordIt.next().addTutorTranslation("она");
        // As above, two words in a row share one translation and each still uses up one next().
        wordIt.next().addTutorTranslation("они");
        wordIt.next().addTutorTranslation("они");
        wordIt.next().addTutorTranslation("красноречивый");
        wordIt.next().addTutorTranslation("хвалить");
        wordIt.next().addTutorTranslation("эластичный");
        wordIt.next().addTutorTranslation("электрический");
        wordIt.next().addTutorTranslation("посольство");
        wordIt.next().addTutorTranslation("посол");
        wordIt.next().addTutorTranslation("беременная");
        wordIt.next().addTutorTranslation("эмбарго");
        wordIt.next().addTutorTranslation("опьянеть");
        wordIt.next().addTutorTranslation("сцепление");
        wordIt.next().addTutorTranslation("чрезвычайная ситуация");
        wordIt.next().addTutorTranslation("восхищенный");
        wordIt.next().addTutorTranslation("восхитетльный");
        // Second verb, handled the same way as the first; it is kept in a variable for the cast to
        // Verb that follows.
        Word reflexiveWord = wordIt.next();
        reflexiveWord.addTutorTranslation("восхититься");
        // Reassigning conjugationIt drops the first verb's iterator, which is no longer needed,
        // and starts at slot one of this verb's list.
        conjugationIt = ((Verb) reflexiveWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("восхищаюсь");
        conjugationIt.next().addTutorTranslation("восхищаешься");
        conjugationIt.next().addTutorTranslation("восхищается");
        conjugationIt.next().addTutorTranslation("восхищаемся");
        conjugationIt.next().addTutorTranslation("восхищаетесь");
        conjugationIt.next().addTutorTranslation("восхищаются");
        conjugationIt.next().addTutorTranslation("восхитился (а, о)");
        conjugationIt.next().addTutorTranslation("восхитился (а, о)");
        conjugationIt.next().addTutorTranslation("восхитился (а, о)");
        conjugationIt.next().addTutorTranslation("восхитились");
        conjugationIt.next().addTutorTranslation("восхитились");
        conjugationIt.next().addTutorTranslation("восхитились");
        conjugationIt.next().addTutorTranslation("восхитился (а, о)");
        conjugationIt.next().addTutorTranslation("восхитился (а, о)");
        conjugationIt.next().addTutorTranslation("восхитился (а, о)");
        conjugationIt.next().addTutorTranslation("восхитились");
        conjugationIt.next().addTutorTranslation("восхитились");
        conjugationIt.next().addTutorTranslation("восхитились");
        conjugationIt.next().addTutorTranslation("восхищусь");
        conjugationIt.next().addTutorTranslation("восхитишься");
        conjugationIt.next().addTutorTranslation("восхитится");
        conjugationIt.next().addTutorTranslation("восхитимся");
        conjugationIt.next().addTutorTranslation("восхититесь");
        conjugationIt.next().addTutorTranslation("восхитятся");
        conjugationIt.next().addTutorTranslation("восхитился (а, о) бы");
        conjugationIt.next().addTutorTranslation("восхитился (а, о) бы");
        conjugationIt.next().addTutorTranslation("восхитился (а, о) бы");
        conjugationIt.next().addTutorTranslation("восхитились бы");
        conjugationIt.next().addTutorTranslation("восхитились бы");
        conjugationIt.next().addTutorTranslation("восхитились бы");
        // Five imperative slots, as in the first verb, so this list follows the same 49-slot
        // layout.
        conjugationIt.next().addTutorTranslation("восхищайся");
        conjugationIt.next().addTutorTranslation("восхищайся");
        conjugationIt.next().addTutorTranslation("восхищайтесь");
        conjugationIt.next().addTutorTranslation("восхищайтесь");
        conjugationIt.next().addTutorTranslation("восхищайтесь");
        // The repeated present and past blocks mirror the first verb's layout and keep the two
        // participles in the final slots.
        conjugationIt.next().addTutorTranslation("восхищаюсь");
        conjugationIt.next().addTutorTranslation("восхищаешься");
        conjugationIt.next().addTutorTranslation("восхищается");
        conjugationIt.next().addTutorTranslation("восхищаемся");
        conjugationIt.next().addTutorTranslation("восхищаетесь");
        conjugationIt.next().addTutorTranslation("восхищаются");
        conjugationIt.next().addTutorTranslation("восхитился (а, о)");
        conjugationIt.next().addTutorTranslation("восхитился (а, о)");
        conjugationIt.next().addTutorTranslation("восхитился (а, о)");
        conjugationIt.next().addTutorTranslation("восхитились");
        conjugationIt.next().addTutorTranslation("восхитились");
        conjugationIt.next().addTutorTranslation("восхитились");
        // The last two slots are the active and passive participles; nothing reads this
        // conjugation iterator afterward.
        conjugationIt.next().addTutorTranslation("восхищающийся (ая, ее)");
        conjugationIt.next().addTutorTranslation("восхищенный (ая, ое)");
        // The final two plain words; after the second one the method returns with wordIt advanced
        // past them.
        wordIt.next().addTutorTranslation("эмоция");
        wordIt.next().addTutorTranslation("обои");
    }
}
