/*
 * Registers a run of Spanish vocabulary entries, ordered by their Spanish text from conseguir to
 * corriente, into a Course through a ConstructCourseUtil helper. writeWords1050 works through a
 * fixed series of blocks. Each block gets an entry from util by numeric id and text, gives it a
 * lesson, adds it to the course, files it under a label looked up by name and records a target
 * translation. For the two Verb entries it then passes the verb to a private helper that attaches
 * one VerbConjugation per tense and pronoun slot. Every value is a literal, and the only objects
 * changed are the Course, the looked-up labels and the entries themselves.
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
 * Has no fields and is not instantiated anywhere shown, so each static method works only on the
 * Course and util it is given.
 */
public class CourseMethod17 {

    /**
     * Straight-line code with no branches or loops. Entries are added in the order written, and
     * each block finishes its own entry before the next begins. The two verb blocks call their
     * conjugation helper last, after the verb has been added to the course and its label. The Verb
     * object passed down is therefore the same object the course and the label already hold, and
     * conjugations land on it rather than on a copy.
     */
    static void writeWords1050(Course course, ConstructCourseUtil util) {


        // util.addWord gets the entry id and its Spanish text. The same text is passed again to
        // addTargetTranslation at the end of the block, and every block in this method repeats
        // that pattern. Changing a headword means editing both strings. Here the two calls both
        // use "conseguir, lograr".
        Word word_0185 = util.addWord(102884L, "conseguir, lograr");
        // Lesson numbers are set entry by entry and are not derived from the label. In this method
        // every entry filed under 4000commonwords gets lesson 10, while topic labels use other
        // numbers, such as 5 for feelings and 4 for food.
        word_0185.setLesson(util.getLesson(10));
        course.add(word_0185);
        // Labels are looked up by name in every block instead of being held in a variable, so the
        // same 4000commonwords label is fetched many times. If util.getLabel returns null for an
        // unknown name, the add call on the next line throws NullPointerException.
        Label lesson0185_label = util.getLabel("4000commonwords");
        lesson0185_label.add(word_0185);
        word_0185.addTargetTranslation("conseguir, lograr");

        // Noun blocks also set a gender and an article fetched by id. In this method FEMININE
        // nouns always use article 30 and singular MASCULINE nouns use 32. Changing a noun's
        // gender therefore means changing its article id as well.
        Noun noun_1186 = util.addNoun(102932L, "consejo");
        noun_1186.setGender(Gender.MASCULINE);
        noun_1186.setArticle(util.getArticle(32L));
        noun_1186.setLesson(util.getLesson(7));
        course.add(noun_1186);
        Label lesson1186_label = util.getLabel("communication");
        lesson1186_label.add(noun_1186);
        noun_1186.addTargetTranslation("consejo");

        // The comma-separated pair is stored as a single entry with one id and one translation
        // string. Nothing here splits it into two words.
        Word word_0186 = util.addWord(108468L, "consentido, mimado");
        word_0186.setLesson(util.getLesson(10));
        course.add(word_0186);
        Label lesson0186_label = util.getLabel("4000commonwords");
        lesson0186_label.add(word_0186);
        word_0186.addTargetTranslation("consentido, mimado");

        // conserva follows the feminine pattern: Gender.FEMININE together with article 30, and
        // lesson 4 under the food label.
        Noun noun_1187 = util.addNoun(102668L, "conserva");
        noun_1187.setGender(Gender.FEMININE);
        noun_1187.setArticle(util.getArticle(30L));
        noun_1187.setLesson(util.getLesson(4));
        course.add(noun_1187);
        Label lesson1187_label = util.getLabel("food");
        lesson1187_label.add(noun_1187);
        noun_1187.addTargetTranslation("conserva");

        // conservador is added as a masculine Noun but filed under the adjectives2 label. The
        // label is a free choice per entry and is not tied to the entry's type.
        Noun noun_1188 = util.addNoun(104100L, "conservador");
        noun_1188.setGender(Gender.MASCULINE);
        noun_1188.setArticle(util.getArticle(32L));
        noun_1188.setLesson(util.getLesson(6));
        course.add(noun_1188);
        Label lesson1188_label = util.getLabel("adjectives2");
        lesson1188_label.add(noun_1188);
        noun_1188.addTargetTranslation("conservador");

        // Only three nouns in this method call setImage: constelación, corazón and correo. The
        // other entries get no image call at all.
        Noun noun_1189 = util.addNoun(100884L, "constelación");
        noun_1189.setGender(Gender.FEMININE);
        noun_1189.setArticle(util.getArticle(30L));
        noun_1189.setLesson(util.getLesson(8));
        course.add(noun_1189);
        Label lesson1189_label = util.getLabel("universe");
        lesson1189_label.add(noun_1189);
        // The image is passed as a bare file name with no path. It is set after the label and
        // before the translation, following the order the other two image nouns use.
        noun_1189.setImage("constellation.png");
        noun_1189.addTargetTranslation("constelación");

        Noun noun_1190 = util.addNoun(103614L, "construcción");
        noun_1190.setGender(Gender.FEMININE);
        noun_1190.setArticle(util.getArticle(30L));
        noun_1190.setLesson(util.getLesson(10));
        course.add(noun_1190);
        Label lesson1190_label = util.getLabel("4000commonwords");
        lesson1190_label.add(noun_1190);
        noun_1190.addTargetTranslation("construcción");

        // construir is registered through addWord rather than addVerb, so it is a plain Word and
        // gets no conjugations. conseguir, contestar, continuar, contratar, copiar and corregir
        // are added the same way.
        Word word_0187 = util.addWord(103610L, "construir");
        word_0187.setLesson(util.getLesson(10));
        course.add(word_0187);
        Label lesson0187_label = util.getLabel("4000commonwords");
        lesson0187_label.add(word_0187);
        word_0187.addTargetTranslation("construir");

        Noun noun_1191 = util.addNoun(104104L, "consulado");
        noun_1191.setGender(Gender.MASCULINE);
        noun_1191.setArticle(util.getArticle(32L));
        noun_1191.setLesson(util.getLesson(10));
        course.add(noun_1191);
        Label lesson1191_label = util.getLabel("4000commonwords");
        lesson1191_label.add(noun_1191);
        noun_1191.addTargetTranslation("consulado");

        // consumidor and consumo share the business label and lesson 8, each with its own id
        // (102468 and 102470).
        Noun noun_1192 = util.addNoun(102468L, "consumidor");
        noun_1192.setGender(Gender.MASCULINE);
        noun_1192.setArticle(util.getArticle(32L));
        noun_1192.setLesson(util.getLesson(8));
        course.add(noun_1192);
        Label lesson1192_label = util.getLabel("business");
        lesson1192_label.add(noun_1192);
        noun_1192.addTargetTranslation("consumidor");

        Noun noun_1193 = util.addNoun(102470L, "consumo");
        noun_1193.setGender(Gender.MASCULINE);
        noun_1193.setArticle(util.getArticle(32L));
        noun_1193.setLesson(util.getLesson(8));
        course.add(noun_1193);
        Label lesson1193_label = util.getLabel("business");
        lesson1193_label.add(noun_1193);
        noun_1193.addTargetTranslation("consumo");

        // contable uses the masculine pattern: Gender.MASCULINE with article 32, and lesson 5
        // under working.
        Noun noun_1194 = util.addNoun(101860L, "contable");
        noun_1194.setGender(Gender.MASCULINE);
        noun_1194.setArticle(util.getArticle(32L));
        noun_1194.setLesson(util.getLesson(5));
        course.add(noun_1194);
        Label lesson1194_label = util.getLabel("working");
        lesson1194_label.add(noun_1194);
        noun_1194.addTargetTranslation("contable");

        Word word_0188 = util.addWord(107374L, "contaminado");
        word_0188.setLesson(util.getLesson(10));
        course.add(word_0188);
        Label lesson0188_label = util.getLabel("4000commonwords");
        lesson0188_label.add(word_0188);
        word_0188.addTargetTranslation("contaminado");

        // util.addVerb returns a Verb, so the block can go on to attach conjugations. contar is
        // the first of the two verbs in this method and is given lesson 1 under the verbs label.
        Verb verb_1195 = util.addVerb(100288L, "contar");
        verb_1195.setLesson(util.getLesson(1));
        course.add(verb_1195);
        Label lesson1195_label = util.getLabel("verbs");
        lesson1195_label.add(verb_1195);
        verb_1195.addTargetTranslation("contar");
        // The helper's name contains the verb's id, 100288. The conjugation ids it creates are
        // that id times 100 plus a running index from 01 to 49. For example, 100288 × 100 + 1
        // gives 10028801 for the first present-tense form.
        addVerbConjugsWord100288(verb_1195, util);

        // contener is the second Verb and is filed under 4000commonwords with lesson 10, following
        // the rule that holds for that label in this method.
        Verb verb_1196 = util.addVerb(105620L, "contener");
        verb_1196.setLesson(util.getLesson(10));
        course.add(verb_1196);
        Label lesson1196_label = util.getLabel("4000commonwords");
        lesson1196_label.add(verb_1196);
        verb_1196.addTargetTranslation("contener");
        // Same id scheme as contar: 105620 × 100 + 1 gives 10562001, the first conjugation id made
        // inside the helper.
        addVerbConjugsWord105620(verb_1196, util);

        // contento is a Word under feelings with lesson 5, so it sets no gender or article even
        // though the nouns around it do.
        Word word_0189 = util.addWord(101468L, "contento");
        word_0189.setLesson(util.getLesson(5));
        course.add(word_0189);
        Label lesson0189_label = util.getLabel("feelings");
        lesson0189_label.add(word_0189);
        word_0189.addTargetTranslation("contento");

        Noun noun_1197 = util.addNoun(103064L, "contestación");
        noun_1197.setGender(Gender.FEMININE);
        noun_1197.setArticle(util.getArticle(30L));
        noun_1197.setLesson(util.getLesson(10));
        course.add(noun_1197);
        Label lesson1197_label = util.getLabel("4000commonwords");
        lesson1197_label.add(noun_1197);
        noun_1197.addTargetTranslation("contestación");

        // A multi-word noun is stored as one string with a space. The translation repeats the same
        // string, accents included.
        Noun noun_1198 = util.addNoun(103070L, "contestador automático");
        noun_1198.setGender(Gender.MASCULINE);
        noun_1198.setArticle(util.getArticle(32L));
        noun_1198.setLesson(util.getLesson(9));
        course.add(noun_1198);
        Label lesson1198_label = util.getLabel("technology");
        lesson1198_label.add(noun_1198);
        noun_1198.addTargetTranslation("contestador automático");

        Word word_0190 = util.addWord(103066L, "contestar");
        word_0190.setLesson(util.getLesson(10));
        course.add(word_0190);
        Label lesson0190_label = util.getLabel("4000commonwords");
        lesson0190_label.add(word_0190);
        word_0190.addTargetTranslation("contestar");

        Noun noun_1199 = util.addNoun(104108L, "continente");
        noun_1199.setGender(Gender.MASCULINE);
        noun_1199.setArticle(util.getArticle(32L));
        noun_1199.setLesson(util.getLesson(10));
        course.add(noun_1199);
        Label lesson1199_label = util.getLabel("4000commonwords");
        lesson1199_label.add(noun_1199);
        noun_1199.addTargetTranslation("continente");

        Word word_0191 = util.addWord(104112L, "continuar");
        word_0191.setLesson(util.getLesson(10));
        course.add(word_0191);
        Label lesson0191_label = util.getLabel("4000commonwords");
        lesson0191_label.add(word_0191);
        word_0191.addTargetTranslation("continuar");

        // contra and the next entry, "contra, contra de", are separate entries with different ids
        // (109800 and 102952). They share lesson 10 and the 4000commonwords label.
        Word word_0192 = util.addWord(109800L, "contra");
        word_0192.setLesson(util.getLesson(10));
        course.add(word_0192);
        Label lesson0192_label = util.getLabel("4000commonwords");
        lesson0192_label.add(word_0192);
        word_0192.addTargetTranslation("contra");

        Word word_0193 = util.addWord(102952L, "contra, contra de");
        word_0193.setLesson(util.getLesson(10));
        course.add(word_0193);
        Label lesson0193_label = util.getLabel("4000commonwords");
        lesson0193_label.add(word_0193);
        word_0193.addTargetTranslation("contra, contra de");

        Word word_0194 = util.addWord(108326L, "contrabando");
        word_0194.setLesson(util.getLesson(10));
        course.add(word_0194);
        Label lesson0194_label = util.getLabel("4000commonwords");
        lesson0194_label.add(word_0194);
        word_0194.addTargetTranslation("contrabando");

        // contrario is placed under position with lesson 6 rather than under the common-words
        // label that most neighbouring entries use.
        Word word_0195 = util.addWord(107026L, "contrario");
        word_0195.setLesson(util.getLesson(6));
        course.add(word_0195);
        Label lesson0195_label = util.getLabel("position");
        lesson0195_label.add(word_0195);
        word_0195.addTargetTranslation("contrario");

        // contraseña keeps the ñ in both its text and its translation. Both strings are literal
        // UTF-8 source text, so the file must be compiled with that encoding for them to survive.
        Noun noun_1200 = util.addNoun(107150L, "contraseña");
        noun_1200.setGender(Gender.FEMININE);
        noun_1200.setArticle(util.getArticle(30L));
        noun_1200.setLesson(util.getLesson(10));
        course.add(noun_1200);
        Label lesson1200_label = util.getLabel("4000commonwords");
        lesson1200_label.add(noun_1200);
        noun_1200.addTargetTranslation("contraseña");

        Word word_0196 = util.addWord(105600L, "contratar");
        word_0196.setLesson(util.getLesson(8));
        course.add(word_0196);
        Label lesson0196_label = util.getLabel("working2");
        lesson0196_label.add(word_0196);
        word_0196.addTargetTranslation("contratar");

        Noun noun_1201 = util.addNoun(104114L, "conversación");
        noun_1201.setGender(Gender.FEMININE);
        noun_1201.setArticle(util.getArticle(30L));
        noun_1201.setLesson(util.getLesson(7));
        course.add(noun_1201);
        Label lesson1201_label = util.getLabel("communication");
        lesson1201_label.add(noun_1201);
        noun_1201.addTargetTranslation("conversación");

        Word word_0197 = util.addWord(103324L, "convertirse");
        word_0197.setLesson(util.getLesson(10));
        course.add(word_0197);
        Label lesson0197_label = util.getLabel("4000commonwords");
        lesson0197_label.add(word_0197);
        word_0197.addTargetTranslation("convertirse");

        // copa is filed under sports and copia, just below it, under daily_life. Labels here do
        // not follow the alphabetical grouping of the entries.
        Noun noun_1202 = util.addNoun(102264L, "copa");
        noun_1202.setGender(Gender.FEMININE);
        noun_1202.setArticle(util.getArticle(30L));
        noun_1202.setLesson(util.getLesson(6));
        course.add(noun_1202);
        Label lesson1202_label = util.getLabel("sports");
        lesson1202_label.add(noun_1202);
        noun_1202.addTargetTranslation("copa");

        Noun noun_1203 = util.addNoun(104128L, "copia");
        noun_1203.setGender(Gender.FEMININE);
        noun_1203.setArticle(util.getArticle(30L));
        noun_1203.setLesson(util.getLesson(8));
        course.add(noun_1203);
        Label lesson1203_label = util.getLabel("daily_life");
        lesson1203_label.add(noun_1203);
        noun_1203.addTargetTranslation("copia");

        Word word_0198 = util.addWord(104134L, "copiar");
        word_0198.setLesson(util.getLesson(10));
        course.add(word_0198);
        Label lesson0198_label = util.getLabel("4000commonwords");
        lesson0198_label.add(word_0198);
        word_0198.addTargetTranslation("copiar");

        // corazón is one of the three nouns with an image. It sits under the body label with
        // lesson 3.
        Noun noun_1204 = util.addNoun(100722L, "corazón");
        noun_1204.setGender(Gender.MASCULINE);
        noun_1204.setArticle(util.getArticle(32L));
        noun_1204.setLesson(util.getLesson(3));
        course.add(noun_1204);
        Label lesson1204_label = util.getLabel("body");
        lesson1204_label.add(noun_1204);
        noun_1204.setImage("heart.png");
        noun_1204.addTargetTranslation("corazón");

        Noun noun_1205 = util.addNoun(100934L, "corbata");
        noun_1205.setGender(Gender.FEMININE);
        noun_1205.setArticle(util.getArticle(30L));
        noun_1205.setLesson(util.getLesson(8));
        course.add(noun_1205);
        Label lesson1205_label = util.getLabel("clothing2");
        lesson1205_label.add(noun_1205);
        noun_1205.addTargetTranslation("corbata");

        // corchete follows the masculine pattern with lesson 10 and the 4000commonwords label.
        Noun noun_1206 = util.addNoun(103534L, "corchete");
        noun_1206.setGender(Gender.MASCULINE);
        noun_1206.setArticle(util.getArticle(32L));
        noun_1206.setLesson(util.getLesson(10));
        course.add(noun_1206);
        Label lesson1206_label = util.getLabel("4000commonwords");
        lesson1206_label.add(noun_1206);
        noun_1206.addTargetTranslation("corchete");

        Noun noun_1207 = util.addNoun(101160L, "cordero");
        noun_1207.setGender(Gender.MASCULINE);
        noun_1207.setArticle(util.getArticle(32L));
        noun_1207.setLesson(util.getLesson(4));
        course.add(noun_1207);
        Label lesson1207_label = util.getLabel("food");
        lesson1207_label.add(noun_1207);
        noun_1207.addTargetTranslation("cordero");

        // cordones is the only entry here that calls setPlural(true), and the only one that uses
        // article 33. Its singular, cordón, is a separate entry just below with article 32. Both
        // are under clothing3 with lesson 6.
        Noun noun_1208 = util.addNoun(106074L, "cordones");
        noun_1208.setPlural(true);
        noun_1208.setGender(Gender.MASCULINE);
        noun_1208.setArticle(util.getArticle(33L));
        noun_1208.setLesson(util.getLesson(6));
        course.add(noun_1208);
        Label lesson1208_label = util.getLabel("clothing3");
        lesson1208_label.add(noun_1208);
        noun_1208.addTargetTranslation("cordones");

        // cordón has its own id (104138), separate from the plural entry's 106074. The two are not
        // linked by any call in this method.
        Noun noun_1209 = util.addNoun(104138L, "cordón");
        noun_1209.setGender(Gender.MASCULINE);
        noun_1209.setArticle(util.getArticle(32L));
        noun_1209.setLesson(util.getLesson(6));
        course.add(noun_1209);
        Label lesson1209_label = util.getLabel("clothing3");
        lesson1209_label.add(noun_1209);
        noun_1209.addTargetTranslation("cordón");

        // Country names are plain Words in lowercase, with lesson 7 and the countries label, so
        // they carry no gender or article. The two Korea entries have consecutive ids, 102332 and
        // 102334.
        Word word_0199 = util.addWord(102332L, "corea del norte");
        word_0199.setLesson(util.getLesson(7));
        course.add(word_0199);
        Label lesson0199_label = util.getLabel("countries");
        lesson0199_label.add(word_0199);
        word_0199.addTargetTranslation("corea del norte");

        Word word_0200 = util.addWord(102334L, "corea del sur");
        word_0200.setLesson(util.getLesson(7));
        course.add(word_0200);
        Label lesson0200_label = util.getLabel("countries");
        lesson0200_label.add(word_0200);
        word_0200.addTargetTranslation("corea del sur");

        Noun noun_1210 = util.addNoun(106730L, "coro");
        noun_1210.setGender(Gender.MASCULINE);
        noun_1210.setArticle(util.getArticle(32L));
        noun_1210.setLesson(util.getLesson(10));
        course.add(noun_1210);
        Label lesson1210_label = util.getLabel("4000commonwords");
        lesson1210_label.add(noun_1210);
        noun_1210.addTargetTranslation("coro");

        // corona is filed under transport, not under a money or royalty label. The label comes
        // straight from the literal string and is not inferred from the word.
        Noun noun_1211 = util.addNoun(100592L, "corona");
        noun_1211.setGender(Gender.FEMININE);
        noun_1211.setArticle(util.getArticle(30L));
        noun_1211.setLesson(util.getLesson(7));
        course.add(noun_1211);
        Label lesson1211_label = util.getLabel("transport");
        lesson1211_label.add(noun_1211);
        noun_1211.addTargetTranslation("corona");

        // correctamente and corregir use the common-words rule (lesson 10). correcto, between
        // them, is lesson 2 under adjectives.
        Word word_0201 = util.addWord(104152L, "correctamente");
        word_0201.setLesson(util.getLesson(10));
        course.add(word_0201);
        Label lesson0201_label = util.getLabel("4000commonwords");
        lesson0201_label.add(word_0201);
        word_0201.addTargetTranslation("correctamente");

        Word word_0202 = util.addWord(101006L, "correcto");
        word_0202.setLesson(util.getLesson(2));
        course.add(word_0202);
        Label lesson0202_label = util.getLabel("adjectives");
        lesson0202_label.add(word_0202);
        word_0202.addTargetTranslation("correcto");

        Word word_0203 = util.addWord(104150L, "corregir");
        word_0203.setLesson(util.getLesson(10));
        course.add(word_0203);
        Label lesson0203_label = util.getLabel("4000commonwords");
        lesson0203_label.add(word_0203);
        word_0203.addTargetTranslation("corregir");

        // Three correo entries follow, each with its own id: 101288, 102974 and 104574. Only this
        // first one has an image, and it sits under city while the other two sit under
        // communication.
        Noun noun_1212 = util.addNoun(101288L, "correo");
        noun_1212.setGender(Gender.MASCULINE);
        noun_1212.setArticle(util.getArticle(32L));
        noun_1212.setLesson(util.getLesson(7));
        course.add(noun_1212);
        Label lesson1212_label = util.getLabel("city");
        lesson1212_label.add(noun_1212);
        noun_1212.setImage("mail.png");
        noun_1212.addTargetTranslation("correo");

        Noun noun_1213 = util.addNoun(102974L, "correo aéreo");
        noun_1213.setGender(Gender.MASCULINE);
        noun_1213.setArticle(util.getArticle(32L));
        noun_1213.setLesson(util.getLesson(7));
        course.add(noun_1213);
        Label lesson1213_label = util.getLabel("communication");
        lesson1213_label.add(noun_1213);
        noun_1213.addTargetTranslation("correo aéreo");

        Noun noun_1214 = util.addNoun(104574L, "correo electrónico");
        noun_1214.setGender(Gender.MASCULINE);
        noun_1214.setArticle(util.getArticle(32L));
        noun_1214.setLesson(util.getLesson(7));
        course.add(noun_1214);
        Label lesson1214_label = util.getLabel("communication");
        lesson1214_label.add(noun_1214);
        noun_1214.addTargetTranslation("correo electrónico");

        // correr is registered through addWord, not addVerb, so it gets no conjugations even
        // though it shares the verbs label and lesson 1 with contar.
        Word word_0204 = util.addWord(100264L, "correr");
        word_0204.setLesson(util.getLesson(1));
        course.add(word_0204);
        Label lesson0204_label = util.getLabel("verbs");
        lesson0204_label.add(word_0204);
        word_0204.addTargetTranslation("correr");

        // corriente is the last entry. It uses the feminine pattern with article 30, and lesson 10
        // under 4000commonwords.
        Noun noun_1215 = util.addNoun(104442L, "corriente");
        noun_1215.setGender(Gender.FEMININE);
        noun_1215.setArticle(util.getArticle(30L));
        noun_1215.setLesson(util.getLesson(10));
        course.add(noun_1215);
        Label lesson1215_label = util.getLabel("4000commonwords");
        lesson1215_label.add(noun_1215);
        noun_1215.addTargetTranslation("corriente");

    }

