/*
 * Attaches Dutch tutor translations to the next 50 words of a shared iterator, one next() call per
 * string, so order alone links each string to its Word. The 27th word is a Verb: it gets its own
 * translation, then a separate iterator over its conjugation list receives 49 forms in list order
 * before the word iterator resumes. The caller must pass the iterator at the position this
 * sequence expects and gets it back advanced by exactly 50.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod392 {
    /**
     * Throws NoSuchElementException if fewer than 50 words or 49 conjugations remain, and
     * ClassCastException if the 27th word is not a Verb; strings added before such a failure are
     * not undone here.
     */
    static void writeWordsnl1200(Course course, Iterator<Word> wordIt){

        wordIt.next().addTutorTranslation("wieg");
        wordIt.next().addTutorTranslation("coupon");
        wordIt.next().addTutorTranslation("priester");
        wordIt.next().addTutorTranslation("genezen");
        wordIt.next().addTutorTranslation("nieuwsgierig");
        wordIt.next().addTutorTranslation("wondpleister");
        wordIt.next().addTutorTranslation("samenvatting");
        wordIt.next().addTutorTranslation("cursus");
        wordIt.next().addTutorTranslation("huid");
        wordIt.next().addTutorTranslation("de welke");

        // The two identical "hoeveel?" lines fill two consecutive words; the same holds for the
        // two "camera" lines below.
        wordIt.next().addTutorTranslation("hoeveel?");
        wordIt.next().addTutorTranslation("hoeveel?");
        wordIt.next().addTutorTranslation("schoonzuster");
        wordIt.next().addTutorTranslation("schoonbroer");
        wordIt.next().addTutorTranslation("heet");
        wordIt.next().addTutorTranslation("camera");
        wordIt.next().addTutorTranslation("camera");
        wordIt.next().addTutorTranslation("kanker");
        wordIt.next().addTutorTranslation("gevangenis");
        wordIt.next().addTutorTranslation("schelp");

        wordIt.next().addTutorTranslation("beroemd");
        wordIt.next().addTutorTranslation("postcode");
        wordIt.next().addTutorTranslation("hoe?");
        wordIt.next().addTutorTranslation("ladekast");
        wordIt.next().addTutorTranslation("comfortabel");
        wordIt.next().addTutorTranslation("dame");

        // Kept in a variable because the verb is both translated itself and cast to reach its
        // conjugations; the order of getVerbConjugations() dictates which form each following line
        // fills.
        Word geevenWord = wordIt.next();
        geevenWord.addTutorTranslation("geven");
        Iterator<VerbConjugation> itc = ((Verb)geevenWord).getVerbConjugations().iterator();
        // 49 next() calls on itc follow; if the list is shorter, the call that runs past its end
        // throws, and any entries beyond the 49th are left untouched by this method.
        itc.next().addTutorTranslation("geef");

        itc.next().addTutorTranslation("geeft");
        itc.next().addTutorTranslation("geeft");
        itc.next().addTutorTranslation("geven");

        itc.next().addTutorTranslation("geven");
        itc.next().addTutorTranslation("geven");
        itc.next().addTutorTranslation("gaf");
        itc.next().addTutorTranslation("gaf");

        itc.next().addTutorTranslation("gaf");
        itc.next().addTutorTranslation("gaven");
        itc.next().addTutorTranslation("gaven");
        itc.next().addTutorTranslation("gaven");

        itc.next().addTutorTranslation("gaf");
        itc.next().addTutorTranslation("gaf");
        itc.next().addTutorTranslation("gaf");
        itc.next().addTutorTranslation("gaven");

        itc.next().addTutorTranslation("gaven");
        itc.next().addTutorTranslation("gaven");
        itc.next().addTutorTranslation("zal geven");
        itc.next().addTutorTranslation("zult geven");

        itc.next().addTutorTranslation("zal geven");
        itc.next().addTutorTranslation("zullen geven");
        itc.next().addTutorTranslation("zullen geven");
        itc.next().addTutorTranslation("zullen geven");

        itc.next().addTutorTranslation("zou geven");
        itc.next().addTutorTranslation("zou geven");
        itc.next().addTutorTranslation("zou geven");
        itc.next().addTutorTranslation("zouden geven");

        itc.next().addTutorTranslation("zouden geven");
        itc.next().addTutorTranslation("zouden geven");

        itc.next().addTutorTranslation("geef");
        itc.next().addTutorTranslation("geef");
        itc.next().addTutorTranslation("geef");
        itc.next().addTutorTranslation("geef");

        itc.next().addTutorTranslation("geef");
        itc.next().addTutorTranslation("geef");
        itc.next().addTutorTranslation("geeft");
        itc.next().addTutorTranslation("geeft");

        itc.next().addTutorTranslation("geven");
        itc.next().addTutorTranslation("geven");
        itc.next().addTutorTranslation("geven");
        itc.next().addTutorTranslation("gaf");

        itc.next().addTutorTranslation("gaf");
        itc.next().addTutorTranslation("gaf");
        itc.next().addTutorTranslation("gaven");
        itc.next().addTutorTranslation("gaven");

        itc.next().addTutorTranslation("gaven");
        // Slots 48 and 49 receive "gevend" and "gegeven", the present and past participles,
        // matching the tail filled for the verb in CourseMethod390.
        itc.next().addTutorTranslation("gevend");
        itc.next().addTutorTranslation("gegeven");
        // The word iterator picks up again at the 28th word; the conjugation calls above consumed
        // nothing from wordIt.
        wordIt.next().addTutorTranslation("geboorte geven");

        wordIt.next().addTutorTranslation("voeden");
        wordIt.next().addTutorTranslation("verslaan");
        wordIt.next().addTutorTranslation("verwelkomen");
        wordIt.next().addTutorTranslation("iemand schoppen");
        wordIt.next().addTutorTranslation("wandelen");

        wordIt.next().addTutorTranslation("een opdonder verkopen");
        wordIt.next().addTutorTranslation("iemand een klap geven");
        wordIt.next().addTutorTranslation("draaien");
        wordIt.next().addTutorTranslation("beseffen");
        // Strings holding alternatives separated by a comma, as here and three lines further on,
        // are passed as a single translation.
        wordIt.next().addTutorTranslation("omkeren, iets omdraaien");
        wordIt.next().addTutorTranslation("schiet op!");

        wordIt.next().addTutorTranslation("beschadigen, aantasten");
        wordIt.next().addTutorTranslation("schade");
        wordIt.next().addTutorTranslation("van");
        wordIt.next().addTutorTranslation("onbevangen");
        wordIt.next().addTutorTranslation("naast");
        wordIt.next().addTutorTranslation("goedkoop");
        wordIt.next().addTutorTranslation("vertrouwde");
        wordIt.next().addTutorTranslation("humeurig");
        wordIt.next().addTutorTranslation("binnen");
        wordIt.next().addTutorTranslation("lokaal");
        // This is the 50th word; after it the iterator is left at the first element this method
        // did not consume.
        wordIt.next().addTutorTranslation("houten");

    }
}
