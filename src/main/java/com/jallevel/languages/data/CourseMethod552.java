/*
 * Fills in Russian tutor translations for a fixed run of course words by calling next() on a
 * shared word iterator and attaching one string to each Word it returns, so the result rests
 * wholly on the order in which the caller's iterator yields words. Two of those words are cast to
 * Verb, and their conjugation lists are walked the same way, one string per conjugation slot. The
 * word iterator is shared across the whole method and across callers: each next() here moves it
 * forward for whatever code reads it afterwards.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static, package-private writer with no state of its own; each call mutates the Word
 * and VerbConjugation objects reached through the iterator it is given.
 */
public class CourseMethod552 {
    /**
     * The caller must pass an iterator sitting exactly on the first word of this run, and it comes
     * back advanced by 50 words: 3 before the first verb, the verb itself, 19 after it, one more,
     * the second verb, then 25 to the end. If fewer than 50 remain, next() throws
     * NoSuchElementException part way through, leaving the earlier words already translated. The
     * course argument is never read in this body.
     */
    static void writeWordsru4250(Course course, Iterator<Word> wordIt) {
        // Each translation is matched to a word only by position, so inserting or removing a word
        // upstream shifts every later string onto the wrong word.
        wordIt.next().addTutorTranslation("рано");                                                                                  // early
        wordIt.next().addTutorTranslation("пинцет");                                                                                // tweezers
        wordIt.next().addTutorTranslation("вилка");                                                                                 // fork

        // The word is kept in a variable because it is used twice: once for its own translation
        // and once, after a cast, to reach its conjugation list.
        Word have = wordIt.next();                                                                                                  // have
        have.addTutorTranslation("иметь");
        // The cast throws ClassCastException if the word at this position is not a Verb. That
        // would happen, for example, if the upstream word order changed so that a noun landed
        // here.
        Iterator<VerbConjugation> conjugationIt = ((Verb)have).getVerbConjugations().iterator();
        // The strings below fill 49 conjugation slots in list order. They run as 6 present, 6
        // past, 6 more past, 6 future, 6 conditional, 5 imperative, 6 present again, 6 past again,
        // and 2 participles. A verb with fewer slots makes next() throw NoSuchElementException;
        // extra slots are left without a translation.
        conjugationIt.next().addTutorTranslation("имею");                                                                           // verb 1
        conjugationIt.next().addTutorTranslation("имеешь");
        conjugationIt.next().addTutorTranslation("имеет");
        conjugationIt.next().addTutorTranslation("имеем");
        conjugationIt.next().addTutorTranslation("имеете");
        conjugationIt.next().addTutorTranslation("имеют");
        // Russian past forms vary by gender rather than person, so the three singular slots share
        // one string with the feminine and neuter endings in brackets, and the three plural slots
        // share the plural form.
        conjugationIt.next().addTutorTranslation("имел (а,о)");                                                                     // verb 7
        conjugationIt.next().addTutorTranslation("имел (а,о)");
        conjugationIt.next().addTutorTranslation("имел (а,о)");                                                                     // 9
        conjugationIt.next().addTutorTranslation("имели");                                                                          // 10
        conjugationIt.next().addTutorTranslation("имели");
        conjugationIt.next().addTutorTranslation("имели");
        conjugationIt.next().addTutorTranslation("имел (а,о)");
        conjugationIt.next().addTutorTranslation("имел (а,о)");
        conjugationIt.next().addTutorTranslation("имел (а,о)");
        conjugationIt.next().addTutorTranslation("имели");
        conjugationIt.next().addTutorTranslation("имели");
        conjugationIt.next().addTutorTranslation("имели");
        // The future is built with the auxiliary "буду/будешь/…" plus the infinitive, one distinct
        // form for each of the six person slots.
        conjugationIt.next().addTutorTranslation("буду иметь");
        conjugationIt.next().addTutorTranslation("будешь иметь");
        conjugationIt.next().addTutorTranslation("будет иметь");
        conjugationIt.next().addTutorTranslation("будем иметь");
        conjugationIt.next().addTutorTranslation("будете иметь");
        conjugationIt.next().addTutorTranslation("будут иметь");
        // The conditional repeats the past form with the particle "бы", so the slots again pair up
        // as three singular and three plural.
        conjugationIt.next().addTutorTranslation("имел (а,о) бы");
        conjugationIt.next().addTutorTranslation("имел (а,о) бы");
        conjugationIt.next().addTutorTranslation("имел (а,о) бы");
        conjugationIt.next().addTutorTranslation("имели бы");
        conjugationIt.next().addTutorTranslation("имели бы");
        conjugationIt.next().addTutorTranslation("имели бы");
        // Only five imperative slots are filled here, against six for the other groups. Singular
        // slots get "имей" and plural slots "имейте", so the block has a different size from its
        // neighbours and any miscount shifts every later slot.
        conjugationIt.next().addTutorTranslation("имей");
        conjugationIt.next().addTutorTranslation("имей");
        conjugationIt.next().addTutorTranslation("имейте");
        conjugationIt.next().addTutorTranslation("имейте");
        conjugationIt.next().addTutorTranslation("имейте");
        // This second run of 6 present and then 6 past strings fills the next 12 slots. It repeats
        // the first present and past groups word for word.
        conjugationIt.next().addTutorTranslation("имею");                                                                           // doubling from the first Present Tense
        conjugationIt.next().addTutorTranslation("имеешь");
        conjugationIt.next().addTutorTranslation("имеет");
        conjugationIt.next().addTutorTranslation("имеем");
        conjugationIt.next().addTutorTranslation("имеете");
        conjugationIt.next().addTutorTranslation("имеют");
        // The repeated past forms match the two earlier past groups exactly, so all three past
        // blocks show identical text to the learner.
        conjugationIt.next().addTutorTranslation("имел (а,о)");
        conjugationIt.next().addTutorTranslation("имел (а,о)");
        conjugationIt.next().addTutorTranslation("имел (а,о)");
        conjugationIt.next().addTutorTranslation("имели");
        conjugationIt.next().addTutorTranslation("имели");
        conjugationIt.next().addTutorTranslation("имели");
        // The last two slots take participles, present and then past, and this slot is where the
        // verb's list must end for the count of 49 to hold.
        conjugationIt.next().addTutorTranslation("имеющий (ая, ее)");
        conjugationIt.next().addTutorTranslation("имевший (ая, ее)");

        // Back on the shared word iterator: this call returns the word right after the verb,
        // because the conjugation iterator never touched wordIt.
        wordIt.next().addTutorTranslation("иметь доступ к");                                                                          // to have an access to
        wordIt.next().addTutorTranslation("бояться щекотки");           // be ticklish
        wordIt.next().addTutorTranslation("выглянуть");                                                                             // peep
        wordIt.next().addTutorTranslation("иметь славу");                                                                             // to be famous for
        wordIt.next().addTutorTranslation("желать");                                                                              // to wish
        wordIt.next().addTutorTranslation("быть голодным");                                                                             // to be hungry
        wordIt.next().addTutorTranslation("бояться чего-либо");                                                               // be afraid of something
        wordIt.next().addTutorTranslation("владеть");                                                                      // to be in possession of (смысл во владении, в нахождении в чьей-то собственности)
        // This and the next word both receive the same translation; each Word keeps its own copy,
        // so the repeat causes no conflict here.
        wordIt.next().addTutorTranslation("приходиться");           // it falls to sb's + verb
        wordIt.next().addTutorTranslation("приходиться");           // to be due to sb // have to
        wordIt.next().addTutorTranslation("быть правым");                                                                           // to be right about
        wordIt.next().addTutorTranslation("испытывать жажду");                                                                    // to suffer thirst
        wordIt.next().addTutorTranslation("хотеть спать");                                                                               // to be sleepy
        // No English gloss is attached to this entry or the next two. The strings still land
        // purely by position.
        wordIt.next().addTutorTranslation("иметь только");
        wordIt.next().addTutorTranslation("преуспевать");                                                                          // to get on
        wordIt.next().addTutorTranslation("теннис");                                                                                // tennis
        wordIt.next().addTutorTranslation("настольный теннис");                                                                           // table tennis
        wordIt.next().addTutorTranslation("закуска");
        wordIt.next().addTutorTranslation("третий");

        // Translated as a plain word; the verb in the following line is the second and last cast
        // in the run.
        wordIt.next().addTutorTranslation("бархат");                                                                                // velvet
        // As with the first verb, this word must be a Verb with at least 49 conjugation slots, or
        // the cast or a later next() fails.
        Word end =  wordIt.next();                                                                                                  // to end
        end.addTutorTranslation("заканчиваться");
        // Reassigning conjugationIt to a fresh iterator starts at this verb's first slot. The
        // previous verb's iterator is dropped, whatever slots it had left.
        conjugationIt = ((Verb)end).getVerbConjugations().iterator();
        // Same 49-slot layout as the first verb. The present uses the imperfective stem
        // "заканчива-", while the past, future and conditional use the perfective "законч-".
        conjugationIt.next().addTutorTranslation("заканчиваю");                                                                     // verb 1
        conjugationIt.next().addTutorTranslation("заканчиваешь");
        conjugationIt.next().addTutorTranslation("заканчивает");
        conjugationIt.next().addTutorTranslation("заканчиваем");
        conjugationIt.next().addTutorTranslation("заканчиваете");
        conjugationIt.next().addTutorTranslation("заканчивают");
        conjugationIt.next().addTutorTranslation("закончил (а, о)");
        conjugationIt.next().addTutorTranslation("закончил (а, о)");
        conjugationIt.next().addTutorTranslation("закончил (а, о)");                                                                // verb 9
        conjugationIt.next().addTutorTranslation("закончили");                                                                      // verb 10
        conjugationIt.next().addTutorTranslation("закончили");
        conjugationIt.next().addTutorTranslation("закончили");
        conjugationIt.next().addTutorTranslation("закончил (а, о)");
        conjugationIt.next().addTutorTranslation("закончил (а, о)");
        conjugationIt.next().addTutorTranslation("закончил (а, о)");
        conjugationIt.next().addTutorTranslation("закончили");
        conjugationIt.next().addTutorTranslation("закончили");
        conjugationIt.next().addTutorTranslation("закончили");
        // The future here is the simple perfective form, one word per person slot, unlike the
        // compound future of the first verb.
        conjugationIt.next().addTutorTranslation("закончу");
        conjugationIt.next().addTutorTranslation("закончишь");
        conjugationIt.next().addTutorTranslation("закончит");
        conjugationIt.next().addTutorTranslation("закончим");
        conjugationIt.next().addTutorTranslation("закончите");
        conjugationIt.next().addTutorTranslation("закончат");
        conjugationIt.next().addTutorTranslation("закончил (а, о) бы");
        conjugationIt.next().addTutorTranslation("закончил (а, о) бы");
        conjugationIt.next().addTutorTranslation("закончил (а, о) бы");
        conjugationIt.next().addTutorTranslation("закончили бы");
        conjugationIt.next().addTutorTranslation("закончили бы");
        conjugationIt.next().addTutorTranslation("закончили бы");
        // Five imperative slots again, split two singular and three plural, keeping the slot count
        // aligned with the first verb.
        conjugationIt.next().addTutorTranslation("заканчивай");
        conjugationIt.next().addTutorTranslation("заканчивай");
        conjugationIt.next().addTutorTranslation("заканчивайте");
        conjugationIt.next().addTutorTranslation("заканчивайте");
        conjugationIt.next().addTutorTranslation("заканчивайте");
        // The repeated present and past groups copy the earlier ones exactly, as in the first
        // verb.
        conjugationIt.next().addTutorTranslation("заканчиваю");
        conjugationIt.next().addTutorTranslation("заканчиваешь");
        conjugationIt.next().addTutorTranslation("заканчивает");
        conjugationIt.next().addTutorTranslation("заканчиваем");
        conjugationIt.next().addTutorTranslation("заканчиваете");
        conjugationIt.next().addTutorTranslation("заканчивают");
        conjugationIt.next().addTutorTranslation("закончил (а, о)");
        conjugationIt.next().addTutorTranslation("закончил (а, о)");
        conjugationIt.next().addTutorTranslation("закончил (а, о)");
        conjugationIt.next().addTutorTranslation("закончили");
        conjugationIt.next().addTutorTranslation("закончили");
        conjugationIt.next().addTutorTranslation("закончили");
        // The final two slots are a present active participle and a past passive participle. The
        // strings give the feminine and neuter endings in brackets.
        conjugationIt.next().addTutorTranslation("заканчивающий (ая, ее)");
        conjugationIt.next().addTutorTranslation("законченный (ая, ое)");

        // From here to the end there are 25 plain words and no more verb casts, so only the count
        // and order of words upstream can break this part.
        wordIt.next().addTutorTranslation("термометр");                                                                             // thermometer
        wordIt.next().addTutorTranslation("телёнок");                                                                               // calf
        wordIt.next().addTutorTranslation("терраса");                                                                               // terrace
        wordIt.next().addTutorTranslation("землетрясение");                                                                         // earthquake
        // This translation appears twice in the run, here and further down, attached to two
        // separate Word objects.
        wordIt.next().addTutorTranslation("земля");                                                                                 // Earth
        wordIt.next().addTutorTranslation("ужасный");                                                                               // awful
        wordIt.next().addTutorTranslation("террорист");                                                                             // terrorist
        wordIt.next().addTutorTranslation("сокровище");                                                                             // treasure
        wordIt.next().addTutorTranslation("упрямый");                                                                               // stubborn
        wordIt.next().addTutorTranslation("свидетель");                                                                             // witness
        wordIt.next().addTutorTranslation("чайник");                                                                                // kettle
        wordIt.next().addTutorTranslation("сосок");                                                                                 // nipple
        wordIt.next().addTutorTranslation("текст");                                                                                 // text
        wordIt.next().addTutorTranslation("акула");                                                                                 // shark
        // A single translation string may hold several comma-separated meanings; it is passed as
        // one string, not split.
        wordIt.next().addTutorTranslation("время, погода");                                                                         // weather
        wordIt.next().addTutorTranslation("досуг");                                                                                 // leisure
        wordIt.next().addTutorTranslation("время");                                                                                 // time
        wordIt.next().addTutorTranslation("магазин, склад");                                                                        // shop
        wordIt.next().addTutorTranslation("фото-магазин");                                                                          // photo shop
        wordIt.next().addTutorTranslation("бакалейный магазин");                                                                    // grocery store
        wordIt.next().addTutorTranslation("земля");                                                                                 // earth
        wordIt.next().addTutorTranslation("тигр");                                                                                  // tiger
        wordIt.next().addTutorTranslation("ножницы");                                                                               // scissors
        wordIt.next().addTutorTranslation("звонок");                                                                                // bell
        // Last of the 50 words. After this call the caller's iterator points at whatever word
        // follows, ready for the next writer in sequence.
        wordIt.next().addTutorTranslation("чернила");                                                                               // ink
    }
}
