/*
 * Builds a run of Spanish vocabulary entries for a Course, with one block per entry. Each block
 * uses the ConstructCourseUtil helper to create a Word or Noun from a long id and its display
 * text, and to look up the lesson, label and article objects it is tied to. Every block runs the
 * same steps in order: create, assign a lesson, add to the course, attach to a label, then record
 * a target translation. That translation is always identical to the text passed at creation. Noun
 * blocks also set gender and an article id, and a few set a plural flag or an image file name.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one package-private static writer and no fields, so all of its effects land on the Course,
 * the labels and the words that the helper hands out.
 */
public class CourseMethod22 {
	/**
	 * Both course and util are dereferenced in the first block, so a null argument throws a
	 * NullPointerException immediately. Results of getLabel and getArticle are used without null
	 * checks, so the helper must already know every label name and article id used here. A null
	 * label would throw at label.add, after course.add has already run, leaving the course holding
	 * every entry added before that point.
	 */
	static void writeWords1300(Course course, ConstructCourseUtil util) {
		// The text argument is one display string, so comma-separated alternatives such as
		// "dentro, en, dentro de" form a single entry, not three; plain Word blocks skip gender
		// and article entirely.
		Word word_105866 = util.addWord(105866L, "dentro, en, dentro de");
		word_105866.setLesson(util.getLesson(6));
		course.add(word_105866);
		// course.add runs before the label lookup, so if getLabel or label.add throws, this entry
		// is already in the course but carries no label.
		Label label_105866 = util.getLabel("position");
		label_105866.add(word_105866);
		word_105866.addTargetTranslation("dentro, en, dentro de");

		Word word_109848 = util.addWord(109848L, "depender");
		word_109848.setLesson(util.getLesson(9));
		course.add(word_109848);
		Label label_109848 = util.getLabel("interaction");
		label_109848.add(word_109848);
		word_109848.addTargetTranslation("depender");

		// Noun blocks set gender and an article id before the lesson; this one pairs Gender.BOTH
		// with article id 34, an id that no masculine or feminine entry in this method uses.
		Noun word_101868 = util.addNoun(101868L, "dependiente");
		word_101868.setGender(Gender.BOTH);
		word_101868.setArticle(util.getArticle(34L));
		word_101868.setLesson(util.getLesson(5));
		course.add(word_101868);
		Label label_101868 = util.getLabel("working");
		label_101868.add(word_101868);
		word_101868.addTargetTranslation("dependiente");

		// Every masculine singular noun here pairs Gender.MASCULINE with article id 32, and both
		// feminine ones (desgracia, despensa) pair FEMININE with 30. Nothing in this method checks
		// that gender and article agree, so each block must keep the pair consistent itself.
		Noun word_100400 = util.addNoun(100400L, "deporte");
		word_100400.setGender(Gender.MASCULINE);
		word_100400.setArticle(util.getArticle(32L));
		word_100400.setLesson(util.getLesson(6));
		course.add(word_100400);
		Label label_100400 = util.getLabel("sports");
		label_100400.add(word_100400);
		word_100400.addTargetTranslation("deporte");

		Noun word_100398 = util.addNoun(100398L, "deportista");
		word_100398.setGender(Gender.MASCULINE);
		word_100398.setArticle(util.getArticle(32L));
		word_100398.setLesson(util.getLesson(6));
		course.add(word_100398);
		Label label_100398 = util.getLabel("sports");
		label_100398.add(word_100398);
		word_100398.addTargetTranslation("deportista");

		Noun word_108336 = util.addNoun(108336L, "deportivos");
		// This is the only block that calls setPlural(true), and it uses article id 33 instead of
		// the 32 given to masculine singular nouns.
		word_108336.setPlural(true);
		word_108336.setGender(Gender.MASCULINE);
		word_108336.setArticle(util.getArticle(33L));
		word_108336.setLesson(util.getLesson(6));
		course.add(word_108336);
		Label label_108336 = util.getLabel("clothing3");
		label_108336.add(word_108336);
		// setImage takes a bare file name. Only this block and the desayuno block set an image,
		// and resolving the name to a file happens outside this method.
		word_108336.setImage("sneakers.png");
		word_108336.addTargetTranslation("deportivos");

		Noun word_104290 = util.addNoun(104290L, "depósito");
		word_104290.setGender(Gender.MASCULINE);
		word_104290.setArticle(util.getArticle(32L));
		word_104290.setLesson(util.getLesson(7));
		course.add(word_104290);
		Label label_104290 = util.getLabel("financial");
		label_104290.add(word_104290);
		word_104290.addTargetTranslation("depósito");

		// Every entry tagged "4000commonwords" here, noun or plain word, gets lesson 10. The
		// lesson and the label are set by separate calls, so moving an entry to another group
		// means changing both.
		Word word_107848 = util.addWord(107848L, "derecho");
		word_107848.setLesson(util.getLesson(10));
		course.add(word_107848);
		Label label_107848 = util.getLabel("4000commonwords");
		label_107848.add(word_107848);
		word_107848.addTargetTranslation("derecho");

		Word word_108452 = util.addWord(108452L, "derramar");
		word_108452.setLesson(util.getLesson(10));
		course.add(word_108452);
		Label label_108452 = util.getLabel("4000commonwords");
		label_108452.add(word_108452);
		word_108452.addTargetTranslation("derramar");

		// A multi-word phrase is stored as one Word, with the space kept in both the created text
		// and the target translation.
		Word word_104216 = util.addWord(104216L, "derramar lágrimas");
		word_104216.setLesson(util.getLesson(10));
		course.add(word_104216);
		Label label_104216 = util.getLabel("4000commonwords");
		label_104216.add(word_104216);
		word_104216.addTargetTranslation("derramar lágrimas");

		// derrame shares label "doctor2" and lesson 9 with desmayado and desmayarse further down;
		// entries in one label need not be adjacent in this method.
		Noun word_108596 = util.addNoun(108596L, "derrame");
		word_108596.setGender(Gender.MASCULINE);
		word_108596.setArticle(util.getArticle(32L));
		word_108596.setLesson(util.getLesson(9));
		course.add(word_108596);
		Label label_108596 = util.getLabel("doctor2");
		label_108596.add(word_108596);
		word_108596.addTargetTranslation("derrame");

		Word word_107068 = util.addWord(107068L, "derrocar");
		word_107068.setLesson(util.getLesson(10));
		course.add(word_107068);
		Label label_107068 = util.getLabel("4000commonwords");
		label_107068.add(word_107068);
		word_107068.addTargetTranslation("derrocar");

		Word word_109164 = util.addWord(109164L, "desafortunado");
		word_109164.setLesson(util.getLesson(10));
		course.add(word_109164);
		Label label_109164 = util.getLabel("4000commonwords");
		label_109164.add(word_109164);
		word_109164.addTargetTranslation("desafortunado");

		Word word_106746 = util.addWord(106746L, "desagradable");
		word_106746.setLesson(util.getLesson(10));
		course.add(word_106746);
		Label label_106746 = util.getLabel("4000commonwords");
		label_106746.add(word_106746);
		word_106746.addTargetTranslation("desagradable");

		Noun word_101108 = util.addNoun(101108L, "desagüe");
		word_101108.setGender(Gender.MASCULINE);
		word_101108.setArticle(util.getArticle(32L));
		word_101108.setLesson(util.getLesson(5));
		course.add(word_101108);
		Label label_101108 = util.getLabel("house");
		label_101108.add(word_101108);
		word_101108.addTargetTranslation("desagüe");

		Word word_104372 = util.addWord(104372L, "desaparecer");
		word_104372.setLesson(util.getLesson(10));
		course.add(word_104372);
		Label label_104372 = util.getLabel("4000commonwords");
		label_104372.add(word_104372);
		word_104372.addTargetTranslation("desaparecer");

		Word word_104304 = util.addWord(104304L, "desarrollar");
		word_104304.setLesson(util.getLesson(10));
		course.add(word_104304);
		Label label_104304 = util.getLabel("4000commonwords");
		label_104304.add(word_104304);
		word_104304.addTargetTranslation("desarrollar");

		// The only difference from a plain masculine noun block is the setImage call after the
		// label is attached; lesson 8 and label "food2" do not depend on the image.
		Noun word_103550 = util.addNoun(103550L, "desayuno");
		word_103550.setGender(Gender.MASCULINE);
		word_103550.setArticle(util.getArticle(32L));
		word_103550.setLesson(util.getLesson(8));
		course.add(word_103550);
		Label label_103550 = util.getLabel("food2");
		label_103550.add(word_103550);
		word_103550.setImage("breakfast.png");
		word_103550.addTargetTranslation("desayuno");

		Word word_104264 = util.addWord(104264L, "descafeinado");
		word_104264.setLesson(util.getLesson(10));
		course.add(word_104264);
		Label label_104264 = util.getLabel("4000commonwords");
		label_104264.add(word_104264);
		word_104264.addTargetTranslation("descafeinado");

		Word word_103250 = util.addWord(103250L, "descalzo");
		word_103250.setLesson(util.getLesson(10));
		course.add(word_103250);
		Label label_103250 = util.getLabel("4000commonwords");
		label_103250.add(word_103250);
		word_103250.addTargetTranslation("descalzo");

		Word word_107806 = util.addWord(107806L, "descansar");
		word_107806.setLesson(util.getLesson(10));
		course.add(word_107806);
		Label label_107806 = util.getLabel("4000commonwords");
		label_107806.add(word_107806);
		word_107806.addTargetTranslation("descansar");

		Noun word_107804 = util.addNoun(107804L, "descanso");
		word_107804.setGender(Gender.MASCULINE);
		word_107804.setArticle(util.getArticle(32L));
		word_107804.setLesson(util.getLesson(10));
		course.add(word_107804);
		Label label_107804 = util.getLabel("4000commonwords");
		label_107804.add(word_107804);
		word_107804.addTargetTranslation("descanso");

		// The text carries its own second term with an article ("el apoyabrazos") after a comma.
		// It is stored verbatim and is independent of the article id set through setArticle.
		Noun word_101324 = util.addNoun(101324L, "descanso brazo, el apoyabrazos");
		word_101324.setGender(Gender.MASCULINE);
		word_101324.setArticle(util.getArticle(32L));
		word_101324.setLesson(util.getLesson(7));
		course.add(word_101324);
		Label label_101324 = util.getLabel("car");
		label_101324.add(word_101324);
		word_101324.addTargetTranslation("descanso brazo, el apoyabrazos");

		Word word_104274 = util.addWord(104274L, "descongelar");
		word_104274.setLesson(util.getLesson(10));
		course.add(word_104274);
		Label label_104274 = util.getLabel("4000commonwords");
		label_104274.add(word_104274);
		word_104274.addTargetTranslation("descongelar");

		Word word_109160 = util.addWord(109160L, "desconocido");
		word_109160.setLesson(util.getLesson(10));
		course.add(word_109160);
		Label label_109160 = util.getLabel("4000commonwords");
		label_109160.add(word_109160);
		word_109160.addTargetTranslation("desconocido");

		Word word_104380 = util.addWord(104380L, "descubrir");
		word_104380.setLesson(util.getLesson(10));
		course.add(word_104380);
		Label label_104380 = util.getLabel("4000commonwords");
		label_104380.add(word_104380);
		word_104380.addTargetTranslation("descubrir");

		Noun word_104374 = util.addNoun(104374L, "descuento");
		word_104374.setGender(Gender.MASCULINE);
		word_104374.setArticle(util.getArticle(32L));
		word_104374.setLesson(util.getLesson(7));
		course.add(word_104374);
		Label label_104374 = util.getLabel("financial");
		label_104374.add(word_104374);
		word_104374.addTargetTranslation("descuento");

		// desde goes to lesson 1 with label "100commonwords", while the next block starts with the
		// same word but has a different id, lesson 10 and another label. Shared leading text does
		// not tie the two entries together.
		Word word_100118 = util.addWord(100118L, "desde");
		word_100118.setLesson(util.getLesson(1));
		course.add(word_100118);
		Label label_100118 = util.getLabel("100commonwords");
		label_100118.add(word_100118);
		word_100118.addTargetTranslation("desde");

		Word word_108224 = util.addWord(108224L, "desde, desde que, ya que");
		word_108224.setLesson(util.getLesson(10));
		course.add(word_108224);
		Label label_108224 = util.getLabel("4000commonwords");
		label_108224.add(word_108224);
		word_108224.addTargetTranslation("desde, desde que, ya que");

		Word word_109328 = util.addWord(109328L, "deseado");
		word_109328.setLesson(util.getLesson(6));
		course.add(word_109328);
		Label label_109328 = util.getLabel("adjectives2");
		label_109328.add(word_109328);
		word_109328.addTargetTranslation("deseado");

		Word word_109440 = util.addWord(109440L, "desear");
		word_109440.setLesson(util.getLesson(10));
		course.add(word_109440);
		Label label_109440 = util.getLabel("4000commonwords");
		label_109440.add(word_109440);
		word_109440.addTargetTranslation("desear");

		Word word_104394 = util.addWord(104394L, "desechable");
		word_104394.setLesson(util.getLesson(10));
		course.add(word_104394);
		Label label_104394 = util.getLabel("4000commonwords");
		label_104394.add(word_104394);
		word_104394.addTargetTranslation("desechable");

		Word word_109860 = util.addWord(109860L, "desedirse");
		word_109860.setLesson(util.getLesson(7));
		course.add(word_109860);
		Label label_109860 = util.getLabel("communication");
		label_109860.add(word_109860);
		word_109860.addTargetTranslation("desedirse");

		// desempleado is MASCULINE in label "working", while dependiente in the same label uses
		// Gender.BOTH, so gender is decided per entry, not per label.
		Noun word_101870 = util.addNoun(101870L, "desempleado");
		word_101870.setGender(Gender.MASCULINE);
		word_101870.setArticle(util.getArticle(32L));
		word_101870.setLesson(util.getLesson(5));
		course.add(word_101870);
		Label label_101870 = util.getLabel("working");
		label_101870.add(word_101870);
		word_101870.addTargetTranslation("desempleado");

		Noun word_102476 = util.addNoun(102476L, "desempleo");
		word_102476.setGender(Gender.MASCULINE);
		word_102476.setArticle(util.getArticle(32L));
		word_102476.setLesson(util.getLesson(8));
		course.add(word_102476);
		Label label_102476 = util.getLabel("business");
		label_102476.add(word_102476);
		word_102476.addTargetTranslation("desempleo");

		Noun word_103094 = util.addNoun(103094L, "deseo");
		word_103094.setGender(Gender.MASCULINE);
		word_103094.setArticle(util.getArticle(32L));
		word_103094.setLesson(util.getLesson(10));
		course.add(word_103094);
		Label label_103094 = util.getLabel("4000commonwords");
		label_103094.add(word_103094);
		word_103094.addTargetTranslation("deseo");

		Noun word_109852 = util.addNoun(109852L, "desgracia");
		word_109852.setGender(Gender.FEMININE);
		word_109852.setArticle(util.getArticle(30L));
		word_109852.setLesson(util.getLesson(10));
		course.add(word_109852);
		Label label_109852 = util.getLabel("4000commonwords");
		label_109852.add(word_109852);
		word_109852.addTargetTranslation("desgracia");

		Word word_109148 = util.addWord(109148L, "desgraciadamente");
		word_109148.setLesson(util.getLesson(10));
		course.add(word_109148);
		Label label_109148 = util.getLabel("4000commonwords");
		label_109148.add(word_109148);
		word_109148.addTargetTranslation("desgraciadamente");

		Noun word_104296 = util.addNoun(104296L, "desierto");
		word_104296.setGender(Gender.MASCULINE);
		word_104296.setArticle(util.getArticle(32L));
		word_104296.setLesson(util.getLesson(10));
		course.add(word_104296);
		Label label_104296 = util.getLabel("4000commonwords");
		label_104296.add(word_104296);
		word_104296.addTargetTranslation("desierto");

		Noun word_104390 = util.addNoun(104390L, "desinfectante");
		word_104390.setGender(Gender.MASCULINE);
		word_104390.setArticle(util.getArticle(32L));
		word_104390.setLesson(util.getLesson(10));
		course.add(word_104390);
		Label label_104390 = util.getLabel("4000commonwords");
		label_104390.add(word_104390);
		word_104390.addTargetTranslation("desinfectante");

		// Plain Word blocks can share a label with nouns: here "doctor2" holds both this word and
		// the noun derrame.
		Word word_104794 = util.addWord(104794L, "desmayado");
		word_104794.setLesson(util.getLesson(9));
		course.add(word_104794);
		Label label_104794 = util.getLabel("doctor2");
		label_104794.add(word_104794);
		word_104794.addTargetTranslation("desmayado");

		Word word_104792 = util.addWord(104792L, "desmayarse");
		word_104792.setLesson(util.getLesson(9));
		course.add(word_104792);
		Label label_104792 = util.getLabel("doctor2");
		label_104792.add(word_104792);
		word_104792.addTargetTranslation("desmayarse");

		Word word_106732 = util.addWord(106732L, "desnudo");
		word_106732.setLesson(util.getLesson(7));
		course.add(word_106732);
		Label label_106732 = util.getLabel("adjectives3");
		label_106732.add(word_106732);
		word_106732.addTargetTranslation("desnudo");

		Word word_104282 = util.addWord(104282L, "desodorante");
		word_104282.setLesson(util.getLesson(10));
		course.add(word_104282);
		Label label_104282 = util.getLabel("4000commonwords");
		label_104282.add(word_104282);
		word_104282.addTargetTranslation("desodorante");

		Noun word_106512 = util.addNoun(106512L, "desorden");
		word_106512.setGender(Gender.MASCULINE);
		word_106512.setArticle(util.getArticle(32L));
		word_106512.setLesson(util.getLesson(10));
		course.add(word_106512);
		Label label_106512 = util.getLabel("4000commonwords");
		label_106512.add(word_106512);
		word_106512.addTargetTranslation("desorden");

		Word word_109856 = util.addWord(109856L, "despacio");
		word_109856.setLesson(util.getLesson(10));
		course.add(word_109856);
		Label label_109856 = util.getLabel("4000commonwords");
		label_109856.add(word_109856);
		word_109856.addTargetTranslation("despacio");

		// This combined entry repeats "despacio" from the block above but has its own id and its
		// own course.add call, so the course receives both.
		Word word_108304 = util.addWord(108304L, "despacio, lento, atrasado");
		word_108304.setLesson(util.getLesson(10));
		course.add(word_108304);
		Label label_108304 = util.getLabel("4000commonwords");
		label_108304.add(word_108304);
		word_108304.addTargetTranslation("despacio, lento, atrasado");

		// Only two nouns here are FEMININE, and both are given article id 30; the lesson, 5,
		// matches the other "house" entries in this method.
		Noun word_101524 = util.addNoun(101524L, "despensa");
		word_101524.setGender(Gender.FEMININE);
		word_101524.setArticle(util.getArticle(30L));
		word_101524.setLesson(util.getLesson(5));
		course.add(word_101524);
		Label label_101524 = util.getLabel("house");
		label_101524.add(word_101524);
		word_101524.addTargetTranslation("despensa");

		Noun word_100900 = util.addNoun(100900L, "despertador");
		word_100900.setGender(Gender.MASCULINE);
		word_100900.setArticle(util.getArticle(32L));
		word_100900.setLesson(util.getLesson(5));
		course.add(word_100900);
		Label label_100900 = util.getLabel("house");
		label_100900.add(word_100900);
		word_100900.addTargetTranslation("despertador");

		// This is the last block; the method returns void, so callers see its work only through
		// the course, the labels and the created words.
		Word word_109318 = util.addWord(109318L, "despertarse");
		word_109318.setLesson(util.getLesson(10));
		course.add(word_109318);
		Label label_109318 = util.getLabel("4000commonwords");
		label_109318.add(word_109318);
		word_109318.addTargetTranslation("despertarse");

	}
}
