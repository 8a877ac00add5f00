/*
 * Adds one tutor translation to each of the next 50 words from the caller's iterator, matching by
 * position alone, with each call fetching its word inline. No word is cast and no conjugations are
 * filled, so each statement consumes exactly one element. An iterator with fewer than 50 remaining
 * words throws NoSuchElementException at the first missing one, after the earlier words have
 * already been changed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod314 {
	
	/**
	 * Statement order is word order. Sorting, regrouping or merging these lines would hand the
	 * translations to different words.
	 */
	static void writeWordsfr1900(Course c, Iterator<Word> iterator) {
		iterator.next().addTutorTranslation("joyeux anniversaire");
		iterator.next().addTutorTranslation("joyeux No\u00ebl");
		iterator.next().addTutorTranslation("heureux");
		iterator.next().addTutorTranslation("femelle"); // (f)
		iterator.next().addTutorTranslation("laid");
		iterator.next().addTutorTranslation("foire");
		iterator.next().addTutorTranslation("chemin de fer"); // (m)
		iterator.next().addTutorTranslation("cheminot");
		iterator.next().addTutorTranslation("c\u00e9l\u00e9brer");
		iterator.next().addTutorTranslation("foetus"); // (m)
		iterator.next().addTutorTranslation("confier");
		iterator.next().addTutorTranslation("dossier"); // (m)
		iterator.next().addTutorTranslation("fi\u00e8vre"); // (f)
		iterator.next().addTutorTranslation("fid\u00e8le");
		iterator.next().addTutorTranslation("f\u00eate"); // (f)
		iterator.next().addTutorTranslation("ligne"); // (f)
		iterator.next().addTutorTranslation("bifteck"); // (m)
		iterator.next().addTutorTranslation("filiale"); // (f)
		iterator.next().addTutorTranslation("Philippines"); // (f pl)
		iterator.next().addTutorTranslation("filtre \u00e0 air"); // (m)
		iterator.next().addTutorTranslation("fin"); // (f)
		iterator.next().addTutorTranslation("week-end"); // (m)
		iterator.next().addTutorTranslation("final");
		iterator.next().addTutorTranslation("financier");
		iterator.next().addTutorTranslation("finances"); // (f pl)
		iterator.next().addTutorTranslation("feindre");
		iterator.next().addTutorTranslation("Finlande"); // (f)
		iterator.next().addTutorTranslation("signature"); // (f)
		iterator.next().addTutorTranslation("signer");
		iterator.next().addTutorTranslation("physique");
		iterator.next().addTutorTranslation("maigre");
		iterator.next().addTutorTranslation("flash"); // (m)
		iterator.next().addTutorTranslation("fl\u00fbte"); // (f)
		iterator.next().addTutorTranslation("flirter");
		iterator.next().addTutorTranslation("fain\u00e9ant");
		iterator.next().addTutorTranslation("fleur"); // (f)
		// Words 37 and 38 receive the same string, as do words 46 and 48. Dropping what looks like
		// a repeat shifts every later word by one.
		iterator.next().addTutorTranslation("fleuriste"); // (m, f)
		iterator.next().addTutorTranslation("fleuriste"); // (m, f)
		iterator.next().addTutorTranslation("flotter");
		iterator.next().addTutorTranslation("phoque"); // (m)
		iterator.next().addTutorTranslation("po\u00eale, cuisini\u00e8re");
		iterator.next().addTutorTranslation("brochure"); // (f)
		iterator.next().addTutorTranslation("profondeur"); // (f)
		iterator.next().addTutorTranslation("plombier");
		iterator.next().addTutorTranslation("jogging"); // (m)
		iterator.next().addTutorTranslation("forme"); // (f)
		iterator.next().addTutorTranslation("\u00e9ducation"); // (f)
		iterator.next().addTutorTranslation("forme"); // (f)
		iterator.next().addTutorTranslation("burin"); // (m)
		// The 50th word; the iterator is left just past it for whatever reads it next.
		iterator.next().addTutorTranslation("forniquer");
	}

}
