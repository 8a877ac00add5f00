/*
 * Loads a fixed batch of vocabulary entries into a Course through one static method, with one
 * self-contained block per entry. Each block asks the ConstructCourseUtil to create a Noun or a
 * plain Word from a long id and a display text. It sets a lesson number and, for nouns, a gender,
 * an article id and sometimes a plural flag. It then adds the entry to the course, attaches it to
 * a label looked up by name, and records a target translation. The course and the util are the
 * only shared state: every block reads articles, lessons and labels from the util and writes into
 * the course and the labels, so both must be ready before the call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields, so all the work depends on the two arguments passed to the static method below.
 */
public class CourseMethod39 {

    /**
     * Returns nothing and works only through side effects on the course, the labels it fetches and
     * the entries it creates. Blocks do not read each other's variables, so one can be moved,
     * removed or added without touching the rest; only the order of the course.add and label add
     * calls changes. Every id in this method is distinct, which matters if the util or course keys
     * entries by id.
     */
    static void writeWords2050(Course course, ConstructCourseUtil util) {
        // Shows the noun pattern used throughout: create, set gender, set article, set lesson, add
        // to course, add to label, add translation. In this method every feminine noun gets
        // article 30, every masculine singular noun gets 32, and each of the two plural masculine
        // nouns gets 33. Keep that pairing when adding a noun, since the article id is set
        // separately from the gender and nothing here checks that they agree.
        Noun word_108362 = util.addNoun(108362L, "gaseosa");
        word_108362.setGender(Gender.FEMININE);
        word_108362.setArticle(util.getArticle(30L));
        word_108362.setLesson(util.getLesson(8));
        course.add(word_108362);
        // Labels are fetched by name on every block rather than kept in a shared variable, so each
        // block stands alone even when many blocks use the same name.
        Label label_108362 = util.getLabel("food2");
        label_108362.add(word_108362);
        // The target translation passed in every block of this method is the same string as the
        // display text given to addNoun or addWord.
        word_108362.addTargetTranslation("gaseosa");

        // Plain Words skip gender, article and plural, so only the lesson, label and translation
        // are set. Nouns and Words still go through the same course.add and label add steps.
        Word word_104964 = util.addWord(104964L, "gaseoso");
        word_104964.setLesson(util.getLesson(10));
        course.add(word_104964);
        // In this method every entry filed under "4000commonwords" gets lesson 10, and every
        // lesson 10 entry is filed under that label. For example, this block, "gasolina" and
        // "gomina" all pair lesson 10 with that label.
        Label label_104964 = util.getLabel("4000commonwords");
        label_104964.add(word_104964);
        word_104964.addTargetTranslation("gaseoso");

        Noun word_105194 = util.addNoun(105194L, "gasolina");
        word_105194.setGender(Gender.FEMININE);
        word_105194.setArticle(util.getArticle(30L));
        word_105194.setLesson(util.getLesson(10));
        course.add(word_105194);
        Label label_105194 = util.getLabel("4000commonwords");
        label_105194.add(word_105194);
        word_105194.addTargetTranslation("gasolina");

        Noun word_100640 = util.addNoun(100640L, "gasolinera");
        word_100640.setGender(Gender.FEMININE);
        word_100640.setArticle(util.getArticle(30L));
        word_100640.setLesson(util.getLesson(8));
        course.add(word_100640);
        // This entry gets lesson 8 and the "shopping" label. The comma-joined variant in the next
        // block has its own id and text and goes to lesson 10 under "4000commonwords", so the two
        // are separate entries.
        Label label_100640 = util.getLabel("shopping");
        label_100640.add(word_100640);
        // Only four blocks set an image: this one, "gato", "georgia" and "gorila". The rest leave
        // the image untouched. Where it is set, it comes after the label add and before the
        // translation.
        word_100640.setImage("gas-station.png");
        word_100640.addTargetTranslation("gasolinera");

        // A comma-joined text is stored as one entry with one gender and article set for the whole
        // string. The translation repeats the full string rather than splitting it.
        Noun word_105192 = util.addNoun(105192L, "gasolinera, la bomba");
        word_105192.setGender(Gender.FEMININE);
        word_105192.setArticle(util.getArticle(30L));
        word_105192.setLesson(util.getLesson(10));
        course.add(word_105192);
        Label label_105192 = util.getLabel("4000commonwords");
        label_105192.add(word_105192);
        word_105192.addTargetTranslation("gasolinera, la bomba");

        Word word_108442 = util.addWord(108442L, "gastar");
        // getLesson takes an int while getArticle takes a long literal. Lessons used in this
        // method range from 1 to 10.
        word_108442.setLesson(util.getLesson(7));
        course.add(word_108442);
        Label label_108442 = util.getLabel("financial");
        label_108442.add(word_108442);
        word_108442.addTargetTranslation("gastar");

        Noun word_102498 = util.addNoun(102498L, "gastos");
        // setPlural(true) appears only here and on "golpes". Both are masculine, and both pair the
        // flag with article 33 instead of the 32 used by masculine singular nouns.
        word_102498.setPlural(true);
        word_102498.setGender(Gender.MASCULINE);
        // Article 33 is used only together with the plural flag in this method. Changing one
        // without the other would break the gender/number pairing described above.
        word_102498.setArticle(util.getArticle(33L));
        word_102498.setLesson(util.getLesson(8));
        course.add(word_102498);
        Label label_102498 = util.getLabel("business");
        label_102498.add(word_102498);
        word_102498.addTargetTranslation("gastos");

        Noun word_104324 = util.addNoun(104324L, "gasóleo");
        word_104324.setGender(Gender.MASCULINE);
        word_104324.setArticle(util.getArticle(32L));
        word_104324.setLesson(util.getLesson(10));
        course.add(word_104324);
        Label label_104324 = util.getLabel("4000commonwords");
        label_104324.add(word_104324);
        word_104324.addTargetTranslation("gasóleo");

        // The gender and article for this comma-joined text are set once, FEMININE with 30,
        // following the same feminine pairing as the other feminine nouns.
        Noun word_101400 = util.addNoun(101400L, "gata, el gato");
        word_101400.setGender(Gender.FEMININE);
        word_101400.setArticle(util.getArticle(30L));
        word_101400.setLesson(util.getLesson(7));
        course.add(word_101400);
        Label label_101400 = util.getLabel("car");
        label_101400.add(word_101400);
        word_101400.addTargetTranslation("gata, el gato");

        Noun word_106062 = util.addNoun(106062L, "gatito");
        word_106062.setGender(Gender.MASCULINE);
        word_106062.setArticle(util.getArticle(32L));
        word_106062.setLesson(util.getLesson(10));
        course.add(word_106062);
        Label label_106062 = util.getLabel("4000commonwords");
        label_106062.add(word_106062);
        word_106062.addTargetTranslation("gatito");

        // Lesson 1 is the lowest lesson used here. It is shared with "golondrina" and "gorila",
        // and all three go under "animals1".
        Noun word_101078 = util.addNoun(101078L, "gato");
        word_101078.setGender(Gender.MASCULINE);
        word_101078.setArticle(util.getArticle(32L));
        word_101078.setLesson(util.getLesson(1));
        course.add(word_101078);
        Label label_101078 = util.getLabel("animals1");
        label_101078.add(word_101078);
        word_101078.setImage("cat.png");
        word_101078.addTargetTranslation("gato");

        Noun word_100906 = util.addNoun(100906L, "gavetero");
        word_100906.setGender(Gender.MASCULINE);
        word_100906.setArticle(util.getArticle(32L));
        word_100906.setLesson(util.getLesson(5));
        course.add(word_100906);
        Label label_100906 = util.getLabel("house");
        label_100906.add(word_100906);
        word_100906.addTargetTranslation("gavetero");

        Noun word_100546 = util.addNoun(100546L, "gaviota");
        word_100546.setGender(Gender.FEMININE);
        word_100546.setArticle(util.getArticle(30L));
        word_100546.setLesson(util.getLesson(7));
        course.add(word_100546);
        Label label_100546 = util.getLabel("animals2");
        label_100546.add(word_100546);
        word_100546.addTargetTranslation("gaviota");

        // Lesson 3 under "family" is used by this block alone in this method.
        Noun word_102610 = util.addNoun(102610L, "gemelo");
        word_102610.setGender(Gender.MASCULINE);
        word_102610.setArticle(util.getArticle(32L));
        word_102610.setLesson(util.getLesson(3));
        course.add(word_102610);
        Label label_102610 = util.getLabel("family");
        label_102610.add(word_102610);
        word_102610.addTargetTranslation("gemelo");

        Noun word_105206 = util.addNoun(105206L, "generación");
        word_105206.setGender(Gender.FEMININE);
        word_105206.setArticle(util.getArticle(30L));
        word_105206.setLesson(util.getLesson(9));
        course.add(word_105206);
        Label label_105206 = util.getLabel("people2");
        label_105206.add(word_105206);
        word_105206.addTargetTranslation("generación");

        // An adjective-like Word set only with lesson 10 and the common-words label, matching the
        // lesson/label pairing above.
        Word word_105202 = util.addWord(105202L, "general");
        word_105202.setLesson(util.getLesson(10));
        course.add(word_105202);
        Label label_105202 = util.getLabel("4000commonwords");
        label_105202.add(word_105202);
        word_105202.addTargetTranslation("general");

        // A comma-joined Word text follows the same rule as comma-joined nouns: one entry, one id,
        // and a translation identical to the whole text.
        Word word_105204 = util.addWord(105204L, "generalmente, en general");
        word_105204.setLesson(util.getLesson(10));
        course.add(word_105204);
        Label label_105204 = util.getLabel("4000commonwords");
        label_105204.add(word_105204);
        word_105204.addTargetTranslation("generalmente, en general");

        Word word_105208 = util.addWord(105208L, "generoso");
        word_105208.setLesson(util.getLesson(6));
        course.add(word_105208);
        Label label_105208 = util.getLabel("adjectives2");
        label_105208.add(word_105208);
        word_105208.addTargetTranslation("generoso");

        Word word_108670 = util.addWord(108670L, "genial, estupendo");
        word_108670.setLesson(util.getLesson(10));
        course.add(word_108670);
        Label label_108670 = util.getLabel("4000commonwords");
        label_108670.add(word_108670);
        word_108670.addTargetTranslation("genial, estupendo");

        // This noun shares the "adjectives2" label and lesson 6 with the Word "generoso" above. A
        // label can therefore hold both Nouns and Words.
        Noun word_105212 = util.addNoun(105212L, "genio");
        word_105212.setGender(Gender.MASCULINE);
        word_105212.setArticle(util.getArticle(32L));
        word_105212.setLesson(util.getLesson(6));
        course.add(word_105212);
        Label label_105212 = util.getLabel("adjectives2");
        label_105212.add(word_105212);
        word_105212.addTargetTranslation("genio");

        Noun word_100528 = util.addNoun(100528L, "gente");
        word_100528.setGender(Gender.FEMININE);
        word_100528.setArticle(util.getArticle(30L));
        word_100528.setLesson(util.getLesson(5));
        course.add(word_100528);
        Label label_100528 = util.getLabel("people");
        label_100528.add(word_100528);
        word_100528.addTargetTranslation("gente");

        Word word_105218 = util.addWord(105218L, "genuino");
        word_105218.setLesson(util.getLesson(10));
        course.add(word_105218);
        Label label_105218 = util.getLabel("4000commonwords");
        label_105218.add(word_105218);
        word_105218.addTargetTranslation("genuino");

        Noun word_105210 = util.addNoun(105210L, "genética");
        word_105210.setGender(Gender.FEMININE);
        word_105210.setArticle(util.getArticle(30L));
        word_105210.setLesson(util.getLesson(10));
        course.add(word_105210);
        Label label_105210 = util.getLabel("4000commonwords");
        label_105210.add(word_105210);
        word_105210.addTargetTranslation("genética");

        Noun word_105222 = util.addNoun(105222L, "geografía");
        word_105222.setGender(Gender.FEMININE);
        word_105222.setArticle(util.getArticle(30L));
        word_105222.setLesson(util.getLesson(10));
        course.add(word_105222);
        Label label_105222 = util.getLabel("4000commonwords");
        label_105222.add(word_105222);
        word_105222.addTargetTranslation("geografía");

        Noun word_105224 = util.addNoun(105224L, "geometría");
        word_105224.setGender(Gender.FEMININE);
        word_105224.setArticle(util.getArticle(30L));
        word_105224.setLesson(util.getLesson(10));
        course.add(word_105224);
        Label label_105224 = util.getLabel("4000commonwords");
        label_105224.add(word_105224);
        word_105224.addTargetTranslation("geometría");

        // The only plain Word here that gets an image. This shows setImage is available on Word
        // and not only on Noun.
        Word word_102368 = util.addWord(102368L, "georgia");
        word_102368.setLesson(util.getLesson(7));
        course.add(word_102368);
        Label label_102368 = util.getLabel("countries");
        label_102368.add(word_102368);
        word_102368.setImage("georgia.png");
        word_102368.addTargetTranslation("georgia");

        // The next two blocks also use "working2" and lesson 8. This Noun and the comma-joined
        // Word that follows have different ids and are separate entries, even though one text
        // begins with the other.
        Noun word_109972 = util.addNoun(109972L, "gerente");
        word_109972.setGender(Gender.MASCULINE);
        word_109972.setArticle(util.getArticle(32L));
        word_109972.setLesson(util.getLesson(8));
        course.add(word_109972);
        Label label_109972 = util.getLabel("working2");
        label_109972.add(word_109972);
        word_109972.addTargetTranslation("gerente");

        Word word_106384 = util.addWord(106384L, "gerente, jefe, manager");
        word_106384.setLesson(util.getLesson(8));
        course.add(word_106384);
        Label label_106384 = util.getLabel("working2");
        label_106384.add(word_106384);
        word_106384.addTargetTranslation("gerente, jefe, manager");

        // "working2" is looked up again here rather than reusing the earlier label variable,
        // keeping this block independent of the two before it.
        Word word_109544 = util.addWord(109544L, "gerir");
        word_109544.setLesson(util.getLesson(8));
        course.add(word_109544);
        Label label_109544 = util.getLabel("working2");
        label_109544.add(word_109544);
        word_109544.addTargetTranslation("gerir");

        Noun word_105226 = util.addNoun(105226L, "germen");
        word_105226.setGender(Gender.MASCULINE);
        word_105226.setArticle(util.getArticle(32L));
        word_105226.setLesson(util.getLesson(8));
        course.add(word_105226);
        Label label_105226 = util.getLabel("nature2");
        label_105226.add(word_105226);
        word_105226.addTargetTranslation("germen");

        Word word_103626 = util.addWord(103626L, "gilipolleces");
        word_103626.setLesson(util.getLesson(10));
        course.add(word_103626);
        Label label_103626 = util.getLabel("4000commonwords");
        label_103626.add(word_103626);
        word_103626.addTargetTranslation("gilipolleces");

        Noun word_102276 = util.addNoun(102276L, "gimnasia");
        word_102276.setGender(Gender.FEMININE);
        word_102276.setArticle(util.getArticle(30L));
        word_102276.setLesson(util.getLesson(6));
        course.add(word_102276);
        Label label_102276 = util.getLabel("sports");
        label_102276.add(word_102276);
        word_102276.addTargetTranslation("gimnasia");

        Word word_108454 = util.addWord(108454L, "girar");
        word_108454.setLesson(util.getLesson(7));
        course.add(word_108454);
        Label label_108454 = util.getLabel("movement");
        label_108454.add(word_108454);
        word_108454.addTargetTranslation("girar");

        // This noun and the Word "girar" above share the "movement" label and lesson 7. Related
        // entries are linked only through the label, not through any direct reference.
        Noun word_109568 = util.addNoun(109568L, "giro");
        word_109568.setGender(Gender.MASCULINE);
        word_109568.setArticle(util.getArticle(32L));
        word_109568.setLesson(util.getLesson(7));
        course.add(word_109568);
        Label label_109568 = util.getLabel("movement");
        label_109568.add(word_109568);
        word_109568.addTargetTranslation("giro");

        Noun word_105252 = util.addNoun(105252L, "gitano");
        word_105252.setGender(Gender.MASCULINE);
        word_105252.setArticle(util.getArticle(32L));
        word_105252.setLesson(util.getLesson(9));
        course.add(word_105252);
        Label label_105252 = util.getLabel("people2");
        label_105252.add(word_105252);
        word_105252.addTargetTranslation("gitano");

        Noun word_103234 = util.addNoun(103234L, "globo");
        word_103234.setGender(Gender.MASCULINE);
        word_103234.setArticle(util.getArticle(32L));
        word_103234.setLesson(util.getLesson(8));
        course.add(word_103234);
        Label label_103234 = util.getLabel("daily_life");
        label_103234.add(word_103234);
        word_103234.addTargetTranslation("globo");

        Noun word_105280 = util.addNoun(105280L, "gloria");
        word_105280.setGender(Gender.FEMININE);
        word_105280.setArticle(util.getArticle(30L));
        word_105280.setLesson(util.getLesson(10));
        course.add(word_105280);
        Label label_105280 = util.getLabel("4000commonwords");
        label_105280.add(word_105280);
        word_105280.addTargetTranslation("gloria");

        Noun word_105344 = util.addNoun(105344L, "gobernador");
        word_105344.setGender(Gender.MASCULINE);
        word_105344.setArticle(util.getArticle(32L));
        word_105344.setLesson(util.getLesson(10));
        course.add(word_105344);
        Label label_105344 = util.getLabel("4000commonwords");
        label_105344.add(word_105344);
        word_105344.addTargetTranslation("gobernador");

        Noun word_102562 = util.addNoun(102562L, "gobierno");
        word_102562.setGender(Gender.MASCULINE);
        word_102562.setArticle(util.getArticle(32L));
        word_102562.setLesson(util.getLesson(7));
        course.add(word_102562);
        Label label_102562 = util.getLabel("politics");
        label_102562.add(word_102562);
        word_102562.addTargetTranslation("gobierno");

        // Masculine singular with article 32, lesson 10 and "4000commonwords". This follows both
        // the gender/article pairing and the lesson/label pairing.
        Noun word_105320 = util.addNoun(105320L, "golf");
        word_105320.setGender(Gender.MASCULINE);
        word_105320.setArticle(util.getArticle(32L));
        word_105320.setLesson(util.getLesson(10));
        course.add(word_105320);
        Label label_105320 = util.getLabel("4000commonwords");
        label_105320.add(word_105320);
        word_105320.addTargetTranslation("golf");

        Noun word_105430 = util.addNoun(105430L, "golfo");
        word_105430.setGender(Gender.MASCULINE);
        word_105430.setArticle(util.getArticle(32L));
        word_105430.setLesson(util.getLesson(10));
        course.add(word_105430);
        Label label_105430 = util.getLabel("4000commonwords");
        label_105430.add(word_105430);
        word_105430.addTargetTranslation("golfo");

        Noun word_101746 = util.addNoun(101746L, "golondrina");
        word_101746.setGender(Gender.FEMININE);
        word_101746.setArticle(util.getArticle(30L));
        word_101746.setLesson(util.getLesson(1));
        course.add(word_101746);
        Label label_101746 = util.getLabel("animals1");
        label_101746.add(word_101746);
        word_101746.addTargetTranslation("golondrina");

        // "golpe", "golpe de Estado" and "golpes" are three separate entries with distinct ids,
        // labels and lessons: "doctor" with 4, "politics" with 7, and "doctor2" with 9.
        Noun word_101486 = util.addNoun(101486L, "golpe");
        word_101486.setGender(Gender.MASCULINE);
        word_101486.setArticle(util.getArticle(32L));
        word_101486.setLesson(util.getLesson(4));
        course.add(word_101486);
        Label label_101486 = util.getLabel("doctor");
        label_101486.add(word_101486);
        word_101486.addTargetTranslation("golpe");

        // A multi-word text with inner spaces and a capital letter is passed unchanged as both the
        // display text and the translation.
        Noun word_102564 = util.addNoun(102564L, "golpe de Estado");
        word_102564.setGender(Gender.MASCULINE);
        word_102564.setArticle(util.getArticle(32L));
        word_102564.setLesson(util.getLesson(7));
        course.add(word_102564);
        Label label_102564 = util.getLabel("politics");
        label_102564.add(word_102564);
        word_102564.addTargetTranslation("golpe de Estado");

        Word word_103314 = util.addWord(103314L, "golpear");
        word_103314.setLesson(util.getLesson(8));
        course.add(word_103314);
        Label label_103314 = util.getLabel("aggression");
        label_103314.add(word_103314);
        word_103314.addTargetTranslation("golpear");

        // The second plural noun. As with "gastos", it sets the plural flag before gender and
        // article and uses 33.
        Noun word_103600 = util.addNoun(103600L, "golpes");
        word_103600.setPlural(true);
        word_103600.setGender(Gender.MASCULINE);
        word_103600.setArticle(util.getArticle(33L));
        word_103600.setLesson(util.getLesson(9));
        course.add(word_103600);
        Label label_103600 = util.getLabel("doctor2");
        label_103600.add(word_103600);
        word_103600.addTargetTranslation("golpes");

        Noun word_104648 = util.addNoun(104648L, "goma");
        word_104648.setGender(Gender.FEMININE);
        word_104648.setArticle(util.getArticle(30L));
        word_104648.setLesson(util.getLesson(8));
        course.add(word_104648);
        Label label_104648 = util.getLabel("daily_life");
        label_104648.add(word_104648);
        word_104648.addTargetTranslation("goma");

        Noun word_105200 = util.addNoun(105200L, "gomina");
        word_105200.setGender(Gender.FEMININE);
        word_105200.setArticle(util.getArticle(30L));
        word_105200.setLesson(util.getLesson(10));
        course.add(word_105200);
        Label label_105200 = util.getLabel("4000commonwords");
        label_105200.add(word_105200);
        word_105200.addTargetTranslation("gomina");

        // Lesson 2 under "adjectives" appears only in this block, and this Word carries no gender
        // or article.
        Word word_102092 = util.addWord(102092L, "gordo");
        word_102092.setLesson(util.getLesson(2));
        course.add(word_102092);
        Label label_102092 = util.getLabel("adjectives");
        label_102092.add(word_102092);
        word_102092.addTargetTranslation("gordo");

        // The last block follows the image-bearing noun pattern: gender, article 32, lesson 1,
        // course add, "animals1" label, then the image and translation. The method ends right
        // after it.
        Noun word_101748 = util.addNoun(101748L, "gorila");
        word_101748.setGender(Gender.MASCULINE);
        word_101748.setArticle(util.getArticle(32L));
        word_101748.setLesson(util.getLesson(1));
        course.add(word_101748);
        Label label_101748 = util.getLabel("animals1");
        label_101748.add(word_101748);
        word_101748.setImage("gorilla.png");
        word_101748.addTargetTranslation("gorila");

    }

}
