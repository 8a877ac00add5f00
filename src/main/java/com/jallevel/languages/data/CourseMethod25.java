/*
 * Builds one slice of a Spanish vocabulary course. writeWords1450 creates each entry through the
 * shared ConstructCourseUtil, sets its lesson, adds it to the Course, files it under a label and
 * records the Spanish text as its target translation. Nouns also get a gender and an article
 * looked up by id, and a few entries get an image file name. For the two verbs, dormir and
 * economizar, the method hands the Verb to a private helper that attaches one VerbConjugation per
 * tense and pronoun, each with its own numeric id.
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
 * Holds no fields, so nothing is shared between calls except what arrives through the Course and
 * ConstructCourseUtil arguments. Every method is static, and nothing in this class creates an
 * instance of it.
 */
public class CourseMethod25 {

    /**
     * Adds each entry in a fixed sequence: create it through util with its numeric id and Spanish
     * text, set its lesson, add it to course, attach it to one label, optionally set an image,
     * then record the target translation. Nouns set gender and article before the lesson, and the
     * two verbs call their conjugation helper as the last step. Entries are written in the
     * code-point order of their text, so accented forms such as dátil, débil and día come after
     * duro rather than among the plain d-words.
     */
    static void writeWords1450(Course course, ConstructCourseUtil util) {
        // dondequiera - wherever
        Word word_103080 = util.addWord(103080L, "dondequiera");
        // getLesson is given a lesson number. Lessons in this method run from 1 to 10 and do not
        // follow alphabetical position, so neighbouring entries such as dormir (1) and dormitorio
        // (5) land in different lessons.
        word_103080.setLesson(util.getLesson(6));
        // Registering with the course and registering with a label are independent steps; every
        // entry performs both, with the course first.
        course.add(word_103080);
        
        // Labels are fetched by name for every entry, even when the name repeats: location is
        // fetched again for dónde, a dónde further down.
        Label label_103080 = util.getLabel("location");
        // The label link is made through the Label object returned by getLabel, not through
        // course; course.add receives only the word.
        label_103080.add(word_103080);
        
        // The translation string is identical to the text passed to addWord; every entry in this
        // method repeats its own text as its target translation.
        word_103080.addTargetTranslation("dondequiera");
        
        // dormir - to sleep
        Verb word_100274 = util.addVerb(100274L, "dormir");
        word_100274.setLesson(util.getLesson(1));
        course.add(word_100274);
        
        // The verbs label is used only by dormir in this method; economizar is filed under
        // financial instead.
        Label label_100274 = util.getLabel("verbs");
        label_100274.add(word_100274);
        
        // Only dormir, dos and dulzura set an image in this method. The value is a bare file name
        // without a directory.
        word_100274.setImage("to-sleep.png");
        word_100274.addTargetTranslation("dormir");
        // Called after course.add and after the translation, so the helper works on the same Verb
        // instance the course already holds. The helper adds all of its conjugations and sets its
        // basic flag.
        addVerbConjugsWord100274(word_100274, util);

        // dormitorio - barrack, bedroom
        Noun word_101528 = util.addNoun(101528L, "dormitorio");
        // Nouns set a gender and then an article id. Across this method FEMININE nouns always take
        // article 30L, singular MASCULINE nouns 32L, the plural MASCULINE dulces 33L and the
        // BOTH-gender economista 34L. Changing a gender therefore means changing the article id as
        // well, to keep that pairing.
        word_101528.setGender(Gender.MASCULINE);
        word_101528.setArticle(util.getArticle(32L));
        word_101528.setLesson(util.getLesson(5));
        course.add(word_101528);
        
        // The house label also groups ducha further down, and both are lesson-5 nouns.
        Label label_101528 = util.getLabel("house");
        label_101528.add(word_101528);
        
        word_101528.addTargetTranslation("dormitorio");
        
        // dos - two
        Word word_100108 = util.addWord(100108L, "dos");
        // dos and doscientos share the numbers label and lesson 2.
        word_100108.setLesson(util.getLesson(2));
        course.add(word_100108);
        
        Label label_100108 = util.getLabel("numbers");
        label_100108.add(word_100108);
        
        // two.png is one of only three images set here; doscientos, under the same label, has
        // none.
        word_100108.setImage("two.png");
        word_100108.addTargetTranslation("dos");
        
        // dos puntos - colon, two points
        Word word_102848 = util.addWord(102848L, "dos puntos");
        word_102848.setLesson(util.getLesson(10));
        course.add(word_102848);
        
        // Every entry this method files under 4000commonwords is also in lesson 10, for example
        // dos puntos here and día soleado near the end.
        Label label_102848 = util.getLabel("4000commonwords");
        label_102848.add(word_102848);
        
        word_102848.addTargetTranslation("dos puntos");
        
        // dos veces - twice, two times
        Word word_109110 = util.addWord(109110L, "dos veces");
        word_109110.setLesson(util.getLesson(7));
        course.add(word_109110);
        
        Label label_109110 = util.getLabel("quantity");
        label_109110.add(word_109110);
        
        word_109110.addTargetTranslation("dos veces");
        
        // doscientos - two hundred
        Word word_102834 = util.addWord(102834L, "doscientos");
        word_102834.setLesson(util.getLesson(2));
        course.add(word_102834);
        
        Label label_102834 = util.getLabel("numbers");
        label_102834.add(word_102834);
        
        word_102834.addTargetTranslation("doscientos");
        
        // droga - drug 
        Noun word_104466 = util.addNoun(104466L, "droga");
        word_104466.setGender(Gender.FEMININE);
        word_104466.setArticle(util.getArticle(30L));
        word_104466.setLesson(util.getLesson(9));
        course.add(word_104466);
        
        // doctor2 is used only by droga in this method, and droga is the only noun here in lesson
        // 9.
        Label label_104466 = util.getLabel("doctor2");
        label_104466.add(word_104466);
        
        word_104466.addTargetTranslation("droga");
        
        // drogar - to drug
        Word word_104424 = util.addWord(104424L, "drogar");
        word_104424.setLesson(util.getLesson(10));
        course.add(word_104424);
        
        Label label_104424 = util.getLabel("4000commonwords");
        label_104424.add(word_104424);
        
        word_104424.addTargetTranslation("drogar");
        
        // droguería - drug store
        Noun word_104468 = util.addNoun(104468L, "droguería");
        word_104468.setGender(Gender.FEMININE);
        word_104468.setArticle(util.getArticle(30L));
        word_104468.setLesson(util.getLesson(10));
        course.add(word_104468);
        
        Label label_104468 = util.getLabel("4000commonwords");
        label_104468.add(word_104468);
        
        word_104468.addTargetTranslation("droguería");
        
        // ducha - shower
        Noun word_101100 = util.addNoun(101100L, "ducha");
        word_101100.setGender(Gender.FEMININE);
        word_101100.setArticle(util.getArticle(30L));
        word_101100.setLesson(util.getLesson(5));
        course.add(word_101100);
        
        Label label_101100 = util.getLabel("house");
        label_101100.add(word_101100);
        
        word_101100.addTargetTranslation("ducha");
        
        // dudar - to doubt
        Word word_105574 = util.addWord(105574L, "dudar");
        word_105574.setLesson(util.getLesson(10));
        course.add(word_105574);
        
        Label label_105574 = util.getLabel("4000commonwords");
        label_105574.add(word_105574);
        
        word_105574.addTargetTranslation("dudar");
        
        // dueño - owner
        Noun word_107074 = util.addNoun(107074L, "dueño");
        word_107074.setGender(Gender.MASCULINE);
        word_107074.setArticle(util.getArticle(32L));
        word_107074.setLesson(util.getLesson(10));
        course.add(word_107074);
        
        Label label_107074 = util.getLabel("4000commonwords");
        label_107074.add(word_107074);
        
        word_107074.addTargetTranslation("dueño");
        
        // dulce - sweet
        Word word_102074 = util.addWord(102074L, "dulce");
        word_102074.setLesson(util.getLesson(2));
        course.add(word_102074);
        
        Label label_102074 = util.getLabel("adjectives");
        label_102074.add(word_102074);
        
        word_102074.addTargetTranslation("dulce");
        
        // dulcería - confectionery 
        Noun word_103736 = util.addNoun(103736L, "dulcería");
        word_103736.setGender(Gender.FEMININE);
        word_103736.setArticle(util.getArticle(30L));
        word_103736.setLesson(util.getLesson(10));
        course.add(word_103736);
        
        Label label_103736 = util.getLabel("4000commonwords");
        label_103736.add(word_103736);
        
        word_103736.addTargetTranslation("dulcería");
        
        // dulces - candy
        Noun word_103734 = util.addNoun(103734L, "dulces");
        word_103734.setPlural(true);
        word_103734.setGender(Gender.MASCULINE);
        word_103734.setArticle(util.getArticle(33L));
        word_103734.setLesson(util.getLesson(8));
        course.add(word_103734);
        
        // food2 also holds dulces, caramelos and dulzura, and all three are in lesson 8.
        Label label_103734 = util.getLabel("food2");
        label_103734.add(word_103734);
        
        word_103734.addTargetTranslation("dulces");
        
        // dulces, caramelos - sweets, pl, candy
        Word word_108718 = util.addWord(108718L, "dulces, caramelos");
        word_108718.setLesson(util.getLesson(8));
        course.add(word_108718);
        
        Label label_108718 = util.getLabel("food2");
        label_108718.add(word_108718);
        
        word_108718.addTargetTranslation("dulces, caramelos");
        
        // dulzura - sweetness
        Noun word_105652 = util.addNoun(105652L, "dulzura");
        word_105652.setGender(Gender.FEMININE);
        word_105652.setArticle(util.getArticle(30L));
        word_105652.setLesson(util.getLesson(8));
        course.add(word_105652);
        
        Label label_105652 = util.getLabel("food2");
        label_105652.add(word_105652);
        
        // In each of the three entries with an image, setImage comes after the label and before
        // the translation.
        word_105652.setImage("honey.png");
        word_105652.addTargetTranslation("dulzura");
        
        // duna - dune
        Noun word_100472 = util.addNoun(100472L, "duna");
        word_100472.setGender(Gender.FEMININE);
        word_100472.setArticle(util.getArticle(30L));
        word_100472.setLesson(util.getLesson(6));
        course.add(word_100472);
        
        Label label_100472 = util.getLabel("vacation");
        label_100472.add(word_100472);
        
        word_100472.addTargetTranslation("duna");
        
        // duodécimo - twelfth
        Word word_109100 = util.addWord(109100L, "duodécimo");
        word_109100.setLesson(util.getLesson(6));
        course.add(word_109100);
        
        Label label_109100 = util.getLabel("position");
        label_109100.add(word_109100);
        
        word_109100.addTargetTranslation("duodécimo");
        
        // duplicar - to duplicate
        Word word_104132 = util.addWord(104132L, "duplicar");
        word_104132.setLesson(util.getLesson(10));
        course.add(word_104132);
        
        Label label_104132 = util.getLabel("4000commonwords");
        label_104132.add(word_104132);
        
        word_104132.addTargetTranslation("duplicar");
        
        // durante - during
        Word word_104486 = util.addWord(104486L, "durante");
        word_104486.setLesson(util.getLesson(6));
        course.add(word_104486);
        
        Label label_104486 = util.getLabel("time2");
        label_104486.add(word_104486);
        
        word_104486.addTargetTranslation("durante");
        
        // durar - to last, endure
        Word word_104110 = util.addWord(104110L, "durar");
        word_104110.setLesson(util.getLesson(10));
        course.add(word_104110);
        
        Label label_104110 = util.getLabel("4000commonwords");
        label_104110.add(word_104110);
        
        word_104110.addTargetTranslation("durar");
        
        // durar último, final - last lasting
        Word word_106112 = util.addWord(106112L, "durar último, final");
        word_106112.setLesson(util.getLesson(10));
        course.add(word_106112);
        
        Label label_106112 = util.getLabel("4000commonwords");
        label_106112.add(word_106112);
        
        word_106112.addTargetTranslation("durar último, final");
        
        // duro - hard, rigid
        Word word_102076 = util.addWord(102076L, "duro");
        word_102076.setLesson(util.getLesson(2));
        course.add(word_102076);
        
        Label label_102076 = util.getLabel("adjectives");
        label_102076.add(word_102076);
        
        word_102076.addTargetTranslation("duro");
        
        // dátil - date (fruit)
        Noun word_102178 = util.addNoun(102178L, "dátil");
        word_102178.setGender(Gender.MASCULINE);
        word_102178.setArticle(util.getArticle(32L));
        word_102178.setLesson(util.getLesson(6));
        course.add(word_102178);
        
        Label label_102178 = util.getLabel("fruit");
        label_102178.add(word_102178);
        
        word_102178.addTargetTranslation("dátil");
        
        // débil - weak
        Word word_102066 = util.addWord(102066L, "débil");
        word_102066.setLesson(util.getLesson(2));
        course.add(word_102066);
        
        Label label_102066 = util.getLabel("adjectives");
        label_102066.add(word_102066);
        
        word_102066.addTargetTranslation("débil");
        
        // débil, flojo - weak, limp
        Word word_109358 = util.addWord(109358L, "débil, flojo");
        word_109358.setLesson(util.getLesson(10));
        course.add(word_109358);
        
        Label label_109358 = util.getLabel("4000commonwords");
        label_109358.add(word_109358);
        
        word_109358.addTargetTranslation("débil, flojo");
        
        // década - decade
        Noun word_100256 = util.addNoun(100256L, "década");
        word_100256.setGender(Gender.FEMININE);
        word_100256.setArticle(util.getArticle(30L));
        word_100256.setLesson(util.getLesson(1));
        course.add(word_100256);
        
        Label label_100256 = util.getLabel("time");
        label_100256.add(word_100256);
        
        word_100256.addTargetTranslation("década");
        
        // décimo - tenth
        Word word_108816 = util.addWord(108816L, "décimo");
        word_108816.setLesson(util.getLesson(6));
        course.add(word_108816);
        
        Label label_108816 = util.getLabel("position");
        label_108816.add(word_108816);
        
        word_108816.addTargetTranslation("décimo");
        
        // décimo cuarto - fourteenth
        Word word_105082 = util.addWord(105082L, "décimo cuarto");
        word_105082.setLesson(util.getLesson(6));
        course.add(word_105082);
        
        Label label_105082 = util.getLabel("position");
        label_105082.add(word_105082);
        
        word_105082.addTargetTranslation("décimo cuarto");
        
        // décimo noveno - nineteenth
        Word word_106832 = util.addWord(106832L, "décimo noveno");
        word_106832.setLesson(util.getLesson(6));
        course.add(word_106832);
        
        Label label_106832 = util.getLabel("position");
        label_106832.add(word_106832);
        
        word_106832.addTargetTranslation("décimo noveno");
        
        // décimo octavo - eighteenth
        Word word_104544 = util.addWord(104544L, "décimo octavo");
        word_104544.setLesson(util.getLesson(6));
        course.add(word_104544);
        
        Label label_104544 = util.getLabel("position");
        label_104544.add(word_104544);
        
        word_104544.addTargetTranslation("décimo octavo");
        
        // décimo quinto - fifteenth
        Word word_104888 = util.addWord(104888L, "décimo quinto");
        word_104888.setLesson(util.getLesson(6));
        course.add(word_104888);
        
        Label label_104888 = util.getLabel("position");
        label_104888.add(word_104888);
        
        word_104888.addTargetTranslation("décimo quinto");
        
        // décimo sexto - sixteenth
        Word word_108252 = util.addWord(108252L, "décimo sexto");
        word_108252.setLesson(util.getLesson(6));
        course.add(word_108252);
        
        Label label_108252 = util.getLabel("position");
        label_108252.add(word_108252);
        
        word_108252.addTargetTranslation("décimo sexto");
        
        // décimo séptimo - seventeenth
        Word word_108090 = util.addWord(108090L, "décimo séptimo");
        word_108090.setLesson(util.getLesson(6));
        course.add(word_108090);
        
        Label label_108090 = util.getLabel("position");
        label_108090.add(word_108090);
        
        word_108090.addTargetTranslation("décimo séptimo");
        
        // décimo tercero - thirteenth
        Word word_108868 = util.addWord(108868L, "décimo tercero");
        word_108868.setLesson(util.getLesson(6));
        course.add(word_108868);
        
        Label label_108868 = util.getLabel("position");
        label_108868.add(word_108868);
        
        word_108868.addTargetTranslation("décimo tercero");
        
        // día - day
        Noun word_100138 = util.addNoun(100138L, "día");
        word_100138.setGender(Gender.MASCULINE);
        word_100138.setArticle(util.getArticle(32L));
        word_100138.setLesson(util.getLesson(1));
        course.add(word_100138);
        
        Label label_100138 = util.getLabel("100commonwords");
        label_100138.add(word_100138);
        
        word_100138.addTargetTranslation("día");
        
        // día de fiesta - holiday
        Noun word_105628 = util.addNoun(105628L, "día de fiesta");
        word_105628.setGender(Gender.MASCULINE);
        word_105628.setArticle(util.getArticle(32L));
        word_105628.setLesson(util.getLesson(10));
        course.add(word_105628);
        
        Label label_105628 = util.getLabel("4000commonwords");
        label_105628.add(word_105628);
        
        word_105628.addTargetTranslation("día de fiesta");
        
        // día de hoy - nowadays
        Word word_108952 = util.addWord(108952L, "día de hoy");
        word_108952.setLesson(util.getLesson(6));
        course.add(word_108952);
        
        Label label_108952 = util.getLabel("time2");
        label_108952.add(word_108952);
        
        word_108952.addTargetTranslation("día de hoy");
        
        // día del juicio final - dooms day
        Noun word_106002 = util.addNoun(106002L, "día del juicio final");
        word_106002.setGender(Gender.MASCULINE);
        word_106002.setArticle(util.getArticle(32L));
        word_106002.setLesson(util.getLesson(8));
        course.add(word_106002);
        
        Label label_106002 = util.getLabel("religion");
        label_106002.add(word_106002);
        
        word_106002.addTargetTranslation("día del juicio final");
        
        // día festivo - festive day 
        Noun word_107562 = util.addNoun(107562L, "día festivo");
        word_107562.setGender(Gender.MASCULINE);
        word_107562.setArticle(util.getArticle(32L));
        word_107562.setLesson(util.getLesson(10));
        course.add(word_107562);
        
        Label label_107562 = util.getLabel("4000commonwords");
        label_107562.add(word_107562);
        
        word_107562.addTargetTranslation("día festivo");
        
        // día soleado - sunny day
        Noun word_108660 = util.addNoun(108660L, "día soleado");
        word_108660.setGender(Gender.MASCULINE);
        word_108660.setArticle(util.getArticle(32L));
        word_108660.setLesson(util.getLesson(10));
        course.add(word_108660);
        
        Label label_108660 = util.getLabel("4000commonwords");
        label_108660.add(word_108660);
        
        word_108660.addTargetTranslation("día soleado");
        
        // dólar - dollar
        Noun word_109868 = util.addNoun(109868L, "dólar");
        word_109868.setGender(Gender.MASCULINE);
        word_109868.setArticle(util.getArticle(32L));
        word_109868.setLesson(util.getLesson(7));
        course.add(word_109868);
        
        Label label_109868 = util.getLabel("financial");
        label_109868.add(word_109868);
        
        word_109868.addTargetTranslation("dólar");
        
        // dónde, a dónde - where
        Word word_109394 = util.addWord(109394L, "dónde, a dónde");
        word_109394.setLesson(util.getLesson(6));
        course.add(word_109394);
        
        Label label_109394 = util.getLabel("location");
        label_109394.add(word_109394);
        
        word_109394.addTargetTranslation("dónde, a dónde");
        
        // echar - to throw away
        Word word_107422 = util.addWord(107422L, "echar");
        word_107422.setLesson(util.getLesson(9));
        course.add(word_107422);
        
        Label label_107422 = util.getLabel("interaction");
        label_107422.add(word_107422);
        
        word_107422.addTargetTranslation("echar");
        
        // eclipse - eclipse
        Noun word_100888 = util.addNoun(100888L, "eclipse");
        word_100888.setGender(Gender.MASCULINE);
        word_100888.setArticle(util.getArticle(32L));
        word_100888.setLesson(util.getLesson(8));
        course.add(word_100888);
        
        Label label_100888 = util.getLabel("universe");
        label_100888.add(word_100888);
        
        word_100888.addTargetTranslation("eclipse");
        
        // economista - economist
        Noun word_101874 = util.addNoun(101874L, "economista");
        word_101874.setGender(Gender.BOTH);
        word_101874.setArticle(util.getArticle(34L));
        word_101874.setLesson(util.getLesson(5));
        course.add(word_101874);
        
        Label label_101874 = util.getLabel("working");
        label_101874.add(word_101874);
        
        word_101874.addTargetTranslation("economista");
        
        // economizar - to economize
        Verb word_104520 = util.addVerb(104520L, "economizar");
        word_104520.setLesson(util.getLesson(7));
        course.add(word_104520);
        
        Label label_104520 = util.getLabel("financial");
        label_104520.add(word_104520);
        
        word_104520.addTargetTranslation("economizar");
        // As with dormir, the helper runs last, after course.add and the translation, and fills in
        // this Verb's conjugations.
        addVerbConjugsWord104520(word_104520, util);

        // economía - economics, economy
        Noun word_102484 = util.addNoun(102484L, "economía");
        word_102484.setGender(Gender.FEMININE);
        word_102484.setArticle(util.getArticle(30L));
        word_102484.setLesson(util.getLesson(8));
        course.add(word_102484);
        
        Label label_102484 = util.getLabel("business");
        label_102484.add(word_102484);
        
        word_102484.addTargetTranslation("economía");
    }

