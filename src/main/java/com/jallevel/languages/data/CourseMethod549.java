/*
 * Attaches Russian tutor translations to a fixed run of course words, matching each string to a
 * word purely by its position in the supplied iterator. The single method advances the word
 * iterator exactly 50 times and gives each word one translation. Two of those words, the 8th and
 * the 30th, are cast to Verb. For each of them, 49 further strings are written onto their
 * conjugations in iteration order. The caller must hand in an iterator whose sequence lines up
 * with these strings. Afterwards it is left positioned just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod549 {

    /**
     * Precondition: wordIt must yield at least 50 words, and positions 8 and 30 must be Verb
     * instances with at least 49 conjugations each. A short iterator throws NoSuchElementException
     * partway through, leaving earlier words already translated and later ones untouched.
     */
    static void writeWordsru4100(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("солнечный");
        // The same string goes to two consecutive words here; each word gets its own call, so
        // removing either line would shift every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("одинокий");
        wordIt.next().addTutorTranslation("одинокий");
        wordIt.next().addTutorTranslation("холостой");
        wordIt.next().addTutorTranslation("тень");
        wordIt.next().addTutorTranslation("шляпа");
        wordIt.next().addTutorTranslation("зонтик");

        // The verb is kept in w rather than chained, because it needs both its own translation
        // and, after the cast below, its conjugation list.
        Word w = wordIt.next();
        w.addTutorTranslation("звонить");
        // The cast throws ClassCastException if the 8th word is not a Verb. Exactly 49 next()
        // calls follow, so a list shorter than 49 fails with NoSuchElementException. Any entries
        // beyond 49 keep no translation from this method.
        Iterator<VerbConjugation> verbIter = ((Verb) w).getVerbConjugations().iterator();
        verbIter.next().addTutorTranslation("звоню");
        verbIter.next().addTutorTranslation("звонишь");
        verbIter.next().addTutorTranslation("звонит");
        verbIter.next().addTutorTranslation("звоним");
        verbIter.next().addTutorTranslation("звоните");
        verbIter.next().addTutorTranslation("звонят");
        // Several adjacent conjugation entries receive an identical string, for example three in a
        // row here. The list still has to be walked one entry per call to keep later strings
        // aligned.
        verbIter.next().addTutorTranslation("звонил (а, о)");
        verbIter.next().addTutorTranslation("звонил (а, о)");
        verbIter.next().addTutorTranslation("звонил (а, о)");
        verbIter.next().addTutorTranslation("звонила");
        verbIter.next().addTutorTranslation("звонила");
        verbIter.next().addTutorTranslation("звонила");
        verbIter.next().addTutorTranslation("звонил (а, о)");
        verbIter.next().addTutorTranslation("звонил (а, о)");
        verbIter.next().addTutorTranslation("звонил (а, о)");
        verbIter.next().addTutorTranslation("звонила");
        verbIter.next().addTutorTranslation("звонила");
        verbIter.next().addTutorTranslation("звонила");
        // The strings switch to the prefixed stem for this group of six. This only works if the
        // conjugation list places those entries at positions 19 to 24.
        verbIter.next().addTutorTranslation("позвоню");
        verbIter.next().addTutorTranslation("позвонишь");
        verbIter.next().addTutorTranslation("позвонит");
        verbIter.next().addTutorTranslation("позвоним");
        verbIter.next().addTutorTranslation("позвоните");
        verbIter.next().addTutorTranslation("позвонят");
        verbIter.next().addTutorTranslation("звонил (а, о) бы");
        verbIter.next().addTutorTranslation("звонил (а, о) бы");
        verbIter.next().addTutorTranslation("звонил (а, о) бы");
        verbIter.next().addTutorTranslation("звонила бы");
        verbIter.next().addTutorTranslation("звонила бы");
        verbIter.next().addTutorTranslation("звонила бы");
        // Only five strings are given for this group rather than six. Adding or dropping one would
        // shift the remaining 18 assignments by one position.
        verbIter.next().addTutorTranslation("звони");
        verbIter.next().addTutorTranslation("звони");
        verbIter.next().addTutorTranslation("звоните");
        verbIter.next().addTutorTranslation("звоните");
        verbIter.next().addTutorTranslation("звоните");
        verbIter.next().addTutorTranslation("звоню");
        verbIter.next().addTutorTranslation("звонишь");
        verbIter.next().addTutorTranslation("звонит");
        verbIter.next().addTutorTranslation("звоним");
        verbIter.next().addTutorTranslation("звоните");
        verbIter.next().addTutorTranslation("звонят");
        verbIter.next().addTutorTranslation("звонил (а, о)");
        verbIter.next().addTutorTranslation("звонил (а, о)");
        verbIter.next().addTutorTranslation("звонил (а, о)");
        verbIter.next().addTutorTranslation("звонила");
        verbIter.next().addTutorTranslation("звонила");
        verbIter.next().addTutorTranslation("звонила");
        // These last two strings fill entries 48 and 49, the end of the conjugation walk for this
        // verb.
        verbIter.next().addTutorTranslation("звонящий (ая, ее)");
        verbIter.next().addTutorTranslation("звонивший (ая, ее)");

        // Translation resumes on the outer iterator at word 9. verbIter is simply abandoned, so no
        // state from the verb carries over.
        wordIt.next().addTutorTranslation("звук");
        wordIt.next().addTutorTranslation("улыбаться");
        wordIt.next().addTutorTranslation("улыбка");
        wordIt.next().addTutorTranslation("суп");

        wordIt.next().addTutorTranslation("нести");
        wordIt.next().addTutorTranslation("повязка");
        wordIt.next().addTutorTranslation("быть удивлённым");

        wordIt.next().addTutorTranslation("сюрприз");
        wordIt.next().addTutorTranslation("подозрение");
        wordIt.next().addTutorTranslation("подозреваемый");
        wordIt.next().addTutorTranslation("выдерживать");

        wordIt.next().addTutorTranslation("бра");

        wordIt.next().addTutorTranslation("мечтать");
        // A single translation may list several alternatives separated by commas. It is stored as
        // one string on one word, not split across words.
        wordIt.next().addTutorTranslation("его, её, их, ваш");
        wordIt.next().addTutorTranslation("её");
        wordIt.next().addTutorTranslation("его");
        wordIt.next().addTutorTranslation("их");
        wordIt.next().addTutorTranslation("мягкий");
        wordIt.next().addTutorTranslation("кондиционер");
        wordIt.next().addTutorTranslation("аукцион");
        wordIt.next().addTutorTranslation("недооценивать");

        // Both w and verbIter are reused for the second verb, the 30th word. The reassignment must
        // happen before the cast, or the first verb's conjugations would be overwritten.
        w = wordIt.next();
        w.addTutorTranslation("карабкаться");
        // The same 49-entry walk as for the first verb, with the same failure modes if the word is
        // not a Verb or has fewer conjugations.
        verbIter = ((Verb) w).getVerbConjugations().iterator();
        verbIter.next().addTutorTranslation("карабкаюсь");
        verbIter.next().addTutorTranslation("карабкаешься");
        verbIter.next().addTutorTranslation("карабкается");
        verbIter.next().addTutorTranslation("карабкаемся");
        verbIter.next().addTutorTranslation("карабкаетесь");
        verbIter.next().addTutorTranslation("карабкаются");
        verbIter.next().addTutorTranslation("карабкался (карабкалась, карабкалось)");
        verbIter.next().addTutorTranslation("карабкался (карабкалась, карабкалось)");
        verbIter.next().addTutorTranslation("карабкался (карабкалась, карабкалось)");
        verbIter.next().addTutorTranslation("карабкались");
        verbIter.next().addTutorTranslation("карабкались");
        verbIter.next().addTutorTranslation("карабкались");
        verbIter.next().addTutorTranslation("карабкался (карабкалась, карабкалось)");
        verbIter.next().addTutorTranslation("карабкался (карабкалась, карабкалось)");
        verbIter.next().addTutorTranslation("карабкался (карабкалась, карабкалось)");
        verbIter.next().addTutorTranslation("карабкались");
        verbIter.next().addTutorTranslation("карабкались");
        verbIter.next().addTutorTranslation("карабкались");
        verbIter.next().addTutorTranslation("вскарабкаюсь");
        verbIter.next().addTutorTranslation("вскарабкаешься");
        verbIter.next().addTutorTranslation("вскарабкается");
        verbIter.next().addTutorTranslation("вскарабкаемся");
        verbIter.next().addTutorTranslation("вскарабкаетесь");
        verbIter.next().addTutorTranslation("вскарабкаются");
        verbIter.next().addTutorTranslation("карабкался (карабкалась, карабкалось) бы");
        verbIter.next().addTutorTranslation("карабкался (карабкалась, карабкалось) бы");
        verbIter.next().addTutorTranslation("карабкался (карабкалась, карабкалось) бы");
        verbIter.next().addTutorTranslation("карабкались бы");
        verbIter.next().addTutorTranslation("карабкались бы");
        verbIter.next().addTutorTranslation("карабкались бы");
        verbIter.next().addTutorTranslation("карабкайся");
        verbIter.next().addTutorTranslation("карабкайся");
        verbIter.next().addTutorTranslation("карабкайтесь");
        verbIter.next().addTutorTranslation("карабкайтесь");
        verbIter.next().addTutorTranslation("карабкайтесь");
        verbIter.next().addTutorTranslation("карабкаюсь");
        verbIter.next().addTutorTranslation("карабкаешься");
        verbIter.next().addTutorTranslation("карабкается");
        verbIter.next().addTutorTranslation("карабкаемся");
        verbIter.next().addTutorTranslation("карабкаетесь");
        verbIter.next().addTutorTranslation("карабкаются");
        verbIter.next().addTutorTranslation("карабкался (карабкалась, карабкалось)");
        verbIter.next().addTutorTranslation("карабкался (карабкалась, карабкалось)");
        verbIter.next().addTutorTranslation("карабкался (карабкалась, карабкалось)");
        verbIter.next().addTutorTranslation("карабкались");
        verbIter.next().addTutorTranslation("карабкались");
        verbIter.next().addTutorTranslation("карабкались");
        verbIter.next().addTutorTranslation("карабкающийся (ая, ее)");
        verbIter.next().addTutorTranslation("вскарабкавшийся (ая, ее)");

        // Back on the word iterator at position 31, immediately after the 49th conjugation of the
        // second verb.
        wordIt.next().addTutorTranslation("входить");
        wordIt.next().addTutorTranslation("подлодка");
        wordIt.next().addTutorTranslation("метро");

        wordIt.next().addTutorTranslation("грант");
        wordIt.next().addTutorTranslation("грязь");
        wordIt.next().addTutorTranslation("грязный");
        wordIt.next().addTutorTranslation("потеть");
        wordIt.next().addTutorTranslation("пот");
        // Multi-word strings, such as a two-word place name, are passed whole as a single
        // translation.
        wordIt.next().addTutorTranslation("Южная Африка");
        wordIt.next().addTutorTranslation("Швеция");

        wordIt.next().addTutorTranslation("свекровь");
        wordIt.next().addTutorTranslation("свёкор");
        wordIt.next().addTutorTranslation("родственники");

        wordIt.next().addTutorTranslation("зарплата");
        // Two neighbouring words receive near-synonymous strings, one each. Which word gets which
        // depends only on the order of these calls.
        wordIt.next().addTutorTranslation("заработная плата");

        wordIt.next().addTutorTranslation("пол");

        wordIt.next().addTutorTranslation("изменение");
        wordIt.next().addTutorTranslation("удача");
        wordIt.next().addTutorTranslation("мечта");
        // This is the 50th and final word. The iterator is not checked for further elements, so
        // any remaining words are left for the caller to continue from.
        wordIt.next().addTutorTranslation("предлагать");
    }

}
