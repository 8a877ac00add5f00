/*
 * Gives a French tutor translation to each of the next fifty words from an iterator, matching
 * strings to words by position alone and without touching any verb conjugations. Word order must
 * match the string order, because text is never compared.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Keeps no fields. The only state is the iterator passed in and the words it yields.
 */
public class CourseMethod331 {	
	
	/**
	 * Calls writeWordIterator.next() exactly fifty times and never checks hasNext. A shorter
	 * iteration throws NoSuchElementException partway through, leaving the earlier words already
	 * updated. On return the iterator sits just past the fiftieth word.
	 */
	static void writeWordsfr2650(Course course, Iterator<Word> writeWordIterator) {
		Word currentWord;
		
		currentWord = writeWordIterator.next();
		// Position 1. Each next()/addTutorTranslation pair uses up one word, so adding or removing
		// a pair shifts every later string onto a neighbouring word.
		currentWord.addTutorTranslation("bénéfice");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("puis");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("endroit");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("luxe");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("luxueux");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("lune");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("lune de miel");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("grain de beauté");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("lundi");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("loupe");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("Luxembourg");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("lumière");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("feu vert");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("larme");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("larmes");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("lampe");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("crayon");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("laser");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("pitié");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("Liban");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("meneur");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("limite");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("ligne");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("ligne aérienne");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("désordre");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("liquide");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("paroles");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("macaronis");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("pot de fleur");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("mâle");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("bois");
		
		currentWord = writeWordIterator.next();
		// Positions 31 and 32 both receive "bois". Both calls are needed, because dropping one
		// would move each later string onto the word before it.
		currentWord.addTutorTranslation("bois");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("belle-mère");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("mère");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("aube");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("mature");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("maître");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("muffin");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("magie");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("magnétophone");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("mal");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("mauvais temps");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("mauvais");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("Malaisie");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("Maldives");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("impoli");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("malentendu");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("valise");
		
		currentWord = writeWordIterator.next();
		currentWord.addTutorTranslation("gaspiller");
		
		currentWord = writeWordIterator.next();
		// Position 50, the last word. Its text repeats position 43, and it goes to a separate word
		// because each string follows the iteration order.
		currentWord.addTutorTranslation("mauvais");
	}
}
