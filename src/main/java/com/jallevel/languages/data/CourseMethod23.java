/*
 * Builds part of a Spanish vocabulary course in a fixed order. writeWords1350 creates each entry
 * through the shared ConstructCourseUtil under a hard-coded id, sets gender, article and plurality
 * on nouns, assigns a lesson, adds the entry to the Course, files it under a named label, and
 * records a target translation. devolverse is the only entry created as a Verb, and it gets its
 * full conjugation table from addVerbConjugsWord107822. No state is kept in the class itself:
 * every change lands in the course, the labels and the verb passed in.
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
 * Has no fields, and both methods are static, so nothing here needs an instance; all work goes
 * through the Course and ConstructCourseUtil arguments.
 */
public class CourseMethod23 {

    /**
     * Package-private step that appends a run of entries to the course. The entries are sorted by
     * raw character code of their text, so accented letters come after plain ones: desván follows
     * desvergonzado, dieciséis follows diecisiete, and difícil follows dificultad. Every entry
     * repeats the same block: create it through util with a literal id, set any type-specific
     * fields, set the lesson, call course.add, add it to a label, optionally set an image, then
     * add the translation. A new entry should keep this order and use an id not already in use,
     * because ids are written in rather than generated.
     */
    static void writeWords1350(Course course, ConstructCourseUtil util) {
        // addNoun returns a Noun, which, unlike the plain Word from addWord, exposes setGender,
        // setArticle and setPlural. The id literal is the entry's identity and also forms the
        // suffix of the local variable's name.
        Noun word_103566 = util.addNoun(103566L, "desposada");
        word_103566.setGender(Gender.FEMININE);
        // In this method the article id follows gender and number. Every feminine noun gets 30L,
        // every singular masculine noun gets 32L, and the two plural masculine nouns get 33L. A
        // new noun should reuse the id that matches its gender and number.
        word_103566.setArticle(util.getArticle(30L));
        // getLesson takes an int, while ids are long literals; the lesson numbers used in this
        // method run from 1 to 10.
        word_103566.setLesson(util.getLesson(10));
        // The entry is added to the course before it is attached to its label. Every block in this
        // method keeps that order, as does the verb block, which adds its conjugations only after
        // course.add.
        course.add(word_103566);
        // The label is looked up by name for each entry rather than held in a shared local. Names
        // that repeat, such as 4000commonwords or position, therefore cause a fresh getLabel call
        // each time, and each local is used only for the add on the next line.
        Label label_103566 = util.getLabel("4000commonwords");
        label_103566.add(word_103566);
        // In every entry of this method the target translation is exactly the text that was passed
        // when the entry was created.
        word_103566.addTargetTranslation("desposada");
        // Entries that need no gender or article, such as después, the numbers and infinitives
        // like detener or devolver, are created with addWord. They get only a lesson, a label and
        // a translation, never conjugations.
        Word word_100168 = util.addWord(100168L, "después");
        word_100168.setLesson(util.getLesson(1));
        course.add(word_100168);
        Label label_100168 = util.getLabel("100commonwords");
        label_100168.add(word_100168);
        word_100168.addTargetTranslation("después");
        Word word_102946 = util.addWord(102946L, "después de todo");
        word_102946.setLesson(util.getLesson(6));
        course.add(word_102946);
        Label label_102946 = util.getLabel("position");
        label_102946.add(word_102946);
        word_102946.addTargetTranslation("después de todo");
        // The comma is part of both the stored text and the translation; the phrase stays one
        // entry rather than two.
        Word word_102944 = util.addWord(102944L, "después de, que");
        word_102944.setLesson(util.getLesson(6));
        course.add(word_102944);
        Label label_102944 = util.getLabel("position");
        label_102944.add(word_102944);
        word_102944.addTargetTranslation("después de, que");
        // destapador goes to lesson 5 under house, like desván further down, and takes the
        // singular masculine article id.
        Noun word_100856 = util.addNoun(100856L, "destapador");
        word_100856.setGender(Gender.MASCULINE);
        word_100856.setArticle(util.getArticle(32L));
        word_100856.setLesson(util.getLesson(5));
        course.add(word_100856);
        Label label_100856 = util.getLabel("house");
        label_100856.add(word_100856);
        word_100856.addTargetTranslation("destapador");
        Word word_104784 = util.addWord(104784L, "desteñido");
        word_104784.setLesson(util.getLesson(10));
        course.add(word_104784);
        Label label_104784 = util.getLabel("4000commonwords");
        label_104784.add(word_104784);
        word_104784.addTargetTranslation("desteñido");
        Word word_108072 = util.addWord(108072L, "destinatario");
        word_108072.setLesson(util.getLesson(10));
        course.add(word_108072);
        Label label_108072 = util.getLabel("4000commonwords");
        label_108072.add(word_108072);
        word_108072.addTargetTranslation("destinatario");
        Noun word_104840 = util.addNoun(104840L, "destino");
        word_104840.setGender(Gender.MASCULINE);
        word_104840.setArticle(util.getArticle(32L));
        word_104840.setLesson(util.getLesson(10));
        course.add(word_104840);
        Label label_104840 = util.getLabel("4000commonwords");
        label_104840.add(word_104840);
        word_104840.addTargetTranslation("destino");
        Noun word_100784 = util.addNoun(100784L, "destornillador");
        word_100784.setGender(Gender.MASCULINE);
        word_100784.setArticle(util.getArticle(32L));
        word_100784.setLesson(util.getLesson(5));
        course.add(word_100784);
        Label label_100784 = util.getLabel("working");
        label_100784.add(word_100784);
        // Only some entries call setImage: destornillador here, and diez and the four teen numbers
        // further down. The call always comes after the label step and before the translation, and
        // entries without an image skip it entirely.
        word_100784.setImage("screwdriver.png");
        word_100784.addTargetTranslation("destornillador");
        Word word_108114 = util.addWord(108114L, "desvergonzado");
        word_108114.setLesson(util.getLesson(10));
        course.add(word_108114);
        Label label_108114 = util.getLabel("4000commonwords");
        label_108114.add(word_108114);
        word_108114.addTargetTranslation("desvergonzado");
        Noun word_101526 = util.addNoun(101526L, "desván");
        word_101526.setGender(Gender.MASCULINE);
        word_101526.setArticle(util.getArticle(32L));
        word_101526.setLesson(util.getLesson(5));
        course.add(word_101526);
        Label label_101526 = util.getLabel("house");
        label_101526.add(word_101526);
        word_101526.addTargetTranslation("desván");
        Noun word_104300 = util.addNoun(104300L, "detalles");
        // setPlural(true) is called only on detalles and dientes; singular nouns never call it and
        // keep whatever default Noun provides. It is set before gender and article, and both
        // plurals then take article id 33L.
        word_104300.setPlural(true);
        word_104300.setGender(Gender.MASCULINE);
        word_104300.setArticle(util.getArticle(33L));
        word_104300.setLesson(util.getLesson(10));
        course.add(word_104300);
        Label label_104300 = util.getLabel("4000commonwords");
        label_104300.add(word_104300);
        word_104300.addTargetTranslation("detalles");
        // detector de metales is a multi-word Noun, so its gender and article apply to the whole
        // phrase rather than to a single word.
        Noun word_100626 = util.addNoun(100626L, "detector de metales");
        word_100626.setGender(Gender.MASCULINE);
        word_100626.setArticle(util.getArticle(32L));
        word_100626.setLesson(util.getLesson(6));
        course.add(word_100626);
        Label label_100626 = util.getLabel("vacation");
        label_100626.add(word_100626);
        word_100626.addTargetTranslation("detector de metales");
        // detener, detergente and detestar are all plain Words in lesson 10 under 4000commonwords;
        // that label collects most of the lesson-10 entries in this method.
        Word word_103126 = util.addWord(103126L, "detener");
        word_103126.setLesson(util.getLesson(10));
        course.add(word_103126);
        Label label_103126 = util.getLabel("4000commonwords");
        label_103126.add(word_103126);
        word_103126.addTargetTranslation("detener");
        Word word_104302 = util.addWord(104302L, "detergente");
        word_104302.setLesson(util.getLesson(10));
        course.add(word_104302);
        Label label_104302 = util.getLabel("4000commonwords");
        label_104302.add(word_104302);
        word_104302.addTargetTranslation("detergente");
        Word word_105506 = util.addWord(105506L, "detestar");
        word_105506.setLesson(util.getLesson(10));
        course.add(word_105506);
        Label label_105506 = util.getLabel("4000commonwords");
        label_105506.add(word_105506);
        word_105506.addTargetTranslation("detestar");
        Word word_103364 = util.addWord(103364L, "detrás de");
        word_103364.setLesson(util.getLesson(6));
        course.add(word_103364);
        Label label_103364 = util.getLabel("position");
        label_103364.add(word_103364);
        word_103364.addTargetTranslation("detrás de");
        // deuda is feminine, so it follows the feminine rule with article id 30L.
        Noun word_102478 = util.addNoun(102478L, "deuda");
        word_102478.setGender(Gender.FEMININE);
        word_102478.setArticle(util.getArticle(30L));
        word_102478.setLesson(util.getLesson(8));
        course.add(word_102478);
        Label label_102478 = util.getLabel("business");
        label_102478.add(word_102478);
        word_102478.addTargetTranslation("deuda");
        // devolver is a plain Word with no conjugations, while devolverse below is created as a
        // Verb and gets the full table. The two entries share no state.
        Word word_105258 = util.addWord(105258L, "devolver");
        word_105258.setLesson(util.getLesson(9));
        course.add(word_105258);
        Label label_105258 = util.getLabel("interaction");
        label_105258.add(word_105258);
        word_105258.addTargetTranslation("devolver");
        // devolver el dinero is its own entry with its own id, lesson 7 and the financial label,
        // separate from devolver in lesson 9 under interaction.
        Word word_107166 = util.addWord(107166L, "devolver el dinero");
        word_107166.setLesson(util.getLesson(7));
        course.add(word_107166);
        Label label_107166 = util.getLabel("financial");
        label_107166.add(word_107166);
        word_107166.addTargetTranslation("devolver el dinero");
        // addVerb returns a Verb, the only type in this method that accepts VerbConjugation
        // children; devolverse is the only entry created this way.
        Verb word_107822 = util.addVerb(107822L, "devolverse");
        word_107822.setLesson(util.getLesson(9));
        course.add(word_107822);
        Label label_107822 = util.getLabel("interaction");
        label_107822.add(word_107822);
        word_107822.addTargetTranslation("devolverse");
        // The conjugation table is built only after the verb is in the course, labelled and
        // translated, and it uses the same util. The helper is private, and this is its only call
        // in the class.
        CourseMethod23.addVerbConjugsWord107822(word_107822, util);
        // diabético is stored as a masculine Noun under doctor2, next to diarrea, which takes the
        // feminine article id.
        Noun word_104308 = util.addNoun(104308L, "diabético");
        word_104308.setGender(Gender.MASCULINE);
        word_104308.setArticle(util.getArticle(32L));
        word_104308.setLesson(util.getLesson(9));
        course.add(word_104308);
        Label label_104308 = util.getLabel("doctor2");
        label_104308.add(word_104308);
        word_104308.addTargetTranslation("diabético");
        Noun word_104314 = util.addNoun(104314L, "diamante");
        word_104314.setGender(Gender.MASCULINE);
        word_104314.setArticle(util.getArticle(32L));
        word_104314.setLesson(util.getLesson(8));
        course.add(word_104314);
        Label label_104314 = util.getLabel("nature2");
        label_104314.add(word_104314);
        word_104314.addTargetTranslation("diamante");
        // diario is a singular masculine Noun in lesson 10 and follows the 32L article rule.
        Noun word_104318 = util.addNoun(104318L, "diario");
        word_104318.setGender(Gender.MASCULINE);
        word_104318.setArticle(util.getArticle(32L));
        word_104318.setLesson(util.getLesson(10));
        course.add(word_104318);
        Label label_104318 = util.getLabel("4000commonwords");
        label_104318.add(word_104318);
        word_104318.addTargetTranslation("diario");
        Noun word_104316 = util.addNoun(104316L, "diarrea");
        word_104316.setGender(Gender.FEMININE);
        word_104316.setArticle(util.getArticle(30L));
        word_104316.setLesson(util.getLesson(9));
        course.add(word_104316);
        Label label_104316 = util.getLabel("doctor2");
        label_104316.add(word_104316);
        word_104316.addTargetTranslation("diarrea");
        Word word_104444 = util.addWord(104444L, "dibujar");
        word_104444.setLesson(util.getLesson(10));
        course.add(word_104444);
        Label label_104444 = util.getLabel("4000commonwords");
        label_104444.add(word_104444);
        word_104444.addTargetTranslation("dibujar");
        Noun word_104446 = util.addNoun(104446L, "dibujo");
        word_104446.setGender(Gender.MASCULINE);
        word_104446.setArticle(util.getArticle(32L));
        word_104446.setLesson(util.getLesson(10));
        course.add(word_104446);
        Label label_104446 = util.getLabel("4000commonwords");
        label_104446.add(word_104446);
        word_104446.addTargetTranslation("dibujo");
        // diccionario is the only education entry here and sits in lesson 6.
        Noun word_104320 = util.addNoun(104320L, "diccionario");
        word_104320.setGender(Gender.MASCULINE);
        word_104320.setArticle(util.getArticle(32L));
        word_104320.setLesson(util.getLesson(6));
        course.add(word_104320);
        Label label_104320 = util.getLabel("education");
        label_104320.add(word_104320);
        word_104320.addTargetTranslation("diccionario");
        // diciembre and después are the only lesson-1 entries in this method.
        Word word_100232 = util.addWord(100232L, "diciembre");
        word_100232.setLesson(util.getLesson(1));
        course.add(word_100232);
        Label label_100232 = util.getLabel("time");
        label_100232.add(word_100232);
        word_100232.addTargetTranslation("diciembre");
        Noun word_102552 = util.addNoun(102552L, "dictadura");
        word_102552.setGender(Gender.FEMININE);
        word_102552.setArticle(util.getArticle(30L));
        word_102552.setLesson(util.getLesson(7));
        course.add(word_102552);
        Label label_102552 = util.getLabel("politics");
        label_102552.add(word_102552);
        word_102552.addTargetTranslation("dictadura");
        // The four teen numbers share lesson 2 and the numbers label, and each sets an image.
        // Character sorting puts them in descending numeric order (19, 18, 17, 16), so their order
        // here does not follow their numeric value.
        Word word_102796 = util.addWord(102796L, "diecinueve");
        word_102796.setLesson(util.getLesson(2));
        course.add(word_102796);
        Label label_102796 = util.getLabel("numbers");
        label_102796.add(word_102796);
        word_102796.setImage("nineteen.png");
        word_102796.addTargetTranslation("diecinueve");
        Word word_102794 = util.addWord(102794L, "dieciocho");
        word_102794.setLesson(util.getLesson(2));
        course.add(word_102794);
        Label label_102794 = util.getLabel("numbers");
        label_102794.add(word_102794);
        word_102794.setImage("eighteen.png");
        word_102794.addTargetTranslation("dieciocho");
        Word word_102792 = util.addWord(102792L, "diecisiete");
        word_102792.setLesson(util.getLesson(2));
        course.add(word_102792);
        Label label_102792 = util.getLabel("numbers");
        label_102792.add(word_102792);
        word_102792.setImage("seventeen.png");
        word_102792.addTargetTranslation("diecisiete");
        Word word_102790 = util.addWord(102790L, "dieciséis");
        word_102790.setLesson(util.getLesson(2));
        course.add(word_102790);
        Label label_102790 = util.getLabel("numbers");
        label_102790.add(word_102790);
        word_102790.setImage("sixteen.png");
        word_102790.addTargetTranslation("dieciséis");
        Noun word_101602 = util.addNoun(101602L, "diente");
        word_101602.setGender(Gender.MASCULINE);
        word_101602.setArticle(util.getArticle(32L));
        word_101602.setLesson(util.getLesson(3));
        course.add(word_101602);
        Label label_101602 = util.getLabel("body");
        label_101602.add(word_101602);
        word_101602.addTargetTranslation("diente");
        // diente and dientes are unrelated entries with their own ids, lessons and labels: body at
        // lesson 3 and body2 at lesson 9. The plural is not derived from the singular.
        Noun word_108804 = util.addNoun(108804L, "dientes");
        word_108804.setPlural(true);
        word_108804.setGender(Gender.MASCULINE);
        word_108804.setArticle(util.getArticle(33L));
        word_108804.setLesson(util.getLesson(9));
        course.add(word_108804);
        Label label_108804 = util.getLabel("body2");
        label_108804.add(word_108804);
        word_108804.addTargetTranslation("dientes");
        Noun word_104326 = util.addNoun(104326L, "dieta");
        word_104326.setGender(Gender.FEMININE);
        word_104326.setArticle(util.getArticle(30L));
        word_104326.setLesson(util.getLesson(8));
        course.add(word_104326);
        Label label_104326 = util.getLabel("food2");
        label_104326.add(word_104326);
        word_104326.addTargetTranslation("dieta");
        // diez sets an image, while diez mil, right after it, does not.
        Word word_102778 = util.addWord(102778L, "diez");
        word_102778.setLesson(util.getLesson(2));
        course.add(word_102778);
        Label label_102778 = util.getLabel("numbers");
        label_102778.add(word_102778);
        word_102778.setImage("ten.png");
        word_102778.addTargetTranslation("diez");
        Word word_102838 = util.addWord(102838L, "diez mil");
        word_102838.setLesson(util.getLesson(2));
        course.add(word_102838);
        Label label_102838 = util.getLabel("numbers");
        label_102838.add(word_102838);
        word_102838.addTargetTranslation("diez mil");
        Noun word_104330 = util.addNoun(104330L, "diferencia");
        word_104330.setGender(Gender.FEMININE);
        word_104330.setArticle(util.getArticle(30L));
        word_104330.setLesson(util.getLesson(10));
        course.add(word_104330);
        Label label_104330 = util.getLabel("4000commonwords");
        label_104330.add(word_104330);
        word_104330.addTargetTranslation("diferencia");
        // dificultad is a feminine Noun, while difícil, which follows it because í sorts after c,
        // is a plain Word with no gender.
        Noun word_107506 = util.addNoun(107506L, "dificultad");
        word_107506.setGender(Gender.FEMININE);
        word_107506.setArticle(util.getArticle(30L));
        word_107506.setLesson(util.getLesson(10));
        course.add(word_107506);
        Label label_107506 = util.getLabel("4000commonwords");
        label_107506.add(word_107506);
        word_107506.addTargetTranslation("dificultad");
        Word word_102070 = util.addWord(102070L, "difícil");
        word_102070.setLesson(util.getLesson(2));
        course.add(word_102070);
        Label label_102070 = util.getLabel("adjectives");
        label_102070.add(word_102070);
        word_102070.addTargetTranslation("difícil");
        Word word_108908 = util.addWord(108908L, "diminuto");
        word_108908.setLesson(util.getLesson(10));
        course.add(word_108908);
        Label label_108908 = util.getLabel("4000commonwords");
        label_108908.add(word_108908);
        word_108908.addTargetTranslation("diminuto");
        // dimisión is a feminine Noun under 4000commonwords, and dimitir de below is a plain Word
        // under working2 in a different lesson; nothing links the two.
        Noun word_107792 = util.addNoun(107792L, "dimisión");
        word_107792.setGender(Gender.FEMININE);
        word_107792.setArticle(util.getArticle(30L));
        word_107792.setLesson(util.getLesson(10));
        course.add(word_107792);
        Label label_107792 = util.getLabel("4000commonwords");
        label_107792.add(word_107792);
        word_107792.addTargetTranslation("dimisión");
        // dimitir de keeps its preposition in the stored text and, like devolver, is a plain Word
        // without conjugations.
        Word word_107790 = util.addWord(107790L, "dimitir de");
        word_107790.setLesson(util.getLesson(8));
        course.add(word_107790);
        Label label_107790 = util.getLabel("working2");
        label_107790.add(word_107790);
        word_107790.addTargetTranslation("dimitir de");
        // dinamarca is stored in lower case, like every text in this method, and the translation
        // repeats that casing.
        Word word_102344 = util.addWord(102344L, "dinamarca");
        word_102344.setLesson(util.getLesson(7));
        course.add(word_102344);
        Label label_102344 = util.getLabel("countries");
        label_102344.add(word_102344);
        word_102344.addTargetTranslation("dinamarca");
        // dinero (Noun, business, lesson 8) and dinero en efectivo (Word, financial, lesson 7) are
        // separate entries; nothing in this code links the phrase to the noun.
        Noun word_102480 = util.addNoun(102480L, "dinero");
        word_102480.setGender(Gender.MASCULINE);
        word_102480.setArticle(util.getArticle(32L));
        word_102480.setLesson(util.getLesson(8));
        course.add(word_102480);
        Label label_102480 = util.getLabel("business");
        label_102480.add(word_102480);
        word_102480.addTargetTranslation("dinero");
        Word word_103786 = util.addWord(103786L, "dinero en efectivo");
        word_103786.setLesson(util.getLesson(7));
        course.add(word_103786);
        Label label_103786 = util.getLabel("financial");
        label_103786.add(word_103786);
        word_103786.addTargetTranslation("dinero en efectivo");
        // dios is created with addWord, so it gets no gender or article, unlike the nouns around
        // it.
        Word word_105312 = util.addWord(105312L, "dios");
        word_105312.setLesson(util.getLesson(8));
        course.add(word_105312);
        Label label_105312 = util.getLabel("religion");
        label_105312.add(word_105312);
        word_105312.addTargetTranslation("dios");
        Noun word_102554 = util.addNoun(102554L, "diplomacia");
        word_102554.setGender(Gender.FEMININE);
        word_102554.setArticle(util.getArticle(30L));
        word_102554.setLesson(util.getLesson(7));
        course.add(word_102554);
        Label label_102554 = util.getLabel("politics");
        label_102554.add(word_102554);
        // This is the last entry. The method returns nothing; its effect lies entirely in the
        // course, the labels and the entry objects it changed.
        word_102554.addTargetTranslation("diplomacia");
    }

