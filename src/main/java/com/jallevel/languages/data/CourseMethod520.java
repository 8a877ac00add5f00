/*
 * Attaches Russian tutor translations to a run of course words by walking a caller-supplied Word
 * iterator in step with a fixed list of strings. Each string is matched to a word purely by
 * position, so the iterator must yield the words in the exact order these calls expect. Skipping,
 * adding or reordering a line shifts every later translation onto the wrong word. One word in the
 * run is a verb, and its conjugation list is walked the same way with its own iterator before the
 * word walk resumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod520 {
	
	/**
	 * Consumes exactly 50 words from wordIt and, for the verb among them, 49 conjugations, leaving
	 * the iterator just past the last word used. If fewer words remain, Iterator.next throws
	 * NoSuchElementException partway through, and the words already reached keep their
	 * translations.
	 */
	static void writeWordsru2800(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("лучше");
		wordIt.next().addTutorTranslation("лучший");
		wordIt.next().addTutorTranslation("улучшать");
		wordIt.next().addTutorTranslation("персик");
		wordIt.next().addTutorTranslation("канталупа");
		wordIt.next().addTutorTranslation("айва");
		wordIt.next().addTutorTranslation("память");
		
		// The eighth word is held in a variable because it needs both its own tutor translation
		// and the cast to Verb below. If that word is not a Verb, the cast throws
		// ClassCastException after the first seven words and this one have already been
		// translated.
		Word verb = wordIt.next();
		verb.addTutorTranslation("упоминать");
		Iterator<VerbConjugation> verbIt = ((Verb) verb).getVerbConjugations().iterator();
		// Conjugation slots are also filled by position, in whatever order getVerbConjugations
		// returns them. The strings run in blocks of six person forms, so inserting or removing
		// one misaligns every later slot. Repeated strings, such as the three identical past
		// forms, go to distinct slots rather than the same one.
		verbIt.next().addTutorTranslation("упоминаю");
		verbIt.next().addTutorTranslation("упоминаешь");
		verbIt.next().addTutorTranslation("упоминает");
		verbIt.next().addTutorTranslation("упоминаем");
		verbIt.next().addTutorTranslation("упоминаете");
		verbIt.next().addTutorTranslation("упоминают");
		verbIt.next().addTutorTranslation("упомянул (а, о)");
		verbIt.next().addTutorTranslation("упомянул (а, о)");
		verbIt.next().addTutorTranslation("упомянул (а, о)");
		verbIt.next().addTutorTranslation("упомянули");
		verbIt.next().addTutorTranslation("упомянули");
		verbIt.next().addTutorTranslation("упомянули");
		verbIt.next().addTutorTranslation("упомянул (а, о)");
		verbIt.next().addTutorTranslation("упомянул (а, о)");
		verbIt.next().addTutorTranslation("упомянул (а, о)");
		verbIt.next().addTutorTranslation("упомянули");
		verbIt.next().addTutorTranslation("упомянули");
		verbIt.next().addTutorTranslation("упомянули");
		verbIt.next().addTutorTranslation("упомяну");
		verbIt.next().addTutorTranslation("упомянешь");
		verbIt.next().addTutorTranslation("упомянет");
		verbIt.next().addTutorTranslation("упомянем");
		verbIt.next().addTutorTranslation("упомянете");
		verbIt.next().addTutorTranslation("упомянут");
		verbIt.next().addTutorTranslation("упомянул (а, о) бы");
		verbIt.next().addTutorTranslation("упомянул (а, о) бы");
		verbIt.next().addTutorTranslation("упомянул (а, о) бы");
		verbIt.next().addTutorTranslation("упомянули бы");
		verbIt.next().addTutorTranslation("упомянули бы");
		verbIt.next().addTutorTranslation("упомянули бы");
		verbIt.next().addTutorTranslation("упомяни");
		verbIt.next().addTutorTranslation("упомяни");
		verbIt.next().addTutorTranslation("упомяните");
		verbIt.next().addTutorTranslation("упомяните");
		verbIt.next().addTutorTranslation("упомяните");
		// This block repeats the present and past strings above, one per further slot, so these
		// slots get the same text as the earlier ones.
		verbIt.next().addTutorTranslation("упоминаю");
		verbIt.next().addTutorTranslation("упоминаешь");
		verbIt.next().addTutorTranslation("упоминает");
		verbIt.next().addTutorTranslation("упоминаем");
		verbIt.next().addTutorTranslation("упоминаете");
		verbIt.next().addTutorTranslation("упоминают");
		verbIt.next().addTutorTranslation("упомянул (а, о)");
		verbIt.next().addTutorTranslation("упомянул (а, о)");
		verbIt.next().addTutorTranslation("упомянул (а, о)");
		verbIt.next().addTutorTranslation("упомянули");
		verbIt.next().addTutorTranslation("упомянули");
		verbIt.next().addTutorTranslation("упомянули");
		// The last two slots each take a single participle string rather than a six-form block,
		// which brings the total to 49 conjugations.
		verbIt.next().addTutorTranslation("упоминающий (ая, ее)");
		verbIt.next().addTutorTranslation("упомянутый (ая, ое)");
		
		// The word walk resumes here with the ninth word. verbIt is not used again, so any
		// conjugations beyond the 49 above get no translation from this method.
		wordIt.next().addTutorTranslation("молить");
		wordIt.next().addTutorTranslation("бедняк");
		wordIt.next().addTutorTranslation("наименьший");
		wordIt.next().addTutorTranslation("меньше");
		wordIt.next().addTutorTranslation("менее чем");
		wordIt.next().addTutorTranslation("сообщение");
		wordIt.next().addTutorTranslation("мята");
		wordIt.next().addTutorTranslation("менталитет");
		
		wordIt.next().addTutorTranslation("разум");
		wordIt.next().addTutorTranslation("лгать");
		wordIt.next().addTutorTranslation("ложь");
		wordIt.next().addTutorTranslation("лжец");
		wordIt.next().addTutorTranslation("меню");
		wordIt.next().addTutorTranslation("рынок");
		wordIt.next().addTutorTranslation("товары");
		wordIt.next().addTutorTranslation("товары");
		wordIt.next().addTutorTranslation("быть годным для чего-либо");
		wordIt.next().addTutorTranslation("перекус утром или днём");
		wordIt.next().addTutorTranslation("джем");
		wordIt.next().addTutorTranslation("мармелад");
		wordIt.next().addTutorTranslation("месяц");
		wordIt.next().addTutorTranslation("стол");
		wordIt.next().addTutorTranslation("официантка");
		wordIt.next().addTutorTranslation("приставной столик");
		wordIt.next().addTutorTranslation("журнальный столик");
		wordIt.next().addTutorTranslation("металл");
		wordIt.next().addTutorTranslation("метеорит");
		wordIt.next().addTutorTranslation("класть");
		wordIt.next().addTutorTranslation("испортить");
		wordIt.next().addTutorTranslation("метро");
		wordIt.next().addTutorTranslation("микстура");
		wordIt.next().addTutorTranslation("смешивать");
		wordIt.next().addTutorTranslation("мечеть");
		wordIt.next().addTutorTranslation("мой");
		// Identical strings on consecutive lines go to three different words, since each next call
		// advances the iterator once.
		wordIt.next().addTutorTranslation("мой");
		wordIt.next().addTutorTranslation("мой");
		wordIt.next().addTutorTranslation("обезьяна");
		wordIt.next().addTutorTranslation("микрофон");
		wordIt.next().addTutorTranslation("микрофон");
		wordIt.next().addTutorTranslation("страх");
		wordIt.next().addTutorTranslation("мёд");
		wordIt.next().addTutorTranslation("член");
	}

}
