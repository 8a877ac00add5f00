/*
 * Assigns Russian tutor translations to a fixed, ordered run of course words pulled one by one
 * from the caller's iterator. Each string is matched to a word purely by its position, so the
 * iterator must yield the words in exactly this order. The second word is cast to Verb, and its
 * conjugation list is filled slot by slot before the method moves on to the next word. On return
 * the iterator sits just past the fiftieth word consumed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod565 
{
	/**
	 * Takes fifty words from wordIt and 49 conjugations from the verb; by the Iterator contract,
	 * next() throws NoSuchElementException if either runs out, leaving earlier translations
	 * already added.
	 */
	static void writeWordsru650(Course course, Iterator<Word>  wordIt)
	{
		Word word;
	
		word = wordIt.next();
		word.addTutorTranslation("истекать");
		word = wordIt.next();
		word.addTutorTranslation("падать"); 
		
		// the verb's conjugations are filled in the order the course lists them
		Iterator<VerbConjugation> 	 conjugationIt;
		// Throws ClassCastException unless the second word is a Verb, so the cast must come after
		// the second next() call.
		Verb verb = (Verb) word;
		conjugationIt = verb.getVerbConjugations().iterator();

		// Present-tense slots, six person forms from first singular to third plural; this slot
		// order is repeated by every six-slot block below.
		conjugationIt.next().addTutorTranslation("падаю"); 
		conjugationIt.next().addTutorTranslation("падаешь"); 
		conjugationIt.next().addTutorTranslation("падает"); 
		conjugationIt.next().addTutorTranslation("падаем"); 
		conjugationIt.next().addTutorTranslation("падаете"); 
		conjugationIt.next().addTutorTranslation("падают");
		
		// Russian past forms do not change for person, so the three singular slots share one
		// masculine form with feminine and neuter endings in brackets, and the three plural slots
		// share "упали".
		conjugationIt.next().addTutorTranslation("упал (а,о)");
		conjugationIt.next().addTutorTranslation("упал (а,о)"); 
		conjugationIt.next().addTutorTranslation("упал (а,о)"); 
		conjugationIt.next().addTutorTranslation("упали"); 
		conjugationIt.next().addTutorTranslation("упали");  
		conjugationIt.next().addTutorTranslation("упали");
		
		// A second six-slot block with the same past forms; it still advances the iterator six
		// times, so skipping it would shift every later form into the wrong slot.
		conjugationIt.next().addTutorTranslation("упал (а,о)"); 
		conjugationIt.next().addTutorTranslation("упал (а,о)"); 
		conjugationIt.next().addTutorTranslation("упал (а,о)"); 
		conjugationIt.next().addTutorTranslation("упали"); 
		conjugationIt.next().addTutorTranslation("упали");  
		conjugationIt.next().addTutorTranslation("упали");

		// Future-tense slots, again six person forms.
		conjugationIt.next().addTutorTranslation("упаду"); 
		conjugationIt.next().addTutorTranslation("упадешь"); 
		conjugationIt.next().addTutorTranslation("упадет"); 
		conjugationIt.next().addTutorTranslation("упадем"); 
		conjugationIt.next().addTutorTranslation("упадете"); 
		conjugationIt.next().addTutorTranslation("упадут");   

		// Conditional slots, built from the past forms plus the particle "бы".
		conjugationIt.next().addTutorTranslation("упал (а,о) бы"); 
		conjugationIt.next().addTutorTranslation("упал (а,о) бы"); 
		conjugationIt.next().addTutorTranslation("упал (а,о) бы"); 
		conjugationIt.next().addTutorTranslation("упали бы"); 
		conjugationIt.next().addTutorTranslation("упали бы");  
		conjugationIt.next().addTutorTranslation("упали бы");
		
//		 imperative
		conjugationIt.next().addTutorTranslation("падай"); 
		conjugationIt.next().addTutorTranslation("падай"); 
		conjugationIt.next().addTutorTranslation("падайте"); 
		conjugationIt.next().addTutorTranslation("падайте");  
		conjugationIt.next().addTutorTranslation("падайте");

		// Repeats the present-tense forms for a further six-slot block.
		conjugationIt.next().addTutorTranslation("падаю"); 
		conjugationIt.next().addTutorTranslation("падаешь"); 
		conjugationIt.next().addTutorTranslation("падает"); 
		conjugationIt.next().addTutorTranslation("падаем"); 
		conjugationIt.next().addTutorTranslation("падаете"); 
		conjugationIt.next().addTutorTranslation("падают"); 
		
		// Repeats the past forms for another six-slot block, with the same sharing across person.
		conjugationIt.next().addTutorTranslation("упал (а,о)");
		conjugationIt.next().addTutorTranslation("упал (а,о)"); 
		conjugationIt.next().addTutorTranslation("упал (а,о)"); 
		conjugationIt.next().addTutorTranslation("упали"); 
		conjugationIt.next().addTutorTranslation("упали");  
		conjugationIt.next().addTutorTranslation("упали");
		
//		 participles
		conjugationIt.next().addTutorTranslation("падающий (ая, ее)"); 
		conjugationIt.next().addTutorTranslation("упавший (ая, ее)"); 

		// The remaining 48 words take exactly one translation each, one next() call per word.
		word = wordIt.next();
		word.addTutorTranslation("кофейник"); 
		word = wordIt.next();
		word.addTutorTranslation("кафе"); 
		word = wordIt.next();
		word.addTutorTranslation("кофе"); 
		word = wordIt.next();
		word.addTutorTranslation("аллигатор"); 
		word = wordIt.next();
		word.addTutorTranslation("коробка"); 
	    word = wordIt.next();	
		word.addTutorTranslation("ящик для инструментов"); 
		word = wordIt.next();
		word.addTutorTranslation("безопасный"); 
		word = wordIt.next();
		word.addTutorTranslation("кассир"); 
		word = wordIt.next();
		word.addTutorTranslation("банковский автомат"); 
	    word = wordIt.next();	
		word.addTutorTranslation("выдвижной ящик");
		word = wordIt.next();
		word.addTutorTranslation("тыква"); 
		word = wordIt.next();
		word.addTutorTranslation("кальмар");
		word = wordIt.next();
		word.addTutorTranslation("носки"); 
		// Same string as the previous word, but each next() returns a different Word, so removing
		// one of the two lines would shift every following translation by one.
		word = wordIt.next();
		word.addTutorTranslation("носки");
		word = wordIt.next();
		word.addTutorTranslation("калькулятор"); 
		word = wordIt.next();
		word.addTutorTranslation("чайник");
		word = wordIt.next();
		word.addTutorTranslation("котелок");
		word = wordIt.next();
		word.addTutorTranslation("отопление");
		word = wordIt.next();
		word.addTutorTranslation("центральное отопление"); 
		word = wordIt.next();
		word.addTutorTranslation("нагреть"); 
		word = wordIt.next();
		word.addTutorTranslation("лихорадка"); 
		word = wordIt.next();
		word.addTutorTranslation("качество"); 
		word = wordIt.next();
		word.addTutorTranslation("тёплый"); 
		// Again a repeated string on consecutive words; both lines are needed to keep later words
		// aligned.
		word = wordIt.next();	
		word.addTutorTranslation("тёплый");
		word = wordIt.next();
		word.addTutorTranslation("дорога"); 
		word = wordIt.next();
		word.addTutorTranslation("аллея"); 
		word = wordIt.next();	
		word.addTutorTranslation("успокаивать");
		word = wordIt.next();	
		word.addTutorTranslation("спокойствие");
		word = wordIt.next();	
		word.addTutorTranslation("жара");
		word = wordIt.next();	
		word.addTutorTranslation("тёплый");
		word = wordIt.next();	
		word.addTutorTranslation("лысый");
										
		word = wordIt.next();	
		word.addTutorTranslation("нижние шорты" );
		word = wordIt.next();	
		word.addTutorTranslation("шорты" );
		word = wordIt.next();	
		word.addTutorTranslation("трусы" );
		word = wordIt.next();	
		word.addTutorTranslation("кровать" );
		word = wordIt.next();	
		word.addTutorTranslation("двуспальная кровать" );

		word = wordIt.next();	
		word.addTutorTranslation("хамелеон" );
		word = wordIt.next();	
		word.addTutorTranslation("друг" );
		word = wordIt.next();	
		// Two meanings are stored together as a single translation string.
		word.addTutorTranslation("горничная, официантка" );
		word = wordIt.next();	
		word.addTutorTranslation("официант" );
		word = wordIt.next();	
		word.addTutorTranslation("официант");
		word = wordIt.next();	
		word.addTutorTranslation("креветка" );
		word = wordIt.next();	
		word.addTutorTranslation("изменять" );
	    word = wordIt.next();	
		word.addTutorTranslation("переключаться на" );
		word = wordIt.next();
		word.addTutorTranslation("изменение" );
		word = wordIt.next();
		word.addTutorTranslation("Камбоджа" );
		word = wordIt.next();
		word.addTutorTranslation("верблюд" );
		// Fiftieth word taken from the iterator; the iterator is left positioned after it.
		word = wordIt.next();
		word.addTutorTranslation("ходить" );
	}

}
