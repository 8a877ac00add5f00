/*
 * Fills in French tutor translations for a run of course words by taking each Word from a shared
 * iterator in a fixed order and attaching one string to it. Two of the entries are verbs. For each
 * of those, the Word is cast to Verb and a second iterator walks its conjugations, attaching one
 * form per step in tense order. The results depend entirely on position, because nothing here
 * checks which English word arrived. The caller must pass an iterator that already sits at the
 * first word of this block, and the method leaves it just past the last word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod296
{
	/**
	 * Consumes fifty words from it, two of which are verbs that each get forty-nine conjugation
	 * entries filled as well. If the iterator runs out early, next() throws
	 * NoSuchElementException. If a word at a verb position is not a Verb, the cast throws
	 * ClassCastException. Either way the method stops partway, and the translations attached
	 * before that point stay attached.
	 */
	static void writeWordsfr1050(Course course, Iterator<Word> it)
	{
		// Declared once and reassigned for each entry, so only the current Word is touched and
		// earlier words keep the translation they already received.
		Word word;
		Verb verb;
		// Holds a separate iterator over one verb's conjugations; it is replaced for each verb
		// rather than shared between them.
		Iterator<VerbConjugation> vcIterator;

		// The trailing English gloss records which word the iterator is expected to yield at this
		// position. If the words are reordered at their source without changing this sequence,
		// translations are silently attached to the wrong entries.
		word = it.next(); // accomplish
		word.addTutorTranslation("accomplir");
		
		word = it.next(); // advice
		word.addTutorTranslation("conseil");
		
		word = it.next(); // corrupt
		word.addTutorTranslation("corrompu");
		
		word = it.next(); // can, tin
		word.addTutorTranslation("conserve");
		
		word = it.next(); // conservative <gender>
		// Stored as a single value, with both forms joined by a slash in line with the gender
		// marker in the gloss.
		word.addTutorTranslation("conservateur/conservatrice");
		
		word = it.next(); // constellation
		word.addTutorTranslation("constellation");
		
		word = it.next(); // building
		word.addTutorTranslation("bâtiment");
		
		word = it.next(); // construct  (to)
		word.addTutorTranslation("construire");
		
		word = it.next(); // consulate
		word.addTutorTranslation("consulat");
		
		word = it.next(); // consumer
		word.addTutorTranslation("consommateur");
		
		word = it.next(); // consumption
		word.addTutorTranslation("consommation");
		
		word = it.next(); // accountant
		word.addTutorTranslation("comptable");
		
		word = it.next(); // polluted
		word.addTutorTranslation("pollué");
		
		// Fourteenth word of the block and the first that must be a Verb. Besides its infinitive
		// translation, it receives a full conjugation table below.
		word = it.next(); // count
		word.addTutorTranslation("compter");
		verb = (Verb) word;
		// Takes a new iterator from the verb's conjugation collection so that filling starts at
		// its first entry. The groups below advance it 6, 6, 6, 6, 6, 5, 6, 6, 1 and 1 times, 49
		// steps in total. Each group lines up only if the collection holds its forms in that same
		// order.
		vcIterator = verb.getVerbConjugations().iterator();

		// Present Indicative
		vcIterator.next().addTutorTranslation("compte");  // je
		vcIterator.next().addTutorTranslation("comptes"); //tu
		vcIterator.next().addTutorTranslation("compte"); // il
		vcIterator.next().addTutorTranslation("comptons");  // nous
		vcIterator.next().addTutorTranslation("comptez");  // vous
		vcIterator.next().addTutorTranslation("comptent"); // ils

		// ***********************************
		
		// Imperfect
		vcIterator.next().addTutorTranslation("comptais");  // je
		vcIterator.next().addTutorTranslation("comptais"); //tu
		vcIterator.next().addTutorTranslation("comptait"); // il
		vcIterator.next().addTutorTranslation("comptions");  // nous
		vcIterator.next().addTutorTranslation("comptiez");  // vous
		vcIterator.next().addTutorTranslation("comptaient"); // ils

		// ***********************************
		
		// Passé Simple
		vcIterator.next().addTutorTranslation("comptai");  // je
		vcIterator.next().addTutorTranslation("comptas"); //tu
		vcIterator.next().addTutorTranslation("compta"); // il
		vcIterator.next().addTutorTranslation("comptâmes");  // nous
		vcIterator.next().addTutorTranslation("comptâtes");  // vous
		vcIterator.next().addTutorTranslation("comptèrent"); // ils 

		// ***********************************
		
		// Futur Simple
		vcIterator.next().addTutorTranslation("compterai"); // je
		vcIterator.next().addTutorTranslation("compteras"); //tu
		vcIterator.next().addTutorTranslation("comptera" ); // il
		vcIterator.next().addTutorTranslation("compterons"); // nous
		vcIterator.next().addTutorTranslation("compterez"); // vous
		vcIterator.next().addTutorTranslation("compteront"); // ils

		// ***********************************
		
		// Conditionnel Présent
		vcIterator.next().addTutorTranslation("compterais"); // je
		vcIterator.next().addTutorTranslation("compterais"); //tu
		vcIterator.next().addTutorTranslation("compterait"); // il
		vcIterator.next().addTutorTranslation("compterions"); // nous
		vcIterator.next().addTutorTranslation("compteriez"); // vous
		vcIterator.next().addTutorTranslation("compteraient"); // ils

		// ***********************************
		
		// Imperative (Impératif)
		vcIterator.next().addTutorTranslation("compte");
		vcIterator.next().addTutorTranslation("compte");
		vcIterator.next().addTutorTranslation("comptons");
		vcIterator.next().addTutorTranslation("comptez");
		vcIterator.next().addTutorTranslation("comptez");

		// ***********************************
		
		// Present Subjunctive (Subjonctif Présent)
		vcIterator.next().addTutorTranslation("compte"); // je
		vcIterator.next().addTutorTranslation("comptes"); // tu
		vcIterator.next().addTutorTranslation("compte"); // il
		vcIterator.next().addTutorTranslation("comptions"); // nous
		vcIterator.next().addTutorTranslation("comptiez"); // vous
		vcIterator.next().addTutorTranslation("comptent"); // ils

		// ***********************************
		
		// Imparfait
		vcIterator.next().addTutorTranslation("comptasse"); // je
		vcIterator.next().addTutorTranslation("comptasses"); // tu
		vcIterator.next().addTutorTranslation("comptât"); // il
		vcIterator.next().addTutorTranslation("comptassions"); // nous
		vcIterator.next().addTutorTranslation("comptassiez"); // vous
		vcIterator.next().addTutorTranslation("comptassent"); // ils

		// ***********************************
		
		// Present Participle
		vcIterator.next().addTutorTranslation("comptant");

		// Past Participle
		vcIterator.next().addTutorTranslation("compté");

		// Fifteenth word and the second verb. The same cast and the same 49-step conjugation walk
		// repeat, with the irregular stems written out in full rather than derived from the
		// infinitive.
		word = it.next(); // hold
		word.addTutorTranslation("tenir");
		verb = (Verb) word;
		// Reassigning vcIterator drops the iterator used for the previous verb. Taking a fresh one
		// keeps these forms from continuing where that verb stopped.
		vcIterator = verb.getVerbConjugations().iterator();

		// Present Indicative
		vcIterator.next().addTutorTranslation("tiens");  // je
		vcIterator.next().addTutorTranslation("tiens"); //tu
		vcIterator.next().addTutorTranslation("tient"); // il
		vcIterator.next().addTutorTranslation("tenons");  // nous
		vcIterator.next().addTutorTranslation("tenez");  // vous
		vcIterator.next().addTutorTranslation("tiennent"); // ils

		// ***********************************
		
		// Imperfect
		vcIterator.next().addTutorTranslation("tenais");  // je
		vcIterator.next().addTutorTranslation("tenais"); //tu
		vcIterator.next().addTutorTranslation("tenait"); // il
		vcIterator.next().addTutorTranslation("tenions");  // nous
		vcIterator.next().addTutorTranslation("teniez");  // vous
		vcIterator.next().addTutorTranslation("tenaient"); // ils

		// ***********************************
		
		// Passé Simple
		vcIterator.next().addTutorTranslation("tins");  // je
		vcIterator.next().addTutorTranslation("tins"); //tu
		vcIterator.next().addTutorTranslation("tint"); // il
		vcIterator.next().addTutorTranslation("tînmes");  // nous
		vcIterator.next().addTutorTranslation("tîntes");  // vous
		vcIterator.next().addTutorTranslation("tinrent"); // ils 

		// ***********************************
		
		// Futur Simple
		vcIterator.next().addTutorTranslation("tiendrai"); // je
		vcIterator.next().addTutorTranslation("tiendras"); //tu
		vcIterator.next().addTutorTranslation("tiendra" ); // il
		vcIterator.next().addTutorTranslation("tiendrons"); // nous
		vcIterator.next().addTutorTranslation("tiendrez"); // vous
		vcIterator.next().addTutorTranslation("tiendront"); // ils

		// ***********************************
		
		// Conditionnel Présent
		vcIterator.next().addTutorTranslation("tiendrais"); // je
		vcIterator.next().addTutorTranslation("tiendrais"); //tu
		vcIterator.next().addTutorTranslation("tiendrait"); // il
		vcIterator.next().addTutorTranslation("tiendrions"); // nous
		vcIterator.next().addTutorTranslation("tiendriez"); // vous
		vcIterator.next().addTutorTranslation("tiendraient"); // ils

		// ***********************************
		
		// Imperative (Impératif)
		vcIterator.next().addTutorTranslation("tiens");
		vcIterator.next().addTutorTranslation("tiens");
		vcIterator.next().addTutorTranslation("tenons");
		vcIterator.next().addTutorTranslation("tenez");
		vcIterator.next().addTutorTranslation("tenez");

		// ***********************************
		
		// Present Subjunctive (Subjonctif Présent)
		vcIterator.next().addTutorTranslation("tienne"); // je
		vcIterator.next().addTutorTranslation("tiennes"); // tu
		vcIterator.next().addTutorTranslation("tienne"); // il
		vcIterator.next().addTutorTranslation("tenions"); // nous
		vcIterator.next().addTutorTranslation("teniez"); // vous
		vcIterator.next().addTutorTranslation("tiennent"); // ils

		// ***********************************
		
		// Imparfait
		vcIterator.next().addTutorTranslation("tinsse"); // je
		vcIterator.next().addTutorTranslation("tinsses"); // tu
		vcIterator.next().addTutorTranslation("tînt"); // il
		vcIterator.next().addTutorTranslation("tinssions"); // nous
		vcIterator.next().addTutorTranslation("tinssiez"); // vous
		vcIterator.next().addTutorTranslation("tinssent"); // ils

		// ***********************************
		
		// Present Participle
		vcIterator.next().addTutorTranslation("tenant");

		// Past Participle
		vcIterator.next().addTutorTranslation("tenu");
		
		word = it.next(); // satisfied
		word.addTutorTranslation("satisfait");
		
		word = it.next(); // answer
		word.addTutorTranslation("réponse");
		
		word = it.next(); // answering machine
		word.addTutorTranslation("répondeur");
		
		// English glosses can repeat with a different part of speech, as with answer and answer
		// (to). Each is still a separate iterator position and needs its own next() call.
		word = it.next(); // answer (to)
		word.addTutorTranslation("répondre");
		
		word = it.next(); // continent
		word.addTutorTranslation("continent");
		
		word = it.next(); // continue (to)
		word.addTutorTranslation("continuer");
		
		word = it.next(); // against
		word.addTutorTranslation("contre");
		
		// Two consecutive words can receive the same French string. Each repeat belongs to its own
		// position and must not be merged, because removing one call shifts every later assignment
		// by one word.
		word = it.next(); // contrary
		word.addTutorTranslation("contre");
		
		word = it.next(); // contraband
		word.addTutorTranslation("contrebande");
		
		word = it.next(); // opposite
		word.addTutorTranslation("en face");
		
		word = it.next(); // password
		word.addTutorTranslation("mot de passe");
		
		word = it.next(); // rent (to)
		word.addTutorTranslation("louer");
		
		word = it.next(); // conversation
		word.addTutorTranslation("conversation");
		
		word = it.next(); // become (to)
		word.addTutorTranslation("devenir");
		
		word = it.next(); // cup
		word.addTutorTranslation("tasse");
		
		word = it.next(); // copy
		word.addTutorTranslation("copie");
		
		word = it.next(); // copy (to)
		word.addTutorTranslation("copier");
		
		word = it.next(); // heart
		word.addTutorTranslation("cœur");
		
		word = it.next(); // tie
		word.addTutorTranslation("cravate");
		
		word = it.next(); // brackets
		// The brackets and parentheses inside the string are stored verbatim as part of the
		// translation text.
		word.addTutorTranslation("crochets ([])");
		
		word = it.next(); // lamb
		word.addTutorTranslation("agneau");
		
		word = it.next(); // shoelaces
		word.addTutorTranslation("lacets");
		
		word = it.next(); // rope
		word.addTutorTranslation("corde");
		
		word = it.next(); // North Korea
		word.addTutorTranslation("Corée du nord");
		
		word = it.next(); // South Korea
		word.addTutorTranslation("Corée du sud");
		
		word = it.next(); // chorus
		word.addTutorTranslation("chorale");
		
		word = it.next(); // gable
		word.addTutorTranslation("pignon");
		
		word = it.next(); // correctly
		word.addTutorTranslation("correctement");
		
		word = it.next(); // polite
		word.addTutorTranslation("poli");
		
		word = it.next(); // correct
		word.addTutorTranslation("corriger");
		
		word = it.next(); // mail
		word.addTutorTranslation("courrier");
		
		word = it.next(); // airmail
		word.addTutorTranslation("poste aérienne");
		
		word = it.next(); // e-mail
		word.addTutorTranslation("courriel");
		
		word = it.next(); // run
		word.addTutorTranslation("courir");
		
		// Last word of the block; after this call the shared iterator sits just past it for
		// whatever reads it next.
		word = it.next(); // common
		word.addTutorTranslation("courant");
	}
}
