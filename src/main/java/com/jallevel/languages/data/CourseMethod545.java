/*
 * Attaches Russian tutor translations to a course's vocabulary by walking a shared word iterator
 * in a fixed order and giving each word one string. For the three words that are cast to Verb, a
 * second iterator over that verb's conjugations is walked, and each slot gets its own form.
 * Translations are bound by position alone, so the order of the words behind the iterator and the
 * order of the next() calls must match exactly. Fifty words are consumed in total, and 49
 * conjugation slots for each verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod545 {

	/**
	 * Consumes exactly 50 words from wordIt, starting wherever the caller left it, and returns
	 * with the iterator just past the fiftieth, so a later writer can continue from there. If
	 * fewer words remain, Iterator.next() throws NoSuchElementException partway through, after the
	 * earlier words already hold their translations. Each addTutorTranslation call is made once
	 * per word or slot, so calling this method twice on the same words adds each string again
	 * rather than replacing it.
	 */
	static void writeWordsru3950(Course course, Iterator<Word> wordIt)
	{
		{
			// The first next() call binds to whatever word the caller's iterator is currently at,
			// so this method must be called at the correct position in the word sequence.
			Word word = wordIt.next();
			word.addTutorTranslation("арбуз");
			
			word = wordIt.next();
			word.addTutorTranslation("кровоточить");
			
			word = wordIt.next();
			word.addTutorTranslation("кровь");
			
			word = wordIt.next();
			word.addTutorTranslation("здоровье");
			
			word = wordIt.next();
			word.addTutorTranslation("здоровый");
			
			word = wordIt.next();
			word.addTutorTranslation("святой");
			
			word = wordIt.next();
			word.addTutorTranslation("жаба");
						
			// This is the eighth word taken (words one to seven are plain), and it is the first of
			// three that also get conjugation forms.
			word = wordIt.next();
			word.addTutorTranslation("грабить");
			{
				// The cast assumes the eighth word is a Verb; any other Word type fails here with
				// ClassCastException after the earlier seven translations are set.
				Verb verb = (Verb) word;
				// The conjugation iterator is separate from wordIt, so walking it does not advance
				// the word sequence. Its 49 next() calls assume the verb exposes at least 49
				// conjugations in a fixed slot order.
				Iterator<VerbConjugation> conjugationIt = verb.getVerbConjugations().iterator();
				
				// The first six slots get the present forms, in order: first, second and third
				// person singular, then the same three in plural.
				conjugationIt.next().addTutorTranslation("граблю");
				conjugationIt.next().addTutorTranslation("грабишь");
				conjugationIt.next().addTutorTranslation("грабит");
				conjugationIt.next().addTutorTranslation("грабим");
				conjugationIt.next().addTutorTranslation("грабите");
				conjugationIt.next().addTutorTranslation("грабят");
				// The next twelve slots get past forms. Each singular slot gets the shared "(а,
				// о)" form and each plural slot gets the plural form, in two identical runs of
				// six.
				conjugationIt.next().addTutorTranslation("грабил (а, о)");
				conjugationIt.next().addTutorTranslation("грабил (а, о)");
				conjugationIt.next().addTutorTranslation("грабил (а, о)");
				conjugationIt.next().addTutorTranslation("грабили");
				conjugationIt.next().addTutorTranslation("грабили");
				conjugationIt.next().addTutorTranslation("грабили");
				conjugationIt.next().addTutorTranslation("грабил (а, о)");
				conjugationIt.next().addTutorTranslation("грабил (а, о)");
				conjugationIt.next().addTutorTranslation("грабил (а, о)");
				conjugationIt.next().addTutorTranslation("грабили");
				conjugationIt.next().addTutorTranslation("грабили");
				conjugationIt.next().addTutorTranslation("грабили");
				// Slots 19 to 24 get the perfective future forms built on the prefixed stem.
				conjugationIt.next().addTutorTranslation("награблю");
				conjugationIt.next().addTutorTranslation("награбишь");
				conjugationIt.next().addTutorTranslation("награбит");
				conjugationIt.next().addTutorTranslation("награбим");
				conjugationIt.next().addTutorTranslation("награбите");
				conjugationIt.next().addTutorTranslation("награбят");
				// Slots 25 to 30 get the forms with "бы", three singular followed by three plural.
				conjugationIt.next().addTutorTranslation("грабил (а, о) бы");
				conjugationIt.next().addTutorTranslation("грабил (а, о) бы");
				conjugationIt.next().addTutorTranslation("грабил (а, о) бы");
				conjugationIt.next().addTutorTranslation("грабили бы");
				conjugationIt.next().addTutorTranslation("грабили бы");
				conjugationIt.next().addTutorTranslation("грабили бы");
				// Only five slots get imperative forms: two receive the singular form and three
				// the plural. The counts must stay as written, because one extra or missing call
				// shifts every later string onto the wrong slot.
				conjugationIt.next().addTutorTranslation("грабь");
				conjugationIt.next().addTutorTranslation("грабь");
				conjugationIt.next().addTutorTranslation("грабьте");
				conjugationIt.next().addTutorTranslation("грабьте");
				conjugationIt.next().addTutorTranslation("грабьте");
				// Slots 36 to 47 repeat the present forms and then the past forms in the same
				// order as slots 1 to 18.
				conjugationIt.next().addTutorTranslation("граблю");
				conjugationIt.next().addTutorTranslation("грабишь");
				conjugationIt.next().addTutorTranslation("грабит");
				conjugationIt.next().addTutorTranslation("грабим");
				conjugationIt.next().addTutorTranslation("грабите");
				conjugationIt.next().addTutorTranslation("грабят");
				conjugationIt.next().addTutorTranslation("грабил (а, о)");
				conjugationIt.next().addTutorTranslation("грабил (а, о)");
				conjugationIt.next().addTutorTranslation("грабил (а, о)");
				conjugationIt.next().addTutorTranslation("грабили");
				conjugationIt.next().addTutorTranslation("грабили");
				conjugationIt.next().addTutorTranslation("грабили");
				// The last two slots get participle forms, which brings the verb to 49 calls:
				// 6+6+6+6+6+5+6+6+2.
				conjugationIt.next().addTutorTranslation("грабящий (ая, ее)");
				conjugationIt.next().addTutorTranslation("награбленный (ая, ое)");
			}
			
			// Back on the word iterator: this is the ninth word, taken just after the verb's
			// conjugations are filled.
			word = wordIt.next();
			word.addTutorTranslation("саркастический");
			
			word = wordIt.next();
			word.addTutorTranslation("сардины");
			
			word = wordIt.next();
			word.addTutorTranslation("сковорода");
			
			word = wordIt.next();
			word.addTutorTranslation("портной");
			
			word = wordIt.next();
			word.addTutorTranslation("удовлетворять");
			
			word = wordIt.next();
			word.addTutorTranslation("удовлетворённый");
			
			word = wordIt.next();
			word.addTutorTranslation("спутник");
			
			word = wordIt.next();
			word.addTutorTranslation("бузина");
			
			// The comma-separated text is stored as one translation string; it is not split into
			// two entries.
			word = wordIt.next();
			word.addTutorTranslation("само-, сам");
			
			word = wordIt.next();
			word.addTutorTranslation("фен");
			
			word = wordIt.next();
			word.addTutorTranslation("сушить");
			
			word = wordIt.next();
			word.addTutorTranslation("сухой");
			
			// This word and the next both get the same string, so the two consecutive positions
			// must still be kept as separate next() calls.
			word = wordIt.next();
			word.addTutorTranslation("секретарь");
			
			word = wordIt.next();
			word.addTutorTranslation("секретарь");
			
			word = wordIt.next();
			word.addTutorTranslation("секрет");
			
			// This is the 24th word and the second verb, and it uses the same 49-slot layout as
			// the first.
			word = wordIt.next();
			word.addTutorTranslation("похищать");
			{
				Verb verb = (Verb) word;
				// Each verb block declares its own conjugation iterator in its own braces, so one
				// verb's slot count cannot affect another's.
				Iterator<VerbConjugation> conjugationIt = verb.getVerbConjugations().iterator();
				
				conjugationIt.next().addTutorTranslation("похищаю");
				conjugationIt.next().addTutorTranslation("похищаешь");
				conjugationIt.next().addTutorTranslation("похищает");
				conjugationIt.next().addTutorTranslation("похищаем");
				conjugationIt.next().addTutorTranslation("похищаете");
				conjugationIt.next().addTutorTranslation("похищают");
				conjugationIt.next().addTutorTranslation("похитил (а, о)");
				conjugationIt.next().addTutorTranslation("похитил (а, о)");
				conjugationIt.next().addTutorTranslation("похитил (а, о)");
				conjugationIt.next().addTutorTranslation("похитили");
				conjugationIt.next().addTutorTranslation("похитили");
				conjugationIt.next().addTutorTranslation("похитили");
				conjugationIt.next().addTutorTranslation("похитил (а, о)");
				conjugationIt.next().addTutorTranslation("похитил (а, о)");
				conjugationIt.next().addTutorTranslation("похитил (а, о)");
				conjugationIt.next().addTutorTranslation("похитили");
				conjugationIt.next().addTutorTranslation("похитили");
				conjugationIt.next().addTutorTranslation("похитили");
				// As with the first verb, slots 19 to 24 get the perfective future forms.
				conjugationIt.next().addTutorTranslation("похищу");
				conjugationIt.next().addTutorTranslation("похитишь");
				conjugationIt.next().addTutorTranslation("похитит");
				conjugationIt.next().addTutorTranslation("похитим");
				conjugationIt.next().addTutorTranslation("похитите");
				conjugationIt.next().addTutorTranslation("похитят");
				conjugationIt.next().addTutorTranslation("похитил (а, о) бы");
				conjugationIt.next().addTutorTranslation("похитил (а, о) бы");
				conjugationIt.next().addTutorTranslation("похитил (а, о) бы");
				conjugationIt.next().addTutorTranslation("похитили бы");
				conjugationIt.next().addTutorTranslation("похитили бы");
				conjugationIt.next().addTutorTranslation("похитили бы");
				// The same 2-plus-3 split of imperative slots used for the first verb is repeated
				// here.
				conjugationIt.next().addTutorTranslation("похить");
				conjugationIt.next().addTutorTranslation("похить");
				conjugationIt.next().addTutorTranslation("похитите");
				conjugationIt.next().addTutorTranslation("похитите");
				conjugationIt.next().addTutorTranslation("похитите");
				conjugationIt.next().addTutorTranslation("похищаю");
				conjugationIt.next().addTutorTranslation("похищаешь");
				conjugationIt.next().addTutorTranslation("похищает");
				conjugationIt.next().addTutorTranslation("похищаем");
				conjugationIt.next().addTutorTranslation("похищаете");
				conjugationIt.next().addTutorTranslation("похищают");
				conjugationIt.next().addTutorTranslation("похитил (а, о)");
				conjugationIt.next().addTutorTranslation("похитил (а, о)");
				conjugationIt.next().addTutorTranslation("похитил (а, о)");
				conjugationIt.next().addTutorTranslation("похитили");
				conjugationIt.next().addTutorTranslation("похитили");
				conjugationIt.next().addTutorTranslation("похитили");
				// These are the two participle slots, 48 and 49, which close this verb.
				conjugationIt.next().addTutorTranslation("похищающий (ая, ее)");
				conjugationIt.next().addTutorTranslation("похищенный (ая, ое)");
			}
			
			word = wordIt.next();
			word.addTutorTranslation("жажда");
			
			word = wordIt.next();
			word.addTutorTranslation("шёлк");
			
			word = wordIt.next();
			word.addTutorTranslation("жаждущий");
			
			// This is the 28th word and the third verb; the cast again fails if a different Word
			// subtype is at this position.
			word = wordIt.next();
			word.addTutorTranslation("следовать");
			{
				Verb verb = (Verb) word;
				Iterator<VerbConjugation> conjugationIt = verb.getVerbConjugations().iterator();
				
				conjugationIt.next().addTutorTranslation("следую");
				conjugationIt.next().addTutorTranslation("следуешь");
				conjugationIt.next().addTutorTranslation("следует");
				conjugationIt.next().addTutorTranslation("следуем");
				conjugationIt.next().addTutorTranslation("следуете");
				conjugationIt.next().addTutorTranslation("следуют");
				conjugationIt.next().addTutorTranslation("следовал (а, о)");
				conjugationIt.next().addTutorTranslation("следовал (а, о)");
				conjugationIt.next().addTutorTranslation("следовал (а, о)");
				conjugationIt.next().addTutorTranslation("следовали");
				conjugationIt.next().addTutorTranslation("следовали");
				conjugationIt.next().addTutorTranslation("следовали");
				conjugationIt.next().addTutorTranslation("следовал (а, о)");
				conjugationIt.next().addTutorTranslation("следовал (а, о)");
				conjugationIt.next().addTutorTranslation("следовал (а, о)");
				conjugationIt.next().addTutorTranslation("следовали");
				conjugationIt.next().addTutorTranslation("следовали");
				conjugationIt.next().addTutorTranslation("следовали");
				// The future slots receive forms with a prefix, while the present slots above use
				// the bare stem.
				conjugationIt.next().addTutorTranslation("последую");
				conjugationIt.next().addTutorTranslation("последуешь");
				conjugationIt.next().addTutorTranslation("последует");
				conjugationIt.next().addTutorTranslation("последуем");
				conjugationIt.next().addTutorTranslation("последуете");
				conjugationIt.next().addTutorTranslation("последуют");
				conjugationIt.next().addTutorTranslation("следовал (а, о) бы");
				conjugationIt.next().addTutorTranslation("следовал (а, о) бы");
				conjugationIt.next().addTutorTranslation("следовал (а, о) бы");
				conjugationIt.next().addTutorTranslation("следовали бы");
				conjugationIt.next().addTutorTranslation("следовали бы");
				conjugationIt.next().addTutorTranslation("следовали бы");
				conjugationIt.next().addTutorTranslation("следуй");
				conjugationIt.next().addTutorTranslation("следуй");
				conjugationIt.next().addTutorTranslation("следуйте");
				conjugationIt.next().addTutorTranslation("следуйте");
				conjugationIt.next().addTutorTranslation("следуйте");
				conjugationIt.next().addTutorTranslation("следую");
				conjugationIt.next().addTutorTranslation("следуешь");
				conjugationIt.next().addTutorTranslation("следует");
				conjugationIt.next().addTutorTranslation("следуем");
				conjugationIt.next().addTutorTranslation("следуете");
				conjugationIt.next().addTutorTranslation("следуют");
				conjugationIt.next().addTutorTranslation("следовал (а, о)");
				conjugationIt.next().addTutorTranslation("следовал (а, о)");
				conjugationIt.next().addTutorTranslation("следовал (а, о)");
				conjugationIt.next().addTutorTranslation("следовали");
				conjugationIt.next().addTutorTranslation("следовали");
				conjugationIt.next().addTutorTranslation("следовали");
				// The closing participle pair matches the layout of the other two verbs, so each
				// verb ends after exactly 49 slots.
				conjugationIt.next().addTutorTranslation("следующий (ая, ее)");
				conjugationIt.next().addTutorTranslation("последовавший (ая, ее)");
			}
			
			// From here on, 22 plain words follow with one translation each and no conjugation
			// walk.
			word = wordIt.next();
			word.addTutorTranslation("второй");
			
			word = wordIt.next();
			word.addTutorTranslation("безопасность");
			
			word = wordIt.next();
			word.addTutorTranslation("замок");
			
			// Multi-word phrases are passed as a single translation string, just like single
			// words.
			word = wordIt.next();
			word.addTutorTranslation("медицинское страхование");
			
			word = wordIt.next();
			word.addTutorTranslation("уверенный в себе");
			
			word = wordIt.next();
			word.addTutorTranslation("в соответствии");
			
			word = wordIt.next();
			word.addTutorTranslation("шесть");
			
			word = wordIt.next();
			word.addTutorTranslation("отбирать");
			
			word = wordIt.next();
			word.addTutorTranslation("печать");
			
			word = wordIt.next();
			word.addTutorTranslation("джунгли");
			
			word = wordIt.next();
			word.addTutorTranslation("неделя");
			
			word = wordIt.next();
			word.addTutorTranslation("сеять");
			
			word = wordIt.next();
			word.addTutorTranslation("похожий");
			
			word = wordIt.next();
			word.addTutorTranslation("семя");
			
			word = wordIt.next();
			word.addTutorTranslation("соевый боб");
			
			word = wordIt.next();
			word.addTutorTranslation("светофор");
			
			word = wordIt.next();
			word.addTutorTranslation("просто");
			
			word = wordIt.next();
			word.addTutorTranslation("простой");
			
			word = wordIt.next();
			word.addTutorTranslation("пеший поход");
			
			word = wordIt.next();
			word.addTutorTranslation("грудь");
			
			word = wordIt.next();
			word.addTutorTranslation("чувствительный");
			
			// This is the fiftieth and last word taken. wordIt is left positioned just after it
			// for whatever code runs next.
			word = wordIt.next();
			word.addTutorTranslation("присесть");
		}
	}
}
