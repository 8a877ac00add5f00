package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Same layout as the slice before it, covering words 3600 to 3649 of the shared iterator.
 */
public class CourseMethod166 {

    /**
     * Write de words between 3600 and 3649 (inclusive) to the course
     * 
     * @param course the course
     * @param wordIt the words left to iterate through
     */
	static void writeWordsde3600(final Course course, final Iterator<Word> wordIt) {
	    // w is reused for both verbs; it is reassigned to each one's conjugation iterator in turn.
	    Word w;
	    Iterator<VerbConjugation> it;
		// Word 3600.
		wordIt.next().addTutorTranslation("versprechen");
		wordIt.next().addTutorTranslation("Verlobte");
		wordIt.next().addTutorTranslation("bald");
		// Same text as word 3602; this call still advances and fills word 3603.
		wordIt.next().addTutorTranslation("bald");
		wordIt.next().addTutorTranslation("aussprechen");
		wordIt.next().addTutorTranslation("falsch aussprechen");
		wordIt.next().addTutorTranslation("Wettervorhersage");
		wordIt.next().addTutorTranslation("Eigentum");
		wordIt.next().addTutorTranslation("Eigentümer");
		wordIt.next().addTutorTranslation("Trinkgeld");
		wordIt.next().addTutorTranslation("Zweck");
	    // Word 3611. If it is not a Verb, the cast throws ClassCastException. 49 conjugation calls
	    // follow in the order getVerbConjugations() yields: seven six-person groups, five
	    // imperatives and two participles.
	    w = wordIt.next();
	    w.addTutorTranslation("verlängern");
	    it = ((Verb)w).getVerbConjugations().iterator();
	    it.next().addTutorTranslation("verlängere"); // Present - ich
		it.next().addTutorTranslation("verlängerst"); // Present - du
		it.next().addTutorTranslation("verlängert"); // Present - er/sie/es
        it.next().addTutorTranslation("verlängern"); // Present - wir
		it.next().addTutorTranslation("verlängert"); // Present - ihr
        it.next().addTutorTranslation("verlängern"); // Present - Sie/sie
	    it.next().addTutorTranslation("verlängerte"); // Simple past tense - ich
		it.next().addTutorTranslation("verlängertest"); // Simple past tense - du
		it.next().addTutorTranslation("verlängerte"); // Simple past tense - er/sie/es
		it.next().addTutorTranslation("verlängerten"); // Simple past tense - wir
		it.next().addTutorTranslation("verlängertet"); // Simple past tense - ihr
        it.next().addTutorTranslation("verlängerten"); // Simple past tense - Sie/sie
	    it.next().addTutorTranslation("verlängerte"); // Past - ich
	    it.next().addTutorTranslation("verlängertest"); // Past - du
		it.next().addTutorTranslation("verlängerte"); // Past - er/sie/es
		it.next().addTutorTranslation("verlängerten"); // Past - wir
		it.next().addTutorTranslation("verlängertet"); // Past - ihr
        it.next().addTutorTranslation("verlängerten"); // Past - Sie/sie
        it.next().addTutorTranslation("werde verlängern"); // Future tense - ich
		it.next().addTutorTranslation("wirst verlängern"); // Future tense - du
		it.next().addTutorTranslation("wird verlängern"); // Future tense - er/sie/es
        it.next().addTutorTranslation("werden verlängern"); // Future tense - wir
		it.next().addTutorTranslation("werdet verlängern"); // Future tense - ihr
        it.next().addTutorTranslation("werden verlängern"); // Future tense - Sie/sie
		it.next().addTutorTranslation("w\u00FCrde verlängern"); // Future in the past tense - ich
		it.next().addTutorTranslation("w\u00FCrdest verlängern"); // Future in the past tense - du
		it.next().addTutorTranslation("w\u00FCrde verlängern"); // Future in the past tense - er/sie/es
        it.next().addTutorTranslation("w\u00FCrden verlängern"); // Future in the past tense - wir
		it.next().addTutorTranslation("w\u00FCrdet verlängern"); // Future in the past tense - ihr
        it.next().addTutorTranslation("w\u00FCrden verlängern"); // Future in the past tense - Sie/sie
		it.next().addTutorTranslation("verlängere"); // Imperative - Familiar (du)
		it.next().addTutorTranslation("verlängern Sie"); // Imperative - Polite (Sie)
        it.next().addTutorTranslation("verlängern wir"); // Imperative - Familiar (Plural)
		it.next().addTutorTranslation("verlängert"); // Imperative - Familiar (ihr)
        it.next().addTutorTranslation("verlängern Sie"); // Imperative - Polite (Plural)
        it.next().addTutorTranslation("verlängere"); // Present subjunctive I - ich
		it.next().addTutorTranslation("verlängerest"); // Present subjunctive I - du
		it.next().addTutorTranslation("verlängere"); // Present subjunctive I - er/sie/es
        it.next().addTutorTranslation("verlängeren"); // Present subjunctive I - wir
		it.next().addTutorTranslation("verlängeret"); // Present subjunctive I - ihr
        it.next().addTutorTranslation("verlängeren"); // Present subjunctive I - Sie/sie
        it.next().addTutorTranslation("verlängerte"); // Present subjunctive II - ich
		it.next().addTutorTranslation("verlängertest"); // Present subjunctive II - du
		it.next().addTutorTranslation("verlängerte"); // Present subjunctive II - er/sie/es
        it.next().addTutorTranslation("verlängerten"); // Present subjunctive II - wir
		it.next().addTutorTranslation("verlängertet"); // Present subjunctive II - ihr
        it.next().addTutorTranslation("verlängerten"); // Present subjunctive II - Sie/sie
        it.next().addTutorTranslation("verlängernd"); // Present participle
        it.next().addTutorTranslation("verlängert"); // Past participle
		// Words 3612 to 3614, then the verb at 3615.
		wordIt.next().addTutorTranslation("Wohlstand");
		wordIt.next().addTutorTranslation("beschützen");
		wordIt.next().addTutorTranslation("Vorteil");
	    w = wordIt.next();
	    w.addTutorTranslation("bieten");
	    // Every form, stem changes included, is spelled out in full; nothing is derived from the
	    // infinitive, so each line must match its slot exactly.
	    it = ((Verb)w).getVerbConjugations().iterator();
	    it.next().addTutorTranslation("biete"); // Present - ich
		it.next().addTutorTranslation("bietest"); // Present - du
		it.next().addTutorTranslation("bietet"); // Present - er/sie/es
        it.next().addTutorTranslation("bieten"); // Present - wir
		it.next().addTutorTranslation("bietet"); // Present - ihr
        it.next().addTutorTranslation("bieten"); // Present - Sie/sie
	    it.next().addTutorTranslation("bot"); // Simple past tense - ich
		it.next().addTutorTranslation("botest"); // Simple past tense - du
		it.next().addTutorTranslation("bot"); // Simple past tense - er/sie/es
		it.next().addTutorTranslation("boten"); // Simple past tense - wir
		it.next().addTutorTranslation("botet"); // Simple past tense - ihr
        it.next().addTutorTranslation("boten"); // Simple past tense - Sie/sie
	    it.next().addTutorTranslation("bot"); // Past - ich
	    it.next().addTutorTranslation("botest"); // Past - du
		it.next().addTutorTranslation("bot"); // Past - er/sie/es
		it.next().addTutorTranslation("boten"); // Past - wir
		it.next().addTutorTranslation("botet"); // Past - ihr
        it.next().addTutorTranslation("boten"); // Past - Sie/sie
        it.next().addTutorTranslation("werde bieten"); // Future tense - ich
		it.next().addTutorTranslation("wirst bieten"); // Future tense - du
		it.next().addTutorTranslation("wird bieten"); // Future tense - er/sie/es
        it.next().addTutorTranslation("werden bieten"); // Future tense - wir
		it.next().addTutorTranslation("werdet bieten"); // Future tense - ihr
        it.next().addTutorTranslation("werden bieten"); // Future tense - Sie/sie
		it.next().addTutorTranslation("w\u00FCrde bieten"); // Future in the past tense - ich
		it.next().addTutorTranslation("w\u00FCrdest bieten"); // Future in the past tense - du
		it.next().addTutorTranslation("w\u00FCrde bieten"); // Future in the past tense - er/sie/es
        it.next().addTutorTranslation("w\u00FCrden bieten"); // Future in the past tense - wir
		it.next().addTutorTranslation("w\u00FCrdet bieten"); // Future in the past tense - ihr
        it.next().addTutorTranslation("w\u00FCrden bieten"); // Future in the past tense - Sie/sie
		it.next().addTutorTranslation("biete"); // Imperative - Familiar (du)
		it.next().addTutorTranslation("bieten Sie"); // Imperative - Polite (Sie)
        it.next().addTutorTranslation("bieten wir"); // Imperative - Familiar (Plural)
		it.next().addTutorTranslation("bietet"); // Imperative - Familiar (ihr)
        it.next().addTutorTranslation("bieten Sie"); // Imperative - Polite (Plural)
        it.next().addTutorTranslation("biete"); // Present subjunctive I - ich
		it.next().addTutorTranslation("bietest"); // Present subjunctive I - du
		it.next().addTutorTranslation("biete"); // Present subjunctive I - er/sie/es
        it.next().addTutorTranslation("bieten"); // Present subjunctive I - wir
		it.next().addTutorTranslation("bietet"); // Present subjunctive I - ihr
        it.next().addTutorTranslation("bieten"); // Present subjunctive I - Sie/sie
        it.next().addTutorTranslation("böte"); // Present subjunctive II - ich
		it.next().addTutorTranslation("bötest"); // Present subjunctive II - du
		it.next().addTutorTranslation("böte"); // Present subjunctive II - er/sie/es
        it.next().addTutorTranslation("böten"); // Present subjunctive II - wir
		it.next().addTutorTranslation("bötet"); // Present subjunctive II - ihr
        it.next().addTutorTranslation("böten"); // Present subjunctive II - Sie/sie
        it.next().addTutorTranslation("bietend"); // Present participle
        it.next().addTutorTranslation("geboten"); // Past participle
		// Words 3616 to 3649; the conjugation calls above did not move the word iterator.
		wordIt.next().addTutorTranslation("Sprichwort");
		wordIt.next().addTutorTranslation("provozieren");
		wordIt.next().addTutorTranslation("Projekt");
		wordIt.next().addTutorTranslation("Vorsicht");
		wordIt.next().addTutorTranslation("umsichtig");
		wordIt.next().addTutorTranslation("Test");
		wordIt.next().addTutorTranslation("Versuch");
		wordIt.next().addTutorTranslation("Darlehen");
		wordIt.next().addTutorTranslation("Prinz");
		wordIt.next().addTutorTranslation("nächste");
		wordIt.next().addTutorTranslation("dann");
		wordIt.next().addTutorTranslation("Psychologe");
		wordIt.next().addTutorTranslation("veröffentlichen");
		wordIt.next().addTutorTranslation("öffentlich");
		wordIt.next().addTutorTranslation("Dorf");
		// Same text as word 3630; this is word 3631, a separate entry.
		wordIt.next().addTutorTranslation("Dorf");
		wordIt.next().addTutorTranslation("Brücke");
		wordIt.next().addTutorTranslation("Schwein");
		wordIt.next().addTutorTranslation("Tür");
		wordIt.next().addTutorTranslation("Hafen");
		wordIt.next().addTutorTranslation("Sonnenuntergang");
		wordIt.next().addTutorTranslation("Rang");
		wordIt.next().addTutorTranslation("Zoll");
		wordIt.next().addTutorTranslation("Daumen");
		wordIt.next().addTutorTranslation("Lungenentzündung");
		wordIt.next().addTutorTranslation("Lungenflügel");
		wordIt.next().addTutorTranslation("Krake");
		wordIt.next().addTutorTranslation("Armband");
		wordIt.next().addTutorTranslation("Puls");
		wordIt.next().addTutorTranslation("Fußtritt");
		// Word 3646 gets a one-character translation, stored like any other text.
		wordIt.next().addTutorTranslation(".");
		wordIt.next().addTutorTranslation("Gesichtspunkt");
		wordIt.next().addTutorTranslation("Punkte");
		// Word 3649, the last of this slice.
		wordIt.next().addTutorTranslation("Zeichensetzung");
	}
}
