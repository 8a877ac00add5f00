/*
 * Attaches Russian tutor translations to a fixed run of entries, taken one by one from an iterator
 * that the caller positions. Each it.next() result receives exactly one string, so strings are
 * bound to entries purely by their order in the iterator. Two of the entries are cast to Verb, and
 * for each the method walks that verb's own conjugation iterator, giving one string to each of 49
 * conjugations before resuming the word iterator. The method consumes 50 words in total and leaves
 * the iterator just past the last one, so the word order supplied must match this sequence
 * exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static method and no fields, so its whole effect is the translations it adds to
 * objects reached through the iterator passed in.
 */
public class CourseMethod534 {

    /**
     * Precondition: the iterator must still hold at least 50 words, and the 19th and 38th must be
     * Verb instances with at least 49 conjugations each. Otherwise next() throws
     * NoSuchElementException or the cast throws ClassCastException, and any translations already
     * added stay in place because nothing is rolled back.
     */
    static void writeWordsru3450(Course course, Iterator<Word> it) {

        // The pairing of this string with this entry rests only on position, so inserting or
        // removing a word upstream shifts every later translation by one.
        Word word = it.next();
        word.addTutorTranslation("свинец");

        word = it.next();
        word.addTutorTranslation("оперение");

        word = it.next();
        word.addTutorTranslation("перья");

        word = it.next();
        word.addTutorTranslation("множественный");

        word = it.next();
        word.addTutorTranslation("пластиковый");

        word = it.next();
        word.addTutorTranslation("банан");

        word = it.next();
        word.addTutorTranslation("разговор");

        word = it.next();
        word.addTutorTranslation("население");

        word = it.next();
        word.addTutorTranslation("бедный");

        // Two consecutive entries get the same string; each is still a separate next() call, so
        // dropping one as a duplicate would misalign all following entries.
        word = it.next();
        word.addTutorTranslation("бедный");

        word = it.next();
        word.addTutorTranslation("бедность");

        word = it.next();
        word.addTutorTranslation("настойка");

        word = it.next();
        // A single string can carry several alternatives separated by a comma; it is still added
        // as one translation to one entry.
        word.addTutorTranslation("мало, небольшое количество");

        word = it.next();
        word.addTutorTranslation("постепенно");

        word = it.next();
        word.addTutorTranslation("редкий");

        word = it.next();
        word.addTutorTranslation("мелкий");

        word = it.next();
        word.addTutorTranslation("маленький");

        word = it.next();
        word.addTutorTranslation("несколько");

        // The 19th entry is a verb. After its own translation it is cast to Verb so its
        // conjugations can be reached; a non-Verb here raises ClassCastException.
        word = it.next();
        word.addTutorTranslation("быть способным");
        Verb verb = (Verb) word;
        // A separate conjugation iterator, so stepping through conjugations does not advance the
        // word iterator.
        Iterator<VerbConjugation> verbIt = verb.getVerbConjugations()
                .iterator();

        // The 49 conjugation strings fall into blocks: six present forms, six past, six more past,
        // six future, six conditional with бы, five imperative, six present again, six past again,
        // then two participles. As with words, each string lands by position alone.
        VerbConjugation verbC = verbIt.next();
        verbC.addTutorTranslation("могу");

        verbC = verbIt.next();
        verbC.addTutorTranslation("можешь");

        verbC = verbIt.next();
        verbC.addTutorTranslation("может");

        verbC = verbIt.next();
        verbC.addTutorTranslation("можем");

        verbC = verbIt.next();
        verbC.addTutorTranslation("можете");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могут");

        verbC = verbIt.next();
        // The three singular past slots share one string listing masculine, feminine and neuter
        // endings, and the three plural slots share "могли".
        verbC.addTutorTranslation("мог (могла, могло)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("мог (могла, могло)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("мог (могла, могло)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могли");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могли");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могли");

        verbC = verbIt.next();
        verbC.addTutorTranslation("мог (могла, могло)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("мог (могла, могло)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("мог (могла, могло)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могли");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могли");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могли");

        verbC = verbIt.next();
        verbC.addTutorTranslation("смогу");

        verbC = verbIt.next();
        verbC.addTutorTranslation("сможешь");

        verbC = verbIt.next();
        verbC.addTutorTranslation("сможет");

        verbC = verbIt.next();
        verbC.addTutorTranslation("сможем");

        verbC = verbIt.next();
        verbC.addTutorTranslation("сможете");

        verbC = verbIt.next();
        verbC.addTutorTranslation("смогут");

        verbC = verbIt.next();
        verbC.addTutorTranslation("мог (могла, могло) бы");

        verbC = verbIt.next();
        verbC.addTutorTranslation("мог (могла, могло) бы");

        verbC = verbIt.next();
        verbC.addTutorTranslation("мог (могла, могло) бы");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могли бы");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могли бы");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могли бы");

        verbC = verbIt.next();
        // This imperative block has five entries, two singular then three plural, unlike the
        // six-entry blocks around it, which is why the total is 49 rather than 50.
        verbC.addTutorTranslation("сумей");

        verbC = verbIt.next();
        verbC.addTutorTranslation("сумей");

        verbC = verbIt.next();
        verbC.addTutorTranslation("сумейте");

