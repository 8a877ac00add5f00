/*
 * Builds one alphabetical batch of Spanish vocabulary into a Course, using a ConstructCourseUtil
 * to create every word, conjugation and lookup. The public-facing static method creates each entry
 * through util, sets its gender, article, lesson and image where they apply, and adds it to the
 * course. It then adds the entry to a label fetched by name and gives it a target translation
 * equal to its own text. For the three Verb entries it then calls a private helper that attaches
 * 49 VerbConjugation objects, whose ids are the verb id times 100 plus a running index from 1 to
 * 49. The class keeps no state of its own: everything is written into the course and util objects
 * passed in, and each helper needs a Verb that already exists.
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
 * Holds no fields, so the methods can run for any course/util pair; the only shared data is what
 * the caller passes in.
 */
public class CourseMethod80 {

    /**
     * Adds 55 entries in code-point order of their text, one block per entry, and returns nothing
     * because the course and labels are changed in place. Nouns come from addNoun, plain entries
     * from addWord and conjugated verbs from addVerb. Ids are long literals in the range 100016 to
     * 110368 and appear once each in this method. The three conjugation helpers run in the same
     * order as their verbs, so a verb's forms are attached right after the verb itself is built.
     */
    static void writeWords3950(Course course, ConstructCourseUtil util) {
        // Shows the step order nearly every noun here follows: create through util with id and
        // text, then gender, article, lesson, course.add, label, optional image and translation.
        // Only sardinas differs, with an extra setPlural call before the gender.
        Noun word_102236 = util.addNoun(102236l, "sandía");
        word_102236.setGender(Gender.FEMININE);
        // In this method every singular FEMININE noun takes article id 30 and every MASCULINE noun
        // takes 32, so gender and article id must change together when an entry is edited.
        word_102236.setArticle(util.getArticle(30l));
        // Lessons are fetched by an int, while words and articles use long ids; the lessons used
        // in this method run from 1 to 10.
        word_102236.setLesson(util.getLesson(6));
        course.add(word_102236);
        // The label is looked up by its name string each time. The later saúco entry asks for
        // "fruit" again and adds itself to whatever object that lookup returns.
        Label label_102236 = util.getLabel("fruit");
        label_102236.add(word_102236);
        // Only six entries here set an image (sandía, sartén, secadora, seguro, seis, semáforo),
        // and each does it after labelling and before the translation.
        word_102236.setImage("water-melon.png");
        word_102236.addTargetTranslation("sandía");

        // addWord gives a plain Word with no gender, article or conjugation step. Entries that
        // read as verbs, such as sangrar, satisfacer, secar, sembrar and sentarse, are built this
        // way and so get no conjugation table.
        Word word_103454 = util.addWord(103454l, "sangrar");
        word_103454.setLesson(util.getLesson(9));
        course.add(word_103454);
        Label label_103454 = util.getLabel("doctor2");
        label_103454.add(word_103454);
        word_103454.addTargetTranslation("sangrar");

        // Lesson 3 and the "body" label; the later seno entry uses a different name, "body2", with
        // lesson 9.
        Noun word_101652 = util.addNoun(101652l, "sangre");
        word_101652.setGender(Gender.FEMININE);
        word_101652.setArticle(util.getArticle(30l));
        word_101652.setLesson(util.getLesson(3));
        course.add(word_101652);
        Label label_101652 = util.getLabel("body");
        label_101652.add(word_101652);
        word_101652.addTargetTranslation("sangre");

        // Shares the "doctor2" label and lesson 9 with sangrar just above, so both calls to
        // getLabel use the same name.
        Noun word_105524 = util.addNoun(105524l, "sanidad");
        word_105524.setGender(Gender.FEMININE);
        word_105524.setArticle(util.getArticle(30l));
        word_105524.setLesson(util.getLesson(9));
        course.add(word_105524);
        Label label_105524 = util.getLabel("doctor2");
        label_105524.add(word_105524);
        word_105524.addTargetTranslation("sanidad");

        // The "adjectives" label always pairs with lesson 2 here (sano, seco, sencillo, sensible),
        // while "adjectives2" on seguro de sí mismo uses lesson 6.
        Word word_102132 = util.addWord(102132l, "sano");
        word_102132.setLesson(util.getLesson(2));
        course.add(word_102132);
        Label label_102132 = util.getLabel("adjectives");
        label_102132.add(word_102132);
        word_102132.addTargetTranslation("sano");

        // A plain Word under "religion" at lesson 8; it has no gender or article.
        Word word_105630 = util.addWord(105630l, "santo");
        word_105630.setLesson(util.getLesson(8));
        course.add(word_105630);
        Label label_105630 = util.getLabel("religion");
        label_105630.add(word_105630);
        word_105630.addTargetTranslation("santo");

        // Masculine noun, so article id 32, at lesson 1 under "animals1".
        Noun word_101812 = util.addNoun(101812l, "sapo");
        word_101812.setGender(Gender.MASCULINE);
        word_101812.setArticle(util.getArticle(32l));
        word_101812.setLesson(util.getLesson(1));
        course.add(word_101812);
        Label label_101812 = util.getLabel("animals1");
        label_101812.add(word_101812);
        word_101812.addTargetTranslation("sapo");

        // addVerb returns a Verb, not a plain Word, which is what lets the conjugation helper add
        // forms to it. The lesson, course, label and translation steps are the same as for plain
        // words.
        Verb word_106298 = util.addVerb(106298l, "saquear");
        word_106298.setLesson(util.getLesson(8));
        course.add(word_106298);
        Label label_106298 = util.getLabel("aggression");
        label_106298.add(word_106298);
        word_106298.addTargetTranslation("saquear");
        // Runs only after the verb is fully set up and added to the course. It attaches 49 forms
        // with ids 10629801 to 10629849.
        addVerbConjugsWord106298(word_106298, util);

        // Every entry under "4000commonwords" in this method uses lesson 10; this is the first of
        // fifteen such entries.
        Word word_107970 = util.addWord(107970l, "sarcástico");
        word_107970.setLesson(util.getLesson(10));
        course.add(word_107970);
        Label label_107970 = util.getLabel("4000commonwords");
        label_107970.add(word_107970);
        word_107970.addTargetTranslation("sarcástico");

        // Of all the nouns here, only this one sets plural, and it also takes article id 31 rather
        // than the 30 used by singular feminine nouns.
        Noun word_107972 = util.addNoun(107972l, "sardinas");
        // Called before gender and article, unlike the other nouns, which have no plural call at
        // all.
        word_107972.setPlural(true);
        word_107972.setGender(Gender.FEMININE);
        word_107972.setArticle(util.getArticle(31l));
        word_107972.setLesson(util.getLesson(8));
        course.add(word_107972);
        Label label_107972 = util.getLabel("food2");
        label_107972.add(word_107972);
        word_107972.addTargetTranslation("sardinas");

        // The stored text keeps the accent, and the translation repeats it exactly, so any
        // matching on the text has to handle non-ASCII characters.
        Noun word_100854 = util.addNoun(100854l, "sartén");
        word_100854.setGender(Gender.FEMININE);
        word_100854.setArticle(util.getArticle(30l));
        word_100854.setLesson(util.getLesson(5));
        course.add(word_100854);
        Label label_100854 = util.getLabel("house");
        label_100854.add(word_100854);
        // The image name is independent of the word's text; it is a plain file name string.
        word_100854.setImage("pan.png");
        word_100854.addTargetTranslation("sartén");

        // Masculine noun under "working" at lesson 5, the same label and lesson as secretario
        // below.
        Noun word_101954 = util.addNoun(101954l, "sastre");
        word_101954.setGender(Gender.MASCULINE);
        word_101954.setArticle(util.getArticle(32l));
        word_101954.setLesson(util.getLesson(5));
        course.add(word_101954);
        Label label_101954 = util.getLabel("working");
        label_101954.add(word_101954);
        word_101954.addTargetTranslation("sastre");

        // A plain Word under "interaction", lesson 9, so it gets no conjugation forms.
        Word word_107976 = util.addWord(107976l, "satisfacer");
        word_107976.setLesson(util.getLesson(9));
        course.add(word_107976);
        Label label_107976 = util.getLabel("interaction");
        label_107976.add(word_107976);
        word_107976.addTargetTranslation("satisfacer");

        // Lesson 10 under "4000commonwords", consistent with the rule for that label.
        Word word_110364 = util.addWord(110364l, "satisfecho");
        word_110364.setLesson(util.getLesson(10));
        course.add(word_110364);
        Label label_110364 = util.getLabel("4000commonwords");
        label_110364.add(word_110364);
        word_110364.addTargetTranslation("satisfecho");

        // Comes after satisfecho because ordering is by code point, and "é" sorts after every
        // plain ASCII letter such as "i".
        Noun word_107974 = util.addNoun(107974l, "satélite");
        word_107974.setGender(Gender.MASCULINE);
        word_107974.setArticle(util.getArticle(32l));
        word_107974.setLesson(util.getLesson(7));
        course.add(word_107974);
        Label label_107974 = util.getLabel("communication");
        label_107974.add(word_107974);
        word_107974.addTargetTranslation("satélite");

        // Second entry under "fruit", both at lesson 6; the label gets both sandía and this word.
        Noun word_102238 = util.addNoun(102238l, "saúco");
        word_102238.setGender(Gender.MASCULINE);
        word_102238.setArticle(util.getArticle(32l));
        word_102238.setLesson(util.getLesson(6));
        course.add(word_102238);
        Label label_102238 = util.getLabel("fruit");
        label_102238.add(word_102238);
        word_102238.addTargetTranslation("saúco");

        // One of three entries under "100commonwords" (se, sed, seguir), and all three use lesson
        // 1.
        Word word_100016 = util.addWord(100016l, "se");
        word_100016.setLesson(util.getLesson(1));
        course.add(word_100016);
        Label label_100016 = util.getLabel("100commonwords");
        label_100016.add(word_100016);
        word_100016.addTargetTranslation("se");

        // Feminine noun with article 30 and an image, in the "house" label with sartén, both at
        // lesson 5.
        Noun word_101222 = util.addNoun(101222l, "secadora");
        word_101222.setGender(Gender.FEMININE);
        word_101222.setArticle(util.getArticle(30l));
        word_101222.setLesson(util.getLesson(5));
        course.add(word_101222);
        Label label_101222 = util.getLabel("house");
        label_101222.add(word_101222);
        word_101222.setImage("dryer.png");
        word_101222.addTargetTranslation("secadora");

        // Lesson 10 under "4000commonwords".
        Word word_104480 = util.addWord(104480l, "secar");
        word_104480.setLesson(util.getLesson(10));
        course.add(word_104480);
        Label label_104480 = util.getLabel("4000commonwords");
        label_104480.add(word_104480);
        word_104480.addTargetTranslation("secar");

        // Adjective-label entry at lesson 2, like sano.
        Word word_102134 = util.addWord(102134l, "seco");
        word_102134.setLesson(util.getLesson(2));
        course.add(word_102134);
        Label label_102134 = util.getLabel("adjectives");
        label_102134.add(word_102134);
        word_102134.addTargetTranslation("seco");

        // A separate entry from "secretario/a" below, with its own id, MASCULINE gender and
        // article 32, under "working" at lesson 5.
        Noun word_101956 = util.addNoun(101956l, "secretario");
        word_101956.setGender(Gender.MASCULINE);
        word_101956.setArticle(util.getArticle(32l));
        word_101956.setLesson(util.getLesson(5));
        course.add(word_101956);
        Label label_101956 = util.getLabel("working");
        label_101956.add(word_101956);
        word_101956.addTargetTranslation("secretario");

        // The only entry here with Gender.BOTH and the only one using article 34. The slash is
        // part of the stored text and the translation, and it sits under "working2" at lesson 8
        // rather than "working".
        Noun word_108044 = util.addNoun(108044l, "secretario/a");
        word_108044.setGender(Gender.BOTH);
        word_108044.setArticle(util.getArticle(34l));
        word_108044.setLesson(util.getLesson(8));
        course.add(word_108044);
        Label label_108044 = util.getLabel("working2");
        label_108044.add(word_108044);
        word_108044.addTargetTranslation("secretario/a");

        // Lesson 10 under "4000commonwords".
        Word word_108040 = util.addWord(108040l, "secreto");
        word_108040.setLesson(util.getLesson(10));
        course.add(word_108040);
        Label label_108040 = util.getLabel("4000commonwords");
        label_108040.add(word_108040);
        word_108040.addTargetTranslation("secreto");

        // Second verb entry, built with addVerb, sharing the "aggression" label and lesson 8 with
        // saquear.
        Verb word_106042 = util.addVerb(106042l, "secuestrar");
        word_106042.setLesson(util.getLesson(8));
        course.add(word_106042);
        Label label_106042 = util.getLabel("aggression");
        label_106042.add(word_106042);
        word_106042.addTargetTranslation("secuestrar");
        // Attaches 49 forms with ids 10604201 to 10604249, again only after the verb has been
        // added to the course.
        addVerbConjugsWord106042(word_106042, util);

        // Feminine noun at lesson 1 under "100commonwords", so it uses article 30 like the other
        // singular feminine nouns.
        Noun word_110368 = util.addNoun(110368l, "sed");
        word_110368.setGender(Gender.FEMININE);
        word_110368.setArticle(util.getArticle(30l));
        word_110368.setLesson(util.getLesson(1));
        course.add(word_110368);
        Label label_110368 = util.getLabel("100commonwords");
        label_110368.add(word_110368);
        word_110368.addTargetTranslation("sed");

        // Lesson 5 under "clothing", with the usual feminine article 30.
        Noun word_102018 = util.addNoun(102018l, "seda");
        word_102018.setGender(Gender.FEMININE);
        word_102018.setArticle(util.getArticle(30l));
        word_102018.setLesson(util.getLesson(5));
        course.add(word_102018);
        Label label_102018 = util.getLabel("clothing");
        label_102018.add(word_102018);
        word_102018.addTargetTranslation("seda");

        // Lesson 10 under "4000commonwords".
        Word word_108866 = util.addWord(108866l, "sediento");
        word_108866.setLesson(util.getLesson(10));
        course.add(word_108866);
        Label label_108866 = util.getLabel("4000commonwords");
        label_108866.add(word_108866);
        word_108866.addTargetTranslation("sediento");

        // Third verb entry, at lesson 1 under "100commonwords", in line with the rule for that
        // label.
        Verb word_100188 = util.addVerb(100188l, "seguir");
        word_100188.setLesson(util.getLesson(1));
        course.add(word_100188);
        Label label_100188 = util.getLabel("100commonwords");
        label_100188.add(word_100188);
        word_100188.addTargetTranslation("seguir");
        // Unlike the other two helpers, this one passes true as the last argument for some forms,
        // so the flag is not the same for every form of a verb.
        addVerbConjugsWord100188(word_100188, util);

        // A plain Word under "position" at lesson 6, with no gender or article.
        Word word_108036 = util.addWord(108036l, "segundo");
        word_108036.setLesson(util.getLesson(6));
        course.add(word_108036);
        Label label_108036 = util.getLabel("position");
        label_108036.add(word_108036);
        word_108036.addTargetTranslation("segundo");

        // Feminine noun with article 30 at lesson 10 under "4000commonwords".
        Noun word_107942 = util.addNoun(107942l, "seguridad");
        word_107942.setGender(Gender.FEMININE);
        word_107942.setArticle(util.getArticle(30l));
        word_107942.setLesson(util.getLesson(10));
        course.add(word_107942);
        Label label_107942 = util.getLabel("4000commonwords");
        label_107942.add(word_107942);
        word_107942.addTargetTranslation("seguridad");

        // A single-word noun under "transport" with an image. The two following entries start with
        // the same word but are separate entries with their own ids and labels.
        Noun word_100600 = util.addNoun(100600l, "seguro");
        word_100600.setGender(Gender.MASCULINE);
        word_100600.setArticle(util.getArticle(32l));
        word_100600.setLesson(util.getLesson(7));
        course.add(word_100600);
        Label label_100600 = util.getLabel("transport");
        label_100600.add(word_100600);
        word_100600.setImage("lock.png");
        word_100600.addTargetTranslation("seguro");

        // Multi-word text is stored as one string with spaces and handled exactly like a single
        // word, with masculine gender and article 32.
        Noun word_105526 = util.addNoun(105526l, "seguro de enfermedad");
        word_105526.setGender(Gender.MASCULINE);
        word_105526.setArticle(util.getArticle(32l));
        word_105526.setLesson(util.getLesson(10));
        course.add(word_105526);
        Label label_105526 = util.getLabel("4000commonwords");
        label_105526.add(word_105526);
        word_105526.addTargetTranslation("seguro de enfermedad");

        // Unlike the noun above, this multi-word entry is a plain Word under "adjectives2" at
        // lesson 6, so it has no gender or article.
        Word word_108062 = util.addWord(108062l, "seguro de sí mismo");
        word_108062.setLesson(util.getLesson(6));
        course.add(word_108062);
        Label label_108062 = util.getLabel("adjectives2");
        label_108062.add(word_108062);
        word_108062.addTargetTranslation("seguro de sí mismo");

        // Sorts after "seguro de sí mismo" because "ú" sorts after "r" by code point.
        Word word_102886 = util.addWord(102886l, "según");
        word_102886.setLesson(util.getLesson(10));
        course.add(word_102886);
        Label label_102886 = util.getLabel("4000commonwords");
        label_102886.add(word_102886);
        word_102886.addTargetTranslation("según");

        // The only plain Word here that sets an image; all the other images are on Noun entries.
        Word word_102770 = util.addWord(102770l, "seis");
        word_102770.setLesson(util.getLesson(2));
        course.add(word_102770);
        Label label_102770 = util.getLabel("numbers");
        label_102770.add(word_102770);
        word_102770.setImage("six.png");
        word_102770.addTargetTranslation("seis");

        // Lesson 10 under "4000commonwords".
        Word word_108060 = util.addWord(108060l, "seleccionar");
        word_108060.setLesson(util.getLesson(10));
        course.add(word_108060);
        Label label_108060 = util.getLabel("4000commonwords");
        label_108060.add(word_108060);
        word_108060.addTargetTranslation("seleccionar");

        // Masculine noun with article 32 at lesson 10.
        Noun word_108494 = util.addNoun(108494l, "sello");
        word_108494.setGender(Gender.MASCULINE);
        word_108494.setArticle(util.getArticle(32l));
        word_108494.setLesson(util.getLesson(10));
        course.add(word_108494);
        Label label_108494 = util.getLabel("4000commonwords");
        label_108494.add(word_108494);
        word_108494.addTargetTranslation("sello");

        // Feminine noun with article 30 at lesson 10.
        Noun word_106012 = util.addNoun(106012l, "selva");
        word_106012.setGender(Gender.FEMININE);
        word_106012.setArticle(util.getArticle(30l));
        word_106012.setLesson(util.getLesson(10));
        course.add(word_106012);
        Label label_106012 = util.getLabel("4000commonwords");
        label_106012.add(word_106012);
        word_106012.addTargetTranslation("selva");

        // Lesson 1 under "time", a lower lesson than most nouns in this batch.
        Noun word_100260 = util.addNoun(100260l, "semana");
        word_100260.setGender(Gender.FEMININE);
        word_100260.setArticle(util.getArticle(30l));
        word_100260.setLesson(util.getLesson(1));
        course.add(word_100260);
        Label label_100260 = util.getLabel("time");
        label_100260.add(word_100260);
        word_100260.addTargetTranslation("semana");

        // A plain Word, so no conjugations, under "4000commonwords" at lesson 10.
        Word word_108410 = util.addWord(108410l, "sembrar");
        word_108410.setLesson(util.getLesson(10));
        course.add(word_108410);
        Label label_108410 = util.getLabel("4000commonwords");
        label_108410.add(word_108410);
        word_108410.addTargetTranslation("sembrar");

        // Lesson 10 under "4000commonwords".
        Word word_108214 = util.addWord(108214l, "semejante");
        word_108214.setLesson(util.getLesson(10));
        course.add(word_108214);
        Label label_108214 = util.getLabel("4000commonwords");
        label_108214.add(word_108214);
        word_108214.addTargetTranslation("semejante");

        // Lesson 8 under "nature2".
        Noun word_108054 = util.addNoun(108054l, "semilla");
        word_108054.setGender(Gender.FEMININE);
        word_108054.setArticle(util.getArticle(30l));
        word_108054.setLesson(util.getLesson(8));
        course.add(word_108054);
        Label label_108054 = util.getLabel("nature2");
        label_108054.add(word_108054);
        word_108054.addTargetTranslation("semilla");

        // Shares "food2" and lesson 8 with sardinas, and uses the feminine article 30 because it
        // is singular.
        Noun word_108412 = util.addNoun(108412l, "semilla de soja");
        word_108412.setGender(Gender.FEMININE);
        word_108412.setArticle(util.getArticle(30l));
        word_108412.setLesson(util.getLesson(8));
        course.add(word_108412);
        Label label_108412 = util.getLabel("food2");
        label_108412.add(word_108412);
        word_108412.addTargetTranslation("semilla de soja");

        // Sorts after "semilla de soja" because "á" sorts after "i"; it carries an image and sits
        // under "city" at lesson 7.
        Noun word_101240 = util.addNoun(101240l, "semáforo");
        word_101240.setGender(Gender.MASCULINE);
        word_101240.setArticle(util.getArticle(32l));
        word_101240.setLesson(util.getLesson(7));
        course.add(word_101240);
        Label label_101240 = util.getLabel("city");
        label_101240.add(word_101240);
        word_101240.setImage("traffic-light.png");
        word_101240.addTargetTranslation("semáforo");

        // Sorts before "sencillo" because "a" comes before "o" at the first differing letter.
        Word word_108220 = util.addWord(108220l, "sencillamente");
        word_108220.setLesson(util.getLesson(10));
        course.add(word_108220);
        Label label_108220 = util.getLabel("4000commonwords");
        label_108220.add(word_108220);
        word_108220.addTargetTranslation("sencillamente");

        // Adjective-label entry at lesson 2.
        Word word_102136 = util.addWord(102136l, "sencillo");
        word_102136.setLesson(util.getLesson(2));
        course.add(word_102136);
        Label label_102136 = util.getLabel("adjectives");
        label_102136.add(word_102136);
        word_102136.addTargetTranslation("sencillo");

        // Built as a plain Word, so it has no gender or article even though other single nouns
        // here are Noun entries.
        Word word_105590 = util.addWord(105590l, "senderismo");
        word_105590.setLesson(util.getLesson(10));
        course.add(word_105590);
        Label label_105590 = util.getLabel("4000commonwords");
        label_105590.add(word_105590);
        word_105590.addTargetTranslation("senderismo");

        // Masculine noun with article 32 under "body2" at lesson 9.
        Noun word_103554 = util.addNoun(103554l, "seno");
        word_103554.setGender(Gender.MASCULINE);
        word_103554.setArticle(util.getArticle(32l));
        word_103554.setLesson(util.getLesson(9));
        course.add(word_103554);
        Label label_103554 = util.getLabel("body2");
        label_103554.add(word_103554);
        word_103554.addTargetTranslation("seno");

        // Adjective-label entry at lesson 2, the last of the four that pair "adjectives" with
        // lesson 2.
        Word word_100994 = util.addWord(100994l, "sensible");
        word_100994.setLesson(util.getLesson(2));
        course.add(word_100994);
        Label label_100994 = util.getLabel("adjectives");
        label_100994.add(word_100994);
        word_100994.addTargetTranslation("sensible");

        // Last entry; nothing follows it, and the method ends without returning anything, leaving
        // all of its results in the course and the labels.
        Word word_108248 = util.addWord(108248l, "sentarse");
        word_108248.setLesson(util.getLesson(7));
        course.add(word_108248);
        Label label_108248 = util.getLabel("movement");
        label_108248.add(word_108248);
        word_108248.addTargetTranslation("sentarse");
    }

