/*
 * Attaches Russian tutor translations, in a fixed order, to words drawn one at a time from a
 * caller's iterator. Each plain word gets one string. For the two verb entries, the word is cast
 * to Verb, and a second iterator walks its conjugations so that each form gets its own string.
 * Correctness rests entirely on position: the word iterator and each verb's conjugation list must
 * yield items in the same order as the calls here. On return, wordIt is positioned just past the
 * last word consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer and no fields, so every change it makes lands in the words reached
 * through the iterator.
 */
public class CourseMethod507 {
	
	/**
	 * Advances wordIt exactly 50 times and each verb's conjugation iterator 49 times. If either
	 * source holds fewer items, Iterator.next throws NoSuchElementException partway through, and
	 * the translations already added stay in place. Items beyond those counts are left untouched.
	 */
	static void writeWordsru2200(Course course, Iterator<Word> wordIt) {
// 01
		wordIt.next().addTutorTranslation("гамбургер");	// hamburger
		wordIt.next().addTutorTranslation("мука");	// flour
		wordIt.next().addTutorTranslation("насыщенный");	// rich
		wordIt.next().addTutorTranslation("до");	// until
		wordIt.next().addTutorTranslation("до этого момента");	// up until now (колл.)
		wordIt.next().addTutorTranslation("как далеко?");	// how far? (how far along, в пределах чего-то)
		// Two consecutive words receive the identical string, but each call still consumes its own
		// slot. Dropping one as a duplicate would shift every later translation onto the wrong
		// word.
		wordIt.next().addTutorTranslation("прощай");	// farewell, goodbye
		wordIt.next().addTutorTranslation("прощай");	// goodbye (informal)
		wordIt.next().addTutorTranslation("до того, как");	// by the time
		wordIt.next().addTutorTranslation("есть, имеется");	// there is/are
		wordIt.next().addTutorTranslation("туманно");	// foggy
		wordIt.next().addTutorTranslation("необходимо + инф.");	// must
// 02
		wordIt.next().addTutorTranslation("щёлкни!");	// Click!
		wordIt.next().addTutorTranslation("еврейский");	// Jewish-
		wordIt.next().addTutorTranslation("самодельный");	// DIY
		wordIt.next().addTutorTranslation("заморозки");	// frosty conditions
		wordIt.next().addTutorTranslation("вертолёт");	// helicopter
		wordIt.next().addTutorTranslation("женский");	// feminine
		wordIt.next().addTutorTranslation("унаследовать");	// inherit
		wordIt.next().addTutorTranslation("телесное повреждение");	// bodily harm
		wordIt.next().addTutorTranslation("пострадавший");	// victim
		wordIt.next().addTutorTranslation("раненый");	// (wound) injured
		wordIt.next().addTutorTranslation("причинять боль");	// cause to feel pain
// 03
		wordIt.next().addTutorTranslation("сестра");	// sister
		wordIt.next().addTutorTranslation("брат");	// brother
		wordIt.next().addTutorTranslation("красивый");	// beautiful
		wordIt.next().addTutorTranslation("героин");	// heroin
		wordIt.next().addTutorTranslation("инструмент");	// instrument
		wordIt.next().addTutorTranslation("кузнец");	// blacksmith
		wordIt.next().addTutorTranslation("закипать");	// start boiling / come to the boil
		wordIt.next().addTutorTranslation("осадок");	// sediment
		wordIt.next().addTutorTranslation("лёд");	// ice
// 04
		wordIt.next().addTutorTranslation("гиена");	// hyena
		wordIt.next().addTutorTranslation("трава");	// grass
		wordIt.next().addTutorTranslation("травы");	// herbs (plural)
		wordIt.next().addTutorTranslation("утюг");	// iron (electrical)
		wordIt.next().addTutorTranslation("инжир");	// fig
		wordIt.next().addTutorTranslation("дочь");	// daughter
		wordIt.next().addTutorTranslation("приёмный ребёнок");	// adopted child
		wordIt.next().addTutorTranslation("сын");	// son
		wordIt.next().addTutorTranslation("нить");	// thread
		wordIt.next().addTutorTranslation("зубная нить");	// dental floss
		wordIt.next().addTutorTranslation("гимн");	// hymn
		// Kept in a local rather than chained, because this word is needed twice: once for its own
		// translation and once, cast to Verb, to reach its conjugations. It is the 44th word taken
		// from wordIt (12 + 11 + 9 + 11 before it, plus one), so a Verb must sit there or the cast
		// throws ClassCastException.
		Word digVerb = wordIt.next();
		digVerb.addTutorTranslation("копать");	{ // dig
			// копаю (копает,копают), копал/копала, копает/копают
			Iterator<VerbConjugation> conjIt = ((Verb)digVerb).getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("копаю");
			conjIt.next().addTutorTranslation("копаешь");
			conjIt.next().addTutorTranslation("копает");
			conjIt.next().addTutorTranslation("копаем");
			conjIt.next().addTutorTranslation("копаете");
			conjIt.next().addTutorTranslation("копают");
			
			// This group and the next carry identical strings, yet each form still occupies its
			// own slot. The seventh and eighth groups likewise repeat the first and second.
			conjIt.next().addTutorTranslation("копал (а, о)");
			conjIt.next().addTutorTranslation("копал (а, о)");
			conjIt.next().addTutorTranslation("копал (а, о)");
			conjIt.next().addTutorTranslation("копали");
			conjIt.next().addTutorTranslation("копали");
			conjIt.next().addTutorTranslation("копали");
			
			conjIt.next().addTutorTranslation("копал (а, о)");
			conjIt.next().addTutorTranslation("копал (а, о)");
			conjIt.next().addTutorTranslation("копал (а, о)");
			conjIt.next().addTutorTranslation("копали");
			conjIt.next().addTutorTranslation("копали");
			conjIt.next().addTutorTranslation("копали");
			
			conjIt.next().addTutorTranslation("выкопаю");
			conjIt.next().addTutorTranslation("выкопаешь");
			conjIt.next().addTutorTranslation("выкопает");
			conjIt.next().addTutorTranslation("выкопаем");
			conjIt.next().addTutorTranslation("выкопаете");
			conjIt.next().addTutorTranslation("выкопают");
			
			conjIt.next().addTutorTranslation("копал (а, о) бы");
			conjIt.next().addTutorTranslation("копал (а, о) бы");
			conjIt.next().addTutorTranslation("копал (а, о) бы");
			conjIt.next().addTutorTranslation("копали бы");
			conjIt.next().addTutorTranslation("копали бы");
			conjIt.next().addTutorTranslation("копали бы");
			
			// This group has only five strings against six in the others, so the sixth call
			// already starts the following group. Adding a sixth string here would push every
			// later form, including the final pair, one slot down.
			conjIt.next().addTutorTranslation("копай");
			conjIt.next().addTutorTranslation("копай");
			conjIt.next().addTutorTranslation("копайте");
			conjIt.next().addTutorTranslation("копайте");
			conjIt.next().addTutorTranslation("копайте");
			conjIt.next().addTutorTranslation("копаю");
			conjIt.next().addTutorTranslation("копаешь");
			conjIt.next().addTutorTranslation("копает");
			conjIt.next().addTutorTranslation("копаем");
			conjIt.next().addTutorTranslation("копаете");
			conjIt.next().addTutorTranslation("копают");
			
			conjIt.next().addTutorTranslation("копал (а, о)");
			conjIt.next().addTutorTranslation("копал (а, о)");
			conjIt.next().addTutorTranslation("копал (а, о)");
			conjIt.next().addTutorTranslation("копали");
			conjIt.next().addTutorTranslation("копали");
			conjIt.next().addTutorTranslation("копали");
			
			// The final pair closes the 49 slots. Any conjugation the verb lists beyond them
			// receives no translation from this method.
			conjIt.next().addTutorTranslation("копающий (ая, ее)");
			conjIt.next().addTutorTranslation("откопанный (ая, ое)");
		};
// 05
		wordIt.next().addTutorTranslation("разбухший");	// swollen
		// Follows the same pattern as the dig verb. This is the 46th word, so it must be a Verb,
		// and its conjugations are filled using the identical 6, 6, 6, 6, 6, 5, 6, 6, 2 layout.
		Word swellVerb = wordIt.next();
		swellVerb.addTutorTranslation("разбухать");	{
// 		разбухаю (разбухает, разбухают), разбухал/разбухала, разбухли
			Iterator<VerbConjugation> conjIt = ((Verb)swellVerb).getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("разбухаю");
			conjIt.next().addTutorTranslation("разбухаешь");
			conjIt.next().addTutorTranslation("разбухает");
			conjIt.next().addTutorTranslation("разбухаем");
			conjIt.next().addTutorTranslation("разбухаете");
			conjIt.next().addTutorTranslation("разбухают");
			
			// Here the alternative gender endings are written out in full inside the parentheses,
			// but each string still fills exactly one slot, as above.
			conjIt.next().addTutorTranslation("разбух (разбухла, разбухло)");
			conjIt.next().addTutorTranslation("разбух (разбухла, разбухло)");
			conjIt.next().addTutorTranslation("разбух (разбухла, разбухло)");
			conjIt.next().addTutorTranslation("разбухли");
			conjIt.next().addTutorTranslation("разбухли");
			conjIt.next().addTutorTranslation("разбухли");
			
			conjIt.next().addTutorTranslation("разбух (разбухла, разбухло)");
			conjIt.next().addTutorTranslation("разбух (разбухла, разбухло)");
			conjIt.next().addTutorTranslation("разбух (разбухла, разбухло)");
			conjIt.next().addTutorTranslation("разбухли");
			conjIt.next().addTutorTranslation("разбухли");
			conjIt.next().addTutorTranslation("разбухли");
			
			conjIt.next().addTutorTranslation("разбухну");
			conjIt.next().addTutorTranslation("разбухнешь");
			conjIt.next().addTutorTranslation("разбухнет");
			conjIt.next().addTutorTranslation("разбухнем");
			conjIt.next().addTutorTranslation("разбухнете");
			conjIt.next().addTutorTranslation("разбухнут");
			
			conjIt.next().addTutorTranslation("разбух (разбухла, разбухло) бы");
			conjIt.next().addTutorTranslation("разбух (разбухла, разбухло) бы");
			conjIt.next().addTutorTranslation("разбух (разбухла, разбухло) бы");
			conjIt.next().addTutorTranslation("разбухли бы");
			conjIt.next().addTutorTranslation("разбухли бы");
			conjIt.next().addTutorTranslation("разбухли бы");
			
			// Again only five strings, so the present-tense run starting two lines later begins
			// the seventh group.
			conjIt.next().addTutorTranslation("разбухни");
			conjIt.next().addTutorTranslation("разбухни");
			conjIt.next().addTutorTranslation("разбухните");
			conjIt.next().addTutorTranslation("разбухните");
			conjIt.next().addTutorTranslation("разбухните");
			conjIt.next().addTutorTranslation("разбухаю");
			conjIt.next().addTutorTranslation("разбухаешь");
			conjIt.next().addTutorTranslation("разбухает");
			conjIt.next().addTutorTranslation("разбухаем");
			conjIt.next().addTutorTranslation("разбухаете");
			conjIt.next().addTutorTranslation("разбухают");
			
			conjIt.next().addTutorTranslation("разбух (разбухла, разбухло)");
			conjIt.next().addTutorTranslation("разбух (разбухла, разбухло)");
			conjIt.next().addTutorTranslation("разбух (разбухла, разбухло)");
			conjIt.next().addTutorTranslation("разбухли");
			conjIt.next().addTutorTranslation("разбухли");
			conjIt.next().addTutorTranslation("разбухли");
			
			conjIt.next().addTutorTranslation("разбухающий (ая, ее)");
			conjIt.next().addTutorTranslation("разбухший (ая, ее)");
		};
// 06
		wordIt.next().addTutorTranslation("икота");	// hiccup
		wordIt.next().addTutorTranslation("бегемот");	// hippopotamus
		wordIt.next().addTutorTranslation("ипотека");	// mortgage
		wordIt.next().addTutorTranslation("история");	// history
	}
}
