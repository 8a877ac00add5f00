/*
 * Builds one batch of a Spanish vocabulary course in memory. writeWords3650 creates fifty entries
 * through the shared ConstructCourseUtil. For each entry it sets the lesson (and, for nouns, the
 * gender and article), adds the entry to the Course, files it under a named Label and records its
 * Spanish text as a target translation. Three entries are created as Verb; for each of these a
 * private helper then attaches 49 VerbConjugation objects, keyed by tense and pronoun names that
 * the same util resolves. The helpers only add to a Verb that writeWords3650 has already created,
 * so each helper call comes after its verb's own setup.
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
 * Static data holder with no state of its own. writeWords3650 registers a fixed batch of Spanish
 * entries on the given Course through ConstructCourseUtil. The class and that method have default
 * access, so only code in com.jallevel.languages.data can call them.
 */
public class CourseMethod74 {

	/**
	 * Runs the fifty entries in a fixed order that follows the Spanish text, from "puntual" to
	 * "radiación", not the numeric ids. It returns nothing; every effect goes through course, util
	 * and the labels that util hands back. The first statement dereferences util, so a null util
	 * fails at once with NullPointerException. A null course fails only at the first course.add,
	 * after util.addWord has already run for entry 101008, so a failed call can leave that one
	 * entry half built.
	 */
	static void writeWords3650(Course course, ConstructCourseUtil util) {

		// A plain Word block has five steps: create through util with an id and the text, set the
		// lesson, add to the course, add to a label, set the translation. Entry ids in this method
		// are six-digit longs from 100004 to 110300, and each appears once here. Conjugation ids
		// are eight digits, so the two ranges cannot collide.
		Word word_101008 = util.addWord(101008L, "puntual");
		// Lessons are fetched by number for every entry rather than kept in a local. The numbers
		// used in this method run from 1 to 10.
		word_101008.setLesson(util.getLesson(2));
		// The entry goes to the course after its lesson is set but before its label and
		// translation. The later calls act on the same object reference the course was given.
		course.add(word_101008);
		// Labels are found by a literal string for every entry; "adjectives" is looked up again
		// for the next entry instead of being reused from a local. A misspelled name compiles
		// without complaint and is only resolved by util.getLabel at run time.
		Label label_101008 = util.getLabel("adjectives");
		label_101008.add(word_101008);
		// In every entry of this method the translation string matches the text given to addWord
		// or addNoun. These are two separate literals, so editing one does not change the other.
		word_101008.addTargetTranslation("puntual");
		Word word_102124 = util.addWord(102124L, "puro");
		word_102124.setLesson(util.getLesson(2));
		course.add(word_102124);
		Label label_102124 = util.getLabel("adjectives");
		label_102124.add(word_102124);
		word_102124.addTargetTranslation("puro");
		// A Noun block adds setGender and setArticle to the plain-word steps, both before the
		// lesson and before course.add. The text may hold several words, as "puré de papas" does;
		// the code stores it as one string.
		Noun word_106412 = util.addNoun(106412L, "puré de papas");
		word_106412.setGender(Gender.MASCULINE);
		// The article is looked up by a numeric id, unlike labels, tenses and pronouns, which are
		// looked up by name. In all 22 nouns here, MASCULINE always comes with article 32L and
		// FEMININE with 30L, so a new noun stays consistent only if the gender and article id are
		// changed together.
		word_106412.setArticle(util.getArticle(32L));
		word_106412.setLesson(util.getLesson(8));
		course.add(word_106412);
		Label label_106412 = util.getLabel("food2");
		label_106412.add(word_106412);
		word_106412.addTargetTranslation("puré de papas");
		// Same noun layout as above: gender MASCULINE with article 32L, lesson 3, label "body".
		Noun word_101650 = util.addNoun(101650L, "puño");
		word_101650.setGender(Gender.MASCULINE);
		word_101650.setArticle(util.getArticle(32L));
		word_101650.setLesson(util.getLesson(3));
		course.add(word_101650);
		Label label_101650 = util.getLabel("body");
		label_101650.add(word_101650);
		word_101650.addTargetTranslation("puño");
		// FEMININE noun paired with article 30L, which is the pairing every feminine noun in this
		// method uses.
		Noun word_107090 = util.addNoun(107090L, "página");
		word_107090.setGender(Gender.FEMININE);
		word_107090.setArticle(util.getArticle(30L));
		word_107090.setLesson(util.getLesson(8));
		course.add(word_107090);
		Label label_107090 = util.getLabel("daily_life");
		label_107090.add(word_107090);
		word_107090.addTargetTranslation("página");
		Noun word_105640 = util.addNoun(105640L, "página principal");
		word_105640.setGender(Gender.FEMININE);
		word_105640.setArticle(util.getArticle(30L));
		word_105640.setLesson(util.getLesson(10));
		course.add(word_105640);
		Label label_105640 = util.getLabel("4000commonwords");
		label_105640.add(word_105640);
		word_105640.addTargetTranslation("página principal");
		// Lesson 1 with the "animals1" label. This is one of three entries in the method that also
		// get an image.
		Noun word_101786 = util.addNoun(101786L, "pájaro");
		word_101786.setGender(Gender.MASCULINE);
		word_101786.setArticle(util.getArticle(32L));
		word_101786.setLesson(util.getLesson(1));
		course.add(word_101786);
		Label label_101786 = util.getLabel("animals1");
		label_101786.add(word_101786);
		// setImage is called for exactly three entries: 101786 here, 100544 and 102788. It sits
		// after the label step and before the translation. The other 47 entries never set an
		// image.
		word_101786.setImage("bird.png");
		word_101786.addTargetTranslation("pájaro");
		Noun word_100560 = util.addNoun(100560L, "pájaro azul");
		word_100560.setGender(Gender.MASCULINE);
		word_100560.setArticle(util.getArticle(32L));
		word_100560.setLesson(util.getLesson(7));
		course.add(word_100560);
		Label label_100560 = util.getLabel("animals2");
		label_100560.add(word_100560);
		word_100560.addTargetTranslation("pájaro azul");
		// Multi-word noun with its own id and an image. It shares the "animals2" label with 100560
		// because both look up the same name.
		Noun word_100544 = util.addNoun(100544L, "pájaro carpintero");
		word_100544.setGender(Gender.MASCULINE);
		word_100544.setArticle(util.getArticle(32L));
		word_100544.setLesson(util.getLesson(7));
		course.add(word_100544);
		Label label_100544 = util.getLabel("animals2");
		label_100544.add(word_100544);
		word_100544.setImage("woodpecker.png");
		word_100544.addTargetTranslation("pájaro carpintero");
		Word word_107104 = util.addWord(107104L, "pálido");
		word_107104.setLesson(util.getLesson(10));
		course.add(word_107104);
		Label label_107104 = util.getLabel("4000commonwords");
		label_107104.add(word_107104);
		word_107104.addTargetTranslation("pálido");
		// Masculine noun under the "education" label in lesson 6, following the usual noun steps.
		Noun word_110224 = util.addNoun(110224L, "párrafo");
		word_110224.setGender(Gender.MASCULINE);
		word_110224.setArticle(util.getArticle(32L));
		word_110224.setLesson(util.getLesson(6));
		course.add(word_110224);
		Label label_110224 = util.getLabel("education");
		label_110224.add(word_110224);
		word_110224.addTargetTranslation("párrafo");
		Noun word_107392 = util.addNoun(107392L, "párvulo");
		word_107392.setGender(Gender.MASCULINE);
		word_107392.setArticle(util.getArticle(32L));
		word_107392.setLesson(util.getLesson(10));
		course.add(word_107392);
		Label label_107392 = util.getLabel("4000commonwords");
		label_107392.add(word_107392);
		word_107392.addTargetTranslation("párvulo");
		Noun word_107292 = util.addNoun(107292L, "píldora");
		word_107292.setGender(Gender.FEMININE);
		word_107292.setArticle(util.getArticle(30L));
		word_107292.setLesson(util.getLesson(9));
		course.add(word_107292);
		Label label_107292 = util.getLabel("doctor2");
		label_107292.add(word_107292);
		word_107292.addTargetTranslation("píldora");
		Noun word_107364 = util.addNoun(107364L, "póliza");
		word_107364.setGender(Gender.FEMININE);
		word_107364.setArticle(util.getArticle(30L));
		word_107364.setLesson(util.getLesson(10));
		course.add(word_107364);
		Label label_107364 = util.getLabel("4000commonwords");
		label_107364.add(word_107364);
		word_107364.addTargetTranslation("póliza");
		// "que" here and "qué" at entry 100090 are separate entries with their own ids. They
		// differ only by the accent, so the text alone cannot tell entries apart; the id does.
		Word word_100004 = util.addWord(100004L, "que");
		word_100004.setLesson(util.getLesson(1));
		course.add(word_100004);
		Label label_100004 = util.getLabel("100commonwords");
		label_100004.add(word_100004);
		word_100004.addTargetTranslation("que");
		// Commas and other punctuation stay inside the single string. Nothing here splits a phrase
		// into parts, so "que más que, menos que" becomes one entry with one translation.
		Word word_108828 = util.addWord(108828L, "que más que, menos que");
		word_108828.setLesson(util.getLesson(10));
		course.add(word_108828);
		Label label_108828 = util.getLabel("4000commonwords");
		label_108828.add(word_108828);
		word_108828.addTargetTranslation("que más que, menos que");
		// A multi-word phrase stored as a plain Word, with no gender or article, in lesson 10
		// under "4000commonwords".
		Word word_107480 = util.addWord(107480L, "que no tiene precio");
		word_107480.setLesson(util.getLesson(10));
		course.add(word_107480);
		Label label_107480 = util.getLabel("4000commonwords");
		label_107480.add(word_107480);
		word_107480.addTargetTranslation("que no tiene precio");
		// "adjectives3" is its own label name, separate from "adjectives" used above; each string
		// is passed to getLabel on its own.
		Word word_103590 = util.addWord(103590L, "quebrado");
		word_103590.setLesson(util.getLesson(7));
		course.add(word_103590);
		Label label_103590 = util.getLabel("adjectives3");
		label_103590.add(word_103590);
		word_103590.addTargetTranslation("quebrado");
		// "quedar" is made with addWord, so it gets no conjugations. Only the three entries made
		// with addVerb ("quedarse", "querer", "quitarse") receive conjugation tables.
		Word word_100172 = util.addWord(100172L, "quedar");
		word_100172.setLesson(util.getLesson(1));
		course.add(word_100172);
		Label label_100172 = util.getLabel("100commonwords");
		label_100172.add(word_100172);
		word_100172.addTargetTranslation("quedar");
		Word word_104956 = util.addWord(104956L, "quedar bien");
		word_104956.setLesson(util.getLesson(10));
		course.add(word_104956);
		Label label_104956 = util.getLabel("4000commonwords");
		label_104956.add(word_104956);
		word_104956.addTargetTranslation("quedar bien");
		// A Verb block has the same five steps as a plain word and then one more: a call to its
		// conjugation helper, made last, after the translation is set.
		Verb word_107748 = util.addVerb(107748L, "quedarse");
		word_107748.setLesson(util.getLesson(10));
		course.add(word_107748);
		Label label_107748 = util.getLabel("4000commonwords");
		label_107748.add(word_107748);
		word_107748.addTargetTranslation("quedarse");
		// Passes the same util, so the helper resolves tenses and pronouns through the same
		// lookups. Without this call the verb would still be in the course and its label, but it
		// would have no forms.
		addVerbConjugsWord107748(word_107748, util);
		// Stays a plain Word even though it starts with the verb "quedarse"; only the entry made
		// with addVerb gets forms.
		Word word_108522 = util.addWord(108522L, "quedarse levantado");
		word_108522.setLesson(util.getLesson(10));
		course.add(word_108522);
		Label label_108522 = util.getLabel("4000commonwords");
		label_108522.add(word_108522);
		word_108522.addTargetTranslation("quedarse levantado");
		// Feminine noun with article 30L under "aggression", the same label that the next entry,
		// "quejarse", looks up.
		Noun word_104066 = util.addNoun(104066L, "queja");
		word_104066.setGender(Gender.FEMININE);
		word_104066.setArticle(util.getArticle(30L));
		word_104066.setLesson(util.getLesson(8));
		course.add(word_104066);
		Label label_104066 = util.getLabel("aggression");
		label_104066.add(word_104066);
		word_104066.addTargetTranslation("queja");
		// Made with addWord, so unlike "quedarse" and "quitarse" no conjugation helper runs for
		// it.
		Word word_104064 = util.addWord(104064L, "quejarse");
		word_104064.setLesson(util.getLesson(8));
		course.add(word_104064);
		Label label_104064 = util.getLabel("aggression");
		label_104064.add(word_104064);
		word_104064.addTargetTranslation("quejarse");
		Noun word_101488 = util.addNoun(101488L, "quemadura");
		word_101488.setGender(Gender.FEMININE);
		word_101488.setArticle(util.getArticle(30L));
		word_101488.setLesson(util.getLesson(4));
		course.add(word_101488);
		Label label_101488 = util.getLabel("doctor");
		label_101488.add(word_101488);
		word_101488.addTargetTranslation("quemadura");
		// "quemar" is a plain Word, so it has no conjugation table.
		Word word_103630 = util.addWord(103630L, "quemar");
		word_103630.setLesson(util.getLesson(10));
		course.add(word_103630);
		Label label_103630 = util.getLabel("4000commonwords");
		label_103630.add(word_103630);
		word_103630.addTargetTranslation("quemar");
		// "querer" is in lesson 1 under "100commonwords". Its helper is the only one of the three
		// that also calls setBasic.
		Verb word_100110 = util.addVerb(100110L, "querer");
		word_100110.setLesson(util.getLesson(1));
		course.add(word_100110);
		Label label_100110 = util.getLabel("100commonwords");
		label_100110.add(word_100110);
		word_100110.addTargetTranslation("querer");
		// Runs after the translation, like the other two helper calls, and receives the Verb just
		// added to the course.
		addVerbConjugsWord100110(word_100110, util);
		// One entry whose text and translation both hold two comma-separated words; the code
		// treats them as one string.
		Word word_104246 = util.addWord(104246L, "querida, amada");
		word_104246.setLesson(util.getLesson(9));
		course.add(word_104246);
		Label label_104246 = util.getLabel("people2");
		label_104246.add(word_104246);
		word_104246.addTargetTranslation("querida, amada");
		// A separate Word from the past participle "querido" that the querer helper creates under
		// id 10011049. The two have the same text but different ids and objects.
		Word word_104260 = util.addWord(104260L, "querido");
		word_104260.setLesson(util.getLesson(9));
		course.add(word_104260);
		Label label_104260 = util.getLabel("people2");
		label_104260.add(word_104260);
		word_104260.addTargetTranslation("querido");
		// Masculine noun with article 32L in lesson 4 under "food", a different label from "food2"
		// used for "puré de papas".
		Noun word_102700 = util.addNoun(102700L, "queso");
		word_102700.setGender(Gender.MASCULINE);
		word_102700.setArticle(util.getArticle(32L));
		word_102700.setLesson(util.getLesson(4));
		course.add(word_102700);
		Label label_102700 = util.getLabel("food");
		label_102700.add(word_102700);
		word_102700.addTargetTranslation("queso");
		Noun word_102528 = util.addNoun(102528L, "quiebra");
		word_102528.setGender(Gender.FEMININE);
		word_102528.setArticle(util.getArticle(30L));
		word_102528.setLesson(util.getLesson(8));
		course.add(word_102528);
		Label label_102528 = util.getLabel("business");
		label_102528.add(word_102528);
		word_102528.addTargetTranslation("quiebra");
		Word word_110292 = util.addWord(110292L, "quien");
		word_110292.setLesson(util.getLesson(1));
		course.add(word_110292);
		Label label_110292 = util.getLabel("100commonwords");
		label_110292.add(word_110292);
		word_110292.addTargetTranslation("quien");
		Word word_109404 = util.addWord(109404L, "quienquiera");
		word_109404.setLesson(util.getLesson(10));
		course.add(word_109404);
		Label label_109404 = util.getLabel("4000commonwords");
		label_109404.add(word_109404);
		word_109404.addTargetTranslation("quienquiera");
		// Third of the three entries that set an image; it uses "fifteen.png" under the "numbers"
		// label.
		Word word_102788 = util.addWord(102788L, "quince");
		word_102788.setLesson(util.getLesson(2));
		course.add(word_102788);
		Label label_102788 = util.getLabel("numbers");
		label_102788.add(word_102788);
		word_102788.setImage("fifteen.png");
		word_102788.addTargetTranslation("quince");
		// Ordinal placed under the "position" label in lesson 6, together with "quinto" below.
		Word word_104892 = util.addWord(104892L, "quincuagésimo");
		word_104892.setLesson(util.getLesson(6));
		course.add(word_104892);
		Label label_104892 = util.getLabel("position");
		label_104892.add(word_104892);
		word_104892.addTargetTranslation("quincuagésimo");
		Word word_104890 = util.addWord(104890L, "quinto");
		word_104890.setLesson(util.getLesson(6));
		course.add(word_104890);
		Label label_104890 = util.getLabel("position");
		label_104890.add(word_104890);
		word_104890.addTargetTranslation("quinto");
		// Masculine noun under "location", following the usual pairing of gender and article.
		Noun word_106056 = util.addNoun(106056L, "quiosco");
		word_106056.setGender(Gender.MASCULINE);
		word_106056.setArticle(util.getArticle(32L));
		word_106056.setLesson(util.getLesson(6));
		course.add(word_106056);
		Label label_106056 = util.getLabel("location");
		label_106056.add(word_106056);
		word_106056.addTargetTranslation("quiosco");
		Word word_110296 = util.addWord(110296L, "quitar");
		word_110296.setLesson(util.getLesson(10));
		course.add(word_110296);
		Label label_110296 = util.getLabel("4000commonwords");
		label_110296.add(word_110296);
		word_110296.addTargetTranslation("quitar");
		// Verb in lesson 7 under "movement". Its helper follows the same layout as the one for
		// "quedarse", and each form's flag is false.
		Verb word_108762 = util.addVerb(108762L, "quitarse");
		word_108762.setLesson(util.getLesson(7));
		course.add(word_108762);
		Label label_108762 = util.getLabel("movement");
		label_108762.add(word_108762);
		word_108762.addTargetTranslation("quitarse");
		addVerbConjugsWord108762(word_108762, util);
		Word word_107208 = util.addWord(107208L, "quizá");
		word_107208.setLesson(util.getLesson(10));
		course.add(word_107208);
		Label label_107208 = util.getLabel("4000commonwords");
		label_107208.add(word_107208);
		word_107208.addTargetTranslation("quizá");
		Word word_110300 = util.addWord(110300L, "quizás");
		word_110300.setLesson(util.getLesson(10));
		course.add(word_110300);
		Label label_110300 = util.getLabel("4000commonwords");
		label_110300.add(word_110300);
		word_110300.addTargetTranslation("quizás");
		// "quién" here and "quien" at 110292 are distinct entries with different ids, lessons and
		// labels, though the texts differ only by the accent.
		Word word_109402 = util.addWord(109402L, "quién");
		word_109402.setLesson(util.getLesson(9));
		course.add(word_109402);
		Label label_109402 = util.getLabel("people2");
		label_109402.add(word_109402);
		word_109402.addTargetTranslation("quién");
		Word word_100090 = util.addWord(100090L, "qué");
		word_100090.setLesson(util.getLesson(1));
		course.add(word_100090);
		Label label_100090 = util.getLabel("100commonwords");
		label_100090.add(word_100090);
		word_100090.addTargetTranslation("qué");
		// Punctuation, including exclamation marks, stays inside the single string as given.
		Word word_109390 = util.addWord(109390L, "qué cómo! qué!");
		word_109390.setLesson(util.getLesson(10));
		course.add(word_109390);
		Label label_109390 = util.getLabel("4000commonwords");
		label_109390.add(word_109390);
		word_109390.addTargetTranslation("qué cómo! qué!");
		// "química" and the next entry, "químico", are separate nouns with opposite genders and
		// matching article ids.
		Noun word_103898 = util.addNoun(103898L, "química");
		word_103898.setGender(Gender.FEMININE);
		word_103898.setArticle(util.getArticle(30L));
		word_103898.setLesson(util.getLesson(10));
		course.add(word_103898);
		Label label_103898 = util.getLabel("4000commonwords");
		label_103898.add(word_103898);
		word_103898.addTargetTranslation("química");
		Noun word_101946 = util.addNoun(101946L, "químico");
		word_101946.setGender(Gender.MASCULINE);
		word_101946.setArticle(util.getArticle(32L));
		word_101946.setLesson(util.getLesson(5));
		course.add(word_101946);
		Label label_101946 = util.getLabel("working");
		label_101946.add(word_101946);
		word_101946.addTargetTranslation("químico");
		Noun word_107622 = util.addNoun(107622L, "racismo");
		word_107622.setGender(Gender.MASCULINE);
		word_107622.setArticle(util.getArticle(32L));
		word_107622.setLesson(util.getLesson(8));
		course.add(word_107622);
		Label label_107622 = util.getLabel("aggression");
		label_107622.add(word_107622);
		word_107622.addTargetTranslation("racismo");
		// Given FEMININE with article 30L. The pairing rule of this method holds here as well.
		Noun word_107624 = util.addNoun(107624L, "racista");
		word_107624.setGender(Gender.FEMININE);
		word_107624.setArticle(util.getArticle(30L));
		word_107624.setLesson(util.getLesson(10));
		course.add(word_107624);
		Label label_107624 = util.getLabel("4000commonwords");
		label_107624.add(word_107624);
		word_107624.addTargetTranslation("racista");
		Noun word_107628 = util.addNoun(107628L, "radar");
		word_107628.setGender(Gender.MASCULINE);
		word_107628.setArticle(util.getArticle(32L));
		word_107628.setLesson(util.getLesson(10));
		course.add(word_107628);
		Label label_107628 = util.getLabel("4000commonwords");
		label_107628.add(word_107628);
		word_107628.addTargetTranslation("radar");
		// Last entry of the method. Nothing runs after it, so any new entry added below keeps the
		// same block layout.
		Noun word_107630 = util.addNoun(107630L, "radiación");
		word_107630.setGender(Gender.FEMININE);
		word_107630.setArticle(util.getArticle(30L));
		word_107630.setLesson(util.getLesson(10));
		course.add(word_107630);
		Label label_107630 = util.getLabel("4000commonwords");
		label_107630.add(word_107630);
		word_107630.addTargetTranslation("radiación");

	}

