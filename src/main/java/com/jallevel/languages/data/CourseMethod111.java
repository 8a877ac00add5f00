/*
 * Sets German tutor translations on 50 consecutive words pulled from a caller-supplied iterator.
 * For the single verb among them, the 21st, it also sets translations on 49 forms reached through
 * that verb's conjugation list. Words are matched purely by position, and each wordIt.next()
 * consumes one element, so the caller's iterator advances by 50 and later code continues from
 * there. The verb is translated first, then cast to Verb, and then its conjugations are walked in
 * a fixed order without bounds checks.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod111 {
	/**
	 * Needs 50 remaining words, with a Verb at the 21st position holding at least 49 conjugations.
	 * Otherwise next() throws NoSuchElementException or the cast throws ClassCastException, in
	 * either case after the earlier elements have already been updated.
	 */
	static void writeWordsde1100 (Course course, Iterator<Word> wordIt) {
		wordIt.next ().addTutorTranslation("Schnittwunde");
		wordIt.next ().addTutorTranslation("kupiert");
		wordIt.next ().addTutorTranslation("schneiden");
		wordIt.next ().addTutorTranslation("Nagelknipser");
		wordIt.next ().addTutorTranslation("Gericht");
		wordIt.next ().addTutorTranslation("Haarschnitt");
		wordIt.next ().addTutorTranslation("Vorhang");
		wordIt.next ().addTutorTranslation("Vorhangstange");
		wordIt.next ().addTutorTranslation("kurz");
		wordIt.next ().addTutorTranslation("höflich");
		wordIt.next ().addTutorTranslation("Reh");
		wordIt.next ().addTutorTranslation("Koran");
		wordIt.next ().addTutorTranslation("Sache");
		wordIt.next ().addTutorTranslation("Sachen");
		wordIt.next ().addTutorTranslation("Ernte");
		wordIt.next ().addTutorTranslation("nähen");
		wordIt.next ().addTutorTranslation("Kosmos");
		wordIt.next ().addTutorTranslation("Küste");
		wordIt.next ().addTutorTranslation("Elfenbeinküste");
		wordIt.next ().addTutorTranslation("Costa Rica");
		// Kept in a variable because the same element is used twice: once for its own translation
		// and once, after the cast, to reach its conjugations.
		Word verb = wordIt.next ();
		verb.addTutorTranslation("kosten");
		Iterator<VerbConjugation> conjugationIt = ((Verb) verb).getVerbConjugations ().iterator ();
		// The 49 calls come in blocks of six, except for a five-call block after the würde forms
		// and two single forms at the end. Forms such as "kostet" recur in several slots, so the
		// repetition is positional and must not be removed.
		conjugationIt.next ().addTutorTranslation("koste");
		conjugationIt.next ().addTutorTranslation("kostest");
		conjugationIt.next ().addTutorTranslation("kostet");
		conjugationIt.next ().addTutorTranslation("kosten");
		conjugationIt.next ().addTutorTranslation("kostet");
		conjugationIt.next ().addTutorTranslation("kosten");
		conjugationIt.next ().addTutorTranslation("kostete");
		conjugationIt.next ().addTutorTranslation("kostetest");
		conjugationIt.next ().addTutorTranslation("kostete");
		conjugationIt.next ().addTutorTranslation("kosteten");
		conjugationIt.next ().addTutorTranslation("kostetet");
		conjugationIt.next ().addTutorTranslation("kosteten");
		conjugationIt.next ().addTutorTranslation("kostete");
		conjugationIt.next ().addTutorTranslation("kostetest");
		conjugationIt.next ().addTutorTranslation("kostete");
		conjugationIt.next ().addTutorTranslation("kosteten");
		conjugationIt.next ().addTutorTranslation("kostetet");
		conjugationIt.next ().addTutorTranslation("kosteten");
		conjugationIt.next ().addTutorTranslation("werde kosten");
		conjugationIt.next ().addTutorTranslation("wirst kosten");
		conjugationIt.next ().addTutorTranslation("wird kosten");
		conjugationIt.next ().addTutorTranslation("werden kosten");
		conjugationIt.next ().addTutorTranslation("werdet kosten");
		conjugationIt.next ().addTutorTranslation("werden kosten");
		conjugationIt.next ().addTutorTranslation("würde kosten");
		conjugationIt.next ().addTutorTranslation("würdest kosten");
		conjugationIt.next ().addTutorTranslation("würde kosten");
		conjugationIt.next ().addTutorTranslation("würden kosten");
		conjugationIt.next ().addTutorTranslation("würdet kosten");
		conjugationIt.next ().addTutorTranslation("würden kosten");
		conjugationIt.next ().addTutorTranslation("koste");
		conjugationIt.next ().addTutorTranslation("kosten Sie");
		conjugationIt.next ().addTutorTranslation("kosten wir");
		conjugationIt.next ().addTutorTranslation("kostet");
		conjugationIt.next ().addTutorTranslation("kosten Sie");
		conjugationIt.next ().addTutorTranslation("koste");
		conjugationIt.next ().addTutorTranslation("kostest");
		conjugationIt.next ().addTutorTranslation("koste");
		conjugationIt.next ().addTutorTranslation("kosten");
		conjugationIt.next ().addTutorTranslation("kostet");
		conjugationIt.next ().addTutorTranslation("kosten");
		conjugationIt.next ().addTutorTranslation("kostete");
		conjugationIt.next ().addTutorTranslation("kostetest");
		conjugationIt.next ().addTutorTranslation("kostete");
		conjugationIt.next ().addTutorTranslation("kosteten");
		conjugationIt.next ().addTutorTranslation("kostetet");
		conjugationIt.next ().addTutorTranslation("kosteten");
		conjugationIt.next ().addTutorTranslation("kostend");
		// This is the last conjugation call. Any conjugations beyond 49 stay untranslated because
		// the iterator is dropped here, and wordIt resumes at the 22nd word.
		conjugationIt.next ().addTutorTranslation("gekostet");
		// Two adjacent words get the same text, and each call consumes its own element. Removing
		// one as a repeat would move every later translation onto the wrong word, and the same
		// holds for the paired "glauben" calls further down.
		wordIt.next ().addTutorTranslation("Kosten");
		wordIt.next ().addTutorTranslation("Kosten");
		wordIt.next ().addTutorTranslation("Brauch");
		wordIt.next ().addTutorTranslation("Bräuche");
		wordIt.next ().addTutorTranslation("klatschen");
		wordIt.next ().addTutorTranslation("aufwachsen");
		wordIt.next ().addTutorTranslation("Glaube");
		wordIt.next ().addTutorTranslation("glauben");
		wordIt.next ().addTutorTranslation("glauben");
		wordIt.next ().addTutorTranslation("Sahne");
		wordIt.next ().addTutorTranslation("Sonnencreme");
		wordIt.next ().addTutorTranslation("Rasierschaum");
		wordIt.next ().addTutorTranslation("Reinigungcreme");
		wordIt.next ().addTutorTranslation("Reißverschluss");
		wordIt.next ().addTutorTranslation("Gläubige");
		wordIt.next ().addTutorTranslation("Bedienstete");
		wordIt.next ().addTutorTranslation("Verbrechen");
		wordIt.next ().addTutorTranslation("Christentum");
		wordIt.next ().addTutorTranslation("Christ");
		wordIt.next ().addTutorTranslation("Kroatien");
		wordIt.next ().addTutorTranslation("Kreuzung");
		wordIt.next ().addTutorTranslation("Kreuzfahrt");
		wordIt.next ().addTutorTranslation("roh");
		wordIt.next ().addTutorTranslation("grausam");
		wordIt.next ().addTutorTranslation("Kreuz");
		wordIt.next ().addTutorTranslation("kreuzen");
		wordIt.next ().addTutorTranslation("Schädel");
		wordIt.next ().addTutorTranslation("Kredit");
		// This is the 50th word. wordIt is left just past it for the caller.
		wordIt.next ().addTutorTranslation("Notizbuch");
	}
}
