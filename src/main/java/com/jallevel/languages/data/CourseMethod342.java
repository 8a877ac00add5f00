package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod342 
{
	/**
	 * Takes wo positioned at the first word of this batch and leaves it 50 words further on when
	 * the method returns normally. Running out of words raises NoSuchElementException from
	 * Iterator.next.
	 */
	static void writeWordsfr3150(Course course, Iterator<Word> wo)
	{
		//3150
		wo.next().addTutorTranslation("ordinateur portable");
		wo.next().addTutorTranslation("ordonner");
		wo.next().addTutorTranslation("oreille");
		wo.next().addTutorTranslation("organisation");
		wo.next().addTutorTranslation("arranger");
		wo.next().addTutorTranslation("orgasme");
		wo.next().addTutorTranslation("fier");
		wo.next().addTutorTranslation("origine");
		wo.next().addTutorTranslation("original");
		wo.next().addTutorTranslation("urine");
		wo.next().addTutorTranslation("uriner");
		wo.next().addTutorTranslation("or");
		wo.next().addTutorTranslation("orchidée");
		wo.next().addTutorTranslation("orthographe");
		wo.next().addTutorTranslation("vous");
		wo.next().addTutorTranslation("sombre");
		wo.next().addTutorTranslation("ours");
		wo.next().addTutorTranslation("nounours");
		wo.next().addTutorTranslation("ours polaire");
		wo.next().addTutorTranslation("huître");
		wo.next().addTutorTranslation("automne");
		wo.next().addTutorTranslation("à nouveau");
		wo.next().addTutorTranslation("autre");
		wo.next().addTutorTranslation("autre");
		wo.next().addTutorTranslation("mouton");
		wo.next().addTutorTranslation("combinaisons");
		wo.next().addTutorTranslation("rouillé");
		wo.next().addTutorTranslation("oxygène");
		
		// entendre
		wo.next().addTutorTranslation("oreille");
		// The word is held in a local because it is used twice: once for its own translation and
		// once, cast to Verb, for its conjugations. If the word at this position is not a Verb,
		// the cast throws ClassCastException.
		Word word = wo.next();
		word.addTutorTranslation("entendre");
		Iterator<VerbConjugation> vco;
		// Conjugation forms are matched to the list strictly by position, so the list must offer
		// at least 49 entries. Any entries beyond the 49th receive nothing from this method.
		vco = ((Verb) word).getVerbConjugations().iterator();
		vco.next().addTutorTranslation("entends");
		vco.next().addTutorTranslation("entends");
		vco.next().addTutorTranslation("entend");
		vco.next().addTutorTranslation("entendons");
		vco.next().addTutorTranslation("entendez");
		vco.next().addTutorTranslation("entendent");
		vco.next().addTutorTranslation("entendais"); // indicative imparfait
		vco.next().addTutorTranslation("entendais");
		vco.next().addTutorTranslation("entendait");
		vco.next().addTutorTranslation("entendions");
		vco.next().addTutorTranslation("entendiez");
		vco.next().addTutorTranslation("entendaient");
		vco.next().addTutorTranslation("entendis"); // indicative passé simple
		vco.next().addTutorTranslation("entendis");
		vco.next().addTutorTranslation("entendit");
		vco.next().addTutorTranslation("entendîmes");
		vco.next().addTutorTranslation("entendîtes");
		vco.next().addTutorTranslation("entendirent");
		vco.next().addTutorTranslation("entendrai"); // indicative futur
		vco.next().addTutorTranslation("entendras");
		vco.next().addTutorTranslation("entendra");
		vco.next().addTutorTranslation("entendrons");
		vco.next().addTutorTranslation("entendrez");
		vco.next().addTutorTranslation("entendront");
		vco.next().addTutorTranslation("entendrais"); // conditionel
		vco.next().addTutorTranslation("entendrais");
		vco.next().addTutorTranslation("entendrait");
		vco.next().addTutorTranslation("entendrions");
		vco.next().addTutorTranslation("entendriez");
		vco.next().addTutorTranslation("entendraient");
		// These five forms, between the conditional group and the group of six starting at
		// entende, hold their own slots; deleting one would move entende and every later form onto
		// the wrong conjugation.
		vco.next().addTutorTranslation("entends");
		vco.next().addTutorTranslation("entends");
		vco.next().addTutorTranslation("entendons");
		vco.next().addTutorTranslation("entendez");
		vco.next().addTutorTranslation("entendez");
		vco.next().addTutorTranslation("entende");
		vco.next().addTutorTranslation("entendes");
		vco.next().addTutorTranslation("entende");
		vco.next().addTutorTranslation("entendions");
		vco.next().addTutorTranslation("entendiez");
		vco.next().addTutorTranslation("entendent");
		vco.next().addTutorTranslation("entendisse"); // subjuntif imparfait
		vco.next().addTutorTranslation("entendisses");
		vco.next().addTutorTranslation("entendît");
		vco.next().addTutorTranslation("entendissions");
		vco.next().addTutorTranslation("entendissiez");
		vco.next().addTutorTranslation("entendissent");
		vco.next().addTutorTranslation("entendant"); // participe présent
		vco.next().addTutorTranslation("entendu"); // participe passe
		
		// Back on the word iterator: vco is no longer used, and these 20 calls complete the batch
		// of 50 words.
		wo.next().addTutorTranslation("par exemple");
		wo.next().addTutorTranslation("patient");
		wo.next().addTutorTranslation("beau-père");
		wo.next().addTutorTranslation("père");
		wo.next().addTutorTranslation("parents");
		wo.next().addTutorTranslation("payé");
		wo.next().addTutorTranslation("païen");
		wo.next().addTutorTranslation("payer");
		wo.next().addTutorTranslation("paiement");
		wo.next().addTutorTranslation("paysage");
		wo.next().addTutorTranslation("nœud papillon");
		wo.next().addTutorTranslation("pelle");
		wo.next().addTutorTranslation("mot");
		wo.next().addTutorTranslation("palais");
		wo.next().addTutorTranslation("levier de vitesse");
		wo.next().addTutorTranslation("paume");
		wo.next().addTutorTranslation("gifle");
		wo.next().addTutorTranslation("bâton");
		wo.next().addTutorTranslation("colombe");
		wo.next().addTutorTranslation("pain");
		
		
	}

}