    /**
     * Adds dormir's 49 forms. Each id is the word id times 100 plus a running index: 100274 × 100
     * + 1 = 10027401 for the first present form, up to 10027449 for the past participle. The index
     * runs across all tense blocks without resetting, so no two forms share an id. Because the ids
     * are literals, a new form needs an index that is not already taken.
     */
    private static void addVerbConjugsWord100274(Verb word_100274, ConstructCourseUtil util) {
        // Called only for dormir; the economizar helper never calls setBasic.
        word_100274.setBasic(true);
        
        // present
        VerbConjugation verbConjugation_100274_13_23 = util.newVerbConjugation(10027401L, util.getTense("present"), util.getPronoun("1s"), word_100274, true);
        word_100274.add(verbConjugation_100274_13_23);
        verbConjugation_100274_13_23.addTargetTranslation("duermo");
        
        VerbConjugation verbConjugation_100274_13_24 = util.newVerbConjugation(10027402L, util.getTense("present"), util.getPronoun("2s"), word_100274, true);
        word_100274.add(verbConjugation_100274_13_24);
        verbConjugation_100274_13_24.addTargetTranslation("duermes");
        
        VerbConjugation verbConjugation_100274_13_25 = util.newVerbConjugation(10027403L, util.getTense("present"), util.getPronoun("3s"), word_100274, true);
        word_100274.add(verbConjugation_100274_13_25);
        verbConjugation_100274_13_25.addTargetTranslation("duerme");
        
        // false, consistent with that rule: dormimos begins with dorm, and so does dormís in the
        // next form.
        VerbConjugation verbConjugation_100274_13_26 = util.newVerbConjugation(10027404L, util.getTense("present"), util.getPronoun("1m"), word_100274, false);
        word_100274.add(verbConjugation_100274_13_26);
        verbConjugation_100274_13_26.addTargetTranslation("dormimos");
        
        VerbConjugation verbConjugation_100274_13_27 = util.newVerbConjugation(10027405L, util.getTense("present"), util.getPronoun("2m"), word_100274, false);
        word_100274.add(verbConjugation_100274_13_27);
        verbConjugation_100274_13_27.addTargetTranslation("dormís");
        
        // duermen returns to true after the two dorm forms.
        VerbConjugation verbConjugation_100274_13_28 = util.newVerbConjugation(10027406L, util.getTense("present"), util.getPronoun("3m"), word_100274, true);
        word_100274.add(verbConjugation_100274_13_28);
        verbConjugation_100274_13_28.addTargetTranslation("duermen");
        
        // imperfect
        VerbConjugation verbConjugation_100274_14_23 = util.newVerbConjugation(10027407L, util.getTense("imperfect"), util.getPronoun("1s"), word_100274, false);
        word_100274.add(verbConjugation_100274_14_23);
        verbConjugation_100274_14_23.addTargetTranslation("dormía");
        
        VerbConjugation verbConjugation_100274_14_24 = util.newVerbConjugation(10027408L, util.getTense("imperfect"), util.getPronoun("2s"), word_100274, false);
        word_100274.add(verbConjugation_100274_14_24);
        verbConjugation_100274_14_24.addTargetTranslation("dormías");
        
        VerbConjugation verbConjugation_100274_14_25 = util.newVerbConjugation(10027409L, util.getTense("imperfect"), util.getPronoun("3s"), word_100274, false);
        word_100274.add(verbConjugation_100274_14_25);
        // The 3s text repeats the 1s text dormía, yet it is a separate object with its own id,
        // 10027409.
        verbConjugation_100274_14_25.addTargetTranslation("dormía");
        
        VerbConjugation verbConjugation_100274_14_26 = util.newVerbConjugation(10027410L, util.getTense("imperfect"), util.getPronoun("1m"), word_100274, false);
        word_100274.add(verbConjugation_100274_14_26);
        verbConjugation_100274_14_26.addTargetTranslation("dormíamos");
        
        VerbConjugation verbConjugation_100274_14_27 = util.newVerbConjugation(10027411L, util.getTense("imperfect"), util.getPronoun("2m"), word_100274, false);
        word_100274.add(verbConjugation_100274_14_27);
        verbConjugation_100274_14_27.addTargetTranslation("dormíais");
        
        VerbConjugation verbConjugation_100274_14_28 = util.newVerbConjugation(10027412L, util.getTense("imperfect"), util.getPronoun("3m"), word_100274, false);
        word_100274.add(verbConjugation_100274_14_28);
        verbConjugation_100274_14_28.addTargetTranslation("dormían");
        
        // preterite
        VerbConjugation verbConjugation_100274_15_23 = util.newVerbConjugation(10027413L, util.getTense("preterite"), util.getPronoun("1s"), word_100274, false);
        word_100274.add(verbConjugation_100274_15_23);
        verbConjugation_100274_15_23.addTargetTranslation("dormí");
        
        VerbConjugation verbConjugation_100274_15_24 = util.newVerbConjugation(10027414L, util.getTense("preterite"), util.getPronoun("2s"), word_100274, false);
        word_100274.add(verbConjugation_100274_15_24);
        verbConjugation_100274_15_24.addTargetTranslation("dormiste");
        
        VerbConjugation verbConjugation_100274_15_25 = util.newVerbConjugation(10027415L, util.getTense("preterite"), util.getPronoun("3s"), word_100274, true);
        word_100274.add(verbConjugation_100274_15_25);
        verbConjugation_100274_15_25.addTargetTranslation("durmío");
        
        VerbConjugation verbConjugation_100274_15_26 = util.newVerbConjugation(10027416L, util.getTense("preterite"), util.getPronoun("1m"), word_100274, false);
        word_100274.add(verbConjugation_100274_15_26);
        verbConjugation_100274_15_26.addTargetTranslation("dormimos");
        
        VerbConjugation verbConjugation_100274_15_27 = util.newVerbConjugation(10027417L, util.getTense("preterite"), util.getPronoun("2m"), word_100274, false);
        word_100274.add(verbConjugation_100274_15_27);
        verbConjugation_100274_15_27.addTargetTranslation("dormisteis");
        
        VerbConjugation verbConjugation_100274_15_28 = util.newVerbConjugation(10027418L, util.getTense("preterite"), util.getPronoun("3m"), word_100274, true);
        word_100274.add(verbConjugation_100274_15_28);
        verbConjugation_100274_15_28.addTargetTranslation("durmieron");
        
        // future
        VerbConjugation verbConjugation_100274_16_23 = util.newVerbConjugation(10027419L, util.getTense("future"), util.getPronoun("1s"), word_100274, false);
        word_100274.add(verbConjugation_100274_16_23);
        verbConjugation_100274_16_23.addTargetTranslation("dormiré");
        
        VerbConjugation verbConjugation_100274_16_24 = util.newVerbConjugation(10027420L, util.getTense("future"), util.getPronoun("2s"), word_100274, false);
        word_100274.add(verbConjugation_100274_16_24);
        verbConjugation_100274_16_24.addTargetTranslation("dormirás");
        
        VerbConjugation verbConjugation_100274_16_25 = util.newVerbConjugation(10027421L, util.getTense("future"), util.getPronoun("3s"), word_100274, false);
        word_100274.add(verbConjugation_100274_16_25);
        verbConjugation_100274_16_25.addTargetTranslation("dormirá");
        
        VerbConjugation verbConjugation_100274_16_26 = util.newVerbConjugation(10027422L, util.getTense("future"), util.getPronoun("1m"), word_100274, false);
        word_100274.add(verbConjugation_100274_16_26);
        verbConjugation_100274_16_26.addTargetTranslation("dormiremos");
        
        VerbConjugation verbConjugation_100274_16_27 = util.newVerbConjugation(10027423L, util.getTense("future"), util.getPronoun("2m"), word_100274, false);
        word_100274.add(verbConjugation_100274_16_27);
        verbConjugation_100274_16_27.addTargetTranslation("dormiréis");
        
        VerbConjugation verbConjugation_100274_16_28 = util.newVerbConjugation(10027424L, util.getTense("future"), util.getPronoun("3m"), word_100274, false);
        word_100274.add(verbConjugation_100274_16_28);
        verbConjugation_100274_16_28.addTargetTranslation("dormirán");
        
        // conditional
        VerbConjugation verbConjugation_100274_17_23 = util.newVerbConjugation(10027425L, util.getTense("conditional"), util.getPronoun("1s"), word_100274, false);
        word_100274.add(verbConjugation_100274_17_23);
        verbConjugation_100274_17_23.addTargetTranslation("dormiría");
        
        VerbConjugation verbConjugation_100274_17_24 = util.newVerbConjugation(10027426L, util.getTense("conditional"), util.getPronoun("2s"), word_100274, false);
        word_100274.add(verbConjugation_100274_17_24);
        verbConjugation_100274_17_24.addTargetTranslation("dormirías");
        
        VerbConjugation verbConjugation_100274_17_25 = util.newVerbConjugation(10027427L, util.getTense("conditional"), util.getPronoun("3s"), word_100274, false);
        word_100274.add(verbConjugation_100274_17_25);
        verbConjugation_100274_17_25.addTargetTranslation("dormiría");
        
        VerbConjugation verbConjugation_100274_17_26 = util.newVerbConjugation(10027428L, util.getTense("conditional"), util.getPronoun("1m"), word_100274, false);
        word_100274.add(verbConjugation_100274_17_26);
        verbConjugation_100274_17_26.addTargetTranslation("dormiríamos");
        
        VerbConjugation verbConjugation_100274_17_27 = util.newVerbConjugation(10027429L, util.getTense("conditional"), util.getPronoun("2m"), word_100274, false);
        word_100274.add(verbConjugation_100274_17_27);
        verbConjugation_100274_17_27.addTargetTranslation("dormiríais");
        
        VerbConjugation verbConjugation_100274_17_28 = util.newVerbConjugation(10027430L, util.getTense("conditional"), util.getPronoun("3m"), word_100274, false);
        word_100274.add(verbConjugation_100274_17_28);
        verbConjugation_100274_17_28.addTargetTranslation("dormirían");
        
        // imperative
        VerbConjugation verbConjugation_100274_18_24 = util.newVerbConjugation(10027431L, util.getTense("imperative"), util.getPronoun("2s"), word_100274, true);
        word_100274.add(verbConjugation_100274_18_24);
        verbConjugation_100274_18_24.addTargetTranslation("duerme");
        
        VerbConjugation verbConjugation_100274_18_25 = util.newVerbConjugation(10027432L, util.getTense("imperative"), util.getPronoun("3s"), word_100274, true);
        word_100274.add(verbConjugation_100274_18_25);
        verbConjugation_100274_18_25.addTargetTranslation("duerma");
        
        VerbConjugation verbConjugation_100274_18_26 = util.newVerbConjugation(10027433L, util.getTense("imperative"), util.getPronoun("1m"), word_100274, true);
        word_100274.add(verbConjugation_100274_18_26);
        verbConjugation_100274_18_26.addTargetTranslation("durmamos");
        
        // dormid is the only imperative form that passes false, and the only one that starts with
        // dorm.
        VerbConjugation verbConjugation_100274_18_27 = util.newVerbConjugation(10027434L, util.getTense("imperative"), util.getPronoun("2m"), word_100274, false);
        word_100274.add(verbConjugation_100274_18_27);
        verbConjugation_100274_18_27.addTargetTranslation("dormid");
        
        VerbConjugation verbConjugation_100274_18_28 = util.newVerbConjugation(10027435L, util.getTense("imperative"), util.getPronoun("3m"), word_100274, true);
        word_100274.add(verbConjugation_100274_18_28);
        verbConjugation_100274_18_28.addTargetTranslation("duerman");
        
        // present subjunctive
        VerbConjugation verbConjugation_100274_19_23 = util.newVerbConjugation(10027436L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100274, true);
        word_100274.add(verbConjugation_100274_19_23);
        verbConjugation_100274_19_23.addTargetTranslation("duerma");
        
        VerbConjugation verbConjugation_100274_19_24 = util.newVerbConjugation(10027437L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100274, true);
        word_100274.add(verbConjugation_100274_19_24);
        verbConjugation_100274_19_24.addTargetTranslation("duermas");
        
        VerbConjugation verbConjugation_100274_19_25 = util.newVerbConjugation(10027438L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100274, true);
        word_100274.add(verbConjugation_100274_19_25);
        verbConjugation_100274_19_25.addTargetTranslation("duerma");
        
        VerbConjugation verbConjugation_100274_19_26 = util.newVerbConjugation(10027439L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100274, true);
        word_100274.add(verbConjugation_100274_19_26);
        verbConjugation_100274_19_26.addTargetTranslation("durmamos");
        
        VerbConjugation verbConjugation_100274_19_27 = util.newVerbConjugation(10027440L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100274, true);
        word_100274.add(verbConjugation_100274_19_27);
        verbConjugation_100274_19_27.addTargetTranslation("durmáis");
        
        VerbConjugation verbConjugation_100274_19_28 = util.newVerbConjugation(10027441L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100274, true);
        word_100274.add(verbConjugation_100274_19_28);
        verbConjugation_100274_19_28.addTargetTranslation("duerman");
        
        // imperfect subjunctive
        VerbConjugation verbConjugation_100274_20_23 = util.newVerbConjugation(10027442L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100274, true);
        word_100274.add(verbConjugation_100274_20_23);
        verbConjugation_100274_20_23.addTargetTranslation("duermiera");
        
        VerbConjugation verbConjugation_100274_20_24 = util.newVerbConjugation(10027443L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100274, true);
        word_100274.add(verbConjugation_100274_20_24);
        verbConjugation_100274_20_24.addTargetTranslation("duermieras");
        
        VerbConjugation verbConjugation_100274_20_25 = util.newVerbConjugation(10027444L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100274, true);
        word_100274.add(verbConjugation_100274_20_25);
        verbConjugation_100274_20_25.addTargetTranslation("duermiera");
        
        VerbConjugation verbConjugation_100274_20_26 = util.newVerbConjugation(10027445L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100274, true);
        word_100274.add(verbConjugation_100274_20_26);
        verbConjugation_100274_20_26.addTargetTranslation("duermiéramos");
        
        VerbConjugation verbConjugation_100274_20_27 = util.newVerbConjugation(10027446L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100274, true);
        word_100274.add(verbConjugation_100274_20_27);
        verbConjugation_100274_20_27.addTargetTranslation("duermierais");
        
        VerbConjugation verbConjugation_100274_20_28 = util.newVerbConjugation(10027447L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100274, true);
        word_100274.add(verbConjugation_100274_20_28);
        verbConjugation_100274_20_28.addTargetTranslation("durmieran");
        
        // gerund
        VerbConjugation verbConjugation_100274_21_29 = util.newVerbConjugation(10027448L, util.getTense("gerund"), util.getPronoun("all"), word_100274, true);
        word_100274.add(verbConjugation_100274_21_29);
        verbConjugation_100274_21_29.addTargetTranslation("durmiendo");
        
        // past participle
        VerbConjugation verbConjugation_100274_22_29 = util.newVerbConjugation(10027449L, util.getTense("past participle"), util.getPronoun("all"), word_100274, false);
        word_100274.add(verbConjugation_100274_22_29);
        verbConjugation_100274_22_29.addTargetTranslation("dormido");
    }

