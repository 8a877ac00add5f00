/*
 * Builds one slice of a Spanish vocabulary course by creating entries through a
 * ConstructCourseUtil and attaching each one to the given Course and to a topic label.
 * writeWords3550 walks a fixed list of 50 entries. For each entry it asks util for a Noun, Verb or
 * Word with a numeric id and its text, sets the lesson (and, for nouns, gender and article), adds
 * the entry to the course and to one label, and records the same text as its target translation.
 * For the two entries created as Verb, it then calls a private helper that builds 49
 * VerbConjugation objects and adds them to that verb, using tense names and pronoun keys that util
 * must resolve.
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
 * Holds only static methods and no fields, so all state lives in the Course and
 * ConstructCourseUtil objects passed to writeWords3550.
 */
public class CourseMethod72 {

	/**
	 * Package-private entry point that adds 29 nouns, 2 verbs and 19 plain words in one fixed
	 * sequence. Each block follows the same order: obtain the entry from util by id and text,
	 * configure it, add it to the course, add it to its label, then set its target translation.
	 * Verbs additionally get their conjugation table last. Nothing is checked or caught here, so
	 * an exception from util or from a setter propagates and every later block is skipped.
	 */
	static void writeWords3550(Course course, ConstructCourseUtil util){
		// The first argument is the entry id and the second its text. The same number also
		// suffixes the block's local variables, which keeps the variables of each block distinct
		// inside this one long method.
		Noun word_107462 = util.addNoun(107462,"presión");
		// Gender and article always go together in the noun blocks here. FEMININE nouns take
		// getArticle(30), MASCULINE singular nouns take getArticle(32), and the three plural nouns
		// take getArticle(33). A new noun should follow the same pairing.
		word_107462.setGender(Gender.FEMININE);
		word_107462.setArticle(util.getArticle(30));
		// Lessons in this method run from 1 to 10. Every entry labelled 4000commonwords is in
		// lesson 10, and every lesson-10 entry carries that label, as this one does.
		word_107462.setLesson(util.getLesson(10));
		// The entry reaches the course only after gender, article and lesson are set; the label
		// and translation are attached afterwards on the same object.
		course.add(word_107462);
		// The label is fetched by its string key in every block rather than kept in a shared
		// variable, so each block stands alone and can be moved or removed without touching the
		// others.
		Label label_107462 = util.getLabel("4000commonwords");
		label_107462.add(word_107462);
		// In every block of this method the target translation is exactly the string passed to the
		// add call; for id 107462 both are "presión".
		word_107462.addTargetTranslation("presión");
		
		// Only this entry and producir (107510) are created with addVerb, and only those two get
		// conjugation tables. Other infinitives here, such as pretender, prever, probar, programar
		// or prohibir, are created with addWord and receive none.
		Verb word_106174 = util.addVerb(106174,"prestar");
		word_106174.setLesson(util.getLesson(9));
		course.add(word_106174);
		Label label_106174 = util.getLabel("interaction");
		label_106174.add(word_106174);
		word_106174.addTargetTranslation("prestar");
		// Runs after the verb has its lesson, course and label, and receives the same Verb object
		// so that each conjugation is built against that verb and added to it.
		addVerbConjugsWord106174(word_106174,util);
		
		// Entries from addWord take a long id (note the L suffix) and get neither gender nor
		// article; only lesson, course, label and translation are set.
		Word word_104080 = util.addWord(104080L,"presumido");
		word_104080.setLesson(util.getLesson(10));
		course.add(word_104080);
		Label label_104080 = util.getLabel("4000commonwords");
		label_104080.add(word_104080);
		word_104080.addTargetTranslation("presumido");
		
		// Lesson 7 is shared here by presupuesto under financial and primer ministro under
		// politics, so a lesson number can hold entries from several labels.
		Noun word_103604 = util.addNoun(103604,"presupuesto");
		word_103604.setGender(Gender.MASCULINE);
		word_103604.setArticle(util.getArticle(32));
		word_103604.setLesson(util.getLesson(7));
		course.add(word_103604);
		// Each entry in this method goes into exactly one label.
		Label label_103604 = util.getLabel("financial");
		label_103604.add(word_103604);
		word_103604.addTargetTranslation("presupuesto");
		
		Word word_105900 = util.addWord(105900L,"pretender");
		word_105900.setLesson(util.getLesson(10));
		course.add(word_105900);
		Label label_105900 = util.getLabel("4000commonwords");
		label_105900.add(word_105900);
		word_105900.addTargetTranslation("pretender");
		
		Word word_105056 = util.addWord(105056L,"prever");
		word_105056.setLesson(util.getLesson(10));
		course.add(word_105056);
		Label label_105056 = util.getLabel("4000commonwords");
		label_105056.add(word_105056);
		word_105056.addTargetTranslation("prever");
		
		// Entries that share a label also share a lesson throughout this method. For example,
		// "position" and "location" entries are lesson 6 and "supermarket" entries are lesson 5,
		// so a new entry should take the lesson already used by its label.
		Word word_107474 = util.addWord(107474L,"previo");
		word_107474.setLesson(util.getLesson(6));
		course.add(word_107474);
		Label label_107474 = util.getLabel("position");
		label_107474.add(word_107474);
		word_107474.addTargetTranslation("previo");
		
		Noun word_104182 = util.addNoun(104182,"prima");
		word_104182.setGender(Gender.FEMININE);
		word_104182.setArticle(util.getArticle(30));
		word_104182.setLesson(util.getLesson(10));
		course.add(word_104182);
		Label label_104182 = util.getLabel("4000commonwords");
		label_104182.add(word_104182);
		word_104182.addTargetTranslation("prima");
		
		Word word_103272 = util.addWord(103272L,"primario");
		word_103272.setLesson(util.getLesson(10));
		course.add(word_103272);
		Label label_103272 = util.getLabel("4000commonwords");
		label_103272.add(word_103272);
		word_103272.addTargetTranslation("primario");
		
		// primavera is the only entry under nature2 here, in lesson 8.
		Noun word_108474 = util.addNoun(108474,"primavera");
		word_108474.setGender(Gender.FEMININE);
		word_108474.setArticle(util.getArticle(30));
		word_108474.setLesson(util.getLesson(8));
		course.add(word_108474);
		Label label_108474 = util.getLabel("nature2");
		label_108474.add(word_108474);
		word_108474.addTargetTranslation("primavera");
		
		// Multi-word texts such as "primer ministro" are passed as one string and become a single
		// noun with one id.
		Noun word_102598 = util.addNoun(102598,"primer ministro");
		word_102598.setGender(Gender.MASCULINE);
		word_102598.setArticle(util.getArticle(32));
		word_102598.setLesson(util.getLesson(7));
		course.add(word_102598);
		Label label_102598 = util.getLabel("politics");
		label_102598.add(word_102598);
		word_102598.addTargetTranslation("primer ministro");
		
		// A second two-word masculine noun; its lesson 6 and location label match principio,
		// prisión and profundidad further down.
		Noun word_108038 = util.addNoun(108038,"primer piso");
		word_108038.setGender(Gender.MASCULINE);
		word_108038.setArticle(util.getArticle(32));
		word_108038.setLesson(util.getLesson(6));
		course.add(word_108038);
		Label label_108038 = util.getLabel("location");
		label_108038.add(word_108038);
		word_108038.addTargetTranslation("primer piso");
		
		// "primer, primero" is one entry, not two: the comma is part of the stored string and of
		// its translation. Entries 100116 ("primero") and 104942 ("primero, al principio") also
		// contain "primero", each under its own id.
		Word word_110264 = util.addWord(110264L,"primer, primero");
		word_110264.setLesson(util.getLesson(10));
		course.add(word_110264);
		Label label_110264 = util.getLabel("4000commonwords");
		label_110264.add(word_110264);
		word_110264.addTargetTranslation("primer, primero");
		
		Word word_100116 = util.addWord(100116L,"primero");
		// Lesson 1 with the 100commonwords label is the lowest lesson used in this method.
		word_100116.setLesson(util.getLesson(1));
		course.add(word_100116);
		Label label_100116 = util.getLabel("100commonwords");
		label_100116.add(word_100116);
		word_100116.addTargetTranslation("primero");
		
		Word word_104942 = util.addWord(104942L,"primero, al principio");
		word_104942.setLesson(util.getLesson(10));
		course.add(word_104942);
		Label label_104942 = util.getLabel("4000commonwords");
		label_104942.add(word_104942);
		word_104942.addTargetTranslation("primero, al principio");
		
		// Plural text, but created with addWord, so unlike the plural nouns below it has no
		// setPlural, gender or article call.
		Word word_104944 = util.addWord(104944L,"primeros auxilios");
		word_104944.setLesson(util.getLesson(9));
		course.add(word_104944);
		Label label_104944 = util.getLabel("doctor2");
		label_104944.add(word_104944);
		word_104944.addTargetTranslation("primeros auxilios");
		
		// primo is the only entry in lesson 3 here.
		Noun word_102630 = util.addNoun(102630,"primo");
		word_102630.setGender(Gender.MASCULINE);
		word_102630.setArticle(util.getArticle(32));
		word_102630.setLesson(util.getLesson(3));
		course.add(word_102630);
		Label label_102630 = util.getLabel("family");
		label_102630.add(word_102630);
		word_102630.addTargetTranslation("primo");
		
		Noun word_107488 = util.addNoun(107488,"princesa");
		word_107488.setGender(Gender.FEMININE);
		word_107488.setArticle(util.getArticle(30));
		word_107488.setLesson(util.getLesson(10));
		course.add(word_107488);
		Label label_107488 = util.getLabel("4000commonwords");
		label_107488.add(word_107488);
		word_107488.addTargetTranslation("princesa");
		
		// The kind of entry is decided only by which util method creates it. principal goes
		// through addNoun, so it gets gender and article like the other nouns.
		Noun word_106362 = util.addNoun(106362,"principal");
		word_106362.setGender(Gender.MASCULINE);
		word_106362.setArticle(util.getArticle(32));
		word_106362.setLesson(util.getLesson(10));
		course.add(word_106362);
		Label label_106362 = util.getLabel("4000commonwords");
		label_106362.add(word_106362);
		word_106362.addTargetTranslation("principal");
		
		// principiante is the only people2 entry in this method, in lesson 9.
		Noun word_103352 = util.addNoun(103352,"principiante");
		word_103352.setGender(Gender.MASCULINE);
		word_103352.setArticle(util.getArticle(32));
		word_103352.setLesson(util.getLesson(9));
		course.add(word_103352);
		Label label_103352 = util.getLabel("people2");
		label_103352.add(word_103352);
		word_103352.addTargetTranslation("principiante");
		
		Noun word_103354 = util.addNoun(103354,"principio");
		word_103354.setGender(Gender.MASCULINE);
		word_103354.setArticle(util.getArticle(32));
		word_103354.setLesson(util.getLesson(6));
		course.add(word_103354);
		Label label_103354 = util.getLabel("location");
		label_103354.add(word_103354);
		word_103354.addTargetTranslation("principio");
		
		Noun word_107494 = util.addNoun(107494,"prioridad");
		word_107494.setGender(Gender.FEMININE);
		word_107494.setArticle(util.getArticle(30));
		word_107494.setLesson(util.getLesson(10));
		course.add(word_107494);
		Label label_107494 = util.getLabel("4000commonwords");
		label_107494.add(word_107494);
		word_107494.addTargetTranslation("prioridad");
		
		Noun word_110268 = util.addNoun(110268,"prisa");
		word_110268.setGender(Gender.FEMININE);
		word_110268.setArticle(util.getArticle(30));
		word_110268.setLesson(util.getLesson(10));
		course.add(word_110268);
		Label label_110268 = util.getLabel("4000commonwords");
		label_110268.add(word_110268);
		word_110268.addTargetTranslation("prisa");
		
		// prisionero and prisión are separate nouns with different genders, articles, lessons and
		// labels, even though their texts share a stem.
		Noun word_107498 = util.addNoun(107498,"prisionero");
		word_107498.setGender(Gender.MASCULINE);
		word_107498.setArticle(util.getArticle(32));
		word_107498.setLesson(util.getLesson(10));
		course.add(word_107498);
		Label label_107498 = util.getLabel("4000commonwords");
		label_107498.add(word_107498);
		word_107498.addTargetTranslation("prisionero");
		
		Noun word_103682 = util.addNoun(103682,"prisión");
		word_103682.setGender(Gender.FEMININE);
		word_103682.setArticle(util.getArticle(30));
		word_103682.setLesson(util.getLesson(6));
		course.add(word_103682);
		Label label_103682 = util.getLabel("location");
		label_103682.add(word_103682);
		word_103682.addTargetTranslation("prisión");
		
		// Plural nouns call setPlural(true) before gender and article. All three plural nouns here
		// are masculine and use getArticle(33).
		Noun word_103412 = util.addNoun(103412,"prismáticos");
		word_103412.setPlural(true);
		word_103412.setGender(Gender.MASCULINE);
		word_103412.setArticle(util.getArticle(33));
		word_103412.setLesson(util.getLesson(8));
		course.add(word_103412);
		Label label_103412 = util.getLabel("daily_life");
		label_103412.add(word_103412);
		// Only two entries in this method set an image, this one and productos lácteos. The image
		// is set after the label is attached and before the translation.
		word_103412.setImage("binoculars.png");
		word_103412.addTargetTranslation("prismáticos");
		
		Word word_107500 = util.addWord(107500L,"privado");
		word_107500.setLesson(util.getLesson(10));
		course.add(word_107500);
		Label label_107500 = util.getLabel("4000commonwords");
		label_107500.add(word_107500);
		word_107500.addTargetTranslation("privado");
		
		Noun word_107502 = util.addNoun(107502,"privilegio");
		word_107502.setGender(Gender.MASCULINE);
		word_107502.setArticle(util.getArticle(32));
		word_107502.setLesson(util.getLesson(10));
		course.add(word_107502);
		Label label_107502 = util.getLabel("4000commonwords");
		label_107502.add(word_107502);
		word_107502.addTargetTranslation("privilegio");
		
		Noun word_104958 = util.addNoun(104958,"probador");
		word_104958.setGender(Gender.MASCULINE);
		word_104958.setArticle(util.getArticle(32));
		word_104958.setLesson(util.getLesson(6));
		course.add(word_104958);
		Label label_104958 = util.getLabel("clothing3");
		label_104958.add(word_104958);
		word_104958.addTargetTranslation("probador");
		
		Word word_110272 = util.addWord(110272L,"probar");
		word_110272.setLesson(util.getLesson(10));
		course.add(word_110272);
		Label label_110272 = util.getLabel("4000commonwords");
		label_110272.add(word_110272);
		word_110272.addTargetTranslation("probar");
		
		// A Word separate from "probar" (110272), with its own id and the whole comma-separated
		// text as its translation.
		Word word_109074 = util.addWord(109074L,"probar, ensayar, tartar");
		word_109074.setLesson(util.getLesson(10));
		course.add(word_109074);
		Label label_109074 = util.getLabel("4000commonwords");
		label_109074.add(word_109074);
		word_109074.addTargetTranslation("probar, ensayar, tartar");
		
		// probarse is created with addWord, so it has no conjugations. It shares lesson 6 and
		// clothing3 with probador.
		Word word_109076 = util.addWord(109076L,"probarse");
		word_109076.setLesson(util.getLesson(6));
		course.add(word_109076);
		Label label_109076 = util.getLabel("clothing3");
		label_109076.add(word_109076);
		word_109076.addTargetTranslation("probarse");
		
		// problema is set MASCULINE with article 32 although it ends in -a. Gender is always given
		// explicitly per noun here and is never derived from the text.
		Noun word_107508 = util.addNoun(107508,"problema");
		word_107508.setGender(Gender.MASCULINE);
		word_107508.setArticle(util.getArticle(32));
		word_107508.setLesson(util.getLesson(10));
		course.add(word_107508);
		Label label_107508 = util.getLabel("4000commonwords");
		label_107508.add(word_107508);
		word_107508.addTargetTranslation("problema");
		
		// problemas is a plain Word, distinct from the Noun problema above, with no gender or
		// article.
		Word word_109062 = util.addWord(109062L,"problemas");
		word_109062.setLesson(util.getLesson(10));
		course.add(word_109062);
		Label label_109062 = util.getLabel("4000commonwords");
		label_109062.add(word_109062);
		word_109062.addTargetTranslation("problemas");
		
		// producir follows the same sequence as prestar above, but in lesson 10 under
		// 4000commonwords.
		Verb word_107510 = util.addVerb(107510,"producir");
		word_107510.setLesson(util.getLesson(10));
		course.add(word_107510);
		Label label_107510 = util.getLabel("4000commonwords");
		label_107510.add(word_107510);
		word_107510.addTargetTranslation("producir");
		// Called after course.add, as for prestar, so both verbs are in the course before their
		// conjugations are attached.
		addVerbConjugsWord107510(word_107510,util);
		
		Noun word_107512 = util.addNoun(107512,"producto");
		word_107512.setGender(Gender.MASCULINE);
		word_107512.setArticle(util.getArticle(32));
		word_107512.setLesson(util.getLesson(10));
		course.add(word_107512);
		Label label_107512 = util.getLabel("4000commonwords");
		label_107512.add(word_107512);
		word_107512.addTargetTranslation("producto");
		
		// Both supermarket nouns are plural, masculine, lesson 5 and article 33.
		Noun word_100982 = util.addNoun(100982,"productos enlatados");
		word_100982.setPlural(true);
		word_100982.setGender(Gender.MASCULINE);
		word_100982.setArticle(util.getArticle(33));
		word_100982.setLesson(util.getLesson(5));
		course.add(word_100982);
		Label label_100982 = util.getLabel("supermarket");
		label_100982.add(word_100982);
		word_100982.addTargetTranslation("productos enlatados");
		
		Noun word_100972 = util.addNoun(100972,"productos lácteos");
		word_100972.setPlural(true);
		word_100972.setGender(Gender.MASCULINE);
		word_100972.setArticle(util.getArticle(33));
		word_100972.setLesson(util.getLesson(5));
		course.add(word_100972);
		Label label_100972 = util.getLabel("supermarket");
		label_100972.add(word_100972);
		word_100972.setImage("dairy-products.png");
		word_100972.addTargetTranslation("productos lácteos");
		
		Noun word_106940 = util.addNoun(106940,"profesión");
		word_106940.setGender(Gender.FEMININE);
		word_106940.setArticle(util.getArticle(30));
		word_106940.setLesson(util.getLesson(8));
		course.add(word_106940);
		Label label_106940 = util.getLabel("working2");
		label_106940.add(word_106940);
		word_106940.addTargetTranslation("profesión");
		
		// profesor under "working" and profesión under "working2" are in different lessons, 5 and
		// 8, because the lesson follows the label.
		Noun word_101942 = util.addNoun(101942,"profesor");
		word_101942.setGender(Gender.MASCULINE);
		word_101942.setArticle(util.getArticle(32));
		word_101942.setLesson(util.getLesson(5));
		course.add(word_101942);
		Label label_101942 = util.getLabel("working");
		label_101942.add(word_101942);
		word_101942.addTargetTranslation("profesor");
		
		// profeta is the only religion entry and, like problema, is set MASCULINE explicitly
		// despite its -a ending.
		Noun word_107538 = util.addNoun(107538,"profeta");
		word_107538.setGender(Gender.MASCULINE);
		word_107538.setArticle(util.getArticle(32));
		word_107538.setLesson(util.getLesson(8));
		course.add(word_107538);
		Label label_107538 = util.getLabel("religion");
		label_107538.add(word_107538);
		word_107538.addTargetTranslation("profeta");
		
		// profundidad (Noun, lesson 6) and profundo (Word, lesson 10) are independent entries
		// under different labels.
		Noun word_104292 = util.addNoun(104292,"profundidad");
		word_104292.setGender(Gender.FEMININE);
		word_104292.setArticle(util.getArticle(30));
		word_104292.setLesson(util.getLesson(6));
		course.add(word_104292);
		Label label_104292 = util.getLabel("location");
		label_104292.add(word_104292);
		word_104292.addTargetTranslation("profundidad");
		
		Word word_104268 = util.addWord(104268L,"profundo");
		word_104268.setLesson(util.getLesson(10));
		course.add(word_104268);
		Label label_104268 = util.getLabel("4000commonwords");
		label_104268.add(word_104268);
		word_104268.addTargetTranslation("profundo");
		
		Noun word_107518 = util.addNoun(107518,"programa");
		word_107518.setGender(Gender.MASCULINE);
		word_107518.setArticle(util.getArticle(32));
		word_107518.setLesson(util.getLesson(10));
		course.add(word_107518);
		Label label_107518 = util.getLabel("4000commonwords");
		label_107518.add(word_107518);
		word_107518.addTargetTranslation("programa");
		
		// Created with addWord, so it gets no conjugation table; it is the only technology entry
		// here, in lesson 9.
		Word word_107320 = util.addWord(107320L,"programar");
		word_107320.setLesson(util.getLesson(9));
		course.add(word_107320);
		Label label_107320 = util.getLabel("technology");
		label_107320.add(word_107320);
		word_107320.addTargetTranslation("programar");
		
		// Blocks are not ordered by id: progresar 107522 comes before progreso 107520, and ids
		// jump across the whole method.
		Word word_107522 = util.addWord(107522L,"progresar");
		word_107522.setLesson(util.getLesson(10));
		course.add(word_107522);
		Label label_107522 = util.getLabel("4000commonwords");
		label_107522.add(word_107522);
		word_107522.addTargetTranslation("progresar");
		
		Noun word_107520 = util.addNoun(107520,"progreso");
		word_107520.setGender(Gender.MASCULINE);
		word_107520.setArticle(util.getArticle(32));
		word_107520.setLesson(util.getLesson(10));
		course.add(word_107520);
		Label label_107520 = util.getLabel("4000commonwords");
		label_107520.add(word_107520);
		word_107520.addTargetTranslation("progreso");
		
		Word word_105048 = util.addWord(105048L,"prohibido");
		word_105048.setLesson(util.getLesson(10));
		course.add(word_105048);
		Label label_105048 = util.getLabel("4000commonwords");
		label_105048.add(word_105048);
		word_105048.addTargetTranslation("prohibido");
		
		Word word_105046 = util.addWord(105046L,"prohibir");
		word_105046.setLesson(util.getLesson(10));
		course.add(word_105046);
		Label label_105046 = util.getLabel("4000commonwords");
		label_105046.add(word_105046);
		word_105046.addTargetTranslation("prohibir");
		
		// Last entry of the method. A new entry means a full block appended here with an id not
		// used elsewhere in this method, keeping the gender–article and label–lesson pairings
		// above.
		Noun word_107528 = util.addNoun(107528,"promesa");
		word_107528.setGender(Gender.FEMININE);
		word_107528.setArticle(util.getArticle(30));
		word_107528.setLesson(util.getLesson(10));
		course.add(word_107528);
		Label label_107528 = util.getLabel("4000commonwords");
		label_107528.add(word_107528);
		word_107528.addTargetTranslation("promesa");
		
	
	}
	
