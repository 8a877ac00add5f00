/*
 * Fills a Course with one alphabetical run of Spanish vocabulary, from casualidad to chaleco,
 * through the ConstructCourseUtil helper. Each entry is created by construct with a fixed numeric
 * id and headword. It is given a lesson (and, for nouns, a gender and an article), added to the
 * course, attached to a label fetched by name, and given a target translation. The only Verb in
 * the run, cazar, is then passed to a private helper that builds its conjugations one by one and
 * attaches each to the verb. Both methods are static and the class has no fields, so everything
 * built here lives in the course, the labels and the objects construct returns.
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
 * Has no fields and no constructor of its own; its behaviour is entirely the two static methods
 * below, which share data only through the Course and ConstructCourseUtil passed in.
 */
public class CourseMethod103 {
   /**
    * Package-private, so only code in com.jallevel.languages.data can call it. Both arguments are
    * dereferenced without checks, so neither may be null. A null construct fails on the first
    * statement. A null course fails only when the first word is added, after construct has already
    * created casualidad. Every block below follows the same fixed order: create, set noun fields
    * and lesson, add to the course, label, then translate.
    */
   static void writeWords800(Course course, ConstructCourseUtil construct) {
			// Nouns are created with an int id, while the plain words further down use a long
			// literal such as 102786L. The id is repeated as the suffix of the local names. Every
			// block shares one method scope, so each block needs its own variable names, or the
			// method would not compile.
			Noun word_109752 = construct.addNoun(109752, "casualidad");
			// Gender and article move together in this method. Every feminine singular noun gets
			// article 30 and every masculine singular noun gets 32. The plural nouns below use 31
			// (feminine) and 33 (masculine). A new entry should keep the same pairing.
			word_109752.setGender(Gender.FEMININE);
			word_109752.setArticle(construct.getArticle(30));
			// Lessons are looked up by number through construct. Across this method the numbers
			// run from 1 to 10, and the widely shared "4000commonwords" entries all use lesson 10.
			word_109752.setLesson(construct.getLesson(10));
			// The word is handed to the course before its label and translation are set.
			// Course.add therefore receives it without either; those calls come afterwards on the
			// same local reference.
			course.add(word_109752);
			// The label is fetched by name for each entry rather than kept in a variable. The same
			// name, such as "4000commonwords", is requested many times in this method, and each
			// returned label gets one word added.
			Label label_109752 = construct.getLabel("4000commonwords");
			label_109752.add(word_109752);
			// Every entry in this method is translated to exactly its own headword. Only the
			// conjugations built for cazar receive text that differs from their word's headword.
			word_109752.addTargetTranslation("casualidad");

			// Same noun pattern with masculine gender; the label name "doctor2" is used by this
			// entry alone here.
			Noun word_109756 = construct.addNoun(109756, "catarro");
			word_109756.setGender(Gender.MASCULINE);
			word_109756.setArticle(construct.getArticle(32));
			word_109756.setLesson(construct.getLesson(9));
			course.add(word_109756);
			Label label_109756 = construct.getLabel("doctor2");
			label_109756.add(word_109756);
			word_109756.addTargetTranslation("catarro");

			Noun word_109760 = construct.addNoun(109760, "catedral");
			word_109760.setGender(Gender.FEMININE);
			word_109760.setArticle(construct.getArticle(30));
			word_109760.setLesson(construct.getLesson(8));
			course.add(word_109760);
			Label label_109760 = construct.getLabel("religion");
			label_109760.add(word_109760);
			word_109760.addTargetTranslation("catedral");

			// The entries are ordered by headword, not by id. The ids jump back and forth, for
			// example from 109760 to 103808. Place a new word by its spelling to keep the run
			// alphabetical.
			Noun word_103808 = construct.addNoun(103808, "categoría");
			word_103808.setGender(Gender.FEMININE);
			word_103808.setArticle(construct.getArticle(30));
			word_103808.setLesson(construct.getLesson(10));
			course.add(word_103808);
			Label label_103808 = construct.getLabel("4000commonwords");
			label_103808.add(word_103808);
			word_103808.addTargetTranslation("categoría");

			// A plain Word gets no gender or article; only its lesson, label, optional image and
			// translation are set. Its id is passed as a long literal, unlike the int ids given to
			// addNoun and addVerb.
			Word word_102786 = construct.addWord(102786L, "catorce");
			word_102786.setLesson(construct.getLesson(2));
			course.add(word_102786);
			Label label_102786 = construct.getLabel("numbers");
			label_102786.add(word_102786);
			// An image file name is set only on some entries (catorce, cebolla, cebra, cerebro,
			// cereza, cerveza, cesta). The rest are created without calling setImage at all.
			word_102786.setImage("fourteen.png");
			word_102786.addTargetTranslation("catorce");

			// Adjectives such as católico are created as plain Word objects, so they carry no
			// gender or article here.
			Word word_103810 = construct.addWord(103810L, "católico");
			word_103810.setLesson(construct.getLesson(8));
			course.add(word_103810);
			Label label_103810 = construct.getLabel("religion");
			label_103810.add(word_103810);
			word_103810.addTargetTranslation("católico");

			Word word_103764 = construct.addWord(103764L, "cauteloso");
			word_103764.setLesson(construct.getLesson(10));
			course.add(word_103764);
			Label label_103764 = construct.getLabel("4000commonwords");
			label_103764.add(word_103764);
			word_103764.addTargetTranslation("cauteloso");

			// cavar is added through addWord, not addVerb. It therefore gets no conjugations; the
			// same holds for celebrar, cenar and cerrar below. Only cazar is built as a Verb in
			// this method.
			Word word_104342 = construct.addWord(104342L, "cavar");
			word_104342.setLesson(construct.getLesson(10));
			course.add(word_104342);
			Label label_104342 = construct.getLabel("4000commonwords");
			label_104342.add(word_104342);
			word_104342.addTargetTranslation("cavar");

			Noun word_101854 = construct.addNoun(101854, "cazador");
			word_101854.setGender(Gender.MASCULINE);
			word_101854.setArticle(construct.getArticle(32));
			word_101854.setLesson(construct.getLesson(5));
			course.add(word_101854);
			Label label_101854 = construct.getLabel("working");
			label_101854.add(word_101854);
			word_101854.addTargetTranslation("cazador");

			// The only Verb in this method. It is set up like a plain word (lesson, course, label,
			// translation) and then its conjugations are attached by the helper at the end of the
			// block.
			Verb word_105716 = construct.addVerb(105716, "cazar");
			word_105716.setLesson(construct.getLesson(10));
			course.add(word_105716);
			Label label_105716 = construct.getLabel("4000commonwords");
			label_105716.add(word_105716);
			word_105716.addTargetTranslation("cazar");
			// Runs after the verb is already in the course and labelled. The helper adds
			// conjugations to this same Verb object and has no other effect on the course or the
			// label.
			addVerbConjugsWord105716(word_105716, construct);

			Noun word_101378 = construct.addNoun(101378, "cebolla");
			word_101378.setGender(Gender.FEMININE);
			word_101378.setArticle(construct.getArticle(30));
			word_101378.setLesson(construct.getLesson(6));
			course.add(word_101378);
			Label label_101378 = construct.getLabel("fruit");
			label_101378.add(word_101378);
			// The image is set after the label is attached, the same position it takes in every
			// entry that has one.
			word_101378.setImage("onion.png");
			word_101378.addTargetTranslation("cebolla");

			Noun word_100362 = construct.addNoun(100362, "cebra");
			word_100362.setGender(Gender.FEMININE);
			word_100362.setArticle(construct.getArticle(30));
			// Lesson 1 here, like cerdo and chacal, which share the "animals1" label.
			word_100362.setLesson(construct.getLesson(1));
			course.add(word_100362);
			Label label_100362 = construct.getLabel("animals1");
			label_100362.add(word_100362);
			word_100362.setImage("zebra.png");
			word_100362.addTargetTranslation("cebra");

			Noun word_101588 = construct.addNoun(101588, "ceja");
			word_101588.setGender(Gender.FEMININE);
			word_101588.setArticle(construct.getArticle(30));
			word_101588.setLesson(construct.getLesson(3));
			course.add(word_101588);
			Label label_101588 = construct.getLabel("body");
			label_101588.add(word_101588);
			word_101588.addTargetTranslation("ceja");

			// Another verb-like headword added as a plain Word with no conjugations, under
			// "4000commonwords" and lesson 10.
			Word word_103824 = construct.addWord(103824L, "celebrar");
			word_103824.setLesson(construct.getLesson(10));
			course.add(word_103824);
			Label label_103824 = construct.getLabel("4000commonwords");
			label_103824.add(word_103824);
			word_103824.addTargetTranslation("celebrar");

			Word word_105972 = construct.addWord(105972L, "celoso");
			word_105972.setLesson(construct.getLesson(10));
			course.add(word_105972);
			Label label_105972 = construct.getLabel("4000commonwords");
			label_105972.add(word_105972);
			word_105972.addTargetTranslation("celoso");

			Noun word_103832 = construct.addNoun(103832, "cementerio");
			word_103832.setGender(Gender.MASCULINE);
			word_103832.setArticle(construct.getArticle(32));
			word_103832.setLesson(construct.getLesson(6));
			course.add(word_103832);
			Label label_103832 = construct.getLabel("location");
			label_103832.add(word_103832);
			word_103832.addTargetTranslation("cementerio");

			Noun word_103828 = construct.addNoun(103828, "cemento");
			word_103828.setGender(Gender.MASCULINE);
			word_103828.setArticle(construct.getArticle(32));
			word_103828.setLesson(construct.getLesson(10));
			course.add(word_103828);
			Label label_103828 = construct.getLabel("4000commonwords");
			label_103828.add(word_103828);
			word_103828.addTargetTranslation("cemento");

			// cena and cenar below are separate entries with separate ids. Both use label "food2"
			// and lesson 8, but only cena is a Noun with a gender and an article.
			Noun word_104352 = construct.addNoun(104352, "cena");
			word_104352.setGender(Gender.FEMININE);
			word_104352.setArticle(construct.getArticle(30));
			word_104352.setLesson(construct.getLesson(8));
			course.add(word_104352);
			Label label_104352 = construct.getLabel("food2");
			label_104352.add(word_104352);
			word_104352.addTargetTranslation("cena");

			Word word_104346 = construct.addWord(104346L, "cenar");
			word_104346.setLesson(construct.getLesson(8));
			course.add(word_104346);
			Label label_104346 = construct.getLabel("food2");
			label_104346.add(word_104346);
			word_104346.addTargetTranslation("cenar");

			Noun word_103148 = construct.addNoun(103148, "cenicero");
			word_103148.setGender(Gender.MASCULINE);
			word_103148.setArticle(construct.getArticle(32));
			word_103148.setLesson(construct.getLesson(8));
			course.add(word_103148);
			Label label_103148 = construct.getLabel("daily_life");
			label_103148.add(word_103148);
			word_103148.addTargetTranslation("cenicero");

			Noun word_107190 = construct.addNoun(107190, "centavo");
			word_107190.setGender(Gender.MASCULINE);
			word_107190.setArticle(construct.getArticle(32));
			word_107190.setLesson(construct.getLesson(7));
			course.add(word_107190);
			Label label_107190 = construct.getLabel("financial");
			label_107190.add(word_107190);
			word_107190.addTargetTranslation("centavo");

			Noun word_103834 = construct.addNoun(103834, "centro");
			word_103834.setGender(Gender.MASCULINE);
			word_103834.setArticle(construct.getArticle(32));
			word_103834.setLesson(construct.getLesson(6));
			course.add(word_103834);
			Label label_103834 = construct.getLabel("location");
			label_103834.add(word_103834);
			word_103834.addTargetTranslation("centro");

			// Multi-word headwords are stored whole as one noun. Each takes the gender and article
			// of the phrase, masculine and 32 here, and is translated to the full phrase.
			Noun word_106378 = construct.addNoun(106378, "centro comercial");
			word_106378.setGender(Gender.MASCULINE);
			word_106378.setArticle(construct.getArticle(32));
			word_106378.setLesson(construct.getLesson(6));
			course.add(word_106378);
			Label label_106378 = construct.getLabel("location");
			label_106378.add(word_106378);
			word_106378.addTargetTranslation("centro comercial");

			Noun word_104436 = construct.addNoun(104436, "centro de la ciudad");
			word_104436.setGender(Gender.MASCULINE);
			word_104436.setArticle(construct.getArticle(32));
			word_104436.setLesson(construct.getLesson(6));
			course.add(word_104436);
			Label label_104436 = construct.getLabel("location");
			label_104436.add(word_104436);
			word_104436.addTargetTranslation("centro de la ciudad");

			// centésimo comes after "centro de la ciudad" even though plain alphabetical order of
			// the unaccented letters would put it earlier. Accented letters sort after unaccented
			// ones in this run; cerámica after cerveza shows the same.
			Word word_105712 = construct.addWord(105712L, "centésimo");
			word_105712.setLesson(construct.getLesson(6));
			course.add(word_105712);
			Label label_105712 = construct.getLabel("position");
			label_105712.add(word_105712);
			word_105712.addTargetTranslation("centésimo");

			Noun word_100916 = construct.addNoun(100916, "cepillo");
			word_100916.setGender(Gender.MASCULINE);
			word_100916.setArticle(construct.getArticle(32));
			word_100916.setLesson(construct.getLesson(5));
			course.add(word_100916);
			Label label_100916 = construct.getLabel("house");
			label_100916.add(word_100916);
			word_100916.addTargetTranslation("cepillo");

			// "cepillo de dientes" is a separate entry from cepillo, with its own id, lesson 10
			// and a different label. Nothing links the two objects.
			Noun word_108972 = construct.addNoun(108972, "cepillo de dientes");
			word_108972.setGender(Gender.MASCULINE);
			word_108972.setArticle(construct.getArticle(32));
			word_108972.setLesson(construct.getLesson(10));
			course.add(word_108972);
			Label label_108972 = construct.getLabel("4000commonwords");
			label_108972.add(word_108972);
			word_108972.addTargetTranslation("cepillo de dientes");

			Noun word_109352 = construct.addNoun(109352, "cera");
			word_109352.setGender(Gender.FEMININE);
			word_109352.setArticle(construct.getArticle(30));
			word_109352.setLesson(construct.getLesson(10));
			course.add(word_109352);
			Label label_109352 = construct.getLabel("4000commonwords");
			label_109352.add(word_109352);
			word_109352.addTargetTranslation("cera");

			// Three overlapping headwords follow: cerca, "cerca de" and "cerca, cerca de". Each
			// has its own id, lesson and label, so each is added to the course as an independent
			// word.
			Word word_104000 = construct.addWord(104000L, "cerca");
			word_104000.setLesson(construct.getLesson(10));
			course.add(word_104000);
			Label label_104000 = construct.getLabel("4000commonwords");
			label_104000.add(word_104000);
			word_104000.addTargetTranslation("cerca");

			// Lesson 1 with label "100commonwords" is the only use of that label in this method.
			Word word_109764 = construct.addWord(109764L, "cerca de");
			word_109764.setLesson(construct.getLesson(1));
			course.add(word_109764);
			Label label_109764 = construct.getLabel("100commonwords");
			label_109764.add(word_109764);
			word_109764.addTargetTranslation("cerca de");

			// A comma inside the headword is kept as literal text in both the headword and the
			// translation; it is not split into two words.
			Word word_106768 = construct.addWord(106768L, "cerca, cerca de");
			word_106768.setLesson(construct.getLesson(6));
			course.add(word_106768);
			Label label_106768 = construct.getLabel("position");
			label_106768.add(word_106768);
			word_106768.addTargetTranslation("cerca, cerca de");

			Noun word_100378 = construct.addNoun(100378, "cerdo");
			word_100378.setGender(Gender.MASCULINE);
			word_100378.setArticle(construct.getArticle(32));
			word_100378.setLesson(construct.getLesson(1));
			course.add(word_100378);
			Label label_100378 = construct.getLabel("animals1");
			label_100378.add(word_100378);
			word_100378.addTargetTranslation("cerdo");

			// Plural nouns call setPlural(true) before gender and article. Masculine plurals such
			// as cereales take article 33.
			Noun word_103838 = construct.addNoun(103838, "cereales");
			// Set only on cereales, cerezas and cerillas. Every other noun in this method leaves
			// the plural flag at whatever construct created it with.
			word_103838.setPlural(true);
			word_103838.setGender(Gender.MASCULINE);
			word_103838.setArticle(construct.getArticle(33));
			word_103838.setLesson(construct.getLesson(8));
			course.add(word_103838);
			Label label_103838 = construct.getLabel("food2");
			label_103838.add(word_103838);
			word_103838.addTargetTranslation("cereales");

			Noun word_100718 = construct.addNoun(100718, "cerebro");
			word_100718.setGender(Gender.MASCULINE);
			word_100718.setArticle(construct.getArticle(32));
			word_100718.setLesson(construct.getLesson(3));
			course.add(word_100718);
			Label label_100718 = construct.getLabel("body");
			label_100718.add(word_100718);
			word_100718.setImage("brain.png");
			word_100718.addTargetTranslation("cerebro");

			// cereza and cerezas are distinct entries. The singular gets article 30, label
			// "fruit", lesson 6 and an image. The plural gets article 31, label "food2", lesson 8
			// and no image.
			Noun word_100820 = construct.addNoun(100820, "cereza");
			word_100820.setGender(Gender.FEMININE);
			word_100820.setArticle(construct.getArticle(30));
			word_100820.setLesson(construct.getLesson(6));
			course.add(word_100820);
			Label label_100820 = construct.getLabel("fruit");
			label_100820.add(word_100820);
			word_100820.setImage("cherries.png");
			word_100820.addTargetTranslation("cereza");

			// Feminine plural, so article 31 rather than the 30 used by the singular cereza.
			Noun word_103900 = construct.addNoun(103900, "cerezas");
			word_103900.setPlural(true);
			word_103900.setGender(Gender.FEMININE);
			word_103900.setArticle(construct.getArticle(31));
			word_103900.setLesson(construct.getLesson(8));
			course.add(word_103900);
			Label label_103900 = construct.getLabel("food2");
			label_103900.add(word_103900);
			word_103900.addTargetTranslation("cerezas");

			// Another feminine plural with article 31, under the "daily_life" label shared with
			// cenicero and cesta.
			Noun word_106422 = construct.addNoun(106422, "cerillas");
			word_106422.setPlural(true);
			word_106422.setGender(Gender.FEMININE);
			word_106422.setArticle(construct.getArticle(31));
			word_106422.setLesson(construct.getLesson(8));
			course.add(word_106422);
			Label label_106422 = construct.getLabel("daily_life");
			label_106422.add(word_106422);
			word_106422.addTargetTranslation("cerillas");

			// Number words go under label "numbers" at lesson 2, like catorce above.
			Word word_102762 = construct.addWord(102762L, "cero");
			word_102762.setLesson(construct.getLesson(2));
			course.add(word_102762);
			Label label_102762 = construct.getLabel("numbers");
			label_102762.add(word_102762);
			word_102762.addTargetTranslation("cero");

			Word word_104002 = construct.addWord(104002L, "cerrado");
			word_104002.setLesson(construct.getLesson(10));
			course.add(word_104002);
			Label label_104002 = construct.getLabel("4000commonwords");
			label_104002.add(word_104002);
			word_104002.addTargetTranslation("cerrado");

			// cerrado, cerradura and cerrar are three unrelated objects here. Only cerradura is a
			// Noun; the other two are plain words with no conjugations.
			Noun word_106274 = construct.addNoun(106274, "cerradura");
			word_106274.setGender(Gender.FEMININE);
			word_106274.setArticle(construct.getArticle(30));
			word_106274.setLesson(construct.getLesson(10));
			course.add(word_106274);
			Label label_106274 = construct.getLabel("4000commonwords");
			label_106274.add(word_106274);
			word_106274.addTargetTranslation("cerradura");

			Word word_103996 = construct.addWord(103996L, "cerrar");
			word_103996.setLesson(construct.getLesson(10));
			course.add(word_103996);
			Label label_103996 = construct.getLabel("4000commonwords");
			label_103996.add(word_103996);
			word_103996.addTargetTranslation("cerrar");

			Noun word_103846 = construct.addNoun(103846, "certificado");
			word_103846.setGender(Gender.MASCULINE);
			word_103846.setArticle(construct.getArticle(32));
			word_103846.setLesson(construct.getLesson(10));
			course.add(word_103846);
			Label label_103846 = construct.getLabel("4000commonwords");
			label_103846.add(word_103846);
			word_103846.addTargetTranslation("certificado");

			Noun word_102732 = construct.addNoun(102732, "cervecería");
			word_102732.setGender(Gender.FEMININE);
			word_102732.setArticle(construct.getArticle(30));
			word_102732.setLesson(construct.getLesson(7));
			course.add(word_102732);
			Label label_102732 = construct.getLabel("city");
			label_102732.add(word_102732);
			word_102732.addTargetTranslation("cervecería");

			Noun word_102666 = construct.addNoun(102666, "cerveza");
			word_102666.setGender(Gender.FEMININE);
			word_102666.setArticle(construct.getArticle(30));
			word_102666.setLesson(construct.getLesson(4));
			course.add(word_102666);
			Label label_102666 = construct.getLabel("food");
			label_102666.add(word_102666);
			word_102666.setImage("beer.png");
			word_102666.addTargetTranslation("cerveza");

			// Placed after cerveza, following the accented-letters-last ordering of this run.
			Noun word_107416 = construct.addNoun(107416, "cerámica");
			word_107416.setGender(Gender.FEMININE);
			word_107416.setArticle(construct.getArticle(30));
			word_107416.setLesson(construct.getLesson(10));
			course.add(word_107416);
			Label label_107416 = construct.getLabel("4000commonwords");
			label_107416.add(word_107416);
			word_107416.addTargetTranslation("cerámica");

			Noun word_103278 = construct.addNoun(103278, "cesta");
			word_103278.setGender(Gender.FEMININE);
			word_103278.setArticle(construct.getArticle(30));
			word_103278.setLesson(construct.getLesson(8));
			course.add(word_103278);
			Label label_103278 = construct.getLabel("daily_life");
			label_103278.add(word_103278);
			word_103278.setImage("basket.png");
			word_103278.addTargetTranslation("cesta");

			// chacal starts the "ch" headwords that end the method.
			Noun word_101720 = construct.addNoun(101720, "chacal");
			word_101720.setGender(Gender.MASCULINE);
			word_101720.setArticle(construct.getArticle(32));
			word_101720.setLesson(construct.getLesson(1));
			course.add(word_101720);
			Label label_101720 = construct.getLabel("animals1");
			label_101720.add(word_101720);
			word_101720.addTargetTranslation("chacal");

			// Label "working2" is used only by this entry in this method; cazador uses "working".
			Noun word_107390 = construct.addNoun(107390, "chacinería");
			word_107390.setGender(Gender.FEMININE);
			word_107390.setArticle(construct.getArticle(30));
			word_107390.setLesson(construct.getLesson(8));
			course.add(word_107390);
			Label label_107390 = construct.getLabel("working2");
			label_107390.add(word_107390);
			word_107390.addTargetTranslation("chacinería");

			Word word_106906 = construct.addWord(106906L, "chalado");
			word_106906.setLesson(construct.getLesson(10));
			course.add(word_106906);
			Label label_106906 = construct.getLabel("4000commonwords");
			label_106906.add(word_106906);
			word_106906.addTargetTranslation("chalado");

			// The last entry of the run. A word added after it should keep the same create, set,
			// add, label and translate order used by every block above.
			Noun word_101986 = construct.addNoun(101986, "chaleco");
			word_101986.setGender(Gender.MASCULINE);
			word_101986.setArticle(construct.getArticle(32));
			word_101986.setLesson(construct.getLesson(5));
			course.add(word_101986);
			Label label_101986 = construct.getLabel("clothing");
			label_101986.add(word_101986);
			word_101986.addTargetTranslation("chaleco");

   }

