/*
 * Writes Dutch tutor translations onto the next 50 words from a shared iterator, strictly in
 * order, and two of those words are verbs whose conjugation lists are filled as well. The sequence
 * is 3 plain words, a verb at position 4, 26 plain words, a second verb at position 31, then 19
 * plain words. Each verb first gets its own translation and then exactly 49 conjugation strings,
 * laid out the same way in both blocks. Because alignment is positional, the iterator must arrive
 * on this method's first word, and it leaves just past the 50th.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static writer; the shared iterator is its only connection to the
 * surrounding code.
 */
public class CourseMethod388 {
	/**
	 * The order of lines is the only link between strings and words. An iterator that runs short
	 * raises NoSuchElementException midway, and updates already made stay in place. A word that is
	 * not a Verb at position 4 or 31 raises ClassCastException.
	 */
	static void writeWordsnl1000(final Course course, final Iterator<Word> it) {
		it.next().addTutorTranslation("voltooid, compleet");
		it.next().addTutorTranslation("ingewikkeld");
		// Word 3 gets this string, and word 28 later gets the same one. They are separate words,
		// so the two calls cannot be merged.
		it.next().addTutorTranslation("gedrag");
		{
			// Word 4 is the first verb. The braces scope w and it_conjugations so the second verb
			// block can reuse both names. The cast needs a Verb at runtime. After the verb's own
			// translation, 49 conjugation entries are written in position order: five runs of six,
			// then runs of six, five and six, then two final entries. A shorter list throws
			// NoSuchElementException, and entries past the 49th are left untouched.
			final Word w = it.next(); w.addTutorTranslation("gedragen"); final Iterator<VerbConjugation> it_conjugations = ((Verb)w).getVerbConjugations().iterator();				it_conjugations.next().addTutorTranslation("gedraag");
			it_conjugations.next().addTutorTranslation("gedraagt");
			it_conjugations.next().addTutorTranslation("gedraagt");
			// This string matches the verb's own translation, but the call fills conjugation slot
			// 4, not the word.
			it_conjugations.next().addTutorTranslation("gedragen");
			it_conjugations.next().addTutorTranslation("gedragen");
			it_conjugations.next().addTutorTranslation("gedragen");
			it_conjugations.next().addTutorTranslation("gedroeg");
			it_conjugations.next().addTutorTranslation("gedroeg");
			it_conjugations.next().addTutorTranslation("gedroeg");
			it_conjugations.next().addTutorTranslation("gedroegen");
			it_conjugations.next().addTutorTranslation("gedroegen");
			it_conjugations.next().addTutorTranslation("gedroegen");
			// This run repeats the strings of the run above, yet it occupies slots 13 to 18, so
			// removing it would misplace every later entry.
			it_conjugations.next().addTutorTranslation("gedroeg");
			it_conjugations.next().addTutorTranslation("gedroeg");
			it_conjugations.next().addTutorTranslation("gedroeg");
			it_conjugations.next().addTutorTranslation("gedroegen");
			it_conjugations.next().addTutorTranslation("gedroegen");
			it_conjugations.next().addTutorTranslation("gedroegen");
			it_conjugations.next().addTutorTranslation("zal gedragen");
			it_conjugations.next().addTutorTranslation("zult gedragen");
			it_conjugations.next().addTutorTranslation("zal gedragen");
			it_conjugations.next().addTutorTranslation("zullen gedragen");
			it_conjugations.next().addTutorTranslation("zullen gedragen");
			it_conjugations.next().addTutorTranslation("zullen gedragen");
			it_conjugations.next().addTutorTranslation("zou gedragen");
			it_conjugations.next().addTutorTranslation("zou gedragen");
			it_conjugations.next().addTutorTranslation("zou gedragen");
			it_conjugations.next().addTutorTranslation("zouden gedragen");
			it_conjugations.next().addTutorTranslation("zouden gedragen");
			it_conjugations.next().addTutorTranslation("zouden gedragen");
			// Six identical strings fill six distinct slots, 31 through 36.
			it_conjugations.next().addTutorTranslation("gedraag");
			it_conjugations.next().addTutorTranslation("gedraag");
			it_conjugations.next().addTutorTranslation("gedraag");
			it_conjugations.next().addTutorTranslation("gedraag");
			it_conjugations.next().addTutorTranslation("gedraag");
			it_conjugations.next().addTutorTranslation("gedraag");
			// This is a five-entry run, so the next run starts at conjugation 42.
			it_conjugations.next().addTutorTranslation("gedraagt");
			it_conjugations.next().addTutorTranslation("gedraagt");
			it_conjugations.next().addTutorTranslation("gedragen");
			it_conjugations.next().addTutorTranslation("gedragen");
			it_conjugations.next().addTutorTranslation("gedragen");
			it_conjugations.next().addTutorTranslation("gedroeg");
			it_conjugations.next().addTutorTranslation("gedroeg");
			it_conjugations.next().addTutorTranslation("gedroeg");
			it_conjugations.next().addTutorTranslation("gedroegen");
			it_conjugations.next().addTutorTranslation("gedroegen");
			it_conjugations.next().addTutorTranslation("gedroegen");
			// Entries 48 and 49 finish the first verb; its conjugation iterator ends with the
			// block.
			it_conjugations.next().addTutorTranslation("gedragend");
			it_conjugations.next().addTutorTranslation("gedragen");
		}
		// Resumes the outer iterator at word 5, with 26 plain words to go before the next verb.
		it.next().addTutorTranslation("kopen");
		it.next().addTutorTranslation("aankopen");
		it.next().addTutorTranslation("begrijpen");
		it.next().addTutorTranslation("begrip");
		it.next().addTutorTranslation("verplichting");
		it.next().addTutorTranslation("computer");
		it.next().addTutorTranslation("met");
		it.next().addTutorTranslation("voorzichtig");
		// Words 13 and 14 both get this string; each call consumes its own word.
		it.next().addTutorTranslation("mistig");
		it.next().addTutorTranslation("mistig");
		it.next().addTutorTranslation("vlot, vloeiend");
		it.next().addTutorTranslation("begaafd");
		it.next().addTutorTranslation("winderig");
		it.next().addTutorTranslation("zich concentreren op");
		it.next().addTutorTranslation("concept");
		it.next().addTutorTranslation("zorgen, zorgen voor");
		it.next().addTutorTranslation("schelp");
		it.next().addTutorTranslation("concert");
		it.next().addTutorTranslation("druk bezocht");
		it.next().addTutorTranslation("deelnemen");
		it.next().addTutorTranslation("prijsvraag");
		it.next().addTutorTranslation("leiden");
		it.next().addTutorTranslation("rijden");
		// This is word 28, a different word from word 3 even though the string is the same.
		it.next().addTutorTranslation("gedrag");
		it.next().addTutorTranslation("bestuurder");
		it.next().addTutorTranslation("condoom");
		{
			// Word 31 is the second verb, handled with the same 49-entry layout. The conjugation
			// iterator here comes from this verb's own list and starts at its first entry,
			// independent of the earlier block.
			final Word w = it.next(); w.addTutorTranslation("verbinden"); final Iterator<VerbConjugation> it_conjugations = ((Verb)w).getVerbConjugations().iterator();				it_conjugations.next().addTutorTranslation("verbind");
			it_conjugations.next().addTutorTranslation("verbindt");
			it_conjugations.next().addTutorTranslation("verbindt");
			it_conjugations.next().addTutorTranslation("verbinden");
			it_conjugations.next().addTutorTranslation("verbinden");
			it_conjugations.next().addTutorTranslation("verbinden");
			it_conjugations.next().addTutorTranslation("verbond");
			it_conjugations.next().addTutorTranslation("verbond");
			it_conjugations.next().addTutorTranslation("verbond");
			it_conjugations.next().addTutorTranslation("verbonden");
			it_conjugations.next().addTutorTranslation("verbonden");
			it_conjugations.next().addTutorTranslation("verbonden");
			it_conjugations.next().addTutorTranslation("verbond");
			it_conjugations.next().addTutorTranslation("verbond");
			it_conjugations.next().addTutorTranslation("verbond");
			it_conjugations.next().addTutorTranslation("verbonden");
			it_conjugations.next().addTutorTranslation("verbonden");
			it_conjugations.next().addTutorTranslation("verbonden");
			it_conjugations.next().addTutorTranslation("zal verbinden");
			it_conjugations.next().addTutorTranslation("zult verbinden");
			it_conjugations.next().addTutorTranslation("zal verbinden");
			it_conjugations.next().addTutorTranslation("zullen verbinden");
			it_conjugations.next().addTutorTranslation("zullen verbinden");
			it_conjugations.next().addTutorTranslation("zullen verbinden");
			it_conjugations.next().addTutorTranslation("zou verbinden");
			it_conjugations.next().addTutorTranslation("zou verbinden");
			it_conjugations.next().addTutorTranslation("zou verbinden");
			it_conjugations.next().addTutorTranslation("zouden verbinden");
			it_conjugations.next().addTutorTranslation("zouden verbinden");
			it_conjugations.next().addTutorTranslation("zouden verbinden");
			// Six identical strings again cover six separate slots, 31 through 36.
			it_conjugations.next().addTutorTranslation("verbind");
			it_conjugations.next().addTutorTranslation("verbind");
			it_conjugations.next().addTutorTranslation("verbind");
			it_conjugations.next().addTutorTranslation("verbind");
			it_conjugations.next().addTutorTranslation("verbind");
			it_conjugations.next().addTutorTranslation("verbind");
			// Five entries here, so the run that follows begins at conjugation 42.
			it_conjugations.next().addTutorTranslation("verbindt");
			it_conjugations.next().addTutorTranslation("verbindt");
			it_conjugations.next().addTutorTranslation("verbinden");
			it_conjugations.next().addTutorTranslation("verbinden");
			it_conjugations.next().addTutorTranslation("verbinden");
			it_conjugations.next().addTutorTranslation("verbond");
			it_conjugations.next().addTutorTranslation("verbond");
			it_conjugations.next().addTutorTranslation("verbond");
			it_conjugations.next().addTutorTranslation("verbonden");
			it_conjugations.next().addTutorTranslation("verbonden");
			it_conjugations.next().addTutorTranslation("verbonden");
			// The final two entries bring this verb to 49 conjugations written.
			it_conjugations.next().addTutorTranslation("verbindend");
			it_conjugations.next().addTutorTranslation("verbonden");
		}
		// Back on the outer iterator at word 32, with 19 plain words remaining.
		it.next().addTutorTranslation("konijn");
		it.next().addTutorTranslation("verbinding");
		it.next().addTutorTranslation("conferentie");
		it.next().addTutorTranslation("toegeven");
		it.next().addTutorTranslation("vertrouwen op");
		it.next().addTutorTranslation("bevestigen");
		it.next().addTutorTranslation("banketbakkerij");
		it.next().addTutorTranslation("jam, confituur");
		it.next().addTutorTranslation("verwarren met");
		it.next().addTutorTranslation("warboel");
		it.next().addTutorTranslation("verward");
		it.next().addTutorTranslation("bevroren");
		it.next().addTutorTranslation("vriezer");
		it.next().addTutorTranslation("invriezen");
		it.next().addTutorTranslation("gefeliciteerd");
		it.next().addTutorTranslation("met mij");
		it.next().addTutorTranslation("weten");
		it.next().addTutorTranslation("kennis");
		// Word 50; the caller's iterator now sits just past everything this method consumed.
		it.next().addTutorTranslation("verkrijgen, verwerven");
	}
}
