/*
 * Attaches French tutor translations to the next fifty course words, taken in order from a shared
 * iterator. One of those words is a verb whose conjugation table is filled entry by entry. Each
 * it.next() call is tied to the English gloss beside it, so the iterator's order decides which
 * Word receives which string, with no lookup involved. The caller supplies the iterator at the
 * first word of this block and gets it back advanced past the last one.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod297
{
	/**
	 * Runs straight through without branching: twenty plain words, the verb at position 21, then
	 * twenty-nine more plain words. A short iterator, or a non-Verb at position 21, ends the
	 * method with an exception after some translations have already been attached.
	 */
	static void writeWordsfr1100(Course course, Iterator<Word> it)
	{
		Word word;
		Verb verb;
		// Needed only for the single verb; it is declared up front with the other locals and
		// assigned once.
		Iterator<VerbConjugation> vcIterator;
				
		word = it.next(); // incision
		word.addTutorTranslation("incision");
		
		word = it.next(); // jammed
		word.addTutorTranslation("bloqué");
		
		word = it.next(); // cut
		word.addTutorTranslation("couper");
		
		word = it.next(); // clippers
		word.addTutorTranslation("coupe-ongles");
		
		word = it.next(); // court
		word.addTutorTranslation("cour");
		
		word = it.next(); // hair cut
		word.addTutorTranslation("coupe de cheveux");
		
		word = it.next(); // curtain
		word.addTutorTranslation("rideau");
		
		word = it.next(); // curtain rod
		word.addTutorTranslation("tringle à rideau");
		
		word = it.next(); // short
		word.addTutorTranslation("court");
		
		word = it.next(); // courteous
		word.addTutorTranslation("poli");
		
		word = it.next(); // deer
		word.addTutorTranslation("chevreuil");
		
		word = it.next(); // Qur'an
		word.addTutorTranslation("coran");
		
		word = it.next(); // thing
		word.addTutorTranslation("chose");
		
		word = it.next(); // substance
		word.addTutorTranslation("substance");
		
		word = it.next(); // harvest
		word.addTutorTranslation("moisson");
		
		word = it.next(); // sew
		word.addTutorTranslation("coudre");
		
		word = it.next(); // cosmos
		word.addTutorTranslation("cosmos");
		
		word = it.next(); // side
		word.addTutorTranslation("côte");
		
		word = it.next(); // Côte d'Ivoire
		// Hyphens and apostrophes inside names are kept verbatim in the translation string.
		word.addTutorTranslation("Côte-d'ivoire");
		
		word = it.next(); // Costa Rica
		word.addTutorTranslation("Costa Rica");
		
		// The cast requires the twenty-first word to be a Verb. Its infinitive gets a translation
		// like any other word before the conjugations are filled.
		word = it.next(); // cost
		word.addTutorTranslation("coûter");
		verb = (Verb) word;
		// Walks the conjugations in the same 49-step layout as the verbs in writeWordsfr1050. That
		// layout is five six-form groups through the conditional, a five-form imperative, two
		// six-form subjunctive groups, then the present and past participles.
		vcIterator = verb.getVerbConjugations().iterator();

		// Present Indicative
		vcIterator.next().addTutorTranslation("coûte");  // je
		vcIterator.next().addTutorTranslation("coûtes"); //tu
		vcIterator.next().addTutorTranslation("coûte"); // il
		vcIterator.next().addTutorTranslation("coûtons");  // nous
		vcIterator.next().addTutorTranslation("coûtez");  // vous
		vcIterator.next().addTutorTranslation("coûtent"); // ils

		// ***********************************
		
		// Imperfect
		vcIterator.next().addTutorTranslation("coûtais");  // je
		vcIterator.next().addTutorTranslation("coûtais"); //tu
		vcIterator.next().addTutorTranslation("coûtait"); // il
		vcIterator.next().addTutorTranslation("coûtions");  // nous
		vcIterator.next().addTutorTranslation("coûtiez");  // vous
		vcIterator.next().addTutorTranslation("coûtaient"); // ils

		// ***********************************
		
		// Passé Simple
		vcIterator.next().addTutorTranslation("coûtai");  // je
		vcIterator.next().addTutorTranslation("coûtas"); //tu
		vcIterator.next().addTutorTranslation("coûta"); // il
		vcIterator.next().addTutorTranslation("coûtâmes");  // nous
		vcIterator.next().addTutorTranslation("coûtâtes");  // vous
		vcIterator.next().addTutorTranslation("coûtèrent"); // ils 

		// ***********************************
		
		// Futur Simple
		vcIterator.next().addTutorTranslation("coûterai"); // je
		vcIterator.next().addTutorTranslation("coûteras"); //tu
		vcIterator.next().addTutorTranslation("coûtera" ); // il
		vcIterator.next().addTutorTranslation("coûterons"); // nous
		vcIterator.next().addTutorTranslation("coûterez"); // vous
		vcIterator.next().addTutorTranslation("coûteront"); // ils

		// ***********************************
		
		// Conditionnel Présent
		vcIterator.next().addTutorTranslation("coûterais"); // je
		vcIterator.next().addTutorTranslation("coûterais"); //tu
		vcIterator.next().addTutorTranslation("coûterait"); // il
		vcIterator.next().addTutorTranslation("coûterions"); // nous
		vcIterator.next().addTutorTranslation("coûteriez"); // vous
		vcIterator.next().addTutorTranslation("coûteraient"); // ils

		// ***********************************
		
		// Imperative (Impératif)
		vcIterator.next().addTutorTranslation("coûte");
		vcIterator.next().addTutorTranslation("coûte");
		vcIterator.next().addTutorTranslation("coûtons");
		vcIterator.next().addTutorTranslation("coûtez");
		vcIterator.next().addTutorTranslation("coûtez");

		// ***********************************
		
		// Present Subjunctive (Subjonctif Présent)
		vcIterator.next().addTutorTranslation("coûte"); // je
		vcIterator.next().addTutorTranslation("coûtes"); // tu
		vcIterator.next().addTutorTranslation("coûte"); // il
		vcIterator.next().addTutorTranslation("coûtions"); // nous
		vcIterator.next().addTutorTranslation("coûtiez"); // vous
		vcIterator.next().addTutorTranslation("coûtent"); // ils

		// ***********************************
		
		// Imparfait
		vcIterator.next().addTutorTranslation("coûtasse"); // je
		vcIterator.next().addTutorTranslation("coûtasses"); // tu
		vcIterator.next().addTutorTranslation("coûtât"); // il
		vcIterator.next().addTutorTranslation("coûtassions"); // nous
		vcIterator.next().addTutorTranslation("coûtassiez"); // vous
		vcIterator.next().addTutorTranslation("coûtassent"); // ils

		// ***********************************
		
		// Present Participle
		vcIterator.next().addTutorTranslation("coûtant");

		// Past Participle
		vcIterator.next().addTutorTranslation("coûté");
		
		// Three consecutive words share the gloss cost: the verb above and the two entries here,
		// each receiving its own translation. Removing either duplicate call would shift every
		// following word by one.
		word = it.next(); // cost
		word.addTutorTranslation("coût");
		
		word = it.next(); // cost
		word.addTutorTranslation("coût");
		
		word = it.next(); // habit
		word.addTutorTranslation("habitude");
		
		word = it.next(); // ways
		word.addTutorTranslation("façons");
		
		word = it.next(); // chat (to)
		word.addTutorTranslation("bavarder");
		
		word = it.next(); // grow (to)
		word.addTutorTranslation("grandir");
		
		word = it.next(); // belief
		word.addTutorTranslation("croyance");
		
		// believe and trust both map to croire but remain separate iterator steps.
		word = it.next(); // believe (to)
		word.addTutorTranslation("croire");
		
		word = it.next(); // trust (to)
		word.addTutorTranslation("croire");
		
		word = it.next(); // cream
		word.addTutorTranslation("crème");
		
		word = it.next(); // sunscreen
		word.addTutorTranslation("crème solaire");
		
		word = it.next(); // shaving cream
		word.addTutorTranslation("crème à raser");
		
		word = it.next(); // cleanser
		word.addTutorTranslation("crème nettoyante");
		
		word = it.next(); // zip
		// The article is part of the stored string; the text is attached exactly as written.
		word.addTutorTranslation("la fermeture à glissière");
		
		word = it.next(); // believer
		word.addTutorTranslation("croyant");
		
		word = it.next(); // domestic
		word.addTutorTranslation("domestique");
		
		word = it.next(); // crime
		word.addTutorTranslation("crime");
		
		word = it.next(); // Christianity
		word.addTutorTranslation("christianisme");
		
		word = it.next(); // Christian
		word.addTutorTranslation("chrétien");
		
		word = it.next(); // Croatia
		word.addTutorTranslation("Croatie");
		
		word = it.next(); // crossroads
		word.addTutorTranslation("intersection");
		
		word = it.next(); // cruise
		word.addTutorTranslation("croisière");
		
		word = it.next(); // raw
		word.addTutorTranslation("brut");
		
		word = it.next(); // cruel
		word.addTutorTranslation("cruel");
		
		word = it.next(); // cross
		word.addTutorTranslation("croix");
		
		word = it.next(); // crossed
		word.addTutorTranslation("traverser");
		
		word = it.next(); // skull
		word.addTutorTranslation("crâne");
		
		word = it.next(); // credit
		word.addTutorTranslation("crédit");
		
		// Final word of this block; afterwards the iterator sits just past it for whatever
		// consumes it next.
		word = it.next(); // notebook
		word.addTutorTranslation("cahier");
	}
}
