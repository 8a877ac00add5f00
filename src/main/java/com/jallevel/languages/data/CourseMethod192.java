/*
 * Hands one fixed German string to each of the next 50 words of a caller-supplied iterator through
 * addTutorTranslation, with strings matched to words only by their order. Nothing is cast to Verb
 * and no conjugations are touched, so the whole contract is the count and order of next() calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod192
{
    /**
     * Requires 50 remaining words; a shorter iterator stops with NoSuchElementException after the
     * earlier calls have run. Afterwards the iterator has advanced exactly 50 words.
     */
    static void writeWordsde600(Course course, Iterator<Word> wordIt)
    {
        // Repeated strings, two copies of this text and three of the next, are still separate
        // positions. Each line takes a new word, so deleting one as a duplicate would pull every
        // later string one word forward.
        wordIt.next().addTutorTranslation("Brokkoli");
        wordIt.next().addTutorTranslation("Brokkoli");
        wordIt.next().addTutorTranslation("gut");
        wordIt.next().addTutorTranslation("gut");
        wordIt.next().addTutorTranslation("gut");
        wordIt.next().addTutorTranslation("Ochse");
        wordIt.next().addTutorTranslation("Schal");
        wordIt.next().addTutorTranslation("Kerze");
        wordIt.next().addTutorTranslation("Knolle");
        wordIt.next().addTutorTranslation("Bulgarien");
        wordIt.next().addTutorTranslation("Bündel");
        wordIt.next().addTutorTranslation("Schiff");
        wordIt.next().addTutorTranslation("Esel");
        wordIt.next().addTutorTranslation("Schreibtisch");
        wordIt.next().addTutorTranslation("Bus");
        wordIt.next().addTutorTranslation("von der Polizei gesucht");
        wordIt.next().addTutorTranslation("suchen");
        wordIt.next().addTutorTranslation("kurzes Jäckchen");
        wordIt.next().addTutorTranslation("Lehnsessel");
        wordIt.next().addTutorTranslation("Briefkasten");
        wordIt.next().addTutorTranslation("Badminton");
        wordIt.next().addTutorTranslation("grundlegend");
        wordIt.next().addTutorTranslation("Baseball");
        wordIt.next().addTutorTranslation("Belgien");
        wordIt.next().addTutorTranslation("Büffel");
        wordIt.next().addTutorTranslation("Uhu");
        wordIt.next().addTutorTranslation("Ritter");
        wordIt.next().addTutorTranslation("Pferd");
        wordIt.next().addTutorTranslation("Hütte");
        wordIt.next().addTutorTranslation("Haar");
        wordIt.next().addTutorTranslation("passen");
        wordIt.next().addTutorTranslation("Kopf");
        wordIt.next().addTutorTranslation("Nickbewegung");
        wordIt.next().addTutorTranslation("Telefonkabine");
        wordIt.next().addTutorTranslation("Kabel");
        wordIt.next().addTutorTranslation("Kap Verde");
        wordIt.next().addTutorTranslation("Ziege");
        wordIt.next().addTutorTranslation("Zicklein");
        wordIt.next().addTutorTranslation("Kacke");
        wordIt.next().addTutorTranslation("Erdnuss");
        wordIt.next().addTutorTranslation("Kakao");
        wordIt.next().addTutorTranslation("Kasserolle");
        wordIt.next().addTutorTranslation("hornig");
        wordIt.next().addTutorTranslation("Kaktus");
        wordIt.next().addTutorTranslation("jeden");
        wordIt.next().addTutorTranslation("jedesmal");
        wordIt.next().addTutorTranslation("jeweils");
        wordIt.next().addTutorTranslation("jedes");
        wordIt.next().addTutorTranslation("Kette");
        // This is the 50th and last word; the iterator is left just past it.
        wordIt.next().addTutorTranslation("Hüfte");
        
    }
    
}
