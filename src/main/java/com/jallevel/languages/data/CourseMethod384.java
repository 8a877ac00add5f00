/*
 * Sets French tutor translations on the next 50 words of a caller-supplied iterator, each brace
 * block taking exactly one word in turn. Words are matched purely by position, so the iterator
 * must start at the word for "cinquante" and ends 50 places later. The forty-third word is handled
 * as a verb: it gets an infinitive translation, then its 49 conjugations receive forms one after
 * another from a second iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod384 {

	/**
	 * If fewer than 50 words remain, next() throws NoSuchElementException after the earlier words
	 * have already been changed; nothing is undone.
	 */
	static void writeWordsfr900(Course course, Iterator<Word> wordIt) {

		{ // cinquante
			wordIt.next().addTutorTranslation("cinquante");
		}

		{ // le cinéma
			wordIt.next().addTutorTranslation("cinéma");
		}

		{
			wordIt.next().addTutorTranslation("bande magnétique");
		}

		{ // un pneu
			// The stored string is longer than the block label; only the call argument reaches the
			// word.
			wordIt.next().addTutorTranslation("pneu en caoutchouc");
		}

		{ // le mètre
			wordIt.next().addTutorTranslation("mètre");
		}

		{ // une taille
			wordIt.next().addTutorTranslation("taille");
		}

		{
			wordIt.next().addTutorTranslation("ceinture");
		}

		{ // le cirque
			wordIt.next().addTutorTranslation("cirque");
		}

		{
			wordIt.next().addTutorTranslation("entourer");
		}

		{ // une prune
			wordIt.next().addTutorTranslation("prune");
		}

		{ // une chirurgie
			wordIt.next().addTutorTranslation("chirurgie");
		}

		{ // un chirugien
			wordIt.next().addTutorTranslation("chirurgien");
		}

		{ // un cygne
			wordIt.next().addTutorTranslation("cygne");
		}

		{ // le rendez-vous
			wordIt.next().addTutorTranslation("rendez-vous");
		}

		{ // ville
			wordIt.next().addTutorTranslation("ville");
		}

		{ // cité du Vatican
			wordIt.next().addTutorTranslation("cité du Vatican");
		}

		{ // une citoyenneté
			wordIt.next().addTutorTranslation("citoyenneté");
		}

		{ // clairement
			wordIt.next().addTutorTranslation("clairement");
		}

		{
			wordIt.next().addTutorTranslation("clair");
		}

		{
			wordIt.next().addTutorTranslation("bien sûr");
		}

		{
			wordIt.next().addTutorTranslation("classe");
		}

		{ // un ongle
			wordIt.next().addTutorTranslation("ongle");
		}

		{ // un client
			wordIt.next().addTutorTranslation("client");
		}

		{ // le climat
			wordIt.next().addTutorTranslation("climat");
		}

		{
			wordIt.next().addTutorTranslation("club");
		}

		{
			wordIt.next().addTutorTranslation("boîte de nuit");
		}

		{ // la coalition
			wordIt.next().addTutorTranslation("coalition");
		}

		{ // un alibi
			wordIt.next().addTutorTranslation("alibi");
		}

		{ // lâche
			wordIt.next().addTutorTranslation("lâche");
		}

		{ // le cobaye
			wordIt.next().addTutorTranslation("cobaye");
		}

		{
			wordIt.next().addTutorTranslation("couverture");
		}

		{ // poussiéreux
			wordIt.next().addTutorTranslation("poussiéreux");
		}

		{
			// This is the same string as two blocks above; position, not text, decides which word
			// each one goes to.
			wordIt.next().addTutorTranslation("couverture");
		}

		{ // facturer
			wordIt.next().addTutorTranslation("facturer");
		}

		{
			wordIt.next().addTutorTranslation("se faire payer en espèces");
		}

		{
			wordIt.next().addTutorTranslation("cuivre");
		}

		{ // le coca-cola
			wordIt.next().addTutorTranslation("coca-cola");
		}

		{
			// This word and the verb at the forty-third position both receive "cuisiner", as
			// separate words.
			wordIt.next().addTutorTranslation("cuisiner");
		}

		{
			wordIt.next().addTutorTranslation("cuire au four");
		}

		{
			wordIt.next().addTutorTranslation("voiture");
		}

		{
			wordIt.next().addTutorTranslation("porcelet");
		}

		{ // la cuisine
			wordIt.next().addTutorTranslation("cuisine");
		}

		{
			// This block is unlabelled but must stay forty-third in order; the cast to Verb throws
			// ClassCastException if the word here is not one.
			Word w = wordIt.next();
			w.addTutorTranslation("cuisiner");
			// Forms are handed out strictly in iteration order, in 49 calls. They run as six
			// person forms each for the present, imperfect, simple past, future and conditional,
			// then a run of five, then the present and imperfect subjunctive, and finally the two
			// participles. A shorter list makes next() throw partway through; a longer one keeps
			// its remaining entries without a translation from here.
			Iterator<VerbConjugation> vcIt = ((Verb)w).getVerbConjugations().iterator();
			vcIt.next().addTutorTranslation("cuisine");
			vcIt.next().addTutorTranslation("cuisines");
			vcIt.next().addTutorTranslation("cuisine");
			vcIt.next().addTutorTranslation("cuisinons");
			vcIt.next().addTutorTranslation("cuisinez");
			vcIt.next().addTutorTranslation("cuisinent");
			vcIt.next().addTutorTranslation("cuisinais");
			vcIt.next().addTutorTranslation("cuisinais");
			vcIt.next().addTutorTranslation("cuisinait");
			vcIt.next().addTutorTranslation("cuisinions");
			vcIt.next().addTutorTranslation("cuisiniez");
			vcIt.next().addTutorTranslation("cuisinaient");
			vcIt.next().addTutorTranslation("cuisinai");
			vcIt.next().addTutorTranslation("cuisinas");
			vcIt.next().addTutorTranslation("cuisina");
			vcIt.next().addTutorTranslation("cuisinâmes");
			vcIt.next().addTutorTranslation("cuisinâtes");
			vcIt.next().addTutorTranslation("cuisinèrent");
			vcIt.next().addTutorTranslation("cuisinerai");
			vcIt.next().addTutorTranslation("cuisineras");
			vcIt.next().addTutorTranslation("cuisinera");
			vcIt.next().addTutorTranslation("cuisinerons");
			vcIt.next().addTutorTranslation("cuisinerez");
			vcIt.next().addTutorTranslation("cuisineront");
			vcIt.next().addTutorTranslation("cuisinerais");
			vcIt.next().addTutorTranslation("cuisinerais");
			vcIt.next().addTutorTranslation("cuisinerait");
			vcIt.next().addTutorTranslation("cuisinerions");
			vcIt.next().addTutorTranslation("cuisineriez");
			vcIt.next().addTutorTranslation("cuisineraient");
			// The run of five sits at entries 31 to 35: cuisine twice, then cuisinons, then
			// cuisinez twice.
			vcIt.next().addTutorTranslation("cuisine");
			vcIt.next().addTutorTranslation("cuisine");
			vcIt.next().addTutorTranslation("cuisinons");
			vcIt.next().addTutorTranslation("cuisinez");
			vcIt.next().addTutorTranslation("cuisinez");
			vcIt.next().addTutorTranslation("cuisine");
			vcIt.next().addTutorTranslation("cuisines");
			vcIt.next().addTutorTranslation("cuisine");
			vcIt.next().addTutorTranslation("cuisinions");
			vcIt.next().addTutorTranslation("cuisiniez");
			vcIt.next().addTutorTranslation("cuisinent");
			// Entries 42 to 47 are the imperfect subjunctive, including the accented third-person
			// form cuisinât.
			vcIt.next().addTutorTranslation("cuisinasse");
			vcIt.next().addTutorTranslation("cuisinasses");
			vcIt.next().addTutorTranslation("cuisinât");
			vcIt.next().addTutorTranslation("cuisinassions");
			vcIt.next().addTutorTranslation("cuisinassiez");
			vcIt.next().addTutorTranslation("cuisinassent");
			vcIt.next().addTutorTranslation("cuisinant");
			vcIt.next().addTutorTranslation("cuisiné");
		}

		{ // frire
			wordIt.next().addTutorTranslation("frire");
		}

		{
			wordIt.next().addTutorTranslation("cuisinier");
		}

		{ // noix de coco
			wordIt.next().addTutorTranslation("noix de coco");
		}

		{ // le crocodile
			wordIt.next().addTutorTranslation("crocodile");
		}

		{
			wordIt.next().addTutorTranslation("avide");
		}

		{ // coude
			wordIt.next().addTutorTranslation("coude");
		}

		{ // la boîte
			// This is the fiftieth word; after it the caller's iterator points just past this
			// batch.
			wordIt.next().addTutorTranslation("boîte");
		}
	}
}
