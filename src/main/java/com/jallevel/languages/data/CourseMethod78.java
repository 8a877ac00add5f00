/*
 * Builds one block of Spanish vocabulary entries, from "rezo" to "rápido", into the given Course,
 * using ConstructCourseUtil to create each entry and to look up shared lessons, articles, labels,
 * tenses and pronouns. writeWords3850 handles each entry the same way: create it, set its lesson
 * (plus gender, article, plural flag or image where given), add it to the course, attach it to a
 * label found by name, and record its Spanish text as the target translation. Only one entry, the
 * verb "romper", is made as a Verb. For that entry writeWords3850 calls addVerbConjugations, which
 * attaches all 49 conjugated forms to it.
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
 * Holds no state: both methods are static and work only on the Course and ConstructCourseUtil they
 * are passed, so calling writeWords3850 a second time would ask cu to create every entry again
 * with the same ids.
 */
public class CourseMethod78 {

	/**
	 * Three kinds of entry are created: Noun through cu.addNoun with an int id, Verb through
	 * cu.addVerb with an int id, and plain Word through cu.addWord with a long id. Only nouns get
	 * a gender and article, and only the Verb gets conjugations. Other verbs such as "reír",
	 * "robar" and "rodear" are plain Words and have none. Each entry's lesson, label name and
	 * translation are literals, so editing one entry never affects another.
	 */
	static void writeWords3850(Course course, ConstructCourseUtil cu) {

		// Each block follows the same order: create the entry, set its attributes, add it to the
		// course, add it to its label, then add the target translation. The translation is always
		// the same string as the entry's own text.
		Noun n38_88 = cu.addNoun(107438, "rezo");
		n38_88.setGender(Gender.MASCULINE);
		// Article ids follow gender and number throughout: singular masculine nouns use 32L,
		// singular feminine 30L, plural masculine 33L (riñones) and plural feminine 31L (ropas). A
		// new noun must follow the same pairing to stay consistent with the rest of this method.
		n38_88.setArticle(cu.getArticle(32L));
		n38_88.setLesson(cu.getLesson(8));
		course.add(n38_88);
		Label l78_38_88 = cu.getLabel("religion");
		l78_38_88.add(n38_88);
		n38_88.addTargetTranslation("rezo");

		// A plain Word carries no gender or article; only its lesson, label and translation are
		// set.
		Word v38_89 = cu.addWord(106120L, "reír");
		v38_89.setLesson(cu.getLesson(9));
		course.add(v38_89);
		Label l78_38_89 = cu.getLabel("interaction");
		l78_38_89.add(v38_89);
		v38_89.addTargetTranslation("reír");

		// The local variable names are only handles and do not control anything. For example,
		// a38_106 holds the body2 entry "roncar", so rely on the add method called and the setters
		// applied to tell what kind of entry it is.
		Word a76_89_1 = cu.addWord(102128L, "rico");
		a76_89_1.setLesson(cu.getLesson(2));
		course.add(a76_89_1);
		Label l76_89_1 = cu.getLabel("adjectives");
		l76_89_1.add(a76_89_1);
		a76_89_1.addTargetTranslation("rico");

		Word a78_38_90 = cu.addWord(107842L, "ridículo");
		a78_38_90.setLesson(cu.getLesson(10));
		course.add(a78_38_90);
		// Labels are fetched by name for every entry, even when the name repeats;
		// "4000commonwords" is requested for many entries in separate getLabel calls.
		Label l78_38_90 = cu.getLabel("4000commonwords");
		l78_38_90.add(a78_38_90);
		a78_38_90.addTargetTranslation("ridículo");

		Noun n38_91 = cu.addNoun(107854, "riesgo");
		n38_91.setGender(Gender.MASCULINE);
		n38_91.setArticle(cu.getArticle(32L));
		n38_91.setLesson(cu.getLesson(10));
		course.add(n38_91);
		Label l78_38_91 = cu.getLabel("4000commonwords");
		l78_38_91.add(n38_91);
		n38_91.addTargetTranslation("riesgo");

		Noun n38_92 = cu.addNoun(107844, "rifle");
		n38_92.setGender(Gender.MASCULINE);
		n38_92.setArticle(cu.getArticle(32L));
		n38_92.setLesson(cu.getLesson(10));
		course.add(n38_92);
		Label l78_38_92 = cu.getLabel("4000commonwords");
		l78_38_92.add(n38_92);
		n38_92.addTargetTranslation("rifle");

		Noun n70_92_1 = cu.addNoun(110340, "rincón");
		n70_92_1.setGender(Gender.MASCULINE);
		n70_92_1.setArticle(cu.getArticle(32L));
		n70_92_1.setLesson(cu.getLesson(6));
		course.add(n70_92_1);
		Label l70_92_1 = cu.getLabel("location");
		l70_92_1.add(n70_92_1);
		n70_92_1.addTargetTranslation("rincón");

		Noun n38_94 = cu.addNoun(100346, "rinoceronte");
		n38_94.setGender(Gender.MASCULINE);
		n38_94.setArticle(cu.getArticle(32L));
		n38_94.setLesson(cu.getLesson(1));
		course.add(n38_94);
		Label l78_38_94 = cu.getLabel("animals1");
		l78_38_94.add(n38_94);
		// Only some entries get an image (rhino.png, kidney.png, red.png, pink.png, wheel.png,
		// russia.png, radish.png). The others make no setImage call at all.
		n38_94.setImage("rhino.png");
		n38_94.addTargetTranslation("rinoceronte");

		Noun n37_92_1 = cu.addNoun(109360, "riqueza");
		n37_92_1.setGender(Gender.FEMININE);
		n37_92_1.setArticle(cu.getArticle(30L));
		n37_92_1.setLesson(cu.getLesson(10));
		course.add(n37_92_1);
		Label l37_92_1 = cu.getLabel("4000commonwords");
		l37_92_1.add(n37_92_1);
		n37_92_1.addTargetTranslation("riqueza");

		Noun n38_95 = cu.addNoun(106118, "risa");
		n38_95.setGender(Gender.FEMININE);
		n38_95.setArticle(cu.getArticle(30L));
		n38_95.setLesson(cu.getLesson(7));
		course.add(n38_95);
		Label l78_38_95 = cu.getLabel("communication");
		l78_38_95.add(n38_95);
		n38_95.addTargetTranslation("risa");

		Noun n38_96 = cu.addNoun(107838, "ritmo");
		n38_96.setGender(Gender.MASCULINE);
		n38_96.setArticle(cu.getArticle(32L));
		n38_96.setLesson(cu.getLesson(10));
		course.add(n38_96);
		Label l78_38_96 = cu.getLabel("4000commonwords");
		l78_38_96.add(n38_96);
		n38_96.addTargetTranslation("ritmo");

		Word a78_38_97 = cu.addWord(107856L, "rival");
		a78_38_97.setLesson(cu.getLesson(10));
		course.add(a78_38_97);
		Label l78_38_97 = cu.getLabel("4000commonwords");
		l78_38_97.add(a78_38_97);
		a78_38_97.addTargetTranslation("rival");

		Noun n38_98 = cu.addNoun(107602, "riña");
		n38_98.setGender(Gender.FEMININE);
		n38_98.setArticle(cu.getArticle(30L));
		n38_98.setLesson(cu.getLesson(8));
		course.add(n38_98);
		Label l78_38_98 = cu.getLabel("aggression");
		l78_38_98.add(n38_98);
		n38_98.addTargetTranslation("riña");

		Noun n38_99 = cu.addNoun(106044, "riñones");
		// setPlural(true) is called only for the two plural nouns, "riñones" here and "ropas"
		// below. Every other noun leaves the plural flag untouched.
		n38_99.setPlural(true);
		n38_99.setGender(Gender.MASCULINE);
		n38_99.setArticle(cu.getArticle(33L));
		n38_99.setLesson(cu.getLesson(9));
		course.add(n38_99);
		Label l78_38_99 = cu.getLabel("body2");
		l78_38_99.add(n38_99);
		n38_99.addTargetTranslation("riñones");

		// "riñón" is a separate singular entry with its own id, lesson 3 and label "body", apart
		// from the plural "riñones" in lesson 9 under "body2".
		Noun n70_99_1 = cu.addNoun(100728, "riñón");
		n70_99_1.setGender(Gender.MASCULINE);
		n70_99_1.setArticle(cu.getArticle(32L));
		n70_99_1.setLesson(cu.getLesson(3));
		course.add(n70_99_1);
		Label l70_99_1 = cu.getLabel("body");
		l70_99_1.add(n70_99_1);
		n70_99_1.setImage("kidney.png");
		n70_99_1.addTargetTranslation("riñón");

		Word v74_99_1 = cu.addWord(108528L, "robar");
		v74_99_1.setLesson(cu.getLesson(10));
		course.add(v74_99_1);
		Label l74_99_1 = cu.getLabel("4000commonwords");
		l74_99_1.add(v74_99_1);
		v74_99_1.addTargetTranslation("robar");

		// "robar a" is its own Word with its own id (107866), lesson 8 and label "aggression". It
		// is separate from "robar" (108528, lesson 10, "4000commonwords") above.
		Word v38_100 = cu.addWord(107866L, "robar a");
		v38_100.setLesson(cu.getLesson(8));
		course.add(v38_100);
		Label l78_38_100 = cu.getLabel("aggression");
		l78_38_100.add(v38_100);
		v38_100.addTargetTranslation("robar a");

		Word n38_101 = cu.addWord(107870L, "robot");
		n38_101.setLesson(cu.getLesson(10));
		course.add(n38_101);
		Label l78_38_101 = cu.getLabel("4000commonwords");
		l78_38_101.add(n38_101);
		n38_101.addTargetTranslation("robot");

		Noun n38_102 = cu.addNoun(107872, "roca");
		n38_102.setGender(Gender.FEMININE);
		n38_102.setArticle(cu.getArticle(30L));
		n38_102.setLesson(cu.getLesson(10));
		course.add(n38_102);
		Label l78_38_102 = cu.getLabel("4000commonwords");
		l78_38_102.add(n38_102);
		n38_102.addTargetTranslation("roca");

		Word p70_102_1 = cu.addWord(108696L, "rodeado de");
		p70_102_1.setLesson(cu.getLesson(6));
		course.add(p70_102_1);
		Label l70_102_1 = cu.getLabel("position");
		l70_102_1.add(p70_102_1);
		p70_102_1.addTargetTranslation("rodeado de");

		Word v38_103 = cu.addWord(108692L, "rodear");
		v38_103.setLesson(cu.getLesson(7));
		course.add(v38_103);
		Label l78_38_103 = cu.getLabel("movement");
		l78_38_103.add(v38_103);
		v38_103.addTargetTranslation("rodear");

		Noun n70_103_1 = cu.addNoun(100336, "rodilla");
		n70_103_1.setGender(Gender.FEMININE);
		n70_103_1.setArticle(cu.getArticle(30L));
		n70_103_1.setLesson(cu.getLesson(3));
		course.add(n70_103_1);
		Label l70_103_1 = cu.getLabel("body");
		l70_103_1.add(n70_103_1);
		n70_103_1.addTargetTranslation("rodilla");

		Word a76_103_1 = cu.addWord(102030L, "rojo");
		a76_103_1.setLesson(cu.getLesson(2));
		course.add(a76_103_1);
		Label l76_103_1 = cu.getLabel("colors");
		l76_103_1.add(a76_103_1);
		a76_103_1.setImage("red.png");
		a76_103_1.addTargetTranslation("rojo");

		// "romper" is the only entry created through cu.addVerb, which returns a Verb that
		// conjugation objects can be added to.
		Verb v59_104_1 = cu.addVerb(103542, "romper");
		v59_104_1.setLesson(cu.getLesson(10));
		course.add(v59_104_1);
		Label l59_104_1 = cu.getLabel("4000commonwords");
		l59_104_1.add(v59_104_1);
		v59_104_1.addTargetTranslation("romper");
		// Called only after the verb has been created, labelled and translated, so each
		// conjugation is attached to this existing Verb instance.
		addVerbConjugations(v59_104_1, cu);

		Word a38_105 = cu.addWord(107880L, "romántico");
		a38_105.setLesson(cu.getLesson(6));
		course.add(a38_105);
		Label l78_38_105 = cu.getLabel("adjectives2");
		l78_38_105.add(a38_105);
		a38_105.addTargetTranslation("romántico");

		Word a38_106 = cu.addWord(108340L, "roncar");
		a38_106.setLesson(cu.getLesson(9));
		course.add(a38_106);
		Label l78_38_106 = cu.getLabel("body2");
		l78_38_106.add(a38_106);
		a38_106.addTargetTranslation("roncar");

		Noun n49_106_1 = cu.addNoun(102014, "ropa");
		n49_106_1.setGender(Gender.FEMININE);
		n49_106_1.setArticle(cu.getArticle(30L));
		n49_106_1.setLesson(cu.getLesson(5));
		course.add(n49_106_1);
		Label l49_106_1 = cu.getLabel("clothing");
		l49_106_1.add(n49_106_1);
		n49_106_1.addTargetTranslation("ropa");

		Word n52_106_1 = cu.addWord(103798L, "ropa informal");
		n52_106_1.setLesson(cu.getLesson(6));
		course.add(n52_106_1);
		Label l52_106_1 = cu.getLabel("clothing3");
		l52_106_1.add(n52_106_1);
		n52_106_1.addTargetTranslation("ropa informal");

		Noun n49_106_2 = cu.addNoun(102016, "ropa interior");
		n49_106_2.setGender(Gender.FEMININE);
		n49_106_2.setArticle(cu.getArticle(30L));
		n49_106_2.setLesson(cu.getLesson(5));
		course.add(n49_106_2);
		Label l49_106_2 = cu.getLabel("clothing");
		l49_106_2.add(n49_106_2);
		n49_106_2.addTargetTranslation("ropa interior");

		Noun n52_106_2 = cu.addNoun(104006, "ropas");
		n52_106_2.setPlural(true);
		n52_106_2.setGender(Gender.FEMININE);
		// Plural feminine noun, so it takes article 31L rather than the singular feminine 30L used
		// for "ropa" just above.
		n52_106_2.setArticle(cu.getArticle(31L));
		n52_106_2.setLesson(cu.getLesson(6));
		course.add(n52_106_2);
		Label l52_106_2 = cu.getLabel("clothing3");
		l52_106_2.add(n52_106_2);
		n52_106_2.addTargetTranslation("ropas");

		Noun n38_107 = cu.addNoun(104010, "ropería");
		n38_107.setGender(Gender.FEMININE);
		n38_107.setArticle(cu.getArticle(30L));
		n38_107.setLesson(cu.getLesson(10));
		course.add(n38_107);
		Label l78_38_107 = cu.getLabel("4000commonwords");
		l78_38_107.add(n38_107);
		n38_107.addTargetTranslation("ropería");

		Noun m14_107_1 = cu.addNoun(101038, "rosa");
		m14_107_1.setGender(Gender.FEMININE);
		m14_107_1.setArticle(cu.getArticle(30L));
		m14_107_1.setLesson(cu.getLesson(6));
		course.add(m14_107_1);
		Label l14_107_1 = cu.getLabel("nature");
		l14_107_1.add(m14_107_1);
		m14_107_1.addTargetTranslation("rosa");

		Word a76_107_1 = cu.addWord(102032L, "rosado");
		a76_107_1.setLesson(cu.getLesson(2));
		course.add(a76_107_1);
		Label l76_107_1 = cu.getLabel("colors");
		l76_107_1.add(a76_107_1);
		a76_107_1.setImage("pink.png");
		a76_107_1.addTargetTranslation("rosado");

		// "roto" appears twice with the same text: here as an "adjectives3" Word with id 103592,
		// and again as the past participle of "romper" with id 10354249. The two are separate
		// objects.
		Word a76_107_2 = cu.addWord(103592L, "roto");
		a76_107_2.setLesson(cu.getLesson(7));
		course.add(a76_107_2);
		Label l76_107_2 = cu.getLabel("adjectives3");
		l76_107_2.add(a76_107_2);
		a76_107_2.addTargetTranslation("roto");

		Noun n38_108 = cu.addNoun(106402, "rotulador");
		n38_108.setGender(Gender.MASCULINE);
		n38_108.setArticle(cu.getArticle(32L));
		n38_108.setLesson(cu.getLesson(8));
		course.add(n38_108);
		Label l78_38_108 = cu.getLabel("daily_life");
		l78_38_108.add(n38_108);
		n38_108.addTargetTranslation("rotulador");

		Noun n47_108_1 = cu.addNoun(100584, "rueda");
		n47_108_1.setGender(Gender.FEMININE);
		n47_108_1.setArticle(cu.getArticle(30L));
		n47_108_1.setLesson(cu.getLesson(7));
		course.add(n47_108_1);
		Label l47_108_1 = cu.getLabel("transport");
		l47_108_1.add(n47_108_1);
		n47_108_1.setImage("wheel.png");
		n47_108_1.addTargetTranslation("rueda");

		Noun m18_108_1 = cu.addNoun(102234, "ruibarbo");
		m18_108_1.setGender(Gender.MASCULINE);
		m18_108_1.setArticle(cu.getArticle(32L));
		m18_108_1.setLesson(cu.getLesson(6));
		course.add(m18_108_1);
		Label l18_108_1 = cu.getLabel("fruit");
		l18_108_1.add(m18_108_1);
		m18_108_1.addTargetTranslation("ruibarbo");

		Noun n38_109_1 = cu.addNoun(106852, "ruido");
		n38_109_1.setGender(Gender.MASCULINE);
		n38_109_1.setArticle(cu.getArticle(32L));
		n38_109_1.setLesson(cu.getLesson(10));
		course.add(n38_109_1);
		Label l38_109_1 = cu.getLabel("4000commonwords");
		l38_109_1.add(n38_109_1);
		n38_109_1.addTargetTranslation("ruido");

		Word a78_38_109 = cu.addWord(106854L, "ruidoso");
		a78_38_109.setLesson(cu.getLesson(10));
		course.add(a78_38_109);
		Label l78_38_109 = cu.getLabel("4000commonwords");
		l78_38_109.add(a78_38_109);
		a78_38_109.addTargetTranslation("ruidoso");

		Noun n38_109_2 = cu.addNoun(101810, "ruiseñor");
		n38_109_2.setGender(Gender.MASCULINE);
		n38_109_2.setArticle(cu.getArticle(32L));
		n38_109_2.setLesson(cu.getLesson(1));
		course.add(n38_109_2);
		Label l38_109_2 = cu.getLabel("animals1");
		l38_109_2.add(n38_109_2);
		n38_109_2.addTargetTranslation("ruiseñor");

		// Country names are plain Words in lowercase ("rumanía", "rusia") and carry no gender or
		// article.
		Word n53_109_1 = cu.addWord(102422L, "rumanía");
		n53_109_1.setLesson(cu.getLesson(7));
		course.add(n53_109_1);
		Label l53_109_1 = cu.getLabel("countries");
		l53_109_1.add(n53_109_1);
		n53_109_1.addTargetTranslation("rumanía");

		Word n38_109_3 = cu.addWord(107920L, "rumor");
		n38_109_3.setLesson(cu.getLesson(7));
		course.add(n38_109_3);
		Label l78_38_109_3 = cu.getLabel("communication");
		l78_38_109_3.add(n38_109_3);
		n38_109_3.addTargetTranslation("rumor");

		Word n53_110_1 = cu.addWord(102424L, "rusia");
		n53_110_1.setLesson(cu.getLesson(7));
		course.add(n53_110_1);
		Label l53_110_1 = cu.getLabel("countries");
		l53_110_1.add(n53_110_1);
		n53_110_1.setImage("russia.png");
		n53_110_1.addTargetTranslation("rusia");

		Noun n38_110 = cu.addNoun(110344, "ruta");
		n38_110.setGender(Gender.FEMININE);
		n38_110.setArticle(cu.getArticle(30L));
		n38_110.setLesson(cu.getLesson(10));
		course.add(n38_110);
		Label l78_38_110 = cu.getLabel("4000commonwords");
		l78_38_110.add(n38_110);
		n38_110.addTargetTranslation("ruta");

		Noun n38_111 = cu.addNoun(107906, "rutina");
		n38_111.setGender(Gender.FEMININE);
		n38_111.setArticle(cu.getArticle(30L));
		n38_111.setLesson(cu.getLesson(10));
		course.add(n38_111);
		Label l78_38_111 = cu.getLabel("4000commonwords");
		l78_38_111.add(n38_111);
		n38_111.addTargetTranslation("rutina");

		Noun m18_112 = cu.addNoun(102228, "rábano");
		m18_112.setGender(Gender.MASCULINE);
		m18_112.setArticle(cu.getArticle(32L));
		m18_112.setLesson(cu.getLesson(6));
		course.add(m18_112);
		Label l18_112 = cu.getLabel("fruit");
		l18_112.add(m18_112);
		m18_112.setImage("radish.png");
		m18_112.addTargetTranslation("rábano");

		Noun m18_113 = cu.addNoun(102230, "rábano picante");
		m18_113.setGender(Gender.MASCULINE);
		m18_113.setArticle(cu.getArticle(32L));
		m18_113.setLesson(cu.getLesson(6));
		course.add(m18_113);
		Label l18_113 = cu.getLabel("fruit");
		l18_113.add(m18_113);
		m18_113.addTargetTranslation("rábano picante");

		Word h36_113_1 = cu.addWord(107652L, "rápidamente");
		h36_113_1.setLesson(cu.getLesson(10));
		course.add(h36_113_1);
		Label l36_113_1 = cu.getLabel("4000commonwords");
		l36_113_1.add(h36_113_1);
		h36_113_1.addTargetTranslation("rápidamente");

		// A comma inside the string does not split it: the whole text "rápidamente, a prisa" is
		// stored as one entry and one translation, with its own id separate from "rápidamente".
		Word h36_114 = cu.addWord(107614L, "rápidamente, a prisa");
		h36_114.setLesson(cu.getLesson(10));
		course.add(h36_114);
		Label l36_114 = cu.getLabel("4000commonwords");
		l36_114.add(h36_114);
		h36_114.addTargetTranslation("rápidamente, a prisa");

		Word a76_114_1 = cu.addWord(102126L, "rápido");
		a76_114_1.setLesson(cu.getLesson(2));
		course.add(a76_114_1);
		Label l76_114_1 = cu.getLabel("adjectives");
		l76_114_1.add(a76_114_1);
		a76_114_1.addTargetTranslation("rápido");

	}

