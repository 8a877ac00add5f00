/*
 * Attaches English tutor translations to the next fifty words drawn from a caller-supplied
 * iterator, one string per word, and to each of the forty-nine conjugations of the two words it
 * treats as verbs. Pairing is purely positional: the method advances the shared word iterator in
 * place, so the caller must supply words in exactly the order these strings expect. Afterwards the
 * iterator sits just past the last word handled here. Each verb's conjugations are walked with a
 * separate iterator before word iteration resumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields, so calling its helper leaves no state in the class; every effect lands on the
 * Word and VerbConjugation objects reached through the iterator.
 */
public class CourseMethod273 {
	
	/**
	 * Consumes fifty words in this order: three plain words, a verb, twenty plain words, a second
	 * verb, then twenty-five plain words. If the iterator runs out, next() throws
	 * NoSuchElementException, and words already handled keep their new translations because
	 * nothing is undone.
	 */
	static void writeWordsen4250(final Course course, final Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("early");
		wordIt.next().addTutorTranslation("pincers");
		wordIt.next().addTutorTranslation("fork");
		// Kept in a local because the same word is needed twice: for its own translation and, cast
		// to Verb, for its conjugations.
		Word verb4254 = wordIt.next();
		verb4254.addTutorTranslation("to have");
		// The cast throws ClassCastException if the word at this position is not a Verb, as
		// happens when a call above is added or removed and positions drift. The conjugation
		// iterator is separate from wordIt, so its next() calls do not move the word position.
		Iterator<VerbConjugation> vcIt = ((Verb) verb4254).getVerbConjugations().iterator();
		// Forty-nine entries follow, grouped by their strings as six present forms with 'has'
		// third, twelve past forms, six with 'will', six with 'would', eleven present forms with
		// 'has' eighth, six past forms, one '-ing' form and a final past form. A verb with fewer
		// entries throws NoSuchElementException partway, and entries beyond the forty-ninth
		// receive nothing here.
		vcIt.next().addTutorTranslation("have"); 
		vcIt.next().addTutorTranslation("have"); 
		vcIt.next().addTutorTranslation("has");  
		vcIt.next().addTutorTranslation("have"); 
		vcIt.next().addTutorTranslation("have"); 
		vcIt.next().addTutorTranslation("have"); 
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had");  
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had");
		vcIt.next().addTutorTranslation("will have"); 
		vcIt.next().addTutorTranslation("will have"); 
		vcIt.next().addTutorTranslation("will have"); 
		vcIt.next().addTutorTranslation("will have");  
		vcIt.next().addTutorTranslation("will have"); 
		vcIt.next().addTutorTranslation("will have"); 
		vcIt.next().addTutorTranslation("would have"); 
		vcIt.next().addTutorTranslation("would have"); 
		vcIt.next().addTutorTranslation("would have"); 
		vcIt.next().addTutorTranslation("would have");  
		vcIt.next().addTutorTranslation("would have"); 
		vcIt.next().addTutorTranslation("would have"); 
		vcIt.next().addTutorTranslation("have"); 
		vcIt.next().addTutorTranslation("have"); 
		vcIt.next().addTutorTranslation("have"); 
		vcIt.next().addTutorTranslation("have");  
		vcIt.next().addTutorTranslation("have");
		vcIt.next().addTutorTranslation("have");
		vcIt.next().addTutorTranslation("have");
		vcIt.next().addTutorTranslation("has"); 
		vcIt.next().addTutorTranslation("have");  
		vcIt.next().addTutorTranslation("have"); 
		vcIt.next().addTutorTranslation("have");
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had"); 
		vcIt.next().addTutorTranslation("had");  
		vcIt.next().addTutorTranslation("had");
		vcIt.next().addTutorTranslation("had");
		vcIt.next().addTutorTranslation("having");
		vcIt.next().addTutorTranslation("had"); 
		// return to Words
		wordIt.next().addTutorTranslation("to have access to");
		wordIt.next().addTutorTranslation("to be ticklish");
		wordIt.next().addTutorTranslation("to look out");
		wordIt.next().addTutorTranslation("to be reputed to be");
		wordIt.next().addTutorTranslation("to desire");
		wordIt.next().addTutorTranslation("to be hungry");
		wordIt.next().addTutorTranslation("to be afraid of");
		wordIt.next().addTutorTranslation("to own");
		// Two consecutive words get the same string, but each call still advances to its own word.
		// Dropping one of the pair would shift every later translation onto the wrong word.
		wordIt.next().addTutorTranslation("to have to");
		wordIt.next().addTutorTranslation("to have to");
		wordIt.next().addTutorTranslation("to be right");
		wordIt.next().addTutorTranslation("to be thirsty");
		wordIt.next().addTutorTranslation("to be sleepy");
		wordIt.next().addTutorTranslation("to have just");
		wordIt.next().addTutorTranslation("to succeed");
		wordIt.next().addTutorTranslation("tennis");
		wordIt.next().addTutorTranslation("table tennis");
		wordIt.next().addTutorTranslation("snack");
		wordIt.next().addTutorTranslation("third");
		wordIt.next().addTutorTranslation("velvet");
		// to end
		Word verb4275 = wordIt.next();
		verb4275.addTutorTranslation("to end");
		// Reassigning vcIt replaces the first verb's iterator, and the same ClassCastException
		// risk applies if positions have drifted.
		vcIt = ((Verb) verb4275).getVerbConjugations().iterator();
		// Same forty-nine-entry layout as the first verb, with 'ends' in the third and
		// thirty-eighth slots.
		vcIt.next().addTutorTranslation("end"); 
		vcIt.next().addTutorTranslation("end"); 
		vcIt.next().addTutorTranslation("ends"); 
		vcIt.next().addTutorTranslation("end"); 
		vcIt.next().addTutorTranslation("end"); 
		vcIt.next().addTutorTranslation("end");
		vcIt.next().addTutorTranslation("ended"); 
		vcIt.next().addTutorTranslation("ended"); 
		vcIt.next().addTutorTranslation("ended"); 
		vcIt.next().addTutorTranslation("ended");  
		vcIt.next().addTutorTranslation("ended");
		vcIt.next().addTutorTranslation("ended");
		vcIt.next().addTutorTranslation("ended"); 
		vcIt.next().addTutorTranslation("ended");
		vcIt.next().addTutorTranslation("ended");
		vcIt.next().addTutorTranslation("ended"); 
		vcIt.next().addTutorTranslation("ended"); 
		vcIt.next().addTutorTranslation("ended");
		vcIt.next().addTutorTranslation("will end"); 
		vcIt.next().addTutorTranslation("will end"); 
		vcIt.next().addTutorTranslation("will end"); 
		vcIt.next().addTutorTranslation("will end");
		vcIt.next().addTutorTranslation("will end");
		vcIt.next().addTutorTranslation("will end");
		vcIt.next().addTutorTranslation("would end"); 
		vcIt.next().addTutorTranslation("would end");
		vcIt.next().addTutorTranslation("would end");
		vcIt.next().addTutorTranslation("would end");
		vcIt.next().addTutorTranslation("would end");
		vcIt.next().addTutorTranslation("would end");
		vcIt.next().addTutorTranslation("end"); 
		vcIt.next().addTutorTranslation("end"); 
		vcIt.next().addTutorTranslation("end");
		vcIt.next().addTutorTranslation("end");
		vcIt.next().addTutorTranslation("end");
		vcIt.next().addTutorTranslation("end");
		vcIt.next().addTutorTranslation("end");
		vcIt.next().addTutorTranslation("ends");
		vcIt.next().addTutorTranslation("end"); 
		vcIt.next().addTutorTranslation("end"); 
		vcIt.next().addTutorTranslation("end");
		vcIt.next().addTutorTranslation("ended"); 
		vcIt.next().addTutorTranslation("ended");
		vcIt.next().addTutorTranslation("ended");
		vcIt.next().addTutorTranslation("ended");
		vcIt.next().addTutorTranslation("ended");
		vcIt.next().addTutorTranslation("ended");
		vcIt.next().addTutorTranslation("ending"); 
		vcIt.next().addTutorTranslation("ended");
		// Twenty-five plain words close out the method, bringing the total taken from wordIt to
		// fifty.
		wordIt.next().addTutorTranslation("thermometer");
		wordIt.next().addTutorTranslation("calf");
		wordIt.next().addTutorTranslation("terrace");
		wordIt.next().addTutorTranslation("earthquake");
		wordIt.next().addTutorTranslation("land");
		wordIt.next().addTutorTranslation("terrible");
		wordIt.next().addTutorTranslation("terrorist");
		wordIt.next().addTutorTranslation("treasure");
		wordIt.next().addTutorTranslation("stubborn");
		wordIt.next().addTutorTranslation("witness");
		wordIt.next().addTutorTranslation("teapot");
		wordIt.next().addTutorTranslation("nipple");
		wordIt.next().addTutorTranslation("text");
		wordIt.next().addTutorTranslation("shark");
		// A comma-separated string such as 'time, weather' is one translation passed in one call,
		// not two.
		wordIt.next().addTutorTranslation("time, weather");
		wordIt.next().addTutorTranslation("leisure");
		wordIt.next().addTutorTranslation("time");
		wordIt.next().addTutorTranslation("shop, store");
		wordIt.next().addTutorTranslation("photo shop");
		wordIt.next().addTutorTranslation("grocery store");
		wordIt.next().addTutorTranslation("earth");
		wordIt.next().addTutorTranslation("tiger");
		wordIt.next().addTutorTranslation("scissors");
		wordIt.next().addTutorTranslation("bell");
		wordIt.next().addTutorTranslation("ink");
	}

}
