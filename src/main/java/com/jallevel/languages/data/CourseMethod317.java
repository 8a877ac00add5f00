/*
 * Assigns French tutor translations to the next fifty words of a shared word iterator, one per
 * word, in the order the iterator yields them. The iterator arrives positioned at this block's
 * start and leaves fifty entries further on, so blocks must run in sequence. The tenth entry is
 * cast to a verb, and its conjugations are filled from their own iterator while the word iterator
 * waits. Matching is purely by position; nothing checks a translation against its word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod317 {

	/**
	 * Each i.next() both advances and picks the target, so adding, removing or reordering a line
	 * shifts every later translation onto the wrong word. An exhausted iterator makes next() throw
	 * NoSuchElementException, and the translations before that point stay applied.
	 */
	static void writeWordsfr2000(Course course, Iterator<Word> i) {
		
		Word word;
		
		//2000
		word = i.next();word.addTutorTranslation("fort");
		word = i.next();word.addTutorTranslation("puissance");
		word = i.next();word.addTutorTranslation("force aérienne");
		word = i.next();word.addTutorTranslation("fuites (de gaz)");
		word = i.next();word.addTutorTranslation("fuir"); 
		word = i.next();word.addTutorTranslation("fumer"); 
		word = i.next();word.addTutorTranslation("fonctionner");  
		word = i.next();word.addTutorTranslation("fonction");
		word = i.next();word.addTutorTranslation("fonder"); 
		word = i.next();word.addTutorTranslation("fondre"); 
		// The tenth word must be a Verb, or this cast throws ClassCastException after nine
		// translations are already set.
		Verb verb = (Verb) word;
		// The forty-nine vc.next() calls walk only this verb's forms. A shorter conjugation list
		// makes next() throw, and slots beyond forty-nine get no translation here.
		Iterator<VerbConjugation> vc = verb.getVerbConjugations().iterator();
	    // Forms come as six present, six imperfect, six simple past, six future and six
	    // conditional, then five slots of fonds/fondons/fondez, six present and six imperfect
	    // subjunctive, and two participles: 30 + 5 + 6 + 6 + 2 = 49.
	    vc.next().addTutorTranslation("fonds");
	    vc.next().addTutorTranslation("fonds");
	    vc.next().addTutorTranslation("fond");
	    vc.next().addTutorTranslation("fondons");
	    vc.next().addTutorTranslation("fondez");
	    vc.next().addTutorTranslation("fondent");
	    vc.next().addTutorTranslation("fondais");
	    vc.next().addTutorTranslation("fondais");
	    vc.next().addTutorTranslation("fondait");
	    vc.next().addTutorTranslation("fondions");
	    vc.next().addTutorTranslation("fondiez");
	    vc.next().addTutorTranslation("fondaient");
	    vc.next().addTutorTranslation("fondis");
	    vc.next().addTutorTranslation("fondis");
	    vc.next().addTutorTranslation("fondit");
	    vc.next().addTutorTranslation("fondîmes");
	    vc.next().addTutorTranslation("fondîtes");
	    vc.next().addTutorTranslation("fondirent");
	    vc.next().addTutorTranslation("fondrai");
	    vc.next().addTutorTranslation("fondras");
	    vc.next().addTutorTranslation("fondra");
	    vc.next().addTutorTranslation("fondrons");
	    vc.next().addTutorTranslation("fondrez");
	    vc.next().addTutorTranslation("fondront");
	    vc.next().addTutorTranslation("fondrais");
	    vc.next().addTutorTranslation("fondrais");
	    vc.next().addTutorTranslation("fondrait");
	    vc.next().addTutorTranslation("fondrions");
	    vc.next().addTutorTranslation("fondriez");
	    vc.next().addTutorTranslation("fondraient");   
	    // fonds and fondez each fill two adjacent slots here; dropping one would move every later
	    // form, down to the participles, one slot earlier.
	    vc.next().addTutorTranslation("fonds");
	    vc.next().addTutorTranslation("fonds");
	    vc.next().addTutorTranslation("fondons");
	    vc.next().addTutorTranslation("fondez");
	    vc.next().addTutorTranslation("fondez");
	    vc.next().addTutorTranslation("fonde");
	    vc.next().addTutorTranslation("fondes");
	    vc.next().addTutorTranslation("fonde");
	    vc.next().addTutorTranslation("fondions");
	    vc.next().addTutorTranslation("fondiez");
	    vc.next().addTutorTranslation("fondent");
	    vc.next().addTutorTranslation("fondisse");
	    vc.next().addTutorTranslation("fondisses");
	    vc.next().addTutorTranslation("fondît");
	    vc.next().addTutorTranslation("fondissions");
	    vc.next().addTutorTranslation("fondissiez");
	    vc.next().addTutorTranslation("fondissent");
	    vc.next().addTutorTranslation("fondant");
	    vc.next().addTutorTranslation("fondu");
	    
		
		// Word iteration resumes at entry eleven, and the forty lines from here bring the block to
		// fifty.
		word = i.next();word.addTutorTranslation("camionnette"); 
		word = i.next();word.addTutorTranslation("furieux");    
		word = i.next();word.addTutorTranslation("fusible");  
		word = i.next();word.addTutorTranslation("avenir");   
		word = i.next();word.addTutorTranslation("usine");  
		word = i.next();word.addTutorTranslation("facile");
		// A repeated string still goes to a separate Word, since every line calls i.next() afresh.
		word = i.next();word.addTutorTranslation("facile"); 
		word = i.next();word.addTutorTranslation("facilement"); 
		word = i.next();word.addTutorTranslation("fertile");  
		word = i.next();word.addTutorTranslation("allumette");
		word = i.next();word.addTutorTranslation("allumettes");    
		word = i.next();word.addTutorTranslation("football");     
		word = i.next();word.addTutorTranslation("football américain");   
		word = i.next();word.addTutorTranslation("cabinet");  
		word = i.next();word.addTutorTranslation("verres");    
		word = i.next();word.addTutorTranslation("lunettes de soleil");    
		word = i.next();word.addTutorTranslation("lunettes de soleil");   
		word = i.next();word.addTutorTranslation("galaxie");       
		word = i.next();word.addTutorTranslation("galerie");       
		word = i.next();word.addTutorTranslation("galerie d'art");   
		word = i.next();word.addTutorTranslation("pays de galles");   
		word = i.next();word.addTutorTranslation("biscuit");  
		word = i.next();word.addTutorTranslation("biscuits");   
		word = i.next();word.addTutorTranslation("poule");   
		word = i.next();word.addTutorTranslation("coq");     
		word = i.next();word.addTutorTranslation("chamois");
		word = i.next();word.addTutorTranslation("appétit"); 
		word = i.next();word.addTutorTranslation("gagnant");
		word = i.next();word.addTutorTranslation("revenus");
		word = i.next();word.addTutorTranslation("gagner");
		word = i.next();word.addTutorTranslation("cintre");   
		word = i.next();word.addTutorTranslation("aubaine");
		word = i.next();word.addTutorTranslation("oie");
		word = i.next();word.addTutorTranslation("oies");
		word = i.next();word.addTutorTranslation("garage");
		word = i.next();word.addTutorTranslation("garage");    
		word = i.next();word.addTutorTranslation("garantir");
		word = i.next();word.addTutorTranslation("gorge");
		word = i.next();word.addTutorTranslation("tique");
		word = i.next();word.addTutorTranslation("gaz");
	
	}
}
