package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod383 {

	/**
	 * Continues the same positional scheme for 50 more words, one next() per block. There are no
	 * verb blocks, so no entry here has to be a Verb.
	 */
	static void writeWordsfr850(Course course, Iterator<Word> wordIt) {

		{ // gilet de sauvetage
			wordIt.next().addTutorTranslation("gilet de sauvetage");
		}

		{
			// "enfant" here and "enfants" further down are separate entries. Blocks are never
			// interchangeable, since position alone picks the word.
			wordIt.next().addTutorTranslation("enfant");
		}

		{ // les champignons;
			wordIt.next().addTutorTranslation("champignons");
		}

		{ // champagne;
			wordIt.next().addTutorTranslation("champagne");
		}

		{ // les shampoings;
			wordIt.next().addTutorTranslation("shampooing");
		}

		{ // faire du chantage
			wordIt.next().addTutorTranslation("faire du chantage");
		}

		{
			wordIt.next().addTutorTranslation("veste");
		}

		{ // le chèque
			wordIt.next().addTutorTranslation("chèque");
		}

		{ // le chèque de voyage
			wordIt.next().addTutorTranslation("chèque de voyage");
		}

		{ // le chèque de paye
			wordIt.next().addTutorTranslation("chèque de paie");
		}

		{ // fille
			wordIt.next().addTutorTranslation("fille");
		}

		{
			wordIt.next().addTutorTranslation("chewing-gum");
		}

		{ // la gomme à effacer
			wordIt.next().addTutorTranslation("gomme");
		}

		{
			wordIt.next().addTutorTranslation("garçon");
		}

		{
			wordIt.next().addTutorTranslation("enfants");
		}

		{ // le Chili
			wordIt.next().addTutorTranslation("Chili");
		}

		{ // la cheminée
			wordIt.next().addTutorTranslation("cheminée");
		}

		{ // le chimpanzé
			wordIt.next().addTutorTranslation("chimpanzé");
		}

		{ // la Chine
			wordIt.next().addTutorTranslation("Chine");
		}

		{ // la punaise
			wordIt.next().addTutorTranslation("punaise");
		}

		{ // le vaisselier
			wordIt.next().addTutorTranslation("vaisselier");
		}

		{ // Chypre
			wordIt.next().addTutorTranslation("Chypre");
		}

		{ // une blague
			wordIt.next().addTutorTranslation("blague");
		}

		{ // la chèvre
			wordIt.next().addTutorTranslation("chèvre");
		}

		{
			wordIt.next().addTutorTranslation("frapper");
		}

		{ // chocolat
			wordIt.next().addTutorTranslation("chocolat");
		}

		{ // des saucisses
			wordIt.next().addTutorTranslation("saucisse");
		}

		{ // des côtelettes
			wordIt.next().addTutorTranslation("côtelettes");
		}

		{ // la tétine
			wordIt.next().addTutorTranslation("tétine");
		}

		{
			wordIt.next().addTutorTranslation("sucer");
		}

		{
			// The comma stays inside a single translation string; nothing in this method splits it
			// into two translations.
			wordIt.next().addTutorTranslation("costume de loisirs, jogging");
		}

		{
			wordIt.next().addTutorTranslation("pilote");
		}

		{
			wordIt.next().addTutorTranslation("cicatrice");
		}

		{ // le cyclisme
			wordIt.next().addTutorTranslation("cyclisme");
		}

		{ // aveugle
			wordIt.next().addTutorTranslation("aveugle");
		}

		{ // le ciel
			wordIt.next().addTutorTranslation("ciel");
		}

		{ // cent
			wordIt.next().addTutorTranslation("cent");
		}

		{ // cent mille
			wordIt.next().addTutorTranslation("cent mille");
		}

		{ // la science
			wordIt.next().addTutorTranslation("science");
		}

		{ // cent cinquante trois
			wordIt.next().addTutorTranslation("cent cinquante-trois");
		}

		{ // cent un
			wordIt.next().addTutorTranslation("cent un");
		}

		{ // un scientifique
			wordIt.next().addTutorTranslation("scientifique");
		}

		{ // en effet
			wordIt.next().addTutorTranslation("en effet");
		}

		{
			wordIt.next().addTutorTranslation("certain");
		}

		{ // vrais
			wordIt.next().addTutorTranslation("vrai");
		}

		{ // le cerf
			// Likewise, one string holding two alternatives.
			wordIt.next().addTutorTranslation("chevreuil, cerf");
		}

		{ // le cerf-volant
			wordIt.next().addTutorTranslation("cerf-volant");
		}

		{ // les cigarettes
			wordIt.next().addTutorTranslation("cigarettes");
		}

		{ // la cigogne
			wordIt.next().addTutorTranslation("cigogne");
		}

		{ // cinq
			// Last of the 50 words. Adding or removing any block above shifts every later
			// translation onto a neighbouring word.
			wordIt.next().addTutorTranslation("cinq");
		}
	}
}
