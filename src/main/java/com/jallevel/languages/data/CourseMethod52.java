/*
 * Registers a fixed, alphabetically ordered run of vocabulary entries, from "lucro" to "malo",
 * into a Course. The single static method asks ConstructCourseUtil to create each entry as a Noun
 * or a Word under a hard-coded numeric id. It then sets the entry's lesson and, for nouns, its
 * gender, article and sometimes a plural flag, and adds the entry to the course. Next it attaches
 * the entry to a label fetched by name, optionally sets an image file name, and finally records a
 * target translation. Nothing is returned and the class keeps no state, so every effect lands in
 * the course and in the objects the util hands back.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class has no fields and no instances. Its only member is a static, package-private method,
 * so only code in com.jallevel.languages.data can call it, passing a course and a util directly.
 */
public class CourseMethod52 {

    /**
     * Repeats one fixed recipe per entry, with no loops or branches, so each entry's data lives
     * entirely in its own block of statements. Both parameters are dereferenced on the first
     * statements without any check, so a null course or util throws a NullPointerException before
     * anything is added.
     */
    static void writeWords2650(Course course, ConstructCourseUtil util) {
        // The long id passed to addNoun also appears as the suffix of the local variable and of
        // its label variable; keep all three in step when copying a block, or a later line may
        // configure the wrong entry.
        Noun word_102514 = util.addNoun(102514L, "lucro");
        word_102514.setGender(Gender.MASCULINE);
        // Within this method the article number follows gender and number: feminine singular nouns
        // get 30, feminine plural 31, masculine singular 32 and masculine plural 33. A new noun
        // block should pick its article from the same pairing.
        word_102514.setArticle(util.getArticle(32));
        word_102514.setLesson(util.getLesson(8));
        // The entry is handed to the course only after its gender, article and lesson are set;
        // nothing later in the method reads it back from the course.
        course.add(word_102514);

        // The label is looked up by its string name every time rather than held in a local, so a
        // misspelled name here affects only this entry's label lookup.
        Label label_102514 = util.getLabel("business");
        label_102514.add(word_102514);

        // In every entry of this method the target translation is the exact same string as the
        // text given to addNoun or addWord, accents and commas included.
        word_102514.addTargetTranslation("lucro");
        // A Word entry, unlike a Noun, gets no gender, article or plural flag here; only its
        // lesson, label and translation are set.
        Word word_110076 = util.addWord(110076L, "luego");
        word_110076.setLesson(util.getLesson(10));
        course.add(word_110076);

        Label label_110076 = util.getLabel("4000commonwords");
        label_110076.add(word_110076);

        word_110076.addTargetTranslation("luego");
        // Same noun recipe as above, but filed under lesson 6 and the "location" label instead of
        // the common-words label.
        Noun word_107310 = util.addNoun(107310L, "lugar");
        word_107310.setGender(Gender.MASCULINE);
        word_107310.setArticle(util.getArticle(32));
        word_107310.setLesson(util.getLesson(6));
        course.add(word_107310);

        Label label_107310 = util.getLabel("location");
        label_107310.add(word_107310);

        word_107310.addTargetTranslation("lugar");
        Noun word_106336 = util.addNoun(106336L, "lujo");
        word_106336.setGender(Gender.MASCULINE);
        word_106336.setArticle(util.getArticle(32));
        word_106336.setLesson(util.getLesson(10));
        course.add(word_106336);

        Label label_106336 = util.getLabel("4000commonwords");
        label_106336.add(word_106336);

        word_106336.addTargetTranslation("lujo");
        // Created as a plain Word, so it carries no gender even though a noun-style recipe is used
        // for its neighbour "lujo".
        Word word_106334 = util.addWord(106334L, "lujosa");
        word_106334.setLesson(util.getLesson(10));
        course.add(word_106334);

        Label label_106334 = util.getLabel("4000commonwords");
        label_106334.add(word_106334);

        word_106334.addTargetTranslation("lujosa");
        // This block also sets an image, and does so after the label step and before the
        // translation; the same placement is used for every entry with an image in this method.
        Noun word_106628 = util.addNoun(106628L, "luna");
        word_106628.setGender(Gender.FEMININE);
        word_106628.setArticle(util.getArticle(30));
        word_106628.setLesson(util.getLesson(10));
        course.add(word_106628);

        Label label_106628 = util.getLabel("4000commonwords");
        label_106628.add(word_106628);

        word_106628.setImage("moon.png");
        word_106628.addTargetTranslation("luna");
        // A multi-word phrase is kept as one entry with one id. It sorts after "luna" and before
        // "lunar" because the space character orders before any letter.
        Noun word_105654 = util.addNoun(105654L, "luna de miel");
        word_105654.setGender(Gender.FEMININE);
        word_105654.setArticle(util.getArticle(30));
        word_105654.setLesson(util.getLesson(10));
        course.add(word_105654);

        Label label_105654 = util.getLabel("4000commonwords");
        label_105654.add(word_105654);

        word_105654.addTargetTranslation("luna de miel");
        Noun word_106602 = util.addNoun(106602L, "lunar");
        word_106602.setGender(Gender.MASCULINE);
        word_106602.setArticle(util.getArticle(32));
        word_106602.setLesson(util.getLesson(9));
        course.add(word_106602);

        Label label_106602 = util.getLabel("body2");
        label_106602.add(word_106602);

        word_106602.addTargetTranslation("lunar");
        // Lesson 1 is the lowest lesson number used in this method, shared only with "madrugada",
        // and both carry the "time" label.
        Noun word_100196 = util.addNoun(100196L, "lunes");
        word_100196.setGender(Gender.MASCULINE);
        word_100196.setArticle(util.getArticle(32));
        word_100196.setLesson(util.getLesson(1));
        course.add(word_100196);

        Label label_100196 = util.getLabel("time");
        label_100196.add(word_100196);

        word_100196.addTargetTranslation("lunes");
        Noun word_106358 = util.addNoun(106358L, "lupa");
        word_106358.setGender(Gender.FEMININE);
        word_106358.setArticle(util.getArticle(30));
        word_106358.setLesson(util.getLesson(8));
        course.add(word_106358);

        Label label_106358 = util.getLabel("daily_life");
        label_106358.add(word_106358);

        // Image values are bare file names with an extension and no directory part.
        word_106358.setImage("magnifying_glass.png");
        word_106358.addTargetTranslation("lupa");
        // Country names are entered in lowercase, as plain Words under lesson 7 and the
        // "countries" label.
        Word word_102394 = util.addWord(102394L, "luxemburgo");
        word_102394.setLesson(util.getLesson(7));
        course.add(word_102394);

        Label label_102394 = util.getLabel("countries");
        label_102394.add(word_102394);

        word_102394.addTargetTranslation("luxemburgo");
        Noun word_106220 = util.addNoun(106220L, "luz");
        word_106220.setGender(Gender.FEMININE);
        word_106220.setArticle(util.getArticle(30));
        word_106220.setLesson(util.getLesson(10));
        course.add(word_106220);

        Label label_106220 = util.getLabel("4000commonwords");
        label_106220.add(word_106220);

        word_106220.addTargetTranslation("luz");
        Word word_105300 = util.addWord(105300L, "luz verde");
        word_105300.setLesson(util.getLesson(10));
        course.add(word_105300);

        Label label_105300 = util.getLabel("4000commonwords");
        label_105300.add(word_105300);

        word_105300.addTargetTranslation("luz verde");
        // Entries follow character code order rather than dictionary order: "lágrima" comes after
        // "luz verde" because "á" has a higher code point than "u", so accented words collect at
        // the end of their letter.
        Noun word_101138 = util.addNoun(101138L, "lágrima");
        word_101138.setGender(Gender.FEMININE);
        word_101138.setArticle(util.getArticle(30));
        word_101138.setLesson(util.getLesson(5));
        course.add(word_101138);

        Label label_101138 = util.getLabel("feelings");
        label_101138.add(word_101138);

        word_101138.addTargetTranslation("lágrima");
        // The plural form is a separate entry with its own id, lesson and label, not a flag on
        // "lágrima". setPlural(true) is paired with article 31 to match its feminine plural
        // gender.
        Noun word_108798 = util.addNoun(108798L, "lágrimas");
        word_108798.setPlural(true);
        word_108798.setGender(Gender.FEMININE);
        word_108798.setArticle(util.getArticle(31));
        word_108798.setLesson(util.getLesson(10));
        course.add(word_108798);

        Label label_108798 = util.getLabel("4000commonwords");
        label_108798.add(word_108798);

        word_108798.addTargetTranslation("lágrimas");
        Noun word_100956 = util.addNoun(100956L, "lámpara");
        word_100956.setGender(Gender.FEMININE);
        word_100956.setArticle(util.getArticle(30));
        word_100956.setLesson(util.getLesson(5));
        course.add(word_100956);

        Label label_100956 = util.getLabel("house");
        label_100956.add(word_100956);

        word_100956.setImage("lamp.png");
        word_100956.addTargetTranslation("lámpara");
        // Two entries in this stretch have images and the "daily_life" label, "lupa" and this one,
        // yet they sit under different lessons, so label and lesson are set independently.
        Noun word_107182 = util.addNoun(107182L, "lápiz");
        word_107182.setGender(Gender.MASCULINE);
        word_107182.setArticle(util.getArticle(32));
        word_107182.setLesson(util.getLesson(8));
        course.add(word_107182);

        Label label_107182 = util.getLabel("daily_life");
        label_107182.add(word_107182);

        word_107182.setImage("pencil.png");
        word_107182.addTargetTranslation("lápiz");
        Noun word_106110 = util.addNoun(106110L, "láser");
        word_106110.setGender(Gender.MASCULINE);
        word_106110.setArticle(util.getArticle(32));
        word_106110.setLesson(util.getLesson(9));
        course.add(word_106110);

        Label label_106110 = util.getLabel("technology");
        label_106110.add(word_106110);

        word_106110.addTargetTranslation("láser");
        Noun word_110048 = util.addNoun(110048L, "lástima");
        word_110048.setGender(Gender.FEMININE);
        word_110048.setArticle(util.getArticle(30));
        word_110048.setLesson(util.getLesson(10));
        course.add(word_110048);

        Label label_110048 = util.getLabel("4000commonwords");
        label_110048.add(word_110048);

        word_110048.addTargetTranslation("lástima");
        // A Word can also take an image, as this country entry shows; the image step is not
        // limited to nouns.
        Word word_102390 = util.addWord(102390L, "líbano");
        word_102390.setLesson(util.getLesson(7));
        course.add(word_102390);

        Label label_102390 = util.getLabel("countries");
        label_102390.add(word_102390);

        word_102390.setImage("lebanon.png");
        word_102390.addTargetTranslation("líbano");
        // Text containing a comma still forms a single entry with a single translation string.
        // Nothing here splits it into separate words.
        Noun word_106142 = util.addNoun(106142L, "líder, comandante");
        word_106142.setGender(Gender.MASCULINE);
        word_106142.setArticle(util.getArticle(32));
        word_106142.setLesson(util.getLesson(10));
        course.add(word_106142);

        Label label_106142 = util.getLabel("4000commonwords");
        label_106142.add(word_106142);

        word_106142.addTargetTranslation("líder, comandante");
        Noun word_106236 = util.addNoun(106236L, "límite");
        word_106236.setGender(Gender.MASCULINE);
        word_106236.setArticle(util.getArticle(32));
        word_106236.setLesson(util.getLesson(10));
        course.add(word_106236);

        Label label_106236 = util.getLabel("4000commonwords");
        label_106236.add(word_106236);

        word_106236.addTargetTranslation("límite");
        // Both "línea" and "línea aérea" are separate entries. The shorter one comes first because
        // it is a prefix of the longer text.
        Noun word_106242 = util.addNoun(106242L, "línea");
        word_106242.setGender(Gender.FEMININE);
        word_106242.setArticle(util.getArticle(30));
        word_106242.setLesson(util.getLesson(6));
        course.add(word_106242);

        Label label_106242 = util.getLabel("position");
        label_106242.add(word_106242);

        word_106242.addTargetTranslation("línea");
        Noun word_102978 = util.addNoun(102978L, "línea aérea");
        word_102978.setGender(Gender.FEMININE);
        word_102978.setArticle(util.getArticle(30));
        word_102978.setLesson(util.getLesson(7));
        course.add(word_102978);

        Label label_102978 = util.getLabel("transport2");
        label_102978.add(word_102978);

        word_102978.addTargetTranslation("línea aérea");
        // Ordering check: "lío" precedes "líquido" because "o" sorts before "q" once both share
        // the prefix "lí".
        Noun word_106510 = util.addNoun(106510L, "lío");
        word_106510.setGender(Gender.MASCULINE);
        word_106510.setArticle(util.getArticle(32));
        word_106510.setLesson(util.getLesson(10));
        course.add(word_106510);

        Label label_106510 = util.getLabel("4000commonwords");
        label_106510.add(word_106510);

        word_106510.addTargetTranslation("lío");
        Word word_106252 = util.addWord(106252L, "líquido");
        word_106252.setLesson(util.getLesson(10));
        course.add(word_106252);

        Label label_106252 = util.getLabel("4000commonwords");
        label_106252.add(word_106252);

        word_106252.addTargetTranslation("líquido");
        // A feminine plural noun, so it combines setPlural(true) with article 31, like "lágrimas"
        // above.
        Noun word_106338 = util.addNoun(106338L, "líricas");
        word_106338.setPlural(true);
        word_106338.setGender(Gender.FEMININE);
        word_106338.setArticle(util.getArticle(31));
        word_106338.setLesson(util.getLesson(10));
        course.add(word_106338);

        Label label_106338 = util.getLabel("4000commonwords");
        label_106338.add(word_106338);

        word_106338.addTargetTranslation("líricas");
        // The only masculine plural noun in this method, and so the only use of article 33.
        // setPlural(true) is called before gender, the same order used for the feminine plurals.
        Noun word_106340 = util.addNoun(106340L, "macarrones");
        word_106340.setPlural(true);
        word_106340.setGender(Gender.MASCULINE);
        word_106340.setArticle(util.getArticle(33));
        word_106340.setLesson(util.getLesson(8));
        course.add(word_106340);

        Label label_106340 = util.getLabel("food2");
        label_106340.add(word_106340);

        word_106340.addTargetTranslation("macarrones");
        Noun word_101546 = util.addNoun(101546L, "maceta");
        word_101546.setGender(Gender.FEMININE);
        word_101546.setArticle(util.getArticle(30));
        word_101546.setLesson(util.getLesson(5));
        course.add(word_101546);

        Label label_101546 = util.getLabel("house");
        label_101546.add(word_101546);

        word_101546.addTargetTranslation("maceta");
        Noun word_106376 = util.addNoun(106376L, "macho");
        word_106376.setGender(Gender.MASCULINE);
        word_106376.setArticle(util.getArticle(32));
        word_106376.setLesson(util.getLesson(10));
        course.add(word_106376);

        Label label_106376 = util.getLabel("4000commonwords");
        label_106376.add(word_106376);

        word_106376.addTargetTranslation("macho");
        // The first of two "madera" entries. The two have different ids and texts but share lesson
        // 8 and the "nature2" label.
        Noun word_110084 = util.addNoun(110084L, "madera");
        word_110084.setGender(Gender.FEMININE);
        word_110084.setArticle(util.getArticle(30));
        word_110084.setLesson(util.getLesson(8));
        course.add(word_110084);

        Label label_110084 = util.getLabel("nature2");
        label_110084.add(word_110084);

        word_110084.addTargetTranslation("madera");
        // The longer text sorts after "madera" because it extends that string. Only this second
        // entry gets the image, not the shorter one.
        Noun word_109452 = util.addNoun(109452L, "madera, la leña, el bosque");
        word_109452.setGender(Gender.FEMININE);
        word_109452.setArticle(util.getArticle(30));
        word_109452.setLesson(util.getLesson(8));
        course.add(word_109452);

        Label label_109452 = util.getLabel("nature2");
        label_109452.add(word_109452);

        word_109452.setImage("wood.png");
        word_109452.addTargetTranslation("madera, la leña, el bosque");
        // "madrastra" sorts before "madre" because "a" precedes "e" at the fifth character, and
        // both go to lesson 3 under "family".
        Noun word_102616 = util.addNoun(102616L, "madrastra");
        word_102616.setGender(Gender.FEMININE);
        word_102616.setArticle(util.getArticle(30));
        word_102616.setLesson(util.getLesson(3));
        course.add(word_102616);

        Label label_102616 = util.getLabel("family");
        label_102616.add(word_102616);

        word_102616.addTargetTranslation("madrastra");
        Noun word_101206 = util.addNoun(101206L, "madre");
        word_101206.setGender(Gender.FEMININE);
        word_101206.setArticle(util.getArticle(30));
        word_101206.setLesson(util.getLesson(3));
        course.add(word_101206);

        Label label_101206 = util.getLabel("family");
        label_101206.add(word_101206);

        word_101206.addTargetTranslation("madre");
        Noun word_100244 = util.addNoun(100244L, "madrugada");
        word_100244.setGender(Gender.FEMININE);
        word_100244.setArticle(util.getArticle(30));
        word_100244.setLesson(util.getLesson(1));
        course.add(word_100244);

        Label label_100244 = util.getLabel("time");
        label_100244.add(word_100244);

        word_100244.addTargetTranslation("madrugada");
        // An adjective entered as a Word under lesson 7 with the "adjectives3" label. Words here
        // are not limited to the common-words lesson 10.
        Word word_106436 = util.addWord(106436L, "maduro");
        word_106436.setLesson(util.getLesson(7));
        course.add(word_106436);

        Label label_106436 = util.getLabel("adjectives3");
        label_106436.add(word_106436);

        word_106436.addTargetTranslation("maduro");
        Noun word_101906 = util.addNoun(101906L, "maestro");
        word_101906.setGender(Gender.MASCULINE);
        word_101906.setArticle(util.getArticle(32));
        word_101906.setLesson(util.getLesson(5));
        course.add(word_101906);

        Label label_101906 = util.getLabel("working");
        label_101906.add(word_101906);

        word_101906.addTargetTranslation("maestro");
        Noun word_106684 = util.addNoun(106684L, "magdalena");
        word_106684.setGender(Gender.FEMININE);
        word_106684.setArticle(util.getArticle(30));
        word_106684.setLesson(util.getLesson(8));
        course.add(word_106684);

        Label label_106684 = util.getLabel("food2");
        label_106684.add(word_106684);

        word_106684.addTargetTranslation("magdalena");
        Noun word_106354 = util.addNoun(106354L, "magia");
        word_106354.setGender(Gender.FEMININE);
        word_106354.setArticle(util.getArticle(30));
        word_106354.setLesson(util.getLesson(10));
        course.add(word_106354);

        Label label_106354 = util.getLabel("4000commonwords");
        label_106354.add(word_106354);

        word_106354.addTargetTranslation("magia");
        // Like "láser", this entry sits under lesson 9 with the "technology" label.
        Noun word_108774 = util.addNoun(108774L, "magnetófono");
        word_108774.setGender(Gender.MASCULINE);
        word_108774.setArticle(util.getArticle(32));
        word_108774.setLesson(util.getLesson(9));
        course.add(word_108774);

        Label label_108774 = util.getLabel("technology");
        label_108774.add(word_108774);

        word_108774.addTargetTranslation("magnetófono");
        // The next three entries show how separators order: "mal", then "mal tiempo" (space), then
        // "mal, malo, gente mala" (comma), since the space code point is lower than the comma's.
        Word word_103220 = util.addWord(103220L, "mal");
        word_103220.setLesson(util.getLesson(10));
        course.add(word_103220);

        Label label_103220 = util.getLabel("4000commonwords");
        label_103220.add(word_103220);

        word_103220.addTargetTranslation("mal");
        Word word_103216 = util.addWord(103216L, "mal tiempo");
        word_103216.setLesson(util.getLesson(10));
        course.add(word_103216);

        Label label_103216 = util.getLabel("4000commonwords");
        label_103216.add(word_103216);

        word_103216.addTargetTranslation("mal tiempo");
        Word word_103214 = util.addWord(103214L, "mal, malo, gente mala");
        word_103214.setLesson(util.getLesson(10));
        course.add(word_103214);

        Label label_103214 = util.getLabel("4000commonwords");
        label_103214.add(word_103214);

        word_103214.addTargetTranslation("mal, malo, gente mala");
        // "malasia" follows the comma entry because a comma sorts before any letter.
        Word word_102396 = util.addWord(102396L, "malasia");
        word_102396.setLesson(util.getLesson(7));
        course.add(word_102396);

        Label label_102396 = util.getLabel("countries");
        label_102396.add(word_102396);

        word_102396.addTargetTranslation("malasia");
        Word word_102398 = util.addWord(102398L, "maldivas");
        word_102398.setLesson(util.getLesson(7));
        course.add(word_102398);

        Label label_102398 = util.getLabel("countries");
        label_102398.add(word_102398);

        word_102398.addTargetTranslation("maldivas");
        Word word_107914 = util.addWord(107914L, "maleducado");
        word_107914.setLesson(util.getLesson(10));
        course.add(word_107914);

        Label label_107914 = util.getLabel("4000commonwords");
        label_107914.add(word_107914);

        word_107914.addTargetTranslation("maleducado");
        // "malentendido" precedes "maleta" because "n" sorts before "t" after the shared prefix
        // "male".
        Noun word_106580 = util.addNoun(106580L, "malentendido");
        word_106580.setGender(Gender.MASCULINE);
        word_106580.setArticle(util.getArticle(32));
        word_106580.setLesson(util.getLesson(10));
        course.add(word_106580);

        Label label_106580 = util.getLabel("4000commonwords");
        label_106580.add(word_106580);

        word_106580.addTargetTranslation("malentendido");
        Noun word_100618 = util.addNoun(100618L, "maleta");
        word_100618.setGender(Gender.FEMININE);
        word_100618.setArticle(util.getArticle(30));
        word_100618.setLesson(util.getLesson(6));
        course.add(word_100618);

        Label label_100618 = util.getLabel("vacation");
        label_100618.add(word_100618);

        word_100618.addTargetTranslation("maleta");
        // A verb pair in one comma-separated string, entered as a Word since verbs get no gender
        // or article here.
        Word word_109342 = util.addWord(109342L, "malgastar, perder");
        word_109342.setLesson(util.getLesson(10));
        course.add(word_109342);

        Label label_109342 = util.getLabel("4000commonwords");
        label_109342.add(word_109342);

        word_109342.addTargetTranslation("malgastar, perder");
        // The last entry, and the alphabetical end of this run. It is the only one under lesson 2
        // and the "adjectives" label, so entries added after it should keep the code-point
        // ordering.
        Word word_101438 = util.addWord(101438L, "malo");
        word_101438.setLesson(util.getLesson(2));
        course.add(word_101438);

        Label label_101438 = util.getLabel("adjectives");
        label_101438.add(word_101438);

        word_101438.addTargetTranslation("malo");

    }

}