	/**
	 * Builds the 49 conjugations of prestar (id 106174) and adds each one to the verb. Each block
	 * asks util for a VerbConjugation with an id, a tense looked up by name, a pronoun looked up
	 * by key, the owning verb and a flag. It then adds the conjugation to the verb and records the
	 * inflected form as its target translation. The flag is false in every block of this method.
	 * Tenses come in a fixed order: present, imperfect, preterite, future, conditional,
	 * imperative, present subjunctive, imperfect subjunctive, gerund, past participle.
	 */
	private static void addVerbConjugsWord106174(Verb word_106174, ConstructCourseUtil util){
		// Conjugation ids are the verb id times 100 plus a running index: 106174 × 100 + 1 =
		// 10617401, up to 10617449. Within each full tense the pronoun keys go 1s, 2s, 3s, 1m, 2m,
		// 3m.
		VerbConjugation verbConjugation_106174_13_23 = util.newVerbConjugation(10617401L,util.getTense("present"),util.getPronoun("1s"),word_106174, false);
		word_106174.add(verbConjugation_106174_13_23);
		verbConjugation_106174_13_23.addTargetTranslation("presto");
		
		// Each block repeats the same three steps; only the id, tense name, pronoun key and
		// inflected text change.
		VerbConjugation verbConjugation_106174_13_24 = util.newVerbConjugation(10617402L,util.getTense("present"),util.getPronoun("2s"),word_106174, false);
		word_106174.add(verbConjugation_106174_13_24);
		verbConjugation_106174_13_24.addTargetTranslation("prestas");
		
		VerbConjugation verbConjugation_106174_13_25 = util.newVerbConjugation(10617403L,util.getTense("present"),util.getPronoun("3s"),word_106174, false);
		word_106174.add(verbConjugation_106174_13_25);
		verbConjugation_106174_13_25.addTargetTranslation("presta");
		
		// Index 04 is the fourth pronoun of the tense, where the keys move from the s series to
		// the m series.
		VerbConjugation verbConjugation_106174_13_26 = util.newVerbConjugation(10617404L,util.getTense("present"),util.getPronoun("1m"),word_106174, false);
		word_106174.add(verbConjugation_106174_13_26);
		verbConjugation_106174_13_26.addTargetTranslation("prestamos");
		
		VerbConjugation verbConjugation_106174_13_27 = util.newVerbConjugation(10617405L,util.getTense("present"),util.getPronoun("2m"),word_106174, false);
		word_106174.add(verbConjugation_106174_13_27);
		verbConjugation_106174_13_27.addTargetTranslation("prestáis");
		
		VerbConjugation verbConjugation_106174_13_28 = util.newVerbConjugation(10617406L,util.getTense("present"),util.getPronoun("3m"),word_106174, false);
		word_106174.add(verbConjugation_106174_13_28);
		verbConjugation_106174_13_28.addTargetTranslation("prestan");
		
		// Imperfect starts at index 07, six after present; each full tense takes six consecutive
		// indices.
		VerbConjugation verbConjugation_106174_14_23 = util.newVerbConjugation(10617407L,util.getTense("imperfect"),util.getPronoun("1s"),word_106174, false);
		word_106174.add(verbConjugation_106174_14_23);
		verbConjugation_106174_14_23.addTargetTranslation("prestaba");
		
		VerbConjugation verbConjugation_106174_14_24 = util.newVerbConjugation(10617408L,util.getTense("imperfect"),util.getPronoun("2s"),word_106174, false);
		word_106174.add(verbConjugation_106174_14_24);
		verbConjugation_106174_14_24.addTargetTranslation("prestabas");
		
		VerbConjugation verbConjugation_106174_14_25 = util.newVerbConjugation(10617409L,util.getTense("imperfect"),util.getPronoun("3s"),word_106174, false);
		word_106174.add(verbConjugation_106174_14_25);
		// prestaba appears for both 1s and 3s, yet they remain two conjugations with ids 10617407
		// and 10617409.
		verbConjugation_106174_14_25.addTargetTranslation("prestaba");
		
		VerbConjugation verbConjugation_106174_14_26 = util.newVerbConjugation(10617410L,util.getTense("imperfect"),util.getPronoun("1m"),word_106174, false);
		word_106174.add(verbConjugation_106174_14_26);
		verbConjugation_106174_14_26.addTargetTranslation("prestábamos");
		
		VerbConjugation verbConjugation_106174_14_27 = util.newVerbConjugation(10617411L,util.getTense("imperfect"),util.getPronoun("2m"),word_106174, false);
		word_106174.add(verbConjugation_106174_14_27);
		verbConjugation_106174_14_27.addTargetTranslation("prestabais");
		
		VerbConjugation verbConjugation_106174_14_28 = util.newVerbConjugation(10617412L,util.getTense("imperfect"),util.getPronoun("3m"),word_106174, false);
		word_106174.add(verbConjugation_106174_14_28);
		verbConjugation_106174_14_28.addTargetTranslation("prestaban");
		
		// Preterite occupies indices 13 to 18.
		VerbConjugation verbConjugation_106174_15_23 = util.newVerbConjugation(10617413L,util.getTense("preterite"),util.getPronoun("1s"),word_106174, false);
		word_106174.add(verbConjugation_106174_15_23);
		verbConjugation_106174_15_23.addTargetTranslation("presté");
		
		VerbConjugation verbConjugation_106174_15_24 = util.newVerbConjugation(10617414L,util.getTense("preterite"),util.getPronoun("2s"),word_106174, false);
		word_106174.add(verbConjugation_106174_15_24);
		verbConjugation_106174_15_24.addTargetTranslation("prestaste");
		
		VerbConjugation verbConjugation_106174_15_25 = util.newVerbConjugation(10617415L,util.getTense("preterite"),util.getPronoun("3s"),word_106174, false);
		word_106174.add(verbConjugation_106174_15_25);
		verbConjugation_106174_15_25.addTargetTranslation("prestó");
		
		VerbConjugation verbConjugation_106174_15_26 = util.newVerbConjugation(10617416L,util.getTense("preterite"),util.getPronoun("1m"),word_106174, false);
		word_106174.add(verbConjugation_106174_15_26);
		// prestamos repeats the present 1m text at 10617404; the two differ only by tense and id.
		verbConjugation_106174_15_26.addTargetTranslation("prestamos");
		
		VerbConjugation verbConjugation_106174_15_27 = util.newVerbConjugation(10617417L,util.getTense("preterite"),util.getPronoun("2m"),word_106174, false);
		word_106174.add(verbConjugation_106174_15_27);
		verbConjugation_106174_15_27.addTargetTranslation("prestasteis");
		
		VerbConjugation verbConjugation_106174_15_28 = util.newVerbConjugation(10617418L,util.getTense("preterite"),util.getPronoun("3m"),word_106174, false);
		word_106174.add(verbConjugation_106174_15_28);
		verbConjugation_106174_15_28.addTargetTranslation("prestaron");
		
		// Future occupies indices 19 to 24 and conditional 25 to 30.
		VerbConjugation verbConjugation_106174_16_23 = util.newVerbConjugation(10617419L,util.getTense("future"),util.getPronoun("1s"),word_106174, false);
		word_106174.add(verbConjugation_106174_16_23);
		verbConjugation_106174_16_23.addTargetTranslation("prestaré");
		
		VerbConjugation verbConjugation_106174_16_24 = util.newVerbConjugation(10617420L,util.getTense("future"),util.getPronoun("2s"),word_106174, false);
		word_106174.add(verbConjugation_106174_16_24);
		verbConjugation_106174_16_24.addTargetTranslation("prestarás");
		
		VerbConjugation verbConjugation_106174_16_25 = util.newVerbConjugation(10617421L,util.getTense("future"),util.getPronoun("3s"),word_106174, false);
		word_106174.add(verbConjugation_106174_16_25);
		verbConjugation_106174_16_25.addTargetTranslation("prestará");
		
		VerbConjugation verbConjugation_106174_16_26 = util.newVerbConjugation(10617422L,util.getTense("future"),util.getPronoun("1m"),word_106174, false);
		word_106174.add(verbConjugation_106174_16_26);
		verbConjugation_106174_16_26.addTargetTranslation("prestaremos");
		
		VerbConjugation verbConjugation_106174_16_27 = util.newVerbConjugation(10617423L,util.getTense("future"),util.getPronoun("2m"),word_106174, false);
		word_106174.add(verbConjugation_106174_16_27);
		verbConjugation_106174_16_27.addTargetTranslation("prestaréis");
		
		VerbConjugation verbConjugation_106174_16_28 = util.newVerbConjugation(10617424L,util.getTense("future"),util.getPronoun("3m"),word_106174, false);
		word_106174.add(verbConjugation_106174_16_28);
		verbConjugation_106174_16_28.addTargetTranslation("prestarán");
		
		// As in the imperfect, the 1s and 3s conditional texts are identical (prestaría) but
		// stored separately.
		VerbConjugation verbConjugation_106174_17_23 = util.newVerbConjugation(10617425L,util.getTense("conditional"),util.getPronoun("1s"),word_106174, false);
		word_106174.add(verbConjugation_106174_17_23);
		verbConjugation_106174_17_23.addTargetTranslation("prestaría");
		
		VerbConjugation verbConjugation_106174_17_24 = util.newVerbConjugation(10617426L,util.getTense("conditional"),util.getPronoun("2s"),word_106174, false);
		word_106174.add(verbConjugation_106174_17_24);
		verbConjugation_106174_17_24.addTargetTranslation("prestarías");
		
		VerbConjugation verbConjugation_106174_17_25 = util.newVerbConjugation(10617427L,util.getTense("conditional"),util.getPronoun("3s"),word_106174, false);
		word_106174.add(verbConjugation_106174_17_25);
		verbConjugation_106174_17_25.addTargetTranslation("prestaría");
		
		VerbConjugation verbConjugation_106174_17_26 = util.newVerbConjugation(10617428L,util.getTense("conditional"),util.getPronoun("1m"),word_106174, false);
		word_106174.add(verbConjugation_106174_17_26);
		verbConjugation_106174_17_26.addTargetTranslation("prestaríamos");
		
		VerbConjugation verbConjugation_106174_17_27 = util.newVerbConjugation(10617429L,util.getTense("conditional"),util.getPronoun("2m"),word_106174, false);
		word_106174.add(verbConjugation_106174_17_27);
		verbConjugation_106174_17_27.addTargetTranslation("prestaríais");
		
		VerbConjugation verbConjugation_106174_17_28 = util.newVerbConjugation(10617430L,util.getTense("conditional"),util.getPronoun("3m"),word_106174, false);
		word_106174.add(verbConjugation_106174_17_28);
		verbConjugation_106174_17_28.addTargetTranslation("prestarían");
		
		// The imperative has no 1s entry, so it holds five forms (indices 31 to 35) and begins
		// with 2s. Later tenses therefore start one index lower than a six-per-tense count would
		// give: present subjunctive begins at 36, not 37.
		VerbConjugation verbConjugation_106174_18_24 = util.newVerbConjugation(10617431L,util.getTense("imperative"),util.getPronoun("2s"),word_106174, false);
		word_106174.add(verbConjugation_106174_18_24);
		// presta repeats the present 3s text at 10617403.
		verbConjugation_106174_18_24.addTargetTranslation("presta");
		
		VerbConjugation verbConjugation_106174_18_25 = util.newVerbConjugation(10617432L,util.getTense("imperative"),util.getPronoun("3s"),word_106174, false);
		word_106174.add(verbConjugation_106174_18_25);
		verbConjugation_106174_18_25.addTargetTranslation("preste");
		
		VerbConjugation verbConjugation_106174_18_26 = util.newVerbConjugation(10617433L,util.getTense("imperative"),util.getPronoun("1m"),word_106174, false);
		word_106174.add(verbConjugation_106174_18_26);
		verbConjugation_106174_18_26.addTargetTranslation("prestemos");
		
		VerbConjugation verbConjugation_106174_18_27 = util.newVerbConjugation(10617434L,util.getTense("imperative"),util.getPronoun("2m"),word_106174, false);
		word_106174.add(verbConjugation_106174_18_27);
		verbConjugation_106174_18_27.addTargetTranslation("prestad");
		
		VerbConjugation verbConjugation_106174_18_28 = util.newVerbConjugation(10617435L,util.getTense("imperative"),util.getPronoun("3m"),word_106174, false);
		word_106174.add(verbConjugation_106174_18_28);
		verbConjugation_106174_18_28.addTargetTranslation("presten");
		
		// Present subjunctive uses indices 36 to 41; preste matches the imperative 3s form above.
		VerbConjugation verbConjugation_106174_19_23 = util.newVerbConjugation(10617436L,util.getTense("present subjunctive"),util.getPronoun("1s"),word_106174, false);
		word_106174.add(verbConjugation_106174_19_23);
		verbConjugation_106174_19_23.addTargetTranslation("preste");
		
		VerbConjugation verbConjugation_106174_19_24 = util.newVerbConjugation(10617437L,util.getTense("present subjunctive"),util.getPronoun("2s"),word_106174, false);
		word_106174.add(verbConjugation_106174_19_24);
		verbConjugation_106174_19_24.addTargetTranslation("prestes");
		
		VerbConjugation verbConjugation_106174_19_25 = util.newVerbConjugation(10617438L,util.getTense("present subjunctive"),util.getPronoun("3s"),word_106174, false);
		word_106174.add(verbConjugation_106174_19_25);
		verbConjugation_106174_19_25.addTargetTranslation("preste");
		
		// prestemos repeats the imperative 1m form at 10617433.
		VerbConjugation verbConjugation_106174_19_26 = util.newVerbConjugation(10617439L,util.getTense("present subjunctive"),util.getPronoun("1m"),word_106174, false);
		word_106174.add(verbConjugation_106174_19_26);
		verbConjugation_106174_19_26.addTargetTranslation("prestemos");
		
		VerbConjugation verbConjugation_106174_19_27 = util.newVerbConjugation(10617440L,util.getTense("present subjunctive"),util.getPronoun("2m"),word_106174, false);
		word_106174.add(verbConjugation_106174_19_27);
		verbConjugation_106174_19_27.addTargetTranslation("prestéis");
		
		VerbConjugation verbConjugation_106174_19_28 = util.newVerbConjugation(10617441L,util.getTense("present subjunctive"),util.getPronoun("3m"),word_106174, false);
		word_106174.add(verbConjugation_106174_19_28);
		verbConjugation_106174_19_28.addTargetTranslation("presten");
		
		// Imperfect subjunctive uses indices 42 to 47 and is the last six-form tense.
		VerbConjugation verbConjugation_106174_20_23 = util.newVerbConjugation(10617442L,util.getTense("imperfect subjunctive"),util.getPronoun("1s"),word_106174, false);
		word_106174.add(verbConjugation_106174_20_23);
		verbConjugation_106174_20_23.addTargetTranslation("prestara");
		
		VerbConjugation verbConjugation_106174_20_24 = util.newVerbConjugation(10617443L,util.getTense("imperfect subjunctive"),util.getPronoun("2s"),word_106174, false);
		word_106174.add(verbConjugation_106174_20_24);
		verbConjugation_106174_20_24.addTargetTranslation("prestaras");
		
		VerbConjugation verbConjugation_106174_20_25 = util.newVerbConjugation(10617444L,util.getTense("imperfect subjunctive"),util.getPronoun("3s"),word_106174, false);
		word_106174.add(verbConjugation_106174_20_25);
		verbConjugation_106174_20_25.addTargetTranslation("prestara");
		
		VerbConjugation verbConjugation_106174_20_26 = util.newVerbConjugation(10617445L,util.getTense("imperfect subjunctive"),util.getPronoun("1m"),word_106174, false);
		word_106174.add(verbConjugation_106174_20_26);
		verbConjugation_106174_20_26.addTargetTranslation("prestáramos");
		
		VerbConjugation verbConjugation_106174_20_27 = util.newVerbConjugation(10617446L,util.getTense("imperfect subjunctive"),util.getPronoun("2m"),word_106174, false);
		word_106174.add(verbConjugation_106174_20_27);
		verbConjugation_106174_20_27.addTargetTranslation("prestarais");
		
		VerbConjugation verbConjugation_106174_20_28 = util.newVerbConjugation(10617447L,util.getTense("imperfect subjunctive"),util.getPronoun("3m"),word_106174, false);
		word_106174.add(verbConjugation_106174_20_28);
		verbConjugation_106174_20_28.addTargetTranslation("prestaran");
		
		// Gerund and past participle use the pronoun key "all" and get one conjugation each, at
		// indices 48 and 49. That gives a total of 8 × 6 − 1 + 2 = 49.
		VerbConjugation verbConjugation_106174_21_29 = util.newVerbConjugation(10617448L,util.getTense("gerund"),util.getPronoun("all"),word_106174, false);
		word_106174.add(verbConjugation_106174_21_29);
		verbConjugation_106174_21_29.addTargetTranslation("prestando");
		
		// The final index 49 keeps this verb's ids below 10617500, where the range for id 106175
		// would begin under the same scheme.
		VerbConjugation verbConjugation_106174_22_29 = util.newVerbConjugation(10617449L,util.getTense("past participle"),util.getPronoun("all"),word_106174, false);
		word_106174.add(verbConjugation_106174_22_29);
		verbConjugation_106174_22_29.addTargetTranslation("prestado");
	
	}
	
