package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod343 
{
	/**
	 * No value is returned; the effect lies entirely in the words reached through wo. At least 50
	 * words must remain, or Iterator.next throws NoSuchElementException partway through.
	 */
	static void writeWordsfr3200(Course course, Iterator<Word> wo)
	
	{
		wo.next().addTutorTranslation("velours côtelé");
		wo.next().addTutorTranslation("boulanger");
		wo.next().addTutorTranslation("boulangerie");
		wo.next().addTutorTranslation("panda");
		wo.next().addTutorTranslation("petit pain");
		wo.next().addTutorTranslation("culottes");
		wo.next().addTutorTranslation("écran");
		wo.next().addTutorTranslation("pantalon");
		wo.next().addTutorTranslation("shorts");
		// The second pantalon and shorts pair is not redundant with the first: each call consumes
		// its own word, so both pairs are needed to keep later words aligned.
		wo.next().addTutorTranslation("pantalon");
		wo.next().addTutorTranslation("shorts");
		wo.next().addTutorTranslation("panthère");
		wo.next().addTutorTranslation("collants");
		wo.next().addTutorTranslation("veau");
		wo.next().addTutorTranslation("mollet");
		wo.next().addTutorTranslation("pomme de terre");
		wo.next().addTutorTranslation("pommes de terre");
		wo.next().addTutorTranslation("papaye");
		wo.next().addTutorTranslation("papier");
		wo.next().addTutorTranslation("papier aluminium");
		wo.next().addTutorTranslation("papeterie");
		wo.next().addTutorTranslation("père noël");
		wo.next().addTutorTranslation("Papouasie-Nouvelle-Guinée");
		wo.next().addTutorTranslation("paquet");
		wo.next().addTutorTranslation("paire");
		wo.next().addTutorTranslation("car");
		wo.next().addTutorTranslation("de manière à");
		wo.next().addTutorTranslation("afin de");
		wo.next().addTutorTranslation("pour");
		wo.next().addTutorTranslation("pare-brise");
		wo.next().addTutorTranslation("parachute");
		wo.next().addTutorTranslation("arrêt");
		wo.next().addTutorTranslation("arrêt de bus");
		wo.next().addTutorTranslation("arrêt de bus");
		wo.next().addTutorTranslation("parapluie");
		wo.next().addTutorTranslation("parallèle");
		wo.next().addTutorTranslation("paramédical");
		wo.next().addTutorTranslation("paranoïde");
		wo.next().addTutorTranslation("arrêter");
		wo.next().addTutorTranslation("paradis");
		wo.next().addTutorTranslation("brun");
		
		// This position must hold a Verb, since it is cast right after receiving its own
		// translation; any other Word type makes the cast throw ClassCastException.
		Word word = wo.next();
		word.addTutorTranslation("paraître");
		Iterator<VerbConjugation> vco;
		// The forms that follow come in groups of six, with one group of five after the
		// conditional, for 49 in all. The conjugation list must have at least that many entries,
		// and its last two slots here take the participles.
		vco = ((Verb) word).getVerbConjugations().iterator();
		vco.next().addTutorTranslation("parais");
		vco.next().addTutorTranslation("parais");
		vco.next().addTutorTranslation("paraît");
		vco.next().addTutorTranslation("paraissons");
		vco.next().addTutorTranslation("paraissez");
		vco.next().addTutorTranslation("paraissent");
		vco.next().addTutorTranslation("paraissais"); // indicative imparfait
		vco.next().addTutorTranslation("paraissais");
		vco.next().addTutorTranslation("paraissait");
		vco.next().addTutorTranslation("paraissions");
		vco.next().addTutorTranslation("paraissiez");
		vco.next().addTutorTranslation("paraissaient");
		
		vco.next().addTutorTranslation("parus"); // indicative passé simple
		vco.next().addTutorTranslation("parus");
		vco.next().addTutorTranslation("parut");
		vco.next().addTutorTranslation("parûmes");
		vco.next().addTutorTranslation("parûtes");
		vco.next().addTutorTranslation("parurent");
		vco.next().addTutorTranslation("paraîtrai"); // indicative futur
		vco.next().addTutorTranslation("paraîtras");
		vco.next().addTutorTranslation("paraîtra");
		vco.next().addTutorTranslation("paraîtrons");
		vco.next().addTutorTranslation("paraîtrez");
		vco.next().addTutorTranslation("paraîtront");
		
		vco.next().addTutorTranslation("paraîtrais"); // conditionel
		vco.next().addTutorTranslation("paraîtrais");
		vco.next().addTutorTranslation("paraîtrait");
		vco.next().addTutorTranslation("paraîtrions");
		vco.next().addTutorTranslation("paraîtriez");
		vco.next().addTutorTranslation("paraîtraient");
		
		vco.next().addTutorTranslation("parais");
		vco.next().addTutorTranslation("parais");
		vco.next().addTutorTranslation("paraissons");
		vco.next().addTutorTranslation("paraissez");
		vco.next().addTutorTranslation("paraissez");
		vco.next().addTutorTranslation("paraisse");
		
		vco.next().addTutorTranslation("paraisses");
		vco.next().addTutorTranslation("paraisse");
		vco.next().addTutorTranslation("paraissions");
		vco.next().addTutorTranslation("paraissiez");
		vco.next().addTutorTranslation("paraissent");
		vco.next().addTutorTranslation("parusse"); // subjuntif imparfait
		vco.next().addTutorTranslation("parusses");
		vco.next().addTutorTranslation("parût");
		vco.next().addTutorTranslation("parussions");
		vco.next().addTutorTranslation("parussiez");
		vco.next().addTutorTranslation("parussent");

		vco.next().addTutorTranslation("semblant"); // participe présent
		vco.next().addTutorTranslation("paru"); // participe passe

		// Resumes on the word iterator right after the verb; vco is dropped, and these 8 calls
		// bring the batch total to 41 + 1 + 8 = 50.
		wo.next().addTutorTranslation("paraître");
		wo.next().addTutorTranslation("semblable");
		wo.next().addTutorTranslation("mur");
		wo.next().addTutorTranslation("paire");
		wo.next().addTutorTranslation("parlement");
		wo.next().addTutorTranslation("mésange");
		wo.next().addTutorTranslation("insuffisance cardiaque");
		wo.next().addTutorTranslation("parc");
		
	}
}
