/*
 * Builds a run of Spanish vocabulary entries into a Course, using a ConstructCourseUtil to create
 * each entry and to look up lessons, labels, articles, tenses and pronouns. writeWords1000 walks
 * the entries in alphabetical order of their Spanish text. Each block creates a Word, Noun or Verb
 * with a fixed numeric ID, assigns a lesson, adds the entry to the course, attaches it to one
 * named label and records a target translation. For the two entries made with addVerb, it then
 * calls a private helper that creates 49 VerbConjugation objects and adds each one to that Verb.
 * The only state involved is the Course and the ConstructCourseUtil passed in; every result is
 * written into them and nothing is returned.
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
 * Declares no fields, so all three static methods act only through their parameters. Running
 * writeWords1000 twice against the same course repeats every addWord, addNoun and addVerb call
 * with the same literal IDs.
 */
public class CourseMethod16 {

	/**
	 * Package-private entry point. It expects constr to resolve every lesson number, label name,
	 * article number, tense name and pronoun key used below. The fifty blocks are independent of
	 * one another except through the shared course and constr. Each block keeps its objects in its
	 * own local variable, so a block can be moved or removed without touching the others.
	 */
	static void writeWords1000(Course course, ConstructCourseUtil constr){
		
		// Every block here follows the same order of steps: create the entry from its ID and
		// Spanish text, set its lesson, add it to course, add it to one label, then store a target
		// translation. In every block of this method the translation string is identical to the
		// text given to addWord, addNoun or addVerb. Editing one string without the other makes
		// them diverge.
		Word word_104072 = constr.addWord(104072L, "completo");
		// Lessons are fetched by small integers. The numbers used in this method are 1, 2, 3, 5,
		// 6, 7, 8, 9 and 10, with no 4.
		word_104072.setLesson(constr.getLesson(10));
		course.add(word_104072);
		// The label returned by getLabel is dereferenced on the next line. If getLabel returned
		// null for a name it cannot resolve, that add call would throw a NullPointerException and
		// stop the method, leaving every later entry unbuilt.
		Label label_104072 = constr.getLabel("4000commonwords");
		label_104072.add(word_104072);
		word_104072.addTargetTranslation("completo");

		// Blocks are ordered by their Spanish text, not by ID. For example, complicado (102058)
		// follows completo (104072) although its ID is smaller. The IDs are taken as given
		// literals and are never computed in this method, so inserting a word means choosing both
		// its alphabetical place and an ID not used elsewhere.
		Word word_102058 = constr.addWord(102058L, "complicado");
		word_102058.setLesson(constr.getLesson(2));
		course.add(word_102058);
		Label label_102058 = constr.getLabel("adjectives");
		label_102058.add(word_102058);
		word_102058.addTargetTranslation("complicado");

		// Noun blocks add two steps before the lesson: a Gender constant and an article looked up
		// by number. Across this method, every masculine singular noun passes 32L to getArticle
		// and every feminine singular noun passes 30L. A new noun should take its article number
		// by the same pairing with gender and number.
		Noun word_103362 = constr.addNoun(103362L, "comportamiento");
		word_103362.setGender(Gender.MASCULINE);
		// The article is fetched fresh for each noun rather than held in a shared variable, so
		// each noun's article depends only on the literal in its own block.
		word_103362.setArticle(constr.getArticle(32L));
		word_103362.setLesson(constr.getLesson(10));
		course.add(word_103362);
		Label label_103362 = constr.getLabel("4000commonwords");
		label_103362.add(word_103362);
		word_103362.addTargetTranslation("comportamiento");

		// comportarse is created with addVerb, which returns a Verb, instead of addWord. Only the
		// two entries built this way are passed to a conjugation helper further down. Other
		// infinitives in this list, such as comprar, comprender or conducir, are plain Words and
		// get no conjugations.
		Verb word_103358 = constr.addVerb(103358L, "comportarse");
		word_103358.setLesson(constr.getLesson(10));
		course.add(word_103358);
		Label label_103358 = constr.getLabel("4000commonwords");
		label_103358.add(word_103358);
		word_103358.addTargetTranslation("comportarse");
		// The helper takes the Verb built just above and adds each conjugation to it. It has to
		// run after word_103358 exists. Its conjugation IDs are literals derived from 103358, so
		// changing this word's ID without rewriting the helper's IDs would leave the conjugations
		// numbered from the old one.
		addVerbConjugsWord103358(word_103358, constr);

		// Each entry in this method is attached to exactly one label. A word meant to appear under
		// a second label would need another getLabel lookup and add call in its block.
		Word word_103652 = constr.addWord(103652L, "comprar");
		word_103652.setLesson(constr.getLesson(7));
		course.add(word_103652);
		Label label_103652 = constr.getLabel("financial");
		label_103652.add(word_103652);
		word_103652.addTargetTranslation("comprar");

		// compras is the only entry in this method marked plural.
		Noun word_108160 = constr.addNoun(108160L, "compras");
		word_108160.setPlural(true);
		word_108160.setGender(Gender.FEMININE);
		// Its article number, 31L, is the one value in this method not shared with any singular
		// noun. Plurality as well as gender therefore decides which article a noun receives.
		word_108160.setArticle(constr.getArticle(31L));
		word_108160.setLesson(constr.getLesson(10));
		course.add(word_108160);
		Label label_108160 = constr.getLabel("4000commonwords");
		label_108160.add(word_108160);
		// setImage is called for only four entries in this method: compras, computador, concierto
		// and conejo. In each of them it comes after the label step and before the translation.
		// Entries without it never receive an image here. The argument is a bare file name ending
		// in .png.
		word_108160.setImage("shopping.png");
		word_108160.addTargetTranslation("compras");

		Word word_109136 = constr.addWord(109136L, "comprender");
		word_109136.setLesson(constr.getLesson(10));
		course.add(word_109136);
		Label label_109136 = constr.getLabel("4000commonwords");
		label_109136.add(word_109136);
		word_109136.addTargetTranslation("comprender");

		Word word_109140 = constr.addWord(109140L, "comprensivo");
		word_109140.setLesson(constr.getLesson(6));
		course.add(word_109140);
		Label label_109140 = constr.getLabel("adjectives2");
		label_109140.add(word_109140);
		word_109140.addTargetTranslation("comprensivo");

		Noun word_109780 = constr.addNoun(109780L, "compromiso");
		word_109780.setGender(Gender.MASCULINE);
		word_109780.setArticle(constr.getArticle(32L));
		word_109780.setLesson(constr.getLesson(10));
		course.add(word_109780);
		Label label_109780 = constr.getLabel("4000commonwords");
		label_109780.add(word_109780);
		word_109780.addTargetTranslation("compromiso");

		// computador is the only entry here with the house label and the only one in lesson 5.
		Noun word_101518 = constr.addNoun(101518L, "computador");
		word_101518.setGender(Gender.MASCULINE);
		word_101518.setArticle(constr.getArticle(32L));
		word_101518.setLesson(constr.getLesson(5));
		course.add(word_101518);
		Label label_101518 = constr.getLabel("house");
		label_101518.add(word_101518);
		word_101518.setImage("computer.png");
		word_101518.addTargetTranslation("computador");

		// con is the only entry in this method in lesson 1 and in the 100commonwords label.
		Word word_100024 = constr.addWord(100024L, "con");
		word_100024.setLesson(constr.getLesson(1));
		course.add(word_100024);
		Label label_100024 = constr.getLabel("100commonwords");
		label_100024.add(word_100024);
		word_100024.addTargetTranslation("con");

		// Phrases such as con delicadeza are stored as one Word whose text contains a space.
		// Nothing here splits them, so the whole phrase is one entry with one translation string.
		Word word_105216 = constr.addWord(105216L, "con delicadeza");
		word_105216.setLesson(constr.getLesson(10));
		course.add(word_105216);
		Label label_105216 = constr.getLabel("4000commonwords");
		label_105216.add(word_105216);
		word_105216.addTargetTranslation("con delicadeza");

		// con neblina appears twice in this method: here as its own weather entry (100714, lesson
		// 3), and again inside the comma-separated text of 105018 (4000commonwords, lesson 10).
		// The two are built independently, with different IDs, labels and lessons.
		Word word_100714 = constr.addWord(100714L, "con neblina");
		word_100714.setLesson(constr.getLesson(3));
		course.add(word_100714);
		Label label_100714 = constr.getLabel("weather");
		label_100714.add(word_100714);
		word_100714.addTargetTranslation("con neblina");

		// The comma-separated text is passed unchanged to both addWord and addTargetTranslation,
		// so it forms a single entry with one translation rather than three. The same holds below
		// for conducir, manejar and for congratulación, felicitación.
		Word word_105018 = constr.addWord(105018L, "con neblina, hay niebla, neblina");
		word_105018.setLesson(constr.getLesson(10));
		course.add(word_105018);
		Label label_105018 = constr.getLabel("4000commonwords");
		label_105018.add(word_105018);
		word_105018.addTargetTranslation("con neblina, hay niebla, neblina");

		Word word_105002 = constr.addWord(105002L, "con soltura");
		word_105002.setLesson(constr.getLesson(6));
		course.add(word_105002);
		Label label_105002 = constr.getLabel("adjectives2");
		label_105002.add(word_105002);
		word_105002.addTargetTranslation("con soltura");

		Word word_105250 = constr.addWord(105250L, "con talento");
		word_105250.setLesson(constr.getLesson(6));
		course.add(word_105250);
		Label label_105250 = constr.getLabel("adjectives2");
		label_105250.add(word_105250);
		word_105250.addTargetTranslation("con talento");

		// con viento pairs with con neblina above. Both carry the weather label and lesson 3, and
		// they are the only lesson-3 entries in this method.
		Word word_100716 = constr.addWord(100716L, "con viento");
		word_100716.setLesson(constr.getLesson(3));
		course.add(word_100716);
		Label label_100716 = constr.getLabel("weather");
		label_100716.add(word_100716);
		word_100716.addTargetTranslation("con viento");

		Word word_105012 = constr.addWord(105012L, "concentrarse en");
		word_105012.setLesson(constr.getLesson(10));
		course.add(word_105012);
		Label label_105012 = constr.getLabel("4000commonwords");
		label_105012.add(word_105012);
		word_105012.addTargetTranslation("concentrarse en");

		Noun word_105740 = constr.addNoun(105740L, "concepto");
		word_105740.setGender(Gender.MASCULINE);
		word_105740.setArticle(constr.getArticle(32L));
		word_105740.setLesson(constr.getLesson(10));
		course.add(word_105740);
		Label label_105740 = constr.getLabel("4000commonwords");
		label_105740.add(word_105740);
		word_105740.addTargetTranslation("concepto");

		Word word_103760 = constr.addWord(103760L, "concernirse");
		word_103760.setLesson(constr.getLesson(10));
		course.add(word_103760);
		Label label_103760 = constr.getLabel("4000commonwords");
		label_103760.add(word_103760);
		word_103760.addTargetTranslation("concernirse");

		// concha is feminine and singular, so it takes article 30L like every other feminine
		// singular noun here. Its label, nature2, and its lesson, 8, are looked up on their own;
		// nothing in this code ties the label to the lesson.
		Noun word_108130 = constr.addNoun(108130L, "concha");
		word_108130.setGender(Gender.FEMININE);
		word_108130.setArticle(constr.getArticle(30L));
		word_108130.setLesson(constr.getLesson(8));
		course.add(word_108130);
		Label label_108130 = constr.getLabel("nature2");
		label_108130.add(word_108130);
		word_108130.addTargetTranslation("concha");

		Noun word_104082 = constr.addNoun(104082L, "concierto");
		word_104082.setGender(Gender.MASCULINE);
		word_104082.setArticle(constr.getArticle(32L));
		word_104082.setLesson(constr.getLesson(10));
		course.add(word_104082);
		Label label_104082 = constr.getLabel("4000commonwords");
		label_104082.add(word_104082);
		word_104082.setImage("concert.png");
		word_104082.addTargetTranslation("concierto");

		Word word_104206 = constr.addWord(104206L, "concurrido");
		word_104206.setLesson(constr.getLesson(9));
		course.add(word_104206);
		Label label_104206 = constr.getLabel("people2");
		label_104206.add(word_104206);
		word_104206.addTargetTranslation("concurrido");

		// Every entry labelled interaction in this method uses lesson 9: concurrir here, and
		// conexión, confiar en, conocer and conseguir later. Likewise, every 4000commonwords entry
		// uses lesson 10 and every adjectives2 entry uses lesson 6.
		Word word_107126 = constr.addWord(107126L, "concurrir");
		word_107126.setLesson(constr.getLesson(9));
		course.add(word_107126);
		Label label_107126 = constr.getLabel("interaction");
		label_107126.add(word_107126);
		word_107126.addTargetTranslation("concurrir");

		Word word_107618 = constr.addWord(107618L, "concurso");
		word_107618.setLesson(constr.getLesson(10));
		course.add(word_107618);
		Label label_107618 = constr.getLabel("4000commonwords");
		label_107618.add(word_107618);
		word_107618.addTargetTranslation("concurso");

		// conducir appears alone here (109784, lesson 10) and again as conducir, manejar (104460,
		// lesson 7, transport2). They are separate entries. Neither is a Verb, so neither gets
		// conjugations.
		Word word_109784 = constr.addWord(109784L, "conducir");
		word_109784.setLesson(constr.getLesson(10));
		course.add(word_109784);
		Label label_109784 = constr.getLabel("4000commonwords");
		label_109784.add(word_109784);
		word_109784.addTargetTranslation("conducir");

		Word word_104460 = constr.addWord(104460L, "conducir, manejar");
		word_104460.setLesson(constr.getLesson(7));
		course.add(word_104460);
		Label label_104460 = constr.getLabel("transport2");
		label_104460.add(word_104460);
		word_104460.addTargetTranslation("conducir, manejar");

		Noun word_103360 = constr.addNoun(103360L, "conducta");
		word_103360.setGender(Gender.FEMININE);
		word_103360.setArticle(constr.getArticle(30L));
		word_103360.setLesson(constr.getLesson(10));
		course.add(word_103360);
		Label label_103360 = constr.getLabel("4000commonwords");
		label_103360.add(word_103360);
		word_103360.addTargetTranslation("conducta");

		Noun word_101306 = constr.addNoun(101306L, "conductor");
		word_101306.setGender(Gender.MASCULINE);
		word_101306.setArticle(constr.getArticle(32L));
		word_101306.setLesson(constr.getLesson(7));
		course.add(word_101306);
		Label label_101306 = constr.getLabel("transport");
		label_101306.add(word_101306);
		word_101306.addTargetTranslation("conductor");

		// Accented characters such as ó are written directly in the string literals. The source
		// has to be compiled with an encoding that keeps them, or the text stored on the course
		// changes.
		Noun word_104086 = constr.addNoun(104086L, "condón");
		word_104086.setGender(Gender.MASCULINE);
		word_104086.setArticle(constr.getArticle(32L));
		word_104086.setLesson(constr.getLesson(10));
		course.add(word_104086);
		Label label_104086 = constr.getLabel("4000commonwords");
		label_104086.add(word_104086);
		word_104086.addTargetTranslation("condón");

		// conectar is the second Verb. Unlike comportarse, it carries the technology label and
		// lesson 9. Both verbs go through the same helper layout, with conjugation IDs derived
		// from their own word ID.
		Verb word_104098 = constr.addVerb(104098L, "conectar");
		word_104098.setLesson(constr.getLesson(9));
		course.add(word_104098);
		Label label_104098 = constr.getLabel("technology");
		label_104098.add(word_104098);
		word_104098.addTargetTranslation("conectar");
		// This call mirrors the one in the comportarse block and likewise runs after the
		// translation is set. The Verb reference is the only link between the word and its
		// conjugations, because the helper never touches course.
		addVerbConjugsWord104098(word_104098, constr);

		Noun word_101408 = constr.addNoun(101408L, "conejo");
		word_101408.setGender(Gender.MASCULINE);
		word_101408.setArticle(constr.getArticle(32L));
		word_101408.setLesson(constr.getLesson(7));
		course.add(word_101408);
		Label label_101408 = constr.getLabel("animals2");
		label_101408.add(word_101408);
		// conejo is the one entry labelled animals2 and one of the four entries with an image.
		word_101408.setImage("rabbit.png");
		word_101408.addTargetTranslation("conejo");

		Noun word_106246 = constr.addNoun(106246L, "conexión");
		word_106246.setGender(Gender.FEMININE);
		word_106246.setArticle(constr.getArticle(30L));
		word_106246.setLesson(constr.getLesson(9));
		course.add(word_106246);
		Label label_106246 = constr.getLabel("interaction");
		label_106246.add(word_106246);
		word_106246.addTargetTranslation("conexión");

		Noun word_104090 = constr.addNoun(104090L, "conferencia");
		word_104090.setGender(Gender.FEMININE);
		word_104090.setArticle(constr.getArticle(30L));
		word_104090.setLesson(constr.getLesson(8));
		course.add(word_104090);
		Label label_104090 = constr.getLabel("working2");
		label_104090.add(word_104090);
		word_104090.addTargetTranslation("conferencia");

		Word word_102912 = constr.addWord(102912L, "confesar");
		word_102912.setLesson(constr.getLesson(10));
		course.add(word_102912);
		Label label_102912 = constr.getLabel("4000commonwords");
		label_102912.add(word_102912);
		word_102912.addTargetTranslation("confesar");

		// confiar en stays a plain Word even though it is a verb phrase. Only entries created with
		// addVerb can be passed to a conjugation helper, because the helpers take a Verb
		// parameter.
		Word word_109068 = constr.addWord(109068L, "confiar en");
		word_109068.setLesson(constr.getLesson(9));
		course.add(word_109068);
		Label label_109068 = constr.getLabel("interaction");
		label_109068.add(word_109068);
		word_109068.addTargetTranslation("confiar en");

		Word word_104092 = constr.addWord(104092L, "confirmar");
		word_104092.setLesson(constr.getLesson(10));
		course.add(word_104092);
		Label label_104092 = constr.getLabel("4000commonwords");
		label_104092.add(word_104092);
		word_104092.addTargetTranslation("confirmar");

		Noun word_100634 = constr.addNoun(100634L, "confitería");
		word_100634.setGender(Gender.FEMININE);
		word_100634.setArticle(constr.getArticle(30L));
		word_100634.setLesson(constr.getLesson(8));
		course.add(word_100634);
		Label label_100634 = constr.getLabel("shopping");
		label_100634.add(word_100634);
		word_100634.addTargetTranslation("confitería");

		// confitura and confitería sit next to each other alphabetically but are unrelated
		// entries, with labels food2 and shopping. Both are feminine singular with article 30L and
		// lesson 8.
		Noun word_105960 = constr.addNoun(105960L, "confitura");
		word_105960.setGender(Gender.FEMININE);
		word_105960.setArticle(constr.getArticle(30L));
		word_105960.setLesson(constr.getLesson(8));
		course.add(word_105960);
		Label label_105960 = constr.getLabel("food2");
		label_105960.add(word_105960);
		word_105960.addTargetTranslation("confitura");

		Word word_106584 = constr.addWord(106584L, "confundir con");
		word_106584.setLesson(constr.getLesson(10));
		course.add(word_106584);
		Label label_106584 = constr.getLabel("4000commonwords");
		label_106584.add(word_106584);
		word_106584.addTargetTranslation("confundir con");

		Noun word_106590 = constr.addNoun(106590L, "confusión");
		word_106590.setGender(Gender.FEMININE);
		word_106590.setArticle(constr.getArticle(30L));
		word_106590.setLesson(constr.getLesson(10));
		course.add(word_106590);
		Label label_106590 = constr.getLabel("4000commonwords");
		label_106590.add(word_106590);
		word_106590.addTargetTranslation("confusión");

		Word word_109788 = constr.addWord(109788L, "confuso");
		word_109788.setLesson(constr.getLesson(10));
		course.add(word_109788);
		Label label_109788 = constr.getLabel("4000commonwords");
		label_109788.add(word_109788);
		word_109788.addTargetTranslation("confuso");

		Word word_105132 = constr.addWord(105132L, "congelado");
		word_105132.setLesson(constr.getLesson(10));
		course.add(word_105132);
		Label label_105132 = constr.getLabel("4000commonwords");
		label_105132.add(word_105132);
		word_105132.addTargetTranslation("congelado");

		Noun word_105102 = constr.addNoun(105102L, "congelador");
		word_105102.setGender(Gender.MASCULINE);
		word_105102.setArticle(constr.getArticle(32L));
		word_105102.setLesson(constr.getLesson(10));
		course.add(word_105102);
		Label label_105102 = constr.getLabel("4000commonwords");
		label_105102.add(word_105102);
		word_105102.addTargetTranslation("congelador");

		// congelado, congelador and congelar are separate entries with separate IDs. The only
		// thing they share here is the 4000commonwords label and lesson 10; no call links one to
		// another.
		Word word_105100 = constr.addWord(105100L, "congelar");
		word_105100.setLesson(constr.getLesson(10));
		course.add(word_105100);
		Label label_105100 = constr.getLabel("4000commonwords");
		label_105100.add(word_105100);
		word_105100.addTargetTranslation("congelar");

		// One translation string covers both comma-separated alternatives. A change to either word
		// has to be made in both literals of this block.
		Word word_104096 = constr.addWord(104096L, "congratulación, felicitación");
		word_104096.setLesson(constr.getLesson(10));
		course.add(word_104096);
		Label label_104096 = constr.getLabel("4000commonwords");
		label_104096.add(word_104096);
		word_104096.addTargetTranslation("congratulación, felicitación");

		Word word_109792 = constr.addWord(109792L, "conmigo");
		word_109792.setLesson(constr.getLesson(10));
		course.add(word_109792);
		Label label_109792 = constr.getLabel("4000commonwords");
		label_109792.add(word_109792);
		word_109792.addTargetTranslation("conmigo");

		Word word_109796 = constr.addWord(109796L, "conocer");
		word_109796.setLesson(constr.getLesson(9));
		course.add(word_109796);
		Label label_109796 = constr.getLabel("interaction");
		label_109796.add(word_109796);
		word_109796.addTargetTranslation("conocer");

		Noun word_106068 = constr.addNoun(106068L, "conocimiento");
		word_106068.setGender(Gender.MASCULINE);
		word_106068.setArticle(constr.getArticle(32L));
		word_106068.setLesson(constr.getLesson(6));
		course.add(word_106068);
		Label label_106068 = constr.getLabel("education");
		label_106068.add(word_106068);
		word_106068.addTargetTranslation("conocimiento");

		// conseguir is the last block. The method ends after it without returning anything, so
		// callers see the result only through course, the label objects, and whatever constr keeps
		// from its addWord, addNoun and addVerb calls.
		Word word_105234 = constr.addWord(105234L, "conseguir");
		word_105234.setLesson(constr.getLesson(9));
		course.add(word_105234);
		Label label_105234 = constr.getLabel("interaction");
		label_105234.add(word_105234);
		word_105234.addTargetTranslation("conseguir");
	}