	/**
	 * Builds the full table for the Verb created as entry 107748. The count is 8 tenses times 6
	 * pronouns = 48, minus the imperative "1s" form = 47, plus one gerund and one past participle
	 * under pronoun "all" = 49. Ids are the verb id times 100 plus a running number: 107748 × 100
	 * + 1 = 10774801 for the first form and 10774849 for the last. Each form passes false as the
	 * final argument and the helper never calls setBasic.
	 */
	private static void addVerbConjugsWord107748(Verb word_107748, ConstructCourseUtil util) {
		// Each form takes three steps: util.newVerbConjugation with id, tense, pronoun, owning
		// verb and flag; word.add to attach it to the same verb; then its Spanish text. In the
		// local names, the middle number (13 to 22) follows the tense order and the last (23 to
		// 29) follows the pronoun order; the names have no effect when the code runs.
		VerbConjugation verbConjugation_107748_13_23 = util.newVerbConjugation(10774801L, util.getTense("present"), util.getPronoun("1s"), word_107748, false);
		word_107748.add(verbConjugation_107748_13_23);
		verbConjugation_107748_13_23.addTargetTranslation("me quedo");
		VerbConjugation verbConjugation_107748_13_24 = util.newVerbConjugation(10774802L, util.getTense("present"), util.getPronoun("2s"), word_107748, false);
		word_107748.add(verbConjugation_107748_13_24);
		verbConjugation_107748_13_24.addTargetTranslation("te quedas");
		VerbConjugation verbConjugation_107748_13_25 = util.newVerbConjugation(10774803L, util.getTense("present"), util.getPronoun("3s"), word_107748, false);
		word_107748.add(verbConjugation_107748_13_25);
		verbConjugation_107748_13_25.addTargetTranslation("se queda");
		// Inside each tense the pronouns come in the order "1s", "2s", "3s", "1m", "2m", "3m", and
		// the two-digit sequence runs on across tenses. Because 01 to 49 are all used, a new form
		// needs a sequence number from 50 up to stay unique.
		VerbConjugation verbConjugation_107748_13_26 = util.newVerbConjugation(10774804L, util.getTense("present"), util.getPronoun("1m"), word_107748, false);
		word_107748.add(verbConjugation_107748_13_26);
		verbConjugation_107748_13_26.addTargetTranslation("nos quedamos");
		VerbConjugation verbConjugation_107748_13_27 = util.newVerbConjugation(10774805L, util.getTense("present"), util.getPronoun("2m"), word_107748, false);
		word_107748.add(verbConjugation_107748_13_27);
		verbConjugation_107748_13_27.addTargetTranslation("os quedáis");
		VerbConjugation verbConjugation_107748_13_28 = util.newVerbConjugation(10774806L, util.getTense("present"), util.getPronoun("3m"), word_107748, false);
		word_107748.add(verbConjugation_107748_13_28);
		verbConjugation_107748_13_28.addTargetTranslation("se quedan");
		// Imperfect block, sequence 07 to 12. Every finite form here keeps the reflexive pronoun
		// as a separate word before the verb.
		VerbConjugation verbConjugation_107748_14_23 = util.newVerbConjugation(10774807L, util.getTense("imperfect"), util.getPronoun("1s"), word_107748, false);
		word_107748.add(verbConjugation_107748_14_23);
		verbConjugation_107748_14_23.addTargetTranslation("me quedaba");
		VerbConjugation verbConjugation_107748_14_24 = util.newVerbConjugation(10774808L, util.getTense("imperfect"), util.getPronoun("2s"), word_107748, false);
		word_107748.add(verbConjugation_107748_14_24);
		verbConjugation_107748_14_24.addTargetTranslation("te quedabas");
		VerbConjugation verbConjugation_107748_14_25 = util.newVerbConjugation(10774809L, util.getTense("imperfect"), util.getPronoun("3s"), word_107748, false);
		word_107748.add(verbConjugation_107748_14_25);
		verbConjugation_107748_14_25.addTargetTranslation("se quedaba");
		VerbConjugation verbConjugation_107748_14_26 = util.newVerbConjugation(10774810L, util.getTense("imperfect"), util.getPronoun("1m"), word_107748, false);
		word_107748.add(verbConjugation_107748_14_26);
		verbConjugation_107748_14_26.addTargetTranslation("nos quedábamos");
		VerbConjugation verbConjugation_107748_14_27 = util.newVerbConjugation(10774811L, util.getTense("imperfect"), util.getPronoun("2m"), word_107748, false);
		word_107748.add(verbConjugation_107748_14_27);
		verbConjugation_107748_14_27.addTargetTranslation("os quedabais");
		VerbConjugation verbConjugation_107748_14_28 = util.newVerbConjugation(10774812L, util.getTense("imperfect"), util.getPronoun("3m"), word_107748, false);
		word_107748.add(verbConjugation_107748_14_28);
		verbConjugation_107748_14_28.addTargetTranslation("se quedaban");
		// Preterite block, sequence 13 to 18.
		VerbConjugation verbConjugation_107748_15_23 = util.newVerbConjugation(10774813L, util.getTense("preterite"), util.getPronoun("1s"), word_107748, false);
		word_107748.add(verbConjugation_107748_15_23);
		verbConjugation_107748_15_23.addTargetTranslation("me quedé");
		VerbConjugation verbConjugation_107748_15_24 = util.newVerbConjugation(10774814L, util.getTense("preterite"), util.getPronoun("2s"), word_107748, false);
		word_107748.add(verbConjugation_107748_15_24);
		verbConjugation_107748_15_24.addTargetTranslation("te quedaste");
		VerbConjugation verbConjugation_107748_15_25 = util.newVerbConjugation(10774815L, util.getTense("preterite"), util.getPronoun("3s"), word_107748, false);
		word_107748.add(verbConjugation_107748_15_25);
		verbConjugation_107748_15_25.addTargetTranslation("se quedó");
		VerbConjugation verbConjugation_107748_15_26 = util.newVerbConjugation(10774816L, util.getTense("preterite"), util.getPronoun("1m"), word_107748, false);
		word_107748.add(verbConjugation_107748_15_26);
		// Same text as the present "1m" form, "nos quedamos" with id 10774804, but this one has id
		// 10774816 and the preterite tense. Text alone is not unique within a verb's table.
		verbConjugation_107748_15_26.addTargetTranslation("nos quedamos");
		VerbConjugation verbConjugation_107748_15_27 = util.newVerbConjugation(10774817L, util.getTense("preterite"), util.getPronoun("2m"), word_107748, false);
		word_107748.add(verbConjugation_107748_15_27);
		verbConjugation_107748_15_27.addTargetTranslation("os quedasteis");
		VerbConjugation verbConjugation_107748_15_28 = util.newVerbConjugation(10774818L, util.getTense("preterite"), util.getPronoun("3m"), word_107748, false);
		word_107748.add(verbConjugation_107748_15_28);
		verbConjugation_107748_15_28.addTargetTranslation("se quedaron");
		// Future block, sequence 19 to 24.
		VerbConjugation verbConjugation_107748_16_23 = util.newVerbConjugation(10774819L, util.getTense("future"), util.getPronoun("1s"), word_107748, false);
		word_107748.add(verbConjugation_107748_16_23);
		verbConjugation_107748_16_23.addTargetTranslation("me quedaré");
		VerbConjugation verbConjugation_107748_16_24 = util.newVerbConjugation(10774820L, util.getTense("future"), util.getPronoun("2s"), word_107748, false);
		word_107748.add(verbConjugation_107748_16_24);
		verbConjugation_107748_16_24.addTargetTranslation("te quedarás");
		VerbConjugation verbConjugation_107748_16_25 = util.newVerbConjugation(10774821L, util.getTense("future"), util.getPronoun("3s"), word_107748, false);
		word_107748.add(verbConjugation_107748_16_25);
		verbConjugation_107748_16_25.addTargetTranslation("se quedará");
		VerbConjugation verbConjugation_107748_16_26 = util.newVerbConjugation(10774822L, util.getTense("future"), util.getPronoun("1m"), word_107748, false);
		word_107748.add(verbConjugation_107748_16_26);
		verbConjugation_107748_16_26.addTargetTranslation("nos quedaremos");
		VerbConjugation verbConjugation_107748_16_27 = util.newVerbConjugation(10774823L, util.getTense("future"), util.getPronoun("2m"), word_107748, false);
		word_107748.add(verbConjugation_107748_16_27);
		verbConjugation_107748_16_27.addTargetTranslation("os quedaréis");
		VerbConjugation verbConjugation_107748_16_28 = util.newVerbConjugation(10774824L, util.getTense("future"), util.getPronoun("3m"), word_107748, false);
		word_107748.add(verbConjugation_107748_16_28);
		verbConjugation_107748_16_28.addTargetTranslation("se quedarán");
		// Conditional block, sequence 25 to 30.
		VerbConjugation verbConjugation_107748_17_23 = util.newVerbConjugation(10774825L, util.getTense("conditional"), util.getPronoun("1s"), word_107748, false);
		word_107748.add(verbConjugation_107748_17_23);
		verbConjugation_107748_17_23.addTargetTranslation("me quedaría");
		VerbConjugation verbConjugation_107748_17_24 = util.newVerbConjugation(10774826L, util.getTense("conditional"), util.getPronoun("2s"), word_107748, false);
		word_107748.add(verbConjugation_107748_17_24);
		verbConjugation_107748_17_24.addTargetTranslation("te quedarías");
		VerbConjugation verbConjugation_107748_17_25 = util.newVerbConjugation(10774827L, util.getTense("conditional"), util.getPronoun("3s"), word_107748, false);
		word_107748.add(verbConjugation_107748_17_25);
		verbConjugation_107748_17_25.addTargetTranslation("se quedaría");
		VerbConjugation verbConjugation_107748_17_26 = util.newVerbConjugation(10774828L, util.getTense("conditional"), util.getPronoun("1m"), word_107748, false);
		word_107748.add(verbConjugation_107748_17_26);
		verbConjugation_107748_17_26.addTargetTranslation("nos quedaríamos");
		VerbConjugation verbConjugation_107748_17_27 = util.newVerbConjugation(10774829L, util.getTense("conditional"), util.getPronoun("2m"), word_107748, false);
		word_107748.add(verbConjugation_107748_17_27);
		verbConjugation_107748_17_27.addTargetTranslation("os quedaríais");
		VerbConjugation verbConjugation_107748_17_28 = util.newVerbConjugation(10774830L, util.getTense("conditional"), util.getPronoun("3m"), word_107748, false);
		word_107748.add(verbConjugation_107748_17_28);
		verbConjugation_107748_17_28.addTargetTranslation("se quedarían");
		// The imperative starts at "2s" and has no "1s" entry, so the ids go straight from
		// 10774830 (conditional "3m") to 10774831 here. In this tense the pronoun is joined to the
		// end of the verb, as in "quédate".
		VerbConjugation verbConjugation_107748_18_24 = util.newVerbConjugation(10774831L, util.getTense("imperative"), util.getPronoun("2s"), word_107748, false);
		word_107748.add(verbConjugation_107748_18_24);
		verbConjugation_107748_18_24.addTargetTranslation("quédate");
		VerbConjugation verbConjugation_107748_18_25 = util.newVerbConjugation(10774832L, util.getTense("imperative"), util.getPronoun("3s"), word_107748, false);
		word_107748.add(verbConjugation_107748_18_25);
		verbConjugation_107748_18_25.addTargetTranslation("quédese");
		VerbConjugation verbConjugation_107748_18_26 = util.newVerbConjugation(10774833L, util.getTense("imperative"), util.getPronoun("1m"), word_107748, false);
		word_107748.add(verbConjugation_107748_18_26);
		verbConjugation_107748_18_26.addTargetTranslation("quedémonos");
		VerbConjugation verbConjugation_107748_18_27 = util.newVerbConjugation(10774834L, util.getTense("imperative"), util.getPronoun("2m"), word_107748, false);
		word_107748.add(verbConjugation_107748_18_27);
		verbConjugation_107748_18_27.addTargetTranslation("quedaos");
		VerbConjugation verbConjugation_107748_18_28 = util.newVerbConjugation(10774835L, util.getTense("imperative"), util.getPronoun("3m"), word_107748, false);
		word_107748.add(verbConjugation_107748_18_28);
		verbConjugation_107748_18_28.addTargetTranslation("quédense");
		// Present subjunctive block, sequence 36 to 41, back to all six pronouns.
		VerbConjugation verbConjugation_107748_19_23 = util.newVerbConjugation(10774836L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_107748, false);
		word_107748.add(verbConjugation_107748_19_23);
		verbConjugation_107748_19_23.addTargetTranslation("me quede");
		VerbConjugation verbConjugation_107748_19_24 = util.newVerbConjugation(10774837L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_107748, false);
		word_107748.add(verbConjugation_107748_19_24);
		verbConjugation_107748_19_24.addTargetTranslation("te quedes");
		VerbConjugation verbConjugation_107748_19_25 = util.newVerbConjugation(10774838L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_107748, false);
		word_107748.add(verbConjugation_107748_19_25);
		verbConjugation_107748_19_25.addTargetTranslation("se quede");
		VerbConjugation verbConjugation_107748_19_26 = util.newVerbConjugation(10774839L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_107748, false);
		word_107748.add(verbConjugation_107748_19_26);
		verbConjugation_107748_19_26.addTargetTranslation("nos quedemos");
		VerbConjugation verbConjugation_107748_19_27 = util.newVerbConjugation(10774840L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_107748, false);
		word_107748.add(verbConjugation_107748_19_27);
		verbConjugation_107748_19_27.addTargetTranslation("os quedéis");
		VerbConjugation verbConjugation_107748_19_28 = util.newVerbConjugation(10774841L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_107748, false);
		word_107748.add(verbConjugation_107748_19_28);
		verbConjugation_107748_19_28.addTargetTranslation("se queden");
		// Imperfect subjunctive block, sequence 42 to 47.
		VerbConjugation verbConjugation_107748_20_23 = util.newVerbConjugation(10774842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107748, false);
		word_107748.add(verbConjugation_107748_20_23);
		verbConjugation_107748_20_23.addTargetTranslation("me quedara");
		VerbConjugation verbConjugation_107748_20_24 = util.newVerbConjugation(10774843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107748, false);
		word_107748.add(verbConjugation_107748_20_24);
		verbConjugation_107748_20_24.addTargetTranslation("te quedaras");
		VerbConjugation verbConjugation_107748_20_25 = util.newVerbConjugation(10774844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107748, false);
		word_107748.add(verbConjugation_107748_20_25);
		verbConjugation_107748_20_25.addTargetTranslation("se quedara");
		VerbConjugation verbConjugation_107748_20_26 = util.newVerbConjugation(10774845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107748, false);
		word_107748.add(verbConjugation_107748_20_26);
		verbConjugation_107748_20_26.addTargetTranslation("nos quedáramos");
		VerbConjugation verbConjugation_107748_20_27 = util.newVerbConjugation(10774846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107748, false);
		word_107748.add(verbConjugation_107748_20_27);
		verbConjugation_107748_20_27.addTargetTranslation("os quedarais");
		VerbConjugation verbConjugation_107748_20_28 = util.newVerbConjugation(10774847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107748, false);
		word_107748.add(verbConjugation_107748_20_28);
		verbConjugation_107748_20_28.addTargetTranslation("se quedaran");
		// The gerund and the past participle each get one form under pronoun "all" instead of six.
		// The gerund carries the pronoun joined to its end ("quedándose"), while the participle
		// below has none.
		VerbConjugation verbConjugation_107748_21_29 = util.newVerbConjugation(10774848L, util.getTense("gerund"), util.getPronoun("all"), word_107748, false);
		word_107748.add(verbConjugation_107748_21_29);
		verbConjugation_107748_21_29.addTargetTranslation("quedándose");
		VerbConjugation verbConjugation_107748_22_29 = util.newVerbConjugation(10774849L, util.getTense("past participle"), util.getPronoun("all"), word_107748, false);
		word_107748.add(verbConjugation_107748_22_29);
		verbConjugation_107748_22_29.addTargetTranslation("quedado");
	}

