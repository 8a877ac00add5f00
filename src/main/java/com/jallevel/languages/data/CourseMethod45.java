/*
 * Builds one slice of a Spanish vocabulary course. writeWords2350 creates fifty entries through
 * the shared ConstructCourseUtil, sets each one's fields, adds it to the Course, files it under a
 * named label and gives it a target translation equal to its own text. Nouns also get a gender, an
 * article looked up by number and, for two of them, a plural flag. The two entries built as Verb
 * are passed, right after their own setup, to a private helper. Each helper attaches 49
 * conjugations, one per tense and pronoun pair, keyed by the verb's ID times 100 plus a running
 * number. All state lives in the Course and util passed in.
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
 * The class has no fields and only static methods. Every lesson, label, article, tense and pronoun
 * comes from the util argument, so the course and the util must be the pair the caller wants
 * filled; nothing here checks either for null.
 */
public class CourseMethod45 {

	/**
	 * Package-private entry point. It returns nothing and works only through side effects on
	 * course, on the labels util hands back and on the created objects. The entries run in
	 * alphabetical order of their Spanish text, not in ID order: 102508 industria, then 105828
	 * inevitable, then 103920 infancia. A new word can therefore be slotted in by spelling without
	 * renumbering anything.
	 */
	static void writeWords2350(Course course, ConstructCourseUtil util) {
		// addNoun takes an int ID plus the noun's text and hands back a Noun that the following
		// calls fill in place. The same text is later repeated as the target translation.
		Noun word_102508 = util.addNoun(102508, "industria");
		word_102508.setGender(Gender.FEMININE);
		// In this method the article number always follows gender and number. Every feminine
		// singular noun uses 30 and every masculine singular noun uses 32. The two plurals use 31
		// (feminine) and 33 (masculine). A new noun should copy the number that matches its gender
		// and number.
		word_102508.setArticle(util.getArticle(30));
		// The lesson is looked up by number on every entry rather than held in a local. Lessons
		// used in this method range from 2 to 10.
		word_102508.setLesson(util.getLesson(8));
		// The entry joins the course before it is labelled or translated, so the course holds the
		// same object the later calls keep changing.
		course.add(word_102508);
		// The label is fetched by exact name each time. The name string is the only link between
		// an entry and its group, so a misspelling here sends the word to a different lookup.
		Label label_102508 = util.getLabel("business");
		label_102508.add(word_102508);
		// For every entry in this method, the target translation is the same string passed to the
		// create call.
		word_102508.addTargetTranslation("industria");

		// Plain entries come from addWord, which takes a long ID (105828L) where addNoun and
		// addVerb take an int. These entries get no gender, article or conjugations, only lesson,
		// label and translation.
		Word word_105828 = util.addWord(105828L, "inevitable");
		word_105828.setLesson(util.getLesson(10));
		course.add(word_105828);
		// "4000commonwords" is the label used most in this method, for 24 of the 50 entries,
		// almost all of them in lesson 10.
		Label label_105828 = util.getLabel("4000commonwords");
		label_105828.add(word_105828);
		word_105828.addTargetTranslation("inevitable");

		Noun word_103920 = util.addNoun(103920, "infancia");
		word_103920.setGender(Gender.FEMININE);
		word_103920.setArticle(util.getArticle(30));
		word_103920.setLesson(util.getLesson(10));
		course.add(word_103920);
		Label label_103920 = util.getLabel("4000commonwords");
		label_103920.add(word_103920);
		word_103920.addTargetTranslation("infancia");

		// infarto is the first masculine noun: Gender.MASCULINE goes with getArticle(32), where
		// the feminine nouns above use 30.
		Noun word_105532 = util.addNoun(105532, "infarto");
		word_105532.setGender(Gender.MASCULINE);
		word_105532.setArticle(util.getArticle(32));
		word_105532.setLesson(util.getLesson(9));
		course.add(word_105532);
		// "doctor2" groups five entries here: infarto, infección, infectar, inhalador and
		// insulina. Each one is in lesson 9.
		Label label_105532 = util.getLabel("doctor2");
		label_105532.add(word_105532);
		word_105532.addTargetTranslation("infarto");

		Noun word_105832 = util.addNoun(105832, "infección");
		word_105832.setGender(Gender.FEMININE);
		word_105832.setArticle(util.getArticle(30));
		word_105832.setLesson(util.getLesson(9));
		course.add(word_105832);
		Label label_105832 = util.getLabel("doctor2");
		label_105832.add(word_105832);
		word_105832.addTargetTranslation("infección");

		// infectar is built with addWord, so unlike informar and inmigrar it gets no conjugation
		// table. The same applies to insistir, inspirar, instalar, insultar, intentar and
		// intercambiar further down.
		Word word_105830 = util.addWord(105830L, "infectar");
		word_105830.setLesson(util.getLesson(9));
		course.add(word_105830);
		Label label_105830 = util.getLabel("doctor2");
		label_105830.add(word_105830);
		word_105830.addTargetTranslation("infectar");

		// infierno is the only entry here under "religion"; it is a masculine noun in lesson 8
		// with article 32.
		Noun word_105550 = util.addNoun(105550, "infierno");
		word_105550.setGender(Gender.MASCULINE);
		word_105550.setArticle(util.getArticle(32));
		word_105550.setLesson(util.getLesson(8));
		course.add(word_105550);
		Label label_105550 = util.getLabel("religion");
		label_105550.add(word_105550);
		word_105550.addTargetTranslation("infierno");

		Word word_105834 = util.addWord(105834L, "infinito");
		word_105834.setLesson(util.getLesson(10));
		course.add(word_105834);
		Label label_105834 = util.getLabel("4000commonwords");
		label_105834.add(word_105834);
		word_105834.addTargetTranslation("infinito");

		// "interaction" collects three entries here, influencia, insistir and intercambiar, each
		// in lesson 9.
		Noun word_105836 = util.addNoun(105836, "influencia");
		word_105836.setGender(Gender.FEMININE);
		word_105836.setArticle(util.getArticle(30));
		word_105836.setLesson(util.getLesson(9));
		course.add(word_105836);
		Label label_105836 = util.getLabel("interaction");
		label_105836.add(word_105836);
		word_105836.addTargetTranslation("influencia");

		// The text holds two comma-separated terms, yet it is stored as one entry with one ID
		// (105840). The identical string becomes its single target translation, so nothing splits
		// it into two items.
		Noun word_105840 = util.addNoun(105840, "información, el aviso");
		word_105840.setGender(Gender.FEMININE);
		word_105840.setArticle(util.getArticle(30));
		word_105840.setLesson(util.getLesson(10));
		course.add(word_105840);
		Label label_105840 = util.getLabel("4000commonwords");
		label_105840.add(word_105840);
		word_105840.addTargetTranslation("información, el aviso");

		// informar is one of only two entries built with addVerb. The returned Verb type is what
		// lets the helper below attach conjugations to it.
		Verb word_105838 = util.addVerb(105838, "informar");
		word_105838.setLesson(util.getLesson(10));
		course.add(word_105838);
		Label label_105838 = util.getLabel("4000commonwords");
		label_105838.add(word_105838);
		word_105838.addTargetTranslation("informar");
		// This call comes last, after the verb is in the course, labelled and translated, so the
		// forms attach to that same object. It adds IDs 10583801 to 10583849, that is 105838 * 100
		// + 1 up to 105838 * 100 + 49.
		addVerbConjugsWord105838(word_105838, util);

		// ingeniero sits in lesson 7 under "transport". It is a masculine singular noun, so it
		// takes article 32.
		Noun word_101312 = util.addNoun(101312, "ingeniero");
		word_101312.setGender(Gender.MASCULINE);
		word_101312.setArticle(util.getArticle(32));
		word_101312.setLesson(util.getLesson(7));
		course.add(word_101312);
		Label label_101312 = util.getLabel("transport");
		label_101312.add(word_101312);
		word_101312.addTargetTranslation("ingeniero");

		// inglaterra is filed under "countries" as a plain Word, so it carries no gender or
		// article.
		Word word_102374 = util.addWord(102374L, "inglaterra");
		word_102374.setLesson(util.getLesson(7));
		course.add(word_102374);
		Label label_102374 = util.getLabel("countries");
		label_102374.add(word_102374);
		word_102374.addTargetTranslation("inglaterra");

		Word word_104614 = util.addWord(104614L, "inglés");
		word_104614.setLesson(util.getLesson(10));
		course.add(word_104614);
		Label label_104614 = util.getLabel("4000commonwords");
		label_104614.add(word_104614);
		word_104614.addTargetTranslation("inglés");

		Noun word_105842 = util.addNoun(105842, "ingrediente");
		word_105842.setGender(Gender.MASCULINE);
		word_105842.setArticle(util.getArticle(32));
		word_105842.setLesson(util.getLesson(10));
		course.add(word_105842);
		Label label_105842 = util.getLabel("4000commonwords");
		label_105842.add(word_105842);
		word_105842.addTargetTranslation("ingrediente");

		// The singular ingreso (102510, lesson 8, "business") and the plural ingresos below
		// (105810, lesson 7, "financial") are separate entries. Changing one does not touch the
		// other.
		Noun word_102510 = util.addNoun(102510, "ingreso");
		word_102510.setGender(Gender.MASCULINE);
		word_102510.setArticle(util.getArticle(32));
		word_102510.setLesson(util.getLesson(8));
		course.add(word_102510);
		Label label_102510 = util.getLabel("business");
		label_102510.add(word_102510);
		word_102510.addTargetTranslation("ingreso");

		// This is the first plural noun. setPlural(true) comes before gender and article, and
		// masculine plural uses getArticle(33) instead of the singular 32.
		Noun word_105810 = util.addNoun(105810, "ingresos");
		word_105810.setPlural(true);
		word_105810.setGender(Gender.MASCULINE);
		word_105810.setArticle(util.getArticle(33));
		word_105810.setLesson(util.getLesson(7));
		course.add(word_105810);
		Label label_105810 = util.getLabel("financial");
		label_105810.add(word_105810);
		word_105810.addTargetTranslation("ingresos");

		Noun word_105844 = util.addNoun(105844, "inhalador");
		word_105844.setGender(Gender.MASCULINE);
		word_105844.setArticle(util.getArticle(32));
		word_105844.setLesson(util.getLesson(9));
		course.add(word_105844);
		Label label_105844 = util.getLabel("doctor2");
		label_105844.add(word_105844);
		word_105844.addTargetTranslation("inhalador");

		Word word_105848 = util.addWord(105848L, "inicial");
		word_105848.setLesson(util.getLesson(10));
		course.add(word_105848);
		Label label_105848 = util.getLabel("4000commonwords");
		label_105848.add(word_105848);
		word_105848.addTargetTranslation("inicial");

		// injusto is in lesson 2, the lowest lesson used in this method. It shares that lesson and
		// the "adjectives" label with insoportable and interesante.
		Word word_102102 = util.addWord(102102L, "injusto");
		word_102102.setLesson(util.getLesson(2));
		course.add(word_102102);
		Label label_102102 = util.getLabel("adjectives");
		label_102102.add(word_102102);
		word_102102.addTargetTranslation("injusto");

		// Like the entry at 105840, this stores two comma-separated terms as one Word with one
		// translation.
		Word word_109166 = util.addWord(109166L, "inmaduro, verde");
		word_109166.setLesson(util.getLesson(10));
		course.add(word_109166);
		Label label_109166 = util.getLabel("4000commonwords");
		label_109166.add(word_109166);
		word_109166.addTargetTranslation("inmaduro, verde");

		// inmediatamente (110024) and "inmediatamente, ahora" (105772) are distinct entries with
		// distinct IDs. They share the "time2" label and lesson 6, and their texts differ, so both
		// are kept.
		Word word_110024 = util.addWord(110024L, "inmediatamente");
		word_110024.setLesson(util.getLesson(6));
		course.add(word_110024);
		Label label_110024 = util.getLabel("time2");
		label_110024.add(word_110024);
		word_110024.addTargetTranslation("inmediatamente");

		Word word_105772 = util.addWord(105772L, "inmediatamente, ahora");
		word_105772.setLesson(util.getLesson(6));
		course.add(word_105772);
		Label label_105772 = util.getLabel("time2");
		label_105772.add(word_105772);
		word_105772.addTargetTranslation("inmediatamente, ahora");

		// inmigración is a noun, inmigrante a Word and inmigrar a Verb. The three related entries
		// get different setups and three different IDs.
		Noun word_105778 = util.addNoun(105778, "inmigración");
		word_105778.setGender(Gender.FEMININE);
		word_105778.setArticle(util.getArticle(30));
		word_105778.setLesson(util.getLesson(10));
		course.add(word_105778);
		Label label_105778 = util.getLabel("4000commonwords");
		label_105778.add(word_105778);
		word_105778.addTargetTranslation("inmigración");

		// This is the only entry here under "people2"; it is in lesson 9.
		Word word_105774 = util.addWord(105774L, "inmigrante, extranjero");
		word_105774.setLesson(util.getLesson(9));
		course.add(word_105774);
		Label label_105774 = util.getLabel("people2");
		label_105774.add(word_105774);
		word_105774.addTargetTranslation("inmigrante, extranjero");

		// inmigrar is the second Verb. It is set up exactly like informar and then passed to its
		// own conjugation helper.
		Verb word_105776 = util.addVerb(105776, "inmigrar");
		word_105776.setLesson(util.getLesson(10));
		course.add(word_105776);
		Label label_105776 = util.getLabel("4000commonwords");
		label_105776.add(word_105776);
		word_105776.addTargetTranslation("inmigrar");
		// The helper adds IDs 10577601 to 10577649 (105776 * 100 + 1 through + 49), so they cannot
		// clash with informar's 105838xx range.
		addVerbConjugsWord105776(word_105776, util);

		Word word_105780 = util.addWord(105780L, "inmoral");
		word_105780.setLesson(util.getLesson(10));
		course.add(word_105780);
		Label label_105780 = util.getLabel("4000commonwords");
		label_105780.add(word_105780);
		word_105780.addTargetTranslation("inmoral");

		// inocente and interesado are the two entries here under "adjectives3", both in lesson 7.
		// "adjectives", "adjectives2" and "adjectives3" are three separate label names.
		Word word_105862 = util.addWord(105862L, "inocente");
		word_105862.setLesson(util.getLesson(7));
		course.add(word_105862);
		Label label_105862 = util.getLabel("adjectives3");
		label_105862.add(word_105862);
		word_105862.addTargetTranslation("inocente");

		Word word_105494 = util.addWord(105494L, "inofensivo");
		word_105494.setLesson(util.getLesson(10));
		course.add(word_105494);
		Label label_105494 = util.getLabel("4000commonwords");
		label_105494.add(word_105494);
		word_105494.addTargetTranslation("inofensivo");

		// insecto has no animal-specific label here; it is filed under "4000commonwords" in lesson
		// 10 with masculine article 32.
		Noun word_103606 = util.addNoun(103606, "insecto");
		word_103606.setGender(Gender.MASCULINE);
		word_103606.setArticle(util.getArticle(32));
		word_103606.setLesson(util.getLesson(10));
		course.add(word_103606);
		Label label_103606 = util.getLabel("4000commonwords");
		label_103606.add(word_103606);
		word_103606.addTargetTranslation("insecto");

		Noun word_103218 = util.addNoun(103218, "insignia");
		word_103218.setGender(Gender.FEMININE);
		word_103218.setArticle(util.getArticle(30));
		word_103218.setLesson(util.getLesson(10));
		course.add(word_103218);
		Label label_103218 = util.getLabel("4000commonwords");
		label_103218.add(word_103218);
		word_103218.addTargetTranslation("insignia");

		Word word_105868 = util.addWord(105868L, "insistir");
		word_105868.setLesson(util.getLesson(9));
		course.add(word_105868);
		Label label_105868 = util.getLabel("interaction");
		label_105868.add(word_105868);
		word_105868.addTargetTranslation("insistir");

		Word word_101458 = util.addWord(101458L, "insoportable");
		word_101458.setLesson(util.getLesson(2));
		course.add(word_101458);
		Label label_101458 = util.getLabel("adjectives");
		label_101458.add(word_101458);
		word_101458.addTargetTranslation("insoportable");

		Word word_105870 = util.addWord(105870L, "inspirar");
		word_105870.setLesson(util.getLesson(10));
		course.add(word_105870);
		Label label_105870 = util.getLabel("4000commonwords");
		label_105870.add(word_105870);
		word_105870.addTargetTranslation("inspirar");

		Word word_105872 = util.addWord(105872L, "instalar");
		word_105872.setLesson(util.getLesson(10));
		course.add(word_105872);
		Label label_105872 = util.getLabel("4000commonwords");
		label_105872.add(word_105872);
		word_105872.addTargetTranslation("instalar");

		// instinto and instituto differ by one letter but have separate IDs (105876, 105878),
		// lessons (10, 6) and labels. Keep edits to one from landing on the other.
		Noun word_105876 = util.addNoun(105876, "instinto");
		word_105876.setGender(Gender.MASCULINE);
		word_105876.setArticle(util.getArticle(32));
		word_105876.setLesson(util.getLesson(10));
		course.add(word_105876);
		Label label_105876 = util.getLabel("4000commonwords");
		label_105876.add(word_105876);
		word_105876.addTargetTranslation("instinto");

		Noun word_105878 = util.addNoun(105878, "instituto");
		word_105878.setGender(Gender.MASCULINE);
		word_105878.setArticle(util.getArticle(32));
		word_105878.setLesson(util.getLesson(6));
		course.add(word_105878);
		Label label_105878 = util.getLabel("location");
		label_105878.add(word_105878);
		word_105878.addTargetTranslation("instituto");

		// This is the feminine plural. It takes getArticle(31) against 30 for the feminine
		// singular nouns, and setPlural again comes before gender.
		Noun word_105880 = util.addNoun(105880, "instrucciones");
		word_105880.setPlural(true);
		word_105880.setGender(Gender.FEMININE);
		word_105880.setArticle(util.getArticle(31));
		word_105880.setLesson(util.getLesson(10));
		course.add(word_105880);
		Label label_105880 = util.getLabel("4000commonwords");
		label_105880.add(word_105880);
		word_105880.addTargetTranslation("instrucciones");

		Noun word_105882 = util.addNoun(105882, "insulina");
		word_105882.setGender(Gender.FEMININE);
		word_105882.setArticle(util.getArticle(30));
		word_105882.setLesson(util.getLesson(9));
		course.add(word_105882);
		Label label_105882 = util.getLabel("doctor2");
		label_105882.add(word_105882);
		word_105882.addTargetTranslation("insulina");

		// insultar (a Word) and insulto (a Noun) both sit under "aggression" in lesson 8. Only the
		// noun gets gender and article.
		Word word_102868 = util.addWord(102868L, "insultar");
		word_102868.setLesson(util.getLesson(8));
		course.add(word_102868);
		Label label_102868 = util.getLabel("aggression");
		label_102868.add(word_102868);
		word_102868.addTargetTranslation("insultar");

		Noun word_105884 = util.addNoun(105884, "insulto");
		word_105884.setGender(Gender.MASCULINE);
		word_105884.setArticle(util.getArticle(32));
		word_105884.setLesson(util.getLesson(8));
		course.add(word_105884);
		Label label_105884 = util.getLabel("aggression");
		label_105884.add(word_105884);
		word_105884.addTargetTranslation("insulto");

		Word word_105894 = util.addWord(105894L, "intelectual");
		word_105894.setLesson(util.getLesson(10));
		course.add(word_105894);
		Label label_105894 = util.getLabel("4000commonwords");
		label_105894.add(word_105894);
		word_105894.addTargetTranslation("intelectual");

		// inteligente sits under "adjectives2" in lesson 6. That is a different label from the
		// "adjectives" used by injusto and interesante.
		Word word_105896 = util.addWord(105896L, "inteligente");
		word_105896.setLesson(util.getLesson(6));
		course.add(word_105896);
		Label label_105896 = util.getLabel("adjectives2");
		label_105896.add(word_105896);
		word_105896.addTargetTranslation("inteligente");

		Noun word_105904 = util.addNoun(105904, "intención");
		word_105904.setGender(Gender.FEMININE);
		word_105904.setArticle(util.getArticle(30));
		word_105904.setLesson(util.getLesson(10));
		course.add(word_105904);
		Label label_105904 = util.getLabel("4000commonwords");
		label_105904.add(word_105904);
		word_105904.addTargetTranslation("intención");

		Word word_105902 = util.addWord(105902L, "intensivo");
		word_105902.setLesson(util.getLesson(10));
		course.add(word_105902);
		Label label_105902 = util.getLabel("4000commonwords");
		label_105902.add(word_105902);
		word_105902.addTargetTranslation("intensivo");

		// intentar is built as a Word, so despite being a verb form it gets no conjugation helper.
		Word word_105898 = util.addWord(105898L, "intentar");
		word_105898.setLesson(util.getLesson(10));
		course.add(word_105898);
		Label label_105898 = util.getLabel("4000commonwords");
		label_105898.add(word_105898);
		word_105898.addTargetTranslation("intentar");

		Word word_104710 = util.addWord(104710L, "intercambiar");
		word_104710.setLesson(util.getLesson(9));
		course.add(word_104710);
		Label label_104710 = util.getLabel("interaction");
		label_104710.add(word_104710);
		word_104710.addTargetTranslation("intercambiar");

		Word word_105906 = util.addWord(105906L, "interesado");
		word_105906.setLesson(util.getLesson(7));
		course.add(word_105906);
		Label label_105906 = util.getLabel("adjectives3");
		label_105906.add(word_105906);
		word_105906.addTargetTranslation("interesado");

		Word word_102104 = util.addWord(102104L, "interesante");
		word_102104.setLesson(util.getLesson(2));
		course.add(word_102104);
		Label label_102104 = util.getLabel("adjectives");
		label_102104.add(word_102104);
		word_102104.addTargetTranslation("interesante");

		// This is the last entry. After it the method simply ends, with no summary or check of
		// what was added.
		Word word_104604 = util.addWord(104604L, "interminable");
		word_104604.setLesson(util.getLesson(10));
		course.add(word_104604);
		Label label_104604 = util.getLabel("4000commonwords");
		label_104604.add(word_104604);
		word_104604.addTargetTranslation("interminable");

	}

