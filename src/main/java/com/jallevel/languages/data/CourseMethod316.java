/*
 * Consumes the next 50 words of the caller's iterator and adds one tutor translation to each, in
 * strict positional order. Each line fetches its own word inline, so the lines map one to one onto
 * the iteration sequence. No casts or conjugation lists are involved, so the only failure comes
 * from the iterator itself. It throws NoSuchElementException once fewer than 50 words remain, with
 * earlier words already translated.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod316 {
	
	/**
	 * Reordering or removing a line changes which word receives each string from that point on.
	 * The iterator finishes just past the 50th word.
	 */
	static void writeWordsfr200(Course c, Iterator<Word> iterator) {
		iterator.next().addTutorTranslation("amande"); // (f)
		iterator.next().addTutorTranslation("amandes"); // (f pl)
		iterator.next().addTutorTranslation("musc"); // (m)
		iterator.next().addTutorTranslation("oreiller"); // (m)
		iterator.next().addTutorTranslation("d\u00e9jeuner");
		iterator.next().addTutorTranslation("logement"); // (m)
		iterator.next().addTutorTranslation("alouette"); // (f)
		iterator.next().addTutorTranslation("louer");
		iterator.next().addTutorTranslation("autour de");
		iterator.next().addTutorTranslation("autour du monde");
		iterator.next().addTutorTranslation("environnements"); // (m) 
		iterator.next().addTutorTranslation("hypertension art\u00e9rielle"); // (f)
		iterator.next().addTutorTranslation("haut-parleur"); // (m)
		iterator.next().addTutorTranslation("haut-parleurs"); // (m pl)
		iterator.next().addTutorTranslation("perturb\u00e9e");
		iterator.next().addTutorTranslation("haut"); // (m), haute (f)
		iterator.next().addTutorTranslation("\u00e9lev\u00e9"); // (m) 
		iterator.next().addTutorTranslation("hauteur");
		iterator.next().addTutorTranslation("allergique \u00e0");
		iterator.next().addTutorTranslation("infirmier");
		iterator.next().addTutorTranslation("m\u00e9nag\u00e8re"); // (f)
		iterator.next().addTutorTranslation("amical"); // (m)
		iterator.next().addTutorTranslation("agr\u00e9able");
		iterator.next().addTutorTranslation("lever du soleil"); // (m) 
		iterator.next().addTutorTranslation("amant"); // (m)
		iterator.next().addTutorTranslation("aimer");
		iterator.next().addTutorTranslation("am\u00e8re");
		iterator.next().addTutorTranslation("jaune"); // (m, f)
		iterator.next().addTutorTranslation("ambitieux");
		iterator.next().addTutorTranslation("ambition"); // (f)
		iterator.next().addTutorTranslation("environnement"); // (m) 
		iterator.next().addTutorTranslation("tous les deux");
		iterator.next().addTutorTranslation("ambulance"); // (f)
		iterator.next().addTutorTranslation("menacer");
		iterator.next().addTutorTranslation("am\u00e9ricain");
		// The 36th word gets the same string as the 22nd. They are separate words, so both calls
		// stay.
		iterator.next().addTutorTranslation("amical"); // (m)
		iterator.next().addTutorTranslation("ami"); // (m)
		iterator.next().addTutorTranslation("correspondant"); // (m), correspondante (f), correspondant(e)
		iterator.next().addTutorTranslation("copain"); // (m), copine (f)
		iterator.next().addTutorTranslation("amiti\u00e9"); // (f)
		iterator.next().addTutorTranslation("amour"); // (m)
		iterator.next().addTutorTranslation("analphab\u00e8te"); // (m, f)
		iterator.next().addTutorTranslation("analyser");
		iterator.next().addTutorTranslation("orange"); // (m, f)
		// Words 45 and 46 receive identical strings; keeping both keeps words 47 to 50 aligned.
		iterator.next().addTutorTranslation("vaste");
		iterator.next().addTutorTranslation("vaste");
		iterator.next().addTutorTranslation("largeur");
		iterator.next().addTutorTranslation("vielle femme"); // (f)
		iterator.next().addTutorTranslation("vieil homme"); // (m)
		// The 50th and final word of this run.
		iterator.next().addTutorTranslation("ancre");  // (f)
	}

}
