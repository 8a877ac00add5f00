/*
 * Assigns French tutor translations to the next 50 words of the given iterator in strict order,
 * with each next() call pairing one fixed string with the word that comes up.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod356 {

    /**
     * Calls next() exactly 50 times and reads nothing from the words themselves. If words run out,
     * NoSuchElementException is raised midway and the earlier translations stay applied; adding or
     * removing a line misplaces every translation after it.
     */
    static void writeWordsfr3800(Course course, Iterator<Word> words) {
        words.next().addTutorTranslation("réparation");
        words.next().addTutorTranslation("réparer");
        words.next().addTutorTranslation("traiter");
        words.next().addTutorTranslation("répéter");
        words.next().addTutorTranslation("tablette de cheminée");
        // This string already appears two lines up, but the repeat still goes to its own word, so
        // both lines are needed to keep the count at 50.
        words.next().addTutorTranslation("répéter");
        words.next().addTutorTranslation("copie");
        words.next().addTutorTranslation("chou");
        words.next().addTutorTranslation("correspondant");
        words.next().addTutorTranslation("représentation");
        words.next().addTutorTranslation("détester");
        words.next().addTutorTranslation("réputation");
        words.next().addTutorTranslation("république centrafricaine");
        words.next().addTutorTranslation("république tchèque");
        words.next().addTutorTranslation("exiger");
        words.next().addTutorTranslation("glisser");
        words.next().addTutorTranslation("sauver");
        words.next().addTutorTranslation("réservation");
        words.next().addTutorTranslation("réservé");
        words.next().addTutorTranslation("réserver");
        words.next().addTutorTranslation("froid");
        words.next().addTutorTranslation("résidant");
        words.next().addTutorTranslation("résister");
        words.next().addTutorTranslation("résoudre");
        words.next().addTutorTranslation("respecter");
        words.next().addTutorTranslation("respect");
        words.next().addTutorTranslation("souffle");
        words.next().addTutorTranslation("respirer");
        words.next().addTutorTranslation("répondre");
        words.next().addTutorTranslation("responsable");
        words.next().addTutorTranslation("réponse");
        words.next().addTutorTranslation("déduire");
        words.next().addTutorTranslation("restaurant");
        words.next().addTutorTranslation("reste (~ de)");
        words.next().addTutorTranslation("résultat");
        words.next().addTutorTranslation("retraité");
        words.next().addTutorTranslation("retirer");
        words.next().addTutorTranslation("tordre");
        words.next().addTutorTranslation("retard");
        words.next().addTutorTranslation("portrait");
        words.next().addTutorTranslation("toilette");
        words.next().addTutorTranslation("recueillir");
        words.next().addTutorTranslation("réunion");
        words.next().addTutorTranslation("révéler");
        words.next().addTutorTranslation("vérifier");
        words.next().addTutorTranslation("magazine");
        words.next().addTutorTranslation("révolution");
        words.next().addTutorTranslation("revolver");
        words.next().addTutorTranslation("roi");
        // Last of the 50 advances; any later use of the same iterator starts with the following
        // word.
        words.next().addTutorTranslation("prier");
    }
}
