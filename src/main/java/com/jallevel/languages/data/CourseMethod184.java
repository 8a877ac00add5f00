/*
 * Assigns German tutor translations to fifty consecutive words taken from a caller-supplied
 * iterator, pairing each string with a word purely by the order the iterator yields them. Most
 * positions receive a single string. The 39th, 42nd and 46th words are cast to Verb, and each then
 * gets 49 further strings through a second iterator over its conjugation list. The caller must
 * therefore supply the words in the matching order and at least fifty of them. A shorter sequence
 * ends in NoSuchElementException, and a non-Verb at a verb position ends in ClassCastException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method, so it is reached from within
 * com.jallevel.languages.data and keeps no state of its own.
 */
public class CourseMethod184 {
	/**
	 * Consumes exactly fifty elements of it and leaves the iterator just past them, so any caller
	 * that keeps using the same iterator afterwards depends on this count staying fixed.
	 */
	static void writeWordsde4450(Course course, Iterator<Word> it) {
		// Each it.next() advances one word, so inserting or deleting a line shifts every later
		// translation onto a different word.
		it.next().addTutorTranslation("Ferien");
		it.next().addTutorTranslation("Urlaub");
		it.next().addTutorTranslation("leer");
		it.next().addTutorTranslation("zögern");
		it.next().addTutorTranslation("impfen");
		// Repeats the string given to the third word; the two are separate iterator positions, and
		// each receives its own call.
		it.next().addTutorTranslation("leer");
		it.next().addTutorTranslation("Vagina");
		it.next().addTutorTranslation("vage");
		it.next().addTutorTranslation("Geschirr");
		it.next().addTutorTranslation("ok");
		it.next().addTutorTranslation("o.k.");
		it.next().addTutorTranslation("kosten");
		it.next().addTutorTranslation("tapfer");
		it.next().addTutorTranslation("Koffer");
		it.next().addTutorTranslation("Tal");
		it.next().addTutorTranslation("Wert");
		it.next().addTutorTranslation("los!");
		it.next().addTutorTranslation("Dampf");
		it.next().addTutorTranslation("Dampfkochtopf");
		it.next().addTutorTranslation("Jeans");
		it.next().addTutorTranslation("Vielfalt");
		it.next().addTutorTranslation("mehrere");
		it.next().addTutorTranslation("verschieden");
		it.next().addTutorTranslation("verschiedene");
		it.next().addTutorTranslation("Glas");
		it.next().addTutorTranslation("Nachbarschaft");
		it.next().addTutorTranslation("Nachbar");
		it.next().addTutorTranslation("zwanzig");
		it.next().addTutorTranslation("vierundzwanzig");
		it.next().addTutorTranslation("zweiundzwanzig");
		it.next().addTutorTranslation("dreiundzwanzig");
		it.next().addTutorTranslation("einundzwanzig");
		it.next().addTutorTranslation("Blase");
		it.next().addTutorTranslation("Segeln");
		it.next().addTutorTranslation("Schleier");
		it.next().addTutorTranslation("Geschwindigkeit");
		it.next().addTutorTranslation("Vene");
		it.next().addTutorTranslation("Rotwild");
		// The word is kept in a variable because, after its infinitive translation, it also needs
		// its conjugation slots filled.
		Word word = it.next();
		word.addTutorTranslation("überwinden");
		// Only a Verb exposes getVerbConjugations, so the word at this position must really be a
		// Verb or the cast throws.
		Verb verb = (Verb) word;
		// Starts a fresh iterator over this verb's conjugations; the 49 next() calls that follow
		// assume at least that many entries, in the order the strings below are written.
		Iterator<VerbConjugation> verbit = verb.getVerbConjugations().iterator();
		// First block: six present-tense forms in the person order marked by the trailing
		// comments.
		verbit.next().addTutorTranslation("überwinde");//ich
		verbit.next().addTutorTranslation("überwindest");//du
		verbit.next().addTutorTranslation("überwindet");//er,sie,es
		verbit.next().addTutorTranslation("überwinden");//wir
		verbit.next().addTutorTranslation("überwindet");//ihr
		verbit.next().addTutorTranslation("überwinden");//sie
		// Six simple-past forms in the same person order as the present block.
		verbit.next().addTutorTranslation("überwand");//ich
		verbit.next().addTutorTranslation("überwandest");//du
		verbit.next().addTutorTranslation("überwand");//er,sie,es
		verbit.next().addTutorTranslation("überwanden");//wir
		verbit.next().addTutorTranslation("überwandet");//ihr
		verbit.next().addTutorTranslation("überwanden");//sie
		// Writes the same six past forms as the block before it, filling six further conjugation
		// slots.
		verbit.next().addTutorTranslation("überwand");//ich
		verbit.next().addTutorTranslation("überwandest");//du
		verbit.next().addTutorTranslation("überwand");//er,sie,es
		verbit.next().addTutorTranslation("überwanden");//wir
		verbit.next().addTutorTranslation("überwandet");//ihr
		verbit.next().addTutorTranslation("überwanden");//sie
		// Future forms, built from a conjugated werden plus the infinitive.
		verbit.next().addTutorTranslation("werde überwinden");//ich
		verbit.next().addTutorTranslation("wirst überwinden");//du
		verbit.next().addTutorTranslation("wird überwinden");//er,sie,es
		verbit.next().addTutorTranslation("werden überwinden");//wir
		verbit.next().addTutorTranslation("werdet überwinden");//ihr
		verbit.next().addTutorTranslation("werden überwinden");//sie
		// Conditional forms, built from würde plus the infinitive.
		verbit.next().addTutorTranslation("würde überwinden");//ich
		verbit.next().addTutorTranslation("würdest überwinden");//du
		verbit.next().addTutorTranslation("würde überwinden");//er,sie,es
		verbit.next().addTutorTranslation("würden überwinden");//wir
		verbit.next().addTutorTranslation("würdet überwinden");//ihr
		verbit.next().addTutorTranslation("würden überwinden");//sie
		// Only five imperative strings, including the Sie and wir forms. This count must match the
		// conjugation list, or every later slot receives the wrong form.
		verbit.next().addTutorTranslation("überwinde");
		verbit.next().addTutorTranslation("überwinden Sie");
		verbit.next().addTutorTranslation("überwinden wir");
		verbit.next().addTutorTranslation("überwindet");
		verbit.next().addTutorTranslation("überwinden Sie");
		verbit.next().addTutorTranslation("überwinde");
		verbit.next().addTutorTranslation("überwindest");
		verbit.next().addTutorTranslation("überwinde");
		verbit.next().addTutorTranslation("überwinden");
		verbit.next().addTutorTranslation("überwindet");
		verbit.next().addTutorTranslation("überwinden");
		// Six subjunctive II forms, built on the umlauted past stem (überwand becomes überwände).
		verbit.next().addTutorTranslation("überwände");
		verbit.next().addTutorTranslation("überwändest");
		verbit.next().addTutorTranslation("überwände");
		verbit.next().addTutorTranslation("überwänden");
		verbit.next().addTutorTranslation("überwändet");
		verbit.next().addTutorTranslation("überwänden");
		// The last two slots take the present participle and then the past participle, giving 30 +
		// 5 + 6 + 6 + 2 = 49 calls for this verb.
		verbit.next().addTutorTranslation("überwindend");
		verbit.next().addTutorTranslation("überwunden");
		// Control returns to the word iterator; the conjugation iterator for überwinden is no
		// longer used.
		it.next().addTutorTranslation("Binde");
		it.next().addTutorTranslation("Verkäufer");
		// The word, verb and verbit variables are reused, so the 42nd word must also be a Verb and
		// repeats the same 49-slot pattern.
		word = it.next();
		word.addTutorTranslation("verkaufen");
		verb = (Verb) word;
		// A new iterator over this verb's own list, reassigned before any conjugation call so that
		// no string reaches the previous verb.
		verbit = verb.getVerbConjugations().iterator();
		verbit.next().addTutorTranslation("verkaufe");//ich
		verbit.next().addTutorTranslation("verkaufst");//du
		verbit.next().addTutorTranslation("verkauft");//er,sie,es
		verbit.next().addTutorTranslation("verkaufen");//wir
		verbit.next().addTutorTranslation("verkauft");//ihr
		verbit.next().addTutorTranslation("verkaufen");//sie
		verbit.next().addTutorTranslation("verkaufte");//ich
		verbit.next().addTutorTranslation("verkauftest");//du
		verbit.next().addTutorTranslation("verkaufte");//er,sie,es
		verbit.next().addTutorTranslation("verkauften");//wir
		verbit.next().addTutorTranslation("verkauftet");//ihr
		verbit.next().addTutorTranslation("verkauften");//sie
		verbit.next().addTutorTranslation("verkaufte");//ich
		verbit.next().addTutorTranslation("verkauftest");//du
		verbit.next().addTutorTranslation("verkaufte");//er,sie,es
		verbit.next().addTutorTranslation("verkauften");//wir
		verbit.next().addTutorTranslation("verkauftet");//ihr
		verbit.next().addTutorTranslation("verkauften");//sie
		verbit.next().addTutorTranslation("werde verkaufen");//ich
		verbit.next().addTutorTranslation("wirst verkaufen");//du
		verbit.next().addTutorTranslation("wird verkaufen");//er,sie,es
		verbit.next().addTutorTranslation("werden verkaufen");//wir
		verbit.next().addTutorTranslation("werdet verkaufen");//ihr
		verbit.next().addTutorTranslation("werden verkaufen");//sie
		verbit.next().addTutorTranslation("würde verkaufen");//ich
		verbit.next().addTutorTranslation("würdest verkaufen");//du
		verbit.next().addTutorTranslation("würde verkaufen");//er,sie,es
		verbit.next().addTutorTranslation("würden verkaufen");//wir
		verbit.next().addTutorTranslation("würdet verkaufen");//ihr
		verbit.next().addTutorTranslation("würden verkaufen");//sie
		verbit.next().addTutorTranslation("verkaufe");
		verbit.next().addTutorTranslation("verkaufen Sie");
		verbit.next().addTutorTranslation("verkaufen wir");
		verbit.next().addTutorTranslation("verkauft");
		verbit.next().addTutorTranslation("verkaufen Sie");
		verbit.next().addTutorTranslation("verkaufe");
		verbit.next().addTutorTranslation("verkaufest");
		verbit.next().addTutorTranslation("verkaufe");
		verbit.next().addTutorTranslation("verkaufen");
		verbit.next().addTutorTranslation("verkaufet");
		verbit.next().addTutorTranslation("verkaufen");
		// For this regular verb, the subjunctive II strings are identical to the simple-past
		// forms, unlike überwände and käme elsewhere in this method.
		verbit.next().addTutorTranslation("verkaufte");
		verbit.next().addTutorTranslation("verkauftest");
		verbit.next().addTutorTranslation("verkaufte");
		verbit.next().addTutorTranslation("verkauften");
		verbit.next().addTutorTranslation("verkauftet");
		verbit.next().addTutorTranslation("verkauften");
		verbit.next().addTutorTranslation("verkaufend");
		verbit.next().addTutorTranslation("verkauft");
		// Three plain words come between the second and third verbs.
		it.next().addTutorTranslation("Gift");
		it.next().addTutorTranslation("giftig");
		it.next().addTutorTranslation("Rache");
		// The 46th word is the third Verb; its block follows the same 49-entry layout.
		word = it.next();
		word.addTutorTranslation("kommen");
		verb = (Verb) word;
		verbit = verb.getVerbConjugations().iterator();
		verbit.next().addTutorTranslation("komme");//ich
		verbit.next().addTutorTranslation("kommst");//du
		verbit.next().addTutorTranslation("kommt");//er,sie,es
		verbit.next().addTutorTranslation("kommen");//wir
		verbit.next().addTutorTranslation("kommt");//ihr
		verbit.next().addTutorTranslation("kommen");//sie
		verbit.next().addTutorTranslation("kam");//ich
		verbit.next().addTutorTranslation("kamst");//du
		verbit.next().addTutorTranslation("kam");//er,sie,es
		verbit.next().addTutorTranslation("kamen");//wir
		verbit.next().addTutorTranslation("kamt");//ihr
		verbit.next().addTutorTranslation("kamen");//sie
		verbit.next().addTutorTranslation("kam");//ich
		verbit.next().addTutorTranslation("kamst");//du
		verbit.next().addTutorTranslation("kam");//er,sie,es
		verbit.next().addTutorTranslation("kamen");//wir
		verbit.next().addTutorTranslation("kamt");//ihr
		verbit.next().addTutorTranslation("kamen");//sie
		verbit.next().addTutorTranslation("werde kommen");//ich
		verbit.next().addTutorTranslation("wirst kommen");//du
		verbit.next().addTutorTranslation("wird kommen");//er,sie,es
		verbit.next().addTutorTranslation("werden kommen");//wir
		verbit.next().addTutorTranslation("werdet kommen");//ihr
		verbit.next().addTutorTranslation("werden kommen");//sie
		verbit.next().addTutorTranslation("würde kommen");//ich
		verbit.next().addTutorTranslation("würdest kommen");//du
		verbit.next().addTutorTranslation("würde kommen");//er,sie,es
		verbit.next().addTutorTranslation("würden kommen");//wir
		verbit.next().addTutorTranslation("würdet kommen");//ihr
		verbit.next().addTutorTranslation("würden kommen");//sie
		verbit.next().addTutorTranslation("komme");
		verbit.next().addTutorTranslation("kommen Sie");
		verbit.next().addTutorTranslation("kommen wir");
		verbit.next().addTutorTranslation("kommt");
		verbit.next().addTutorTranslation("kommen Sie");
		verbit.next().addTutorTranslation("komme");
		verbit.next().addTutorTranslation("kommest");
		verbit.next().addTutorTranslation("komme");
		verbit.next().addTutorTranslation("kommen");
		verbit.next().addTutorTranslation("kommet");
		verbit.next().addTutorTranslation("kommen");
		// The subjunctive II of kommen adds an umlaut to the past stem (kam becomes käme), so
		// these six strings differ from the past blocks above.
		verbit.next().addTutorTranslation("käme");
		verbit.next().addTutorTranslation("kämest");
		verbit.next().addTutorTranslation("käme");
		verbit.next().addTutorTranslation("kämen");
		verbit.next().addTutorTranslation("kämet");
		verbit.next().addTutorTranslation("kämen");
		verbit.next().addTutorTranslation("kommend");
		verbit.next().addTutorTranslation("gekommen");
		// The final four words bring the total consumed from it to fifty.
		it.next().addTutorTranslation("Verkauf");
		it.next().addTutorTranslation("Vorteil");
		it.next().addTutorTranslation("Fenster");
		it.next().addTutorTranslation("Ventilator");
	}
}
