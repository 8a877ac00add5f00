/*
 * Attaches German tutor translations to fifty consecutive words from the caller's iterator. One of
 * those words is a verb that also gets a translation for each of its conjugations. The first seven
 * and last forty-two words take one string each. The eighth word is held in a local so it can be
 * translated and then cast to Verb to reach its conjugation collection. Conjugation strings are
 * matched to conjugations only by that collection's iteration order, just as words are matched by
 * the order of wordIt. A change in either order, or a non-verb at the eighth position, misaligns
 * or halts the load.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod148 {
	
	/**
	 * Consumes exactly fifty words and forty-nine conjugations. A shortfall in either iterator
	 * ends the call with NoSuchElementException, after the earlier entries have already been set.
	 */
	static void writeWordsde2800(Course course, Iterator<Word> wordIt){
		wordIt.next().addTutorTranslation("besser");
		wordIt.next().addTutorTranslation("Beste");
		wordIt.next().addTutorTranslation("verbessern");
		wordIt.next().addTutorTranslation("Pfirsich");
		wordIt.next().addTutorTranslation("Honigmelone");
		wordIt.next().addTutorTranslation("Quitte");
		wordIt.next().addTutorTranslation("Gedächtnis");
		
		//verbo: traducción del infinitivo y de cada conjugación
		Word word = wordIt.next();
		// The infinitive is set on the word itself before any conjugation is touched. If this word
		// is not a Verb, the cast on the next line throws ClassCastException, and this translation
		// has already been applied.
		word.addTutorTranslation("erwähnen");
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		// The forty-nine strings run in person blocks ordered first, second and third singular,
		// then first, second and third plural. The blocks are: present, two blocks of past forms,
		// future with werden, conditional with würde, a five-entry imperative, present subjunctive
		// and past subjunctive. The present and past participles come last. Counting
		// 6+6+6+6+6+5+6+6+1+1 gives 49, so the verb's collection must yield at least that many
		// conjugations.
		conjugationIt.next().addTutorTranslation("erwähne");
		conjugationIt.next().addTutorTranslation("erwähnst");
		conjugationIt.next().addTutorTranslation("erwähnt");
		conjugationIt.next().addTutorTranslation("erwähnen");
		conjugationIt.next().addTutorTranslation("erwähnt");		
		conjugationIt.next().addTutorTranslation("erwähnen");
		conjugationIt.next().addTutorTranslation("erwähnte");
		conjugationIt.next().addTutorTranslation("erwähntest");
		conjugationIt.next().addTutorTranslation("erwähnte");
		conjugationIt.next().addTutorTranslation("erwähnten");
		conjugationIt.next().addTutorTranslation("erwähntet");
		conjugationIt.next().addTutorTranslation("erwähnten");
		conjugationIt.next().addTutorTranslation("erwähnte");
		conjugationIt.next().addTutorTranslation("erwähntest");
		conjugationIt.next().addTutorTranslation("erwähnte");
		conjugationIt.next().addTutorTranslation("erwähnten");
		conjugationIt.next().addTutorTranslation("erwähntet");
		conjugationIt.next().addTutorTranslation("erwähnten");
		conjugationIt.next().addTutorTranslation("werde erwähnen");
		conjugationIt.next().addTutorTranslation("wirst erwähnen");
		conjugationIt.next().addTutorTranslation("wird erwähnen");
		conjugationIt.next().addTutorTranslation("werden erwähnen");
		conjugationIt.next().addTutorTranslation("werdet erwähnen");		
		conjugationIt.next().addTutorTranslation("werden erwähnen");
		conjugationIt.next().addTutorTranslation("würde erwähnen");
		conjugationIt.next().addTutorTranslation("würdest erwähnen");
		conjugationIt.next().addTutorTranslation("würde erwähnen");
		conjugationIt.next().addTutorTranslation("würden erwähnen");
		conjugationIt.next().addTutorTranslation("würdet erwähnen");
		conjugationIt.next().addTutorTranslation("würden erwähnen");
		// The imperative block has five entries instead of six, so the person pattern differs
		// here, and "erwähnen Sie" occurs in its second and fifth places. Keeping the count at
		// five keeps the two subjunctive blocks and the participles aligned with the conjugations
		// that follow.
		conjugationIt.next().addTutorTranslation("erwähne");
		conjugationIt.next().addTutorTranslation("erwähnen Sie");
		conjugationIt.next().addTutorTranslation("erwähnen wir");
		conjugationIt.next().addTutorTranslation("erwähnt");
		conjugationIt.next().addTutorTranslation("erwähnen Sie");
		conjugationIt.next().addTutorTranslation("erwähne");
		conjugationIt.next().addTutorTranslation("erwähnest");
		conjugationIt.next().addTutorTranslation("erwähne");
		conjugationIt.next().addTutorTranslation("erwähnen");
		conjugationIt.next().addTutorTranslation("erwähnet");
		conjugationIt.next().addTutorTranslation("erwähnen");
		conjugationIt.next().addTutorTranslation("erwähnte");
		conjugationIt.next().addTutorTranslation("erwähntest");
		conjugationIt.next().addTutorTranslation("erwähnte");
		conjugationIt.next().addTutorTranslation("erwähnten");
		conjugationIt.next().addTutorTranslation("erwähntet");
		conjugationIt.next().addTutorTranslation("erwähnten");
		// These are the last two conjugation strings: the present participle, then the past
		// participle "erwähnt".
		conjugationIt.next().addTutorTranslation("erwähnend");
		conjugationIt.next().addTutorTranslation("erwähnt");
		
		// Work returns to the word iterator and the conjugation iterator is no longer used. These
		// forty-two calls take the words that follow the verb.
		wordIt.next().addTutorTranslation("betteln");
		wordIt.next().addTutorTranslation("Bettler");
		wordIt.next().addTutorTranslation("mindestens");
		wordIt.next().addTutorTranslation("weniger");
		// The space in "weniger als" is the Unicode no-break space U+00A0, which keeps the two
		// words together when text is wrapped.
		wordIt.next().addTutorTranslation("weniger\u00a0als");
		wordIt.next().addTutorTranslation("Nachricht");
		wordIt.next().addTutorTranslation("Minze");
		wordIt.next().addTutorTranslation("Mentalität");
		wordIt.next().addTutorTranslation("Verstand");
		wordIt.next().addTutorTranslation("liegen");
		wordIt.next().addTutorTranslation("Lüge");
		wordIt.next().addTutorTranslation("Lügner");
		wordIt.next().addTutorTranslation("Menü");
		wordIt.next().addTutorTranslation("Markt");
		wordIt.next().addTutorTranslation("Ware");
		wordIt.next().addTutorTranslation("Waren");
		wordIt.next().addTutorTranslation("verdienen");
		wordIt.next().addTutorTranslation("Snack");
		wordIt.next().addTutorTranslation("Stau");
		wordIt.next().addTutorTranslation("Marmelade");
		wordIt.next().addTutorTranslation("Monat");
		wordIt.next().addTutorTranslation("Tisch");
		wordIt.next().addTutorTranslation("Kellnerin");
		wordIt.next().addTutorTranslation("Nachttisch");
		wordIt.next().addTutorTranslation("Kaffeetisch");
		wordIt.next().addTutorTranslation("Metall");
		wordIt.next().addTutorTranslation("Meteorit");
		wordIt.next().addTutorTranslation("setzen");
		wordIt.next().addTutorTranslation("ins Fettnäpfchen treten");
		wordIt.next().addTutorTranslation("Untergrundbahn");
		wordIt.next().addTutorTranslation("Mischung");
		wordIt.next().addTutorTranslation("mischen");
		wordIt.next().addTutorTranslation("Moschee");
		// Three consecutive words each receive "mein". One next() per line keeps the three on
		// distinct words.
		wordIt.next().addTutorTranslation("mein");
		wordIt.next().addTutorTranslation("mein");
		wordIt.next().addTutorTranslation("mein");
		wordIt.next().addTutorTranslation("Affe");
		wordIt.next().addTutorTranslation("Mikrofon");
		wordIt.next().addTutorTranslation("Mikrofon");
		wordIt.next().addTutorTranslation("Furcht");
		wordIt.next().addTutorTranslation("Honig");
		// This completes the fifty words: seven before the verb, the verb itself, and forty-two
		// after it.
		wordIt.next().addTutorTranslation("Mitglied");
	}
}
