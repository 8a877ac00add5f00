/*
 * Fills in German tutor translations for a fixed run of fifty course words. It pulls each Word
 * from the caller's iterator in order and attaches one string to it. Two of those words are cast
 * to Verb, and each one's conjugation list is walked with a separate iterator, giving forty-nine
 * forms one string apiece. Nothing is looked up by key: a translation lands on whatever object the
 * iterator yields at that moment. The caller's word order and the order of these lines must
 * therefore match exactly, and wordIt is left positioned just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * German (de) from 1750-1799
 *
 */
public class CourseMethod125 {

	/**
	 * Calls next() on wordIt exactly fifty times (20 + 1 + 18 + 1 + 10) and returns nothing. If
	 * the iterator holds fewer elements, Iterator.next throws NoSuchElementException part way
	 * through, and the words reached before that point keep the translations already added.
	 */
	static void writeWordsde1750(Course course, Iterator<Word> wordIt) {
		// Position is the only link between a string and its word: these twenty calls hit words
		// one to twenty. Inserting or deleting any line shifts every later translation onto a
		// neighbouring word, including the strings meant for the two verbs' conjugations.
		wordIt.next().addTutorTranslation("parken");
		wordIt.next().addTutorTranslation("Jahreszeit");
		wordIt.next().addTutorTranslation("Feuerwache");
		wordIt.next().addTutorTranslation("Bahnhof");
		wordIt.next().addTutorTranslation("U-Bahnhof");
		wordIt.next().addTutorTranslation("Werkstatt");
		wordIt.next().addTutorTranslation("Bahnstation");
		wordIt.next().addTutorTranslation("Raumstation");
		wordIt.next().addTutorTranslation("Stadion");
		wordIt.next().addTutorTranslation("Staat");
		wordIt.next().addTutorTranslation("Familienstand");
		wordIt.next().addTutorTranslation("Vereinigte Staaten");
		wordIt.next().addTutorTranslation("Statistiken");
		wordIt.next().addTutorTranslation("Stempel");
		wordIt.next().addTutorTranslation("Briefmarken");
		wordIt.next().addTutorTranslation("Aufenthalt");
		wordIt.next().addTutorTranslation("Tabakladen");
		wordIt.next().addTutorTranslation("Ständer");
		wordIt.next().addTutorTranslation("Bücherregal");
		wordIt.next().addTutorTranslation("Regal");
		// The twenty-first word is held in a variable because it is used twice: once for its own
		// translation and once, after the cast, for its conjugations. The cast throws
		// ClassCastException if the object at this position is not a Verb.
		Word word = wordIt.next();
		word.addTutorTranslation("sein");
		// The conjugations are walked through their own iterator, independent of wordIt, so the
		// forty-nine forms below do not advance the word sequence.
		Iterator<VerbConjugation> VerbConjugationIt = ((com.jallevel.languages.model.Verb)word).getVerbConjugations().iterator();
		// The strings come in blocks of six person forms ordered ich, du, er, wir, ihr, sie, as in
		// bin, bist, ist, sind, seid, sind. There are seven such blocks, then one block of five
		// and two single forms, which makes 42 + 5 + 2 = 49 calls to next().
		VerbConjugation verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("bin");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("bist");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("ist");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("sind");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("seid");
		verbConjugation = VerbConjugationIt.next();
			// The same string goes on two conjugations because the first- and third-person plural
			// forms coincide. Each is still its own next() call, so neither can be dropped as a
			// duplicate without moving every later form one slot.
			verbConjugation.addTutorTranslation("sind");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("war");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("warst");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("war");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("waren");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("wart");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("waren");
		verbConjugation = VerbConjugationIt.next();
			// A second block with the same six past forms is entered here. It fills its own six
			// conjugation slots, so it has to stay even though the strings repeat.
			verbConjugation.addTutorTranslation("war");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("warst");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("war");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("waren");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("wart");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("waren");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("werde sein");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("wirst sein");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("wird sein");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("werden sein");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("werdet sein");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("werden sein");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("würde sein");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("würdest sein");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("würde sein");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("würden sein");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("würdet sein");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("würden sein");
		// This is the five-entry block (sei, sein Sie, sein wir, seid, sein Sie). If the verb had
		// fewer than forty-nine conjugations, one of these next() calls would throw
		// NoSuchElementException. If it had more, the extras get no translation, because this
		// iterator is abandoned after the last call.
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("sei");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("sein Sie");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("sein wir");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("seid");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("sein Sie");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("sei");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("seiest");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("sei");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("seien");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("seiet");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("seien");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("wäre");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("wärest");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("wäre");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("wären");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("wäret");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("wären");
		verbConjugation = VerbConjugationIt.next();
			// The last two slots take single forms, seiend and gewesen, rather than a person
			// block.
			verbConjugation.addTutorTranslation("seiend");
		verbConjugation = VerbConjugationIt.next();
			verbConjugation.addTutorTranslation("gewesen");
		// Back on the word iterator: words twenty-two to thirty-nine each receive one translation.
		wordIt.next().addTutorTranslation("im Begriff sein");
		wordIt.next().addTutorTranslation("gewöhnt sein");
		wordIt.next().addTutorTranslation("zustimmen");
		wordIt.next().addTutorTranslation("im Dienst sein");
		wordIt.next().addTutorTranslation("in schlechter Form sein");
		wordIt.next().addTutorTranslation("dagegen sein");
		wordIt.next().addTutorTranslation("widersprechen");
		wordIt.next().addTutorTranslation("verliebt sein");
		wordIt.next().addTutorTranslation("Unrecht haben");
		wordIt.next().addTutorTranslation("anlehnen");
		wordIt.next().addTutorTranslation("besessen sein");
		wordIt.next().addTutorTranslation("lebendig sein");
		wordIt.next().addTutorTranslation("Statue");
		// The three gendered forms go in as one comma-separated string, so this word receives a
		// single translation, not three.
		wordIt.next().addTutorTranslation("dieser, diese, dieses");
		wordIt.next().addTutorTranslation("Matte");
		wordIt.next().addTutorTranslation("Stethoskop");
		wordIt.next().addTutorTranslation("Stil");
		wordIt.next().addTutorTranslation("Schätzung");
		// The fortieth word is the second verb. It gets the same cast and conjugation walk as the
		// first, under its own variable names.
		Word expandVerb = wordIt.next();
		expandVerb.addTutorTranslation("ausdehnen");
		// Reassigning VerbConjugationIt drops the iterator over the first verb's conjugations, so
		// nothing more is added to that verb after this point.
		VerbConjugationIt = ((com.jallevel.languages.model.Verb)expandVerb).getVerbConjugations().iterator();
		VerbConjugation expandConjugation = VerbConjugationIt.next();
			// The same 49-slot layout applies as for the first verb. In the person forms the
			// separable prefix follows the stem (dehne aus), while the future and conditional
			// blocks pair the auxiliary with the whole infinitive ausdehnen.
			expandConjugation.addTutorTranslation("dehne aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnst aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnt aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnen aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnt aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnen aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnte aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehntest aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnte aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnten aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehntet aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnten aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnte aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehntest aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnte aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnten aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehntet aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnten aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("werde ausdehnen");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("wirst ausdehnen");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("wird ausdehnen");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("werden ausdehnen");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("werdet ausdehnen");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("werden ausdehnen");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("würde ausdehnen");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("würdest ausdehnen");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("würde ausdehnen");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("würden ausdehnen");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("würdet ausdehnen");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("würden ausdehnen");
		expandConjugation = VerbConjugationIt.next();
			// The five-entry block for this verb: the first and last strings are both dehne aus,
			// and the second and fifth are both dehnen Sie aus, yet each is a distinct slot.
			expandConjugation.addTutorTranslation("dehne aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnen Sie aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnen wir aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnt aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnen Sie aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehne aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnest aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehne aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnen aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnet aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnen aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnte aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehntest aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnte aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnten aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehntet aus");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("dehnten aus");
		expandConjugation = VerbConjugationIt.next();
			// The final two slots are single forms with the prefix joined to the stem, ausdehnend
			// and ausgedehnt.
			expandConjugation.addTutorTranslation("ausdehnend");
		expandConjugation = VerbConjugationIt.next();
			expandConjugation.addTutorTranslation("ausgedehnt");
		// Words forty-one to fifty finish the run, bringing the total calls on wordIt to fifty.
		wordIt.next().addTutorTranslation("Estland");
		wordIt.next().addTutorTranslation("behindern");
		wordIt.next().addTutorTranslation("Star");
		wordIt.next().addTutorTranslation("niesen");
		wordIt.next().addTutorTranslation("Strategie");
		wordIt.next().addTutorTranslation("eng");
		wordIt.next().addTutorTranslation("Stern");
		wordIt.next().addTutorTranslation("stressvoll");
		wordIt.next().addTutorTranslation("verstopft");
		wordIt.next().addTutorTranslation("streng");
	}

}
