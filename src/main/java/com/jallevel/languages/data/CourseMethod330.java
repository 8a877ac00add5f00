/*
 * Copies a fixed sequence of French tutor translations onto words handed out by an iterator, and
 * matches each string to a word only by its position in the iteration. The method takes fifty
 * words in order. Five of them are cast to Verb, and for each of those it walks the verb's
 * conjugation list, giving each of forty-nine conjugation slots its own string in the tense order
 * that the inline headings show. Nothing is compared by content. If the caller yields words or
 * conjugations in any other order, the strings land on the wrong objects and no error is raised.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Keeps no fields: all the work goes through the iterator argument, the words it yields and a
 * conjugation iterator made for each verb.
 */
public class CourseMethod330 {

	/**
	 * Calls writeWordIterator.next() exactly fifty times and never calls hasNext. On return the
	 * iterator sits just past the fiftieth word, so a later caller can go on from there. If fewer
	 * than fifty words remain, Iterator.next throws NoSuchElementException partway through, and
	 * the words before that point keep the translations already given to them.
	 */
	static void writeWordsfr2600(Course course, Iterator<Word> writeWordIterator) {
		// A new iterator is made for each verb below, so it only ever walks the conjugations of
		// the word most recently cast to Verb.
		Iterator<VerbConjugation> verbConjugationIterator;
		// Holds the most recent word taken from writeWordIterator, and each cast to Verb acts on
		// this reference. It must therefore be reassigned to the verb's own word just before each
		// cast.
		Word currentWord;
		// Points at one conjugation slot per next() call. After a verb block it has reached the
		// forty-ninth slot, and any slots past that are not touched here.
		VerbConjugation currentVerbConjugation;

		// Position 1 of fifty. Each next()/addTutorTranslation pair uses up one word, so adding or
		// removing a pair shifts every later string onto a neighbouring word.
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("liste");

		currentWord = writeWordIterator.next();
		// "Liste" differs from the previous "liste" only in case, yet it goes to a different word,
		// position 2, because the pairing follows iteration order and never compares text.
		currentWord.addTutorTranslation("Liste");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("habile");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("littérature");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("litre");

		currentWord = writeWordIterator.next();
		// Position 6. Capitalised names and common nouns are handled the same way: each is one
		// string for the word at this position.
		currentWord.addTutorTranslation("Lituanie");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("lama");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("appel");

		currentWord = writeWordIterator.next();
		// Position 9 takes a multi-word phrase. The whole string, spaces included, is a single
		// translation for a single word.
		currentWord.addTutorTranslation("appel en PCV");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("appel téléphonique");

		currentWord = writeWordIterator.next();
		// Same text as position 8. The two copies land on positions 8 and 11, so removing either
		// as a duplicate would shift the words that follow.
		currentWord.addTutorTranslation("appel");

		currentWord = writeWordIterator.next();
		// Position 12, the first word treated as a verb. It gets its own word-level translation
		// before its conjugations are reached through the same object.
		currentWord.addTutorTranslation("appeler");
		// The cast succeeds only if the twelfth word is a Verb instance. Otherwise a
		// ClassCastException stops the method after twelve words are already updated. The slots
		// below assume getVerbConjugations yields the present-tense forms first.
		verbConjugationIterator = ((Verb) currentWord).getVerbConjugations().iterator();
		// Présent
		currentVerbConjugation = verbConjugationIterator.next();
		// The present block uses slots 1 to 6, one per person, in the order the strings show:
		// appelle, appelles, appelle, appelons, appelez, appellent.
		currentVerbConjugation.addTutorTranslation("appelle");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelles");
		currentVerbConjugation = verbConjugationIterator.next();
		// Slot 3 repeats slot 1. Identical forms still each need their own next() call so that the
		// later persons stay in step.
		currentVerbConjugation.addTutorTranslation("appelle");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appellent");
		// Imparfait
		currentVerbConjugation = verbConjugationIterator.next();
		// The imperfect fills slots 7 to 12. The six present slots are already used up, so the
		// seventh next() on this iterator lands here.
		currentVerbConjugation.addTutorTranslation("appelais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelait");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appeliez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelaient");
		// Passé simple
		currentVerbConjugation = verbConjugationIterator.next();
		// The passé simple takes slots 13 to 18. After three full tenses, 3 × 6 = 18 conjugations
		// have been read.
		currentVerbConjugation.addTutorTranslation("appelai");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelas");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appela");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelâmes");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelâtes");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelèrent");
		// Futur
		currentVerbConjugation = verbConjugationIterator.next();
		// The future takes slots 19 to 24. Its forms are built on the full infinitive, unlike the
		// present-tense stem above.
		currentVerbConjugation.addTutorTranslation("appelerai");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appeleras");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelera");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelerons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelerez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appeleront");
		// Conditionnel
		currentVerbConjugation = verbConjugationIterator.next();
		// The conditional takes slots 25 to 30. Its first two strings are identical and are still
		// written to two separate slots.
		currentVerbConjugation.addTutorTranslation("appelerais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelerais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelerait");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelerions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appeleriez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appeleraient");
		// Impératif
		currentVerbConjugation = verbConjugationIterator.next();
		// The imperative has only five slots, 31 to 35, and the fifth string repeats the fourth. A
		// sixth call here would push every later string one slot along, so for example the
		// subjunctive "appelle" would land in the last imperative slot.
		currentVerbConjugation.addTutorTranslation("appelle");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelle");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelez");
		// Subjonctif présent
		currentVerbConjugation = verbConjugationIterator.next();
		// The subjunctive present starts at slot 36, because 5 × 6 + 5 = 35 slots were used before
		// it, and it runs to slot 41.
		currentVerbConjugation.addTutorTranslation("appelle");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelles");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelle");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appeliez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appellent");
		// Subjonctif imparfait
		currentVerbConjugation = verbConjugationIterator.next();
		// The imperfect subjunctive takes slots 42 to 47. These are the last six-slot block for
		// this verb.
		currentVerbConjugation.addTutorTranslation("appelasse");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelasses");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelât");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelassions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelassiez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("appelassent");
		// Participe présent
		currentVerbConjugation = verbConjugationIterator.next();
		// The present participle has a single slot, 48.
		currentVerbConjugation.addTutorTranslation("appelant");
		// Participe passé
		currentVerbConjugation = verbConjugationIterator.next();
		// Slot 49 is the last conjugation read for this verb. The conjugation iterator is then
		// left as it is, and any further conjugations keep whatever they already held.
		currentVerbConjugation.addTutorTranslation("appelé");

		// Back on the word iterator at position 13. Walking the conjugations never advances
		// writeWordIterator, so the verb above counts as one word.
		currentWord = writeWordIterator.next();
		// This word gets only a word-level string. No cast or conjugation walk follows, so its
		// conjugations, if any, are not visited.
		currentWord.addTutorTranslation("téléphoner");

		currentWord = writeWordIterator.next();
		// Position 14 carries the same text as the verb at position 12. This word is not cast, so
		// only its word-level translation is set.
		currentWord.addTutorTranslation("appeler");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("plat");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("pneu");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("pneu de rechange");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("clé");

		currentWord = writeWordIterator.next();
		// Position 19. The phrase "clé anglaise" follows the single word "clé" at position 18, and
		// each is its own word.
		currentWord.addTutorTranslation("clé anglaise");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("arrivée");

		currentWord = writeWordIterator.next();
		// Position 21 is the second verb. It uses the same 49-slot layout as before: five tenses
		// of six slots, an imperative of five, two subjunctives of six and two single participles.
		currentWord.addTutorTranslation("arriver");
		// A fresh iterator replaces the one for the previous verb. Reusing the old one would read
		// past that verb's forty-ninth slot instead of starting at this verb's first.
		verbConjugationIterator = ((Verb) currentWord).getVerbConjugations().iterator();
		// Présent
		currentVerbConjugation = verbConjugationIterator.next();
		// Slot 1 of the second verb. The present-tense strings here follow the same person order
		// as the first verb's present block.
		currentVerbConjugation.addTutorTranslation("arrive");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrives");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrive");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivent");
		// Imparfait
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivait");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriviez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivaient");
		// Passé simple
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivai");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivas");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriva");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivâmes");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivâtes");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivèrent");
		// Futur
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriverai");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriveras");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivera");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriverons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriverez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriveront");
		// Conditionnel
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriverais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriverais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriverait");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriverions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriveriez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriveraient");
		// Impératif
		currentVerbConjugation = verbConjugationIterator.next();
		// The imperative is again five slots, 31 to 35, with the last two strings identical, just
		// as in the first verb's block.
		currentVerbConjugation.addTutorTranslation("arrive");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrive");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivez");
		// Subjonctif présent
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrive");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrives");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrive");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arriviez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivent");
		// Subjonctif imparfait
		currentVerbConjugation = verbConjugationIterator.next();
		// Slots 42 to 47 begin here. The third string, slot 44, carries the circumflex form, while
		// the others keep the plain stem.
		currentVerbConjugation.addTutorTranslation("arrivasse");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivasses");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivât");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivassions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivassiez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivassent");
		// Participe présent
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("arrivant");
		// Participe passé
		currentVerbConjugation = verbConjugationIterator.next();
		// Slot 49 closes the second verb's conjugations.
		currentVerbConjugation.addTutorTranslation("arrivé");

		currentWord = writeWordIterator.next();
		// Position 22, a word-level entry only, with no conjugation walk.
		currentWord.addTutorTranslation("remplir");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("plein");

		currentWord = writeWordIterator.next();
		// Position 24. A two-word phrase follows the single word "plein" at position 23.
		currentWord.addTutorTranslation("plein de");

		currentWord = writeWordIterator.next();
		// Position 25 is the third verb. The cast and the new conjugation iterator are needed
		// again, because the slots belong to this object and not to the earlier verbs.
		currentWord.addTutorTranslation("prendre");
		verbConjugationIterator = ((Verb) currentWord).getVerbConjugations().iterator();
		// Présent
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prends");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prends");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prend");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prennent");
		// Imparfait
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenait");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("preniez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenaient");
		// Passé simple
		currentVerbConjugation = verbConjugationIterator.next();
		// In the passé simple, slots 13 and 14 get the same "pris", and slot 49 gets it once more.
		// Each is still a separate next() call.
		currentVerbConjugation.addTutorTranslation("pris");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pris");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prit");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prîmes");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prîtes");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prirent");
		// Futur
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prendrai");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prendras");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prendra");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prendrons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prendrez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prendront");
		// Conditionnel
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prendrais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prendrais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prendrait");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prendrions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prendriez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prendraient");
		// Impératif
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prends");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prends");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenez");
		// Subjonctif présent
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenne");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prennes");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenne");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("preniez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prennent");
		// Subjonctif imparfait
		currentVerbConjugation = verbConjugationIterator.next();
		// The subjunctive imperfect, slots 42 to 47, uses a stem that differs from the
		// present-tense stem used in slots 1 to 6.
		currentVerbConjugation.addTutorTranslation("prisse");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prisses");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prît");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prissions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prissiez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prissent");
		// Participe présent
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("prenant");
		// Participe passé
		currentVerbConjugation = verbConjugationIterator.next();
		// This is the forty-ninth and last slot for this verb. Its text matches slots 13 and 14,
		// but it goes to its own conjugation object.
		currentVerbConjugation.addTutorTranslation("pris");

		currentWord = writeWordIterator.next();
		// Position 26, a word-level string only, placed just before the fourth verb.
		currentWord.addTutorTranslation("pleurer");

		currentWord = writeWordIterator.next();
		// Position 27 is the fourth verb. It is cast and walked through the same 49 slots as the
		// others, whatever forms the strings use.
		currentWord.addTutorTranslation("pleuvoir");
		verbConjugationIterator = ((Verb) currentWord).getVerbConjugations().iterator();
		// Présent
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleus");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleus");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleut");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvent");
		// Imparfait
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvait");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuviez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvaient");
		// Passé simple
		currentVerbConjugation = verbConjugationIterator.next();
		// The passé simple for this verb takes slots 13 to 18. Slots 13 and 14 again share one
		// string.
		currentVerbConjugation.addTutorTranslation("plus");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("plus");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("plut");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("plûmes");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("plûtes");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("plurent");
		// Futur
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvrai");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvras");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvra");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvrons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvrez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvront");
		// Conditionnel
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvrais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvrais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvrait");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvrions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvriez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvraient");
		// Impératif
		currentVerbConjugation = verbConjugationIterator.next();
		// The imperative takes five slots, 31 to 35, and the last repeats the one before it, so
		// the subjunctive present below still starts at slot 36.
		currentVerbConjugation.addTutorTranslation("pleus");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleus");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvez");
		// Subjonctif présent
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuve");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuves");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuve");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuviez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvent");
		// Subjonctif imparfait
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("plusse");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("plusses");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("plût");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("plussions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("plussiez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("plussent");
		// Participe présent
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("pleuvant");
		// Participe passé
		currentVerbConjugation = verbConjugationIterator.next();
		// Slot 49 ends the fourth verb's conjugations.
		currentVerbConjugation.addTutorTranslation("plu");

		currentWord = writeWordIterator.next();
		// Position 28. The phrase at position 29 and a repeated "pluie" at position 30 follow,
		// each going to its own word.
		currentWord.addTutorTranslation("pluie");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("pluie battante");

		currentWord = writeWordIterator.next();
		// Position 30 carries the same text as position 28. Removing it would move every later
		// string forward by one word.
		currentWord.addTutorTranslation("pluie");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("pluvieux");

		currentWord = writeWordIterator.next();
		// Position 32, a short pronoun, given as a plain word-level string like the nouns around
		// it.
		currentWord.addTutorTranslation("lui");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("autrement");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("loup");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("local");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("lotion");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("fou");

		currentWord = writeWordIterator.next();
		// Position 38 is the fifth and last verb cast in this method.
		currentWord.addTutorTranslation("obtenir");
		verbConjugationIterator = ((Verb) currentWord).getVerbConjugations().iterator();
		// Présent
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiens");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiens");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtient");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtenons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtenez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiennent");
		// Imparfait
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtenais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtenais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtenait");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtenions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obteniez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtenaient");
		// Passé simple
		currentVerbConjugation = verbConjugationIterator.next();
		// The passé simple takes slots 13 to 18. Its stem differs from both the present and the
		// future stems, so every slot must be spelled out rather than derived.
		currentVerbConjugation.addTutorTranslation("obtins");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtins");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtint");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtînmes");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtîntes");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtinrent");
		// Futur
		currentVerbConjugation = verbConjugationIterator.next();
		// The future takes slots 19 to 24, on a stem of its own. The conditional slots 25 to 30
		// below reuse that same stem.
		currentVerbConjugation.addTutorTranslation("obtiendrai");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiendras");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiendra");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiendrons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiendrez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiendront");
		// Conditionnel
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiendrais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiendrais");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiendrait");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiendrions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiendriez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiendraient");
		// Impératif
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiens");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiens");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtenons");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtenez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtenez");
		// Subjonctif présent
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtienne");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiennes");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtienne");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtenions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obteniez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtiennent");
		// Subjonctif imparfait
		currentVerbConjugation = verbConjugationIterator.next();
		// The subjunctive imperfect takes slots 42 to 47.
		currentVerbConjugation.addTutorTranslation("obtinsse");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtinsses");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtînt");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtinssions");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtinssiez");
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtinssent");
		// Participe présent
		currentVerbConjugation = verbConjugationIterator.next();
		currentVerbConjugation.addTutorTranslation("obtenant");
		// Participe passé
		currentVerbConjugation = verbConjugationIterator.next();
		// Slot 49, the last conjugation set in this method.
		currentVerbConjugation.addTutorTranslation("obtenu");

		currentWord = writeWordIterator.next();
		// Position 39. After it, eleven word-level entries remain, with no further casts.
		currentWord.addTutorTranslation("pour réussir");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("longueur");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("perroquet");

		currentWord = writeWordIterator.next();
		// Position 42, a single short article, stored the same way as any other word-level
		// translation.
		currentWord.addTutorTranslation("les");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("vaisselle");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("phares");

		currentWord = writeWordIterator.next();
		// Positions 45 and 46 both receive "clignotants". The word iterator position, not the
		// text, decides which word gets each copy.
		currentWord.addTutorTranslation("clignotants");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("clignotants");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("feux arrières");

		currentWord = writeWordIterator.next();
		// Position 48. The noun here and the word at position 49 are separate words, each given
		// one string.
		currentWord.addTutorTranslation("lutte");

		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("lutter");

		currentWord = writeWordIterator.next();
		// The fiftieth and last next(). With no hasNext check, any further words stay in the
		// iterator for the next caller.
		currentWord.addTutorTranslation("brochet");
	}
}
