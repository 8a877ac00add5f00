/*
 * Assigns German tutor translations to the next 50 vocabulary entries from the caller's word
 * iterator, pairing each string with an entry purely by position. One entry is treated as a Verb,
 * and a separate iterator walks its conjugation list, giving it 49 forms before the word iterator
 * resumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod168 {
	
	/**
	 * Consumes 45 plain words, the belohnen verb, then 4 more words, leaving the iterator just
	 * past the fiftieth entry. Too few remaining words make next() throw NoSuchElementException,
	 * with the earlier entries already translated.
	 */
	static void writeWordsde3700(Course course, Iterator<Word> iterator) {
		iterator.next().addTutorTranslation("Heizkörper");
		iterator.next().addTutorTranslation("Radio");
		iterator.next().addTutorTranslation("Röntgenstrahl");
		iterator.next().addTutorTranslation("Frosch");
		iterator.next().addTutorTranslation("Rang");
		iterator.next().addTutorTranslation("selten");
		// Several neighbouring entries get identical text, such as selten or Rezept. Each still
		// goes to its own word, so dropping one as a duplicate would shift all later pairings.
		iterator.next().addTutorTranslation("selten");
		iterator.next().addTutorTranslation("seltsam");
		iterator.next().addTutorTranslation("selten");
		iterator.next().addTutorTranslation("sonderbar");
		iterator.next().addTutorTranslation("Ratte");
		iterator.next().addTutorTranslation("Taschendieb");
		iterator.next().addTutorTranslation("Zeit");
		iterator.next().addTutorTranslation("Maus");
		iterator.next().addTutorTranslation("Stachelrochen");
		iterator.next().addTutorTranslation("Röntgenstrahlen");
		iterator.next().addTutorTranslation("Speiche (n)");
		iterator.next().addTutorTranslation("Rasse");
		iterator.next().addTutorTranslation("Grund");
		iterator.next().addTutorTranslation("Grund");
		iterator.next().addTutorTranslation("Wurzel");
		iterator.next().addTutorTranslation("Reaktion");
		iterator.next().addTutorTranslation("echt");
		iterator.next().addTutorTranslation("wirklich");
		iterator.next().addTutorTranslation("Wirklichkeit");
		iterator.next().addTutorTranslation("Rabatt");
		iterator.next().addTutorTranslation("Rabatt");
		iterator.next().addTutorTranslation("senken");
		iterator.next().addTutorTranslation("Scheibe");
		iterator.next().addTutorTranslation("Nachricht");
		iterator.next().addTutorTranslation("Empfangsdame");
		iterator.next().addTutorTranslation("Rezeption");
		iterator.next().addTutorTranslation("Rezept");
		iterator.next().addTutorTranslation("Rezept");
		iterator.next().addTutorTranslation("ablehnen");
		iterator.next().addTutorTranslation("Vorhalle");
		iterator.next().addTutorTranslation("erhalten");
		iterator.next().addTutorTranslation("Rechnung");
		iterator.next().addTutorTranslation("kürzlich");
		iterator.next().addTutorTranslation("neu");
		iterator.next().addTutorTranslation("Beanstandung");
		iterator.next().addTutorTranslation("sich beschweren");
		iterator.next().addTutorTranslation("Schaufel");
		iterator.next().addTutorTranslation("empfehlen");
		iterator.next().addTutorTranslation("Belohnung");
		// Kept in a local so the same entry can receive its infinitive and then be cast to reach
		// its conjugations.
		Word belohnen=iterator.next();
		belohnen.addTutorTranslation("belohnen");
		Iterator<VerbConjugation> it;
		// The cast fails with ClassCastException if this position does not hold a Verb, and by
		// then the infinitive translation has already been applied.
		it=((Verb)belohnen).getVerbConjugations().iterator();
		// Six-form blocks in ich, du, er, wir, ihr, sie order: present, preterite, the preterite
		// again, werde future and würde conditional, the same layout the other verbs use.
		it.next().addTutorTranslation("belohne");
		it.next().addTutorTranslation("belohnst");
		it.next().addTutorTranslation("belohnt");
		it.next().addTutorTranslation("belohnen");
		it.next().addTutorTranslation("belohnt");
		it.next().addTutorTranslation("belohnen");
		it.next().addTutorTranslation("belohnte");
		it.next().addTutorTranslation("belohntest");
		it.next().addTutorTranslation("belohnte");
		it.next().addTutorTranslation("belohnten");
		it.next().addTutorTranslation("belohntet");
		it.next().addTutorTranslation("belohnten");
		it.next().addTutorTranslation("belohnte");
		it.next().addTutorTranslation("belohntest");
		it.next().addTutorTranslation("belohnte");
		it.next().addTutorTranslation("belohnten");
		it.next().addTutorTranslation("belohntet");
		it.next().addTutorTranslation("belohnten");
		it.next().addTutorTranslation("werde belohnen");
		it.next().addTutorTranslation("wirst belohnen");
		it.next().addTutorTranslation("wird belohnen");
		it.next().addTutorTranslation("werden belohnen");
		it.next().addTutorTranslation("werdet belohnen");
		it.next().addTutorTranslation("werden belohnen");
		it.next().addTutorTranslation("würde belohnen");
		it.next().addTutorTranslation("würdest belohnen");
		it.next().addTutorTranslation("würde belohnen");
		it.next().addTutorTranslation("würden belohnen");
		it.next().addTutorTranslation("würdet belohnen");
		it.next().addTutorTranslation("würden belohnen");
		it.next().addTutorTranslation("belohne");
		it.next().addTutorTranslation("belohnen Sie");
		it.next().addTutorTranslation("belohnen wir");
		it.next().addTutorTranslation("belohnt");
		it.next().addTutorTranslation("belohnen Sie");
		it.next().addTutorTranslation("belohne");
		it.next().addTutorTranslation("belohnest");
		it.next().addTutorTranslation("belohne");
		it.next().addTutorTranslation("belohnen");
		it.next().addTutorTranslation("belohnet");
		it.next().addTutorTranslation("belohnen");
		it.next().addTutorTranslation("belohnte");
		it.next().addTutorTranslation("belohntest");
		it.next().addTutorTranslation("belohnte");
		it.next().addTutorTranslation("belohnten");
		it.next().addTutorTranslation("belohntet");
		it.next().addTutorTranslation("belohnten");
		// The participles end the 49-form sequence. A shorter conjugation list makes it.next()
		// throw, and any forms beyond the 49th are not reached.
		it.next().addTutorTranslation("belohnend");
		it.next().addTutorTranslation("belohnt");
		// The word iterator picks up immediately after the verb entry, because walking the
		// conjugations does not advance it.
		iterator.next().addTutorTranslation("erkennen");
		iterator.next().addTutorTranslation("sich erinnern");
		iterator.next().addTutorTranslation("erinnern");
		iterator.next().addTutorTranslation("Erinnerung");	
	}
}
