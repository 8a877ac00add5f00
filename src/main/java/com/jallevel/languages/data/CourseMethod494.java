/*
 * Assigns Russian tutor translations to a fixed run of course words by walking a caller-supplied
 * word iterator and pairing each element with a hard-coded string. The pairing is purely
 * positional, so a translation lands on the right word only if the iterator yields words in the
 * exact order this list follows. Three of the words are cast to Verb, and for each of them a fresh
 * iterator over its conjugations receives 49 forms in the same positional way. Nothing is
 * returned: the work is done through addTutorTranslation on the shared Word and VerbConjugation
 * objects, and the word iterator is left advanced past everything written here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static helper with package-private access, so it is reachable only from code in the
 * same data package.
 */
public class CourseMethod494 {
    /**
     * Consumes exactly 50 elements from wordIt, three of them verbs, and leaves the iterator just
     * past the last one so the next writer can continue from there. The course argument is not
     * read anywhere in the body. If the iterator runs out early, Iterator.next() throws
     * NoSuchElementException partway through, after the earlier words have already been given
     * their translations.
     */
    static void writeWordsru1600(Course course, Iterator<Word> wordIt) {
        // Each statement advances the iterator by one, so inserting, removing or reordering a line
        // shifts every following translation onto the wrong word.
        wordIt.next().addTutorTranslation("укроп");
        wordIt.next().addTutorTranslation("враг");
        wordIt.next().addTutorTranslation("энергия");
        wordIt.next().addTutorTranslation("январь");
        wordIt.next().addTutorTranslation("злой");
        wordIt.next().addTutorTranslation("разозлиться");
        wordIt.next().addTutorTranslation("заболеть");
        wordIt.next().addTutorTranslation("болезнь");
        wordIt.next().addTutorTranslation("медсестра");
        // The same string is given to two consecutive words; each call still consumes its own
        // element, so both lines are needed to keep the positions aligned.
        wordIt.next().addTutorTranslation("медсестра");
        wordIt.next().addTutorTranslation("больной");
        wordIt.next().addTutorTranslation("передний, напротив");
        // The 13th word is held in a variable because it needs a translation of its own and also
        // serves as the source of its conjugation list; it must be a Verb or the cast below throws
        // ClassCastException.
        Word verb = wordIt.next();
        verb.addTutorTranslation("изменять");
        // A new iterator is taken over this verb's conjugations, and the following 49 next() calls
        // fill them in order, so the verb needs at least 49 conjugations.
        Iterator<VerbConjugation> conjugationIt = ((Verb) verb).getVerbConjugations().iterator();
        // The first six forms run through the singular and plural persons, first to third. The
        // strings repeat in the same 6-6-6-6-6-5-6-6-1-1 pattern for each verb here.
        conjugationIt.next().addTutorTranslation("ввожу (в заблуждение)");
        conjugationIt.next().addTutorTranslation("вводишь");
        conjugationIt.next().addTutorTranslation("вводит");
        conjugationIt.next().addTutorTranslation("вводим");
        conjugationIt.next().addTutorTranslation("вводите");
        conjugationIt.next().addTutorTranslation("вводят");
        // Past forms are grouped in threes: three calls get the singular past text and the next
        // three get the plural past text, so one string covers several conjugation slots.
        conjugationIt.next().addTutorTranslation("вводил (а, о)");
        conjugationIt.next().addTutorTranslation("вводил (а, о)");
        conjugationIt.next().addTutorTranslation("вводил (а, о)");
        conjugationIt.next().addTutorTranslation("вводили");
        conjugationIt.next().addTutorTranslation("вводили");
        conjugationIt.next().addTutorTranslation("вводили");
        // A second block of six past forms follows, written with the same strings as the previous
        // block, so two separate slots share each text.
        conjugationIt.next().addTutorTranslation("вводил (а, о)");
        conjugationIt.next().addTutorTranslation("вводил (а, о)");
        conjugationIt.next().addTutorTranslation("вводил (а, о)");
        conjugationIt.next().addTutorTranslation("вводили");
        conjugationIt.next().addTutorTranslation("вводили");
        conjugationIt.next().addTutorTranslation("вводили");
        // Six future forms follow, in the same person order as the present block above.
        conjugationIt.next().addTutorTranslation("введу");
        conjugationIt.next().addTutorTranslation("введешь");
        conjugationIt.next().addTutorTranslation("введет");
        conjugationIt.next().addTutorTranslation("введем");
        conjugationIt.next().addTutorTranslation("введете");
        conjugationIt.next().addTutorTranslation("введут");
        // Six conditional forms are built from the past text plus a particle, again split into
        // three singular and three plural slots.
        conjugationIt.next().addTutorTranslation("вводил (а, о) бы");
        conjugationIt.next().addTutorTranslation("вводил (а, о) бы");
        conjugationIt.next().addTutorTranslation("вводил (а, о) бы");
        conjugationIt.next().addTutorTranslation("вводили бы");
        conjugationIt.next().addTutorTranslation("вводили бы");
        conjugationIt.next().addTutorTranslation("вводили бы");
        // The imperative block has only five entries, two singular and three plural, unlike the
        // six-entry blocks around it, so it must stay at exactly five calls.
        conjugationIt.next().addTutorTranslation("вводи");
        conjugationIt.next().addTutorTranslation("вводи");
        conjugationIt.next().addTutorTranslation("вводите");
        conjugationIt.next().addTutorTranslation("вводите");
        conjugationIt.next().addTutorTranslation("вводите");
        // The present and past texts are written again for twelve more slots, copying the strings
        // used earlier for this verb.
        conjugationIt.next().addTutorTranslation("ввожу (в заблуждение)");
        conjugationIt.next().addTutorTranslation("вводишь");
        conjugationIt.next().addTutorTranslation("вводит");
        conjugationIt.next().addTutorTranslation("вводим");
        conjugationIt.next().addTutorTranslation("вводите");
        conjugationIt.next().addTutorTranslation("вводят");
        conjugationIt.next().addTutorTranslation("вводил (а, о)");
        conjugationIt.next().addTutorTranslation("вводил (а, о)");
        conjugationIt.next().addTutorTranslation("вводил (а, о)");
        conjugationIt.next().addTutorTranslation("вводили");
        conjugationIt.next().addTutorTranslation("вводили");
        conjugationIt.next().addTutorTranslation("вводили");
        // The last two entries are participle forms, which close the list at 49. Any conjugations
        // the verb has beyond these are left untouched, because the iterator is dropped at the
        // next reassignment.
        conjugationIt.next().addTutorTranslation("вводящий (ая, ее)");
        conjugationIt.next().addTutorTranslation("введенный (ая, ое)");
        // The outer word iterator resumes here; the conjugation writes above did not advance it.
        wordIt.next().addTutorTranslation("сумасшедший");
        wordIt.next().addTutorTranslation("раздражать");
        // The 16th word is the second verb. The verb variable is reused, and the cast again
        // requires a Verb at this exact position.
        verb = wordIt.next();
        verb.addTutorTranslation("разозлиться");
        // Reassigning conjugationIt abandons the first verb's iterator. The block below follows
        // the same 49-entry layout, and its future forms carry a prefix that the other tenses of
        // this verb lack.
        conjugationIt = ((Verb) verb).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("злюсь");
        conjugationIt.next().addTutorTranslation("злишься");
        conjugationIt.next().addTutorTranslation("злится");
        conjugationIt.next().addTutorTranslation("злимся");
        conjugationIt.next().addTutorTranslation("злитесь");
        conjugationIt.next().addTutorTranslation("злятся");
        conjugationIt.next().addTutorTranslation("злился (злилась, злилось)");
        conjugationIt.next().addTutorTranslation("злился (злилась, злилось)");
        conjugationIt.next().addTutorTranslation("злился (злилась, злилось)");
        conjugationIt.next().addTutorTranslation("злились");
        conjugationIt.next().addTutorTranslation("злились");
        conjugationIt.next().addTutorTranslation("злились");
        conjugationIt.next().addTutorTranslation("злился (злилась, злилось)");
        conjugationIt.next().addTutorTranslation("злился (злилась, злилось)");
        conjugationIt.next().addTutorTranslation("злился (злилась, злилось)");
        conjugationIt.next().addTutorTranslation("злились");
        conjugationIt.next().addTutorTranslation("злились");
        conjugationIt.next().addTutorTranslation("злились");
        conjugationIt.next().addTutorTranslation("разозлюсь");
        conjugationIt.next().addTutorTranslation("разозлишься");
        conjugationIt.next().addTutorTranslation("разозлится");
        conjugationIt.next().addTutorTranslation("разозлимся");
        conjugationIt.next().addTutorTranslation("разозлитесь");
        conjugationIt.next().addTutorTranslation("разозлятся");
        conjugationIt.next().addTutorTranslation("злился (злилась, злилось) бы");
        conjugationIt.next().addTutorTranslation("злился (злилась, злилось) бы");
        conjugationIt.next().addTutorTranslation("злился (злилась, злилось) бы");
        conjugationIt.next().addTutorTranslation("злились бы");
        conjugationIt.next().addTutorTranslation("злились бы");
        conjugationIt.next().addTutorTranslation("злились бы");
        conjugationIt.next().addTutorTranslation("злись");
        conjugationIt.next().addTutorTranslation("злись");
        conjugationIt.next().addTutorTranslation("злитесь");
        conjugationIt.next().addTutorTranslation("злитесь");
        conjugationIt.next().addTutorTranslation("злитесь");
        conjugationIt.next().addTutorTranslation("злюсь");
        conjugationIt.next().addTutorTranslation("злишься");
        conjugationIt.next().addTutorTranslation("злится");
        conjugationIt.next().addTutorTranslation("злимся");
        conjugationIt.next().addTutorTranslation("злитесь");
        conjugationIt.next().addTutorTranslation("злятся");
        conjugationIt.next().addTutorTranslation("злился (злилась, злилось)");
        conjugationIt.next().addTutorTranslation("злился (злилась, злилось)");
        conjugationIt.next().addTutorTranslation("злился (злилась, злилось)");
        conjugationIt.next().addTutorTranslation("злились");
        conjugationIt.next().addTutorTranslation("злились");
        conjugationIt.next().addTutorTranslation("злились");
        conjugationIt.next().addTutorTranslation("злящийся (ая, ее)");
        conjugationIt.next().addTutorTranslation("разозленный (ая, ое)");
        // Twenty-two plain words follow, positions 17 through 38, none of them cast or given
        // conjugations.
        wordIt.next().addTutorTranslation("виноградная лоза");
        wordIt.next().addTutorTranslation("салат");
        wordIt.next().addTutorTranslation("испытание");
        wordIt.next().addTutorTranslation("учить");
        wordIt.next().addTutorTranslation("грязный");
        wordIt.next().addTutorTranslation("понимать");
        wordIt.next().addTutorTranslation("неправильно понять");
        wordIt.next().addTutorTranslation("полный");
        wordIt.next().addTutorTranslation("похороны");
        wordIt.next().addTutorTranslation("ну, тогда");
        wordIt.next().addTutorTranslation("тогда");
        wordIt.next().addTutorTranslation("окружающая среда");
        wordIt.next().addTutorTranslation("вход");
        wordIt.next().addTutorTranslation("проезжая часть");
        wordIt.next().addTutorTranslation("вводить");
        wordIt.next().addTutorTranslation("входить");
        wordIt.next().addTutorTranslation("входите!");
        wordIt.next().addTutorTranslation("между");
        // This is a second element given the same text as the previous one; the two are still
        // separate words and both calls are needed to keep alignment.
        wordIt.next().addTutorTranslation("между");
        wordIt.next().addTutorTranslation("доставлять, передавать");
        wordIt.next().addTutorTranslation("закуска");
        wordIt.next().addTutorTranslation("тренировка");
        // Position 39 is the third and last verb. Its translation and its 49 conjugations follow
        // the same layout as the two verbs above.
        verb = wordIt.next();
        verb.addTutorTranslation("тренировать");
        // A fresh conjugation iterator is taken for this verb, so its forms start at the first
        // slot instead of continuing from where the previous verb's iterator stopped.
        conjugationIt = ((Verb) verb).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("тренирую");
        conjugationIt.next().addTutorTranslation("тренируешь");
        conjugationIt.next().addTutorTranslation("тренирует");
        conjugationIt.next().addTutorTranslation("тренируем");
        conjugationIt.next().addTutorTranslation("тренируете");
        conjugationIt.next().addTutorTranslation("тренируют");
        conjugationIt.next().addTutorTranslation("тренировал (а,о)");
        conjugationIt.next().addTutorTranslation("тренировал (а,о)");
        conjugationIt.next().addTutorTranslation("тренировал (а,о)");
        conjugationIt.next().addTutorTranslation("тренировали");
        conjugationIt.next().addTutorTranslation("тренировали");
        conjugationIt.next().addTutorTranslation("тренировали");
        conjugationIt.next().addTutorTranslation("тренировал (а,о)");
        conjugationIt.next().addTutorTranslation("тренировал (а,о)");
        conjugationIt.next().addTutorTranslation("тренировал (а,о)");
        conjugationIt.next().addTutorTranslation("тренировали");
        conjugationIt.next().addTutorTranslation("тренировали");
        conjugationIt.next().addTutorTranslation("тренировали");
        // The future forms here use a prefixed stem, while the present, past and imperative blocks
        // use the plain one.
        conjugationIt.next().addTutorTranslation("натренирую");
        conjugationIt.next().addTutorTranslation("натренируешь");
        conjugationIt.next().addTutorTranslation("натренирует");
        conjugationIt.next().addTutorTranslation("натренируем");
        conjugationIt.next().addTutorTranslation("натренируете");
        conjugationIt.next().addTutorTranslation("натренируют");
        conjugationIt.next().addTutorTranslation("тренировал (а,о) бы");
        conjugationIt.next().addTutorTranslation("тренировал (а,о) бы");
        conjugationIt.next().addTutorTranslation("тренировал (а,о) бы");
        conjugationIt.next().addTutorTranslation("тренировали бы");
        conjugationIt.next().addTutorTranslation("тренировали бы");
        conjugationIt.next().addTutorTranslation("тренировали бы");
        conjugationIt.next().addTutorTranslation("тренируй");
        conjugationIt.next().addTutorTranslation("тренируй");
        conjugationIt.next().addTutorTranslation("тренируйте");
        conjugationIt.next().addTutorTranslation("тренируйте");
        conjugationIt.next().addTutorTranslation("тренируйте");
        conjugationIt.next().addTutorTranslation("тренирую");
        conjugationIt.next().addTutorTranslation("тренируешь");
        conjugationIt.next().addTutorTranslation("тренирует");
        conjugationIt.next().addTutorTranslation("тренируем");
        conjugationIt.next().addTutorTranslation("тренируете");
        conjugationIt.next().addTutorTranslation("тренируют");
        conjugationIt.next().addTutorTranslation("тренировал (а,о)");
        conjugationIt.next().addTutorTranslation("тренировал (а,о)");
        conjugationIt.next().addTutorTranslation("тренировал (а,о)");
        conjugationIt.next().addTutorTranslation("тренировали");
        conjugationIt.next().addTutorTranslation("тренировали");
        conjugationIt.next().addTutorTranslation("тренировали");
        conjugationIt.next().addTutorTranslation("тренирующий (ая, ее)");
        conjugationIt.next().addTutorTranslation("натренированный (ая, ое)");
        // The final eleven plain words, positions 40 through 50, complete the run.
        wordIt.next().addTutorTranslation("развлекать");
        wordIt.next().addTutorTranslation("интервью");
        wordIt.next().addTutorTranslation("любопытный");
        wordIt.next().addTutorTranslation("интерес");
        wordIt.next().addTutorTranslation("восторженный");
        wordIt.next().addTutorTranslation("отравлять");
        wordIt.next().addTutorTranslation("отправлять");
        wordIt.next().addTutorTranslation("отправлять по почте");
        wordIt.next().addTutorTranslation("зависть");
        wordIt.next().addTutorTranslation("завидный");
        // After this call wordIt has advanced by 50 in total, and the method returns with the
        // iterator positioned at the first word it did not touch.
        wordIt.next().addTutorTranslation("завистливый");
    }
}
