/*
 * Attaches German tutor translations to the next fifty words of a shared word iterator, one string
 * per next() call, so each string's place in the sequence is what ties it to a word. Two of those
 * words are treated as verbs. After a verb gets its own translation, its conjugation list is
 * walked with a separate iterator that receives 49 strings in a fixed layout. Word iteration then
 * continues, and the method returns with the iterator just past the fiftieth word consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single static loading step.
 */
public class CourseMethod139 {

	/**
	 * Consumes fifty words in this order: 10 plain, a verb, 11 plain, a verb, 27 plain. The 11th
	 * and 23rd words must therefore be Verb instances, and at least fifty words must remain. A
	 * shortfall throws NoSuchElementException partway through, leaving the earlier words already
	 * translated.
	 */
	static void writeWordsde2400(final Course course, final Iterator<Word> wordIt) {
		// Adding or removing a single line shifts every following translation, including the verb
		// conjugations, onto a different item.
		wordIt.next().addTutorTranslation("Umdrehungssignale");
		wordIt.next().addTutorTranslation("international");
		wordIt.next().addTutorTranslation("Internet");
		wordIt.next().addTutorTranslation("Schalter");
		wordIt.next().addTutorTranslation("Zinsen");
		wordIt.next().addTutorTranslation("Darm");
		wordIt.next().addTutorTranslation("Eindringling");
		wordIt.next().addTutorTranslation("Dolmetscher");
		wordIt.next().addTutorTranslation("Hochwasser");
		wordIt.next().addTutorTranslation("Erfindung");
		// Held in a variable so the same word can take its own translation and then be cast for
		// its conjugations.
		Word verb = wordIt.next();
		verb.addTutorTranslation("erfinden");
		// Throws ClassCastException if the 11th word is not a Verb. The new iterator walks only
		// this verb's conjugations, and wordIt does not move while the 49 strings below are
		// applied.
		Iterator<VerbConjugation> verbConjugationERIterator = ((Verb) verb).getVerbConjugations().iterator();
		// Same layout as the verbs in CourseMethod138: present (6), past (6), a block repeating
		// the past forms (6), werden forms (6), würde forms (6), imperative (5), present
		// subjunctive (6), past subjunctive (6), present participle, past participle; 6*7 + 5 + 2
		// = 49.
		verbConjugationERIterator.next().addTutorTranslation("erfinde");
		verbConjugationERIterator.next().addTutorTranslation("erfindest");
		verbConjugationERIterator.next().addTutorTranslation("erfindet");
		verbConjugationERIterator.next().addTutorTranslation("erfinden");
		verbConjugationERIterator.next().addTutorTranslation("erfindet");
		verbConjugationERIterator.next().addTutorTranslation("erfinden");
		verbConjugationERIterator.next().addTutorTranslation("erfand");
		verbConjugationERIterator.next().addTutorTranslation("erfandst");
		verbConjugationERIterator.next().addTutorTranslation("erfand");
		verbConjugationERIterator.next().addTutorTranslation("erfanden");
		verbConjugationERIterator.next().addTutorTranslation("erfandet");
		verbConjugationERIterator.next().addTutorTranslation("erfanden");
		verbConjugationERIterator.next().addTutorTranslation("erfand");
		verbConjugationERIterator.next().addTutorTranslation("erfandst");
		verbConjugationERIterator.next().addTutorTranslation("erfand");
		verbConjugationERIterator.next().addTutorTranslation("erfanden");
		verbConjugationERIterator.next().addTutorTranslation("erfandet");
		verbConjugationERIterator.next().addTutorTranslation("erfanden");
		verbConjugationERIterator.next().addTutorTranslation("werde erfinden");
		verbConjugationERIterator.next().addTutorTranslation("wirst erfinden");
		verbConjugationERIterator.next().addTutorTranslation("wird erfinden");
		verbConjugationERIterator.next().addTutorTranslation("werden erfinden");
		verbConjugationERIterator.next().addTutorTranslation("werdet erfinden");
		verbConjugationERIterator.next().addTutorTranslation("werden erfinden");
		verbConjugationERIterator.next().addTutorTranslation("würde erfinden");
		verbConjugationERIterator.next().addTutorTranslation("würdest erfinden");
		verbConjugationERIterator.next().addTutorTranslation("würde erfinden");
		verbConjugationERIterator.next().addTutorTranslation("würden erfinden");
		verbConjugationERIterator.next().addTutorTranslation("würdet erfinden");
		verbConjugationERIterator.next().addTutorTranslation("würden erfinden");
		// Only five imperative entries, the 31st to 35th conjugations; the present subjunctive
		// block starts at the 36th.
		verbConjugationERIterator.next().addTutorTranslation("erfinde");
		verbConjugationERIterator.next().addTutorTranslation("erfinden Sie");
		verbConjugationERIterator.next().addTutorTranslation("erfinden wir");
		verbConjugationERIterator.next().addTutorTranslation("erfindet");
		verbConjugationERIterator.next().addTutorTranslation("erfinden Sie");
		verbConjugationERIterator.next().addTutorTranslation("erfinde");
		verbConjugationERIterator.next().addTutorTranslation("erfindest");
		verbConjugationERIterator.next().addTutorTranslation("erfinde");
		verbConjugationERIterator.next().addTutorTranslation("erfinden");
		verbConjugationERIterator.next().addTutorTranslation("erfindet");
		verbConjugationERIterator.next().addTutorTranslation("erfinden");
		// Positions 42 to 47 form the past subjunctive block. Unlike the verb in CourseMethod138,
		// these strings differ from the plain past forms, and each is stored as written.
		verbConjugationERIterator.next().addTutorTranslation("erfände");
		verbConjugationERIterator.next().addTutorTranslation("erfändest");
		verbConjugationERIterator.next().addTutorTranslation("erfände");
		verbConjugationERIterator.next().addTutorTranslation("erfänden");
		verbConjugationERIterator.next().addTutorTranslation("erfändet");
		verbConjugationERIterator.next().addTutorTranslation("erfänden");
		verbConjugationERIterator.next().addTutorTranslation("erfindend");
		verbConjugationERIterator.next().addTutorTranslation("erfunden");
		// Back on wordIt at the 12th word; the conjugation iterator is not touched again until it
		// is reassigned below.
		wordIt.next().addTutorTranslation("investieren");
		wordIt.next().addTutorTranslation("Untersuchung");
		wordIt.next().addTutorTranslation("Winter");
		wordIt.next().addTutorTranslation("unsichtbar");
		wordIt.next().addTutorTranslation("Einladung");
		wordIt.next().addTutorTranslation("Gast");
		wordIt.next().addTutorTranslation("einladen");
		wordIt.next().addTutorTranslation("ungültig");
		wordIt.next().addTutorTranslation("Einspritzung");
		wordIt.next().addTutorTranslation("einspritzen");
		wordIt.next().addTutorTranslation("nutzlos");
		// The 23rd word reuses both variables, and a fresh iterator() call restarts at this verb's
		// first conjugation.
		verb = wordIt.next();
		verb.addTutorTranslation("gehen");
		verbConjugationERIterator = ((Verb) verb).getVerbConjugations().iterator();
		// Same 49-position layout; the positions must line up exactly, because nothing checks
		// which conjugation each string reaches.
		verbConjugationERIterator.next().addTutorTranslation("gehe");
		verbConjugationERIterator.next().addTutorTranslation("gehst");
		verbConjugationERIterator.next().addTutorTranslation("geht");
		verbConjugationERIterator.next().addTutorTranslation("gehen");
		verbConjugationERIterator.next().addTutorTranslation("geht");
		verbConjugationERIterator.next().addTutorTranslation("gehen");
		verbConjugationERIterator.next().addTutorTranslation("ging");
		verbConjugationERIterator.next().addTutorTranslation("gingst");
		verbConjugationERIterator.next().addTutorTranslation("ging");
		verbConjugationERIterator.next().addTutorTranslation("gingen");
		verbConjugationERIterator.next().addTutorTranslation("gingt");
		verbConjugationERIterator.next().addTutorTranslation("gingen");
		verbConjugationERIterator.next().addTutorTranslation("ging");
		verbConjugationERIterator.next().addTutorTranslation("gingst");
		verbConjugationERIterator.next().addTutorTranslation("ging");
		verbConjugationERIterator.next().addTutorTranslation("gingen");
		verbConjugationERIterator.next().addTutorTranslation("gingt");
		verbConjugationERIterator.next().addTutorTranslation("gingen");
		verbConjugationERIterator.next().addTutorTranslation("werde gehen");
		verbConjugationERIterator.next().addTutorTranslation("wirst gehen");
		verbConjugationERIterator.next().addTutorTranslation("wird gehen");
		verbConjugationERIterator.next().addTutorTranslation("werden gehen");
		verbConjugationERIterator.next().addTutorTranslation("werdet gehen");
		verbConjugationERIterator.next().addTutorTranslation("werden gehen");
		verbConjugationERIterator.next().addTutorTranslation("würde gehen");
		verbConjugationERIterator.next().addTutorTranslation("würdest gehen");
		verbConjugationERIterator.next().addTutorTranslation("würde gehen");
		verbConjugationERIterator.next().addTutorTranslation("würden gehen");
		verbConjugationERIterator.next().addTutorTranslation("würdet gehen");
		verbConjugationERIterator.next().addTutorTranslation("würden gehen");
		verbConjugationERIterator.next().addTutorTranslation("gehe");
		verbConjugationERIterator.next().addTutorTranslation("gehen Sie");
		verbConjugationERIterator.next().addTutorTranslation("gehen wir");
		verbConjugationERIterator.next().addTutorTranslation("geht");
		verbConjugationERIterator.next().addTutorTranslation("gehen Sie");
		verbConjugationERIterator.next().addTutorTranslation("gehe");
		verbConjugationERIterator.next().addTutorTranslation("gehest");
		verbConjugationERIterator.next().addTutorTranslation("gehe");
		verbConjugationERIterator.next().addTutorTranslation("gehen");
		verbConjugationERIterator.next().addTutorTranslation("gehet");
		verbConjugationERIterator.next().addTutorTranslation("gehen");
		verbConjugationERIterator.next().addTutorTranslation("ginge");
		verbConjugationERIterator.next().addTutorTranslation("gingest");
		verbConjugationERIterator.next().addTutorTranslation("ginge");
		verbConjugationERIterator.next().addTutorTranslation("gingen");
		verbConjugationERIterator.next().addTutorTranslation("ginget");
		verbConjugationERIterator.next().addTutorTranslation("gingen");
		verbConjugationERIterator.next().addTutorTranslation("gehend");
		verbConjugationERIterator.next().addTutorTranslation("gegangen");
		// Remaining 27 words, the 24th to the 50th; a multi-word phrase is still one string for
		// one word.
		wordIt.next().addTutorTranslation("gleich etwas tun");
		wordIt.next().addTutorTranslation("führen");
		wordIt.next().addTutorTranslation("ins Ausland gehen");
		wordIt.next().addTutorTranslation("zelten gehen");
		wordIt.next().addTutorTranslation("einkaufen gehen");
		wordIt.next().addTutorTranslation("Urlaub machen");
		wordIt.next().addTutorTranslation("hinterherlaufen");
		wordIt.next().addTutorTranslation("Irland");
		wordIt.next().addTutorTranslation("ärgern");
		wordIt.next().addTutorTranslation("Insel");
		wordIt.next().addTutorTranslation("Islam");
		wordIt.next().addTutorTranslation("Island");
		wordIt.next().addTutorTranslation("Italien");
		wordIt.next().addTutorTranslation("Italienisch");
		wordIt.next().addTutorTranslation("links");
		wordIt.next().addTutorTranslation("Wildschwein");
		wordIt.next().addTutorTranslation("Seifenschale");
		wordIt.next().addTutorTranslation("Seife");
		wordIt.next().addTutorTranslation("prahlen");
		wordIt.next().addTutorTranslation("Jaguar");
		wordIt.next().addTutorTranslation("ziehen");
		wordIt.next().addTutorTranslation("nie");
		wordIt.next().addTutorTranslation("Schinken");
		wordIt.next().addTutorTranslation("Japan");
		wordIt.next().addTutorTranslation("Gärtner");
		wordIt.next().addTutorTranslation("Garten");
		// Fiftieth and last word; the caller's next wordIt.next() yields the 51st word.
		wordIt.next().addTutorTranslation("Hinterhof");
	}

}
