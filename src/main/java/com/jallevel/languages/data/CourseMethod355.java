/*
 * Attaches 50 French tutor translations to 50 consecutive words from the supplied iterator, one
 * string per next() call, so each string's position alone decides which word receives it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod355 {

    /**
     * Advances the word iterator exactly 50 times and handles no verbs. If fewer words remain,
     * next() throws NoSuchElementException after the earlier words were already translated. The
     * caller must pass the iterator positioned at the first word to fill.
     */
    static void writeWordsfr3750(Course course, Iterator<Word> words) {
    	// Two identical strings in a row still go to two different words, since each call moves
    	// the iterator on; dropping one would shift every later translation by one word.
    	words.next().addTutorTranslation("récupérer");
        words.next().addTutorTranslation("récupérer");
        words.next().addTutorTranslation("ressources");
        words.next().addTutorTranslation("chambre");
        words.next().addTutorTranslation("réseau");
        words.next().addTutorTranslation("composer");
        words.next().addTutorTranslation("rédacteur");
        words.next().addTutorTranslation("rond");
        words.next().addTutorTranslation("réduire");
        words.next().addTutorTranslation("remboursement");
        words.next().addTutorTranslation("glisser");
        words.next().addTutorTranslation("réflecteur");
        words.next().addTutorTranslation("boisson gazeuse");
        words.next().addTutorTranslation("réfrigérateur");
        words.next().addTutorTranslation("réfugié");
        words.next().addTutorTranslation("abri");
        words.next().addTutorTranslation("cadeau");
        words.next().addTutorTranslation("aubaine");
        words.next().addTutorTranslation("irriguer");
        words.next().addTutorTranslation("diriger");
        words.next().addTutorTranslation("s'inscrire");
        words.next().addTutorTranslation("enregistrement");
        words.next().addTutorTranslation("région");
        words.next().addTutorTranslation("règles (menstruations)");
        words.next().addTutorTranslation("revenir");
        words.next().addTutorTranslation("régulière");
        words.next().addTutorTranslation("otage");
        words.next().addTutorTranslation("reine");
        words.next().addTutorTranslation("royaume");
        words.next().addTutorTranslation("royaume-uni");
        words.next().addTutorTranslation("relation");
        words.next().addTutorTranslation("détendre");
        words.next().addTutorTranslation("religieux");
        words.next().addTutorTranslation("religion");
        words.next().addTutorTranslation("compléter");
        words.next().addTutorTranslation("horloge");
        words.next().addTutorTranslation("horloge murale");
        words.next().addTutorTranslation("montre");
        words.next().addTutorTranslation("horloger");
        words.next().addTutorTranslation("foudre");
        words.next().addTutorTranslation("rembourser");
        words.next().addTutorTranslation("remède");
        words.next().addTutorTranslation("adresse de retour");
        words.next().addTutorTranslation("betterave");
        words.next().addTutorTranslation("remorquer");
        words.next().addTutorTranslation("têtard");
        words.next().addTutorTranslation("se rendre");
        words.next().addTutorTranslation("rangée");
        words.next().addTutorTranslation("louer");
        // This is the 50th and final advance; the iterator is left at the following word for
        // whatever the caller does next.
        words.next().addTutorTranslation("démissionner");
    }
}
