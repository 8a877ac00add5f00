/*
 * Registers an alphabetical run of Spanish vocabulary entries, from económicamente to empapelado,
 * into a Course through the ConstructCourseUtil factory. writeWords1500 builds each entry in the
 * same sequence: create it through util with a numeric id and its text, attach a lesson, add it to
 * the course, attach it to one label looked up by name, and record its target translation. Nouns
 * also get a gender and an article, and a few entries get an image. The two Verb entries then go
 * to a private helper that creates 49 VerbConjugation objects per verb, each keyed by a tense name
 * and a pronoun key and attached to that verb. The class keeps no state of its own; everything it
 * builds goes into the course, the labels and the lessons that util returns.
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
 * Holds only static methods and no fields. The package-level entry point writeWords1500 reaches
 * the two private conjugation helpers, and nothing else in this class calls them.
 */
public class CourseMethod27 {
    /**
     * Adds every entry in this run in the order written. Each entry's steps touch only the object
     * just created, plus the lesson, label and article fetched for it, so one entry can be edited
     * without changing its neighbours. Nothing here catches exceptions. If any util call or setter
     * throws, the exception propagates out, and the entries after that point are not added.
     */
    static void writeWords1500(Course course, ConstructCourseUtil util) {

        /* 104920 económicamente */
        Word word_104920 = util.addWord(104920L, "econ\u00f3micamente");
        // Lessons are looked up by number through util, never created here. This method uses
        // lesson numbers 1, 5, 6, 7, 9 and 10, and this entry takes 7.
        word_104920.setLesson(util.getLesson(7));
        // Each entry keeps the same order of steps: set the lesson, register with the course,
        // attach the label, then add the translation. Images, where present, go just before the
        // translation.
        course.add(word_104920);

            // Labels are fetched by their exact name string on every use. A new entry meant for an
            // existing group must spell the name exactly as the other entries do, for example
            // "financial" here or "4000commonwords" below.
            Label label_104920_1 = util.getLabel("financial");
            // Membership is recorded by calling add on the label with the word. The word itself is
            // not told which label it belongs to.
            label_104920_1.add(word_104920);

        word_104920.addTargetTranslation("econ\u00f3micamente");

        /* 104522 Ecuador */
        Word word_104522 = util.addWord(104522L, "ecuador");
        // Every 4000commonwords entry in this method uses lesson 10, and every lesson 10 entry
        // carries that label. This makes lesson 10 the most frequent lesson number here, with 26
        // entries.
        word_104522.setLesson(util.getLesson(10));
        course.add(word_104522);

            Label label_104522_1 = util.getLabel("4000commonwords");
            label_104522_1.add(word_104522);

        // The text is stored in lower case even for a proper name. The translation copies the
        // addWord string exactly.
        word_104522.addTargetTranslation("ecuador");

        /* 102954 edad f */
        Noun word_102954 = util.addNoun(102954L, "edad");
        // Nouns are created with addNoun instead of addWord, which is what makes setGender and
        // setArticle available. Plain Word entries skip both steps.
        word_102954.setGender(Gender.FEMININE);
        // Article id 30 is paired with every feminine singular noun in this method: edad, edición,
        // educación, elección, electricidad, embajada, emergencia and emoción. A new feminine
        // singular noun would match the others by using the same id.
        word_102954.setArticle(util.getArticle(30L));
        // Lesson 6 here is shared with educación, educar and the adjectives2 entries.
        word_102954.setLesson(util.getLesson(6));
        course.add(word_102954);

            Label label_102954_1 = util.getLabel("time2");
            label_102954_1.add(word_102954);

        word_102954.addTargetTranslation("edad");

        /* 104526 edición f */
        Noun word_104526 = util.addNoun(104526L, "edici\u00f3n");
        word_104526.setGender(Gender.FEMININE);
        // Same feminine pairing as edad: Gender.FEMININE with article id 30.
        word_104526.setArticle(util.getArticle(30L));
        word_104526.setLesson(util.getLesson(10));
        course.add(word_104526);

            // "4000commonwords" is looked up again for each entry that uses it. The method does
            // not keep the label in a local variable across entries.
            Label label_104526_1 = util.getLabel("4000commonwords");
            label_104526_1.add(word_104526);

        word_104526.addTargetTranslation("edici\u00f3n");

        /* 103612 edificar */
        Verb word_103612 = util.addVerb(103612L, "edificar");
        // edificar is built with addVerb, so the returned Verb can accept conjugations. Its
        // lesson, course and label steps are the same as for a plain Word.
        word_103612.setLesson(util.getLesson(10));
        course.add(word_103612);

            Label label_103612_1 = util.getLabel("4000commonwords");
            label_103612_1.add(word_103612);


        // The infinitive's own translation is added here, before any conjugation exists. The
        // helper call below only adds the inflected forms.
        word_103612.addTargetTranslation("edificar");


        // The conjugations are attached after the verb already has its lesson, label and
        // translation. The helper receives the same util, so its tense and pronoun lookups come
        // from the same source as the rest of this method.
        addVerbConjugsWord103612(word_103612, util);



        /* 101246 edificio m */
        Noun word_101246 = util.addNoun(101246L, "edificio");
        word_101246.setGender(Gender.MASCULINE);
        // Article id 32 goes with every masculine noun in this method, twelve in all, from
        // edificio through empapelado. Multiword nouns such as edificio de oficinas use it too.
        word_101246.setArticle(util.getArticle(32L));
        word_101246.setLesson(util.getLesson(7));
        course.add(word_101246);

            Label label_101246_1 = util.getLabel("city");
            label_101246_1.add(word_101246);

        word_101246.addTargetTranslation("edificio");

        /* 101234 edificio de oficinas m */
        Noun word_101234 = util.addNoun(101234L, "edificio de oficinas");
        // A multiword noun is stored as one string, so the gender and article set here apply to
        // the whole phrase "edificio de oficinas".
        word_101234.setGender(Gender.MASCULINE);
        word_101234.setArticle(util.getArticle(32L));
        word_101234.setLesson(util.getLesson(7));
        course.add(word_101234);

            // This entry and edificio are the only "city" entries in this method, and both use
            // lesson 7.
            Label label_101234_1 = util.getLabel("city");
            label_101234_1.add(word_101234);

        word_101234.addTargetTranslation("edificio de oficinas");

        /* 104532 educación f */
        Noun word_104532 = util.addNoun(104532L, "educaci\u00f3n");
        word_104532.setGender(Gender.FEMININE);
        word_104532.setArticle(util.getArticle(30L));
        word_104532.setLesson(util.getLesson(6));
        course.add(word_104532);

            // The "education" label is shared with educar below. That entry is a plain Word rather
            // than a Noun, and the label accepts both kinds.
            Label label_104532_1 = util.getLabel("education");
            label_104532_1.add(word_104532);

        word_104532.addTargetTranslation("educaci\u00f3n");

        /* 107368 educado, cortés */
        Word word_107368 = util.addWord(107368L, "educado, cort\u00e9s");
        word_107368.setLesson(util.getLesson(6));
        course.add(word_107368);

            Label label_107368_1 = util.getLabel("adjectives2");
            label_107368_1.add(word_107368);

        word_107368.addTargetTranslation("educado, cort\u00e9s");

        /* 104528 educar */
        Word word_104528 = util.addWord(104528L, "educar");
        // educar is created as a plain Word, as are elegir and eliminar below, so no conjugations
        // are generated for it. Only entries built with addVerb reach a conjugation helper.
        word_104528.setLesson(util.getLesson(6));
        course.add(word_104528);

            Label label_104528_1 = util.getLabel("education");
            label_104528_1.add(word_104528);

        word_104528.addTargetTranslation("educar");

        /* 109192 ee uu */
        Word word_109192 = util.addWord(109192L, "ee uu");
        // The two-part text "ee uu" is one entry. It stays in lower case and keeps its internal
        // space in both places it is written.
        word_109192.setLesson(util.getLesson(10));
        course.add(word_109192);

            Label label_109192_1 = util.getLabel("4000commonwords");
            label_109192_1.add(word_109192);

        // Only four entries in this method set an image: this one, egipto, elefante and
        // embarazada. In each case setImage runs after the label step and before the translation.
        word_109192.setImage("usa.png");
        word_109192.addTargetTranslation("ee uu");

        /* 104538 efectivo */
        Word word_104538 = util.addWord(104538L, "efectivo");
        // Every adjectives2 entry here uses lesson 6: educado, cortés, efectivo, elocuente and
        // elástico.
        word_104538.setLesson(util.getLesson(6));
        course.add(word_104538);

            Label label_104538_1 = util.getLabel("adjectives2");
            label_104538_1.add(word_104538);

        word_104538.addTargetTranslation("efectivo");

        /* 104536 efecto */
        Noun word_104536 = util.addNoun(104536L, "efecto");
        word_104536.setGender(Gender.MASCULINE);
        // Masculine noun, paired with article id 32 like the other masculine entries.
        word_104536.setArticle(util.getArticle(32L));
        word_104536.setLesson(util.getLesson(10));
        course.add(word_104536);

            Label label_104536_1 = util.getLabel("4000commonwords");
            label_104536_1.add(word_104536);

        word_104536.addTargetTranslation("efecto");

        /* 102346 egipto */
        Word word_102346 = util.addWord(102346L, "egipto");
        // egipto is the only "countries" entry in this run, and it uses lesson 7.
        word_102346.setLesson(util.getLesson(7));
        course.add(word_102346);

            Label label_102346_1 = util.getLabel("countries");
            label_102346_1.add(word_102346);

        // Image names are bare file names with a .png extension, and they are passed as they
        // stand. Nothing in this class checks that the file exists.
        word_102346.setImage("egypt.png");
        word_102346.addTargetTranslation("egipto");

        /* 104542 egoísta */
        Word word_104542 = util.addWord(104542L, "ego\u00edsta");
        word_104542.setLesson(util.getLesson(10));
        course.add(word_104542);

            Label label_104542_1 = util.getLabel("4000commonwords");
            label_104542_1.add(word_104542);

        word_104542.addTargetTranslation("ego\u00edsta");

        /* 109876 ejemplo */
        Noun word_109876 = util.addNoun(109876L, "ejemplo");
        word_109876.setGender(Gender.MASCULINE);
        // ejemplo, ejercicio and ejército follow the same masculine pattern: Gender.MASCULINE,
        // article id 32 and lesson 10.
        word_109876.setArticle(util.getArticle(32L));
        word_109876.setLesson(util.getLesson(10));
        course.add(word_109876);

            Label label_109876_1 = util.getLabel("4000commonwords");
            label_109876_1.add(word_109876);

        word_109876.addTargetTranslation("ejemplo");

        /* 104724 ejercicio */
        Noun word_104724 = util.addNoun(104724L, "ejercicio");
        word_104724.setGender(Gender.MASCULINE);
        word_104724.setArticle(util.getArticle(32L));
        // Same lesson 10 and 4000commonwords grouping as the neighbouring masculine nouns.
        word_104724.setLesson(util.getLesson(10));
        course.add(word_104724);

            Label label_104724_1 = util.getLabel("4000commonwords");
            label_104724_1.add(word_104724);

        word_104724.addTargetTranslation("ejercicio");

        /* 103118 ejército */
        Noun word_103118 = util.addNoun(103118L, "ej\u00e9rcito");
        word_103118.setGender(Gender.MASCULINE);
        word_103118.setArticle(util.getArticle(32L));
        word_103118.setLesson(util.getLesson(10));
        course.add(word_103118);

            Label label_103118_1 = util.getLabel("4000commonwords");
            label_103118_1.add(word_103118);

        word_103118.addTargetTranslation("ej\u00e9rcito");

        /* 108836 el, la , los , las */
        Word word_108836 = util.addWord(108836L, "el, la , los , las");
        // The spaces before the commas in "el, la , los , las" are kept verbatim in both the word
        // text and the translation. Any comparison by exact text has to include them.
        word_108836.setLesson(util.getLesson(10));
        course.add(word_108836);

            Label label_108836_1 = util.getLabel("4000commonwords");
            label_108836_1.add(word_108836);

        word_108836.addTargetTranslation("el, la , los , las");

        /* 100000 el/la */
        Word word_100000 = util.addWord(100000L, "el/la");
        // Only three entries in this method use lesson 1: el/la, elefante and ella. The other two
        // besides elefante carry the 100commonwords label.
        word_100000.setLesson(util.getLesson(1));
        course.add(word_100000);

            Label label_100000_1 = util.getLabel("100commonwords");
            label_100000_1.add(word_100000);

        // The slash is part of the stored text. It is not a separator that this code splits on.
        word_100000.addTargetTranslation("el/la");

        /* 102556 elecciones f pl */
        Noun word_102556 = util.addNoun(102556L, "elecciones");
        // elecciones is the only noun here marked plural, and it is also the only one given
        // article id 31. The plural flag is set before the gender and the article.
        word_102556.setPlural(true);
        word_102556.setGender(Gender.FEMININE);
        word_102556.setArticle(util.getArticle(31L));
        word_102556.setLesson(util.getLesson(7));
        course.add(word_102556);

            // elecciones and electoral are the two "politics" entries in this method, and both use
            // lesson 7.
            Label label_102556_1 = util.getLabel("politics");
            label_102556_1.add(word_102556);

        word_102556.addTargetTranslation("elecciones");

        /* 104554 elección f */
        Noun word_104554 = util.addNoun(104554L, "elecci\u00f3n");
        // elección is a separate singular entry from elecciones above. It has its own id, article
        // id 30 and lesson 10.
        word_104554.setGender(Gender.FEMININE);
        word_104554.setArticle(util.getArticle(30L));
        word_104554.setLesson(util.getLesson(10));
        course.add(word_104554);

            Label label_104554_1 = util.getLabel("4000commonwords");
            label_104554_1.add(word_104554);

        word_104554.addTargetTranslation("elecci\u00f3n");

        /* 102558 electoral */
        Word word_102558 = util.addWord(102558L, "electoral");
        // electoral is a plain Word, so it gets no gender or article even though it shares its
        // label with a noun.
        word_102558.setLesson(util.getLesson(7));
        course.add(word_102558);

            Label label_102558_1 = util.getLabel("politics");
            label_102558_1.add(word_102558);

        word_102558.addTargetTranslation("electoral");

        /* 104560 electricidad f */
        Noun word_104560 = util.addNoun(104560L, "electricidad");
        word_104560.setGender(Gender.FEMININE);
        word_104560.setArticle(util.getArticle(30L));
        // Lesson 9 here is shared with elogiar, eléctrico and embarazada. electricidad and
        // eléctrico both carry the "technology" label.
        word_104560.setLesson(util.getLesson(9));
        course.add(word_104560);

            Label label_104560_1 = util.getLabel("technology");
            label_104560_1.add(word_104560);

        word_104560.addTargetTranslation("electricidad");

        /* 101876 electricista comm */
        Noun word_101876 = util.addNoun(101876L, "electricista");
        // Gender.BOTH is used only for electricista in this method. It is paired with article id
        // 34, which no other noun here uses.
        word_101876.setGender(Gender.BOTH);
        word_101876.setArticle(util.getArticle(34L));
        // Lesson 5 appears only here and on empapelado at the end of the method.
        word_101876.setLesson(util.getLesson(5));
        course.add(word_101876);

            Label label_101876_1 = util.getLabel("working");
            label_101876_1.add(word_101876);

        word_101876.addTargetTranslation("electricista");

        /* 100340 elefante */
        Noun word_100340 = util.addNoun(100340L, "elefante");
        word_100340.setGender(Gender.MASCULINE);
        word_100340.setArticle(util.getArticle(32L));
        // elefante is the only lesson 1 entry that is a Noun. It is also the only "animals1" entry
        // here.
        word_100340.setLesson(util.getLesson(1));
        course.add(word_100340);

            Label label_100340_1 = util.getLabel("animals1");
            label_100340_1.add(word_100340);

        // The image is attached after the label step, the same position as for the other three
        // entries that have images.
        word_100340.setImage("elephant.png");
        word_100340.addTargetTranslation("elefante");

        /* 104562 elegante */
        Word word_104562 = util.addWord(104562L, "elegante");
        // Adjectives such as elegante are plain Word entries with no gender set. Only addNoun
        // entries carry a gender here.
        word_104562.setLesson(util.getLesson(10));
        course.add(word_104562);

            Label label_104562_1 = util.getLabel("4000commonwords");
            label_104562_1.add(word_104562);

        word_104562.addTargetTranslation("elegante");

        /* 103932 elegir */
        Word word_103932 = util.addWord(103932L, "elegir");
        // elegir is registered as a plain Word, so unlike edificar it gets no conjugation table in
        // this class.
        word_103932.setLesson(util.getLesson(10));
        course.add(word_103932);

            Label label_103932_1 = util.getLabel("4000commonwords");
            label_103932_1.add(word_103932);

        word_103932.addTargetTranslation("elegir");

        /* 104564 elemento */
        Noun word_104564 = util.addNoun(104564L, "elemento");
        // elemento follows the masculine pattern of article id 32 and lesson 10.
        word_104564.setGender(Gender.MASCULINE);
        word_104564.setArticle(util.getArticle(32L));
        word_104564.setLesson(util.getLesson(10));
        course.add(word_104564);

            Label label_104564_1 = util.getLabel("4000commonwords");
            label_104564_1.add(word_104564);

        word_104564.addTargetTranslation("elemento");

        /* 103936 elige! */
        Word word_103936 = util.addWord(103936L, "elige!");
        // The exclamation mark is part of the stored text and of the translation. elige! is a
        // separate entry from elegir, with its own id.
        word_103936.setLesson(util.getLesson(10));
        course.add(word_103936);

            Label label_103936_1 = util.getLabel("4000commonwords");
            label_103936_1.add(word_103936);

        word_103936.addTargetTranslation("elige!");

        /* 107760 eliminar */
        Word word_107760 = util.addWord(107760L, "eliminar");
        // eliminar is the only "movement" entry in this run, and it uses lesson 7.
        word_107760.setLesson(util.getLesson(7));
        course.add(word_107760);

            Label label_107760_1 = util.getLabel("movement");
            label_107760_1.add(word_107760);

        word_107760.addTargetTranslation("eliminar");

        /* 100134 ella */
        Word word_100134 = util.addWord(100134L, "ella");
        // ella shares lesson 1 and the 100commonwords label with el/la.
        word_100134.setLesson(util.getLesson(1));
        course.add(word_100134);

            Label label_100134_1 = util.getLabel("100commonwords");
            label_100134_1.add(word_100134);

        word_100134.addTargetTranslation("ella");

        /* 109880 ellos */
        Word word_109880 = util.addWord(109880L, "ellos");
        // ellos and "ellos, ellas" below are distinct entries with distinct ids and texts, though
        // both use lesson 10 and the same label.
        word_109880.setLesson(util.getLesson(10));
        course.add(word_109880);

            Label label_109880_1 = util.getLabel("4000commonwords");
            label_109880_1.add(word_109880);

        word_109880.addTargetTranslation("ellos");

        /* 108858 ellos, ellas */
        Word word_108858 = util.addWord(108858L, "ellos, ellas");
        word_108858.setLesson(util.getLesson(10));
        course.add(word_108858);

            Label label_108858_1 = util.getLabel("4000commonwords");
            label_108858_1.add(word_108858);

        word_108858.addTargetTranslation("ellos, ellas");

        /* 104570 elocuente */
        Word word_104570 = util.addWord(104570L, "elocuente");
        // elocuente is one of the adjectives2 entries that use lesson 6.
        word_104570.setLesson(util.getLesson(6));
        course.add(word_104570);

            Label label_104570_1 = util.getLabel("adjectives2");
            label_104570_1.add(word_104570);

        word_104570.addTargetTranslation("elocuente");

        /* 107434 elogiar */
        Word word_107434 = util.addWord(107434L, "elogiar");
        // elogiar is the only "interaction" entry here, and it uses lesson 9.
        word_107434.setLesson(util.getLesson(9));
        course.add(word_107434);

            Label label_107434_1 = util.getLabel("interaction");
            label_107434_1.add(word_107434);

        word_107434.addTargetTranslation("elogiar");

        /* 104552 elástico */
        Word word_104552 = util.addWord(104552L, "el\u00e1stico");
        word_104552.setLesson(util.getLesson(6));
        course.add(word_104552);

            Label label_104552_1 = util.getLabel("adjectives2");
            label_104552_1.add(word_104552);

        word_104552.addTargetTranslation("el\u00e1stico");

        /* 104556 eléctrico */
        Word word_104556 = util.addWord(104556L, "el\u00e9ctrico");
        // eléctrico shares the "technology" label and lesson 9 with electricidad. Here the
        // adjective is a plain Word, while electricidad is a Noun.
        word_104556.setLesson(util.getLesson(9));
        course.add(word_104556);

            Label label_104556_1 = util.getLabel("technology");
            label_104556_1.add(word_104556);

        word_104556.addTargetTranslation("el\u00e9ctrico");

        /* 104580 embajada */
        Noun word_104580 = util.addNoun(104580L, "embajada");
        word_104580.setGender(Gender.FEMININE);
        // embajada uses the feminine pattern of Gender.FEMININE and article id 30, like the other
        // feminine singular nouns.
        word_104580.setArticle(util.getArticle(30L));
        word_104580.setLesson(util.getLesson(10));
        course.add(word_104580);

            Label label_104580_1 = util.getLabel("4000commonwords");
            label_104580_1.add(word_104580);

        word_104580.addTargetTranslation("embajada");

        /* 103026 embajador */
        Noun word_103026 = util.addNoun(103026L, "embajador");
        word_103026.setGender(Gender.MASCULINE);
        // embajador follows the masculine pattern of article id 32 and lesson 10.
        word_103026.setArticle(util.getArticle(32L));
        word_103026.setLesson(util.getLesson(10));
        course.add(word_103026);

            Label label_103026_1 = util.getLabel("4000commonwords");
            label_103026_1.add(word_103026);

        word_103026.addTargetTranslation("embajador");

        /* 107448 embarazada */
        Word word_107448 = util.addWord(107448L, "embarazada");
        // embarazada is a plain Word under the "body2" label with lesson 9. It is the last of the
        // four entries that set an image.
        word_107448.setLesson(util.getLesson(9));
        course.add(word_107448);

            Label label_107448_1 = util.getLabel("body2");
            label_107448_1.add(word_107448);

        word_107448.setImage("pregnant.png");
        word_107448.addTargetTranslation("embarazada");

        /* 104576 embargo */
        Noun word_104576 = util.addNoun(104576L, "embargo");
        word_104576.setGender(Gender.MASCULINE);
        // embargo is a masculine noun with article id 32.
        word_104576.setArticle(util.getArticle(32L));
        word_104576.setLesson(util.getLesson(10));
        course.add(word_104576);

            Label label_104576_1 = util.getLabel("4000commonwords");
            label_104576_1.add(word_104576);

        word_104576.addTargetTranslation("embargo");

        /* 104474 emborracharse */
        Word word_104474 = util.addWord(104474L, "emborracharse");
        // emborracharse is registered as a plain Word, unlike emocionarse below. It therefore gets
        // only its infinitive translation and no conjugations.
        word_104474.setLesson(util.getLesson(10));
        course.add(word_104474);

            Label label_104474_1 = util.getLabel("4000commonwords");
            label_104474_1.add(word_104474);

        word_104474.addTargetTranslation("emborracharse");

        /* 101322 embrague */
        Noun word_101322 = util.addNoun(101322L, "embrague");
        word_101322.setGender(Gender.MASCULINE);
        word_101322.setArticle(util.getArticle(32L));
        // embrague uses lesson 7 and is the only "car" entry here.
        word_101322.setLesson(util.getLesson(7));
        course.add(word_101322);

            Label label_101322_1 = util.getLabel("car");
            label_101322_1.add(word_101322);

        word_101322.addTargetTranslation("embrague");

        /* 104582 emergencia */
        Noun word_104582 = util.addNoun(104582L, "emergencia");
        word_104582.setGender(Gender.FEMININE);
        // emergencia is a feminine noun with article id 30 and lesson 10.
        word_104582.setArticle(util.getArticle(30L));
        word_104582.setLesson(util.getLesson(10));
        course.add(word_104582);

            Label label_104582_1 = util.getLabel("4000commonwords");
            label_104582_1.add(word_104582);

        word_104582.addTargetTranslation("emergencia");

        /* 104712 emocionado */
        Word word_104712 = util.addWord(104712L, "emocionado");
        // emocionado, emocionante and emocionarse are three separate entries. Only emocionarse is
        // a Verb.
        word_104712.setLesson(util.getLesson(10));
        course.add(word_104712);

            Label label_104712_1 = util.getLabel("4000commonwords");
            label_104712_1.add(word_104712);

        word_104712.addTargetTranslation("emocionado");

        /* 104716 emocionante */
        Word word_104716 = util.addWord(104716L, "emocionante");
        word_104716.setLesson(util.getLesson(10));
        course.add(word_104716);

            Label label_104716_1 = util.getLabel("4000commonwords");
            label_104716_1.add(word_104716);

        word_104716.addTargetTranslation("emocionante");

        /* 104714 emocionarse */
        Verb word_104714 = util.addVerb(104714L, "emocionarse");
        // emocionarse is the second and last Verb entry in this method. Its lesson, course and
        // label steps match the plain entries.
        word_104714.setLesson(util.getLesson(10));
        course.add(word_104714);

            Label label_104714_1 = util.getLabel("4000commonwords");
            label_104714_1.add(word_104714);


        // The infinitive translation keeps the attached "se". The reflexive pronoun is part of the
        // stored text, not a separate field.
        word_104714.addTargetTranslation("emocionarse");


        // Hands the verb and the same util to the second conjugation helper, which builds 49
        // reflexive forms for it.
        addVerbConjugsWord104714(word_104714, util);



        /* 104586 emoción f */
        Noun word_104586 = util.addNoun(104586L, "emoci\u00f3n");
        word_104586.setGender(Gender.FEMININE);
        // emoción is a feminine noun with article id 30. It is placed after the emocion- verb and
        // adjectives in this run.
        word_104586.setArticle(util.getArticle(30L));
        word_104586.setLesson(util.getLesson(10));
        course.add(word_104586);

            Label label_104586_1 = util.getLabel("4000commonwords");
            label_104586_1.add(word_104586);

        word_104586.addTargetTranslation("emoci\u00f3n");

        /* 101530 empapelado m */
        Noun word_101530 = util.addNoun(101530L, "empapelado");
        word_101530.setGender(Gender.MASCULINE);
        // empapelado is masculine with article id 32, and it closes the run with lesson 5 and the
        // "house" label.
        word_101530.setArticle(util.getArticle(32L));
        word_101530.setLesson(util.getLesson(5));
        course.add(word_101530);

            Label label_101530_1 = util.getLabel("house");
            label_101530_1.add(word_101530);

        word_101530.addTargetTranslation("empapelado");

    }

