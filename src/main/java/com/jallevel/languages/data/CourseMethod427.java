/*
 * Attaches Dutch tutor translations to fifty consecutive words from the caller's iterator, one
 * string per next() call, with one word handled differently. The eighth word is cast to Verb and
 * given its own translation. Its conjugation list is then walked with a second iterator that
 * receives forty-nine forms in order. After that block the outer iterator resumes at the ninth
 * word, so the verb takes exactly one of the fifty slots. Both iterators match strings to items
 * purely by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod427 {
	
	/**
	 * Needs at least fifty words left in wordIt, and the eighth must be a Verb whose conjugation
	 * collection yields at least forty-nine entries. A shortfall throws NoSuchElementException and
	 * a non-Verb at that position throws ClassCastException; in both cases earlier words have
	 * already been updated.
	 */
	static void writeWordsnl2800(Course course, Iterator<Word> wordIt){
		// Seven plain words come before the verb. Adding or removing a line here moves the verb
		// off the position the cast below expects.
		wordIt.next().addTutorTranslation("beter");
		wordIt.next().addTutorTranslation("best");
		wordIt.next().addTutorTranslation("verbeteren");
		wordIt.next().addTutorTranslation("perzik");
		wordIt.next().addTutorTranslation("meloen");
		wordIt.next().addTutorTranslation("kweepeer");
		wordIt.next().addTutorTranslation("geheugen");

		// Kept in a local because the same Word is used twice: once for its own translation and
		// once as the source of the conjugation iterator.
		Word verbVermelden = wordIt.next();
		verbVermelden.addTutorTranslation("vermelden");
		// The cast relies on the word at this position being a Verb instance. The conjugation
		// iterator is separate from wordIt, so walking it does not advance the outer sequence.
		Iterator<VerbConjugation> itVermeldenConj = ((Verb) verbVermelden).getVerbConjugations().iterator();
		// Forms are assigned in the order getVerbConjugations iterates, so these forty-nine
		// strings must follow that order slot by slot. Repeated forms, such as the two vermeldt
		// entries just below, each land on a different conjugation.
		itVermeldenConj.next().addTutorTranslation("vermeld");
		itVermeldenConj.next().addTutorTranslation("vermeldt");
		itVermeldenConj.next().addTutorTranslation("vermeldt");
		itVermeldenConj.next().addTutorTranslation("vermelden");
		itVermeldenConj.next().addTutorTranslation("vermelden");
		itVermeldenConj.next().addTutorTranslation("vermelden");
		itVermeldenConj.next().addTutorTranslation("vermeldde");
		itVermeldenConj.next().addTutorTranslation("vermeldde");
		itVermeldenConj.next().addTutorTranslation("vermeldde");
		itVermeldenConj.next().addTutorTranslation("vermeldden");
		itVermeldenConj.next().addTutorTranslation("vermeldden");
		itVermeldenConj.next().addTutorTranslation("vermeldden");
		itVermeldenConj.next().addTutorTranslation("vermeldde");
		itVermeldenConj.next().addTutorTranslation("vermeldde");
		itVermeldenConj.next().addTutorTranslation("vermeldde");
		itVermeldenConj.next().addTutorTranslation("vermeldden");
		itVermeldenConj.next().addTutorTranslation("vermeldden");
		itVermeldenConj.next().addTutorTranslation("vermeldden");
		// From here the forms combine zal, zult or zullen with the infinitive, and further down
		// zou or zouden. Each is still one string per slot.
		itVermeldenConj.next().addTutorTranslation("zal vermelden");
		itVermeldenConj.next().addTutorTranslation("zult vermelden");
		itVermeldenConj.next().addTutorTranslation("zal vermelden");
		itVermeldenConj.next().addTutorTranslation("zullen vermelden");
		itVermeldenConj.next().addTutorTranslation("zullen vermelden");
		itVermeldenConj.next().addTutorTranslation("zullen vermelden");
		itVermeldenConj.next().addTutorTranslation("zou vermelden");
		itVermeldenConj.next().addTutorTranslation("zou vermelden");
		itVermeldenConj.next().addTutorTranslation("zou vermelden");
		itVermeldenConj.next().addTutorTranslation("zouden vermelden");
		itVermeldenConj.next().addTutorTranslation("zouden vermelden");
		itVermeldenConj.next().addTutorTranslation("zouden vermelden");
		itVermeldenConj.next().addTutorTranslation("vermeld");
		itVermeldenConj.next().addTutorTranslation("vermeld");
		itVermeldenConj.next().addTutorTranslation("vermeld");
		itVermeldenConj.next().addTutorTranslation("vermeld");
		itVermeldenConj.next().addTutorTranslation("vermeld");
		itVermeldenConj.next().addTutorTranslation("vermeld");
		itVermeldenConj.next().addTutorTranslation("vermeldt");
		itVermeldenConj.next().addTutorTranslation("vermeldt");
		itVermeldenConj.next().addTutorTranslation("vermelden");
		itVermeldenConj.next().addTutorTranslation("vermelden");
		itVermeldenConj.next().addTutorTranslation("vermelden");
		itVermeldenConj.next().addTutorTranslation("vermeldde");
		itVermeldenConj.next().addTutorTranslation("vermeldde");
		itVermeldenConj.next().addTutorTranslation("vermeldde");
		itVermeldenConj.next().addTutorTranslation("vermeldden");
		itVermeldenConj.next().addTutorTranslation("vermeldden");
		itVermeldenConj.next().addTutorTranslation("vermeldden");
		// The last two slots get vermeldend and vermeld, which is the forty-ninth next() call. The
		// conjugation iterator is not used again.
		itVermeldenConj.next().addTutorTranslation("vermeldend");
		itVermeldenConj.next().addTutorTranslation("vermeld");
		
		// Back on the outer iterator: this is the ninth word, right after the verb.
		wordIt.next().addTutorTranslation("bedelen");
		wordIt.next().addTutorTranslation("bedelaar");
		wordIt.next().addTutorTranslation("de minste");
		wordIt.next().addTutorTranslation("minder");
		// The ellipsis is part of the stored text.
		wordIt.next().addTutorTranslation("minder ... dan");
		wordIt.next().addTutorTranslation("bericht");
		wordIt.next().addTutorTranslation("munt");
		wordIt.next().addTutorTranslation("mentaliteit");
		wordIt.next().addTutorTranslation("geest");
		wordIt.next().addTutorTranslation("liegen");
		wordIt.next().addTutorTranslation("leugen");
		wordIt.next().addTutorTranslation("leugenaar");
		wordIt.next().addTutorTranslation("menu");
		wordIt.next().addTutorTranslation("markt");
		wordIt.next().addTutorTranslation("koopwaar");
		wordIt.next().addTutorTranslation("goederen");
		wordIt.next().addTutorTranslation("verdienen");
		wordIt.next().addTutorTranslation("snack");
		wordIt.next().addTutorTranslation("jam, marmelade");
		wordIt.next().addTutorTranslation("marmelade");
		wordIt.next().addTutorTranslation("maand");
		wordIt.next().addTutorTranslation("tafel");
		wordIt.next().addTutorTranslation("serveerster");
		wordIt.next().addTutorTranslation("tafeltje");
		wordIt.next().addTutorTranslation("koffietafel");
		wordIt.next().addTutorTranslation("metaal");
		wordIt.next().addTutorTranslation("meteoriet");
		wordIt.next().addTutorTranslation("zetten");
		wordIt.next().addTutorTranslation("falen, verknallen");
		wordIt.next().addTutorTranslation("metro");
		wordIt.next().addTutorTranslation("mengsel");
		wordIt.next().addTutorTranslation("mengen");
		wordIt.next().addTutorTranslation("moskee");
		// The three mijn strings go to three distinct words in a row.
		wordIt.next().addTutorTranslation("mijn");
		wordIt.next().addTutorTranslation("mijn");
		wordIt.next().addTutorTranslation("mijn");
		wordIt.next().addTutorTranslation("aap");
		wordIt.next().addTutorTranslation("microfoon");
		wordIt.next().addTutorTranslation("microfoon");
		wordIt.next().addTutorTranslation("angst");
		wordIt.next().addTutorTranslation("honing");
		// This is the fiftieth word of the run, and wordIt stays positioned after it.
		wordIt.next().addTutorTranslation("lid");
	}

}