	/**
	 * Same 49-form layout and id scheme as the quedarse helper (10011001 to 10011049). It differs
	 * in two ways: it first marks the verb basic, and its final flag varies per form instead of
	 * being false throughout.
	 */
	private static void addVerbConjugsWord100110(Verb word_100110, ConstructCourseUtil util) {
		// Runs before any form is added. Neither of the other two helpers calls setBasic.
		word_100110.setBasic(true);
		// Flag pattern for this verb: true for every preterite, future, conditional and imperfect
		// subjunctive form; false for every imperfect form, the gerund and the participle. In the
		// present, imperative and present subjunctive, it is false only for "1m" and "2m" and true
		// for the rest.
		VerbConjugation verbConjugation_100110_13_23 = util.newVerbConjugation(10011001L, util.getTense("present"), util.getPronoun("1s"), word_100110, true);
		word_100110.add(verbConjugation_100110_13_23);
		verbConjugation_100110_13_23.addTargetTranslation("quiero");
		VerbConjugation verbConjugation_100110_13_24 = util.newVerbConjugation(10011002L, util.getTense("present"), util.getPronoun("2s"), word_100110, true);
		word_100110.add(verbConjugation_100110_13_24);
		verbConjugation_100110_13_24.addTargetTranslation("quieres");
		VerbConjugation verbConjugation_100110_13_25 = util.newVerbConjugation(10011003L, util.getTense("present"), util.getPronoun("3s"), word_100110, true);
		word_100110.add(verbConjugation_100110_13_25);
		verbConjugation_100110_13_25.addTargetTranslation("quiere");
		// First false flag in this table: present "1m". Present "2m" below matches it, and "3m"
		// returns to true.
		VerbConjugation verbConjugation_100110_13_26 = util.newVerbConjugation(10011004L, util.getTense("present"), util.getPronoun("1m"), word_100110, false);
		word_100110.add(verbConjugation_100110_13_26);
		verbConjugation_100110_13_26.addTargetTranslation("queremos");
		VerbConjugation verbConjugation_100110_13_27 = util.newVerbConjugation(10011005L, util.getTense("present"), util.getPronoun("2m"), word_100110, false);
		word_100110.add(verbConjugation_100110_13_27);
		verbConjugation_100110_13_27.addTargetTranslation("queréis");
		VerbConjugation verbConjugation_100110_13_28 = util.newVerbConjugation(10011006L, util.getTense("present"), util.getPronoun("3m"), word_100110, true);
		word_100110.add(verbConjugation_100110_13_28);
		verbConjugation_100110_13_28.addTargetTranslation("quieren");
		// All six imperfect forms pass false.
		VerbConjugation verbConjugation_100110_14_23 = util.newVerbConjugation(10011007L, util.getTense("imperfect"), util.getPronoun("1s"), word_100110, false);
		word_100110.add(verbConjugation_100110_14_23);
		verbConjugation_100110_14_23.addTargetTranslation("quería");
		VerbConjugation verbConjugation_100110_14_24 = util.newVerbConjugation(10011008L, util.getTense("imperfect"), util.getPronoun("2s"), word_100110, false);
		word_100110.add(verbConjugation_100110_14_24);
		verbConjugation_100110_14_24.addTargetTranslation("querías");
		VerbConjugation verbConjugation_100110_14_25 = util.newVerbConjugation(10011009L, util.getTense("imperfect"), util.getPronoun("3s"), word_100110, false);
		word_100110.add(verbConjugation_100110_14_25);
		// "quería" is used for both "1s" and "3s" (ids 10011007 and 10011009); the ids keep the
		// two forms apart.
		verbConjugation_100110_14_25.addTargetTranslation("quería");
		VerbConjugation verbConjugation_100110_14_26 = util.newVerbConjugation(10011010L, util.getTense("imperfect"), util.getPronoun("1m"), word_100110, false);
		word_100110.add(verbConjugation_100110_14_26);
		verbConjugation_100110_14_26.addTargetTranslation("queríamos");
		VerbConjugation verbConjugation_100110_14_27 = util.newVerbConjugation(10011011L, util.getTense("imperfect"), util.getPronoun("2m"), word_100110, false);
		word_100110.add(verbConjugation_100110_14_27);
		verbConjugation_100110_14_27.addTargetTranslation("queríais");
		VerbConjugation verbConjugation_100110_14_28 = util.newVerbConjugation(10011012L, util.getTense("imperfect"), util.getPronoun("3m"), word_100110, false);
		word_100110.add(verbConjugation_100110_14_28);
		verbConjugation_100110_14_28.addTargetTranslation("querían");
		// From the preterite through the conditional, all eighteen forms pass true.
		VerbConjugation verbConjugation_100110_15_23 = util.newVerbConjugation(10011013L, util.getTense("preterite"), util.getPronoun("1s"), word_100110, true);
		word_100110.add(verbConjugation_100110_15_23);
		verbConjugation_100110_15_23.addTargetTranslation("quise");
		VerbConjugation verbConjugation_100110_15_24 = util.newVerbConjugation(10011014L, util.getTense("preterite"), util.getPronoun("2s"), word_100110, true);
		word_100110.add(verbConjugation_100110_15_24);
		verbConjugation_100110_15_24.addTargetTranslation("quisiste");
		VerbConjugation verbConjugation_100110_15_25 = util.newVerbConjugation(10011015L, util.getTense("preterite"), util.getPronoun("3s"), word_100110, true);
		word_100110.add(verbConjugation_100110_15_25);
		verbConjugation_100110_15_25.addTargetTranslation("quiso");
		VerbConjugation verbConjugation_100110_15_26 = util.newVerbConjugation(10011016L, util.getTense("preterite"), util.getPronoun("1m"), word_100110, true);
		word_100110.add(verbConjugation_100110_15_26);
		verbConjugation_100110_15_26.addTargetTranslation("quisimos");
		VerbConjugation verbConjugation_100110_15_27 = util.newVerbConjugation(10011017L, util.getTense("preterite"), util.getPronoun("2m"), word_100110, true);
		word_100110.add(verbConjugation_100110_15_27);
		verbConjugation_100110_15_27.addTargetTranslation("quisisteis");
		VerbConjugation verbConjugation_100110_15_28 = util.newVerbConjugation(10011018L, util.getTense("preterite"), util.getPronoun("3m"), word_100110, true);
		word_100110.add(verbConjugation_100110_15_28);
		verbConjugation_100110_15_28.addTargetTranslation("quisieron");
		VerbConjugation verbConjugation_100110_16_23 = util.newVerbConjugation(10011019L, util.getTense("future"), util.getPronoun("1s"), word_100110, true);
		word_100110.add(verbConjugation_100110_16_23);
		verbConjugation_100110_16_23.addTargetTranslation("querré");
		VerbConjugation verbConjugation_100110_16_24 = util.newVerbConjugation(10011020L, util.getTense("future"), util.getPronoun("2s"), word_100110, true);
		word_100110.add(verbConjugation_100110_16_24);
		verbConjugation_100110_16_24.addTargetTranslation("querrás");
		VerbConjugation verbConjugation_100110_16_25 = util.newVerbConjugation(10011021L, util.getTense("future"), util.getPronoun("3s"), word_100110, true);
		word_100110.add(verbConjugation_100110_16_25);
		verbConjugation_100110_16_25.addTargetTranslation("querrá");
		VerbConjugation verbConjugation_100110_16_26 = util.newVerbConjugation(10011022L, util.getTense("future"), util.getPronoun("1m"), word_100110, true);
		word_100110.add(verbConjugation_100110_16_26);
		verbConjugation_100110_16_26.addTargetTranslation("querremos");
		VerbConjugation verbConjugation_100110_16_27 = util.newVerbConjugation(10011023L, util.getTense("future"), util.getPronoun("2m"), word_100110, true);
		word_100110.add(verbConjugation_100110_16_27);
		verbConjugation_100110_16_27.addTargetTranslation("querréis");
		VerbConjugation verbConjugation_100110_16_28 = util.newVerbConjugation(10011024L, util.getTense("future"), util.getPronoun("3m"), word_100110, true);
		word_100110.add(verbConjugation_100110_16_28);
		verbConjugation_100110_16_28.addTargetTranslation("querrán");
		VerbConjugation verbConjugation_100110_17_23 = util.newVerbConjugation(10011025L, util.getTense("conditional"), util.getPronoun("1s"), word_100110, true);
		word_100110.add(verbConjugation_100110_17_23);
		verbConjugation_100110_17_23.addTargetTranslation("querría");
		VerbConjugation verbConjugation_100110_17_24 = util.newVerbConjugation(10011026L, util.getTense("conditional"), util.getPronoun("2s"), word_100110, true);
		word_100110.add(verbConjugation_100110_17_24);
		verbConjugation_100110_17_24.addTargetTranslation("querrías");
		VerbConjugation verbConjugation_100110_17_25 = util.newVerbConjugation(10011027L, util.getTense("conditional"), util.getPronoun("3s"), word_100110, true);
		word_100110.add(verbConjugation_100110_17_25);
		// "querría" repeats the "1s" text at id 10011025 under id 10011027, again told apart only
		// by id and pronoun.
		verbConjugation_100110_17_25.addTargetTranslation("querría");
		VerbConjugation verbConjugation_100110_17_26 = util.newVerbConjugation(10011028L, util.getTense("conditional"), util.getPronoun("1m"), word_100110, true);
		word_100110.add(verbConjugation_100110_17_26);
		verbConjugation_100110_17_26.addTargetTranslation("querríamos");
		VerbConjugation verbConjugation_100110_17_27 = util.newVerbConjugation(10011029L, util.getTense("conditional"), util.getPronoun("2m"), word_100110, true);
		word_100110.add(verbConjugation_100110_17_27);
		verbConjugation_100110_17_27.addTargetTranslation("querríais");
		VerbConjugation verbConjugation_100110_17_28 = util.newVerbConjugation(10011030L, util.getTense("conditional"), util.getPronoun("3m"), word_100110, true);
		word_100110.add(verbConjugation_100110_17_28);
		verbConjugation_100110_17_28.addTargetTranslation("querrían");
		VerbConjugation verbConjugation_100110_18_24 = util.newVerbConjugation(10011031L, util.getTense("imperative"), util.getPronoun("2s"), word_100110, true);
		word_100110.add(verbConjugation_100110_18_24);
		// Same text as present "3s" at id 10011003 ("quiere"), but here with id 10011031 and the
		// imperative tense.
		verbConjugation_100110_18_24.addTargetTranslation("quiere");
		VerbConjugation verbConjugation_100110_18_25 = util.newVerbConjugation(10011032L, util.getTense("imperative"), util.getPronoun("3s"), word_100110, true);
		word_100110.add(verbConjugation_100110_18_25);
		verbConjugation_100110_18_25.addTargetTranslation("quiera");
		// Imperative "1m" and "2m" pass false, matching the present and present subjunctive
		// pattern; "queramos" here repeats the present subjunctive "1m" text.
		VerbConjugation verbConjugation_100110_18_26 = util.newVerbConjugation(10011033L, util.getTense("imperative"), util.getPronoun("1m"), word_100110, false);
		word_100110.add(verbConjugation_100110_18_26);
		verbConjugation_100110_18_26.addTargetTranslation("queramos");
		VerbConjugation verbConjugation_100110_18_27 = util.newVerbConjugation(10011034L, util.getTense("imperative"), util.getPronoun("2m"), word_100110, false);
		word_100110.add(verbConjugation_100110_18_27);
		verbConjugation_100110_18_27.addTargetTranslation("quered");
		VerbConjugation verbConjugation_100110_18_28 = util.newVerbConjugation(10011035L, util.getTense("imperative"), util.getPronoun("3m"), word_100110, true);
		word_100110.add(verbConjugation_100110_18_28);
		verbConjugation_100110_18_28.addTargetTranslation("quieran");
		// "quiera" appears three times in this table: imperative "3s", and present subjunctive
		// "1s" and "3s", each with its own id.
		VerbConjugation verbConjugation_100110_19_23 = util.newVerbConjugation(10011036L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100110, true);
		word_100110.add(verbConjugation_100110_19_23);
		verbConjugation_100110_19_23.addTargetTranslation("quiera");
		VerbConjugation verbConjugation_100110_19_24 = util.newVerbConjugation(10011037L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100110, true);
		word_100110.add(verbConjugation_100110_19_24);
		verbConjugation_100110_19_24.addTargetTranslation("quieras");
		VerbConjugation verbConjugation_100110_19_25 = util.newVerbConjugation(10011038L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100110, true);
		word_100110.add(verbConjugation_100110_19_25);
		verbConjugation_100110_19_25.addTargetTranslation("quiera");
		VerbConjugation verbConjugation_100110_19_26 = util.newVerbConjugation(10011039L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100110, false);
		word_100110.add(verbConjugation_100110_19_26);
		verbConjugation_100110_19_26.addTargetTranslation("queramos");
		VerbConjugation verbConjugation_100110_19_27 = util.newVerbConjugation(10011040L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100110, false);
		word_100110.add(verbConjugation_100110_19_27);
		verbConjugation_100110_19_27.addTargetTranslation("queráis");
		VerbConjugation verbConjugation_100110_19_28 = util.newVerbConjugation(10011041L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100110, true);
		word_100110.add(verbConjugation_100110_19_28);
		verbConjugation_100110_19_28.addTargetTranslation("quieran");
		// All six imperfect subjunctive forms pass true, including "1m" and "2m".
		VerbConjugation verbConjugation_100110_20_23 = util.newVerbConjugation(10011042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100110, true);
		word_100110.add(verbConjugation_100110_20_23);
		verbConjugation_100110_20_23.addTargetTranslation("quisiera");
		VerbConjugation verbConjugation_100110_20_24 = util.newVerbConjugation(10011043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100110, true);
		word_100110.add(verbConjugation_100110_20_24);
		verbConjugation_100110_20_24.addTargetTranslation("quisieras");
		VerbConjugation verbConjugation_100110_20_25 = util.newVerbConjugation(10011044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100110, true);
		word_100110.add(verbConjugation_100110_20_25);
		verbConjugation_100110_20_25.addTargetTranslation("quisiera");
		VerbConjugation verbConjugation_100110_20_26 = util.newVerbConjugation(10011045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100110, true);
		word_100110.add(verbConjugation_100110_20_26);
		verbConjugation_100110_20_26.addTargetTranslation("quisiéramos");
		VerbConjugation verbConjugation_100110_20_27 = util.newVerbConjugation(10011046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100110, true);
		word_100110.add(verbConjugation_100110_20_27);
		verbConjugation_100110_20_27.addTargetTranslation("quisierais");
		VerbConjugation verbConjugation_100110_20_28 = util.newVerbConjugation(10011047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100110, true);
		word_100110.add(verbConjugation_100110_20_28);
		verbConjugation_100110_20_28.addTargetTranslation("quisieran");
		// The gerund and the participle both pass false. The participle "querido" shares its text
		// with word entry 104260.
		VerbConjugation verbConjugation_100110_21_29 = util.newVerbConjugation(10011048L, util.getTense("gerund"), util.getPronoun("all"), word_100110, false);
		word_100110.add(verbConjugation_100110_21_29);
		verbConjugation_100110_21_29.addTargetTranslation("queriendo");
		VerbConjugation verbConjugation_100110_22_29 = util.newVerbConjugation(10011049L, util.getTense("past participle"), util.getPronoun("all"), word_100110, false);
		word_100110.add(verbConjugation_100110_22_29);
		verbConjugation_100110_22_29.addTargetTranslation("querido");
	}

