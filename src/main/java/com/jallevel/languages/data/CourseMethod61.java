/*
 * Builds one slice of a Spanish vocabulary course by registering entries one after another into a
 * Course through the helper passed in. Each entry is created through the helper with a fixed
 * numeric id and its text, then given a lesson, added to the course, placed under a named label
 * and given a target translation; nouns also get gender, article and sometimes a plural flag. The
 * single verb in this slice is passed to a private helper that attaches its conjugated forms, each
 * with its own derived id. Course and util are shared across every entry, so all mutation lands in
 * those two objects.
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
 * Holds only static builders with no fields of its own, so all state it touches lives in the
 * Course and the ConstructCourseUtil handed to it.
 */
public class CourseMethod61 {

	/**
	 * Adds the entries from "normalmente" through "observar" to the course in the order written,
	 * and returns nothing; the results exist only as changes to course, to the labels fetched from
	 * util and to the objects util creates. It has package access, so only code in the same
	 * package can call it. The same util instance has to be used for the whole call, because every
	 * lesson, label, article and verb form is looked up or created through it.
	 */
	static void writeWords3050(Course course, ConstructCourseUtil util) {
		// Every entry follows the same five steps: create through util with a literal id, set the
		// lesson, add to the course, add to a label, then set the target translation. The ids are
		// not in ascending order, so nothing here relies on id order.
		final Word word_106872 = util.addWord(106872L, "normalmente");
		word_106872.setLesson(util.getLesson(10));
		course.add(word_106872);
		// The label is looked up by name for every entry rather than held in a variable, so each
		// entry depends only on the label name string it passes.
		Label label_106872 = util.getLabel("4000commonwords");
		label_106872.add(word_106872);
		// In every entry of this method the target translation string is identical to the text
		// given when the entry was created.
		word_106872.addTargetTranslation("normalmente");

		final Word word_106874 = util.addWord(106874L, "norte");
		word_106874.setLesson(util.getLesson(10));
		course.add(word_106874);
		Label label_106874 = util.getLabel("4000commonwords");
		label_106874.add(word_106874);
		word_106874.addTargetTranslation("norte");

		// Both entries under "countries" ("noruega" and "nueva zelanda") use lesson 7.
		final Word word_102404 = util.addWord(102404L, "noruega");
		word_102404.setLesson(util.getLesson(7));
		course.add(word_102404);
		Label label_102404 = util.getLabel("countries");
		label_102404.add(word_102404);
		word_102404.addTargetTranslation("noruega");

		// Every entry under "100commonwords" in this method uses lesson 1, while every entry under
		// "4000commonwords" uses lesson 10, so the label and lesson are kept in step by hand.
		final Word word_100126 = util.addWord(100126L, "nos");
		word_100126.setLesson(util.getLesson(1));
		course.add(word_100126);
		Label label_100126 = util.getLabel("100commonwords");
		label_100126.add(word_100126);
		word_100126.addTargetTranslation("nos");

		// Some entries store several alternatives in one string separated by a comma; the whole
		// string, comma included, is used both as the entry text and as the translation.
		final Word word_109356 = util.addWord(109356L, "nosotros, nos");
		word_109356.setLesson(util.getLesson(10));
		course.add(word_109356);
		Label label_109356 = util.getLabel("4000commonwords");
		label_109356.add(word_109356);
		word_109356.addTargetTranslation("nosotros, nos");

		final Word word_106888 = util.addWord(106888L, "notar, fijarse en");
		word_106888.setLesson(util.getLesson(10));
		course.add(word_106888);
		Label label_106888 = util.getLabel("4000commonwords");
		label_106888.add(word_106888);
		word_106888.addTargetTranslation("notar, fijarse en");

		// Nouns are created through addNoun, and gender and article are set before the lesson and
		// before the noun is added to the course.
		final Noun word_101918 = util.addNoun(101918L, "notario");
		word_101918.setGender(Gender.MASCULINE);
		// The article is fetched by numeric id. In this method every masculine noun passes 32,
		// every feminine singular noun passes 30, and the two plural feminine nouns pass 31, so a
		// new noun should follow the same pairing.
		word_101918.setArticle(util.getArticle(32L));
		word_101918.setLesson(util.getLesson(5));
		course.add(word_101918);
		Label label_101918 = util.getLabel("working");
		label_101918.add(word_101918);
		word_101918.addTargetTranslation("notario");

		// Only the plural nouns set the plural flag; singular nouns leave it unset, and it is set
		// before gender and article.
		final Noun word_106810 = util.addNoun(106810L, "noticias");
		word_106810.setPlural(true);
		word_106810.setGender(Gender.FEMININE);
		word_106810.setArticle(util.getArticle(31L));
		word_106810.setLesson(util.getLesson(10));
		course.add(word_106810);
		Label label_106810 = util.getLabel("4000commonwords");
		label_106810.add(word_106810);
		word_106810.addTargetTranslation("noticias");

		// This singular form is a separate entry with its own id, lesson 1 and a different label
		// from the plural "noticias" above, so the two are not linked by the code.
		final Noun word_110172 = util.addNoun(110172L, "noticía");
		word_110172.setGender(Gender.FEMININE);
		word_110172.setArticle(util.getArticle(30L));
		word_110172.setLesson(util.getLesson(1));
		course.add(word_110172);
		Label label_110172 = util.getLabel("100commonwords");
		label_110172.add(word_110172);
		word_110172.addTargetTranslation("noticía");

		final Noun word_109524 = util.addNoun(109524L, "notificación");
		word_109524.setGender(Gender.FEMININE);
		word_109524.setArticle(util.getArticle(30L));
		word_109524.setLesson(util.getLesson(10));
		course.add(word_109524);
		Label label_109524 = util.getLabel("4000commonwords");
		label_109524.add(word_109524);
		word_109524.addTargetTranslation("notificación");

		final Noun word_106890 = util.addNoun(106890L, "novela");
		word_106890.setGender(Gender.FEMININE);
		word_106890.setArticle(util.getArticle(30L));
		word_106890.setLesson(util.getLesson(10));
		course.add(word_106890);
		Label label_106890 = util.getLabel("4000commonwords");
		label_106890.add(word_106890);
		word_106890.addTargetTranslation("novela");

		// The ordinal "noveno" sits under "position" in lesson 6.
		final Word word_106836 = util.addWord(106836L, "noveno");
		word_106836.setLesson(util.getLesson(6));
		course.add(word_106836);
		Label label_106836 = util.getLabel("position");
		label_106836.add(word_106836);
		word_106836.addTargetTranslation("noveno");

		// Both number words in this method ("noventa" and "nueve") use lesson 2 and the "numbers"
		// label.
		final Word word_102826 = util.addWord(102826L, "noventa");
		word_102826.setLesson(util.getLesson(2));
		course.add(word_102826);
		Label label_102826 = util.getLabel("numbers");
		label_102826.add(word_102826);
		// Only four entries in this method call setImage ("noventa", "nubes", "nublado", "nueve");
		// in each the image is set after the label step and before the translation.
		word_102826.setImage("ninety.png");
		word_102826.addTargetTranslation("noventa");

		final Noun word_103568 = util.addNoun(103568L, "novia");
		word_103568.setGender(Gender.FEMININE);
		word_103568.setArticle(util.getArticle(30L));
		word_103568.setLesson(util.getLesson(10));
		course.add(word_103568);
		Label label_103568 = util.getLabel("4000commonwords");
		label_103568.add(word_103568);
		word_103568.addTargetTranslation("novia");

		final Word word_100230 = util.addWord(100230L, "noviembre");
		word_100230.setLesson(util.getLesson(1));
		course.add(word_100230);
		Label label_100230 = util.getLabel("time");
		label_100230.add(word_100230);
		word_100230.addTargetTranslation("noviembre");

		final Noun word_103528 = util.addNoun(103528L, "novio");
		word_103528.setGender(Gender.MASCULINE);
		word_103528.setArticle(util.getArticle(32L));
		word_103528.setLesson(util.getLesson(10));
		course.add(word_103528);
		Label label_103528 = util.getLabel("4000commonwords");
		label_103528.add(word_103528);
		word_103528.addTargetTranslation("novio");

		final Noun word_110176 = util.addNoun(110176L, "nube");
		word_110176.setGender(Gender.FEMININE);
		word_110176.setArticle(util.getArticle(30L));
		word_110176.setLesson(util.getLesson(10));
		course.add(word_110176);
		Label label_110176 = util.getLabel("4000commonwords");
		label_110176.add(word_110176);
		word_110176.addTargetTranslation("nube");

		// "nubes" is a separate plural entry from the singular "nube" just above, with its own id,
		// the plural flag, article 31 and an image, while the singular entry has none of these.
		final Noun word_104012 = util.addNoun(104012L, "nubes");
		word_104012.setPlural(true);
		word_104012.setGender(Gender.FEMININE);
		word_104012.setArticle(util.getArticle(31L));
		word_104012.setLesson(util.getLesson(10));
		course.add(word_104012);
		Label label_104012 = util.getLabel("4000commonwords");
		label_104012.add(word_104012);
		word_104012.setImage("clouds.png");
		word_104012.addTargetTranslation("nubes");

		// The only entry under "weather" here, using lesson 3 and an image.
		final Word word_100692 = util.addWord(100692L, "nublado");
		word_100692.setLesson(util.getLesson(3));
		course.add(word_100692);
		Label label_100692 = util.getLabel("weather");
		label_100692.add(word_100692);
		word_100692.setImage("cloudy.png");
		word_100692.addTargetTranslation("nublado");

		final Word word_110180 = util.addWord(110180L, "nublando");
		word_110180.setLesson(util.getLesson(10));
		course.add(word_110180);
		Label label_110180 = util.getLabel("4000commonwords");
		label_110180.add(word_110180);
		word_110180.addTargetTranslation("nublando");

		// The "body" and "family" entries that follow both use lesson 3.
		final Noun word_101632 = util.addNoun(101632L, "nuca");
		word_101632.setGender(Gender.FEMININE);
		word_101632.setArticle(util.getArticle(30L));
		word_101632.setLesson(util.getLesson(3));
		course.add(word_101632);
		Label label_101632 = util.getLabel("body");
		label_101632.add(word_101632);
		word_101632.addTargetTranslation("nuca");

		final Noun word_102624 = util.addNoun(102624L, "nuera");
		word_102624.setGender(Gender.FEMININE);
		word_102624.setArticle(util.getArticle(30L));
		word_102624.setLesson(util.getLesson(3));
		course.add(word_102624);
		Label label_102624 = util.getLabel("family");
		label_102624.add(word_102624);
		word_102624.addTargetTranslation("nuera");

		final Word word_100158 = util.addWord(100158L, "nuestro");
		word_100158.setLesson(util.getLesson(1));
		course.add(word_100158);
		Label label_100158 = util.getLabel("100commonwords");
		label_100158.add(word_100158);
		word_100158.addTargetTranslation("nuestro");

		// Place names made of two words are stored as one lower-case string with a space.
		final Word word_106808 = util.addWord(106808L, "nueva york");
		word_106808.setLesson(util.getLesson(6));
		course.add(word_106808);
		Label label_106808 = util.getLabel("location");
		label_106808.add(word_106808);
		word_106808.addTargetTranslation("nueva york");

		final Word word_102406 = util.addWord(102406L, "nueva zelanda");
		word_102406.setLesson(util.getLesson(7));
		course.add(word_102406);
		Label label_102406 = util.getLabel("countries");
		label_102406.add(word_102406);
		word_102406.addTargetTranslation("nueva zelanda");

		final Word word_102776 = util.addWord(102776L, "nueve");
		word_102776.setLesson(util.getLesson(2));
		course.add(word_102776);
		Label label_102776 = util.getLabel("numbers");
		label_102776.add(word_102776);
		word_102776.setImage("nine.png");
		word_102776.addTargetTranslation("nueve");

		final Word word_100192 = util.addWord(100192L, "nuevo");
		word_100192.setLesson(util.getLesson(1));
		course.add(word_100192);
		Label label_100192 = util.getLabel("100commonwords");
		label_100192.add(word_100192);
		word_100192.addTargetTranslation("nuevo");

		// Both "fruit" entries in this method ("nuez" and "níspola") are feminine nouns in lesson
		// 6.
		final Noun word_102216 = util.addNoun(102216L, "nuez");
		word_102216.setGender(Gender.FEMININE);
		word_102216.setArticle(util.getArticle(30L));
		word_102216.setLesson(util.getLesson(6));
		course.add(word_102216);
		Label label_102216 = util.getLabel("fruit");
		label_102216.add(word_102216);
		word_102216.addTargetTranslation("nuez");

		final Word word_105918 = util.addWord(105918L, "nulo");
		word_105918.setLesson(util.getLesson(10));
		course.add(word_105918);
		Label label_105918 = util.getLabel("4000commonwords");
		label_105918.add(word_105918);
		word_105918.addTargetTranslation("nulo");

		// "nunca" and "nunca, jamás" are two separate entries with different ids but the same
		// label "time2" and lesson 6.
		final Word word_110184 = util.addWord(110184L, "nunca");
		word_110184.setLesson(util.getLesson(6));
		course.add(word_110184);
		Label label_110184 = util.getLabel("time2");
		label_110184.add(word_110184);
		word_110184.addTargetTranslation("nunca");

		final Word word_106802 = util.addWord(106802L, "nunca, jamás");
		word_106802.setLesson(util.getLesson(6));
		course.add(word_106802);
		Label label_106802 = util.getLabel("time2");
		label_106802.add(word_106802);
		word_106802.addTargetTranslation("nunca, jamás");

		// Placed under "animals1" with lesson 1.
		final Noun word_101776 = util.addNoun(101776L, "nutria");
		word_101776.setGender(Gender.FEMININE);
		word_101776.setArticle(util.getArticle(30L));
		word_101776.setLesson(util.getLesson(1));
		course.add(word_101776);
		Label label_101776 = util.getLabel("animals1");
		label_101776.add(word_101776);
		word_101776.addTargetTranslation("nutria");

		// The accented words "náusea", "níspola" and "número" come after "nutria" in this method,
		// so the order of entries is not plain alphabetical by letter.
		final Noun word_106764 = util.addNoun(106764L, "náusea");
		word_106764.setGender(Gender.FEMININE);
		word_106764.setArticle(util.getArticle(30L));
		word_106764.setLesson(util.getLesson(10));
		course.add(word_106764);
		Label label_106764 = util.getLabel("4000commonwords");
		label_106764.add(word_106764);
		word_106764.addTargetTranslation("náusea");

		final Noun word_102214 = util.addNoun(102214L, "níspola");
		word_102214.setGender(Gender.FEMININE);
		word_102214.setArticle(util.getArticle(30L));
		word_102214.setLesson(util.getLesson(6));
		course.add(word_102214);
		Label label_102214 = util.getLabel("fruit");
		label_102214.add(word_102214);
		word_102214.addTargetTranslation("níspola");

		// The only "quantity" entry here, using lesson 7.
		final Noun word_106896 = util.addNoun(106896L, "número");
		word_106896.setGender(Gender.MASCULINE);
		word_106896.setArticle(util.getArticle(32L));
		word_106896.setLesson(util.getLesson(7));
		course.add(word_106896);
		Label label_106896 = util.getLabel("quantity");
		label_106896.add(word_106896);
		word_106896.addTargetTranslation("número");

		// A single-letter entry is handled the same as any other word, with the one-character
		// string used for both text and translation.
		final Word word_100048 = util.addWord(100048L, "o");
		word_100048.setLesson(util.getLesson(1));
		course.add(word_100048);
		Label label_100048 = util.getLabel("100commonwords");
		label_100048.add(word_100048);
		word_100048.addTargetTranslation("o");

		// A masculine noun under "nature2" in lesson 8; its text ends in "s" but the plural flag
		// is not set.
		final Noun word_106912 = util.addNoun(106912L, "oasis");
		word_106912.setGender(Gender.MASCULINE);
		word_106912.setArticle(util.getArticle(32L));
		word_106912.setLesson(util.getLesson(8));
		course.add(word_106912);
		Label label_106912 = util.getLabel("nature2");
		label_106912.add(word_106912);
		word_106912.addTargetTranslation("oasis");

		final Word word_106918 = util.addWord(106918L, "obedecer");
		word_106918.setLesson(util.getLesson(10));
		course.add(word_106918);
		Label label_106918 = util.getLabel("4000commonwords");
		label_106918.add(word_106918);
		word_106918.addTargetTranslation("obedecer");

		// Placed under "adjectives2" in lesson 6, apart from the lesson 10 group around it.
		final Word word_106914 = util.addWord(106914L, "obediente");
		word_106914.setLesson(util.getLesson(6));
		course.add(word_106914);
		Label label_106914 = util.getLabel("adjectives2");
		label_106914.add(word_106914);
		word_106914.addTargetTranslation("obediente");

		// Placed under "doctor2" with lesson 9.
		final Word word_106916 = util.addWord(106916L, "obeso");
		word_106916.setLesson(util.getLesson(9));
		course.add(word_106916);
		Label label_106916 = util.getLabel("doctor2");
		label_106916.add(word_106916);
		word_106916.addTargetTranslation("obeso");

		// "objecto", "objetivo" and "objetivo, el gol" are three distinct nouns with three ids,
		// all masculine with article 32 and lesson 10.
		final Noun word_110188 = util.addNoun(110188L, "objecto");
		word_110188.setGender(Gender.MASCULINE);
		word_110188.setArticle(util.getArticle(32L));
		word_110188.setLesson(util.getLesson(10));
		course.add(word_110188);
		Label label_110188 = util.getLabel("4000commonwords");
		label_110188.add(word_110188);
		word_110188.addTargetTranslation("objecto");

		final Noun word_102966 = util.addNoun(102966L, "objetivo");
		word_102966.setGender(Gender.MASCULINE);
		word_102966.setArticle(util.getArticle(32L));
		word_102966.setLesson(util.getLesson(10));
		course.add(word_102966);
		Label label_102966 = util.getLabel("4000commonwords");
		label_102966.add(word_102966);
		word_102966.addTargetTranslation("objetivo");

		final Noun word_105302 = util.addNoun(105302L, "objetivo, el gol");
		word_105302.setGender(Gender.MASCULINE);
		word_105302.setArticle(util.getArticle(32L));
		word_105302.setLesson(util.getLesson(10));
		course.add(word_105302);
		Label label_105302 = util.getLabel("4000commonwords");
		label_105302.add(word_105302);
		word_105302.addTargetTranslation("objetivo, el gol");

		// Unlike the neighbouring noun entries, "objeto, cosa" is created as a plain word, so it
		// has no gender or article.
		final Word word_106922 = util.addWord(106922L, "objeto, cosa");
		word_106922.setLesson(util.getLesson(10));
		course.add(word_106922);
		Label label_106922 = util.getLabel("4000commonwords");
		label_106922.add(word_106922);
		word_106922.addTargetTranslation("objeto, cosa");

		final Noun word_104490 = util.addNoun(104490L, "obligación");
		word_104490.setGender(Gender.FEMININE);
		word_104490.setArticle(util.getArticle(30L));
		word_104490.setLesson(util.getLesson(10));
		course.add(word_104490);
		Label label_104490 = util.getLabel("4000commonwords");
		label_104490.add(word_104490);
		word_104490.addTargetTranslation("obligación");

		// The only verb in this method is created through addVerb, which returns a Verb so that
		// conjugations can be attached; it otherwise goes through the same lesson, course, label
		// and translation steps as a plain word.
		final Verb word_106924 = util.addVerb(106924L, "obligar");
		word_106924.setLesson(util.getLesson(10));
		course.add(word_106924);
		Label label_106924 = util.getLabel("4000commonwords");
		label_106924.add(word_106924);
		word_106924.addTargetTranslation("obligar");
		// Conjugations are attached after the verb is in the course and under its label, and the
		// same util is passed on so the forms come from the same source of tenses and pronouns.
		addVerbConjugsWord106924(word_106924, util);

		final Word word_106772 = util.addWord(106772L, "obligatorio");
		word_106772.setLesson(util.getLesson(10));
		course.add(word_106772);
		Label label_106772 = util.getLabel("4000commonwords");
		label_106772.add(word_106772);
		word_106772.addTargetTranslation("obligatorio");

		// Placed under "working2" with lesson 8, while "obrero" just below uses "working" and
		// lesson 5.
		final Noun word_110192 = util.addNoun(110192L, "obra");
		word_110192.setGender(Gender.FEMININE);
		word_110192.setArticle(util.getArticle(30L));
		word_110192.setLesson(util.getLesson(8));
		course.add(word_110192);
		Label label_110192 = util.getLabel("working2");
		label_110192.add(word_110192);
		word_110192.addTargetTranslation("obra");

		final Noun word_101920 = util.addNoun(101920L, "obrero");
		word_101920.setGender(Gender.MASCULINE);
		word_101920.setArticle(util.getArticle(32L));
		word_101920.setLesson(util.getLesson(5));
		course.add(word_101920);
		Label label_101920 = util.getLabel("working");
		label_101920.add(word_101920);
		word_101920.addTargetTranslation("obrero");

		// "observar" is created as a plain word, not a verb, so it gets no conjugations despite
		// its infinitive form.
		final Word word_106926 = util.addWord(106926L, "observar");
		word_106926.setLesson(util.getLesson(10));
		course.add(word_106926);
		Label label_106926 = util.getLabel("4000commonwords");
		label_106926.add(word_106926);
		word_106926.addTargetTranslation("observar");
	}