	/**
	 * Builds 49 conjugations for the given verb and adds each to it. The first argument is
	 * dereferenced on every entry, so passing null throws. Each id is the verb id times 100 plus a
	 * running sequence number: 105716 × 100 + 1 = 10571601 for the first, up to 10571649 for the
	 * last gerund-less-participle entry. The sequence stays contiguous from 01 to 49 in the order
	 * listed.
	 */
	private static void addVerbConjugsWord105716(Verb word_105716, ConstructCourseUtil construct) {
				// Tense and pronoun are looked up by string key for every conjugation rather than
				// reused. The same keys ("present", "1s" and so on) are requested again in each
				// block. The final boolean is false for every entry in this method.
				VerbConjugation verbConjugation_105716_13_23= construct.newVerbConjugation(
					10571601l, construct.getTense("present"), construct.getPronoun("1s"), word_105716 ,false);
				// The conjugation is attached to the verb immediately after creation and before
				// its text is set, so Verb.add receives it without a translation.
				word_105716.add(verbConjugation_105716_13_23);
				// The translation is the inflected form, unlike the plain words in writeWords800,
				// which are translated to their own headword.
				verbConjugation_105716_13_23.addTargetTranslation("cazo");

				VerbConjugation verbConjugation_105716_13_24= construct.newVerbConjugation(
					10571602l, construct.getTense("present"), construct.getPronoun("2s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_13_24);
				verbConjugation_105716_13_24.addTargetTranslation("cazas");

				VerbConjugation verbConjugation_105716_13_25= construct.newVerbConjugation(
					10571603l, construct.getTense("present"), construct.getPronoun("3s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_13_25);
				verbConjugation_105716_13_25.addTargetTranslation("caza");

				VerbConjugation verbConjugation_105716_13_26= construct.newVerbConjugation(
					10571604l, construct.getTense("present"), construct.getPronoun("1m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_13_26);
				verbConjugation_105716_13_26.addTargetTranslation("cazamos");

				VerbConjugation verbConjugation_105716_13_27= construct.newVerbConjugation(
					10571605l, construct.getTense("present"), construct.getPronoun("2m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_13_27);
				verbConjugation_105716_13_27.addTargetTranslation("cazáis");

				VerbConjugation verbConjugation_105716_13_28= construct.newVerbConjugation(
					10571606l, construct.getTense("present"), construct.getPronoun("3m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_13_28);
				verbConjugation_105716_13_28.addTargetTranslation("cazan");

				// The imperfect block repeats the six pronoun keys of the present block in the
				// same order, with ids continuing at 07 through 12.
				VerbConjugation verbConjugation_105716_14_23= construct.newVerbConjugation(
					10571607l, construct.getTense("imperfect"), construct.getPronoun("1s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_14_23);
				verbConjugation_105716_14_23.addTargetTranslation("cazaba");

				VerbConjugation verbConjugation_105716_14_24= construct.newVerbConjugation(
					10571608l, construct.getTense("imperfect"), construct.getPronoun("2s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_14_24);
				verbConjugation_105716_14_24.addTargetTranslation("cazabas");

				VerbConjugation verbConjugation_105716_14_25= construct.newVerbConjugation(
					10571609l, construct.getTense("imperfect"), construct.getPronoun("3s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_14_25);
				// Identical text to the first-person imperfect form above. The two are still
				// separate objects, told apart by id and pronoun, not by text.
				verbConjugation_105716_14_25.addTargetTranslation("cazaba");

				VerbConjugation verbConjugation_105716_14_26= construct.newVerbConjugation(
					10571610l, construct.getTense("imperfect"), construct.getPronoun("1m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_14_26);
				verbConjugation_105716_14_26.addTargetTranslation("cazábamos");

				VerbConjugation verbConjugation_105716_14_27= construct.newVerbConjugation(
					10571611l, construct.getTense("imperfect"), construct.getPronoun("2m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_14_27);
				verbConjugation_105716_14_27.addTargetTranslation("cazabais");

				VerbConjugation verbConjugation_105716_14_28= construct.newVerbConjugation(
					10571612l, construct.getTense("imperfect"), construct.getPronoun("3m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_14_28);
				verbConjugation_105716_14_28.addTargetTranslation("cazaban");

				// Preterite forms occupy ids 13 through 18. The spelling changes to "cacé" only
				// for the first pronoun key; the others keep the z.
				VerbConjugation verbConjugation_105716_15_23= construct.newVerbConjugation(
					10571613l, construct.getTense("preterite"), construct.getPronoun("1s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_15_23);
				verbConjugation_105716_15_23.addTargetTranslation("cacé");

				VerbConjugation verbConjugation_105716_15_24= construct.newVerbConjugation(
					10571614l, construct.getTense("preterite"), construct.getPronoun("2s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_15_24);
				verbConjugation_105716_15_24.addTargetTranslation("cazaste");

				VerbConjugation verbConjugation_105716_15_25= construct.newVerbConjugation(
					10571615l, construct.getTense("preterite"), construct.getPronoun("3s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_15_25);
				verbConjugation_105716_15_25.addTargetTranslation("cazó");

				VerbConjugation verbConjugation_105716_15_26= construct.newVerbConjugation(
					10571616l, construct.getTense("preterite"), construct.getPronoun("1m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_15_26);
				// Same text as the present-tense "cazamos", ids 10571604 and 10571616. Duplicate
				// strings across tenses are expected, so code using these must key on id, tense or
				// pronoun.
				verbConjugation_105716_15_26.addTargetTranslation("cazamos");

				VerbConjugation verbConjugation_105716_15_27= construct.newVerbConjugation(
					10571617l, construct.getTense("preterite"), construct.getPronoun("2m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_15_27);
				verbConjugation_105716_15_27.addTargetTranslation("cazasteis");

				VerbConjugation verbConjugation_105716_15_28= construct.newVerbConjugation(
					10571618l, construct.getTense("preterite"), construct.getPronoun("3m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_15_28);
				verbConjugation_105716_15_28.addTargetTranslation("cazaron");

				// Future forms take ids 19 through 24, again one per pronoun key in the same
				// order.
				VerbConjugation verbConjugation_105716_16_23= construct.newVerbConjugation(
					10571619l, construct.getTense("future"), construct.getPronoun("1s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_16_23);
				verbConjugation_105716_16_23.addTargetTranslation("cazaré");

				VerbConjugation verbConjugation_105716_16_24= construct.newVerbConjugation(
					10571620l, construct.getTense("future"), construct.getPronoun("2s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_16_24);
				verbConjugation_105716_16_24.addTargetTranslation("cazarás");

				VerbConjugation verbConjugation_105716_16_25= construct.newVerbConjugation(
					10571621l, construct.getTense("future"), construct.getPronoun("3s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_16_25);
				verbConjugation_105716_16_25.addTargetTranslation("cazará");

				VerbConjugation verbConjugation_105716_16_26= construct.newVerbConjugation(
					10571622l, construct.getTense("future"), construct.getPronoun("1m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_16_26);
				verbConjugation_105716_16_26.addTargetTranslation("cazaremos");

				VerbConjugation verbConjugation_105716_16_27= construct.newVerbConjugation(
					10571623l, construct.getTense("future"), construct.getPronoun("2m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_16_27);
				verbConjugation_105716_16_27.addTargetTranslation("cazaréis");

				VerbConjugation verbConjugation_105716_16_28= construct.newVerbConjugation(
					10571624l, construct.getTense("future"), construct.getPronoun("3m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_16_28);
				verbConjugation_105716_16_28.addTargetTranslation("cazarán");

				// Conditional forms take ids 25 through 30, with repeated text for two pronoun
				// keys, cazaría at 25 and 27.
				VerbConjugation verbConjugation_105716_17_23= construct.newVerbConjugation(
					10571625l, construct.getTense("conditional"), construct.getPronoun("1s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_17_23);
				verbConjugation_105716_17_23.addTargetTranslation("cazaría");

				VerbConjugation verbConjugation_105716_17_24= construct.newVerbConjugation(
					10571626l, construct.getTense("conditional"), construct.getPronoun("2s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_17_24);
				verbConjugation_105716_17_24.addTargetTranslation("cazarías");

				VerbConjugation verbConjugation_105716_17_25= construct.newVerbConjugation(
					10571627l, construct.getTense("conditional"), construct.getPronoun("3s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_17_25);
				verbConjugation_105716_17_25.addTargetTranslation("cazaría");

				VerbConjugation verbConjugation_105716_17_26= construct.newVerbConjugation(
					10571628l, construct.getTense("conditional"), construct.getPronoun("1m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_17_26);
				verbConjugation_105716_17_26.addTargetTranslation("cazaríamos");

				VerbConjugation verbConjugation_105716_17_27= construct.newVerbConjugation(
					10571629l, construct.getTense("conditional"), construct.getPronoun("2m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_17_27);
				verbConjugation_105716_17_27.addTargetTranslation("cazaríais");

				VerbConjugation verbConjugation_105716_17_28= construct.newVerbConjugation(
					10571630l, construct.getTense("conditional"), construct.getPronoun("3m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_17_28);
				verbConjugation_105716_17_28.addTargetTranslation("cazarían");

				// The imperative block has five entries starting from "2s", with no "1s" entry.
				// The total therefore comes to 7 × 6 + 5 + 2 = 49 conjugations rather than a
				// multiple of six.
				VerbConjugation verbConjugation_105716_18_24= construct.newVerbConjugation(
					10571631l, construct.getTense("imperative"), construct.getPronoun("2s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_18_24);
				// Same text as present "3s" (id 10571603) but a distinct object under tense
				// "imperative" with its own id 10571631.
				verbConjugation_105716_18_24.addTargetTranslation("caza");

				VerbConjugation verbConjugation_105716_18_25= construct.newVerbConjugation(
					10571632l, construct.getTense("imperative"), construct.getPronoun("3s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_18_25);
				// "cace" is created three times, at ids 32, 36 and 38, each with a different tense
				// and pronoun pairing.
				verbConjugation_105716_18_25.addTargetTranslation("cace");

				VerbConjugation verbConjugation_105716_18_26= construct.newVerbConjugation(
					10571633l, construct.getTense("imperative"), construct.getPronoun("1m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_18_26);
				verbConjugation_105716_18_26.addTargetTranslation("cacemos");

				VerbConjugation verbConjugation_105716_18_27= construct.newVerbConjugation(
					10571634l, construct.getTense("imperative"), construct.getPronoun("2m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_18_27);
				verbConjugation_105716_18_27.addTargetTranslation("cazad");

				VerbConjugation verbConjugation_105716_18_28= construct.newVerbConjugation(
					10571635l, construct.getTense("imperative"), construct.getPronoun("3m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_18_28);
				verbConjugation_105716_18_28.addTargetTranslation("cacen");

				// Present subjunctive forms take ids 36 through 41, overlapping in text with
				// several imperative forms above.
				VerbConjugation verbConjugation_105716_19_23= construct.newVerbConjugation(
					10571636l, construct.getTense("present subjunctive"), construct.getPronoun("1s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_19_23);
				verbConjugation_105716_19_23.addTargetTranslation("cace");

				VerbConjugation verbConjugation_105716_19_24= construct.newVerbConjugation(
					10571637l, construct.getTense("present subjunctive"), construct.getPronoun("2s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_19_24);
				verbConjugation_105716_19_24.addTargetTranslation("caces");

				VerbConjugation verbConjugation_105716_19_25= construct.newVerbConjugation(
					10571638l, construct.getTense("present subjunctive"), construct.getPronoun("3s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_19_25);
				verbConjugation_105716_19_25.addTargetTranslation("cace");

				VerbConjugation verbConjugation_105716_19_26= construct.newVerbConjugation(
					10571639l, construct.getTense("present subjunctive"), construct.getPronoun("1m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_19_26);
				verbConjugation_105716_19_26.addTargetTranslation("cacemos");

				VerbConjugation verbConjugation_105716_19_27= construct.newVerbConjugation(
					10571640l, construct.getTense("present subjunctive"), construct.getPronoun("2m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_19_27);
				verbConjugation_105716_19_27.addTargetTranslation("cacéis");

				VerbConjugation verbConjugation_105716_19_28= construct.newVerbConjugation(
					10571641l, construct.getTense("present subjunctive"), construct.getPronoun("3m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_19_28);
				verbConjugation_105716_19_28.addTargetTranslation("cacen");

				// Imperfect subjunctive forms take ids 42 through 47, completing the seven
				// six-pronoun tenses.
				VerbConjugation verbConjugation_105716_20_23= construct.newVerbConjugation(
					10571642l, construct.getTense("imperfect subjunctive"), construct.getPronoun("1s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_20_23);
				verbConjugation_105716_20_23.addTargetTranslation("cazara");

				VerbConjugation verbConjugation_105716_20_24= construct.newVerbConjugation(
					10571643l, construct.getTense("imperfect subjunctive"), construct.getPronoun("2s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_20_24);
				verbConjugation_105716_20_24.addTargetTranslation("cazaras");

				VerbConjugation verbConjugation_105716_20_25= construct.newVerbConjugation(
					10571644l, construct.getTense("imperfect subjunctive"), construct.getPronoun("3s"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_20_25);
				verbConjugation_105716_20_25.addTargetTranslation("cazara");

				VerbConjugation verbConjugation_105716_20_26= construct.newVerbConjugation(
					10571645l, construct.getTense("imperfect subjunctive"), construct.getPronoun("1m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_20_26);
				verbConjugation_105716_20_26.addTargetTranslation("cazáramos");

				VerbConjugation verbConjugation_105716_20_27= construct.newVerbConjugation(
					10571646l, construct.getTense("imperfect subjunctive"), construct.getPronoun("2m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_20_27);
				verbConjugation_105716_20_27.addTargetTranslation("cazarais");

				VerbConjugation verbConjugation_105716_20_28= construct.newVerbConjugation(
					10571647l, construct.getTense("imperfect subjunctive"), construct.getPronoun("3m"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_20_28);
				verbConjugation_105716_20_28.addTargetTranslation("cazaran");

				// The non-finite forms use the single pronoun key "all" instead of a per-person
				// key, so each gets one conjugation.
				VerbConjugation verbConjugation_105716_21_29= construct.newVerbConjugation(
					10571648l, construct.getTense("gerund"), construct.getPronoun("all"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_21_29);
				verbConjugation_105716_21_29.addTargetTranslation("cazando");

				// The last id, 10571649, so the next conjugation added for this verb should use
				// 10571650. The sequence fits in the two-digit suffix only up to 99.
				VerbConjugation verbConjugation_105716_22_29= construct.newVerbConjugation(
					10571649l, construct.getTense("past participle"), construct.getPronoun("all"), word_105716 ,false);
				word_105716.add(verbConjugation_105716_22_29);
				verbConjugation_105716_22_29.addTargetTranslation("cazado");

		}

}
