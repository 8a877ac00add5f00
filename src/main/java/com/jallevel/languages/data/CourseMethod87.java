/*
 * Adds one alphabetical run of Spanish vocabulary to a course, from "temprano, con tiempo" to
 * "tinta", and attaches full conjugation tables to the two verbs in that run. writeWords4250
 * creates each entry through the ConstructCourseUtil and gives it a lesson. It then adds the entry
 * to the Course, files it under a label fetched by key, and sets a target translation equal to its
 * own text. Nouns also get a gender and an article id, and some get a plural flag or an image.
 * Once tener and terminar are in the course, control passes to one private helper per verb, which
 * builds 49 conjugations with ids derived from the verb id. All work goes through the two
 * parameters passed in, and the class holds no fields.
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
 * Holds only static methods and no fields, so nothing is kept between calls: one package-visible
 * entry point that writes the vocabulary and two private helpers that fill in verb conjugations
 * for it.
 */
public class CourseMethod87 {

    /**
     * Writes 50 entries into the course: 22 plain words, 26 nouns and 2 verbs. Every entry follows
     * the same order of steps: create it through cu with a fixed id and text, set its lesson, add
     * it to the course, fetch a label by key and add the entry to it, then add the target
     * translation. Verbs then hand off to their conjugation helper. Nouns insert gender and
     * article, and sometimes a plural flag, before the lesson, and some set an image just before
     * the translation.
     */
    static void writeWords4250(Course course, ConstructCourseUtil cu) {

        // Phrase entries like this are created as a plain Word, so they carry no gender or
        // article. The id is the entry's fixed key, and the same text is repeated later as the
        // target translation.
        Word word_104504 = cu.addWord(104504L, "temprano, con tiempo");
        // Lessons are looked up by int index on every call rather than cached. The indexes used in
        // this method are 1, 3, 5, 6, 7, 8 and 10, so cu is expected to supply a lesson for each
        // of those seven.
        word_104504.setLesson(cu.getLesson(6));
        // The entry goes into the course right after its lesson is set and before it is given a
        // label; all 50 entries keep this same order of calls.
        course.add(word_104504);
        // Labels are fetched by string key each time, so a key shared by many entries, such as
        // "4000commonwords", is looked up once per entry rather than once per method. Each entry
        // is added to exactly one label.
        Label label_104504 = cu.getLabel("time2");
        label_104504.add(word_104504);
        // The target translation is always added last and always equals the text passed when the
        // entry was created. Changing an entry's text therefore means changing both strings, or
        // the two will disagree.
        word_104504.addTargetTranslation("temprano, con tiempo");

        Noun word_107302 = cu.addNoun(107302L, "tenazas");
        // Plural nouns set the flag before gender and article. The two plural nouns here, tenazas
        // and tijeras, are also the only ones given article id 31. Singular feminine nouns get 30,
        // and every masculine noun gets 32.
        word_107302.setPlural(true);
        word_107302.setGender(Gender.FEMININE);
        word_107302.setArticle(cu.getArticle(31L));
        word_107302.setLesson(cu.getLesson(10));
        course.add(word_107302);
        Label label_107302 = cu.getLabel("4000commonwords");
        label_107302.add(word_107302);
        word_107302.addTargetTranslation("tenazas");

        // A singular masculine noun: MASCULINE is paired with article id 32, as with all 16
        // masculine nouns in this method.
        Noun word_101420 = cu.addNoun(101420L, "tenedor");
        word_101420.setGender(Gender.MASCULINE);
        word_101420.setArticle(cu.getArticle(32L));
        word_101420.setLesson(cu.getLesson(6));
        course.add(word_101420);
        Label label_101420 = cu.getLabel("eating");
        label_101420.add(word_101420);
        // Only seven entries set an image, all of them nouns: tenedor, termómetro, tesoro, tetera,
        // tiburón, tierra and tigre. The image is always set after labelling and before the
        // translation.
        word_101420.setImage("fork.png");
        word_101420.addTargetTranslation("tenedor");

        // One of the two verbs here. It is created through addVerb so the returned Verb can take
        // conjugations, and it gets its lesson, course entry and label before the helper attaches
        // any forms.
        Verb word_100034 = cu.addVerb(100034L, "tener");
        word_100034.setLesson(cu.getLesson(1));
        course.add(word_100034);
        Label label_100034 = cu.getLabel("100commonwords");
        label_100034.add(word_100034);
        word_100034.addTargetTranslation("tener");

        // Runs only after the verb is in the course and its label. The helper receives the same
        // Verb reference and cu, and adds all 49 forms to that Verb.
        addVerbConjugsWord100034(word_100034, cu);

        // Expressions built on tener are stored as separate plain Word entries, each with its own
        // id. They are not conjugations or children of the tener Verb above.
        Word word_102876 = cu.addWord(102876L, "tener acceso a");
        word_102876.setLesson(cu.getLesson(10));
        course.add(word_102876);
        Label label_102876 = cu.getLabel("4000commonwords");
        label_102876.add(word_102876);
        word_102876.addTargetTranslation("tener acceso a");

        Word word_108898 = cu.addWord(108898L, "tener cosquillas");
        word_108898.setLesson(cu.getLesson(10));
        course.add(word_108898);
        Label label_108898 = cu.getLabel("4000commonwords");
        label_108898.add(word_108898);
        word_108898.addTargetTranslation("tener cosquillas");

        Word word_106294 = cu.addWord(106294L, "tener cuidado");
        word_106294.setLesson(cu.getLesson(10));
        course.add(word_106294);
        Label label_106294 = cu.getLabel("4000commonwords");
        label_106294.add(word_106294);
        word_106294.addTargetTranslation("tener cuidado");

        Word word_107774 = cu.addWord(107774L, "tener fama de ser");
        word_107774.setLesson(cu.getLesson(10));
        course.add(word_107774);
        Label label_107774 = cu.getLabel("4000commonwords");
        label_107774.add(word_107774);
        word_107774.addTargetTranslation("tener fama de ser");

        // Unlike its neighbours, which sit in lesson 10 under "4000commonwords", this expression
        // goes to lesson 5 and the "feelings" label. Lesson and label are chosen per entry, not
        // derived from the text or its position.
        Word word_101478 = cu.addWord(101478L, "tener ganas");
        word_101478.setLesson(cu.getLesson(5));
        course.add(word_101478);
        Label label_101478 = cu.getLabel("feelings");
        label_101478.add(word_101478);
        word_101478.addTargetTranslation("tener ganas");

        Word word_108922 = cu.addWord(108922L, "tener hambre");
        word_108922.setLesson(cu.getLesson(10));
        course.add(word_108922);
        Label label_108922 = cu.getLabel("4000commonwords");
        label_108922.add(word_108922);
        word_108922.addTargetTranslation("tener hambre");

        Word word_102942 = cu.addWord(102942L, "tener miedo de");
        word_102942.setLesson(cu.getLesson(10));
        course.add(word_102942);
        Label label_102942 = cu.getLabel("4000commonwords");
        label_102942.add(word_102942);
        word_102942.addTargetTranslation("tener miedo de");

        Word word_107070 = cu.addWord(107070L, "tener propio");
        word_107070.setLesson(cu.getLesson(10));
        course.add(word_107070);
        Label label_107070 = cu.getLabel("4000commonwords");
        label_107070.add(word_107070);
        word_107070.addTargetTranslation("tener propio");

        Word word_105514 = cu.addWord(105514L, "tener que");
        word_105514.setLesson(cu.getLesson(10));
        course.add(word_105514);
        Label label_105514 = cu.getLabel("4000commonwords");
        label_105514.add(word_105514);
        word_105514.addTargetTranslation("tener que");

        // The text "tener que + inf" is stored as is, plus sign included, as both the entry text
        // and its translation. Nothing in this method parses or splits it.
        Word word_108944 = cu.addWord(108944L, "tener que + inf");
        word_108944.setLesson(cu.getLesson(10));
        course.add(word_108944);
        Label label_108944 = cu.getLabel("4000commonwords");
        label_108944.add(word_108944);
        word_108944.addTargetTranslation("tener que + inf");

        Word word_107850 = cu.addWord(107850L, "tener razón");
        word_107850.setLesson(cu.getLesson(10));
        course.add(word_107850);
        Label label_107850 = cu.getLabel("4000commonwords");
        label_107850.add(word_107850);
        word_107850.addTargetTranslation("tener razón");

        Word word_108926 = cu.addWord(108926L, "tener sed");
        word_108926.setLesson(cu.getLesson(10));
        course.add(word_108926);
        Label label_108926 = cu.getLabel("4000commonwords");
        label_108926.add(word_108926);
        word_108926.addTargetTranslation("tener sed");

        Word word_108296 = cu.addWord(108296L, "tener sueño");
        word_108296.setLesson(cu.getLesson(10));
        course.add(word_108296);
        Label label_108296 = cu.getLabel("4000commonwords");
        label_108296.add(word_108296);
        word_108296.addTargetTranslation("tener sueño");

        // Entry texts and translations contain accented letters, so this source has to be compiled
        // with an encoding that keeps them; otherwise the stored strings would differ from the
        // ones shown here.
        Word word_109560 = cu.addWord(109560L, "tener sólo");
        word_109560.setLesson(cu.getLesson(10));
        course.add(word_109560);
        Label label_109560 = cu.getLabel("4000commonwords");
        label_109560.add(word_109560);
        word_109560.addTargetTranslation("tener sólo");

        // Entries run in alphabetical order of their Spanish text, which is why ids jump around,
        // here from 109560 down to 108632. Ids need not rise, but each of the 50 entries uses a
        // distinct one.
        Word word_108632 = cu.addWord(108632L, "tener éxito");
        word_108632.setLesson(cu.getLesson(10));
        course.add(word_108632);
        Label label_108632 = cu.getLabel("4000commonwords");
        label_108632.add(word_108632);
        word_108632.addTargetTranslation("tener éxito");

        // Nouns run a longer sequence than plain words: gender, then article, then lesson, before
        // the shared add, label and translation steps.
        Noun word_102294 = cu.addNoun(102294L, "tenis");
        word_102294.setGender(Gender.MASCULINE);
        word_102294.setArticle(cu.getArticle(32L));
        word_102294.setLesson(cu.getLesson(6));
        course.add(word_102294);
        Label label_102294 = cu.getLabel("sports");
        label_102294.add(word_102294);
        word_102294.addTargetTranslation("tenis");

        // A two-word noun is still one Noun with one id, and its gender and article apply to the
        // whole phrase.
        Noun word_102296 = cu.addNoun(102296L, "tenis de mesa");
        word_102296.setGender(Gender.MASCULINE);
        word_102296.setArticle(cu.getArticle(32L));
        word_102296.setLesson(cu.getLesson(6));
        course.add(word_102296);
        Label label_102296 = cu.getLabel("sports");
        label_102296.add(word_102296);
        word_102296.addTargetTranslation("tenis de mesa");

        // Label keys are plain strings such as "food2", so the compiler does not catch a misspelt
        // key; it only shows up when cu looks it up.
        Noun word_108328 = cu.addNoun(108328L, "tentempié");
        word_108328.setGender(Gender.MASCULINE);
        word_108328.setArticle(cu.getArticle(32L));
        word_108328.setLesson(cu.getLesson(8));
        course.add(word_108328);
        Label label_108328 = cu.getLabel("food2");
        label_108328.add(word_108328);
        word_108328.addTargetTranslation("tentempié");

        // Created as a plain Word with no gender or article, even though it is filed under
        // "position" beside nouns in other labels. Only entries made through addNoun get gender
        // handling.
        Word word_108864 = cu.addWord(108864L, "tercero");
        word_108864.setLesson(cu.getLesson(6));
        course.add(word_108864);
        Label label_108864 = cu.getLabel("position");
        label_108864.add(word_108864);
        word_108864.addTargetTranslation("tercero");

        Noun word_102024 = cu.addNoun(102024L, "terciopelo");
        word_102024.setGender(Gender.MASCULINE);
        word_102024.setArticle(cu.getArticle(32L));
        word_102024.setLesson(cu.getLesson(5));
        course.add(word_102024);
        Label label_102024 = cu.getLabel("clothing");
        label_102024.add(word_102024);
        word_102024.addTargetTranslation("terciopelo");

        // The second verb. Unlike tener it is never marked basic, and its helper passes false as
        // the last conjugation argument for all 49 forms, while tener's helper passes true for 38
        // of its 49.
        Verb word_104602 = cu.addVerb(104602L, "terminar");
        word_104602.setLesson(cu.getLesson(10));
        course.add(word_104602);
        Label label_104602 = cu.getLabel("4000commonwords");
        label_104602.add(word_104602);
        word_104602.addTargetTranslation("terminar");

        // Mirrors the tener call above: it comes after the verb is added to the course and its
        // label, and both helpers build the same 49 tense and pronoun slots in the same order.
        addVerbConjugsWord104602(word_104602, cu);

        // Image names here are bare file names with no path, such as thermometer.png.
        Noun word_100698 = cu.addNoun(100698L, "termómetro");
        word_100698.setGender(Gender.MASCULINE);
        word_100698.setArticle(cu.getArticle(32L));
        word_100698.setLesson(cu.getLesson(3));
        course.add(word_100698);
        Label label_100698 = cu.getLabel("weather");
        label_100698.add(word_100698);
        word_100698.setImage("thermometer.png");
        word_100698.addTargetTranslation("termómetro");

        Noun word_101816 = cu.addNoun(101816L, "ternero");
        word_101816.setGender(Gender.MASCULINE);
        word_101816.setArticle(cu.getArticle(32L));
        word_101816.setLesson(cu.getLesson(1));
        course.add(word_101816);
        Label label_101816 = cu.getLabel("animals1");
        label_101816.add(word_101816);
        word_101816.addTargetTranslation("ternero");

        // Singular feminine nouns pair Gender.FEMININE with article id 30, as all eight of them do
        // here. Changing the gender without the article would break that pairing for this entry.
        Noun word_101578 = cu.addNoun(101578L, "terraza");
        word_101578.setGender(Gender.FEMININE);
        word_101578.setArticle(cu.getArticle(30L));
        word_101578.setLesson(cu.getLesson(5));
        course.add(word_101578);
        Label label_101578 = cu.getLabel("house");
        label_101578.add(word_101578);
        word_101578.addTargetTranslation("terraza");

        Noun word_104512 = cu.addNoun(104512L, "terremoto");
        word_104512.setGender(Gender.MASCULINE);
        word_104512.setArticle(cu.getArticle(32L));
        word_104512.setLesson(cu.getLesson(8));
        course.add(word_104512);
        Label label_104512 = cu.getLabel("nature2");
        label_104512.add(word_104512);
        word_104512.addTargetTranslation("terremoto");

        Noun word_106094 = cu.addNoun(106094L, "terreno");
        word_106094.setGender(Gender.MASCULINE);
        word_106094.setArticle(cu.getArticle(32L));
        word_106094.setLesson(cu.getLesson(10));
        course.add(word_106094);
        Label label_106094 = cu.getLabel("4000commonwords");
        label_106094.add(word_106094);
        word_106094.addTargetTranslation("terreno");

        // Adjectives such as this one get no gender or article; they go through the same plain
        // Word steps as the phrase entries.
        Word word_108818 = cu.addWord(108818L, "terrible");
        word_108818.setLesson(cu.getLesson(10));
        course.add(word_108818);
        Label label_108818 = cu.getLabel("4000commonwords");
        label_108818.add(word_108818);
        word_108818.addTargetTranslation("terrible");

        // Created as a plain Word with no gender or article, unlike testigo further down, which is
        // a Noun set to MASCULINE. The choice between addWord and addNoun is made per entry.
        Word word_108822 = cu.addWord(108822L, "terrorista");
        word_108822.setLesson(cu.getLesson(8));
        course.add(word_108822);
        Label label_108822 = cu.getLabel("aggression");
        label_108822.add(word_108822);
        word_108822.addTargetTranslation("terrorista");

        // A lesson-10 noun under "4000commonwords" that also sets an image, one of only two
        // entries in that label to do so; the other is tetera.
        Noun word_109040 = cu.addNoun(109040L, "tesoro");
        word_109040.setGender(Gender.MASCULINE);
        word_109040.setArticle(cu.getArticle(32L));
        word_109040.setLesson(cu.getLesson(10));
        course.add(word_109040);
        Label label_109040 = cu.getLabel("4000commonwords");
        label_109040.add(word_109040);
        word_109040.setImage("treasure.png");
        word_109040.addTargetTranslation("tesoro");

        // Comma-separated synonyms are kept in one string, for both the entry text and the
        // translation, rather than split into two entries.
        Word word_108602 = cu.addWord(108602L, "testarudo, terco");
        word_108602.setLesson(cu.getLesson(10));
        course.add(word_108602);
        Label label_108602 = cu.getLabel("4000commonwords");
        label_108602.add(word_108602);
        word_108602.addTargetTranslation("testarudo, terco");

        Noun word_100428 = cu.addNoun(100428L, "testigo");
        word_100428.setGender(Gender.MASCULINE);
        word_100428.setArticle(cu.getArticle(32L));
        word_100428.setLesson(cu.getLesson(8));
        course.add(word_100428);
        Label label_100428 = cu.getLabel("legal");
        label_100428.add(word_100428);
        word_100428.addTargetTranslation("testigo");

        // Feminine noun with article id 30 that also sets an image; the image step sits between
        // labelling and translation, as in every entry that has one.
        Noun word_108794 = cu.addNoun(108794L, "tetera");
        word_108794.setGender(Gender.FEMININE);
        word_108794.setArticle(cu.getArticle(30L));
        word_108794.setLesson(cu.getLesson(10));
        course.add(word_108794);
        Label label_108794 = cu.getLabel("4000commonwords");
        label_108794.add(word_108794);
        word_108794.setImage("teapot.png");
        word_108794.addTargetTranslation("tetera");

        Noun word_101128 = cu.addNoun(101128L, "tetilla");
        word_101128.setGender(Gender.FEMININE);
        word_101128.setArticle(cu.getArticle(30L));
        word_101128.setLesson(cu.getLesson(8));
        course.add(word_101128);
        Label label_101128 = cu.getLabel("children");
        label_101128.add(word_101128);
        word_101128.addTargetTranslation("tetilla");

        Noun word_108826 = cu.addNoun(108826L, "texto");
        word_108826.setGender(Gender.MASCULINE);
        word_108826.setArticle(cu.getArticle(32L));
        word_108826.setLesson(cu.getLesson(7));
        course.add(word_108826);
        Label label_108826 = cu.getLabel("communication");
        label_108826.add(word_108826);
        word_108826.addTargetTranslation("texto");

        // Shares lesson 1 and the "animals1" label with ternero and tigre, so the three sit in the
        // same lesson and label.
        Noun word_100382 = cu.addNoun(100382L, "tiburón");
        word_100382.setGender(Gender.MASCULINE);
        word_100382.setArticle(cu.getArticle(32L));
        word_100382.setLesson(cu.getLesson(1));
        course.add(word_100382);
        Label label_100382 = cu.getLabel("animals1");
        label_100382.add(word_100382);
        word_100382.setImage("shark.png");
        word_100382.addTargetTranslation("tiburón");

        // Stored as a plain Word in lesson 1 under "100commonwords". The later entries "tiempo
        // libre" and "tiempo, hora" have their own ids, so none of them replaces this one.
        Word word_100132 = cu.addWord(100132L, "tiempo");
        word_100132.setLesson(cu.getLesson(1));
        course.add(word_100132);
        Label label_100132 = cu.getLabel("100commonwords");
        label_100132.add(word_100132);
        word_100132.addTargetTranslation("tiempo");

        // Although "tiempo" above is a plain Word, this phrase is a Noun with MASCULINE gender and
        // article 32, so it takes part in gender handling where "tiempo" does not.
        Noun word_106170 = cu.addNoun(106170L, "tiempo libre");
        word_106170.setGender(Gender.MASCULINE);
        word_106170.setArticle(cu.getArticle(32L));
        word_106170.setLesson(cu.getLesson(10));
        course.add(word_106170);
        Label label_106170 = cu.getLabel("4000commonwords");
        label_106170.add(word_106170);
        word_106170.addTargetTranslation("tiempo libre");

        Word word_108904 = cu.addWord(108904L, "tiempo, hora");
        word_108904.setLesson(cu.getLesson(10));
        course.add(word_108904);
        Label label_108904 = cu.getLabel("4000commonwords");
        label_108904.add(word_108904);
        word_108904.addTargetTranslation("tiempo, hora");

        // Each of the three tienda entries gets its own id, lesson and label: 8 with "business", 8
        // with "shopping", and 10 with "4000commonwords".
        Noun word_102540 = cu.addNoun(102540L, "tienda");
        word_102540.setGender(Gender.FEMININE);
        word_102540.setArticle(cu.getArticle(30L));
        word_102540.setLesson(cu.getLesson(8));
        course.add(word_102540);
        Label label_102540 = cu.getLabel("business");
        label_102540.add(word_102540);
        word_102540.addTargetTranslation("tienda");

        Noun word_100638 = cu.addNoun(100638L, "tienda de fotografía");
        word_100638.setGender(Gender.FEMININE);
        word_100638.setArticle(cu.getArticle(30L));
        word_100638.setLesson(cu.getLesson(8));
        course.add(word_100638);
        Label label_100638 = cu.getLabel("shopping");
        label_100638.add(word_100638);
        word_100638.addTargetTranslation("tienda de fotografía");

        Noun word_105398 = cu.addNoun(105398L, "tienda de ultramarinos");
        word_105398.setGender(Gender.FEMININE);
        word_105398.setArticle(cu.getArticle(30L));
        word_105398.setLesson(cu.getLesson(10));
        course.add(word_105398);
        Label label_105398 = cu.getLabel("4000commonwords");
        label_105398.add(word_105398);
        word_105398.addTargetTranslation("tienda de ultramarinos");

        // Shares lesson 10 and "4000commonwords" with most entries in this method and is one of
        // the seven given an image.
        Noun word_104508 = cu.addNoun(104508L, "tierra");
        word_104508.setGender(Gender.FEMININE);
        word_104508.setArticle(cu.getArticle(30L));
        word_104508.setLesson(cu.getLesson(10));
        course.add(word_104508);
        Label label_104508 = cu.getLabel("4000commonwords");
        label_104508.add(word_104508);
        word_104508.setImage("earth.png");
        word_104508.addTargetTranslation("tierra");

        Noun word_100354 = cu.addNoun(100354L, "tigre");
        word_100354.setGender(Gender.MASCULINE);
        word_100354.setArticle(cu.getArticle(32L));
        word_100354.setLesson(cu.getLesson(1));
        course.add(word_100354);
        Label label_100354 = cu.getLabel("animals1");
        label_100354.add(word_100354);
        word_100354.setImage("tiger.png");
        word_100354.addTargetTranslation("tigre");

        Noun word_110420 = cu.addNoun(110420L, "tijeras");
        // The second plural noun. As with tenazas, the plural flag is true and article 31 goes
        // with FEMININE.
        word_110420.setPlural(true);
        word_110420.setGender(Gender.FEMININE);
        word_110420.setArticle(cu.getArticle(31L));
        word_110420.setLesson(cu.getLesson(8));
        course.add(word_110420);
        Label label_110420 = cu.getLabel("daily_life");
        label_110420.add(word_110420);
        word_110420.addTargetTranslation("tijeras");

        // Shares the "daily_life" label and lesson 8 with tijeras just above, though it is a
        // singular masculine noun with article 32.
        Noun word_103374 = cu.addNoun(103374L, "timbre");
        word_103374.setGender(Gender.MASCULINE);
        word_103374.setArticle(cu.getArticle(32L));
        word_103374.setLesson(cu.getLesson(8));
        course.add(word_103374);
        Label label_103374 = cu.getLabel("daily_life");
        label_103374.add(word_103374);
        word_103374.addTargetTranslation("timbre");

        // Last entry; after it the method has called course.add 50 times and getLabel 50 times,
        // once per entry.
        Noun word_105858 = cu.addNoun(105858L, "tinta");
        word_105858.setGender(Gender.FEMININE);
        word_105858.setArticle(cu.getArticle(30L));
        word_105858.setLesson(cu.getLesson(10));
        course.add(word_105858);
        Label label_105858 = cu.getLabel("4000commonwords");
        label_105858.add(word_105858);
        word_105858.addTargetTranslation("tinta");

    }

