/*
 * Attaches French tutor translations to a fixed run of course words, one string per word, in
 * strict sequence. The static method receives a shared iterator of Word objects and calls next()
 * once per entry, so the nth string lands on the nth word the iterator yields from wherever the
 * caller left it. It consumes exactly 50 words and returns with the iterator just past them, so
 * any later code reading the same iterator resumes at what would be the 51st word here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no fields or state; everything the single static method touches arrives through its
 * arguments.
 */
public class CourseMethod364 {

    /**
     * Package-private, so only code in this package can call it. Precondition: the iterator must
     * have at least 50 elements left, otherwise Iterator.next() throws NoSuchElementException
     * partway through, after earlier words already received their strings. Repeated strings are
     * not merged: "tel" goes to the 36th and 39th words, "taille" to the 40th and 45th, and
     * "aussi" to the 46th and 48th, because each call advances the iterator. "ni, soit" is one
     * argument, so a single word gets the whole text with its comma. Adding or removing a line
     * shifts every later string onto a different word.
     */
    static void writeWordsfr4150(Course course, Iterator<Word> wordIt) {
        // "suicide"
        wordIt.next().addTutorTranslation("suicide");
        // "Suisse"
        wordIt.next().addTutorTranslation("Suisse");
        // "soutien-gorge"
        wordIt.next().addTutorTranslation("soutien-gorge");
        // "somme"
        wordIt.next().addTutorTranslation("somme");
        // "vaincre"
        wordIt.next().addTutorTranslation("vaincre");
        // "superficiel"
        wordIt.next().addTutorTranslation("superficiel");
        // "surface"
        wordIt.next().addTutorTranslation("surface");
        // "supérieur"
        wordIt.next().addTutorTranslation("supérieur");
        // "supermarché"
        wordIt.next().addTutorTranslation("supermarché");
        // "superviseur"
        wordIt.next().addTutorTranslation("superviseur");
        // "excédent"
        wordIt.next().addTutorTranslation("excédent");
        // "supposer"
        wordIt.next().addTutorTranslation("supposer");
        // "supprimer"
        wordIt.next().addTutorTranslation("supprimer");
        // "sud"
        wordIt.next().addTutorTranslation("sud");
        // "assortiment"
        wordIt.next().addTutorTranslation("assortiment");
        // "abonner"
        wordIt.next().addTutorTranslation("abonner");
        // "adepte d'athlétisme"
        wordIt.next().addTutorTranslation("adepte d'athlétisme");
        // "soupir"
        wordIt.next().addTutorTranslation("soupir");
        // "chuchoter"
        wordIt.next().addTutorTranslation("chuchoter");
        // "chandail"
        wordIt.next().addTutorTranslation("chandail");
        // "Swaziland"
        wordIt.next().addTutorTranslation("Swaziland");
        // "samedi"
        wordIt.next().addTutorTranslation("samedi");
        // "feuille"
        wordIt.next().addTutorTranslation("feuille");
        // "sandwich"
        wordIt.next().addTutorTranslation("sandwich");
        // "septième"
        wordIt.next().addTutorTranslation("septième");
        // "oui"
        wordIt.next().addTutorTranslation("oui");
        // "symbole"
        wordIt.next().addTutorTranslation("symbole");
        // "symptôme"
        wordIt.next().addTutorTranslation("symptôme");
        // "seulement"
        wordIt.next().addTutorTranslation("seulement");
        // "cave"
        wordIt.next().addTutorTranslation("cave");
        // "tabac"
        wordIt.next().addTutorTranslation("tabac");
        // "table"
        wordIt.next().addTutorTranslation("table");
        // "planche à repasser"
        wordIt.next().addTutorTranslation("planche à repasser");
        // "Thaïlande"
        wordIt.next().addTutorTranslation("Thaïlande");
        // "Taïwan"
        wordIt.next().addTutorTranslation("Taïwan");
        // "tel"
        wordIt.next().addTutorTranslation("tel");
        // "peut"
        wordIt.next().addTutorTranslation("peut");
        // "peut-être"
        wordIt.next().addTutorTranslation("peut-être");
        // "tel"
        wordIt.next().addTutorTranslation("tel");
        // "taille"
        wordIt.next().addTutorTranslation("taille");
        // "couper"
        wordIt.next().addTutorTranslation("couper");
        // "nouilles"
        wordIt.next().addTutorTranslation("nouilles");
        // "tige"
        wordIt.next().addTutorTranslation("tige");
        // "talon"
        wordIt.next().addTutorTranslation("talon");
        // "taille"
        wordIt.next().addTutorTranslation("taille");
        // "aussi"
        wordIt.next().addTutorTranslation("aussi");
        // "trop"
        wordIt.next().addTutorTranslation("trop");
        // "aussi"
        wordIt.next().addTutorTranslation("aussi");
        // "tambour"
        wordIt.next().addTutorTranslation("tambour");
        // "ni, soit"
        wordIt.next().addTutorTranslation("ni, soit");
    }
    
}
