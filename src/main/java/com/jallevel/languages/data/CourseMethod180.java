/*
 * Sets German tutor translations on the next fifty course words and on all forty-nine conjugation
 * entries of each of the two words treated as verbs. Plain words take one string each from
 * wordIt.next(). Each verb is read into a local, translated, cast to Verb, and its conjugation
 * list is walked with a second iterator. Both pairings are purely positional, so the order of
 * words in wordIt and of conjugations in each verb's list must match the order of the strings
 * here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod180 {

	/**
	 * Reads fifty words in total: three, the first verb, twenty, the second verb, then
	 * twenty-five. A shortfall in either iterator makes next() throw NoSuchElementException after
	 * earlier translations have already been applied.
	 */
	static void writeWordsde4250(Course course,
			java.util.Iterator<Word> wordIt) {

		// The constant-true guard means the block always runs.
		if (true) {
			wordIt.next().addTutorTranslation("früh");
			wordIt.next().addTutorTranslation("Zangen");
			wordIt.next().addTutorTranslation("Gabel");
			
			{
				// The word is held in a local because it is used twice: once for its own
				// translation and once, after the cast, for its conjugation list. Calling
				// wordIt.next() a second time would skip a word. The enclosing braces scope word
				// and it so the later verb block can declare the same names.
				Word word = wordIt.next();
				Iterator<VerbConjugation> it;
				word.addTutorTranslation("haben");

				// The cast throws ClassCastException if the word at this position is not a Verb,
				// so the word order must place a verb here.
				it = ((Verb) word).getVerbConjugations().iterator();
				it.next().addTutorTranslation("habe");
				it.next().addTutorTranslation("hast");
				it.next().addTutorTranslation("hat");
				it.next().addTutorTranslation("haben");
				it.next().addTutorTranslation("habt");
				it.next().addTutorTranslation("haben");
				it.next().addTutorTranslation("hatte");
				it.next().addTutorTranslation("hattest");
				it.next().addTutorTranslation("hatte");
				it.next().addTutorTranslation("hatten");
				it.next().addTutorTranslation("hattet");
				it.next().addTutorTranslation("hatten");
				it.next().addTutorTranslation("hatte");
				it.next().addTutorTranslation("hattest");
				it.next().addTutorTranslation("hatte");
				it.next().addTutorTranslation("hatten");
				it.next().addTutorTranslation("hattet");
				it.next().addTutorTranslation("hatten");
				it.next().addTutorTranslation("werde haben");
				it.next().addTutorTranslation("wirst haben");
				it.next().addTutorTranslation("wird haben");
				it.next().addTutorTranslation("werden haben");
				it.next().addTutorTranslation("werdet haben");
				it.next().addTutorTranslation("werden haben");
				it.next().addTutorTranslation("würde haben");
				it.next().addTutorTranslation("würdest haben");
				it.next().addTutorTranslation("würde haben");
				it.next().addTutorTranslation("würden haben");
				it.next().addTutorTranslation("würdet haben");
				it.next().addTutorTranslation("würden haben");
				// The imperative group has five entries, one fewer than the other groups, which
				// shifts every later position by one compared with a six-per-group layout.
				it.next().addTutorTranslation("habe");
				it.next().addTutorTranslation("haben Sie");
				it.next().addTutorTranslation("haben wir");
				it.next().addTutorTranslation("habt");
				it.next().addTutorTranslation("haben Sie");
				it.next().addTutorTranslation("habe");
				it.next().addTutorTranslation("habest");
				it.next().addTutorTranslation("habe");
				it.next().addTutorTranslation("haben");
				it.next().addTutorTranslation("habet");
				it.next().addTutorTranslation("haben");
				it.next().addTutorTranslation("hätte");
				it.next().addTutorTranslation("hättest");
				it.next().addTutorTranslation("hätte");
				it.next().addTutorTranslation("hätten");
				it.next().addTutorTranslation("hättet");
				it.next().addTutorTranslation("hätten");
				// The participles close the run; any conjugation entries beyond these forty-nine
				// are not visited here.
				it.next().addTutorTranslation("habend");
				it.next().addTutorTranslation("gehabt");
			}
			// Back on the word iterator: the verb consumed one word, so this is the fifth word
			// taken by the method.
			wordIt.next().addTutorTranslation("zugreifen");
			wordIt.next().addTutorTranslation("kitzlig sein");
			wordIt.next().addTutorTranslation("aufpassen");
			wordIt.next().addTutorTranslation("den Ruf haben");
			wordIt.next().addTutorTranslation("Lust haben");
			wordIt.next().addTutorTranslation("Hunger haben");
			wordIt.next().addTutorTranslation("Angst haben vor");
			wordIt.next().addTutorTranslation("besitzen");
			wordIt.next().addTutorTranslation("müssen");
			wordIt.next().addTutorTranslation("müssen");
			wordIt.next().addTutorTranslation("Recht haben");
			wordIt.next().addTutorTranslation("durstig sein");
			wordIt.next().addTutorTranslation("schläfrig sein");
			wordIt.next().addTutorTranslation("nur haben");
			wordIt.next().addTutorTranslation("erfolgreich sein");
			wordIt.next().addTutorTranslation("Tennis");
			wordIt.next().addTutorTranslation("Tischtennis");
			wordIt.next().addTutorTranslation("Schnellimbiss");
			wordIt.next().addTutorTranslation("dritte");
			wordIt.next().addTutorTranslation("Samt");
			{
				// The second verb is handled exactly like the first: one word is taken,
				// translated, cast to Verb and given forty-nine conjugation strings in the same
				// group order.
				Word word = wordIt.next();
				Iterator<VerbConjugation> it;
				word.addTutorTranslation("enden");

				it = ((Verb) word).getVerbConjugations().iterator();
				it.next().addTutorTranslation("ende");
				it.next().addTutorTranslation("endest");
				it.next().addTutorTranslation("endet");
				it.next().addTutorTranslation("enden");
				it.next().addTutorTranslation("endet");
				it.next().addTutorTranslation("enden");
				it.next().addTutorTranslation("endete");
				it.next().addTutorTranslation("endetest");
				it.next().addTutorTranslation("endete");
				it.next().addTutorTranslation("endeten");
				it.next().addTutorTranslation("endetet");
				it.next().addTutorTranslation("endeten");
				it.next().addTutorTranslation("endete");
				it.next().addTutorTranslation("endetest");
				it.next().addTutorTranslation("endete");
				it.next().addTutorTranslation("endeten");
				it.next().addTutorTranslation("endetet");
				it.next().addTutorTranslation("endeten");
				it.next().addTutorTranslation("werde enden");
				it.next().addTutorTranslation("wirst enden");
				it.next().addTutorTranslation("wird enden");
				it.next().addTutorTranslation("werden enden");
				it.next().addTutorTranslation("werdet enden");
				it.next().addTutorTranslation("werden enden");
				it.next().addTutorTranslation("würde enden");
				it.next().addTutorTranslation("würdest enden");
				it.next().addTutorTranslation("würde enden");
				it.next().addTutorTranslation("würden enden");
				it.next().addTutorTranslation("würdet enden");
				it.next().addTutorTranslation("würden enden");
				it.next().addTutorTranslation("ende");
				it.next().addTutorTranslation("enden Sie");
				it.next().addTutorTranslation("enden wir");
				it.next().addTutorTranslation("endet");
				it.next().addTutorTranslation("enden Sie");
				it.next().addTutorTranslation("ende");
				it.next().addTutorTranslation("endest");
				it.next().addTutorTranslation("ende");
				it.next().addTutorTranslation("enden");
				it.next().addTutorTranslation("endet");
				it.next().addTutorTranslation("enden");
				it.next().addTutorTranslation("endete");
				it.next().addTutorTranslation("endetest");
				it.next().addTutorTranslation("endete");
				it.next().addTutorTranslation("endeten");
				it.next().addTutorTranslation("endetet");
				it.next().addTutorTranslation("endeten");
				it.next().addTutorTranslation("endend");
				it.next().addTutorTranslation("geendet");
			}
			// These remaining twenty-five plain words bring the total taken from wordIt to fifty.
			wordIt.next().addTutorTranslation("Thermometer");
			wordIt.next().addTutorTranslation("Kalb");
			wordIt.next().addTutorTranslation("Terrasse");
			wordIt.next().addTutorTranslation("Erdbeben");
			wordIt.next().addTutorTranslation("Gelände");
			wordIt.next().addTutorTranslation("schrecklich");
			wordIt.next().addTutorTranslation("Terrorist");
			wordIt.next().addTutorTranslation("Schatz");
			wordIt.next().addTutorTranslation("störrisch");
			wordIt.next().addTutorTranslation("Zeuge");
			wordIt.next().addTutorTranslation("Teekanne");
			wordIt.next().addTutorTranslation("Zitze");
			wordIt.next().addTutorTranslation("Text");
			wordIt.next().addTutorTranslation("Haifisch");
			wordIt.next().addTutorTranslation("Zeit, Wetter");
			wordIt.next().addTutorTranslation("Freizeit");
			wordIt.next().addTutorTranslation("Zeit");
			wordIt.next().addTutorTranslation("Laden");
			wordIt.next().addTutorTranslation("Fotogeschäft");
			wordIt.next().addTutorTranslation("Lebensmittelgeschäft");
			wordIt.next().addTutorTranslation("Erde");
			wordIt.next().addTutorTranslation("Tiger");
			wordIt.next().addTutorTranslation("Schere");
			wordIt.next().addTutorTranslation("Klingel");
			wordIt.next().addTutorTranslation("Tinte");
		}
	}
}
