/*
 * Builds one block of vocabulary entries for a language course, with entries ordered
 * alphabetically by their Spanish text from "malo" to "marinero" rather than by numeric id. Each
 * entry follows the same recipe: the shared ConstructCourseUtil creates a Word or Noun from a
 * fixed id and text, and looks up the lesson and a topic label by key. The entry is then passed to
 * course.add, joined to that label, and given a target translation equal to its own text. Nouns
 * also get a gender and an article looked up by numeric id, and some get a plural flag or an image
 * file name. The only state is the course and util passed in, and one static method does all the
 * work.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only the static entry-writing method and has no fields, so it keeps no state of its own
 * between calls.
 */
public class CourseMethod53 {
    /**
     * Writes its entries one after another into the given course and returns nothing, relying on
     * util for every id, lesson, label and article lookup. Each entry gets its own local variable
     * named after its id, so adding an entry means copying one block with a new id and text. A
     * second call would ask util.addWord and util.addNoun again for the same ids; what happens
     * then is decided inside ConstructCourseUtil.
     */
    static void writeWords2700(Course course, ConstructCourseUtil util) {
        // A single entry can hold several comma-separated synonyms in one string, as here with
        // three adjectives. The whole string is stored as one word, not split into separate
        // entries.
        Word word_106452 = util.addWord(106452L, "malo, cruel, taca\u00f1o");
        word_106452.setLesson(util.getLesson(10));
        course.add(word_106452);
        // The label is fetched again by its string key for each entry rather than reused from the
        // previous block, so a mistyped key affects only that one entry. Every entry labelled
        // "4000commonwords" in this method is also placed in lesson 10, and lesson 10 holds no
        // other label here.
        Label label_106452 = util.getLabel("4000commonwords");
        label_106452.add(word_106452);
        // In every entry of this method the target translation is exactly the same string as the
        // word text given to addWord or addNoun, Unicode escapes included.
        word_106452.addTargetTranslation("malo, cruel, taca\u00f1o");
        Word word_104680 = util.addWord(104680L, "malo, mal");
        word_104680.setLesson(util.getLesson(10));
        course.add(word_104680);
        Label label_104680 = util.getLabel("4000commonwords");
        label_104680.add(word_104680);
        word_104680.addTargetTranslation("malo, mal");
        Word word_109410 = util.addWord(109410L, "malvado");
        word_109410.setLesson(util.getLesson(10));
        course.add(word_109410);
        Label label_109410 = util.getLabel("4000commonwords");
        label_109410.add(word_109410);
        word_109410.addTargetTranslation("malvado");
        // Noun entries differ from plain Word entries only by the extra gender and article calls,
        // plus an optional plural flag or image. Plain Word entries, such as verbs and adjectives,
        // get neither.
        Noun word_106654 = util.addNoun(106654L, "mama");
        word_106654.setGender(Gender.FEMININE);
        // The article id follows the gender and number set just above, consistently across this
        // method. Singular feminine nouns use 30, singular masculine use 32, plural feminine use
        // 31, plural masculine use 33, and the one noun of both genders uses 34. A new noun should
        // follow the same pairing.
        word_106654.setArticle(util.getArticle(30L));
        word_106654.setLesson(util.getLesson(9));
        course.add(word_106654);
        // Topic labels come in numbered series such as "people2", "body2", "clothing2",
        // "clothing3" and "animals1"/"animals2". The suffix is part of the lookup key, so "body"
        // and "body2" are separate labels.
        Label label_106654 = util.getLabel("people2");
        label_106654.add(word_106654);
        word_106654.addTargetTranslation("mama");
        Noun word_100324 = util.addNoun(100324L, "mamila");
        word_100324.setGender(Gender.FEMININE);
        word_100324.setArticle(util.getArticle(30L));
        word_100324.setLesson(util.getLesson(3));
        course.add(word_100324);
        Label label_100324 = util.getLabel("body");
        label_100324.add(word_100324);
        word_100324.addTargetTranslation("mamila");
        Noun word_103500 = util.addNoun(103500L, "manager");
        word_103500.setGender(Gender.MASCULINE);
        word_103500.setArticle(util.getArticle(32L));
        word_103500.setLesson(util.getLesson(10));
        course.add(word_103500);
        Label label_103500 = util.getLabel("4000commonwords");
        label_103500.add(word_103500);
        word_103500.addTargetTranslation("manager");
        Noun word_108472 = util.addNoun(108472L, "mancha");
        word_108472.setGender(Gender.FEMININE);
        word_108472.setArticle(util.getArticle(30L));
        word_108472.setLesson(util.getLesson(10));
        course.add(word_108472);
        Label label_108472 = util.getLabel("4000commonwords");
        label_108472.add(word_108472);
        word_108472.addTargetTranslation("mancha");
        // A plural noun: setPlural(true) comes first, and its article id is 31 rather than the 30
        // used for singular feminine nouns. Checked against this method, 31 appears only with a
        // plural feminine noun.
        Noun word_100456 = util.addNoun(100456L, "mancuernas");
        word_100456.setPlural(true);
        word_100456.setGender(Gender.FEMININE);
        word_100456.setArticle(util.getArticle(31L));
        word_100456.setLesson(util.getLesson(8));
        course.add(word_100456);
        Label label_100456 = util.getLabel("clothing2");
        label_100456.add(word_100456);
        // The image is set after the entry has been added to the course and label, so those calls
        // see the entry before its image is attached. Only nouns in this method get an image, and
        // the value is a bare file name with no path.
        word_100456.setImage("cufflinks.png");
        word_100456.addTargetTranslation("mancuernas");
        Word word_108068 = util.addWord(108068L, "mandar");
        word_108068.setLesson(util.getLesson(9));
        course.add(word_108068);
        Label label_108068 = util.getLabel("interaction");
        label_108068.add(word_108068);
        word_108068.addTargetTranslation("mandar");
        Noun word_102206 = util.addNoun(102206L, "mandarina");
        word_102206.setGender(Gender.FEMININE);
        word_102206.setArticle(util.getArticle(30L));
        word_102206.setLesson(util.getLesson(6));
        course.add(word_102206);
        Label label_102206 = util.getLabel("fruit");
        label_102206.add(word_102206);
        word_102206.setImage("tangerine.png");
        word_102206.addTargetTranslation("mandarina");
        // The Java Unicode escape in the literal keeps the source file in plain ASCII. The
        // compiler turns it into the accented character, so the stored text and translation hold
        // the real letter.
        Noun word_105968 = util.addNoun(105968L, "mand\u00edbula");
        word_105968.setGender(Gender.FEMININE);
        word_105968.setArticle(util.getArticle(30L));
        word_105968.setLesson(util.getLesson(9));
        course.add(word_105968);
        Label label_105968 = util.getLabel("body2");
        label_105968.add(word_105968);
        word_105968.addTargetTranslation("mand\u00edbula");
        // This noun "manera" and the plain word entry "manera, forma, modo" below have different
        // ids. They are kept as separate course entries even though the text overlaps.
        Noun word_110088 = util.addNoun(110088L, "manera");
        word_110088.setGender(Gender.FEMININE);
        word_110088.setArticle(util.getArticle(30L));
        word_110088.setLesson(util.getLesson(10));
        course.add(word_110088);
        Label label_110088 = util.getLabel("4000commonwords");
        label_110088.add(word_110088);
        word_110088.addTargetTranslation("manera");
        Word word_106386 = util.addWord(106386L, "manera, forma, modo");
        word_106386.setLesson(util.getLesson(10));
        course.add(word_106386);
        Label label_106386 = util.getLabel("4000commonwords");
        label_106386.add(word_106386);
        word_106386.addTargetTranslation("manera, forma, modo");
        // The text is stored exactly as written, including its punctuation. Any edit here must
        // also be made in the matching addTargetTranslation call, because the two strings are
        // meant to stay identical.
        Word word_109354 = util.addWord(109354L, "manera, m\u00e9todo camino");
        word_109354.setLesson(util.getLesson(10));
        course.add(word_109354);
        Label label_109354 = util.getLabel("4000commonwords");
        label_109354.add(word_109354);
        word_109354.addTargetTranslation("manera, m\u00e9todo camino");
        Noun word_102002 = util.addNoun(102002L, "manga");
        word_102002.setGender(Gender.FEMININE);
        word_102002.setArticle(util.getArticle(30L));
        word_102002.setLesson(util.getLesson(5));
        course.add(word_102002);
        Label label_102002 = util.getLabel("clothing");
        label_102002.add(word_102002);
        word_102002.addTargetTranslation("manga");
        Noun word_100806 = util.addNoun(100806L, "mango");
        word_100806.setGender(Gender.MASCULINE);
        word_100806.setArticle(util.getArticle(32L));
        word_100806.setLesson(util.getLesson(6));
        course.add(word_100806);
        Label label_100806 = util.getLabel("fruit");
        label_100806.add(word_100806);
        word_100806.setImage("mango.png");
        word_100806.addTargetTranslation("mango");
        Noun word_102568 = util.addNoun(102568L, "manifestaci\u00f3n");
        word_102568.setGender(Gender.FEMININE);
        word_102568.setArticle(util.getArticle(30L));
        word_102568.setLesson(util.getLesson(7));
        course.add(word_102568);
        Label label_102568 = util.getLabel("politics");
        label_102568.add(word_102568);
        word_102568.addTargetTranslation("manifestaci\u00f3n");
        // Gender.BOTH is used only for this noun in the method, and it is paired with article id
        // 34, which no other entry here uses.
        Noun word_102570 = util.addNoun(102570L, "manifestante");
        word_102570.setGender(Gender.BOTH);
        word_102570.setArticle(util.getArticle(34L));
        word_102570.setLesson(util.getLesson(7));
        course.add(word_102570);
        Label label_102570 = util.getLabel("politics");
        label_102570.add(word_102570);
        word_102570.addTargetTranslation("manifestante");
        Noun word_101326 = util.addNoun(101326L, "manija");
        word_101326.setGender(Gender.FEMININE);
        word_101326.setArticle(util.getArticle(30L));
        word_101326.setLesson(util.getLesson(5));
        course.add(word_101326);
        Label label_101326 = util.getLabel("house");
        label_101326.add(word_101326);
        word_101326.addTargetTranslation("manija");
        Noun word_105468 = util.addNoun(105468L, "manilla");
        word_105468.setGender(Gender.FEMININE);
        word_105468.setArticle(util.getArticle(30L));
        word_105468.setLesson(util.getLesson(10));
        course.add(word_105468);
        Label label_105468 = util.getLabel("4000commonwords");
        label_105468.add(word_105468);
        word_105468.addTargetTranslation("manilla");
        Noun word_100306 = util.addNoun(100306L, "mano");
        word_100306.setGender(Gender.FEMININE);
        word_100306.setArticle(util.getArticle(30L));
        word_100306.setLesson(util.getLesson(3));
        course.add(word_100306);
        Label label_100306 = util.getLabel("body");
        label_100306.add(word_100306);
        word_100306.addTargetTranslation("mano");
        Noun word_103450 = util.addNoun(103450L, "manta");
        word_103450.setGender(Gender.FEMININE);
        word_103450.setArticle(util.getArticle(30L));
        word_103450.setLesson(util.getLesson(8));
        course.add(word_103450);
        Label label_103450 = util.getLabel("daily_life");
        label_103450.add(word_103450);
        word_103450.addTargetTranslation("manta");
        Noun word_108750 = util.addNoun(108750L, "mantel");
        word_108750.setGender(Gender.MASCULINE);
        word_108750.setArticle(util.getArticle(32L));
        word_108750.setLesson(util.getLesson(8));
        course.add(word_108750);
        Label label_108750 = util.getLabel("daily_life");
        label_108750.add(word_108750);
        word_108750.addTargetTranslation("mantel");
        // Verbs such as this one are created with addWord rather than addNoun, so they get no
        // gender or article calls.
        Word word_106024 = util.addWord(106024L, "mantener");
        word_106024.setLesson(util.getLesson(10));
        course.add(word_106024);
        Label label_106024 = util.getLabel("4000commonwords");
        label_106024.add(word_106024);
        word_106024.addTargetTranslation("mantener");
        Noun word_102688 = util.addNoun(102688L, "mantequilla");
        word_102688.setGender(Gender.FEMININE);
        word_102688.setArticle(util.getArticle(30L));
        word_102688.setLesson(util.getLesson(4));
        course.add(word_102688);
        Label label_102688 = util.getLabel("food");
        label_102688.add(word_102688);
        word_102688.setImage("butter.png");
        word_102688.addTargetTranslation("mantequilla");
        Noun word_100510 = util.addNoun(100510L, "mantis");
        word_100510.setGender(Gender.FEMININE);
        word_100510.setArticle(util.getArticle(30L));
        word_100510.setLesson(util.getLesson(7));
        course.add(word_100510);
        Label label_100510 = util.getLabel("animals2");
        label_100510.add(word_100510);
        word_100510.addTargetTranslation("mantis");
        Noun word_104028 = util.addNoun(104028L, "manto");
        word_104028.setGender(Gender.MASCULINE);
        word_104028.setArticle(util.getArticle(32L));
        word_104028.setLesson(util.getLesson(6));
        course.add(word_104028);
        Label label_104028 = util.getLabel("clothing3");
        label_104028.add(word_104028);
        word_104028.addTargetTranslation("manto");
        // The second plural noun here: it is masculine, so it pairs with article id 33. That
        // mirrors the feminine plural above, which used 31.
        Noun word_100590 = util.addNoun(100590L, "manubrios");
        word_100590.setPlural(true);
        word_100590.setGender(Gender.MASCULINE);
        word_100590.setArticle(util.getArticle(33L));
        word_100590.setLesson(util.getLesson(7));
        course.add(word_100590);
        Label label_100590 = util.getLabel("transport");
        label_100590.add(word_100590);
        word_100590.addTargetTranslation("manubrios");
        Noun word_100792 = util.addNoun(100792L, "manzana");
        word_100792.setGender(Gender.FEMININE);
        word_100792.setArticle(util.getArticle(30L));
        word_100792.setLesson(util.getLesson(6));
        course.add(word_100792);
        Label label_100792 = util.getLabel("fruit");
        label_100792.add(word_100792);
        word_100792.setImage("apple.png");
        word_100792.addTargetTranslation("manzana");
        Noun word_106394 = util.addNoun(106394L, "mapa");
        word_106394.setGender(Gender.MASCULINE);
        word_106394.setArticle(util.getArticle(32L));
        word_106394.setLesson(util.getLesson(10));
        course.add(word_106394);
        Label label_106394 = util.getLabel("4000commonwords");
        label_106394.add(word_106394);
        word_106394.addTargetTranslation("mapa");
        Noun word_101770 = util.addNoun(101770L, "mapache");
        word_101770.setGender(Gender.MASCULINE);
        word_101770.setArticle(util.getArticle(32L));
        word_101770.setLesson(util.getLesson(1));
        course.add(word_101770);
        Label label_101770 = util.getLabel("animals1");
        label_101770.add(word_101770);
        word_101770.setImage("raccoon.png");
        word_101770.addTargetTranslation("mapache");
        Noun word_106372 = util.addNoun(106372L, "maquillaje");
        word_106372.setGender(Gender.MASCULINE);
        word_106372.setArticle(util.getArticle(32L));
        word_106372.setLesson(util.getLesson(10));
        course.add(word_106372);
        Label label_106372 = util.getLabel("4000commonwords");
        label_106372.add(word_106372);
        word_106372.addTargetTranslation("maquillaje");
        // A multi-word phrase is handled as a single noun entry. Its gender and article apply to
        // the phrase as a whole, and the image name is set for the entire phrase.
        Noun word_104558 = util.addNoun(104558L, "maquinilla de afeitar el\u00e9ctrica");
        word_104558.setGender(Gender.FEMININE);
        word_104558.setArticle(util.getArticle(30L));
        word_104558.setLesson(util.getLesson(10));
        course.add(word_104558);
        Label label_104558 = util.getLabel("4000commonwords");
        label_104558.add(word_104558);
        // Of the eight entries with images, this is the only one in the "4000commonwords" label;
        // all the others belong to topic labels such as fruit, food, animals1, clothing2 and
        // vacation.
        word_104558.setImage("electric-razor.png");
        word_104558.addTargetTranslation("maquinilla de afeitar el\u00e9ctrica");
        Noun word_100476 = util.addNoun(100476L, "mar");
        word_100476.setGender(Gender.MASCULINE);
        word_100476.setArticle(util.getArticle(32L));
        word_100476.setLesson(util.getLesson(6));
        course.add(word_100476);
        Label label_100476 = util.getLabel("vacation");
        label_100476.add(word_100476);
        word_100476.setImage("sea.png");
        word_100476.addTargetTranslation("mar");
        Word word_105338 = util.addWord(105338L, "maravilloso");
        word_105338.setLesson(util.getLesson(10));
        course.add(word_105338);
        Label label_105338 = util.getLabel("4000commonwords");
        label_105338.add(word_105338);
        word_105338.addTargetTranslation("maravilloso");
        Noun word_103536 = util.addNoun(103536L, "marca");
        word_103536.setGender(Gender.FEMININE);
        word_103536.setArticle(util.getArticle(30L));
        word_103536.setLesson(util.getLesson(10));
        course.add(word_103536);
        Label label_103536 = util.getLabel("4000commonwords");
        label_103536.add(word_103536);
        word_103536.addTargetTranslation("marca");
        // "marcar" and the phrase "marcar el número" below are two separate entries with different
        // ids, even though they share a label and a lesson.
        Word word_108012 = util.addWord(108012L, "marcar");
        word_108012.setLesson(util.getLesson(10));
        course.add(word_108012);
        Label label_108012 = util.getLabel("4000commonwords");
        label_108012.add(word_108012);
        word_108012.addTargetTranslation("marcar");
        Word word_104310 = util.addWord(104310L, "marcar el n\u00famero");
        word_104310.setLesson(util.getLesson(10));
        course.add(word_104310);
        Label label_104310 = util.getLabel("4000commonwords");
        label_104310.add(word_104310);
        word_104310.addTargetTranslation("marcar el n\u00famero");
        // Unlike most plain words here, this verb goes into the "movement" label with lesson 7,
        // not into "4000commonwords" with lesson 10.
        Word word_105292 = util.addWord(105292L, "marchar");
        word_105292.setLesson(util.getLesson(7));
        course.add(word_105292);
        Label label_105292 = util.getLabel("movement");
        label_105292.add(word_105292);
        word_105292.addTargetTranslation("marchar");
        Noun word_105088 = util.addNoun(105088L, "marco");
        word_105088.setGender(Gender.MASCULINE);
        word_105088.setArticle(util.getArticle(32L));
        word_105088.setLesson(util.getLesson(10));
        course.add(word_105088);
        Label label_105088 = util.getLabel("4000commonwords");
        label_105088.add(word_105088);
        word_105088.addTargetTranslation("marco");
        Noun word_100478 = util.addNoun(100478L, "marea");
        word_100478.setGender(Gender.FEMININE);
        word_100478.setArticle(util.getArticle(30L));
        word_100478.setLesson(util.getLesson(6));
        course.add(word_100478);
        Label label_100478 = util.getLabel("vacation");
        label_100478.add(word_100478);
        word_100478.addTargetTranslation("marea");
        // Three related nouns share the "vacation" label and lesson 6: "marea", "marea alta" and
        // "marea baja". Each still repeats the full gender, article, lesson and label calls rather
        // than reusing anything from the others.
        Noun word_100480 = util.addNoun(100480L, "marea alta");
        word_100480.setGender(Gender.FEMININE);
        word_100480.setArticle(util.getArticle(30L));
        word_100480.setLesson(util.getLesson(6));
        course.add(word_100480);
        Label label_100480 = util.getLabel("vacation");
        label_100480.add(word_100480);
        word_100480.addTargetTranslation("marea alta");
        Noun word_100482 = util.addNoun(100482L, "marea baja");
        word_100482.setGender(Gender.FEMININE);
        word_100482.setArticle(util.getArticle(30L));
        word_100482.setLesson(util.getLesson(6));
        course.add(word_100482);
        Label label_100482 = util.getLabel("vacation");
        label_100482.add(word_100482);
        word_100482.addTargetTranslation("marea baja");
        Word word_104414 = util.addWord(104414L, "mareado");
        word_104414.setLesson(util.getLesson(10));
        course.add(word_104414);
        Label label_104414 = util.getLabel("4000commonwords");
        label_104414.add(word_104414);
        word_104414.addTargetTranslation("mareado");
        Noun word_105958 = util.addNoun(105958L, "marfil");
        word_105958.setGender(Gender.MASCULINE);
        word_105958.setArticle(util.getArticle(32L));
        word_105958.setLesson(util.getLesson(10));
        course.add(word_105958);
        Label label_105958 = util.getLabel("4000commonwords");
        label_105958.add(word_105958);
        word_105958.addTargetTranslation("marfil");
        Noun word_102690 = util.addNoun(102690L, "margarina");
        word_102690.setGender(Gender.FEMININE);
        word_102690.setArticle(util.getArticle(30L));
        word_102690.setLesson(util.getLesson(4));
        course.add(word_102690);
        Label label_102690 = util.getLabel("food");
        label_102690.add(word_102690);
        word_102690.addTargetTranslation("margarina");
        Noun word_101030 = util.addNoun(101030L, "margarita");
        word_101030.setGender(Gender.FEMININE);
        word_101030.setArticle(util.getArticle(30L));
        word_101030.setLesson(util.getLesson(6));
        course.add(word_101030);
        Label label_101030 = util.getLabel("nature");
        label_101030.add(word_101030);
        word_101030.addTargetTranslation("margarita");
        // "marido" in lesson 3 under "family" and "marido/el esposo" below in lesson 10 under
        // "4000commonwords" are distinct entries. The slash in the second text is stored
        // literally.
        Noun word_102618 = util.addNoun(102618L, "marido");
        word_102618.setGender(Gender.MASCULINE);
        word_102618.setArticle(util.getArticle(32L));
        word_102618.setLesson(util.getLesson(3));
        course.add(word_102618);
        Label label_102618 = util.getLabel("family");
        label_102618.add(word_102618);
        word_102618.addTargetTranslation("marido");
        Noun word_105728 = util.addNoun(105728L, "marido/el esposo");
        word_105728.setGender(Gender.MASCULINE);
        word_105728.setArticle(util.getArticle(32L));
        word_105728.setLesson(util.getLesson(10));
        course.add(word_105728);
        Label label_105728 = util.getLabel("4000commonwords");
        label_105728.add(word_105728);
        word_105728.addTargetTranslation("marido/el esposo");
        // The last entry of this method: nothing runs after it, so the course holds every entry
        // above once this block finishes.
        Noun word_101908 = util.addNoun(101908L, "marinero");
        word_101908.setGender(Gender.MASCULINE);
        word_101908.setArticle(util.getArticle(32L));
        word_101908.setLesson(util.getLesson(5));
        course.add(word_101908);
        Label label_101908 = util.getLabel("working");
        label_101908.add(word_101908);
        word_101908.addTargetTranslation("marinero");
    }
}
