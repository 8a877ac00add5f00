/*
 * Attaches Dutch tutor translations to a run of course words by walking a shared word iterator in
 * lockstep with a fixed list of strings. Every next() call consumes one Word, so a string's
 * position in this list is what ties it to its word. The method consumes 50 words in total and
 * leaves the iterator just past the last one. Two of those words are cast to Verb. For each of
 * them, a second iterator over its conjugations receives 49 translations in a fixed order before
 * the word walk resumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod418 {

	/**
	 * Precondition: wordIt must yield at least 50 more words, in the same order these strings were
	 * written for. If it runs short, Iterator.next throws NoSuchElementException partway through,
	 * and the earlier words keep the translations already added. Inserting or removing a word
	 * upstream shifts every later translation by one slot.
	 */
	static void writeWordsnl2400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("richtingaanwijzers");
		wordIt.next().addTutorTranslation("internationaal"); 
		wordIt.next().addTutorTranslation("internet"); 
		wordIt.next().addTutorTranslation("schakelaar"); 
		wordIt.next().addTutorTranslation("rente");
    	wordIt.next().addTutorTranslation("ingewanden"); 
		wordIt.next().addTutorTranslation("indringer");
    	wordIt.next().addTutorTranslation("tolk");
    	wordIt.next().addTutorTranslation("overstroming"); 
    	wordIt.next().addTutorTranslation("uitvinding"); 
		// The eleventh word is held in a variable because it needs both a word-level translation
		// and conjugation translations. The cast to Verb throws ClassCastException if the word at
		// this position is not a Verb.
		Word word = wordIt.next();
		word.addTutorTranslation("bedenken");				
		// Conjugations are filled by position just like words, and 49 next() calls follow. The
		// verb must therefore expose at least 49 conjugations, and any beyond that are left
		// without a tutor translation. Repeated strings fill separate conjugation slots of this
		// one verb, not separate words.
		Iterator <VerbConjugation> conjIt2 = ((Verb)word).getVerbConjugations().iterator();
			conjIt2.next().addTutorTranslation("bedenk");
			conjIt2.next().addTutorTranslation("bedenkt");
			conjIt2.next().addTutorTranslation("bedenkt");
			conjIt2.next().addTutorTranslation("bedenken");
			conjIt2.next().addTutorTranslation("bedenken");
			conjIt2.next().addTutorTranslation("bedenken");
			conjIt2.next().addTutorTranslation("bedacht");
			conjIt2.next().addTutorTranslation("bedacht");
			conjIt2.next().addTutorTranslation("bedacht");
			conjIt2.next().addTutorTranslation("bedachten");
			conjIt2.next().addTutorTranslation("bedachten");
			conjIt2.next().addTutorTranslation("bedachten");
			conjIt2.next().addTutorTranslation("bedacht");
			conjIt2.next().addTutorTranslation("bedacht");
			conjIt2.next().addTutorTranslation("bedacht");
			conjIt2.next().addTutorTranslation("bedachten");
			conjIt2.next().addTutorTranslation("bedachten");
			conjIt2.next().addTutorTranslation("bedachten");
			// From here the forms are two-word phrases, but each is still one string for one
			// conjugation slot.
			conjIt2.next().addTutorTranslation("zal bedenken");
			conjIt2.next().addTutorTranslation("zult bedenken");
			conjIt2.next().addTutorTranslation("zal bedenken");
			conjIt2.next().addTutorTranslation("zullen bedenken");
			conjIt2.next().addTutorTranslation("zullen bedenken");
			conjIt2.next().addTutorTranslation("zullen bedenken");
			conjIt2.next().addTutorTranslation("zou bedenken");
			conjIt2.next().addTutorTranslation("zou bedenken");
			conjIt2.next().addTutorTranslation("zou bedenken");
			conjIt2.next().addTutorTranslation("zouden bedenken");
			conjIt2.next().addTutorTranslation("zouden bedenken");
			conjIt2.next().addTutorTranslation("zouden bedenken");
			conjIt2.next().addTutorTranslation("bedenk");
			conjIt2.next().addTutorTranslation("bedenk");
			conjIt2.next().addTutorTranslation("bedenk");
			conjIt2.next().addTutorTranslation("bedenk");
			conjIt2.next().addTutorTranslation("bedenk");
			conjIt2.next().addTutorTranslation("bedenk");
			conjIt2.next().addTutorTranslation("bedenkt");
			conjIt2.next().addTutorTranslation("bedenkt");
			conjIt2.next().addTutorTranslation("bedenken");
			conjIt2.next().addTutorTranslation("bedenken");
			conjIt2.next().addTutorTranslation("bedenken");
			conjIt2.next().addTutorTranslation("bedacht");
			conjIt2.next().addTutorTranslation("bedacht");
			conjIt2.next().addTutorTranslation("bedacht");
			conjIt2.next().addTutorTranslation("bedachten");
			conjIt2.next().addTutorTranslation("bedachten");
			conjIt2.next().addTutorTranslation("bedachten");
			// The final two slots, marked pt and pv, close the 49-entry list. The following call
			// resumes on the word iterator, not the conjugation one.
			conjIt2.next().addTutorTranslation("bedenkend"); //pt
			conjIt2.next().addTutorTranslation("bedacht"); //pv

	   // The word walk resumes with the twelfth word, since ten plain words and the verb have been
	   // consumed so far.
	   wordIt.next().addTutorTranslation("investeren"); 
   		wordIt.next().addTutorTranslation("onderzoek"); 
   		wordIt.next().addTutorTranslation("winter");
   		wordIt.next().addTutorTranslation("onzichtbaar");
   		wordIt.next().addTutorTranslation("uitnodiging");
   		wordIt.next().addTutorTranslation("gast");
   		wordIt.next().addTutorTranslation("uitnodigen");
   		wordIt.next().addTutorTranslation("invalide");
   		wordIt.next().addTutorTranslation("injectie");
   		wordIt.next().addTutorTranslation("injecteren");   		
   		wordIt.next().addTutorTranslation("nietsnut");

		// The 23rd word gets the same verb treatment. conjIt2 is replaced by this verb's own
		// conjugation iterator, so no position carries over from the first verb.
		word = wordIt.next();
		word.addTutorTranslation("gaan");				
		conjIt2 = ((Verb)word).getVerbConjugations().iterator();
			conjIt2.next().addTutorTranslation("ga");
			conjIt2.next().addTutorTranslation("gaat");
			conjIt2.next().addTutorTranslation("gaat");
			conjIt2.next().addTutorTranslation("gaan");
			conjIt2.next().addTutorTranslation("gaan");
			conjIt2.next().addTutorTranslation("gaan");
			conjIt2.next().addTutorTranslation("ging");
			conjIt2.next().addTutorTranslation("ging");
			conjIt2.next().addTutorTranslation("ging");
			conjIt2.next().addTutorTranslation("gingen");
			conjIt2.next().addTutorTranslation("gingen");
			conjIt2.next().addTutorTranslation("gingen");
			conjIt2.next().addTutorTranslation("ging");
			conjIt2.next().addTutorTranslation("ging");
			conjIt2.next().addTutorTranslation("ging");
			conjIt2.next().addTutorTranslation("gingen");
			conjIt2.next().addTutorTranslation("gingen");
			conjIt2.next().addTutorTranslation("gingen");
			conjIt2.next().addTutorTranslation("zal gaan");
			conjIt2.next().addTutorTranslation("zult gaan");
			conjIt2.next().addTutorTranslation("zal gaan");
			conjIt2.next().addTutorTranslation("zullen gaan");
			conjIt2.next().addTutorTranslation("zullen gaan");
			conjIt2.next().addTutorTranslation("zullen gaan");
			conjIt2.next().addTutorTranslation("zou gaan");
			conjIt2.next().addTutorTranslation("zou gaan");
			conjIt2.next().addTutorTranslation("zou gaan");
			conjIt2.next().addTutorTranslation("zouden gaan");
			conjIt2.next().addTutorTranslation("zouden gaan");
			conjIt2.next().addTutorTranslation("zouden gaan");
			conjIt2.next().addTutorTranslation("ga");
			conjIt2.next().addTutorTranslation("ga");
			conjIt2.next().addTutorTranslation("ga");
			conjIt2.next().addTutorTranslation("ga");
			conjIt2.next().addTutorTranslation("ga");
			conjIt2.next().addTutorTranslation("ga");
			conjIt2.next().addTutorTranslation("gaat");
			conjIt2.next().addTutorTranslation("gaat");
			conjIt2.next().addTutorTranslation("gaan");
			conjIt2.next().addTutorTranslation("gaan");
			conjIt2.next().addTutorTranslation("gaan");
			conjIt2.next().addTutorTranslation("ging");
			conjIt2.next().addTutorTranslation("ging");
			conjIt2.next().addTutorTranslation("ging");
			conjIt2.next().addTutorTranslation("gingen");
			conjIt2.next().addTutorTranslation("gingen");
			conjIt2.next().addTutorTranslation("gingen");
			conjIt2.next().addTutorTranslation("gaand"); //pt
			conjIt2.next().addTutorTranslation("gegaan"); //pv
   		// Back on the word iterator after the second verb's 49 conjugation slots; words 24 onward
   		// take plain translations.
   		wordIt.next().addTutorTranslation("op het punt staan te + inf.");    		
   		wordIt.next().addTutorTranslation("leiden");

   		// Multi-word phrases are still one Word each, so each string advances the iterator exactly
   		// once.
   		wordIt.next().addTutorTranslation("naar het buitenland gaan");
   		wordIt.next().addTutorTranslation("gaan kamperen");
   		wordIt.next().addTutorTranslation("boodschappen doen");
   		wordIt.next().addTutorTranslation("op vakantie gaan");
   		wordIt.next().addTutorTranslation("naar achter gaan");
   		
		// The remaining 20 calls cover words 31 through 50, after which the iterator is left
		// positioned after the 50th word.
		wordIt.next().addTutorTranslation("Ierland");
		wordIt.next().addTutorTranslation("ergeren");
		wordIt.next().addTutorTranslation("eiland");
		wordIt.next().addTutorTranslation("Islam");
		wordIt.next().addTutorTranslation("IJsland");
		wordIt.next().addTutorTranslation("Italië");
		wordIt.next().addTutorTranslation("Italiaans");
    	wordIt.next().addTutorTranslation("links");
		wordIt.next().addTutorTranslation("mannetjesvarken");
		wordIt.next().addTutorTranslation("zeepbakje");
    	wordIt.next().addTutorTranslation("zeep");
		wordIt.next().addTutorTranslation("opscheppen");
		wordIt.next().addTutorTranslation("jaguar");
		wordIt.next().addTutorTranslation("binnenkrijgen, zwelgen");
		wordIt.next().addTutorTranslation("nooit");
    	wordIt.next().addTutorTranslation("ham");	
    	wordIt.next().addTutorTranslation("Japan");
    	wordIt.next().addTutorTranslation("tuinman");
    	wordIt.next().addTutorTranslation("tuin");
    	wordIt.next().addTutorTranslation("achtertuin");  		
	}

}