    /**
     * Fills the verb with 49 conjugated forms, one per tense and pronoun key, by creating each
     * through util.newVerbConjugation and adding it to the verb straight away. Each id is the verb
     * id times 100 plus a running index that starts at 1. For example, 107822 * 100 + 1 = 10782201
     * for present 1s, and + 49 = 10782249 for the last form. The index runs without gaps across
     * all tenses, so inserting a form in the middle would shift every later id.
     */
    private static void addVerbConjugsWord107822(Verb word_107822, ConstructCourseUtil util) {
        // Tense and pronoun are fetched by string key on every call, and the pronoun keys used are
        // 1s, 2s, 3s, 1m, 2m, 3m and all. The boolean last argument is true only for forms spelled
        // with devuelv- or devuélv- (present, imperative and present subjunctive, except 1m and
        // 2m). Every other form passes false.
        VerbConjugation verbConjugation_107822_13_23 = util.newVerbConjugation(10782201L, util.getTense("present"), util.getPronoun("1s"), word_107822, true);
        word_107822.add(verbConjugation_107822_13_23);
        verbConjugation_107822_13_23.addTargetTranslation("me devuelvo");
        VerbConjugation verbConjugation_107822_13_24 = util.newVerbConjugation(10782202L, util.getTense("present"), util.getPronoun("2s"), word_107822, true);
        word_107822.add(verbConjugation_107822_13_24);
        verbConjugation_107822_13_24.addTargetTranslation("te devuelves");
        VerbConjugation verbConjugation_107822_13_25 = util.newVerbConjugation(10782203L, util.getTense("present"), util.getPronoun("3s"), word_107822, true);
        word_107822.add(verbConjugation_107822_13_25);
        verbConjugation_107822_13_25.addTargetTranslation("se devuelve");
        // Here the boolean switches to false: the present 1m and 2m forms keep the devolv- stem
        // (nos devolvemos, os devolvéis).
        VerbConjugation verbConjugation_107822_13_26 = util.newVerbConjugation(10782204L, util.getTense("present"), util.getPronoun("1m"), word_107822, false);
        word_107822.add(verbConjugation_107822_13_26);
        verbConjugation_107822_13_26.addTargetTranslation("nos devolvemos");
        VerbConjugation verbConjugation_107822_13_27 = util.newVerbConjugation(10782205L, util.getTense("present"), util.getPronoun("2m"), word_107822, false);
        word_107822.add(verbConjugation_107822_13_27);
        verbConjugation_107822_13_27.addTargetTranslation("os devolvéis");
        VerbConjugation verbConjugation_107822_13_28 = util.newVerbConjugation(10782206L, util.getTense("present"), util.getPronoun("3m"), word_107822, true);
        word_107822.add(verbConjugation_107822_13_28);
        verbConjugation_107822_13_28.addTargetTranslation("se devuelven");
        // From the imperfect through the conditional, all 24 forms pass false and use the devolv-
        // stem. Each tense lists pronouns in the same order, 1s, 2s, 3s, 1m, 2m, 3m, taking six
        // consecutive ids: 07 to 12 here, then 13 to 18 for the preterite.
        VerbConjugation verbConjugation_107822_14_23 = util.newVerbConjugation(10782207L, util.getTense("imperfect"), util.getPronoun("1s"), word_107822, false);
        word_107822.add(verbConjugation_107822_14_23);
        verbConjugation_107822_14_23.addTargetTranslation("me devolvía");
        VerbConjugation verbConjugation_107822_14_24 = util.newVerbConjugation(10782208L, util.getTense("imperfect"), util.getPronoun("2s"), word_107822, false);
        word_107822.add(verbConjugation_107822_14_24);
        verbConjugation_107822_14_24.addTargetTranslation("te devolvías");
        VerbConjugation verbConjugation_107822_14_25 = util.newVerbConjugation(10782209L, util.getTense("imperfect"), util.getPronoun("3s"), word_107822, false);
        word_107822.add(verbConjugation_107822_14_25);
        verbConjugation_107822_14_25.addTargetTranslation("se devolvía");
        VerbConjugation verbConjugation_107822_14_26 = util.newVerbConjugation(10782210L, util.getTense("imperfect"), util.getPronoun("1m"), word_107822, false);
        word_107822.add(verbConjugation_107822_14_26);
        verbConjugation_107822_14_26.addTargetTranslation("nos devolvíamos");
        VerbConjugation verbConjugation_107822_14_27 = util.newVerbConjugation(10782211L, util.getTense("imperfect"), util.getPronoun("2m"), word_107822, false);
        word_107822.add(verbConjugation_107822_14_27);
        verbConjugation_107822_14_27.addTargetTranslation("os devolvíais");
        VerbConjugation verbConjugation_107822_14_28 = util.newVerbConjugation(10782212L, util.getTense("imperfect"), util.getPronoun("3m"), word_107822, false);
        word_107822.add(verbConjugation_107822_14_28);
        verbConjugation_107822_14_28.addTargetTranslation("se devolvían");
        // Preterite forms continue the id sequence at index 13 with no gap after the imperfect's
        // last id, 10782212.
        VerbConjugation verbConjugation_107822_15_23 = util.newVerbConjugation(10782213L, util.getTense("preterite"), util.getPronoun("1s"), word_107822, false);
        word_107822.add(verbConjugation_107822_15_23);
        verbConjugation_107822_15_23.addTargetTranslation("me devolví");
        VerbConjugation verbConjugation_107822_15_24 = util.newVerbConjugation(10782214L, util.getTense("preterite"), util.getPronoun("2s"), word_107822, false);
        word_107822.add(verbConjugation_107822_15_24);
        verbConjugation_107822_15_24.addTargetTranslation("te devolviste");
        VerbConjugation verbConjugation_107822_15_25 = util.newVerbConjugation(10782215L, util.getTense("preterite"), util.getPronoun("3s"), word_107822, false);
        word_107822.add(verbConjugation_107822_15_25);
        verbConjugation_107822_15_25.addTargetTranslation("se devolvió");
        VerbConjugation verbConjugation_107822_15_26 = util.newVerbConjugation(10782216L, util.getTense("preterite"), util.getPronoun("1m"), word_107822, false);
        word_107822.add(verbConjugation_107822_15_26);
        verbConjugation_107822_15_26.addTargetTranslation("nos devolvimos");
        VerbConjugation verbConjugation_107822_15_27 = util.newVerbConjugation(10782217L, util.getTense("preterite"), util.getPronoun("2m"), word_107822, false);
        word_107822.add(verbConjugation_107822_15_27);
        verbConjugation_107822_15_27.addTargetTranslation("os devolvisteis");
        VerbConjugation verbConjugation_107822_15_28 = util.newVerbConjugation(10782218L, util.getTense("preterite"), util.getPronoun("3m"), word_107822, false);
        word_107822.add(verbConjugation_107822_15_28);
        verbConjugation_107822_15_28.addTargetTranslation("se devolvieron");
        // Future forms take indexes 19 to 24 and conditional forms 25 to 30, all with false.
        VerbConjugation verbConjugation_107822_16_23 = util.newVerbConjugation(10782219L, util.getTense("future"), util.getPronoun("1s"), word_107822, false);
        word_107822.add(verbConjugation_107822_16_23);
        verbConjugation_107822_16_23.addTargetTranslation("me devolveré");
        VerbConjugation verbConjugation_107822_16_24 = util.newVerbConjugation(10782220L, util.getTense("future"), util.getPronoun("2s"), word_107822, false);
        word_107822.add(verbConjugation_107822_16_24);
        verbConjugation_107822_16_24.addTargetTranslation("te devolverás");
        VerbConjugation verbConjugation_107822_16_25 = util.newVerbConjugation(10782221L, util.getTense("future"), util.getPronoun("3s"), word_107822, false);
        word_107822.add(verbConjugation_107822_16_25);
        verbConjugation_107822_16_25.addTargetTranslation("se devolverá");
        VerbConjugation verbConjugation_107822_16_26 = util.newVerbConjugation(10782222L, util.getTense("future"), util.getPronoun("1m"), word_107822, false);
        word_107822.add(verbConjugation_107822_16_26);
        verbConjugation_107822_16_26.addTargetTranslation("nos devolveremos");
        VerbConjugation verbConjugation_107822_16_27 = util.newVerbConjugation(10782223L, util.getTense("future"), util.getPronoun("2m"), word_107822, false);
        word_107822.add(verbConjugation_107822_16_27);
        verbConjugation_107822_16_27.addTargetTranslation("os devolveréis");
        VerbConjugation verbConjugation_107822_16_28 = util.newVerbConjugation(10782224L, util.getTense("future"), util.getPronoun("3m"), word_107822, false);
        word_107822.add(verbConjugation_107822_16_28);
        verbConjugation_107822_16_28.addTargetTranslation("se devolverán");
        VerbConjugation verbConjugation_107822_17_23 = util.newVerbConjugation(10782225L, util.getTense("conditional"), util.getPronoun("1s"), word_107822, false);
        word_107822.add(verbConjugation_107822_17_23);
        verbConjugation_107822_17_23.addTargetTranslation("me devolvería");
        VerbConjugation verbConjugation_107822_17_24 = util.newVerbConjugation(10782226L, util.getTense("conditional"), util.getPronoun("2s"), word_107822, false);
        word_107822.add(verbConjugation_107822_17_24);
        verbConjugation_107822_17_24.addTargetTranslation("te devolverías");
        VerbConjugation verbConjugation_107822_17_25 = util.newVerbConjugation(10782227L, util.getTense("conditional"), util.getPronoun("3s"), word_107822, false);
        word_107822.add(verbConjugation_107822_17_25);
        verbConjugation_107822_17_25.addTargetTranslation("se devolvería");
        VerbConjugation verbConjugation_107822_17_26 = util.newVerbConjugation(10782228L, util.getTense("conditional"), util.getPronoun("1m"), word_107822, false);
        word_107822.add(verbConjugation_107822_17_26);
        verbConjugation_107822_17_26.addTargetTranslation("nos devolveríamos");
        VerbConjugation verbConjugation_107822_17_27 = util.newVerbConjugation(10782229L, util.getTense("conditional"), util.getPronoun("2m"), word_107822, false);
        word_107822.add(verbConjugation_107822_17_27);
        verbConjugation_107822_17_27.addTargetTranslation("os devolveríais");
        VerbConjugation verbConjugation_107822_17_28 = util.newVerbConjugation(10782230L, util.getTense("conditional"), util.getPronoun("3m"), word_107822, false);
        word_107822.add(verbConjugation_107822_17_28);
        verbConjugation_107822_17_28.addTargetTranslation("se devolverían");
        // The imperative has no 1s form, so it starts at 2s and uses five ids, 10782231 to
        // 10782235. No slot is reserved for the missing person, so the next tense begins at 36.
        VerbConjugation verbConjugation_107822_18_24 = util.newVerbConjugation(10782231L, util.getTense("imperative"), util.getPronoun("2s"), word_107822, true);
        word_107822.add(verbConjugation_107822_18_24);
        verbConjugation_107822_18_24.addTargetTranslation("devuélvete");
        VerbConjugation verbConjugation_107822_18_25 = util.newVerbConjugation(10782232L, util.getTense("imperative"), util.getPronoun("3s"), word_107822, true);
        word_107822.add(verbConjugation_107822_18_25);
        verbConjugation_107822_18_25.addTargetTranslation("devuélvase");
        VerbConjugation verbConjugation_107822_18_26 = util.newVerbConjugation(10782233L, util.getTense("imperative"), util.getPronoun("1m"), word_107822, false);
        word_107822.add(verbConjugation_107822_18_26);
        verbConjugation_107822_18_26.addTargetTranslation("devolvámonos");
        VerbConjugation verbConjugation_107822_18_27 = util.newVerbConjugation(10782234L, util.getTense("imperative"), util.getPronoun("2m"), word_107822, false);
        word_107822.add(verbConjugation_107822_18_27);
        verbConjugation_107822_18_27.addTargetTranslation("devolveos");
        VerbConjugation verbConjugation_107822_18_28 = util.newVerbConjugation(10782235L, util.getTense("imperative"), util.getPronoun("3m"), word_107822, true);
        word_107822.add(verbConjugation_107822_18_28);
        verbConjugation_107822_18_28.addTargetTranslation("devuélvanse");
        // Present subjunctive follows the same boolean pattern as the present: true for 1s, 2s, 3s
        // and 3m, which are spelled with devuelv-, and false for 1m and 2m.
        VerbConjugation verbConjugation_107822_19_23 = util.newVerbConjugation(10782236L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_107822, true);
        word_107822.add(verbConjugation_107822_19_23);
        verbConjugation_107822_19_23.addTargetTranslation("me devuelva");
        VerbConjugation verbConjugation_107822_19_24 = util.newVerbConjugation(10782237L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_107822, true);
        word_107822.add(verbConjugation_107822_19_24);
        verbConjugation_107822_19_24.addTargetTranslation("te devuelvas");
        VerbConjugation verbConjugation_107822_19_25 = util.newVerbConjugation(10782238L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_107822, true);
        word_107822.add(verbConjugation_107822_19_25);
        verbConjugation_107822_19_25.addTargetTranslation("se devuelva");
        VerbConjugation verbConjugation_107822_19_26 = util.newVerbConjugation(10782239L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_107822, false);
        word_107822.add(verbConjugation_107822_19_26);
        verbConjugation_107822_19_26.addTargetTranslation("nos devolvamos");
        VerbConjugation verbConjugation_107822_19_27 = util.newVerbConjugation(10782240L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_107822, false);
        word_107822.add(verbConjugation_107822_19_27);
        verbConjugation_107822_19_27.addTargetTranslation("os devolváis");
        VerbConjugation verbConjugation_107822_19_28 = util.newVerbConjugation(10782241L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_107822, true);
        word_107822.add(verbConjugation_107822_19_28);
        verbConjugation_107822_19_28.addTargetTranslation("se devuelvan");
        // Imperfect subjunctive forms all pass false and take ids 10782242 to 10782247.
        VerbConjugation verbConjugation_107822_20_23 = util.newVerbConjugation(10782242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107822, false);
        word_107822.add(verbConjugation_107822_20_23);
        verbConjugation_107822_20_23.addTargetTranslation("me devolviera");
        VerbConjugation verbConjugation_107822_20_24 = util.newVerbConjugation(10782243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107822, false);
        word_107822.add(verbConjugation_107822_20_24);
        verbConjugation_107822_20_24.addTargetTranslation("te devolvieras");
        VerbConjugation verbConjugation_107822_20_25 = util.newVerbConjugation(10782244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107822, false);
        word_107822.add(verbConjugation_107822_20_25);
        verbConjugation_107822_20_25.addTargetTranslation("se devolviera");
        VerbConjugation verbConjugation_107822_20_26 = util.newVerbConjugation(10782245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107822, false);
        word_107822.add(verbConjugation_107822_20_26);
        verbConjugation_107822_20_26.addTargetTranslation("nos devolviéramos");
        VerbConjugation verbConjugation_107822_20_27 = util.newVerbConjugation(10782246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107822, false);
        word_107822.add(verbConjugation_107822_20_27);
        verbConjugation_107822_20_27.addTargetTranslation("os devolvierais");
        VerbConjugation verbConjugation_107822_20_28 = util.newVerbConjugation(10782247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107822, false);
        word_107822.add(verbConjugation_107822_20_28);
        verbConjugation_107822_20_28.addTargetTranslation("se devolvieran");
        // The gerund and past participle do not vary by person, so each is a single form under the
        // all key, taking the final two ids, 10782248 and 10782249.
        VerbConjugation verbConjugation_107822_21_29 = util.newVerbConjugation(10782248L, util.getTense("gerund"), util.getPronoun("all"), word_107822, false);
        word_107822.add(verbConjugation_107822_21_29);
        verbConjugation_107822_21_29.addTargetTranslation("devolviéndose");
        // devuelto passes false like the gerund; its spelling does not contain devuelv-, so it
        // fits the same boolean pattern as the rest of the table.
        VerbConjugation verbConjugation_107822_22_29 = util.newVerbConjugation(10782249L, util.getTense("past participle"), util.getPronoun("all"), word_107822, false);
        word_107822.add(verbConjugation_107822_22_29);
        verbConjugation_107822_22_29.addTargetTranslation("devuelto");
    }
}