	/**
	 * Uses the same layout and id rule as the quedarse helper: 108762 × 100 + 1 = 10876201 for the
	 * first form, 10876249 for the last. Every form passes false and setBasic is not called.
	 */
	private static void addVerbConjugsWord108762(Verb word_108762, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_108762_13_23 = util.newVerbConjugation(10876201L, util.getTense("present"), util.getPronoun("1s"), word_108762, false);
		word_108762.add(verbConjugation_108762_13_23);
		verbConjugation_108762_13_23.addTargetTranslation("me quito");
		VerbConjugation verbConjugation_108762_13_24 = util.newVerbConjugation(10876202L, util.getTense("present"), util.getPronoun("2s"), word_108762, false);
		word_108762.add(verbConjugation_108762_13_24);
		verbConjugation_108762_13_24.addTargetTranslation("te quitas");
		VerbConjugation verbConjugation_108762_13_25 = util.newVerbConjugation(10876203L, util.getTense("present"), util.getPronoun("3s"), word_108762, false);
		word_108762.add(verbConjugation_108762_13_25);
		verbConjugation_108762_13_25.addTargetTranslation("se quita");
		VerbConjugation verbConjugation_108762_13_26 = util.newVerbConjugation(10876204L, util.getTense("present"), util.getPronoun("1m"), word_108762, false);
		word_108762.add(verbConjugation_108762_13_26);
		verbConjugation_108762_13_26.addTargetTranslation("nos quitamos");
		VerbConjugation verbConjugation_108762_13_27 = util.newVerbConjugation(10876205L, util.getTense("present"), util.getPronoun("2m"), word_108762, false);
		word_108762.add(verbConjugation_108762_13_27);
		verbConjugation_108762_13_27.addTargetTranslation("os quitáis");
		VerbConjugation verbConjugation_108762_13_28 = util.newVerbConjugation(10876206L, util.getTense("present"), util.getPronoun("3m"), word_108762, false);
		word_108762.add(verbConjugation_108762_13_28);
		verbConjugation_108762_13_28.addTargetTranslation("se quitan");
		VerbConjugation verbConjugation_108762_14_23 = util.newVerbConjugation(10876207L, util.getTense("imperfect"), util.getPronoun("1s"), word_108762, false);
		word_108762.add(verbConjugation_108762_14_23);
		verbConjugation_108762_14_23.addTargetTranslation("me quitaba");
		VerbConjugation verbConjugation_108762_14_24 = util.newVerbConjugation(10876208L, util.getTense("imperfect"), util.getPronoun("2s"), word_108762, false);
		word_108762.add(verbConjugation_108762_14_24);
		verbConjugation_108762_14_24.addTargetTranslation("te quitabas");
		VerbConjugation verbConjugation_108762_14_25 = util.newVerbConjugation(10876209L, util.getTense("imperfect"), util.getPronoun("3s"), word_108762, false);
		word_108762.add(verbConjugation_108762_14_25);
		verbConjugation_108762_14_25.addTargetTranslation("se quitaba");
		VerbConjugation verbConjugation_108762_14_26 = util.newVerbConjugation(10876210L, util.getTense("imperfect"), util.getPronoun("1m"), word_108762, false);
		word_108762.add(verbConjugation_108762_14_26);
		verbConjugation_108762_14_26.addTargetTranslation("nos quitábamos");
		VerbConjugation verbConjugation_108762_14_27 = util.newVerbConjugation(10876211L, util.getTense("imperfect"), util.getPronoun("2m"), word_108762, false);
		word_108762.add(verbConjugation_108762_14_27);
		verbConjugation_108762_14_27.addTargetTranslation("os quitabais");
		VerbConjugation verbConjugation_108762_14_28 = util.newVerbConjugation(10876212L, util.getTense("imperfect"), util.getPronoun("3m"), word_108762, false);
		word_108762.add(verbConjugation_108762_14_28);
		verbConjugation_108762_14_28.addTargetTranslation("se quitaban");
		// Preterite block, sequence 13 to 18, with reflexive pronouns as separate words.
		VerbConjugation verbConjugation_108762_15_23 = util.newVerbConjugation(10876213L, util.getTense("preterite"), util.getPronoun("1s"), word_108762, false);
		word_108762.add(verbConjugation_108762_15_23);
		verbConjugation_108762_15_23.addTargetTranslation("me quité");
		VerbConjugation verbConjugation_108762_15_24 = util.newVerbConjugation(10876214L, util.getTense("preterite"), util.getPronoun("2s"), word_108762, false);
		word_108762.add(verbConjugation_108762_15_24);
		verbConjugation_108762_15_24.addTargetTranslation("te quitaste");
		VerbConjugation verbConjugation_108762_15_25 = util.newVerbConjugation(10876215L, util.getTense("preterite"), util.getPronoun("3s"), word_108762, false);
		word_108762.add(verbConjugation_108762_15_25);
		verbConjugation_108762_15_25.addTargetTranslation("se quitó");
		VerbConjugation verbConjugation_108762_15_26 = util.newVerbConjugation(10876216L, util.getTense("preterite"), util.getPronoun("1m"), word_108762, false);
		word_108762.add(verbConjugation_108762_15_26);
		// "nos quitamos" repeats the present "1m" text of id 10876204 under id 10876216.
		verbConjugation_108762_15_26.addTargetTranslation("nos quitamos");
		VerbConjugation verbConjugation_108762_15_27 = util.newVerbConjugation(10876217L, util.getTense("preterite"), util.getPronoun("2m"), word_108762, false);
		word_108762.add(verbConjugation_108762_15_27);
		verbConjugation_108762_15_27.addTargetTranslation("os quitasteis");
		VerbConjugation verbConjugation_108762_15_28 = util.newVerbConjugation(10876218L, util.getTense("preterite"), util.getPronoun("3m"), word_108762, false);
		word_108762.add(verbConjugation_108762_15_28);
		verbConjugation_108762_15_28.addTargetTranslation("se quitaron");
		VerbConjugation verbConjugation_108762_16_23 = util.newVerbConjugation(10876219L, util.getTense("future"), util.getPronoun("1s"), word_108762, false);
		word_108762.add(verbConjugation_108762_16_23);
		verbConjugation_108762_16_23.addTargetTranslation("me quitaré");
		VerbConjugation verbConjugation_108762_16_24 = util.newVerbConjugation(10876220L, util.getTense("future"), util.getPronoun("2s"), word_108762, false);
		word_108762.add(verbConjugation_108762_16_24);
		verbConjugation_108762_16_24.addTargetTranslation("te quitarás");
		VerbConjugation verbConjugation_108762_16_25 = util.newVerbConjugation(10876221L, util.getTense("future"), util.getPronoun("3s"), word_108762, false);
		word_108762.add(verbConjugation_108762_16_25);
		verbConjugation_108762_16_25.addTargetTranslation("se quitará");
		VerbConjugation verbConjugation_108762_16_26 = util.newVerbConjugation(10876222L, util.getTense("future"), util.getPronoun("1m"), word_108762, false);
		word_108762.add(verbConjugation_108762_16_26);
		verbConjugation_108762_16_26.addTargetTranslation("nos quitaremos");
		VerbConjugation verbConjugation_108762_16_27 = util.newVerbConjugation(10876223L, util.getTense("future"), util.getPronoun("2m"), word_108762, false);
		word_108762.add(verbConjugation_108762_16_27);
		verbConjugation_108762_16_27.addTargetTranslation("os quitaréis");
		VerbConjugation verbConjugation_108762_16_28 = util.newVerbConjugation(10876224L, util.getTense("future"), util.getPronoun("3m"), word_108762, false);
		word_108762.add(verbConjugation_108762_16_28);
		verbConjugation_108762_16_28.addTargetTranslation("se quitarán");
		VerbConjugation verbConjugation_108762_17_23 = util.newVerbConjugation(10876225L, util.getTense("conditional"), util.getPronoun("1s"), word_108762, false);
		word_108762.add(verbConjugation_108762_17_23);
		verbConjugation_108762_17_23.addTargetTranslation("me quitaría");
		VerbConjugation verbConjugation_108762_17_24 = util.newVerbConjugation(10876226L, util.getTense("conditional"), util.getPronoun("2s"), word_108762, false);
		word_108762.add(verbConjugation_108762_17_24);
		verbConjugation_108762_17_24.addTargetTranslation("te quitarías");
		VerbConjugation verbConjugation_108762_17_25 = util.newVerbConjugation(10876227L, util.getTense("conditional"), util.getPronoun("3s"), word_108762, false);
		word_108762.add(verbConjugation_108762_17_25);
		verbConjugation_108762_17_25.addTargetTranslation("se quitaría");
		VerbConjugation verbConjugation_108762_17_26 = util.newVerbConjugation(10876228L, util.getTense("conditional"), util.getPronoun("1m"), word_108762, false);
		word_108762.add(verbConjugation_108762_17_26);
		verbConjugation_108762_17_26.addTargetTranslation("nos quitaríamos");
		VerbConjugation verbConjugation_108762_17_27 = util.newVerbConjugation(10876229L, util.getTense("conditional"), util.getPronoun("2m"), word_108762, false);
		word_108762.add(verbConjugation_108762_17_27);
		verbConjugation_108762_17_27.addTargetTranslation("os quitaríais");
		VerbConjugation verbConjugation_108762_17_28 = util.newVerbConjugation(10876230L, util.getTense("conditional"), util.getPronoun("3m"), word_108762, false);
		word_108762.add(verbConjugation_108762_17_28);
		verbConjugation_108762_17_28.addTargetTranslation("se quitarían");
		// The imperative again skips "1s", so the sequence jumps from 30 to 31. The pronoun is
		// joined to the end of the verb, as in "quítate".
		VerbConjugation verbConjugation_108762_18_24 = util.newVerbConjugation(10876231L, util.getTense("imperative"), util.getPronoun("2s"), word_108762, false);
		word_108762.add(verbConjugation_108762_18_24);
		verbConjugation_108762_18_24.addTargetTranslation("quítate");
		VerbConjugation verbConjugation_108762_18_25 = util.newVerbConjugation(10876232L, util.getTense("imperative"), util.getPronoun("3s"), word_108762, false);
		word_108762.add(verbConjugation_108762_18_25);
		verbConjugation_108762_18_25.addTargetTranslation("quítese");
		VerbConjugation verbConjugation_108762_18_26 = util.newVerbConjugation(10876233L, util.getTense("imperative"), util.getPronoun("1m"), word_108762, false);
		word_108762.add(verbConjugation_108762_18_26);
		verbConjugation_108762_18_26.addTargetTranslation("quitémonos");
		VerbConjugation verbConjugation_108762_18_27 = util.newVerbConjugation(10876234L, util.getTense("imperative"), util.getPronoun("2m"), word_108762, false);
		word_108762.add(verbConjugation_108762_18_27);
		verbConjugation_108762_18_27.addTargetTranslation("quitaos");
		VerbConjugation verbConjugation_108762_18_28 = util.newVerbConjugation(10876235L, util.getTense("imperative"), util.getPronoun("3m"), word_108762, false);
		word_108762.add(verbConjugation_108762_18_28);
		verbConjugation_108762_18_28.addTargetTranslation("quítense");
		// Present subjunctive block, sequence 36 to 41.
		VerbConjugation verbConjugation_108762_19_23 = util.newVerbConjugation(10876236L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_108762, false);
		word_108762.add(verbConjugation_108762_19_23);
		verbConjugation_108762_19_23.addTargetTranslation("me quite");
		VerbConjugation verbConjugation_108762_19_24 = util.newVerbConjugation(10876237L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_108762, false);
		word_108762.add(verbConjugation_108762_19_24);
		verbConjugation_108762_19_24.addTargetTranslation("te quites");
		VerbConjugation verbConjugation_108762_19_25 = util.newVerbConjugation(10876238L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_108762, false);
		word_108762.add(verbConjugation_108762_19_25);
		verbConjugation_108762_19_25.addTargetTranslation("se quite");
		VerbConjugation verbConjugation_108762_19_26 = util.newVerbConjugation(10876239L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_108762, false);
		word_108762.add(verbConjugation_108762_19_26);
		verbConjugation_108762_19_26.addTargetTranslation("nos quitemos");
		VerbConjugation verbConjugation_108762_19_27 = util.newVerbConjugation(10876240L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_108762, false);
		word_108762.add(verbConjugation_108762_19_27);
		verbConjugation_108762_19_27.addTargetTranslation("os quitéis");
		VerbConjugation verbConjugation_108762_19_28 = util.newVerbConjugation(10876241L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_108762, false);
		word_108762.add(verbConjugation_108762_19_28);
		verbConjugation_108762_19_28.addTargetTranslation("se quiten");
		VerbConjugation verbConjugation_108762_20_23 = util.newVerbConjugation(10876242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_108762, false);
		word_108762.add(verbConjugation_108762_20_23);
		verbConjugation_108762_20_23.addTargetTranslation("me quitara");
		VerbConjugation verbConjugation_108762_20_24 = util.newVerbConjugation(10876243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_108762, false);
		word_108762.add(verbConjugation_108762_20_24);
		verbConjugation_108762_20_24.addTargetTranslation("te quitaras");
		VerbConjugation verbConjugation_108762_20_25 = util.newVerbConjugation(10876244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_108762, false);
		word_108762.add(verbConjugation_108762_20_25);
		verbConjugation_108762_20_25.addTargetTranslation("se quitara");
		VerbConjugation verbConjugation_108762_20_26 = util.newVerbConjugation(10876245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_108762, false);
		word_108762.add(verbConjugation_108762_20_26);
		verbConjugation_108762_20_26.addTargetTranslation("nos quitáramos");
		VerbConjugation verbConjugation_108762_20_27 = util.newVerbConjugation(10876246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_108762, false);
		word_108762.add(verbConjugation_108762_20_27);
		verbConjugation_108762_20_27.addTargetTranslation("os quitarais");
		VerbConjugation verbConjugation_108762_20_28 = util.newVerbConjugation(10876247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_108762, false);
		word_108762.add(verbConjugation_108762_20_28);
		verbConjugation_108762_20_28.addTargetTranslation("se quitaran");
		// The gerund joins the pronoun to its end ("quitándose") under pronoun "all".
		VerbConjugation verbConjugation_108762_21_29 = util.newVerbConjugation(10876248L, util.getTense("gerund"), util.getPronoun("all"), word_108762, false);
		word_108762.add(verbConjugation_108762_21_29);
		verbConjugation_108762_21_29.addTargetTranslation("quitándose");
		// Sequence 49 closes the table: 47 personal forms plus this participle and the gerund.
		VerbConjugation verbConjugation_108762_22_29 = util.newVerbConjugation(10876249L, util.getTense("past participle"), util.getPronoun("all"), word_108762, false);
		word_108762.add(verbConjugation_108762_22_29);
		verbConjugation_108762_22_29.addTargetTranslation("quitado");
	}

}
