/*
 * Registers a batch of Spanish vocabulary entries, from lengua to linterna, into a Course using
 * the ConstructCourseUtil helper. writeWords2550 creates each entry by numeric id and display text
 * through addNoun, addWord or addVerb. It then sets the entry's lesson (and, for nouns, gender and
 * article), adds the entry to the course, files it under a label fetched by string key, and gives
 * it a target translation. The one verb, limpiar, is then passed to addVerbConjugsWord100658,
 * which attaches 49 conjugations whose ids are derived from the verb id. Every article, lesson,
 * label, tense and pronoun is obtained through constr, so all entries share whatever objects that
 * helper returns.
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
 * The class has only static methods and no fields, so it keeps no state of its own between calls.
 * Everything it builds ends up in the Course passed in, or in objects reached through constr.
 */
public class CourseMethod50 {
	
	/**
	 * This is a package-private entry point: the caller supplies the course being filled and the
	 * constr helper that resolves ids and keys. Each block follows the same order: create by id
	 * and text, set properties, course.add, attach to a label, then addTargetTranslation. Apart
	 * from label variables reassigned across blocks, each block is self-contained and returns
	 * nothing to the next.
	 */
	static void writeWords2550(Course course, ConstructCourseUtil constr) {
		
		// [la] lengua
		Noun eS101620 = constr.addNoun(101620L, "lengua");
		// Gender and article ids are paired the same way in every noun block here: feminine
		// singular uses 30, feminine plural 31, masculine singular 32, masculine plural 33, and
		// Gender.BOTH uses 34. A new noun keeps this pairing to stay consistent with the rest.
		eS101620.setGender(Gender.FEMININE);
		eS101620.setArticle(constr.getArticle(30L));
		// Lessons are looked up by number; this method uses 1 through 10, and every entry filed
		// under 4000commonwords uses lesson 10.
		eS101620.setLesson(constr.getLesson(3));
		// The noun is added to the course only after its gender, article and lesson are set, so it
		// arrives fully described.
		course.add(eS101620);
		
		// Labels are fetched by string key. The Java variable name is not the key, and the same
		// key is held in differently named variables elsewhere in the method.
		Label body = constr.getLabel("body");
		body.add(eS101620);
		// The target translation repeats the creation text verbatim, as it does in every block of
		// this method.
		eS101620.addTargetTranslation("lengua");
		
		
		// [la] lengua materna
		Noun eS106756 = constr.addNoun(106756L, "lengua materna");
		eS106756.setGender(Gender.FEMININE);
		eS106756.setArticle(constr.getArticle(30L));
		eS106756.setLesson(constr.getLesson(10));
		course.add(eS106756);
		
		// commonwords10 is declared once here. Each later block using this key reassigns it with a
		// fresh getLabel("4000commonwords") instead of reusing the value it already holds.
		Label commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS106756);
		eS106756.addTargetTranslation("lengua materna");
		
		
		// [las] lenguas | los idiomas
		Noun eS106104 = constr.addNoun(106104L, "lenguas / los idiomas");
		// setPlural(true) marks nouns given in plural form. In this method only lenguas, lentes
		// and lentillas set it, and each pairs it with a plural article id (31 or 33).
		eS106104.setPlural(true);
		eS106104.setGender(Gender.FEMININE);
		eS106104.setArticle(constr.getArticle(31L));
		eS106104.setLesson(constr.getLesson(7));
		course.add(eS106104);
		