    /**
     * Attaches contar's forms to the verb it is given, in a fixed tense order. Present, imperfect,
     * preterite, future, conditional, imperative, present subjunctive and imperfect subjunctive
     * come first, then gerund and past participle. Each finite tense uses the pronoun keys 1s, 2s,
     * 3s, 1m, 2m and 3m, except the imperative, which starts at 2s. Gerund and participle use the
     * key "all".
     */
    private static void addVerbConjugsWord100288(Verb verb, ConstructCourseUtil util) {
        //contar

        verb.setBasic(true);

        // Each call passes an id, a tense looked up by name, a pronoun looked up by key, the
        // owning verb and a boolean. The conjugation is then also added to the verb explicitly.
        // For contar the boolean is true on exactly the forms spelled with cuent- (cuento,
        // cuentas, cuenta, cuentan, cuente, cuentes, cuenten) and false on all the others.
        VerbConjugation conjug_0401 = util.newVerbConjugation(10028801L, util.getTense("present"), util.getPronoun("1s"), verb, true);
        verb.add(conjug_0401);
        conjug_0401.addTargetTranslation("cuento");

        VerbConjugation conjug_0402 = util.newVerbConjugation(10028802L, util.getTense("present"), util.getPronoun("2s"), verb, true);
        verb.add(conjug_0402);
        conjug_0402.addTargetTranslation("cuentas");

        VerbConjugation conjug_0403 = util.newVerbConjugation(10028803L, util.getTense("present"), util.getPronoun("3s"), verb, true);
        verb.add(conjug_0403);
        conjug_0403.addTargetTranslation("cuenta");

        // contamos keeps the infinitive stem, so its flag is false, unlike the three singular
        // forms above it.
        VerbConjugation conjug_0404 = util.newVerbConjugation(10028804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(conjug_0404);
        conjug_0404.addTargetTranslation("contamos");

        VerbConjugation conjug_0405 = util.newVerbConjugation(10028805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(conjug_0405);
        conjug_0405.addTargetTranslation("contáis");

        // cuentan goes back to the cuent- stem, so its flag is true again.
        VerbConjugation conjug_0406 = util.newVerbConjugation(10028806L, util.getTense("present"), util.getPronoun("3m"), verb, true);
        verb.add(conjug_0406);
        conjug_0406.addTargetTranslation("cuentan");

        // The imperfect is built on the regular stem throughout, and all six flags are false. The
        // 1s and 3s forms share the text "contaba" but have different ids (10028807 and 10028809).
        VerbConjugation conjug_0407 = util.newVerbConjugation(10028807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(conjug_0407);
        conjug_0407.addTargetTranslation("contaba");

        VerbConjugation conjug_0408 = util.newVerbConjugation(10028808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(conjug_0408);
        conjug_0408.addTargetTranslation("contabas");

        VerbConjugation conjug_0409 = util.newVerbConjugation(10028809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(conjug_0409);
        conjug_0409.addTargetTranslation("contaba");

        VerbConjugation conjug_0410 = util.newVerbConjugation(10028810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(conjug_0410);
        conjug_0410.addTargetTranslation("contábamos");

        VerbConjugation conjug_0411 = util.newVerbConjugation(10028811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(conjug_0411);
        conjug_0411.addTargetTranslation("contabais");

        VerbConjugation conjug_0412 = util.newVerbConjugation(10028812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(conjug_0412);
        conjug_0412.addTargetTranslation("contaban");

        // conté carries a written accent on the final vowel. Every preterite flag is false.
        VerbConjugation conjug_0413 = util.newVerbConjugation(10028813L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
        verb.add(conjug_0413);
        conjug_0413.addTargetTranslation("conté");

        VerbConjugation conjug_0414 = util.newVerbConjugation(10028814L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
        verb.add(conjug_0414);
        conjug_0414.addTargetTranslation("contaste");

        VerbConjugation conjug_0415 = util.newVerbConjugation(10028815L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
        verb.add(conjug_0415);
        conjug_0415.addTargetTranslation("contó");

        // "contamos" appears again here with id 10028816. It is the same text as the present 1m
        // form 10028804, and the tense argument is what tells the two apart.
        VerbConjugation conjug_0416 = util.newVerbConjugation(10028816L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
        verb.add(conjug_0416);
        conjug_0416.addTargetTranslation("contamos");

        VerbConjugation conjug_0417 = util.newVerbConjugation(10028817L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
        verb.add(conjug_0417);
        conjug_0417.addTargetTranslation("contasteis");

        VerbConjugation conjug_0418 = util.newVerbConjugation(10028818L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
        verb.add(conjug_0418);
        conjug_0418.addTargetTranslation("contaron");

        // The future adds endings to the full infinitive contar, from contaré to contarán, with
        // ids 10028819 to 10028824.
        VerbConjugation conjug_0419 = util.newVerbConjugation(10028819L, util.getTense("future"), util.getPronoun("1s"), verb, false);
        verb.add(conjug_0419);
        conjug_0419.addTargetTranslation("contaré");

        VerbConjugation conjug_0420 = util.newVerbConjugation(10028820L, util.getTense("future"), util.getPronoun("2s"), verb, false);
        verb.add(conjug_0420);
        conjug_0420.addTargetTranslation("contarás");

        VerbConjugation conjug_0421 = util.newVerbConjugation(10028821L, util.getTense("future"), util.getPronoun("3s"), verb, false);
        verb.add(conjug_0421);
        conjug_0421.addTargetTranslation("contará");

        VerbConjugation conjug_0422 = util.newVerbConjugation(10028822L, util.getTense("future"), util.getPronoun("1m"), verb, false);
        verb.add(conjug_0422);
        conjug_0422.addTargetTranslation("contaremos");

        VerbConjugation conjug_0423 = util.newVerbConjugation(10028823L, util.getTense("future"), util.getPronoun("2m"), verb, false);
        verb.add(conjug_0423);
        conjug_0423.addTargetTranslation("contaréis");

        VerbConjugation conjug_0424 = util.newVerbConjugation(10028824L, util.getTense("future"), util.getPronoun("3m"), verb, false);
        verb.add(conjug_0424);
        conjug_0424.addTargetTranslation("contarán");

        // The conditional uses the same contar- base as the future, with -ía endings. 1s and 3s
        // are both "contaría".
        VerbConjugation conjug_0425 = util.newVerbConjugation(10028825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
        verb.add(conjug_0425);
        conjug_0425.addTargetTranslation("contaría");

        VerbConjugation conjug_0426 = util.newVerbConjugation(10028826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
        verb.add(conjug_0426);
        conjug_0426.addTargetTranslation("contarías");

        VerbConjugation conjug_0427 = util.newVerbConjugation(10028827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
        verb.add(conjug_0427);
        conjug_0427.addTargetTranslation("contaría");

        VerbConjugation conjug_0428 = util.newVerbConjugation(10028828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
        verb.add(conjug_0428);
        conjug_0428.addTargetTranslation("contaríamos");

        VerbConjugation conjug_0429 = util.newVerbConjugation(10028829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
        verb.add(conjug_0429);
        conjug_0429.addTargetTranslation("contaríais");

        VerbConjugation conjug_0430 = util.newVerbConjugation(10028830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
        verb.add(conjug_0430);
        conjug_0430.addTargetTranslation("contarían");

        // The imperative has no 1s slot, so its indexes run from 31 to 35 and the running count
        // stays at 49 overall. "cuenta" repeats the present 3s text under a different tense and
        // id.
        VerbConjugation conjug_0431 = util.newVerbConjugation(10028831L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
        verb.add(conjug_0431);
        conjug_0431.addTargetTranslation("cuenta");

        VerbConjugation conjug_0432 = util.newVerbConjugation(10028832L, util.getTense("imperative"), util.getPronoun("3s"), verb, true);
        verb.add(conjug_0432);
        conjug_0432.addTargetTranslation("cuente");

        // contemos and, below it, contad keep the regular stem, so both have false flags while the
        // cuent- forms around them are true.
        VerbConjugation conjug_0433 = util.newVerbConjugation(10028833L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
        verb.add(conjug_0433);
        conjug_0433.addTargetTranslation("contemos");

        VerbConjugation conjug_0434 = util.newVerbConjugation(10028834L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(conjug_0434);
        conjug_0434.addTargetTranslation("contad");

        VerbConjugation conjug_0435 = util.newVerbConjugation(10028835L, util.getTense("imperative"), util.getPronoun("3m"), verb, true);
        verb.add(conjug_0435);
        conjug_0435.addTargetTranslation("cuenten");

        // The present subjunctive repeats the imperative's pattern. The cuent- forms are flagged
        // true, and the two plural forms contemos and contéis are false.
        VerbConjugation conjug_0436 = util.newVerbConjugation(10028836L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, true);
        verb.add(conjug_0436);
        conjug_0436.addTargetTranslation("cuente");

        VerbConjugation conjug_0437 = util.newVerbConjugation(10028837L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, true);
        verb.add(conjug_0437);
        conjug_0437.addTargetTranslation("cuentes");

        VerbConjugation conjug_0438 = util.newVerbConjugation(10028838L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, true);
        verb.add(conjug_0438);
        conjug_0438.addTargetTranslation("cuente");

        VerbConjugation conjug_0439 = util.newVerbConjugation(10028839L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(conjug_0439);
        conjug_0439.addTargetTranslation("contemos");

        VerbConjugation conjug_0440 = util.newVerbConjugation(10028840L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(conjug_0440);
        conjug_0440.addTargetTranslation("contéis");

        VerbConjugation conjug_0441 = util.newVerbConjugation(10028841L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, true);
        verb.add(conjug_0441);
        conjug_0441.addTargetTranslation("cuenten");

        // The imperfect subjunctive is built on contar- with -ara endings, and all six flags are
        // false. contáramos carries the only written accent in this group.
        VerbConjugation conjug_0442 = util.newVerbConjugation(10028842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
        verb.add(conjug_0442);
        conjug_0442.addTargetTranslation("contara");

        VerbConjugation conjug_0443 = util.newVerbConjugation(10028843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
        verb.add(conjug_0443);
        conjug_0443.addTargetTranslation("contaras");

        VerbConjugation conjug_0444 = util.newVerbConjugation(10028844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
        verb.add(conjug_0444);
        conjug_0444.addTargetTranslation("contara");

        VerbConjugation conjug_0445 = util.newVerbConjugation(10028845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
        verb.add(conjug_0445);
        conjug_0445.addTargetTranslation("contáramos");

        VerbConjugation conjug_0446 = util.newVerbConjugation(10028846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
        verb.add(conjug_0446);
        conjug_0446.addTargetTranslation("contarais");

        VerbConjugation conjug_0447 = util.newVerbConjugation(10028847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
        verb.add(conjug_0447);
        conjug_0447.addTargetTranslation("contaran");

        // The gerund is stored as a conjugation with the pronoun key "all" and index 48, not as a
        // field of the verb.
        VerbConjugation conjug_0448 = util.newVerbConjugation(10028848L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(conjug_0448);
        conjug_0448.addTargetTranslation("contando");

        // The past participle is the last form, with index 49. Any added form would take 50 to
        // keep the verb id × 100 + index scheme without colliding with existing ids.
        VerbConjugation conjug_0449 = util.newVerbConjugation(10028849L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(conjug_0449);
        conjug_0449.addTargetTranslation("contado");

    }

    /**
     * Attaches contener's forms in the same tense and pronoun order, with the same 49 slots as
     * contar's helper. Unlike that helper, it makes no setBasic call.
     */
    private static void addVerbConjugsWord105620(Verb verb, ConstructCourseUtil util) {
        //contener

        VerbConjugation conjug_0450 = util.newVerbConjugation(10562001L, util.getTense("present"), util.getPronoun("1s"), verb, true);
        // The flag pattern differs from contar's. It is false only on forms built as conten- plus
        // a regular ending: contenemos, contenéis, the six contenía forms, contened, conteniendo
        // and contenido. Every other form is flagged true.
        verb.add(conjug_0450);
        conjug_0450.addTargetTranslation("contengo");

        VerbConjugation conjug_0451 = util.newVerbConjugation(10562002L, util.getTense("present"), util.getPronoun("2s"), verb, true);
        verb.add(conjug_0451);
        conjug_0451.addTargetTranslation("contienes");

        VerbConjugation conjug_0452 = util.newVerbConjugation(10562003L, util.getTense("present"), util.getPronoun("3s"), verb, true);
        verb.add(conjug_0452);
        conjug_0452.addTargetTranslation("contiene");

        // contenemos keeps the stem of the infinitive, so it is one of the two present forms
        // flagged false.
        VerbConjugation conjug_0453 = util.newVerbConjugation(10562004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(conjug_0453);
        conjug_0453.addTargetTranslation("contenemos");

        VerbConjugation conjug_0454 = util.newVerbConjugation(10562005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(conjug_0454);
        conjug_0454.addTargetTranslation("contenéis");

        // contienen uses the changed stem contien- and is flagged true, like contienes and
        // contiene above.
        VerbConjugation conjug_0455 = util.newVerbConjugation(10562006L, util.getTense("present"), util.getPronoun("3m"), verb, true);
        verb.add(conjug_0455);
        conjug_0455.addTargetTranslation("contienen");

        // All six imperfect forms are built on conten- with -ía endings, so every flag in this
        // group is false.
        VerbConjugation conjug_0456 = util.newVerbConjugation(10562007L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
        verb.add(conjug_0456);
        conjug_0456.addTargetTranslation("contenía");

        VerbConjugation conjug_0457 = util.newVerbConjugation(10562008L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
        verb.add(conjug_0457);
        conjug_0457.addTargetTranslation("contenías");

        VerbConjugation conjug_0458 = util.newVerbConjugation(10562009L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
        verb.add(conjug_0458);
        conjug_0458.addTargetTranslation("contenía");

        VerbConjugation conjug_0459 = util.newVerbConjugation(10562010L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
        verb.add(conjug_0459);
        conjug_0459.addTargetTranslation("conteníamos");

        VerbConjugation conjug_0460 = util.newVerbConjugation(10562011L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
        verb.add(conjug_0460);
        conjug_0460.addTargetTranslation("conteníais");

        VerbConjugation conjug_0461 = util.newVerbConjugation(10562012L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
        verb.add(conjug_0461);
        conjug_0461.addTargetTranslation("contenían");

        // The preterite uses the stem contuv- for all six pronouns, so every flag here is true,
        // including the plural ones.
        VerbConjugation conjug_0462 = util.newVerbConjugation(10562013L, util.getTense("preterite"), util.getPronoun("1s"), verb, true);
        verb.add(conjug_0462);
        conjug_0462.addTargetTranslation("contuve");

        VerbConjugation conjug_0463 = util.newVerbConjugation(10562014L, util.getTense("preterite"), util.getPronoun("2s"), verb, true);
        verb.add(conjug_0463);
        conjug_0463.addTargetTranslation("contuviste");

        VerbConjugation conjug_0464 = util.newVerbConjugation(10562015L, util.getTense("preterite"), util.getPronoun("3s"), verb, true);
        verb.add(conjug_0464);
        conjug_0464.addTargetTranslation("contuvo");

        VerbConjugation conjug_0465 = util.newVerbConjugation(10562016L, util.getTense("preterite"), util.getPronoun("1m"), verb, true);
        verb.add(conjug_0465);
        conjug_0465.addTargetTranslation("contuvimos");

        VerbConjugation conjug_0466 = util.newVerbConjugation(10562017L, util.getTense("preterite"), util.getPronoun("2m"), verb, true);
        verb.add(conjug_0466);
        conjug_0466.addTargetTranslation("contuvisteis");

        VerbConjugation conjug_0467 = util.newVerbConjugation(10562018L, util.getTense("preterite"), util.getPronoun("3m"), verb, true);
        verb.add(conjug_0467);
        conjug_0467.addTargetTranslation("contuvieron");

        // The future uses the stem contendr- in every person, so all six flags are true. This
        // differs from contar's future, which is all false.
        VerbConjugation conjug_0468 = util.newVerbConjugation(10562019L, util.getTense("future"), util.getPronoun("1s"), verb, true);
        verb.add(conjug_0468);
        conjug_0468.addTargetTranslation("contendré");

        VerbConjugation conjug_0469 = util.newVerbConjugation(10562020L, util.getTense("future"), util.getPronoun("2s"), verb, true);
        verb.add(conjug_0469);
        conjug_0469.addTargetTranslation("contendrás");

        VerbConjugation conjug_0470 = util.newVerbConjugation(10562021L, util.getTense("future"), util.getPronoun("3s"), verb, true);
        verb.add(conjug_0470);
        conjug_0470.addTargetTranslation("contendrá");

        VerbConjugation conjug_0471 = util.newVerbConjugation(10562022L, util.getTense("future"), util.getPronoun("1m"), verb, true);
        verb.add(conjug_0471);
        conjug_0471.addTargetTranslation("contendremos");

        VerbConjugation conjug_0472 = util.newVerbConjugation(10562023L, util.getTense("future"), util.getPronoun("2m"), verb, true);
        verb.add(conjug_0472);
        conjug_0472.addTargetTranslation("contendréis");

        VerbConjugation conjug_0473 = util.newVerbConjugation(10562024L, util.getTense("future"), util.getPronoun("3m"), verb, true);
        verb.add(conjug_0473);
        conjug_0473.addTargetTranslation("contendrán");

        // The conditional shares the contendr- stem with the future, and its flags are likewise
        // all true. 1s and 3s are both "contendría".
        VerbConjugation conjug_0474 = util.newVerbConjugation(10562025L, util.getTense("conditional"), util.getPronoun("1s"), verb, true);
        verb.add(conjug_0474);
        conjug_0474.addTargetTranslation("contendría");

        VerbConjugation conjug_0475 = util.newVerbConjugation(10562026L, util.getTense("conditional"), util.getPronoun("2s"), verb, true);
        verb.add(conjug_0475);
        conjug_0475.addTargetTranslation("contendrías");

        VerbConjugation conjug_0476 = util.newVerbConjugation(10562027L, util.getTense("conditional"), util.getPronoun("3s"), verb, true);
        verb.add(conjug_0476);
        conjug_0476.addTargetTranslation("contendría");

        VerbConjugation conjug_0477 = util.newVerbConjugation(10562028L, util.getTense("conditional"), util.getPronoun("1m"), verb, true);
        verb.add(conjug_0477);
        conjug_0477.addTargetTranslation("contendríamos");

        VerbConjugation conjug_0478 = util.newVerbConjugation(10562029L, util.getTense("conditional"), util.getPronoun("2m"), verb, true);
        verb.add(conjug_0478);
        conjug_0478.addTargetTranslation("contendríais");

        VerbConjugation conjug_0479 = util.newVerbConjugation(10562030L, util.getTense("conditional"), util.getPronoun("3m"), verb, true);
        verb.add(conjug_0479);
        conjug_0479.addTargetTranslation("contendrían");

        // The imperative 2s form is the short "contén". Like the other imperative slots, it starts
        // the group at index 31, since there is no 1s slot.
        VerbConjugation conjug_0480 = util.newVerbConjugation(10562031L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
        verb.add(conjug_0480);
        conjug_0480.addTargetTranslation("contén");

        VerbConjugation conjug_0481 = util.newVerbConjugation(10562032L, util.getTense("imperative"), util.getPronoun("3s"), verb, true);
        verb.add(conjug_0481);
        conjug_0481.addTargetTranslation("contenga");

        VerbConjugation conjug_0482 = util.newVerbConjugation(10562033L, util.getTense("imperative"), util.getPronoun("1m"), verb, true);
        verb.add(conjug_0482);
        conjug_0482.addTargetTranslation("contengamos");

        // contened is the only imperative form built as conten- plus a regular ending, and the
        // only one in this tense flagged false.
        VerbConjugation conjug_0483 = util.newVerbConjugation(10562034L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
        verb.add(conjug_0483);
        conjug_0483.addTargetTranslation("contened");

        VerbConjugation conjug_0484 = util.newVerbConjugation(10562035L, util.getTense("imperative"), util.getPronoun("3m"), verb, true);
        verb.add(conjug_0484);
        conjug_0484.addTargetTranslation("contengan");

        // The present subjunctive uses contenga- throughout, and all six flags are true. The 1s
        // and 3s forms repeat the imperative 3s text "contenga" under their own ids.
        VerbConjugation conjug_0485 = util.newVerbConjugation(10562036L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, true);
        verb.add(conjug_0485);
        conjug_0485.addTargetTranslation("contenga");

        VerbConjugation conjug_0486 = util.newVerbConjugation(10562037L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, true);
        verb.add(conjug_0486);
        conjug_0486.addTargetTranslation("contengas");

        VerbConjugation conjug_0487 = util.newVerbConjugation(10562038L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, true);
        verb.add(conjug_0487);
        conjug_0487.addTargetTranslation("contenga");

        VerbConjugation conjug_0488 = util.newVerbConjugation(10562039L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, true);
        verb.add(conjug_0488);
        conjug_0488.addTargetTranslation("contengamos");

        VerbConjugation conjug_0489 = util.newVerbConjugation(10562040L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, true);
        verb.add(conjug_0489);
        conjug_0489.addTargetTranslation("contengáis");

        VerbConjugation conjug_0490 = util.newVerbConjugation(10562041L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, true);
        verb.add(conjug_0490);
        conjug_0490.addTargetTranslation("contengan");

        // The imperfect subjunctive is built on contuvier- and every flag is true. contuviéramos
        // carries the only written accent in the group.
        VerbConjugation conjug_0491 = util.newVerbConjugation(10562042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, true);
        verb.add(conjug_0491);
        conjug_0491.addTargetTranslation("contuviera");

        VerbConjugation conjug_0492 = util.newVerbConjugation(10562043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, true);
        verb.add(conjug_0492);
        conjug_0492.addTargetTranslation("contuvieras");

        VerbConjugation conjug_0493 = util.newVerbConjugation(10562044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, true);
        verb.add(conjug_0493);
        conjug_0493.addTargetTranslation("contuviera");

        VerbConjugation conjug_0494 = util.newVerbConjugation(10562045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, true);
        verb.add(conjug_0494);
        conjug_0494.addTargetTranslation("contuviéramos");

        VerbConjugation conjug_0495 = util.newVerbConjugation(10562046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, true);
        verb.add(conjug_0495);
        conjug_0495.addTargetTranslation("contuvierais");

        VerbConjugation conjug_0496 = util.newVerbConjugation(10562047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, true);
        verb.add(conjug_0496);
        conjug_0496.addTargetTranslation("contuvieran");

        // The gerund uses pronoun "all" and index 48 and is flagged false, because conteniendo is
        // conten- plus a regular ending.
        VerbConjugation conjug_0497 = util.newVerbConjugation(10562048L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(conjug_0497);
        conjug_0497.addTargetTranslation("conteniendo");

        // The past participle contenido has id 10562049, which is 105620 × 100 + 49. It closes the
        // helper with the same index as contar's last form.
        VerbConjugation conjug_0498 = util.newVerbConjugation(10562049L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(conjug_0498);
        conjug_0498.addTargetTranslation("contenido");

    }

}
