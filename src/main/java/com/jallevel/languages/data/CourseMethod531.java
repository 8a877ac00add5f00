/*
 * Attaches Russian tutor translations to a run of course words, matching each translation to the
 * next element of a caller-supplied word iterator purely by position. The three verbs in the run
 * also get translations for their conjugations, read from a separate iterator over each verb's
 * conjugation list. Nothing is looked up by key, so the order of calls must mirror the order in
 * which the iterators yield their elements. Across the whole method the word iterator advances
 * exactly 50 times, and each verb's conjugation iterator advances 49 times.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static, package-visible loader method; the class keeps no fields, so every piece of
 * state lives in the iterators passed in and in the Word objects they return.
 */
public class CourseMethod531 {

    /**
     * Expects wordIt to be positioned so that its next 50 elements are the words this block
     * covers, and leaves it just past them for whatever call comes next. If fewer elements remain,
     * next() throws NoSuchElementException partway through, so some words are already translated
     * and the rest are not. The method returns nothing; its only effect is the addTutorTranslation
     * calls made on the words and conjugations it walks.
     */
    static void writeWordsru3300(Course course, Iterator<Word> wordIt) {

        // Each statement consumes exactly one word, so inserting or deleting a line here shifts
        // every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("грех");
        wordIt.next().addTutorTranslation("грудь");
        wordIt.next().addTutorTranslation("педаль");
        wordIt.next().addTutorTranslation("кусок");
        wordIt.next().addTutorTranslation("заказ");
        // The word is kept in a local because it is needed twice: once for its own translation and
        // once to reach its conjugations through the Verb cast below.
        Word askWord = wordIt.next();
        askWord.addTutorTranslation("спрашивать");
        // The cast throws ClassCastException if the word at this position is not a Verb, which
        // happens if the word order and this code drift apart. Only the conjugation iterator
        // advances from here until the word iterator is used again.
        Iterator<VerbConjugation> conjugationIt = ((Verb) askWord).getVerbConjugations().iterator();
        // Conjugations are filled strictly in list order, 49 entries for this verb, ending with
        // the two participle forms.
        conjugationIt.next().addTutorTranslation("прошу");
        conjugationIt.next().addTutorTranslation("просишь");
        conjugationIt.next().addTutorTranslation("просит");
        conjugationIt.next().addTutorTranslation("просим");
        conjugationIt.next().addTutorTranslation("просите");
        conjugationIt.next().addTutorTranslation("просят");
        // Identical strings repeat across consecutive slots, yet each slot still takes its own
        // next() call so that later entries stay aligned with their positions.
        conjugationIt.next().addTutorTranslation("просил (а,о)");
        conjugationIt.next().addTutorTranslation("просил (а,о)");
        conjugationIt.next().addTutorTranslation("просил (а,о)");
        conjugationIt.next().addTutorTranslation("просили");
        conjugationIt.next().addTutorTranslation("просили");
        conjugationIt.next().addTutorTranslation("просили");
        conjugationIt.next().addTutorTranslation("просил (а,о)");
        conjugationIt.next().addTutorTranslation("просил (а,о)");
        conjugationIt.next().addTutorTranslation("просил (а,о)");
        conjugationIt.next().addTutorTranslation("просили");
        conjugationIt.next().addTutorTranslation("просили");
        conjugationIt.next().addTutorTranslation("просили");
        // The translation switches here to the prefixed stem, so the value depends on the slot's
        // position in the list, not on the verb alone.
        conjugationIt.next().addTutorTranslation("спрошу");
        conjugationIt.next().addTutorTranslation("спросишь");
        conjugationIt.next().addTutorTranslation("спросит");
        conjugationIt.next().addTutorTranslation("спросим");
        conjugationIt.next().addTutorTranslation("спросите");
        conjugationIt.next().addTutorTranslation("спросят");
        // Forms in this group of six carry the particle "бы" appended to the same past-tense text
        // used earlier.
        conjugationIt.next().addTutorTranslation("просил (а,о) бы");
        conjugationIt.next().addTutorTranslation("просил (а,о) бы");
        conjugationIt.next().addTutorTranslation("просил (а,о) бы");
        conjugationIt.next().addTutorTranslation("просили бы");
        conjugationIt.next().addTutorTranslation("просили бы");
        conjugationIt.next().addTutorTranslation("просили бы");
        // Only five entries precede the next six-form group here, compared with six in the other
        // groups, so miscounting this group misaligns every later slot for this verb.
        conjugationIt.next().addTutorTranslation("проси");
        conjugationIt.next().addTutorTranslation("проси");
        conjugationIt.next().addTutorTranslation("просите");
        conjugationIt.next().addTutorTranslation("просите");
        conjugationIt.next().addTutorTranslation("просите");
        // The first twelve forms repeat here in the same order; they are written out again because
        // every slot needs its own call.
        conjugationIt.next().addTutorTranslation("прошу");
        conjugationIt.next().addTutorTranslation("просишь");
        conjugationIt.next().addTutorTranslation("просит");
        conjugationIt.next().addTutorTranslation("просим");
        conjugationIt.next().addTutorTranslation("просите");
        conjugationIt.next().addTutorTranslation("просят");
        conjugationIt.next().addTutorTranslation("просил (а,о)");
        conjugationIt.next().addTutorTranslation("просил (а,о)");
        conjugationIt.next().addTutorTranslation("просил (а,о)");
        conjugationIt.next().addTutorTranslation("просили");
        conjugationIt.next().addTutorTranslation("просили");
        conjugationIt.next().addTutorTranslation("просили");
        // These last two calls finish this verb's 49 conjugation calls; any list entries past
        // these stay without a tutor translation.
        conjugationIt.next().addTutorTranslation("просящий (ая, ее)");
        conjugationIt.next().addTutorTranslation("попрошенный (ая, ое)");
        // Control returns to the word iterator, which continues right after the verb handled
        // above.
        wordIt.next().addTutorTranslation("одалживать");
        wordIt.next().addTutorTranslation("цемент");
        Word glueWord = wordIt.next();
        glueWord.addTutorTranslation("клеить");
        // The shared conjugationIt variable is reassigned to a fresh iterator over this verb's
        // list; reusing the previous iterator would keep reading the earlier verb's entries.
        conjugationIt = ((Verb) glueWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("клею");
        conjugationIt.next().addTutorTranslation("клеишь");
        conjugationIt.next().addTutorTranslation("клеит");
        conjugationIt.next().addTutorTranslation("клеим");
        conjugationIt.next().addTutorTranslation("клеите");
        conjugationIt.next().addTutorTranslation("клеят");
        conjugationIt.next().addTutorTranslation("клеил (а,о)");
        conjugationIt.next().addTutorTranslation("клеил (а,о)");
        conjugationIt.next().addTutorTranslation("клеил (а,о)");
        conjugationIt.next().addTutorTranslation("клеили");
        conjugationIt.next().addTutorTranslation("клеили");
        conjugationIt.next().addTutorTranslation("клеили");
        conjugationIt.next().addTutorTranslation("клеил (а,о)");
        conjugationIt.next().addTutorTranslation("клеил (а,о)");
        conjugationIt.next().addTutorTranslation("клеил (а,о)");
        conjugationIt.next().addTutorTranslation("клеили");
        conjugationIt.next().addTutorTranslation("клеили");
        conjugationIt.next().addTutorTranslation("клеили");
        conjugationIt.next().addTutorTranslation("приклею");
        conjugationIt.next().addTutorTranslation("приклеишь");
        conjugationIt.next().addTutorTranslation("приклеит");
        conjugationIt.next().addTutorTranslation("приклеим");
        conjugationIt.next().addTutorTranslation("приклеите");
        conjugationIt.next().addTutorTranslation("приклеят");
        conjugationIt.next().addTutorTranslation("клеил (а,о) бы");
        conjugationIt.next().addTutorTranslation("клеил (а,о) бы");
        conjugationIt.next().addTutorTranslation("клеил (а,о) бы");
        conjugationIt.next().addTutorTranslation("клеили бы");
        conjugationIt.next().addTutorTranslation("клеили бы");
        conjugationIt.next().addTutorTranslation("клеили бы");
        // Again only five entries come before the next six-form group, so the layout matches the
        // first verb's 49-slot sequence.
        conjugationIt.next().addTutorTranslation("клей");
        conjugationIt.next().addTutorTranslation("клей");
        conjugationIt.next().addTutorTranslation("клейте");
        conjugationIt.next().addTutorTranslation("клейте");
        conjugationIt.next().addTutorTranslation("клейте");
        conjugationIt.next().addTutorTranslation("клею");
        conjugationIt.next().addTutorTranslation("клеишь");
        conjugationIt.next().addTutorTranslation("клеит");
        conjugationIt.next().addTutorTranslation("клеим");
        conjugationIt.next().addTutorTranslation("клеите");
        conjugationIt.next().addTutorTranslation("клеят");
        conjugationIt.next().addTutorTranslation("клеил (а,о)");
        conjugationIt.next().addTutorTranslation("клеил (а,о)");
        conjugationIt.next().addTutorTranslation("клеил (а,о)");
        conjugationIt.next().addTutorTranslation("клеили");
        conjugationIt.next().addTutorTranslation("клеили");
        conjugationIt.next().addTutorTranslation("клеили");
        conjugationIt.next().addTutorTranslation("клеящий (ая, ее)");
        conjugationIt.next().addTutorTranslation("прикленный (ая, ое)");
        // From here 28 consecutive words take one translation each with no conjugation handling,
        // so a verb that appears among them gets only its base translation.
        wordIt.next().addTutorTranslation("стикер");
        wordIt.next().addTutorTranslation("расчёска");
        wordIt.next().addTutorTranslation("борьба");
        wordIt.next().addTutorTranslation("бороться");
        wordIt.next().addTutorTranslation("опасность");
        wordIt.next().addTutorTranslation("опасный");
        wordIt.next().addTutorTranslation("волосы");
        wordIt.next().addTutorTranslation("мяч");
        // This line and the next assign the same text to two successive words; each still advances
        // the iterator once.
        wordIt.next().addTutorTranslation("парикмахер");
        wordIt.next().addTutorTranslation("парикмахер");
        wordIt.next().addTutorTranslation("пеликан");
        wordIt.next().addTutorTranslation("фильм");
        wordIt.next().addTutorTranslation("фильм");
        // A comma-joined value is passed as one string and becomes a single translation, not two.
        wordIt.next().addTutorTranslation("боль, горе");
        wordIt.next().addTutorTranslation("серёжки");
        wordIt.next().addTutorTranslation("пенис");
        wordIt.next().addTutorTranslation("мысли");
        wordIt.next().addTutorTranslation("думать");
        wordIt.next().addTutorTranslation("пенсионер");
        wordIt.next().addTutorTranslation("пансион");
        wordIt.next().addTutorTranslation("современное пятиборье");
        wordIt.next().addTutorTranslation("полуостров");
        wordIt.next().addTutorTranslation("наихудший");
        wordIt.next().addTutorTranslation("огурец");
        wordIt.next().addTutorTranslation("маленький");
        // Three nearby words receive overlapping values; since matching is positional, each value
        // reaches its own word regardless of duplicates.
        wordIt.next().addTutorTranslation("короткий, маленький");
        wordIt.next().addTutorTranslation("маленький");
        wordIt.next().addTutorTranslation("груша");
        // The third and last verb in the block follows the same three-step pattern: translate the
        // word, cast to Verb, then walk its conjugations.
        Word loseWord = wordIt.next();
        loseWord.addTutorTranslation("терять");
        // A new iterator is taken again so that translations start at this verb's first
        // conjugation slot.
        conjugationIt = ((Verb) loseWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("теряю");
        conjugationIt.next().addTutorTranslation("теряешь");
        conjugationIt.next().addTutorTranslation("теряет");
        conjugationIt.next().addTutorTranslation("теряем");
        conjugationIt.next().addTutorTranslation("теряете");
        conjugationIt.next().addTutorTranslation("теряют");
        conjugationIt.next().addTutorTranslation("терял (а,о)");
        conjugationIt.next().addTutorTranslation("терял (а,о)");
        conjugationIt.next().addTutorTranslation("терял (а,о)");
        conjugationIt.next().addTutorTranslation("теряли");
        conjugationIt.next().addTutorTranslation("теряли");
        conjugationIt.next().addTutorTranslation("теряли");
        conjugationIt.next().addTutorTranslation("терял (а,о)");
        conjugationIt.next().addTutorTranslation("терял (а,о)");
        conjugationIt.next().addTutorTranslation("терял (а,о)");
        conjugationIt.next().addTutorTranslation("теряли");
        conjugationIt.next().addTutorTranslation("теряли");
        conjugationIt.next().addTutorTranslation("теряли");
        // This six-form group uses the prefixed stem, as in the other two verbs.
        conjugationIt.next().addTutorTranslation("потеряю");
        conjugationIt.next().addTutorTranslation("потеряешь");
        conjugationIt.next().addTutorTranslation("потеряет");
        conjugationIt.next().addTutorTranslation("потеряем");
        conjugationIt.next().addTutorTranslation("потеряете");
        conjugationIt.next().addTutorTranslation("потеряют");
        conjugationIt.next().addTutorTranslation("терял (а,о) бы");
        conjugationIt.next().addTutorTranslation("терял (а,о) бы");
        conjugationIt.next().addTutorTranslation("терял (а,о) бы");
        conjugationIt.next().addTutorTranslation("теряли бы");
        conjugationIt.next().addTutorTranslation("теряли бы");
        conjugationIt.next().addTutorTranslation("теряли бы");
        // As in the other verbs, this group has five entries.
        conjugationIt.next().addTutorTranslation("теряй");
        conjugationIt.next().addTutorTranslation("теряй");
        conjugationIt.next().addTutorTranslation("теряйте");
        conjugationIt.next().addTutorTranslation("теряйте");
        conjugationIt.next().addTutorTranslation("теряйте");
        conjugationIt.next().addTutorTranslation("теряю");
        conjugationIt.next().addTutorTranslation("теряешь");
        conjugationIt.next().addTutorTranslation("теряет");
        conjugationIt.next().addTutorTranslation("теряем");
        conjugationIt.next().addTutorTranslation("теряете");
        conjugationIt.next().addTutorTranslation("теряют");
        conjugationIt.next().addTutorTranslation("терял (а,о)");
        conjugationIt.next().addTutorTranslation("терял (а,о)");
        conjugationIt.next().addTutorTranslation("терял (а,о)");
        conjugationIt.next().addTutorTranslation("теряли");
        conjugationIt.next().addTutorTranslation("теряли");
        conjugationIt.next().addTutorTranslation("теряли");
        // Positions 48 and 49 of the sequence end the conjugation list for this verb.
        conjugationIt.next().addTutorTranslation("теряющий (ая, ее)");
        conjugationIt.next().addTutorTranslation("потерянный (ая, ое)");
        // The next word gets the same infinitive text as the verb above, but it is a separate
        // word, so no conjugations are read for it.
        wordIt.next().addTutorTranslation("терять");
        wordIt.next().addTutorTranslation("потерянный");
        wordIt.next().addTutorTranslation("извинять");
        wordIt.next().addTutorTranslation("прощать");
        // A comma-joined value is again stored as one translation string.
        wordIt.next().addTutorTranslation("извините, прощение");
        wordIt.next().addTutorTranslation("простите меня");
        wordIt.next().addTutorTranslation("паломничество");
        wordIt.next().addTutorTranslation("петрушка");
        wordIt.next().addTutorTranslation("ленивый");
        wordIt.next().addTutorTranslation("прекрасный");
        wordIt.next().addTutorTranslation("профиль");
        // This is the 50th and last word this method takes; the caller can continue with the same
        // iterator from the following word.
        wordIt.next().addTutorTranslation("сверлить");
    }
}
