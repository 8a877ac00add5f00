/*
 * Fills in Russian tutor translations for a fixed run of course words by walking an iterator of
 * Word objects and passing one string to each in turn. Matching is purely positional: the n-th
 * call to next() receives the n-th string, so the caller must supply words in exactly the order
 * these strings were written for. Two of the words are cast to Verb, and for each the method opens
 * a second iterator over its conjugations and gives every entry its own form. The method consumes
 * 50 words in all and 49 conjugations per verb, and leaves the word iterator positioned just after
 * the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or instance state, so everything the single static method needs arrives through
 * its parameters.
 */
public class CourseMethod524 {

    /**
     * Advances wordIt once per entry below and, for the two verbs, steps through 49 conjugations
     * each; if either iterator holds fewer items, next() throws NoSuchElementException partway
     * through, and the calls made before that point are not undone here. Nothing is returned; the
     * only effect is the addTutorTranslation calls on the Word and VerbConjugation objects the
     * iterators yield.
     */
    static void writeWordsru300(Course course, Iterator<Word> wordIt) {
        // Reused for every entry; each next() call replaces it, so it only ever refers to the word
        // being translated at that moment.
        Word word;

        // Write the words
        word = wordIt.next();
        // First four plain words; the string on each line belongs to the word returned by the
        // next() just above it, so inserting or removing a line shifts every later translation by
        // one position.
        word.addTutorTranslation("сдавливать");// сдавливать
        word = wordIt.next();
        word.addTutorTranslation("сдать экзамен");// сдать экзамен
        word = wordIt.next();
        word.addTutorTranslation("эти");// эти
        word = wordIt.next();
        word.addTutorTranslation("здесь");// здесь

        // ПАХАТЬ Verb

        word = wordIt.next();
        // The fifth word must be a Verb, since the cast below throws ClassCastException otherwise.
        // Its infinitive is passed first, like any plain word, before its conjugations are filled.
        word.addTutorTranslation("пахать");// пахать
        // A separate iterator over this verb's conjugations; it is independent of wordIt, so
        // walking it does not move the word position.
        Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();
        VerbConjugation vc;

        // Forms are written in a fixed sequence that must match the order getVerbConjugations
        // yields: six present forms, two blocks of six past forms, six prefixed future forms, six
        // forms with бы, five imperative forms, a second set of six present and six past forms,
        // and two participles, 49 in total (6 × 7 + 5 + 2).
        vc = vcIt.next();
        vc.addTutorTranslation("пашу");// пашу
        vc = vcIt.next();
        vc.addTutorTranslation("пашешь");// пашешь
        vc = vcIt.next();
        vc.addTutorTranslation("пашет");// пашет
        vc = vcIt.next();
        vc.addTutorTranslation("пашем");// пашем
        vc = vcIt.next();
        vc.addTutorTranslation("пашете");// пашете
        vc = vcIt.next();
        vc.addTutorTranslation("пашут");// пашут
        vc = vcIt.next();
        // Past forms repeat one string for the three singular slots and one plural string for the
        // next three, with the gender endings listed in brackets inside a single entry rather than
        // split across slots.
        vc.addTutorTranslation("пахал (а, о)");// пахал (а, о)
        vc = vcIt.next();
        vc.addTutorTranslation("пахал (а, о)");// пахал (а, о)
        vc = vcIt.next();
        vc.addTutorTranslation("пахал (а, о)");// пахал (а, о)
        vc = vcIt.next();
        vc.addTutorTranslation("пахали");// пахали
        vc = vcIt.next();
        vc.addTutorTranslation("пахали");// пахали
        vc = vcIt.next();
        vc.addTutorTranslation("пахали");// пахали
        vc = vcIt.next();
        // This second block of past forms mirrors the first string for string; each slot still
        // needs its own call because every conjugation object receives its translation separately.
        vc.addTutorTranslation("пахал (а, о)");// пахал (а, о)
        vc = vcIt.next();
        vc.addTutorTranslation("пахал (а, о)");// пахал (а, о)
        vc = vcIt.next();
        vc.addTutorTranslation("пахал (а, о)");// пахал (а, о)
        vc = vcIt.next();
        vc.addTutorTranslation("пахали");// пахали
        vc = vcIt.next();
        vc.addTutorTranslation("пахали");// пахали
        vc = vcIt.next();
        vc.addTutorTranslation("пахали");// пахали
        vc = vcIt.next();
        // The future block switches to the вс- prefixed stem, while the blocks around it use the
        // bare stem.
        vc.addTutorTranslation("вспашу");// вспашу
        vc = vcIt.next();
        vc.addTutorTranslation("вспашешь");// вспашешь
        vc = vcIt.next();
        vc.addTutorTranslation("вспашет");// вспашет
        vc = vcIt.next();
        vc.addTutorTranslation("вспашем");// вспашем
        vc = vcIt.next();
        vc.addTutorTranslation("вспашете");// вспашете
        vc = vcIt.next();
        vc.addTutorTranslation("вспашут");// вспашут
        vc = vcIt.next();
        vc.addTutorTranslation("пахал (а, о) бы");// пахал (а, о) бы
        vc = vcIt.next();
        vc.addTutorTranslation("пахал (а, о) бы");// пахал (а, о) бы
        vc = vcIt.next();
        vc.addTutorTranslation("пахал (а, о) бы");// пахал (а, о) бы
        vc = vcIt.next();
        vc.addTutorTranslation("пахали бы");// пахали бы
        vc = vcIt.next();
        vc.addTutorTranslation("пахали бы");// пахали бы
        vc = vcIt.next();
        vc.addTutorTranslation("пахали бы");// пахали бы
        vc = vcIt.next();
        // The imperative block has five slots, not six: two singular strings followed by three
        // plural ones, so the next group starts one call earlier than a six-slot count would
        // suggest.
        vc.addTutorTranslation("вспаши");// вспаши
        vc = vcIt.next();
        vc.addTutorTranslation("вспаши");// вспаши
        vc = vcIt.next();
        vc.addTutorTranslation("вспашите");// вспашите
        vc = vcIt.next();
        vc.addTutorTranslation("вспашите");// вспашите
        vc = vcIt.next();
        vc.addTutorTranslation("вспашите");// вспашите
        vc = vcIt.next();
        // The present and past strings appear a second time here; skipping this block would make
        // the participles land on the wrong conjugation entries.
        vc.addTutorTranslation("пашу");// пашу
        vc = vcIt.next();
        vc.addTutorTranslation("пашешь");// пашешь
        vc = vcIt.next();
        vc.addTutorTranslation("пашет");// пашет
        vc = vcIt.next();
        vc.addTutorTranslation("пашем");// пашем
        vc = vcIt.next();
        vc.addTutorTranslation("пашете");// пашете
        vc = vcIt.next();
        vc.addTutorTranslation("пашут");// пашут
        vc = vcIt.next();
        vc.addTutorTranslation("пахал (а, о)");// пахал (а, о)
        vc = vcIt.next();
        vc.addTutorTranslation("пахал (а, о)");// пахал (а, о)
        vc = vcIt.next();
        vc.addTutorTranslation("пахал (а, о)");// пахал (а, о)
        vc = vcIt.next();
        vc.addTutorTranslation("пахали");// пахали
        vc = vcIt.next();
        vc.addTutorTranslation("пахали");// пахали
        vc = vcIt.next();
        vc.addTutorTranslation("пахали");// пахали
        vc = vcIt.next();
        // The last two entries are participles; vcIt is not checked for further entries, so any
        // conjugation beyond the 49th gets no translation from this method.
        vc.addTutorTranslation("вспахивающий (ая, ее)");// вспахивающий (ая, ее)
        vc = vcIt.next();
        vc.addTutorTranslation("вспаханный (ая, ое)");// вспаханный (ая, ое)

        word = wordIt.next();
        // Plain word between the two verbs; it is the sixth word taken from wordIt.
        word.addTutorTranslation("паук");// паук

        // ЦАРАПАТЬ Verb

        word = wordIt.next();
        // The seventh word is again cast to Verb and handled with the same 49-slot pattern as the
        // first verb.
        word.addTutorTranslation("царапать");// царапать
        // Reassigns the existing vcIt rather than declaring a new one, as the first verb's
        // iterator is finished once its 49 slots are written.
        vcIt = ((Verb) word).getVerbConjugations().iterator();
        vc = vcIt.next();
        vc.addTutorTranslation("царапаю");// царапаю
        vc = vcIt.next();
        vc.addTutorTranslation("царапаешь");// царапаешь
        vc = vcIt.next();
        vc.addTutorTranslation("царапает");// царапает
        vc = vcIt.next();
        vc.addTutorTranslation("царапаем");// царапаем
        vc = vcIt.next();
        vc.addTutorTranslation("царапаете");// царапаете
        vc = vcIt.next();
        vc.addTutorTranslation("царапают");// царапают
        vc = vcIt.next();
        // Same repeated singular and plural layout for the past forms as in the first verb, with
        // one bracketed string covering all three singular slots.
        vc.addTutorTranslation("царапал (а,о)");// царапал (а,о)
        vc = vcIt.next();
        vc.addTutorTranslation("царапал (а,о)");// царапал (а,о)
        vc = vcIt.next();
        vc.addTutorTranslation("царапал (а,о)");// царапал (а,о)
        vc = vcIt.next();
        vc.addTutorTranslation("царапали");// царапали
        vc = vcIt.next();
        vc.addTutorTranslation("царапали");// царапали
        vc = vcIt.next();
        vc.addTutorTranslation("царапали");// царапали
        vc = vcIt.next();
        vc.addTutorTranslation("царапал (а,о)");// царапал (а,о)
        vc = vcIt.next();
        vc.addTutorTranslation("царапал (а,о)");// царапал (а,о)
        vc = vcIt.next();
        vc.addTutorTranslation("царапал (а,о)");// царапал (а,о)
        vc = vcIt.next();
        vc.addTutorTranslation("царапали");// царапали
        vc = vcIt.next();
        vc.addTutorTranslation("царапали");// царапали
        vc = vcIt.next();
        vc.addTutorTranslation("царапали");// царапали
        vc = vcIt.next();
        // The future block here uses the на- prefixed stem.
        vc.addTutorTranslation("нацарапаю");// нацарапаю
        vc = vcIt.next();
        vc.addTutorTranslation("нацарапаешь");// нацарапаешь
        vc = vcIt.next();
        vc.addTutorTranslation("нацарапает");// нацарапает
        vc = vcIt.next();
        vc.addTutorTranslation("нацарапаем");// нацарапаем
        vc = vcIt.next();
        vc.addTutorTranslation("нацарапаете");// нацарапаете
        vc = vcIt.next();
        vc.addTutorTranslation("нацарапают");// нацарапают
        vc = vcIt.next();
        vc.addTutorTranslation("царапал (а,о) бы");// царапал (а,о) бы
        vc = vcIt.next();
        vc.addTutorTranslation("царапал (а,о) бы");// царапал (а,о) бы
        vc = vcIt.next();
        vc.addTutorTranslation("царапал (а,о) бы");// царапал (а,о) бы
        vc = vcIt.next();
        vc.addTutorTranslation("царапали бы");// царапали бы
        vc = vcIt.next();
        vc.addTutorTranslation("царапали бы");// царапали бы
        vc = vcIt.next();
        vc.addTutorTranslation("царапали бы");// царапали бы
        vc = vcIt.next();
        // Five-slot imperative block again, two singular strings then three plural ones.
        vc.addTutorTranslation("царапай");// царапай
        vc = vcIt.next();
        vc.addTutorTranslation("царапай");// царапай
        vc = vcIt.next();
        vc.addTutorTranslation("царапайте");// царапайте
        vc = vcIt.next();
        vc.addTutorTranslation("царапайте");// царапайте
        vc = vcIt.next();
        vc.addTutorTranslation("царапайте");// царапайте
        vc = vcIt.next();
        vc.addTutorTranslation("царапаю");// царапаю
        vc = vcIt.next();
        vc.addTutorTranslation("царапаешь");// царапаешь
        vc = vcIt.next();
        vc.addTutorTranslation("царапает");// царапает
        vc = vcIt.next();
        vc.addTutorTranslation("царапаем");// царапаем
        vc = vcIt.next();
        vc.addTutorTranslation("царапаете");// царапаете
        vc = vcIt.next();
        vc.addTutorTranslation("царапают");// царапают
        vc = vcIt.next();
        vc.addTutorTranslation("царапал (а,о)");// царапал (а,о)
        vc = vcIt.next();
        vc.addTutorTranslation("царапал (а,о)");// царапал (а,о)
        vc = vcIt.next();
        vc.addTutorTranslation("царапал (а,о)");// царапал (а,о)
        vc = vcIt.next();
        vc.addTutorTranslation("царапали");// царапали
        vc = vcIt.next();
        vc.addTutorTranslation("царапали");// царапали
        vc = vcIt.next();
        vc.addTutorTranslation("царапали");// царапали
        vc = vcIt.next();
        // Closing participle pair; after this the second verb has received exactly 49
        // translations.
        vc.addTutorTranslation("царапающий (ая, ее)");// царапающий (ая, ее)
        vc = vcIt.next();
        vc.addTutorTranslation("нацарапанный (ая, ое)");// нацарапанный (ая, ое)

        word = wordIt.next();
        // From here on 43 plain words follow, words 8 through 50, each taking exactly one
        // translation and no cast, so a Verb among them would get only its infinitive and none of
        // its conjugation forms.
        word.addTutorTranslation("куст");// куст

        word = wordIt.next();
        word.addTutorTranslation("белка");// белка

        word = wordIt.next();
        word.addTutorTranslation("бурундук");// бурундук

        word = wordIt.next();
        word.addTutorTranslation("песок");// песок

        word = wordIt.next();
        word.addTutorTranslation("сельдь");// сельдь

        word = wordIt.next();
        word.addTutorTranslation("серёжки");// серёжки

        word = wordIt.next();
        word.addTutorTranslation("Алжир");// Алжир

        word = wordIt.next();
        word.addTutorTranslation("Аргентина");// Аргентина

        word = wordIt.next();
        word.addTutorTranslation("сленг");// сленг

        word = wordIt.next();
        word.addTutorTranslation("пушка");// пушка

        word = wordIt.next();
        word.addTutorTranslation("атомное оружие");// атомное оружие

        word = wordIt.next();
        word.addTutorTranslation("флот");// флот

        word = wordIt.next();
        word.addTutorTranslation("военно-морской флот");// военно-морской флот

        word = wordIt.next();
        word.addTutorTranslation("броненосец");// броненосец

        word = wordIt.next();
        // One translation string may hold two alternatives separated by a comma; they are passed
        // together in a single call.
        word.addTutorTranslation("гардероб, шкаф");// гардероб, шкаф

        word = wordIt.next();
        word.addTutorTranslation("вооружение");// вооружение

        word = wordIt.next();
        word.addTutorTranslation("Армения");// Армения

        word = wordIt.next();
        word.addTutorTranslation("гармония");// гармония

        word = wordIt.next();
        word.addTutorTranslation("аромат");// аромат

        word = wordIt.next();
        word.addTutorTranslation("вратарь");// вратарь

        word = wordIt.next();
        word.addTutorTranslation("архитектор");// архитектор

        word = wordIt.next();
        word.addTutorTranslation("тащить");// тащить

        word = wordIt.next();
        word.addTutorTranslation("выпрямлять");// выпрямлять

        word = wordIt.next();
        word.addTutorTranslation("быть готовым");// быть готовым

        word = wordIt.next();
        word.addTutorTranslation("вверх по лестнице");// вверх по лестнице

        word = wordIt.next();
        word.addTutorTranslation("вверх");// вверх

        word = wordIt.next();
        // A single symbol is passed in the same way as any other word's string.
        word.addTutorTranslation("@");// @

        word = wordIt.next();
        word.addTutorTranslation("заносчивый");// заносчивый

        word = wordIt.next();
        word.addTutorTranslation("бросать");// бросать

        word = wordIt.next();
        word.addTutorTranslation("рис");// рис

        word = wordIt.next();
        word.addTutorTranslation("морщина");// морщина

        word = wordIt.next();
        word.addTutorTranslation("разбитый");// разбитый

        word = wordIt.next();
        word.addTutorTranslation("искусство");// искусство

        word = wordIt.next();
        word.addTutorTranslation("артерия");// артерия

        word = wordIt.next();
        word.addTutorTranslation("ремесленник");// ремесленник

        word = wordIt.next();
        word.addTutorTranslation("художник");// художник

        word = wordIt.next();
        word.addTutorTranslation("предмет");// предмет

        word = wordIt.next();
        word.addTutorTranslation("хозяйственные товары");// хозяйственные товары

        word = wordIt.next();
        word.addTutorTranslation("клюква");// клюква

        word = wordIt.next();
        word.addTutorTranslation("жареный");// жареный

        word = wordIt.next();
        word.addTutorTranslation("продвижение");// продвижение

        word = wordIt.next();
        word.addTutorTranslation("лифт");// лифт

        word = wordIt.next();
        // Fiftieth and final word; wordIt is left positioned after it.
        word.addTutorTranslation("страховка");// страховка
    }
}
