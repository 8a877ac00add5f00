package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A batch with no verbs, so no conjugation iterator is read and no cast can fail.
 */
public class CourseMethod467 {

	/**
	 * Consumes exactly 45 words, and any Word type is accepted. If the iterator is shorter,
	 * NoSuchElementException is thrown midway, and the earlier words are already changed.
	 */
	static void writeWordsnl4600(Course course, Iterator<Word> it) {

		it.next().addTutorTranslation("pantoffels"); // slippers
		it.next().addTutorTranslation("sportschoenen"); // sports shoes
		it.next().addTutorTranslation("schoen"); // shoe
		it.next().addTutorTranslation("schoenen"); // shoes
		it.next().addTutorTranslation("voetbalschoenen"); // soccer footwear
		it.next().addTutorTranslation("hoge hakken"); // high heels
		it.next().addTutorTranslation("braam"); // blackberry
		it.next().addTutorTranslation("zone"); // zone
		it.next().addTutorTranslation("voorstad"); // suburb
		it.next().addTutorTranslation("dierentuin"); // zoo
		it.next().addTutorTranslation("vos"); // fox
		it.next().addTutorTranslation("sap"); // juice, sap
		it.next().addTutorTranslation("linkshandig"); // left-handed
		it.next().addTutorTranslation("jammer!"); // too bad!
		it.next().addTutorTranslation("in orde"); // all right
		it.next().addTutorTranslation("zuur"); // sour
		it.next().addTutorTranslation("snel van geest");// quick in mind
		it.next().addTutorTranslation("adelaar"); // eagle
		it.next().addTutorTranslation("album"); // album
		it.next().addTutorTranslation("fotoalbum"); // photo album
		it.next().addTutorTranslation("algebra");  // algebra
		it.next().addTutorTranslation("engel");  // angel
		it.next().addTutorTranslation("hoek");  // angle (corner)
		it.next().addTutorTranslation("Arabier");  // Arab
		it.next().addTutorTranslation("boom");  // tree
		// "dor" is also given to a word in writeWordsnl4550. Each call affects only the word at
		// its own position.
		it.next().addTutorTranslation("dor");  // dull, pointless
		it.next().addTutorTranslation("ruw");  // rough
		it.next().addTutorTranslation("hij");  // he
		it.next().addTutorTranslation("het");  // the (neuter)
		it.next().addTutorTranslation("die, dat");  // that
		// Two consecutive "deze" calls go to two separate words. Removing one as a duplicate would
		// shift every later translation.
		it.next().addTutorTranslation("deze");  // these
		it.next().addTutorTranslation("deze");  // this
		it.next().addTutorTranslation("succes");  // success
		it.next().addTutorTranslation("idool");  // idol
		it.next().addTutorTranslation("wijsvinger");  // forefinger
		it.next().addTutorTranslation("beursindex");  // stock exchange index
		it.next().addTutorTranslation("opticien");  // optician
		it.next().addTutorTranslation("orgaan");  // organ (musical)
		it.next().addTutorTranslation("roest");  // rust (metal)
		it.next().addTutorTranslation("zweer");  // sore, ulcer
		it.next().addTutorTranslation("laatste");  // last
		it.next().addTutorTranslation("bovenste verdieping");  // top floor
		it.next().addTutorTranslation("uniek");  // unique
		it.next().addTutorTranslation("baarmoeder");  // womb
		it.next().addTutorTranslation("nuttig, handig");  // useful

}
}
