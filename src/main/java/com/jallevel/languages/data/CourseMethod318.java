/*
 * Gives French tutor translations to the next fifty words drawn from the caller's iterator, one
 * per word in yield order, with no verb conjugations in this block. It relies on the iterator
 * being positioned at this block's start and leaves it fifty entries on for the block that
 * follows.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod318 {

	/**
	 * Placement is by position: each line consumes exactly one word, so the line order must mirror
	 * the iterator's order. Running out of words makes next() throw NoSuchElementException partway
	 * through.
	 */
	static void writeWordsfr2050(Course course, Iterator<Word> i) {
		
		Word word;

		//2050
		word = i.next();word.addTutorTranslation("boisson gazeuse"); 
		word = i.next();word.addTutorTranslation("pétillant");  
		word = i.next();word.addTutorTranslation("essence");
		word = i.next();word.addTutorTranslation("station service"); 
		// The second station service lands on the next word, not the same one; removing either
		// line would shift every later translation back by one.
		word = i.next();word.addTutorTranslation("station service"); 
		word = i.next();word.addTutorTranslation("dépenser"); 
		word = i.next();word.addTutorTranslation("dépenses"); 
		word = i.next();word.addTutorTranslation("diesel");
		word = i.next();word.addTutorTranslation("cric"); 
		word = i.next();word.addTutorTranslation("chaton");  
		word = i.next();word.addTutorTranslation("chat");  
		word = i.next();word.addTutorTranslation("commode");  
		word = i.next();word.addTutorTranslation("mouette");  
		word = i.next();word.addTutorTranslation("jumeau");    
		word = i.next();word.addTutorTranslation("génération");        
		word = i.next();word.addTutorTranslation("général");      
		word = i.next();word.addTutorTranslation("généralement");        
		word = i.next();word.addTutorTranslation("généreux");     
		word = i.next();word.addTutorTranslation("super"); 
		word = i.next();word.addTutorTranslation("génie");  
		word = i.next();word.addTutorTranslation("personnes");   
		word = i.next();word.addTutorTranslation("véritable");                
		word = i.next();word.addTutorTranslation("génétique");      
		word = i.next();word.addTutorTranslation("géographie");     
		word = i.next();word.addTutorTranslation("géométrie");    
		word = i.next();word.addTutorTranslation("Géorgie");   
		word = i.next();word.addTutorTranslation("directeur");           
		// directeur is likewise given to two consecutive, separate words.
		word = i.next();word.addTutorTranslation("directeur");
		word = i.next();word.addTutorTranslation("gérer");
		word = i.next();word.addTutorTranslation("germe");
		word = i.next();word.addTutorTranslation("conneries");
		word = i.next();word.addTutorTranslation("gymnastique"); 
		word = i.next();word.addTutorTranslation("tourner");  
		word = i.next();word.addTutorTranslation("tour");
		word = i.next();word.addTutorTranslation("bohémien"); 
		word = i.next();word.addTutorTranslation("globe"); 
		word = i.next();word.addTutorTranslation("gloire"); 
		word = i.next();word.addTutorTranslation("gouverneur");
    	word = i.next();word.addTutorTranslation("gouvernement");                        
		word = i.next();word.addTutorTranslation("golf");
		word = i.next();word.addTutorTranslation("golfe");
		word = i.next();word.addTutorTranslation("hirondelle");
		word = i.next();word.addTutorTranslation("contusion"); 
		word = i.next();word.addTutorTranslation("coup");   
		word = i.next();word.addTutorTranslation("battre");                  
		word = i.next();word.addTutorTranslation("contusions");
		word = i.next();word.addTutorTranslation("gomme");                 
		word = i.next();word.addTutorTranslation("gel");                
		word = i.next();word.addTutorTranslation("gras");                    
		// This is the fiftieth and final word consumed: the one line above the first numbered one
		// plus forty-nine more make the count.
		word = i.next();word.addTutorTranslation("gorille");
	}
}
