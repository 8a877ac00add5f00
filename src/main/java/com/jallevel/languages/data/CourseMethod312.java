/*
 * Walks the caller's word iterator and attaches one tutor translation to each of the next 50
 * words, matching strings to words purely by their position in the iteration. The 21st word is
 * held in w, cast to Verb, and given one string per conjugation through a second iterator. After
 * that, the outer walk resumes with the 22nd word. Nothing inspects a word's content, so the order
 * of calls must line up exactly with the order in which the iterator yields words. The word
 * iterator is left just past the 50th word, so whatever reads it next starts at the 51st.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its single member is a static, package-private method, so callers in the same
 * package invoke it through the class name.
 */
public class CourseMethod312 {

	/**
	 * Needs at least 50 remaining words, or next() throws NoSuchElementException partway through.
	 * Nothing is rolled back, so a short iterator leaves the earlier words translated and the rest
	 * untouched.
	 */
	static void writeWordsfr1800(Course c, Iterator<Word> iterator) {
		// The first word is translated inline without a variable. From here on, w is reassigned
		// before every translation, so exactly one next() precedes each call.
		iterator.next().addTutorTranslation("r\u00e9curage"); // (m)
		Word w = iterator.next();
		w.addTutorTranslation("stress"); // (m)
		w = iterator.next();
		w.addTutorTranslation("\u00e9tudiant");
		w = iterator.next();
		w.addTutorTranslation("\u00e9tudiant pr\u00e9parant une licence");
		w = iterator.next();
		w.addTutorTranslation("\u00e9tudier");
		w = iterator.next();
		w.addTutorTranslation("\u00e9tudes"); // (f pl)
		w = iterator.next();
		w.addTutorTranslation("po\u00eale"); // (m)
		w = iterator.next();
		w.addTutorTranslation("formidable");
		w = iterator.next();
		w.addTutorTranslation("c'est nuageux");
		w = iterator.next();
		w.addTutorTranslation("estomac"); // (m)
		w = iterator.next();
		w.addTutorTranslation("cr\u00e9tin"); // (m), cr\u00e9tine (f)
		w = iterator.next();
		w.addTutorTranslation("stupide");
		w = iterator.next();
		w.addTutorTranslation("\u00e9tape"); // (f)
		w = iterator.next();
		w.addTutorTranslation("\u00e9tiquette"); // (f)
		w = iterator.next();
		w.addTutorTranslation("Europe"); // (f)
		w = iterator.next();
		w.addTutorTranslation("\u00e9valuation"); // (f)
		w = iterator.next();
		w.addTutorTranslation("\u00e9vident");
		w = iterator.next();
		w.addTutorTranslation("\u00e9viter");
		w = iterator.next();
		w.addTutorTranslation("exactement");
		w = iterator.next();
		w.addTutorTranslation("correct");
		w = iterator.next();
		w.addTutorTranslation("exag\u00e9rer");
		// The cast assumes the 21st word is a Verb. Any other Word type throws ClassCastException
		// after the first 20 words, and this word's own translation, have already been added.
		Verb verb = (Verb) w;
		// Conjugations are filled by position too: this verb receives 49 strings in this exact
		// sequence. A shorter conjugation list makes I.next() throw NoSuchElementException. Any
		// conjugations past the 49th get no translation from here.
		Iterator<VerbConjugation> I = verb.getVerbConjugations()
				.iterator();
		// one translation per conjugation, in the verb's own order
		VerbConjugation vc = I.next();
		// Slots 1 and 3 receive equal strings, as do slots 7 and 8 further down. They are still
		// distinct conjugation objects, and each keeps its own line.
		vc.addTutorTranslation("exag\u00e8re");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e8res");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e8re");
		// Each line still calls next() and fills its own conjugation. Dropping one would shift every
		// later form by one slot.
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rons");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rez");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e8rent");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rais");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rais");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rait");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rions");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9riez");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9raient");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rai");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9ras");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9ra");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9r\u00e2mes");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9r\u00e2tes");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9r\u00e8rent");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rerai");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9reras");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rera");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rerons");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rerez");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9reront");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rerais");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rerais");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rerait");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rerions");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9reriez");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9reraient");
		vc = I.next();
		// Slots 31 to 35 repeat strings in pairs (31 with 32, 34 with 35). Both members of each
		// pair are separate conjugations fetched by their own next().
		vc.addTutorTranslation("exag\u00e8re");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e8re");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rons");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rez");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rez");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e8re");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e8res");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e8re");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rions");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9riez");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e8rent");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rasse");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rasses");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9r\u00e2t");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rassions");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rassiez");
		vc = I.next();
		vc.addTutorTranslation("exag\u00e9rassent");
		vc = I.next(); // [present participle]
		vc.addTutorTranslation("exag\u00e9rant");
		vc = I.next(); // [past participle]
		vc.addTutorTranslation("exag\u00e9r\u00e9");
		w = iterator.next();
		w.addTutorTranslation("examen"); // (m)
		w = iterator.next();
		w.addTutorTranslation("examiner");
		w = iterator.next();
		w.addTutorTranslation("d\u00e9passer");
		w = iterator.next();
		w.addTutorTranslation("excellent");
		w = iterator.next();
		w.addTutorTranslation("exception"); // (f)
		w = iterator.next();
		w.addTutorTranslation("except\u00e9");
		w = iterator.next();
		w.addTutorTranslation("exc\u00e8s"); // (m)
		w = iterator.next();
		w.addTutorTranslation("exclure");
		w = iterator.next();
		w.addTutorTranslation("excursion"); // (f)
		w = iterator.next();
		w.addTutorTranslation("visite touristique"); // (f)
		w = iterator.next();
		w.addTutorTranslation("alibi"); // (m)
		w = iterator.next();
		w.addTutorTranslation("toilette"); // (f)
		w = iterator.next();
		w.addTutorTranslation("\u00e9puis\u00e9");
		w = iterator.next();
		w.addTutorTranslation("exiger");
		w = iterator.next();
		w.addTutorTranslation("exister");
		// Words 37 and 38 receive the same string. Both are separate elements of the iterator, so
		// both calls are needed to keep the later words aligned.
		w = iterator.next();
		w.addTutorTranslation("exp\u00e9rience"); // (f)
		w = iterator.next();
		w.addTutorTranslation("exp\u00e9rience"); // (f)
		w = iterator.next();
		w.addTutorTranslation("expert");
		w = iterator.next();
		w.addTutorTranslation("expliquer");
		w = iterator.next();
		w.addTutorTranslation("explorer");
		w = iterator.next();
		w.addTutorTranslation("explosifs"); // (m pl)
		w = iterator.next();
		w.addTutorTranslation("explosion"); // (f)
		w = iterator.next();
		w.addTutorTranslation("exploser");
		w = iterator.next();
		w.addTutorTranslation("exportateur"); // (m)
		w = iterator.next();
		w.addTutorTranslation("exporter");
		w = iterator.next();
		w.addTutorTranslation("exposition"); // (f)
		w = iterator.next();
		w.addTutorTranslation("exprimer");
		w = iterator.next();
		w.addTutorTranslation("extension");
		// The 50th and last word; the method returns after it without another next().
		w = iterator.next();
		w.addTutorTranslation("ext\u00e9rieur");
	}

}
