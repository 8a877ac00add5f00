/*
 * Writes German tutor translations onto 50 consecutive words of the shared iterator, one next()
 * per word, with position as the only key. Word 37 is treated as a Verb and also gets 49 strings
 * on its conjugation iterator. These use the same slot layout as the other verb blocks, ending
 * with the present and past participles. A short iterator or a non-Verb at that position makes the
 * method throw after earlier words were already written.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod143 {
	
	/**
	 * Consumes words 1-36 plainly, then the verb at word 37, then words 38-50.
	 */
	static void writeWordsde2550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("Zunge");
		wordIt.next().addTutorTranslation("Muttersprache");
		wordIt.next().addTutorTranslation("Sprachen");
		// "langsam" goes to words 4, 5 and 9. Each call advances the iterator, so the duplicates
		// mark separate words and must not be merged.
		wordIt.next().addTutorTranslation("langsam");
		wordIt.next().addTutorTranslation("langsam");
		wordIt.next().addTutorTranslation("Linse");
		// Words 7 and 8 both get "Linsen", again as two separate entries.
		wordIt.next().addTutorTranslation("Linsen");
		wordIt.next().addTutorTranslation("Linsen");
		wordIt.next().addTutorTranslation("langsam");
		wordIt.next().addTutorTranslation("Leopard");
		wordIt.next().addTutorTranslation("ihnen");
		wordIt.next().addTutorTranslation("Lettland");
		wordIt.next().addTutorTranslation("Schreiben");
		wordIt.next().addTutorTranslation("Straßenschild");
		wordIt.next().addTutorTranslation("Hefe");
		wordIt.next().addTutorTranslation("anheben");
		wordIt.next().addTutorTranslation("aufstehen");
		wordIt.next().addTutorTranslation("Gesetz");
		wordIt.next().addTutorTranslation("Legende");
		wordIt.next().addTutorTranslation("Löwe");
		wordIt.next().addTutorTranslation("freigeben");
		wordIt.next().addTutorTranslation("Freiheit");
		wordIt.next().addTutorTranslation("Meinungsfreiheit");
		wordIt.next().addTutorTranslation("Pfund");
		wordIt.next().addTutorTranslation("frei");
		wordIt.next().addTutorTranslation("freiwillig");
		wordIt.next().addTutorTranslation("Buchladen");
		wordIt.next().addTutorTranslation("Buch");
		wordIt.next().addTutorTranslation("Libelle");
		wordIt.next().addTutorTranslation("Genehmigung");
		wordIt.next().addTutorTranslation("Absolvent");
		wordIt.next().addTutorTranslation("Mischmaschine");
		wordIt.next().addTutorTranslation("leicht");
		wordIt.next().addTutorTranslation("Feile");
		wordIt.next().addTutorTranslation("Limonade");
		wordIt.next().addTutorTranslation("Reinigungsmaschine");
		{
			// Word 37. It must be a Verb at runtime for the cast on the next line to succeed.
			Word w = wordIt.next();
			w.addTutorTranslation("säubern");
			Iterator<VerbConjugation> conjIt = ((Verb) w).getVerbConjugations().iterator();
			// Slot 1 of 49. The slot positions must match the order the verb's conjugation
			// iterator yields, or every form lands on the wrong conjugation.
			conjIt.next().addTutorTranslation("säubere");
			conjIt.next().addTutorTranslation("säuberst");
			conjIt.next().addTutorTranslation("säubert");
			conjIt.next().addTutorTranslation("säubern");
			conjIt.next().addTutorTranslation("säubert");
			conjIt.next().addTutorTranslation("säubern");
			conjIt.next().addTutorTranslation("säuberte");
			conjIt.next().addTutorTranslation("säubertest");
			conjIt.next().addTutorTranslation("säuberte");
			conjIt.next().addTutorTranslation("säuberten");
			conjIt.next().addTutorTranslation("säubertet");
			conjIt.next().addTutorTranslation("säuberten");
			conjIt.next().addTutorTranslation("säuberte");
			conjIt.next().addTutorTranslation("säubertest");
			conjIt.next().addTutorTranslation("säuberte");
			conjIt.next().addTutorTranslation("säuberten");
			conjIt.next().addTutorTranslation("säubertet");
			conjIt.next().addTutorTranslation("säuberten");
			conjIt.next().addTutorTranslation("werde säubern");
			conjIt.next().addTutorTranslation("wirst säubern");
			conjIt.next().addTutorTranslation("wird säubern");
			conjIt.next().addTutorTranslation("werden säubern");
			conjIt.next().addTutorTranslation("werdet säubern");
			conjIt.next().addTutorTranslation("werden säubern");
			conjIt.next().addTutorTranslation("würde säubern");
			conjIt.next().addTutorTranslation("würdest säubern");
			conjIt.next().addTutorTranslation("würde säubern");
			conjIt.next().addTutorTranslation("würden säubern");
			conjIt.next().addTutorTranslation("würdet säubern");
			conjIt.next().addTutorTranslation("würden säubern");
			// Slots 31-35, the five-form imperative group. Slot 36 begins the next six-form group.
			conjIt.next().addTutorTranslation("säubere");
			conjIt.next().addTutorTranslation("säubern Sie");
			conjIt.next().addTutorTranslation("säubern wir");
			conjIt.next().addTutorTranslation("säubert");
			conjIt.next().addTutorTranslation("säubern Sie");
			conjIt.next().addTutorTranslation("säubere");
			conjIt.next().addTutorTranslation("säuberest");
			conjIt.next().addTutorTranslation("säubere");
			conjIt.next().addTutorTranslation("säuberen");
			conjIt.next().addTutorTranslation("säuberet");
			conjIt.next().addTutorTranslation("säuberen");
			conjIt.next().addTutorTranslation("säuberte");
			conjIt.next().addTutorTranslation("säubertest");
			conjIt.next().addTutorTranslation("säuberte");
			conjIt.next().addTutorTranslation("säuberten");
			conjIt.next().addTutorTranslation("säubertet");
			conjIt.next().addTutorTranslation("säuberten");
			// Slots 48 and 49, the present and past participles, close the conjugation list.
			conjIt.next().addTutorTranslation("säubernd");
			conjIt.next().addTutorTranslation("gesäubert");
		}
		// Word 38 on wordIt, directly after the verb.
		wordIt.next().addTutorTranslation("Sauberkeit");
		wordIt.next().addTutorTranslation("sauber");
		wordIt.next().addTutorTranslation("Limousine");
		wordIt.next().addTutorTranslation("Zitrone");
		wordIt.next().addTutorTranslation("Zitrone, Limette");
		wordIt.next().addTutorTranslation("Luchs");
		// Words 44-47 alternate between two strings. Each line still advances to a new word.
		wordIt.next().addTutorTranslation("niedlich");
		wordIt.next().addTutorTranslation("hübsch");
		wordIt.next().addTutorTranslation("niedlich");
		wordIt.next().addTutorTranslation("hübsch");
		wordIt.next().addTutorTranslation("Linguist, Linguistin");
		wordIt.next().addTutorTranslation("Linguistik");
		// Word 50, the last one this method takes. The iterator stays just past it.
		wordIt.next().addTutorTranslation("Taschenlampe");
	}

}
