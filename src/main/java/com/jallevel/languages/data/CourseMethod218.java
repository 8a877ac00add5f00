/*
 * Assigns English tutor translations to the next 50 course words from a shared iterator, strictly
 * by position, and fills in the conjugation translations of the two verbs among them. A plain word
 * takes one string per next() call. Each verb is first translated itself, then cast to Verb so its
 * conjugation list can be walked with a separate iterator. The word iterator and each conjugation
 * iterator advance independently, but a miscount within either one shifts every later translation
 * in that sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod218 {

	/**
	 * Word layout: 20 plain words, the verb "to be", 18 plain words, the verb "to stretch", then
	 * 10 plain words, for 50 calls to it.next() in all. Running out throws NoSuchElementException
	 * after the earlier words have already been changed.
	 */
	static void writeWordsen1750( Course course, Iterator<Word> it ) {
		it.next().addTutorTranslation( "to park" );
		it.next().addTutorTranslation( "season" );
		it.next().addTutorTranslation( "fire station, firehouse" );
		it.next().addTutorTranslation( "railway station" );
		it.next().addTutorTranslation( "subway station" );
		it.next().addTutorTranslation( "service station" );
		it.next().addTutorTranslation( "train station" );
		it.next().addTutorTranslation( "space station" );
		it.next().addTutorTranslation( "stadium" );
		it.next().addTutorTranslation( "state" );
		it.next().addTutorTranslation( "marital status" );
		it.next().addTutorTranslation( "United States" );
		it.next().addTutorTranslation( "statistics" );
		it.next().addTutorTranslation( "stamp" );
		it.next().addTutorTranslation( "stamps" );
		it.next().addTutorTranslation( "stay" );
		it.next().addTutorTranslation( "tobacco shop" );
		it.next().addTutorTranslation( "rack" );
		it.next().addTutorTranslation( "bookcase" );
		it.next().addTutorTranslation( "shelves" );
		// Position 21 must hold a Verb, or the cast throws ClassCastException. The reference is
		// kept so the same object can be both translated and conjugated.
		Word beWord = it.next();
		beWord.addTutorTranslation( "to be" );
		Iterator<VerbConjugation> beConjugationIt = ((Verb) beWord).getVerbConjugations().iterator();
		// This fills 49 conjugations: six present, twelve past, six "will", six "would", five
		// "be", six present, six past, then "being" and "been". The irregular forms show the slot
		// order inside each six-slot group. Present groups read am, are, is, are, are, are, and
		// past groups read was, were, was, were, were, were.
		beConjugationIt.next().addTutorTranslation( "am" );
		beConjugationIt.next().addTutorTranslation( "are" );
		beConjugationIt.next().addTutorTranslation( "is" );
		beConjugationIt.next().addTutorTranslation( "are" );
		beConjugationIt.next().addTutorTranslation( "are" );
		beConjugationIt.next().addTutorTranslation( "are" );
		beConjugationIt.next().addTutorTranslation( "was" );
		beConjugationIt.next().addTutorTranslation( "were" );
		beConjugationIt.next().addTutorTranslation( "was" );
		beConjugationIt.next().addTutorTranslation( "were" );
		beConjugationIt.next().addTutorTranslation( "were" );
		beConjugationIt.next().addTutorTranslation( "were" );
		// The past block has twelve slots, so the six-form pattern repeats here. Stopping after
		// six would give the "will be" strings to past slots.
		beConjugationIt.next().addTutorTranslation( "was" );
		beConjugationIt.next().addTutorTranslation( "were" );
		beConjugationIt.next().addTutorTranslation( "was" );
		beConjugationIt.next().addTutorTranslation( "were" );
		beConjugationIt.next().addTutorTranslation( "were" );
		beConjugationIt.next().addTutorTranslation( "were" );
		beConjugationIt.next().addTutorTranslation( "will be" );
		beConjugationIt.next().addTutorTranslation( "will be" );
		beConjugationIt.next().addTutorTranslation( "will be" );
		beConjugationIt.next().addTutorTranslation( "will be" );
		beConjugationIt.next().addTutorTranslation( "will be" );
		beConjugationIt.next().addTutorTranslation( "will be" );
		beConjugationIt.next().addTutorTranslation( "would be" );
		beConjugationIt.next().addTutorTranslation( "would be" );
		beConjugationIt.next().addTutorTranslation( "would be" );
		beConjugationIt.next().addTutorTranslation( "would be" );
		beConjugationIt.next().addTutorTranslation( "would be" );
		beConjugationIt.next().addTutorTranslation( "would be" );
		// This begins the second half of the 49: five "be" entries, followed by a repeat of the
		// present and past groups.
		beConjugationIt.next().addTutorTranslation( "be" );
		beConjugationIt.next().addTutorTranslation( "be" );
		beConjugationIt.next().addTutorTranslation( "be" );
		beConjugationIt.next().addTutorTranslation( "be" );
		beConjugationIt.next().addTutorTranslation( "be" );
		beConjugationIt.next().addTutorTranslation( "am" );
		beConjugationIt.next().addTutorTranslation( "are" );
		beConjugationIt.next().addTutorTranslation( "is");
		beConjugationIt.next().addTutorTranslation( "are" );
		beConjugationIt.next().addTutorTranslation( "are" );
		beConjugationIt.next().addTutorTranslation( "are" );
		beConjugationIt.next().addTutorTranslation( "was" );
		beConjugationIt.next().addTutorTranslation( "were" );
		beConjugationIt.next().addTutorTranslation( "was" );
		beConjugationIt.next().addTutorTranslation( "were" );
		beConjugationIt.next().addTutorTranslation( "were" );
		beConjugationIt.next().addTutorTranslation( "were" );
		// The last two slots take the "-ing" and participle forms. Nothing checks which slot is
		// which, so this order must match the verb's conjugation list exactly.
		beConjugationIt.next().addTutorTranslation( "being" );
		beConjugationIt.next().addTutorTranslation( "been" );

		// The word iterator resumes at position 22. Each phrase is a single entry that takes one
		// word, however many English words the string contains.
		it.next().addTutorTranslation( "about to do something" );
		it.next().addTutorTranslation( "to be used to" );
		it.next().addTutorTranslation( "to agree" );
		it.next().addTutorTranslation( "to be on duty" );
		it.next().addTutorTranslation( "to be unfit" );
		it.next().addTutorTranslation( "to be opposed to" );
		it.next().addTutorTranslation( "to disagree" );
		it.next().addTutorTranslation( "to be in love" );
		it.next().addTutorTranslation( "to be wrong" );
		it.next().addTutorTranslation( "to lean" );
		it.next().addTutorTranslation( "to be obsessed by" );
		it.next().addTutorTranslation( "to be alive" );
		it.next().addTutorTranslation( "statue" );
		it.next().addTutorTranslation( "this" );
		it.next().addTutorTranslation( "mat" );
		it.next().addTutorTranslation( "stethoscope" );
		it.next().addTutorTranslation( "style" );
		it.next().addTutorTranslation( "estimate" );
		// Position 40 (20 + 1 + 18 + 1) holds the second verb, which is handled like the first:
		// its own translation, then the cast and a new conjugation iterator.
		Word stretchWord = it.next();
		stretchWord.addTutorTranslation( "to stretch" );
		Iterator<VerbConjugation> stretchConjugationIt = ((Verb) stretchWord).getVerbConjugations().iterator();
		// Same 49-slot layout as "to be". Here the forms are regular, so the groups are harder to
		// see: the third slot of each present group takes "stretches", and the final two are
		// "stretching" and "stretched".
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretches" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "will stretch" );
		stretchConjugationIt.next().addTutorTranslation( "will stretch" );
		stretchConjugationIt.next().addTutorTranslation( "will stretch" );
		stretchConjugationIt.next().addTutorTranslation( "will stretch" );
		stretchConjugationIt.next().addTutorTranslation( "will stretch" );
		stretchConjugationIt.next().addTutorTranslation( "will stretch" );
		stretchConjugationIt.next().addTutorTranslation( "would stretch" );
		stretchConjugationIt.next().addTutorTranslation( "would stretch" );
		stretchConjugationIt.next().addTutorTranslation( "would stretch" );
		stretchConjugationIt.next().addTutorTranslation( "would stretch" );
		stretchConjugationIt.next().addTutorTranslation( "would stretch" );
		stretchConjugationIt.next().addTutorTranslation( "would stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretches" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretch" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		stretchConjugationIt.next().addTutorTranslation( "stretching" );
		stretchConjugationIt.next().addTutorTranslation( "stretched" );
		// These last 10 words bring the total to 50. Any later words are untouched by this method.
		it.next().addTutorTranslation( "Estonia" );
		it.next().addTutorTranslation( "to disturb" );
		it.next().addTutorTranslation( "starling" );
		it.next().addTutorTranslation( "to sneeze" );
		it.next().addTutorTranslation( "strategy" );
		it.next().addTutorTranslation( "narrow" );
		it.next().addTutorTranslation( "star" );
		it.next().addTutorTranslation( "stressful" );
		it.next().addTutorTranslation( "constipated" );
		it.next().addTutorTranslation( "strict" );
	}

}
