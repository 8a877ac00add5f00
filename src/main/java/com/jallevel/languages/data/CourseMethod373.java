/*
 * Assigns French tutor translations to the next 50 words of the iterator by position, one literal
 * per wordIt.next() call, so the call order must follow the order in which the caller yields
 * words. Only the 12th word is treated as a verb: it is cast to Verb and its 49 conjugation slots
 * are filled in sequence through a second iterator. The caller's iterator is left just after the
 * 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields and holds only the one static batch method, so it keeps no state between
 * calls.
 */
public class CourseMethod373
{

	/**
	 * Needs at least 50 remaining words; with fewer, next() throws NoSuchElementException midway,
	 * and the words already reached keep their translations.
	 */
	static void writeWordsfr4550(Course course, Iterator<Word> wordIt)
	{
		Word word = wordIt.next();
		word.addTutorTranslation("vierge");
		word = wordIt.next();
		word.addTutorTranslation("virus");
		word = wordIt.next();
		word.addTutorTranslation("visa");
		word = wordIt.next();
		word.addTutorTranslation("visière");
		word = wordIt.next();
		word.addTutorTranslation("visible");
		word = wordIt.next();
		word.addTutorTranslation("visite");
		word = wordIt.next();
		word.addTutorTranslation("visiter");
		word = wordIt.next();
		word.addTutorTranslation("vue");
		word = wordIt.next();
		word.addTutorTranslation("vitamine");
		word = wordIt.next();
		word.addTutorTranslation("veuve");
		word = wordIt.next();
		word.addTutorTranslation("veuf");
		// The 12th word. If the cast below finds that the runtime object is not a Verb, it throws
		// ClassCastException after the first eleven words have already been translated.
		word = wordIt.next();
		word.addTutorTranslation("vivre");
		// The 49 calls follow the slot order used for the verbs in CourseMethod372: 30 finite
		// forms in groups of six, then 17 further mood forms, then the two participles.
		Iterator<VerbConjugation> v = ((Verb)word).getVerbConjugations().iterator();
		// The first two slots share the form vis, and both calls are needed to keep every later
		// form aligned with its slot.
		v.next().addTutorTranslation("vis");
		v.next().addTutorTranslation("vis");
		v.next().addTutorTranslation("vit");
		v.next().addTutorTranslation("vivons");
		v.next().addTutorTranslation("vivez");
		v.next().addTutorTranslation("vivent");
		v.next().addTutorTranslation("vivais");
		v.next().addTutorTranslation("vivais");
		v.next().addTutorTranslation("vivait");
		v.next().addTutorTranslation("vivions");
		v.next().addTutorTranslation("viviez");
		v.next().addTutorTranslation("vivaient");
		v.next().addTutorTranslation("vécus");
		v.next().addTutorTranslation("vécus");
		v.next().addTutorTranslation("vécut");
		v.next().addTutorTranslation("vécûmes");
		v.next().addTutorTranslation("vécûtes");
		v.next().addTutorTranslation("vécurent");
		v.next().addTutorTranslation("vivrai");
		v.next().addTutorTranslation("vivras");
		v.next().addTutorTranslation("vivra");
		v.next().addTutorTranslation("vivrons");
		v.next().addTutorTranslation("vivrez");
		v.next().addTutorTranslation("vivront");
		v.next().addTutorTranslation("vivrais");
		v.next().addTutorTranslation("vivrais");
		v.next().addTutorTranslation("vivrait");
		v.next().addTutorTranslation("vivrions");
		v.next().addTutorTranslation("vivriez");
		v.next().addTutorTranslation("vivraient");
		v.next().addTutorTranslation("vis");
		v.next().addTutorTranslation("vis");
		v.next().addTutorTranslation("vivons");
		v.next().addTutorTranslation("vivez");
		v.next().addTutorTranslation("vivez");
		v.next().addTutorTranslation("vive");
		v.next().addTutorTranslation("vives");
		v.next().addTutorTranslation("vive");
		v.next().addTutorTranslation("vivions");
		v.next().addTutorTranslation("viviez");
		v.next().addTutorTranslation("vivent");
		v.next().addTutorTranslation("vécusse");
		v.next().addTutorTranslation("vécusses");
		v.next().addTutorTranslation("vécût");
		v.next().addTutorTranslation("vécussions");
		v.next().addTutorTranslation("vécussiez");
		v.next().addTutorTranslation("vécussent");
		v.next().addTutorTranslation("vivant");
		v.next().addTutorTranslation("vécu");
		// The remaining 38 words are plain words. Repeated translations, such as voter and voix,
		// go to separate successive words, so neither copy can be dropped without shifting
		// everything after it.
		word = wordIt.next();
		word.addTutorTranslation("vocabulaire");
		word = wordIt.next();
		word.addTutorTranslation("voyelle");
		word = wordIt.next();
		word.addTutorTranslation("volant");
		word = wordIt.next();
		word.addTutorTranslation("voler");
		word = wordIt.next();
		word.addTutorTranslation("volcan");
		word = wordIt.next();
		word.addTutorTranslation("volleyball");
		word = wordIt.next();
		word.addTutorTranslation("volontaire");
		word = wordIt.next();
		word.addTutorTranslation("revenir");
		word = wordIt.next();
		word.addTutorTranslation("devenir");
		word = wordIt.next();
		word.addTutorTranslation("vomir");
		word = wordIt.next();
		word.addTutorTranslation("voter");
		word = wordIt.next();
		word.addTutorTranslation("voter");
		word = wordIt.next();
		word.addTutorTranslation("voix");
		word = wordIt.next();
		word.addTutorTranslation("voix");
		word = wordIt.next();
		word.addTutorTranslation("vol");
		word = wordIt.next();
		word.addTutorTranslation("changement");
		word = wordIt.next();
		word.addTutorTranslation("tournée");
		word = wordIt.next();
		word.addTutorTranslation("votre");
		word = wordIt.next();
		word.addTutorTranslation("vulgaire");
		word = wordIt.next();
		word.addTutorTranslation("valide");
		word = wordIt.next();
		word.addTutorTranslation("valve");
		word = wordIt.next();
		word.addTutorTranslation("progéniture");
		word = wordIt.next();
		word.addTutorTranslation("via");
		word = wordIt.next();
		// A translation can be a multi-word phrase; the whole phrase is passed as one string.
		word.addTutorTranslation("passage clouté");
		word = wordIt.next();
		word.addTutorTranslation("serpent");
		word = wordIt.next();
		word.addTutorTranslation("victime");
		word = wordIt.next();
		word.addTutorTranslation("water polo");
		word = wordIt.next();
		word.addTutorTranslation("et");
		word = wordIt.next();
		word.addTutorTranslation("déjà");
		word = wordIt.next();
		word.addTutorTranslation("yacht");
		word = wordIt.next();
		word.addTutorTranslation("jument");
		word = wordIt.next();
		word.addTutorTranslation("désert");
		word = wordIt.next();
		word.addTutorTranslation("beau-fils");
		word = wordIt.next();
		word.addTutorTranslation("je");
		word = wordIt.next();
		word.addTutorTranslation("moi-même");
		word = wordIt.next();
		word.addTutorTranslation("yaourt");
		word = wordIt.next();
		word.addTutorTranslation("carotte");
		word = wordIt.next();
		word.addTutorTranslation("cordonnier");
	}

}
