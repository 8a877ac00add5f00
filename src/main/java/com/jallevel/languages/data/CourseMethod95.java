/*
 * Loads one batch of Spanish vocabulary into a Course, building every entry through the
 * ConstructCourseUtil helper and filing it under a named label. Each entry follows the same
 * sequence. The helper creates a Noun or a plain Word from a numeric id and its text, and the
 * entry gets a lesson; nouns also get gender, an article and sometimes a plural flag or an image.
 * The entry is then added to the course, put into the label looked up by name, and finally given
 * the same text as its target translation. The helper is the shared source of article, lesson and
 * label objects, so entries passing the same number or name receive whatever the helper returns
 * for it. Entries run in ascending character-code order of their text, which puts the plain z
 * words before the ones opening with ¡, ¿ or an accented vowel.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only the static loader below and has no fields, so all state lives in the Course and the
 * helper passed in.
 */
public class CourseMethod95 {


    /**
     * Package-private and void: its effects are the entries added to course and the label
     * memberships, with nothing returned. All 45 entries are written out one after another with no
     * loop or branch, so adding one means copying a whole block and keeping its steps in the same
     * order. An exception from the helper stops the method partway, leaving the earlier entries
     * already in the course.
     */
    static void writeWords4600(Course course, ConstructCourseUtil u) {
        // Nouns are created with an int id, while the plain Word entries below pass long literals
        // such as 108622L. No id repeats within this method, and the creation text reappears
        // verbatim as the translation at the end of each block.
        Noun word_102026 = u.addNoun(102026, "zapatillas");
        // Only five nouns call setPlural(true), all of them shoe entries; nouns that skip the call
        // keep whatever default Noun has.
        word_102026.setPlural(true);
        word_102026.setGender(Gender.FEMININE);
        // Article numbers track gender and number throughout this method: 30 goes with singular
        // feminine, 31 with plural feminine, 32 with singular masculine and 33 with plural
        // masculine. A new noun should take the number matching its own gender and plural flag.
        word_102026.setArticle(u.getArticle(31));
        // Lesson numbers used here run from 1 to 10. Neighbouring entries need not share a lesson:
        // zapatillas goes to lesson 5 and the next entry to lesson 6.
        word_102026.setLesson(u.getLesson(5));
        // The entry is added to the course only after its fields are set, and before it is put
        // into a label.
        course.add(word_102026);
        // The label is fetched by its exact name string in every block, even when the previous
        // block used the same name, and a misspelt name goes to the helper unchanged.
        Label label_102026 = u.getLabel("clothing");
        label_102026.add(word_102026);
        // In every block of this method the target translation is the identical text given to the
        // creation call.
        word_102026.addTargetTranslation("zapatillas");

        Noun word_109014 = u.addNoun(109014, "zapatillas de deporte");
        word_109014.setPlural(true);
        word_109014.setGender(Gender.FEMININE);
        word_109014.setArticle(u.getArticle(31));
        word_109014.setLesson(u.getLesson(6));
        course.add(word_109014);
        Label label_109014 = u.getLabel("clothing3");
        label_109014.add(word_109014);
        word_109014.addTargetTranslation("zapatillas de deporte");

        // Singular masculine noun: no setPlural call and article 32, unlike zapatos just below,
        // which is plural and uses article 33.
        Noun word_110480 = u.addNoun(110480, "zapato");
        word_110480.setGender(Gender.MASCULINE);
        word_110480.setArticle(u.getArticle(32));
        word_110480.setLesson(u.getLesson(6));
        course.add(word_110480);
        Label label_110480 = u.getLabel("clothing3");
        label_110480.add(word_110480);
        word_110480.addTargetTranslation("zapato");

        Noun word_100930 = u.addNoun(100930, "zapatos");
        word_100930.setPlural(true);
        word_100930.setGender(Gender.MASCULINE);
        word_100930.setArticle(u.getArticle(33));
        word_100930.setLesson(u.getLesson(8));
        course.add(word_100930);
        Label label_100930 = u.getLabel("clothing2");
        label_100930.add(word_100930);
        word_100930.addTargetTranslation("zapatos");

        Noun word_103980 = u.addNoun(103980, "zapatos de fútbol");
        word_103980.setPlural(true);
        word_103980.setGender(Gender.MASCULINE);
        word_103980.setArticle(u.getArticle(33));
        word_103980.setLesson(u.getLesson(10));
        course.add(word_103980);
        // Every entry filed under 4000commonwords in this method uses lesson 10, the highest
        // lesson here.
        Label label_103980 = u.getLabel("4000commonwords");
        label_103980.add(word_103980);
        word_103980.addTargetTranslation("zapatos de fútbol");

        Noun word_101058 = u.addNoun(101058, "zapatos de tacón alto");
        word_101058.setPlural(true);
        word_101058.setGender(Gender.MASCULINE);
        word_101058.setArticle(u.getArticle(33));
        word_101058.setLesson(u.getLesson(5));
        course.add(word_101058);
        Label label_101058 = u.getLabel("clothing");
        label_101058.add(word_101058);
        word_101058.addTargetTranslation("zapatos de tacón alto");

        // First singular feminine noun in the batch, hence article 30 rather than the 31 used by
        // the plural feminine shoe entries.
        Noun word_102246 = u.addNoun(102246, "zarzamora");
        word_102246.setGender(Gender.FEMININE);
        word_102246.setArticle(u.getArticle(30));
        word_102246.setLesson(u.getLesson(6));
        course.add(word_102246);
        Label label_102246 = u.getLabel("fruit");
        label_102246.add(word_102246);
        // Only four entries set an image (zarzamora, zorro, zumo and ángel), each after the label
        // step and before the translation; the rest pass no image name.
        word_102246.setImage("blackberry.png");
        word_102246.addTargetTranslation("zarzamora");

        Noun word_108046 = u.addNoun(108046, "zona");
        word_108046.setGender(Gender.FEMININE);
        word_108046.setArticle(u.getArticle(30));
        word_108046.setLesson(u.getLesson(6));
        course.add(word_108046);
        Label label_108046 = u.getLabel("location");
        label_108046.add(word_108046);
        word_108046.addTargetTranslation("zona");

        // Plain Word entry: created with addWord, it gets only a lesson, a label and a
        // translation, with no gender, article or plural flag.
        Word word_108622 = u.addWord(108622L, "zona residencial de la periferia");
        word_108622.setLesson(u.getLesson(6));
        course.add(word_108622);
        Label label_108622 = u.getLabel("location");
        label_108622.add(word_108622);
        word_108622.addTargetTranslation("zona residencial de la periferia");

        Noun word_109512 = u.addNoun(109512, "zoológico");
        word_109512.setGender(Gender.MASCULINE);
        word_109512.setArticle(u.getArticle(32));
        word_109512.setLesson(u.getLesson(10));
        course.add(word_109512);
        Label label_109512 = u.getLabel("4000commonwords");
        label_109512.add(word_109512);
        word_109512.addTargetTranslation("zoológico");

        // One of three entries in lesson 1, with él and último; every other entry here uses
        // lessons 3 to 10.
        Noun word_101082 = u.addNoun(101082, "zorro");
        word_101082.setGender(Gender.MASCULINE);
        word_101082.setArticle(u.getArticle(32));
        word_101082.setLesson(u.getLesson(1));
        course.add(word_101082);
        Label label_101082 = u.getLabel("animals1");
        label_101082.add(word_101082);
        word_101082.setImage("fox.png");
        word_101082.addTargetTranslation("zorro");

        Noun word_102720 = u.addNoun(102720, "zumo");
        word_102720.setGender(Gender.MASCULINE);
        word_102720.setArticle(u.getArticle(32));
        word_102720.setLesson(u.getLesson(4));
        course.add(word_102720);
        Label label_102720 = u.getLabel("food");
        label_102720.add(word_102720);
        word_102720.setImage("juice.png");
        word_102720.addTargetTranslation("zumo");

        // Last entry opening with a plain letter; the ¡ and ¿ entries come next because their
        // character codes sort after z.
        Word word_106158 = u.addWord(106158L, "zurdo");
        word_106158.setLesson(u.getLesson(10));
        course.add(word_106158);
        Label label_106158 = u.getLabel("4000commonwords");
        label_106158.add(word_106158);
        word_106158.addTargetTranslation("zurdo");

        Word word_108968 = u.addWord(108968L, "¡qué malo!");
        word_108968.setLesson(u.getLesson(10));
        course.add(word_108968);
        Label label_108968 = u.getLabel("4000commonwords");
        label_108968.add(word_108968);
        word_108968.addTargetTranslation("¡qué malo!");

        // The whole text, with its question marks and spacing, is stored as one entry and copied
        // unchanged into the translation.
        Word word_103000 = u.addWord(103000L, "¿de acuerdo?¿está bien? está bien");
        word_103000.setLesson(u.getLesson(10));
        course.add(word_103000);
        Label label_103000 = u.getLabel("4000commonwords");
        label_103000.add(word_103000);
        word_103000.addTargetTranslation("¿de acuerdo?¿está bien? está bien");

        // From here the entries open with accented vowels, grouped á, é, í, ó, ú, with each group
        // after the previous one in character-code order.
        Word word_102894 = u.addWord(102894L, "ácido");
        word_102894.setLesson(u.getLesson(10));
        course.add(word_102894);
        Label label_102894 = u.getLabel("4000commonwords");
        label_102894.add(word_102894);
        word_102894.addTargetTranslation("ácido");

        Word word_103986 = u.addWord(103986L, "ágil de mente");
        word_103986.setLesson(u.getLesson(6));
        course.add(word_103986);
        Label label_103986 = u.getLabel("adjectives2");
        label_103986.add(word_103986);
        word_103986.addTargetTranslation("ágil de mente");

        // Gender and article are set together as given: masculine with article 32, the same
        // pairing used for zoológico above.
        Noun word_100534 = u.addNoun(100534, "águila");
        word_100534.setGender(Gender.MASCULINE);
        word_100534.setArticle(u.getArticle(32));
        word_100534.setLesson(u.getLesson(7));
        course.add(word_100534);
        Label label_100534 = u.getLabel("animals2");
        label_100534.add(word_100534);
        word_100534.addTargetTranslation("águila");

        Noun word_102982 = u.addNoun(102982, "álbum");
        word_102982.setGender(Gender.MASCULINE);
        word_102982.setArticle(u.getArticle(32));
        word_102982.setLesson(u.getLesson(10));
        course.add(word_102982);
        Label label_102982 = u.getLabel("4000commonwords");
        label_102982.add(word_102982);
        word_102982.addTargetTranslation("álbum");

        // A multi-word phrase can still be a Noun; álbum and álbum de fotos are separate entries
        // with their own ids, and the shorter text is listed first.
        Noun word_107248 = u.addNoun(107248, "álbum de fotos");
        word_107248.setGender(Gender.MASCULINE);
        word_107248.setArticle(u.getArticle(32));
        word_107248.setLesson(u.getLesson(10));
        course.add(word_107248);
        Label label_107248 = u.getLabel("4000commonwords");
        label_107248.add(word_107248);
        word_107248.addTargetTranslation("álbum de fotos");

        Noun word_102988 = u.addNoun(102988, "álgebra");
        word_102988.setGender(Gender.MASCULINE);
        word_102988.setArticle(u.getArticle(32));
        word_102988.setLesson(u.getLesson(6));
        course.add(word_102988);
        Label label_102988 = u.getLabel("education");
        label_102988.add(word_102988);
        word_102988.addTargetTranslation("álgebra");

        Noun word_103044 = u.addNoun(103044, "ángel");
        word_103044.setGender(Gender.MASCULINE);
        word_103044.setArticle(u.getArticle(32));
        word_103044.setLesson(u.getLesson(8));
        course.add(word_103044);
        Label label_103044 = u.getLabel("religion");
        label_103044.add(word_103044);
        word_103044.setImage("angel.png");
        word_103044.addTargetTranslation("ángel");

        Noun word_103046 = u.addNoun(103046, "ángulo");
        word_103046.setGender(Gender.MASCULINE);
        word_103046.setArticle(u.getArticle(32));
        word_103046.setLesson(u.getLesson(10));
        course.add(word_103046);
        Label label_103046 = u.getLabel("4000commonwords");
        label_103046.add(word_103046);
        word_103046.addTargetTranslation("ángulo");

        Noun word_103108 = u.addNoun(103108, "árabe");
        word_103108.setGender(Gender.MASCULINE);
        word_103108.setArticle(u.getArticle(32));
        word_103108.setLesson(u.getLesson(9));
        course.add(word_103108);
        Label label_103108 = u.getLabel("people2");
        label_103108.add(word_103108);
        word_103108.addTargetTranslation("árabe");

        Noun word_101014 = u.addNoun(101014, "árbol");
        word_101014.setGender(Gender.MASCULINE);
        word_101014.setArticle(u.getArticle(32));
        word_101014.setLesson(u.getLesson(6));
        course.add(word_101014);
        Label label_101014 = u.getLabel("nature");
        label_101014.add(word_101014);
        word_101014.addTargetTranslation("árbol");

        Word word_103268 = u.addWord(103268L, "árido");
        word_103268.setLesson(u.getLesson(10));
        course.add(word_103268);
        Label label_103268 = u.getLabel("4000commonwords");
        label_103268.add(word_103268);
        word_103268.addTargetTranslation("árido");

        Word word_107896 = u.addWord(107896L, "áspero");
        word_107896.setLesson(u.getLesson(7));
        course.add(word_107896);
        Label label_107896 = u.getLabel("adjectives3");
        label_107896.add(word_107896);
        word_107896.addTargetTranslation("áspero");

        // él sits in lesson 1 under 100commonwords, while the longer pronoun list that follows is
        // a separate Word in lesson 10.
        Word word_100078 = u.addWord(100078L, "él");
        word_100078.setLesson(u.getLesson(1));
        course.add(word_100078);
        Label label_100078 = u.getLabel("100commonwords");
        label_100078.add(word_100078);
        word_100078.addTargetTranslation("él");

        Word word_105948 = u.addWord(105948L, "él, ella, le , lo");
        word_105948.setLesson(u.getLesson(10));
        course.add(word_105948);
        Label label_105948 = u.getLabel("4000commonwords");
        label_105948.add(word_105948);
        word_105948.addTargetTranslation("él, ella, le , lo");

        Word word_108834 = u.addWord(108834L, "ése, eso, ésa el que");
        word_108834.setLesson(u.getLesson(10));
        course.add(word_108834);
        Label label_108834 = u.getLabel("4000commonwords");
        label_108834.add(word_108834);
        word_108834.addTargetTranslation("ése, eso, ésa el que");

        Word word_108872 = u.addWord(108872L, "éste, ésta");
        word_108872.setLesson(u.getLesson(10));
        course.add(word_108872);
        Label label_108872 = u.getLabel("4000commonwords");
        label_108872.add(word_108872);
        word_108872.addTargetTranslation("éste, ésta");

        Word word_108856 = u.addWord(108856L, "éstos, éstas");
        word_108856.setLesson(u.getLesson(10));
        course.add(word_108856);
        Label label_108856 = u.getLabel("4000commonwords");
        label_108856.add(word_108856);
        word_108856.addTargetTranslation("éstos, éstas");

        Noun word_108634 = u.addNoun(108634, "éxito");
        word_108634.setGender(Gender.MASCULINE);
        word_108634.setArticle(u.getArticle(32));
        word_108634.setLesson(u.getLesson(10));
        course.add(word_108634);
        Label label_108634 = u.getLabel("4000commonwords");
        label_108634.add(word_108634);
        word_108634.addTargetTranslation("éxito");

        Noun word_105746 = u.addNoun(105746, "ídolo");
        word_105746.setGender(Gender.MASCULINE);
        word_105746.setArticle(u.getArticle(32));
        word_105746.setLesson(u.getLesson(10));
        course.add(word_105746);
        Label label_105746 = u.getLabel("4000commonwords");
        label_105746.add(word_105746);
        word_105746.addTargetTranslation("ídolo");

        Noun word_101614 = u.addNoun(101614, "índice");
        word_101614.setGender(Gender.MASCULINE);
        word_101614.setArticle(u.getArticle(32));
        word_101614.setLesson(u.getLesson(3));
        course.add(word_101614);
        Label label_101614 = u.getLabel("body");
        label_101614.add(word_101614);
        word_101614.addTargetTranslation("índice");

        // índice and índice bursátil share gender and article but not lesson or label: the first
        // uses lesson 3 with body, this one lesson 8 with business.
        Noun word_102506 = u.addNoun(102506, "índice bursátil");
        word_102506.setGender(Gender.MASCULINE);
        word_102506.setArticle(u.getArticle(32));
        word_102506.setLesson(u.getLesson(8));
        course.add(word_102506);
        Label label_102506 = u.getLabel("business");
        label_102506.add(word_102506);
        word_102506.addTargetTranslation("índice bursátil");

        Noun word_101922 = u.addNoun(101922, "óptico");
        word_101922.setGender(Gender.MASCULINE);
        word_101922.setArticle(u.getArticle(32));
        word_101922.setLesson(u.getLesson(5));
        course.add(word_101922);
        Label label_101922 = u.getLabel("working");
        label_101922.add(word_101922);
        word_101922.addTargetTranslation("óptico");

        Noun word_101636 = u.addNoun(101636, "órgano");
        word_101636.setGender(Gender.MASCULINE);
        word_101636.setArticle(u.getArticle(32));
        word_101636.setLesson(u.getLesson(3));
        course.add(word_101636);
        Label label_101636 = u.getLabel("body");
        label_101636.add(word_101636);
        word_101636.addTargetTranslation("órgano");

        Word word_107928 = u.addWord(107928L, "óxido");
        word_107928.setLesson(u.getLesson(10));
        course.add(word_107928);
        Label label_107928 = u.getLabel("4000commonwords");
        label_107928.add(word_107928);
        word_107928.addTargetTranslation("óxido");

        // úlcera is created through addWord, so like the other Word entries it gets no gender or
        // article.
        Word word_109122 = u.addWord(109122L, "úlcera");
        word_109122.setLesson(u.getLesson(9));
        course.add(word_109122);
        Label label_109122 = u.getLabel("doctor2");
        label_109122.add(word_109122);
        word_109122.addTargetTranslation("úlcera");

        Word word_110444 = u.addWord(110444L, "último");
        word_110444.setLesson(u.getLesson(1));
        course.add(word_110444);
        Label label_110444 = u.getLabel("100commonwords");
        label_110444.add(word_110444);
        word_110444.addTargetTranslation("último");

        // último piso is a Noun in lesson 6 under location, kept apart from the Word último just
        // above, which is in lesson 1.
        Noun word_108976 = u.addNoun(108976, "último piso");
        word_108976.setGender(Gender.MASCULINE);
        word_108976.setArticle(u.getArticle(32));
        word_108976.setLesson(u.getLesson(6));
        course.add(word_108976);
        Label label_108976 = u.getLabel("location");
        label_108976.add(word_108976);
        word_108976.addTargetTranslation("último piso");

        Word word_109156 = u.addWord(109156L, "único");
        word_109156.setLesson(u.getLesson(6));
        course.add(word_109156);
        Label label_109156 = u.getLabel("adjectives2");
        label_109156.add(word_109156);
        word_109156.addTargetTranslation("único");

        Noun word_101662 = u.addNoun(101662, "útero");
        word_101662.setGender(Gender.MASCULINE);
        word_101662.setArticle(u.getArticle(32));
        word_101662.setLesson(u.getLesson(3));
        course.add(word_101662);
        Label label_101662 = u.getLabel("body");
        label_101662.add(word_101662);
        word_101662.addTargetTranslation("útero");

        // Last entry of the batch; the method ends after this block with no further work on the
        // course or the labels.
        Word word_105562 = u.addWord(105562L, "útil");
        word_105562.setLesson(u.getLesson(10));
        course.add(word_105562);
        Label label_105562 = u.getLabel("4000commonwords");
        label_105562.add(word_105562);
        word_105562.addTargetTranslation("útil");

    }
}
