/*
 * Assigns Russian tutor translations to a course's words by walking a shared word iterator in a
 * fixed order, so each string lands on whichever word the iterator yields at that step. One word
 * is handled as a verb: after its own translation, a second iterator walks its conjugations and
 * fills them in the same positional way. The caller must pass the iterator positioned at the first
 * word of this batch, and it is left just past the fiftieth word consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod489 {

	/**
	 * Consumes exactly 50 words from it. If fewer remain, next() throws NoSuchElementException
	 * partway through, and the words already reached keep the translations they were given.
	 */
	static void writeWordsru1400(Course course, Iterator<Word> it) {
		it.next().addTutorTranslation("представитель"); // AGENT
		it.next().addTutorTranslation("адрес"); // ADDRESS
		it.next().addTutorTranslation("прямо"); // DIRECTLY
		it.next().addTutorTranslation("прямой"); // DIRECT
		it.next().addTutorTranslation("директор");  // MANAGER
		it.next().addTutorTranslation("руководить"); // MANAGE
		it.next().addTutorTranslation("наказывать"); // PUNISH
		it.next().addTutorTranslation("диск");		// DISC
		it.next().addTutorTranslation("речь");		// SPEECH
		// verb with its conjugations in tense order
		Word argue = it.next();
		// The tenth word must be a Verb at runtime. Otherwise the cast on the next line throws
		// ClassCastException, after this translation has already been added.
		argue.addTutorTranslation("обсуждать");
		// The conjugation iterator is separate from it, so walking the conjugations does not
		// advance the word sequence. The collection must yield at least 49 entries, in the order
		// the blocks below assume.
		Iterator<VerbConjugation> itSp = ((Verb)argue).getVerbConjugations().iterator();
//			MRU
			itSp.next().addTutorTranslation("спорю");
			// Within each six-entry block, the strings run first, second and third person
			// singular, then the same three in plural, as the endings show.
			itSp.next().addTutorTranslation("споришь");
			itSp.next().addTutorTranslation("спорит");
		itSp.next().addTutorTranslation("спорим");
			itSp.next().addTutorTranslation("спорите");
			itSp.next().addTutorTranslation("спорят");
	//			MPT:
			itSp.next().addTutorTranslation("спорил (а,о)");
			itSp.next().addTutorTranslation("спорил (а,о)");
			itSp.next().addTutorTranslation("спорил (а,о)");
			itSp.next().addTutorTranslation("спорили");
			itSp.next().addTutorTranslation("спорили");
			itSp.next().addTutorTranslation("спорили");
	//			MPS
			itSp.next().addTutorTranslation("спорил (а,о)");
			itSp.next().addTutorTranslation("спорил (а,о)");
			itSp.next().addTutorTranslation("спорил (а,о)");
			itSp.next().addTutorTranslation("спорили");
			itSp.next().addTutorTranslation("спорили");
			itSp.next().addTutorTranslation("спорили");
	//			MFT:
			itSp.next().addTutorTranslation("поспорю");
			itSp.next().addTutorTranslation("поспоришь");
			itSp.next().addTutorTranslation("поспорит");
			itSp.next().addTutorTranslation("поспорим");
			itSp.next().addTutorTranslation("поспорите");
			itSp.next().addTutorTranslation("поспорят");
	//			MPCT:
			itSp.next().addTutorTranslation("спорил (а,о) бы");
			itSp.next().addTutorTranslation("спорил (а,о) бы");
			itSp.next().addTutorTranslation("спорил (а,о) бы");
			itSp.next().addTutorTranslation("спорили бы");
			itSp.next().addTutorTranslation("спорили бы");
			itSp.next().addTutorTranslation("спорили бы");
	//			MIT
			itSp.next().addTutorTranslation("спорь");
			itSp.next().addTutorTranslation("спорь");
			itSp.next().addTutorTranslation("спорьте");
			itSp.next().addTutorTranslation("спорьте");
			itSp.next().addTutorTranslation("спорьте");
	//			MPRT
			itSp.next().addTutorTranslation("спорю");
			itSp.next().addTutorTranslation("споришь");
			itSp.next().addTutorTranslation("спорит");
			itSp.next().addTutorTranslation("спорим");
			itSp.next().addTutorTranslation("спорите");
			itSp.next().addTutorTranslation("спорят");
	//			MPSPT
			itSp.next().addTutorTranslation("спорил (а,о)");
			itSp.next().addTutorTranslation("спорил (а,о)");
			itSp.next().addTutorTranslation("спорил (а,о)");
			itSp.next().addTutorTranslation("спорили");
			itSp.next().addTutorTranslation("спорили");
			itSp.next().addTutorTranslation("спорили");
			//			MPART
			itSp.next().addTutorTranslation("спорящий (ая, ее)");
			//			MPASS
			itSp.next().addTutorTranslation("проспоренный (ая, ое)");
		// Back on the word iterator. This is the eleventh word, right after the verb, because the
		// conjugation calls never advanced it.
		it.next().addTutorTranslation("торговаться");
		it.next().addTutorTranslation("наслаждаться");
		it.next().addTutorTranslation("таять");
		it.next().addTutorTranslation("стрелять");
		it.next().addTutorTranslation("бессмыслица");
		it.next().addTutorTranslation("доступный");
		it.next().addTutorTranslation("ссора");
		it.next().addTutorTranslation("дискета");
		it.next().addTutorTranslation("расстояние");
		it.next().addTutorTranslation("другой");
		it.next().addTutorTranslation("растерянный");
		it.next().addTutorTranslation("веселье");
		it.next().addTutorTranslation("занимательный");
		it.next().addTutorTranslation("развлекаться");
		// The same string appears again at a later position. Each call still consumes its own
		// word, so two different words receive this translation.
		it.next().addTutorTranslation("разделённый"); // separated
		it.next().addTutorTranslation("разделить");
		it.next().addTutorTranslation("иностранная валюта");
		it.next().addTutorTranslation("разделённый"); // separated
		it.next().addTutorTranslation("разведенный (разведенная)"); // divorced
		it.next().addTutorTranslation("разводиться");
		it.next().addTutorTranslation("развод");
		it.next().addTutorTranslation("диван");
		it.next().addTutorTranslation("сгибаться");
		it.next().addTutorTranslation("двойной");
		it.next().addTutorTranslation("раздвоение личности");
		// The same duplication happens two lines below. Deleting either line would move every
		// following translation onto the wrong word.
		it.next().addTutorTranslation("двенадцать");
		it.next().addTutorTranslation("дюжина"); 
		it.next().addTutorTranslation("двенадцать");
		it.next().addTutorTranslation("доктор");
		it.next().addTutorTranslation("документы");
		it.next().addTutorTranslation("болеть");
		it.next().addTutorTranslation("боль");
		it.next().addTutorTranslation("головная боль");
		it.next().addTutorTranslation("боль в животе");
		it.next().addTutorTranslation("больное горло");
		it.next().addTutorTranslation("болячка");
		it.next().addTutorTranslation("болезненный");
		it.next().addTutorTranslation("дом");
		it.next().addTutorTranslation("воскресенье");
		// This is the fiftieth and last word consumed, and the iterator is left positioned after
		// it.
		it.next().addTutorTranslation("где");
	}

}
