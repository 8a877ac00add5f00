/*
 * Attaches Russian tutor translations, by position, to the next fifty words drawn from the
 * caller's iterator and to every conjugation of the two verbs among them. The method reads wordIt
 * strictly in order, so each string lands on whatever word the iterator yields at that step.
 * Inserting, removing or reordering words upstream shifts every later translation onto the wrong
 * entry. For each verb, a second iterator over its conjugation collection is opened and forty-nine
 * forms are written before word iteration resumes. On return, wordIt is positioned just past the
 * fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its single static method is a self-contained step that callers in the same
 * package invoke without an instance.
 */
public class CourseMethod537 {

    /**
     * The only effect is the addTutorTranslation calls on the yielded objects. Under Iterator's
     * contract, if fewer than fifty words remain, next() throws NoSuchElementException partway
     * through, and the translations already added stay in place.
     */
    static void writeWordsru3550(Course course, Iterator<Word> wordIt) {
        
        // The first word needs no conjugation handling, so it is translated straight off the
        // iterator without being kept in a variable.
        wordIt.next().addTutorTranslation("давление");
        // Declared once and reassigned for each verb, so only the current verb's conjugation
        // iterator is in use at any time.
        Iterator<VerbConjugation> conjugationIt;
        Word word = wordIt.next();
        word.addTutorTranslation("одолжить");
        // The second word must be a Verb at runtime; otherwise the cast throws ClassCastException
        // after the word itself already has its translation. The strings below match conjugations
        // purely by their iteration order.
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // The forty-nine slots follow a fixed layout: six present forms, then the past tense as
        // three singular and three plural entries written twice, six future forms, six conditional
        // forms with бы, five imperative forms, the present and past groups again, and two
        // participles. A collection with more entries leaves the extra ones untranslated here; one
        // with fewer makes next() throw.
        conjugationIt.next().addTutorTranslation("одолжаю");
        conjugationIt.next().addTutorTranslation("одолжаешь");
        conjugationIt.next().addTutorTranslation("одолжает");
        conjugationIt.next().addTutorTranslation("одолжаем");
        conjugationIt.next().addTutorTranslation("одолжаете");
        conjugationIt.next().addTutorTranslation("одолжают");
        conjugationIt.next().addTutorTranslation("одолжил (а,о)");
        conjugationIt.next().addTutorTranslation("одолжил (а,о)");
        conjugationIt.next().addTutorTranslation("одолжил (а,о)");
        conjugationIt.next().addTutorTranslation("одолжили");
        conjugationIt.next().addTutorTranslation("одолжили");
        conjugationIt.next().addTutorTranslation("одолжили");
        conjugationIt.next().addTutorTranslation("одолжил (а,о)");
        conjugationIt.next().addTutorTranslation("одолжил (а,о)");
        conjugationIt.next().addTutorTranslation("одолжил (а,о)");
        conjugationIt.next().addTutorTranslation("одолжили");
        conjugationIt.next().addTutorTranslation("одолжили");
        conjugationIt.next().addTutorTranslation("одолжили");
        // The future group uses the same person-and-number order as the present group: three
        // singular persons, then three plural.
        conjugationIt.next().addTutorTranslation("одолжу");
        conjugationIt.next().addTutorTranslation("одолжишь");
        conjugationIt.next().addTutorTranslation("одолжит");
        conjugationIt.next().addTutorTranslation("одолжим");
        conjugationIt.next().addTutorTranslation("одолжите");
        conjugationIt.next().addTutorTranslation("одолжат");
        conjugationIt.next().addTutorTranslation("одолжил (а,о) бы");
        conjugationIt.next().addTutorTranslation("одолжил (а,о) бы");
        conjugationIt.next().addTutorTranslation("одолжил (а,о) бы");
        conjugationIt.next().addTutorTranslation("одолжили бы");
        conjugationIt.next().addTutorTranslation("одолжили бы");
        conjugationIt.next().addTutorTranslation("одолжили бы");
        // The imperative group has five slots rather than six: the first two share the singular
        // form and the last three share the plural form.
        conjugationIt.next().addTutorTranslation("одолжи");
        conjugationIt.next().addTutorTranslation("одолжи");
        conjugationIt.next().addTutorTranslation("одолжите");
        conjugationIt.next().addTutorTranslation("одолжите");
        conjugationIt.next().addTutorTranslation("одолжите");
        // These slots repeat the strings of the first present and past groups word for word, but
        // they are separate calls, so editing one group does not change the other.
        conjugationIt.next().addTutorTranslation("одолжаю");
        conjugationIt.next().addTutorTranslation("одолжаешь");
        conjugationIt.next().addTutorTranslation("одолжает");
        conjugationIt.next().addTutorTranslation("одолжаем");
        conjugationIt.next().addTutorTranslation("одолжаете");
        conjugationIt.next().addTutorTranslation("одолжают");
        conjugationIt.next().addTutorTranslation("одолжил (а,о)");
        conjugationIt.next().addTutorTranslation("одолжил (а,о)");
        conjugationIt.next().addTutorTranslation("одолжил (а,о)");
        conjugationIt.next().addTutorTranslation("одолжили");
        conjugationIt.next().addTutorTranslation("одолжили");
        conjugationIt.next().addTutorTranslation("одолжили");
        // The final two slots hold participles, with the gender endings given in parentheses
        // inside the string.
        conjugationIt.next().addTutorTranslation("одолжающий (ая, ее)");
        conjugationIt.next().addTutorTranslation("одолженный (ая, ое)");
        // Plain words resume here. Each pair of lines advances wordIt once and translates that
        // word, reusing the word variable.
        word = wordIt.next();
        word.addTutorTranslation("самодовольный");
        word = wordIt.next();
        word.addTutorTranslation("бюджет");
        word = wordIt.next();
        word.addTutorTranslation("намереваться");
        word = wordIt.next();
        word.addTutorTranslation("предвидеть");
        word = wordIt.next();
        word.addTutorTranslation("предыдущий");
        word = wordIt.next();
        word.addTutorTranslation("двоюродная сестра");
        word = wordIt.next();
        word.addTutorTranslation("основной");
        word = wordIt.next();
        word.addTutorTranslation("весна");
        word = wordIt.next();
        word.addTutorTranslation("премьер-министр");
        word = wordIt.next();
        word.addTutorTranslation("второй этаж");
        // Three consecutive words receive the same string. This is allowed because each call
        // targets a different word object.
        word = wordIt.next();
        word.addTutorTranslation("первый");
        word = wordIt.next();
        word.addTutorTranslation("первый");
        word = wordIt.next();
        word.addTutorTranslation("первый");
        word = wordIt.next();
        word.addTutorTranslation("первая медицинская помощь");
        word = wordIt.next();
        word.addTutorTranslation("двоюродный брат,сестра");
        word = wordIt.next();
        word.addTutorTranslation("принцесса");
        word = wordIt.next();
        word.addTutorTranslation("главный");
        word = wordIt.next();
        word.addTutorTranslation("новичок");
        word = wordIt.next();
        word.addTutorTranslation("начинающий");
        word = wordIt.next();
        word.addTutorTranslation("приоритет");
        word = wordIt.next();
        word.addTutorTranslation("спешка");
        word = wordIt.next();
        word.addTutorTranslation("узник");
        word = wordIt.next();
        word.addTutorTranslation("тюрьма");
        word = wordIt.next();
        word.addTutorTranslation("бинокль");
        word = wordIt.next();
        word.addTutorTranslation("частный");
        word = wordIt.next();
        word.addTutorTranslation("привилегия");
        word = wordIt.next();
        word.addTutorTranslation("примерочная");
        word = wordIt.next();
        word.addTutorTranslation("пробовать, доказывать");
        word = wordIt.next();
        word.addTutorTranslation("попытаться");
        word = wordIt.next();
        word.addTutorTranslation("попробовать");
        word = wordIt.next();
        word.addTutorTranslation("проблема");
        word = wordIt.next();
        word.addTutorTranslation("неприятности");
        // The thirty-fifth word is the second verb. It gets its own translation first and is then
        // cast, so it must also be a Verb at runtime.
        word = wordIt.next();
        word.addTutorTranslation("производить");
        // The same forty-nine-slot layout as the first verb is used, so the strings assume both
        // verbs expose their conjugations in the same order.
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("произвожу");
        conjugationIt.next().addTutorTranslation("производишь");
        conjugationIt.next().addTutorTranslation("производит");
        conjugationIt.next().addTutorTranslation("производим");
        conjugationIt.next().addTutorTranslation("производите");
        conjugationIt.next().addTutorTranslation("производят");
        conjugationIt.next().addTutorTranslation("производил (а, о)");
        conjugationIt.next().addTutorTranslation("производил (а, о)");
        conjugationIt.next().addTutorTranslation("производил (а, о)");
        conjugationIt.next().addTutorTranslation("производил");
        conjugationIt.next().addTutorTranslation("производил");
        conjugationIt.next().addTutorTranslation("производил");
        conjugationIt.next().addTutorTranslation("производил (а, о)");
        conjugationIt.next().addTutorTranslation("производил (а, о)");
        conjugationIt.next().addTutorTranslation("производил (а, о)");
        conjugationIt.next().addTutorTranslation("производил");
        conjugationIt.next().addTutorTranslation("производил");
        conjugationIt.next().addTutorTranslation("производил");
        conjugationIt.next().addTutorTranslation("произведу");
        conjugationIt.next().addTutorTranslation("произведешь");
        conjugationIt.next().addTutorTranslation("произведет");
        conjugationIt.next().addTutorTranslation("произведем");
        conjugationIt.next().addTutorTranslation("произведете");
        conjugationIt.next().addTutorTranslation("произведут");
        conjugationIt.next().addTutorTranslation("производил (а, о) бы");
        conjugationIt.next().addTutorTranslation("производил (а, о) бы");
        conjugationIt.next().addTutorTranslation("производил (а, о) бы");
        conjugationIt.next().addTutorTranslation("производил бы");
        conjugationIt.next().addTutorTranslation("производил бы");
        conjugationIt.next().addTutorTranslation("производил бы");
        conjugationIt.next().addTutorTranslation("произведи");
        conjugationIt.next().addTutorTranslation("произведи");
        conjugationIt.next().addTutorTranslation("произведите");
        conjugationIt.next().addTutorTranslation("произведите");
        conjugationIt.next().addTutorTranslation("произведите");
        conjugationIt.next().addTutorTranslation("произвожу");
        conjugationIt.next().addTutorTranslation("производишь");
        conjugationIt.next().addTutorTranslation("производит");
        conjugationIt.next().addTutorTranslation("производим");
        conjugationIt.next().addTutorTranslation("производите");
        conjugationIt.next().addTutorTranslation("производят");
        conjugationIt.next().addTutorTranslation("производил (а, о)");
        conjugationIt.next().addTutorTranslation("производил (а, о)");
        conjugationIt.next().addTutorTranslation("производил (а, о)");
        conjugationIt.next().addTutorTranslation("производил");
        conjugationIt.next().addTutorTranslation("производил");
        conjugationIt.next().addTutorTranslation("производил");
        conjugationIt.next().addTutorTranslation("производящий (ая, ее)");
        conjugationIt.next().addTutorTranslation("произведенный (ая, ое)");
        // Fifteen more plain words follow, ending with the fiftieth. Nothing checks hasNext(), so
        // any shortfall in the sequence surfaces as an exception from next().
        word = wordIt.next();
        word.addTutorTranslation("продукт");
        word = wordIt.next();
        word.addTutorTranslation("консервированные продукты");
        word = wordIt.next();
        word.addTutorTranslation("молочные продукты");
        word = wordIt.next();
        word.addTutorTranslation("занятие");
        word = wordIt.next();
        word.addTutorTranslation("учитель");
        word = wordIt.next();
        word.addTutorTranslation("пророк");
        word = wordIt.next();
        word.addTutorTranslation("глубина");
        word = wordIt.next();
        word.addTutorTranslation("глубокий");
        word = wordIt.next();
        word.addTutorTranslation("программа");
        word = wordIt.next();
        word.addTutorTranslation("программировать");
        word = wordIt.next();
        word.addTutorTranslation("прогресс");
        // This is the second consecutive word translated as прогресс. Each of the two words
        // receives its own copy of the string.
        word = wordIt.next();
        word.addTutorTranslation("прогресс");
        word = wordIt.next();
        word.addTutorTranslation("запрещённый");
        word = wordIt.next();
        word.addTutorTranslation("запрещать");
        // This is the last word consumed. Later words in the iterator are left untouched for
        // whatever processing the caller does next.
        word = wordIt.next();
        word.addTutorTranslation("обещание");
    }
}
