/*
 * Pairs French tutor strings with the next 50 words from the caller's iterator, strictly in call
 * order, so correctness depends entirely on the word source producing its words in the matching
 * order. Positions 11 and 23 must be verbs. Each of them gets its infinitive on the word and 49
 * forms on its conjugation list through a separate iterator. Every form is spelled out in full
 * rather than built from a stem. That is what lets an irregular verb such as aller, whose forms
 * use va-, all-, ir- and aill-, fit the same 49-slot layout as a regular one. Running short on
 * either iterator throws partway through and leaves the earlier assignments in place.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one static method; all progress is carried by the iterators passed in.
 */
public class CourseMethod325 {

	/**
	 * Words consumed: 10 + 1 verb + 11 + 1 verb + 27 = 50. wordIt must supply at least that many,
	 * or next() throws NoSuchElementException after the earlier words have already been changed.
	 */
	static void writeWordsfr2400(Course course, Iterator<Word> wordIt) {
		// Words 1 to 10, one string each, taken from wherever the caller's iterator currently
		// stands.
		wordIt.next().addTutorTranslation("clignotants");
		wordIt.next().addTutorTranslation("international");
		wordIt.next().addTutorTranslation("internet");
		wordIt.next().addTutorTranslation("commutateur");
		wordIt.next().addTutorTranslation("intérêt");
		wordIt.next().addTutorTranslation("intestins");
		wordIt.next().addTutorTranslation("intrus");
		wordIt.next().addTutorTranslation("interprète");
		wordIt.next().addTutorTranslation("inondation");
		wordIt.next().addTutorTranslation("invention");
		{
			// The braces confine word and itConj, so the aller block below can reuse the names.
			// Word 11 must be a Verb for the cast to succeed.
			Word word = wordIt.next();
			word.addTutorTranslation("inventer");
			// Exactly 49 conjugations are consumed. Fewer throws NoSuchElementException; more
			// leaves the tail without a tutor string.
			Iterator<VerbConjugation> itConj = ((Verb)word).getVerbConjugations().iterator();
			// This follows the same order as the other verb blocks. There are six persons each for
			// the present, imperfect, simple past, future and conditional, then five imperative
			// slots, six each for both subjunctives, and finally the present and past participles.
			itConj.next().addTutorTranslation("invente");
			itConj.next().addTutorTranslation("inventes");
			itConj.next().addTutorTranslation("invente");
			itConj.next().addTutorTranslation("inventons");
			itConj.next().addTutorTranslation("inventez");
			itConj.next().addTutorTranslation("inventent");
			itConj.next().addTutorTranslation("inventais");
			itConj.next().addTutorTranslation("inventais");
			itConj.next().addTutorTranslation("inventait");
			itConj.next().addTutorTranslation("inventions");
			itConj.next().addTutorTranslation("inventiez");
			itConj.next().addTutorTranslation("inventaient");
			itConj.next().addTutorTranslation("inventai");
			itConj.next().addTutorTranslation("inventas");
			itConj.next().addTutorTranslation("inventa");
			itConj.next().addTutorTranslation("inventâmes");
			itConj.next().addTutorTranslation("inventâtes");
			itConj.next().addTutorTranslation("inventèrent");
			itConj.next().addTutorTranslation("inventerai");
			itConj.next().addTutorTranslation("inventeras");
			itConj.next().addTutorTranslation("inventera");
			itConj.next().addTutorTranslation("inventerons");
			itConj.next().addTutorTranslation("inventerez");
			itConj.next().addTutorTranslation("inventeront");
			itConj.next().addTutorTranslation("inventerais");
			itConj.next().addTutorTranslation("inventerais");
			itConj.next().addTutorTranslation("inventerait");
			itConj.next().addTutorTranslation("inventerions");
			itConj.next().addTutorTranslation("inventeriez");
			itConj.next().addTutorTranslation("inventeraient");
			itConj.next().addTutorTranslation("invente");
			itConj.next().addTutorTranslation("invente");
			itConj.next().addTutorTranslation("inventons");
			itConj.next().addTutorTranslation("inventez");
			itConj.next().addTutorTranslation("inventez");
			itConj.next().addTutorTranslation("invente");
			itConj.next().addTutorTranslation("inventes");
			itConj.next().addTutorTranslation("invente");
			itConj.next().addTutorTranslation("inventions");
			itConj.next().addTutorTranslation("inventiez");
			itConj.next().addTutorTranslation("inventent");
			itConj.next().addTutorTranslation("inventasse");
			itConj.next().addTutorTranslation("inventasses");
			itConj.next().addTutorTranslation("inventât");
			itConj.next().addTutorTranslation("inventassions");
			itConj.next().addTutorTranslation("inventassiez");
			itConj.next().addTutorTranslation("inventassent");
			itConj.next().addTutorTranslation("inventant");
			itConj.next().addTutorTranslation("inventé");
		}
		// Words 12 to 22, one string each.
		wordIt.next().addTutorTranslation("investir");
		wordIt.next().addTutorTranslation("recherche");
		wordIt.next().addTutorTranslation("hiver");
		wordIt.next().addTutorTranslation("invisible");
		wordIt.next().addTutorTranslation("invitation");
		wordIt.next().addTutorTranslation("invité");
		wordIt.next().addTutorTranslation("inviter");
		wordIt.next().addTutorTranslation("handicapé");
		wordIt.next().addTutorTranslation("injection");
		wordIt.next().addTutorTranslation("injecter");
		wordIt.next().addTutorTranslation("inutile");
		{
			// Word 23, the second Verb. The same cast rule and the same 49-slot layout apply.
			Word word = wordIt.next();
			word.addTutorTranslation("aller");
			Iterator<VerbConjugation> itConj = ((Verb)word).getVerbConjugations().iterator();
			// The irregular forms occupy the same slots a regular verb would. For example, the
			// first future slot holds irai rather than a form built on all-, which works only
			// because every slot receives an explicit string.
			itConj.next().addTutorTranslation("vais");
			itConj.next().addTutorTranslation("vas");
			itConj.next().addTutorTranslation("va");
			itConj.next().addTutorTranslation("allons");
			itConj.next().addTutorTranslation("allez");
			itConj.next().addTutorTranslation("vont");
			itConj.next().addTutorTranslation("allais");
			itConj.next().addTutorTranslation("allais");
			itConj.next().addTutorTranslation("allait");
			itConj.next().addTutorTranslation("allions");
			itConj.next().addTutorTranslation("alliez");
			itConj.next().addTutorTranslation("allaient");
			itConj.next().addTutorTranslation("allai");
			itConj.next().addTutorTranslation("allas");
			itConj.next().addTutorTranslation("alla");
			itConj.next().addTutorTranslation("allâmes");
			itConj.next().addTutorTranslation("allâtes");
			itConj.next().addTutorTranslation("allèrent");
			itConj.next().addTutorTranslation("irai");
			itConj.next().addTutorTranslation("iras");
			itConj.next().addTutorTranslation("ira");
			itConj.next().addTutorTranslation("irons");
			itConj.next().addTutorTranslation("irez");
			itConj.next().addTutorTranslation("iront");
			itConj.next().addTutorTranslation("irais");
			itConj.next().addTutorTranslation("irais");
			itConj.next().addTutorTranslation("irait");
			itConj.next().addTutorTranslation("irions");
			itConj.next().addTutorTranslation("iriez");
			itConj.next().addTutorTranslation("iraient");
			// In the imperative slots, the first two both hold va and the last two both hold
			// allez. Each is still a separate next() call, so removing a duplicate would misalign
			// every later form.
			itConj.next().addTutorTranslation("va");
			itConj.next().addTutorTranslation("va");
			itConj.next().addTutorTranslation("allons");
			itConj.next().addTutorTranslation("allez");
			itConj.next().addTutorTranslation("allez");
			// The present subjunctive switches between aill- and all- from person to person, again
			// written out slot by slot.
			itConj.next().addTutorTranslation("aille");
			itConj.next().addTutorTranslation("ailles");
			itConj.next().addTutorTranslation("aille");
			itConj.next().addTutorTranslation("allions");
			itConj.next().addTutorTranslation("alliez");
			itConj.next().addTutorTranslation("aillent");
			itConj.next().addTutorTranslation("allasse");
			itConj.next().addTutorTranslation("allasses");
			itConj.next().addTutorTranslation("allât");
			itConj.next().addTutorTranslation("allassions");
			itConj.next().addTutorTranslation("allassiez");
			itConj.next().addTutorTranslation("allassent");
			itConj.next().addTutorTranslation("allant");
			itConj.next().addTutorTranslation("allé");
		}
		// Words 24 to 50 are single strings, including multi-word phrases such as faire du
		// shopping. Each phrase is stored as one translation on one word.
		wordIt.next().addTutorTranslation("aller à + inf.");
		wordIt.next().addTutorTranslation("mener");
		wordIt.next().addTutorTranslation("aller à étranger");
		wordIt.next().addTutorTranslation("faire du camping");
		wordIt.next().addTutorTranslation("faire du shopping");
		wordIt.next().addTutorTranslation("partir en vacances");
		wordIt.next().addTutorTranslation("aller derrière");
		wordIt.next().addTutorTranslation("Irlande");
		wordIt.next().addTutorTranslation("embêter");
		wordIt.next().addTutorTranslation("île");
		wordIt.next().addTutorTranslation("islam");
		wordIt.next().addTutorTranslation("Islande");
		wordIt.next().addTutorTranslation("Italie");
		wordIt.next().addTutorTranslation("italien");
		wordIt.next().addTutorTranslation("gauche");
		wordIt.next().addTutorTranslation("sanglier");
		wordIt.next().addTutorTranslation("porte-savon");
		wordIt.next().addTutorTranslation("savon");
		wordIt.next().addTutorTranslation("se vanter");
		wordIt.next().addTutorTranslation("jaguar");
		wordIt.next().addTutorTranslation("tirer");
		wordIt.next().addTutorTranslation("jamais");
		wordIt.next().addTutorTranslation("jambon");
		wordIt.next().addTutorTranslation("Japon");
		wordIt.next().addTutorTranslation("jardinier");
		wordIt.next().addTutorTranslation("jardin");
		// The 50th and last word; the caller's iterator is left just past it.
		wordIt.next().addTutorTranslation("arrière-cour");
	}
}
