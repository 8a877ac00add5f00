/*
 * Attaches English tutor translations to the next 50 course words, taken strictly in iterator
 * order, and fills the 49 conjugation translations of the single verb among them. A plain word
 * costs one next() call. The verb is translated, cast to Verb and walked with its own conjugation
 * iterator before the word iterator resumes. Strings are matched to words only by position, so
 * adding or removing one line shifts every later translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod219 {

	/**
	 * Layout: 20 plain words, the verb "to exaggerate" at position 21, then 29 plain words. Too
	 * few words makes it.next() throw NoSuchElementException, with the earlier translations
	 * already applied.
	 */
	static void writeWordsen1800( Course course, Iterator<Word> it ) {
		it.next().addTutorTranslation( "scouring" );
		it.next().addTutorTranslation( "stress" );
		it.next().addTutorTranslation( "student" );
		it.next().addTutorTranslation( "undergraduate" );
		it.next().addTutorTranslation( "to study" );
		it.next().addTutorTranslation( "studies" );
		it.next().addTutorTranslation( "stove" );
		it.next().addTutorTranslation( "terrific" );
		// A whole phrase can be one word's translation. It still takes a single position.
		it.next().addTutorTranslation( "it is cloudy" );
		it.next().addTutorTranslation( "stomach" );
		it.next().addTutorTranslation( "asshole" );
		it.next().addTutorTranslation( "stupid" );
		it.next().addTutorTranslation( "stage" );
		it.next().addTutorTranslation( "label" );
		it.next().addTutorTranslation( "Europe" );
		it.next().addTutorTranslation( "evaluation" );
		it.next().addTutorTranslation( "obvious" );
		it.next().addTutorTranslation( "to avoid" );
		it.next().addTutorTranslation( "exactly" );
		it.next().addTutorTranslation( "correct" );
		// The cast needs position 21 to be a Verb, or it throws ClassCastException. Keeping the
		// reference lets the same object get its own translation first.
		Word exaggerateWord = it.next();
		exaggerateWord.addTutorTranslation( "to exaggerate" );
		Iterator<VerbConjugation> exaggerateConjugationIt = ((Verb) exaggerateWord).getVerbConjugations().iterator();
		// The 49 slots follow the same order as the other verbs in these files: six present,
		// twelve past, six "will", six "would", then five base forms, six present, six past, the
		// "-ing" form and a last past form. The third slot of each present group gets
		// "exaggerates".
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerates" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "will exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "will exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "will exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "will exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "will exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "will exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "would exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "would exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "would exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "would exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "would exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "would exaggerate" );
		// The base forms start here at slot 31 (6 + 12 + 6 + 6 + 1). The next "exaggerates" is
		// slot 38, the third slot of the second present group.
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerates" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerate" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		// The final pair is the "-ing" form and the closing past form. The conjugation iterator
		// must yield at least these 49 items, or next() throws.
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerating" );
		exaggerateConjugationIt.next().addTutorTranslation( "exaggerated" );
		// The word iterator resumes at position 22 for the remaining 29 entries, which ends the
		// batch at 50.
		it.next().addTutorTranslation( "exam" );
		it.next().addTutorTranslation( "to examine" );
		it.next().addTutorTranslation( "to exceed" );
		it.next().addTutorTranslation( "excellent" );
		it.next().addTutorTranslation( "exception" );
		it.next().addTutorTranslation( "except" );
		it.next().addTutorTranslation( "excess" );
		it.next().addTutorTranslation( "to exclude" );
		it.next().addTutorTranslation( "excursion" );
		it.next().addTutorTranslation( "sightseeing" );
		it.next().addTutorTranslation( "alibi" );
		it.next().addTutorTranslation( "toilet" );
		it.next().addTutorTranslation( "exhausted" );
		// Alternatives separated by a comma still form one string for one word.
		it.next().addTutorTranslation( "to demand, require" );
		it.next().addTutorTranslation( "to exist" );
		it.next().addTutorTranslation( "experience" );
		it.next().addTutorTranslation( "experiment" );
		it.next().addTutorTranslation( "expert" );
		it.next().addTutorTranslation( "to explain" );
		it.next().addTutorTranslation( "to explore" );
		it.next().addTutorTranslation( "explosives" );
		it.next().addTutorTranslation( "explosion" );
		it.next().addTutorTranslation( "to explode" );
		it.next().addTutorTranslation( "exporter" );
		it.next().addTutorTranslation( "to export" );
		it.next().addTutorTranslation( "exhibition" );
		it.next().addTutorTranslation( "to express" );
		it.next().addTutorTranslation( "extension" );
		it.next().addTutorTranslation( "exterior" );
	}

}