	/**
	 * Builds informar's 49 forms in a fixed order: six pronouns each for present, imperfect,
	 * preterite, future and conditional (30), five imperative forms with no "1s" (35), six each
	 * for present and imperfect subjunctive (47), then one gerund and one past participle for
	 * pronoun "all" (49). Each ID is 105838 * 100 plus the running count, so 10583801 is present
	 * "1s" and 10583849 is the participle. Two digits are enough because the count stops at 49.
	 */
	private static void addVerbConjugsWord105838(Verb word_105838, ConstructCourseUtil util) {
		// Each form is created by newVerbConjugation with an ID, a tense and pronoun fetched by
		// name, the owning verb and false. It is then added to the verb and given its text. Tense
		// and pronoun strings must match util's names exactly.
		VerbConjugation verbConjugation_105838_13_23 = util.newVerbConjugation(10583801L, util.getTense("present"),
				util.getPronoun("1s"), word_105838, false);
		word_105838.add(verbConjugation_105838_13_23);
		verbConjugation_105838_13_23.addTargetTranslation("informo");

		VerbConjugation verbConjugation_105838_13_24 = util.newVerbConjugation(10583802L, util.getTense("present"),
				util.getPronoun("2s"), word_105838, false);
		word_105838.add(verbConjugation_105838_13_24);
		verbConjugation_105838_13_24.addTargetTranslation("informas");

		// "informa" here (10583803) reappears as the imperative "2s" at 10583831. Equal text does
		// not merge entries, because each has its own ID.
		VerbConjugation verbConjugation_105838_13_25 = util.newVerbConjugation(10583803L, util.getTense("present"),
				util.getPronoun("3s"), word_105838, false);
		word_105838.add(verbConjugation_105838_13_25);
		verbConjugation_105838_13_25.addTargetTranslation("informa");

		// "informamos" is both present "1m" (10583804) and preterite "1m" (10583816). The two
		// forms are kept apart only by tense and ID.
		VerbConjugation verbConjugation_105838_13_26 = util.newVerbConjugation(10583804L, util.getTense("present"),
				util.getPronoun("1m"), word_105838, false);
		word_105838.add(verbConjugation_105838_13_26);
		verbConjugation_105838_13_26.addTargetTranslation("informamos");

		VerbConjugation verbConjugation_105838_13_27 = util.newVerbConjugation(10583805L, util.getTense("present"),
				util.getPronoun("2m"), word_105838, false);
		word_105838.add(verbConjugation_105838_13_27);
		verbConjugation_105838_13_27.addTargetTranslation("informáis");

		VerbConjugation verbConjugation_105838_13_28 = util.newVerbConjugation(10583806L, util.getTense("present"),
				util.getPronoun("3m"), word_105838, false);
		word_105838.add(verbConjugation_105838_13_28);
		verbConjugation_105838_13_28.addTargetTranslation("informan");

		// The imperfect block runs from 10583807 to 10583812. Its "1s" and "3s" forms share the
		// text "informaba" with different IDs.
		VerbConjugation verbConjugation_105838_14_23 = util.newVerbConjugation(10583807L, util.getTense("imperfect"),
				util.getPronoun("1s"), word_105838, false);
		word_105838.add(verbConjugation_105838_14_23);
		verbConjugation_105838_14_23.addTargetTranslation("informaba");

		VerbConjugation verbConjugation_105838_14_24 = util.newVerbConjugation(10583808L, util.getTense("imperfect"),
				util.getPronoun("2s"), word_105838, false);
		word_105838.add(verbConjugation_105838_14_24);
		verbConjugation_105838_14_24.addTargetTranslation("informabas");

		VerbConjugation verbConjugation_105838_14_25 = util.newVerbConjugation(10583809L, util.getTense("imperfect"),
				util.getPronoun("3s"), word_105838, false);
		word_105838.add(verbConjugation_105838_14_25);
		verbConjugation_105838_14_25.addTargetTranslation("informaba");

		VerbConjugation verbConjugation_105838_14_26 = util.newVerbConjugation(10583810L, util.getTense("imperfect"),
				util.getPronoun("1m"), word_105838, false);
		word_105838.add(verbConjugation_105838_14_26);
		verbConjugation_105838_14_26.addTargetTranslation("informábamos");

		VerbConjugation verbConjugation_105838_14_27 = util.newVerbConjugation(10583811L, util.getTense("imperfect"),
				util.getPronoun("2m"), word_105838, false);
		word_105838.add(verbConjugation_105838_14_27);
		verbConjugation_105838_14_27.addTargetTranslation("informabais");

		VerbConjugation verbConjugation_105838_14_28 = util.newVerbConjugation(10583812L, util.getTense("imperfect"),
				util.getPronoun("3m"), word_105838, false);
		word_105838.add(verbConjugation_105838_14_28);
		verbConjugation_105838_14_28.addTargetTranslation("informaban");

		// The preterite block takes IDs 10583813 to 10583818, continuing the count directly after
		// the imperfect.
		VerbConjugation verbConjugation_105838_15_23 = util.newVerbConjugation(10583813L, util.getTense("preterite"),
				util.getPronoun("1s"), word_105838, false);
		word_105838.add(verbConjugation_105838_15_23);
		verbConjugation_105838_15_23.addTargetTranslation("informé");

		VerbConjugation verbConjugation_105838_15_24 = util.newVerbConjugation(10583814L, util.getTense("preterite"),
				util.getPronoun("2s"), word_105838, false);
		word_105838.add(verbConjugation_105838_15_24);
		verbConjugation_105838_15_24.addTargetTranslation("informaste");

		VerbConjugation verbConjugation_105838_15_25 = util.newVerbConjugation(10583815L, util.getTense("preterite"),
				util.getPronoun("3s"), word_105838, false);
		word_105838.add(verbConjugation_105838_15_25);
		verbConjugation_105838_15_25.addTargetTranslation("informó");

		VerbConjugation verbConjugation_105838_15_26 = util.newVerbConjugation(10583816L, util.getTense("preterite"),
				util.getPronoun("1m"), word_105838, false);
		word_105838.add(verbConjugation_105838_15_26);
		verbConjugation_105838_15_26.addTargetTranslation("informamos");

		VerbConjugation verbConjugation_105838_15_27 = util.newVerbConjugation(10583817L, util.getTense("preterite"),
				util.getPronoun("2m"), word_105838, false);
		word_105838.add(verbConjugation_105838_15_27);
		verbConjugation_105838_15_27.addTargetTranslation("informasteis");

		VerbConjugation verbConjugation_105838_15_28 = util.newVerbConjugation(10583818L, util.getTense("preterite"),
				util.getPronoun("3m"), word_105838, false);
		word_105838.add(verbConjugation_105838_15_28);
		verbConjugation_105838_15_28.addTargetTranslation("informaron");

		// The future block uses 10583819 to 10583824. Inserting a form earlier would force every
		// later ID to shift, so new forms belong at the end of the sequence.
		VerbConjugation verbConjugation_105838_16_23 = util.newVerbConjugation(10583819L, util.getTense("future"),
				util.getPronoun("1s"), word_105838, false);
		word_105838.add(verbConjugation_105838_16_23);
		verbConjugation_105838_16_23.addTargetTranslation("informaré");

		VerbConjugation verbConjugation_105838_16_24 = util.newVerbConjugation(10583820L, util.getTense("future"),
				util.getPronoun("2s"), word_105838, false);
		word_105838.add(verbConjugation_105838_16_24);
		verbConjugation_105838_16_24.addTargetTranslation("informarás");

		VerbConjugation verbConjugation_105838_16_25 = util.newVerbConjugation(10583821L, util.getTense("future"),
				util.getPronoun("3s"), word_105838, false);
		word_105838.add(verbConjugation_105838_16_25);
		verbConjugation_105838_16_25.addTargetTranslation("informará");

		VerbConjugation verbConjugation_105838_16_26 = util.newVerbConjugation(10583822L, util.getTense("future"),
				util.getPronoun("1m"), word_105838, false);
		word_105838.add(verbConjugation_105838_16_26);
		verbConjugation_105838_16_26.addTargetTranslation("informaremos");

		VerbConjugation verbConjugation_105838_16_27 = util.newVerbConjugation(10583823L, util.getTense("future"),
				util.getPronoun("2m"), word_105838, false);
		word_105838.add(verbConjugation_105838_16_27);
		verbConjugation_105838_16_27.addTargetTranslation("informaréis");

		VerbConjugation verbConjugation_105838_16_28 = util.newVerbConjugation(10583824L, util.getTense("future"),
				util.getPronoun("3m"), word_105838, false);
		word_105838.add(verbConjugation_105838_16_28);
		verbConjugation_105838_16_28.addTargetTranslation("informarán");

		// In the conditional block (10583825 to 10583830), "1s" and "3s" again share a text,
		// "informaría".
		VerbConjugation verbConjugation_105838_17_23 = util.newVerbConjugation(10583825L, util.getTense("conditional"),
				util.getPronoun("1s"), word_105838, false);
		word_105838.add(verbConjugation_105838_17_23);
		verbConjugation_105838_17_23.addTargetTranslation("informaría");

		VerbConjugation verbConjugation_105838_17_24 = util.newVerbConjugation(10583826L, util.getTense("conditional"),
				util.getPronoun("2s"), word_105838, false);
		word_105838.add(verbConjugation_105838_17_24);
		verbConjugation_105838_17_24.addTargetTranslation("informarías");

		VerbConjugation verbConjugation_105838_17_25 = util.newVerbConjugation(10583827L, util.getTense("conditional"),
				util.getPronoun("3s"), word_105838, false);
		word_105838.add(verbConjugation_105838_17_25);
		verbConjugation_105838_17_25.addTargetTranslation("informaría");

		VerbConjugation verbConjugation_105838_17_26 = util.newVerbConjugation(10583828L, util.getTense("conditional"),
				util.getPronoun("1m"), word_105838, false);
		word_105838.add(verbConjugation_105838_17_26);
		verbConjugation_105838_17_26.addTargetTranslation("informaríamos");

		VerbConjugation verbConjugation_105838_17_27 = util.newVerbConjugation(10583829L, util.getTense("conditional"),
				util.getPronoun("2m"), word_105838, false);
		word_105838.add(verbConjugation_105838_17_27);
		verbConjugation_105838_17_27.addTargetTranslation("informaríais");

		VerbConjugation verbConjugation_105838_17_28 = util.newVerbConjugation(10583830L, util.getTense("conditional"),
				util.getPronoun("3m"), word_105838, false);
		word_105838.add(verbConjugation_105838_17_28);
		verbConjugation_105838_17_28.addTargetTranslation("informarían");

		// The imperative starts at "2s" with no "1s" form. That is why the block holds five IDs,
		// 10583831 to 10583835, instead of six.
		VerbConjugation verbConjugation_105838_18_24 = util.newVerbConjugation(10583831L, util.getTense("imperative"),
				util.getPronoun("2s"), word_105838, false);
		word_105838.add(verbConjugation_105838_18_24);
		verbConjugation_105838_18_24.addTargetTranslation("informa");

		VerbConjugation verbConjugation_105838_18_25 = util.newVerbConjugation(10583832L, util.getTense("imperative"),
				util.getPronoun("3s"), word_105838, false);
		word_105838.add(verbConjugation_105838_18_25);
		// "informe" appears three times in this method: imperative "3s" (10583832) and present
		// subjunctive "1s" and "3s" (10583836, 10583838).
		verbConjugation_105838_18_25.addTargetTranslation("informe");

		VerbConjugation verbConjugation_105838_18_26 = util.newVerbConjugation(10583833L, util.getTense("imperative"),
				util.getPronoun("1m"), word_105838, false);
		word_105838.add(verbConjugation_105838_18_26);
		verbConjugation_105838_18_26.addTargetTranslation("informemos");

		VerbConjugation verbConjugation_105838_18_27 = util.newVerbConjugation(10583834L, util.getTense("imperative"),
				util.getPronoun("2m"), word_105838, false);
		word_105838.add(verbConjugation_105838_18_27);
		verbConjugation_105838_18_27.addTargetTranslation("informad");

		VerbConjugation verbConjugation_105838_18_28 = util.newVerbConjugation(10583835L, util.getTense("imperative"),
				util.getPronoun("3m"), word_105838, false);
		word_105838.add(verbConjugation_105838_18_28);
		verbConjugation_105838_18_28.addTargetTranslation("informen");

		// The tense name "present subjunctive" contains a space and must be passed exactly. This
		// block uses 10583836 to 10583841.
		VerbConjugation verbConjugation_105838_19_23 = util.newVerbConjugation(10583836L,
				util.getTense("present subjunctive"), util.getPronoun("1s"), word_105838, false);
		word_105838.add(verbConjugation_105838_19_23);
		verbConjugation_105838_19_23.addTargetTranslation("informe");

		VerbConjugation verbConjugation_105838_19_24 = util.newVerbConjugation(10583837L,
				util.getTense("present subjunctive"), util.getPronoun("2s"), word_105838, false);
		word_105838.add(verbConjugation_105838_19_24);
		verbConjugation_105838_19_24.addTargetTranslation("informes");

		VerbConjugation verbConjugation_105838_19_25 = util.newVerbConjugation(10583838L,
				util.getTense("present subjunctive"), util.getPronoun("3s"), word_105838, false);
		word_105838.add(verbConjugation_105838_19_25);
		verbConjugation_105838_19_25.addTargetTranslation("informe");

		VerbConjugation verbConjugation_105838_19_26 = util.newVerbConjugation(10583839L,
				util.getTense("present subjunctive"), util.getPronoun("1m"), word_105838, false);
		word_105838.add(verbConjugation_105838_19_26);
		verbConjugation_105838_19_26.addTargetTranslation("informemos");

		VerbConjugation verbConjugation_105838_19_27 = util.newVerbConjugation(10583840L,
				util.getTense("present subjunctive"), util.getPronoun("2m"), word_105838, false);
		word_105838.add(verbConjugation_105838_19_27);
		verbConjugation_105838_19_27.addTargetTranslation("informéis");

		VerbConjugation verbConjugation_105838_19_28 = util.newVerbConjugation(10583841L,
				util.getTense("present subjunctive"), util.getPronoun("3m"), word_105838, false);
		word_105838.add(verbConjugation_105838_19_28);
		verbConjugation_105838_19_28.addTargetTranslation("informen");

		// The imperfect subjunctive closes the six-pronoun blocks at 10583847. The "1s" and "3s"
		// texts are both "informara".
		VerbConjugation verbConjugation_105838_20_23 = util.newVerbConjugation(10583842L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105838, false);
		word_105838.add(verbConjugation_105838_20_23);
		verbConjugation_105838_20_23.addTargetTranslation("informara");

		VerbConjugation verbConjugation_105838_20_24 = util.newVerbConjugation(10583843L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105838, false);
		word_105838.add(verbConjugation_105838_20_24);
		verbConjugation_105838_20_24.addTargetTranslation("informaras");

		VerbConjugation verbConjugation_105838_20_25 = util.newVerbConjugation(10583844L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105838, false);
		word_105838.add(verbConjugation_105838_20_25);
		verbConjugation_105838_20_25.addTargetTranslation("informara");

		VerbConjugation verbConjugation_105838_20_26 = util.newVerbConjugation(10583845L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105838, false);
		word_105838.add(verbConjugation_105838_20_26);
		verbConjugation_105838_20_26.addTargetTranslation("informáramos");

		VerbConjugation verbConjugation_105838_20_27 = util.newVerbConjugation(10583846L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105838, false);
		word_105838.add(verbConjugation_105838_20_27);
		verbConjugation_105838_20_27.addTargetTranslation("informarais");

		VerbConjugation verbConjugation_105838_20_28 = util.newVerbConjugation(10583847L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105838, false);
		word_105838.add(verbConjugation_105838_20_28);
		verbConjugation_105838_20_28.addTargetTranslation("informaran");

		// The gerund and participle are not tied to one person, so both use pronoun "all". They
		// take the last two counts, 48 and 49.
		VerbConjugation verbConjugation_105838_21_29 = util.newVerbConjugation(10583848L, util.getTense("gerund"),
				util.getPronoun("all"), word_105838, false);
		word_105838.add(verbConjugation_105838_21_29);
		verbConjugation_105838_21_29.addTargetTranslation("informando");

		VerbConjugation verbConjugation_105838_22_29 = util.newVerbConjugation(10583849L,
				util.getTense("past participle"), util.getPronoun("all"), word_105838, false);
		word_105838.add(verbConjugation_105838_22_29);
		verbConjugation_105838_22_29.addTargetTranslation("informado");

	}

