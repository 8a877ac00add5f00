/*
 * Attaches Russian tutor translations, in a fixed order, to the words a caller feeds in through an
 * iterator, and to every conjugation of the two words among them that are verbs. The single static
 * method takes one Word per statement from the iterator, so correctness depends entirely on the
 * iterator yielding words in exactly the order the strings are listed. A mismatch attaches the
 * wrong text without failing. The fourteenth and fifteenth words are cast to Verb, and a second
 * iterator walks each verb's conjugation list, filling 49 forms per verb. The word iterator is
 * left just past the fiftieth word it consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no fields, so its one method keeps no state between calls and depends only on its
 * arguments.
 */
public class CourseMethod482 {
	/**
	 * The iterator must yield at least 50 words, or Iterator.next() throws NoSuchElementException
	 * partway through. Words 14 and 15 must be Verb instances whose conjugation lists each hold at
	 * least 49 entries. Nothing is rolled back on failure, so a throw leaves earlier words already
	 * translated.
	 */
	static void writeWordsru1050(Course course, Iterator<Word> wordIt) {
		   // This is the first of 14 plain words that come before the first verb. Each next() call
		   // advances exactly one position, so inserting or deleting a line here shifts every
		   // later translation onto the wrong word.
		   Word wordobject = wordIt.next(); wordobject.addTutorTranslation("дополнять");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("совет");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("испорченный");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("жестяная банка");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("консерватор");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("созвездие");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("здание");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("строить");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("консульство");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("потребитель");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("потребление");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("бухгалтер");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("загрязнённый");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("говорить");
		   // The fourteenth word must be a Verb, or this cast throws ClassCastException after the
		   // first 14 translations have already been added.
		   Verb verb = (Verb)wordobject;
		 VerbConjugation conjugation;
		 // The 49 strings below are matched to conjugations purely by position. They run in groups
		 // of six, except one group of five, and end with two single forms. Their order must match
		 // the order in which the verb's conjugation list returns its entries.
		 Iterator<VerbConjugation> conjugationIt = verb.getVerbConjugations().iterator();
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорю");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говоришь");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорит");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорим");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорите");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорят");
		 // The same string fills three consecutive slots. Each slot still needs its own next()
		 // call, or every later string would land one conjugation early.
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорил (а,о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорил (а,о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорил (а,о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорили");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорили");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорили");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорил (а,о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорил (а,о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорил (а,о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорили");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорили");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорили");
		 // This group switches to a different stem from the surrounding forms, but slots are still
		 // assigned by position, not by stem.
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("скажу");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("скажешь");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("скажет");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("скажем");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("скажете");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("скажут");
		 // This group holds the past forms with бы appended, again with one string repeated across
		 // three slots.
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорил (а,о) бы");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорил (а,о) бы");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорил (а,о) бы");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорили бы");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорили бы");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорили бы");
		 // This group has only five strings, unlike the six in the other groups. Adding a sixth
		 // would push every following form, including the final two, onto the wrong conjugation.
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говори");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говори");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорите");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорите");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорите");
		 // These six strings repeat the first group word for word, yet occupy separate conjugation
		 // slots further down the list.
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорю");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говоришь");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорит");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорим");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорите");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорят");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорил (а,о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорил (а,о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорил (а,о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорили");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорили");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорили");
		 // The last two slots take single adjective-like forms. The method never checks hasNext(),
		 // so any conjugations past the 49th receive no translation here.
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("говорящий (ая, ее)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("выговоренный (ая, ое)");
		   // Control returns to the word iterator for the fifteenth word, which must also be a
		   // Verb. The existing local variables are reused rather than redeclared.
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("держать");
		   verb = (Verb)wordobject;
		 // Replaces the previous conjugation iterator with a fresh one over this verb's list. The
		 // same 49-slot layout of groups applies as for the first verb.
		 conjugationIt = verb.getVerbConjugations().iterator();
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держу");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держишь");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держит");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держим");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держите");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держат");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держал (а, о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держал (а, о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держал (а, о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держали");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держали");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держали");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держал (а, о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держал (а, о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держал (а, о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держали");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держали");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держали");
		 // These future forms use a prefixed stem. As with the first verb, only their position
		 // decides which conjugation each string reaches.
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("удержу");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("удержишь");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("удержит");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("удержим");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("удержите");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("удержат");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держал (а, о) бы");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держал (а, о) бы");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держал (а, о) бы");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держали бы");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держали бы");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держали бы");
		 // As with the first verb, this group has five strings rather than six, and that count
		 // keeps the final two forms aligned.
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держи");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держи");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держите");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держите");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держите");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держу");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держишь");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держит");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держим");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держите");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держат");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держал (а, о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держал (а, о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держал (а, о)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держали");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держали");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держали");
		 // These are the last two conjugation slots for this verb. No check is made for further
		 // entries in its list.
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("держащий (ая, ее)");
		 conjugation = conjugationIt.next(); conjugation.addTutorTranslation("удержанный (ая, ое)");
		   // The remaining 35 words are plain words with no conjugations. Each still consumes
		   // exactly one element from the word iterator.
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("довольный");
		   wordobject = wordIt.next(); wordobject.addTutorTranslation("ответ");
		   // Only the spacing differs from the lines above; the behaviour of one next() followed
		   // by one translation is the same.
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("автоответчик");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("отвечать");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("континент");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("продолжаться");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("против");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("напротив");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("контрабанда");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("противоположный");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("пароль");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("нанимать");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("разговор");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("становиться");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("кубок");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("копия");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("копировать");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("сердце");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("галстук");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("скобки");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("ягнёнок");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("шнуровка");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("верёвка");
		   // Multi-word strings are attached whole, as a single translation on a single word, not
		   // split across words.
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("Северная Корея");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("Южная Корея");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("хор");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("цепное колесо");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("правильно");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("вежливый");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("исправлять");
		   wordobject = wordIt.next();     wordobject.addTutorTranslation("почта");
		   // This word and the next receive compound strings built on the preceding translation,
		   // but each one is still a separate word object.
		   wordobject = wordIt.next();   wordobject.addTutorTranslation("воздушная почта");
		   wordobject = wordIt.next();   wordobject.addTutorTranslation("электронная почта");
		   wordobject = wordIt.next();  wordobject.addTutorTranslation("бежать");
		   // This is the fiftieth and final next() call. The method returns without checking
		   // hasNext(), so any words still in the iterator are left for the caller to consume.
		   wordobject = wordIt.next();  wordobject.addTutorTranslation("сквозняк");
	}
}
