/*
 * Builds one part of a vocabulary course by creating word entries through a ConstructCourseUtil
 * helper and attaching each one to the Course passed in. writeWords650 works through a fixed list.
 * For each entry it asks util for a Word, Noun or Verb with a numeric id and text, then assigns a
 * lesson from util, adds the entry to the course, adds it to a label fetched by name, and records
 * a target translation. Nouns also get a gender and an article, and some entries get an image file
 * name. The one verb, caer, is handed to addVerbConjugsWord100280, which marks it basic and
 * attaches 49 conjugations built from tense and pronoun keys. The class stores nothing itself;
 * every effect goes through the course, util, the labels and the word objects.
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
 * Holds only static methods and no fields, so nothing carries over between calls. writeWords650
 * has no access modifier, so only code in the same package can call it.
 */
public class CourseMethod100 {
	
	
	/**
	 * Expects a non-null course and util; every block dereferences both, so a null argument throws
	 * NullPointerException at the first entry. Entries run in roughly alphabetical order of their
	 * text, from caducar to caminar, and they reach course.add and their labels in that order. A
	 * second call would pass the same ids and texts to util again; what happens then is up to
	 * util, not this method.
	 */
	static void writeWords650(Course course, ConstructCourseUtil util) {
	// A plain Word made with addWord gets no gender, article or plural flag, only a lesson, a
	// label and a translation. The same shape is used below for adjectives, for verbs other than
	// caer, for phrases and for the country name.
	Word word_104744 = util.addWord(104744L, "caducar");
		// In this method every entry under the 4000commonwords label gets lesson 10, and no other
		// label uses lesson 10. The other labels here use lessons 1 to 9, for example verbs at 1,
		// food at 4 and doctor2 at 9.
		word_104744.setLesson(util.getLesson(10));
		course.add(word_104744);
		// Each entry looks up its label by name again instead of reusing an earlier lookup, so
		// names such as 4000commonwords are fetched many times. If getLabel returned null for a
		// name, the add on the next line would throw NullPointerException and stop the method
		// partway. The entries before it would already be in the course.
		Label label_104744 = util.getLabel("4000commonwords");
			label_104744.add(word_104744);
		// In every block of this method the target translation is the same string as the text
		// given to addWord, addNoun or addVerb. Editing one string without the other makes the
		// pair disagree.
		word_104744.addTargetTranslation("caducar");
	// caer is the only entry created with addVerb. Its Verb type is the one the conjugation helper
	// accepts, so it is the only entry here that gets conjugations.
	Verb word_100280 = util.addVerb(100280L, "caer");
		word_100280.setLesson(util.getLesson(1));
		course.add(word_100280);
		Label label_100280 = util.getLabel("verbs");
			label_100280.add(word_100280);
		// Only some entries set an image file name. The rest, like caducar above, never call
		// setImage.
		word_100280.setImage("to-fall.png");
		word_100280.addTargetTranslation("caer");
		// Conjugations are attached only after the verb has its lesson, course entry, label, image
		// and translation. The helper gets the same util, so its tenses, pronouns and conjugations
		// come from the same source as the words.
		addVerbConjugsWord100280(word_100280, util);
	// Nouns go through addNoun and then receive a gender and an article before the lesson, course
	// and label steps that every entry shares.
	Noun word_104032 = util.addNoun(104032L, "cafetera");
		// Throughout this method the article number matches the noun: FEMININE nouns get
		// getArticle(30), MASCULINE singular nouns get getArticle(32), and nouns marked plural get
		// getArticle(33). cafetera is therefore FEMININE with 30, and a new feminine noun needs
		// both lines set to match.
		word_104032.setGender(Gender.FEMININE);
		word_104032.setArticle(util.getArticle(30));
		word_104032.setLesson(util.getLesson(10));
		course.add(word_104032);
		Label label_104032 = util.getLabel("4000commonwords");
			label_104032.add(word_104032);
		word_104032.addTargetTranslation("cafetera");
	Noun word_102730 = util.addNoun(102730L, "cafetería");
		word_102730.setGender(Gender.FEMININE);
		word_102730.setArticle(util.getArticle(30));
		word_102730.setLesson(util.getLesson(7));
		course.add(word_102730);
		Label label_102730 = util.getLabel("city");
			label_102730.add(word_102730);
		word_102730.addTargetTranslation("cafetería");
	// A masculine singular noun: MASCULINE goes with getArticle(32). This one also has lesson 4,
	// the food label and an image.
	Noun word_102660 = util.addNoun(102660L, "café");
		word_102660.setGender(Gender.MASCULINE);
		word_102660.setArticle(util.getArticle(32));
		word_102660.setLesson(util.getLesson(4));
		course.add(word_102660);
		Label label_102660 = util.getLabel("food");
			label_102660.add(word_102660);
		word_102660.setImage("coffee.png");
		word_102660.addTargetTranslation("café");
	Noun word_100748 = util.addNoun(100748L, "caimán");
		word_100748.setGender(Gender.MASCULINE);
		word_100748.setArticle(util.getArticle(32));
		word_100748.setLesson(util.getLesson(1));
		course.add(word_100748);
		Label label_100748 = util.getLabel("animals1");
			label_100748.add(word_100748);
		word_100748.setImage("alligator.png");
		word_100748.addTargetTranslation("caimán");
	Noun word_101264 = util.addNoun(101264L, "caja");
		word_101264.setGender(Gender.FEMININE);
		word_101264.setArticle(util.getArticle(30));
		word_101264.setLesson(util.getLesson(5));
		course.add(word_101264);
		Label label_101264 = util.getLabel("working");
			label_101264.add(word_101264);
		word_101264.setImage("box.png");
		word_101264.addTargetTranslation("caja");
	// A multi-word noun is still one Noun whose text is the whole phrase. It takes the same
	// FEMININE gender and article 30 as caja above.
	Noun word_100786 = util.addNoun(100786L, "caja de herramientas");
		word_100786.setGender(Gender.FEMININE);
		word_100786.setArticle(util.getArticle(30));
		word_100786.setLesson(util.getLesson(5));
		course.add(word_100786);
		Label label_100786 = util.getLabel("working");
			label_100786.add(word_100786);
		word_100786.addTargetTranslation("caja de herramientas");
	// caja fuerte is a plain Word rather than a Noun, so unlike caja it has no gender or article.
	// Each id's kind of entry is fixed by the call that creates it, not by its text.
	Word word_107940 = util.addWord(107940L, "caja fuerte");
		word_107940.setLesson(util.getLesson(10));
		course.add(word_107940);
		Label label_107940 = util.getLabel("4000commonwords");
			label_107940.add(word_107940);
		word_107940.addTargetTranslation("caja fuerte");
	Noun word_103790 = util.addNoun(103790L, "cajero");
		word_103790.setGender(Gender.MASCULINE);
		word_103790.setArticle(util.getArticle(32));
		word_103790.setLesson(util.getLesson(8));
		course.add(word_103790);
		Label label_103790 = util.getLabel("working2");
			label_103790.add(word_103790);
		word_103790.setImage("cashier.png");
		word_103790.addTargetTranslation("cajero");
	Noun word_103170 = util.addNoun(103170L, "cajero automático");
		word_103170.setGender(Gender.MASCULINE);
		word_103170.setArticle(util.getArticle(32));
		word_103170.setLesson(util.getLesson(7));
		course.add(word_103170);
		Label label_103170 = util.getLabel("financial");
			label_103170.add(word_103170);
		word_103170.addTargetTranslation("cajero automático");
	Noun word_101512 = util.addNoun(101512L, "cajón");
		word_101512.setGender(Gender.MASCULINE);
		word_101512.setArticle(util.getArticle(32));
		word_101512.setLesson(util.getLesson(5));
		course.add(word_101512);
		Label label_101512 = util.getLabel("house");
			label_101512.add(word_101512);
		word_101512.addTargetTranslation("cajón");
	Noun word_102166 = util.addNoun(102166L, "calabaza");
		word_102166.setGender(Gender.FEMININE);
		word_102166.setArticle(util.getArticle(30));
		word_102166.setLesson(util.getLesson(6));
		course.add(word_102166);
		Label label_102166 = util.getLabel("fruit");
			label_102166.add(word_102166);
		word_102166.setImage("pumpkin.png");
		word_102166.addTargetTranslation("calabaza");
	Noun word_101690 = util.addNoun(101690L, "calamar");
		word_101690.setGender(Gender.MASCULINE);
		word_101690.setArticle(util.getArticle(32));
		word_101690.setLesson(util.getLesson(1));
		course.add(word_101690);
		Label label_101690 = util.getLabel("animals1");
			label_101690.add(word_101690);
		word_101690.setImage("squid.png");
		word_101690.addTargetTranslation("calamar");
	Noun word_100938 = util.addNoun(100938L, "calcetines");
		// setPlural(true) comes before gender and article in every plural block. calcetines and
		// its singular calcetín below are separate entries with their own ids. The plural is in
		// clothing2 at lesson 8, the singular in clothing at lesson 5.
		word_100938.setPlural(true);
		word_100938.setGender(Gender.MASCULINE);
		// Plural masculine nouns use getArticle(33), not the 32 used by masculine singular nouns
		// such as calcetín below.
		word_100938.setArticle(util.getArticle(33));
		word_100938.setLesson(util.getLesson(8));
		course.add(word_100938);
		Label label_100938 = util.getLabel("clothing2");
			label_100938.add(word_100938);
		word_100938.addTargetTranslation("calcetines");
	Noun word_101978 = util.addNoun(101978L, "calcetín");
		word_101978.setGender(Gender.MASCULINE);
		word_101978.setArticle(util.getArticle(32));
		word_101978.setLesson(util.getLesson(5));
		course.add(word_101978);
		Label label_101978 = util.getLabel("clothing");
			label_101978.add(word_101978);
		word_101978.addTargetTranslation("calcetín");
	Noun word_103690 = util.addNoun(103690L, "calculadora");
		word_103690.setGender(Gender.FEMININE);
		word_103690.setArticle(util.getArticle(30));
		word_103690.setLesson(util.getLesson(10));
		course.add(word_103690);
		Label label_103690 = util.getLabel("4000commonwords");
			label_103690.add(word_103690);
		word_103690.setImage("calculator.png");
		word_103690.addTargetTranslation("calculadora");
	Noun word_106030 = util.addNoun(106030L, "caldera");
		word_106030.setGender(Gender.FEMININE);
		word_106030.setArticle(util.getArticle(30));
		word_106030.setLesson(util.getLesson(10));
		course.add(word_106030);
		Label label_106030 = util.getLabel("4000commonwords");
			label_106030.add(word_106030);
		word_106030.addTargetTranslation("caldera");
	Noun word_100868 = util.addNoun(100868L, "caldero");
		word_100868.setGender(Gender.MASCULINE);
		word_100868.setArticle(util.getArticle(32));
		word_100868.setLesson(util.getLesson(5));
		course.add(word_100868);
		Label label_100868 = util.getLabel("house");
			label_100868.add(word_100868);
		word_100868.addTargetTranslation("caldero");
	Noun word_105540 = util.addNoun(105540L, "calefacción");
		word_105540.setGender(Gender.FEMININE);
		word_105540.setArticle(util.getArticle(30));
		word_105540.setLesson(util.getLesson(10));
		course.add(word_105540);
		Label label_105540 = util.getLabel("4000commonwords");
			label_105540.add(word_105540);
		word_105540.addTargetTranslation("calefacción");
	Noun word_103836 = util.addNoun(103836L, "calefacción central");
		word_103836.setGender(Gender.FEMININE);
		word_103836.setArticle(util.getArticle(30));
		word_103836.setLesson(util.getLesson(10));
		course.add(word_103836);
		Label label_103836 = util.getLabel("4000commonwords");
			label_103836.add(word_103836);
		word_103836.addTargetTranslation("calefacción central");
	Word word_105538 = util.addWord(105538L, "calentar");
		word_105538.setLesson(util.getLesson(10));
		course.add(word_105538);
		Label label_105538 = util.getLabel("4000commonwords");
			label_105538.add(word_105538);
		word_105538.addTargetTranslation("calentar");
	Noun word_109732 = util.addNoun(109732L, "calentura");
		word_109732.setGender(Gender.FEMININE);
		word_109732.setArticle(util.getArticle(30));
		word_109732.setLesson(util.getLesson(9));
		course.add(word_109732);
		Label label_109732 = util.getLabel("doctor2");
			label_109732.add(word_109732);
		word_109732.addTargetTranslation("calentura");
	Noun word_107596 = util.addNoun(107596L, "calidad");
		word_107596.setGender(Gender.FEMININE);
		word_107596.setArticle(util.getArticle(30));
		word_107596.setLesson(util.getLesson(10));
		course.add(word_107596);
		Label label_107596 = util.getLabel("4000commonwords");
			label_107596.add(word_107596);
		word_107596.addTargetTranslation("calidad");
	Word word_102050 = util.addWord(102050L, "caliente");
		word_102050.setLesson(util.getLesson(2));
		course.add(word_102050);
		Label label_102050 = util.getLabel("adjectives");
			label_102050.add(word_102050);
		word_102050.addTargetTranslation("caliente");
	// Text that lists several comma-separated forms stays one Word with one id and one translation
	// string; nothing here splits on the comma. camarero, mozo below works the same way.
	Word word_109334 = util.addWord(109334L, "caliente, caldeado, caluroso");
		word_109334.setLesson(util.getLesson(10));
		course.add(word_109334);
		Label label_109334 = util.getLabel("4000commonwords");
			label_109334.add(word_109334);
		word_109334.addTargetTranslation("caliente, caldeado, caluroso");
	Noun word_107862 = util.addNoun(107862L, "calle");
		word_107862.setGender(Gender.FEMININE);
		word_107862.setArticle(util.getArticle(30));
		word_107862.setLesson(util.getLesson(7));
		course.add(word_107862);
		Label label_107862 = util.getLabel("transport2");
			label_107862.add(word_107862);
		word_107862.addTargetTranslation("calle");
	Noun word_108582 = util.addNoun(108582L, "callejón");
		word_108582.setGender(Gender.MASCULINE);
		word_108582.setArticle(util.getArticle(32));
		word_108582.setLesson(util.getLesson(6));
		course.add(word_108582);
		Label label_108582 = util.getLabel("location");
			label_108582.add(word_108582);
		word_108582.addTargetTranslation("callejón");
	Word word_103708 = util.addWord(103708L, "calmar");
		word_103708.setLesson(util.getLesson(9));
		course.add(word_103708);
		Label label_103708 = util.getLabel("interaction");
			label_103708.add(word_103708);
		word_103708.addTargetTranslation("calmar");
	Word word_103704 = util.addWord(103704L, "calmo");
		word_103704.setLesson(util.getLesson(7));
		course.add(word_103704);
		Label label_103704 = util.getLabel("adjectives3");
			label_103704.add(word_103704);
		word_103704.addTargetTranslation("calmo");
	// calor is a Noun with gender and article, while caluroso just below is a plain Word. In this
	// file, which creator is called decides whether an entry has grammatical fields.
	Noun word_105536 = util.addNoun(105536L, "calor");
		word_105536.setGender(Gender.MASCULINE);
		word_105536.setArticle(util.getArticle(32));
		word_105536.setLesson(util.getLesson(10));
		course.add(word_105536);
		Label label_105536 = util.getLabel("4000commonwords");
			label_105536.add(word_105536);
		word_105536.addTargetTranslation("calor");
	Word word_100706 = util.addWord(100706L, "caluroso");
		word_100706.setLesson(util.getLesson(3));
		course.add(word_100706);
		Label label_100706 = util.getLabel("weather");
			label_100706.add(word_100706);
		word_100706.addTargetTranslation("caluroso");
	Word word_103228 = util.addWord(103228L, "calvo");
		word_103228.setLesson(util.getLesson(10));
		course.add(word_103228);
		Label label_103228 = util.getLabel("4000commonwords");
			label_103228.add(word_103228);
		word_103228.addTargetTranslation("calvo");
	Noun word_100944 = util.addNoun(100944L, "calzoncillo");
		word_100944.setGender(Gender.MASCULINE);
		word_100944.setArticle(util.getArticle(32));
		word_100944.setLesson(util.getLesson(8));
		course.add(word_100944);
		Label label_100944 = util.getLabel("clothing2");
			label_100944.add(word_100944);
		word_100944.addTargetTranslation("calzoncillo");
	Noun word_108166 = util.addNoun(108166L, "calzoncillos");
		// calzoncillos differs from calzoncillo above by the plural flag and article 33. It is
		// also filed under clothing3 at lesson 6 instead of clothing2 at lesson 8.
		word_108166.setPlural(true);
		word_108166.setGender(Gender.MASCULINE);
		word_108166.setArticle(util.getArticle(33));
		word_108166.setLesson(util.getLesson(6));
		course.add(word_108166);
		Label label_108166 = util.getLabel("clothing3");
			label_108166.add(word_108166);
		word_108166.addTargetTranslation("calzoncillos");
	Noun word_107106 = util.addNoun(107106L, "calzones");
		word_107106.setPlural(true);
		word_107106.setGender(Gender.MASCULINE);
		word_107106.setArticle(util.getArticle(33));
		word_107106.setLesson(util.getLesson(6));
		course.add(word_107106);
		Label label_107106 = util.getLabel("clothing3");
			label_107106.add(word_107106);
		word_107106.addTargetTranslation("calzones");
	Noun word_100898 = util.addNoun(100898L, "cama");
		word_100898.setGender(Gender.FEMININE);
		word_100898.setArticle(util.getArticle(30));
		word_100898.setLesson(util.getLesson(5));
		course.add(word_100898);
		Label label_100898 = util.getLabel("house");
			label_100898.add(word_100898);
		word_100898.setImage("bed.png");
		word_100898.addTargetTranslation("cama");
	Noun word_104428 = util.addNoun(104428L, "cama de matrimonio");
		word_104428.setGender(Gender.FEMININE);
		word_104428.setArticle(util.getArticle(30));
		word_104428.setLesson(util.getLesson(10));
		course.add(word_104428);
		Label label_104428 = util.getLabel("4000commonwords");
			label_104428.add(word_104428);
		word_104428.addTargetTranslation("cama de matrimonio");
	Noun word_100764 = util.addNoun(100764L, "camaleón");
		word_100764.setGender(Gender.MASCULINE);
		word_100764.setArticle(util.getArticle(32));
		word_100764.setLesson(util.getLesson(7));
		course.add(word_100764);
		Label label_100764 = util.getLabel("animals2");
			label_100764.add(word_100764);
		word_100764.addTargetTranslation("camaleón");
	Noun word_105118 = util.addNoun(105118L, "camarada");
		word_105118.setGender(Gender.FEMININE);
		word_105118.setArticle(util.getArticle(30));
		word_105118.setLesson(util.getLesson(10));
		course.add(word_105118);
		Label label_105118 = util.getLabel("4000commonwords");
			label_105118.add(word_105118);
		word_105118.addTargetTranslation("camarada");
	Noun word_109740 = util.addNoun(109740L, "camarera");
		word_109740.setGender(Gender.FEMININE);
		word_109740.setArticle(util.getArticle(30));
		word_109740.setLesson(util.getLesson(8));
		course.add(word_109740);
		Label label_109740 = util.getLabel("working2");
			label_109740.add(word_109740);
		word_109740.addTargetTranslation("camarera");
	Noun word_101846 = util.addNoun(101846L, "camarero");
		word_101846.setGender(Gender.MASCULINE);
		word_101846.setArticle(util.getArticle(32));
		word_101846.setLesson(util.getLesson(5));
		course.add(word_101846);
		Label label_101846 = util.getLabel("working");
			label_101846.add(word_101846);
		word_101846.addTargetTranslation("camarero");
	// Separate from the Noun camarero above: a plain Word with its own id 109314, filed under
	// working2, while camarero is under working.
	Word word_109314 = util.addWord(109314L, "camarero, mozo");
		word_109314.setLesson(util.getLesson(8));
		course.add(word_109314);
		Label label_109314 = util.getLabel("working2");
			label_109314.add(word_109314);
		word_109314.addTargetTranslation("camarero, mozo");
	Noun word_101188 = util.addNoun(101188L, "camarones");
		word_101188.setPlural(true);
		word_101188.setGender(Gender.MASCULINE);
		word_101188.setArticle(util.getArticle(33));
		word_101188.setLesson(util.getLesson(1));
		course.add(word_101188);
		Label label_101188 = util.getLabel("animals1");
			label_101188.add(word_101188);
		word_101188.setImage("shrimp.png");
		word_101188.addTargetTranslation("camarones");
	Word word_103868 = util.addWord(103868L, "cambiar");
		word_103868.setLesson(util.getLesson(10));
		course.add(word_103868);
		Label label_103868 = util.getLabel("4000commonwords");
			label_103868.add(word_103868);
		word_103868.addTargetTranslation("cambiar");
	Word word_108730 = util.addWord(108730L, "cambiar a");
		word_108730.setLesson(util.getLesson(10));
		course.add(word_108730);
		Label label_108730 = util.getLabel("4000commonwords");
			label_108730.add(word_108730);
		word_108730.addTargetTranslation("cambiar a");
	Noun word_103860 = util.addNoun(103860L, "cambio");
		word_103860.setGender(Gender.MASCULINE);
		word_103860.setArticle(util.getArticle(32));
		word_103860.setLesson(util.getLesson(7));
		course.add(word_103860);
		Label label_103860 = util.getLabel("financial");
			label_103860.add(word_103860);
		word_103860.addTargetTranslation("cambio");
	// The country entry keeps the lower-case text exactly as given, for both the entry and its
	// translation.
	Word word_102324 = util.addWord(102324L, "cambodia");
		word_102324.setLesson(util.getLesson(7));
		course.add(word_102324);
		Label label_102324 = util.getLabel("countries");
			label_102324.add(word_102324);
		word_102324.addTargetTranslation("cambodia");
	Noun word_101692 = util.addNoun(101692L, "camello");
		word_101692.setGender(Gender.MASCULINE);
		word_101692.setArticle(util.getArticle(32));
		word_101692.setLesson(util.getLesson(1));
		course.add(word_101692);
		Label label_101692 = util.getLabel("animals1");
			label_101692.add(word_101692);
		word_101692.setImage("camel.png");
		word_101692.addTargetTranslation("camello");
	// Last entry. Each entry needs its own creation, lesson, course.add, label and translation
	// calls, because no later step in the method fills any of them in.
	Word word_109744 = util.addWord(109744L, "caminar");
		word_109744.setLesson(util.getLesson(7));
		course.add(word_109744);
		Label label_109744 = util.getLabel("movement");
			label_109744.add(word_109744);
		word_109744.addTargetTranslation("caminar");
	}
	/**
	 * Conjugations of caer
	 */
	private static void addVerbConjugsWord100280(Verb word_100280, ConstructCourseUtil util) {
		// Called only from caer's block in writeWords650, after that Verb is already in the
		// course. setBasic(true) is applied before any conjugation is added.
		word_100280.setBasic(true);
		//Present
		VerbConjugation verbConjugation_100280_13_23 = util.newVerbConjugation(10028001L, util.getTense("present"), util.getPronoun("1s"), word_100280, true);
		// Each conjugation gets the verb as an argument when it is created and is also added to
		// the verb here. Every form below makes both links.
		word_100280.add(verbConjugation_100280_13_23);
		// The tense and pronoun keys are plain strings passed to util; this method does no check
		// on what util returns for them.
		verbConjugation_100280_13_23.addTargetTranslation("caigo");
		// Conjugation ids are the verb id times 100 plus a running number: 100280 × 100 + 2 =
		// 10028002 here, from 10028001 for the first form up to 10028049 for the past participle.
		// The scheme keeps ids distinct only while a verb has fewer than 100 forms.
		VerbConjugation verbConjugation_100280_13_24 = util.newVerbConjugation(10028002L, util.getTense("present"), util.getPronoun("2s"), word_100280, false);
		word_100280.add(verbConjugation_100280_13_24);
		verbConjugation_100280_13_24.addTargetTranslation("caes");
		// The last argument to newVerbConjugation changes from form to form and is not computed
		// from tense or pronoun here. In present it is true only for 1s, and every present and
		// imperfect subjunctive form passes true.
		VerbConjugation verbConjugation_100280_13_25 = util.newVerbConjugation(10028003L, util.getTense("present"), util.getPronoun("3s"), word_100280, false);
		word_100280.add(verbConjugation_100280_13_25);
		verbConjugation_100280_13_25.addTargetTranslation("cae");
		VerbConjugation verbConjugation_100280_13_26 = util.newVerbConjugation(10028004L, util.getTense("present"), util.getPronoun("1m"), word_100280, false);
		word_100280.add(verbConjugation_100280_13_26);
		verbConjugation_100280_13_26.addTargetTranslation("caemos");
		VerbConjugation verbConjugation_100280_13_27 = util.newVerbConjugation(10028005L, util.getTense("present"), util.getPronoun("2m"), word_100280, false);
		word_100280.add(verbConjugation_100280_13_27);
		verbConjugation_100280_13_27.addTargetTranslation("caéis");
		VerbConjugation verbConjugation_100280_13_28 = util.newVerbConjugation(10028006L, util.getTense("present"), util.getPronoun("3m"), word_100280, false);
		word_100280.add(verbConjugation_100280_13_28);
		verbConjugation_100280_13_28.addTargetTranslation("caen");
		//Imperfect
		VerbConjugation verbConjugation_100280_14_23 = util.newVerbConjugation(10028007L, util.getTense("imperfect"), util.getPronoun("1s"), word_100280, false);
		// Every finite tense here lists its forms in the order 1s, 2s, 3s, 1m, 2m, 3m, and the
		// running id number goes up by one each time.
		word_100280.add(verbConjugation_100280_14_23);
		verbConjugation_100280_14_23.addTargetTranslation("caía");
		VerbConjugation verbConjugation_100280_14_24 = util.newVerbConjugation(10028008L, util.getTense("imperfect"), util.getPronoun("2s"), word_100280, false);
		word_100280.add(verbConjugation_100280_14_24);
		verbConjugation_100280_14_24.addTargetTranslation("caías");
		VerbConjugation verbConjugation_100280_14_25 = util.newVerbConjugation(10028009L, util.getTense("imperfect"), util.getPronoun("3s"), word_100280, false);
		word_100280.add(verbConjugation_100280_14_25);
		// caía is entered for both 1s and 3s. The same text is kept as two conjugations with
		// different ids, 10028007 and 10028009, and different pronouns.
		verbConjugation_100280_14_25.addTargetTranslation("caía");
		VerbConjugation verbConjugation_100280_14_26 = util.newVerbConjugation(10028010L, util.getTense("imperfect"), util.getPronoun("1m"), word_100280, false);
		word_100280.add(verbConjugation_100280_14_26);
		verbConjugation_100280_14_26.addTargetTranslation("caíamos");
		VerbConjugation verbConjugation_100280_14_27 = util.newVerbConjugation(10028011L, util.getTense("imperfect"), util.getPronoun("2m"), word_100280, false);
		word_100280.add(verbConjugation_100280_14_27);
		verbConjugation_100280_14_27.addTargetTranslation("caíais");
		VerbConjugation verbConjugation_100280_14_28 = util.newVerbConjugation(10028012L, util.getTense("imperfect"), util.getPronoun("3m"), word_100280, false);
		word_100280.add(verbConjugation_100280_14_28);
		verbConjugation_100280_14_28.addTargetTranslation("caían");
		//Preterite
		VerbConjugation verbConjugation_100280_15_23 = util.newVerbConjugation(10028013L, util.getTense("preterite"), util.getPronoun("1s"), word_100280, false);
		word_100280.add(verbConjugation_100280_15_23);
		verbConjugation_100280_15_23.addTargetTranslation("caí");
		// In preterite the flag is false for 1s and true for the other five forms, ids 10028014 to
		// 10028018.
		VerbConjugation verbConjugation_100280_15_24 = util.newVerbConjugation(10028014L, util.getTense("preterite"), util.getPronoun("2s"), word_100280, true);
		word_100280.add(verbConjugation_100280_15_24);
		verbConjugation_100280_15_24.addTargetTranslation("caíste");
		VerbConjugation verbConjugation_100280_15_25 = util.newVerbConjugation(10028015L, util.getTense("preterite"), util.getPronoun("3s"), word_100280, true);
		word_100280.add(verbConjugation_100280_15_25);
		verbConjugation_100280_15_25.addTargetTranslation("cayó");
		VerbConjugation verbConjugation_100280_15_26 = util.newVerbConjugation(10028016L, util.getTense("preterite"), util.getPronoun("1m"), word_100280, true);
		word_100280.add(verbConjugation_100280_15_26);
		verbConjugation_100280_15_26.addTargetTranslation("caímos");
		VerbConjugation verbConjugation_100280_15_27 = util.newVerbConjugation(10028017L, util.getTense("preterite"), util.getPronoun("2m"), word_100280, true);
		word_100280.add(verbConjugation_100280_15_27);
		verbConjugation_100280_15_27.addTargetTranslation("caísteis");
		VerbConjugation verbConjugation_100280_15_28 = util.newVerbConjugation(10028018L, util.getTense("preterite"), util.getPronoun("3m"), word_100280, true);
		word_100280.add(verbConjugation_100280_15_28);
		verbConjugation_100280_15_28.addTargetTranslation("cayeron");
		//Future
		VerbConjugation verbConjugation_100280_16_23 = util.newVerbConjugation(10028019L, util.getTense("future"), util.getPronoun("1s"), word_100280, false);
		// Future runs from number 19 to 24 and conditional from 25 to 30, both in the same
		// six-pronoun order.
		word_100280.add(verbConjugation_100280_16_23);
		verbConjugation_100280_16_23.addTargetTranslation("caeré");
		VerbConjugation verbConjugation_100280_16_24 = util.newVerbConjugation(10028020L, util.getTense("future"), util.getPronoun("2s"), word_100280, false);
		word_100280.add(verbConjugation_100280_16_24);
		verbConjugation_100280_16_24.addTargetTranslation("caerás");
		VerbConjugation verbConjugation_100280_16_25 = util.newVerbConjugation(10028021L, util.getTense("future"), util.getPronoun("3s"), word_100280, false);
		word_100280.add(verbConjugation_100280_16_25);
		verbConjugation_100280_16_25.addTargetTranslation("caerá");
		VerbConjugation verbConjugation_100280_16_26 = util.newVerbConjugation(10028022L, util.getTense("future"), util.getPronoun("1m"), word_100280, false);
		word_100280.add(verbConjugation_100280_16_26);
		verbConjugation_100280_16_26.addTargetTranslation("caeremos");
		VerbConjugation verbConjugation_100280_16_27 = util.newVerbConjugation(10028023L, util.getTense("future"), util.getPronoun("2m"), word_100280, false);
		word_100280.add(verbConjugation_100280_16_27);
		verbConjugation_100280_16_27.addTargetTranslation("caeréis");
		VerbConjugation verbConjugation_100280_16_28 = util.newVerbConjugation(10028024L, util.getTense("future"), util.getPronoun("3m"), word_100280, false);
		word_100280.add(verbConjugation_100280_16_28);
		verbConjugation_100280_16_28.addTargetTranslation("caerán");
		//Conditional
		VerbConjugation verbConjugation_100280_17_23 = util.newVerbConjugation(10028025L, util.getTense("conditional"), util.getPronoun("1s"), word_100280, false);
		word_100280.add(verbConjugation_100280_17_23);
		verbConjugation_100280_17_23.addTargetTranslation("caería");
		VerbConjugation verbConjugation_100280_17_24 = util.newVerbConjugation(10028026L, util.getTense("conditional"), util.getPronoun("2s"), word_100280, false);
		word_100280.add(verbConjugation_100280_17_24);
		verbConjugation_100280_17_24.addTargetTranslation("caerías");
		VerbConjugation verbConjugation_100280_17_25 = util.newVerbConjugation(10028027L, util.getTense("conditional"), util.getPronoun("3s"), word_100280, false);
		word_100280.add(verbConjugation_100280_17_25);
		// caería repeats the conditional 1s text for 3s, again as its own conjugation with id
		// 10028027.
		verbConjugation_100280_17_25.addTargetTranslation("caería");
		VerbConjugation verbConjugation_100280_17_26 = util.newVerbConjugation(10028028L, util.getTense("conditional"), util.getPronoun("1m"), word_100280, false);
		word_100280.add(verbConjugation_100280_17_26);
		verbConjugation_100280_17_26.addTargetTranslation("caeríamos");
		VerbConjugation verbConjugation_100280_17_27 = util.newVerbConjugation(10028029L, util.getTense("conditional"), util.getPronoun("2m"), word_100280, false);
		word_100280.add(verbConjugation_100280_17_27);
		verbConjugation_100280_17_27.addTargetTranslation("caeríais");
		VerbConjugation verbConjugation_100280_17_28 = util.newVerbConjugation(10028030L, util.getTense("conditional"), util.getPronoun("3m"), word_100280, false);
		word_100280.add(verbConjugation_100280_17_28);
		verbConjugation_100280_17_28.addTargetTranslation("caerían");
		//Imperative
		VerbConjugation verbConjugation_100280_18_24 = util.newVerbConjugation(10028031L, util.getTense("imperative"), util.getPronoun("2s"), word_100280, false);
		// Imperative has five forms and no 1s entry, so its ids run 31 to 35. From here on the
		// sections no longer start at multiples of six. Seven six-form tenses, this five-form
		// tense and two single forms give 42 + 5 + 2 = 49 conjugations.
		word_100280.add(verbConjugation_100280_18_24);
		verbConjugation_100280_18_24.addTargetTranslation("cae");
		VerbConjugation verbConjugation_100280_18_25 = util.newVerbConjugation(10028032L, util.getTense("imperative"), util.getPronoun("3s"), word_100280, true);
		word_100280.add(verbConjugation_100280_18_25);
		// caiga appears three times: imperative 3s (10028032) and present subjunctive 1s and 3s
		// (10028036, 10028038). Each is a separate conjugation.
		verbConjugation_100280_18_25.addTargetTranslation("caiga");
		VerbConjugation verbConjugation_100280_18_26 = util.newVerbConjugation(10028033L, util.getTense("imperative"), util.getPronoun("1m"), word_100280, true);
		word_100280.add(verbConjugation_100280_18_26);
		verbConjugation_100280_18_26.addTargetTranslation("caigamos");
		VerbConjugation verbConjugation_100280_18_27 = util.newVerbConjugation(10028034L, util.getTense("imperative"), util.getPronoun("2m"), word_100280, false);
		word_100280.add(verbConjugation_100280_18_27);
		verbConjugation_100280_18_27.addTargetTranslation("caed");
		VerbConjugation verbConjugation_100280_18_28 = util.newVerbConjugation(10028035L, util.getTense("imperative"), util.getPronoun("3m"), word_100280, true);
		word_100280.add(verbConjugation_100280_18_28);
		verbConjugation_100280_18_28.addTargetTranslation("caigan");
		//Present Subjunctive
		VerbConjugation verbConjugation_100280_19_23 = util.newVerbConjugation(10028036L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100280, true);
		word_100280.add(verbConjugation_100280_19_23);
		verbConjugation_100280_19_23.addTargetTranslation("caiga");
		VerbConjugation verbConjugation_100280_19_24 = util.newVerbConjugation(10028037L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100280, true);
		word_100280.add(verbConjugation_100280_19_24);
		verbConjugation_100280_19_24.addTargetTranslation("caigas");
		VerbConjugation verbConjugation_100280_19_25 = util.newVerbConjugation(10028038L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100280, true);
		word_100280.add(verbConjugation_100280_19_25);
		verbConjugation_100280_19_25.addTargetTranslation("caiga");
		VerbConjugation verbConjugation_100280_19_26 = util.newVerbConjugation(10028039L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100280, true);
		word_100280.add(verbConjugation_100280_19_26);
		verbConjugation_100280_19_26.addTargetTranslation("caigamos");
		VerbConjugation verbConjugation_100280_19_27 = util.newVerbConjugation(10028040L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100280, true);
		word_100280.add(verbConjugation_100280_19_27);
		verbConjugation_100280_19_27.addTargetTranslation("caigáis");
		VerbConjugation verbConjugation_100280_19_28 = util.newVerbConjugation(10028041L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100280, true);
		word_100280.add(verbConjugation_100280_19_28);
		verbConjugation_100280_19_28.addTargetTranslation("caigan");
		//Imperfect Subjunctive
		VerbConjugation verbConjugation_100280_20_23 = util.newVerbConjugation(10028042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100280, true);
		// Imperfect subjunctive holds one cayera-type form per pronoun, ids 42 to 47, all passing
		// true as the last argument.
		word_100280.add(verbConjugation_100280_20_23);
		verbConjugation_100280_20_23.addTargetTranslation("cayera");
		VerbConjugation verbConjugation_100280_20_24 = util.newVerbConjugation(10028043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100280, true);
		word_100280.add(verbConjugation_100280_20_24);
		verbConjugation_100280_20_24.addTargetTranslation("cayeras");
		VerbConjugation verbConjugation_100280_20_25 = util.newVerbConjugation(10028044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100280, true);
		word_100280.add(verbConjugation_100280_20_25);
		verbConjugation_100280_20_25.addTargetTranslation("cayera");
		VerbConjugation verbConjugation_100280_20_26 = util.newVerbConjugation(10028045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100280, true);
		word_100280.add(verbConjugation_100280_20_26);
		verbConjugation_100280_20_26.addTargetTranslation("cayéramos");
		VerbConjugation verbConjugation_100280_20_27 = util.newVerbConjugation(10028046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100280, true);
		word_100280.add(verbConjugation_100280_20_27);
		verbConjugation_100280_20_27.addTargetTranslation("cayerais");
		VerbConjugation verbConjugation_100280_20_28 = util.newVerbConjugation(10028047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100280, true);
		word_100280.add(verbConjugation_100280_20_28);
		verbConjugation_100280_20_28.addTargetTranslation("cayeran");
		//Gerund
		VerbConjugation verbConjugation_100280_21_29 = util.newVerbConjugation(10028048L, util.getTense("gerund"), util.getPronoun("all"), word_100280, true);
		// Gerund and past participle use the pronoun key all and have one form each, numbers 48
		// and 49, which end the id sequence.
		word_100280.add(verbConjugation_100280_21_29);
		verbConjugation_100280_21_29.addTargetTranslation("cayendo");
		//Past Participle
		VerbConjugation verbConjugation_100280_22_29 = util.newVerbConjugation(10028049L, util.getTense("past participle"), util.getPronoun("all"), word_100280, true);
		// The last conjugation added. Any form appended after it would take number 50, giving id
		// 10028050.
		word_100280.add(verbConjugation_100280_22_29);
		verbConjugation_100280_22_29.addTargetTranslation("caído");
	}	
}
