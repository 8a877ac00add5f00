/*
 * Adds French tutor translations to a block of 50 consecutive course words, pulled one at a time
 * from a shared iterator in a fixed order. Two positions in the sequence hold verbs. Each is cast
 * to Verb, and its own conjugation iterator receives 49 forms in the same tense layout. The two
 * verbs reuse one local word variable and one conjugation iterator, reassigned between them. The
 * caller must hand in an iterator already at this block's first word, and gets it back at the next
 * block's start.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod300 {

	/**
	 * Counting next() calls gives 20 plain words, a verb, 17 plain words, a second verb and 11
	 * plain words, for 50 in total. The iterator must yield at least that many, or
	 * NoSuchElementException stops the run partway with earlier words already changed. Each
	 * position is matched by count alone, so the order of these lines must track the order of the
	 * words behind the iterator.
	 */
	static void writeWordsfr1250(Course frenchCourse, Iterator<Word> it) {
		it.next().addTutorTranslation("de mémoire");
		it.next().addTutorTranslation("à la mode");
		it.next().addTutorTranslation("supplémentaire");
		it.next().addTutorTranslation("d'or");
		it.next().addTutorTranslation("dont");
		it.next().addTutorTranslation("tout à coup");
		it.next().addTutorTranslation("soudainement");
		it.next().addTutorTranslation("utilisé");
		it.next().addTutorTranslation("de toute façon");
		it.next().addTutorTranslation("en effet!");
		it.next().addTutorTranslation("en arrière");
		it.next().addTutorTranslation("à partir de");
		it.next().addTutorTranslation("de");
		it.next().addTutorTranslation("ci-dessous, dessous");
		it.next().addTutorTranslation("sous");
		it.next().addTutorTranslation("devoir");
		it.next().addTutorTranslation("devoirs");
		it.next().addTutorTranslation("en raison de");
		it.next().addTutorTranslation("décider");
		// The same string on two consecutive words still takes two next() calls. Both lines are
		// needed to keep later words aligned.
		it.next().addTutorTranslation("décider");
		// --start of verb dire
		// (to say, to tell)
		Word w = it.next(); w.addTutorTranslation("dire");
		// The 21st word must be a Verb at runtime, or this cast throws ClassCastException after
		// its infinitive translation has already been added.
		Iterator<VerbConjugation> itConj = ((Verb) w).getVerbConjugations().iterator();
		// present
		itConj.next().addTutorTranslation("dis");
		// As in the other verb blocks, 49 entries are consumed in order: six per tense for
		// present, imperfect, simple past, future and conditional, five for the imperative, six
		// each for the two subjunctives, then the two participles.
		itConj.next().addTutorTranslation("dis");
		itConj.next().addTutorTranslation("dit");
		itConj.next().addTutorTranslation("disons");
		itConj.next().addTutorTranslation("dites");
		itConj.next().addTutorTranslation("disent");
		// imperfect
		itConj.next().addTutorTranslation("disais");
		itConj.next().addTutorTranslation("disais");
		itConj.next().addTutorTranslation("disait");
		itConj.next().addTutorTranslation("disions");
		itConj.next().addTutorTranslation("disiez");
		itConj.next().addTutorTranslation("disaient");
		// simple past
		itConj.next().addTutorTranslation("dis");
		itConj.next().addTutorTranslation("dis");
		itConj.next().addTutorTranslation("dit");
		itConj.next().addTutorTranslation("dîmes");
		itConj.next().addTutorTranslation("dîtes");
		itConj.next().addTutorTranslation("dirent");
		// future
		itConj.next().addTutorTranslation("dirai");
		itConj.next().addTutorTranslation("diras");
		itConj.next().addTutorTranslation("dira");
		itConj.next().addTutorTranslation("dirons");
		itConj.next().addTutorTranslation("direz");
		itConj.next().addTutorTranslation("diront");
		// conditional
		itConj.next().addTutorTranslation("dirais");
		itConj.next().addTutorTranslation("dirais");
		itConj.next().addTutorTranslation("dirait");
		itConj.next().addTutorTranslation("dirions");
		itConj.next().addTutorTranslation("diriez");
		itConj.next().addTutorTranslation("diraient");
		// present imperative
		itConj.next().addTutorTranslation("dis");
		// The imperative takes five entries. Giving it six would move the subjunctive forms onto
		// the wrong conjugations.
		itConj.next().addTutorTranslation("dis");
		itConj.next().addTutorTranslation("disons");
		itConj.next().addTutorTranslation("dites");
		itConj.next().addTutorTranslation("dites");
		// present subjunctive
		itConj.next().addTutorTranslation("dise");
		itConj.next().addTutorTranslation("dises");
		itConj.next().addTutorTranslation("dise");
		itConj.next().addTutorTranslation("disions");
		itConj.next().addTutorTranslation("disiez");
		itConj.next().addTutorTranslation("disent");
		// imperfect subjunctive
		itConj.next().addTutorTranslation("disse");
		itConj.next().addTutorTranslation("disses");
		itConj.next().addTutorTranslation("dît");
		itConj.next().addTutorTranslation("dissions");
		itConj.next().addTutorTranslation("dissiez");
		itConj.next().addTutorTranslation("dissent");
		// present participle
		itConj.next().addTutorTranslation("disant");
		// past participle
		itConj.next().addTutorTranslation("dit");
		// --end of verb dire
		it.next().addTutorTranslation("mentir");
		// Control returns to the word iterator. Conjugations the verb may hold beyond the 49
		// consumed are not touched.
		it.next().addTutorTranslation("déclarer");
		it.next().addTutorTranslation("décoller");
		it.next().addTutorTranslation("se consacrer à");
		it.next().addTutorTranslation("auriculaire");
		it.next().addTutorTranslation("doigt");
		it.next().addTutorTranslation("annulaire");
		it.next().addTutorTranslation("orteil");
		it.next().addTutorTranslation("défaut");
		it.next().addTutorTranslation("pare-choc");
		it.next().addTutorTranslation("pare-chocs avant");
		it.next().addTutorTranslation("pare-chocs arrière");
		it.next().addTutorTranslation("défenseur");
		it.next().addTutorTranslation("laisser");
		it.next().addTutorTranslation("à vérifier");
		it.next().addTutorTranslation("devant");
		it.next().addTutorTranslation("en face de");
		// --start of verb épeler
		// (to spell)
		w = it.next(); w.addTutorTranslation("épeler");
		// Both w and itConj are reassigned here. The second verb's conjugations therefore start
		// from a fresh iterator over its own list, not from where the first verb's iterator
		// stopped.
		itConj = ((Verb) w).getVerbConjugations().iterator();
		// present
		itConj.next().addTutorTranslation("épelle");
		itConj.next().addTutorTranslation("épelles");
		itConj.next().addTutorTranslation("épelle");
		itConj.next().addTutorTranslation("épelons");
		itConj.next().addTutorTranslation("épelez");
		itConj.next().addTutorTranslation("épellent");
		// imperfect
		itConj.next().addTutorTranslation("épelais");
		itConj.next().addTutorTranslation("épelais");
		itConj.next().addTutorTranslation("épelait");
		itConj.next().addTutorTranslation("épelions");
		itConj.next().addTutorTranslation("épeliez");
		itConj.next().addTutorTranslation("épelaient");
		// simple past
		itConj.next().addTutorTranslation("épelai");
		itConj.next().addTutorTranslation("épelas");
		itConj.next().addTutorTranslation("épela");
		itConj.next().addTutorTranslation("épelâmes");
		itConj.next().addTutorTranslation("épelâtes");
		itConj.next().addTutorTranslation("épelèrent");
		// future
		itConj.next().addTutorTranslation("épellerai");
		itConj.next().addTutorTranslation("épelleras");
		itConj.next().addTutorTranslation("épellera");
		itConj.next().addTutorTranslation("épellerons");
		itConj.next().addTutorTranslation("épellerez");
		itConj.next().addTutorTranslation("épelleront");
		// conditional
		itConj.next().addTutorTranslation("épellerais");
		itConj.next().addTutorTranslation("épellerais");
		itConj.next().addTutorTranslation("épellerait");
		itConj.next().addTutorTranslation("épellerions");
		itConj.next().addTutorTranslation("épelleriez");
		itConj.next().addTutorTranslation("épelleraient");
		// present imperative
		itConj.next().addTutorTranslation("épelle");
		itConj.next().addTutorTranslation("épelle");
		itConj.next().addTutorTranslation("épelons");
		itConj.next().addTutorTranslation("épelez");
		itConj.next().addTutorTranslation("épelez");
		// present subjunctive
		itConj.next().addTutorTranslation("épelle");
		itConj.next().addTutorTranslation("épelles");
		itConj.next().addTutorTranslation("épelle");
		itConj.next().addTutorTranslation("épelions");
		itConj.next().addTutorTranslation("épeliez");
		itConj.next().addTutorTranslation("épellent");
		// imperfect subjunctive
		itConj.next().addTutorTranslation("épelasse");
		itConj.next().addTutorTranslation("épelasses");
		itConj.next().addTutorTranslation("épelât");
		itConj.next().addTutorTranslation("épelassions");
		itConj.next().addTutorTranslation("épelassiez");
		itConj.next().addTutorTranslation("épelassent");
		// present participle
		itConj.next().addTutorTranslation("épelant");
		// past participle
		itConj.next().addTutorTranslation("épelé");
		// --end of verb épeler
		
		it.next().addTutorTranslation("dauphin");
		it.next().addTutorTranslation("mince");
		it.next().addTutorTranslation("délicieux");
		it.next().addTutorTranslation("demande");
		it.next().addTutorTranslation("trop");
		it.next().addTutorTranslation("démocratie");
		it.next().addTutorTranslation("prouver");
		it.next().addTutorTranslation("autre");
		it.next().addTutorTranslation("dentiste");
		it.next().addTutorTranslation("dans");
		// The 50th next() call, which ends the block with the iterator positioned just past this
		// word.
		it.next().addTutorTranslation("au sein de");
	}

}
