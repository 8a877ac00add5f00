/*
 * Writes Russian tutor translations onto forty-nine consecutive course words taken from the shared
 * iterator, in the order the calls appear. One of them, the tenth, is treated as a verb. Besides
 * its own translation, it gets forty-nine more, one for each of the first forty-nine entries of
 * its conjugation list, read through a second iterator in the same positional way. Both iterators
 * bind strings purely by position, so a change in the order of course words or conjugations must
 * be matched here line for line.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod509 {
	/**
	 * The word iterator is advanced forty-nine times in all, counting the single step inside the
	 * verb block. A short iterator throws NoSuchElementException at the first missing word, and
	 * translations already added stay in place.
	 */
	static void writeWordsru2300(Course course, Iterator<Word> wordIt)
	{
		  wordIt.next().addTutorTranslation("печень");
		  
		  wordIt.next().addTutorTranslation("влажный");
		  
		  wordIt.next().addTutorTranslation("идущий, покидающий");
		  
		  wordIt.next().addTutorTranslation("идея");
		  
		  wordIt.next().addTutorTranslation("идеальный");
		  
		  wordIt.next().addTutorTranslation("язык");
		  
		  wordIt.next().addTutorTranslation("идиот");
		  
		  wordIt.next().addTutorTranslation("церковь");
		  
		  wordIt.next().addTutorTranslation("необразованный");
		  
		  {
			  // The word is held in a local variable because it is used twice: once for its own
			  // translation and once, cast to Verb, for its conjugations. If that position does
			  // not hold a Verb, the cast throws ClassCastException after the plain translation
			  // has already been added.
			  Word word = wordIt.next();
			  word.addTutorTranslation("игнорировать");

			  // translations for each conjugated form of the verb, in course order
			  Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
			  
			  // The forms in each block of six run from first person singular to third person
			  // plural, so each block must stay in that order to match its conjugation entries.
			  conjugationIt.next().addTutorTranslation("игнорирую");
			  conjugationIt.next().addTutorTranslation("игнорируешь");
			  conjugationIt.next().addTutorTranslation("игнорирует");
			  conjugationIt.next().addTutorTranslation("игнорируем");
			  conjugationIt.next().addTutorTranslation("игнорируете");
			  conjugationIt.next().addTutorTranslation("игнорируют");
			  
			  // This block and the next carry identical strings with the gender note in
			  // parentheses, yet each string still consumes its own conjugation entry. Deleting a
			  // block as a duplicate would shift every later form.
			  conjugationIt.next().addTutorTranslation("игнорировал (а,о)");
			  conjugationIt.next().addTutorTranslation("игнорировал (а,о)");
			  conjugationIt.next().addTutorTranslation("игнорировал (а,о)");
			  conjugationIt.next().addTutorTranslation("игнорировали");
			  conjugationIt.next().addTutorTranslation("игнорировали");
			  conjugationIt.next().addTutorTranslation("игнорировали");
			  
			  conjugationIt.next().addTutorTranslation("игнорировал (а,о)");
			  conjugationIt.next().addTutorTranslation("игнорировал (а,о)");
			  conjugationIt.next().addTutorTranslation("игнорировал (а,о)");
			  conjugationIt.next().addTutorTranslation("игнорировали");
			  conjugationIt.next().addTutorTranslation("игнорировали");
			  conjugationIt.next().addTutorTranslation("игнорировали");
			  
			  conjugationIt.next().addTutorTranslation("проигнорирую");
			  conjugationIt.next().addTutorTranslation("проигнорируешь");
			  conjugationIt.next().addTutorTranslation("проигнорирует");
			  conjugationIt.next().addTutorTranslation("проигнорируем");
			  conjugationIt.next().addTutorTranslation("проигнорируете");
			  conjugationIt.next().addTutorTranslation("проигнорируют");
			  
			  conjugationIt.next().addTutorTranslation("игнорировал (а,о) бы");
			  conjugationIt.next().addTutorTranslation("игнорировал (а,о) бы");
			  conjugationIt.next().addTutorTranslation("игнорировал (а,о) бы");
			  conjugationIt.next().addTutorTranslation("игнорировали бы");
			  conjugationIt.next().addTutorTranslation("игнорировали бы");
			  conjugationIt.next().addTutorTranslation("игнорировали бы");
			  
			  // The imperative block has five entries, not six, so exactly five conjugations are
			  // consumed here before the next block of six.
			  conjugationIt.next().addTutorTranslation("игнорируй");
			  conjugationIt.next().addTutorTranslation("игнорируй");
			  conjugationIt.next().addTutorTranslation("игнорируйте");
			  conjugationIt.next().addTutorTranslation("игнорируйте");
			  conjugationIt.next().addTutorTranslation("игнорируйте");
			  
			  // The present and past forms are written again because the conjugation list holds
			  // further entries at these positions that need the same wording.
			  conjugationIt.next().addTutorTranslation("игнорирую");
			  conjugationIt.next().addTutorTranslation("игнорируешь");
			  conjugationIt.next().addTutorTranslation("игнорирует");
			  conjugationIt.next().addTutorTranslation("игнорируем");
			  conjugationIt.next().addTutorTranslation("игнорируете");
			  conjugationIt.next().addTutorTranslation("игнорируют");
			  
			  conjugationIt.next().addTutorTranslation("игнорировал (а,о)");
			  conjugationIt.next().addTutorTranslation("игнорировал (а,о)");
			  conjugationIt.next().addTutorTranslation("игнорировал (а,о)");
			  conjugationIt.next().addTutorTranslation("игнорировали");
			  conjugationIt.next().addTutorTranslation("игнорировали");
			  conjugationIt.next().addTutorTranslation("игнорировали");
			  
			  // The last two entries hold the participles, bringing the total read from the
			  // conjugation iterator to forty-nine.
			  conjugationIt.next().addTutorTranslation("игнорирующий (ая, ее)");
			  conjugationIt.next().addTutorTranslation("проигнорированный (ая, ое)");

		  }
		  

		  // The block above never touches wordIt after its single next(), so plain word assignment
		  // resumes with the word right after the verb.
		  wordIt.next().addTutorTranslation("равный");

		  wordIt.next().addTutorTranslation("подходить");

		  wordIt.next().addTutorTranslation("уравнение");
		  
		  wordIt.next().addTutorTranslation("таким же образом");
		  
		  wordIt.next().addTutorTranslation("игуана");
		  
		  wordIt.next().addTutorTranslation("нелегальный");
		  
		  wordIt.next().addTutorTranslation("иллюзия");
		  
		  wordIt.next().addTutorTranslation("изображение");
		  
		  wordIt.next().addTutorTranslation("воображение");
		  
		  wordIt.next().addTutorTranslation("воображаемый");
		  
		  wordIt.next().addTutorTranslation("воображать");
		  
		  wordIt.next().addTutorTranslation("имитировать");
		  
		  wordIt.next().addTutorTranslation("нетерпеливый");
		  
		  wordIt.next().addTutorTranslation("безошибочный");
		  
		  wordIt.next().addTutorTranslation("предотвращать");
		  
		  wordIt.next().addTutorTranslation("империя");
		  
		  wordIt.next().addTutorTranslation("дождевик");
		  
		  wordIt.next().addTutorTranslation("импортёр");
		  
		  wordIt.next().addTutorTranslation("важный");
		  
		  wordIt.next().addTutorTranslation("заботиться");
		  
		  wordIt.next().addTutorTranslation("невозможный");
		  
		  wordIt.next().addTutorTranslation("необходимый");
		  
		  wordIt.next().addTutorTranslation("восхитительный");
		  
		  wordIt.next().addTutorTranslation("впечатлять");
		  
		  wordIt.next().addTutorTranslation("впечатление");
		  
		  wordIt.next().addTutorTranslation("принтер");
		  
		  wordIt.next().addTutorTranslation("печатать");
		  
		  // This and the following word receive identical text, each through its own next() call.
		  wordIt.next().addTutorTranslation("налог");
		  
		  wordIt.next().addTutorTranslation("налог");
		  
		  wordIt.next().addTutorTranslation("магнит");
		  
		  wordIt.next().addTutorTranslation("огонь");
		  
		  wordIt.next().addTutorTranslation("включённый");
		  
		  wordIt.next().addTutorTranslation("включать");
		  
		  wordIt.next().addTutorTranslation("неудобство");
		  
		  wordIt.next().addTutorTranslation("независимый");
		  
		  wordIt.next().addTutorTranslation("Индия");
		  
		  wordIt.next().addTutorTranslation("направления");
		  
		  wordIt.next().addTutorTranslation("указывать, показывать");
		  
		  wordIt.next().addTutorTranslation("намёк");
		  
		  wordIt.next().addTutorTranslation("личный");
		  }
}
