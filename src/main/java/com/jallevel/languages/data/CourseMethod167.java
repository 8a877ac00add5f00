/*
 * Fills in German tutor translations for a run of vocabulary entries by walking the caller's word
 * iterator in strict order, with one addTutorTranslation call per next(). Three of the entries are
 * cast to Verb. For each of them a second iterator walks that verb's conjugation list and hands
 * out 49 forms in a fixed sequence before control returns to the word iterator. Nothing is looked
 * up by key, so each text lands on the right entry only if the caller supplies words, and each
 * verb supplies conjugations, in the order the calls are written.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod167 {

	/**
	 * Advances the word iterator exactly 50 times: 20 plain words, the bleiben verb, 5 words, the
	 * wollen verb, 11 words, the entfernen verb, then 11 words. The caller's iterator is left just
	 * past the fiftieth entry. If fewer than 50 words remain, Iterator.next throws
	 * NoSuchElementException partway through, and the entries already reached keep their
	 * translations.
	 */
	static void writeWordsde3650(Course course, Iterator<Word> iterator) {
		// Each line consumes the next entry, so adding, removing or reordering a line shifts every
		// later translation onto a different word.
		iterator.next().addTutorTranslation("pünktlich");
		iterator.next().addTutorTranslation("rein, sauber");
		iterator.next().addTutorTranslation("Kartoffelpüree");
		iterator.next().addTutorTranslation("Faust");
		iterator.next().addTutorTranslation("Seite");
		iterator.next().addTutorTranslation("Startseite");
		iterator.next().addTutorTranslation("Vogel");
		iterator.next().addTutorTranslation("Blauhäher");
		iterator.next().addTutorTranslation("Specht");
		iterator.next().addTutorTranslation("blass");
		iterator.next().addTutorTranslation("Absatz");
		iterator.next().addTutorTranslation("Kleinkind");
		iterator.next().addTutorTranslation("Pille");
		iterator.next().addTutorTranslation("Police");
		iterator.next().addTutorTranslation("dass");
		iterator.next().addTutorTranslation("mehr als, weniger als");
		iterator.next().addTutorTranslation("unbezahlbar");
		iterator.next().addTutorTranslation("gebrochen");
		iterator.next().addTutorTranslation("bleiben");
		iterator.next().addTutorTranslation("gelingen");
		// The verb is held in a local because it is used twice, once for its own translation and
		// once to reach its conjugations.
		Word bleiben=iterator.next();
		bleiben.addTutorTranslation("bleiben");
		// One conjugation iterator variable is reused, and each later assignment starts a fresh
		// pass over a different verb's list.
		Iterator<VerbConjugation> it;
		// The cast needs the entry at this position to be a Verb; otherwise a ClassCastException
		// is thrown after the infinitive translation has already been applied.
		it=((Verb)bleiben).getVerbConjugations().iterator();
		// Forms are handed out in blocks of six following ich, du, er, wir, ihr, sie, and this
		// first block is the present tense.
		it.next().addTutorTranslation("bleibe");
		it.next().addTutorTranslation("bleibst");
		it.next().addTutorTranslation("bleibt");
		it.next().addTutorTranslation("bleiben");
		it.next().addTutorTranslation("bleibt");
		it.next().addTutorTranslation("bleiben");
		// Preterite block; the next six strings repeat it exactly, yet each still occupies its own
		// conjugation slot.
		it.next().addTutorTranslation("blieb");
		it.next().addTutorTranslation("bliebst");
		it.next().addTutorTranslation("blieb");
		it.next().addTutorTranslation("blieben");
		it.next().addTutorTranslation("bliebt");
		it.next().addTutorTranslation("blieben");
		it.next().addTutorTranslation("blieb");
		it.next().addTutorTranslation("bliebst");
		it.next().addTutorTranslation("blieb");
		it.next().addTutorTranslation("blieben");
		it.next().addTutorTranslation("bliebt");
		it.next().addTutorTranslation("blieben");
		// Future with werde, followed by the würde conditional in the next block.
		it.next().addTutorTranslation("werde bleiben");
		it.next().addTutorTranslation("wirst bleiben");
		it.next().addTutorTranslation("wird bleiben");
		it.next().addTutorTranslation("werden bleiben");
		it.next().addTutorTranslation("werdet bleiben");
		it.next().addTutorTranslation("werden bleiben");
		it.next().addTutorTranslation("würde bleiben");
		it.next().addTutorTranslation("würdest bleiben");
		it.next().addTutorTranslation("würde bleiben");
		it.next().addTutorTranslation("würden bleiben");
		it.next().addTutorTranslation("würdet bleiben");
		it.next().addTutorTranslation("würden bleiben");
		// The imperative block has five slots rather than six, which brings the total per verb to
		// 49.
		it.next().addTutorTranslation("bleibe");
		it.next().addTutorTranslation("bleiben Sie");
		it.next().addTutorTranslation("bleiben wir");
		it.next().addTutorTranslation("bleibt");
		it.next().addTutorTranslation("bleiben Sie");
		it.next().addTutorTranslation("bleibe");
		it.next().addTutorTranslation("bleibest");
		it.next().addTutorTranslation("bleibe");
		it.next().addTutorTranslation("bleiben");
		it.next().addTutorTranslation("bleibet");
		it.next().addTutorTranslation("bleiben");
		it.next().addTutorTranslation("bliebe");
		it.next().addTutorTranslation("bliebest");
		it.next().addTutorTranslation("bliebe");
		it.next().addTutorTranslation("blieben");
		it.next().addTutorTranslation("bliebet");
		it.next().addTutorTranslation("blieben");
		// The present and past participle close the list. A conjugation list shorter than 49
		// entries makes it.next() throw here or earlier, and any entries past the 49th are never
		// reached.
		it.next().addTutorTranslation("bleibend");
		it.next().addTutorTranslation("geblieben");
		// Back on the word iterator, which resumes right after the verb because the conjugation
		// walk never advances it.
		iterator.next().addTutorTranslation("aufbleiben");
		iterator.next().addTutorTranslation("Beschwerde");
		iterator.next().addTutorTranslation("sich beschweren");
		iterator.next().addTutorTranslation("Verbrennung");
		iterator.next().addTutorTranslation("brennen");
		Word wollen=iterator.next();
		wollen.addTutorTranslation("wollen");
		it=((Verb)wollen).getVerbConjugations().iterator();
		it.next().addTutorTranslation("will");
		it.next().addTutorTranslation("willst");
		it.next().addTutorTranslation("will");
		it.next().addTutorTranslation("wollen");
		it.next().addTutorTranslation("wollt");
		it.next().addTutorTranslation("wollen");
		it.next().addTutorTranslation("wollte");
		it.next().addTutorTranslation("wolltest");
		it.next().addTutorTranslation("wollte");
		it.next().addTutorTranslation("wollten");
		it.next().addTutorTranslation("wolltet");
		it.next().addTutorTranslation("wollten");
		it.next().addTutorTranslation("wollte");
		it.next().addTutorTranslation("wolltest");
		it.next().addTutorTranslation("wollte");
		it.next().addTutorTranslation("wollten");
		it.next().addTutorTranslation("wolltet");
		it.next().addTutorTranslation("wollten");
		it.next().addTutorTranslation("werde wollen");
		it.next().addTutorTranslation("wirst wollen");
		it.next().addTutorTranslation("wird wollen");
		it.next().addTutorTranslation("werden wollen");
		it.next().addTutorTranslation("werdet wollen");
		it.next().addTutorTranslation("werden wollen");
		it.next().addTutorTranslation("würde wollen");
		it.next().addTutorTranslation("würdest wollen");
		it.next().addTutorTranslation("würde wollen");
		it.next().addTutorTranslation("würden wollen");
		it.next().addTutorTranslation("würdet wollen");
		it.next().addTutorTranslation("würden wollen");
		// A dash still fills the first imperative slot so that every later form stays aligned with
		// its position.
		it.next().addTutorTranslation("-");
		it.next().addTutorTranslation("wollen Sie");
		it.next().addTutorTranslation("wollen wir");
		it.next().addTutorTranslation("wollt");
		it.next().addTutorTranslation("wollen Sie");
		it.next().addTutorTranslation("wolle");
		it.next().addTutorTranslation("wollest");
		it.next().addTutorTranslation("wolle");
		it.next().addTutorTranslation("wollen");
		it.next().addTutorTranslation("wollet");
		it.next().addTutorTranslation("wollen");
		it.next().addTutorTranslation("wollte");
		it.next().addTutorTranslation("wolltest");
		it.next().addTutorTranslation("wollte");
		it.next().addTutorTranslation("wollten");
		it.next().addTutorTranslation("wolltet");
		it.next().addTutorTranslation("wollten");
		it.next().addTutorTranslation("wollend");
		it.next().addTutorTranslation("gewollt");
		// Consecutive entries may receive the same text. Each call goes to a separate word, so the
		// duplicates do not collide and must not be merged.
		iterator.next().addTutorTranslation("lieb");
		iterator.next().addTutorTranslation("lieb");
		iterator.next().addTutorTranslation("Käse");
		iterator.next().addTutorTranslation("Bankrott");
		iterator.next().addTutorTranslation("wem");
		iterator.next().addTutorTranslation("irgendwer");
		iterator.next().addTutorTranslation("fünfzehn");
		iterator.next().addTutorTranslation("fünfzigste");
		iterator.next().addTutorTranslation("fünfte");
		iterator.next().addTutorTranslation("Kiosk");
		iterator.next().addTutorTranslation("mitnehmen");
		Word entfernen=iterator.next();
		// The infinitive carries the reflexive sich, while the conjugated forms below do not
		// include it.
		entfernen.addTutorTranslation("sich entfernen");
		it=((Verb)entfernen).getVerbConjugations().iterator();
		it.next().addTutorTranslation("entferne");
		it.next().addTutorTranslation("entfernst");
		it.next().addTutorTranslation("entfernt");
		it.next().addTutorTranslation("entfernen");
		it.next().addTutorTranslation("entfernt");
		it.next().addTutorTranslation("entfernen");
		it.next().addTutorTranslation("entfernte");
		it.next().addTutorTranslation("entferntest");
		it.next().addTutorTranslation("entfernte");
		it.next().addTutorTranslation("entfernten");
		it.next().addTutorTranslation("entferntet");
		it.next().addTutorTranslation("entfernten");
		it.next().addTutorTranslation("entfernte");
		it.next().addTutorTranslation("entferntest");
		it.next().addTutorTranslation("entfernte");
		it.next().addTutorTranslation("entfernten");
		it.next().addTutorTranslation("entferntet");
		it.next().addTutorTranslation("entfernten");
		it.next().addTutorTranslation("werde entfernen");
		it.next().addTutorTranslation("wirst entfernen");
		it.next().addTutorTranslation("wird entfernen");
		it.next().addTutorTranslation("werden entfernen");
		it.next().addTutorTranslation("werdet entfernen");
		it.next().addTutorTranslation("werden entfernen");
		it.next().addTutorTranslation("würde entfernen");
		it.next().addTutorTranslation("würdest entfernen");
		it.next().addTutorTranslation("würde entfernen");
		it.next().addTutorTranslation("würden entfernen");
		it.next().addTutorTranslation("würdet entfernen");
		it.next().addTutorTranslation("würden entfernen");
		it.next().addTutorTranslation("entferne");
		it.next().addTutorTranslation("entfernen Sie");
		it.next().addTutorTranslation("entfernen wir");
		it.next().addTutorTranslation("entfernt");
		it.next().addTutorTranslation("entfernen Sie");
		it.next().addTutorTranslation("entferne");
		it.next().addTutorTranslation("entfernest");
		it.next().addTutorTranslation("entferne");
		it.next().addTutorTranslation("entfernen");
		it.next().addTutorTranslation("entfernet");
		it.next().addTutorTranslation("entfernen");
		it.next().addTutorTranslation("entfernte");
		it.next().addTutorTranslation("entferntest");
		it.next().addTutorTranslation("entfernte");
		it.next().addTutorTranslation("entfernten");
		it.next().addTutorTranslation("entferntet");
		it.next().addTutorTranslation("entfernten");
		it.next().addTutorTranslation("entfernend");
		it.next().addTutorTranslation("entfernt");
		// The remaining 11 plain entries complete the run of 50.
		iterator.next().addTutorTranslation("vielleicht");
		iterator.next().addTutorTranslation("vielleicht");
		iterator.next().addTutorTranslation("wer");
		iterator.next().addTutorTranslation("was?");
		iterator.next().addTutorTranslation("was");
		iterator.next().addTutorTranslation("Chemie");
		iterator.next().addTutorTranslation("Chemiker");
		iterator.next().addTutorTranslation("Rassismus");
		iterator.next().addTutorTranslation("Rassist");
		iterator.next().addTutorTranslation("Radar");
		iterator.next().addTutorTranslation("Strahlung");	
	}
}
