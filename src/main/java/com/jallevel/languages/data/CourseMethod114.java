/*
 * Assigns German tutor translations to fifty consecutive course words drawn from the caller's
 * iterator, pairing strings to words purely by position. Two of those words are cast to Verb and
 * also get their conjugation lists filled, forty-nine forms each. Each verb's forms are filled
 * through a conjugation iterator created for that verb, which never touches the word iterator. The
 * word iterator is the only state shared with the caller, and on return it stands just past the
 * fiftieth word consumed here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod114 {

	/**
	 * Words are consumed in segments: 20 plain words, the verb translated as sagen, 17 plain
	 * words, the verb translated as buchstabieren, then 11 plain words, so 20 + 1 + 17 + 1 + 11 =
	 * 50 calls to wordIt.next(). Adding or removing any wordIt line changes which element each
	 * later string, and each Verb cast, applies to.
	 */
	static void writeWordsde1250(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("auswendig");
		wordIt.next().addTutorTranslation("modern");
		wordIt.next().addTutorTranslation("übrig");
		wordIt.next().addTutorTranslation("golden");
		wordIt.next().addTutorTranslation("von wem");
		// Repeated texts on adjacent lines, as here and with von below, still go to two separate
		// words, one per next() call.
		wordIt.next().addTutorTranslation("plötzlich");
		wordIt.next().addTutorTranslation("plötzlich");
		wordIt.next().addTutorTranslation("aus zweiter Hand");
		wordIt.next().addTutorTranslation("sowieso");
		wordIt.next().addTutorTranslation("wirklich");
		wordIt.next().addTutorTranslation("zurück");
		wordIt.next().addTutorTranslation("von");
		wordIt.next().addTutorTranslation("von");
		wordIt.next().addTutorTranslation("darunter");
		wordIt.next().addTutorTranslation("unterhalb");
		wordIt.next().addTutorTranslation("müssen");
		wordIt.next().addTutorTranslation("Aufgaben");
		wordIt.next().addTutorTranslation("wegen");
		wordIt.next().addTutorTranslation("entscheiden");
		wordIt.next().addTutorTranslation("sich entscheiden");

		// The twenty-first word is kept in wort so it can be translated and then cast. If that
		// cast throws ClassCastException, the first twenty words are already translated.
		Word wort = wordIt.next();
		wort.addTutorTranslation("sagen");
		// A new iterator over this verb's conjugations starts at its first form, independent of
		// wordIt. The forty-nine calls that follow need at least that many conjugations, or
		// NoSuchElementException is thrown partway through the list.
		Iterator<VerbConjugation> conjugationIt = ((Verb) wort).getVerbConjugations().iterator();
		// The forty-nine forms run in this order: present, past, the past again, future and
		// conditional at six each, then five imperatives, two subjunctive blocks of six, and the
		// present and past participles. For example, slot 19 is the first future form, werde
		// sagen, because 3 blocks × 6 = 18 slots precede it.
		conjugationIt.next().addTutorTranslation("sage");
		conjugationIt.next().addTutorTranslation("sagst");
		conjugationIt.next().addTutorTranslation("sagt");
		conjugationIt.next().addTutorTranslation("sagen");
		conjugationIt.next().addTutorTranslation("sagt");
		conjugationIt.next().addTutorTranslation("sagen");
		conjugationIt.next().addTutorTranslation("sagte");
		conjugationIt.next().addTutorTranslation("sagtest");
		conjugationIt.next().addTutorTranslation("sagte");
		conjugationIt.next().addTutorTranslation("sagten");
		conjugationIt.next().addTutorTranslation("sagtet");
		conjugationIt.next().addTutorTranslation("sagten");
		conjugationIt.next().addTutorTranslation("sagte");
		conjugationIt.next().addTutorTranslation("sagtest");
		conjugationIt.next().addTutorTranslation("sagte");
		conjugationIt.next().addTutorTranslation("sagten");
		conjugationIt.next().addTutorTranslation("sagtet");
		conjugationIt.next().addTutorTranslation("sagten");
		conjugationIt.next().addTutorTranslation("werde sagen");
		conjugationIt.next().addTutorTranslation("wirst sagen");
		conjugationIt.next().addTutorTranslation("wird sagen");
		conjugationIt.next().addTutorTranslation("werden sagen");
		conjugationIt.next().addTutorTranslation("werdet sagen");
		conjugationIt.next().addTutorTranslation("werden sagen");
		conjugationIt.next().addTutorTranslation("würde sagen");
		conjugationIt.next().addTutorTranslation("würdest sagen");
		conjugationIt.next().addTutorTranslation("würde sagen");
		conjugationIt.next().addTutorTranslation("würden sagen");
		conjugationIt.next().addTutorTranslation("würdet sagen");
		conjugationIt.next().addTutorTranslation("würden sagen");
		// The imperative block fills five slots rather than six, which is why the two subjunctive
		// blocks start at slots 36 and 42 and the participles take slots 48 and 49.
		conjugationIt.next().addTutorTranslation("sage");
		conjugationIt.next().addTutorTranslation("sagen Sie");
		conjugationIt.next().addTutorTranslation("sagen wir");
		conjugationIt.next().addTutorTranslation("sagt");
		conjugationIt.next().addTutorTranslation("sagen Sie");
		conjugationIt.next().addTutorTranslation("sage");
		conjugationIt.next().addTutorTranslation("sagest");
		conjugationIt.next().addTutorTranslation("sage");
		conjugationIt.next().addTutorTranslation("sagen");
		conjugationIt.next().addTutorTranslation("saget");
		conjugationIt.next().addTutorTranslation("sagen");
		conjugationIt.next().addTutorTranslation("sagte");
		conjugationIt.next().addTutorTranslation("sagtest");
		conjugationIt.next().addTutorTranslation("sagte");
		conjugationIt.next().addTutorTranslation("sagten");
		conjugationIt.next().addTutorTranslation("sagtet");
		conjugationIt.next().addTutorTranslation("sagten");
		conjugationIt.next().addTutorTranslation("sagend");
		conjugationIt.next().addTutorTranslation("gesagt");

		// Plain word consumption resumes here, and these seventeen statements cover words 22 to
		// 38.
		wordIt.next().addTutorTranslation("liegen");
		wordIt.next().addTutorTranslation("erklären");
		wordIt.next().addTutorTranslation("sich entfernen");
		wordIt.next().addTutorTranslation("widmen");
		wordIt.next().addTutorTranslation("kleiner Finger");
		wordIt.next().addTutorTranslation("Finger");
		wordIt.next().addTutorTranslation("Ringfinger");
		wordIt.next().addTutorTranslation("Zehe");
		wordIt.next().addTutorTranslation("Defekt");
		wordIt.next().addTutorTranslation("Verteidigung");
		wordIt.next().addTutorTranslation("Frontstoßstange");
		wordIt.next().addTutorTranslation("hintere Stoßstange");
		wordIt.next().addTutorTranslation("Verteidiger");
		wordIt.next().addTutorTranslation("verlassen");
		wordIt.next().addTutorTranslation("aus einem Hotel ausziehen");
		wordIt.next().addTutorTranslation("vorne (in der ~)");
		wordIt.next().addTutorTranslation("vor");

		// wort is reused for the thirty-ninth word, the second verb of this block. The earlier
		// Verb reference is no longer needed because all of its forms are already set.
		wort = wordIt.next();
		wort.addTutorTranslation("buchstabieren");
		// conjugationIt still points into the first verb's list, so it is reassigned to a fresh
		// iterator to start at this verb's first form.
		conjugationIt = ((Verb) wort).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("buchstabiere");
		conjugationIt.next().addTutorTranslation("buchstabierst");
		conjugationIt.next().addTutorTranslation("buchstabiert");
		conjugationIt.next().addTutorTranslation("buchstabieren");
		conjugationIt.next().addTutorTranslation("buchstabiert");
		conjugationIt.next().addTutorTranslation("buchstabieren");
		conjugationIt.next().addTutorTranslation("buchstabierte");
		conjugationIt.next().addTutorTranslation("buchstabiertest");
		conjugationIt.next().addTutorTranslation("buchstabierte");
		conjugationIt.next().addTutorTranslation("buchstabierten");
		conjugationIt.next().addTutorTranslation("buchstabiertet");
		conjugationIt.next().addTutorTranslation("buchstabierten");
		conjugationIt.next().addTutorTranslation("buchstabierte");
		conjugationIt.next().addTutorTranslation("buchstabiertest");
		conjugationIt.next().addTutorTranslation("buchstabierte");
		conjugationIt.next().addTutorTranslation("buchstabierten");
		conjugationIt.next().addTutorTranslation("buchstabiertet");
		conjugationIt.next().addTutorTranslation("buchstabierten");
		conjugationIt.next().addTutorTranslation("werde buchstabieren");
		conjugationIt.next().addTutorTranslation("wirst buchstabieren");
		conjugationIt.next().addTutorTranslation("wird buchstabieren");
		conjugationIt.next().addTutorTranslation("werden buchstabieren");
		conjugationIt.next().addTutorTranslation("werdet buchstabieren");
		conjugationIt.next().addTutorTranslation("werden buchstabieren");
		conjugationIt.next().addTutorTranslation("würde buchstabieren");
		conjugationIt.next().addTutorTranslation("würdest buchstabieren");
		conjugationIt.next().addTutorTranslation("würde buchstabieren");
		conjugationIt.next().addTutorTranslation("würden buchstabieren");
		conjugationIt.next().addTutorTranslation("würdet buchstabieren");
		conjugationIt.next().addTutorTranslation("würden buchstabieren");
		conjugationIt.next().addTutorTranslation("buchstabiere");
		conjugationIt.next().addTutorTranslation("buchstabieren Sie");
		conjugationIt.next().addTutorTranslation("buchstabieren wir");
		conjugationIt.next().addTutorTranslation("buchstabiert");
		conjugationIt.next().addTutorTranslation("buchstabieren Sie");
		conjugationIt.next().addTutorTranslation("buchstabiere");
		conjugationIt.next().addTutorTranslation("buchstabierest");
		conjugationIt.next().addTutorTranslation("buchstabiere");
		conjugationIt.next().addTutorTranslation("buchstabieren");
		conjugationIt.next().addTutorTranslation("buchstabieret");
		conjugationIt.next().addTutorTranslation("buchstabieren");
		conjugationIt.next().addTutorTranslation("buchstabierte");
		conjugationIt.next().addTutorTranslation("buchstabiertest");
		conjugationIt.next().addTutorTranslation("buchstabierte");
		conjugationIt.next().addTutorTranslation("buchstabierten");
		conjugationIt.next().addTutorTranslation("buchstabiertet");
		conjugationIt.next().addTutorTranslation("buchstabierten");
		// The last two slots take the present participle and the past participle. The past
		// participle shares its text with earlier person forms, but it still fills its own slot.
		conjugationIt.next().addTutorTranslation("buchstabierend");
		conjugationIt.next().addTutorTranslation("buchstabiert");

		// The final eleven plain words are words 40 to 50, ending with two identical innerhalb
		// entries that still consume two separate words.
		wordIt.next().addTutorTranslation("Delfin");
		wordIt.next().addTutorTranslation("dünn");
		wordIt.next().addTutorTranslation("köstlich");
		wordIt.next().addTutorTranslation("Nachfrage");
		wordIt.next().addTutorTranslation("zu");
		wordIt.next().addTutorTranslation("Demokratie");
		wordIt.next().addTutorTranslation("zeigen");
		wordIt.next().addTutorTranslation("andere");
		wordIt.next().addTutorTranslation("Zahnarzt, Zahnärztin");
		wordIt.next().addTutorTranslation("innerhalb");
		wordIt.next().addTutorTranslation("innerhalb");
	}

}
