/*
 * Attaches Dutch tutor translations to a fixed run of course words by position. The caller's word
 * iterator is advanced once per word, and for the two verbs in the run a second iterator walks
 * that verb's conjugation list the same way. Nothing is looked up by key, so each string lands on
 * whichever word or conjugation the iterator yields next. The order of calls here must therefore
 * match the order in which the course supplies its items. Any later use of the same iterator
 * starts at the word after the last one filled here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod389 {

	/**
	 * Consumes exactly fifty elements from nlIt: thirteen plain words, one verb, a second verb,
	 * then thirty-five plain words. If the iterator holds fewer, next() throws
	 * NoSuchElementException part-way through, and the words already reached keep the translations
	 * added so far.
	 */
	static void writeWordsnl1050(Course nlCourse, Iterator<Word> nlIt) {
		nlIt.next().addTutorTranslation("bereiken");
		nlIt.next().addTutorTranslation("advies");
		nlIt.next().addTutorTranslation("verwend");
		nlIt.next().addTutorTranslation("blik");
		nlIt.next().addTutorTranslation("conservatief");
		nlIt.next().addTutorTranslation("sterrenbeeld");
		nlIt.next().addTutorTranslation("gebouw");
		nlIt.next().addTutorTranslation("bouwen");
		nlIt.next().addTutorTranslation("consulaat");
		nlIt.next().addTutorTranslation("consument");
		nlIt.next().addTutorTranslation("consumptie");
		nlIt.next().addTutorTranslation("boekhouder");
		nlIt.next().addTutorTranslation("vervuild");
        // The fourteenth word is kept in a variable because, besides its own translation, it is
        // cast to Verb to reach its conjugations; a ClassCastException results if the course has a
        // non-verb in this position.
        Word nlVerbWord = nlIt.next();
        nlVerbWord.addTutorTranslation("vertellen");
        // Conjugation strings follow the iterator order of getVerbConjugations(), with 49 calls
        // mostly in groups of six, such as the run from zal vertellen to zullen vertellen. The
        // last two slots take vertellend and verteld. Inserting or dropping one call shifts every
        // later string onto the wrong form.
        Iterator<VerbConjugation> nlVerbConjIt = ((Verb)nlVerbWord).getVerbConjugations().iterator();
        nlVerbConjIt.next().addTutorTranslation("vertel");
		nlVerbConjIt.next().addTutorTranslation("vertelt");
		nlVerbConjIt.next().addTutorTranslation("vertelt");
		nlVerbConjIt.next().addTutorTranslation("vertellen");
		nlVerbConjIt.next().addTutorTranslation("vertellen");
		nlVerbConjIt.next().addTutorTranslation("vertellen");
		nlVerbConjIt.next().addTutorTranslation("vertelde");
		nlVerbConjIt.next().addTutorTranslation("vertelde");
		nlVerbConjIt.next().addTutorTranslation("vertelde");
		nlVerbConjIt.next().addTutorTranslation("vertelden");
		nlVerbConjIt.next().addTutorTranslation("vertelden");
		nlVerbConjIt.next().addTutorTranslation("vertelden");
		nlVerbConjIt.next().addTutorTranslation("vertelde");
		nlVerbConjIt.next().addTutorTranslation("vertelde");
		nlVerbConjIt.next().addTutorTranslation("vertelde");
		nlVerbConjIt.next().addTutorTranslation("vertelden");
		nlVerbConjIt.next().addTutorTranslation("vertelden");
		nlVerbConjIt.next().addTutorTranslation("vertelden");
		nlVerbConjIt.next().addTutorTranslation("zal vertellen");
		nlVerbConjIt.next().addTutorTranslation("zult vertellen");
		nlVerbConjIt.next().addTutorTranslation("zal vertellen");
		nlVerbConjIt.next().addTutorTranslation("zullen vertellen");
		nlVerbConjIt.next().addTutorTranslation("zullen vertellen");
		nlVerbConjIt.next().addTutorTranslation("zullen vertellen");
		nlVerbConjIt.next().addTutorTranslation("zou vertellen");
		nlVerbConjIt.next().addTutorTranslation("zou vertellen");
		nlVerbConjIt.next().addTutorTranslation("zou vertellen");
		nlVerbConjIt.next().addTutorTranslation("zouden vertellen");
		nlVerbConjIt.next().addTutorTranslation("zouden vertellen");
		nlVerbConjIt.next().addTutorTranslation("zouden vertellen");
		nlVerbConjIt.next().addTutorTranslation("vertel");
		nlVerbConjIt.next().addTutorTranslation("vertel");
		nlVerbConjIt.next().addTutorTranslation("vertel");
		nlVerbConjIt.next().addTutorTranslation("vertel");
		nlVerbConjIt.next().addTutorTranslation("vertel");
		nlVerbConjIt.next().addTutorTranslation("vertel");
		// This group has five calls, not six, so the following group of six starts one slot
		// earlier than a plain count of sixes would give; the second verb below uses the same
		// layout.
		nlVerbConjIt.next().addTutorTranslation("vertelt");
		nlVerbConjIt.next().addTutorTranslation("vertelt");
		nlVerbConjIt.next().addTutorTranslation("vertellen");
		nlVerbConjIt.next().addTutorTranslation("vertellen");
		nlVerbConjIt.next().addTutorTranslation("vertellen");
		nlVerbConjIt.next().addTutorTranslation("vertelde");
		nlVerbConjIt.next().addTutorTranslation("vertelde");
		nlVerbConjIt.next().addTutorTranslation("vertelde");
		nlVerbConjIt.next().addTutorTranslation("vertelden");
		nlVerbConjIt.next().addTutorTranslation("vertelden");
		nlVerbConjIt.next().addTutorTranslation("vertelden");
		nlVerbConjIt.next().addTutorTranslation("vertellend");
		nlVerbConjIt.next().addTutorTranslation("verteld");
		
		// Reuses both local variables for the fifteenth word, again a verb. The old conjugation
		// iterator is replaced, so any conjugation it had not reached is left untouched here.
		nlVerbWord = nlIt.next();
		nlVerbWord.addTutorTranslation("inhouden");
		nlVerbConjIt = ((Verb)nlVerbWord).getVerbConjugations().iterator();
		// The separable verb keeps its particle after the finite form, as in houd in, while the
		// zal, zou and participle slots use the joined forms inhouden and ingehouden.
		nlVerbConjIt.next().addTutorTranslation("houd in");
		nlVerbConjIt.next().addTutorTranslation("houdt in");
		nlVerbConjIt.next().addTutorTranslation("houdt in");
		nlVerbConjIt.next().addTutorTranslation("houden in");
		nlVerbConjIt.next().addTutorTranslation("houden in");
		nlVerbConjIt.next().addTutorTranslation("houden in");
		nlVerbConjIt.next().addTutorTranslation("hield in");
		nlVerbConjIt.next().addTutorTranslation("hield in");
		nlVerbConjIt.next().addTutorTranslation("hield in");
		nlVerbConjIt.next().addTutorTranslation("hielden in");
		nlVerbConjIt.next().addTutorTranslation("hielden in");
		nlVerbConjIt.next().addTutorTranslation("hielden in");
		nlVerbConjIt.next().addTutorTranslation("hield in");
		nlVerbConjIt.next().addTutorTranslation("hield in");
		nlVerbConjIt.next().addTutorTranslation("hield in");
		nlVerbConjIt.next().addTutorTranslation("hielden in");
		nlVerbConjIt.next().addTutorTranslation("hielden in");
		nlVerbConjIt.next().addTutorTranslation("hielden in");
		nlVerbConjIt.next().addTutorTranslation("zal inhouden");
		nlVerbConjIt.next().addTutorTranslation("zult inhouden");
		nlVerbConjIt.next().addTutorTranslation("zal inhouden");
		nlVerbConjIt.next().addTutorTranslation("zullen inhouden");
		nlVerbConjIt.next().addTutorTranslation("zullen inhouden");
		nlVerbConjIt.next().addTutorTranslation("zullen inhouden");
		nlVerbConjIt.next().addTutorTranslation("zou inhouden");
		nlVerbConjIt.next().addTutorTranslation("zou inhouden");
		nlVerbConjIt.next().addTutorTranslation("zou inhouden");
		nlVerbConjIt.next().addTutorTranslation("zouden inhouden");
		nlVerbConjIt.next().addTutorTranslation("zouden inhouden");
		nlVerbConjIt.next().addTutorTranslation("zouden inhouden");
		nlVerbConjIt.next().addTutorTranslation("houd in");
		nlVerbConjIt.next().addTutorTranslation("houd in");
		nlVerbConjIt.next().addTutorTranslation("houd in");
		nlVerbConjIt.next().addTutorTranslation("houd in");
		nlVerbConjIt.next().addTutorTranslation("houd in");
		nlVerbConjIt.next().addTutorTranslation("houd in");
		nlVerbConjIt.next().addTutorTranslation("houdt in");
		nlVerbConjIt.next().addTutorTranslation("houdt in");
		nlVerbConjIt.next().addTutorTranslation("houden in");
		nlVerbConjIt.next().addTutorTranslation("houden in");
		nlVerbConjIt.next().addTutorTranslation("houden in");
		nlVerbConjIt.next().addTutorTranslation("hield in");
		nlVerbConjIt.next().addTutorTranslation("hield in");
		nlVerbConjIt.next().addTutorTranslation("hield in");
		nlVerbConjIt.next().addTutorTranslation("hielden in");
		nlVerbConjIt.next().addTutorTranslation("hielden in");
		nlVerbConjIt.next().addTutorTranslation("hielden in");
		nlVerbConjIt.next().addTutorTranslation("inhoudend");
		nlVerbConjIt.next().addTutorTranslation("ingehouden");
		// Plain words resume with the sixteenth element; from here on, each call advances nlIt by
		// exactly one word.
		nlIt.next().addTutorTranslation("tevreden");
		nlIt.next().addTutorTranslation("antwoord");
		nlIt.next().addTutorTranslation("antwoordapparaat");
		nlIt.next().addTutorTranslation("beantwoorden");
		nlIt.next().addTutorTranslation("continent");
		nlIt.next().addTutorTranslation("doorgaan");
		// Two consecutive words receive the same string. Because translations are assigned by
		// position, the duplicates are independent, and each one goes to its own word.
		nlIt.next().addTutorTranslation("tegen");
		nlIt.next().addTutorTranslation("tegen");
		nlIt.next().addTutorTranslation("smokkelen");
		// A single string may hold several alternatives separated by a comma, as here and in the
		// last call. It is passed whole, with no splitting in this method.
		nlIt.next().addTutorTranslation("omgekeerd, strijdig");
		nlIt.next().addTutorTranslation("wachtwoord");
		nlIt.next().addTutorTranslation("contracteren");
		nlIt.next().addTutorTranslation("gesprek");
		nlIt.next().addTutorTranslation("worden");
		nlIt.next().addTutorTranslation("beker");
		nlIt.next().addTutorTranslation("kopie");
		nlIt.next().addTutorTranslation("kopiëren");
		nlIt.next().addTutorTranslation("hart");
		nlIt.next().addTutorTranslation("das");
		nlIt.next().addTutorTranslation("haakjes ([])");
		nlIt.next().addTutorTranslation("lam");
		nlIt.next().addTutorTranslation("veters");
		nlIt.next().addTutorTranslation("koord");
		nlIt.next().addTutorTranslation("Noord-Korea");
		nlIt.next().addTutorTranslation("Zuid-Korea");
		nlIt.next().addTutorTranslation("koor");
		nlIt.next().addTutorTranslation("tandwiel");
		nlIt.next().addTutorTranslation("juist");
		nlIt.next().addTutorTranslation("beleefd");
		nlIt.next().addTutorTranslation("corrigeren");
		nlIt.next().addTutorTranslation("post");
		nlIt.next().addTutorTranslation("luchtpost");
		nlIt.next().addTutorTranslation("e-mail");
		nlIt.next().addTutorTranslation("lopen");
		// The fiftieth and last word consumed; nlIt is left positioned just after it.
		nlIt.next().addTutorTranslation("instroom, tocht");
	}
}
