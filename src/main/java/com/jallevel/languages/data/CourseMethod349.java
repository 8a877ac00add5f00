/*
 * Writes French tutor translations onto a fixed sequence of course words, taken one at a time from
 * a shared iterator. Each plain word gets one string. At the one verb, assassiner, the code casts
 * the word to Verb and fills its 49 conjugation slots from that verb's own iterator, then resumes
 * the word sequence. Correctness rests entirely on the number and order of next() calls matching
 * the order the words and conjugations are supplied in.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod349 {
    /**
     * Consumes 50 words: 2 plain words, the verb, then 47 plain words. A shorter iterator makes
     * next() throw NoSuchElementException after partial writes. The course parameter is not used
     * in the body.
     */
    static void writeWordsfr350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("assurer");

		wordIt.next().addTutorTranslation("toilettes");

		// Kept in a local so the same word can receive its infinitive translation and then be cast
		// for its conjugations.
		Word verb832assassiner = wordIt.next();
		verb832assassiner.addTutorTranslation("assassiner");     // to assassinate

		// The cast throws ClassCastException if the third word is not a Verb. The conjugation
		// iterator advances independently of wordIt.
		Iterator<VerbConjugation> conjIt832assassiner = ((Verb) verb832assassiner).getVerbConjugations().iterator();

		// The first six forms follow the persons in order. Matching first and third singular
		// strings still occupy two slots, as they do in the later groups of six.
		conjIt832assassiner.next().addTutorTranslation("assassine");

		conjIt832assassiner.next().addTutorTranslation("assassines");

		conjIt832assassiner.next().addTutorTranslation("assassine");

		conjIt832assassiner.next().addTutorTranslation("assassinons");

		conjIt832assassiner.next().addTutorTranslation("assassinez");

		conjIt832assassiner.next().addTutorTranslation("assassinent");

		conjIt832assassiner.next().addTutorTranslation("assassinais");

		conjIt832assassiner.next().addTutorTranslation("assassinais");

		conjIt832assassiner.next().addTutorTranslation("assassinait");

		conjIt832assassiner.next().addTutorTranslation("assassinions");

		conjIt832assassiner.next().addTutorTranslation("assassiniez");

		conjIt832assassiner.next().addTutorTranslation("assassinaient");

		// The passé simple group of six starts here, after the present and imperfect groups above.
		conjIt832assassiner.next().addTutorTranslation("assassinai");

		conjIt832assassiner.next().addTutorTranslation("assassinas");

		conjIt832assassiner.next().addTutorTranslation("assassina");

		conjIt832assassiner.next().addTutorTranslation("assassinâmes");

		conjIt832assassiner.next().addTutorTranslation("assassinâtes");

		conjIt832assassiner.next().addTutorTranslation("assassinèrent");

		conjIt832assassiner.next().addTutorTranslation("assassinerai");

		conjIt832assassiner.next().addTutorTranslation("assassineras");

		conjIt832assassiner.next().addTutorTranslation("assassinera");

		conjIt832assassiner.next().addTutorTranslation("assassinerons");

		conjIt832assassiner.next().addTutorTranslation("assassinerez");

		conjIt832assassiner.next().addTutorTranslation("assassineront");

		conjIt832assassiner.next().addTutorTranslation("assassinerais");

		conjIt832assassiner.next().addTutorTranslation("assassinerais");

		conjIt832assassiner.next().addTutorTranslation("assassinerait");

		conjIt832assassiner.next().addTutorTranslation("assassinerions");

		conjIt832assassiner.next().addTutorTranslation("assassineriez");

		conjIt832assassiner.next().addTutorTranslation("assassineraient");

		// The five-slot group repeats assassine and assassinez, so it takes five calls for four
		// distinct strings.
		conjIt832assassiner.next().addTutorTranslation("assassine");

		conjIt832assassiner.next().addTutorTranslation("assassine");

		conjIt832assassiner.next().addTutorTranslation("assassinons");

		conjIt832assassiner.next().addTutorTranslation("assassinez");

		conjIt832assassiner.next().addTutorTranslation("assassinez");

		// The present subjunctive starts here. Its strings match several present-tense ones, but
		// they go to later slots.
		conjIt832assassiner.next().addTutorTranslation("assassine");

		conjIt832assassiner.next().addTutorTranslation("assassines");

		conjIt832assassiner.next().addTutorTranslation("assassine");

		conjIt832assassiner.next().addTutorTranslation("assassinions");

		conjIt832assassiner.next().addTutorTranslation("assassiniez");

		conjIt832assassiner.next().addTutorTranslation("assassinent");

		conjIt832assassiner.next().addTutorTranslation("assassinasse");

		conjIt832assassiner.next().addTutorTranslation("assassinasses");

		conjIt832assassiner.next().addTutorTranslation("assassinât");

		conjIt832assassiner.next().addTutorTranslation("assassinassions");

		conjIt832assassiner.next().addTutorTranslation("assassinassiez");

		conjIt832assassiner.next().addTutorTranslation("assassinassent");

		// Present then past participle finish the 49 conjugation calls, the same layout as the
		// verbs in the other method.
		conjIt832assassiner.next().addTutorTranslation("assassinant");

		conjIt832assassiner.next().addTutorTranslation("assassiné");

		// Plain words resume on wordIt with the fourth word consumed.
		wordIt.next().addTutorTranslation("meurtre");

		wordIt.next().addTutorTranslation("meurtrier");

		wordIt.next().addTutorTranslation("étouffer");

		wordIt.next().addTutorTranslation("chaise");

		wordIt.next().addTutorTranslation("aider");

		wordIt.next().addTutorTranslation("assister à");

		wordIt.next().addTutorTranslation("asthme");

		wordIt.next().addTutorTranslation("âne");

		wordIt.next().addTutorTranslation("association");

		wordIt.next().addTutorTranslation("pont");

		wordIt.next().addTutorTranslation("aspirateur");

		wordIt.next().addTutorTranslation("astérisque");

		wordIt.next().addTutorTranslation("asteroïde");

		wordIt.next().addTutorTranslation("astronaute");

		wordIt.next().addTutorTranslation("sujet");

		wordIt.next().addTutorTranslation("cas");

		wordIt.next().addTutorTranslation("effrayé");

		// This repeats the previous string but still advances to, and translates, the next word.
		wordIt.next().addTutorTranslation("effrayé");

		wordIt.next().addTutorTranslation("devenir anxieux");

		wordIt.next().addTutorTranslation("comme ça");

		wordIt.next().addTutorTranslation("comme ci comme ça");

		wordIt.next().addTutorTranslation("saisie");

		wordIt.next().addTutorTranslation("coucher du soleil");

		wordIt.next().addTutorTranslation("attention");

		wordIt.next().addTutorTranslation("atterrissage");

		wordIt.next().addTutorTranslation("atterrir");

		wordIt.next().addTutorTranslation("athlète");

		wordIt.next().addTutorTranslation("athlétisme");

		wordIt.next().addTutorTranslation("attraper");

		wordIt.next().addTutorTranslation("tard");

		wordIt.next().addTutorTranslation("traverser");

		wordIt.next().addTutorTranslation("oser");

		wordIt.next().addTutorTranslation("arrière");

		wordIt.next().addTutorTranslation("dos");

		wordIt.next().addTutorTranslation("thon");

		wordIt.next().addTutorTranslation("audit");

		wordIt.next().addTutorTranslation("écouteurs");

		wordIt.next().addTutorTranslation("salle de classe");

		wordIt.next().addTutorTranslation("augmenter");

		wordIt.next().addTutorTranslation("se développer");

		wordIt.next().addTutorTranslation("augmentation de salaire");

		wordIt.next().addTutorTranslation("même");

		wordIt.next().addTutorTranslation("bien que");

		// The same string as nine lines up, attached to a different word position.
		wordIt.next().addTutorTranslation("écouteurs");

		wordIt.next().addTutorTranslation("absent");

		wordIt.next().addTutorTranslation("Australie");

		// The 50th and last word consumed, leaving wordIt just past it.
		wordIt.next().addTutorTranslation("autobus");
	}

}