    /**
     * Creates the 49 conjugations of edificar and attaches each one to the verb. Every id is the
     * word id times 100 plus a sequence number: 103612 × 100 + 1 gives 10361201, and sequence 49
     * gives 10361249. Each form is built by util from a tense looked up by name, a pronoun looked
     * up by key, the verb and false. It is then added to the verb and given its Spanish text.
     * Every conjugation in this class passes false as the last argument.
     */
    private static void addVerbConjugsWord103612(Verb word_103612, ConstructCourseUtil util) {
        // Present takes sequence numbers 01 to 06. The pronoun keys go in the order 1s, 2s, 3s,
        // 1m, 2m, 3m, and every later six-form tense repeats that order.
        VerbConjugation verbConjugation_103612_13_23 = util.newVerbConjugation(10361201L, util.getTense("present"), util.getPronoun("1s"), word_103612, false);
        // The verb is passed to the factory, and the result is then added to the verb. Together
        // these two calls tie the conjugation to edificar.
        word_103612.add(verbConjugation_103612_13_23);

        // Each form carries exactly one target translation, written as the finished Spanish form.
        // No ending is computed from the infinitive.
        verbConjugation_103612_13_23.addTargetTranslation("edifico");

        VerbConjugation verbConjugation_103612_13_24 = util.newVerbConjugation(10361202L, util.getTense("present"), util.getPronoun("2s"), word_103612, false);
        word_103612.add(verbConjugation_103612_13_24);

        verbConjugation_103612_13_24.addTargetTranslation("edificas");

        VerbConjugation verbConjugation_103612_13_25 = util.newVerbConjugation(10361203L, util.getTense("present"), util.getPronoun("3s"), word_103612, false);
        word_103612.add(verbConjugation_103612_13_25);

        verbConjugation_103612_13_25.addTargetTranslation("edifica");

        VerbConjugation verbConjugation_103612_13_26 = util.newVerbConjugation(10361204L, util.getTense("present"), util.getPronoun("1m"), word_103612, false);
        word_103612.add(verbConjugation_103612_13_26);

        verbConjugation_103612_13_26.addTargetTranslation("edificamos");

        VerbConjugation verbConjugation_103612_13_27 = util.newVerbConjugation(10361205L, util.getTense("present"), util.getPronoun("2m"), word_103612, false);
        word_103612.add(verbConjugation_103612_13_27);

        verbConjugation_103612_13_27.addTargetTranslation("edific\u00e1is");

        VerbConjugation verbConjugation_103612_13_28 = util.newVerbConjugation(10361206L, util.getTense("present"), util.getPronoun("3m"), word_103612, false);
        word_103612.add(verbConjugation_103612_13_28);

        verbConjugation_103612_13_28.addTargetTranslation("edifican");

        // Imperfect continues the numbering at 07 (10361207) through 12. If a form were inserted
        // in an earlier tense, every later id would have to shift to keep the sequence contiguous.
        VerbConjugation verbConjugation_103612_14_23 = util.newVerbConjugation(10361207L, util.getTense("imperfect"), util.getPronoun("1s"), word_103612, false);
        word_103612.add(verbConjugation_103612_14_23);

        verbConjugation_103612_14_23.addTargetTranslation("edificaba");

        VerbConjugation verbConjugation_103612_14_24 = util.newVerbConjugation(10361208L, util.getTense("imperfect"), util.getPronoun("2s"), word_103612, false);
        word_103612.add(verbConjugation_103612_14_24);

        verbConjugation_103612_14_24.addTargetTranslation("edificabas");

        VerbConjugation verbConjugation_103612_14_25 = util.newVerbConjugation(10361209L, util.getTense("imperfect"), util.getPronoun("3s"), word_103612, false);
        word_103612.add(verbConjugation_103612_14_25);

        // The 1s and 3s imperfect forms share the text edificaba but stay separate conjugations,
        // each with its own id and pronoun key.
        verbConjugation_103612_14_25.addTargetTranslation("edificaba");

        VerbConjugation verbConjugation_103612_14_26 = util.newVerbConjugation(10361210L, util.getTense("imperfect"), util.getPronoun("1m"), word_103612, false);
        word_103612.add(verbConjugation_103612_14_26);

        verbConjugation_103612_14_26.addTargetTranslation("edific\u00e1bamos");

        VerbConjugation verbConjugation_103612_14_27 = util.newVerbConjugation(10361211L, util.getTense("imperfect"), util.getPronoun("2m"), word_103612, false);
        word_103612.add(verbConjugation_103612_14_27);

        verbConjugation_103612_14_27.addTargetTranslation("edificabais");

        VerbConjugation verbConjugation_103612_14_28 = util.newVerbConjugation(10361212L, util.getTense("imperfect"), util.getPronoun("3m"), word_103612, false);
        word_103612.add(verbConjugation_103612_14_28);

        verbConjugation_103612_14_28.addTargetTranslation("edificaban");

        // Preterite takes sequence numbers 13 to 18. For example, 2s is 103612 × 100 + 14 =
        // 10361214.
        VerbConjugation verbConjugation_103612_15_23 = util.newVerbConjugation(10361213L, util.getTense("preterite"), util.getPronoun("1s"), word_103612, false);
        word_103612.add(verbConjugation_103612_15_23);

        // edifiqué spells the stem with qu before é. The text is stored exactly as given, and no
        // spelling rule is applied in this code.
        verbConjugation_103612_15_23.addTargetTranslation("edifiqu\u00e9");

        VerbConjugation verbConjugation_103612_15_24 = util.newVerbConjugation(10361214L, util.getTense("preterite"), util.getPronoun("2s"), word_103612, false);
        word_103612.add(verbConjugation_103612_15_24);

        verbConjugation_103612_15_24.addTargetTranslation("edificaste");

        VerbConjugation verbConjugation_103612_15_25 = util.newVerbConjugation(10361215L, util.getTense("preterite"), util.getPronoun("3s"), word_103612, false);
        word_103612.add(verbConjugation_103612_15_25);

        verbConjugation_103612_15_25.addTargetTranslation("edific\u00f3");

        VerbConjugation verbConjugation_103612_15_26 = util.newVerbConjugation(10361216L, util.getTense("preterite"), util.getPronoun("1m"), word_103612, false);
        word_103612.add(verbConjugation_103612_15_26);

        // edificamos appears for 1m in both present and preterite. The tense lookup, not the text,
        // tells the two conjugations apart.
        verbConjugation_103612_15_26.addTargetTranslation("edificamos");

        VerbConjugation verbConjugation_103612_15_27 = util.newVerbConjugation(10361217L, util.getTense("preterite"), util.getPronoun("2m"), word_103612, false);
        word_103612.add(verbConjugation_103612_15_27);

        verbConjugation_103612_15_27.addTargetTranslation("edificasteis");

        VerbConjugation verbConjugation_103612_15_28 = util.newVerbConjugation(10361218L, util.getTense("preterite"), util.getPronoun("3m"), word_103612, false);
        word_103612.add(verbConjugation_103612_15_28);

        verbConjugation_103612_15_28.addTargetTranslation("edificaron");

        // Future takes sequence numbers 19 to 24. Its forms are written out in full, like
        // edificaré, rather than built from the infinitive.
        VerbConjugation verbConjugation_103612_16_23 = util.newVerbConjugation(10361219L, util.getTense("future"), util.getPronoun("1s"), word_103612, false);
        word_103612.add(verbConjugation_103612_16_23);

        verbConjugation_103612_16_23.addTargetTranslation("edificar\u00e9");

        VerbConjugation verbConjugation_103612_16_24 = util.newVerbConjugation(10361220L, util.getTense("future"), util.getPronoun("2s"), word_103612, false);
        word_103612.add(verbConjugation_103612_16_24);

        verbConjugation_103612_16_24.addTargetTranslation("edificar\u00e1s");

        VerbConjugation verbConjugation_103612_16_25 = util.newVerbConjugation(10361221L, util.getTense("future"), util.getPronoun("3s"), word_103612, false);
        word_103612.add(verbConjugation_103612_16_25);

        verbConjugation_103612_16_25.addTargetTranslation("edificar\u00e1");

        VerbConjugation verbConjugation_103612_16_26 = util.newVerbConjugation(10361222L, util.getTense("future"), util.getPronoun("1m"), word_103612, false);
        word_103612.add(verbConjugation_103612_16_26);

        verbConjugation_103612_16_26.addTargetTranslation("edificaremos");

        VerbConjugation verbConjugation_103612_16_27 = util.newVerbConjugation(10361223L, util.getTense("future"), util.getPronoun("2m"), word_103612, false);
        word_103612.add(verbConjugation_103612_16_27);

        verbConjugation_103612_16_27.addTargetTranslation("edificar\u00e9is");

        VerbConjugation verbConjugation_103612_16_28 = util.newVerbConjugation(10361224L, util.getTense("future"), util.getPronoun("3m"), word_103612, false);
        word_103612.add(verbConjugation_103612_16_28);

        verbConjugation_103612_16_28.addTargetTranslation("edificar\u00e1n");

        // Conditional takes sequence numbers 25 to 30. The 1s and 3s forms again share one text,
        // edificaría.
        VerbConjugation verbConjugation_103612_17_23 = util.newVerbConjugation(10361225L, util.getTense("conditional"), util.getPronoun("1s"), word_103612, false);
        word_103612.add(verbConjugation_103612_17_23);

        verbConjugation_103612_17_23.addTargetTranslation("edificar\u00eda");

        VerbConjugation verbConjugation_103612_17_24 = util.newVerbConjugation(10361226L, util.getTense("conditional"), util.getPronoun("2s"), word_103612, false);
        word_103612.add(verbConjugation_103612_17_24);

        verbConjugation_103612_17_24.addTargetTranslation("edificar\u00edas");

        VerbConjugation verbConjugation_103612_17_25 = util.newVerbConjugation(10361227L, util.getTense("conditional"), util.getPronoun("3s"), word_103612, false);
        word_103612.add(verbConjugation_103612_17_25);

        verbConjugation_103612_17_25.addTargetTranslation("edificar\u00eda");

        VerbConjugation verbConjugation_103612_17_26 = util.newVerbConjugation(10361228L, util.getTense("conditional"), util.getPronoun("1m"), word_103612, false);
        word_103612.add(verbConjugation_103612_17_26);

        verbConjugation_103612_17_26.addTargetTranslation("edificar\u00edamos");

        VerbConjugation verbConjugation_103612_17_27 = util.newVerbConjugation(10361229L, util.getTense("conditional"), util.getPronoun("2m"), word_103612, false);
        word_103612.add(verbConjugation_103612_17_27);

        verbConjugation_103612_17_27.addTargetTranslation("edificar\u00edais");

        VerbConjugation verbConjugation_103612_17_28 = util.newVerbConjugation(10361230L, util.getTense("conditional"), util.getPronoun("3m"), word_103612, false);
        word_103612.add(verbConjugation_103612_17_28);

        verbConjugation_103612_17_28.addTargetTranslation("edificar\u00edan");

        // Imperative has five forms, 31 to 35, starting at key 2s. There is no 1s entry, so this
        // tense uses one sequence number fewer than the six-form tenses.
        VerbConjugation verbConjugation_103612_18_24 = util.newVerbConjugation(10361231L, util.getTense("imperative"), util.getPronoun("2s"), word_103612, false);
        word_103612.add(verbConjugation_103612_18_24);

        verbConjugation_103612_18_24.addTargetTranslation("edifica");

        VerbConjugation verbConjugation_103612_18_25 = util.newVerbConjugation(10361232L, util.getTense("imperative"), util.getPronoun("3s"), word_103612, false);
        word_103612.add(verbConjugation_103612_18_25);

        verbConjugation_103612_18_25.addTargetTranslation("edifique");

        VerbConjugation verbConjugation_103612_18_26 = util.newVerbConjugation(10361233L, util.getTense("imperative"), util.getPronoun("1m"), word_103612, false);
        word_103612.add(verbConjugation_103612_18_26);

        verbConjugation_103612_18_26.addTargetTranslation("edifiquemos");

        VerbConjugation verbConjugation_103612_18_27 = util.newVerbConjugation(10361234L, util.getTense("imperative"), util.getPronoun("2m"), word_103612, false);
        word_103612.add(verbConjugation_103612_18_27);

        verbConjugation_103612_18_27.addTargetTranslation("edificad");

        VerbConjugation verbConjugation_103612_18_28 = util.newVerbConjugation(10361235L, util.getTense("imperative"), util.getPronoun("3m"), word_103612, false);
        word_103612.add(verbConjugation_103612_18_28);

        verbConjugation_103612_18_28.addTargetTranslation("edifiquen");

        // The tense name "present"+" "+"subjunctive" is a constant expression that Java folds to
        // "present subjunctive" at compile time, so util receives the single spaced string. These
        // forms take 36 to 41.
        VerbConjugation verbConjugation_103612_19_23 = util.newVerbConjugation(10361236L, util.getTense("present"+" "+"subjunctive"), util.getPronoun("1s"), word_103612, false);
        word_103612.add(verbConjugation_103612_19_23);

        verbConjugation_103612_19_23.addTargetTranslation("edifique");

        VerbConjugation verbConjugation_103612_19_24 = util.newVerbConjugation(10361237L, util.getTense("present"+" "+"subjunctive"), util.getPronoun("2s"), word_103612, false);
        word_103612.add(verbConjugation_103612_19_24);

        verbConjugation_103612_19_24.addTargetTranslation("edifiques");

        VerbConjugation verbConjugation_103612_19_25 = util.newVerbConjugation(10361238L, util.getTense("present"+" "+"subjunctive"), util.getPronoun("3s"), word_103612, false);
        word_103612.add(verbConjugation_103612_19_25);

        // edifique is shared by 1s and 3s subjunctive and also by the 3s imperative at 10361232.
        // There are three conjugations with the same text and different tense or pronoun.
        verbConjugation_103612_19_25.addTargetTranslation("edifique");

        VerbConjugation verbConjugation_103612_19_26 = util.newVerbConjugation(10361239L, util.getTense("present"+" "+"subjunctive"), util.getPronoun("1m"), word_103612, false);
        word_103612.add(verbConjugation_103612_19_26);

        verbConjugation_103612_19_26.addTargetTranslation("edifiquemos");

        VerbConjugation verbConjugation_103612_19_27 = util.newVerbConjugation(10361240L, util.getTense("present"+" "+"subjunctive"), util.getPronoun("2m"), word_103612, false);
        word_103612.add(verbConjugation_103612_19_27);

        verbConjugation_103612_19_27.addTargetTranslation("edifiqu\u00e9is");

        VerbConjugation verbConjugation_103612_19_28 = util.newVerbConjugation(10361241L, util.getTense("present"+" "+"subjunctive"), util.getPronoun("3m"), word_103612, false);
        word_103612.add(verbConjugation_103612_19_28);

        verbConjugation_103612_19_28.addTargetTranslation("edifiquen");

        // Imperfect subjunctive takes sequence numbers 42 to 47. Its tense name folds to
        // "imperfect subjunctive".
        VerbConjugation verbConjugation_103612_20_23 = util.newVerbConjugation(10361242L, util.getTense("imperfect"+" "+"subjunctive"), util.getPronoun("1s"), word_103612, false);
        word_103612.add(verbConjugation_103612_20_23);

        verbConjugation_103612_20_23.addTargetTranslation("edificara");

        VerbConjugation verbConjugation_103612_20_24 = util.newVerbConjugation(10361243L, util.getTense("imperfect"+" "+"subjunctive"), util.getPronoun("2s"), word_103612, false);
        word_103612.add(verbConjugation_103612_20_24);

        verbConjugation_103612_20_24.addTargetTranslation("edificaras");

        VerbConjugation verbConjugation_103612_20_25 = util.newVerbConjugation(10361244L, util.getTense("imperfect"+" "+"subjunctive"), util.getPronoun("3s"), word_103612, false);
        word_103612.add(verbConjugation_103612_20_25);

        verbConjugation_103612_20_25.addTargetTranslation("edificara");

        VerbConjugation verbConjugation_103612_20_26 = util.newVerbConjugation(10361245L, util.getTense("imperfect"+" "+"subjunctive"), util.getPronoun("1m"), word_103612, false);
        word_103612.add(verbConjugation_103612_20_26);

        verbConjugation_103612_20_26.addTargetTranslation("edific\u00e1ramos");

        VerbConjugation verbConjugation_103612_20_27 = util.newVerbConjugation(10361246L, util.getTense("imperfect"+" "+"subjunctive"), util.getPronoun("2m"), word_103612, false);
        word_103612.add(verbConjugation_103612_20_27);

        verbConjugation_103612_20_27.addTargetTranslation("edificarais");

        VerbConjugation verbConjugation_103612_20_28 = util.newVerbConjugation(10361247L, util.getTense("imperfect"+" "+"subjunctive"), util.getPronoun("3m"), word_103612, false);
        word_103612.add(verbConjugation_103612_20_28);

        verbConjugation_103612_20_28.addTargetTranslation("edificaran");

        // Gerund and past participle use the pronoun key "all" instead of a person, with one form
        // each: sequence 48 (10361248) here and 49 below.
        VerbConjugation verbConjugation_103612_21_29 = util.newVerbConjugation(10361248L, util.getTense("gerund"), util.getPronoun("all"), word_103612, false);
        word_103612.add(verbConjugation_103612_21_29);

        verbConjugation_103612_21_29.addTargetTranslation("edificando");

        // The tense name folds to "past participle". This is the last sequence number, 49, so any
        // further form for this verb would start at 50.
        VerbConjugation verbConjugation_103612_22_29 = util.newVerbConjugation(10361249L, util.getTense("past"+" "+"participle"), util.getPronoun("all"), word_103612, false);
        word_103612.add(verbConjugation_103612_22_29);

        verbConjugation_103612_22_29.addTargetTranslation("edificado");

    }

