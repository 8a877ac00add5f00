/*
 * Supplies French tutor translations, including full conjugation tables for two verbs, to a
 * course's vocabulary purely by position. The static method walks the caller's word iterator,
 * tagging each word with one string. For the two verbs it keeps a reference to the word, casts it
 * to Verb and then walks a second iterator over that verb's conjugations, filling forty-nine slots
 * in order. Plain words and verbs together account for fifty steps of the word iterator, so the
 * caller's iterator is left advanced by fifty. Every string is matched by order alone, so both the
 * word sequence and each verb's conjugation sequence must match this listing exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod306 {

	/**
	 * Adds the French tutor translations to the next words of the iterator, in order,
	 * including the conjugations of the verbs among them.
	 */
	static void writeWordsfr1500(Course course, Iterator<Word> wordIt) {
		// Each call takes the next word and tags it, so the line order is the mapping from words
		// to translations; moving one line misassigns it and every translation after it.
		wordIt.next().addTutorTranslation("financièrement");
		wordIt.next().addTutorTranslation("Équateur");
		wordIt.next().addTutorTranslation("âge");
		wordIt.next().addTutorTranslation("édition");
        // The word is kept in a local variable because it is used twice: once for its own
        // translation and once, after the cast below, for its conjugations. The cast throws
        // ClassCastException if the word at this position is not a Verb, which happens whenever
        // the word order drifts from this listing.
        Word construire = wordIt.next();
        construire.addTutorTranslation("construire");
		{
			// Conjugations for "construire"
			Iterator<VerbConjugation> vcIt = ((Verb) construire).getVerbConjugations().iterator();
			// Forty-nine conjugation strings follow, consumed from the verb's own iterator and
			// independent of wordIt. They are laid out as five groups of six person forms, then a
			// group of five, then two more groups of six, then two single participle forms. A verb
			// whose conjugation list is shorter than forty-nine makes next() throw
			// NoSuchElementException, and any entries beyond forty-nine are left untouched.
			vcIt.next().addTutorTranslation("construis");
			vcIt.next().addTutorTranslation("construis");
			vcIt.next().addTutorTranslation("construit");
			vcIt.next().addTutorTranslation("construisons");
			vcIt.next().addTutorTranslation("construisez");
			vcIt.next().addTutorTranslation("construisent");
			vcIt.next().addTutorTranslation("construisais");
			vcIt.next().addTutorTranslation("construisais");
			vcIt.next().addTutorTranslation("construisait");
			vcIt.next().addTutorTranslation("construisions");
			vcIt.next().addTutorTranslation("construisiez");
			vcIt.next().addTutorTranslation("construisaient");
			vcIt.next().addTutorTranslation("construisis");
			vcIt.next().addTutorTranslation("construisis");
			vcIt.next().addTutorTranslation("construisit");
			vcIt.next().addTutorTranslation("construisîmes");
			vcIt.next().addTutorTranslation("construisîtes");
			vcIt.next().addTutorTranslation("construisirent");
			vcIt.next().addTutorTranslation("construirai");
			vcIt.next().addTutorTranslation("construiras");
			vcIt.next().addTutorTranslation("construira");
			vcIt.next().addTutorTranslation("construirons");
			vcIt.next().addTutorTranslation("construirez");
			vcIt.next().addTutorTranslation("construiront");
			vcIt.next().addTutorTranslation("construirais");
			vcIt.next().addTutorTranslation("construirais");
			vcIt.next().addTutorTranslation("construirait");
			vcIt.next().addTutorTranslation("construirions");
			vcIt.next().addTutorTranslation("construiriez");
			vcIt.next().addTutorTranslation("construiraient");
			// This group holds five entries rather than six, so the conjugation slots after it are
			// offset by one from a simple multiple of six.
			vcIt.next().addTutorTranslation("construis");
			vcIt.next().addTutorTranslation("construis");
			vcIt.next().addTutorTranslation("construisons");
			vcIt.next().addTutorTranslation("construisez");
			vcIt.next().addTutorTranslation("construisez");
			vcIt.next().addTutorTranslation("construise");
			vcIt.next().addTutorTranslation("construises");
			vcIt.next().addTutorTranslation("construise");
			vcIt.next().addTutorTranslation("construisions");
			vcIt.next().addTutorTranslation("construisiez");
			vcIt.next().addTutorTranslation("construisent");
			vcIt.next().addTutorTranslation("construisisse");
			vcIt.next().addTutorTranslation("construisisses");
			vcIt.next().addTutorTranslation("construisît");
			vcIt.next().addTutorTranslation("construisissions");
			vcIt.next().addTutorTranslation("construisissiez");
			vcIt.next().addTutorTranslation("construisissent");
			// The final two slots take single participle forms, which brings the total consumed
			// from vcIt to forty-nine.
			vcIt.next().addTutorTranslation("construisant");
			vcIt.next().addTutorTranslation("construit");
		}
		// Tagging of plain words resumes on the outer iterator; the conjugation block did not
		// advance it, so this is the word immediately after the verb.
		wordIt.next().addTutorTranslation("bâtiment");
		wordIt.next().addTutorTranslation("immeuble de bureau");
		wordIt.next().addTutorTranslation("éducation");
		wordIt.next().addTutorTranslation("poli");
		wordIt.next().addTutorTranslation("instruire");
		wordIt.next().addTutorTranslation("USA");
		wordIt.next().addTutorTranslation("efficace");
		wordIt.next().addTutorTranslation("effet");
		wordIt.next().addTutorTranslation("Égypte");
		wordIt.next().addTutorTranslation("égoïste");
		wordIt.next().addTutorTranslation("exemple");
		wordIt.next().addTutorTranslation("exercice");
		wordIt.next().addTutorTranslation("armée");
		// Identical strings on consecutive words are two separate iterator steps, so both lines
		// must stay even though their text matches.
		wordIt.next().addTutorTranslation("le, la");
		wordIt.next().addTutorTranslation("le, la");
		wordIt.next().addTutorTranslation("élections");
		wordIt.next().addTutorTranslation("élection");
		wordIt.next().addTutorTranslation("électoral");
		wordIt.next().addTutorTranslation("électricité");
		wordIt.next().addTutorTranslation("électricien");
		wordIt.next().addTutorTranslation("éléphant");
		wordIt.next().addTutorTranslation("élégant");
		wordIt.next().addTutorTranslation("choisir");
		wordIt.next().addTutorTranslation("élément");
		wordIt.next().addTutorTranslation("choisir!");
		wordIt.next().addTutorTranslation("supprimer");
		wordIt.next().addTutorTranslation("elle");
		wordIt.next().addTutorTranslation("ils");
		wordIt.next().addTutorTranslation("ils");
		wordIt.next().addTutorTranslation("éloquent");
		wordIt.next().addTutorTranslation("faire l'éloge de");
		wordIt.next().addTutorTranslation("élastique");
		wordIt.next().addTutorTranslation("électrique");
		wordIt.next().addTutorTranslation("ambassade");
		wordIt.next().addTutorTranslation("ambassadeur");
		wordIt.next().addTutorTranslation("enceinte");
		wordIt.next().addTutorTranslation("embargo");
		wordIt.next().addTutorTranslation("s'enivrer");
		wordIt.next().addTutorTranslation("embrayage");
		wordIt.next().addTutorTranslation("urgence");
		wordIt.next().addTutorTranslation("excité");
		wordIt.next().addTutorTranslation("passionnant");
        // The second verb follows the same pattern as the first: keep the reference, tag it, cast
        // it and then fill its conjugations from a fresh iterator. The surrounding braces scope
        // vcIt, which is why the same variable name can be declared again.
        Word s_exciter = wordIt.next();
        s_exciter.addTutorTranslation("s'exciter");
		{
			// Conjugations for "s'exciter"
			Iterator<VerbConjugation> vcIt = ((Verb) s_exciter).getVerbConjugations().iterator();
			// Same forty-nine-slot layout as the first verb; the counts per group must match, or
			// later forms land in the wrong slots.
			vcIt.next().addTutorTranslation("excite");
			vcIt.next().addTutorTranslation("excites");
			vcIt.next().addTutorTranslation("excite");
			vcIt.next().addTutorTranslation("excitons");
			vcIt.next().addTutorTranslation("excitez");
			vcIt.next().addTutorTranslation("excitent");
			vcIt.next().addTutorTranslation("excitais");
			vcIt.next().addTutorTranslation("excitais");
			vcIt.next().addTutorTranslation("excitait");
			vcIt.next().addTutorTranslation("excitions");
			vcIt.next().addTutorTranslation("excitiez");
			vcIt.next().addTutorTranslation("excitent");
			vcIt.next().addTutorTranslation("excitai");
			vcIt.next().addTutorTranslation("excitas");
			vcIt.next().addTutorTranslation("excita");
			vcIt.next().addTutorTranslation("excitâmes");
			vcIt.next().addTutorTranslation("excitâtes");
			vcIt.next().addTutorTranslation("excitèrent");
			vcIt.next().addTutorTranslation("exciterai");
			vcIt.next().addTutorTranslation("exciteras");
			vcIt.next().addTutorTranslation("excitera");
			vcIt.next().addTutorTranslation("exciterons");
			vcIt.next().addTutorTranslation("exciterez");
			vcIt.next().addTutorTranslation("exciteront");
			vcIt.next().addTutorTranslation("exciterais");
			vcIt.next().addTutorTranslation("exciterais");
			vcIt.next().addTutorTranslation("exciterait");
			vcIt.next().addTutorTranslation("exciterions");
			vcIt.next().addTutorTranslation("exciteriez");
			vcIt.next().addTutorTranslation("exciteraient");
			vcIt.next().addTutorTranslation("null");
			vcIt.next().addTutorTranslation("excite");
			vcIt.next().addTutorTranslation("null");
			vcIt.next().addTutorTranslation("excitons");
			vcIt.next().addTutorTranslation("excitez");
			vcIt.next().addTutorTranslation("que j'excite");
			vcIt.next().addTutorTranslation("que tu excites");
			vcIt.next().addTutorTranslation("qu'il excite");
			vcIt.next().addTutorTranslation("que nous excitions");
			vcIt.next().addTutorTranslation("que vous excitiez");
			vcIt.next().addTutorTranslation("qu'ils excitent");
			vcIt.next().addTutorTranslation("que j'excitasse");
			vcIt.next().addTutorTranslation("que tu excitasses");
			vcIt.next().addTutorTranslation("qu'il excitât");
			vcIt.next().addTutorTranslation("que nous excitassions");
			vcIt.next().addTutorTranslation("que vous excitassiez");
			vcIt.next().addTutorTranslation("qu'ils excitassent");
			vcIt.next().addTutorTranslation("excitant");
			vcIt.next().addTutorTranslation("excité");
		}
		// These last two words complete the fifty steps taken from wordIt in this method.
		wordIt.next().addTutorTranslation("émotion");
		wordIt.next().addTutorTranslation("papier peint");
	}

	
}
