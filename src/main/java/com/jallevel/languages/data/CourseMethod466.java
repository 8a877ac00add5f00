package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Another batch of Dutch tutor translations, matched to words and conjugations purely by position.
 */
public class CourseMethod466 {

	/**
	 * Consumes exactly 50 words: eleven plain words, one verb, then 38 more. If the iterator runs
	 * short, NoSuchElementException is thrown part way, and the earlier words are already changed.
	 */
	static void writeWordsnl4550(Course course, Iterator<Word> it) {
		Word verb;
		Iterator<VerbConjugation> vitr;

		it.next().addTutorTranslation("maagd"); // virgin
		it.next().addTutorTranslation("virus"); // virus
		it.next().addTutorTranslation("visum"); // visa
		it.next().addTutorTranslation("vizier"); // vizier
		it.next().addTutorTranslation("zichtbaar"); // visible
		it.next().addTutorTranslation("bezoek"); // visit
		it.next().addTutorTranslation("bezoeken"); // to visit
		it.next().addTutorTranslation("zicht"); // vision, sight
		it.next().addTutorTranslation("vitamine"); // vitamin
		it.next().addTutorTranslation("weduwe"); // widow
		it.next().addTutorTranslation("weduwnaar"); // widower
		// Word 12 must be a Verb or the cast fails. Its conjugations use the same 49-entry order:
		// six tenses of six persons, five present perfect, six past perfect, then the two
		// participles.
		verb = it.next();								// leven
		verb.addTutorTranslation("leven");
		vitr = ((Verb)verb).getVerbConjugations().iterator();
		vitr.next().addTutorTranslation("leef");    // present ik
		vitr.next().addTutorTranslation("leeft");   // jij
		vitr.next().addTutorTranslation("leeft");   // u, hij/zij/het
		vitr.next().addTutorTranslation("leven");   // wij
		vitr.next().addTutorTranslation("leven");   // jullie
		vitr.next().addTutorTranslation("leven");   // zij pl.
		vitr.next().addTutorTranslation("leefde");  // past ik
		vitr.next().addTutorTranslation("leefde");  // jij
		vitr.next().addTutorTranslation("leefde");  // u, hij/zij/het
		vitr.next().addTutorTranslation("leefden"); // wij
		vitr.next().addTutorTranslation("leefden"); // jullie
		vitr.next().addTutorTranslation("leefden"); // zij pl.
		vitr.next().addTutorTranslation("leefde");  // past subj ik
		vitr.next().addTutorTranslation("leefde");  // jij
		vitr.next().addTutorTranslation("leefde");  // u, hij/zij/het
		vitr.next().addTutorTranslation("leefden"); // wij
		vitr.next().addTutorTranslation("leefden"); // jullie
		vitr.next().addTutorTranslation("leefden"); // zij pl.
		vitr.next().addTutorTranslation("zal leven"); // future  ik
		vitr.next().addTutorTranslation("zult leven"); // jij
		vitr.next().addTutorTranslation("zal leven"); // u, hij/zij/het
		vitr.next().addTutorTranslation("zullen leven"); // wij
		vitr.next().addTutorTranslation("zullen leven"); // jullie
		vitr.next().addTutorTranslation("zullen leven"); // zij pl. 
		vitr.next().addTutorTranslation("zou leven"); // conditional ik
		vitr.next().addTutorTranslation("zou leven"); // jij
		vitr.next().addTutorTranslation("zou leven"); // u, hij/zij/het
		vitr.next().addTutorTranslation("zouden leven"); // wij
		vitr.next().addTutorTranslation("zouden leven"); // jullie
		vitr.next().addTutorTranslation("zouden leven"); // zij pl. 
		// Each imperative slot gets its own call even though the form repeats. Dropping one would
		// move every later form back a slot.
		vitr.next().addTutorTranslation("leef"); // imperative 
		vitr.next().addTutorTranslation("leef");
		vitr.next().addTutorTranslation("leef");
		vitr.next().addTutorTranslation("leef");
		vitr.next().addTutorTranslation("leef");
		vitr.next().addTutorTranslation("leef");
		vitr.next().addTutorTranslation("leeft"); // present perfect
		vitr.next().addTutorTranslation("leeft");
		vitr.next().addTutorTranslation("leven");
		vitr.next().addTutorTranslation("leven");
		vitr.next().addTutorTranslation("leven");
		vitr.next().addTutorTranslation("leefde"); // past perfect ik
		vitr.next().addTutorTranslation("leefde"); // jij
		vitr.next().addTutorTranslation("leefde"); // u, hij/zij/het
		vitr.next().addTutorTranslation("leefden"); // wij
		vitr.next().addTutorTranslation("leefden"); // jullie
		vitr.next().addTutorTranslation("leefden"); // zij pl. 
		// Entries 48 and 49 of 49. The conjugation iterator is not read past these.
		vitr.next().addTutorTranslation("levend");         // precont
		vitr.next().addTutorTranslation("geleefd");         // pastpart
		it.next().addTutorTranslation("woordenschat"); // vocabulary
		it.next().addTutorTranslation("klinker"); // vowel (letter or sound)
		it.next().addTutorTranslation("stuur"); // rudder
		it.next().addTutorTranslation("vliegen"); // to fly, flies (plural)
		it.next().addTutorTranslation("vulkaan"); // volcano
		it.next().addTutorTranslation("volleybal"); // volleyball
		it.next().addTutorTranslation("vrijwilliger"); // volunteer
		it.next().addTutorTranslation("terugkomen"); // to come back
		it.next().addTutorTranslation("worden"); // to become
		it.next().addTutorTranslation("overgeven"); // to give up, to vomit
		// Same text twice, but each call takes the next word, so two distinct words receive
		// "stemmen". The same holds for "stem" below.
		it.next().addTutorTranslation("stemmen"); // votes
		it.next().addTutorTranslation("stemmen"); // to vote
		it.next().addTutorTranslation("stem"); // vote, voice
		it.next().addTutorTranslation("stem"); // present singular
		it.next().addTutorTranslation("vlucht"); // flight
		it.next().addTutorTranslation("verandering"); // variation, change
		it.next().addTutorTranslation("dagtocht, rondtocht"); // travel
		it.next().addTutorTranslation("uw"); // your (polite)
		it.next().addTutorTranslation("grof"); // coarse
		it.next().addTutorTranslation("geldig"); // valid
		it.next().addTutorTranslation("ventiel"); // valve
		it.next().addTutorTranslation("nakomelingen"); // descendants, offspring
		it.next().addTutorTranslation("via"); // via, through
		it.next().addTutorTranslation("zebrapad"); // zebra (pedestrian) crossing
		it.next().addTutorTranslation("slang"); // snake
		it.next().addTutorTranslation("slachtoffer"); // victim
		it.next().addTutorTranslation("waterpolo"); // water polo
		it.next().addTutorTranslation("en"); // and
		it.next().addTutorTranslation("al, nog"); // already, yet
		it.next().addTutorTranslation("jacht"); // hunting, yacht
		it.next().addTutorTranslation("merrie"); // mare
		it.next().addTutorTranslation("dor"); // dull, pointless
		it.next().addTutorTranslation("schoonzoon"); // son-in-law
		it.next().addTutorTranslation("ik"); // I
		it.next().addTutorTranslation("mezelf"); // myself
		it.next().addTutorTranslation("yoghurt"); // yogurt
		it.next().addTutorTranslation("wortel"); // carrot
		// Word 50, the last one consumed here.
		it.next().addTutorTranslation("schoenmaker"); // shoemaker
	}

}