	/**
	 * Builds inmigrar's forms in the same order and count as informar's helper: 30 indicative, 5
	 * imperative, 12 subjunctive, plus gerund and participle. The IDs run from 105776 * 100 + 1 =
	 * 10577601 to + 49 = 10577649. Keeping both helpers in step means position n always denotes
	 * the same tense and pronoun pair for either verb.
	 */
	private static void addVerbConjugsWord105776(Verb word_105776, ConstructCourseUtil util) {
		// Each form gets its ID, tense, pronoun, owning verb and false from util. It is added to
		// the verb, and only then receives its Spanish text.
		VerbConjugation verbConjugation_105776_13_23 = util.newVerbConjugation(10577601L, util.getTense("present"),
				util.getPronoun("1s"), word_105776, false);
		word_105776.add(verbConjugation_105776_13_23);
		verbConjugation_105776_13_23.addTargetTranslation("inmigro");

		VerbConjugation verbConjugation_105776_13_24 = util.newVerbConjugation(10577602L, util.getTense("present"),
				util.getPronoun("2s"), word_105776, false);
		word_105776.add(verbConjugation_105776_13_24);
		verbConjugation_105776_13_24.addTargetTranslation("inmigras");

		VerbConjugation verbConjugation_105776_13_25 = util.newVerbConjugation(10577603L, util.getTense("present"),
				util.getPronoun("3s"), word_105776, false);
		word_105776.add(verbConjugation_105776_13_25);
		// "inmigra" is present "3s" here (10577603) and imperative "2s" at 10577631. These are two
		// objects with equal text.
		verbConjugation_105776_13_25.addTargetTranslation("inmigra");

		VerbConjugation verbConjugation_105776_13_26 = util.newVerbConjugation(10577604L, util.getTense("present"),
				util.getPronoun("1m"), word_105776, false);
		word_105776.add(verbConjugation_105776_13_26);
		// "inmigramos" serves as present "1m" (10577604) and preterite "1m" (10577616), with
		// distinct IDs.
		verbConjugation_105776_13_26.addTargetTranslation("inmigramos");

		VerbConjugation verbConjugation_105776_13_27 = util.newVerbConjugation(10577605L, util.getTense("present"),
				util.getPronoun("2m"), word_105776, false);
		word_105776.add(verbConjugation_105776_13_27);
		verbConjugation_105776_13_27.addTargetTranslation("inmigráis");

		VerbConjugation verbConjugation_105776_13_28 = util.newVerbConjugation(10577606L, util.getTense("present"),
				util.getPronoun("3m"), word_105776, false);
		word_105776.add(verbConjugation_105776_13_28);
		verbConjugation_105776_13_28.addTargetTranslation("inmigran");

		// The imperfect takes 10577607 to 10577612. Its "1s" and "3s" both read "inmigraba".
		VerbConjugation verbConjugation_105776_14_23 = util.newVerbConjugation(10577607L, util.getTense("imperfect"),
				util.getPronoun("1s"), word_105776, false);
		word_105776.add(verbConjugation_105776_14_23);
		verbConjugation_105776_14_23.addTargetTranslation("inmigraba");

		VerbConjugation verbConjugation_105776_14_24 = util.newVerbConjugation(10577608L, util.getTense("imperfect"),
				util.getPronoun("2s"), word_105776, false);
		word_105776.add(verbConjugation_105776_14_24);
		verbConjugation_105776_14_24.addTargetTranslation("inmigrabas");

		VerbConjugation verbConjugation_105776_14_25 = util.newVerbConjugation(10577609L, util.getTense("imperfect"),
				util.getPronoun("3s"), word_105776, false);
		word_105776.add(verbConjugation_105776_14_25);
		verbConjugation_105776_14_25.addTargetTranslation("inmigraba");

		VerbConjugation verbConjugation_105776_14_26 = util.newVerbConjugation(10577610L, util.getTense("imperfect"),
				util.getPronoun("1m"), word_105776, false);
		word_105776.add(verbConjugation_105776_14_26);
		verbConjugation_105776_14_26.addTargetTranslation("inmigrábamos");

		VerbConjugation verbConjugation_105776_14_27 = util.newVerbConjugation(10577611L, util.getTense("imperfect"),
				util.getPronoun("2m"), word_105776, false);
		word_105776.add(verbConjugation_105776_14_27);
		verbConjugation_105776_14_27.addTargetTranslation("inmigrabais");

		VerbConjugation verbConjugation_105776_14_28 = util.newVerbConjugation(10577612L, util.getTense("imperfect"),
				util.getPronoun("3m"), word_105776, false);
		word_105776.add(verbConjugation_105776_14_28);
		verbConjugation_105776_14_28.addTargetTranslation("inmigraban");

		// The preterite continues at 10577613 and ends at 10577618.
		VerbConjugation verbConjugation_105776_15_23 = util.newVerbConjugation(10577613L, util.getTense("preterite"),
				util.getPronoun("1s"), word_105776, false);
		word_105776.add(verbConjugation_105776_15_23);
		verbConjugation_105776_15_23.addTargetTranslation("inmigré");

		VerbConjugation verbConjugation_105776_15_24 = util.newVerbConjugation(10577614L, util.getTense("preterite"),
				util.getPronoun("2s"), word_105776, false);
		word_105776.add(verbConjugation_105776_15_24);
		verbConjugation_105776_15_24.addTargetTranslation("inmigraste");

		VerbConjugation verbConjugation_105776_15_25 = util.newVerbConjugation(10577615L, util.getTense("preterite"),
				util.getPronoun("3s"), word_105776, false);
		word_105776.add(verbConjugation_105776_15_25);
		verbConjugation_105776_15_25.addTargetTranslation("inmigró");

		VerbConjugation verbConjugation_105776_15_26 = util.newVerbConjugation(10577616L, util.getTense("preterite"),
				util.getPronoun("1m"), word_105776, false);
		word_105776.add(verbConjugation_105776_15_26);
		verbConjugation_105776_15_26.addTargetTranslation("inmigramos");

		VerbConjugation verbConjugation_105776_15_27 = util.newVerbConjugation(10577617L, util.getTense("preterite"),
				util.getPronoun("2m"), word_105776, false);
		word_105776.add(verbConjugation_105776_15_27);
		verbConjugation_105776_15_27.addTargetTranslation("inmigrasteis");

		VerbConjugation verbConjugation_105776_15_28 = util.newVerbConjugation(10577618L, util.getTense("preterite"),
				util.getPronoun("3m"), word_105776, false);
		word_105776.add(verbConjugation_105776_15_28);
		verbConjugation_105776_15_28.addTargetTranslation("inmigraron");

		// The future spans 10577619 to 10577624, directly after the preterite.
		VerbConjugation verbConjugation_105776_16_23 = util.newVerbConjugation(10577619L, util.getTense("future"),
				util.getPronoun("1s"), word_105776, false);
		word_105776.add(verbConjugation_105776_16_23);
		verbConjugation_105776_16_23.addTargetTranslation("inmigraré");

		VerbConjugation verbConjugation_105776_16_24 = util.newVerbConjugation(10577620L, util.getTense("future"),
				util.getPronoun("2s"), word_105776, false);
		word_105776.add(verbConjugation_105776_16_24);
		verbConjugation_105776_16_24.addTargetTranslation("inmigrarás");

		VerbConjugation verbConjugation_105776_16_25 = util.newVerbConjugation(10577621L, util.getTense("future"),
				util.getPronoun("3s"), word_105776, false);
		word_105776.add(verbConjugation_105776_16_25);
		verbConjugation_105776_16_25.addTargetTranslation("inmigrará");

		VerbConjugation verbConjugation_105776_16_26 = util.newVerbConjugation(10577622L, util.getTense("future"),
				util.getPronoun("1m"), word_105776, false);
		word_105776.add(verbConjugation_105776_16_26);
		verbConjugation_105776_16_26.addTargetTranslation("inmigraremos");

		VerbConjugation verbConjugation_105776_16_27 = util.newVerbConjugation(10577623L, util.getTense("future"),
				util.getPronoun("2m"), word_105776, false);
		word_105776.add(verbConjugation_105776_16_27);
		verbConjugation_105776_16_27.addTargetTranslation("inmigraréis");

		VerbConjugation verbConjugation_105776_16_28 = util.newVerbConjugation(10577624L, util.getTense("future"),
				util.getPronoun("3m"), word_105776, false);
		word_105776.add(verbConjugation_105776_16_28);
		verbConjugation_105776_16_28.addTargetTranslation("inmigrarán");

		// The conditional uses 10577625 to 10577630. Its "1s" and "3s" share "inmigraría".
		VerbConjugation verbConjugation_105776_17_23 = util.newVerbConjugation(10577625L, util.getTense("conditional"),
				util.getPronoun("1s"), word_105776, false);
		word_105776.add(verbConjugation_105776_17_23);
		verbConjugation_105776_17_23.addTargetTranslation("inmigraría");

		VerbConjugation verbConjugation_105776_17_24 = util.newVerbConjugation(10577626L, util.getTense("conditional"),
				util.getPronoun("2s"), word_105776, false);
		word_105776.add(verbConjugation_105776_17_24);
		verbConjugation_105776_17_24.addTargetTranslation("inmigrarías");

		VerbConjugation verbConjugation_105776_17_25 = util.newVerbConjugation(10577627L, util.getTense("conditional"),
				util.getPronoun("3s"), word_105776, false);
		word_105776.add(verbConjugation_105776_17_25);
		verbConjugation_105776_17_25.addTargetTranslation("inmigraría");

		VerbConjugation verbConjugation_105776_17_26 = util.newVerbConjugation(10577628L, util.getTense("conditional"),
				util.getPronoun("1m"), word_105776, false);
		word_105776.add(verbConjugation_105776_17_26);
		verbConjugation_105776_17_26.addTargetTranslation("inmigraríamos");

		VerbConjugation verbConjugation_105776_17_27 = util.newVerbConjugation(10577629L, util.getTense("conditional"),
				util.getPronoun("2m"), word_105776, false);
		word_105776.add(verbConjugation_105776_17_27);
		verbConjugation_105776_17_27.addTargetTranslation("inmigraríais");

		VerbConjugation verbConjugation_105776_17_28 = util.newVerbConjugation(10577630L, util.getTense("conditional"),
				util.getPronoun("3m"), word_105776, false);
		word_105776.add(verbConjugation_105776_17_28);
		verbConjugation_105776_17_28.addTargetTranslation("inmigrarían");

		// This block has five imperative forms with no "1s", numbered 10577631 to 10577635. Adding
		// a "1s" here would shift every later ID.
		VerbConjugation verbConjugation_105776_18_24 = util.newVerbConjugation(10577631L, util.getTense("imperative"),
				util.getPronoun("2s"), word_105776, false);
		word_105776.add(verbConjugation_105776_18_24);
		verbConjugation_105776_18_24.addTargetTranslation("inmigra");

		VerbConjugation verbConjugation_105776_18_25 = util.newVerbConjugation(10577632L, util.getTense("imperative"),
				util.getPronoun("3s"), word_105776, false);
		word_105776.add(verbConjugation_105776_18_25);
		verbConjugation_105776_18_25.addTargetTranslation("inmigre");

		VerbConjugation verbConjugation_105776_18_26 = util.newVerbConjugation(10577633L, util.getTense("imperative"),
				util.getPronoun("1m"), word_105776, false);
		word_105776.add(verbConjugation_105776_18_26);
		verbConjugation_105776_18_26.addTargetTranslation("inmigremos");

		VerbConjugation verbConjugation_105776_18_27 = util.newVerbConjugation(10577634L, util.getTense("imperative"),
				util.getPronoun("2m"), word_105776, false);
		word_105776.add(verbConjugation_105776_18_27);
		verbConjugation_105776_18_27.addTargetTranslation("inmigrad");

		VerbConjugation verbConjugation_105776_18_28 = util.newVerbConjugation(10577635L, util.getTense("imperative"),
				util.getPronoun("3m"), word_105776, false);
		word_105776.add(verbConjugation_105776_18_28);
		verbConjugation_105776_18_28.addTargetTranslation("inmigren");

		// The present subjunctive starts at 10577636. Its "1s" and "3s" text "inmigre" also
		// matches the imperative "3s" at 10577632.
		VerbConjugation verbConjugation_105776_19_23 = util.newVerbConjugation(10577636L,
				util.getTense("present subjunctive"), util.getPronoun("1s"), word_105776, false);
		word_105776.add(verbConjugation_105776_19_23);
		verbConjugation_105776_19_23.addTargetTranslation("inmigre");

		VerbConjugation verbConjugation_105776_19_24 = util.newVerbConjugation(10577637L,
				util.getTense("present subjunctive"), util.getPronoun("2s"), word_105776, false);
		word_105776.add(verbConjugation_105776_19_24);
		verbConjugation_105776_19_24.addTargetTranslation("inmigres");

		VerbConjugation verbConjugation_105776_19_25 = util.newVerbConjugation(10577638L,
				util.getTense("present subjunctive"), util.getPronoun("3s"), word_105776, false);
		word_105776.add(verbConjugation_105776_19_25);
		verbConjugation_105776_19_25.addTargetTranslation("inmigre");

		VerbConjugation verbConjugation_105776_19_26 = util.newVerbConjugation(10577639L,
				util.getTense("present subjunctive"), util.getPronoun("1m"), word_105776, false);
		word_105776.add(verbConjugation_105776_19_26);
		verbConjugation_105776_19_26.addTargetTranslation("inmigremos");

		VerbConjugation verbConjugation_105776_19_27 = util.newVerbConjugation(10577640L,
				util.getTense("present subjunctive"), util.getPronoun("2m"), word_105776, false);
		word_105776.add(verbConjugation_105776_19_27);
		verbConjugation_105776_19_27.addTargetTranslation("inmigréis");

		VerbConjugation verbConjugation_105776_19_28 = util.newVerbConjugation(10577641L,
				util.getTense("present subjunctive"), util.getPronoun("3m"), word_105776, false);
		word_105776.add(verbConjugation_105776_19_28);
		verbConjugation_105776_19_28.addTargetTranslation("inmigren");

		// The imperfect subjunctive spans 10577642 to 10577647. "inmigrara" covers both "1s" and
		// "3s".
		VerbConjugation verbConjugation_105776_20_23 = util.newVerbConjugation(10577642L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105776, false);
		word_105776.add(verbConjugation_105776_20_23);
		verbConjugation_105776_20_23.addTargetTranslation("inmigrara");

		VerbConjugation verbConjugation_105776_20_24 = util.newVerbConjugation(10577643L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105776, false);
		word_105776.add(verbConjugation_105776_20_24);
		verbConjugation_105776_20_24.addTargetTranslation("inmigraras");

		VerbConjugation verbConjugation_105776_20_25 = util.newVerbConjugation(10577644L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105776, false);
		word_105776.add(verbConjugation_105776_20_25);
		verbConjugation_105776_20_25.addTargetTranslation("inmigrara");

		VerbConjugation verbConjugation_105776_20_26 = util.newVerbConjugation(10577645L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105776, false);
		word_105776.add(verbConjugation_105776_20_26);
		verbConjugation_105776_20_26.addTargetTranslation("inmigráramos");

		VerbConjugation verbConjugation_105776_20_27 = util.newVerbConjugation(10577646L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105776, false);
		word_105776.add(verbConjugation_105776_20_27);
		verbConjugation_105776_20_27.addTargetTranslation("inmigrarais");

		VerbConjugation verbConjugation_105776_20_28 = util.newVerbConjugation(10577647L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105776, false);
		word_105776.add(verbConjugation_105776_20_28);
		verbConjugation_105776_20_28.addTargetTranslation("inmigraran");

		// The gerund and participle use pronoun "all" and the final counts 48 and 49, so 10577649
		// is the highest ID this helper creates.
		VerbConjugation verbConjugation_105776_21_29 = util.newVerbConjugation(10577648L, util.getTense("gerund"),
				util.getPronoun("all"), word_105776, false);
		word_105776.add(verbConjugation_105776_21_29);
		verbConjugation_105776_21_29.addTargetTranslation("inmigrando");

		VerbConjugation verbConjugation_105776_22_29 = util.newVerbConjugation(10577649L,
				util.getTense("past participle"), util.getPronoun("all"), word_105776, false);
		word_105776.add(verbConjugation_105776_22_29);
		verbConjugation_105776_22_29.addTargetTranslation("inmigrado");

	}
}
