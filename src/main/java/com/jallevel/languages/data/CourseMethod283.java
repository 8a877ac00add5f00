/*
 * Attaches English tutor translations to the next fifty words of a shared word iterator, matched
 * strictly by position. Three of those words are cast to Verb, and their conjugations are tagged
 * in full. Each verb walk opens its own iterator over that verb's conjugations and consumes
 * forty-nine entries in one layout: six persons for each of five labelled groups, then nineteen
 * unlabelled forms. The word iterator is never advanced during a conjugation walk, so after each
 * verb block the next ws.next() returns the following word. Any change in the count or order of
 * next() calls moves every later translation onto a different entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step with no fields; all the objects it changes come in through its
 * parameters.
 */
public class CourseMethod283 {


	 /**
	  * Takes fifty words and 147 conjugations, three verbs times forty-nine. ws must have at least
	  * fifty remaining elements, starting at the word meant to receive "bathtub". A shortfall
	  * makes Iterator.next throw NoSuchElementException partway through, and the earlier words
	  * stay changed.
	  */
	 static void writeWordsen500(Course course, Iterator<Word> ws) {
	      
		         // The numeric suffixes on the locals do not follow the order of the calls. Only
		         // the call order decides which word receives which string.
		         Word en206 = ws.next(); 
		         en206.addTutorTranslation("bathtub");
		         
		         
		         Word en209 = ws.next(); 
		         en209.addTutorTranslation("bathroom");
		         
		         
		         Word en210 = ws.next(); 
		         en210.addTutorTranslation("shower");
		         
		         
		         Word en219 = ws.next(); 
		         en219.addTutorTranslation("restroom");
		         
		         
		         Word en222 = ws.next(); 
		         en222.addTutorTranslation("trunk");
		         
		         
		         // This word must be a Verb, or the cast below throws ClassCastException after the
		         // word-level string has already been added.
		         Word en228 = ws.next(); 
		         en228.addTutorTranslation("to drink");
		                  
		         
		         // The conjugation iterator is declared here and reassigned for each later verb,
		         // so only one of them is referenced at a time.
		         Iterator<VerbConjugation> cs =
		            ((Verb) en228).getVerbConjugations().iterator();
		                  
		      // present indicative
		         // yes
		         VerbConjugation c0  = cs.next();  // I
		         // c0 is declared on the first next() call and reused for all 147 entries. In the
		         // present group only the third person, he/she/it, gets "drinks".
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("drinks");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("drink");
		      // past simple
		         // yes
		         c0  = cs.next();  // I
		         // Past simple covers elements 7 to 12, each with "drank".
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("drank");
		      // past continuous
		         // yes
		         c0  = cs.next();  // I
		         // Elements 13 to 18 are the past-continuous slots. They get the same "drank"
		         // string, yet each one still needs its own next() call.
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("drank");
		      // future simple
		      // *
		      // condition 1
		         // yes
		         c0  = cs.next();  // I
		         // Nothing is taken under the future-simple heading, so elements 19 to 24 are the
		         // ones tagged "will drink".
		         c0.addTutorTranslation("will drink");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("will drink");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("will drink");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("will drink");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("will drink");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("will drink");
		      // condition 2
		         // yes
		         c0  = cs.next();  // I
		         // Elements 25 to 30 get "would drink", ending the labelled groups.
		         c0.addTutorTranslation("would drink");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("would drink");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("would drink");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("would drink");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("would drink");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("would drink");
		      // remaining forms
		         c0  = cs.next();
		         // The nineteen unlabelled elements, 31 to 49, run as follows: seven base forms,
		         // the -s form at element 38, three base forms, six past forms, the -ing form at
		         // 48, and a final form at 49.
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();
		         // Element 38 repeats the third-person present string "drinks".
		         c0.addTutorTranslation("drinks");
		         c0  = cs.next();
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();
		         c0.addTutorTranslation("drink");
		         c0  = cs.next();
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();
		         c0.addTutorTranslation("drank");
		         c0  = cs.next();
		         // Element 48 gets "drinking".
		         c0.addTutorTranslation("drinking");
		         c0  = cs.next();
		         // Element 49 gets "drunk", which differs from the past-simple "drank". Each
		         // verb's last slot is written out by hand rather than copied from another slot.
		         c0.addTutorTranslation("drunk");
		        
		        
		        // In call order, en225, en226 and en227 come after en228. en228 was the sixth word
		        // taken, so these three are the seventh to ninth. Reordering the blocks to follow
		        // the suffixes would hand these strings to different words.
		        Word en225 = ws.next(); 
		        en225.addTutorTranslation("drink");
		         
		         
		         Word en226 = ws.next(); 
		         en226.addTutorTranslation("liquor");
		         
		         
		         Word en227 = ws.next(); 
		         en227.addTutorTranslation("beverages");
		         
		         
		         Word en230 = ws.next(); 
		         en230.addTutorTranslation("baby");
		         
		         
		         Word en234 = ws.next(); 
		         en234.addTutorTranslation("scholarship");
		         
		         
		         Word en236 = ws.next(); 
		         en236.addTutorTranslation("calf");
		         
		         
		         Word en237 = ws.next(); 
		         en237.addTutorTranslation("bacon");
		         
		         
		         Word en239 = ws.next(); 
		         en239.addTutorTranslation("Belarus");
		         
		         
		         Word en242 = ws.next(); 
		         en242.addTutorTranslation("beauty");
		         
		         
		         Word en243 = ws.next(); 
		         en243.addTutorTranslation("beautiful");
		         
		         
		         Word en247 = ws.next(); 
		         en247.addTutorTranslation("aubergine, egg plant");
		         
		         
		         Word en254 = ws.next(); 
		         en254.addTutorTranslation("to kiss");
		         
		         
		         Word en255 = ws.next(); 
		         en255.addTutorTranslation("kiss");
		         
		         
		         Word en257 = ws.next(); 
		         en257.addTutorTranslation("beast");
		         
		         
		         Word en260 = ws.next(); 
		         en260.addTutorTranslation("polish");
		         
		         
		         Word en264 = ws.next(); 
		         en264.addTutorTranslation("bottle");
		         
		         
		         Word en274 = ws.next(); 
		         en274.addTutorTranslation("bible");
		         
		         
		         Word en275 = ws.next(); 
		         en275.addTutorTranslation("library");
		         
		         
		         Word en276 = ws.next(); 
		         en276.addTutorTranslation("librarian");
		         
		         
		         Word en277 = ws.next(); 
		         en277.addTutorTranslation("bug");
		         
		         
		         Word en280 = ws.next(); 
		         en280.addTutorTranslation("bicycle");
		         
		         
		         // The suffix jumps from 280 to 316 here, but the call still takes just the next
		         // element.
		         Word en316 = ws.next(); 
		         en316.addTutorTranslation("can");
		         
		         
		         Word en318 = ws.next(); 
		         en318.addTutorTranslation("well");
		         
		         
		         Word en319 = ws.next(); 
		         en319.addTutorTranslation("alright");
		         
		         
		         Word en321 = ws.next(); 
		         en321.addTutorTranslation("goods");
		         
		         
		         Word en322 = ws.next(); 
		         en322.addTutorTranslation("real estate");
		         
		         
		         Word en323 = ws.next(); 
		         en323.addTutorTranslation("welcome");
		         
		         
		         Word en329 = ws.next(); 
		         en329.addTutorTranslation("moustache");
		         
		         
		         Word en332 = ws.next(); 
		         en332.addTutorTranslation("to pool");
		         
		         
		         // The comma and parentheses are part of one stored string. Nothing here splits or
		         // parses it.
		         Word en338 = ws.next(); 
		         en338.addTutorTranslation("ticket, bill (bank note)");
		         
		         
		         Word en339 = ws.next(); 
		         en339.addTutorTranslation("return ticket");
		         
		         
		         Word en340 = ws.next(); 
		         en340.addTutorTranslation("ticket");
		         
		         
		         Word en341 = ws.next(); 
		         en341.addTutorTranslation("bison");
		         
		         
		         Word en343 = ws.next(); 
		         en343.addTutorTranslation("steak");
		         
		         
		         Word en345 = ws.next(); 
		         en345.addTutorTranslation("white");
		         
		         
		         Word en348 = ws.next(); 
		         en348.addTutorTranslation("soft");
		         
		         
		         // This is the second verb. The same cast requirement applies, and the same
		         // forty-nine-slot walk follows.
		         Word en352 = ws.next(); 
		         en352.addTutorTranslation("to stop");
		                  
		         
		         // Reassigning cs starts a fresh walk from the first conjugation of this verb.
		         cs =
		            ((Verb) en352).getVerbConjugations().iterator();
		                  
		      // present indicative
		         // yes
		         c0  = cs.next();  // I
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("stops");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("stop");
		      // past simple
		         // yes
		         c0  = cs.next();  // I
		         // Past-simple slots 7 to 12 get "stopped", with the doubled consonant written
		         // into the literal.
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("stopped");
		      // past continuous
		         // yes
		         c0  = cs.next();  // I
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("stopped");
		      // future simple
		      // *
		      // condition 1
		         // yes
		         c0  = cs.next();  // I
		         c0.addTutorTranslation("will stop");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("will stop");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("will stop");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("will stop");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("will stop");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("will stop");
		      // condition 2
		         // yes
		         c0  = cs.next();  // I
		         c0.addTutorTranslation("would stop");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("would stop");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("would stop");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("would stop");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("would stop");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("would stop");
		      // remaining forms
		         c0  = cs.next();
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();
		         c0.addTutorTranslation("stops");
		         c0  = cs.next();
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();
		         c0.addTutorTranslation("stop");
		         c0  = cs.next();
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();
		         c0.addTutorTranslation("stopped");
		         c0  = cs.next();
		         // Element 48 gets "stopping", again spelled out in full.
		         c0.addTutorTranslation("stopping");
		         c0  = cs.next();
		         c0.addTutorTranslation("stopped");
		        
		        
		        Word en357 = ws.next(); 
		        en357.addTutorTranslation("blocks");
		         
		         
		         Word en363 = ws.next(); 
		         en363.addTutorTranslation("blouse");
		         
		         
		         // This is the third verb, taken right after "blouse". Its conjugation walk runs
		         // at once, before any further word is taken.
		         Word en364 = ws.next(); 
		         en364.addTutorTranslation("to wind");
		                  
		         
		         cs =
		            ((Verb) en364).getVerbConjugations().iterator();
		                  
		      // present indicative
		         // yes
		         c0  = cs.next();  // I
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("winds");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("wind");
		      // past simple
		         // yes
		         c0  = cs.next();  // I
		         // Past simple here is "wound", which shows that no form is built by appending
		         // -ed. Every slot is a literal.
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("wound");
		      // past continuous
		         // yes
		         c0  = cs.next();  // I
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("wound");
		      // future simple
		      // *
		      // condition 1
		         // yes
		         c0  = cs.next();  // I
		         // As before, future simple takes no element, so elements 19 to 24 get "will
		         // wind".
		         c0.addTutorTranslation("will wind");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("will wind");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("will wind");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("will wind");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("will wind");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("will wind");
		      // condition 2
		         // yes
		         c0  = cs.next();  // I
		         c0.addTutorTranslation("would wind");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("would wind");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("would wind");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("would wind");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("would wind");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("would wind");
		      // remaining forms
		         c0  = cs.next();
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();
		         c0.addTutorTranslation("winds");
		         c0  = cs.next();
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();
		         c0.addTutorTranslation("wind");
		         c0  = cs.next();
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();
		         c0.addTutorTranslation("wound");
		         c0  = cs.next();
		         c0.addTutorTranslation("winding");
		         c0  = cs.next();
		         // Element 49 gets "wound"; after it, cs is dropped and the word iterator resumes.
		         c0.addTutorTranslation("wound");
		        
		        
		        // Suffixes 361 and 362 follow 364 in call order, so these are the words right
		        // after the third verb.
		        Word en361 = ws.next(); 
		        en361.addTutorTranslation("mouth");
		         
		         
		         Word en362 = ws.next(); 
		         en362.addTutorTranslation("snack");
		         
		         
		         Word en365 = ws.next(); 
		         en365.addTutorTranslation("wedding");
		         
		         
		         // This is the fiftieth and last word taken; ws is left just past it.
		         Word en366 = ws.next(); 
		         en366.addTutorTranslation("slap");
	 
		         }
		  
}
