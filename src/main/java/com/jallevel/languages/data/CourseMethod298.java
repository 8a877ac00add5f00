/*
 * Attaches one French tutor translation to each of fifty course words, drawn in order from a
 * shared iterator. None of these entries is a verb, so there is no cast and no conjugation walk.
 * Each step is a plain next() followed by a single string, and the English gloss beside it records
 * which word the iterator must yield at that position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod298
{
	/**
	 * Consumes exactly fifty words. If the iterator holds fewer, next() throws
	 * NoSuchElementException after the earlier words have already been translated.
	 */
	static void writeWordsfr1150(Course course, Iterator<Word> it)
	{
		// The only local; it is reassigned at each step so that every call acts on the word just
		// taken.
		Word word;
		
		word = it.next(); // block
		word.addTutorTranslation("bloc");
		
		word = it.next(); // quart
		word.addTutorTranslation("carré");
		
		word = it.next(); // forties
		word.addTutorTranslation("quarantième");
		
		word = it.next(); // board
		word.addTutorTranslation("tableau");
		
		word = it.next(); // any  (common usage)
		word.addTutorTranslation("n'importe");  
		
		// Glosses such as either appear twice in a row with different senses. Both are distinct
		// positions, and each keeps its own call.
		word = it.next(); // either (or)  (masc.)
		word.addTutorTranslation("n'importe lequel");  
		
		word = it.next(); // either (one of the 2)   <gender> (masc.)
		word.addTutorTranslation("l'un des deux");  
		
		word = it.next(); // anybody
		word.addTutorTranslation("n'importe qui");
		
		word = it.next(); // when
		word.addTutorTranslation("lorsque");
		
		word = it.next(); // forty
		word.addTutorTranslation("quarante");
		
		word = it.next(); // forty-eight
		word.addTutorTranslation("quarante-huit");
		
		word = it.next(); // room
		word.addTutorTranslation("salle");
		
		word = it.next(); // bathroom
		word.addTutorTranslation("salle de bains");
		
		// Several English words receive the same French string here and further down, such as room
		// and classroom. Each repeat stays tied to its own position, because dropping a call
		// shifts every later translation onto the wrong word.
		word = it.next(); // classroom
		word.addTutorTranslation("salle");
		
		word = it.next(); // four
		word.addTutorTranslation("quatre");
		
		word = it.next(); // Cuba
		word.addTutorTranslation("Cuba");
		
		word = it.next(); // cover (to)
		word.addTutorTranslation("couvrir");
		
		word = it.next(); // covered
		word.addTutorTranslation("couvert");
		
		word = it.next(); // bucket
		word.addTutorTranslation("seau");
		
		word = it.next(); // trash can
		word.addTutorTranslation("seau d'ordures");
		
		word = it.next(); // blanket
		word.addTutorTranslation("couvrir");
		
		word = it.next(); // cockroach
		word.addTutorTranslation("cafard");
		
		word = it.next(); // spoon
		word.addTutorTranslation("cuillère");
		
		word = it.next(); // teaspoon
		word.addTutorTranslation("cuillère");
		
		word = it.next(); // blade
		word.addTutorTranslation("lame");
		
		word = it.next(); // knife
		word.addTutorTranslation("couteau");
		
		word = it.next(); // cuckoo
		word.addTutorTranslation("coucou");
		
		word = it.next(); // neck
		word.addTutorTranslation("cou");
		
		word = it.next(); // turtleneck
		word.addTutorTranslation("col roulé");
		
		word = it.next(); // V-neck
		word.addTutorTranslation("col en V");
		
		word = it.next(); // control
		word.addTutorTranslation("contrôle");
		
		word = it.next(); // story
		word.addTutorTranslation("histoire");
		
		word = it.next(); // rope
		word.addTutorTranslation("corde");
		
		word = it.next(); // horn
		word.addTutorTranslation("corne");
		
		word = it.next(); // leather
		word.addTutorTranslation("cuir");
		
		word = it.next(); // corpse
		word.addTutorTranslation("corps");
		
		word = it.next(); // crow
		word.addTutorTranslation("corbeau");
		
		word = it.next(); // cave
		word.addTutorTranslation("caverne");
		
		word = it.next(); // care
		word.addTutorTranslation("soin");
		
		word = it.next(); // carefully
		word.addTutorTranslation("soigneux");
		
		word = it.next(); // care for (to)
		word.addTutorTranslation("s'occuper");
		
		word = it.next(); // careful
		word.addTutorTranslation("faire attention");
		
		word = it.next(); // culpable
		word.addTutorTranslation("coupable");
		
		word = it.next(); // blamed
		word.addTutorTranslation("blâmer");
		
		word = it.next(); // cultivated
		word.addTutorTranslation("instruit");
		
		word = it.next(); // culture
		word.addTutorTranslation("culture");
		
		word = it.next(); // hilltop
		word.addTutorTranslation("sommet");
		
		word = it.next(); // birthday
		word.addTutorTranslation("anniversaire");
		
		word = it.next(); // conform  (to)
		word.addTutorTranslation("se conformer");
		
		// Last word taken here; the iterator is left just past it.
		word = it.next(); // cradle
		word.addTutorTranslation("berceau");
	}
}
