/*
 * Assigns Dutch tutor translations to 50 course words taken in order from a shared iterator; two
 * of them are verbs whose conjugations are also filled. For a plain word, one next() call pairs
 * with one string. For a verb, the word itself gets a translation, then a separate conjugation
 * iterator takes 49 strings before the walk over words continues. Position alone pairs each string
 * with its target. The caller must therefore hand over an iterator positioned at the right word
 * with at least 50 words remaining.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod420 {

	/**
	 * Walks words 1 to 41 as plain words, treats words 42 and 47 as verbs, and ends at word 50.
	 * Any mismatch in count or kind upstream either shifts translations onto neighbouring words or
	 * throws NoSuchElementException or ClassCastException.
	 */
	static void writeWordsnl250(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("wandelen"); 
		// Comma-separated alternatives are passed as one string to one word, and the iterator
		// still advances only once.
		wordIt.next().addTutorTranslation("platform, spoor");
		wordIt.next().addTutorTranslation("gastheer");
		wordIt.next().addTutorTranslation("smal"); 
		wordIt.next().addTutorTranslation("paling"); 
		wordIt.next().addTutorTranslation("ring"); 
		wordIt.next().addTutorTranslation("amusement, vermaak");
		wordIt.next().addTutorTranslation("dier"); 
		wordIt.next().addTutorTranslation("huisdier"); 
		wordIt.next().addTutorTranslation("inspireren, stimuleren"); 		   	
    	wordIt.next().addTutorTranslation("eergisteren");    	
    	wordIt.next().addTutorTranslation("antenne");
    	wordIt.next().addTutorTranslation("zonnebril");
    	wordIt.next().addTutorTranslation("voorouders");
    	wordIt.next().addTutorTranslation("vorig");
    	wordIt.next().addTutorTranslation("vroeger");
		wordIt.next().addTutorTranslation("voor"); 
		wordIt.next().addTutorTranslation("oud"); 
		wordIt.next().addTutorTranslation("onhygiënisch"); 
		wordIt.next().addTutorTranslation("antilope"); 
		wordIt.next().addTutorTranslation("annuleren"); 
		wordIt.next().addTutorTranslation("herroepen, terugnemen"); 
		wordIt.next().addTutorTranslation("aankondigen"); 
		wordIt.next().addTutorTranslation("advertentie"); 
		wordIt.next().addTutorTranslation("haak"); 
		wordIt.next().addTutorTranslation("uitschakelen"); 
		wordIt.next().addTutorTranslation("apparaat"); 
		wordIt.next().addTutorTranslation("parkeerplaats");
		wordIt.next().addTutorTranslation("parkeren"); 
		wordIt.next().addTutorTranslation("verschijnen"); 
   		// Two adjacent words receive identical text. Each call advances to a distinct Word, so
   		// both lines are needed to keep the rest aligned.
   		wordIt.next().addTutorTranslation("verschijning");
		wordIt.next().addTutorTranslation("verschijning"); 
		wordIt.next().addTutorTranslation("appartement");
		wordIt.next().addTutorTranslation("appartementen");
		wordIt.next().addTutorTranslation("achternaam");
    	wordIt.next().addTutorTranslation("sorry");
		wordIt.next().addTutorTranslation("nauwelijks");
		wordIt.next().addTutorTranslation("aperitief");
		wordIt.next().addTutorTranslation("stinken");
		wordIt.next().addTutorTranslation("eetlust");
		wordIt.next().addTutorTranslation("selderij");
		// Word 42 must be a Verb for the cast to succeed; its base translation is set before its
		// conjugations.
		Word word = wordIt.next();
		word.addTutorTranslation("applaudisseren");
		// The 49 calls below fill conjugation slots strictly in iterator order. They run as six
		// groups of six, then eleven more, then the two slots marked pt and pv. Fewer than 49
		// conjugations makes next throw, while more leaves the extras untranslated.
		Iterator <VerbConjugation> conjIt2 = ((Verb)word).getVerbConjugations().iterator();
			conjIt2.next().addTutorTranslation("applaudisseer");
			conjIt2.next().addTutorTranslation("applaudisseert");
			conjIt2.next().addTutorTranslation("applaudisseert");
			conjIt2.next().addTutorTranslation("applaudisseren");
			conjIt2.next().addTutorTranslation("applaudisseren");
			conjIt2.next().addTutorTranslation("applaudisseren");
			conjIt2.next().addTutorTranslation("applaudisseerde");
			conjIt2.next().addTutorTranslation("applaudisseerde");
			conjIt2.next().addTutorTranslation("applaudisseerde");
			conjIt2.next().addTutorTranslation("applaudisseerden");
			conjIt2.next().addTutorTranslation("applaudisseerden");
			conjIt2.next().addTutorTranslation("applaudisseerden");
			conjIt2.next().addTutorTranslation("applaudisseerde");
			conjIt2.next().addTutorTranslation("applaudisseerde");
			conjIt2.next().addTutorTranslation("applaudisseerde");
			conjIt2.next().addTutorTranslation("applaudisseerden");
			conjIt2.next().addTutorTranslation("applaudisseerden");
			conjIt2.next().addTutorTranslation("applaudisseerden");
			// The next twelve slots take two-word phrases built on zal/zult/zullen and zou/zouden,
			// still one string per slot.
			conjIt2.next().addTutorTranslation("zal applaudisseren");
			conjIt2.next().addTutorTranslation("zult applaudisseren");
			conjIt2.next().addTutorTranslation("zal applaudisseren");
			conjIt2.next().addTutorTranslation("zullen applaudisseren");
			conjIt2.next().addTutorTranslation("zullen applaudisseren");
			conjIt2.next().addTutorTranslation("zullen applaudisseren");
			conjIt2.next().addTutorTranslation("zou applaudisseren");
			conjIt2.next().addTutorTranslation("zou applaudisseren");
			conjIt2.next().addTutorTranslation("zou applaudisseren");
			conjIt2.next().addTutorTranslation("zouden applaudisseren");
			conjIt2.next().addTutorTranslation("zouden applaudisseren");
			conjIt2.next().addTutorTranslation("zouden applaudisseren");
			conjIt2.next().addTutorTranslation("applaudisseer");
			conjIt2.next().addTutorTranslation("applaudisseer");
			conjIt2.next().addTutorTranslation("applaudisseer");
			conjIt2.next().addTutorTranslation("applaudisseer");
			conjIt2.next().addTutorTranslation("applaudisseer");
			conjIt2.next().addTutorTranslation("applaudisseer");
			conjIt2.next().addTutorTranslation("applaudisseert");
			conjIt2.next().addTutorTranslation("applaudisseert");
			conjIt2.next().addTutorTranslation("applaudisseren");
			conjIt2.next().addTutorTranslation("applaudisseren");
			conjIt2.next().addTutorTranslation("applaudisseren");
			conjIt2.next().addTutorTranslation("applaudisseerde");
			conjIt2.next().addTutorTranslation("applaudisseerde");
			conjIt2.next().addTutorTranslation("applaudisseerde");
			conjIt2.next().addTutorTranslation("applaudisseerden");
			conjIt2.next().addTutorTranslation("applaudisseerden");
			conjIt2.next().addTutorTranslation("applaudisseerden");
			// The pt and pv slots end the list, and nothing further is read from this conjugation
			// iterator.
			conjIt2.next().addTutorTranslation("applaudisserend"); //pt
			conjIt2.next().addTutorTranslation("geapplaudisseerd"); //pv

		// Word iteration resumes with word 43, right after the verb.
		wordIt.next().addTutorTranslation("toepassing"); 
		wordIt.next().addTutorTranslation("ijverig");
		wordIt.next().addTutorTranslation("toepassen");
		wordIt.next().addTutorTranslation("bijnaam"); 
		
		// Word 47 is the second verb. conjIt2 is reassigned to its own conjugations, so the first
		// verb's position does not carry over.
		word = wordIt.next();
		word.addTutorTranslation("wedden");
		conjIt2 = ((Verb)word).getVerbConjugations().iterator();
			// This verb follows the same 49-slot layout as the previous one: six groups of six,
			// eleven more, then the final two slots.
			conjIt2.next().addTutorTranslation("wed");
			conjIt2.next().addTutorTranslation("wedt");
			conjIt2.next().addTutorTranslation("wedt");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedde");
			conjIt2.next().addTutorTranslation("wedde");
			conjIt2.next().addTutorTranslation("wedde");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedde");
			conjIt2.next().addTutorTranslation("wedde");
			conjIt2.next().addTutorTranslation("wedde");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("zal wedden");
			conjIt2.next().addTutorTranslation("zult wedden");
			conjIt2.next().addTutorTranslation("zal wedden");
			conjIt2.next().addTutorTranslation("zullen wedden");
			conjIt2.next().addTutorTranslation("zullen wedden");
			conjIt2.next().addTutorTranslation("zullen wedden");
			conjIt2.next().addTutorTranslation("zou wedden");
			conjIt2.next().addTutorTranslation("zou wedden");
			conjIt2.next().addTutorTranslation("zou wedden");
			conjIt2.next().addTutorTranslation("zouden wedden");
			conjIt2.next().addTutorTranslation("zouden wedden");
			conjIt2.next().addTutorTranslation("zouden wedden");
			conjIt2.next().addTutorTranslation("wed");
			conjIt2.next().addTutorTranslation("wed");
			conjIt2.next().addTutorTranslation("wed");
			conjIt2.next().addTutorTranslation("wed");
			conjIt2.next().addTutorTranslation("wed");
			conjIt2.next().addTutorTranslation("wed");
			conjIt2.next().addTutorTranslation("wedt");
			conjIt2.next().addTutorTranslation("wedt");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedde");
			conjIt2.next().addTutorTranslation("wedde");
			conjIt2.next().addTutorTranslation("wedde");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedden");
			conjIt2.next().addTutorTranslation("wedden");
			// Only the final slot carries a pv marker here, but position, not the comment, decides
			// which conjugation receives each string.
			conjIt2.next().addTutorTranslation("weddend");
			conjIt2.next().addTutorTranslation("gewed"); //pv
	
		// Words 48 to 50 close the run, leaving the iterator just past the 50th word.
		wordIt.next().addTutorTranslation("leren");
		wordIt.next().addTutorTranslation("onthouden");	
		wordIt.next().addTutorTranslation("leerling");
	}

}
