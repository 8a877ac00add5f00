/*
 * Adds Russian tutor translations to a run of course words by pulling each word from a shared
 * iterator and attaching one string to it, so each string lands on whatever word sits at that
 * position. Three of the entries are cast to Verb, and their conjugation lists are walked the same
 * way, one form per slot. Everything depends on call order: the word iterator and each conjugation
 * iterator must yield items in exactly the sequence the strings are written. Exactly fifty words
 * are consumed in all.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static writer. It keeps no fields, so all state lives in the iterators passed in.
 */
public class CourseMethod562 {

    /**
     * Advances wordIt exactly fifty times: 5 + 1 verb + 11 + 11 + 14 + 1 verb + 2 + 1 verb + 4.
     * The caller's iterator is left just after the fiftieth word, so code that goes on using it
     * starts at the fifty-first. If fewer words remain, Iterator.next throws
     * NoSuchElementException partway through, and the words already handled keep their
     * translations.
     */
    static void writeWordsru500(Course course, Iterator<Word> wordIt) {

        // Each statement both advances the iterator and translates the word it returns, so
        // inserting or deleting a line shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("ванна");
        wordIt.next().addTutorTranslation("ванная комната");
        wordIt.next().addTutorTranslation("душ");
        wordIt.next().addTutorTranslation("уборная");
        wordIt.next().addTutorTranslation("туловище");

        // The word is kept in a variable because it gets its own translation and is also needed
        // for the cast below. If the sixth word is not a Verb, the cast throws ClassCastException
        // after the infinitive has already been added.
        Word pityVerb = wordIt.next();
        pityVerb.addTutorTranslation("пить");
        // A fresh iterator over this verb's conjugations. It is independent of wordIt, so walking
        // it does not move the word position.
        Iterator<VerbConjugation> pityVerbConIt = ((Verb)pityVerb).getVerbConjugations().iterator();

        // Each verb consumes 55 conjugation slots: eight person groups (6, 6, 6, 6, 6, 5, 6, 6)
        // plus two single participle slots, so 6×7 + 5 + 2 = 55. Conjugations past the fifty-fifth
        // receive nothing here, and a list shorter than 55 makes next() throw.
        pityVerbConIt.next().addTutorTranslation("пью");
        pityVerbConIt.next().addTutorTranslation("пьешь");
        pityVerbConIt.next().addTutorTranslation("пьет");
        pityVerbConIt.next().addTutorTranslation("пьем");
        pityVerbConIt.next().addTutorTranslation("пьете");
        pityVerbConIt.next().addTutorTranslation("пьют");

        // Each past-style group repeats one string in its first three slots and another in its
        // last three. The same text is written once per slot because every slot needs its own
        // translation.
        pityVerbConIt.next().addTutorTranslation("пил (а,о)");
        pityVerbConIt.next().addTutorTranslation("пил (а,о)");
        pityVerbConIt.next().addTutorTranslation("пил (а,о)");
        pityVerbConIt.next().addTutorTranslation("пили");
        pityVerbConIt.next().addTutorTranslation("пили");
        pityVerbConIt.next().addTutorTranslation("пили");

        // A second six-slot group with the same strings as the one above. It still has to be
        // filled, because skipping it would shift the future and later forms one group early.
        pityVerbConIt.next().addTutorTranslation("пил (а,о)");
        pityVerbConIt.next().addTutorTranslation("пил (а,о)");
        pityVerbConIt.next().addTutorTranslation("пил (а,о)");
        pityVerbConIt.next().addTutorTranslation("пили");
        pityVerbConIt.next().addTutorTranslation("пили");
        pityVerbConIt.next().addTutorTranslation("пили");

        // Six slots built from an auxiliary plus the infinitive, one per person.
        pityVerbConIt.next().addTutorTranslation("буду пить");
        pityVerbConIt.next().addTutorTranslation("будешь пить");
        pityVerbConIt.next().addTutorTranslation("будет пить");
        pityVerbConIt.next().addTutorTranslation("будем пить");
        pityVerbConIt.next().addTutorTranslation("будете пить");
        pityVerbConIt.next().addTutorTranslation("будут пить");

        // The conditional group mirrors the past strings with "бы" appended, in the same
        // three-and-three pattern.
        pityVerbConIt.next().addTutorTranslation("пил (а,о) бы");
        pityVerbConIt.next().addTutorTranslation("пил (а,о) бы");
        pityVerbConIt.next().addTutorTranslation("пил (а,о) бы");
        pityVerbConIt.next().addTutorTranslation("пили бы");
        pityVerbConIt.next().addTutorTranslation("пили бы");
        pityVerbConIt.next().addTutorTranslation("пили бы");

        // This group has five slots, not six: two take the singular form and three the plural. The
        // next slot already belongs to the following six-slot group.
        pityVerbConIt.next().addTutorTranslation("пей");
        pityVerbConIt.next().addTutorTranslation("пей");
        pityVerbConIt.next().addTutorTranslation("пейте");
        pityVerbConIt.next().addTutorTranslation("пейте");
        pityVerbConIt.next().addTutorTranslation("пейте");
        // The present strings from the first group appear again here because the verb's list has
        // another six-slot group after the five-slot one.
        pityVerbConIt.next().addTutorTranslation("пью");
        pityVerbConIt.next().addTutorTranslation("пьешь");
        pityVerbConIt.next().addTutorTranslation("пьет");
        pityVerbConIt.next().addTutorTranslation("пьем");
        pityVerbConIt.next().addTutorTranslation("пьете");
        pityVerbConIt.next().addTutorTranslation("пьют");

        // The past strings are repeated once more for the seventh six-slot group.
        pityVerbConIt.next().addTutorTranslation("пил (а,о)");
        pityVerbConIt.next().addTutorTranslation("пил (а,о)");
        pityVerbConIt.next().addTutorTranslation("пил (а,о)");
        pityVerbConIt.next().addTutorTranslation("пили");
        pityVerbConIt.next().addTutorTranslation("пили");
        pityVerbConIt.next().addTutorTranslation("пили");

        // A single slot takes the active participle string; the next statement fills the last
        // slot, the passive participle.
        pityVerbConIt.next().addTutorTranslation("пьющий (ая, ее)");

        pityVerbConIt.next().addTutorTranslation("выпитый (ая, ое)");

        // Back on the word iterator, which still stands right after the verb. Eleven plain words
        // follow.
        wordIt.next().addTutorTranslation("питье");
        wordIt.next().addTutorTranslation("ликёр");
        wordIt.next().addTutorTranslation("напитки");
        wordIt.next().addTutorTranslation("ребёнок");
        wordIt.next().addTutorTranslation("стипендия");
        wordIt.next().addTutorTranslation("телёнок");
        wordIt.next().addTutorTranslation("бекон");
        wordIt.next().addTutorTranslation("Беларусь");
        wordIt.next().addTutorTranslation("красота");
        wordIt.next().addTutorTranslation("красивый");
        wordIt.next().addTutorTranslation("баклажан");

        wordIt.next().addTutorTranslation("целовать");
        wordIt.next().addTutorTranslation("поцелуй");
        wordIt.next().addTutorTranslation("зверь");
        wordIt.next().addTutorTranslation("глянец");
        wordIt.next().addTutorTranslation("бутылка");
        wordIt.next().addTutorTranslation("библия");
        wordIt.next().addTutorTranslation("библиотека");
        wordIt.next().addTutorTranslation("библиотекарь");
        wordIt.next().addTutorTranslation("жучок");
        wordIt.next().addTutorTranslation("велосипед");
        wordIt.next().addTutorTranslation("жестяная банка");

        // Fourteen more plain words, the longest unbroken run, ending just before the second verb.
        wordIt.next().addTutorTranslation("хорошо");
        wordIt.next().addTutorTranslation("все в порядке");
        wordIt.next().addTutorTranslation("товары");
        wordIt.next().addTutorTranslation("недвижимое имущество");
        wordIt.next().addTutorTranslation("добро пожаловать");
        wordIt.next().addTutorTranslation("усы");
        wordIt.next().addTutorTranslation("играть в бильярд");
        wordIt.next().addTutorTranslation("билет, чек (банкнота)");
        wordIt.next().addTutorTranslation("обратный билет");
        wordIt.next().addTutorTranslation("билет");
        wordIt.next().addTutorTranslation("бизон");
        wordIt.next().addTutorTranslation("стейк");
        wordIt.next().addTutorTranslation("белый");
        wordIt.next().addTutorTranslation("мягкий");

        // The second verb entry is the thirty-fourth word: 5 + 1 + 11 + 11 + 14 = 33 words come
        // before it. It follows the same pattern as the first: add the infinitive, then cast.
        Word stoppVerb = wordIt.next();
        stoppVerb.addTutorTranslation("остановиться");
        // The variable name differs in spelling from stoppVerb, but it iterates that same verb's
        // conjugations.
        Iterator<VerbConjugation> stopVerbConIt = ((Verb)stoppVerb).getVerbConjugations().iterator();

        // Same 55-slot layout as the first verb. The strings here use "(а, о)" with a space,
        // unlike the first verb's "(а,о)", so they are not byte-identical across verbs.
        stopVerbConIt.next().addTutorTranslation("останавливаю");
        stopVerbConIt.next().addTutorTranslation("останавливаешь");
        stopVerbConIt.next().addTutorTranslation("останавливает");
        stopVerbConIt.next().addTutorTranslation("останавливаем");
        stopVerbConIt.next().addTutorTranslation("останавливаете");
        stopVerbConIt.next().addTutorTranslation("останавливают");

        stopVerbConIt.next().addTutorTranslation("остановил (а, о)");
        stopVerbConIt.next().addTutorTranslation("остановил (а, о)");
        stopVerbConIt.next().addTutorTranslation("остановил (а, о)");
        stopVerbConIt.next().addTutorTranslation("остановили");
        stopVerbConIt.next().addTutorTranslation("остановили");
        stopVerbConIt.next().addTutorTranslation("остановили");

        stopVerbConIt.next().addTutorTranslation("остановил (а, о)");
        stopVerbConIt.next().addTutorTranslation("остановил (а, о)");
        stopVerbConIt.next().addTutorTranslation("остановил (а, о)");
        stopVerbConIt.next().addTutorTranslation("остановили");
        stopVerbConIt.next().addTutorTranslation("остановили");
        stopVerbConIt.next().addTutorTranslation("остановили");

        stopVerbConIt.next().addTutorTranslation("остановлю");
        stopVerbConIt.next().addTutorTranslation("остановишь");
        stopVerbConIt.next().addTutorTranslation("остановит");
        stopVerbConIt.next().addTutorTranslation("остановим");
        stopVerbConIt.next().addTutorTranslation("остановите");
        stopVerbConIt.next().addTutorTranslation("остановят");

        stopVerbConIt.next().addTutorTranslation("остановил (а, о) бы");
        stopVerbConIt.next().addTutorTranslation("остановил (а, о) бы");
        stopVerbConIt.next().addTutorTranslation("остановил (а, о) бы");
        stopVerbConIt.next().addTutorTranslation("остановили бы");
        stopVerbConIt.next().addTutorTranslation("остановили бы");
        stopVerbConIt.next().addTutorTranslation("остановили бы");

        // The five-slot group again, then six present slots. Here they are written with no blank
        // line between them, but the slot count is unchanged.
        stopVerbConIt.next().addTutorTranslation("останови");
        stopVerbConIt.next().addTutorTranslation("останови");
        stopVerbConIt.next().addTutorTranslation("остановите");
        stopVerbConIt.next().addTutorTranslation("остановите");
        stopVerbConIt.next().addTutorTranslation("остановите");
        stopVerbConIt.next().addTutorTranslation("останавливаю");
        stopVerbConIt.next().addTutorTranslation("останавливаешь");
        stopVerbConIt.next().addTutorTranslation("останавливает");
        stopVerbConIt.next().addTutorTranslation("останавливаем");
        stopVerbConIt.next().addTutorTranslation("останавливаете");
        stopVerbConIt.next().addTutorTranslation("останавливают");
        stopVerbConIt.next().addTutorTranslation("остановил (а, о)");
        stopVerbConIt.next().addTutorTranslation("остановил (а, о)");
        stopVerbConIt.next().addTutorTranslation("остановил (а, о)");
        stopVerbConIt.next().addTutorTranslation("остановили");
        stopVerbConIt.next().addTutorTranslation("остановили");
        stopVerbConIt.next().addTutorTranslation("остановили");
        // The last two slots of this verb are the participles, which closes its 55 slots before
        // control returns to the word iterator.
        stopVerbConIt.next().addTutorTranslation("останавливающий (ая, ее)");
        stopVerbConIt.next().addTutorTranslation("остановленный (ая, ое)");

        // Two plain words sit between the second and third verbs.
        wordIt.next().addTutorTranslation("кубики");
        wordIt.next().addTutorTranslation("блузка");

        // The third verb is the thirty-seventh word: 33 + 1 + 2 = 36 words precede it. The cast
        // carries the same ClassCastException risk as the others.
        Word skipVerb = wordIt.next();
        skipVerb.addTutorTranslation("обматывать");
        // This iterator is separate from the two earlier conjugation iterators. Each verb's forms
        // are reached only through its own list.
        Iterator<VerbConjugation> skipVerbConIt = ((Verb)skipVerb).getVerbConjugations().iterator();

        // Reflexive forms ending in "-ся"/"-сь" fill the same 55-slot layout. The past groups use
        // the full "вился (вилась, вилось)" text instead of the bracketed endings used above.
        skipVerbConIt.next().addTutorTranslation("вьюсь");
        skipVerbConIt.next().addTutorTranslation("вьешься");
        skipVerbConIt.next().addTutorTranslation("вьется");
        skipVerbConIt.next().addTutorTranslation("вьемся");
        skipVerbConIt.next().addTutorTranslation("вьетесь");
        skipVerbConIt.next().addTutorTranslation("вьются");

        skipVerbConIt.next().addTutorTranslation("вился (вилась, вилось)");
        skipVerbConIt.next().addTutorTranslation("вился (вилась, вилось)");
        skipVerbConIt.next().addTutorTranslation("вился (вилась, вилось)");
        skipVerbConIt.next().addTutorTranslation("вились");
        skipVerbConIt.next().addTutorTranslation("вились");
        skipVerbConIt.next().addTutorTranslation("вились");

        skipVerbConIt.next().addTutorTranslation("вился (вилась, вилось)");
        skipVerbConIt.next().addTutorTranslation("вился (вилась, вилось)");
        skipVerbConIt.next().addTutorTranslation("вился (вилась, вилось)");
        skipVerbConIt.next().addTutorTranslation("вились");
        skipVerbConIt.next().addTutorTranslation("вились");
        skipVerbConIt.next().addTutorTranslation("вились");

        skipVerbConIt.next().addTutorTranslation("буду виться");
        skipVerbConIt.next().addTutorTranslation("будешь виться");
        skipVerbConIt.next().addTutorTranslation("будет виться");
        skipVerbConIt.next().addTutorTranslation("будем виться");
        skipVerbConIt.next().addTutorTranslation("будете виться");
        skipVerbConIt.next().addTutorTranslation("будут виться");

        skipVerbConIt.next().addTutorTranslation("вился (вилась, вилось) бы");
        skipVerbConIt.next().addTutorTranslation("вился (вилась, вилось) бы");
        skipVerbConIt.next().addTutorTranslation("вился (вилась, вилось) бы");
        skipVerbConIt.next().addTutorTranslation("вились бы");
        skipVerbConIt.next().addTutorTranslation("вились бы");
        skipVerbConIt.next().addTutorTranslation("вились бы");

        // The five-slot imperative-looking group, then the repeated present and past groups,
        // matching the counts of the first two verbs.
        skipVerbConIt.next().addTutorTranslation("вейся");
        skipVerbConIt.next().addTutorTranslation("вейся");
        skipVerbConIt.next().addTutorTranslation("вейтесь");
        skipVerbConIt.next().addTutorTranslation("вейтесь");
        skipVerbConIt.next().addTutorTranslation("вейтесь");
        skipVerbConIt.next().addTutorTranslation("вьюсь");
        skipVerbConIt.next().addTutorTranslation("вьешься");
        skipVerbConIt.next().addTutorTranslation("вьется");
        skipVerbConIt.next().addTutorTranslation("вьемся");
        skipVerbConIt.next().addTutorTranslation("вьетесь");
        skipVerbConIt.next().addTutorTranslation("вьются");
        skipVerbConIt.next().addTutorTranslation("вился (вилась, вилось)");
        skipVerbConIt.next().addTutorTranslation("вился (вилась, вилось)");
        skipVerbConIt.next().addTutorTranslation("вился (вилась, вилось)");
        skipVerbConIt.next().addTutorTranslation("вились");
        skipVerbConIt.next().addTutorTranslation("вились");
        skipVerbConIt.next().addTutorTranslation("вились");
        // The final two slots hold the participles. After this line the third verb's conjugation
        // iterator is no longer used.
        skipVerbConIt.next().addTutorTranslation("вьющийся (ая, ее)");
        skipVerbConIt.next().addTutorTranslation("навитый (ая, ое)");

        // The last four plain words bring the total to fifty. The method returns without touching
        // course.
        wordIt.next().addTutorTranslation("рот");
        wordIt.next().addTutorTranslation("закуска");
        wordIt.next().addTutorTranslation("свадьба");
        wordIt.next().addTutorTranslation("шлепок");

    }
}
