/*
 * Loads one run of Spanish vocabulary, from diputado to donde, into a Course. Each entry is built
 * through ConstructCourseUtil and then attached to the course, to a topic label and to a target
 * translation. writeWords1400 does this in one straight sequence with no branches or loops, so
 * entries reach the course in exactly the order written. Every entry follows the same steps:
 * create it with a fixed numeric ID, set gender and article for nouns, set its lesson, add it to
 * the course, add it to a label fetched by name, optionally set an image, then add its
 * translation. The one verb entry, discutir, is passed to addVerbConjugsWord104382, which attaches
 * its conjugation table using IDs derived from the verb's own ID.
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
 * Holds only static methods and no fields, so every piece of state touched here lives in the
 * Course and ConstructCourseUtil passed in, and the class itself keeps nothing between calls.
 */
public class CourseMethod24 {

    /**
     * Adds 50 entries to course: 22 made with addNoun, one with addVerb and 27 with addWord. cc
     * must already resolve every lesson number, article ID, label name, tense name and pronoun key
     * used below, because each lookup result goes straight into a setter or add call with no check
     * in between.
     */
    static void writeWords1400(Course course, ConstructCourseUtil cc) {
        // diputado
        Noun word_101872 = cc.addNoun(101872L, "diputado");
        // Nouns get gender, then article, then lesson, and only after that are they added to the
        // course, so the entry is fully set up by the time course.add sees it.
        word_101872.setGender(Gender.MASCULINE);
        // Article IDs follow gender consistently in this method: each singular masculine noun gets
        // 32, each feminine noun gets 30, and the two plural masculine nouns get 33; a new noun
        // here should follow the same pairing.
        word_101872.setArticle(cc.getArticle(32L));
        // Lessons are fetched by int number, while articles are fetched by long ID; the lesson
        // numbers used in this method run from 1 to 10.
        word_101872.setLesson(cc.getLesson(5));
        // The word is added to the course before it is put under a label or given a translation,
        // and that order is kept for every entry in the method.
        course.add(word_101872);
        
        // Each entry looks up its label by name through cc separately instead of reusing a local,
        // so entries sharing a label name, such as the many under "4000commonwords", each make
        // their own getLabel call.
        Label label_101872 = cc.getLabel("working");
        label_101872.add(word_101872);
        // For every entry in this method the target translation is exactly the same string passed
        // to the create call, so the head text and its translation always match here.
        word_101872.addTargetTranslation("diputado");

        // dirección
        Noun word_101282 = cc.addNoun(101282L, "dirección");
        word_101282.setGender(Gender.FEMININE);
        word_101282.setArticle(cc.getArticle(30L));
        word_101282.setLesson(cc.getLesson(7));
        course.add(word_101282);
        
        Label label_101282 = cc.getLabel("city");
        label_101282.add(word_101282);
        word_101282.addTargetTranslation("dirección");

        // directamente
        Word word_104356 = cc.addWord(104356L, "directamente");
        // Entries made with addWord get no gender or article, only a lesson, a label and a
        // translation; adverbs, adjectives and most infinitives in this method take this shorter
        // path.
        word_104356.setLesson(cc.getLesson(10));
        course.add(word_104356);
        
        // Within this method every entry labelled "4000commonwords" is set to lesson 10, and every
        // lesson 10 entry carries that label, so the two values move together.
        Label label_104356 = cc.getLabel("4000commonwords");
        label_104356.add(word_104356);
        word_104356.addTargetTranslation("directamente");

        // directo
        Word word_106864 = cc.addWord(106864L, "directo");
        word_106864.setLesson(cc.getLesson(10));
        course.add(word_106864);
        
        Label label_106864 = cc.getLabel("4000commonwords");
        label_106864.add(word_106864);
        word_106864.addTargetTranslation("directo");

        // director
        Noun word_104360 = cc.addNoun(104360L, "director");
        word_104360.setGender(Gender.MASCULINE);
        word_104360.setArticle(cc.getArticle(32L));
        word_104360.setLesson(cc.getLesson(8));
        course.add(word_104360);
        
        // "working2" and "working" are different label strings, so director and diputado end up
        // under two separate labels even though both are masculine nouns in nearby lessons.
        Label label_104360 = cc.getLabel("working2");
        label_104360.add(word_104360);
        word_104360.addTargetTranslation("director");

        // dirigir
        Word word_105422 = cc.addWord(105422L, "dirigir");
        word_105422.setLesson(cc.getLesson(10));
        course.add(word_105422);
        
        Label label_105422 = cc.getLabel("4000commonwords");
        label_105422.add(word_105422);
        word_105422.addTargetTranslation("dirigir");

        // disciplinar
        Word word_107576 = cc.addWord(107576L, "disciplinar");
        word_107576.setLesson(cc.getLesson(10));
        course.add(word_107576);
        
        Label label_107576 = cc.getLabel("4000commonwords");
        label_107576.add(word_107576);
        word_107576.addTargetTranslation("disciplinar");

        // disco
        Noun word_104392 = cc.addNoun(104392L, "disco");
        word_104392.setGender(Gender.MASCULINE);
        word_104392.setArticle(cc.getArticle(32L));
        word_104392.setLesson(cc.getLesson(10));
        course.add(word_104392);
        
        Label label_104392 = cc.getLabel("4000commonwords");
        label_104392.add(word_104392);
        word_104392.addTargetTranslation("disco");

        // discurso
        Noun word_108432 = cc.addNoun(108432L, "discurso");
        word_108432.setGender(Gender.MASCULINE);
        word_108432.setArticle(cc.getArticle(32L));
        word_108432.setLesson(cc.getLesson(7));
        course.add(word_108432);
        
        Label label_108432 = cc.getLabel("communication");
        label_108432.add(word_108432);
        word_108432.addTargetTranslation("discurso");

        // discutir
        Verb word_104382 = cc.addVerb(104382L, "discutir");
        word_104382.setLesson(cc.getLesson(7));
        course.add(word_104382);
        
        Label label_104382 = cc.getLabel("communication");
        label_104382.add(word_104382);
        word_104382.addTargetTranslation("discutir");
        // Conjugations are attached only after the verb has been added to the course, labelled and
        // translated, which keeps the verb entry itself set up the same way as every other entry.
        addVerbConjugsWord104382(word_104382, cc);

        // discutir el precio
        Word word_103258 = cc.addWord(103258L, "discutir el precio");
        word_103258.setLesson(cc.getLesson(7));
        course.add(word_103258);
        
        Label label_103258 = cc.getLabel("financial");
        label_103258.add(word_103258);
        word_103258.addTargetTranslation("discutir el precio");

        // disfrutar
        Word word_104616 = cc.addWord(104616L, "disfrutar");
        word_104616.setLesson(cc.getLesson(10));
        course.add(word_104616);
        
        Label label_104616 = cc.getLabel("4000commonwords");
        label_104616.add(word_104616);
        word_104616.addTargetTranslation("disfrutar");

        // disolver
        Word word_106478 = cc.addWord(106478L, "disolver");
        word_106478.setLesson(cc.getLesson(10));
        course.add(word_106478);
        
        Label label_106478 = cc.getLabel("4000commonwords");
        label_106478.add(word_106478);
        word_106478.addTargetTranslation("disolver");

        // disparar
        Word word_108150 = cc.addWord(108150L, "disparar");
        word_108150.setLesson(cc.getLesson(8));
        course.add(word_108150);
        
        Label label_108150 = cc.getLabel("aggression");
        label_108150.add(word_108150);
        word_108150.addTargetTranslation("disparar");

        // disparates
        Noun word_106858 = cc.addNoun(106858L, "disparates");
        // The plural flag is set before gender and article, and both plural nouns in this method,
        // disparates and documentos, then take article 33 instead of the 32 used for singular
        // masculine nouns.
        word_106858.setPlural(true);
        word_106858.setGender(Gender.MASCULINE);
        word_106858.setArticle(cc.getArticle(33L));
        word_106858.setLesson(cc.getLesson(10));
        course.add(word_106858);
        
        Label label_106858 = cc.getLabel("4000commonwords");
        label_106858.add(word_106858);
        word_106858.addTargetTranslation("disparates");

        // disponible
        Word word_103188 = cc.addWord(103188L, "disponible");
        word_103188.setLesson(cc.getLesson(6));
        course.add(word_103188);
        
        // "adjectives", "adjectives2" and "adjectives3" are three separate label strings;
        // disponible goes under the second one, while distraído, dividido and diviso go under the
        // third.
        Label label_103188 = cc.getLabel("adjectives2");
        label_103188.add(word_103188);
        word_103188.addTargetTranslation("disponible");

        // disputa
        Noun word_107600 = cc.addNoun(107600L, "disputa");
        word_107600.setGender(Gender.FEMININE);
        word_107600.setArticle(cc.getArticle(30L));
        word_107600.setLesson(cc.getLesson(8));
        course.add(word_107600);
        
        Label label_107600 = cc.getLabel("aggression");
        label_107600.add(word_107600);
        word_107600.addTargetTranslation("disputa");

        // disquete
        Word word_104996 = cc.addWord(104996L, "disquete");
        word_104996.setLesson(cc.getLesson(10));
        course.add(word_104996);
        
        Label label_104996 = cc.getLabel("4000commonwords");
        label_104996.add(word_104996);
        word_104996.addTargetTranslation("disquete");

        // distancia
        Noun word_104396 = cc.addNoun(104396L, "distancia");
        // distancia follows the feminine path: gender FEMININE with article 30, in line with
        // dirección, disputa and the other feminine nouns here.
        word_104396.setGender(Gender.FEMININE);
        word_104396.setArticle(cc.getArticle(30L));
        word_104396.setLesson(cc.getLesson(10));
        course.add(word_104396);
        
        Label label_104396 = cc.getLabel("4000commonwords");
        label_104396.add(word_104396);
        word_104396.addTargetTranslation("distancia");

        // distinto
        Word word_104332 = cc.addWord(104332L, "distinto");
        word_104332.setLesson(cc.getLesson(10));
        course.add(word_104332);
        
        Label label_104332 = cc.getLabel("4000commonwords");
        label_104332.add(word_104332);
        word_104332.addTargetTranslation("distinto");

        // distraído
        Word word_102864 = cc.addWord(102864L, "distraído");
        word_102864.setLesson(cc.getLesson(7));
        course.add(word_102864);
        
        Label label_102864 = cc.getLabel("adjectives3");
        label_102864.add(word_102864);
        word_102864.addTargetTranslation("distraído");

        // diversión
        Noun word_105154 = cc.addNoun(105154L, "diversión");
        word_105154.setGender(Gender.FEMININE);
        word_105154.setArticle(cc.getArticle(30L));
        word_105154.setLesson(cc.getLesson(10));
        course.add(word_105154);
        
        Label label_105154 = cc.getLabel("4000commonwords");
        label_105154.add(word_105154);
        word_105154.addTargetTranslation("diversión");

        // divertido
        Word word_102072 = cc.addWord(102072L, "divertido");
        // divertido is placed in lesson 2 under "adjectives", far earlier than the lesson 10
        // entries around it, showing that lesson order does not follow the order of entries in
        // this method.
        word_102072.setLesson(cc.getLesson(2));
        course.add(word_102072);
        
        Label label_102072 = cc.getLabel("adjectives");
        label_102072.add(word_102072);
        word_102072.addTargetTranslation("divertido");

        // divertirse
        Word word_105156 = cc.addWord(105156L, "divertirse");
        word_105156.setLesson(cc.getLesson(10));
        course.add(word_105156);
        
        Label label_105156 = cc.getLabel("4000commonwords");
        label_105156.add(word_105156);
        word_105156.addTargetTranslation("divertirse");

        // dividido
        Word word_104408 = cc.addWord(104408L, "dividido");
        word_104408.setLesson(cc.getLesson(7));
        course.add(word_104408);
        
        Label label_104408 = cc.getLabel("adjectives3");
        label_104408.add(word_104408);
        word_104408.addTargetTranslation("dividido");

        // dividir
        Word word_104404 = cc.addWord(104404L, "dividir");
        word_104404.setLesson(cc.getLesson(10));
        course.add(word_104404);
        
        Label label_104404 = cc.getLabel("4000commonwords");
        label_104404.add(word_104404);
        word_104404.addTargetTranslation("dividir");

        // divisa
        Noun word_102482 = cc.addNoun(102482L, "divisa");
        word_102482.setGender(Gender.FEMININE);
        word_102482.setArticle(cc.getArticle(30L));
        word_102482.setLesson(cc.getLesson(8));
        course.add(word_102482);
        
        Label label_102482 = cc.getLabel("business");
        label_102482.add(word_102482);
        word_102482.addTargetTranslation("divisa");

        // diviso
        Word word_104406 = cc.addWord(104406L, "diviso");
        word_104406.setLesson(cc.getLesson(7));
        course.add(word_104406);
        
        Label label_104406 = cc.getLabel("adjectives3");
        label_104406.add(word_104406);
        word_104406.addTargetTranslation("diviso");

        // divorciado
        Word word_102608 = cc.addWord(102608L, "divorciado");
        word_102608.setLesson(cc.getLesson(3));
        course.add(word_102608);
        
        Label label_102608 = cc.getLabel("family");
        label_102608.add(word_102608);
        word_102608.addTargetTranslation("divorciado");

        // divorciarse
        Word word_104412 = cc.addWord(104412L, "divorciarse");
        word_104412.setLesson(cc.getLesson(10));
        course.add(word_104412);
        
        Label label_104412 = cc.getLabel("4000commonwords");
        label_104412.add(word_104412);
        word_104412.addTargetTranslation("divorciarse");

        // divorcio
        Noun word_104410 = cc.addNoun(104410L, "divorcio");
        word_104410.setGender(Gender.MASCULINE);
        word_104410.setArticle(cc.getArticle(32L));
        word_104410.setLesson(cc.getLesson(10));
        course.add(word_104410);
        
        Label label_104410 = cc.getLabel("4000commonwords");
        label_104410.add(word_104410);
        word_104410.addTargetTranslation("divorcio");

        // diván
        Noun word_104166 = cc.addNoun(104166L, "diván");
        word_104166.setGender(Gender.MASCULINE);
        word_104166.setArticle(cc.getArticle(32L));
        word_104166.setLesson(cc.getLesson(10));
        course.add(word_104166);
        
        Label label_104166 = cc.getLabel("4000commonwords");
        label_104166.add(word_104166);
        word_104166.addTargetTranslation("diván");

        // doblar
        Word word_103380 = cc.addWord(103380L, "doblar");
        word_103380.setLesson(cc.getLesson(10));
        course.add(word_103380);
        
        Label label_103380 = cc.getLabel("4000commonwords");
        label_103380.add(word_103380);
        word_103380.addTargetTranslation("doblar");

        // doble
        Word word_104426 = cc.addWord(104426L, "doble");
        word_104426.setLesson(cc.getLesson(7));
        course.add(word_104426);
        
        Label label_104426 = cc.getLabel("quantity");
        label_104426.add(word_104426);
        word_104426.addTargetTranslation("doble");

        // doble personalidad
        Noun word_108466 = cc.addNoun(108466L, "doble personalidad");
        // A multi-word noun phrase is handled like a single noun: gender FEMININE with article 30
        // applies to the whole phrase "doble personalidad".
        word_108466.setGender(Gender.FEMININE);
        word_108466.setArticle(cc.getArticle(30L));
        word_108466.setLesson(cc.getLesson(10));
        course.add(word_108466);
        
        Label label_108466 = cc.getLabel("4000commonwords");
        label_108466.add(word_108466);
        word_108466.addTargetTranslation("doble personalidad");

        // doce
        Word word_102782 = cc.addWord(102782L, "doce");
        word_102782.setLesson(cc.getLesson(2));
        course.add(word_102782);
        
        Label label_102782 = cc.getLabel("numbers");
        label_102782.add(word_102782);
        // Only three entries in this method set an image: doce, doctor and documentos; in each
        // case setImage comes after the label step and before the translation.
        word_102782.setImage("twelve.png");
        word_102782.addTargetTranslation("doce");

        // docena
        Noun word_109864 = cc.addNoun(109864L, "docena");
        word_109864.setGender(Gender.FEMININE);
        word_109864.setArticle(cc.getArticle(30L));
        word_109864.setLesson(cc.getLesson(7));
        course.add(word_109864);
        
        Label label_109864 = cc.getLabel("quantity");
        label_109864.add(word_109864);
        word_109864.addTargetTranslation("docena");

        // docena doce
        Word word_109102 = cc.addWord(109102L, "docena doce");
        // "docena doce" is a separate plain Word with its own ID under the same "quantity" label
        // as docena, so the two are independent entries rather than one entry with two texts.
        word_109102.setLesson(cc.getLesson(7));
        course.add(word_109102);
        
        Label label_109102 = cc.getLabel("quantity");
        label_109102.add(word_109102);
        word_109102.addTargetTranslation("docena doce");

        // doctor
        Noun word_104418 = cc.addNoun(104418L, "doctor");
        word_104418.setGender(Gender.MASCULINE);
        word_104418.setArticle(cc.getArticle(32L));
        word_104418.setLesson(cc.getLesson(10));
        course.add(word_104418);
        
        Label label_104418 = cc.getLabel("4000commonwords");
        label_104418.add(word_104418);
        // The image key is set independently of the label, so doctor carries "doctor.png" while
        // sitting under "4000commonwords", not under the "doctor" label used by the dolor entries
        // below.
        word_104418.setImage("doctor.png");
        word_104418.addTargetTranslation("doctor");

        // documentos
        Noun word_104420 = cc.addNoun(104420L, "documentos");
        // documentos is the second plural noun; its image key "document.png" is a free string that
        // does not have to match the entry text.
        word_104420.setPlural(true);
        word_104420.setGender(Gender.MASCULINE);
        word_104420.setArticle(cc.getArticle(33L));
        word_104420.setLesson(cc.getLesson(10));
        course.add(word_104420);
        
        Label label_104420 = cc.getLabel("4000commonwords");
        label_104420.add(word_104420);
        word_104420.setImage("document.png");
        word_104420.addTargetTranslation("documentos");

        // doler
        Word word_109872 = cc.addWord(109872L, "doler");
        word_109872.setLesson(cc.getLesson(10));
        course.add(word_109872);
        
        Label label_109872 = cc.getLabel("4000commonwords");
        label_109872.add(word_109872);
        word_109872.addTargetTranslation("doler");

        // dolor
        Noun word_100926 = cc.addNoun(100926L, "dolor");
        word_100926.setGender(Gender.MASCULINE);
        word_100926.setArticle(cc.getArticle(32L));
        word_100926.setLesson(cc.getLesson(4));
        course.add(word_100926);
        
        // The "doctor" label collects dolor and the three "dolor de ..." phrases, all four
        // masculine nouns in lesson 4 with article 32.
        Label label_100926 = cc.getLabel("doctor");
        label_100926.add(word_100926);
        word_100926.addTargetTranslation("dolor");

        // dolor de cabeza
        Noun word_100920 = cc.addNoun(100920L, "dolor de cabeza");
        word_100920.setGender(Gender.MASCULINE);
        word_100920.setArticle(cc.getArticle(32L));
        word_100920.setLesson(cc.getLesson(4));
        course.add(word_100920);
        
        Label label_100920 = cc.getLabel("doctor");
        label_100920.add(word_100920);
        word_100920.addTargetTranslation("dolor de cabeza");

        // dolor de estómago
        Noun word_100922 = cc.addNoun(100922L, "dolor de estómago");
        word_100922.setGender(Gender.MASCULINE);
        word_100922.setArticle(cc.getArticle(32L));
        word_100922.setLesson(cc.getLesson(4));
        course.add(word_100922);
        
        Label label_100922 = cc.getLabel("doctor");
        label_100922.add(word_100922);
        word_100922.addTargetTranslation("dolor de estómago");

        // dolor de garganta
        Noun word_100924 = cc.addNoun(100924L, "dolor de garganta");
        word_100924.setGender(Gender.MASCULINE);
        word_100924.setArticle(cc.getArticle(32L));
        word_100924.setLesson(cc.getLesson(4));
        course.add(word_100924);
        
        Label label_100924 = cc.getLabel("doctor");
        label_100924.add(word_100924);
        word_100924.addTargetTranslation("dolor de garganta");

        // dolorido
        Word word_108390 = cc.addWord(108390L, "dolorido");
        word_108390.setLesson(cc.getLesson(10));
        course.add(word_108390);
        
        Label label_108390 = cc.getLabel("4000commonwords");
        label_108390.add(word_108390);
        word_108390.addTargetTranslation("dolorido");

        // doloroso
        Word word_107094 = cc.addWord(107094L, "doloroso");
        word_107094.setLesson(cc.getLesson(10));
        course.add(word_107094);
        
        Label label_107094 = cc.getLabel("4000commonwords");
        label_107094.add(word_107094);
        word_107094.addTargetTranslation("doloroso");

        // domicilio
        Noun word_105632 = cc.addNoun(105632L, "domicilio");
        word_105632.setGender(Gender.MASCULINE);
        word_105632.setArticle(cc.getArticle(32L));
        word_105632.setLesson(cc.getLesson(6));
        course.add(word_105632);
        
        Label label_105632 = cc.getLabel("location");
        label_105632.add(word_105632);
        word_105632.addTargetTranslation("domicilio");

        // domingo
        Noun word_100208 = cc.addNoun(100208L, "domingo");
        word_100208.setGender(Gender.MASCULINE);
        word_100208.setArticle(cc.getArticle(32L));
        // domingo and donde are the only lesson 1 entries in this method, so they are the earliest
        // material added here.
        word_100208.setLesson(cc.getLesson(1));
        course.add(word_100208);
        
        Label label_100208 = cc.getLabel("time");
        label_100208.add(word_100208);
        word_100208.addTargetTranslation("domingo");

        // donde
        Word word_100162 = cc.addWord(100162L, "donde");
        word_100162.setLesson(cc.getLesson(1));
        course.add(word_100162);
        
        // "100commonwords" and "4000commonwords" are distinct labels; donde is the only entry in
        // this method that uses the former.
        Label label_100162 = cc.getLabel("100commonwords");
        label_100162.add(word_100162);
        word_100162.addTargetTranslation("donde");

    }

