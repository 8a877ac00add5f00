/*
 * Attaches French tutor translations to a block of course words by walking a caller-supplied word
 * iterator strictly in order, with one next() call per word, so the fifty words consumed here must
 * arrive in exactly the sequence the strings assume. When a word is a verb, its infinitive
 * translation goes on the word itself. A second iterator over that verb's conjugations then
 * receives forty-nine forms in a fixed tense order. The word iterator is left positioned just past
 * the fiftieth word taken.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * The class holds one static writer and keeps no state, so its only link to its callers is the
 * position of the word iterator passed in.
 */
public class CourseMethod308 {
	/**
	 * An iterator that runs short makes next() throw NoSuchElementException, and every word
	 * visited before that point keeps the translation it was given.
	 */
	static void writeWordsfr1600(Course course, Iterator<Word> wordIt) {
		// The current word is kept in a variable only at verb positions, where it is needed twice:
		// once for its own translation and once to reach its conjugations.
		Word word;
		// Each bare next() call both advances the iterator and translates one word, so inserting
		// or removing a line shifts every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("aneth");
		wordIt.next().addTutorTranslation("ennemi");
		wordIt.next().addTutorTranslation("énergie");
		wordIt.next().addTutorTranslation("janvier");
		wordIt.next().addTutorTranslation("colère");
		wordIt.next().addTutorTranslation("se mettre en colère");
		wordIt.next().addTutorTranslation("tomber malade");
		wordIt.next().addTutorTranslation("maladie");
		// Two consecutive words receive the same string, but each call still consumes its own
		// word, so the two lines cannot be merged into one.
		wordIt.next().addTutorTranslation("infirmier");
		wordIt.next().addTutorTranslation("infirmier");
		wordIt.next().addTutorTranslation("malade");
		wordIt.next().addTutorTranslation("opposé");

		// The thirteenth word taken must be a Verb, or the cast on the next line throws
		// ClassCastException.
		word = wordIt.next(); word.addTutorTranslation("trahir");
		// Conjugations are visited in list order, and the sequence below assumes forty-nine of
		// them: five tenses of six persons each, five imperative slots, twelve subjunctive forms,
		// and the present and past participles, giving 30 + 5 + 12 + 2 = 49. Any conjugations
		// beyond the forty-ninth get no translation from this method.
		Iterator<VerbConjugation> vit = ((Verb)word).getVerbConjugations().iterator();
		/* INDICATIF */
		vit.next().addTutorTranslation("trahis");
		vit.next().addTutorTranslation("trahis");
		vit.next().addTutorTranslation("trahit");
		vit.next().addTutorTranslation("trahissons");
		vit.next().addTutorTranslation("trahissez");
		vit.next().addTutorTranslation("trahissent");

		vit.next().addTutorTranslation("trahissais");
		vit.next().addTutorTranslation("trahissais");
		vit.next().addTutorTranslation("trahissait");
		vit.next().addTutorTranslation("trahissions");
		vit.next().addTutorTranslation("trahissiez");
		vit.next().addTutorTranslation("trahissaient");

		// The first three passé simple forms are spelled like the present indicative, yet each
		// still goes to its own conjugation entry.
		vit.next().addTutorTranslation("trahis");
		vit.next().addTutorTranslation("trahis");
		vit.next().addTutorTranslation("trahit");
		vit.next().addTutorTranslation("trahîmes");
		vit.next().addTutorTranslation("trahîtes");
		vit.next().addTutorTranslation("trahirent");

		vit.next().addTutorTranslation("trahirai");
		vit.next().addTutorTranslation("trahiras");
		vit.next().addTutorTranslation("trahira");
		vit.next().addTutorTranslation("trahirons");
		vit.next().addTutorTranslation("trahirez");
		vit.next().addTutorTranslation("trahiront");

		// CONDITIONNEL PRES
		vit.next().addTutorTranslation("trahirais");
		vit.next().addTutorTranslation("trahirais");
		vit.next().addTutorTranslation("trahirait");
		vit.next().addTutorTranslation("trahirions");
		vit.next().addTutorTranslation("trahiriez");
		vit.next().addTutorTranslation("trahiraient");

		// IMPERATIF
		vit.next().addTutorTranslation("trahis");
		vit.next().addTutorTranslation("trahis");
		vit.next().addTutorTranslation("trahissons");
		vit.next().addTutorTranslation("trahissez");
		vit.next().addTutorTranslation("trahissez");

		// SUBJONCTIF
		vit.next().addTutorTranslation("trahisse");
		vit.next().addTutorTranslation("trahisses");
		vit.next().addTutorTranslation("trahisse");
		vit.next().addTutorTranslation("trahissions");
		vit.next().addTutorTranslation("trahissiez");
		vit.next().addTutorTranslation("trahissent");
		vit.next().addTutorTranslation("trahisse");
		vit.next().addTutorTranslation("trahisses");
		vit.next().addTutorTranslation("trahît");

		// These lines continue the subjunctive from the block above, so the two groups together
		// hold its twelve forms, followed by the two participles.
		vit.next().addTutorTranslation("trahissions");
		vit.next().addTutorTranslation("trahissiez");
		vit.next().addTutorTranslation("trahissent");
		vit.next().addTutorTranslation("trahissant");
		vit.next().addTutorTranslation("trahi");

		// Word consumption resumes on wordIt after the conjugations, because vit is a separate
		// iterator and did not move wordIt.
		wordIt.next().addTutorTranslation("enragé");

		wordIt.next().addTutorTranslation("ennuyer");

		word = wordIt.next(); word.addTutorTranslation("se mettre en colère");
		// vit is replaced with a fresh iterator for this verb, because the old one still points
		// into trahir's conjugations.
		vit = ((Verb)word).getVerbConjugations().iterator();
		/* INDICATIF */
		vit.next().addTutorTranslation("je me fâche");
		vit.next().addTutorTranslation("tu te fâches");
		vit.next().addTutorTranslation("il se fâche");
		vit.next().addTutorTranslation("nous nous fâchons");
		vit.next().addTutorTranslation("vous vous fâchez");
		vit.next().addTutorTranslation("ils se fâchent");

		vit.next().addTutorTranslation("je me fâchais");
		vit.next().addTutorTranslation("tu te fâchais");
		vit.next().addTutorTranslation("il se fâchait");
		vit.next().addTutorTranslation("nous nous fâchions");
		vit.next().addTutorTranslation("vous vous fâchiez");
		vit.next().addTutorTranslation("ils se fâchaient");

		vit.next().addTutorTranslation("je me fâchai");
		vit.next().addTutorTranslation("tu te fâchas");
		vit.next().addTutorTranslation("il se fâcha");
		vit.next().addTutorTranslation("nous nous fâchâmes");
		vit.next().addTutorTranslation("vous vous fâchâtes");
		vit.next().addTutorTranslation("ils se fâchèrent");

		vit.next().addTutorTranslation("je me fâcherai");
		vit.next().addTutorTranslation("tu te fâcheras");
		vit.next().addTutorTranslation("il se fâchera");
		vit.next().addTutorTranslation("nous nous fâcherons");
		vit.next().addTutorTranslation("vous vous fâcherez");
		vit.next().addTutorTranslation("ils se fâcheront");

		// CONDITIONNEL PRES
		vit.next().addTutorTranslation("je me fâcherais");
		vit.next().addTutorTranslation("tu te fâcherais");
		vit.next().addTutorTranslation("il se fâcherait");
		vit.next().addTutorTranslation("nous nous fâcherions");
		vit.next().addTutorTranslation("vous vous fâcheriez");
		vit.next().addTutorTranslation("ils se fâcheraient");

		// IMPERATIF
		vit.next().addTutorTranslation("fâche-toi");
		// A literal string is passed for a slot that has no form, so that fâchez-vous and the
		// subjunctive block still land on their own entries.
		vit.next().addTutorTranslation("null");
		vit.next().addTutorTranslation("fâchons-nous");
		vit.next().addTutorTranslation("fâchez-vous");
		vit.next().addTutorTranslation("null");
		
		// SUBJONCTIF
		vit.next().addTutorTranslation("que je me fâche");
		vit.next().addTutorTranslation("que tu te fâches");
		vit.next().addTutorTranslation("qu'il se fâche");
		vit.next().addTutorTranslation("que nous nous fâchions");
		vit.next().addTutorTranslation("que vous vous fâchiez");
		vit.next().addTutorTranslation("qu'ils se fâchent");
		vit.next().addTutorTranslation("que je me fâchasse");
		vit.next().addTutorTranslation("que tu te fâchasses");
		vit.next().addTutorTranslation("qu'il se fâchât");
		vit.next().addTutorTranslation("que nous nous fâchassions");
		vit.next().addTutorTranslation("que vous vous fâchassiez");
		vit.next().addTutorTranslation("qu'ils se fâchassent");

		vit.next().addTutorTranslation("se fâchant");
		vit.next().addTutorTranslation("fâché");

		wordIt.next().addTutorTranslation("vigne");

		wordIt.next().addTutorTranslation("salade");

		wordIt.next().addTutorTranslation("essai");

		wordIt.next().addTutorTranslation("enseigner");

		wordIt.next().addTutorTranslation("sale");

		wordIt.next().addTutorTranslation("comprendre");

		wordIt.next().addTutorTranslation("mal comprendre");

		wordIt.next().addTutorTranslation("entier");

		wordIt.next().addTutorTranslation("enterrement");

		wordIt.next().addTutorTranslation("alors");

		wordIt.next().addTutorTranslation("puis");

		wordIt.next().addTutorTranslation("environnement");

		wordIt.next().addTutorTranslation("entrée");

		wordIt.next().addTutorTranslation("allée");

		wordIt.next().addTutorTranslation("entrer");

		wordIt.next().addTutorTranslation("entrer dans");

		wordIt.next().addTutorTranslation("entrez\u00a0!");

		wordIt.next().addTutorTranslation("entre");

		wordIt.next().addTutorTranslation("entre");

		wordIt.next().addTutorTranslation("livrer");

		wordIt.next().addTutorTranslation("apéritif");

		wordIt.next().addTutorTranslation("formation");

		// This is the third verb in the block, and former follows the same forty-nine-slot order
		// as the two before it.
		word = wordIt.next(); word.addTutorTranslation("former");
		vit = ((Verb)word).getVerbConjugations().iterator();
		/* INDICATIF */
		vit.next().addTutorTranslation("forme");
		vit.next().addTutorTranslation("formes");
		vit.next().addTutorTranslation("forme");
		vit.next().addTutorTranslation("formons");
		vit.next().addTutorTranslation("formez");
		vit.next().addTutorTranslation("forment");

		vit.next().addTutorTranslation("formais");
		vit.next().addTutorTranslation("formais");
		vit.next().addTutorTranslation("formait");
		vit.next().addTutorTranslation("formions");
		vit.next().addTutorTranslation("formiez");
		vit.next().addTutorTranslation("formaient");

		vit.next().addTutorTranslation("formai");
		vit.next().addTutorTranslation("formas");
		vit.next().addTutorTranslation("forma");
		vit.next().addTutorTranslation("formâmes");
		vit.next().addTutorTranslation("formâtes");
		vit.next().addTutorTranslation("formèrent");

		vit.next().addTutorTranslation("formerai");
		vit.next().addTutorTranslation("formeras");
		vit.next().addTutorTranslation("formera");
		vit.next().addTutorTranslation("formerons");
		vit.next().addTutorTranslation("formerez");
		vit.next().addTutorTranslation("formeront");

		// CONDITIONNEL PRES
		vit.next().addTutorTranslation("formerais");
		vit.next().addTutorTranslation("formerais");
		vit.next().addTutorTranslation("formerait");
		vit.next().addTutorTranslation("formerions");
		vit.next().addTutorTranslation("formeriez");
		vit.next().addTutorTranslation("formeraient");

		// IMPERATIF
		vit.next().addTutorTranslation("forme");
		vit.next().addTutorTranslation("forme");
		vit.next().addTutorTranslation("formons");
		vit.next().addTutorTranslation("formez");
		vit.next().addTutorTranslation("formez");

		// SUBJONCTIF
		vit.next().addTutorTranslation("forme");
		vit.next().addTutorTranslation("formes");
		vit.next().addTutorTranslation("forme");
		vit.next().addTutorTranslation("formions");
		vit.next().addTutorTranslation("formiez");
		vit.next().addTutorTranslation("forment");

		vit.next().addTutorTranslation("formasse");
		vit.next().addTutorTranslation("formasses");
		vit.next().addTutorTranslation("formât");
		vit.next().addTutorTranslation("formassions");
		vit.next().addTutorTranslation("formassiez");
		vit.next().addTutorTranslation("formassent");

		vit.next().addTutorTranslation("formant");
		vit.next().addTutorTranslation("formé");

		wordIt.next().addTutorTranslation("amuser");

		wordIt.next().addTutorTranslation("entrevue");

		wordIt.next().addTutorTranslation("indiscret");

		wordIt.next().addTutorTranslation("intérêt");

		wordIt.next().addTutorTranslation("enthousiaste");

		wordIt.next().addTutorTranslation("empoisonner");

		wordIt.next().addTutorTranslation("envoyer");

		wordIt.next().addTutorTranslation("envoyer un courrier");

		wordIt.next().addTutorTranslation("envie");

		wordIt.next().addTutorTranslation("enviable");

		// This is the fiftieth and last word taken by this method, and wordIt is left just after
		// it.
		wordIt.next().addTutorTranslation("envieux");
	}

}