    /**
     * Builds the saquear table. For each form it creates a conjugation through util from an id, a
     * tense looked up by name, a pronoun looked up by code, the verb and a false flag. It then
     * adds the form to the verb and sets its translation. The result is 49 forms: seven tenses of
     * six pronoun codes, five imperative forms, one gerund and one past participle.
     */
    private static void addVerbConjugsWord106298(Verb word_106298, ConstructCourseUtil util) {
        // The id is the word id times 100 plus the form's index: 106298 × 100 + 1 = 10629801.
        // Two-digit indexes keep every form inside its verb's block of 100; a hundredth form would
        // give 10629900, the start of the block for id 106299.
        VerbConjugation verbConjugation_106298_13_23 = util.newVerbConjugation(10629801l, util.getTense("present"), util.getPronoun("1s"), word_106298, false);
        word_106298.add(verbConjugation_106298_13_23);
        verbConjugation_106298_13_23.addTargetTranslation("saqueo");

        // Pronoun codes repeat in the fixed order 1s, 2s, 3s, 1m, 2m, 3m within each six-form
        // tense.
        VerbConjugation verbConjugation_106298_13_24 = util.newVerbConjugation(10629802l, util.getTense("present"), util.getPronoun("2s"), word_106298, false);
        word_106298.add(verbConjugation_106298_13_24);
        verbConjugation_106298_13_24.addTargetTranslation("saqueas");

        VerbConjugation verbConjugation_106298_13_25 = util.newVerbConjugation(10629803l, util.getTense("present"), util.getPronoun("3s"), word_106298, false);
        word_106298.add(verbConjugation_106298_13_25);
        verbConjugation_106298_13_25.addTargetTranslation("saquea");

        VerbConjugation verbConjugation_106298_13_26 = util.newVerbConjugation(10629804l, util.getTense("present"), util.getPronoun("1m"), word_106298, false);
        word_106298.add(verbConjugation_106298_13_26);
        verbConjugation_106298_13_26.addTargetTranslation("saqueamos");

        VerbConjugation verbConjugation_106298_13_27 = util.newVerbConjugation(10629805l, util.getTense("present"), util.getPronoun("2m"), word_106298, false);
        word_106298.add(verbConjugation_106298_13_27);
        verbConjugation_106298_13_27.addTargetTranslation("saqueáis");

        VerbConjugation verbConjugation_106298_13_28 = util.newVerbConjugation(10629806l, util.getTense("present"), util.getPronoun("3m"), word_106298, false);
        word_106298.add(verbConjugation_106298_13_28);
        verbConjugation_106298_13_28.addTargetTranslation("saquean");

        // The imperfect 1s and 3s forms share the text "saqueaba" but stay separate objects with
        // ids 07 and 09. Duplicate text never merges forms.
        VerbConjugation verbConjugation_106298_14_23 = util.newVerbConjugation(10629807l, util.getTense("imperfect"), util.getPronoun("1s"), word_106298, false);
        word_106298.add(verbConjugation_106298_14_23);
        verbConjugation_106298_14_23.addTargetTranslation("saqueaba");

        VerbConjugation verbConjugation_106298_14_24 = util.newVerbConjugation(10629808l, util.getTense("imperfect"), util.getPronoun("2s"), word_106298, false);
        word_106298.add(verbConjugation_106298_14_24);
        verbConjugation_106298_14_24.addTargetTranslation("saqueabas");

        VerbConjugation verbConjugation_106298_14_25 = util.newVerbConjugation(10629809l, util.getTense("imperfect"), util.getPronoun("3s"), word_106298, false);
        word_106298.add(verbConjugation_106298_14_25);
        verbConjugation_106298_14_25.addTargetTranslation("saqueaba");

        VerbConjugation verbConjugation_106298_14_26 = util.newVerbConjugation(10629810l, util.getTense("imperfect"), util.getPronoun("1m"), word_106298, false);
        word_106298.add(verbConjugation_106298_14_26);
        verbConjugation_106298_14_26.addTargetTranslation("saqueábamos");

        VerbConjugation verbConjugation_106298_14_27 = util.newVerbConjugation(10629811l, util.getTense("imperfect"), util.getPronoun("2m"), word_106298, false);
        word_106298.add(verbConjugation_106298_14_27);
        verbConjugation_106298_14_27.addTargetTranslation("saqueabais");

        VerbConjugation verbConjugation_106298_14_28 = util.newVerbConjugation(10629812l, util.getTense("imperfect"), util.getPronoun("3m"), word_106298, false);
        word_106298.add(verbConjugation_106298_14_28);
        verbConjugation_106298_14_28.addTargetTranslation("saqueaban");

        // The 1m text "saqueamos" is the same as the present 1m form and still gets its own id,
        // 16.
        VerbConjugation verbConjugation_106298_15_23 = util.newVerbConjugation(10629813l, util.getTense("preterite"), util.getPronoun("1s"), word_106298, false);
        word_106298.add(verbConjugation_106298_15_23);
        verbConjugation_106298_15_23.addTargetTranslation("saqueé");

        VerbConjugation verbConjugation_106298_15_24 = util.newVerbConjugation(10629814l, util.getTense("preterite"), util.getPronoun("2s"), word_106298, false);
        word_106298.add(verbConjugation_106298_15_24);
        verbConjugation_106298_15_24.addTargetTranslation("saqueaste");

        VerbConjugation verbConjugation_106298_15_25 = util.newVerbConjugation(10629815l, util.getTense("preterite"), util.getPronoun("3s"), word_106298, false);
        word_106298.add(verbConjugation_106298_15_25);
        verbConjugation_106298_15_25.addTargetTranslation("saqueó");

        VerbConjugation verbConjugation_106298_15_26 = util.newVerbConjugation(10629816l, util.getTense("preterite"), util.getPronoun("1m"), word_106298, false);
        word_106298.add(verbConjugation_106298_15_26);
        verbConjugation_106298_15_26.addTargetTranslation("saqueamos");

        VerbConjugation verbConjugation_106298_15_27 = util.newVerbConjugation(10629817l, util.getTense("preterite"), util.getPronoun("2m"), word_106298, false);
        word_106298.add(verbConjugation_106298_15_27);
        verbConjugation_106298_15_27.addTargetTranslation("saqueasteis");

        VerbConjugation verbConjugation_106298_15_28 = util.newVerbConjugation(10629818l, util.getTense("preterite"), util.getPronoun("3m"), word_106298, false);
        word_106298.add(verbConjugation_106298_15_28);
        verbConjugation_106298_15_28.addTargetTranslation("saquearon");

        // Future forms take ids 19 to 24, continuing the running index across tense boundaries.
        VerbConjugation verbConjugation_106298_16_23 = util.newVerbConjugation(10629819l, util.getTense("future"), util.getPronoun("1s"), word_106298, false);
        word_106298.add(verbConjugation_106298_16_23);
        verbConjugation_106298_16_23.addTargetTranslation("saquearé");

        VerbConjugation verbConjugation_106298_16_24 = util.newVerbConjugation(10629820l, util.getTense("future"), util.getPronoun("2s"), word_106298, false);
        word_106298.add(verbConjugation_106298_16_24);
        verbConjugation_106298_16_24.addTargetTranslation("saquearás");

        VerbConjugation verbConjugation_106298_16_25 = util.newVerbConjugation(10629821l, util.getTense("future"), util.getPronoun("3s"), word_106298, false);
        word_106298.add(verbConjugation_106298_16_25);
        verbConjugation_106298_16_25.addTargetTranslation("saqueará");

        VerbConjugation verbConjugation_106298_16_26 = util.newVerbConjugation(10629822l, util.getTense("future"), util.getPronoun("1m"), word_106298, false);
        word_106298.add(verbConjugation_106298_16_26);
        verbConjugation_106298_16_26.addTargetTranslation("saquearemos");

        VerbConjugation verbConjugation_106298_16_27 = util.newVerbConjugation(10629823l, util.getTense("future"), util.getPronoun("2m"), word_106298, false);
        word_106298.add(verbConjugation_106298_16_27);
        verbConjugation_106298_16_27.addTargetTranslation("saquearéis");

        VerbConjugation verbConjugation_106298_16_28 = util.newVerbConjugation(10629824l, util.getTense("future"), util.getPronoun("3m"), word_106298, false);
        word_106298.add(verbConjugation_106298_16_28);
        verbConjugation_106298_16_28.addTargetTranslation("saquearán");

        // As in the imperfect, 1s and 3s share a text ("saquearía") but keep distinct ids, 25 and
        // 27.
        VerbConjugation verbConjugation_106298_17_23 = util.newVerbConjugation(10629825l, util.getTense("conditional"), util.getPronoun("1s"), word_106298, false);
        word_106298.add(verbConjugation_106298_17_23);
        verbConjugation_106298_17_23.addTargetTranslation("saquearía");

        VerbConjugation verbConjugation_106298_17_24 = util.newVerbConjugation(10629826l, util.getTense("conditional"), util.getPronoun("2s"), word_106298, false);
        word_106298.add(verbConjugation_106298_17_24);
        verbConjugation_106298_17_24.addTargetTranslation("saquearías");

        VerbConjugation verbConjugation_106298_17_25 = util.newVerbConjugation(10629827l, util.getTense("conditional"), util.getPronoun("3s"), word_106298, false);
        word_106298.add(verbConjugation_106298_17_25);
        verbConjugation_106298_17_25.addTargetTranslation("saquearía");

        VerbConjugation verbConjugation_106298_17_26 = util.newVerbConjugation(10629828l, util.getTense("conditional"), util.getPronoun("1m"), word_106298, false);
        word_106298.add(verbConjugation_106298_17_26);
        verbConjugation_106298_17_26.addTargetTranslation("saquearíamos");

        VerbConjugation verbConjugation_106298_17_27 = util.newVerbConjugation(10629829l, util.getTense("conditional"), util.getPronoun("2m"), word_106298, false);
        word_106298.add(verbConjugation_106298_17_27);
        verbConjugation_106298_17_27.addTargetTranslation("saquearíais");

        VerbConjugation verbConjugation_106298_17_28 = util.newVerbConjugation(10629830l, util.getTense("conditional"), util.getPronoun("3m"), word_106298, false);
        word_106298.add(verbConjugation_106298_17_28);
        verbConjugation_106298_17_28.addTargetTranslation("saquearían");

        // The imperative starts at 2s and has no 1s form, so its five forms take ids 31 to 35 and
        // every later tense starts one index earlier than six-per-tense counting would give.
        VerbConjugation verbConjugation_106298_18_24 = util.newVerbConjugation(10629831l, util.getTense("imperative"), util.getPronoun("2s"), word_106298, false);
        word_106298.add(verbConjugation_106298_18_24);
        verbConjugation_106298_18_24.addTargetTranslation("saquea");

        VerbConjugation verbConjugation_106298_18_25 = util.newVerbConjugation(10629832l, util.getTense("imperative"), util.getPronoun("3s"), word_106298, false);
        word_106298.add(verbConjugation_106298_18_25);
        verbConjugation_106298_18_25.addTargetTranslation("saquee");

        VerbConjugation verbConjugation_106298_18_26 = util.newVerbConjugation(10629833l, util.getTense("imperative"), util.getPronoun("1m"), word_106298, false);
        word_106298.add(verbConjugation_106298_18_26);
        verbConjugation_106298_18_26.addTargetTranslation("saqueemos");

        VerbConjugation verbConjugation_106298_18_27 = util.newVerbConjugation(10629834l, util.getTense("imperative"), util.getPronoun("2m"), word_106298, false);
        word_106298.add(verbConjugation_106298_18_27);
        verbConjugation_106298_18_27.addTargetTranslation("saquead");

        VerbConjugation verbConjugation_106298_18_28 = util.newVerbConjugation(10629835l, util.getTense("imperative"), util.getPronoun("3m"), word_106298, false);
        word_106298.add(verbConjugation_106298_18_28);
        verbConjugation_106298_18_28.addTargetTranslation("saqueen");

        // Several texts here repeat imperative ones ("saquee", "saqueemos", "saqueen"), but they
        // are separate conjugations under a different tense name, with ids 36 to 41.
        VerbConjugation verbConjugation_106298_19_23 = util.newVerbConjugation(10629836l, util.getTense("present subjunctive"), util.getPronoun("1s"), word_106298, false);
        word_106298.add(verbConjugation_106298_19_23);
        verbConjugation_106298_19_23.addTargetTranslation("saquee");

        VerbConjugation verbConjugation_106298_19_24 = util.newVerbConjugation(10629837l, util.getTense("present subjunctive"), util.getPronoun("2s"), word_106298, false);
        word_106298.add(verbConjugation_106298_19_24);
        verbConjugation_106298_19_24.addTargetTranslation("saquees");

        VerbConjugation verbConjugation_106298_19_25 = util.newVerbConjugation(10629838l, util.getTense("present subjunctive"), util.getPronoun("3s"), word_106298, false);
        word_106298.add(verbConjugation_106298_19_25);
        verbConjugation_106298_19_25.addTargetTranslation("saquee");

        VerbConjugation verbConjugation_106298_19_26 = util.newVerbConjugation(10629839l, util.getTense("present subjunctive"), util.getPronoun("1m"), word_106298, false);
        word_106298.add(verbConjugation_106298_19_26);
        verbConjugation_106298_19_26.addTargetTranslation("saqueemos");

        VerbConjugation verbConjugation_106298_19_27 = util.newVerbConjugation(10629840l, util.getTense("present subjunctive"), util.getPronoun("2m"), word_106298, false);
        word_106298.add(verbConjugation_106298_19_27);
        verbConjugation_106298_19_27.addTargetTranslation("saqueéis");

        VerbConjugation verbConjugation_106298_19_28 = util.newVerbConjugation(10629841l, util.getTense("present subjunctive"), util.getPronoun("3m"), word_106298, false);
        word_106298.add(verbConjugation_106298_19_28);
        verbConjugation_106298_19_28.addTargetTranslation("saqueen");

        // The last six-pronoun tense, ids 42 to 47; 1s and 3s again share a text.
        VerbConjugation verbConjugation_106298_20_23 = util.newVerbConjugation(10629842l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106298, false);
        word_106298.add(verbConjugation_106298_20_23);
        verbConjugation_106298_20_23.addTargetTranslation("saqueara");

        VerbConjugation verbConjugation_106298_20_24 = util.newVerbConjugation(10629843l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106298, false);
        word_106298.add(verbConjugation_106298_20_24);
        verbConjugation_106298_20_24.addTargetTranslation("saquearas");

        VerbConjugation verbConjugation_106298_20_25 = util.newVerbConjugation(10629844l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106298, false);
        word_106298.add(verbConjugation_106298_20_25);
        verbConjugation_106298_20_25.addTargetTranslation("saqueara");

        VerbConjugation verbConjugation_106298_20_26 = util.newVerbConjugation(10629845l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106298, false);
        word_106298.add(verbConjugation_106298_20_26);
        verbConjugation_106298_20_26.addTargetTranslation("saqueáramos");

        VerbConjugation verbConjugation_106298_20_27 = util.newVerbConjugation(10629846l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_106298, false);
        word_106298.add(verbConjugation_106298_20_27);
        verbConjugation_106298_20_27.addTargetTranslation("saquearais");

        VerbConjugation verbConjugation_106298_20_28 = util.newVerbConjugation(10629847l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106298, false);
        word_106298.add(verbConjugation_106298_20_28);
        verbConjugation_106298_20_28.addTargetTranslation("saquearan");

        // The gerund and past participle use the pronoun code "all" and take the final indexes, 48
        // and 49, so this verb has exactly 49 forms.
        VerbConjugation verbConjugation_106298_21_29 = util.newVerbConjugation(10629848l, util.getTense("gerund"), util.getPronoun("all"), word_106298, false);
        word_106298.add(verbConjugation_106298_21_29);
        verbConjugation_106298_21_29.addTargetTranslation("saqueando");

        VerbConjugation verbConjugation_106298_22_29 = util.newVerbConjugation(10629849l, util.getTense("past participle"), util.getPronoun("all"), word_106298, false);
        word_106298.add(verbConjugation_106298_22_29);
        verbConjugation_106298_22_29.addTargetTranslation("saqueado");

    }

