/*
 * Adds one batch of Spanish vocabulary, running from virgen to zapatero, to a Course through a
 * shared ConstructCourseUtil. writeWords4550 builds every entry with the same steps: create it
 * through util with a numeric id and headword, set a lesson, add it to the course, attach it to
 * one named label, and record the headword again as its target translation. Nouns also get a
 * gender and an article, and four of them get an image. The one verb, vivir, is passed to
 * addVerbConjugations, which flags it basic and attaches forty-nine inflected forms. Neither
 * method returns anything; all results are changes to the course, labels and verb passed in.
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
 * The class has no fields, so nothing persists between calls; everything built here lives in the
 * Course, the labels and the util objects it is given.
 */
public class CourseMethod94 {
    /**
     * The keys this method looks up are lessons 1, 3, 4, 5, 6, 7, 9 and 10, articles 30, 32 and
     * 33, and twenty-one label names. Headwords follow character-code order, so the accented
     * entries (válido to víctima) come after vulgar, because á and í sort after every unaccented
     * letter. Entry order in the course comes from this call sequence, not from the ids.
     */
    static void writeWords4550(Course course, ConstructCourseUtil util) {

        // The four locals are reassigned for each entry, and each block reads only what it has
        // just assigned, so no value carries from one entry into the next.
        Word word;
        Label label;
        Noun noun;
        Verb verb;

        // Plain Word entries get no gender or article: the steps are addWord with id and headword,
        // lesson, course.add, label, and a translation string identical to the headword.
        word = util.addWord(109278L, "virgen");
        word.setLesson(util.getLesson(10));
        course.add(word);
        // getLabel is called again by name for every entry, even when the same name was used just
        // before, so no label reference is kept from one entry to the next.
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("virgen");

        word = util.addWord(109280L, "virus");
        word.setLesson(util.getLesson(9));
        course.add(word);
        label = util.getLabel("doctor2");
        label.add(word);
        word.addTargetTranslation("virus");

        // Nouns add gender and article before the lesson. In this method every masculine singular
        // noun takes article 32 and every feminine noun takes article 30, and the one plural noun
        // takes 33.
        noun = util.addNoun(109282L, "visado");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("visado");

        // Ids do not follow the headword order: visera's 101328 sits between 109282 and 109284,
        // and vivir's 100268 sits among ids above 109000.
        noun = util.addNoun(101328L, "visera");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        label = util.getLabel("car");
        label.add(noun);
        noun.addTargetTranslation("visera");

        word = util.addWord(109284L, "visible");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("visible");

        noun = util.addNoun(109286L, "visita");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(9));
        course.add(noun);
        label = util.getLabel("interaction");
        label.add(noun);
        noun.addTargetTranslation("visita");

        // A headword can hold several comma-separated phrases; it is still one entry, and the same
        // full string, comma included, becomes its translation.
        word = util.addWord(109288L, "visitar, ir de visita");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("visitar, ir de visita");

        noun = util.addNoun(109264L, "vista");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("vista");

