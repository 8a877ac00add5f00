/*
 * Assigns French tutor translations to the next fifty words of the caller's iterator in yield
 * order, and fills the conjugation lists of two verbs among them. The seventeenth word is cast to
 * a verb and given forty-nine forms of avoir, and the thirtieth likewise with faire, each through
 * its own conjugation iterator while the word iterator pauses. Word positions and conjugation
 * slots are both matched purely by order, so the line order must mirror the data's order. The word
 * iterator leaves fifty entries past its start.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod320 {

	/**
	 * The count of fifty is fifteen words, then haricots, avoir, twelve more, faire, and twenty.
	 * Failures surface as NoSuchElementException from either iterator or as ClassCastException at
	 * a cast.
	 */
	static void writeWordsfr2150(Course course, Iterator<Word> i) {
		
		Word word;
		
		//2150
		word = i.next();word.addTutorTranslation("garde de sécurité"); 
		word = i.next();word.addTutorTranslation("guerre");       
		word = i.next();word.addTutorTranslation("guerrier");     
		word = i.next();word.addTutorTranslation("guider");       
		word = i.next();word.addTutorTranslation("griotte");        
		word = i.next();word.addTutorTranslation("petits pois");   
		word = i.next();word.addTutorTranslation("petits pois");   
		word = i.next();word.addTutorTranslation("guitare");       
		word = i.next();word.addTutorTranslation("ver");           
		word = i.next();word.addTutorTranslation("chenille");      
		word = i.next();word.addTutorTranslation("aimer");         
		word = i.next();word.addTutorTranslation("préférer");      
		word = i.next();word.addTutorTranslation("goût");          
		word = i.next();word.addTutorTranslation("guide");         
		word = i.next();word.addTutorTranslation("annuaire téléphonique");   

		word = i.next();word.addTutorTranslation("haricots");      
		
		// This is the seventeenth word of the block. The cast below requires it to be a Verb,
		// otherwise ClassCastException stops the method with sixteen words already translated.
		word = i.next();word.addTutorTranslation("avoir");
		Verb verb = (Verb) word;
		// This iterator walks only avoir's conjugations, leaving i parked on the seventeenth word
		// until the conjugation lines finish.
		Iterator<VerbConjugation> vc = verb.getVerbConjugations().iterator();
	    
	    // Forty-nine forms follow, the same count as for fondre and faire. A list shorter than
	    // that makes next() throw, and any slots beyond it get no tutor translation from here.
	    vc.next().addTutorTranslation("ai");
	    vc.next().addTutorTranslation("ai");
	    vc.next().addTutorTranslation("as");
	    vc.next().addTutorTranslation("a");
	    // Repeated forms such as a, a, a each fill their own slot, so removing one shifts all
	    // later forms, including the participles at the end, one slot earlier.
	    vc.next().addTutorTranslation("a");
	    vc.next().addTutorTranslation("a");
	    vc.next().addTutorTranslation("avais");
	    vc.next().addTutorTranslation("avais");
	    vc.next().addTutorTranslation("avais");
	    vc.next().addTutorTranslation("avait");
	    vc.next().addTutorTranslation("avait");
	    vc.next().addTutorTranslation("avait");
	    vc.next().addTutorTranslation("eus");
	    vc.next().addTutorTranslation("eus");
	    vc.next().addTutorTranslation("eus");
	    vc.next().addTutorTranslation("eut");
	    vc.next().addTutorTranslation("eut");
	    vc.next().addTutorTranslation("eut");
	    vc.next().addTutorTranslation("aurai");
	    vc.next().addTutorTranslation("aurai");
	    vc.next().addTutorTranslation("auras");
	    vc.next().addTutorTranslation("aura");
	    vc.next().addTutorTranslation("aura");
	    vc.next().addTutorTranslation("aura");
	    vc.next().addTutorTranslation("aurais");
	    vc.next().addTutorTranslation("aurais");
	    vc.next().addTutorTranslation("aurais");
	    vc.next().addTutorTranslation("aurait");
	    vc.next().addTutorTranslation("aurait");
	    vc.next().addTutorTranslation("aurait");
	    vc.next().addTutorTranslation("aie");
	    vc.next().addTutorTranslation("aie");
	    vc.next().addTutorTranslation("ayons");
	    vc.next().addTutorTranslation("ayez");
	    vc.next().addTutorTranslation("ayez");
	    vc.next().addTutorTranslation("aie");
	    vc.next().addTutorTranslation("aie");
	    vc.next().addTutorTranslation("aies");
	    vc.next().addTutorTranslation("ait");
	    vc.next().addTutorTranslation("ait");
	    vc.next().addTutorTranslation("ait");
	    vc.next().addTutorTranslation("eusse");
	    vc.next().addTutorTranslation("eusse");
	    vc.next().addTutorTranslation("eusses");
	    vc.next().addTutorTranslation("eût");
	    vc.next().addTutorTranslation("eût");
	    vc.next().addTutorTranslation("eût");
	    // The final two slots take ayant and eu, after which word translation resumes with i.
	    vc.next().addTutorTranslation("ayant");
	    vc.next().addTutorTranslation("eu");
	    
	    // Word iteration resumes at entry eighteen, and twelve words run up to faire.
	    word = i.next();word.addTutorTranslation("haricot vert");           
	    word = i.next();word.addTutorTranslation("compétence");           
		word = i.next();word.addTutorTranslation("salle");                       
		word = i.next();word.addTutorTranslation("chambre simple/double");    
		word = i.next();word.addTutorTranslation("locuteur natif");   
		word = i.next();word.addTutorTranslation("parler");       
		// A string may be a whole phrase or alternatives joined by a slash; each is passed as one
		// translation for one word.
		word = i.next();word.addTutorTranslation("il a / ont été"); 
		word = i.next();word.addTutorTranslation("il fait chaud");                       
		word = i.next();word.addTutorTranslation("il fait froid");              
		word = i.next();word.addTutorTranslation("c'est nuageux");     
		word = i.next();word.addTutorTranslation("il y a une semaine");    
		word = i.next();word.addTutorTranslation("venteux");              
		

		// The thirtieth word is cast like avoir. It rebinds the verb and vc variables, so avoir's
		// iterator is no longer referenced.
		word = i.next();word.addTutorTranslation("faire");
		verb = (Verb) word;
		// A fresh iterator starts at faire's first conjugation slot rather than continuing
		// avoir's.
		vc = verb.getVerbConjugations().iterator();
	    
	    // Slots follow the same layout as fondre's: five tenses of six, five further slots, two
	    // subjunctives of six, then two participles, again 49 in total.
	    vc.next().addTutorTranslation("fais");
	    vc.next().addTutorTranslation("fais");
	    vc.next().addTutorTranslation("fait");
	    vc.next().addTutorTranslation("faisons");
	    vc.next().addTutorTranslation("faites");
	    vc.next().addTutorTranslation("font");
	    vc.next().addTutorTranslation("faisais");
	    vc.next().addTutorTranslation("faisais");
	    vc.next().addTutorTranslation("faisait");
	    vc.next().addTutorTranslation("faisions");
	    vc.next().addTutorTranslation("faisiez");
	    vc.next().addTutorTranslation("faisaient");
	    vc.next().addTutorTranslation("fis");
	    vc.next().addTutorTranslation("fis");
	    vc.next().addTutorTranslation("fit");
	    vc.next().addTutorTranslation("fîmes"); 
	    vc.next().addTutorTranslation("fîtes");
	    vc.next().addTutorTranslation("firent");
	    vc.next().addTutorTranslation("ferai");
	    vc.next().addTutorTranslation("feras");
	    vc.next().addTutorTranslation("fera");
	    vc.next().addTutorTranslation("ferons");
	    vc.next().addTutorTranslation("ferez");
	    vc.next().addTutorTranslation("feront");
	    vc.next().addTutorTranslation("ferais");
	    vc.next().addTutorTranslation("ferais");
	    vc.next().addTutorTranslation("ferait");
	    vc.next().addTutorTranslation("ferions");
	    vc.next().addTutorTranslation("feriez");
	    vc.next().addTutorTranslation("feraient");
	    vc.next().addTutorTranslation("fais");
	    vc.next().addTutorTranslation("fais");
	    vc.next().addTutorTranslation("faisons");
	    vc.next().addTutorTranslation("faites");
	    vc.next().addTutorTranslation("faites");
	    vc.next().addTutorTranslation("fasse");
	    vc.next().addTutorTranslation("fasses");
	    vc.next().addTutorTranslation("fasse");
	    vc.next().addTutorTranslation("fassions");
	    vc.next().addTutorTranslation("fassiez");
	    vc.next().addTutorTranslation("fassent");
	    vc.next().addTutorTranslation("fisse");
	    vc.next().addTutorTranslation("fisses");
	    vc.next().addTutorTranslation("fît");
	    vc.next().addTutorTranslation("fissions");
	    vc.next().addTutorTranslation("fissiez");
	    vc.next().addTutorTranslation("fissent");
	    vc.next().addTutorTranslation("faisant");
	    vc.next().addTutorTranslation("fait");    
		// Twenty words follow, filling positions thirty-one to fifty.
		word = i.next();word.addTutorTranslation("se précipiter");     
		word = i.next();word.addTutorTranslation("faire de l'auto-stop");   
		word = i.next();word.addTutorTranslation("obéir");            
		word = i.next();word.addTutorTranslation("feindre");          
		word = i.next();word.addTutorTranslation("faire du shopping"); 
		word = i.next();word.addTutorTranslation("tripoter");         
		word = i.next();word.addTutorTranslation("faire la fête");     
		word = i.next();word.addTutorTranslation("emballer");         
		word = i.next();word.addTutorTranslation("se joindre");                   
		word = i.next();word.addTutorTranslation("se déshabiller");  
		word = i.next();word.addTutorTranslation("faire un clin d'œil"); 
		word = i.next();word.addTutorTranslation("faire un voyage");  
		word = i.next();word.addTutorTranslation("réserver");         
		word = i.next();word.addTutorTranslation("devenir");          
		word = i.next();word.addTutorTranslation("hache");            
		word = i.next();word.addTutorTranslation("à");
		word = i.next();word.addTutorTranslation("faucon");           
		word = i.next();word.addTutorTranslation("découvrir");        
		word = i.next();word.addTutorTranslation("faim");                        
		// This is the fiftieth and last word; the caller's next block starts from the iterator's
		// following entry.
		word = i.next();word.addTutorTranslation("affamé");              
	}
}