    /**
     * Marks tener as basic and attaches its 49 conjugations. That is six pronoun forms ("1s",
     * "2s", "3s", "1m", "2m", "3m") for each of seven tenses, five imperative forms with no "1s",
     * and one "all" form each for gerund and past participle. Each id is the verb id times 100
     * plus a running number from 01 to 49; for example, 100034 × 100 + 1 = 10003401. The two-digit
     * suffix leaves room for 99 forms per verb.
     */
    private static void addVerbConjugsWord100034(Verb word_100034, ConstructCourseUtil cu) {
        // setBasic(true) is called only here; terminar's helper never calls it.
        word_100034.setBasic(true);

        // The final argument is true here. Across tener's 49 forms it is false for 11: present
        // "1m" and "2m", all six imperfect forms, imperative "2m", the gerund and the past
        // participle.
        VerbConjugation verbConjugation_100034_13_23 = cu.newVerbConjugation(10003401L, cu.getTense("present"), cu.getPronoun("1s"), word_100034, true);
        // Each form is created through cu with the verb passed in, then added to the verb
        // explicitly; both steps appear for every form.
        word_100034.add(verbConjugation_100034_13_23);
        verbConjugation_100034_13_23.addTargetTranslation("tengo");

        VerbConjugation verbConjugation_100034_13_24 = cu.newVerbConjugation(10003402L, cu.getTense("present"), cu.getPronoun("2s"), word_100034, true);
        word_100034.add(verbConjugation_100034_13_24);
        verbConjugation_100034_13_24.addTargetTranslation("tienes");

        VerbConjugation verbConjugation_100034_13_25 = cu.newVerbConjugation(10003403L, cu.getTense("present"), cu.getPronoun("3s"), word_100034, true);
        word_100034.add(verbConjugation_100034_13_25);
        verbConjugation_100034_13_25.addTargetTranslation("tiene");

        VerbConjugation verbConjugation_100034_13_26 = cu.newVerbConjugation(10003404L, cu.getTense("present"), cu.getPronoun("1m"), word_100034, false);
        word_100034.add(verbConjugation_100034_13_26);
        verbConjugation_100034_13_26.addTargetTranslation("tenemos");

        VerbConjugation verbConjugation_100034_13_27 = cu.newVerbConjugation(10003405L, cu.getTense("present"), cu.getPronoun("2m"), word_100034, false);
        word_100034.add(verbConjugation_100034_13_27);
        verbConjugation_100034_13_27.addTargetTranslation("tenéis");

        VerbConjugation verbConjugation_100034_13_28 = cu.newVerbConjugation(10003406L, cu.getTense("present"), cu.getPronoun("3m"), word_100034, true);
        word_100034.add(verbConjugation_100034_13_28);
        verbConjugation_100034_13_28.addTargetTranslation("tienen");

        // All six imperfect forms of tener pass false as the last argument, the only full tense of
        // tener where every form does.
        VerbConjugation verbConjugation_100034_14_23 = cu.newVerbConjugation(10003407L, cu.getTense("imperfect"), cu.getPronoun("1s"), word_100034, false);
        word_100034.add(verbConjugation_100034_14_23);
        verbConjugation_100034_14_23.addTargetTranslation("tenía");

        VerbConjugation verbConjugation_100034_14_24 = cu.newVerbConjugation(10003408L, cu.getTense("imperfect"), cu.getPronoun("2s"), word_100034, false);
        word_100034.add(verbConjugation_100034_14_24);
        verbConjugation_100034_14_24.addTargetTranslation("tenías");

        VerbConjugation verbConjugation_100034_14_25 = cu.newVerbConjugation(10003409L, cu.getTense("imperfect"), cu.getPronoun("3s"), word_100034, false);
        word_100034.add(verbConjugation_100034_14_25);
        // "tenía" is stored for both imperfect "1s" (10003407) and "3s" (10003409). Equal strings
        // in different slots stay separate conjugations with their own ids.
        verbConjugation_100034_14_25.addTargetTranslation("tenía");

        VerbConjugation verbConjugation_100034_14_26 = cu.newVerbConjugation(10003410L, cu.getTense("imperfect"), cu.getPronoun("1m"), word_100034, false);
        word_100034.add(verbConjugation_100034_14_26);
        verbConjugation_100034_14_26.addTargetTranslation("teníamos");

        VerbConjugation verbConjugation_100034_14_27 = cu.newVerbConjugation(10003411L, cu.getTense("imperfect"), cu.getPronoun("2m"), word_100034, false);
        word_100034.add(verbConjugation_100034_14_27);
        verbConjugation_100034_14_27.addTargetTranslation("teníais");

        VerbConjugation verbConjugation_100034_14_28 = cu.newVerbConjugation(10003412L, cu.getTense("imperfect"), cu.getPronoun("3m"), word_100034, false);
        word_100034.add(verbConjugation_100034_14_28);
        verbConjugation_100034_14_28.addTargetTranslation("tenían");

        // Local names append tense and pronoun numbers to the verb id. The middle number steps
        // from 13 to 22 with the tense and the last from 23 to 29 with the pronoun, so _15_25
        // holds preterite "3s".
        VerbConjugation verbConjugation_100034_15_23 = cu.newVerbConjugation(10003413L, cu.getTense("preterite"), cu.getPronoun("1s"), word_100034, true);
        word_100034.add(verbConjugation_100034_15_23);
        verbConjugation_100034_15_23.addTargetTranslation("tuve");

        VerbConjugation verbConjugation_100034_15_24 = cu.newVerbConjugation(10003414L, cu.getTense("preterite"), cu.getPronoun("2s"), word_100034, true);
        word_100034.add(verbConjugation_100034_15_24);
        verbConjugation_100034_15_24.addTargetTranslation("tuviste");

        VerbConjugation verbConjugation_100034_15_25 = cu.newVerbConjugation(10003415L, cu.getTense("preterite"), cu.getPronoun("3s"), word_100034, true);
        word_100034.add(verbConjugation_100034_15_25);
        verbConjugation_100034_15_25.addTargetTranslation("tuvo");

        VerbConjugation verbConjugation_100034_15_26 = cu.newVerbConjugation(10003416L, cu.getTense("preterite"), cu.getPronoun("1m"), word_100034, true);
        word_100034.add(verbConjugation_100034_15_26);
        verbConjugation_100034_15_26.addTargetTranslation("tuvimos");

        VerbConjugation verbConjugation_100034_15_27 = cu.newVerbConjugation(10003417L, cu.getTense("preterite"), cu.getPronoun("2m"), word_100034, true);
        word_100034.add(verbConjugation_100034_15_27);
        verbConjugation_100034_15_27.addTargetTranslation("tuvisteis");

        VerbConjugation verbConjugation_100034_15_28 = cu.newVerbConjugation(10003418L, cu.getTense("preterite"), cu.getPronoun("3m"), word_100034, true);
        word_100034.add(verbConjugation_100034_15_28);
        verbConjugation_100034_15_28.addTargetTranslation("tuvieron");

        // Future ids run from 10003419 to 10003424 and conditional ids from 10003425 to 10003430,
        // continuing the running count with no gaps between tenses.
        VerbConjugation verbConjugation_100034_16_23 = cu.newVerbConjugation(10003419L, cu.getTense("future"), cu.getPronoun("1s"), word_100034, true);
        word_100034.add(verbConjugation_100034_16_23);
        verbConjugation_100034_16_23.addTargetTranslation("tendré");

        VerbConjugation verbConjugation_100034_16_24 = cu.newVerbConjugation(10003420L, cu.getTense("future"), cu.getPronoun("2s"), word_100034, true);
        word_100034.add(verbConjugation_100034_16_24);
        verbConjugation_100034_16_24.addTargetTranslation("tendrás");

        VerbConjugation verbConjugation_100034_16_25 = cu.newVerbConjugation(10003421L, cu.getTense("future"), cu.getPronoun("3s"), word_100034, true);
        word_100034.add(verbConjugation_100034_16_25);
        verbConjugation_100034_16_25.addTargetTranslation("tendrá");

        VerbConjugation verbConjugation_100034_16_26 = cu.newVerbConjugation(10003422L, cu.getTense("future"), cu.getPronoun("1m"), word_100034, true);
        word_100034.add(verbConjugation_100034_16_26);
        verbConjugation_100034_16_26.addTargetTranslation("tendremos");

        VerbConjugation verbConjugation_100034_16_27 = cu.newVerbConjugation(10003423L, cu.getTense("future"), cu.getPronoun("2m"), word_100034, true);
        word_100034.add(verbConjugation_100034_16_27);
        verbConjugation_100034_16_27.addTargetTranslation("tendréis");

        VerbConjugation verbConjugation_100034_16_28 = cu.newVerbConjugation(10003424L, cu.getTense("future"), cu.getPronoun("3m"), word_100034, true);
        word_100034.add(verbConjugation_100034_16_28);
        verbConjugation_100034_16_28.addTargetTranslation("tendrán");

        VerbConjugation verbConjugation_100034_17_23 = cu.newVerbConjugation(10003425L, cu.getTense("conditional"), cu.getPronoun("1s"), word_100034, true);
        word_100034.add(verbConjugation_100034_17_23);
        verbConjugation_100034_17_23.addTargetTranslation("tendría");

        VerbConjugation verbConjugation_100034_17_24 = cu.newVerbConjugation(10003426L, cu.getTense("conditional"), cu.getPronoun("2s"), word_100034, true);
        word_100034.add(verbConjugation_100034_17_24);
        verbConjugation_100034_17_24.addTargetTranslation("tendrías");

        VerbConjugation verbConjugation_100034_17_25 = cu.newVerbConjugation(10003427L, cu.getTense("conditional"), cu.getPronoun("3s"), word_100034, true);
        word_100034.add(verbConjugation_100034_17_25);
        verbConjugation_100034_17_25.addTargetTranslation("tendría");

        VerbConjugation verbConjugation_100034_17_26 = cu.newVerbConjugation(10003428L, cu.getTense("conditional"), cu.getPronoun("1m"), word_100034, true);
        word_100034.add(verbConjugation_100034_17_26);
        verbConjugation_100034_17_26.addTargetTranslation("tendríamos");

        VerbConjugation verbConjugation_100034_17_27 = cu.newVerbConjugation(10003429L, cu.getTense("conditional"), cu.getPronoun("2m"), word_100034, true);
        word_100034.add(verbConjugation_100034_17_27);
        verbConjugation_100034_17_27.addTargetTranslation("tendríais");

        VerbConjugation verbConjugation_100034_17_28 = cu.newVerbConjugation(10003430L, cu.getTense("conditional"), cu.getPronoun("3m"), word_100034, true);
        word_100034.add(verbConjugation_100034_17_28);
        verbConjugation_100034_17_28.addTargetTranslation("tendrían");

        // Imperative starts at "2s" because there is no "1s" slot. The running number goes
        // straight from 30 to 31, and this tense has one form fewer than the seven full tenses.
        VerbConjugation verbConjugation_100034_18_24 = cu.newVerbConjugation(10003431L, cu.getTense("imperative"), cu.getPronoun("2s"), word_100034, true);
        word_100034.add(verbConjugation_100034_18_24);
        verbConjugation_100034_18_24.addTargetTranslation("ten");

        VerbConjugation verbConjugation_100034_18_25 = cu.newVerbConjugation(10003432L, cu.getTense("imperative"), cu.getPronoun("3s"), word_100034, true);
        word_100034.add(verbConjugation_100034_18_25);
        verbConjugation_100034_18_25.addTargetTranslation("tenga");

        VerbConjugation verbConjugation_100034_18_26 = cu.newVerbConjugation(10003433L, cu.getTense("imperative"), cu.getPronoun("1m"), word_100034, true);
        word_100034.add(verbConjugation_100034_18_26);
        verbConjugation_100034_18_26.addTargetTranslation("tengamos");

        // Imperative "2m" is the only imperative form of tener that passes false as the last
        // argument.
        VerbConjugation verbConjugation_100034_18_27 = cu.newVerbConjugation(10003434L, cu.getTense("imperative"), cu.getPronoun("2m"), word_100034, false);
        word_100034.add(verbConjugation_100034_18_27);
        verbConjugation_100034_18_27.addTargetTranslation("tened");

        VerbConjugation verbConjugation_100034_18_28 = cu.newVerbConjugation(10003435L, cu.getTense("imperative"), cu.getPronoun("3m"), word_100034, true);
        word_100034.add(verbConjugation_100034_18_28);
        verbConjugation_100034_18_28.addTargetTranslation("tengan");

        // "tenga" is stored here and again for "3s" below, and it also appears as imperative "3s"
        // above. Each copy is its own conjugation with a distinct id: 10003436, 10003438 and
        // 10003432.
        VerbConjugation verbConjugation_100034_19_23 = cu.newVerbConjugation(10003436L, cu.getTense("present subjunctive"), cu.getPronoun("1s"), word_100034,
                true);
        word_100034.add(verbConjugation_100034_19_23);
        verbConjugation_100034_19_23.addTargetTranslation("tenga");

        VerbConjugation verbConjugation_100034_19_24 = cu.newVerbConjugation(10003437L, cu.getTense("present subjunctive"), cu.getPronoun("2s"), word_100034,
                true);
        word_100034.add(verbConjugation_100034_19_24);
        verbConjugation_100034_19_24.addTargetTranslation("tengas");

        VerbConjugation verbConjugation_100034_19_25 = cu.newVerbConjugation(10003438L, cu.getTense("present subjunctive"), cu.getPronoun("3s"), word_100034,
                true);
        word_100034.add(verbConjugation_100034_19_25);
        verbConjugation_100034_19_25.addTargetTranslation("tenga");

        VerbConjugation verbConjugation_100034_19_26 = cu.newVerbConjugation(10003439L, cu.getTense("present subjunctive"), cu.getPronoun("1m"), word_100034,
                true);
        word_100034.add(verbConjugation_100034_19_26);
        verbConjugation_100034_19_26.addTargetTranslation("tengamos");

        VerbConjugation verbConjugation_100034_19_27 = cu.newVerbConjugation(10003440L, cu.getTense("present subjunctive"), cu.getPronoun("2m"), word_100034,
                true);
        word_100034.add(verbConjugation_100034_19_27);
        verbConjugation_100034_19_27.addTargetTranslation("tengáis");

        VerbConjugation verbConjugation_100034_19_28 = cu.newVerbConjugation(10003441L, cu.getTense("present subjunctive"), cu.getPronoun("3m"), word_100034,
                true);
        word_100034.add(verbConjugation_100034_19_28);
        verbConjugation_100034_19_28.addTargetTranslation("tengan");

        // Imperfect subjunctive takes running numbers 42 to 47, the last full six-pronoun tense
        // before the two "all" forms.
        VerbConjugation verbConjugation_100034_20_23 = cu.newVerbConjugation(10003442L, cu.getTense("imperfect subjunctive"), cu.getPronoun("1s"), word_100034,
                true);
        word_100034.add(verbConjugation_100034_20_23);
        verbConjugation_100034_20_23.addTargetTranslation("tuviera");

        VerbConjugation verbConjugation_100034_20_24 = cu.newVerbConjugation(10003443L, cu.getTense("imperfect subjunctive"), cu.getPronoun("2s"), word_100034,
                true);
        word_100034.add(verbConjugation_100034_20_24);
        verbConjugation_100034_20_24.addTargetTranslation("tuvieras");

        VerbConjugation verbConjugation_100034_20_25 = cu.newVerbConjugation(10003444L, cu.getTense("imperfect subjunctive"), cu.getPronoun("3s"), word_100034,
                true);
        word_100034.add(verbConjugation_100034_20_25);
        verbConjugation_100034_20_25.addTargetTranslation("tuviera");

        VerbConjugation verbConjugation_100034_20_26 = cu.newVerbConjugation(10003445L, cu.getTense("imperfect subjunctive"), cu.getPronoun("1m"), word_100034,
                true);
        word_100034.add(verbConjugation_100034_20_26);
        verbConjugation_100034_20_26.addTargetTranslation("tuviéramos");

        VerbConjugation verbConjugation_100034_20_27 = cu.newVerbConjugation(10003446L, cu.getTense("imperfect subjunctive"), cu.getPronoun("2m"), word_100034,
                true);
        word_100034.add(verbConjugation_100034_20_27);
        verbConjugation_100034_20_27.addTargetTranslation("tuvierais");

        VerbConjugation verbConjugation_100034_20_28 = cu.newVerbConjugation(10003447L, cu.getTense("imperfect subjunctive"), cu.getPronoun("3m"), word_100034,
                true);
        word_100034.add(verbConjugation_100034_20_28);
        verbConjugation_100034_20_28.addTargetTranslation("tuvieran");

        // Gerund and past participle use the pronoun key "all" instead of a person and take the
        // last two running numbers, 48 and 49.
        VerbConjugation verbConjugation_100034_21_29 = cu.newVerbConjugation(10003448L, cu.getTense("gerund"), cu.getPronoun("all"), word_100034, false);
        word_100034.add(verbConjugation_100034_21_29);
        verbConjugation_100034_21_29.addTargetTranslation("teniendo");

        VerbConjugation verbConjugation_100034_22_29 = cu.newVerbConjugation(10003449L, cu.getTense("past participle"), cu.getPronoun("all"), word_100034,
                false);
        word_100034.add(verbConjugation_100034_22_29);
        verbConjugation_100034_22_29.addTargetTranslation("tenido");

    }