        noun = util.addNoun(109290L, "vitamina");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(9));
        course.add(noun);
        label = util.getLabel("doctor2");
        label.add(noun);
        noun.addTargetTranslation("vitamina");

        // viuda and viudo are separate entries with their own ids, genders and articles (30 and
        // 32), even though they share a label and a lesson.
        noun = util.addNoun(102636L, "viuda");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(3));
        course.add(noun);
        label = util.getLabel("family");
        label.add(noun);
        noun.addTargetTranslation("viuda");

        noun = util.addNoun(102638L, "viudo");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(3));
        course.add(noun);
        label = util.getLabel("family");
        label.add(noun);
        noun.addTargetTranslation("viudo");

        // The only Verb in the batch. It goes through the same lesson, course and label steps as
        // the other entries before its conjugations are attached, so the verb is already in the
        // course and in its label when the forms are added.
        verb = util.addVerb(100268L, "vivir");
        verb.setLesson(util.getLesson(1));
        course.add(verb);
        label = util.getLabel("verbs");
        label.add(verb);
        verb.addTargetTranslation("vivir");
        // Passes the same util, so tenses and pronouns come from the same lookups that the rest of
        // the course uses.
        addVerbConjugations(verb, util);

        noun = util.addNoun(109294L, "vocabulario");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(6));
        course.add(noun);
        label = util.getLabel("education");
        label.add(noun);
        noun.addTargetTranslation("vocabulario");

        word = util.addWord(109308L, "vocal");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("education");
        label.add(word);
        word.addTargetTranslation("vocal");

        noun = util.addNoun(101314L, "volante");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        label = util.getLabel("car");
        label.add(noun);
        noun.addTargetTranslation("volante");

        // volar, volver, volverse, vomitar and votar are created with addWord, not addVerb, so
        // unlike vivir they get no conjugations and no verbs label.
        word = util.addWord(105006L, "volar");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("transport2");
        label.add(word);
        word.addTargetTranslation("volar");

        noun = util.addNoun(109300L, "volcán");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("volcán");

        noun = util.addNoun(102300L, "voleibol");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(6));
        course.add(noun);
        label = util.getLabel("sports");
        label.add(noun);
        noun.addTargetTranslation("voleibol");

        word = util.addWord(109302L, "voluntario");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("voluntario");

        word = util.addWord(104050L, "volver");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("volver");

        word = util.addWord(103326L, "volverse");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("volverse");

        word = util.addWord(108890L, "vomitar");
        word.setLesson(util.getLesson(9));
        course.add(word);
        label = util.getLabel("doctor2");
        label.add(word);
        word.addTargetTranslation("vomitar");

        // votar (110472), votar, voto (109306) and the noun voto (102600) are three separate
        // entries; nothing here links them, so editing one leaves the others unchanged.
        word = util.addWord(110472L, "votar");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("votar");

        word = util.addWord(109306L, "votar, voto");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("votar, voto");

        noun = util.addNoun(102600L, "voto");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        label = util.getLabel("politics");
        label.add(noun);
        noun.addTargetTranslation("voto");

        noun = util.addNoun(109296L, "voz");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        label = util.getLabel("communication");
        label.add(noun);
        noun.addTargetTranslation("voz");

        noun = util.addNoun(104982L, "vuelo");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        label = util.getLabel("transport2");
        label.add(noun);
        noun.addTargetTranslation("vuelo");

        // vuelta as a feminine noun (103862) and vuelta, visita as a plain word (108986) are
        // separate entries with different lessons and labels.
        noun = util.addNoun(103862L, "vuelta");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        label = util.getLabel("financial");
        label.add(noun);
        noun.addTargetTranslation("vuelta");

        word = util.addWord(108986L, "vuelta, visita");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("vuelta, visita");

        word = util.addWord(109502L, "vuestro");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("vuestro");

        word = util.addWord(109310L, "vulgar");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("vulgar");

        // The accented entries start here, after every unaccented v- headword, which matches the
        // character-code ordering of the batch.
        word = util.addWord(109220L, "válido");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("válido");

        noun = util.addNoun(100612L, "válvula");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        label = util.getLabel("transport");
        label.add(noun);
        noun.addTargetTranslation("válvula");

        // The only plural noun. setPlural(true) comes before gender and article, and it alone uses
        // article 33, while the masculine singular nouns use 32.
        noun = util.addNoun(106968L, "vástagos");
        noun.setPlural(true);
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(33L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);
        label = util.getLabel("4000commonwords");
        label.add(noun);
        noun.addTargetTranslation("vástagos");

        word = util.addWord(109256L, "vía");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("vía");

        // A two-word noun headword is stored as a single entry with the space kept, and the full
        // string is also used as its translation.
        noun = util.addNoun(101244L, "vía peatonal");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        label = util.getLabel("city");
        label.add(noun);
        // setImage is called on only four nouns (this one, víbora, yogurt and zanahoria), each
        // time after the label is attached and before the translation; the other entries never set
        // an image here.
        noun.setImage("crosswalk.png");
        noun.addTargetTranslation("vía peatonal");

        noun = util.addNoun(100750L, "víbora");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        label = util.getLabel("animals2");
        label.add(noun);
        noun.setImage("snake.png");
        noun.addTargetTranslation("víbora");

        word = util.addWord(109258L, "víctima");
        word.setLesson(util.getLesson(9));
        course.add(word);
        label = util.getLabel("people2");
        label.add(word);
        word.addTargetTranslation("víctima");

        noun = util.addNoun(102302L, "waterpolo");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(6));
        course.add(noun);
        label = util.getLabel("sports");
        label.add(noun);
        noun.addTargetTranslation("waterpolo");

        // Lesson and label are chosen per entry, and neither is derived from the other: y, ya and
        // yo pair lesson 1 with 100commonwords, while yegua pairs lesson 1 with animals1 and vivir
        // pairs it with verbs.
        word = util.addWord(100006L, "y");
        word.setLesson(util.getLesson(1));
        course.add(word);
        label = util.getLabel("100commonwords");
        label.add(word);
        word.addTargetTranslation("y");

        word = util.addWord(100068L, "ya");
        word.setLesson(util.getLesson(1));
        course.add(word);
        label = util.getLabel("100commonwords");
        label.add(word);
        word.addTargetTranslation("ya");

        noun = util.addNoun(109486L, "yate");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);
        label = util.getLabel("transport2");
        label.add(noun);
        noun.addTargetTranslation("yate");

        noun = util.addNoun(101822L, "yegua");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(1));
        course.add(noun);
        label = util.getLabel("animals1");
        label.add(noun);
        noun.addTargetTranslation("yegua");

        word = util.addWord(103270L, "yermo");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("yermo");

        noun = util.addNoun(102640L, "yerno");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(3));
        course.add(noun);
        label = util.getLabel("family");
        label.add(noun);
        noun.addTargetTranslation("yerno");

        word = util.addWord(100100L, "yo");
        word.setLesson(util.getLesson(1));
        course.add(word);
        label = util.getLabel("100commonwords");
        label.add(word);
        word.addTargetTranslation("yo");

        // yo, yo mismo (106716, lesson 10) is separate from yo (100100, lesson 1) and carries its
        // own label.
        word = util.addWord(106716L, "yo, yo mismo");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("yo, yo mismo");

        noun = util.addNoun(102718L, "yogurt");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(4));
        course.add(noun);
        label = util.getLabel("food");
        label.add(noun);
        noun.setImage("yogurt.png");
        noun.addTargetTranslation("yogurt");

        // Same noun steps as the others, with an image set between the label and the translation.
        noun = util.addNoun(101374L, "zanahoria");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(6));
        course.add(noun);
        label = util.getLabel("fruit");
        label.add(noun);
        noun.setImage("carrot.png");
        noun.addTargetTranslation("zanahoria");

        // The last entry of the batch; nothing after it runs in this method.
        noun = util.addNoun(101970L, "zapatero");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(5));
        course.add(noun);
        label = util.getLabel("working");
        label.add(noun);
        noun.addTargetTranslation("zapatero");

    }

    /**
     * Flags the verb basic and attaches a fixed set of forms of vivir. Each form is made by
     * newVerbConjugation from an id, a tense found by name, a pronoun found by code, the verb and
     * false; it is then added to the verb and given its Spanish form as translation. Ids are the
     * verb id times 100 plus a running count, for example 100268 × 100 + 1 = 10026801 for present
     * 1s, ending at 10026849. The strings and ids are written out here, so they match only the
     * verb created with id 100268.
     */
    private static void addVerbConjugations(Verb verb, ConstructCourseUtil util) {
        // Reassigned for each form; no form depends on the one made before it.
        VerbConjugation conjugation;

        // Set once, before any conjugation is added.
        verb.setBasic(true);

        // Each full tense adds six forms in pronoun order 1s, 2s, 3s, 1m, 2m, 3m, so the id suffix
        // moves up by six per tense: present uses 01 to 06.
        conjugation = util.newVerbConjugation(10026801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivo");

        conjugation = util.newVerbConjugation(10026802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vives");

        conjugation = util.newVerbConjugation(10026803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vive");

        conjugation = util.newVerbConjugation(10026804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivimos");

        conjugation = util.newVerbConjugation(10026805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivís");

        conjugation = util.newVerbConjugation(10026806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viven");

        // Imperfect uses suffixes 07 to 12. Its 1s and 3s forms are both vivía, but they are
        // separate conjugation objects with different ids and pronouns.
        conjugation = util.newVerbConjugation(10026807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivía");

        conjugation = util.newVerbConjugation(10026808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivías");

        conjugation = util.newVerbConjugation(10026809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivía");

        conjugation = util.newVerbConjugation(10026810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivíamos");

        conjugation = util.newVerbConjugation(10026811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivíais");

        conjugation = util.newVerbConjugation(10026812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivían");

        // Preterite uses 13 to 18. Its 1m form vivimos has the same text as present 1m but its own
        // id, 10026816 rather than 10026804.
        conjugation = util.newVerbConjugation(10026813L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viví");

        conjugation = util.newVerbConjugation(10026814L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viviste");

        conjugation = util.newVerbConjugation(10026815L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivió");

        conjugation = util.newVerbConjugation(10026816L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivimos");

        conjugation = util.newVerbConjugation(10026817L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivisteis");

        conjugation = util.newVerbConjugation(10026818L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivieron");

        // Future uses 19 to 24, built on the full infinitive vivir- rather than the stem viv-.
        conjugation = util.newVerbConjugation(10026819L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viviré");

        conjugation = util.newVerbConjugation(10026820L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivirás");

        conjugation = util.newVerbConjugation(10026821L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivirá");

        conjugation = util.newVerbConjugation(10026822L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viviremos");

        conjugation = util.newVerbConjugation(10026823L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viviréis");

        conjugation = util.newVerbConjugation(10026824L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivirán");

        // Conditional uses 25 to 30, on the same vivir- base as the future.
        conjugation = util.newVerbConjugation(10026825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viviría");

        conjugation = util.newVerbConjugation(10026826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivirías");

        conjugation = util.newVerbConjugation(10026827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viviría");

        conjugation = util.newVerbConjugation(10026828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viviríamos");

        conjugation = util.newVerbConjugation(10026829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viviríais");

        conjugation = util.newVerbConjugation(10026830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivirían");

        // The imperative has five forms, with no 1s, so it takes only suffixes 31 to 35, and every
        // later id is one lower than six-per-tense counting would give: the present subjunctive
        // starts at 36, not 37.
        conjugation = util.newVerbConjugation(10026831L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vive");

        conjugation = util.newVerbConjugation(10026832L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viva");

        conjugation = util.newVerbConjugation(10026833L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivamos");

        conjugation = util.newVerbConjugation(10026834L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivid");

        conjugation = util.newVerbConjugation(10026835L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivan");

        // Present subjunctive uses 36 to 41. viva, vivamos and vivan repeat imperative strings,
        // but each is still a separate conjugation with its own id.
        conjugation = util.newVerbConjugation(10026836L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viva");

        conjugation = util.newVerbConjugation(10026837L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivas");

        conjugation = util.newVerbConjugation(10026838L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viva");

        conjugation = util.newVerbConjugation(10026839L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivamos");

        conjugation = util.newVerbConjugation(10026840L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viváis");

        conjugation = util.newVerbConjugation(10026841L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivan");

        // Imperfect subjunctive uses 42 to 47, with only the -iera endings.
        conjugation = util.newVerbConjugation(10026842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viviera");

        conjugation = util.newVerbConjugation(10026843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivieras");

        conjugation = util.newVerbConjugation(10026844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viviera");

        conjugation = util.newVerbConjugation(10026845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viviéramos");

        conjugation = util.newVerbConjugation(10026846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivierais");

        conjugation = util.newVerbConjugation(10026847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivieran");

        // Non-finite forms use the pronoun code all, one form each, at suffixes 48 and 49. That
        // gives 49 in total: seven full tenses of six (42), five imperative forms and these two.
        conjugation = util.newVerbConjugation(10026848L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("viviendo");

        // The final form, id 10026849; the two-digit suffix leaves room for up to 99 forms per
        // verb.
        conjugation = util.newVerbConjugation(10026849L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(conjugation);
        conjugation.addTargetTranslation("vivido");

    }
}
