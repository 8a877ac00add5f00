/*
 * Fills in Russian tutor translations for a fixed run of course words, taken one by one from a
 * caller-supplied iterator whose order must match the order of the strings here. Each step
 * advances the word iterator once and attaches one translation. For the first and eighth words the
 * code also casts to Verb and walks that verb's conjugation list, attaching one form per slot in a
 * fixed tense order. Nothing is looked up by key, so position is the only link between a string
 * and its target: inserting, removing or reordering a step shifts every later translation onto the
 * wrong word or slot.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static population step with no state of its own, so all effects land on the Word
 * and VerbConjugation objects reached through the iterators.
 */
public class CourseMethod554
{
    /**
     * Consumes exactly 50 words from wordIt, and 49 conjugation slots from each of the two verbs.
     * If fewer words or slots remain, Iterator.next throws NoSuchElementException part way
     * through, and the translations already attached stay in place.
     */
    static void writeWordsru4350(Course course, Iterator<Word> wordIt)
    {
        Word word;
        Iterator<VerbConjugation> it;

        // The first word must be a Verb, since the cast two lines down throws ClassCastException
        // otherwise; its base translation is added before the cast, so a failing cast still leaves
        // that one translation attached.
        word = wordIt.next();
        word.addTutorTranslation("работать"); // to work
        Verb verb = (Verb) word;
        // Present Tense
        it = verb.getVerbConjugations().iterator();
        // Conjugation slots are filled strictly by position: six present-tense persons here (slots
        // 1 to 6), then six past, six Sub I, six future, six Sub II and five imperative, for 35 in
        // all.
        it.next().addTutorTranslation("работаю");
        it.next().addTutorTranslation("работаешь");
        it.next().addTutorTranslation("работает");
        it.next().addTutorTranslation("работаем");
        it.next().addTutorTranslation("работаете");
        it.next().addTutorTranslation("работают");
        // Past Tense
        it.next().addTutorTranslation("работал");
        // The first three past slots repeat one singular form and the last three repeat one plural
        // form, so every person slot gets a value even though the strings are the same.
        it.next().addTutorTranslation("работал");
        it.next().addTutorTranslation("работал");
        it.next().addTutorTranslation("работали");
        it.next().addTutorTranslation("работали");
        it.next().addTutorTranslation("работали");
        // Sub I
        it.next().addTutorTranslation("работал");
        it.next().addTutorTranslation("работал");
        it.next().addTutorTranslation("работал");
        it.next().addTutorTranslation("работали");
        it.next().addTutorTranslation("работали");
        it.next().addTutorTranslation("работали");
        // Future
        it.next().addTutorTranslation("буду работать");
        it.next().addTutorTranslation("будешь работать");
        it.next().addTutorTranslation("будет работать");
        it.next().addTutorTranslation("будем работать");
        it.next().addTutorTranslation("будете работать");
        it.next().addTutorTranslation("будут работать");
        // Sub II
        it.next().addTutorTranslation("работал (а,о) бы");
        it.next().addTutorTranslation("работал (а,о) бы");
        it.next().addTutorTranslation("работал (а,о) бы");
        it.next().addTutorTranslation("работали бы");
        it.next().addTutorTranslation("работали бы");
        it.next().addTutorTranslation("работали бы");
        // Imperative
        it.next().addTutorTranslation("работай");
        it.next().addTutorTranslation("работай");
        it.next().addTutorTranslation("работайте");
        it.next().addTutorTranslation("работайте");
        it.next().addTutorTranslation("работайте");

            // Present Tense
        it.next().addTutorTranslation("работаю");
        it.next().addTutorTranslation("работаешь");
        it.next().addTutorTranslation("работает");
        it.next().addTutorTranslation("работаем");
        it.next().addTutorTranslation("работаете");
        it.next().addTutorTranslation("работают");
            // Past Tense
        it.next().addTutorTranslation("работал");
        it.next().addTutorTranslation("работал");
        it.next().addTutorTranslation("работал");
        it.next().addTutorTranslation("работали");
        it.next().addTutorTranslation("работали");
        it.next().addTutorTranslation("работали");

        // adjective
            // Present Tense
            it.next().addTutorTranslation("работающий (ая, ае)"); // working
            // Past Tense
            it.next().addTutorTranslation("отработанный (ая, ое)"); // worked
            // end adjective

        // noun
        word = wordIt.next();
        // Steps other than the two conjugated verbs only attach a base translation, even where the
        // comment marks a verb, so this method leaves any conjugation slots on those words
        // unchanged.
        word.addTutorTranslation("работа"); // work

        // adjective
        word = wordIt.next();
        word.addTutorTranslation("традиционный"); // traditional

        // noun
        word = wordIt.next();
        word.addTutorTranslation("традиция"); // tradition

        // noun
        word = wordIt.next();
        word.addTutorTranslation("перевод");

        // verb
        word = wordIt.next();
        word.addTutorTranslation("переводить");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("переводчик (письменный)");

        word = wordIt.next();
        word.addTutorTranslation("приносить");
        // The eighth word is cast to Verb and gets the same 49-slot layout as the first: 35 finite
        // slots, 12 repeated present and past slots, then two adjective-form slots.
        verb = (Verb) word;
        // Present Tense
        it = verb.getVerbConjugations().iterator();
        // Reassigning it to this verb's list drops the first verb's iterator, so any leftover
        // slots there are not visited again.
        it.next().addTutorTranslation("несу");
        it.next().addTutorTranslation("несешь");
        it.next().addTutorTranslation("несет");
        it.next().addTutorTranslation("несем");
        it.next().addTutorTranslation("несете");
        it.next().addTutorTranslation("несут");
        // Past Tense
        it.next().addTutorTranslation("нес (несла, несло)");
        it.next().addTutorTranslation("нес (несла, несло)");
        it.next().addTutorTranslation("нес (несла, несло)");
        it.next().addTutorTranslation("несли");
        it.next().addTutorTranslation("несли");
        it.next().addTutorTranslation("несли");
        // Sub I
        it.next().addTutorTranslation("нес (несла, несло)");
        it.next().addTutorTranslation("нес (несла, несло)");
        it.next().addTutorTranslation("нес (несла, несло)");
        it.next().addTutorTranslation("несли");
        it.next().addTutorTranslation("несли");
        it.next().addTutorTranslation("несли");
        // Future
        it.next().addTutorTranslation("принесу");
        it.next().addTutorTranslation("принесешь");
        it.next().addTutorTranslation("принесет");
        it.next().addTutorTranslation("принесем");
        it.next().addTutorTranslation("принесете");
        it.next().addTutorTranslation("принесут");
        // Sub II
        it.next().addTutorTranslation("нес (несла, несло) бы");
        it.next().addTutorTranslation("нес (несла, несло) бы");
        it.next().addTutorTranslation("нес (несла, несло) бы");
        it.next().addTutorTranslation("несли бы");
        it.next().addTutorTranslation("несли бы");
        it.next().addTutorTranslation("несли бы");
        // Imperative
        it.next().addTutorTranslation("неси");
        it.next().addTutorTranslation("неси");
        it.next().addTutorTranslation("несите");
        it.next().addTutorTranslation("несите");
        it.next().addTutorTranslation("несите");

            // Present Tense
            it.next().addTutorTranslation("несу");
            it.next().addTutorTranslation("несешь");
            it.next().addTutorTranslation("несет");
            it.next().addTutorTranslation("несем");
            it.next().addTutorTranslation("несете");
            it.next().addTutorTranslation("несут");
            // Past Tense
            it.next().addTutorTranslation("нес (несла, несло)");
            it.next().addTutorTranslation("нес (несла, несло)");
            it.next().addTutorTranslation("нес (несла, несло)");
            it.next().addTutorTranslation("несли");
            it.next().addTutorTranslation("несли");
            it.next().addTutorTranslation("несли");

        // adjective
            // Present Tense
            it.next().addTutorTranslation("несущий (ая, ее)"); // carrying
            // Past Tense
            it.next().addTutorTranslation("принесенный (ая, ое)"); // brought
            // end adjective

        word = wordIt.next();
        // Words 9 through 50 each take one next() call and one translation with no casts, so only
        // the count and order of the incoming words matter from here on.
        word.addTutorTranslation("носить");

        // verb
        word = wordIt.next();
        word.addTutorTranslation("глотать");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("глоток");

        // verb
        word = wordIt.next();
        word.addTutorTranslation("предавать");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("костюм");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("купальник");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("капкан");

        // adjective
        word = wordIt.next();
        word.addTutorTranslation("спокойный");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("операция");

        // verb
        word = wordIt.next();
        word.addTutorTranslation("передавать");

        // adjective
        word = wordIt.next();
        word.addTutorTranslation("прозрачный");

        // verb
        word = wordIt.next();
        word.addTutorTranslation("переносить");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("транспортировка");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("трамвай");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("ветошь");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("зад");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("передача");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("блюдо");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("лохмотья");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("обращение");

        // verb
        word = wordIt.next();
        word.addTutorTranslation("обращаться");

        // numeral
        word = wordIt.next();
        // Numbers are spelled out, and a multiword value such as тридцать два goes into one
        // translation string for one word.
        word.addTutorTranslation("тринадцать");

        // numeral
        word = wordIt.next();
        word.addTutorTranslation("тридцать");

        // numeral
        word = wordIt.next();
        word.addTutorTranslation("тридцать два");

        // numeral
        word = wordIt.next();
        word.addTutorTranslation("тридцать один");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("поезд");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("метро");

        // numeral
        word = wordIt.next();
        word.addTutorTranslation("три");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("племя");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("суд");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("трёхколёсный велосипед");

        // adjective
        word = wordIt.next();
        word.addTutorTranslation("тридцатый");

        // adjective
        word = wordIt.next();
        word.addTutorTranslation("грустный");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("грусть");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("треугольник");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("хобот (слона)");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("ствол");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("войска");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("кусок");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("форель");

        // noun
        word = wordIt.next();
        word.addTutorTranslation("трюк");

        // noun
        word = wordIt.next();
        // This is the fiftieth and last word consumed; the word iterator is left just past it, so
        // a caller that keeps using the same iterator picks up at word 51.
        word.addTutorTranslation("гром");


    }
}
