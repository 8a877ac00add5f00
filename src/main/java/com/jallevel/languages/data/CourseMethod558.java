/*
 * Attaches Russian tutor translations to a run of course words. It walks a shared word iterator in
 * a fixed order and calls addTutorTranslation on each element the iterator returns. Plain words
 * get one string each. For verb entries, the code casts the word to Verb and walks that verb's
 * conjugation iterator, giving every conjugation its own string. The pairing is purely positional:
 * nothing checks which word or form is current, so the iterator must yield words, and each verb
 * its conjugations, in exactly the order the strings are written.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and a single package-private static method, so it keeps no state between calls and
 * can be called only from its own package.
 */
public class CourseMethod558 {

    /**
     * Advances iterator exactly 50 times, and each of the three verbs' conjugation iterators 49
     * times, adding one translation per element. If fewer words or conjugations remain,
     * Iterator.next throws NoSuchElementException partway through, and the elements already
     * reached keep their translations. Any elements beyond those counts are left untouched, and
     * the caller's iterator stays advanced past everything consumed.
     */
    static void writeWordsru4500(Course course, Iterator<Word> iterator) {
        // Reused for every word. It is typed as Word so plain words need no cast, and only the
        // verb positions cast it to Verb.
        Word v;

        v = iterator.next(); // видеть
        v.addTutorTranslation("видеть");
        // The cast throws ClassCastException if the word at this position is not a Verb, so a
        // shifted word order fails here, while plain-word positions have no such check. The 49
        // calls below follow a fixed layout per verb: 6 present, two blocks of 6 past, 6 future, 6
        // conditional, 5 imperative, 6 more present, 6 more past and 2 participles, since
        // 6+6+6+6+6+5+6+6+2 = 49.
        Iterator<VerbConjugation> iteratorVC = ((Verb) v).getVerbConjugations().iterator();
        iteratorVC.next().addTutorTranslation("вижу");
        iteratorVC.next().addTutorTranslation("видишь");
        iteratorVC.next().addTutorTranslation("видит");
        iteratorVC.next().addTutorTranslation("видим");
        iteratorVC.next().addTutorTranslation("видите");
        iteratorVC.next().addTutorTranslation("видят");
        // Each past block gives the masculine form with the (а,о) ending note three times, then
        // the plural three times. Identical strings go to distinct conjugation objects, and every
        // call still advances the iterator.
        iteratorVC.next().addTutorTranslation("видел (а,о)");
        iteratorVC.next().addTutorTranslation("видел (а,о)");
        iteratorVC.next().addTutorTranslation("видел (а,о)");
        iteratorVC.next().addTutorTranslation("видели");
        iteratorVC.next().addTutorTranslation("видели");
        iteratorVC.next().addTutorTranslation("видели");
        iteratorVC.next().addTutorTranslation("видел (а,о)");
        iteratorVC.next().addTutorTranslation("видел (а,о)");
        iteratorVC.next().addTutorTranslation("видел (а,о)");
        iteratorVC.next().addTutorTranslation("видели");
        iteratorVC.next().addTutorTranslation("видели");
        iteratorVC.next().addTutorTranslation("видели");
        // Future block, in the same six-person order as the present block above.
        iteratorVC.next().addTutorTranslation("увижу");
        iteratorVC.next().addTutorTranslation("увидишь");
        iteratorVC.next().addTutorTranslation("увидит");
        iteratorVC.next().addTutorTranslation("увидим");
        iteratorVC.next().addTutorTranslation("увидите");
        iteratorVC.next().addTutorTranslation("увидят");
        // Conditional block pairs the past forms with бы, again three singular then three plural.
        iteratorVC.next().addTutorTranslation("видел (а,о) бы");
        iteratorVC.next().addTutorTranslation("видел (а,о) бы");
        iteratorVC.next().addTutorTranslation("видел (а,о) бы");
        iteratorVC.next().addTutorTranslation("видели бы");
        iteratorVC.next().addTutorTranslation("видели бы");
        iteratorVC.next().addTutorTranslation("видели бы");
        // Only five imperative slots are filled, two singular then three plural, so this block is
        // one shorter than the others. Adding or dropping a line here would shift every later form
        // into the wrong slot.
        iteratorVC.next().addTutorTranslation("увидь");
        iteratorVC.next().addTutorTranslation("увидь");
        iteratorVC.next().addTutorTranslation("увидьте");
        iteratorVC.next().addTutorTranslation("увидьте");
        iteratorVC.next().addTutorTranslation("увидьте");
        // The present and past blocks repeat verbatim, but they occupy their own slots. Removing
        // them would move the two participles onto the wrong conjugations.
        iteratorVC.next().addTutorTranslation("вижу");
        iteratorVC.next().addTutorTranslation("видишь");
        iteratorVC.next().addTutorTranslation("видит");
        iteratorVC.next().addTutorTranslation("видим");
        iteratorVC.next().addTutorTranslation("видите");
        iteratorVC.next().addTutorTranslation("видят");
        iteratorVC.next().addTutorTranslation("видел (а,о)");
        iteratorVC.next().addTutorTranslation("видел (а,о)");
        iteratorVC.next().addTutorTranslation("видел (а,о)");
        iteratorVC.next().addTutorTranslation("видели");
        iteratorVC.next().addTutorTranslation("видели");
        iteratorVC.next().addTutorTranslation("видели");
        // The last two slots take a present active and a past passive participle, with their
        // gender endings in parentheses.
        iteratorVC.next().addTutorTranslation("смотрящий (ая, ее)");
        iteratorVC.next().addTutorTranslation("увиденный (ая, ое)");

        // Until the next verb, each word gets only its headword translation, and no conjugation
        // iterator is opened.
        v = iterator.next();
        v.addTutorTranslation("смотреть телевизор");

        // Same text as the first word. Because pairing is by position, this is a separate word
        // object and the repeated string does not merge the two.
        v = iterator.next();
        v.addTutorTranslation("видеть");

        v = iterator.next();
        v.addTutorTranslation("отдыхающий");

        v = iterator.next();
        v.addTutorTranslation("лето");

        v = iterator.next();
        v.addTutorTranslation("глагол");

        v = iterator.next();
        v.addTutorTranslation("правда");

        v = iterator.next();
        v.addTutorTranslation("реальный");

        v = iterator.next();
        v.addTutorTranslation("зелёный");

        v = iterator.next();
        v.addTutorTranslation("овощи");

        v = iterator.next();
        v.addTutorTranslation("пристыженный");

        v = iterator.next();
        v.addTutorTranslation("стыд");

        // Second verb. It is handled exactly like the first: headword, then a cast and 49
        // conjugation slots.
        v = iterator.next();
        v.addTutorTranslation("подтвердить");
        // The earlier iterator belongs to the previous verb, so a fresh one over this verb's
        // conjugations is needed before filling its slots.
        iteratorVC = ((Verb) v).getVerbConjugations().iterator();
        iteratorVC.next().addTutorTranslation("подтверждаю");
        iteratorVC.next().addTutorTranslation("подтверждаешь");
        iteratorVC.next().addTutorTranslation("подтверждает");
        iteratorVC.next().addTutorTranslation("подтверждаем");
        iteratorVC.next().addTutorTranslation("подтверждаете");
        iteratorVC.next().addTutorTranslation("подтверждают");
        iteratorVC.next().addTutorTranslation("подтвердил (а, о)");
        iteratorVC.next().addTutorTranslation("подтвердил (а, о)");
        iteratorVC.next().addTutorTranslation("подтвердил (а, о)");
        iteratorVC.next().addTutorTranslation("подтвердили");
        iteratorVC.next().addTutorTranslation("подтвердили");
        iteratorVC.next().addTutorTranslation("подтвердили");
        iteratorVC.next().addTutorTranslation("подтвердил (а, о)");
        iteratorVC.next().addTutorTranslation("подтвердил (а, о)");
        iteratorVC.next().addTutorTranslation("подтвердил (а, о)");
        iteratorVC.next().addTutorTranslation("подтвердили");
        iteratorVC.next().addTutorTranslation("подтвердили");
        iteratorVC.next().addTutorTranslation("подтвердили");
        // Future block, again in the six-person order used by the present block.
        iteratorVC.next().addTutorTranslation("подтвержу");
        iteratorVC.next().addTutorTranslation("подтвердишь");
        iteratorVC.next().addTutorTranslation("подтвердит");
        iteratorVC.next().addTutorTranslation("подтвердим");
        iteratorVC.next().addTutorTranslation("подтвердите");
        iteratorVC.next().addTutorTranslation("подтвердят");
        iteratorVC.next().addTutorTranslation("подтвердил (а, о) бы");
        iteratorVC.next().addTutorTranslation("подтвердил (а, о) бы");
        iteratorVC.next().addTutorTranslation("подтвердил (а, о) бы");
        iteratorVC.next().addTutorTranslation("подтвердили бы");
        iteratorVC.next().addTutorTranslation("подтвердили бы");
        iteratorVC.next().addTutorTranslation("подтвердили бы");
        // Five imperative slots again, two singular and three plural, keeping the 49-slot layout
        // aligned.
        iteratorVC.next().addTutorTranslation("подтверди");
        iteratorVC.next().addTutorTranslation("подтверди");
        iteratorVC.next().addTutorTranslation("подтвердите");
        iteratorVC.next().addTutorTranslation("подтвердите");
        iteratorVC.next().addTutorTranslation("подтвердите");
        iteratorVC.next().addTutorTranslation("подтверждаю");
        iteratorVC.next().addTutorTranslation("подтверждаешь");
        iteratorVC.next().addTutorTranslation("подтверждает");
        iteratorVC.next().addTutorTranslation("подтверждаем");
        iteratorVC.next().addTutorTranslation("подтверждаете");
        iteratorVC.next().addTutorTranslation("подтверждают");
        iteratorVC.next().addTutorTranslation("подтвердил (а, о)");
        iteratorVC.next().addTutorTranslation("подтвердил (а, о)");
        iteratorVC.next().addTutorTranslation("подтвердил (а, о)");
        iteratorVC.next().addTutorTranslation("подтвердили");
        iteratorVC.next().addTutorTranslation("подтвердили");
        iteratorVC.next().addTutorTranslation("подтвердили");
        // The final two slots hold the participles, after which the code returns to plain words.
        iteratorVC.next().addTutorTranslation("подтверждающий (ая, ее)");
        iteratorVC.next().addTutorTranslation("подтвержденный (ая, ое)");

        v = iterator.next();
        v.addTutorTranslation("версия");

        v = iterator.next();
        v.addTutorTranslation("стих");

        v = iterator.next();
        v.addTutorTranslation("наливать");

        v = iterator.next();
        v.addTutorTranslation("платье");

        v = iterator.next();
        v.addTutorTranslation("одежда");

        v = iterator.next();
        v.addTutorTranslation("одеваться");

        // Two comma-separated renderings are stored as one translation string, not split into two
        // calls.
        v = iterator.next();
        v.addTutorTranslation("вестибюль, прихожая");

        v = iterator.next();
        v.addTutorTranslation("ветеран");

        v = iterator.next();
        v.addTutorTranslation("ветеринар");

        v = iterator.next();
        v.addTutorTranslation("случай, происшествие");

        v = iterator.next();
        v.addTutorTranslation("путешествовать");
        // Third verb, with the same cast and the same 49-slot conjugation layout as the two
        // before.
        iteratorVC = ((Verb) v).getVerbConjugations().iterator();
        iteratorVC.next().addTutorTranslation("путешествую");
        iteratorVC.next().addTutorTranslation("путешествуешь");
        iteratorVC.next().addTutorTranslation("путешествует");
        iteratorVC.next().addTutorTranslation("путешествуем");
        iteratorVC.next().addTutorTranslation("путешествуете");
        iteratorVC.next().addTutorTranslation("путешествуют");
        iteratorVC.next().addTutorTranslation("путешествовал (а,о)");
        iteratorVC.next().addTutorTranslation("путешествовал (а,о)");
        iteratorVC.next().addTutorTranslation("путешествовал (а,о)");
        iteratorVC.next().addTutorTranslation("путешествовали");
        iteratorVC.next().addTutorTranslation("путешествовали");
        iteratorVC.next().addTutorTranslation("путешествовали");
        iteratorVC.next().addTutorTranslation("путешествовал (а,о)");
        iteratorVC.next().addTutorTranslation("путешествовал (а,о)");
        iteratorVC.next().addTutorTranslation("путешествовал (а,о)");
        iteratorVC.next().addTutorTranslation("путешествовали");
        iteratorVC.next().addTutorTranslation("путешествовали");
        iteratorVC.next().addTutorTranslation("путешествовали");
        // Future block, filled in the same person order as the present block.
        iteratorVC.next().addTutorTranslation("пропутешествую");
        iteratorVC.next().addTutorTranslation("пропутешествуешь");
        iteratorVC.next().addTutorTranslation("пропутешествует");
        iteratorVC.next().addTutorTranslation("пропутешествуем");
        iteratorVC.next().addTutorTranslation("пропутешествуете");
        iteratorVC.next().addTutorTranslation("пропутешествуют");
        iteratorVC.next().addTutorTranslation("путешествовал (а,о) бы");
        iteratorVC.next().addTutorTranslation("путешествовал (а,о) бы");
        iteratorVC.next().addTutorTranslation("путешествовал (а,о) бы");
        iteratorVC.next().addTutorTranslation("путешествовали бы");
        iteratorVC.next().addTutorTranslation("путешествовали бы");
        iteratorVC.next().addTutorTranslation("путешествовали бы");
        // Five imperative slots, two singular then three plural, as in the other verbs.
        iteratorVC.next().addTutorTranslation("путешествуй");
        iteratorVC.next().addTutorTranslation("путешествуй");
        iteratorVC.next().addTutorTranslation("путешествуйте");
        iteratorVC.next().addTutorTranslation("путешествуйте");
        iteratorVC.next().addTutorTranslation("путешествуйте");
        iteratorVC.next().addTutorTranslation("путешествую");
        iteratorVC.next().addTutorTranslation("путешествуешь");
        iteratorVC.next().addTutorTranslation("путешествует");
        iteratorVC.next().addTutorTranslation("путешествуем");
        iteratorVC.next().addTutorTranslation("путешествуете");
        iteratorVC.next().addTutorTranslation("путешествуют");
        iteratorVC.next().addTutorTranslation("путешествовал (а,о)");
        iteratorVC.next().addTutorTranslation("путешествовал (а,о)");
        iteratorVC.next().addTutorTranslation("путешествовал (а,о)");
        iteratorVC.next().addTutorTranslation("путешествовали");
        iteratorVC.next().addTutorTranslation("путешествовали");
        iteratorVC.next().addTutorTranslation("путешествовали");
        // The last two conjugation slots hold the participles. The remaining words are plain.
        iteratorVC.next().addTutorTranslation("путешествующий (ая, ее)");
        iteratorVC.next().addTutorTranslation("путешествовавший (ая, ее)");
        
        v = iterator.next();
        v.addTutorTranslation("путешествие");

        v = iterator.next();
        v.addTutorTranslation("турпакет");

        v = iterator.next();
        v.addTutorTranslation("поездка");

        v = iterator.next();
        // Again two alternatives in one string, added as a single translation.
        v.addTutorTranslation("путешественник, пассажир");

        v = iterator.next();
        v.addTutorTranslation("пассажиры");

        v = iterator.next();
        v.addTutorTranslation("жестокий");

        v = iterator.next();
        v.addTutorTranslation("победа");

        v = iterator.next();
        v.addTutorTranslation("жизнь");

        v = iterator.next();
        v.addTutorTranslation("видеомагнитофон");

        v = iterator.next();
        v.addTutorTranslation("камера-регистратор");

        v = iterator.next();
        v.addTutorTranslation("стекольщик");

        v = iterator.next();
        v.addTutorTranslation("стакан");

        v = iterator.next();
        v.addTutorTranslation("старый");

        v = iterator.next();
        v.addTutorTranslation("ветер");

        v = iterator.next();
        v.addTutorTranslation("живот");

        v = iterator.next();
        v.addTutorTranslation("пятница");

        v = iterator.next();
        v.addTutorTranslation("двадцатый");

        v = iterator.next();
        v.addTutorTranslation("двадцать первый");

        v = iterator.next();
        v.addTutorTranslation("двадцать второй");

        v = iterator.next();
        v.addTutorTranslation("укус");

        v = iterator.next();
        v.addTutorTranslation("вино");

        v = iterator.next();
        v.addTutorTranslation("насиловать");

        v = iterator.next();
        v.addTutorTranslation("насилие");

        // Same text as an earlier word. It is still a separate iterator position and receives its
        // own call.
        v = iterator.next();
        v.addTutorTranslation("жестокий");

        v = iterator.next();
        v.addTutorTranslation("фиалка");

        // Last word consumed. The caller's iterator is left positioned just after it.
        v = iterator.next();
        v.addTutorTranslation("скрипка");
    }
}
