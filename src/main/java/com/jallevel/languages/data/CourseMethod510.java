/*
 * Assigns Russian tutor translations, in fixed order, to the course's words as the given iterator
 * yields them; nothing links a string to a word except its position in the sequence. The method
 * reads 50 words, and for the two that are verbs (the 11th and 26th) it also walks that verb's
 * conjugation list and gives each of the first 49 forms its own string. The caller owns the
 * iterator and must position it so that the next word read is the first one this method expects.
 * Because the iterator is only advanced, never reset, every translation after any out-of-step call
 * lands on the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its single static method only mutates the Word and VerbConjugation objects
 * reached through the iterator it is given.
 */
public class CourseMethod510 {
	
	/**
	 * Each wordIt.next() call moves one word forward, so the order of these statements is the
	 * mapping itself. If the iterator runs out before the 50th word, the standard Iterator
	 * contract throws NoSuchElementException, and every translation made before that point stays
	 * applied.
	 */
	static void writeWordsru2350(Course course, Iterator<Word> wordIt) {
		// First word of the run; its translation is added before anything else is read.
		Word word = wordIt.next();
		word.addTutorTranslation( "промышленность");
		word = wordIt.next();
		word.addTutorTranslation( "неизбежный");
		word = wordIt.next();
		word.addTutorTranslation( "детство");
		word = wordIt.next();
		word.addTutorTranslation( "сердечный приступ");
		word = wordIt.next();
		word.addTutorTranslation( "инфекция");
		word = wordIt.next();
		word.addTutorTranslation( "заражать");
		word = wordIt.next();
		word.addTutorTranslation( "ад");
		word = wordIt.next();
		word.addTutorTranslation( "бесконечный");
		word = wordIt.next();
		word.addTutorTranslation( "влияние");
		word = wordIt.next();
		word.addTutorTranslation( "информация");
		word = wordIt.next();
		word.addTutorTranslation( "информировать");
		// The 11th word is cast to Verb, so a ClassCastException is thrown if a non-verb sits at
		// that position. Its conjugation iterator is then consumed by position, 49 times, in
		// groups that follow the verb's own list order.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// Slots 1 to 6 hold present forms in person order: first, second and third singular, then
		// first, second and third plural.
		conjugationIt.next().addTutorTranslation( "информирую");
		conjugationIt.next().addTutorTranslation( "информируешь");
		conjugationIt.next().addTutorTranslation( "информирует");
		conjugationIt.next().addTutorTranslation( "информируем");
		conjugationIt.next().addTutorTranslation( "информируете");
		conjugationIt.next().addTutorTranslation( "информируют");
		// Slots 7 to 18 repeat one singular string three times and one plural string three times,
		// twice over. Within each run of three the order does not matter, but moving a run
		// boundary shifts every later slot.
		conjugationIt.next().addTutorTranslation( "информировал (а,о)");
		conjugationIt.next().addTutorTranslation( "информировал (а,о)");
		conjugationIt.next().addTutorTranslation( "информировал (а,о)");
		conjugationIt.next().addTutorTranslation( "информировали");
		conjugationIt.next().addTutorTranslation( "информировали");
		conjugationIt.next().addTutorTranslation( "информировали");
		conjugationIt.next().addTutorTranslation( "информировал (а,о)");
		conjugationIt.next().addTutorTranslation( "информировал (а,о)");
		conjugationIt.next().addTutorTranslation( "информировал (а,о)");
		conjugationIt.next().addTutorTranslation( "информировали");
		conjugationIt.next().addTutorTranslation( "информировали");
		conjugationIt.next().addTutorTranslation( "информировали");
		// Slots 19 to 24 use the prefixed perfective stem, again in the six-person order.
		conjugationIt.next().addTutorTranslation( "проинформирую");
		conjugationIt.next().addTutorTranslation( "проинформируешь");
		conjugationIt.next().addTutorTranslation( "проинформирует");
		conjugationIt.next().addTutorTranslation( "проинформируем");
		conjugationIt.next().addTutorTranslation( "проинформируете");
		conjugationIt.next().addTutorTranslation( "проинформируют");
		// Slots 25 to 30 add the particle бы to the past forms, three singular then three plural.
		conjugationIt.next().addTutorTranslation( "информировал (а,о) бы");
		conjugationIt.next().addTutorTranslation( "информировал (а,о) бы");
		conjugationIt.next().addTutorTranslation( "информировал (а,о) бы");
		conjugationIt.next().addTutorTranslation( "информировали бы");
		conjugationIt.next().addTutorTranslation( "информировали бы");
		conjugationIt.next().addTutorTranslation( "информировали бы");
		// Slots 31 to 35 are a group of five, not six, which is why the later slot numbers are
		// offset by one from multiples of six.
		conjugationIt.next().addTutorTranslation( "информируй");
		conjugationIt.next().addTutorTranslation( "информируй");
		conjugationIt.next().addTutorTranslation( "информируйте");
		conjugationIt.next().addTutorTranslation( "информируйте");
		conjugationIt.next().addTutorTranslation( "информируйте");
		// Slots 36 to 47 repeat the present and past strings from slots 1 to 12 in the same order.
		conjugationIt.next().addTutorTranslation( "информирую");
		conjugationIt.next().addTutorTranslation( "информируешь");
		conjugationIt.next().addTutorTranslation( "информирует");
		conjugationIt.next().addTutorTranslation( "информируем");
		conjugationIt.next().addTutorTranslation( "информируете");
		conjugationIt.next().addTutorTranslation( "информируют");
		conjugationIt.next().addTutorTranslation( "информировал (а,о)");
		conjugationIt.next().addTutorTranslation( "информировал (а,о)");
		conjugationIt.next().addTutorTranslation( "информировал (а,о)");
		conjugationIt.next().addTutorTranslation( "информировали");
		conjugationIt.next().addTutorTranslation( "информировали");
		conjugationIt.next().addTutorTranslation( "информировали");
		// Slots 48 and 49 end the walk; any conjugation entries past the 49th are never touched
		// here and keep whatever translations they already had.
		conjugationIt.next().addTutorTranslation( "информирующий (ая, ее)");
		conjugationIt.next().addTutorTranslation( "проинформированный (ая,ое)");
		// Back on the word iterator, this is the 12th word; the conjugation walk above did not
		// advance wordIt.
		word = wordIt.next();
		word.addTutorTranslation( "инженер");
		word = wordIt.next();
		word.addTutorTranslation( "Англия");
		word = wordIt.next();
		word.addTutorTranslation( "английский");
		word = wordIt.next();
		word.addTutorTranslation( "ингредиент");
		word = wordIt.next();
		word.addTutorTranslation( "инвестиции");
		word = wordIt.next();
		word.addTutorTranslation( "прибыль");
		word = wordIt.next();
		word.addTutorTranslation( "ингалятор");
		word = wordIt.next();
		word.addTutorTranslation( "изначальный");
		word = wordIt.next();
		// A single string may hold several comma-separated alternatives; it is still passed as one
		// translation.
		word.addTutorTranslation( "нечестный, несправедливый");
		word = wordIt.next();
		word.addTutorTranslation( "незрелый");
		word = wordIt.next();
		word.addTutorTranslation( "незамедлительно");
		word = wordIt.next();
		word.addTutorTranslation( "незамедлительно");
		word = wordIt.next();
		word.addTutorTranslation( "иммиграция");
		word = wordIt.next();
		word.addTutorTranslation( "иммигрант");
		// The 26th word must also be a Verb for the cast two lines below.
		word = wordIt.next();
		word.addTutorTranslation( "иммигрировать");
		// The conjugationIt variable is rebound to this verb's own iterator, and the 49 slots
		// below follow the same layout as the first verb, so any change to that layout has to be
		// made in both blocks.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation( "иммигрирую");
		conjugationIt.next().addTutorTranslation( "иммигрируешь");
		conjugationIt.next().addTutorTranslation( "иммигрирует");
		conjugationIt.next().addTutorTranslation( "иммигрируем");
		conjugationIt.next().addTutorTranslation( "иммигрируете");
		conjugationIt.next().addTutorTranslation( "иммигрируют");
		conjugationIt.next().addTutorTranslation( "иммигрировал (а, о)");
		conjugationIt.next().addTutorTranslation( "иммигрировал (а, о)");
		conjugationIt.next().addTutorTranslation( "иммигрировал (а, о)");
		conjugationIt.next().addTutorTranslation( "иммигрировали");
		conjugationIt.next().addTutorTranslation( "иммигрировали");
		conjugationIt.next().addTutorTranslation( "иммигрировали");
		conjugationIt.next().addTutorTranslation( "иммигрировал (а, о)");
		conjugationIt.next().addTutorTranslation( "иммигрировал (а, о)");
		conjugationIt.next().addTutorTranslation( "иммигрировал (а, о)");
		conjugationIt.next().addTutorTranslation( "иммигрировали");
		conjugationIt.next().addTutorTranslation( "иммигрировали");
		conjugationIt.next().addTutorTranslation( "иммигрировали");
		// Unlike slots 19 to 24 of the first verb, slots 19 to 24 here reuse the plain present
		// strings rather than a prefixed stem.
		conjugationIt.next().addTutorTranslation( "иммигрирую");
		conjugationIt.next().addTutorTranslation( "иммигрируешь");
		conjugationIt.next().addTutorTranslation( "иммигрирует");
		conjugationIt.next().addTutorTranslation( "иммигрируем");
		conjugationIt.next().addTutorTranslation( "иммигрируете");
		conjugationIt.next().addTutorTranslation( "иммигрируют");
		conjugationIt.next().addTutorTranslation( "иммигрировал (а, о) бы");
		conjugationIt.next().addTutorTranslation( "иммигрировал (а, о) бы");
		conjugationIt.next().addTutorTranslation( "иммигрировал (а, о) бы");
		conjugationIt.next().addTutorTranslation( "иммигрировали бы");
		conjugationIt.next().addTutorTranslation( "иммигрировали бы");
		conjugationIt.next().addTutorTranslation( "иммигрировали бы");
		conjugationIt.next().addTutorTranslation( "иммигрируй");
		conjugationIt.next().addTutorTranslation( "иммигрируй");
		conjugationIt.next().addTutorTranslation( "иммигрируйте");
		conjugationIt.next().addTutorTranslation( "иммигрируйте");
		conjugationIt.next().addTutorTranslation( "иммигрируйте");
		conjugationIt.next().addTutorTranslation( "иммигрирую");
		conjugationIt.next().addTutorTranslation( "иммигрируешь");
		conjugationIt.next().addTutorTranslation( "иммигрирует");
		conjugationIt.next().addTutorTranslation( "иммигрируем");
		conjugationIt.next().addTutorTranslation( "иммигрируете");
		conjugationIt.next().addTutorTranslation( "иммигрируют");
		conjugationIt.next().addTutorTranslation( "иммигрировал (а, о)");
		conjugationIt.next().addTutorTranslation( "иммигрировал (а, о)");
		conjugationIt.next().addTutorTranslation( "иммигрировал (а, о)");
		conjugationIt.next().addTutorTranslation( "иммигрировали");
		conjugationIt.next().addTutorTranslation( "иммигрировали");
		conjugationIt.next().addTutorTranslation( "иммигрировали");
		// Slots 48 and 49 again hold the two participle forms that close the list.
		conjugationIt.next().addTutorTranslation( "иммигрирующий (ая, ее)");
		conjugationIt.next().addTutorTranslation( "иммигрировавший (ая, ее)");
		// Words 27 to 50 take one translation each, with no conjugation handling.
		word = wordIt.next();
		word.addTutorTranslation( "аморальный");
		word = wordIt.next();
		word.addTutorTranslation( "невинный");
		word = wordIt.next();
		word.addTutorTranslation( "безвредный");
		word = wordIt.next();
		word.addTutorTranslation( "насекомое");
		word = wordIt.next();
		word.addTutorTranslation( "значок");
		word = wordIt.next();
		word.addTutorTranslation( "настаивать");
		word = wordIt.next();
		word.addTutorTranslation( "нетерпимый");
		word = wordIt.next();
		word.addTutorTranslation( "вдохновлять");
		word = wordIt.next();
		word.addTutorTranslation( "устанавливать");
		word = wordIt.next();
		word.addTutorTranslation( "инстинкт");
		word = wordIt.next();
		word.addTutorTranslation( "институт");
		word = wordIt.next();
		word.addTutorTranslation( "указания");
		word = wordIt.next();
		word.addTutorTranslation( "инсулин");
		word = wordIt.next();
		// As at the 22nd word, two alternatives are joined into one string.
		word.addTutorTranslation( "оскорбить, причинить вред");
		word = wordIt.next();
		word.addTutorTranslation( "оскорбление");
		word = wordIt.next();
		word.addTutorTranslation( "интеллектуальный");
		word = wordIt.next();
		word.addTutorTranslation( "ителлегентный");
		word = wordIt.next();
		word.addTutorTranslation( "намерение");
		word = wordIt.next();
		word.addTutorTranslation( "интенсивный");
		word = wordIt.next();
		word.addTutorTranslation( "намереваться");
		word = wordIt.next();
		word.addTutorTranslation( "обменять");
		word = wordIt.next();
		word.addTutorTranslation( "заинтересованный");
		word = wordIt.next();
		word.addTutorTranslation( "интересный");
		word = wordIt.next();
		// The 50th and last word read; wordIt is left just past it, so the next reader of the same
		// iterator starts at the 51st word.
		word.addTutorTranslation( "бесконечный");
	}
}
