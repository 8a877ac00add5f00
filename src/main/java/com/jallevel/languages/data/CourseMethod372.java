/*
 * Assigns French tutor translations to the next run of words from the iterator, purely by
 * position: each wordIt.next() call is paired with one literal string, so the order of the calls
 * must match the order in which the caller's iterator yields its words. Three of the words are
 * cast to Verb, and for each of them a second iterator walks the verb's conjugation list, giving
 * every conjugation slot its own French form in the same positional way. The method takes 50 words
 * in total, and the caller's iterator is left just after them, so the next batch starts where this
 * one stops.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields, so it keeps no state of its own; everything it changes is reached through
 * the objects handed out by the iterator.
 */
public class CourseMethod372
{

	/**
	 * Package-private and static, so only code in the same package can call it, and it returns
	 * nothing. If the iterator runs out before the 50th word, next() throws NoSuchElementException
	 * partway through, and the words already reached keep the translations they were given.
	 */
	static void writeWordsfr4500(Course course, Iterator<Word> wordIt)
	{
		// The first word must be a verb, because its conjugations are read right after; if the
		// runtime object is not a Verb, the cast two lines down throws ClassCastException.
		Word word = wordIt.next();

		word.addTutorTranslation("voir");
		// A fresh iterator over this verb's conjugations is consumed by the 49 calls below, one
		// slot per call. Worked count: five groups of six finite forms (present, imperfect, simple
		// past, future, conditional) make 30, then 17 further mood forms, then the present and
		// past participles, for 49.
		Iterator<VerbConjugation> v = ((Verb)word).getVerbConjugations().iterator();

		// Identical strings on adjacent calls, such as the first two here, still fill two
		// different slots; dropping one would shift every later form into the wrong slot.
		v.next().addTutorTranslation("vois");
		v.next().addTutorTranslation("vois");
		v.next().addTutorTranslation("voit");
		v.next().addTutorTranslation("voyons");
		v.next().addTutorTranslation("voyez");
		v.next().addTutorTranslation("voient");
		v.next().addTutorTranslation("voyais");
		v.next().addTutorTranslation("voyais");
		v.next().addTutorTranslation("voyait");
		v.next().addTutorTranslation("voyions");
		v.next().addTutorTranslation("voyiez");
		v.next().addTutorTranslation("voyaient");
		v.next().addTutorTranslation("vis");
		v.next().addTutorTranslation("vis");
		v.next().addTutorTranslation("vit");
		v.next().addTutorTranslation("vîmes");
		v.next().addTutorTranslation("vîtes");
		v.next().addTutorTranslation("virent");
		v.next().addTutorTranslation("verrai");
		v.next().addTutorTranslation("verras");
		v.next().addTutorTranslation("verra");
		v.next().addTutorTranslation("verrons");
		v.next().addTutorTranslation("verrez");
		v.next().addTutorTranslation("verront");
		v.next().addTutorTranslation("verrais");
		v.next().addTutorTranslation("verrais");
		v.next().addTutorTranslation("verrait");
		v.next().addTutorTranslation("verrions");
		v.next().addTutorTranslation("verriez");
		v.next().addTutorTranslation("verraient");
		// From here the forms leave the indicative, but the pairing stays strictly positional, so
		// a missing or extra call in this stretch misplaces all the subjunctive forms and both
		// participles that follow.
		v.next().addTutorTranslation("vois");
		v.next().addTutorTranslation("vois");
		v.next().addTutorTranslation("voyons");
		v.next().addTutorTranslation("voyez");
		v.next().addTutorTranslation("voyez");
		v.next().addTutorTranslation("voie");
		v.next().addTutorTranslation("voies");
		v.next().addTutorTranslation("voie");
		v.next().addTutorTranslation("voyions");
		v.next().addTutorTranslation("voyiez");
		v.next().addTutorTranslation("voient");
		v.next().addTutorTranslation("visse");
		v.next().addTutorTranslation("visses");
		v.next().addTutorTranslation("vît");
		v.next().addTutorTranslation("vissions");
		v.next().addTutorTranslation("vissiez");
		v.next().addTutorTranslation("vissent");
		// The last two calls take the present participle and then the past participle. If the
		// conjugation collection holds more than 49 entries, the extra ones receive nothing from
		// this method.
		v.next().addTutorTranslation("voyant");
		v.next().addTutorTranslation("vu");

		// These 11 words get a single translation each and no conjugation walk, so they need not
		// be Verb instances.
		word = wordIt.next();
		word.addTutorTranslation("regarder la télévision");
		word = wordIt.next();
		word.addTutorTranslation("voir");
		word = wordIt.next();
		word.addTutorTranslation("vacancier");
		word = wordIt.next();
		word.addTutorTranslation("été");
		word = wordIt.next();
		word.addTutorTranslation("verbe");
		word = wordIt.next();
		word.addTutorTranslation("vérité");
		word = wordIt.next();
		word.addTutorTranslation("vrai");
		word = wordIt.next();
		word.addTutorTranslation("vert");
		word = wordIt.next();
		word.addTutorTranslation("légumes");
		word = wordIt.next();
		word.addTutorTranslation("honteux");
		word = wordIt.next();
		word.addTutorTranslation("honte");

		// Second verb of the batch and the 13th word taken (1 verb plus 11 plain words before it).
		// The variable v is reused for a new iterator, and the same 49-slot order applies.
		word = wordIt.next();
		word.addTutorTranslation("vérifier");
		v = ((Verb)word).getVerbConjugations().iterator();

		v.next().addTutorTranslation("vérifie");
		v.next().addTutorTranslation("vérifies");
		v.next().addTutorTranslation("vérifie");
		v.next().addTutorTranslation("vérifions");
		v.next().addTutorTranslation("vérifiez");
		v.next().addTutorTranslation("vérifient");
		v.next().addTutorTranslation("vérifiais");
		v.next().addTutorTranslation("vérifiais");
		v.next().addTutorTranslation("vérifiait");
		v.next().addTutorTranslation("vérifiions");
		v.next().addTutorTranslation("vérifiiez");
		v.next().addTutorTranslation("vérifiaient");
		v.next().addTutorTranslation("vérifiai");
		v.next().addTutorTranslation("vérifias");
		v.next().addTutorTranslation("vérifia");
		v.next().addTutorTranslation("vérifiâmes");
		v.next().addTutorTranslation("vérifiâtes");
		v.next().addTutorTranslation("vérifièrent");
		v.next().addTutorTranslation("vérifierai");
		v.next().addTutorTranslation("vérifieras");
		v.next().addTutorTranslation("vérifiera");
		v.next().addTutorTranslation("vérifierons");
		v.next().addTutorTranslation("vérifierez");
		v.next().addTutorTranslation("vérifieront");
		v.next().addTutorTranslation("vérifierais");
		v.next().addTutorTranslation("vérifierais");
		v.next().addTutorTranslation("vérifierait");
		v.next().addTutorTranslation("vérifierions");
		v.next().addTutorTranslation("vérifieriez");
		v.next().addTutorTranslation("vérifieraient");
		v.next().addTutorTranslation("vérifie");
		v.next().addTutorTranslation("vérifie");
		v.next().addTutorTranslation("vérifions");
		v.next().addTutorTranslation("vérifiez");
		v.next().addTutorTranslation("vérifiez");
		v.next().addTutorTranslation("vérifie");
		v.next().addTutorTranslation("vérifies");
		v.next().addTutorTranslation("vérifie");
		v.next().addTutorTranslation("vérifiions");
		v.next().addTutorTranslation("vérifiiez");
		v.next().addTutorTranslation("vérifient");
		v.next().addTutorTranslation("vérifiasse");
		v.next().addTutorTranslation("vérifiasses");
		v.next().addTutorTranslation("vérifiât");
		v.next().addTutorTranslation("vérifiassions");
		v.next().addTutorTranslation("vérifiassiez");
		v.next().addTutorTranslation("vérifiassent");
		v.next().addTutorTranslation("vérifiant");
		v.next().addTutorTranslation("vérifié");

		// Ten plain words, bringing the count to 23.
		word = wordIt.next();
		word.addTutorTranslation("version");
		word = wordIt.next();
		word.addTutorTranslation("vers");
		word = wordIt.next();
		word.addTutorTranslation("verser");
		word = wordIt.next();
		word.addTutorTranslation("robe");
		word = wordIt.next();
		word.addTutorTranslation("vêtements");
		word = wordIt.next();
		word.addTutorTranslation("habiller");
		word = wordIt.next();
		word.addTutorTranslation("vestibule");
		word = wordIt.next();
		word.addTutorTranslation("vétéran");
		word = wordIt.next();
		word.addTutorTranslation("vétérinaire");
		word = wordIt.next();
		// Two meanings can share one comma-separated string; it is passed whole, in a single call,
		// to one word.
		word.addTutorTranslation("temps, apparition");

		// Third and last verb, the 24th word. Its 49 forms run in the same slot order as the two
		// verbs above, so a change to that order would have to be made in all three blocks.
		word = wordIt.next();
		word.addTutorTranslation("voyager");
		v = ((Verb)word).getVerbConjugations().iterator();

		v.next().addTutorTranslation("voyage");
		v.next().addTutorTranslation("voyages");
		v.next().addTutorTranslation("voyage");
		v.next().addTutorTranslation("voyageons");
		v.next().addTutorTranslation("voyagez");
		v.next().addTutorTranslation("voyagent");
		v.next().addTutorTranslation("voyageais");
		v.next().addTutorTranslation("voyageais");
		v.next().addTutorTranslation("voyageait");
		v.next().addTutorTranslation("voyagions");
		v.next().addTutorTranslation("voyagiez");
		v.next().addTutorTranslation("voyageaient");
		v.next().addTutorTranslation("voyageai");
		v.next().addTutorTranslation("voyageas");
		v.next().addTutorTranslation("voyagea");
		v.next().addTutorTranslation("voyageâmes");
		v.next().addTutorTranslation("voyageâtes");
		v.next().addTutorTranslation("voyagèrent");
		v.next().addTutorTranslation("voyagerai");
		v.next().addTutorTranslation("voyageras");
		v.next().addTutorTranslation("voyagera");
		v.next().addTutorTranslation("voyagerons");
		v.next().addTutorTranslation("voyagerez");
		v.next().addTutorTranslation("voyageront");
		v.next().addTutorTranslation("voyagerais");
		v.next().addTutorTranslation("voyagerais");
		v.next().addTutorTranslation("voyagerait");
		v.next().addTutorTranslation("voyagerions");
		v.next().addTutorTranslation("voyageriez");
		v.next().addTutorTranslation("voyageraient");
		v.next().addTutorTranslation("voyage");
		v.next().addTutorTranslation("voyage");
		v.next().addTutorTranslation("voyageons");
		v.next().addTutorTranslation("voyagez");
		v.next().addTutorTranslation("voyagez");
		v.next().addTutorTranslation("voyage");
		v.next().addTutorTranslation("voyages");
		v.next().addTutorTranslation("voyage");
		v.next().addTutorTranslation("voyagions");
		v.next().addTutorTranslation("voyagiez");
		v.next().addTutorTranslation("voyagent");
		v.next().addTutorTranslation("voyageasse");
		v.next().addTutorTranslation("voyageasses");
		v.next().addTutorTranslation("voyageât");
		v.next().addTutorTranslation("voyageassions");
		v.next().addTutorTranslation("voyageassiez");
		v.next().addTutorTranslation("voyageassent");
		v.next().addTutorTranslation("voyageant");
		v.next().addTutorTranslation("voyagé");

		// The remaining 26 plain words complete the batch at 50. Repeated translations, such as
		// the two uses of voyage, go to different positions in the iterator and must stay as
		// separate calls to keep the later words aligned.
		word = wordIt.next();
		word.addTutorTranslation("voyage");
		word = wordIt.next();
		word.addTutorTranslation("voyage à forfait");
		word = wordIt.next();
		word.addTutorTranslation("voyage");
		word = wordIt.next();
		word.addTutorTranslation("voyageur");
		word = wordIt.next();
		word.addTutorTranslation("passagers");
		word = wordIt.next();
		word.addTutorTranslation("cruel");
		word = wordIt.next();
		word.addTutorTranslation("victoire");
		word = wordIt.next();
		word.addTutorTranslation("vie");
		word = wordIt.next();
		word.addTutorTranslation("video");
		word = wordIt.next();
		word.addTutorTranslation("caméscope");
		word = wordIt.next();
		word.addTutorTranslation("vitrier");
		word = wordIt.next();
		word.addTutorTranslation("verre");
		word = wordIt.next();
		word.addTutorTranslation("vieux");
		word = wordIt.next();
		word.addTutorTranslation("vent");
		word = wordIt.next();
		word.addTutorTranslation("ventre");
		word = wordIt.next();
		word.addTutorTranslation("vendredi");
		word = wordIt.next();
		word.addTutorTranslation("vingtième");
		word = wordIt.next();
		word.addTutorTranslation("vingt et unième");
		word = wordIt.next();
		word.addTutorTranslation("vingt-deuxième");
		word = wordIt.next();
		word.addTutorTranslation("vinaigre");
		word = wordIt.next();
		word.addTutorTranslation("vin");
		word = wordIt.next();
		word.addTutorTranslation("violer");
		word = wordIt.next();
		word.addTutorTranslation("violence");
		word = wordIt.next();
		word.addTutorTranslation("violent");
		word = wordIt.next();
		word.addTutorTranslation("violette");
		word = wordIt.next();
		// After this call the iterator sits just past the 50th word.
		word.addTutorTranslation("violon");


	}

}
