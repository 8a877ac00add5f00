/*
 * Registers a fixed batch of fifty Spanish vocabulary entries, from "cuadra" to "cuna" in
 * alphabetical order, into a Course. A ConstructCourseUtil creates each entry and resolves the
 * lessons, articles and labels it needs. Every entry follows the same sequence: it is created with
 * a numeric id and its text, given a lesson (nouns also get a gender and an article first), added
 * to the course, attached to a label looked up by name, optionally given an image, and finally
 * given a target translation. The class keeps no state of its own. All effects land on the course,
 * on the objects the util hands out, and on whatever the util records when it creates entries.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields or constructors of its own, so all its work goes through the single static method
 * below.
 */
public class CourseMethod19 {

	/**
	 * Package-private and static, so it is called from code in the same package with a course and
	 * util that are already prepared. It adds 30 nouns through addNoun and 20 other entries
	 * through addWord, each with a distinct long id, and returns nothing. If util returns null for
	 * a label, the following label.add call throws, and every later entry in the batch is left
	 * unregistered.
	 */
	static void writeWords1150(Course course, ConstructCourseUtil util){
		// Nouns are created with addNoun so that gender and article can be set. In this method
		// every FEMININE noun is paired with article 30L and every MASCULINE noun with 32L, so a
		// noun added here should keep that pairing.
		Noun word_109804 = util.addNoun(109804L, "cuadra");
		word_109804.setGender(Gender.FEMININE);
		word_109804.setArticle(util.getArticle(30L));
		// The lesson is looked up separately for each entry rather than cached. The lesson numbers
		// used in this method run from 1 to 10.
		word_109804.setLesson(util.getLesson(6));
		// Each entry is added to the course before it is attached to its label, and every entry
		// below keeps this same order of calls.
		course.add(word_109804);
		// Labels are fetched by name for each entry, even when neighbouring entries share a name.
		// For example, "4000commonwords" is looked up 18 separate times in this method.
		Label label_109804 = util.getLabel("location");
		label_109804.add(word_109804);
		// For every entry in this method, the target translation is the same string that was
		// passed to addNoun or addWord. Here that string is "cuadra".
		word_109804.addTargetTranslation("cuadra");

		// Entries created with addWord never receive setGender or setArticle. Only their lesson,
		// label, optional image and translation are set.
		Word word_108480 = util.addWord(108480L, "cuadrado, plaza");
		word_108480.setLesson(util.getLesson(10));
		course.add(word_108480);
		// Within this method, every entry labelled "4000commonwords" is placed in lesson 10, as
		// this one is.
		Label label_108480 = util.getLabel("4000commonwords");
		label_108480.add(word_108480);
		word_108480.addTargetTranslation("cuadrado, plaza");

		Word word_105076 = util.addWord(105076L, "cuadragésimo");
		word_105076.setLesson(util.getLesson(6));
		course.add(word_105076);
		Label label_105076 = util.getLabel("position");
		label_105076.add(word_105076);
		word_105076.addTargetTranslation("cuadragésimo");

		Noun word_107274 = util.addNoun(107274L, "cuadro");
		word_107274.setGender(Gender.MASCULINE);
		word_107274.setArticle(util.getArticle(32L));
		word_107274.setLesson(util.getLesson(8));
		course.add(word_107274);
		Label label_107274 = util.getLabel("daily_life");
		label_107274.add(word_107274);
		word_107274.addTargetTranslation("cuadro");

		// Texts holding spaces, commas or a slash, such as "cualquier alguno/a", are passed as one
		// string and reused unchanged as the translation. The code here never splits them into
		// separate entries.
		Word word_103072 = util.addWord(103072L, "cualquier alguno/a");
		word_103072.setLesson(util.getLesson(10));
		course.add(word_103072);
		Label label_103072 = util.getLabel("4000commonwords");
		label_103072.add(word_103072);
		word_103072.addTargetTranslation("cualquier alguno/a");

		Word word_103076 = util.addWord(103076L, "cualquier cosa, nada");
		word_103076.setLesson(util.getLesson(10));
		course.add(word_103076);
		Label label_103076 = util.getLabel("4000commonwords");
		label_103076.add(word_103076);
		word_103076.addTargetTranslation("cualquier cosa, nada");

		Word word_104550 = util.addWord(104550L, "cualquiera de los dos");
		word_104550.setLesson(util.getLesson(10));
		course.add(word_104550);
		Label label_104550 = util.getLabel("4000commonwords");
		label_104550.add(word_104550);
		word_104550.addTargetTranslation("cualquiera de los dos");

		Word word_103074 = util.addWord(103074L, "cualquiera, alguien");
		word_103074.setLesson(util.getLesson(9));
		course.add(word_103074);
		Label label_103074 = util.getLabel("people2");
		label_103074.add(word_103074);
		word_103074.addTargetTranslation("cualquiera, alguien");

		// Only three entries in this method use lesson 1: "cuando", "cuco" and "cuerno".
		Word word_100076 = util.addWord(100076L, "cuando");
		word_100076.setLesson(util.getLesson(1));
		course.add(word_100076);
		Label label_100076 = util.getLabel("100commonwords");
		label_100076.add(word_100076);
		word_100076.addTargetTranslation("cuando");

		Word word_102814 = util.addWord(102814L, "cuarenta");
		word_102814.setLesson(util.getLesson(2));
		course.add(word_102814);
		Label label_102814 = util.getLabel("numbers");
		label_102814.add(word_102814);
		// Only six entries here get an image: cuarenta, cuarto de baño, cuatro, cuchara, cuchillo
		// and cuervo. The image is set after labelling and before the translation, and entries
		// without an image skip the call entirely.
		word_102814.setImage("fourty.png");
		word_102814.addTargetTranslation("cuarenta");

		Word word_102816 = util.addWord(102816L, "cuarenta y ocho");
		word_102816.setLesson(util.getLesson(2));
		course.add(word_102816);
		Label label_102816 = util.getLabel("numbers");
		label_102816.add(word_102816);
		word_102816.addTargetTranslation("cuarenta y ocho");

		// The text "cuarto" begins three separate entries, with ids 101522, 103292 and 107886 and
		// with different lessons and labels. The ids, not the texts, tell the entries apart.
		Noun word_101522 = util.addNoun(101522L, "cuarto");
		word_101522.setGender(Gender.MASCULINE);
		word_101522.setArticle(util.getArticle(32L));
		word_101522.setLesson(util.getLesson(5));
		course.add(word_101522);
		Label label_101522 = util.getLabel("house");
		label_101522.add(word_101522);
		word_101522.addTargetTranslation("cuarto");

		// The gender and article of a multi-word noun are set explicitly like any other noun. Here
		// that is MASCULINE with 32L, the same as "cuarto".
		Noun word_103292 = util.addNoun(103292L, "cuarto de baño");
		word_103292.setGender(Gender.MASCULINE);
		word_103292.setArticle(util.getArticle(32L));
		word_103292.setLesson(util.getLesson(10));
		course.add(word_103292);
		Label label_103292 = util.getLabel("4000commonwords");
		label_103292.add(word_103292);
		// Unlike "cuarto" above, this entry carries an image. That is the only difference in its
		// sequence of calls.
		word_103292.setImage("bathroom.png");
		word_103292.addTargetTranslation("cuarto de baño");

		Noun word_107886 = util.addNoun(107886L, "cuarto, la sala");
		word_107886.setGender(Gender.MASCULINE);
		word_107886.setArticle(util.getArticle(32L));
		word_107886.setLesson(util.getLesson(6));
		course.add(word_107886);
		Label label_107886 = util.getLabel("location");
		label_107886.add(word_107886);
		word_107886.addTargetTranslation("cuarto, la sala");

		Word word_102766 = util.addWord(102766L, "cuatro");
		word_102766.setLesson(util.getLesson(2));
		course.add(word_102766);
		Label label_102766 = util.getLabel("numbers");
		label_102766.add(word_102766);
		word_102766.setImage("four.png");
		word_102766.addTargetTranslation("cuatro");

		// "cuba" is created with addWord, not addNoun, so it has no gender or article even though
		// it sits among nouns alphabetically.
		Word word_104220 = util.addWord(104220L, "cuba");
		word_104220.setLesson(util.getLesson(10));
		course.add(word_104220);
		Label label_104220 = util.getLabel("4000commonwords");
		label_104220.add(word_104220);
		word_104220.addTargetTranslation("cuba");

		Noun word_104184 = util.addNoun(104184L, "cubierta");
		word_104184.setGender(Gender.FEMININE);
		word_104184.setArticle(util.getArticle(30L));
		word_104184.setLesson(util.getLesson(8));
		course.add(word_104184);
		Label label_104184 = util.getLabel("daily_life");
		label_104184.add(word_104184);
		word_104184.addTargetTranslation("cubierta");

		Word word_104188 = util.addWord(104188L, "cubierto");
		word_104188.setLesson(util.getLesson(10));
		course.add(word_104188);
		Label label_104188 = util.getLabel("4000commonwords");
		label_104188.add(word_104188);
		word_104188.addTargetTranslation("cubierto");

		// "cubo" and "cubo de basura" share the label "working" and lesson 5. Each still makes its
		// own getLabel lookup and label.add call, so both end up attached under that label name.
		Noun word_100684 = util.addNoun(100684L, "cubo");
		word_100684.setGender(Gender.MASCULINE);
		word_100684.setArticle(util.getArticle(32L));
		word_100684.setLesson(util.getLesson(5));
		course.add(word_100684);
		Label label_100684 = util.getLabel("working");
		label_100684.add(word_100684);
		word_100684.addTargetTranslation("cubo");

		Noun word_100688 = util.addNoun(100688L, "cubo de basura");
		word_100688.setGender(Gender.MASCULINE);
		word_100688.setArticle(util.getArticle(32L));
		word_100688.setLesson(util.getLesson(5));
		course.add(word_100688);
		Label label_100688 = util.getLabel("working");
		label_100688.add(word_100688);
		word_100688.addTargetTranslation("cubo de basura");

		Word word_104186 = util.addWord(104186L, "cubrir");
		word_104186.setLesson(util.getLesson(10));
		course.add(word_104186);
		Label label_104186 = util.getLabel("4000commonwords");
		label_104186.add(word_104186);
		word_104186.addTargetTranslation("cubrir");

		// Both "cucaracha" and "cuervo" below use the label "animals2" and lesson 7. This keeps
		// them apart from the lesson 1 entries labelled "animals1".
		Noun word_100514 = util.addNoun(100514L, "cucaracha");
		word_100514.setGender(Gender.FEMININE);
		word_100514.setArticle(util.getArticle(30L));
		word_100514.setLesson(util.getLesson(7));
		course.add(word_100514);
		Label label_100514 = util.getLabel("animals2");
		label_100514.add(word_100514);
		word_100514.addTargetTranslation("cucaracha");

		Noun word_101422 = util.addNoun(101422L, "cuchara");
		word_101422.setGender(Gender.FEMININE);
		word_101422.setArticle(util.getArticle(30L));
		word_101422.setLesson(util.getLesson(6));
		course.add(word_101422);
		Label label_101422 = util.getLabel("eating");
		label_101422.add(word_101422);
		word_101422.setImage("spoon.png");
		word_101422.addTargetTranslation("cuchara");

		Noun word_109808 = util.addNoun(109808L, "cucharita");
		word_109808.setGender(Gender.FEMININE);
		word_109808.setArticle(util.getArticle(30L));
		word_109808.setLesson(util.getLesson(10));
		course.add(word_109808);
		Label label_109808 = util.getLabel("4000commonwords");
		label_109808.add(word_109808);
		word_109808.addTargetTranslation("cucharita");

		Noun word_103442 = util.addNoun(103442L, "cuchilla");
		word_103442.setGender(Gender.FEMININE);
		word_103442.setArticle(util.getArticle(30L));
		word_103442.setLesson(util.getLesson(10));
		course.add(word_103442);
		Label label_103442 = util.getLabel("4000commonwords");
		label_103442.add(word_103442);
		word_103442.addTargetTranslation("cuchilla");

		Noun word_101418 = util.addNoun(101418L, "cuchillo");
		word_101418.setGender(Gender.MASCULINE);
		word_101418.setArticle(util.getArticle(32L));
		word_101418.setLesson(util.getLesson(6));
		course.add(word_101418);
		Label label_101418 = util.getLabel("eating");
		label_101418.add(word_101418);
		word_101418.setImage("knife.png");
		word_101418.addTargetTranslation("cuchillo");

		Noun word_101718 = util.addNoun(101718L, "cuco");
		word_101718.setGender(Gender.MASCULINE);
		word_101718.setArticle(util.getArticle(32L));
		word_101718.setLesson(util.getLesson(1));
		course.add(word_101718);
		Label label_101718 = util.getLabel("animals1");
		label_101718.add(word_101718);
		word_101718.addTargetTranslation("cuco");

		Noun word_100318 = util.addNoun(100318L, "cuello");
		word_100318.setGender(Gender.MASCULINE);
		word_100318.setArticle(util.getArticle(32L));
		word_100318.setLesson(util.getLesson(3));
		course.add(word_100318);
		Label label_100318 = util.getLabel("body");
		label_100318.add(word_100318);
		word_100318.addTargetTranslation("cuello");

		// Three nouns in this method use the label "clothing3", all in lesson 6: "cuello alto",
		// "cuello de pico" and "cuerda".
		Noun word_109096 = util.addNoun(109096L, "cuello alto");
		word_109096.setGender(Gender.MASCULINE);
		word_109096.setArticle(util.getArticle(32L));
		word_109096.setLesson(util.getLesson(6));
		course.add(word_109096);
		Label label_109096 = util.getLabel("clothing3");
		label_109096.add(word_109096);
		word_109096.addTargetTranslation("cuello alto");

		Noun word_109292 = util.addNoun(109292L, "cuello de pico");
		word_109292.setGender(Gender.MASCULINE);
		word_109292.setArticle(util.getArticle(32L));
		word_109292.setLesson(util.getLesson(6));
		course.add(word_109292);
		Label label_109292 = util.getLabel("clothing3");
		label_109292.add(word_109292);
		word_109292.addTargetTranslation("cuello de pico");

		// "cuenta" is labelled "eating" in lesson 6, the same label and lesson as "cuchara" and
		// "cuchillo".
		Noun word_101048 = util.addNoun(101048L, "cuenta");
		word_101048.setGender(Gender.FEMININE);
		word_101048.setArticle(util.getArticle(30L));
		word_101048.setLesson(util.getLesson(6));
		course.add(word_101048);
		Label label_101048 = util.getLabel("eating");
		label_101048.add(word_101048);
		word_101048.addTargetTranslation("cuenta");

		Noun word_109812 = util.addNoun(109812L, "cuento");
		word_109812.setGender(Gender.MASCULINE);
		word_109812.setArticle(util.getArticle(32L));
		word_109812.setLesson(util.getLesson(10));
		course.add(word_109812);
		Label label_109812 = util.getLabel("4000commonwords");
		label_109812.add(word_109812);
		word_109812.addTargetTranslation("cuento");

		Noun word_104136 = util.addNoun(104136L, "cuerda");
		word_104136.setGender(Gender.FEMININE);
		word_104136.setArticle(util.getArticle(30L));
		word_104136.setLesson(util.getLesson(6));
		course.add(word_104136);
		Label label_104136 = util.getLabel("clothing3");
		label_104136.add(word_104136);
		word_104136.addTargetTranslation("cuerda");

		Noun word_100348 = util.addNoun(100348L, "cuerno");
		word_100348.setGender(Gender.MASCULINE);
		word_100348.setArticle(util.getArticle(32L));
		word_100348.setLesson(util.getLesson(1));
		course.add(word_100348);
		Label label_100348 = util.getLabel("animals1");
		label_100348.add(word_100348);
		word_100348.addTargetTranslation("cuerno");

		Noun word_101984 = util.addNoun(101984L, "cuero");
		word_101984.setGender(Gender.MASCULINE);
		word_101984.setArticle(util.getArticle(32L));
		word_101984.setLesson(util.getLesson(5));
		course.add(word_101984);
		Label label_101984 = util.getLabel("clothing");
		label_101984.add(word_101984);
		word_101984.addTargetTranslation("cuero");

		Noun word_101592 = util.addNoun(101592L, "cuerpo");
		word_101592.setGender(Gender.MASCULINE);
		word_101592.setArticle(util.getArticle(32L));
		word_101592.setLesson(util.getLesson(3));
		course.add(word_101592);
		Label label_101592 = util.getLabel("body");
		label_101592.add(word_101592);
		word_101592.addTargetTranslation("cuerpo");

		Noun word_100552 = util.addNoun(100552L, "cuervo");
		word_100552.setGender(Gender.MASCULINE);
		word_100552.setArticle(util.getArticle(32L));
		word_100552.setLesson(util.getLesson(7));
		course.add(word_100552);
		Label label_100552 = util.getLabel("animals2");
		label_100552.add(word_100552);
		word_100552.setImage("crow.png");
		word_100552.addTargetTranslation("cuervo");

		Noun word_103820 = util.addNoun(103820L, "cueva");
		word_103820.setGender(Gender.FEMININE);
		word_103820.setArticle(util.getArticle(30L));
		word_103820.setLesson(util.getLesson(6));
		course.add(word_103820);
		Label label_103820 = util.getLabel("location");
		label_103820.add(word_103820);
		word_103820.addTargetTranslation("cueva");

		// The noun "cuidado" is created with addNoun and gets a gender, while the adjective
		// "cuidadoso" and the verbs that follow it use addWord. Which factory is called decides
		// whether gender and article apply.
		Noun word_103754 = util.addNoun(103754L, "cuidado");
		word_103754.setGender(Gender.MASCULINE);
		word_103754.setArticle(util.getArticle(32L));
		word_103754.setLesson(util.getLesson(10));
		course.add(word_103754);
		Label label_103754 = util.getLabel("4000commonwords");
		label_103754.add(word_103754);
		word_103754.addTargetTranslation("cuidado");

		Word word_103766 = util.addWord(103766L, "cuidadoso");
		word_103766.setLesson(util.getLesson(10));
		course.add(word_103766);
		Label label_103766 = util.getLabel("4000commonwords");
		label_103766.add(word_103766);
		word_103766.addTargetTranslation("cuidadoso");

		Word word_106290 = util.addWord(106290L, "cuidar");
		word_106290.setLesson(util.getLesson(9));
		course.add(word_106290);
		Label label_106290 = util.getLabel("interaction");
		label_106290.add(word_106290);
		word_106290.addTargetTranslation("cuidar");

		Word word_109816 = util.addWord(109816L, "cuidarse");
		word_109816.setLesson(util.getLesson(10));
		course.add(word_109816);
		Label label_109816 = util.getLabel("4000commonwords");
		label_109816.add(word_109816);
		word_109816.addTargetTranslation("cuidarse");

		// "culpable" is the only entry here labelled "adjectives3", and it is placed in lesson 7.
		Word word_105426 = util.addWord(105426L, "culpable");
		word_105426.setLesson(util.getLesson(7));
		course.add(word_105426);
		Label label_105426 = util.getLabel("adjectives3");
		label_105426.add(word_105426);
		word_105426.addTargetTranslation("culpable");

		Word word_103444 = util.addWord(103444L, "culpar");
		word_103444.setLesson(util.getLesson(10));
		course.add(word_103444);
		Label label_103444 = util.getLabel("4000commonwords");
		label_103444.add(word_103444);
		word_103444.addTargetTranslation("culpar");

		Word word_104530 = util.addWord(104530L, "culto");
		word_104530.setLesson(util.getLesson(6));
		course.add(word_104530);
		Label label_104530 = util.getLabel("education");
		label_104530.add(word_104530);
		word_104530.addTargetTranslation("culto");

		Noun word_104222 = util.addNoun(104222L, "cultura");
		word_104222.setGender(Gender.FEMININE);
		word_104222.setArticle(util.getArticle(30L));
		word_104222.setLesson(util.getLesson(10));
		course.add(word_104222);
		Label label_104222 = util.getLabel("4000commonwords");
		label_104222.add(word_104222);
		word_104222.addTargetTranslation("cultura");

		Noun word_108654 = util.addNoun(108654L, "cumbre");
		word_108654.setGender(Gender.FEMININE);
		word_108654.setArticle(util.getArticle(30L));
		word_108654.setLesson(util.getLesson(6));
		course.add(word_108654);
		Label label_108654 = util.getLabel("location");
		label_108654.add(word_108654);
		word_108654.addTargetTranslation("cumbre");

		// Gender is always set explicitly and never inferred from the text. "cumpleaños" ends in
		// -s yet is set to MASCULINE with article 32L.
		Noun word_103420 = util.addNoun(103420L, "cumpleaños");
		word_103420.setGender(Gender.MASCULINE);
		word_103420.setArticle(util.getArticle(32L));
		word_103420.setLesson(util.getLesson(10));
		course.add(word_103420);
		Label label_103420 = util.getLabel("4000commonwords");
		label_103420.add(word_103420);
		word_103420.addTargetTranslation("cumpleaños");

		Word word_109820 = util.addWord(109820L, "cumplir");
		word_109820.setLesson(util.getLesson(10));
		course.add(word_109820);
		Label label_109820 = util.getLabel("4000commonwords");
		label_109820.add(word_109820);
		word_109820.addTargetTranslation("cumplir");

		// This is the last entry. The method ends after "cuna" with no save or completion call, so
		// whatever happens to the filled course next is left to the caller.
		Noun word_101110 = util.addNoun(101110L, "cuna");
		word_101110.setGender(Gender.FEMININE);
		word_101110.setArticle(util.getArticle(30L));
		word_101110.setLesson(util.getLesson(8));
		course.add(word_101110);
		Label label_101110 = util.getLabel("children");
		label_101110.add(word_101110);
		word_101110.addTargetTranslation("cuna");

	}
}