	/**
	 * Attaches a fixed set of "romper" forms to whichever Verb is passed in. Every translation is
	 * a literal that does not depend on v, so the method only fits that verb. Each form is built
	 * with cu.newVerbConjugation (id, tense, pronoun, owning verb, flag), added to v, and then
	 * given its Spanish text. Tenses are looked up by name and pronouns by the codes 1s, 2s, 3s,
	 * 1m, 2m, 3m and all.
	 */
	private static void addVerbConjugations(Verb v,
			ConstructCourseUtil cu) {

		// Conjugation ids are the verb's id 103542 followed by a two-digit index in call order.
		// For example, 10354201 is the first form (present 1s) and 10354249 is the 49th (past
		// participle). A new form would need the next unused index.
		VerbConjugation jo_rompo = cu.newVerbConjugation(10354201L,
				cu.getTense("present"), cu.getPronoun("1s"), v, false);
		v.add(jo_rompo);
		jo_rompo.addTargetTranslation("rompo");

		VerbConjugation tu_rompes = cu.newVerbConjugation(10354202L,
				cu.getTense("present"), cu.getPronoun("2s"), v, false);
		v.add(tu_rompes);
		tu_rompes.addTargetTranslation("rompes");

		VerbConjugation el_rompe = cu.newVerbConjugation(10354203L,
				cu.getTense("present"), cu.getPronoun("3s"), v, false);
		v.add(el_rompe);
		el_rompe.addTargetTranslation("rompe");

		VerbConjugation nosotros_rompemos = cu.newVerbConjugation(10354204L,
				cu.getTense("present"), cu.getPronoun("1m"), v, false);
		v.add(nosotros_rompemos);
		nosotros_rompemos.addTargetTranslation("rompemos");

		VerbConjugation vosotros_rompéis = cu.newVerbConjugation(10354205L,
				cu.getTense("present"), cu.getPronoun("2m"), v, false);
		v.add(vosotros_rompéis);
		vosotros_rompéis.addTargetTranslation("rompéis");

		VerbConjugation ellos_rompen = cu.newVerbConjugation(10354206L,
				cu.getTense("present"), cu.getPronoun("3m"), v, false);
		v.add(ellos_rompen);
		ellos_rompen.addTargetTranslation("rompen");

		// Each tense follows the same pronoun order: 1s, 2s, 3s, 1m, 2m, 3m. That gives six forms
		// per tense for present, imperfect, preterite, future, conditional and both subjunctives.
		VerbConjugation jo_rompía = cu.newVerbConjugation(10354207L,
				cu.getTense("imperfect"), cu.getPronoun("1s"), v, false);
		v.add(jo_rompía);
		jo_rompía.addTargetTranslation("rompía");

		VerbConjugation tu_rompías = cu.newVerbConjugation(10354208L,
				cu.getTense("imperfect"), cu.getPronoun("2s"), v, false);
		v.add(tu_rompías);
		tu_rompías.addTargetTranslation("rompías");

		VerbConjugation el_rompía = cu.newVerbConjugation(10354209L,
				cu.getTense("imperfect"), cu.getPronoun("3s"), v, false);
		v.add(el_rompía);
		// The same text may repeat across pronouns, as "rompía" does for 1s and 3s. Each
		// repetition is still a separate conjugation with its own id and pronoun.
		el_rompía.addTargetTranslation("rompía");

		VerbConjugation nosotros_rompíamos = cu.newVerbConjugation(10354210L,
				cu.getTense("imperfect"), cu.getPronoun("1m"), v, false);
		v.add(nosotros_rompíamos);
		nosotros_rompíamos.addTargetTranslation("rompíamos");

		VerbConjugation vosotros_rompíais = cu.newVerbConjugation(10354211L,
				cu.getTense("imperfect"), cu.getPronoun("2m"), v, false);
		v.add(vosotros_rompíais);
		vosotros_rompíais.addTargetTranslation("rompíais");

		VerbConjugation ellos_rompían = cu.newVerbConjugation(10354212L,
				cu.getTense("imperfect"), cu.getPronoun("3m"), v, false);
		v.add(ellos_rompían);
		ellos_rompían.addTargetTranslation("rompían");

		VerbConjugation jo_rompí = cu.newVerbConjugation(10354213L,
				cu.getTense("preterite"), cu.getPronoun("1s"), v, false);
		v.add(jo_rompí);
		jo_rompí.addTargetTranslation("rompí");

		VerbConjugation tu_rompiste = cu.newVerbConjugation(10354214L,
				cu.getTense("preterite"), cu.getPronoun("2s"), v, false);
		v.add(tu_rompiste);
		tu_rompiste.addTargetTranslation("rompiste");

		VerbConjugation el_rompió = cu.newVerbConjugation(10354215L,
				cu.getTense("preterite"), cu.getPronoun("3s"), v, false);
		v.add(el_rompió);
		el_rompió.addTargetTranslation("rompió");

		VerbConjugation nosotros_rompimos = cu.newVerbConjugation(10354216L,
				cu.getTense("preterite"), cu.getPronoun("1m"), v, false);
		v.add(nosotros_rompimos);
		nosotros_rompimos.addTargetTranslation("rompimos");

		VerbConjugation vosotros_rompisteis = cu.newVerbConjugation(10354217L,
				cu.getTense("preterite"), cu.getPronoun("2m"), v, false);
		v.add(vosotros_rompisteis);
		vosotros_rompisteis.addTargetTranslation("rompisteis");

		VerbConjugation ellos_rompieron = cu.newVerbConjugation(10354218L,
				cu.getTense("preterite"), cu.getPronoun("3m"), v, false);
		v.add(ellos_rompieron);
		ellos_rompieron.addTargetTranslation("rompieron");

		// Future forms take ids 19–24 and conditional forms 25–30 in the two-digit index, keeping
		// the same pronoun order.
		VerbConjugation jo_romperé = cu.newVerbConjugation(10354219L,
				cu.getTense("future"), cu.getPronoun("1s"), v, false);
		v.add(jo_romperé);
		jo_romperé.addTargetTranslation("romperé");

		VerbConjugation tu_romperás = cu.newVerbConjugation(10354220L,
				cu.getTense("future"), cu.getPronoun("2s"), v, false);
		v.add(tu_romperás);
		tu_romperás.addTargetTranslation("romperás");

		VerbConjugation el_romperá = cu.newVerbConjugation(10354221L,
				cu.getTense("future"), cu.getPronoun("3s"), v, false);
		v.add(el_romperá);
		el_romperá.addTargetTranslation("romperá");

		VerbConjugation nosotros_romperemos = cu.newVerbConjugation(10354222L,
				cu.getTense("future"), cu.getPronoun("1m"), v, false);
		v.add(nosotros_romperemos);
		nosotros_romperemos.addTargetTranslation("romperemos");

		VerbConjugation vosotros_romperéis = cu.newVerbConjugation(10354223L,
				cu.getTense("future"), cu.getPronoun("2m"), v, false);
		v.add(vosotros_romperéis);
		vosotros_romperéis.addTargetTranslation("romperéis");

		VerbConjugation ellos_romperán = cu.newVerbConjugation(10354224L,
				cu.getTense("future"), cu.getPronoun("3m"), v, false);
		v.add(ellos_romperán);
		ellos_romperán.addTargetTranslation("romperán");

		VerbConjugation jo_rompería = cu.newVerbConjugation(10354225L,
				cu.getTense("conditional"), cu.getPronoun("1s"), v, false);
		v.add(jo_rompería);
		jo_rompería.addTargetTranslation("rompería");

		VerbConjugation tu_romperías = cu.newVerbConjugation(10354226L,
				cu.getTense("conditional"), cu.getPronoun("2s"), v, false);
		v.add(tu_romperías);
		tu_romperías.addTargetTranslation("romperías");

		VerbConjugation el_rompería = cu.newVerbConjugation(10354227L,
				cu.getTense("conditional"), cu.getPronoun("3s"), v, false);
		v.add(el_rompería);
		el_rompería.addTargetTranslation("rompería");

		VerbConjugation nosotros_romperíamos = cu.newVerbConjugation(10354228L,
				cu.getTense("conditional"), cu.getPronoun("1m"), v, false);
		v.add(nosotros_romperíamos);
		nosotros_romperíamos.addTargetTranslation("romperíamos");

		VerbConjugation vosotros_romperíais = cu.newVerbConjugation(10354229L,
				cu.getTense("conditional"), cu.getPronoun("2m"), v, false);
		v.add(vosotros_romperíais);
		vosotros_romperíais.addTargetTranslation("romperíais");

		VerbConjugation ellos_romperían = cu.newVerbConjugation(10354230L,
				cu.getTense("conditional"), cu.getPronoun("3m"), v, false);
		v.add(ellos_romperían);
		ellos_romperían.addTargetTranslation("romperían");

		// The imperative has five forms, 2s, 3s, 1m, 2m and 3m, with no 1s. The variable names
		// empty, empty_1s through empty_4s do not match the pronouns passed, so go by the
		// getPronoun argument; empty_1s, for example, holds the 3s form "rompa".
		VerbConjugation empty = cu.newVerbConjugation(10354231L,
				cu.getTense("imperative"), cu.getPronoun("2s"), v, false);
		v.add(empty);
		empty.addTargetTranslation("rompe");

		VerbConjugation empty_1s = cu.newVerbConjugation(10354232L,
				cu.getTense("imperative"), cu.getPronoun("3s"), v, false);
		v.add(empty_1s);
		empty_1s.addTargetTranslation("rompa");

		VerbConjugation empty_2s = cu.newVerbConjugation(10354233L,
				cu.getTense("imperative"), cu.getPronoun("1m"), v, false);
		v.add(empty_2s);
		empty_2s.addTargetTranslation("rompamos");

		VerbConjugation empty_3s = cu.newVerbConjugation(10354234L,
				cu.getTense("imperative"), cu.getPronoun("2m"), v, false);
		v.add(empty_3s);
		empty_3s.addTargetTranslation("romped");

		VerbConjugation empty_4s = cu.newVerbConjugation(10354235L,
				cu.getTense("imperative"), cu.getPronoun("3m"), v, false);
		v.add(empty_4s);
		empty_4s.addTargetTranslation("rompan");

		// The present subjunctive 1s and 3s both give "rompa", which is also the text of the
		// imperative 3s form. These are three separate conjugations with ids ending 32, 36 and 38.
		VerbConjugation jo_rompa = cu.newVerbConjugation(10354236L,
				cu.getTense("present subjunctive"), cu.getPronoun("1s"), v,
				false);
		v.add(jo_rompa);
		jo_rompa.addTargetTranslation("rompa");

		VerbConjugation tu_rompas = cu.newVerbConjugation(10354237L,
				cu.getTense("present subjunctive"), cu.getPronoun("2s"), v,
				false);
		v.add(tu_rompas);
		tu_rompas.addTargetTranslation("rompas");

		VerbConjugation el_rompa = cu.newVerbConjugation(10354238L,
				cu.getTense("present subjunctive"), cu.getPronoun("3s"), v,
				false);
		v.add(el_rompa);
		el_rompa.addTargetTranslation("rompa");

		VerbConjugation nosotros_rompamos = cu.newVerbConjugation(10354239L,
				cu.getTense("present subjunctive"), cu.getPronoun("1m"), v,
				false);
		v.add(nosotros_rompamos);
		nosotros_rompamos.addTargetTranslation("rompamos");

		VerbConjugation vosotros_rompáis = cu.newVerbConjugation(10354240L,
				cu.getTense("present subjunctive"), cu.getPronoun("2m"), v,
				false);
		v.add(vosotros_rompáis);
		vosotros_rompáis.addTargetTranslation("rompáis");

		VerbConjugation ellos_rompan = cu.newVerbConjugation(10354241L,
				cu.getTense("present subjunctive"), cu.getPronoun("3m"), v,
				false);
		v.add(ellos_rompan);
		ellos_rompan.addTargetTranslation("rompan");

		// The imperfect subjunctive covers ids 42–47 and uses only the -iera endings; no -iese
		// forms are created.
		VerbConjugation jo_rompiera = cu.newVerbConjugation(10354242L,
				cu.getTense("imperfect subjunctive"), cu.getPronoun("1s"), v,
				false);
		v.add(jo_rompiera);
		jo_rompiera.addTargetTranslation("rompiera");

		VerbConjugation tu_rompieras = cu.newVerbConjugation(10354243L,
				cu.getTense("imperfect subjunctive"), cu.getPronoun("2s"), v,
				false);
		v.add(tu_rompieras);
		tu_rompieras.addTargetTranslation("rompieras");

		VerbConjugation el_rompiera = cu.newVerbConjugation(10354244L,
				cu.getTense("imperfect subjunctive"), cu.getPronoun("3s"), v,
				false);
		v.add(el_rompiera);
		el_rompiera.addTargetTranslation("rompiera");

		VerbConjugation nosotros_rompiéramos = cu.newVerbConjugation(10354245L,
				cu.getTense("imperfect subjunctive"), cu.getPronoun("1m"), v,
				false);
		v.add(nosotros_rompiéramos);
		nosotros_rompiéramos.addTargetTranslation("rompiéramos");

		VerbConjugation vosotros_rompierais = cu.newVerbConjugation(10354246L,
				cu.getTense("imperfect subjunctive"), cu.getPronoun("2m"), v,
				false);
		v.add(vosotros_rompierais);
		vosotros_rompierais.addTargetTranslation("rompierais");

		VerbConjugation ellos_rompieran = cu.newVerbConjugation(10354247L,
				cu.getTense("imperfect subjunctive"), cu.getPronoun("3m"), v,
				false);
		v.add(ellos_rompieran);
		ellos_rompieran.addTargetTranslation("rompieran");

		// The gerund is not tied to a person, so it takes the "all" pronoun and appears once
		// instead of six times.
		VerbConjugation gerund_empty = cu.newVerbConjugation(10354248L,
				cu.getTense("gerund"), cu.getPronoun("all"), v, false);
		v.add(gerund_empty);
		gerund_empty.addTargetTranslation("rompiendo");

		// The past participle also uses the "all" pronoun. It is the only conjugation in this
		// method that passes true as the last argument to newVerbConjugation; all 48 others pass
		// false.
		VerbConjugation p_xx = cu.newVerbConjugation(10354249L,
				cu.getTense("past participle"), cu.getPronoun("all"), v, true);
		v.add(p_xx);
		p_xx.addTargetTranslation("roto");

	}
}
