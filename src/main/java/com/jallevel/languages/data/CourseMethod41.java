/*
 * Builds one alphabetical slice of a Spanish vocabulary course, from "guardia" to "hambriento", by
 * creating word objects through a ConstructCourseUtil and attaching them to a Course.
 * writeWords2150 runs the same steps for every entry: create a Noun, Word or Verb from a fixed
 * numeric id and headword, set its lesson (and, for nouns, gender, article and sometimes
 * plurality), add it to the course, put it under a named label, optionally set an image, then add
 * a target translation. The two Verb entries, "haber" and "hacer", are then passed to private
 * helpers that attach 49 VerbConjugation objects each. All state lives in the Course and
 * ConstructCourseUtil passed in; the class keeps none of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields; all work is done by static methods, so callers never need an instance of it.
 */
public class CourseMethod41 {

    /**
     * Creates 50 entries one after another, each block using its own local named after its id, so
     * one entry can be edited or removed without touching its neighbours. Both arguments are
     * dereferenced in every block, so a null course or ccu throws NullPointerException on the
     * first entry. Entries are ordered by plain character code, so an accented í sorts after every
     * unaccented letter: "guía" comes after "gusto", and "había" after "hablar".
     */
    static void writeWords2150(Course course, ConstructCourseUtil ccu) {
        // Noun blocks set gender and article; the Word and Verb blocks in this method never call
        // setGender or setArticle.
        Noun word_100624 = ccu.addNoun(100624L, "guardia");
        word_100624.setGender(Gender.MASCULINE);
        // Across this method the article id follows gender and number: every masculine singular
        // noun uses 32 and every feminine singular noun uses 30, while the two plural nouns use 33
        // (masculine "guisantes") and 31 (feminine "habas"). Changing a gender without changing
        // the id breaks that pairing.
        word_100624.setArticle(ccu.getArticle(32L));
        // Lesson numbers here run from 1 to 10; every "4000commonwords" entry in this method uses
        // lesson 10 and every "100commonwords" entry uses lesson 1, so a relabelled entry usually
        // needs its lesson changed too.
        word_100624.setLesson(ccu.getLesson(6));
        course.add(word_100624);
        // Label names are plain strings looked up again in each block, so a change of spelling in
        // one block affects only that entry.
        Label label_100624 = ccu.getLabel("vacation");
        label_100624.add(word_100624);
        // In every block of this method the target translation repeats the headword exactly,
        // including accents, spaces and slashes.
        word_100624.addTargetTranslation("guardia");

        Noun word_109330 = ccu.addNoun(109330L, "guerra");
        word_109330.setGender(Gender.FEMININE);
        word_109330.setArticle(ccu.getArticle(30L));
        word_109330.setLesson(ccu.getLesson(10));
        course.add(word_109330);
        Label label_109330 = ccu.getLabel("4000commonwords");
        label_109330.add(word_109330);
        word_109330.addTargetTranslation("guerra");

        // Same masculine/32 pairing as "guardia"; only the id, headword, lesson and label differ
        // between the two blocks.
        Noun word_109338 = ccu.addNoun(109338L, "guerrero");
        word_109338.setGender(Gender.MASCULINE);
        word_109338.setArticle(ccu.getArticle(32L));
        word_109338.setLesson(ccu.getLesson(10));
        course.add(word_109338);
        Label label_109338 = ccu.getLabel("4000commonwords");
        label_109338.add(word_109338);
        word_109338.addTargetTranslation("guerrero");

        // "guiar" is created with addWord, not addVerb, so unlike "haber" and "hacer" it gets no
        // conjugation table and no gender or article.
        Word word_105424 = ccu.addWord(105424L, "guiar");
        word_105424.setLesson(ccu.getLesson(10));
        course.add(word_105424);
        Label label_105424 = ccu.getLabel("4000commonwords");
        label_105424.add(word_105424);
        word_105424.addTargetTranslation("guiar");

        // Both entries under the "fruit" label, "guinda" and "guisante", use lesson 6.
        Noun word_102194 = ccu.addNoun(102194L, "guinda");
        word_102194.setGender(Gender.FEMININE);
        word_102194.setArticle(ccu.getArticle(30L));
        word_102194.setLesson(ccu.getLesson(6));
        course.add(word_102194);
        Label label_102194 = ccu.getLabel("fruit");
        label_102194.add(word_102194);
        word_102194.addTargetTranslation("guinda");

        Noun word_102196 = ccu.addNoun(102196L, "guisante");
        word_102196.setGender(Gender.MASCULINE);
        word_102196.setArticle(ccu.getArticle(32L));
        word_102196.setLesson(ccu.getLesson(6));
        course.add(word_102196);
        Label label_102196 = ccu.getLabel("fruit");
        label_102196.add(word_102196);
        // Only some entries get an image. The file name is a bare string, and the same
        // "green-peas.png" is set again on the plural "guisantes" below, so the singular and
        // plural share one picture.
        word_102196.setImage("green-peas.png");
        word_102196.addTargetTranslation("guisante");

        // Plural entry: setPlural(true) is set first, and the article id becomes 33 in place of
        // the 32 used by the masculine singular "guisante" just above.
        Noun word_105386 = ccu.addNoun(105386L, "guisantes");
        word_105386.setPlural(true);
        word_105386.setGender(Gender.MASCULINE);
        word_105386.setArticle(ccu.getArticle(33L));
        word_105386.setLesson(ccu.getLesson(8));
        course.add(word_105386);
        Label label_105386 = ccu.getLabel("food2");
        label_105386.add(word_105386);
        word_105386.setImage("green-peas.png");
        word_105386.addTargetTranslation("guisantes");

        Noun word_105428 = ccu.addNoun(105428L, "guitarra");
        word_105428.setGender(Gender.FEMININE);
        word_105428.setArticle(ccu.getArticle(30L));
        word_105428.setLesson(ccu.getLesson(10));
        course.add(word_105428);
        Label label_105428 = ccu.getLabel("4000commonwords");
        label_105428.add(word_105428);
        // Image names are not tied to the headword: this one is named in another language, so a
        // lookup by headword would not find it.
        word_105428.setImage("guitar.png");
        word_105428.addTargetTranslation("guitarra");

        // "gusano" and the phrase "gusano de seda" below are separate nouns with different ids,
        // lessons and labels; nothing in this method links them.
        Noun word_109464 = ccu.addNoun(109464L, "gusano");
        word_109464.setGender(Gender.MASCULINE);
        word_109464.setArticle(ccu.getArticle(32L));
        word_109464.setLesson(ccu.getLesson(10));
        course.add(word_109464);
        Label label_109464 = ccu.getLabel("4000commonwords");
        label_109464.add(word_109464);
        word_109464.addTargetTranslation("gusano");

        // A multi-word headword goes through the same addNoun path; the whole phrase is one
        // headword and one translation and is not split into words.
        Noun word_100500 = ccu.addNoun(100500L, "gusano de seda");
        word_100500.setGender(Gender.MASCULINE);
        word_100500.setArticle(ccu.getArticle(32L));
        word_100500.setLesson(ccu.getLesson(7));
        course.add(word_100500);
        Label label_100500 = ccu.getLabel("animals2");
        label_100500.add(word_100500);
        word_100500.setImage("caterpillar.png");
        word_100500.addTargetTranslation("gusano de seda");

        // Verbs such as "gustar" are added as plain Word entries with no conjugations; only the
        // two Verb entries in this method get conjugation tables.
        Word word_101476 = ccu.addWord(101476L, "gustar");
        word_101476.setLesson(ccu.getLesson(5));
        course.add(word_101476);
        Label label_101476 = ccu.getLabel("feelings");
        label_101476.add(word_101476);
        word_101476.addTargetTranslation("gustar");

        // Shares its first word with "gustar" above but is a separate object with its own id,
        // 107442, lesson and label.
        Word word_107442 = ccu.addWord(107442L, "gustar más");
        word_107442.setLesson(ccu.getLesson(10));
        course.add(word_107442);
        Label label_107442 = ccu.getLabel("4000commonwords");
        label_107442.add(word_107442);
        word_107442.addTargetTranslation("gustar más");

        // Masculine singular with article 32, placed after "gusano de seda" and before "guía" by
        // the character-code ordering.
        Noun word_109992 = ccu.addNoun(109992L, "gusto");
        word_109992.setGender(Gender.MASCULINE);
        word_109992.setArticle(ccu.getArticle(32L));
        word_109992.setLesson(ccu.getLesson(10));
        course.add(word_109992);
        Label label_109992 = ccu.getLabel("4000commonwords");
        label_109992.add(word_109992);
        word_109992.addTargetTranslation("gusto");

        Noun word_105420 = ccu.addNoun(105420L, "guía");
        word_105420.setGender(Gender.FEMININE);
        word_105420.setArticle(ccu.getArticle(30L));
        word_105420.setLesson(ccu.getLesson(8));
        course.add(word_105420);
        Label label_105420 = ccu.getLabel("working2");
        label_105420.add(word_105420);
        word_105420.addTargetTranslation("guía");

        // A phrase noun keeps the gender and article of its head noun: "guía telefónica" repeats
        // the feminine/30 pairing of "guía", though in lesson 10 rather than 8.
        Noun word_107240 = ccu.addNoun(107240L, "guía telefónica");
        word_107240.setGender(Gender.FEMININE);
        word_107240.setArticle(ccu.getArticle(30L));
        word_107240.setLesson(ccu.getLesson(10));
        course.add(word_107240);
        Label label_107240 = ccu.getLabel("4000commonwords");
        label_107240.add(word_107240);
        word_107240.addTargetTranslation("guía telefónica");

        // Second plural noun: the feminine plural uses article 31, so this method uses four
        // article ids, 30, 31, 32 and 33, one for each gender-and-number pair.
        Noun word_103304 = ccu.addNoun(103304L, "habas");
        word_103304.setPlural(true);
        word_103304.setGender(Gender.FEMININE);
        word_103304.setArticle(ccu.getArticle(31L));
        word_103304.setLesson(ccu.getLesson(8));
        course.add(word_103304);
        Label label_103304 = ccu.getLabel("food2");
        label_103304.add(word_103304);
        word_103304.addTargetTranslation("habas");

        // "haber" is created with addVerb so that it can carry conjugations; it is added to the
        // course and label first and only then filled with its 49 forms by the helper.
        Verb word_100020 = ccu.addVerb(100020L, "haber");
        word_100020.setLesson(ccu.getLesson(1));
        course.add(word_100020);
        Label label_100020 = ccu.getLabel("100commonwords");
        label_100020.add(word_100020);
        word_100020.addTargetTranslation("haber");
        // Must come after word_100020 exists, because the helper makes it the parent of every
        // VerbConjugation it creates; the helper receives no course, so it touches neither the
        // course nor any label.
        addVerbConjugsWord100020(word_100020, ccu);

        Noun word_105382 = ccu.addNoun(105382L, "habichuela");
        word_105382.setGender(Gender.FEMININE);
        word_105382.setArticle(ccu.getArticle(30L));
        word_105382.setLesson(ccu.getLesson(8));
        course.add(word_105382);
        Label label_105382 = ccu.getLabel("food2");
        label_105382.add(word_105382);
        word_105382.addTargetTranslation("habichuela");

        // Feminine singular with article 30, like every other feminine singular noun in this
        // method.
        Noun word_108272 = ccu.addNoun(108272L, "habilidad");
        word_108272.setGender(Gender.FEMININE);
        word_108272.setArticle(ccu.getArticle(30L));
        word_108272.setLesson(ccu.getLesson(10));
        course.add(word_108272);
        Label label_108272 = ccu.getLabel("4000commonwords");
        label_108272.add(word_108272);
        word_108272.addTargetTranslation("habilidad");

        Noun word_105686 = ccu.addNoun(105686L, "habitación");
        word_105686.setGender(Gender.FEMININE);
        word_105686.setArticle(ccu.getArticle(30L));
        word_105686.setLesson(ccu.getLesson(6));
        course.add(word_105686);
        Label label_105686 = ccu.getLabel("location");
        label_105686.add(word_105686);
        word_105686.addTargetTranslation("habitación");

        // The slash in "habitación individual/doble" is part of a single headword; both room types
        // share one entry, id, translation and label.
        Noun word_108232 = ccu.addNoun(108232L, "habitación individual/doble");
        word_108232.setGender(Gender.FEMININE);
        word_108232.setArticle(ccu.getArticle(30L));
        word_108232.setLesson(ccu.getLesson(10));
        course.add(word_108232);
        Label label_108232 = ccu.getLabel("4000commonwords");
        label_108232.add(word_108232);
        word_108232.addTargetTranslation("habitación individual/doble");

        Word word_106754 = ccu.addWord(106754L, "hablante nativo");
        word_106754.setLesson(ccu.getLesson(10));
        course.add(word_106754);
        Label label_106754 = ccu.getLabel("4000commonwords");
        label_106754.add(word_106754);
        word_106754.addTargetTranslation("hablante nativo");

        // "hablar" is a lesson-1 "100commonwords" entry like "haber" and "hacer", but it is a
        // plain Word, so it gets no conjugation table here.
        Word word_100178 = ccu.addWord(100178L, "hablar");
        word_100178.setLesson(ccu.getLesson(1));
        course.add(word_100178);
        Label label_100178 = ccu.getLabel("100commonwords");
        label_100178.add(word_100178);
        word_100178.addTargetTranslation("hablar");

        // This standalone "había", labelled "position", is a Word with id 108854, separate from
        // the two imperfect "había" forms that addVerbConjugsWord100020 attaches to "haber";
        // editing one does not change the others.
        Word word_108854 = ccu.addWord(108854L, "había");
        word_108854.setLesson(ccu.getLesson(6));
        course.add(word_108854);
        Label label_108854 = ccu.getLabel("position");
        label_108854.add(word_108854);
        word_108854.addTargetTranslation("había");

        // Weather phrases built on "hace" are individual Word entries: "hace calor" and "hace
        // frío" share lesson 3 and the "weather" label, while "hace nubes" goes to lesson 10 under
        // "4000commonwords".
        Word word_100704 = ccu.addWord(100704L, "hace calor");
        word_100704.setLesson(ccu.getLesson(3));
        course.add(word_100704);
        Label label_100704 = ccu.getLabel("weather");
        label_100704.add(word_100704);
        word_100704.addTargetTranslation("hace calor");

        Word word_100710 = ccu.addWord(100710L, "hace frío");
        word_100710.setLesson(ccu.getLesson(3));
        course.add(word_100710);
        Label label_100710 = ccu.getLabel("weather");
        label_100710.add(word_100710);
        word_100710.addTargetTranslation("hace frío");

        // Unlike its two weather neighbours, this phrase is filed under "4000commonwords" and
        // lesson 10.
        Word word_104014 = ccu.addWord(104014L, "hace nubes");
        word_104014.setLesson(ccu.getLesson(10));
        course.add(word_104014);
        Label label_104014 = ccu.getLabel("4000commonwords");
        label_104014.add(word_104014);
        word_104014.addTargetTranslation("hace nubes");

        Word word_102962 = ccu.addWord(102962L, "hace una semana");
        word_102962.setLesson(ccu.getLesson(6));
        course.add(word_102962);
        Label label_102962 = ccu.getLabel("time2");
        label_102962.add(word_102962);
        word_102962.addTargetTranslation("hace una semana");

        // The slash joins two phrasings into one headword and one translation, as in "habitación
        // individual/doble".
        Word word_109424 = ccu.addWord(109424L, "hace/con viento");
        word_109424.setLesson(ccu.getLesson(8));
        course.add(word_109424);
        Label label_109424 = ccu.getLabel("nature2");
        label_109424.add(word_109424);
        word_109424.addTargetTranslation("hace/con viento");

        // The second and last Verb in this method; its conjugation helper, unlike the one for
        // "haber", leaves the exclude-from-exercises setting alone.
        Verb word_100046 = ccu.addVerb(100046L, "hacer");
        word_100046.setLesson(ccu.getLesson(1));
        course.add(word_100046);
        Label label_100046 = ccu.getLabel("100commonwords");
        label_100046.add(word_100046);
        word_100046.addTargetTranslation("hacer");
        // Conjugation ids come from the verb id: 100046 × 100 + form number, so forms 1 to 49
        // become 10004601 to 10004649.
        addVerbConjugsWord100046(word_100046, ccu);

        // The "hacer ..." phrases that follow are separate Word entries, not linked to the "hacer"
        // Verb or its conjugations; each has its own id, lesson and label.
        Word word_107924 = ccu.addWord(107924L, "hacer algo con prisas");
        word_107924.setLesson(ccu.getLesson(10));
        course.add(word_107924);
        Label label_107924 = ccu.getLabel("4000commonwords");
        label_107924.add(word_107924);
        word_107924.addTargetTranslation("hacer algo con prisas");

        Word word_105612 = ccu.addWord(105612L, "hacer auto-stop");
        word_105612.setLesson(ccu.getLesson(7));
        course.add(word_105612);
        Label label_105612 = ccu.getLabel("transport2");
        label_105612.add(word_105612);
        word_105612.addTargetTranslation("hacer auto-stop");

        Word word_106920 = ccu.addWord(106920L, "hacer caso");
        word_106920.setLesson(ccu.getLesson(10));
        course.add(word_106920);
        Label label_106920 = ccu.getLabel("4000commonwords");
        label_106920.add(word_106920);
        word_106920.addTargetTranslation("hacer caso");

        Word word_107466 = ccu.addWord(107466L, "hacer como");
        word_107466.setLesson(ccu.getLesson(9));
        course.add(word_107466);
        Label label_107466 = ccu.getLabel("interaction");
        label_107466.add(word_107466);
        word_107466.addTargetTranslation("hacer como");

        // Most of these phrases use lesson 10 and "4000commonwords"; the exceptions in this run
        // are "hacer auto-stop" (lesson 7), "hacer como" (lesson 9) and "hacer un guiño a alguien"
        // (lesson 9).
        Word word_108156 = ccu.addWord(108156L, "hacer compras");
        word_108156.setLesson(ccu.getLesson(10));
        course.add(word_108156);
        Label label_108156 = ccu.getLabel("4000commonwords");
        label_108156.add(word_108156);
        word_108156.addTargetTranslation("hacer compras");

        Word word_105034 = ccu.addWord(105034L, "hacer el tonto");
        word_105034.setLesson(ccu.getLesson(10));
        course.add(word_105034);
        Label label_105034 = ccu.getLabel("4000commonwords");
        label_105034.add(word_105034);
        word_105034.addTargetTranslation("hacer el tonto");

        Word word_107136 = ccu.addWord(107136L, "hacer fiesta");
        word_107136.setLesson(ccu.getLesson(10));
        course.add(word_107136);
        Label label_107136 = ccu.getLabel("4000commonwords");
        label_107136.add(word_107136);
        word_107136.addTargetTranslation("hacer fiesta");

        Word word_107082 = ccu.addWord(107082L, "hacer las maletas");
        word_107082.setLesson(ccu.getLesson(10));
        course.add(word_107082);
        Label label_107082 = ccu.getLabel("4000commonwords");
        label_107082.add(word_107082);
        word_107082.addTargetTranslation("hacer las maletas");

        Word word_105990 = ccu.addWord(105990L, "hacer socio");
        word_105990.setLesson(ccu.getLesson(10));
        course.add(word_105990);
        Label label_105990 = ccu.getLabel("4000commonwords");
        label_105990.add(word_105990);
        word_105990.addTargetTranslation("hacer socio");

        Word word_108594 = ccu.addWord(108594L, "hacer striptease");
        word_108594.setLesson(ccu.getLesson(10));
        course.add(word_108594);
        Label label_108594 = ccu.getLabel("4000commonwords");
        label_108594.add(word_108594);
        word_108594.addTargetTranslation("hacer striptease");

        // Filed under "body2" in lesson 9; it is one of the few entries in the "hacer" run outside
        // lesson 10 and "4000commonwords".
        Word word_109426 = ccu.addWord(109426L, "hacer un guiño a alguien");
        word_109426.setLesson(ccu.getLesson(9));
        course.add(word_109426);
        Label label_109426 = ccu.getLabel("body2");
        label_109426.add(word_109426);
        word_109426.addTargetTranslation("hacer un guiño a alguien");

        Word word_108758 = ccu.addWord(108758L, "hacer un viaje");
        word_108758.setLesson(ccu.getLesson(10));
        course.add(word_108758);
        Label label_108758 = ccu.getLabel("4000commonwords");
        label_108758.add(word_108758);
        word_108758.addTargetTranslation("hacer un viaje");

        Word word_103486 = ccu.addWord(103486L, "hacer una reservación");
        word_103486.setLesson(ccu.getLesson(10));
        course.add(word_103486);
        Label label_103486 = ccu.getLabel("4000commonwords");
        label_103486.add(word_103486);
        word_103486.addTargetTranslation("hacer una reservación");

        // The reflexive "hacerse" is a plain Word with no conjugations and no tie to the "hacer"
        // Verb.
        Word word_103328 = ccu.addWord(103328L, "hacerse");
        word_103328.setLesson(ccu.getLesson(10));
        course.add(word_103328);
        Label label_103328 = ccu.getLabel("4000commonwords");
        label_103328.add(word_103328);
        word_103328.addTargetTranslation("hacerse");

        // "hacha" is masculine with article 32, the same gender-to-article pairing as every other
        // masculine singular noun in this method.
        Noun word_103198 = ccu.addNoun(103198L, "hacha");
        word_103198.setGender(Gender.MASCULINE);
        word_103198.setArticle(ccu.getArticle(32L));
        word_103198.setLesson(ccu.getLesson(10));
        course.add(word_103198);
        Label label_103198 = ccu.getLabel("4000commonwords");
        label_103198.add(word_103198);
        word_103198.addTargetTranslation("hacha");

        // A lesson-10 "4000commonwords" Word sorted after "hacha" by character code ("hacha" <
        // "hacia", since 'h' < 'i').
        Word word_109996 = ccu.addWord(109996L, "hacia");
        word_109996.setLesson(ccu.getLesson(10));
        course.add(word_109996);
        Label label_109996 = ccu.getLabel("4000commonwords");
        label_109996.add(word_109996);
        word_109996.addTargetTranslation("hacia");

        Noun word_100556 = ccu.addNoun(100556L, "halcón");
        word_100556.setGender(Gender.MASCULINE);
        word_100556.setArticle(ccu.getArticle(32L));
        word_100556.setLesson(ccu.getLesson(7));
        course.add(word_100556);
        Label label_100556 = ccu.getLabel("animals2");
        label_100556.add(word_100556);
        word_100556.addTargetTranslation("halcón");

        Word word_104378 = ccu.addWord(104378L, "hallar");
        word_104378.setLesson(ccu.getLesson(10));
        course.add(word_104378);
        Label label_104378 = ccu.getLabel("4000commonwords");
        label_104378.add(word_104378);
        word_104378.addTargetTranslation("hallar");

        // Masculine singular with article 32, in lesson 1 under "100commonwords"; changing its
        // gender here would also need the article id changed to keep the 30/32 pairing.
        Noun word_110000 = ccu.addNoun(110000L, "hambre");
        word_110000.setGender(Gender.MASCULINE);
        word_110000.setArticle(ccu.getArticle(32L));
        word_110000.setLesson(ccu.getLesson(1));
        course.add(word_110000);
        Label label_110000 = ccu.getLabel("100commonwords");
        label_110000.add(word_110000);
        word_110000.addTargetTranslation("hambre");

        // The last entry of the batch; its place after "hambre" keeps the character-code ordering
        // used throughout.
        Word word_105714 = ccu.addWord(105714L, "hambriento");
        word_105714.setLesson(ccu.getLesson(10));
        course.add(word_105714);
        Label label_105714 = ccu.getLabel("4000commonwords");
        label_105714.add(word_105714);
        word_105714.addTargetTranslation("hambriento");

    }