    /**
     * Attaches terminar's 49 conjugations in the same tense and pronoun order, with the same id
     * scheme as tener's helper, starting at 104602 × 100 + 1 = 10460201. It does not call setBasic
     * and passes false as the last argument for every form.
     */
    private static void addVerbConjugsWord104602(Verb word_104602, ConstructCourseUtil cu) {

        // Because ids are the verb id times 100 plus the slot number, this present "1s" and
        // tener's present "1s" share slot 01 but differ in the verb part: 10460201 versus
        // 10003401.
        VerbConjugation verbConjugation_104602_13_23 = cu.newVerbConjugation(10460201L, cu.getTense("present"), cu.getPronoun("1s"), word_104602, false);
        word_104602.add(verbConjugation_104602_13_23);
        verbConjugation_104602_13_23.addTargetTranslation("termino");

        VerbConjugation verbConjugation_104602_13_24 = cu.newVerbConjugation(10460202L, cu.getTense("present"), cu.getPronoun("2s"), word_104602, false);
        word_104602.add(verbConjugation_104602_13_24);
        verbConjugation_104602_13_24.addTargetTranslation("terminas");

        VerbConjugation verbConjugation_104602_13_25 = cu.newVerbConjugation(10460203L, cu.getTense("present"), cu.getPronoun("3s"), word_104602, false);
        word_104602.add(verbConjugation_104602_13_25);
        verbConjugation_104602_13_25.addTargetTranslation("termina");

        VerbConjugation verbConjugation_104602_13_26 = cu.newVerbConjugation(10460204L, cu.getTense("present"), cu.getPronoun("1m"), word_104602, false);
        word_104602.add(verbConjugation_104602_13_26);
        verbConjugation_104602_13_26.addTargetTranslation("terminamos");

        VerbConjugation verbConjugation_104602_13_27 = cu.newVerbConjugation(10460205L, cu.getTense("present"), cu.getPronoun("2m"), word_104602, false);
        word_104602.add(verbConjugation_104602_13_27);
        verbConjugation_104602_13_27.addTargetTranslation("termináis");

        VerbConjugation verbConjugation_104602_13_28 = cu.newVerbConjugation(10460206L, cu.getTense("present"), cu.getPronoun("3m"), word_104602, false);
        word_104602.add(verbConjugation_104602_13_28);
        verbConjugation_104602_13_28.addTargetTranslation("terminan");

        VerbConjugation verbConjugation_104602_14_23 = cu.newVerbConjugation(10460207L, cu.getTense("imperfect"), cu.getPronoun("1s"), word_104602, false);
        word_104602.add(verbConjugation_104602_14_23);
        verbConjugation_104602_14_23.addTargetTranslation("terminaba");

        VerbConjugation verbConjugation_104602_14_24 = cu.newVerbConjugation(10460208L, cu.getTense("imperfect"), cu.getPronoun("2s"), word_104602, false);
        word_104602.add(verbConjugation_104602_14_24);
        verbConjugation_104602_14_24.addTargetTranslation("terminabas");

        VerbConjugation verbConjugation_104602_14_25 = cu.newVerbConjugation(10460209L, cu.getTense("imperfect"), cu.getPronoun("3s"), word_104602, false);
        word_104602.add(verbConjugation_104602_14_25);
        verbConjugation_104602_14_25.addTargetTranslation("terminaba");

        VerbConjugation verbConjugation_104602_14_26 = cu.newVerbConjugation(10460210L, cu.getTense("imperfect"), cu.getPronoun("1m"), word_104602, false);
        word_104602.add(verbConjugation_104602_14_26);
        verbConjugation_104602_14_26.addTargetTranslation("terminábamos");

        VerbConjugation verbConjugation_104602_14_27 = cu.newVerbConjugation(10460211L, cu.getTense("imperfect"), cu.getPronoun("2m"), word_104602, false);
        word_104602.add(verbConjugation_104602_14_27);
        verbConjugation_104602_14_27.addTargetTranslation("terminabais");

        VerbConjugation verbConjugation_104602_14_28 = cu.newVerbConjugation(10460212L, cu.getTense("imperfect"), cu.getPronoun("3m"), word_104602, false);
        word_104602.add(verbConjugation_104602_14_28);
        verbConjugation_104602_14_28.addTargetTranslation("terminaban");

        VerbConjugation verbConjugation_104602_15_23 = cu.newVerbConjugation(10460213L, cu.getTense("preterite"), cu.getPronoun("1s"), word_104602, false);
        word_104602.add(verbConjugation_104602_15_23);
        verbConjugation_104602_15_23.addTargetTranslation("terminé");

        VerbConjugation verbConjugation_104602_15_24 = cu.newVerbConjugation(10460214L, cu.getTense("preterite"), cu.getPronoun("2s"), word_104602, false);
        word_104602.add(verbConjugation_104602_15_24);
        verbConjugation_104602_15_24.addTargetTranslation("terminaste");

        VerbConjugation verbConjugation_104602_15_25 = cu.newVerbConjugation(10460215L, cu.getTense("preterite"), cu.getPronoun("3s"), word_104602, false);
        word_104602.add(verbConjugation_104602_15_25);
        verbConjugation_104602_15_25.addTargetTranslation("terminó");

        // Preterite "1m" stores "terminamos", the same text as present "1m". The two are separate
        // conjugations told apart by tense and id, 10460216 versus 10460204.
        VerbConjugation verbConjugation_104602_15_26 = cu.newVerbConjugation(10460216L, cu.getTense("preterite"), cu.getPronoun("1m"), word_104602, false);
        word_104602.add(verbConjugation_104602_15_26);
        verbConjugation_104602_15_26.addTargetTranslation("terminamos");

        VerbConjugation verbConjugation_104602_15_27 = cu.newVerbConjugation(10460217L, cu.getTense("preterite"), cu.getPronoun("2m"), word_104602, false);
        word_104602.add(verbConjugation_104602_15_27);
        verbConjugation_104602_15_27.addTargetTranslation("terminasteis");

        VerbConjugation verbConjugation_104602_15_28 = cu.newVerbConjugation(10460218L, cu.getTense("preterite"), cu.getPronoun("3m"), word_104602, false);
        word_104602.add(verbConjugation_104602_15_28);
        verbConjugation_104602_15_28.addTargetTranslation("terminaron");

        VerbConjugation verbConjugation_104602_16_23 = cu.newVerbConjugation(10460219L, cu.getTense("future"), cu.getPronoun("1s"), word_104602, false);
        word_104602.add(verbConjugation_104602_16_23);
        verbConjugation_104602_16_23.addTargetTranslation("terminaré");

        VerbConjugation verbConjugation_104602_16_24 = cu.newVerbConjugation(10460220L, cu.getTense("future"), cu.getPronoun("2s"), word_104602, false);
        word_104602.add(verbConjugation_104602_16_24);
        verbConjugation_104602_16_24.addTargetTranslation("terminarás");

        VerbConjugation verbConjugation_104602_16_25 = cu.newVerbConjugation(10460221L, cu.getTense("future"), cu.getPronoun("3s"), word_104602, false);
        word_104602.add(verbConjugation_104602_16_25);
        verbConjugation_104602_16_25.addTargetTranslation("terminará");

        VerbConjugation verbConjugation_104602_16_26 = cu.newVerbConjugation(10460222L, cu.getTense("future"), cu.getPronoun("1m"), word_104602, false);
        word_104602.add(verbConjugation_104602_16_26);
        verbConjugation_104602_16_26.addTargetTranslation("terminaremos");

        VerbConjugation verbConjugation_104602_16_27 = cu.newVerbConjugation(10460223L, cu.getTense("future"), cu.getPronoun("2m"), word_104602, false);
        word_104602.add(verbConjugation_104602_16_27);
        verbConjugation_104602_16_27.addTargetTranslation("terminaréis");

        VerbConjugation verbConjugation_104602_16_28 = cu.newVerbConjugation(10460224L, cu.getTense("future"), cu.getPronoun("3m"), word_104602, false);
        word_104602.add(verbConjugation_104602_16_28);
        verbConjugation_104602_16_28.addTargetTranslation("terminarán");

        VerbConjugation verbConjugation_104602_17_23 = cu.newVerbConjugation(10460225L, cu.getTense("conditional"), cu.getPronoun("1s"), word_104602, false);
        word_104602.add(verbConjugation_104602_17_23);
        verbConjugation_104602_17_23.addTargetTranslation("terminaría");

        VerbConjugation verbConjugation_104602_17_24 = cu.newVerbConjugation(10460226L, cu.getTense("conditional"), cu.getPronoun("2s"), word_104602, false);
        word_104602.add(verbConjugation_104602_17_24);
        verbConjugation_104602_17_24.addTargetTranslation("terminarías");

        VerbConjugation verbConjugation_104602_17_25 = cu.newVerbConjugation(10460227L, cu.getTense("conditional"), cu.getPronoun("3s"), word_104602, false);
        word_104602.add(verbConjugation_104602_17_25);
        verbConjugation_104602_17_25.addTargetTranslation("terminaría");

        VerbConjugation verbConjugation_104602_17_26 = cu.newVerbConjugation(10460228L, cu.getTense("conditional"), cu.getPronoun("1m"), word_104602, false);
        word_104602.add(verbConjugation_104602_17_26);
        verbConjugation_104602_17_26.addTargetTranslation("terminaríamos");

        VerbConjugation verbConjugation_104602_17_27 = cu.newVerbConjugation(10460229L, cu.getTense("conditional"), cu.getPronoun("2m"), word_104602, false);
        word_104602.add(verbConjugation_104602_17_27);
        verbConjugation_104602_17_27.addTargetTranslation("terminaríais");

        VerbConjugation verbConjugation_104602_17_28 = cu.newVerbConjugation(10460230L, cu.getTense("conditional"), cu.getPronoun("3m"), word_104602, false);
        word_104602.add(verbConjugation_104602_17_28);
        verbConjugation_104602_17_28.addTargetTranslation("terminarían");

        // Imperative "2s" stores "termina", the same text as present "3s" at 10460203. Identical
        // strings in different slots are kept as separate forms, just as in tener's table.
        VerbConjugation verbConjugation_104602_18_24 = cu.newVerbConjugation(10460231L, cu.getTense("imperative"), cu.getPronoun("2s"), word_104602, false);
        word_104602.add(verbConjugation_104602_18_24);
        verbConjugation_104602_18_24.addTargetTranslation("termina");

        VerbConjugation verbConjugation_104602_18_25 = cu.newVerbConjugation(10460232L, cu.getTense("imperative"), cu.getPronoun("3s"), word_104602, false);
        word_104602.add(verbConjugation_104602_18_25);
        verbConjugation_104602_18_25.addTargetTranslation("termine");

        VerbConjugation verbConjugation_104602_18_26 = cu.newVerbConjugation(10460233L, cu.getTense("imperative"), cu.getPronoun("1m"), word_104602, false);
        word_104602.add(verbConjugation_104602_18_26);
        verbConjugation_104602_18_26.addTargetTranslation("terminemos");

        VerbConjugation verbConjugation_104602_18_27 = cu.newVerbConjugation(10460234L, cu.getTense("imperative"), cu.getPronoun("2m"), word_104602, false);
        word_104602.add(verbConjugation_104602_18_27);
        verbConjugation_104602_18_27.addTargetTranslation("terminad");

        VerbConjugation verbConjugation_104602_18_28 = cu.newVerbConjugation(10460235L, cu.getTense("imperative"), cu.getPronoun("3m"), word_104602, false);
        word_104602.add(verbConjugation_104602_18_28);
        verbConjugation_104602_18_28.addTargetTranslation("terminen");

        // Present subjunctive "1s" stores "termine", matching imperative "3s" at 10460232 and
        // present subjunctive "3s" below, each under its own id.
        VerbConjugation verbConjugation_104602_19_23 = cu.newVerbConjugation(10460236L, cu.getTense("present subjunctive"), cu.getPronoun("1s"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_19_23);
        verbConjugation_104602_19_23.addTargetTranslation("termine");

        VerbConjugation verbConjugation_104602_19_24 = cu.newVerbConjugation(10460237L, cu.getTense("present subjunctive"), cu.getPronoun("2s"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_19_24);
        verbConjugation_104602_19_24.addTargetTranslation("termines");

        VerbConjugation verbConjugation_104602_19_25 = cu.newVerbConjugation(10460238L, cu.getTense("present subjunctive"), cu.getPronoun("3s"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_19_25);
        verbConjugation_104602_19_25.addTargetTranslation("termine");

        VerbConjugation verbConjugation_104602_19_26 = cu.newVerbConjugation(10460239L, cu.getTense("present subjunctive"), cu.getPronoun("1m"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_19_26);
        verbConjugation_104602_19_26.addTargetTranslation("terminemos");

        VerbConjugation verbConjugation_104602_19_27 = cu.newVerbConjugation(10460240L, cu.getTense("present subjunctive"), cu.getPronoun("2m"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_19_27);
        verbConjugation_104602_19_27.addTargetTranslation("terminéis");

        VerbConjugation verbConjugation_104602_19_28 = cu.newVerbConjugation(10460241L, cu.getTense("present subjunctive"), cu.getPronoun("3m"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_19_28);
        verbConjugation_104602_19_28.addTargetTranslation("terminen");

        // Imperfect subjunctive again takes running numbers 42 to 47, so any slot number means the
        // same tense and pronoun in both helpers.
        VerbConjugation verbConjugation_104602_20_23 = cu.newVerbConjugation(10460242L, cu.getTense("imperfect subjunctive"), cu.getPronoun("1s"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_20_23);
        verbConjugation_104602_20_23.addTargetTranslation("terminara");

        VerbConjugation verbConjugation_104602_20_24 = cu.newVerbConjugation(10460243L, cu.getTense("imperfect subjunctive"), cu.getPronoun("2s"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_20_24);
        verbConjugation_104602_20_24.addTargetTranslation("terminaras");

        VerbConjugation verbConjugation_104602_20_25 = cu.newVerbConjugation(10460244L, cu.getTense("imperfect subjunctive"), cu.getPronoun("3s"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_20_25);
        verbConjugation_104602_20_25.addTargetTranslation("terminara");

        VerbConjugation verbConjugation_104602_20_26 = cu.newVerbConjugation(10460245L, cu.getTense("imperfect subjunctive"), cu.getPronoun("1m"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_20_26);
        verbConjugation_104602_20_26.addTargetTranslation("termináramos");

        VerbConjugation verbConjugation_104602_20_27 = cu.newVerbConjugation(10460246L, cu.getTense("imperfect subjunctive"), cu.getPronoun("2m"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_20_27);
        verbConjugation_104602_20_27.addTargetTranslation("terminarais");

        VerbConjugation verbConjugation_104602_20_28 = cu.newVerbConjugation(10460247L, cu.getTense("imperfect subjunctive"), cu.getPronoun("3m"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_20_28);
        verbConjugation_104602_20_28.addTargetTranslation("terminaran");

        // Gerund with pronoun key "all" at slot 48, matching tener's gerund at 10003448.
        VerbConjugation verbConjugation_104602_21_29 = cu.newVerbConjugation(10460248L, cu.getTense("gerund"), cu.getPronoun("all"), word_104602, false);
        word_104602.add(verbConjugation_104602_21_29);
        verbConjugation_104602_21_29.addTargetTranslation("terminando");

        // The past participle is the 49th and last form, 10460249, closing the same slot list that
        // tener's helper ends with.
        VerbConjugation verbConjugation_104602_22_29 = cu.newVerbConjugation(10460249L, cu.getTense("past participle"), cu.getPronoun("all"), word_104602,
                false);
        word_104602.add(verbConjugation_104602_22_29);
        verbConjugation_104602_22_29.addTargetTranslation("terminado");
    }
}
