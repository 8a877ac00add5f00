package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Each call attaches German tutor translations to exactly 50 words taken in order from the shared
 * iterator, so the next slice starts where this one stops.
 */
public class CourseMethod165 {

    /**
     * Write de words between 3550 and 3599 (inclusive) to the course
     * 
     * @param course the course
     * @param wordIt the words left to iterate through
     */
	static void writeWordsde3550(final Course course, final Iterator<Word> wordIt) {
	    // w is reused for each verb because a verb needs both its own translation and its
	    // conjugation iterator.
	    Word w;
	    Iterator<VerbConjugation> it;
	    // Word 3550. Translations go on purely by position; nothing checks that the text fits the
	    // word.
	    wordIt.next().addTutorTranslation("Druck");
	    w = wordIt.next();
	    w.addTutorTranslation("verleihen");
	    // The cast throws ClassCastException if the word at this position is not a Verb.
	    // Conjugations are also filled by position: seven six-person groups, five imperatives and
	    // two participles, 6 × 7 + 5 + 2 = 49 next() calls. The forms must follow the order
	    // getVerbConjugations() yields. Fewer than 49 entries throws NoSuchElementException, and
	    // any entries past the 49th are left untranslated.
	    it = ((Verb)w).getVerbConjugations().iterator();
	    it.next().addTutorTranslation("verleihe"); // Present - ich
		it.next().addTutorTranslation("verleihst"); // Present - du
		it.next().addTutorTranslation("verleiht"); // Present - er/sie/es
        it.next().addTutorTranslation("verleihen"); // Present - wir
		it.next().addTutorTranslation("verleiht"); // Present - ihr
        it.next().addTutorTranslation("verleihen"); // Present - Sie/sie
	    it.next().addTutorTranslation("verlieh"); // Simple past tense - ich
		it.next().addTutorTranslation("verliehst"); // Simple past tense - du
		it.next().addTutorTranslation("verlieh"); // Simple past tense - er/sie/es
		it.next().addTutorTranslation("verliehen"); // Simple past tense - wir
		it.next().addTutorTranslation("verlieht"); // Simple past tense - ihr
        it.next().addTutorTranslation("verliehen"); // Simple past tense - Sie/sie
	    it.next().addTutorTranslation("verlieh"); // Past - ich
	    it.next().addTutorTranslation("verliehst"); // Past - du
		it.next().addTutorTranslation("verlieh"); // Past - er/sie/es
		it.next().addTutorTranslation("verliehen"); // Past - wir
		it.next().addTutorTranslation("verlieht"); // Past - ihr
        it.next().addTutorTranslation("verliehen"); // Past - Sie/sie
        it.next().addTutorTranslation("werde verleihen"); // Future tense - ich
		it.next().addTutorTranslation("wirst verleihen"); // Future tense - du
		it.next().addTutorTranslation("wird verleihen"); // Future tense - er/sie/es
        it.next().addTutorTranslation("werden verleihen"); // Future tense - wir
		it.next().addTutorTranslation("werdet verleihen"); // Future tense - ihr
        it.next().addTutorTranslation("werden verleihen"); // Future tense - Sie/sie
		it.next().addTutorTranslation("w\u00FCrde verleihen"); // Future in the past tense - ich
		it.next().addTutorTranslation("w\u00FCrdest verleihen"); // Future in the past tense - du
		it.next().addTutorTranslation("w\u00FCrde verleihen"); // Future in the past tense - er/sie/es
        it.next().addTutorTranslation("w\u00FCrden verleihen"); // Future in the past tense - wir
		it.next().addTutorTranslation("w\u00FCrdet verleihen"); // Future in the past tense - ihr
        it.next().addTutorTranslation("w\u00FCrden verleihen"); // Future in the past tense - Sie/sie
		it.next().addTutorTranslation("verleihe"); // Imperative - Familiar (du)
		it.next().addTutorTranslation("verleihen Sie"); // Imperative - Polite (Sie)
        it.next().addTutorTranslation("verleihen wir"); // Imperative - Familiar (Plural)
		it.next().addTutorTranslation("verleiht"); // Imperative - Familiar (ihr)
        it.next().addTutorTranslation("verleihen Sie"); // Imperative - Polite (Plural)
        it.next().addTutorTranslation("verleihe"); // Present subjunctive I - ich
		it.next().addTutorTranslation("verleihest"); // Present subjunctive I - du
		it.next().addTutorTranslation("verleihe"); // Present subjunctive I - er/sie/es
        it.next().addTutorTranslation("verleihen"); // Present subjunctive I - wir
		it.next().addTutorTranslation("verleihet"); // Present subjunctive I - ihr
        it.next().addTutorTranslation("verleihen"); // Present subjunctive I - Sie/sie
        it.next().addTutorTranslation("verliehe"); // Present subjunctive II - ich
		it.next().addTutorTranslation("verliehest"); // Present subjunctive II - du
		it.next().addTutorTranslation("verliehe"); // Present subjunctive II - er/sie/es
        it.next().addTutorTranslation("verliehen"); // Present subjunctive II - wir
		it.next().addTutorTranslation("verliehet"); // Present subjunctive II - ihr
        it.next().addTutorTranslation("verliehen"); // Present subjunctive II - Sie/sie
        it.next().addTutorTranslation("verleihend"); // Present participle
        it.next().addTutorTranslation("verliehen"); // Past participle
		// Back on the word iterator, which the conjugation calls did not advance, so this is word
		// 3552.
		wordIt.next().addTutorTranslation("eingebildet");
		wordIt.next().addTutorTranslation("Budget");
		wordIt.next().addTutorTranslation("beabsichtigen");
		wordIt.next().addTutorTranslation("voraussehen");
		wordIt.next().addTutorTranslation("vorhergehend");
		wordIt.next().addTutorTranslation("Cousin");
		wordIt.next().addTutorTranslation("prim\u00E4r");
		wordIt.next().addTutorTranslation("Fr\u00FChling");
		wordIt.next().addTutorTranslation("Premierminister");
		wordIt.next().addTutorTranslation("erste Etage");
		wordIt.next().addTutorTranslation("ersten");
		wordIt.next().addTutorTranslation("zuerst");
		wordIt.next().addTutorTranslation("am Anfang");
		wordIt.next().addTutorTranslation("erste Hilfe");
		// Same text as word 3557, but next() has moved on, so it goes on word 3566, a separate
		// entry.
		wordIt.next().addTutorTranslation("Cousin");
		wordIt.next().addTutorTranslation("Prinzessin");
		wordIt.next().addTutorTranslation("Hauptsache");
		wordIt.next().addTutorTranslation("Anf\u00E4nger");
		wordIt.next().addTutorTranslation("Anfang");
		wordIt.next().addTutorTranslation("Priorit\u00E4t");
		wordIt.next().addTutorTranslation("Ansturm");
		wordIt.next().addTutorTranslation("Gefangene");
		wordIt.next().addTutorTranslation("Gef\u00E4ngnis");
		wordIt.next().addTutorTranslation("Fernglas");
		wordIt.next().addTutorTranslation("privat");
		wordIt.next().addTutorTranslation("Privileg");
		wordIt.next().addTutorTranslation("Umkleidekabine");
		wordIt.next().addTutorTranslation("testen");
		wordIt.next().addTutorTranslation("versuchen");
		wordIt.next().addTutorTranslation("anprobieren");
		wordIt.next().addTutorTranslation("Problem");
		wordIt.next().addTutorTranslation("Probleme");
	    // Word 3584 (3552 + 32). The same cast and 49-form rule as the first verb apply.
	    w = wordIt.next();
	    w.addTutorTranslation("produzieren");
	    it = ((Verb)w).getVerbConjugations().iterator();
	    it.next().addTutorTranslation("produziere"); // Present - ich
		it.next().addTutorTranslation("produzierst"); // Present - du
		it.next().addTutorTranslation("produziert"); // Present - er/sie/es
        it.next().addTutorTranslation("produzieren"); // Present - wir
		it.next().addTutorTranslation("produziert"); // Present - ihr
        it.next().addTutorTranslation("produzieren"); // Present - Sie/sie
	    it.next().addTutorTranslation("produzierte"); // Simple past tense - ich
		it.next().addTutorTranslation("produziertest"); // Simple past tense - du
		it.next().addTutorTranslation("produzierte"); // Simple past tense - er/sie/es
		it.next().addTutorTranslation("produzierten"); // Simple past tense - wir
		it.next().addTutorTranslation("produziertet"); // Simple past tense - ihr
        it.next().addTutorTranslation("produzierten"); // Simple past tense - Sie/sie
	    it.next().addTutorTranslation("produzierte"); // Past - ich
	    it.next().addTutorTranslation("produziertest"); // Past - du
		it.next().addTutorTranslation("produzierte"); // Past - er/sie/es
		it.next().addTutorTranslation("produzierten"); // Past - wir
		it.next().addTutorTranslation("produziertet"); // Past - ihr
        it.next().addTutorTranslation("produzierten"); // Past - Sie/sie
        it.next().addTutorTranslation("werde produzieren"); // Future tense - ich
		it.next().addTutorTranslation("wirst produzieren"); // Future tense - du
		it.next().addTutorTranslation("wird produzieren"); // Future tense - er/sie/es
        it.next().addTutorTranslation("werden produzieren"); // Future tense - wir
		it.next().addTutorTranslation("werdet produzieren"); // Future tense - ihr
        it.next().addTutorTranslation("werden produzieren"); // Future tense - Sie/sie
		it.next().addTutorTranslation("w\u00FCrde produzieren"); // Future in the past tense - ich
		it.next().addTutorTranslation("w\u00FCrdest produzieren"); // Future in the past tense - du
		it.next().addTutorTranslation("w\u00FCrde produzieren"); // Future in the past tense - er/sie/es
        it.next().addTutorTranslation("w\u00FCrden produzieren"); // Future in the past tense - wir
		it.next().addTutorTranslation("w\u00FCrdet produzieren"); // Future in the past tense - ihr
        it.next().addTutorTranslation("w\u00FCrden produzieren"); // Future in the past tense - Sie/sie
		it.next().addTutorTranslation("produziere"); // Imperative - Familiar (du)
		it.next().addTutorTranslation("produzieren Sie"); // Imperative - Polite (Sie)
        it.next().addTutorTranslation("produzieren wir"); // Imperative - Familiar (Plural)
		it.next().addTutorTranslation("produziert"); // Imperative - Familiar (ihr)
        it.next().addTutorTranslation("produzieren Sie"); // Imperative - Polite (Plural)
        it.next().addTutorTranslation("produziere"); // Present subjunctive I - ich
		it.next().addTutorTranslation("produzierest"); // Present subjunctive I - du
		it.next().addTutorTranslation("produziere"); // Present subjunctive I - er/sie/es
        it.next().addTutorTranslation("produzieren"); // Present subjunctive I - wir
		it.next().addTutorTranslation("produzieret"); // Present subjunctive I - ihr
        it.next().addTutorTranslation("produzieren"); // Present subjunctive I - Sie/sie
        it.next().addTutorTranslation("produzierte"); // Present subjunctive II - ich
		it.next().addTutorTranslation("produziertest"); // Present subjunctive II - du
		it.next().addTutorTranslation("produzierte"); // Present subjunctive II - er/sie/es
        it.next().addTutorTranslation("produzierten"); // Present subjunctive II - wir
		it.next().addTutorTranslation("produziertet"); // Present subjunctive II - ihr
        it.next().addTutorTranslation("produzierten"); // Present subjunctive II - Sie/sie
        it.next().addTutorTranslation("produzierend"); // Present participle
        it.next().addTutorTranslation("produziert"); // Past participle
		// Words 3585 to 3599 follow; the last call below fills 3599, the end of this slice.
		wordIt.next().addTutorTranslation("Produkt");
		wordIt.next().addTutorTranslation("Konserven");
		wordIt.next().addTutorTranslation("Milchprodukte");
		wordIt.next().addTutorTranslation("Beruf");
		wordIt.next().addTutorTranslation("Lehrer");
		wordIt.next().addTutorTranslation("Prophet");
		wordIt.next().addTutorTranslation("Tiefe");
		wordIt.next().addTutorTranslation("tief");
		wordIt.next().addTutorTranslation("Programm");
		wordIt.next().addTutorTranslation("programmieren");
		wordIt.next().addTutorTranslation("fortschreiten");
		wordIt.next().addTutorTranslation("Fortschritt");
		wordIt.next().addTutorTranslation("verboten");
		wordIt.next().addTutorTranslation("verbieten");
		wordIt.next().addTutorTranslation("Versprechung");
	}
}