    /**
     * Builds the same 49-form table for emocionarse, with ids from 10471401 to 10471449, each
     * computed as 104714 × 100 plus the sequence. The tense order, pronoun keys and numbering
     * match the edificar helper line for line. Only the verb, the ids and the translation texts
     * differ.
     */
    private static void addVerbConjugsWord104714(Verb word_104714, ConstructCourseUtil util) {
        VerbConjugation verbConjugation_104714_13_23 = util.newVerbConjugation(10471401L, util.getTense("present"), util.getPronoun("1s"), word_104714, false);
        word_104714.add(verbConjugation_104714_13_23);

        // Finite forms store the reflexive pronoun and the verb as one string, such as "me
        // emociono". One translation therefore covers both words.
        verbConjugation_104714_13_23.addTargetTranslation("me emociono");

        VerbConjugation verbConjugation_104714_13_24 = util.newVerbConjugation(10471402L, util.getTense("present"), util.getPronoun("2s"), word_104714, false);
        word_104714.add(verbConjugation_104714_13_24);

        verbConjugation_104714_13_24.addTargetTranslation("te emocionas");

        VerbConjugation verbConjugation_104714_13_25 = util.newVerbConjugation(10471403L, util.getTense("present"), util.getPronoun("3s"), word_104714, false);
        word_104714.add(verbConjugation_104714_13_25);

        verbConjugation_104714_13_25.addTargetTranslation("se emociona");

        VerbConjugation verbConjugation_104714_13_26 = util.newVerbConjugation(10471404L, util.getTense("present"), util.getPronoun("1m"), word_104714, false);
        word_104714.add(verbConjugation_104714_13_26);

        verbConjugation_104714_13_26.addTargetTranslation("nos emocionamos");

        VerbConjugation verbConjugation_104714_13_27 = util.newVerbConjugation(10471405L, util.getTense("present"), util.getPronoun("2m"), word_104714, false);
        word_104714.add(verbConjugation_104714_13_27);

        verbConjugation_104714_13_27.addTargetTranslation("os emocion\u00e1is");

        VerbConjugation verbConjugation_104714_13_28 = util.newVerbConjugation(10471406L, util.getTense("present"), util.getPronoun("3m"), word_104714, false);
        word_104714.add(verbConjugation_104714_13_28);

        verbConjugation_104714_13_28.addTargetTranslation("se emocionan");

        VerbConjugation verbConjugation_104714_14_23 = util.newVerbConjugation(10471407L, util.getTense("imperfect"), util.getPronoun("1s"), word_104714, false);
        word_104714.add(verbConjugation_104714_14_23);

        verbConjugation_104714_14_23.addTargetTranslation("me emocionaba");

        VerbConjugation verbConjugation_104714_14_24 = util.newVerbConjugation(10471408L, util.getTense("imperfect"), util.getPronoun("2s"), word_104714, false);
        word_104714.add(verbConjugation_104714_14_24);

        verbConjugation_104714_14_24.addTargetTranslation("te emocionabas");

        VerbConjugation verbConjugation_104714_14_25 = util.newVerbConjugation(10471409L, util.getTense("imperfect"), util.getPronoun("3s"), word_104714, false);
        word_104714.add(verbConjugation_104714_14_25);

        verbConjugation_104714_14_25.addTargetTranslation("se emocionaba");

        VerbConjugation verbConjugation_104714_14_26 = util.newVerbConjugation(10471410L, util.getTense("imperfect"), util.getPronoun("1m"), word_104714, false);
        word_104714.add(verbConjugation_104714_14_26);

        verbConjugation_104714_14_26.addTargetTranslation("nos emocion\u00e1bamos");

        VerbConjugation verbConjugation_104714_14_27 = util.newVerbConjugation(10471411L, util.getTense("imperfect"), util.getPronoun("2m"), word_104714, false);
        word_104714.add(verbConjugation_104714_14_27);

        verbConjugation_104714_14_27.addTargetTranslation("os emocionabais");

        VerbConjugation verbConjugation_104714_14_28 = util.newVerbConjugation(10471412L, util.getTense("imperfect"), util.getPronoun("3m"), word_104714, false);
        word_104714.add(verbConjugation_104714_14_28);

        verbConjugation_104714_14_28.addTargetTranslation("se emocionaban");

        VerbConjugation verbConjugation_104714_15_23 = util.newVerbConjugation(10471413L, util.getTense("preterite"), util.getPronoun("1s"), word_104714, false);
        word_104714.add(verbConjugation_104714_15_23);

        verbConjugation_104714_15_23.addTargetTranslation("me emocion\u00e9");

        VerbConjugation verbConjugation_104714_15_24 = util.newVerbConjugation(10471414L, util.getTense("preterite"), util.getPronoun("2s"), word_104714, false);
        word_104714.add(verbConjugation_104714_15_24);

        verbConjugation_104714_15_24.addTargetTranslation("te emocionaste");

        VerbConjugation verbConjugation_104714_15_25 = util.newVerbConjugation(10471415L, util.getTense("preterite"), util.getPronoun("3s"), word_104714, false);
        word_104714.add(verbConjugation_104714_15_25);

        verbConjugation_104714_15_25.addTargetTranslation("se emocion\u00f3");

        VerbConjugation verbConjugation_104714_15_26 = util.newVerbConjugation(10471416L, util.getTense("preterite"), util.getPronoun("1m"), word_104714, false);
        word_104714.add(verbConjugation_104714_15_26);

        // "nos emocionamos" is shared with present 1m at 10471404. This preterite entry is
        // 10471416, that is 104714 × 100 + 16.
        verbConjugation_104714_15_26.addTargetTranslation("nos emocionamos");

        VerbConjugation verbConjugation_104714_15_27 = util.newVerbConjugation(10471417L, util.getTense("preterite"), util.getPronoun("2m"), word_104714, false);
        word_104714.add(verbConjugation_104714_15_27);

        verbConjugation_104714_15_27.addTargetTranslation("os emocionasteis");

        VerbConjugation verbConjugation_104714_15_28 = util.newVerbConjugation(10471418L, util.getTense("preterite"), util.getPronoun("3m"), word_104714, false);
        word_104714.add(verbConjugation_104714_15_28);

        verbConjugation_104714_15_28.addTargetTranslation("se emocionaron");

        // Future forms again put the pronoun before the verb. Sequence numbers run from 19 to 24,
        // the same as for edificar.
        VerbConjugation verbConjugation_104714_16_23 = util.newVerbConjugation(10471419L, util.getTense("future"), util.getPronoun("1s"), word_104714, false);
        word_104714.add(verbConjugation_104714_16_23);

        verbConjugation_104714_16_23.addTargetTranslation("me emocionar\u00e9");

        VerbConjugation verbConjugation_104714_16_24 = util.newVerbConjugation(10471420L, util.getTense("future"), util.getPronoun("2s"), word_104714, false);
        word_104714.add(verbConjugation_104714_16_24);

        verbConjugation_104714_16_24.addTargetTranslation("te emocionar\u00e1s");

        VerbConjugation verbConjugation_104714_16_25 = util.newVerbConjugation(10471421L, util.getTense("future"), util.getPronoun("3s"), word_104714, false);
        word_104714.add(verbConjugation_104714_16_25);

        verbConjugation_104714_16_25.addTargetTranslation("se emocionar\u00e1");

        VerbConjugation verbConjugation_104714_16_26 = util.newVerbConjugation(10471422L, util.getTense("future"), util.getPronoun("1m"), word_104714, false);
        word_104714.add(verbConjugation_104714_16_26);

        verbConjugation_104714_16_26.addTargetTranslation("nos emocionaremos");

        VerbConjugation verbConjugation_104714_16_27 = util.newVerbConjugation(10471423L, util.getTense("future"), util.getPronoun("2m"), word_104714, false);
        word_104714.add(verbConjugation_104714_16_27);

        verbConjugation_104714_16_27.addTargetTranslation("os emocionar\u00e9is");

        VerbConjugation verbConjugation_104714_16_28 = util.newVerbConjugation(10471424L, util.getTense("future"), util.getPronoun("3m"), word_104714, false);
        word_104714.add(verbConjugation_104714_16_28);

        verbConjugation_104714_16_28.addTargetTranslation("se emocionar\u00e1n");

        VerbConjugation verbConjugation_104714_17_23 = util.newVerbConjugation(10471425L, util.getTense("conditional"), util.getPronoun("1s"), word_104714, false);
        word_104714.add(verbConjugation_104714_17_23);

        verbConjugation_104714_17_23.addTargetTranslation("me emocionar\u00eda");

        VerbConjugation verbConjugation_104714_17_24 = util.newVerbConjugation(10471426L, util.getTense("conditional"), util.getPronoun("2s"), word_104714, false);
        word_104714.add(verbConjugation_104714_17_24);

        verbConjugation_104714_17_24.addTargetTranslation("te emocionar\u00edas");

        VerbConjugation verbConjugation_104714_17_25 = util.newVerbConjugation(10471427L, util.getTense("conditional"), util.getPronoun("3s"), word_104714, false);
        word_104714.add(verbConjugation_104714_17_25);

        verbConjugation_104714_17_25.addTargetTranslation("se emocionar\u00eda");

        VerbConjugation verbConjugation_104714_17_26 = util.newVerbConjugation(10471428L, util.getTense("conditional"), util.getPronoun("1m"), word_104714, false);
        word_104714.add(verbConjugation_104714_17_26);

        verbConjugation_104714_17_26.addTargetTranslation("nos emocionar\u00edamos");

        VerbConjugation verbConjugation_104714_17_27 = util.newVerbConjugation(10471429L, util.getTense("conditional"), util.getPronoun("2m"), word_104714, false);
        word_104714.add(verbConjugation_104714_17_27);

        verbConjugation_104714_17_27.addTargetTranslation("os emocionar\u00edais");

        VerbConjugation verbConjugation_104714_17_28 = util.newVerbConjugation(10471430L, util.getTense("conditional"), util.getPronoun("3m"), word_104714, false);
        word_104714.add(verbConjugation_104714_17_28);

        verbConjugation_104714_17_28.addTargetTranslation("se emocionar\u00edan");

        // Imperative forms attach the pronoun to the end of the verb as one word, as in
        // emociónate, instead of placing it in front. The accent escape keeps the stress mark in
        // the stored text.
        VerbConjugation verbConjugation_104714_18_24 = util.newVerbConjugation(10471431L, util.getTense("imperative"), util.getPronoun("2s"), word_104714, false);
        word_104714.add(verbConjugation_104714_18_24);

        verbConjugation_104714_18_24.addTargetTranslation("emoci\u00f3nate");

        VerbConjugation verbConjugation_104714_18_25 = util.newVerbConjugation(10471432L, util.getTense("imperative"), util.getPronoun("3s"), word_104714, false);
        word_104714.add(verbConjugation_104714_18_25);

        verbConjugation_104714_18_25.addTargetTranslation("emoci\u00f3nese");

        VerbConjugation verbConjugation_104714_18_26 = util.newVerbConjugation(10471433L, util.getTense("imperative"), util.getPronoun("1m"), word_104714, false);
        word_104714.add(verbConjugation_104714_18_26);

        verbConjugation_104714_18_26.addTargetTranslation("emocion\u00e9monos");

        VerbConjugation verbConjugation_104714_18_27 = util.newVerbConjugation(10471434L, util.getTense("imperative"), util.getPronoun("2m"), word_104714, false);
        word_104714.add(verbConjugation_104714_18_27);

        // The 2m imperative "emocionaos" is written without an accent escape, unlike the other
        // four imperative forms.
        verbConjugation_104714_18_27.addTargetTranslation("emocionaos");

        VerbConjugation verbConjugation_104714_18_28 = util.newVerbConjugation(10471435L, util.getTense("imperative"), util.getPronoun("3m"), word_104714, false);
        word_104714.add(verbConjugation_104714_18_28);

        verbConjugation_104714_18_28.addTargetTranslation("emoci\u00f3nense");

        // Present subjunctive takes sequence numbers 36 to 41, with the pronoun placed before the
        // verb again.
        VerbConjugation verbConjugation_104714_19_23 = util.newVerbConjugation(10471436L, util.getTense("present"+" "+"subjunctive"), util.getPronoun("1s"), word_104714, false);
        word_104714.add(verbConjugation_104714_19_23);

        verbConjugation_104714_19_23.addTargetTranslation("me emocione");

        VerbConjugation verbConjugation_104714_19_24 = util.newVerbConjugation(10471437L, util.getTense("present"+" "+"subjunctive"), util.getPronoun("2s"), word_104714, false);
        word_104714.add(verbConjugation_104714_19_24);

        verbConjugation_104714_19_24.addTargetTranslation("te emociones");

        VerbConjugation verbConjugation_104714_19_25 = util.newVerbConjugation(10471438L, util.getTense("present"+" "+"subjunctive"), util.getPronoun("3s"), word_104714, false);
        word_104714.add(verbConjugation_104714_19_25);

        verbConjugation_104714_19_25.addTargetTranslation("se emocione");

        VerbConjugation verbConjugation_104714_19_26 = util.newVerbConjugation(10471439L, util.getTense("present"+" "+"subjunctive"), util.getPronoun("1m"), word_104714, false);
        word_104714.add(verbConjugation_104714_19_26);

        verbConjugation_104714_19_26.addTargetTranslation("nos emocionemos");

        VerbConjugation verbConjugation_104714_19_27 = util.newVerbConjugation(10471440L, util.getTense("present"+" "+"subjunctive"), util.getPronoun("2m"), word_104714, false);
        word_104714.add(verbConjugation_104714_19_27);

        verbConjugation_104714_19_27.addTargetTranslation("os emocion\u00e9is");

        VerbConjugation verbConjugation_104714_19_28 = util.newVerbConjugation(10471441L, util.getTense("present"+" "+"subjunctive"), util.getPronoun("3m"), word_104714, false);
        word_104714.add(verbConjugation_104714_19_28);

        verbConjugation_104714_19_28.addTargetTranslation("se emocionen");

        VerbConjugation verbConjugation_104714_20_23 = util.newVerbConjugation(10471442L, util.getTense("imperfect"+" "+"subjunctive"), util.getPronoun("1s"), word_104714, false);
        word_104714.add(verbConjugation_104714_20_23);

        verbConjugation_104714_20_23.addTargetTranslation("me emocionara");

        VerbConjugation verbConjugation_104714_20_24 = util.newVerbConjugation(10471443L, util.getTense("imperfect"+" "+"subjunctive"), util.getPronoun("2s"), word_104714, false);
        word_104714.add(verbConjugation_104714_20_24);

        verbConjugation_104714_20_24.addTargetTranslation("te emocionaras");

        VerbConjugation verbConjugation_104714_20_25 = util.newVerbConjugation(10471444L, util.getTense("imperfect"+" "+"subjunctive"), util.getPronoun("3s"), word_104714, false);
        word_104714.add(verbConjugation_104714_20_25);

        verbConjugation_104714_20_25.addTargetTranslation("se emocionara");

        VerbConjugation verbConjugation_104714_20_26 = util.newVerbConjugation(10471445L, util.getTense("imperfect"+" "+"subjunctive"), util.getPronoun("1m"), word_104714, false);
        word_104714.add(verbConjugation_104714_20_26);

        verbConjugation_104714_20_26.addTargetTranslation("nos emocion\u00e1ramos");

        VerbConjugation verbConjugation_104714_20_27 = util.newVerbConjugation(10471446L, util.getTense("imperfect"+" "+"subjunctive"), util.getPronoun("2m"), word_104714, false);
        word_104714.add(verbConjugation_104714_20_27);

        verbConjugation_104714_20_27.addTargetTranslation("os emocionarais");

        VerbConjugation verbConjugation_104714_20_28 = util.newVerbConjugation(10471447L, util.getTense("imperfect"+" "+"subjunctive"), util.getPronoun("3m"), word_104714, false);
        word_104714.add(verbConjugation_104714_20_28);

        verbConjugation_104714_20_28.addTargetTranslation("se emocionaran");

        // The gerund keeps the attached pronoun, emocionándose. The past participle below is
        // stored without it.
        VerbConjugation verbConjugation_104714_21_29 = util.newVerbConjugation(10471448L, util.getTense("gerund"), util.getPronoun("all"), word_104714, false);
        word_104714.add(verbConjugation_104714_21_29);

        verbConjugation_104714_21_29.addTargetTranslation("emocion\u00e1ndose");

        // This is the final form, sequence 49 (10471449). Its text matches the separate plain Word
        // entry emocionado, which has id 104712 and is not linked to this conjugation.
        VerbConjugation verbConjugation_104714_22_29 = util.newVerbConjugation(10471449L, util.getTense("past"+" "+"participle"), util.getPronoun("all"), word_104714, false);
        word_104714.add(verbConjugation_104714_22_29);

        verbConjugation_104714_22_29.addTargetTranslation("emocionado");

    }
}
