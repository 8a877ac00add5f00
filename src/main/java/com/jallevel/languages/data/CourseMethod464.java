/*
 * Attaches one Dutch tutor translation to each of the next 50 words from wordIt, in the exact
 * order the iterator yields them, with no verb conjugations involved. The order of the literals is
 * the only link between a string and its word, so adding, dropping or reordering a line shifts
 * every later translation. The course argument is not read.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod464 {
    /**
     * wordIt must supply at least 50 more words; otherwise next() throws NoSuchElementException
     * after the earlier words have already received their translations.
     */
    static void writeWordsnl450(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("afstijgen");
        wordIt.next().addTutorTranslation("laag");
        wordIt.next().addTutorTranslation("onder");
        wordIt.next().addTutorTranslation("kogel");
        // Two alternatives separated by a comma go into one string through a single call; this
        // method does not split them.
        wordIt.next().addTutorTranslation("schommelen, slingeren");
        wordIt.next().addTutorTranslation("weegschaal, balans");
        wordIt.next().addTutorTranslation("balkon");
        wordIt.next().addTutorTranslation("tegel");
        wordIt.next().addTutorTranslation("walvis");
        wordIt.next().addTutorTranslation("basketbal");
        wordIt.next().addTutorTranslation("handbal");
        wordIt.next().addTutorTranslation("bal");
        wordIt.next().addTutorTranslation("banaan");
        // "bank" is given twice in a row, to two consecutive, separate words.
        wordIt.next().addTutorTranslation("bank");
        wordIt.next().addTutorTranslation("bank");
        wordIt.next().addTutorTranslation("riem");
        wordIt.next().addTutorTranslation("dienblad");
        wordIt.next().addTutorTranslation("vlag");
        wordIt.next().addTutorTranslation("bende");
        wordIt.next().addTutorTranslation("bankier");
        wordIt.next().addTutorTranslation("stoep");
        wordIt.next().addTutorTranslation("bar");
        wordIt.next().addTutorTranslation("koopje");
        wordIt.next().addTutorTranslation("goedkoop");
        wordIt.next().addTutorTranslation("baard");
        wordIt.next().addTutorTranslation("kapper");
        wordIt.next().addTutorTranslation("boot");
        wordIt.next().addTutorTranslation("stoomboot");
        wordIt.next().addTutorTranslation("schip");
        wordIt.next().addTutorTranslation("/");
        wordIt.next().addTutorTranslation("lippenstift");
        wordIt.next().addTutorTranslation("vegen");
        wordIt.next().addTutorTranslation("vat");
        wordIt.next().addTutorTranslation("buurt");
        wordIt.next().addTutorTranslation("modder");
        wordIt.next().addTutorTranslation("modderig");
        wordIt.next().addTutorTranslation("luchtbasis");
        wordIt.next().addTutorTranslation("databank");
        wordIt.next().addTutorTranslation("genoeg");
        wordIt.next().addTutorTranslation("genoeg zijn");
        wordIt.next().addTutorTranslation("skistokken");
        wordIt.next().addTutorTranslation("afval");
        wordIt.next().addTutorTranslation("vuilnisbak");
        wordIt.next().addTutorTranslation("ochtendjas");
        wordIt.next().addTutorTranslation("zoete aardappel");
        wordIt.next().addTutorTranslation("honkbalknuppel");
        wordIt.next().addTutorTranslation("batterij");
        wordIt.next().addTutorTranslation("menger");
        // The parenthesised qualifier is stored as part of the translation string itself.
        wordIt.next().addTutorTranslation("badpak (vrouwen)");
        wordIt.next().addTutorTranslation("baden");
    }
}
