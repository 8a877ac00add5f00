/*
 * Attaches one French tutor translation to each of the next 50 words from the caller's iterator,
 * in the exact order listed. None of these words is cast to a verb, so no conjugations are
 * touched. The word sequence from the iterator must match this list position by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod362 {

    /**
     * Each line is one next() call, so the method leaves wordIt 50 words further on. Running out
     * of words raises NoSuchElementException partway through, and the earlier words keep the
     * translations already added.
     */
    static void writeWordsfr4050(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("signe");
        wordIt.next().addTutorTranslation("suivant");

        wordIt.next().addTutorTranslation("silence");
        wordIt.next().addTutorTranslation("silencieux");
        wordIt.next().addTutorTranslation("chaise");
        wordIt.next().addTutorTranslation("fauteuil roulant");
        wordIt.next().addTutorTranslation("siège");
        wordIt.next().addTutorTranslation("fauteuil");
        wordIt.next().addTutorTranslation("fauteuil inclinable");
        wordIt.next().addTutorTranslation("semblable");
        wordIt.next().addTutorTranslation("simple");
        wordIt.next().addTutorTranslation("gentil");

        wordIt.next().addTutorTranslation("sans");
        // 'sans le sou' appears here and again five lines below. The two calls target different
        // words because the iterator moves on each time.
        wordIt.next().addTutorTranslation("sans le sou");
        wordIt.next().addTutorTranslation("sans-abri");
        wordIt.next().addTutorTranslation("quoique");
        wordIt.next().addTutorTranslation("chômeurs");
        wordIt.next().addTutorTranslation("sans arrêts");
        wordIt.next().addTutorTranslation("sans le sou");
        wordIt.next().addTutorTranslation("inutilisé");
        wordIt.next().addTutorTranslation("sans scrupule");
        wordIt.next().addTutorTranslation("honnête");

        wordIt.next().addTutorTranslation("union");
        wordIt.next().addTutorTranslation("mais");

        wordIt.next().addTutorTranslation("système");
        wordIt.next().addTutorTranslation("système immunitaire");

        wordIt.next().addTutorTranslation("site");
        wordIt.next().addTutorTranslation("site web");

        wordIt.next().addTutorTranslation("situation");
        wordIt.next().addTutorTranslation("restes");

        // A string may carry several renderings separated by a comma; the code passes it as a
        // single argument.
        wordIt.next().addTutorTranslation("au-dessus de, sur");
        wordIt.next().addTutorTranslation("au sujet de");
        wordIt.next().addTutorTranslation("dépasser");
        wordIt.next().addTutorTranslation("pardessus");

        wordIt.next().addTutorTranslation("survivant");
        wordIt.next().addTutorTranslation("survivre");

        wordIt.next().addTutorTranslation("nièce");
        wordIt.next().addTutorTranslation("neveu");


        wordIt.next().addTutorTranslation("sobre");
        wordIt.next().addTutorTranslation("social");
        wordIt.next().addTutorTranslation("société");
        wordIt.next().addTutorTranslation("membre");
        wordIt.next().addTutorTranslation("sauveteur");
        wordIt.next().addTutorTranslation("au secours!");

        wordIt.next().addTutorTranslation("soda");
        wordIt.next().addTutorTranslation("canapé");
        wordIt.next().addTutorTranslation("soleil");
        wordIt.next().addTutorTranslation("seulement");
        wordIt.next().addTutorTranslation("soldat");
        // The fiftieth word; after this call the iterator points past it.
        wordIt.next().addTutorTranslation("souder");


    }
}
