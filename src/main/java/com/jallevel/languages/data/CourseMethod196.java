/*
 * Sets German tutor translations on the next 50 words from a caller-supplied iterator, one string
 * per word in the exact order the iterator yields them. The tenth word is cast to Verb, and its
 * conjugations are walked with a second iterator and given 49 strings. Control then returns to the
 * outer sequence for the remaining 40 words. Because the pairing is purely positional and the
 * method never checks which word it holds, any added, removed or reordered line misaligns all
 * following translations. On return, the word iterator sits just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod196 {

/**
 * Ten words up to and including the verb, then 40 more, make the 50 the iterator must still hold.
 * Otherwise NoSuchElementException stops the method partway, and the earlier additions are kept.
 */
static void writeWordsde800(Course course, Iterator<Word> wordIterator) {
Word word;
		
		
		word = wordIterator.next();
		word.addTutorTranslation("Chance");
		
		word = wordIterator.next();
		word.addTutorTranslation("Katarrh");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kathedrale");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kategorie");
		
		word = wordIterator.next();
		word.addTutorTranslation("vierzehn");
		
		word = wordIterator.next();
		word.addTutorTranslation("katholisch");
		
		word = wordIterator.next();
		word.addTutorTranslation("vorsichtig");
		
		word = wordIterator.next();
		word.addTutorTranslation("graben");
		
		word = wordIterator.next();
		word.addTutorTranslation("Jäger");
		
		// This position must be a Verb; the cast below throws ClassCastException if not, after
		// this translation has already been added.
		word = wordIterator.next();
		word.addTutorTranslation("jagen");
		// Forty-nine strings follow in the Verb's conjugation order. At least 49 slots are
		// required, and any beyond that stay without a tutor translation here.
		Iterator<VerbConjugation> verbConjugationIterator = ((Verb) word).getVerbConjugations().iterator();
		// Same 49-slot layout as the verbs in the other methods: seven six-form groups, five
		// imperatives at conjugations 31 to 35, and the two participles at 48 and 49.
		verbConjugationIterator.next().addTutorTranslation("jage");
		verbConjugationIterator.next().addTutorTranslation("jagst");
		verbConjugationIterator.next().addTutorTranslation("jagt");
		verbConjugationIterator.next().addTutorTranslation("jagen");
		verbConjugationIterator.next().addTutorTranslation("jagt");
		verbConjugationIterator.next().addTutorTranslation("jagen");
		verbConjugationIterator.next().addTutorTranslation("jagte");
		verbConjugationIterator.next().addTutorTranslation("jagtest");
		verbConjugationIterator.next().addTutorTranslation("jagte");
		verbConjugationIterator.next().addTutorTranslation("jagten");
		verbConjugationIterator.next().addTutorTranslation("jagtet");
		verbConjugationIterator.next().addTutorTranslation("jagten");
		verbConjugationIterator.next().addTutorTranslation("jagte");
		verbConjugationIterator.next().addTutorTranslation("jagtest");
		verbConjugationIterator.next().addTutorTranslation("jagte");
		verbConjugationIterator.next().addTutorTranslation("jagten");
		verbConjugationIterator.next().addTutorTranslation("jagtet");
		verbConjugationIterator.next().addTutorTranslation("jagten");
		verbConjugationIterator.next().addTutorTranslation("werde jagen");
		verbConjugationIterator.next().addTutorTranslation("wirst jagen");
		verbConjugationIterator.next().addTutorTranslation("wird jagen");
		verbConjugationIterator.next().addTutorTranslation("werden jagen");
		verbConjugationIterator.next().addTutorTranslation("werdet jagen");
		verbConjugationIterator.next().addTutorTranslation("werden jagen");
		verbConjugationIterator.next().addTutorTranslation("würde jagen");
		verbConjugationIterator.next().addTutorTranslation("würdest jagen");
		verbConjugationIterator.next().addTutorTranslation("würde jagen");
		verbConjugationIterator.next().addTutorTranslation("würden jagen");
		verbConjugationIterator.next().addTutorTranslation("würdet jagen");
		verbConjugationIterator.next().addTutorTranslation("würden jagen");
		verbConjugationIterator.next().addTutorTranslation("jage");
		verbConjugationIterator.next().addTutorTranslation("jagen Sie");
		verbConjugationIterator.next().addTutorTranslation("jagen wir");
		verbConjugationIterator.next().addTutorTranslation("jagt");
		verbConjugationIterator.next().addTutorTranslation("jagen Sie");
		verbConjugationIterator.next().addTutorTranslation("jage");
		verbConjugationIterator.next().addTutorTranslation("jagest");
		verbConjugationIterator.next().addTutorTranslation("jage");
		verbConjugationIterator.next().addTutorTranslation("jagen");
		verbConjugationIterator.next().addTutorTranslation("jaget");
		verbConjugationIterator.next().addTutorTranslation("jagen");
		// The second subjunctive group repeats the simple-past strings "jagte" to "jagten" but
		// still occupies its own six slots, 42 to 47; collapsing it would misplace both
		// participles.
		verbConjugationIterator.next().addTutorTranslation("jagte");
		verbConjugationIterator.next().addTutorTranslation("jagtest");
		verbConjugationIterator.next().addTutorTranslation("jagte");
		verbConjugationIterator.next().addTutorTranslation("jagten");
		verbConjugationIterator.next().addTutorTranslation("jagtet");
		verbConjugationIterator.next().addTutorTranslation("jagten");
		verbConjugationIterator.next().addTutorTranslation("jagend");
		verbConjugationIterator.next().addTutorTranslation("gejagt");
		
		// Back on the word iterator for the remaining 40 plain words.
		word = wordIterator.next();
		word.addTutorTranslation("Zwiebel");
		
		word = wordIterator.next();
		word.addTutorTranslation("Zebra");
		
		word = wordIterator.next();
		word.addTutorTranslation("Augenbraue");
		
		word = wordIterator.next();
		word.addTutorTranslation("feiern");	
		
		word = wordIterator.next();
		word.addTutorTranslation("eifersüchtig");	
		
		word = wordIterator.next();
		word.addTutorTranslation("Friedhof");	
		
		word = wordIterator.next();
		word.addTutorTranslation("Zement");	
		
		word = wordIterator.next();
		word.addTutorTranslation("Abendessen");	
		
		word = wordIterator.next();
		word.addTutorTranslation("zu Abend essen");	
		
		word = wordIterator.next();
		word.addTutorTranslation("Aschenbecher");	
		
		word = wordIterator.next();
		word.addTutorTranslation("Centavo");	
		
		word = wordIterator.next();
		word.addTutorTranslation("Mitte");	
		
		word = wordIterator.next();
		word.addTutorTranslation("Einkaufszentrum");	
		
		word = wordIterator.next();
		word.addTutorTranslation("Stadtzentrum");	
		
		word = wordIterator.next();
		word.addTutorTranslation("hundertste");	
		
		word = wordIterator.next();
		word.addTutorTranslation("Bürste");	
		
		word = wordIterator.next();
		word.addTutorTranslation("Zahnbürste");	
		
		word = wordIterator.next();
		word.addTutorTranslation("Wachs");
		
		word = wordIterator.next();
		word.addTutorTranslation("nahe zu");
		
		word = wordIterator.next();
		word.addTutorTranslation("in der Nähe von");
		
		word = wordIterator.next();
		word.addTutorTranslation("nahe");
		
		word = wordIterator.next();
		word.addTutorTranslation("Schwein");
		
		word = wordIterator.next();
		word.addTutorTranslation("Frühstücksflocken");
		
		word = wordIterator.next();
		word.addTutorTranslation("Gehirn");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kirsche");
		
		word = wordIterator.next();
		word.addTutorTranslation("Kirschen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Streichhölzer");
		
		// The text "null" is an ordinary string value, not a Java null reference.
		word = wordIterator.next();
		word.addTutorTranslation("null");
		
		word = wordIterator.next();
		word.addTutorTranslation("geschlossen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Türschloss");
		
		word = wordIterator.next();
		word.addTutorTranslation("schließen");
		
		word = wordIterator.next();
		word.addTutorTranslation("Zertifikat");
		
		word = wordIterator.next();
		word.addTutorTranslation("Bierbrauerei");
		
		word = wordIterator.next();
		word.addTutorTranslation("Bier");
		
		word = wordIterator.next();
		word.addTutorTranslation("Keramik");
		
		// "Korb" also appears in CourseMethod194; each call attaches it only to the Word at its
		// own position.
		word = wordIterator.next();
		word.addTutorTranslation("Korb");
		
		word = wordIterator.next();
		word.addTutorTranslation("Schakal");
		
		word = wordIterator.next();
		word.addTutorTranslation("Schweinefleischmetzger");
		
		word = wordIterator.next();
		word.addTutorTranslation("verrückt");
		
		// Fiftieth word; the word iterator is left just past it.
		word = wordIterator.next();
		word.addTutorTranslation("Weste");
	}	
}