        verbC = verbIt.next();
        verbC.addTutorTranslation("сумейте");

        verbC = verbIt.next();
        verbC.addTutorTranslation("сумейте");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могу");

        verbC = verbIt.next();
        verbC.addTutorTranslation("можешь");

        verbC = verbIt.next();
        verbC.addTutorTranslation("может");

        verbC = verbIt.next();
        verbC.addTutorTranslation("можем");

        verbC = verbIt.next();
        verbC.addTutorTranslation("можете");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могут");

        verbC = verbIt.next();
        verbC.addTutorTranslation("мог (могла, могло)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("мог (могла, могло)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("мог (могла, могло)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могли");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могли");

        verbC = verbIt.next();
        verbC.addTutorTranslation("могли");

        verbC = verbIt.next();
        // The last two of the 49 are participle forms; after this the conjugation iterator is no
        // longer used for this verb.
        verbC.addTutorTranslation("умеющий (ая, ее)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("сумевший (ая, ее)");

        // Back on the word iterator, which was left just after the verb at position 19, so this is
        // the 20th entry.
        word = it.next();
        word.addTutorTranslation("мочь позволить");

        // Same text as the verb at position 19, but this entry is not cast, so no conjugations are
        // touched for it here.
        word = it.next();
        word.addTutorTranslation("быть способным");

        word = it.next();
        word.addTutorTranslation("гнилой");

        word = it.next();
        word.addTutorTranslation("поэзия");

        word = it.next();
        word.addTutorTranslation("поэт");

        word = it.next();
        word.addTutorTranslation("пыльца");

        word = it.next();
        word.addTutorTranslation("полицейский");

        word = it.next();
        word.addTutorTranslation("регулировщик движения");

        word = it.next();
        word.addTutorTranslation("моль");

        word = it.next();
        word.addTutorTranslation("курица");

        word = it.next();
        word.addTutorTranslation("Польша");

        word = it.next();
        word.addTutorTranslation("пыль");

        word = it.next();
        word.addTutorTranslation("политика");

        word = it.next();
        word.addTutorTranslation("внешняя политика");

        word = it.next();
        word.addTutorTranslation("внутренняя политика");

        word = it.next();
        word.addTutorTranslation("политик");

        word = it.next();
        word.addTutorTranslation("мазь");

        word = it.next();
        word.addTutorTranslation("грейпфрут");

        // The 38th entry is the second verb, handled like the first; verb and verbIt are
        // reassigned rather than redeclared.
        word = it.next();
        word.addTutorTranslation("класть");
        verb = (Verb) word;
        // Reassigning verbIt starts at the first conjugation of this verb; the iterator from the
        // first verb is no longer referenced.
        verbIt = verb.getVerbConjugations().iterator();

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладу");

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладешь");

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладет");

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладем");

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладете");

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладут");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положил (а,о)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положил (а,о)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положил (а,о)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положили");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положили");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положили");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положил (а,о)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положил (а,о)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положил (а,о)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положили");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положили");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положили");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положу");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положишь");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положит");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положим");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положите");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положат");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положил (а,о) бы");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положил (а,о) бы");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положил (а,о) бы");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положили бы");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положили бы");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положили бы");

        // Five imperative strings again, two singular then three plural, keeping the same 49-slot
        // layout as the first verb.
        verbC = verbIt.next();
        verbC.addTutorTranslation("поклади");

        verbC = verbIt.next();
        verbC.addTutorTranslation("поклади");

        verbC = verbIt.next();
        verbC.addTutorTranslation("покладите");

        verbC = verbIt.next();
        verbC.addTutorTranslation("покладите");

        verbC = verbIt.next();
        verbC.addTutorTranslation("покладите");

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладу");

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладешь");

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладет");

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладем");

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладете");

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладут");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положил (а,о)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положил (а,о)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положил (а,о)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положили");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положили");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положили");

        verbC = verbIt.next();
        verbC.addTutorTranslation("кладущий (ая, ее)");

        verbC = verbIt.next();
        verbC.addTutorTranslation("положенный (ая, ое)");

        // Resumes at the 39th word entry after the second verb's 49 conjugations.
        word = it.next();
        word.addTutorTranslation("включить звук громче");

        word = it.next();
        word.addTutorTranslation("промокнуть");

        // Repeats the verb's translation for a different entry that is not treated as a verb here.
        word = it.next();
        word.addTutorTranslation("класть");

        word = it.next();
        word.addTutorTranslation("надевать");

        word = it.next();
        word.addTutorTranslation("вставать");

        word = it.next();
        word.addTutorTranslation("контактировать");

        word = it.next();
        word.addTutorTranslation("пони");

        word = it.next();
        word.addTutorTranslation("популярный");

        // Another comma-separated string giving several prepositions as one translation.
        word = it.next();
        word.addTutorTranslation("к, в течение, по");

        word = it.next();
        word.addTutorTranslation("продвижение");

        word = it.next();
        word.addTutorTranslation("вероятность");

        // The 50th and last entry; the iterator is left positioned after it for whatever code
        // reads the next words.
        word = it.next();
        word.addTutorTranslation("процент");

    }
}
