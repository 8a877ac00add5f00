package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod344 
{
	/**
	 * Relies on the caller passing wo positioned right after the 3200 batch, with at least 50
	 * words still available; otherwise Iterator.next throws NoSuchElementException.
	 */
	static void writeWordsfr3250(Course course, Iterator<Word> wo)
	
	{
		wo.next().addTutorTranslation("foire");
		wo.next().addTutorTranslation("partie");
		wo.next().addTutorTranslation("participer");
		wo.next().addTutorTranslation("jeu");
		// Both jeu lines stay: each consumes a separate word, and dropping one would push every
		// later translation, up to péage, one word earlier.
		wo.next().addTutorTranslation("jeu");
		wo.next().addTutorTranslation("particule");
		wo.next().addTutorTranslation("raisin sec");
		wo.next().addTutorTranslation("passé");
		wo.next().addTutorTranslation("après-demain");
		wo.next().addTutorTranslation("billet");
		wo.next().addTutorTranslation("passager");
		wo.next().addTutorTranslation("passagers");
		wo.next().addTutorTranslation("passeport");
		wo.next().addTutorTranslation("passer (le temps)");
		wo.next().addTutorTranslation("faire de la contrebande");
		wo.next().addTutorTranslation("passer (par quelque part)");
		wo.next().addTutorTranslation("négliger");
		wo.next().addTutorTranslation("passe-temps");
		wo.next().addTutorTranslation("marche");
		wo.next().addTutorTranslation("allée");
		wo.next().addTutorTranslation("passion");
		wo.next().addTutorTranslation("pas");
		wo.next().addTutorTranslation("pâtes");
		wo.next().addTutorTranslation("pâte dentifrice");
		wo.next().addTutorTranslation("gâteau");
		wo.next().addTutorTranslation("confiseur");
		wo.next().addTutorTranslation("pâtisserie");
		wo.next().addTutorTranslation("comprimé");
		wo.next().addTutorTranslation("berger");
		wo.next().addTutorTranslation("pied (de animal, chaise)");
		wo.next().addTutorTranslation("coup de pied");
		wo.next().addTutorTranslation("pomme de terre");
		wo.next().addTutorTranslation("pommes de terre");
		wo.next().addTutorTranslation("puces");
		wo.next().addTutorTranslation("patinage");
		wo.next().addTutorTranslation("patiner");
		wo.next().addTutorTranslation("canard");
		wo.next().addTutorTranslation("patrouille");
		wo.next().addTutorTranslation("employeur");
		wo.next().addTutorTranslation("roller");
		wo.next().addTutorTranslation("dinde");
		wo.next().addTutorTranslation("paon");
		wo.next().addTutorTranslation("paix");
		wo.next().addTutorTranslation("pays");
		wo.next().addTutorTranslation("pays-bas");
		wo.next().addTutorTranslation("couche");
		wo.next().addTutorTranslation("torchon");
		wo.next().addTutorTranslation("châle, écharpe");
		wo.next().addTutorTranslation("tissus");
		// This is the fiftieth call; after it, wo points at the first word of whatever batch the
		// caller runs next.
		wo.next().addTutorTranslation("péage");
		
	}
}
