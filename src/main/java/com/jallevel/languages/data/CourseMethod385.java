/*
 * Writes French tutor translations onto 50 consecutive words taken from the caller's iterator, one
 * string per brace block, so each word's translation is fixed by where it falls in the sequence.
 * The seventeenth word is a verb whose infinitive and conjugations are set separately. Its
 * infinitive text comes first, then 49 forms go to its conjugation entries in iteration order.
 * Blocks may repeat a string for different words, but each call still consumes a fresh word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod385 {

	/**
	 * Requires at least 50 remaining words, starting at the one meant for "attraper"; otherwise
	 * next() throws NoSuchElementException after some words are already written.
	 */
	static void writeWordsfr950(Course course, Iterator<Word> wordIt) {

		{ // attraper
			wordIt.next().addTutorTranslation("attraper");
		}

		{
			wordIt.next().addTutorTranslation("fusée");
		}

		{
			wordIt.next().addTutorTranslation("boiteux");
		}

		{ // le chou
			wordIt.next().addTutorTranslation("chou");
		}

		{ // une queue
			wordIt.next().addTutorTranslation("queue");
		}

		{ // le passoire
			wordIt.next().addTutorTranslation("passoire");
		}

		{ // le matelas
			wordIt.next().addTutorTranslation("matelas");
		}

		{
			wordIt.next().addTutorTranslation("collège");
		}

		{
			wordIt.next().addTutorTranslation("cintre");
		}

		{
			wordIt.next().addTutorTranslation("pendre");
		}

		{
			wordIt.next().addTutorTranslation("raccrocher");
		}

		{
			wordIt.next().addTutorTranslation("colibri");
		}

		{ // colibri;
			// "colibri" goes to two distinct words; removing either block would shift every later
			// string by one.
			wordIt.next().addTutorTranslation("colibri");
		}

		{ // les choux-fleur
			wordIt.next().addTutorTranslation("chou-fleur");
		}

		{ // la colline
			wordIt.next().addTutorTranslation("colline");
		}

		{ // le chou rave
			wordIt.next().addTutorTranslation("chou-rave");
		}

		{ // heurter
			// The cast throws ClassCastException unless the seventeenth word is a Verb. The
			// infinitive string and the forms below are independent calls, so the forms can use a
			// different stem from "heurter" without anything here tying them together.
			Word w = wordIt.next();
			w.addTutorTranslation("heurter");
			Iterator<VerbConjugation> vcIt = ((Verb)w).getVerbConjugations().iterator();
			// Forms go out in conjugation iteration order, in 49 next() calls. The order is five
			// six-person runs (present, imperfect, simple past, future, conditional), a run of
			// five, the present and imperfect subjunctive, then both participles. A shorter list
			// throws before the end.
			vcIt.next().addTutorTranslation("crashe");
			vcIt.next().addTutorTranslation("crashes");
			vcIt.next().addTutorTranslation("crashe");
			vcIt.next().addTutorTranslation("crashons");
			vcIt.next().addTutorTranslation("crashez");
			vcIt.next().addTutorTranslation("crashent");
			vcIt.next().addTutorTranslation("crashais");
			vcIt.next().addTutorTranslation("crashais");
			vcIt.next().addTutorTranslation("crashait");
			vcIt.next().addTutorTranslation("crashions");
			vcIt.next().addTutorTranslation("crashiez");
			vcIt.next().addTutorTranslation("crashaient");
			vcIt.next().addTutorTranslation("crashai");
			vcIt.next().addTutorTranslation("crashas");
			vcIt.next().addTutorTranslation("crasha");
			vcIt.next().addTutorTranslation("crashâmes");
			vcIt.next().addTutorTranslation("crashâtes");
			vcIt.next().addTutorTranslation("crashèrent");
			vcIt.next().addTutorTranslation("crasherai");
			vcIt.next().addTutorTranslation("crasheras");
			vcIt.next().addTutorTranslation("crashera");
			vcIt.next().addTutorTranslation("crasherons");
			vcIt.next().addTutorTranslation("crasherez");
			vcIt.next().addTutorTranslation("crasheront");
			vcIt.next().addTutorTranslation("crasherais");
			vcIt.next().addTutorTranslation("crasherais");
			vcIt.next().addTutorTranslation("crasherait");
			vcIt.next().addTutorTranslation("crasherions");
			vcIt.next().addTutorTranslation("crasheriez");
			vcIt.next().addTutorTranslation("crasheraient");
			// Entries 31 to 35, the run of five, repeat crashe and crashez.
			vcIt.next().addTutorTranslation("crashe");
			vcIt.next().addTutorTranslation("crashe");
			vcIt.next().addTutorTranslation("crashons");
			vcIt.next().addTutorTranslation("crashez");
			vcIt.next().addTutorTranslation("crashez");
			vcIt.next().addTutorTranslation("crashe");
			vcIt.next().addTutorTranslation("crashes");
			vcIt.next().addTutorTranslation("crashe");
			vcIt.next().addTutorTranslation("crashions");
			vcIt.next().addTutorTranslation("crashiez");
			vcIt.next().addTutorTranslation("crashent");
			vcIt.next().addTutorTranslation("crashasse");
			vcIt.next().addTutorTranslation("crashasses");
			vcIt.next().addTutorTranslation("crashât");
			vcIt.next().addTutorTranslation("crashassions");
			vcIt.next().addTutorTranslation("crashassiez");
			vcIt.next().addTutorTranslation("crashassent");
			// Entries 48 and 49 are the participles, the last two conjugations consumed.
			vcIt.next().addTutorTranslation("crashant");
			vcIt.next().addTutorTranslation("crashé");
		}

		{
			wordIt.next().addTutorTranslation("collier");
		}

		{ // défense
			wordIt.next().addTutorTranslation("défense");
		}

		{ // la Colombie
			wordIt.next().addTutorTranslation("Colombie");
		}

		{
			wordIt.next().addTutorTranslation("couleur");
		}

		{
			wordIt.next().addTutorTranslation("colonne");
		}

		{
			wordIt.next().addTutorTranslation("épine");
		}

		{
			wordIt.next().addTutorTranslation("colère");
		}

		{
			wordIt.next().addTutorTranslation("lutter");
		}

		{
			wordIt.next().addTutorTranslation("comédie");
		}

		{
			wordIt.next().addTutorTranslation("salle à manger");
		}

		{ // commencer
			wordIt.next().addTutorTranslation("commencer");
		}

		{
			wordIt.next().addTutorTranslation("dîner");
		}

		{
			wordIt.next().addTutorTranslation("marchand");
		}

		{
			wordIt.next().addTutorTranslation("commerce");
		}

		{
			wordIt.next().addTutorTranslation("épiceries");
		}

		{
			wordIt.next().addTutorTranslation("comète");
		}

		{
			// "dîner" was already given to an earlier word in this batch; this is a different word
			// receiving the same string.
			wordIt.next().addTutorTranslation("dîner");
		}

		{
			wordIt.next().addTutorTranslation("malbouffe");
		}

		{
			wordIt.next().addTutorTranslation("fast-food");
		}

		{
			wordIt.next().addTutorTranslation("début");
		}

		{
			wordIt.next().addTutorTranslation("cumin");
		}

		{
			// Three consecutive words all receive "comme"; each block still advances the iterator
			// by one.
			wordIt.next().addTutorTranslation("comme");
		}

		{
			wordIt.next().addTutorTranslation("comme");
		}

		{
			wordIt.next().addTutorTranslation("comme");
		}

		{
			wordIt.next().addTutorTranslation("partager");
		}

		{
			wordIt.next().addTutorTranslation("pitié");
		}

		{
			wordIt.next().addTutorTranslation("entreprise");
		}

		{ // la compagnie
			wordIt.next().addTutorTranslation("compagnie");
		}

		{
			wordIt.next().addTutorTranslation("concurrence");
		}

		{
			wordIt.next().addTutorTranslation("compétition");
		}

		{ // complémentaire
			wordIt.next().addTutorTranslation("complémentaire");
		}

		{
			wordIt.next().addTutorTranslation("flambant neuf");
		}

		{ // compléter
			// This is the fiftieth word; the caller's iterator is left just past it.
			wordIt.next().addTutorTranslation("compléter");
		}
	}
}
