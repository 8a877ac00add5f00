/*
 * Assigns German tutor translations to 50 consecutive words from a caller-supplied iterator. For
 * the two words handled as verbs, it also translates each of 49 forms reached through that verb's
 * own conjugation iterator. Control is strictly sequential: a plain word gets one next() and one
 * translation, while a verb is held in a variable, translated, cast to Verb and has its
 * conjugations walked before the word iterator moves on. Pairing is positional at both levels, and
 * the caller's word iterator ends up 50 elements further along.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod110 {
	/**
	 * Requires at least 50 remaining words, with the 14th and 15th being Verb instances that each
	 * expose at least 49 conjugations. Fewer elements make next() throw NoSuchElementException
	 * midway. A non-Verb at either verb position makes the cast throw ClassCastException after
	 * that word's own translation has already been added.
	 */
	static void writeWordsde1050 (Course course, Iterator<Word> wordIt) {
		wordIt.next ().addTutorTranslation("erreichen");
		wordIt.next ().addTutorTranslation("Tipp");
		wordIt.next ().addTutorTranslation("verdorben");
		wordIt.next ().addTutorTranslation("Konserve");
		wordIt.next ().addTutorTranslation("Konservative");
		wordIt.next ().addTutorTranslation("Sternbild");
		wordIt.next ().addTutorTranslation("Bau");
		wordIt.next ().addTutorTranslation("bauen");
		wordIt.next ().addTutorTranslation("Konsulat");
		wordIt.next ().addTutorTranslation("Verbraucher");
		wordIt.next ().addTutorTranslation("Verbrauch");
		wordIt.next ().addTutorTranslation("Buchhalter");
		wordIt.next ().addTutorTranslation("verseucht");
		// The 14th word is kept in a variable because it is used twice: once for its own
		// translation and once, after the cast below, to reach its conjugation list.
		Word verb = wordIt.next ();
		verb.addTutorTranslation("zählen");
		Iterator<VerbConjugation> conjugationIt = ((Verb) verb).getVerbConjugations ().iterator ();
		// The 49 conjugation calls run in blocks of six, except for one five-call block and two
		// single forms at the end. Identical strings recur, such as the same form in the third and
		// fifth slot of this first block, so each line must stay in its slot rather than being
		// collapsed as a repeat.
		conjugationIt.next ().addTutorTranslation("zähle");
		conjugationIt.next ().addTutorTranslation("zählst");
		conjugationIt.next ().addTutorTranslation("zählt");
		conjugationIt.next ().addTutorTranslation("zählen");
		conjugationIt.next ().addTutorTranslation("zählt");
		conjugationIt.next ().addTutorTranslation("zählen");
		conjugationIt.next ().addTutorTranslation("zählte");
		conjugationIt.next ().addTutorTranslation("zähltest");
		conjugationIt.next ().addTutorTranslation("zählte");
		conjugationIt.next ().addTutorTranslation("zählten");
		conjugationIt.next ().addTutorTranslation("zähltet");
		conjugationIt.next ().addTutorTranslation("zählten");
		conjugationIt.next ().addTutorTranslation("zählte");
		conjugationIt.next ().addTutorTranslation("zähltest");
		conjugationIt.next ().addTutorTranslation("zählte");
		conjugationIt.next ().addTutorTranslation("zählten");
		conjugationIt.next ().addTutorTranslation("zähltet");
		conjugationIt.next ().addTutorTranslation("zählten");
		conjugationIt.next ().addTutorTranslation("werde zählen");
		conjugationIt.next ().addTutorTranslation("wirst zählen");
		conjugationIt.next ().addTutorTranslation("wird zählen");
		conjugationIt.next ().addTutorTranslation("werden zählen");
		conjugationIt.next ().addTutorTranslation("werdet zählen");
		conjugationIt.next ().addTutorTranslation("werden zählen");
		conjugationIt.next ().addTutorTranslation("würde zählen");
		conjugationIt.next ().addTutorTranslation("würdest zählen");
		conjugationIt.next ().addTutorTranslation("würde zählen");
		conjugationIt.next ().addTutorTranslation("würden zählen");
		conjugationIt.next ().addTutorTranslation("würdet zählen");
		conjugationIt.next ().addTutorTranslation("würden zählen");
		// This block has five calls instead of six. Every form after it lands on the right
		// conjugation only if this count stays exactly five.
		conjugationIt.next ().addTutorTranslation("zähle");
		conjugationIt.next ().addTutorTranslation("zählen Sie");
		conjugationIt.next ().addTutorTranslation("zählen wir");
		conjugationIt.next ().addTutorTranslation("zählt");
		conjugationIt.next ().addTutorTranslation("zählen Sie");
		conjugationIt.next ().addTutorTranslation("zähle");
		conjugationIt.next ().addTutorTranslation("zählest");
		conjugationIt.next ().addTutorTranslation("zähle");
		conjugationIt.next ().addTutorTranslation("zählen");
		conjugationIt.next ().addTutorTranslation("zählet");
		conjugationIt.next ().addTutorTranslation("zählen");
		conjugationIt.next ().addTutorTranslation("zählte");
		conjugationIt.next ().addTutorTranslation("zähltest");
		conjugationIt.next ().addTutorTranslation("zählte");
		conjugationIt.next ().addTutorTranslation("zählten");
		conjugationIt.next ().addTutorTranslation("zähltet");
		conjugationIt.next ().addTutorTranslation("zählten");
		conjugationIt.next ().addTutorTranslation("zählend");
		// This is the final conjugation call for this verb, after which the conjugation iterator
		// is abandoned. If the verb holds more than 49 conjugations, the extra ones receive no
		// translation here.
		conjugationIt.next ().addTutorTranslation("gezählt");
		// Both variables are reused for the 15th word. Reassigning conjugationIt from this verb's
		// list is what keeps the next 49 strings from continuing into the previous verb's
		// conjugations.
		verb = wordIt.next ();
		verb.addTutorTranslation("enthalten");
		conjugationIt = ((Verb) verb).getVerbConjugations ().iterator ();
		conjugationIt.next ().addTutorTranslation("halte");
		conjugationIt.next ().addTutorTranslation("hältst");
		conjugationIt.next ().addTutorTranslation("hält");
		conjugationIt.next ().addTutorTranslation("halten");
		conjugationIt.next ().addTutorTranslation("haltet");
		conjugationIt.next ().addTutorTranslation("halten");
		conjugationIt.next ().addTutorTranslation("hielt");
		conjugationIt.next ().addTutorTranslation("hieltst");
		conjugationIt.next ().addTutorTranslation("hielt");
		conjugationIt.next ().addTutorTranslation("hielten");
		conjugationIt.next ().addTutorTranslation("hieltet");
		conjugationIt.next ().addTutorTranslation("hielten");
		conjugationIt.next ().addTutorTranslation("hielt");
		conjugationIt.next ().addTutorTranslation("hieltst");
		conjugationIt.next ().addTutorTranslation("hielt");
		conjugationIt.next ().addTutorTranslation("hielten");
		conjugationIt.next ().addTutorTranslation("hieltet");
		conjugationIt.next ().addTutorTranslation("hielten");
		conjugationIt.next ().addTutorTranslation("werde halten");
		conjugationIt.next ().addTutorTranslation("wirst halten");
		conjugationIt.next ().addTutorTranslation("wird halten");
		conjugationIt.next ().addTutorTranslation("werden halten");
		conjugationIt.next ().addTutorTranslation("werdet halten");
		conjugationIt.next ().addTutorTranslation("werden halten");
		conjugationIt.next ().addTutorTranslation("würde halten");
		conjugationIt.next ().addTutorTranslation("würdest halten");
		conjugationIt.next ().addTutorTranslation("würde halten");
		conjugationIt.next ().addTutorTranslation("würden halten");
		conjugationIt.next ().addTutorTranslation("würdet halten");
		conjugationIt.next ().addTutorTranslation("würden halten");
		conjugationIt.next ().addTutorTranslation("halte");
		conjugationIt.next ().addTutorTranslation("halten Sie");
		conjugationIt.next ().addTutorTranslation("halten wir");
		conjugationIt.next ().addTutorTranslation("haltet");
		conjugationIt.next ().addTutorTranslation("halten Sie");
		conjugationIt.next ().addTutorTranslation("halte");
		conjugationIt.next ().addTutorTranslation("haltest");
		conjugationIt.next ().addTutorTranslation("halte");
		conjugationIt.next ().addTutorTranslation("halten");
		conjugationIt.next ().addTutorTranslation("haltet");
		conjugationIt.next ().addTutorTranslation("halten");
		conjugationIt.next ().addTutorTranslation("hielte");
		conjugationIt.next ().addTutorTranslation("hieltest");
		conjugationIt.next ().addTutorTranslation("hielte");
		conjugationIt.next ().addTutorTranslation("hielten");
		conjugationIt.next ().addTutorTranslation("hieltet");
		conjugationIt.next ().addTutorTranslation("hielten");
		conjugationIt.next ().addTutorTranslation("haltend");
		conjugationIt.next ().addTutorTranslation("gehalten");
		// Back to plain words: the outer iterator resumes at the 16th element, unaffected by the
		// 98 conjugation calls above.
		wordIt.next ().addTutorTranslation("zufrieden");
		wordIt.next ().addTutorTranslation("Antwort");
		wordIt.next ().addTutorTranslation("Anrufbeantworter");
		wordIt.next ().addTutorTranslation("beantworten");
		wordIt.next ().addTutorTranslation("Kontinent");
		wordIt.next ().addTutorTranslation("fortfahren");
		// Two consecutive words receive the same text. Both calls are needed because each consumes
		// its own element, and dropping one would shift every later translation by one word.
		wordIt.next ().addTutorTranslation("gegen");
		wordIt.next ().addTutorTranslation("gegen");
		wordIt.next ().addTutorTranslation("Schmuggel");
		wordIt.next ().addTutorTranslation("Gegenteil");
		wordIt.next ().addTutorTranslation("Kennwort");
		wordIt.next ().addTutorTranslation("anstellen");
		wordIt.next ().addTutorTranslation("Gespräch");
		wordIt.next ().addTutorTranslation("konvertieren");
		wordIt.next ().addTutorTranslation("Pokal");
		wordIt.next ().addTutorTranslation("Kopie");
		wordIt.next ().addTutorTranslation("kopieren");
		wordIt.next ().addTutorTranslation("Herz");
		wordIt.next ().addTutorTranslation("Krawatte");
		wordIt.next ().addTutorTranslation("Klammern ([])");
		wordIt.next ().addTutorTranslation("Lamm");
		wordIt.next ().addTutorTranslation("Schnürsenkel");
		wordIt.next ().addTutorTranslation("Schnur");
		wordIt.next ().addTutorTranslation("Nordkorea");
		wordIt.next ().addTutorTranslation("Südkorea");
		wordIt.next ().addTutorTranslation("Chor");
		wordIt.next ().addTutorTranslation("Kettenrad");
		wordIt.next ().addTutorTranslation("richtig");
		wordIt.next ().addTutorTranslation("korrekt");
		wordIt.next ().addTutorTranslation("korrigieren");
		wordIt.next ().addTutorTranslation("Post");
		wordIt.next ().addTutorTranslation("Luftpost");
		wordIt.next ().addTutorTranslation("E-Mail");
		wordIt.next ().addTutorTranslation("laufen");
		// This is the 50th and last word. No check for further elements follows, so the caller
		// gets wordIt positioned right after it.
		wordIt.next ().addTutorTranslation("Fluss");
	}
}
