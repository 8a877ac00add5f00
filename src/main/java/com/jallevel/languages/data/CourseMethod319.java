/*
 * Writes French tutor translations onto the next fifty words of the shared iterator, one per word
 * in yield order, with no verb handling. Correctness depends only on the line order matching the
 * iterator's word order. The iterator is left fifty entries past where it started.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod319 {

	/**
	 * Every statement advances i once, so the block consumes exactly fifty words. If fewer words
	 * remain, next() throws NoSuchElementException, with the translations before that point
	 * already applied.
	 */
	static void writeWordsfr2100(Course course, Iterator<Word> i) {
		
		Word word;
		
		//2100
		word = i.next();word.addTutorTranslation("casquette");
		word = i.next();word.addTutorTranslation("chapeau");
		word = i.next();word.addTutorTranslation("moineau");
		word = i.next();word.addTutorTranslation("bonnet");
		word = i.next();word.addTutorTranslation("bonnet de douche");
		word = i.next();word.addTutorTranslation("tombe");  
		word = i.next();word.addTutorTranslation("enregistrer");
		word = i.next();word.addTutorTranslation("merci");  
		word = i.next();word.addTutorTranslation("grâce à");    
		word = i.next();word.addTutorTranslation("plein d'esprit");
		word = i.next();word.addTutorTranslation("niveau");        
		word = i.next();word.addTutorTranslation("grammaire");   
		word = i.next();word.addTutorTranslation("Grande-Bretagne");    
		word = i.next();word.addTutorTranslation("grand");
		word = i.next();word.addTutorTranslation("grenade");   
		word = i.next();word.addTutorTranslation("grande");
		// grand appears both here and a few words earlier. Each goes to whichever word the
		// iterator yields at that point, so the strings themselves never decide placement.
		word = i.next();word.addTutorTranslation("grand");
		word = i.next();word.addTutorTranslation("grand magasin");
		word = i.next();word.addTutorTranslation("ferme");     
		word = i.next();word.addTutorTranslation("agriculteur");        
		word = i.next();word.addTutorTranslation("maïs");         
		word = i.next();word.addTutorTranslation("agrafeuse");        
		word = i.next();word.addTutorTranslation("agrafes");      
		word = i.next();word.addTutorTranslation("gras");
		word = i.next();word.addTutorTranslation("graisseux");  
		word = i.next();word.addTutorTranslation("libre"); 
		word = i.next();word.addTutorTranslation("grave"); 
		word = i.next();word.addTutorTranslation("gravité");    
		word = i.next();word.addTutorTranslation("Grèce");   
		word = i.next();word.addTutorTranslation("robinet");
		word = i.next();word.addTutorTranslation("grillon");        
		word = i.next();word.addTutorTranslation("grippe");                
		word = i.next();word.addTutorTranslation("gris");                    
		word = i.next();word.addTutorTranslation("crier");
		word = i.next();word.addTutorTranslation("cri");
		word = i.next();word.addTutorTranslation("groseille"); 
		word = i.next();word.addTutorTranslation("épais");   
		// épais is repeated on two adjacent words; deleting one line would hand each later
		// translation, through crèche, to the word before its intended one.
		word = i.next();word.addTutorTranslation("épais");
		word = i.next();word.addTutorTranslation("grue");   
		word = i.next();word.addTutorTranslation("bande");
		word = i.next();word.addTutorTranslation("groupe sanguin");  
		word = i.next();word.addTutorTranslation("gifle");    
		word = i.next();word.addTutorTranslation("gant");
		word = i.next();word.addTutorTranslation("gants");  
		word = i.next();word.addTutorTranslation("joli"); 
		word = i.next();word.addTutorTranslation("beau");  
		word = i.next();word.addTutorTranslation("garde du corps");        
		word = i.next();word.addTutorTranslation("garder");         
		word = i.next();word.addTutorTranslation("penderie");             
		// This is the fiftieth word; the next block begins at the iterator's following entry.
		word = i.next();word.addTutorTranslation("crèche");
	}
}
