/*
 * Assigns French tutor translations to the next 50 words yielded by a shared iterator, one string
 * per next() call, purely by position. No element is cast to Verb, so even verb strings such as
 * "tirer", "prendre" or "tousser" go only to the word itself and touch no conjugations. The
 * iterator is left just after the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static method and no state.
 */
public class CourseMethod367 {

    /**
     * Precondition: at least 50 words remain in the iterator. With fewer, Iterator.next() throws
     * NoSuchElementException partway, after the earlier words already hold their new strings.
     * Repeated strings each consume a fresh word: "tous" goes to the 17th and 19th, and "prendre"
     * to the 24th and 28th. Whole phrases such as "asseyez-vous", "prendre un bain" and "pince,
     * étau, vis" are single arguments, so one word gets the full text. Reordering, adding or
     * dropping a line moves every later string onto a different word, and no check here would
     * catch it.
     */
    static void writeWordsfr4300(Course course, Iterator<Word> wordIt) {
        // "pressing"
        wordIt.next().addTutorTranslation("pressing");
        // "type"
        wordIt.next().addTutorTranslation("type");
        // "imprimeur"
        wordIt.next().addTutorTranslation("imprimeur");
        // "pointilleux"
        wordIt.next().addTutorTranslation("pointilleux");
        // "tyran"
        wordIt.next().addTutorTranslation("tyran");
        // "bretelles"
        wordIt.next().addTutorTranslation("bretelles");
        // "tirer"
        wordIt.next().addTutorTranslation("tirer");
        // "péter"
        wordIt.next().addTutorTranslation("péter");
        // "pansement"
        wordIt.next().addTutorTranslation("pansement");
        // "trembler"
        wordIt.next().addTutorTranslation("trembler");
        // "serviette"
        wordIt.next().addTutorTranslation("serviette");
        // "cheville"
        wordIt.next().addTutorTranslation("cheville");
        // "boudoir"
        wordIt.next().addTutorTranslation("boudoir");
        // "toucher"
        wordIt.next().addTutorTranslation("toucher");
        // "lard"
        wordIt.next().addTutorTranslation("lard");
        // "encore"
        wordIt.next().addTutorTranslation("encore");
        // "tous"
        wordIt.next().addTutorTranslation("tous");
        // "tout droit"
        wordIt.next().addTutorTranslation("tout droit");
        // "tous"
        wordIt.next().addTutorTranslation("tous");
        // "tout"
        wordIt.next().addTutorTranslation("tout");
        // "tous les jours"
        wordIt.next().addTutorTranslation("tous les jours");
        // "tout le monde"
        wordIt.next().addTutorTranslation("tout le monde");
        // "tolérer"
        wordIt.next().addTutorTranslation("tolérer");
        // "prendre"
        wordIt.next().addTutorTranslation("prendre");
        // "asseyez-vous"
        wordIt.next().addTutorTranslation("asseyez-vous");
        // "taquiner"
        wordIt.next().addTutorTranslation("taquiner");
        // "prendre un bain"
        wordIt.next().addTutorTranslation("prendre un bain");
        // "prendre"
        wordIt.next().addTutorTranslation("prendre");
        // "tomate"
        wordIt.next().addTutorTranslation("tomate");
        // "livre"
        wordIt.next().addTutorTranslation("livre");
        // "baril"
        wordIt.next().addTutorTranslation("baril");
        // "stupide"
        wordIt.next().addTutorTranslation("stupide");
        // "taupe"
        wordIt.next().addTutorTranslation("taupe");
        // "torero"
        wordIt.next().addTutorTranslation("torero");
        // "tempête"
        wordIt.next().addTutorTranslation("tempête");
        // "tornade"
        wordIt.next().addTutorTranslation("tornade");
        // "tournoi"
        wordIt.next().addTutorTranslation("tournoi");
        // "pince, étau, vis"
        wordIt.next().addTutorTranslation("pince, étau, vis");
        // "tourniquet"
        wordIt.next().addTutorTranslation("tourniquet");
        // "taureau"
        wordIt.next().addTutorTranslation("taureau");
        // "pamplemousse"
        wordIt.next().addTutorTranslation("pamplemousse");
        // "tour"
        wordIt.next().addTutorTranslation("tour");
        // "omelette"
        wordIt.next().addTutorTranslation("omelette");
        // "tortue"
        wordIt.next().addTutorTranslation("tortue");
        // "toux"
        wordIt.next().addTutorTranslation("toux");
        // "tousser"
        wordIt.next().addTutorTranslation("tousser");
        // "grillé"
        wordIt.next().addTutorTranslation("grillé");
        // "grille-pain"
        wordIt.next().addTutorTranslation("grille-pain");
        // "total"
        wordIt.next().addTutorTranslation("total");
        // "laborieux"
        wordIt.next().addTutorTranslation("laborieux");
    }
    
}