	/**
	 * Builds producir's 49 conjugations with the same tense order, pronoun order and id scheme as
	 * the prestar helper, from 10751001 to 10751049. Unlike that helper, the last argument of
	 * newVerbConjugation is true for 22 forms and false for 27. It is true for present 1s, all six
	 * preterite forms, imperative 3s, 1m and 3m, and every present and imperfect subjunctive form.
	 */
	private static void addVerbConjugsWord107510(Verb word_107510, ConstructCourseUtil util){
		// produzco is the only present form with the flag true; the other five present forms pass
		// false.
		VerbConjugation verbConjugation_107510_13_23 = util.newVerbConjugation(10751001L,util.getTense("present"),util.getPronoun("1s"),word_107510, true);
		word_107510.add(verbConjugation_107510_13_23);
		verbConjugation_107510_13_23.addTargetTranslation("produzco");
		
		VerbConjugation verbConjugation_107510_13_24 = util.newVerbConjugation(10751002L,util.getTense("present"),util.getPronoun("2s"),word_107510, false);
		word_107510.add(verbConjugation_107510_13_24);
		verbConjugation_107510_13_24.addTargetTranslation("produces");
		
		// produce also appears as the imperative 2s form at 10751031, as a separate conjugation.
		VerbConjugation verbConjugation_107510_13_25 = util.newVerbConjugation(10751003L,util.getTense("present"),util.getPronoun("3s"),word_107510, false);
		word_107510.add(verbConjugation_107510_13_25);
		verbConjugation_107510_13_25.addTargetTranslation("produce");
		
		VerbConjugation verbConjugation_107510_13_26 = util.newVerbConjugation(10751004L,util.getTense("present"),util.getPronoun("1m"),word_107510, false);
		word_107510.add(verbConjugation_107510_13_26);
		verbConjugation_107510_13_26.addTargetTranslation("producimos");
		
		VerbConjugation verbConjugation_107510_13_27 = util.newVerbConjugation(10751005L,util.getTense("present"),util.getPronoun("2m"),word_107510, false);
		word_107510.add(verbConjugation_107510_13_27);
		verbConjugation_107510_13_27.addTargetTranslation("producís");
		
		VerbConjugation verbConjugation_107510_13_28 = util.newVerbConjugation(10751006L,util.getTense("present"),util.getPronoun("3m"),word_107510, false);
		word_107510.add(verbConjugation_107510_13_28);
		verbConjugation_107510_13_28.addTargetTranslation("producen");
		
		// Every imperfect form passes false.
		VerbConjugation verbConjugation_107510_14_23 = util.newVerbConjugation(10751007L,util.getTense("imperfect"),util.getPronoun("1s"),word_107510, false);
		word_107510.add(verbConjugation_107510_14_23);
		verbConjugation_107510_14_23.addTargetTranslation("producía");
		
		VerbConjugation verbConjugation_107510_14_24 = util.newVerbConjugation(10751008L,util.getTense("imperfect"),util.getPronoun("2s"),word_107510, false);
		word_107510.add(verbConjugation_107510_14_24);
		verbConjugation_107510_14_24.addTargetTranslation("producías");
		
		VerbConjugation verbConjugation_107510_14_25 = util.newVerbConjugation(10751009L,util.getTense("imperfect"),util.getPronoun("3s"),word_107510, false);
		word_107510.add(verbConjugation_107510_14_25);
		verbConjugation_107510_14_25.addTargetTranslation("producía");
		
		VerbConjugation verbConjugation_107510_14_26 = util.newVerbConjugation(10751010L,util.getTense("imperfect"),util.getPronoun("1m"),word_107510, false);
		word_107510.add(verbConjugation_107510_14_26);
		verbConjugation_107510_14_26.addTargetTranslation("producíamos");
		
		VerbConjugation verbConjugation_107510_14_27 = util.newVerbConjugation(10751011L,util.getTense("imperfect"),util.getPronoun("2m"),word_107510, false);
		word_107510.add(verbConjugation_107510_14_27);
		verbConjugation_107510_14_27.addTargetTranslation("producíais");
		
		VerbConjugation verbConjugation_107510_14_28 = util.newVerbConjugation(10751012L,util.getTense("imperfect"),util.getPronoun("3m"),word_107510, false);
		word_107510.add(verbConjugation_107510_14_28);
		verbConjugation_107510_14_28.addTargetTranslation("producían");
		
		// Every preterite form from here to produjeron passes true.
		VerbConjugation verbConjugation_107510_15_23 = util.newVerbConjugation(10751013L,util.getTense("preterite"),util.getPronoun("1s"),word_107510, true);
		word_107510.add(verbConjugation_107510_15_23);
		verbConjugation_107510_15_23.addTargetTranslation("produje");
		
		VerbConjugation verbConjugation_107510_15_24 = util.newVerbConjugation(10751014L,util.getTense("preterite"),util.getPronoun("2s"),word_107510, true);
		word_107510.add(verbConjugation_107510_15_24);
		verbConjugation_107510_15_24.addTargetTranslation("produjiste");
		
		VerbConjugation verbConjugation_107510_15_25 = util.newVerbConjugation(10751015L,util.getTense("preterite"),util.getPronoun("3s"),word_107510, true);
		word_107510.add(verbConjugation_107510_15_25);
		verbConjugation_107510_15_25.addTargetTranslation("produjo");
		
		VerbConjugation verbConjugation_107510_15_26 = util.newVerbConjugation(10751016L,util.getTense("preterite"),util.getPronoun("1m"),word_107510, true);
		word_107510.add(verbConjugation_107510_15_26);
		verbConjugation_107510_15_26.addTargetTranslation("produjimos");
		
		VerbConjugation verbConjugation_107510_15_27 = util.newVerbConjugation(10751017L,util.getTense("preterite"),util.getPronoun("2m"),word_107510, true);
		word_107510.add(verbConjugation_107510_15_27);
		verbConjugation_107510_15_27.addTargetTranslation("produjisteis");
		
		VerbConjugation verbConjugation_107510_15_28 = util.newVerbConjugation(10751018L,util.getTense("preterite"),util.getPronoun("3m"),word_107510, true);
		word_107510.add(verbConjugation_107510_15_28);
		verbConjugation_107510_15_28.addTargetTranslation("produjeron");
		
		// Future and conditional, indices 19 to 30, pass false throughout.
		VerbConjugation verbConjugation_107510_16_23 = util.newVerbConjugation(10751019L,util.getTense("future"),util.getPronoun("1s"),word_107510, false);
		word_107510.add(verbConjugation_107510_16_23);
		verbConjugation_107510_16_23.addTargetTranslation("produciré");
		
		VerbConjugation verbConjugation_107510_16_24 = util.newVerbConjugation(10751020L,util.getTense("future"),util.getPronoun("2s"),word_107510, false);
		word_107510.add(verbConjugation_107510_16_24);
		verbConjugation_107510_16_24.addTargetTranslation("producirás");
		
		VerbConjugation verbConjugation_107510_16_25 = util.newVerbConjugation(10751021L,util.getTense("future"),util.getPronoun("3s"),word_107510, false);
		word_107510.add(verbConjugation_107510_16_25);
		verbConjugation_107510_16_25.addTargetTranslation("producirá");
		
		VerbConjugation verbConjugation_107510_16_26 = util.newVerbConjugation(10751022L,util.getTense("future"),util.getPronoun("1m"),word_107510, false);
		word_107510.add(verbConjugation_107510_16_26);
		verbConjugation_107510_16_26.addTargetTranslation("produciremos");
		
		VerbConjugation verbConjugation_107510_16_27 = util.newVerbConjugation(10751023L,util.getTense("future"),util.getPronoun("2m"),word_107510, false);
		word_107510.add(verbConjugation_107510_16_27);
		verbConjugation_107510_16_27.addTargetTranslation("produciréis");
		
		VerbConjugation verbConjugation_107510_16_28 = util.newVerbConjugation(10751024L,util.getTense("future"),util.getPronoun("3m"),word_107510, false);
		word_107510.add(verbConjugation_107510_16_28);
		verbConjugation_107510_16_28.addTargetTranslation("producirán");
		
		VerbConjugation verbConjugation_107510_17_23 = util.newVerbConjugation(10751025L,util.getTense("conditional"),util.getPronoun("1s"),word_107510, false);
		word_107510.add(verbConjugation_107510_17_23);
		verbConjugation_107510_17_23.addTargetTranslation("produciría");
		
		VerbConjugation verbConjugation_107510_17_24 = util.newVerbConjugation(10751026L,util.getTense("conditional"),util.getPronoun("2s"),word_107510, false);
		word_107510.add(verbConjugation_107510_17_24);
		verbConjugation_107510_17_24.addTargetTranslation("producirías");
		
		VerbConjugation verbConjugation_107510_17_25 = util.newVerbConjugation(10751027L,util.getTense("conditional"),util.getPronoun("3s"),word_107510, false);
		word_107510.add(verbConjugation_107510_17_25);
		verbConjugation_107510_17_25.addTargetTranslation("produciría");
		
		VerbConjugation verbConjugation_107510_17_26 = util.newVerbConjugation(10751028L,util.getTense("conditional"),util.getPronoun("1m"),word_107510, false);
		word_107510.add(verbConjugation_107510_17_26);
		verbConjugation_107510_17_26.addTargetTranslation("produciríamos");
		
		VerbConjugation verbConjugation_107510_17_27 = util.newVerbConjugation(10751029L,util.getTense("conditional"),util.getPronoun("2m"),word_107510, false);
		word_107510.add(verbConjugation_107510_17_27);
		verbConjugation_107510_17_27.addTargetTranslation("produciríais");
		
		VerbConjugation verbConjugation_107510_17_28 = util.newVerbConjugation(10751030L,util.getTense("conditional"),util.getPronoun("3m"),word_107510, false);
		word_107510.add(verbConjugation_107510_17_28);
		verbConjugation_107510_17_28.addTargetTranslation("producirían");
		
		// In the imperative the flag varies per form: false for the 2s produce and the 2m
		// producid, true for the three produzc- forms that follow or sit between them.
		VerbConjugation verbConjugation_107510_18_24 = util.newVerbConjugation(10751031L,util.getTense("imperative"),util.getPronoun("2s"),word_107510, false);
		word_107510.add(verbConjugation_107510_18_24);
		verbConjugation_107510_18_24.addTargetTranslation("produce");
		
		VerbConjugation verbConjugation_107510_18_25 = util.newVerbConjugation(10751032L,util.getTense("imperative"),util.getPronoun("3s"),word_107510, true);
		word_107510.add(verbConjugation_107510_18_25);
		verbConjugation_107510_18_25.addTargetTranslation("produzca");
		
		VerbConjugation verbConjugation_107510_18_26 = util.newVerbConjugation(10751033L,util.getTense("imperative"),util.getPronoun("1m"),word_107510, true);
		word_107510.add(verbConjugation_107510_18_26);
		verbConjugation_107510_18_26.addTargetTranslation("produzcamos");
		
		VerbConjugation verbConjugation_107510_18_27 = util.newVerbConjugation(10751034L,util.getTense("imperative"),util.getPronoun("2m"),word_107510, false);
		word_107510.add(verbConjugation_107510_18_27);
		verbConjugation_107510_18_27.addTargetTranslation("producid");
		
		VerbConjugation verbConjugation_107510_18_28 = util.newVerbConjugation(10751035L,util.getTense("imperative"),util.getPronoun("3m"),word_107510, true);
		word_107510.add(verbConjugation_107510_18_28);
		verbConjugation_107510_18_28.addTargetTranslation("produzcan");
		
		// All six present subjunctive forms pass true. produzca and produzcamos also appear in the
		// imperative under their own ids.
		VerbConjugation verbConjugation_107510_19_23 = util.newVerbConjugation(10751036L,util.getTense("present subjunctive"),util.getPronoun("1s"),word_107510, true);
		word_107510.add(verbConjugation_107510_19_23);
		verbConjugation_107510_19_23.addTargetTranslation("produzca");
		
		VerbConjugation verbConjugation_107510_19_24 = util.newVerbConjugation(10751037L,util.getTense("present subjunctive"),util.getPronoun("2s"),word_107510, true);
		word_107510.add(verbConjugation_107510_19_24);
		verbConjugation_107510_19_24.addTargetTranslation("produzcas");
		
		VerbConjugation verbConjugation_107510_19_25 = util.newVerbConjugation(10751038L,util.getTense("present subjunctive"),util.getPronoun("3s"),word_107510, true);
		word_107510.add(verbConjugation_107510_19_25);
		verbConjugation_107510_19_25.addTargetTranslation("produzca");
		
		VerbConjugation verbConjugation_107510_19_26 = util.newVerbConjugation(10751039L,util.getTense("present subjunctive"),util.getPronoun("1m"),word_107510, true);
		word_107510.add(verbConjugation_107510_19_26);
		verbConjugation_107510_19_26.addTargetTranslation("produzcamos");
		
		VerbConjugation verbConjugation_107510_19_27 = util.newVerbConjugation(10751040L,util.getTense("present subjunctive"),util.getPronoun("2m"),word_107510, true);
		word_107510.add(verbConjugation_107510_19_27);
		verbConjugation_107510_19_27.addTargetTranslation("produzcáis");
		
		VerbConjugation verbConjugation_107510_19_28 = util.newVerbConjugation(10751041L,util.getTense("present subjunctive"),util.getPronoun("3m"),word_107510, true);
		word_107510.add(verbConjugation_107510_19_28);
		verbConjugation_107510_19_28.addTargetTranslation("produzcan");
		
		// The imperfect subjunctive passes true for all six forms, as the preterite does.
		VerbConjugation verbConjugation_107510_20_23 = util.newVerbConjugation(10751042L,util.getTense("imperfect subjunctive"),util.getPronoun("1s"),word_107510, true);
		word_107510.add(verbConjugation_107510_20_23);
		verbConjugation_107510_20_23.addTargetTranslation("produjera");
		
		VerbConjugation verbConjugation_107510_20_24 = util.newVerbConjugation(10751043L,util.getTense("imperfect subjunctive"),util.getPronoun("2s"),word_107510, true);
		word_107510.add(verbConjugation_107510_20_24);
		verbConjugation_107510_20_24.addTargetTranslation("produjeras");
		
		VerbConjugation verbConjugation_107510_20_25 = util.newVerbConjugation(10751044L,util.getTense("imperfect subjunctive"),util.getPronoun("3s"),word_107510, true);
		word_107510.add(verbConjugation_107510_20_25);
		verbConjugation_107510_20_25.addTargetTranslation("produjera");
		
		VerbConjugation verbConjugation_107510_20_26 = util.newVerbConjugation(10751045L,util.getTense("imperfect subjunctive"),util.getPronoun("1m"),word_107510, true);
		word_107510.add(verbConjugation_107510_20_26);
		verbConjugation_107510_20_26.addTargetTranslation("produjéramos");
		
		VerbConjugation verbConjugation_107510_20_27 = util.newVerbConjugation(10751046L,util.getTense("imperfect subjunctive"),util.getPronoun("2m"),word_107510, true);
		word_107510.add(verbConjugation_107510_20_27);
		verbConjugation_107510_20_27.addTargetTranslation("produjerais");
		
		VerbConjugation verbConjugation_107510_20_28 = util.newVerbConjugation(10751047L,util.getTense("imperfect subjunctive"),util.getPronoun("3m"),word_107510, true);
		word_107510.add(verbConjugation_107510_20_28);
		verbConjugation_107510_20_28.addTargetTranslation("produjeran");
		
		// Gerund and past participle pass false with the pronoun key "all", ending the table at
		// index 49.
		VerbConjugation verbConjugation_107510_21_29 = util.newVerbConjugation(10751048L,util.getTense("gerund"),util.getPronoun("all"),word_107510, false);
		word_107510.add(verbConjugation_107510_21_29);
		verbConjugation_107510_21_29.addTargetTranslation("produciendo");
		
		VerbConjugation verbConjugation_107510_22_29 = util.newVerbConjugation(10751049L,util.getTense("past participle"),util.getPronoun("all"),word_107510, false);
		word_107510.add(verbConjugation_107510_22_29);
		verbConjugation_107510_22_29.addTargetTranslation("producido");
	
	}
}
