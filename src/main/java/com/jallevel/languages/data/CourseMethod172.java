/*
 * Attaches German tutor translations, in a fixed order, to the words of a course by pulling them
 * one at a time from an iterator the caller supplies. Plain words get a single string. At three
 * positions the word is cast to Verb, gets its own string, and then each of its conjugations gets
 * one from a fresh iterator over getVerbConjugations(). Nothing is matched by key: the Nth string
 * lands on the Nth element, so the order of the caller's word sequence and of each verb's
 * conjugation list must match this code exactly. The method consumes 50 words and leaves the
 * iterator positioned after them for the caller.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a package-private static writer and keeps no state, so every effect lands in the Word
 * and VerbConjugation objects reached through the iterator.
 */
public class CourseMethod172 {
/**
 * Each wordIt.next() both advances the iterator and supplies the target, so inserting, removing or
 * reordering a line shifts every later translation onto the wrong word. If the sequence runs out
 * early, next() throws NoSuchElementException after the earlier translations have already been
 * added, which leaves the course partly filled.
 */
static void writeWordsde3900(Course course,Iterator<Word> wordIt) {
	// The first five calls fill words 1 to 5 of the sequence with one string each.
	wordIt.next().addTutorTranslation("schnell, intelligent");
	wordIt.next().addTutorTranslation("Rekord");
	wordIt.next().addTutorTranslation("Di\u00e4t");
	wordIt.next().addTutorTranslation("Fluss");
	wordIt.next().addTutorTranslation("Klugschei\u00dfer");
	// Word 6 is kept in a variable because, besides its own translation, it must be cast to Verb
	// to reach its conjugations. The cast throws ClassCastException if the sequence holds a
	// non-verb at this position.
	Word word = wordIt.next();
	word.addTutorTranslation("wissen");
	// conjugations are consumed in the order the verb defines them
	Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
	// Each of the three verbs consumes exactly 49 conjugations, laid out as seven blocks of six,
	// one block of five and a closing pair. A verb with fewer entries makes next() throw, and one
	// with more keeps its extra entries untouched by this method.
	conjugationIt.next().addTutorTranslation("wei\u00df");
	conjugationIt.next().addTutorTranslation("wei\u00dft");
	conjugationIt.next().addTutorTranslation("wei\u00df");
	conjugationIt.next().addTutorTranslation("wissen");
	conjugationIt.next().addTutorTranslation("wisst");
	conjugationIt.next().addTutorTranslation("wissen");
	// Like the other blocks, this one repeats the same string at positions 1 and 3 and at
	// positions 4 and 6. Each slot still needs its own call because the iterator advances once per
	// next().
	conjugationIt.next().addTutorTranslation("wusste");
	conjugationIt.next().addTutorTranslation("wusstest");
	conjugationIt.next().addTutorTranslation("wusste");
	conjugationIt.next().addTutorTranslation("wussten");
	conjugationIt.next().addTutorTranslation("wusstet");
	conjugationIt.next().addTutorTranslation("wussten");
	// This block repeats the previous six strings exactly, yet it fills six different conjugation
	// slots, so it cannot be dropped or merged with the block above.
	conjugationIt.next().addTutorTranslation("wusste");
	conjugationIt.next().addTutorTranslation("wusstest");
	conjugationIt.next().addTutorTranslation("wusste");
	conjugationIt.next().addTutorTranslation("wussten");
	conjugationIt.next().addTutorTranslation("wusstet");
	conjugationIt.next().addTutorTranslation("wussten");
	// Compound forms are stored as one string that includes the space, for example "werde wissen",
	// rather than being split into an auxiliary and an infinitive.
	conjugationIt.next().addTutorTranslation("werde wissen");
	conjugationIt.next().addTutorTranslation("wirst wissen");
	conjugationIt.next().addTutorTranslation("wird wissen");
	conjugationIt.next().addTutorTranslation("werden wissen");
	conjugationIt.next().addTutorTranslation("werdet wissen");
	conjugationIt.next().addTutorTranslation("werden wissen");
	conjugationIt.next().addTutorTranslation("w\u00fcrde wissen");
	conjugationIt.next().addTutorTranslation("w\u00fcrdest wissen");
	conjugationIt.next().addTutorTranslation("w\u00fcrde wissen");
	conjugationIt.next().addTutorTranslation("w\u00fcrden wissen");
	conjugationIt.next().addTutorTranslation("w\u00fcrdet wissen");
	conjugationIt.next().addTutorTranslation("w\u00fcrden wissen");
	// This block has five entries instead of six. If the verb's list ever gains a sixth slot here,
	// every later string in this verb shifts by one. Some strings include the pronoun, as in
	// "wissen Sie".
	conjugationIt.next().addTutorTranslation("wisse");
	conjugationIt.next().addTutorTranslation("wissen Sie");
	conjugationIt.next().addTutorTranslation("wissen wir");
	conjugationIt.next().addTutorTranslation("wisst");
	conjugationIt.next().addTutorTranslation("wissen Sie");
	conjugationIt.next().addTutorTranslation("wisse");
	conjugationIt.next().addTutorTranslation("wissest");
	conjugationIt.next().addTutorTranslation("wisse");
	conjugationIt.next().addTutorTranslation("wissen");
	conjugationIt.next().addTutorTranslation("wisset");
	conjugationIt.next().addTutorTranslation("wissen");
	conjugationIt.next().addTutorTranslation("w\u00fcsste");
	conjugationIt.next().addTutorTranslation("w\u00fcsstest");
	conjugationIt.next().addTutorTranslation("w\u00fcsste");
	conjugationIt.next().addTutorTranslation("w\u00fcssten");
	conjugationIt.next().addTutorTranslation("w\u00fcsstet");
	conjugationIt.next().addTutorTranslation("w\u00fcssten");
	// The last two calls take this verb to its 49th conjugation, which completes it.
	conjugationIt.next().addTutorTranslation("wissend");
	conjugationIt.next().addTutorTranslation("gewusst");

	// Back on the word iterator, this is word 7. The conjugation iterator above is simply left
	// behind, along with whatever it still holds.
	wordIt.next().addTutorTranslation("wissen");
	wordIt.next().addTutorTranslation("Klugheit");
	wordIt.next().addTutorTranslation("weise");
	wordIt.next().addTutorTranslation("Geschmack");
	wordIt.next().addTutorTranslation("probieren");
	wordIt.next().addTutorTranslation("geschmackvoll");
	wordIt.next().addTutorTranslation("nehmen");
	wordIt.next().addTutorTranslation("Priester");
	wordIt.next().addTutorTranslation("Sack");
	wordIt.next().addTutorTranslation("Schlafsack");
	wordIt.next().addTutorTranslation("Opfer");
	wordIt.next().addTutorTranslation("ausklopfen");
	wordIt.next().addTutorTranslation("heilig");
	wordIt.next().addTutorTranslation("Salz");
	wordIt.next().addTutorTranslation("Zimmer");
	wordIt.next().addTutorTranslation("Warteraum");
	wordIt.next().addTutorTranslation("Wohnzimmer");
	wordIt.next().addTutorTranslation("salzig");
	wordIt.next().addTutorTranslation("Lohn");
	wordIt.next().addTutorTranslation("Bratwurst");
	wordIt.next().addTutorTranslation("Wurst");
	wordIt.next().addTutorTranslation("Saldo");
	wordIt.next().addTutorTranslation("Salzstreuer");
	wordIt.next().addTutorTranslation("Abfahrt");
	wordIt.next().addTutorTranslation("Notausgang");
	// The word variable is reused for word 32, the second verb. Its previous value is no longer
	// needed because the first verb's conjugations are complete.
	word = wordIt.next();
	word.addTutorTranslation("ausgehen");
	// conjugationIt must be reassigned to a fresh iterator over this verb's list. Continuing the
	// old one would write into the first verb's leftover entries or throw.
	conjugationIt = ((Verb)word).getVerbConjugations().iterator();
	conjugationIt.next().addTutorTranslation("erl\u00f6sche");
	conjugationIt.next().addTutorTranslation("erlischst");
	conjugationIt.next().addTutorTranslation("erlischt");
	conjugationIt.next().addTutorTranslation("erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("erl\u00f6scht");
	conjugationIt.next().addTutorTranslation("erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("erlosch");
	conjugationIt.next().addTutorTranslation("erloschest");
	conjugationIt.next().addTutorTranslation("erlosch");
	conjugationIt.next().addTutorTranslation("erloschen");
	conjugationIt.next().addTutorTranslation("erloschet");
	conjugationIt.next().addTutorTranslation("erloschen");
	conjugationIt.next().addTutorTranslation("erlosch");
	conjugationIt.next().addTutorTranslation("erloschest");
	conjugationIt.next().addTutorTranslation("erlosch");
	conjugationIt.next().addTutorTranslation("erloschen");
	conjugationIt.next().addTutorTranslation("erloschet");
	conjugationIt.next().addTutorTranslation("erloschen");
	conjugationIt.next().addTutorTranslation("werde erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("wirst erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("wird erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("werden erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("werdet erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("werden erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("w\u00fcrde erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("w\u00fcrdest erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("w\u00fcrde erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("w\u00fcrden erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("w\u00fcrdet erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("w\u00fcrden erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("erlisch");
	conjugationIt.next().addTutorTranslation("erl\u00f6schen Sie");
	conjugationIt.next().addTutorTranslation("erl\u00f6schen wir");
	conjugationIt.next().addTutorTranslation("erl\u00f6scht");
	conjugationIt.next().addTutorTranslation("erl\u00f6schen Sie");
	conjugationIt.next().addTutorTranslation("erl\u00f6sche");
	conjugationIt.next().addTutorTranslation("erl\u00f6schest");
	conjugationIt.next().addTutorTranslation("erl\u00f6sche");
	conjugationIt.next().addTutorTranslation("erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("erl\u00f6schet");
	conjugationIt.next().addTutorTranslation("erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("erl\u00f6sche");
	conjugationIt.next().addTutorTranslation("erl\u00f6schest");
	conjugationIt.next().addTutorTranslation("erl\u00f6sche");
	conjugationIt.next().addTutorTranslation("erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("erl\u00f6schet");
	conjugationIt.next().addTutorTranslation("erl\u00f6schen");
	conjugationIt.next().addTutorTranslation("erl\u00f6schend");
	conjugationIt.next().addTutorTranslation("erloschen");

	// Words 33 to 43 each receive one string.
	wordIt.next().addTutorTranslation("verlassen");
	wordIt.next().addTutorTranslation("Speichel");
	wordIt.next().addTutorTranslation("Lachs");
	wordIt.next().addTutorTranslation("So\u00dfe");
	wordIt.next().addTutorTranslation("Heuschrecke");
	wordIt.next().addTutorTranslation("springen");
	wordIt.next().addTutorTranslation("Stabhochsprung");
	wordIt.next().addTutorTranslation("Hochsprung");
	wordIt.next().addTutorTranslation("Weitsprung");
	wordIt.next().addTutorTranslation("Gesundheit");
	wordIt.next().addTutorTranslation("Prost!");
	// Word 44 is the third verb and follows the same steps: translate it, cast it, then walk a new
	// conjugation iterator.
	word = wordIt.next();
	word.addTutorTranslation("gr\u00fc\u00dfen");
	conjugationIt = ((Verb)word).getVerbConjugations().iterator();
	// The same string fills positions 2, 3 and 5 of this first block. As elsewhere, these
	// duplicates cannot be collapsed into one call, since each call advances the iterator once.
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfe");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dft");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dft");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dft");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfte");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dftest");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfte");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dften");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dftet");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dften");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfte");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dftest");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfte");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dften");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dftet");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dften");
	conjugationIt.next().addTutorTranslation("werde gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("wirst gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("wird gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("werden gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("werdet gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("werden gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("w\u00fcrde gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("w\u00fcrdest gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("w\u00fcrde gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("w\u00fcrden gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("w\u00fcrdet gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("w\u00fcrden gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfe");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfen Sie");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfen wir");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dft");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfen Sie");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfe");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfest");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfe");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfet");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfen");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfte");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dftest");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfte");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dften");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dftet");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dften");
	conjugationIt.next().addTutorTranslation("gr\u00fc\u00dfend");
	conjugationIt.next().addTutorTranslation("gegr\u00fc\u00dft");

	// Words 45 to 50 are the last ones consumed. After this, any further next() on the caller's
	// iterator returns word 51, if one exists.
	wordIt.next().addTutorTranslation("gru\u00df");
	wordIt.next().addTutorTranslation("wild");
	wordIt.next().addTutorTranslation("speichern");
	wordIt.next().addTutorTranslation("ausgenommen");
	wordIt.next().addTutorTranslation("Aufenthaltsraum");
	wordIt.next().addTutorTranslation("Sandalen");
}
}
