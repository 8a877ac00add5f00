/*
 * Registers one alphabetical run of Spanish vocabulary, from "monedero" to "multa", into a Course
 * through a ConstructCourseUtil helper. Each entry follows the same sequence: create a Noun with
 * addNoun or a Word with addWord, set its attributes, add it to the course, attach it to a topic
 * label fetched by name, optionally set an image file, and finally add a target translation. The
 * course and the util are the only shared state; every lesson, article and label object comes from
 * the util rather than being built here. Nouns get a gender and an article, while plain Words get
 * neither.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single package-private static population method with no fields of its own, so its whole
 * effect is the mutation of the Course and of the objects handed out by the util.
 */
public class CourseMethod57 {

    /**
     * Walks a fixed, hand-ordered list of entries in headword order; the numeric ids are not
     * sorted and only need to match what the util expects. Each entry is built in a local named
     * after its id, and no return value is produced. For example, "monedero" becomes Noun 107588,
     * masculine, article 32L, lesson 8, label "daily_life", no image, translation "monedero".
     */
    static void writeWords2900(Course course, ConstructCourseUtil util) {
        // monedero
        Noun word_107588 = util.addNoun(107588, "monedero");
        // Gender and article travel together: every masculine singular noun here is given article
        // 32L, and every feminine one article 30L, so a new masculine entry should copy this pair.
        word_107588.setGender(Gender.MASCULINE);
        // The article is looked up by a long key on the util rather than constructed, so the entry
        // shares whatever object the util returns for that key.
        word_107588.setArticle(util.getArticle(32L));
        // Lesson numbers used in this method range from 1 ("mono", "mucho") to 10, and each lesson
        // is fetched by its number from the util.
        word_107588.setLesson(util.getLesson(8));
        // The entry is added to the course only after its gender, article and lesson are set, and
        // before it is attached to a label; every entry below keeps this same order.
        course.add(word_107588);
        // Labels are looked up by their string name for each entry instead of being kept in a
        // shared local, so a misspelled name changes which label is requested and nothing here
        // checks the result.
        Label label_107588 = util.getLabel("daily_life");
        label_107588.add(word_107588);
        // The target translation is added last, and in every entry of this method it is the same
        // string that was passed to addNoun or addWord.
        word_107588.addTargetTranslation("monedero");
        // monitor
        Noun word_106612 = util.addNoun(106612, "monitor");
        word_106612.setGender(Gender.MASCULINE);
        word_106612.setArticle(util.getArticle(32L));
        word_106612.setLesson(util.getLesson(9));
        course.add(word_106612);
        Label label_106612 = util.getLabel("technology");
        label_106612.add(word_106612);
        // An image is optional: "monedero" has none, while "monitor" gets "monitor.png". The file
        // name is an English-language name, independent of the Spanish headword.
        word_106612.setImage("monitor.png");
        word_106612.addTargetTranslation("monitor");
        // monje
        Noun word_106614 = util.addNoun(106614, "monje");
        word_106614.setGender(Gender.MASCULINE);
        word_106614.setArticle(util.getArticle(32L));
        word_106614.setLesson(util.getLesson(8));
        course.add(word_106614);
        Label label_106614 = util.getLabel("religion");
        label_106614.add(word_106614);
        word_106614.setImage("monk.png");
        word_106614.addTargetTranslation("monje");
        // mono
        Noun word_101080 = util.addNoun(101080, "mono");
        word_101080.setGender(Gender.MASCULINE);
        word_101080.setArticle(util.getArticle(32L));
        word_101080.setLesson(util.getLesson(1));
        course.add(word_101080);
        Label label_101080 = util.getLabel("animals1");
        label_101080.add(word_101080);
        word_101080.setImage("monkey.png");
        word_101080.addTargetTranslation("mono");
        // monstruo
        Noun word_106620 = util.addNoun(106620, "monstruo");
        word_106620.setGender(Gender.MASCULINE);
        word_106620.setArticle(util.getArticle(32L));
        word_106620.setLesson(util.getLesson(10));
        course.add(word_106620);
        // "4000commonwords" is the most common label in this method, so many unrelated nouns,
        // verbs and adjectives ("monstruo", "morir", "moreno") share it.
        Label label_106620 = util.getLabel("4000commonwords");
        label_106620.add(word_106620);
        word_106620.addTargetTranslation("monstruo");
        // montar a
        Word word_107840 = util.addWord(107840L, "montar a");
        word_107840.setLesson(util.getLesson(7));
        course.add(word_107840);
        Label label_107840 = util.getLabel("movement");
        label_107840.add(word_107840);
        word_107840.addTargetTranslation("montar a");
        // montaña
        Noun word_106664 = util.addNoun(106664, "montaña");
        // Feminine singular nouns pair Gender.FEMININE with article 30L, as in "montaña".
        word_106664.setGender(Gender.FEMININE);
        word_106664.setArticle(util.getArticle(30L));
        word_106664.setLesson(util.getLesson(8));
        course.add(word_106664);
        Label label_106664 = util.getLabel("nature2");
        label_106664.add(word_106664);
        word_106664.addTargetTranslation("montaña");
        // monte
        Noun word_106666 = util.addNoun(106666, "monte");
        word_106666.setGender(Gender.MASCULINE);
        word_106666.setArticle(util.getArticle(32L));
        word_106666.setLesson(util.getLesson(8));
        course.add(word_106666);
        Label label_106666 = util.getLabel("nature2");
        label_106666.add(word_106666);
        word_106666.addTargetTranslation("monte");
        // montón
        Noun word_107288 = util.addNoun(107288, "montón");
        word_107288.setGender(Gender.MASCULINE);
        word_107288.setArticle(util.getArticle(32L));
        word_107288.setLesson(util.getLesson(10));
        course.add(word_107288);
        Label label_107288 = util.getLabel("4000commonwords");
        label_107288.add(word_107288);
        word_107288.addTargetTranslation("montón");
        // monumento
        Noun word_106622 = util.addNoun(106622, "monumento");
        word_106622.setGender(Gender.MASCULINE);
        word_106622.setArticle(util.getArticle(32L));
        word_106622.setLesson(util.getLesson(10));
        course.add(word_106622);
        Label label_106622 = util.getLabel("4000commonwords");
        label_106622.add(word_106622);
        word_106622.addTargetTranslation("monumento");
        // moqueta
        Noun word_103768 = util.addNoun(103768, "moqueta");
        word_103768.setGender(Gender.FEMININE);
        word_103768.setArticle(util.getArticle(30L));
        word_103768.setLesson(util.getLesson(10));
        course.add(word_103768);
        Label label_103768 = util.getLabel("4000commonwords");
        label_103768.add(word_103768);
        // "moqueta" shows that an image can be attached even to an entry filed under the broad
        // "4000commonwords" label, not only under topic labels.
        word_103768.setImage("carpet.png");
        word_103768.addTargetTranslation("moqueta");
        // morada
        Noun word_105688 = util.addNoun(105688, "morada");
        word_105688.setGender(Gender.FEMININE);
        word_105688.setArticle(util.getArticle(30L));
        word_105688.setLesson(util.getLesson(10));
        course.add(word_105688);
        Label label_105688 = util.getLabel("4000commonwords");
        label_105688.add(word_105688);
        word_105688.addTargetTranslation("morada");
        // morado
        Word word_100834 = util.addWord(100834L, "morado");
        word_100834.setLesson(util.getLesson(2));
        course.add(word_100834);
        Label label_100834 = util.getLabel("colors");
        label_100834.add(word_100834);
        word_100834.setImage("purple.png");
        word_100834.addTargetTranslation("morado");
        // moral
        Word word_106634 = util.addWord(106634L, "moral");
        word_106634.setLesson(util.getLesson(10));
        course.add(word_106634);
        Label label_106634 = util.getLabel("4000commonwords");
        label_106634.add(word_106634);
        word_106634.addTargetTranslation("moral");
        // morder
        Word word_103434 = util.addWord(103434L, "morder");
        word_103434.setLesson(util.getLesson(10));
        course.add(word_103434);
        Label label_103434 = util.getLabel("4000commonwords");
        label_103434.add(word_103434);
        word_103434.addTargetTranslation("morder");
        // mordisco
        Noun word_103432 = util.addNoun(103432, "mordisco");
        word_103432.setGender(Gender.MASCULINE);
        word_103432.setArticle(util.getArticle(32L));
        word_103432.setLesson(util.getLesson(8));
        course.add(word_103432);
        Label label_103432 = util.getLabel("aggression");
        label_103432.add(word_103432);
        word_103432.addTargetTranslation("mordisco");
        // moreno
        Word word_110140 = util.addWord(110140L, "moreno");
        word_110140.setLesson(util.getLesson(10));
        course.add(word_110140);
        Label label_110140 = util.getLabel("4000commonwords");
        label_110140.add(word_110140);
        word_110140.addTargetTranslation("moreno");
        // morir
        Word word_104322 = util.addWord(104322L, "morir");
        word_104322.setLesson(util.getLesson(10));
        course.add(word_104322);
        Label label_104322 = util.getLabel("4000commonwords");
        label_104322.add(word_104322);
        word_104322.addTargetTranslation("morir");
        // mosca
        Noun word_100496 = util.addNoun(100496, "mosca");
        word_100496.setGender(Gender.FEMININE);
        word_100496.setArticle(util.getArticle(30L));
        word_100496.setLesson(util.getLesson(7));
        course.add(word_100496);
        Label label_100496 = util.getLabel("animals2");
        label_100496.add(word_100496);
        word_100496.setImage("fly.png");
        word_100496.addTargetTranslation("mosca");
        // mosquito
        Noun word_100494 = util.addNoun(100494, "mosquito");
        word_100494.setGender(Gender.MASCULINE);
        word_100494.setArticle(util.getArticle(32L));
        word_100494.setLesson(util.getLesson(7));
        course.add(word_100494);
        Label label_100494 = util.getLabel("animals2");
        label_100494.add(word_100494);
        word_100494.setImage("mosquito.png");
        word_100494.addTargetTranslation("mosquito");
        // mostaza
        Noun word_102692 = util.addNoun(102692, "mostaza");
        word_102692.setGender(Gender.FEMININE);
        word_102692.setArticle(util.getArticle(30L));
        word_102692.setLesson(util.getLesson(4));
        course.add(word_102692);
        Label label_102692 = util.getLabel("food");
        label_102692.add(word_102692);
        word_102692.addTargetTranslation("mostaza");
        // mostrar
        Word word_108176 = util.addWord(108176L, "mostrar");
        word_108176.setLesson(util.getLesson(10));
        course.add(word_108176);
        Label label_108176 = util.getLabel("4000commonwords");
        label_108176.add(word_108176);
        word_108176.addTargetTranslation("mostrar");
        // motivo
        Noun word_106658 = util.addNoun(106658, "motivo");
        word_106658.setGender(Gender.MASCULINE);
        word_106658.setArticle(util.getArticle(32L));
        word_106658.setLesson(util.getLesson(10));
        course.add(word_106658);
        Label label_106658 = util.getLabel("4000commonwords");
        label_106658.add(word_106658);
        word_106658.addTargetTranslation("motivo");
        // motocicleta
        Noun word_106660 = util.addNoun(106660, "motocicleta");
        word_106660.setGender(Gender.FEMININE);
        word_106660.setArticle(util.getArticle(30L));
        word_106660.setLesson(util.getLesson(7));
        course.add(word_106660);
        Label label_106660 = util.getLabel("transport2");
        label_106660.add(word_106660);
        word_106660.addTargetTranslation("motocicleta");
        // motor
        Noun word_101336 = util.addNoun(101336, "motor");
        word_101336.setGender(Gender.MASCULINE);
        word_101336.setArticle(util.getArticle(32L));
        word_101336.setLesson(util.getLesson(7));
        course.add(word_101336);
        Label label_101336 = util.getLabel("car");
        label_101336.add(word_101336);
        word_101336.addTargetTranslation("motor");
        // motor de búsqueda
        Word word_108028 = util.addWord(108028L, "motor de búsqueda");
        word_108028.setLesson(util.getLesson(10));
        course.add(word_108028);
        Label label_108028 = util.getLabel("4000commonwords");
        label_108028.add(word_108028);
        word_108028.addTargetTranslation("motor de búsqueda");
        // mover
        Word word_106672 = util.addWord(106672L, "mover");
        word_106672.setLesson(util.getLesson(10));
        course.add(word_106672);
        Label label_106672 = util.getLabel("4000commonwords");
        label_106672.add(word_106672);
        word_106672.addTargetTranslation("mover");
        // movimiento
        Noun word_102580 = util.addNoun(102580, "movimiento");
        word_102580.setGender(Gender.MASCULINE);
        word_102580.setArticle(util.getArticle(32L));
        word_102580.setLesson(util.getLesson(7));
        course.add(word_102580);
        // Labels reflect the chosen topic for the entry, so "movimiento" sits under "politics"
        // while the related verb "mover" sits under "4000commonwords".
        Label label_102580 = util.getLabel("politics");
        label_102580.add(word_102580);
        word_102580.addTargetTranslation("movimiento");
        // mozo
        Noun word_107394 = util.addNoun(107394, "mozo");
        word_107394.setGender(Gender.MASCULINE);
        word_107394.setArticle(util.getArticle(32L));
        word_107394.setLesson(util.getLesson(10));
        course.add(word_107394);
        Label label_107394 = util.getLabel("4000commonwords");
        label_107394.add(word_107394);
        word_107394.addTargetTranslation("mozo");
        // muchacha
        Noun word_100676 = util.addNoun(100676, "muchacha");
        word_100676.setGender(Gender.FEMININE);
        word_100676.setArticle(util.getArticle(30L));
        word_100676.setLesson(util.getLesson(5));
        course.add(word_100676);
        Label label_100676 = util.getLabel("working");
        label_100676.add(word_100676);
        word_100676.addTargetTranslation("muchacha");
        // muchacho
        Noun word_103524 = util.addNoun(103524, "muchacho");
        word_103524.setGender(Gender.MASCULINE);
        word_103524.setArticle(util.getArticle(32L));
        word_103524.setLesson(util.getLesson(9));
        course.add(word_103524);
        Label label_103524 = util.getLabel("people2");
        label_103524.add(word_103524);
        word_103524.setImage("boy.png");
        word_103524.addTargetTranslation("muchacho");
        // mucho
        Word word_100086 = util.addWord(100086L, "mucho");
        word_100086.setLesson(util.getLesson(1));
        course.add(word_100086);
        Label label_100086 = util.getLabel("100commonwords");
        label_100086.add(word_100086);
        word_100086.addTargetTranslation("mucho");
        // mucho de
        Word word_106310 = util.addWord(106310L, "mucho de");
        word_106310.setLesson(util.getLesson(7));
        course.add(word_106310);
        Label label_106310 = util.getLabel("quantity");
        label_106310.add(word_106310);
        word_106310.addTargetTranslation("mucho de");
        // mucho muy, demasiado
        Word word_106676 = util.addWord(106676L, "mucho muy, demasiado");
        word_106676.setLesson(util.getLesson(7));
        course.add(word_106676);
        Label label_106676 = util.getLabel("quantity");
        label_106676.add(word_106676);
        word_106676.addTargetTranslation("mucho muy, demasiado");
        // muchos, bastantes, varios
        Word word_106392 = util.addWord(106392L, "muchos, bastantes, varios");
        word_106392.setLesson(util.getLesson(7));
        course.add(word_106392);
        Label label_106392 = util.getLabel("quantity");
        label_106392.add(word_106392);
        word_106392.addTargetTranslation("muchos, bastantes, varios");
        // muchísimo, mucho, muy
        Word word_109252 = util.addWord(109252L, "muchísimo, mucho, muy");
        word_109252.setLesson(util.getLesson(7));
        course.add(word_109252);
        Label label_109252 = util.getLabel("quantity");
        label_109252.add(word_109252);
        word_109252.addTargetTranslation("muchísimo, mucho, muy");
        // mudar
        Word word_110144 = util.addWord(110144L, "mudar");
        word_110144.setLesson(util.getLesson(10));
        course.add(word_110144);
        Label label_110144 = util.getLabel("4000commonwords");
        label_110144.add(word_110144);
        word_110144.addTargetTranslation("mudar");
        // mudarse
        Word word_106670 = util.addWord(106670L, "mudarse");
        word_106670.setLesson(util.getLesson(10));
        course.add(word_106670);
        Label label_106670 = util.getLabel("4000commonwords");
        label_106670.add(word_106670);
        word_106670.addTargetTranslation("mudarse");
        // mueble
        Noun word_101548 = util.addNoun(101548, "mueble");
        word_101548.setGender(Gender.MASCULINE);
        word_101548.setArticle(util.getArticle(32L));
        word_101548.setLesson(util.getLesson(5));
        course.add(word_101548);
        Label label_101548 = util.getLabel("house");
        label_101548.add(word_101548);
        word_101548.addTargetTranslation("mueble");
        // muebles
        Noun word_105164 = util.addNoun(105164, "muebles");
        // "muebles" is the only entry here marked plural; setPlural(true) is called before gender
        // and article are set.
        word_105164.setPlural(true);
        word_105164.setGender(Gender.MASCULINE);
        // The plural masculine noun uses article 33L instead of the 32L used by the masculine
        // singular nouns, so a plural entry needs both the flag and this different article key.
        word_105164.setArticle(util.getArticle(33L));
        word_105164.setLesson(util.getLesson(10));
        course.add(word_105164);
        Label label_105164 = util.getLabel("4000commonwords");
        label_105164.add(word_105164);
        word_105164.addTargetTranslation("muebles");
        // muela
        Noun word_106600 = util.addNoun(106600, "muela");
        word_106600.setGender(Gender.FEMININE);
        word_106600.setArticle(util.getArticle(30L));
        word_106600.setLesson(util.getLesson(9));
        course.add(word_106600);
        Label label_106600 = util.getLabel("body2");
        label_106600.add(word_106600);
        word_106600.addTargetTranslation("muela");
        // muerte
        Noun word_104262 = util.addNoun(104262, "muerte");
        word_104262.setGender(Gender.FEMININE);
        word_104262.setArticle(util.getArticle(30L));
        word_104262.setLesson(util.getLesson(10));
        course.add(word_104262);
        Label label_104262 = util.getLabel("4000commonwords");
        label_104262.add(word_104262);
        word_104262.addTargetTranslation("muerte");
        // muerto
        Word word_104254 = util.addWord(104254L, "muerto");
        word_104254.setLesson(util.getLesson(10));
        course.add(word_104254);
        Label label_104254 = util.getLabel("4000commonwords");
        label_104254.add(word_104254);
        word_104254.addTargetTranslation("muerto");
        // muestra
        Noun word_107964 = util.addNoun(107964, "muestra");
        word_107964.setGender(Gender.FEMININE);
        word_107964.setArticle(util.getArticle(30L));
        word_107964.setLesson(util.getLesson(10));
        course.add(word_107964);
        Label label_107964 = util.getLabel("4000commonwords");
        label_107964.add(word_107964);
        word_107964.addTargetTranslation("muestra");
        // mujer
        Noun word_100518 = util.addNoun(100518, "mujer");
        word_100518.setGender(Gender.FEMININE);
        word_100518.setArticle(util.getArticle(30L));
        word_100518.setLesson(util.getLesson(5));
        course.add(word_100518);
        Label label_100518 = util.getLabel("people");
        label_100518.add(word_100518);
        word_100518.setImage("woman.png");
        word_100518.addTargetTranslation("mujer");
        // mujer, hembra
        Word word_109448 = util.addWord(109448L, "mujer, hembra");
        word_109448.setLesson(util.getLesson(9));
        course.add(word_109448);
        Label label_109448 = util.getLabel("people2");
        label_109448.add(word_109448);
        word_109448.setImage("woman.png");
        word_109448.addTargetTranslation("mujer, hembra");
        // mujer/la esposa
        Noun word_109416 = util.addNoun(109416, "mujer/la esposa");
        word_109416.setGender(Gender.FEMININE);
        word_109416.setArticle(util.getArticle(30L));
        word_109416.setLesson(util.getLesson(10));
        course.add(word_109416);
        Label label_109416 = util.getLabel("4000commonwords");
        label_109416.add(word_109416);
        word_109416.addTargetTranslation("mujer/la esposa");
        // mula
        Noun word_106686 = util.addNoun(106686, "mula");
        word_106686.setGender(Gender.FEMININE);
        word_106686.setArticle(util.getArticle(30L));
        word_106686.setLesson(util.getLesson(10));
        course.add(word_106686);
        Label label_106686 = util.getLabel("4000commonwords");
        label_106686.add(word_106686);
        word_106686.addTargetTranslation("mula");
        // muleta
        Noun word_101364 = util.addNoun(101364, "muleta");
        word_101364.setGender(Gender.FEMININE);
        word_101364.setArticle(util.getArticle(30L));
        word_101364.setLesson(util.getLesson(4));
        course.add(word_101364);
        Label label_101364 = util.getLabel("doctor");
        label_101364.add(word_101364);
        word_101364.addTargetTranslation("muleta");
        // multa
        Noun word_104928 = util.addNoun(104928, "multa");
        word_104928.setGender(Gender.FEMININE);
        word_104928.setArticle(util.getArticle(30L));
        word_104928.setLesson(util.getLesson(10));
        course.add(word_104928);
        Label label_104928 = util.getLabel("4000commonwords");
        label_104928.add(word_104928);
        word_104928.addTargetTranslation("multa");
    }

}
