/*
 * Writes German tutor translations onto the next 50 words of a shared iterator, in the exact order
 * it yields them, with the third word treated as a Verb whose conjugation list receives 49 more
 * translations. Matching is purely positional, so the number and order of next() calls must mirror
 * the word list and the conjugation list; one extra or missing call misaligns everything after it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single static method; everything it changes belongs to the objects
 * reached through the iterator.
 */
public class CourseMethod163 {
		/**
		 * Needs 50 remaining words, the third a Verb with at least 49 conjugations; a shorter
		 * iterator makes next() throw NoSuchElementException and a non-Verb third word makes the
		 * cast throw ClassCastException, in both cases after earlier words were already updated.
		 */
		static void writeWordsde350(Course course, Iterator<Word> wordIt) {
			wordIt.next().addTutorTranslation("gewährleisten");
			wordIt.next().addTutorTranslation("Toiletten");
			{
				// Word 3 is cast to Verb so its conjugation list can be reached; the cast runs
				// after next(), so a failure still leaves the iterator past this word.
				Verb verb = (Verb) wordIt.next();
				verb.addTutorTranslation("ermorden");
				// Local to this block and dropped at its closing brace; only the 49 next() calls
				// below touch it, so any entries after the 49th are not changed here.
				Iterator<VerbConjugation> verbConjIt = verb
						.getVerbConjugations().iterator();
				verbConjIt.next().addTutorTranslation("ermorde"); // indicative.present.1st.sg
				verbConjIt.next().addTutorTranslation("ermordest"); // indicative.present.2nd.sg
				verbConjIt.next().addTutorTranslation("ermordet"); // indicative.present.3rd.sg
				verbConjIt.next().addTutorTranslation("ermorden"); // indicative.present.1st.pl
				verbConjIt.next().addTutorTranslation("ermordet"); // indicative.present.2nd.pl
				verbConjIt.next().addTutorTranslation("ermorden"); // indicative.present.3rd.pl
				verbConjIt.next().addTutorTranslation("ermordete"); // indicative.past.1st.sg
				verbConjIt.next().addTutorTranslation("ermordetest"); // indicative.past.2nd.sg
				verbConjIt.next().addTutorTranslation("ermordete"); // indicative.past.3rd.sg
				verbConjIt.next().addTutorTranslation("ermordeten"); // indicative.past.1st.pl
				verbConjIt.next().addTutorTranslation("ermordetet"); // indicative.past.2nd.pl
				verbConjIt.next().addTutorTranslation("ermordeten"); // indicative.past.3rd.pl
				// Six unlabeled slots, conjugation positions 13 to 18, get the same strings as the
				// indicative past; removing them would shift the future forms six places.
				verbConjIt.next().addTutorTranslation("ermordete");
				verbConjIt.next().addTutorTranslation("ermordetest");
				verbConjIt.next().addTutorTranslation("ermordete");
				verbConjIt.next().addTutorTranslation("ermordeten");
				verbConjIt.next().addTutorTranslation("ermordetet");
				verbConjIt.next().addTutorTranslation("ermordeten");
				verbConjIt.next().addTutorTranslation("werde ermorden"); // indicative.future.1st.sg
				verbConjIt.next().addTutorTranslation("wirst ermorden"); // indicative.future.2nd.sg
				verbConjIt.next().addTutorTranslation("wird ermorden"); // indicative.future.3rd.sg
				verbConjIt.next().addTutorTranslation("werden ermorden"); // indicative.future.1st.pl
				verbConjIt.next().addTutorTranslation("werdet ermorden"); // indicative.future.2nd.pl
				verbConjIt.next().addTutorTranslation("werden ermorden"); // indicative.future.3rd.pl
				verbConjIt.next().addTutorTranslation("würde ermorden"); // subjunctive.II.future.1st.sg
				verbConjIt.next().addTutorTranslation("würdest ermorden"); // subjunctive.II.future.2nd.sg
				verbConjIt.next().addTutorTranslation("würde ermorden"); // subjunctive.II.future.3rd.sg
				verbConjIt.next().addTutorTranslation("würden ermorden"); // subjunctive.II.future.1st.pl
				verbConjIt.next().addTutorTranslation("würdet ermorden"); // subjunctive.II.future.2nd.pl
				verbConjIt.next().addTutorTranslation("würden ermorden"); // subjunctive.II.future.3rd.pl
				verbConjIt.next().addTutorTranslation("ermorde"); // imperative.informal.sg
				verbConjIt.next().addTutorTranslation("ermorden Sie"); // imperative.formal.sg
				verbConjIt.next().addTutorTranslation("ermorden wir"); // imperative.1st.pl
				verbConjIt.next().addTutorTranslation("ermordet"); // imperative.informal.pl

				// The blank line above does not split the list: this formal plural imperative is
				// slot 35, and the subjunctive and participle slots 36 to 49 follow without a
				// break.
				verbConjIt.next().addTutorTranslation("ermorden Sie");// imperative.formal.pl
				verbConjIt.next().addTutorTranslation("ermorde");// subjunctive.I.present.1st.sg
				verbConjIt.next().addTutorTranslation("ermordest");// subjunctive.I.present.2nd.sg
				verbConjIt.next().addTutorTranslation("ermorde");// subjunctive.I.present.3rd.sg
				verbConjIt.next().addTutorTranslation("ermorden");// subjunctive.I.present.1st.pl
				verbConjIt.next().addTutorTranslation("ermordet");// subjunctive.I.present.2nd.pl
				verbConjIt.next().addTutorTranslation("ermorden");// subjunctive.I.present.3rd.pl
				verbConjIt.next().addTutorTranslation("ermordete");// subjunctive.II.present.1st.sg
				verbConjIt.next().addTutorTranslation("ermordetest");// subjunctive.II.present.2nd.sg
				verbConjIt.next().addTutorTranslation("ermordete");// subjunctive.II.present.3rd.sg
				verbConjIt.next().addTutorTranslation("ermordeten");// subjunctive.II.present.1st.pl
				verbConjIt.next().addTutorTranslation("ermordetet");// subjunctive.II.present.2nd.pl
				verbConjIt.next().addTutorTranslation("ermordeten");// subjunctive.II.present.3rd.pl
				verbConjIt.next().addTutorTranslation("ermordend");// present participle
				// Same string as the indicative third singular and second plural entries, yet a
				// distinct slot; the 49th and final conjugation call.
				verbConjIt.next().addTutorTranslation("ermordet");// past participle
			}
			// Words 4 to 50 each take one translation, continuing from the verb at position 3.
			wordIt.next().addTutorTranslation("Mord");
			wordIt.next().addTutorTranslation("Mörder");
			wordIt.next().addTutorTranslation("ersticken");
			wordIt.next().addTutorTranslation("Lage");
			wordIt.next().addTutorTranslation("helfen");
			wordIt.next().addTutorTranslation("besuchen");
			wordIt.next().addTutorTranslation("Asthma");
			wordIt.next().addTutorTranslation("Esel");
			wordIt.next().addTutorTranslation("Assoziation");
			wordIt.next().addTutorTranslation("Plattform");
			wordIt.next().addTutorTranslation("Staubsauger");
			wordIt.next().addTutorTranslation("Sternchen");
			wordIt.next().addTutorTranslation("Asteroid");
			wordIt.next().addTutorTranslation("Astronaut");
			wordIt.next().addTutorTranslation("Angelegenheit");
			wordIt.next().addTutorTranslation("Fall");
			wordIt.next().addTutorTranslation("erschrocken");
			wordIt.next().addTutorTranslation("angsterfüllt");
			wordIt.next().addTutorTranslation("aufschrecken");
			wordIt.next().addTutorTranslation("so");
			wordIt.next().addTutorTranslation("mittelmäßig");
			wordIt.next().addTutorTranslation("Angriff");
			wordIt.next().addTutorTranslation("Sonnenuntergang");
			wordIt.next().addTutorTranslation("Aufmerksamkeit");
			wordIt.next().addTutorTranslation("Landung");
			wordIt.next().addTutorTranslation("landen");
			wordIt.next().addTutorTranslation("Athlet");
			wordIt.next().addTutorTranslation("Athletik");
			wordIt.next().addTutorTranslation("fangen");
			wordIt.next().addTutorTranslation("spät");
			wordIt.next().addTutorTranslation("überqueren");
			wordIt.next().addTutorTranslation("wagen");
			wordIt.next().addTutorTranslation("zurück");
			wordIt.next().addTutorTranslation("hinten");
			wordIt.next().addTutorTranslation("Thunfisch");
			wordIt.next().addTutorTranslation("Buchprüfung");
			wordIt.next().addTutorTranslation("Kopfhörer");
			wordIt.next().addTutorTranslation("Aula");
			wordIt.next().addTutorTranslation("erhöhen");
			wordIt.next().addTutorTranslation("wachsen");
			wordIt.next().addTutorTranslation("Gehaltserhöhung");
			wordIt.next().addTutorTranslation("sogar");
			wordIt.next().addTutorTranslation("obgleich");
			// Repeats the string given to word 40; this is word 47, and the call must stay to keep
			// words 48 to 50 aligned.
			wordIt.next().addTutorTranslation("Kopfhörer");
			wordIt.next().addTutorTranslation("abwesend");
			wordIt.next().addTutorTranslation("Australien");
			// Word 50, the last one consumed; the caller's iterator is left just past it on normal
			// return.
			wordIt.next().addTutorTranslation("Bus");
		}
}
