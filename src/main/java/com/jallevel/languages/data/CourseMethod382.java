/*
 * Attaches French tutor translations to a run of course words by taking each word from a shared
 * iterator in the order the caller supplies. Each brace block consumes exactly one word, 50 in
 * all, so the caller's iterator ends 50 positions further on. The tenth word is handled as a verb:
 * after its own translation is set, its conjugation list is walked and each entry gets a form in
 * sequence. Which word gets which string depends only on position, never on a lookup by text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod382 {

	/**
	 * Precondition: wordIt must have at least 50 words left and must start on the word meant for
	 * "chance". If it runs dry, next() throws NoSuchElementException, and words already handled
	 * keep their added translations. Inserting or dropping a block shifts every later string onto
	 * the wrong word.
	 */
	static void writeWordsfr800(Course course, Iterator<Word> wordIt) {

		{ // chance
			wordIt.next().addTutorTranslation("chance");
		}

		{ // catarrhe;
			wordIt.next().addTutorTranslation("catarrhe");
		}

		{ // cathédrale
			wordIt.next().addTutorTranslation("cathédrale");
		}

		{ // catégorie
			wordIt.next().addTutorTranslation("catégorie");
		}

		{ // quatorze
			wordIt.next().addTutorTranslation("quatorze");
		}

		{
			wordIt.next().addTutorTranslation("catholique");
		}

		{
			wordIt.next().addTutorTranslation("prudent");
		}

		{
			wordIt.next().addTutorTranslation("creuser");
		}

		{
			wordIt.next().addTutorTranslation("chasseur");
		}

		{ // chasser
			// The word is kept in a local because it needs both its infinitive translation and its
			// conjugations. The cast throws ClassCastException if the word at this position is not
			// a Verb, so the course data must put a verb here.
			Word w = wordIt.next();
			w.addTutorTranslation("chasser");
			Iterator<VerbConjugation> vcIt = ((Verb)w).getVerbConjugations().iterator();
			// Each next() hands the following conjugation to the next string, so the collection
			// must iterate in the order these strings assume. That order is five runs of six
			// person forms (present, imperfect, simple past, future, conditional), then a run of
			// five, then the present and imperfect subjunctive, then the two participles: 49
			// entries. Fewer entries throw NoSuchElementException partway through; any extra ones
			// get no translation here.
			vcIt.next().addTutorTranslation("chasse");
			vcIt.next().addTutorTranslation("chasses");
			vcIt.next().addTutorTranslation("chasse");
			vcIt.next().addTutorTranslation("chassons");
			vcIt.next().addTutorTranslation("chassez");
			vcIt.next().addTutorTranslation("chassent");
			vcIt.next().addTutorTranslation("chassais");
			vcIt.next().addTutorTranslation("chassais");
			vcIt.next().addTutorTranslation("chassait");
			vcIt.next().addTutorTranslation("chassions");
			vcIt.next().addTutorTranslation("chassiez");
			vcIt.next().addTutorTranslation("chassaient");
			vcIt.next().addTutorTranslation("chassai");
			vcIt.next().addTutorTranslation("chassas");
			vcIt.next().addTutorTranslation("chassa");
			vcIt.next().addTutorTranslation("chassâmes");
			vcIt.next().addTutorTranslation("chassâtes");
			vcIt.next().addTutorTranslation("chassèrent");
			vcIt.next().addTutorTranslation("chasserai");
			vcIt.next().addTutorTranslation("chasseras");
			vcIt.next().addTutorTranslation("chassera");
			vcIt.next().addTutorTranslation("chasserons");
			vcIt.next().addTutorTranslation("chasserez");
			vcIt.next().addTutorTranslation("chasseront");
			vcIt.next().addTutorTranslation("chasserais");
			vcIt.next().addTutorTranslation("chasserais");
			vcIt.next().addTutorTranslation("chasserait");
			vcIt.next().addTutorTranslation("chasserions");
			vcIt.next().addTutorTranslation("chasseriez");
			vcIt.next().addTutorTranslation("chasseraient");
			// Entries 31 to 35 are the run of five, with chasse and chassez each given twice.
			vcIt.next().addTutorTranslation("chasse");
			vcIt.next().addTutorTranslation("chasse");
			vcIt.next().addTutorTranslation("chassons");
			vcIt.next().addTutorTranslation("chassez");
			vcIt.next().addTutorTranslation("chassez");
			vcIt.next().addTutorTranslation("chasse");
			vcIt.next().addTutorTranslation("chasses");
			vcIt.next().addTutorTranslation("chasse");
			vcIt.next().addTutorTranslation("chassions");
			vcIt.next().addTutorTranslation("chassiez");
			vcIt.next().addTutorTranslation("chassent");
			vcIt.next().addTutorTranslation("chassasse");
			vcIt.next().addTutorTranslation("chassasses");
			vcIt.next().addTutorTranslation("chassât");
			vcIt.next().addTutorTranslation("chassassions");
			vcIt.next().addTutorTranslation("chassassiez");
			vcIt.next().addTutorTranslation("chassassent");
			vcIt.next().addTutorTranslation("chassant");
			vcIt.next().addTutorTranslation("chassé");
		}

		{
			wordIt.next().addTutorTranslation("oignon");
		}

		{
			wordIt.next().addTutorTranslation("zèbre");
		}

		{
			wordIt.next().addTutorTranslation("sourcil");
		}

		{
			wordIt.next().addTutorTranslation("célébrer");
		}

		{
			wordIt.next().addTutorTranslation("jaloux");
		}

		{
			wordIt.next().addTutorTranslation("cimetière");
		}

		{
			wordIt.next().addTutorTranslation("ciment");
		}

		{ // déner;
			// The block label reads "déner;" but the stored string is "dîner"; only the call
			// argument reaches the word.
			wordIt.next().addTutorTranslation("dîner");
		}

		{ // au déner
			// This word gets the same translation as the previous one; they are separate Word
			// objects, so both receive "dîner".
			wordIt.next().addTutorTranslation("dîner");
		}

		{
			wordIt.next().addTutorTranslation("cendrier");
		}

		{ // centime
			wordIt.next().addTutorTranslation("centime");
		}

		{ // centre
			wordIt.next().addTutorTranslation("centre");
		}

		{ // centre commercial
			wordIt.next().addTutorTranslation("centre commercial");
		}

		{ // centre ville
			wordIt.next().addTutorTranslation("centre-ville");
		}

		{ // centième
			wordIt.next().addTutorTranslation("centième");
		}

		{ // brosse
			wordIt.next().addTutorTranslation("brosse");
		}

		{ // brosse à dent
			wordIt.next().addTutorTranslation("brosse à dents");
		}

		{ // cire
			wordIt.next().addTutorTranslation("cire");
		}

		{ // près de
			wordIt.next().addTutorTranslation("près de");
		}

		{ // prés de
			// Two consecutive words again share one string, here "près de".
			wordIt.next().addTutorTranslation("près de");
		}

		{
			wordIt.next().addTutorTranslation("près");
		}

		{ // le porc
			wordIt.next().addTutorTranslation("porc");
		}

		{ // la céréale
			wordIt.next().addTutorTranslation("céréales");
		}

		{ // cerveau.
			wordIt.next().addTutorTranslation("cerveau");
		}

		{ // la cerise
			wordIt.next().addTutorTranslation("cerise");
		}

		{ // cerises
			wordIt.next().addTutorTranslation("cerises");
		}

		{ // allumettes
			wordIt.next().addTutorTranslation("allumettes");
		}

		{ // zéro
			wordIt.next().addTutorTranslation("zéro");
		}

		{ // fermé
			wordIt.next().addTutorTranslation("fermé");
		}

		{ // la serrure
			wordIt.next().addTutorTranslation("serrure");
		}

		{ // fermer
			wordIt.next().addTutorTranslation("fermer");
		}

		{ // le certificat
			wordIt.next().addTutorTranslation("certificat");
		}

		{ // la brasserie
			wordIt.next().addTutorTranslation("brasserie");
		}

		{ // la bière
			wordIt.next().addTutorTranslation("bière");
		}

		{ // la poterie
			wordIt.next().addTutorTranslation("poterie");
		}

		{ // le panier
			wordIt.next().addTutorTranslation("panier");
		}

		{ // chacal
			wordIt.next().addTutorTranslation("chacal");
		}

		{
			wordIt.next().addTutorTranslation("charcutier");
		}

		{ // fou
			wordIt.next().addTutorTranslation("fou");
		}

		{ // veste, gilet
			// This is the fiftieth and last word consumed; the comma-separated pair is passed as a
			// single string.
			wordIt.next().addTutorTranslation("veste, gilet");
		}
	}
}
