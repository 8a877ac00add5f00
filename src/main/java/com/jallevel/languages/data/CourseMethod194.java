/*
 * Gives German tutor translations to the next 50 words drawn from a caller-supplied word iterator,
 * pairing each string with the word at that position. Only the second-to-last word is treated as a
 * Verb: it is cast, and its conjugations receive 49 further strings through their own iterator.
 * Everything depends on the incoming order. The method never inspects word content, so an extra or
 * missing line silently misaligns every translation after it. On return, the word iterator is left
 * just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod194 {

	/**
	 * Forty-nine plain words come before the verb and one after it, so 50 words must remain.
	 * Running short throws NoSuchElementException, with the earlier additions already applied.
	 */
	static void writeWordsde700(Course course, Iterator<Word> wordIterator) {
		Word word;
		
		word = wordIterator.next();
		word.addTutorTranslation("spazieren gehen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Weg");
		
		word = wordIterator.next();
		word.addTutorTranslation("Pickup");
		
		word = wordIterator.next();
		word.addTutorTranslation("Hemd");
		
		word = wordIterator.next();
		word.addTutorTranslation("T-Shirt");
		
		word = wordIterator.next();
		word.addTutorTranslation("Nachthemd");
		
		word = wordIterator.next();
		word.addTutorTranslation("Lastwagen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Glocke");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kampagne");
		
		word = wordIterator.next();
		word.addTutorTranslation("Meisterin");
		
		word = wordIterator.next();
		word.addTutorTranslation("Meisterschaft");
		
		word = wordIterator.next();
		word.addTutorTranslation("Meister");
		
		word = wordIterator.next();
		word.addTutorTranslation("Feld");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kanada");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kanal");
		
		word = wordIterator.next();
		word.addTutorTranslation("Korb");
		
		word = wordIterator.next();
		word.addTutorTranslation("Einkaufskorb");
		
		word = wordIterator.next();
		word.addTutorTranslation("annullieren");
		
		word = wordIterator.next();
		word.addTutorTranslation("Lied");
		
		word = wordIterator.next();
		word.addTutorTranslation("Vorhängeschloß");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kerze");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kandidat");
		
		word = wordIterator.next();
		word.addTutorTranslation("Öllampe");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kaneelzimt");
		
		word = wordIterator.next();
		word.addTutorTranslation("Krabbe");
		
		word = wordIterator.next();
		word.addTutorTranslation("Flusskrebs");
		
		word = wordIterator.next();
		word.addTutorTranslation("Känguru");
		
		word = wordIterator.next();
		word.addTutorTranslation("müde");
		
		word = wordIterator.next();
		word.addTutorTranslation("müde werden");
		
		// One string carries both the masculine and feminine forms separated by a comma; it is
		// passed whole, and nothing here splits it.
		word = wordIterator.next();
		word.addTutorTranslation("Sänger, Sängerin");
		
		word = wordIterator.next();
		word.addTutorTranslation("singen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Steinbrecher");
		
		word = wordIterator.next();
		word.addTutorTranslation("Menge");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kantine");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kapital");
		
		word = wordIterator.next();
		word.addTutorTranslation("Hauptstadt");
		
		word = wordIterator.next();
		word.addTutorTranslation("Haube");
		
		word = wordIterator.next();
		word.addTutorTranslation("Knospe");
		
		word = wordIterator.next();
		word.addTutorTranslation("Gesicht");
		
		word = wordIterator.next();
		word.addTutorTranslation("Schnecke");
		
		word = wordIterator.next();
		word.addTutorTranslation("Eigenschaft");
		
		// The exclamation mark is part of the stored string.
		word = wordIterator.next();
		word.addTutorTranslation("Mann!");
		
		word = wordIterator.next();
		word.addTutorTranslation("Bonbon");
		
		word = wordIterator.next();
		word.addTutorTranslation("Wohnwagen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kraftstoff");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kardinal");
		
		word = wordIterator.next();
		word.addTutorTranslation("Belastung");
		
		word = wordIterator.next();
		word.addTutorTranslation("Dockarbeiter");
		
		// This position must be a Verb, or the cast on the next line throws ClassCastException
		// after this translation has already been attached.
		word = wordIterator.next();
		word.addTutorTranslation("laden");
		// Conjugation strings are matched to slots purely by iteration order, so the Verb must
		// yield at least 49 conjugations in the same sequence as the groups below. Fewer throws
		// NoSuchElementException, and any extras are left without a tutor translation here.
		Iterator<VerbConjugation> verbConjugationIterator = ((Verb) word).getVerbConjugations().iterator();
		// Same layout as the verb in CourseMethod193: seven six-form groups, five imperatives and
		// two participles, 6*7 + 5 + 2 = 49 strings.
		verbConjugationIterator.next().addTutorTranslation("trage");
		verbConjugationIterator.next().addTutorTranslation("trägst");
		verbConjugationIterator.next().addTutorTranslation("trägt");
		verbConjugationIterator.next().addTutorTranslation("tragen");
		verbConjugationIterator.next().addTutorTranslation("tragt");
		verbConjugationIterator.next().addTutorTranslation("tragen");
		verbConjugationIterator.next().addTutorTranslation("trug");
		verbConjugationIterator.next().addTutorTranslation("trugst");
		verbConjugationIterator.next().addTutorTranslation("trug");
		verbConjugationIterator.next().addTutorTranslation("trugen");
		verbConjugationIterator.next().addTutorTranslation("trugt");
		verbConjugationIterator.next().addTutorTranslation("trugen");
		verbConjugationIterator.next().addTutorTranslation("trug");
		verbConjugationIterator.next().addTutorTranslation("trugst");
		verbConjugationIterator.next().addTutorTranslation("trug");
		verbConjugationIterator.next().addTutorTranslation("trugen");
		verbConjugationIterator.next().addTutorTranslation("trugt");
		verbConjugationIterator.next().addTutorTranslation("trugen");
		verbConjugationIterator.next().addTutorTranslation("werde tragen");
		verbConjugationIterator.next().addTutorTranslation("wirst tragen");
		verbConjugationIterator.next().addTutorTranslation("wird tragen");
		verbConjugationIterator.next().addTutorTranslation("werden tragen");
		verbConjugationIterator.next().addTutorTranslation("werdet tragen");
		verbConjugationIterator.next().addTutorTranslation("werden tragen");
		verbConjugationIterator.next().addTutorTranslation("würde tragen");
		verbConjugationIterator.next().addTutorTranslation("würdest tragen");
		verbConjugationIterator.next().addTutorTranslation("würde tragen");
		verbConjugationIterator.next().addTutorTranslation("würden tragen");
		verbConjugationIterator.next().addTutorTranslation("würdet tragen");
		verbConjugationIterator.next().addTutorTranslation("würden tragen");
		// Conjugations 31 to 35 are the five imperatives, with "tragen Sie" in both the second and
		// fifth slot; the first subjunctive group begins at conjugation 36.
		verbConjugationIterator.next().addTutorTranslation("trage");
		verbConjugationIterator.next().addTutorTranslation("tragen Sie");
		verbConjugationIterator.next().addTutorTranslation("tragen wir");
		verbConjugationIterator.next().addTutorTranslation("tragt");
		verbConjugationIterator.next().addTutorTranslation("tragen Sie");
		verbConjugationIterator.next().addTutorTranslation("trage");
		verbConjugationIterator.next().addTutorTranslation("tragest");
		verbConjugationIterator.next().addTutorTranslation("trage");
		verbConjugationIterator.next().addTutorTranslation("tragen");
		verbConjugationIterator.next().addTutorTranslation("traget");
		verbConjugationIterator.next().addTutorTranslation("tragen");
		// The second subjunctive group occupies conjugations 42 to 47 with the umlauted stem; the
		// two participles close the list at 48 and 49.
		verbConjugationIterator.next().addTutorTranslation("trüge");
		verbConjugationIterator.next().addTutorTranslation("trügest");
		verbConjugationIterator.next().addTutorTranslation("trüge");
		verbConjugationIterator.next().addTutorTranslation("trügen");
		verbConjugationIterator.next().addTutorTranslation("trüget");
		verbConjugationIterator.next().addTutorTranslation("trügen");
		verbConjugationIterator.next().addTutorTranslation("tragend");
		verbConjugationIterator.next().addTutorTranslation("getragen");
		
		// After the conjugations, control returns to the word iterator for the fiftieth and last
		// word of this method.
		word = wordIterator.next();
		word.addTutorTranslation("Karikatur");	
	}
}
