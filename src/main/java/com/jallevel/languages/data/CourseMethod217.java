/*
 * Attaches English tutor translations to a run of course words, taking them one at a time from a
 * shared iterator in the caller's order. Each next() call pairs one word with the string beside
 * it, so the iterator order must match this list exactly: a skipped or extra call moves every
 * later translation onto the wrong word. The one verb in the run is cast to Verb, and its
 * conjugations are walked the same way with a second iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod217 {

	/**
	 * Advances the word iterator exactly 50 times: 20 plain words, one verb, then 29 plain words.
	 * If the iterator yields fewer, Iterator.next throws NoSuchElementException partway through,
	 * and the earlier words keep the translations already added. Any later words are untouched by
	 * this call.
	 */
	static void writeWordsen1700( Course course, Iterator<Word> it ) {
		it.next().addTutorTranslation( "effort" );
		it.next().addTutorTranslation( "fencing" );
		it.next().addTutorTranslation( "Slovakia" );
		it.next().addTutorTranslation( "Slovenia" );
		it.next().addTutorTranslation( "nail polish" );
		it.next().addTutorTranslation( "tuxedo" );
		it.next().addTutorTranslation( "that" );
		it.next().addTutorTranslation( "space" );
		it.next().addTutorTranslation( "sword" );
		it.next().addTutorTranslation( "spaghetti" );
		it.next().addTutorTranslation( "back" );
		it.next().addTutorTranslation( "awful" );
		it.next().addTutorTranslation( "Spain" );
		// These two entries differ only in capitalisation. Each still takes its own word, so
		// dropping either one would shift every entry after it.
		it.next().addTutorTranslation( "spanish" );
		it.next().addTutorTranslation( "Spanish" );
		it.next().addTutorTranslation( "spice" );
		it.next().addTutorTranslation( "special" );
		it.next().addTutorTranslation( "especially" );
		it.next().addTutorTranslation( "spices" );
		it.next().addTutorTranslation( "species" );
		// The 21st word is kept in a variable because it is used twice: once for its own
		// translation and once, after the cast, for its conjugation list. The cast throws
		// ClassCastException if the word at this position is not a Verb.
		Word specifyWord = it.next();
		specifyWord.addTutorTranslation( "to specify" );
		Iterator<VerbConjugation> specifyConjugationIt = ((Verb) specifyWord).getVerbConjugations().iterator();
		// The conjugation iterator advances 49 times. The strings show the blocks: six present,
		// twelve past, six "will", six "would", five base forms, six present, six past, then the
		// "-ing" form and a final past form. In each present block the third slot takes
		// "specifies". Fewer than 49 conjugations makes next() throw, and any extra ones get no
		// translation here.
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specifies" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "will specify" );
		specifyConjugationIt.next().addTutorTranslation( "will specify" );
		specifyConjugationIt.next().addTutorTranslation( "will specify" );
		specifyConjugationIt.next().addTutorTranslation( "will specify" );
		specifyConjugationIt.next().addTutorTranslation( "will specify" );
		specifyConjugationIt.next().addTutorTranslation( "will specify" );
		specifyConjugationIt.next().addTutorTranslation( "would specify" );
		specifyConjugationIt.next().addTutorTranslation( "would specify" );
		specifyConjugationIt.next().addTutorTranslation( "would specify" );
		specifyConjugationIt.next().addTutorTranslation( "would specify" );
		specifyConjugationIt.next().addTutorTranslation( "would specify" );
		specifyConjugationIt.next().addTutorTranslation( "would specify" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specifies" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specify" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		specifyConjugationIt.next().addTutorTranslation( "specifying" );
		specifyConjugationIt.next().addTutorTranslation( "specified" );
		// The word iterator resumes right after the verb. The conjugations used their own
		// iterator, so they took no words from this one.
		it.next().addTutorTranslation( "show" );
		it.next().addTutorTranslation( "entertainments" );
		it.next().addTutorTranslation( "specific" );
		it.next().addTutorTranslation( "mirror" );
		it.next().addTutorTranslation( "rearview mirror" );
		// One string can hold several alternatives separated by a comma. It is still one
		// translation for one word.
		it.next().addTutorTranslation( "to expect, to anticipate" );
		it.next().addTutorTranslation( "sperm" );
		it.next().addTutorTranslation( "to spy" );
		it.next().addTutorTranslation( "spike" );
		it.next().addTutorTranslation( "spinach" );
		it.next().addTutorTranslation( "backbone" );
		it.next().addTutorTranslation( "shin" );
		it.next().addTutorTranslation( "espionage" );
		it.next().addTutorTranslation( "sponge" );
		it.next().addTutorTranslation( "spontaneous" );
		it.next().addTutorTranslation( "wife" );
		it.next().addTutorTranslation( "handcuffs" );
		it.next().addTutorTranslation( "husband" );
		it.next().addTutorTranslation( "foam" );
		// Two adjacent words get the same translation. Both next() calls are needed to keep the
		// later entries aligned.
		it.next().addTutorTranslation( "asparagus" );
		it.next().addTutorTranslation( "asparagus" );
		it.next().addTutorTranslation( "spy" );
		it.next().addTutorTranslation( "spirit" );
		it.next().addTutorTranslation( "skeleton" );
		it.next().addTutorTranslation( "to ski" );
		it.next().addTutorTranslation( "corner" );
		it.next().addTutorTranslation( "skiing" );
		it.next().addTutorTranslation( "tonight" );
		it.next().addTutorTranslation( "stable" );
	}

}
