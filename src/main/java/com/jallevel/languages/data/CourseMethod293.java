package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A single static step with no fields; everything it changes is reached through the iterator it is
 * handed.
 */
public class CourseMethod293 {

	/**
	 * Fills tutor translations by position only. The blocks carry no comment naming their word, so
	 * the sole link between a string and its word is the order of next() calls. Adding, dropping
	 * or reordering a block gives every later word a neighbour's translation. Too few words make
	 * next() throw NoSuchElementException, with earlier words already changed.
	 */
	static void writeWordsfr0(Course courseTemp, Iterator<Word> wordIt) {
		Word w;
		{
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
			// Repeats "à" from the first block but takes a different word, so it must not be
			// merged.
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
			// The cast happens after the infinitive is stored, so a non-Verb here keeps its
			// translation and then throws ClassCastException.
			Verb v1 = (Verb) w; 
			// conjugated forms, in the order the verb stores them
			{	Iterator<VerbConjugation>  _cit = v1.getVerbConjugations().iterator();
			{
			    // Consumes 49 conjugations: six each for present, imperfect, simple past, future
			    // and conditional, five imperative, six each for both subjunctives, then two
			    // participles (6×5 + 5 + 6×2 + 2 = 49). The imperative has one fewer entry, so
			    // copying a six-line group there would misalign every form after it.
			    w = _cit.next(); // present indicative
				w.addTutorTranslation("s'ennuye");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuye");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyes");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuye");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuye");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuye");
			}
			{
			    w = _cit.next(); // imperfect
				w.addTutorTranslation("s'ennuyais");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyais");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyais");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyait");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyait");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyait");
			}
			{
			    w = _cit.next(); // simple past
				w.addTutorTranslation("s'ennuyai");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyai");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyas");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuya");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuya");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuya");
			}
			{
			    w = _cit.next(); // future
				w.addTutorTranslation("s'ennuyerai");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyerai");
			}
			{
			    w = _cit.next(); 
		 		w.addTutorTranslation("s'ennuyeras");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyera");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyera");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyera");
			}
			{
			    w = _cit.next(); // present conditional
				w.addTutorTranslation("s'ennuyerais");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyerais");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyerais");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyerait");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyerait");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyerait");
			}
			{
			    // Five entries only; the next form read is the first subjunctive one.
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
			    w = _cit.next(); // present subjunctive
				w.addTutorTranslation("s'ennuye");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuye");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyes");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuye");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuye");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuye");
			}
			{	
			    w = _cit.next(); // imperfect subjunctive
				w.addTutorTranslation("s'ennuyasse");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyasse");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyasses");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyât");
			}
			{
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyât");
			}
			{	
			    w = _cit.next(); 
				w.addTutorTranslation("s'ennuyât");
			}
			{	
			    // The participles take the 48th and 49th forms.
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
			// Back on wordIt, which did not move while the conjugations were read.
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
			w = wordIt.next();
			w.addTutorTranslation("accent");
		}
	}
 
}
