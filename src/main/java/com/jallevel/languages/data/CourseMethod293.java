package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod293 {

	/**
	 * Consumes 50 words and 49 conjugation entries, adding one string to each. A shortfall in
	 * either iterator throws NoSuchElementException midway, and earlier entries stay translated.
	 */
	static void writeWordsfr0(Course courseTemp, Iterator<Word> wordIt) {
		Word w;
		{
			// To map a string to its word, count next() calls from here. This is the first, and
			// the block with the same "à" text further down is the eleventh.
			w = wordIt.next();
			w.addTutorTranslation("à");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("quelque part");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("grillé");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("à moins que");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("souvent");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("en dépit de");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("à pied");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("exprès");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("à travers");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("parfois");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("à");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("vers le bas");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("négligé");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("abandonner");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("ventilateur");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("abdomen");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("alphabet");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("abeille");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("trou");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("ouvert");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("fondre");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("avoué");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("avortement");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("embrasser");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("étreinte");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("ouvre-boîte");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("protéger");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("manteau");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("fourrure");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("avril");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("ouvrir");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("absolument");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("grand-mère");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("grand-père");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("ennuyeux");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("s'ennuyer");
			// The cast throws ClassCastException unless this 36th word is a Verb. The infinitive
			// string above has already been added by then.
			Verb v1 = (Verb) w; 
			// conjugated forms, in the order the verb stores them
			{	Iterator<VerbConjugation>  _cit = v1.getVerbConjugations().iterator();
			{
			    // Each group lists the persons in the order je, tu, il, nous, vous, ils. The
			    // reflexive pronoun is part of each translation string.
			    w = _cit.next(); // present indicative
				w.addTutorTranslation("je m'ennuie");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("tu t'ennuies");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("il s'ennuie");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("nous nous ennuyons");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("vous vous ennuyez");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("ils s'ennuient");
			}
			{
			    // The imperfect starts at the seventh entry. Every group up to and including the
			    // conditional has six entries.
			    w = _cit.next(); // imperfect
				w.addTutorTranslation("je m'ennuyais");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("tu t'ennuyais");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("il s'ennuyait");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("nous nous ennuyions");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("vous vous ennuyiez");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("ils s'ennuyaient");
			}
			{
			    w = _cit.next(); // simple past
				w.addTutorTranslation("je m'ennuyai");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("tu t'ennuyas");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("il s'ennuya");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("nous nous ennuyâmes");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("vous vous ennuyâtes");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("ils s'ennuyèrent");
			}
			{
			    w = _cit.next(); // future
				w.addTutorTranslation("je m'ennuierai");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("tu t'ennuieras");
			}
			{
			    w = _cit.next(); 
		 		w.addTutorTranslation("il s'ennuiera");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("nous nous ennuierons");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("vous vous ennuierez");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("ils s'ennuieront");
			}
			{
			    w = _cit.next(); // present conditional
				w.addTutorTranslation("je m'ennuierais");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("tu t'ennuierais");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("il s'ennuierait");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("nous nous ennuierions");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("vous vous ennuieriez");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("ils s'ennuieraient");
			}
			{
			    // The imperative group has five entries rather than six. Every later group
			    // therefore starts one entry earlier than a six-per-group count would place it;
			    // the present subjunctive begins at the 36th entry.
			    w = _cit.next(); // present imperative
				w.addTutorTranslation("s'ennuye");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuye");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyons");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyez");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyez");
			}
			{
			    // The present subjunctive uses the same strings as the present indicative for je,
			    // tu, il and ils, but the imperfect-style forms for nous and vous.
			    w = _cit.next(); // present subjunctive
				w.addTutorTranslation("je m'ennuie");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("tu t'ennuies");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("il s'ennuie");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("nous nous ennuyions");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("vous vous ennuyiez");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("ils s'ennuient");
			}
			{	
			    // Imperfect subjunctive, entries 42 to 47.
			    w = _cit.next(); // imperfect subjunctive
				w.addTutorTranslation("je m'ennuyasse");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("tu t'ennuyasses");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("il s'ennuyât");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("nous nous ennuyassions");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("vous vous ennuyassiez");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("ils s'ennuyassent");
			}
			{	
			    // The participles are the 48th and 49th entries, the last ones read from the
			    // conjugation iterator.
			    w = _cit.next(); // present participle
				w.addTutorTranslation("s'ennuyant");
			}
			{
			    w = _cit.next(); // past participle
				w.addTutorTranslation("s'ennuyé");
			}
			}
		}	
		{
			// wordIt did not move during the conjugation walk, so this is the 37th word.
			w = wordIt.next();
			w.addTutorTranslation("abuser");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("finir");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("mettre fin à");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("calmer");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("accident");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("actionnaire");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("action");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("oseille");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("huile");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("huile d'olive");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("olive");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("accélérateur");
		}
		{
			w = wordIt.next();
			w.addTutorTranslation("aller plus vite");
		}
		{
			// The 50th and last word read. The caller's iterator is left just past it.
			w = wordIt.next();
			w.addTutorTranslation("accent");
		}
	}
 
}
