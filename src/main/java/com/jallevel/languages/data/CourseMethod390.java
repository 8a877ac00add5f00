/*
 * Attaches Dutch tutor translations, in a fixed order, to vocabulary words handed over through a
 * shared iterator. Each wordIt.next() call takes the following Word and gives it one string, so
 * the position of a line, not its text, decides which Word receives it. The 21st word is treated
 * as a Verb: after its own translation, a second iterator fills its conjugation entries the same
 * way. The caller must supply the iterator at the matching position and gets it back advanced by
 * exactly 50 words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod390 {
    /**
     * Needs at least 50 remaining words and a Verb with at least 49 conjugations at the 21st
     * position; otherwise next() throws NoSuchElementException or the cast throws
     * ClassCastException, and translations added before that point are not undone here.
     */
    static void writeWordsnl1100(Course course, Iterator<Word> wordIt){

        wordIt.next().addTutorTranslation("snee");
        wordIt.next().addTutorTranslation("gesneden");
        wordIt.next().addTutorTranslation("knippen");
        wordIt.next().addTutorTranslation("nageltang");
        wordIt.next().addTutorTranslation("rechtbank");
        wordIt.next().addTutorTranslation("kapsel");
        wordIt.next().addTutorTranslation("gordijn");
        wordIt.next().addTutorTranslation("gordijnrail");
        wordIt.next().addTutorTranslation("kort");
        wordIt.next().addTutorTranslation("beleefd");

        wordIt.next().addTutorTranslation("ree");
        wordIt.next().addTutorTranslation("Koran");
        wordIt.next().addTutorTranslation("ding");
        wordIt.next().addTutorTranslation("dingen");
        wordIt.next().addTutorTranslation("oogst");
        wordIt.next().addTutorTranslation("naaien");
        wordIt.next().addTutorTranslation("kosmos");
        wordIt.next().addTutorTranslation("kust");
        wordIt.next().addTutorTranslation("Ivoorkust");
        wordIt.next().addTutorTranslation("Costa Rica");

        // Kept in a local variable because this word is used twice: once for its own translation
        // and once, cast to Verb, to reach its conjugation list.
        Word costWord = wordIt.next();
        costWord.addTutorTranslation("kosten");
        Iterator<VerbConjugation> itc = ((Verb)costWord).getVerbConjugations().iterator();
        // The conjugation iterator is advanced 49 times down to the end of this block, each slot
        // getting one string in the order getVerbConjugations() returns them, so an entry such as
        // "het" is stored for whichever slot it lands on, exactly as written.
        itc.next().addTutorTranslation("kost");

        itc.next().addTutorTranslation("kost");
        itc.next().addTutorTranslation("het");
        itc.next().addTutorTranslation("kost");
        itc.next().addTutorTranslation("kosten");

        itc.next().addTutorTranslation("kosten");
        itc.next().addTutorTranslation("kostte");
        itc.next().addTutorTranslation("kostte");
        itc.next().addTutorTranslation("het");

        itc.next().addTutorTranslation("kostte");
        itc.next().addTutorTranslation("kostten");
        itc.next().addTutorTranslation("kostten");
        itc.next().addTutorTranslation("kostte");

        itc.next().addTutorTranslation("kostte");
        itc.next().addTutorTranslation("het");
        itc.next().addTutorTranslation("kostte");
        itc.next().addTutorTranslation("kostten");

        itc.next().addTutorTranslation("kostten");
        itc.next().addTutorTranslation("zal kosten");
        itc.next().addTutorTranslation("zult kosten");
        itc.next().addTutorTranslation("het");

        itc.next().addTutorTranslation("zal kosten");
        itc.next().addTutorTranslation("zullen kosten");
        itc.next().addTutorTranslation("zullen kosten");
        itc.next().addTutorTranslation("zou kosten");

        itc.next().addTutorTranslation("zou kosten");
        itc.next().addTutorTranslation("het");
        itc.next().addTutorTranslation("zou kosten");
        itc.next().addTutorTranslation("zouden kosten");

        itc.next().addTutorTranslation("zouden kosten");

        itc.next().addTutorTranslation("kost");
        itc.next().addTutorTranslation("kost");
        itc.next().addTutorTranslation("kost");

        itc.next().addTutorTranslation("kost");
        itc.next().addTutorTranslation("kost");
        itc.next().addTutorTranslation("kost");
        itc.next().addTutorTranslation("kost");
        itc.next().addTutorTranslation("het");

        itc.next().addTutorTranslation("kost");
        itc.next().addTutorTranslation("kosten");
        itc.next().addTutorTranslation("kosten");
        itc.next().addTutorTranslation("kostte");

        itc.next().addTutorTranslation("kostte");
        itc.next().addTutorTranslation("het");
        itc.next().addTutorTranslation("kostte");
        itc.next().addTutorTranslation("kostten");

        itc.next().addTutorTranslation("kostten");
        // Slots 48 and 49 take "kostend" and "gekost", the Dutch present and past participles.
        itc.next().addTutorTranslation("kostend");
        itc.next().addTutorTranslation("gekost");

        // Back on the word iterator at the 22nd word, since the conjugation calls consumed no
        // Word; repeated text such as "kost" here and "geloven" below still goes to distinct
        // consecutive words.
        wordIt.next().addTutorTranslation("kost");
        wordIt.next().addTutorTranslation("kost");
        wordIt.next().addTutorTranslation("gewoonte");
        wordIt.next().addTutorTranslation("gewoontes");
        wordIt.next().addTutorTranslation("roddelen");
        wordIt.next().addTutorTranslation("opgroeien");
        wordIt.next().addTutorTranslation("geloof");
        wordIt.next().addTutorTranslation("geloven");
        wordIt.next().addTutorTranslation("geloven");
        wordIt.next().addTutorTranslation("crème");
        wordIt.next().addTutorTranslation("zonnecrème");
        wordIt.next().addTutorTranslation("scheerschuim");
        wordIt.next().addTutorTranslation("reinigingscrème");

        wordIt.next().addTutorTranslation("rits");
        wordIt.next().addTutorTranslation("gelovige");
        wordIt.next().addTutorTranslation("knecht");
        wordIt.next().addTutorTranslation("misdaad");
        wordIt.next().addTutorTranslation("christendom");
        wordIt.next().addTutorTranslation("christelijk");
        wordIt.next().addTutorTranslation("Kroatië");
        wordIt.next().addTutorTranslation("kruispunt");
        wordIt.next().addTutorTranslation("cruise");
        wordIt.next().addTutorTranslation("rauw");

        wordIt.next().addTutorTranslation("wreed");
        wordIt.next().addTutorTranslation("kruis");
        wordIt.next().addTutorTranslation("oversteken");
        wordIt.next().addTutorTranslation("schedel");
        wordIt.next().addTutorTranslation("krediet");
        wordIt.next().addTutorTranslation("schrift");

    }
}
