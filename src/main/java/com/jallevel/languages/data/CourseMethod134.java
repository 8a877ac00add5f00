/*
 * Attaches German tutor translations to the next fifty entries of a shared word iterator, pairing
 * each string with an entry purely by position. The seventeenth and thirtieth entries are cast to
 * Verb. Each gets a base translation, then forty-nine conjugation strings through its own
 * conjugation iterator. All of a verb's forms are written before wordIt advances again, so the
 * word and conjugation iterators never interleave.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod134 {
	/**
	 * Returns nothing; the caller sees the mutated Word objects and an iterator advanced by
	 * exactly fifty. Too few elements raise NoSuchElementException. A non-Verb at either cast
	 * position raises ClassCastException. In both cases earlier entries have already been changed.
	 */
	static void writeWordsde2150(Course course, Iterator<Word> wordIt) {
		Word word;
		
		// Pairing starts at the iterator's current element, so the caller must position it on the
		// intended first word.
		word = wordIt.next();
		word.addTutorTranslation("Sicherheitsbeamte");
		
		word = wordIt.next();
		word.addTutorTranslation("Krieg");
		
		word = wordIt.next();
		word.addTutorTranslation("Krieger");
		
		word = wordIt.next();
		word.addTutorTranslation("führen");
		
		word = wordIt.next();
		word.addTutorTranslation("Weichselkirsche");
		
		word = wordIt.next();
		word.addTutorTranslation("Erbse");
		
		word = wordIt.next();
		word.addTutorTranslation("Erbsengrün");
		
		word = wordIt.next();
		word.addTutorTranslation("Gitarre");
		
		word = wordIt.next();
		word.addTutorTranslation("Wurm");
		
		word = wordIt.next();
		word.addTutorTranslation("Seidenraupe");
		
		word = wordIt.next();
		word.addTutorTranslation("gefallen");
		
		word = wordIt.next();
		word.addTutorTranslation("bevorzugen");
		
		word = wordIt.next();
		word.addTutorTranslation("Geschmack");
		
		word = wordIt.next();
		word.addTutorTranslation("Reiseführer");
		
		word = wordIt.next();
		word.addTutorTranslation("Telefonbuch");
		
		word = wordIt.next();
		word.addTutorTranslation("Bohnen");
		
		// Seventeenth element, after sixteen plain words; a different Word subtype here throws
		// ClassCastException.
		Verb verb = (Verb) wordIt.next();
		verb.addTutorTranslation("haben");
		
		// A fresh iterator over this verb's forms; the order of getVerbConjugations decides which
		// form each string below lands on.
		Iterator<VerbConjugation> verbConjugations = verb.getVerbConjugations().iterator();
		
		// Forty-nine fixed slots: 0–5 present, 6–11 and 12–17 two past blocks with identical
		// strings, 18–23 future with werden, 24–29 conditional with würde, 30–34 imperative, 35–40
		// and 41–46 two subjunctive blocks, 47–48 present and past participle.
		verbConjugations.next().addTutorTranslation("habe");
		verbConjugations.next().addTutorTranslation("hast");
		verbConjugations.next().addTutorTranslation("hat");
		verbConjugations.next().addTutorTranslation("haben");
		verbConjugations.next().addTutorTranslation("habt");
		verbConjugations.next().addTutorTranslation("haben");
		verbConjugations.next().addTutorTranslation("hatte");
		verbConjugations.next().addTutorTranslation("hattest");
		verbConjugations.next().addTutorTranslation("hatte");
		verbConjugations.next().addTutorTranslation("hatten");
		verbConjugations.next().addTutorTranslation("hattet");
		verbConjugations.next().addTutorTranslation("hatten");
		verbConjugations.next().addTutorTranslation("hatte");
		verbConjugations.next().addTutorTranslation("hattest");
		verbConjugations.next().addTutorTranslation("hatte");
		verbConjugations.next().addTutorTranslation("hatten");
		verbConjugations.next().addTutorTranslation("hattet");
		verbConjugations.next().addTutorTranslation("hatten");
		verbConjugations.next().addTutorTranslation("werde haben");
		verbConjugations.next().addTutorTranslation("wirst haben");
		verbConjugations.next().addTutorTranslation("wird haben");
		verbConjugations.next().addTutorTranslation("werden haben");
		verbConjugations.next().addTutorTranslation("werdet haben");
		verbConjugations.next().addTutorTranslation("werden haben");
		verbConjugations.next().addTutorTranslation("würde haben");
		verbConjugations.next().addTutorTranslation("würdest haben");
		verbConjugations.next().addTutorTranslation("würde haben");
		verbConjugations.next().addTutorTranslation("würden haben");
		verbConjugations.next().addTutorTranslation("würdet haben");
		verbConjugations.next().addTutorTranslation("würden haben");
		// Only five imperative slots, which is why the next block starts at index 35 rather than
		// 36.
		verbConjugations.next().addTutorTranslation("habe");
		verbConjugations.next().addTutorTranslation("haben Sie");
		verbConjugations.next().addTutorTranslation("haben wir");
		verbConjugations.next().addTutorTranslation("habt");
		verbConjugations.next().addTutorTranslation("haben Sie");
		verbConjugations.next().addTutorTranslation("habe");
		verbConjugations.next().addTutorTranslation("habest");
		verbConjugations.next().addTutorTranslation("habe");
		verbConjugations.next().addTutorTranslation("haben");
		verbConjugations.next().addTutorTranslation("habet");
		verbConjugations.next().addTutorTranslation("haben");
		verbConjugations.next().addTutorTranslation("hätte");
		verbConjugations.next().addTutorTranslation("hättest");
		verbConjugations.next().addTutorTranslation("hätte");
		verbConjugations.next().addTutorTranslation("hätten");
		verbConjugations.next().addTutorTranslation("hättet");
		verbConjugations.next().addTutorTranslation("hätten");
		// The final two slots; fewer than forty-nine forms throws NoSuchElementException here, and
		// extra forms get no translation.
		verbConjugations.next().addTutorTranslation("habend");
		verbConjugations.next().addTutorTranslation("gehabt");
		
		// Back on the outer iterator, at the eighteenth element.
		word = wordIt.next();
		word.addTutorTranslation("Schminkbohne");
		
		word = wordIt.next();
		word.addTutorTranslation("Fähigkeit");
		
		word = wordIt.next();
		word.addTutorTranslation("Raum");
		
		word = wordIt.next();
		word.addTutorTranslation("Einzel/Doppelzimmer");
		
		word = wordIt.next();
		word.addTutorTranslation("Muttersprachler");
		
		word = wordIt.next();
		word.addTutorTranslation("sprechen");
		
		word = wordIt.next();
		// Phrases and whole sentences are passed unchanged as single translation strings.
		word.addTutorTranslation("es wurde");
		
		word = wordIt.next();
		word.addTutorTranslation("Es ist warm.");
		
		word = wordIt.next();
		word.addTutorTranslation("Es ist kalt.");
		
		word = wordIt.next();
		word.addTutorTranslation("bewölkt sein");
		
		word = wordIt.next();
		word.addTutorTranslation("vor einer Woche");
		
		word = wordIt.next();
		word.addTutorTranslation("windig");
		
		// Reuses the verb variable for the thirtieth element; the first verb was fully written, so
		// nothing is lost by reassigning.
		verb = (Verb) wordIt.next();
		verb.addTutorTranslation("tun");
		
		// Starts a new pass over the second verb's forms; the old conjugation iterator is
		// discarded, not continued.
		verbConjugations = verb.getVerbConjugations().iterator();
		
		// Same forty-nine-slot layout as the first verb, for example index 30 gets "tue" and index
		// 48 gets "getan".
		verbConjugations.next().addTutorTranslation("tue");
		verbConjugations.next().addTutorTranslation("tust");
		verbConjugations.next().addTutorTranslation("tut");
		verbConjugations.next().addTutorTranslation("tun");
		verbConjugations.next().addTutorTranslation("tut");
		verbConjugations.next().addTutorTranslation("tun");
		verbConjugations.next().addTutorTranslation("tat");
		verbConjugations.next().addTutorTranslation("tatest");
		verbConjugations.next().addTutorTranslation("tat");
		verbConjugations.next().addTutorTranslation("taten");
		verbConjugations.next().addTutorTranslation("tatet");
		verbConjugations.next().addTutorTranslation("taten");
		verbConjugations.next().addTutorTranslation("tat");
		verbConjugations.next().addTutorTranslation("tatest");
		verbConjugations.next().addTutorTranslation("tat");
		verbConjugations.next().addTutorTranslation("taten");
		verbConjugations.next().addTutorTranslation("tatet");
		verbConjugations.next().addTutorTranslation("taten");
		verbConjugations.next().addTutorTranslation("werde tun");
		verbConjugations.next().addTutorTranslation("wirst tun");
		verbConjugations.next().addTutorTranslation("wird tun");
		verbConjugations.next().addTutorTranslation("werden tun");
		verbConjugations.next().addTutorTranslation("werdet tun");
		verbConjugations.next().addTutorTranslation("werden tun");
		verbConjugations.next().addTutorTranslation("würde tun");
		verbConjugations.next().addTutorTranslation("würdest tun");
		verbConjugations.next().addTutorTranslation("würde tun");
		verbConjugations.next().addTutorTranslation("würden tun");
		verbConjugations.next().addTutorTranslation("würdet tun");
		verbConjugations.next().addTutorTranslation("würden tun");
		verbConjugations.next().addTutorTranslation("tue");
		verbConjugations.next().addTutorTranslation("tun Sie");
		verbConjugations.next().addTutorTranslation("tun wir");
		verbConjugations.next().addTutorTranslation("tut");
		verbConjugations.next().addTutorTranslation("tun Sie");
		verbConjugations.next().addTutorTranslation("tue");
		verbConjugations.next().addTutorTranslation("tuest");
		verbConjugations.next().addTutorTranslation("tue");
		verbConjugations.next().addTutorTranslation("tuen");
		verbConjugations.next().addTutorTranslation("tuet");
		verbConjugations.next().addTutorTranslation("tuen");
		verbConjugations.next().addTutorTranslation("täte");
		verbConjugations.next().addTutorTranslation("tätest");
		verbConjugations.next().addTutorTranslation("täte");
		verbConjugations.next().addTutorTranslation("täten");
		verbConjugations.next().addTutorTranslation("tätet");
		verbConjugations.next().addTutorTranslation("täten");
		verbConjugations.next().addTutorTranslation("tuend");
		verbConjugations.next().addTutorTranslation("getan");
		
		// The remaining twenty elements, thirty-first through fiftieth, are plain words.
		word = wordIt.next();
		word.addTutorTranslation("beschleunigen");
		
		word = wordIt.next();
		word.addTutorTranslation("trampen");
		
		word = wordIt.next();
		word.addTutorTranslation("ignorieren");
		
		word = wordIt.next();
		word.addTutorTranslation("vortäuschen");
		
		word = wordIt.next();
		word.addTutorTranslation("einkaufen");
		
		word = wordIt.next();
		word.addTutorTranslation("Zicken machen");
		
		word = wordIt.next();
		word.addTutorTranslation("feiern");
		
		word = wordIt.next();
		word.addTutorTranslation("packen");
		
		word = wordIt.next();
		word.addTutorTranslation("verbinden");
		
		word = wordIt.next();
		word.addTutorTranslation("strippen");
		
		word = wordIt.next();
		word.addTutorTranslation("blinzeln");
		
		word = wordIt.next();
		word.addTutorTranslation("eine Reise machen");
		
		word = wordIt.next();
		word.addTutorTranslation("eine Reservierung machen");
		
		word = wordIt.next();
		word.addTutorTranslation("bekommen");
		
		word = wordIt.next();
		word.addTutorTranslation("Axt");
		
		word = wordIt.next();
		word.addTutorTranslation("zu");
		
		word = wordIt.next();
		word.addTutorTranslation("Falke");
		
		word = wordIt.next();
		word.addTutorTranslation("entdecken");
		
		word = wordIt.next();
		word.addTutorTranslation("Hunger");
		
		// Fiftieth element; wordIt now points just past this block.
		word = wordIt.next();
		word.addTutorTranslation("hungrig");
	}
}
