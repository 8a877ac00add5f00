/*
 * Hands English tutor translations to a fixed run of 50 words pulled in order from a shared
 * iterator, and to the conjugation lists of three verbs found at set positions in that run. Each
 * string is matched to its word purely by position, so the iterator must produce words in the
 * exact expected order; one extra or missing word shifts every later translation. Each verb is
 * handled by keeping the word in a local, giving it an infinitive translation, casting it to Verb
 * and walking its conjugations with a second iterator. The word, verb and conjugation-iterator
 * locals are reassigned for each of the three verbs rather than redeclared.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * The class has no fields and one package-private static method, so it is used without creating an
 * instance.
 */
public class CourseMethod265 {

	/**
	 * Consumes exactly 50 words in this order: 5 words, a verb, 25 words, a verb, 11 words, a
	 * verb, then 6 words. A shorter iterator makes next() throw NoSuchElementException midway,
	 * after the words before that point have already been translated.
	 */
	static void writeWordsen3900(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("quick");
		wordIt.next().addTutorTranslation("record");
		wordIt.next().addTutorTranslation("diet");
		wordIt.next().addTutorTranslation("river");
		wordIt.next().addTutorTranslation("smart ass");
		// The sixth word is the first verb; it is held in a variable so the same object can
		// receive both the word-level translation and, once cast, the per-conjugation ones.
		Word word = wordIt.next();
		word.addTutorTranslation("to know");
		// Throws ClassCastException if the word at this position is not a Verb, after its
		// infinitive translation has already been handed over.
		Verb verb = (Verb) word;
		// Each verb here gets 49 conjugation translations in list order; any extra conjugations
		// stay untranslated, and a shorter list makes next() throw.
		Iterator<VerbConjugation> verbIt = verb.getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("knows");
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("know");
		// Entries 7-18 share one past form, so twelve conjugations end up with identical English
		// text.
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("will know");
		verbIt.next().addTutorTranslation("will know");
		verbIt.next().addTutorTranslation("will know");
		verbIt.next().addTutorTranslation("will know");
		verbIt.next().addTutorTranslation("will know");
		verbIt.next().addTutorTranslation("will know");
		verbIt.next().addTutorTranslation("would know");
		verbIt.next().addTutorTranslation("would know");
		verbIt.next().addTutorTranslation("would know");
		verbIt.next().addTutorTranslation("would know");
		verbIt.next().addTutorTranslation("would know");
		verbIt.next().addTutorTranslation("would know");
		// Entries 31-41 repeat the present forms, with the "-s" form at entry 38 as at entry 3;
		// entries 42-47 then repeat the past form.
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("knows");
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("know");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		verbIt.next().addTutorTranslation("knew");
		// Entries 48 and 49 take the "-ing" form and the past participle, closing the 49-entry
		// layout used for all three verbs.
		verbIt.next().addTutorTranslation("knowing");
		verbIt.next().addTutorTranslation("known");
		// Same text as the verb's infinitive, but next() has moved on, so it goes to a different
		// word object.
		wordIt.next().addTutorTranslation("to know");
		wordIt.next().addTutorTranslation("wisdom");
		wordIt.next().addTutorTranslation("wise");
		wordIt.next().addTutorTranslation("taste");
		wordIt.next().addTutorTranslation("to taste");
		wordIt.next().addTutorTranslation("tasty");
		wordIt.next().addTutorTranslation("to take out");
		wordIt.next().addTutorTranslation("priest");
		wordIt.next().addTutorTranslation("sack");
		wordIt.next().addTutorTranslation("sleeping bag");
		wordIt.next().addTutorTranslation("sacrifice");
		wordIt.next().addTutorTranslation("to dust");
		wordIt.next().addTutorTranslation("sacred");
		wordIt.next().addTutorTranslation("salt");
		wordIt.next().addTutorTranslation("living room");
		wordIt.next().addTutorTranslation("waiting room");
		// Repeats the text given two words earlier; each call still targets its own word, so both
		// words end up with the same English.
		wordIt.next().addTutorTranslation("living room");
		wordIt.next().addTutorTranslation("salty");
		wordIt.next().addTutorTranslation("pay");
		wordIt.next().addTutorTranslation("bratwurst");
		wordIt.next().addTutorTranslation("sausage");
		wordIt.next().addTutorTranslation("balance");
		wordIt.next().addTutorTranslation("salt shaker");
		wordIt.next().addTutorTranslation("departure");
		wordIt.next().addTutorTranslation("emergency exit");
		// Reassigning the shared locals drops the references to the first verb and its iterator;
		// that iterator does not need to be exhausted first.
		word = wordIt.next();
		word.addTutorTranslation("to go out");
		verb = (Verb) word;
		// The iterator must be fetched again from the new verb, because the old one still points
		// into the previous verb's conjugation list.
		verbIt = verb.getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("goes out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("will go out");
		verbIt.next().addTutorTranslation("will go out");
		verbIt.next().addTutorTranslation("will go out");
		verbIt.next().addTutorTranslation("will go out");
		verbIt.next().addTutorTranslation("will go out");
		verbIt.next().addTutorTranslation("will go out");
		verbIt.next().addTutorTranslation("would go out");
		verbIt.next().addTutorTranslation("would go out");
		verbIt.next().addTutorTranslation("would go out");
		verbIt.next().addTutorTranslation("would go out");
		verbIt.next().addTutorTranslation("would go out");
		verbIt.next().addTutorTranslation("would go out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("goes out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("go out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("went out");
		verbIt.next().addTutorTranslation("going out");
		verbIt.next().addTutorTranslation("gone out");
		// Word-level translations resume for the 11 words between the second and third verbs.
		wordIt.next().addTutorTranslation("to leave");
		wordIt.next().addTutorTranslation("saliva");
		wordIt.next().addTutorTranslation("salmon");
		wordIt.next().addTutorTranslation("sauce");
		wordIt.next().addTutorTranslation("grasshopper");
		wordIt.next().addTutorTranslation("to jump");
		wordIt.next().addTutorTranslation("pole vault");
		wordIt.next().addTutorTranslation("high jump");
		wordIt.next().addTutorTranslation("long jump");
		wordIt.next().addTutorTranslation("health");
		wordIt.next().addTutorTranslation("cheers!");
		// Third verb, handled with the same sequence as the first two: keep the word, translate
		// it, cast it and walk its conjugations.
		word = wordIt.next();
		word.addTutorTranslation("to greet");
		verb = (Verb) word;
		verbIt = verb.getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greets");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("will greet");
		verbIt.next().addTutorTranslation("will greet");
		verbIt.next().addTutorTranslation("will greet");
		verbIt.next().addTutorTranslation("will greet");
		verbIt.next().addTutorTranslation("will greet");
		verbIt.next().addTutorTranslation("will greet");
		verbIt.next().addTutorTranslation("would greet");
		verbIt.next().addTutorTranslation("would greet");
		verbIt.next().addTutorTranslation("would greet");
		verbIt.next().addTutorTranslation("would greet");
		verbIt.next().addTutorTranslation("would greet");
		verbIt.next().addTutorTranslation("would greet");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greets");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greet");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		verbIt.next().addTutorTranslation("greeted");
		// The past participle matches the past form here, so entries 7-18, 42-47 and 49 all carry
		// the same text.
		verbIt.next().addTutorTranslation("greeting");
		verbIt.next().addTutorTranslation("greeted");
		// The last 6 words follow the third verb; after the final call the iterator sits just past
		// the 50 words this method consumes.
		wordIt.next().addTutorTranslation("greeting, regards");
		wordIt.next().addTutorTranslation("wild");
		wordIt.next().addTutorTranslation("to save");
		wordIt.next().addTutorTranslation("except");
		wordIt.next().addTutorTranslation("lounge");
		wordIt.next().addTutorTranslation("sandals");
	}
}