	/**
	 * Creates the full conjugation table for the verb passed in, adds each VerbConjugation to that
	 * verb, and gives each one a target translation. Each ID is the word ID times 100 plus a
	 * two-digit sequence, so 103358 × 100 + 1 = 10335801 for the first form, up to 10335849 for
	 * the last. Seven tenses use six pronoun keys each, the imperative uses five, and gerund and
	 * past participle use one each: 7 × 6 + 5 + 2 = 49.
	 */
	private static void addVerbConjugsWord103358(Verb verb, ConstructCourseUtil constr) {
		// Each conjugation is created from its ID, a tense looked up by name, a pronoun looked up
		// by key and the parent verb, then added with verb.add before its translation is set.
		// Every call in both helpers passes false as the last argument. Tense and pronoun come
		// from strings, so a misspelt name yields whatever getTense or getPronoun return for an
		// unknown key.
		VerbConjugation verbConj10335801 = constr.newVerbConjugation(10335801L, constr.getTense("present"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10335801);
		verbConj10335801.addTargetTranslation("me comporto");
		VerbConjugation verbConj10335802 = constr.newVerbConjugation(10335802L, constr.getTense("present"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10335802);
		verbConj10335802.addTargetTranslation("te comportas");
		VerbConjugation verbConj10335803 = constr.newVerbConjugation(10335803L, constr.getTense("present"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10335803);
		verbConj10335803.addTargetTranslation("se comporta");
		VerbConjugation verbConj10335804 = constr.newVerbConjugation(10335804L, constr.getTense("present"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10335804);
		verbConj10335804.addTargetTranslation("nos comportamos");
		VerbConjugation verbConj10335805 = constr.newVerbConjugation(10335805L, constr.getTense("present"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10335805);
		verbConj10335805.addTargetTranslation("os comportáis");
		VerbConjugation verbConj10335806 = constr.newVerbConjugation(10335806L, constr.getTense("present"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10335806);
		verbConj10335806.addTargetTranslation("se comportan");
		// The imperfect starts at sequence 07 because the present used 01 to 06. Every ID is a
		// literal, so inserting a form in the middle would not renumber the rest.
		VerbConjugation verbConj10335807 = constr.newVerbConjugation(10335807L, constr.getTense("imperfect"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10335807);
		verbConj10335807.addTargetTranslation("me comportaba");
		VerbConjugation verbConj10335808 = constr.newVerbConjugation(10335808L, constr.getTense("imperfect"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10335808);
		verbConj10335808.addTargetTranslation("te comportabas");
		VerbConjugation verbConj10335809 = constr.newVerbConjugation(10335809L, constr.getTense("imperfect"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10335809);
		verbConj10335809.addTargetTranslation("se comportaba");
		VerbConjugation verbConj10335810 = constr.newVerbConjugation(10335810L, constr.getTense("imperfect"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10335810);
		verbConj10335810.addTargetTranslation("nos comportábamos");
		VerbConjugation verbConj10335811 = constr.newVerbConjugation(10335811L, constr.getTense("imperfect"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10335811);
		verbConj10335811.addTargetTranslation("os comportabais");
		VerbConjugation verbConj10335812 = constr.newVerbConjugation(10335812L, constr.getTense("imperfect"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10335812);
		verbConj10335812.addTargetTranslation("se comportaban");
		// The preterite 1m text, nos comportamos, is the same as the present 1m text at 10335804.
		// The two stay separate conjugations, told apart by tense and ID rather than by their
		// string.
		VerbConjugation verbConj10335813 = constr.newVerbConjugation(10335813L, constr.getTense("preterite"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10335813);
		verbConj10335813.addTargetTranslation("me comporté");
		VerbConjugation verbConj10335814 = constr.newVerbConjugation(10335814L, constr.getTense("preterite"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10335814);
		verbConj10335814.addTargetTranslation("te comportaste");
		VerbConjugation verbConj10335815 = constr.newVerbConjugation(10335815L, constr.getTense("preterite"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10335815);
		verbConj10335815.addTargetTranslation("se comportó");
		VerbConjugation verbConj10335816 = constr.newVerbConjugation(10335816L, constr.getTense("preterite"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10335816);
		verbConj10335816.addTargetTranslation("nos comportamos");
		VerbConjugation verbConj10335817 = constr.newVerbConjugation(10335817L, constr.getTense("preterite"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10335817);
		verbConj10335817.addTargetTranslation("os comportasteis");
		VerbConjugation verbConj10335818 = constr.newVerbConjugation(10335818L, constr.getTense("preterite"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10335818);
		verbConj10335818.addTargetTranslation("se comportaron");
		// The future takes sequences 19 to 24 and the conditional below takes 25 to 30, keeping
		// the six-per-tense rhythm of the first five tenses.
		VerbConjugation verbConj10335819 = constr.newVerbConjugation(10335819L, constr.getTense("future"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10335819);
		verbConj10335819.addTargetTranslation("me comportaré");
		VerbConjugation verbConj10335820 = constr.newVerbConjugation(10335820L, constr.getTense("future"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10335820);
		verbConj10335820.addTargetTranslation("te comportarás");
		VerbConjugation verbConj10335821 = constr.newVerbConjugation(10335821L, constr.getTense("future"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10335821);
		verbConj10335821.addTargetTranslation("se comportará");
		VerbConjugation verbConj10335822 = constr.newVerbConjugation(10335822L, constr.getTense("future"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10335822);
		verbConj10335822.addTargetTranslation("nos comportaremos");
		VerbConjugation verbConj10335823 = constr.newVerbConjugation(10335823L, constr.getTense("future"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10335823);
		verbConj10335823.addTargetTranslation("os comportaréis");
		VerbConjugation verbConj10335824 = constr.newVerbConjugation(10335824L, constr.getTense("future"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10335824);
		verbConj10335824.addTargetTranslation("se comportarán");
		VerbConjugation verbConj10335825 = constr.newVerbConjugation(10335825L, constr.getTense("conditional"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10335825);
		verbConj10335825.addTargetTranslation("me comportaría");
		VerbConjugation verbConj10335826 = constr.newVerbConjugation(10335826L, constr.getTense("conditional"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10335826);
		verbConj10335826.addTargetTranslation("te comportarías");
		VerbConjugation verbConj10335827 = constr.newVerbConjugation(10335827L, constr.getTense("conditional"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10335827);
		verbConj10335827.addTargetTranslation("se comportaría");
		VerbConjugation verbConj10335828 = constr.newVerbConjugation(10335828L, constr.getTense("conditional"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10335828);
		verbConj10335828.addTargetTranslation("nos comportaríamos");
		VerbConjugation verbConj10335829 = constr.newVerbConjugation(10335829L, constr.getTense("conditional"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10335829);
		verbConj10335829.addTargetTranslation("os comportaríais");
		VerbConjugation verbConj10335830 = constr.newVerbConjugation(10335830L, constr.getTense("conditional"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10335830);
		verbConj10335830.addTargetTranslation("se comportarían");
		// The imperative has no 1s form, so the sequence goes from conditional 3m at 30 straight
		// to imperative 2s at 31, and the imperative ends at 35. These strings carry the pronoun
		// joined to the end of the verb, as in compórtate, instead of a separate me, te or se in
		// front.
		VerbConjugation verbConj10335831 = constr.newVerbConjugation(10335831L, constr.getTense("imperative"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10335831);
		verbConj10335831.addTargetTranslation("compórtate");
		VerbConjugation verbConj10335832 = constr.newVerbConjugation(10335832L, constr.getTense("imperative"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10335832);
		verbConj10335832.addTargetTranslation("compórtese");
		VerbConjugation verbConj10335833 = constr.newVerbConjugation(10335833L, constr.getTense("imperative"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10335833);
		verbConj10335833.addTargetTranslation("comportémonos");
		VerbConjugation verbConj10335834 = constr.newVerbConjugation(10335834L, constr.getTense("imperative"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10335834);
		verbConj10335834.addTargetTranslation("comportaos");
		VerbConjugation verbConj10335835 = constr.newVerbConjugation(10335835L, constr.getTense("imperative"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10335835);
		verbConj10335835.addTargetTranslation("compórtense");
		// The present subjunctive returns to all six pronoun keys, at sequences 36 to 41.
		VerbConjugation verbConj10335836 = constr.newVerbConjugation(10335836L, constr.getTense("present subjunctive"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10335836);
		verbConj10335836.addTargetTranslation("me comporte");
		VerbConjugation verbConj10335837 = constr.newVerbConjugation(10335837L, constr.getTense("present subjunctive"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10335837);
		verbConj10335837.addTargetTranslation("te comportes");
		VerbConjugation verbConj10335838 = constr.newVerbConjugation(10335838L, constr.getTense("present subjunctive"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10335838);
		verbConj10335838.addTargetTranslation("se comporte");
		VerbConjugation verbConj10335839 = constr.newVerbConjugation(10335839L, constr.getTense("present subjunctive"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10335839);
		verbConj10335839.addTargetTranslation("nos comportemos");
		VerbConjugation verbConj10335840 = constr.newVerbConjugation(10335840L, constr.getTense("present subjunctive"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10335840);
		verbConj10335840.addTargetTranslation("os comportéis");
		VerbConjugation verbConj10335841 = constr.newVerbConjugation(10335841L, constr.getTense("present subjunctive"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10335841);
		verbConj10335841.addTargetTranslation("se comporten");
		// One form is stored per key. This table uses the imperfect subjunctive forms ending in
		// -ara, at sequences 42 to 47.
		VerbConjugation verbConj10335842 = constr.newVerbConjugation(10335842L, constr.getTense("imperfect subjunctive"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10335842);
		verbConj10335842.addTargetTranslation("me comportara");
		VerbConjugation verbConj10335843 = constr.newVerbConjugation(10335843L, constr.getTense("imperfect subjunctive"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10335843);
		verbConj10335843.addTargetTranslation("te comportaras");
		VerbConjugation verbConj10335844 = constr.newVerbConjugation(10335844L, constr.getTense("imperfect subjunctive"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10335844);
		verbConj10335844.addTargetTranslation("se comportara");
		VerbConjugation verbConj10335845 = constr.newVerbConjugation(10335845L, constr.getTense("imperfect subjunctive"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10335845);
		verbConj10335845.addTargetTranslation("nos comportáramos");
		VerbConjugation verbConj10335846 = constr.newVerbConjugation(10335846L, constr.getTense("imperfect subjunctive"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10335846);
		verbConj10335846.addTargetTranslation("os comportarais");
		VerbConjugation verbConj10335847 = constr.newVerbConjugation(10335847L, constr.getTense("imperfect subjunctive"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10335847);
		verbConj10335847.addTargetTranslation("se comportaran");
		// The gerund and the past participle each use the single pronoun key all instead of six
		// keys. They take sequences 48 and 49, closing the table.
		VerbConjugation verbConj10335848 = constr.newVerbConjugation(10335848L, constr.getTense("gerund"), constr.getPronoun("all"), verb, false);
		verb.add(verbConj10335848);
		verbConj10335848.addTargetTranslation("comportándose");
		VerbConjugation verbConj10335849 = constr.newVerbConjugation(10335849L, constr.getTense("past participle"), constr.getPronoun("all"), verb, false);
		verb.add(verbConj10335849);
		verbConj10335849.addTargetTranslation("comportado");
	}

	/**
	 * This helper has the same layout and ID scheme as the comportarse helper, based on 104098:
	 * the first form is 10409801 and the last 10409849. Unlike that helper, these strings hold the
	 * bare verb form with no pronoun in front, so present 1s is just conecto.
	 */
	private static void addVerbConjugsWord104098(Verb verb, ConstructCourseUtil constr) {
		// The present tense takes sequences 01 to 06, in the pronoun key order 1s, 2s, 3s, 1m, 2m,
		// 3m. Every tense with six keys in both helpers uses that order.
		VerbConjugation verbConj10409801 = constr.newVerbConjugation(10409801L, constr.getTense("present"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10409801);
		verbConj10409801.addTargetTranslation("conecto");
		VerbConjugation verbConj10409802 = constr.newVerbConjugation(10409802L, constr.getTense("present"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10409802);
		verbConj10409802.addTargetTranslation("conectas");
		VerbConjugation verbConj10409803 = constr.newVerbConjugation(10409803L, constr.getTense("present"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10409803);
		verbConj10409803.addTargetTranslation("conecta");
		VerbConjugation verbConj10409804 = constr.newVerbConjugation(10409804L, constr.getTense("present"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10409804);
		verbConj10409804.addTargetTranslation("conectamos");
		VerbConjugation verbConj10409805 = constr.newVerbConjugation(10409805L, constr.getTense("present"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10409805);
		verbConj10409805.addTargetTranslation("conectáis");
		VerbConjugation verbConj10409806 = constr.newVerbConjugation(10409806L, constr.getTense("present"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10409806);
		verbConj10409806.addTargetTranslation("conectan");
		VerbConjugation verbConj10409807 = constr.newVerbConjugation(10409807L, constr.getTense("imperfect"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10409807);
		verbConj10409807.addTargetTranslation("conectaba");
		VerbConjugation verbConj10409808 = constr.newVerbConjugation(10409808L, constr.getTense("imperfect"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10409808);
		verbConj10409808.addTargetTranslation("conectabas");
		VerbConjugation verbConj10409809 = constr.newVerbConjugation(10409809L, constr.getTense("imperfect"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10409809);
		// Imperfect 1s and 3s both use the text conectaba. Each still gets its own ID and pronoun
		// key, so repeated strings within one verb are expected and are not merged.
		verbConj10409809.addTargetTranslation("conectaba");
		VerbConjugation verbConj10409810 = constr.newVerbConjugation(10409810L, constr.getTense("imperfect"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10409810);
		verbConj10409810.addTargetTranslation("conectábamos");
		VerbConjugation verbConj10409811 = constr.newVerbConjugation(10409811L, constr.getTense("imperfect"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10409811);
		verbConj10409811.addTargetTranslation("conectabais");
		VerbConjugation verbConj10409812 = constr.newVerbConjugation(10409812L, constr.getTense("imperfect"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10409812);
		verbConj10409812.addTargetTranslation("conectaban");
		VerbConjugation verbConj10409813 = constr.newVerbConjugation(10409813L, constr.getTense("preterite"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10409813);
		verbConj10409813.addTargetTranslation("conecté");
		VerbConjugation verbConj10409814 = constr.newVerbConjugation(10409814L, constr.getTense("preterite"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10409814);
		verbConj10409814.addTargetTranslation("conectaste");
		VerbConjugation verbConj10409815 = constr.newVerbConjugation(10409815L, constr.getTense("preterite"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10409815);
		verbConj10409815.addTargetTranslation("conectó");
		VerbConjugation verbConj10409816 = constr.newVerbConjugation(10409816L, constr.getTense("preterite"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10409816);
		// Preterite 1m conectamos repeats the present 1m text at 10409804, as comportarse does.
		// The tense lookup is what distinguishes the two.
		verbConj10409816.addTargetTranslation("conectamos");
		VerbConjugation verbConj10409817 = constr.newVerbConjugation(10409817L, constr.getTense("preterite"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10409817);
		verbConj10409817.addTargetTranslation("conectasteis");
		VerbConjugation verbConj10409818 = constr.newVerbConjugation(10409818L, constr.getTense("preterite"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10409818);
		verbConj10409818.addTargetTranslation("conectaron");
		VerbConjugation verbConj10409819 = constr.newVerbConjugation(10409819L, constr.getTense("future"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10409819);
		verbConj10409819.addTargetTranslation("conectaré");
		VerbConjugation verbConj10409820 = constr.newVerbConjugation(10409820L, constr.getTense("future"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10409820);
		verbConj10409820.addTargetTranslation("conectarás");
		VerbConjugation verbConj10409821 = constr.newVerbConjugation(10409821L, constr.getTense("future"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10409821);
		verbConj10409821.addTargetTranslation("conectará");
		VerbConjugation verbConj10409822 = constr.newVerbConjugation(10409822L, constr.getTense("future"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10409822);
		verbConj10409822.addTargetTranslation("conectaremos");
		VerbConjugation verbConj10409823 = constr.newVerbConjugation(10409823L, constr.getTense("future"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10409823);
		verbConj10409823.addTargetTranslation("conectaréis");
		VerbConjugation verbConj10409824 = constr.newVerbConjugation(10409824L, constr.getTense("future"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10409824);
		verbConj10409824.addTargetTranslation("conectarán");
		VerbConjugation verbConj10409825 = constr.newVerbConjugation(10409825L, constr.getTense("conditional"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10409825);
		verbConj10409825.addTargetTranslation("conectaría");
		VerbConjugation verbConj10409826 = constr.newVerbConjugation(10409826L, constr.getTense("conditional"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10409826);
		verbConj10409826.addTargetTranslation("conectarías");
		VerbConjugation verbConj10409827 = constr.newVerbConjugation(10409827L, constr.getTense("conditional"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10409827);
		verbConj10409827.addTargetTranslation("conectaría");
		VerbConjugation verbConj10409828 = constr.newVerbConjugation(10409828L, constr.getTense("conditional"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10409828);
		verbConj10409828.addTargetTranslation("conectaríamos");
		VerbConjugation verbConj10409829 = constr.newVerbConjugation(10409829L, constr.getTense("conditional"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10409829);
		verbConj10409829.addTargetTranslation("conectaríais");
		VerbConjugation verbConj10409830 = constr.newVerbConjugation(10409830L, constr.getTense("conditional"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10409830);
		verbConj10409830.addTargetTranslation("conectarían");
		VerbConjugation verbConj10409831 = constr.newVerbConjugation(10409831L, constr.getTense("imperative"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10409831);
		// Imperative 2s conecta has the same text as present 3s at 10409803. Imperative 3s conecte
		// also matches present subjunctive 1s and 3s at 36 and 38.
		verbConj10409831.addTargetTranslation("conecta");
		VerbConjugation verbConj10409832 = constr.newVerbConjugation(10409832L, constr.getTense("imperative"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10409832);
		verbConj10409832.addTargetTranslation("conecte");
		VerbConjugation verbConj10409833 = constr.newVerbConjugation(10409833L, constr.getTense("imperative"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10409833);
		verbConj10409833.addTargetTranslation("conectemos");
		VerbConjugation verbConj10409834 = constr.newVerbConjugation(10409834L, constr.getTense("imperative"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10409834);
		// conectad is the only form in this table ending in d. It is the imperative 2m at sequence
		// 34.
		verbConj10409834.addTargetTranslation("conectad");
		VerbConjugation verbConj10409835 = constr.newVerbConjugation(10409835L, constr.getTense("imperative"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10409835);
		verbConj10409835.addTargetTranslation("conecten");
		VerbConjugation verbConj10409836 = constr.newVerbConjugation(10409836L, constr.getTense("present subjunctive"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10409836);
		verbConj10409836.addTargetTranslation("conecte");
		VerbConjugation verbConj10409837 = constr.newVerbConjugation(10409837L, constr.getTense("present subjunctive"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10409837);
		verbConj10409837.addTargetTranslation("conectes");
		VerbConjugation verbConj10409838 = constr.newVerbConjugation(10409838L, constr.getTense("present subjunctive"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10409838);
		verbConj10409838.addTargetTranslation("conecte");
		VerbConjugation verbConj10409839 = constr.newVerbConjugation(10409839L, constr.getTense("present subjunctive"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10409839);
		verbConj10409839.addTargetTranslation("conectemos");
		VerbConjugation verbConj10409840 = constr.newVerbConjugation(10409840L, constr.getTense("present subjunctive"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10409840);
		verbConj10409840.addTargetTranslation("conectéis");
		VerbConjugation verbConj10409841 = constr.newVerbConjugation(10409841L, constr.getTense("present subjunctive"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10409841);
		verbConj10409841.addTargetTranslation("conecten");
		VerbConjugation verbConj10409842 = constr.newVerbConjugation(10409842L, constr.getTense("imperfect subjunctive"), constr.getPronoun("1s"), verb, false);
		verb.add(verbConj10409842);
		verbConj10409842.addTargetTranslation("conectara");
		VerbConjugation verbConj10409843 = constr.newVerbConjugation(10409843L, constr.getTense("imperfect subjunctive"), constr.getPronoun("2s"), verb, false);
		verb.add(verbConj10409843);
		verbConj10409843.addTargetTranslation("conectaras");
		VerbConjugation verbConj10409844 = constr.newVerbConjugation(10409844L, constr.getTense("imperfect subjunctive"), constr.getPronoun("3s"), verb, false);
		verb.add(verbConj10409844);
		verbConj10409844.addTargetTranslation("conectara");
		VerbConjugation verbConj10409845 = constr.newVerbConjugation(10409845L, constr.getTense("imperfect subjunctive"), constr.getPronoun("1m"), verb, false);
		verb.add(verbConj10409845);
		verbConj10409845.addTargetTranslation("conectáramos");
		VerbConjugation verbConj10409846 = constr.newVerbConjugation(10409846L, constr.getTense("imperfect subjunctive"), constr.getPronoun("2m"), verb, false);
		verb.add(verbConj10409846);
		verbConj10409846.addTargetTranslation("conectarais");
		VerbConjugation verbConj10409847 = constr.newVerbConjugation(10409847L, constr.getTense("imperfect subjunctive"), constr.getPronoun("3m"), verb, false);
		verb.add(verbConj10409847);
		verbConj10409847.addTargetTranslation("conectaran");
		// The gerund, at sequence 48, and the past participle, at 49, use the key all. As in the
		// other helper, they are the last two conjugations added to the verb.
		VerbConjugation verbConj10409848 = constr.newVerbConjugation(10409848L, constr.getTense("gerund"), constr.getPronoun("all"), verb, false);
		verb.add(verbConj10409848);
		verbConj10409848.addTargetTranslation("conectando");
		VerbConjugation verbConj10409849 = constr.newVerbConjugation(10409849L, constr.getTense("past participle"), constr.getPronoun("all"), verb, false);
		verb.add(verbConj10409849);
		verbConj10409849.addTargetTranslation("conectado");
	}
}