    /**
     * Builds the secuestrar table with the same tense order, pronoun order, index numbering and
     * all-false flag as the saquear helper. Only the verb, the id base 106042 and the texts
     * differ.
     */
    private static void addVerbConjugsWord106042(Verb word_106042, ConstructCourseUtil util) {
        // 106042 × 100 + 1 = 10604201; the indexes run to 49, giving 10604249 for the past
        // participle.
        VerbConjugation verbConjugation_106042_13_23 = util.newVerbConjugation(10604201l, util.getTense("present"), util.getPronoun("1s"), word_106042, false);
        word_106042.add(verbConjugation_106042_13_23);
        verbConjugation_106042_13_23.addTargetTranslation("secuestro");

        VerbConjugation verbConjugation_106042_13_24 = util.newVerbConjugation(10604202l, util.getTense("present"), util.getPronoun("2s"), word_106042, false);
        word_106042.add(verbConjugation_106042_13_24);
        verbConjugation_106042_13_24.addTargetTranslation("secuestras");

        VerbConjugation verbConjugation_106042_13_25 = util.newVerbConjugation(10604203l, util.getTense("present"), util.getPronoun("3s"), word_106042, false);
        word_106042.add(verbConjugation_106042_13_25);
        verbConjugation_106042_13_25.addTargetTranslation("secuestra");

        VerbConjugation verbConjugation_106042_13_26 = util.newVerbConjugation(10604204l, util.getTense("present"), util.getPronoun("1m"), word_106042, false);
        word_106042.add(verbConjugation_106042_13_26);
        verbConjugation_106042_13_26.addTargetTranslation("secuestramos");

        VerbConjugation verbConjugation_106042_13_27 = util.newVerbConjugation(10604205l, util.getTense("present"), util.getPronoun("2m"), word_106042, false);
        word_106042.add(verbConjugation_106042_13_27);
        verbConjugation_106042_13_27.addTargetTranslation("secuestráis");

        VerbConjugation verbConjugation_106042_13_28 = util.newVerbConjugation(10604206l, util.getTense("present"), util.getPronoun("3m"), word_106042, false);
        word_106042.add(verbConjugation_106042_13_28);
        verbConjugation_106042_13_28.addTargetTranslation("secuestran");

        // As in the other imperfect blocks, 1s and 3s share the text "secuestraba" and differ only
        // by id, 07 and 09.
        VerbConjugation verbConjugation_106042_14_23 = util.newVerbConjugation(10604207l, util.getTense("imperfect"), util.getPronoun("1s"), word_106042, false);
        word_106042.add(verbConjugation_106042_14_23);
        verbConjugation_106042_14_23.addTargetTranslation("secuestraba");

        VerbConjugation verbConjugation_106042_14_24 = util.newVerbConjugation(10604208l, util.getTense("imperfect"), util.getPronoun("2s"), word_106042, false);
        word_106042.add(verbConjugation_106042_14_24);
        verbConjugation_106042_14_24.addTargetTranslation("secuestrabas");

        VerbConjugation verbConjugation_106042_14_25 = util.newVerbConjugation(10604209l, util.getTense("imperfect"), util.getPronoun("3s"), word_106042, false);
        word_106042.add(verbConjugation_106042_14_25);
        verbConjugation_106042_14_25.addTargetTranslation("secuestraba");

        VerbConjugation verbConjugation_106042_14_26 = util.newVerbConjugation(10604210l, util.getTense("imperfect"), util.getPronoun("1m"), word_106042, false);
        word_106042.add(verbConjugation_106042_14_26);
        verbConjugation_106042_14_26.addTargetTranslation("secuestrábamos");

        VerbConjugation verbConjugation_106042_14_27 = util.newVerbConjugation(10604211l, util.getTense("imperfect"), util.getPronoun("2m"), word_106042, false);
        word_106042.add(verbConjugation_106042_14_27);
        verbConjugation_106042_14_27.addTargetTranslation("secuestrabais");

        VerbConjugation verbConjugation_106042_14_28 = util.newVerbConjugation(10604212l, util.getTense("imperfect"), util.getPronoun("3m"), word_106042, false);
        word_106042.add(verbConjugation_106042_14_28);
        verbConjugation_106042_14_28.addTargetTranslation("secuestraban");

        // "secuestramos" repeats the present 1m text but is its own form, with id 16.
        VerbConjugation verbConjugation_106042_15_23 = util.newVerbConjugation(10604213l, util.getTense("preterite"), util.getPronoun("1s"), word_106042, false);
        word_106042.add(verbConjugation_106042_15_23);
        verbConjugation_106042_15_23.addTargetTranslation("secuestré");

        VerbConjugation verbConjugation_106042_15_24 = util.newVerbConjugation(10604214l, util.getTense("preterite"), util.getPronoun("2s"), word_106042, false);
        word_106042.add(verbConjugation_106042_15_24);
        verbConjugation_106042_15_24.addTargetTranslation("secuestraste");

        VerbConjugation verbConjugation_106042_15_25 = util.newVerbConjugation(10604215l, util.getTense("preterite"), util.getPronoun("3s"), word_106042, false);
        word_106042.add(verbConjugation_106042_15_25);
        verbConjugation_106042_15_25.addTargetTranslation("secuestró");

        VerbConjugation verbConjugation_106042_15_26 = util.newVerbConjugation(10604216l, util.getTense("preterite"), util.getPronoun("1m"), word_106042, false);
        word_106042.add(verbConjugation_106042_15_26);
        verbConjugation_106042_15_26.addTargetTranslation("secuestramos");

        VerbConjugation verbConjugation_106042_15_27 = util.newVerbConjugation(10604217l, util.getTense("preterite"), util.getPronoun("2m"), word_106042, false);
        word_106042.add(verbConjugation_106042_15_27);
        verbConjugation_106042_15_27.addTargetTranslation("secuestrasteis");

        VerbConjugation verbConjugation_106042_15_28 = util.newVerbConjugation(10604218l, util.getTense("preterite"), util.getPronoun("3m"), word_106042, false);
        word_106042.add(verbConjugation_106042_15_28);
        verbConjugation_106042_15_28.addTargetTranslation("secuestraron");

        // Future forms take ids 19 to 24.
        VerbConjugation verbConjugation_106042_16_23 = util.newVerbConjugation(10604219l, util.getTense("future"), util.getPronoun("1s"), word_106042, false);
        word_106042.add(verbConjugation_106042_16_23);
        verbConjugation_106042_16_23.addTargetTranslation("secuestraré");

        VerbConjugation verbConjugation_106042_16_24 = util.newVerbConjugation(10604220l, util.getTense("future"), util.getPronoun("2s"), word_106042, false);
        word_106042.add(verbConjugation_106042_16_24);
        verbConjugation_106042_16_24.addTargetTranslation("secuestrarás");

        VerbConjugation verbConjugation_106042_16_25 = util.newVerbConjugation(10604221l, util.getTense("future"), util.getPronoun("3s"), word_106042, false);
        word_106042.add(verbConjugation_106042_16_25);
        verbConjugation_106042_16_25.addTargetTranslation("secuestrará");

        VerbConjugation verbConjugation_106042_16_26 = util.newVerbConjugation(10604222l, util.getTense("future"), util.getPronoun("1m"), word_106042, false);
        word_106042.add(verbConjugation_106042_16_26);
        verbConjugation_106042_16_26.addTargetTranslation("secuestraremos");

        VerbConjugation verbConjugation_106042_16_27 = util.newVerbConjugation(10604223l, util.getTense("future"), util.getPronoun("2m"), word_106042, false);
        word_106042.add(verbConjugation_106042_16_27);
        verbConjugation_106042_16_27.addTargetTranslation("secuestraréis");

        VerbConjugation verbConjugation_106042_16_28 = util.newVerbConjugation(10604224l, util.getTense("future"), util.getPronoun("3m"), word_106042, false);
        word_106042.add(verbConjugation_106042_16_28);
        verbConjugation_106042_16_28.addTargetTranslation("secuestrarán");

        // 1s and 3s share "secuestraría", with ids 25 and 27.
        VerbConjugation verbConjugation_106042_17_23 = util.newVerbConjugation(10604225l, util.getTense("conditional"), util.getPronoun("1s"), word_106042, false);
        word_106042.add(verbConjugation_106042_17_23);
        verbConjugation_106042_17_23.addTargetTranslation("secuestraría");

        VerbConjugation verbConjugation_106042_17_24 = util.newVerbConjugation(10604226l, util.getTense("conditional"), util.getPronoun("2s"), word_106042, false);
        word_106042.add(verbConjugation_106042_17_24);
        verbConjugation_106042_17_24.addTargetTranslation("secuestrarías");

        VerbConjugation verbConjugation_106042_17_25 = util.newVerbConjugation(10604227l, util.getTense("conditional"), util.getPronoun("3s"), word_106042, false);
        word_106042.add(verbConjugation_106042_17_25);
        verbConjugation_106042_17_25.addTargetTranslation("secuestraría");

        VerbConjugation verbConjugation_106042_17_26 = util.newVerbConjugation(10604228l, util.getTense("conditional"), util.getPronoun("1m"), word_106042, false);
        word_106042.add(verbConjugation_106042_17_26);
        verbConjugation_106042_17_26.addTargetTranslation("secuestraríamos");

        VerbConjugation verbConjugation_106042_17_27 = util.newVerbConjugation(10604229l, util.getTense("conditional"), util.getPronoun("2m"), word_106042, false);
        word_106042.add(verbConjugation_106042_17_27);
        verbConjugation_106042_17_27.addTargetTranslation("secuestraríais");

        VerbConjugation verbConjugation_106042_17_28 = util.newVerbConjugation(10604230l, util.getTense("conditional"), util.getPronoun("3m"), word_106042, false);
        word_106042.add(verbConjugation_106042_17_28);
        verbConjugation_106042_17_28.addTargetTranslation("secuestrarían");

        // Five imperative forms starting at 2s take ids 31 to 35, with no 1s entry.
        VerbConjugation verbConjugation_106042_18_24 = util.newVerbConjugation(10604231l, util.getTense("imperative"), util.getPronoun("2s"), word_106042, false);
        word_106042.add(verbConjugation_106042_18_24);
        verbConjugation_106042_18_24.addTargetTranslation("secuestra");

        VerbConjugation verbConjugation_106042_18_25 = util.newVerbConjugation(10604232l, util.getTense("imperative"), util.getPronoun("3s"), word_106042, false);
        word_106042.add(verbConjugation_106042_18_25);
        verbConjugation_106042_18_25.addTargetTranslation("secuestre");

        VerbConjugation verbConjugation_106042_18_26 = util.newVerbConjugation(10604233l, util.getTense("imperative"), util.getPronoun("1m"), word_106042, false);
        word_106042.add(verbConjugation_106042_18_26);
        verbConjugation_106042_18_26.addTargetTranslation("secuestremos");

        VerbConjugation verbConjugation_106042_18_27 = util.newVerbConjugation(10604234l, util.getTense("imperative"), util.getPronoun("2m"), word_106042, false);
        word_106042.add(verbConjugation_106042_18_27);
        verbConjugation_106042_18_27.addTargetTranslation("secuestrad");

        VerbConjugation verbConjugation_106042_18_28 = util.newVerbConjugation(10604235l, util.getTense("imperative"), util.getPronoun("3m"), word_106042, false);
        word_106042.add(verbConjugation_106042_18_28);
        verbConjugation_106042_18_28.addTargetTranslation("secuestren");

        // Present subjunctive ids run from 36 to 41, and the 1s and 3s texts are both "secuestre".
        VerbConjugation verbConjugation_106042_19_23 = util.newVerbConjugation(10604236l, util.getTense("present subjunctive"), util.getPronoun("1s"), word_106042, false);
        word_106042.add(verbConjugation_106042_19_23);
        verbConjugation_106042_19_23.addTargetTranslation("secuestre");

        VerbConjugation verbConjugation_106042_19_24 = util.newVerbConjugation(10604237l, util.getTense("present subjunctive"), util.getPronoun("2s"), word_106042, false);
        word_106042.add(verbConjugation_106042_19_24);
        verbConjugation_106042_19_24.addTargetTranslation("secuestres");

        VerbConjugation verbConjugation_106042_19_25 = util.newVerbConjugation(10604238l, util.getTense("present subjunctive"), util.getPronoun("3s"), word_106042, false);
        word_106042.add(verbConjugation_106042_19_25);
        verbConjugation_106042_19_25.addTargetTranslation("secuestre");

        VerbConjugation verbConjugation_106042_19_26 = util.newVerbConjugation(10604239l, util.getTense("present subjunctive"), util.getPronoun("1m"), word_106042, false);
        word_106042.add(verbConjugation_106042_19_26);
        verbConjugation_106042_19_26.addTargetTranslation("secuestremos");

        VerbConjugation verbConjugation_106042_19_27 = util.newVerbConjugation(10604240l, util.getTense("present subjunctive"), util.getPronoun("2m"), word_106042, false);
        word_106042.add(verbConjugation_106042_19_27);
        verbConjugation_106042_19_27.addTargetTranslation("secuestréis");

        VerbConjugation verbConjugation_106042_19_28 = util.newVerbConjugation(10604241l, util.getTense("present subjunctive"), util.getPronoun("3m"), word_106042, false);
        word_106042.add(verbConjugation_106042_19_28);
        verbConjugation_106042_19_28.addTargetTranslation("secuestren");

        // Imperfect subjunctive ids run from 42 to 47.
        VerbConjugation verbConjugation_106042_20_23 = util.newVerbConjugation(10604242l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106042, false);
        word_106042.add(verbConjugation_106042_20_23);
        verbConjugation_106042_20_23.addTargetTranslation("secuestrara");

        VerbConjugation verbConjugation_106042_20_24 = util.newVerbConjugation(10604243l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106042, false);
        word_106042.add(verbConjugation_106042_20_24);
        verbConjugation_106042_20_24.addTargetTranslation("secuestraras");

        VerbConjugation verbConjugation_106042_20_25 = util.newVerbConjugation(10604244l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106042, false);
        word_106042.add(verbConjugation_106042_20_25);
        verbConjugation_106042_20_25.addTargetTranslation("secuestrara");

        VerbConjugation verbConjugation_106042_20_26 = util.newVerbConjugation(10604245l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106042, false);
        word_106042.add(verbConjugation_106042_20_26);
        verbConjugation_106042_20_26.addTargetTranslation("secuestráramos");

        VerbConjugation verbConjugation_106042_20_27 = util.newVerbConjugation(10604246l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_106042, false);
        word_106042.add(verbConjugation_106042_20_27);
        verbConjugation_106042_20_27.addTargetTranslation("secuestrarais");

        VerbConjugation verbConjugation_106042_20_28 = util.newVerbConjugation(10604247l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106042, false);
        word_106042.add(verbConjugation_106042_20_28);
        verbConjugation_106042_20_28.addTargetTranslation("secuestraran");

        // The two "all" forms close the table at indexes 48 and 49, matching the other helpers.
        VerbConjugation verbConjugation_106042_21_29 = util.newVerbConjugation(10604248l, util.getTense("gerund"), util.getPronoun("all"), word_106042, false);
        word_106042.add(verbConjugation_106042_21_29);
        verbConjugation_106042_21_29.addTargetTranslation("secuestrando");

        VerbConjugation verbConjugation_106042_22_29 = util.newVerbConjugation(10604249l, util.getTense("past participle"), util.getPronoun("all"), word_106042, false);
        word_106042.add(verbConjugation_106042_22_29);
        verbConjugation_106042_22_29.addTargetTranslation("secuestrado");

    }

