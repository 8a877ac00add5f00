/*
 * Assigns German tutor translations to a fixed run of vocabulary entries by stepping a
 * caller-supplied Word iterator and pairing each position with a hard-coded string. Plain words
 * get one string each. At three verb positions the Word is kept, cast to Verb, and its
 * VerbConjugation iterator is stepped through 49 more strings in the verb's conjugation order.
 * Correctness depends entirely on the statement order matching the word order and the conjugation
 * order of the course data. A missing, extra or swapped line misassigns everything after it, and
 * running short raises NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod122 {

	/**
	 * Consumes 76 words from iter00 and 49 conjugations from each of the three verbs, strictly in
	 * source order. A verb slot that holds a non-Verb Word fails at the cast with
	 * ClassCastException. Translations set before a failure stay in place, because nothing is
	 * rolled back.
	 */
	static void writeWordsde1600(Course course, Iterator<Word> iter00) {
		iter00.next().addTutorTranslation("Dill");
		iter00.next().addTutorTranslation("Feind");
		iter00.next().addTutorTranslation("Energie");
		iter00.next().addTutorTranslation("Januar");
		iter00.next().addTutorTranslation("verärgert");
		iter00.next().addTutorTranslation("sich ärgern");
		iter00.next().addTutorTranslation("krank werden");
		iter00.next().addTutorTranslation("Krankheit");
		iter00.next().addTutorTranslation("Krankenschwester");
		// This repeats the previous line's string but is applied to the next word, so both entries
		// end up with the same translation.
		iter00.next().addTutorTranslation("Krankenschwester");
		iter00.next().addTutorTranslation("krank");
		// The same text was used earlier in CourseMethod121. Here it goes to a different iterator
		// position, so it is a separate entry.
		iter00.next().addTutorTranslation("gegenüber");
		
		// The infinitive "betrügen" is given to the verb, while the conjugation strings below are
		// forms of "verraten". The Word text and its conjugation strings are set independently, so
		// they need not share a stem.
		Word w99 = iter00.next();
		w99.addTutorTranslation("betrügen");
		{
			// Conjugations are consumed in the verb's own iteration order. The 49 strings assume
			// that order matches the one the other verb blocks use.
			Iterator<VerbConjugation> iterc = ((Verb)w99).getVerbConjugations().iterator();
			// Entries 1 to 18 are three runs of six; runs 2 and 3 carry the same "verriet"
			// strings.
			iterc.next().addTutorTranslation("verrate");
			iterc.next().addTutorTranslation("verrätst");
			iterc.next().addTutorTranslation("verrät");
			iterc.next().addTutorTranslation("verraten");
			iterc.next().addTutorTranslation("verratet");
			iterc.next().addTutorTranslation("verraten");
			iterc.next().addTutorTranslation("verriet");
			iterc.next().addTutorTranslation("verrietest");
			iterc.next().addTutorTranslation("verriet");
			iterc.next().addTutorTranslation("verrieten");
			iterc.next().addTutorTranslation("verrietet");
			iterc.next().addTutorTranslation("verrieten");
			iterc.next().addTutorTranslation("verriet");
			iterc.next().addTutorTranslation("verrietest");
			iterc.next().addTutorTranslation("verriet");
			iterc.next().addTutorTranslation("verrieten");
			iterc.next().addTutorTranslation("verrietet");
			iterc.next().addTutorTranslation("verrieten");
			// Entries 19 to 30 are the "werde" and "würde" runs of six.
			iterc.next().addTutorTranslation("werde verraten");
			iterc.next().addTutorTranslation("wirst verraten");
			iterc.next().addTutorTranslation("wird verraten");
			iterc.next().addTutorTranslation("werden verraten");
			iterc.next().addTutorTranslation("werdet verraten");
			iterc.next().addTutorTranslation("werden verraten");
			iterc.next().addTutorTranslation("würde verraten");
			iterc.next().addTutorTranslation("würdest verraten");
			iterc.next().addTutorTranslation("würde verraten");
			iterc.next().addTutorTranslation("würden verraten");
			iterc.next().addTutorTranslation("würdet verraten");
			iterc.next().addTutorTranslation("würden verraten");
			// Entries 31 to 35 are the five-entry run. Adding or dropping one here would shift all
			// 14 remaining forms.
			iterc.next().addTutorTranslation("verrate");
			iterc.next().addTutorTranslation("verraten Sie");
			iterc.next().addTutorTranslation("verraten wir");
			iterc.next().addTutorTranslation("verratet");
			iterc.next().addTutorTranslation("verraten Sie");
			iterc.next().addTutorTranslation("verrate");
			iterc.next().addTutorTranslation("verratest");
			iterc.next().addTutorTranslation("verrate");
			iterc.next().addTutorTranslation("verraten");
			iterc.next().addTutorTranslation("verratet");
			iterc.next().addTutorTranslation("verraten");
			iterc.next().addTutorTranslation("verriete");
			iterc.next().addTutorTranslation("verrietest");
			iterc.next().addTutorTranslation("verriete");
			iterc.next().addTutorTranslation("verrieten");
			iterc.next().addTutorTranslation("verrietet");
			iterc.next().addTutorTranslation("verrieten");
			// After the last four single-string entries (48 to 49 here), hasNext() is not checked,
			// so surplus conjugations stay untranslated.
			iterc.next().addTutorTranslation("verratend");
			iterc.next().addTutorTranslation("verraten");
		}
		
		// The outer walk picks up with the word right after the verb; stepping the conjugation
		// iterator did not advance iter00.
		iter00.next().addTutorTranslation("böse");
		// This word gets "ärgern" as a plain translation with no conjugations. The following word
		// also receives "ärgern" but is cast to Verb and conjugated.
		iter00.next().addTutorTranslation("ärgern");
		
		{
			// Declaring w1 inside the braces limits its scope to this block, so the later block
			// can declare its own w1 without a clash.
			Word w1 = iter00.next();
			w1.addTutorTranslation("ärgern");
			Iterator<VerbConjugation> iterc = ((Verb)w1).getVerbConjugations().iterator();
			// The 49 strings follow the same slot layout as the other verbs: three runs of six,
			// two runs of six, a run of five, two runs of six, then two single forms.
			iterc.next().addTutorTranslation("ärgere");
			iterc.next().addTutorTranslation("ärgerst");
			iterc.next().addTutorTranslation("ärgert");
			iterc.next().addTutorTranslation("ärgern");
			iterc.next().addTutorTranslation("ärgert");
			iterc.next().addTutorTranslation("ärgern");
			iterc.next().addTutorTranslation("ärgerte");
			iterc.next().addTutorTranslation("ärgertest");
			iterc.next().addTutorTranslation("ärgerte");
			iterc.next().addTutorTranslation("ärgerten");
			iterc.next().addTutorTranslation("ärgertet");
			iterc.next().addTutorTranslation("ärgerten");
			iterc.next().addTutorTranslation("ärgerte");
			iterc.next().addTutorTranslation("ärgertest");
			iterc.next().addTutorTranslation("ärgerte");
			iterc.next().addTutorTranslation("ärgerten");
			iterc.next().addTutorTranslation("ärgertet");
			iterc.next().addTutorTranslation("ärgerten");
			iterc.next().addTutorTranslation("werde ärgern");
			iterc.next().addTutorTranslation("wirst ärgern");
			iterc.next().addTutorTranslation("wird ärgern");
			iterc.next().addTutorTranslation("werden ärgern");
			iterc.next().addTutorTranslation("werdet ärgern");
			iterc.next().addTutorTranslation("werden ärgern");
			iterc.next().addTutorTranslation("würde ärgern");
			iterc.next().addTutorTranslation("würdest ärgern");
			iterc.next().addTutorTranslation("würde ärgern");
			iterc.next().addTutorTranslation("würden ärgern");
			iterc.next().addTutorTranslation("würdet ärgern");
			iterc.next().addTutorTranslation("würden ärgern");
			// Entries 31 to 35 are the five-entry run for this verb.
			iterc.next().addTutorTranslation("ärgere");
			iterc.next().addTutorTranslation("ärgern Sie");
			iterc.next().addTutorTranslation("ärgern wir");
			iterc.next().addTutorTranslation("ärgert");
			iterc.next().addTutorTranslation("ärgern Sie");
			iterc.next().addTutorTranslation("ärgere");
			iterc.next().addTutorTranslation("ärgerest");
			iterc.next().addTutorTranslation("ärgere");
			iterc.next().addTutorTranslation("ärgern");
			iterc.next().addTutorTranslation("ärgert");
			iterc.next().addTutorTranslation("ärgern");
			iterc.next().addTutorTranslation("ärgerte");
			iterc.next().addTutorTranslation("ärgertest");
			iterc.next().addTutorTranslation("ärgerte");
			iterc.next().addTutorTranslation("ärgerten");
			iterc.next().addTutorTranslation("ärgertet");
			iterc.next().addTutorTranslation("ärgerten");
			// The final two entries are the single forms "ärgernd" and "geärgert".
			iterc.next().addTutorTranslation("ärgernd");
			iterc.next().addTutorTranslation("geärgert");
		}
		
		// Plain words resume. Each line takes exactly one entry from iter00.
		iter00.next().addTutorTranslation("Windepflanze");
		iter00.next().addTutorTranslation("Salat");
		iter00.next().addTutorTranslation("Versuch");
		iter00.next().addTutorTranslation("lehren");
		iter00.next().addTutorTranslation("schmutzig");
		iter00.next().addTutorTranslation("verstehen");
		iter00.next().addTutorTranslation("missverstehen");
		iter00.next().addTutorTranslation("gesamt");
		iter00.next().addTutorTranslation("Begräbnis");
		// "ja, dann" is one translation string containing a comma, not two translations.
		iter00.next().addTutorTranslation("ja, dann");
		iter00.next().addTutorTranslation("dann");
		iter00.next().addTutorTranslation("Umwelt");
		iter00.next().addTutorTranslation("Eingang");
		iter00.next().addTutorTranslation("Fahrweg");
		iter00.next().addTutorTranslation("hereinkommen");
		iter00.next().addTutorTranslation("hineinkommen");
		// The exclamation mark is part of the stored string.
		iter00.next().addTutorTranslation("hereingekommen!");
		iter00.next().addTutorTranslation("zwischen");
		// This is a second word with the same translation as the line above; each is a distinct
		// iterator position.
		iter00.next().addTutorTranslation("zwischen");
		iter00.next().addTutorTranslation("liefern");
		iter00.next().addTutorTranslation("Vorspeise");
		
		// "Training" belongs to the word just before the verb. The verb itself is fetched inside
		// the next block.
		iter00.next().addTutorTranslation("Training");
		{
			// The third verb of this method. It is fetched and cast in the same way as the
			// "ärgern" block.
			Word w1 = iter00.next();
			w1.addTutorTranslation("ausbilden");
			Iterator<VerbConjugation> iterc = ((Verb)w1).getVerbConjugations().iterator();
			// The separable particle "aus" is written into each conjugated string. The verb is
			// "ausbilden" and the strings have the same 49-entry layout.
			iterc.next().addTutorTranslation("bilde aus");
			iterc.next().addTutorTranslation("bildest aus");
			iterc.next().addTutorTranslation("bildet aus");
			iterc.next().addTutorTranslation("bilden aus");
			iterc.next().addTutorTranslation("bildet aus");
			iterc.next().addTutorTranslation("bilden aus");
			iterc.next().addTutorTranslation("bildete aus");
			iterc.next().addTutorTranslation("bildetest aus");
			iterc.next().addTutorTranslation("bildete aus");
			iterc.next().addTutorTranslation("bildeten aus");
			iterc.next().addTutorTranslation("bildetet aus");
			iterc.next().addTutorTranslation("bildeten aus");
			iterc.next().addTutorTranslation("bildete aus");
			iterc.next().addTutorTranslation("bildetest aus");
			iterc.next().addTutorTranslation("bildete aus");
			iterc.next().addTutorTranslation("bildeten aus");
			iterc.next().addTutorTranslation("bildetet aus");
			iterc.next().addTutorTranslation("bildeten aus");
			iterc.next().addTutorTranslation("werde ausbilden");
			iterc.next().addTutorTranslation("wirst ausbilden");
			iterc.next().addTutorTranslation("wird ausbilden");
			iterc.next().addTutorTranslation("werden ausbilden");
			iterc.next().addTutorTranslation("werdet ausbilden");
			iterc.next().addTutorTranslation("werden ausbilden");
			iterc.next().addTutorTranslation("würde ausbilden");
			iterc.next().addTutorTranslation("würdest ausbilden");
			iterc.next().addTutorTranslation("würde ausbilden");
			iterc.next().addTutorTranslation("würden ausbilden");
			iterc.next().addTutorTranslation("würdet ausbilden");
			iterc.next().addTutorTranslation("würden ausbilden");
			// The five-entry run occupies positions 31 to 35 here too.
			iterc.next().addTutorTranslation("bilde aus");
			iterc.next().addTutorTranslation("bilden Sie aus");
			iterc.next().addTutorTranslation("bilden wir aus");
			iterc.next().addTutorTranslation("bildet aus");
			iterc.next().addTutorTranslation("bilden Sie aus");
			iterc.next().addTutorTranslation("bilde aus");
			iterc.next().addTutorTranslation("bildest aus");
			iterc.next().addTutorTranslation("bilde aus");
			iterc.next().addTutorTranslation("bilden aus");
			iterc.next().addTutorTranslation("bildet aus");
			iterc.next().addTutorTranslation("bilden aus");
			iterc.next().addTutorTranslation("bildete aus");
			iterc.next().addTutorTranslation("bildetest aus");
			iterc.next().addTutorTranslation("bildete aus");
			iterc.next().addTutorTranslation("bildeten aus");
			iterc.next().addTutorTranslation("bildetet aus");
			iterc.next().addTutorTranslation("bildeten aus");
			// The participles are written as single words, "ausbildend" and "ausgebildet".
			iterc.next().addTutorTranslation("ausbildend");
			iterc.next().addTutorTranslation("ausgebildet");
		}
		
		iter00.next().addTutorTranslation("unterhalten");
		iter00.next().addTutorTranslation("Interview");
		iter00.next().addTutorTranslation("neugierig");
		iter00.next().addTutorTranslation("Interesse");
		iter00.next().addTutorTranslation("enthusiastisch");
		iter00.next().addTutorTranslation("vergiften");
		iter00.next().addTutorTranslation("senden");
		// A multi-word phrase, passed as a single translation for one word.
		iter00.next().addTutorTranslation("per E-Mail senden");
		iter00.next().addTutorTranslation("Neid");
		iter00.next().addTutorTranslation("beneidenswert");
		// The last word this method touches. iter00 is left positioned after it.
		iter00.next().addTutorTranslation("neidisch");
		
	}
	
}
