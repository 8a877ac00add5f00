/*
 * Registers a fixed run of Spanish vocabulary, from "reparación" to "rezar", into a Course through
 * the ConstructCourseUtil helper. Each entry is created by util from a numeric id and its text. It
 * is then given a lesson, added to the course, attached to one named label and given a target
 * translation identical to its own text. Nouns are built with addNoun and also receive a gender
 * and an article fetched by id. Other words use addWord and carry neither. The class keeps no
 * state, so every lookup of lessons, labels and articles goes through the util passed in.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * No fields or constructors are declared; the class only groups the static, package-private batch
 * method below, so it is reached from within this package without an instance.
 */
public class CourseMethod77 {

    /**
     * Runs one fixed statement pattern per entry, top to bottom, so the course receives entries in
     * the order written here: sorted by text, not by id, with each id used once. Lessons, labels
     * and articles are resolved through util by number or name rather than built locally, so any
     * lesson number, label name or article id written here must be one util can resolve. Nothing
     * is returned; all effects land on course, on the fetched labels and on the created objects.
     */
    static void writeWords3800 (Course course, ConstructCourseUtil util) {

        // Noun pattern: addNoun takes an int id, unlike addWord's long. Gender, article and lesson
        // are set before the noun is added to the course. In this method every FEMININE noun gets
        // article 30L and every MASCULINE noun gets 32L, so a new noun that breaks that pairing
        // would differ from every other noun here.
        Noun w106492 = util.addNoun(106492, "reparación");
        w106492.setGender(Gender.FEMININE);
        w106492.setArticle(util.getArticle(30L));
        w106492.setLesson(util.getLesson(10));
        course.add(w106492);
        // The label is fetched and used inline here, while most Word entries first store it in a
        // local label_<id> variable. Both forms give the same result because that variable is used
        // only once.
        util.getLabel("4000commonwords").add(w106492);
        // The target translation repeats the source text exactly, and every entry in this method
        // does the same. The string passed to addNoun or addWord and the one passed here therefore
        // have to be edited together.
        w106492.addTargetTranslation("reparación");

        // Word pattern: no gender or article, only a lesson, course membership, one label and a
        // translation. The id is written as a long literal, e.g. 104962L.
        Word w104962 = util.addWord(104962L, "reparar");
        w104962.setLesson(util.getLesson(10));
        course.add(w104962);
        Label label_104962 = util.getLabel("4000commonwords");
        label_104962.add(w104962);
        w104962.addTargetTranslation("reparar");

        // Lesson numbers follow the label in this batch. Every "4000commonwords" entry uses lesson
        // 10, and every "interaction" entry, such as this one, uses 9. An entry moved to another
        // label would therefore differ from its neighbours unless its lesson changes too.
        Word w108464 = util.addWord(108464L, "repartir");
        w108464.setLesson(util.getLesson(9));
        course.add(w108464);
        Label label_108464 = util.getLabel("interaction");
        label_108464.add(w108464);
        w108464.addTargetTranslation("repartir");

        Word w107766 = util.addWord(107766L, "repetir");
        w107766.setLesson(util.getLesson(10));
        course.add(w107766);
        Label label_107766 = util.getLabel("4000commonwords");
        label_107766.add(w107766);
        w107766.addTargetTranslation("repetir");

        // Topic labels bring their own lessons. For example, "house" here and "working" on
        // reportero both use lesson 5, and "daily_life" uses 8.
        Noun w100968 = util.addNoun(100968, "repisa");
        w100968.setGender(Gender.FEMININE);
        w100968.setArticle(util.getArticle(30L));
        w100968.setLesson(util.getLesson(5));
        course.add(w100968);
        util.getLabel("house").add(w100968);
        w100968.addTargetTranslation("repisa");

        Word w110332 = util.addWord(110332L, "repitir");
        w110332.setLesson(util.getLesson(10));
        course.add(w110332);
        util.getLabel("4000commonwords").add(w110332);
        w110332.addTargetTranslation("repitir");

        Noun w104130 = util.addNoun(104130, "replica");
        w104130.setGender(Gender.FEMININE);
        w104130.setArticle(util.getArticle(30L));
        w104130.setLesson(util.getLesson(8));
        course.add(w104130);
        util.getLabel("daily_life").add(w104130);
        w104130.addTargetTranslation("replica");


        // Only two entries set an image: this one with cabbage.png and the retrete noun with
        // toilet.png. In both, setImage runs after the label is attached and before the
        // translation, and every other entry leaves the image unset.
        Noun w102232 = util.addNoun(102232, "repollo");
        w102232.setGender(Gender.MASCULINE);
        w102232.setArticle(util.getArticle(32L));
        w102232.setLesson(util.getLesson(6));
        course.add(w102232);
        util.getLabel("fruit").add(w102232);
        w102232.setImage("cabbage.png");
        w102232.addTargetTranslation("repollo");

        Noun w101952 = util.addNoun(101952, "reportero");
        w101952.setGender(Gender.MASCULINE);
        w101952.setArticle(util.getArticle(32L));
        w101952.setLesson(util.getLesson(5));
        course.add(w101952);
        util.getLabel("working").add(w101952);
        w101952.addTargetTranslation("reportero");

        Noun w107206 = util.addNoun(107206, "representación");
        w107206.setGender(Gender.FEMININE);
        w107206.setArticle(util.getArticle(30L));
        w107206.setLesson(util.getLesson(10));
        course.add(w107206);
        util.getLabel("4000commonwords").add(w107206);
        w107206.addTargetTranslation("representación");

        Word w105504 = util.addWord(105504L, "repugnar");
        w105504.setLesson(util.getLesson(10));
        course.add(w105504);
        Label label_105504 = util.getLabel("4000commonwords");
        label_105504.add(w105504);
        w105504.addTargetTranslation("repugnar");

        Noun w107772 = util.addNoun(107772, "reputación");
        w107772.setGender(Gender.FEMININE);
        w107772.setArticle(util.getArticle(30L));
        w107772.setLesson(util.getLesson(10));
        course.add(w107772);
        util.getLabel("4000commonwords").add(w107772);
        w107772.addTargetTranslation("reputación");

        // A multi-word name is stored as one string with a space and reused unchanged as the
        // translation. Both country entries share lesson 7 and the "countries" label.
        Word w102418 = util.addWord(102418L, "república centroafricana");
        w102418.setLesson(util.getLesson(7));
        course.add(w102418);
        Label label_102418 = util.getLabel("countries");
        label_102418.add(w102418);
        w102418.addTargetTranslation("república centroafricana");

        Word w102420 = util.addWord(102420L, "república checa");
        w102420.setLesson(util.getLesson(7));
        course.add(w102420);
        Label label_102420 = util.getLabel("countries");
        label_102420.add(w102420);
        w102420.addTargetTranslation("república checa");

        Word w107778 = util.addWord(107778L, "requerir");
        w107778.setLesson(util.getLesson(10));
        course.add(w107778);
        Label label_107778 = util.getLabel("4000commonwords");
        label_107778.add(w107778);
        w107778.addTargetTranslation("requerir");

        Word w108300 = util.addWord(108300L, "resbalar");
        w108300.setLesson(util.getLesson(7));
        course.add(w108300);
        Label label_108300 = util.getLabel("movement");
        label_108300.add(w108300);
        w108300.addTargetTranslation("resbalar");

        Word w107780 = util.addWord(107780L, "rescatar");
        w107780.setLesson(util.getLesson(9));
        course.add(w107780);
        Label label_107780 = util.getLabel("interaction");
        label_107780.add(w107780);
        w107780.addTargetTranslation("rescatar");

        Noun w107782 = util.addNoun(107782, "reserva");
        w107782.setGender(Gender.FEMININE);
        w107782.setArticle(util.getArticle(30L));
        w107782.setLesson(util.getLesson(10));
        course.add(w107782);
        util.getLabel("4000commonwords").add(w107782);
        w107782.addTargetTranslation("reserva");

        Word w107786 = util.addWord(107786L,"reservado");
        w107786.setLesson(util.getLesson(10));
        course.add(w107786);
        Label label_107786 = util.getLabel("4000commonwords");
        label_107786.add(w107786);
        w107786.addTargetTranslation("reservado");

        Word w103488 = util.addWord(103488L, "reservar");
        w103488.setLesson(util.getLesson(10));
        course.add(w103488);
        Label label_103488 = util.getLabel("4000commonwords");
        label_103488.add(w103488);
        w103488.addTargetTranslation("reservar");

        Word w104038 = util.addWord(104038L, "resfriado");
        w104038.setLesson(util.getLesson(10));
        course.add(w104038);
        Label label_104038 = util.getLabel("4000commonwords");
        label_104038.add(w104038);
        w104038.addTargetTranslation("resfriado");

        // Text containing a comma is passed as a single string to both addWord and
        // addTargetTranslation. This method creates one entry for "residente, habitante", not two.
        Word w107788 = util.addWord(107788L, "residente, habitante");
        w107788.setLesson(util.getLesson(10));
        course.add(w107788);
        Label label_107788 = util.getLabel("4000commonwords");
        label_107788.add(w107788);
        w107788.addTargetTranslation("residente, habitante");

        Word w107794 = util.addWord(107794L, "resistir");
        w107794.setLesson(util.getLesson(10));
        course.add(w107794);
        Label label_107794 = util.getLabel("4000commonwords");
        label_107794.add(w107794);
        w107794.addTargetTranslation("resistir");

        Word w108370 = util.addWord(108370L, "resolver");
        w108370.setLesson(util.getLesson(10));
        course.add(w108370);
        Label label_108370 = util.getLabel("4000commonwords");
        label_108370.add(w108370);
        w108370.addTargetTranslation("resolver");

        Word w107796 = util.addWord(107796L, "respetar");
        w107796.setLesson(util.getLesson(9));
        course.add(w107796);
        Label label_107796 = util.getLabel("interaction");
        label_107796.add(w107796);
        w107796.addTargetTranslation("respetar");

        // Masculine noun at lesson 6 under "adjectives2". Its label and lesson come from the
        // literals written here, not from its gender or article, so changing one does not change
        // the others.
        Noun w107798 = util.addNoun(107798, "respeto");
        w107798.setGender(Gender.MASCULINE);
        w107798.setArticle(util.getArticle(32L));
        w107798.setLesson(util.getLesson(6));
        course.add(w107798);
        util.getLabel("adjectives2").add(w107798);
        w107798.addTargetTranslation("respeto");

        // The noun respiración and the verb respirar that follows both go to "body2" at lesson 9.
        // A Noun and a Word can therefore share a label and lesson while only the Noun carries
        // gender and article.
        Noun w103558 = util.addNoun(103558, "respiración");
        w103558.setGender(Gender.FEMININE);
        w103558.setArticle(util.getArticle(30L));
        w103558.setLesson(util.getLesson(9));
        course.add(w103558);
        util.getLabel("body2").add(w103558);
        w103558.addTargetTranslation("respiración");

        Word w103560 = util.addWord(103560L, "respirar");
        w103560.setLesson(util.getLesson(9));
        course.add(w103560);
        Label label_103560 = util.getLabel("body2");
        label_103560.add(w103560);
        w103560.addTargetTranslation("respirar");

        Word w103068 = util.addWord(103068L, "responder");
        w103068.setLesson(util.getLesson(10));
        course.add(w103068);
        Label label_103068 = util.getLabel("4000commonwords");
        label_103068.add(w103068);
        w103068.addTargetTranslation("responder");

        // A phrase including its preposition is kept as one entry. The trailing "de" is part of
        // both the word text and the translation.
        Word w107800 = util.addWord(107800L, "responsable de");
        w107800.setLesson(util.getLesson(10));
        course.add(w107800);
        Label label_107800 = util.getLabel("4000commonwords");
        label_107800.add(w107800);
        w107800.addTargetTranslation("responsable de");

        Noun w103062 = util.addNoun(103062, "respuesta");
        w103062.setGender(Gender.FEMININE);
        w103062.setArticle(util.getArticle(30L));
        w103062.setLesson(util.getLesson(10));
        course.add(w103062);
        util.getLabel("4000commonwords").add(w103062);
        w103062.addTargetTranslation("respuesta");

        Word w107750 = util.addWord(107750L, "restar");
        w107750.setLesson(util.getLesson(10));
        course.add(w107750);
        Label label_107750 = util.getLabel("4000commonwords");
        label_107750.add(w107750);
        w107750.addTargetTranslation("restar");

        // "city" entries sit at lesson 7 here, the same lesson as "quantity" on the resto noun
        // that follows and "countries" above. The label, not the lesson, is what separates these
        // groups.
        Noun w102760 = util.addNoun(102760, "restaurante");
        w102760.setGender(Gender.MASCULINE);
        w102760.setArticle(util.getArticle(32L));
        w102760.setLesson(util.getLesson(7));
        course.add(w102760);
        util.getLabel("city").add(w102760);
        w102760.addTargetTranslation("restaurante");

        Noun w107802 = util.addNoun(107802, "resto");
        w107802.setGender(Gender.MASCULINE);
        w107802.setArticle(util.getArticle(32L));
        w107802.setLesson(util.getLesson(7));
        course.add(w107802);
        util.getLabel("quantity").add(w107802);
        w107802.addTargetTranslation("resto");

        Noun w107812 = util.addNoun(107812, "resultado");
        w107812.setGender(Gender.MASCULINE);
        w107812.setArticle(util.getArticle(32L));
        w107812.setLesson(util.getLesson(10));
        course.add(w107812);
        util.getLabel("4000commonwords").add(w107812);
        w107812.addTargetTranslation("resultado");

        // Adjective-like entries are added through addWord. This one uses label "adjectives3" at
        // lesson 7, while respeto above went to "adjectives2" at lesson 6.
        Word w107818 = util.addWord(107818L, "retirado");
        w107818.setLesson(util.getLesson(7));
        course.add(w107818);
        Label label_107818 = util.getLabel("adjectives3");
        label_107818.add(w107818);
        w107818.addTargetTranslation("retirado");

        Word w109444 = util.addWord(109444L, "retirar");
        w109444.setLesson(util.getLesson(10));
        course.add(w109444);
        Label label_109444 = util.getLabel("4000commonwords");
        label_109444.add(w109444);
        w109444.addTargetTranslation("retirar");

        Word w109112 = util.addWord(109112L, "retorcer");
        w109112.setLesson(util.getLesson(10));
        course.add(w109112);
        Label label_109112 = util.getLabel("4000commonwords");
        label_109112.add(w109112);
        w109112.addTargetTranslation("retorcer");

        Noun w104276 = util.addNoun(104276, "retraso");
        w104276.setGender(Gender.MASCULINE);
        w104276.setArticle(util.getArticle(32L));
        w104276.setLesson(util.getLesson(6));
        course.add(w104276);
        util.getLabel("time2").add(w104276);
        w104276.addTargetTranslation("retraso");

        Noun w107272 = util.addNoun(107272, "retrato");
        w107272.setGender(Gender.MASCULINE);
        w107272.setArticle(util.getArticle(32L));
        w107272.setLesson(util.getLesson(8));
        course.add(w107272);
        util.getLabel("daily_life").add(w107272);
        w107272.addTargetTranslation("retrato");

        // The noun text lists three alternatives, with their own articles written inside the
        // string. The Noun still gets a single gender and a single article, 32L, for the whole
        // entry, and the full string is repeated as its translation.
        Noun w108958 = util.addNoun(108958, "retrete, el excusado, los servicios");
        w108958.setGender(Gender.MASCULINE);
        w108958.setArticle(util.getArticle(32L));
        w108958.setLesson(util.getLesson(10));
        course.add(w108958);
        util.getLabel("4000commonwords").add(w108958);
        w108958.setImage("toilet.png");
        w108958.addTargetTranslation("retrete, el excusado, los servicios");

        Word w105196 = util.addWord(105196L, "reunir");
        w105196.setLesson(util.getLesson(10));
        course.add(w105196);
        Label label_105196 = util.getLabel("4000commonwords");
        label_105196.add(w105196);
        w105196.addTargetTranslation("reunir");

        // A verb and its noun are separate entries with separate ids and labels. reunir above is
        // under "4000commonwords" at lesson 10, while this noun is under "interaction" at lesson
        // 9.
        Noun w106476 = util.addNoun(106476, "reunión");
        w106476.setGender(Gender.FEMININE);
        w106476.setArticle(util.getArticle(30L));
        w106476.setLesson(util.getLesson(9));
        course.add(w106476);
        util.getLabel("interaction").add(w106476);
        w106476.addTargetTranslation("reunión");

        Word w110336 = util.addWord(110336L, "revelar");
        w110336.setLesson(util.getLesson(10));
        course.add(w110336);
        Label label_110336 = util.getLabel("4000commonwords");
        label_110336.add(w110336);
        w110336.addTargetTranslation("revelar");

        Word w103886 = util.addWord(103886L, "revisar");
        w103886.setLesson(util.getLesson(10));
        course.add(w103886);
        Label label_103886 = util.getLabel("4000commonwords");
        label_103886.add(w103886);
        w103886.addTargetTranslation("revisar");

        Noun w106352 = util.addNoun(106352, "revista");
        w106352.setGender(Gender.FEMININE);
        w106352.setArticle(util.getArticle(30L));
        w106352.setLesson(util.getLesson(10));
        course.add(w106352);
        util.getLabel("4000commonwords").add(w106352);
        w106352.addTargetTranslation("revista");

        Noun w107830 = util.addNoun(107830, "revolución");
        w107830.setGender(Gender.FEMININE);
        w107830.setArticle(util.getArticle(30L));
        w107830.setLesson(util.getLesson(10));
        course.add(w107830);
        util.getLabel("4000commonwords").add(w107830);
        w107830.addTargetTranslation("revolución");

        Noun w107832 = util.addNoun(107832, "revólver");
        w107832.setGender(Gender.MASCULINE);
        w107832.setArticle(util.getArticle(32L));
        w107832.setLesson(util.getLesson(10));
        course.add(w107832);
        util.getLabel("4000commonwords").add(w107832);
        w107832.addTargetTranslation("revólver");

        // The common-words nouns in this batch all get lesson 10, the same as the common-words
        // verbs. Gender and article are the only extra fields that separate a Noun entry from a
        // Word entry here.
        Noun w106052 = util.addNoun(106052, "rey");
        w106052.setGender(Gender.MASCULINE);
        w106052.setArticle(util.getArticle(32L));
        w106052.setLesson(util.getLesson(10));
        course.add(w106052);
        util.getLabel("4000commonwords").add(w106052);
        w106052.addTargetTranslation("rey");

        // Last entry of the batch, under "religion" at lesson 8. The method then ends with no
        // final step, so an entry appended after this block simply extends the same sequence.
        Word w107436 = util.addWord(107436L, "rezar");
        w107436.setLesson(util.getLesson(8));
        course.add(w107436);
        Label label_107436 = util.getLabel("religion");
        label_107436.add(w107436);
        w107436.addTargetTranslation("rezar");


    }
}
