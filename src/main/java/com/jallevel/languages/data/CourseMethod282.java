/*
 * Walks a shared word iterator in a fixed order and attaches an English tutor translation to each
 * Word it hands out, so the order of statements here must match the order in which the iterator
 * yields words. Two of the words are cast to Verb. For each of them the method opens a second
 * iterator over that verb's conjugations and tags the entries one by one: five labelled groups of
 * six persons, then nineteen unlabelled forms, forty-nine in all. No index or lookup is used, and
 * every pairing comes from position alone, so inserting, dropping or reordering any next() call
 * moves every later translation onto a different entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step that keeps no state of its own; everything it changes arrives through
 * the method's parameters.
 */
public class CourseMethod282 {


	 /**
	  * Takes exactly fifty words from ws, plus forty-nine conjugations from each of the two verbs
	  * among them. ws must have at least fifty more elements and must start at the word meant to
	  * receive the first "to accept". If it runs short, Iterator.next throws
	  * NoSuchElementException partway through, and the words already tagged keep their strings
	  * because nothing is undone.
	  */
	 static void writeWordsen50(Course course, Iterator<Word> ws) {
	      
		         // Each local is used once, right after it is taken. The numeric suffixes skip
		         // values (1, 6, 7, 9 and so on) but have no effect, because position in the
		         // iterator alone picks the word.
		         Word en1 = ws.next(); 
		         en1.addTutorTranslation("to accept");
		         
		         
		         // Gets the same text as the word just before it. The two calls still go to two
		         // separate Word objects taken by separate next() calls, so both entries are
		         // tagged.
		         Word en6 = ws.next(); 
		         en6.addTutorTranslation("to accept");
		         
		         
		         Word en7 = ws.next(); 
		         en7.addTutorTranslation("pavement, sidewalk");
		         
		         
		         Word en9 = ws.next(); 
		         en9.addTutorTranslation("about");
		         
		         
		         Word en11 = ws.next(); 
		         en11.addTutorTranslation("to approach");
		         
		         
		         Word en16 = ws.next(); 
		         en16.addTutorTranslation("stainless steel");
		         
		         
		         Word en18 = ws.next(); 
		         en18.addTutorTranslation("chicory");
		         
		         
		         Word en19 = ws.next(); 
		         en19.addTutorTranslation("to explain");
		         
		         
		         Word en20 = ws.next(); 
		         en20.addTutorTranslation("to accompany");
		         
		         
		         Word en29 = ws.next(); 
		         en29.addTutorTranslation("to advise");
		         
		         
		         Word en33 = ws.next(); 
		         en33.addTutorTranslation("to advise");
		         
		         
		         Word en41 = ws.next(); 
		         en41.addTutorTranslation("event");
		         
		         
		         Word en48 = ws.next(); 
		         en48.addTutorTranslation("to remember");
		         
		         
		         Word en51 = ws.next(); 
		         en51.addTutorTranslation("to remember");
		         
		         
		         Word en52 = ws.next(); 
		         en52.addTutorTranslation("to lie down");
		         
		         
		         Word en55 = ws.next(); 
		         en55.addTutorTranslation("to become used to");
		                  
		         
		         // The word at this position must be a Verb at runtime. Otherwise the cast throws
		         // ClassCastException, after its word-level translation has already been added
		         // above.
		         Iterator<VerbConjugation> cs =
		            ((Verb) en55).getVerbConjugations().iterator();
		                  
		         // Declared once and reused for every conjugation of both verbs in this method; it
		         // only ever holds the element most recently taken from cs.
		         VerbConjugation c0;
		         
		      // present indicative
		         // yes
		         c0  = cs.next();  // I
		         // Elements 1 to 6 are the present group, in the person order given by the
		         // trailing comments. Only the third, he/she/it, gets the -s form "becomes used".
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("becomes used");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("become used");
		      // past simple
		         // yes
		         c0  = cs.next();  // I
		         // Elements 7 to 12 are taken as past simple.
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("became used");
		      // past continuous
		         // yes
		         c0  = cs.next();  // I
		         // Elements 13 to 18 receive the same "became used" string as past simple; each
		         // slot is still consumed separately.
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("became used");
		      // future simple
		      // *
		      // condition 1
		         // yes
		         c0  = cs.next();  // I
		         // The future-simple heading has no next() call under it, so after element 18 the
		         // iterator goes straight to elements 19 to 24, which are tagged with "will".
		         // Adding calls there without matching entries in the verb's list would shift
		         // every later slot.
		         c0.addTutorTranslation("will become used");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("will become used");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("will become used");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("will become used");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("will become used");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("will become used");
		      // condition 2
		         // yes
		         c0  = cs.next();  // I
		         // Elements 25 to 30 get the "would" form, closing the thirty labelled slots.
		         c0.addTutorTranslation("would become used");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("would become used");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("would become used");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("would become used");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("would become used");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("would become used");
		      // remaining forms
		         c0  = cs.next();
		         // The nineteen unlabelled elements, 31 to 49, follow one pattern: seven base
		         // forms, the -s form at element 38, three more base forms, six past forms at 42
		         // to 47, the -ing form at 48, and one last form at 49.
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();
		         // Element 38 repeats the third-person present string, just as the he/she/it slot
		         // above does.
		         c0.addTutorTranslation("becomes used");
		         c0  = cs.next();
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();
		         c0.addTutorTranslation("become used");
		         c0  = cs.next();
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();
		         c0.addTutorTranslation("became used");
		         c0  = cs.next();
		         // Element 48 takes the -ing form.
		         c0.addTutorTranslation("becoming used");
		         c0  = cs.next();
		         // Element 49 is the last one taken. cs is then simply dropped, so any
		         // conjugations a verb held beyond forty-nine would be left untouched.
		         c0.addTutorTranslation("become used");
		        
		        // Back on the word iterator. ws was not advanced while cs was walked, so this
		        // returns the word right after the verb.
		        Word en56 = ws.next(); 
		        en56.addTutorTranslation("attitude");
		         
		         
		         Word en58 = ws.next(); 
		         en58.addTutorTranslation("activity");
		         
		         
		         Word en60 = ws.next(); 
		         en60.addTutorTranslation("active");
		         
		         
		         Word en62 = ws.next(); 
		         en62.addTutorTranslation("actor");
		         
		         
		         Word en63 = ws.next(); 
		         en63.addTutorTranslation("actor/ actress");
		         
		         
		         Word en65 = ws.next(); 
		         en65.addTutorTranslation("actress");
		         
		         
		         Word en66 = ws.next(); 
		         en66.addTutorTranslation("current");
		         
		         
		         Word en70 = ws.next(); 
		         en70.addTutorTranslation("to update");
		         
		         
		         Word en71 = ws.next(); 
		         en71.addTutorTranslation("agreement");
		         
		         
		         Word en85 = ws.next(); 
		         en85.addTutorTranslation("battery");
		         
		         
		         Word en97 = ws.next(); 
		         en97.addTutorTranslation("defendant");
		         
		         
		         Word en98 = ws.next(); 
		         en98.addTutorTranslation("prosecutor");
		         
		         
		         Word en104 = ws.next(); 
		         en104.addTutorTranslation("to accuse");
		         
		         
		         Word en106 = ws.next(); 
		         en106.addTutorTranslation("here");
		         
		         
		         Word en113 = ws.next(); 
		         en113.addTutorTranslation("adaptor");
		         
		         
		         Word en114 = ws.next(); 
		         en114.addTutorTranslation("ahead, forward");
		         
		         
		         Word en115 = ws.next(); 
		         en115.addTutorTranslation("besides");
		         
		         
		         Word en118 = ws.next(); 
		         en118.addTutorTranslation("inside");
		         
		         
		         Word en119 = ws.next(); 
		         en119.addTutorTranslation("to guess");
		         
		         
		         Word en120 = ws.next(); 
		         en120.addTutorTranslation("bye");
		         
		         
		         Word en124 = ws.next(); 
		         en124.addTutorTranslation("to attach (~ an e-mail)");
		         
		         
		         Word en127 = ws.next(); 
		         en127.addTutorTranslation("management");
		         
		         
		         Word en128 = ws.next(); 
		         en128.addTutorTranslation("director");
		         
		         
		         Word en133 = ws.next(); 
		         en133.addTutorTranslation("admission");
		         
		         
		         Word en134 = ws.next(); 
		         en134.addTutorTranslation("adolescent");
		         
		         
		         Word en135 = ws.next(); 
		         en135.addTutorTranslation("to adopt");
		         
		         
		         // This is the second verb in the method. Its walk below repeats the same
		         // forty-nine-slot layout with its own literal strings.
		         Word en138 = ws.next(); 
		         en138.addTutorTranslation("to adore");
		                  
		         
		         // cs is reassigned rather than redeclared, so the first verb's conjugation
		         // iterator is no longer referenced from here on.
		         cs =
		            ((Verb) en138).getVerbConjugations().iterator();
		                  
		      // present indicative
		         // yes
		         c0  = cs.next();  // I
		         // Present slots 1 to 6 again put the -s form "worships" only in the third
		         // position.
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("worships");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("worship");
		      // past simple
		         // yes
		         c0  = cs.next();  // I
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("worshipped");
		      // past continuous
		         // yes
		         c0  = cs.next();  // I
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("worshipped");
		      // future simple
		      // *
		      // condition 1
		         // yes
		         c0  = cs.next();  // I
		         // As with the first verb, no element is taken for future simple, so elements 19
		         // to 24 carry "will worship".
		         c0.addTutorTranslation("will worship");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("will worship");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("will worship");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("will worship");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("will worship");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("will worship");
		      // condition 2
		         // yes
		         c0  = cs.next();  // I
		         c0.addTutorTranslation("would worship");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("would worship");
		         c0  = cs.next();  // he/she/it
		         c0.addTutorTranslation("would worship");
		         c0  = cs.next();  // we
		         c0.addTutorTranslation("would worship");
		         c0  = cs.next();  // you
		         c0.addTutorTranslation("would worship");
		         c0  = cs.next();  // they
		         c0.addTutorTranslation("would worship");
		      // remaining forms
		         c0  = cs.next();
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();
		         // Element 38 gets "worships", mirroring the third present slot.
		         c0.addTutorTranslation("worships");
		         c0  = cs.next();
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();
		         c0.addTutorTranslation("worship");
		         c0  = cs.next();
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();
		         c0.addTutorTranslation("worshipped");
		         c0  = cs.next();
		         // Element 48 gets the -ing form "worshipping", spelled out as a literal.
		         c0.addTutorTranslation("worshipping");
		         c0  = cs.next();
		         // Element 49 gets "worshipped", while the first verb's element 49 got "become
		         // used". The strings are written out per verb and are not derived by any rule.
		         c0.addTutorTranslation("worshipped");
		        
		        Word en140 = ws.next(); 
		        en140.addTutorTranslation("customs");
		         
		         
		         Word en141 = ws.next(); 
		         en141.addTutorTranslation("customs officer");
		         
		         
		         Word en142 = ws.next(); 
		         en142.addTutorTranslation("customs officer");
		         
		         
		         Word en148 = ws.next(); 
		         en148.addTutorTranslation("adultery");
		         
		         
		         Word en150 = ws.next(); 
		         en150.addTutorTranslation("adult");
		         
		         
		         Word en151 = ws.next(); 
		         en151.addTutorTranslation("adversary");
		         
		         
		         // This is the fiftieth and final word taken; the method returns with ws
		         // positioned just after it.
		         Word en158 = ws.next(); 
		         en158.addTutorTranslation("where");
	 
		         }
		  
}
