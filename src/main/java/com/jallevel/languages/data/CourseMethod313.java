/*
 * Attaches one tutor translation to each of the next 50 words from the caller's iterator, by
 * position alone. The first three words are translated inline. The 4th is kept in w, cast to Verb,
 * and its conjugations receive 49 strings through their own iterator before the outer walk resumes
 * at the 5th word. The same string often goes to several positions, both among the words and among
 * the conjugations; each such position is still a separate call that keeps later data in step. The
 * word iterator ends just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; the one static method is reached through the class name from within the package.
 */
public class CourseMethod313 {
	
	/**
	 * Requires at least 50 remaining words and at least 49 conjugations on the 4th. A shorter
	 * source makes next() throw NoSuchElementException after earlier translations are already in
	 * place, since nothing is undone.
	 */
	static void writeWordsfr1850(Course c, Iterator<Word> iterator) {
		iterator.next().addTutorTranslation("\u00e9teint"); // adj.
		iterator.next().addTutorTranslation("extrait"); // (m)
		iterator.next().addTutorTranslation("relev\u00e9 bancaire"); // (m)
		Word w = iterator.next();
		w.addTutorTranslation("extraire");
		// Throws ClassCastException if the 4th word is not a Verb; the first four words have
		// already received their translations by then.
		Verb verb = (Verb) w;
		// The slot order comes from getVerbConjugations(), and these strings are matched to it
		// only by position. Conjugations beyond the 49th are left without a translation from this
		// method.
		Iterator<VerbConjugation> I = verb.getVerbConjugations().iterator();
		// one translation per conjugation, in the verb's own order
		VerbConjugation vc = I.next();
		vc.addTutorTranslation("extrais");
		vc = I.next();
		vc.addTutorTranslation("extrais");
		vc = I.next();
		vc.addTutorTranslation("extrait");
		vc = I.next();
		vc.addTutorTranslation("extrayons");
		vc = I.next();
		vc.addTutorTranslation("extrayez");
		vc = I.next();
		vc.addTutorTranslation("extraient");
		vc = I.next();
		vc.addTutorTranslation("extrayais");
		vc = I.next();
		vc.addTutorTranslation("extrayais");
		vc = I.next();
		vc.addTutorTranslation("extrayait");
		vc = I.next();
		vc.addTutorTranslation("extrayions");
		vc = I.next();
		vc.addTutorTranslation("extrayiez");
		vc = I.next();
		vc.addTutorTranslation("extrayaient");
		vc = I.next();
		// Slots 13 to 18 repeat the strings of slots 1 to 6 exactly. They are still six further
		// conjugations, each needing its own next().
		vc.addTutorTranslation("extrais");
		vc = I.next();
		vc.addTutorTranslation("extrais");
		vc = I.next();
		vc.addTutorTranslation("extrait");
		vc = I.next();
		vc.addTutorTranslation("extrayons");
		vc = I.next();
		vc.addTutorTranslation("extrayez");
		vc = I.next();
		vc.addTutorTranslation("extraient");
		vc = I.next();
		vc.addTutorTranslation("extrairai");
		vc = I.next();
		vc.addTutorTranslation("extrairas");
		vc = I.next();
		vc.addTutorTranslation("extraira");
		vc = I.next();
		vc.addTutorTranslation("extrairons");
		vc = I.next();
		vc.addTutorTranslation("extrairez");
		vc = I.next();
		vc.addTutorTranslation("extrairont");
		vc = I.next();
		vc.addTutorTranslation("extrairais");
		vc = I.next();
		vc.addTutorTranslation("extrairais");
		vc = I.next();
		vc.addTutorTranslation("extrairait");
		vc = I.next();
		vc.addTutorTranslation("extrairions");
		vc = I.next();
		vc.addTutorTranslation("extrairiez");
		vc = I.next();
		vc.addTutorTranslation("extrairaient");
		vc = I.next();
		vc.addTutorTranslation("extrais");
		vc = I.next();
		vc.addTutorTranslation("extrais");
		vc = I.next();
		vc.addTutorTranslation("extrayons");
		vc = I.next();
		vc.addTutorTranslation("extrayez");
		vc = I.next();
		vc.addTutorTranslation("extrayez");
		vc = I.next();
		vc.addTutorTranslation("extraie");
		vc = I.next();
		vc.addTutorTranslation("extraies");
		vc = I.next();
		vc.addTutorTranslation("extraie");
		vc = I.next();
		vc.addTutorTranslation("extrayions");
		vc = I.next();
		vc.addTutorTranslation("extrayiez");
		vc = I.next();
		vc.addTutorTranslation("extraient");
		vc = I.next();
		vc.addTutorTranslation("extraisse");
		vc = I.next();
		vc.addTutorTranslation("extraisses");
		vc = I.next();
		vc.addTutorTranslation("extraît");
		vc = I.next();
		vc.addTutorTranslation("extraissions");
		vc = I.next();
		vc.addTutorTranslation("extraissiez");
		vc = I.next();
		vc.addTutorTranslation("extraissent");
		vc = I.next(); // [present participle]
		vc.addTutorTranslation("extrayant");
		vc = I.next(); // [past participle]
		vc.addTutorTranslation("extrait");
		// Resumes the outer walk at the 5th word, so the verb used exactly one outer next(). Words
		// 5 and 6 share a string, as do words 7 and 8, yet each pair is two words consumed
		// separately.
		w = iterator.next();
		w.addTutorTranslation("\u00e9tranger"); // (m), \u00e9trang\u00e8re (f)
		w = iterator.next();
		w.addTutorTranslation("\u00e9tranger"); // (m), \u00e9trang\u00e8re (f)
		w = iterator.next();
		w.addTutorTranslation("extraterrestre"); // (m, f)
		w = iterator.next();
		w.addTutorTranslation("extraterrestre"); // (m, f)
		w = iterator.next();
		w.addTutorTranslation("perdu");
		w = iterator.next();
		w.addTutorTranslation("manquer");
		w = iterator.next();
		w.addTutorTranslation("impair");
		w = iterator.next();
		w.addTutorTranslation("\u00e9tranger");
		w = iterator.next();
		w.addTutorTranslation("extr\u00eamement");
		w = iterator.next();
		w.addTutorTranslation("extr\u00e9miste"); // (m, f)
		w = iterator.next();
		w.addTutorTranslation("fabrication"); // (f)
		w = iterator.next();
		w.addTutorTranslation("fabriquer");
		w = iterator.next();
		w.addTutorTranslation("facture"); // (f)
		w = iterator.next();
		w.addTutorTranslation("faisan"); // (m)
		w = iterator.next();
		w.addTutorTranslation("jupe"); // (f)
		w = iterator.next();
		w.addTutorTranslation("faille"); // (f)
		w = iterator.next();
		w.addTutorTranslation("\u00e9chec"); // (m)
		w = iterator.next();
		w.addTutorTranslation("\u00e9chouer");
		w = iterator.next();
		w.addTutorTranslation("forger");
		w = iterator.next();
		w.addTutorTranslation("faux"); // (m)
		w = iterator.next();
		w.addTutorTranslation("manque"); // (m)
		// Words 26 and 27 both take the string already given to word 10: three distinct words,
		// three calls.
		w = iterator.next();
		w.addTutorTranslation("manquer");
		w = iterator.next();
		w.addTutorTranslation("manquer");
		w = iterator.next();
		w.addTutorTranslation("famille"); // (f)
		w = iterator.next();
		w.addTutorTranslation("familier");
		w = iterator.next();
		w.addTutorTranslation("c\u00e9l\u00e8bre");
		w = iterator.next();
		w.addTutorTranslation("fant\u00f4me"); // (m)
		w = iterator.next();
		w.addTutorTranslation("fantaisie"); // (f)
		w = iterator.next();
		w.addTutorTranslation("marmonner");
		w = iterator.next();
		w.addTutorTranslation("pharmacie"); // (f)
		w = iterator.next();
		w.addTutorTranslation("pharmacien"); // (m), pharmacienne (f)
		// Word 36 repeats the string of word 34; deleting it would move every later translation
		// back by one word.
		w = iterator.next();
		w.addTutorTranslation("pharmacie"); // (f)
		w = iterator.next();
		w.addTutorTranslation("lanterne"); // (f)
		w = iterator.next();
		w.addTutorTranslation("faveur"); // (f)
		w = iterator.next();
		w.addTutorTranslation("favori");
		w = iterator.next();
		w.addTutorTranslation("fax"); // (m)
		w = iterator.next();
		w.addTutorTranslation("foi"); // (f)
		w = iterator.next();
		w.addTutorTranslation("f\u00e9vrier");
		w = iterator.next();
		w.addTutorTranslation("jour"); // (m)
		w = iterator.next();
		w.addTutorTranslation("date limite"); // (f)
		w = iterator.next();
		w.addTutorTranslation("date"); // (f)
		w = iterator.next();
		w.addTutorTranslation("bonheur"); // (m)
		w = iterator.next();
		w.addTutorTranslation("f\u00e9licitations"); // (f pl)
		w = iterator.next();
		w.addTutorTranslation("f\u00e9liciter");
		w = iterator.next();
		w.addTutorTranslation("heureux");
		// The 50th and final word; the method returns here and leaves the iterator positioned
		// after it.
		w = iterator.next();
		w.addTutorTranslation("bonne ann\u00e9e"); // (f)
	}

}
