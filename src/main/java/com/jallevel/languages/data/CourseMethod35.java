/*
 * Loads one batch of Spanish vocabulary, headwords running from "feliz cumpleaños" to "fornicar",
 * into a Course through a ConstructCourseUtil. The single static method repeats a fixed sequence
 * for each entry. The utility creates a Word or Noun from a numeric id and its text, then the
 * entry gets a lesson, joins the course, joins a label fetched by name, and receives a target
 * translation. Nouns also get a gender and an article fetched by id, and a few entries get a
 * plural flag or an image file name. The method supplies only strings, ids and gender values;
 * every lesson, label and article object comes from the utility.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields; its one package-private static method works only on the course and utility passed
 * in, so running it twice repeats every util.addWord, util.addNoun and course.add call for the
 * same ids.
 */
public class CourseMethod35 {
    /**
     * Write this batch of words to course
     * @param course  Course that we are writing to
     * @param util    Utility to get lessons and labels for course
     */
    static void writeWords1900(Course course, ConstructCourseUtil util) {
        // Words that begin with f

        Word word_105482 = util.addWord(105482L, "feliz cumpleaños");
        // The lesson is set before course.add, so the word already carries its lesson when the
        // course receives it; lesson numbers in this batch run from 1 (foca) to 10, and 10 is the
        // most common.
        word_105482.setLesson(util.getLesson(10));
        // The object handed to the course is the one util.addWord returned, so the course holds
        // whatever id and text the utility attached; all fifty ids in this method differ from one
        // another.
        course.add(word_105482);
        // Each entry looks its label up by name again instead of reusing an earlier variable, even
        // when, as here and in the next two entries, the name is the same "4000commonwords".
        Label label_105482 = util.getLabel("4000commonwords");
        // The same reference goes to the course and then to the label, so later setters on this
        // word act on the object both of them were given.
        label_105482.add(word_105482);
        // The translation is added last, after the word is already in the course and label; in
        // every entry of this method the translation string is identical to the headword given to
        // addWord or addNoun.
        word_105482.addTargetTranslation("feliz cumpleaños");

        // Entries follow headword order, not id order: 106508 sits between 105482 and 105480
        // because "feliz navidad" sorts before "feliz, alegre, contento", where a space comes
        // before a comma.
        Word word_106508 = util.addWord(106508L, "feliz navidad");
        word_106508.setLesson(util.getLesson(10));
        course.add(word_106508);
        Label label_106508 = util.getLabel("4000commonwords");
        label_106508.add(word_106508);
        word_106508.addTargetTranslation("feliz navidad");

        // A headword may hold several comma-separated forms in one string; it stays a single Word
        // and the whole string, commas included, becomes its translation.
        Word word_105480 = util.addWord(105480L, "feliz, alegre, contento");
        word_105480.setLesson(util.getLesson(10));
        course.add(word_105480);
        Label label_105480 = util.getLabel("4000commonwords");
        label_105480.add(word_105480);
        word_105480.addTargetTranslation("feliz, alegre, contento");

        Word word_104870 = util.addWord(104870L, "femenino");
        word_104870.setLesson(util.getLesson(9));
        course.add(word_104870);
        Label label_104870 = util.getLabel("people2");
        label_104870.add(word_104870);
        word_104870.addTargetTranslation("femenino");

        Word word_102084 = util.addWord(102084L, "feo");
        word_102084.setLesson(util.getLesson(2));
        course.add(word_102084);
        Label label_102084 = util.getLabel("adjectives");
        label_102084.add(word_102084);
        word_102084.addTargetTranslation("feo");

        // addNoun returns a Noun, so gender and article can be set; the plain Word entries above
        // skip both steps and go straight from creation to lesson.
        Noun word_102492 = util.addNoun(102492L, "feria");
        word_102492.setGender(Gender.FEMININE);
        // Across this method the article id follows the gender: feminine singular nouns use 30,
        // masculine nouns use 32, the plural finanzas uses 31 and the BOTH-gender florista uses
        // 34, so changing a noun's gender here means changing this id to match.
        word_102492.setArticle(util.getArticle(30L));
        word_102492.setLesson(util.getLesson(8));
        course.add(word_102492);
        Label label_102492 = util.getLabel("business");
        label_102492.add(word_102492);
        word_102492.addTargetTranslation("feria");

        // Masculine nouns follow the same order as feminine ones: gender, then article 32, then
        // lesson, then course and label.
        Noun word_107634 = util.addNoun(107634L, "ferrocarril");
        word_107634.setGender(Gender.MASCULINE);
        word_107634.setArticle(util.getArticle(32L));
        word_107634.setLesson(util.getLesson(7));
        course.add(word_107634);
        Label label_107634 = util.getLabel("transport2");
        label_107634.add(word_107634);
        word_107634.addTargetTranslation("ferrocarril");

        // Entered through addNoun, so it receives gender and article like the other nouns under
        // "working".
        Noun word_101888 = util.addNoun(101888L, "ferroviario");
        word_101888.setGender(Gender.MASCULINE);
        word_101888.setArticle(util.getArticle(32L));
        word_101888.setLesson(util.getLesson(5));
        course.add(word_101888);
        Label label_101888 = util.getLabel("working");
        label_101888.add(word_101888);
        word_101888.addTargetTranslation("ferroviario");

        Word word_103822 = util.addWord(103822L, "festejar");
        word_103822.setLesson(util.getLesson(10));
        course.add(word_103822);
        Label label_103822 = util.getLabel("4000commonwords");
        label_103822.add(word_103822);
        word_103822.addTargetTranslation("festejar");

        Noun word_104878 = util.addNoun(104878L, "feto");
        word_104878.setGender(Gender.MASCULINE);
        word_104878.setArticle(util.getArticle(32L));
        word_104878.setLesson(util.getLesson(9));
        course.add(word_104878);
        Label label_104878 = util.getLabel("body2");
        label_104878.add(word_104878);
        word_104878.addTargetTranslation("feto");

        Word word_109940 = util.addWord(109940L, "fiar");
        word_109940.setLesson(util.getLesson(10));
        course.add(word_109940);
        Label label_109940 = util.getLabel("4000commonwords");
        label_109940.add(word_109940);
        word_109940.addTargetTranslation("fiar");

        // The label is chosen per entry and does not depend on whether the entry is a Word or a
        // Noun; this noun shares "4000commonwords" with the plain words above.
        Noun word_104908 = util.addNoun(104908L, "fichero");
        word_104908.setGender(Gender.MASCULINE);
        word_104908.setArticle(util.getArticle(32L));
        word_104908.setLesson(util.getLesson(10));
        course.add(word_104908);
        Label label_104908 = util.getLabel("4000commonwords");
        label_104908.add(word_104908);
        word_104908.addTargetTranslation("fichero");

        Noun word_104880 = util.addNoun(104880L, "fiebre");
        word_104880.setGender(Gender.FEMININE);
        word_104880.setArticle(util.getArticle(30L));
        word_104880.setLesson(util.getLesson(9));
        course.add(word_104880);
        Label label_104880 = util.getLabel("doctor2");
        label_104880.add(word_104880);
        word_104880.addTargetTranslation("fiebre");

        Word word_104800 = util.addWord(104800L, "fiel");
        word_104800.setLesson(util.getLesson(6));
        course.add(word_104800);
        Label label_104800 = util.getLabel("adjectives2");
        label_104800.add(word_104800);
        word_104800.addTargetTranslation("fiel");

        // Lesson 10 entries, nouns or plain words, are all labelled "4000commonwords" in this
        // batch.
        Noun word_107134 = util.addNoun(107134L, "fiesta");
        word_107134.setGender(Gender.FEMININE);
        word_107134.setArticle(util.getArticle(30L));
        word_107134.setLesson(util.getLesson(10));
        course.add(word_107134);
        Label label_107134 = util.getLabel("4000commonwords");
        label_107134.add(word_107134);
        word_107134.addTargetTranslation("fiesta");

        Noun word_106240 = util.addNoun(106240L, "fila");
        word_106240.setGender(Gender.FEMININE);
        word_106240.setArticle(util.getArticle(30L));
        word_106240.setLesson(util.getLesson(6));
        course.add(word_106240);
        Label label_106240 = util.getLabel("position");
        label_106240.add(word_106240);
        word_106240.addTargetTranslation("fila");

        Noun word_108526 = util.addNoun(108526L, "filete");
        word_108526.setGender(Gender.MASCULINE);
        word_108526.setArticle(util.getArticle(32L));
        word_108526.setLesson(util.getLesson(8));
        course.add(word_108526);
        Label label_108526 = util.getLabel("food2");
        label_108526.add(word_108526);
        word_108526.addTargetTranslation("filete");

        Noun word_102494 = util.addNoun(102494L, "filial");
        word_102494.setGender(Gender.FEMININE);
        word_102494.setArticle(util.getArticle(30L));
        word_102494.setLesson(util.getLesson(8));
        course.add(word_102494);
        Label label_102494 = util.getLabel("business");
        label_102494.add(word_102494);
        word_102494.addTargetTranslation("filial");

        // Country names are plain Word entries with no gender or article; both countries in this
        // batch, filipinas and finlandia, use lesson 7 and the "countries" label.
        Word word_102360 = util.addWord(102360L, "filipinas");
        word_102360.setLesson(util.getLesson(7));
        course.add(word_102360);
        Label label_102360 = util.getLabel("countries");
        label_102360.add(word_102360);
        word_102360.addTargetTranslation("filipinas");

        Noun word_101344 = util.addNoun(101344L, "filtro");
        word_101344.setGender(Gender.MASCULINE);
        word_101344.setArticle(util.getArticle(32L));
        word_101344.setLesson(util.getLesson(7));
        course.add(word_101344);
        Label label_101344 = util.getLabel("car");
        label_101344.add(word_101344);
        word_101344.addTargetTranslation("filtro");

        Noun word_104600 = util.addNoun(104600L, "fin");
        word_104600.setGender(Gender.MASCULINE);
        word_104600.setArticle(util.getArticle(32L));
        word_104600.setLesson(util.getLesson(10));
        course.add(word_104600);
        Label label_104600 = util.getLabel("4000commonwords");
        label_104600.add(word_104600);
        word_104600.addTargetTranslation("fin");

        // A multi-word headword is passed as one string with its spaces, and that same string
        // becomes the translation.
        Noun word_109368 = util.addNoun(109368L, "fin de semana");
        word_109368.setGender(Gender.MASCULINE);
        word_109368.setArticle(util.getArticle(32L));
        word_109368.setLesson(util.getLesson(6));
        course.add(word_109368);
        Label label_109368 = util.getLabel("time2");
        label_109368.add(word_109368);
        word_109368.addTargetTranslation("fin de semana");

        Word word_104916 = util.addWord(104916L, "final");
        word_104916.setLesson(util.getLesson(10));
        course.add(word_104916);
        Label label_104916 = util.getLabel("4000commonwords");
        label_104916.add(word_104916);
        word_104916.addTargetTranslation("final");

        Word word_104918 = util.addWord(104918L, "financiero");
        word_104918.setLesson(util.getLesson(7));
        course.add(word_104918);
        Label label_104918 = util.getLabel("financial");
        label_104918.add(word_104918);
        word_104918.addTargetTranslation("financiero");

        // finanzas is the only entry marked plural; the flag is set before gender and article, and
        // it pairs with article 31 instead of the feminine singular 30.
        Noun word_102496 = util.addNoun(102496L, "finanzas");
        word_102496.setPlural(true);
        word_102496.setGender(Gender.FEMININE);
        word_102496.setArticle(util.getArticle(31L));
        word_102496.setLesson(util.getLesson(8));
        course.add(word_102496);
        Label label_102496 = util.getLabel("business");
        label_102496.add(word_102496);
        word_102496.addTargetTranslation("finanzas");

        // Verbs such as fingir are plain Word entries like the adjectives, with only lesson, label
        // and translation.
        Word word_107464 = util.addWord(107464L, "fingir");
        word_107464.setLesson(util.getLesson(9));
        course.add(word_107464);
        Label label_107464 = util.getLabel("interaction");
        label_107464.add(word_107464);
        word_107464.addTargetTranslation("fingir");

        Word word_102362 = util.addWord(102362L, "finlandia");
        word_102362.setLesson(util.getLesson(7));
        course.add(word_102362);
        Label label_102362 = util.getLabel("countries");
        label_102362.add(word_102362);
        word_102362.addTargetTranslation("finlandia");

        Noun word_108206 = util.addNoun(108206L, "firma");
        word_108206.setGender(Gender.FEMININE);
        word_108206.setArticle(util.getArticle(30L));
        word_108206.setLesson(util.getLesson(10));
        course.add(word_108206);
        Label label_108206 = util.getLabel("4000commonwords");
        label_108206.add(word_108206);
        word_108206.addTargetTranslation("firma");

        Word word_108204 = util.addWord(108204L, "firmar");
        word_108204.setLesson(util.getLesson(10));
        course.add(word_108204);
        Label label_108204 = util.getLabel("4000commonwords");
        label_108204.add(word_108204);
        word_108204.addTargetTranslation("firmar");

        Noun word_107254 = util.addNoun(107254L, "fisica");
        word_107254.setGender(Gender.FEMININE);
        word_107254.setArticle(util.getArticle(30L));
        word_107254.setLesson(util.getLesson(10));
        course.add(word_107254);
        Label label_107254 = util.getLabel("4000commonwords");
        label_107254.add(word_107254);
        word_107254.addTargetTranslation("fisica");

        // flaco and feo are the only entries at lesson 2, both under "adjectives"; fiel uses the
        // separate "adjectives2" label at lesson 6.
        Word word_102086 = util.addWord(102086L, "flaco");
        word_102086.setLesson(util.getLesson(2));
        course.add(word_102086);
        Label label_102086 = util.getLabel("adjectives");
        label_102086.add(word_102086);
        word_102086.addTargetTranslation("flaco");

        Noun word_104968 = util.addNoun(104968L, "flash");
        word_104968.setGender(Gender.MASCULINE);
        word_104968.setArticle(util.getArticle(32L));
        word_104968.setLesson(util.getLesson(9));
        course.add(word_104968);
        Label label_104968 = util.getLabel("technology");
        label_104968.add(word_104968);
        word_104968.addTargetTranslation("flash");

        Noun word_105004 = util.addNoun(105004L, "flauta");
        word_105004.setGender(Gender.FEMININE);
        word_105004.setArticle(util.getArticle(30L));
        word_105004.setLesson(util.getLesson(10));
        course.add(word_105004);
        Label label_105004 = util.getLabel("4000commonwords");
        label_105004.add(word_105004);
        word_105004.addTargetTranslation("flauta");

        Word word_104986 = util.addWord(104986L, "flirtear");
        word_104986.setLesson(util.getLesson(10));
        course.add(word_104986);
        Label label_104986 = util.getLabel("4000commonwords");
        label_104986.add(word_104986);
        word_104986.addTargetTranslation("flirtear");

        Word word_106134 = util.addWord(106134L, "flojo");
        word_106134.setLesson(util.getLesson(10));
        course.add(word_106134);
        Label label_106134 = util.getLabel("4000commonwords");
        label_106134.add(word_106134);
        word_106134.addTargetTranslation("flojo");

        // Only three entries in this method get an image: flor, floristería and foca.
        Noun word_101016 = util.addNoun(101016L, "flor");
        word_101016.setGender(Gender.FEMININE);
        word_101016.setArticle(util.getArticle(30L));
        word_101016.setLesson(util.getLesson(6));
        course.add(word_101016);
        Label label_101016 = util.getLabel("nature");
        label_101016.add(word_101016);
        // The image is set after the label is attached but before the translation; entries without
        // a picture never call setImage.
        word_101016.setImage("flower.png");
        word_101016.addTargetTranslation("flor");

        // florista is the only noun here with Gender.BOTH and the only one given article 34.
        Noun word_101890 = util.addNoun(101890L, "florista");
        word_101890.setGender(Gender.BOTH);
        word_101890.setArticle(util.getArticle(34L));
        word_101890.setLesson(util.getLesson(5));
        course.add(word_101890);
        Label label_101890 = util.getLabel("working");
        label_101890.add(word_101890);
        word_101890.addTargetTranslation("florista");

        // floristería sorts after florista because its sixth letter e comes after a; the accent on
        // the later í does not change that.
        Noun word_100636 = util.addNoun(100636L, "floristería");
        word_100636.setGender(Gender.FEMININE);
        word_100636.setArticle(util.getArticle(30L));
        word_100636.setLesson(util.getLesson(8));
        course.add(word_100636);
        Label label_100636 = util.getLabel("shopping");
        label_100636.add(word_100636);
        word_100636.setImage("flower-shop.png");
        word_100636.addTargetTranslation("floristería");

        Word word_104988 = util.addWord(104988L, "flotar");
        word_104988.setLesson(util.getLesson(10));
        course.add(word_104988);
        Label label_104988 = util.getLabel("4000commonwords");
        label_104988.add(word_104988);
        word_104988.addTargetTranslation("flotar");

        // At lesson 1, foca is the lowest-lesson entry in this batch, and it also carries an
        // image.
        Noun word_101736 = util.addNoun(101736L, "foca");
        word_101736.setGender(Gender.FEMININE);
        word_101736.setArticle(util.getArticle(30L));
        word_101736.setLesson(util.getLesson(1));
        course.add(word_101736);
        Label label_101736 = util.getLabel("animals1");
        label_101736.add(word_101736);
        word_101736.setImage("seal.png");
        word_101736.addTargetTranslation("foca");

        Noun word_101534 = util.addNoun(101534L, "fogón");
        word_101534.setGender(Gender.MASCULINE);
        word_101534.setArticle(util.getArticle(32L));
        word_101534.setLesson(util.getLesson(5));
        course.add(word_101534);
        Label label_101534 = util.getLabel("house");
        label_101534.add(word_101534);
        word_101534.addTargetTranslation("fogón");

        Noun word_103584 = util.addNoun(103584L, "folleto");
        word_103584.setGender(Gender.MASCULINE);
        word_103584.setArticle(util.getArticle(32L));
        word_103584.setLesson(util.getLesson(10));
        course.add(word_103584);
        Label label_103584 = util.getLabel("4000commonwords");
        label_103584.add(word_103584);
        word_103584.addTargetTranslation("folleto");

        Noun word_104294 = util.addNoun(104294L, "fondo");
        word_104294.setGender(Gender.MASCULINE);
        word_104294.setArticle(util.getArticle(32L));
        word_104294.setLesson(util.getLesson(6));
        course.add(word_104294);
        Label label_104294 = util.getLabel("location");
        label_104294.add(word_104294);
        word_104294.addTargetTranslation("fondo");

        Noun word_101892 = util.addNoun(101892L, "fontanero");
        word_101892.setGender(Gender.MASCULINE);
        word_101892.setArticle(util.getArticle(32L));
        word_101892.setLesson(util.getLesson(5));
        course.add(word_101892);
        Label label_101892 = util.getLabel("working");
        label_101892.add(word_101892);
        word_101892.addTargetTranslation("fontanero");

        // A plain Word at lesson 10, handled exactly like the verbs around it.
        Word word_105988 = util.addWord(105988L, "footing");
        word_105988.setLesson(util.getLesson(10));
        course.add(word_105988);
        Label label_105988 = util.getLabel("4000commonwords");
        label_105988.add(word_105988);
        word_105988.addTargetTranslation("footing");

        Word word_105070 = util.addWord(105070L, "forma");
        word_105070.setLesson(util.getLesson(10));
        course.add(word_105070);
        Label label_105070 = util.getLabel("4000commonwords");
        label_105070.add(word_105070);
        word_105070.addTargetTranslation("forma");

        // formación follows forma since the longer string starts with the shorter one; both are
        // kept as separate entries with their own ids.
        Noun word_104534 = util.addNoun(104534L, "formación");
        word_104534.setGender(Gender.FEMININE);
        word_104534.setArticle(util.getArticle(30L));
        word_104534.setLesson(util.getLesson(6));
        course.add(word_104534);
        Label label_104534 = util.getLabel("education");
        label_104534.add(word_104534);
        word_104534.addTargetTranslation("formación");

        Noun word_105068 = util.addNoun(105068L, "formulario");
        word_105068.setGender(Gender.MASCULINE);
        word_105068.setArticle(util.getArticle(32L));
        word_105068.setLesson(util.getLesson(10));
        course.add(word_105068);
        Label label_105068 = util.getLabel("4000commonwords");
        label_105068.add(word_105068);
        word_105068.addTargetTranslation("formulario");

        Noun word_100772 = util.addNoun(100772L, "formón");
        word_100772.setGender(Gender.MASCULINE);
        word_100772.setArticle(util.getArticle(32L));
        word_100772.setLesson(util.getLesson(5));
        course.add(word_100772);
        Label label_100772 = util.getLabel("working");
        label_100772.add(word_100772);
        word_100772.addTargetTranslation("formón");

        // The last entry of the batch; the method returns nothing, so its only effects are the
        // calls made on util, course, the labels and the words.
        Word word_105074 = util.addWord(105074L, "fornicar");
        word_105074.setLesson(util.getLesson(10));
        course.add(word_105074);
        Label label_105074 = util.getLabel("4000commonwords");
        label_105074.add(word_105074);
        word_105074.addTargetTranslation("fornicar");
    }
}
