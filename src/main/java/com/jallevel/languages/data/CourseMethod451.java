/*
 * Fills Dutch tutor translations onto course words taken in order from a shared iterator: each of
 * fifty blocks takes one word and attaches one string. Three of those words are verbs. For each,
 * the code casts to Verb, iterates its conjugations and attaches forty-nine strings in a fixed
 * slot order ending with the two participles. Correctness rests entirely on position, in both the
 * word sequence and each verb's conjugation sequence, since no call checks which word or slot it
 * received.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod451 {

	/**
	 * Needs at least fifty remaining words, and the iterator ends up fifty places further on. An
	 * exhausted iterator raises NoSuchElementException midway, with the earlier blocks already
	 * applied.
	 */
	static void writeWordsnl3900(Course course, Iterator<Word> wordIt) {
		{
			// Each brace block scopes its own word variable, so the same name is reused without
			// conflict and every block is independent of the others.
			Word word = wordIt.next();
			word.addTutorTranslation("snel");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("record");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("dieet");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("rivier");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("wijsneus");
		}

		{
			Word word = wordIt.next();
			// This is the plain translation for the verb itself; the conjugation slots below
			// receive their own strings separately.
			word.addTutorTranslation("weten");
			{
				// The cast assumes this position holds a Verb. A plain Word here would throw
				// ClassCastException before any conjugation is touched, though the base
				// translation above is already set.
				Iterator<VerbConjugation> itVc = ((Verb)word).getVerbConjugations().iterator();
				{
					// Slots one to thirty run in six-string groups, three singular forms then
					// three plural. They cover present, two past-tense groups, future with
					// zal/zult and conditional with zou, and the same layout is used for every
					// verb in this method.
					itVc.next().addTutorTranslation("weet");
					itVc.next().addTutorTranslation("weet");
					itVc.next().addTutorTranslation("weet");
					itVc.next().addTutorTranslation("weten");
					itVc.next().addTutorTranslation("weten");
					itVc.next().addTutorTranslation("weten");
					itVc.next().addTutorTranslation("wist");
					itVc.next().addTutorTranslation("wist");
					itVc.next().addTutorTranslation("wist");
					itVc.next().addTutorTranslation("wisten");
					itVc.next().addTutorTranslation("wisten");
					itVc.next().addTutorTranslation("wisten");
					itVc.next().addTutorTranslation("wist");
					itVc.next().addTutorTranslation("wist");
					itVc.next().addTutorTranslation("wist");
					itVc.next().addTutorTranslation("wisten");
					itVc.next().addTutorTranslation("wisten");
					itVc.next().addTutorTranslation("wisten");
					itVc.next().addTutorTranslation("zal weten");
					itVc.next().addTutorTranslation("zult weten");
					itVc.next().addTutorTranslation("zal weten");
					itVc.next().addTutorTranslation("zullen weten");
					itVc.next().addTutorTranslation("zullen weten");
					itVc.next().addTutorTranslation("zullen weten");
					itVc.next().addTutorTranslation("zou weten");
					itVc.next().addTutorTranslation("zou weten");
					itVc.next().addTutorTranslation("zou weten");
					itVc.next().addTutorTranslation("zouden weten");
					itVc.next().addTutorTranslation("zouden weten");
					itVc.next().addTutorTranslation("zouden weten");
					// Slots thirty-one to thirty-eight here are eight copies of weet, followed by
					// three-string groups; in the uitgaan block the same eight-slot span splits
					// into six strings and two.
					itVc.next().addTutorTranslation("weet");
					itVc.next().addTutorTranslation("weet");
					itVc.next().addTutorTranslation("weet");
					itVc.next().addTutorTranslation("weet");
					itVc.next().addTutorTranslation("weet");
					itVc.next().addTutorTranslation("weet");
					itVc.next().addTutorTranslation("weet");
					itVc.next().addTutorTranslation("weet");
					itVc.next().addTutorTranslation("weten");
					itVc.next().addTutorTranslation("weten");
					itVc.next().addTutorTranslation("weten");
					itVc.next().addTutorTranslation("wist");
					itVc.next().addTutorTranslation("wist");
					itVc.next().addTutorTranslation("wist");
					itVc.next().addTutorTranslation("wisten");
					itVc.next().addTutorTranslation("wisten");
					itVc.next().addTutorTranslation("wisten");
					// Slots forty-eight and forty-nine hold the present and past participle. The
					// forty-nine calls must match the verb's conjugation count, or the list is
					// either overrun or left partly untranslated.
					itVc.next().addTutorTranslation("wetend");
					itVc.next().addTutorTranslation("geweten");
				}
			}
		}

		{
			Word word = wordIt.next();
			// A separate word that follows the verb gets the same base string weten; it is a
			// distinct position, not a second pass over the verb.
			word.addTutorTranslation("weten");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("wijsheid");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("wijs");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("smaak");
		}

		{
			Word word = wordIt.next();
			// Two alternatives joined by a comma form one translation argument, not two entries.
			word.addTutorTranslation("smaken, proeven");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("lekker");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("nemen uit");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("priester");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("zak");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("slaapzak");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("offer");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("afstoffen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("heilig");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("zout");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("kamer");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("wachtkamer");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("woonkamer");
		}

		{
			Word word = wordIt.next();
			// This is the second word with zout in this method. Both positions must stay, since
			// removing either shifts the following translations onto the wrong words.
			word.addTutorTranslation("zout");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("loon");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("braadworst");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("worst");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("evenwicht");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("zoutvaatje");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("vertrek");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("nooduitgang");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("uitgaan");
			{
				// This is the second verb cast in this method, with the same Verb assumption and
				// the same forty-nine-slot layout as the weten block above.
				Iterator<VerbConjugation> itVc = ((Verb)word).getVerbConjugations().iterator();
				{
					// In the finite forms the particle follows the stem, as in ga uit, while the
					// future and conditional slots keep the joined infinitive uitgaan.
					itVc.next().addTutorTranslation("ga uit");
					itVc.next().addTutorTranslation("gaat uit");
					itVc.next().addTutorTranslation("gaat uit");
					itVc.next().addTutorTranslation("gaan uit");
					itVc.next().addTutorTranslation("gaan uit");
					itVc.next().addTutorTranslation("gaan uit");
					itVc.next().addTutorTranslation("ging uit");
					itVc.next().addTutorTranslation("ging uit");
					itVc.next().addTutorTranslation("ging uit");
					itVc.next().addTutorTranslation("gingen uit");
					itVc.next().addTutorTranslation("gingen uit");
					itVc.next().addTutorTranslation("gingen uit");
					itVc.next().addTutorTranslation("ging uit");
					itVc.next().addTutorTranslation("ging uit");
					itVc.next().addTutorTranslation("ging uit");
					itVc.next().addTutorTranslation("gingen uit");
					itVc.next().addTutorTranslation("gingen uit");
					itVc.next().addTutorTranslation("gingen uit");
					itVc.next().addTutorTranslation("zal uitgaan");
					itVc.next().addTutorTranslation("zult uitgaan");
					itVc.next().addTutorTranslation("zal uitgaan");
					itVc.next().addTutorTranslation("zullen uitgaan");
					itVc.next().addTutorTranslation("zullen uitgaan");
					itVc.next().addTutorTranslation("zullen uitgaan");
					itVc.next().addTutorTranslation("zou uitgaan");
					itVc.next().addTutorTranslation("zou uitgaan");
					itVc.next().addTutorTranslation("zou uitgaan");
					itVc.next().addTutorTranslation("zouden uitgaan");
					itVc.next().addTutorTranslation("zouden uitgaan");
					itVc.next().addTutorTranslation("zouden uitgaan");
					// Here slots thirty-one to thirty-six repeat ga uit six times and the next two
					// are gaat uit, matching the eight-slot span that the weten block fills with
					// weet.
					itVc.next().addTutorTranslation("ga uit");
					itVc.next().addTutorTranslation("ga uit");
					itVc.next().addTutorTranslation("ga uit");
					itVc.next().addTutorTranslation("ga uit");
					itVc.next().addTutorTranslation("ga uit");
					itVc.next().addTutorTranslation("ga uit");
					itVc.next().addTutorTranslation("gaat uit");
					itVc.next().addTutorTranslation("gaat uit");
					itVc.next().addTutorTranslation("gaan uit");
					itVc.next().addTutorTranslation("gaan uit");
					itVc.next().addTutorTranslation("gaan uit");
					itVc.next().addTutorTranslation("ging uit");
					itVc.next().addTutorTranslation("ging uit");
					itVc.next().addTutorTranslation("ging uit");
					itVc.next().addTutorTranslation("gingen uit");
					itVc.next().addTutorTranslation("gingen uit");
					itVc.next().addTutorTranslation("gingen uit");
					// The participles again take the last two slots, as the joined forms uitgaand
					// and uitgegaan.
					itVc.next().addTutorTranslation("uitgaand");
					itVc.next().addTutorTranslation("uitgegaan");
				}
			}
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("verlaten");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("speeksel");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("zalm");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("saus");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("sprinkhaan");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("springen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("polsstokspringen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("hoogspringen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("verspringen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("gezondheid");
		}

		{
			Word word = wordIt.next();
			// Punctuation is kept inside the string, so this word's translation differs from the
			// previous word's gezondheid only by the exclamation mark.
			word.addTutorTranslation("gezondheid!");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("groeten");
			{
				// This is the third and final Verb cast. A ClassCastException or
				// NoSuchElementException from this block would leave all earlier words and both
				// previous verbs already updated.
				Iterator<VerbConjugation> itVc = ((Verb)word).getVerbConjugations().iterator();
				{
					itVc.next().addTutorTranslation("groet");
					itVc.next().addTutorTranslation("groet");
					itVc.next().addTutorTranslation("groet");
					itVc.next().addTutorTranslation("groeten");
					itVc.next().addTutorTranslation("groeten");
					itVc.next().addTutorTranslation("groeten");
					itVc.next().addTutorTranslation("groette");
					itVc.next().addTutorTranslation("groette");
					itVc.next().addTutorTranslation("groette");
					itVc.next().addTutorTranslation("groetten");
					itVc.next().addTutorTranslation("groetten");
					itVc.next().addTutorTranslation("groetten");
					itVc.next().addTutorTranslation("groette");
					itVc.next().addTutorTranslation("groette");
					itVc.next().addTutorTranslation("groette");
					itVc.next().addTutorTranslation("groetten");
					itVc.next().addTutorTranslation("groetten");
					itVc.next().addTutorTranslation("groetten");
					itVc.next().addTutorTranslation("zal groeten");
					itVc.next().addTutorTranslation("zult groeten");
					itVc.next().addTutorTranslation("zal groeten");
					itVc.next().addTutorTranslation("zullen groeten");
					itVc.next().addTutorTranslation("zullen groeten");
					itVc.next().addTutorTranslation("zullen groeten");
					itVc.next().addTutorTranslation("zou groeten");
					itVc.next().addTutorTranslation("zou groeten");
					itVc.next().addTutorTranslation("zou groeten");
					itVc.next().addTutorTranslation("zouden groeten");
					itVc.next().addTutorTranslation("zouden groeten");
					itVc.next().addTutorTranslation("zouden groeten");
					// The eight-slot span again holds six groet plus two groet, all identical, so
					// the boundary between the two parts is visible only by counting calls.
					itVc.next().addTutorTranslation("groet");
					itVc.next().addTutorTranslation("groet");
					itVc.next().addTutorTranslation("groet");
					itVc.next().addTutorTranslation("groet");
					itVc.next().addTutorTranslation("groet");
					itVc.next().addTutorTranslation("groet");
					itVc.next().addTutorTranslation("groet");
					itVc.next().addTutorTranslation("groet");
					itVc.next().addTutorTranslation("groeten");
					itVc.next().addTutorTranslation("groeten");
					itVc.next().addTutorTranslation("groeten");
					itVc.next().addTutorTranslation("groette");
					itVc.next().addTutorTranslation("groette");
					itVc.next().addTutorTranslation("groette");
					itVc.next().addTutorTranslation("groetten");
					itVc.next().addTutorTranslation("groetten");
					itVc.next().addTutorTranslation("groetten");
					itVc.next().addTutorTranslation("groetend");
					itVc.next().addTutorTranslation("gegroet");
				}
			}
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("groet");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("wild");
		}

		{
			Word word = wordIt.next();
			// This is the same string already given to a word in CourseMethod449. Translations are
			// attached per word, so a repeat across methods lands on a different word.
			word.addTutorTranslation("redden");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("behalve");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("salon");
		}

		{
			Word word = wordIt.next();
			// This is the fiftieth and last word taken by this method.
			word.addTutorTranslation("sandalen");
		}

	}

}
