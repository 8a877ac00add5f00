/*
 * Attaches German tutor translations, in a fixed order, to a run of words handed in through an
 * iterator. Each wordIt.next() call takes the following word and gives it one string, so a line's
 * position in the sequence, not its text, decides which word it lands on. Two of the words are
 * cast to Verb, and their conjugations are walked with a second iterator, one string per
 * conjugation, before word iteration resumes. The method consumes exactly fifty words and leaves
 * the shared iterator positioned for whatever reads from it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static loading step and keeps no state, so its only link to other steps is the
 * iterator it is handed.
 */
public class CourseMethod138 {

	/**
	 * Advances wordIt exactly fifty times: 10 plain words, one verb, 14 plain words, one verb,
	 * then 24 plain words. It requires at least fifty remaining words, and the 11th and 26th must
	 * be Verb instances. Otherwise next() throws NoSuchElementException or the cast throws
	 * ClassCastException, and the translations added before the failure stay in place because
	 * nothing here undoes them.
	 */
	static void writeWordsde2350(final Course course, final Iterator<Word> wordIt) {
		// Each call both advances and translates, so inserting or deleting a line shifts every
		// later translation onto a different word.
		wordIt.next().addTutorTranslation("Industrie");
		wordIt.next().addTutorTranslation("unvermeidlich");
		wordIt.next().addTutorTranslation("Kindheit");
		wordIt.next().addTutorTranslation("Herzinfarkt");
		wordIt.next().addTutorTranslation("Infektion");
		wordIt.next().addTutorTranslation("infizieren");
		wordIt.next().addTutorTranslation("Hölle");
		wordIt.next().addTutorTranslation("unendlich");
		wordIt.next().addTutorTranslation("Einfluss");
		wordIt.next().addTutorTranslation("Informationen");
		// The 11th word is kept in a variable because it needs both its own translation and its
		// conjugations.
		Word verb = wordIt.next();
		verb.addTutorTranslation("informieren");
		// The cast requires this word to be a Verb. The conjugation iterator is independent of
		// wordIt, so the 49 next() calls below never move the word position. At least 49
		// conjugations must exist, and any beyond the 49th stay untranslated.
		Iterator<VerbConjugation> verbConjugationERIterator = ((Verb) verb).getVerbConjugations().iterator();
		// Strings follow the order of getVerbConjugations(): six present forms, two blocks of six
		// identical past forms, six werden forms, six würde forms, five imperative forms, six
		// present subjunctive, six past subjunctive, then present and past participle, giving
		// 6+6+6+6+6+5+6+6+2 = 49.
		verbConjugationERIterator.next().addTutorTranslation("informiere");
		verbConjugationERIterator.next().addTutorTranslation("informierst");
		verbConjugationERIterator.next().addTutorTranslation("informiert");
		verbConjugationERIterator.next().addTutorTranslation("informieren");
		verbConjugationERIterator.next().addTutorTranslation("informiert");
		verbConjugationERIterator.next().addTutorTranslation("informieren");
		verbConjugationERIterator.next().addTutorTranslation("informierte");
		verbConjugationERIterator.next().addTutorTranslation("informiertest");
		verbConjugationERIterator.next().addTutorTranslation("informierte");
		verbConjugationERIterator.next().addTutorTranslation("informierten");
		verbConjugationERIterator.next().addTutorTranslation("informiertet");
		verbConjugationERIterator.next().addTutorTranslation("informierten");
		verbConjugationERIterator.next().addTutorTranslation("informierte");
		verbConjugationERIterator.next().addTutorTranslation("informiertest");
		verbConjugationERIterator.next().addTutorTranslation("informierte");
		verbConjugationERIterator.next().addTutorTranslation("informierten");
		verbConjugationERIterator.next().addTutorTranslation("informiertet");
		verbConjugationERIterator.next().addTutorTranslation("informierten");
		verbConjugationERIterator.next().addTutorTranslation("werde informieren");
		verbConjugationERIterator.next().addTutorTranslation("wirst informieren");
		verbConjugationERIterator.next().addTutorTranslation("wird informieren");
		verbConjugationERIterator.next().addTutorTranslation("werden informieren");
		verbConjugationERIterator.next().addTutorTranslation("werdet informieren");
		verbConjugationERIterator.next().addTutorTranslation("werden informieren");
		verbConjugationERIterator.next().addTutorTranslation("würde informieren");
		verbConjugationERIterator.next().addTutorTranslation("würdest informieren");
		verbConjugationERIterator.next().addTutorTranslation("würde informieren");
		verbConjugationERIterator.next().addTutorTranslation("würden informieren");
		verbConjugationERIterator.next().addTutorTranslation("würdet informieren");
		verbConjugationERIterator.next().addTutorTranslation("würden informieren");
		// This block has five entries, one fewer than the others, so copying a six-entry pattern
		// here would push every later string one conjugation along.
		verbConjugationERIterator.next().addTutorTranslation("informiere");
		verbConjugationERIterator.next().addTutorTranslation("informieren Sie");
		verbConjugationERIterator.next().addTutorTranslation("informieren wir");
		verbConjugationERIterator.next().addTutorTranslation("informiert");
		verbConjugationERIterator.next().addTutorTranslation("informieren Sie");
		verbConjugationERIterator.next().addTutorTranslation("informiere");
		verbConjugationERIterator.next().addTutorTranslation("informierest");
		verbConjugationERIterator.next().addTutorTranslation("informiere");
		verbConjugationERIterator.next().addTutorTranslation("informieren");
		verbConjugationERIterator.next().addTutorTranslation("informieret");
		verbConjugationERIterator.next().addTutorTranslation("informieren");
		verbConjugationERIterator.next().addTutorTranslation("informierte");
		verbConjugationERIterator.next().addTutorTranslation("informiertest");
		verbConjugationERIterator.next().addTutorTranslation("informierte");
		verbConjugationERIterator.next().addTutorTranslation("informierten");
		verbConjugationERIterator.next().addTutorTranslation("informiertet");
		verbConjugationERIterator.next().addTutorTranslation("informierten");
		verbConjugationERIterator.next().addTutorTranslation("informierend");
		verbConjugationERIterator.next().addTutorTranslation("informiert");
		// Word iteration resumes at the 12th word; the conjugation iterator is not used again
		// until it is reassigned.
		wordIt.next().addTutorTranslation("Ingenieur");
		wordIt.next().addTutorTranslation("England");
		wordIt.next().addTutorTranslation("Englisch");
		wordIt.next().addTutorTranslation("Bestandteil");
		wordIt.next().addTutorTranslation("Einkommen");
		// Repeated text still consumes a separate word: both lines advance wordIt, so this line
		// translates the 17th word independently of the 16th.
		wordIt.next().addTutorTranslation("Einkommen");
		wordIt.next().addTutorTranslation("Inhalator");
		wordIt.next().addTutorTranslation("anfänglich");
		wordIt.next().addTutorTranslation("unrecht");
		wordIt.next().addTutorTranslation("unreif");
		wordIt.next().addTutorTranslation("sofort");
		wordIt.next().addTutorTranslation("sofort");
		wordIt.next().addTutorTranslation("Immigration");
		wordIt.next().addTutorTranslation("Immigrant");
		// Both variables are reused for the 26th word, and calling iterator() again starts from
		// that verb's first conjugation, so nothing carries over from the previous verb.
		verb = wordIt.next();
		verb.addTutorTranslation("einwandern");
		verbConjugationERIterator = ((Verb) verb).getVerbConjugations().iterator();
		// Same 49-entry layout as above; the separable particle stays inside each string, so every
		// conjugation still receives exactly one string.
		verbConjugationERIterator.next().addTutorTranslation("wandere ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderst ein");
		verbConjugationERIterator.next().addTutorTranslation("wandert ein");
		verbConjugationERIterator.next().addTutorTranslation("wandern ein");
		verbConjugationERIterator.next().addTutorTranslation("wandert ein");
		verbConjugationERIterator.next().addTutorTranslation("wandern ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderte ein");
		verbConjugationERIterator.next().addTutorTranslation("wandertest ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderte ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderten ein");
		verbConjugationERIterator.next().addTutorTranslation("wandertet ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderten ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderte ein");
		verbConjugationERIterator.next().addTutorTranslation("wandertest ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderte ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderten ein");
		verbConjugationERIterator.next().addTutorTranslation("wandertet ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderten ein");
		verbConjugationERIterator.next().addTutorTranslation("werde einwandern");
		verbConjugationERIterator.next().addTutorTranslation("wirst einwandern");
		verbConjugationERIterator.next().addTutorTranslation("wird einwandern");
		verbConjugationERIterator.next().addTutorTranslation("werden einwandern");
		verbConjugationERIterator.next().addTutorTranslation("werdet einwandern");
		verbConjugationERIterator.next().addTutorTranslation("werden einwandern");
		verbConjugationERIterator.next().addTutorTranslation("würde einwandern");
		verbConjugationERIterator.next().addTutorTranslation("würdest einwandern");
		verbConjugationERIterator.next().addTutorTranslation("würde einwandern");
		verbConjugationERIterator.next().addTutorTranslation("würden einwandern");
		verbConjugationERIterator.next().addTutorTranslation("würdet einwandern");
		verbConjugationERIterator.next().addTutorTranslation("würden einwandern");
		// Again five imperative entries come before the two subjunctive blocks.
		verbConjugationERIterator.next().addTutorTranslation("wandere ein");
		verbConjugationERIterator.next().addTutorTranslation("wandern Sie ein");
		verbConjugationERIterator.next().addTutorTranslation("wandern wir ein");
		verbConjugationERIterator.next().addTutorTranslation("wandert ein");
		verbConjugationERIterator.next().addTutorTranslation("wandern Sie ein");
		verbConjugationERIterator.next().addTutorTranslation("wandere ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderest ein");
		verbConjugationERIterator.next().addTutorTranslation("wandere ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderen ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderet ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderen ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderte ein");
		verbConjugationERIterator.next().addTutorTranslation("wandertest ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderte ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderten ein");
		verbConjugationERIterator.next().addTutorTranslation("wandertet ein");
		verbConjugationERIterator.next().addTutorTranslation("wanderten ein");
		verbConjugationERIterator.next().addTutorTranslation("einwandernd");
		verbConjugationERIterator.next().addTutorTranslation("eingewandert");
		// Last 24 words, the 27th to the 50th; after the final call, wordIt's next element is the
		// 51st word.
		wordIt.next().addTutorTranslation("unmoralisch");
		wordIt.next().addTutorTranslation("unschuldig");
		wordIt.next().addTutorTranslation("harmlos");
		wordIt.next().addTutorTranslation("Insekt");
		wordIt.next().addTutorTranslation("Abzeichen");
		wordIt.next().addTutorTranslation("bestehen");
		wordIt.next().addTutorTranslation("unerträglich");
		wordIt.next().addTutorTranslation("inspirieren");
		wordIt.next().addTutorTranslation("installieren");
		wordIt.next().addTutorTranslation("Instinkt");
		wordIt.next().addTutorTranslation("Institut");
		wordIt.next().addTutorTranslation("Anweisungen");
		wordIt.next().addTutorTranslation("Insulin");
		wordIt.next().addTutorTranslation("beleidigen");
		wordIt.next().addTutorTranslation("Beleidigung");
		wordIt.next().addTutorTranslation("intellektuell");
		wordIt.next().addTutorTranslation("intelligent");
		wordIt.next().addTutorTranslation("Absicht");
		wordIt.next().addTutorTranslation("intensiv");
		wordIt.next().addTutorTranslation("beabsichtigen");
		wordIt.next().addTutorTranslation("wechseln");
		wordIt.next().addTutorTranslation("interessiert");
		wordIt.next().addTutorTranslation("interessant");
		wordIt.next().addTutorTranslation("endlos");
	}

}
