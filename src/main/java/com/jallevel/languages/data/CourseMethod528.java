/*
 * Attaches Russian tutor translations, in a fixed order, to the words an iterator supplies, and to
 * each conjugation of the one verb among them. Each string goes to whatever element the iterator
 * yields next, so every line's meaning depends on the order the caller's iterator produces. The
 * method consumes 51 words and 49 conjugations. It leaves the word iterator positioned just after
 * the 51st word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static helper and keeps no instance state.
 */
public class CourseMethod528 {
    /**
     * Precondition: wordIt must have at least 51 further elements and its 31st must be a Verb.
     * Otherwise next() throws NoSuchElementException or the cast throws ClassCastException, and
     * any words already visited keep the translations they were given.
     */
    static void writeWordsru3150(Course course, Iterator<Word> wordIt) {
        // The word variable is reassigned before each translation. Removing, adding or reordering
        // a pair shifts every later translation onto a different word.
        Word word = wordIt.next();
        word.addTutorTranslation("ноутбук");
        word = wordIt.next();
        word.addTutorTranslation("приказать");
        word = wordIt.next();
        word.addTutorTranslation("ухо");
        word = wordIt.next();
        word.addTutorTranslation("организация");
        word = wordIt.next();
        word.addTutorTranslation("организовывать");
        word = wordIt.next();
        word.addTutorTranslation("оргазм");
        word = wordIt.next();
        word.addTutorTranslation("гордый");
        word = wordIt.next();
        word.addTutorTranslation("происхождение");
        word = wordIt.next();
        word.addTutorTranslation("оригинальный");
        word = wordIt.next();
        word.addTutorTranslation("моча");
        word = wordIt.next();
        word.addTutorTranslation("мочиться");
        word = wordIt.next();
        word.addTutorTranslation("золото");
        word = wordIt.next();
        word.addTutorTranslation("орхидея");
        word = wordIt.next();
        word.addTutorTranslation("правописание");
        word = wordIt.next();
        word.addTutorTranslation("вы");
        word = wordIt.next();
        word.addTutorTranslation("тёмный");
        word = wordIt.next();
        word.addTutorTranslation("медведь");
        word = wordIt.next();
        word.addTutorTranslation("плюшевый медвежонок");
        word = wordIt.next();
        word.addTutorTranslation("белый медведь");
        word = wordIt.next();
        word.addTutorTranslation("устрица");
        word = wordIt.next();
        word.addTutorTranslation("осень");
        word = wordIt.next();
        word.addTutorTranslation("опять");
        word = wordIt.next();
        word.addTutorTranslation("другой, еще один");
        word = wordIt.next();
        word.addTutorTranslation("другой");
        word = wordIt.next();
        word.addTutorTranslation("овца");
        word = wordIt.next();
        word.addTutorTranslation("комбинезон");
        word = wordIt.next();
        word.addTutorTranslation("ржавый");
        word = wordIt.next();
        word.addTutorTranslation("кислород");
        word = wordIt.next();
        word.addTutorTranslation("ухо, слух");
        word = wordIt.next();
        word.addTutorTranslation("слышать");
        // The 31st word, which was just given its own translation, is cast to Verb. Its
        // conjugation list is then walked with a separate iterator, and wordIt does not advance
        // until all conjugations are done.
        Iterator<VerbConjugation> conIt = ((Verb) word).getVerbConjugations().iterator();
        // Conjugations are filled in blocks of six person forms, from first singular to third
        // plural. Where the Russian form does not vary by person, the same string fills several
        // slots, as "слышал (а,о)" does three times in the next block.
        conIt.next().addTutorTranslation("слышу");
        conIt.next().addTutorTranslation("слышишь");
        conIt.next().addTutorTranslation("слышит");
        conIt.next().addTutorTranslation("слышим");
        conIt.next().addTutorTranslation("слышите");
        conIt.next().addTutorTranslation("слышат");
        conIt.next().addTutorTranslation("слышал (а,о)");
        conIt.next().addTutorTranslation("слышал (а,о)");
        conIt.next().addTutorTranslation("слышал (а,о)");
        conIt.next().addTutorTranslation("слышали");
        conIt.next().addTutorTranslation("слышали");
        conIt.next().addTutorTranslation("слышали");
        conIt.next().addTutorTranslation("слышал (а,о)");
        conIt.next().addTutorTranslation("слышал (а,о)");
        conIt.next().addTutorTranslation("слышал (а,о)");
        conIt.next().addTutorTranslation("слышали");
        conIt.next().addTutorTranslation("слышали");
        conIt.next().addTutorTranslation("слышали");
        // This block of six future forms uses the prefixed stem "услыш-", unlike the blocks before
        // it.
        conIt.next().addTutorTranslation("услышу");
        conIt.next().addTutorTranslation("услышишь");
        conIt.next().addTutorTranslation("услышит");
        conIt.next().addTutorTranslation("услышим");
        conIt.next().addTutorTranslation("услышите");
        conIt.next().addTutorTranslation("услышат");
        // This block appends "бы" to the past forms, again repeating one string for each person
        // that shares it.
        conIt.next().addTutorTranslation("слышал (а,о) бы");
        conIt.next().addTutorTranslation("слышал (а,о) бы");
        conIt.next().addTutorTranslation("слышал (а,о) бы");
        conIt.next().addTutorTranslation("слышали бы");
        conIt.next().addTutorTranslation("слышали бы");
        conIt.next().addTutorTranslation("слышали бы");
        // This imperative block has only five entries, one fewer than the six-form blocks. The
        // verb's list must have exactly this slot layout for the later strings to land on the
        // intended forms.
        conIt.next().addTutorTranslation("услышь");
        conIt.next().addTutorTranslation("услышь");
        conIt.next().addTutorTranslation("услышьте");
        conIt.next().addTutorTranslation("услышьте");
        conIt.next().addTutorTranslation("услышьте");
        // The earlier present and past blocks are repeated here with identical strings, so these
        // twelve slots get the same translations again.
        conIt.next().addTutorTranslation("слышу");
        conIt.next().addTutorTranslation("слышишь");
        conIt.next().addTutorTranslation("слышит");
        conIt.next().addTutorTranslation("слышим");
        conIt.next().addTutorTranslation("слышите");
        conIt.next().addTutorTranslation("слышат");
        conIt.next().addTutorTranslation("слышал (а,о)");
        conIt.next().addTutorTranslation("слышал (а,о)");
        conIt.next().addTutorTranslation("слышал (а,о)");
        conIt.next().addTutorTranslation("слышали");
        conIt.next().addTutorTranslation("слышали");
        conIt.next().addTutorTranslation("слышали");
        // The last two entries are participles, bringing the total to 6 × 7 + 5 + 2 = 49
        // conjugations. A longer list leaves its remaining conjugations untranslated, and a
        // shorter one makes next() throw partway through.
        conIt.next().addTutorTranslation("слышащий (ая, ее)");
        conIt.next().addTutorTranslation("услышанный (ая, ое)");

        // The word iterator resumes at the 32nd word, and twenty plain words follow with no
        // conjugations.
        word = wordIt.next();
        word.addTutorTranslation("например");
        word = wordIt.next();
        word.addTutorTranslation("терпеливый");
        word = wordIt.next();
        word.addTutorTranslation("отчим");
        word = wordIt.next();
        word.addTutorTranslation("отец");
        word = wordIt.next();
        word.addTutorTranslation("родители");
        word = wordIt.next();
        word.addTutorTranslation("оплаченный");
        word = wordIt.next();
        word.addTutorTranslation("язычник");
        word = wordIt.next();
        word.addTutorTranslation("платить");
        word = wordIt.next();
        word.addTutorTranslation("выплата");
        word = wordIt.next();
        word.addTutorTranslation("пейзаж");
        word = wordIt.next();
        word.addTutorTranslation("бабочка");
        word = wordIt.next();
        word.addTutorTranslation("лопата");
        word = wordIt.next();
        word.addTutorTranslation("слово");
        word = wordIt.next();
        word.addTutorTranslation("дворец");
        word = wordIt.next();
        word.addTutorTranslation("рычаг переключения передач");
        word = wordIt.next();
        word.addTutorTranslation("ладонь");
        word = wordIt.next();
        word.addTutorTranslation("шлепок");
        word = wordIt.next();
        word.addTutorTranslation("палочка");
        word = wordIt.next();
        word.addTutorTranslation("голубь");
        word = wordIt.next();
        // This is the 51st and final word consumed; anything after it in the iterator is left
        // untouched.
        word.addTutorTranslation("хлеб");
    }

}