    /**
     * Builds the seguir table with the same tense and pronoun order and the same 1-to-49 numbering
     * as the other helpers. Here, though, the last argument is true exactly on the forms whose
     * text starts with "sig" and false on those starting with "segu". Anyone editing a form's text
     * should keep its flag consistent with that pattern.
     */
    private static void addVerbConjugsWord100188(Verb word_100188, ConstructCourseUtil util) {
        // 100188 × 100 + 1 = 10018801. The flag is true because the text is "sigo".
        VerbConjugation verbConjugation_100188_13_23 = util.newVerbConjugation(10018801l, util.getTense("present"), util.getPronoun("1s"), word_100188, true);
        word_100188.add(verbConjugation_100188_13_23);
        verbConjugation_100188_13_23.addTargetTranslation("sigo");

        VerbConjugation verbConjugation_100188_13_24 = util.newVerbConjugation(10018802l, util.getTense("present"), util.getPronoun("2s"), word_100188, true);
        word_100188.add(verbConjugation_100188_13_24);
        verbConjugation_100188_13_24.addTargetTranslation("sigues");

        VerbConjugation verbConjugation_100188_13_25 = util.newVerbConjugation(10018803l, util.getTense("present"), util.getPronoun("3s"), word_100188, true);
        word_100188.add(verbConjugation_100188_13_25);
        verbConjugation_100188_13_25.addTargetTranslation("sigue");

        // seguimos and seguís keep the "segu" spelling and pass false, unlike the present-tense
        // forms around them.
        VerbConjugation verbConjugation_100188_13_26 = util.newVerbConjugation(10018804l, util.getTense("present"), util.getPronoun("1m"), word_100188, false);
        word_100188.add(verbConjugation_100188_13_26);
        verbConjugation_100188_13_26.addTargetTranslation("seguimos");

        VerbConjugation verbConjugation_100188_13_27 = util.newVerbConjugation(10018805l, util.getTense("present"), util.getPronoun("2m"), word_100188, false);
        word_100188.add(verbConjugation_100188_13_27);
        verbConjugation_100188_13_27.addTargetTranslation("seguís");

        VerbConjugation verbConjugation_100188_13_28 = util.newVerbConjugation(10018806l, util.getTense("present"), util.getPronoun("3m"), word_100188, true);
        word_100188.add(verbConjugation_100188_13_28);
        verbConjugation_100188_13_28.addTargetTranslation("siguen");

        // Every imperfect form keeps the "segu" spelling, so all six pass false.
        VerbConjugation verbConjugation_100188_14_23 = util.newVerbConjugation(10018807l, util.getTense("imperfect"), util.getPronoun("1s"), word_100188, false);
        word_100188.add(verbConjugation_100188_14_23);
        verbConjugation_100188_14_23.addTargetTranslation("seguía");

        VerbConjugation verbConjugation_100188_14_24 = util.newVerbConjugation(10018808l, util.getTense("imperfect"), util.getPronoun("2s"), word_100188, false);
        word_100188.add(verbConjugation_100188_14_24);
        verbConjugation_100188_14_24.addTargetTranslation("seguías");

        VerbConjugation verbConjugation_100188_14_25 = util.newVerbConjugation(10018809l, util.getTense("imperfect"), util.getPronoun("3s"), word_100188, false);
        word_100188.add(verbConjugation_100188_14_25);
        verbConjugation_100188_14_25.addTargetTranslation("seguía");

        VerbConjugation verbConjugation_100188_14_26 = util.newVerbConjugation(10018810l, util.getTense("imperfect"), util.getPronoun("1m"), word_100188, false);
        word_100188.add(verbConjugation_100188_14_26);
        verbConjugation_100188_14_26.addTargetTranslation("seguíamos");

        VerbConjugation verbConjugation_100188_14_27 = util.newVerbConjugation(10018811l, util.getTense("imperfect"), util.getPronoun("2m"), word_100188, false);
        word_100188.add(verbConjugation_100188_14_27);
        verbConjugation_100188_14_27.addTargetTranslation("seguíais");

        VerbConjugation verbConjugation_100188_14_28 = util.newVerbConjugation(10018812l, util.getTense("imperfect"), util.getPronoun("3m"), word_100188, false);
        word_100188.add(verbConjugation_100188_14_28);
        verbConjugation_100188_14_28.addTargetTranslation("seguían");

        // In the preterite, only 3s "siguió" (id 15) and 3m "siguieron" (id 18) pass true; the
        // other four pass false.
        VerbConjugation verbConjugation_100188_15_23 = util.newVerbConjugation(10018813l, util.getTense("preterite"), util.getPronoun("1s"), word_100188, false);
        word_100188.add(verbConjugation_100188_15_23);
        verbConjugation_100188_15_23.addTargetTranslation("seguí");

        VerbConjugation verbConjugation_100188_15_24 = util.newVerbConjugation(10018814l, util.getTense("preterite"), util.getPronoun("2s"), word_100188, false);
        word_100188.add(verbConjugation_100188_15_24);
        verbConjugation_100188_15_24.addTargetTranslation("seguiste");

        // True here because the text starts with "sig", even though the 1s and 2s forms just above
        // pass false.
        VerbConjugation verbConjugation_100188_15_25 = util.newVerbConjugation(10018815l, util.getTense("preterite"), util.getPronoun("3s"), word_100188, true);
        word_100188.add(verbConjugation_100188_15_25);
        verbConjugation_100188_15_25.addTargetTranslation("siguió");

        VerbConjugation verbConjugation_100188_15_26 = util.newVerbConjugation(10018816l, util.getTense("preterite"), util.getPronoun("1m"), word_100188, false);
        word_100188.add(verbConjugation_100188_15_26);
        verbConjugation_100188_15_26.addTargetTranslation("seguimos");

        VerbConjugation verbConjugation_100188_15_27 = util.newVerbConjugation(10018817l, util.getTense("preterite"), util.getPronoun("2m"), word_100188, false);
        word_100188.add(verbConjugation_100188_15_27);
        verbConjugation_100188_15_27.addTargetTranslation("seguisteis");

        VerbConjugation verbConjugation_100188_15_28 = util.newVerbConjugation(10018818l, util.getTense("preterite"), util.getPronoun("3m"), word_100188, true);
        word_100188.add(verbConjugation_100188_15_28);
        verbConjugation_100188_15_28.addTargetTranslation("siguieron");

        // Future and conditional forms all start with "segu", so all twelve, ids 19 to 30, pass
        // false.
        VerbConjugation verbConjugation_100188_16_23 = util.newVerbConjugation(10018819l, util.getTense("future"), util.getPronoun("1s"), word_100188, false);
        word_100188.add(verbConjugation_100188_16_23);
        verbConjugation_100188_16_23.addTargetTranslation("seguiré");

        VerbConjugation verbConjugation_100188_16_24 = util.newVerbConjugation(10018820l, util.getTense("future"), util.getPronoun("2s"), word_100188, false);
        word_100188.add(verbConjugation_100188_16_24);
        verbConjugation_100188_16_24.addTargetTranslation("seguirás");

        VerbConjugation verbConjugation_100188_16_25 = util.newVerbConjugation(10018821l, util.getTense("future"), util.getPronoun("3s"), word_100188, false);
        word_100188.add(verbConjugation_100188_16_25);
        verbConjugation_100188_16_25.addTargetTranslation("seguirá");

        VerbConjugation verbConjugation_100188_16_26 = util.newVerbConjugation(10018822l, util.getTense("future"), util.getPronoun("1m"), word_100188, false);
        word_100188.add(verbConjugation_100188_16_26);
        verbConjugation_100188_16_26.addTargetTranslation("seguiremos");

        VerbConjugation verbConjugation_100188_16_27 = util.newVerbConjugation(10018823l, util.getTense("future"), util.getPronoun("2m"), word_100188, false);
        word_100188.add(verbConjugation_100188_16_27);
        verbConjugation_100188_16_27.addTargetTranslation("seguiréis");

        VerbConjugation verbConjugation_100188_16_28 = util.newVerbConjugation(10018824l, util.getTense("future"), util.getPronoun("3m"), word_100188, false);
        word_100188.add(verbConjugation_100188_16_28);
        verbConjugation_100188_16_28.addTargetTranslation("seguirán");

        VerbConjugation verbConjugation_100188_17_23 = util.newVerbConjugation(10018825l, util.getTense("conditional"), util.getPronoun("1s"), word_100188, false);
        word_100188.add(verbConjugation_100188_17_23);
        verbConjugation_100188_17_23.addTargetTranslation("seguiría");

        VerbConjugation verbConjugation_100188_17_24 = util.newVerbConjugation(10018826l, util.getTense("conditional"), util.getPronoun("2s"), word_100188, false);
        word_100188.add(verbConjugation_100188_17_24);
        verbConjugation_100188_17_24.addTargetTranslation("seguirías");

        VerbConjugation verbConjugation_100188_17_25 = util.newVerbConjugation(10018827l, util.getTense("conditional"), util.getPronoun("3s"), word_100188, false);
        word_100188.add(verbConjugation_100188_17_25);
        verbConjugation_100188_17_25.addTargetTranslation("seguiría");

        VerbConjugation verbConjugation_100188_17_26 = util.newVerbConjugation(10018828l, util.getTense("conditional"), util.getPronoun("1m"), word_100188, false);
        word_100188.add(verbConjugation_100188_17_26);
        verbConjugation_100188_17_26.addTargetTranslation("seguiríamos");

        VerbConjugation verbConjugation_100188_17_27 = util.newVerbConjugation(10018829l, util.getTense("conditional"), util.getPronoun("2m"), word_100188, false);
        word_100188.add(verbConjugation_100188_17_27);
        verbConjugation_100188_17_27.addTargetTranslation("seguiríais");

        VerbConjugation verbConjugation_100188_17_28 = util.newVerbConjugation(10018830l, util.getTense("conditional"), util.getPronoun("3m"), word_100188, false);
        word_100188.add(verbConjugation_100188_17_28);
        verbConjugation_100188_17_28.addTargetTranslation("seguirían");

        // In the imperative, 2s, 3s, 1m and 3m pass true; only 2m "seguid" (id 34) passes false.
        VerbConjugation verbConjugation_100188_18_24 = util.newVerbConjugation(10018831l, util.getTense("imperative"), util.getPronoun("2s"), word_100188, true);
        word_100188.add(verbConjugation_100188_18_24);
        verbConjugation_100188_18_24.addTargetTranslation("sigue");

        VerbConjugation verbConjugation_100188_18_25 = util.newVerbConjugation(10018832l, util.getTense("imperative"), util.getPronoun("3s"), word_100188, true);
        word_100188.add(verbConjugation_100188_18_25);
        verbConjugation_100188_18_25.addTargetTranslation("siga");

        VerbConjugation verbConjugation_100188_18_26 = util.newVerbConjugation(10018833l, util.getTense("imperative"), util.getPronoun("1m"), word_100188, true);
        word_100188.add(verbConjugation_100188_18_26);
        verbConjugation_100188_18_26.addTargetTranslation("sigamos");

        // False because "seguid" keeps the "segu" spelling.
        VerbConjugation verbConjugation_100188_18_27 = util.newVerbConjugation(10018834l, util.getTense("imperative"), util.getPronoun("2m"), word_100188, false);
        word_100188.add(verbConjugation_100188_18_27);
        verbConjugation_100188_18_27.addTargetTranslation("seguid");

        VerbConjugation verbConjugation_100188_18_28 = util.newVerbConjugation(10018835l, util.getTense("imperative"), util.getPronoun("3m"), word_100188, true);
        word_100188.add(verbConjugation_100188_18_28);
        verbConjugation_100188_18_28.addTargetTranslation("sigan");

        // Every present subjunctive form, ids 36 to 41, starts with "sig" and passes true,
        // including 2m "sigáis".
        VerbConjugation verbConjugation_100188_19_23 = util.newVerbConjugation(10018836l, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100188, true);
        word_100188.add(verbConjugation_100188_19_23);
        verbConjugation_100188_19_23.addTargetTranslation("siga");

        VerbConjugation verbConjugation_100188_19_24 = util.newVerbConjugation(10018837l, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100188, true);
        word_100188.add(verbConjugation_100188_19_24);
        verbConjugation_100188_19_24.addTargetTranslation("sigas");

        VerbConjugation verbConjugation_100188_19_25 = util.newVerbConjugation(10018838l, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100188, true);
        word_100188.add(verbConjugation_100188_19_25);
        verbConjugation_100188_19_25.addTargetTranslation("siga");

        VerbConjugation verbConjugation_100188_19_26 = util.newVerbConjugation(10018839l, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100188, true);
        word_100188.add(verbConjugation_100188_19_26);
        verbConjugation_100188_19_26.addTargetTranslation("sigamos");

        VerbConjugation verbConjugation_100188_19_27 = util.newVerbConjugation(10018840l, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100188, true);
        word_100188.add(verbConjugation_100188_19_27);
        verbConjugation_100188_19_27.addTargetTranslation("sigáis");

        VerbConjugation verbConjugation_100188_19_28 = util.newVerbConjugation(10018841l, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100188, true);
        word_100188.add(verbConjugation_100188_19_28);
        verbConjugation_100188_19_28.addTargetTranslation("sigan");

        // Every imperfect subjunctive form, ids 42 to 47, starts with "sig" and passes true.
        VerbConjugation verbConjugation_100188_20_23 = util.newVerbConjugation(10018842l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100188, true);
        word_100188.add(verbConjugation_100188_20_23);
        verbConjugation_100188_20_23.addTargetTranslation("siguiera");

        VerbConjugation verbConjugation_100188_20_24 = util.newVerbConjugation(10018843l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100188, true);
        word_100188.add(verbConjugation_100188_20_24);
        verbConjugation_100188_20_24.addTargetTranslation("siguieras");

        VerbConjugation verbConjugation_100188_20_25 = util.newVerbConjugation(10018844l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100188, true);
        word_100188.add(verbConjugation_100188_20_25);
        verbConjugation_100188_20_25.addTargetTranslation("siguiera");

        VerbConjugation verbConjugation_100188_20_26 = util.newVerbConjugation(10018845l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100188, true);
        word_100188.add(verbConjugation_100188_20_26);
        verbConjugation_100188_20_26.addTargetTranslation("siguiéramos");

        VerbConjugation verbConjugation_100188_20_27 = util.newVerbConjugation(10018846l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100188, true);
        word_100188.add(verbConjugation_100188_20_27);
        verbConjugation_100188_20_27.addTargetTranslation("siguierais");

        VerbConjugation verbConjugation_100188_20_28 = util.newVerbConjugation(10018847l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100188, true);
        word_100188.add(verbConjugation_100188_20_28);
        verbConjugation_100188_20_28.addTargetTranslation("siguieran");

        // The gerund "siguiendo" passes true and takes index 48 with the "all" pronoun code.
        VerbConjugation verbConjugation_100188_21_29 = util.newVerbConjugation(10018848l, util.getTense("gerund"), util.getPronoun("all"), word_100188, true);
        word_100188.add(verbConjugation_100188_21_29);
        verbConjugation_100188_21_29.addTargetTranslation("siguiendo");

        // The past participle "seguido" keeps "segu", so it passes false and ends the table at
        // index 49.
        VerbConjugation verbConjugation_100188_22_29 = util.newVerbConjugation(10018849l, util.getTense("past participle"), util.getPronoun("all"), word_100188, false);
        word_100188.add(verbConjugation_100188_22_29);
        verbConjugation_100188_22_29.addTargetTranslation("seguido");

    }
}
