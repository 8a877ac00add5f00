/*
 * Attaches German tutor translations to a run of course words purely by position. Each next() on
 * the shared word iterator pulls the following Word, and addTutorTranslation gives it one string.
 * The method takes exactly 50 words, so the caller has to position the iterator first, and
 * whatever runs afterwards continues from word 51. Two of the words are also cast to Verb, and
 * each one's own conjugation iterator gets 49 forms, again matched by position only.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod141 {
	
	/**
	 * Order of consumption: words 1-41 get one string each, word 42 is a verb with 49
	 * conjugations, words 43-46 follow, word 47 is the second verb, then words 48-50. If fewer
	 * than 50 words remain, next() throws NoSuchElementException partway through. The words
	 * reached before that point keep their translations.
	 */
	static void writeWordsde250(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("spazieren");
		wordIt.next().addTutorTranslation("Plattform");
		wordIt.next().addTutorTranslation("Wirt");
		wordIt.next().addTutorTranslation("eng");
		wordIt.next().addTutorTranslation("Aal");
		wordIt.next().addTutorTranslation("Ring");
		wordIt.next().addTutorTranslation("Animation, Unterhaltung");
		wordIt.next().addTutorTranslation("Tier");
		wordIt.next().addTutorTranslation("Haustier");
		wordIt.next().addTutorTranslation("animieren");
		wordIt.next().addTutorTranslation("vorgestern");
		wordIt.next().addTutorTranslation("Antenne");
		wordIt.next().addTutorTranslation("Sonnenbrille");
		wordIt.next().addTutorTranslation("Vorfahren");
		// Words 15 and 16 both get "früher". Every call advances the iterator, so identical
		// strings still land on two separate words. Deleting either line would shift every later
		// translation onto the wrong word.
		wordIt.next().addTutorTranslation("früher");
		wordIt.next().addTutorTranslation("früher");
		wordIt.next().addTutorTranslation("vorher");
		wordIt.next().addTutorTranslation("alt");
		wordIt.next().addTutorTranslation("unhygienisch");
		wordIt.next().addTutorTranslation("Antilope");
		// The same holds here: words 21 and 22 are distinct entries that happen to share a
		// translation.
		wordIt.next().addTutorTranslation("annullieren");
		wordIt.next().addTutorTranslation("annullieren");
		wordIt.next().addTutorTranslation("verkünden");
		wordIt.next().addTutorTranslation("Reklameanzeige");
		wordIt.next().addTutorTranslation("Haken");
		wordIt.next().addTutorTranslation("ausschalten");
		wordIt.next().addTutorTranslation("Gerät");
		wordIt.next().addTutorTranslation("Parkplatz");
		wordIt.next().addTutorTranslation("parken");
		wordIt.next().addTutorTranslation("erscheinen");
		wordIt.next().addTutorTranslation("Ansehen");
		wordIt.next().addTutorTranslation("Ansehen");
		wordIt.next().addTutorTranslation("Wohnung");
		wordIt.next().addTutorTranslation("Wohnhaus");
		wordIt.next().addTutorTranslation("Familienname");
		wordIt.next().addTutorTranslation("tut mir leid");
		wordIt.next().addTutorTranslation("kaum");
		wordIt.next().addTutorTranslation("Aperitif");
		wordIt.next().addTutorTranslation("stinken");
		wordIt.next().addTutorTranslation("Appetit");
		wordIt.next().addTutorTranslation("Sellerie");
		{
			// Word 42. The cast below throws ClassCastException unless this entry is a Verb at
			// runtime. The enclosing braces scope w and conjIt, so the second verb block can
			// declare them again.
			Word w = wordIt.next();
			w.addTutorTranslation("applaudieren");
			// Conjugations are filled from this verb's own iterator, independently of wordIt. The
			// strings assume a fixed slot layout. Slots 1-6 run from first-person singular to
			// third-person plural. Slots 7-12 and 13-18 are two more six-form groups, 19-24 is the
			// werde group and 25-30 the würde group. Slots 31-35 hold five imperative forms, 36-47
			// are two more six-form groups, and the two participles come last.
			Iterator<VerbConjugation> conjIt = ((Verb) w).getVerbConjugations().iterator();
			// Slot 1. If the verb holds fewer than 49 conjugations, next() throws before the list
			// ends. Any conjugations past slot 49 are left without a tutor translation.
			conjIt.next().addTutorTranslation("applaudiere");
			conjIt.next().addTutorTranslation("applaudierst");
			conjIt.next().addTutorTranslation("applaudiert");
			conjIt.next().addTutorTranslation("applaudieren");
			conjIt.next().addTutorTranslation("applaudiert");
			conjIt.next().addTutorTranslation("applaudieren");
			// Slots 7-12 and 13-18 receive identical forms for this verb. They are still separate
			// conjugation entries, so each one has to be written.
			conjIt.next().addTutorTranslation("applaudierte");
			conjIt.next().addTutorTranslation("applaudiertest");
			conjIt.next().addTutorTranslation("applaudierte");
			conjIt.next().addTutorTranslation("applaudierten");
			conjIt.next().addTutorTranslation("applaudiertet");
			conjIt.next().addTutorTranslation("applaudierten");
			conjIt.next().addTutorTranslation("applaudierte");
			conjIt.next().addTutorTranslation("applaudiertest");
			conjIt.next().addTutorTranslation("applaudierte");
			conjIt.next().addTutorTranslation("applaudierten");
			conjIt.next().addTutorTranslation("applaudiertet");
			conjIt.next().addTutorTranslation("applaudierten");
			conjIt.next().addTutorTranslation("werde applaudieren");
			conjIt.next().addTutorTranslation("wirst applaudieren");
			conjIt.next().addTutorTranslation("wird applaudieren");
			conjIt.next().addTutorTranslation("werden applaudieren");
			conjIt.next().addTutorTranslation("werdet applaudieren");
			conjIt.next().addTutorTranslation("werden applaudieren");
			conjIt.next().addTutorTranslation("würde applaudieren");
			conjIt.next().addTutorTranslation("würdest applaudieren");
			conjIt.next().addTutorTranslation("würde applaudieren");
			conjIt.next().addTutorTranslation("würden applaudieren");
			conjIt.next().addTutorTranslation("würdet applaudieren");
			conjIt.next().addTutorTranslation("würden applaudieren");
			// Only five forms fill the imperative group, so the next group starts at slot 36
			// rather than 37. Adding or dropping a line here misaligns every remaining form.
			conjIt.next().addTutorTranslation("applaudiere");
			conjIt.next().addTutorTranslation("applaudieren Sie");
			conjIt.next().addTutorTranslation("applaudieren wir");
			conjIt.next().addTutorTranslation("applaudiert");
			conjIt.next().addTutorTranslation("applaudieren Sie");
			conjIt.next().addTutorTranslation("applaudiere");
			conjIt.next().addTutorTranslation("applaudierest");
			conjIt.next().addTutorTranslation("applaudiere");
			conjIt.next().addTutorTranslation("applaudieren");
			conjIt.next().addTutorTranslation("applaudieret");
			conjIt.next().addTutorTranslation("applaudieren");
			conjIt.next().addTutorTranslation("applaudierte");
			conjIt.next().addTutorTranslation("applaudiertest");
			conjIt.next().addTutorTranslation("applaudierte");
			conjIt.next().addTutorTranslation("applaudierten");
			conjIt.next().addTutorTranslation("applaudiertet");
			conjIt.next().addTutorTranslation("applaudierten");
			// Slot 48 is the present participle and slot 49 the past participle. Together they are
			// the last values read from conjIt.
			conjIt.next().addTutorTranslation("applaudierend");
			conjIt.next().addTutorTranslation("applaudiert");
		}
		// Back on wordIt at word 43. The verb used up only one word entry, however many
		// conjugations it carried.
		wordIt.next().addTutorTranslation("Anwendung");
		wordIt.next().addTutorTranslation("fleißig");
		wordIt.next().addTutorTranslation("verwenden");
		wordIt.next().addTutorTranslation("Spitzname");
		{
			// Word 47, the second verb. It uses the same 49-slot conjugation layout as the first
			// and fails the same way if the entry is not a Verb.
			Word w = wordIt.next();
			w.addTutorTranslation("wetten");
			Iterator<VerbConjugation> conjIt = ((Verb) w).getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("wette");
			conjIt.next().addTutorTranslation("wettest");
			conjIt.next().addTutorTranslation("wettet");
			conjIt.next().addTutorTranslation("wetten");
			conjIt.next().addTutorTranslation("wettet");
			conjIt.next().addTutorTranslation("wetten");
			conjIt.next().addTutorTranslation("wettete");
			conjIt.next().addTutorTranslation("wettetest");
			conjIt.next().addTutorTranslation("wettete");
			conjIt.next().addTutorTranslation("wetteten");
			conjIt.next().addTutorTranslation("wettetet");
			conjIt.next().addTutorTranslation("wetteten");
			conjIt.next().addTutorTranslation("wettete");
			conjIt.next().addTutorTranslation("wettetest");
			conjIt.next().addTutorTranslation("wettete");
			conjIt.next().addTutorTranslation("wetteten");
			conjIt.next().addTutorTranslation("wettetet");
			conjIt.next().addTutorTranslation("wetteten");
			conjIt.next().addTutorTranslation("werde wetten");
			conjIt.next().addTutorTranslation("wirst wetten");
			conjIt.next().addTutorTranslation("wird wetten");
			conjIt.next().addTutorTranslation("werden wetten");
			conjIt.next().addTutorTranslation("werdet wetten");
			conjIt.next().addTutorTranslation("werden wetten");
			conjIt.next().addTutorTranslation("würde wetten");
			conjIt.next().addTutorTranslation("würdest wetten");
			conjIt.next().addTutorTranslation("würde wetten");
			conjIt.next().addTutorTranslation("würden wetten");
			conjIt.next().addTutorTranslation("würdet wetten");
			conjIt.next().addTutorTranslation("würden wetten");
			conjIt.next().addTutorTranslation("wette");
			conjIt.next().addTutorTranslation("wetten Sie");
			conjIt.next().addTutorTranslation("wetten wir");
			conjIt.next().addTutorTranslation("wettet");
			conjIt.next().addTutorTranslation("wetten Sie");
			conjIt.next().addTutorTranslation("wette");
			conjIt.next().addTutorTranslation("wettest");
			conjIt.next().addTutorTranslation("wette");
			conjIt.next().addTutorTranslation("wetten");
			conjIt.next().addTutorTranslation("wettet");
			conjIt.next().addTutorTranslation("wetten");
			conjIt.next().addTutorTranslation("wettete");
			conjIt.next().addTutorTranslation("wettetest");
			conjIt.next().addTutorTranslation("wettete");
			conjIt.next().addTutorTranslation("wetteten");
			conjIt.next().addTutorTranslation("wettetet");
			conjIt.next().addTutorTranslation("wetteten");
			conjIt.next().addTutorTranslation("wettend");
			conjIt.next().addTutorTranslation("gewettet");
		}
		wordIt.next().addTutorTranslation("lernen");
		wordIt.next().addTutorTranslation("auswendig lernen");
		// Word 50 and the last one this method takes. The iterator is left positioned just after
		// it.
		wordIt.next().addTutorTranslation("Lehrling");
	}
	
}
