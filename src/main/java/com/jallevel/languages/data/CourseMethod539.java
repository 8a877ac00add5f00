/*
 * Fills in Russian tutor translations for a run of course words by walking a shared word iterator
 * in a fixed order and passing one string per element to addTutorTranslation. Plain words get one
 * string each. Three of the words are cast to Verb, and their conjugation lists are walked the
 * same way with a second iterator. Position alone links each string to its word or form, so the
 * word sequence and the conjugation lists must arrive in exactly the order these calls expect.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod539 {
    /**
     * Consumes exactly 50 words from wordIt: 20 plain words, a verb, 5 words, a verb, 11 words, a
     * verb and 11 more words. Each of the three verbs also consumes 49 conjugation entries.
     * Nothing is skipped or checked. If the iterator holds fewer elements, Iterator.next throws
     * NoSuchElementException partway through, and the words already handled keep their new
     * translations. If it holds more, the rest are left for the caller.
     */
    static void writeWordsru3650(Course course, Iterator<Word> wordIt) {
        // Each next() call advances the shared iterator by one word, so adding or removing a line
        // here shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("пунктуальный");
        wordIt.next().addTutorTranslation("чистый");
        wordIt.next().addTutorTranslation("картофельное пюре");
        wordIt.next().addTutorTranslation("кулак");
        wordIt.next().addTutorTranslation("страница");
        wordIt.next().addTutorTranslation("домашняя страница");
        wordIt.next().addTutorTranslation("птица");
        wordIt.next().addTutorTranslation("голубая сойка");
        wordIt.next().addTutorTranslation("дятел");
        wordIt.next().addTutorTranslation("бледный");
        wordIt.next().addTutorTranslation("параграф");
        wordIt.next().addTutorTranslation("начинающий ходить");
        wordIt.next().addTutorTranslation("таблетка");
        wordIt.next().addTutorTranslation("политика");
        wordIt.next().addTutorTranslation("который, тот");
        wordIt.next().addTutorTranslation("чем");
        wordIt.next().addTutorTranslation("бесценный");
        wordIt.next().addTutorTranslation("покинутый");
        wordIt.next().addTutorTranslation("остаться, оставаться");
        wordIt.next().addTutorTranslation("оставаться в форме");
        // The verb is kept in a local so the same element can receive its own translation and then
        // supply its conjugation list; calling wordIt.next() again would move on to the following
        // word.
        Word stayWord = wordIt.next();
        stayWord.addTutorTranslation("оставаться");
        // The cast assumes this position in the sequence holds a Verb; any other Word subtype
        // fails here with ClassCastException.
        Iterator<VerbConjugation> conjugationIt = ((Verb) stayWord).getVerbConjugations().iterator();
        // The first six forms run through the persons in order: first, second and third singular,
        // then first, second and third plural.
        conjugationIt.next().addTutorTranslation("остаюсь");
        conjugationIt.next().addTutorTranslation("остаешься");
        conjugationIt.next().addTutorTranslation("остается");
        conjugationIt.next().addTutorTranslation("остаемся");
        conjugationIt.next().addTutorTranslation("остаетесь");
        conjugationIt.next().addTutorTranslation("остаются");

        // This block and the following blocks of three give every person of a number the same past
        // form, because these Russian forms vary by gender and number but not by person.
        conjugationIt.next().addTutorTranslation("остался (осталась, осталось)");
        conjugationIt.next().addTutorTranslation("остался (осталась, осталось)");
        conjugationIt.next().addTutorTranslation("остался (осталась, осталось)");

        conjugationIt.next().addTutorTranslation("остались");
        conjugationIt.next().addTutorTranslation("остались");
        conjugationIt.next().addTutorTranslation("остались");

        conjugationIt.next().addTutorTranslation("остался (осталась, осталось)");
        conjugationIt.next().addTutorTranslation("остался (осталась, осталось)");
        conjugationIt.next().addTutorTranslation("остался (осталась, осталось)");

        conjugationIt.next().addTutorTranslation("остались");
        conjugationIt.next().addTutorTranslation("остались");
        conjugationIt.next().addTutorTranslation("остались");

        // This future block is perfective, which the prefixed stem shows, while the blocks before
        // and after it use the imperfective stem.
        conjugationIt.next().addTutorTranslation("останусь");
        conjugationIt.next().addTutorTranslation("останешься");
        conjugationIt.next().addTutorTranslation("останется");
        conjugationIt.next().addTutorTranslation("останемся");
        conjugationIt.next().addTutorTranslation("останетесь");
        conjugationIt.next().addTutorTranslation("останутся");

        // The conditional blocks repeat the past forms with бы appended, still three singular
        // entries then three plural.
        conjugationIt.next().addTutorTranslation("остался (осталась, осталось) бы");
        conjugationIt.next().addTutorTranslation("остался (осталась, осталось) бы");
        conjugationIt.next().addTutorTranslation("остался (осталась, осталось) бы");

        conjugationIt.next().addTutorTranslation("остались бы");
        conjugationIt.next().addTutorTranslation("остались бы");
        conjugationIt.next().addTutorTranslation("остались бы");

        // The imperative group has five entries: two singular forms, then three plural forms.
        conjugationIt.next().addTutorTranslation("останься");
        conjugationIt.next().addTutorTranslation("останься");

        conjugationIt.next().addTutorTranslation("останьтесь");
        conjugationIt.next().addTutorTranslation("останьтесь");
        conjugationIt.next().addTutorTranslation("останьтесь");

        // A second present block of six and a past block of six follow, with strings identical to
        // the first ones. The slots are still consumed one by one, so this repetition keeps the
        // iterator aligned.
        conjugationIt.next().addTutorTranslation("остаюсь");
        conjugationIt.next().addTutorTranslation("остаешься");
        conjugationIt.next().addTutorTranslation("остается");
        conjugationIt.next().addTutorTranslation("остаемся");
        conjugationIt.next().addTutorTranslation("остаетесь");
        conjugationIt.next().addTutorTranslation("остаются");

        conjugationIt.next().addTutorTranslation("остался (осталась, осталось)");
        conjugationIt.next().addTutorTranslation("остался (осталась, осталось)");
        conjugationIt.next().addTutorTranslation("остался (осталась, осталось)");

        conjugationIt.next().addTutorTranslation("остались");
        conjugationIt.next().addTutorTranslation("остались");
        conjugationIt.next().addTutorTranslation("остались");

        // The last two entries are the present participle and then the past participle, which
        // brings the total for this verb to 49 entries.
        conjugationIt.next().addTutorTranslation("остающийся (ая, ее)");

        conjugationIt.next().addTutorTranslation("оставшийся (ая, ее)");

        // Back on the word iterator, which was left just past the verb, so this call takes the
        // first word after it.
        wordIt.next().addTutorTranslation("не засыпать");
        wordIt.next().addTutorTranslation("жалоба");
        wordIt.next().addTutorTranslation("жаловаться");
        wordIt.next().addTutorTranslation("ожог");
        wordIt.next().addTutorTranslation("гореть");
        // The second verb, handled the same way: one translation for the word itself, then 49
        // conjugation entries.
        Word wantWord = wordIt.next();
        wantWord.addTutorTranslation("хотеть, любить");

        // The conjugation iterator is reassigned rather than reused; the previous one has already
        // been walked to its 49th element.
        conjugationIt = ((Verb) wantWord).getVerbConjugations().iterator();

        conjugationIt.next().addTutorTranslation("хочу");
        conjugationIt.next().addTutorTranslation("хочешь");
        conjugationIt.next().addTutorTranslation("хочет");
        conjugationIt.next().addTutorTranslation("хотим");
        conjugationIt.next().addTutorTranslation("хотите");
        conjugationIt.next().addTutorTranslation("хотят");

        // Both past blocks use the same strings, six entries each, so these 12 calls exist only to
        // fill 12 positions in order.
        conjugationIt.next().addTutorTranslation("хотел (а, о)");
        conjugationIt.next().addTutorTranslation("хотел (а, о)");
        conjugationIt.next().addTutorTranslation("хотел (а, о)");
        conjugationIt.next().addTutorTranslation("хотели");
        conjugationIt.next().addTutorTranslation("хотели");
        conjugationIt.next().addTutorTranslation("хотели");

        conjugationIt.next().addTutorTranslation("хотел (а, о)");
        conjugationIt.next().addTutorTranslation("хотел (а, о)");
        conjugationIt.next().addTutorTranslation("хотел (а, о)");
        conjugationIt.next().addTutorTranslation("хотели");
        conjugationIt.next().addTutorTranslation("хотели");
        conjugationIt.next().addTutorTranslation("хотели");

        // This future block uses the prefixed stem, like the perfective future of the first verb.
        conjugationIt.next().addTutorTranslation("захочу");
        conjugationIt.next().addTutorTranslation("захочешь");
        conjugationIt.next().addTutorTranslation("захочет");
        conjugationIt.next().addTutorTranslation("захотим");
        conjugationIt.next().addTutorTranslation("захотите");
        conjugationIt.next().addTutorTranslation("захотят");

        conjugationIt.next().addTutorTranslation("хотел (а, о) бы");
        conjugationIt.next().addTutorTranslation("хотел (а, о) бы");
        conjugationIt.next().addTutorTranslation("хотел (а, о) бы");
        conjugationIt.next().addTutorTranslation("хотели бы");
        conjugationIt.next().addTutorTranslation("хотели бы");
        conjugationIt.next().addTutorTranslation("хотели бы");

        // The imperative group again takes five entries, with two singular and three plural. The
        // blank lines between the plural calls do not change the count.
        conjugationIt.next().addTutorTranslation("захоти");
        conjugationIt.next().addTutorTranslation("захоти");

        conjugationIt.next().addTutorTranslation("захотите");

        conjugationIt.next().addTutorTranslation("захотите");

        conjugationIt.next().addTutorTranslation("захотите");

        // As with the first verb, the present and past blocks are repeated after the imperative,
        // six entries each.
        conjugationIt.next().addTutorTranslation("хочу");
        conjugationIt.next().addTutorTranslation("хочешь");
        conjugationIt.next().addTutorTranslation("хочет");
        conjugationIt.next().addTutorTranslation("хотим");
        conjugationIt.next().addTutorTranslation("хотите");
        conjugationIt.next().addTutorTranslation("хотят");

        conjugationIt.next().addTutorTranslation("хотел (а, о)");
        conjugationIt.next().addTutorTranslation("хотел (а, о)");
        conjugationIt.next().addTutorTranslation("хотел (а, о)");
        conjugationIt.next().addTutorTranslation("хотели");
        conjugationIt.next().addTutorTranslation("хотели");
        conjugationIt.next().addTutorTranslation("хотели");

        // The two participles close the list at 49 entries, the same shape as the first verb.
        conjugationIt.next().addTutorTranslation("хотящий (ая, ее)");
        conjugationIt.next().addTutorTranslation("хотевший (ая, ее)");

        // Two consecutive words receive the same string; each call still consumes its own word, so
        // a duplicate translation never merges two entries.
        wordIt.next().addTutorTranslation("дорогой");
        wordIt.next().addTutorTranslation("дорогой");
        wordIt.next().addTutorTranslation("сыр");
        wordIt.next().addTutorTranslation("банкротство");
        wordIt.next().addTutorTranslation("кто, которому");
        wordIt.next().addTutorTranslation("кто бы ни");
        wordIt.next().addTutorTranslation("пятнадцать");
        wordIt.next().addTutorTranslation("пятидесятый");
        wordIt.next().addTutorTranslation("пятый");
        wordIt.next().addTutorTranslation("киоск");
        wordIt.next().addTutorTranslation("брать на вынос");

        // The third verb follows the same pattern: one translation for the word, then 49
        // conjugation entries.
        Word removeWord = wordIt.next();
        removeWord.addTutorTranslation("снимать");

        // A fresh iterator over this verb's conjugations; its order must match the grouping the
        // two earlier verbs use.
        conjugationIt = ((Verb) removeWord).getVerbConjugations().iterator();

        conjugationIt.next().addTutorTranslation("снимаю");
        conjugationIt.next().addTutorTranslation("снимаешь");
        conjugationIt.next().addTutorTranslation("снимает");
        conjugationIt.next().addTutorTranslation("снимаем");
        conjugationIt.next().addTutorTranslation("снимаете");
        conjugationIt.next().addTutorTranslation("снимают");

        conjugationIt.next().addTutorTranslation("снимал (а, о)");
        conjugationIt.next().addTutorTranslation("снимал (а, о)");
        conjugationIt.next().addTutorTranslation("снимал (а, о)");
        conjugationIt.next().addTutorTranslation("снимали");
        conjugationIt.next().addTutorTranslation("снимали");
        conjugationIt.next().addTutorTranslation("снимали");

        conjugationIt.next().addTutorTranslation("снимал (а, о)");
        conjugationIt.next().addTutorTranslation("снимал (а, о)");
        conjugationIt.next().addTutorTranslation("снимал (а, о)");
        conjugationIt.next().addTutorTranslation("снимали");
        conjugationIt.next().addTutorTranslation("снимали");
        conjugationIt.next().addTutorTranslation("снимали");

        conjugationIt.next().addTutorTranslation("сниму");
        conjugationIt.next().addTutorTranslation("снимешь");
        conjugationIt.next().addTutorTranslation("снимет");
        conjugationIt.next().addTutorTranslation("снимем");
        conjugationIt.next().addTutorTranslation("снимете");
        conjugationIt.next().addTutorTranslation("снимут");

        conjugationIt.next().addTutorTranslation("снимал (а, о) бы");
        conjugationIt.next().addTutorTranslation("снимал (а, о) бы");
        conjugationIt.next().addTutorTranslation("снимал (а, о) бы");
        conjugationIt.next().addTutorTranslation("снимали бы");
        conjugationIt.next().addTutorTranslation("снимали бы");
        conjugationIt.next().addTutorTranslation("снимали бы");

        // The imperative group here also takes five entries: two singular forms, then three plural
        // forms.
        conjugationIt.next().addTutorTranslation("сними");
        conjugationIt.next().addTutorTranslation("сними");
        conjugationIt.next().addTutorTranslation("снимите");

        conjugationIt.next().addTutorTranslation("снимите");

        conjugationIt.next().addTutorTranslation("снимите");

        conjugationIt.next().addTutorTranslation("снимаю");
        conjugationIt.next().addTutorTranslation("снимаешь");
        conjugationIt.next().addTutorTranslation("снимает");
        conjugationIt.next().addTutorTranslation("снимаем");
        conjugationIt.next().addTutorTranslation("снимаете");
        conjugationIt.next().addTutorTranslation("снимают");

        conjugationIt.next().addTutorTranslation("снимал (а, о)");
        conjugationIt.next().addTutorTranslation("снимал (а, о)");
        conjugationIt.next().addTutorTranslation("снимал (а, о)");
        conjugationIt.next().addTutorTranslation("снимали");
        conjugationIt.next().addTutorTranslation("снимали");
        conjugationIt.next().addTutorTranslation("снимали");

        // The participles come last again: present active, then past passive.
        conjugationIt.next().addTutorTranslation("снимающий (ая, ее)");
        conjugationIt.next().addTutorTranslation("снятый (ая, ое)");

        // The final 11 words are again plain, so the word iterator is left positioned just after
        // the 50th word it consumed.
        wordIt.next().addTutorTranslation("возможно");
        wordIt.next().addTutorTranslation("возможно");
        wordIt.next().addTutorTranslation("кто, который");
        wordIt.next().addTutorTranslation("какой?, который?, как?");
        wordIt.next().addTutorTranslation("что, который");
        wordIt.next().addTutorTranslation("химия");
        wordIt.next().addTutorTranslation("химик");
        wordIt.next().addTutorTranslation("расизм");
        wordIt.next().addTutorTranslation("расист");
        wordIt.next().addTutorTranslation("радар");
        wordIt.next().addTutorTranslation("радиация");
    }
}
