/*
 * Sets a French tutor translation on each of the next 50 words drawn from a caller-supplied
 * iterator, strictly in the order listed. Position alone pairs each string with its word: nothing
 * matches on the text, so the nth next() call gives the nth string to whichever word comes nth.
 * The iterator is left just past those 50 words for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static method; nothing is kept between calls.
 */
public class CourseMethod365 {

    /**
     * Requires at least 50 remaining words, or Iterator.next() throws NoSuchElementException once
     * the list runs out, leaving the earlier words already updated. Several strings appear twice
     * and still reach two distinct words, for example "carte postale" at positions 20 and 21,
     * "toit" at 31 and 34, "tissu" at 35 and 36, "télévision" at 37 and 40, and "sujet" at 43 and
     * 44. The first string, "tel, a, lui aussi, de manière", is a single argument, so one word
     * receives the whole comma-separated text. Literals such as "autant … autant" and "téléphone"
     * hold non-ASCII characters, so the source must be compiled with the encoding it is saved in,
     * or these strings change.
     */
    static void writeWordsfr4200(Course course, Iterator<Word> wordIt) {
        // "tel, a, lui aussi, de manière"
        wordIt.next().addTutorTranslation("tel, a, lui aussi, de manière");
        // "ainsi"
        wordIt.next().addTutorTranslation("ainsi");
        // "autant … autant"
        wordIt.next().addTutorTranslation("autant … autant");
        // "réservoir"
        wordIt.next().addTutorTranslation("réservoir");
        // "beaucoup"
        wordIt.next().addTutorTranslation("beaucoup");
        // "autant … que"
        wordIt.next().addTutorTranslation("autant … que");
        // "couvercle"
        wordIt.next().addTutorTranslation("couvercle");
        // "bouchons"
        wordIt.next().addTutorTranslation("bouchons");
        // "tapis"
        wordIt.next().addTutorTranslation("tapis");
        // "tapissier"
        wordIt.next().addTutorTranslation("tapissier");
        // "enjoliveur"
        wordIt.next().addTutorTranslation("enjoliveur");
        // "billetterie"
        wordIt.next().addTutorTranslation("billetterie");
        // "après-midi"
        wordIt.next().addTutorTranslation("après-midi");
        // "tard"
        wordIt.next().addTutorTranslation("tard");
        // "après-midi"
        wordIt.next().addTutorTranslation("après-midi");
        // "taux"
        wordIt.next().addTutorTranslation("taux");
        // "carte"
        wordIt.next().addTutorTranslation("carte");
        // "carte de crédit"
        wordIt.next().addTutorTranslation("carte de crédit");
        // "carte d'anniversaire"
        wordIt.next().addTutorTranslation("carte d'anniversaire");
        // "carte postale"
        wordIt.next().addTutorTranslation("carte postale");
        // "carte postale"
        wordIt.next().addTutorTranslation("carte postale");
        // "carte de téléphone"
        wordIt.next().addTutorTranslation("carte de téléphone");
        // "bocal"
        wordIt.next().addTutorTranslation("bocal");
        // "gâteau"
        wordIt.next().addTutorTranslation("gâteau");
        // "tatouage"
        wordIt.next().addTutorTranslation("tatouage");
        // "taxi"
        wordIt.next().addTutorTranslation("taxi");
        // "chauffeur de taxi"
        wordIt.next().addTutorTranslation("chauffeur de taxi");
        // "Tadjikistan"
        wordIt.next().addTutorTranslation("Tadjikistan");
        // "tasse"
        wordIt.next().addTutorTranslation("tasse");
        // "théâtre"
        wordIt.next().addTutorTranslation("théâtre");
        // "toit"
        wordIt.next().addTutorTranslation("toit");
        // "clavier"
        wordIt.next().addTutorTranslation("clavier");
        // "tuile"
        wordIt.next().addTutorTranslation("tuile");
        // "toit"
        wordIt.next().addTutorTranslation("toit");
        // "tissu"
        wordIt.next().addTutorTranslation("tissu");
        // "tissu"
        wordIt.next().addTutorTranslation("tissu");
        // "télévision"
        wordIt.next().addTutorTranslation("télévision");
        // "télécommande"
        wordIt.next().addTutorTranslation("télécommande");
        // "opérateur"
        wordIt.next().addTutorTranslation("opérateur");
        // "télévision"
        wordIt.next().addTutorTranslation("télévision");
        // "téléphone"
        wordIt.next().addTutorTranslation("téléphone");
        // "téléphone mobile"
        wordIt.next().addTutorTranslation("téléphone mobile");
        // "sujet"
        wordIt.next().addTutorTranslation("sujet");
        // "sujet"
        wordIt.next().addTutorTranslation("sujet");
        // "température"
        wordIt.next().addTutorTranslation("température");
        // "temple"
        wordIt.next().addTutorTranslation("temple");
        // "morte-saison"
        wordIt.next().addTutorTranslation("morte-saison");
        // "tempête"
        wordIt.next().addTutorTranslation("tempête");
        // "provisoire"
        wordIt.next().addTutorTranslation("provisoire");
        // "tôt"
        wordIt.next().addTutorTranslation("tôt");
    }
    
}
