/*
 * Builds one block of Spanish vocabulary inside a Course. writeWords3000 creates fifty entries in
 * a row through the ConstructCourseUtil factory and sets each one's gender, article, lesson and
 * sometimes an image. It adds each entry to the course and to a label fetched by name, then stores
 * the entry's own text as its target translation. The course and the labels are the only state the
 * code changes. Lessons, labels, articles, tenses and pronouns all come from util. The single
 * verb, nevar, gets its conjugation table from a private helper, which runs only after the verb
 * has been created, added to the course and labeled.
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
 * No fields are declared, so the class keeps nothing between calls. Every result is written into
 * the Course argument and into the labels and objects that the passed ConstructCourseUtil hands
 * back.
 */
public class CourseMethod60 {

    /**
     * Appends fifty entries, ordered by their Spanish text rather than by ID, and returns nothing.
     * Each block runs the same steps in this order: create the entry through util with a fixed ID,
     * set its attributes, add it to the course, fetch a label by name and add the entry to it,
     * then set the target translation. A new entry belongs at its alphabetical place among the
     * blocks.
     */
    static void writeWords3000(Course course, ConstructCourseUtil util) {
        // The long passed to addNoun is the entry's fixed ID. The local variable and label
        // variable names repeat that number, so each block can be found by its ID when editing.
        Noun word_106760 = util.addNoun(106760L, "naturaleza");
        // Every feminine noun in this method is paired with getArticle(30L), and every masculine
        // singular noun with getArticle(32L). Gender and article are set by separate calls, so a
        // new noun must keep the two consistent by hand.
        word_106760.setGender(Gender.FEMININE);
        word_106760.setArticle(util.getArticle(30L));
        // getLesson takes an int, while IDs and article keys are longs. Lesson 10 is the most
        // common value here, used by exactly twenty-five of the fifty entries.
        word_106760.setLesson(util.getLesson(10));
        // The entry joins the course before it is labeled or translated. If a later step in the
        // block throws, the entry stays in the course without its label or translation.
        course.add(word_106760);

        // The label is looked up by its literal name in every block, even when the previous block
        // fetched the same name. Because names are plain strings, a misspelled name is not caught
        // at compile time.
        Label label_106760 = util.getLabel("4000commonwords");
        label_106760.add(word_106760);
        // The target translation is the same string that was passed to addNoun. All fifty entries
        // follow this rule, so changing an entry's text means changing both literals.
        word_106760.addTargetTranslation("naturaleza");

        // Entries made with addWord get only a lesson, with no gender, article or plural flag.
        // This includes infinitives such as navegar and necesitar, which stay plain words without
        // a conjugation table, unlike nevar further down.
        Word word_103844 = util.addWord(103844L, "naturalmente! ciertamente");
        word_103844.setLesson(util.getLesson(10));
        course.add(word_103844);

        Label label_103844 = util.getLabel("4000commonwords");
        label_103844.add(word_103844);
        word_103844.addTargetTranslation("naturalmente! ciertamente");

        Word word_107944 = util.addWord(107944L, "navegar");
        word_107944.setLesson(util.getLesson(10));
        course.add(word_107944);

        Label label_107944 = util.getLabel("4000commonwords");
        label_107944.add(word_107944);
        word_107944.addTargetTranslation("navegar");

        Noun word_103942 = util.addNoun(103942L, "navidad");
        word_103942.setGender(Gender.FEMININE);
        word_103942.setArticle(util.getArticle(30L));
        word_103942.setLesson(util.getLesson(10));
        course.add(word_103942);

        Label label_103942 = util.getLabel("4000commonwords");
        label_103942.add(word_103942);
        word_103942.addTargetTranslation("navidad");

        Word word_106774 = util.addWord(106774L, "necesario");
        word_106774.setLesson(util.getLesson(10));
        course.add(word_106774);

        Label label_106774 = util.getLabel("4000commonwords");
        label_106774.add(word_106774);
        word_106774.addTargetTranslation("necesario");

        Noun word_106776 = util.addNoun(106776L, "necesidad");
        word_106776.setGender(Gender.FEMININE);
        word_106776.setArticle(util.getArticle(30L));
        word_106776.setLesson(util.getLesson(10));
        course.add(word_106776);

        Label label_106776 = util.getLabel("4000commonwords");
        label_106776.add(word_106776);
        word_106776.addTargetTranslation("necesidad");

        Word word_106778 = util.addWord(106778L, "necesitar");
        word_106778.setLesson(util.getLesson(10));
        course.add(word_106778);

        Label label_106778 = util.getLabel("4000commonwords");
        label_106778.add(word_106778);
        word_106778.addTargetTranslation("necesitar");

        Word word_110156 = util.addWord(110156L, "negar");
        word_110156.setLesson(util.getLesson(10));
        course.add(word_110156);

        Label label_110156 = util.getLabel("4000commonwords");
        label_110156.add(word_110156);
        word_110156.addTargetTranslation("negar");

        Word word_107722 = util.addWord(107722L, "negarse a");
        word_107722.setLesson(util.getLesson(10));
        course.add(word_107722);

        Label label_107722 = util.getLabel("4000commonwords");
        label_107722.add(word_107722);
        word_107722.addTargetTranslation("negarse a");

        Word word_106782 = util.addWord(106782L, "negativo");
        word_106782.setLesson(util.getLesson(10));
        course.add(word_106782);

        Label label_106782 = util.getLabel("4000commonwords");
        label_106782.add(word_106782);
        word_106782.addTargetTranslation("negativo");

        Noun word_110160 = util.addNoun(110160L, "negociante");
        word_110160.setGender(Gender.MASCULINE);
        word_110160.setArticle(util.getArticle(32L));
        word_110160.setLesson(util.getLesson(10));
        course.add(word_110160);

        Label label_110160 = util.getLabel("4000commonwords");
        label_110160.add(word_110160);
        word_110160.addTargetTranslation("negociante");

        Word word_103260 = util.addWord(103260L, "negociar");
        // negociar is the first entry that is neither in lesson 10 nor in 4000commonwords. Lesson
        // and label are chosen per entry and do not depend on where a block sits in the method.
        word_103260.setLesson(util.getLesson(7));
        course.add(word_103260);

        // Several label names appear only once or twice in this method, such as financial,
        // business and colors. Each name is a separate string literal, so every occurrence must be
        // spelled exactly as util expects.
        Label label_103260 = util.getLabel("financial");
        label_103260.add(word_103260);
        word_103260.addTargetTranslation("negociar");

        Noun word_102520 = util.addNoun(102520L, "negocio");
        word_102520.setGender(Gender.MASCULINE);
        word_102520.setArticle(util.getArticle(32L));
        word_102520.setLesson(util.getLesson(8));
        course.add(word_102520);

        Label label_102520 = util.getLabel("business");
        label_102520.add(word_102520);
        word_102520.addTargetTranslation("negocio");

        Noun word_103640 = util.addNoun(103640L, "negocios");
        // setPlural(true) is called only for the two plural nouns, negocios and niños. Both use
        // getArticle(33L) instead of the masculine singular article 32L, so a new plural noun
        // needs both the flag and that article.
        word_103640.setPlural(true);
        word_103640.setGender(Gender.MASCULINE);
        word_103640.setArticle(util.getArticle(33L));
        word_103640.setLesson(util.getLesson(7));
        course.add(word_103640);

        Label label_103640 = util.getLabel("financial");
        label_103640.add(word_103640);
        word_103640.addTargetTranslation("negocios");

        Word word_100836 = util.addWord(100836L, "negro");
        word_100836.setLesson(util.getLesson(2));
        course.add(word_100836);

        Label label_100836 = util.getLabel("colors");
        label_100836.add(word_100836);
        // Only five entries carry an image: negro, nevera, nieta, niña and niño. In each case
        // setImage runs after the label is added and before the translation, and entries without
        // an image never call it.
        word_100836.setImage("black.png");
        word_100836.addTargetTranslation("negro");

        Noun word_110164 = util.addNoun(110164L, "neibla");
        word_110164.setGender(Gender.FEMININE);
        word_110164.setArticle(util.getArticle(30L));
        word_110164.setLesson(util.getLesson(8));
        course.add(word_110164);

        Label label_110164 = util.getLabel("nature2");
        label_110164.add(word_110164);
        word_110164.addTargetTranslation("neibla");

        Noun word_101630 = util.addNoun(101630L, "nervio");
        word_101630.setGender(Gender.MASCULINE);
        word_101630.setArticle(util.getArticle(32L));
        word_101630.setLesson(util.getLesson(3));
        course.add(word_101630);

        Label label_101630 = util.getLabel("body");
        label_101630.add(word_101630);
        word_101630.addTargetTranslation("nervio");

        Word word_101150 = util.addWord(101150L, "nervioso");
        word_101150.setLesson(util.getLesson(5));
        course.add(word_101150);

        Label label_101150 = util.getLabel("feelings");
        label_101150.add(word_101150);
        word_101150.addTargetTranslation("nervioso");

        // Accented letters such as the á in neumático are written directly in the string literals.
        // The source must therefore be compiled with a UTF-8 or matching encoding to keep these
        // strings intact.
        Noun word_108912 = util.addNoun(108912L, "neumático");
        word_108912.setGender(Gender.MASCULINE);
        word_108912.setArticle(util.getArticle(32L));
        word_108912.setLesson(util.getLesson(8));
        course.add(word_108912);

        Label label_108912 = util.getLabel("daily_life");
        label_108912.add(word_108912);
        word_108912.addTargetTranslation("neumático");

        // nevado is stored here as its own Word under the weather label. It is separate from the
        // past participle with the same text that the nevar table creates with ID 10834449L.
        Word word_100694 = util.addWord(100694L, "nevado");
        word_100694.setLesson(util.getLesson(3));
        course.add(word_100694);

        Label label_100694 = util.getLabel("weather");
        label_100694.add(word_100694);
        word_100694.addTargetTranslation("nevado");

        // nevando is likewise a standalone Word with its own ID, apart from the gerund form in
        // nevar's table. Editing one of them does not change the other.
        Word word_108346 = util.addWord(108346L, "nevando");
        word_108346.setLesson(util.getLesson(10));
        course.add(word_108346);

        Label label_108346 = util.getLabel("4000commonwords");
        label_108346.add(word_108346);
        word_108346.addTargetTranslation("nevando");

        // nevar is the only entry in this method made with addVerb, so it is the only one that
        // receives conjugations. Its label and translation steps match those of the other entries.
        Verb word_108344 = util.addVerb(108344L, "nevar");
        word_108344.setLesson(util.getLesson(10));
        course.add(word_108344);

        Label label_108344 = util.getLabel("4000commonwords");
        label_108344.add(word_108344);
        word_108344.addTargetTranslation("nevar");

        // The helper receives this same Verb object, so every form it builds is attached to this
        // entry. It runs last in the block, after the verb is already in the course and in its
        // label.
        addVerbConjugsWord108344(word_108344, util);

        Noun word_100840 = util.addNoun(100840L, "nevera");
        word_100840.setGender(Gender.FEMININE);
        word_100840.setArticle(util.getArticle(30L));
        word_100840.setLesson(util.getLesson(5));
        course.add(word_100840);

        Label label_100840 = util.getLabel("house");
        label_100840.add(word_100840);
        word_100840.setImage("refrigerator.png");
        word_100840.addTargetTranslation("nevera");

        Word word_100124 = util.addWord(100124L, "ni");
        // ni and no are the only two entries labeled 100commonwords, and both are in lesson 1.
        word_100124.setLesson(util.getLesson(1));
        course.add(word_100124);

        Label label_100124 = util.getLabel("100commonwords");
        label_100124.add(word_100124);
        word_100124.addTargetTranslation("ni");

        Word word_106878 = util.addWord(106878L, "ni siquiera");
        word_106878.setLesson(util.getLesson(10));
        course.add(word_106878);

        Label label_106878 = util.getLabel("4000commonwords");
        label_106878.add(word_106878);
        word_106878.addTargetTranslation("ni siquiera");

        // The literal keeps its dots, ni...ni, and the same string becomes the target translation.
        Word word_106794 = util.addWord(106794L, "ni...ni");
        word_106794.setLesson(util.getLesson(10));
        course.add(word_106794);

        Label label_106794 = util.getLabel("4000commonwords");
        label_106794.add(word_106794);
        word_106794.addTargetTranslation("ni...ni");

        Noun word_106796 = util.addNoun(106796L, "nido");
        word_106796.setGender(Gender.MASCULINE);
        word_106796.setArticle(util.getArticle(32L));
        word_106796.setLesson(util.getLesson(10));
        course.add(word_106796);

        Label label_106796 = util.getLabel("4000commonwords");
        label_106796.add(word_106796);
        word_106796.addTargetTranslation("nido");

        Noun word_105016 = util.addNoun(105016L, "niebla");
        word_105016.setGender(Gender.FEMININE);
        word_105016.setArticle(util.getArticle(30L));
        word_105016.setLesson(util.getLesson(8));
        course.add(word_105016);

        Label label_105016 = util.getLabel("nature2");
        label_105016.add(word_105016);
        word_105016.addTargetTranslation("niebla");

        Noun word_102620 = util.addNoun(102620L, "nieta");
        word_102620.setGender(Gender.FEMININE);
        word_102620.setArticle(util.getArticle(30L));
        word_102620.setLesson(util.getLesson(3));
        course.add(word_102620);

        Label label_102620 = util.getLabel("family");
        label_102620.add(word_102620);
        word_102620.setImage("granddaughter.png");
        word_102620.addTargetTranslation("nieta");

        Noun word_102622 = util.addNoun(102622L, "nieto");
        word_102622.setGender(Gender.MASCULINE);
        word_102622.setArticle(util.getArticle(32L));
        word_102622.setLesson(util.getLesson(3));
        course.add(word_102622);

        Label label_102622 = util.getLabel("family");
        label_102622.add(word_102622);
        word_102622.addTargetTranslation("nieto");

        Noun word_108342 = util.addNoun(108342L, "nieve");
        word_108342.setGender(Gender.FEMININE);
        word_108342.setArticle(util.getArticle(30L));
        word_108342.setLesson(util.getLesson(10));
        course.add(word_108342);

        Label label_108342 = util.getLabel("4000commonwords");
        label_108342.add(word_108342);
        word_108342.addTargetTranslation("nieve");

        // A comma inside the text does not split the entry. "ninguno, nada" is one Word with one
        // ID and one translation, and the same holds for "ningún, ninguno" and "niño, nene".
        Word word_106856 = util.addWord(106856L, "ninguno, nada");
        word_106856.setLesson(util.getLesson(7));
        course.add(word_106856);

        Label label_106856 = util.getLabel("quantity");
        label_106856.add(word_106856);
        word_106856.addTargetTranslation("ninguno, nada");

        Word word_106844 = util.addWord(106844L, "ningún");
        word_106844.setLesson(util.getLesson(7));
        course.add(word_106844);

        Label label_106844 = util.getLabel("quantity");
        label_106844.add(word_106844);
        word_106844.addTargetTranslation("ningún");

        Word word_110168 = util.addWord(110168L, "ningún, ninguno");
        word_110168.setLesson(util.getLesson(7));
        course.add(word_110168);

        Label label_110168 = util.getLabel("quantity");
        label_110168.add(word_110168);
        word_110168.addTargetTranslation("ningún, ninguno");

        Noun word_106192 = util.addNoun(106192L, "nivel");
        word_106192.setGender(Gender.MASCULINE);
        word_106192.setArticle(util.getArticle(32L));
        word_106192.setLesson(util.getLesson(10));
        course.add(word_106192);

        Label label_106192 = util.getLabel("4000commonwords");
        label_106192.add(word_106192);
        word_106192.addTargetTranslation("nivel");

        // niña and niño share lesson 9, the people2 label and an image each. "niño, nene" below
        // shares the lesson and label but has no image.
        Noun word_105256 = util.addNoun(105256L, "niña");
        word_105256.setGender(Gender.FEMININE);
        word_105256.setArticle(util.getArticle(30L));
        word_105256.setLesson(util.getLesson(9));
        course.add(word_105256);

        Label label_105256 = util.getLabel("people2");
        label_105256.add(word_105256);
        word_105256.setImage("girl.png");
        word_105256.addTargetTranslation("niña");

        Noun word_106736 = util.addNoun(106736L, "niñera");
        word_106736.setGender(Gender.FEMININE);
        word_106736.setArticle(util.getArticle(30L));
        word_106736.setLesson(util.getLesson(8));
        course.add(word_106736);

        Label label_106736 = util.getLabel("working2");
        label_106736.add(word_106736);
        word_106736.addTargetTranslation("niñera");

        Noun word_103918 = util.addNoun(103918L, "niñez");
        word_103918.setGender(Gender.FEMININE);
        word_103918.setArticle(util.getArticle(30L));
        word_103918.setLesson(util.getLesson(10));
        course.add(word_103918);

        Label label_103918 = util.getLabel("4000commonwords");
        label_103918.add(word_103918);
        word_103918.addTargetTranslation("niñez");

        Noun word_103526 = util.addNoun(103526L, "niño");
        word_103526.setGender(Gender.MASCULINE);
        word_103526.setArticle(util.getArticle(32L));
        word_103526.setLesson(util.getLesson(9));
        course.add(word_103526);

        Label label_103526 = util.getLabel("people2");
        label_103526.add(word_103526);
        word_103526.setImage("boy.png");
        word_103526.addTargetTranslation("niño");

        Noun word_103200 = util.addNoun(103200L, "niño, nene");
        word_103200.setGender(Gender.MASCULINE);
        word_103200.setArticle(util.getArticle(32L));
        word_103200.setLesson(util.getLesson(9));
        course.add(word_103200);

        Label label_103200 = util.getLabel("people2");
        label_103200.add(word_103200);
        word_103200.addTargetTranslation("niño, nene");

        // niños uses the people label, not people2 like the singular forms, and lesson 5 instead
        // of 9. Label and lesson are set on each entry independently.
        Noun word_100526 = util.addNoun(100526L, "niños");
        word_100526.setPlural(true);
        word_100526.setGender(Gender.MASCULINE);
        word_100526.setArticle(util.getArticle(33L));
        word_100526.setLesson(util.getLesson(5));
        course.add(word_100526);

        Label label_100526 = util.getLabel("people");
        label_100526.add(word_100526);
        word_100526.addTargetTranslation("niños");

        Word word_100018 = util.addWord(100018L, "no");
        word_100018.setLesson(util.getLesson(1));
        course.add(word_100018);

        Label label_100018 = util.getLabel("100commonwords");
        label_100018.add(word_100018);
        word_100018.addTargetTranslation("no");

        // A multi-word phrase can still be a Noun with gender and article, as "no fumador" shows.
        // The choice between addNoun and addWord is made per entry, not by how many words the text
        // has.
        Noun word_106860 = util.addNoun(106860L, "no fumador");
        word_106860.setGender(Gender.MASCULINE);
        word_106860.setArticle(util.getArticle(32L));
        word_106860.setLesson(util.getLesson(10));
        course.add(word_106860);

        Label label_106860 = util.getLabel("4000commonwords");
        label_106860.add(word_106860);
        word_106860.addTargetTranslation("no fumador");

        Word word_104334 = util.addWord(104334L, "no fácil");
        word_104334.setLesson(util.getLesson(10));
        course.add(word_104334);

        Label label_104334 = util.getLabel("4000commonwords");
        label_104334.add(word_104334);
        word_104334.addTargetTranslation("no fácil");

        Word word_109470 = util.addWord(109470L, "no valer nada");
        word_109470.setLesson(util.getLesson(10));
        course.add(word_109470);

        Label label_109470 = util.getLabel("4000commonwords");
        label_109470.add(word_109470);
        word_109470.addTargetTranslation("no valer nada");

        Noun word_100252 = util.addNoun(100252L, "noche");
        word_100252.setGender(Gender.FEMININE);
        word_100252.setArticle(util.getArticle(30L));
        word_100252.setLesson(util.getLesson(1));
        course.add(word_100252);

        Label label_100252 = util.getLabel("time");
        label_100252.add(word_100252);
        word_100252.addTargetTranslation("noche");

        Noun word_106734 = util.addNoun(106734L, "nombre");
        word_106734.setGender(Gender.MASCULINE);
        word_106734.setArticle(util.getArticle(32L));
        word_106734.setLesson(util.getLesson(10));
        course.add(word_106734);

        Label label_106734 = util.getLabel("4000commonwords");
        label_106734.add(word_106734);
        word_106734.addTargetTranslation("nombre");

        Noun word_104946 = util.addNoun(104946L, "nombre de pila");
        word_104946.setGender(Gender.MASCULINE);
        word_104946.setArticle(util.getArticle(32L));
        word_104946.setLesson(util.getLesson(10));
        course.add(word_104946);

        Label label_104946 = util.getLabel("4000commonwords");
        label_104946.add(word_104946);
        word_104946.addTargetTranslation("nombre de pila");

        // nonagésimo is the only entry in lesson 6 and the only one under the position label.
        Word word_106834 = util.addWord(106834L, "nonagésimo");
        word_106834.setLesson(util.getLesson(6));
        course.add(word_106834);

        Label label_106834 = util.getLabel("position");
        label_106834.add(word_106834);
        word_106834.addTargetTranslation("nonagésimo");

        // normal is the last entry, both alphabetically and in the method. Nothing runs after its
        // block, so the method's effects end with this translation.
        Word word_106870 = util.addWord(106870L, "normal");
        word_106870.setLesson(util.getLesson(10));
        course.add(word_106870);

        Label label_106870 = util.getLabel("4000commonwords");
        label_106870.add(word_106870);
        word_106870.addTargetTranslation("normal");

    }

