/*
 * Attaches English tutor translations to a run of course words by pulling them one at a time from
 * a shared iterator, so every string lands on whichever word comes next. Fifty words are consumed
 * in a fixed order. At the three positions where the word is a verb, the word is cast to Verb and
 * each of its 49 conjugations gets its own English form, taken in the conjugation list's own
 * order. The caller must hand over an iterator positioned on the first of these fifty words. On
 * return the iterator sits just past the last of them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static method with no fields and no state, so all of its effect is on the words
 * the iterator yields.
 */
public class CourseMethod260
{
	/**
	 * Works purely by position: the nth next() call gets the nth string, and no word is looked up
	 * by content. Inserting, dropping or reordering one line shifts every later translation onto
	 * the wrong word. If fewer than fifty words remain, Iterator.next throws
	 * NoSuchElementException partway through, and the words before that point keep their new
	 * translations.
	 */
	static void writeWordsen3650(Course course, Iterator<Word> wordIT)
	{
		// First of twenty plain words; each call advances the iterator by exactly one word.
		wordIT.next().addTutorTranslation("punctual");
		wordIT.next().addTutorTranslation("pure, clean");
		wordIT.next().addTutorTranslation("mashed potatoes");
		wordIT.next().addTutorTranslation("fist");
		wordIT.next().addTutorTranslation("page");
		wordIT.next().addTutorTranslation("homepage");
		wordIT.next().addTutorTranslation("bird");
		wordIT.next().addTutorTranslation("blue jay");
		wordIT.next().addTutorTranslation("woodpecker");
		wordIT.next().addTutorTranslation("pale");
		wordIT.next().addTutorTranslation("paragraph");
		wordIT.next().addTutorTranslation("toddler");
		wordIT.next().addTutorTranslation("pill");
		wordIT.next().addTutorTranslation("policy");
		// A single string can carry several senses separated by commas, and it is still one call
		// on one word.
		wordIT.next().addTutorTranslation("that, which");
		wordIT.next().addTutorTranslation("than");
		wordIT.next().addTutorTranslation("priceless");
		wordIT.next().addTutorTranslation("broken");
		wordIT.next().addTutorTranslation("to remain, stay");
		wordIT.next().addTutorTranslation("to stay fit");
		// This word is held in a variable because it is used twice: once for its own translation
		// and once as a Verb to reach its conjugations. The cast throws ClassCastException if the
		// word at this position is not a Verb.
		Word w = wordIT.next();
		w.addTutorTranslation("to remain");
		VerbConjugation vc;
		// Opens a separate iterator over this verb's conjugations; wordIT does not move while the
		// conjugations are filled in.
		Iterator<VerbConjugation> vcIT = ((Verb)w).getVerbConjugations().iterator();
		// First six English forms read stay, stay, stays, stay, stay, stay, with the third-person
		// form third.
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stays");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		// Twelve consecutive conjugations all get "stayed", so the English alone does not tell
		// them apart; only their position does.
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		// Six future forms with "will", followed by six with "would".
		vc = vcIT.next(); vc.addTutorTranslation("will stay");
		vc = vcIT.next(); vc.addTutorTranslation("will stay");
		vc = vcIT.next(); vc.addTutorTranslation("will stay");
		vc = vcIT.next(); vc.addTutorTranslation("will stay");
		vc = vcIT.next(); vc.addTutorTranslation("will stay");
		vc = vcIT.next(); vc.addTutorTranslation("will stay");
		vc = vcIT.next(); vc.addTutorTranslation("would stay");
		vc = vcIT.next(); vc.addTutorTranslation("would stay");
		vc = vcIT.next(); vc.addTutorTranslation("would stay");
		vc = vcIT.next(); vc.addTutorTranslation("would stay");
		vc = vcIT.next(); vc.addTutorTranslation("would stay");
		vc = vcIT.next(); vc.addTutorTranslation("would stay");
		
		// Second stretch of eleven present-like forms; here the single "stays" is the eighth of
		// them rather than the third.
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stays");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stay");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		// The second-to-last conjugation gets the -ing form and the last gets "stayed", making 30
		// + 11 + 8 = 49 conjugations for this verb.
		vc = vcIT.next(); vc.addTutorTranslation("staying");
		vc = vcIT.next(); vc.addTutorTranslation("stayed");
		// Back on the word iterator, which resumes with the word right after the verb.
		wordIT.next().addTutorTranslation("to stay up");
		wordIT.next().addTutorTranslation("complaint");
		wordIT.next().addTutorTranslation("to complain");
		wordIT.next().addTutorTranslation("burn");
		wordIT.next().addTutorTranslation("to burn");
		// The same w and vc variables are reused for the second verb, overwriting the earlier
		// references.
		w = wordIT.next();
		w.addTutorTranslation("to want, love");
		// Replaces the finished conjugation iterator with a fresh one, so this verb's conjugations
		// start from their first entry.
		vcIT = ((Verb)w).getVerbConjugations().iterator();
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("wants");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("will want");
		vc = vcIT.next(); vc.addTutorTranslation("will want");
		vc = vcIT.next(); vc.addTutorTranslation("will want");
		vc = vcIT.next(); vc.addTutorTranslation("will want");
		vc = vcIT.next(); vc.addTutorTranslation("will want");
		vc = vcIT.next(); vc.addTutorTranslation("will want");
		vc = vcIT.next(); vc.addTutorTranslation("would want");
		vc = vcIT.next(); vc.addTutorTranslation("would want");
		vc = vcIT.next(); vc.addTutorTranslation("would want");
		vc = vcIT.next(); vc.addTutorTranslation("would want");
		vc = vcIT.next(); vc.addTutorTranslation("would want");
		vc = vcIT.next(); vc.addTutorTranslation("would want");
		// Same 30 + 19 layout as the first verb, again with "wants" eighth in this second stretch.
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("wants");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("want");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		vc = vcIT.next(); vc.addTutorTranslation("wanting");
		vc = vcIT.next(); vc.addTutorTranslation("wanted");
		// Plain words resume; eleven follow before the third verb.
		wordIT.next().addTutorTranslation("darling");
		wordIT.next().addTutorTranslation("dear");
		wordIT.next().addTutorTranslation("cheese");
		wordIT.next().addTutorTranslation("bankruptcy");
		wordIT.next().addTutorTranslation("who, whom");
		wordIT.next().addTutorTranslation("whoever");
		wordIT.next().addTutorTranslation("fifteen");
		wordIT.next().addTutorTranslation("fiftieth");
		wordIT.next().addTutorTranslation("fifth");
		wordIT.next().addTutorTranslation("kiosk");
		wordIT.next().addTutorTranslation("to take away");
		// Third verb, handled the same way: a cast, then a new conjugation iterator.
		w = wordIT.next();
		w.addTutorTranslation("to take off");
		vcIT = ((Verb)w).getVerbConjugations().iterator();
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("takes off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("will take off");
		vc = vcIT.next(); vc.addTutorTranslation("will take off");
		vc = vcIT.next(); vc.addTutorTranslation("will take off");
		vc = vcIT.next(); vc.addTutorTranslation("will take off");
		vc = vcIT.next(); vc.addTutorTranslation("will take off");
		vc = vcIT.next(); vc.addTutorTranslation("will take off");
		vc = vcIT.next(); vc.addTutorTranslation("would take off");
		vc = vcIT.next(); vc.addTutorTranslation("would take off");
		vc = vcIT.next(); vc.addTutorTranslation("would take off");
		vc = vcIT.next(); vc.addTutorTranslation("would take off");
		vc = vcIT.next(); vc.addTutorTranslation("would take off");
		vc = vcIT.next(); vc.addTutorTranslation("would take off");
		
		// The closing stretch of nineteen matches the other verbs, except that the final form here
		// is "taken off" rather than a repeat of the past form.
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("takes off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("take off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("took off");
		vc = vcIT.next(); vc.addTutorTranslation("taking off");
		vc = vcIT.next(); vc.addTutorTranslation("taken off");
		
		// Both "perhaps" strings go onto two different consecutive words, because each next()
		// advances.
		wordIT.next().addTutorTranslation("perhaps");
		wordIT.next().addTutorTranslation("perhaps");
		wordIT.next().addTutorTranslation("who");
		wordIT.next().addTutorTranslation("what?, which?, how");
		wordIT.next().addTutorTranslation("what");
		wordIT.next().addTutorTranslation("chemistry");
		wordIT.next().addTutorTranslation("chemist");
		wordIT.next().addTutorTranslation("racism");
		wordIT.next().addTutorTranslation("racist");
		wordIT.next().addTutorTranslation("radar");
		// Fiftieth word; after this call wordIT points just past the range this method covers.
		wordIT.next().addTutorTranslation("radiation");
	}

	
}
