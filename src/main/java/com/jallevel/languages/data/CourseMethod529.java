/*
 * Assigns Russian tutor translations to a run of course words by pulling them one at a time from a
 * shared iterator, so each string lands on whatever word holds the same position in the iterator's
 * order. One of those words is cast to Verb, and its conjugations get their own ordered
 * translations before the outer walk resumes. The caller must position the iterator at the first
 * word meant for this block. On return it sits just past the last word consumed, ready for the
 * next block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only static loading code and keeps no state between calls.
 */
public class CourseMethod529 {

    /**
     * Consumes 50 words from the outer iterator and 49 conjugations of one verb. Iterator.next
     * throws NoSuchElementException if either source runs short, and any words reached before that
     * point are already translated.
     */
    static void writeWordsru3200(Course course, Iterator<Word> russianWordIterator) {
        russianWordIterator.next().addTutorTranslation("вельвет");
        russianWordIterator.next().addTutorTranslation("пекарь");
        russianWordIterator.next().addTutorTranslation("булочная");
        russianWordIterator.next().addTutorTranslation("панда");
        russianWordIterator.next().addTutorTranslation("булочка");
        russianWordIterator.next().addTutorTranslation("трусы");
        russianWordIterator.next().addTutorTranslation("экран");
        russianWordIterator.next().addTutorTranslation("брюки");
        russianWordIterator.next().addTutorTranslation("шорты");
        // Repeated strings such as this second "брюки" still consume a separate word. Dropping one
        // call would shift every later translation onto the wrong word.
        russianWordIterator.next().addTutorTranslation("брюки");
        russianWordIterator.next().addTutorTranslation("шорты");
        russianWordIterator.next().addTutorTranslation("пантера");
        russianWordIterator.next().addTutorTranslation("колготки");
        russianWordIterator.next().addTutorTranslation("икра");
        // A translation may be a multi-word phrase. It is stored as one string on one word, not
        // split across words.
        russianWordIterator.next().addTutorTranslation("задняя часть голени");
        russianWordIterator.next().addTutorTranslation("картофель");
        russianWordIterator.next().addTutorTranslation("картофель");
        russianWordIterator.next().addTutorTranslation("папайя");
        russianWordIterator.next().addTutorTranslation("бумага");
        russianWordIterator.next().addTutorTranslation("фольга");
        russianWordIterator.next().addTutorTranslation("магазин канцелярских товаров");
        russianWordIterator.next().addTutorTranslation("Санта Клаус");
        russianWordIterator.next().addTutorTranslation("Папуа-Новая Гвинея");
        russianWordIterator.next().addTutorTranslation("упаковка");
        russianWordIterator.next().addTutorTranslation("пара");

        // These four overlapping renderings each go to a separate word, so their order must match
        // the course's word order exactly.
        russianWordIterator.next().addTutorTranslation("для, с целью; для того, чтобы");
        russianWordIterator.next().addTutorTranslation("для того, чтобы");
        russianWordIterator.next().addTutorTranslation("чтобы");
        russianWordIterator.next().addTutorTranslation("для");
        russianWordIterator.next().addTutorTranslation("ветровое стекло");
        russianWordIterator.next().addTutorTranslation("парашют");
        russianWordIterator.next().addTutorTranslation("остановка");
        russianWordIterator.next().addTutorTranslation("автобусная остановка");
        russianWordIterator.next().addTutorTranslation("автобусная остановка");
        russianWordIterator.next().addTutorTranslation("зонт");

        // The position count carries on from the group above; the blank line does not reset or
        // skip anything in the iterator.
        russianWordIterator.next().addTutorTranslation("параллель");
        russianWordIterator.next().addTutorTranslation("фельдшер");
        russianWordIterator.next().addTutorTranslation("параноик");
        russianWordIterator.next().addTutorTranslation("остановить");
        russianWordIterator.next().addTutorTranslation("рай");
        russianWordIterator.next().addTutorTranslation("коричневый");
        // The word is kept in a local so it can be translated like any other word and then cast.
        // The cast throws ClassCastException if the word at this position is not a Verb.
        Word kazatHodit = russianWordIterator.next();
        kazatHodit.addTutorTranslation("казаться, походить");
        // this word is a verb: its conjugated forms follow in the course's stored order
        Iterator<VerbConjugation> kazatHoditV = ((Verb) kazatHodit).getVerbConjugations().iterator();
        // The 49 conjugation strings follow the verb's stored order. They come in groups of six
        // person forms: present, past, past again, future and conditional. Then come five
        // imperative forms, present and past once more, and two participles.
        kazatHoditV.next().addTutorTranslation("кажусь");
        kazatHoditV.next().addTutorTranslation("кажешься");
        kazatHoditV.next().addTutorTranslation("кажется");
        kazatHoditV.next().addTutorTranslation("кажемся");
        kazatHoditV.next().addTutorTranslation("кажетесь");
        kazatHoditV.next().addTutorTranslation("кажутся");
        // Each past-tense group gives one string for the three singular slots, "казался (казалась,
        // казалось)", and one for the three plural slots, "казались". Each slot still takes its
        // own next().
        kazatHoditV.next().addTutorTranslation("казался (казалась, казалось)");
        kazatHoditV.next().addTutorTranslation("казался (казалась, казалось)");
        kazatHoditV.next().addTutorTranslation("казался (казалась, казалось)");
        kazatHoditV.next().addTutorTranslation("казались");
        kazatHoditV.next().addTutorTranslation("казались");
        kazatHoditV.next().addTutorTranslation("казались");
        kazatHoditV.next().addTutorTranslation("казался (казалась, казалось)");
        kazatHoditV.next().addTutorTranslation("казался (казалась, казалось)");
        kazatHoditV.next().addTutorTranslation("казался (казалась, казалось)");
        kazatHoditV.next().addTutorTranslation("казались");
        kazatHoditV.next().addTutorTranslation("казались");
        kazatHoditV.next().addTutorTranslation("казались");
        kazatHoditV.next().addTutorTranslation("покажусь");
        kazatHoditV.next().addTutorTranslation("покажешься");
        kazatHoditV.next().addTutorTranslation("покажется");
        kazatHoditV.next().addTutorTranslation("покажемся");
        kazatHoditV.next().addTutorTranslation("покажетесь");
        kazatHoditV.next().addTutorTranslation("покажутся");
        kazatHoditV.next().addTutorTranslation("казался (казалась, казалось) бы");
        kazatHoditV.next().addTutorTranslation("казался (казалась, казалось) бы");
        kazatHoditV.next().addTutorTranslation("казался (казалась, казалось) бы");
        kazatHoditV.next().addTutorTranslation("казались бы");
        kazatHoditV.next().addTutorTranslation("казались бы");
        kazatHoditV.next().addTutorTranslation("казались бы");
        // The imperative group has five slots, not six: two singular and three plural. The
        // following present group therefore starts one step earlier than a six-slot count would
        // give.
        kazatHoditV.next().addTutorTranslation("покажись");
        kazatHoditV.next().addTutorTranslation("покажись");
        kazatHoditV.next().addTutorTranslation("покажитесь");
        kazatHoditV.next().addTutorTranslation("покажитесь");
        kazatHoditV.next().addTutorTranslation("покажитесь");
        kazatHoditV.next().addTutorTranslation("кажусь");
        kazatHoditV.next().addTutorTranslation("кажешься");
        kazatHoditV.next().addTutorTranslation("кажется");
        kazatHoditV.next().addTutorTranslation("кажемся");
        kazatHoditV.next().addTutorTranslation("кажетесь");
        kazatHoditV.next().addTutorTranslation("кажутся");
        kazatHoditV.next().addTutorTranslation("казался (казалась, казалось)");
        kazatHoditV.next().addTutorTranslation("казался (казалась, казалось)");
        kazatHoditV.next().addTutorTranslation("казался (казалась, казалось)");
        kazatHoditV.next().addTutorTranslation("казались");
        kazatHoditV.next().addTutorTranslation("казались");
        kazatHoditV.next().addTutorTranslation("казались");
        kazatHoditV.next().addTutorTranslation("кажущийся (ая, ее)");
        kazatHoditV.next().addTutorTranslation("казавшийся ая, ее)");
        // The outer iterator resumes here after the inner one is dropped. Conjugations beyond the
        // 49 taken above are left untouched by this method.
        russianWordIterator.next().addTutorTranslation("казаться");
        russianWordIterator.next().addTutorTranslation("похожий");
        russianWordIterator.next().addTutorTranslation("стена");
        russianWordIterator.next().addTutorTranslation("пара");
        russianWordIterator.next().addTutorTranslation("парламент");
        russianWordIterator.next().addTutorTranslation("синица");
        russianWordIterator.next().addTutorTranslation("сердечная недостаточность");
        // This is the last word consumed. Whatever runs next on the same iterator starts from the
        // word after this one.
        russianWordIterator.next().addTutorTranslation("парк");
    }

}
