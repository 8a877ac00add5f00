/*
 * Assigns fifty French strings, one per iterator step, to the next fifty Word objects of a
 * caller-supplied iterator; no verb conjugations are involved. Each string is tied to its word
 * purely by position, so the iterator's order must match the order written here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod322 {

    /**
     * Throws NoSuchElementException from Iterator.next if fewer than 50 words remain, after the
     * earlier words have already received their strings.
     */
    static void writeWordsfr2250(Course course, Iterator<Word> it) {
        it.next().addTutorTranslation("historique");
        it.next().addTutorTranslation("hockey");
        it.next().addTutorTranslation("hockey sur glace");
        it.next().addTutorTranslation("maison");
        it.next().addTutorTranslation("feuille");
        // Repeated strings, such as the two "bonjour" lines and later "honnête" and "aujourd'hui",
        // still go to distinct words, one each, because every line advances the iterator.
        it.next().addTutorTranslation("bonjour");
        it.next().addTutorTranslation("bonjour");
        it.next().addTutorTranslation("homme, humanité, le mari");
        it.next().addTutorTranslation("homme d'affaires");
        it.next().addTutorTranslation("épaule");
        it.next().addTutorTranslation("honnête");
        it.next().addTutorTranslation("honneur");
        it.next().addTutorTranslation("honoraire");
        it.next().addTutorTranslation("honnête");
        it.next().addTutorTranslation("heure");
        it.next().addTutorTranslation("coucher");
        it.next().addTutorTranslation("heure de pointe");
        it.next().addTutorTranslation("planification");
        it.next().addTutorTranslation("horizontal");
        it.next().addTutorTranslation("fourmi");
        it.next().addTutorTranslation("four");
        it.next().addTutorTranslation("micro-onde");
        it.next().addTutorTranslation("horrible");
        it.next().addTutorTranslation("hôpital");
        it.next().addTutorTranslation("hôtel");
        it.next().addTutorTranslation("aujourd'hui");
        it.next().addTutorTranslation("aujourd'hui");
        it.next().addTutorTranslation("trou");
        it.next().addTutorTranslation("grève");
        it.next().addTutorTranslation("empreinte digitale");
        it.next().addTutorTranslation("os");
        it.next().addTutorTranslation("œuf");
        it.next().addTutorTranslation("œuf sur le plat");
        it.next().addTutorTranslation("œufs bouillis");
        it.next().addTutorTranslation("œufs brouillés");
        it.next().addTutorTranslation("se sauver");
        it.next().addTutorTranslation("humanité");
        it.next().addTutorTranslation("humain");
        it.next().addTutorTranslation("humidité");
        it.next().addTutorTranslation("fumée");
        it.next().addTutorTranslation("humour");
        it.next().addTutorTranslation("couler");
        it.next().addTutorTranslation("Hongrie");
        it.next().addTutorTranslation("ouragan");
        it.next().addTutorTranslation("furet");
        it.next().addTutorTranslation("orphelin");
        it.next().addTutorTranslation("hôte");
        it.next().addTutorTranslation("habitude");
        it.next().addTutorTranslation("hamster");
        // Word 50 is the last one consumed, and the iterator stays positioned after it.
        it.next().addTutorTranslation("héros");

        return;
    }

}
