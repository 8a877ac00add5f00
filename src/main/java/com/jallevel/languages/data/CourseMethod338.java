/*
 * Adds French tutor translations, in a fixed order, to the next 50 words taken from an iterator
 * the caller supplies, and to 49 conjugated forms of each of the two verbs in that run. Each
 * string is matched to its target only by position: every next() call consumes one Word or one
 * VerbConjugation, so the order of calls must mirror the order in which the iterators yield their
 * items. Nothing is returned. The only effect is on the Word and VerbConjugation objects reached
 * through the iterator, and wordIt is left just after the last word handled here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has one static, package-private method and no fields, so everything it changes lives in the
 * objects reached through the iterator passed in.
 */
public class CourseMethod338 {
	/**
	 * Consumes exactly 50 words: four plain words, the first verb, one plain word, the second
	 * verb, then 43 plain words. A caller that runs more fill methods on the same iterator
	 * therefore gets the 51st word next. If fewer words remain, next() throws
	 * NoSuchElementException after the earlier words have already been changed, leaving a partial
	 * fill.
	 */
	static void writeWordsfr300(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("serrer");
		wordIt.next().addTutorTranslation("passer un examen");
		wordIt.next().addTutorTranslation("ceux");

		wordIt.next().addTutorTranslation("ici");
		// The fifth word is held in a variable because it receives a translation of its own and is
		// then cast to Verb to reach its conjugations. A ClassCastException at the cast means the
		// word order and these strings no longer line up.
		Word word = wordIt.next();
		word.addTutorTranslation("labourer");
		// The 49 strings below run in this order: six each for present, imperfect, simple past,
		// future and conditional, five for the imperative, six each for present and imperfect
		// subjunctive, then the present and past participles (7 × 6 + 5 + 2 = 49). They land on
		// the right forms only if getVerbConjugations iterates in that same order.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("laboure");
		conjugationIt.next().addTutorTranslation("laboures");
		conjugationIt.next().addTutorTranslation("laboure");
		conjugationIt.next().addTutorTranslation("labourons");
		conjugationIt.next().addTutorTranslation("labourez");
		conjugationIt.next().addTutorTranslation("labourent");
		// The first and second person singular are spelled the same, yet each still needs its own
		// call, because dropping one would shift every later string onto the wrong conjugation
		// slot.
		conjugationIt.next().addTutorTranslation("labourais");
		conjugationIt.next().addTutorTranslation("labourais");
		conjugationIt.next().addTutorTranslation("labourait");
		conjugationIt.next().addTutorTranslation("labourions");
		conjugationIt.next().addTutorTranslation("labouriez");
		conjugationIt.next().addTutorTranslation("labouraient");
		conjugationIt.next().addTutorTranslation("labourai");
		conjugationIt.next().addTutorTranslation("labouras");
		conjugationIt.next().addTutorTranslation("laboura");
		conjugationIt.next().addTutorTranslation("labourâmes");
		conjugationIt.next().addTutorTranslation("labourâtes");
		conjugationIt.next().addTutorTranslation("labourèrent");
		conjugationIt.next().addTutorTranslation("labourerai");
		conjugationIt.next().addTutorTranslation("laboureras");
		conjugationIt.next().addTutorTranslation("labourera");
		conjugationIt.next().addTutorTranslation("labourerons");
		conjugationIt.next().addTutorTranslation("labourerez");
		conjugationIt.next().addTutorTranslation("laboureront");
		conjugationIt.next().addTutorTranslation("labourerais");
		conjugationIt.next().addTutorTranslation("labourerais");
		conjugationIt.next().addTutorTranslation("labourerait");
		conjugationIt.next().addTutorTranslation("labourerions");
		conjugationIt.next().addTutorTranslation("laboureriez");
		conjugationIt.next().addTutorTranslation("laboureraient");
		// The imperative takes five slots, with "laboure" and "labourez" each repeated. The count
		// must stay at five for the subjunctive strings after it to line up.
		conjugationIt.next().addTutorTranslation("laboure");
		conjugationIt.next().addTutorTranslation("laboure");
		conjugationIt.next().addTutorTranslation("labourons");
		conjugationIt.next().addTutorTranslation("labourez");
		conjugationIt.next().addTutorTranslation("labourez");
		conjugationIt.next().addTutorTranslation("laboure");
		conjugationIt.next().addTutorTranslation("laboures");
		conjugationIt.next().addTutorTranslation("laboure");
		conjugationIt.next().addTutorTranslation("labourions");
		conjugationIt.next().addTutorTranslation("labouriez");
		conjugationIt.next().addTutorTranslation("labourent");
		conjugationIt.next().addTutorTranslation("labourasse");
		conjugationIt.next().addTutorTranslation("labourasses");
		conjugationIt.next().addTutorTranslation("labourât");
		conjugationIt.next().addTutorTranslation("labourassions");
		conjugationIt.next().addTutorTranslation("labourassiez");
		conjugationIt.next().addTutorTranslation("labourassent");
		// The last two slots take the present and past participles. Leftover entries on the
		// iterator are not checked, so any conjugation beyond the 49th gets nothing here.
		conjugationIt.next().addTutorTranslation("labourant");
		conjugationIt.next().addTutorTranslation("labouré");
		// The sixth word is a plain entry on the word iterator again, between the two verbs.
		wordIt.next().addTutorTranslation("araignée");
		Word rayerWord = wordIt.next();
		rayerWord.addTutorTranslation("rayer");
		// Same 49-slot layout as the first verb. The one conjugationIt variable is reassigned here
		// and the previous iterator is abandoned at its end.
		conjugationIt = ((Verb) rayerWord).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("raye");
		conjugationIt.next().addTutorTranslation("rayes");
		conjugationIt.next().addTutorTranslation("raye");
		conjugationIt.next().addTutorTranslation("rayons");
		conjugationIt.next().addTutorTranslation("rayez");
		conjugationIt.next().addTutorTranslation("rayent");
		conjugationIt.next().addTutorTranslation("rayais");
		conjugationIt.next().addTutorTranslation("rayais");
		conjugationIt.next().addTutorTranslation("rayait");
		conjugationIt.next().addTutorTranslation("rayions");
		conjugationIt.next().addTutorTranslation("rayiez");
		conjugationIt.next().addTutorTranslation("rayaient");
		conjugationIt.next().addTutorTranslation("rayai");
		conjugationIt.next().addTutorTranslation("rayas");
		conjugationIt.next().addTutorTranslation("raya");
		conjugationIt.next().addTutorTranslation("rayâmes");
		conjugationIt.next().addTutorTranslation("rayâtes");
		conjugationIt.next().addTutorTranslation("rayèrent");
		conjugationIt.next().addTutorTranslation("rayerai");
		conjugationIt.next().addTutorTranslation("rayeras");
		conjugationIt.next().addTutorTranslation("rayera");
		conjugationIt.next().addTutorTranslation("rayerons");
		conjugationIt.next().addTutorTranslation("rayerez");
		conjugationIt.next().addTutorTranslation("rayeront");
		conjugationIt.next().addTutorTranslation("rayerais");
		conjugationIt.next().addTutorTranslation("rayerais");
		conjugationIt.next().addTutorTranslation("rayerait");
		conjugationIt.next().addTutorTranslation("rayerions");
		conjugationIt.next().addTutorTranslation("rayeriez");
		conjugationIt.next().addTutorTranslation("rayeraient");
		conjugationIt.next().addTutorTranslation("raye");
		conjugationIt.next().addTutorTranslation("raye");
		conjugationIt.next().addTutorTranslation("rayons");
		conjugationIt.next().addTutorTranslation("rayez");
		conjugationIt.next().addTutorTranslation("rayez");
		conjugationIt.next().addTutorTranslation("raye");
		conjugationIt.next().addTutorTranslation("rayes");
		conjugationIt.next().addTutorTranslation("raye");
		conjugationIt.next().addTutorTranslation("rayions");
		conjugationIt.next().addTutorTranslation("rayiez");
		conjugationIt.next().addTutorTranslation("rayent");
		conjugationIt.next().addTutorTranslation("rayasse");
		conjugationIt.next().addTutorTranslation("rayasses");
		conjugationIt.next().addTutorTranslation("rayât");
		conjugationIt.next().addTutorTranslation("rayassions");
		conjugationIt.next().addTutorTranslation("rayassiez");
		conjugationIt.next().addTutorTranslation("rayassent");
		conjugationIt.next().addTutorTranslation("rayant");
		conjugationIt.next().addTutorTranslation("rayé");
		// The remaining 43 words are plain entries, one string each, which brings the total to 50.
		wordIt.next().addTutorTranslation("brousse");
		wordIt.next().addTutorTranslation("écureuil");
		wordIt.next().addTutorTranslation("tamia");
		wordIt.next().addTutorTranslation("sable");
		wordIt.next().addTutorTranslation("hareng");
		wordIt.next().addTutorTranslation("boucles d'oreille");
		wordIt.next().addTutorTranslation("Algérie");
		wordIt.next().addTutorTranslation("argentin");
		wordIt.next().addTutorTranslation("argot");
		wordIt.next().addTutorTranslation("arme");
		wordIt.next().addTutorTranslation("arme nucléaire");
		wordIt.next().addTutorTranslation("flotte");
		wordIt.next().addTutorTranslation("marine");
		wordIt.next().addTutorTranslation("tatou");
		// Two alternatives separated by a comma are passed as one argument, so this word gets one
		// call and uses up only one iterator step.
		wordIt.next().addTutorTranslation("penderie, placard");
		wordIt.next().addTutorTranslation("armes");
		wordIt.next().addTutorTranslation("Arménie");
		wordIt.next().addTutorTranslation("harmonie");
		wordIt.next().addTutorTranslation("saveur");
		wordIt.next().addTutorTranslation("gardien de but");
		wordIt.next().addTutorTranslation("architecte");
		wordIt.next().addTutorTranslation("traîner");
		wordIt.next().addTutorTranslation("ranger");
		wordIt.next().addTutorTranslation("se préparer");
		wordIt.next().addTutorTranslation("à étage");
		wordIt.next().addTutorTranslation("en haut");
		wordIt.next().addTutorTranslation("arobase");
		wordIt.next().addTutorTranslation("arrogant");
		wordIt.next().addTutorTranslation("jeter");
		wordIt.next().addTutorTranslation("riz");
		wordIt.next().addTutorTranslation("ride");
		wordIt.next().addTutorTranslation("ruiné");
		wordIt.next().addTutorTranslation("art");
		wordIt.next().addTutorTranslation("artère");
		wordIt.next().addTutorTranslation("artisan");
		wordIt.next().addTutorTranslation("artiste");
		wordIt.next().addTutorTranslation("point");
		wordIt.next().addTutorTranslation("articles ménagers");
		wordIt.next().addTutorTranslation("canneberge");
		wordIt.next().addTutorTranslation("rôti");
		wordIt.next().addTutorTranslation("promotion");
		wordIt.next().addTutorTranslation("ascenseur");
		// This is the fiftieth word, the last one consumed here; the next method working on the
		// same iterator starts with the word after it.
		wordIt.next().addTutorTranslation("assurance");
	}
}