    /**
     * Marks the verb basic and excluded from exercises, then creates 49 VerbConjugation objects in
     * a fixed order: six pronouns each for seven tense keys, five for "imperative", and one "all"
     * form each for "gerund" and "past participle" (7 × 6 + 5 + 2 = 49). Each form is added to
     * parent and given one target translation. Ids are 100020 × 100 + n for n from 1 to 49. The
     * last newVerbConjugation argument is a per-form boolean that changes from form to form.
     */
    private static void addVerbConjugsWord100020(Verb parent, ConstructCourseUtil ccu) {
        parent.setBasic(true);
        // Of the two helpers, only this one sets the exclude-from-exercises flag; the one for
        // "hacer" sets basic alone.
        parent.setExcludeFromExercises(true);

        // Present
        VerbConjugation vc = ccu.newVerbConjugation(10002001L, ccu.getTense("present"), ccu.getPronoun("1s"), parent, true);
        // One variable, vc, is reused for every form; each form reaches parent only through the
        // parent.add call right after its creation, so reassigning vc before that call skips the
        // form.
        parent.add(vc);
        vc.addTargetTranslation("he");

        // Pronoun keys are passed in the same order in every six-form tense: "1s", "2s", "3s",
        // "1m", "2m", "3m", so the ids 01–06 follow that order.
        vc = ccu.newVerbConjugation(10002002L, ccu.getTense("present"), ccu.getPronoun("2s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("has");

        vc = ccu.newVerbConjugation(10002003L, ccu.getTense("present"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("ha");

        vc = ccu.newVerbConjugation(10002004L, ccu.getTense("present"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hemos");

        // The 2m present form "habéis" is the only present form of "haber" created with false as
        // the last argument; the other five pass true.
        vc = ccu.newVerbConjugation(10002005L, ccu.getTense("present"), ccu.getPronoun("2m"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("habéis");

        vc = ccu.newVerbConjugation(10002006L, ccu.getTense("present"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("han");

        // Imperfect forms take ids 07–12, and all six pass false as the last argument.
        vc = ccu.newVerbConjugation(10002007L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("había");

        vc = ccu.newVerbConjugation(10002008L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("habías");

        vc = ccu.newVerbConjugation(10002009L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), parent, false);
        parent.add(vc);
        // The 3s form repeats the 1s text "había" under its own id, 10002009; identical text under
        // different pronouns still gets a separate object and id.
        vc.addTargetTranslation("había");

        vc = ccu.newVerbConjugation(10002010L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("habíamos");

        vc = ccu.newVerbConjugation(10002011L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("habíais");

        vc = ccu.newVerbConjugation(10002012L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("habían");

        // Preterite
        vc = ccu.newVerbConjugation(10002013L, ccu.getTense("preterite"), ccu.getPronoun("1s"), parent, true);
        // Preterite forms take ids 13–18 and all six pass true; irregular stems such as "hube" are
        // literal strings, nothing is derived from the infinitive.
        parent.add(vc);
        vc.addTargetTranslation("hube");

        vc = ccu.newVerbConjugation(10002014L, ccu.getTense("preterite"), ccu.getPronoun("2s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hubiste");

        vc = ccu.newVerbConjugation(10002015L, ccu.getTense("preterite"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hubo");

        vc = ccu.newVerbConjugation(10002016L, ccu.getTense("preterite"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hubimos");

        vc = ccu.newVerbConjugation(10002017L, ccu.getTense("preterite"), ccu.getPronoun("2m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hubisteis");

        vc = ccu.newVerbConjugation(10002018L, ccu.getTense("preterite"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hubieron");

        // Future
        vc = ccu.newVerbConjugation(10002019L, ccu.getTense("future"), ccu.getPronoun("1s"), parent, true);
        // Future forms take ids 19–24, each passing true.
        parent.add(vc);
        vc.addTargetTranslation("habré");

        vc = ccu.newVerbConjugation(10002020L, ccu.getTense("future"), ccu.getPronoun("2s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("habrás");

        vc = ccu.newVerbConjugation(10002021L, ccu.getTense("future"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("habrá");

        vc = ccu.newVerbConjugation(10002022L, ccu.getTense("future"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("habremos");

        vc = ccu.newVerbConjugation(10002023L, ccu.getTense("future"), ccu.getPronoun("2m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("habréis");

        vc = ccu.newVerbConjugation(10002024L, ccu.getTense("future"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("habrán");

        // Conditional
        vc = ccu.newVerbConjugation(10002025L, ccu.getTense("conditional"), ccu.getPronoun("1s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("habría");

        // Conditional forms take ids 25–30; 1s and 3s share the text "habría" as two separate
        // objects.
        vc = ccu.newVerbConjugation(10002026L, ccu.getTense("conditional"), ccu.getPronoun("2s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("habrías");

        vc = ccu.newVerbConjugation(10002027L, ccu.getTense("conditional"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("habría");

        vc = ccu.newVerbConjugation(10002028L, ccu.getTense("conditional"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("habríamos");

        vc = ccu.newVerbConjugation(10002029L, ccu.getTense("conditional"), ccu.getPronoun("2m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("habríais");

        vc = ccu.newVerbConjugation(10002030L, ccu.getTense("conditional"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("habrían");

        // Imperative
        vc = ccu.newVerbConjugation(10002031L, ccu.getTense("imperative"), ccu.getPronoun("2s"), parent, false);
        // The imperative has no 1s entry, so its five forms take ids 31–35 with no gap; 2s "habe"
        // and 2m "habed" pass false while the other three pass true.
        parent.add(vc);
        vc.addTargetTranslation("habe");

        vc = ccu.newVerbConjugation(10002032L, ccu.getTense("imperative"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("haya");

        vc = ccu.newVerbConjugation(10002033L, ccu.getTense("imperative"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hayamos");

        vc = ccu.newVerbConjugation(10002034L, ccu.getTense("imperative"), ccu.getPronoun("2m"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("habed");

        vc = ccu.newVerbConjugation(10002035L, ccu.getTense("imperative"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hayan");

        // Present subjunctive
        vc = ccu.newVerbConjugation(10002036L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), parent, true);
        // Present subjunctive 1s and 3s share the text "haya" with the imperative 3s form, each as
        // its own object (ids 10002032, 10002036 and 10002038).
        parent.add(vc);
        vc.addTargetTranslation("haya");

        vc = ccu.newVerbConjugation(10002037L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hayas");

        vc = ccu.newVerbConjugation(10002038L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("haya");

        vc = ccu.newVerbConjugation(10002039L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hayamos");

        vc = ccu.newVerbConjugation(10002040L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hayáis");

        vc = ccu.newVerbConjugation(10002041L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hayan");

        // Imperfect subjunctive
        vc = ccu.newVerbConjugation(10002042L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), parent, true);
        // Imperfect subjunctive forms take ids 42–47, each passing true.
        parent.add(vc);
        vc.addTargetTranslation("hubiera");

        vc = ccu.newVerbConjugation(10002043L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hubieras");

        vc = ccu.newVerbConjugation(10002044L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hubiera");

        vc = ccu.newVerbConjugation(10002045L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hubiéramos");

        vc = ccu.newVerbConjugation(10002046L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hubierais");

        vc = ccu.newVerbConjugation(10002047L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hubieran");

        // Gerund
        vc = ccu.newVerbConjugation(10002048L, ccu.getTense("gerund"), ccu.getPronoun("all"), parent, false);
        // Non-finite forms use the pronoun key "all" rather than a person, so each is a single
        // entry; the gerund and past participle of "haber" both pass false.
        parent.add(vc);
        vc.addTargetTranslation("habiendo");

        // Past participle
        vc = ccu.newVerbConjugation(10002049L, ccu.getTense("past participle"), ccu.getPronoun("all"), parent, false);
        // Form 49 closes the unbroken id range 10002001–10002049.
        parent.add(vc);
        vc.addTargetTranslation("habido");

    }

    /**
     * Builds the 49 forms of "hacer" with the same tense order, pronoun order and id scheme
     * (100046 × 100 + n) as the helper for "haber", but only marks the verb basic. The true/false
     * pattern of the last argument differs: hacer's present 3s "hace" passes false where haber's
     * "ha" passes true.
     */
    private static void addVerbConjugsWord100046(Verb parent, ConstructCourseUtil ccu) {
        parent.setBasic(true);

        // Present
        VerbConjugation vc = ccu.newVerbConjugation(10004601L, ccu.getTense("present"), ccu.getPronoun("1s"), parent, true);
        // Only the 1s present form "hago" passes true; the other five present forms pass false.
        parent.add(vc);
        vc.addTargetTranslation("hago");

        vc = ccu.newVerbConjugation(10004602L, ccu.getTense("present"), ccu.getPronoun("2s"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("haces");

        vc = ccu.newVerbConjugation(10004603L, ccu.getTense("present"), ccu.getPronoun("3s"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("hace");

        vc = ccu.newVerbConjugation(10004604L, ccu.getTense("present"), ccu.getPronoun("1m"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("hacemos");

        vc = ccu.newVerbConjugation(10004605L, ccu.getTense("present"), ccu.getPronoun("2m"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("hacéis");

        vc = ccu.newVerbConjugation(10004606L, ccu.getTense("present"), ccu.getPronoun("3m"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("hacen");

        // All six imperfect forms, ids 07–12, pass false, the same as in the block for "haber".
        vc = ccu.newVerbConjugation(10004607L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("hacía");

        vc = ccu.newVerbConjugation(10004608L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("hacías");

        vc = ccu.newVerbConjugation(10004609L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("hacía");

        vc = ccu.newVerbConjugation(10004610L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("hacíamos");

        vc = ccu.newVerbConjugation(10004611L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("hacíais");

        vc = ccu.newVerbConjugation(10004612L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("hacían");

        // Preterite
        vc = ccu.newVerbConjugation(10004613L, ccu.getTense("preterite"), ccu.getPronoun("1s"), parent, true);
        // Preterite forms 13–18 all pass true; irregular forms such as "hizo" are stored as
        // literal text.
        parent.add(vc);
        vc.addTargetTranslation("hice");

        vc = ccu.newVerbConjugation(10004614L, ccu.getTense("preterite"), ccu.getPronoun("2s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hiciste");

        vc = ccu.newVerbConjugation(10004615L, ccu.getTense("preterite"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hizo");

        vc = ccu.newVerbConjugation(10004616L, ccu.getTense("preterite"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hicimos");

        vc = ccu.newVerbConjugation(10004617L, ccu.getTense("preterite"), ccu.getPronoun("2m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hicisteis");

        vc = ccu.newVerbConjugation(10004618L, ccu.getTense("preterite"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hicieron");

        // Future
        vc = ccu.newVerbConjugation(10004619L, ccu.getTense("future"), ccu.getPronoun("1s"), parent, true);
        // Future forms 19–24 pass true and, like every form here, are typed in full rather than
        // built from a stem.
        parent.add(vc);
        vc.addTargetTranslation("haré");

        vc = ccu.newVerbConjugation(10004620L, ccu.getTense("future"), ccu.getPronoun("2s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("harás");

        vc = ccu.newVerbConjugation(10004621L, ccu.getTense("future"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hará");

        vc = ccu.newVerbConjugation(10004622L, ccu.getTense("future"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("haremos");

        vc = ccu.newVerbConjugation(10004623L, ccu.getTense("future"), ccu.getPronoun("2m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("haréis");

        vc = ccu.newVerbConjugation(10004624L, ccu.getTense("future"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("harán");

        // Conditional
        vc = ccu.newVerbConjugation(10004625L, ccu.getTense("conditional"), ccu.getPronoun("1s"), parent, true);
        // Conditional forms 25–30; 1s and 3s again share one text, "haría", as two objects.
        parent.add(vc);
        vc.addTargetTranslation("haría");

        vc = ccu.newVerbConjugation(10004626L, ccu.getTense("conditional"), ccu.getPronoun("2s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("harías");

        vc = ccu.newVerbConjugation(10004627L, ccu.getTense("conditional"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("haría");

        vc = ccu.newVerbConjugation(10004628L, ccu.getTense("conditional"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("haríamos");

        vc = ccu.newVerbConjugation(10004629L, ccu.getTense("conditional"), ccu.getPronoun("2m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("haríais");

        vc = ccu.newVerbConjugation(10004630L, ccu.getTense("conditional"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("harían");

        // Imperative
        vc = ccu.newVerbConjugation(10004631L, ccu.getTense("imperative"), ccu.getPronoun("2s"), parent, true);
        // Imperative 2s "haz" passes true here, whereas haber's 2s imperative passes false; in
        // this block only the 2m form "haced" passes false.
        parent.add(vc);
        vc.addTargetTranslation("haz");

        vc = ccu.newVerbConjugation(10004632L, ccu.getTense("imperative"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("haga");

        vc = ccu.newVerbConjugation(10004633L, ccu.getTense("imperative"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hagamos");

        vc = ccu.newVerbConjugation(10004634L, ccu.getTense("imperative"), ccu.getPronoun("2m"), parent, false);
        parent.add(vc);
        vc.addTargetTranslation("haced");

        vc = ccu.newVerbConjugation(10004635L, ccu.getTense("imperative"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hagan");

        // Present subjunctive
        vc = ccu.newVerbConjugation(10004636L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), parent, true);
        // Present subjunctive "haga" repeats the imperative 3s text, again as a separate object
        // with its own id.
        parent.add(vc);
        vc.addTargetTranslation("haga");

        vc = ccu.newVerbConjugation(10004637L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hagas");

        vc = ccu.newVerbConjugation(10004638L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("haga");

        vc = ccu.newVerbConjugation(10004639L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hagamos");

        vc = ccu.newVerbConjugation(10004640L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hagáis");

        vc = ccu.newVerbConjugation(10004641L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hagan");

        // Imperfect subjunctive
        vc = ccu.newVerbConjugation(10004642L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), parent, true);
        // Imperfect subjunctive forms take ids 42–47; 1s and 3s share the text "hiciera".
        parent.add(vc);
        vc.addTargetTranslation("hiciera");

        vc = ccu.newVerbConjugation(10004643L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hicieras");

        vc = ccu.newVerbConjugation(10004644L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hiciera");

        vc = ccu.newVerbConjugation(10004645L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hiciéramos");

        vc = ccu.newVerbConjugation(10004646L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hicierais");

        vc = ccu.newVerbConjugation(10004647L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), parent, true);
        parent.add(vc);
        vc.addTargetTranslation("hicieran");

        // Gerund
        vc = ccu.newVerbConjugation(10004648L, ccu.getTense("gerund"), ccu.getPronoun("all"), parent, false);
        // The gerund uses pronoun key "all" and passes false, as it does for "haber".
        parent.add(vc);
        vc.addTargetTranslation("haciendo");

        // Past participle
        vc = ccu.newVerbConjugation(10004649L, ccu.getTense("past participle"), ccu.getPronoun("all"), parent, true);
        // The past participle "hecho" passes true, unlike haber's "habido", which passes false; it
        // closes the range at 10004649.
        parent.add(vc);
        vc.addTargetTranslation("hecho");

    }

}
