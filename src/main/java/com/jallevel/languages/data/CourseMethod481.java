/*
 * Attaches Russian tutor translations to a fixed run of course words, strictly by position. The
 * method takes each word from the caller's iterator in turn and gives it one translation. For two
 * of those words it casts the word to Verb and walks that verb's conjugation list the same way,
 * one translation per conjugation. Nothing is matched by content, so the calls must follow the
 * iterator's order exactly. One extra or missing call shifts every later translation onto the
 * wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only static data-entry code. There are no fields, so the only state involved is the
 * iterators the method advances.
 */
public class CourseMethod481 {

	/**
	 * Calls next() once per word or conjugation, with no hasNext() check. If the iterator runs out
	 * early, next() throws NoSuchElementException partway through, and the words already handled
	 * keep their translations. When the method returns, wordIt sits just after the last word it
	 * consumed.
	 */
	static void writeWordsru1000(Course course, Iterator<Word> wordIt) {

  		// The first call sets the translation of whatever word the iterator yields next. The
  		// position in the sequence is the only link between a translation and its word.
  		wordIt.next().addTutorTranslation("полный");

  		wordIt.next().addTutorTranslation("сложный");

  		wordIt.next().addTutorTranslation("поведение");

        // Verb: the word itself, then each of its conjugations in order
        Word word = wordIt.next();
  		word.addTutorTranslation("вести себя");
        // The cast throws ClassCastException unless the word at this position is a Verb. That ties
        // this block to the exact position of the verb in the word sequence.
        Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
  		// Makes 49 next() calls on this conjugation list, so the verb needs at least 49
  		// conjugations. Any conjugations beyond the 49th are left without a translation by this
  		// method.
  		conjugationIt.next().addTutorTranslation("веду (себя)");
  		conjugationIt.next().addTutorTranslation("ведешь");
  		conjugationIt.next().addTutorTranslation("ведет");
  		conjugationIt.next().addTutorTranslation("ведем");
  		conjugationIt.next().addTutorTranslation("ведете");
  		conjugationIt.next().addTutorTranslation("ведут");
  		conjugationIt.next().addTutorTranslation("вел (а, о)");
  		// Identical strings on consecutive calls are intended by position. Each call still
  		// advances to a different conjugation, so removing a duplicate would shift every later
  		// conjugation by one.
  		conjugationIt.next().addTutorTranslation("вел (а, о)");
  		conjugationIt.next().addTutorTranslation("вел (а, о)");
  		conjugationIt.next().addTutorTranslation("вели");
  		conjugationIt.next().addTutorTranslation("вели");
  		conjugationIt.next().addTutorTranslation("вели");
  		conjugationIt.next().addTutorTranslation("вел (а, о)");
  		conjugationIt.next().addTutorTranslation("вел (а, о)");
  		conjugationIt.next().addTutorTranslation("вел (а, о)");
  		conjugationIt.next().addTutorTranslation("вели");
  		conjugationIt.next().addTutorTranslation("вели");
  		conjugationIt.next().addTutorTranslation("вели");
  		conjugationIt.next().addTutorTranslation("поведу");
  		conjugationIt.next().addTutorTranslation("поведешь");
  		conjugationIt.next().addTutorTranslation("поведет");
  		conjugationIt.next().addTutorTranslation("поведем");
  		conjugationIt.next().addTutorTranslation("поведете");
  		conjugationIt.next().addTutorTranslation("поведут");
  		conjugationIt.next().addTutorTranslation("вел (а, о) бы");
  		conjugationIt.next().addTutorTranslation("вел (а, о) бы");
  		conjugationIt.next().addTutorTranslation("вел (а, о) бы");
  		conjugationIt.next().addTutorTranslation("вели бы");
  		conjugationIt.next().addTutorTranslation("вели бы");
  		conjugationIt.next().addTutorTranslation("вели бы");
  		conjugationIt.next().addTutorTranslation("веди");
  		conjugationIt.next().addTutorTranslation("веди");
  		conjugationIt.next().addTutorTranslation("ведите");
  		conjugationIt.next().addTutorTranslation("ведите");
  		conjugationIt.next().addTutorTranslation("ведите");
  		// The same texts as the first six calls appear again here. They go to six later, separate
  		// conjugation entries, not to the first ones a second time.
  		conjugationIt.next().addTutorTranslation("веду (себя)");
  		conjugationIt.next().addTutorTranslation("ведешь");
  		conjugationIt.next().addTutorTranslation("ведет");
  		conjugationIt.next().addTutorTranslation("ведем");
  		conjugationIt.next().addTutorTranslation("ведете");
  		conjugationIt.next().addTutorTranslation("ведут");
  		conjugationIt.next().addTutorTranslation("вел (а, о)");
  		conjugationIt.next().addTutorTranslation("вел (а, о)");
  		conjugationIt.next().addTutorTranslation("вел (а, о)");
  		conjugationIt.next().addTutorTranslation("вели");
  		conjugationIt.next().addTutorTranslation("вели");
  		conjugationIt.next().addTutorTranslation("вели");
  		conjugationIt.next().addTutorTranslation("ведущий (ая, ее)");
  		conjugationIt.next().addTutorTranslation("повевший (ая, ее)");

  		// Translation resumes on the outer word iterator. It starts at the word just after the
  		// verb whose conjugations were filled in above.
  		wordIt.next().addTutorTranslation("покупать");

  		wordIt.next().addTutorTranslation("покупки");

  		wordIt.next().addTutorTranslation("понимать");

  		wordIt.next().addTutorTranslation("понимающий");

  		wordIt.next().addTutorTranslation("соглашение");

  		wordIt.next().addTutorTranslation("компьютер");

  		wordIt.next().addTutorTranslation("с");

  		wordIt.next().addTutorTranslation("мягко");

  		wordIt.next().addTutorTranslation("туманный");

  		// Two consecutive words receive the same text. Both calls are needed so that the iterator
  		// keeps advancing one step per word.
  		wordIt.next().addTutorTranslation("туманный");

  		wordIt.next().addTutorTranslation("бегло");

  		wordIt.next().addTutorTranslation("одарённый");

  		wordIt.next().addTutorTranslation("ветряный");

  		wordIt.next().addTutorTranslation("сконцентрироваться");

  		wordIt.next().addTutorTranslation("концепция");

  		wordIt.next().addTutorTranslation("ухаживать");

  		wordIt.next().addTutorTranslation("раковина");

  		wordIt.next().addTutorTranslation("концерт");

  		wordIt.next().addTutorTranslation("заполненный");

  		wordIt.next().addTutorTranslation("принимать участие");

  		wordIt.next().addTutorTranslation("опрос");

  		wordIt.next().addTutorTranslation("водить");

  		// Again two adjacent words share one translation, and each call still consumes its own
  		// word.
  		wordIt.next().addTutorTranslation("водить");

  		// This text was already used earlier for another word. Here it is set on a different,
  		// later word in the sequence.
  		wordIt.next().addTutorTranslation("поведение");

  		wordIt.next().addTutorTranslation("проводник");

  		wordIt.next().addTutorTranslation("презерватив");

        // Reuses the word variable for the second verb. Its type must again be Verb for the cast
        // two lines below to succeed.
        word = wordIt.next();
  		word.addTutorTranslation("соединить");
        // Builds a fresh iterator over this verb's own conjugation list. The earlier conjugation
        // iterator is finished and is no longer used.
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
  		// This block also makes 49 calls, so the second verb must likewise have at least 49
  		// conjugations. It is filled in the same positional order as the first verb.
  		conjugationIt.next().addTutorTranslation("соединяю");
  		conjugationIt.next().addTutorTranslation("соединяешь");
  		conjugationIt.next().addTutorTranslation("соединяет");
  		conjugationIt.next().addTutorTranslation("соединяем");
  		conjugationIt.next().addTutorTranslation("соединяете");
  		conjugationIt.next().addTutorTranslation("соединяют");
  		conjugationIt.next().addTutorTranslation("соединил (а,о)");
  		conjugationIt.next().addTutorTranslation("соединил (а,о)");
  		conjugationIt.next().addTutorTranslation("соединил (а,о)");
  		conjugationIt.next().addTutorTranslation("соединили");
  		conjugationIt.next().addTutorTranslation("соединили");
  		conjugationIt.next().addTutorTranslation("соединили");
  		conjugationIt.next().addTutorTranslation("соединил (а,о)");
  		conjugationIt.next().addTutorTranslation("соединил (а,о)");
  		conjugationIt.next().addTutorTranslation("соединил (а,о)");
  		conjugationIt.next().addTutorTranslation("соединили");
  		conjugationIt.next().addTutorTranslation("соединили");
  		conjugationIt.next().addTutorTranslation("соединили");
  		conjugationIt.next().addTutorTranslation("соединю");
  		conjugationIt.next().addTutorTranslation("соединишь");
  		conjugationIt.next().addTutorTranslation("соединит");
  		conjugationIt.next().addTutorTranslation("соединим");
  		conjugationIt.next().addTutorTranslation("соедините");
  		conjugationIt.next().addTutorTranslation("соединят");
  		conjugationIt.next().addTutorTranslation("соединил (а,о) бы");
  		conjugationIt.next().addTutorTranslation("соединил (а,о) бы");
  		conjugationIt.next().addTutorTranslation("соединил (а,о) бы");
  		conjugationIt.next().addTutorTranslation("соединили бы");
  		conjugationIt.next().addTutorTranslation("соединили бы");
  		conjugationIt.next().addTutorTranslation("соединили бы");
  		conjugationIt.next().addTutorTranslation("соедини");
  		conjugationIt.next().addTutorTranslation("соедини");
  		conjugationIt.next().addTutorTranslation("соедините");
  		conjugationIt.next().addTutorTranslation("соедините");
  		conjugationIt.next().addTutorTranslation("соедините");
  		conjugationIt.next().addTutorTranslation("соединяю");
  		conjugationIt.next().addTutorTranslation("соединяешь");
  		conjugationIt.next().addTutorTranslation("соединяет");
  		conjugationIt.next().addTutorTranslation("соединяем");
  		conjugationIt.next().addTutorTranslation("соединяете");
  		conjugationIt.next().addTutorTranslation("соединяют");
  		conjugationIt.next().addTutorTranslation("соединил (а,о)");
  		conjugationIt.next().addTutorTranslation("соединил (а,о)");
  		conjugationIt.next().addTutorTranslation("соединил (а,о)");
  		conjugationIt.next().addTutorTranslation("соединили");
  		conjugationIt.next().addTutorTranslation("соединили");
  		conjugationIt.next().addTutorTranslation("соединили");
  		// The last two calls in this block fill the 48th and 49th conjugation entries. After that,
  		// control returns to the word iterator.
  		conjugationIt.next().addTutorTranslation("соединяющий (ая, ее)");
  		conjugationIt.next().addTutorTranslation("соединенный (ая, ое)");

  		// From here on each line consumes exactly one word again. No more conjugation lists are
  		// opened before the method ends.
  		wordIt.next().addTutorTranslation("кролик");

  		wordIt.next().addTutorTranslation("связь");

  		wordIt.next().addTutorTranslation("конференция");

  		wordIt.next().addTutorTranslation("принять");

  		wordIt.next().addTutorTranslation("доверять кому-либо");

  		wordIt.next().addTutorTranslation("подтверждать");

  		wordIt.next().addTutorTranslation("кондитерская");

  		wordIt.next().addTutorTranslation("джем");

  		wordIt.next().addTutorTranslation("смешаться с");

  		wordIt.next().addTutorTranslation("путаница");

  		wordIt.next().addTutorTranslation("смущённый");

  		wordIt.next().addTutorTranslation("замороженный");

  		wordIt.next().addTutorTranslation("морозилка");

  		wordIt.next().addTutorTranslation("замерзать");

  		wordIt.next().addTutorTranslation("поздравления");

  		wordIt.next().addTutorTranslation("со мной");

  		// One word gets a single translation string that holds two comma-separated meanings. It is
  		// stored as one call, not as two translations.
  		wordIt.next().addTutorTranslation("знать, встречать");

  		wordIt.next().addTutorTranslation("знания");

  		// This is the last word consumed here. Any later words in the iterator are left for
  		// whatever code continues with it after this method returns.
  		wordIt.next().addTutorTranslation("получать");
	}
}
