/*
 * Builds a fixed list of Spanish vocabulary entries into a Course through the ConstructCourseUtil
 * it is given. For each entry the method asks util to create a Word or Noun from a numeric id and
 * display text. It sets a lesson fetched by number, adds the entry to the course, fetches a label
 * by name and adds the entry to it, then records a target translation equal to the display text.
 * Nouns also get a gender and an article looked up by numeric id, and a few get a plural flag or
 * an image file name. Both arguments are shared state that every step reads or changes, and util
 * must resolve every lesson number, label name and article id used here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields; the single static method does all its work on the course and util passed to it,
 * so nothing persists between calls except what those two objects keep.
 */
public class CourseMethod86
{
    /**
     * Runs one self-contained block per entry, each declaring a Word or Noun local and a Label
     * local whose names end in the entry's id. No block reads another block's locals. A new block
     * needs a fresh id and fresh variable names, because two locals with the same name in this one
     * method scope would not compile. Entries follow their display text loosely, not their ids,
     * which jump around.
     */
    static void writeWords4200(Course course, ConstructCourseUtil util)
    {
        // Shows the pattern every block follows: util.addWord(100160L, "tan") yields the Word,
        // lesson 1 is fetched and set on it, the course receives it, and then the "100commonwords"
        // label receives it too.
        Word word_100160 = util.addWord(100160L, "tan");
        word_100160.setLesson(util.getLesson(1));
        course.add(word_100160);
        // Labels are looked up by exact name string in every block rather than kept in a variable.
        // The two common-word names differ in the lessons their entries get here: "100commonwords"
        // entries use lesson 1, "4000commonwords" entries use lesson 10.
        Label label_100160 = util.getLabel("100commonwords");
        label_100160.add(word_100160);
        // Every entry in this method passes the same string to addTargetTranslation as it passed
        // to addWord or addNoun, so the display text and the translation never differ here.
        word_100160.addTargetTranslation("tan");

        // Text with comma-separated alternatives stays one string, used unchanged for both the
        // entry and its translation; nothing here splits it into separate entries.
        Word word_108348 = util.addWord(108348L, "tan así, entonces");
        word_108348.setLesson(util.getLesson(10));
        course.add(word_108348);
        Label label_108348 = util.getLabel("4000commonwords");
        label_108348.add(word_108348);
        word_108348.addTargetTranslation("tan así, entonces");

        // Plain Word entries like this one get no gender or article, because only the Noun
        // returned by addNoun is given those setters in this method.
        Word word_103144 = util.addWord(103144L, "tancomo");
        word_103144.setLesson(util.getLesson(10));
        course.add(word_103144);
        Label label_103144 = util.getLabel("4000commonwords");
        label_103144.add(word_103144);
        word_103144.addTargetTranslation("tancomo");

        // First Noun entry: addNoun returns a Noun, which allows setGender and setArticle. Every
        // masculine noun in this method is paired with article id 32, and that pairing is repeated
        // by hand in each block.
        Noun word_108766 = util.addNoun(108766L, "tanque");
        word_108766.setGender(Gender.MASCULINE);
        word_108766.setArticle(util.getArticle(32L));
        word_108766.setLesson(util.getLesson(10));
        course.add(word_108766);
        Label label_108766 = util.getLabel("4000commonwords");
        label_108766.add(word_108766);
        word_108766.addTargetTranslation("tanque");

        Word word_100152 = util.addWord(100152L, "tanto");
        word_100152.setLesson(util.getLesson(1));
        course.add(word_100152);
        Label label_100152 = util.getLabel("100commonwords");
        label_100152.add(word_100152);
        word_100152.addTargetTranslation("tanto");

        // Each label name here keeps one lesson number for all its entries, e.g. "quantity" with 7
        // and "house" with 5. Nothing in this code enforces that, so a new block must choose both
        // values to match.
        Word word_103142 = util.addWord(103142L, "tantocomo");
        word_103142.setLesson(util.getLesson(7));
        course.add(word_103142);
        Label label_103142 = util.getLabel("quantity");
        label_103142.add(word_103142);
        word_103142.addTargetTranslation("tantocomo");

        // Every singular feminine noun in this method is paired with article id 30, as here for
        // "tapa".
        Noun word_100862 = util.addNoun(100862L, "tapa");
        word_100862.setGender(Gender.FEMININE);
        word_100862.setArticle(util.getArticle(30L));
        word_100862.setLesson(util.getLesson(5));
        course.add(word_100862);
        Label label_100862 = util.getLabel("house");
        label_100862.add(word_100862);
        word_100862.addTargetTranslation("tapa");

        // The only entry that calls setPlural(true); with it, the feminine noun uses article id 31
        // instead of the 30 that the singular feminine nouns use.
        Noun word_110404 = util.addNoun(110404L, "tapas");
        word_110404.setPlural(true);
        word_110404.setGender(Gender.FEMININE);
        word_110404.setArticle(util.getArticle(31L));
        word_110404.setLesson(util.getLesson(8));
        course.add(word_110404);
        Label label_110404 = util.getLabel("food2");
        label_110404.add(word_110404);
        word_110404.addTargetTranslation("tapas");

        // The display text holds a second phrase with its own article inside the string. The entry
        // is still one masculine Noun with article 32, taken from the first word, and the inner
        // phrase is not parsed.
        Noun word_107916 = util.addNoun(107916L, "tapete, la alfombra");
        word_107916.setGender(Gender.MASCULINE);
        word_107916.setArticle(util.getArticle(32L));
        word_107916.setLesson(util.getLesson(10));
        course.add(word_107916);
        Label label_107916 = util.getLabel("4000commonwords");
        label_107916.add(word_107916);
        word_107916.addTargetTranslation("tapete, la alfombra");

        Noun word_101960 = util.addNoun(101960L, "tapicero");
        word_101960.setGender(Gender.MASCULINE);
        word_101960.setArticle(util.getArticle(32L));
        word_101960.setLesson(util.getLesson(5));
        course.add(word_101960);
        Label label_101960 = util.getLabel("working");
        label_101960.add(word_101960);
        word_101960.addTargetTranslation("tapicero");

        Noun word_101402 = util.addNoun(101402L, "tapón");
        word_101402.setGender(Gender.MASCULINE);
        word_101402.setArticle(util.getArticle(32L));
        word_101402.setLesson(util.getLesson(7));
        course.add(word_101402);
        Label label_101402 = util.getLabel("car");
        label_101402.add(word_101402);
        word_101402.addTargetTranslation("tapón");

        // Lesson 6 with label "location" is the only pairing of its kind among the nouns here; a
        // new location entry would follow it.
        Noun word_110408 = util.addNoun(110408L, "taquilla");
        word_110408.setGender(Gender.FEMININE);
        word_110408.setArticle(util.getArticle(30L));
        word_110408.setLesson(util.getLesson(6));
        course.add(word_110408);
        Label label_110408 = util.getLabel("location");
        label_110408.add(word_110408);
        word_110408.addTargetTranslation("taquilla");

        // "tarde" appears in three entries with different ids: here as a feminine Noun under
        // "time" in lesson 1, and twice below as plain Words under "time2" in lesson 6. Their
        // texts differ, so they are separate entries.
        Noun word_100250 = util.addNoun(100250L, "tarde");
        word_100250.setGender(Gender.FEMININE);
        word_100250.setArticle(util.getArticle(30L));
        word_100250.setLesson(util.getLesson(1));
        course.add(word_100250);
        Label label_100250 = util.getLabel("time");
        label_100250.add(word_100250);
        word_100250.addTargetTranslation("tarde");

        // Filed under "time2" with lesson 6, like every other "time2" entry in this method, unlike
        // the "time" noun just above.
        Word word_106114 = util.addWord(106114L, "tarde, a última hora");
        word_106114.setLesson(util.getLesson(6));
        course.add(word_106114);
        Label label_106114 = util.getLabel("time2");
        label_106114.add(word_106114);
        word_106114.addTargetTranslation("tarde, a última hora");

        Word word_102948 = util.addWord(102948L, "tarde, de la tarde");
        word_102948.setLesson(util.getLesson(6));
        course.add(word_102948);
        Label label_102948 = util.getLabel("time2");
        label_102948.add(word_102948);
        word_102948.addTargetTranslation("tarde, de la tarde");

        Noun word_107660 = util.addNoun(107660L, "tarifa");
        word_107660.setGender(Gender.FEMININE);
        word_107660.setArticle(util.getArticle(30L));
        word_107660.setLesson(util.getLesson(7));
        course.add(word_107660);
        Label label_107660 = util.getLabel("financial");
        label_107660.add(word_107660);
        word_107660.addTargetTranslation("tarifa");

        // "tarjeta" alone goes to "4000commonwords" with lesson 10. The longer "tarjeta ..."
        // compounds that follow each go to a themed label with their own lessons, 7 or 8.
        Noun word_103748 = util.addNoun(103748L, "tarjeta");
        word_103748.setGender(Gender.FEMININE);
        word_103748.setArticle(util.getArticle(30L));
        word_103748.setLesson(util.getLesson(10));
        course.add(word_103748);
        Label label_103748 = util.getLabel("4000commonwords");
        label_103748.add(word_103748);
        word_103748.addTargetTranslation("tarjeta");

        // Multi-word nouns keep the gender and article of their head word; "tarjeta de crédito" is
        // feminine with article 30, like "tarjeta".
        Noun word_104196 = util.addNoun(104196L, "tarjeta de crédito");
        word_104196.setGender(Gender.FEMININE);
        word_104196.setArticle(util.getArticle(30L));
        word_104196.setLesson(util.getLesson(7));
        course.add(word_104196);
        Label label_104196 = util.getLabel("financial");
        label_104196.add(word_104196);
        word_104196.addTargetTranslation("tarjeta de crédito");

        Noun word_103422 = util.addNoun(103422L, "tarjeta de cumpleaños");
        word_103422.setGender(Gender.FEMININE);
        word_103422.setArticle(util.getArticle(30L));
        word_103422.setLesson(util.getLesson(8));
        course.add(word_103422);
        Label label_103422 = util.getLabel("daily_life");
        label_103422.add(word_103422);
        word_103422.addTargetTranslation("tarjeta de cumpleaños");

        // setImage attaches a file name to the entry. Only six entries in this method call it, and
        // two of them share "postcard.png".
        Noun word_101292 = util.addNoun(101292L, "tarjeta postal");
        word_101292.setGender(Gender.FEMININE);
        word_101292.setArticle(util.getArticle(30L));
        word_101292.setLesson(util.getLesson(7));
        course.add(word_101292);
        Label label_101292 = util.getLabel("city");
        label_101292.add(word_101292);
        word_101292.setImage("postcard.png");
        word_101292.addTargetTranslation("tarjeta postal");

        // Near twin of the entry above, with its own id and the label "communication" in place of
        // "city". It reuses the same image file and lesson 7, so both entries point to one
        // picture.
        Noun word_107406 = util.addNoun(107406L, "tarjeta postal, la postal");
        word_107406.setGender(Gender.FEMININE);
        word_107406.setArticle(util.getArticle(30L));
        word_107406.setLesson(util.getLesson(7));
        course.add(word_107406);
        Label label_107406 = util.getLabel("communication");
        label_107406.add(word_107406);
        word_107406.setImage("postcard.png");
        word_107406.addTargetTranslation("tarjeta postal, la postal");

        Noun word_107244 = util.addNoun(107244L, "tarjeta telefónica");
        word_107244.setGender(Gender.FEMININE);
        word_107244.setArticle(util.getArticle(30L));
        word_107244.setLesson(util.getLesson(8));
        course.add(word_107244);
        Label label_107244 = util.getLabel("daily_life");
        label_107244.add(word_107244);
        word_107244.addTargetTranslation("tarjeta telefónica");

        // Masculine noun with article 32, filed under "4000commonwords" with lesson 10 like the
        // other entries under that label.
        Noun word_105964 = util.addNoun(105964L, "tarro");
        word_105964.setGender(Gender.MASCULINE);
        word_105964.setArticle(util.getArticle(32L));
        word_105964.setLesson(util.getLesson(10));
        course.add(word_105964);
        Label label_105964 = util.getLabel("4000commonwords");
        label_105964.add(word_105964);
        word_105964.addTargetTranslation("tarro");

        Noun word_103688 = util.addNoun(103688L, "tarta");
        word_103688.setGender(Gender.FEMININE);
        word_103688.setArticle(util.getArticle(30L));
        word_103688.setLesson(util.getLesson(8));
        course.add(word_103688);
        Label label_103688 = util.getLabel("food2");
        label_103688.add(word_103688);
        // Image name "cake.png" goes only on this entry; the other "food2" entry, "tapas", gets
        // none.
        word_103688.setImage("cake.png");
        word_103688.addTargetTranslation("tarta");

        Noun word_108782 = util.addNoun(108782L, "tatuaje");
        word_108782.setGender(Gender.MASCULINE);
        word_108782.setArticle(util.getArticle(32L));
        word_108782.setLesson(util.getLesson(10));
        course.add(word_108782);
        Label label_108782 = util.getLabel("4000commonwords");
        label_108782.add(word_108782);
        word_108782.addTargetTranslation("tatuaje");

        Noun word_101296 = util.addNoun(101296L, "taxi");
        word_101296.setGender(Gender.MASCULINE);
        word_101296.setArticle(util.getArticle(32L));
        word_101296.setLesson(util.getLesson(7));
        course.add(word_101296);
        Label label_101296 = util.getLabel("transport");
        label_101296.add(word_101296);
        word_101296.addTargetTranslation("taxi");

        // "taxista" is added as a plain Word, so it gets no gender or article. "telefonista"
        // further down, with the same "working2" label and lesson 8, is a masculine Noun with
        // article 32.
        Word word_108786 = util.addWord(108786L, "taxista");
        word_108786.setLesson(util.getLesson(8));
        course.add(word_108786);
        Label label_108786 = util.getLabel("working2");
        label_108786.add(word_108786);
        word_108786.addTargetTranslation("taxista");

        // Country names are added as plain Words with no gender or article, under "countries" with
        // lesson 7.
        Word word_102440 = util.addWord(102440L, "tayikistán");
        word_102440.setLesson(util.getLesson(7));
        course.add(word_102440);
        Label label_102440 = util.getLabel("countries");
        label_102440.add(word_102440);
        word_102440.addTargetTranslation("tayikistán");

        Noun word_101570 = util.addNoun(101570L, "taza");
        word_101570.setGender(Gender.FEMININE);
        word_101570.setArticle(util.getArticle(30L));
        word_101570.setLesson(util.getLesson(5));
        course.add(word_101570);
        Label label_101570 = util.getLabel("house");
        label_101570.add(word_101570);
        word_101570.addTargetTranslation("taza");

        Noun word_108842 = util.addNoun(108842L, "teatro");
        word_108842.setGender(Gender.MASCULINE);
        word_108842.setArticle(util.getArticle(32L));
        word_108842.setLesson(util.getLesson(10));
        course.add(word_108842);
        Label label_108842 = util.getLabel("4000commonwords");
        label_108842.add(word_108842);
        word_108842.addTargetTranslation("teatro");

        Noun word_100568 = util.addNoun(100568L, "techo");
        word_100568.setGender(Gender.MASCULINE);
        word_100568.setArticle(util.getArticle(32L));
        word_100568.setLesson(util.getLesson(5));
        course.add(word_100568);
        Label label_100568 = util.getLabel("house");
        label_100568.add(word_100568);
        word_100568.addTargetTranslation("techo");

        // Label "technology" entries all use lesson 9 here; this one also sets "keyboard.png" as
        // its image.
        Noun word_106032 = util.addNoun(106032L, "teclado");
        word_106032.setGender(Gender.MASCULINE);
        word_106032.setArticle(util.getArticle(32L));
        word_106032.setLesson(util.getLesson(9));
        course.add(word_106032);
        Label label_106032 = util.getLabel("technology");
        label_106032.add(word_106032);
        word_106032.setImage("keyboard.png");
        word_106032.addTargetTranslation("teclado");

        Noun word_101572 = util.addNoun(101572L, "teja");
        word_101572.setGender(Gender.FEMININE);
        word_101572.setArticle(util.getArticle(30L));
        word_101572.setLesson(util.getLesson(5));
        course.add(word_101572);
        Label label_101572 = util.getLabel("house");
        label_101572.add(word_101572);
        word_101572.addTargetTranslation("teja");

        Noun word_107882 = util.addNoun(107882L, "tejado");
        word_107882.setGender(Gender.MASCULINE);
        word_107882.setArticle(util.getArticle(32L));
        word_107882.setLesson(util.getLesson(10));
        course.add(word_107882);
        Label label_107882 = util.getLabel("4000commonwords");
        label_107882.add(word_107882);
        word_107882.addTargetTranslation("tejado");

        Noun word_106426 = util.addNoun(106426L, "tejido");
        word_106426.setGender(Gender.MASCULINE);
        word_106426.setArticle(util.getArticle(32L));
        word_106426.setLesson(util.getLesson(6));
        course.add(word_106426);
        Label label_106426 = util.getLabel("clothing3");
        label_106426.add(word_106426);
        word_106426.addTargetTranslation("tejido");

        Noun word_104780 = util.addNoun(104780L, "tela");
        word_104780.setGender(Gender.FEMININE);
        word_104780.setArticle(util.getArticle(30L));
        word_104780.setLesson(util.getLesson(8));
        course.add(word_104780);
        Label label_104780 = util.getLabel("daily_life");
        label_104780.add(word_104780);
        word_104780.addTargetTranslation("tela");

        // "tele" and "televisión" share the file "tv.png" but differ in label and lesson: "house"
        // with lesson 5 here, "technology" with lesson 9 below.
        Noun word_101574 = util.addNoun(101574L, "tele");
        word_101574.setGender(Gender.FEMININE);
        word_101574.setArticle(util.getArticle(30L));
        word_101574.setLesson(util.getLesson(5));
        course.add(word_101574);
        Label label_101574 = util.getLabel("house");
        label_101574.add(word_101574);
        word_101574.setImage("tv.png");
        word_101574.addTargetTranslation("tele");

        // Although its text reads like an adjective, it is built as a masculine Noun, so it gets
        // gender, article 32 and lesson 9 like the other "technology" nouns.
        Noun word_107758 = util.addNoun(107758L, "teledirigido");
        word_107758.setGender(Gender.MASCULINE);
        word_107758.setArticle(util.getArticle(32L));
        word_107758.setLesson(util.getLesson(9));
        course.add(word_107758);
        Label label_107758 = util.getLabel("technology");
        label_107758.add(word_107758);
        word_107758.addTargetTranslation("teledirigido");

        Noun word_107016 = util.addNoun(107016L, "telefonista");
        word_107016.setGender(Gender.MASCULINE);
        word_107016.setArticle(util.getArticle(32L));
        word_107016.setLesson(util.getLesson(8));
        course.add(word_107016);
        Label label_107016 = util.getLabel("working2");
        label_107016.add(word_107016);
        word_107016.addTargetTranslation("telefonista");

        Noun word_108808 = util.addNoun(108808L, "televisión");
        word_108808.setGender(Gender.FEMININE);
        word_108808.setArticle(util.getArticle(30L));
        word_108808.setLesson(util.getLesson(9));
        course.add(word_108808);
        Label label_108808 = util.getLabel("technology");
        label_108808.add(word_108808);
        word_108808.setImage("tv.png");
        word_108808.addTargetTranslation("televisión");

        // "teléfono" comes after "televisión" here although plain letter order would put it first,
        // so position in this method does not follow a strict sort.
        Noun word_101576 = util.addNoun(101576L, "teléfono");
        word_101576.setGender(Gender.MASCULINE);
        word_101576.setArticle(util.getArticle(32L));
        word_101576.setLesson(util.getLesson(5));
        course.add(word_101576);
        Label label_101576 = util.getLabel("house");
        label_101576.add(word_101576);
        word_101576.addTargetTranslation("teléfono");

        Noun word_103826 = util.addNoun(103826L, "teléfono celular");
        word_103826.setGender(Gender.MASCULINE);
        word_103826.setArticle(util.getArticle(32L));
        word_103826.setLesson(util.getLesson(9));
        course.add(word_103826);
        Label label_103826 = util.getLabel("technology");
        label_103826.add(word_103826);
        word_103826.addTargetTranslation("teléfono celular");

        // "tema" is a masculine Noun, and the next block adds "tema, asunto" as a separate plain
        // Word. Both use "4000commonwords" and lesson 10 but have distinct ids.
        Noun word_108978 = util.addNoun(108978L, "tema");
        word_108978.setGender(Gender.MASCULINE);
        word_108978.setArticle(util.getArticle(32L));
        word_108978.setLesson(util.getLesson(10));
        course.add(word_108978);
        Label label_108978 = util.getLabel("4000commonwords");
        label_108978.add(word_108978);
        word_108978.addTargetTranslation("tema");

        Word word_108616 = util.addWord(108616L, "tema, asunto");
        word_108616.setLesson(util.getLesson(10));
        course.add(word_108616);
        Label label_108616 = util.getLabel("4000commonwords");
        label_108616.add(word_108616);
        word_108616.addTargetTranslation("tema, asunto");

        // Lesson 3 with "weather" is the lowest themed lesson in this method; only the lesson-1
        // entries come earlier in the numbering.
        Noun word_100702 = util.addNoun(100702L, "temperatura");
        word_100702.setGender(Gender.FEMININE);
        word_100702.setArticle(util.getArticle(30L));
        word_100702.setLesson(util.getLesson(3));
        course.add(word_100702);
        Label label_100702 = util.getLabel("weather");
        label_100702.add(word_100702);
        word_100702.addTargetTranslation("temperatura");

        Noun word_108810 = util.addNoun(108810L, "templo");
        word_108810.setGender(Gender.MASCULINE);
        word_108810.setArticle(util.getArticle(32L));
        word_108810.setLesson(util.getLesson(8));
        course.add(word_108810);
        Label label_108810 = util.getLabel("religion");
        label_108810.add(word_108810);
        word_108810.addTargetTranslation("templo");

        // A two-word phrase added as a plain Word, so no gender or article is recorded even though
        // the head word is a noun.
        Word word_106960 = util.addWord(106960L, "temporada baja");
        word_106960.setLesson(util.getLesson(10));
        course.add(word_106960);
        Label label_106960 = util.getLabel("4000commonwords");
        label_106960.add(word_106960);
        word_106960.addTargetTranslation("temporada baja");

        // "temporal" appears twice: here as a masculine Noun under "nature2", lesson 8, and next
        // as a plain Word with an alternative under "time2", lesson 6.
        Noun word_108572 = util.addNoun(108572L, "temporal");
        word_108572.setGender(Gender.MASCULINE);
        word_108572.setArticle(util.getArticle(32L));
        word_108572.setLesson(util.getLesson(8));
        course.add(word_108572);
        Label label_108572 = util.getLabel("nature2");
        label_108572.add(word_108572);
        word_108572.addTargetTranslation("temporal");

        Word word_108812 = util.addWord(108812L, "temporal, provisional");
        word_108812.setLesson(util.getLesson(6));
        course.add(word_108812);
        Label label_108812 = util.getLabel("time2");
        label_108812.add(word_108812);
        word_108812.addTargetTranslation("temporal, provisional");

        // Last entry. The method returns nothing, so every result of the calls above lives only in
        // the course, the labels and the entries util created.
        Word word_110416 = util.addWord(110416L, "temprano");
        word_110416.setLesson(util.getLesson(6));
        course.add(word_110416);
        Label label_110416 = util.getLabel("time2");
        label_110416.add(word_110416);
        word_110416.addTargetTranslation("temprano");
    }

}
