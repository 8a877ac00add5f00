/*
 * Attaches Russian tutor translations, in a fixed order, to the words a caller's iterator yields,
 * and to the conjugation forms of one verb among them. Position alone decides which word gets
 * which string, since nothing is looked up by key. The method advances the shared word iterator
 * through fifty entries. It descends into the third entry's conjugation list for forty-nine more,
 * then carries on with the outer iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod535 {
	
	/**
	 * Precondition: wordIt must yield at least fifty more words, or next() fails partway and
	 * leaves the earlier words already translated. The iterator is left just past the fiftieth
	 * word for whatever the caller does next.
	 */
	static void writeWordsru350(Course course, Iterator<Word> wordIt) {
		Word w = wordIt.next();
		w.addTutorTranslation("убеждаться");
		
		w = wordIt.next();
		w.addTutorTranslation("уборная, туалет");
		
		w = wordIt.next();
		w.addTutorTranslation("убивать");
		// The third word must really be a Verb, or this cast throws ClassCastException after two
		// translations have already been added.
		Verb v = (Verb) w;
		// The conjugation iterator must hold at least forty-nine forms in the order these strings
		// assume. The first block fills six slots in person-and-number order, from first singular
		// to third plural.
		Iterator<VerbConjugation> conjIt = v.getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("убиваю");
		conjIt.next().addTutorTranslation("убиваешь");
		conjIt.next().addTutorTranslation("убивает");
		conjIt.next().addTutorTranslation("убиваем");
		conjIt.next().addTutorTranslation("убиваете");
		conjIt.next().addTutorTranslation("убивают");
		
		// The same string fills three slots in a row because the Russian past form here varies by
		// gender, not person. The gender endings sit in brackets, so each singular slot repeats it
		// and each plural slot repeats the plural form.
		conjIt.next().addTutorTranslation("убил (а, о)");
		conjIt.next().addTutorTranslation("убил (а, о)");
		conjIt.next().addTutorTranslation("убил (а, о)");
		conjIt.next().addTutorTranslation("убили");
		conjIt.next().addTutorTranslation("убили");
		conjIt.next().addTutorTranslation("убили");
		
		conjIt.next().addTutorTranslation("убил (а, о)");
		conjIt.next().addTutorTranslation("убил (а, о)");
		conjIt.next().addTutorTranslation("убил (а, о)");
		conjIt.next().addTutorTranslation("убили");
		conjIt.next().addTutorTranslation("убили");
		conjIt.next().addTutorTranslation("убили");
		
		conjIt.next().addTutorTranslation("убью");
		conjIt.next().addTutorTranslation("убьешь");
		conjIt.next().addTutorTranslation("убьет");
		conjIt.next().addTutorTranslation("убьем");
		conjIt.next().addTutorTranslation("убьете");
		conjIt.next().addTutorTranslation("убьют");
		
		conjIt.next().addTutorTranslation("убил (а, о) бы");
		conjIt.next().addTutorTranslation("убил (а, о) бы");
		conjIt.next().addTutorTranslation("убил (а, о) бы");
		conjIt.next().addTutorTranslation("убили бы");
		conjIt.next().addTutorTranslation("убили бы");
		conjIt.next().addTutorTranslation("убили бы");
		
		// Only two imperative slots get the singular form and the next three get the plural. This
		// five-slot block breaks the six-per-group pattern, so any change to the slot layout must
		// shift every later string.
		conjIt.next().addTutorTranslation("убей");
		conjIt.next().addTutorTranslation("убей");
		
		conjIt.next().addTutorTranslation("убейте");
		conjIt.next().addTutorTranslation("убейте");
		conjIt.next().addTutorTranslation("убейте");
		
		conjIt.next().addTutorTranslation("убиваю");
		conjIt.next().addTutorTranslation("убиваешь");
		conjIt.next().addTutorTranslation("убивает");
		conjIt.next().addTutorTranslation("убиваем");
		conjIt.next().addTutorTranslation("убиваете");
		conjIt.next().addTutorTranslation("убивают");
		
		conjIt.next().addTutorTranslation("убил (а, о)");
		conjIt.next().addTutorTranslation("убил (а, о)");
		conjIt.next().addTutorTranslation("убил (а, о)");
		conjIt.next().addTutorTranslation("убили");
		conjIt.next().addTutorTranslation("убили");
		conjIt.next().addTutorTranslation("убили");
		
		// These two slots end the verb's forty-nine conjugation forms. Any extra forms in the list
		// stay untranslated because conjIt is not used again.
		conjIt.next().addTutorTranslation("убивающий (ая, ее)");
		conjIt.next().addTutorTranslation("убитый (ая, ое)");
		
		// Work returns to the outer word iterator; from here on, each entry gets exactly one
		// translation and is not cast.
		w = wordIt.next();
		w.addTutorTranslation("убийство");
		
		w = wordIt.next();
		w.addTutorTranslation("убийца");
		
		w = wordIt.next();
		w.addTutorTranslation("задыхаться");
		
		w = wordIt.next();
		w.addTutorTranslation("стул");
		
		w = wordIt.next();
		w.addTutorTranslation("помогать");
		
		w = wordIt.next();
		w.addTutorTranslation("посещать");
		
		w = wordIt.next();
		w.addTutorTranslation("астма");
		
		w = wordIt.next();
		w.addTutorTranslation("глупец");
		
		w = wordIt.next();
		w.addTutorTranslation("ассоциация");
		
		w = wordIt.next();
		w.addTutorTranslation("палуба");
		
		w = wordIt.next();
		w.addTutorTranslation("пылесос");
		
		w = wordIt.next();
		w.addTutorTranslation("звёздочка");
		
		w = wordIt.next();
		w.addTutorTranslation("астероид");
		
		w = wordIt.next();
		w.addTutorTranslation("астронавт");
		
		w = wordIt.next();
		w.addTutorTranslation("дело");
		
		w = wordIt.next();
		w.addTutorTranslation("случай");
		
		w = wordIt.next();
		w.addTutorTranslation("напуганный");
		
		w = wordIt.next();
		w.addTutorTranslation("испуганный");
		
		w = wordIt.next();
		w.addTutorTranslation("испугаться");
		
		w = wordIt.next();
		w.addTutorTranslation("так же, таким образом");
		
		w = wordIt.next();
		w.addTutorTranslation("так себе");
		
		w = wordIt.next();
		w.addTutorTranslation("захват");
		
		w = wordIt.next();
		w.addTutorTranslation("закат");
		
		w = wordIt.next();
		w.addTutorTranslation("внимание");
		
		w = wordIt.next();
		w.addTutorTranslation("приземление");
		
		w = wordIt.next();
		w.addTutorTranslation("приземлиться");
		
		w = wordIt.next();
		w.addTutorTranslation("атлет");
		
		w = wordIt.next();
		w.addTutorTranslation("атлетика");
		
		w = wordIt.next();
		w.addTutorTranslation("ловить");
		
		w = wordIt.next();
		w.addTutorTranslation("медленный");
		
		w = wordIt.next();
		w.addTutorTranslation("пересекать");
		
		w = wordIt.next();
		w.addTutorTranslation("посметь");
		
		w = wordIt.next();
		w.addTutorTranslation("сзади, позади");
		
		w = wordIt.next();
		w.addTutorTranslation("спина");
		
		w = wordIt.next();
		w.addTutorTranslation("тунец");
		
		w = wordIt.next();
		w.addTutorTranslation("проверка");
		
		w = wordIt.next();
		w.addTutorTranslation("наушники");
		
		w = wordIt.next();
		w.addTutorTranslation("классная комната");
		
		w = wordIt.next();
		w.addTutorTranslation("увеличиться");
		
		w = wordIt.next();
		w.addTutorTranslation("расти");
		
		w = wordIt.next();
		w.addTutorTranslation("подниматься");
		
		w = wordIt.next();
		w.addTutorTranslation("даже");
		
		w = wordIt.next();
		w.addTutorTranslation("хотя");
		
		w = wordIt.next();
		// This string repeats the one at the thirty-sixth word. Each word still gets its own call,
		// so moving either one shifts which entry receives it.
		w.addTutorTranslation("наушники");
		
		w = wordIt.next();
		w.addTutorTranslation("отсутствующий");
		
		w = wordIt.next();
		w.addTutorTranslation("Австралия");
		
		// This is the fiftieth word; adding or removing any entry above changes which word each
		// later string lands on.
		w = wordIt.next();
		w.addTutorTranslation("автобус");
	}

}