    /**
     * Adds 49 conjugations to the discutir verb: six forms each for present, imperfect, preterite,
     * future, conditional, present subjunctive and imperfect subjunctive, five imperative forms,
     * plus one gerund and one past participle. Each conjugation is created through cc with a tense
     * and pronoun looked up by name, added to the verb, and then given its translation, in that
     * order every time. The IDs are the verb ID times 100 plus a two-digit sequence number, so a
     * verb can hold at most 99 forms before its IDs would run into those of verb ID 104383.
     */
    private static void addVerbConjugsWord104382(Verb word_104382, ConstructCourseUtil cc) {

        // Worked ID: 104382 × 100 = 10438200, and adding sequence 01 gives 10438201 for present
        // "1s"; the sequence then rises by exactly one per form, in the order the forms appear
        // below.
        VerbConjugation verbConjugation_104382_13_23 = cc.newVerbConjugation(10438201L, cc.getTense("present"), cc.getPronoun("1s"), word_104382, false);
        word_104382.add(verbConjugation_104382_13_23);
        
        verbConjugation_104382_13_23.addTargetTranslation("discuto");
        // Each tense block uses the pronoun keys "1s", "2s", "3s", "1m", "2m", "3m" in that fixed
        // order, so the sequence number of a form can be read from its tense block and its
        // position within it.
        VerbConjugation verbConjugation_104382_13_24 = cc.newVerbConjugation(10438202L, cc.getTense("present"), cc.getPronoun("2s"), word_104382, false);
        word_104382.add(verbConjugation_104382_13_24);
        
        verbConjugation_104382_13_24.addTargetTranslation("discutes");
        VerbConjugation verbConjugation_104382_13_25 = cc.newVerbConjugation(10438203L, cc.getTense("present"), cc.getPronoun("3s"), word_104382, false);
        word_104382.add(verbConjugation_104382_13_25);
        
        // "discute" here (present, "3s", ID 10438203) has the same text as the imperative "2s"
        // form (ID 10438231); both are kept as separate conjugations told apart by tense and
        // pronoun.
        verbConjugation_104382_13_25.addTargetTranslation("discute");
        VerbConjugation verbConjugation_104382_13_26 = cc.newVerbConjugation(10438204L, cc.getTense("present"), cc.getPronoun("1m"), word_104382, false);
        word_104382.add(verbConjugation_104382_13_26);
        
        verbConjugation_104382_13_26.addTargetTranslation("discutimos");
        VerbConjugation verbConjugation_104382_13_27 = cc.newVerbConjugation(10438205L, cc.getTense("present"), cc.getPronoun("2m"), word_104382, false);
        word_104382.add(verbConjugation_104382_13_27);
        
        verbConjugation_104382_13_27.addTargetTranslation("discutís");
        VerbConjugation verbConjugation_104382_13_28 = cc.newVerbConjugation(10438206L, cc.getTense("present"), cc.getPronoun("3m"), word_104382, false);
        word_104382.add(verbConjugation_104382_13_28);
        
        verbConjugation_104382_13_28.addTargetTranslation("discuten");
        // The imperfect block takes sequence numbers 07 to 12, IDs 10438207 to 10438212, directly
        // after the six present forms.
        VerbConjugation verbConjugation_104382_14_23 = cc.newVerbConjugation(10438207L, cc.getTense("imperfect"), cc.getPronoun("1s"), word_104382, false);
        word_104382.add(verbConjugation_104382_14_23);
        
        verbConjugation_104382_14_23.addTargetTranslation("discutía");
        VerbConjugation verbConjugation_104382_14_24 = cc.newVerbConjugation(10438208L, cc.getTense("imperfect"), cc.getPronoun("2s"), word_104382, false);
        word_104382.add(verbConjugation_104382_14_24);
        
        verbConjugation_104382_14_24.addTargetTranslation("discutías");
        VerbConjugation verbConjugation_104382_14_25 = cc.newVerbConjugation(10438209L, cc.getTense("imperfect"), cc.getPronoun("3s"), word_104382, false);
        word_104382.add(verbConjugation_104382_14_25);
        
        verbConjugation_104382_14_25.addTargetTranslation("discutía");
        VerbConjugation verbConjugation_104382_14_26 = cc.newVerbConjugation(10438210L, cc.getTense("imperfect"), cc.getPronoun("1m"), word_104382, false);
        word_104382.add(verbConjugation_104382_14_26);
        
        verbConjugation_104382_14_26.addTargetTranslation("discutíamos");
        VerbConjugation verbConjugation_104382_14_27 = cc.newVerbConjugation(10438211L, cc.getTense("imperfect"), cc.getPronoun("2m"), word_104382, false);
        word_104382.add(verbConjugation_104382_14_27);
        
        verbConjugation_104382_14_27.addTargetTranslation("discutíais");
        VerbConjugation verbConjugation_104382_14_28 = cc.newVerbConjugation(10438212L, cc.getTense("imperfect"), cc.getPronoun("3m"), word_104382, false);
        word_104382.add(verbConjugation_104382_14_28);
        
        verbConjugation_104382_14_28.addTargetTranslation("discutían");
        // The preterite takes 13 to 18; its "1m" form "discutimos" repeats the present "1m" text
        // but still gets its own ID, 10438216.
        VerbConjugation verbConjugation_104382_15_23 = cc.newVerbConjugation(10438213L, cc.getTense("preterite"), cc.getPronoun("1s"), word_104382, false);
        word_104382.add(verbConjugation_104382_15_23);
        
        verbConjugation_104382_15_23.addTargetTranslation("discutí");
        VerbConjugation verbConjugation_104382_15_24 = cc.newVerbConjugation(10438214L, cc.getTense("preterite"), cc.getPronoun("2s"), word_104382, false);
        word_104382.add(verbConjugation_104382_15_24);
        
        verbConjugation_104382_15_24.addTargetTranslation("discutiste");
        VerbConjugation verbConjugation_104382_15_25 = cc.newVerbConjugation(10438215L, cc.getTense("preterite"), cc.getPronoun("3s"), word_104382, false);
        word_104382.add(verbConjugation_104382_15_25);
        
        verbConjugation_104382_15_25.addTargetTranslation("discutió");
        VerbConjugation verbConjugation_104382_15_26 = cc.newVerbConjugation(10438216L, cc.getTense("preterite"), cc.getPronoun("1m"), word_104382, false);
        word_104382.add(verbConjugation_104382_15_26);
        
        verbConjugation_104382_15_26.addTargetTranslation("discutimos");
        VerbConjugation verbConjugation_104382_15_27 = cc.newVerbConjugation(10438217L, cc.getTense("preterite"), cc.getPronoun("2m"), word_104382, false);
        word_104382.add(verbConjugation_104382_15_27);
        
        verbConjugation_104382_15_27.addTargetTranslation("discutisteis");
        VerbConjugation verbConjugation_104382_15_28 = cc.newVerbConjugation(10438218L, cc.getTense("preterite"), cc.getPronoun("3m"), word_104382, false);
        word_104382.add(verbConjugation_104382_15_28);
        
        verbConjugation_104382_15_28.addTargetTranslation("discutieron");
        // The future block takes 19 to 24, and the conditional block that follows takes 25 to 30.
        VerbConjugation verbConjugation_104382_16_23 = cc.newVerbConjugation(10438219L, cc.getTense("future"), cc.getPronoun("1s"), word_104382, false);
        word_104382.add(verbConjugation_104382_16_23);
        
        verbConjugation_104382_16_23.addTargetTranslation("discutiré");
        VerbConjugation verbConjugation_104382_16_24 = cc.newVerbConjugation(10438220L, cc.getTense("future"), cc.getPronoun("2s"), word_104382, false);
        word_104382.add(verbConjugation_104382_16_24);
        
        verbConjugation_104382_16_24.addTargetTranslation("discutirás");
        VerbConjugation verbConjugation_104382_16_25 = cc.newVerbConjugation(10438221L, cc.getTense("future"), cc.getPronoun("3s"), word_104382, false);
        word_104382.add(verbConjugation_104382_16_25);
        
        verbConjugation_104382_16_25.addTargetTranslation("discutirá");
        VerbConjugation verbConjugation_104382_16_26 = cc.newVerbConjugation(10438222L, cc.getTense("future"), cc.getPronoun("1m"), word_104382, false);
        word_104382.add(verbConjugation_104382_16_26);
        
        verbConjugation_104382_16_26.addTargetTranslation("discutiremos");
        VerbConjugation verbConjugation_104382_16_27 = cc.newVerbConjugation(10438223L, cc.getTense("future"), cc.getPronoun("2m"), word_104382, false);
        word_104382.add(verbConjugation_104382_16_27);
        
        verbConjugation_104382_16_27.addTargetTranslation("discutiréis");
        VerbConjugation verbConjugation_104382_16_28 = cc.newVerbConjugation(10438224L, cc.getTense("future"), cc.getPronoun("3m"), word_104382, false);
        word_104382.add(verbConjugation_104382_16_28);
        
        verbConjugation_104382_16_28.addTargetTranslation("discutirán");
        VerbConjugation verbConjugation_104382_17_23 = cc.newVerbConjugation(10438225L, cc.getTense("conditional"), cc.getPronoun("1s"), word_104382, false);
        word_104382.add(verbConjugation_104382_17_23);
        
        verbConjugation_104382_17_23.addTargetTranslation("discutiría");
        VerbConjugation verbConjugation_104382_17_24 = cc.newVerbConjugation(10438226L, cc.getTense("conditional"), cc.getPronoun("2s"), word_104382, false);
        word_104382.add(verbConjugation_104382_17_24);
        
        verbConjugation_104382_17_24.addTargetTranslation("discutirías");
        VerbConjugation verbConjugation_104382_17_25 = cc.newVerbConjugation(10438227L, cc.getTense("conditional"), cc.getPronoun("3s"), word_104382, false);
        word_104382.add(verbConjugation_104382_17_25);
        
        verbConjugation_104382_17_25.addTargetTranslation("discutiría");
        VerbConjugation verbConjugation_104382_17_26 = cc.newVerbConjugation(10438228L, cc.getTense("conditional"), cc.getPronoun("1m"), word_104382, false);
        word_104382.add(verbConjugation_104382_17_26);
        
        verbConjugation_104382_17_26.addTargetTranslation("discutiríamos");
        VerbConjugation verbConjugation_104382_17_27 = cc.newVerbConjugation(10438229L, cc.getTense("conditional"), cc.getPronoun("2m"), word_104382, false);
        word_104382.add(verbConjugation_104382_17_27);
        
        verbConjugation_104382_17_27.addTargetTranslation("discutiríais");
        VerbConjugation verbConjugation_104382_17_28 = cc.newVerbConjugation(10438230L, cc.getTense("conditional"), cc.getPronoun("3m"), word_104382, false);
        word_104382.add(verbConjugation_104382_17_28);
        
        verbConjugation_104382_17_28.addTargetTranslation("discutirían");
        // The imperative starts at "2s" with no "1s" form, so it has five forms, 31 to 35, and
        // every later ID is one lower than a full six-form block would give.
        VerbConjugation verbConjugation_104382_18_24 = cc.newVerbConjugation(10438231L, cc.getTense("imperative"), cc.getPronoun("2s"), word_104382, false);
        word_104382.add(verbConjugation_104382_18_24);
        
        verbConjugation_104382_18_24.addTargetTranslation("discute");
        VerbConjugation verbConjugation_104382_18_25 = cc.newVerbConjugation(10438232L, cc.getTense("imperative"), cc.getPronoun("3s"), word_104382, false);
        word_104382.add(verbConjugation_104382_18_25);
        
        verbConjugation_104382_18_25.addTargetTranslation("discuta");
        VerbConjugation verbConjugation_104382_18_26 = cc.newVerbConjugation(10438233L, cc.getTense("imperative"), cc.getPronoun("1m"), word_104382, false);
        word_104382.add(verbConjugation_104382_18_26);
        
        verbConjugation_104382_18_26.addTargetTranslation("discutamos");
        VerbConjugation verbConjugation_104382_18_27 = cc.newVerbConjugation(10438234L, cc.getTense("imperative"), cc.getPronoun("2m"), word_104382, false);
        word_104382.add(verbConjugation_104382_18_27);
        
        verbConjugation_104382_18_27.addTargetTranslation("discutid");
        VerbConjugation verbConjugation_104382_18_28 = cc.newVerbConjugation(10438235L, cc.getTense("imperative"), cc.getPronoun("3m"), word_104382, false);
        word_104382.add(verbConjugation_104382_18_28);
        
        verbConjugation_104382_18_28.addTargetTranslation("discutan");
        // The present subjunctive takes 36 to 41; its "1m" and "3m" texts repeat the imperative
        // "discutamos" and "discutan" under different tense names.
        VerbConjugation verbConjugation_104382_19_23 = cc.newVerbConjugation(10438236L, cc.getTense("present subjunctive"), cc.getPronoun("1s"), word_104382, false);
        word_104382.add(verbConjugation_104382_19_23);
        
        verbConjugation_104382_19_23.addTargetTranslation("discuta");
        VerbConjugation verbConjugation_104382_19_24 = cc.newVerbConjugation(10438237L, cc.getTense("present subjunctive"), cc.getPronoun("2s"), word_104382, false);
        word_104382.add(verbConjugation_104382_19_24);
        
        verbConjugation_104382_19_24.addTargetTranslation("discutas");
        VerbConjugation verbConjugation_104382_19_25 = cc.newVerbConjugation(10438238L, cc.getTense("present subjunctive"), cc.getPronoun("3s"), word_104382, false);
        word_104382.add(verbConjugation_104382_19_25);
        
        verbConjugation_104382_19_25.addTargetTranslation("discuta");
        VerbConjugation verbConjugation_104382_19_26 = cc.newVerbConjugation(10438239L, cc.getTense("present subjunctive"), cc.getPronoun("1m"), word_104382, false);
        word_104382.add(verbConjugation_104382_19_26);
        
        verbConjugation_104382_19_26.addTargetTranslation("discutamos");
        VerbConjugation verbConjugation_104382_19_27 = cc.newVerbConjugation(10438240L, cc.getTense("present subjunctive"), cc.getPronoun("2m"), word_104382, false);
        word_104382.add(verbConjugation_104382_19_27);
        
        verbConjugation_104382_19_27.addTargetTranslation("discutáis");
        VerbConjugation verbConjugation_104382_19_28 = cc.newVerbConjugation(10438241L, cc.getTense("present subjunctive"), cc.getPronoun("3m"), word_104382, false);
        word_104382.add(verbConjugation_104382_19_28);
        
        verbConjugation_104382_19_28.addTargetTranslation("discutan");
        // The imperfect subjunctive takes 42 to 47, the last tense block that uses the six
        // personal pronoun keys.
        VerbConjugation verbConjugation_104382_20_23 = cc.newVerbConjugation(10438242L, cc.getTense("imperfect subjunctive"), cc.getPronoun("1s"), word_104382, false);
        word_104382.add(verbConjugation_104382_20_23);
        
        verbConjugation_104382_20_23.addTargetTranslation("discutiera");
        VerbConjugation verbConjugation_104382_20_24 = cc.newVerbConjugation(10438243L, cc.getTense("imperfect subjunctive"), cc.getPronoun("2s"), word_104382, false);
        word_104382.add(verbConjugation_104382_20_24);
        
        verbConjugation_104382_20_24.addTargetTranslation("discutieras");
        VerbConjugation verbConjugation_104382_20_25 = cc.newVerbConjugation(10438244L, cc.getTense("imperfect subjunctive"), cc.getPronoun("3s"), word_104382, false);
        word_104382.add(verbConjugation_104382_20_25);
        
        verbConjugation_104382_20_25.addTargetTranslation("discutiera");
        VerbConjugation verbConjugation_104382_20_26 = cc.newVerbConjugation(10438245L, cc.getTense("imperfect subjunctive"), cc.getPronoun("1m"), word_104382, false);
        word_104382.add(verbConjugation_104382_20_26);
        
        verbConjugation_104382_20_26.addTargetTranslation("discutiéramos");
        VerbConjugation verbConjugation_104382_20_27 = cc.newVerbConjugation(10438246L, cc.getTense("imperfect subjunctive"), cc.getPronoun("2m"), word_104382, false);
        word_104382.add(verbConjugation_104382_20_27);
        
        verbConjugation_104382_20_27.addTargetTranslation("discutierais");
        VerbConjugation verbConjugation_104382_20_28 = cc.newVerbConjugation(10438247L, cc.getTense("imperfect subjunctive"), cc.getPronoun("3m"), word_104382, false);
        word_104382.add(verbConjugation_104382_20_28);
        
        verbConjugation_104382_20_28.addTargetTranslation("discutieran");
        // The gerund uses the single pronoun key "all" instead of the six personal keys, so it
        // yields one form, sequence 48.
        VerbConjugation verbConjugation_104382_21_29 = cc.newVerbConjugation(10438248L, cc.getTense("gerund"), cc.getPronoun("all"), word_104382, false);
        word_104382.add(verbConjugation_104382_21_29);
        
        verbConjugation_104382_21_29.addTargetTranslation("discutiendo");
        // The past participle is the last form, also under "all", with sequence 49, giving ID
        // 10438249 and a total of 49 conjugations for this verb.
        VerbConjugation verbConjugation_104382_22_29 = cc.newVerbConjugation(10438249L, cc.getTense("past participle"), cc.getPronoun("all"), word_104382, false);
        word_104382.add(verbConjugation_104382_22_29);
        
        verbConjugation_104382_22_29.addTargetTranslation("discutido");
    }
}
