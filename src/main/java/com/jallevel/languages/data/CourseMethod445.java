/*
 * Continues the same positional translation scheme over another 50 words taken from the caller's
 * iterator. Two verbs in this run have their conjugation entries filled from a 49-string sequence
 * each. Words and conjugations are matched only by call order. So the iterator must start at the
 * first of these words, each verb position must hold a Verb, and each verb must expose at least 49
 * conjugations. On return the iterator sits just past word 50, and the caller can keep reading
 * from it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holder for one static step with no fields; everything it changes is reached through the iterator
 * argument.
 */
public class CourseMethod445 {
	
	/**
	 * Adds 148 translations in all: one for each of the 50 words plus 49 for each of the two verbs
	 * (50 + 98); a short iterator raises NoSuchElementException partway, and the earlier
	 * translations stay applied.
	 */
	static void writeWordsnl3600(Course course, Iterator<Word> iterator) {
		Verb verb;
		Iterator<VerbConjugation> conjugationIt;
		Word word;
		// wordIt is the caller's own iterator, so advancing it here is visible to the caller
		// afterwards.
		Iterator<Word> wordIt = iterator;
		// Words 1 to 11 are plain words that each get one translation from one next() call.
		wordIt.next().addTutorTranslation("beloven");
		wordIt.next().addTutorTranslation("bruidegom");
		// Two equal strings on adjacent lines still go to two separate words.
		wordIt.next().addTutorTranslation("spoedig");
		wordIt.next().addTutorTranslation("spoedig");
		wordIt.next().addTutorTranslation("uitspreken");
		wordIt.next().addTutorTranslation("verkeerd uitspreken");
		wordIt.next().addTutorTranslation("prognose");
		wordIt.next().addTutorTranslation("eigendom");
		wordIt.next().addTutorTranslation("eigenaar");
		wordIt.next().addTutorTranslation("fooi");
		wordIt.next().addTutorTranslation("doel");
		// Word 12 must be a Verb; if it is not, the cast fails with ClassCastException after its
		// infinitive translation has already been added.
		word = wordIt.next();
		word.addTutorTranslation("uitbreiden");
		verb = (Verb) word;
		// Conjugation strings are used in blocks: six blocks of six entries, then runs of two,
		// three, three and three, then two closing entries, 49 in total.
		conjugationIt = verb.getVerbConjugations().iterator();
		// Separable forms such as breid uit are stored as one string, particle included, on a
		// single entry.
		conjugationIt.next().addTutorTranslation("breid uit");
		conjugationIt.next().addTutorTranslation("breidt uit");
		conjugationIt.next().addTutorTranslation("breidt uit");
		conjugationIt.next().addTutorTranslation("breiden uit");
		conjugationIt.next().addTutorTranslation("breiden uit");
		conjugationIt.next().addTutorTranslation("breiden uit");
		conjugationIt.next().addTutorTranslation("breidde uit");
		conjugationIt.next().addTutorTranslation("breidde uit");
		conjugationIt.next().addTutorTranslation("breidde uit");
		conjugationIt.next().addTutorTranslation("breidden uit");
		conjugationIt.next().addTutorTranslation("breidden uit");
		conjugationIt.next().addTutorTranslation("breidden uit");
		conjugationIt.next().addTutorTranslation("breidde uit");
		conjugationIt.next().addTutorTranslation("breidde uit");
		conjugationIt.next().addTutorTranslation("breidde uit");
		conjugationIt.next().addTutorTranslation("breidden uit");
		conjugationIt.next().addTutorTranslation("breidden uit");
		conjugationIt.next().addTutorTranslation("breidden uit");
		// The next two blocks of six use auxiliary plus infinitive strings; each still counts as
		// one entry, so the positions of later entries do not change.
		conjugationIt.next().addTutorTranslation("zal uitbreiden");
		conjugationIt.next().addTutorTranslation("zult uitbreiden");
		conjugationIt.next().addTutorTranslation("zal uitbreiden");
		conjugationIt.next().addTutorTranslation("zullen uitbreiden");
		conjugationIt.next().addTutorTranslation("zullen uitbreiden");
		conjugationIt.next().addTutorTranslation("zullen uitbreiden");
		conjugationIt.next().addTutorTranslation("zou uitbreiden");
		conjugationIt.next().addTutorTranslation("zou uitbreiden");
		conjugationIt.next().addTutorTranslation("zou uitbreiden");
		conjugationIt.next().addTutorTranslation("zouden uitbreiden");
		conjugationIt.next().addTutorTranslation("zouden uitbreiden");
		conjugationIt.next().addTutorTranslation("zouden uitbreiden");
		conjugationIt.next().addTutorTranslation("breid uit");
		conjugationIt.next().addTutorTranslation("breid uit");
		conjugationIt.next().addTutorTranslation("breid uit");
		conjugationIt.next().addTutorTranslation("breid uit");
		conjugationIt.next().addTutorTranslation("breid uit");
		conjugationIt.next().addTutorTranslation("breid uit");
		conjugationIt.next().addTutorTranslation("breidt uit");
		conjugationIt.next().addTutorTranslation("breidt uit");
		conjugationIt.next().addTutorTranslation("breiden uit");
		conjugationIt.next().addTutorTranslation("breiden uit");
		conjugationIt.next().addTutorTranslation("breiden uit");
		conjugationIt.next().addTutorTranslation("breidde uit");
		conjugationIt.next().addTutorTranslation("breidde uit");
		conjugationIt.next().addTutorTranslation("breidde uit");
		conjugationIt.next().addTutorTranslation("breidden uit");
		conjugationIt.next().addTutorTranslation("breidden uit");
		conjugationIt.next().addTutorTranslation("breidden uit");
		// The last two of the 49 entries; any conjugation entries beyond these are left without a
		// translation.
		conjugationIt.next().addTutorTranslation("uitbreidend");
		conjugationIt.next().addTutorTranslation("uitgebreid");
		// Words 13 to 15 are plain words between the two verbs.
		wordIt.next().addTutorTranslation("welvaart");
		wordIt.next().addTutorTranslation("beschermen");
		wordIt.next().addTutorTranslation("voordeel");
		// Word 16 is the second Verb, handled exactly like word 12, with a fresh conjugation
		// iterator that replaces the previous one.
		word = wordIt.next();
		word.addTutorTranslation("leveren");
		verb = (Verb) word;
		conjugationIt = verb.getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("lever");
		conjugationIt.next().addTutorTranslation("levert");
		conjugationIt.next().addTutorTranslation("levert");
		conjugationIt.next().addTutorTranslation("leveren");
		conjugationIt.next().addTutorTranslation("leveren");
		conjugationIt.next().addTutorTranslation("leveren");
		conjugationIt.next().addTutorTranslation("leverde");
		conjugationIt.next().addTutorTranslation("leverde");
		conjugationIt.next().addTutorTranslation("leverde");
		conjugationIt.next().addTutorTranslation("leverden");
		conjugationIt.next().addTutorTranslation("leverden");
		conjugationIt.next().addTutorTranslation("leverden");
		conjugationIt.next().addTutorTranslation("leverde");
		conjugationIt.next().addTutorTranslation("leverde");
		conjugationIt.next().addTutorTranslation("leverde");
		conjugationIt.next().addTutorTranslation("leverden");
		conjugationIt.next().addTutorTranslation("leverden");
		conjugationIt.next().addTutorTranslation("leverden");
		conjugationIt.next().addTutorTranslation("zal leveren");
		conjugationIt.next().addTutorTranslation("zult leveren");
		conjugationIt.next().addTutorTranslation("zal leveren");
		conjugationIt.next().addTutorTranslation("zullen leveren");
		conjugationIt.next().addTutorTranslation("zullen leveren");
		conjugationIt.next().addTutorTranslation("zullen leveren");
		conjugationIt.next().addTutorTranslation("zou leveren");
		conjugationIt.next().addTutorTranslation("zou leveren");
		conjugationIt.next().addTutorTranslation("zou leveren");
		conjugationIt.next().addTutorTranslation("zouden leveren");
		conjugationIt.next().addTutorTranslation("zouden leveren");
		conjugationIt.next().addTutorTranslation("zouden leveren");
		conjugationIt.next().addTutorTranslation("lever");
		conjugationIt.next().addTutorTranslation("lever");
		conjugationIt.next().addTutorTranslation("lever");
		conjugationIt.next().addTutorTranslation("lever");
		conjugationIt.next().addTutorTranslation("lever");
		conjugationIt.next().addTutorTranslation("lever");
		conjugationIt.next().addTutorTranslation("levert");
		conjugationIt.next().addTutorTranslation("levert");
		conjugationIt.next().addTutorTranslation("leveren");
		conjugationIt.next().addTutorTranslation("leveren");
		conjugationIt.next().addTutorTranslation("leveren");
		conjugationIt.next().addTutorTranslation("leverde");
		conjugationIt.next().addTutorTranslation("leverde");
		conjugationIt.next().addTutorTranslation("leverde");
		conjugationIt.next().addTutorTranslation("leverden");
		conjugationIt.next().addTutorTranslation("leverden");
		conjugationIt.next().addTutorTranslation("leverden");
		conjugationIt.next().addTutorTranslation("leverend");
		// Forty-ninth conjugation string for this verb; the word iterator takes over again on the
		// next line.
		conjugationIt.next().addTutorTranslation("geleverd");
		// Words 17 to 50 follow, 34 plain words, each taking the next string in order.
		wordIt.next().addTutorTranslation("spreekwoord");
		wordIt.next().addTutorTranslation("veroorzaken");
		wordIt.next().addTutorTranslation("project");
		wordIt.next().addTutorTranslation("voorzichtigheid");
		wordIt.next().addTutorTranslation("voorzichtig");
		wordIt.next().addTutorTranslation("proef");
		wordIt.next().addTutorTranslation("proef");
		wordIt.next().addTutorTranslation("lening");
		wordIt.next().addTutorTranslation("prins");
		wordIt.next().addTutorTranslation("volgende");
		wordIt.next().addTutorTranslation("volgende");
		wordIt.next().addTutorTranslation("psycholoog");
		wordIt.next().addTutorTranslation("publiceren");
		wordIt.next().addTutorTranslation("publiek");
		wordIt.next().addTutorTranslation("stad");
		wordIt.next().addTutorTranslation("dorp");
		wordIt.next().addTutorTranslation("brug");
		wordIt.next().addTutorTranslation("varken");
		wordIt.next().addTutorTranslation("deur");
		wordIt.next().addTutorTranslation("haven");
		wordIt.next().addTutorTranslation("zonsondergang");
		wordIt.next().addTutorTranslation("positie");
		// Identical strings on this line and the next target two distinct words, because each
		// next() advances the iterator.
		wordIt.next().addTutorTranslation("duim");
		wordIt.next().addTutorTranslation("duim");
		wordIt.next().addTutorTranslation("longontsteking");
		wordIt.next().addTutorTranslation("long");
		wordIt.next().addTutorTranslation("inktvis");
		wordIt.next().addTutorTranslation("armband");
		wordIt.next().addTutorTranslation("pols");
		wordIt.next().addTutorTranslation("schop");
		wordIt.next().addTutorTranslation("0");
		wordIt.next().addTutorTranslation("gezichtspunt");
		wordIt.next().addTutorTranslation("steken");
		// Fiftieth word; after the return the caller's iterator sits just past it.
		wordIt.next().addTutorTranslation("klassement, klassering");
	}
}
