/*
 * Adds English tutor translations to the next fifty words pulled from a caller-supplied iterator
 * and, for the two words it treats as verbs, to forty-nine conjugations each. Words and strings
 * are paired only by position, so the order of calls must mirror the order the iterator yields.
 * The word iterator is advanced in place and left just after the fiftieth word, while each verb's
 * conjugations are walked with their own iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, and its single static helper has package access, so only classes in this package
 * can call it.
 */
public class CourseMethod275 {
	
	/**
	 * Consumes fifty words: a verb first, six plain words, a second verb, then forty-two plain
	 * words. The very first next() must already yield a Verb, so an iterator positioned one word
	 * off fails at the cast below unless that word also happens to be a Verb.
	 */
	static void writeWordsen4350(final Course course, final Iterator<Word> wordIt) {
		
		// Held in a local because the word is used twice: for its own translation and, after a
		// cast, for its conjugation list.
		Word verb4351 = wordIt.next();
		verb4351.addTutorTranslation("to work");
		// The cast throws ClassCastException if this position does not hold a Verb. Walking the
		// conjugation iterator does not move wordIt.
		Iterator<VerbConjugation> vcIt = ((Verb) verb4351).getVerbConjugations().iterator();
		// Forty-nine entries in a fixed layout: six present forms with 'works' third, twelve past,
		// six with 'will', six with 'would', eleven present forms with 'works' eighth, six past,
		// the '-ing' form, then one more past form. Fewer entries make next() throw
		// NoSuchElementException, and any past the forty-ninth get no translation here.
		vcIt.next().addTutorTranslation("work"); 
		vcIt.next().addTutorTranslation("work"); 
		vcIt.next().addTutorTranslation("works"); 
		vcIt.next().addTutorTranslation("work"); 
		vcIt.next().addTutorTranslation("work"); 
		vcIt.next().addTutorTranslation("work");
		vcIt.next().addTutorTranslation("worked"); 
		vcIt.next().addTutorTranslation("worked"); 
		vcIt.next().addTutorTranslation("worked"); 
		vcIt.next().addTutorTranslation("worked");  
		vcIt.next().addTutorTranslation("worked");
		vcIt.next().addTutorTranslation("worked");
		vcIt.next().addTutorTranslation("worked"); 
		vcIt.next().addTutorTranslation("worked");
		vcIt.next().addTutorTranslation("worked");
		vcIt.next().addTutorTranslation("worked"); 
		vcIt.next().addTutorTranslation("worked"); 
		vcIt.next().addTutorTranslation("worked");
		vcIt.next().addTutorTranslation("will work"); 
		vcIt.next().addTutorTranslation("will work"); 
		vcIt.next().addTutorTranslation("will work"); 
		vcIt.next().addTutorTranslation("will work");  
		vcIt.next().addTutorTranslation("will work"); 
		vcIt.next().addTutorTranslation("will work"); 
		vcIt.next().addTutorTranslation("would work"); 
		vcIt.next().addTutorTranslation("would work"); 
		vcIt.next().addTutorTranslation("would work"); 
		vcIt.next().addTutorTranslation("would work");  
		vcIt.next().addTutorTranslation("would work"); 
		vcIt.next().addTutorTranslation("would work"); 
		vcIt.next().addTutorTranslation("work"); 
		vcIt.next().addTutorTranslation("work"); 
		vcIt.next().addTutorTranslation("work"); 
		vcIt.next().addTutorTranslation("work");  
		vcIt.next().addTutorTranslation("work");
		vcIt.next().addTutorTranslation("work");
		vcIt.next().addTutorTranslation("work");
		vcIt.next().addTutorTranslation("works"); 
		vcIt.next().addTutorTranslation("work");  
		vcIt.next().addTutorTranslation("work"); 
		vcIt.next().addTutorTranslation("work");
		vcIt.next().addTutorTranslation("worked"); 
		vcIt.next().addTutorTranslation("worked"); 
		vcIt.next().addTutorTranslation("worked"); 
		vcIt.next().addTutorTranslation("worked");  
		vcIt.next().addTutorTranslation("worked");
		vcIt.next().addTutorTranslation("worked");
		vcIt.next().addTutorTranslation("working");
		vcIt.next().addTutorTranslation("worked");
		// return to Words
		wordIt.next().addTutorTranslation("work");
		// Counting the 'work' call just above, six plain words sit between the two verbs. An extra
		// or missing call here moves the second Verb cast onto the wrong word.
		wordIt.next().addTutorTranslation("traditional");
		wordIt.next().addTutorTranslation("tradition");
		wordIt.next().addTutorTranslation("translation");
		wordIt.next().addTutorTranslation("to translate");
		wordIt.next().addTutorTranslation("translator");
		// to bring
		Word verb4358 = wordIt.next();
		verb4358.addTutorTranslation("to bring");
		// Reusing vcIt replaces the first verb's iterator reference, and the cast carries the same
		// ClassCastException risk if positions have drifted.
		vcIt = ((Verb) verb4358).getVerbConjugations().iterator();
		// Same forty-nine-slot layout as the first verb, with 'brings' in the third and
		// thirty-eighth slots. Strings are matched to conjugations by position alone.
		vcIt.next().addTutorTranslation("bring"); 
		vcIt.next().addTutorTranslation("bring"); 
		vcIt.next().addTutorTranslation("brings"); 
		vcIt.next().addTutorTranslation("bring"); 
		vcIt.next().addTutorTranslation("bring"); 
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("brought"); 
		vcIt.next().addTutorTranslation("brought"); 
		vcIt.next().addTutorTranslation("brought"); 
		vcIt.next().addTutorTranslation("brought");  
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought"); 
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought"); 
		vcIt.next().addTutorTranslation("brought"); 
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("will bring"); 
		vcIt.next().addTutorTranslation("will bring"); 
		vcIt.next().addTutorTranslation("will bring"); 
		vcIt.next().addTutorTranslation("will bring");  
		vcIt.next().addTutorTranslation("will bring"); 
		vcIt.next().addTutorTranslation("will bring"); 
		vcIt.next().addTutorTranslation("would bring"); 
		vcIt.next().addTutorTranslation("would bring"); 
		vcIt.next().addTutorTranslation("would bring"); 
		vcIt.next().addTutorTranslation("would bring");  
		vcIt.next().addTutorTranslation("would bring"); 
		vcIt.next().addTutorTranslation("would bring"); 
		vcIt.next().addTutorTranslation("bring"); 
		vcIt.next().addTutorTranslation("bring"); 
		vcIt.next().addTutorTranslation("bring"); 
		vcIt.next().addTutorTranslation("bring");  
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("brings"); 
		vcIt.next().addTutorTranslation("bring");  
		vcIt.next().addTutorTranslation("bring"); 
		vcIt.next().addTutorTranslation("bring");
		vcIt.next().addTutorTranslation("brought"); 
		vcIt.next().addTutorTranslation("brought"); 
		vcIt.next().addTutorTranslation("brought"); 
		vcIt.next().addTutorTranslation("brought");  
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("brought");
		vcIt.next().addTutorTranslation("bringing");
		vcIt.next().addTutorTranslation("brought");
		// return to Words
		wordIt.next().addTutorTranslation("to wear");
		// Counting 'to wear' above, forty-two plain words finish the method, for fifty taken from
		// wordIt in total.
		wordIt.next().addTutorTranslation("to swallow");
		wordIt.next().addTutorTranslation("gulp");
		wordIt.next().addTutorTranslation("to betray");
		wordIt.next().addTutorTranslation("suit");
		wordIt.next().addTutorTranslation("swimsuit");
		wordIt.next().addTutorTranslation("trap");
		wordIt.next().addTutorTranslation("calm");
		wordIt.next().addTutorTranslation("transaction");
		wordIt.next().addTutorTranslation("to transfer");
		wordIt.next().addTutorTranslation("transparent");
		wordIt.next().addTutorTranslation("to carry");
		wordIt.next().addTutorTranslation("transportation");
		wordIt.next().addTutorTranslation("streetcar");
		wordIt.next().addTutorTranslation("rags");
		wordIt.next().addTutorTranslation("butt");
		wordIt.next().addTutorTranslation("transfer");
		wordIt.next().addTutorTranslation("dish");
		wordIt.next().addTutorTranslation("junk");
		wordIt.next().addTutorTranslation("treatment");
		wordIt.next().addTutorTranslation("to treat");
		wordIt.next().addTutorTranslation("thirteen");
		wordIt.next().addTutorTranslation("thirty");
		// Number words are ordinary strings here. Nothing sorts or checks them, so each stays on
		// whichever word the iterator yields at this position.
		wordIt.next().addTutorTranslation("thirty-two");
		wordIt.next().addTutorTranslation("thirty-one");
		wordIt.next().addTutorTranslation("train");
		wordIt.next().addTutorTranslation("subway");
		wordIt.next().addTutorTranslation("three");
		wordIt.next().addTutorTranslation("tribe");
		wordIt.next().addTutorTranslation("court");
		wordIt.next().addTutorTranslation("tricycle");
		wordIt.next().addTutorTranslation("thirtieth");
		wordIt.next().addTutorTranslation("sad");
		wordIt.next().addTutorTranslation("sadness");
		wordIt.next().addTutorTranslation("triangle");
		// Two consecutive words both get a 'trunk' gloss, the first qualified in parentheses so
		// the two translations can be told apart.
		wordIt.next().addTutorTranslation("trunk(of elephant)");
		wordIt.next().addTutorTranslation("trunk");
		wordIt.next().addTutorTranslation("troops");
		wordIt.next().addTutorTranslation("piece");
		wordIt.next().addTutorTranslation("trout");
		wordIt.next().addTutorTranslation("trick");
		wordIt.next().addTutorTranslation("thunder");
		

	}

}
