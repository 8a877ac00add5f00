/*
 * Writes French tutor translations onto the next fifty words of a shared word iterator, with one
 * next() call per word in a fixed order. The two verbs in this stretch each get their infinitive
 * on the word itself. Each then gets forty-nine conjugated forms through a separate conjugation
 * iterator, following a fixed tense order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * The class is a stateless holder of one static writer, and callers coordinate with it only
 * through the position of the word iterator they pass in.
 */
public class CourseMethod309 {	
	
	/**
	 * A word that is out of place gets another word's translation. A short iterator throws
	 * NoSuchElementException, and a non-verb at a verb position throws ClassCastException. In both
	 * cases the earlier words have already been updated.
	 */
	static void writeWordsfr1650(Course course, Iterator<Word> wordIt) {
		Word word;
		
		// Plain words take their translation directly from next(), without keeping a reference to
		// the word.
		wordIt.next().addTutorTranslation("envelopper");

		wordIt.next().addTutorTranslation("expédition");

		wordIt.next().addTutorTranslation("jeter");

		wordIt.next().addTutorTranslation("épisode");

		wordIt.next().addTutorTranslation("bagages");

		wordIt.next().addTutorTranslation("équipe");

		wordIt.next().addTutorTranslation("équitation");

		// The same translation appears again three words later, and each copy still belongs to a
		// distinct word in the sequence.
		wordIt.next().addTutorTranslation("erreur");

		wordIt.next().addTutorTranslation("se tromper");

		wordIt.next().addTutorTranslation("hérisson");

		wordIt.next().addTutorTranslation("erreur");

		// The twelfth word taken must be a Verb for the cast on the next line to succeed.
		word = wordIt.next(); word.addTutorTranslation("roter");
		// Forty-nine conjugations are read: five six-person tenses (30), five imperative slots,
		// twelve subjunctive forms and two participles.
		Iterator<VerbConjugation> vit = ((Verb)word).getVerbConjugations().iterator();
		/* INDICATIF */
		vit.next().addTutorTranslation("rote");
		vit.next().addTutorTranslation("rotes");
		vit.next().addTutorTranslation("rote");
		vit.next().addTutorTranslation("rotons");
		vit.next().addTutorTranslation("rotez");
		vit.next().addTutorTranslation("rotent");

		vit.next().addTutorTranslation("rotais");
		vit.next().addTutorTranslation("rotais");
		vit.next().addTutorTranslation("rotait");
		vit.next().addTutorTranslation("rotions");
		vit.next().addTutorTranslation("rotiez");
		vit.next().addTutorTranslation("rotaient");

		vit.next().addTutorTranslation("rotai");
		vit.next().addTutorTranslation("rotas");
		vit.next().addTutorTranslation("rota");
		vit.next().addTutorTranslation("rotâmes");
		vit.next().addTutorTranslation("rotâtes");
		vit.next().addTutorTranslation("rotèrent");

		vit.next().addTutorTranslation("roterai");
		vit.next().addTutorTranslation("roteras");
		vit.next().addTutorTranslation("rotera");
		vit.next().addTutorTranslation("roterons");
		vit.next().addTutorTranslation("roterez");
		vit.next().addTutorTranslation("roteront");

		// CONDITIONNEL PRES
		vit.next().addTutorTranslation("roterais");
		vit.next().addTutorTranslation("roterais");
		vit.next().addTutorTranslation("roterait");
		vit.next().addTutorTranslation("roterions");
		vit.next().addTutorTranslation("roteriez");
		vit.next().addTutorTranslation("roteraient");

		// IMPERATIF
		vit.next().addTutorTranslation("rote");
		vit.next().addTutorTranslation("rote");
		vit.next().addTutorTranslation("rotons");
		vit.next().addTutorTranslation("rotez");
		vit.next().addTutorTranslation("rotez");

		// SUBJONCTIF
		vit.next().addTutorTranslation("rote");
		vit.next().addTutorTranslation("rotes");
		vit.next().addTutorTranslation("rote");
		vit.next().addTutorTranslation("rotions");
		vit.next().addTutorTranslation("rotiez");
		vit.next().addTutorTranslation("rotent");

		vit.next().addTutorTranslation("rotasse");
		vit.next().addTutorTranslation("rotasses");
		vit.next().addTutorTranslation("rotât");
		vit.next().addTutorTranslation("rotassions");
		vit.next().addTutorTranslation("rotassiez");
		vit.next().addTutorTranslation("rotassent");

		// The present participle, followed by the past participle, closes this verb's forty-nine
		// entries.
		vit.next().addTutorTranslation("rotant");

		vit.next().addTutorTranslation("roté");

		wordIt.next().addTutorTranslation("disciple");

		// Three successive words all receive échelle, and dropping one of these lines would shift
		// every later word's translation by one.
		wordIt.next().addTutorTranslation("échelle");

		wordIt.next().addTutorTranslation("échelle");

		wordIt.next().addTutorTranslation("échelle");

		wordIt.next().addTutorTranslation("escalator");

		wordIt.next().addTutorTranslation("escaliers");

		wordIt.next().addTutorTranslation("vitrine");

		wordIt.next().addTutorTranslation("s'échapper");

		wordIt.next().addTutorTranslation("fuir");

		wordIt.next().addTutorTranslation("escalier de secours");

		wordIt.next().addTutorTranslation("coccinelle");

		wordIt.next().addTutorTranslation("cynorrhodon");

		wordIt.next().addTutorTranslation("esclave");

		wordIt.next().addTutorTranslation("balai");

		// The initial capital is kept because this translation is a proper noun.
		wordIt.next().addTutorTranslation("Écosse");

		wordIt.next().addTutorTranslation("râpe");

		word = wordIt.next(); word.addTutorTranslation("choisir");
		// vit must be replaced with choisir's own iterator, because the previous one still points
		// into roter's conjugations.
		vit = ((Verb)word).getVerbConjugations().iterator();
		/* INDICATIF */
		vit.next().addTutorTranslation("choisis");
		vit.next().addTutorTranslation("choisis");
		vit.next().addTutorTranslation("choisit");
		vit.next().addTutorTranslation("choisissons");
		vit.next().addTutorTranslation("choisissez");
		vit.next().addTutorTranslation("choisissent");

		vit.next().addTutorTranslation("choisissais");
		vit.next().addTutorTranslation("choisissais");
		vit.next().addTutorTranslation("choisissait");
		vit.next().addTutorTranslation("choisissions");
		vit.next().addTutorTranslation("choisissiez");
		vit.next().addTutorTranslation("choisissaient");

		vit.next().addTutorTranslation("choisis");
		vit.next().addTutorTranslation("choisis");
		vit.next().addTutorTranslation("choisit");
		vit.next().addTutorTranslation("choisîmes");
		vit.next().addTutorTranslation("choisîtes");
		vit.next().addTutorTranslation("choisirent");

		vit.next().addTutorTranslation("choisirai");
		vit.next().addTutorTranslation("choisiras");
		vit.next().addTutorTranslation("choisira");
		vit.next().addTutorTranslation("choisirons");
		vit.next().addTutorTranslation("choisirez");
		vit.next().addTutorTranslation("choisiront");

		// CONDITIONNEL PRES
		vit.next().addTutorTranslation("choisirais");
		vit.next().addTutorTranslation("choisirais");
		vit.next().addTutorTranslation("choisirait");
		vit.next().addTutorTranslation("choisirions");
		vit.next().addTutorTranslation("choisiriez");
		vit.next().addTutorTranslation("choisiraient");

		// IMPERATIF
		vit.next().addTutorTranslation("choisis");
		vit.next().addTutorTranslation("choisis");
		vit.next().addTutorTranslation("choisissons");
		vit.next().addTutorTranslation("choisissez");
		vit.next().addTutorTranslation("choisissez");

		// SUBJONCTIF
		vit.next().addTutorTranslation("choisisse");
		vit.next().addTutorTranslation("choisisses");
		vit.next().addTutorTranslation("choisisse");
		vit.next().addTutorTranslation("choisissions");
		vit.next().addTutorTranslation("choisissiez");
		vit.next().addTutorTranslation("choisissent");
		vit.next().addTutorTranslation("choisisse");
		vit.next().addTutorTranslation("choisisses");

		// The blank line above does not mark a change of tense: these four entries complete the
		// imperfect subjunctive that began two lines earlier.
		vit.next().addTutorTranslation("choisît");
		vit.next().addTutorTranslation("choisissions");
		vit.next().addTutorTranslation("choisissiez");
		vit.next().addTutorTranslation("choisissent");

		vit.next().addTutorTranslation("choisissant");
		vit.next().addTutorTranslation("choisi");

		wordIt.next().addTutorTranslation("garde du corps");

		wordIt.next().addTutorTranslation("se cacher");

		wordIt.next().addTutorTranslation("cache-cache");

		wordIt.next().addTutorTranslation("scorpion");

		wordIt.next().addTutorTranslation("écrire");

		wordIt.next().addTutorTranslation("taper");

		wordIt.next().addTutorTranslation("mal épeler");

		wordIt.next().addTutorTranslation("écrivain");

		wordIt.next().addTutorTranslation("bureau");

		wordIt.next().addTutorTranslation("écouter");

		wordIt.next().addTutorTranslation("écuelle");

		wordIt.next().addTutorTranslation("école");

		wordIt.next().addTutorTranslation("école primaire");

		wordIt.next().addTutorTranslation("école secondaire");

		wordIt.next().addTutorTranslation("sculpteur");

		wordIt.next().addTutorTranslation("cracher");

		wordIt.next().addTutorTranslation("glissant");

		wordIt.next().addTutorTranslation("égouttoir à vaisselle");

		wordIt.next().addTutorTranslation("maigre");

		wordIt.next().addTutorTranslation("scanner");

		// This is the fiftieth word of the block, and the method returns with wordIt positioned
		// just after it.
		wordIt.next().addTutorTranslation("que");

	}

}