    /**
     * Adds economizar's 49 forms in the same tense and pronoun layout as dormir, with ids built
     * the same way: 104520 × 100 + 1 = 10452001 up to 10452049. Unlike the dormir helper, it
     * passes false for every form and never calls setBasic.
     */
    private static void addVerbConjugsWord104520(Verb word_104520, ConstructCourseUtil util) {
        // present
        VerbConjugation verbConjugation_104520_13_23 = util.newVerbConjugation(10452001L, util.getTense("present"), util.getPronoun("1s"), word_104520, false);
        word_104520.add(verbConjugation_104520_13_23);
        verbConjugation_104520_13_23.addTargetTranslation("economizo");
        
        VerbConjugation verbConjugation_104520_13_24 = util.newVerbConjugation(10452002L, util.getTense("present"), util.getPronoun("2s"), word_104520, false);
        word_104520.add(verbConjugation_104520_13_24);
        verbConjugation_104520_13_24.addTargetTranslation("economizas");
        
        VerbConjugation verbConjugation_104520_13_25 = util.newVerbConjugation(10452003L, util.getTense("present"), util.getPronoun("3s"), word_104520, false);
        word_104520.add(verbConjugation_104520_13_25);
        verbConjugation_104520_13_25.addTargetTranslation("economiza");
        
        VerbConjugation verbConjugation_104520_13_26 = util.newVerbConjugation(10452004L, util.getTense("present"), util.getPronoun("1m"), word_104520, false);
        word_104520.add(verbConjugation_104520_13_26);
        verbConjugation_104520_13_26.addTargetTranslation("economizamos");
        
        VerbConjugation verbConjugation_104520_13_27 = util.newVerbConjugation(10452005L, util.getTense("present"), util.getPronoun("2m"), word_104520, false);
        word_104520.add(verbConjugation_104520_13_27);
        verbConjugation_104520_13_27.addTargetTranslation("economizáis");
        
        VerbConjugation verbConjugation_104520_13_28 = util.newVerbConjugation(10452006L, util.getTense("present"), util.getPronoun("3m"), word_104520, false);
        word_104520.add(verbConjugation_104520_13_28);
        verbConjugation_104520_13_28.addTargetTranslation("economizan");
        
        // imperfect
        VerbConjugation verbConjugation_104520_14_23 = util.newVerbConjugation(10452007L, util.getTense("imperfect"), util.getPronoun("1s"), word_104520, false);
        word_104520.add(verbConjugation_104520_14_23);
        verbConjugation_104520_14_23.addTargetTranslation("economizaba");
        
        VerbConjugation verbConjugation_104520_14_24 = util.newVerbConjugation(10452008L, util.getTense("imperfect"), util.getPronoun("2s"), word_104520, false);
        word_104520.add(verbConjugation_104520_14_24);
        verbConjugation_104520_14_24.addTargetTranslation("economizabas");
        
        VerbConjugation verbConjugation_104520_14_25 = util.newVerbConjugation(10452009L, util.getTense("imperfect"), util.getPronoun("3s"), word_104520, false);
        word_104520.add(verbConjugation_104520_14_25);
        verbConjugation_104520_14_25.addTargetTranslation("economizaba");
        
        VerbConjugation verbConjugation_104520_14_26 = util.newVerbConjugation(10452010L, util.getTense("imperfect"), util.getPronoun("1m"), word_104520, false);
        word_104520.add(verbConjugation_104520_14_26);
        verbConjugation_104520_14_26.addTargetTranslation("economizábamos");
        
        VerbConjugation verbConjugation_104520_14_27 = util.newVerbConjugation(10452011L, util.getTense("imperfect"), util.getPronoun("2m"), word_104520, false);
        word_104520.add(verbConjugation_104520_14_27);
        verbConjugation_104520_14_27.addTargetTranslation("economizabais");
        
        VerbConjugation verbConjugation_104520_14_28 = util.newVerbConjugation(10452012L, util.getTense("imperfect"), util.getPronoun("3m"), word_104520, false);
        word_104520.add(verbConjugation_104520_14_28);
        verbConjugation_104520_14_28.addTargetTranslation("economizaban");
        
        // preterite
        VerbConjugation verbConjugation_104520_15_23 = util.newVerbConjugation(10452013L, util.getTense("preterite"), util.getPronoun("1s"), word_104520, false);
        word_104520.add(verbConjugation_104520_15_23);
        verbConjugation_104520_15_23.addTargetTranslation("economicé");
        
        VerbConjugation verbConjugation_104520_15_24 = util.newVerbConjugation(10452014L, util.getTense("preterite"), util.getPronoun("2s"), word_104520, false);
        word_104520.add(verbConjugation_104520_15_24);
        verbConjugation_104520_15_24.addTargetTranslation("economizaste");
        
        VerbConjugation verbConjugation_104520_15_25 = util.newVerbConjugation(10452015L, util.getTense("preterite"), util.getPronoun("3s"), word_104520, false);
        word_104520.add(verbConjugation_104520_15_25);
        verbConjugation_104520_15_25.addTargetTranslation("economizó");
        
        VerbConjugation verbConjugation_104520_15_26 = util.newVerbConjugation(10452016L, util.getTense("preterite"), util.getPronoun("1m"), word_104520, false);
        word_104520.add(verbConjugation_104520_15_26);
        verbConjugation_104520_15_26.addTargetTranslation("economizamos");
        
        VerbConjugation verbConjugation_104520_15_27 = util.newVerbConjugation(10452017L, util.getTense("preterite"), util.getPronoun("2m"), word_104520, false);
        word_104520.add(verbConjugation_104520_15_27);
        verbConjugation_104520_15_27.addTargetTranslation("economizasteis");
        
        VerbConjugation verbConjugation_104520_15_28 = util.newVerbConjugation(10452018L, util.getTense("preterite"), util.getPronoun("3m"), word_104520, false);
        word_104520.add(verbConjugation_104520_15_28);
        verbConjugation_104520_15_28.addTargetTranslation("economizaron");
        
        // future
        VerbConjugation verbConjugation_104520_16_23 = util.newVerbConjugation(10452019L, util.getTense("future"), util.getPronoun("1s"), word_104520, false);
        word_104520.add(verbConjugation_104520_16_23);
        verbConjugation_104520_16_23.addTargetTranslation("economizaré");
        
        VerbConjugation verbConjugation_104520_16_24 = util.newVerbConjugation(10452020L, util.getTense("future"), util.getPronoun("2s"), word_104520, false);
        word_104520.add(verbConjugation_104520_16_24);
        verbConjugation_104520_16_24.addTargetTranslation("economizarás");
        
        VerbConjugation verbConjugation_104520_16_25 = util.newVerbConjugation(10452021L, util.getTense("future"), util.getPronoun("3s"), word_104520, false);
        word_104520.add(verbConjugation_104520_16_25);
        verbConjugation_104520_16_25.addTargetTranslation("economizará");
        
        VerbConjugation verbConjugation_104520_16_26 = util.newVerbConjugation(10452022L, util.getTense("future"), util.getPronoun("1m"), word_104520, false);
        word_104520.add(verbConjugation_104520_16_26);
        verbConjugation_104520_16_26.addTargetTranslation("economizaremos");
        
        VerbConjugation verbConjugation_104520_16_27 = util.newVerbConjugation(10452023L, util.getTense("future"), util.getPronoun("2m"), word_104520, false);
        word_104520.add(verbConjugation_104520_16_27);
        verbConjugation_104520_16_27.addTargetTranslation("economizaréis");
        
        VerbConjugation verbConjugation_104520_16_28 = util.newVerbConjugation(10452024L, util.getTense("future"), util.getPronoun("3m"), word_104520, false);
        word_104520.add(verbConjugation_104520_16_28);
        verbConjugation_104520_16_28.addTargetTranslation("economizarán");
        
        // conditional
        VerbConjugation verbConjugation_104520_17_23 = util.newVerbConjugation(10452025L, util.getTense("conditional"), util.getPronoun("1s"), word_104520, false);
        word_104520.add(verbConjugation_104520_17_23);
        verbConjugation_104520_17_23.addTargetTranslation("economizaría");
        
        VerbConjugation verbConjugation_104520_17_24 = util.newVerbConjugation(10452026L, util.getTense("conditional"), util.getPronoun("2s"), word_104520, false);
        word_104520.add(verbConjugation_104520_17_24);
        verbConjugation_104520_17_24.addTargetTranslation("economizarías");
        
        VerbConjugation verbConjugation_104520_17_25 = util.newVerbConjugation(10452027L, util.getTense("conditional"), util.getPronoun("3s"), word_104520, false);
        word_104520.add(verbConjugation_104520_17_25);
        verbConjugation_104520_17_25.addTargetTranslation("economizaría");
        
        VerbConjugation verbConjugation_104520_17_26 = util.newVerbConjugation(10452028L, util.getTense("conditional"), util.getPronoun("1m"), word_104520, false);
        word_104520.add(verbConjugation_104520_17_26);
        verbConjugation_104520_17_26.addTargetTranslation("economizaríamos");
        
        VerbConjugation verbConjugation_104520_17_27 = util.newVerbConjugation(10452029L, util.getTense("conditional"), util.getPronoun("2m"), word_104520, false);
        word_104520.add(verbConjugation_104520_17_27);
        verbConjugation_104520_17_27.addTargetTranslation("economizaríais");
        
        VerbConjugation verbConjugation_104520_17_28 = util.newVerbConjugation(10452030L, util.getTense("conditional"), util.getPronoun("3m"), word_104520, false);
        word_104520.add(verbConjugation_104520_17_28);
        verbConjugation_104520_17_28.addTargetTranslation("economizarían");
        
        // imperative
        VerbConjugation verbConjugation_104520_18_24 = util.newVerbConjugation(10452031L, util.getTense("imperative"), util.getPronoun("2s"), word_104520, false);
        word_104520.add(verbConjugation_104520_18_24);
        // The imperative 2s text economiza equals the present 3s text. The two are separate
        // objects with ids 10452003 and 10452031.
        verbConjugation_104520_18_24.addTargetTranslation("economiza");
        
        VerbConjugation verbConjugation_104520_18_25 = util.newVerbConjugation(10452032L, util.getTense("imperative"), util.getPronoun("3s"), word_104520, false);
        word_104520.add(verbConjugation_104520_18_25);
        verbConjugation_104520_18_25.addTargetTranslation("economice");
        
        VerbConjugation verbConjugation_104520_18_26 = util.newVerbConjugation(10452033L, util.getTense("imperative"), util.getPronoun("1m"), word_104520, false);
        word_104520.add(verbConjugation_104520_18_26);
        verbConjugation_104520_18_26.addTargetTranslation("economicemos");
        
        VerbConjugation verbConjugation_104520_18_27 = util.newVerbConjugation(10452034L, util.getTense("imperative"), util.getPronoun("2m"), word_104520, false);
        word_104520.add(verbConjugation_104520_18_27);
        verbConjugation_104520_18_27.addTargetTranslation("economizad");
        
        VerbConjugation verbConjugation_104520_18_28 = util.newVerbConjugation(10452035L, util.getTense("imperative"), util.getPronoun("3m"), word_104520, false);
        word_104520.add(verbConjugation_104520_18_28);
        verbConjugation_104520_18_28.addTargetTranslation("economicen");
        
        // present subjunctive
        VerbConjugation verbConjugation_104520_19_23 = util.newVerbConjugation(10452036L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_104520, false);
        word_104520.add(verbConjugation_104520_19_23);
        verbConjugation_104520_19_23.addTargetTranslation("economice");
        
        VerbConjugation verbConjugation_104520_19_24 = util.newVerbConjugation(10452037L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_104520, false);
        word_104520.add(verbConjugation_104520_19_24);
        verbConjugation_104520_19_24.addTargetTranslation("economices");
        
        VerbConjugation verbConjugation_104520_19_25 = util.newVerbConjugation(10452038L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_104520, false);
        word_104520.add(verbConjugation_104520_19_25);
        verbConjugation_104520_19_25.addTargetTranslation("economice");
        
        VerbConjugation verbConjugation_104520_19_26 = util.newVerbConjugation(10452039L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_104520, false);
        word_104520.add(verbConjugation_104520_19_26);
        verbConjugation_104520_19_26.addTargetTranslation("economicemos");
        
        VerbConjugation verbConjugation_104520_19_27 = util.newVerbConjugation(10452040L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_104520, false);
        word_104520.add(verbConjugation_104520_19_27);
        verbConjugation_104520_19_27.addTargetTranslation("economicéis");
        
        VerbConjugation verbConjugation_104520_19_28 = util.newVerbConjugation(10452041L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_104520, false);
        word_104520.add(verbConjugation_104520_19_28);
        verbConjugation_104520_19_28.addTargetTranslation("economicen");
        
        // imperfect subjunctive
        VerbConjugation verbConjugation_104520_20_23 = util.newVerbConjugation(10452042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104520, false);
        word_104520.add(verbConjugation_104520_20_23);
        verbConjugation_104520_20_23.addTargetTranslation("economizara");
        
        VerbConjugation verbConjugation_104520_20_24 = util.newVerbConjugation(10452043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104520, false);
        word_104520.add(verbConjugation_104520_20_24);
        verbConjugation_104520_20_24.addTargetTranslation("economizaras");
        
        VerbConjugation verbConjugation_104520_20_25 = util.newVerbConjugation(10452044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104520, false);
        word_104520.add(verbConjugation_104520_20_25);
        verbConjugation_104520_20_25.addTargetTranslation("economizara");
        
        VerbConjugation verbConjugation_104520_20_26 = util.newVerbConjugation(10452045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104520, false);
        word_104520.add(verbConjugation_104520_20_26);
        verbConjugation_104520_20_26.addTargetTranslation("economizáramos");
        
        VerbConjugation verbConjugation_104520_20_27 = util.newVerbConjugation(10452046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104520, false);
        word_104520.add(verbConjugation_104520_20_27);
        verbConjugation_104520_20_27.addTargetTranslation("economizarais");
        
        VerbConjugation verbConjugation_104520_20_28 = util.newVerbConjugation(10452047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104520, false);
        word_104520.add(verbConjugation_104520_20_28);
        verbConjugation_104520_20_28.addTargetTranslation("economizaran");
        
        // gerund
        VerbConjugation verbConjugation_104520_21_29 = util.newVerbConjugation(10452048L, util.getTense("gerund"), util.getPronoun("all"), word_104520, false);
        word_104520.add(verbConjugation_104520_21_29);
        verbConjugation_104520_21_29.addTargetTranslation("economizando");
        
        // past participle
        VerbConjugation verbConjugation_104520_22_29 = util.newVerbConjugation(10452049L, util.getTense("past participle"), util.getPronoun("all"), word_104520, false);
        word_104520.add(verbConjugation_104520_22_29);
        verbConjugation_104520_22_29.addTargetTranslation("economizado");
    }
}