    /**
     * Builds nevar's full conjugation table. Each form is created by util.newVerbConjugation from
     * an ID, a tense and a pronoun looked up by name, the owning verb and a boolean, then added to
     * the verb and given its Spanish text. It creates forty-nine forms in a fixed order of tense
     * blocks. The method is private and called only from writeWords3000.
     */
    private static void addVerbConjugsWord108344(Verb word_108344, ConstructCourseUtil util) {

        // The exclusion flag is set on the Verb itself before any form is attached. None of the
        // forms below receive this flag directly.
        word_108344.setExcludeFromExercises(true);

        // Each conjugation ID is the verb's ID followed by a two-digit counter. For example,
        // 108344 with counter 01 gives 10834401L. The counter rises by one per form and ends at 49
        // here, and two digits leave room only for counters 01 to 99.
        VerbConjugation verbConjugation_108344_13_23 = util.newVerbConjugation(10834401L,
				util.getTense("present"), util.getPronoun("1s"), word_108344, false);
        // Each form is linked to its verb in two ways: the verb is passed into newVerbConjugation,
        // and the result is also added to the verb with add. Every form in this method does both.
        word_108344.add(verbConjugation_108344_13_23);

        // Each form gets exactly one target translation, set after it is added to the verb.
        verbConjugation_108344_13_23.addTargetTranslation("nievo");

        VerbConjugation verbConjugation_108344_13_24 = util.newVerbConjugation(10834402L,
				util.getTense("present"), util.getPronoun("2s"), word_108344, false);
        word_108344.add(verbConjugation_108344_13_24);

        verbConjugation_108344_13_24.addTargetTranslation("nievas");

        // The final argument is true for exactly three forms: this present 3s form, imperative 3s
        // and present subjunctive 3s. Every other form passes false.
        VerbConjugation verbConjugation_108344_13_25 = util.newVerbConjugation(10834403L,
				util.getTense("present"), util.getPronoun("3s"), word_108344, true);
        word_108344.add(verbConjugation_108344_13_25);

        // nieva is also the text of the imperative 2s form below. The two forms store the same
        // string but differ by ID, tense and pronoun.
        verbConjugation_108344_13_25.addTargetTranslation("nieva");

        VerbConjugation verbConjugation_108344_13_26 = util.newVerbConjugation(10834404L,
				util.getTense("present"), util.getPronoun("1m"), word_108344, false);
        word_108344.add(verbConjugation_108344_13_26);

        // nevamos appears again as the preterite 1m text, another case where identical strings sit
        // on different forms.
        verbConjugation_108344_13_26.addTargetTranslation("nevamos");

        VerbConjugation verbConjugation_108344_13_27 = util.newVerbConjugation(10834405L,
				util.getTense("present"), util.getPronoun("2m"), word_108344, false);
        word_108344.add(verbConjugation_108344_13_27);

        verbConjugation_108344_13_27.addTargetTranslation("neváis");

        VerbConjugation verbConjugation_108344_13_28 = util.newVerbConjugation(10834406L,
				util.getTense("present"), util.getPronoun("3m"), word_108344, false);
        word_108344.add(verbConjugation_108344_13_28);

        verbConjugation_108344_13_28.addTargetTranslation("nievan");

        // Each six-form tense block goes through the pronoun keys 1s, 2s, 3s, 1m, 2m, 3m in that
        // order, so the counter advances six per tense. Present used 01 to 06, and imperfect takes
        // 07 to 12.
        VerbConjugation verbConjugation_108344_14_23 = util.newVerbConjugation(10834407L,
				util.getTense("imperfect"), util.getPronoun("1s"), word_108344, false);
        word_108344.add(verbConjugation_108344_14_23);

        verbConjugation_108344_14_23.addTargetTranslation("nevaba");

        VerbConjugation verbConjugation_108344_14_24 = util.newVerbConjugation(10834408L,
				util.getTense("imperfect"), util.getPronoun("2s"), word_108344, false);
        word_108344.add(verbConjugation_108344_14_24);

        verbConjugation_108344_14_24.addTargetTranslation("nevabas");

        VerbConjugation verbConjugation_108344_14_25 = util.newVerbConjugation(10834409L,
				util.getTense("imperfect"), util.getPronoun("3s"), word_108344, false);
        word_108344.add(verbConjugation_108344_14_25);

        // The imperfect 1s and 3s forms both store nevaba under separate IDs, 10834407L and
        // 10834409L.
        verbConjugation_108344_14_25.addTargetTranslation("nevaba");

        VerbConjugation verbConjugation_108344_14_26 = util.newVerbConjugation(10834410L,
				util.getTense("imperfect"), util.getPronoun("1m"), word_108344, false);
        word_108344.add(verbConjugation_108344_14_26);

        verbConjugation_108344_14_26.addTargetTranslation("nevábamos");

        VerbConjugation verbConjugation_108344_14_27 = util.newVerbConjugation(10834411L,
				util.getTense("imperfect"), util.getPronoun("2m"), word_108344, false);
        word_108344.add(verbConjugation_108344_14_27);

        verbConjugation_108344_14_27.addTargetTranslation("nevabais");

        VerbConjugation verbConjugation_108344_14_28 = util.newVerbConjugation(10834412L,
				util.getTense("imperfect"), util.getPronoun("3m"), word_108344, false);
        word_108344.add(verbConjugation_108344_14_28);

        verbConjugation_108344_14_28.addTargetTranslation("nevaban");

        // Preterite takes counters 13 to 18, giving IDs 10834413L to 10834418L.
        VerbConjugation verbConjugation_108344_15_23 = util.newVerbConjugation(10834413L,
				util.getTense("preterite"), util.getPronoun("1s"), word_108344, false);
        word_108344.add(verbConjugation_108344_15_23);

        verbConjugation_108344_15_23.addTargetTranslation("nevé");

        VerbConjugation verbConjugation_108344_15_24 = util.newVerbConjugation(10834414L,
				util.getTense("preterite"), util.getPronoun("2s"), word_108344, false);
        word_108344.add(verbConjugation_108344_15_24);

        verbConjugation_108344_15_24.addTargetTranslation("nevaste");

        VerbConjugation verbConjugation_108344_15_25 = util.newVerbConjugation(10834415L,
				util.getTense("preterite"), util.getPronoun("3s"), word_108344, false);
        word_108344.add(verbConjugation_108344_15_25);

        verbConjugation_108344_15_25.addTargetTranslation("nevó");

        VerbConjugation verbConjugation_108344_15_26 = util.newVerbConjugation(10834416L,
				util.getTense("preterite"), util.getPronoun("1m"), word_108344, false);
        word_108344.add(verbConjugation_108344_15_26);

        verbConjugation_108344_15_26.addTargetTranslation("nevamos");

        VerbConjugation verbConjugation_108344_15_27 = util.newVerbConjugation(10834417L,
				util.getTense("preterite"), util.getPronoun("2m"), word_108344, false);
        word_108344.add(verbConjugation_108344_15_27);

        verbConjugation_108344_15_27.addTargetTranslation("nevasteis");

        VerbConjugation verbConjugation_108344_15_28 = util.newVerbConjugation(10834418L,
				util.getTense("preterite"), util.getPronoun("3m"), word_108344, false);
        word_108344.add(verbConjugation_108344_15_28);

        verbConjugation_108344_15_28.addTargetTranslation("nevaron");

        // Future takes counters 19 to 24.
        VerbConjugation verbConjugation_108344_16_23 = util.newVerbConjugation(10834419L,
				util.getTense("future"), util.getPronoun("1s"), word_108344, false);
        word_108344.add(verbConjugation_108344_16_23);

        verbConjugation_108344_16_23.addTargetTranslation("nevaré");

        VerbConjugation verbConjugation_108344_16_24 = util.newVerbConjugation(10834420L,
				util.getTense("future"), util.getPronoun("2s"), word_108344, false);
        word_108344.add(verbConjugation_108344_16_24);

        verbConjugation_108344_16_24.addTargetTranslation("nevarás");

        VerbConjugation verbConjugation_108344_16_25 = util.newVerbConjugation(10834421L,
				util.getTense("future"), util.getPronoun("3s"), word_108344, false);
        word_108344.add(verbConjugation_108344_16_25);

        verbConjugation_108344_16_25.addTargetTranslation("nevará");

        VerbConjugation verbConjugation_108344_16_26 = util.newVerbConjugation(10834422L,
				util.getTense("future"), util.getPronoun("1m"), word_108344, false);
        word_108344.add(verbConjugation_108344_16_26);

        verbConjugation_108344_16_26.addTargetTranslation("nevaremos");

        VerbConjugation verbConjugation_108344_16_27 = util.newVerbConjugation(10834423L,
				util.getTense("future"), util.getPronoun("2m"), word_108344, false);
        word_108344.add(verbConjugation_108344_16_27);

        verbConjugation_108344_16_27.addTargetTranslation("nevaréis");

        VerbConjugation verbConjugation_108344_16_28 = util.newVerbConjugation(10834424L,
				util.getTense("future"), util.getPronoun("3m"), word_108344, false);
        word_108344.add(verbConjugation_108344_16_28);

        verbConjugation_108344_16_28.addTargetTranslation("nevarán");

        // Conditional takes counters 25 to 30. Its 1s and 3s forms both store nevaría.
        VerbConjugation verbConjugation_108344_17_23 = util.newVerbConjugation(10834425L,
				util.getTense("conditional"), util.getPronoun("1s"), word_108344, false);
        word_108344.add(verbConjugation_108344_17_23);

        verbConjugation_108344_17_23.addTargetTranslation("nevaría");

        VerbConjugation verbConjugation_108344_17_24 = util.newVerbConjugation(10834426L,
				util.getTense("conditional"), util.getPronoun("2s"), word_108344, false);
        word_108344.add(verbConjugation_108344_17_24);

        verbConjugation_108344_17_24.addTargetTranslation("nevarías");

        VerbConjugation verbConjugation_108344_17_25 = util.newVerbConjugation(10834427L,
				util.getTense("conditional"), util.getPronoun("3s"), word_108344, false);
        word_108344.add(verbConjugation_108344_17_25);

        verbConjugation_108344_17_25.addTargetTranslation("nevaría");

        VerbConjugation verbConjugation_108344_17_26 = util.newVerbConjugation(10834428L,
				util.getTense("conditional"), util.getPronoun("1m"), word_108344, false);
        word_108344.add(verbConjugation_108344_17_26);

        verbConjugation_108344_17_26.addTargetTranslation("nevaríamos");

        VerbConjugation verbConjugation_108344_17_27 = util.newVerbConjugation(10834429L,
				util.getTense("conditional"), util.getPronoun("2m"), word_108344, false);
        word_108344.add(verbConjugation_108344_17_27);

        verbConjugation_108344_17_27.addTargetTranslation("nevaríais");

        VerbConjugation verbConjugation_108344_17_28 = util.newVerbConjugation(10834430L,
				util.getTense("conditional"), util.getPronoun("3m"), word_108344, false);
        word_108344.add(verbConjugation_108344_17_28);

        verbConjugation_108344_17_28.addTargetTranslation("nevarían");

        // Imperative has no 1s form, so its block starts at 2s and holds only five forms, counters
        // 31 to 35. The counter continues from the conditional without a gap.
        VerbConjugation verbConjugation_108344_18_24 = util.newVerbConjugation(10834431L,
				util.getTense("imperative"), util.getPronoun("2s"), word_108344, false);
        word_108344.add(verbConjugation_108344_18_24);

        verbConjugation_108344_18_24.addTargetTranslation("nieva");

        // This imperative 3s form is the second of the three that pass true. Its text, nieve, is
        // the same as the present subjunctive 1s and 3s forms.
        VerbConjugation verbConjugation_108344_18_25 = util.newVerbConjugation(10834432L,
				util.getTense("imperative"), util.getPronoun("3s"), word_108344, true);
        word_108344.add(verbConjugation_108344_18_25);

        verbConjugation_108344_18_25.addTargetTranslation("nieve");

        VerbConjugation verbConjugation_108344_18_26 = util.newVerbConjugation(10834433L,
				util.getTense("imperative"), util.getPronoun("1m"), word_108344, false);
        word_108344.add(verbConjugation_108344_18_26);

        // nevemos here matches the present subjunctive 1m text further down. Each is still its own
        // form with its own ID.
        verbConjugation_108344_18_26.addTargetTranslation("nevemos");

        VerbConjugation verbConjugation_108344_18_27 = util.newVerbConjugation(10834434L,
				util.getTense("imperative"), util.getPronoun("2m"), word_108344, false);
        word_108344.add(verbConjugation_108344_18_27);

        verbConjugation_108344_18_27.addTargetTranslation("nevad");

        VerbConjugation verbConjugation_108344_18_28 = util.newVerbConjugation(10834435L,
				util.getTense("imperative"), util.getPronoun("3m"), word_108344, false);
        word_108344.add(verbConjugation_108344_18_28);

        verbConjugation_108344_18_28.addTargetTranslation("nieven");

        // Present subjunctive takes counters 36 to 41.
        VerbConjugation verbConjugation_108344_19_23 = util.newVerbConjugation(10834436L,
				util.getTense("present subjunctive"), util.getPronoun("1s"), word_108344, false);
        word_108344.add(verbConjugation_108344_19_23);

        verbConjugation_108344_19_23.addTargetTranslation("nieve");

        VerbConjugation verbConjugation_108344_19_24 = util.newVerbConjugation(10834437L,
				util.getTense("present subjunctive"), util.getPronoun("2s"), word_108344, false);
        word_108344.add(verbConjugation_108344_19_24);

        verbConjugation_108344_19_24.addTargetTranslation("nieves");

        // This is the third and last form that passes true, again a 3s form.
        VerbConjugation verbConjugation_108344_19_25 = util.newVerbConjugation(10834438L,
				util.getTense("present subjunctive"), util.getPronoun("3s"), word_108344, true);
        word_108344.add(verbConjugation_108344_19_25);

        verbConjugation_108344_19_25.addTargetTranslation("nieve");

        VerbConjugation verbConjugation_108344_19_26 = util.newVerbConjugation(10834439L,
				util.getTense("present subjunctive"), util.getPronoun("1m"), word_108344, false);
        word_108344.add(verbConjugation_108344_19_26);

        verbConjugation_108344_19_26.addTargetTranslation("nevemos");

        VerbConjugation verbConjugation_108344_19_27 = util.newVerbConjugation(10834440L,
				util.getTense("present subjunctive"), util.getPronoun("2m"), word_108344, false);
        word_108344.add(verbConjugation_108344_19_27);

        verbConjugation_108344_19_27.addTargetTranslation("nevéis");

        VerbConjugation verbConjugation_108344_19_28 = util.newVerbConjugation(10834441L,
				util.getTense("present subjunctive"), util.getPronoun("3m"), word_108344, false);
        word_108344.add(verbConjugation_108344_19_28);

        verbConjugation_108344_19_28.addTargetTranslation("nieven");

        // Imperfect subjunctive takes counters 42 to 47 and stores only the -ra endings, such as
        // nevara.
        VerbConjugation verbConjugation_108344_20_23 = util.newVerbConjugation(10834442L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_108344, false);
        word_108344.add(verbConjugation_108344_20_23);

        verbConjugation_108344_20_23.addTargetTranslation("nevara");

        VerbConjugation verbConjugation_108344_20_24 = util.newVerbConjugation(10834443L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_108344, false);
        word_108344.add(verbConjugation_108344_20_24);

        verbConjugation_108344_20_24.addTargetTranslation("nevaras");

        VerbConjugation verbConjugation_108344_20_25 = util.newVerbConjugation(10834444L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_108344, false);
        word_108344.add(verbConjugation_108344_20_25);

        verbConjugation_108344_20_25.addTargetTranslation("nevara");

        VerbConjugation verbConjugation_108344_20_26 = util.newVerbConjugation(10834445L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_108344, false);
        word_108344.add(verbConjugation_108344_20_26);

        verbConjugation_108344_20_26.addTargetTranslation("neváramos");

        VerbConjugation verbConjugation_108344_20_27 = util.newVerbConjugation(10834446L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_108344, false);
        word_108344.add(verbConjugation_108344_20_27);

        verbConjugation_108344_20_27.addTargetTranslation("nevarais");

        VerbConjugation verbConjugation_108344_20_28 = util.newVerbConjugation(10834447L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_108344, false);
        word_108344.add(verbConjugation_108344_20_28);

        verbConjugation_108344_20_28.addTargetTranslation("nevaran");

        // The gerund and past participle are not tied to a person, so they use the pronoun key all
        // and get one form each, counters 48 and 49.
        VerbConjugation verbConjugation_108344_21_29 = util.newVerbConjugation(10834448L,
				util.getTense("gerund"), util.getPronoun("all"), word_108344, false);
        word_108344.add(verbConjugation_108344_21_29);

        verbConjugation_108344_21_29.addTargetTranslation("nevando");

        // This is the last form. Another form after it would take counter 50, giving ID 10834450L.
        VerbConjugation verbConjugation_108344_22_29 = util.newVerbConjugation(10834449L,
				util.getTense("past participle"), util.getPronoun("all"), word_108344, false);
        word_108344.add(verbConjugation_108344_22_29);

        verbConjugation_108344_22_29.addTargetTranslation("nevado");

    }

}
