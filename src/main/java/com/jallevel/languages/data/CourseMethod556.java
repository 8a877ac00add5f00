/*
 * Attaches Russian tutor translations to the next run of course words and to every conjugation of
 * the verbs among them. The one method pulls each entry off a caller-supplied word iterator and
 * calls addTutorTranslation on it, so each string lands on whatever element the iterator yields at
 * that point. Three of the words are cast to Verb, and their conjugation lists are walked the same
 * way with a second iterator. The method consumes exactly 50 words and 49 conjugations per verb,
 * so the caller must hand in an iterator positioned at the first of these words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only the static writer below, which is reached from inside the package because it has no
 * public modifier.
 */
public class CourseMethod556 {

    // Translations are assigned in the exact order in which the words and their conjugations were created.
    static void writeWordsru4450(Course course, Iterator<Word> wordIt) {

		// Each line advances the iterator by one, so adding, removing or reordering a single line
		// shifts every later translation onto the wrong word; running past the end raises
		// NoSuchElementException.
		wordIt.next().addTutorTranslation("каникулы");
		wordIt.next().addTutorTranslation("отпуск");
		wordIt.next().addTutorTranslation("пустой");
		wordIt.next().addTutorTranslation("колебаться");

		wordIt.next().addTutorTranslation("делать прививку");
		// Repeating a translation such as this one is fine, because every call goes to a different
		// word object, never to the same word twice.
		wordIt.next().addTutorTranslation("пустой");
		wordIt.next().addTutorTranslation("вагина");
		wordIt.next().addTutorTranslation("неясный");
		wordIt.next().addTutorTranslation("тарелка");

		// A translation may hold several alternatives in one string, separated by a comma, rather
		// than being split into separate calls.
		wordIt.next().addTutorTranslation("хорошо, пока");
		wordIt.next().addTutorTranslation("пойдет, хорошо");
		wordIt.next().addTutorTranslation("стоить");
		wordIt.next().addTutorTranslation("храбрый");
		wordIt.next().addTutorTranslation("портфель");
		wordIt.next().addTutorTranslation("долина");
		wordIt.next().addTutorTranslation("значение");
		wordIt.next().addTutorTranslation("давай!");
		wordIt.next().addTutorTranslation("пар");
		wordIt.next().addTutorTranslation("пароварка");

		wordIt.next().addTutorTranslation("джинсы");
		wordIt.next().addTutorTranslation("разнообразие");
		wordIt.next().addTutorTranslation("несколько");
		wordIt.next().addTutorTranslation("различный");
		wordIt.next().addTutorTranslation("несколько");

		wordIt.next().addTutorTranslation("стакан");
		wordIt.next().addTutorTranslation("округа");
		wordIt.next().addTutorTranslation("сосед");
		// The numbers from here on are stored as plain word translations and get no special
		// handling.
		wordIt.next().addTutorTranslation("двадцать");
		wordIt.next().addTutorTranslation("двадцать четыре");

		wordIt.next().addTutorTranslation("двадцать два");
		wordIt.next().addTutorTranslation("двадцать три");
		wordIt.next().addTutorTranslation("двадцать один");
		wordIt.next().addTutorTranslation("мочевой пузырь");
		wordIt.next().addTutorTranslation("парусный спорт");

		wordIt.next().addTutorTranslation("шаль");
		wordIt.next().addTutorTranslation("скорость");
		wordIt.next().addTutorTranslation("вена");
		wordIt.next().addTutorTranslation("олень");

		// The word is kept in a variable because it needs both its own translation and, after the
		// cast, its conjugations; if this element is not a Verb the cast throws
		// ClassCastException.
		Word word = wordIt.next();
		word.addTutorTranslation("преодолеть");
		// A fresh iterator over this verb's conjugations, separate from wordIt, so walking the 49
		// forms below does not move the word position.
		Iterator<VerbConjugation> conj = ((Verb) word).getVerbConjugations(  ).iterator();

		// The 49 forms come in fixed blocks: six present-tense persons, two blocks of six past
		// forms, six future, six conditional, five imperatives, a second six present and six past,
		// and finally two participles.
		conj.next().addTutorTranslation("преодолеваю");
		conj.next().addTutorTranslation("преодолеваешь");
		conj.next().addTutorTranslation("преодолевает");
		conj.next().addTutorTranslation("преодолеваем");
		conj.next().addTutorTranslation("преодолеваете");
		conj.next().addTutorTranslation("преодолевают");
		// Past forms repeat the same string for all three singular persons and for all three
		// plural persons, because the Russian past tense varies by gender and number, not by
		// person.
		conj.next().addTutorTranslation("преодолел (а, о)");
		conj.next().addTutorTranslation("преодолел (а, о)");
		conj.next().addTutorTranslation("преодолел (а, о)");
		conj.next().addTutorTranslation("преодолели");
		conj.next().addTutorTranslation("преодолели");
		conj.next().addTutorTranslation("преодолели");
		conj.next().addTutorTranslation("преодолел (а, о)");
		conj.next().addTutorTranslation("преодолел (а, о)");
		conj.next().addTutorTranslation("преодолел (а, о)");
		conj.next().addTutorTranslation("преодолели");
		conj.next().addTutorTranslation("преодолели");
		conj.next().addTutorTranslation("преодолели");
		// The future block restarts the person order at first singular, matching the position the
		// conjugation list has reached after 18 calls.
		conj.next().addTutorTranslation("преодолею");
		conj.next().addTutorTranslation("преодолеешь");
		conj.next().addTutorTranslation("преодолеет");
		conj.next().addTutorTranslation("преодолеем");
		conj.next().addTutorTranslation("преодолеете");
		conj.next().addTutorTranslation("преодолеют");
		conj.next().addTutorTranslation("преодолел (а, о) бы");
		conj.next().addTutorTranslation("преодолел (а, о) бы");
		conj.next().addTutorTranslation("преодолел (а, о) бы");
		conj.next().addTutorTranslation("преодолели бы");
		conj.next().addTutorTranslation("преодолели бы");
		conj.next().addTutorTranslation("преодолели бы");
		// Only five imperative slots are filled here: two singular and three plural, so the block
		// is one shorter than the others.
		conj.next().addTutorTranslation("преодолей");
		conj.next().addTutorTranslation("преодолей");
		conj.next().addTutorTranslation("преодолейте");
		conj.next().addTutorTranslation("преодолейте");
		conj.next().addTutorTranslation("преодолейте");
		conj.next().addTutorTranslation("преодолеваю");
		conj.next().addTutorTranslation("преодолеваешь");
		conj.next().addTutorTranslation("преодолевает");
		conj.next().addTutorTranslation("преодолеваем");
		conj.next().addTutorTranslation("преодолеваете");
		conj.next().addTutorTranslation("преодолевают");
		conj.next().addTutorTranslation("преодолел (а, о)");
		conj.next().addTutorTranslation("преодолел (а, о)");
		conj.next().addTutorTranslation("преодолел (а, о)");
		conj.next().addTutorTranslation("преодолели");
		conj.next().addTutorTranslation("преодолели");
		conj.next().addTutorTranslation("преодолели");
		// These last two calls fill the present and past participle slots, ending the 49 forms; if
		// the list were shorter, the iterator would throw here.
		conj.next().addTutorTranslation("преодолевающий (ая, ее)");
		conj.next().addTutorTranslation("преодолевший (ая, ее)");

		// Back on wordIt: the verb above used up one word element only, since its conjugations
		// came from their own iterator.
		wordIt.next().addTutorTranslation("бинт");

		wordIt.next().addTutorTranslation("продавец");
		// The same word and conj variables are reused for the second verb; the earlier conjugation
		// iterator is simply dropped.
		word = wordIt.next();
		word.addTutorTranslation("продавать");
		// This verb's forms follow the same 49-slot layout, with future forms built on a different
		// stem from the present ones, as the strings show.
		conj = ((Verb) word).getVerbConjugations(  ).iterator();

		conj.next().addTutorTranslation("продаю");
		conj.next().addTutorTranslation("продаешь");
		conj.next().addTutorTranslation("продает");
		conj.next().addTutorTranslation("продаем");
		conj.next().addTutorTranslation("продаете");
		conj.next().addTutorTranslation("продают");
		conj.next().addTutorTranslation("продал (а, о)");
		conj.next().addTutorTranslation("продал (а, о)");
		conj.next().addTutorTranslation("продал (а, о)");
		conj.next().addTutorTranslation("продали");
		conj.next().addTutorTranslation("продали");
		conj.next().addTutorTranslation("продали");
		conj.next().addTutorTranslation("продал (а, о)");
		conj.next().addTutorTranslation("продал (а, о)");
		conj.next().addTutorTranslation("продал (а, о)");
		conj.next().addTutorTranslation("продали");
		conj.next().addTutorTranslation("продали");
		conj.next().addTutorTranslation("продали");
		conj.next().addTutorTranslation("продам");
		conj.next().addTutorTranslation("продашь");
		conj.next().addTutorTranslation("продаст");
		conj.next().addTutorTranslation("продадим");
		conj.next().addTutorTranslation("продадите");
		conj.next().addTutorTranslation("продадут");
		conj.next().addTutorTranslation("продал (а, о) бы");
		conj.next().addTutorTranslation("продал (а, о) бы");
		conj.next().addTutorTranslation("продал (а, о) бы");
		conj.next().addTutorTranslation("продали бы");
		conj.next().addTutorTranslation("продали бы");
		conj.next().addTutorTranslation("продали бы");
		conj.next().addTutorTranslation("продай");
		conj.next().addTutorTranslation("продай");
		conj.next().addTutorTranslation("продайте");
		conj.next().addTutorTranslation("продайте");
		conj.next().addTutorTranslation("продайте");
		conj.next().addTutorTranslation("продаю");
		conj.next().addTutorTranslation("продаешь");
		conj.next().addTutorTranslation("продает");
		conj.next().addTutorTranslation("продаем");
		conj.next().addTutorTranslation("продаете");
		conj.next().addTutorTranslation("продают");
		conj.next().addTutorTranslation("продал (а, о)");
		conj.next().addTutorTranslation("продал (а, о)");
		conj.next().addTutorTranslation("продал (а, о)");
		conj.next().addTutorTranslation("продали");
		conj.next().addTutorTranslation("продали");
		conj.next().addTutorTranslation("продали");
		conj.next().addTutorTranslation("продающий (ая, ее)");
		conj.next().addTutorTranslation("проданный (ая, ое)");

		// Three plain words sit between the second and third verbs, so the third cast is the 46th
		// word taken from wordIt.
		wordIt.next().addTutorTranslation("яд");
		wordIt.next().addTutorTranslation("ядовитый");
		wordIt.next().addTutorTranslation("месть");

		word = wordIt.next();
		// This verb gets two alternatives in one translation, while its conjugations below use a
		// single verb of motion throughout.
		word.addTutorTranslation("приходить, приезжать");
		// As before, a new iterator is needed because each Verb owns its own conjugation list.
		conj = ((Verb) word).getVerbConjugations(  ).iterator();
		conj.next().addTutorTranslation("иду");
		conj.next().addTutorTranslation("идешь");
		conj.next().addTutorTranslation("идет");
		conj.next().addTutorTranslation("идем");
		conj.next().addTutorTranslation("идете");
		conj.next().addTutorTranslation("идут");
		conj.next().addTutorTranslation("пошел (пошло, пошла)");
		conj.next().addTutorTranslation("пошел (пошло, пошла)");
		conj.next().addTutorTranslation("пошел (пошло, пошла)");
		conj.next().addTutorTranslation("пошли");
		conj.next().addTutorTranslation("пошли");
		conj.next().addTutorTranslation("пошли");
		conj.next().addTutorTranslation("пошел (пошло, пошла)");
		conj.next().addTutorTranslation("пошел (пошло, пошла)");
		conj.next().addTutorTranslation("пошел (пошло, пошла)");
		conj.next().addTutorTranslation("пошли");
		conj.next().addTutorTranslation("пошли");
		conj.next().addTutorTranslation("пошли");
		conj.next().addTutorTranslation("пойду");
		conj.next().addTutorTranslation("пойдешь");
		conj.next().addTutorTranslation("пойдет");
		conj.next().addTutorTranslation("пойдем");
		conj.next().addTutorTranslation("пойдете");
		conj.next().addTutorTranslation("пойдут");
		conj.next().addTutorTranslation("пошел (пошло, пошла) бы");
		conj.next().addTutorTranslation("пошел (пошло, пошла) бы");
		conj.next().addTutorTranslation("пошел (пошло, пошла) бы");
		conj.next().addTutorTranslation("пошли бы");
		conj.next().addTutorTranslation("пошли бы");
		conj.next().addTutorTranslation("пошли бы");
		// The imperative here again fills two singular slots and then three plural slots with the
		// same two strings.
		conj.next().addTutorTranslation("иди");
		conj.next().addTutorTranslation("иди");
		conj.next().addTutorTranslation("идите");
		conj.next().addTutorTranslation("идите");
		conj.next().addTutorTranslation("идите");
		conj.next().addTutorTranslation("иду");
		conj.next().addTutorTranslation("идешь");
		conj.next().addTutorTranslation("идет");
		conj.next().addTutorTranslation("идем");
		conj.next().addTutorTranslation("идете");
		conj.next().addTutorTranslation("идут");
		conj.next().addTutorTranslation("пошел (пошло, пошла)");
		conj.next().addTutorTranslation("пошел (пошло, пошла)");
		conj.next().addTutorTranslation("пошел (пошло, пошла)");
		conj.next().addTutorTranslation("пошли");
		conj.next().addTutorTranslation("пошли");
		conj.next().addTutorTranslation("пошли");
		// The final participle pair closes the third verb at exactly 49 forms.
		conj.next().addTutorTranslation("идущий (ая, ее)");
		conj.next().addTutorTranslation("пройденный (ая, ое)");

		// The last four words bring the total taken from wordIt to 50, so whatever reads the
		// iterator next starts at the 51st element.
		wordIt.next().addTutorTranslation("распродажа");
		wordIt.next().addTutorTranslation("преимущество");
		wordIt.next().addTutorTranslation("окно");
		wordIt.next().addTutorTranslation("фанат");
    }
}