		Label communication = constr.getLabel("communication");
		communication.add(eS106104);
		eS106104.addTargetTranslation("lenguas / los idiomas");
		
		
		// lentamente
		Word eS110056 = constr.addWord(110056L, "lentamente");
		eS110056.setLesson(constr.getLesson(10));
		course.add(eS110056);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS110056);
		eS110056.addTargetTranslation("lentamente");
		
		
		// lentamente, despacio
		Word eS108306 = constr.addWord(108306L, "lentamente, despacio");
		eS108306.setLesson(constr.getLesson(10));
		course.add(eS108306);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS108306);
		eS108306.addTargetTranslation("lentamente, despacio");
		
		
		// [la] lenteja
		Noun eS102204 = constr.addNoun(102204L, "lenteja");
		eS102204.setGender(Gender.FEMININE);
		eS102204.setArticle(constr.getArticle(30L));
		eS102204.setLesson(constr.getLesson(6));
		course.add(eS102204);
		
		Label fruit = constr.getLabel("fruit");
		fruit.add(eS102204);
		eS102204.addTargetTranslation("lenteja");
		
		
		// [los] lentes
		Noun eS105276 = constr.addNoun(105276L, "lentes");
		eS105276.setPlural(true);
		eS105276.setGender(Gender.MASCULINE);
		eS105276.setArticle(constr.getArticle(33L));
		eS105276.setLesson(constr.getLesson(8));
		course.add(eS105276);
		
		// The numeric suffix in daily_life5 is part of the variable name only; getLabel receives
		// just the string "daily_life", and the next block reassigns this variable with the same
		// key.
		Label daily_life5 = constr.getLabel("daily_life");
		daily_life5.add(eS105276);
		// Only five nouns here attach an image file name: lentes, león, libro, libélula and lince.
		// In each of them the image is set after labeling and before the translation.
		eS105276.setImage("glasses.png");
		eS105276.addTargetTranslation("lentes");
		
		
		// [las] lentillas
		Noun eS106178 = constr.addNoun(106178L, "lentillas");
		eS106178.setPlural(true);
		eS106178.setGender(Gender.FEMININE);
		eS106178.setArticle(constr.getArticle(31L));
		eS106178.setLesson(constr.getLesson(8));
		course.add(eS106178);
		
		daily_life5 = constr.getLabel("daily_life");
		daily_life5.add(eS106178);
		eS106178.addTargetTranslation("lentillas");
		
		
		// lento
		Word eS102112 = constr.addWord(102112L, "lento");
		eS102112.setLesson(constr.getLesson(2));
		course.add(eS102112);
		
		// "adjectives" and "adjectives3" are distinct keys: lento is filed under the first and
		// libre under the second.
		Label adjectives1 = constr.getLabel("adjectives");
		adjectives1.add(eS102112);
		eS102112.addTargetTranslation("lento");
		
		
		// [el] leopardo
		Noun eS106180 = constr.addNoun(106180L, "leopardo");
		eS106180.setGender(Gender.MASCULINE);
		eS106180.setArticle(constr.getArticle(32L));
		eS106180.setLesson(constr.getLesson(10));
		course.add(eS106180);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS106180);
		eS106180.addTargetTranslation("leopardo");
		
		
		// les, las, los
		Word eS108846 = constr.addWord(108846L, "les, las, los");
		eS108846.setLesson(constr.getLesson(10));
		course.add(eS108846);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS108846);
		eS108846.addTargetTranslation("les, las, los");
		
		
		// letonia
		Word eS102388 = constr.addWord(102388L, "letonia");
		eS102388.setLesson(constr.getLesson(7));
		course.add(eS102388);
		
		Label countries3 = constr.getLabel("countries");
		countries3.add(eS102388);
		eS102388.addTargetTranslation("letonia");
		
		
		// [la] letra
		Noun eS110060 = constr.addNoun(110060L, "letra");
		eS110060.setGender(Gender.FEMININE);
		eS110060.setArticle(constr.getArticle(30L));
		eS110060.setLesson(constr.getLesson(7));
		course.add(eS110060);
		
		communication = constr.getLabel("communication");
		communication.add(eS110060);
		eS110060.addTargetTranslation("letra");
		
		
		// [el] letrero
		Noun eS101238 = constr.addNoun(101238L, "letrero");
		eS101238.setGender(Gender.MASCULINE);
		eS101238.setArticle(constr.getArticle(32L));
		eS101238.setLesson(constr.getLesson(7));
		course.add(eS101238);
		
		Label city5 = constr.getLabel("city");
		city5.add(eS101238);
		eS101238.addTargetTranslation("letrero");
		
		
		// [la] levadura
		Noun eS109492 = constr.addNoun(109492L, "levadura");
		eS109492.setGender(Gender.FEMININE);
		eS109492.setArticle(constr.getArticle(30L));
		eS109492.setLesson(constr.getLesson(8));
		course.add(eS109492);
		
		// "food2" is a different key from "fruit": lenteja and limón go to fruit, while levadura,
		// limonada and limón, la lima go to food2.
		Label food25 = constr.getLabel("food2");
		food25.add(eS109492);
		eS109492.addTargetTranslation("levadura");
		
		
		// levantar
		Word eS106216 = constr.addWord(106216L, "levantar");
		eS106216.setLesson(constr.getLesson(10));
		course.add(eS106216);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS106216);
		eS106216.addTargetTranslation("levantar");
		
		
		// levantarse
		Word eS105244 = constr.addWord(105244L, "levantarse");
		// levantarse is a separate entry from levantar (106216), with its own lesson 7 and the
		// movement label.
		eS105244.setLesson(constr.getLesson(7));
		course.add(eS105244);
		
		Label movement2 = constr.getLabel("movement");
		movement2.add(eS105244);
		eS105244.addTargetTranslation("levantarse");
		
		
		// [la] ley
		Noun eS106126 = constr.addNoun(106126L, "ley");
		eS106126.setGender(Gender.FEMININE);
		eS106126.setArticle(constr.getArticle(30L));
		eS106126.setLesson(constr.getLesson(10));
		course.add(eS106126);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS106126);
		eS106126.addTargetTranslation("ley");
		
		
		// [la] leyenda
		Noun eS106164 = constr.addNoun(106164L, "leyenda");
		eS106164.setGender(Gender.FEMININE);
		eS106164.setArticle(constr.getArticle(30L));
		eS106164.setLesson(constr.getLesson(10));
		course.add(eS106164);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS106164);
		eS106164.addTargetTranslation("leyenda");
		
		
		// [el] león
		Noun eS100342 = constr.addNoun(100342L, "león");
		eS100342.setGender(Gender.MASCULINE);
		eS100342.setArticle(constr.getArticle(32L));
		eS100342.setLesson(constr.getLesson(1));
		course.add(eS100342);
		
		// "animals1" and "animals2" are separate keys; león and lince use the first, and libélula
		// uses the second.
		Label animals13 = constr.getLabel("animals1");
		animals13.add(eS100342);
		eS100342.setImage("lion.png");
		eS100342.addTargetTranslation("león");
		
		
		// liberar
		Word eS107740 = constr.addWord(107740L, "liberar");
		eS107740.setLesson(constr.getLesson(10));
		course.add(eS107740);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS107740);
		eS107740.addTargetTranslation("liberar");
		
		
		// [la] libertad
		Noun eS105096 = constr.addNoun(105096L, "libertad");
		eS105096.setGender(Gender.FEMININE);
		eS105096.setArticle(constr.getArticle(30L));
		eS105096.setLesson(constr.getLesson(10));
		course.add(eS105096);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS105096);
		eS105096.addTargetTranslation("libertad");
		
		
		// [la] libertad de expresión
		Noun eS102566 = constr.addNoun(102566L, "libertad de expresión");
		// libertad de expresión is its own entry in lesson 7 under politics, apart from libertad
		// (105096) in lesson 10.
		eS102566.setGender(Gender.FEMININE);
		eS102566.setArticle(constr.getArticle(30L));
		eS102566.setLesson(constr.getLesson(7));
		course.add(eS102566);
		
		Label politics2 = constr.getLabel("politics");
		politics2.add(eS102566);
		eS102566.addTargetTranslation("libertad de expresión");
		
		
		// [la] libra
		Noun eS107418 = constr.addNoun(107418L, "libra");
		eS107418.setGender(Gender.FEMININE);
		eS107418.setArticle(constr.getArticle(30L));
		eS107418.setLesson(constr.getLesson(10));
		course.add(eS107418);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS107418);
		eS107418.addTargetTranslation("libra");
		
		
		// libre
		Word eS105094 = constr.addWord(105094L, "libre");
		eS105094.setLesson(constr.getLesson(7));
		course.add(eS105094);
		
		// The key here is "adjectives3", not "adjectives"; the suffix 5 belongs only to the
		// variable name.
		Label adjectives35 = constr.getLabel("adjectives3");
		adjectives35.add(eS105094);
		eS105094.addTargetTranslation("libre");
		
		
		// libremente
		Word eS105098 = constr.addWord(105098L, "libremente");
		eS105098.setLesson(constr.getLesson(10));
		course.add(eS105098);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS105098);
		eS105098.addTargetTranslation("libremente");
		
		
		// [la] librería
		Noun eS102750 = constr.addNoun(102750L, "librería");
		eS102750.setGender(Gender.FEMININE);
		eS102750.setArticle(constr.getArticle(30L));
		eS102750.setLesson(constr.getLesson(7));
		course.add(eS102750);
		
		city5 = constr.getLabel("city");
		city5.add(eS102750);
		eS102750.addTargetTranslation("librería");
		
		
		// [el] libro
		Noun eS101542 = constr.addNoun(101542L, "libro");
		eS101542.setGender(Gender.MASCULINE);
		eS101542.setArticle(constr.getArticle(32L));
		eS101542.setLesson(constr.getLesson(5));
		course.add(eS101542);
		
		Label house4 = constr.getLabel("house");
		house4.add(eS101542);
		eS101542.setImage("book.png");
		eS101542.addTargetTranslation("libro");
		
		
		// [la] libélula
		Noun eS100504 = constr.addNoun(100504L, "libélula");
		eS100504.setGender(Gender.FEMININE);
		eS100504.setArticle(constr.getArticle(30L));
		eS100504.setLesson(constr.getLesson(7));
		course.add(eS100504);
		
		Label animals28 = constr.getLabel("animals2");
		animals28.add(eS100504);
		eS100504.setImage("dragonfly.png");
		eS100504.addTargetTranslation("libélula");
		
		
		// [la] licencia
		Noun eS107218 = constr.addNoun(107218L, "licencia");
		eS107218.setGender(Gender.FEMININE);
		eS107218.setArticle(constr.getArticle(30L));
		eS107218.setLesson(constr.getLesson(10));
		course.add(eS107218);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS107218);
		eS107218.addTargetTranslation("licencia");
		
		
		// [el] licenciado
		Noun eS105354 = constr.addNoun(105354L, "licenciado");
		eS105354.setGender(Gender.MASCULINE);
		eS105354.setArticle(constr.getArticle(32L));
		eS105354.setLesson(constr.getLesson(6));
		course.add(eS105354);
		
		Label education2 = constr.getLabel("education");
		education2.add(eS105354);
		eS105354.addTargetTranslation("licenciado");
		
		
		// [la] licuadora
		Noun eS100866 = constr.addNoun(100866L, "licuadora");
		eS100866.setGender(Gender.FEMININE);
		eS100866.setArticle(constr.getArticle(30L));
		eS100866.setLesson(constr.getLesson(5));
		course.add(eS100866);
		
		house4 = constr.getLabel("house");
		house4.add(eS100866);
		eS100866.addTargetTranslation("licuadora");
		
		
		// ligero
		Word eS106218 = constr.addWord(106218L, "ligero");
		eS106218.setLesson(constr.getLesson(10));
		course.add(eS106218);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS106218);
		eS106218.addTargetTranslation("ligero");
		
		
		// [la] lima
		Noun eS100776 = constr.addNoun(100776L, "lima");
		eS100776.setGender(Gender.FEMININE);
		eS100776.setArticle(constr.getArticle(30L));
		eS100776.setLesson(constr.getLesson(5));
		course.add(eS100776);
		
		// working10 and working1 are two variables that both fetch the "working" label. lima uses
		// working10, while limpiar, limpieza and lingüista use working1.
		Label working10 = constr.getLabel("working");
		working10.add(eS100776);
		eS100776.addTargetTranslation("lima");
		
		
		// [la] limonada
		Noun eS106172 = constr.addNoun(106172L, "limonada");
		eS106172.setGender(Gender.FEMININE);
		eS106172.setArticle(constr.getArticle(30L));
		eS106172.setLesson(constr.getLesson(8));
		course.add(eS106172);
		
		food25 = constr.getLabel("food2");
		food25.add(eS106172);
		eS106172.addTargetTranslation("limonada");
		
		
		// [la] limpiadora
		Noun eS101224 = constr.addNoun(101224L, "limpiadora");
		eS101224.setGender(Gender.FEMININE);
		eS101224.setArticle(constr.getArticle(30L));
		eS101224.setLesson(constr.getLesson(5));
		course.add(eS101224);
		
		house4 = constr.getLabel("house");
		house4.add(eS101224);
		eS101224.addTargetTranslation("limpiadora");
		
		
		// limpiar
		Verb eS100658 = constr.addVerb(100658L, "limpiar");
		eS100658.setLesson(constr.getLesson(5));
		course.add(eS100658);
		
		Label working1 = constr.getLabel("working");
		working1.add(eS100658);
		eS100658.addTargetTranslation("limpiar");
		
		// Conjugations are attached only after the verb is registered, labeled and translated. The
		// helper receives this same Verb object together with constr.
		addVerbConjugsWord100658(eS100658, constr);	
		
		
		// [la] limpieza
		Noun eS100682 = constr.addNoun(100682L, "limpieza");
		eS100682.setGender(Gender.FEMININE);
		eS100682.setArticle(constr.getArticle(30L));
		eS100682.setLesson(constr.getLesson(5));
		course.add(eS100682);
		
		working1 = constr.getLabel("working");
		working1.add(eS100682);
		eS100682.addTargetTranslation("limpieza");
		
		
		// limpio
		Word eS103966 = constr.addWord(103966L, "limpio");
		// This adjective has the same text as the present 1s conjugation of limpiar, but it is a
		// separate Word with its own id and label.
		eS103966.setLesson(constr.getLesson(10));
		course.add(eS103966);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS103966);
		eS103966.addTargetTranslation("limpio");
		
		
		// limusina
		Word eS106238 = constr.addWord(106238L, "limusina");
		eS106238.setLesson(constr.getLesson(7));
		course.add(eS106238);
		
		Label transport23 = constr.getLabel("transport2");
		transport23.add(eS106238);
		eS106238.addTargetTranslation("limusina");
		
		
		// [el] limón
		Noun eS100796 = constr.addNoun(100796L, "limón");
		eS100796.setGender(Gender.MASCULINE);
		eS100796.setArticle(constr.getArticle(32L));
		eS100796.setLesson(constr.getLesson(6));
		course.add(eS100796);
		
		fruit = constr.getLabel("fruit");
		fruit.add(eS100796);
		eS100796.addTargetTranslation("limón");
		
		
		// [el] limón, la lima
		Noun eS106234 = constr.addNoun(106234L, "limón, la lima");
		eS106234.setGender(Gender.MASCULINE);
		eS106234.setArticle(constr.getArticle(32L));
		eS106234.setLesson(constr.getLesson(8));
		course.add(eS106234);
		
		food25 = constr.getLabel("food2");
		food25.add(eS106234);
		eS106234.addTargetTranslation("limón, la lima");
		
		
		// [el] lince
		Noun eS101764 = constr.addNoun(101764L, "lince");
		eS101764.setGender(Gender.MASCULINE);
		eS101764.setArticle(constr.getArticle(32L));
		eS101764.setLesson(constr.getLesson(1));
		course.add(eS101764);
		
		animals13 = constr.getLabel("animals1");
		animals13.add(eS101764);
		eS101764.setImage("lynx.png");
		eS101764.addTargetTranslation("lince");
		
		
		// lindo
		Word eS110064 = constr.addWord(110064L, "lindo");
		eS110064.setLesson(constr.getLesson(10));
		course.add(eS110064);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS110064);
		eS110064.addTargetTranslation("lindo");
		
		
		// lindo, adorable, precioso
		Word eS106326 = constr.addWord(106326L, "lindo, adorable, precioso");
		eS106326.setLesson(constr.getLesson(10));
		course.add(eS106326);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS106326);
		eS106326.addTargetTranslation("lindo, adorable, precioso");
		
		
		// lindo, bonito
		Word eS104236 = constr.addWord(104236L, "lindo, bonito");
		eS104236.setLesson(constr.getLesson(10));
		course.add(eS104236);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS104236);
		eS104236.addTargetTranslation("lindo, bonito");
		
		
		// lindo, bonito, guapo
		Word eS107468 = constr.addWord(107468L, "lindo, bonito, guapo");
		eS107468.setLesson(constr.getLesson(10));
		course.add(eS107468);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS107468);
		eS107468.addTargetTranslation("lindo, bonito, guapo");
		
		
		// [el] | la lingüista
		Noun eS101904 = constr.addNoun(101904L, "lingüista");
		// lingüista is the only Gender.BOTH noun in this method and the only one that uses article
		// id 34.
		eS101904.setGender(Gender.BOTH);
		eS101904.setArticle(constr.getArticle(34L));
		eS101904.setLesson(constr.getLesson(5));
		course.add(eS101904);
		
		working1 = constr.getLabel("working");
		working1.add(eS101904);
		eS101904.addTargetTranslation("lingüista");
		
		
		// [la] lingüística
		Noun eS106244 = constr.addNoun(106244L, "lingüística");
		eS106244.setGender(Gender.FEMININE);
		eS106244.setArticle(constr.getArticle(30L));
		eS106244.setLesson(constr.getLesson(10));
		course.add(eS106244);
		
		commonwords10 = constr.getLabel("4000commonwords");
		commonwords10.add(eS106244);
		eS106244.addTargetTranslation("lingüística");
		
		
		// [la] linterna
		Noun eS104970 = constr.addNoun(104970L, "linterna");
		eS104970.setGender(Gender.FEMININE);
		eS104970.setArticle(constr.getArticle(30L));
		eS104970.setLesson(constr.getLesson(9));
		course.add(eS104970);
		
		// The block ends like every other: the label is fetched, the noun is added to it, and then
		// the translation is set.
		Label technology2 = constr.getLabel("technology");
		technology2.add(eS104970);
		eS104970.addTargetTranslation("linterna");
		
		
	}
	
	/**
	 * Builds the conjugation table of limpiar and attaches each form to the verb. Every block
	 * calls newVerbConjugation with an id, a tense looked up by name, a pronoun looked up by key,
	 * the owning verb and false. It then adds the result to the verb and sets the Spanish form as
	 * its target translation. Each id is the verb id times 100 plus a running two-digit index:
	 * 100658 * 100 + 1 = 10065801, up to 10065849.
	 */
	private static void addVerbConjugsWord100658(Verb eS100658, ConstructCourseUtil constr) {
		
		// presente
		VerbConjugation conjug10065801 = constr.newVerbConjugation(10065801L, constr.getTense("present"), constr.getPronoun("1s"), eS100658, false);
		// The verb is passed into newVerbConjugation, yet every block still adds the conjugation
		// to the verb explicitly with eS100658.add.
		eS100658.add(conjug10065801);
		conjug10065801.addTargetTranslation("limpio");
		
		VerbConjugation conjug10065802 = constr.newVerbConjugation(10065802L, constr.getTense("present"), constr.getPronoun("2s"), eS100658, false);
		eS100658.add(conjug10065802);
		conjug10065802.addTargetTranslation("limpias");
		
		VerbConjugation conjug10065803 = constr.newVerbConjugation(10065803L, constr.getTense("present"), constr.getPronoun("3s"), eS100658, false);
		eS100658.add(conjug10065803);
		conjug10065803.addTargetTranslation("limpia");
		
		VerbConjugation conjug10065804 = constr.newVerbConjugation(10065804L, constr.getTense("present"), constr.getPronoun("1m"), eS100658, false);
		eS100658.add(conjug10065804);
		conjug10065804.addTargetTranslation("limpiamos");
		
		VerbConjugation conjug10065805 = constr.newVerbConjugation(10065805L, constr.getTense("present"), constr.getPronoun("2m"), eS100658, false);
		eS100658.add(conjug10065805);
		conjug10065805.addTargetTranslation("limpiáis");
		
		VerbConjugation conjug10065806 = constr.newVerbConjugation(10065806L, constr.getTense("present"), constr.getPronoun("3m"), eS100658, false);
		eS100658.add(conjug10065806);
		conjug10065806.addTargetTranslation("limpian");
		
		// imperfecto
		VerbConjugation conjug10065807 = constr.newVerbConjugation(10065807L, constr.getTense("imperfect"), constr.getPronoun("1s"), eS100658, false);
		eS100658.add(conjug10065807);
		conjug10065807.addTargetTranslation("limpiaba");
		
		VerbConjugation conjug10065808 = constr.newVerbConjugation(10065808L, constr.getTense("imperfect"), constr.getPronoun("2s"), eS100658, false);
		eS100658.add(conjug10065808);
		conjug10065808.addTargetTranslation("limpiabas");
		
		VerbConjugation conjug10065809 = constr.newVerbConjugation(10065809L, constr.getTense("imperfect"), constr.getPronoun("3s"), eS100658, false);
		eS100658.add(conjug10065809);
		// Imperfect 1s and 3s share the spelling limpiaba but remain two conjugations, 10065807
		// and 10065809, distinguished by pronoun key.
		conjug10065809.addTargetTranslation("limpiaba");
		
		VerbConjugation conjug10065810 = constr.newVerbConjugation(10065810L, constr.getTense("imperfect"), constr.getPronoun("1m"), eS100658, false);
		eS100658.add(conjug10065810);
		conjug10065810.addTargetTranslation("limpiábamos");
		
		VerbConjugation conjug10065811 = constr.newVerbConjugation(10065811L, constr.getTense("imperfect"), constr.getPronoun("2m"), eS100658, false);
		eS100658.add(conjug10065811);
		conjug10065811.addTargetTranslation("limpiabais");
		
		VerbConjugation conjug10065812 = constr.newVerbConjugation(10065812L, constr.getTense("imperfect"), constr.getPronoun("3m"), eS100658, false);
		eS100658.add(conjug10065812);
		conjug10065812.addTargetTranslation("limpiaban");
		
		// preterito
		VerbConjugation conjug10065813 = constr.newVerbConjugation(10065813L, constr.getTense("preterite"), constr.getPronoun("1s"), eS100658, false);
		eS100658.add(conjug10065813);
		conjug10065813.addTargetTranslation("limpié");
		
		VerbConjugation conjug10065814 = constr.newVerbConjugation(10065814L, constr.getTense("preterite"), constr.getPronoun("2s"), eS100658, false);
		eS100658.add(conjug10065814);
		conjug10065814.addTargetTranslation("limpiaste");
		
		VerbConjugation conjug10065815 = constr.newVerbConjugation(10065815L, constr.getTense("preterite"), constr.getPronoun("3s"), eS100658, false);
		eS100658.add(conjug10065815);
		conjug10065815.addTargetTranslation("limpió");
		
		VerbConjugation conjug10065816 = constr.newVerbConjugation(10065816L, constr.getTense("preterite"), constr.getPronoun("1m"), eS100658, false);
		eS100658.add(conjug10065816);
		// limpiamos appears in both present (10065804) and preterite (10065816); the tense, not
		// the text, tells them apart.
		conjug10065816.addTargetTranslation("limpiamos");
		
		VerbConjugation conjug10065817 = constr.newVerbConjugation(10065817L, constr.getTense("preterite"), constr.getPronoun("2m"), eS100658, false);
		eS100658.add(conjug10065817);
		conjug10065817.addTargetTranslation("limpiasteis");
		
		VerbConjugation conjug10065818 = constr.newVerbConjugation(10065818L, constr.getTense("preterite"), constr.getPronoun("3m"), eS100658, false);
		eS100658.add(conjug10065818);
		conjug10065818.addTargetTranslation("limpiaron");
		
		// futuro
		VerbConjugation conjug10065819 = constr.newVerbConjugation(10065819L, constr.getTense("future"), constr.getPronoun("1s"), eS100658, false);
		eS100658.add(conjug10065819);
		conjug10065819.addTargetTranslation("limpiaré");
		
		VerbConjugation conjug10065820 = constr.newVerbConjugation(10065820L, constr.getTense("future"), constr.getPronoun("2s"), eS100658, false);
		eS100658.add(conjug10065820);
		conjug10065820.addTargetTranslation("limpiarás");
		
		VerbConjugation conjug10065821 = constr.newVerbConjugation(10065821L, constr.getTense("future"), constr.getPronoun("3s"), eS100658, false);
		eS100658.add(conjug10065821);
		conjug10065821.addTargetTranslation("limpiará");
		
		VerbConjugation conjug10065822 = constr.newVerbConjugation(10065822L, constr.getTense("future"), constr.getPronoun("1m"), eS100658, false);
		eS100658.add(conjug10065822);
		conjug10065822.addTargetTranslation("limpiaremos");
		
		VerbConjugation conjug10065823 = constr.newVerbConjugation(10065823L, constr.getTense("future"), constr.getPronoun("2m"), eS100658, false);
		eS100658.add(conjug10065823);
		conjug10065823.addTargetTranslation("limpiaréis");
		
		VerbConjugation conjug10065824 = constr.newVerbConjugation(10065824L, constr.getTense("future"), constr.getPronoun("3m"), eS100658, false);
		eS100658.add(conjug10065824);
		conjug10065824.addTargetTranslation("limpiarán");
		
		// condicional
		VerbConjugation conjug10065825 = constr.newVerbConjugation(10065825L, constr.getTense("conditional"), constr.getPronoun("1s"), eS100658, false);
		eS100658.add(conjug10065825);
		conjug10065825.addTargetTranslation("limpiaría");
		
		VerbConjugation conjug10065826 = constr.newVerbConjugation(10065826L, constr.getTense("conditional"), constr.getPronoun("2s"), eS100658, false);
		eS100658.add(conjug10065826);
		conjug10065826.addTargetTranslation("limpiarías");
		
		VerbConjugation conjug10065827 = constr.newVerbConjugation(10065827L, constr.getTense("conditional"), constr.getPronoun("3s"), eS100658, false);
		eS100658.add(conjug10065827);
		conjug10065827.addTargetTranslation("limpiaría");
		
		VerbConjugation conjug10065828 = constr.newVerbConjugation(10065828L, constr.getTense("conditional"), constr.getPronoun("1m"), eS100658, false);
		eS100658.add(conjug10065828);
		conjug10065828.addTargetTranslation("limpiaríamos");
		
		VerbConjugation conjug10065829 = constr.newVerbConjugation(10065829L, constr.getTense("conditional"), constr.getPronoun("2m"), eS100658, false);
		eS100658.add(conjug10065829);
		conjug10065829.addTargetTranslation("limpiaríais");
		
		VerbConjugation conjug10065830 = constr.newVerbConjugation(10065830L, constr.getTense("conditional"), constr.getPronoun("3m"), eS100658, false);
		eS100658.add(conjug10065830);
		conjug10065830.addTargetTranslation("limpiarían");
		
		// imperativo
		VerbConjugation conjug10065831 = constr.newVerbConjugation(10065831L, constr.getTense("imperative"), constr.getPronoun("2s"), eS100658, false);
		eS100658.add(conjug10065831);
		// Imperative 2s limpia has the same text as present 3s (10065803), and imperative 3s
		// limpie matches present subjunctive 1s and 3s. Each is still its own conjugation.
		conjug10065831.addTargetTranslation("limpia");
		
		VerbConjugation conjug10065832 = constr.newVerbConjugation(10065832L, constr.getTense("imperative"), constr.getPronoun("3s"), eS100658, false);
		eS100658.add(conjug10065832);
		conjug10065832.addTargetTranslation("limpie");
		
		VerbConjugation conjug10065833 = constr.newVerbConjugation(10065833L, constr.getTense("imperative"), constr.getPronoun("1m"), eS100658, false);
		eS100658.add(conjug10065833);
		conjug10065833.addTargetTranslation("limpiemos");
		
		VerbConjugation conjug10065834 = constr.newVerbConjugation(10065834L, constr.getTense("imperative"), constr.getPronoun("2m"), eS100658, false);
		eS100658.add(conjug10065834);
		conjug10065834.addTargetTranslation("limpiad");
		
		VerbConjugation conjug10065835 = constr.newVerbConjugation(10065835L, constr.getTense("imperative"), constr.getPronoun("3m"), eS100658, false);
		eS100658.add(conjug10065835);
		conjug10065835.addTargetTranslation("limpien");
		
		// presente de subjuntivo
		VerbConjugation conjug10065836 = constr.newVerbConjugation(10065836L, constr.getTense("present subjunctive"), constr.getPronoun("1s"), eS100658, false);
		eS100658.add(conjug10065836);
		conjug10065836.addTargetTranslation("limpie");
		
		VerbConjugation conjug10065837 = constr.newVerbConjugation(10065837L, constr.getTense("present subjunctive"), constr.getPronoun("2s"), eS100658, false);
		eS100658.add(conjug10065837);
		conjug10065837.addTargetTranslation("limpies");
		
		VerbConjugation conjug10065838 = constr.newVerbConjugation(10065838L, constr.getTense("present subjunctive"), constr.getPronoun("3s"), eS100658, false);
		eS100658.add(conjug10065838);
		conjug10065838.addTargetTranslation("limpie");
		
		VerbConjugation conjug10065839 = constr.newVerbConjugation(10065839L, constr.getTense("present subjunctive"), constr.getPronoun("1m"), eS100658, false);
		eS100658.add(conjug10065839);
		conjug10065839.addTargetTranslation("limpiemos");
		
		VerbConjugation conjug10065840 = constr.newVerbConjugation(10065840L, constr.getTense("present subjunctive"), constr.getPronoun("2m"), eS100658, false);
		eS100658.add(conjug10065840);
		conjug10065840.addTargetTranslation("limpiéis");
		
		VerbConjugation conjug10065841 = constr.newVerbConjugation(10065841L, constr.getTense("present subjunctive"), constr.getPronoun("3m"), eS100658, false);
		eS100658.add(conjug10065841);
		conjug10065841.addTargetTranslation("limpien");
		
		// imperfecto de subjuntivo
		VerbConjugation conjug10065842 = constr.newVerbConjugation(10065842L, constr.getTense("imperfect subjunctive"), constr.getPronoun("1s"), eS100658, false);
		eS100658.add(conjug10065842);
		conjug10065842.addTargetTranslation("limpiara");
		
		VerbConjugation conjug10065843 = constr.newVerbConjugation(10065843L, constr.getTense("imperfect subjunctive"), constr.getPronoun("2s"), eS100658, false);
		eS100658.add(conjug10065843);
		conjug10065843.addTargetTranslation("limpiaras");
		
		VerbConjugation conjug10065844 = constr.newVerbConjugation(10065844L, constr.getTense("imperfect subjunctive"), constr.getPronoun("3s"), eS100658, false);
		eS100658.add(conjug10065844);
		conjug10065844.addTargetTranslation("limpiara");
		
		VerbConjugation conjug10065845 = constr.newVerbConjugation(10065845L, constr.getTense("imperfect subjunctive"), constr.getPronoun("1m"), eS100658, false);
		eS100658.add(conjug10065845);
		conjug10065845.addTargetTranslation("limpiáramos");
		
		VerbConjugation conjug10065846 = constr.newVerbConjugation(10065846L, constr.getTense("imperfect subjunctive"), constr.getPronoun("2m"), eS100658, false);
		eS100658.add(conjug10065846);
		conjug10065846.addTargetTranslation("limpiarais");
		
		VerbConjugation conjug10065847 = constr.newVerbConjugation(10065847L, constr.getTense("imperfect subjunctive"), constr.getPronoun("3m"), eS100658, false);
		eS100658.add(conjug10065847);
		conjug10065847.addTargetTranslation("limpiaran");
		
		// gerundio
		VerbConjugation conjug10065848 = constr.newVerbConjugation(10065848L, constr.getTense("gerund"), constr.getPronoun("all"), eS100658, false);
		eS100658.add(conjug10065848);
		conjug10065848.addTargetTranslation("limpiando");
		
		// participio
		VerbConjugation conjug10065849 = constr.newVerbConjugation(10065849L, constr.getTense("past participle"), constr.getPronoun("all"), eS100658, false);
		eS100658.add(conjug10065849);
		conjug10065849.addTargetTranslation("limpiado");

	}
}