	/**
	 * Attaches 49 conjugated forms to the given verb: six persons for each of present, imperfect,
	 * preterite, future, conditional, present subjunctive and imperfect subjunctive (42), five
	 * imperative forms (47), then a gerund and a past participle (49). Each form is created by
	 * util, added to the verb and given its Spanish text.
	 */
	private static void addVerbConjugsWord106924(Verb word_106924, ConstructCourseUtil util) {
		// Each form id is the verb id times 100 plus a running two-digit index, e.g. 106924 × 100
		// + 1 = 10692401 for the first form; the index runs from 01 to 49, so these ids stay
		// distinct from one another.
		final VerbConjugation verbConjugation_106924_13_23 = util.newVerbConjugation(10692401L,
				util.getTense("present"), util.getPronoun("1s"), word_106924, false);
		// The verb is passed to newVerbConjugation and the form is also added to the verb
		// explicitly, so both steps appear for every form.
		word_106924.add(verbConjugation_106924_13_23);
		// Tense and pronoun are looked up by key string; the pronoun keys used are "1s", "2s",
		// "3s", "1m", "2m", "3m" and "all", always in that person order within a tense.
		verbConjugation_106924_13_23.addTargetTranslation("obligo");
		final VerbConjugation verbConjugation_106924_13_24 = util.newVerbConjugation(10692402L,
				util.getTense("present"), util.getPronoun("2s"), word_106924, false);
		word_106924.add(verbConjugation_106924_13_24);
		verbConjugation_106924_13_24.addTargetTranslation("obligas");
		final VerbConjugation verbConjugation_106924_13_25 = util.newVerbConjugation(10692403L,
				util.getTense("present"), util.getPronoun("3s"), word_106924, false);
		word_106924.add(verbConjugation_106924_13_25);
		verbConjugation_106924_13_25.addTargetTranslation("obliga");
		final VerbConjugation verbConjugation_106924_13_26 = util.newVerbConjugation(10692404L,
				util.getTense("present"), util.getPronoun("1m"), word_106924, false);
		word_106924.add(verbConjugation_106924_13_26);
		verbConjugation_106924_13_26.addTargetTranslation("obligamos");
		final VerbConjugation verbConjugation_106924_13_27 = util.newVerbConjugation(10692405L,
				util.getTense("present"), util.getPronoun("2m"), word_106924, false);
		word_106924.add(verbConjugation_106924_13_27);
		verbConjugation_106924_13_27.addTargetTranslation("obligáis");
		final VerbConjugation verbConjugation_106924_13_28 = util.newVerbConjugation(10692406L,
				util.getTense("present"), util.getPronoun("3m"), word_106924, false);
		word_106924.add(verbConjugation_106924_13_28);
		verbConjugation_106924_13_28.addTargetTranslation("obligan");
		// In the imperfect the "1s" and "3s" forms are the same string ("obligaba"), stored as two
		// separate conjugations with different ids and pronouns.
		final VerbConjugation verbConjugation_106924_14_23 = util.newVerbConjugation(10692407L,
				util.getTense("imperfect"), util.getPronoun("1s"), word_106924, false);
		word_106924.add(verbConjugation_106924_14_23);
		verbConjugation_106924_14_23.addTargetTranslation("obligaba");
		final VerbConjugation verbConjugation_106924_14_24 = util.newVerbConjugation(10692408L,
				util.getTense("imperfect"), util.getPronoun("2s"), word_106924, false);
		word_106924.add(verbConjugation_106924_14_24);
		verbConjugation_106924_14_24.addTargetTranslation("obligabas");
		final VerbConjugation verbConjugation_106924_14_25 = util.newVerbConjugation(10692409L,
				util.getTense("imperfect"), util.getPronoun("3s"), word_106924, false);
		word_106924.add(verbConjugation_106924_14_25);
		verbConjugation_106924_14_25.addTargetTranslation("obligaba");
		final VerbConjugation verbConjugation_106924_14_26 = util.newVerbConjugation(10692410L,
				util.getTense("imperfect"), util.getPronoun("1m"), word_106924, false);
		word_106924.add(verbConjugation_106924_14_26);
		verbConjugation_106924_14_26.addTargetTranslation("obligábamos");
		final VerbConjugation verbConjugation_106924_14_27 = util.newVerbConjugation(10692411L,
				util.getTense("imperfect"), util.getPronoun("2m"), word_106924, false);
		word_106924.add(verbConjugation_106924_14_27);
		verbConjugation_106924_14_27.addTargetTranslation("obligabais");
		final VerbConjugation verbConjugation_106924_14_28 = util.newVerbConjugation(10692412L,
				util.getTense("imperfect"), util.getPronoun("3m"), word_106924, false);
		word_106924.add(verbConjugation_106924_14_28);
		verbConjugation_106924_14_28.addTargetTranslation("obligaban");
		// The preterite "1s" form "obligué" has the u inserted before é, so it is stored as a
		// literal string rather than built from the stem.
		final VerbConjugation verbConjugation_106924_15_23 = util.newVerbConjugation(10692413L,
				util.getTense("preterite"), util.getPronoun("1s"), word_106924, false);
		word_106924.add(verbConjugation_106924_15_23);
		verbConjugation_106924_15_23.addTargetTranslation("obligué");
		final VerbConjugation verbConjugation_106924_15_24 = util.newVerbConjugation(10692414L,
				util.getTense("preterite"), util.getPronoun("2s"), word_106924, false);
		word_106924.add(verbConjugation_106924_15_24);
		verbConjugation_106924_15_24.addTargetTranslation("obligaste");
		final VerbConjugation verbConjugation_106924_15_25 = util.newVerbConjugation(10692415L,
				util.getTense("preterite"), util.getPronoun("3s"), word_106924, false);
		word_106924.add(verbConjugation_106924_15_25);
		verbConjugation_106924_15_25.addTargetTranslation("obligó");
		final VerbConjugation verbConjugation_106924_15_26 = util.newVerbConjugation(10692416L,
				util.getTense("preterite"), util.getPronoun("1m"), word_106924, false);
		word_106924.add(verbConjugation_106924_15_26);
		// The preterite "1m" text "obligamos" equals the present "1m" text; they are told apart
		// only by tense and id (10692404 versus 10692416).
		verbConjugation_106924_15_26.addTargetTranslation("obligamos");
		final VerbConjugation verbConjugation_106924_15_27 = util.newVerbConjugation(10692417L,
				util.getTense("preterite"), util.getPronoun("2m"), word_106924, false);
		word_106924.add(verbConjugation_106924_15_27);
		verbConjugation_106924_15_27.addTargetTranslation("obligasteis");
		final VerbConjugation verbConjugation_106924_15_28 = util.newVerbConjugation(10692418L,
				util.getTense("preterite"), util.getPronoun("3m"), word_106924, false);
		word_106924.add(verbConjugation_106924_15_28);
		verbConjugation_106924_15_28.addTargetTranslation("obligaron");
		// The future forms attach the endings to the full infinitive "obligar", with accents in
		// every person except "1m".
		final VerbConjugation verbConjugation_106924_16_23 = util.newVerbConjugation(10692419L,
				util.getTense("future"), util.getPronoun("1s"), word_106924, false);
		word_106924.add(verbConjugation_106924_16_23);
		verbConjugation_106924_16_23.addTargetTranslation("obligaré");
		final VerbConjugation verbConjugation_106924_16_24 = util.newVerbConjugation(10692420L,
				util.getTense("future"), util.getPronoun("2s"), word_106924, false);
		word_106924.add(verbConjugation_106924_16_24);
		verbConjugation_106924_16_24.addTargetTranslation("obligarás");
		final VerbConjugation verbConjugation_106924_16_25 = util.newVerbConjugation(10692421L,
				util.getTense("future"), util.getPronoun("3s"), word_106924, false);
		word_106924.add(verbConjugation_106924_16_25);
		verbConjugation_106924_16_25.addTargetTranslation("obligará");
		final VerbConjugation verbConjugation_106924_16_26 = util.newVerbConjugation(10692422L,
				util.getTense("future"), util.getPronoun("1m"), word_106924, false);
		word_106924.add(verbConjugation_106924_16_26);
		verbConjugation_106924_16_26.addTargetTranslation("obligaremos");
		final VerbConjugation verbConjugation_106924_16_27 = util.newVerbConjugation(10692423L,
				util.getTense("future"), util.getPronoun("2m"), word_106924, false);
		word_106924.add(verbConjugation_106924_16_27);
		verbConjugation_106924_16_27.addTargetTranslation("obligaréis");
		final VerbConjugation verbConjugation_106924_16_28 = util.newVerbConjugation(10692424L,
				util.getTense("future"), util.getPronoun("3m"), word_106924, false);
		word_106924.add(verbConjugation_106924_16_28);
		verbConjugation_106924_16_28.addTargetTranslation("obligarán");
		// In the conditional "1s" and "3s" share the text "obligaría", again kept as two
		// conjugations.
		final VerbConjugation verbConjugation_106924_17_23 = util.newVerbConjugation(10692425L,
				util.getTense("conditional"), util.getPronoun("1s"), word_106924, false);
		word_106924.add(verbConjugation_106924_17_23);
		verbConjugation_106924_17_23.addTargetTranslation("obligaría");
		final VerbConjugation verbConjugation_106924_17_24 = util.newVerbConjugation(10692426L,
				util.getTense("conditional"), util.getPronoun("2s"), word_106924, false);
		word_106924.add(verbConjugation_106924_17_24);
		verbConjugation_106924_17_24.addTargetTranslation("obligarías");
		final VerbConjugation verbConjugation_106924_17_25 = util.newVerbConjugation(10692427L,
				util.getTense("conditional"), util.getPronoun("3s"), word_106924, false);
		word_106924.add(verbConjugation_106924_17_25);
		verbConjugation_106924_17_25.addTargetTranslation("obligaría");
		final VerbConjugation verbConjugation_106924_17_26 = util.newVerbConjugation(10692428L,
				util.getTense("conditional"), util.getPronoun("1m"), word_106924, false);
		word_106924.add(verbConjugation_106924_17_26);
		verbConjugation_106924_17_26.addTargetTranslation("obligaríamos");
		final VerbConjugation verbConjugation_106924_17_27 = util.newVerbConjugation(10692429L,
				util.getTense("conditional"), util.getPronoun("2m"), word_106924, false);
		word_106924.add(verbConjugation_106924_17_27);
		verbConjugation_106924_17_27.addTargetTranslation("obligaríais");
		final VerbConjugation verbConjugation_106924_17_28 = util.newVerbConjugation(10692430L,
				util.getTense("conditional"), util.getPronoun("3m"), word_106924, false);
		word_106924.add(verbConjugation_106924_17_28);
		verbConjugation_106924_17_28.addTargetTranslation("obligarían");
		// The imperative has no "1s" form, so this tense has five entries and the index goes
		// straight from 30 to 31 for "2s"; adding a "1s" form here would need a new index so the
		// later ids do not collide.
		final VerbConjugation verbConjugation_106924_18_24 = util.newVerbConjugation(10692431L,
				util.getTense("imperative"), util.getPronoun("2s"), word_106924, false);
		word_106924.add(verbConjugation_106924_18_24);
		verbConjugation_106924_18_24.addTargetTranslation("obliga");
		// The imperative "3s", "1m" and "3m" texts repeat the present subjunctive forms below,
		// while the "2s" text "obliga" repeats the present "3s"; each is still its own
		// conjugation.
		final VerbConjugation verbConjugation_106924_18_25 = util.newVerbConjugation(10692432L,
				util.getTense("imperative"), util.getPronoun("3s"), word_106924, false);
		word_106924.add(verbConjugation_106924_18_25);
		verbConjugation_106924_18_25.addTargetTranslation("obligue");
		final VerbConjugation verbConjugation_106924_18_26 = util.newVerbConjugation(10692433L,
				util.getTense("imperative"), util.getPronoun("1m"), word_106924, false);
		word_106924.add(verbConjugation_106924_18_26);
		verbConjugation_106924_18_26.addTargetTranslation("obliguemos");
		final VerbConjugation verbConjugation_106924_18_27 = util.newVerbConjugation(10692434L,
				util.getTense("imperative"), util.getPronoun("2m"), word_106924, false);
		word_106924.add(verbConjugation_106924_18_27);
		verbConjugation_106924_18_27.addTargetTranslation("obligad");
		final VerbConjugation verbConjugation_106924_18_28 = util.newVerbConjugation(10692435L,
				util.getTense("imperative"), util.getPronoun("3m"), word_106924, false);
		word_106924.add(verbConjugation_106924_18_28);
		verbConjugation_106924_18_28.addTargetTranslation("obliguen");
		// The present subjunctive uses the "gu" spelling throughout ("obligue", "obligues",
		// "obliguemos", "obliguéis", "obliguen"), with "1s" and "3s" sharing the same text.
		final VerbConjugation verbConjugation_106924_19_23 = util.newVerbConjugation(10692436L,
				util.getTense("present subjunctive"), util.getPronoun("1s"), word_106924, false);
		word_106924.add(verbConjugation_106924_19_23);
		verbConjugation_106924_19_23.addTargetTranslation("obligue");
		final VerbConjugation verbConjugation_106924_19_24 = util.newVerbConjugation(10692437L,
				util.getTense("present subjunctive"), util.getPronoun("2s"), word_106924, false);
		word_106924.add(verbConjugation_106924_19_24);
		verbConjugation_106924_19_24.addTargetTranslation("obligues");
		final VerbConjugation verbConjugation_106924_19_25 = util.newVerbConjugation(10692438L,
				util.getTense("present subjunctive"), util.getPronoun("3s"), word_106924, false);
		word_106924.add(verbConjugation_106924_19_25);
		verbConjugation_106924_19_25.addTargetTranslation("obligue");
		final VerbConjugation verbConjugation_106924_19_26 = util.newVerbConjugation(10692439L,
				util.getTense("present subjunctive"), util.getPronoun("1m"), word_106924, false);
		word_106924.add(verbConjugation_106924_19_26);
		verbConjugation_106924_19_26.addTargetTranslation("obliguemos");
		final VerbConjugation verbConjugation_106924_19_27 = util.newVerbConjugation(10692440L,
				util.getTense("present subjunctive"), util.getPronoun("2m"), word_106924, false);
		word_106924.add(verbConjugation_106924_19_27);
		verbConjugation_106924_19_27.addTargetTranslation("obliguéis");
		final VerbConjugation verbConjugation_106924_19_28 = util.newVerbConjugation(10692441L,
				util.getTense("present subjunctive"), util.getPronoun("3m"), word_106924, false);
		word_106924.add(verbConjugation_106924_19_28);
		verbConjugation_106924_19_28.addTargetTranslation("obliguen");
		// In the imperfect subjunctive only "1m" carries an accent ("obligáramos"); "1s" and "3s"
		// share the text "obligara".
		final VerbConjugation verbConjugation_106924_20_23 = util.newVerbConjugation(10692442L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106924, false);
		word_106924.add(verbConjugation_106924_20_23);
		verbConjugation_106924_20_23.addTargetTranslation("obligara");
		final VerbConjugation verbConjugation_106924_20_24 = util.newVerbConjugation(10692443L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106924, false);
		word_106924.add(verbConjugation_106924_20_24);
		verbConjugation_106924_20_24.addTargetTranslation("obligaras");
		final VerbConjugation verbConjugation_106924_20_25 = util.newVerbConjugation(10692444L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106924, false);
		word_106924.add(verbConjugation_106924_20_25);
		verbConjugation_106924_20_25.addTargetTranslation("obligara");
		final VerbConjugation verbConjugation_106924_20_26 = util.newVerbConjugation(10692445L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106924, false);
		word_106924.add(verbConjugation_106924_20_26);
		verbConjugation_106924_20_26.addTargetTranslation("obligáramos");
		final VerbConjugation verbConjugation_106924_20_27 = util.newVerbConjugation(10692446L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_106924, false);
		word_106924.add(verbConjugation_106924_20_27);
		verbConjugation_106924_20_27.addTargetTranslation("obligarais");
		final VerbConjugation verbConjugation_106924_20_28 = util.newVerbConjugation(10692447L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106924, false);
		word_106924.add(verbConjugation_106924_20_28);
		verbConjugation_106924_20_28.addTargetTranslation("obligaran");
		// The gerund and the past participle use the pronoun key "all" and have one form each, so
		// they take one index apiece (48 and 49).
		final VerbConjugation verbConjugation_106924_21_29 = util.newVerbConjugation(10692448L,
				util.getTense("gerund"), util.getPronoun("all"), word_106924, false);
		word_106924.add(verbConjugation_106924_21_29);
		verbConjugation_106924_21_29.addTargetTranslation("obligando");
		// This last form uses index 49, the highest in this method; a further form would continue
		// with 50 under the same scheme.
		final VerbConjugation verbConjugation_106924_22_29 = util.newVerbConjugation(10692449L,
				util.getTense("past participle"), util.getPronoun("all"), word_106924, false);
		word_106924.add(verbConjugation_106924_22_29);
		verbConjugation_106924_22_29.addTargetTranslation("obligado");
	}
}
