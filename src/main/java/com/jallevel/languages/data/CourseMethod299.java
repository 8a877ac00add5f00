/*
 * Attaches French tutor translations to a run of course words by stepping through a shared word
 * iterator and handing each element one fixed string, in the exact order the iterator yields the
 * words. At one position the word is cast to Verb, and that verb's conjugation list is walked with
 * a second iterator that receives 49 conjugated forms tense by tense. The caller must position the
 * word iterator at the first word this block covers. Each call advances it by exactly 50 words,
 * leaving it at the next block's start.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod299 {

	/**
	 * Works purely by position, so the Nth next() call must line up with the Nth word the caller's
	 * iterator yields. Inserting, removing or reordering a line shifts every later translation
	 * onto the wrong word. If fewer than 50 words remain, next() throws NoSuchElementException
	 * partway through, and the words already handled keep their new translations.
	 */
	static void writeWordsfr1200(Course frenchCourse, Iterator<Word> it) {
		it.next().addTutorTranslation("berceau");
		it.next().addTutorTranslation("coupon");
		it.next().addTutorTranslation("prêtre");
		it.next().addTutorTranslation("guérir");
		it.next().addTutorTranslation("curieux");
		it.next().addTutorTranslation("pansement adhésif");
		it.next().addTutorTranslation("curriculum");
		it.next().addTutorTranslation("cours");
		it.next().addTutorTranslation("peau");
		it.next().addTutorTranslation("quel");
		it.next().addTutorTranslation("combien?");
		// A repeated string still takes its own next() call, so removing the duplicate would pull
		// every later word one place out of step.
		it.next().addTutorTranslation("combien?");
		it.next().addTutorTranslation("belle-sœur");
		it.next().addTutorTranslation("beau-frère");
		it.next().addTutorTranslation("chaud");
		it.next().addTutorTranslation("appareil-photo");
		it.next().addTutorTranslation("camera");
		it.next().addTutorTranslation("cancer");
		it.next().addTutorTranslation("prison");
		it.next().addTutorTranslation("coquille");
		it.next().addTutorTranslation("célèbre");
		it.next().addTutorTranslation("code postal");
		it.next().addTutorTranslation("comment?");
		it.next().addTutorTranslation("commode");
		it.next().addTutorTranslation("confortable");
		it.next().addTutorTranslation("dame");
		//--start of verb donner
		// (to give)
		Word w = it.next(); 
		// The 27th word must be a Verb at runtime, or the cast on the next line throws
		// ClassCastException once the translation has already been added.
		w.addTutorTranslation("donner");
		// The conjugation iterator is consumed in a fixed layout: six entries each for present,
		// imperfect, simple past, future and conditional, five for the imperative, six each for
		// the two subjunctives, then one present participle and one past participle, 49 in total.
		Iterator<VerbConjugation> itConj = ((Verb) w).getVerbConjugations().iterator();
		// present
		itConj.next().addTutorTranslation("donne");
		itConj.next().addTutorTranslation("donnes");
		itConj.next().addTutorTranslation("donne");
		itConj.next().addTutorTranslation("donnons");
		itConj.next().addTutorTranslation("donnez");
		itConj.next().addTutorTranslation("donnent");
		// imperfect
		itConj.next().addTutorTranslation("donnais");
		itConj.next().addTutorTranslation("donnais");
		itConj.next().addTutorTranslation("donnait");
		itConj.next().addTutorTranslation("donnions");
		itConj.next().addTutorTranslation("donniez");
		itConj.next().addTutorTranslation("donnaient");
		// simple past
		itConj.next().addTutorTranslation("donnai");
		itConj.next().addTutorTranslation("donnas");
		itConj.next().addTutorTranslation("donna");
		itConj.next().addTutorTranslation("donnâmes");
		itConj.next().addTutorTranslation("donnâtes");
		itConj.next().addTutorTranslation("donnèrent");
		// future
		itConj.next().addTutorTranslation("donnerai");
		itConj.next().addTutorTranslation("donneras");
		itConj.next().addTutorTranslation("donnera");
		itConj.next().addTutorTranslation("donnerons");
		itConj.next().addTutorTranslation("donnerez");
		itConj.next().addTutorTranslation("donneront");
		// conditional
		itConj.next().addTutorTranslation("donnerais");
		itConj.next().addTutorTranslation("donnerais");
		itConj.next().addTutorTranslation("donnerait");
		itConj.next().addTutorTranslation("donnerions");
		itConj.next().addTutorTranslation("donneriez");
		itConj.next().addTutorTranslation("donneraient");
		// present imperative
		itConj.next().addTutorTranslation("donne");
		// The imperative block takes five entries, not six. Padding it to six would shift every
		// following tense by one slot.
		itConj.next().addTutorTranslation("donne");
		itConj.next().addTutorTranslation("donnons");
		itConj.next().addTutorTranslation("donnez");
		itConj.next().addTutorTranslation("donnez");
		// present subjunctive
		itConj.next().addTutorTranslation("donne");
		itConj.next().addTutorTranslation("donnes");
		itConj.next().addTutorTranslation("donne");
		itConj.next().addTutorTranslation("donnions");
		itConj.next().addTutorTranslation("donniez");
		itConj.next().addTutorTranslation("donnent");
		// imperfect subjunctive
		itConj.next().addTutorTranslation("donnasse");
		itConj.next().addTutorTranslation("donnasses");
		itConj.next().addTutorTranslation("donnât");
		itConj.next().addTutorTranslation("donnassions");
		itConj.next().addTutorTranslation("donnassiez");
		itConj.next().addTutorTranslation("donnassent");
		// present participle
		itConj.next().addTutorTranslation("donnant");
		// past participle
		itConj.next().addTutorTranslation("donné");
		//--end of verb donner
		it.next().addTutorTranslation("donner naissance");
		// From here the word iterator resumes. The conjugation iterator is left behind, so any
		// conjugations past the 49th stay untouched.
		it.next().addTutorTranslation("nourrir");
		it.next().addTutorTranslation("battre");
		it.next().addTutorTranslation("accueillir");
		it.next().addTutorTranslation("donner un coup de pied à quelqu'un");
		it.next().addTutorTranslation("marcher");
		it.next().addTutorTranslation("donner un coup de poing");
		it.next().addTutorTranslation("gifler");
		it.next().addTutorTranslation("à filer");
		it.next().addTutorTranslation("réaliser"); 
		it.next().addTutorTranslation("inverser");
		it.next().addTutorTranslation("dépêchez-vous!");
		it.next().addTutorTranslation("blesser");
		it.next().addTutorTranslation("dommage");
		it.next().addTutorTranslation("de");
		it.next().addTutorTranslation("ouvert d'esprit");
		it.next().addTutorTranslation("à côté de");
		it.next().addTutorTranslation("bon marché");
		it.next().addTutorTranslation("de confiance");
		it.next().addTutorTranslation("grincheux");
		it.next().addTutorTranslation("à intérieur");
		it.next().addTutorTranslation("local");
		// This is the 50th next() call on the word iterator, so the caller receives it pointing
		// just past this word.
		it.next().addTutorTranslation("en bois");

	}
	
}
