/*
 * Fills in Dutch tutor translations for the next fifty words of a shared iterator, in strict
 * order, with two verbs among them. Each verb is cast to Verb and given its infinitive string, and
 * then its conjugation iterator receives forty-nine forms: five groups of six, a tail of six, five
 * and six, and two participles. The words around the verbs take one string each. Since pairing is
 * purely positional, the count and order of next() calls on both iterators must match the course
 * data exactly.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod456 {

	
	/**
	 * wordit must start at this block with at least fifty words left; vb and cit are reassigned
	 * for each verb before use.
	 */
	static void writeWordsnl4100(Course course, Iterator<Word> wordit) {
		Verb vb;
		Iterator<VerbConjugation> cit;
		
		wordit.next().addTutorTranslation("zonnig");
		// Two words in a row receive the same string, but each next() still moves to a different
		// word.
		wordit.next().addTutorTranslation("alleen");
		wordit.next().addTutorTranslation("alleen");
		wordit.next().addTutorTranslation("vrijgezel, single");
		wordit.next().addTutorTranslation("schaduw");
		wordit.next().addTutorTranslation("hoed");
		wordit.next().addTutorTranslation("parasol");
		// The eighth word here must be a Verb, or the cast throws ClassCastException.
		vb = (Verb) wordit.next();
			// The infinitive entry carries three alternatives in one string, while the forms below
			// are written for the first of them only.
			vb.addTutorTranslation("klinken, luiden, bellen");
			// A new iterator over this verb's own conjugation list; it is independent of wordit,
			// and draining it does not move the outer position.
			cit = vb.getVerbConjugations().iterator();
			cit.next().addTutorTranslation("klink");
			cit.next().addTutorTranslation("klinkt");
			cit.next().addTutorTranslation("klinkt");
			cit.next().addTutorTranslation("klinken");
			cit.next().addTutorTranslation("klinken");
			cit.next().addTutorTranslation("klinken");
			// Strong past stems like klonk differ from the present stem, so each form is written
			// out literally.
			cit.next().addTutorTranslation("klonk");
			cit.next().addTutorTranslation("klonk");
			cit.next().addTutorTranslation("klonk");
			cit.next().addTutorTranslation("klonken");
			cit.next().addTutorTranslation("klonken");
			cit.next().addTutorTranslation("klonken");
			cit.next().addTutorTranslation("klonk");
			cit.next().addTutorTranslation("klonk");
			cit.next().addTutorTranslation("klonk");
			cit.next().addTutorTranslation("klonken");
			cit.next().addTutorTranslation("klonken");
			cit.next().addTutorTranslation("klonken");
			cit.next().addTutorTranslation("zal klinken");
			cit.next().addTutorTranslation("zult klinken");
			cit.next().addTutorTranslation("zal klinken");
			cit.next().addTutorTranslation("zullen klinken");
			cit.next().addTutorTranslation("zullen klinken");
			cit.next().addTutorTranslation("zullen klinken");
			cit.next().addTutorTranslation("zou klinken");
			cit.next().addTutorTranslation("zou klinken");
			cit.next().addTutorTranslation("zou klinken");
			cit.next().addTutorTranslation("zouden klinken");
			cit.next().addTutorTranslation("zouden klinken");
			cit.next().addTutorTranslation("zouden klinken");
			// A group of six identical forms begins here, followed by groups of five and six; the
			// sequence must still total forty-nine.
			cit.next().addTutorTranslation("klink");
			cit.next().addTutorTranslation("klink");
			cit.next().addTutorTranslation("klink");
			cit.next().addTutorTranslation("klink");
			cit.next().addTutorTranslation("klink");
			cit.next().addTutorTranslation("klink");
			cit.next().addTutorTranslation("klinkt");
			cit.next().addTutorTranslation("klinkt");
			cit.next().addTutorTranslation("klinken");
			cit.next().addTutorTranslation("klinken");
			cit.next().addTutorTranslation("klinken");
			cit.next().addTutorTranslation("klonk");
			cit.next().addTutorTranslation("klonk");
			cit.next().addTutorTranslation("klonk");
			cit.next().addTutorTranslation("klonken");
			cit.next().addTutorTranslation("klonken");
			cit.next().addTutorTranslation("klonken");
			// The present and past participle close the verb's forty-nine slots.
			cit.next().addTutorTranslation("klinkend");
			cit.next().addTutorTranslation("geklonken");
		// Resumes the outer iterator: seven plain words, one verb, and now this one, the ninth.
		wordit.next().addTutorTranslation("klank, toon");
		wordit.next().addTutorTranslation("glimlachen");
		wordit.next().addTutorTranslation("glimlach");
		wordit.next().addTutorTranslation("soep");
		wordit.next().addTutorTranslation("dragen");
		wordit.next().addTutorTranslation("steun, statief");
		wordit.next().addTutorTranslation("verrast zijn");
		wordit.next().addTutorTranslation("verrassing");
		wordit.next().addTutorTranslation("verdenking");
		wordit.next().addTutorTranslation("verdachte");
		wordit.next().addTutorTranslation("ondersteunen");
		wordit.next().addTutorTranslation("beha");
		wordit.next().addTutorTranslation("dromen");
		// One word gets a combined string of several possessives, and the next three words each
		// get a single one of them.
		wordit.next().addTutorTranslation("zijn, haar, hun, uw");
		wordit.next().addTutorTranslation("haar");
		wordit.next().addTutorTranslation("zijn");
		wordit.next().addTutorTranslation("hun");
		wordit.next().addTutorTranslation("zacht");
		wordit.next().addTutorTranslation("conditioner");
		wordit.next().addTutorTranslation("veiling");
		wordit.next().addTutorTranslation("onderschatten");
		// The second verb, at position thirty-one of the block, is handled exactly like the first,
		// with a cast, the infinitive and a new conjugation iterator.
		vb = (Verb) wordit.next();
			vb.addTutorTranslation("klimmen");
			// The forty-nine next() calls below rely on this verb's conjugation list having the
			// same layout as the first verb's.
			cit = vb.getVerbConjugations().iterator();
			cit.next().addTutorTranslation("klim");
			cit.next().addTutorTranslation("klimt");
			cit.next().addTutorTranslation("klimt");
			cit.next().addTutorTranslation("klimmen");
			cit.next().addTutorTranslation("klimmen");
			cit.next().addTutorTranslation("klimmen");
			cit.next().addTutorTranslation("klom");
			cit.next().addTutorTranslation("klom");
			cit.next().addTutorTranslation("klom");
			cit.next().addTutorTranslation("klommen");
			cit.next().addTutorTranslation("klommen");
			cit.next().addTutorTranslation("klommen");
			cit.next().addTutorTranslation("klom");
			cit.next().addTutorTranslation("klom");
			cit.next().addTutorTranslation("klom");
			cit.next().addTutorTranslation("klommen");
			cit.next().addTutorTranslation("klommen");
			cit.next().addTutorTranslation("klommen");
			cit.next().addTutorTranslation("zal klimmen");
			cit.next().addTutorTranslation("zult klimmen");
			cit.next().addTutorTranslation("zal klimmen");
			cit.next().addTutorTranslation("zullen klimmen");
			cit.next().addTutorTranslation("zullen klimmen");
			cit.next().addTutorTranslation("zullen klimmen");
			cit.next().addTutorTranslation("zou klimmen");
			cit.next().addTutorTranslation("zou klimmen");
			cit.next().addTutorTranslation("zou klimmen");
			cit.next().addTutorTranslation("zouden klimmen");
			cit.next().addTutorTranslation("zouden klimmen");
			cit.next().addTutorTranslation("zouden klimmen");
			cit.next().addTutorTranslation("klim");
			cit.next().addTutorTranslation("klim");
			cit.next().addTutorTranslation("klim");
			cit.next().addTutorTranslation("klim");
			cit.next().addTutorTranslation("klim");
			cit.next().addTutorTranslation("klim");
			cit.next().addTutorTranslation("klimt");
			cit.next().addTutorTranslation("klimt");
			cit.next().addTutorTranslation("klimmen");
			cit.next().addTutorTranslation("klimmen");
			cit.next().addTutorTranslation("klimmen");
			cit.next().addTutorTranslation("klom");
			cit.next().addTutorTranslation("klom");
			cit.next().addTutorTranslation("klom");
			cit.next().addTutorTranslation("klommen");
			cit.next().addTutorTranslation("klommen");
			cit.next().addTutorTranslation("klommen");
			// The participles again fill the final two slots.
			cit.next().addTutorTranslation("klimmend");
			cit.next().addTutorTranslation("geklommen");
		// Twenty plain words remain after the second verb; 7 + 1 + 21 + 1 + 20 = 50.
		wordit.next().addTutorTranslation("instappen, beklimmen");
		wordit.next().addTutorTranslation("onderzeëer");
		wordit.next().addTutorTranslation("ondergronds");
		wordit.next().addTutorTranslation("subsidie");
		// Another consecutive duplicate; both calls are needed to keep later words aligned.
		wordit.next().addTutorTranslation("vuil");
		wordit.next().addTutorTranslation("vuil");
		wordit.next().addTutorTranslation("zweten");
		wordit.next().addTutorTranslation("zweet");
		wordit.next().addTutorTranslation("Zuid Afrika");
		wordit.next().addTutorTranslation("Zweden");
		wordit.next().addTutorTranslation("schoonmoeder");
		wordit.next().addTutorTranslation("schoonvader");
		wordit.next().addTutorTranslation("schoonouders, schoonfamilie");
		wordit.next().addTutorTranslation("salaris");
		wordit.next().addTutorTranslation("loon");
		wordit.next().addTutorTranslation("vloer");
		wordit.next().addTutorTranslation("verandering");
		wordit.next().addTutorTranslation("geluk");
		wordit.next().addTutorTranslation("droom");
		// The fiftieth word; the iterator is left just past this block for the caller.
		wordit.next().addTutorTranslation("voorstellen");
	}
	
}
