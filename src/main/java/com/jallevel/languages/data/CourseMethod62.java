/*
 * Registers a fixed batch of Spanish vocabulary entries into a Course, building each one through
 * the ConstructCourseUtil helper. For each entry the helper creates a Word or a Noun from a
 * numeric id and a spelling. The entry is then given a lesson, added to the course, attached to a
 * named Label and given a target translation equal to its own spelling. Nouns also receive a
 * gender and an article looked up by id, and a few entries receive an image file name. Each entry
 * uses its own local variables, so no block reads anything another block produced.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields or instance state and only groups one static population method, so it is never
 * instantiated for its work.
 */
public class CourseMethod62 {
    
    /**
     * Package-private and static, so only classes in com.jallevel.languages.data can call it, and
     * they need no instance. It returns nothing: every result goes into course and into the Label
     * objects that util hands back. Every block runs the same steps in order: create through util,
     * set attributes, add to course, attach to the label, then add the translation. Each id
     * literal in this method is distinct, and no argument is checked, so a null course or util
     * fails at its first use.
     */
    static void writeWords3100(Course course, ConstructCourseUtil util) {
    
        // addNoun returns a Noun rather than a plain Word, which is what makes setGender and
        // setArticle available; in this method every masculine noun is paired with article id 32
        // and every feminine noun with article id 30.
        Noun word_106930 = util.addNoun(106930L, "obstáculo");
        word_106930.setGender(Gender.MASCULINE);
        word_106930.setArticle(util.getArticle(32L));
        word_106930.setLesson(util.getLesson(10));
        // course.add runs before the label and the translation are attached, so at that moment the
        // entry holds only its spelling, gender, article and lesson.
        course.add(word_106930);
        // The label is fetched by name again for each entry instead of being kept in one variable;
        // "4000commonwords" is requested many times here, and each word joins whichever Label util
        // returns for that string.
        Label label_106930 = util.getLabel("4000commonwords");
        label_106930.add(word_106930);
        // The target translation is the same string as the spelling given to addNoun, and that
        // holds for every entry in this method.
        word_106930.addTargetTranslation("obstáculo");

        // Verbs and adjectives go through addWord, which yields a Word with no gender or article;
        // only lesson, label, an optional image and the translation are set on such entries.
        Word word_106932 = util.addWord(106932L, "obtener");
        word_106932.setLesson(util.getLesson(10));
        course.add(word_106932);
        Label label_106932 = util.getLabel("4000commonwords");
        label_106932.add(word_106932);
        word_106932.addTargetTranslation("obtener");

        Word word_106936 = util.addWord(106936L, "obvio");
        // Lesson numbers differ per entry and span 1 to 10 in this method; every entry filed under
        // "4000commonwords" uses lesson 10, while topic labels such as "adjectives3" use lower
        // lessons like this 7.
        word_106936.setLesson(util.getLesson(7));
        course.add(word_106936);
        Label label_106936 = util.getLabel("adjectives3");
        label_106936.add(word_106936);
        word_106936.addTargetTranslation("obvio");

        // A feminine noun: Gender.FEMININE goes together with article id 30 here, the counterpart
        // of the 32 used with masculine nouns.
        Noun word_101778 = util.addNoun(101778L, "oca");
        word_101778.setGender(Gender.FEMININE);
        word_101778.setArticle(util.getArticle(30L));
        word_101778.setLesson(util.getLesson(1));
        course.add(word_101778);
        Label label_101778 = util.getLabel("animals1");
        label_101778.add(word_101778);
        word_101778.addTargetTranslation("oca");

        Noun word_103852 = util.addNoun(103852L, "ocasión");
        word_103852.setGender(Gender.FEMININE);
        word_103852.setArticle(util.getArticle(30L));
        word_103852.setLesson(util.getLesson(10));
        course.add(word_103852);
        Label label_103852 = util.getLabel("4000commonwords");
        label_103852.add(word_103852);
        word_103852.addTargetTranslation("ocasión");

        // Number words carry an image file name in addition to their label; setImage is called
        // after the label is attached and before the translation is added.
        Word word_102824 = util.addWord(102824L, "ochenta");
        word_102824.setLesson(util.getLesson(2));
        course.add(word_102824);
        Label label_102824 = util.getLabel("numbers");
        label_102824.add(word_102824);
        // Only some entries get an image: the three number words plus "ojo", "ola", "olivo" and
        // "olla"; all other entries never call setImage.
        word_102824.setImage("eighty.png");
        word_102824.addTargetTranslation("ochenta");

        Word word_102774 = util.addWord(102774L, "ocho");
        word_102774.setLesson(util.getLesson(2));
        course.add(word_102774);
        Label label_102774 = util.getLabel("numbers");
        label_102774.add(word_102774);
        word_102774.setImage("eight.png");
        word_102774.addTargetTranslation("ocho");

        Noun word_106168 = util.addNoun(106168L, "ocio");
        word_106168.setGender(Gender.MASCULINE);
        word_106168.setArticle(util.getArticle(32L));
        word_106168.setLesson(util.getLesson(10));
        course.add(word_106168);
        Label label_106168 = util.getLabel("4000commonwords");
        label_106168.add(word_106168);
        word_106168.addTargetTranslation("ocio");

        Word word_104546 = util.addWord(104546L, "octavo");
        word_104546.setLesson(util.getLesson(6));
        course.add(word_104546);
        Label label_104546 = util.getLabel("position");
        label_104546.add(word_104546);
        word_104546.addTargetTranslation("octavo");

        Word word_104548 = util.addWord(104548L, "octogésimo");
        word_104548.setLesson(util.getLesson(6));
        course.add(word_104548);
        Label label_104548 = util.getLabel("position");
        label_104548.add(word_104548);
        word_104548.addTargetTranslation("octogésimo");

        // Entries follow a rough alphabetical order by spelling, with accented spellings such as
        // "océano" after the unaccented ones; the ids themselves are not in ascending order, and
        // no statement here depends on either order.
        Word word_100228 = util.addWord(100228L, "octubre");
        word_100228.setLesson(util.getLesson(1));
        course.add(word_100228);
        Label label_100228 = util.getLabel("time");
        label_100228.add(word_100228);
        word_100228.addTargetTranslation("octubre");

        // Spellings such as "ocupacion" and later "oloer" are the data itself and are stored
        // exactly as written; editing the literal changes both the stored word and its
        // translation, which are separate arguments.
        Noun word_106938 = util.addNoun(106938L, "ocupacion");
        word_106938.setGender(Gender.FEMININE);
        word_106938.setArticle(util.getArticle(30L));
        word_106938.setLesson(util.getLesson(8));
        course.add(word_106938);
        Label label_106938 = util.getLabel("working2");
        label_106938.add(word_106938);
        word_106938.addTargetTranslation("ocupacion");

        Word word_110196 = util.addWord(110196L, "ocupado");
        word_110196.setLesson(util.getLesson(7));
        course.add(word_110196);
        Label label_110196 = util.getLabel("adjectives3");
        label_110196.add(word_110196);
        word_110196.addTargetTranslation("ocupado");

        // A comma inside a spelling, as in "ocupado, activo", stays part of a single entry with a
        // single id; nothing here splits it into two words.
        Word word_103644 = util.addWord(103644L, "ocupado, activo");
        word_103644.setLesson(util.getLesson(7));
        course.add(word_103644);
        Label label_103644 = util.getLabel("adjectives3");
        label_103644.add(word_103644);
        word_103644.addTargetTranslation("ocupado, activo");

        Word word_106942 = util.addWord(106942L, "ocurrir");
        word_106942.setLesson(util.getLesson(10));
        course.add(word_106942);
        Label label_106942 = util.getLabel("4000commonwords");
        label_106942.add(word_106942);
        word_106942.addTargetTranslation("ocurrir");

        // An accented spelling is passed as an ordinary Java string literal, so the source file's
        // encoding must match the compiler's for "océano" to reach the course intact.
        Noun word_106946 = util.addNoun(106946L, "océano");
        word_106946.setGender(Gender.MASCULINE);
        word_106946.setArticle(util.getArticle(32L));
        word_106946.setLesson(util.getLesson(10));
        course.add(word_106946);
        Label label_106946 = util.getLabel("4000commonwords");
        label_106946.add(word_106946);
        word_106946.addTargetTranslation("océano");

        Word word_105508 = util.addWord(105508L, "odiar");
        word_105508.setLesson(util.getLesson(10));
        course.add(word_105508);
        Label label_105508 = util.getLabel("4000commonwords");
        label_105508.add(word_105508);
        word_105508.addTargetTranslation("odiar");

        Word word_109386 = util.addWord(109386L, "oeste");
        word_109386.setLesson(util.getLesson(10));
        course.add(word_109386);
        Label label_109386 = util.getLabel("4000commonwords");
        label_109386.add(word_109386);
        word_109386.addTargetTranslation("oeste");

        // A new topic name asks util for another Label; the strings are compared by util, so a
        // typo in a name files the word under a different label rather than failing here.
        Word word_105886 = util.addWord(105886L, "ofender");
        word_105886.setLesson(util.getLesson(8));
        course.add(word_105886);
        Label label_105886 = util.getLabel("aggression");
        label_105886.add(word_105886);
        word_105886.addTargetTranslation("ofender");

        Noun word_102522 = util.addNoun(102522L, "oferta");
        word_102522.setGender(Gender.FEMININE);
        word_102522.setArticle(util.getArticle(30L));
        word_102522.setLesson(util.getLesson(8));
        course.add(word_102522);
        Label label_102522 = util.getLabel("business");
        label_102522.add(word_102522);
        word_102522.addTargetTranslation("oferta");

        // Adjectives such as "oficial" are not always filed under an adjectives label; this one
        // goes to "4000commonwords" with lesson 10.
        Word word_106966 = util.addWord(106966L, "oficial");
        word_106966.setLesson(util.getLesson(10));
        course.add(word_106966);
        Label label_106966 = util.getLabel("4000commonwords");
        label_106966.add(word_106966);
        word_106966.addTargetTranslation("oficial");

        Noun word_106964 = util.addNoun(106964L, "oficina");
        word_106964.setGender(Gender.FEMININE);
        word_106964.setArticle(util.getArticle(30L));
        word_106964.setLesson(util.getLesson(8));
        course.add(word_106964);
        Label label_106964 = util.getLabel("working2");
        label_106964.add(word_106964);
        word_106964.addTargetTranslation("oficina");

        // "oficina de correos" and "oficina de correos, el correo" have distinct ids, 101252 and
        // 107404, and different lessons and labels, so they are two separate entries even though
        // one spelling extends the other.
        Noun word_101252 = util.addNoun(101252L, "oficina de correos");
        word_101252.setGender(Gender.FEMININE);
        word_101252.setArticle(util.getArticle(30L));
        word_101252.setLesson(util.getLesson(7));
        course.add(word_101252);
        Label label_101252 = util.getLabel("city");
        label_101252.add(word_101252);
        word_101252.addTargetTranslation("oficina de correos");

        Noun word_107404 = util.addNoun(107404L, "oficina de correos, el correo");
        word_107404.setGender(Gender.FEMININE);
        word_107404.setArticle(util.getArticle(30L));
        word_107404.setLesson(util.getLesson(6));
        course.add(word_107404);
        Label label_107404 = util.getLabel("location");
        label_107404.add(word_107404);
        word_107404.addTargetTranslation("oficina de correos, el correo");

        // This multi-word phrase is created with addWord rather than addNoun, so unlike the other
        // "oficina" entries it carries no gender or article.
        Word word_106308 = util.addWord(106308L, "oficina de objetos perdidos");
        word_106308.setLesson(util.getLesson(10));
        course.add(word_106308);
        Label label_106308 = util.getLabel("4000commonwords");
        label_106308.add(word_106308);
        word_106308.addTargetTranslation("oficina de objetos perdidos");

        Word word_106962 = util.addWord(106962L, "ofrecer");
        word_106962.setLesson(util.getLesson(10));
        course.add(word_106962);
        Label label_106962 = util.getLabel("4000commonwords");
        label_106962.add(word_106962);
        word_106962.addTargetTranslation("ofrecer");

        // A noun can carry an image as well; setImage comes after setting gender, article, lesson,
        // course membership and label, matching the order used for the number words.
        Noun word_100314 = util.addNoun(100314L, "ojo");
        word_100314.setGender(Gender.MASCULINE);
        word_100314.setArticle(util.getArticle(32L));
        word_100314.setLesson(util.getLesson(3));
        course.add(word_100314);
        Label label_100314 = util.getLabel("body");
        label_100314.add(word_100314);
        word_100314.setImage("eye.png");
        word_100314.addTargetTranslation("ojo");

        // Shares its first word with the previous entry but is an independent Noun with its own
        // id, lesson 4 and the "doctor" label.
        Noun word_101482 = util.addNoun(101482L, "ojo morado");
        word_101482.setGender(Gender.MASCULINE);
        word_101482.setArticle(util.getArticle(32L));
        word_101482.setLesson(util.getLesson(4));
        course.add(word_101482);
        Label label_101482 = util.getLabel("doctor");
        label_101482.add(word_101482);
        word_101482.addTargetTranslation("ojo morado");

        Noun word_109348 = util.addNoun(109348L, "ola");
        word_109348.setGender(Gender.FEMININE);
        word_109348.setArticle(util.getArticle(30L));
        word_109348.setLesson(util.getLesson(8));
        course.add(word_109348);
        Label label_109348 = util.getLabel("nature2");
        label_109348.add(word_109348);
        word_109348.setImage("wave.png");
        word_109348.addTargetTranslation("ola");

        Word word_108314 = util.addWord(108314L, "oler");
        word_108314.setLesson(util.getLesson(10));
        course.add(word_108314);
        Label label_108314 = util.getLabel("4000commonwords");
        label_108314.add(word_108314);
        word_108314.addTargetTranslation("oler");

        Noun word_106982 = util.addNoun(106982L, "olivo");
        word_106982.setGender(Gender.MASCULINE);
        word_106982.setArticle(util.getArticle(32L));
        word_106982.setLesson(util.getLesson(8));
        course.add(word_106982);
        Label label_106982 = util.getLabel("food2");
        label_106982.add(word_106982);
        word_106982.setImage("olive.png");
        word_106982.addTargetTranslation("olivo");

        Noun word_100860 = util.addNoun(100860L, "olla");
        word_100860.setGender(Gender.FEMININE);
        word_100860.setArticle(util.getArticle(30L));
        word_100860.setLesson(util.getLesson(5));
        course.add(word_100860);
        Label label_100860 = util.getLabel("house");
        label_100860.add(word_100860);
        word_100860.setImage("saucepan.png");
        word_100860.addTargetTranslation("olla");

        // Filed as a masculine noun under "body2" with lesson 9, unlike the next two "olor"
        // entries, which go to "4000commonwords" with lesson 10.
        Noun word_110204 = util.addNoun(110204L, "oloer");
        word_110204.setGender(Gender.MASCULINE);
        word_110204.setArticle(util.getArticle(32L));
        word_110204.setLesson(util.getLesson(9));
        course.add(word_110204);
        Label label_110204 = util.getLabel("body2");
        label_110204.add(word_110204);
        word_110204.addTargetTranslation("oloer");

        Noun word_106954 = util.addNoun(106954L, "olor");
        word_106954.setGender(Gender.MASCULINE);
        word_106954.setArticle(util.getArticle(32L));
        word_106954.setLesson(util.getLesson(10));
        course.add(word_106954);
        Label label_106954 = util.getLabel("4000commonwords");
        label_106954.add(word_106954);
        word_106954.addTargetTranslation("olor");

        // "olor" and "olor, el olfato" are two entries with ids 106954 and 108312; both receive
        // the same gender, article, lesson and label.
        Noun word_108312 = util.addNoun(108312L, "olor, el olfato");
        word_108312.setGender(Gender.MASCULINE);
        word_108312.setArticle(util.getArticle(32L));
        word_108312.setLesson(util.getLesson(10));
        course.add(word_108312);
        Label label_108312 = util.getLabel("4000commonwords");
        label_108312.add(word_108312);
        word_108312.addTargetTranslation("olor, el olfato");

        Word word_105064 = util.addWord(105064L, "olvidar");
        word_105064.setLesson(util.getLesson(10));
        course.add(word_105064);
        Label label_105064 = util.getLabel("4000commonwords");
        label_105064.add(word_105064);
        word_105064.addTargetTranslation("olvidar");

        // The third number word in this method, again under "numbers" with lesson 2 and an image
        // name.
        Word word_102780 = util.addWord(102780L, "once");
        word_102780.setLesson(util.getLesson(2));
        course.add(word_102780);
        Label label_102780 = util.getLabel("numbers");
        label_102780.add(word_102780);
        word_102780.setImage("eleven.png");
        word_102780.addTargetTranslation("once");

        Noun word_109350 = util.addNoun(109350L, "onda");
        word_109350.setGender(Gender.FEMININE);
        word_109350.setArticle(util.getArticle(30L));
        word_109350.setLesson(util.getLesson(10));
        course.add(word_109350);
        Label label_109350 = util.getLabel("4000commonwords");
        label_109350.add(word_109350);
        word_109350.addTargetTranslation("onda");

        // Filed under "animals1" with lesson 1, the same label and lesson as "oca" earlier.
        Noun word_101780 = util.addNoun(101780L, "onza");
        word_101780.setGender(Gender.FEMININE);
        word_101780.setArticle(util.getArticle(30L));
        word_101780.setLesson(util.getLesson(1));
        course.add(word_101780);
        Label label_101780 = util.getLabel("animals1");
        label_101780.add(word_101780);
        word_101780.addTargetTranslation("onza");

        Noun word_107030 = util.addNoun(107030L, "opción");
        word_107030.setGender(Gender.FEMININE);
        word_107030.setArticle(util.getArticle(30L));
        word_107030.setLesson(util.getLesson(10));
        course.add(word_107030);
        Label label_107030 = util.getLabel("4000commonwords");
        label_107030.add(word_107030);
        word_107030.addTargetTranslation("opción");

        Noun word_107014 = util.addNoun(107014L, "operación");
        word_107014.setGender(Gender.FEMININE);
        word_107014.setArticle(util.getArticle(30L));
        word_107014.setLesson(util.getLesson(9));
        course.add(word_107014);
        Label label_107014 = util.getLabel("doctor2");
        label_107014.add(word_107014);
        word_107014.addTargetTranslation("operación");

        Noun word_107018 = util.addNoun(107018L, "opinión");
        word_107018.setGender(Gender.FEMININE);
        word_107018.setArticle(util.getArticle(30L));
        word_107018.setLesson(util.getLesson(10));
        course.add(word_107018);
        Label label_107018 = util.getLabel("4000commonwords");
        label_107018.add(word_107018);
        word_107018.addTargetTranslation("opinión");

        // A reflexive verb is registered as a plain Word; the "se" ending is part of the spelling
        // string and is not handled separately.
        Word word_107022 = util.addWord(107022L, "oponerse");
        word_107022.setLesson(util.getLesson(10));
        course.add(word_107022);
        Label label_107022 = util.getLabel("4000commonwords");
        label_107022.add(word_107022);
        word_107022.addTargetTranslation("oponerse");

        Noun word_103854 = util.addNoun(103854L, "oportunidad");
        word_103854.setGender(Gender.FEMININE);
        word_103854.setArticle(util.getArticle(30L));
        word_103854.setLesson(util.getLesson(10));
        course.add(word_103854);
        Label label_103854 = util.getLabel("4000commonwords");
        label_103854.add(word_103854);
        word_103854.addTargetTranslation("oportunidad");

        Noun word_102582 = util.addNoun(102582L, "oposición");
        word_102582.setGender(Gender.FEMININE);
        word_102582.setArticle(util.getArticle(30L));
        word_102582.setLesson(util.getLesson(7));
        course.add(word_102582);
        Label label_102582 = util.getLabel("politics");
        label_102582.add(word_102582);
        word_102582.addTargetTranslation("oposición");

        Word word_107032 = util.addWord(107032L, "optativo");
        word_107032.setLesson(util.getLesson(10));
        course.add(word_107032);
        Label label_107032 = util.getLabel("4000commonwords");
        label_107032.add(word_107032);
        word_107032.addTargetTranslation("optativo");

        // The one entry in this method under "adjectives2", with lesson 6.
        Word word_105660 = util.addWord(105660L, "optimista");
        word_105660.setLesson(util.getLesson(6));
        course.add(word_105660);
        Label label_105660 = util.getLabel("adjectives2");
        label_105660.add(word_105660);
        word_105660.addTargetTranslation("optimista");

        Noun word_107440 = util.addNoun(107440L, "oración");
        word_107440.setGender(Gender.FEMININE);
        word_107440.setArticle(util.getArticle(30L));
        word_107440.setLesson(util.getLesson(8));
        course.add(word_107440);
        Label label_107440 = util.getLabel("religion");
        label_107440.add(word_107440);
        word_107440.addTargetTranslation("oración");

        // Gender and article come from the two explicit setter calls, not from the spelling;
        // "orden" is set masculine here with article id 32.
        Noun word_110208 = util.addNoun(110208L, "orden");
        word_110208.setGender(Gender.MASCULINE);
        word_110208.setArticle(util.getArticle(32L));
        word_110208.setLesson(util.getLesson(10));
        course.add(word_110208);
        Label label_110208 = util.getLabel("4000commonwords");
        label_110208.add(word_110208);
        word_110208.addTargetTranslation("orden");

        // A new entry can follow this block by copying it with a fresh id and fresh variable
        // names, since the locals word_N and label_N must be unique within this method to compile.
        Noun word_110216 = util.addNoun(110216L, "ordenador");
        word_110216.setGender(Gender.MASCULINE);
        word_110216.setArticle(util.getArticle(32L));
        word_110216.setLesson(util.getLesson(9));
        course.add(word_110216);
        Label label_110216 = util.getLabel("technology");
        label_110216.add(word_110216);
        word_110216.addTargetTranslation("ordenador");

    }

}
