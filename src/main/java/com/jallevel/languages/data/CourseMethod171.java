/*
 * Adds German tutor translations to the next fifty course words in iterator order. One of these
 * words is a verb, which also receives a translation for each of its conjugation forms. Plain
 * words each take one string from a single next() call. The verb is held in a local, translated,
 * cast to Verb, and its conjugation iterator is walked in the same positional way. The word
 * iterator is shared with the caller and is left advanced past all fifty words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod171 {
	
	/**
	 * Consumes 23 plain words, then one verb, then 26 plain words. These counts must match the
	 * course data, or translations land on the wrong entries. Running out makes next() throw
	 * NoSuchElementException after the earlier words were already changed.
	 */
	static void writeWordsde3850(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("Gebet");
		wordIt.next().addTutorTranslation("lachen");
		wordIt.next().addTutorTranslation("reich");
		wordIt.next().addTutorTranslation("lächerlich");
		wordIt.next().addTutorTranslation("Risiko");
		wordIt.next().addTutorTranslation("Gewehr");
		wordIt.next().addTutorTranslation("Ecke");
		wordIt.next().addTutorTranslation("Nashorn");
		wordIt.next().addTutorTranslation("Reichtum");
		wordIt.next().addTutorTranslation("Lachen");
		wordIt.next().addTutorTranslation("Rhythmus");
		wordIt.next().addTutorTranslation("Rivale");
		wordIt.next().addTutorTranslation("Streit");
		wordIt.next().addTutorTranslation("Nieren");
		wordIt.next().addTutorTranslation("Niere");
		wordIt.next().addTutorTranslation("stehlen");
		wordIt.next().addTutorTranslation("berauben");
		wordIt.next().addTutorTranslation("Roboter");
		wordIt.next().addTutorTranslation("Felsen");
		wordIt.next().addTutorTranslation("umgeben von");
		wordIt.next().addTutorTranslation("umgeben");
		wordIt.next().addTutorTranslation("Knie");
		wordIt.next().addTutorTranslation("rot");
		
		
		// Kept in a variable because it needs both a word-level translation and its conjugations;
		// calling wordIt.next() again would move on to the following word. The cast throws
		// ClassCastException if the 24th word taken here is not a Verb.
		Word broken = wordIt.next();
		broken.addTutorTranslation("brechen");
		// Conjugations are also matched by position. The strings run present, preterite, a second
		// identical preterite block, future, conditional, five imperative forms, subjunctive I,
		// subjunctive II, then present and past participle, 49 in all. The conjugation collection
		// must therefore iterate in that order and hold at least 49 entries.
		Iterator<VerbConjugation> brokenIt = ((Verb)broken).getVerbConjugations().iterator();
		brokenIt.next().addTutorTranslation("breche");
		brokenIt.next().addTutorTranslation("brichst");
		brokenIt.next().addTutorTranslation("bricht");
		brokenIt.next().addTutorTranslation("brechen");
		brokenIt.next().addTutorTranslation("brecht");
		brokenIt.next().addTutorTranslation("brechen");
		brokenIt.next().addTutorTranslation("brach");
		brokenIt.next().addTutorTranslation("brachst");
		brokenIt.next().addTutorTranslation("brach");
		brokenIt.next().addTutorTranslation("brachen");
		brokenIt.next().addTutorTranslation("bracht");
		brokenIt.next().addTutorTranslation("brachen");
		// These six repeat the previous six strings exactly; each still goes to its own
		// conjugation slot.
		brokenIt.next().addTutorTranslation("brach");
		brokenIt.next().addTutorTranslation("brachst");
		brokenIt.next().addTutorTranslation("brach");
		brokenIt.next().addTutorTranslation("brachen");
		brokenIt.next().addTutorTranslation("bracht");
		brokenIt.next().addTutorTranslation("brachen");
		brokenIt.next().addTutorTranslation("werde brechen");
		brokenIt.next().addTutorTranslation("wirst brechen");
		brokenIt.next().addTutorTranslation("wird brechen");
		brokenIt.next().addTutorTranslation("werden brechen");
		brokenIt.next().addTutorTranslation("werdet brechen");
		brokenIt.next().addTutorTranslation("werden brechen");
		brokenIt.next().addTutorTranslation("würde brechen");
		brokenIt.next().addTutorTranslation("würdest brechen");
		brokenIt.next().addTutorTranslation("würde brechen");
		brokenIt.next().addTutorTranslation("würden brechen");
		brokenIt.next().addTutorTranslation("würdet brechen");
		brokenIt.next().addTutorTranslation("würden brechen");
		// This group holds five strings rather than six, so every later form depends on the
		// conjugation order having exactly five slots here.
		brokenIt.next().addTutorTranslation("brich");
		brokenIt.next().addTutorTranslation("brechen Sie");
		brokenIt.next().addTutorTranslation("brechen wir");
		brokenIt.next().addTutorTranslation("brecht");
		brokenIt.next().addTutorTranslation("brechen Sie");
		brokenIt.next().addTutorTranslation("breche");
		brokenIt.next().addTutorTranslation("brechest");
		brokenIt.next().addTutorTranslation("breche");
		brokenIt.next().addTutorTranslation("brechen");
		brokenIt.next().addTutorTranslation("brechet");
		brokenIt.next().addTutorTranslation("brechen");
		brokenIt.next().addTutorTranslation("bräche");
		brokenIt.next().addTutorTranslation("brächest");
		brokenIt.next().addTutorTranslation("bräche");
		brokenIt.next().addTutorTranslation("brächen");
		brokenIt.next().addTutorTranslation("brächet");
		brokenIt.next().addTutorTranslation("brächen");
		brokenIt.next().addTutorTranslation("brechend");
		brokenIt.next().addTutorTranslation("gebrochen");
		
		// Back on the word iterator, whose next element is the word right after the verb; the
		// conjugation iterator is not touched again.
		wordIt.next().addTutorTranslation("romantisch");
		wordIt.next().addTutorTranslation("schnarchen");
		wordIt.next().addTutorTranslation("Kleider, Kleidung");
		wordIt.next().addTutorTranslation("Freizeitkleidung");
		wordIt.next().addTutorTranslation("Unterwäsche");
		wordIt.next().addTutorTranslation("Kleider");
		wordIt.next().addTutorTranslation("Bekleidungsgeschäft");
		wordIt.next().addTutorTranslation("Rose");
		wordIt.next().addTutorTranslation("rosenrot");
		wordIt.next().addTutorTranslation("kaputt");
		wordIt.next().addTutorTranslation("Filzstift");
		wordIt.next().addTutorTranslation("Rad");
		wordIt.next().addTutorTranslation("Rhabarber");
		wordIt.next().addTutorTranslation("Geräusch");
		wordIt.next().addTutorTranslation("laut");
		wordIt.next().addTutorTranslation("Nachtigall");
		wordIt.next().addTutorTranslation("Rumänien");
		wordIt.next().addTutorTranslation("Gerücht");
		wordIt.next().addTutorTranslation("Russland");
		wordIt.next().addTutorTranslation("Route");
		wordIt.next().addTutorTranslation("Routine");
		wordIt.next().addTutorTranslation("Rettich");
		wordIt.next().addTutorTranslation("Meerrettich");
		// Three successive words all get "schnell"; each call still advances one word, so they
		// remain three separate entries.
		wordIt.next().addTutorTranslation("schnell");
		wordIt.next().addTutorTranslation("schnell");
		wordIt.next().addTutorTranslation("schnell");
	}
}
