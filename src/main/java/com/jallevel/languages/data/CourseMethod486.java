/*
 * Assigns Russian tutor translations to a fixed run of course words by position. The method pulls
 * each Word from a caller-supplied iterator and attaches one string, so the order of calls here
 * must match the order in which the iterator yields words. Two entries are verbs. For each verb,
 * the word gets its own translation, and then its conjugation list is walked with a second
 * iterator, taking 49 strings in a fixed sequence. In total the method consumes 50 words from the
 * shared iterator and leaves it positioned just after the last one, so any later use of that
 * iterator continues from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static method below and keeps no state of its own between calls.
 */
public class CourseMethod486 {
    /**
     * Precondition: wordIt must yield at least 50 more words, with the 21st and 39th being Verb
     * instances that have at least 49 conjugations each. Otherwise next() throws
     * NoSuchElementException or the cast throws ClassCastException partway through, leaving the
     * earlier words already translated.
     */
    static void writeWordsru1250(final Course course, final Iterator<Word> wordIt) {
        // The first 20 words take plain translations; nothing checks which word is returned, so a
        // change in the iterator's order silently pairs strings with the wrong words.
        wordIt.next().addTutorTranslation("по памяти");
        wordIt.next().addTutorTranslation("модный");
        wordIt.next().addTutorTranslation("дополнительный");
        wordIt.next().addTutorTranslation("золотой");
        wordIt.next().addTutorTranslation("чей");
        // Two consecutive words receive the same string; both calls are needed because each one
        // advances the iterator, and dropping either would shift every later translation by one
        // word.
        wordIt.next().addTutorTranslation("вдруг");
        wordIt.next().addTutorTranslation("вдруг");
        wordIt.next().addTutorTranslation("использованный");
        wordIt.next().addTutorTranslation("как-нибудь");
        wordIt.next().addTutorTranslation("точно!");
        wordIt.next().addTutorTranslation("назад");
        wordIt.next().addTutorTranslation("от");
        wordIt.next().addTutorTranslation("для");
        wordIt.next().addTutorTranslation("ниже, под");
        wordIt.next().addTutorTranslation("внизу");
        wordIt.next().addTutorTranslation("приходиться");
        wordIt.next().addTutorTranslation("домашнее задание");
        wordIt.next().addTutorTranslation("по причине");
        // Same pattern as above: the 19th and 20th words share one translation, and both next()
        // calls must stay.
        wordIt.next().addTutorTranslation("решать");
        wordIt.next().addTutorTranslation("решать");
        {
            // The 21st word is treated as a verb, and the cast below fails with ClassCastException
            // if the word at this position is not a Verb.
            final Word verb = wordIt.next();
            // The verb's own translation is added before its conjugations, which are reached
            // through a separate iterator and do not advance wordIt.
            verb.addTutorTranslation("говорить");
            // one translation per conjugation, in the verb's conjugation order
            final Iterator<VerbConjugation> conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
            // Six present-tense forms, one per person and number, which reappear unchanged in a
            // later group.
            conjugationIt.next().addTutorTranslation("говорю");
            conjugationIt.next().addTutorTranslation("говоришь");
            conjugationIt.next().addTutorTranslation("говорит");
            conjugationIt.next().addTutorTranslation("говорим");
            conjugationIt.next().addTutorTranslation("говорите");
            conjugationIt.next().addTutorTranslation("говорят");
            // Six past-tense forms; the singular slots share one string listing masculine,
            // feminine and neuter endings, and the plural slots share another.
            conjugationIt.next().addTutorTranslation("говорил (а,о)");
            conjugationIt.next().addTutorTranslation("говорил (а,о)");
            conjugationIt.next().addTutorTranslation("говорил (а,о)");
            conjugationIt.next().addTutorTranslation("говорили");
            conjugationIt.next().addTutorTranslation("говорили");
            conjugationIt.next().addTutorTranslation("говорили");
            // The next six entries repeat the preceding past-tense strings exactly; they still
            // fill six distinct conjugation slots, so they cannot be merged.
            conjugationIt.next().addTutorTranslation("говорил (а,о)");
            conjugationIt.next().addTutorTranslation("говорил (а,о)");
            conjugationIt.next().addTutorTranslation("говорил (а,о)");
            conjugationIt.next().addTutorTranslation("говорили");
            conjugationIt.next().addTutorTranslation("говорили");
            conjugationIt.next().addTutorTranslation("говорили");
            // Six future-tense forms built with the prefix про-.
            conjugationIt.next().addTutorTranslation("проговорю");
            conjugationIt.next().addTutorTranslation("проговоришь");
            conjugationIt.next().addTutorTranslation("проговорит");
            conjugationIt.next().addTutorTranslation("проговорим");
            conjugationIt.next().addTutorTranslation("проговорите");
            conjugationIt.next().addTutorTranslation("проговорят");
            // Six forms with the particle бы, again with one shared singular string and one shared
            // plural string.
            conjugationIt.next().addTutorTranslation("говорил (а,о) бы");
            conjugationIt.next().addTutorTranslation("говорил (а,о) бы");
            conjugationIt.next().addTutorTranslation("говорил (а,о) бы");
            conjugationIt.next().addTutorTranslation("говорили бы");
            conjugationIt.next().addTutorTranslation("говорили бы");
            conjugationIt.next().addTutorTranslation("говорили бы");
            // Only five entries here, two singular and three plural, before the present forms
            // repeat; this count must match the verb's slot layout or every later string shifts.
            conjugationIt.next().addTutorTranslation("говори");
            conjugationIt.next().addTutorTranslation("говори");
            conjugationIt.next().addTutorTranslation("говорите");
            conjugationIt.next().addTutorTranslation("говорите");
            conjugationIt.next().addTutorTranslation("говорите");
            // Present and then past forms repeat the earlier groups string for string, filling
            // another twelve slots.
            conjugationIt.next().addTutorTranslation("говорю");
            conjugationIt.next().addTutorTranslation("говоришь");
            conjugationIt.next().addTutorTranslation("говорит");
            conjugationIt.next().addTutorTranslation("говорим");
            conjugationIt.next().addTutorTranslation("говорите");
            conjugationIt.next().addTutorTranslation("говорят");
            conjugationIt.next().addTutorTranslation("говорил (а,о)");
            conjugationIt.next().addTutorTranslation("говорил (а,о)");
            conjugationIt.next().addTutorTranslation("говорил (а,о)");
            conjugationIt.next().addTutorTranslation("говорили");
            conjugationIt.next().addTutorTranslation("говорили");
            conjugationIt.next().addTutorTranslation("говорили");
            // The last two slots take a present active participle and a past passive participle;
            // after these 49 calls the conjugation iterator is no longer used.
            conjugationIt.next().addTutorTranslation("говорящий (ая, ее)");
            conjugationIt.next().addTutorTranslation("выговоренный (ая, ое)");
        }
        // Back on wordIt: 17 plain words, the 22nd to 38th, follow the first verb.
        wordIt.next().addTutorTranslation("лгать");
        wordIt.next().addTutorTranslation("объявлять");
        wordIt.next().addTutorTranslation("обесцветить");
        wordIt.next().addTutorTranslation("посвящать себя чему-либо");
        wordIt.next().addTutorTranslation("мизинец");
        wordIt.next().addTutorTranslation("палец");
        wordIt.next().addTutorTranslation("безымянный палец");
        wordIt.next().addTutorTranslation("палец на ноге");
        wordIt.next().addTutorTranslation("вина");
        wordIt.next().addTutorTranslation("предохранительная решётка");
        wordIt.next().addTutorTranslation("бампер");
        wordIt.next().addTutorTranslation("багажник");
        wordIt.next().addTutorTranslation("защитник");
        wordIt.next().addTutorTranslation("оставлять");
        wordIt.next().addTutorTranslation("освободить номер");
        wordIt.next().addTutorTranslation("перед");
        wordIt.next().addTutorTranslation("впереди");
        {
            // The 39th word is the second verb and carries the same cast requirement as the first.
            final Word verb = wordIt.next();
            verb.addTutorTranslation("произносить по буквам");
            // one translation per conjugation, in the verb's conjugation order
            final Iterator<VerbConjugation> conjugationIt = ((Verb)verb).getVerbConjugations().iterator();
            // Same 49-slot layout as the first verb, with the past forms giving the three gendered
            // endings in parentheses.
            conjugationIt.next().addTutorTranslation("произношу");
            conjugationIt.next().addTutorTranslation("произносишь");
            conjugationIt.next().addTutorTranslation("произносит");
            conjugationIt.next().addTutorTranslation("произносим");
            conjugationIt.next().addTutorTranslation("произносите");
            conjugationIt.next().addTutorTranslation("произносят");
            conjugationIt.next().addTutorTranslation("произнес (произнесла, произнесло)");
            conjugationIt.next().addTutorTranslation("произнес (произнесла, произнесло)");
            conjugationIt.next().addTutorTranslation("произнес (произнесла, произнесло)");
            conjugationIt.next().addTutorTranslation("произнесли");
            conjugationIt.next().addTutorTranslation("произнесли");
            conjugationIt.next().addTutorTranslation("произнесли");
            conjugationIt.next().addTutorTranslation("произнес (произнесла, произнесло)");
            conjugationIt.next().addTutorTranslation("произнес (произнесла, произнесло)");
            conjugationIt.next().addTutorTranslation("произнес (произнесла, произнесло)");
            conjugationIt.next().addTutorTranslation("произнесли");
            conjugationIt.next().addTutorTranslation("произнесли");
            conjugationIt.next().addTutorTranslation("произнесли");
            // Future forms here use the stem произнес-, while the present forms use произнос-.
            conjugationIt.next().addTutorTranslation("произнесу");
            conjugationIt.next().addTutorTranslation("произнесешь");
            conjugationIt.next().addTutorTranslation("произнесет");
            conjugationIt.next().addTutorTranslation("произнесем");
            conjugationIt.next().addTutorTranslation("произнесете");
            conjugationIt.next().addTutorTranslation("произнесут");
            conjugationIt.next().addTutorTranslation("произнес (произнесла, произнесло) бы");
            conjugationIt.next().addTutorTranslation("произнес (произнесла, произнесло) бы");
            conjugationIt.next().addTutorTranslation("произнес (произнесла, произнесло) бы");
            conjugationIt.next().addTutorTranslation("произнесли бы");
            conjugationIt.next().addTutorTranslation("произнесли бы");
            conjugationIt.next().addTutorTranslation("произнесли бы");
            // Again five imperative entries, two singular and three plural.
            conjugationIt.next().addTutorTranslation("произнеси");
            conjugationIt.next().addTutorTranslation("произнеси");
            conjugationIt.next().addTutorTranslation("произнесите");
            conjugationIt.next().addTutorTranslation("произнесите");
            conjugationIt.next().addTutorTranslation("произнесите");
            conjugationIt.next().addTutorTranslation("произношу");
            conjugationIt.next().addTutorTranslation("произносишь");
            conjugationIt.next().addTutorTranslation("произносит");
            conjugationIt.next().addTutorTranslation("произносим");
            conjugationIt.next().addTutorTranslation("произносите");
            conjugationIt.next().addTutorTranslation("произносят");
            conjugationIt.next().addTutorTranslation("произнес (произнесла, произнесло)");
            conjugationIt.next().addTutorTranslation("произнес (произнесла, произнесло)");
            conjugationIt.next().addTutorTranslation("произнес (произнесла, произнесло)");
            conjugationIt.next().addTutorTranslation("произнесли");
            conjugationIt.next().addTutorTranslation("произнесли");
            conjugationIt.next().addTutorTranslation("произнесли");
            // Final two slots are the present active and past passive participles, making 49 in
            // all, as for the first verb.
            conjugationIt.next().addTutorTranslation("произносящий (ая, ее)");
            conjugationIt.next().addTutorTranslation("произнесенный (ая, ое)");
        }
        // The last 11 words, the 40th to 50th, take plain translations.
        wordIt.next().addTutorTranslation("дельфин");
        wordIt.next().addTutorTranslation("тонкий");
        wordIt.next().addTutorTranslation("очень вкусный");
        wordIt.next().addTutorTranslation("спрос");
        wordIt.next().addTutorTranslation("также, слишком много");
        wordIt.next().addTutorTranslation("демократия");
        wordIt.next().addTutorTranslation("доказывать");
        wordIt.next().addTutorTranslation("остальные");
        wordIt.next().addTutorTranslation("дантист");
        wordIt.next().addTutorTranslation("внутри, в пределах");
        // This is the 50th and last word consumed; the method returns with the iterator positioned
        // just past it.
        wordIt.next().addTutorTranslation("в пределах");
    }
    
} // class
