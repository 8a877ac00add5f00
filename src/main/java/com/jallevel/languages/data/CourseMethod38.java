/*
 * Builds one alphabetical slice of a Spanish vocabulary course, from "fuerte, duro" to "gas,
 * gasolina", by creating entries through ConstructCourseUtil and attaching them to the given
 * Course. Each entry is created with a fixed long id and its Spanish text, then gets a lesson, is
 * added to the course and to one named label, and records that same text as its target
 * translation. Nouns also get a gender and an article, some get a plural flag or an image file
 * name. Only fundir is created as a Verb, and the private helper then fills it with 49 conjugated
 * forms keyed by tense and pronoun. The util object supplies every lesson, label, article, tense
 * and pronoun, so both methods depend on it being fully set up before writeWords2000 runs.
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
 * Holds no fields, so all data lives in the Course and in the objects ConstructCourseUtil hands
 * out; the class acts only through its two static methods.
 */
public class CourseMethod38 {

	/**
	 * Package-private and static, so only code in com.jallevel.languages.data can call it, passing
	 * the course being built and the util that creates and looks up its parts. The method runs
	 * straight through with no branches or error handling: if any call throws, the words already
	 * added stay in the course and the later ones are never created. Entries appear sorted by
	 * their Spanish text in character-code order, which is why fábrica, fácil and fútbol come
	 * after futuro instead of beside fuerza.
	 */
	static void writeWords2000(Course course, ConstructCourseUtil util) {
// The id is a long literal (the trailing l) and the text is stored exactly as given, so a
// comma-separated pair like this one becomes a single entry, not two words.
Word word_108598 = util.addWord(108598l, "fuerte, duro");
// Lessons are fetched by number for every entry; this method uses numbers from 1 to 10, and every
// entry labelled 4000commonwords here is in lesson 10.
word_108598.setLesson(util.getLesson(10));
// The word joins the course before it is put in a label; every entry in this method keeps that
// order.
course.add(word_108598);
// The label is looked up by name again for each word instead of being kept in a shared local, so
// each block stands alone and can be moved or removed without touching its neighbours. If the
// lookup returned null for an unknown name, the add on the next line would throw a
// NullPointerException and stop the method, leaving later words out of the course.
Label label_108598 = util.getLabel("4000commonwords");
label_108598.add(word_108598);
// The target translation repeats the text passed to addWord; every entry in this method uses the
// identical string in both places, so a spelling change must be made twice.
word_108598.addTargetTranslation("fuerte, duro");

// Nouns are created with addNoun so they can carry gender and an article, which plain Word entries
// such as fuerte, duro never receive here.
Noun word_107430 = util.addNoun(107430l, "fuerza");
word_107430.setGender(Gender.FEMININE);
// Articles are fetched by numeric id. Across this file the id follows gender and number: 30 with
// feminine singular, 31 with feminine plural, 32 with masculine singular and 33 with masculine
// plural, so a new noun should take the id that matches the gender and plural flag set beside it.
word_107430.setArticle(util.getArticle(30l));
word_107430.setLesson(util.getLesson(10));
course.add(word_107430);
Label label_107430 = util.getLabel("4000commonwords");
label_107430.add(word_107430);
word_107430.addTargetTranslation("fuerza");

// A multi-word noun is handled exactly like a single word: the whole phrase is one entry, with the
// same feminine gender and article 30 as fuerza above.
Noun word_102972 = util.addNoun(102972l, "fuerza aérea");
word_102972.setGender(Gender.FEMININE);
word_102972.setArticle(util.getArticle(30l));
word_102972.setLesson(util.getLesson(10));
course.add(word_102972);
Label label_102972 = util.getLabel("4000commonwords");
label_102972.add(word_102972);
word_102972.addTargetTranslation("fuerza aérea");

Noun word_106144 = util.addNoun(106144l, "fuga");
word_106144.setGender(Gender.FEMININE);
word_106144.setArticle(util.getArticle(30l));
word_106144.setLesson(util.getLesson(10));
course.add(word_106144);
Label label_106144 = util.getLabel("4000commonwords");
label_106144.add(word_106144);
word_106144.addTargetTranslation("fuga");

// Verbs other than fundir, this one included, are added through addWord and so get no conjugation
// table; giving one a table would take an addVerb call and a helper like addVerbConjugsWord106480.
Word word_106146 = util.addWord(106146l, "fugarse");
word_106146.setLesson(util.getLesson(10));
course.add(word_106146);
Label label_106146 = util.getLabel("4000commonwords");
label_106146.add(word_106146);
word_106146.addTargetTranslation("fugarse");

Word word_108322 = util.addWord(108322l, "fumar");
word_108322.setLesson(util.getLesson(10));
course.add(word_108322);
Label label_108322 = util.getLabel("4000commonwords");
label_108322.add(word_108322);
word_108322.addTargetTranslation("fumar");

Word word_105158 = util.addWord(105158l, "funcionar");
word_105158.setLesson(util.getLesson(10));
course.add(word_105158);
Label label_105158 = util.getLabel("4000commonwords");
label_105158.add(word_105158);
word_105158.addTargetTranslation("funcionar");

Noun word_109968 = util.addNoun(109968l, "función");
word_109968.setGender(Gender.FEMININE);
word_109968.setArticle(util.getArticle(30l));
word_109968.setLesson(util.getLesson(10));
course.add(word_109968);
Label label_109968 = util.getLabel("4000commonwords");
label_109968.add(word_109968);
word_109968.addTargetTranslation("función");

Word word_105078 = util.addWord(105078l, "fundar");
word_105078.setLesson(util.getLesson(10));
course.add(word_105078);
Label label_105078 = util.getLabel("4000commonwords");
label_105078.add(word_105078);
word_105078.addTargetTranslation("fundar");

// The only addVerb call in this method; it returns a Verb, the type the conjugation helper
// requires.
Verb word_106480 = util.addVerb(106480l, "fundir");
word_106480.setLesson(util.getLesson(10));
course.add(word_106480);
Label label_106480 = util.getLabel("4000commonwords");
label_106480.add(word_106480);
word_106480.addTargetTranslation("fundir");
// Runs after the verb has its lesson, label and translation, and needs the Verb created above
// because every form is passed to it and added to it; without this call fundir would be in the
// course with no forms.
addVerbConjugsWord106480(word_106480, util);

// Unlike the common-words entries, this one sits in lesson 7 under transport2 and also carries an
// image.
Word word_109226 = util.addWord(109226l, "furgoneta, camioneta");
word_109226.setLesson(util.getLesson(7));
course.add(word_109226);
Label label_109226 = util.getLabel("transport2");
label_109226.add(word_109226);
// Only six entries in this method set an image, each after its label and before its translation;
// the value is a bare file name, so finding the actual file is up to whatever code reads the
// course.
word_109226.setImage("van.png");
word_109226.addTargetTranslation("furgoneta, camioneta");

// An adjective stored as a plain Word, with no gender, in lesson 2 under adjectives.
Word word_101442 = util.addWord(101442l, "furioso");
word_101442.setLesson(util.getLesson(2));
course.add(word_101442);
Label label_101442 = util.getLabel("adjectives");
label_101442.add(word_101442);
word_101442.addTargetTranslation("furioso");

// Masculine singular, so article 32, but placed in lesson 9 under technology rather than the
// lesson 10 common-words group.
Noun word_105168 = util.addNoun(105168l, "fusible");
word_105168.setGender(Gender.MASCULINE);
word_105168.setArticle(util.getArticle(32l));
word_105168.setLesson(util.getLesson(9));
course.add(word_105168);
Label label_105168 = util.getLabel("technology");
label_105168.add(word_105168);
word_105168.addTargetTranslation("fusible");

// futuro sorts before fábrica because u has a lower character code than á.
Noun word_105170 = util.addNoun(105170l, "futuro");
word_105170.setGender(Gender.MASCULINE);
word_105170.setArticle(util.getArticle(32l));
word_105170.setLesson(util.getLesson(6));
course.add(word_105170);
Label label_105170 = util.getLabel("time2");
label_105170.add(word_105170);
word_105170.addTargetTranslation("futuro");

// Sorted after futuro because á has a higher character code than every unaccented letter, so
// accented forms follow the whole plain f block.
Noun word_104782 = util.addNoun(104782l, "fábrica");
word_104782.setGender(Gender.FEMININE);
word_104782.setArticle(util.getArticle(30l));
word_104782.setLesson(util.getLesson(10));
course.add(word_104782);
Label label_104782 = util.getLabel("4000commonwords");
label_104782.add(word_104782);
word_104782.addTargetTranslation("fábrica");

Word word_102082 = util.addWord(102082l, "fácil");
word_102082.setLesson(util.getLesson(2));
course.add(word_102082);
Label label_102082 = util.getLabel("adjectives");
label_102082.add(word_102082);
word_102082.addTargetTranslation("fácil");

// fácil appears twice: alone in lesson 2 under adjectives, and as "fácil, simple" in lesson 10
// under 4000commonwords; different ids make them separate entries.
Word word_104516 = util.addWord(104516l, "fácil, simple");
word_104516.setLesson(util.getLesson(10));
course.add(word_104516);
Label label_104516 = util.getLabel("4000commonwords");
label_104516.add(word_104516);
word_104516.addTargetTranslation("fácil, simple");

Word word_104514 = util.addWord(104514l, "fácilmente");
word_104514.setLesson(util.getLesson(10));
course.add(word_104514);
Label label_104514 = util.getLabel("4000commonwords");
label_104514.add(word_104514);
word_104514.addTargetTranslation("fácilmente");

Word word_104876 = util.addWord(104876l, "fértil");
word_104876.setLesson(util.getLesson(10));
course.add(word_104876);
Label label_104876 = util.getLabel("4000commonwords");
label_104876.add(word_104876);
word_104876.addTargetTranslation("fértil");

// fósforo here and fósforos below are separate entries with their own ids, lessons and labels;
// nothing in this method links singular and plural.
Noun word_109948 = util.addNoun(109948l, "fósforo");
word_109948.setGender(Gender.MASCULINE);
word_109948.setArticle(util.getArticle(32l));
word_109948.setLesson(util.getLesson(10));
course.add(word_109948);
Label label_109948 = util.getLabel("4000commonwords");
label_109948.add(word_109948);
word_109948.addTargetTranslation("fósforo");

Noun word_106424 = util.addNoun(106424l, "fósforos");
// The plural flag and the article id are set by separate calls, so both must change together when
// a noun's number changes; here the plural pairs with article 33 instead of 32.
word_106424.setPlural(true);
word_106424.setGender(Gender.MASCULINE);
word_106424.setArticle(util.getArticle(33l));
word_106424.setLesson(util.getLesson(8));
course.add(word_106424);
Label label_106424 = util.getLabel("daily_life");
label_106424.add(word_106424);
word_106424.addTargetTranslation("fósforos");

// fútbol and fútbol americano follow each other only by sort order; they differ in lesson (6 and
// 10), label and image.
Noun word_102274 = util.addNoun(102274l, "fútbol");
word_102274.setGender(Gender.MASCULINE);
word_102274.setArticle(util.getArticle(32l));
word_102274.setLesson(util.getLesson(6));
course.add(word_102274);
Label label_102274 = util.getLabel("sports");
label_102274.add(word_102274);
word_102274.setImage("soccer.png");
word_102274.addTargetTranslation("fútbol");

Noun word_105040 = util.addNoun(105040l, "fútbol americano");
word_105040.setGender(Gender.MASCULINE);
word_105040.setArticle(util.getArticle(32l));
word_105040.setLesson(util.getLesson(10));
course.add(word_105040);
Label label_105040 = util.getLabel("4000commonwords");
label_105040.add(word_105040);
word_105040.addTargetTranslation("fútbol americano");

Noun word_100846 = util.addNoun(100846l, "gabinete");
word_100846.setGender(Gender.MASCULINE);
word_100846.setArticle(util.getArticle(32l));
word_100846.setLesson(util.getLesson(5));
course.add(word_100846);
Label label_100846 = util.getLabel("house");
label_100846.add(word_100846);
word_100846.addTargetTranslation("gabinete");

// gafas, gafas de sol and gafas del sol are three separate feminine plural entries in lessons 8, 5
// and 6 under daily_life, clothing and vacation.
Noun word_105278 = util.addNoun(105278l, "gafas");
word_105278.setPlural(true);
word_105278.setGender(Gender.FEMININE);
// Feminine plural, so article 31, matching the pairing used for galletas and ganancias.
word_105278.setArticle(util.getArticle(31l));
word_105278.setLesson(util.getLesson(8));
course.add(word_105278);
Label label_105278 = util.getLabel("daily_life");
label_105278.add(word_105278);
word_105278.setImage("glasses.png");
word_105278.addTargetTranslation("gafas");

Noun word_101994 = util.addNoun(101994l, "gafas de sol");
word_101994.setPlural(true);
word_101994.setGender(Gender.FEMININE);
word_101994.setArticle(util.getArticle(31l));
word_101994.setLesson(util.getLesson(5));
course.add(word_101994);
Label label_101994 = util.getLabel("clothing");
label_101994.add(word_101994);
word_101994.addTargetTranslation("gafas de sol");

Noun word_100474 = util.addNoun(100474l, "gafas del sol");
word_100474.setPlural(true);
word_100474.setGender(Gender.FEMININE);
word_100474.setArticle(util.getArticle(31l));
word_100474.setLesson(util.getLesson(6));
course.add(word_100474);
Label label_100474 = util.getLabel("vacation");
label_100474.add(word_100474);
word_100474.addTargetTranslation("gafas del sol");

Noun word_100896 = util.addNoun(100896l, "galaxia");
word_100896.setGender(Gender.FEMININE);
word_100896.setArticle(util.getArticle(30l));
word_100896.setLesson(util.getLesson(8));
course.add(word_100896);
Label label_100896 = util.getLabel("universe");
label_100896.add(word_100896);
word_100896.addTargetTranslation("galaxia");

Noun word_105172 = util.addNoun(105172l, "galería");
word_105172.setGender(Gender.FEMININE);
word_105172.setArticle(util.getArticle(30l));
word_105172.setLesson(util.getLesson(10));
course.add(word_105172);
Label label_105172 = util.getLabel("4000commonwords");
label_105172.add(word_105172);
word_105172.addTargetTranslation("galería");

Noun word_103136 = util.addNoun(103136l, "galería de arte");
word_103136.setGender(Gender.FEMININE);
word_103136.setArticle(util.getArticle(30l));
word_103136.setLesson(util.getLesson(10));
course.add(word_103136);
Label label_103136 = util.getLabel("4000commonwords");
label_103136.add(word_103136);
word_103136.addTargetTranslation("galería de arte");

// A country name added as a plain Word under countries, with no gender or article.
Word word_102366 = util.addWord(102366l, "gales");
word_102366.setLesson(util.getLesson(7));
course.add(word_102366);
Label label_102366 = util.getLabel("countries");
label_102366.add(word_102366);
word_102366.addTargetTranslation("gales");

Noun word_102676 = util.addNoun(102676l, "galleta");
word_102676.setGender(Gender.FEMININE);
word_102676.setArticle(util.getArticle(30l));
word_102676.setLesson(util.getLesson(4));
course.add(word_102676);
Label label_102676 = util.getLabel("food");
label_102676.add(word_102676);
word_102676.addTargetTranslation("galleta");

// galleta and galletas coexist: the singular is in food at lesson 4, the plural in food2 at lesson
// 8 with an image.
Noun word_104122 = util.addNoun(104122l, "galletas");
word_104122.setPlural(true);
word_104122.setGender(Gender.FEMININE);
word_104122.setArticle(util.getArticle(31l));
word_104122.setLesson(util.getLesson(8));
course.add(word_104122);
Label label_104122 = util.getLabel("food2");
label_104122.add(word_104122);
word_104122.setImage("biscuits.png");
word_104122.addTargetTranslation("galletas");

// gallina and gallo are a feminine and masculine pair in lesson 1 under animals1, with articles 30
// and 32 and one image each.
Noun word_101738 = util.addNoun(101738l, "gallina");
word_101738.setGender(Gender.FEMININE);
word_101738.setArticle(util.getArticle(30l));
word_101738.setLesson(util.getLesson(1));
course.add(word_101738);
Label label_101738 = util.getLabel("animals1");
label_101738.add(word_101738);
word_101738.setImage("hen.png");
word_101738.addTargetTranslation("gallina");

Noun word_101740 = util.addNoun(101740l, "gallo");
word_101740.setGender(Gender.MASCULINE);
word_101740.setArticle(util.getArticle(32l));
word_101740.setLesson(util.getLesson(1));
course.add(word_101740);
Label label_101740 = util.getLabel("animals1");
label_101740.add(word_101740);
word_101740.setImage("rooster.png");
word_101740.addTargetTranslation("gallo");

Noun word_101742 = util.addNoun(101742l, "gamuza");
word_101742.setGender(Gender.FEMININE);
word_101742.setArticle(util.getArticle(30l));
word_101742.setLesson(util.getLesson(1));
course.add(word_101742);
Label label_101742 = util.getLabel("animals1");
label_101742.add(word_101742);
word_101742.addTargetTranslation("gamuza");

// Feminine singular, so article 30, in the lesson 10 common-words group.
Noun word_103092 = util.addNoun(103092l, "gana");
word_103092.setGender(Gender.FEMININE);
word_103092.setArticle(util.getArticle(30l));
word_103092.setLesson(util.getLesson(10));
course.add(word_103092);
Label label_103092 = util.getLabel("4000commonwords");
label_103092.add(word_103092);
word_103092.addTargetTranslation("gana");

// Created with addWord, so unlike the nouns around it this entry has no gender or article.
Word word_109428 = util.addWord(109428l, "ganador");
word_109428.setLesson(util.getLesson(10));
course.add(word_109428);
Label label_109428 = util.getLabel("4000commonwords");
label_109428.add(word_109428);
word_109428.addTargetTranslation("ganador");

// Marked plural with article 31 and filed in lesson 7 under financial, next to ganga below.
Noun word_104506 = util.addNoun(104506l, "ganancias");
word_104506.setPlural(true);
word_104506.setGender(Gender.FEMININE);
word_104506.setArticle(util.getArticle(31l));
word_104506.setLesson(util.getLesson(7));
course.add(word_104506);
Label label_104506 = util.getLabel("financial");
label_104506.add(word_104506);
word_104506.addTargetTranslation("ganancias");

Word word_100422 = util.addWord(100422l, "ganar");
word_100422.setLesson(util.getLesson(6));
course.add(word_100422);
Label label_100422 = util.getLabel("sports");
label_100422.add(word_100422);
word_100422.addTargetTranslation("ganar");

Noun word_100910 = util.addNoun(100910l, "gancho");
word_100910.setGender(Gender.MASCULINE);
word_100910.setArticle(util.getArticle(32l));
word_100910.setLesson(util.getLesson(5));
course.add(word_100910);
Label label_100910 = util.getLabel("house");
label_100910.add(word_100910);
word_100910.addTargetTranslation("gancho");

Noun word_103254 = util.addNoun(103254l, "ganga");
word_103254.setGender(Gender.FEMININE);
word_103254.setArticle(util.getArticle(30l));
word_103254.setLesson(util.getLesson(7));
course.add(word_103254);
Label label_103254 = util.getLabel("financial");
label_103254.add(word_103254);
word_103254.addTargetTranslation("ganga");

Noun word_105336 = util.addNoun(105336l, "ganso");
word_105336.setGender(Gender.MASCULINE);
word_105336.setArticle(util.getArticle(32l));
word_105336.setLesson(util.getLesson(10));
course.add(word_105336);
Label label_105336 = util.getLabel("4000commonwords");
label_105336.add(word_105336);
word_105336.addTargetTranslation("ganso");

// gansos repeats ganso in the plural; both are in lesson 10 under 4000commonwords with their own
// ids.
Noun word_105198 = util.addNoun(105198l, "gansos");
word_105198.setPlural(true);
word_105198.setGender(Gender.MASCULINE);
word_105198.setArticle(util.getArticle(33l));
word_105198.setLesson(util.getLesson(10));
course.add(word_105198);
Label label_105198 = util.getLabel("4000commonwords");
label_105198.add(word_105198);
word_105198.addTargetTranslation("gansos");

// garage and garaje are both kept, with ids 105184 and 100580, in different lessons (10 and 5) and
// labels.
Noun word_105184 = util.addNoun(105184l, "garage");
word_105184.setGender(Gender.MASCULINE);
word_105184.setArticle(util.getArticle(32l));
word_105184.setLesson(util.getLesson(10));
course.add(word_105184);
Label label_105184 = util.getLabel("4000commonwords");
label_105184.add(word_105184);
word_105184.addTargetTranslation("garage");

Noun word_100580 = util.addNoun(100580l, "garaje");
word_100580.setGender(Gender.MASCULINE);
word_100580.setArticle(util.getArticle(32l));
word_100580.setLesson(util.getLesson(5));
course.add(word_100580);
Label label_100580 = util.getLabel("house");
label_100580.add(word_100580);
word_100580.addTargetTranslation("garaje");

Word word_105412 = util.addWord(105412l, "garantizar");
word_105412.setLesson(util.getLesson(10));
course.add(word_105412);
Label label_105412 = util.getLabel("4000commonwords");
label_105412.add(word_105412);
word_105412.addTargetTranslation("garantizar");

Noun word_101610 = util.addNoun(101610l, "garganta");
word_101610.setGender(Gender.FEMININE);
word_101610.setArticle(util.getArticle(30l));
word_101610.setLesson(util.getLesson(3));
course.add(word_101610);
Label label_101610 = util.getLabel("body");
label_101610.add(word_101610);
word_101610.addTargetTranslation("garganta");

Noun word_101744 = util.addNoun(101744l, "garrapata");
word_101744.setGender(Gender.FEMININE);
word_101744.setArticle(util.getArticle(30l));
word_101744.setLesson(util.getLesson(7));
course.add(word_101744);
Label label_101744 = util.getLabel("animals2");
label_101744.add(word_101744);
word_101744.addTargetTranslation("garrapata");

// Like the first entry, this pairs two words in one string and one translation; it is the last
// word this method adds.
Word word_105190 = util.addWord(105190l, "gas, gasolina");
word_105190.setLesson(util.getLesson(10));
course.add(word_105190);
Label label_105190 = util.getLabel("4000commonwords");
label_105190.add(word_105190);
word_105190.addTargetTranslation("gas, gasolina");
}

/**
 * Builds the 49 forms of fundir and attaches each to the given Verb. Each form gets an id of the
 * verb id times 100 plus a running number, a tense and a pronoun looked up by name, the verb
 * itself and false as the last argument, and then its Spanish form as target translation. The
 * groups run: six persons each for present, imperfect, preterite, future and conditional (30),
 * five for imperative, six each for the two subjunctives (12), then gerund and past participle
 * with pronoun all, 30 + 5 + 12 + 2 = 49.
 */
private static void addVerbConjugsWord106480(Verb word_106480, ConstructCourseUtil util) {

// The id 10648001 is 106480 × 100 + 1; the last form uses + 49, so the scheme stays unique per
// verb only while a verb has at most 99 forms.
VerbConjugation verbConjugation_106480_13_23 = util.newVerbConjugation(10648001l, util.getTense("present"), util.getPronoun("1s"), word_106480, false);
// Each form is passed the verb on creation and then added to it by a second call, a pair repeated
// for all 49 forms.
word_106480.add(verbConjugation_106480_13_23);
// Translations are literal strings typed per form, not derived from the infinitive, so a
// correction to one form must be made where it is written.
verbConjugation_106480_13_23.addTargetTranslation("fundo");

// Pronouns come from the codes 1s, 2s, 3s, 1m, 2m and 3m in that order within each tense, which
// keeps the running id in step with tense and person: present 2s is + 2.
VerbConjugation verbConjugation_106480_13_24 = util.newVerbConjugation(10648002l, util.getTense("present"), util.getPronoun("2s"), word_106480, false);
word_106480.add(verbConjugation_106480_13_24);
verbConjugation_106480_13_24.addTargetTranslation("fundes");

VerbConjugation verbConjugation_106480_13_25 = util.newVerbConjugation(10648003l, util.getTense("present"), util.getPronoun("3s"), word_106480, false);
word_106480.add(verbConjugation_106480_13_25);
verbConjugation_106480_13_25.addTargetTranslation("funde");

VerbConjugation verbConjugation_106480_13_26 = util.newVerbConjugation(10648004l, util.getTense("present"), util.getPronoun("1m"), word_106480, false);
word_106480.add(verbConjugation_106480_13_26);
verbConjugation_106480_13_26.addTargetTranslation("fundimos");

VerbConjugation verbConjugation_106480_13_27 = util.newVerbConjugation(10648005l, util.getTense("present"), util.getPronoun("2m"), word_106480, false);
word_106480.add(verbConjugation_106480_13_27);
verbConjugation_106480_13_27.addTargetTranslation("fundís");

VerbConjugation verbConjugation_106480_13_28 = util.newVerbConjugation(10648006l, util.getTense("present"), util.getPronoun("3m"), word_106480, false);
word_106480.add(verbConjugation_106480_13_28);
verbConjugation_106480_13_28.addTargetTranslation("funden");

// imperfect starts at + 7, right after the six present forms, so inserting a tense earlier would
// shift every later id.
VerbConjugation verbConjugation_106480_14_23 = util.newVerbConjugation(10648007l, util.getTense("imperfect"), util.getPronoun("1s"), word_106480, false);
word_106480.add(verbConjugation_106480_14_23);
verbConjugation_106480_14_23.addTargetTranslation("fundía");

VerbConjugation verbConjugation_106480_14_24 = util.newVerbConjugation(10648008l, util.getTense("imperfect"), util.getPronoun("2s"), word_106480, false);
word_106480.add(verbConjugation_106480_14_24);
verbConjugation_106480_14_24.addTargetTranslation("fundías");

VerbConjugation verbConjugation_106480_14_25 = util.newVerbConjugation(10648009l, util.getTense("imperfect"), util.getPronoun("3s"), word_106480, false);
word_106480.add(verbConjugation_106480_14_25);
// fundía repeats for 1s and 3s; each still gets its own conjugation and id because the pronoun
// differs.
verbConjugation_106480_14_25.addTargetTranslation("fundía");

VerbConjugation verbConjugation_106480_14_26 = util.newVerbConjugation(10648010l, util.getTense("imperfect"), util.getPronoun("1m"), word_106480, false);
word_106480.add(verbConjugation_106480_14_26);
verbConjugation_106480_14_26.addTargetTranslation("fundíamos");

VerbConjugation verbConjugation_106480_14_27 = util.newVerbConjugation(10648011l, util.getTense("imperfect"), util.getPronoun("2m"), word_106480, false);
word_106480.add(verbConjugation_106480_14_27);
verbConjugation_106480_14_27.addTargetTranslation("fundíais");

VerbConjugation verbConjugation_106480_14_28 = util.newVerbConjugation(10648012l, util.getTense("imperfect"), util.getPronoun("3m"), word_106480, false);
word_106480.add(verbConjugation_106480_14_28);
verbConjugation_106480_14_28.addTargetTranslation("fundían");

// preterite takes + 13 to + 18; its 1m form fundimos equals the present 1m form, yet both are
// stored.
VerbConjugation verbConjugation_106480_15_23 = util.newVerbConjugation(10648013l, util.getTense("preterite"), util.getPronoun("1s"), word_106480, false);
word_106480.add(verbConjugation_106480_15_23);
verbConjugation_106480_15_23.addTargetTranslation("fundí");

VerbConjugation verbConjugation_106480_15_24 = util.newVerbConjugation(10648014l, util.getTense("preterite"), util.getPronoun("2s"), word_106480, false);
word_106480.add(verbConjugation_106480_15_24);
verbConjugation_106480_15_24.addTargetTranslation("fundiste");

VerbConjugation verbConjugation_106480_15_25 = util.newVerbConjugation(10648015l, util.getTense("preterite"), util.getPronoun("3s"), word_106480, false);
word_106480.add(verbConjugation_106480_15_25);
verbConjugation_106480_15_25.addTargetTranslation("fundió");

VerbConjugation verbConjugation_106480_15_26 = util.newVerbConjugation(10648016l, util.getTense("preterite"), util.getPronoun("1m"), word_106480, false);
word_106480.add(verbConjugation_106480_15_26);
verbConjugation_106480_15_26.addTargetTranslation("fundimos");

VerbConjugation verbConjugation_106480_15_27 = util.newVerbConjugation(10648017l, util.getTense("preterite"), util.getPronoun("2m"), word_106480, false);
word_106480.add(verbConjugation_106480_15_27);
verbConjugation_106480_15_27.addTargetTranslation("fundisteis");

VerbConjugation verbConjugation_106480_15_28 = util.newVerbConjugation(10648018l, util.getTense("preterite"), util.getPronoun("3m"), word_106480, false);
word_106480.add(verbConjugation_106480_15_28);
verbConjugation_106480_15_28.addTargetTranslation("fundieron");

// future takes + 19 to + 24.
VerbConjugation verbConjugation_106480_16_23 = util.newVerbConjugation(10648019l, util.getTense("future"), util.getPronoun("1s"), word_106480, false);
word_106480.add(verbConjugation_106480_16_23);
verbConjugation_106480_16_23.addTargetTranslation("fundiré");

VerbConjugation verbConjugation_106480_16_24 = util.newVerbConjugation(10648020l, util.getTense("future"), util.getPronoun("2s"), word_106480, false);
word_106480.add(verbConjugation_106480_16_24);
verbConjugation_106480_16_24.addTargetTranslation("fundirás");

VerbConjugation verbConjugation_106480_16_25 = util.newVerbConjugation(10648021l, util.getTense("future"), util.getPronoun("3s"), word_106480, false);
word_106480.add(verbConjugation_106480_16_25);
verbConjugation_106480_16_25.addTargetTranslation("fundirá");

VerbConjugation verbConjugation_106480_16_26 = util.newVerbConjugation(10648022l, util.getTense("future"), util.getPronoun("1m"), word_106480, false);
word_106480.add(verbConjugation_106480_16_26);
verbConjugation_106480_16_26.addTargetTranslation("fundiremos");

VerbConjugation verbConjugation_106480_16_27 = util.newVerbConjugation(10648023l, util.getTense("future"), util.getPronoun("2m"), word_106480, false);
word_106480.add(verbConjugation_106480_16_27);
verbConjugation_106480_16_27.addTargetTranslation("fundiréis");

VerbConjugation verbConjugation_106480_16_28 = util.newVerbConjugation(10648024l, util.getTense("future"), util.getPronoun("3m"), word_106480, false);
word_106480.add(verbConjugation_106480_16_28);
verbConjugation_106480_16_28.addTargetTranslation("fundirán");

// conditional takes + 25 to + 30; fundiría repeats for 1s and 3s as in the imperfect.
VerbConjugation verbConjugation_106480_17_23 = util.newVerbConjugation(10648025l, util.getTense("conditional"), util.getPronoun("1s"), word_106480, false);
word_106480.add(verbConjugation_106480_17_23);
verbConjugation_106480_17_23.addTargetTranslation("fundiría");

VerbConjugation verbConjugation_106480_17_24 = util.newVerbConjugation(10648026l, util.getTense("conditional"), util.getPronoun("2s"), word_106480, false);
word_106480.add(verbConjugation_106480_17_24);
verbConjugation_106480_17_24.addTargetTranslation("fundirías");

VerbConjugation verbConjugation_106480_17_25 = util.newVerbConjugation(10648027l, util.getTense("conditional"), util.getPronoun("3s"), word_106480, false);
word_106480.add(verbConjugation_106480_17_25);
verbConjugation_106480_17_25.addTargetTranslation("fundiría");

VerbConjugation verbConjugation_106480_17_26 = util.newVerbConjugation(10648028l, util.getTense("conditional"), util.getPronoun("1m"), word_106480, false);
word_106480.add(verbConjugation_106480_17_26);
verbConjugation_106480_17_26.addTargetTranslation("fundiríamos");

VerbConjugation verbConjugation_106480_17_27 = util.newVerbConjugation(10648029l, util.getTense("conditional"), util.getPronoun("2m"), word_106480, false);
word_106480.add(verbConjugation_106480_17_27);
verbConjugation_106480_17_27.addTargetTranslation("fundiríais");

VerbConjugation verbConjugation_106480_17_28 = util.newVerbConjugation(10648030l, util.getTense("conditional"), util.getPronoun("3m"), word_106480, false);
word_106480.add(verbConjugation_106480_17_28);
verbConjugation_106480_17_28.addTargetTranslation("fundirían");

// imperative has no 1s entry, so it starts with 2s at + 31 and ends at + 35, five forms instead of
// six.
VerbConjugation verbConjugation_106480_18_24 = util.newVerbConjugation(10648031l, util.getTense("imperative"), util.getPronoun("2s"), word_106480, false);
word_106480.add(verbConjugation_106480_18_24);
// funde repeats the present 3s string; the two forms differ only by tense and id.
verbConjugation_106480_18_24.addTargetTranslation("funde");

VerbConjugation verbConjugation_106480_18_25 = util.newVerbConjugation(10648032l, util.getTense("imperative"), util.getPronoun("3s"), word_106480, false);
word_106480.add(verbConjugation_106480_18_25);
verbConjugation_106480_18_25.addTargetTranslation("funda");

VerbConjugation verbConjugation_106480_18_26 = util.newVerbConjugation(10648033l, util.getTense("imperative"), util.getPronoun("1m"), word_106480, false);
word_106480.add(verbConjugation_106480_18_26);
verbConjugation_106480_18_26.addTargetTranslation("fundamos");

VerbConjugation verbConjugation_106480_18_27 = util.newVerbConjugation(10648034l, util.getTense("imperative"), util.getPronoun("2m"), word_106480, false);
word_106480.add(verbConjugation_106480_18_27);
verbConjugation_106480_18_27.addTargetTranslation("fundid");

VerbConjugation verbConjugation_106480_18_28 = util.newVerbConjugation(10648035l, util.getTense("imperative"), util.getPronoun("3m"), word_106480, false);
word_106480.add(verbConjugation_106480_18_28);
verbConjugation_106480_18_28.addTargetTranslation("fundan");

// present subjunctive takes + 36 to + 41; funda repeats the imperative 3s form and fundamos the
// imperative 1m form.
VerbConjugation verbConjugation_106480_19_23 = util.newVerbConjugation(10648036l, util.getTense("present subjunctive"), util.getPronoun("1s"), word_106480, false);
word_106480.add(verbConjugation_106480_19_23);
verbConjugation_106480_19_23.addTargetTranslation("funda");

VerbConjugation verbConjugation_106480_19_24 = util.newVerbConjugation(10648037l, util.getTense("present subjunctive"), util.getPronoun("2s"), word_106480, false);
word_106480.add(verbConjugation_106480_19_24);
verbConjugation_106480_19_24.addTargetTranslation("fundas");

VerbConjugation verbConjugation_106480_19_25 = util.newVerbConjugation(10648038l, util.getTense("present subjunctive"), util.getPronoun("3s"), word_106480, false);
word_106480.add(verbConjugation_106480_19_25);
verbConjugation_106480_19_25.addTargetTranslation("funda");

VerbConjugation verbConjugation_106480_19_26 = util.newVerbConjugation(10648039l, util.getTense("present subjunctive"), util.getPronoun("1m"), word_106480, false);
word_106480.add(verbConjugation_106480_19_26);
verbConjugation_106480_19_26.addTargetTranslation("fundamos");

VerbConjugation verbConjugation_106480_19_27 = util.newVerbConjugation(10648040l, util.getTense("present subjunctive"), util.getPronoun("2m"), word_106480, false);
word_106480.add(verbConjugation_106480_19_27);
verbConjugation_106480_19_27.addTargetTranslation("fundáis");

VerbConjugation verbConjugation_106480_19_28 = util.newVerbConjugation(10648041l, util.getTense("present subjunctive"), util.getPronoun("3m"), word_106480, false);
word_106480.add(verbConjugation_106480_19_28);
verbConjugation_106480_19_28.addTargetTranslation("fundan");

// imperfect subjunctive takes + 42 to + 47.
VerbConjugation verbConjugation_106480_20_23 = util.newVerbConjugation(10648042l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106480, false);
word_106480.add(verbConjugation_106480_20_23);
verbConjugation_106480_20_23.addTargetTranslation("fundiera");

VerbConjugation verbConjugation_106480_20_24 = util.newVerbConjugation(10648043l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106480, false);
word_106480.add(verbConjugation_106480_20_24);
verbConjugation_106480_20_24.addTargetTranslation("fundieras");

VerbConjugation verbConjugation_106480_20_25 = util.newVerbConjugation(10648044l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106480, false);
word_106480.add(verbConjugation_106480_20_25);
verbConjugation_106480_20_25.addTargetTranslation("fundiera");

VerbConjugation verbConjugation_106480_20_26 = util.newVerbConjugation(10648045l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106480, false);
word_106480.add(verbConjugation_106480_20_26);
verbConjugation_106480_20_26.addTargetTranslation("fundiéramos");

VerbConjugation verbConjugation_106480_20_27 = util.newVerbConjugation(10648046l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_106480, false);
word_106480.add(verbConjugation_106480_20_27);
verbConjugation_106480_20_27.addTargetTranslation("fundierais");

VerbConjugation verbConjugation_106480_20_28 = util.newVerbConjugation(10648047l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106480, false);
word_106480.add(verbConjugation_106480_20_28);
verbConjugation_106480_20_28.addTargetTranslation("fundieran");

// The gerund has no person, so it uses the pronoun code all and takes + 48.
VerbConjugation verbConjugation_106480_21_29 = util.newVerbConjugation(10648048l, util.getTense("gerund"), util.getPronoun("all"), word_106480, false);
word_106480.add(verbConjugation_106480_21_29);
verbConjugation_106480_21_29.addTargetTranslation("fundiendo");

// The past participle, also with pronoun all, takes + 49, the highest running number in this
// method.
VerbConjugation verbConjugation_106480_22_29 = util.newVerbConjugation(10648049l, util.getTense("past participle"), util.getPronoun("all"), word_106480, false);
word_106480.add(verbConjugation_106480_22_29);
verbConjugation_106480_22_29.addTargetTranslation("fundido");
}

}
