/*
 * Assigns French tutor translations to the next fifty Word objects drawn from a shared iterator,
 * one string per word. The pairing is purely positional: the n-th call receives the n-th word the
 * iterator yields. The caller must therefore pass an iterator already positioned at the right
 * word, and the following batch continues from where this one stops.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod341 
{
	/**
	 * Each of the 50 statements calls wo.next() exactly once, so the iterator advances by 50,
	 * matching the step from 3100 in this name to 3150 in the next batch. If fewer than 50 words
	 * remain, Iterator.next throws NoSuchElementException partway through, after the earlier calls
	 * have already run.
	 */
	static void writeWordsfr3100(Course course, Iterator<Word> wo)
	{
 		wo.next().addTutorTranslation("obstacle");
		wo.next().addTutorTranslation("recueillir");
		wo.next().addTutorTranslation("évident");
		wo.next().addTutorTranslation("oie");
		wo.next().addTutorTranslation("chance");
		wo.next().addTutorTranslation("quatre-vingt");
		wo.next().addTutorTranslation("huit");
		wo.next().addTutorTranslation("loisirs"); 
		wo.next().addTutorTranslation("huitième");
		wo.next().addTutorTranslation("quatre-vingtième");
		wo.next().addTutorTranslation("octobre");
		wo.next().addTutorTranslation("occupation");
		wo.next().addTutorTranslation("occupé");
		// Repeating a string still consumes a word, so identical neighbouring lines such as these
		// two cannot be merged without shifting every later translation one word back.
		wo.next().addTutorTranslation("occupé");
		wo.next().addTutorTranslation("se produire");
		wo.next().addTutorTranslation("océan");
		wo.next().addTutorTranslation("détester");
		wo.next().addTutorTranslation("ouest");
		wo.next().addTutorTranslation("insulter");
		wo.next().addTutorTranslation("approvisionnement");
		wo.next().addTutorTranslation("officiel");
		wo.next().addTutorTranslation("fonction");
		wo.next().addTutorTranslation("bureau de poste");
		wo.next().addTutorTranslation("bureau de poste");
		wo.next().addTutorTranslation("objets trouvés");
		wo.next().addTutorTranslation("offrir");
		wo.next().addTutorTranslation("œil");
		wo.next().addTutorTranslation("œil au beurre noir");
		wo.next().addTutorTranslation("vague");
		wo.next().addTutorTranslation("sentir");
		wo.next().addTutorTranslation("olive");
		wo.next().addTutorTranslation("casserole");
		wo.next().addTutorTranslation("odeur");
		wo.next().addTutorTranslation("odeur");
		wo.next().addTutorTranslation("odeur");
		wo.next().addTutorTranslation("oublier");
		wo.next().addTutorTranslation("onze");
		wo.next().addTutorTranslation("vague");
		wo.next().addTutorTranslation("guépard");
		wo.next().addTutorTranslation("option");
		wo.next().addTutorTranslation("opération");
		wo.next().addTutorTranslation("opinion");
		wo.next().addTutorTranslation("s'opposer");
		wo.next().addTutorTranslation("chance");
		wo.next().addTutorTranslation("opposition");
		wo.next().addTutorTranslation("facultatif");
		wo.next().addTutorTranslation("plein d'espoir");
		wo.next().addTutorTranslation("prière");
		wo.next().addTutorTranslation("ordre");
		wo.next().addTutorTranslation("ordinateur");
		
	}

}
