/*
 * Adds French tutor translations to the next 50 words of a caller-supplied word iterator, and 49
 * conjugated forms to the one verb among them. Targets are chosen purely by position: each next()
 * call moves one iterator forward by one item. The order of calls must therefore match the order
 * of the word list and of the verb's conjugation list exactly. The method returns nothing and
 * leaves wordIt positioned just after its fiftieth word, ready for whatever reads from it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod340 {
	/**
	 * Consumes 45 plain words, the verb as the 46th, then 4 more, for 50 in total. A short
	 * iterator throws NoSuchElementException after the earlier words have already been changed.
	 */
	static void writeWordsfr3050(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("normalement");
		wordIt.next().addTutorTranslation("nord");
		wordIt.next().addTutorTranslation("Norvège");
		// Adjacent words can receive identical strings; "nous", "nouvelles", "nuageux" and
		// "jamais" each appear twice in a row. Every call still advances to the next word, so none
		// can be removed without shifting everything after it.
		wordIt.next().addTutorTranslation("nous");
		wordIt.next().addTutorTranslation("nous");
		wordIt.next().addTutorTranslation("remarquer");
		wordIt.next().addTutorTranslation("notaire");
		wordIt.next().addTutorTranslation("nouvelles");
		wordIt.next().addTutorTranslation("nouvelles");
		wordIt.next().addTutorTranslation("notification");
		wordIt.next().addTutorTranslation("roman");
		wordIt.next().addTutorTranslation("neuvième");
		wordIt.next().addTutorTranslation("quatre-vingt-dix");
		wordIt.next().addTutorTranslation("mariée");
		wordIt.next().addTutorTranslation("novembre");
		wordIt.next().addTutorTranslation("petit ami");
		wordIt.next().addTutorTranslation("nuage");
		wordIt.next().addTutorTranslation("nuages");
		wordIt.next().addTutorTranslation("nuageux");
		wordIt.next().addTutorTranslation("nuageux");
		wordIt.next().addTutorTranslation("occiput");
		wordIt.next().addTutorTranslation("belle-fille");
		wordIt.next().addTutorTranslation("notre");
		wordIt.next().addTutorTranslation("New York");
		wordIt.next().addTutorTranslation("Nouvelle-Zélande");
		wordIt.next().addTutorTranslation("neuf");
		wordIt.next().addTutorTranslation("nouveau");
		wordIt.next().addTutorTranslation("noix");
		wordIt.next().addTutorTranslation("invalide");
		wordIt.next().addTutorTranslation("jamais");
		wordIt.next().addTutorTranslation("jamais");
		wordIt.next().addTutorTranslation("loutre");
		wordIt.next().addTutorTranslation("nausée");
		wordIt.next().addTutorTranslation("nèfle");
		wordIt.next().addTutorTranslation("nombre");
		wordIt.next().addTutorTranslation("ou");
		wordIt.next().addTutorTranslation("oasis");
		wordIt.next().addTutorTranslation("obéir");
		wordIt.next().addTutorTranslation("obéissant");
		wordIt.next().addTutorTranslation("obèse");
		wordIt.next().addTutorTranslation("objet");
		wordIt.next().addTutorTranslation("but");
		wordIt.next().addTutorTranslation("objectif");
		wordIt.next().addTutorTranslation("objet");
		wordIt.next().addTutorTranslation("devoir");
		// Kept in a variable because the 46th word takes a translation of its own and is then cast
		// to Verb. A non-Verb word here throws ClassCastException.
		Word word = wordIt.next();
		word.addTutorTranslation("obliger");
		// The 49 strings below run as six each for present, imperfect, simple past, future and
		// conditional, five imperative, six each for present and imperfect subjunctive, then two
		// participles. They match only if the conjugation list iterates in that order.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("oblige");
		conjugationIt.next().addTutorTranslation("obliges");
		conjugationIt.next().addTutorTranslation("oblige");
		conjugationIt.next().addTutorTranslation("obligeons");
		conjugationIt.next().addTutorTranslation("obligez");
		conjugationIt.next().addTutorTranslation("obligent");
		conjugationIt.next().addTutorTranslation("obligeais");
		conjugationIt.next().addTutorTranslation("obligeais");
		conjugationIt.next().addTutorTranslation("obligeait");
		// Like the other forms, this one is a literal string rather than being built from the
		// infinitive, so the stem change from "obligeais" to "obligions" is written out by hand.
		conjugationIt.next().addTutorTranslation("obligions");
		conjugationIt.next().addTutorTranslation("obligiez");
		conjugationIt.next().addTutorTranslation("obligeaient");
		conjugationIt.next().addTutorTranslation("obligeai");
		conjugationIt.next().addTutorTranslation("obligeas");
		conjugationIt.next().addTutorTranslation("obligea");
		conjugationIt.next().addTutorTranslation("obligeâmes");
		conjugationIt.next().addTutorTranslation("obligeâtes");
		conjugationIt.next().addTutorTranslation("obligèrent");
		conjugationIt.next().addTutorTranslation("obligerai");
		conjugationIt.next().addTutorTranslation("obligeras");
		conjugationIt.next().addTutorTranslation("obligera");
		conjugationIt.next().addTutorTranslation("obligerons");
		conjugationIt.next().addTutorTranslation("obligerez");
		conjugationIt.next().addTutorTranslation("obligeront");
		conjugationIt.next().addTutorTranslation("obligerais");
		conjugationIt.next().addTutorTranslation("obligerais");
		conjugationIt.next().addTutorTranslation("obligerait");
		conjugationIt.next().addTutorTranslation("obligerions");
		conjugationIt.next().addTutorTranslation("obligeriez");
		conjugationIt.next().addTutorTranslation("obligeraient");
		// The imperative takes five slots, with "oblige" and "obligez" each repeated; the count
		// must stay five for the subjunctive strings to line up.
		conjugationIt.next().addTutorTranslation("oblige");
		conjugationIt.next().addTutorTranslation("oblige");
		conjugationIt.next().addTutorTranslation("obligeons");
		conjugationIt.next().addTutorTranslation("obligez");
		conjugationIt.next().addTutorTranslation("obligez");
		conjugationIt.next().addTutorTranslation("oblige");
		conjugationIt.next().addTutorTranslation("obliges");
		conjugationIt.next().addTutorTranslation("oblige");
		conjugationIt.next().addTutorTranslation("obligions");
		conjugationIt.next().addTutorTranslation("obligiez");
		conjugationIt.next().addTutorTranslation("obligent");
		conjugationIt.next().addTutorTranslation("obligeasse");
		conjugationIt.next().addTutorTranslation("obligeasses");
		conjugationIt.next().addTutorTranslation("obligeât");
		conjugationIt.next().addTutorTranslation("obligeassions");
		conjugationIt.next().addTutorTranslation("obligeassiez");
		conjugationIt.next().addTutorTranslation("obligeassent");
		// The present and past participles fill the last two slots; conjugations past the 49th, if
		// any, are left untouched.
		conjugationIt.next().addTutorTranslation("obligeant");
		conjugationIt.next().addTutorTranslation("obligé");
		// The last four plain words close the run of 50; wordIt then points at the word after
		// them.
		wordIt.next().addTutorTranslation("nécessaire");
		wordIt.next().addTutorTranslation("travail");
		wordIt.next().addTutorTranslation("travailleur");
		wordIt.next().addTutorTranslation("observer");
	}
}
