package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod410 {

	/**
	 * Nine plain words come first, then the verb, then forty more words, for 50 word-iterator
	 * steps in all. A shortage at any point throws NoSuchElementException after the earlier
	 * updates have already been applied.
	 */
	static void writeWordsnl2000(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("sterk");
		wordIt.next().addTutorTranslation("kracht");
		wordIt.next().addTutorTranslation("luchtmacht");
		wordIt.next().addTutorTranslation("lek (gas)");
		wordIt.next().addTutorTranslation("lekken");
		wordIt.next().addTutorTranslation("roken");
		wordIt.next().addTutorTranslation("functioneren");
		wordIt.next().addTutorTranslation("functie");
		wordIt.next().addTutorTranslation("oprichten");
		// The tenth word is held in a variable because two things are done with it: it gets its
		// own translation, and its conjugations are reached through it.
		Word verb = wordIt.next();
		verb.addTutorTranslation("smelten");
		// The cast requires the tenth word to be a Verb. Any other Word type raises
		// ClassCastException here, after its translation was already added on the line above.
		Iterator<VerbConjugation> verbConjugationIt = ((Verb) verb).getVerbConjugations().iterator();
		// Conjugation strings repeat in runs, such as three of "smelt" followed by three of
		// "smelten". The 49 calls must match the number and order of conjugations the Verb
		// supplies; otherwise later forms receive the wrong text or next() throws.
		verbConjugationIt.next().addTutorTranslation("smelt");
		verbConjugationIt.next().addTutorTranslation("smelt");
		verbConjugationIt.next().addTutorTranslation("smelt");
		verbConjugationIt.next().addTutorTranslation("smelten");
		verbConjugationIt.next().addTutorTranslation("smelten");
		verbConjugationIt.next().addTutorTranslation("smelten");
		verbConjugationIt.next().addTutorTranslation("smeltte");
		verbConjugationIt.next().addTutorTranslation("smeltte");
		verbConjugationIt.next().addTutorTranslation("smeltte");
		verbConjugationIt.next().addTutorTranslation("smeltten");
		verbConjugationIt.next().addTutorTranslation("smeltten");
		verbConjugationIt.next().addTutorTranslation("smeltten");
		verbConjugationIt.next().addTutorTranslation("smeltte");
		verbConjugationIt.next().addTutorTranslation("smeltte");
		verbConjugationIt.next().addTutorTranslation("smeltte");
		verbConjugationIt.next().addTutorTranslation("smeltten");
		verbConjugationIt.next().addTutorTranslation("smeltten");
		verbConjugationIt.next().addTutorTranslation("smeltten");
		// From here on the forms are two-word phrases, but each is still one translation string
		// for one conjugation.
		verbConjugationIt.next().addTutorTranslation("zal smelten");
		verbConjugationIt.next().addTutorTranslation("zult smelten");
		verbConjugationIt.next().addTutorTranslation("zal smelten");
		verbConjugationIt.next().addTutorTranslation("zullen smelten");
		verbConjugationIt.next().addTutorTranslation("zullen smelten");
		verbConjugationIt.next().addTutorTranslation("zullen smelten");
		verbConjugationIt.next().addTutorTranslation("zou smelten");
		verbConjugationIt.next().addTutorTranslation("zou smelten");
		verbConjugationIt.next().addTutorTranslation("zou smelten");
		verbConjugationIt.next().addTutorTranslation("zouden smelten");
		verbConjugationIt.next().addTutorTranslation("zouden smelten");
		verbConjugationIt.next().addTutorTranslation("zouden smelten");
		verbConjugationIt.next().addTutorTranslation("smelt");
		verbConjugationIt.next().addTutorTranslation("smelt");
		verbConjugationIt.next().addTutorTranslation("smelt");
		verbConjugationIt.next().addTutorTranslation("smelt");
		verbConjugationIt.next().addTutorTranslation("smelt");
		verbConjugationIt.next().addTutorTranslation("smelt");
		verbConjugationIt.next().addTutorTranslation("smelt");
		verbConjugationIt.next().addTutorTranslation("smelt");
		verbConjugationIt.next().addTutorTranslation("smelten");
		verbConjugationIt.next().addTutorTranslation("smelten");
		verbConjugationIt.next().addTutorTranslation("smelten");
		verbConjugationIt.next().addTutorTranslation("smeltte");
		verbConjugationIt.next().addTutorTranslation("smeltte");
		verbConjugationIt.next().addTutorTranslation("smeltte");
		verbConjugationIt.next().addTutorTranslation("smeltten");
		verbConjugationIt.next().addTutorTranslation("smeltten");
		verbConjugationIt.next().addTutorTranslation("smeltten");
		// The last two entries stand alone rather than in runs. After them this iterator is not
		// used again, so any conjugation past the 49th gets no translation from this method.
		verbConjugationIt.next().addTutorTranslation("smeltend");
		verbConjugationIt.next().addTutorTranslation("gesmolten");
		// This resumes the word iterator at the word after the verb; the conjugation calls above
		// did not move it.
		wordIt.next().addTutorTranslation("busje");
		wordIt.next().addTutorTranslation("woedend");
		wordIt.next().addTutorTranslation("zekering");
		wordIt.next().addTutorTranslation("toekomst");
		wordIt.next().addTutorTranslation("fabriek");
		wordIt.next().addTutorTranslation("gemakkelijk");
		// Three identical strings in a row still go to three separate words, one iterator step
		// each.
		wordIt.next().addTutorTranslation("gemakkelijk");
		wordIt.next().addTutorTranslation("gemakkelijk");
		wordIt.next().addTutorTranslation("vruchtbaar");
		wordIt.next().addTutorTranslation("lucifer");
		wordIt.next().addTutorTranslation("lucifers");
		wordIt.next().addTutorTranslation("voetbal");
		wordIt.next().addTutorTranslation("rugby");
		wordIt.next().addTutorTranslation("kabinet");
		wordIt.next().addTutorTranslation("bril");
		wordIt.next().addTutorTranslation("zonnebril");
		wordIt.next().addTutorTranslation("zonnebril");
		wordIt.next().addTutorTranslation("melkweg");
		wordIt.next().addTutorTranslation("galerij");
		wordIt.next().addTutorTranslation("kunstgalerie");
		wordIt.next().addTutorTranslation("Wales");
		wordIt.next().addTutorTranslation("koekje");
		wordIt.next().addTutorTranslation("koekjes");
		wordIt.next().addTutorTranslation("kip");
		wordIt.next().addTutorTranslation("haan");
		wordIt.next().addTutorTranslation("berggeit");
		wordIt.next().addTutorTranslation("eetlust");
		wordIt.next().addTutorTranslation("winnaar");
		wordIt.next().addTutorTranslation("verdiensten");
		wordIt.next().addTutorTranslation("winnen");
		wordIt.next().addTutorTranslation("kleerhanger");
		wordIt.next().addTutorTranslation("koopje");
		wordIt.next().addTutorTranslation("gans");
		wordIt.next().addTutorTranslation("ganzen");
		wordIt.next().addTutorTranslation("garage");
		wordIt.next().addTutorTranslation("garage");
		wordIt.next().addTutorTranslation("garanderen");
		wordIt.next().addTutorTranslation("keel");
		wordIt.next().addTutorTranslation("teek");
		// This is the 50th word step, and the iterator is left just past it.
		wordIt.next().addTutorTranslation("gas");
	}
}
