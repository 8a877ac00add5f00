package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod291 {
	
	/**
	 * Reads 50 words from wordIt and 49 conjugation entries from the 43rd word. Running short on
	 * either iterator throws NoSuchElementException, and every earlier entry stays translated.
	 */
	static void writeWordsen900(Course courseTemp, Iterator<Word> wordIt) {
		Word w;
		{
			w = wordIt.next(); // fifty
			w.addTutorTranslation("fifty");
		}
		{
			w = wordIt.next(); // cinema
			w.addTutorTranslation("cinema");
		}
		{
			w = wordIt.next(); // tape
			w.addTutorTranslation("tape");
		}
		{
			w = wordIt.next(); // rubber band
			w.addTutorTranslation("rubber band");
		}
		{
			w = wordIt.next(); // tape measure
			w.addTutorTranslation("tape measure");
		}
		{
			w = wordIt.next(); // waist
			w.addTutorTranslation("waist");
		}
		{
			w = wordIt.next(); // belt
			w.addTutorTranslation("belt");
		}
		{
			w = wordIt.next(); // circus
			w.addTutorTranslation("circus");
		}
		{
			w = wordIt.next(); // to surround
			w.addTutorTranslation("to surround");
		}
		{
			w = wordIt.next(); // plum
			w.addTutorTranslation("plum");
		}
		{
			w = wordIt.next(); // surgery
			w.addTutorTranslation("surgery");
		}
		{
			w = wordIt.next(); // surgeon
			w.addTutorTranslation("surgeon");
		}
		{
			w = wordIt.next(); // swan
			w.addTutorTranslation("swan");
		}
		{
			w = wordIt.next(); // appointment
			w.addTutorTranslation("appointment");
		}
		{
			w = wordIt.next(); // city
			w.addTutorTranslation("city");
		}
		{
			w = wordIt.next(); // Vatican City
			w.addTutorTranslation("Vatican City");
		}
		{
			w = wordIt.next(); // citizenship
			w.addTutorTranslation("citizenship");
		}
		{
			w = wordIt.next(); // clearly
			w.addTutorTranslation("clearly");
		}
		{
			w = wordIt.next(); // clear
			w.addTutorTranslation("clear");
		}
		{
			w = wordIt.next(); // of course
			w.addTutorTranslation("of course");
		}
		{
			w = wordIt.next(); // class
			w.addTutorTranslation("class");
		}
		{
			w = wordIt.next(); // nail
			w.addTutorTranslation("nail");
		}
		{
			w = wordIt.next(); // client
			w.addTutorTranslation("client");
		}
		{
			w = wordIt.next(); // climate
			w.addTutorTranslation("climate");
		}
		{
			w = wordIt.next(); // club
			w.addTutorTranslation("club");
		}
		{
			w = wordIt.next(); // night club
			w.addTutorTranslation("night club");
		}
		{
			w = wordIt.next(); // coalition
			w.addTutorTranslation("coalition");
		}
		{
			w = wordIt.next(); // alibi
			w.addTutorTranslation("alibi");
		}
		{
			w = wordIt.next(); // cowardly
			w.addTutorTranslation("cowardly");
		}
		{
			w = wordIt.next(); // guinea pig
			w.addTutorTranslation("guinea pig");
		}
		{
			w = wordIt.next(); // blanket
			w.addTutorTranslation("blanket");
		}
		{
			w = wordIt.next(); // dusty
			w.addTutorTranslation("dusty");
		}
		{
			// This second "blanket" is a separate element of the sequence. Removing it as a repeat
			// would shift every later translation onto the wrong word.
			w = wordIt.next(); // blanket
			w.addTutorTranslation("blanket");
		}
		{
			w = wordIt.next(); // to charge
			w.addTutorTranslation("to charge");
		}
		{
			w = wordIt.next(); // to get paid in cash
			w.addTutorTranslation("to get paid in cash");
		}
		{
			w = wordIt.next(); // copper
			w.addTutorTranslation("copper");
		}
		{
			w = wordIt.next(); // coke
			w.addTutorTranslation("coke");
		}
		{
			w = wordIt.next(); // to cook
			w.addTutorTranslation("to cook");
		}
		{
			w = wordIt.next(); // to bake
			w.addTutorTranslation("to bake");
		}
		{
			w = wordIt.next(); // car
			w.addTutorTranslation("car");
		}
		{
			w = wordIt.next(); // piglet
			w.addTutorTranslation("piglet");
		}
		{
			w = wordIt.next(); // kitchen
			w.addTutorTranslation("kitchen");
		}
		{
			// This 43rd word carries the same English label as an earlier "to cook" entry, but
			// only this one is treated as a verb, so the two blocks cannot be swapped.
			w = wordIt.next(); // to cook
			w.addTutorTranslation("to cook");
			// The cast throws ClassCastException if the word at this position is not a Verb. By
			// then the infinitive translation above has already been added.
			Verb v1 = (Verb) w;
			
			// conjugated forms, in the order the verb stores them
			Iterator<VerbConjugation>  _cit = v1.getVerbConjugations().iterator();
			{
			    // Assigning a VerbConjugation to w compiles only because VerbConjugation is a
			    // Word, so the same addTutorTranslation call serves both infinitives and
			    // conjugated forms. Of the first six entries, only the third differs, getting
			    // "cooks".
			    w = _cit.next(); // simple present
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooks");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    // Twelve entries follow with the same past form, twice the length of the other
			    // groups. This count matters because the future group starts at the 19th
			    // conjugation entry.
			    w = _cit.next(); //simple past
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next(); // future
				w.addTutorTranslation("will cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("will cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("will cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("will cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("will cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("will cook");
			}
			{
			    w = _cit.next(); // conditional
				w.addTutorTranslation("would cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("would cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("would cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("would cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("would cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("would cook");
			}
			{
			    // The eleven entries from here, the 31st to 41st, take the base form except the
			    // eighth, which gets "cooks". They carry no tense comment, so their meaning rests
			    // only on the stored conjugation order.
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooks");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cook");
			}
			{
			    // Six more past-form entries fill the 42nd to 47th positions.
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("cooked");
			}
			{
			    // The last two entries are the participles, making 49 in all. Any further
			    // conjugations stored on the verb are not read here.
			    w = _cit.next(); // present participle
				w.addTutorTranslation("cooking");
			}
			{
			    w = _cit.next(); //past participle
				w.addTutorTranslation("cooked");
			}
		}	
		{
			// wordIt was never advanced while the conjugations were read, so this is the word
			// right after the verb.
			w = wordIt.next(); // to fry
			w.addTutorTranslation("to fry");
		}
		{
			w = wordIt.next(); // cook
			w.addTutorTranslation("cook");
		}
		{
			w = wordIt.next(); // coconut
			w.addTutorTranslation("coconut");
		}
		{
			w = wordIt.next(); // crocodile
			w.addTutorTranslation("crocodile");
		}
		{
			w = wordIt.next(); // greedy
			w.addTutorTranslation("greedy");
		}
		{
			w = wordIt.next(); // elbow
			w.addTutorTranslation("elbow");
		}
		{
			w = wordIt.next(); // box
			w.addTutorTranslation("box");
		}
	}
}
